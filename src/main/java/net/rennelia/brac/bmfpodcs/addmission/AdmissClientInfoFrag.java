/*
 * Android fragment for the client-information tab of a multi-tab member admission or
 * profile-update flow. onCreateView inflates the view binding and creates the view model.
 * onViewCreated then optionally locks verified identity fields, wires every spinner, button and
 * date field through uiSetup, and fills the form from the first source found: the client info
 * already saved for this enroll id, or the latest approved admission profile for the ERP member
 * id. After that it observes the form configuration, which hides or relabels rows, and the OCR
 * record, which overwrites identity fields. Spinner listeners turn each picked label into a lookup
 * id held in fields, and date fields share one picker whose target is chosen by boolean flags.
 * Next and back both build, validate and store an AdmissionClientInfoEntity before changing tabs
 * through the TabLayoutSelection callback.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.NidModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAdmissClientInfoBinding;
import net.rennelia.brac.bmfpodcs.loanproposal.BasicLoanInfoFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.SelectProductFrag;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.MemberProfileIdentificationStatus;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;

/**
 * Receives picked dates through onDateSet. Every date field opens a DatePickerFragment whose
 * target fragment is this instance, and one of the is*Date flags records which field the picked
 * date belongs to.
 */
public class AdmissClientInfoFrag extends Fragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Identifiers handed in by the constructors. enrollID keys the saved client info lookup, the
     * OCR lookup and the saved entity. erpMemid keys the ERP member record and the latest approved
     * profile query, and it is stored in the saved entity.
     */
    String voCode = "", erpMemid = "", enrollID = "";
    /**
     * Passed unchanged to checkValidation when the form is saved, so the validation rules can
     * depend on it.
     */
    int memsexID;
    /**
     * Static, so the value is shared by every instance and outlives this fragment. When true,
     * onViewCreated runs memberVerification before the UI is wired, uiSetup hides the project
     * selector, and the saved location entity is tagged "Profile Update" rather than "admission".
     */
    public static boolean profileUpdateCheck = false;

    /**
     * Index of this tab in the host's tab layout. A successful save moves to tabPosition + 1, and
     * the back button moves to tabPosition - 1.
     */
    private int tabPosition;

    AdmissionViewmodel admissionViewmodel;
    public static final String TAG = "AdmissClientInfoFrag";
    FragmentAdmissClientInfoBinding binding;
    /**
     * Spinner adapters. Most are created in uiSetup. memCateAdapter is rebuilt by
     * setCategorySpinner every time the project changes, so any code that looks up a category
     * label must run after that rebuild.
     */
    ArrayAdapter<String> memCateAdapter, educationAdapter, genderAD, occupationAD, mainidAdapter, spouseIDTypeAdapter, spouseOCcuAdapter, matrialStatusAdapter, productsAd;
    TabLayoutSelection tabLayoutSelection;
    /**
     * selectedProject starts at 60 and is only ever set to 60, 225 or 0. The other ints hold
     * lookup ids for the current spinner choices, and each listener resets its id to 0 when the
     * "select" row at position 0 is chosen.
     */
    int selectedProject = 60, memCateID, maintpeID, educationID, occpationID, matrialID, genderid, spounsenid, spouseOccId;

    /**
     * Label text of the current spinner choices. The entity stores these labels next to the
     * numeric ids, so a label and its id are only consistent when both were set by the same
     * listener call.
     */
    String select_memCate = "", select_mainID = "", select_spouseOcc = "", select_matrialStatus = "";
    String select_gender, select_education = "", select_otherid = "", select_occupation = "";

    public static boolean erpmember = false;
    int otherID;
    /**
     * Date-target flags. Each date field's click handler clears them all and then sets exactly
     * one, so onDateSet writes the picked date into a single field.
     */
    boolean isExpiryDate = false, isDateOfBirth = false, isSpouseDob = false, isSpouseIdExpiryDate = false, isIssueDate = false, isSpouseIssueDate = false;
    /**
     * Set only by the second constructor, which reads the enroll id from it. A null model there
     * would fail on nidModel.enrollid.
     */
    NidModel nidModel;
    /**
     * Constructor used when the caller already knows the enroll id. nidModel stays null in this
     * case.
     */
    public AdmissClientInfoFrag(String vo_code, int memsexID, String enrollID, String erpMemid, int position, TabLayoutSelection tabLayoutSelection) {
        this.voCode = vo_code;
        this.memsexID = memsexID;
        this.enrollID = enrollID;
        this.erpMemid = erpMemid;
        this.tabPosition = position;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    /**
     * Constructor that takes the enroll id from the supplied NidModel instead of a separate
     * argument.
     */
    public AdmissClientInfoFrag(String vo_code, String erpMemid, int memsexID, NidModel nidModel, int position, TabLayoutSelection tabLayoutSelection) {
        this.voCode = vo_code;
        this.erpMemid = erpMemid;
        this.memsexID = memsexID;
        this.nidModel = nidModel;
        this.enrollID = nidModel.enrollid;
        this.tabPosition = position;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    /**
     * Filled from the gender string array in uiSetup just before callGenderAdapter builds the
     * gender adapter from it.
     */
    String[] genderData = null;
    /**
     * Placeholder with a single entry. uiSetup and the project branches replace it with the
     * category names queried for the chosen project.
     */
    String[] memberCateName = {"Select"};
    String fatherName = "", motherName = "", spouseName = "";
    String st = "";
    private String select_passbook;
    String memberNumber = "";
    /**
     * memberDob and select_spousedob hold only the date as produced by Helpers.FormateDate. The
     * visible fields also carry an "(Age:-N)" suffix, so savedDataLocaly converts these fields,
     * not the field text, back to database format.
     */
    private String select_expiredate = "", select_issuedate = "", memberDob = "", select_spousedob = "";
    String select_spounseidtype;
    /**
     * Set by memberVerification when the member is VERIFIED or VALID. applyIdNumberFilters reads
     * it to keep the ID number field disabled even after the ID type spinner fires.
     */
    private boolean isVerifiedOrValid = false;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Scoped to this fragment, so the form-config and OCR LiveData observed below belong to
        // this fragment's own view model instance.
        admissionViewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentAdmissClientInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before uiSetup and the prefill. It sets isVerifiedOrValid, and the main ID
        // spinner listener later passes that flag to setEnabled on the ID number field. If this
        // ran later, the listener could first re-enable the field.
        if (profileUpdateCheck) {
            memberVerification();
        }
        // Creates the adapters and listeners that the prefill below relies on.
        // Global.setSpinnerValue is handed mainidAdapter, educationAdapter and the others, so
        // those adapters have to exist before the prefill runs.
        uiSetup();

        // Synchronous Room read on the calling thread. A record saved earlier for this enroll id
        // takes priority over the approved-profile fallback in the else branch.
        AdmissionClientInfoEntity admissionClientInfoEntity = PoDcsDb.getInstance(getContext()).syncDao().getAllClientInfo(enrollID);
        if (admissionClientInfoEntity != null) {
            // A stored project of 0 means none was recorded, so the default of 60 and the initial
            // category list stay in place.
            if (admissionClientInfoEntity.getSelectedProject() != 0){
                selectedProject = admissionClientInfoEntity.getSelectedProject();
                // Project id to selector position: 225 selects position 2 and queries categories
                // by "225"; 60 selects position 1 and queries by "060", because String.valueOf(60)
                // would give "60"; any other id resets to 0, selects position 0 and uses the "060"
                // list.
                if (selectedProject == 225) {
                    binding.projectSelectionSP.setSelection(2);
                    memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName(String.valueOf(selectedProject));
                } else if (selectedProject == 60) {
                    binding.projectSelectionSP.setSelection(1);
                    memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName("060");
                } else {
                    selectedProject = 0;
                    binding.projectSelectionSP.setSelection(0);
                    memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName("060");
                }
                // Rebuilds the category adapter from the new list so the saved category label
                // below is looked up among the categories of the restored project.
                setCategorySpinner();
            }

            Global.setSpinnerValue(memCateAdapter, admissionClientInfoEntity.getMemCategory(), binding.memCataSP);

            // The record stores numeric ids. getTypeValueFromID turns the id back into the label
            // held in the card-type list so the spinner can be matched by text. maintpeID is also
            // restored directly, so saving does not depend on the spinner listener firing.
            Global.setSpinnerValue(mainidAdapter, Global.getTypeValueFromID(getContext(),
                    admissionClientInfoEntity.getMainid(), getString(R.string.cardTypeId)), binding.mainIDSP);
            maintpeID = admissionClientInfoEntity.getMainid();

            Global.setEditTextValue(admissionClientInfoEntity.getOtheridNum(), binding.otherIDET);
            Global.setEditTextValue(Helpers.FormateDate(admissionClientInfoEntity.getIssueDate()), binding.issueDate);
            Global.setEditTextValue(Helpers.FormateDate(admissionClientInfoEntity.getExpiryDate()), binding.expiryDate);
            // The place of issue is always filled with the same country text, whatever the record
            // holds.
            Global.setEditTextValue("Bangladesh", binding.placeisueET);

            // The literal string "null" stored in the record is shown as an empty field. Any other
            // value is shown as stored.
            binding.nameET.setText(admissionClientInfoEntity.getApplicantName().equals("null") ? "" : admissionClientInfoEntity.getApplicantName());

            binding.idNumberET.setText(admissionClientInfoEntity.getMainidNum().equals("null") ? "" : admissionClientInfoEntity.getMainidNum());

            // The visible field gets an "(Age:-N)" suffix from Helpers.getAgeCalculate, so
            // memberDob keeps the bare formatted date that savedDataLocaly later converts back.
            if (admissionClientInfoEntity.getDateOfBirth() != null && !admissionClientInfoEntity.getDateOfBirth().isEmpty()) {
                int age = Helpers.getAgeCalculate(admissionClientInfoEntity.getDateOfBirth());
                Global.setEditTextValue(Helpers.FormateDate(admissionClientInfoEntity.getDateOfBirth()) + " (Age:-" + age + ")", binding.dateofBirth);
                memberDob = Helpers.FormateDate(admissionClientInfoEntity.getDateOfBirth());
            }

            binding.motherNameET.setText(admissionClientInfoEntity.getMotherName().equals("null") ? "" : admissionClientInfoEntity.getMotherName());

            binding.fatherNameET.setText(admissionClientInfoEntity.getFatherName().equals("null") ? "" : admissionClientInfoEntity.getFatherName());
            binding.spouseNameET.setText(admissionClientInfoEntity.getSpouseName().equals("null") ? "" : admissionClientInfoEntity.getSpouseName());

            binding.spouseNidET.setText(admissionClientInfoEntity.getSpouseNid().equals("null") ? "" : admissionClientInfoEntity.getSpouseNid());

            // Same split as the member's date of birth: the field shows date plus age, and
            // select_spousedob keeps the bare date for saving.
            if (admissionClientInfoEntity.getSpouseDob() != null && !admissionClientInfoEntity.getSpouseDob().isEmpty()) {
                int age = Helpers.getAgeCalculate(admissionClientInfoEntity.getSpouseDob().equals("null") ? "" : admissionClientInfoEntity.getSpouseDob());
                Global.setEditTextValue(Helpers.FormateDate(admissionClientInfoEntity.getSpouseDob()) + " (Age:-" + age + ")", binding.spousedobET);
                select_spousedob = Helpers.FormateDate(admissionClientInfoEntity.getSpouseDob());
            }
            Global.setSpinnerValue(educationAdapter, Global.getTypeValueFromID(getContext(), admissionClientInfoEntity.getEducationid(), getString(R.string.EducationId)), binding.educationSP);
            educationID = admissionClientInfoEntity.getEducationid();

            Global.setSpinnerValue(occupationAD, Global.getTypeValueFromID(getContext(), admissionClientInfoEntity.getOccpationid(), getString(R.string.OccupationId)), binding.occupationSP);
            occpationID = admissionClientInfoEntity.getOccpationid();


            Global.setSpinnerValue(matrialStatusAdapter, Global.getTypeValueFromID(getContext(), admissionClientInfoEntity.getMartialid(), getString(R.string.MaritalStatusId)), binding.matrialSP);
            matrialID = admissionClientInfoEntity.getMartialid();

            Global.setEditTextValue(Helpers.FormateDate(admissionClientInfoEntity.getSpouseIdIssue()), binding.spouseIssueDate);
            Global.setEditTextValue(Helpers.FormateDate(admissionClientInfoEntity.getSpounseidExipred()), binding.SpouseidexpiryDate);
            Global.setEditTextValue("Bangladesh", binding.SpouseidplaceisueET);
            Global.setSpinnerValue(spouseIDTypeAdapter, Global.getTypeValueFromID(getContext(), admissionClientInfoEntity.getSpounsenid(), getString(R.string.cardTypeId)), binding.SpouseidmainIDSP);
            spounsenid = admissionClientInfoEntity.getSpounsenid();

            Global.setSpinnerValue(spouseOCcuAdapter, Global.getTypeValueFromID(getContext(), admissionClientInfoEntity.getSpouseoccid(), getString(R.string.OccupationId)), binding.spouseOccSP);
            spouseOccId = admissionClientInfoEntity.getSpouseoccid();

            // The gender id is used directly as the spinner position: id 1 selects position 1 and
            // id 2 selects position 2. Any other id leaves the spinner on its current row. This
            // depends on the gender string array listing genders in id order after the "Select"
            // row.
            genderid = admissionClientInfoEntity.getGenderid();
            if (genderid == 1) {
                binding.genderSP.setSelection(genderid);

            } else if (genderid == 2) {
                binding.genderSP.setSelection(genderid);
            }

        }
        else {
            // No record saved for this enroll id, so the form is seeded from the member's latest
            // approved admission profile. ERP member fields are preferred, and the joined client
            // info record fills the ID number, main card type and spouse occupation when the ERP
            // data lacks them.
            AdmissUserJoinQuery admissUserJoinQuery = PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmissionProfile(erpMemid);
            if (admissUserJoinQuery != null) {

                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getProjectCode() != null) {
                    // Project codes are text. For example "060" parses to 60 and takes the 60
                    // branch, and "225" takes the 225 branch. A non-numeric code would throw
                    // NumberFormatException here.
                    int memberExistingProjectId = Integer.parseInt(admissUserJoinQuery.erpMemberEntity.getProjectCode());
                    selectedProject = memberExistingProjectId;
                    if (selectedProject == 225) {
                        binding.projectSelectionSP.setSelection(2);
                        memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName(String.valueOf(selectedProject));
                    } else if (selectedProject == 60) {
                        binding.projectSelectionSP.setSelection(1);
                        memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName("060");
                    } else {
                        selectedProject = 0;
                        binding.projectSelectionSP.setSelection(0);
                        memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName("060");
                    }
                    setCategorySpinner();

                }
                if (admissUserJoinQuery.erpMemberEntity != null)
                    binding.nameET.setText(NullCheck.checkNullString(admissUserJoinQuery.erpMemberEntity.getMemberName()));

                // Uses the ERP card number only when it is non-null, non-empty and not the text
                // "null". Otherwise it falls back to the client info main ID number under the same
                // three checks. If both fail, the field stays empty.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMemc_idCardNo() != null && !admissUserJoinQuery.erpMemberEntity.getMemc_idCardNo().isEmpty() && !admissUserJoinQuery.erpMemberEntity.getMemc_idCardNo().equals("null")) {
                    binding.idNumberET.setText( admissUserJoinQuery.erpMemberEntity.getMemc_idCardNo());

                } else if (admissUserJoinQuery.clientInfoEntity!=null && admissUserJoinQuery.clientInfoEntity.getMainidNum() != null && !admissUserJoinQuery.clientInfoEntity.getMainidNum().isEmpty() && !admissUserJoinQuery.clientInfoEntity.getMainidNum().equals("null")) {
                    binding.idNumberET.setText(admissUserJoinQuery.clientInfoEntity.getMainidNum());
                }
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getDateOfBirth() != null && !admissUserJoinQuery.erpMemberEntity.getDateOfBirth().isEmpty()) {
                    int age = Helpers.getAgeCalculate(admissUserJoinQuery.erpMemberEntity.getDateOfBirth());
                    Global.setEditTextValue(Helpers.FormateDate(admissUserJoinQuery.erpMemberEntity.getDateOfBirth()) + " (Age:-" + age + ")", binding.dateofBirth);
                    memberDob = Helpers.FormateDate(admissUserJoinQuery.erpMemberEntity.getDateOfBirth());
                }

                if (admissUserJoinQuery.erpMemberEntity != null){
                    binding.motherNameET.setText(NullCheck.checkNullString( admissUserJoinQuery.erpMemberEntity.getMotherName()));
                    binding.fatherNameET.setText(NullCheck.checkNullString( admissUserJoinQuery.erpMemberEntity.getFatherName()));
                    binding.spouseNameET.setText( NullCheck.checkNullString(admissUserJoinQuery.erpMemberEntity.getSpouseName()));
                    binding.spouseNidET.setText(NullCheck.checkNullString(admissUserJoinQuery.erpMemberEntity.getMemsp_idCardNo()));
                }

               if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth() != null && !admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth().isEmpty()) {
                    Log.d("getSpouseDateOfBirth()", admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth());
                    int age = Helpers.getAgeCalculate(admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth());
                    Global.setEditTextValue(Helpers.FormateDate(admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth()) + " (Age:-" + age + ")", binding.spousedobET);
                    select_spousedob = Helpers.FormateDate(admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth());
                }

              // The main card type comes from the ERP record when it is non-zero, otherwise from
              // the client info record when that is non-zero. maintpeID is set in both cases so
              // that savedDataLocaly's 3-or-4 check for issue and expiry dates works without a
              // spinner event.
              if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId() != null && admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId() != 0) {
                    int mainIdId = 0;
                    if (admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId() != null && admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId() != 0) {
                        mainIdId = admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId();
                    }
                    Global.setSpinnerValue(mainidAdapter, Global.getTypeValueFromID(getContext(), mainIdId, getString(R.string.cardTypeId)), binding.mainIDSP);
                    maintpeID = admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId();
                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getMainid() != 0) {
                  Global.setSpinnerValue(mainidAdapter, Global.getTypeValueFromID(getContext(), admissUserJoinQuery.clientInfoEntity.getMainid(), getString(R.string.cardTypeId)), binding.mainIDSP);
                  maintpeID = admissUserJoinQuery.clientInfoEntity.getMainid();
                }

              // The spouse card type falls back to id 0 when the ERP record has none, and that id
              // is passed to getTypeValueFromID like any other id. The gender rule here is the
              // same as for saved records: ids 1 and 2 map straight to spinner positions.
              if (admissUserJoinQuery.erpMemberEntity != null) {
                    int spouseIdTypeId = 0;
                    if (admissUserJoinQuery.erpMemberEntity.getMemsp_cardTypeId() != null && admissUserJoinQuery.erpMemberEntity.getMemsp_cardTypeId() != 0) {
                        spouseIdTypeId = admissUserJoinQuery.erpMemberEntity.getMemsp_cardTypeId();
                    }
                    Global.setSpinnerValue(spouseIDTypeAdapter, Global.getTypeValueFromID(getContext(), spouseIdTypeId, getString(R.string.cardTypeId)), binding.SpouseidmainIDSP);
                    if (admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth() != null && !admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth().isEmpty()) {

                        int age = Helpers.getAgeCalculate(admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth());
                        Global.setEditTextValue(Helpers.FormateDate(admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth()) + " (Age:-" + age + ")", binding.spousedobET);
                        select_spousedob = Helpers.FormateDate(admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth());
                    }

                    genderid = admissUserJoinQuery.erpMemberEntity.getGenderId();
                    if (genderid == 1) {
                        binding.genderSP.setSelection(genderid);
                    } else if (genderid == 2) {
                        binding.genderSP.setSelection(genderid);
                    }
                }

                // Education, occupation and marital status are restored only when the ERP id is
                // non-null and non-zero. A zero leaves both the spinner and the stored id at their
                // current values.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getAcademicQualificationId() != null && admissUserJoinQuery.erpMemberEntity.getAcademicQualificationId() != 0) {
                    Global.setSpinnerValue(educationAdapter, Global.getTypeValueFromID(getContext(), admissUserJoinQuery.erpMemberEntity.getAcademicQualificationId(), getString(R.string.EducationId)), binding.educationSP);
                    educationID = admissUserJoinQuery.erpMemberEntity.getAcademicQualificationId();

                }
               if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getOccupationId() != null && admissUserJoinQuery.erpMemberEntity.getOccupationId() != 0) {
                    Global.setSpinnerValue(occupationAD, Global.getTypeValueFromID(getContext(), admissUserJoinQuery.erpMemberEntity.getOccupationId(), getString(R.string.OccupationId)), binding.occupationSP);
                    occpationID = admissUserJoinQuery.erpMemberEntity.getOccupationId();
                }

               if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMaritalStatusId() != null && admissUserJoinQuery.erpMemberEntity.getMaritalStatusId() != 0) {
                    Global.setSpinnerValue(matrialStatusAdapter, Global.getTypeValueFromID(getContext(), admissUserJoinQuery.erpMemberEntity.getMaritalStatusId(), getString(R.string.MaritalStatusId)), binding.matrialSP);
                    matrialID = admissUserJoinQuery.erpMemberEntity.getMaritalStatusId();

                }

                // spounsenid comes only from the ERP record. It keeps its current value when the
                // ERP spouse card type is missing or zero.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMemsp_cardTypeId() != null && admissUserJoinQuery.erpMemberEntity.getMemsp_cardTypeId() != 0) {
                    spounsenid = admissUserJoinQuery.erpMemberEntity.getMemsp_cardTypeId();
                }

                // The spouse occupation spinner is seeded only from the joined client info record,
                // because ERP member data is not consulted for it here.
                if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getSpouseoccid() != 0) {
                    Global.setSpinnerValue(spouseOCcuAdapter, Global.getTypeValueFromID(getContext(), admissUserJoinQuery.clientInfoEntity.getSpouseoccid(), getString(R.string.OccupationId)), binding.spouseOccSP);
                }

            }

        }


        // The form configuration for the project code in preferences is observed for as long as
        // the view exists. Each emission runs checkStatus on every config row, which hides rows
        // with status 0 and relabels the rest. Rows with column type 1 are also collected into a
        // list local to this callback.
        admissionViewmodel.getAdmissFormConfig(MyPreferences.getProjectCode(getContext()), "", "").observe(getViewLifecycleOwner(), formlList -> {

            List<FormConfigEntity> listDatalevel1 = new ArrayList<>();

            for (FormConfigEntity formConfig : formlList
            ) {
                Log.i(TAG, "onChanged: " + formConfig.getLebel());
                checkStatus(formConfig);
                if (formConfig.getColumnType() == 1) {
                    listDatalevel1.add(formConfig);
                }

            }

        });

        // OCR data arrives through LiveData after the database prefill above, so a non-null OCR
        // record overwrites the name, dates, ID type and ID number filled from the saved or
        // approved data.
        admissionViewmodel.getAdmissionOcrInfo(enrollID).observe(getViewLifecycleOwner(), ocrEntity -> {
            if (ocrEntity != null) {
                binding.nameET.setText(ocrEntity.getApplicantName());
                if (ocrEntity.getDateOfBirth() != null && !ocrEntity.getDateOfBirth().isEmpty()) {
                    int age = Helpers.getAgeCalculate(ocrEntity.getDateOfBirth());
                    Global.setEditTextValue(Helpers.FormateDate(ocrEntity.getDateOfBirth()) + " (Age:-" + age + ")", binding.dateofBirth);
                    memberDob = Helpers.FormateDate(ocrEntity.getDateOfBirth());
                } else {
                    Global.setEditTextValue(Helpers.FormateDate(ocrEntity.getDateOfBirth()), binding.dateofBirth);
                }
                Global.setEditTextValue(Helpers.FormateDate(ocrEntity.getExpiryDate()), binding.expiryDate);
                Global.setEditTextValue(Helpers.FormateDate(ocrEntity.getIssueDate()), binding.issueDate);
                // The OCR record carries the ID type as a label, not an id. Its spinner position
                // and its id are therefore worked out separately: the position drives the input
                // filters and the id drives the visibility of the issue and expiry block.
                Global.setSpinnerValue(mainidAdapter, ocrEntity.getMainidType(), binding.mainIDSP);

                // Check the mainIDTypeId and show the AllotherTypeLL accordingly
                int position = getSpinnerPosition(mainidAdapter, ocrEntity.getMainidType());
                int mainIDTypeId = getDropdownID(ocrEntity.getMainidType(), R.string.cardTypeId);


                // A position of -1 means the OCR label is not in the card-type adapter. The
                // filters are then left as they are, but the spinner is still locked on the next
                // line.
                if (position >= 0) {
                    applyIdNumberFilters(position, mainIDTypeId);
                }
                // Once OCR data exists the main ID type can no longer be changed, whatever the
                // verification status is.
                binding.mainIDSP.setEnabled(false);
                binding.idNumberET.setText(ocrEntity.getMainidNum());

            }
        });

    }

    /**
     * Reads the member's identification status from the synced ERP record. VERIFIED disables six
     * identity inputs (ID type, ID number, name, date of birth, mother's and father's names) and
     * shows their lock icons. VALID does the same for the first four only. Any other status, or a
     * missing record, leaves everything editable and isVerifiedOrValid false.
     */
    private void memberVerification() {
        ErpMemberEntity erpMemberEntity = PoDcsDb.getInstance(getContext()).syncDao().getErpMemDetails(erpMemid);
      if (erpMemberEntity != null) {
            int status = erpMemberEntity.getIdentificationStatus();
            Log.d(TAG, "memberVerification status: " + status);
            if (status == MemberProfileIdentificationStatus.VERIFIED.getValue()) {
                isVerifiedOrValid = true;
                    binding.mainIDSP.setEnabled(false);
                    binding.idNumberET.setEnabled(false);
                    binding.nameET.setEnabled(false);
                    binding.dateofBirth.setEnabled(false);
                    binding.motherNameET.setEnabled(false);
                    binding.fatherNameET.setEnabled(false);

                    binding.mainIDLock.setVisibility(View.VISIBLE);
                    binding.idNumberLock.setVisibility(View.VISIBLE);
                    binding.nameLock.setVisibility(View.VISIBLE);
                    binding.dateofBirthLock.setVisibility(View.VISIBLE);
                    binding.motherNameLock.setVisibility(View.VISIBLE);
                    binding.fatherNameLock.setVisibility(View.VISIBLE);
            }

            if (status == MemberProfileIdentificationStatus.VALID.getValue()) {
                isVerifiedOrValid = true;
                binding.mainIDSP.setEnabled(false);
                binding.idNumberET.setEnabled(false);
                binding.nameET.setEnabled(false);
                binding.dateofBirth.setEnabled(false);

                binding.mainIDLock.setVisibility(View.VISIBLE);
                binding.idNumberLock.setVisibility(View.VISIBLE);
                binding.nameLock.setVisibility(View.VISIBLE);
                binding.dateofBirthLock.setVisibility(View.VISIBLE);

            }

        }
    }

    // Helper method to get the position of a typeValue in the spinner adapter
    private int getSpinnerPosition(ArrayAdapter<String> adapter, String typeValue) {
        // Uses an exact, case-sensitive string comparison and returns the first match, so
        // duplicate labels resolve to the lowest position.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).equals(typeValue)) {
                return i;
            }
        }
        return -1; // Return -1 if the value is not found
    }

    // Method to apply filters based on the selected ID type
    private void applyIdNumberFilters(int position, int mainIDTypeId) {

        // Chooses the rules by adapter position, not by card-type id. Positions 1 and 2 allow 17
        // numeric characters, position 3 allows 9 text characters, position 4 allows 15 text
        // characters and position 5 allows 10 numeric characters. For example, position 3 sets
        // LengthFilter(9) after Helpers.inputValid(). Each case replaces the whole filter array,
        // so filters from an earlier choice are dropped.
        switch (position) {
            case 0:
                // Please Select a Option
                binding.idNumberET.setHint(getString(R.string.please_select_a_option));
                // Position 0 always disables the field, even for unverified members, until a real
                // ID type is picked.
                binding.idNumberET.setEnabled(false);

                break;
            case 1:
                // Birth Certificate
                binding.idNumberET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                binding.idNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                binding.idNumberET.setEnabled(!isVerifiedOrValid);
                // Apply Seventeen Digits ID Number Filter
                binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                break;
            case 2:
                // Old ID Number
                binding.idNumberET.setHint(getString(R.string.seventeen_digits_old_id_number));
                binding.idNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                binding.idNumberET.setEnabled(!isVerifiedOrValid);
                // Apply Seventeen Digits ID Number Filter
                binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                break;
            case 3:
                binding.idNumberET.setHint(getString(R.string.nine_digits_number));
                binding.idNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                binding.idNumberET.setEnabled(!isVerifiedOrValid);
                // Apply Nine Digits ID Number Filter
                binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(9)});
                break;
            case 4:
                binding.idNumberET.setHint(getString(R.string.fifteen_digits_number));
                binding.idNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                binding.idNumberET.setEnabled(!isVerifiedOrValid);
                // Apply Fifteen Digits ID Number Filter
                binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(15)});

                break;
            case 5:
                binding.idNumberET.setHint(getString(R.string.ten_digits_number));
                binding.idNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                binding.idNumberET.setEnabled(!isVerifiedOrValid);
                // Apply Ten Digits ID Number Filter
                binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(10)});
                break;

            // Positions above 5 keep whatever hint, input type, filters and enabled state the
            // previous choice left.
            default:
                // Default case if no ID type is selected or recognized

                break;
        }

