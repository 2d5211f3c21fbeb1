/*
 * Lists a member's savings and security accounts fetched from the server and opens a details
 * screen for the tapped account. onViewCreated reads the member identifiers from the fragment
 * arguments, shows a progress dialog and sends an asynchronous Retrofit request. The callback
 * closes the dialog and either hands the first data item's account list to SavingsBehaviourAdapter
 * or reports the failure in a toast or an alert. The adapter calls onItemClick, which sends the
 * same identifiers plus the chosen account's type, number and product to the
 * savingsBehaviourDetails destination. The five identifier fields are shared by the request and
 * the click handler, so they must be read before any click arrives.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSavingsBehaviourListBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the adapter's click interface so that a tapped row is passed back as a
 * SavingsOrSecurityItem to onItemClick.
 */
public class SavingsBehaviourList extends Fragment implements SavingsBehaviourAdapter.ItemClickListener {
    ProgressDialog dialog;
    SavingsBehaviourAdapter adapter;
    FragmentSavingsBehaviourListBinding binding;
    private ApiInterface apiInterface;
    public static final String TAG = SavingsBehaviourList.class.getName();
    /**
     * Filled from the fragment arguments in onViewCreated and reused by onItemClick; they stay
     * null when the fragment was opened without arguments.
     */
    private String branchCode, projectCode, erpMemberId, orgNo, orgMemberNo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because the response callback fills branchInfoTv after
        // the view has already been returned.
        binding = FragmentSavingsBehaviourListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        adapter = new SavingsBehaviourAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.loanBehaviourRv.setLayoutManager(linearLayoutManager);
        binding.loanBehaviourRv.setAdapter(adapter);
        // Registering the listener before any data arrives means a row is never shown without a
        // click handler.
        adapter.setItemClickListener(this);

        // These keys match the ones onItemClick writes, so the details screen receives the same
        // five member identifiers.
        Bundle bundle = getArguments();
        if (bundle != null) {
            branchCode = bundle.getString("branchCode");
            projectCode = bundle.getString("projCode");
            erpMemberId = bundle.getString("erpMemberId");
            orgNo = bundle.getString("orgNo");
            orgMemberNo = bundle.getString("orgMemberNo");
        }
        // The dialog is shown before the call is queued, and both callback paths dismiss it once
        // they pass the isAdded check.
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        dialog.show();
        // The request uses only the branch code, the project code and the organisation member
        // number; erpMemberId and orgNo are kept only to pass on to the details screen.
        Call<SavingsBehaviourResponse> call = apiInterface.getSavingsBehaviourList(branchCode, projectCode, orgMemberNo);
        call.enqueue(new Callback<SavingsBehaviourResponse>() {
            @Override
            public void onResponse(Call<SavingsBehaviourResponse> call, Response<SavingsBehaviourResponse> response) {
                // The answer can arrive after the fragment has left its activity, and then
                // getContext and the binding's views must not be used, so the callback stops
                // early.
                if (!isAdded()) return;
                // isSuccessful accepts any 2xx status, but the extra check also requires exactly
                // 200, so a 204 with an empty body ends in the "Internal server error" toast.
                if (!(response.isSuccessful() && response.code() == 200)) {
                    if (dialog != null && dialog.isShowing())
                        dialog.dismiss();
                    Toast.makeText(getContext(), "Internal server error", Toast.LENGTH_SHORT).show();
                } else {

                    if (dialog != null && dialog.isShowing())
                        dialog.dismiss();

                    // The branch header comes from the global branch values, not from the
                    // response, and is set on every successful reply, even one with no accounts.
                    binding.branchInfoTv.setText(Global.BranchCode + " - " + Global.BranchName);
                    // Only the first DataItem is read; any later entries in data are ignored.
                    if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()) {
                        List<SavingsBehaviourResponse.SavingsOrSecurityItem> list = response.body().getData().get(0).getSavingsOrSecurity();
                        if (list != null && !list.isEmpty()) {
                            adapter.setMemListList(list);
                        } else {
                            Toast.makeText(getContext(), "List is Empty", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // For example, a body holding an empty data list and a server message
                        // shows that message in the alert, while a null body shows the fixed text.
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", response.body() != null ? response.body().getMessage() : "Internal server error");
                    }
                }
            }

            @Override
            public void onFailure(Call<SavingsBehaviourResponse> call, Throwable t) {
                if (!isAdded()) return;
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
                // SocketTimeoutException is an InterruptedIOException rather than a
                // SocketException, so the two checks never match the same error; any other
                // throwable is shown through its toString.
                if (t instanceof SocketTimeoutException) {
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                } else if (t instanceof SocketException) {
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Your Internet Connection isn't stable!");
                } else {
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", t.toString());
                }
            }
        });
    }

    @Override
    public void onItemClick(SavingsBehaviourResponse.SavingsOrSecurityItem details) {
        // Connectivity is checked before navigating because the details screen loads its own data
        // from the network.
        if (Global.isNetworkAvailable(requireContext())) {
            Bundle bundle = new Bundle();
            bundle.putString("branchCode", branchCode);
            bundle.putString("projCode", projectCode);
            bundle.putString("erpMemberId", erpMemberId);
            bundle.putString("orgNo", orgNo);
            bundle.putString("orgMemberNo", orgMemberNo);
            // The account type travels as an int under "accType", while the number and product
            // travel as strings.
            bundle.putInt("accType", details.getAccountType());
            bundle.putString("accountNo", details.getAccountNo());
            bundle.putString("savingProduct", details.getSavingsProduct());
            // The destination is found through the activity's nav_host_fragment container rather
            // than through this fragment's own view.
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.savingsBehaviourDetails, bundle);
        } else {
            AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet.Try again later");
        }
    }

    /**
     * Shared alert helper: it checks both that the fragment is attached and that a context exists,
     * so late callbacks do nothing, and the dialog can't be cancelled, so only "Okay" closes it.
     */
    public void AlertDialog(@DrawableRes int drawable, String title, String message) {
        if (isAdded() && getContext() != null) {
            new AlertDialog.Builder(getContext()).setIcon(drawable).setCancelable(false).setTitle(title).setMessage(message).setPositiveButton("Okay", (dialog, i) -> {
                dialog.dismiss();
            }).show();
        }
    }
}
