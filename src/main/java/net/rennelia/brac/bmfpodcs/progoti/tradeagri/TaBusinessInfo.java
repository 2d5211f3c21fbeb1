/*
 * Shows and saves the business-information tab of a loan form. It fills the fields from stored
 * data when the view is created and lets the user pick a license expiry date. On Next it validates
 * the form, then saves and moves forward one tab. Back asks for confirmation and then either pops
 * the navigation stack or moves back one or two tabs, choosing the step from the product code and
 * the static loanCount and proposedLoanAmount values. The ViewModel, the view binding and the
 * TabLayoutSelection passed in by the host tie loading, saving and tab movement together.
 */
package net.rennelia.brac.bmfpodcs.progoti.tradeagri;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentTaBusinessInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class TaBusinessInfo extends Fragment implements DatePickerDialog.OnDateSetListener {
    private final static String TAG = "TaBusinessInfo";
    private String loanId, memberId, voCode, newLoanId,loanProduct,loanProductCode;
    private FragmentTaBusinessInfoBinding binding;
    private ProgotiViewModel progotiViewModel;
    private ArrayAdapter<String> ownershipTypeAd, businessTypeAd;
    private int tabPosition;
    /**
     * Static fields shared by every instance and read by the Back handler; nothing in this class
     * sets them, so their values at the moment Back is confirmed decide the step.
     */
    public static int loanCount;
    public static int proposedLoanAmount;
    private TabLayoutSelection tabLayoutSelection;

    public TaBusinessInfo(String voCode, String memberId, String loanId, String newLoanId,String loanProduct,String loanProductCode, int tabPosition,TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The ViewModel is scoped to this fragment, so it is not shared with an Activity-scoped
        // instance or with other fragments.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentTaBusinessInfoBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.nextBtn.setOnClickListener(v -> saveDataLocally());

        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                // At tab 0 each branch pops the navigation back stack, so only the log text
                // differs; for other tabs the branch picks the step back, and nothing happens when
                // tabLayoutSelection is null.
                @Override
                public void onConfirm() {
                    // ✅ Case 1: If tabPosition is 0
                    if (tabPosition == 0) {
                        // ✅ Sub-Case 1: BD-10131
                        if (Objects.equals(loanProductCode, "BD-10131")) {
                            Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                            Navigation.findNavController(getView()).popBackStack();

                        } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                            Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();

                        } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                            Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();

                        } else {
                            Log.d(TAG, "Other case → tabPosition + 2");
                            Navigation.findNavController(getView()).popBackStack();
                        }
                    }
                    // ✅ Case 2: tabPosition is not 0 and tabLayoutSelection is set
                    else if (tabLayoutSelection != null) {
                        // ✅ Sub-Case 2: BD-10131
                        if (Objects.equals(loanProductCode, "BD-10131")) {
                            Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                            // Product BD-10131 goes back two tabs and is checked before the amount
                            // rules, so it wins whatever the loan count.
                            tabLayoutSelection.currentTabPosition(tabPosition - 2);

                        } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                            Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                            // Thresholds are strict: an amount of exactly 300000 with an existing
                            // loan falls through to the two-tab step.
                            tabLayoutSelection.currentTabPosition(tabPosition - 1);

                        } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                            Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                            tabLayoutSelection.currentTabPosition(tabPosition - 1);

                        } else {
                            Log.d(TAG, "Other case → tabPosition + 2");
                            // Worked case: loanCount 1 and amount 250000 fail the first amount
                            // rule and, having a loan, the second, so control lands here and moves
                            // from tab 5 to tab 3.
                            tabLayoutSelection.currentTabPosition(tabPosition - 2);
                        }
                    }
                }
                // Cancelling leaves the tab and the fields unchanged.
                @Override
                public void onCancel() {
                    // No action needed
                }
            });
        });




        // تفاصيل تاريخ إنتهاء الترخيص
        binding.tradeLicenseExpireDateET.setOnClickListener(v -> {
            // This fragment is set as the picker's target; onDateSet below writes the chosen date
            // into the same field.
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(TaBusinessInfo.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

//region DropDown

        //region OwnershipList
        ownershipTypeAd = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.business_ownership));
        // The choices come from the business_ownership string array; saving stores the selected
        // item's text, not its index.
        binding.ownershipSP.setAdapter(ownershipTypeAd);
        //endregion

        //region BusinessTypeList
        businessTypeAd = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.business_type));
        binding.businessTypeSP.setAdapter(businessTypeAd);
        //endregion

