/*
 * A loan-proposal tab for the liability estimate. It works out monthly cash in hand and a
 * tolerance percentage from stored loan figures and the debt the user types in. For product
 * BD-10131 it also uses income, expense and a one-time remote loan-behaviour lookup. On next it
 * compares the proposed installment with 75% of cash in hand, saves an
 * RcaLiabilityEstimationEntity and then either moves to the next tab or submits. Submission
 * gathers each image path from the database, uploads local files one at a time through chained
 * callbacks, writes the returned values back through ProgotiViewModel, calls
 * LoanViewmodel.sendLoanData and returns to allLoanProposFrag. The chain shares imagePath,
 * uploadIndex, sendLoanData and progressDialog, and the static fields isLoanBehaviourLoaded,
 * plTotalIncomeAmt and plTotalExpenditureAmt feed the BD-10131 path.
 */
package net.rennelia.brac.bmfpodcs.rca;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.io.File;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourResponse;
import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaLiabilityEstimationEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ImageModel;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRcaLiabilityFinalEstiBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.NetworkUtils;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A tab fragment built with loan ids, product data, its own tab index and a TabLayoutSelection
 * callback. That callback is how it moves between sibling tabs and records its saved row. The
 * constructor arguments are kept in plain fields, and the methods below read them on every
 * recalculation and submission.
 */
public class RcaLiabilityFinalEstiFrag extends Fragment {

    /**
     * Also passed to saveDataInLocationEntity as the identifier of this screen, not only used as a
     * log tag.
     */
    private static final String TAG = "RcaLiabilityFinalEstiFrag";
    FragmentRcaLiabilityFinalEstiBinding binding;
    LoanViewmodel viewmodel;
    TabLayoutSelection tabLayoutSelection;
    LoanPhotoEntity loanPhotoEntity;
    ProgotiViewModel progotiViewModel;
    /**
     * Upload queue of (key, path) pairs. Before upload each path is a local file. After a
     * successful upload the entry at uploadIndex is replaced in place with the server's returned
     * value under the same key. The key decides which photo field, and which ProgotiViewModel
     * update, the value ends up in.
     */
    List<ImageModel> imagePath = new ArrayList<>();
    String loanID;
    String newLoanId;
    /**
     * Starts true and is set true after each successful upload and false after a failed one. The
     * final check sets it false for any entry whose path does not start with http. Only when it is
     * true does the loan data get sent.
     */
    private boolean sendLoanData = true;
    Uri uri = null;
    /**
     * Index of the next queued image to upload. Each product branch in proceedWithSubmission
     * resets it to 0, each successful upload moves it forward by one, and the chain ends once it
     * reaches imagePath.size().
     */
    int uploadIndex = 0;
    /**
     * Chooses, inside the process 1 / prerequisite 2 submission path, between uploading images and
     * sending the loan, or only saving the estimate and returning to the list with a notice.
     */
    boolean erpStatus = false;
    private String branchCode, projectCode;
    private PoDcsDb poDcsDb;
    /**
     * Formats the tolerance percentage with US symbols, so the decimal separator is a dot whatever
     * the device locale. With "#.##" there are at most two decimals and no trailing zeros: 33.3333
     * becomes "33.33" and 50.0 becomes "50".
     */
    DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    private String grantorImagePath = "";
    private String grntorFnid = "";
    private String grntorBnid = "";
    /**
     * BD-10131 only: totalIncome minus the sum of totalExpense and installment, before the
     * other-source debt is taken off.
     */
    private int cashInHand = 0;
    private ProgressDialog progressDialog;
    /**
     * Debt from other sources as a whole number, kept in step with debtSourceET by its text
     * watcher and set from the saved estimate. Blank or non-integer text gives 0. It is subtracted
     * from cash in hand in both recalculation methods.
     */
    private int otherLoanSource;
    /**
     * Installment of the proposed loan as read from the DAO. It is the numerator of the tolerance
     * percentage and is shown truncated to an int in insProposLoanET.
     */
    private double installmentAmt = 0;
    /**
     * This field and the photo fields below hold the final value for each image key. That is
     * either a stored value that already starts with http, or the server value filled in after
     * upload from imagePath. They are passed to the ProgotiViewModel update calls once the upload
     * chain finishes.
     */
    private String firstGuarantorPhoto = "";
    private String secondGuarantorPhoto = "";
    private String firstGuarantorFrontNid = "";
    private String secondGuarantorFrontNid = "";
    private String firstGuarantorBackNid = "";
    private String secondGuarantorBackNid = "";
    private String paySlipPhoto = "";
    private String landValidationPhoto = "";
    private String landPhoto1 = "";
    private String landPhoto2 = "";
    private String landPhoto3 = "";
    private String landPhoto4 = "";
    private String remitancePic1 = "";
    private String remitancePic2 = "";
    private String remitancePic3 = "";
    private String bankChequePhoto1 = "";
    private String bankChequePhoto2 = "";
    private String bank_disbursement_cheque_photo = "";

    private String loanProduct, loanProductCode;

    private ApiInterface apiInterface;
    /**
     * These three stay 0 until a loan-behaviour response with loan details arrives. Before that,
     * the BD-10131 cash in hand is 0 - (0 + 0) minus the other-source debt, so typing 500 shows
     * -500.
     */
    private int totalIncome;
    private int totalExpense;
    private int installment;
    /**
     * Read and cleared by onViewCreated and onResume. When true, the next of those two to run
     * issues the loan-behaviour request and sets it false, so the request goes out once per time
     * the flag is raised.
     */
    public static boolean  isLoanBehaviourLoaded;
    /**
     * Income and expenditure totals as text. parseIntSafe reads them when the loan-behaviour
     * response arrives, so anything that is not a plain integer counts as 0.
     */
    public static String plTotalIncomeAmt;
    public static String plTotalExpenditureAmt;
    /**
     * Index of this tab in the tab layout. Back moves to tabPosition - 1, the positive button of
     * the inconsistency dialogs moves to tabPosition - 2, and the process 1 / prerequisite 2 save
     * moves to tabPosition + 1.
     */
    private int tabPosition;

    public RcaLiabilityFinalEstiFrag(String loanID, String newLoanId, boolean erpStatus, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.newLoanId = newLoanId;
        this.erpStatus = erpStatus;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        // The Retrofit service used by getLoanBehaviourList. The upload methods create their own
        // ApiInterface for each image instead of using this one.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

    }

