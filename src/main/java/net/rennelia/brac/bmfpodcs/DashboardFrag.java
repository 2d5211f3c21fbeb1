/*
 * Builds a dashboard that counts survey, admission, loan and insurance records over a date range,
 * and opens a filtered list when a count row is tapped. The range is held in fromDate and toDate.
 * It starts as the first of the current month through today, and onDateSet changes one end and
 * calls getData again to re-read every count. getData reads local counts through the PoDcsDb DAOs
 * and a HealthViewmodel. When the network is up it requests health claims, and when fire insurance
 * is on it requests fire claims through loadFireClaimDashboard, filtering each response by
 * incident date on the device. Both claim requests share one progress dialog.
 */
package net.rennelia.brac.bmfpodcs;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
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
import androidx.navigation.fragment.NavHostFragment;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissionCountPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanCountPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountPojo;
import net.rennelia.brac.bmfpodcs.databinding.FragmentDashboardLayoutBinding;
import net.rennelia.brac.bmfpodcs.fireClaim.model.Fire_Claim_Response;
import net.rennelia.brac.bmfpodcs.health_insurance.model.HI_Claim_Response;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own date-set listener so the picker dialogs can report back to onDateSet. Every
 * click listener reads the shared date and voCode fields when the tap happens, not when the
 * listener was made, so a list opened after a date change gets the new range.
 */
public class DashboardFrag extends Fragment implements DatePickerDialog.OnDateSetListener {

    private static final String TAG = "FireClaimDashboard";
    /**
     * Created in onCreateView and used by every later step, so onViewCreated, getData and the
     * network callbacks all assume onCreateView has already run.
     */
    FragmentDashboardLayoutBinding binding;
    /**
     * Results of the most recent getData call; each refresh replaces them with a fresh query
     * result for the current range.
     */
    LoanCountPojo loanCount;
    LoanCountPojo loanCountPojoForDisburse;
    AdmissionCountPojo admissionCountPojo;
    AdmissionCountPojo updateAdmissionCount;
    SRCountPojo surveyCount;
    /**
     * At most one of these flags is true at a time. Each label's click listener sets its own flag
     * and clears the other, and onDateSet clears the flag it used.
     */
    boolean isFromDate = false;
    boolean isToDate = false;
    /**
     * The two ends of the range. After a pick, onDateSet stores them as yyyy-MM-dd. Both claim
     * filters compare them with dates from the server as plain strings, which follows date order
     * only while every string compared has the same zero-padded year-month-day form.
     */
    String fromDate;
    String toDate;

    /**
     * Stored by loadFireClaimDashboard just before the fire claim request and read later by
     * navigateToClaimList. Until that method passes its network check, branchCode and assignedPo
     * are null and projectCode is empty. The local branchCode declared in getData does not write
     * to this field.
     */
    private String branchCode;
    private String assignedPo;
    private String projectCode = "";
    /**
     * Stays null when the fragment is opened without arguments. It is passed as it stands to the
     * survey and admission DAO queries and to the list bundles built by the click listeners.
     */
    String voCode = null;
    String voName = null;
    LoanCountPojo fireLoanCount;
    /**
     * A single dialog instance shared by the health claim request and the fire claim request, so
     * whichever callback runs first hides it for both.
     */
    private ProgressDialog dialog;
    private HealthViewmodel healthViewModel;
    private String erpMemberId;
    private ApiInterface apiInterface;
    /**
     * Left at 0 if the package lookup in onViewCreated throws NameNotFoundException; it is sent as
     * a parameter of the health claim request.
     */
    private int versionCode;