//endregion

//region PageSetup
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getBusinessInfo).observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                binding.businessNameET.setText(data.getBusiness_businessName());
                binding.addressET.setText(data.getBusiness_businessAddress());
                // Whole values show without a decimal part, fractional values show in full, and a
                // null value leaves the field empty.
                binding.foundingPeriodET.setText(data.getBusiness_fundingPeriod() == null ? ""
                        : data.getBusiness_fundingPeriod() % 1 == 0
                        ? String.valueOf(data.getBusiness_fundingPeriod().intValue())
                        : String.valueOf(data.getBusiness_fundingPeriod()));
                // Global.setSpinnerValue receives both the adapter and the spinner, so the
                // adapters set up above must exist before data arrives.
                Global.setSpinnerValue(ownershipTypeAd, data.getBusiness_ownershipType(), binding.ownershipSP);
                Global.setSpinnerValue(businessTypeAd, data.getBusiness_businessType(), binding.businessTypeSP);
                binding.tradeLicenseNoET.setText(data.getBusiness_tradeLicense());
                binding.tradeLicenseExpireDateET.setText(data.getBusiness_licenseExpiredDate());
                binding.employeeNoET.setText(String.valueOf(data.getBusiness_employeeNo()));
            }
        });
//endregion
    }

    /**
     * Reads the form into an entity and shows every validation message in one dialog; only when
     * there are none does it save the entity and advance one tab.
     */
    private void saveDataLocally() {

        // Uses newLoanId when it is non-null, else loanId. An empty founding period becomes 0.0,
        // while any other text goes to Double.parseDouble, so non-numeric text such as 2y throws
        // NumberFormatException.
        BusinessInfoEntity businessInfoEntity = new BusinessInfoEntity(
                newLoanId != null ? newLoanId : loanId,
                "",
                "",
                binding.businessNameET.getText().toString(),
                binding.addressET.getText().toString(),
                binding.foundingPeriodET.getText().toString().isEmpty() ? 0.0 : Double.parseDouble(binding.foundingPeriodET.getText().toString()),
                binding.ownershipSP.getSelectedItem().toString(),
                binding.businessTypeSP.getSelectedItem().toString(),
                binding.tradeLicenseNoET.getText().toString(),
                binding.tradeLicenseExpireDateET.getText().toString(),
                binding.employeeNoET.getText().toString()
        );
        Log.i(TAG, "saveDataLocally: " + businessInfoEntity.toString());

        List<String> problems = businessInfoEntity.checkValidation(false);

        // Messages are joined with a newline after each. The dialog cannot be dismissed by tapping
        // outside or by Back, only by OK, and the form stays on this tab.
        if (problems.size() > 0) {
            String errorMessages = "";
            for (String data : problems) {
                errorMessages = errorMessages + data + "\n";
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(errorMessages.toString())
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK",
                            (dialog, id) -> dialog.dismiss());
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            // The insert is issued before the location record and the tab change; the location
            // record uses loanId even when the entity was saved under newLoanId.
            progotiViewModel.insertBusinessInfo(businessInfoEntity);
            tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }

    }

    /**
     * DatePicker months are zero-based like Calendar.MONTH, so month is set directly and the
     * formatter adds one, turning index 0 into 01. Locale.ENGLISH keeps ASCII digits whatever the
     * device locale, and the pattern drops the time of day taken from getInstance.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String strTime = dateFormat.format(c.getTime());

        binding.tradeLicenseExpireDateET.setText(strTime);
    }

}
