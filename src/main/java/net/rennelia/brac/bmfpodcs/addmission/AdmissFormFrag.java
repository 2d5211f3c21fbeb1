/*
 * Hosts a six-page admission or profile-update form in a tab layout whose pages change only from
 * code, through currentTabPosition. On view creation it takes poPin and projectCode either from
 * branch info or from the VO named by the static voCode. It picks one enroll ID for all pages:
 * from the NID data, from a draft, or a newly generated one. It sets a static profileUpdateCheck
 * flag on every page class and then builds the pages. For profile updates it may show an
 * identification status dialog. When online and all key values are valid, it fetches the member's
 * nominee data behind a blocking progress dialog.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ViewPagerAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.model.NidModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAdmissFormBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.repository.ErpMemberRepository;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.LocationHelper;
import net.rennelia.brac.bmfpodcs.utils.MemberProfileIdentificationStatus;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

/**
 * Implementing TabLayoutSelection lets a holder of this fragment switch tabs and record page
 * locations through the two callbacks at the end of the class.
 */
public class AdmissFormFrag extends Fragment implements TabLayoutSelection {
    private static final String TAG = AdmissFormFrag.class.getSimpleName();
    /**
     * These are static, so every instance shares them and they outlive each instance. Other
     * screens assign voCode, voName and memsexID before navigating here. onViewCreated overwrites
     * poPin and projectCode, and in VO mode also voName and memsexID.
     */
    public static String branchCode, poPin, projectCode, voCode, voName, path;
    public static int memsexID;
    public static String memberNumber;
    AdmissionViewmodel admissionViewmodel;
    private ApiInterface apiInterface;
    FragmentAdmissFormBinding binding;
    AdmissBasicFrag admissBasicFrag;
    AdmissClientInfoFrag clientInfoFrag;
    ContractInfoFrag contractInfoFrag;
    AdmissPhotoFrag admissPhotoFrag;
    AdmissFamilyFrag familyFrag;
    AdmisExtraFrag extraFrag;
    OcrFragment ocrFragment;

    SyncViewModel syncViewModel;
    NidModel nidModel;
    private String surveyId;
    private String name;
    private String phone;
    private String road;
    private String house;
    private String union;
    private String enroll_id;
    private String erp_memid;
    private String orgMemNo;
    private boolean profileUpdate = false;
    /**
     * Both stay 0 when the arguments lack these keys, because Bundle.getInt defaults to 0. They
     * are passed unchanged to the photo page.
     */
    int prevLoanAmount = 0, prevLoanDuration = 0;
    String Name = "", memName = "", mainIdType = "", mainIdNo = "", serveyId = "";
    /**
     * Only one ID reaches the pages. nidModel.enrollid is used if present, then draftEnrollID,
     * then tempEnrollID.
     */
    private String tempEnrollID, draftEnrollID, newEnrollID;
    private String status;
    private boolean isFromMemberProfile = false;
    private ProgressDialog dialog;

