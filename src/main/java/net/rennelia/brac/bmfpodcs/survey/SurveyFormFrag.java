/*
 * Collects one survey entry from two kinds of input: fixed fields bound through the layout
 * binding, and dynamic fields that FormViewAdapter renders from form config rows whose column type
 * is 1. Each dynamic field reports its value back through the ItemListener callbacks into
 * draftList, keyed by adapter position, and getExtraData turns that list into a JSON array stored
 * as the entity's extra data. The draft and submit buttons build a SurveyEntity with
 * getDataFromInput and validate it. A draft is inserted through the survey DAO, while a submission
 * is inserted and also sent through the view model from the confirmation dialog. A duplicate-phone
 * lookup runs once the phone field holds 11 digits and sets isNumberUsed, which blocks both saving
 * paths. Date picker results go to either the date of birth or the follow-up date, depending on
 * two flags that are set just before the picker opens.
 */
package net.rennelia.brac.bmfpodcs.survey;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.example.qsoftlib.imagepicker.ImagePicker;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.FormViewAdapter;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFormFrag;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.DraftModel;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.model.ResponseModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSurveyFormBinding;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.LocationHelper;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The date callback arrives here because each DatePickerFragment is given this fragment through
 * setTargetFragment, and the field callbacks arrive here because onViewCreated registers this
 * fragment as the adapter's listener.
 */
public class SurveyFormFrag extends Fragment implements DatePickerDialog.OnDateSetListener, FormViewAdapter.ItemListener {
    private static final String TAG = "ContentValues";
    /**
     * Both IDs come from the arguments when present. Otherwise onViewCreated generates enrollID
     * and copies it into surveyId, so a new survey uses the same value for both.
     */
    public String surveyId;
    public String enrollID;
    FormViewAdapter formViewAdapter;
    ArrayAdapter<String> stausAD;
    ArrayAdapter<String> relationAd;
    ArrayAdapter<String> labelAdapter;
    FragmentSurveyFormBinding binding;
    ArrayAdapter<String> mainIDAdapter;
    ArrayAdapter<String> productTypeAd;
    String targetDate;
    String voCode;
    String voName;
    String branch_code;
    String selectID;
    /**
     * These are overwritten on every getExtraData call and hold only the most recent
     * serialization.
     */
    JSONArray jsonArray;
    JSONObject jsonObject;
    /**
     * selectStatus becomes null, not empty, when the first status spinner entry is chosen, and
     * that null is what the entity receives.
     */
    String phoneNumber = "", selectStatus = "", selectLabel = "";
    /**
     * Holds the dynamic fields parsed from a draft's extra data before they are handed to the
     * adapter.
     */
    List<FormConfigEntity> list = new ArrayList<>();
    SurveyViewModel viewModel;
    /**
     * isDateOfBirth and isTargetDate tell onDateSet which field a picked date belongs to.
     * isNumberUsed is updated only by the phone lookup and gates both draft and submit.
     */
    boolean isDateOfBirth = false, isTargetDate = false,fromDraft=false,isNumberUsed=false,isDataSaved=false;
    /**
     * Holds at most one entry per adapter position (see CheckDraf). It keeps the last non-empty
     * value reported for each dynamic field for as long as this fragment lives.
     */
    private final ArrayList<DraftModel> draftList = new ArrayList<>();
    /**
     * Kept so that an earlier phone query's observers can be removed before a new query starts or
     * before submission.
     */
    private LiveData<List<SurveyEntity>> phoneLiveData;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arge = getArguments();
        if (arge != null) {
            surveyId = arge.getString("surveyId");
            enrollID = arge.getString("enrollID");
            voCode = arge.getString("VoNo");
            voName = arge.getString("VoName");
            // getBoolean yields false when the key is absent, so a fresh form counts as not from a
            // draft.
            fromDraft=arge.getBoolean("isDraft");
            arge.putString("VoNo", voCode);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the activity, so it outlives this fragment and is shared
        // with other fragments of the same activity until onPause clears the store.
        viewModel = new ViewModelProvider(requireActivity()).get(SurveyViewModel.class);
        binding = FragmentSurveyFormBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    private Uri uri;
    String imagePath;
    /**
     * Remembers which adapter row asked for an image, so onActivityResult can return the chosen
     * path to that row.
     */
    private int imagePos;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Generated here rather than in onCreate, so a form opened without arguments still gets an
        // ID before any observer or button uses it.
        if (enrollID == null) {
            enrollID = Global.UniqueIDGenerate();
        }
        if (surveyId == null) {
            surveyId = enrollID;
        }
        // For process 1 with prerequisite 2 the VO section is hidden, and the literal string
        // "null" is stored as the VO code and name.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            binding.voInfoLayout.setVisibility(View.GONE);
            voCode = "null";
            voName = "null";
        } else {
            binding.voInfoLayout.setVisibility(View.VISIBLE);
            binding.voCodeTV.setText(getString(R.string.vo_code) + ":-" + voCode);
            binding.voNameTV.setText(getString(R.string.vo_name) + ":-" + voName);
        }
        formViewAdapter = new FormViewAdapter(getContext());
        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recylerview.setHasFixedSize(true);
        binding.recylerview.setLayoutManager(verticalLayoutManager);
        binding.recylerview.setAdapter(formViewAdapter);
        // Without this listener, no dynamic field value would reach draftList and the extra data
        // would always be "[]".
        formViewAdapter.setListener(this);

