/*
 * Shows one member's profile screen. The header comes from a locally approved admission record or,
 * for ERP members, from a cached ERP member row or an API fetch that is saved to Room. A loan
 * summary card is read from stored LastCloseLoanEntity rows and refreshed from the loan behaviour
 * API, and click handlers lead to details, loan proposal, behaviour lists, transaction history,
 * claims and disbursement data. The fields memberid, orgmenno, projCode and voCode are first set
 * from the arguments in onViewCreated, and setMemData later overwrites memberid and orgmenno, so
 * every listener and request reads whichever value was written last. Most Retrofit callbacks
 * return early once the fragment is detached, and a Handler rewrites the last-update label every
 * second until onDestroyView removes it.
 */
package net.rennelia.brac.bmfpodcs;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourResponse;
import net.rennelia.brac.bmfpodcs.adapter.ProposedLoanMemAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LastCloseLoanEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.OcrEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaExpendEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaLiabilityEstimationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ResidenceEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ErpMemberResponse;
import net.rennelia.brac.bmfpodcs.database.model.LastCloseLoanBehavior;
import net.rennelia.brac.bmfpodcs.database.model.Loan;
import net.rennelia.brac.bmfpodcs.database.model.LoanDisburseInfosResponse;
import net.rennelia.brac.bmfpodcs.database.model.Rca;
import net.rennelia.brac.bmfpodcs.databinding.FragmentMemProfileBinding;
import net.rennelia.brac.bmfpodcs.loanproposal.BasicLoanInfoFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.LoanProposFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.SelectProductFrag;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.repository.ErpMemberRepository;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MemberProfileIdentificationStatus;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.NetworkUtils;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lifecycle callbacks, click lambdas, Retrofit callbacks and executor tasks all share state
 * through the plain fields below. Only the executor bodies run off the main thread.
 */