    public AdmissFormFrag() {
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both view models are created before inflation, so onViewCreated can read branch info at
        // once and also observe it.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        admissionViewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        binding = FragmentAdmissFormBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {


        super.onViewCreated(view, savedInstanceState);

        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

        // In this mode no VO is chosen, so poPin and projectCode come from branch info. They are
        // read at once, because the observer may deliver only after the pages below are built.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            binding.voInfoLayout.setVisibility(View.GONE);
            // When this read returns null, poPin and projectCode keep whatever static values an
            // earlier screen or instance left.
            BranchInfoEntity branchInfo = syncViewModel.getBranchInfoData();
            if (branchInfo != null) {
                poPin = branchInfo.getPin();
                projectCode = branchInfo.getProjCode();
            }



            // Later emissions update only the static fields, which saveDataInLocationEntity reads.
            // Pages already built keep the values passed to their constructors.
            syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
                @Override
                public void onChanged(BranchInfoEntity branchInfoEntity) {
                    if (branchInfoEntity != null)
                    {
                        poPin = branchInfoEntity.getPin();
                        projectCode = branchInfoEntity.getProjCode();

                    }
                        }
            });

        } else {

            // VO mode relies on the caller having set voCode. The VO row supplies the name, member
            // sex ID, PIN and project code.
            binding.voCodeTV.setText(getString(R.string.vo_code) + " :" + voCode);
            VoListEntity voListEntity = PoDcsDb.getInstance(getContext()).syncDao().getVoName(voCode);
            voName = voListEntity.getOrgName();
            memsexID = voListEntity.getMemSexId();

            poPin = voListEntity.getPin();
            projectCode = voListEntity.getProjectCode();
            binding.voNameTV.setText(getString(R.string.vo_name) + " :" + voName);
        }

        Log.d("dataxx", "onViewCreated: "+projectCode);
        if (getArguments() != null) {
            prevLoanAmount = getArguments().getInt("prevLoanAmnt");
            prevLoanDuration = getArguments().getInt("prevLoanDuration");
            nidModel = getArguments().getParcelable("nid_data");
            draftEnrollID = getArguments().getString("enroll_id");
            erp_memid = getArguments().getString("erp_memid");
            orgMemNo = getArguments().getString("orgMemNo");
            memName = getArguments().getString("memName");
            Name = getArguments().getString("name");
            mainIdNo = getArguments().getString("id");
            mainIdType = getArguments().getString("idType");
            serveyId = getArguments().getString("surveyid");
            profileUpdate = getArguments().getBoolean("profile_update");
            status = getArguments().getString("status");
            // A new ID is generated on every opening that has arguments, and the label shows it.
            // Only the final branch below hands this same ID to the pages.
            tempEnrollID = Global.UniqueIDGenerate();
            binding.enrollTV.setText("Enroll ID: " + tempEnrollID);

            Log.d("profileUpdateValidation", String.valueOf(profileUpdate));

            // The three branches differ in the enroll ID source. With NID data present, they use
            // nidModel.enrollid and its survey ID. Otherwise they use an existing draft ID with a
            // null survey ID, and failing that the generated ID. Only the first branch passes
            // nidModel to the client and contact pages.
            if (nidModel != null) {
                // profileUpdateCheck is static on each page class, so it must be set before the
                // pages are built. It stays in force for later instances until the next opening
                // resets it.
                if (profileUpdate) {
                    AdmissBasicFrag.profileUpdateCheck = true;
                    OcrFragment.profileUpdateCheck = true;
                    AdmissClientInfoFrag.profileUpdateCheck = true;
                    ContractInfoFrag.profileUpdateCheck = true;
                    AdmissFamilyFrag.profileUpdateCheck = true;
                    AdmissPhotoFrag.profileUpdateCheck = true;
                } else {
                    AdmissBasicFrag.profileUpdateCheck = false;
                    OcrFragment.profileUpdateCheck = false;
                    AdmissClientInfoFrag.profileUpdateCheck = false;
                    ContractInfoFrag.profileUpdateCheck = false;
                    AdmissFamilyFrag.profileUpdateCheck = false;
                    AdmissPhotoFrag.profileUpdateCheck = false;
                }
                // The integer before this is the page's index, 0 to 5. It matches the order in
                // which the pages are added to the adapter below.
                admissBasicFrag = new AdmissBasicFrag(voCode, voName, poPin, projectCode, orgMemNo, nidModel.enrollid, erp_memid, nidModel.surveyid, 0,  this);
                ocrFragment = new OcrFragment(voCode, nidModel.enrollid, erp_memid, nidModel, Name, mainIdNo, mainIdType, serveyId, 1,  this);
                clientInfoFrag = new AdmissClientInfoFrag(voCode, erp_memid, memsexID, nidModel, 2,  this);
                contractInfoFrag = new ContractInfoFrag(voCode, erp_memid, nidModel, 3,  this);
                familyFrag = new AdmissFamilyFrag(voCode, nidModel.enrollid, erp_memid, 4,  this);
                admissPhotoFrag = new AdmissPhotoFrag(voCode, nidModel.enrollid, erp_memid, memName, orgMemNo, prevLoanAmount, prevLoanDuration, 5,  this);
            } else if (draftEnrollID != null) {
                if (profileUpdate) {
                    AdmissBasicFrag.profileUpdateCheck = true;
                    OcrFragment.profileUpdateCheck = true;
                    AdmissClientInfoFrag.profileUpdateCheck = true;
                    ContractInfoFrag.profileUpdateCheck = true;
                    AdmissFamilyFrag.profileUpdateCheck = true;
                    AdmissPhotoFrag.profileUpdateCheck = true;
                } else {
                    AdmissBasicFrag.profileUpdateCheck = false;
                    OcrFragment.profileUpdateCheck = false;
                    AdmissClientInfoFrag.profileUpdateCheck = false;
                    ContractInfoFrag.profileUpdateCheck = false;
                    AdmissFamilyFrag.profileUpdateCheck = false;
                    AdmissPhotoFrag.profileUpdateCheck = false;
                }

                admissBasicFrag = new AdmissBasicFrag(voCode, voName, poPin, projectCode, orgMemNo, draftEnrollID, erp_memid, null, 0,  this);
                ocrFragment = new OcrFragment(voCode, draftEnrollID, erp_memid, nidModel, Name, mainIdNo, mainIdType, serveyId, 1,  this);
                clientInfoFrag = new AdmissClientInfoFrag(voCode, memsexID, draftEnrollID, erp_memid, 2,  this);
                contractInfoFrag = new ContractInfoFrag(voCode, draftEnrollID, erp_memid, 3,  this);
                familyFrag = new AdmissFamilyFrag(voCode, draftEnrollID, erp_memid, 4,  this);
                admissPhotoFrag = new AdmissPhotoFrag(voCode, draftEnrollID, erp_memid, memName, orgMemNo, prevLoanAmount, prevLoanDuration, 5,  this);

            } else {
                if (profileUpdate) {
                    AdmissBasicFrag.profileUpdateCheck = true;
                    OcrFragment.profileUpdateCheck = true;
                    AdmissClientInfoFrag.profileUpdateCheck = true;
                    ContractInfoFrag.profileUpdateCheck = true;
                    AdmissFamilyFrag.profileUpdateCheck = true;
                    AdmissPhotoFrag.profileUpdateCheck = true;
                } else {
                    AdmissBasicFrag.profileUpdateCheck = false;
                    OcrFragment.profileUpdateCheck = false;
                    AdmissClientInfoFrag.profileUpdateCheck = false;
                    ContractInfoFrag.profileUpdateCheck = false;
                    AdmissFamilyFrag.profileUpdateCheck = false;
                    AdmissPhotoFrag.profileUpdateCheck = false;
                }

                admissBasicFrag = new AdmissBasicFrag(voCode, voName, poPin, projectCode, orgMemNo, tempEnrollID, erp_memid, null, 0,  this);
                ocrFragment = new OcrFragment(voCode, tempEnrollID, erp_memid, nidModel, Name, mainIdNo, mainIdType, serveyId, 1,  this);
                clientInfoFrag = new AdmissClientInfoFrag(voCode, memsexID, tempEnrollID, erp_memid, 2,  this);
                contractInfoFrag = new ContractInfoFrag(voCode, tempEnrollID, erp_memid, 3,  this);
                familyFrag = new AdmissFamilyFrag(voCode, tempEnrollID, erp_memid, 4,  this);
                admissPhotoFrag = new AdmissPhotoFrag(voCode, tempEnrollID, erp_memid, memName, orgMemNo, prevLoanAmount, prevLoanDuration, 5,  this);

            }
        }
        // Linking the tabs to the pager means selecting a tab changes the page, which is how
        // currentTabPosition moves between pages.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        if(profileUpdate){
            requireActivity().setTitle(R.string.profile_update);
        }
        // The order of the addFragment calls fixes tab positions 0 to 5. The icon calls below and
        // the indices given to the pages assume this order.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), 1);
        pagerAdapter.addFragment(admissBasicFrag, getString(R.string.basic_info));
        pagerAdapter.addFragment(ocrFragment, getString(R.string.nid_verification));
        pagerAdapter.addFragment(clientInfoFrag, getString(R.string.client_info));
        pagerAdapter.addFragment(contractInfoFrag, getString(R.string.contact_info));
        pagerAdapter.addFragment(familyFrag, getString(R.string.family_info));
        pagerAdapter.addFragment(admissPhotoFrag, getString(R.string.photos));

        binding.viewpager.setAdapter(pagerAdapter);
        binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_info_100px));
        binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
        binding.tabLayout.getTabAt(2).setIcon(getResources().getDrawable(R.drawable.icons8_call_male_64px));
        binding.tabLayout.getTabAt(3).setIcon(getResources().getDrawable(R.drawable.ic_family_info));
        binding.tabLayout.getTabAt(4).setIcon(getResources().getDrawable(R.drawable.ic_other_field));
        binding.tabLayout.getTabAt(5).setIcon(getResources().getDrawable(R.drawable.ic_client_photo));

        // Block tab taps and swipes; pages are switched through currentTabPosition
        LinearLayout vg = (LinearLayout) binding.tabLayout.getChildAt(0);
        for (int i = 0; i < vg.getChildCount(); i++) {
            View viewChild = vg.getChildAt(i);
            viewChild.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
        binding.viewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming every touch on the pager stops swipe paging; tab selection from code
                // still moves it.
                return true;
            }
        });

        // Only profile updates check the stored ERP member's identification status. The dialog
        // appears only for the VERIFIED or VALID values, and nothing is shown if no row exists for
        // erp_memid.
        if (profileUpdate){
            ErpMemberEntity erpMemberEntity = PoDcsDb.getInstance(getContext()).syncDao().getErpMemDetails(erp_memid);
            if (erpMemberEntity != null) {
                int memberVerification = erpMemberEntity.getIdentificationStatus();
                Log.d(TAG, "memberVerification status: " + memberVerification);
                if(memberVerification == MemberProfileIdentificationStatus.VERIFIED.getValue()
                        || memberVerification == MemberProfileIdentificationStatus.VALID.getValue()){
                    showIdentificationStatusDialog(erpMemberEntity.getIdentificationStatus());
                }
            }
        }

        // When offline, only a warning is shown; no nominee fetch or progress dialog happens.
        if (!Global.isNetworkAvailable(requireContext())) {
            Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                    "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09be\u09df \u09b8\u09a0\u09bf\u0995 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u09a8\u09be\u0993 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09b8\u09be\u09ac\u09ae\u09bf\u099f\u09c7\u09b0 \u0986\u0997\u09c7 \u09a1\u09be\u099f\u09be \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8\u0964");
        }
        else {
            // data validation
            if (!Global.isValidValue(branchCode) || !Global.isValidValue(poPin) || !Global.isValidValue(projectCode) || !Global.isValidValue(erp_memid)) {
                // If any of branchCode, poPin, projectCode or erp_memid fails Global.isValidValue,
                // the fetch is skipped silently. For example, if branch info returned null above,
                // poPin may still lack a value and no dialog appears.
                return;
            }
            else{

                // The dialog can't be cancelled, so only the completion callback or the view's
                // teardown closes it.
                dialog = new ProgressDialog(requireActivity());
                dialog.setMessage(getString(R.string.loading));
                dialog.setCancelable(false);
                dialog.show();

                ErpMemberRepository newErpMemberRepository = new ErpMemberRepository(requireActivity());
                // The callback carries no result; its only job here is to close the dialog.
                newErpMemberRepository.getErpMemberListNomineeData(branchCode, poPin, projectCode, erp_memid, () -> {
                    // requireActivity throws when the fragment is detached, so the callback
                    // returns early once the fragment is no longer added.
                    if (!isAdded()) return;
                    // Posting to the UI thread keeps the dismiss on the main thread, whichever
                    // thread the repository calls back on.
                    requireActivity().runOnUiThread(() -> {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // Nulling the field makes the checks here and in onDestroyView skip a
                        // second dismiss.
                        dialog = null;
                    });
                });
            }
        }
    }

    /**
     * Builds a new custom dialog on each call. The message comes from the enum entry matching
     * identificationStatus, and the OK button only dismisses it.
     */
    private void showIdentificationStatusDialog(int identificationStatus) {
        Log.d(TAG, "showIdentificationStatusDialog: " + identificationStatus);
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        View dialogView = inflater.inflate(R.layout.dialog_member_identification_status, null);

        AlertDialog alertDialog = new AlertDialog.Builder(requireContext())
                .setView(dialogView).create();
        TextView message = dialogView.findViewById(R.id.tvContentHeader);
        // Get the MaterialButton from the layout
        MaterialButton btnOk = dialogView.findViewById(R.id.btnOk);
        message.setText(MemberProfileIdentificationStatus.fromValue(identificationStatus).getContentText());

        btnOk.setOnClickListener(v -> {
            alertDialog.dismiss();
        });

        if (alertDialog.getWindow() != null) {
            // A transparent window background lets the inflated layout's own shape show instead of
            // the default dialog frame.
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        alertDialog.show();
    }

    @Override
    public void onDestroyView() {
        // Closes the loading dialog together with the view, so a fetch that outlives the view
        // leaves no dialog tied to a dead window. The callback's null check then does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // When the activity is finishing, this removes every activity-scoped ViewModel. This
        // fragment's own view models are scoped to the fragment and are not affected.
        if (getActivity().isFinishing()) getActivity().getViewModelStore().clear();
    }

    @Override
    public void currentTabPosition(int number) {
        // number must be a tab index from 0 to 5. Selecting the tab switches the linked ViewPager,
        // the only way pages change since touches are blocked.
        binding.tabLayout.getTabAt(number).select();
    }

    @Override
    public void saveDataInLocationEntity(String enrollId, String type, String pageName) {
        // Always records the location with the "draft" status and the current static projectCode.
        // That value can differ from the one the pages got if branch info changed after they were
        // built.
        LocationHelper.saveLocationInfo(getActivity(),enrollId,type,"draft",pageName,projectCode);

    }
}
