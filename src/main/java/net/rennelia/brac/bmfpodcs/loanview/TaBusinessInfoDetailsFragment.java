/*
 * Shows a loan applicant's income-source details as one tab of a tabbed flow, reading all data
 * from a ProgotiViewModel shared at activity scope. Once the view exists and a loan ID is set, the
 * fragment observes the business-info record. Each usable emission picks one card by substring
 * match on the main source of income, then fills it either from that record directly or from a
 * further LiveData query. Those further queries go through card(), which records them in cardData
 * so the next emission can detach them before choosing again. The remittance card fills two
 * transaction blocks through one shared routine that switches sub-layouts on payment method and
 * wallet type.
 */
package net.rennelia.brac.bmfpodcs.loanview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentTaBusinessInfoDetailsBinding;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Arguments arrive through the constructor and are kept only in fields. The binding is usable from
 * onCreateView until onDestroyView clears it.
 */
public class TaBusinessInfoDetailsFragment extends Fragment {

    private FragmentTaBusinessInfoDetailsBinding binding;

    TabLayoutSelection tabLayoutSelection;
    String loanID;
    private ProgotiViewModel progotiViewModel;
    /**
     * This fragment's own index in the tab strip; the next button asks for the following index, so
     * a fragment at position 2 requests 3.
     */
    private int tabPosition;
    // The detail rows the shown card observes; the next business-info emission drops them.
    private final List<LiveData<?>> cardData = new ArrayList<>();

