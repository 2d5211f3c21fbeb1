/*
 * Collects an applicant's identity-document details (name, ID type and number, issue, expiry and
 * birth dates, issuing place, and photos of both sides of the card) as one tab of a tabbed
 * admission or profile-update flow. Fields are prefilled first from the constructor values, then
 * from the stored OCR record for the enrollment ID, or, when that is absent, from the latest
 * approved admission profile of the ERP member. Pressing Next may send the ID number to a remote
 * verification service through SurveyViewModel, then builds an OcrEntity, checks its required
 * fields, stores it in the local database and moves the TabLayoutSelection callback to the next
 * tab. The date-picker flags, tempIdNumber, memberDob and the two photo paths carry state between
 * the click handlers and the callbacks.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.OcrEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.NidModel;
import net.rennelia.brac.bmfpodcs.database.model.NidVerification;
import net.rennelia.brac.bmfpodcs.databinding.FragmentOcrBinding;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.MemberProfileIdentificationStatus;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;

public class OcrFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    private FragmentOcrBinding binding;
    int position;
    ArrayAdapter<String> mainidAdapter;
    private static final String TAG = "OcrFragment";
    private ACProgressFlower progressFlower;
    int maintpeID;
    Integer versionCode;
    String select_mainID = "";
    String memberDob = "";
    /**
     * Exactly one of these three flags is set by the date field that was tapped, and it tells
     * onDateSet which field the picked date belongs to.
     */
    boolean isDateOfBirth = false;
    boolean isIssueDate = false;
    boolean isExpiryDate = false;
    /**
     * Local file paths of the two ID photos. They come from the stored record or from the picker
     * result and are saved into OcrEntity as they are.
     */
    private String frontnidpath = "";
    private String backnidpath = "";
    private Uri uri = null;
    /**
     * Set by memberVerification when the member's identity is already verified or valid. It keeps
     * the ID number field disabled whenever the spinner reselects a type.
     */
    private boolean isVerifiedOrValid = false;
    /**
     * Static, so the value is shared by every instance and stays in place until other code changes
     * it.
     */
    public static boolean erpmember = false;
    /**
     * When true, the fragment runs in profile-update mode: the back button is hidden, verified
     * members get locked fields, and the saved location record is tagged "Profile Update" instead
     * of "admission".
     */
    public static boolean profileUpdateCheck = false;


    SurveyViewModel surveyViewModel;
    AdmissionViewmodel admissionViewmodel;
    NidModel nidModel;
    String Name = "";
    String mainIdType = "";
    String mainIdNo = "";
    String serveyId = "";
    private String voCode;
    private String enrollID;
    private String erpMemId;
    private int tabPosition;
    private Map<EditText, TextWatcher> textWatcherMap = new HashMap<>();
    private String IssueDate;
    private String orgMemNo;


    private TabLayoutSelection tabLayoutSelection;


    /**
     * Stores the values the fragment is opened with. In onViewCreated a non-null nidModel takes
     * precedence over name, mainIdNo and mainIdType. tabPosition is this fragment's own tab index,
     * and the Back and Next buttons move it by one through tabLayoutSelection.
     */
    public OcrFragment(String voCode, String enrollID, String erp_memid, NidModel nidModel, String name, String mainIdNo, String mainIdType, String serveyId, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.enrollID = enrollID;
        this.erpMemId = erp_memid;
        this.nidModel = nidModel;
        this.Name = name;
        this.mainIdNo = mainIdNo;
        this.mainIdType = mainIdType;
        this.serveyId = serveyId;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;

    }

    private static final int APPLICANT_FRONT_NID_REQ_CODE = 101;
    private static final int APPLICANT_BACK_NID_REQ_CODE = 102;

    /**
     * Treats the literal text "null" as empty, because stored values can hold that word. A Java
     * null goes straight to setText, which TextView shows as empty.
     */
    public static void setEditTextValue(String value, EditText editText) {
        if (!Objects.equals(value, "null")) {
            editText.setText(value);
        } else {
            editText.setText("");
        }
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        surveyViewModel = new ViewModelProvider(this).get(SurveyViewModel.class);
        admissionViewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        binding = FragmentOcrBinding.inflate(inflater, container, false);
        // If the package lookup fails, versionCode stays null, and that null is what the
        // verification request receives.
        try {
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        return binding.getRoot();


    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This runs before the spinner listener is attached, so isVerifiedOrValid is already set
        // when the first selection callback decides whether the ID number field is enabled.
        if (profileUpdateCheck) {
            binding.backBtn.setVisibility(View.GONE);
            memberVerification();
        }

        mainidAdapter = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), mainidAdapter, binding.mainIDSP);
        binding.mainIDSP.setAdapter(mainidAdapter);
        binding.mainIDSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder entry. Other entries are mapped to their database
                // ID by looking up the displayed text, so maintpeID does not depend on the spinner
                // order.
                if (position == 0) {
                    maintpeID = 0;
                    select_mainID = null;
                } else {
                    select_mainID = parent.getItemAtPosition(position).toString();
                    maintpeID = getDropdownID(select_mainID, R.string.cardTypeId);

                }
                // Each ID type gets its own hint, keyboard type and maximum length. For example,
                // position 3 allows text up to 9 characters, and positions 1 and 2 allow up to 17
                // digits. The field stays disabled for verified or valid members.
                switch (position) {
                    case 0:
                        binding.idNumberET.setHint(getString(R.string.please_select_a_option));
                        binding.idNumberET.setEnabled(false);
                        break;
                    case 1:
                        binding.idNumberET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.idNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNumberET.setEnabled(!isVerifiedOrValid);
                        binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    case 2:
                        binding.idNumberET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.idNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNumberET.setEnabled(!isVerifiedOrValid);
                        binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    case 3:
                        binding.idNumberET.setHint(getString(R.string.nine_digits_number));
                        binding.idNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.idNumberET.setEnabled(!isVerifiedOrValid);
                        binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(9)});
                        break;
                    case 4:
                        binding.idNumberET.setHint(getString(R.string.fifteen_digits_number));
                        binding.idNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.idNumberET.setEnabled(!isVerifiedOrValid);
                        binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(15)});
                        break;

                    case 5:
                        binding.idNumberET.setHint(getString(R.string.ten_digits_number));
                        binding.idNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNumberET.setEnabled(!isVerifiedOrValid);
                        binding.idNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(10)});
                        break;
                }
                // For an ArrayAdapter the item ID equals the position, so the extra section for
                // other ID details shows only for positions 3 and 4.
                switch ((int) id) {
                    case 3:
                        binding.AllotherTypeLL.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        binding.AllotherTypeLL.setVisibility(View.VISIBLE);
                        break;
                    default:
                        binding.AllotherTypeLL.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


       // Each config row is checked against every labelled section, and checkStatus hides a
       // section or relabels it.
       admissionViewmodel.getAdmissFormConfig(MyPreferences.getProjectCode(getContext()), "", "").observe(getViewLifecycleOwner(), getFormConfigEntities -> {

            List<FormConfigEntity> Configlist = getFormConfigEntities;
            List<FormConfigEntity> columnTypeList = new ArrayList<>();
            for (FormConfigEntity entity : Configlist) {
                Log.i(TAG, "onChanged: " + entity.getLebel());
                checkStatus(entity);
                if (entity.getColumnType() == 1) {
                    columnTypeList.add(entity);
                }

            }

        });

        // This synchronous prefill can be overwritten later when the OCR-info observer below
        // delivers a stored record.
        if (nidModel != null) {

            binding.nameET.setText(nidModel.getName());
            binding.idNumberET.setText(nidModel.getNidno());
            binding.dateofBirth.setText(nidModel.getDateofbd());
            Log.d(TAG, "onViewCreated: " + nidModel.getId_type());
            Global.setSpinnerValue(mainidAdapter, nidModel.getId_type(), binding.mainIDSP);


        } else {

            binding.nameET.setText(Name);
            Log.d("MemberData", "nameET nidModel: " + binding.nameET.getText().toString());
            binding.idNumberET.setText(mainIdNo);
            Global.setSpinnerValue(mainidAdapter, mainIdType, binding.mainIDSP);


        }

        // The three date fields share one picker dialog. Setting exactly one flag before showing
        // it routes the chosen date to the right field in onDateSet.
        binding.dateofBirth.setOnClickListener(v -> {
            isDateOfBirth = true;
            isIssueDate = false;
            isExpiryDate = false;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(OcrFragment.this, 0);
            datePicker.show(getFragmentManager(), "targetDate");


        });

        binding.issueDate.setOnClickListener(v -> {
            isDateOfBirth = false;
            isIssueDate = true;
            isExpiryDate = false;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(OcrFragment.this, 0);
            datePicker.show(getFragmentManager(), "targetDate");


        });

        binding.expiryDate.setOnClickListener(v -> {
            isDateOfBirth = false;
            isIssueDate = false;
            isExpiryDate = true;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(OcrFragment.this, 0);
            datePicker.show(getFragmentManager(), "targetDate");


        });

        // Each request code tells onActivityResult which photo slot the picked image fills.
        binding.nidPhotoFront.setOnClickListener(v -> {
            ImagePicker(APPLICANT_FRONT_NID_REQ_CODE);

        });
        binding.nidPhotoBack.setOnClickListener(v -> {
            ImagePicker(APPLICANT_BACK_NID_REQ_CODE);

        });
        binding.nextBtn.setOnClickListener(v -> {

            verifyNidData();


        });

        binding.backBtn.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition(tabPosition - 1);
        });

        Log.d("OCRFRAG", "onViewCreated: "+erpmember+" "+erpMemId+" "+voCode);


        // Prefill priority inside this observer: a stored OCR record for this enrollment wins, and
        // otherwise the latest approved admission profile for the ERP member is used. tempIdNumber
        // records the ID number that was loaded, so an unchanged number is not verified again.
        admissionViewmodel.getAdmissionOcrInfo(enrollID).observe(getViewLifecycleOwner(), ocrEntity -> {





            if (ocrEntity != null) {
                setEditTextValue(ocrEntity.getApplicantName(), binding.nameET);
                Log.d("MemberData", "nameET ocrEntity: " + binding.nameET.getText().toString());
                setEditTextValue(ocrEntity.getMainidNum(), binding.idNumberET);
                tempIdNumber = ocrEntity.getMainidNum();
                maintpeID = ocrEntity.getMainid();

                // The date-of-birth field shows the formatted date followed by an age suffix, for
                // example "<date> (Age:-30)". memberDob keeps the plain formatted date so it can
                // be converted back to database format when saving.
                if (ocrEntity.getDateOfBirth() != null && !ocrEntity.getDateOfBirth().isEmpty()) {
                    int age = Helpers.getAgeCalculate(ocrEntity.getDateOfBirth());
                    String dob = Helpers.FormateDate(ocrEntity.getDateOfBirth()) + " (Age:-" + age + ")";
                    setEditTextValue(dob, binding.dateofBirth);
                    memberDob = Helpers.FormateDate(ocrEntity.getDateOfBirth());
                }
                // Both branches end up showing the formatted issue date when one exists and an
                // empty field when it does not.
                if (ocrEntity.getIssueDate() != null && !Objects.equals(ocrEntity.getIssueDate(), "")) {
                    setEditTextValue(Helpers.FormateDate(ocrEntity.getIssueDate()), binding.issueDate);
                } else {
                    setEditTextValue((ocrEntity.getIssueDate() != null && !ocrEntity.getIssueDate().isEmpty()) ? Helpers.FormateDate(ocrEntity.getIssueDate()) : "", binding.issueDate);
                }
                setEditTextValue((ocrEntity.getExpiryDate() != null && !ocrEntity.getExpiryDate().isEmpty()) ? Helpers.FormateDate(ocrEntity.getExpiryDate()) : "", binding.expiryDate);
                setEditTextValue("Bangladesh", binding.placeisueET);
                Global.setSpinnerValue(mainidAdapter, ocrEntity.getMainidType(), binding.mainIDSP);


                Glide.with(requireActivity()).load(ocrEntity.getFrontNid())
                        .placeholder(R.drawable.placeholder).
                        error(R.drawable.nophotoavailable).
                        into(binding.nidPhotoFront);

                Glide.with(requireActivity()).load(ocrEntity.getBackNid())
                        .placeholder(R.drawable.placeholder).
                        error(R.drawable.nophotoavailable).
                        into(binding.nidPhotoBack);

                frontnidpath = ocrEntity.getFrontNid();
                backnidpath = ocrEntity.getBackNid();


            } else {
                // Fallback when no OCR record exists. The ERP member supplies the name, ID type
                // and number, birth date and expiry date. Client info supplies the ID type and
                // number only when there is no ERP member, plus the issue date. The photo entity
                // supplies both image paths.
                AdmissUserJoinQuery admissionProfile = PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmissionProfile(erpMemId);



                if (admissionProfile != null) {

                    if (admissionProfile.erpMemberEntity != null) {
                        // orgMemNo is sent with the NID verification request. It stays null when no
                        // approved ERP member exists.
                        orgMemNo = admissionProfile.erpMemberEntity.getMemberNumber();

                        setEditTextValue( admissionProfile.erpMemberEntity.getMemberName(), binding.nameET);

                        // A null card type ID is passed as 0 before it is turned back into the
                        // spinner's display text.
                        Global.setSpinnerValue(mainidAdapter, Global.getTypeValueFromID(getContext(), admissionProfile.erpMemberEntity.getMemc_cardTypeId() != null ? admissionProfile.erpMemberEntity.getMemc_cardTypeId() : 0, getString(R.string.cardTypeId)), binding.mainIDSP);
                        setEditTextValue(admissionProfile.erpMemberEntity.getMemc_idCardNo(), binding.idNumberET);
                        tempIdNumber = admissionProfile.erpMemberEntity.getMemc_idCardNo();
                    } else {
                        if (admissionProfile.clientInfoEntity != null) {
                            Global.setSpinnerValue(mainidAdapter, Global.getTypeValueFromID(getContext(), admissionProfile.clientInfoEntity.getMainid() != 0 ? admissionProfile.clientInfoEntity.getMainid() : 0, getString(R.string.cardTypeId)), binding.mainIDSP);
                            setEditTextValue(admissionProfile.clientInfoEntity.getMainidNum(), binding.idNumberET);
                            tempIdNumber = admissionProfile.clientInfoEntity.getMainidNum();
                            maintpeID = admissionProfile.clientInfoEntity.getMainid();

                        }
                    }


                    if (admissionProfile.erpMemberEntity != null && admissionProfile.erpMemberEntity.getDateOfBirth() != null) {


                        int age = Helpers.getAgeCalculate(admissionProfile.erpMemberEntity.getDateOfBirth());
                        String dob = Helpers.FormateDate(admissionProfile.erpMemberEntity.getDateOfBirth()) + " (Age:-" + age + ")";
                        binding.dateofBirth.setText(dob);
                        memberDob = Helpers.FormateDate(admissionProfile.erpMemberEntity.getDateOfBirth());
                    }
                    if (admissionProfile.clientInfoEntity != null && admissionProfile.clientInfoEntity.getIssueDate() != null && !admissionProfile.clientInfoEntity.getIssueDate().isEmpty()) {
                        setEditTextValue(Helpers.FormateDate(admissionProfile.clientInfoEntity.getIssueDate()), binding.issueDate);
                    }

                    if (admissionProfile.erpMemberEntity != null && admissionProfile.erpMemberEntity.getMemc_expiryDate() != null && !admissionProfile.erpMemberEntity.getMemc_expiryDate().isEmpty()) {
                        setEditTextValue(Helpers.FormateDate(admissionProfile.erpMemberEntity.getMemc_expiryDate()), binding.expiryDate);
                    }
                    setEditTextValue( "Bangladesh", binding.placeisueET);
                    if (admissionProfile.photoEntity != null) {
                        Glide.with(requireActivity()).load(admissionProfile.photoEntity.getFrontNid())
                                .placeholder(R.drawable.placeholder).
                                error(R.drawable.nophotoavailable).
                                into(binding.nidPhotoFront);

                        Glide.with(requireActivity()).load(admissionProfile.photoEntity.getBackNid())
                                .placeholder(R.drawable.placeholder).
                                error(R.drawable.nophotoavailable).
                                into(binding.nidPhotoBack);
                        frontnidpath = admissionProfile.photoEntity.getFrontNid();
                        backnidpath = admissionProfile.photoEntity.getBackNid();
                    }
                }
            }


        });


        Log.d(TAG, "profileUpdateCheck: " + profileUpdateCheck);

    }

    private String tempIdNumber;

    /**
     * Looks up the ERP member in the local database. A VERIFIED or VALID identification status
     * disables the ID type, ID number, name and birth-date inputs and shows lock icons next to
     * them. Any other status, or no member record, leaves the form editable.
     */
    private void memberVerification() {


        ErpMemberEntity memberEntity = PoDcsDb.getInstance(getContext()).syncDao().getErpMemDetails(erpMemId);

        if (memberEntity != null) {
            int status = memberEntity.getIdentificationStatus();
            Log.d(TAG, "memberVerification status: " + status);

            if (status == MemberProfileIdentificationStatus.VERIFIED.getValue() ||
                    status == MemberProfileIdentificationStatus.VALID.getValue()) {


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


    /**
     * Applies one config row to the ten labelled sections. At most the sections whose parsed label
     * matches the row change.
     */
    private void checkStatus(FormConfigEntity entity) {

        SetLabel(entity, "Applicant’s name", binding.nameLL, binding.nameTV);
        SetLabel(entity, "Main ID Type", binding.mainIDLL, binding.mainIDTV);
        SetLabel(entity, "Main ID Number", binding.idNumberLL, binding.idNumberTV);
        SetLabel(entity, "Other ID Type", binding.otherIDTypeLL, binding.otherTypeTV);
        SetLabel(entity, "Other ID number", binding.otherIDLL, binding.otherIDTV);
        SetLabel(entity, "Expiry Date", binding.expiryDateLL, binding.expiryDateTV);
        SetLabel(entity, "Place of issuing country", binding.placeisueLL, binding.placeisueTV);
        SetLabel(entity, "Date of birth", binding.dateofBirthLL, binding.dateofBirthTV);
        SetLabel(entity, "Front Side Of Id Image", binding.fontSideLL, binding.fontSideTV);
        SetLabel(entity, "Back Side Of Id image", binding.backSideLL, binding.backSideTV);

    }


    /**
     * The stored label is first parsed into the fixed English key that the caller compares
     * against. A status of 0 hides the whole row. Any other status replaces the caption with the
     * label text in the app's language.
     */
    private void SetLabel(FormConfigEntity formConfigEntity, String lebel, LinearLayout linearLayout, TextView textView) {


        if (LabelParing.getLevelDataParsing(formConfigEntity.getLebel()).equals(lebel)) {

            if (formConfigEntity.getStatus() == 0) {
                linearLayout.setVisibility(View.GONE);
            } else {
                textView.setText(LabelParing.setLabelLanguage(getContext(), formConfigEntity.getLebel()));
            }
        }

    }


    /**
     * Only ID types 1, 2, 3 and 5 are checked online, and only when the typed number differs from
     * the one loaded from storage. A new entry always differs, because tempIdNumber starts as
     * null. All other types, including 4 and 0, go straight to saving.
     */
    private void verifyNidData() {
        Log.d(TAG, "verifyNidData: " + maintpeID);


        if (maintpeID == 1 || maintpeID == 2 || maintpeID == 3 || maintpeID == 5) {

            if (Objects.equals(tempIdNumber, binding.idNumberET.getText().toString())) {
                savedDataLocally();
            } else {
                Log.d(TAG, "verifyNidData: Called");
                showProgressDialog("Verifying NID");
                if (Global.isNetworkAvailable(getContext())) {

                    // Maps the type to the service's name: 1 gives birthCertificate, 2 nationalId,
                    // 3 passport, and 5 falls through to smartCardId.
                    String idtype = maintpeID == 1 ? "birthCertificate" : maintpeID == 2 ? "nationalId" : maintpeID == 3 ? "passport" : "smartCardId";
                    surveyViewModel.getNidVerifyData(idtype, binding.idNumberET.getText().toString(), "bmfco", voCode, orgMemNo, versionCode, Global.Pin, Global.BranchCode)
                            .observe(getViewLifecycleOwner(), nidVerification -> {
                                Log.d(TAG, "verifyNidData: " + nidVerification);
                                // A 200 response with no suspected member text saves and advances.
                                // When suspected member text is present, it is shown in a dialog
                                // and the form is not saved. Any other status only shows a toast.
                                if (nidVerification.getStatus() == 200) {
                                    ProgressDismiss();
                                    if (nidVerification.getSuspectedMember() == null || nidVerification.getSuspectedMember().equals("")) {
                                        savedDataLocally();
                                    } else {
                                        showRegisteredNidMember(nidVerification);
                                    }
                                } else {
                                    ProgressDismiss();
                                    Toast.makeText(getContext(), "Request not successful", Toast.LENGTH_SHORT).show();

                                }

                            });
                } else {
                    ProgressDismiss();
                    Toast.makeText(getContext(), "Please check your internet connection!", Toast.LENGTH_SHORT).show();
                }
            }

        } else {
            savedDataLocally();
        }
    }

    /**
     * Both buttons only close the dialog, so the user stays on this tab and must change the data
     * before trying Next again.
     */
    private void showRegisteredNidMember(NidVerification nidVerification) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setIcon(R.drawable.ic_alert);
        builder.setTitle("Verification Done!");
        builder.setMessage(nidVerification.getSuspectedMember());
        builder.setCancelable(false);
        builder.setPositiveButton("Okay", (dialog, which) -> {
            dialog.dismiss();
        }).setNegativeButton("Cancel", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.show();

    }

    /**
     * Returns the database ID of the dropdown entry whose text equals select_value, within the
     * option group named by the given string resource.
     */
    private int getDropdownID(String select_value, int card_type_id) {
        return PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_value, getString(card_type_id));
    }

    /**
     * Issue date, expiry date and place of issue are kept only for ID types 3 and 4. Other types
     * store empty dates and a null place. Dates shown in display format are converted to database
     * format before the entity is built.
     */
    private void savedDataLocally() {


        String check = "";

        OcrEntity ocrEntities = new OcrEntity(enrollID, erpMemId, binding.nameET.getText().toString(),
                maintpeID, select_mainID, binding.idNumberET.getText().toString(),
                (maintpeID == 3 || maintpeID == 4) ? Helpers.ConvertShowDateToDBFormate(binding.issueDate.getText().toString()) : "",
                (maintpeID == 3 || maintpeID == 4) ? Helpers.ConvertShowDateToDBFormate(binding.expiryDate.getText().toString()) : "",
                (maintpeID == 3 || maintpeID == 4) ? binding.placeisueET.getText().toString() : null,
                Helpers.ConvertShowDateToDBFormate(memberDob),
                frontnidpath, backnidpath);

        Log.d("dataxx", new Gson().toJson(ocrEntities));

        // checkNidValidation returns one message for each missing required field. Any messages are
        // joined one per line into a single dialog, and nothing is stored.
        List<String> checkNull = ocrEntities.checkNidValidation();
        if (checkNull.size() > 0) {
            for (String nullValidation : checkNull) {
                check += nullValidation + "\n";
            }
            android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(getContext());
            alertDialogBuilder
                    .setMessage(check.toString())
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, id) -> {
                        dialog.dismiss();
                    });

            android.app.AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();


        } else {
            Log.i(TAG, "onPause: " + ocrEntities.toString());
            // Inserts the record, records a location entry for the enrollment tagged with the flow
            // mode, and then advances the tab. The order means the next tab opens only after the
            // data is stored.
            PoDcsDb.getInstance(getContext()).admissionDao().insertOcrClientInfo(ocrEntities);
            tabLayoutSelection.saveDataInLocationEntity(ocrEntities.getOcrEnrollId(), profileUpdateCheck ? "Profile Update" : "admission", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);

        }
    }

    /**
     * Opens the image picker with cropping and size limits. The request code passed through tells
     * the two ID photo sides apart when the result arrives.
     */
    private void ImagePicker(int nidpath) {

        ImagePicker.with(this)
                .crop()
                .compress(512)
                .maxResultSize(512, 512)
                .start(nidpath);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == Activity.RESULT_OK) {
                // The URI path is turned into an absolute file path, and that path is what gets
                // stored for the matching side.
                uri = data.getData();
                // Any exception in this method is only printed.
                String imgpath = (new File(uri.getPath())).getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + imgpath);
                switch (requestCode) {
                    case APPLICANT_FRONT_NID_REQ_CODE:
                        binding.nidPhotoFront.setImageURI(uri);
                        frontnidpath = imgpath;
                        try {
                            MediaStore.Images.Media.getBitmap(this.getContext().getContentResolver(), uri);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        break;
                    case APPLICANT_BACK_NID_REQ_CODE:
                        binding.nidPhotoBack.setImageURI(uri);
                        backnidpath = imgpath;
                        break;

                }
            } else if (resultCode == 64) {
                // image picker reported an error
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                // Reached for any other non-OK result code, including a cancelled picker.
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPosition(int position) {
        this.position = position;


    }

    /**
     * Builds a new progress dialog on each call and adds ".." to the message. progressFlower holds
     * the latest one so ProgressDismiss can close it.
     */
    private void showProgressDialog(String message) {

        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(message + "..")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();

    }

    private void ProgressDismiss() {
        // Does nothing when no dialog was built or it is already hidden, so every verification
        // outcome can call this without checking first.
        if (progressFlower != null && progressFlower.isShowing())
            progressFlower.dismiss();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, the same as Calendar.MONTH, so the values can be set
        // directly. The yyyy-MM-dd string feeds only the age calculation.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        String dateofBirth = sdf.format(calendar.getTime());

        Log.d(TAG, "onDateSet: " + dateofBirth);


        if (isDateOfBirth) {

            int age = Helpers.getAgeCalculate(dateofBirth);
            // An age of 0 is rejected, so the birth-date field and memberDob keep their old
            // values. Each flag is cleared after use so a later pick cannot update the wrong
            // field.
            if (age == 0) {
                Toast.makeText(getContext(), "Invalid  date", Toast.LENGTH_SHORT).show();
            } else {
                String dob = Helpers.FormateDate(calendar.getTime()) + " (Age:-" + age + ")";
                binding.dateofBirth.setText(dob);
                memberDob = Helpers.FormateDate(calendar.getTime());

            }
            isDateOfBirth = false;
        }
        if (isIssueDate) {
            binding.issueDate.setText(Helpers.FormateDate(calendar.getTime()));
            isIssueDate = false;
        }
        if (isExpiryDate) {
            binding.expiryDate.setText(Helpers.FormateDate(calendar.getTime()));
            isExpiryDate = false;
        }

    }


}
