/*
 * Shows one member's profile as a read-only screen and lets the user open it for editing. When the
 * view is created, it loads the admission record for the enroll ID from the local database and
 * picks one of three ways to fill the screen. The first is an ERP member backed by a local
 * enrollment. The second is an ERP member backed by the latest approved admission, which also
 * starts a server fetch of nominee data when the device is online. The third is a plain admission
 * record. Nominee cards are built one per nominee by the two builder methods, and admission data
 * is preferred over ERP data. The edit button passes identifiers through a Bundle and through
 * static fields on the admission-form fragments, then navigates to the form. The progress dialog
 * field is shared by the fetch callbacks and onDestroyView.
 */
package net.rennelia.brac.bmfpodcs;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;

import java.util.List;

import net.rennelia.brac.bmfpodcs.addmission.AdmissBasicFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissClientInfoFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFamilyFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFormFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissPhotoFrag;
import net.rennelia.brac.bmfpodcs.addmission.ContractInfoFrag;
import net.rennelia.brac.bmfpodcs.addmission.OcrFragment;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentMemDeatilsBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.repository.ErpMemberRepository;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

/**
 * Fragment created either through the no-argument constructor with an arguments Bundle, or through
 * the three-argument constructor. The three-argument constructor supplies the enroll ID itself,
 * and when fromLoan is true it makes onViewCreated skip reading identifiers from the arguments.
 */
public class MemDeatilsFrag extends Fragment {
    public static final String TAG = MemDeatilsFrag.class.getName();
    /**
     * View binding inflated in onCreateView; every view update in this class goes through it, so
     * it must be set before onViewCreated runs.
     */
    FragmentMemDeatilsBinding binding;
    /**
     * erpMemberId is the key for the latest approved admission lookup. orgMemNo is shown as the
     * member ID in the local-enrollment ERP path and is forwarded to the edit form.
     */
    String erpMemberId, orgMemNo;
    /**
     * Forwarded under "status" in the ERP edit bundle; when it is non-null, the click handler also
     * does an early "enroll_id" put.
     */
    String status;
    /**
     * Read from the arguments in onCreateView and forwarded unchanged in both edit bundles;
     * Bundle.getInt gives 0 when the key is absent, matching this initial value.
     */
    int prevLoanAmount = 0;
    int prevLoanDuration = 0;
    /**
     * Starts from the arguments and is replaced by the ERP member number in the local-enrollment
     * ERP path; the ERP edit path copies it into AdmissFormFrag.memberNumber.
     */
    String memberNumber;
    AdmissionViewmodel viewmodel;
    /**
     * ERP member ID, set by whichever ERP path runs. It keys the server nominee fetch and the ERP
     * nominee queries, and it is sent as "erp_memid". If neither path sets it, String.valueOf on
     * this null Long gives the text "null".
     */
    Long erpmemno;
    /**
     * Selects the ERP fill paths in onViewCreated and the ERP branch of the edit click handler; it
     * is read only from the arguments.
     */
    boolean erp_member;
    /**
     * branchCode, pin and projectCode are first taken from the arguments and later replaced by the
     * observed branch record. All three must pass Global.isValidValue before either nominee fetch
     * starts.
     */
    private String projectCode;
    private String branchCode;
    private String pin;
    private SyncViewModel syncViewModel;
    /**
     * Filled from the observed branch record together with the branch codes above.
     */
    private String lastSyncTime, deviceId;
    String voCode;
    private ImageView imageView;
    private ApiInterface apiInterface;
    /**
     * Progress dialog shared by the fetch callbacks and onDestroyView. It is set to null after
     * each dismissal, so a null field means no dialog is showing.
     */
    ProgressDialog dialog;
    /**
     * Read from the arguments with a default of false; it stays false when no arguments are
     * present.
     */
    private boolean isFromMemberProfile = false;
    /**
     * When true and a local admission record exists, the ERP path shows the local enrollment
     * instead of the latest approved admission. It is initialized to false and getBoolean returns
     * a primitive, so unboxing never meets null.
     */
    private Boolean enrollData = false;

    TabLayoutSelection tabLayoutSelection;
    /**
     * Needed by the framework to recreate the fragment. After such a recreation, state comes only
     * from the arguments, and values passed to the three-argument constructor are not kept.
     */
    public MemDeatilsFrag() {
    }
    /**
     * Key for the admission record and the admission nominee list. The constructor or the
     * "enroll_id" argument provides it; the argument wins when fromLoan is false.
     */
    String enrollID;
    boolean fromprofileupdate;
    /**
     * Stores the enroll ID and selection callback directly. When fromLoan is true, onViewCreated
     * keeps this enroll ID and leaves erp_member false, so only the plain admission path can run.
     */
    public MemDeatilsFrag(String memID, TabLayoutSelection tabLayoutSelection, boolean fromLoan) {
        this.tabLayoutSelection = tabLayoutSelection;
        this.enrollID = memID;
        this.fromLoan = fromLoan;
    }

