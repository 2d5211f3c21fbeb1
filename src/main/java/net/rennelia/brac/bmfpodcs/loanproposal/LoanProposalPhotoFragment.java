/*
 * Shows, replaces and saves the photo attachments of one loan, each kept as a file path in a
 * string field. After the view is built, loadData reads one joined record for loanId from the
 * local database, and loadAllPhotos chooses which sections to show from which parts of that record
 * are present. It copies the stored paths into the fields and then draws every field into its
 * ImageView. Tapping an image opens the image picker with a request code for that slot, and
 * onActivityResult uses the code to route the picked file back to the matching field and view.
 * Submit hands the fields to the loan DAO and moves the tab host forward, while back asks for
 * confirmation before moving.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanProposalPhotoBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.GrantorEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Photo step of a loan proposal tab flow. It holds one file path per photo slot, shows what is
 * already stored for loanId, and writes every slot back when the user submits (the land slots only
 * while the land section is shown).
 */
public class LoanProposalPhotoFragment extends Fragment{
    /**
     * Set in onCreateView and cleared in onDestroyView; loadAllPhotos, every click handler and
     * onActivityResult read it, so they work only while the view exists.
     */
    FragmentLoanProposalPhotoBinding binding;
    private ProgotiViewModel progotiViewModel;

    /**
     * One request code per photo slot, from 201 to 223. setupClickListeners sends each to the
     * picker and onActivityResult switches on it to find the slot, so the codes must stay distinct
     * from one another.
     */
    private static final int REMITTANCE_SENDER_NID_FRONT = 201;
    private static final int REMITTANCE_SENDER_NID_BACK = 202;
    private static final int REMITTANCE_SENDER_PASSPORT = 203;
    private static final int LAND_VALIDATION = 204;
    private static final int LAND_PHOTO_ONE = 205;
    private static final int LAND_PHOTO_TWO = 206;
    private static final int LAND_PHOTO_THREE = 207;
    private static final int LAND_PHOTO_FOUR = 208;
    private static final int FIRST_GRANTOR_PIC = 209;
    private static final int FIRST_GRANTOR_NID_FRONT = 210;
    private static final int FIRST_GRANTOR_NID_BACK = 211;
    private static final int SECOND_GRANTOR_PIC = 212;
    private static final int SECOND_GRANTOR_NID_FRONT = 213;
    private static final int SECOND_GRANTOR_NID_BACK = 214;
    private static final int REM_SEND_PIC_1 = 215;
    private static final int REM_SEND_PIC_2 = 216;
    private static final int CHEQUE_PHOTO_1 = 217;
    private static final int CHEQUE_PHOTO_2 = 218;
    private static final int SALARY_STATEMENT_PHOTO = 219;
    private static final int EMPLOYMENT_STATEMENT_PHOTO = 220;
    private static final int OFFICE_ID_PHOTO = 221;
    private static final int PASSPORT_INFO_PHOTO = 222;
    public static final int VISA_IMAGE_REQ = 223;
    /**
     * Holds the Uri of the most recent picker result; only onActivityResult reads it, to show the
     * picked image in its view.
     */
    private Uri uri = null;
    /**
     * Each path field starts as "", which loadImageWithGlide draws as the no-photo image. Submit
     * writes "" for any slot that was neither loaded from the database nor picked.
     */
    private String nidPhotoFront = "", nidPhotoBack = "", passportPhoto = "",
            landValidationPhoto = "", landPhotoOne = "", landPhotoTwo = "", landPhotoThree = "", landPhotoFour = "",
            firstGrantorImage = "", firstGrantorNidFront = "", firstGrantorNidBack = "",
            secondGrantorImage = "", secondGrantorNidFront = "", secondGrantorNidBack = "",
            salaryStatementImage = "", employmentStatementImage = "", officeIdImage = "",  walletType1 = "", walletType2 = "",
            remittanceSendingPicPath1 = "", remittanceSendingPicPath2 = "",
            chequePhoto1 = "", chequePhoto2 = "", passportImage = "", visaPhoto="";