        // The dialog stays up until the first emission of the form config observer below.
        ACProgressFlower dialog = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text("Form Loading")
                .fadeColor(Color.MAGENTA).build();
        dialog.show();
        // Must run before the observers are registered. It creates stausAD and productTypeAd,
        // which the draft observer passes to setSpinnerValue, and it sets the default follow-up
        // date that a draft later overrides.
        StaticSetup();
        // On each emission the dialog is dismissed and every entity is run through checkStatus to
        // hide or relabel the fixed fields. Only column type 1 entities go to the adapter, so for
        // entities with types 1, 2, 1 the adapter receives the first and third.
        viewModel.getSurveyFormConfig().observe(getViewLifecycleOwner(), new Observer<List<FormConfigEntity>>() {
            @Override
            public void onChanged(List<FormConfigEntity> list) {
                dialog.dismiss();
                List<FormConfigEntity> l = new ArrayList<>();
                for (FormConfigEntity entity : list) {
                    Log.i(TAG, "onChanged: " + entity.getLebel());
                    checkStatus(entity);
                    int type = entity.getColumnType();
                    if (type == 1) {
                        l.add(entity);
                    }
                }
                formViewAdapter.setFormValue(l);
                formViewAdapter.getRadioStrings();
                formViewAdapter.getStrings();
            }
        });

