/*
 * Runs the document checklist step of a tabbed loan form: each document's answer lives in a
 * boolean field, and that field is the single source used when saving. Fields are written from two
 * places, the observer that restores a stored DocChecklistEntity and the change listeners on the
 * yes buttons, and saveDataLocally passes all of them positionally to the entity constructor.
 * There is no validation here, so Next always inserts the record, records location data, and moves
 * to the next tab. The pitt deed answer and the remarks have no control on this screen; they are
 * only carried from the loaded record into the saved one.
 */
package net.rennelia.brac.bmfpodcs.progoti.common;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.util.Objects;

import net.rennelia.brac.bmfpodcs.databinding.FragmentProgotiCheclistBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.DocChecklistEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Document checklist tab. Each document is a yes/no pair whose answer is held in a boolean field.
 * The answers are loaded from the record they are saved under (on a resubmit, until there is one,
 * from the rejected loan's) and written back on Next.
 */
public class CommonChecklistFrag extends Fragment {

    /**
     * Also passed as the caller name when location data is recorded on save.
     */
    private static final String TAG = "CommonChecklistFrag";
    private String voCode;
    private String memberId;
    private String loanId;


    private String newLoanId;



    private String loanProduct;
    private String loanProductCode;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;



    private FragmentProgotiCheclistBinding binding;
    private ProgotiViewModel progotiViewModel;

    /**
     * There is no input for this here; it holds the loaded record's remarks, or null when no
     * record was loaded, and is saved back unchanged.
     */
    private String remarks;

    /**
     * All flags start false, so any document the user never marks yes, and no stored record sets,
     * is saved as false.
     */
    private boolean isCommitmentLetter = false;
    private boolean isCollateralBond = false;
    private boolean isInvestigateReport = false;
    private boolean isBankStatement = false;
    private boolean isSecurityCheck = false;
    private boolean isOriginalDeed = false;
    private boolean isBayaDeed = false;
    private boolean isPittDeed = false;
    private boolean isDuplicateDoc = false;
    private boolean isPositionDeed = false;
    private boolean isDcr = false;
    private boolean isDismissalForm = false;
    private boolean isSaOriginalPaper = false;
    private boolean isRsOriginalPaper = false;
    private boolean isTaxReceipt = false;
    private boolean isHeirCertificate = false;
    private boolean isSuccessCertificate = false;
    private boolean isAgreement = false;
    private boolean isOther = false;

    /**
     * tabPosition is this tab's index in the host; tabLayoutSelection switches tabs and records
     * location data.
     */
    public CommonChecklistFrag(String loanId, String newLoanId, boolean erpStatus, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root gets no layout parameters from a container.
        binding = FragmentProgotiCheclistBinding.inflate(getLayoutInflater());
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.d(TAG, "onViewCreated: " + loanId);

        binding.nextBtn.setOnClickListener(view1 -> saveDataLocally());
        // For this product code the back button is made visible; for other codes it keeps the
        // visibility set in the layout.
        if (Objects.equals(loanProductCode, "BD-10076")) {
            binding.backBtn.setVisibility(View.VISIBLE);
        }
        // After confirmation, the first tab pops the navigation stack and any later tab selects
        // tabPosition - 1; cancelling does nothing.
        binding.backBtn.setOnClickListener(view1 -> DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
            @Override
            public void onConfirm() {
                if (tabPosition == 0) {
                    Navigation.findNavController(getView()).popBackStack();
                } else {
                    tabLayoutSelection.currentTabPosition(tabPosition - 1);
                }
            }

            @Override
            public void onCancel() {

            }
        }));

        // Restores the answers whenever the stored record changes. A null record leaves every flag
        // at its default.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getCmnCheckListData).observe(getViewLifecycleOwner(), progotiDocChecklistEntity -> {
            if (progotiDocChecklistEntity != null) {
                // The field is set directly as well, so it is right whether or not the yes
                // listener below is attached when this runs.
                if (progotiDocChecklistEntity.isCommitmentLetter()) {
                    binding.yes1.setChecked(true);
                    isCommitmentLetter = true;
                } else {
                    // On the no branch the field is not reset here; it keeps its current value
                    // unless a yes listener reports the change.
                    binding.no1.setChecked(true);
                }
                if (progotiDocChecklistEntity.isCollateralBond()) {
                    binding.yes2.setChecked(true);
                    isCollateralBond = true;
                } else {
                    binding.no2.setChecked(true);
                }
                if (progotiDocChecklistEntity.isInvestigateReport()) {
                    binding.yes3.setChecked(true);
                    isInvestigateReport = true;
                } else {
                    binding.no3.setChecked(true);
                }
                if (progotiDocChecklistEntity.isBankStatement()) {
                    binding.yes4.setChecked(true);
                    isBankStatement = true;
                } else {
                    binding.no4.setChecked(true);
                }
                if (progotiDocChecklistEntity.isSecurityCheck()) {
                    binding.yes5.setChecked(true);
                    isSecurityCheck = true;
                } else {
                    binding.no5.setChecked(true);
                }
                if (progotiDocChecklistEntity.isOriginalDeed()) {
                    binding.yes6.setChecked(true);
                    isOriginalDeed = true;
                } else {
                    binding.no6.setChecked(true);
                }
                if (progotiDocChecklistEntity.isBayaDeed()) {
                    binding.yes7.setChecked(true);
                    isBayaDeed = true;
                } else {
                    binding.no7.setChecked(true);
                }
                // No yes/no pair is bound to this document, so the field takes the stored value
                // directly, and false when no record exists.
                isPittDeed = progotiDocChecklistEntity.isPittDeed();
                if (progotiDocChecklistEntity.isDuplicateDoc()) {
                    binding.yes9.setChecked(true);
                    isDuplicateDoc = true;
                } else {
                    binding.no9.setChecked(true);
                }
                if (progotiDocChecklistEntity.isPositionDeed()) {
                    binding.yes10.setChecked(true);
                    isPositionDeed = true;
                } else {
                    binding.no10.setChecked(true);
                }
                if (progotiDocChecklistEntity.isDcr()) {
                    binding.yes11.setChecked(true);
                    isDcr = true;
                } else {
                    binding.no11.setChecked(true);
                }
                if (progotiDocChecklistEntity.isDismissalForm()) {
                    binding.yes12.setChecked(true);
                    isDismissalForm = true;
                } else {
                    binding.no12.setChecked(true);
                }
                if (progotiDocChecklistEntity.isSaOriginalPaper()) {
                    binding.yes13.setChecked(true);
                    isSaOriginalPaper = true;
                } else {
                    binding.no13.setChecked(true);
                }
                if (progotiDocChecklistEntity.isRsOriginalPaper()) {
                    binding.yes14.setChecked(true);
                    isRsOriginalPaper = true;
                } else {
                    binding.no14.setChecked(true);
                }
                if (progotiDocChecklistEntity.isTaxReceipt()) {
                    binding.yes15.setChecked(true);
                    isTaxReceipt = true;
                } else {
                    binding.no15.setChecked(true);
                }
                if (progotiDocChecklistEntity.isHeirCertificate()) {
                    binding.yes16.setChecked(true);
                    isHeirCertificate = true;
                } else {
                    binding.no16.setChecked(true);
                }
                // Agreement is shown on pair 17, but success certificate uses pair 19 and other
                // uses pair 18, so the button numbers do not follow the field order.
                if (progotiDocChecklistEntity.isAgreement()) {
                    binding.yes17.setChecked(true);
                    isAgreement = true;
                } else {
                    binding.no17.setChecked(true);
                }
                if (progotiDocChecklistEntity.isSuccessCertificate()) {
                    binding.yes19.setChecked(true);
                    isSuccessCertificate = true;
                } else {
                    binding.no19.setChecked(true);
                }
                if (progotiDocChecklistEntity.isOther()) {
                    binding.yes18.setChecked(true);
                    isOther = true;
                } else {
                    binding.no18.setChecked(true);
                }
                // Kept only so saveDataLocally can write the same remarks back.
                remarks = progotiDocChecklistEntity.getRemarks();
            }
        });

        // Only the yes buttons are watched; each flag follows its yes button's checked state, so a
        // yes left unchecked is saved as false.
        binding.yes1.setOnCheckedChangeListener((compoundButton, b) -> isCommitmentLetter = b);
        binding.yes2.setOnCheckedChangeListener((compoundButton, b) -> isCollateralBond = b);
        binding.yes3.setOnCheckedChangeListener((compoundButton, b) -> isInvestigateReport = b);
        binding.yes4.setOnCheckedChangeListener((compoundButton, b) -> isBankStatement = b);
        binding.yes5.setOnCheckedChangeListener((compoundButton, b) -> isSecurityCheck = b);
        binding.yes6.setOnCheckedChangeListener((compoundButton, b) -> isOriginalDeed = b);
        binding.yes7.setOnCheckedChangeListener((compoundButton, b) -> isBayaDeed = b);
        binding.yes9.setOnCheckedChangeListener((compoundButton, b) -> isDuplicateDoc = b);
        binding.yes10.setOnCheckedChangeListener((compoundButton, b) -> isPositionDeed = b);
        binding.yes11.setOnCheckedChangeListener((compoundButton, b) -> isDcr = b);
        binding.yes12.setOnCheckedChangeListener((compoundButton, b) -> isDismissalForm = b);
        binding.yes13.setOnCheckedChangeListener((compoundButton, b) -> isSaOriginalPaper = b);
        binding.yes14.setOnCheckedChangeListener((compoundButton, b) -> isRsOriginalPaper = b);
        binding.yes15.setOnCheckedChangeListener((compoundButton, b) -> isTaxReceipt = b);
        binding.yes16.setOnCheckedChangeListener((compoundButton, b) -> isHeirCertificate = b);
        binding.yes17.setOnCheckedChangeListener((compoundButton, b) -> isAgreement = b);
        // Pair 18 is the "other" document, while pair 19 below is the success certificate.
        binding.yes18.setOnCheckedChangeListener((compoundButton, b) -> isOther = b);
        binding.yes19.setOnCheckedChangeListener((compoundButton, b) -> isSuccessCertificate = b);
    }

    private void saveDataLocally() {

        // Saved under newLoanId when one is given, otherwise under loanId, the key the load above
        // reads first. Arguments are positional, so their order must match the entity
        // constructor; success certificate comes before agreement there.
        DocChecklistEntity docChecklistEntity = new DocChecklistEntity(
                newLoanId==null?loanId:newLoanId,
                isCommitmentLetter,
                isCollateralBond,
                isInvestigateReport,
                isBankStatement,
                isSecurityCheck,
                isOriginalDeed,
                isBayaDeed,
                isPittDeed,
                isDuplicateDoc,
                isPositionDeed,
                isDcr,
                isDismissalForm,
                isSaOriginalPaper,
                isRsOriginalPaper,
                isTaxReceipt,
                isHeirCertificate,
                isSuccessCertificate,
                isAgreement,
                isOther);

        // Remarks are not a constructor argument, so they are set afterwards; a null here is saved
        // as is.
        docChecklistEntity.setRemarks(remarks);
        // Saved unconditionally, since this tab has no required answers.
        progotiViewModel.insertDocChecklist(docChecklistEntity);
        // Location data is recorded under loanId even when the checklist is keyed by newLoanId.
        tabLayoutSelection.saveDataInLocationEntity(loanId,"loan",TAG);
        // Unlike the bank tab, there is no fallback navigation around this call.
        tabLayoutSelection.currentTabPosition(tabPosition+1);
    }
}
