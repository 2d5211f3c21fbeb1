/*
 * Shows an income tab with three income fields and a total, keeps the total in step as the fields
 * change, and saves the four values as a NirvorotaIncomeEntity through ProgotiViewModel.
 * onViewCreated wires the next and back buttons, fills the fields from any saved entity, and
 * attaches a text watcher to each input field that parses its text into an int field and
 * recomputes the total. On next, saveDataLocally parses the texts again and runs the entity's
 * validation. Only when validation returns no messages does it store the entity, record a location
 * entry and move to the next tab.
 */
package net.rennelia.brac.bmfpodcs.progoti.nirvorota;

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
import net.rennelia.brac.bmfpodcs.databinding.FragmentNirvorotaIncomeBinding;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaIncomeEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class NirvorotaIncome extends Fragment {
    private static final String TAG = "NirvorotaIncome";
    private FragmentNirvorotaIncomeBinding binding;
    /**
     * The first three hold the last value parsed from each input field, and totalIncome holds
     * their sum as last shown in the total field.
     */
    private int monthlyIncome = 0, monthlyIncomeCo = 0, othersIncome = 0, totalIncome = 0;
    private String memberId, voCode, loanId, newLoanId, loanProduct;
    private TabLayoutSelection tabLayoutSelection;
    private int tabPosition;
    private ProgotiViewModel progotiViewModel;

    /**
     * Stores the ids, the tab index and the tab callback for later loading, saving and navigation.
     */
    public NirvorotaIncome(String loanId, String newLoanId, boolean erpStatus, String loanProduct,
                           int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId=newLoanId;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentNirvorotaIncomeBinding.inflate(getLayoutInflater());
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });

        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // From tab 0 the back stack is popped to leave the screen. From any other tab
                    // the host is asked for tabPosition - 1.
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        });

        // Setting the three input fields fires their watchers, each of which writes a recomputed
        // total. The total field is set last, to the saved total, and has no watcher, so after
        // loading it shows the stored value.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getNirvorotaIncomeInfo).observe(getViewLifecycleOwner(), entity -> {
            if (entity!=null){
                binding.monthlyIncomeEt.setText(String.valueOf(entity.getNi_monthlyIncome()));
                binding.monthlyIncomeCo.setText(String.valueOf(entity.getNi_monthlyIncomeCo()));
                binding.othersIncomeEt.setText(String.valueOf(entity.getNi_othersIncome()));
                binding.totalIncomeEt.setText(String.valueOf(entity.getNi_totalIncome()));
            }
        });



        // The three watchers differ only in which int field they update. All three react in
        // afterTextChanged, once the text has settled.
        binding.monthlyIncomeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field counts as 0 so the total still updates. Text that cannot be
                // parsed as an int, including a value above 2147483647, also counts as 0.
                if (s.toString().isEmpty()) {
                    monthlyIncome = 0;
                    // The argument is not used by calculateTotalIncome. The total always comes
                    // from all three fields.
                    calculateTotalIncome(monthlyIncome);
                } else {
                    monthlyIncome = Helpers.parseIntOrZero(s.toString());
                    calculateTotalIncome(monthlyIncome);
                }
            }
        });

        binding.monthlyIncomeCo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the monthly income field: empty or unparsable text counts as 0.
                if (s.toString().isEmpty()) {
                    monthlyIncomeCo = 0;
                    calculateTotalIncome(monthlyIncomeCo);
                } else {
                    monthlyIncomeCo = Helpers.parseIntOrZero(s.toString());
                    calculateTotalIncome(monthlyIncomeCo);
                }
            }
        });

        binding.othersIncomeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the monthly income field: empty or unparsable text counts as 0.
                if (s.toString().isEmpty()) {
                    othersIncome = 0;
                    calculateTotalIncome(othersIncome);
                } else {
                    othersIncome = Helpers.parseIntOrZero(s.toString());
                    calculateTotalIncome(othersIncome);
                }
            }
        });

    }

    /**
     * Sums all three parsed fields in int arithmetic and writes the result to the total field, so
     * the order of edits does not matter. For example, 5000, 2000 and 1000 give 8000.
     */
    private void calculateTotalIncome(int income) {
        totalIncome = monthlyIncome + monthlyIncomeCo + othersIncome;
        binding.totalIncomeEt.setText(String.valueOf(totalIncome));
    }


    private void saveDataLocally(){
        NirvorotaIncomeEntity entity;
        try {
            // The texts are parsed again here rather than taken from the int fields, and the total
            // is read from the total field's own text. Integer.parseInt throws on any non-empty
            // text it cannot parse, such as "3000000000", which is above the int range.
            entity = new NirvorotaIncomeEntity(newLoanId==null?loanId:newLoanId,
                binding.monthlyIncomeEt.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.monthlyIncomeEt.getText().toString()),
                binding.monthlyIncomeCo.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.monthlyIncomeCo.getText().toString()),
                binding.othersIncomeEt.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.othersIncomeEt.getText().toString()),
                binding.totalIncomeEt.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.totalIncomeEt.getText().toString()),3);
        } catch (NumberFormatException e) {
            // Every parse failure shows this same message. The return skips validation, saving and
            // the tab change, so the user stays on this tab.
            new AlertDialog.Builder(getContext())
                    .setMessage("Income value is too large")
                    .setPositiveButton("OK", null)
                    .show();
            return;
        }
        // The entity's checkValidation returns a list of messages, and an empty list lets the save
        // go ahead.
        List<String> result = entity.checkValidation();
        if(result.size()>0){
            // Messages are joined one per line with a trailing newline each, so ["A", "B"] becomes
            // "A\nB\n".
            String strMessage = "";
            for(String str :result){
                strMessage = strMessage + (str+"\n");
            }
            // The dialog cannot be dismissed by tapping outside it, only by OK. Nothing is saved
            // on this path and the tab stays.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(strMessage)
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK",
                            (dialog, id) -> dialog.dismiss());

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }else {
            result.clear();
            // Saved under newLoanId when it is set and under loanId otherwise, while the location
            // entry below always uses loanId.
            progotiViewModel.insertNirvorotaIncome(entity);

            tabLayoutSelection.saveDataInLocationEntity(loanId,"loan",TAG);
            // Reached only after validation passes. From tab 1 the host is asked for tab 2.
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }
}
