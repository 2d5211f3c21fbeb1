/*
 * Shows a read-only summary of one trade/agriculture loan as a single tab of a tabbed flow, looked
 * up by the loan ID given to the constructor. The constructor stores the loan ID, this tab's index
 * and a TabLayoutSelection callback. onCreateView inflates the view binding, and onViewCreated
 * then uses that binding for everything else. onViewCreated gets a fragment-scoped
 * ProgotiViewModel and points the next button at the callback with the following tab index. It
 * then observes getProgotiLoanDetails(loanID) and, on each non-null emission, fills text and image
 * views from the grantor, business, asset, bank, income, expense and two checklist entities of the
 * result.
 */
package net.rennelia.brac.bmfpodcs.progoti.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentTradeAgriDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Holds no logic of its own beyond view filling: all loan data comes from the view model, and
 * navigation is delegated to the TabLayoutSelection callback supplied by the host.
 */
public class TradeAgriDetailsFrag extends Fragment {

    /**
     * Key passed unchanged to getProgotiLoanDetails. The fragment never changes it, so every
     * emission it shows belongs to this one loan.
     */
    private String loanID;
    private ProgotiViewModel progotiViewModel;
    private FragmentTradeAgriDetailsBinding binding;
    /**
     * Index of this tab within the host's tab layout. It is only read by the next button, which
     * asks for tabPosition + 1.
     */
    private int tabPosition;

    /**
     * Receiver of tab-change requests. It is stored at construction and called from the click
     * listener, so it must stay usable for as long as the view exists.
     */
    private TabLayoutSelection tabLayoutSelection;