    /**
     * Both view models are scoped to this fragment through ViewModelProvider(this). The binding is
     * inflated without attaching to the container, since the fragment framework attaches the
     * returned root itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        // Database singleton, used below for synchronous DAO reads and writes during recalculation
        // and submission.
        poDcsDb = PoDcsDb.getInstance(getContext());
        binding = FragmentRcaLiabilityFinalEstiBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives show() and dismiss() calls elsewhere an instance to work on. getLoanBehaviourList
        // and onResume may replace it with a new dialog.
        progressDialog = new ProgressDialog(getContext());

        // BD-10131 shows the extra debt and installment rows, uses its own debt label and may
        // start the loan-behaviour lookup. Other products hide those two rows, and their values
        // stay whatever the fields hold when the estimate is saved.
        if (loanProductCode.equals("BD-10131")) {

            projectCode = MyPreferences.getProjectCode(getContext());
            branchCode = MyPreferences.getBranchCode(getContext());

            // Supplies the vo code and org member number passed to getLoanBehaviourList.
            LoanInfoEntity loanSavingInfo = poDcsDb.loanDao().getLoanSavingSelectedInfo(loanID);

            binding.debtOfBracLL.setVisibility(View.VISIBLE);
            binding.installOfBracLL.setVisibility(View.VISIBLE);

            binding.debtSourceTV.setText(getText(R.string.debt_from_other_source_pl));

            // The flag is cleared before the request. onResume repeats this block right after
            // onViewCreated, and without the reset the lookup would be sent twice.
            if(isLoanBehaviourLoaded){
                isLoanBehaviourLoaded = false;
                getLoanBehaviourList(projectCode, branchCode, loanSavingInfo.getVoCode(), loanSavingInfo.getOrgmemno());
            }

        } else {
            binding.debtOfBracLL.setVisibility(View.GONE);
            binding.installOfBracLL.setVisibility(View.GONE);
        }

        // Each time the RCA form configuration changes, checkStatus runs for every entity. A
        // matching label can hide its row or set its text.
        viewmodel.getRCAFormList().observe(getViewLifecycleOwner(), formConfigEntities -> {
            if (formConfigEntities != null) {
                List<FormConfigEntity> formlabel = new ArrayList<>();
                for (FormConfigEntity m : formConfigEntities) {
                    Log.i(TAG, "onChanged: " + m.getLebel());
                    checkStatus(m);
                    if (m.getColumnType() == 1 && m.getGroupNo() != null && m.getGroupNo().equals("3")) {
                        formlabel.add(m);
                    }
                }
            }
        });
        // Emptied on each view creation so entries from an earlier submission attempt are not
        // uploaded again.
        imagePath.clear();
        binding.nextBtn.setOnClickListener(view17 -> {
            validateIncomeAndExpenditure();
        });

        // Get Liability Estimate
        Helpers.loadNewElseOld(newLoanId, loanID, viewmodel::getLiabilityEstimate).observe(getViewLifecycleOwner(), liabilityEstimationEntity -> {
            if (liabilityEstimationEntity != null) {
                Global.setEditTextValue(liabilityEstimationEntity.getOther_mfi(), binding.otherMFInstET);
                Global.setEditTextValue(liabilityEstimationEntity.getDebt(), binding.debtSourceET);

                // The saved debt must be non-null. Blank counts as 0. Like the text watcher, any
                // other text that is not a plain integer also counts as 0.
                String other = liabilityEstimationEntity.getDebt().trim(); // Trim to remove whitespace
                if (other.isEmpty()) {
                    otherLoanSource = 0;
                } else {
                    otherLoanSource = parseIntSafe(other);
                }
                // Recalculates with the restored debt. For example, a saved debt of "2000" lowers
                // the cash in hand shown by 2000.
                if (loanProductCode.equals("BD-10131")) {
                    recalculateCashInHandAndToleranceForProttasha();
                } else {
                    recalculateCashInHandAndToleranceOthers();
                }
                // Set after the recalculation on purpose. Both recalculation methods write
                // installmentAmt into insProposLoanET, and this line replaces it with the saved
                // proposed-loan installment.
                Global.setEditTextValue(liabilityEstimationEntity.getEst_proposLoan(), binding.insProposLoanET);
            }
        });

        binding.backBtn.setOnClickListener(view18 -> {
            // Leaving needs confirmation. Cancel keeps the user on this tab.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    int currentFragmentPosition = tabPosition;
                    // On the first tab there is no earlier tab, so the navigation back stack is
                    // popped. Otherwise the tab before this one is selected.
                    if (currentFragmentPosition == 0) {
                        NavController navController = Navigation.findNavController(getView());
                        navController.popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(currentFragmentPosition - 1);
                    }
                }

                @Override
                public void onCancel() {
                    // Do nothing on cancel
                }
            });
        });

        // Every edit of the debt field recomputes cash in hand and tolerance at once, so the
        // figures on screen always match the typed debt.
        binding.debtSourceET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Not needed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Not needed
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Examples: "1500" gives 1500, "" gives 0, "12a" gives 0, and "3000000000"
                // overflows int, throws, and gives 0. A leading minus such as "-200" parses and
                // raises cash in hand by 200.
                String input = s.toString().trim();

                if (input.isEmpty()) {
                    otherLoanSource = 0;
                } else {
                    try {
                        otherLoanSource = Integer.parseInt(input);
                    } catch (NumberFormatException e) {
                        // Invalid number format; default to 0
                        otherLoanSource = 0;
                    }
                }

                if (loanProductCode.equals("BD-10131")) {
                    recalculateCashInHandAndToleranceForProttasha();
                } else {
                    recalculateCashInHandAndToleranceOthers();
                }
            }
        });
    }

    /**
     * Checks that all four ids are present, shows a blocking progress dialog and sends the request
     * asynchronously. The response fills the BD-10131 debt and installment fields and the income,
     * expense and installment fields used by the recalculation.
     */
    private void getLoanBehaviourList(String projCode, String branchId, String vo, String member) {

        Log.d(TAG, "Starting getLoanBehaviourList");

        List<String> missing = new ArrayList<>();

        // Each null id adds its display name. A null vo and member, for example, gives "Missing:
        // Org No, Org Member No". The alert's OK button then navigates to allLoanProposFrag.
        if (projCode == null) missing.add("Project Code");
        if (branchId == null) missing.add("Branch Code");
        if (vo == null) missing.add("Org No");
        if (member == null) missing.add("Org Member No");

        if (!missing.isEmpty()) {
            String msg = "Missing: " + TextUtils.join(", ", missing);
            Log.d(TAG, msg);
            AlertDialog(R.drawable.icons8_info_100px, "Alert!", msg);
            return;
        }

        Log.d(TAG, "All inputs are valid: ProjectCode=" + projCode +
                ", BranchCode=" + branchId + ", OrgNo=" + vo +
                ", OrgMemberNo=" + member);

        // A new non-cancelable progress dialog replaces progressDialog. Both callbacks dismiss it first.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();

        Log.d(TAG, "ProgressDialog shown");

        // Arguments go in the order branchId, projCode, null, member. The vo value is checked
        // above but the third argument passed here is null.
        Call<LoanBehaviourResponse> call = apiInterface.getLoanBehaviourList(
                branchId, projCode, null, member);

        Log.d(TAG, "API call initiated");

        call.enqueue(new Callback<LoanBehaviourResponse>() {
            @Override
            public void onResponse(@NonNull Call<LoanBehaviourResponse> call,
                                   @NonNull Response<LoanBehaviourResponse> response) {
                progressDialog.dismiss(); // Hide spinner
                Log.d(TAG, "API response received, code=" + response.code());

                // Needs a 2xx response, a body and exactly code 200. Anything else shows a toast
                // and leaves the fields unchanged.
                if (response.isSuccessful() && response.body() != null && response.code() == 200) {
                    Log.d(TAG, "Response successful");

                    List<LoanBehaviourResponse.LoanDetailItem> loanDetails = null;
                    // Only the first data item's loan details are used. An empty data list leaves
                    // loanDetails null and leads to the zero branch below.
                    if (!response.body().getData().isEmpty()) {
                        loanDetails = response.body().getData().get(0).getLoanDetails();
                        Log.d(TAG, "LoanDetails size="
                                + (loanDetails != null ? loanDetails.size() : 0));
                    }

                    double totalDisbursed = 0;
                    double totalInstallment = 0;

                    if (loanDetails != null && !loanDetails.isEmpty()) {
                        for (LoanBehaviourResponse.LoanDetailItem loan : loanDetails) {
                            Log.d(TAG, "LoanNo=" + loan.getLoanNo()
                                    + ", Status=" + loan.getLoanStatus()
                                    + ", Disbursed=" + loan.getDisbursedAmount()
                                    + ", Installment=" + loan.getInstallmentAmount());

                            // Closed loans are skipped, case-insensitively. With one "Closed" loan
                            // (10000 disbursed, 500 installment) and one "Active" loan (20000,
                            // 1000), the totals come out as 20000 and 1000.
                            if (!"Closed".equalsIgnoreCase(loan.getLoanStatus())) {
                                totalDisbursed += loan.getDisbursedAmount();
                                totalInstallment += loan.getInstallmentAmount();
                            }
                        }

                        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                        // Groups thousands and drops trailing zeros. 20000 shows as "20,000" and
                        // 1234.5 as "1,234.5".
                        DecimalFormat df = new DecimalFormat("#,##0.##", symbols);

                        binding.debtOfBracET.setText(df.format(totalDisbursed));
                        binding.installOfBracET.setText(df.format(totalInstallment));

                        // Despite the log text, these sums leave closed loans out.
                        Log.d("LoanSummary", "Total Disbursed (Closed): " + totalDisbursed);
                        Log.d("LoanSummary", "Total Installment (Closed): " + totalInstallment);

                        // Only this branch stores the fields the recalculation uses. With income
                        // "30000", expense "18000" and an installment of 1000, cashInHand becomes
                        // 11000 before the other-source debt is taken off.
                        totalIncome = parseIntSafe(plTotalIncomeAmt);
                        totalExpense = parseIntSafe(plTotalExpenditureAmt);
                        // Rounded to the nearest whole number: 999.6 becomes 1000 and 999.4
                        // becomes 999.
                        installment = (int) Math.round(totalInstallment);

                        recalculateCashInHandAndToleranceForProttasha();

                    } else {
                        // With no loan details, cash in hand is just income minus expenditure.
                        // Here the other-source debt is not subtracted, tolerance is not updated,
                        // and totalIncome, totalExpense and installment stay as they were for
                        // later recalculations.
                        Log.d(TAG, "Loan details are empty");

                        // Set debt and install fields to 0
                        binding.debtOfBracET.setText("0");
                        binding.installOfBracET.setText("0");

                        // Parse income and expense safely
                        int incomeN = parseIntSafe(plTotalIncomeAmt);
                        int expenseN = parseIntSafe(plTotalExpenditureAmt);
                        int monthlyCash = incomeN - expenseN;

                        // Display the monthly cash in hand
                        binding.monthCashHandET.setText(String.valueOf(monthlyCash));
                        binding.monthCashHandET.setEnabled(false);
                        binding.monthCashHandET.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black));

                    }
                } else {
                    Log.d(TAG, "Internal server error or empty response");
                    Toast.makeText(getContext(), "Internal server error", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(@NonNull Call<LoanBehaviourResponse> call,
                                  @NonNull Throwable t) {
                // The dialog is dismissed before the error message is chosen, so the spinner never
                // stays on screen under the alert.
                progressDialog.dismiss(); // Hide spinner
                Log.e(TAG, "API call failed: " + t.toString(), t);

                String errorMessage;
                // The message depends on the exception type. The alert's OK button then navigates
                // to allLoanProposFrag, and a toast shows the raw localized message.
                if (t instanceof SocketTimeoutException) {
                    errorMessage = "Request timeout. Please try after sometime.";
                } else if (t instanceof SocketException) {
                    errorMessage = "Your Internet Connection isn't stable!";
                } else {
                    errorMessage = "Something went wrong!";
                }

                AlertDialog(R.drawable.icons8_info_100px, "Alert!", errorMessage);
                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Runs when next is pressed. Blank fields count as 0, and non-numeric text throws
     * NumberFormatException, which shows a toast and saves nothing. The family member count and
     * total monthly expense are only logged.
     */
    private void validateIncomeAndExpenditure() {
        try {
            double cashInHand = !TextUtils.isEmpty(binding.monthCashHandET.getText().toString()) ? Double.parseDouble(binding.monthCashHandET.getText().toString()) : 0;
            double instalmentAmount = !TextUtils.isEmpty(binding.insProposLoanET.getText().toString()) ? Double.parseDouble(binding.insProposLoanET.getText().toString()) : 0;

            int count = PoDcsDb.getInstance(getContext()).loanDao().getFamilyMemberCount(loanID);
            double totalMonthlyExpense = PoDcsDb.getInstance(getContext()).loanDao().getTotalMonthlyExpense(loanID);

            Log.d("LoanValidation", "Loan ID: " + loanID);
            Log.d("LoanValidation", "Cash in Hand: " + cashInHand);
            Log.d("LoanValidation", "Installment Amount: " + instalmentAmount);
            Log.d("LoanValidation", "Family Member Count: " + count);
            Log.d("LoanValidation", "Total Monthly Expense: " + totalMonthlyExpense);

            // The installment is too high only when cash in hand is positive and the installment
            // is strictly above 75% of it. With cash 10000, 8000 is too high, 7500 is not, and
            // cash of 0 or less never triggers the warning.
            boolean isInstallmentTooHigh = cashInHand > 0 && instalmentAmount > (cashInHand * 0.75);
            Log.d("LoanValidation", "Is Installment Too High: " + isInstallmentTooHigh);

            if (isInstallmentTooHigh) {
                showIncomeInconsistencyAlertDialog();

            } else {
                // Save data first, then proceed
                saveDataLocally();
            }
        } catch (NumberFormatException e) {
            Toast.makeText(getContext(), "Please enter valid numbers.", Toast.LENGTH_SHORT).show();
            Log.e(TAG, "NumberFormatException in validation: " + e.getMessage());
        }
    }

    /**
     * A non-cancelable warning with a fixed message. The positive button jumps back two tabs so
     * the figures can be revised. The negative button saves and continues as if the check had
     * passed.
     */
    private void showIncomeInconsistencyAlertDialog() {
        new androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09ac\u09be\u09b0\u09cd\u09a4\u09be")
                .setMessage("\u098b\u09a3\u09c0\u09b0 \u0995\u09bf\u09b8\u09cd\u09a4\u09bf\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09df \u09ac\u09cd\u09af\u09be\u09df \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0999\u09cd\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09a8\u09df\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a4\u09a5\u09cd\u09af\u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09a8\u09b0\u09be\u09df \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?")
                .setCancelable(false)
                .setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", (dialog, which) -> {
                    dialog.dismiss();
                    tabLayoutSelection.currentTabPosition(tabPosition - 2);
                })
                .setNegativeButton("\u09a8\u09be", (dialog, which) -> {
                    dialog.dismiss();
                    // Save data and proceed even when user chooses "No"
                    saveDataLocally();
                })
                .show();
    }


    /**
     * Builds the estimate under newLoanId when there is one, else loanID. The debt is stored as
     * String.valueOf(otherLoanSource), so text such as "abc" is saved as "0". The row is recorded
     * through saveDataInLocationEntity, and then the method either moves on or submits.
     */
    private void saveDataLocally() {
        RcaLiabilityEstimationEntity liabilityEstimate;
        if (newLoanId != null) {
            liabilityEstimate = new RcaLiabilityEstimationEntity(newLoanId, binding.otherMFInstET.getText().toString(), String.valueOf(otherLoanSource), binding.monthCashHandET.getText().toString(), binding.insProposLoanET.getText().toString(), binding.debtOfBracET.getText().toString(), binding.installOfBracET.getText().toString());

        } else {
            liabilityEstimate = new RcaLiabilityEstimationEntity(loanID, binding.otherMFInstET.getText().toString(), String.valueOf(otherLoanSource), binding.monthCashHandET.getText().toString(), binding.insProposLoanET.getText().toString(), binding.debtOfBracET.getText().toString(), binding.installOfBracET.getText().toString());
        }
        PoDcsDb.getInstance(getContext()).loanDao().InsertLiabilityEstimate(liabilityEstimate);
        tabLayoutSelection.saveDataInLocationEntity(liabilityEstimate.getLiabity_mid(), "loan", TAG);

        // Outside process 1 / prerequisite 2 this is the last RCA tab: the loan is submitted.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            // When this branch is not taken, proceedWithSubmission reads the same two settings
            // again. Unless they change in between, it therefore goes to its own else branch that
            // uses loanPhotoEntity.
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        } else {
            proceedWithSubmission();
        }
    }

    /**
     * Same layout as the income warning with a different fixed message. Its positive button goes
     * back two tabs only when tabLayoutSelection is set. Its negative button goes straight to
     * proceedWithSubmission without calling saveDataLocally.
     */
    private void showAssetInconsistencyAlertDialog() {
        new androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09ac\u09be\u09b0\u09cd\u09a4\u09be")
                .setMessage("\u098b\u09a8\u09c0\u09b0 \u09ae\u09cb\u099f \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09c3\u09a4 \u098b\u09a8 \u098f\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0999\u09cd\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09a8\u09df\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a4\u09a5\u09cd\u09af\u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09a8\u09b0\u09be\u09df \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?")
                .setCancelable(false)
                .setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", (dialog, which) -> {
                    if (tabLayoutSelection != null) {
                        tabLayoutSelection.currentTabPosition(tabPosition - 2);
                    }
                    dialog.dismiss();
                })
                .setNegativeButton("\u09a8\u09be", (dialog, which) -> {
                    dialog.dismiss();
                    proceedWithSubmission();
                })
                .show();
    }

