/*
 * Shows a loan's income, expenditure and liability figures on one tab, choosing between two
 * layouts by product code. onViewCreated reads the joined loan record from PoDcsDb in place. For
 * product "BD-10131" it fills the PL income and expenditure fields and totals them by reading
 * those fields back. It also shows the current loan amount and installment and derives a tolerance
 * percentage from the installment and cash in hand. Any other code fills the general income,
 * expenditure, debt and cash fields with no derived values. The next button reports tabPosition
 * plus one to the TabLayoutSelection.
 */
package net.rennelia.brac.bmfpodcs.loanview;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRcaViewmodelBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class RcaViewFrag extends Fragment {
    FragmentRcaViewmodelBinding binding;

    LoanViewmodel viewmodel;
    String loanID;
    private int tabPosition;
    String loanProductCode;
    TabLayoutSelection tabLayoutSelection;

    /**
     * Set from the loan info installment before calculateProtasshaTolerance reads it; stays 0
     * outside the "BD-10131" branch.
     */
    private double installmentAmount;

    public RcaViewFrag(String loanID, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentRcaViewmodelBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.nextBtn.setOnClickListener(view1 -> tabLayoutSelection.currentTabPosition(tabPosition + 1));

        PoDcsDb db = PoDcsDb.getInstance(getContext());
        // In both branches the join row and its income and expenditure entities are used directly;
        // only the liability entity is checked for null.
        LoanRcaJoinQuery loanRcaJoinQuery = db.loanDao().getLoanRcaData(loanID);
        // Product code that selects the PL layout; every other code takes the else branch.
        if (loanProductCode.equals("BD-10131")) {
            binding.allotherIncomeExpenditureLL.setVisibility(View.GONE);
            binding.plIncomeExpenditureLL.setVisibility(View.VISIBLE);
            binding.currentLoanAmountLL.setVisibility(View.VISIBLE);
            binding.currentLoanInstallmentLL.setVisibility(View.VISIBLE);

            binding.plbusinessIncomeET.setText(loanRcaJoinQuery.rcaIncomeEntity.getPlBusinessIncome());
            binding.pljobIncomeET.setText(loanRcaJoinQuery.rcaIncomeEntity.getPlJobIncome());
            binding.plfamilyIncomeET.setText(loanRcaJoinQuery.rcaIncomeEntity.getPlFamilyIncome());
            binding.plotherBusinessIncomeET.setText(loanRcaJoinQuery.rcaIncomeEntity.getPlOtherBusinessIncome());
            binding.plremitanceIncomeET.setText(loanRcaJoinQuery.rcaIncomeEntity.getPlRemitanceIncome());
            binding.plotherIncomeET.setText(loanRcaJoinQuery.rcaIncomeEntity.getPlOtherIncome());

            // Runs after the six setText calls above because it sums the text now shown in those
            // fields.
            calculatePlTotalIncome();

            binding.plhouseRantET.setText(loanRcaJoinQuery.rcaExpendEntity.getPlHouseRentExpenditure());
            binding.plutilityET.setText(loanRcaJoinQuery.rcaExpendEntity.getPlUtilityExpenditure());
            binding.plmedicalET.setText(loanRcaJoinQuery.rcaExpendEntity.getPlMedicalExpenditure());
            binding.plotherET.setText(loanRcaJoinQuery.rcaExpendEntity.getPlOtherExpenditure());
            binding.plbusinessET.setText(loanRcaJoinQuery.rcaExpendEntity.getPlBusinessExpenditure());

            // Same ordering rule as the income total: all five expenditure fields are filled
            // first.
            calculatePlTotalExpenditure();

            if (loanRcaJoinQuery.liabityEstimationEntity != null) {
                // Must come before calculateProtasshaTolerance, which divides this amount by cash
                // in hand. The installment text has no fallback here, so it has to parse as a
                // number.
                installmentAmount = Double.parseDouble(loanRcaJoinQuery.loanInfoEntity.getInstall_amt());
                // A null or empty current loan amount or installment is shown as "0" rather than
                // left blank.
                binding.currentLoanAmountTV.setText((loanRcaJoinQuery.liabityEstimationEntity.getBrac_current_loan_amount() == null || loanRcaJoinQuery.liabityEstimationEntity.getBrac_current_loan_amount().isEmpty()) ? "0" : loanRcaJoinQuery.liabityEstimationEntity.getBrac_current_loan_amount());
                binding.currentLoanInstallmentTV.setText((loanRcaJoinQuery.liabityEstimationEntity.getBrac_current_loan_installment() == null || loanRcaJoinQuery.liabityEstimationEntity.getBrac_current_loan_installment().isEmpty()) ? "0" : loanRcaJoinQuery.liabityEstimationEntity.getBrac_current_loan_installment());

                binding.cashinhandPOET.setText(loanRcaJoinQuery.liabityEstimationEntity.getEst_cashhand());
                binding.debtPOET.setText(loanRcaJoinQuery.liabityEstimationEntity.getDebt());

                // In the PL layout the debt label is replaced with the debt_from_other_source_pl
                // string.
                binding.debtSourceTV.setText(getString(R.string.debt_from_other_source_pl));

                calculateProtasshaTolerance(loanRcaJoinQuery);
            }
        } else {
            binding.allotherIncomeExpenditureLL.setVisibility(View.VISIBLE);
            binding.plIncomeExpenditureLL.setVisibility(View.GONE);
            binding.currentLoanAmountLL.setVisibility(View.GONE);
            binding.currentLoanInstallmentLL.setVisibility(View.GONE);
            // The general layout copies the stored strings straight into the fields, with no
            // totals or tolerance computed.
            binding.primaryTV.setText(loanRcaJoinQuery.rcaIncomeEntity.getPrimary_earner());
            binding.incomemainPOET.setText(loanRcaJoinQuery.rcaIncomeEntity.getMain_monthly());
            binding.incomechildPOET.setText(loanRcaJoinQuery.rcaIncomeEntity.getSpouse_child_monthly());
            binding.incomeotherPOET.setText(loanRcaJoinQuery.rcaIncomeEntity.getOther_monthly());

            binding.houserantPOET.setText(loanRcaJoinQuery.rcaExpendEntity.getHouse_rent());
            binding.foodPOET.setText(loanRcaJoinQuery.rcaExpendEntity.getFood());
            binding.educationPOET.setText(loanRcaJoinQuery.rcaExpendEntity.getEducation());
            binding.medicalPOET.setText(loanRcaJoinQuery.rcaExpendEntity.getMedical());
            binding.festivalPOET.setText(loanRcaJoinQuery.rcaExpendEntity.getFestive());
            binding.utlilsPOET.setText(loanRcaJoinQuery.rcaExpendEntity.getUtility());
            binding.savingsPOET.setText(loanRcaJoinQuery.rcaExpendEntity.getSaving());
            binding.othersPOET.setText(loanRcaJoinQuery.rcaExpendEntity.getOther());

            if (loanRcaJoinQuery.liabityEstimationEntity != null) {
                binding.debtPOET.setText(loanRcaJoinQuery.liabityEstimationEntity.getDebt());
                binding.cashinhandPOET.setText(loanRcaJoinQuery.liabityEstimationEntity.getEst_cashhand());
            }

        }
    }

    // Function to calculate and update the total income for PL product
    private void calculatePlTotalIncome() {
        // Each field goes through parseDouble, so blank or non-numeric text counts as 0. Null text
        // becomes "null" through String.valueOf and also counts as 0. For example, 1500.5 business
        // income plus 2000 job income with the rest empty sums to 3500.5. That is written as
        // "3501" because "%.0f" rounds half up, and Locale.US keeps ASCII digits.
        double totalIncome = parseDouble(String.valueOf(binding.plbusinessIncomeET.getText())) +
                parseDouble(String.valueOf(binding.pljobIncomeET.getText())) +
                parseDouble(String.valueOf(binding.plfamilyIncomeET.getText())) +
                parseDouble(String.valueOf(binding.plotherBusinessIncomeET.getText())) +
                parseDouble(String.valueOf(binding.plremitanceIncomeET.getText())) +
                parseDouble(String.valueOf(binding.plotherIncomeET.getText()));

        binding.plTotalIncomeET.setText(String.format(Locale.US, "%.0f", totalIncome));

    }

    // Function to calculate and update the total expenditure for PL product
    private void calculatePlTotalExpenditure() {
        double totalExpenditure = parseDouble(String.valueOf(binding.plhouseRantET.getText())) +
                parseDouble(String.valueOf(binding.plutilityET.getText())) +
                parseDouble(String.valueOf(binding.plmedicalET.getText())) +
                parseDouble(String.valueOf(binding.plotherET.getText())) +
                parseDouble(String.valueOf(binding.plbusinessET.getText()));

        // Written with the same whole-number format as the income total.
        binding.plTotalExpenditureET.setText(String.format(Locale.US, "%.0f", totalExpenditure));
    }

    /**
     * Tolerance is the installment as a percentage of cash in hand, with cash in hand read from
     * the liability entity rather than from the cashinhandPOET field. With installment 500 and
     * cash in hand 2000 it is 500 / 2000 × 100 = 25, shown as "25.00". Zero or unparsable cash in
     * hand clears the field instead of dividing by zero.
     */
    private void calculateProtasshaTolerance(LoanRcaJoinQuery loanRcaJoinQuery) {
        double cashInHand = parseDouble(loanRcaJoinQuery.liabityEstimationEntity.getEst_cashhand());
        if (cashInHand == 0) {
            binding.tolerancePOET.setText("");
            return;
        }
        double tolerance = (installmentAmount / cashInHand) * 100;

        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        // "#0.00" gives at least one integer digit and exactly two decimals, so 0.5 becomes
        // "0.50". The US symbols fix a dot as the decimal separator.
        DecimalFormat decimalFormat = new DecimalFormat("#0.00", symbols);
        String formattedTolerance = decimalFormat.format(tolerance);

        binding.tolerancePOET.setText(formattedTolerance);
    }

    /**
     * Logs the offending text and returns 0.0 when Double.parseDouble rejects it, so the totals
     * treat bad input as zero.
     */
    private double parseDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            Log.e("RcaFrag", "Error parsing input value: " + value);
            return 0.0;
        }
    }
}
