/*
 * Collects the borrower's and co-borrower's other-loan details on one tab of a multi-tab form,
 * backed by ProgotiViewModel. onCreateView builds the binding, wires the date fields and Yes
 * toggles, and fills the form from a stored record through a LiveData observer. Each date field
 * opens the same DatePickerFragment with this fragment as its target, and a set of boolean flags
 * records which field opened it so onDateSet writes the picked date to that field. On Next,
 * saveDataLocally reads every field back from the views and builds an OtherLoanEntity. It then
 * either lists the validation messages in a dialog, or inserts the entity and moves forward
 * through TabLayoutSelection.
 */
package net.rennelia.brac.bmfpodcs.progoti.common;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentOtherLoanInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.OtherLoanEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Tab of the progoti loan flow that records other loans held by the borrower (Bo) and co-borrower
 * (Co). It shows any record already stored, and on Next it saves, then moves to the
 * following tab.
 */
public class OtherLoanInfoFrag extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreateView; every listener and saveDataLocally reads the views through it, so none
     * of them may run before onCreateView.
     */
    private FragmentOtherLoanInfoBinding binding;
    /**
     * Scoped to this fragment by ViewModelProvider(this); used both to load the stored record and
     * to insert the new one.
     */
    ProgotiViewModel viewModel;

    private String voCode;
    private String memberId;
    private String loanId;
    private String newLoanId;
    private String loanProduct;
    private String loanProductCode;
    /**
     * Index of this tab: Next moves to tabPosition + 1, and Back moves to tabPosition - 1 or pops
     * navigation when it is 0.
     */
    private int tabPosition;
    /**
     * Host callback that receives tab switches and the location-entry save after a successful
     * insert.
     */
    private TabLayoutSelection tabLayoutSelection;
    private static final String TAG = "OtherLoanInfoFrag";
    /**
     * A click listener sets exactly one of these four to true just before the picker is shown, and
     * onDateSet clears the one it uses, so a picked date lands only in the field that opened the
     * picker.
     */
    private boolean loanTakingDateDlgBo = false,
            loanTakingDateDlgCo = false, dateOfPaymentDlgBo = false, dateOfPaymentDlgCo = false;

    /**
     * Mirror the Yes buttons. Only their change listeners write these flags, and saveDataLocally
     * copies them into the entity.
     */
    private boolean hasBoOtherLoan = false, hasCoOtherLoan = false;
    /**
     * These strings are refilled from the views at the start of saveDataLocally, so the text on
     * screen, not any earlier assignment, is what gets saved.
     */
    private String organizationNameBo, organizationNameCo;
    private String organizationNameBoBranch, organizationNameCoBranch;
    private String loanTakingDateBo, loanTakingDateCo;
    private String loanAmountBo, loanAmountCo;
    private boolean validityBoDate = false, validityCoDate = false;
    private String validityBo, validityCo;
    private String dateOfPaymentBo, dateOfPaymentCo;
    private String dueAmountBo, dueAmountCo;
    private Uri uri = null;

    /**
     * Keeps the identifiers and the tab callback for later use. newLoanID may be null, and then
     * loanId keys the saved record.
     */
    public OtherLoanInfoFrag(String voCode, String memberId, String loanId,
                             String newLoanID, String loanProduct, String loanProductCode,
                             int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanID;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The root of this binding is the view that onCreateView returns.
        binding = FragmentOtherLoanInfoBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this)
                .get(ProgotiViewModel.class);

        // Only product code "BD-10096" gets the co_borrower_1 label; every other code uses
        // co_borrower.
        if (loanProductCode.equals("BD-10096"))
            binding.coBorroweTV.setText(R.string.co_borrower_1);
        else
            binding.coBorroweTV.setText(R.string.co_borrower);

        // Each of the four date listeners follows the same steps: clear the other three flags, set
        // its own, then show the picker with this fragment as its target so the result comes back
        // to onDateSet.
        binding.loanTakingDateBo.setOnClickListener(view -> {
            loanTakingDateDlgCo = dateOfPaymentDlgBo = dateOfPaymentDlgCo = false;
            loanTakingDateDlgBo = true;
            DialogFragment dialogFragment = new DatePickerFragment();
            dialogFragment.setTargetFragment(OtherLoanInfoFrag.this, 0);
            dialogFragment.show(getFragmentManager(), "targetDate");
        });

        binding.loanTakingDateCo.setOnClickListener(view -> {
            loanTakingDateDlgBo = dateOfPaymentDlgBo = dateOfPaymentDlgCo = false;
            loanTakingDateDlgCo = true;
            DialogFragment dialogFragment = new DatePickerFragment();
            dialogFragment.setTargetFragment(OtherLoanInfoFrag.this, 0);
            dialogFragment.show(getFragmentManager(), "targetDate");
        });

        binding.paymentDateBo.setOnClickListener(view -> {
            loanTakingDateDlgBo = loanTakingDateDlgCo = dateOfPaymentDlgCo = false;
            dateOfPaymentDlgBo = true;
            DialogFragment dialogFragment = new DatePickerFragment();
            dialogFragment.setTargetFragment(OtherLoanInfoFrag.this, 0);
            dialogFragment.show(getFragmentManager(), "targetDate");
        });

        binding.paymentDateCo.setOnClickListener(view -> {
            loanTakingDateDlgBo = loanTakingDateDlgCo = dateOfPaymentDlgBo = false;
            dateOfPaymentDlgCo = true;
            DialogFragment dialogFragment = new DatePickerFragment();
            dialogFragment.setTargetFragment(OtherLoanInfoFrag.this, 0);
            dialogFragment.show(getFragmentManager(), "targetDate");
        });

        // Checking Yes shows the detail layout and sets the flag, and unchecking hides it and
        // clears the flag. Hidden fields keep their text and are still read on save.
        binding.hasLoanYesBo.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                binding.boInfoLayout.setVisibility(View.VISIBLE);
                hasBoOtherLoan = true;
            } else {
                hasBoOtherLoan = false;
                binding.boInfoLayout.setVisibility(View.GONE);
            }
        });
        binding.hasLoanYesCo.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                hasCoOtherLoan = true;
                binding.coInfoLayout.setVisibility(View.VISIBLE);
            } else {
                hasCoOtherLoan = false;
                binding.coInfoLayout.setVisibility(View.GONE);
            }
        });

        // A null result means nothing is stored yet, so the form stays blank. The listeners
        // above are attached before this observer, so the setChecked calls below also update the
        // flags and layout visibility.
        Helpers.loadNewElseOld(newLoanId, loanId, viewModel::getOtherLoanInfo).observe(getViewLifecycleOwner(), otherLoanEntity -> {
            if (otherLoanEntity != null) {
                binding.orgNameBo.setText(otherLoanEntity.getOrganizationNameBo());
                binding.orgNameCo.setText(otherLoanEntity.getOrganizationNameCo());
                binding.orgNameBoBranch.setText(otherLoanEntity.getOrganizationNameBoBranch());
                binding.orgNameCoBranch.setText(otherLoanEntity.getOrganizationNameCoBranch());
                binding.loanTakingDateBo.setText(otherLoanEntity.getLoanTakingDateBo());
                binding.loanTakingDateCo.setText(otherLoanEntity.getLoanTakingDateCo());
                binding.loanAmountBo.setText(String.valueOf(otherLoanEntity.getLoanAmountBo()));
                binding.loanAmountCo.setText(String.valueOf(otherLoanEntity.getLoanAmountCo()));
                binding.validityBo.setText(otherLoanEntity.getValidityBo());
                binding.validityCo.setText(otherLoanEntity.getValidityCo());
                binding.paymentDateBo.setText(otherLoanEntity.getDateOfPaymentBo());
                binding.paymentDateCo.setText(otherLoanEntity.getDateOfPaymentCo());
                binding.dueAmountBo.setText(String.valueOf(otherLoanEntity.getDueAmountBo()));
                binding.dueAmountCo.setText(String.valueOf(otherLoanEntity.getDueAmountCo()));
                // Only the Yes buttons drive the flags and layouts, so when the stored value is
                // false the flag keeps its default of false and the layout stays as the XML
                // defines it.
                if (otherLoanEntity.isHasOtherLoanBo()) {
                    binding.hasLoanYesBo.setChecked(true);
                } else {
                    binding.hasLoanNoBo.setChecked(true);
                }
                if (otherLoanEntity.isHasOtherLoanCo()) {
                    binding.hasLoanYesCo.setChecked(true);
                } else {
                    binding.hasLoanNoCo.setChecked(true);
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: " + loanId);

        // Next performs validation and saving; the tab changes only if validation passes.
        binding.nextBtn.setOnClickListener(v -> saveDataLocally());

        binding.backBtn.setOnClickListener(v -> {
            // Nothing happens until the user confirms. Cancel leaves the tab as it is.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // On the first tab there is no previous tab, so Back leaves the whole form.
                    // For example, tabPosition 3 selects tab 2.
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

    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        // The date is built on the current time, but the format keeps only year, month and day.
        // DatePicker and Calendar both count months from zero, so a month value of 0 prints as
        // "01".
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String date = sdf.format(calendar.getTime());

        // The branches are tested one after another, but a click listener sets just one flag, so
        // only one branch runs per pick. The picked date also goes into the matching string field,
        // although saveDataLocally reads the view again anyway.
        if (loanTakingDateDlgBo) {
            loanTakingDateDlgBo = false;

            binding.loanTakingDateBo.setText(date);
            loanTakingDateBo = date;
        }

        if (loanTakingDateDlgCo) {
            loanTakingDateDlgCo = false;

            binding.loanTakingDateCo.setText(date);
            loanTakingDateCo = date;
        }
        if (dateOfPaymentDlgBo) {
            dateOfPaymentDlgBo = false;

            binding.paymentDateBo.setText(date);
            dateOfPaymentBo = date;
        }

        if (dateOfPaymentDlgCo) {
            dateOfPaymentDlgCo = false;

            binding.paymentDateCo.setText(date);
            dateOfPaymentCo = date;
        }
        if (validityBoDate) {
            validityBoDate = false;

            binding.validityBo.setText(date);
        }
        if (validityCoDate) {
            validityCoDate = false;

            binding.validityCo.setText(date);
        }
    }

    private void saveDataLocally() {

        // All fields are read whether or not the matching Yes is checked, so details of a hidden
        // section are saved too.
        organizationNameBo = binding.orgNameBo.getText().toString();
        organizationNameCo = binding.orgNameCo.getText().toString();
        organizationNameBoBranch = binding.orgNameBoBranch.getText().toString();
        organizationNameCoBranch = binding.orgNameCoBranch.getText().toString();
        loanTakingDateBo = binding.loanTakingDateBo.getText().toString();
        loanTakingDateCo = binding.loanTakingDateCo.getText().toString();
        loanAmountBo = binding.loanAmountBo.getText().toString();
        loanAmountCo = binding.loanAmountCo.getText().toString();
        validityBo = binding.validityBo.getText().toString();
        validityCo = binding.validityCo.getText().toString();
        dateOfPaymentBo = binding.paymentDateBo.getText().toString();
        dateOfPaymentCo = binding.paymentDateCo.getText().toString();
        dueAmountBo = binding.dueAmountBo.getText().toString();
        dueAmountCo = binding.dueAmountCo.getText().toString();
        // The record is keyed by newLoanId when it is set, otherwise by loanId. The
        // location entry always uses loanId.
        OtherLoanEntity otherLoanEntity = new OtherLoanEntity(newLoanId == null ? loanId : newLoanId,
                hasBoOtherLoan, hasCoOtherLoan, organizationNameBo, organizationNameCo,
                organizationNameBoBranch, organizationNameCoBranch, loanTakingDateBo, loanTakingDateCo,
                loanAmountBo.isEmpty() ? 0 : Double.parseDouble(loanAmountBo),
                loanAmountCo.isEmpty() ? 0 : Double.parseDouble(loanAmountCo), validityBo,
                validityCo, dateOfPaymentBo, dateOfPaymentCo,
                dueAmountBo.isEmpty() ? 0 : Double.parseDouble(dueAmountBo),
                dueAmountCo.isEmpty() ? 0 : Double.parseDouble(dueAmountCo));

        // checkValidation returns one message per problem. A non-empty list blocks the insert and
        // keeps the user on this tab.
        List<String> fieldList = otherLoanEntity.checkValidation();
        if (fieldList.size() > 0) {
            // Each message is followed by a newline, so ["A", "B"] becomes "A\nB\n".
            String errorMessage = "";
            for (String error : fieldList) {
                errorMessage += error + "\n";
            }
            // The dialog cannot be dismissed by tapping outside it, so the user has to press OK.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(errorMessage)
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            // First the record is inserted, then the location entry is saved under loanId with
            // this fragment's TAG, and last the tab moves forward.
            viewModel.insertOtherLoanInfo(otherLoanEntity);
            tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }
}
