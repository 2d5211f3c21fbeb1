/*
 * Runs the bank details step of a tabbed loan form: it fills the widgets from a stored
 * BankInfoEntity, collects two cheque photos, and writes the form back on Next. The load observer
 * and onActivityResult both write the chequePhoto1 and chequePhoto2 fields, and saveDataLocally
 * reads those fields together with the widget values, so whichever wrote last is what gets saved.
 * Photo picking is asynchronous: ImagePicker starts the picker with a request code, and
 * onActivityResult matches that code to the right image view and field. A save happens only when
 * checkValidation returns no messages; the record is then inserted and control moves to the next
 * tab.
 */
package net.rennelia.brac.bmfpodcs.progoti.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentBankInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.BankInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Bank details tab of the loan form. It loads the stored record and lets the user pick
 * two cheque photos. On Next it validates, saves, then moves the tab host on or navigates to
 * rcaFrag.
 */
public class BankInfoFrag extends Fragment {
    private static final String TAG = "BankInfoFrag";
    private FragmentBankInfoBinding binding;
    /**
     * Kept as fields so the load observer can hand them to Global.setSpinnerValue along with the
     * matching spinner.
     */
    private ArrayAdapter<String> bankNameAd, accountTypeAd;
    private String voCode;
    private String memberId;
    private String loanId;
    /**
     * Only read in saveDataLocally, where it goes into the bundle used by the fallback navigation.
     */
    boolean erpStatus;
    private String newLoanId;



    private String loanProduct;
    private String loanProductCode;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;

    /**
     * The two codes only need to differ; onActivityResult uses them to decide which image view and
     * path field a picked photo belongs to.
     */
    private static final int CHEQUE_PHOTO_2 = 201;
    private static final int CHEQUE_PHOTO_1 = 301;
    /**
     * Static, so one value is shared by every instance; this class only reads it, copying it into
     * the navigation bundle, and it starts as false.
     */
    public static Boolean fireInsurance = false;

    /**
     * Hold file paths, not URIs, set either by the picker result or by the stored record; they
     * stay empty until one of those sets them.
     */
    private String chequePhoto1 = "", chequePhoto2 = "";

    private ProgotiViewModel progotiViewModel;
    private Uri uri = null;

