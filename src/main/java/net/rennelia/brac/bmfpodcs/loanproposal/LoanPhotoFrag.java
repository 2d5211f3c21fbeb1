/*
 * Collects three guarantor photos (guarantor image, NID front, NID back) for one tab of a loan
 * proposal and saves their file paths as one photo row. Form config entries from the view model
 * hide or relabel each photo row. A saved row, if present, fills the image views and the three
 * path fields. Taps start the image picker, and its result comes back through onActivityResult,
 * which overwrites one path field. Next writes all three fields, then navigates to rcaFrag. Back
 * either pops the nav stack or moves to the previous tab.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanPhotoBinding;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class LoanPhotoFrag extends Fragment {
    FragmentLoanPhotoBinding binding;
    LoanViewmodel viewmodel;

    Uri uri = null;
    /**
     * These paths start empty and are changed only by the saved-row observer or a picker result.
     * Next writes whatever they hold, so a photo that was never picked is stored as "".
     */
    String grantorFronNid = "", grantorBackNid = "", grantorImage = "";
    /**
     * The three request codes must stay distinct, because onActivityResult chooses the image view
     * and the path field by this code alone.
     */
    private static final int GUARANTOR_IMAGE_REQ_CODE = 101;
    private static final int GUARANTORFRONTNID_IMAGE_REQ_CODE = 102;
    private static final int GUARANTORBACKNID_IMAGE_REQ_CODE = 103;
    /**
     * Position 0 means the first tab. Back then leaves the screen instead of moving to tab -1.
     */
    private int tabPosition;
    /**
     * Next stores the photo row under newLoanId when it is non-null, otherwise under loanID. Only
     * loanID is sent on as memID.
     */
    String loanID, newLoanId;
    private String loanProduct;
    TabLayoutSelection tabLayoutSelection;

    public LoanPhotoFrag(String loanProduct, String loanid, String newLoanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.tabPosition = tabPosition;
        this.loanID = loanid;
        this.newLoanId = newLoanID;
        this.loanProduct = loanProduct;
        this.tabLayoutSelection = tabLayoutSelection;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentLoanPhotoBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each emission of the config list runs checkStatus on every entry. An entry changes a row
        // only when its parsed label matches one of the three photo labels.
        viewmodel.getLoanFormList().observe(getViewLifecycleOwner(), formConfigEntities -> {
            List<FormConfigEntity> columnTypeOneEntities = new ArrayList<>();
            for (FormConfigEntity model : formConfigEntities) {
                Log.i(TAG, "onChanged: " + model.getLebel());
                checkStatus(model);

                if (model.getColumnType() == 1) {
                    columnTypeOneEntities.add(model);
                }
            }
        });
        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // For example, at tabPosition 2 a confirmed Back selects tab 1. At tabPosition
                    // 0 it pops the navigation back stack.
                    if (tabPosition == 0) {
                        NavController navController = Navigation.findNavController(getView());
                        navController.popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }
                }

                @Override
                public void onCancel() {
                }
            });

        });
        binding.nextBtn.setOnClickListener(v -> {
            // Example: with newLoanId null and loanID "M1", the row is keyed "M1" and carries the
            // current three path fields.
            LoanPhotoEntity loanPhotoEntity = new LoanPhotoEntity(newLoanId == null ? loanID : newLoanId, grantorFronNid, grantorBackNid, grantorImage);
            Log.i(TAG, "onPause: " + loanPhotoEntity.toString());
            // The row is written before the bundle is built and before navigating, so the insert
            // finishes first on this click.
            PoDcsDb.getInstance(getContext()).loanDao().InsertLoanPhoto(loanPhotoEntity);
            Bundle bundle = new Bundle();
            bundle.putString("memID", loanID);
            bundle.putString("loanProduct", loanProduct);
            bundle.putString("newLoanId", newLoanId);
            // requireParentFragment and requireArguments throw IllegalStateException if this
            // fragment has no parent or the parent has no arguments. Either case stops the click
            // before navigation.
            bundle.putString("loanProductCode", requireParentFragment().requireArguments().getString("loanProductCode"));
            Log.d("LoanPhotoFrag", "onViewCreated: loanProduct " + loanProduct);
            tabLayoutSelection.saveDataInLocationEntity(loanPhotoEntity.getPhoto_mid(), "loan", TAG);
            Navigation.findNavController(view).navigate(R.id.rcaFrag, bundle);
        });


        binding.guarantorImageIV.setOnClickListener(view1 -> {
            // Each image view starts the picker with its own request code, so the result updates
            // only that photo.
            ImagePicker(GUARANTOR_IMAGE_REQ_CODE);
        });
        binding.guarantorFrontNIDIV.setOnClickListener(view2 -> {
            ImagePicker(GUARANTORFRONTNID_IMAGE_REQ_CODE);
        });
        binding.guarantorBackNIDIV.setOnClickListener(view2 -> {
            ImagePicker(GUARANTORBACKNID_IMAGE_REQ_CODE);
        });

        // Saved photos are looked up by newLoanId when it is set, otherwise by loanID; until a row is
        // saved under newLoanId, a resubmitted proposal shows its row under loanID. Non-null saved paths are copied into the
        // fields so that pressing Next saves them again instead of blanking them. If this observer
        // fires again after a pick, a non-null saved path replaces the picked one.
        Helpers.loadNewElseOld(newLoanId, loanID, viewmodel::getloanPhoto).observe(getViewLifecycleOwner(), loanPhotoEntity -> {
            // With no saved row, the views keep their layout images and the fields stay "".
            if (loanPhotoEntity != null) {
                // A path that fails to load shows nophotoavailable. placeholder is shown only
                // while loading.
                Glide.with(requireActivity())
                        .load(loanPhotoEntity.getGrntor_image())
                        .placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable)
                        .into(binding.guarantorImageIV);

                Glide.with(requireActivity())
                        .load(loanPhotoEntity.getGrntor_fnid()).placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable).into(binding.guarantorFrontNIDIV);

                Glide.with(requireActivity())
                        .load(loanPhotoEntity.getGrntor_bnid()).placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable).into(binding.guarantorBackNIDIV);
                if (loanPhotoEntity.getGrntor_image() != null) {
                    grantorImage = loanPhotoEntity.getGrntor_image();
                }
                if (loanPhotoEntity.getGrntor_fnid() != null) {
                    grantorFronNid = loanPhotoEntity.getGrntor_fnid();
                }
                if (loanPhotoEntity.getGrntor_bnid() != null) {
                    grantorBackNid = loanPhotoEntity.getGrntor_bnid();
                }

            }

        });


    }

    /**
     * Nothing is saved on pause; the Next button is the only place the photo row is written.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Each config entry is tested against all three labels. At most one label can match, so each
     * entry changes at most one row.
     */
    private void checkStatus(FormConfigEntity model) {
        SetLabel(model, "Guarantor’s NID front", binding.guarantorFrontNIDLL, binding.guarantorFrontNIDTV);
        SetLabel(model, "Guarantor’s NID back", binding.guarantorBackNIDLL, binding.guarantorBackNIDTV);
        SetLabel(model, "Guarantor’s image", binding.guarantorImageLL, binding.guarantorImageTV);

    }

    /**
     * The match is an exact string comparison against the parsed label, curly apostrophe included.
     * Status 0 hides the whole row. Any other status sets the row's text from the localized label.
     */
    private void SetLabel(FormConfigEntity model, String label, LinearLayout layout, TextView tv) {
        if (LabelParing.getLevelDataParsing(model.getLebel()).equals(label)) {
            if (model.getStatus() == 0) {
                layout.setVisibility(View.GONE);
            } else {
                String ctext = LabelParing.setLabelLanguage(getContext(), model.getLebel());
                tv.setText(ctext);
            }
        }
    }

    /**
     * The picker crops, compresses to at most 1024 KB and limits the image to 1080 by 1080. It
     * returns its result to onActivityResult with req_code.
     */
    private void ImagePicker(int req_code) {
        ImagePicker.with(this)
                .crop()    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                .start(req_code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Only RESULT_OK changes state. Other result codes show a toast and leave the views
            // and fields as they were.
            if (resultCode == Activity.RESULT_OK) {
                File myFile = null;
                String filePath = "";
                uri = data.getData();

                // The URI's path part is used directly as a file path and made absolute. That
                // absolute string is what gets stored, not the URI itself.
                filePath = uri.getPath();
                myFile = new File(filePath);
                filePath = myFile.getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + filePath);
                // A request code that is none of the three updates only the uri field; no view or
                // path field changes.
                switch (requestCode) {
                    case GUARANTOR_IMAGE_REQ_CODE: {
                        binding.guarantorImageIV.setImageURI(uri);
                        grantorImage = filePath;

                        break;
                    }
                    case GUARANTORFRONTNID_IMAGE_REQ_CODE: {
                        binding.guarantorFrontNIDIV.setImageURI(uri);
                        grantorFronNid = filePath;
                        break;
                    }
                    case GUARANTORBACKNID_IMAGE_REQ_CODE: {
                        binding.guarantorBackNIDIV.setImageURI(uri);
                        grantorBackNid = filePath;
                        break;
                    }

                }
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // image picker error result
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