    public TaBusinessInfoDetailsFragment(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {

        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the Fragment machinery adds the returned root to the
        // container itself.
        binding = FragmentTaBusinessInfoDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.nextBtn.setOnClickListener(view1 -> {
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        });

        // Scoping to the activity returns the same ViewModel instance that sibling tabs in this
        // activity get. It must be assigned before fetchAndDisplayData runs, since that method
        // dereferences it.
        progotiViewModel = new ViewModelProvider(requireActivity()).get(ProgotiViewModel.class);
        binding.backBtn.setOnClickListener(view1 -> {
            requireActivity().onBackPressed();
        });

        // With a null loan ID no observer is attached, so every card keeps its layout's default
        // state.
        if (loanID != null) {
            fetchAndDisplayData();
        }
    }

    private void fetchAndDisplayData() {

        // Observing with the view lifecycle owner detaches this callback and every card observer
        // when the view is destroyed, before onDestroyView nulls the binding they all write to.
        progotiViewModel.getBusinessInfo(loanID).observe(getViewLifecycleOwner(), biEntity -> {
            // A null record or a null or empty main source of income is ignored entirely, so
            // whatever card an earlier emission showed stays on screen.
            if (biEntity != null && biEntity.getMain_sourceOfIncome() != null && !biEntity.getMain_sourceOfIncome().isEmpty()) {

                String sourceOfIncome = biEntity.getMain_sourceOfIncome();

                // Without this step, a card chosen by an earlier emission would keep receiving
                // updates. For example, after the source changes from Service Holder to
                // Agriculture, the office query could still make officeInfo visible and overwrite
                // sourceOfIncomeTv. Repeated emissions would also stack duplicate observers on the
                // same card.
                for (LiveData<?> d : cardData) d.removeObservers(getViewLifecycleOwner());
                cardData.clear();
                // Hide all cards by default
                binding.businessInfo.setVisibility(View.GONE);
                binding.officeInfo.setVisibility(View.GONE);
                binding.agricultureInfo.setVisibility(View.GONE);
                binding.remittanceAllLL.setVisibility(View.GONE);

                // This is a first value only: each card's callback may replace it with the
                // source-of-income field from its own record.
                binding.sourceOfIncomeTv.setText(sourceOfIncome);

                // The checks run in this order and only the first match is shown, so a value
                // containing both "Business" and "Agriculture" gets the business card alone. A
                // value matching none of the four leaves every card hidden.
                if (sourceOfIncome.contains("Business")) {
                    displayBusinessInfo(biEntity);
                } else if (sourceOfIncome.contains("Service Holder")) {
                    displayOfficeInfo();
                } else if (sourceOfIncome.contains("Agriculture")) {
                    displayAgricultureInfo();
                } else if (sourceOfIncome.contains("Remittance")) {
                    displayRemittanceInfo();
                }

            }
        });
    }


    /**
     * Unlike the other cards, this one needs no further query, registers nothing in cardData, and
     * becomes visible at once.
     */
    private void displayBusinessInfo(BusinessInfoEntity biEntity) {
        binding.businessInfo.setVisibility(View.VISIBLE);

        // The fields are filled from the biEntity argument, which the outer observer passes on
        // every emission.
        BusinessInfoEntity businessInfoEntity = biEntity;
        binding.sourceOfIncomeTv.setText(businessInfoEntity.getBusiness_sourceOfIncome());
        binding.businessNameTv.setText(businessInfoEntity.getBusiness_businessName());
        binding.addressTv.setText(businessInfoEntity.getBusiness_businessAddress());
        // intValue() drops any fractional part before display.
        binding.foundingPeriodTv.setText(String.valueOf(businessInfoEntity.getBusiness_fundingPeriod().intValue()));
        binding.ownershipTv.setText(businessInfoEntity.getBusiness_ownershipType());
        binding.businessTypeTv.setText(businessInfoEntity.getBusiness_businessType());
        binding.tradeLicenseNoTv.setText(businessInfoEntity.getBusiness_tradeLicense());
        binding.tradeLicenseExpireDateTv.setText(businessInfoEntity.getBusiness_licenseExpiredDate());
        binding.employeeNoTv.setText(String.valueOf(businessInfoEntity.getBusiness_employeeNo()));
    }

    /**
     * Registers the query in cardData and returns it unchanged, so callers can chain observe()
     * directly and the next emission can still detach the observer.
     */
    private <T> LiveData<T> card(LiveData<T> data) {
        cardData.add(data);
        return data;
    }

    private void displayOfficeInfo() {
        card(progotiViewModel.getLoanerOfficeInfo(loanID)).observe(getViewLifecycleOwner(), offientity -> {
            // The office card appears only once a record with a non-empty organisation name
            // arrives; until then it stays hidden.
            if (offientity != null && offientity.getOi_orgName() != null && !offientity.getOi_orgName().isEmpty()) {
                binding.officeInfo.setVisibility(View.VISIBLE);
                binding.sourceOfIncomeTv.setText(offientity.getOi_sourceOfIncome());
                binding.orgNameTv.setText(offientity.getOi_orgName());
                binding.officeAddressTv.setText(offientity.getOi_address());
                binding.joiningDateTv.setText(offientity.getOi_dateOfJoining());
                binding.designationTv.setText(offientity.getOi_designation());
                binding.jobTypeTv.setText(offientity.getOi_jobType());

                loadImage(binding.salaryStatementIv, offientity.getOi_book_photo());
                loadImage(binding.employmentStatementIv, offientity.getOi_employee_statement_photo());
                loadImage(binding.officeIdIv, offientity.getOi_office_id_photo());
            }
        });
    }

    private void displayAgricultureInfo() {
        card(progotiViewModel.getAgricultureInfo(loanID)).observe(getViewLifecycleOwner(), agriEntity -> {
            // Here the gate is a non-null project duration rather than a name.
            if (agriEntity != null && agriEntity.getAgri_project_duration() != null) {
                binding.agricultureInfo.setVisibility(View.VISIBLE);
                binding.sourceOfIncomeTv.setText(agriEntity.getAgri_sourceOfIncome());
                binding.agricultureTypeResultTv.setText(agriEntity.getAgri_project_type());
                binding.businessOwnTv.setText(agriEntity.getAgri_own_land_area());
                binding.businessLeasedTv.setText(agriEntity.getAgri_leased_Land_area());
                binding.businessDurationTv.setText(agriEntity.getAgri_project_duration());
                binding.businessAlternativeIncomeTv.setText(agriEntity.getAgri_alternative_income());
                // Shows the boolean permission flag as the text Yes or No.
                if (agriEntity.isAgri_permission()){
                   binding. agricultureIncomeStatusTv.setText("Yes");
                }
                else {
                    binding.agricultureIncomeStatusTv.setText("No");
                }
            }
        });
    }

    private void displayRemittanceInfo() {
        // The container and both parts are shown before any data arrives. The parts are set
        // visible explicitly because the reset in the business-info observer hides only the outer
        // container.
        binding.remittanceAllLL.setVisibility(View.VISIBLE);
        binding.remittancePart1.setVisibility(View.VISIBLE);
        binding.remittancePart2.setVisibility(View.VISIBLE);

        card(progotiViewModel.getResidenceInfo(loanID)).observe(getViewLifecycleOwner(), resEntity -> {
            if (resEntity != null) {
                binding.sourceOfIncomeTv.setText(resEntity.getRes_sourceOfIncome());
                binding.relationTv.setText(resEntity.getRes_loneeRelation());
                binding.nameTv.setText(resEntity.getRes_name());
                binding.fatherOrHusbandNameTv.setText(resEntity.getRes_fatherHusbandName());
                binding.idNoTv.setText(resEntity.getRes_idNo());
                binding.countryNameTv.setText(resEntity.getRes_countryName());
                binding.passportNumberTv.setText(resEntity.getRes_passportNo());
                binding.visaExpDateTv.setText(resEntity.getRes_visaExpDate());
                // Without a work duration the view keeps its previous text rather than being
                // cleared.
                if (resEntity.getRes_workDuration() != null) {
                    binding.workDurationTv.setText(String.valueOf(resEntity.getRes_workDuration()));
                }
                loadImage(binding.nidFrontPhotoIV, resEntity.getRes_nidFrontPhoto());
                loadImage(binding.nidBackPhotoIV, resEntity.getRes_nidBackPhoto());
                loadImage(binding.passportPhotoIV, resEntity.getRes_passportPhoto());
            }
        });
        // The remittance amounts come from a separate query. Both remittance-card queries go
        // through card(), so a later change of income source detaches both of them.
        card(progotiViewModel.getRemittanceInfo(loanID)).observe(getViewLifecycleOwner(), remEntity -> {
            // Each amount is turned into a string and re-parsed with parseDouble before being
            // passed on. Part one and part two then go through the same routine with their own
            // fields and views.
            if (remEntity == null) return;

            // --- DATA PART 1 ---
            populateTransactionBlock(
                    remEntity.getRemInfo_date1(), Double.parseDouble(remEntity.getRemInfo_Amt1().toString()), remEntity.getPaymentMethod1(),
                    remEntity.getRemInfo_wallet_type_1(), remEntity.getRemInfo_wallet_number_1(), remEntity.getRemInfo_tran_id_1(),
                    remEntity.getRemInfo_holder_name_1(), remEntity.getRemInfo_BankName1(), remEntity.getRemInfo_BranchName1(),
                    remEntity.getAccountNubmer1(), remEntity.getAccountName1(), remEntity.getRemInfo_picOne(),
                    binding.dateOneTv, binding.amountOneTv, binding.paymentMethodOneTv,
                    binding.bankDetailsLayoutOne, binding.bankNameOneTv, binding.bankBranchOneTv,
                    binding.accountNumberOneTv, binding.accountNameOneTv, binding.bankStatementPicOne,
                    binding.mfsDetailsLayoutOne, binding.mfsWalletTypeOneTv, binding.bkashDetailsLayoutOne,
                    binding.bkashWalletNumberOneTv, binding.bkashTransactionIdOneTv, binding.bkashWalletHolderNameOneTv,
                    binding.bkashPicOne, binding.nagadDetailsLayoutOne, binding.nagadWalletNumberOneTv,
                    binding.nagadTransactionIdOneTv, binding.nagadWalletHolderNameOneTv, binding.nagadPicOne
            );

            // --- DATA PART 2 ---
            populateTransactionBlock(
                    remEntity.getRemInfo_date2(), Double.parseDouble(remEntity.getRemInfo_Amt2().toString()), remEntity.getPaymentMethod2(),
                    remEntity.getRemInfo_wallet_type_2(), remEntity.getRemInfo_wallet_number_2(), remEntity.getRemInfo_tran_id_2(),
                    remEntity.getRemInfo_holder_name_2(), remEntity.getRemInfo_BankName2(), remEntity.getRemInfo_BranchName2(),
                    remEntity.getAccountNubmer2(), remEntity.getAccountName2(), remEntity.getRemInfo_picTwo(),
                    binding.dateTwoTv, binding.amountTwoTv, binding.paymentMethodTwoTv,
                    binding.bankDetailsLayoutTwo, binding.bankNameTwoTv, binding.bankBranchTwoTv,
                    binding.accountNumberTwoTv, binding.accountNameTwoTv, binding.bankStatementPicTwo,
                    binding.mfsDetailsLayoutTwo, binding.mfsWalletTypeTwoTv, binding.bkashDetailsLayoutTwo,
                    binding.bkashWalletNumberTwoTv, binding.bkashTransactionIdTwoTv, binding.bkashWalletHolderNameTwoTv,
                    binding.bkashPicTwo, binding.nagadDetailsLayoutTwo, binding.nagadWalletNumberTwoTv,
                    binding.nagadTransactionIdTwoTv, binding.nagadWalletHolderNameTwoTv, binding.nagadPicTwo
            );
        });
    }

    /**
     * Universal method to populate a transaction block.
     * This handles the visibility of sub-layouts and sets the text/image.
     */
    private void populateTransactionBlock(
            String date, Double amt, int paymentMethod, int walletType,
            String walletNum, String tranId, String holderName,
            String bankName, String bankBranch, String accNum, String accName, String picUrl,
            TextView dateTv, TextView amtTv, TextView methodTv,
            LinearLayout bankLayout, TextView bankNameTv, TextView bankBranchTv, TextView accNumTv, TextView accNameTv, ImageView bankPicIv,
            LinearLayout mfsLayout, TextView mfsTypeTv,
            LinearLayout bkashLayout, TextView bkashNumTv, TextView bkashTranTv, TextView bkashNameTv, ImageView bkashPicIv,
            LinearLayout nagadLayout, TextView nagadNumTv, TextView nagadTranTv, TextView nagadNameTv, ImageView nagadPicIv) {

        // 1. Set Base Data
        dateTv.setText(date);
        // String.valueOf on a Double always shows a decimal part, so an amount of 1500 displays as
        // "1500.0".
        amtTv.setText(String.valueOf(amt));

        // Hide all sub-layouts initially
        bankLayout.setVisibility(View.GONE);
        // These views are reused across emissions. A block shown earlier as Bank and now as MFS
        // would otherwise keep the bank layout visible beside the wallet layout.
        mfsLayout.setVisibility(View.GONE);
        bkashLayout.setVisibility(View.GONE);
        nagadLayout.setVisibility(View.GONE);

        // 2. Logic based on Payment Method (1: Bank, 2: MFS, otherwise Cash / Others)
        if (paymentMethod == 1) {
            methodTv.setText("Bank");
            bankLayout.setVisibility(View.VISIBLE);
            bankNameTv.setText(bankName);
            bankBranchTv.setText(bankBranch);
            accNumTv.setText(accNum);
            accNameTv.setText(accName);
            // For bank payments, picUrl is treated as the bank-statement image. The MFS branches
            // load the same URL into the wallet image instead.
            loadImage(bankPicIv, picUrl);

        } else if (paymentMethod == 2) {
            methodTv.setText("MFS");
            mfsLayout.setVisibility(View.VISIBLE);

            // The bKash layout is chosen either by wallet type 1 or by a bank name starting with
            // "bkash" in any letter case. For example, wallet type 2 with bank name "Bkash - X"
            // still counts as bKash.
            boolean isBkash = (walletType == 1)
                    || (bankName != null && bankName.toLowerCase().startsWith("bkash"));

            if (isBkash) {
                mfsTypeTv.setText("Bkash");
                bkashLayout.setVisibility(View.VISIBLE);
                if (walletNum!=null && !walletNum.isEmpty()) {
                    bkashNumTv.setText(walletNum);
                    bkashTranTv.setText(tranId);
                    bkashNameTv.setText(holderName);
                } else {
                    // BRANCH-ONLY CASE
                    bkashNumTv.setText(bankBranch); // number comes from branch
                    // replace removes every occurrence and is case-sensitive, so "Bkash - X"
                    // becomes "X". A name matched above as "bkash - X" keeps its prefix.
                    if (bankName != null) {
                        bkashNameTv.setText(
                                bankName.replace("Bkash - ", "")
                        );
                    }
                }
                loadImage(bkashPicIv, picUrl);

            } else {
                // Every MFS payment not recognised as bKash lands here, including unknown wallet
                // types, and is labelled Nagad.
                mfsTypeTv.setText("Nagad");
                nagadLayout.setVisibility(View.VISIBLE);

                if (walletNum!=null && !walletNum.isEmpty()) {
                    nagadNumTv.setText(walletNum);
                    nagadTranTv.setText(tranId);
                    nagadNameTv.setText(holderName);
                } else {
                    // BRANCH-ONLY CASE
                    nagadNumTv.setText(bankBranch);
                    // Same fallback as the bKash branch, stripping the "Nagad - " prefix.
                    if (bankName != null) {
                        nagadNameTv.setText(
                                bankName.replace("Nagad - ", "")
                        );
                    }
                }
                loadImage(nagadPicIv, picUrl);
            }

        } else {
            // No sub-layout is shown here, so only the date, the amount and this label remain
            // visible for the block.
            methodTv.setText("Cash / Others");
        }
    }

    /**
     * Glide ties the request to the host activity's lifecycle. The same drawable is shown while
     * loading and when the load fails.
     */
    private void loadImage(ImageView imageView, String url) {
        Glide.with(requireActivity())
                .load(url)
                .placeholder(R.drawable.nid_image)
                .error(R.drawable.nid_image)
                .into(imageView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment does not hold the destroyed view hierarchy. Observers
        // tied to the view lifecycle have already been removed by this point, so no callback
        // touches the null binding.
        binding = null;
    }
}
