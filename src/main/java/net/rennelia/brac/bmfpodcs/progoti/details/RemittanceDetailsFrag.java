/*
 * Shows a read-only summary of one loan's remittance application: the resident's details, up to
 * two guarantors, land photos, two remittance payments, bank account, income, expenses and two
 * yes/no checklists. onCreateView inflates the binding, then onViewCreated gets a
 * ProgotiViewModel, wires the next button to the host's tab callback and observes the LiveData
 * returned for the stored loanID. Each emission runs onChanged, which copies every non-null
 * section of the joined record into the binding. Every image goes through loadImageWithGlide,
 * which falls back to one no-photo drawable. onChanged relies on the binding, which the lifecycle
 * order of onCreateView before onViewCreated provides.
 */
package net.rennelia.brac.bmfpodcs.progoti.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRemittanceDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * One page in a tabbed flow; it reads data only and never writes back through the view model.
 */
public class RemittanceDetailsFrag extends Fragment {
    /**
     * Key passed to getRemittanceDetails to select the joined record shown on this page; set only
     * by the constructor.
     */
    private String loanID;
    /**
     * Index of this page's own tab; the next button asks for the index one above it.
     */
    private int tabPosition;
    /**
     * Host callback that moves the tab layout; it is called only from the next button's click
     * listener.
     */
    private TabLayoutSelection tabLayoutSelection;
    /**
     * Obtained in onViewCreated rather than in the constructor, because ViewModelProvider needs
     * the fragment as its owner.
     */
    private ProgotiViewModel progotiViewModel;
    /**
     * Holds every view that onChanged writes to; it is assigned in onCreateView, so it is non-null
     * whenever onChanged runs.
     */
    private FragmentRemittanceDetailsBinding binding;

