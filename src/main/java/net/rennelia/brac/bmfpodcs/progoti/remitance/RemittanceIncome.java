/*
 * Collects five income amounts, keeps a running total in a sixth field and saves all six as one
 * income row. A text watcher on each amount field parses its text into a matching int field, then
 * recomputes the total from all five ints and writes it to the total field. A stored row loaded
 * through the view model fills all six fields. The next button re-parses every field's text and
 * asks the built row for validation messages. It inserts the row, records a location entry and
 * advances the tab only when there are no messages. The back button confirms before leaving or
 * stepping back.
 */
package net.rennelia.brac.bmfpodcs.progoti.remitance;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRemittanceIncomeBinding;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceIncomeEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class RemittanceIncome extends Fragment {
    /**
     * Stores the loan keys, this fragment's tab index and the host's tab callback; the binding and
     * view model come later in onCreateView.
     */
    public RemittanceIncome(String  loanId, String newLoanId
            , boolean erpStatus,String loanProduct,int tabPosition,
                            TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct=loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }
    private FragmentRemittanceIncomeBinding binding;
    private ProgotiViewModel progotiViewModel;
    /**
     * The five amount fields start at 0 and hold the last value parsed from their text;
     * totalIncome holds their last sum. tabPosition is this fragment's index in the tab bar.
     */
    private int tabPosition, business = 0, job = 0, family = 0, remittance = 0, other = 0, totalIncome = 0;
    private String loanId, newLoanId, loanProduct;
    private TabLayoutSelection tabLayoutSelection;
    private static final String TAG = RemittanceIncome.class.getSimpleName();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentRemittanceIncomeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });
        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // The first tab leaves the screen, later tabs step back one tab
                    if (tabPosition == 0) {
                        NavController controller = Navigation.findNavController(getView());
                        controller.popBackStack();
                        return;
                    }
                    tabLayoutSelection.currentTabPosition(tabPosition - 1);
                }

                @Override
                public void onCancel() {

                }
            });
        });
        // The observer fires only once the view lifecycle has started, after the watchers below
        // are attached, so each setText re-parses its field and recomputes the total. The stored
        // total is written last and replaces that computed sum on screen. A null entity leaves all
        // fields as they are.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getRemittanceIncome).observe(getViewLifecycleOwner(), entity -> {
            if (entity != null){
                binding.remittanceIncomeET.setText(String.valueOf(entity.getRemInc_remittance()));
                binding.jobIncomeET.setText(String.valueOf(entity.getRemInc_job()));
                binding.familyMembersIncomeET.setText(String.valueOf(entity.getRemInc_family()));
                binding.businessIncomeET.setText(String.valueOf(entity.getRemInc_business()));
                binding.othersIncomeET.setText(String.valueOf(entity.getRemInc_others()));
                binding.totalIncomeET.setText(String.valueOf(entity.getRemInc_Total()));
            }
        });
        // Each watcher works in afterTextChanged, once the new text is in place; the other two
        // callbacks are empty.
        binding.businessIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Empty text counts as 0. Text that does not parse as an int (a lone sign, a decimal
            // point or a value past 2147483647) keeps the last parsed value. The four watchers
            // below follow the same rule.
            @Override
            public void afterTextChanged(Editable s) {
                // Example: clearing a field that held 300 sets business to 0 and drops 300 from
                // the total.
                if (s.toString().isEmpty()) {
                    business = 0;
                    calculateTotalIncome(business);
                } else {
                    // Typing "1", then "15", then "150" gives 1, 15 and 150 in turn, each followed
                    // by a new total.
                    business = parseIncome(s, business);
                    calculateTotalIncome(business);
                }
            }
        });
        // Feeds job, with the same handling as the business watcher.
        binding.jobIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()){
                    job = 0;
                    calculateTotalIncome(job);
                }
                else {
                    job = parseIncome(s, job);
                    calculateTotalIncome(job);
                }
            }
        });
        // Feeds family, with the same handling as the business watcher.
        binding.familyMembersIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()){
                    family = 0;
                    calculateTotalIncome(family);
                }
                else {
                    family = parseIncome(s, family);
                    calculateTotalIncome(family);
                }
            }
        });
        // Feeds remittance, with the same handling as the business watcher.
        binding.remittanceIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()){
                    remittance = 0;
                    calculateTotalIncome(remittance);
                }
                else {
                    remittance = parseIncome(s, remittance);
                    calculateTotalIncome(remittance);
                }
            }
        });
        // Feeds other, with the same handling as the business watcher.
        binding.othersIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()){
                    other = 0;
                    calculateTotalIncome(other);
                }
                else {
                    other = parseIncome(s, other);
                    calculateTotalIncome(other);
                }
            }
        });
    }
    // Sums all income fields; the argument is not used
    private void calculateTotalIncome(int income) {
        // Uses the cached ints, not the current text, so the total can differ from the visible
        // fields while one of them holds unparsable text. Example: business 100, job 250, family
        // 0, remittance 1000 and other 50 give 1400.
        totalIncome = business + job + family + remittance + other;
        // Setting this text does not fire the amount watchers, because none is attached to the
        // total field.
        binding.totalIncomeET.setText(String.valueOf(totalIncome));
    }

    /**
     * Returns the text as an int, or previous when Integer.parseInt throws, so a bad keystroke
     * never zeroes the field's amount; for example, "45" and then "45-" return 45 both times.
     */
    private int parseIncome(Editable s, int previous) {
        try {
            return Integer.parseInt(s.toString());
        } catch (NumberFormatException e) {
            return previous;
        }
    }

    /**
     * Builds the row from the fields' text rather than the cached ints, taking empty text as 0 and
     * keying the row by newLoanId when it is non-null, else loanId.
     */
    private void saveDataLocally() {
        RemittanceIncomeEntity remittanceIncomeEntity;
        try {
            // Any text that Integer.parseInt rejects lands in the catch below, including text the
            // watchers tolerated; the total field is parsed as well.
            remittanceIncomeEntity = new RemittanceIncomeEntity(newLoanId != null ? newLoanId : loanId,
                binding.remittanceIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.remittanceIncomeET.getText().toString())
                ,binding.jobIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.jobIncomeET.getText().toString())
                ,binding.familyMembersIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.familyMembersIncomeET.getText().toString())
                ,binding.businessIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.businessIncomeET.getText().toString())
                ,binding.othersIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.othersIncomeET.getText().toString())
                ,binding.totalIncomeET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.totalIncomeET.getText().toString())
                , 2);
        } catch (NumberFormatException e) {
            new AlertDialog.Builder(getContext())
                    .setMessage("Income value is too large")
                    .setPositiveButton("OK", null)
                    .show();
            // Nothing is validated or saved after a parse failure, and the user stays on this tab.
            return;
        }
        // checkValidation returns the messages to show; an empty list lets the save go ahead.
        List<String> p = remittanceIncomeEntity.checkValidation();
        if (p.size() > 0) {

            // Joins the messages one per line into a single non-cancelable dialog.
            StringBuilder combinedMessage = new StringBuilder();
            for (String message : p) {
                combinedMessage.append(message).append("\n");
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(combinedMessage.toString())
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK",
                            (dialog, id) -> {
                                dialog.dismiss();
                            });
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            p.clear();
            // Same order as the checklist save: insert, location record under loanId, then advance
            // to tabPosition + 1.
            progotiViewModel.insertRemittanceIncome(remittanceIncomeEntity);
            tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }
}
