/*
 * Records, for the member identified by enrollID, how they will pay (cash or bank, one at a time)
 * and whether they want to pay, then saves this as a TransactionInfoEntity and moves the tab flow
 * on. The two checkboxes keep the chosen payment id in cashCB or bankCB, and every change rebuilds
 * mode_of_payment as a bracketed id list such as "[3]". In onResume a saved record is observed
 * once per view and written back into the checkboxes and spinner, with parseModeOfPayment reading
 * that string. Next validates and inserts; Back only steps the tab position down.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.fragment;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentTransactionInfoBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.TransactionInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;

public class TransactionInfoFragment extends Fragment {
    FragmentTransactionInfoBinding binding;
    SpecialSavingsViewModel specialSavingsViewModel;
    TabLayoutSelection tabLayoutSelection;
    private String poPin;
    private String voCode;
    private String orgMemNo;
    private String memName;
    private String enrollID;
    /**
     * cashCB holds cashId while cash is chosen and 0 otherwise; it stays null until the first
     * checkbox event or restore, while bankCB starts at 0.
     */
    private Integer cashId;
    private Integer cashCB;
    private Integer bankId;
    private Integer bankCB = 0;
    private String memWantToPayPosition;
    /**
     * null means no answer (spinner position 0); false and true come from positions 1 and 2.
     */
    private Boolean memWantToPay = null;
    private ArrayAdapter<String> memWantToPayAD;
    /**
     * Starts as "[]", the same text an empty list gives in updateModeOfPayment, so an untouched
     * form saves an empty selection.
     */
    private String mode_of_payment = "[]";
    /**
     * Set on the first onResume of a view so the observer is registered only once; onCreateView
     * clears it so a new view registers again.
     */
    private boolean transactionInfoObserved;
    private String erpMemId;
    private int tabPosition;
    private String branchCode;
    private String projectCode;
    /**
     * Static, so one value is shared by every instance; validation reads whatever it holds when
     * Next is pressed.
     */
    public static String savings_productName = "";

    public TransactionInfoFragment(String branchCode, String projectCode, String poPin, String voCode, String orgMemNo, String memName, String enrollID, String erpMemId, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.branchCode = branchCode;
        this.projectCode = projectCode;
        this.poPin = poPin;
        this.voCode = voCode;
        this.orgMemNo = orgMemNo;
        this.memName = memName;
        this.enrollID = enrollID;
        this.erpMemId = erpMemId;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        specialSavingsViewModel = new ViewModelProvider(this).get(SpecialSavingsViewModel.class);
        binding = FragmentTransactionInfoBinding.inflate(getLayoutInflater(), container, false);
        // Cleared here so the next onResume registers an observer for the new view's lifecycle.
        transactionInfoObserved = false;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.nextBtn.setOnClickListener(v -> saveDataLocally());

        binding.backBtn.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition(tabPosition - 1);
        });


        // Both ids are read synchronously from the local database and may be null if no row
        // matches; the restore in onResume checks for null before using them.
        cashId = PoDcsDb.getInstance(getContext()).specialSavingsDao().getModeOfPaymentName("Cash");
        bankId = PoDcsDb.getInstance(getContext()).specialSavingsDao().getModeOfPaymentName("Bank");

        // Cash and bank act as a mutually exclusive pair. Checking cash first unchecks bank, which
        // fires bank's listener with isChecked false; cash is already checked by then, so that
        // listener resets nothing, and this branch ends with cashCB = cashId, bankCB = 0 and, for
        // a cashId of 3, mode_of_payment "[3]".
        binding.cashCB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (cashCB != null && cashCB.equals(cashId)) {
                    // Already checked, uncheck it
                    binding.cashCB.setChecked(false);
                    cashCB = 0;
                    updateModeOfPayment();
                } else {
                    // Check it
                    binding.bankCB.setChecked(false);
                    cashCB = cashId;
                    bankCB = 0;
                    updateModeOfPayment();
                }
            } else {
                // Reset only if the other box is not checked either
                if (!binding.bankCB.isChecked()) {
                    cashCB = 0;
                    bankCB = 0;
                    updateModeOfPayment();
                }
            }
        });

        // Mirror of the cash listener with the roles of the two boxes swapped.
        binding.bankCB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (bankCB != null && bankCB.equals(bankId)) {
                    // Already checked, uncheck it
                    binding.bankCB.setChecked(false);
                    bankCB = 0;
                    updateModeOfPayment();
                } else {
                    // Check it
                    binding.cashCB.setChecked(false);
                    cashCB = 0;
                    bankCB = bankId;
                    updateModeOfPayment();
                }
            } else {
                // Reset only if the other box is not checked either
                if (!binding.cashCB.isChecked()) {
                    cashCB = 0;
                    bankCB = 0;
                    updateModeOfPayment();
                }
            }
        });

        // Dropdown Start
        memWantToPayAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.no_yes));
        binding.memWantToPaySP.setAdapter(memWantToPayAD);
        binding.memWantToPaySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 counts as no answer and clears both fields; 1 gives false and any
                // later position gives true, with the item's text kept in memWantToPayPosition.
                if (position == 0) {
                    memWantToPay = null;
                    memWantToPayPosition = null;
                    binding.memWantToPaySP.setSelection(0);
                } else if (position == 1) {
                    memWantToPay = false;
                    memWantToPayPosition = adapterView.getItemAtPosition(position).toString();
                } else {
                    memWantToPay = true;
                    memWantToPayPosition = adapterView.getItemAtPosition(position).toString();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Builds the stored form of the choice: cash id first, then bank id, skipping null and 0. No
     * choice gives "[]" and cash alone with id 3 gives "[3]"; parseModeOfPayment reads this format
     * back.
     */
    private void updateModeOfPayment() {
        List<Integer> selections = new ArrayList<>();
        if (cashCB != null && cashCB != 0) selections.add(cashCB);
        if (bankCB != null && bankCB != 0) selections.add(bankCB);
        mode_of_payment = selections.toString();
    }

    /**
     * Reverses updateModeOfPayment: brackets and whitespace are stripped, the rest is split on
     * commas and each piece parsed, dropping pieces that are not numbers. "[3, 5]" becomes "3,5"
     * and then [3, 5]; "[]" and null both give an empty list; "[3,,x]" gives [3].
     */
    private List<Integer> parseModeOfPayment(String selections) {

        List<Integer> result = new ArrayList<>();

        if (selections == null || selections.isEmpty()) {
            return result;
        }

        selections = selections.replaceAll("[\\[\\]\\s]", "");

        if (selections.isEmpty()) {
            return result;
        }

        String[] parts = selections.split(",");

        for (String part : parts) {
            try {
                result.add(Integer.parseInt(part));
            } catch (NumberFormatException ignored) {
            }
        }

        return result;
    }


    /**
     * Builds a new entity from the current fields and either lists its validation errors in a
     * dialog or inserts it and advances to the next tab; nothing is saved when any error is
     * returned.
     */
    private void saveDataLocally() {

        // The same date helper is called twice, so both date arguments get the current date in
        // that helper's format.
        TransactionInfoEntity transactionInfoEntity = new TransactionInfoEntity(null, enrollID, erpMemId, voCode, orgMemNo, poPin, projectCode, branchCode, mode_of_payment, memWantToPay, 0, Helpers.getCurrentDateYYMMDDForSS(), Helpers.getCurrentDateYYMMDDForSS());

        List<String> errors = transactionInfoEntity.checkValidation(savings_productName);

        if (!errors.isEmpty()) {
            // Each error becomes one line prefixed with a red asterisk and ended with a line-break
            // tag, so the message renders as HTML.
            StringBuilder errorMsg = new StringBuilder();
            for (String error : errors) {
                errorMsg.append("<font color='red'>*</font> ")
                        .append(error)
                        .append("<br>");
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            // Html.fromHtml with a mode flag exists only from API 24 (N), so the message, icon,
            // title and button are set only on those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.setMessage(Html.fromHtml(errorMsg.toString(), Html.FROM_HTML_MODE_LEGACY))
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Required Field")
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, id) -> dialog.dismiss());
            }
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else {
            // The insert runs synchronously on the calling thread, and the tab moves forward only
            // after it returns.
            PoDcsDb.getInstance(getContext()).specialSavingsDao().insertTransactionInfo(transactionInfoEntity);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes of the same view return here; the single observer keeps firing on each
        // change to the stored record and overwrites the checkboxes and spinner every time.
        if (transactionInfoObserved) return;
        transactionInfoObserved = true;

        specialSavingsViewModel.getTransactionInfo(enrollID).observe(getViewLifecycleOwner(), specialSavingsInfo -> {
            if (specialSavingsInfo != null) {
                List<Integer> savedIds = parseModeOfPayment(specialSavingsInfo.getTranModeOfPayment());
                Log.d("PaymentCheck", "Parsed mode_of_payment IDs: " + savedIds);
                Log.d("PaymentCheck", "cashId=" + cashId + ", bankId=" + bankId);

                // setChecked fires the checkbox listeners, which rewrite cashCB and bankCB before
                // the fields are set again here. If the saved list holds both ids, checking bank
                // then unchecks cash through the listeners, leaving bank checked, cashCB 0 and
                // mode_of_payment holding only bankId.
                if (cashId != null && savedIds.contains(cashId)) {
                    binding.cashCB.setChecked(true);
                    cashCB = cashId;
                    Log.d("PaymentCheck", "Cash checkbox checked. cashCB=" + cashCB);
                } else {
                    binding.cashCB.setChecked(false);
                    cashCB = 0;
                    Log.d("PaymentCheck", "Cash checkbox unchecked. cashCB=" + cashCB);
                }

                if (bankId != null && savedIds.contains(bankId)) {
                    binding.bankCB.setChecked(true);
                    bankCB = bankId;
                    Log.d("PaymentCheck", "Bank checkbox checked. bankCB=" + bankCB);
                } else {
                    binding.bankCB.setChecked(false);
                    bankCB = 0;
                    Log.d("PaymentCheck", "Bank checkbox unchecked. bankCB=" + bankCB);
                }

                // Rebuilt here so pressing Next without touching the boxes saves the restored
                // choice.
                updateModeOfPayment();
                Log.d("PaymentCheck", "Updated mode_of_payment: " + mode_of_payment);

                // Moving the spinner to a new position goes through its item-selected listener,
                // which sets memWantToPay to match.
                Boolean memberWantsToPay = specialSavingsInfo.getTranMemberWantsToPay();
                if (memberWantsToPay == null) {
                    binding.memWantToPaySP.setSelection(0); // None
                } else if (!memberWantsToPay) {
                    binding.memWantToPaySP.setSelection(1); // No
                } else {
                    binding.memWantToPaySP.setSelection(2); // Yes
                }

            } else {
                Log.d("SavingsInfoFragment", "specialSavingsInfo is NULL for enrollID: " + enrollID);
            }
        });
    }


}
