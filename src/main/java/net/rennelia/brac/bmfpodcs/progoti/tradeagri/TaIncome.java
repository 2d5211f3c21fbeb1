/*
 * Collects a borrower's income by source, shows a running total and saves the figures locally
 * before moving to the next tab. Each income field has a TextWatcher that stores its parsed value
 * in an int field and then calls calculateTotalIncome. That method adds up the fields and writes
 * the sum into the total box. The product codes "BD-10121" and "BD-10136" add two more sources,
 * which are shown and counted only for those codes. On next, saveDataLocally parses every box
 * again, builds a TaIncomeEntity, and runs its validation. It then either lists the errors in a
 * dialog or saves, logs the step and advances the tab.
 */
package net.rennelia.brac.bmfpodcs.progoti.tradeagri;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentTaIncomeBinding;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaIncomeEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class TaIncome extends Fragment {

    private static final String TAG = "TaIncome";
    private FragmentTaIncomeBinding binding;
    private ProgotiViewModel progotiViewModel;
    /**
     * newLoanId, when not null, is the key the income record is saved under; loanId is the
     * fallback key, and it is also used when logging the step.
     */
    private String loanId, newLoanId, loanProduct, loanProductCode;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;

    /**
     * These hold the last parsed value of each box and are what calculateTotalIncome adds up.
     * Empty or unparsable text is stored as 0.
     */
    private int business = 0, job = 0, family = 0, otherBusiness = 0,
            remittance = 0, other = 0, monthlyIncome = 0, alternativeIncome = 0, totalIncome = 0;

    public TaIncome(String loanId, String newLoanId, boolean erpStatus, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentTaIncomeBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only for these two product codes are the monthly and alternative income rows shown. For
        // any other code they are hidden and left out of the total.
        if (loanProductCode.equals("BD-10121") || loanProductCode.equals("BD-10136")) {
            binding.monthlyIncomeLL.setVisibility(View.VISIBLE);
            binding.alternativeincomeLL.setVisibility(View.VISIBLE);
        } else {
            binding.monthlyIncomeLL.setVisibility(View.GONE);
            binding.alternativeincomeLL.setVisibility(View.GONE);
        }

        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });

        // Confirming on the first tab pops the navigation back stack; on a later tab it selects
        // the previous tab.
        binding.backBtn.setOnClickListener(v -> DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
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

        // Setting each box's text here fires its TextWatcher below, which updates the matching
        // field and recalculates the total.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getIncomeInfo).observe(getViewLifecycleOwner(), incomeEntity -> {
            if (incomeEntity != null) {
                binding.businessIncomeET.setText(String.valueOf(incomeEntity.getInc_businessIncome()));
                binding.jobIncomeET.setText(String.valueOf(incomeEntity.getInc_jobIncome()));
                binding.familyMembersIncomeET.setText(String.valueOf(incomeEntity.getInc_familyBusinessIncome()));
                binding.otherBusinessIncomeET.setText(String.valueOf(incomeEntity.getInc_otherBusinessIncome()));
                binding.remittanceIncomeET.setText(String.valueOf(incomeEntity.getInc_remittanceIncome()));
                binding.othersIncomeET.setText(String.valueOf(incomeEntity.getInc_othersIncome()));
                // The extra two values are only loaded for the two product codes whose rows are
                // visible; otherwise those boxes keep their current text.
                if (loanProductCode.equals("BD-10121") || loanProductCode.equals("BD-10136")) {
                    binding.monthlyIncomeET.setText(String.valueOf(incomeEntity.getInc_monthlyIncome()));
                    binding.alternativeincomeET.setText(String.valueOf(incomeEntity.getInc_alternativeIncome()));
                }
                // The stored total is written last, so it replaces any total the watchers computed
                // while the other boxes were being filled.
                binding.totalIncomeET.setText(String.valueOf(incomeEntity.getInc_totalIncome()));
            }
        });

        binding.businessIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text counts as 0. Text that cannot be parsed as an int, including a value
                // above 2147483647, also counts as 0.
                if (editable.toString().isEmpty()) {
                    business = 0;
                    calculateTotalIncome(business);
                } else {
                    // Because a value too large for an int counts as 0 here, the running total
                    // ignores it. saveDataLocally, which parses with Integer.parseInt, rejects it
                    // instead.
                    business = Helpers.parseIntOrZero(editable.toString());
                    calculateTotalIncome(business);
                }
            }
        });

        binding.jobIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same pattern as the business box: store the parsed value, then recompute the
                // whole total from every field.
                if (editable.toString().isEmpty()) {
                    job = 0;
                    calculateTotalIncome(0);
                } else {
                    job = Helpers.parseIntOrZero(editable.toString());
                    calculateTotalIncome(job);
                }
            }
        });
        binding.familyMembersIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().isEmpty()) {
                    family = 0;
                    calculateTotalIncome(0);
                } else {
                    family = Helpers.parseIntOrZero(editable.toString());
                    calculateTotalIncome(family);
                }
            }
        });
        binding.otherBusinessIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().isEmpty()) {
                    otherBusiness = 0;
                    calculateTotalIncome(0);
                } else {
                    otherBusiness = Helpers.parseIntOrZero(editable.toString());
                    calculateTotalIncome(otherBusiness);
                }
            }
        });
        binding.remittanceIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().isEmpty()) {
                    remittance = 0;
                    calculateTotalIncome(0);
                } else {
                    remittance = Helpers.parseIntOrZero(editable.toString());
                    calculateTotalIncome(remittance);
                }
            }
        });
        binding.othersIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().isEmpty()) {
                    other = 0;
                    calculateTotalIncome(0);
                } else {
                    other = Helpers.parseIntOrZero(editable.toString());
                    calculateTotalIncome(other);
                }
            }
        });
        // This box is hidden unless the product code is one of the two listed above. Its value is
        // added to the total only for those codes.
        binding.monthlyIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().isEmpty()) {
                    monthlyIncome = 0;
                    calculateTotalIncome(0);
                } else {
                    monthlyIncome = Helpers.parseIntOrZero(editable.toString());
                    calculateTotalIncome(monthlyIncome);
                }
            }
        });
        // Like the monthly income box, this value counts toward the total only for the two listed
        // product codes.
        binding.alternativeincomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().isEmpty()) {
                    alternativeIncome = 0;
                    calculateTotalIncome(0);
                } else {
                    alternativeIncome = Helpers.parseIntOrZero(editable.toString());
                    calculateTotalIncome(alternativeIncome);
                }
            }
        });
    }

    /**
     * The total is always rebuilt from all stored fields, so editing one box gives the same result
     * as recomputing from scratch. Example: business 5000 and job 3000 with everything else empty
     * give 8000. For code "BD-10121", also adding monthly 2000 gives 10000.
     */
    private void calculateTotalIncome(int income) {
        if (loanProductCode.equals("BD-10121") || loanProductCode.equals("BD-10136")) {
            totalIncome = (business + job + family + otherBusiness + remittance + other + monthlyIncome + alternativeIncome);
        } else {
            totalIncome = (business + job + family + otherBusiness + remittance + other);
        }
        // The displayed total is what gets saved, since saveDataLocally reads it back from this
        // box.
        binding.totalIncomeET.setText(String.valueOf(totalIncome));
    }


    /**
     * Saving parses the box texts rather than using the int fields. An empty box becomes 0, and
     * the hidden monthly and alternative boxes are parsed as well.
     */
    private void saveDataLocally() {

        TaIncomeEntity incomeEntity;
        // Integer.parseInt throws NumberFormatException for text it cannot read, such as
        // "3000000000", which is above the int range. The catch shows a message and returns, so
        // nothing is saved and the tab does not change.
        try {
            incomeEntity = new TaIncomeEntity(
                newLoanId != null ? newLoanId : loanId,
                binding.businessIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.businessIncomeET.getText().toString()),
                binding.jobIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.jobIncomeET.getText().toString()),
                binding.familyMembersIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.familyMembersIncomeET.getText().toString()),
                binding.otherBusinessIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.otherBusinessIncomeET.getText().toString()),
                binding.remittanceIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.remittanceIncomeET.getText().toString()),
                binding.othersIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.othersIncomeET.getText().toString()),
                binding.monthlyIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.monthlyIncomeET.getText().toString()),
                binding.alternativeincomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.alternativeincomeET.getText().toString()),
                binding.totalIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.totalIncomeET.getText().toString()), 1);
        } catch (NumberFormatException e) {
            new AlertDialog.Builder(getContext())
                    .setMessage("Income value is too large")
                    .setPositiveButton("OK", null)
                    .show();
            return;
        }

        // checkValidation returns one message per problem. An empty list means the entity can be
        // saved.
        List<String> invalidFields = incomeEntity.checkValidation();
        if (invalidFields.size() > 0) {
            // The messages are joined one per line. For example, two errors "A" and "B" produce
            // the text "A\nB\n".
            String alertMsg = "";
            for (String err : invalidFields) {
                alertMsg += err + "\n";
            }
            // The dialog cannot be dismissed by tapping outside it, so the user must press OK, and
            // the form stays on this tab.
            AlertDialog.Builder myAlert = new AlertDialog.Builder(getContext());
            myAlert.setMessage(alertMsg.toString())
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, id) -> {
                        dialog.dismiss();
                    });
            AlertDialog alertTitle = myAlert.create();
            alertTitle.show();
        } else {
            invalidFields.clear();
            // The record is inserted, the step is logged against loanId under this fragment's TAG,
            // and only then does the tab move forward by one.
            progotiViewModel.insertIncome(incomeEntity);
            tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }
}