    /**
     * Stores the loan key, this page's tab index and the tab callback in fields; nothing is read
     * from them until onViewCreated.
     */
    public RemittanceDetailsFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without the container, so the root is returned unattached and the fragment
        // manager adds it; the binding is kept in a field for onChanged.
        binding = FragmentRemittanceDetailsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    /**
     * Order matters here: the view model must exist before observe is called, and the click
     * listener is set once per created view.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping the provider to this fragment keeps the view model across configuration changes
        // of this page, but does not share it with the other tab fragments.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        // Requests the following tab by index, for example tabPosition 2 asks for tab 3; no upper
        // bound is checked here, so the host callback receives whatever the sum is.
        binding.nextBtn.setOnClickListener(v -> tabLayoutSelection.currentTabPosition(tabPosition+1));

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so onChanged writes to the binding only while its views exist; each later emission
        // repopulates the whole page.
        progotiViewModel.getRemittanceDetails(loanID).observe(getViewLifecycleOwner(), this::onChanged);

    }
    /**
     * Returns true only for a non-null path containing at least one non-whitespace character, so
     * null, "" and "   " are all rejected; it is used only by the land section's all-or-nothing
     * check.
     */
    private boolean isValidPhoto(String path) {
        return path != null && !path.trim().isEmpty();

    }
    /**
     * Non-empty URLs go to Glide, which shows the placeholder while loading and the no-photo
     * drawable if loading fails; the check here is isEmpty without trimming, so a string of spaces
     * is still handed to Glide, unlike isValidPhoto.
     */
    public void loadImageWithGlide(ImageView imageView, String imageUrl) {
        if (imageView != null && imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder) // Shown while loading
                    .error(R.drawable.nophotoavailable) // Show this when loading fails
                    .into(imageView);
        } else {
            // A null or empty URL shows the same drawable Glide uses on failure, so a missing
            // image and a broken one look identical to the user.
            imageView.setImageResource(R.drawable.nophotoavailable);
        }
    }
    /**
     * A null record leaves the page untouched. Each section below is guarded on its own, so a null
     * section leaves its views as they were laid out or as a previous emission left them. Apart
     * from landInfoLL, rows are only ever switched to VISIBLE here, so a row revealed by one
     * emission stays visible on later ones.
     */
    private void onChanged(LoanRcaJoinQuery remittanceJoinQuery) {
        if (remittanceJoinQuery != null){
            if (remittanceJoinQuery.residenceInfoEntity != null){
                // A stored name equal to the literal text "null" is shown as an empty field; only
                // this name field gets that treatment, and the other resident fields are shown
                // exactly as stored.
                binding.nameET.setText(remittanceJoinQuery.residenceInfoEntity.getRes_name().equals ("null") ? "" : remittanceJoinQuery.residenceInfoEntity.getRes_name());
                binding.fatherOrHusbandName.setText(remittanceJoinQuery.residenceInfoEntity.getRes_fatherHusbandName());
                binding.idNo.setText(remittanceJoinQuery.residenceInfoEntity.getRes_idNo());
                binding.passportNo.setText(remittanceJoinQuery.residenceInfoEntity.getRes_passportNo());
                binding.countryName.setText(remittanceJoinQuery.residenceInfoEntity.getRes_countryName());
                // Work duration goes through String.valueOf so a numeric value is shown as its
                // digits.
                binding.workDuration.setText(String.valueOf(remittanceJoinQuery.residenceInfoEntity.getRes_workDuration()));
                binding.visaExpDate.setText(remittanceJoinQuery.residenceInfoEntity.getRes_visaExpDate());
                binding.relationSP.setText(remittanceJoinQuery.residenceInfoEntity.getRes_loneeRelation());
                // The three identity images load independently; each falls back to the no-photo
                // drawable on its own.
                loadImageWithGlide(binding.nidFrontPhotoIV, remittanceJoinQuery.residenceInfoEntity.getRes_nidFrontPhoto());
                loadImageWithGlide(binding.nidBackPhotoIV, remittanceJoinQuery.residenceInfoEntity.getRes_nidBackPhoto());
                loadImageWithGlide(binding.passportPhotoIV, remittanceJoinQuery.residenceInfoEntity.getRes_passportPhoto());
            }
            // The first guarantor is always filled when the guarantor entity exists; the second
            // guarantor's block depends on its name alone.
            if (remittanceJoinQuery.grantorEntity != null){
                binding.guarantorDetails.firstGrantorName.setText(remittanceJoinQuery.grantorEntity.getGrantor_name1());
                binding.guarantorDetails.firstGrantorName.setText(remittanceJoinQuery.grantorEntity.getGrantor_name1());
                binding.guarantorDetails.firstGrantorFatherOrHusband.setText(remittanceJoinQuery.grantorEntity.getGrantor_fatherOrHusbandName1());
                binding.guarantorDetails.firstGrantorIdNo.setText(remittanceJoinQuery.grantorEntity.getGrantor_idNumber1());
                binding.guarantorDetails.firstGrantorDob.setText(remittanceJoinQuery.grantorEntity.getGrantor_dob1());
                binding.guarantorDetails.firstGrantorOccupation.setText(remittanceJoinQuery.grantorEntity.getGrantor_occupation1());
                binding.guarantorDetails.firstGrantorPresentAddress.setText(remittanceJoinQuery.grantorEntity.getGrantor_presentAddress1());
                binding.guarantorDetails.firstGrantorPermanentAddress.setText(remittanceJoinQuery.grantorEntity.getGrantor_permanentAddress1());
                binding.guarantorDetails.firstGrantorMobileNo.setText(remittanceJoinQuery.grantorEntity.getGrantor_mobileNo1());
                // intValue truncates the fraction before display, so an income of 12500.75 appears
                // as 12500; the expense field below and both fields of the second guarantor are
                // shown the same way.
                binding.guarantorDetails.firstGrantorMonthlyIncome.setText(String.valueOf(remittanceJoinQuery.grantorEntity.getGrantor_monthlyIncome1().intValue()));
                binding.guarantorDetails.firstGrantorMonthlyExpense.setText(String.valueOf(remittanceJoinQuery.grantorEntity.getGrantor_monthlyExpense1().intValue()));
                loadImageWithGlide(binding.guarantorDetails.firstGrantorPhoto, remittanceJoinQuery.grantorEntity.getGrantor_photo1());
                loadImageWithGlide(binding.guarantorDetails.firstGrantorNidFront, remittanceJoinQuery.grantorEntity.getGrantor_nidFront1());
                loadImageWithGlide(binding.guarantorDetails.firstGrantorNidBack, remittanceJoinQuery.grantorEntity.getGrantor_nidBack1());
                // The second guarantor counts as present only when name2 is neither null nor the
                // text "null"; otherwise seconGuarantorBlock keeps its laid-out visibility and
                // none of the second guarantor's fields are written.
                if (remittanceJoinQuery.grantorEntity.getGrantor_name2() != null && !remittanceJoinQuery.grantorEntity.getGrantor_name2().equals("null")){
                    binding.guarantorDetails.seconGuarantorBlock.setVisibility(View.VISIBLE);
                    binding.guarantorDetails.secondGrantorName.setText(remittanceJoinQuery.grantorEntity.getGrantor_name2());
                    binding.guarantorDetails.secondGrantorFatherOrHusband.setText(remittanceJoinQuery.grantorEntity.getGrantor_fatherOrHusbandName2());
                    binding.guarantorDetails.secondGrantorIdNo.setText(remittanceJoinQuery.grantorEntity.getGrantor_idNumber2());
                    binding.guarantorDetails.secondGrantorDob.setText(remittanceJoinQuery.grantorEntity.getGrantor_dob2());
                    binding.guarantorDetails.secondGrantorOccupation.setText(remittanceJoinQuery.grantorEntity.getGrantor_occupation2());
                    binding.guarantorDetails.secondGrantorPresentAddress.setText(remittanceJoinQuery.grantorEntity.getGrantor_presentAddress2());
                    binding.guarantorDetails.secondGrantorPermanentAddress.setText(remittanceJoinQuery.grantorEntity.getGrantor_permanentAddress2());
                    binding.guarantorDetails.secondGrantorMobileNo.setText(remittanceJoinQuery.grantorEntity.getGrantor_mobileNo2());
                    binding.guarantorDetails.secondGrantorMonthlyIncome.setText(String.valueOf(remittanceJoinQuery.grantorEntity.getGrantor_monthlyIncome2().intValue()));
                    binding.guarantorDetails.secondGrantorMonthlyExpense.setText(String.valueOf(remittanceJoinQuery.grantorEntity.getGrantor_monthlyExpense2().intValue()));
                    loadImageWithGlide(binding.guarantorDetails.secondGrantorPhoto, remittanceJoinQuery.grantorEntity.getGrantor_photo2());
                    loadImageWithGlide(binding.guarantorDetails.secondGrantorNidFront,  remittanceJoinQuery.grantorEntity.getGrantor_nidFront2());
                    loadImageWithGlide(binding.guarantorDetails.secondGrantorNidBack,  remittanceJoinQuery.grantorEntity.getGrantor_nidBack2());
                }
            }
            // The land block is all-or-nothing: it is shown only when all five photo paths pass
            // isValidPhoto. For example, four valid paths with photo3 blank hides the whole block,
            // and no land image is loaded at all.
            if (remittanceJoinQuery.landInfoEntity != null){
                if (isValidPhoto(remittanceJoinQuery.landInfoEntity.getLand_landValidationPhoto()) && isValidPhoto(remittanceJoinQuery.landInfoEntity.getLand_landPhoto1()) && isValidPhoto(remittanceJoinQuery.landInfoEntity.getLand_landPhoto2()) && isValidPhoto(remittanceJoinQuery.landInfoEntity.getLand_landPhoto3()) && isValidPhoto(remittanceJoinQuery.landInfoEntity.getLand_landPhoto4())) {
                    binding.landInfoLL.setVisibility(View.VISIBLE);
                    loadImageWithGlide(binding.landValidationPhoto, remittanceJoinQuery.landInfoEntity.getLand_landValidationPhoto());
                    loadImageWithGlide(binding.landPhoto1, remittanceJoinQuery.landInfoEntity.getLand_landPhoto1());
                    loadImageWithGlide(binding.landPhoto2, remittanceJoinQuery.landInfoEntity.getLand_landPhoto2());
                    loadImageWithGlide(binding.landPhoto3, remittanceJoinQuery.landInfoEntity.getLand_landPhoto3());
                    loadImageWithGlide(binding.landPhoto4, remittanceJoinQuery.landInfoEntity.getLand_landPhoto4());
                }else {
                    binding.landInfoLL.setVisibility(View.GONE);
                }
            }else {
                // A missing land entity hides the block too, so landInfoLL is set explicitly on
                // every non-null emission, unlike the other rows.
                binding.landInfoLL.setVisibility(View.GONE);
            }
            // Payment method code 1 reveals the bank rows, 2 reveals the mobile wallet rows and 3
            // only sets the method text to "Others"; any other code leaves the method text unset,
            // but the date, amount, remarks and picture are still filled.
            if (remittanceJoinQuery.remittanceInfoEntity != null){
                binding.dateOneET.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_date1());
                binding.amountOneET.setText(String.valueOf(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_Amt1()));
                // Bank transfer: each bank-related row is made visible right before its text is
                // written, so the rows appear already filled.
                if (remittanceJoinQuery.remittanceInfoEntity.getPaymentMethod1()==1) {
                    binding.paymentMethodOneTV.setText("Bank");
                    binding.bankNameLL.setVisibility(View.VISIBLE);
                    binding.bankNameOneTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_BankName1());
                    binding.branchNameOneTV.setVisibility(View.VISIBLE);
                    binding.branchNameOneET.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_BranchName1());
                    binding.accountNumberOneLL.setVisibility(View.VISIBLE);
                    binding.accountNumberOneTV.setText(remittanceJoinQuery.remittanceInfoEntity.getAccountNubmer1());
                    binding.accountNameOneLL.setVisibility(View.VISIBLE);
                    binding.accountNameOneTV.setText(remittanceJoinQuery.remittanceInfoEntity.getAccountName1());
                    binding.accountRoutingOneLL.setVisibility(View.VISIBLE);
                    binding.accountRoutingOneTV.setText(remittanceJoinQuery.remittanceInfoEntity.getAcountRoutingNumber1());
                }else if(remittanceJoinQuery.remittanceInfoEntity.getPaymentMethod1()==2) {
                    // The wallet type label is first set to a fixed string, then replaced by the
                    // wallet_type_mandatory resource when the wallet type code is 1 or 2; for any
                    // other code the fixed label stays and the wallet type value text is not
                    // written.
                    binding.mfsWalletTypeOneLL.setVisibility(View.VISIBLE);
                    binding.mfsWalletTypeOneLabel.setText("ওয়ালেটের ধরণ");
                    binding.paymentMethodOneTV.setText("Mobile Financial Service (MFS)");
                    if (remittanceJoinQuery.remittanceInfoEntity.getRemInfo_wallet_type_1() == 1) {
                        binding.mfsWalletTypeOneLL.setVisibility(View.VISIBLE);
                        binding.mfsWalletTypeOneLabel.setText(R.string.wallet_type_mandatory);
                        binding.mfsWalletTypeOneTV.setText("Bkash");
                    } else if (remittanceJoinQuery.remittanceInfoEntity.getRemInfo_wallet_type_1() == 2) {
                        binding.mfsWalletTypeOneLL.setVisibility(View.VISIBLE);
                        binding.mfsWalletTypeOneLabel.setText(R.string.wallet_type_mandatory);
                        binding.mfsWalletTypeOneTV.setText("Nagad");
                    }
                    // The wallet number, transaction ID and holder name rows are shown for every
                    // wallet-type code, including those with no wallet type label.
                    binding.walletNumberOneLL.setVisibility(View.VISIBLE);
                    binding.walletNumberOneTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_wallet_number_1());
                    binding.walletTransOneLL.setVisibility(View.VISIBLE);
                    binding.walletTransOneTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_tran_id_1());
                    binding.walletHolderNameOneLL.setVisibility(View.VISIBLE);
                    binding.walletHolderNameOneTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_holder_name_1());
                }else if (remittanceJoinQuery.remittanceInfoEntity.getPaymentMethod1()==3){
                    binding.paymentMethodOneTV.setText("Others");
                }
                // Remarks and the first remittance picture are shown for every payment method
                // code, including codes outside 1 to 3.
                binding.paymentMethodOneRemarksLL.setVisibility(View.VISIBLE);
                binding.paymentMethodOneRemarksTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemark1());
                loadImageWithGlide(binding.remittancePicOne,  remittanceJoinQuery.remittanceInfoEntity.getRemInfo_picOne());
            }

            // The second payment reads the same entity as the first and follows identical rules,
            // writing to the Two views; its own null check repeats the one above.
            if (remittanceJoinQuery.remittanceInfoEntity != null){
                binding.dateTwoET.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_date2());
                binding.amountTwoET.setText(String.valueOf(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_Amt2()));
                // Same code table as the first payment: 1 bank, 2 mobile wallet, 3 others,
                // anything else leaves the method text unset.
                if (remittanceJoinQuery.remittanceInfoEntity.getPaymentMethod2()==1) {
                    binding.paymentMethodTwoTV.setText("Bank");
                    binding.bankNameTwoLL.setVisibility(View.VISIBLE);
                    binding.bankNameTwoTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_BankName2());
                    binding.branchNameTwoTV.setVisibility(View.VISIBLE);
                    binding.branchNameTwoET.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_BranchName2());
                    binding.accountNumberTwoLL.setVisibility(View.VISIBLE);
                    binding.accountNumberTwoTV.setText(remittanceJoinQuery.remittanceInfoEntity.getAccountNubmer2());
                    binding.accountNameTwoLL.setVisibility(View.VISIBLE);
                    binding.accountNameTwoTV.setText(remittanceJoinQuery.remittanceInfoEntity.getAccountName2());
                    binding.accountRoutingTwoLL.setVisibility(View.VISIBLE);
                    binding.accountRoutingTwoTV.setText(remittanceJoinQuery.remittanceInfoEntity.getAcountRoutingNumber2());
                }else if(remittanceJoinQuery.remittanceInfoEntity.getPaymentMethod2()==2) {
                    // As for the first payment, the fixed label is overwritten by the resource
                    // string only for wallet type codes 1 and 2.
                    binding.mfsWalletTypeTwoLL.setVisibility(View.VISIBLE);
                    binding.mfsWalletTypeTwoLabel.setText("ওয়ালেটের ধরণ");
                    binding.paymentMethodTwoTV.setText("Mobile Financial Service (MFS)");
                    if (remittanceJoinQuery.remittanceInfoEntity.getRemInfo_wallet_type_2() == 1) {
                        binding.mfsWalletTypeTwoLL.setVisibility(View.VISIBLE);
                        binding.mfsWalletTypeTwoLabel.setText(R.string.wallet_type_mandatory);
                        binding.mfsWalletTypeTwoTV.setText("Bkash");
                    } else if (remittanceJoinQuery.remittanceInfoEntity.getRemInfo_wallet_type_2() == 2) {
                        binding.mfsWalletTypeTwoLL.setVisibility(View.VISIBLE);
                        binding.mfsWalletTypeTwoLabel.setText(R.string.wallet_type_mandatory);
                        binding.mfsWalletTypeTwoTV.setText("Nagad");
                    }
                    binding.walletNumberTwoLL.setVisibility(View.VISIBLE);
                    binding.walletNumberTwoTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_wallet_number_2());
                    binding.walletTransTwoLL.setVisibility(View.VISIBLE);
                    binding.walletTransTwoTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_tran_id_2());
                    binding.walletHolderNameTwoLL.setVisibility(View.VISIBLE);
                    binding.walletHolderNameTwoTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemInfo_holder_name_2());
                }else if (remittanceJoinQuery.remittanceInfoEntity.getPaymentMethod2()==3){
                    binding.paymentMethodTwoTV.setText("Others");
                }
                // Remarks row and second picture are filled regardless of which method code
                // matched.
                binding.paymentMethodTwoRemarksLL.setVisibility(View.VISIBLE);
                binding.paymentMethodTwoRemarksTV.setText(remittanceJoinQuery.remittanceInfoEntity.getRemark2());
                loadImageWithGlide(binding.remittancePicTwo,  remittanceJoinQuery.remittanceInfoEntity.getRemInfo_picTwo());
            }
            // The loan's bank account fields are copied as stored; the front and back cheque
            // images each fall back to the no-photo drawable independently.
            if (remittanceJoinQuery.bankInfoEntity != null){
                binding.bankNameSP.setText(remittanceJoinQuery.bankInfoEntity.getBi_bankName());
                binding.branchET.setText(remittanceJoinQuery.bankInfoEntity.getBi_branch());
                binding.accountNameET.setText(remittanceJoinQuery.bankInfoEntity.getBi_acName());
                binding.accountTypeSP.setText(remittanceJoinQuery.bankInfoEntity.getBi_acType());
                binding.accountNoET.setText(remittanceJoinQuery.bankInfoEntity.getBi_acNumber());
                binding.routingNoET.setText(remittanceJoinQuery.bankInfoEntity.getBi_routingNum());
                loadImageWithGlide(binding.chequePhoto1, remittanceJoinQuery.bankInfoEntity.getBi_chequePhotoFront());
                loadImageWithGlide(binding.chequePhoto2, remittanceJoinQuery.bankInfoEntity.getBi_chequePhotoBack());
            }
            // Each income component is shown through String.valueOf; the total is read from the
            // entity rather than summed here, so the shown total is whatever was saved with the
            // record.
            if (remittanceJoinQuery.remittanceIncomeEntity != null){
                binding.remittanceIncomeET.setText(String.valueOf(remittanceJoinQuery.remittanceIncomeEntity.getRemInc_remittance()));
                binding.jobIncomeET.setText(String.valueOf(remittanceJoinQuery.remittanceIncomeEntity.getRemInc_job()));
                binding.familyMembersIncomeET.setText(String.valueOf(remittanceJoinQuery.remittanceIncomeEntity.getRemInc_family()));
                binding.businessIncomeET.setText(String.valueOf(remittanceJoinQuery.remittanceIncomeEntity.getRemInc_business()));
                binding.othersIncomeET.setText(String.valueOf(remittanceJoinQuery.remittanceIncomeEntity.getRemInc_others()));
                binding.totalIncomeET.setText(String.valueOf(remittanceJoinQuery.remittanceIncomeEntity.getRemInc_Total()));
            }
            // Expenses follow the income pattern: each stored value becomes text, and the total
            // comes from the entity, not from adding the six fields shown above it.
            if (remittanceJoinQuery.expenseEntity != null){
                binding.houseRentET.setText(String.valueOf(remittanceJoinQuery.expenseEntity.getExp_houseRent()));
                binding.utilityBillET.setText(String.valueOf(remittanceJoinQuery.expenseEntity.getExp_utilityBill()));
                binding.healthEducationExpenseET.setText(String.valueOf(remittanceJoinQuery.expenseEntity.getExp_healthEduExpense()));
                binding.othersDailyExpenseET.setText(String.valueOf(remittanceJoinQuery.expenseEntity.getExp_dailyExpense()));
                binding.businessExpenseET.setText(String.valueOf(remittanceJoinQuery.expenseEntity.getExp_businessExpense()));
                binding.bankLoanInstallmentOrSavingsET.setText(String.valueOf(remittanceJoinQuery.expenseEntity.getExp_bankLoanInstallment()));
                binding.totalExpenseET.setText(String.valueOf(remittanceJoinQuery.expenseEntity.getExp_totalExpense()));
            }
            // Each of the six remittance checklist booleans becomes the text "Yes" or "No"; check1
            // to check6 follow the getter order below.
            if (remittanceJoinQuery.remittanceChecklistEntity != null){
                if (remittanceJoinQuery.remittanceChecklistEntity.getRemCheck_isFamilyMemKnow()){
                    binding.check1.setText("Yes");
                }else {
                    binding.check1.setText("No");
                }
                if (remittanceJoinQuery.remittanceChecklistEntity.getRemCheck_isLoanerKnow()){
                    binding.check2.setText("Yes");
                }else {
                    binding.check2.setText("No");
                }
                if (remittanceJoinQuery.remittanceChecklistEntity.getRemCheck_talkForeignResident()){
                    binding.check3.setText("Yes");
                }else {
                    binding.check3.setText("No");
                }
                if (remittanceJoinQuery.remittanceChecklistEntity.getRemCheck_tellResponsibility()){
                    binding.check4.setText("Yes");
                }else {
                    binding.check4.setText("No");
                }
                if (remittanceJoinQuery.remittanceChecklistEntity.getRemCheck_ableToPay()){
                    binding.check5.setText("Yes");
                }else {
                    binding.check5.setText("No");
                }
                if (remittanceJoinQuery.remittanceChecklistEntity.getRemCheck_isPermanent()){
                    binding.check6.setText("Yes");
                }else {
                    binding.check6.setText("No");
                }
            }

            // Each of the 17 document checklist flags below maps to "Yes" or "No" in the shared
            // checklist layout, and the remarks text is copied last.
            if (remittanceJoinQuery.docChecklistEntity != null){
                if (remittanceJoinQuery.docChecklistEntity.isCommitmentLetter()) {
                    binding.commonCheckList.commitmentValueTv.setText("Yes");
                }else  binding.commonCheckList.commitmentValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isCollateralBond()) {
                    binding.commonCheckList.collateralBondValue.setText("Yes");
                }else  binding.commonCheckList.collateralBondValue.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isInvestigateReport()) {
                    binding.commonCheckList.investigativeReportValueTv.setText("Yes");
                }else  binding.commonCheckList.investigativeReportValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isBankStatement()) {
                    binding.commonCheckList.bankStatementValueTv.setText("Yes");
                }else  binding.commonCheckList.bankStatementValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isSecurityCheck()) {
                    binding.commonCheckList.securityCheckValueTv.setText("Yes");
                }else  binding.commonCheckList.securityCheckValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isOriginalDeed()) {
                    binding.commonCheckList.originalDeedValueTv.setText("Yes");
                }else  binding.commonCheckList.originalDeedValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isBayaDeed()) {
                    binding.commonCheckList.bayaDeedValueTv.setText("Yes");
                }else  binding.commonCheckList.bayaDeedValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isDuplicateDoc()) {
                    binding.commonCheckList.duplicatgeDocValueTv.setText("Yes");
                }else  binding.commonCheckList.duplicatgeDocValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isPositionDeed()) {
                    binding.commonCheckList.positionDeedValueTv.setText("Yes");
                }else  binding.commonCheckList.positionDeedValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isDcr()) {
                    binding.commonCheckList.dcrValueTv.setText("Yes");
                }else  binding.commonCheckList.dcrValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isDismissalForm()) {
                    binding.commonCheckList.dismissalValueTv.setText("Yes");
                }else  binding.commonCheckList.dismissalValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isSaOriginalPaper()) {
                    binding.commonCheckList.saOriginalValueTv.setText("Yes");
                }else  binding.commonCheckList.saOriginalValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isRsOriginalPaper()) {
                    binding.commonCheckList.rsOriginalValueTv.setText("Yes");
                }else  binding.commonCheckList.rsOriginalValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isTaxReceipt()) {
                    binding.commonCheckList.textReciptValueTv.setText("Yes");
                }else  binding.commonCheckList.textReciptValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isHeirCertificate()) {
                    binding.commonCheckList.hairCertificateValueTv.setText("Yes");
                }else  binding.commonCheckList.hairCertificateValueTv.setText("No");

                // The agreement flag is the one written to shopRentValueTv; the view names do not
                // all match the getter names, so follow the getter when changing a row.
                if (remittanceJoinQuery.docChecklistEntity.isAgreement()) {
                    binding.commonCheckList.shopRentValueTv.setText("Yes");
                }else  binding.commonCheckList.shopRentValueTv.setText("No");

                if (remittanceJoinQuery.docChecklistEntity.isOther()) {
                    binding.commonCheckList.otherValueTv.setText("Yes");
                }else  binding.commonCheckList.otherValueTv.setText("No");

                // Remarks are copied as stored, with no "null"-text handling like the resident
                // name gets.
                binding.remarksValue.setText(remittanceJoinQuery.docChecklistEntity.getRemarks());
            }
        }
    }
}