// Show or hide the 'Other' section for ID types 3 and 4
        if (mainIDTypeId == 3 || mainIDTypeId == 4) {
            binding.AllotherTypeLL.setVisibility(View.VISIBLE);
        } else {
            binding.AllotherTypeLL.setVisibility(View.GONE);
        }

    }

    /**
     * Matches one config row against 20 fixed labels, and each label controls its own row and
     * caption. The labels are compared with equals, so spelling, case and the typographic
     * apostrophes in names such as "Applicant’s name" must match exactly what
     * LabelParing.getLevelDataParsing returns.
     */
    private void checkStatus(FormConfigEntity
                                     formConfig) {
        SetLabel(formConfig, "Applicant’s name", binding.nameLL, binding.nameTV);
        SetLabel(formConfig, "Member Category", binding.memCataLL, binding.memCataTV);
        SetLabel(formConfig, "Main ID Type", binding.mainIDLL, binding.mainIDTV);
        SetLabel(formConfig, "Main ID Number", binding.idNumberLL, binding.idNumberTV);
        SetLabel(formConfig, "Other ID Type", binding.otherIDTypeLL, binding.otherTypeTV);
        SetLabel(formConfig, "Other ID number", binding.otherIDLL, binding.otherIDTV);
        SetLabel(formConfig, "Expiry Date", binding.expiryDateLL, binding.expiryDateTV);
        SetLabel(formConfig, "Place of issuing country", binding.placeisueLL, binding.placeisueTV);
        SetLabel(formConfig, "Date of birth", binding.dateofBirthLL, binding.dateofBirthTV);
        SetLabel(formConfig, "Mother’s name", binding.motherNameLL, binding.motherNameTV);
        SetLabel(formConfig, "Father’s name", binding.fatherNameLL, binding.fatherNameTV);
        SetLabel(formConfig, "Marital status", binding.matrialLL, binding.matrialTV);
        SetLabel(formConfig, "Spouse Name", binding.spouseNameLL, binding.spouseNameTV);
        SetLabel(formConfig, "Spouse Card Id Type", binding.SpouseidmainIDLL, binding.SpouseidmainIDTV);
        SetLabel(formConfig, "Spouse NID/ Birth Certificate", binding.spouseNidLL, binding.spouseNidTV);
        SetLabel(formConfig, "Spouse DOB", binding.spousedobLL, binding.spousedobTV);
        SetLabel(formConfig, "Occupation", binding.occupationLL, binding.occupationTV);
        SetLabel(formConfig, "Gender", binding.genderLL, binding.genderTV);
        SetLabel(formConfig, "Education", binding.educationLL, binding.educationTV);
        SetLabel(formConfig, "Spouse Occupation", binding.spouseOccLL, binding.spouseOccTV);


    }


    /**
     * The else is tied to the status check, not to the label check. A row whose parsed label
     * differs changes nothing. A matching row with status 0 hides its whole layout, and any other
     * status replaces the caption with the localized label.
     */
    private void SetLabel(FormConfigEntity listDatalevel1, String setLabel, LinearLayout
            layout, TextView textView) {
        if (LabelParing.getLevelDataParsing(listDatalevel1.getLebel()).equals(setLabel))
            if (listDatalevel1.getStatus() == 0) {
                layout.setVisibility(View.GONE);
            } else {
                textView.setText(LabelParing.setLabelLanguage(getContext(), listDatalevel1.getLebel()));
            }
    }

    /**
     * Same matching as the other overload, but " *" is added to the end of the localized label for
     * rows that are not hidden.
     */
    private void SetLabel(FormConfigEntity listDatalevel1, String setLabel, LinearLayout
            layout, TextView textView, boolean isMandatory) {
        if (LabelParing.getLevelDataParsing(listDatalevel1.getLebel()).equals(setLabel))
            if (listDatalevel1.getStatus() == 0) {
                layout.setVisibility(View.GONE);
            } else {
                String labelName = LabelParing.setLabelLanguage(getContext(), listDatalevel1.getLebel());
                labelName = labelName + " *";
                textView.setText(labelName);
            }
    }


    private void uiSetup() {

        // Next only saves. The move to the following tab happens inside savedDataLocaly and only
        // after validation passes.
        binding.nextBtn.setOnClickListener(v -> {
            savedDataLocaly();
        });

        // Back saves first, then moves to tabPosition - 1. When validation passes, savedDataLocaly
        // has already moved to tabPosition + 1 before this line runs. When it fails, the error
        // dialog is shown and the tab still moves back.
        binding.backBtn.setOnClickListener(v -> {
            savedDataLocaly();
            tabLayoutSelection.currentTabPosition(tabPosition - 1);
        });

        // Every date field follows the same pattern. It clears all flags, sets its own flag and
        // shows a new DatePickerFragment targeted at this fragment, so onDateSet knows which
        // single field to fill.
        binding.issueDate.setOnClickListener(v -> {
            clearDateFlags();
            isIssueDate = true;
            DialogFragment newFragment1 = new DatePickerFragment();
            newFragment1.setTargetFragment(AdmissClientInfoFrag.this, 0);
            newFragment1.show(getFragmentManager(), "targetDate");

        });

        binding.expiryDate.setOnClickListener(v -> {
            clearDateFlags();
            isExpiryDate = true;
            DialogFragment newFragment2 = new DatePickerFragment();
            newFragment2.setTargetFragment(AdmissClientInfoFrag.this, 0);
            newFragment2.show(getFragmentManager(), "targetDate");
        });

        binding.dateofBirth.setOnClickListener(v -> {
            clearDateFlags();
            isDateOfBirth = true;
            DialogFragment newFragmentDob = new DatePickerFragment();
            newFragmentDob.setTargetFragment(AdmissClientInfoFrag.this, 0);
            newFragmentDob.show(getFragmentManager(), "targetDate");
        });

        binding.spouseIssueDate.setOnClickListener(v -> {
            clearDateFlags();
            isSpouseIssueDate = true;
            DialogFragment newFragment3 = new DatePickerFragment();
            newFragment3.setTargetFragment(AdmissClientInfoFrag.this, 0);
            newFragment3.show(getFragmentManager(), "targetDate");
        });


        binding.spousedobET.setOnClickListener(v -> {
            clearDateFlags();
            isSpouseDob = true;
            DialogFragment newFragment3 = new DatePickerFragment();
            newFragment3.setTargetFragment(AdmissClientInfoFrag.this, 0);
            newFragment3.show(getFragmentManager(), "targetDate");
        });
        binding.SpouseidexpiryDate.setOnClickListener(v -> {
            clearDateFlags();
            isSpouseIdExpiryDate = true;
            DialogFragment newFragment4 = new DatePickerFragment();
            newFragment4.setTargetFragment(AdmissClientInfoFrag.this, 0);
            newFragment4.show(getFragmentManager(), "targetDate");
        });

        // The initial category list is queried by String.valueOf(selectedProject). With the
        // default project 60 that string is "60". onViewCreated replaces this list when a saved or
        // approved project is found.
        memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName(String.valueOf(selectedProject));
        memCateAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_dropdown_item, memberCateName);
        binding.memCataSP.setAdapter(memCateAdapter);
        binding.memCataSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                select_memCate = parent.getItemAtPosition(position).toString();
                // Turns the chosen category label into its id through the sync DAO. The id is then
                // written to static fields of four other fragments, so those tabs read whatever
                // category was selected last in any instance.
                memCateID = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryID(select_memCate);

                BasicLoanInfoFrag.memCategory = memCateID;
                SelectProductFrag.memCategory = memCateID;
                AdmissFamilyFrag.memCategory = memCateID;
                AdmissPhotoFrag.memCategory = memCateID;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // In profile-update mode the project row is hidden and no adapter or listener is attached
        // to the project spinner.
        if (profileUpdateCheck) {
            binding.projectSelectionLL.setVisibility(View.GONE);
        } else {
            binding.projectSelectionLL.setVisibility(View.VISIBLE);

            productsAd = new ArrayAdapter<String>(
                    getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.product_selection));
            binding.projectSelectionSP.setAdapter(productsAd);

            binding.projectSelectionSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 1 sets project 60 and loads the "060" categories. Position 2 sets
                    // project 225 and loads the "225" categories. Any other position sets project
                    // 0 but keeps the current category list. In every case setCategorySpinner then
                    // rebuilds the category adapter, which resets the category spinner to its
                    // first row.
                    if (position == 1) {
                        selectedProject = 60;
                        binding.projectSelectionSP.setSelection(position);
                        memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName("060");
                    } else if (position == 2) {
                        selectedProject = 225;
                        binding.projectSelectionSP.setSelection(position);
                        memberCateName = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryName(String.valueOf(selectedProject));
                    } else {
                        selectedProject = 0;
                    }
                    setCategorySpinner();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

        genderData = getResources().getStringArray(R.array.gender);

        callGenderAdapter();

        // setpCardSpinnerData returns the adapter it builds for the main ID spinner, and that
        // adapter is then set on the spinner here again.
        mainidAdapter = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), mainidAdapter, binding.mainIDSP);

        binding.mainIDSP.setAdapter(mainidAdapter);

        binding.mainIDSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {

                // Position 0 means nothing is chosen and stores id 0. Any other row stores the
                // label and looks up its card-type id. The position and id then go to
                // applyIdNumberFilters, which sets the input rules and the visibility of the issue
                // and expiry block.
                if (position == 0) {
                    maintpeID = 0;
                } else {
                    select_mainID = parent.getItemAtPosition(position).toString();
                    maintpeID = getDropdownID(select_mainID, R.string.cardTypeId);
                }

                applyIdNumberFilters(position, maintpeID);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Education, occupation, marital status and spouse occupation all follow the same pattern:
        // position 0 stores id 0, and any other row stores the label and looks up its id under
        // that list's type key.
        educationAdapter = Global.setpSpinnerData(getContext(), getString(R.string.EducationId), educationAdapter, binding.educationSP);

        binding.educationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {

                if (position == 0) {
                    educationID = 0;
                } else {
                    select_education = parent.getItemAtPosition(position).toString();
                    educationID = getDropdownID(select_education, R.string.EducationId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        occupationAD = Global.setpSpinnerData(getContext(), getString(R.string.OccupationId), occupationAD, binding.occupationSP);
        binding.occupationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {

                if (position == 0) {
                    occpationID = 0;
                } else {
                    select_occupation = parent.getItemAtPosition(position).toString();
                    occpationID = getDropdownID(select_occupation, R.string.OccupationId);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        matrialStatusAdapter = Global.setpSpinnerData(getContext(), getString(R.string.MaritalStatusId), matrialStatusAdapter, binding.matrialSP);

        binding.matrialSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {

                if (position == 0) {
                    matrialID = 0;
                } else {
                    select_matrialStatus = parent.getItemAtPosition(position).toString();
                    matrialID = getDropdownID(select_matrialStatus, R.string.MaritalStatusId);
                }
                // Marital status id 2 (married, the id the save and the photo page use) shows the
                // spouse block. Position 0 hides it without clearing it. Any other status clears
                // the spouse name, date of birth and NID text before hiding it.
                if (position == 0) {

                    binding.spouseLL.setVisibility(View.GONE);

                } else if (matrialID == 2) {

                    binding.spouseLL.setVisibility(View.VISIBLE);

                } else {
                    binding.spouseNameET.setText("");
                    binding.spousedobET.setText("");
                    binding.spouseNidET.setText("");
                    binding.spouseLL.setVisibility(View.GONE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        spouseIDTypeAdapter = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), spouseIDTypeAdapter, binding.SpouseidmainIDSP);

        // Spouse ID type: position 0 stores id 0, and any other row stores the label and looks up
        // its card-type id in spounsenid.
        binding.SpouseidmainIDSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    spounsenid = 0;
                } else {
                    select_spounseidtype = parent.getItemAtPosition(position).toString();
                    spounsenid = getDropdownID(select_spounseidtype, R.string.cardTypeId);
                }

                // This checks the adapter row id. For an ArrayAdapter the row id equals the
                // position, so the spouse issue and expiry block appears for positions 3 and 4.
                // savedDataLocaly instead checks the looked-up spounsenid.
                if (id == 3 || id == 4){
                    binding.SpounseAllotherTypeLL.setVisibility(View.VISIBLE);
                } else {
                    binding.SpounseAllotherTypeLL.setVisibility(View.GONE);
                }

                // Uses the same position-to-length rules as applyIdNumberFilters: 17, 17, 9, 15
                // and 10 characters for positions 1 to 5. The spouse field is re-enabled for every
                // real choice because it has no verification lock.
                switch (position) {
                    case 0:
                        // Please Select a Option
                        binding.spouseNidET.setHint(getString(R.string.please_select_a_option));
                        binding.spouseNidET.setEnabled(false);
                        break;
                    case 1:
                        // Birth Certificate
                        binding.spouseNidET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.spouseNidET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.spouseNidET.setEnabled(true);
                        // Apply Seventeen Digits ID Number Filter
                        binding.spouseNidET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    case 2:
                        // Old ID Number
                        binding.spouseNidET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.spouseNidET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.spouseNidET.setEnabled(true);
                        // Apply Seventeen Digits ID Number Filter
                        binding.spouseNidET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    case 3:
                        binding.spouseNidET.setHint(getString(R.string.nine_digits_number));
                        binding.spouseNidET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.spouseNidET.setEnabled(true);
                        // Apply Nine Digits ID Number Filter
                        binding.spouseNidET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(9)});
                        break;
                    case 4:
                        binding.spouseNidET.setHint(getString(R.string.fifteen_digits_number));
                        binding.spouseNidET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.spouseNidET.setEnabled(true);
                        // Apply Fifteen Digits ID Number Filter
                        binding.spouseNidET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(15)});

                        break;
                    case 5:
                        binding.spouseNidET.setHint(getString(R.string.ten_digits_number));
                        binding.spouseNidET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.spouseNidET.setEnabled(true);
                        // Apply Ten Digits ID Number Filter
                        binding.spouseNidET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(10)});
                        break;

                    default:
                        // Default case if no ID type is selected or recognized

                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        spouseOCcuAdapter = Global.setpSpinnerData(getContext(), getString(R.string.OccupationId), spouseOCcuAdapter, binding.spouseOccSP);

        binding.spouseOccSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {

                if (position == 0) {
                    spouseOccId = 0;
                } else {
                    select_spouseOcc = parent.getItemAtPosition(position).toString();
                    spouseOccId = getDropdownID(select_spouseOcc, R.string.OccupationId);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Resolves a displayed label to its numeric id. The id-type key is read from a string resource
     * and the lookup is a synchronous DAO query, which runs on every spinner selection that calls
     * it.
     */
    private int getDropdownID(String select_value, int id) {
        return PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(
                select_value, getString(id));
    }

    private void clearDateFlags() {
        // Chained assignment that sets all six flags to false.
        isExpiryDate = isDateOfBirth = isSpouseDob = isSpouseIdExpiryDate = isIssueDate = isSpouseIssueDate = false;
    }

    /**
     * The gender adapter is built from the gender string array. Position 0 only maps to id 0 when
     * its text is exactly "Select". Any other row, including a position 0 with different text, is
     * resolved through the GenderId lookup.
     */
    private void callGenderAdapter() {
        genderAD = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_dropdown_item, genderData);
        binding.genderSP.setAdapter(genderAD);

        binding.genderSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                select_gender = parent.getItemAtPosition(i).toString();
                if (i == 0 && select_gender.equals("Select")) {
                    genderid = i;
                } else {
                    genderid = getDropdownID(select_gender, R.string.GenderId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds the entity from field text, stored labels and ids. Dates go through
     * ConvertShowDateToDBFormate. The issue date, expiry date and place are kept only when
     * maintpeID is 3 or 4. Spouse data is kept only when matrialID is 2. Spouse issue, expiry and
     * place are kept only when spounsenid is 3 or 4. For example, married with spouse card id 5
     * saves the spouse name but an empty spouse issue date.
     */
    private void savedDataLocaly() {
        String dateOfBirth = binding.dateofBirth.getText().toString();
        AdmissionClientInfoEntity clientInfoEntity = new AdmissionClientInfoEntity(
                null, enrollID,
                selectedProject,
                erpMemid, select_memCate,
                binding.nameET.getText().toString(), select_mainID,
                binding.idNumberET.getText().toString(), select_otherid, binding.otherIDET.getText().toString(),
                (maintpeID == 3 || maintpeID == 4) ? Helpers.ConvertShowDateToDBFormate(binding.issueDate.getText().toString()) : "",
                (maintpeID == 3 || maintpeID == 4) ? Helpers.ConvertShowDateToDBFormate(binding.expiryDate.getText().toString()) : "",
                (maintpeID == 3 || maintpeID == 4) ? binding.placeisueET.getText().toString() : "",
                Helpers.ConvertShowDateToDBFormate(memberDob), binding.motherNameET.getText().toString(),
                binding.fatherNameET.getText().toString(), select_education, select_occupation, select_matrialStatus,
                matrialID == 2 ? binding.spouseNameET.getText().toString() : "",
                matrialID == 2 ? binding.spouseNidET.getText().toString() : "", matrialID == 2 ? Helpers.ConvertShowDateToDBFormate(select_spousedob) : "",
                matrialID == 2 ? select_spouseOcc : "",
                select_gender, memCateID, maintpeID, otherID, educationID, occpationID, matrialID, genderid, matrialID == 2 ? spounsenid : 0,
                matrialID == 2 ? select_spounseidtype : "", (spounsenid == 3 || spounsenid == 4) ? Helpers.ConvertShowDateToDBFormate(binding.spouseIssueDate.getText().toString()) : "", (spounsenid == 3 || spounsenid == 4) ? Helpers.ConvertShowDateToDBFormate(binding.SpouseidexpiryDate.getText().toString()) : "",
                (spounsenid == 3 || spounsenid == 4) ? binding.SpouseidplaceisueET.getText().toString() : "", matrialID == 2 ? spouseOccId : 0);

        // checkValidation returns messages for missing or invalid fields. Any message stops the
        // save: all messages are joined with newlines into one non-cancelable dialog, and nothing
        // is stored and no tab change happens here.
        List<String> errorList = clientInfoEntity.checkValidation(memsexID);
        if (errorList.size() > 0) {
            String errorMessage = "";
            for (String error : errorList
            ) {
                errorMessage += error + "\n";
            }
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
            alertDialogBuilder.setMessage(errorMessage.toString())
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false).setPositiveButton("OK",
                            (dialog, id) -> {
                                dialog.dismiss();
                            });
            AlertDialog alert = alertDialogBuilder.create();
            alert.show();
        } else {
            // On success the location entity is recorded first, with a "Profile Update" or
            // "admission" tag and this fragment's tag. The client info is then inserted and the
            // flow moves to the next tab.
            Log.i(TAG, "onPause: "+clientInfoEntity.toString());
            tabLayoutSelection.saveDataInLocationEntity(clientInfoEntity.getEnID(), profileUpdateCheck?"Profile Update":"admission", TAG);
            PoDcsDb.getInstance(getContext()).admissionDao().insertAdmissClientInfo(clientInfoEntity);

            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }


    /**
     * Replaces the category adapter with the current memberCateName. Its listener pushes the
     * category id to the later tabs.
     */
    private void setCategorySpinner() {
        memCateAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_dropdown_item, memberCateName);
        binding.memCataSP.setAdapter(memCateAdapter);
        int count = binding.memCataSP.getCount();
        // Replaces the category listener from uiSetup with an identical one, so choices from the
        // rebuilt list are resolved to ids and pushed to the other tabs in the same way.
        binding.memCataSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                select_memCate = parent.getItemAtPosition(position).toString();
                memCateID = PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryID(select_memCate);

                BasicLoanInfoFrag.memCategory = memCateID;
                SelectProductFrag.memCategory = memCateID;
                AdmissFamilyFrag.memCategory = memCateID;
                AdmissPhotoFrag.memCategory = memCateID;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The picked year, month and day are put into the current calendar time. DatePicker months
        // are zero-based, just like Calendar.MONTH. The yyyy-MM-dd string with the English locale
        // is what the age calculation takes, and displayed values come from Helpers.FormateDate.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

        String formattedDate = sdf.format(c.getTime());
        Log.d(TAG, "onDateSet: " + formattedDate);

        // Every flag is checked in turn and each branch clears its own flag. Because the click
        // handlers set only one flag, only one field changes per picked date.
        if (isExpiryDate) {
            binding.expiryDate.setText(Helpers.FormateDate(formattedDate));

            isExpiryDate = false;
        }
        // An age of 0 from getAgeCalculate counts as invalid. A toast is shown, and both the field
        // and memberDob keep their previous values.
        if (isDateOfBirth) {
            int age = Helpers.getAgeCalculate(formattedDate);
            if (age == 0) {
                Toast.makeText(getContext(), "Invalid  date", Toast.LENGTH_SHORT).show();
            } else {
                memberDob = Helpers.FormateDate(c.getTime());
                binding.dateofBirth.setText(Helpers.FormateDate(c.getTime()) + " (Age:-" + age + ")");
            }
            isDateOfBirth = false;
        }
        if (isSpouseDob) {
            int age = Helpers.getAgeCalculate(formattedDate);
            if (age == 0) {
                Toast.makeText(getContext(), "Invalid date", Toast.LENGTH_SHORT).show();
            } else {
                select_spousedob = Helpers.FormateDate(c.getTime());
                binding.spousedobET.setText(Helpers.FormateDate(c.getTime()) + " (Age:-" + age + ")");
            }

            isSpouseDob = false;

        }
        // The spouse ID expiry date and both issue dates write select_expiredate or the shared
        // select_issuedate. savedDataLocaly reads the text fields for these dates, not these
        // fields.
        if (isSpouseIdExpiryDate) {
            select_expiredate = Helpers.FormateDate(c.getTime());
            binding.SpouseidexpiryDate.setText(select_expiredate);
            isSpouseIdExpiryDate = false;
        }
        if (isIssueDate) {
            select_issuedate = Helpers.FormateDate(c.getTime());
            binding.issueDate.setText(select_issuedate);
            isIssueDate = false;
        }
        if (isSpouseIssueDate) {
            select_issuedate = Helpers.FormateDate(c.getTime());
            binding.spouseIssueDate.setText(select_issuedate);
            isSpouseIssueDate = false;
        }
    }
}
