/*
 * Shows a read-only summary of one loan application: the view model returns a joined record for
 * the loan ID, and the observer copies it into the layout's text and image views. The guarantor,
 * co-borrower, office, other-loan, bank, income, expense, checklist and document-checklist
 * sections are filled in that order. Checklist booleans appear as "Yes" or "No", and money fields
 * are cut to whole numbers. The next button only tells the host, through the TabLayoutSelection
 * callback, to move to the tab after this one; it does not save anything.
 */
package net.rennelia.brac.bmfpodcs.progoti.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentNirvorotaDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Fragment that shows the stored details of a single loan. Its screen content comes entirely from
 * the view-model query, and the only thing it does in return is a tab-change request.
 */
public class NirvorotaDetailsFrag extends Fragment {
    /**
     * Key passed to the view model's getNirvorotaDetails query, so it decides which record fills
     * every field on the screen.
     */
    private String loanID;
    /**
     * Index of this page in the host's tab layout, used to work out which tab the next button asks
     * for.
     */
    private int tabPosition;
    /**
     * Callback into the host that performs the tab switch; this fragment never changes tabs
     * itself.
     */
    private TabLayoutSelection tabLayoutSelection;
    /**
     * View binding created in onCreateView; every setText and Glide call in the observer goes
     * through it, so the view must exist before the observer runs.
     */
    private FragmentNirvorotaDetailsBinding binding;
    /**
     * Obtained in onViewCreated, scoped to this fragment, and used only for the details query.
     */
    private ProgotiViewModel progotiViewModel;