        // read from draft if navigated from draft
        viewModel.getSingleSurveyDraft(enrollID).observe(getViewLifecycleOwner(), new Observer<SurveyEntity>() {
            @Override
            public void onChanged(SurveyEntity surveyEntity) {
                if (surveyEntity != null) {

                    binding.enrollmentET.setText(surveyEntity.getEnrollID());
                    binding.nameET.setText(surveyEntity.getClient_name());
                    binding.phoneET.setText(surveyEntity.getPhone());
                    binding.targetET.setText(surveyEntity.getFollowUpdate());
                    // Copied into the field as well as the text view, because getDataFromInput
                    // reads targetDate and not the text view. This keeps a re-saved draft from
                    // falling back to the 30-day default.
                    targetDate=surveyEntity.getFollowUpdate();
                    binding.preseHouseET.setText(surveyEntity.getHouseName());
                    binding.preseWordET.setText(surveyEntity.getRoadNo());
                    binding.preseUnionET.setText(surveyEntity.getUnion());
                    Global.setSpinnerValue(stausAD, surveyEntity.getSurvey_status(), binding.statusSP);
                    Global.setSpinnerValue(productTypeAd, surveyEntity.getProductType(), binding.productTypeSP);
                    // The amount is an int here, so a draft saved with an empty amount (stored as
                    // 0) shows "0".
                    binding.expectedLoanAmt.setText(String.valueOf(surveyEntity.getExpectedLoanAmount()));
                    binding.remarksET.setText(surveyEntity.getRemarks());

                    // Each JSON object becomes one FormConfigEntity, matching the three keys that
                    // getExtraData writes. Any key past the second overwrites the value again, so
                    // the last one wins.
                    String extrafield=surveyEntity.getExtra_data();
                    Log.i(TAG, "extrafield: "+extrafield);
                    if(extrafield!=null){
                        try {
                            JSONArray array=new JSONArray(extrafield);
                            // Cleared so that a repeated emission of the same draft does not
                            // append duplicate fields.
                            list.clear();
                            for(int i=0;i<array.length();i++){
                                JSONObject object1=new JSONObject(array.get(i).toString());
                                Iterator<String> keys = object1.keys();
                                FormConfigEntity formConfig =new FormConfigEntity();
                                int count=0;
                                // values are read in key order: label, type, then value
                                while(keys.hasNext()) {
                                    String key = keys.next();
                                    String fieldValue= object1.getString(key);

                                    Log.i(TAG, "dtavlaue: "+fieldValue);
                                    Logger.d(fieldValue);
                                    if(count==0){
                                        formConfig.setLebel(fieldValue);
                                    }
                                    else if(count==1){
                                        formConfig.setDataType(fieldValue);
                                    }

                                    else {
                                        formConfig.setValues((fieldValue));
                                    }
                                    count++;
                                }

                                // An entity is added even when its object had fewer than three
                                // keys; the missing properties are simply left unset.
                                list.add(formConfig);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    for (FormConfigEntity c:list){
                        Log.i(TAG, "datalevel: "+c.getLebel());
                        Log.i(TAG, "datalevel: "+c.getDataType());
                        Log.i(TAG, "datalevel: "+c.getValues());
                    }

                    // When extra data is null the list is not cleared, and it is passed as it
                    // stands (empty on a first load).
                    formViewAdapter.setFormDraft(list);


                }

            }
        });

        // The flags are set before the picker opens because onDateSet only knows which field to
        // fill from them.
        binding.dateofBirth.setOnClickListener(view1 -> {
            isDateOfBirth = true;
            isTargetDate = false;
            DatePickerFragment datePickerFragment = new DatePickerFragment();
            datePickerFragment.setTargetFragment(SurveyFormFrag.this, 0);
            datePickerFragment.show(getFragmentManager(), "targetDate");
        });

        binding.draftBtn.setOnClickListener(view12 -> {
            SaveDraft();
        });

        binding.phoneET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-digits are stripped before counting, so "012-3456-7890" becomes
                // "01234567890" with 11 digits, and the lookup runs.
                String phone=binding.phoneET.getText().toString().replaceAll("[^\\d]", "");
                if(phone.length()==11){
                    // Only the latest query should drive isNumberUsed. Without this removal,
                    // earlier queries would keep firing and stacking duplicate dialogs.
                    if (phoneLiveData != null) {
                        phoneLiveData.removeObservers(getViewLifecycleOwner());
                    }
                    phoneLiveData = viewModel.getSurveyByPhoneNo(phone);
                    phoneLiveData.observe(getViewLifecycleOwner(), new Observer<List<SurveyEntity>>() {
                        @Override
                        public void onChanged(List<SurveyEntity> surveyEntities) {
                            // Any stored survey with this phone marks the number as used. The flag
                            // changes only on an 11-digit value, so shortening the number keeps
                            // the last result.
                            if(surveyEntities!=null && !surveyEntities.isEmpty()){
                                isNumberUsed=true;
                                AlertDialog.Builder  builder=new AlertDialog.Builder(getContext());
                                builder.setMessage("This number is already used in another survey. Please try with another phone number.");
                                builder.setIcon(R.drawable.icons8_info_100px);
                                builder.setTitle("Duplicate Phone Number");
                                builder.create().show();
                            }else {
                                isNumberUsed=false;
                            }
                        }
                    });
                }
            }
        });