    /**
     * Stores the three arguments without checking them. A null loanID or callback is not caught
     * here and only surfaces when the query or the click handler uses it.
     */
    public TradeAgriDetailsFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }


    /**
     * Inflates through the fragment's own getLayoutInflater() with no parent, so the root is not
     * attached to container here. The framework attaches the returned root itself. The binding
     * field is set here and is relied on by onViewCreated and by every observer callback.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentTradeAgriDetailsBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    /**
     * Runs after onCreateView, so binding is already non-null when listeners and the observer are
     * set up.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // ViewModelProvider(this) scopes the view model to this fragment instance. It survives
        // configuration changes of this fragment but is not shared with the activity or sibling
        // tabs.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);

        // Next-button handler. It does no bounds check, so the receiver decides what an index past
        // the last tab means. Example: tabPosition 2 sends currentTabPosition(3).
        binding.nextBtn.setOnClickListener(v -> {
            int position = tabPosition + 1;
            tabLayoutSelection.currentTabPosition(position);
        });

        // Observing with getViewLifecycleOwner() stops callbacks once the view is destroyed, which
        // keeps the binding writes below from reaching a dead view. The callback can run more than
        // once, and each run overwrites the displayed values.
        progotiViewModel.getProgotiLoanDetails(loanID).observe(getViewLifecycleOwner(), queryLoanDetails -> {
            // A null result leaves every view as it was, either the layout defaults or the
            // previous emission's values.
            if (queryLoanDetails != null) {
                // Grantor info
                binding.guarantorDetails.firstGrantorName.setText(queryLoanDetails.grantorEntity.getGrantor_name1());
                // First-grantor fields are read without a null check on grantorEntity, so the
                // query result must always carry a grantor entity.
                binding.guarantorDetails.firstGrantorFatherOrHusband.setText(queryLoanDetails.grantorEntity.getGrantor_fatherOrHusbandName1());
                binding.guarantorDetails.firstGrantorIdNo.setText(queryLoanDetails.grantorEntity.getGrantor_idNumber1());
                binding.guarantorDetails.firstGrantorDob.setText(queryLoanDetails.grantorEntity.getGrantor_dob1());
                binding.guarantorDetails.firstGrantorOccupation.setText(queryLoanDetails.grantorEntity.getGrantor_occupation1());
                binding.guarantorDetails.firstGrantorPresentAddress.setText(queryLoanDetails.grantorEntity.getGrantor_presentAddress1());
                binding.guarantorDetails.firstGrantorPermanentAddress.setText(queryLoanDetails.grantorEntity.getGrantor_permanentAddress1());
                binding.guarantorDetails.firstGrantorMobileNo.setText(queryLoanDetails.grantorEntity.getGrantor_mobileNo1());
                // intValue() requires a non-null boxed number and drops any fractional part before
                // display. Example: a stored 12500.75 is shown as 12500.
                binding.guarantorDetails.firstGrantorMonthlyIncome.setText(String.valueOf(queryLoanDetails.grantorEntity.getGrantor_monthlyIncome1().intValue()));
                binding.guarantorDetails.firstGrantorMonthlyExpense.setText(String.valueOf(queryLoanDetails.grantorEntity.getGrantor_monthlyExpense1().intValue()));
                // Shows an empty string when lonerOfficeInfoEntity is absent, so this view never
                // receives null from here. The same expression is written again further down and
                // yields the same value each time.
                binding.sourceOfIncomeValue.setText(queryLoanDetails == null ? "" : (queryLoanDetails.lonerOfficeInfoEntity == null ? "" : queryLoanDetails.lonerOfficeInfoEntity.getOi_sourceOfIncome()));

                // preview first grantor photos
                Glide.with(requireActivity())
                        .load(queryLoanDetails.grantorEntity.getGrantor_photo1())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.guarantorDetails.firstGrantorPhoto);

                // Each Glide request is tied to the hosting activity via requireActivity(). The
                // placeholder shows while loading, and a failed load shows nophotoavailable.
                // Because no fallback drawable is set, a null path also ends on the error
                // drawable.
                Glide.with(requireActivity())
                        .load(queryLoanDetails.grantorEntity.getGrantor_nidFront1())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.guarantorDetails.firstGrantorNidFront);

                Glide.with(requireActivity())
                        .load(queryLoanDetails.grantorEntity.getGrantor_nidBack1())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.guarantorDetails.firstGrantorNidBack);


                //2nd grantor info
                if (queryLoanDetails.grantorEntity.getGrantor_name2() != null && !queryLoanDetails.grantorEntity.getGrantor_name2().equals("null")) {
                    // The second-grantor block is made visible only when name2 is neither null nor
                    // the literal text "null". The check therefore treats that text the same as a
                    // missing value. When either case applies, none of the second-grantor getters
                    // below are called.
                    binding.guarantorDetails.seconGuarantorBlock.setVisibility(View.VISIBLE);
                    binding.guarantorDetails.secondGrantorName.setText(queryLoanDetails.grantorEntity.getGrantor_name2());
                    binding.guarantorDetails.secondGrantorFatherOrHusband.setText(queryLoanDetails.grantorEntity.getGrantor_fatherOrHusbandName2());
                    binding.guarantorDetails.secondGrantorIdNo.setText(queryLoanDetails.grantorEntity.getGrantor_idNumber2());
                    binding.guarantorDetails.secondGrantorDob.setText(queryLoanDetails.grantorEntity.getGrantor_dob2());
                    binding.guarantorDetails.secondGrantorOccupation.setText(queryLoanDetails.grantorEntity.getGrantor_occupation2());
                    binding.guarantorDetails.secondGrantorPresentAddress.setText(queryLoanDetails.grantorEntity.getGrantor_presentAddress2());
                    binding.guarantorDetails.secondGrantorPermanentAddress.setText(queryLoanDetails.grantorEntity.getGrantor_permanentAddress2());
                    binding.guarantorDetails.secondGrantorMobileNo.setText(queryLoanDetails.grantorEntity.getGrantor_mobileNo2());
                    // Same rule as the first grantor: both boxed amounts must be non-null inside
                    // this branch, and fractions are dropped by intValue().
                    binding.guarantorDetails.secondGrantorMonthlyIncome.setText(String.valueOf(queryLoanDetails.grantorEntity.getGrantor_monthlyIncome2().intValue()));
                    binding.guarantorDetails.secondGrantorMonthlyExpense.setText(String.valueOf(queryLoanDetails.grantorEntity.getGrantor_monthlyExpense2().intValue()));

                    // Repeats the source-of-income assignment with the same result as above.
                    binding.sourceOfIncomeValue.setText(queryLoanDetails == null ? "" : (queryLoanDetails.lonerOfficeInfoEntity == null ? "" : queryLoanDetails.lonerOfficeInfoEntity.getOi_sourceOfIncome()));

                    // preview second grantor photos
                    Glide.with(requireActivity())
                            .load(queryLoanDetails.grantorEntity.getGrantor_photo2())
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.guarantorDetails.secondGrantorPhoto);

                    Glide.with(requireActivity())
                            .load(queryLoanDetails.grantorEntity.getGrantor_nidFront2())
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.guarantorDetails.secondGrantorNidFront);

                    Glide.with(requireActivity())
                            .load(queryLoanDetails.grantorEntity.getGrantor_nidBack2())
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.guarantorDetails.secondGrantorNidBack);

                }

                // business info
                if(queryLoanDetails.businessInfoEntity != null) {
                    // Business info is the only section guarded by a null check. If the entity is
                    // absent, these views keep their previous or layout text.
                    binding.businessNameET.setText(queryLoanDetails.businessInfoEntity.getBusiness_businessName());
                    binding.addressET.setText(queryLoanDetails.businessInfoEntity.getBusiness_businessAddress());
                    // getBusiness_fundingPeriod() must be non-null here, and any fraction is
                    // dropped by intValue() before it is shown in foundingPeriodET.
                    binding.foundingPeriodET.setText(String.valueOf(queryLoanDetails.businessInfoEntity.getBusiness_fundingPeriod().intValue()));
                    binding.ownershipSP.setText(queryLoanDetails.businessInfoEntity.getBusiness_ownershipType());
                    binding.businessTypeSP.setText(queryLoanDetails.businessInfoEntity.getBusiness_businessType());
                    binding.tradeLicenseNoET.setText(queryLoanDetails.businessInfoEntity.getBusiness_tradeLicense());
                    binding.tradeLicenseExpireDateET.setText(queryLoanDetails.businessInfoEntity.getBusiness_licenseExpiredDate());
                    // String.valueOf renders a primitive as digits. If the getter returns a null
                    // object, the view shows the text null.
                    binding.employeeNoET.setText(String.valueOf(queryLoanDetails.businessInfoEntity.getBusiness_employeeNo()));
                }


                // asset value
                binding.assetValueET.setText(String.valueOf(queryLoanDetails.personalAssetEntity.getPa_totalAssetValue()));

                //bank information
                binding.bankNameSP.setText(queryLoanDetails.bankInfoEntity.getBi_bankName());
                // Bank fields are read from bankInfoEntity without a guard, so the entity must be
                // present in every non-null result.
                binding.branchET.setText(queryLoanDetails.bankInfoEntity.getBi_branch());
                binding.accountNameET.setText(queryLoanDetails.bankInfoEntity.getBi_acName());
                binding.accountTypeSP.setText(queryLoanDetails.bankInfoEntity.getBi_acType());
                binding.accountNoET.setText(queryLoanDetails.bankInfoEntity.getBi_acNumber());
                binding.routingNoET.setText(queryLoanDetails.bankInfoEntity.getBi_routingNum());
                // Same source-of-income value as earlier, written once more after the bank fields.
                binding.sourceOfIncomeValue.setText(queryLoanDetails == null ? "" : (queryLoanDetails.lonerOfficeInfoEntity == null ? "" : queryLoanDetails.lonerOfficeInfoEntity.getOi_sourceOfIncome()));
                // Front and back cheque images load independently, so one can fail to
                // nophotoavailable while the other displays.
                Glide.with(requireActivity())
                        .load(queryLoanDetails.bankInfoEntity.getBi_chequePhotoFront())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.chequePhoto1);

                Glide.with(requireActivity())
                        .load(queryLoanDetails.bankInfoEntity.getBi_chequePhotoBack())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.chequePhoto2);


                //Income Details
                binding.businessIncomeET.setText(String.valueOf(queryLoanDetails.taIncomeEntity.getInc_businessIncome()));
                // Income amounts, including the total, are shown as stored through String.valueOf.
                // The total is not recomputed from the parts here, so a stale stored total is
                // displayed as is.
                binding.jobIncomeET.setText(String.valueOf(queryLoanDetails.taIncomeEntity.getInc_jobIncome()));
                binding.familyMembersIncomeET.setText(String.valueOf(queryLoanDetails.taIncomeEntity.getInc_familyBusinessIncome()));
                binding.otherBusinessIncomeET.setText(String.valueOf(queryLoanDetails.taIncomeEntity.getInc_otherBusinessIncome()));
                binding.remittanceIncomeET.setText(String.valueOf(queryLoanDetails.taIncomeEntity.getInc_remittanceIncome()));
                binding.othersIncomeET.setText(String.valueOf(queryLoanDetails.taIncomeEntity.getInc_othersIncome()));
                binding.totalIncomeET.setText(String.valueOf(queryLoanDetails.taIncomeEntity.getInc_totalIncome()));
                // Final source-of-income write. It matches the earlier ones because
                // lonerOfficeInfoEntity has not changed within this callback.
                binding.sourceOfIncomeValue.setText(queryLoanDetails == null ? "" : (queryLoanDetails.lonerOfficeInfoEntity == null ? "" : queryLoanDetails.lonerOfficeInfoEntity.getOi_sourceOfIncome()));

                //Expense Details
                binding.houseRentET.setText(String.valueOf(queryLoanDetails.expenseEntity.getExp_houseRent()));
                // Expense amounts follow the same pattern as income. totalExpenseET shows the
                // stored total rather than a sum of the views above it.
                binding.utilityBillET.setText(String.valueOf(queryLoanDetails.expenseEntity.getExp_utilityBill()));
                binding.healthEducationExpenseET.setText(String.valueOf(queryLoanDetails.expenseEntity.getExp_healthEduExpense()));
                binding.othersDailyExpenseET.setText(String.valueOf(queryLoanDetails.expenseEntity.getExp_dailyExpense()));
                binding.businessExpenseET.setText(String.valueOf(queryLoanDetails.expenseEntity.getExp_businessExpense()));
                binding.bankLoanInstallmentOrSavingsET.setText(String.valueOf(queryLoanDetails.expenseEntity.getExp_bankLoanInstallment()));
                binding.totalExpenseET.setText(String.valueOf(queryLoanDetails.expenseEntity.getExp_totalExpense()));

                //Trade/agri checklist
                if (queryLoanDetails.taChecklistEntity.getTa_isKnownLoan()) {
                    // Each of the six trade/agri checklist flags maps true to "Yes" and false to
                    // "No" in check1 through check6, in the order the getters appear. The flags
                    // are used directly as if conditions, so taChecklistEntity must be present and
                    // each flag must be non-null if boxed.
                    binding.check1.setText("Yes");
                } else {
                    binding.check1.setText("No");
                }
                if (queryLoanDetails.taChecklistEntity.getTa_isKnownCondition()) {
                    binding.check2.setText("Yes");
                } else {
                    binding.check2.setText("No");
                }
                if (queryLoanDetails.taChecklistEntity.getTa_isSectorCorrect()) {
                    binding.check3.setText("Yes");
                } else {
                    binding.check3.setText("No");
                }
                if (queryLoanDetails.taChecklistEntity.getTa_isProfitableLocation()) {
                    binding.check4.setText("Yes");
                } else {
                    binding.check4.setText("No");
                }
                if (queryLoanDetails.taChecklistEntity.getTa_isGuarantorInformed()) {
                    binding.check5.setText("Yes");
                } else {
                    binding.check5.setText("No");
                }
                if (queryLoanDetails.taChecklistEntity.getTa_isLoanSectorProfitable()) {
                    binding.check6.setText("Yes");
                } else {
                    binding.check6.setText("No");
                }


                //Common Documents Checklist
                if (queryLoanDetails.docChecklistEntity.isCommitmentLetter()) {
                    // The common document checklist applies the same true→"Yes", false→"No"
                    // mapping to seventeen flags, each written to its own view under
                    // commonCheckList. docChecklistEntity is dereferenced without a guard.
                    binding.commonCheckList.commitmentValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.commitmentValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isCollateralBond()) {
                    binding.commonCheckList.collateralBondValue.setText("Yes");
                } else {
                    binding.commonCheckList.collateralBondValue.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isInvestigateReport()) {
                    binding.commonCheckList.investigativeReportValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.investigativeReportValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isBankStatement()) {
                    binding.commonCheckList.bankStatementValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.bankStatementValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isSecurityCheck()) {
                    binding.commonCheckList.securityCheckValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.securityCheckValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isOriginalDeed()) {
                    binding.commonCheckList.originalDeedValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.originalDeedValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isBayaDeed()) {
                    binding.commonCheckList.bayaDeedValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.bayaDeedValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isDuplicateDoc()) {
                    binding.commonCheckList.duplicatgeDocValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.duplicatgeDocValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isPositionDeed()) {
                    binding.commonCheckList.positionDeedValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.positionDeedValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isDcr()) {
                    binding.commonCheckList.dcrValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.dcrValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isDismissalForm()) {
                    binding.commonCheckList.dismissalValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.dismissalValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isSaOriginalPaper()) {
                    binding.commonCheckList.saOriginalValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.saOriginalValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isRsOriginalPaper()) {
                    binding.commonCheckList.rsOriginalValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.rsOriginalValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isTaxReceipt()) {
                    binding.commonCheckList.textReciptValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.textReciptValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isHeirCertificate()) {
                    binding.commonCheckList.hairCertificateValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.hairCertificateValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isAgreement()) {
                    // The agreement flag is written to shopRentValueTv. This is the one row whose
                    // getter and view names do not share a stem.
                    binding.commonCheckList.shopRentValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.shopRentValueTv.setText("No");
                }
                if (queryLoanDetails.docChecklistEntity.isOther()) {
                    binding.commonCheckList.otherValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.otherValueTv.setText("No");
                }
                // Remarks are passed straight to setText with no default, so a null from
                // getRemarks() is handed to the view as is.
                binding.remarksValue.setText(queryLoanDetails.docChecklistEntity.getRemarks());

            }
        });


    }

}