    boolean fromLoan;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Both view models are scoped to this fragment, so they are recreated with it and not
        // shared with the activity.
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        binding = FragmentMemDeatilsBinding.inflate(inflater, container, false);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // LiveData delivers only while the view lifecycle is at least started, which comes after
        // onViewCreated. The branch codes checked during onViewCreated therefore come from the
        // arguments, and a non-null branch record later overwrites them for the edit click. A null
        // record leaves the previous values in place.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                branchCode = branchInfoEntity.getBranchCode();
                pin = branchInfoEntity.getPin();
                projectCode = branchInfoEntity.getProjCode();
                lastSyncTime = branchInfoEntity.getLastSyncTime();
                deviceId = branchInfoEntity.getDeviceId();
            }
        });
        // Loan and profile-update flags are read here rather than in onViewCreated, so they are
        // read even when fromLoan is true.
        Bundle bundle = getArguments();
        if (bundle != null) {
            prevLoanAmount = bundle.getInt("prevLoanAmnt");
            prevLoanDuration = bundle.getInt("prevLoanDuration");
            fromprofileupdate = bundle.getBoolean("fromprofileupdate");
            isFromMemberProfile = bundle.getBoolean("isFromMemberProfile", false);

        }
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        // With fromLoan set, none of these identifiers are read. erp_member stays false and
        // enrollID keeps the constructor value.
        if (!fromLoan) {
            Log.e(TAG, "onViewCreated: the info is going here 0");
            if (getArguments() != null) {
                branchCode=getArguments().getString("branchCode");
                pin=getArguments().getString("pin");
                projectCode=getArguments().getString("projectCode");
                enrollID=getArguments().getString("enroll_id");
                erp_member = getArguments().getBoolean("erp_member");
                voCode=getArguments().getString("voCode");
                erpMemberId=getArguments().getString("erpMemberId");
                memberNumber=getArguments().getString("memberNumber");
                // Default false keeps the latest-approved ERP path when the caller does not send
                // this flag.
                enrollData = getArguments().getBoolean("enrollData",false);
                orgMemNo = getArguments().getString("orgMemNo");
            }
        }
         // Read synchronously. The result can be null, and every later use in onViewCreated except
         // the ERP edit callback is guarded by a null check.
         AdmissUserJoinQuery userDetails=PoDcsDb.getInstance(getContext()).admissionDao().getAdmissUserDetails(enrollID);
        // check with process id and prerequisite id
        if (userDetails != null) {
            // Decides edit-button visibility. An ERP status containing "sendback" in any letter
            // case shows the button; for example "SendBack" lowercases to "sendback" and matches.
            // With no ERP status, a "Pending" status shows it unless the receiver role is "AM". If
            // both statuses are null or empty, visibility is left at the layout default.
            if (Global.getProcessID(getContext())==1 && Global.getPrerequisiteID(getContext())==2) {
                if (userDetails.basicEntites.getErpStatus()!=null&&!userDetails.basicEntites.getErpStatus().isEmpty()) {
                    if (userDetails.basicEntites.getErpStatus().toLowerCase().contains("sendback")) {
                        binding.editBtn.setVisibility(View.VISIBLE);
                    } else {
                        binding.editBtn.setVisibility(View.GONE);
                    }
                } else if (userDetails.basicEntites.getStatus()!=null&&!userDetails.basicEntites.getStatus().isEmpty()) {

                    // Unlike the ERP check, this comparison is exact and case-sensitive, and
                    // getReceiverRoleName is dereferenced, so a record with a status is expected
                    // to carry a receiver role.
                    if (userDetails.basicEntites.getStatus().equals("Pending")&&!userDetails.basicEntites.getReceiverRoleName().equals("AM")) {
                        binding.editBtn.setVisibility(View.VISIBLE);
                    } else {
                        binding.editBtn.setVisibility(View.GONE);
                    }
                }
            } else {
                // Same visibility rules as the branch above, applied when the process/prerequisite
                // pair is anything other than 1 and 2.
                if (userDetails.basicEntites.getErpStatus()!=null&&!userDetails.basicEntites.getErpStatus().isEmpty()) {
                    if (userDetails.basicEntites.getErpStatus().toLowerCase().contains("sendback")) {
                        binding.editBtn.setVisibility(View.VISIBLE);
                    } else {
                        binding.editBtn.setVisibility(View.GONE);
                    }
                } else if (userDetails.basicEntites.getStatus()!=null&&!userDetails.basicEntites.getStatus().isEmpty()) {
                    if (userDetails.basicEntites.getStatus().equals("Pending")&&!userDetails.basicEntites.getReceiverRoleName().equals("AM")) {
                        binding.editBtn.setVisibility(View.VISIBLE);
                    } else {
                        binding.editBtn.setVisibility(View.GONE);
                    }
                }
            }
        }


        // ERP members take one of two paths. If enrollData is set and a local record exists, that
        // record fills the screen. Otherwise the latest approved admission for erpMemberId fills
        // it. If neither exists, no fields are filled.
        if (erp_member) {
            // Looked up before the branch choice, even though only the second ERP path uses it.
            AdmissUserJoinQuery erpuserDetails=PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmission(erpMemberId);
            if (userDetails!=null&&enrollData){

                // Member ID and number come from the ERP part of the local record; memberNumber
                // replaces any value from the arguments.
                erpmemno=userDetails.erpMemberEntity.getMemberId();
                memberNumber=userDetails.erpMemberEntity.getMemberNumber();

                // Falls back to the admission project code when the ERP one is empty. For example,
                // an ERP code "" with an admission code "060" shows "060". The ERP value is
                // dereferenced, so it must not be null.
                binding.projectCodeTV.setText(userDetails.erpMemberEntity.getProjectCode().isEmpty()?userDetails.basicEntites.getProjectCode():userDetails.erpMemberEntity.getProjectCode());

                // The comment takes priority over the rejection reason, and the literal text
                // "null" counts as missing. The inner ternary repeats the outer test, so the shown
                // text is the comment itself.
                if (userDetails.basicEntites.getComment() != null && !userDetails.basicEntites.getComment().equals("null")) {
                    binding.commetLL.setVisibility(View.VISIBLE);
                    binding.commentTV.setText(userDetails.basicEntites.getComment() != null && !userDetails.basicEntites.getComment().equals("null") ? userDetails.basicEntites.getComment() : "");
                }
                else if (userDetails.basicEntites.getErpRejectionReason() != null && !userDetails.basicEntites.getErpRejectionReason().equals("null")) {
                    binding.commetLL.setVisibility(View.VISIBLE);
                    binding.commentTV.setText(userDetails.basicEntites.getErpRejectionReason() != null && !userDetails.basicEntites.getErpRejectionReason().equals("null") ? userDetails.basicEntites.getErpRejectionReason() : "");
                }
                else {
                    binding.commetLL.setVisibility(View.GONE);
                }

                // In this path the enroll-ID row is hidden below, and the member ID row shows
                // orgMemNo from the arguments.
                binding.enrollidTV.setText(userDetails.clientInfoEntity.getEnID());
                binding.categoryTV.setText(userDetails.clientInfoEntity.getMemCategory());


                binding.enrollLayoutId.setVisibility(View.GONE);
                binding.memberidTV.setText(orgMemNo);

                // check with process id and prerequisite id

                if (Global.getProcessID(getContext())==1&& Global.getPrerequisiteID(getContext())==2){
                    // Process ID 1 with prerequisite ID 2 hides the VO name row; any other pair
                    // looks up the VO by the voCode argument.
                    binding.voNameLayout.setVisibility(View.GONE);
                }

                else{
                    VoListEntity voinfo = PoDcsDb.getInstance(getContext()).syncDao().getVoName(voCode);
                    // A missing VO row leaves the text view at its layout default.
                    if (voinfo != null)
                        binding.voCodeTV.setText(voinfo.getOrgName());
                }

                // Each client-info field is written only when present, and untouched views keep
                // their layout text. This guards against null parts of the join result.
                if (userDetails.clientInfoEntity != null && userDetails.clientInfoEntity.getApplicantName() != null &&
                        !userDetails.clientInfoEntity.getApplicantName().isEmpty()) {
                    binding.nameTV.setText(userDetails.clientInfoEntity.getApplicantName());
                }
                if (userDetails.clientInfoEntity != null && userDetails.clientInfoEntity.getMainid() != 0) {
                    // An ID of 0 means unset and is skipped. Other IDs are turned into display
                    // text by Global.getTypeValueFromID under the given category key.
                    binding.mainIDTV.setText(Global.getTypeValueFromID(getContext(),userDetails.clientInfoEntity.getMainid(),"cardTypeId"));
                }
                if (userDetails.clientInfoEntity != null && userDetails.clientInfoEntity.getMainidNum() != null &&
                        !userDetails.clientInfoEntity.getMainidNum().isEmpty()) {
                    binding.idNumberTV.setText(userDetails.clientInfoEntity.getMainidNum());
                }
                if (userDetails.clientInfoEntity != null && userDetails.clientInfoEntity.getDateOfBirth() != null &&
                        !userDetails.clientInfoEntity.getDateOfBirth().isEmpty()) {
                    // Stored dates go through Helpers.FormateDate before display here.
                    binding.dateofBirthTV.setText(Helpers.FormateDate(userDetails.clientInfoEntity.getDateOfBirth()));
                }
                if (userDetails.clientInfoEntity != null && userDetails.clientInfoEntity.getMotherName() != null &&
                        !userDetails.clientInfoEntity.getMotherName().isEmpty()) {
                    binding.motherNameTV.setText(userDetails.clientInfoEntity.getMotherName());
                }
                if (userDetails.clientInfoEntity != null && userDetails.clientInfoEntity.getFatherName() != null &&
                        !userDetails.clientInfoEntity.getFatherName().isEmpty()) {
                    binding.fatherNameTV.setText(userDetails.clientInfoEntity.getFatherName());
                }
                if (userDetails.clientInfoEntity != null && userDetails.clientInfoEntity.getEducationid() != 0) {
                    binding.educationTV.setText(Global.getTypeValueFromID(getContext(),userDetails.clientInfoEntity.getEducationid(),"educationId"));
                }

                if (userDetails.clientInfoEntity != null && userDetails.clientInfoEntity.getOccpationid() != 0) {
                    binding.occupationTV.setText(Global.getTypeValueFromID(getContext(),userDetails.clientInfoEntity.getOccpationid(),"occupationId"));
                }
                // Phone, wallet and address fields come only from the contract part, each guarded
                // the same way as the client fields.
                if (userDetails.contractEntity != null && userDetails.contractEntity.getPhone() != null && !userDetails.contractEntity.getPhone().isEmpty()) {
                    binding.phoneTV.setText(userDetails.contractEntity.getPhone());
                }

                if (userDetails.contractEntity != null && userDetails.contractEntity.getRocketNo() != null && !userDetails.contractEntity.getRocketNo().isEmpty()) {
                    binding.roketMainTvE.setText(userDetails.contractEntity.getRocketNo());
                }
               if (userDetails.contractEntity != null && userDetails.contractEntity.getPresentAdds() != null && !userDetails.contractEntity.getPresentAdds().isEmpty()) {
                    binding.presentAdressTV.setText(userDetails.contractEntity.getPresentAdds());
                }
                if (userDetails.contractEntity != null && userDetails.contractEntity.getPermanentAdds() != null && !userDetails.contractEntity.getPermanentAdds().isEmpty()) {
                    binding.permanentAddTV.setText(userDetails.contractEntity.getPermanentAdds());
                }
                // bkash info
                if (userDetails.contractEntity != null && userDetails.contractEntity.getWalletNo() != null && !userDetails.contractEntity.getWalletNo().isEmpty()) {
                    binding.bikashNumberTV.setText(userDetails.contractEntity.getWalletNo());
                }
                if (userDetails.contractEntity != null && userDetails.contractEntity.getWalletOwner() != null && !userDetails.contractEntity.getWalletOwner().isEmpty()) {
                    binding.bikashWalletOwnerTV.setText(userDetails.contractEntity.getWalletOwner());
                }

                // The marital label is set only for IDs 2 and 3, and the spouse fields are filled
                // only for ID 2. Other IDs leave all these views at layout defaults.
                if (userDetails.clientInfoEntity != null && (userDetails.clientInfoEntity.getMartialid() == 2||userDetails.clientInfoEntity.getMartialid() ==3)) {
                    binding.maritalTV.setText(Global.getTypeValueFromID(getContext(),userDetails.clientInfoEntity.getMartialid(),"maritalStatusId"));
                    if (userDetails.clientInfoEntity.getMartialid() == 2) {
                        binding.spouseNameTV.setText(userDetails.clientInfoEntity.getSpouseName());
                        binding.spouseNidTV.setText(userDetails.clientInfoEntity.getSpouseNid());
                        binding.spouseDobTV.setText(userDetails.clientInfoEntity.getSpouseDob());
                        binding.spouseOccTV.setText(userDetails.clientInfoEntity.getSpouseOccu());

                    }
                }
                // The literal text "null" is blanked. "null".equals is null-safe, and a real null
                // passed to setText shows an empty view.
                if (userDetails.familyInfoEntity != null) {
                    binding.primaryEarnTV.setText(userDetails.familyInfoEntity.getPrimaryEarner());
                    binding.noOfFamilyMemTV.setText("null".equals(userDetails.familyInfoEntity.getNoFamilyMem()) ? "" : userDetails.familyInfoEntity.getNoFamilyMem());
                    binding.noOfchildrenTV.setText(!"null".equals(userDetails.familyInfoEntity.getNoChild()) ? userDetails.familyInfoEntity.getNoChild() : "");
                }

                // Both containers are cleared before cards are added, so each container holds
                // exactly the cards built below.
                binding.nomineeInfoContainer.setVisibility(View.VISIBLE);
                binding.nomineeImageContainer.setVisibility(View.VISIBLE);
                binding.nomineeInfoContainer.removeAllViews();
                binding.nomineeImageContainer.removeAllViews();

                // Admission nominees are keyed by enroll ID with the "nominee" list type. Each
                // nominee yields one info card and one image card.
                List<AdmissionMultipleListEntity> nomineeList = PoDcsDb.getInstance(requireContext()).admissionDao().getAdmissionMultipleListUsingEnrollID(enrollID, "nominee");
                Log.d("NomineeDebug", "EnrollID = " + enrollID);
                if (nomineeList == null) {
                    Log.d("NomineeDebug", "Nominee list is NULL");
                } else {
                    Log.d("NomineeDebug", "Nominee list size = " + nomineeList.size());
                }
                if (nomineeList != null && !nomineeList.isEmpty()) {
                    // nomineeCount is one-based, so two nominees produce headers "#1" and "#2".
                    // Both cards for a nominee share its number.
                    for (int i = 0; i < nomineeList.size(); i++) {
                        AdmissionMultipleListEntity nominee = nomineeList.get(i);
                        int nomineeCount = i + 1;
                        binding.nomineeInfoContainer.addView(
                                buildNomineeInfoView(nominee, null, nomineeCount));
                        binding.nomineeImageContainer.addView(
                                buildNomineeImageView(nominee, nomineeCount));
                    }
                }

                // With a photo record, all six image views are loaded, with a placeholder while
                // loading and a fallback drawable on failure. Without one, only the applicant
                // picture gets the ERP member image URL.
                if (userDetails.photoEntity != null) {
                    Glide.with(requireActivity()).load(userDetails.photoEntity.getApplicantSinglePic()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.applicantpictureIV);
                    Glide.with(requireActivity()).load(userDetails.photoEntity.getApplicantPhoto()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.applicantCombineIV);
                    Glide.with(requireActivity()).load(userDetails.photoEntity.getFrontNid()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.fontSideIV);
                    Glide.with(requireActivity()).load(userDetails.photoEntity.getBackNid()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.backSideIV);
                    Glide.with(requireActivity()).load(userDetails.photoEntity.getSpouseFID()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.spousenidFIV);
                    Glide.with(requireActivity()).load(userDetails.photoEntity.getSpouseBID()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.spousenidBIV);
                } else {
                    Glide.with(requireActivity()).load(userDetails.erpMemberEntity.getMemberImageUrl()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.applicantpictureIV);
                }

            }

            else if(erpuserDetails!=null){
                // Runs when enrollData is false or no local record exists. erpmemno comes from the
                // latest approved admission.
                erpmemno=erpuserDetails.erpMemberEntity.getMemberId();
                // The server fetch starts only when online and all four identifiers pass
                // Global.isValidValue. Otherwise nothing is fetched, and the screen is still
                // filled from local data below.
                if (Global.isNetworkAvailable(requireContext())) {
                    if (Global.isValidValue(branchCode)
                            && Global.isValidValue(pin)
                            && Global.isValidValue(projectCode)
                            && Global.isValidValue(String.valueOf(erpmemno))) {
                        // The dialog cannot be cancelled, so it stays until the callback below
                        // dismisses it or onDestroyView does.
                        dialog = new ProgressDialog(requireActivity());
                        dialog.setMessage(getString(R.string.loading));
                        dialog.setCancelable(false);
                        dialog.show();
                        // The nominee lists further down are read from the database right away,
                        // without waiting for this callback, so they show whatever was stored when
                        // the view was created.
                        new ErpMemberRepository(requireActivity()).getErpMemberListNomineeData(
                                branchCode, pin, projectCode, String.valueOf(erpmemno),
                                () -> {
                                    // requireActivity throws once the fragment is detached, so a
                                    // late callback returns early.
                                    if (!isAdded()) {
                                        return;
                                    }
                                    // Dismissal is posted to the UI thread, whatever thread the
                                    // repository calls back on. The null check covers a dialog
                                    // already cleared by onDestroyView.
                                    requireActivity().runOnUiThread(() -> {
                                        if (dialog != null && dialog.isShowing()) {
                                            dialog.dismiss();
                                        }
                                        dialog = null;
                                    });
                                });
                    }
                } else {
                    // Offline case: shows a fixed localized alert, then continues to fill the
                    // screen from local data.
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09be\u09df \u09b8\u09a0\u09bf\u0995 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u09a8\u09be\u0993 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09b8\u09be\u09ac\u09ae\u09bf\u099f\u09c7\u09b0 \u0986\u0997\u09c7 \u09a1\u09be\u099f\u09be \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8\u0964");
                }

                // Same project-code fallback as the local-enrollment path; the ERP project code
                // must not be null.
                binding.projectCodeTV.setText(erpuserDetails.erpMemberEntity.getProjectCode().isEmpty()?erpuserDetails.basicEntites.getProjectCode():erpuserDetails.erpMemberEntity.getProjectCode());
                // The referrer name and phone treat the literal text "null" as blank.
                if(erpuserDetails.basicEntites!=null) {
                    binding.referrerNameTV.setText(erpuserDetails.basicEntites.getReferredBy() != null && !erpuserDetails.basicEntites.getReferredBy().equals("null") ? erpuserDetails.basicEntites.getReferredBy() : "");
                    binding.referrerPhoneTV.setText(erpuserDetails.basicEntites.getVoMemberPhoneNo() != null && !erpuserDetails.basicEntites.getVoMemberPhoneNo().equals("null") ? erpuserDetails.basicEntites.getVoMemberPhoneNo() : "");
                }
                // In this path the enroll-ID text view shows the ERP member number, and the
                // member-ID text view shows the same number.
                binding.enrollidTV.setText(String.valueOf(erpuserDetails.erpMemberEntity.getMemberNumber()));
                // Category text is resolved from the ERP classification ID through the sync
                // tables.
                binding.categoryTV.setText(PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryNameByID(erpuserDetails.erpMemberEntity.getMemberClassificationId()));
                binding.enrollLayoutId.setVisibility(View.GONE);
                binding.memberidTV.setText(String.valueOf(erpuserDetails.erpMemberEntity.getMemberNumber()));
                // erpMemberEntity was already dereferenced above, so this block always runs. Each
                // wallet value prefers the contract record and falls back to the ERP member;
                // NullCheck.checkNullString wraps the value before display.
                if(erpuserDetails.contractEntity!=null||erpuserDetails.erpMemberEntity!=null) {
                    // bikash iNFO
                    binding.bikashNumberTV.setText(NullCheck.checkNullString(erpuserDetails.contractEntity != null ? erpuserDetails.contractEntity.getWalletNo() : erpuserDetails.erpMemberEntity.getBkashWalletNo()));
                    binding.bikashWalletOwnerTV.setText(NullCheck.checkNullString(erpuserDetails.contractEntity != null ? erpuserDetails.contractEntity.getWalletOwner() : ""));
                    //Rocket Info
                    binding.roketMainTvE.setText(NullCheck.checkNullString(erpuserDetails.contractEntity != null ? erpuserDetails.contractEntity.getRocketNo() :  erpuserDetails.erpMemberEntity.getRocketWalletNo()));
                }
                // check with process id and prerequisite id

                if (Global.getProcessID(getContext())==1&& Global.getPrerequisiteID(getContext())==2){
                    binding.voNameLayout.setVisibility(View.GONE);
                }

                else{
                    VoListEntity voName_org = PoDcsDb.getInstance(getContext()).syncDao().getVoName(voCode);
                    if (voName_org != null)
                        binding.voCodeTV.setText(voName_org.getOrgName());
                }

                // From here on, each field prefers the ERP value and falls back to the client or
                // contract record. For example, an empty ERP name with an applicant name "Rina"
                // shows "Rina". If both are missing, the view is not touched.
                if (erpuserDetails.erpMemberEntity.getMemberName() != null &&
                        !erpuserDetails.erpMemberEntity.getMemberName().isEmpty()) {
                    binding.nameTV.setText(erpuserDetails.erpMemberEntity.getMemberName());
                } else if (erpuserDetails.clientInfoEntity != null && erpuserDetails.clientInfoEntity.getApplicantName() != null &&
                        !erpuserDetails.clientInfoEntity.getApplicantName().isEmpty()) {
                    binding.nameTV.setText(erpuserDetails.clientInfoEntity.getApplicantName());
                }
                // The ERP card type is a boxed Integer, so it is null-checked before comparing
                // with 0.
                if (erpuserDetails.erpMemberEntity.getMemc_cardTypeId() != null && erpuserDetails.erpMemberEntity.getMemc_cardTypeId() != 0) {
                    binding.mainIDTV.setText(Global.getTypeValueFromID(getContext(),erpuserDetails.erpMemberEntity.getMemc_cardTypeId(),"cardTypeId"));
                } else if (erpuserDetails.clientInfoEntity != null && erpuserDetails.clientInfoEntity.getMainid() != 0) {
                    binding.mainIDTV.setText(Global.getTypeValueFromID(getContext(),erpuserDetails.clientInfoEntity.getMainid(),"cardTypeId"));
                }
                if (erpuserDetails.erpMemberEntity.getMemc_idCardNo() != null &&
                        !erpuserDetails.erpMemberEntity.getMemc_idCardNo().isEmpty()) {
                    binding.idNumberTV.setText(erpuserDetails.erpMemberEntity.getMemc_idCardNo());
                }else if (erpuserDetails.clientInfoEntity != null &&
                        erpuserDetails.clientInfoEntity.getMainidNum() != null &&
                        !erpuserDetails.clientInfoEntity.getMainidNum().isEmpty()) {
                    binding.idNumberTV.setText(erpuserDetails.clientInfoEntity.getMainidNum());
                }

                // The ERP date of birth is shown as stored, while the client-info fallback is
                // formatted with Helpers.FormateDate.
                if (erpuserDetails.erpMemberEntity.getDateOfBirth() != null &&
                        !erpuserDetails.erpMemberEntity.getDateOfBirth().isEmpty()) {
                    binding.dateofBirthTV.setText(erpuserDetails.erpMemberEntity.getDateOfBirth());
                } else if (erpuserDetails.clientInfoEntity != null &&
                        erpuserDetails.clientInfoEntity.getDateOfBirth() != null &&
                        !erpuserDetails.clientInfoEntity.getDateOfBirth().isEmpty()) {
                    binding.dateofBirthTV.setText(Helpers.FormateDate(erpuserDetails.clientInfoEntity.getDateOfBirth()));
                }

                if (erpuserDetails.erpMemberEntity.getMotherName() != null &&
                        !erpuserDetails.erpMemberEntity.getMotherName().isEmpty()) {
                    binding.motherNameTV.setText(erpuserDetails.erpMemberEntity.getMotherName());
                } else if (erpuserDetails.clientInfoEntity != null &&
                        erpuserDetails.clientInfoEntity.getMotherName() != null &&
                        !erpuserDetails.clientInfoEntity.getMotherName().isEmpty()) {
                    binding.motherNameTV.setText(erpuserDetails.clientInfoEntity.getMotherName());
                }

                if (erpuserDetails.erpMemberEntity.getFatherName() != null &&
                        !erpuserDetails.erpMemberEntity.getFatherName().isEmpty()) {
                    binding.fatherNameTV.setText(erpuserDetails.erpMemberEntity.getFatherName());
                } else if (erpuserDetails.clientInfoEntity != null &&
                        erpuserDetails.clientInfoEntity.getFatherName() != null &&
                        !erpuserDetails.clientInfoEntity.getFatherName().isEmpty()) {
                    binding.fatherNameTV.setText(erpuserDetails.clientInfoEntity.getFatherName());
                }

                // Education and occupation IDs follow the same rule as card type: a non-null,
                // non-zero ERP ID wins, and the client ID is used only when it is non-zero.
                if (erpuserDetails.erpMemberEntity.getAcademicQualificationId() != null && erpuserDetails.erpMemberEntity.getAcademicQualificationId() != 0) {
                    binding.educationTV.setText((erpuserDetails.erpMemberEntity.getAcademicQualificationId() == null) ? "" : Global.getTypeValueFromID(getContext(),erpuserDetails.erpMemberEntity.getAcademicQualificationId(),"educationId"));
                } else if (erpuserDetails.clientInfoEntity != null && erpuserDetails.clientInfoEntity.getEducationid() != 0) {
                    binding.educationTV.setText(Global.getTypeValueFromID(getContext(),erpuserDetails.clientInfoEntity.getEducationid(),"educationId"));
                }

                if (erpuserDetails.erpMemberEntity.getOccupationId() != null && erpuserDetails.erpMemberEntity.getOccupationId() != 0) {
                    binding.occupationTV.setText((erpuserDetails.erpMemberEntity.getOccupationId() == null) ? "" : Global.getTypeValueFromID(getContext(),erpuserDetails.erpMemberEntity.getOccupationId(),"occupationId"));
                } else if (erpuserDetails.clientInfoEntity != null && erpuserDetails.clientInfoEntity.getOccpationid() != 0) {
                    binding.occupationTV.setText(Global.getTypeValueFromID(getContext(),erpuserDetails.clientInfoEntity.getOccpationid(),"occupationId"));
                }

                if (erpuserDetails.erpMemberEntity.getContactNo() != null &&
                        !erpuserDetails.erpMemberEntity.getContactNo().isEmpty()) {
                    binding.phoneTV.setText(erpuserDetails.erpMemberEntity.getContactNo());
                } else if (erpuserDetails.contractEntity != null &&
                        erpuserDetails.contractEntity.getPhone() != null &&
                        !erpuserDetails.contractEntity.getPhone().isEmpty()) {
                    binding.phoneTV.setText(erpuserDetails.contractEntity.getPhone());
                }
                // This block runs after the wallet block above, so a non-empty ERP rocket number
                // replaces the contract value set there.
                if (erpuserDetails.erpMemberEntity.getRocketWalletNo() != null &&
                        !erpuserDetails.erpMemberEntity.getRocketWalletNo().isEmpty()) {
                    binding.roketMainTvE.setText(erpuserDetails.erpMemberEntity.getRocketWalletNo());
                } else if (erpuserDetails.contractEntity != null &&
                        erpuserDetails.contractEntity.getRocketNo() != null &&
                        !erpuserDetails.contractEntity.getRocketNo().isEmpty()) {
                    binding.roketMainTvE.setText(erpuserDetails.contractEntity.getRocketNo());
                }
                if (erpuserDetails.erpMemberEntity.getPresentAddress() != null &&
                        !erpuserDetails.erpMemberEntity.getPresentAddress().isEmpty()) {
                    binding.presentAdressTV.setText(erpuserDetails.erpMemberEntity.getPresentAddress());
                } else if (erpuserDetails.contractEntity != null &&
                        erpuserDetails.contractEntity.getPresentAdds() != null &&
                        !erpuserDetails.contractEntity.getPresentAdds().isEmpty()) {
                    binding.presentAdressTV.setText(erpuserDetails.contractEntity.getPresentAdds());
                }
                if (erpuserDetails.erpMemberEntity.getPermanentAddress() != null &&
                        !erpuserDetails.erpMemberEntity.getPermanentAddress().isEmpty()) {
                    binding.permanentAddTV.setText(erpuserDetails.erpMemberEntity.getPermanentAddress());
                } else if (erpuserDetails.contractEntity != null &&
                        erpuserDetails.contractEntity.getPermanentAdds() != null &&
                        !erpuserDetails.contractEntity.getPermanentAdds().isEmpty()) {
                    binding.permanentAddTV.setText(erpuserDetails.contractEntity.getPermanentAdds());
                }


                // Marital ID 2 or 3 from the ERP record wins over the client record. Only ID 2
                // fills spouse name, ID number and date of birth.
                if (erpuserDetails.erpMemberEntity.getMaritalStatusId() != null && (erpuserDetails.erpMemberEntity.getMaritalStatusId() == 2||erpuserDetails.erpMemberEntity.getMaritalStatusId()==3)) {
                    binding.maritalTV.setText(Global.getTypeValueFromID(getContext(),erpuserDetails.erpMemberEntity.getMaritalStatusId(),"maritalStatusId"));
                    if (erpuserDetails.erpMemberEntity.getMaritalStatusId() == 2) {
                        binding.spouseNameTV.setText(erpuserDetails.erpMemberEntity.getSpouseName());
                        binding.spouseNidTV.setText(erpuserDetails.erpMemberEntity.getMemsp_idCardNo());
                        binding.spouseDobTV.setText(erpuserDetails.erpMemberEntity.getSpouseDateOfBirth());
                    }
                } else if (erpuserDetails.clientInfoEntity != null && (erpuserDetails.clientInfoEntity.getMartialid() == 2||erpuserDetails.clientInfoEntity.getMartialid() ==3)) {
                    binding.maritalTV.setText(Global.getTypeValueFromID(getContext(),erpuserDetails.clientInfoEntity.getMartialid(),"maritalStatusId"));
                    if (erpuserDetails.clientInfoEntity.getMartialid() == 2) {
                        binding.spouseNameTV.setText(erpuserDetails.clientInfoEntity.getSpouseName());
                        binding.spouseNidTV.setText(erpuserDetails.clientInfoEntity.getSpouseNid());
                        binding.spouseDobTV.setText(erpuserDetails.clientInfoEntity.getSpouseDob());

                    }
                }

                // Spouse occupation always comes from client info, whatever the marital status,
                // because the ERP branch above does not set it.
                if(erpuserDetails.clientInfoEntity!=null && erpuserDetails.clientInfoEntity.getSpouseOccu() != null) {
                    binding.spouseOccTV.setText(erpuserDetails.clientInfoEntity.getSpouseOccu());
                }

                // Same "null"-to-blank handling as the local-enrollment path.
                if (erpuserDetails.familyInfoEntity != null) {
                    binding.primaryEarnTV.setText(erpuserDetails.familyInfoEntity.getPrimaryEarner());
                    binding.noOfFamilyMemTV.setText("null".equals(erpuserDetails.familyInfoEntity.getNoFamilyMem()) ? "" : erpuserDetails.familyInfoEntity.getNoFamilyMem());
                    binding.noOfchildrenTV.setText("null".equals(erpuserDetails.familyInfoEntity.getNoChild()) ? "" : erpuserDetails.familyInfoEntity.getNoChild());
                }

                // Cleared for the same reason as in the local-enrollment path.
                binding.nomineeInfoContainer.setVisibility(View.VISIBLE);
                binding.nomineeImageContainer.setVisibility(View.VISIBLE);
                binding.nomineeInfoContainer.removeAllViews();
                binding.nomineeImageContainer.removeAllViews();

                // ERP nominees drive the cards in this path, and admission nominees are used only
                // where they match.
                List<ErpMultipleListEntity> erpNomineeList = PoDcsDb.getInstance(requireContext())
                        .syncDao()
                        .getErpMultipleDataList(erpmemno, "nominee");

                // Admission nominees are taken from the last approved enrollment of this ERP
                // member, not from enrollID.
                String lastApprovedEnrollId = PoDcsDb.getInstance(requireContext())
                        .syncDao()
                        .getLastApprovedEnrroll(erpmemno);
                Log.d("NomineeDebugErp", "Last Approved = " + lastApprovedEnrollId);

                List<AdmissionMultipleListEntity> admissionNomineeList = null;

                // With no approved enrollment, the admission list stays null and every ERP nominee
                // is shown from ERP data alone.
                if (lastApprovedEnrollId != null && !lastApprovedEnrollId.isEmpty()) {
                    admissionNomineeList = PoDcsDb.getInstance(requireContext())
                            .admissionDao()
                            .getAdmissionMultipleListUsingEnrollID(
                                    lastApprovedEnrollId,
                                    "nominee"
                            );
                }

                if (erpNomineeList != null && !erpNomineeList.isEmpty()) {
                    Log.d("NomineeDebugErp", "Nominee list size = " + erpNomineeList.size());

                    // Each ERP nominee is matched to an admission nominee with an equal non-null
                    // uniqueId, and the first match wins. For example, ERP "U1" against admission
                    // entries "U2" and "U1" matches the second entry.
                    for (int i = 0; i < erpNomineeList.size(); i++) {
                        ErpMultipleListEntity nominee = erpNomineeList.get(i);
                        int nomineeCount = i + 1;
                        // match the ERP nominee with the admission nominee by unique id
                        AdmissionMultipleListEntity matchedNominee = null;
                        if (admissionNomineeList != null && !admissionNomineeList.isEmpty()) {
                            for (AdmissionMultipleListEntity admissionNominee : admissionNomineeList) {

                                if (admissionNominee.getUniqueId() != null
                                        && nominee.getUniqueId() != null
                                        && admissionNominee.getUniqueId().equals(nominee.getUniqueId())) {

                                    matchedNominee = admissionNominee;
                                    break;
                                }
                            }
                        }
                        // The phone here is used only in the log line; the card takes its phone
                        // inside buildNomineeInfoView.
                        String phone = "";
                        if (matchedNominee != null && matchedNominee.getPhone() != null) {
                            phone = matchedNominee.getPhone();
                        }
                        Log.d("NomineeDebugErp",
                                "Nominee #" + nomineeCount +
                                        " | ERP uniqueId = " + nominee.getUniqueId() +
                                        " | Admission uniqueId = " +
                                        (matchedNominee != null ? matchedNominee.getUniqueId() : "NULL") +
                                        " | phone = " + phone);
                        // A matched nominee is passed as the admission argument, so the card shows
                        // admission data. An unmatched one is passed as null, so the card shows
                        // ERP data.
                        binding.nomineeInfoContainer.addView(
                                buildNomineeInfoView(matchedNominee, nominee, nomineeCount)
                        );
                        // Image cards exist only for matched nominees, and numbering follows the
                        // ERP list index. If nominee #2 of three is unmatched, the image cards are
                        // #1 and #3.
                        if (matchedNominee != null) {
                            Log.d("NomineeDebugErp",
                                    "Building nominee image for #" + nomineeCount +
                                            " | uniqueId = " +
                                            matchedNominee.getUniqueId());

                            binding.nomineeImageContainer.addView(
                                    buildNomineeImageView(matchedNominee, nomineeCount)
                            );
                        }else {
                            Log.d("NomineeDebugErp", "No matching Admission nominee found for ERP nominee #" + nomineeCount + " | ERP uniqueId = " + nominee.getUniqueId());
                        }
                    }
                }

                // Same photo handling as the local-enrollment path, using the approved admission's
                // photo record.
                if (erpuserDetails.photoEntity != null) {
                    Glide.with(requireActivity()).load(erpuserDetails.photoEntity.getApplicantSinglePic()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.applicantpictureIV);
                    Glide.with(requireActivity()).load(erpuserDetails.photoEntity.getApplicantPhoto()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.applicantCombineIV);
                    Glide.with(requireActivity()).load(erpuserDetails.photoEntity.getFrontNid()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.fontSideIV);
                    Glide.with(requireActivity()).load(erpuserDetails.photoEntity.getBackNid()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.backSideIV);
                    Glide.with(requireActivity()).load(erpuserDetails.photoEntity.getSpouseFID()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.spousenidFIV);
                    Glide.with(requireActivity()).load(erpuserDetails.photoEntity.getSpouseBID()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.spousenidBIV);
                } else {
                    Glide.with(requireActivity()).load(erpuserDetails.erpMemberEntity.getMemberImageUrl()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.applicantpictureIV);

                }
            }

        } else if (userDetails != null) {
           // Plain admission path, used when erp_member is false. The ERP member row found by VO
           // code and ERP member ID supplies only the member number.
           AdmissUserJoinQuery erpMemberInfo = PoDcsDb.getInstance(getContext()).loanDao().getErpMemInfo(userDetails.basicEntites.getVoCode(), userDetails.basicEntites.getErpMemberId());

            if (erpMemberInfo != null) {
                Log.d(TAG, "getErpMemInfo: " + erpMemberInfo.erpMemberEntity.getMemberNumber());
                binding.memberidTV.setText(erpMemberInfo.erpMemberEntity.getMemberNumber());
            }

            // Comment first, rejection reason second, and the literal text "null" counts as
            // missing, as in the ERP path.
            if (userDetails.basicEntites.getComment() != null && !userDetails.basicEntites.getComment().equals("null")) {
                binding.commetLL.setVisibility(View.VISIBLE);
                binding.commentTV.setText(userDetails.basicEntites.getComment() != null && !userDetails.basicEntites.getComment().equals("null") ? userDetails.basicEntites.getComment() : "");
            }else if(userDetails.basicEntites.getErpRejectionReason() != null && !userDetails.basicEntites.getErpRejectionReason().equals("null")){
                binding.commetLL.setVisibility(View.VISIBLE);
                binding.commentTV.setText(userDetails.basicEntites.getErpRejectionReason() != null  && !userDetails.basicEntites.getErpRejectionReason().equals("null")  ? userDetails.basicEntites.getErpRejectionReason() : "");
            }else {
                binding.commetLL.setVisibility(View.GONE);
            }

            // The getters in this path are dereferenced without null checks. Client info,
            // contract, family and photo parts and their string fields must be non-null; the
            // literal text "null" shows blank.
            binding.enrollidTV.setText(userDetails.basicEntites.getEnrollID().equals("null") ? "" : userDetails.basicEntites.getEnrollID());
            binding.categoryTV.setText(userDetails.clientInfoEntity.getMemCategory().equals("null") ? "" : userDetails.clientInfoEntity.getMemCategory());
            binding.nameTV.setText(userDetails.clientInfoEntity.getApplicantName().equals("null") ? "" : userDetails.clientInfoEntity.getApplicantName());
            // The ID type and occupation show stored type text, while education is resolved from
            // its numeric ID.
            binding.mainIDTV.setText(userDetails.clientInfoEntity.getMainidType().equals("null") ? "" : userDetails.clientInfoEntity.getMainidType());
            binding.idNumberTV.setText(userDetails.clientInfoEntity.getMainidNum().equals("null") ? "" : userDetails.clientInfoEntity.getMainidNum());

            binding.dateofBirthTV.setText(userDetails.clientInfoEntity.getDateOfBirth().equals("null") ? "" :  Helpers.FormateDate(userDetails.clientInfoEntity.getDateOfBirth()));
            binding.motherNameTV.setText(userDetails.clientInfoEntity.getMotherName().equals("null") ? "" : userDetails.clientInfoEntity.getMotherName());
            binding.fatherNameTV.setText(userDetails.clientInfoEntity.getFatherName().equals("null") ? "" : userDetails.clientInfoEntity.getFatherName());
            binding.educationTV.setText(Global.getTypeValueFromID(getContext(),userDetails.clientInfoEntity.getEducationid(),"educationId"));
            binding.occupationTV.setText(userDetails.clientInfoEntity.getOccupationType().equals("null") ? "" : userDetails.clientInfoEntity.getOccupationType());
            binding.phoneTV.setText(userDetails.contractEntity.getPhone().equals("null") ? "" : userDetails.contractEntity.getPhone());
            // The rocket number is shown as stored, without blanking the literal text "null".
            binding.roketMainTvE.setText(userDetails.contractEntity.getRocketNo());
            // Each address is joined with its upazila on a second line. A value of "null" in
            // either part appears as text.
            binding.presentAdressTV.setText(userDetails.contractEntity.getPresentAdds()+"\n"+userDetails.contractEntity.getPresentUpazila());
            binding.permanentAddTV.setText(userDetails.contractEntity.getPermanentAdds()+"\n"+userDetails.contractEntity.getPermanentUpazila());

            // The marital status text is always set here, but spouse fields are filled only for
            // marital ID 2.
            binding.maritalTV.setText(userDetails.clientInfoEntity.getMatrialStatusType().equals("null") ? "" : userDetails.clientInfoEntity.getMatrialStatusType());

            if (userDetails.clientInfoEntity.getMartialid() == 2) {

                binding.spouseNameTV.setText(userDetails.clientInfoEntity.getSpouseName().equals("null") ? "" : userDetails.clientInfoEntity.getSpouseName());
                binding.spouseNidTV.setText(userDetails.clientInfoEntity.getSpouseNid().equals("null") ? "" : userDetails.clientInfoEntity.getSpouseNid());
                binding.spouseDobTV.setText(userDetails.clientInfoEntity.getSpouseDob().equals("null") ? "" : userDetails.clientInfoEntity.getSpouseDob());
                binding.spouseOccTV.setText(userDetails.clientInfoEntity.getSpouseOccu().equals("null") ? "" : userDetails.clientInfoEntity.getSpouseOccu());


            }
            // The family counts are shown with the same "null"-to-blank rule.
            binding.noOfFamilyMemTV.setText(userDetails.familyInfoEntity.getNoFamilyMem().equals("null") ? "" : userDetails.familyInfoEntity.getNoFamilyMem());
            binding.noOfchildrenTV.setText(userDetails.familyInfoEntity.getNoChild().equals("null") ? "" : userDetails.familyInfoEntity.getNoChild());

            binding.nomineeInfoContainer.setVisibility(View.VISIBLE);
            binding.nomineeImageContainer.setVisibility(View.VISIBLE);
            binding.nomineeInfoContainer.removeAllViews();
            binding.nomineeImageContainer.removeAllViews();
            // Same nominee building as the local-enrollment path, keyed by enrollID.
            List<AdmissionMultipleListEntity> nomineeList = PoDcsDb.getInstance(requireContext())
                    .admissionDao()
                    .getAdmissionMultipleListUsingEnrollID(enrollID, "nominee");
            Log.d("NomineeDebug", "EnrollID = " + enrollID);
            if (nomineeList == null) {
                Log.d("NomineeDebug", "Nominee list is NULL");
            } else {
                Log.d("NomineeDebug", "Nominee list size = " + nomineeList.size());
            }
            if (nomineeList != null && !nomineeList.isEmpty()) {
                for (int i = 0; i < nomineeList.size(); i++) {
                    AdmissionMultipleListEntity nominee = nomineeList.get(i);
                    int nomineeCount = i + 1;
                    binding.nomineeInfoContainer.addView(
                            buildNomineeInfoView(nominee, null, nomineeCount));
                    binding.nomineeImageContainer.addView(
                            buildNomineeImageView(nominee, nomineeCount));
                }
            }

            // The referrer name comes from the VO member name, and the phone is blanked when
            // missing or the literal text "null".
            binding.referrerNameTV.setText(userDetails.basicEntites.getVoMemberName());
            binding.referrerPhoneTV.setText(userDetails.basicEntites.getVoMemberPhoneNo() != null && !userDetails.basicEntites.getVoMemberPhoneNo().equals("null") ? userDetails.basicEntites.getVoMemberPhoneNo() : "");

            binding.primaryEarnTV.setText(userDetails.familyInfoEntity.getPrimaryEarner() != null && !userDetails.familyInfoEntity.getPrimaryEarner().equals("null") ? userDetails.familyInfoEntity.getPrimaryEarner() : "");

            // check with process id and prerequisite id

            if (Global.getProcessID(getContext())==1 && Global.getPrerequisiteID(getContext())==2){
                binding.voNameLayout.setVisibility(View.GONE);
            }

            else{
                // Unlike the ERP paths, the VO code comes from the admission record rather than
                // from the arguments.
                VoListEntity voName = PoDcsDb.getInstance(getContext()).syncDao().getVoName(userDetails.basicEntites.getVoCode());
                if (voName!=null)
                    binding.voCodeTV.setText(voName.getOrgName());
            }

            // All six photos are loaded unconditionally, so this path expects a photo record.
            Glide.with(requireActivity()).load(userDetails.photoEntity.getApplicantSinglePic()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.applicantpictureIV);
            Glide.with(requireActivity()).load(userDetails.photoEntity.getApplicantPhoto()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.applicantCombineIV);
            Glide.with(requireActivity()).load(userDetails.photoEntity.getFrontNid()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.fontSideIV);
            Glide.with(requireActivity()).load(userDetails.photoEntity.getBackNid()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.backSideIV);
            Glide.with(requireActivity()).load(userDetails.photoEntity.getSpouseFID()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.spousenidFIV);
            Glide.with(requireActivity()).load(userDetails.photoEntity.getSpouseBID()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.spousenidBIV);
        }

        // The click handler captures userDetails from the view setup. ERP members first fetch
        // nominee data, while other members go straight to the form.
        binding.editBtn.setOnClickListener(v -> {
            if (erp_member) {

                // Editing an ERP member requires a network connection and valid identifiers. If
                // any identifier fails, the click does nothing. Offline, it shows the same alert
                // as above.
                if (Global.isNetworkAvailable(requireContext())) {
                    if (Global.isValidValue(branchCode)
                            && Global.isValidValue(pin)
                            && Global.isValidValue(projectCode)
                            && Global.isValidValue(String.valueOf(erpmemno))) {
                        dialog = new ProgressDialog(requireActivity());
                        dialog.setMessage(getString(R.string.loading));
                        dialog.setCancelable(false);
                        dialog.show();
                        // Navigation happens only inside this callback, so the form opens after
                        // the repository reports back. A detached fragment returns before
                        // navigating.
                        new ErpMemberRepository(requireActivity()).getErpMemberListNomineeData(
                                branchCode, pin, projectCode, String.valueOf(erpmemno),
                                () -> {
                                    if (!isAdded()) {
                                        return;
                                    }
                                    requireActivity().runOnUiThread(() -> {
                                        if (dialog != null && dialog.isShowing()) {
                                            dialog.dismiss();
                                        }
                                        dialog = null;
                                    });
                                    // These static flags put the admission-form fragments into
                                    // edit mode for an ERP member. Being static, they are shared
                                    // across all instances instead of travelling in the bundle.
                                    AdmissBasicFrag.editStatus = true;
                                    AdmissBasicFrag.erpmember = true;
                                    OcrFragment.erpmember = true;
                                    AdmissClientInfoFrag.erpmember = true;
                                    ContractInfoFrag.erpmember = true;
                                    AdmissFamilyFrag.erpmember = true;

                                    AdmissPhotoFrag.erpmember = true;
                                    // The VO code, member number and PO pin reach the form through
                                    // static fields. Here the pin comes from preferences, while
                                    // the non-ERP branch uses the branch pin.
                                    AdmissFormFrag.voCode = voCode;
                                    AdmissFormFrag.memberNumber = memberNumber;
                                    AdmissFormFrag.poPin = MyPreferences.getpoPin(getContext());
                                    Log.d(TAG, "ProfileEdit: Erp");
                                    // The bundle carries IDs and the loan values for the form,
                                    // with profile_update always true in this branch.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("erp_memid", String.valueOf(erpmemno));
                                    bundle.putString("orgMemNo", orgMemNo);
                                    bundle.putBoolean("profile_update", true);
                                    bundle.putInt("prevLoanAmnt", prevLoanAmount);
                                    bundle.putInt("prevLoanDuration", prevLoanDuration);
                                    bundle.putBoolean("profile_update", true);
                                    AdmissPhotoFrag.profileUpdate = true;
                                    bundle.putString("status", status);
                                    // A non-null status adds an enroll ID early, but the put after
                                    // it replaces it, because a Bundle keeps one value per key.
                                    if (status != null){
                                        bundle.putString("enroll_id", userDetails.basicEntites != null ? userDetails.basicEntites.getEnrollID() : null);
                                    }
                                    // The form receives this enroll ID: the admission enroll ID
                                    // when present, or null when userDetails is missing or the ID
                                    // is empty or the literal text "null".
                                    bundle.putString("enroll_id", userDetails != null && userDetails.basicEntites != null && userDetails.basicEntites.getEnrollID()!= null && !userDetails.basicEntites.getEnrollID().equals("null") && !userDetails.basicEntites.getEnrollID().isEmpty() ? userDetails.basicEntites.getEnrollID() : null);

                                    // The view passed to onViewCreated is used to find the
                                    // navigation controller.
                                    Navigation.findNavController(view).navigate(R.id.admissFormFrag, bundle);
                                }
                        );
                    }
                } else {
                    // Offline edit attempts show the fixed localized alert and do not navigate.
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09be\u09df \u09b8\u09a0\u09bf\u0995 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u09a8\u09be\u0993 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09b8\u09be\u09ac\u09ae\u09bf\u099f\u09c7\u09b0 \u0986\u0997\u09c7 \u09a1\u09be\u099f\u09be \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8\u0964");
                }


            } else if (userDetails != null) {
                // Non-ERP edits need no fetch. VO, project and pin values go into static fields on
                // the form fragment before navigation.
                AdmissFormFrag.voCode = userDetails.basicEntites.getVoCode();
                AdmissFormFrag.voName=userDetails.basicEntites.getVoName();
                AdmissFormFrag.poPin=pin;
                AdmissFormFrag.projectCode = userDetails.basicEntites.getProjectCode();
                Log.d(TAG, "ProfileEdit: Not erp");
                Bundle bundle = new Bundle();

                // Only a basic record with flag 2 marks the edit as a profile update, both in the
                // bundle and in the static photo-fragment flag.
                if (userDetails.basicEntites.getFlag() == 2) {
                    bundle.putBoolean("profile_update", true);
                    AdmissPhotoFrag.profileUpdate = true;

                }
                bundle.putInt("prevLoanAmnt", prevLoanAmount);
                bundle.putInt("prevLoanDuration", prevLoanDuration);
                // For a non-ERP edit, the enroll ID, ERP member ID and applicant name come
                // straight from the admission record.
                bundle.putString("enroll_id", userDetails.basicEntites.getEnrollID());
                bundle.putString("erp_memid", userDetails.basicEntites.getErpMemberId());
                bundle.putString("memName", userDetails.clientInfoEntity.getApplicantName());
                Navigation.findNavController(view).navigate(R.id.admissFormFrag, bundle);
            }
        });
    }

    /**
     * Dismisses a dialog still showing when the view goes away and clears the field, so later
     * fetch callbacks find null and skip dismissal.
     */
    @Override
    public void onDestroyView() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroyView();
    }

    /**
     * Builds one nominee card. It uses the admission nominee when it is non-null and otherwise the
     * ERP nominee, so at least one of the two must be non-null. The view is inflated without
     * attaching, and the caller adds it to the container.
     */
    private View buildNomineeInfoView(AdmissionMultipleListEntity admissionNominee, ErpMultipleListEntity erpNominee, Integer nomineeCount) {
        View nomineeInfoView = LayoutInflater.from(requireContext()).inflate(R.layout.item_multiple_nominee_info, binding.nomineeInfoContainer, false);
        TextView nomineeHeaderTV = nomineeInfoView.findViewById(R.id.nomineeHeaderTV);
        TextView nomineeNameLabelTV = nomineeInfoView.findViewById(R.id.nomineeNameLabelTV);
        TextView nomineeNidTypeLabelTV = nomineeInfoView.findViewById(R.id.nomineeNidTypeLabelTV);
        TextView nomineeNidNoLabelTV = nomineeInfoView.findViewById(R.id.nomineeNidNoLabelTV);
        TextView nomineeIssueDateLabelTV = nomineeInfoView.findViewById(R.id.nomineeIssueDateLabelTV);
        TextView nomineeExpiryDateLabelTV = nomineeInfoView.findViewById(R.id.nomineeExpiryDateLabelTV);
        TextView nomineePlaceOfIssueLabelTV = nomineeInfoView.findViewById(R.id.nomineePlaceOfIssueLabelTV);
        TextView nomineeDOBLabelTV = nomineeInfoView.findViewById(R.id.nomineeDOBLabelTV);
        TextView nomineePhoneLabelTV = nomineeInfoView.findViewById(R.id.nomineePhoneLabelTV);
        TextView nomineeRelationLabelTV = nomineeInfoView.findViewById(R.id.nomineeRelationLabelTV);

        TextView nomineeNameTV = nomineeInfoView.findViewById(R.id.nomineeNameTV);
        TextView nomineeNidTypeTV = nomineeInfoView.findViewById(R.id.nomineeNidTypeTV);
        TextView nomineeNidNoTV = nomineeInfoView.findViewById(R.id.nomineeNidNoTV);
        TextView nomineeIssueDateTV = nomineeInfoView.findViewById(R.id.nomineeIssueDateTV);
        TextView nomineeExpiryDateTV = nomineeInfoView.findViewById(R.id.nomineeExpiryDateTV);
        TextView nomineePlaceOfIssueTV = nomineeInfoView.findViewById(R.id.nomineePlaceOfIssueTV);
        TextView nomineeDOBTV = nomineeInfoView.findViewById(R.id.nomineeDOBTV);
        TextView nomineePhoneTV = nomineeInfoView.findViewById(R.id.nomineePhoneTV);
        TextView nomineeRelationTV = nomineeInfoView.findViewById(R.id.nomineeRelationTV);

        // The header and every label use the one-based count. The header number is localized, and
        // each label gets the nominee prefix for that count.
        nomineeHeaderTV.setText(getString(R.string.nominee) + " #" + Helpers.getLocalizedNumber(requireContext(), nomineeCount));
        String nomineePrefix = Helpers.getNomineePrefix(requireContext(), nomineeCount);
        nomineeNameLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_name_label_F, nomineePrefix, false));
        nomineeNidTypeLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_id_type_label_F, nomineePrefix, false));
        nomineeNidNoLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_id_number_label_F, nomineePrefix, false));
        nomineeIssueDateLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_issue_date_label_F, nomineePrefix, false));
        nomineeExpiryDateLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_expiry_date_label_F, nomineePrefix, false));
        nomineePlaceOfIssueLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_place_issue_label_F, nomineePrefix, false));
        nomineeDOBLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_dob_label_F, nomineePrefix, false));
        nomineePhoneLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_phone_label_F, nomineePrefix, false));
        nomineeRelationLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_relation_label_F, nomineePrefix, false));

        // admission data wins over ERP data when present
        boolean fromAdmission = admissionNominee != null;
        // fromAdmission decides the source for every value on the card, so one card never mixes
        // admission and ERP fields.
        nomineeNameTV.setText(NullCheck.checkNullString(fromAdmission ? admissionNominee.getName() : erpNominee.getName()));
        nomineeNidTypeTV.setText(Global.getTypeValueFromID(requireContext(), fromAdmission ? admissionNominee.getCardTypeId() : erpNominee.getCardTypeId(), "cardTypeId"));
        nomineeNidNoTV.setText(NullCheck.checkNullString(fromAdmission ? admissionNominee.getIdCardNo() : erpNominee.getIdCardNo()));
        // Issue and expiry dates are formatted, and place of issue is shown raw. A missing value
        // hides both its row and its divider.
        bindOptionalRow(nomineeInfoView, fromAdmission ? admissionNominee.getIssueDate() : erpNominee.getIssueDate(), nomineeIssueDateTV, R.id.issueDateLL, R.id.issueDateView, true);
        bindOptionalRow(nomineeInfoView, fromAdmission ? admissionNominee.getExpiryDate() : erpNominee.getExpiryDate(), nomineeExpiryDateTV, R.id.expiryDateLL, R.id.expiryDateView, true);
        bindOptionalRow(nomineeInfoView, fromAdmission ? admissionNominee.getPlaceOfIssue() : erpNominee.getPlaceOfIssue(), nomineePlaceOfIssueTV, R.id.placeOfIssueLL, R.id.placeOfIssueView, false);
        // The date of birth is always formatted and never hidden, unlike the optional rows.
        nomineeDOBTV.setText(Helpers.FormateDate(fromAdmission ? admissionNominee.getDateOfBirth() : erpNominee.getDateOfBirth()));
        nomineePhoneTV.setText(NullCheck.checkNullString(fromAdmission ? admissionNominee.getPhone() : erpNominee.getPhone()));
        // A null relationship ID is passed as 0 to the type lookup, so the lookup never receives
        // null.
        nomineeRelationTV.setText(Global.getTypeValueFromID(requireContext(), fromAdmission ? (admissionNominee.getRelationshipId() != null ? admissionNominee.getRelationshipId() : 0) : (erpNominee.getRelationshipId() != null ? erpNominee.getRelationshipId() : 0), "relationshipId"));
        return nomineeInfoView;
    }

    /**
     * Builds one image card with front and back ID photos. When the nominee is null, only the
     * header and labels are set and the image views keep their layout defaults.
     */
    private View buildNomineeImageView(AdmissionMultipleListEntity admissionNominee, Integer nomineeCount) {
        View nomineeImageView = LayoutInflater.from(requireContext()).inflate(R.layout.item_multiple_nominee_images, binding.nomineeImageContainer, false);
        TextView nomineePicHeaderTV = nomineeImageView.findViewById(R.id.nomineePicHeaderTV);
        TextView nomineeFrontTV = nomineeImageView.findViewById(R.id.nomineeFrontTV);
        TextView nomineeBackTV = nomineeImageView.findViewById(R.id.nomineeBackTV);
        ImageView nomineeFrontIV = nomineeImageView.findViewById(R.id.nomineeFrontIV);
        ImageView nomineeBackIV = nomineeImageView.findViewById(R.id.nomineeBackIV);
        nomineePicHeaderTV.setText(getString(R.string.nominee) + " #" + Helpers.getLocalizedNumber(requireContext(), nomineeCount));
        String nomineePrefix = Helpers.getNomineePrefix(requireContext(), nomineeCount);
        nomineeFrontTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_nid_front_label_F, nomineePrefix, false));
        nomineeBackTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_nid_back_label_F, nomineePrefix, false));
        if (admissionNominee != null) {
            Glide.with(requireActivity()).load(admissionNominee.getNidFront()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(nomineeFrontIV);
            Glide.with(requireActivity()).load(admissionNominee.getNidBack()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(nomineeBackIV);
        }
        return nomineeImageView;
    }

    /**
     * Shows the value when isValidValue accepts it, formatting it as a date if asked. Otherwise it
     * hides the row layout and its divider line; the views are looked up in the card root passed
     * in.
     */
    private void bindOptionalRow(View rootView, String value, TextView textView, int layoutId, int lineId, boolean formatDate) {
        if (isValidValue(value)) {
            textView.setText(formatDate ? Helpers.FormateDate(value) : value);
        } else {
            rootView.findViewById(layoutId).setVisibility(View.GONE);
            rootView.findViewById(lineId).setVisibility(View.GONE);
        }
    }

    /**
     * Treats null, the empty string and the literal text "null" as invalid. For example, "null"
     * returns false and "2020-01-05" returns true.
     */
    public static boolean isValidValue(String value) {
        return value != null && !value.isEmpty() && !value.equals("null");
    }

}