    /**
     * Shows the progress dialog, then does all the work 100 ms later on the main looper, which
     * gives the dialog a chance to appear before the synchronous database reads. Without a network
     * connection it only shows the draft notice.
     */
    private void proceedWithSubmission() {
        progressDialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (Global.isNetworkAvailable(requireActivity())) {
                if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
                    // With erpStatus the estimate is stored again using the raw debtSourceET text,
                    // and the product code decides which images are queued and which upload chain
                    // runs.
                    if (erpStatus) {
                        RcaLiabilityEstimationEntity liabilityEstimate;
                        if (newLoanId != null) {
                            liabilityEstimate = new RcaLiabilityEstimationEntity(newLoanId, binding.otherMFInstET.getText().toString(), binding.debtSourceET.getText().toString(), binding.monthCashHandET.getText().toString(), binding.insProposLoanET.getText().toString(), binding.debtOfBracET.getText().toString(), binding.installOfBracET.getText().toString());

                        } else {
                            liabilityEstimate = new RcaLiabilityEstimationEntity(loanID, binding.otherMFInstET.getText().toString(), binding.debtSourceET.getText().toString(), binding.monthCashHandET.getText().toString(), binding.insProposLoanET.getText().toString(), binding.debtOfBracET.getText().toString(), binding.installOfBracET.getText().toString());

                        }

                        PoDcsDb.getInstance(getContext()).loanDao().InsertLiabilityEstimate(liabilityEstimate);

                        // A custom upload dialog that shows "Sending Photo n/m". Touching outside
                        // it does not close it, and the progress dialog is dismissed just before
                        // it is shown.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        LayoutInflater inflater = LayoutInflater.from(getActivity());
                        View dialogLayout = inflater.inflate(R.layout.dialog_file_transfer, null);
                        builder.setView(dialogLayout);
                        TextView noticeTV = dialogLayout.findViewById(R.id.noticeTV);
                        Animation fromSmallAni = AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall);
                        dialogLayout.setAnimation(fromSmallAni);
                        AlertDialog uploadDialog = builder.create();
                        uploadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        uploadDialog.setCanceledOnTouchOutside(false);
                        progressDialog.dismiss();

                        uploadDialog.show();

                        // BD-10075 reads getRemittanceLoanRcaData. It queues up to six guarantor
                        // images, two remittance photos, two cheque photos and the disbursement
                        // cheque photo.
                        if (Objects.equals(loanProductCode, "BD-10075")) {
                            imagePath.clear();
                            uploadIndex = 0;

                            LoanRcaJoinQuery loanData = poDcsDb.loanDao().getRemittanceLoanRcaData(loanID);

                            // Grantor Photo 1
                            if (loanData.grantorEntity.getGrantor_photo1() != null && !loanData.grantorEntity.getGrantor_photo1().isEmpty() && !loanData.grantorEntity.getGrantor_photo1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_photo1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo1());
                                    imagePath.add(new ImageModel("firstGuarantorPhoto", loanData.grantorEntity.getGrantor_photo1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo1());
                                    firstGuarantorPhoto = loanData.grantorEntity.getGrantor_photo1();
                                }
                            }

                            // Grantor Photo 2
                            if (loanData.grantorEntity.getGrantor_photo2() != null && !loanData.grantorEntity.getGrantor_photo2().isEmpty() && !loanData.grantorEntity.getGrantor_photo2().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_photo2().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo2());
                                    imagePath.add(new ImageModel("secondGuarantorPhoto", loanData.grantorEntity.getGrantor_photo2()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo2());
                                    secondGuarantorPhoto = loanData.grantorEntity.getGrantor_photo2();
                                }
                            }

                            // NID Front 1
                            if (loanData.grantorEntity.getGrantor_nidFront1() != null && !loanData.grantorEntity.getGrantor_nidFront1().isEmpty() && !loanData.grantorEntity.getGrantor_nidFront1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidFront1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_nidFront1());
                                    imagePath.add(new ImageModel("firstGuarantorFrontNid", loanData.grantorEntity.getGrantor_nidFront1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_nidFront1());
                                    firstGuarantorFrontNid = loanData.grantorEntity.getGrantor_nidFront1();
                                }
                            }