    /**
     * Key for the joined read in loadData and for every DAO update on submit.
     */
    private String loanId ;
    private String newLoanId ;
    private String loanProduct;
    private String loanProductCode;
    boolean erpStatus;
    /**
     * Index of this fragment's tab: submit selects tabPosition + 1, and back selects tabPosition -
     * 1, or pops the navigation stack when it is 0.
     */
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;

    /**
     * Loan identity, product and tab wiring come in through the constructor and live only in these
     * fields.
     */
    public LoanProposalPhotoFragment(String loanId, String newLoanId,boolean erpStatus, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.erpStatus = erpStatus;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentLoanProposalPhotoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is gone, so the fragment no longer keeps references to
        // the destroyed views.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fields are filled from the database before any click listener exists, so a tap can
        // only replace a loaded path, not race with loading it.
        loadData();
        setupClickListeners();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void setupClickListeners() {
        // Each ImageView is both the preview and the tap target for its slot; the lambda only
        // starts the picker, and the view is updated later in onActivityResult.
        binding.remittancesendernidfrontIV.setOnClickListener(v -> ImagePicker(REMITTANCE_SENDER_NID_FRONT));
        binding.remittancesendernidbackIV.setOnClickListener(v -> ImagePicker(REMITTANCE_SENDER_NID_BACK));
        binding.remittancesenderpassportIV.setOnClickListener(v -> ImagePicker(REMITTANCE_SENDER_PASSPORT));
        binding.grantorPhoto1IV.setOnClickListener(v -> ImagePicker(FIRST_GRANTOR_PIC));
        binding.grantorPhoto2IV.setOnClickListener(v -> ImagePicker(SECOND_GRANTOR_PIC));
        binding.grantorNidFront1IV.setOnClickListener(v -> ImagePicker(FIRST_GRANTOR_NID_FRONT));
        binding.grantorNidFront2IV.setOnClickListener(v -> ImagePicker(SECOND_GRANTOR_NID_FRONT));
        binding.grantorNidBack1IV.setOnClickListener(v -> ImagePicker(FIRST_GRANTOR_NID_BACK));
        binding.grantorNidBack2IV.setOnClickListener(v -> ImagePicker(SECOND_GRANTOR_NID_BACK));
        binding.resLandValidationPhotoIV.setOnClickListener(v -> ImagePicker(LAND_VALIDATION));
        binding.resLandPhoto1IV.setOnClickListener(v -> ImagePicker(LAND_PHOTO_ONE));
        binding.resLandPhoto2IV.setOnClickListener(v -> ImagePicker(LAND_PHOTO_TWO));
        binding.resLandPhoto3IV.setOnClickListener(v -> ImagePicker(LAND_PHOTO_THREE));
        binding.resLandPhoto4IV.setOnClickListener(v -> ImagePicker(LAND_PHOTO_FOUR));
        binding.remPic1IV.setOnClickListener(v -> ImagePicker(REM_SEND_PIC_1));
        binding.remPic2IV.setOnClickListener(v -> ImagePicker(REM_SEND_PIC_2));
        binding.biChequePhotoFrontIV.setOnClickListener(v -> ImagePicker(CHEQUE_PHOTO_1));
        binding.biChequePhotoBackIV.setOnClickListener(v -> ImagePicker(CHEQUE_PHOTO_2));
        binding.officeIV01.setOnClickListener(v -> ImagePicker(SALARY_STATEMENT_PHOTO));
        binding.officeIV02.setOnClickListener(v -> ImagePicker(EMPLOYMENT_STATEMENT_PHOTO));
        binding.officeIV03.setOnClickListener(v -> ImagePicker(OFFICE_ID_PHOTO));
        binding.passportLLIV.setOnClickListener(v -> ImagePicker(PASSPORT_INFO_PHOTO));
        binding.visaAllLLIV.setOnClickListener(v -> ImagePicker(VISA_IMAGE_REQ));

        // On submit, each section's stored paths are replaced by the current field values, keyed
        // by loanId. This includes sections hidden on screen, whose fields may still be "", except
        // the land section: its paths are not read while it is hidden, so it is written only when
        // shown, and a hidden one keeps the land photos stored for the loan.
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("memID", loanId);
                bundle.putBoolean("erpStatus", erpStatus);
                bundle.putString("newLoanId", newLoanId);
                bundle.putString("loanProduct", loanProduct);
                bundle.putString("loanProductCode", loanProductCode);

                // The three remittance-sender paths are written to the residence record together,
                // keyed by loanId.
                PoDcsDb.getInstance(getContext()).loanDao().updateResidenceInfoPics(
                        loanId,
                        nidPhotoFront,
                        nidPhotoBack,
                        passportPhoto
                );

                // Both grantors' six paths are written in one call, including slots whose views
                // loadAllPhotos hid.
                PoDcsDb.getInstance(getContext()).loanDao().updateGrantorInfoPics(
                        loanId,
                        firstGrantorImage,
                        firstGrantorNidFront,
                        firstGrantorNidBack,
                        secondGrantorImage,
                        secondGrantorNidFront,
                        secondGrantorNidBack
                );

                // Visibility is read at click time, so the test reflects what loadAllPhotos
                // decided for this product and record.
                if (binding.landAllLL.getVisibility() == View.VISIBLE) PoDcsDb.getInstance(getContext()).loanDao().updateLandInfoPics(
                        loanId,
                        landValidationPhoto,
                        landPhotoOne,
                        landPhotoTwo,
                        landPhotoThree,
                        landPhotoFour
                );

                // The two remittance paths are written whatever payment methods were loaded, even
                // when no branch in loadAllPhotos set them.
                PoDcsDb.getInstance(getContext()).loanDao().updateRemittanceInfoPics(
                        loanId,
                        remittanceSendingPicPath1,
                        remittanceSendingPicPath2
                );

                PoDcsDb.getInstance(getContext()).loanDao().updateBankInfoPics(
                        loanId,
                        chequePhoto1,
                        chequePhoto2
                );

                // Salary statement, employment statement and office ID paths go out together; the
                // last two may be "" when their views were hidden.
                PoDcsDb.getInstance(getContext()).loanDao().updateOfficeInfoPicsLast(
                        loanId,
                        salaryStatementImage,
                        employmentStatementImage,
                        officeIdImage
                );

                PoDcsDb.getInstance(getContext()).loanDao().updatePassportPhoto(
                        loanId,
                        passportImage
                );

                PoDcsDb.getInstance(getContext()).loanDao().updateVisaPhoto(
                        loanId,
                        visaPhoto
                );

                // Runs only after all the writes, and nothing checks that any path is filled, so
                // submitting always advances to the next tab.
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }
        });

        binding.backBtn.setOnClickListener(v -> {
            // Leaving this tab is not immediate: it waits for the user to confirm in the dialog.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // The first tab has no previous tab, so it leaves the whole flow through the
                    // navigation controller instead.
                    if (tabPosition==0){
                        Navigation.findNavController(getView()).popBackStack();
                    }else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }


                }

                @Override
                public void onCancel() {
                    // User canceled the exit action
                }
            });
        });

    }

    private void loadData() {
        // Read synchronously on the calling thread; loadAllPhotos reads fields of the result
        // without a null check, so this read is expected to return a record.
        LoanRcaJoinQuery rcaJoinQuery = PoDcsDb.getInstance(getContext()).loanDao().getRemittanceLoanRcaData(loanId);
        loadAllPhotos(rcaJoinQuery);
    }

    private void loadAllPhotos(LoanRcaJoinQuery rcaJoinQuery) {
        // These three product codes hide the land section before any record is read. The same test
        // recurs in the land block, so for these products the land paths are never loaded and
        // submit skips the land update.
        if (loanProductCode.equals("BD-10076")) {
            binding.landAllLL.setVisibility(View.GONE);
        } else if (loanProductCode.equals("BD-10096")) {
            binding.landAllLL.setVisibility(View.GONE);
        } else if (loanProductCode.equals("BD-10136")) {
            binding.landAllLL.setVisibility(View.GONE);
        }

        // There is no else here, so when the residence part is missing the section keeps the
        // visibility it has in the layout and the three paths stay "".
        if (rcaJoinQuery.residenceInfoEntity != null) {
            binding.remittanceSenderAllLL.setVisibility(View.VISIBLE);
            nidPhotoFront = rcaJoinQuery.residenceInfoEntity.getRes_nidFrontPhoto();
            nidPhotoBack = rcaJoinQuery.residenceInfoEntity.getRes_nidBackPhoto();
            passportPhoto = rcaJoinQuery.residenceInfoEntity.getRes_passportPhoto();
        }

        if (rcaJoinQuery.grantorEntity != null) {
            // The grantor container is shown whenever the grantor part exists, even if both
            // grantor slots below end up hidden.
            binding.grantorAllLL.setVisibility(View.VISIBLE);

            GrantorEntity grantorEntity = rcaJoinQuery.grantorEntity;
            // A grantor slot is shown only when its photo, NID front and NID back all pass
            // isValidField. If any one is missing, all three views are hidden and only the stored
            // paths that pass isValidField are kept.
            if (grantorEntity != null && isValidField(grantorEntity.getGrantor_photo1()) && isValidField(grantorEntity.getGrantor_nidFront1()) && isValidField(grantorEntity.getGrantor_nidBack1())) {
                binding.grantorPhoto1LL.setVisibility(View.VISIBLE);
                binding.grantorNidFront1LL.setVisibility(View.VISIBLE);
                binding.grantorNidBack1LL.setVisibility(View.VISIBLE);
                firstGrantorImage = grantorEntity.getGrantor_photo1();
                firstGrantorNidFront = grantorEntity.getGrantor_nidFront1();
                firstGrantorNidBack = grantorEntity.getGrantor_nidBack1();
            } else {
                binding.grantorPhoto1LL.setVisibility(View.GONE);
                binding.grantorNidFront1LL.setVisibility(View.GONE);
                binding.grantorNidBack1LL.setVisibility(View.GONE);
                // Example: photo "a.jpg", NID front "b.jpg" and NID back null hide the slot, but
                // the first two paths are still kept while the back stays "", so submit writes
                // back "a.jpg" and "b.jpg".
                if (isValidField(grantorEntity.getGrantor_photo1())) firstGrantorImage = grantorEntity.getGrantor_photo1();
                if (isValidField(grantorEntity.getGrantor_nidFront1())) firstGrantorNidFront = grantorEntity.getGrantor_nidFront1();
                if (isValidField(grantorEntity.getGrantor_nidBack1())) firstGrantorNidBack = grantorEntity.getGrantor_nidBack1();
            }

            // Second grantor, same all-three rule and kept paths, read from the same entity as the first.
            GrantorEntity grantorEntity2 = rcaJoinQuery.grantorEntity;
            if (grantorEntity2 != null && isValidField(grantorEntity2.getGrantor_photo2()) && isValidField(grantorEntity2.getGrantor_nidFront2()) && isValidField(grantorEntity2.getGrantor_nidBack2())) {
                binding.grantorPhoto2LL.setVisibility(View.VISIBLE);
                binding.grantorNidFront2LL.setVisibility(View.VISIBLE);
                binding.grantorNidBack2LL.setVisibility(View.VISIBLE);

                secondGrantorImage = grantorEntity2.getGrantor_photo2();
                secondGrantorNidFront = grantorEntity2.getGrantor_nidFront2();
                secondGrantorNidBack = grantorEntity2.getGrantor_nidBack2();
            } else {
                binding.grantorPhoto2LL.setVisibility(View.GONE);
                binding.grantorNidFront2LL.setVisibility(View.GONE);
                binding.grantorNidBack2LL.setVisibility(View.GONE);
                if (isValidField(grantorEntity2.getGrantor_photo2())) secondGrantorImage = grantorEntity2.getGrantor_photo2();
                if (isValidField(grantorEntity2.getGrantor_nidFront2())) secondGrantorNidFront = grantorEntity2.getGrantor_nidFront2();
                if (isValidField(grantorEntity2.getGrantor_nidBack2())) secondGrantorNidBack = grantorEntity2.getGrantor_nidBack2();
            }

        } else {
            binding.grantorAllLL.setVisibility(View.GONE);
        }

        // Land paths are copied only on the branch that shows the section, which keeps the fields
        // in line with the visibility test made on submit.
        if (rcaJoinQuery.landInfoEntity != null) {
            if (loanProductCode.equals("BD-10076")) {
                binding.landAllLL.setVisibility(View.GONE);
            } else if (loanProductCode.equals("BD-10096")) {
                binding.landAllLL.setVisibility(View.GONE);
            } else if (loanProductCode.equals("BD-10136")) {
                binding.landAllLL.setVisibility(View.GONE);
            } else {
                binding.landAllLL.setVisibility(View.VISIBLE);

                landValidationPhoto = rcaJoinQuery.landInfoEntity.getLand_landValidationPhoto();
                landPhotoOne = rcaJoinQuery.landInfoEntity.getLand_landPhoto1();
                landPhotoTwo = rcaJoinQuery.landInfoEntity.getLand_landPhoto2();
                landPhotoThree = rcaJoinQuery.landInfoEntity.getLand_landPhoto3();
                landPhotoFour = rcaJoinQuery.landInfoEntity.getLand_landPhoto4();
            }
        } else {
            binding.landAllLL.setVisibility(View.GONE);
        }

        if (rcaJoinQuery.lonerOfficeInfoEntity != null) {
            binding.officeAllLL.setVisibility(View.VISIBLE);
            // The salary statement path is copied with no emptiness test and its view has no
            // visibility toggle, unlike the two office slots below. A null here makes
            // loadImageWithGlide show the no-photo image.
            salaryStatementImage = rcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo();
            // This test is looser than isValidField: a blank or "null" string still shows the slot
            // and is copied.
            if (rcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo() != null && !rcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo().isEmpty()) {
                binding.officeIVLL02.setVisibility(View.VISIBLE);
                employmentStatementImage = rcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo();
            } else {binding.officeIVLL02.setVisibility(View.GONE);}

            if (rcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo() != null && !rcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo().isEmpty()) {
                binding.officeIVLL03.setVisibility(View.VISIBLE);
                officeIdImage = rcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo();
            } else {binding.officeIVLL03.setVisibility(View.GONE);}
        } else {
            binding.officeAllLL.setVisibility(View.GONE);
        }

        if (rcaJoinQuery.remittanceInfoEntity != null) {
            binding.remittanceSendingAllLL.setVisibility(View.VISIBLE);
            // Payment method 1, 2 or 3 picks only the label, since every branch copies the same
            // first picture path. For any other value, neither the path nor the label is set, so
            // the path stays "" and the label keeps its layout text.
            if (rcaJoinQuery.remittanceInfoEntity.getPaymentMethod1() == 1) {
                remittanceSendingPicPath1 = rcaJoinQuery.remittanceInfoEntity.getRemInfo_picOne();
                binding.remPic1TV.setText(R.string.bank_statement);
            } else if (rcaJoinQuery.remittanceInfoEntity.getPaymentMethod1() == 2) {
                // Within method 2, wallet type 1 picks one transaction-photo label and any other
                // wallet type picks the other.
                if (rcaJoinQuery.remittanceInfoEntity.getRemInfo_wallet_type_1()==1){
                    remittanceSendingPicPath1 = rcaJoinQuery.remittanceInfoEntity.getRemInfo_picOne();
                    binding.remPic1TV.setText(R.string.bkash_transaction_photo_mandatory);
                }else{
                    remittanceSendingPicPath1 = rcaJoinQuery.remittanceInfoEntity.getRemInfo_picOne();
                    binding.remPic1TV.setText(R.string.nagad_transaction_photo_mandatory);
                }
            } else if (rcaJoinQuery.remittanceInfoEntity.getPaymentMethod1() == 3) {
                remittanceSendingPicPath1 = rcaJoinQuery.remittanceInfoEntity.getRemInfo_picOne();
                binding.remPic1TV.setText(R.string.other_document_photo_optional);
            }

            // The second slot follows the same rules, using the second payment method, the second
            // wallet type and the second picture path.
            if (rcaJoinQuery.remittanceInfoEntity.getPaymentMethod2() == 1) {
                remittanceSendingPicPath2 = rcaJoinQuery.remittanceInfoEntity.getRemInfo_picTwo();
                binding.remPic2TV.setText(R.string.bank_statement);
            } else if (rcaJoinQuery.remittanceInfoEntity.getPaymentMethod2() == 2) {
                if (rcaJoinQuery.remittanceInfoEntity.getRemInfo_wallet_type_2()==1){
                    remittanceSendingPicPath2 = rcaJoinQuery.remittanceInfoEntity.getRemInfo_picTwo();
                    binding.remPic2TV.setText(R.string.bkash_transaction_photo_mandatory);
                }else{
                    remittanceSendingPicPath2 = rcaJoinQuery.remittanceInfoEntity.getRemInfo_picTwo();
                    binding.remPic2TV.setText(R.string.nagad_transaction_photo_mandatory);
                }
            } else if (rcaJoinQuery.remittanceInfoEntity.getPaymentMethod2() == 3) {
                remittanceSendingPicPath2 = rcaJoinQuery.remittanceInfoEntity.getRemInfo_picTwo();
                binding.remPic2TV.setText(R.string.other_document_photo_optional);
            }

        } else {
            binding.remittanceSendingAllLL.setVisibility(View.GONE);
        }

        if (rcaJoinQuery.bankInfoEntity != null) {
            binding.bankAllLL.setVisibility(View.VISIBLE);
            // Both cheque paths are copied exactly as stored, null included.
            chequePhoto1 = rcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront();
            chequePhoto2 = rcaJoinQuery.bankInfoEntity.getBi_chequePhotoBack();

        } else {
            binding.bankAllLL.setVisibility(View.GONE);
        }

        // Passport and visa follow the same pattern: the section is shown and its single path
        // copied only when its part of the record exists.
        if (rcaJoinQuery.passportInfoEntity != null) {
            binding.passportAllLL.setVisibility(View.VISIBLE);
            passportImage = rcaJoinQuery.passportInfoEntity.getPi_passportImage();

        } else {
            binding.passportAllLL.setVisibility(View.GONE);
        }

        if (rcaJoinQuery.visaInfoEntity != null) {
            binding.visaAllLL.setVisibility(View.VISIBLE);
            visaPhoto = rcaJoinQuery.visaInfoEntity.getVi_visaPhoto();

        } else {
            binding.visaAllLL.setVisibility(View.GONE);
        }



        // Drawing waits until every section has been processed, so each view shows the field's
        // final value. Views inside hidden sections are still loaded.
        loadImageWithGlide(binding.remittancesendernidfrontIV, nidPhotoFront);
        loadImageWithGlide(binding.remittancesendernidbackIV, nidPhotoBack);
        loadImageWithGlide(binding.remittancesenderpassportIV, passportPhoto);

        loadImageWithGlide(binding.grantorPhoto1IV, firstGrantorImage);
        loadImageWithGlide(binding.grantorPhoto2IV, secondGrantorImage);
        loadImageWithGlide(binding.grantorNidFront1IV, firstGrantorNidFront);
        loadImageWithGlide(binding.grantorNidFront2IV, secondGrantorNidFront);
        loadImageWithGlide(binding.grantorNidBack1IV, firstGrantorNidBack);
        loadImageWithGlide(binding.grantorNidBack2IV, secondGrantorNidBack);

        loadImageWithGlide(binding.resLandValidationPhotoIV, landValidationPhoto);
        loadImageWithGlide(binding.resLandPhoto1IV, landPhotoOne);
        loadImageWithGlide(binding.resLandPhoto2IV, landPhotoTwo);
        loadImageWithGlide(binding.resLandPhoto3IV, landPhotoThree);
        loadImageWithGlide(binding.resLandPhoto4IV, landPhotoFour);

        loadImageWithGlide(binding.remPic1IV, remittanceSendingPicPath1);
        loadImageWithGlide(binding.remPic2IV, remittanceSendingPicPath2);
        loadImageWithGlide(binding.biChequePhotoFrontIV, chequePhoto1);
        loadImageWithGlide(binding.biChequePhotoBackIV, chequePhoto2);
        loadImageWithGlide(binding.officeIV01, salaryStatementImage);
        loadImageWithGlide(binding.officeIV02, employmentStatementImage);
        loadImageWithGlide(binding.officeIV03, officeIdImage);
        loadImageWithGlide(binding.passportLLIV, passportImage);

        loadImageWithGlide(binding.visaAllLLIV, visaPhoto);
    }

    private boolean isValidField(String field) {
        // Example: null, "", "   " and " NULL " all return false because the test trims first,
        // while " a.jpg" returns true; callers still store the untrimmed value.
        return !(field == null || field.trim().isEmpty() || "null".equalsIgnoreCase(field.trim()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // On success the picked Uri is shown in the view, but the field stores the absolute
            // path built from the Uri's path. That path string is what submit saves and what
            // loadImageWithGlide later loads.
            if (resultCode == Activity.RESULT_OK) {
                uri = data.getData();
                String fileLoc = new File(uri.getPath()).getAbsolutePath();
                Log.d("ContentValues", "onActivityResult: " + fileLoc + "");
                // A request code that matches no case leaves every field and view unchanged; only
                // the log line above is written.
                switch (requestCode) {
                    case CHEQUE_PHOTO_2:
                        binding.biChequePhotoBackIV.setImageURI(uri);
                        chequePhoto2 = fileLoc;
                        break;
                    case CHEQUE_PHOTO_1:
                        binding.biChequePhotoFrontIV.setImageURI(uri);
                        chequePhoto1 = fileLoc;
                        break;
                    case REM_SEND_PIC_2:
                        binding.remPic2IV.setImageURI(uri);
                        remittanceSendingPicPath2 = fileLoc;
                        break;
                    case REM_SEND_PIC_1:
                        binding.remPic1IV.setImageURI(uri);
                        remittanceSendingPicPath1 = fileLoc;
                        break;
                    case SECOND_GRANTOR_NID_BACK:
                        binding.grantorNidBack2IV.setImageURI(uri);
                        secondGrantorNidBack = fileLoc;
                        break;
                    case SECOND_GRANTOR_NID_FRONT:
                        binding.grantorNidFront2IV.setImageURI(uri);
                        secondGrantorNidFront = fileLoc;
                        break;
                    case SECOND_GRANTOR_PIC:
                        binding.grantorPhoto2IV.setImageURI(uri);
                        secondGrantorImage = fileLoc;
                        break;
                    case FIRST_GRANTOR_NID_BACK:
                        binding.grantorNidBack1IV.setImageURI(uri);
                        firstGrantorNidBack = fileLoc;
                        break;
                    case FIRST_GRANTOR_NID_FRONT:
                        binding.grantorNidFront1IV.setImageURI(uri);
                        firstGrantorNidFront = fileLoc;
                        break;
                    case FIRST_GRANTOR_PIC:
                        binding.grantorPhoto1IV.setImageURI(uri);
                        firstGrantorImage = fileLoc;
                        break;
                    case REMITTANCE_SENDER_NID_FRONT:
                        binding.remittancesendernidfrontIV.setImageURI(uri);
                        nidPhotoFront = fileLoc;
                        break;
                    case REMITTANCE_SENDER_NID_BACK:
                        binding.remittancesendernidbackIV.setImageURI(uri);
                        nidPhotoBack = fileLoc;
                        break;
                    case REMITTANCE_SENDER_PASSPORT:
                        binding.remittancesenderpassportIV.setImageURI(uri);
                        passportPhoto = fileLoc;
                        break;
                    case LAND_VALIDATION:
                        binding.resLandValidationPhotoIV.setImageURI(uri);
                        landValidationPhoto = fileLoc;
                        break;
                    case LAND_PHOTO_ONE:
                        binding.resLandPhoto1IV.setImageURI(uri);
                        landPhotoOne = fileLoc;
                        break;
                    case LAND_PHOTO_TWO:
                        binding.resLandPhoto2IV.setImageURI(uri);
                        landPhotoTwo = fileLoc;
                        break;
                    case LAND_PHOTO_THREE:
                        binding.resLandPhoto3IV.setImageURI(uri);
                        landPhotoThree = fileLoc;
                        break;
                    case LAND_PHOTO_FOUR:
                        binding.resLandPhoto4IV.setImageURI(uri);
                        landPhotoFour = fileLoc;
                        break;
                    case SALARY_STATEMENT_PHOTO:
                        binding.officeIV01.setImageURI(uri);
                        salaryStatementImage = fileLoc;
                        break;
                    case EMPLOYMENT_STATEMENT_PHOTO:
                        binding.officeIV02.setImageURI(uri);
                        employmentStatementImage = fileLoc;
                        break;
                    case OFFICE_ID_PHOTO:
                        binding.officeIV03.setImageURI(uri);
                        officeIdImage = fileLoc;
                        break;
                    case PASSPORT_INFO_PHOTO:
                        binding.passportLLIV.setImageURI(uri);
                        passportImage = fileLoc;
                        break;
                    case VISA_IMAGE_REQ:
                        binding.visaAllLLIV.setImageURI(uri);
                        visaPhoto = fileLoc;
                        break;

                }


            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                        .show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Named like the library class, but Java resolves ImagePicker.with as the class and
     * ImagePicker(...) as this method. With this fragment as host, the outcome comes back to
     * onActivityResult carrying the same request code.
     */
    private void ImagePicker(int requestCode) {
        ImagePicker.with(this)
                .crop() // Allow user to crop the image
                .compress(1024)                    // Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)         // Final image resolution will be less than 1080 x 1080
                .start(requestCode); // Start image picker with request code
    }

    /**
     * A null or empty path sets the no-photo drawable directly without calling Glide. Any other
     * path is handed to Glide, which shows the placeholder while loading and the same no-photo
     * drawable if loading fails. For example, "" shows no-photo at once, while a path to a missing
     * file shows the placeholder first and then no-photo.
     */
    public void loadImageWithGlide(ImageView imageView, String imagePath) {
        if (imageView != null && imagePath != null && !imagePath.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(imagePath)
                    .placeholder(R.drawable.placeholder)  // Placeholder while loading
                    .error(R.drawable.nophotoavailable)   // Fallback image on error
                    .into(imageView);
        } else {
            imageView.setImageResource(R.drawable.nophotoavailable);
        }
    }



}