public class MemProfileFrag extends Fragment {
    /**
     * Set in onCreateView; saveProfileUpdateData writes every profile-update entity through it.
     */
    private AdmissionDao admissionDao;
    /**
     * Inflated in onCreateView. Every UI write below, including those from network callbacks and
     * the ticking runnable, goes through this binding.
     */
    FragmentMemProfileBinding binding;
    /**
     * Used only by setMemData to observe the member's loan info, which decides whether the stored
     * loan card is shown again.
     */
    private LoanViewmodel loanViewmodel;
    /**
     * Member number, first read from the orgMemNo argument and replaced by setMemData on the ERP
     * path. It is parsed with Long.valueOf to query stored loan rows, so it must hold digits
     * wherever the loan card is loaded.
     */
    String orgmenno;
    /**
     * branchCode is set from the arguments and is also overwritten by the branch info observer
     * registered in onCreate. LiveData delivers to that observer only once the fragment is
     * started, which is after onViewCreated has already used the argument value.
     */
    String branchCode, poPin, projCode, enrollID, voCode, voName, memberid;
    /**
     * Created in onViewCreated, replaced in onResume and set to null after the nominee load, which
     * is why every use checks it for null first.
     */
    ProgressDialog dialog;
    /**
     * Stays empty until displayLoanDataFromDatabase or getCloseLoanInfo(String) sets it. The
     * transaction history button forwards it.
     */
    String lnStatus="";
    /**
     * loanNo is written by displayLoanDataFromDatabase. The orgNo field appears only in a log
     * line; the methods that compute an orgNo use locals with the same name.
     */
    String loanNo,orgNo;
    /**
     * Supplies the branch info that fills branchCode, pin, projectCode and the sync time in
     * onCreate.
     */
    private SyncViewModel syncViewModel;
    /**
     * Written only by getCloseLoanInfo(String) and sent as prevLoanDuration by both navigation
     * helpers; it stays 0 otherwise.
     */
    int noOfInstalment = 0;
    /**
     * Written only by getCloseLoanInfo(String) from the disbursed amount and sent as prevLoanAmnt;
     * it stays 0 otherwise.
     */
    int disbursementAmnt = 0;
    public static final String TAG = MemProfileFrag.class.getName();
    /**
     * Both are filled from the branch info row on each emission of the observer.
     */
    private String deviceId, lastSyncTime;
    /**
     * Room DAO for stored loan rows, ERP member rows and the loan proposal tables written by
     * InsertLoan.
     */
    private LoanDao loanDao;
    /**
     * Used only by setLoanDuration to turn the raw duration into the stored duration string.
     */
    private SyncDao syncDao;
    private String pin;
    /**
     * Also copied into preferences, and disburseloadData reads the project code back from there
     * rather than from this field.
     */
    private String projectCode;
    /**
     * Becomes true on the first 200 response from the disbursement request and is never reset, so
     * every later bundle carries true.
     */
    private boolean onlyDisburse = false;
    /**
     * Created in onViewCreated. Every request method dereferences it, so none of them may run
     * before that point.
     */
    private ApiInterface apiInterface;
    /**
     * Rebuilt in InsertLoan from the grantor rows of each disbursement response.
     */
    ProposedLoanMemAdapter adapter;
    /**
     * Read from the arguments; it selects the local-admission or the ERP branch for the header,
     * the call button and the loan navigation.
     */
    boolean erp_member;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment. It drives the one-second label refresh.
     */
    private Handler handler = new Handler();
    /**
     * Holds the single ticking task so that startRealTimeUpdate and onDestroyView can remove it
     * before a new one starts.
     */
    private Runnable updateRunnable;
    /**
     * Set to 1 by the refresh button. getLastLoanAfterTime shows its wait alert only when the flag
     * is 1.
     */
    int flag=0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment itself, so the ViewModel outlives view recreation.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // The observer is bound to the fragment lifecycle rather than the view lifecycle. Each
        // non-null emission overwrites the branch fields, the Global values and the preferences,
        // and subscribes again to the messaging topic.
        syncViewModel.getBranchInfo().observe(this, branchInfoEntity -> {
            if (branchInfoEntity != null) {
                this.branchCode = branchInfoEntity.getBranchCode();
                this.pin = branchInfoEntity.getPin();
                this.projectCode = branchInfoEntity.getProjCode();
                // The chained assignment stores the same sync time in Global.LastSyncTime and in
                // the field; disburseloadData later reads the Global copy.
                Global.LastSyncTime = this.lastSyncTime = branchInfoEntity.getLastSyncTime();
                Global.projectCode = branchInfoEntity.getProjCode();
                Global.Pin = branchInfoEntity.getPin();
                this.deviceId = branchInfoEntity.getDeviceId();
                // disburseloadData reads the branch and project codes back from these preferences,
                // so its request depends on this observer having fired.
                MyPreferences.setBrachCode(getContext(), branchCode);
                MyPreferences.setProjectCode(getContext(), projectCode);
                MyPreferences.setpoPin(getContext(), Global.Pin);
                MyPreferences.setLastSyncTime(getContext(), branchInfoEntity.getLastSyncTime());
                Log.d(TAG, "onCreate: " + Global.Pin);
                // Subscribes to a topic made of Global.FCM_TOPIC_PREFIX plus the PO pin. Success
                // and failure are only logged, and nothing retries a failed subscription.
                FirebaseMessaging.getInstance().subscribeToTopic(Global.FCM_TOPIC_PREFIX + Global.Pin)
                        .addOnSuccessListener(aVoid -> Log.i("TAG", "onSuccess: Ok"))
                        .addOnFailureListener(e -> Log.i("TAG", "Firebase Message: You're not Connected to the internet"));
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        // Inflated without being attached to the container; the fragment manager attaches the
        // returned root itself.
        binding = FragmentMemProfileBinding.inflate(inflater, container, false);
        // All three DAOs come from the same database singleton and must exist before onViewCreated
        // runs its queries.
        admissionDao = PoDcsDb.getInstance(requireContext()).admissionDao();
        loanDao = PoDcsDb.getInstance(requireContext()).loanDao();
        syncDao = PoDcsDb.getInstance(requireContext()).syncDao();
        return binding.getRoot();
    }
    /**
     * Maps null, and the literal text "null" in any case, to an empty string, so stored rows that
     * hold the word null show a blank label. For example "NULL" gives "" and "Dhaka" is returned
     * unchanged.
     */
    private String safe(String s) {
        return (s == null || s.equalsIgnoreCase("null")) ? "" : s;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Everything below runs once per view creation, reading arguments and registering every
        // click listener.
        super.onViewCreated(view, savedInstanceState);




        // The progress dialog cannot be dismissed by the user; only the network callbacks and
        // displayLoanDataFromDatabase close it.
        dialog = new ProgressDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The whole setup sits in one try. An exception part way through is only logged, and the
        // listeners after the failing step are never registered.
        try {


            // The card always starts in its open state; nothing in this class switches to
            // closedStatus.
            binding.openStatus.setVisibility(View.VISIBLE);
            binding.closedStatus.setVisibility(View.GONE);

            // Must run before any request method, since every one of them dereferences
            // apiInterface.
            apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

            // Without arguments all of these fields stay null, except branchCode, which the branch
            // info observer may still fill in later.
            if (getArguments() != null) {

                enrollID = getArguments().getString("enroll_id");
                orgmenno = getArguments().getString("orgMemNo");
                erp_member = getArguments().getBoolean("erp_member"); // Ensure this matches the key used in putBoolean
                voCode = getArguments().getString("voCode");
                poPin = getArguments().getString("poPin");
                branchCode = getArguments().getString("branchCode");
                projCode = getArguments().getString("projCode");
                // The admission list passes the member id as erp_memid; setMemData replaces it on
                // the ERP path.
                memberid = getArguments().getString("erp_memid");
            }

            // Looks up the approved admission for the member id, synchronously on the main thread.
            // The result is reused by the header, the call button and the memDeatils and loan
            // proposal navigation.
            AdmissUserJoinQuery list = PoDcsDb.getInstance(getContext()).admissionDao().getAdmissionUserDetailsByStatusName("Approved", memberid);
            // The VO code label is hidden only for process ID 1 combined with prerequisite ID 2;
            // every other combination shows it.
            if ((Global.getProcessID(getContext()) == 1) && (Global.getPrerequisiteID(getContext()) == 2)) {
                binding.voCode.setVisibility(View.GONE);
            } else {
                binding.voCode.setVisibility(View.VISIBLE);
            }

            // Non-ERP path: the header comes only from the locally stored admission record.
            if (!erp_member) {
                // Shown while the header is filled and hidden again at the end of this branch.
                binding.statusProgress.setVisibility(View.VISIBLE);

                if (list != null && list.clientInfoEntity != null) {
                    // A selected project of 0 keeps the projCode argument; any other value
                    // replaces it with the stored project string, which the behaviour buttons and
                    // navigation then use.
                    if (list.clientInfoEntity.getSelectedProject() != 0) {
                        projCode = list.clientInfoEntity.getSelectedProjectStr();
                    }
                    binding.nameTV.setText(getString(R.string.name) + ": " + safe(list.clientInfoEntity.getApplicantName()));
                    // The member number always comes from the argument, even when the admission
                    // record is missing.
                    binding.memNumber.setText(getString(R.string.member_id) + ": " + safe(orgmenno));
                    // voCode comes from the arguments on this path; safe() blanks a missing one.
                    binding.voCode.setText(getString(R.string.vo_code) + ": " + safe(voCode));
                    // Address and phone need the contract entity as well. Without it they show
                    // only their label.
                    binding.addressTV.setText(getString(R.string.address) + ": " +
                            (list.contractEntity != null ? safe(list.contractEntity.getPresentAdds()) : ""));
                    binding.phoneTV.setText(getString(R.string.phone) + ": " +
                            (list.contractEntity != null ? safe(list.contractEntity.getPhone()) : ""));
                    binding.spouseNameTV.setText(getString(R.string.spouse_name) + ": " + safe(list.clientInfoEntity.getSpouseName()));
                    binding.fathernameTV.setText(getString(R.string.father_name) + ": " + safe(list.clientInfoEntity.getFatherName()));
                    binding.motherNameTV.setText(getString(R.string.mother_name) + ": " + safe(list.clientInfoEntity.getMotherName()));
                } else {
                    // Show all with empty detail
                    binding.nameTV.setText(getString(R.string.name) + ": ");
                    // With no admission record only the member number and VO code carry values;
                    // every other label is left empty.
                    binding.memNumber.setText(getString(R.string.member_id) + ": " + safe(orgmenno));
                    binding.voCode.setText(getString(R.string.vo_code) + ": " + safe(voCode));
                    binding.addressTV.setText(getString(R.string.address) + ": ");
                    binding.phoneTV.setText(getString(R.string.phone) + ": ");
                    binding.spouseNameTV.setText(getString(R.string.spouse_name) + ": ");
                    binding.fathernameTV.setText(getString(R.string.father_name) + ": ");
                    binding.motherNameTV.setText(getString(R.string.mother_name) + ": ");
                }
                // Glide Image logic
                if (list != null && list.photoEntity != null && !TextUtils.isEmpty(list.photoEntity.getApplicantSinglePic())) {
                    // Loads the stored applicant photo path or URL. Glide shows the placeholder
                    // while loading and nophotoavailable if the load fails.
                    Log.e(TAG, "onViewCreated: the 1");
                    Glide.with(requireActivity())
                            .load(list.photoEntity.getApplicantSinglePic())
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.profileImage);
                } else {
                    // With no photo record, or an empty path, the fallback drawable is loaded
                    // directly.
                    Glide.with(requireActivity())
                            .load(R.drawable.nophotoavailable)
                            .into(binding.profileImage);
                }

                // Starts at N/A. displayLoanDataFromDatabase, called just after this branch,
                // replaces it when a stored loan row exists.
                binding.lnStatus.setText(getString(R.string.loan_status) + ": " + "N/A");
                // Disables the transaction history row for non-ERP members.
                binding.transHistoryLayId.setEnabled(false);
                binding.statusProgress.setVisibility(View.GONE);
            }
            else {
                // ERP path: looks for a cached ERP member row by voCode and enrollID before
                // falling back to the network.
                AdmissUserJoinQuery erpMemberInfo = PoDcsDb.getInstance(getContext()).loanDao().getErpMemDeatilsInfo(voCode, enrollID);
                if (erpMemberInfo != null && erpMemberInfo.erpMemberEntity != null) {
                    // On this path the project code comes from the cached ERP row, replacing the
                    // argument value.
                    projCode= erpMemberInfo.erpMemberEntity.getProjectCode();
                    // An empty string when there is no photo entity, which makes setMemData load
                    // the fallback drawable.
                    String imageUrl = erpMemberInfo.photoEntity != null ? erpMemberInfo.photoEntity.getApplicantSinglePic() : "";

                        // Fills the header from the cached row and overwrites memberid and
                        // orgmenno with that row's values.
                        setMemData(
                                erpMemberInfo.erpMemberEntity.getMemberId(),
                                erpMemberInfo.erpMemberEntity.getMemberNumber(),
                                R.string.name,
                                erpMemberInfo.erpMemberEntity.getMemberName(),
                                erpMemberInfo.erpMemberEntity.getMemberStatusId(),
                                R.string.address,
                                erpMemberInfo.erpMemberEntity.getPresentAddress(),
                                R.string.phone,
                                erpMemberInfo.erpMemberEntity.getContactNo(),
                                erpMemberInfo.erpMemberEntity.getSpouseName(),
                                erpMemberInfo.erpMemberEntity.getFatherName(),
                                erpMemberInfo.erpMemberEntity.getMotherName(),
                                R.drawable.placeholder,
                                R.drawable.nophotoavailable,
                                erpMemberInfo.erpMemberEntity.getMemberClassificationId(),
                                R.string.active,
                                imageUrl,
                                erpMemberInfo.erpMemberEntity.getIdentificationStatus()
                        );
                        // If the cached photo entity has a picture, the image is loaded a second
                        // time from the approved admission record, found by voCode and by the
                        // memberid that setMemData just set. This later Glide call into the same
                        // ImageView replaces the one setMemData started.
                        if (erpMemberInfo.photoEntity != null && !TextUtils.isEmpty(erpMemberInfo.photoEntity.getApplicantSinglePic())) {
                            Log.e(TAG, "onViewCreated: the 4");
                            // Runs synchronously on the main thread, like the other lookups in
                            // this method.
                            AdmissUserJoinQuery approvedUser = PoDcsDb.getInstance(getContext())
                                    .loanDao()
                                    .getErpMemDeatilsFromMemDetails(voCode, memberid);

                            if (approvedUser != null && approvedUser.photoEntity != null
                                    && !TextUtils.isEmpty(approvedUser.photoEntity.getApplicantSinglePic())) {
                                Glide.with(requireActivity())
                                        .load(approvedUser.photoEntity.getApplicantSinglePic())
                                        .placeholder(R.drawable.placeholder)
                                        .error(R.drawable.nophotoavailable)
                                        .into(binding.profileImage);
                            } else {
                                // The approved record has no usable picture, so the fallback
                                // drawable replaces whatever setMemData loaded.
                                Glide.with(requireActivity())
                                        .load(R.drawable.nophotoavailable)
                                        .into(binding.profileImage);
                            }
                        } else {
                            // Without a cached picture the fallback drawable is shown, even if
                            // setMemData was given a non-empty URL.
                            Glide.with(requireActivity())
                                    .load(R.drawable.nophotoavailable)
                                    .into(binding.profileImage);
                        }
                    }
                     else {
                    // Else fetch from API and then update UI
                    dialog.setMessage(getString(R.string.loading));
                    // The dialog stays up until the callback dismisses it, on success, on an empty
                    // list or on failure.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                    // Requests the member list for this project, branch, PO pin, VO code and
                    // enrollment ID, passing the fixed "1" argument and a fixed timestamp string
                    // exactly as written.
                    Call<ErpMemberResponse> call = apiInterface.getErpMemberList(Global.token, "YOUR_CLIENT_SECRET", projCode, branchCode, poPin, voCode, enrollID, "1", "2000-01-01 10:00:00");
                 // Retrofit runs this callback on the main thread, so the Room inserts and UI
                 // writes inside it happen there too.
                 call.enqueue(new Callback<ErpMemberResponse>() {
                    @Override
                    public void onResponse(Call<ErpMemberResponse> call, Response<ErpMemberResponse> response) {
                        // Drops the response once the fragment is detached, because the binding
                        // and getString would no longer be usable.
                        if (!isAdded()) return;
                        // Only an exact 200 counts as success; any other 2xx status falls into the
                        // error branch.
                        if (response.isSuccessful() && response.code() == 200) {

                            Log.d(TAG, "--------getting the list from a network call and saving each entities to room----------");
                        // Dismissed before processing, so the dialog closes even if later steps
                        // throw.
                        if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            ErpMemberResponse erpMemberResponse = response.body();
                            List<ErpMemberResponse.Datum> datumList = erpMemberResponse.getData();

                            // An empty list only hides the progress views, leaving the header with
                            // its labels.
                            if (datumList != null && !datumList.isEmpty()) {
                                for (ErpMemberResponse.Datum datum : datumList) {
                                    // Null numeric fields are stored as 0, and missing ID card or
                                    // nominee fields as "" or 0. Only the first nominee of each
                                    // record is kept.
                                    ErpMemberEntity erpMemberEntity = new ErpMemberEntity(
                                            datum.getMemberId(),
                                            datum.getApplicationDate(),
                                            datum.getMemberName(),
                                            datum.getBkashWalletNo(),
                                            datum.getRocketWalletNo(),
                                            datum.getGenderId(),
                                            datum.getMaritalStatusId(),
                                            datum.getProjectCode(),
                                            datum.getSavingsAccountNo(),
                                            datum.getVoCode(),
                                            datum.getMemberNumber(),
                                            datum.getVoId(),
                                            datum.getAcademicQualificationId(),
                                            datum.getTinNumber(),
                                            datum.getMemberClassificationId(),
                                            datum.getAssignedPoPin(),
                                            datum.getPoId(),
                                            datum.getLastPoAssignedDate(),
                                            datum.getBankId(),
                                            datum.getBankBranchId(),
                                            datum.getBankAccountNumber(),
                                            datum.getRoutingNumber(),
                                            datum.getPassbookNumber(),
                                            datum.getSavingsInstallmentAmount(),
                                            datum.getOccupationId(),
                                            datum.getDateOfBirth(),
                                            datum.getUpdatedAt(),
                                            datum.getMemberImageUrl(),
                                            datum.getBranchCode(),
                                            datum.getIsTransferredMember(),
                                            datum.getLoanCycleNo(),
                                            datum.getMemberStatusId() != null ? datum.getMemberStatusId() : 0,
                                            datum.getMembershipDate(),
                                            datum.getContactNo(),
                                            datum.getPermanentAddress(),
                                            datum.getPermanentUpazilaId() != null ? datum.getPermanentUpazilaId() : 0,
                                            datum.getPermanentDistrictId() != null ? datum.getPermanentDistrictId() : 0,
                                            datum.getPresentAddress(),
                                            datum.getPresentUpazilaId() != null ? datum.getPresentUpazilaId() : 0,
                                            datum.getPresentDistrictId() != null ? datum.getPresentDistrictId() : 0,
                                            datum.getGuarantorName(),
                                            datum.getFatherName(),
                                            datum.getMotherName(),
                                            datum.getSpouseName(),
                                            datum.getSpouseDateOfBirth(),
                                            datum.getMemberIDCard() != null && datum.getMemberIDCard().getExpiryDate() != null ? datum.getMemberIDCard().getExpiryDate() : "",
                                            datum.getMemberIDCard() != null && datum.getMemberIDCard().getCardTypeId() != null ? datum.getMemberIDCard().getCardTypeId() : 0,
                                            datum.getMemberIDCard() != null && datum.getMemberIDCard().getIdCardNo() != null ? datum.getMemberIDCard().getIdCardNo() : "",
                                            datum.getMemberIDCard() != null && datum.getMemberIDCard().getIssuePlace() != null ? datum.getMemberIDCard().getIssuePlace() : "",
                                            datum.getSpouseIDCard() != null && datum.getSpouseIDCard().getExpiryDate() != null ? datum.getSpouseIDCard().getExpiryDate() : "",
                                            datum.getSpouseIDCard() != null && datum.getSpouseIDCard().getCardTypeId() != null ? datum.getSpouseIDCard().getCardTypeId() : 0,
                                            datum.getSpouseIDCard() != null && datum.getSpouseIDCard().getIdCardNo() != null ? datum.getSpouseIDCard().getIdCardNo() : "",
                                            datum.getSpouseIDCard() != null && datum.getSpouseIDCard().getIssuePlace() != null ? datum.getSpouseIDCard().getIssuePlace() : "",
                                            (datum.getNominees() != null && !datum.getNominees().isEmpty() && datum.getNominees().get(0).getDateOfBirth() != null) ? datum.getNominees().get(0).getDateOfBirth() : "",
                                            (datum.getNominees() != null && !datum.getNominees().isEmpty() && datum.getNominees().get(0).getCardTypeId() != null) ? datum.getNominees().get(0).getCardTypeId() : 0,
                                            (datum.getNominees() != null && !datum.getNominees().isEmpty() && datum.getNominees().get(0).getRelationshipId() != null) ? datum.getNominees().get(0).getRelationshipId() : 0,
                                            (datum.getNominees() != null && !datum.getNominees().isEmpty() && datum.getNominees().get(0).getNomineesName() != null) ? datum.getNominees().get(0).getNomineesName() : "",
                                            (datum.getNominees() != null && !datum.getNominees().isEmpty() && datum.getNominees().get(0).getIdCardNo() != null) ? datum.getNominees().get(0).getIdCardNo() : ""

                                    );

                                    // Each record is inserted before it is shown, so the
                                    // cached-row lookup used by later screens and clicks finds it.
                                    PoDcsDb.getInstance(getContext()).loanDao().InsertErpMemberList(erpMemberEntity);
                                    Log.d(TAG, "--------calling setMemData for each erpMember entity ----------");
                                    // Runs once per record. Each call overwrites memberid and
                                    // orgmenno and may start a loan request, so with several
                                    // records the last one stays in the header and fields.
                                    setMemData(
                                            datum.getMemberId(),
                                            datum.getMemberNumber(),
                                            R.string.name,
                                            datum.getMemberName(),
                                            datum.getMemberStatusId(),
                                            R.string.address,
                                            datum.getPresentAddress(),
                                            R.string.phone,
                                            datum.getContactNo(),
                                            datum.getSpouseName(),
                                            datum.getFatherName(),
                                            datum.getMotherName(),
                                            R.drawable.placeholder,
                                            R.drawable.nophotoavailable,
                                            datum.getMemberClassificationId(),
                                            R.string.active,
                                            datum.getMemberImageUrl(),
                                            datum.getIdentificationStatus()
                                    );
                                }
                            } else {
                                // Handle case where datumList is null or empty
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                // Empty data hides the spinner without any alert, so the fragment
                                // stays on screen.
                                binding.statusProgress.setVisibility(View.GONE);
                            }
                        } else {
                            // Handle error
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            // Clears the spinner before the alert appears.
                            binding.statusProgress.setVisibility(View.GONE);
                            // This AlertDialog helper navigates away from the profile when Okay is
                            // pressed.
                            AlertDialog(R.drawable.icons8_info_100px, "Request failed!", response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ErpMemberResponse> call, Throwable t) {
                        // Checked first, because the dialog and binding below belong to the
                        // attached view.
                        if (!isAdded()) return;
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        binding.statusProgress.setVisibility(View.GONE);
                        // The returned error text is not used here; the alert below builds its own
                        // from the Throwable.
                        RetrofitApiCilent.getNetworkError(t);
                        // Falls back to toString when the Throwable has no localized message.
                        // Pressing Okay leaves the screen.
                        AlertDialog(R.drawable.icons8_info_100px, "Server Error!", t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString());
                        // The toast needs a context; once the fragment is detached there is none,
                        // so it is skipped.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
            }
            // Runs right after the header branch. On the network path the request is still pending
            // at this point, and the spinner is hidden anyway.
            binding.statusProgress.setVisibility(View.GONE);
            // Shows any stored loan row straight away. On the API path orgmenno still holds the
            // argument value here, because setMemData has not yet run.
            displayLoanDataFromDatabase();
            // Each press marks the request as user-driven and applies the five-minute throttle in
            // getLastLoanAfterTime.
            binding.refreshBtn.setOnClickListener(v -> {
                flag = 1;
                getLastLoanAfterTime();
            });

            // A local copy of the approved admission, taken so the lambdas below can capture it.
            AdmissUserJoinQuery finalList = list;
                // Opens the details screen straight away when any of three local sources has the
                // member. Otherwise it first downloads and saves the profile update, and
                // getProfileUpdateInfo navigates afterwards.
                binding.memDeatilsCV.setOnClickListener(v -> {
                    // All three lookups run at click time with the current enrollID and memberid,
                    // so data saved after view creation is seen.
                    AdmissUserJoinQuery erpmemDetailsInfo = PoDcsDb.getInstance(getContext()).loanDao().getErpMemDeatilsInfo(voCode, enrollID);
                    AdmissionBasicEntity profileUpdate = PoDcsDb.getInstance(getContext()).admissionDao().getMemberProfileUpdate(enrollID, memberid, "2");
                    AdmissionBasicEntity erpDetails = PoDcsDb.getInstance(getContext()).loanDao().getErpMemDetails(memberid);

                    // Any one non-null source is enough to navigate without contacting the server.
                    if (profileUpdate != null || erpDetails != null||erpmemDetailsInfo != null) {
                        navigateToDetails(view);
                    } else {
                        // No data → call updateProfile API
                        getProfileUpdateInfo(branchCode, memberid, finalList, view, false);
                    }

                });

            // Reads the latest approved admission at click time; the loan flow continues only if
            // it joins an ERP member row.
            binding.loanProposCV.setOnClickListener(v -> {
                AdmissUserJoinQuery finalList1 = PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmission(memberid);
                            boolean infoExists = finalList1 != null;
                Log.d("MemberCheck", "ERP Member Info fetched: " + (infoExists ? "YES" : "NO"));

                // Without the joined ERP member row the click only logs and nothing else happens.
                if (infoExists && finalList1.erpMemberEntity != null) {
                    // A missing photo entity or photo path becomes "", which isNullOrEmpty treats
                    // as missing.
                    String ApplicantPhoto = finalList1.photoEntity != null && finalList1.photoEntity.getApplicantSinglePic() != null
                            ? finalList1.photoEntity.getApplicantSinglePic() : "";

                    // Extract required info
                    Integer maritalStatus = finalList1.erpMemberEntity.getMaritalStatusId();
                    String memberNumber = finalList1.erpMemberEntity.getMemberNumber();
                    String memberName = finalList1.erpMemberEntity.getMemberName();
                    String presentAddress = finalList1.erpMemberEntity.getPresentAddress();
                    String contactNo = finalList1.erpMemberEntity.getContactNo();
                    String spouseName = finalList1.erpMemberEntity.getSpouseName();
                    String fatherName = finalList1.erpMemberEntity.getFatherName();
                    String motherName = finalList1.erpMemberEntity.getMotherName();
                    String memsp_idCardNo = finalList1.erpMemberEntity.getMemsp_idCardNo();

                    // Log all values
                    Log.d("MemberCheck", "MaritalStatusId: " + maritalStatus);
                    Log.d("MemberCheck", "MemberNumber: " + memberNumber);
                    Log.d("MemberCheck", "MemberName: " + memberName);
                    Log.d("MemberCheck", "PresentAddress: " + presentAddress);
                    Log.d("MemberCheck", "ContactNo: " + contactNo);
                    Log.d("MemberCheck", "SpouseName: " + spouseName);
                    Log.d("MemberCheck", "FatherName: " + fatherName);
                    Log.d("MemberCheck", "MotherName: " + motherName);
                    Log.d("MemberCheck", "getMemsp_idCardNo: " + memsp_idCardNo);
                    Log.d("MemberCheck", "ApplicantPhoto: " + ApplicantPhoto);

                    // Marital status ID 2 adds spouse name and spouse ID card number to the
                    // required fields. Any other value, null included, leaves them out. For
                    // example, status 1 with an empty spouse name but every other field filled
                    // goes straight to navigateToLoan.
                    if (maritalStatus != null && maritalStatus == 2) { // If Married
                        Log.d("MemberCheck", "Marital Status: Married");

                        if (isNullOrEmpty(memberNumber) || isNullOrEmpty(memberName) || isNullOrEmpty(presentAddress)
                                || isNullOrEmpty(contactNo) || isNullOrEmpty(spouseName) || isNullOrEmpty(fatherName)
                                || isNullOrEmpty(motherName) || isNullOrEmpty(memsp_idCardNo) || isNullOrEmpty(ApplicantPhoto)) {
                            Log.w("MemberCheck", "Missing required fields (married). Fetching profile update info...");
                            // Passes finalList, the admission read at view creation, rather than
                            // finalList1. After the fetch and save, getProfileUpdateInfo navigates
                            // to the loan flow unless the server replies with status 400.
                            getProfileUpdateInfo(branchCode, memberid, finalList, view, true);
                        } else {
                            Log.d("MemberCheck", "All required fields (married) are filled. Navigating...");
                            // navigateToLoan reads basicEntites and loanInfoEntity from finalList
                            // on the non-ERP path, so that record must hold both.
                            navigateToLoan(finalList, view);
                        }
                    } else { // Not Married
                        Log.d("MemberCheck", "Marital Status: Not Married");

                        // If marital status is not married, we don't check spouseName and memsp_idCardNo
                        if (isNullOrEmpty(memberNumber) || isNullOrEmpty(memberName) || isNullOrEmpty(presentAddress)
                                || isNullOrEmpty(contactNo) || isNullOrEmpty(fatherName) || isNullOrEmpty(motherName)
                                || isNullOrEmpty(ApplicantPhoto)) {
                            // Same recovery as the married case; only spouse name and spouse ID
                            // card are exempt.
                            Log.w("MemberCheck", "Missing required fields (single). Fetching profile update info...");
                            getProfileUpdateInfo(branchCode, memberid, finalList, view, true);
                        } else {
                            Log.d("MemberCheck", "All required fields (single) are filled. Navigating...");
                            navigateToLoan(finalList, view);
                        }
                    }

                } else {
                    // If no data is found, log error
                    Log.e("MemberCheck", "No ERP Member Info found for voCode: " + voCode + ", orgmenno: " + orgmenno);
                }
            });


            // This button and the savings button check connectivity with the local
            // isNetworkAvailable, not the Global helper used elsewhere.
            binding.loanBehaviour.setOnClickListener(v -> {
                if (isNetworkAvailable(requireContext())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("branchCode", branchCode);
                    // The project code "60" is sent as "060" and every other value passes
                    // unchanged. projCode must be non-null here, because equals is called on it.
                    if (projCode.equals("60")) {
                        bundle.putString("projCode", "060");
                    }else {
                        bundle.putString("projCode", projCode);
                    }
                    // memberid and orgmenno are read when the button is clicked, so the values
                    // written by setMemData are the ones sent.
                    bundle.putString("erpMemberId", memberid);
                    bundle.putString("orgNo", voCode);
                    bundle.putString("orgMemberNo", orgmenno);

                    // Uses the view passed to onViewCreated to find the NavController.
                    Navigation.findNavController(view).navigate(R.id.loanBehaviourList, bundle);
                } else {
                    // Offline, this alert navigates away from the profile when Okay is pressed.
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet." + "Try again later");
                }
            });


            binding.savingsBehaviour.setOnClickListener(v -> {

                if (isNetworkAvailable(requireContext())) {
                    Bundle bundleProject = new Bundle();
                    bundleProject.putString("branchCode", branchCode);
                    // Same "60" to "060" mapping as the loan behaviour button.
                    if (projCode.equals("60")) {
                        bundleProject.putString("projCode", "060");
                    }else {
                        bundleProject.putString("projCode", projCode);
                    }
                    bundleProject.putString("erpMemberId", memberid);
                    bundleProject.putString("orgNo", voCode);
                    bundleProject.putString("orgMemberNo", orgmenno);

                    Navigation.findNavController(view).navigate(R.id.savingsBehaviourList, bundleProject);
                } else {
                    // Offline, this alert also leaves the profile on Okay.
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet." + "Try again later");
                }

            });

            binding.callBtn.setOnClickListener(v -> {
                // Only non-ERP members can dial, and only when the stored admission has both
                // client and contract info. ERP members get no action.
                if (!erp_member) {
                    AdmissUserJoinQuery adUsrList = list;
                    if (adUsrList != null && adUsrList.clientInfoEntity != null && adUsrList.contractEntity != null)
                     dialContactPhone(adUsrList.contractEntity.getPhone());
                }

            });

            binding.transHistoryLayId.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // lnStatus and loanNo are those of the loan on the card (empty before it is drawn).
                bundle.putString("lnStatus", lnStatus);
                bundle.putString("loanNo", loanNo);
                // memberid is read at click time, so it follows any update made by setMemData.
                bundle.putString("memberId", memberid);

                // For non-ERP members this row was disabled earlier, so the listener fires only
                // where the row is enabled.
                Navigation.findNavController(view).navigate(R.id.transactionBehaviourFrag, bundle);
            });


            // Opens the claim screen with the h_claim flag set and the current member id and
            // number.
            binding.memClaimLL.setOnClickListener(iview -> {
                Bundle bundle = new Bundle();
                bundle.putString("erp_member_id", memberid);
                bundle.putString("org_mem_no", orgmenno);
                bundle.putBoolean("h_claim", true);
                Navigation.findNavController(view).navigate(R.id.HIMain, bundle);
            });


            // disburseloadData disables the button at its start; the next line enables it again
            // once the request has been queued, so the button is disabled only during that
            // synchronous setup.
            binding.disburseDetail.setOnClickListener(v -> {
                disburseloadData(view);
                binding.disburseDetail.setEnabled(true);
            });

        }
        catch (Exception e){
            // Any exception thrown during setup ends up here and is only logged; the screen stays
            // open with whatever was already set.
            Log.e(TAG, "onViewCreated: " + e.getMessage(), e);
        }
    }
    /**
     * Collects the given profile fields into a HashMap and logs them as JSON, so key order in the
     * output is not kept. The photo entry is added only when a photo entity is given.
     */
    private void logData(String presentAddress, String contactNo, String spouseName, String memspIdCardNo, String fatherName, AdmissionPhotoEntity photoEntity,
                         String permanentAddress, String motherName, Integer maritalStatusId,String number, String memberid , String voCode) {


        Map<String, String> dataMap = new HashMap<>();
        // The number argument is stored under the key "status".
        dataMap.put("status",number);
        dataMap.put("presentAddress", presentAddress);
        dataMap.put("contactNo", contactNo);
        dataMap.put("spouseName", spouseName);
        dataMap.put("memspIdCardNo", memspIdCardNo);
        dataMap.put("fatherName", fatherName);

        if (photoEntity != null) {
            dataMap.put("getApplicantSinglePic", photoEntity.getApplicantSinglePic());
        }

        dataMap.put("permanentAddress", permanentAddress);
        dataMap.put("motherName", motherName);
        dataMap.put("maritalStatusId", String.valueOf(maritalStatusId));
        dataMap.put("memberid", memberid);
        dataMap.put("voCode", voCode);

        // Gson serialises the map into a single log line under TAG.
        String jsonData = new Gson().toJson(dataMap);
        Log.d(TAG, jsonData);
    }

    /**
     * Throttles refreshes of the loan card. Each stored row whose last update lies at least five
     * minutes from now triggers a new getAllDisburseLoan request, and rows younger than that only
     * report how long to wait. With no stored rows the request goes out at once.
     */
    private void getLastLoanAfterTime() {
        // Runs synchronously on the calling thread and needs orgmenno to be numeric.
        List<LastCloseLoanEntity> loanList = loanDao.getCloseLoanDetails(Long.valueOf(orgmenno));
        // Called from a click, already on the main thread, so runOnUiThread runs the block
        // immediately.
        requireActivity().runOnUiThread(() -> {
            if (loanList != null && !loanList.isEmpty()) {
                for (LastCloseLoanEntity loanEntity : loanList) {
                    try {
                        Log.d(TAG, "Processing loan: " + loanEntity);
                        // The same pattern that getCloseLoanInfo and getAllDisburseLoan use to
                        // write the last update date, so those stored values parse here.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
                        Date lastUpdate = sdf.parse(loanEntity.getLastUpdateDate());
                        Log.d(TAG, "Parsed loan last update date: " + lastUpdate);
                        // Formatting and reparsing drops the milliseconds, so both dates are
                        // compared at whole-second precision.
                        String currentDateTime = sdf.format(new Date());
                        Date currentDate = sdf.parse(currentDateTime);
                        Log.d(TAG, "Current date: " + currentDateTime);
                        // A failed parse throws ParseException instead, which is caught and logged
                        // below; this check only skips rows with a null result.
                        if (lastUpdate == null || currentDate == null) {
                            continue;
                        }
                        long diffInMillis;
                        // Takes the absolute difference, so a stored time in the future, for
                        // example after a clock change, is throttled too.
                        if (currentDate.getTime() < lastUpdate.getTime()) {
                            diffInMillis = lastUpdate.getTime() - currentDate.getTime();
                        } else {
                            diffInMillis = currentDate.getTime() - lastUpdate.getTime();
                        }
                        // Refresh is allowed only once every 5 minutes
                        if (diffInMillis < 300000L) {
                            // Example: a row updated at 10:00:00 with the current time 10:03:20
                            // gives a difference of 200000 ms. That is under 300000, so 100000 ms
                            // remain, which the message shows as 1 minute and 40 seconds.
                            long remaining = 300000L - diffInMillis;
                            // Only the minute value (remaining / 60000) and the second value
                            // (remaining / 1000 % 60) are computed; the text around them is fixed.
                            String remainingMsg = "\u0986\u09aa\u09a8\u09bf " + remaining / 60000L + " \u09ae\u09bf\u09a8\u09bf\u099f"
                                    + remaining / 1000L % 60L
                                    + " \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u09aa\u09b0 \u09b0\u09bf\u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964";
                            Log.d(TAG, "Remaining time for refresh: " + remainingMsg);
                            // The alert, which leaves the screen on Okay, appears only for refresh
                            // button presses; otherwise the wait is only logged.
                            if (flag == 1) {
                                AlertDialog(R.drawable.icons8_info_100px, "Server!", remainingMsg);
                            }
                            // Moves on to the next stored row, which may be old enough to refresh.
                            continue;
                        }
                        try {
                            // A stored row past the window starts a request; several such rows
                            // start several requests.
                            getAllDisburseLoan(orgmenno);
                        } catch (Exception e) {
                            // Any exception while starting the request ends the loop, so the
                            // remaining rows are not checked.
                            return;
                        }
                    } catch (ParseException e) {
                        Log.e(TAG, "Failed to parse date for loan: " + loanEntity, e);
                    }
                }
            } else {
                try {
                    // With nothing stored there is nothing to throttle, so the request is sent
                    // directly and any exception is ignored.
                    getAllDisburseLoan(orgmenno);
                } catch (Exception e) {}
            }
        });
    }

    /**
     * Downloads the last closed loan for the current memberid, turns its collections into totals,
     * saves each record with the current time and redraws the card from the database.
     */
    private void getCloseLoanInfo( ) {
        // The progress view replaces the last-update label until data arrives or an error occurs.
        binding.statusProgress.setVisibility(View.VISIBLE);
        binding.lastUpdate.setVisibility(View.GONE);
        Log.d(TAG, "getCloseLoanInfo: " + memberid + orgNo + orgmenno + loanNo);
        // Sent with the branchCode field and the current memberid, both read when the call is
        // made.
        Call<LastCloseLoanBehavior> call = apiInterface.getLastCloseLoan(Global.token, "YOUR_CLIENT_SECRET", branchCode, String.valueOf(memberid));
        call.enqueue(new Callback<LastCloseLoanBehavior>() {
            @Override
            public void onResponse(Call<LastCloseLoanBehavior> call, Response<LastCloseLoanBehavior> response) {
                if (!isAdded()) return;
                // Exactly 200 counts as success; any other status goes through handleApiError.
                if (response.isSuccessful() && response.code() == 200) {
                    LastCloseLoanBehavior object = response.body();
                    List<LastCloseLoanBehavior.Datum> datumArrayList = object.getData();

                    if (datumArrayList!=null && !datumArrayList.isEmpty()) {
                        // The Room inserts run on a single background thread; only the redraw
                        // returns to the main thread.
                        ExecutorService executorService = Executors.newSingleThreadExecutor();
                        executorService.execute(() -> {
                            for (LastCloseLoanBehavior.Datum datum : datumArrayList) {
                                // The totals start at zero for each record, so one loan's sums
                                // never leak into the next.
                                int totaldue = 0, totalOverdue = 0, totalRealization = 0, collections = 0;

                                LastCloseLoanEntity loanEntity = new LastCloseLoanEntity();

                                loanEntity.setOrgNo(datum.getOrgNo());
                                loanEntity.setPoCoNo(datum.getPoCoNo());
                                loanEntity.setPoCoName(datum.getPoCoName());
                                loanEntity.setOrgMemNo(datum.getOrgMemNo());
                                // memberid must be numeric, or Long.valueOf throws on the worker
                                // thread and the remaining records are not saved.
                                loanEntity.setMemberId(Long.valueOf(memberid));
                                loanEntity.setMemberName(datum.getMemberName());
                                loanEntity.setLoanNo(datum.getLoanNo());
                                loanEntity.setLoanProduct(datum.getLoanProduct());
                                loanEntity.setLoanSerialNo(datum.getLoanSerialNo());
                                loanEntity.setInstallmentAmount(datum.getInstallmentAmount());
                                loanEntity.setNoOfInstalment(datum.getNoOfInstalment());
                                loanEntity.setDisburseDate(datum.getDisburseDate());
                                loanEntity.setDisbursedAmount(datum.getDisbursedAmount());
                                loanEntity.setOverallLoanStatus(datum.getOverallLoanStatus());

                                // A null collection list leaves every total at 0.
                                List<LastCloseLoanBehavior.Datum.Collection> collectionsList = datum.getCollections();
                                if (collectionsList != null) {
                                    for (LastCloseLoanBehavior.Datum.Collection collection : collectionsList) {
                                        // Null amounts are skipped. For example dues of 100, null
                                        // and 50 give a total due of 150.
                                        if (collection.getLoanDue() != null) totaldue += collection.getLoanDue();
                                        if (collection.getOverDue() != null) totalOverdue += collection.getOverDue();
                                        if (collection.getPrincipleRealization() != null) totalRealization += collection.getPrincipleRealization();
                                        // Counts the collections whose type is 2;
                                        // displayLoanDataFromDatabase shows this count as the
                                        // schedule-miss figure.
                                        if (collection.getCollectionType() == 2) collections++;
                                    }
                                }

                                loanEntity.setTotaldue(totaldue);
                                loanEntity.setTotalOverdue(totalOverdue);
                                loanEntity.setTotalRealization(totalRealization);
                                loanEntity.setCollections(collections);
                                // Uses the same pattern and English locale that
                                // getLastLoanAfterTime and calculateTimePassed parse, so the
                                // throttle and the elapsed-time label can read it.
                                loanEntity.setLastUpdateDate(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date()));

                                // Inserted from the background thread, before the redraw below
                                // reads it back.
                                loanDao.insertLoan(loanEntity);

                                // UI update on main thread
                                try {
                                    if (isAdded() && getActivity() != null) {
                                        // Redraws after every insert; the last record drawn is the
                                        // one left on the card.
                                        requireActivity().runOnUiThread(() -> displayLoanDataFromDatabase());
                                    }
                                } catch (Exception e) {
                                    // If the fragment is gone, the loop stops before saving
                                    // further records.
                                    break;
                                }
                            }
                        });
                        // shutdown lets the queued task finish and then ends the thread.
                        executorService.shutdown();
                    } else {

                        // Hide progress and last-update text, show error message
                        binding.statusProgress.setVisibility(View.GONE);
                        // INVISIBLE keeps the label's space in the layout, unlike the GONE used
                        // while loading.
                        binding.lastUpdate.setVisibility(View.INVISIBLE);
                        try {
                            // Unlike AlertDialog, displayServerError stays on this screen.
                            displayServerError(R.drawable.icons8_info_100px, "Server!", "Last Closed Loan List Empty");
                        } catch (Exception e) {
                            return;
                        }

                    }
                } else {
                    // Hide progress and last-update text, show error message
                    binding.statusProgress.setVisibility(View.GONE);
                    binding.lastUpdate.setVisibility(View.INVISIBLE);

                    // Parses the error body and shows a dialog that leaves the profile screen when
                    // Okay is pressed.
                    handleApiError(response);
                }

            }
            @Override
            public void onFailure(Call<LastCloseLoanBehavior> call, Throwable t)
            {
                // Runs without the isAdded check that onResponse has.
                binding.statusProgress.setVisibility(View.GONE);
                binding.lastUpdate.setVisibility(View.INVISIBLE);

                // The network helper turns the Throwable into the message shown to the user.
                String errorMessage = RetrofitApiCilent.getNetworkError(t);
                displayServerError(R.drawable.icons8_info_100px, "Server!", errorMessage);
            }

        });
    }

    /**
     * Error dialog that only closes itself, unlike AlertDialog and admissionAlertDialog, which
     * both navigate away. It does nothing when the fragment is detached.
     */
    public void displayServerError(int icon, String title, String message) {
        if (!isAdded() || getContext() == null) return;
        new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }
    /**
     * Reads the raw error body, parses it as a JSON map and formats its message field with
     * Helpers.formatMessage. The result is shown through admissionAlertDialog, which leaves the
     * screen on Okay.
     */
    private void handleApiError(Response<?> response) {
        try {
            // The error body can be read only once; string() consumes it.
            String errorBody = response.errorBody().string();
            Map<String, Object> errorResponse = new Gson().fromJson(errorBody, Map.class);
            String message = Helpers.formatMessage(errorResponse.get("message")); // Handle nested messages
            admissionAlertDialog(R.drawable.icons8_info_100px, "Error!", message);
        } catch (IOException e) {
            Log.e("Error Body Parsing", "Error parsing error body", e);
            // Falls back to a generic message if reading the body fails.
            admissionAlertDialog(R.drawable.icons8_info_100px, "Error!", "Unknown error occurred");
        }
    }
    /**
     * A value counts as empty when it is null, blank after trimming, or exactly "null". The match
     * is case-sensitive, so "NULL" counts as filled here, while safe() blanks it.
     */
    private boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty() || value.equals("null");
    }
    /**
     * Non-cancelable alert. Okay dismisses it, navigates to admissMemFrag and then pops the back
     * stack once, and does nothing after the fragment is detached.
     */
    public void admissionAlertDialog(int icon, String title, String message) {
        if (!isAdded() || getContext() == null) {
            return;
        }
        new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                    // The listener may fire after the fragment has left, so it checks again before
                    // touching the NavController.
                    if (isAdded() && getActivity() != null) {
                        // Now it's safe to navigate
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.admissMemFrag);
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    }


                })
                .show();
    }

