/*
 * Collects the referral section of a member admission form and saves it as a draft admission
 * record. onCreateView gets the view models and binding. onViewCreated wires three spinners whose
 * listeners keep the fields isReferral, isReferralId, referredBy, voMemberId, referalMemberName
 * and referalPhoneNumber in step with the screen. It refills the form from the stored record for
 * enrollID or, when there is none, from the latest approved profile for erp_memid.
 * savedDataLocally runs from the next button, or at once when profileUpdateCheck is set: it builds
 * an AdmissionBasicEntity from those fields, shows validation errors in a dialog or inserts the
 * row, then asks the TabLayoutSelection listener to move one tab on. The static flags editStatus
 * and profileUpdateCheck are shared by every instance and steer which draft flag is written and
 * whether location data is saved.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAdmissBasicBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class AdmissBasicFrag extends Fragment {
    private FragmentAdmissBasicBinding binding;
    private AdmissionViewmodel admissionViewmodel;
    private String voMemberId;
    String referalMemberName;
    private String referredBy;
    /**
     * Static, so it holds across instances. When true, onViewCreated forces the referral answer to
     * the second spinner item and saves straight away, and savedDataLocally skips
     * saveDataInLocationEntity.
     */
    public static boolean profileUpdateCheck = false;
    /**
     * Chooses the draft flag written by savedDataLocally: true gives flag 2 and sets
     * AdmissPhotoFrag.profileUpdate to true, false gives flag 1 and sets it to false.
     */
    public static boolean  editStatus= false;
    public static boolean erpmember;
    ArrayAdapter<String> referralAdapter, referredByAdapter, memberAdapter;
    ArrayAdapter<SavingsInfoEntity> voleaderAD;
    private String branchCode;
    private String enrollID = "";
    private String voCode;
    private String voName;
    private String poPin;
    ArrayList<String> members = new ArrayList<>();

    private String projectCode;
    private String isReferral;
    /**
     * Overwritten by the referral spinner: -1 for position 0, 0 for position 1, 1 for any later
     * position. It is copied into the saved entity.
     */
    private int isReferralId = Global.IS_REFERED;
    private int tabPosition;
    private String surveyid;
    private String erp_memid;
    private static final String TAG = "AdmissBasicFrag";
    private TabLayoutSelection tabLayoutSelection;

    /**
     * Arguments are kept only in fields, not in a Bundle. tabPosition is the tab this fragment
     * sits on, and a successful save requests tabPosition + 1.
     */
    public AdmissBasicFrag(String voCode, String voName, String poPin, String projectCode, String orgMemNo, String enrollid, String erp_memid, String surveyid, int currentTabPosition, TabLayoutSelection activityListener) {
        this.enrollID = enrollid;
        this.erp_memid = erp_memid;
        this.voCode = voCode;
        this.voName = voName;
        this.poPin =poPin;
        this.projectCode = projectCode;
        this.surveyid = surveyid;
        this.tabPosition = currentTabPosition;
        this.tabLayoutSelection = activityListener;
    }

    SyncViewModel syncViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        admissionViewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentAdmissBasicBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        branchCode = MyPreferences.getBranchCode(getContext());
        // The next button is the normal trigger for validation and saving.
        binding.nextBtn.setOnClickListener(view1 -> savedDataLocally());
        Log.d(TAG, ": "+profileUpdateCheck);
          /* for referal spinner */
        referralAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.no_yes));
        binding.referralSP.setAdapter(referralAdapter);
        binding.referralSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Positions 0 and 1 both hide every referee section, blank the name, phone and
                // other-referee fields and reset the referred-by spinner to its first item, so its
                // listener clears referredBy. They differ only in isReferral (null or the item's
                // text) and isReferralId (-1 or 0).
                if (position == 0) {
                    isReferral = null;
                    binding.voMemberLL.setVisibility(View.GONE);
                    binding.referredByLL.setVisibility(View.GONE);
                    binding.otherRefereeLL.setVisibility(View.GONE);
                    isReferralId = -1;
                    // Clearing the phone here matters because a non-blank referalPhoneNumber is
                    // preferred over the phone field at save time.
                    referalPhoneNumber = null;
                    binding.memberNameET.setText("");
                    binding.memberPhoneET.setText("");
                    binding.otherRefereeET.setText("");
                    binding.referredBySp.setSelection(0);
                } else if (position == 1) {
                    isReferral = adapterView.getItemAtPosition(position).toString();
                    binding.voMemberLL.setVisibility(View.GONE);
                    binding.referredByLL.setVisibility(View.GONE);
                    binding.otherRefereeLL.setVisibility(View.GONE);
                    isReferralId = 0;
                    referalPhoneNumber = null;
                    binding.memberNameET.setText("");
                    binding.memberPhoneET.setText("");
                    binding.otherRefereeET.setText("");
                    binding.referredBySp.setSelection(0);
                }else {
                    // Any position from 2 onward counts as referred. Only the referred-by section
                    // is shown here; whether the member or other-referee section appears is left
                    // to that spinner's listener.
                    isReferralId = 1;
                    binding.referredByLL.setVisibility(View.VISIBLE);
                    isReferral = adapterView.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        /* for referral By spinner */
        referredByAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.referredBy));
        binding.referredBySp.setAdapter(referredByAdapter);
        binding.referredBySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 clears referredBy and hides both sub-sections. Position 1 shows the
                // VO member picker and position 4 shows the free-text referee field. Every other
                // position only records the item text. The other-referee text is kept only at
                // position 4 and blanked elsewhere.
                if (position == 0) {
                    binding.otherRefereeLL.setVisibility(View.GONE);
                    binding.voMemberLL.setVisibility(View.GONE);
                    binding.otherRefereeET.setText("");
                    referredBy = null;
                } else if (position == 1) {
                    binding.voMemberLL.setVisibility(View.VISIBLE);
                    binding.otherRefereeLL.setVisibility(View.GONE);
                    binding.otherRefereeET.setText("");
                    referredBy = adapterView.getItemAtPosition(position).toString();

                } else if (position == 4) {
                    binding.otherRefereeLL.setVisibility(View.VISIBLE);
                    binding.voMemberLL.setVisibility(View.GONE);
                    referredBy = adapterView.getItemAtPosition(position).toString();
                } else {
                    binding.otherRefereeLL.setVisibility(View.GONE);
                    binding.voMemberLL.setVisibility(View.GONE);
                    binding.otherRefereeET.setText("");
                    referredBy = adapterView.getItemAtPosition(position).toString();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        /* for VO Member Spinner*/
        members.clear();
        members.add("Select");
        // Each entry is expected in "id-name" form, because the listener below splits on "-" and
        // the restore code rebuilds the same form to select an entry.
        String[] erpMemList1 = PoDcsDb.getInstance(getContext()).syncDao().getErpMemList1(voCode);
        members.addAll(Arrays.asList(erpMemList1));
        binding.voMemberSp.setTitle("Select Referred");
        binding.voMemberSp.setPositiveButton("Okay");
        memberAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, members);
        binding.voMemberSp.setAdapter(memberAdapter);
        binding.voMemberSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    voMemberId = null;
                } else {
                    // For example, "1234-Rahima" gives voMemberId "1234" and referalMemberName
                    // "Rahima". A name with a further dash keeps only the text up to that dash.
                    String[] vO = adapterView.getItemAtPosition(position).toString().split("-");
                    voMemberId = vO[0];
                    referalMemberName = vO[1];
                    // The member's savings record, looked up by member id within this VO, fills
                    // the name and phone fields. referalPhoneNumber is set so that this number is
                    // the one saved.
                    SavingsInfoEntity savingsInfo = PoDcsDb.getInstance(getContext()).admissionDao().getSavingsInfo(voMemberId, voCode);
                    binding.memberNameET.setText(savingsInfo.getMemberName());
                    binding.memberPhoneET.setText(savingsInfo.getContactNo());
                    referalPhoneNumber = savingsInfo.getContactNo();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        admissionViewmodel.getAdmissFormConfig(MyPreferences.getProjectCode(getContext()), "", "").observe(getViewLifecycleOwner(), new Observer<List<FormConfigEntity>>() {
            @Override
            public void onChanged(List<FormConfigEntity> formConfigEntities) {

                List<FormConfigEntity> admissBasic = new ArrayList<>();
                for (FormConfigEntity entity : formConfigEntities) {
                    Log.i(TAG, "onChanged: " + entity.getLebel());
                    if (entity.getColumnType() == 1)
                        admissBasic.add(entity);
                }

            }
        });
        // With a stored record for enrollID, the form is refilled from it. Otherwise it is
        // refilled from the latest approved profile of erp_memid, if one exists.
        admissionViewmodel.getAdmissionBasicInfo(enrollID).observe(getViewLifecycleOwner(), new Observer<AdmissionBasicEntity>() {
            @Override
            public void onChanged(AdmissionBasicEntity admissionBasicEntity) {
                if (admissionBasicEntity != null) {
                    projectCode = admissionBasicEntity.getProjectCode();
                    Global.setSpinnerValue(referralAdapter, admissionBasicEntity.getIsReferral(), binding.referralSP);
                    Global.setSpinnerValue(referredByAdapter, admissionBasicEntity.getReferredByDropDown(), binding.referredBySp);
                    Log.d(TAG, "onViewCreated: " + admissionBasicEntity.getReferredByDropDown());
                    Global.setEditTextValue(admissionBasicEntity.getOtherReferee(), binding.otherRefereeET);
                    referalMemberName = admissionBasicEntity.getVoMemberName();
                    // The literal text "null" is shown as empty, the same as a real null, since
                    // stored string fields can hold that text (savedDataLocally itself writes
                    // erpStatus as "null").
                    binding.memberNameET.setText(referalMemberName != null && !referalMemberName.equals("null") ? referalMemberName : "");
                    referalMemberNumber = admissionBasicEntity.getReferredBy();
                    referalPhoneNumber = admissionBasicEntity.getVoMemberPhoneNo();
                    binding.memberPhoneET.setText(referalPhoneNumber != null && !referalPhoneNumber.equals("null") ? referalPhoneNumber : "");
                    referalOrgNumber = admissionBasicEntity.getVoCode();
                    // Rebuilds the "id-name" key of the member list so that the matching spinner
                    // entry is selected. For example, referredBy "1234" and name "Rahima" look for
                    // "1234-Rahima".
                    String referredBy = admissionBasicEntity.getReferredBy() + "-" + admissionBasicEntity.getVoMemberName();
                    Global.setSpinnerValue(memberAdapter, referredBy, binding.voMemberSp);

                } else {
                    // With no record for enrollID, projectCode stays as passed to the constructor
                    // unless the approved profile carries an ERP member.
                    AdmissUserJoinQuery latestApprovedAdmissionProfile = PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmissionProfile(erp_memid);
                    if (latestApprovedAdmissionProfile != null && latestApprovedAdmissionProfile.erpMemberEntity != null){
                        projectCode = latestApprovedAdmissionProfile.erpMemberEntity.getProjectCode();
                    }
                    if (latestApprovedAdmissionProfile != null && latestApprovedAdmissionProfile.basicEntites != null) {
                        Global.setSpinnerValue(referralAdapter, latestApprovedAdmissionProfile.basicEntites.getIsReferral(), binding.referralSP);
                        Global.setSpinnerValue(referredByAdapter, latestApprovedAdmissionProfile.basicEntites.getReferredByDropDown(), binding.referredBySp);
                        Global.setEditTextValue(latestApprovedAdmissionProfile.basicEntites.getOtherReferee(), binding.otherRefereeET);
                        referalMemberName = latestApprovedAdmissionProfile.basicEntites.getVoMemberName();
                        binding.memberNameET.setText(referalMemberName != null && !referalMemberName.equals("null") ? referalMemberName : "");
                        referalMemberNumber = latestApprovedAdmissionProfile.basicEntites.getReferredBy();
                        referalPhoneNumber = latestApprovedAdmissionProfile.basicEntites.getVoMemberPhoneNo();
                        binding.memberPhoneET.setText(referalPhoneNumber != null && !referalPhoneNumber.equals("null") ? referalPhoneNumber : "");
                        referalOrgNumber = latestApprovedAdmissionProfile.basicEntites.getVoCode();
                        String referredBy = latestApprovedAdmissionProfile.basicEntites.getReferredBy() + "-" + latestApprovedAdmissionProfile.basicEntites.getVoMemberName();
                        Global.setSpinnerValue(memberAdapter, referredBy, binding.voMemberSp);
                    }

                }
            }
        });
        Log.d("profileUpdate", "profileUpdate: "+AdmissBasicFrag.profileUpdateCheck);
        // Runs during onViewCreated, before the observers above deliver any value, since LiveData
        // only dispatches once the view lifecycle is started. The save therefore uses the fields
        // exactly as set here.
        if (profileUpdateCheck == true){
            binding.referralSP.setSelection(1);
            isReferral = "No";
            isReferralId = 0;
            savedDataLocally();
        }
    }
    String referalMemberNumber;
    String referalOrgNumber;
    /**
     * Set by the restore observer and by picking a member, cleared by the referral spinner.
     * savedDataLocally prefers it over the phone field when it is non-blank.
     */
    String referalPhoneNumber;

    private AdmissionBasicEntity admissionBasicEntity;
    @SuppressLint("SuspiciousIndentation")
    private void savedDataLocally() {

        // Both branches build the same entity from the current fields and differ only in the flag
        // (2 or 1) and the value given to AdmissPhotoFrag.profileUpdate. A later save for the same
        // record reads those values.
        if (editStatus) {

            // A phone restored from a stored profile wins over the field. Picking another member
            // or setting referral to No replaces or clears that number.
            String finalReferralPhone = (referalPhoneNumber != null && !referalPhoneNumber.trim().isEmpty())
                    ? referalPhoneNumber
                    : binding.memberPhoneET.getText().toString();

            Log.d("ReferralPhoneCheck", "Final Referral Phone: " + finalReferralPhone);

            admissionBasicEntity = new AdmissionBasicEntity(null,
                    enrollID,
                    voCode,
                    voName,
                    poPin,
                    projectCode,
                    branchCode,
                    erp_memid,
                    isReferral,
                    referredBy,
                    voMemberId,
                    referalMemberName,
                    finalReferralPhone,
                    binding.otherRefereeET.getText().toString(),
                    "Draft",
                    Helpers.getCurrentDateYYMMDD());
            admissionBasicEntity.setErpStatus("null");
            admissionBasicEntity.setIsReferralId(isReferralId);
            // The PO pin from preferences replaces the constructor value passed in the line above.
            admissionBasicEntity.setPoPin(MyPreferences.getpoPin(getContext()));
            admissionBasicEntity.setExtraField("");
            admissionBasicEntity.setSurveyId(surveyid);
            admissionBasicEntity.setFlag(2);
            AdmissPhotoFrag.profileUpdate = true;
        } else{
            // Use referralPhoneNumber if it's valid, otherwise use memberPhoneET
            String finalReferralPhone = (referalPhoneNumber != null && !referalPhoneNumber.trim().isEmpty())
                    ? referalPhoneNumber
                    : binding.memberPhoneET.getText().toString();

            // For example, if a member was picked and savings data gave "01700000000", that number
            // is saved even if the phone field was edited afterwards.
            Log.d("ReferralPhoneCheck", "Final Referral Phone: " + finalReferralPhone);

            admissionBasicEntity = new AdmissionBasicEntity(null,
                    enrollID,
                    voCode,
                    voName,
                    poPin,
                    projectCode,
                    branchCode,
                    erp_memid,
                    isReferral,
                    referredBy,
                    voMemberId,
                    referalMemberName,
                    finalReferralPhone,
                    binding.otherRefereeET.getText().toString(),
                    "Draft",
                    Helpers.getCurrentDateYYMMDD());
            admissionBasicEntity.setErpStatus("null");
            admissionBasicEntity.setIsReferralId(isReferralId);
            admissionBasicEntity.setPoPin(MyPreferences.getpoPin(getContext()));
            admissionBasicEntity.setExtraField("");
            admissionBasicEntity.setSurveyId(surveyid);
            admissionBasicEntity.setFlag(1);
            AdmissPhotoFrag.profileUpdate = false;
            Log.i(TAG, "onClick: " + admissionBasicEntity.toString());
        }
        // Each error becomes one line of the dialog message. For example, errors "A" and "B" give
        // "A\nB\n". Nothing is stored and the tab does not change while any error remains.
        List<String> errors = admissionBasicEntity.checkValidation();
        if (errors.size() > 0) {
            String builder = "";

            for (String err : errors) {
                builder += err + "\n";
            }
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
            alertDialogBuilder.setMessage(builder.toString())
                    .setIcon(R.drawable.icons8_info_100px).setTitle("Required Field").setCancelable(false)
                    .setPositiveButton("OK", (dialog, id) -> {
                        dialog.dismiss();
                    });
            android.app.AlertDialog alert = alertDialogBuilder.create();
            alert.show();
        } else {
            Log.i(TAG, "onPause: " + admissionBasicEntity.toString());
            PoDcsDb.getInstance(getContext()).admissionDao().insertAdmissBasicInfo(admissionBasicEntity);
            // Inside this branch profileUpdateCheck is false, so the label passed is always
            // "admission".
            if (!profileUpdateCheck) {
                tabLayoutSelection.saveDataInLocationEntity(admissionBasicEntity.getEnrollID(), profileUpdateCheck?"Profile Update":"admission",TAG);
            }
            // Advancing the tab happens only after a successful insert.
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }

    /**
     * Acts only when the parsed label matches page_name. A config status of 0 hides the whole row;
     * any other status sets the label text in the current language.
     */
    private void SetLabel(FormConfigEntity entity, String page_name, LinearLayout linearLayout, TextView textView) {
        if (LabelParing.getLevelDataParsing(entity.getLebel()).equals(page_name)) {
            Log.i(TAG, "SetLabel: " + entity.getLebel());
            if (entity.getStatus() == 0)
                linearLayout.setVisibility(View.GONE);
            else{
                textView.setText(LabelParing.setLabelLanguage(getContext(),entity.getLebel()));
            }

        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
