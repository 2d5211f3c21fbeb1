/*
 * Runs one step of a tabbed loan form, where a borrower gives up to two remittance records, each
 * with a date, an amount, a payment method (bank, mobile wallet or other) and a proof picture.
 * When the view is created it asks the view model for a stored record under the two loan ids. It
 * then builds one view holder per section, fills both spinners and wires the listeners. The date
 * dialog and the image picker report back through onDateSet and onActivityResult, which write into
 * the shared activeDateField and picture-path fields. Next builds an entity from the form,
 * validates it, stores it and moves forward a tab. Back confirms, then pops the navigation stack
 * or moves back one or two tabs.
 */
package net.rennelia.brac.bmfpodcs.progoti.remitance;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRemittanceInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class RemittanceInfoFrag extends Fragment implements DatePickerDialog.OnDateSetListener {

    private static final String TAG = "RemittanceInfoFrag";
    /**
     * Request codes for the image picker, one per picture slot: 201 to 204 belong to section one
     * and 205 to 208 to section two. onActivityResult switches on them to choose which path field
     * and which ImageView receive the result, so each code must stay distinct.
     */
    private static final int PICK_BANK_STMT_1 = 201;
    private static final int PICK_BKASH_1 = 202;
    private static final int PICK_NAGAD_1 = 203;
    private static final int PICK_OTHER_1 = 204;
    private static final int PICK_BANK_STMT_2 = 205;
    private static final int PICK_BKASH_2 = 206;
    private static final int PICK_NAGAD_2 = 207;
    private static final int PICK_OTHER_2 = 208;


    private FragmentRemittanceInfoBinding binding;
    private ProgotiViewModel progotiViewModel;
    /**
     * One holder per remittance section, so listener, visibility and loading code is written once
     * and applied to both sections.
     */
    private RemittanceSectionViews section1Views;
    private RemittanceSectionViews section2Views;

    /**
     * Picture paths per slot and section, filled either from the stored record or from picker
     * results; saveDataLocally copies only the path that matches the chosen method into remPic1 or
     * remPic2.
     */
    private String bankStatementPicPath1, bankStatementPicPath2;
    private String bkashPicPath1, bkashPicPath2;
    private String nagadPicPath1, nagadPicPath2;
    private String otherDocPicPath1, otherDocPicPath2 = "";
    /**
     * Working copies of the form values. saveDataLocally assigns them and then passes them into
     * the entity; each branch there refreshes only its own method's fields.
     */
    private int amount1, amount2;
    private String date1 = "", date2 = "";
    private int paymentMethodPos1, paymentMethodPos2;

    private String accNum1 = "", accName1 = "", routeNum1 = "", remPic1 = "", remark1 = "";
    private String wallet_number1 = "", wallet_holder_name1 = "", wallet_trans_id1 = "";

    private String accNum2 = "", accName2 = "", routeNum2 = "", remPic2 = "", remark2 = "";
    private String wallet_number2 = "", wallet_holder_name2 = "", wallet_trans_id2 = "";

    /**
     * Public and static, so a single value is shared by every instance of this fragment; only the
     * back-button branches read them, to choose how many tabs to step back.
     */
    public static int loanCount, proposedLoanAmount;

    /**
     * The date field that opened the date dialog, remembered so that onDateSet, which receives no
     * field, knows which of the two date fields to fill.
     */
    private EditText activeDateField;

    private String loanId, newLoanId, loanProductCode, loanProduct;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;

    /**
     * Keeps the loan ids, the product name and code, this page's tab position and the callback
     * used to change tabs or save location data.
     */
    public RemittanceInfoFrag(String voCode, String memberId, String loanId, String newLoanId, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToParent lets the fragment framework add the returned root to
        // the container itself.
        binding = FragmentRemittanceInfoBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model lives as long as this fragment instance, not
        // the host activity.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The observer set up in loadExistingData reads section1Views and section2Views, which are
        // only assigned by the next call, so the population code depends on the record arriving
        // after onViewCreated has finished.
        loadExistingData();
        initializeSectionViews();
        setupSpinners();
        setupClickListeners();
    }

    private void initializeSectionViews() {
        section1Views = new RemittanceSectionViews(binding.dateOneET, binding.amountOneET, binding.paymentMethodOneSP, binding.bankDetailsLayoutOne, binding.mfsDetailsLayoutOne, binding.othersDetailsLayoutOne,
                binding.bankNameOneET, binding.bankBranchOneET, binding.accountNumberOneET, binding.accountNameOneET, binding.routingNumberOneET,
                binding.mfsWalletTypeOneSP, binding.bkashDetailsLayoutOne, binding.nagadDetailsLayoutOne, binding.bkashWalletNumberOneET, binding.bkashTransactionIdOneET, binding.bkashWalletHolderNameOneET,
                binding.nagadWalletNumberOneET, binding.nagadTransactionIdOneET, binding.nagadWalletHolderNameOneET, binding.remarksOneET,
                binding.bankStatementPicOne, binding.bkashPicOne, binding.nagadPicOne, binding.otherDocumentPicOne);

        section2Views = new RemittanceSectionViews(binding.dateTwoET, binding.amtTwoET, binding.paymentMethodTwoSP, binding.bankDetailsLayoutTwo, binding.mfsDetailsLayoutTwo, binding.othersDetailsLayoutTwo,
                binding.bankNameTwoET, binding.bankBranchTwoET, binding.accountNumberTwoET, binding.accountNameTwoET, binding.routingNumberTwoET,
                binding.mfsWalletTypeTwoSP, binding.bkashDetailsLayoutTwo, binding.nagadDetailsLayoutTwo, binding.bkashWalletNumberTwoET, binding.bkashTransactionIdTwoET, binding.bkashWalletHolderNameTwoET,
                binding.nagadWalletNumberTwoET, binding.nagadTransactionIdTwoET, binding.nagadWalletHolderNameTwoET, binding.remarksTwoET,
                binding.bankStatementPicTwo, binding.bkashPicTwo, binding.nagadPicTwo, binding.otherDocumentPicTwo);
    }

    private void setupSpinners() {
        // Stops when the fragment is detached, because requireContext below would throw in that
        // case.
        if (getContext() == null) return;

        // One adapter serves both payment-method spinners because they show the same list;
        // handlePaymentMethodSelection compares the selected labels with "Bank", "Mobile Financial
        // Services (MFS)" and "Others".
        ArrayAdapter<CharSequence> paymentMethodAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.payment_method_options, android.R.layout.simple_spinner_item);
        paymentMethodAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        section1Views.paymentMethodSP.setAdapter(paymentMethodAdapter);
        section2Views.paymentMethodSP.setAdapter(paymentMethodAdapter);

        // The wallet spinners share one adapter too; its labels must match "Bkash" and "Nagad" for
        // the wallet layouts to show.
        ArrayAdapter<CharSequence> walletAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.mfs_wallet_options, android.R.layout.simple_spinner_item);
        walletAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        section1Views.mfsWalletTypeSP.setAdapter(walletAdapter);
        section2Views.mfsWalletTypeSP.setAdapter(walletAdapter);
    }

    private void setupClickListeners() {
        // Next does all of the work in saveDataLocally, which stays on this tab if validation
        // fails.
        binding.nextBtn.setOnClickListener(view -> saveDataLocally());
        // Back asks for confirmation first; onCancel does nothing, so the form stays as it is.
        binding.backBtn.setOnClickListener(view -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {

                // On the first tab each branch just pops the navigation back stack; the branches
                // differ only in what they log.
                if (tabPosition == 0) {

                    // On any other tab the product code and the two static loan values decide how
                    // far back to go. For example, at tabPosition 5 with loanCount 1 and
                    // proposedLoanAmount 350000, the second branch selects tab 4. With 300000
                    // instead, the test is strictly greater than, so it falls to the last branch
                    // and selects tab 3.
                    if (Objects.equals(loanProductCode, "BD-10131")) {
                        Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                        Navigation.findNavController(getView()).popBackStack();
                    } else if (loanCount > 0 && proposedLoanAmount > 3_00_000) {
                        Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                        Navigation.findNavController(getView()).popBackStack();
                    } else if (loanCount == 0 && proposedLoanAmount > 2_00_000) {
                        Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                        Navigation.findNavController(getView()).popBackStack();
                    } else {
                        Log.d(TAG, "Other case → tabPosition + 2");
                        Navigation.findNavController(getView()).popBackStack();
                    }

                } else if (tabLayoutSelection != null) {
                    // The product code is checked first, so it wins over the loan-count and amount
                    // rules.
                    if (Objects.equals(loanProductCode, "BD-10131")) {
                        Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                        tabLayoutSelection.currentTabPosition(tabPosition - 2);
                    } else if (loanCount > 0 && proposedLoanAmount > 3_00_000) {
                        Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    } else if (loanCount == 0 && proposedLoanAmount > 2_00_000) {
                        Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    } else {
                        Log.d(TAG, "Other case → tabPosition + 2");
                        // The fallback steps back two tabs.
                        tabLayoutSelection.currentTabPosition(tabPosition - 2);
                    }
                }
                }

                @Override
                public void onCancel() {
                }
            });
        });

        // Each section gets its own four request codes, which lets onActivityResult tell apart
        // pictures picked from section one and from section two.
        setupSectionListeners(section1Views, PICK_BANK_STMT_1, PICK_BKASH_1, PICK_NAGAD_1, PICK_OTHER_1);
        setupSectionListeners(section2Views, PICK_BANK_STMT_2, PICK_BKASH_2, PICK_NAGAD_2, PICK_OTHER_2);
    }

    /**
     * Wires one section: the date field opens the date dialog, each picture opens the picker with
     * its slot's request code, and both spinners update which detail layouts are visible.
     */
    private void setupSectionListeners(RemittanceSectionViews views, int bankPicReqCode, int bkashPicReqCode, int nagadPicReqCode, int otherPicReqCode) {
        views.dateET.setOnClickListener(v -> showDatePicker(views.dateET));
        views.bankStatementPic.setOnClickListener(v -> launchImagePicker(bankPicReqCode));
        views.bkashPic.setOnClickListener(v -> launchImagePicker(bkashPicReqCode));
        views.nagadPic.setOnClickListener(v -> launchImagePicker(nagadPicReqCode));
        views.otherDocumentPic.setOnClickListener(v -> launchImagePicker(otherPicReqCode));

        views.paymentMethodSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Objects.toString turns a null item into "", which matches no label, so every
                // detail layout is hidden.
                String selected = Objects.toString(parent.getItemAtPosition(position), "");
                handlePaymentMethodSelection(selected, views);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        views.mfsWalletTypeSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selected = Objects.toString(parent.getItemAtPosition(position), "");
                handleMfsWalletSelection(selected, views);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    /**
     * Keeps at most one of the bank, mobile-wallet and other layouts visible, driven by the exact
     * label text.
     */
    private void handlePaymentMethodSelection(String selectedMethod, RemittanceSectionViews views) {
        views.bankDetailsLayout.setVisibility("Bank".equals(selectedMethod) ? View.VISIBLE : View.GONE);
        views.mfsDetailsLayout.setVisibility("Mobile Financial Services (MFS)".equals(selectedMethod) ? View.VISIBLE : View.GONE);
        views.othersDetailsLayout.setVisibility("Others".equals(selectedMethod) ? View.VISIBLE : View.GONE);
        // Leaving mobile wallet hides both wallet sub-layouts. Choosing it again reapplies the
        // wallet spinner's current choice, so the wallet layout that was shown before comes back
        // without the user picking it again.
        if (!"Mobile Financial Services (MFS)".equals(selectedMethod)) {
            views.bkashDetailsLayout.setVisibility(View.GONE);
            views.nagadDetailsLayout.setVisibility(View.GONE);
        } else {
            handleMfsWalletSelection(views.mfsWalletTypeSP.getSelectedItem().toString(), views);
        }
    }

    /**
     * Shows the Bkash or the Nagad detail layout for the chosen wallet; any other label hides
     * both.
     */
    private void handleMfsWalletSelection(String selectedWallet, RemittanceSectionViews views) {
        views.bkashDetailsLayout.setVisibility("Bkash".equals(selectedWallet) ? View.VISIBLE : View.GONE);
        views.nagadDetailsLayout.setVisibility("Nagad".equals(selectedWallet) ? View.VISIBLE : View.GONE);
    }

    private void showDatePicker(EditText targetField) {
        // Remembered before the dialog opens; onDateSet clears it once a date has been handled.
        this.activeDateField = targetField;
        DialogFragment newFragment = new DatePickerFragment();
        // Registers this fragment as the dialog's target; this class implements OnDateSetListener
        // to receive the picked date.
        newFragment.setTargetFragment(this, 0);
        if (getParentFragmentManager() != null) {
            newFragment.show(getParentFragmentManager(), "datePicker");
        }
    }

    private void launchImagePicker(int requestCode) {
        // Crops, compresses and caps the result at 1080 by 1080. The request code travels with the
        // result so that onActivityResult can tell which slot it belongs to.
        ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(requestCode);
    }

    private void loadExistingData() {
        // Queries with both loan ids through the view model's getter and observes with the view's
        // lifecycle owner, so updates stop once the view is destroyed.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getRemittanceInfo).observe(getViewLifecycleOwner(), entity -> {
            // With no stored record the form keeps its empty defaults and default spinner
            // selections.
            if (entity == null) return;

            section1Views.dateET.setText(entity.getRemInfo_date1());
            // Amounts are stored as int, so a record with no amount shows "0".
            section1Views.amountET.setText(String.valueOf(entity.getRemInfo_Amt1()));
            // Stored spinner positions are applied directly. Loading treats position 1 as bank, 2
            // as mobile wallet and 3 as other, so the order of the payment_method_options array
            // must match those numbers.
            section1Views.paymentMethodSP.setSelection(entity.getPaymentMethod1());
            section1Views.mfsWalletTypeSP.setSelection(entity.getRemInfo_wallet_type_1());

            // Method 1 takes its proof picture from the first picture column and shows the
            // proof-of-remittance label.
            if (entity.getPaymentMethod1() == 1){
                binding.firstRemitanceInfoPictureName.setText(getString(R.string.prof_of_remitance));
                bankStatementPicPath1 = entity.getRemInfo_picOne();
                loadImage(bankStatementPicPath1, binding.bankStatementPicOne);
            }

            // Wallet type 1 fills the Bkash fields from the dedicated wallet columns. Any other
            // value, 0 included, fills the Nagad fields, and both cases store the first picture
            // column as that wallet's path.
            if (entity.getRemInfo_wallet_type_1() == 1) {
                section1Views.bkashWalletNumberET.setText(entity.getRemInfo_wallet_number_1());
                section1Views.bkashTransactionIdET.setText(entity.getRemInfo_tran_id_1());
                section1Views.bkashWalletHolderNameET.setText(entity.getRemInfo_holder_name_1());
                bkashPicPath1 = entity.getRemInfo_picOne();
                loadImage(bkashPicPath1, binding.bkashPicOne);
            } else {
                section1Views.nagadWalletNumberET.setText(entity.getRemInfo_wallet_number_1());
                section1Views.nagadTransactionIdET.setText(entity.getRemInfo_tran_id_1());
                section1Views.nagadWalletHolderNameET.setText(entity.getRemInfo_holder_name_1());
                nagadPicPath1 = entity.getRemInfo_picOne();
                loadImage(nagadPicPath1, binding.nagadPicOne);
            }

            // For bank records the bank name, branch, account and routing fields are restored, and
            // the picture is loaded again into the bank-statement slot.
            if (entity.getPaymentMethod1() == 1) {
                section1Views.bankNameET.setText(entity.getRemInfo_BankName1());
                section1Views.bankBranchET.setText(entity.getRemInfo_BranchName1());
                section1Views.accountNumberET.setText(entity.getAccountNubmer1());
                section1Views.accountNameET.setText(entity.getAccountName1());
                section1Views.routingNumberET.setText(entity.getAcountRoutingNumber1());
                bankStatementPicPath1 = entity.getRemInfo_picOne();
                binding.firstRemitanceInfoPictureName.setText(getString(R.string.prof_of_remitance));
                loadImage(bankStatementPicPath1, binding.bankStatementPicOne);
            }

            else if (entity.getPaymentMethod1() == 2) {
                if (entity.getRemInfo_BankName1() != null && entity.getRemInfo_BankName1().toLowerCase().startsWith("bkash")) {
                    setSpinnerByValue(section1Views.mfsWalletTypeSP, "Bkash");
                    section1Views.bkashWalletNumberET.setText(entity.getRemInfo_BranchName1());
                    // replace only removes the prefix written exactly as "Bkash - ", so other
                    // casings leave the text unchanged.
                    section1Views.bkashWalletHolderNameET.setText(entity.getRemInfo_BankName1().replace("Bkash - ", ""));
                    bkashPicPath1 = entity.getRemInfo_picOne();
                    loadImage(bkashPicPath1, binding.bkashPicOne);
                    binding.firstRemitanceInfoPictureName.setText(getString(R.string.prof_of_remitance));

                } else if (entity.getRemInfo_BankName1() != null && entity.getRemInfo_BankName1().toLowerCase().startsWith("nagad")) {
                    setSpinnerByValue(section1Views.mfsWalletTypeSP, "Nagad");
                    section1Views.nagadWalletNumberET.setText(entity.getRemInfo_BranchName1());
                    section1Views.nagadWalletHolderNameET.setText(entity.getRemInfo_BankName1().replace("Nagad - ", ""));
                    nagadPicPath1 = entity.getRemInfo_picOne();
                    binding.firstRemitanceInfoPictureName.setText(getString(R.string.prof_of_remitance));
                    loadImage(nagadPicPath1, binding.nagadPicOne);
                }
            } else if (entity.getPaymentMethod1() == 3) {
                section1Views.remarksET.setText(entity.getRemark1());
                otherDocPicPath1 = entity.getRemInfo_picOne();
                loadImage(otherDocPicPath1, section1Views.otherDocumentPic);
            }

            // setSelection has already changed the selected item, so the layouts are refreshed
            // here from the restored method.
            handlePaymentMethodSelection(section1Views.paymentMethodSP.getSelectedItem().toString(), section1Views);

            // Populate Section 2
            section2Views.dateET.setText(entity.getRemInfo_date2());
            // Section two follows section one but reads the second picture column and leaves the
            // picture-name label alone.
            section2Views.amountET.setText(String.valueOf(entity.getRemInfo_Amt2()));
            section2Views.paymentMethodSP.setSelection(entity.getPaymentMethod2());
            section2Views.mfsWalletTypeSP.setSelection(entity.getRemInfo_wallet_type_2());

            if (entity.getPaymentMethod2() == 1){
                bankStatementPicPath2 = entity.getRemInfo_picTwo();
                loadImage(bankStatementPicPath2, binding.bankStatementPicTwo);
            }


            // As in section one, wallet type 1 fills the Bkash fields and any other value fills
            // the Nagad fields.
            if (entity.getRemInfo_wallet_type_2() == 1) {
                section2Views.bkashWalletNumberET.setText(entity.getRemInfo_wallet_number_2());
                section2Views.bkashTransactionIdET.setText(entity.getRemInfo_tran_id_2());
                section2Views.bkashWalletHolderNameET.setText(entity.getRemInfo_holder_name_2());
                bkashPicPath2 = entity.getRemInfo_picTwo();
                loadImage(bkashPicPath2, binding.bkashPicTwo);
            } else {
                section2Views.nagadWalletNumberET.setText(entity.getRemInfo_wallet_number_2());
                section2Views.nagadTransactionIdET.setText(entity.getRemInfo_tran_id_2());
                section2Views.nagadWalletHolderNameET.setText(entity.getRemInfo_holder_name_2());
                nagadPicPath2 = entity.getRemInfo_picTwo();
                loadImage(nagadPicPath2, binding.nagadPicTwo);
            }


            if (entity.getPaymentMethod2() == 1) {
                section2Views.bankNameET.setText(entity.getRemInfo_BankName2());
                section2Views.bankBranchET.setText(entity.getRemInfo_BranchName2());
                section2Views.accountNumberET.setText(entity.getAccountNubmer2());
                section2Views.accountNameET.setText(entity.getAccountName2());
                section2Views.routingNumberET.setText(entity.getAcountRoutingNumber2());
                bankStatementPicPath2 = entity.getRemInfo_picTwo();
                loadImage(bankStatementPicPath2, section2Views.bankStatementPic);
            }
            else if (entity.getPaymentMethod2() == 2) {
                // The same prefix rule as section one, applied to the second bank-name and branch
                // columns.
                if (entity.getRemInfo_BankName2() != null && entity.getRemInfo_BankName2().toLowerCase().startsWith("bkash")) {
                    setSpinnerByValue(section2Views.mfsWalletTypeSP, "Bkash");
                    section2Views.bkashWalletNumberET.setText(entity.getRemInfo_BranchName2());
                    section2Views.bkashWalletHolderNameET.setText(entity.getRemInfo_BankName2().replace("Bkash - ", ""));
                    bkashPicPath2 = entity.getRemInfo_picTwo();
                    loadImage(bkashPicPath2, section2Views.bkashPic);

                } else if (entity.getRemInfo_BankName2() != null && entity.getRemInfo_BankName2().toLowerCase().startsWith("nagad")) {
                    setSpinnerByValue(section2Views.mfsWalletTypeSP, "Nagad");
                    section2Views.nagadWalletNumberET.setText(entity.getRemInfo_BranchName2());
                    section2Views.nagadWalletHolderNameET.setText(entity.getRemInfo_BankName2().replace("Nagad - ", ""));
                    nagadPicPath2 = entity.getRemInfo_picTwo();
                    loadImage(nagadPicPath2, section2Views.nagadPic);
                }
            } else if (entity.getPaymentMethod2() == 3) {
                section2Views.remarksET.setText(entity.getRemark2());
                otherDocPicPath2 = entity.getRemInfo_picTwo();
                loadImage(otherDocPicPath2, section2Views.otherDocumentPic);
            }
            // Refreshes section two's layouts from its restored method.
            handlePaymentMethodSelection(section2Views.paymentMethodSP.getSelectedItem().toString(), section2Views);
        });
    }

    /**
     * Reads both sections into the working fields, builds an entity, and either lists validation
     * errors in a dialog or stores the entity and advances a tab. A working field left out of the
     * chosen branch keeps whatever an earlier call stored, which starts as "" for the string
     * fields and null for the picture paths.
     */
    private void saveDataLocally() {
        date1 = section1Views.dateET.getText().toString();
        // Empty, non-numeric or out-of-range amounts become 0 through getIntFromEditText.
        amount1 = getIntFromEditText(section1Views.amountET);
        paymentMethodPos1 = section1Views.paymentMethodSP.getSelectedItemPosition();
        String p1Method = section1Views.paymentMethodSP.getSelectedItem().toString();
        Log.i(TAG, "First Payment Method: " + p1Method + " (position: " + paymentMethodPos1 + ")");

        // Bank reads the account, name and routing fields and uses the bank-statement picture as
        // the proof.
        if ("Bank".equals(p1Method)) {
            accNum1 = section1Views.accountNumberET.getText().toString();
            accName1 = section1Views.accountNameET.getText().toString();
            routeNum1 = section1Views.routingNumberET.getText().toString();
            remPic1 = bankStatementPicPath1;
            Log.i(TAG, "Bank Info 1: accNum1=" + accNum1 + ", accName1=" + accName1 + ", routeNum1=" + routeNum1 + ", remPic1=" + remPic1);
        } else if ("Mobile Financial Services (MFS)".equals(p1Method)) {
            String walletType1 = section1Views.mfsWalletTypeSP.getSelectedItem().toString();
            Log.i(TAG, "MFS Type 1: " + walletType1);
            if ("Bkash".equals(walletType1)) {
                wallet_number1 = binding.bkashWalletNumberOneET.getText().toString();
                wallet_holder_name1 = binding.bkashWalletHolderNameOneET.getText().toString();
                wallet_trans_id1 = binding.bkashTransactionIdOneET.getText().toString();
                remPic1 = bkashPicPath1;
            } else if ("Nagad".equals(walletType1)) {
                wallet_number1 = binding.nagadWalletNumberOneET.getText().toString();
                wallet_holder_name1 = binding.nagadWalletHolderNameOneET.getText().toString();
                wallet_trans_id1 = binding.nagadTransactionIdOneET.getText().toString();
                remPic1 = nagadPicPath1;
            }
            Log.i(TAG, "MFS Info 1: walletNumber=" + wallet_number1 + ", holderName=" + wallet_holder_name1 + ", transId=" + wallet_trans_id1 + ", remPic1=" + remPic1);
        } else if ("Others".equals(p1Method)) {
            remark1 = section1Views.remarksET.getText().toString();
            remPic1 = otherDocPicPath1;
            Log.i(TAG, "Other Method Info 1: remark1=" + remark1 + ", remPic1=" + remPic1);
        }

        // Section two repeats the same steps with its own fields and picture paths.
        date2 = section2Views.dateET.getText().toString();
        amount2 = getIntFromEditText(section2Views.amountET);
        paymentMethodPos2 = section2Views.paymentMethodSP.getSelectedItemPosition();
        String p2Method = section2Views.paymentMethodSP.getSelectedItem().toString();
        Log.i(TAG, "Second Payment Method: " + p2Method + " (position: " + paymentMethodPos2 + ")");

        if ("Bank".equals(p2Method)) {
            accNum2 = section2Views.accountNumberET.getText().toString();
            accName2 = section2Views.accountNameET.getText().toString();
            routeNum2 = section2Views.routingNumberET.getText().toString();
            remPic2 = bankStatementPicPath2;
            Log.i(TAG, "Bank Info 2: accNum2=" + accNum2 + ", accName2=" + accName2 + ", routeNum2=" + routeNum2 + ", remPic2=" + remPic2);
        } else if ("Mobile Financial Services (MFS)".equals(p2Method)) {
            String walletType2 = section2Views.mfsWalletTypeSP.getSelectedItem().toString();
            Log.i(TAG, "MFS Type 2: " + walletType2);
            if ("Bkash".equals(walletType2)) {
                wallet_number2 = binding.bkashWalletNumberTwoET.getText().toString();
                wallet_holder_name2 = binding.bkashWalletHolderNameTwoET.getText().toString();
                wallet_trans_id2 = binding.bkashTransactionIdTwoET.getText().toString();
                remPic2 = bkashPicPath2;
            } else if ("Nagad".equals(walletType2)) {
                wallet_number2 = binding.nagadWalletNumberTwoET.getText().toString();
                wallet_holder_name2 = binding.nagadWalletHolderNameTwoET.getText().toString();
                wallet_trans_id2 = binding.nagadTransactionIdTwoET.getText().toString();
                remPic2 = nagadPicPath2;
            }
            Log.i(TAG, "MFS Info 2: walletNumber=" + wallet_number2 + ", holderName=" + wallet_holder_name2 + ", transId=" + wallet_trans_id2 + ", remPic2=" + remPic2);
        } else if ("Others".equals(p2Method)) {
            remark2 = section2Views.remarksET.getText().toString();
            remPic2 = otherDocPicPath2;
            Log.i(TAG, "Other Method Info 2: remark2=" + remark2 + ", remPic2=" + remPic2);
        }

        // The row is keyed by newLoanId when it is non-null, otherwise by loanId, the key
        // loadExistingData reads first. Bank name and branch are read from both
        // sections whatever method is selected. Wallet types are stored as spinner positions.
        RemittanceInfoEntity entity = new RemittanceInfoEntity(
                newLoanId == null ? loanId : newLoanId, date1, amount1, binding.bankNameOneET.getText().toString(),
                binding.bankBranchOneET.getText().toString(), remPic1, date2, amount2,
                binding.bankNameTwoET.getText().toString(), binding.bankBranchTwoET.getText().toString(),
                remPic2, accName1, accNum1, routeNum1, accName2, accNum2,
                routeNum2, remark1, remark2, paymentMethodPos1,
                paymentMethodPos2, binding.mfsWalletTypeOneSP.getSelectedItemPosition(),
                binding.mfsWalletTypeTwoSP.getSelectedItemPosition(), wallet_number1,
                wallet_number2, wallet_trans_id1, wallet_trans_id2,
                wallet_holder_name1, wallet_holder_name2, "");

        Log.i(TAG, "Remittance Entity Created: " + entity.toString());

        // Errors come from the entity's own checkValidation, so the rules for required fields live
        // there.
        List<String> validationErrors = entity.checkValidation();
        if (validationErrors.size() > 0) {
            // Errors are joined one per line into a single dialog message.
            StringBuilder errorMessage = new StringBuilder();
            for (String error : validationErrors) {
                errorMessage.append(error).append("\n");
            }
            String msg = errorMessage.toString();
            Log.e(TAG, "Validation Errors: \n" + msg);

            // The dialog cannot be cancelled by touching outside it; only OK closes it, and the
            // user stays on this tab.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
            alertDialog.setMessage(msg).setIcon(R.drawable.icons8_info_100px).setTitle("Required Field").setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
            alertDialog.create().show();
        } else {
            Log.i(TAG, "Validation passed. Inserting remittance entity...");
            // The entity goes to the view model, then location data is saved under loanId with the
            // "loan" tag and this class's TAG, and finally the next tab is selected.
            progotiViewModel.insertRemittanceInfo(entity);
            tabLayoutSelection.saveDataInLocationEntity(loanId,"loan",TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no data, changes nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            Uri fileUri = data.getData();
            if (fileUri == null) return;
            // The path is taken from the URI's path part; that string is what gets stored and
            // later passed to loadImage.
            String imagePath = new File(fileUri.getPath()).getAbsolutePath();
            ImageView imageView = null;

            // The request code chooses the slot. An unknown code assigns no path and leaves
            // imageView null, so nothing is shown.
            switch (requestCode) {
                case PICK_BANK_STMT_1:
                    bankStatementPicPath1 = imagePath;
                    imageView = section1Views.bankStatementPic;
                    break;
                case PICK_BKASH_1:
                    bkashPicPath1 = imagePath;
                    imageView = section1Views.bkashPic;
                    break;
                case PICK_NAGAD_1:
                    nagadPicPath1 = imagePath;
                    imageView = section1Views.nagadPic;
                    break;
                case PICK_OTHER_1:
                    otherDocPicPath1 = imagePath;
                    imageView = section1Views.otherDocumentPic;
                    break;
                case PICK_BANK_STMT_2:
                    bankStatementPicPath2 = imagePath;
                    imageView = section2Views.bankStatementPic;
                    break;
                case PICK_BKASH_2:
                    bkashPicPath2 = imagePath;
                    imageView = section2Views.bkashPic;
                    break;
                case PICK_NAGAD_2:
                    nagadPicPath2 = imagePath;
                    imageView = section2Views.nagadPic;
                    break;
                case PICK_OTHER_2:
                    otherDocPicPath2 = imagePath;
                    imageView = section2Views.otherDocumentPic;
                    break;
            }

            if (imageView != null && getContext() != null) {
                // The preview loads from the returned URI directly, not from the derived path.
                Glide.with(getContext()).load(fileUri).into(imageView);
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // 64: image picker error result
            Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Ignores a date that arrives with no field waiting, for instance one reported after the
        // field was already cleared.
        if (activeDateField == null) return;

        // DatePicker months are zero-based like Calendar months, so the value is set without any
        // adjustment. The time is cleared so that only the day is compared.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        // The picked date is set to the start of its day and is compared against the start of the
        // current day. Anything after that point is rejected with a toast and leaves the field
        // unchanged.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        // Only days after today are rejected. A date equal to today is not after today and is
        // accepted.
        if (c.after(today)) {
            Toast.makeText(getContext(), "Future dates are not allowed.", Toast.LENGTH_SHORT).show();
        } else {
            // Locale.ENGLISH keeps the digits in ASCII whatever the device locale is, in the
            // yyyy-MM-dd form that is later saved as is.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String dateString = sdf.format(c.getTime());
            activeDateField.setText(dateString);
        }
        // Cleared after both outcomes, so each dialog fills at most one field.
        activeDateField = null;
    }

    // ==================== HELPER METHODS ====================

    private void loadImage(String picPath, ImageView imageView) {
        // Skips null or empty paths. Otherwise a placeholder shows while the image loads, and the
        // error drawable replaces it if loading fails.
        if (getContext() != null && !TextUtils.isEmpty(picPath)) {
            Glide.with(getContext())
                    .load(picPath)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nid_image)
                    .into(imageView);
        }
    }

    /**
     * Selects the first item whose label equals the value, ignoring case; if nothing matches, or
     * the spinner has no adapter, the selection stays the same.
     */
    private void setSpinnerByValue(Spinner spinner, String value) {
        if (value == null || spinner.getAdapter() == null) return;
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (spinner.getAdapter().getItem(i).toString().equalsIgnoreCase(value)) {
                spinner.setSelection(i);
                break;
            }
        }
    }

    /**
     * Returns 0 on any parse failure. For example "" or "12a" give 0, and "3000000000", which is
     * too large for an int, also gives 0.
     */
    private int getIntFromEditText(EditText editText) {
        try {
            return Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding because the view hierarchy is gone while this fragment instance can
        // still live on.
        binding = null;
    }

    /**
     * Inner class to hold and manage all view references for a single remittance section.
     */
    private static class RemittanceSectionViews {
        /**
         * Views for one section. They are final and set once, so each holder always points at the
         * same section's widgets.
         */
        final EditText dateET, amountET;
        final Spinner paymentMethodSP, mfsWalletTypeSP;
        /**
         * Detail layouts toggled by handlePaymentMethodSelection and handleMfsWalletSelection.
         */
        final LinearLayout bankDetailsLayout, mfsDetailsLayout, othersDetailsLayout, bkashDetailsLayout, nagadDetailsLayout;
        final EditText bankNameET, bankBranchET, accountNumberET, accountNameET, routingNumberET;
        final EditText bkashWalletNumberET, bkashTransactionIdET, bkashWalletHolderNameET, nagadWalletNumberET, nagadTransactionIdET, nagadWalletHolderNameET;
        final EditText remarksET;
        /**
         * Picture slots that open the picker when clicked and show the chosen or stored image.
         */
        final ImageView bankStatementPic, bkashPic, nagadPic, otherDocumentPic;

        /**
         * Takes every view of one section in a fixed order. Swapping two arguments of the same
         * type would still compile but would wire the wrong widget.
         */
        RemittanceSectionViews(EditText dateET, EditText amountET, Spinner paymentMethodSP, LinearLayout bankDetailsLayout, LinearLayout mfsDetailsLayout, LinearLayout othersDetailsLayout, EditText bankNameET, EditText bankBranchET, EditText accountNumberET, EditText accountNameET, EditText routingNumberET,
                               Spinner mfsWalletTypeSP, LinearLayout bkashDetailsLayout, LinearLayout nagadDetailsLayout, EditText bkashWalletNumberET, EditText bkashTransactionIdET, EditText bkashWalletHolderNameET, EditText nagadWalletNumberET, EditText nagadTransactionIdET, EditText nagadWalletHolderNameET, EditText remarksET,
                               ImageView bankStatementPic, ImageView bkashPic, ImageView nagadPic, ImageView otherDocumentPic) {
            this.dateET = dateET; this.amountET = amountET; this.paymentMethodSP = paymentMethodSP; this.bankDetailsLayout = bankDetailsLayout; this.mfsDetailsLayout = mfsDetailsLayout;
            this.othersDetailsLayout = othersDetailsLayout; this.bankNameET = bankNameET; this.bankBranchET = bankBranchET; this.accountNumberET = accountNumberET; this.accountNameET = accountNameET;
            this.routingNumberET = routingNumberET; this.mfsWalletTypeSP = mfsWalletTypeSP; this.bkashDetailsLayout = bkashDetailsLayout; this.nagadDetailsLayout = nagadDetailsLayout;
            this.bkashWalletNumberET = bkashWalletNumberET; this.bkashTransactionIdET = bkashTransactionIdET; this.bkashWalletHolderNameET = bkashWalletHolderNameET; this.nagadWalletNumberET = nagadWalletNumberET;
            this.nagadTransactionIdET = nagadTransactionIdET; this.nagadWalletHolderNameET = nagadWalletHolderNameET; this.remarksET = remarksET; this.bankStatementPic = bankStatementPic;
            this.bkashPic = bkashPic; this.nagadPic = nagadPic; this.otherDocumentPic = otherDocumentPic;
        }
    }

}