    /**
     * Reads the stored loan rows off the main thread, then fills the loan card on the main thread.
     * With several rows each overwrites the card, so the last row wins. It also sets loanNo and
     * lnStatus for the transaction history button and restarts the last-update ticker.
     */
    private void displayLoanDataFromDatabase() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(() -> {
            // orgmenno must be numeric. Otherwise Long.valueOf throws inside the executor and the
            // card is not updated.
            List<LastCloseLoanEntity> loanList = loanDao.getCloseLoanDetails(Long.valueOf(orgmenno));
            // Stops before posting when the fragment was detached while the query ran.
            if (!isAdded() || getActivity() == null) return;

            requireActivity().runOnUiThread(() -> {
                // Checked again because the fragment may be detached between posting and running.
                if (!isAdded() || getContext() == null) return;

                // The dialog may be null after onResume's nominee load; then nothing is shown
                // here.
                if (dialog != null && !dialog.isShowing()) dialog.show();
                if (loanList != null && !loanList.isEmpty()) {
                    for (LastCloseLoanEntity datum : loanList) {
                        int totaldue = datum.getTotaldue();
                        int totalOverdue = datum.getTotalOverdue();
                        int totalRealization = datum.getTotalRealization();
                        int collections = datum.getCollections();

                        // The transaction history opens the loan shown here.
                        loanNo = datum.getLoanNo();
                        // Only the exact text "Closed" maps to "closed"; every other status,
                        // including "C", counts as active.
                        lnStatus = "Closed".equals(datum.getOverallLoanStatus()) ? "closed" : "active";
                        if ("Closed".equals(datum.getOverallLoanStatus())) {
                            binding.lnStatus.setText(getString(R.string.loan_status) + ": " + datum.getOverallLoanStatus());
                        } else if ("C".equals(datum.getOverallLoanStatus())) {
                            binding.lnStatus.setText(getString(R.string.loan_status) + ": " + "Current");
                        } else {
                            binding.lnStatus.setText(getString(R.string.loan_status) + ": " + datum.getOverallLoanStatus());
                        }

                        binding.lddate.setText(datum.getDisburseDate());
                        binding.ldamount.setText(String.valueOf(datum.getDisbursedAmount()));
                        binding.liamount.setText(String.valueOf(datum.getInstallmentAmount()));
                        binding.lproduct.setText(datum.getLoanProduct());
                        binding.ldue.setText(String.valueOf(totaldue));
                        binding.loverdue.setText(String.valueOf(totalOverdue));
                        // The card always shows "-" for principal outstanding and partial
                        // payments, whatever the row holds, so it replaces the values
                        // getAllDisburseLoan just wrote before calling here.
                        binding.lprincipleOS.setText("-");
                        binding.lrealizedAmount.setText(String.valueOf(totalRealization));
                        // Shows the stored collections count. getCloseLoanInfo fills it with the
                        // count of type 2 collections, getAllDisburseLoan with the server's
                        // schedule-miss count.
                        binding.lscheduleMCount.setText(String.valueOf(collections));
                        binding.lpartialPaymentCount.setText("-");
                        binding.statusProgress.setVisibility(View.GONE);
                        binding.lastUpdate.setVisibility(View.VISIBLE);
                        // Each row restarts the ticker, so the label follows the last row's update
                        // time.
                        startRealTimeUpdate(datum.getLastUpdateDate());
                    }
                }

                // Closes the dialog even when no rows were found, since it was opened above.
                if (dialog != null && dialog.isShowing()) dialog.dismiss();

            });
        });
        // Lets the single query task finish, then releases the thread.
        executorService.shutdown();
    }


    /**
     * Keeps exactly one ticking task by removing the previous one before posting the new one. The
     * label then shows the elapsed time since the given update date, refreshed every second.
     */
    private void startRealTimeUpdate(String loanLastUpdateDate) {
        if (updateRunnable != null) {
            handler.removeCallbacks(updateRunnable);
        }
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                // The date string captured at start is reparsed on every tick, so only the current
                // time changes between ticks.
                String timePassed = calculateTimePassed(loanLastUpdateDate);
                // Update the visible TextView with the time passed
                binding.lastUpdate.setText(timePassed);  // This is the only text that will change every second
                // Reschedules itself one second later until removeCallbacks stops it.
                handler.postDelayed(this, 1000);
            }
        };
        // The first tick runs as soon as the looper reaches it, without waiting a second.
        handler.post(updateRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticker so it does not keep writing to the binding of a destroyed view.
        if (updateRunnable != null) {
            handler.removeCallbacks(updateRunnable);
        }
    }

    /**
     * Turns a stored date in dd-MM-yyyy HH:mm:ss form into a readable elapsed time. Example: a
     * difference of 90061000 ms gives 1 day, 25 % 24 = 1 hour and 1501 % 60 = 1 minute, so the
     * result is "1 day, 1 hour, 1 minute ago". Seconds are never shown.
     */
    private String calculateTimePassed(String lastUpdateDate) {
        // Parses with the default locale, while the writers format with Locale.ENGLISH; the
        // pattern is the same.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
        try {
            Date updateDate = sdf.parse(lastUpdateDate);
            if (updateDate == null) return "Invalid date";
            Date currentDate = new Date();  // Get the current time
            long diffInMillis = currentDate.getTime() - updateDate.getTime();
            // A stored time later than now produces a fixed message instead of a negative count.
            if (diffInMillis < 0) {
                return "Date is in the future";  // Just a safety check for invalid future date
            }

            // Calculate days, hours and minutes
            long minutes = TimeUnit.MILLISECONDS.toMinutes(diffInMillis);
            long days = TimeUnit.MILLISECONDS.toDays(diffInMillis);
            long hours = TimeUnit.MILLISECONDS.toHours(diffInMillis) % 24;
            // Folded below 60 only after days and hours have been taken from the full difference.
            minutes = minutes % 60; // Reset minutes to be less than 60
            String timePassedStr = "";
            // Adjust the time format based on the difference
            if (days > 0) {
                timePassedStr = days + (days == 1 ? " day, " : " days, ") + hours + (hours == 1 ? " hour, " : " hours, ") + minutes + (minutes == 1 ? " minute ago" : " minutes ago");
            } else if (hours > 0) {
                timePassedStr = hours + (hours == 1 ? " hour, " : " hours, ") + minutes + (minutes == 1 ? " minute ago" : " minutes ago");
            } else {
                // Under an hour only minutes are shown, so anything under a minute reads "0
                // minutes ago".
                timePassedStr = minutes + (minutes == 1 ? " minute ago" : " minutes ago");
            }

            return timePassedStr;
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparsable stored date shows this text instead of an elapsed time.
            return "Invalid date format";
        }
    }