        binding.submitBtn.setOnClickListener(view13 -> {

            // Nothing is saved here. The entity is built only for validation, and
            // ShowConformationDialog rebuilds it from the inputs when a button is pressed.
            if(!isNumberUsed){
                //check for valid also
                SurveyEntity surveyEntity=getDataFromInput(enrollID, surveyId, "Pending");
                // Each message returned becomes one line of the dialog; an empty list means the
                // form may go on to confirmation.
                List<String> validList=surveyEntity.checkValidation();
                if(validList.size()>0){
                    String message="";
                    for (String m:validList){
                        message=message+m+"\n";
                    }
                    android.app.AlertDialog.Builder  builder=new android.app.AlertDialog.Builder(getContext());
                    builder.setMessage(message);
                    builder.setIcon(R.drawable.icons8_info_100px);
                    builder.setTitle("Require Field");
                    builder.create().show();
                }
                else {
                    ShowConformationDialog();
                }

            }else {
                android.app.AlertDialog.Builder  builder=new android.app.AlertDialog.Builder(getContext());
                builder.setMessage("please change the number");
                builder.setIcon(R.drawable.icons8_info_100px);
                builder.setTitle("Require Field");
                builder.create().show();
            }

        });

    }

    /**
     * Validates the entity with the full rules. On success it inserts the entity as given and then
     * opens the confirmation dialog; on failure it lists each message and saves nothing.
     */
    private void checkInputsValidity(SurveyEntity surveyEntity){
        List<String> dd=surveyEntity.checkValidation();

        if(dd.size()>0){
            String message="";
            for (String m:dd){
                message=message+m+"\n";
            }
            android.app.AlertDialog.Builder  builder=new android.app.AlertDialog.Builder(getContext());
            builder.setMessage(message);
            builder.setIcon(R.drawable.icons8_info_100px);
            builder.setTitle("Require Field");
            builder.create().show();
        }
        else {
            PoDcsDb.getInstance(getContext()).surveyDao().insertSurveyDraft(surveyEntity);
            ShowConformationDialog();
        }
    }


    /**
     * Saves with status "Draft" under the draft validation rules. Location info is recorded before
     * the insert, and the user returns to the survey list only when the insert path is taken.
     */
    private void SaveDraft() {
        if(!isNumberUsed){
            SurveyEntity surveyEntity=getDataFromInput(enrollID, surveyId, "Draft");

            // Any message returned blocks the save and the navigation, leaving the user on the
            // form.
            List<String> dd=surveyEntity.checkDraftValidation();

            if(dd.size()>0){
                String message="";
                for (String m:dd){
                    message=message+m+"\n";
                }
                android.app.AlertDialog.Builder  builder=new android.app.AlertDialog.Builder(getContext());
                builder.setMessage(message);
                builder.setIcon(R.drawable.icons8_info_100px);
                builder.setTitle("Require Fields to save as draft");
                builder.create().show();
            }
            else {
                Log.i(TAG, "jsonfile: "+surveyEntity.toString());

                // Tags the recorded location with this enrollment ID and the "survey"/"draft"
                // labels.
                LocationHelper.saveLocationInfo(getActivity(),surveyEntity.getEnrollID(),"survey","draft",TAG,Global.projectCode);
                PoDcsDb.getInstance(getContext()).surveyDao().insertSurveyDraft(surveyEntity);
                Navigation.findNavController(getView()).navigate(R.id.surveyFrag);
            }

        }
        else {
            android.app.AlertDialog.Builder  builder=new android.app.AlertDialog.Builder(getContext());
            builder.setMessage("please change the number");
            builder.setIcon(R.drawable.icons8_info_100px);
            builder.setTitle("Require Field");
            builder.create().show();
        }

    }
    /**
     * Builds one JSON object per draftList entry, in list order, with trimmed name, type and value
     * written in the key order the draft parser depends on. For example, (pos 2, "Income", "text",
     * " 500 ") gives {"fieldName":"Income","fieldType":"text","fieldValue":"500"}. An empty
     * draftList gives "[]".
     */
    private String getExtraData() {
        jsonArray = new JSONArray();
        for (DraftModel model : draftList) {
            jsonObject = new JSONObject();
            DraftModel model1=new DraftModel(model.getPos(), model.getFieldName(), model.getFieldType(), model.getValue());
            model1.setEnrollID(enrollID);
            try {
                jsonObject.put("fieldName", model1.getFieldName().trim());
                jsonObject.put("fieldType", model1.getFieldType().trim());
                jsonObject.put("fieldValue", model1.getValue().trim());
                jsonArray.put(jsonObject);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG, "onClick: " + jsonArray.toString());

        return jsonArray.toString();
    }

    /**
     * Each config entity is checked against all seven fixed field names. A name with no matching
     * entity keeps its default layout and label.
     */
    private void checkStatus(FormConfigEntity m) {
        SetLabel(m, "Enrolment ID", binding.enrollLL, binding.enrollmentTV);
        SetLabel(m, "Name", binding.nameLL, binding.nameTV);
        SetLabel(m, "Phone number", binding.phoneLL, binding.phoneTV);
        SetLabel(m, "Status", binding.statusLL, binding.statusTV);
        SetLabel(m, "Level", binding.labelLL, binding.labelTV);
        SetLabel(m, "Referred", binding.referbyLL, binding.refereedTV);
        SetLabel(m, "Follow-up Date", binding.targetLL, binding.targetTV);
    }

    private String star = "*";

    /**
     * Matches the parsed label against one fixed field name. A match with status 0 hides the
     * field's layout; any other status replaces the caption with the localized label text. A
     * non-matching entity leaves the field untouched.
     */
    private void SetLabel(FormConfigEntity m, String main, LinearLayout l, TextView t) {
        String letter = LabelParing.getLevelDataParsing(m.getLebel());
        if (letter.equals(main)) {
            if (m.getStatus() == 0) {
                l.setVisibility(View.GONE);
            } else {
                t.setText(LabelParing.setLabelLanguage(getContext(), m.getLebel()));
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // When the activity is finishing, clears every ViewModel held by the activity, so the
        // next form gets a fresh SurveyViewModel; a pause that returns keeps them.
        if (requireActivity().isFinishing()) requireActivity().getViewModelStore().clear();
    }

    /**
     * Creates both spinner adapters, wires the follow-up date picker, and sets the default
     * follow-up date in the field and in the text view.
     */
    private void StaticSetup() {
        stausAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.status));
        binding.statusSP.setAdapter(stausAD);
        binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 counts as no choice.
                if (i == 0) {
                    selectStatus = null;
                } else {
                    selectStatus = adapterView.getItemAtPosition(i).toString();
                    binding.statusSP.setSelection(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // This spinner has no listener. getDataFromInput reads its selected item directly each
        // time.
        productTypeAd = new ArrayAdapter<>(getActivity(), R.layout.support_simple_spinner_dropdown_item, getResources().getStringArray(R.array.productType));
        binding.productTypeSP.setAdapter(productTypeAd);


        binding.targetET.setOnClickListener(v1 -> {
            isDateOfBirth = false;
            isTargetDate = true;
            DatePickerFragment datePickerFragment = new DatePickerFragment();
            datePickerFragment.setTargetFragment(SurveyFormFrag.this, 0);
            datePickerFragment.show(getFragmentManager(), "targetDate");
        });
        // targetDate is what getDataFromInput saves, so a follow-up date is always set even if the
        // picker is never used.
        targetDate = Helpers.getNext30DateTime();
        binding.targetET.setText(targetDate);
    }

    /**
     * Offers two actions with the same survey, each needing a network: continue to admission, or
     * submit and go back to the survey list. Both send the entity to the server and insert it
     * locally.
     */
    @SuppressLint("InflateParams")
    private void ShowConformationDialog() {
        // Detached first because the coming insert adds a survey with this phone number. A
        // still-active lookup would then flag the number as used and show the duplicate dialog.
        if (phoneLiveData != null) phoneLiveData.removeObservers(getViewLifecycleOwner());
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialoglayout, null);
        alertDialog.setView(view);
        Button btnAdmission = view.findViewById(R.id.admissionBtn);
        Button btnSubmit = view.findViewById(R.id.submitBtn);
        CardView box = view.findViewById(R.id.boxBackground);
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall);
        box.setAnimation(animation);
        AlertDialog dialog = alertDialog.create();
        // A transparent window background lets the animated card define the dialog's visible
        // shape.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        btnAdmission.setOnClickListener(view1 -> {
            if (Global.isNetworkAvailable(getContext())) {
                // this. is needed because locals declared below shadow the enrollID and surveyId
                // fields.
                SurveyEntity survey = getDataFromInput(this.enrollID, this.surveyId, "Pending");
                sendDataToServer(survey);
                String name = survey.getClient_name();
                String phone = survey.getPhone();
                String enrollID = survey.getEnrollID();
                String surveyId=survey.getId();
                String house = survey.getHouseName();
                String road = survey.getRoadNo();
                String union = survey.getUnion();
                Bundle bundle = new Bundle();
                Log.d(TAG, "ShowConformationDialog: " + selectID);
                bundle.putString("enrollID", enrollID);
                bundle.putString("surveyId", surveyId);
                bundle.putString("phone", phone);
                bundle.putString("name", name);
                bundle.putString("house", house);
                bundle.putString("road", road);
                bundle.putString("union", union);
                // The VO code reaches the admission form through a static field rather than the
                // bundle.
                AdmissFormFrag.voCode = voCode;
                PoDcsDb.getInstance(getContext()).surveyDao().insertSurveyDraft(survey);
                // This form is popped before navigating, so going back from the admission form
                // does not return to this form.
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.admissFormFrag, bundle);
                dialog.dismiss();
            } else {
                dialog.dismiss();
                Toast.makeText(getContext(), "Network Connection Not Stable!", Toast.LENGTH_SHORT).show();
            }

        });
        btnSubmit.setOnClickListener(view12 -> {
            if (Global.isNetworkAvailable(getContext())) {
                SurveyEntity survey = getDataFromInput(enrollID, surveyId, "Pending");
                sendDataToServer(survey);
                PoDcsDb.getInstance(getContext()).surveyDao().insertSurveyDraft(survey);
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.surveyFrag);
                dialog.dismiss();
            }else {
                dialog.dismiss();
                Toast.makeText(getContext(), "Network Connection Not Stable!", Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * Reads every widget afresh on each call, so repeated calls reflect the latest edits. A null
     * VO code becomes "null", and an empty loan amount becomes 0; other text makes parseInt throw
     * NumberFormatException.
     */
    private SurveyEntity getDataFromInput(String enrollID, String surveyId, String status) {
        String voCode = this.voCode == null ? "null" : this.voCode;
        SurveyEntity survey = new SurveyEntity(surveyId, enrollID, voCode, MyPreferences.getpoPin(getContext()), MyPreferences.getProjectCode(getContext()), MyPreferences.getBranchCode(getContext()),
                binding.nameET.getText().toString().isEmpty() ? "" : binding.nameET.getText().toString(),
                binding.phoneET.getText().toString().isEmpty() ? "" : binding.phoneET.getText().toString(),
                binding.preseHouseET.getText().toString().isEmpty() ? "" : binding.preseHouseET.getText().toString(),
                binding.preseWordET.getText().toString().isEmpty() ? "" : binding.preseWordET.getText().toString(),
                binding.preseUnionET.getText().toString().isEmpty() ? "" : binding.preseUnionET.getText().toString(),
                binding.productTypeSP.getSelectedItem().toString().isEmpty() ? "" : binding.productTypeSP.getSelectedItem().toString(),
                binding.expectedLoanAmt.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.expectedLoanAmt.getText().toString()),
                status, selectStatus, targetDate, binding.remarksET.getText().toString(), Helpers.getCurrentDateYYMMDD());
        // Attached last, so it carries whatever draftList holds at the moment of the call.
        survey.setExtra_data(getExtraData());
        return survey;
    }

    /**
     * Inserts locally before sending, so a local copy exists whatever the server response; both
     * callers insert the same entity again afterwards. Each response message is shown as a toast.
     */
    private void sendDataToServer(SurveyEntity survey) {
        PoDcsDb.getInstance(getContext()).surveyDao().insertSurveyDraft(survey);
        viewModel.sendSurveyData(requireContext(), survey).observe(getViewLifecycleOwner(), new Observer<ResponseModel>() {
            @Override
            public void onChanged(ResponseModel model) {
                Toast.makeText(getContext(), "" + model.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * DatePicker months are zero-based like Calendar's, so year 2000, month 0, day 15 formats as
     * "2000-01-15".
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar dobCal = Calendar.getInstance();
        dobCal.set(Calendar.YEAR, year);
        dobCal.set(Calendar.MONTH, month);
        dobCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String date = dateFormat.format(dobCal.getTime());
        if (isDateOfBirth) {

            // An age of 0 is rejected with a toast and leaves the field unchanged, but the flag is
            // still cleared.
            int age = Helpers.getAgeCalculate(date);
            if (age == 0) {
                Toast.makeText(getContext(), "Invalid  date", Toast.LENGTH_SHORT).show();
            } else {
                binding.dateofBirth.setText(date + " (Age:-" + age + ")");
            }
            isDateOfBirth = false;
        }
        // This is a separate if, so both flags could act on one date. The click handlers always
        // set one flag and clear the other, so only one branch runs.
        if (isTargetDate) {
            binding.targetET.setText(date);
            targetDate = date;
            isTargetDate = false;
        }
    }

    @Override
    public void spinnerItemSelectLister(int pos, String label, String value) {
        // Empty values are ignored, so clearing a field leaves its previous value in draftList.
        // The same rule applies to the other value callbacks.
        if (!value.isEmpty()) {
            CheckDraf(pos, label, "drop-down", value);
        }
    }

    @Override
    public void editTextValueLister(int pos, String label, String value) {
        if (!value.isEmpty()) {
            CheckDraf(pos, label, "text", value);
        }
    }

    @Override
    public void datePickerListener(int pos, String label, String value) {
        if (!value.isEmpty()) {
            CheckDraf(pos, label, "date", value);
        }
    }

    @Override
    public void ImagePickerListener(int pos, String label) {
        // Request code 111 is the only one onActivityResult routes back to the adapter.
        ImagePicker(111);
        imagePos = pos;
    }

    @Override
    public void radioButtonListener(int pos, String label, String value) {
        if (!value.isEmpty()) {
            CheckDraf(pos, label, "radio", value);
        }
    }

    /**
     * Searches draftList linearly by position, then replaces the entry found there or appends a
     * new one. Reports for pos 3 "a", pos 5 "x" and pos 3 "b" leave [pos 3 "b", pos 5 "x"], with
     * the first-report order kept.
     */
    private void CheckDraf(int pos, String label, String type, String value) {
        boolean ifExsist = false;
        int count = 0;
        for (DraftModel model : draftList) {
            if (model.getPos() == pos) {
                ifExsist = true;
                break;
            }
            count++;
        }
        if (ifExsist) {
            draftList.set(count, new DraftModel(pos, label, type, value));
        } else {
            draftList.add(new DraftModel(pos, label, type, value));
        }
    }

    /**
     * A position holds only the last value passed, and a delete drops the whole entry for that
     * position. A delete with an empty value is ignored, like any other report.
     */
    @Override
    public void checkBoxListener(int pos, String lavle, String value, boolean delete) {
        if (!value.isEmpty()) {
            if (!delete) {
                CheckDraf(pos, lavle, "checkbox", value);
            } else {
                int x = 0;
                for (DraftModel model : draftList) {
                    if (model.getPos() == pos) {
                        // Removing inside the for-each is followed at once by break, so the
                        // iterator is never advanced after the list changes.
                        draftList.remove(x);
                        break;
                    }
                    x++;
                }
            }
        }
    }
    @Override
    public void storeimagePath(int pos, String label, String addpointImagePath) {
        if (!addpointImagePath.isEmpty()) {
            CheckDraf(pos, label, "photo", addpointImagePath);
        }
    }
    /**
     * Asks the picker for a cropped, compressed image limited to 1080 by 1080, delivered back to
     * onActivityResult with the given request code.
     */
    private void ImagePicker(int requestcode) {
        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start(requestcode);

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // -1 is Activity.RESULT_OK. 64 is treated as an error whose text comes from
            // ImagePicker.getError, and any other code counts as cancelled.
            if (resultCode == -1) {
                uri = data.getData();
                // The path comes from the URI's path component and is passed unchanged to the
                // adapter row remembered in imagePos.
                File imagefile = new File(uri.getPath());
                String filedir = imagefile.getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + filedir);
                if (requestCode == 111) {
                    imagePath = filedir;
                    formViewAdapter.setImagePath(filedir, imagePos);
                }
            } else if (resultCode == 64) {
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