    /**
     * tabPosition is this tab's index in the host, and tabLayoutSelection is the callback used to
     * switch tabs and to record location data.
     */
    public BankInfoFrag(String voCode, String memberId, String loanId, String newLoanId,
                        boolean erpStatus, String loanProduct, String loanProductCode,
                        int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.erpStatus = erpStatus;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode ;
        this.tabPosition = tabPosition ;
        this.tabLayoutSelection = tabLayoutSelection ;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters; attachToParent is false because the
        // fragment manager attaches the returned root itself.
        binding = FragmentBankInfoBinding.inflate(getLayoutInflater(), container, false);
        // Scoped to this fragment, so the view model instance is not shared with the other tabs.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.nextBtn.setOnClickListener(view1 -> saveDataLocally());
        // After confirmation, the first tab pops the navigation stack and any later tab selects
        // tabPosition - 1; cancelling does nothing.
        binding.backBtn.setOnClickListener(view1 -> DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
            @Override
            public void onConfirm() {
                if (tabPosition == 0){
                    Navigation.findNavController(getView()).popBackStack();
                }else {
                    tabLayoutSelection.currentTabPosition(tabPosition - 1);
                }
            }
            @Override
            public void onCancel() {

            }
        }));
        List<String> bankList = new ArrayList<>();
        // The prompt sits at index 0, which saveDataLocally reads as no selection; real bank names
        // start at index 1.
        bankList.add("Select Bank Name");
        bankList.addAll(Arrays.asList(progotiViewModel.getAllBankList()));
        bankNameAd = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, bankList);
        binding.bankNameSP.setAdapter(bankNameAd);
        // Same convention as the bank list: "Select" at index 0 means no account type was chosen.
        String[] accountTypeArr = {"Select", "Current", "Savings", "Fixed"};
        accountTypeAd = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, accountTypeArr);
        binding.accountTypeSP.setAdapter(accountTypeAd);


        // Each view starts the picker with its own request code, which comes back to
        // onActivityResult.
        binding.chequePhoto1.setOnClickListener(view1 -> ImagePicker(CHEQUE_PHOTO_1));
        binding.chequePhoto2.setOnClickListener(view1 -> ImagePicker(CHEQUE_PHOTO_2));


        // Refills the form whenever the stored record changes. A null record leaves the
        // blank form as it is.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getBankInfo).observe(getViewLifecycleOwner(), bankInfoEntity -> {
            if (bankInfoEntity!=null){
                Global.setSpinnerValue(bankNameAd,bankInfoEntity.getBi_bankName(),binding.bankNameSP);
                binding.branchET.setText(bankInfoEntity.getBi_branch());
                binding.accountNameET.setText(bankInfoEntity.getBi_acName());
                Global.setSpinnerValue(accountTypeAd,bankInfoEntity.getBi_acType(),binding.accountTypeSP);
                binding.accountNoET.setText(bankInfoEntity.getBi_acNumber());
                binding.routingNoET.setText(bankInfoEntity.getBi_routingNum());


                // These overwrite any photo picked earlier in this session whenever the observer
                // fires afterwards.
                chequePhoto1 = bankInfoEntity.getBi_chequePhotoFront();
                chequePhoto2 = bankInfoEntity.getBi_chequePhotoBack();


                // Glide shows the placeholder while loading and the no-photo image if the path
                // cannot be loaded.
                Glide.with(requireActivity()).load(chequePhoto1).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.chequePhoto1);
                Glide.with(requireActivity()).load(chequePhoto2).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.chequePhoto2);
            }
        });
    }

    private void saveDataLocally() {
        String messages = "";
        // Saved under newLoanId when one is given, otherwise under loanId, the key the load above
        // reads first. ArrayAdapter item ids equal positions, so id 0 is the prompt
        // entry and is stored as "".
        BankInfoEntity bankInfoEntity = new BankInfoEntity(newLoanId==null?loanId:newLoanId,
                binding.bankNameSP.getSelectedItemId()==0?"":binding.bankNameSP.getSelectedItem().toString(),
                binding.branchET.getText().toString(), binding.accountNameET.getText().toString(),
                binding.accountTypeSP.getSelectedItemId()==0?"":binding.accountTypeSP.getSelectedItem().toString(),
                binding.accountNoET.getText().toString(), binding.routingNoET.getText().toString(), chequePhoto1, chequePhoto2);

        Log.i(TAG, "saveDataLocally: "+bankInfoEntity.toString());
        // An empty list means the record passed validation.
        List<String> validationList = bankInfoEntity.checkValidation();
        if (validationList.size() > 0) {
            // Each message is followed by a newline, so two messages "A" and "B" become "A\nB\n".
            for (String item : validationList) messages += item + "\n";

            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
            // The dialog cannot be cancelled and its only button dismisses it; nothing is saved
            // and the user stays on this tab.
            alertDialog.setMessage(messages)
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialogInterface,it)-> dialogInterface.dismiss());
            AlertDialog alert = alertDialog.create();
            alert.show();

        } else {
            // The record is inserted before any tab change or navigation.
            progotiViewModel.insertBankInfo(bankInfoEntity);

            Bundle bundle = new Bundle();

            // The loan id is sent under the key "memID"; this bundle is only used if the tab
            // switch below throws.
            bundle.putString("memID", loanId);
            bundle.putBoolean("erpStatus", erpStatus);
            bundle.putString("newLoanId", newLoanId);
            bundle.putString("memberId", memberId);
            bundle.putString("loanProduct", loanProduct);
            bundle.putString("loanProductCode", loanProductCode);
            bundle.putBoolean("fireInsurance", fireInsurance);

            Log.e(TAG, "saveDataLocally: the layout selected : "+tabLayoutSelection +" => "+tabPosition );
            // Location data is recorded under loanId even when the record itself is keyed by
            // newLoanId.
            tabLayoutSelection.saveDataInLocationEntity(loanId,"loan",TAG);
            try {
                Log.e("TAG", "loadAllPhotos: the images bank info:1 ");
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }catch (Exception e){
                // Fall back to navigating when the tab cannot be switched
                Log.e("TAG", "loadAllPhotos: the images bank info: 2");
                Navigation.findNavController(getView()).navigate(R.id.rcaFrag, bundle);
            }
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Forces both photo views to redraw when the fragment comes back to the foreground, for
        // example after the picker closes.
        binding.chequePhoto1.invalidate();
        binding.chequePhoto2.invalidate();
    }



    /**
     * Starts the picker with cropping, compression setting 1024 and output no larger than 1080 by
     * 1080. The code comes back as requestCode.
     */
    private void ImagePicker(int requestCode) {
        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {

            // A null data intent or URI raises an exception here, which the catch below only
            // prints, so no photo is stored.
            if (resultCode == Activity.RESULT_OK) {
                uri = data.getData();
                // The URI path is turned into an absolute file path, and that path, not the URI
                // string, is what gets saved.
                String thePath = new File(uri.getPath()).getAbsolutePath();
                Log.d(TAG, "onActivityResult: " +thePath);
                // A request code other than the two photo codes changes nothing.
                switch (requestCode) {
                    case CHEQUE_PHOTO_1:
                        binding.chequePhoto1.setImageURI(uri);
                        chequePhoto1 = thePath;
                        break;
                    case CHEQUE_PHOTO_2:
                        binding.chequePhoto2.setImageURI(uri);
                        chequePhoto2 = thePath;
                        break;

                }


            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // The picker reports its own error text through the returned intent.
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                // Any other result code, such as the user backing out, counts as a cancel.
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            // On failure, the photo view and path field keep their previous values.
            e.printStackTrace();
        }

    }

}