/**
 * Fetches the member's loan behaviour, draws the latest loan on the card, saves it as a
 * LastCloseLoanEntity and redraws the card from the database. The parameter shadows the memberid
 * field, and every call in this class passes orgmenno, so both the request and the stored memberId
 * carry the member number. That is the same value the readers pass to getCloseLoanDetails.
 */
private void getAllDisburseLoan( String memberid) {
    // Sends the branchCode and projCode fields with null for the third argument.
    Call<LoanBehaviourResponse> call = apiInterface.getLoanBehaviourList(branchCode, projCode, null, memberid);

    // One entity per request. It holds only the latest loan, filled in inside the callback.
    LastCloseLoanEntity loanEntity = new LastCloseLoanEntity();

    // call.request() builds the request for logging without sending it.
    Log.d("API Request URL", call.request().url().toString());
    binding.statusProgress.setVisibility(View.VISIBLE);
    binding.lastUpdate.setVisibility(View.GONE);

    try {
        call.enqueue(new Callback<LoanBehaviourResponse>() {
            @Override
            public void onResponse(Call<LoanBehaviourResponse> call, Response<LoanBehaviourResponse> response) {
                if (!isAdded()) return;
                String orgNo ;
                String poCoNo ;
                String orgMemNo ;

                // The identifying fields come from the first data item. Without data they become
                // empty strings and the spinner is hidden.
                if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()) {
                    orgNo = response.body().getData().get(0).getOrgNo();
                    poCoNo = response.body().getData().get(0).getPoCoNo();
                    orgMemNo = response.body().getData().get(0).getOrgMemNo();
                } else {
                    binding.statusProgress.setVisibility(View.GONE);
                    Log.e("API_RESPONSE", "Data list is empty or null");
                    orgNo = "";
                    poCoNo = "";
                    orgMemNo = "";
                }
                // Parsed before the status check. The member number must be numeric for the stored
                // row to be written.
                Long memberIdLong = Long.valueOf(memberid);


                // Exactly 200 counts as success; anything else only clears the spinner and the
                // dialog.
                if (response.isSuccessful() && response.code() == 200) {
                    // Check if the response body and data are not null
                    if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()) {
                        List<LoanBehaviourResponse.LoanDetailItem> loanDetails = response.body().getData().get(0).getLoanDetails();

                        // Check if loanDetails are empty
                        if (loanDetails != null && !loanDetails.isEmpty()) {
                            SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                            // List.sort exists only from API 24, so older devices keep the
                            // server's order and take its first item as the latest loan.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // Sorts by numeric loan number, highest first. Example: "1001" and
                                // "998" put 1001 first, where a text comparison would put "998"
                                // first. A pair that fails to parse compares as equal.
                                loanDetails.sort((loan1, loan2) -> {
                                    try {
                                        long loanNo1 = Long.parseLong(loan1.getLoanNo());  // Convert String to long
                                        long loanNo2 = Long.parseLong(loan2.getLoanNo());  // Convert String to long
                                        return Long.compare(loanNo2, loanNo1); // Compare loan numbers in descending order
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                        return 0; // In case of parsing failure, we consider them as equal
                                    }
                                });
                            }


                            // Get the latest loan (first loan in the sorted list)
                            LoanBehaviourResponse.LoanDetailItem loanDetailItem = loanDetails.get(0);

                            // Log the value for debugging purposes
                            Log.e(TAG, "Latest Loan Disbursement Data: " + loanDetailItem.getDisbursementDate());

                            // Update UI fields with the data from the latest loan item
                            binding.lddate.setText(loanDetailItem.getDisbursementDate());
                            // The card fields are drawn from the server data right away, before
                            // the row is saved.
                            binding.ldamount.setText(String.valueOf(loanDetailItem.getDisbursedAmount()));
                            binding.liamount.setText(String.valueOf(loanDetailItem.getInstallmentAmount()));

                            loanDetailItem.getPrincipleOS();

                            binding.lddate.setText(loanDetailItem.getDisbursementDate());
                            binding.ldamount.setText(String.valueOf(loanDetailItem.getDisbursedAmount()));
                            binding.liamount.setText(String.valueOf(loanDetailItem.getInstallmentAmount()));
                            binding.lproduct.setText(loanDetailItem.getLoanProduct());

                            // Due, overdue, principal outstanding, realized amount, schedule
                            // misses and partial payments all come from the latest loan item.
                            binding.ldue.setText(String.valueOf(loanDetailItem.getLoanDue()));
                            binding.loverdue.setText(String.valueOf(loanDetailItem.getOverDue()));
                            binding.lprincipleOS.setText(String.valueOf(loanDetailItem.getPrincipleOS()));
                            binding.lrealizedAmount.setText(String.valueOf(loanDetailItem.getRealizedAmount()));
                            binding.lscheduleMCount.setText(String.valueOf(loanDetailItem.getScheduleMissCount()));
                            binding.lpartialPaymentCount.setText(String.valueOf(loanDetailItem.getPartialPaymentCount()));

                            // The last-update label reappears; displayLoanDataFromDatabase starts
                            // its ticker shortly after.
                            binding.statusProgress.setVisibility(View.GONE);
                            binding.lastUpdate.setVisibility(View.VISIBLE);


                            // Populate LoanEntity
                            loanEntity.setOrgNo(orgNo);
                            // orgNo, poCoNo and orgMemNo are "" when the data list was empty, but
                            // that path never reaches here.
                            loanEntity.setPoCoNo(poCoNo);
                            loanEntity.setOrgMemNo(orgMemNo);
                            loanEntity.setMemberId(memberIdLong);
                            // The loan status is set twice with the same value; the second call
                            // changes nothing.
                            loanEntity.setOverallLoanStatus(loanDetailItem.getLoanStatus());
                            loanEntity.setLoanNo(loanDetailItem.getLoanNo());
                            loanEntity.setOverallLoanStatus(loanDetailItem.getLoanStatus());
                            loanEntity.setDisburseDate(loanDetailItem.getDisbursementDate());
                            loanEntity.setDisbursedAmount(loanDetailItem.getDisbursedAmount());
                            loanEntity.setInstallmentAmount(loanDetailItem.getInstallmentAmount());
                            loanEntity.setLoanProduct(loanDetailItem.getLoanProduct());
                            loanEntity.setTotaldue(loanDetailItem.getLoanDue());
                            loanEntity.setTotalOverdue(loanDetailItem.getOverDue());
                            loanEntity.setTotalRealization(loanDetailItem.getRealizedAmount());
                            // The server's schedule-miss count goes into the collections column,
                            // which the card's schedule-miss field shows.
                            loanEntity.setCollections(loanDetailItem.getScheduleMissCount());
                            loanEntity.setPrincipleOS(loanDetailItem.getPrincipleOS());
                            loanEntity.setPartialPaymentCount(loanDetailItem.getPartialPaymentCount());
                            // Written in the format that the five-minute throttle and the
                            // elapsed-time label parse.
                            loanEntity.setLastUpdateDate(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date()));


                            // "Closed" and other statuses are shown as received, and "C" is shown
                            // as Current, the same mapping displayLoanDataFromDatabase uses.
                            if ("Closed".equals(loanDetailItem.getLoanStatus())) {
                                if (isAdded()) binding.lnStatus.setText(getString(R.string.loan_status) + ": " + loanDetailItem.getLoanStatus());
                            } else if ("C".equals(loanDetailItem.getLoanStatus())) {
                                if (isAdded()) binding.lnStatus.setText(getString(R.string.loan_status) + ": " + "Current");
                            } else {
                                if (isAdded()) binding.lnStatus.setText(getString(R.string.loan_status) + ": " + loanDetailItem.getLoanStatus());}
                            // The insert runs on the main thread inside the callback; a failure
                            // only hides the spinner.
                            try{
                                // Insert the populated LoanEntity into Room
                                loanDao.insertLoan(loanEntity);
                                // Redraws from the stored row. As a result principal outstanding
                                // and partial payments go back to "-".
                                requireActivity().runOnUiThread(() -> {
                                    displayLoanDataFromDatabase();

                                });

                            } catch (Exception e) {
                                binding.statusProgress.setVisibility(View.GONE);
                            }


                        } else {
                            // A successful response without loan details leaves the card as it
                            // was.
                            binding.statusProgress.setVisibility(View.GONE);
                        }
                    } else {
                        binding.statusProgress.setVisibility(View.GONE);
                       // The server message, or a fallback text, is shown through AlertDialog,
                       // which leaves the screen on Okay.
                       AlertDialog( R.drawable.icons8_info_100px, "Server Message!", response.body() != null ? response.body().getMessage() : "No data found.");
                    }

                } else {
                    // A non-200 status gives no message, only clears the progress views.
                    binding.statusProgress.setVisibility(View.GONE);
                    // Hide progress bar in case of non-success response
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            }


            @Override
            public void onFailure(retrofit2.Call<LoanBehaviourResponse> call, Throwable t) {
                // Skips every UI step once the fragment is detached.
                if (!isAdded()) return;
                // Hide progress bar in case of failure
                binding.statusProgress.setVisibility(View.GONE);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Timeouts and socket errors get English messages and every other failure gets the
                // fixed message. All three go through AlertDialog, which leaves the screen on
                // Okay.
                if (t instanceof SocketTimeoutException) {
                    AlertDialog( R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try again later.");
                } else if (t instanceof SocketException) {
                    AlertDialog( R.drawable.icons8_info_100px, "Alert!", "Your Internet Connection isn't stable!");
                } else {
                    AlertDialog( R.drawable.icons8_info_100px, "Server!", "\u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09a4\u09c0 \u0985\u09a5\u09ac\u09be \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a1\u09bf\u09b8\u09ac\u09be\u09b0\u09cd\u09b8\u0995\u09c3\u09a4 \u09b2\u09cb\u09a8\u09c7\u09b0 \u09a1\u09be\u099f\u09be \u09a6\u09c7\u0996\u09a4\u09c7 \u09b9\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u0995\u09be\u09a8\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                }
            }
        });
    } catch (Exception e) {
        // Hide progress bar in case of an exception
        binding.statusProgress.setVisibility(View.GONE);
    }
}






    /**
     * Loads the disbursement records for this member. When there are records it opens the loan
     * proposal list and stores them through InsertLoan; otherwise it explains with a dialog that
     * keeps the user on this screen. It needs a connection and the preferences written by the
     * branch info observer.
     */
    private void disburseloadData(View view) {
        // Disabled first; the click listener re-enables it as soon as this method returns.
        binding.disburseDetail.setEnabled(false);
        if (Global.isNetworkAvailable(requireContext())) {
            // The shared dialog may be null after onResume, in which case the request runs without
            // a dialog.
            if (dialog != null) dialog.show();  // Show the dialog before making the API call
            int version = 0;

            try {
                // Sends the app's integer versionCode. If the package lookup fails the version
                // stays 0.
                version = getContext().getPackageManager().getPackageInfo
                        (getActivity().getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // The organisation value is fixed as written; projCode and branchCode below are read
            // from preferences and shadow the fields.
            String orgNo = "bmfco";
            String token = Global.token;
            String lastSyncTime = Global.LastSyncTime;
            String projCode = MyPreferences.getProjectCode(getContext());
            String branchCode = MyPreferences.getBranchCode(getContext());
            // The PO pin comes from the poPin argument, not from the pin field filled by the
            // branch info observer.
            String pin = poPin;
            String veroCode1 = voCode;
            String memberNo = orgmenno;

            // The two empty strings are passed as written, and the last sync time comes from
            // Global.
            Call<LoanDisburseInfosResponse> call = apiInterface.getLoanDisburseInfos(orgNo, version, projCode, token, branchCode, pin, veroCode1, memberNo, "", "", lastSyncTime);
            Log.d("DisburseLoadData", "Additional Parameters: " + orgNo + ", " + version + ", " + projCode + ", " + branchCode + ", " + pin + ", " + veroCode1 + ", " + memberNo + ", " + lastSyncTime);
            Log.e(TAG, "disburseloadData: the api url is calling : " + call.request().url());
            call.enqueue(new Callback<LoanDisburseInfosResponse>() {
                @Override
                public void onResponse(Call<LoanDisburseInfosResponse> call, Response<LoanDisburseInfosResponse> response) {
                    // The callback may arrive after the user has left, so it stops before touching
                    // the dialog or navigation.
                    if (!isAdded()) return;
                    // Log the response details for debugging
                    Log.e(TAG, "onResponse: the disburse response: " + response);

                    // Dismiss the dialog on response
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }

                    // Handle the response
                    if (response.isSuccessful() && response.code() == 200) {
                        LoanDisburseInfosResponse responseBody = response.body();
                        // Set on every 200 response, before the data list is checked, and never
                        // reset afterwards.
                        onlyDisburse = true;
                        // Assumes getData() is non-null on success; the log and the emptiness
                        // check both call it.
                        Log.d("LoanDisburseData res", "responseBody: " + responseBody.getData().isEmpty() + "-> " + responseBody.getData());
                        // With data the screen moves on; an empty list keeps the user here and
                        // shows the disburse_error text.
                        if (!responseBody.getData().isEmpty()) {
                            // Dismiss the dialog on response
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            List<LoanDisburseInfosResponse.DataItem> loanDataList = responseBody.getData();

                            // Log the data as JSON for better readability
                            Gson gson = new Gson();
                            String json = gson.toJson(loanDataList);
                            Log.d("LoanDisburseData", "json: " + json); // Log the JSON data

                            // Pass data to the next fragment using a Bundle
                            Bundle bundle = new Bundle();
                            bundle.putString("voCode", voCode);
                            bundle.putString("orgmenno", orgmenno);

                            bundle.putBoolean("onlyDisburse", onlyDisburse);
                            Log.d("LoanDisburseData", "onlyDisburse: " + onlyDisburse);
                            // Navigate to the next fragment
                            Navigation.findNavController(view).navigate(R.id.loanProposList, bundle);
                            InsertLoan(loanDataList);
                        } else {
                            // Dismiss the dialog
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }

                            if (isAdded()) {
                                Bundle bundle = new Bundle();

                                bundle.putString("voCode", voCode);
                                bundle.putString("orgmenno", orgmenno);

                                bundle.putBoolean("onlyDisburse", onlyDisburse);
                                Log.d("LoanDisburseData", "onlyDisburse: " + onlyDisburse);

                                // AlertDialog2 only dismisses itself, so the user stays on the
                                // profile. The bundle built just above is not passed anywhere.
                                AlertDialog2(requireContext(), R.drawable.icons8_info_100px, "Server Message!", getContext().getString(R.string.disburse_error));

                            }
                        }
                    } else {
                        // Dismiss the dialog
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        if (isAdded()) {
                            // Any non-200 status shows this fixed message, and the dialog does not
                            // navigate.
                            AlertDialog2(requireContext(), R.drawable.icons8_info_100px, "Server!", "Internal server error");
                        }
                    }
                }

                @Override
                public void onFailure(Call<LoanDisburseInfosResponse> call, Throwable t) {
                    if (!isAdded()) return;
                    // Dismiss the dialog on failure
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }

                    // Timeouts and socket errors share one message; anything else shows the
                    // Throwable's toString.
                    if (t instanceof SocketTimeoutException) {
                        AlertDialog2(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else if (t instanceof SocketException) {
                        AlertDialog2(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else {
                        AlertDialog2(requireContext(), R.drawable.icons8_info_100px, "Server!", t.toString());
                    }
                }
            });
        } else {
            // Offline, the fixed message is shown in a dialog that keeps the user on the screen;
            // no request is made.
            String aler = "\u09a1\u09bf\u09b8\u09ac\u09be\u09b0\u09cd\u09b8\u0995\u09c3\u09a4 \u09b2\u09cb\u09a8\u09c7\u09b0 \u09a1\u09be\u099f\u09be \u09a6\u09c7\u0996\u09a4\u09c7 \u09b9\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
            AlertDialog2(requireContext(), R.drawable.icons8_info_100px, "Alert!", aler);
        }
    }

    /**
     * For each item with a loan, builds one row for each of eight tables and calls
     * updateMemberLoanId, then bulk-inserts the lists, loan info first. The lists grow together,
     * one element per loan, so the same index refers to the same loan. Items without a loan are
     * skipped entirely.
     */
    private void InsertLoan(List<LoanDisburseInfosResponse.DataItem> loanDatalist) {
        Log.d(TAG, "InsertLoan: Size " + loanDatalist.size());

        // Eight parallel lists, one per target table, filled in the loop and written after it.
        List<LoanInfoEntity> loanList = new ArrayList<>();
        List<RecommendGrantorEntity> grantorList = new ArrayList<>();
        List<CsiEntity> csiEntityList = new ArrayList<>();
        List<LoanPhotoEntity> photoEntities = new ArrayList<>();
        List<ResidenceEntity> residenceEntities = new ArrayList<>();
        List<RcaIncomeEntity> incomeEntityList = new ArrayList<>();
        List<RcaExpendEntity> expendEntityList = new ArrayList<>();
        List<RcaLiabilityEstimationEntity> liabilityEstimationEntityList = new ArrayList<>();

        for (LoanDisburseInfosResponse.DataItem loanData : loanDatalist) {


            if (loanData.getLoan() != null) {
                Loan loan = loanData.getLoan();

                // Loan duration, product ID, invest sector ID and scheme ID go through
                // Integer.parseInt. Any non-numeric value throws here and stops the method before
                // the bulk inserts, although updateMemberLoanId has already run for earlier loans.
                LoanInfoEntity model = new LoanInfoEntity(
                        loan.getLoanId(),
                        loan.getMemId(),
                        loan.getOrgno(),
                        loan.getBranchcode(),
                        loan.getProjectcode(),
                        loan.getPin(),
                        loan.getLoanProductName(),
                        loan.getLoan_product_code(),
                        setLoanDuration(loan.getLoan_product_code(), Integer.parseInt(loan.getLoanDuration()), loan.getFrequencyId()),
                        loan.getInvestSector(),
                        loan.getScheme(),
                        loan.getProposAmt(),
                        loan.getApprovedAmt(),
                        loan.getInstalAmt(),
                        loan.getPrevLoanAmnt(),
                        loan.getPrevLoanDuration(),
                        loan.getBracloanFamily(),
                        loan.getStatus(),
                        loan.getTime(),
                        loan.getDynamicFieldValue(),
                        Integer.parseInt(loan.getLoanProductId()),
                        Integer.parseInt(loan.getInvestSectorId()),
                        loan.getSubSectorId(),
                        Integer.parseInt(loan.getSchemeId()),
                        loan.getFrequencyId(),
                        loan.getMemberTypeId(),
                        loan.getLoanDuration(),
                        loan.getBracloanFamily(),
                        loan.getSavings_selected_Items(),
                        loan.getUpdate_at(),
                        loan.getDisbursement_date()
                );
                Log.d(TAG, "InsertLoan: " + loan.getLoan_product_code());
                // Fields that the constructor does not take are set afterwards.
                model.setOrgmemno(loan.getOrgmemno());
                model.setRoleid(loan.getRoleid());
                model.setReciverrole(loan.getReciverrole());
                model.setRole_name(loan.getRoleName());
                model.setReciverrole_name(loan.getReciverroleName());
                model.setErpStatus(loan.getErpStatus());
                // The ERP status ID is stored as text through String.valueOf.
                model.setErpStatusId(String.valueOf(loan.getErpStatusId()));
                model.setErpRejectionReason(loan.getErpRejectionReason());
                model.setComment(loan.getComment());
                model.setErpmemberID(loan.getErpMemId());
                model.setAmountInWord(loan.getAmount_inword());
                model.setLoanPurpose(loan.getLoan_purpose());
                model.setLoanUser(loan.getLoan_user());
                model.setLoanType(loan.getLoan_type());
                // Parses the same product ID string as the constructor and stores it as the
                // product id.
                model.setProduct_id(Integer.parseInt(loan.getLoanProductId()));
                model.setLoanCount(loan.getBrac_loancount());
                Log.i(TAG, "InsertLoan: " + model.toString());

                loanList.add(model);

                // The server may send the relation id as the text "null".
                String grntorRlationClientId = loan.getGrntorRlationClientId();
                int grntorRlationClientIdInt = 0;

                // Null or "null" keeps the id at 0; any other value must be numeric or parseInt
                // throws.
                if (grntorRlationClientId != null && !grntorRlationClientId.equals("null")) {
                    grntorRlationClientIdInt = Integer.parseInt(grntorRlationClientId);
                }

                // Witness-knows becomes 1 only for the exact "Yes" and 0 otherwise; the
                // recommender is passed twice, as written. A null witness-knows value throws on
                // equals.
                grantorList.add(new RecommendGrantorEntity(loan.getLoanId(), loan.getOrgno(), loan.getRecommender(), loan.getGrntorName(), loan.getGrntorPhone(), loan.getGrntorRlationClient(), loan.getGrntorNid(), loan.getWitnessKnows(), grntorRlationClientIdInt, loan.getWitnessKnows().equals("Yes") ? 1 : 0, loan.getVoLeader(), loan.getRecommender()));

                // ID-like insurance fields go through safeParseInt with a default of 0. The
                // premium amount and premium collection ID use Integer.valueOf, so they must be
                // numeric.
                CsiEntity csiEntity = new CsiEntity(loan.getLoanId(), loan.getInsurnType(), loan.getInsurnOption(), loan.getInsurnSpouseName(), loan.getInsurnSpouseNid(), loan.getInsurnSpouseDob(), loan.getInsurnGender(), loan.getInsurnRelation(), loan.getInsurnName(), loan.getInsurnDob(), loan.getInsurnMainID(), safeParseInt(loan.getInsurnMainIDType(), 0), safeParseInt(loan.getInsurnTypeId(), 0), safeParseInt(loan.getInsurnOptionId(), 0), safeParseInt(loan.getInsurnGenderId(), 0), safeParseInt(loan.getInsurnRelationId(), 0), "", loan.getInsurnIdExpire(), loan.getInsurnPlaceofissue(), loan.getInsurnName(), Integer.valueOf(loan.getPremium_amount()), Integer.valueOf(loan.getPremium_collection_id()));

                csiEntityList.add(csiEntity);

                // Stores the three grantor photo paths against the loan ID.
                LoanPhotoEntity loanPhotoEntity = new LoanPhotoEntity(loan.getLoanId(), loan.getGrantorNidfrontPhoto(), loan.getGrantorNidbackPhoto(), loan.getGrantorPhoto());

                photoEntities.add(loanPhotoEntity);

                // Residence details, keyed by the loan ID like every other row built in this loop.
                ResidenceEntity residenceEntity = new ResidenceEntity(loan.getLoanId(), loan.getResidenceType(), loan.getResidenceDuration(), loan.getHouseownerKnows(), loan.getReltivePresAddress(), loan.getReltiveName(), loan.getReltivePhone());
                residenceEntities.add(residenceEntity);

                // Every item that carries a loan must also carry an rca block, because the rows
                // below read it without a null check.
                Rca rca = loanData.getRca();

                // The empty string is passed as written; the primary earner ID is set separately
                // after construction.
                RcaIncomeEntity rcaIncomeEntity = new RcaIncomeEntity(loan.getLoanId(), rca.getPrimaryEarner(), rca.getMonthlyincomeMain(), rca.getMonthlyincomeSpouseChild(), rca.getMonthlyincomeOther(), "", rca.getPlBusinessIncome(), rca.getPlJobIncome(), rca.getPlFamilyIncome(), rca.getPlOtherBusinessIncome(), rca.getPlRemitanceIncome(), rca.getPlOtherIncome());
                rcaIncomeEntity.setPrimary_earner_id(rca.getPrimary_earner_id());
                incomeEntityList.add(rcaIncomeEntity);


                RcaExpendEntity expendEntity = new RcaExpendEntity(loan.getLoanId(), rca.getHouseRent(), rca.getFood(), rca.getEducation(), rca.getMedical(), rca.getFestive(), rca.getUtility(), rca.getSaving(), rca.getOther(), rca.getPlHouseRentExpenditure(), rca.getPlUtilityExpenditure(), rca.getPlMedicalExpenditure(),
                        rca.getPlOtherExpenditure(), rca.getPlBusinessExpenditure());


                expendEntityList.add(expendEntity);

                // Only debt, monthly cash and the proposed-loan installment come from the rca
                // block; the three empty strings are passed as written.
                RcaLiabilityEstimationEntity liabilityEstimationEntity = new RcaLiabilityEstimationEntity(loan.getLoanId(), "", rca.getDebt(), rca.getMonthlyCash(), rca.getInstalProposloan(), "", "");

                liabilityEstimationEntityList.add(liabilityEstimationEntity);
                Log.d(TAG, "InsertLoanTEST: " + loan.getErpMemId());
                Log.d(TAG, "InsertLoanTEST: " + loan.getLoanId());
                // Links the ERP member to this loan ID at once, inside the loop, while the table
                // rows wait for the bulk inserts.
                loanDao.updateMemberLoanId(loan.getErpMemId(), loan.getLoanId());
            }
        }

        // Loan info is written first, followed by grantors, CSI, photos, residence, income,
        // expenditure and liability, all on the calling thread.
        loanDao.InsertLoanInfo(loanList);
        // The adapter is recreated on each call from the grantor rows of this response.
        adapter = new ProposedLoanMemAdapter(getContext(), grantorList);
        adapter.setgramtorList(grantorList);
        adapter.notifyDataSetChanged();
        loanDao.InsertRecomndGrantors(grantorList);
        loanDao.InsertCSIinfo(csiEntityList);
        loanDao.InsertLoanPhoto(photoEntities);
        loanDao.InsertResidence(residenceEntities);
        loanDao.InsertIncomeInfo(incomeEntityList);
        loanDao.InsertExpenditureInfo(expendEntityList);
        loanDao.InsertLiabilityEstimate(liabilityEstimationEntityList);
    }

    /**
     * Delegates to the sync DAO, which maps product code, raw duration and frequency ID to the
     * stored duration string.
     */
    String setLoanDuration(String productCode, int duration, int freqId) {
        return syncDao.setLoanDuration(productCode, duration, freqId);
    }

    /**
     * Safely parse a string to int
     */
    private int safeParseInt(String value, int defaultVal) {
        // Null, blank or "null" in any case returns defaultVal, while a non-numeric value returns
        // 0 whatever the default. For example ("", 5) gives 5, ("abc", 5) gives 0 and (" 12 ", 5)
        // gives 12.
        try {
            if (value != null && !value.trim().isEmpty() && !value.equalsIgnoreCase("null")) {
                try {
                    return Integer.parseInt(value.trim());
                } catch (Exception e) {
                    return 0;
                }
            }
            return defaultVal;
        } catch (NumberFormatException e) {
            Log.e("ParseError", "Failed to parse int: " + value, e);
            return defaultVal;
        }
    }

    /**
     * Opens the member details screen. enrollID is sent as both enroll_id and memberNumber, and
     * the previous loan amount and duration are 0 unless getCloseLoanInfo(String) has filled them.
     * The view parameter is not used; requireView supplies the NavController.
     */
    private void navigateToDetails(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("branchCode", branchCode);
        bundle.putString("pin", poPin);
        bundle.putString("projectCode", projCode);
        bundle.putString("enroll_id", enrollID);
        bundle.putString("erpMemberId", memberid);
        bundle.putBoolean("erp_member", erp_member);
        // memberNumber carries enrollID, not orgmenno.
        bundle.putString("memberNumber", enrollID);
        bundle.putInt("prevLoanAmnt", disbursementAmnt);
        bundle.putInt("prevLoanDuration", noOfInstalment);
        bundle.putBoolean("isFromMemberProfile", true);

        // Only ERP members also get voCode and orgMemNo; erpMemberId is written again with the
        // same value.
        if (erp_member) {
            bundle.putString("voCode", voCode);
            bundle.putString("orgMemNo", orgmenno);
            bundle.putString("erpMemberId", memberid);
        }

        Navigation.findNavController(requireView()).navigate(R.id.memDeatilsFrag, bundle);
    }

    /**
     * Prepares the loan proposal flow by setting static fields on LoanProposFrag and
     * BasicLoanInfoFrag, then opens selectProductFrag. Non-ERP members take their values from the
     * given admission record, which must hold basicEntites and loanInfoEntity. ERP members take
     * them from this fragment's fields.
     */
    private void navigateToLoan(AdmissUserJoinQuery m, View view) {

        // Looked up by enrollID; only the ERP branch uses it.
        ErpMemberEntity erpInfo = PoDcsDb.getInstance(getContext()).loanDao().getErpMemEntity(enrollID);
        if (!erp_member) {
            // The static fields are written before navigating.
            LoanProposFrag.voCode = m.basicEntites.getVoCode();
            LoanProposFrag.voName = m.basicEntites.getVoName();
            BasicLoanInfoFrag.poPin = m.basicEntites.getPoPin();
            BasicLoanInfoFrag.voCode = m.basicEntites.getVoCode();
            BasicLoanInfoFrag.voName = m.basicEntites.getVoName();
            BasicLoanInfoFrag.erp_memID = m.basicEntites.getErpMemberId();


            Bundle bundle = new Bundle();
            bundle.putString("projectCode", projCode);
            bundle.putString("enrollID", enrollID);
            bundle.putString("erp_memID", m.basicEntites.getErpMemberId());
            bundle.putBoolean("erpStatus", erp_member);
            // The member number for non-ERP members comes from the loan info entity of the
            // admission record.
            bundle.putString("orgmemno", m.loanInfoEntity.getOrgmemno());

            Navigation.findNavController(view).navigate(R.id.selectProductFrag, bundle);
        } else {
            LoanProposFrag.voCode = voCode;
            // ERP members have no VO name here, so empty strings are stored.
            LoanProposFrag.voName = "";

            BasicLoanInfoFrag.poPin = poPin;
            BasicLoanInfoFrag.voCode = voCode;
            BasicLoanInfoFrag.voName = "";
            BasicLoanInfoFrag.erp_memID = memberid;
            // Only the ERP branch sets the member number on BasicLoanInfoFrag.
            BasicLoanInfoFrag.orgmenno = orgmenno;

            Bundle bundle = new Bundle();
            bundle.putString("projectCode", projCode);
            bundle.putInt("prevLoanAmnt", disbursementAmnt);
            bundle.putInt("prevLoanDuration", noOfInstalment);
            bundle.putString("orgmemno", orgmenno);

            // erp_memID and erpStatus are sent only when an ERP row exists for the enrollment ID.
            if (erpInfo != null) {
                bundle.putString("erp_memID", erpInfo.getMemberId().toString());
                bundle.putBoolean("erpStatus", true);
            }
            // Both branches open the same destination; only the bundle contents differ.
            Navigation.findNavController(view).navigate(R.id.selectProductFrag, bundle);
        }
    }

    /**
     * Downloads profile-update data for the member and saves it, then opens the loan flow when
     * isLoan is true and the details screen otherwise. Only a server status of 400 stops the
     * navigation. HTTP errors, a missing data object, IO or JSON errors and network failures all
     * navigate without saving.
     */
    private void getProfileUpdateInfo(String branchCode, String erpMemId,
                                      AdmissUserJoinQuery m, View view, boolean isLoan) {
        // Sent with the branch code and ERP member id passed in by the caller.
        Call<ResponseBody> call = apiInterface.getProfileUpdateData(branchCode, erpMemId);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!isAdded()) return;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        // The body can be read only once; string() consumes it.
                        String jsonString = response.body().string();
                        JSONObject responseJson = new JSONObject(jsonString);

                        // getInt throws JSONException when status is missing or not numeric, and
                        // that is handled below by navigating anyway.
                        int status = responseJson.getInt("status");
                        // Status 400 shows the server's message and stays on this screen.
                        if (status == 400) {
                            Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                                    "Server Message!", responseJson.getString("message"));
                            return;
                        }

                        // optJSONObject returns null for a missing or non-object data field, and
                        // the user simply moves on.
                        JSONObject dataObj = responseJson.optJSONObject("data");
                        if (dataObj == null) {
                            if (isLoan) {
                                navigateToLoan(m,view);
                            }else{
                                navigateToDetails(view);
                            }
                            return;
                        }

                        // Convert JSONObject to Map<String, Object>
                        Map<String, Object> dataMap = new HashMap<>();
                        if (dataObj != null) {
                            Iterator<String> keys = dataObj.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                // JSON null values arrive as JSONObject.NULL, whose string form is
                                // "null". That is why the save step and its helpers treat the text
                                // "null" as missing.
                                dataMap.put(key, dataObj.get(key));
                            }
                        }
                        // Saving and the navigation that follows it run synchronously in this
                        // callback.
                        saveProfileUpdateData(dataMap, m,view,isLoan);
                    } else {
                        if (isLoan) {
                            navigateToLoan(m,view);
                        }else{
                            navigateToDetails(view);
                        }
                    }
                } catch (IOException | JSONException e) {
                    e.printStackTrace();
                    // A read or parse error leads to the same navigation as a response without
                    // data.
                    if (isLoan) {
                        navigateToLoan(m,view);
                    }else{
                        navigateToDetails(view);
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (!isAdded()) return;
                // A network failure also navigates, so the user is never left waiting on this
                // screen.
                if (isLoan) {
                    navigateToLoan(m,view);
                }else{
                    navigateToDetails(view);
                }
            }


        });
    }

    /**
     * Writes the profile-update map into six admission tables: OCR, basic, client info, contract,
     * family and photo. Every row except the OCR row uses the map's id and entollmentid, and the
     * navigation runs afterwards. Keys are case-sensitive and mixed, so "ApplicantsName" and
     * "applicantsname" are read separately. A missing key becomes the text "null" through
     * String.valueOf.
     */
    private void saveProfileUpdateData(Map<String, Object> dataMap, AdmissUserJoinQuery m,View view,boolean isLoan) {
        // OCR Entity
        OcrEntity ocrEntity = new OcrEntity(
                String.valueOf(dataMap.get("entollmentid")),
                String.valueOf(dataMap.get("MemberId")),
                getStringValue(String.valueOf(dataMap.get("ApplicantsName"))),
                getIntValue(String.valueOf(dataMap.get("MainIdTypeId"))),
                "",
                String.valueOf(dataMap.get("IdNo")),
                String.valueOf(dataMap.get("applicantissuedate")),
                String.valueOf(dataMap.get("ExpiryDate")),
                String.valueOf(dataMap.get("IssuingCountry")),
                String.valueOf(dataMap.get("DOB")),
                String.valueOf(dataMap.get("FrontSideOfIdImg")),
                String.valueOf(dataMap.get("BackSideOfIdimg"))
        );
        // The OCR row is written first, so it stays saved even if a later entity throws.
        admissionDao.insertOcrClientInfo(ocrEntity);

        // Basic Entity
        AdmissionBasicEntity basicEntity = new AdmissionBasicEntity(
                Long.valueOf(dataMap.get("id").toString()),
                String.valueOf(dataMap.get("entollmentid")),
                String.valueOf(dataMap.containsKey("orgno") ? dataMap.get("orgno") : ""),
                "",
                String.valueOf(dataMap.get("assignedpo")),
                String.valueOf(dataMap.get("projectcode")),
                String.valueOf(dataMap.get("branchcode")),
                String.valueOf(dataMap.get("erp_member_id")),
                String.valueOf(dataMap.get("IsRefferal")),
                String.valueOf(dataMap.get("ref_by_dropdown")),
                String.valueOf(dataMap.get("refferername")),
                String.valueOf(dataMap.get("applicantsname")),
                String.valueOf(dataMap.get("phone")),
                String.valueOf(dataMap.get("other_referee")),
                String.valueOf(dataMap.get("status")),
                String.valueOf(dataMap.get("created_at"))
        );
        // roleid, reciverrole and Flag must be numeric strings. A missing key becomes "null",
        // parseInt throws, and the later entities and the navigation do not happen.
        basicEntity.setRoleId(Integer.parseInt(String.valueOf(dataMap.get("roleid"))));
        basicEntity.setReceiverRoleId(Integer.parseInt(String.valueOf(dataMap.get("reciverrole"))));
        basicEntity.setRoleName("");
        basicEntity.setReceiverRoleName("");
        basicEntity.setErpStatus(String.valueOf(dataMap.get("ErpStatus")));
        // The ERP status ID goes through NullCheck.safeParseInt, unlike the role IDs above.
        basicEntity.setErpStatusId(NullCheck.safeParseInt(String.valueOf(dataMap.get("ErpStatusId"))));
        basicEntity.setErpRejectionReason(String.valueOf(dataMap.get("")));
        basicEntity.setComment("");
        // The Flag must be numeric, like the role IDs.
        basicEntity.setFlag(Integer.parseInt(String.valueOf(dataMap.get("Flag"))));
        basicEntity.setSurveyId(String.valueOf(dataMap.get("surveyid")));
        // Inserted before the client info row, which needs a numeric project code.
        admissionDao.insertAdmissBasicInfo(basicEntity);

        // Client Info Entity
        AdmissionClientInfoEntity clientInfoEntity = new AdmissionClientInfoEntity(
                Long.valueOf(dataMap.get("id").toString()),
                String.valueOf(dataMap.get("entollmentid")),
                Integer.parseInt(checkProjectCode(String.valueOf(dataMap.get("projectcode")))),
                String.valueOf(dataMap.get("MemberId")),
                "",
                String.valueOf(dataMap.get("ApplicantsName")),
                "",
                String.valueOf(dataMap.get("IdNo")),
                "",
                String.valueOf(dataMap.get("OtherIdNo")),
                String.valueOf(dataMap.get("applicantissuedate")),
                String.valueOf(dataMap.get("ExpiryDate")),
                String.valueOf(dataMap.get("IssuingCountry")),
                String.valueOf(dataMap.get("DOB")),
                String.valueOf(dataMap.get("MotherName")),
                String.valueOf(dataMap.get("FatherName")),
                "",
                "",
                "",
                String.valueOf(dataMap.get("SpouseName")),
                String.valueOf(dataMap.get("SpouseNidOrBid")),
                String.valueOf(dataMap.get("SposeDOB")),
                "",
                "",
                getIntValue(String.valueOf(dataMap.get("MemberCateogryId"))),
                getIntValue(String.valueOf(dataMap.get("MainIdTypeId"))),
                getIntValue(String.valueOf(dataMap.get("OtherIdTypeId"))),
                getIntValue(String.valueOf(dataMap.get("EducationId"))),
                getIntValue(String.valueOf(dataMap.get("Occupation"))),
                getIntValue(String.valueOf(dataMap.get("MaritalStatusId"))),
                getIntValue(String.valueOf(dataMap.get("GenderId"))),
                getIntValue(String.valueOf(dataMap.get("SpouseCardType"))),
                "",
                String.valueOf(dataMap.get("spouseidissuedate")),
                String.valueOf(dataMap.get("SpouseIdExpiredate")),
                String.valueOf(dataMap.get("SpouseIdPlaceOfissue")),
                getIntValue(String.valueOf(dataMap.get("SpuseOccupationId")))
        );
        // The client info row's project code went through checkProjectCode and Integer.parseInt,
        // so "60" and "060" both store 60, while a missing code ("null") throws.
        admissionDao.insertAdmissClientInfo(clientInfoEntity);

        // Contract Entity
        AdmissionContractEntity contractEntity = new AdmissionContractEntity(
                Long.valueOf(dataMap.get("id").toString()),
                String.valueOf(dataMap.get("entollmentid")),
                String.valueOf(dataMap.get("MemberId")),
                String.valueOf(dataMap.get("Phone")),
                "",
                String.valueOf(dataMap.get("WalletNo")),
                "",
                String.valueOf(dataMap.get("rocketNo")),
                String.valueOf(dataMap.get("PresentAddress")),
                "",
                "",
                "",
                "",
                String.valueOf(dataMap.get("PermanentAddress")),
                "",
                "",
                "",
                "",
                getIntValue(String.valueOf(dataMap.get("IsBkash"))),
                getIntValue(String.valueOf(dataMap.get("WalletOwner"))),
                getIntValue(String.valueOf(dataMap.get("presentUpazilaId"))),
                getIntValue(String.valueOf(dataMap.get("parmanentUpazilaId"))),
                dataMap.get("IsSameAddress") != null && Boolean.parseBoolean(String.valueOf(dataMap.get("IsSameAddress"))) ? 1 : 0,
                String.valueOf(dataMap.get("IsSameAddress"))
        );
        // String.valueOf never returns null, so this condition and the two below always hold, and
        // a missing key reaches them as "null". PassbookRequired stores 1 only for exactly "yes".
        // The district IDs go through getIntValue, so a missing or non-numeric value stores 0.
        if (String.valueOf(dataMap.get("PassbookRequired")) != null)
            contractEntity.setPassbookid(String.valueOf(dataMap.get("PassbookRequired")).equals("yes")?1:0);
        if (String.valueOf(dataMap.get("PresentDistrictId")) != null)
            contractEntity.setPresentDistrid(getIntValue(String.valueOf(dataMap.get("PresentDistrictId"))));
        if (String.valueOf(dataMap.get("PermanentDistrictId")) != null)
            contractEntity.setPermaDistrid(getIntValue(String.valueOf(dataMap.get("PermanentDistrictId"))));

        // Written after the passbook and district fields are set on the entity.
        admissionDao.insertAdmissContractInfo(contractEntity);

        // Family Info Entity
        AdmissionFamilyInfoEntity familyInfoEntity = new AdmissionFamilyInfoEntity(
                Long.valueOf(dataMap.get("id").toString()),
                String.valueOf(dataMap.get("entollmentid")),
                String.valueOf(dataMap.get("MemberId")),
                String.valueOf(dataMap.get("FamilyMemberNo")),
                String.valueOf(dataMap.get("NoOfChildren")),
                String.valueOf(dataMap.get("NomineeName")),
                "",
                String.valueOf(dataMap.get("NomineeNidNo")),
                String.valueOf(dataMap.get("NomineeDOB")),
                "",
                String.valueOf(dataMap.get("PrimaryEarner")),
                getIntValue(String.valueOf(dataMap.get("NomineeNidType"))),
                getIntValue(String.valueOf(dataMap.get("RelationshipId"))),
                getIntValue(String.valueOf(dataMap.get("PrimaryEarner"))),
                String.valueOf(dataMap.get("nomineeissuedate")),
                String.valueOf(dataMap.get("NomineeIdExpiredate")),
                String.valueOf(dataMap.get("NomineeIdPlaceOfissue")),
                String.valueOf(dataMap.get("NomineePhoneNumber"))
        );
        // The primary earner is stored twice, as raw text and through getIntValue as a number,
        // which is 0 when not numeric.
        admissionDao.insertAdmissFamilyInfo(familyInfoEntity);

        // Photo Entity
        AdmissionPhotoEntity photoEntity = new AdmissionPhotoEntity(
                Long.valueOf(dataMap.get("id").toString()),
                String.valueOf(dataMap.get("entollmentid")),
                String.valueOf(dataMap.get("MemberId")),
                String.valueOf(dataMap.get("ApplicantSinglePic")),
                String.valueOf(dataMap.get("ApplicantCpmbinedImg")),
                String.valueOf(dataMap.get("FrontSideOfIdImg")),
                String.valueOf(dataMap.get("BackSideOfIdimg")),
                String.valueOf(dataMap.get("NomineeNidFront")),
                String.valueOf(dataMap.get("NomineeNidBack")),
                String.valueOf(dataMap.get("SpouseNidFront")),
                String.valueOf(dataMap.get("SpouseNidBack"))
        );
        // All eight image fields are stored as the text received, with "null" for missing ones.
        admissionDao.insertAdmissPhotoInfo(photoEntity);
        // Navigation happens only after all six inserts have finished.
        if (isLoan) {
            navigateToLoan(m,view);
        }else{
            navigateToDetails(view);
        }
    }

    /**
     * Maps only a real null to ""; the text "null" passes through unchanged, unlike the map-based
     * overload below.
     */
    private static String getStringValue(String value) {
        return value == null ? "" : value;
    }

    /**
     * Returns 0 for null or any non-integer text. For example "12" gives 12, while "12.0", "null"
     * and "" all give 0.
     */
    private static int getIntValue(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Pads two-character codes with a leading zero, so "60" becomes "060". Other lengths pass
     * unchanged, so "6" stays "6" and "null" stays "null".
     */
    private String checkProjectCode(String projCode) {
        if (projCode.length() == 2) {
            projCode = "0" + projCode;
        }
        return projCode;
    }

    /**
     * Fills the ERP header and starts loading the member's loan summary. This assigns memberid and
     * orgmenno, which most listeners and requests in this class depend on; elsewhere memberid is
     * set only from the erp_memid argument. The API loop calls it once per record, so the last
     * record's values stay on screen.
     */
    private void setMemData(Long memberId1, String memNo, int name1, String memberName, Integer memberStatusId1, int address1, String presentAddress, int phone1, String contactNo,
                            String spouseName1, String fatherName1, String motherName1, int placeholder1, int noPhotoAvailable1,
                            Integer memberClassificationId, int active, String imageUrl, int identificationStatus) {

        try {
            // A null memberId1 throws here, which skips the rest of the try, but the statics after
            // the try are still set.
            memberid = memberId1.toString();
            // A null member number becomes the text "null", which the label below blanks but
            // Long.valueOf further down rejects.
            orgmenno = String.valueOf(memNo);
            Log.d(TAG, "onResponse: " + memberid);

            // Set UI
            binding.nameTV.setText(getString(R.string.name) + ": " +
                    (memberName != null && !memberName.equalsIgnoreCase("null") ? memberName : ""));

            binding.memNumber.setText(getString(R.string.member_id) + ": " +
                    (orgmenno != null && !orgmenno.equalsIgnoreCase("null") ? orgmenno : ""));

            binding.voCode.setText(getString(R.string.vo_code) + ": " +
                    (voCode != null && !voCode.equalsIgnoreCase("null") ? voCode : ""));

            // Shows the raw status ID, and "null" when it is missing.
            binding.statusTV.setText(getString(R.string.status) + ": " + memberStatusId1);

            // The address and phone labels use the resource IDs passed in; name, spouse and parent
            // labels use fixed resources.
            binding.addressTV.setText(getString(address1) + ": " +
                    (presentAddress != null && !presentAddress.equalsIgnoreCase("null") ? presentAddress : ""));

            binding.phoneTV.setText(getString(phone1) + ": " +
                    (contactNo != null && !contactNo.equalsIgnoreCase("null") ? contactNo : ""));

            // A value counts as missing when it is null, empty or "null" in any case, so such a
            // value shows as a blank label.
            String safeSpouse = !TextUtils.isEmpty(spouseName1) && !"null".equalsIgnoreCase(spouseName1) ? spouseName1 : "";
            String safeFather = !TextUtils.isEmpty(fatherName1) && !"null".equalsIgnoreCase(fatherName1) ? fatherName1 : "";
            String safeMother = !TextUtils.isEmpty(motherName1) && !"null".equalsIgnoreCase(motherName1) ? motherName1 : "";

            binding.spouseNameTV.setText(getString(R.string.spouse_name) + ": " + safeSpouse);
            binding.fathernameTV.setText(getString(R.string.father_name) + ": " + safeFather);
            binding.motherNameTV.setText(getString(R.string.mother_name) + ": " + safeMother);


            // Runs synchronously and needs a numeric member number. An empty result starts a
            // fetch, so only members without a stored loan row trigger a request here.
            List<LastCloseLoanEntity> loanList = loanDao.getCloseLoanDetails(Long.valueOf(orgmenno));

            if (loanList.isEmpty()) {
                try {
                    Log.e(TAG, "RAW RESPONSe:" + disbursementAmnt);
                    // Passes the member number, which getAllDisburseLoan sends to the server and
                    // also stores as the row's memberId.
                    getAllDisburseLoan( orgmenno);
                } catch (Exception e) {
                    Log.e(TAG, "getLastLoanAfterTime failed: " + e.getMessage());
                }
            }

            // Update UI
            Log.e(TAG, "onViewCreated: the 5");
            // An empty URL loads the fallback drawable resource itself; otherwise the URL loads
            // with a placeholder and an error drawable.
            Glide.with(requireActivity())
                    .load(TextUtils.isEmpty(imageUrl) ? (Object) noPhotoAvailable1 : (Object) imageUrl)
                    .placeholder(placeholder1)
                    .error(noPhotoAvailable1)
                    .into(binding.profileImage);

            // Show verification layout if the member is verified or valid
            if (identificationStatus == MemberProfileIdentificationStatus.VERIFIED.getValue() ||
                    identificationStatus == MemberProfileIdentificationStatus.VALID.getValue()) {
                // Only VERIFIED and VALID show the verification row, labelled with the enum's
                // display name.
                binding.verifiedLayout.setVisibility(View.VISIBLE);
                String verificationStatusText = getString(R.string.verification_status) + ":" +
                        MemberProfileIdentificationStatus.fromValue(identificationStatus).getDisplayName();
                binding.verifiedText.setText(verificationStatusText);
            } else {
                binding.verifiedLayout.setVisibility(View.GONE);
            }

            // The listener is set whatever the status, but it can be tapped only when the row is
            // visible.
            binding.verifiedLayout.setOnClickListener(view -> showIdentificationStatusDialog(identificationStatus));

        } catch (Exception e) {
            Log.i(TAG, "onResponse: " + e.getLocalizedMessage());
        }
        // Set outside the try, so the member category reaches both fragments even if the header
        // step fails.
        BasicLoanInfoFrag.memCategory = memberClassificationId;
        SelectProductFrag.memCategory = memberClassificationId;
        Log.d(TAG, "--------set memberInfo method----calling memberLoan info----------" + voCode + enrollID);
        // Each call adds another observer on the view lifecycle. Every empty emission redraws the
        // stored loan card, and a non-empty one does nothing.
        loanViewmodel.getMemberLoanInfo(voCode, enrollID).observe(getViewLifecycleOwner(), loanInfoentity -> {
            if (loanInfoentity.isEmpty()) {
                displayLoanDataFromDatabase();
            }

        });
    }


    /**
     * Downloads the member's last closed loan and fills the closed-loan card fields. It also
     * stores the disbursed amount and installment count that the navigation bundles send. With
     * several records each overwrites the previous, so the last one stays.
     */
    private void getCloseLoanInfo(String memId) {
        Log.d(TAG, "getCloseLoanInfo: " + memId);
        // The member ID comes from the argument rather than the field.
        Call<LastCloseLoanBehavior> call = apiInterface.getLastCloseLoan(Global.token, "YOUR_CLIENT_SECRET", branchCode, memId);
        call.enqueue(new Callback<LastCloseLoanBehavior>() {
            @Override
            public void onResponse(Call<LastCloseLoanBehavior> call, Response<LastCloseLoanBehavior> response) {
                if (!isAdded()) return;
                if (response.isSuccessful() && response.code() == 200) {
                    LastCloseLoanBehavior object = response.body();
                    List<LastCloseLoanBehavior.Datum> datumArrayList = object.getData();
                    Log.d(TAG, "onResponse: " + object.getData());
                    for (LastCloseLoanBehavior.Datum datum : datumArrayList) {
                        // Marks the loan status as closed for every record received.
                        lnStatus = "closed";
                        try {
                            // intValue drops any fractional part of the disbursed amount.
                            disbursementAmnt = datum.getDisbursedAmount().intValue();
                            noOfInstalment = datum.getNoOfInstalment();
                            // A failure in any of these UI writes is only printed, and the loop
                            // continues with the collections count.
                            binding.lnStatus.setText(getString(R.string.loan_status) +": " + getString(R.string.closed));
                            binding.lddId.setText(datum.getDisburseDate());
                            binding.daId.setText(String.valueOf(datum.getDisbursedAmount()));
                            binding.roId.setText("-");
                            binding.overdueId.setText("-");
                            binding.ncId.setText("-");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        List<LastCloseLoanBehavior.Datum.Collection> collectionList = datum.getCollections();
                        int  scheduleMissedCount = 0;
                        for (LastCloseLoanBehavior.Datum.Collection collection : collectionList) {
                            // Counts type 2 collections as missed schedules, the same rule
                            // getCloseLoanInfo() uses.
                            if (collection.getCollectionType() == 2) {
                                scheduleMissedCount++;
                            }
                        }
                        binding.smNoId.setText(String.valueOf(scheduleMissedCount));

                    }
                } else {
                    // Non-200 responses go to NetworkUtils.handleNetworkResponse.
                    NetworkUtils.handleNetworkResponse(getContext(), response);
                }
            }

            @Override
            public void onFailure(Call<LastCloseLoanBehavior> call, Throwable t) {
                // Failures go to NetworkUtils.handleNetworkFailure2, without an isAdded check.
                NetworkUtils.handleNetworkFailure2(getContext(), t);

            }
        });
    }


    /**
     * Shows the explanation text for an identification status in a custom layout. The window
     * background is made transparent so that only the layout's own background shows.
     */
    private void showIdentificationStatusDialog(int status) {
        Log.d(TAG, "showIdentificationStatusDialog: " +status);
        View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_member_identification_status, null);
        androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setView(dialogView)
                .create();

        TextView tvContent = dialogView.findViewById(R.id.tvContentHeader);
        MaterialButton btnOk = dialogView.findViewById(R.id.btnOk);

        // The text comes from the enum entry that matches the status value.
        tvContent.setText(MemberProfileIdentificationStatus.fromValue(status).getContentText());

        // The dialog closes only through its OK button.
        btnOk.setOnClickListener(v -> dialog.dismiss());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        dialog.show();
    }



    /**
     * Error dialog used across the class. Okay dismisses it, navigates to admissMemFrag and then
     * pops the back stack once, so every error shown this way takes the user off the profile
     * screen.
     */
    public void AlertDialog(int icon, String title, String message) {
        // When the fragment is detached the alert is only logged and nothing is shown.
        if (!isAdded()) {
            Log.e("AlertDialog", "Fragment not attached — cannot show dialog");
            return;
        }
        new AlertDialog.Builder(requireContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                    // Checked again because Okay may be pressed after the fragment has been
                    // detached.
                    if(isAdded()) {
                        NavController controller = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                        controller.navigate(R.id.admissMemFrag);
                        controller.popBackStack();
                    }
                })
                .show();
    }

    /**
     * Static dialog that only dismisses itself; it needs an explicit context and returns silently
     * when that context is null.
     */
    public static void AlertDialog2(Context context, int icon, String title, String message) {
        if (context == null) return; // prevent crash if context is null
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
     * Uri.fromParts escapes the number as a tel URI.
     */
    private void dialContactPhone(final String phoneNumber) {
        if ((getActivity())!=null) {
            (getActivity()).startActivity(new Intent(
                    Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
        }
    }
    /**
     * The map-based overload trims the value first, and returns 0 for null, blank, "null" in any
     * case or non-numeric text. For example " 7 " gives 7 and "NULL" gives 0.
     */
    private int getIntValue(Map<String, Object> dataMap, String key) {
        Object value = dataMap.get(key);
        if (value == null) return 0;
        String str = value.toString().trim();
        if (str.isEmpty() || str.equalsIgnoreCase("null")) return 0;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The map-based overload returns "" for a missing key or "null" in any case, and returns
     * everything else untrimmed.
     */
    private String getStringValue(Map<String, Object> dataMap, String key) {
        Object value = dataMap.get(key);
        if (value == null) return "";
        String str = value.toString();
        if (str.equalsIgnoreCase("null")) return "";
        return str;
    }
    /**
     * Used by the two behaviour buttons. True only when an active network exists and reports
     * itself connected.
     */
    public boolean isNetworkAvailable(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null &&
                connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Reloads nominee data each time the screen resumes, but only when online and when all four
     * ids are valid. memberid comes from erp_memid or setMemData. While the header is still
     * waiting for the member API, this step is skipped for that resume. When offline, it shows a
     * warning and loads nothing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (Global.isNetworkAvailable(requireContext())) {
            if (Global.isValidValue(branchCode) && Global.isValidValue(poPin) && Global.isValidValue(projCode) && Global.isValidValue(memberid)) {

                // Replaces the dialog from onViewCreated, so later callbacks close this new
                // instance.
                dialog = new ProgressDialog(requireActivity());
                dialog.setMessage(getString(R.string.loading));
                dialog.setCancelable(false);
                dialog.show();

                ErpMemberRepository erpMemberRepository = new ErpMemberRepository(requireActivity());

                // After the nominee data loads, the dialog is closed on the main thread.
                erpMemberRepository.getErpMemberListNomineeData(branchCode, poPin, projCode, memberid, () -> {
                    if (!isAdded()) return;
                    requireActivity().runOnUiThread(() -> {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // Later code checks the dialog for null, so uses after this point skip
                        // showing or dismissing it.
                        dialog = null; // Ensure the dialog is null after dismissing
                    });
                });
            }
        }else{
            // The offline warning is shown through Global.AlertDialog on every resume without a
            // connection.
            Global.AlertDialog(requireContext(),R.drawable.icons8_info_100px,"Alert!","\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09be\u09df \u09b8\u09a0\u09bf\u0995 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u09a8\u09be\u0993 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09b8\u09be\u09ac\u09ae\u09bf\u099f\u09c7\u09b0 \u0986\u0997\u09c7 \u09a1\u09be\u099f\u09be \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8\u0964");

        }
    }


}