    /**
     * Inflates through getLayoutInflater rather than the inflater argument, then shows or hides
     * the health and fire insurance sections from stored preference flags. Each product's summary
     * view and claim view are always set to the same visibility.
     */
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDashboardLayoutBinding.inflate(getLayoutInflater());
        if (MyPreferences.getHIActive(requireContext())) {
            binding.hiInsuranceMainSummary.setVisibility(View.VISIBLE);
            binding.hiClaimSummary.setVisibility(View.VISIBLE);
        } else {
            binding.hiClaimSummary.setVisibility(View.GONE);
            binding.hiInsuranceMainSummary.setVisibility(View.GONE);
        }
        if (MyPreferences.getFIActive(requireContext())) {
            binding.fireInsuranceLoanSummary.setVisibility(View.VISIBLE);
            binding.fireInsuranceClaimSummary.setVisibility(View.VISIBLE);
        } else {
            binding.fireInsuranceLoanSummary.setVisibility(View.GONE);
            binding.fireInsuranceClaimSummary.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog and apiInterface must exist before getData runs, because getData shows the
        // dialog and enqueues the health claim request through apiInterface.
        dialog = new ProgressDialog(requireContext());
        healthViewModel = new ViewModelProvider(this).get(HealthViewmodel.class);
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        try {
            // Reads the installed app's integer build number from PackageInfo; if the lookup fails
            // the field keeps its default 0 and that value is still sent later.
            versionCode = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        }
        // Arguments scope the dashboard to one voCode. The code and name are shown joined by a
        // dash, so code 12 and name North give the label "12-North". The code is then passed into
        // the local queries and list bundles.
        if (getArguments() != null) {
            voCode = getArguments().getString("VoNo");
            voName = getArguments().getString("VoName");
            binding.voNameTV.setVisibility(View.VISIBLE);
            binding.voNameTV.setText(voCode + "-" + voName);
            getActivity().setTitle(getString(R.string.vo_dashboard));
        }

        // Appends "-01" to the value from Helpers.getCurrentMonth so the range starts on the
        // month's first day and ends today. getData must run after both are set, since every query
        // and filter reads them.
        fromDate = Helpers.getCurrentMonth() + "-01";
        toDate = Helpers.getCurrentDateYYMMDD();
        getData();
        binding.fromTV.setText(Helpers.FormateDate(fromDate));
        binding.toTV.setText(Helpers.FormateDate(toDate));
        // Tapping a label records which end of the range the next picked date replaces. The picker
        // is shown with this fragment as its target so the choice can come back to onDateSet.
        binding.fromTV.setOnClickListener(v -> {
            isFromDate = true;
            isToDate = false;
            DialogFragment dialogFragment = new DatePickerFragment();
            // Both pickers use the same request code and tag. onDateSet tells them apart only
            // through isFromDate and isToDate.
            dialogFragment.setTargetFragment(this, 0);
            dialogFragment.show(getFragmentManager(), "targetDate");
        });
        binding.toTV.setOnClickListener(v -> {

            isToDate = true;
            isFromDate = false;
            DialogFragment dialogFragment = new DatePickerFragment();
            dialogFragment.setTargetFragment(this, 0);
            dialogFragment.show(getFragmentManager(), "targetDate");
        });

        // The progoti item shows only when the stored process ID is 1 and the prerequisite ID is
        // 2; any other pair of values hides it.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            binding.progotiDashboardItem.setVisibility(View.VISIBLE);
        } else {
            binding.progotiDashboardItem.setVisibility(View.GONE);
        }


    }

    /**
     * Refills every count for the current fromDate, toDate and voCode, and sets each row's click
     * listener again, replacing the one from the previous call. Local counts are read first. The
     * health claim request runs only with network and an active health flag, and the fire claim
     * request only with an active fire flag.
     */
    private void getData() {
        surveyCount = PoDcsDb.getInstance(getContext()).surveyDao().getSurveyReportCountByDate(fromDate, toDate, voCode);
        // The potential and non-potential counts cover the whole range, while the follow-up count
        // below is queried with toDate alone.
        binding.potentialTV.setText(surveyCount.potential);
        binding.nonpotentialTV.setText(surveyCount.nonpotential);
        binding.todayFollowTV.setText(PoDcsDb.getInstance(getContext()).surveyDao().getSurveyFollowTodayCount(toDate, voCode));


        // The potential and non-potential rows send the range, a status string and voCode to the
        // same survey list. The follow row sends only toDate, with isFollowToday set instead of a
        // status.
        binding.portentailLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("status", "Potential");
            bundle.putString("voCode", voCode);
            Navigation.findNavController(v).navigate(R.id.surveyListFrag, bundle);
        });

        binding.nonpotentialLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("status", "Non-Potential");
            bundle.putString("voCode", voCode);
            Navigation.findNavController(v).navigate(R.id.surveyListFrag, bundle);
        });

        binding.followLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("todate", toDate);
            bundle.putBoolean("isFollowToday", true);
            bundle.putString("voCode", voCode);
            Navigation.findNavController(v).navigate(R.id.surveyListFrag, bundle);
        });


        // Flag "1" selects the admission counts; the same query with flag "2" below fills the pu
        // counts. Each flag is also passed on in the bundles its rows build.
        admissionCountPojo = PoDcsDb.getInstance(getContext()).admissionDao().getAdmissionReportCountByDate(fromDate, toDate, voCode, "1");
        binding.AdApprovedTV.setText(admissionCountPojo.approved);
        binding.referalTV.setText(admissionCountPojo.referal);
        binding.AdSurveyTV.setText(admissionCountPojo.surveyed);
        binding.AdRejectTV.setText(admissionCountPojo.Rejected);
        binding.AdPendingTV.setText(admissionCountPojo.pending);
        binding.admittedTV.setText(admissionCountPojo.total);

        // The survey and referral rows build their bundle here, with isref and issurvey set
        // opposite ways and no status. The status rows go through gotoMemberList, which adds a
        // status, isFire and the profileUpdate and fromDashboard keys.
        binding.admissSurveyLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("flag", "1");
            bundle.putBoolean("isref", false);
            bundle.putBoolean("issurvey", true);
            bundle.putString("voCode", voCode);
            Navigation.findNavController(v).navigate(R.id.memberListFrag, bundle);
        });
        binding.admissReferalLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("flag", "1");
            bundle.putBoolean("isref", true);
            bundle.putBoolean("issurvey", false);
            bundle.putString("voCode", voCode);
            Navigation.findNavController(v).navigate(R.id.memberListFrag, bundle);
        });
        binding.admissAdmitLL.setOnClickListener(v -> {
            gotoMemberList(v, "Admitted", "1", false, R.id.memberListFrag);
        });
        binding.admissApproveLL.setOnClickListener(v -> {
            gotoMemberList(v, "Approved", "1", false, R.id.memberListFrag);
        });
        binding.admissPendingLL.setOnClickListener(v -> {
            gotoMemberList(v, "Pending", "1", false, R.id.memberListFrag);
        });

        binding.admissRejectLL.setOnClickListener(v -> {
            gotoMemberList(v, "Rejected", "1", false, R.id.memberListFrag);
        });

        // Same query as the admission counts but with flag "2"; its six values fill the pu views
        // in the same order.
        updateAdmissionCount = PoDcsDb.getInstance(getContext()).admissionDao().getAdmissionReportCountByDate(fromDate, toDate, voCode, "2");
        binding.puApprovedTV.setText(updateAdmissionCount.approved);
        binding.puReferalTV.setText(updateAdmissionCount.referal);
        binding.puSurveyTV.setText(updateAdmissionCount.surveyed);
        binding.puRejectTV.setText(updateAdmissionCount.Rejected);
        binding.puPendingTV.setText(updateAdmissionCount.pending);
        binding.puAdmittedTV.setText(updateAdmissionCount.total);
        // Unlike the admission survey row, this bundle carries a status string and sets
        // profileUpdate to true, the same key gotoMemberList adds for flag "2".
        binding.puSurveyLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("status", "survey");
            bundle.putString("flag", "2");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putBoolean("isref", false);
            bundle.putBoolean("issurvey", true);
            bundle.putString("voCode", voCode);
            bundle.putBoolean("profileUpdate", true);
            Navigation.findNavController(v).navigate(R.id.memberListFrag, bundle);
        });

        binding.puReferalLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("status", "referral");
            bundle.putString("flag", "2");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putBoolean("isref", true);
            bundle.putBoolean("issurvey", false);
            bundle.putString("voCode", voCode);
            bundle.putBoolean("profileUpdate", true);
            Navigation.findNavController(v).navigate(R.id.memberListFrag, bundle);
        });

        binding.puAdmitLL.setOnClickListener(v -> {
            gotoMemberList(v, "Admitted", "2", false, R.id.memberListFrag);
        });
        binding.puApproveLL.setOnClickListener(v -> {
            gotoMemberList(v, "Approved", "2", false, R.id.memberListFrag);
        });
        binding.puPendingLL.setOnClickListener(v -> {
            gotoMemberList(v, "Pending", "2", false, R.id.memberListFrag);
        });
        binding.puRejectLL.setOnClickListener(v -> {
            gotoMemberList(v, "Rejected", "2", false, R.id.memberListFrag);
        });


        //loan part starts
        loanCount = PoDcsDb.getInstance(getContext()).loanDao().getLoanReportCountByDate(fromDate, toDate);
        // Disbursed counts come from a separate query over the same range. Neither loan query
        // takes voCode, so loan counts do not change with the voCode argument.
        loanCountPojoForDisburse = PoDcsDb.getInstance(getContext()).loanDao().getLoanReportDisburseCountByDate(fromDate, toDate);
        // Each count falls back to "0" when the query returns null. The label joins count and
        // amount, so a count of 3 with amount 1500 reads "3 (1500 BDT)".
        String approve = loanCount.approved == null ? String.valueOf(0) : loanCount.approved;
        String reject = loanCount.Rejected == null ? String.valueOf(0) : loanCount.Rejected;
        String pending = loanCount.pending == null ? String.valueOf(0) : loanCount.pending;
        String disburse = loanCountPojoForDisburse.disburse == null ? String.valueOf(0) : loanCountPojoForDisburse.disburse;
        binding.loanApprovedTV.setText(approve + " (" + loanCount.approvedAmt + " BDT)");
        binding.loanRejcted.setText(reject + " (" + loanCount.RejectedAmt + " BDT)");
        binding.loanPendingTV.setText(pending + " (" + loanCount.pendingAmt + " BDT)");
        binding.loandisburseTV.setText(disburse + " (" + loanCountPojoForDisburse.disburseAmt + " BDT)");
        // Loan rows pass flag "0", so gotoMemberList sets profileUpdate to false, fromDashboard to
        // true and isFire to false, and navigates to the loan proposal list instead of the member
        // list.
        binding.loanApprovedLL.setOnClickListener(v -> {
            gotoMemberList(v, "Approved", "0", false, R.id.loanProposList);
        });
        binding.loanPendingLL.setOnClickListener(v -> {
            gotoMemberList(v, "Pending", "0", false, R.id.loanProposList);
        });
        binding.loanRejectLL.setOnClickListener(v -> {
            gotoMemberList(v, "Rejected", "0", false, R.id.loanProposList);
        });
        binding.loanDisburseLL.setOnClickListener(v -> {
            gotoMemberList(v, "Disbursed", "0", false, R.id.loanProposList);

        });
        // Fire loan counts are read and their rows wired only when the fire flag is on. These rows
        // open the same loan list with isFire true, and they add a Sendback status that the plain
        // loan rows lack.
        if (MyPreferences.getFIActive(requireContext())) {
            fireLoanCount = PoDcsDb.getInstance(getContext()).loanDao().getFireLoanReportCountByDate(fromDate, toDate);
            String fire_approve = fireLoanCount.approved == null ? String.valueOf(0) : fireLoanCount.approved;
            String fire_pending = fireLoanCount.pending == null ? String.valueOf(0) : fireLoanCount.pending;
            String fire_reject = fireLoanCount.Rejected == null ? String.valueOf(0) : fireLoanCount.Rejected;
            String fire_disburse = fireLoanCount.disburse == null ? String.valueOf(0) : fireLoanCount.disburse;
            String fire_sendBack = fireLoanCount.sendback == null ? String.valueOf(0) : fireLoanCount.sendback;
            binding.fsLoanApproveTV.setText(fire_approve + " (" + fireLoanCount.approvedAmt + " BDT)");
            binding.fsLoanPendingTV.setText(fire_pending + " (" + fireLoanCount.pendingAmt + " BDT)");
            binding.fsLoanRejectTV.setText(fire_reject + " (" + fireLoanCount.RejectedAmt + " BDT)");
            binding.fsLoanDisburseTV.setText(fire_disburse + " (" + fireLoanCount.disburseAmt + " BDT)");
            binding.fsLoanSendbackTV.setText(fire_sendBack + " (" + fireLoanCount.sendbackAmt + " BDT)");
            binding.fsLoanApproveLL.setOnClickListener(v -> {
                gotoMemberList(v, "Approved", "0", true, R.id.loanProposList);
            });
            binding.fsLoanRejectLL.setOnClickListener(v -> {
                gotoMemberList(v, "Rejected", "0", true, R.id.loanProposList);
            });
            binding.fsLoanPendingLL.setOnClickListener(v -> {
                gotoMemberList(v, "Pending", "0", true, R.id.loanProposList);
            });
            binding.fsLoanSendbackLL.setOnClickListener(v -> {
                gotoMemberList(v, "Sendback", "0", true, R.id.loanProposList);
            });
            binding.fsLoanDisburseLL.setOnClickListener(v -> {
                gotoMemberList(v, "Disbursed", "0", true, R.id.loanProposList);
            });
        }

        //insurance part starts

        HealthViewmodel healthViewmodel = new HealthViewmodel(new Application());
        // Each observer fills one health enrollment count with the size of the list for one
        // numeric status: 2 for approved, 3 for rejected, 1 for pending and 6 for disbursed. A
        // null or empty list shows "0".
        healthViewmodel.getAllHealthListWithStatus(fromDate, toDate, 2).observe(getViewLifecycleOwner(), hmoDomains -> {
            binding.healthinsuranceApprovedTV.setText(hmoDomains != null && !hmoDomains.isEmpty()
                    ? String.valueOf(hmoDomains.size()) : "0");
        });

        healthViewmodel.getAllHealthListWithStatus(fromDate, toDate, 3).observe(getViewLifecycleOwner(), hmoDomains -> {
            binding.healthinsuranceRejcted.setText(hmoDomains != null && !hmoDomains.isEmpty()
                    ? String.valueOf(hmoDomains.size()) : "0");
        });

        healthViewmodel.getAllHealthListWithStatus(fromDate, toDate, 1).observe(getViewLifecycleOwner(), hmoDomains -> {
            binding.healthinsurancePendingTV.setText(hmoDomains != null && !hmoDomains.isEmpty()
                    ? String.valueOf(hmoDomains.size()) : "0");
        });

        healthViewmodel.getAllHealthListWithStatus(fromDate, toDate, 6).observe(getViewLifecycleOwner(), hmoDomains -> {
            binding.healthinsurancedisburseTV.setText(hmoDomains != null && !hmoDomains.isEmpty()
                    ? String.valueOf(hmoDomains.size()) : "0");

        });

        binding.healthinsuranceEnrollmentSummary.setOnClickListener(v -> {
        });
        // Each row passes the numeric status used for its count above, together with the range and
        // voCode, to the enrollment screen.
        binding.healthinsuranceEnrollmentSummary.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("status", 2);
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("voCode", voCode);
            NavHostFragment.findNavController(this).navigate(R.id.HIEnrolment, bundle);

        });
        binding.healthinsuranceRejectLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("status", 3);
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("voCode", voCode);
            NavHostFragment.findNavController(this).navigate(R.id.HIEnrolment, bundle);

        });
        binding.healthinsurancePendingLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("status", 1);
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("voCode", voCode);
            NavHostFragment.findNavController(this).navigate(R.id.HIEnrolment, bundle);
        });

        binding.healthinsuranceDisburseLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("status", 6);
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("voCode", voCode);
            NavHostFragment.findNavController(this).navigate(R.id.HIEnrolment, bundle);

        });
        //claim part start
        dialog.show();
        // The progress dialog shown above is dismissed in both health-claim callbacks, or right
        // away when health insurance is inactive or there is no network.
        if (Global.isNetworkAvailable(requireContext())) {

            // The token and project code are read at the moment of the call, so changes to them
            // after this point do not affect this request.
            String token = Global.token;
            // The stored project code must parse as a whole number for Integer.valueOf. The
            // branchCode declared here shadows the field of the same name and leaves it unchanged.
            Integer project_code = Integer.valueOf(MyPreferences.getProjectCode(getContext()));
            String branchCode = MyPreferences.getBranchCode(getContext());
            Call<HI_Claim_Response> healthEnrollmentListModelCall;
            // The call is built whenever the network is up, but it is enqueued only when health
            // insurance is active; otherwise the dialog is dismissed straight away.
            healthEnrollmentListModelCall = apiInterface.get_health_claim_list("appID"
                    , versionCode, token, project_code, branchCode, "", erpMemberId);
            if (MyPreferences.getHIActive(requireContext())) {
                healthEnrollmentListModelCall.enqueue(new Callback<HI_Claim_Response>() {
                    @Override
                    public void onResponse(Call<HI_Claim_Response> call, Response<HI_Claim_Response> response) {
                        // The answer can arrive after the user has left this screen.
                        if (!isAdded()) return;
                        dialog.dismiss();
                        try {
                            // Only a successful reply with code 200 is counted; any other code
                            // shows a server error alert and leaves the earlier counts on screen.
                            if (response.isSuccessful() && response.code() == 200) {
                                HI_Claim_Response resource = response.body();
                                // A null body or an empty data list shows a no-data alert and
                                // leaves the previous claim counts unchanged.
                                if (resource != null && resource.getData() != null && !resource.getData().isEmpty()) {
                                    List<HI_Claim_Response.DataItem> dummyData = resource.getData();
                                    final List<HI_Claim_Response.DataItem> claimedList = new ArrayList<>();
                                    final List<HI_Claim_Response.DataItem> rejectedList = new ArrayList<>();
                                    final List<HI_Claim_Response.DataItem> pendingList = new ArrayList<>();

                                    // An item is kept when its incident date lies in the range
                                    // with both ends included; a date equal to fromDate gives
                                    // compareTo 0 and passes. Status 1 feeds the approved count, 3
                                    // the rejected count and 4 the pending count, and items with
                                    // any other status are skipped.
                                    for (HI_Claim_Response.DataItem dataItem : dummyData) {

                                        if (dataItem.getStatus() == 1) {
                                            String inputDate = dataItem.getDateOfIncident();
                                            if (fromDate.compareTo(inputDate) <= 0 && toDate.compareTo(inputDate) >= 0) {
                                                claimedList.add(dataItem);
                                            }
                                        } else if (dataItem.getStatus() == 3) {
                                            String inputDate = dataItem.getDateOfIncident();
                                            if (fromDate.compareTo(inputDate) <= 0 && toDate.compareTo(inputDate) >= 0) {
                                                rejectedList.add(dataItem);
                                            }
                                        } else if (dataItem.getStatus() == 4) {
                                            String inputDate = dataItem.getDateOfIncident();
                                            if (fromDate.compareTo(inputDate) <= 0 && toDate.compareTo(inputDate) >= 0) {
                                                pendingList.add(dataItem);
                                            }
                                        }

                                    }
                                    binding.healthinsuranceClaimApprovedTV.setText(String.valueOf(claimedList.size()));
                                    binding.healthinsuranceClaimPendingTV.setText(String.valueOf(pendingList.size()));
                                    binding.healthinsuranceClaimRejcted.setText(String.valueOf(rejectedList.size()));
                                    // dummyData was checked to be non-empty above, so get(0)
                                    // always has an element here.
                                    Log.e("TAG", "onResponse: the claim data:" + dummyData.get(0).getStatus());
                                } else {
                                    AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No Claim data available");
                                }
                            } else {
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                            }
                        } catch (Exception e) {
                        }

                    }

                    @Override
                    public void onFailure(Call<HI_Claim_Response> call, Throwable t) {
                        if (!isAdded()) return;
                        dialog.dismiss();
                        // Timeouts and other socket errors show the same retry message; any other
                        // failure shows the throwable's toString text.
                        if (t instanceof SocketTimeoutException) {

                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                        } else if (t instanceof SocketException) {

                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");

                        } else {
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                        }
                    }
                });
            } else {
                dialog.dismiss();
            }

            // The health claim rows are wired only when the network is up. Each sends the range,
            // Global.BranchCode, Global.projectCode, Global.Pin, empty ids and a status string to
            // the claim status screen.
            binding.healthinsuranceClaimApprovedLL.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", "");
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", "");
                bundle.putString("branchCode", Global.BranchCode);
                bundle.putString("projCode", Global.projectCode);
                bundle.putString("poPin", Global.Pin);
                bundle.putString("erp_member_id", "");
                bundle.putString("status", "Claimed");
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                NavHostFragment.findNavController(this).navigate(R.id.HIClaimStatus, bundle);

            });
            binding.healthinsuranceClaimRejectLL.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", "");
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", "");
                bundle.putString("branchCode", Global.BranchCode);
                bundle.putString("projCode", Global.projectCode);
                bundle.putString("poPin", Global.Pin);
                bundle.putString("erp_member_id", "");
                bundle.putString("status", "Rejected");
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                NavHostFragment.findNavController(this).navigate(R.id.HIClaimStatus, bundle);
            });
            binding.healthinsuranceClaimPendingLL.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", "");
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", "");
                bundle.putString("branchCode", Global.BranchCode);
                bundle.putString("projCode", Global.projectCode);
                bundle.putString("poPin", Global.Pin);
                bundle.putString("erp_member_id", "");
                bundle.putString("status", "Setttled");
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                NavHostFragment.findNavController(this).navigate(R.id.HIClaimStatus, bundle);
            });


        } else {
            dialog.dismiss();
        }

        // Fire claim counts load only when the fire flag is on, but the six fire claim rows below
        // get their listeners either way.
        if (MyPreferences.getFIActive(requireContext())) {
            loadFireClaimDashboard();
        }
        // Each row passes, as a string, the numeric status that loadFireClaimDashboard counts into
        // its view: 1 claimed, 2 cancelled, 3 approved, 4 rejected, 5 settled and 6 unsettled.
        binding.fsClaimedLL.setOnClickListener(v ->
                navigateToClaimList("1"));

        binding.fsClaimCancelledLL.setOnClickListener(v ->
                navigateToClaimList("2"));
        binding.fsClaimApproveLL.setOnClickListener(v ->
                navigateToClaimList("3"));
        binding.fsClaimRejectLL.setOnClickListener(v ->
                navigateToClaimList("4"));
        binding.fsClaimSettleLL.setOnClickListener(v ->
                navigateToClaimList("5"));
        binding.fsClaimUnSettleLL.setOnClickListener(v ->
                navigateToClaimList("6"));

    }

    /**
     * Requests fire claims for the stored branch, PO and project over the current range, then
     * counts them by status on the device. Without network it shows an alert and returns before
     * showing the dialog or storing the branch, PO and project fields.
     */
    private void loadFireClaimDashboard() {

        if (!Global.isNetworkAvailable(requireContext())) {
            Log.w(TAG, "Network not available");
            AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                    "Network Error", "Please check your internet connection");
            return;
        }


        dialog.show();
        // Saved into fields before the request so that navigateToClaimList can send the same
        // values when a fire claim row is tapped later.
        branchCode = MyPreferences.getBranchCode(getContext());
        assignedPo = MyPreferences.getpoPin(getContext());
        projectCode = MyPreferences.getProjectCode(getContext());
        try {
            // Each null value is sent as an empty string, so the body always carries all five
            // keys. The whole JSON object is passed to the API as one string.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("branch_code", branchCode != null ? branchCode : "");
            jsonObject.put("assigned_po", assignedPo != null ? assignedPo : "");
            jsonObject.put("project_code", projectCode != null ? projectCode : "");
            jsonObject.put("from_date", fromDate != null ? fromDate : "");
            jsonObject.put("to_date", toDate != null ? toDate : "");

            String jsonString = jsonObject.toString();

            Log.i(TAG, "Request JSON → " + jsonString);

            apiInterface.get_fire_claim_list(jsonString)
                    .enqueue(new Callback<Fire_Claim_Response>() {

                        @Override
                        public void onResponse(Call<Fire_Claim_Response> call,
                                               Response<Fire_Claim_Response> response) {

                            // The answer can arrive after the user has left this screen.
                            if (!isAdded()) return;
                            dialog.dismiss();

                            Log.i(TAG, "HTTP Code → " + response.code());
                            Log.i(TAG, "HTTP Successful → " + response.isSuccessful());

                            // A reply outside the 2xx range stops here with an alert, and the fire
                            // counts on screen keep their previous values.
                            if (!response.isSuccessful()) {
                                Log.e(TAG, "HTTP Error Response");
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                                        "Server Error", "Something went wrong. Please try again.");
                                return;
                            }

                            Fire_Claim_Response res = response.body();

                            if (res == null) {
                                Log.e(TAG, "Response body is null");
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                                        "Alert!", "Empty response from server");
                                return;
                            }
                            Log.d(TAG, "API Status → " + res.getStatus());
                            Log.d(TAG, "API Message → " + res.getMessage());


                            // The body's own status field decides the outcome: "S" fills the
                            // counts, "E" shows the server's message, and any other value shows a
                            // generic alert.
                            if ("S".equals(res.getStatus())) {

                                List<Fire_Claim_Response.DataItem> list = res.getData();

                                // One list per claim status
                                List<Fire_Claim_Response.DataItem> claimedList = new ArrayList<>();
                                List<Fire_Claim_Response.DataItem> cancelledList = new ArrayList<>();
                                List<Fire_Claim_Response.DataItem> approvedList = new ArrayList<>();
                                List<Fire_Claim_Response.DataItem> rejectedList = new ArrayList<>();
                                List<Fire_Claim_Response.DataItem> settledList = new ArrayList<>();
                                List<Fire_Claim_Response.DataItem> unsettledList = new ArrayList<>();

                                for (Fire_Claim_Response.DataItem item : list) {

                                    Log.v(TAG, "ClaimNum → " + item.getClaimNum()
                                            + " | Status → " + item.getStatus());

                                    // Items with no incident date are skipped, as are items
                                    // outside the range. The test includes both ends, so an
                                    // incident date equal to toDate gives compareTo 0 and is
                                    // counted.
                                    String incidentDate = item.getIncidentSetupDate();
                                    if (incidentDate == null || fromDate == null || toDate == null) {
                                        continue;
                                    }

                                    boolean isInDateRange =
                                            incidentDate.compareTo(fromDate) >= 0 &&
                                                    incidentDate.compareTo(toDate) <= 0;

                                    if (!isInDateRange) {
                                        continue;
                                    }

                                    // Statuses 1 to 6 each feed exactly one list; any other status
                                    // matches no case and is left out of every count.
                                    switch (item.getStatus()) {
                                        case 1:
                                            claimedList.add(item);
                                            break;

                                        case 2:
                                            cancelledList.add(item);
                                            break;

                                        case 3:
                                            approvedList.add(item);
                                            break;

                                        case 4:
                                            rejectedList.add(item);
                                            break;

                                        case 5:
                                            settledList.add(item);
                                            break;

                                        case 6:
                                            unsettledList.add(item);
                                            break;
                                    }
                                }


                                // Views are filled from list sizes, so a status with no items in
                                // range shows 0 rather than its earlier value.
                                binding.fsClaimApproveTV.setText(String.valueOf(approvedList.size()));
                                binding.fsClaimRejectTV.setText(String.valueOf(rejectedList.size()));
                                binding.fsClaimedTV.setText(String.valueOf(claimedList.size()));
                                binding.fsClaimCancelledTV.setText(String.valueOf(cancelledList.size()));
                                binding.fsClaimSettleTV.setText(String.valueOf(settledList.size()));
                                binding.fsClaimUnSettleTV.setText(String.valueOf(unsettledList.size()));

                                Log.i(TAG, "Counts → Approved:" + approvedList.size()
                                        + ", Rejected:" + rejectedList.size()
                                        + ", Claimed:" + claimedList.size()
                                        + ", Cancelled:" + cancelledList.size()
                                        + ", Settled:" + settledList.size()
                                        + ", Unsettled:" + unsettledList.size());

                            } else if ("E".equals(res.getStatus())) {

                                Log.e(TAG, "Server Error → " + res.getMessage());
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                                        "Server Message!", res.getMessage());

                            } else {

                                Log.e(TAG, "Unknown API status");
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                                        "Alert!", "Unexpected server response");
                            }
                        }

                        @Override
                        public void onFailure(Call<Fire_Claim_Response> call,
                                              Throwable t) {

                            if (!isAdded()) return;
                            dialog.dismiss();
                            Log.e(TAG, "API Failure", t);

                            // Timeouts and socket errors share one retry message; any other
                            // failure shows the throwable's message under an Error title.
                            if (t instanceof SocketTimeoutException || t instanceof SocketException) {
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                                        "Alert!", "Request timeout. Please try again later.");
                            } else {
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                                        "Error", t.getMessage());
                            }
                        }
                    });

        } catch (JSONException | NumberFormatException e) {
            // No callback will run when building the request fails, so the dialog shown above has
            // to be dismissed here.
            dialog.dismiss();
            Log.e(TAG, "JSON Build Failed", e);
            AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                    "Error", "Invalid request data");
        }
    }


    /**
     * Opens the fire claim list for one status with the current range and the branch, project and
     * PO stored by loadFireClaimDashboard. If that method has not stored them, branchCode and
     * assignedPo are sent as null and projectCode as empty.
     */
    private void navigateToClaimList(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("branchCode", branchCode);
        bundle.putString("projectCode", projectCode);
        bundle.putString("assignedPo", assignedPo);
        bundle.putString("claimStatus", status);
        bundle.putString("fromDate", fromDate);
        bundle.putString("toDate", toDate);

        NavHostFragment.findNavController(this)
                .navigate(R.id.fire_claim_list, bundle);
    }


    /**
     * Builds the shared bundle for status rows. Flag "2" sets profileUpdate to true and adds no
     * fromDashboard key; any other flag, such as "1" or "0", sets profileUpdate to false and
     * fromDashboard to true. go_to_fragment picks the destination, so one helper serves both the
     * member list and the loan list.
     */
    private void gotoMemberList(View v, String status, String flag, Boolean isFire, int go_to_fragment) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("flag", flag);
        bundle.putString("fromdate", fromDate);
        bundle.putString("todate", toDate);
        bundle.putString("voCode", voCode);
        bundle.putBoolean("isFire", isFire);
        if (Objects.equals(flag, "2")) {
            bundle.putBoolean("profileUpdate", true);
        } else {
            bundle.putBoolean("profileUpdate", false);
            bundle.putBoolean("fromDashboard", true);
        }
        Navigation.findNavController(v).navigate(go_to_fragment, bundle);
    }

    /**
     * Java keeps method names and type names apart, so calls to AlertDialog(...) reach this method
     * while new AlertDialog.Builder still refers to android.app.AlertDialog. setCancelable(false)
     * means back and outside taps do not close it; only the Okay button does.
     */
    public static void AlertDialog(Context context, int icon_resource_id, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(icon_resource_id)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // The Calendar starts at the current moment and only year, month and day are replaced.
        // DatePicker months are zero-based like Calendar.MONTH, so month goes in unchanged; month
        // 0 is formatted as 01.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // Locale.ENGLISH keeps the digits ASCII, so this string compares in date order with the
        // other yyyy-MM-dd strings in the claim filters.
        String getDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.getTime());
        // Both pickers share this one callback, so isFromDate and isToDate record which label was
        // tapped. Each flag is cleared after use, so a later pick goes only to the field whose
        // label was tapped.
        if (isFromDate) {
            fromDate = getDate;
            binding.fromTV.setText(Helpers.FormateDateToConvert(fromDate));
            isFromDate = false;
            // Calling getData reruns every local query and claim request with the new range and
            // replaces each row's listener.
            getData();
        }
        if (isToDate) {
            toDate = getDate;
            binding.toTV.setText(Helpers.FormateDateToConvert(toDate));
            isToDate = false;
            getData();
        }
    }
}
