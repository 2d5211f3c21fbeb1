/*
 * Lists the loan products available to a member category and leads on to the loan proposal page.
 * When the view is created it reads branch and project codes from preferences and the member's
 * details from the arguments, loads products for the static memCategory, the argument projCode and
 * the branch code, keeps the first entry per product code and hands that list to the adapter.
 * Tapping a product asks for confirmation; confirming forwards the member details plus the product
 * in a bundle, sets static fields on BasicLoanInfoFrag and navigates.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ProductListAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.ProductMemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSelectProductBinding;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

/**
 * This fragment will list all products for a particular member category.
 * <p>
 * This page will forward-navigation to Loan propose / proposal page.
 */

public class SelectProductFrag extends Fragment implements ProductListAdapter.ProductItemClick {

    public static final String TAG = SelectProductFrag.class.getCanonicalName();
    /**
     * Static and read in onViewCreated, so it must be set before this fragment's view is created
     * or the product query uses whatever value it last held.
     */
    public static int memCategory; // static member category
    /**
     * Reset from preferences each time the view is created; the product query uses the argument
     * projCode and this branchCode.
     */
    public static String projectCode, branchCode;
    /**
     * Stays 0 when no arguments were passed, and Bundle.getInt also gives 0 for a missing key.
     */
    int prevLoanAmnt = 0;
    int prevLoanDuration = 0;

    LoanViewmodel viewmodel;
    FragmentSelectProductBinding binding;
    String enrollID;
    String eprMemberID;
    boolean erpStatus;

    String projCode;
    String orgmemno;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentSelectProductBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Retrieve the arguments passed to this Fragment
        Bundle bundle = getArguments();
        // Get the data from Preference Manager
        branchCode = MyPreferences.getBranchCode(getContext());
        projectCode = MyPreferences.getProjectCode(getContext());
        // Check if bundle is not null
        if (bundle != null) {
            // Missing keys leave null strings and false; all these values are later forwarded
            // unchanged to the proposal page.
            enrollID = bundle.getString("enrollID");
            eprMemberID = bundle.getString("erp_memID");
            projCode = bundle.getString("projectCode");
            prevLoanAmnt = bundle.getInt("prevLoanAmnt");
            prevLoanDuration = bundle.getInt("prevLoanDuration");
            erpStatus = bundle.getBoolean("erpStatus");
            orgmemno = bundle.getString("orgmemno");
        }


// Product List Recycler View
        ProductListAdapter adapter = new ProductListAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(linearLayoutManager);
        binding.recylerview.setAdapter(adapter);
        adapter.setItemClick(this);

        // Load List of All products
        List<ProductMemberCategoryEntity> productList = PoDcsDb.getInstance(getContext()).syncDao().getProductList(memCategory, projCode, branchCode);

        // Apply Distinct on List
        Set<String> productCount = new HashSet<>();
        List<ProductMemberCategoryEntity> productListWithDistinctValue = new ArrayList<>();

        // Only Add if the product not exists
        for (ProductMemberCategoryEntity entity: productList) {
            // HashSet.add returns false for a code already seen, so only the first entity per
            // product code is kept, in query order: codes A, B, A give A, B.
            if(productCount.add(entity.getProductcode()))
                productListWithDistinctValue.add(entity);
        }

        // Set the final product list --- Removing duplication
        adapter.setProductList(productListWithDistinctValue);

        // An empty list only shows a toast; the page stays open with nothing to tap.
        if(productListWithDistinctValue.size() == 0)
            Toast.makeText(getContext(), "Empty Loan Product", Toast.LENGTH_SHORT).show();


    }



    //call back from product list adapter
    @Override
    public void ItemClickListener(String productCode, String productName, int product_id) {
        // Show an Alert to get a confirmation

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireActivity());

        alertDialogBuilder.setTitle("Please confirm");
        alertDialogBuilder.setMessage("Would you like to continue :" + productName);
        alertDialogBuilder.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Forward Navigation to Loan Propose Fragment
                navigateToLoanProposeFragment(productCode, productName, product_id);
            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        // Touching outside does not close the dialog, so the user must pick Confirm or Cancel.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }
    //call back from product list adapter end


    /**
     * Forward Navigate to Loan Propose Fragment
     *
     * @param productName > Loan product name of the selected index position
     * @param product_id  > Loan product ID of the selected index position
     */
    private void navigateToLoanProposeFragment(String productCode, String productName, int product_id) {
        Log.d(TAG, "ItemClickListener: " + productCode + " " + productName + " " + product_id);
        // The bundle repeats the keys this fragment received and adds loanProduct and
        // loanProductCode for the chosen product.
        Bundle bundle = new Bundle();
        bundle.putString("loanProduct", productName);
        bundle.putString("loanProductCode", productCode);
        bundle.putString("enrollID", enrollID);
        bundle.putString("erp_memID", eprMemberID);
        bundle.putBoolean("erpStatus", erpStatus);
        bundle.putString("projectCode", projCode);
        bundle.putInt("prevLoanAmnt", prevLoanAmnt);
        bundle.putInt("prevLoanDuration", prevLoanDuration);
        bundle.putString("orgmemno", orgmemno);
        // These static fields are set before navigating so they are already in place when the
        // proposal page is built.
        BasicLoanInfoFrag.memCategory = memCategory;
        BasicLoanInfoFrag.select_loanProduct = productName;
        BasicLoanInfoFrag.productCode = productCode;
        BasicLoanInfoFrag.product_id = product_id;
        Log.e(TAG, "navigateToLoanProposeFragment: the product clicked:product name:" + productName +
                "product code:" + productCode + "product id:" + product_id);
        // The proposal destination is reached through the activity's nav_host_fragment controller
        // with the bundle as its arguments.
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.loanProposFrag, bundle);
    }

}