    /**
     * Stores the loan key, tab index and tab callback for use once the view exists. Nothing is
     * loaded here, because the binding and view model are created later in the lifecycle.
     */
    public NirvorotaDetailsFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    /**
     * Inflates the layout with the fragment's own inflater rather than the one passed in and does
     * not attach it to the container, leaving that to the fragment manager. The binding is kept so
     * onViewCreated and the observer can reach the views.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNirvorotaDetailsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    /**
     * Wires the next button and starts observing the loan record. It runs after onCreateView, so
     * the binding is already set when the observer first fires.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Passing the fragment as owner ties the view model's lifetime to this fragment, not to
        // the activity, so its data is not shared with sibling tabs through this provider.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);

        // Each click requests the following tab. For example, if this page was built with
        // tabPosition 2, the host receives 3. No bounds check is done here, so the host decides
        // what happens past the last tab.
        binding.nextBtn.setOnClickListener(view1 -> {
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        });

        // Observing with the view's lifecycle owner means updates stop when the view is destroyed.
        // When a new view is created, the latest value is delivered again and the whole screen is
        // refilled from it.
        progotiViewModel.getNirvorotaDetails(loanID).observe(getViewLifecycleOwner(), new Observer<LoanRcaJoinQuery>() {
            @Override
            public void onChanged(LoanRcaJoinQuery loanRcaJoinQuery) {
                // A null record leaves every view as inflated. Inside this check, only the
                // co-borrower and expense sections are guarded separately; the other sections are
                // read directly, so the code expects them to be present in the joined result.
                if (loanRcaJoinQuery != null) {

                    //first grantor details
                    binding.guarantorDetails.firstGrantorName.setText(loanRcaJoinQuery.grantorEntity.getGrantor_name1());
                    // Fills the first guarantor's text fields straight from the grantor record;
                    // setting a field twice with the same value leaves it unchanged.
                    binding.guarantorDetails.firstGrantorName.setText(loanRcaJoinQuery.grantorEntity.getGrantor_name1());
                    binding.guarantorDetails.firstGrantorFatherOrHusband.setText(loanRcaJoinQuery.grantorEntity.getGrantor_fatherOrHusbandName1());
                    binding.guarantorDetails.firstGrantorIdNo.setText(loanRcaJoinQuery.grantorEntity.getGrantor_idNumber1());
                    binding.guarantorDetails.firstGrantorDob.setText(loanRcaJoinQuery.grantorEntity.getGrantor_dob1());
                    binding.guarantorDetails.firstGrantorOccupation.setText(loanRcaJoinQuery.grantorEntity.getGrantor_occupation1());
                    binding.guarantorDetails.firstGrantorPresentAddress.setText(loanRcaJoinQuery.grantorEntity.getGrantor_presentAddress1());
                    binding.guarantorDetails.firstGrantorPermanentAddress.setText(loanRcaJoinQuery.grantorEntity.getGrantor_permanentAddress1());
                    binding.guarantorDetails.firstGrantorMobileNo.setText(loanRcaJoinQuery.grantorEntity.getGrantor_mobileNo1());
                    // intValue() drops the fractional part, so an income of 25000.75 is shown as
                    // "25000". Because the getter returns a boxed number, a null value would throw
                    // when unboxed.
                    binding.guarantorDetails.firstGrantorMonthlyIncome.setText(String.valueOf(loanRcaJoinQuery.grantorEntity.getGrantor_monthlyIncome1().intValue()));
                    binding.guarantorDetails.firstGrantorMonthlyExpense.setText(String.valueOf(loanRcaJoinQuery.grantorEntity.getGrantor_monthlyExpense1().intValue()));
                    // Glide shows the placeholder drawable while loading and the no-photo drawable
                    // if loading fails. Using the activity as context ties the request to the
                    // activity's lifecycle, and requireActivity() throws if the fragment is
                    // detached when this runs.
                    Glide.with(requireActivity()).load(loanRcaJoinQuery.grantorEntity.getGrantor_photo1()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.guarantorDetails.firstGrantorPhoto);
                    Glide.with(requireActivity()).load(loanRcaJoinQuery.grantorEntity.getGrantor_nidFront1()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.guarantorDetails.firstGrantorNidFront);
                    Glide.with(requireActivity()).load(loanRcaJoinQuery.grantorEntity.getGrantor_nidBack1()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.guarantorDetails.firstGrantorNidBack);

                    //co-borrower details get
                    if (loanRcaJoinQuery.coBorrowerEntity != null) {
                        // Runs only when a co-borrower row was joined in; otherwise these views
                        // keep whatever the layout had. Family size and personal asset are turned
                        // into text with String.valueOf, so they appear exactly as the getter
                        // returns them.
                        binding.nameValueET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_name());
                        binding.idTypeSp.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_idType());
                        binding.idNoEt.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_idNumber());
                        binding.relationShipSp.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_relationShip());
                        binding.orgNameEt.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_relationShip());
                        binding.designationEt.setText(loanRcaJoinQuery.coBorrowerEntity.getDesignation());
                        binding.jobTypeSp.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_typeOfJob());
                        binding.dateOfBirthTV.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_dateOfBirth());
                        binding.memberNoValueET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_memberNo());
                        binding.fatherOrHusbandNameET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_fatherOrHusband());
                        binding.motherNameET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_motherName());
                        binding.genderSP.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_gender());
                        binding.maritalStatusSP.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_maritalStatus());
                        binding.educationSP.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_education());
                        binding.familyMemberET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_totalFamilyMember()));
                        binding.presentAddressET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_presentAddress());
                        binding.permanentAddressET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_permanentAddress());
                        binding.mobileNoET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_mobileNo());
                        binding.tinNoEt.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_tinNo());
                        binding.assetValueCo.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_personalAsset()));
                    }

                    //office information details
                    binding.orgNameEt.setText(loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_orgName());
                    // The office section writes orgNameEt, designationEt and jobTypeSp again after
                    // the co-borrower block. When both records exist, the screen therefore shows
                    // the office values for those three views, because they are set last.
                    binding.addressEt.setText(loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_address());
                    binding.joiningDateEt.setText(loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_dateOfJoining());
                    binding.designationEt.setText(loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_designation());
                    binding.jobTypeSp.setText(loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_jobType());
                    Glide.with(requireActivity()).load(loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.salaryStatementIv);

                    // An empty path hides the employment-statement image completely rather than
                    // showing the no-photo drawable, and a non-empty path makes it visible again.
                    // Because visibility is set in both branches, a refill after the data changes
                    // cannot leave a stale state. The getter must not return null, since isEmpty()
                    // is called on it directly.
                    if (!loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo().isEmpty()){
                        binding.employmentStatementIv.setVisibility(View.VISIBLE);
                        Glide.with(requireActivity()).load(loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.employmentStatementIv);
                    }
                    else binding.employmentStatementIv.setVisibility(View.GONE);

                    // Same show-or-hide rule for the office ID image: visible and loaded when a
                    // path exists, gone when the path is an empty string.
                    if (!loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo().isEmpty()){
                        binding.officeIdIv.setVisibility(View.VISIBLE);
                        Glide.with(requireActivity()).load(loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.officeIdIv);
                    }
                    else binding.officeIdIv.setVisibility(View.GONE);

                    //Other Loan
                    binding.orgNameBo.setText(loanRcaJoinQuery.otherLoanEntity.getOrganizationNameBo().toString());
                    // Fields ending in Bo and Co form borrower and co-borrower pairs for the
                    // other-loan record. Dates and names are shown as stored, with no formatting.
                    binding.orgNameCo.setText(loanRcaJoinQuery.otherLoanEntity.getOrganizationNameCo());
                    binding.orgNameBoBranch.setText(loanRcaJoinQuery.otherLoanEntity.getOrganizationNameBoBranch());
                    binding.orgNameCoBranch.setText(loanRcaJoinQuery.otherLoanEntity.getOrganizationNameCoBranch());
                    binding.loanTakingDateBo.setText(loanRcaJoinQuery.otherLoanEntity.getLoanTakingDateBo());
                    binding.loanTakingDateCo.setText(loanRcaJoinQuery.otherLoanEntity.getLoanTakingDateCo());
                    // Loan and due amounts are cut to whole numbers the same way as guarantor
                    // income, so 15000.9 appears as "15000". A null amount would throw when
                    // unboxed.
                    binding.loanAmountBo.setText(String.valueOf(loanRcaJoinQuery.otherLoanEntity.getLoanAmountBo().intValue()));
                    binding.loanAmountCo.setText(String.valueOf(loanRcaJoinQuery.otherLoanEntity.getLoanAmountCo().intValue()));
                    binding.validityBo.setText(loanRcaJoinQuery.otherLoanEntity.getValidityBo());
                    binding.validityCo.setText(loanRcaJoinQuery.otherLoanEntity.getValidityCo());
                    binding.paymentDateBo.setText(loanRcaJoinQuery.otherLoanEntity.getDateOfPaymentBo());
                    binding.paymentDateCo.setText(loanRcaJoinQuery.otherLoanEntity.getDateOfPaymentCo());
                    binding.dueAmountBo.setText(String.valueOf(loanRcaJoinQuery.otherLoanEntity.getDueAmountBo().intValue()));
                    binding.dueAmountCo.setText(String.valueOf(loanRcaJoinQuery.otherLoanEntity.getDueAmountCo().intValue()));

                    //Bank Info
                    binding.bankNameSP.setText(loanRcaJoinQuery.bankInfoEntity.getBi_bankName());
                    // Bank details are copied as text, and the front and back cheque photos go
                    // into two separate image views through the same Glide placeholder and error
                    // rules.
                    binding.branchET.setText(loanRcaJoinQuery.bankInfoEntity.getBi_branch());
                    binding.accountNameET.setText(loanRcaJoinQuery.bankInfoEntity.getBi_acName());
                    binding.accountTypeSP.setText(loanRcaJoinQuery.bankInfoEntity.getBi_acType());
                    binding.accountNoET.setText(loanRcaJoinQuery.bankInfoEntity.getBi_acNumber());
                    binding.routingNoET.setText(loanRcaJoinQuery.bankInfoEntity.getBi_routingNum());
                    Glide.with(requireActivity()).load(loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.chequePhoto1);
                    Glide.with(requireActivity()).load(loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoBack()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.chequePhoto2);

                    //Income
                    binding.monthlyIncomeEt.setText(String.valueOf(loanRcaJoinQuery.nirvorotaIncomeEntity.getNi_monthlyIncome()));
                    // Income values go through String.valueOf with no rounding, unlike the
                    // other-loan amounts. Whatever decimal form the getters return, such as
                    // "12000.0", is shown as is. The total is read from the record rather than
                    // added up here.
                    binding.monthlyIncomeCo.setText(String.valueOf(loanRcaJoinQuery.nirvorotaIncomeEntity.getNi_monthlyIncomeCo()));
                    binding.othersIncomeEt.setText(String.valueOf(loanRcaJoinQuery.nirvorotaIncomeEntity.getNi_othersIncome()));
                    binding.totalIncomeEt.setText(String.valueOf(loanRcaJoinQuery.nirvorotaIncomeEntity.getNi_totalIncome()));

                    //Expense
                    if (loanRcaJoinQuery.expenseEntity != null) {
                        // Filled only when an expense row exists. As with income, the total comes
                        // from the stored record, so it can differ from the sum of the fields
                        // shown if the stored data disagrees.
                        binding.houseRentET.setText(String.valueOf(loanRcaJoinQuery.expenseEntity.getExp_houseRent()));
                        binding.utilityBillET.setText(String.valueOf(loanRcaJoinQuery.expenseEntity.getExp_utilityBill()));
                        binding.healthEducationExpenseET.setText(String.valueOf(loanRcaJoinQuery.expenseEntity.getExp_healthEduExpense()));
                        binding.othersDailyExpenseET.setText(String.valueOf(loanRcaJoinQuery.expenseEntity.getExp_dailyExpense()));
                        binding.businessExpenseET.setText(String.valueOf(loanRcaJoinQuery.expenseEntity.getExp_businessExpense()));
                        binding.bankLoanInstallmentOrSavingsET.setText(String.valueOf(loanRcaJoinQuery.expenseEntity.getExp_bankLoanInstallment()));
                        binding.totalExpenseET.setText(String.valueOf(loanRcaJoinQuery.expenseEntity.getExp_totalExpense()));
                    }

                    //Nirvorota Checklist
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_hasGuarantor_liability_discussed()) {
                        // Each verification checklist boolean becomes the literal text "Yes" when
                        // true and "No" when false. A record with only the payslip check set would
                        // show "No", "Yes", then "No" for the remaining seven rows.
                        binding.check1.setText("Yes");
                    } else {
                        binding.check1.setText("No");
                    }
                    // The nine checks map one-to-one, in order, onto the views check1 to check9,
                    // so adding or reordering a checklist question means changing both the layout
                    // and this sequence.
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_isPayslip_salary_verified()) {
                        binding.check2.setText("Yes");
                    } else {
                        binding.check2.setText("No");
                    }
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_isNid_photos_verified()) {
                        binding.check3.setText("Yes");
                    } else {
                        binding.check3.setText("No");
                    }
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_hasApplicant_working_forOneYear()) {
                        binding.check4.setText("Yes");
                    } else {
                        binding.check4.setText("No");
                    }
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_isSameFamily_haveOtherLoan_pending()) {
                        binding.check5.setText("Yes");
                    } else {
                        binding.check5.setText("No");
                    }
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_haveNecessary_checkSheet_collected()) {
                        binding.check6.setText("Yes");
                    } else {
                        binding.check6.setText("No");
                    }
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_isApplicant_aGuarantor_ofNirvorotaLoan()) {
                        binding.check7.setText("Yes");
                    } else {
                        binding.check7.setText("No");
                    }
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_haveTwo_referencePerson_contacted()) {
                        binding.check8.setText("Yes");
                    } else {
                        binding.check8.setText("No");
                    }
                    if (loanRcaJoinQuery.nirvorotaCheckListEntity.isNc_isAmountAndType_ofLoan_fair()) {
                        binding.check9.setText("Yes");
                    } else {
                        binding.check9.setText("No");
                    }

                    //Doc Checklist
                    if (loanRcaJoinQuery.docChecklistEntity.isCommitmentLetter()) {
                        // The document checklist is rendered into the shared commonCheckList
                        // sub-layout with the same "Yes"/"No" rule. Each document flag fills
                        // exactly one value view, even where the view's name does not match the
                        // flag's name.
                        binding.commonCheckList.commitmentValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.commitmentValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isCollateralBond()) {
                        binding.commonCheckList.collateralBondValue.setText("Yes");
                    } else {
                        binding.commonCheckList.collateralBondValue.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isInvestigateReport()) {
                        binding.commonCheckList.investigativeReportValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.investigativeReportValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isBankStatement()) {
                        binding.commonCheckList.bankStatementValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.bankStatementValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isSecurityCheck()) {
                        binding.commonCheckList.securityCheckValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.securityCheckValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isOriginalDeed()) {
                        binding.commonCheckList.originalDeedValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.originalDeedValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isBayaDeed()) {
                        binding.commonCheckList.bayaDeedValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.bayaDeedValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isDuplicateDoc()) {
                        binding.commonCheckList.duplicatgeDocValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.duplicatgeDocValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isPositionDeed()) {
                        binding.commonCheckList.positionDeedValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.positionDeedValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isDcr()) {
                        binding.commonCheckList.dcrValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.dcrValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isDismissalForm()) {
                        binding.commonCheckList.dismissalValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.dismissalValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isSaOriginalPaper()) {
                        binding.commonCheckList.saOriginalValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.saOriginalValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isRsOriginalPaper()) {
                        binding.commonCheckList.rsOriginalValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.rsOriginalValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isTaxReceipt()) {
                        binding.commonCheckList.textReciptValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.textReciptValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isHeirCertificate()) {
                        binding.commonCheckList.hairCertificateValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.hairCertificateValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isAgreement()) {
                        // The agreement flag fills the shop-rent value view, so that row on screen
                        // reflects isAgreement().
                        binding.commonCheckList.shopRentValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.shopRentValueTv.setText("No");
                    }
                    if (loanRcaJoinQuery.docChecklistEntity.isOther()) {
                        binding.commonCheckList.otherValueTv.setText("Yes");
                    } else {
                        binding.commonCheckList.otherValueTv.setText("No");
                    }

                    // The free-text remarks from the document checklist are the last thing
                    // written. Because every field is rewritten on each change, later database
                    // updates refresh the whole screen.
                    binding.remarksValue.setText(loanRcaJoinQuery.docChecklistEntity.getRemarks());
                }
            }
        });
    }
}