                            // NID Front 2
                            if (loanData.grantorEntity.getGrantor_nidFront2() != null && !loanData.grantorEntity.getGrantor_nidFront2().isEmpty() && !loanData.grantorEntity.getGrantor_nidFront2().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidFront2().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("secondGuarantorFrontNid", loanData.grantorEntity.getGrantor_nidFront2()));
                                } else {
                                    secondGuarantorFrontNid = loanData.grantorEntity.getGrantor_nidFront2();
                                }
                            }

                            // NID Back 1
                            if (loanData.grantorEntity.getGrantor_nidBack1() != null && !loanData.grantorEntity.getGrantor_nidBack1().isEmpty() && !loanData.grantorEntity.getGrantor_nidBack1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidBack1().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("firstGuarantorBackNid", loanData.grantorEntity.getGrantor_nidBack1()));
                                } else {
                                    firstGuarantorBackNid = loanData.grantorEntity.getGrantor_nidBack1();
                                }
                            }

                            // NID Back 2
                            if (loanData.grantorEntity.getGrantor_nidBack2() != null && !loanData.grantorEntity.getGrantor_nidBack2().isEmpty() && !loanData.grantorEntity.getGrantor_nidBack2().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidBack2().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("secondGuarantorBackNid", loanData.grantorEntity.getGrantor_nidBack2()));
                                } else {
                                    secondGuarantorBackNid = loanData.grantorEntity.getGrantor_nidBack2();
                                }
                            }

                            // Remitance Photo 1
                            if (loanData.remittanceInfoEntity.getRemInfo_picOne() != null && !loanData.remittanceInfoEntity.getRemInfo_picOne().isEmpty() && !loanData.remittanceInfoEntity.getRemInfo_picOne().equals("null")) {
                                if (!loanData.remittanceInfoEntity.getRemInfo_picOne().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("remitancePic1", loanData.remittanceInfoEntity.getRemInfo_picOne()));
                                } else {
                                    remitancePic1 = loanData.remittanceInfoEntity.getRemInfo_picOne();
                                }
                            }

                            // Remitance Photo 2
                            if (loanData.remittanceInfoEntity.getRemInfo_picTwo() != null && !loanData.remittanceInfoEntity.getRemInfo_picTwo().isEmpty() && !loanData.remittanceInfoEntity.getRemInfo_picTwo().equals("null")) {
                                if (!loanData.remittanceInfoEntity.getRemInfo_picTwo().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("remitancePic2", loanData.remittanceInfoEntity.getRemInfo_picTwo()));
                                } else {
                                    remitancePic2 = loanData.remittanceInfoEntity.getRemInfo_picTwo();
                                }
                            }

                            // Bank Cheque Photo Front
                            if (loanData.bankInfoEntity.getBi_chequePhotoFront() != null && !loanData.bankInfoEntity.getBi_chequePhotoFront().isEmpty() && !loanData.bankInfoEntity.getBi_chequePhotoFront().equals("null")) {
                                if (!loanData.bankInfoEntity.getBi_chequePhotoFront().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("bankChequePhoto1", loanData.bankInfoEntity.getBi_chequePhotoFront()));
                                } else {
                                    bankChequePhoto1 = loanData.bankInfoEntity.getBi_chequePhotoFront();
                                }
                            }

                            // Bank Cheque Photo Back
                            if (loanData.bankInfoEntity.getBi_chequePhotoBack() != null && !loanData.bankInfoEntity.getBi_chequePhotoBack().isEmpty() && !loanData.bankInfoEntity.getBi_chequePhotoBack().equals("null")) {
                                if (!loanData.bankInfoEntity.getBi_chequePhotoBack().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("bankChequePhoto2", loanData.bankInfoEntity.getBi_chequePhotoBack()));
                                } else {
                                    bankChequePhoto2 = loanData.bankInfoEntity.getBi_chequePhotoBack();
                                }
                            }

                            // Bank Disbursement Cheque Photo
                            if (loanData.bankManagementEntity != null) {
                                String chequePhoto = loanData.bankManagementEntity.getBank_bankChequePic();
                                if (chequePhoto != null && !chequePhoto.isEmpty() && !"null".equals(chequePhoto)) {
                                    if (!chequePhoto.startsWith("http")) {
                                        imagePath.add(new ImageModel("bank_disbursement_cheque_photo", chequePhoto));
                                    } else {
                                        bank_disbursement_cheque_photo = chequePhoto;
                                    }
                                }
                            }

                            // Starts the upload chain at uploadIndex 0 with the dialog and its
                            // notice text.
                            sendRemitanceData(noticeTV, uploadDialog);
                        } else if (Objects.equals(loanProductCode, "BD-10096")) {
                            imagePath.clear();
                            uploadIndex = 0;

                            LoanRcaJoinQuery loanData = poDcsDb.loanDao().getNirvorotaLoanData(loanID);
                            // First Guarantor Photo
                            if (loanData.grantorEntity.getGrantor_photo1() != null && !loanData.grantorEntity.getGrantor_photo1().isEmpty() && !loanData.grantorEntity.getGrantor_photo1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_photo1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo1());
                                    imagePath.add(new ImageModel("firstGuarantorPhoto", loanData.grantorEntity.getGrantor_photo1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo1());
                                    firstGuarantorPhoto = loanData.grantorEntity.getGrantor_photo1();
                                }
                            }

                            // First Guarantor National ID Front
                            if (loanData.grantorEntity.getGrantor_nidFront1() != null && !loanData.grantorEntity.getGrantor_nidFront1().isEmpty() && !loanData.grantorEntity.getGrantor_nidFront1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidFront1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_nidFront1());
                                    imagePath.add(new ImageModel("firstGuarantorFrontNid", loanData.grantorEntity.getGrantor_nidFront1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_nidFront1());
                                    firstGuarantorFrontNid = loanData.grantorEntity.getGrantor_nidFront1();
                                }
                            }

                            // First Guarantor National ID Back
                            if (loanData.grantorEntity.getGrantor_nidBack1() != null && !loanData.grantorEntity.getGrantor_nidBack1().isEmpty() && !loanData.grantorEntity.getGrantor_nidBack1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidBack1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_nidBack1());
                                    imagePath.add(new ImageModel("firstGuarantorBackNid", loanData.grantorEntity.getGrantor_nidBack1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_nidBack1());
                                    firstGuarantorBackNid = loanData.grantorEntity.getGrantor_nidBack1();
                                }
                            }

                            // Office Book Photo (pay slip)
                            if (loanData.lonerOfficeInfoEntity.getOi_book_photo() != null && !loanData.lonerOfficeInfoEntity.getOi_book_photo().isEmpty() && !loanData.lonerOfficeInfoEntity.getOi_book_photo().equals("null")) {
                                if (!loanData.lonerOfficeInfoEntity.getOi_book_photo().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.lonerOfficeInfoEntity.getOi_book_photo());
                                    imagePath.add(new ImageModel("paySlipPhoto", loanData.lonerOfficeInfoEntity.getOi_book_photo()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.lonerOfficeInfoEntity.getOi_book_photo());
                                    paySlipPhoto = loanData.lonerOfficeInfoEntity.getOi_book_photo();
                                }
                            }

                            // Bank Cheque Photo Front
                            if (loanData.bankInfoEntity.getBi_chequePhotoFront() != null && !loanData.bankInfoEntity.getBi_chequePhotoFront().isEmpty() && !loanData.bankInfoEntity.getBi_chequePhotoFront().equals("null")) {
                                if (!loanData.bankInfoEntity.getBi_chequePhotoFront().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("bankChequePhoto1", loanData.bankInfoEntity.getBi_chequePhotoFront()));
                                } else {
                                    bankChequePhoto1 = loanData.bankInfoEntity.getBi_chequePhotoFront();
                                }
                            }

                            // Bank Cheque Photo Back
                            if (loanData.bankInfoEntity.getBi_chequePhotoBack() != null && !loanData.bankInfoEntity.getBi_chequePhotoBack().isEmpty() && !loanData.bankInfoEntity.getBi_chequePhotoBack().equals("null")) {
                                if (!loanData.bankInfoEntity.getBi_chequePhotoBack().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("bankChequePhoto2", loanData.bankInfoEntity.getBi_chequePhotoBack()));
                                } else {
                                    bankChequePhoto2 = loanData.bankInfoEntity.getBi_chequePhotoBack();
                                }
                            }

                            // Bank Disbursement Cheque Photo
                            if (loanData.bankManagementEntity != null) {
                                String chequePhoto = loanData.bankManagementEntity.getBank_bankChequePic();
                                if (chequePhoto != null && !chequePhoto.isEmpty() && !"null".equals(chequePhoto)) {
                                    if (!chequePhoto.startsWith("http")) {
                                        imagePath.add(new ImageModel("bank_disbursement_cheque_photo", chequePhoto));
                                    } else {
                                        bank_disbursement_cheque_photo = chequePhoto;
                                    }
                                }
                            }

                            SendNirvorotaData(noticeTV, uploadDialog);
                        } else {
                            imagePath.clear();
                            uploadIndex = 0;

                            LoanRcaJoinQuery loanData = poDcsDb.loanDao().getRemittanceLoanRcaData(loanID);

                            // Grantor Photo 1
                            if (loanData.grantorEntity.getGrantor_photo1() != null && !loanData.grantorEntity.getGrantor_photo1().isEmpty() && !loanData.grantorEntity.getGrantor_photo1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_photo1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo1());
                                    imagePath.add(new ImageModel("firstGuarantorPhoto", loanData.grantorEntity.getGrantor_photo1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo1());
                                    firstGuarantorPhoto = loanData.grantorEntity.getGrantor_photo1();
                                }
                            }

                            // Grantor Photo 2
                            if (loanData.grantorEntity.getGrantor_photo2() != null && !loanData.grantorEntity.getGrantor_photo2().isEmpty() && !loanData.grantorEntity.getGrantor_photo2().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_photo2().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo2());
                                    imagePath.add(new ImageModel("secondGuarantorPhoto", loanData.grantorEntity.getGrantor_photo2()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_photo2());
                                    secondGuarantorPhoto = loanData.grantorEntity.getGrantor_photo2();
                                }
                            }

                            // NID Front 1
                            if (loanData.grantorEntity.getGrantor_nidFront1() != null && !loanData.grantorEntity.getGrantor_nidFront1().isEmpty() && !loanData.grantorEntity.getGrantor_nidFront1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidFront1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_nidFront1());
                                    imagePath.add(new ImageModel("firstGuarantorFrontNid", loanData.grantorEntity.getGrantor_nidFront1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.grantorEntity.getGrantor_nidFront1());
                                    firstGuarantorFrontNid = loanData.grantorEntity.getGrantor_nidFront1();
                                }
                            }

                            // NID Front 2
                            if (loanData.grantorEntity.getGrantor_nidFront2() != null && !loanData.grantorEntity.getGrantor_nidFront2().isEmpty() && !loanData.grantorEntity.getGrantor_nidFront2().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidFront2().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("secondGuarantorFrontNid", loanData.grantorEntity.getGrantor_nidFront2()));
                                } else {
                                    secondGuarantorFrontNid = loanData.grantorEntity.getGrantor_nidFront2();
                                }
                            }

                            // NID Back 1
                            if (loanData.grantorEntity.getGrantor_nidBack1() != null && !loanData.grantorEntity.getGrantor_nidBack1().isEmpty() && !loanData.grantorEntity.getGrantor_nidBack1().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidBack1().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("firstGuarantorBackNid", loanData.grantorEntity.getGrantor_nidBack1()));
                                } else {
                                    firstGuarantorBackNid = loanData.grantorEntity.getGrantor_nidBack1();
                                }
                            }

                            // NID Back 2
                            if (loanData.grantorEntity.getGrantor_nidBack2() != null && !loanData.grantorEntity.getGrantor_nidBack2().isEmpty() && !loanData.grantorEntity.getGrantor_nidBack2().equals("null")) {
                                if (!loanData.grantorEntity.getGrantor_nidBack2().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("secondGuarantorBackNid", loanData.grantorEntity.getGrantor_nidBack2()));
                                } else {
                                    secondGuarantorBackNid = loanData.grantorEntity.getGrantor_nidBack2();
                                }
                            }

                            // Bank Cheque Photo Front
                            if (loanData.bankInfoEntity.getBi_chequePhotoFront() != null && !loanData.bankInfoEntity.getBi_chequePhotoFront().isEmpty() && !loanData.bankInfoEntity.getBi_chequePhotoFront().equals("null")) {
                                if (!loanData.bankInfoEntity.getBi_chequePhotoFront().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + loanData.bankInfoEntity.getBi_chequePhotoFront());
                                    imagePath.add(new ImageModel("bankChequePhoto1", loanData.bankInfoEntity.getBi_chequePhotoFront()));
                                } else {
                                    Log.d(TAG, "imagePath: " + loanData.bankInfoEntity.getBi_chequePhotoFront());
                                    bankChequePhoto1 = loanData.bankInfoEntity.getBi_chequePhotoFront();
                                }
                            }

                            // Bank Cheque Photo Back
                            if (loanData.bankInfoEntity.getBi_chequePhotoBack() != null && !loanData.bankInfoEntity.getBi_chequePhotoBack().isEmpty() && !loanData.bankInfoEntity.getBi_chequePhotoBack().equals("null")) {
                                if (!loanData.bankInfoEntity.getBi_chequePhotoBack().substring(0, 4).equals("http")) {
                                    imagePath.add(new ImageModel("bankChequePhoto2", loanData.bankInfoEntity.getBi_chequePhotoBack()));
                                } else {
                                    bankChequePhoto2 = loanData.bankInfoEntity.getBi_chequePhotoBack();
                                }
                            }

                            // Bank Disbursement Cheque Photo
                            if (loanData.bankManagementEntity != null) {
                                String chequePhoto = loanData.bankManagementEntity.getBank_bankChequePic();
                                if (chequePhoto != null && !chequePhoto.isEmpty() && !"null".equals(chequePhoto)) {
                                    if (!chequePhoto.startsWith("http")) {
                                        imagePath.add(new ImageModel("bank_disbursement_cheque_photo", chequePhoto));
                                    } else {
                                        bank_disbursement_cheque_photo = chequePhoto;
                                    }
                                }
                            }

                            sendTradeAndAgriData(noticeTV, uploadDialog);
                        }
                    } else {

                        // Without erpStatus the estimate is saved under loanID, even when
                        // newLoanId is set. The screen then goes to allLoanProposFrag, and the
                        // fixed notice that follows sends the user there again when OK is pressed.
                        RcaLiabilityEstimationEntity liabilityEstimate = new RcaLiabilityEstimationEntity(loanID, binding.otherMFInstET.getText().toString(), binding.debtSourceET.getText().toString(), binding.monthCashHandET.getText().toString(), binding.insProposLoanET.getText().toString(), binding.debtOfBracET.getText().toString(), binding.installOfBracET.getText().toString());
                        PoDcsDb.getInstance(getContext()).loanDao().InsertLiabilityEstimate(liabilityEstimate);
                        NavController controller = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                        controller.navigate(R.id.allLoanProposFrag);

                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u098f\u0987 \u09b8\u09a6\u09b8\u09cd\u09af\u09c7\u09b0 \u09ad\u09b0\u09cd\u09a4\u09bf \u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09c7\u09a8\u09cd\u09a1\u09bf\u0982 \u0986\u099b\u09c7\u0964 \n\u2022\t\u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09b8\u09c1\u09aa\u09be\u09b0\u09ad\u09be\u0987\u099c\u09be\u09b0/ERP-\u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\u2022\t\u09ad\u09b0\u09cd\u09a4\u09bf \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 'ERP Approved' \u098f \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u09b2\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09a0\u09bf\u0995 \u09b0\u09c7\u0996\u09c7 \u09b2\u09cb\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8\u0964 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u0995\u09c3\u09a4 \u09b8\u0995\u09b2 \u09a4\u09a5\u09cd\u09af \u09a1\u09cd\u09b0\u09be\u09ab\u099f\u09c7 \u09b8\u09c7\u09ad \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \n\u2022\t\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7 \u09b8\u09c7\u09a8\u09cd\u09a1\u09ac\u09cd\u09af\u09be\u0995\u0995\u09c3\u09a4 \u09ad\u09b0\u09cd\u09a4\u09bf \u0986\u09ac\u09c7\u09a6\u09a8\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u0995\u09be\u099c \u0995\u09b0\u09c1\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09ad\u09b0\u09cd\u09a4\u09bf \u0986\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09be\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09a8\u09c7\u0987\u0964");
                    }
                } else {
                    // Outside process 1 / prerequisite 2 only the three grantor images from
                    // getloanPhotoPath are considered, under the keys GrantorFnid, GrantorBnid and
                    // GrantorImage. showDialogUpload then uploads them.
                    loanPhotoEntity = poDcsDb.loanDao().getloanPhotoPath(loanID);
                    if (loanPhotoEntity.getGrntor_fnid() != null && !loanPhotoEntity.getGrntor_fnid().isEmpty() && !loanPhotoEntity.getGrntor_fnid().equals("null")) {
                        if (!loanPhotoEntity.getGrntor_fnid().substring(0, 4).equals("http")) {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_fnid());
                            imagePath.add(new ImageModel("GrantorFnid", loanPhotoEntity.getGrntor_fnid()));
                        } else {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_fnid());
                            grntorFnid = loanPhotoEntity.getGrntor_fnid();
                        }

                    }
                    if (loanPhotoEntity.getGrntor_bnid() != null && !loanPhotoEntity.getGrntor_bnid().isEmpty() && !loanPhotoEntity.getGrntor_bnid().equals("null")) {
                        if (!loanPhotoEntity.getGrntor_bnid().substring(0, 4).equals("http")) {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_bnid());
                            imagePath.add(new ImageModel("GrantorBnid", loanPhotoEntity.getGrntor_bnid()));
                        } else {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_bnid());
                            grntorBnid = loanPhotoEntity.getGrntor_bnid();
                        }

                    }
                    if (loanPhotoEntity.getGrntor_image() != null && !loanPhotoEntity.getGrntor_image().isEmpty() && !loanPhotoEntity.getGrntor_image().equals("null")) {
                        if (!loanPhotoEntity.getGrntor_image().substring(0, 4).equals("http")) {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_image());
                            imagePath.add(new ImageModel("GrantorImage", loanPhotoEntity.getGrntor_image()));
                        } else {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_image());
                            grantorImagePath = loanPhotoEntity.getGrntor_image();
                        }

                    }
                    showDialogUpload();
                }

            } else {
                // progressDialog may have been dismissed already, so it is only closed if it is still
                // showing.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // When the call came from saveDataLocally, the estimate is already stored, so the
                // notice only tells the user the data stays as a draft and OK returns to the list.
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet. Data will save as draft.");
            }
        }, 100);
    }

    /**
     * Uploads the queue one image at a time. Each successful response stores the returned value,
     * moves uploadIndex forward and calls this method again. Once the index reaches the queue
     * size, the else branch writes the values back and sends the loan. A failed upload ends the
     * chain where it stopped.
     */
    private void sendRemitanceData(TextView noticeTV, AlertDialog uploadDialog) {
        if (imagePath.size() > uploadIndex) {
            // With three queued images and uploadIndex 0, this shows "Sending Photo 1/3".
            noticeTV.setText("Sending Photo " + (uploadIndex + 1) + "/" + imagePath.size());
            Log.d(TAG, "UploadImage: upload new");
            File file = new File(imagePath.get(uploadIndex).getPath());
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

            // Use a method to create parts
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "-------Uploading-------Image------- to server------- " + file.getName() + " " + requestFile);

            // The multipart request has four text parts (token, two fixed strings and the branch
            // code) and the file under the part name "file".
            apiInterface.uploadImage(RequestBody.create(MediaType.parse("text/plain"), Global.token), RequestBody.create(MediaType.parse("text/plain"), "appId"), RequestBody.create(MediaType.parse("text/plain"), "apiKey"), RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())), MultipartBody.Part.createFormData("file", file.getName(), requestFile)).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(@NonNull Call<UploadImageResponse> call, @NonNull Response<UploadImageResponse> response) {
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        // The key is kept and the path is replaced by the value in the response
                        // body, so the final check below can treat entries that start with http as
                        // uploaded.
                        imagePath.set(uploadIndex, new ImageModel(imagePath.get(uploadIndex).getFileName(), response.body().getData()));
                        Log.d(TAG, "-----network response----- " + response.body().getData());
                        File file = new File(imagePath.get(uploadIndex).getPath());
                        Log.d(TAG, "-----file to delete----- " + file.getPath());
                        if (file.exists()) {
                            if (file.delete()) {
                                Log.d(TAG, "-----file deleted----- ");
                                System.out.println("file Deleted :" + uri.getPath());
                            } else {
                                System.out.println("file not Deleted :" + uri.getPath());
                            }
                        }
                        // The index moves forward only after the entry is replaced, so the
                        // recursive call uploads the next image or, after the last one, runs the
                        // write-back branch.
                        uploadIndex++;
                        sendRemitanceData(noticeTV, uploadDialog);
                    } else {
                        // The chain stops at the failing image with uploadIndex left there.
                        // Submitting again resets the index to 0 and rebuilds the queue from the
                        // database.
                        uploadDialog.dismiss();
                        sendLoanData = false;
                        NetworkUtils.handleNetworkResponse(requireContext(), response);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<UploadImageResponse> call, @NonNull Throwable t) {
                    uploadDialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);
                }
            });
        } else {
            // Copies each uploaded value into the field for its key. Keys with no case are
            // ignored, and fields that were already set from http values stay as they are.
            for (ImageModel m : imagePath) {
                switch (m.getFileName()) {
                    case "landValidationPhoto":
                        landValidationPhoto = m.getPath();
                        Log.d(TAG, "----Updating images to local database ----" + landValidationPhoto);
                        break;
                    case "landPhoto1":
                        landPhoto1 = m.getPath();
                        break;
                    case "landPhoto2":
                        landPhoto2 = m.getPath();
                        break;
                    case "landPhoto3":
                        landPhoto3 = m.getPath();
                        break;
                    case "landPhoto4":
                        landPhoto4 = m.getPath();
                        break;
                    case "firstGuarantorPhoto":
                        firstGuarantorPhoto = m.getPath();
                        Log.d(TAG, "----Updating firstGuarantorPhoto images to local database ----: " + firstGuarantorPhoto);
                        break;
                    case "secondGuarantorPhoto":
                        secondGuarantorPhoto = m.getPath();
                        break;
                    case "firstGuarantorFrontNid":
                        firstGuarantorFrontNid = m.getPath();
                        break;
                    case "secondGuarantorFrontNid":
                        secondGuarantorFrontNid = m.getPath();
                        break;
                    case "firstGuarantorBackNid":
                        firstGuarantorBackNid = m.getPath();
                        break;
                    case "secondGuarantorBackNid":
                        secondGuarantorBackNid = m.getPath();
                        break;
                    case "bankChequePhoto1":
                        bankChequePhoto1 = m.getPath();
                        Log.d(TAG, "UploadImage:bankChequePhoto1 " + bankChequePhoto1);
                        // Cheque photos are written to storage as soon as their key is met.
                        // Guarantor and remittance photos are written together after the loop.
                        progotiViewModel.updateChequePhoto1(loanID, bankChequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        bankChequePhoto2 = m.getPath();
                        Log.d(TAG, "UploadImage:bankChequePhoto " + bankChequePhoto2);
                        progotiViewModel.updateChequePhoto2(loanID, bankChequePhoto2);
                        break;
                    case "remitancePic1":
                        remitancePic1 = m.getPath();
                        Log.d(TAG, "----Updating remitancePic1 to local database ----: " + remitancePic1);
                        break;
                    case "remitancePic2":
                        remitancePic2 = m.getPath();
                        break;
                    case "remitancePic3":
                        remitancePic3 = m.getPath();
                        break;
                    case "bank_disbursement_cheque_photo":
                        bank_disbursement_cheque_photo = m.getPath();
                        Log.d(TAG, "UploadImage: " + bank_disbursement_cheque_photo);
                        progotiViewModel.updateBankAndChequePic(loanID, bank_disbursement_cheque_photo);
                        break;
                }

            }

            Log.d(TAG, "----Updating 5 images to residence info table ----" + landValidationPhoto);
            Log.d(TAG, "----Updating 3 images to remitance info table ----" + landValidationPhoto);
            // Only the first two remittance photos are written. remitancePic3 is not passed.
            progotiViewModel.updateRemitanceInfoPhotos(loanID, remitancePic1, remitancePic2);
            Log.d(TAG, "----Updating 6 images to guarantor info ----" + landValidationPhoto);
            // Writes all six guarantor images in one call. Fields never set in this run keep their
            // earlier value or the initial empty string.
            progotiViewModel.updateGuarantorPhoto(loanID, firstGuarantorPhoto, firstGuarantorFrontNid, firstGuarantorBackNid, secondGuarantorPhoto, secondGuarantorFrontNid, secondGuarantorBackNid);


            // An entry whose path does not start with http sets the flag false, dismisses the
            // upload dialog and shows a retry alert.
            for (ImageModel path : imagePath) {
                if (path.getPath() != null && path.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    uploadDialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                }
            }

            if (sendLoanData) {
                // Status "E" only shows the server message. "S" also marks the loan through
                // updateLoanStatusIds, and any other status deletes it through deleteExitLoan.
                // Every outcome then leaves this flow.
                viewmodel.sendLoanData(requireContext(), newLoanId != null ? newLoanId : loanID, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    progressDialog.show();
                    if (response.getStatus().equals("E")) {
                        progressDialog.show();
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        progressDialog.dismiss();
                    } else if (response.getStatus().equals("S")) {
                        progressDialog.show();
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds(newLoanId != null ? newLoanId : loanID);
                        progressDialog.dismiss();
                    } else {
                        progressDialog.show();
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newLoanId != null ? newLoanId : loanID);
                        progressDialog.dismiss();
                    }

                    // Pops six back stack entries and then opens allLoanProposFrag with an empty
                    // bundle, so the user lands on the proposal list whatever the server answered.
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                });
            }
        }
    }

    /**
     * The same one-at-a-time upload chain as sendRemitanceData for the guarantor, cheque and
     * disbursement cheque keys. It does no remittance write-back, and it dismisses the upload
     * dialog before sending the loan.
     */
    private void sendTradeAndAgriData(TextView noticeTV, AlertDialog uploadDialog) {
        if (imagePath.size() > uploadIndex) {
            // Progress text counts from 1, so with two images the second upload shows "Sending
            // Photo 2/2".
            noticeTV.setText("Sending Photo " + (uploadIndex + 1) + "/" + imagePath.size());
            Log.d(TAG, "UploadImage: upload new");
            File file = new File(imagePath.get(uploadIndex).getPath());
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

            // Use a method to create parts
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "UploadImage: " + file.getName() + " " + requestFile);

            apiInterface.uploadImage(RequestBody.create(MediaType.parse("text/plain"), Global.token), RequestBody.create(MediaType.parse("text/plain"), "appId"), RequestBody.create(MediaType.parse("text/plain"), "apiKey"), RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())), MultipartBody.Part.createFormData("file", file.getName(), requestFile)).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(@NonNull Call<UploadImageResponse> call, @NonNull Response<UploadImageResponse> response) {
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        // Stores the server value under the same key so the check after the loop
                        // accepts this entry.
                        imagePath.set(uploadIndex, new ImageModel(imagePath.get(uploadIndex).getFileName(), response.body().getData()));
                        File file = new File(imagePath.get(uploadIndex).getPath());
                        if (file.exists()) {
                            if (file.delete()) {
                                System.out.println("file Deleted :" + uri.getPath());
                            } else {
                                System.out.println("file not Deleted :" + uri.getPath());
                            }
                        }
                        // Advances and recurses. The recursion ends when uploadIndex equals
                        // imagePath.size().
                        uploadIndex++;
                        sendTradeAndAgriData(noticeTV, uploadDialog);
                    } else {
                        // A non-200 or unsuccessful response stops the chain. NetworkUtils reports
                        // the response to the user.
                        sendLoanData = false;
                        uploadDialog.dismiss();
                        NetworkUtils.handleNetworkResponse(requireContext(), response);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<UploadImageResponse> call, @NonNull Throwable t) {
                    uploadDialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);
                }
            });
        } else {
            // Copies uploaded values into the fields by key. Cheque photos are also stored right
            // away through progotiViewModel.
            for (ImageModel m : imagePath) {
                switch (m.getFileName()) {
                    case "firstGuarantorPhoto":
                        firstGuarantorPhoto = m.getPath();
                        break;
                    case "secondGuarantorPhoto":
                        secondGuarantorPhoto = m.getPath();
                        break;
                    case "firstGuarantorFrontNid":
                        firstGuarantorFrontNid = m.getPath();
                        break;
                    case "secondGuarantorFrontNid":
                        secondGuarantorFrontNid = m.getPath();
                        break;
                    case "firstGuarantorBackNid":
                        firstGuarantorBackNid = m.getPath();
                        break;
                    case "secondGuarantorBackNid":
                        secondGuarantorBackNid = m.getPath();
                        break;
                    case "bankChequePhoto1":
                        bankChequePhoto1 = m.getPath();
                        Log.d(TAG, "UploadImage: " + bankChequePhoto1);
                        progotiViewModel.updateChequePhoto1(loanID, bankChequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        bankChequePhoto2 = m.getPath();
                        Log.d(TAG, "UploadImage: " + bankChequePhoto2);
                        progotiViewModel.updateChequePhoto2(loanID, bankChequePhoto2);
                        break;
                    case "bank_disbursement_cheque_photo":
                        bank_disbursement_cheque_photo = m.getPath();
                        Log.d(TAG, "UploadImage: " + bank_disbursement_cheque_photo);
                        progotiViewModel.updateBankAndChequePic(loanID, bank_disbursement_cheque_photo);
                        break;
                }
            }

            // Writes all six guarantor images, using the fields filled above or earlier from
            // stored values.
            progotiViewModel.updateGuarantorPhoto(loanID, firstGuarantorPhoto, firstGuarantorFrontNid, firstGuarantorBackNid, secondGuarantorPhoto, secondGuarantorFrontNid, secondGuarantorBackNid);

            // An entry that still lacks an http value sets the flag false and shows the retry
            // alert.
            for (ImageModel path : imagePath) {
                if (path.getPath() != null && path.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    uploadDialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                }
            }

            // The upload dialog closes before the send. The observer then handles the status the
            // same way as the remittance path, without touching the progress dialog.
            if (sendLoanData) {
                uploadDialog.dismiss();
                viewmodel.sendLoanData(requireContext(), newLoanId != null ? newLoanId : loanID, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    if (response.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                    } else if (response.getStatus().equals("S")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds(newLoanId != null ? newLoanId : loanID);
                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newLoanId != null ? newLoanId : loanID);
                    }

                    // Same exit as the other chains: six pops, then the proposal list.
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                });
            }
        }
    }

    /**
     * The upload chain for BD-10096. It handles the office book photo under paySlipPhoto and only
     * the first guarantor.
     */
    private void SendNirvorotaData(TextView noticeTV, AlertDialog uploadDialog) {
        if (imagePath.size() > uploadIndex) {
            // Shows which image of how many is uploading, counting from 1.
            noticeTV.setText("Sending Photo " + (uploadIndex + 1) + "/" + imagePath.size());
            Log.d(TAG, "UploadImage: upload new");
            File file = new File(imagePath.get(uploadIndex).getPath());
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

            // Use a method to create parts
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "UploadImage: " + file.getName() + " " + requestFile);

            apiInterface.uploadImage(RequestBody.create(MediaType.parse("text/plain"), Global.token), RequestBody.create(MediaType.parse("text/plain"), "appId"), RequestBody.create(MediaType.parse("text/plain"), "apiKey"), RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())), MultipartBody.Part.createFormData("file", file.getName(), requestFile)).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(@NonNull Call<UploadImageResponse> call, @NonNull Response<UploadImageResponse> response) {
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        // Replaces the local path with the returned value so the final check can
                        // pass.
                        imagePath.set(uploadIndex, new ImageModel(imagePath.get(uploadIndex).getFileName(), response.body().getData()));
                        File file = new File(imagePath.get(uploadIndex).getPath());
                        if (file.exists()) {
                            if (file.delete()) {
                                System.out.println("file Deleted :" + uri.getPath());
                            } else {
                                System.out.println("file not Deleted :" + uri.getPath());
                            }
                        }
                        // Advances to the next queued image and calls this method again.
                        uploadIndex++;
                        SendNirvorotaData(noticeTV, uploadDialog);
                    } else {
                        // Any failed response ends the chain, and the loan data is not sent.
                        uploadDialog.dismiss();
                        sendLoanData = false;
                        NetworkUtils.handleNetworkResponse(requireContext(), response);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<UploadImageResponse> call, @NonNull Throwable t) {
                    uploadDialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);
                }
            });
        } else {
            // Copies uploaded values into fields by key. The pay slip and cheque photos are stored
            // right away.
            for (ImageModel m : imagePath) {
                switch (m.getFileName()) {
                    case "firstGuarantorPhoto":
                        firstGuarantorPhoto = m.getPath();
                        Log.d(TAG, "UploadImage: " + firstGuarantorPhoto);
                        break;
                    case "firstGuarantorFrontNid":
                        firstGuarantorFrontNid = m.getPath();
                        Log.d(TAG, "UploadImage: " + firstGuarantorFrontNid);
                        break;
                    case "firstGuarantorBackNid":
                        firstGuarantorBackNid = m.getPath();
                        Log.d(TAG, "UploadImage: " + firstGuarantorBackNid);
                        break;
                    case "paySlipPhoto":
                        paySlipPhoto = m.getPath();
                        Log.d(TAG, "UploadImage: " + paySlipPhoto);
                        progotiViewModel.updateOfficePaySlipPhoto(loanID, paySlipPhoto);
                        break;
                    case "bankChequePhoto1":
                        bankChequePhoto1 = m.getPath();
                        Log.d(TAG, "UploadImage: " + bankChequePhoto1);
                        progotiViewModel.updateChequePhoto1(loanID, bankChequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        bankChequePhoto2 = m.getPath();
                        Log.d(TAG, "UploadImage: " + bankChequePhoto2);
                        progotiViewModel.updateChequePhoto2(loanID, bankChequePhoto2);
                        break;
                    case "bank_disbursement_cheque_photo":
                        bank_disbursement_cheque_photo = m.getPath();
                        Log.d(TAG, "UploadImage: " + bank_disbursement_cheque_photo);
                        progotiViewModel.updateBankAndChequePic(loanID, bank_disbursement_cheque_photo);
                        break;
                }
            }

            // Only the first guarantor is written. Empty strings are passed for the three
            // second-guarantor images.
            progotiViewModel.updateGuarantorPhoto(loanID, firstGuarantorPhoto, firstGuarantorFrontNid, firstGuarantorBackNid, "", "", "");

            // Every queued entry must now hold an http value. Otherwise the retry alert is shown.
            for (ImageModel path : imagePath) {

                if (path.getPath() != null && path.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    uploadDialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                }
            }

            if (sendLoanData) {
                uploadDialog.dismiss();
                // Status "S" stores the status ids before showing the message, "E" only shows it,
                // and any other status deletes the loan.
                viewmodel.sendLoanData(requireContext(), newLoanId != null ? newLoanId : loanID, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    Log.i(TAG, "datesend: " + response.getMessage());

                    if (response.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());

                    } else if (response.getStatus().equals("S")) {
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds(newLoanId != null ? newLoanId : loanID);

                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newLoanId != null ? newLoanId : loanID);
                    }

                    // Returns to the proposal list after six pops.
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();

                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                });
            }
        }
    }

    /**
     * This is a non-cancelable alert whose OK button dismisses progressDialog if it is showing and then
     * always navigates to allLoanProposFrag. Every caller therefore ends the user's stay on this
     * tab.
     */
    public void AlertDialog(int drawable, String title, String body) {
        // Uses android.app.AlertDialog by its full name, because in this class the simple name
        // AlertDialog is the imported androidx type and also the name of this method.
        final android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(getContext());
        b.setIcon(drawable).setCancelable(false).setTitle(title).setMessage(body).setPositiveButton("Okay", (dialoginterface, i) -> {
            dialoginterface.dismiss();
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            NavController navController1 = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            navController1.navigate(R.id.allLoanProposFrag);
        }).show();
    }

    /**
     * Runs after onViewCreated and again whenever the tab comes back. It shows or hides the
     * BD-10131 rows and always recalculates, so cash in hand and tolerance follow the latest
     * stored figures.
     */
    @Override
    public void onResume() {
        super.onResume();

        // A fresh progress dialog replaces the one from onViewCreated on every resume, unless the
        // current one is still showing.
        if (progressDialog == null || !progressDialog.isShowing()) progressDialog = new ProgressDialog(getContext());

        // Same block as in onViewCreated. Because the flag is cleared there first, the
        // loan-behaviour request is not sent a second time.
        if (loanProductCode.equals("BD-10131")) {

            projectCode = MyPreferences.getProjectCode(getContext());
            branchCode = MyPreferences.getBranchCode(getContext());

            LoanInfoEntity loanSavingInfo = poDcsDb.loanDao().getLoanSavingSelectedInfo(loanID);

            binding.debtOfBracLL.setVisibility(View.VISIBLE);
            binding.installOfBracLL.setVisibility(View.VISIBLE);

            // Set Text source
            binding.debtSourceTV.setText(getText(R.string.debt_from_other_source_pl));

            if(isLoanBehaviourLoaded){
                isLoanBehaviourLoaded = false;
                getLoanBehaviourList(projectCode, branchCode, loanSavingInfo.getVoCode(), loanSavingInfo.getOrgmemno());
            }

        } else {
            binding.debtOfBracLL.setVisibility(View.GONE);
            binding.installOfBracLL.setVisibility(View.GONE);
        }

        if (loanProductCode.equals("BD-10131")) {
            recalculateCashInHandAndToleranceForProttasha();
        } else {
            recalculateCashInHandAndToleranceOthers();
        }
    }

    /**
     * Builds the same upload dialog as the process 1 / prerequisite 2 path and closes the progress
     * dialog. It does not reset uploadIndex before UploadImage starts.
     */
    private void showDialogUpload() {
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View mView = inflater.inflate(R.layout.dialog_file_transfer, null);
        mBuilder.setView(mView);
        TextView noticeTV = mView.findViewById(R.id.noticeTV);
        Animation fromSmall = AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall);
        mView.setAnimation(fromSmall);
        final AlertDialog dialog = mBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.dismiss();

        dialog.show();
        UploadImage(noticeTV, dialog);
    }

    /**
     * Uploads the three grantor images one after another, the same way as the other chains. At the
     * end it saves a LoanPhotoEntity and the liability estimate before deciding whether to send.
     */
    private void UploadImage(TextView noticeTV, AlertDialog dialog) {
        Log.d(TAG, "UploadImage: " + imagePath.size());
        // An empty queue goes straight to the save-and-send branch.
        if (imagePath.size() > uploadIndex) {
            noticeTV.setText("Sending Photo " + (uploadIndex + 1) + "/" + imagePath.size());
            Log.d(TAG, "UploadImage: upload new");
            File file = new File(imagePath.get(uploadIndex).getPath());
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "UploadImage: " + file.getName() + " " + requestFile);

            apiInterface.uploadImage(RequestBody.create(MediaType.parse("text/plain"), Global.token), RequestBody.create(MediaType.parse("text/plain"), "appId"), RequestBody.create(MediaType.parse("text/plain"), "apiKey"), RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())), MultipartBody.Part.createFormData("file", file.getName(), requestFile)).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(@NonNull Call<UploadImageResponse> call, @NonNull Response<UploadImageResponse> response) {
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        // The entry keeps its key, and its path becomes the server value that is
                        // saved in LoanPhotoEntity.
                        imagePath.set(uploadIndex, new ImageModel(imagePath.get(uploadIndex).getFileName(), response.body().getData()));
                        File file = new File(imagePath.get(uploadIndex).getPath());
                        if (file.exists()) {
                            if (file.delete()) {
                                System.out.println("file Deleted :" + uri.getPath());
                            } else {
                                System.out.println("file not Deleted :" + uri.getPath());
                            }
                        }
                        // Moves to the next image by calling this method again.
                        uploadIndex++;
                        UploadImage(noticeTV, dialog);
                    } else {
                        // A failure closes the dialog and sets the flag false, so nothing after it
                        // is sent.
                        dialog.dismiss();
                        sendLoanData = false;
                        NetworkUtils.handleNetworkResponse(requireContext(), response);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<UploadImageResponse> call, @NonNull Throwable t) {
                    dialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);
                }
            });
        } else {
            // Maps the three grantor keys to their fields. Values that were already http stay as
            // set before.
            for (ImageModel m : imagePath) {

                switch (m.getFileName()) {

                    case "GrantorImage":
                        grantorImagePath = m.getPath();
                        Log.d(TAG, "UploadImage: " + grantorImagePath);
                        break;
                    case "GrantorFnid":
                        grntorFnid = m.getPath();
                        break;

                    case "GrantorBnid":

                        grntorBnid = m.getPath();
                        break;
                }
            }

            // Saved under newLoanId when set, else loanID, before the send, so the photo values
            // are kept whether or not the send succeeds.
            LoanPhotoEntity loanPhotoEntity = new LoanPhotoEntity(newLoanId != null ? newLoanId : loanID, grntorFnid, grntorBnid, grantorImagePath);
            PoDcsDb.getInstance(getContext()).loanDao().InsertLoanPhoto(loanPhotoEntity);

            // Saves the estimate with the raw debt text, again before the send.
            RcaLiabilityEstimationEntity liabilityEstimate = new RcaLiabilityEstimationEntity(newLoanId != null ? newLoanId : loanID, binding.otherMFInstET.getText().toString(), binding.debtSourceET.getText().toString(), binding.monthCashHandET.getText().toString(), binding.insProposLoanET.getText().toString(), binding.debtOfBracET.getText().toString(), binding.installOfBracET.getText().toString());
            PoDcsDb.getInstance(getContext()).loanDao().InsertLiabilityEstimate(liabilityEstimate);

            Toast.makeText(getContext(), "Uploading Data..", Toast.LENGTH_SHORT).show();

            if (sendLoanData) {
                dialog.dismiss();
                // This path sets the loan status to the fixed text "AM Pending" on "S" instead of
                // calling updateLoanStatusIds. Any status other than "E" or "S" deletes the loan.
                viewmodel.sendLoanData(requireContext(), newLoanId != null ? newLoanId : loanID, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    Log.i(TAG, "datesend: " + response.getMessage());
                    if (response.getStatus().equals("E")) {

                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());


                    } else if (response.getStatus().equals("S")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatus(newLoanId != null ? newLoanId : loanID, "AM Pending");
                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newLoanId != null ? newLoanId : loanID);
                    }

                    // Six pops and the proposal list, the same as the other chains.
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();

                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                });
            }
        }
    }

    /**
     * Checks one form configuration entity against the five labels. Only the label that matches
     * the entity's parsed name changes its row.
     */
    private void checkStatus(FormConfigEntity m) {
        SetLabel(m, "Other MFI monthly instalment", binding.otherMFInstLL, binding.otherMFInstTV);
        SetLabel(m, "Debt from other sources", binding.debtSourceLL, binding.debtSourceTV);
        SetLabel(m, "Monthly cash in hand", binding.monthCashHandLL, binding.monthCashHandTV);
        SetLabel(m, "Instalment of proposed loan", binding.insProposLoanLL, binding.insProposLoanTV);
        SetLabel(m, "Tolerance limit (%)", binding.toleranceLimitLL, binding.toleranceLimitTV);
    }

    /**
     * Compares the parsed label with the expected English one. Status 0 hides the row. Any other
     * status sets the label text, and for BD-10131 the debt label comes from a string resource
     * instead of the configuration.
     */
    private void SetLabel(FormConfigEntity m, String label, LinearLayout layout, TextView viewTV) {
        if (LabelParing.getLevelDataParsing(m.getLebel()).equals(label)) {
            if (m.getStatus() == 0) {
                layout.setVisibility(View.GONE);
            } else {
                if (label.equals("Debt from other sources") && Objects.equals(loanProductCode, "BD-10131")) {
                    viewTV.setText(getString(R.string.debt_from_other_source_pl));
                } else {
                    viewTV.setText(LabelParing.setLabelLanguage(getContext(), m.getLebel()));
                }

            }
        }
    }

    /**
     * Returns 0 for null, blank or non-integer text. " 42 " gives 42, "4.5" gives 0 and
     * "2147483648" gives 0 because it overflows int.
     */
    private int parseIntSafe(String value) {
        if (value == null || value.trim().isEmpty()) return 0;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    /**
     * Tolerance for BD-10131. Income 30000, expense 18000 and installment 1000 give cashInHand
     * 11000. Other debt 1000 leaves 10000. An installmentAmt of 2500 gives 25 ("25", black), and
     * 7500 gives 75 (red, because 75 counts as at the limit).
     */
    private void recalculateCashInHandAndToleranceForProttasha(){
        cashInHand = totalIncome - (totalExpense + installment);
        // Read on every call, so a changed proposed installment in storage shows up on the next
        // edit or resume.
        installmentAmt = poDcsDb.loanDao().getInstallmentAmt(loanID);

        Log.d(TAG, "========== Prottasha Cash In Hand ==========");
        Log.d(TAG, "Loan ID           : " + loanID);
        Log.d(TAG, "Total Income      : " + totalIncome);
        Log.d(TAG, "Total Expense     : " + totalExpense);
        Log.d(TAG, "Installment       : " + installment);
        Log.d(TAG, "Other Loan Source : " + otherLoanSource);
        Log.d(TAG, "Calculated Cash   : " + cashInHand);
        Log.d(TAG, "Installment Amt   : " + installmentAmt);

        // Deduct other loan source if needed
        int finalCashInHand = otherLoanSource != 0 ? cashInHand - otherLoanSource : cashInHand;

        Log.d(TAG, "Final Cash In Hand: " + finalCashInHand);

        // Set UI
        binding.monthCashHandET.setText(String.valueOf(finalCashInHand));
        // Here cash in hand is computed, not typed, so the field is disabled and its text forced
        // to black to stay readable.
        binding.monthCashHandET.setEnabled(false);
        binding.monthCashHandET.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black));

        // Tolerance logic
        if (finalCashInHand > 0) {
            double tolerance = (installmentAmt / finalCashInHand) * 100;
            binding.toleranceLimitET.setText(decimalFormat.format(tolerance));

            if (tolerance >= 75) {
                binding.toleranceLimitET.setTextColor(getResources().getColor(R.color.red_btn_bg_color));
                Log.d(TAG, "Tolerance : " + tolerance + " (RED)");
            } else {
                binding.toleranceLimitET.setTextColor(getResources().getColor(R.color.Black));
                Log.d(TAG, "Tolerance : " + tolerance + " (BLACK)");
            }
        } else {
            binding.toleranceLimitET.setText("0.00");
            binding.toleranceLimitET.setTextColor(getResources().getColor(R.color.Black));
            Log.d(TAG, "Final Cash In Hand <= 0, Tolerance = 0.00");
        }

        // The cast truncates, so 2500.75 shows as "2500".
        binding.insProposLoanET.setText(String.valueOf((int) installmentAmt));

        Log.d(TAG, "Cash In Hand Text : " + binding.monthCashHandET.getText().toString());
        Log.d(TAG, "Tolerance Text    : " + binding.toleranceLimitET.getText().toString());
        Log.d(TAG, "Installment Text  : " + binding.insProposLoanET.getText().toString());
        Log.d(TAG, "============================================");
    }


    /**
     * Tolerance for other products. Cash in hand comes from a product-specific DAO sum under
     * process 1 / prerequisite 2, and from getTotalCashinHand otherwise. The other-source debt is
     * taken off, and the same 75% colour rule applies. Unlike the BD-10131 method, it leaves the
     * field enabled.
     */
    private void recalculateCashInHandAndToleranceOthers(){

        int totalCashInHand = 0;

        // Same process and prerequisite test as the submission path, so the cash figure shown
        // comes from the same product data that will be uploaded.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            if (Objects.equals(loanProductCode, "BD-10075")) {
                totalCashInHand = poDcsDb.loanDao().getRemittanceCashInHand(loanID);
                Log.d(TAG, "Product : Remittance");
            } else if (Objects.equals(loanProductCode, "BD-10096")) {
                totalCashInHand = poDcsDb.loanDao().getNirvorotaCashInHand(loanID);
                Log.d(TAG, "Product : Nirvorota");
            } else {
                totalCashInHand = poDcsDb.loanDao().getTradeAgriCashInHand(loanID);
                Log.d(TAG, "Product : Trade/Agri");
            }
        } else {
            // Default
            totalCashInHand = poDcsDb.loanDao().getTotalCashinHand(loanID);
            Log.d(TAG, "Product : Default Total Cash In Hand");
        }

        // Read afresh on every call. It is the numerator of the tolerance and the value written
        // into insProposLoanET.
        installmentAmt = poDcsDb.loanDao().getInstallmentAmt(loanID);

        Log.d(TAG, "----------------------------------------");
        Log.d(TAG, "Loan ID           : " + loanID);
        Log.d(TAG, "Original Cash     : " + totalCashInHand);
        Log.d(TAG, "Other Loan Source : " + otherLoanSource);
        Log.d(TAG, "Installment Amt   : " + installmentAmt);

        // Subtract other loan source deduction if needed
        int finalCashInHand = otherLoanSource != 0 ? totalCashInHand - otherLoanSource : totalCashInHand;
        Log.d(TAG, "Final Cash In Hand: " + finalCashInHand);

        // Display updated cash in hand
        binding.monthCashHandET.setText(String.valueOf(finalCashInHand));

        // Tolerance calculation logic
        if (finalCashInHand > 0) {
            // Stored cash 12000 with other debt 2000 gives 10000. An installment of 3000 then
            // gives 30, shown as "30" in black.
            double tolerance = (installmentAmt / finalCashInHand) * 100;
            binding.toleranceLimitET.setText(decimalFormat.format(tolerance));

            if (tolerance >= 75) {
                binding.toleranceLimitET.setTextColor(getResources().getColor(R.color.red_btn_bg_color));
                Log.d(TAG, "Tolerance : " + tolerance + " (RED)");
            } else {
                binding.toleranceLimitET.setTextColor(getResources().getColor(R.color.Black));
                Log.d(TAG, "Tolerance : " + tolerance + " (BLACK)");
            }
        } else {
            binding.toleranceLimitET.setText("0.00");
            binding.toleranceLimitET.setTextColor(getResources().getColor(R.color.Black));
            Log.d(TAG, "Final Cash In Hand <= 0, Tolerance = 0.00");
        }

        // Display installment amount
        binding.insProposLoanET.setText(String.valueOf((int) installmentAmt));
        Log.d(TAG, "Installment Text  : " + (int) installmentAmt);
        Log.d(TAG, "Tolerance Text    : " + binding.toleranceLimitET.getText().toString());
        Log.d(TAG, "Cash In Hand Text : " + binding.monthCashHandET.getText().toString());
        Log.d(TAG, "----------------------------------------");

    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}
