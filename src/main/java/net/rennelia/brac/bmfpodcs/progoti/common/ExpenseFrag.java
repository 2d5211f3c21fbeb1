/*
 * Shows a monthly expense form for a loan, prefills it from stored expense data, keeps a running
 * total while the user types, and on Next checks that total against three income records before
 * saving and moving to the next tab. onViewCreated wires the two buttons, the prefill observer and
 * six text watchers that update cached amounts and rewrite the total through calculateTotalIncome.
 * saveDataLocally builds an ExpenseEntity, gathers its own validation errors, then starts three
 * one-shot income observers that append to the same list. performFinalCheck uses a shared counter
 * and flag so that it acts only once all three have reported, either showing the errors or saving
 * and advancing.
 */
package net.rennelia.brac.bmfpodcs.progoti.common;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentExpenseBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.ExpenseEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaIncomeEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class ExpenseFrag extends Fragment {
    private ProgotiViewModel progotiViewModel;
    private FragmentExpenseBinding binding;
    private static final String TAG = "ExpenseFrag";
    /**
     * newLoanId is preferred over loanId when both are set: the prefill and income loads go
     * through Helpers.loadNewElseOld with both, and the saved entity takes newLoanId unless it is
     * null.
     */
    private String newLoanId, loanId;
    /**
     * Cached amounts from the six input watchers; totalExpense is always rebuilt from the other
     * six, never edited on its own.
     */
    private int houseRent = 0, utilityBill = 0, healthEdu = 0, dailyExp = 0, businessExp = 0, loanInstall = 0, totalExpense = 0;
    private String loanProduct;
    /**
     * Reset to 0 on each Next click and raised by performFinalCheck once per income observer, so
     * it reaches 3 when all three income checks have run.
     */
    private int validationChecksCompleted;
    /**
     * Set once the three checks have been acted on, so a later performFinalCheck call in the same
     * round cannot show the dialog or save a second time.
     */
    private boolean isActionTaken;
    /**
     * Index of this page in the host's tabs; Back moves to tabPosition - 1 and a successful save
     * to tabPosition + 1.
     */
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;

    /**
     * Only stores the arguments; the view model and binding are created later in onCreateView, so
     * neither may be used before then.
     */
    public ExpenseFrag(String loanId, String newLoanId, boolean flagErp, String loanProduct, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModelProvider is scoped to this fragment, so the view model lives as long as
        // this fragment instance and is not shared with other tabs through this call.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentExpenseBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //........... Save data & next btn click ..............//
        binding.nextBtn.setOnClickListener(v -> saveDataLocally());
        //========================================================//

        //........... Back btn click ..............//
        binding.backBtn.setOnClickListener(v -> {
            // Back asks for confirmation first; nothing happens on cancel, and nothing on this
            // form is saved when leaving this way.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // On the first tab there is no earlier tab, so the whole screen is popped from
                    // the navigation stack; otherwise the host is asked to show the previous tab.
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    }else {
                        tabLayoutSelection.currentTabPosition(tabPosition-1);
                    }
                }

                @Override
                public void onCancel() {
                }
            });

        });
        //=========================================//

        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getExpenseInfo).observe(getViewLifecycleOwner(), expenseEntity -> {
            // A null result means no expense has been stored yet for this loan, so the fields keep
            // whatever they held.
            if (expenseEntity != null) {
                // The watchers below are registered before this observer first delivers, so each
                // setText also fires its watcher and refreshes the cached amount; the stored total
                // is written last and so is what the total field shows once prefill is done.
                binding.houseRentET.setText(String.valueOf(expenseEntity.getExp_houseRent()));
                binding.utilityBillET.setText(String.valueOf(expenseEntity.getExp_utilityBill()));
                binding.healthEducationExpenseET.setText(String.valueOf(expenseEntity.getExp_healthEduExpense()));
                binding.othersDailyExpenseET.setText(String.valueOf(expenseEntity.getExp_dailyExpense()));
                binding.businessExpenseET.setText(String.valueOf(expenseEntity.getExp_businessExpense()));
                binding.bankLoanInstallmentOrSavingsET.setText(String.valueOf(expenseEntity.getExp_bankLoanInstallment()));
                binding.totalExpenseET.setText(String.valueOf(expenseEntity.getExp_totalExpense()));
            }
        });


        // House Rent text listener
        binding.houseRentET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Turns the field text into the cached house rent and recomputes the total.
                // Cleared text counts as 0, so deleting a value lowers the total rather than
                // leaving the old amount in place. The other five watchers follow this same
                // pattern for their own field.
                String value = s.toString();
                if (value.isEmpty()) {
                    houseRent = 0;
                    calculateTotalIncome(0);
                } else {
                    // Typing "1500" with the other five cached amounts at 0 sets houseRent to 1500
                    // and the total field to 1500.
                    houseRent = Integer.parseInt(s.toString());
                    calculateTotalIncome(houseRent);
                }
            }
        });

        // Utility Bill text listener
        binding.utilityBillET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern for utility bill: empty text becomes 0, otherwise the parsed number
                // is cached before the total is rebuilt.
                String value = s.toString();
                if (value.isEmpty()) {
                    utilityBill = 0;
                    calculateTotalIncome(0);
                } else {
                    utilityBill = Integer.parseInt(s.toString());
                    calculateTotalIncome(utilityBill);
                }

            }
        });

        // Health & Education Expense text listener
        binding.healthEducationExpenseET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern for health and education expense.
                String value = s.toString();
                if (value.isEmpty()) {
                    healthEdu = 0;
                    calculateTotalIncome(0);
                } else {
                    healthEdu = Integer.parseInt(s.toString());
                    calculateTotalIncome(healthEdu);
                }
            }
        });

        // Others & Daily Expense text listener
        binding.othersDailyExpenseET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern for other daily expense.
                String value = s.toString();
                if (value.isEmpty()) {
                    dailyExp = 0;
                    calculateTotalIncome(0);
                } else {
                    dailyExp = Integer.parseInt(s.toString());
                    calculateTotalIncome(dailyExp);
                }
            }
        });

        // Business Expense text listener
        binding.businessExpenseET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern for business expense.
                String value = s.toString();
                if (value.isEmpty()) {
                    businessExp = 0;
                    calculateTotalIncome(0);
                } else {
                    businessExp = Integer.parseInt(s.toString());
                    calculateTotalIncome(businessExp);
                }
            }
        });

        // Bank Loan Installment or Savings text listener
        binding.bankLoanInstallmentOrSavingsET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern for bank loan installment or savings.
                String value = s.toString();
                if (value.isEmpty()) {
                    loanInstall = 0;
                    calculateTotalIncome(0);
                } else {
                    loanInstall = Integer.parseInt(s.toString());
                    calculateTotalIncome(loanInstall);
                }
            }
        });
    }

    /**
     * Gets the total by adding all six cached amounts each time rather than adjusting the old
     * total. For example, rent 1500, utility 300, health 200, daily 1000, business 500 and
     * installment 700 give 4200.
     */
    private void calculateTotalIncome(int income) {
        totalExpense = houseRent + utilityBill + healthEdu + businessExp + loanInstall + dailyExp;
        binding.totalExpenseET.setText(String.valueOf(totalExpense));
    }

    private void saveDataLocally() {
        // Starts a fresh round: the three income observers below each add one to the counter, and
        // the flag is cleared so this round can act once.
        validationChecksCompleted = 0;
        isActionTaken = false;
        // Reads the fields directly rather than the cached amounts; an empty field is stored as 0,
        // and the total is taken from the total field as shown.
        ExpenseEntity expenseEntity = new ExpenseEntity(newLoanId == null ? loanId : newLoanId,
                binding.houseRentET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.houseRentET.getText().toString()),
                binding.utilityBillET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.utilityBillET.getText().toString()),
                binding.healthEducationExpenseET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.healthEducationExpenseET.getText().toString()),
                binding.othersDailyExpenseET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.othersDailyExpenseET.getText().toString()),
                binding.businessExpenseET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.businessExpenseET.getText().toString()),
                binding.bankLoanInstallmentOrSavingsET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.bankLoanInstallmentOrSavingsET.getText().toString()),
                binding.totalExpenseET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.totalExpenseET.getText().toString())
                );

        // This list is shared by the three observers below, which may add to it, and is read only
        // once performFinalCheck has seen all three reports.
        List<String> validationErrors = expenseEntity.checkValidation();

        // Ta Income Observer
        LiveData<TaIncomeEntity> taIncome = Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getIncomeInfo);
        taIncome.observe(getViewLifecycleOwner(), new Observer<TaIncomeEntity>() {
            @Override
            public void onChanged(TaIncomeEntity taIncomeEntity) {
                // Removing itself on the first value makes this a one-shot read, so later updates
                // to the income data cannot add errors or count the check again.
                taIncome.removeObserver(this);
                // When no trade and agriculture income is stored, no error is added, but the check
                // still counts toward the three.
                if (taIncomeEntity != null) {
                    // Compares the stored total income with the entered total expense. With income
                    // 10000 and expense 12000 the fixed message is added, while an equal total
                    // passes.
                    if (taIncomeEntity.getInc_totalIncome() < expenseEntity.getExp_totalExpense()) {
                        String errorMessage = "\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09cd\u09af\u09df \u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09df\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964";
                        validationErrors.add(errorMessage);
                    }
                }
                // Counts this check; acts once all three observers are done
                performFinalCheck(validationErrors, expenseEntity);
            }
        });

        // Nirvorota Income Observer
        LiveData<NirvorotaIncomeEntity> nirvorotaIncome = Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getNirvorotaIncomeInfo);
        nirvorotaIncome.observe(getViewLifecycleOwner(), new Observer<NirvorotaIncomeEntity>() {
            @Override
            public void onChanged(NirvorotaIncomeEntity nirvorotaIncomeEntity) {
                // Same one-shot pattern as the trade and agriculture income check, here against
                // the stored total from the Nirvorota income record.
                nirvorotaIncome.removeObserver(this);
                if (nirvorotaIncomeEntity != null) {
                    if (nirvorotaIncomeEntity.getNi_totalIncome() < expenseEntity.getExp_totalExpense()) {
                        String errorMessage = "\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09cd\u09af\u09df \u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09df\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964";
                        validationErrors.add(errorMessage);
                    }
                }
                // Counts this check; acts once all three observers are done
                performFinalCheck(validationErrors, expenseEntity);
            }
        });

        // Remittance Income Observer
        LiveData<RemittanceIncomeEntity> remittanceIncome = Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getRemittanceIncome);
        remittanceIncome.observe(getViewLifecycleOwner(), new Observer<RemittanceIncomeEntity>() {
            @Override
            public void onChanged(RemittanceIncomeEntity remittanceIncomeEntity) {
                // Same one-shot pattern against the stored remittance total. Each source whose
                // total is below the expense adds its own copy of the same message.
                remittanceIncome.removeObserver(this);
                if (remittanceIncomeEntity != null) {
                    if (remittanceIncomeEntity.getRemInc_Total() < expenseEntity.getExp_totalExpense()) {
                        String errorMessage = "\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09cd\u09af\u09df \u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09df\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964";
                        validationErrors.add(errorMessage);
                    }
                }
                // Counts this check; acts once all three observers are done
                performFinalCheck(validationErrors, expenseEntity);
            }
        });
    }


    // Synchronize the final validation check to ensure all observers have completed
    private synchronized void performFinalCheck(List<String> validationErrors, ExpenseEntity expenseEntity) {
        // One call arrives from each income observer; only the third call of a round passes the
        // check below, while the first two just count.
        validationChecksCompleted++;
        if (validationChecksCompleted >= 3 && !isActionTaken) {
            // Ensure we act only once when all validation checks are done
            isActionTaken = true;

            // Errors from checkValidation and from any income comparison are joined one per line,
            // and the trailing newline is trimmed before display.
            if (!validationErrors.isEmpty()) {
                // There are validation errors, so show the validation alert dialog
                StringBuilder errorMsg = new StringBuilder();
                for (String error : validationErrors) {
                    errorMsg.append(error).append("\n");
                }
                // The dialog only informs; its OK button closes it with no action, so nothing is
                // saved and the user stays on this tab to correct the fields.
                new AlertDialog.Builder(getContext())
                        .setMessage(errorMsg.toString().trim())
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Required Field")
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            } else {
                // No validation errors, proceed with saving and navigation
                validationErrors.clear();
                // Only reached when no rule and no income comparison failed, so a stored expense
                // never exceeds any stored income total at save time.
                progotiViewModel.insertExpense(expenseEntity);
                // Passes the original loanId, not newLoanId, together with the fixed "loan" label
                // and this fragment's tag.
                tabLayoutSelection.saveDataInLocationEntity(loanId, "loan",TAG);
                // Moving to the next tab happens right after the insert call, without waiting for
                // any result from it.
                tabLayoutSelection.currentTabPosition(tabPosition + 1);

            }
        }
    }

}
