/*
 * Runs the insurance step of a special savings (DPS) enrollment. Yes/no checkbox pairs and a
 * policy spinner reveal nested layouts through showOrHideLayouts, and confirmation dialogs let the
 * user back out of an answer that ends the insurance path. Answers are kept in tri-state Boolean
 * fields, and the second insurer's details in spinner ids, date strings and image paths.
 * saveDataLocally builds one SpecialSavingsSecondInsurerDataEntity from them, validates it and
 * stores it; its doSubmit result gates both preview and submit. The premium is fetched whenever
 * the policy type or insurer birth date changes, and submitting uploads every locally stored image
 * one by one before sending the enrollment.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.model.ImageModel;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentInsuranceInfoBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSecondInsurerDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;
import net.rennelia.brac.bmfpodcs.specialSavings.model.Dps;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnDateSetListener because the three date fields open DatePickerFragment with this
 * fragment as its target, and onDateSet then routes the chosen date by the is* flags.
 */
public class InsuranceInfoFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Created in onCreateView and read by every listener, dialog and network callback below, so
     * all of them assume the view is still alive when they run.
     */
    FragmentInsuranceInfoBinding binding;
    private static final String TAG = "InsuranceInfoFragment";
    /**
     * Tri-state answers: null means not answered or reset, true and false are the user's pick.
     * They go into the saved entity unchanged. The two "Two" fields are the second insurer's
     * answers.
     */
    private Boolean has_insurance, has_cancer, has_jaundice, has_cancerTwo, has_jaundiceTwo = null;
    /**
     * One-shot guard for the "No" insurance box. Code that checks chayaSavingsNo itself sets this
     * false first; the No listener then consumes it, resets it to true and skips its confirmation
     * dialog that one time.
     */
    private Boolean allowChayaSavingsDialog = true;
    private ArrayAdapter<String> relationAdapter, nidAdapter;
    /**
     * Copied from the stored row only when the insurer type is 1 and the position is non-zero;
     * otherwise it stays 0. It is written only into the double-policy record.
     */
    private int existingInsurarPosition = 0;
    /**
     * 0 = nothing chosen, 1 = single, 2 = double, following spinner positions 0 to 2. It decides
     * which premium field saveDataLocally reads and which entity shape it builds.
     */
    private int policyTypeId;
    /**
     * Exactly one of these is set true by a date field's click handler just before its picker
     * opens. onDateSet clears it after use, so the next picker writes to whichever field was
     * tapped.
     */
    private boolean isInsurerDob, isIssueDate, isExpiryDate = false;
    /**
     * Last chosen spinner texts. Their display text is used to look up numeric ids in the dropdown
     * table, so they must match the stored dropdown values exactly.
     */
    private String select_mainID, select_insurtype, select_gender, select_relation, select_ins_name = "";
    /**
     * Kept in display format from Helpers.FormateDate. saveDataLocally converts them back with
     * ConvertShowDateToDBFormate. insurarDob is also sent with the premium request, and is null
     * until a birth date is picked or restored.
     */
    private String insurarDob, issueDate, expiryDate;
    /**
     * apiInterface comes from the special-savings Retrofit client and serves the premium
     * calculation. apiInterfaceDCS is built from the general client.
     */
    private ApiInterface apiInterface, apiInterfaceDCS;
    /**
     * Member and session identifiers passed in through the constructor. They key every database
     * read and write and every request made here.
     */
    private String branchCode, projectCode, poPin, erpMemId, enrollID, orgMemNo, voCode, memName;
    /**
     * Boxed so that "no relation chosen" can be stored as null. Spinner position 0 sets it back to
     * null.
     */
    private Integer relationid;
    /**
     * Upload queue. GetSSImageFromDB fills it with entries whose path is not yet a URL.
     * UploadImage replaces each entry's path with the server URL as its upload succeeds, and the
     * submit button clears it.
     */
    private List<ImageModel> imagePath = new ArrayList<>();
    /**
     * Local files already uploaded; deleted once the stored rows hold their server URLs.
     */
    private List<String> uploadedLocalPaths = new ArrayList<>();
    /**
     * Progress indicator shown while the enrollment itself is being sent; ProgressDismiss closes
     * it.
     */
    private ACProgressFlower progressFlower;
    /**
     * Index of the next imagePath entry to upload. The submit button resets it to 0, and it moves
     * up by one after each successful upload.
     */
    private int image = 0;
    /**
     * Uri of the last image returned by the picker.
     */
    private Uri uri = null;

    /**
     * Request codes that let onActivityResult tell a front-side pick from a back-side pick.
     */
    private static final int IN_NID_FRONT_IMAGE_REQ_CODE = 101;
    private static final int IN_NID_BACK_IMAGE_REQ_CODE = 102;
    /**
     * Image path slots, one per stored image column. The empty string means no image.
     * GetSSImageFromDB copies the stored values in, and UploadImage overwrites the uploaded ones
     * with server URLs before writing all of them back.
     */
    private String firstSingleImgPath = "", firstfrontnidpath = "", firstbacknidpath = "";
    private String secondSingleImgPath = "", secondfrontnidpath = "", secondbacknidpath = "";
    private String underfirstfrontnidpath = "", underfirstbacknidpath = "";
    private String undersecondfrontnidpath = "", undersecondbacknidpath = "";
    /**
     * The insurer's own ID card sides. They are also set from a restored row in getInsuranceData
     * and to a local file path by onActivityResult, so they can hold either a URL or a file path.
     */
    private String insurarfrontnidpath = "", insurarbacknidpath = "";
    /**
     * Dropdown id of the chosen ID card type, or 0 for the placeholder. getInsuranceData also sets
     * it from the row, and values 3 and 4 there show the issue, expiry and place fields.
     */
    private int mainid;
    /**
     * 0 while the "Select" placeholder is chosen; otherwise the id found for the gender text.
     */
    private int genderid;
    private String[] genderData = null;
    private ArrayAdapter<String> genderAD;
    SpecialSavingsViewModel specialSavingsViewModel;
    private LoanViewmodel loanViewmodel;
    /**
     * Result of the final check in UploadImage: true only if every queued entry ended up holding a
     * URL that starts with "http".
     */
    private boolean sendImage = true;
    private List<String> nomineeNumbers = new ArrayList<>();
    private ArrayAdapter<String> nomineeAdapter;
    private ArrayAdapter<String> insuranceAD;
    private boolean existingOrNew = false;
    /**
     * Set by saveDataLocally: true only when the built entity passed validation and was inserted.
     * Preview and submit act only on true.
     */
    private boolean doSubmit = false;
    /**
     * Position of this step in the host's tabs. The back button asks tabLayoutSelection for
     * tabPosition - 1.
     */
    private int tabPosition;
    TabLayoutSelection tabLayoutSelection;
    String memPhone;

    // Values used for the DPS/maturity premium calculation
    public static String savingProductCode, periodInYears, installmentAmount;
    /**
     * Static, so they are shared by every instance and must be set before this fragment asks for a
     * premium. They are sent as the product part of the premium request.
     */
    public static int savingProductId, productTypeId, subProductTypeId;
    /**
     * When true at onResume, the saved insurer row is loaded into the form once and the flag is
     * cleared.
     */
    public static boolean isFetchingInsuranceData = false;

    /**
     * Only stores its arguments. Database keys, request parameters and navigation extras all read
     * these fields later.
     */
    public InsuranceInfoFragment(String branchCode, String projectCode, String poPin, String voCode, String orgMemNo, String memName, String enrollID, String erpMemId, int tabPosition, TabLayoutSelection tabLayoutSelection, String memPhone) {
        this.branchCode = branchCode;
        this.projectCode = projectCode;
        this.poPin = poPin;
        this.voCode = voCode;
        this.orgMemNo = orgMemNo;
        this.memName = memName;
        this.enrollID = enrollID;
        this.erpMemId = erpMemId;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        this.memPhone = memPhone;
    }

    /**
     * Creates both ViewModels scoped to this fragment and both Retrofit interfaces before
     * inflating, so every listener set up in onViewCreated can use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        specialSavingsViewModel = new ViewModelProvider(this).get(SpecialSavingsViewModel.class);
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        apiInterface = RetrofitApiCilent.getApiClientForSpecialSavings().create(ApiInterface.class);
        apiInterfaceDCS = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        binding = FragmentInsuranceInfoBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    /**
     * Wires every listener, then calls showOrHideLayouts("0") so the form starts with only the
     * first question visible.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.backBtn.setOnClickListener(v -> tabLayoutSelection.currentTabPosition(tabPosition - 1));
        // saveDataLocally runs first so doSubmit reflects what is on screen now. Navigation also
        // needs both IDs, which travel to the preview as bundle extras.
        binding.previewBtn.setOnClickListener(v -> {
            saveDataLocally();
            if (doSubmit && enrollID != null && erpMemId != null) {
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", enrollID);
                bundle.putString("erpMemID", erpMemId);
                bundle.putString("memPhone", memPhone);
                Navigation.findNavController(v).navigate(R.id.SSPreviewFragment, bundle);
            } else {
                Log.d(TAG, "EnrollID or ErpMemId is null");
            }
        });

        // The queue is rebuilt from the stored rows each time, and the index is reset so uploading
        // starts at the first entry. If there is no joined row, the queue stays empty: UploadImage
        // then sees 0 <= 0 and goes straight to sending the enrollment.
        binding.submitSSBtn.setOnClickListener(v -> {
            saveDataLocally();
            if (doSubmit) {
                imagePath.clear();
                image = 0;
                SSJoinQuery joinQuery = PoDcsDb.getInstance(getContext()).specialSavingsDao().getSSUsingEnrollID(enrollID);
                if (joinQuery != null) {
                    GetSSImageFromDB(joinQuery);
                }
                showDialogUpload();
            }
        });

        // The Yes and No boxes act as a pair. Checking Yes unchecks No, and No's listener then
        // finds Yes checked and does nothing. Unchecking Yes while No is also unchecked calls
        // question 1 with "true" again, which keeps the health heading and question one visible.
        binding.chayaSavingsYes.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.chayaSavingsNo.setChecked(false);
                has_insurance = true;
                showOrHideLayouts("1", "true");
            } else {
                if (!binding.chayaSavingsNo.isChecked()) {
                    showOrHideLayouts("1", "true");
                }
            }
        });

        // Tapping No opens the confirmation dialog unless a caller has set the one-shot guard.
        // Unchecking Yes here runs Yes's listener, which sees No checked and does nothing.
        binding.chayaSavingsNo.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                if (!allowChayaSavingsDialog) {
                    allowChayaSavingsDialog = true;
                    return;
                }
                binding.chayaSavingsYes.setChecked(false);
                has_insurance = false;
                showchayaSavingsDialog();
            } else {
                // No was unchecked and Yes is not checked: every answer goes back to null and all
                // follow-up layouts are hidden and cleared.
                if (!binding.chayaSavingsYes.isChecked()) {
                    has_insurance = false;
                    has_cancer = null;
                    has_jaundice = null;
                    has_cancerTwo = null;
                    has_jaundiceTwo = null;
                    showOrHideLayouts("0", "");
                }
            }
        });

        // Answering No to health question one reveals question two, through the "2"/"false" key.
        // Unchecking it while Yes is unchecked sends the same key, so question two stays visible.
        binding.healthInfoOneNo.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.healthInfoOneYes.setChecked(false);
                has_cancer = false;
                showOrHideLayouts("2", "false");
            } else {
                if (!binding.healthInfoOneYes.isChecked()) {
                    showOrHideLayouts("2", "false");
                }
            }
        });

        // Yes on a health question opens a dialog that either switches the answer to No or drops
        // insurance. Unchecking Yes while No is unchecked resets all answers.
        binding.healthInfoOneYes.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.healthInfoOneNo.setChecked(false);
                has_cancer = true;
                showhealthInfoOneDialog();
            } else {
                // showOrHideLayouts("0") unchecks these very boxes, so it can re-enter this
                // branch. The nesting ends because CompoundButton notifies its listener only when
                // the checked state actually changes.
                if (!binding.healthInfoOneNo.isChecked()) {
                    has_insurance = false;
                    has_cancer = null;
                    has_jaundice = null;
                    has_cancerTwo = null;
                    has_jaundiceTwo = null;
                    showOrHideLayouts("0", "");
                }
            }
        });

        // No on health question two reveals the insurer type section, which holds the policy
        // spinner and everything under it.
        binding.healthInfoTwoNo.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.healthInfoTwoYes.setChecked(false);
                has_jaundice = false;
                showOrHideLayouts("3", "false");
            } else {
                if (!binding.healthInfoTwoYes.isChecked()) {
                    showOrHideLayouts("3", "false");
                }
            }
        });

        // Same pattern as health question one: Yes opens the dialog, and an unchecked pair resets
        // every answer and layout.
        binding.healthInfoTwoYes.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.healthInfoTwoNo.setChecked(false);
                has_jaundice = true;
                showhealthInfoTwoDialog();
            } else {
                if (!binding.healthInfoTwoNo.isChecked()) {
                    has_insurance = false;
                    has_cancer = null;
                    has_jaundice = null;
                    has_cancerTwo = null;
                    has_jaundiceTwo = null;
                    showOrHideLayouts("0", "");
                }
            }
        });

        // Positions follow R.array.insurance_type: 0 placeholder, 1 single, 2 double. The branches
        // below and the "Select"/"Single"/"Double" texts passed to Global.setSpinnerValue depend
        // on that order and wording.
        insuranceAD = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.insurance_type));
        binding.InsPolicySP.setAdapter(insuranceAD);
        binding.InsPolicySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                // Placeholder: clears the policy, the single premium and all four second-survey
                // boxes. Unchecking those boxes also runs their listeners. Question "4" with
                // "Select" matches neither branch in showOrHideLayouts, so no layout changes from
                // that call.
                if (pos == 0) {
                    policyTypeId = 0;
                    select_insurtype = null;
                    binding.insFirstPremiumTV.setText("");

                    binding.insSecIllCheckNoCB1.setChecked(false);
                    binding.insSecIllCheckYesCB1.setChecked(false);
                    has_cancerTwo = null;

                    binding.insSecIllCheckNoCB2.setChecked(false);
                    binding.insSecIllCheckYesCB2.setChecked(false);
                    has_jaundiceTwo = null;
                    showOrHideLayouts("4", "Select");
                } else if (pos == 1) {
                    // A single policy needs no second insurer, so the premium is requested right
                    // away with the member's data and the current insurarDob.
                    policyTypeId = 1;
                    select_insurtype = adapterView.getItemAtPosition(pos).toString();
                    getMaturityOrDpsINfo(policyTypeId);
                    showOrHideLayouts("4", "Single");
                } else if (pos == 2) {
                    // No premium request here. The double premium is fetched once the second
                    // insurer's birth date is set in onDateSet, or when a stored row is restored.
                    policyTypeId = 2;
                    select_insurtype = adapterView.getItemAtPosition(pos).toString();
                    binding.insFirstPremiumTV.setText("");
                    showOrHideLayouts("4", "Double");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // No on the second insurer's first question reveals the second question, through key "6"
        // with "false". Unchecking it while Yes is unchecked sends "true", which hides that
        // question again.
        binding.insSecIllCheckNoCB1.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.insSecIllCheckYesCB1.setChecked(false);
                has_cancerTwo = false;
                showOrHideLayouts("6", "false");
            } else {
                if (!binding.insSecIllCheckYesCB1.isChecked()) {
                    showOrHideLayouts("6", "true");
                }
            }
        });

        // Yes opens a dialog that either changes the answer to No or falls back to a single
        // policy. Unchecking leaves the layout as it is.
        binding.insSecIllCheckYesCB1.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.insSecIllCheckNoCB1.setChecked(false);
                has_cancerTwo = true;
                showinsSecIllCheckNoCB1Dialog();
            } else {
                if (!binding.insSecIllCheckNoCB1.isChecked()) {
                }
            }
        });

        // No on the second insurer's second question reveals the insurer details and the second
        // premium layout, through key "7". Unchecking it with Yes unchecked still sends "false",
        // so they stay shown.
        binding.insSecIllCheckNoCB2.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.insSecIllCheckYesCB2.setChecked(false);
                has_jaundiceTwo = false;
                showOrHideLayouts("7", "false");
            } else {
                if (!binding.insSecIllCheckYesCB2.isChecked()) {
                    showOrHideLayouts("7", "false");
                }
            }
        });

        // Yes opens the matching dialog; unchecking leaves the layout as it is.
        binding.insSecIllCheckYesCB2.setOnCheckedChangeListener((compoundButton, isPressed) -> {
            if (isPressed) {
                binding.insSecIllCheckNoCB2.setChecked(false);
                has_jaundiceTwo = true;
                showinsSecIllCheckNoCB2Dialog();
            } else {
                if (!binding.insSecIllCheckNoCB2.isChecked()) {
                }
            }
        });

        // Adapter over nomineeNumbers; the list starts empty.
        nomineeAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, nomineeNumbers);

        genderData = getResources().getStringArray(R.array.gender);
        callGenderAdapter();

        // Relationship choices come from the dropdown table under the NoRelationshipId type key.
        // The returned adapter is kept so getInsuranceData can select a restored value later.
        relationAdapter = Global.setpCardSpinnerDataSpecialSavings(getContext(), getString(R.string.NoRelationshipId), relationAdapter, binding.InsNomiRelationSP);

        binding.InsNomiRelationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                // relationid goes back to null on the placeholder, but select_relation keeps the
                // last chosen text.
                if (pos == 0) {
                    relationid = null;
                } else {
                    select_relation = adapterView.getItemAtPosition(pos).toString();
                    relationid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_relation, getString(R.string.NoRelationshipId));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Sets the DOB flag and clears the other two before the picker opens, so onDateSet knows
        // the date is the insurer's birth date.
        binding.InsDobET.setOnClickListener(u -> {
            isInsurerDob = true;
            isIssueDate = false;
            isExpiryDate = false;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        // Same flow for the ID card issue date. The three handlers differ only in which flag they
        // set.
        binding.issueDate.setOnClickListener(u -> {
            isInsurerDob = false;
            isIssueDate = true;
            isExpiryDate = false;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.expiryDate.setOnClickListener(u -> {
            isInsurerDob = false;
            isIssueDate = false;
            isExpiryDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        // The ID card type spinner is filled from the dropdown table under the cardTypeId key.
        nidAdapter = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), nidAdapter, binding.insIdTypeSP);
        binding.insIdTypeSP.setAdapter(nidAdapter);
        binding.insIdTypeSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // Placeholder gives 0; other rows look up the id by their display text and the
                // card type key.
                if (pos == 0) {
                    mainid = 0;
                } else {
                    select_mainID = adapterView.getItemAtPosition(pos).toString();
                    mainid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_mainID, getString(R.string.cardTypeId));
                }

                // ArrayAdapter.getItemId returns the position, so id equals pos here. Positions 3
                // and 4 show the issue date, expiry date and place fields.
                if (id == 3 || id == 4) {
                    binding.insurarOtherLL.setVisibility(View.VISIBLE);
                } else {
                    binding.insurarOtherLL.setVisibility(View.GONE);
                }

                // Each ID type sets its own hint, keyboard and maximum length: 17 for types 1 and
                // 2, 9 for 3, 15 for 4 and 10 for 5. setFilters replaces the whole filter array,
                // so the previous limit does not carry over. Position 0 only disables the field
                // and keeps the last filters.
                switch (pos) {
                    case 0:
                        binding.insIdTypeNumberET.setHint(getString(R.string.please_select_a_option));
                        binding.insIdTypeNumberET.setEnabled(false);
                        break;

                    case 1:
                        binding.insIdTypeNumberET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.insIdTypeNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.insIdTypeNumberET.setEnabled(true);
                        binding.insIdTypeNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;

                    case 2:
                        binding.insIdTypeNumberET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.insIdTypeNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.insIdTypeNumberET.setEnabled(true);
                        binding.insIdTypeNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;

                    case 3:
                        binding.insIdTypeNumberET.setHint(getString(R.string.nine_digits_number));
                        binding.insIdTypeNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.insIdTypeNumberET.setEnabled(true);
                        binding.insIdTypeNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(9)});
                        break;

                    case 4:
                        binding.insIdTypeNumberET.setHint(getString(R.string.fifteen_digits_number));
                        binding.insIdTypeNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.insIdTypeNumberET.setEnabled(true);
                        binding.insIdTypeNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(15)});

                        break;
                    case 5:
                        binding.insIdTypeNumberET.setHint(getString(R.string.ten_digits_number));
                        binding.insIdTypeNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.insIdTypeNumberET.setEnabled(true);
                        binding.insIdTypeNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(10)});

                        break;


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Both ID card images go through ImagePicker. The request code tells onActivityResult
        // which side and which path field the result belongs to.
        binding.insFontSideIV.setOnClickListener(v -> {
            ImagePicker(IN_NID_FRONT_IMAGE_REQ_CODE);
        });

        binding.insBackSideIV.setOnClickListener(v -> {
            ImagePicker(IN_NID_BACK_IMAGE_REQ_CODE);
        });

        showOrHideLayouts("0", "");
    }

    /**
     * Maps a question key and its answer to layout visibility. "1"/"true" shows the health heading
     * and question one. "2"/"false" shows question two, and "3"/"false" shows the insurer type
     * section. "4" switches between single and double, "6" and "7" reveal the second insurer's
     * follow-ups, and "0" hides and clears everything. Any other key, or an answer that matches
     * none of a key's tests, changes nothing.
     */
    private void showOrHideLayouts(String questionNumber, String answer) {

        boolean isExisting = "Existing".equals(answer);
        boolean isAddNew = "AddNew".equals(answer);

        if (questionNumber.equals("1")) {
            // Question reveals: first health question
            binding.healthheadingTV.setVisibility("true".equals(answer) ? View.VISIBLE : View.GONE);
            binding.healthheadingUnderlineTV.setVisibility("true".equals(answer) ? View.VISIBLE : View.GONE);
            binding.healthInfoQuestionOneLL.setVisibility("true".equals(answer) ? View.VISIBLE : View.GONE);
        } else if (questionNumber.equals("2")) {
            // Question reveals: second health question layout
            binding.healthInfoQuestionTwoLL.setVisibility("false".equals(answer) ? View.VISIBLE : View.GONE);
        } else if (questionNumber.equals("3")) {
            // Question reveals: insurer type layout
            binding.insurarTypeLL.setVisibility("false".equals(answer) ? View.VISIBLE : View.GONE);
        } else if (questionNumber.equals("4")) {
            // Question reveals: Second Insurance Product/Survey Layout
            boolean isSingle = "Single".equals(answer);
            // For "Single" the single premium layout is shown and the whole second-insurer survey
            // is hidden. For "Double" the single premium is hidden and cleared, and only the
            // survey's first question is shown.
            boolean isDouble = "Double".equals(answer);

            int isSingleVisibility = isSingle ? View.VISIBLE : View.GONE;
            int isDoubleVisibility = isDouble ? View.VISIBLE : View.GONE;

            if (isSingleVisibility == View.VISIBLE) {
                // show single premium layout
                binding.firstpremiumInsuranceLayout.setVisibility(isSingleVisibility);
                // hide double premium health survey layout
                binding.secInsTitleTV.setVisibility(View.GONE);
                // Unchecking the four survey boxes runs their listeners, so has_cancerTwo and
                // has_jaundiceTwo keep whatever those listeners leave rather than being reset
                // here.
                binding.secInsTitleUnderlineTV.setVisibility(View.GONE);
                binding.insSecCustomer2ndPartQ1LL.setVisibility(View.GONE);
                binding.insSecCustomer2ndPartQ2LL.setVisibility(View.GONE);
                binding.insSecIllCheckNoCB1.setChecked(false);
                binding.insSecIllCheckYesCB1.setChecked(false);
                binding.insSecIllCheckNoCB2.setChecked(false);
                binding.insSecIllCheckYesCB2.setChecked(false);
                // hide double premium layout
                binding.secondInsurerLL.setVisibility(View.GONE);
                binding.secondpremiumInsuranceLayout.setVisibility(View.GONE);
            } else if (isDoubleVisibility == View.VISIBLE) {
                // hide single premium layout
                binding.firstpremiumInsuranceLayout.setVisibility(View.GONE);
                // The single premium text is cleared so saveDataLocally cannot read a premium left
                // over from a single policy after switching to double.
                binding.insFirstPremiumTV.setText("");
                // show double premium health survey layout
                binding.secInsTitleTV.setVisibility(isDoubleVisibility);
                // Question two of the survey and the second insurer details stay hidden until keys
                // "6" and "7" reveal them.
                binding.secInsTitleUnderlineTV.setVisibility(isDoubleVisibility);
                binding.insSecCustomer2ndPartQ1LL.setVisibility(isDoubleVisibility);
            }
        } else if (questionNumber.equals("6")) {
            // Question reveals: Second Insurance Product/Survey ill question - 2
            binding.insSecCustomer2ndPartQ2LL.setVisibility("false".equals(answer) ? View.VISIBLE : View.GONE);
        } else if (questionNumber.equals("7")) {
            // Question reveals: Second Insurance Product/Survey Layout
            binding.secondInsurerLL.setVisibility("false".equals(answer) ? View.VISIBLE : View.GONE);
            binding.secondpremiumInsuranceLayout.setVisibility("false".equals(answer) ? View.VISIBLE : View.GONE);
        } else if (questionNumber.equals("0")) {
            // Hide all layouts
            binding.healthheadingTV.setVisibility(View.GONE);
            binding.healthheadingUnderlineTV.setVisibility(View.GONE);
            binding.healthInfoQuestionOneLL.setVisibility(View.GONE);
            // Clearing the check state too means the next visit starts unanswered rather than just
            // hidden.
            binding.healthInfoOneYes.setChecked(false);
            binding.healthInfoOneNo.setChecked(false);
            binding.healthInfoQuestionTwoLL.setVisibility(View.GONE);
            binding.healthInfoTwoYes.setChecked(false);
            binding.healthInfoTwoNo.setChecked(false);
            binding.insurarTypeLL.setVisibility(View.GONE);

            // Clear Spinner
            Global.setSpinnerValue(insuranceAD, "Select", binding.InsPolicySP);
            binding.firstpremiumInsuranceLayout.setVisibility(View.GONE);
            binding.secInsTitleTV.setVisibility(View.GONE);
            binding.secInsTitleUnderlineTV.setVisibility(View.GONE);
            binding.insSecCustomer2ndPartQ1LL.setVisibility(View.GONE);
            binding.insSecIllCheckYesCB1.setChecked(false);
            binding.insSecIllCheckNoCB1.setChecked(false);
            binding.insSecCustomer2ndPartQ2LL.setVisibility(View.GONE);
            binding.insSecIllCheckYesCB2.setChecked(false);
            binding.insSecIllCheckNoCB2.setChecked(false);
            binding.secondInsurerLL.setVisibility(View.GONE);
            binding.secondpremiumInsuranceLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the user to confirm declining insurance. The dialog cannot be cancelled, so one of its
     * two buttons decides.
     */
    private void showchayaSavingsDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_insurance_offers, null);

        LinearLayout questionsFirstLL = dialogView.findViewById(R.id.questionsFirstLL);
        LinearLayout questionsSecondLL = dialogView.findViewById(R.id.questionsSecondLL);
        questionsFirstLL.setVisibility(View.VISIBLE);
        questionsSecondLL.setVisibility(View.GONE);

        TextView textBoldTV = dialogView.findViewById(R.id.textBold);
        textBoldTV.setText("আপনি কি ছায়া বিমাসুবিধা ছাড়া ডিপিএস খুলতে নিশ্চিত?");

        Button greenBtn = dialogView.findViewById(R.id.greenBtn);
        greenBtn.setText("বিমাসুবিধা সহ ডিপিএস");

        Button orangeBtn = dialogView.findViewById(R.id.orangeBtn);
        orangeBtn.setText("বিমাসুবিধা ছাড়া ডিপিএস");

        // The view keeps its own background, because the window background is made transparent.
        AlertDialog insuranceOfferDialog = dialogBuilder.setView(dialogView).create();
        insuranceOfferDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        insuranceOfferDialog.setCancelable(false);

        // Going back to insurance checks Yes, which unchecks No through Yes's listener and reveals
        // health question one.
        greenBtn.setOnClickListener(v -> {
            binding.chayaSavingsYes.setChecked(true);
            binding.chayaSavingsNo.setChecked(false);
            has_insurance = true;
            insuranceOfferDialog.dismiss();
        });

        // Confirms declining. Both boxes already hold these states, so setChecked fires no
        // listener here, and the reset has to be done explicitly.
        orangeBtn.setOnClickListener(v -> {
            binding.chayaSavingsYes.setChecked(false);
            binding.chayaSavingsNo.setChecked(true);
            has_insurance = false;
            has_cancer = null;
            has_jaundice = null;
            has_cancerTwo = null;
            has_jaundiceTwo = null;
            showOrHideLayouts("0", "");
            insuranceOfferDialog.dismiss();
        });

        insuranceOfferDialog.show();
    }

    /**
     * Opens when Yes is checked on health question one. It offers to switch the answer to No or to
     * open the account without insurance.
     */
    private void showhealthInfoOneDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_insurance_offers, null);

        LinearLayout questionsFirstLL = dialogView.findViewById(R.id.questionsFirstLL);
        LinearLayout questionsSecondLL = dialogView.findViewById(R.id.questionsSecondLL);
        questionsFirstLL.setVisibility(View.VISIBLE);
        questionsSecondLL.setVisibility(View.GONE);

        TextView textNormalTV = dialogView.findViewById(R.id.textNormal);
        textNormalTV.setVisibility(View.VISIBLE);
        textNormalTV.setText(R.string.ins_sec_nomi_dialogue_message);

        TextView textBoldTV = dialogView.findViewById(R.id.textBold);
        textBoldTV.setText("আপনি কি ছায়া বিমাসুবিধা ছাড়া ডিপিএস খুলতে নিশ্চিত?");

        Button greenBtn = dialogView.findViewById(R.id.greenBtn);
        greenBtn.setText("বিমাসুবিধা সহ ডিপিএস");

        Button orangeBtn = dialogView.findViewById(R.id.orangeBtn);
        orangeBtn.setText("বিমাসুবিধা ছাড়া ডিপিএস");

        AlertDialog insuranceOfferDialog = dialogBuilder.setView(dialogView).create();
        insuranceOfferDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        insuranceOfferDialog.setCancelable(false);

        // Checking No runs that box's listener, which unchecks Yes and reveals question two. The
        // extra "1"/"true" call keeps the heading and question one visible.
        greenBtn.setOnClickListener(v -> {
            binding.healthInfoOneNo.setChecked(true);
            has_cancer = false;
            showOrHideLayouts("1", "true");
            insuranceOfferDialog.dismiss();
        });

        // Declines insurance from inside the health section. Unchecking Yes first runs its
        // listener while No is still unchecked. Checking No then meets the guard set just before,
        // so the decline dialog does not open a second time.
        orangeBtn.setOnClickListener(v -> {
            allowChayaSavingsDialog = false;
            binding.chayaSavingsYes.setChecked(false);
            binding.chayaSavingsNo.setChecked(true);
            has_insurance = false;
            has_cancer = null;
            has_jaundice = null;
            has_cancerTwo = null;
            has_jaundiceTwo = null;
            showOrHideLayouts("0", "");
            insuranceOfferDialog.dismiss();
        });

        insuranceOfferDialog.show();
    }

    /**
     * Same two choices for health question two.
     */
    private void showhealthInfoTwoDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_insurance_offers, null);

        LinearLayout questionsFirstLL = dialogView.findViewById(R.id.questionsFirstLL);
        LinearLayout questionsSecondLL = dialogView.findViewById(R.id.questionsSecondLL);
        questionsFirstLL.setVisibility(View.VISIBLE);
        questionsSecondLL.setVisibility(View.GONE);

        TextView textNormalTV = dialogView.findViewById(R.id.textNormal);
        textNormalTV.setVisibility(View.VISIBLE);
        textNormalTV.setText(R.string.ins_sec_nomi_dialogue_message);

        TextView textBoldTV = dialogView.findViewById(R.id.textBold);
        textBoldTV.setText("আপনি কি ছায়া বিমাসুবিধা ছাড়া ডিপিএস খুলতে নিশ্চিত?");

        Button greenBtn = dialogView.findViewById(R.id.greenBtn);
        greenBtn.setText("বিমাসুবিধা সহ ডিপিএস");

        Button orangeBtn = dialogView.findViewById(R.id.orangeBtn);
        orangeBtn.setText("বিমাসুবিধা ছাড়া ডিপিএস");

        AlertDialog insuranceOfferDialog = dialogBuilder.setView(dialogView).create();
        insuranceOfferDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        insuranceOfferDialog.setCancelable(false);

        // Checking No reveals the insurer type section through its listener. "2"/"false" keeps
        // question two visible.
        greenBtn.setOnClickListener(v -> {
            binding.healthInfoTwoNo.setChecked(true);
            has_jaundice = false;
            showOrHideLayouts("2", "false");
            insuranceOfferDialog.dismiss();
        });

        // Same decline path as health question one, with the guard set before No is checked.
        orangeBtn.setOnClickListener(v -> {
            allowChayaSavingsDialog = false;
            binding.chayaSavingsYes.setChecked(false);
            binding.chayaSavingsNo.setChecked(true);
            has_insurance = false;
            has_cancer = null;
            has_jaundice = null;
            has_cancerTwo = null;
            has_jaundiceTwo = null;
            showOrHideLayouts("0", "");
            insuranceOfferDialog.dismiss();
        });

        insuranceOfferDialog.show();
    }

    /**
     * Opens when the second insurer answers Yes to the first question. It offers to change that
     * insurer or to go ahead with a single policy.
     */
    private void showinsSecIllCheckNoCB1Dialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_insurance_offers, null);

        LinearLayout questionsFirstLL = dialogView.findViewById(R.id.questionsFirstLL);
        LinearLayout questionsSecondLL = dialogView.findViewById(R.id.questionsSecondLL);
        questionsFirstLL.setVisibility(View.GONE);
        questionsSecondLL.setVisibility(View.VISIBLE);

        TextView textNormalTV = dialogView.findViewById(R.id.textNormal);
        textNormalTV.setVisibility(View.VISIBLE);
        textNormalTV.setText(R.string.second_ins_choice_mess);

        TextView textBoldTV = dialogView.findViewById(R.id.textBold);
        textBoldTV.setVisibility(View.GONE);

        Button greenSecondBtn = dialogView.findViewById(R.id.greenSecondBtn);
        greenSecondBtn.setText("২য় বিমাগ্রহীতা\nপরিবর্তন করুন");

        Button orangeSecondBtn = dialogView.findViewById(R.id.orangeSecondBtn);
        orangeSecondBtn.setText("একক বিমা করতে\nএগিয়ে যান");

        AlertDialog insuranceOfferDialog = dialogBuilder.setView(dialogView).create();
        insuranceOfferDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        insuranceOfferDialog.setCancelable(false);

        // Keeping the double policy means changing the answer to No, which reveals the second
        // question through that box's listener.
        greenSecondBtn.setOnClickListener(v -> {
            binding.insSecIllCheckNoCB1.setChecked(true);
            has_cancerTwo = false;
            insuranceOfferDialog.dismiss();
        });

        // Falling back to single selects the "Single" spinner row. Its selection listener then
        // sets policy 1, requests the premium and hides the second-insurer survey.
        orangeSecondBtn.setOnClickListener(v -> {
            has_cancerTwo = null;
            Global.setSpinnerValue(insuranceAD, "Single", binding.InsPolicySP);
            insuranceOfferDialog.dismiss();
        });

        insuranceOfferDialog.show();
    }

    /**
     * Same choice for the second insurer's second question.
     */
    private void showinsSecIllCheckNoCB2Dialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_insurance_offers, null);

        LinearLayout questionsFirstLL = dialogView.findViewById(R.id.questionsFirstLL);
        LinearLayout questionsSecondLL = dialogView.findViewById(R.id.questionsSecondLL);
        questionsFirstLL.setVisibility(View.GONE);
        questionsSecondLL.setVisibility(View.VISIBLE);

        TextView textNormalTV = dialogView.findViewById(R.id.textNormal);
        textNormalTV.setVisibility(View.VISIBLE);
        textNormalTV.setText(R.string.second_ins_choice_mess);
        TextView textBoldTV = dialogView.findViewById(R.id.textBold);
        textBoldTV.setVisibility(View.GONE);

        Button greenSecondBtn = dialogView.findViewById(R.id.greenSecondBtn);
        greenSecondBtn.setText("২য় বিমাগ্রহীতা\nপরিবর্তন করুন");

        Button orangeSecondBtn = dialogView.findViewById(R.id.orangeSecondBtn);
        orangeSecondBtn.setText("একক বিমা করতে\nএগিয়ে যান");

        AlertDialog insuranceOfferDialog = dialogBuilder.setView(dialogView).create();
        insuranceOfferDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        insuranceOfferDialog.setCancelable(false);

        greenSecondBtn.setOnClickListener(v -> {
            binding.insSecIllCheckNoCB2.setChecked(true);
            has_jaundiceTwo = false;
            insuranceOfferDialog.dismiss();
        });

        // Also clears the first-question boxes before switching to a single policy, so no
        // second-insurer answers stay checked.
        orangeSecondBtn.setOnClickListener(v -> {
            binding.insSecIllCheckNoCB1.setChecked(false);
            binding.insSecIllCheckYesCB1.setChecked(false);
            has_jaundiceTwo = null;
            Global.setSpinnerValue(insuranceAD, "Single", binding.InsPolicySP);
            insuranceOfferDialog.dismiss();
        });

        insuranceOfferDialog.show();
    }

    /**
     * Rebuilds the gender spinner from the gender string array.
     */
    private void callGenderAdapter() {
        genderAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, genderData);
        binding.InsGenderSP.setAdapter(genderAD);
        binding.InsGenderSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                select_gender = adapterView.getItemAtPosition(pos).toString();
                // genderid is 0 only when position 0 reads exactly "Select"; any other selection
                // is looked up by its text under the gender type key.
                if (pos == 0 && select_gender.equals("Select")) {
                    genderid = pos;
                } else {
                    genderid = getDropdownID(select_gender, R.string.GenderId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Takes the resource id of the type key, resolves it to its string and looks up the dropdown
     * id for the given display value.
     */
    private int getDropdownID(String select_value, int string) {
        return PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_value, getString(string));
    }

    /**
     * Function to fetch and populate insurance premium based on policy type, branch, project, etc.
     */
    private void getMaturityOrDpsINfo(Integer policyId) {
        // The dialog is dismissed on every outcome below: success, HTTP error, network failure or
        // an exception while building the call.
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("সদস্যদের প্রিমিয়াম ক্যালকুলেশন করা হচ্ছে দয়া করে অপেক্ষা করুন..."); // Calculating premium, please wait
        progressDialog.show();

        try {
            // Product values come from the static fields, and the birth date from insurarDob. "1"
            // and "dps_premium_calculation" are sent unchanged on every call, and policyId goes in
            // as text.
            Call<Dps> call = apiInterface.getSSDPSCalculation(String.valueOf(Global.AppVersionCode), Global.AppVersionName, projectCode, branchCode, String.valueOf(savingProductId), String.valueOf(productTypeId), String.valueOf(subProductTypeId), periodInYears, installmentAmount, savingProductCode, String.valueOf(policyId), erpMemId, "1", insurarDob, "dps_premium_calculation");
            Log.d("Dps", "Dps Request URL: " + call.request().url());

            // enqueue runs the request off the main thread and calls back on it, so the callbacks
            // may write to the views.
            call.enqueue(new Callback<Dps>() {
                @Override
                public void onResponse(@NonNull Call<Dps> call, @NonNull Response<Dps> response) {
                    if (response.isSuccessful()) {
                        Dps dpsResponse = response.body();

                        if (dpsResponse != null) {
                            Dps.SavingsData data = dpsResponse.getData();
                            if (data != null) {
                                // Log each value individually
                                Log.d("DpsData", "branchCode: " + data.getBranchCode());
                                Log.d("DpsData", "projectCode: " + data.getProjectCode());
                                Log.d("DpsData", "insuranceProductCode: " + data.getInsuranceProductCode());
                                Log.d("DpsData", "policyType: " + data.getPolicyType());
                                Log.d("DpsData", "proposalDurationInMonths: " + data.getProposalDurationInMonths());
                                Log.d("DpsData", "durationYear: " + data.getDurationYear());
                                Log.d("DpsData", "amount: " + data.getAmount());
                                Log.d("DpsData", "insuranceProductId: " + data.getInsuranceProductId());
                                Log.d("DpsData", "premiumAmount: " + data.getPremiumAmount());
                                Log.d("DpsData", "memberId: " + data.getMemberId());
                                Log.d("DpsData", "premiumInterestRate: " + data.getPremiumInterestRate());
                                Log.d("DpsData", "insurerDateOfBirth: " + data.getInsurerDateOfBirth());
                                Log.d("DpsData", "microInsurance: " + data.getMicroInsurance());
                                Log.d("DpsData", "isInsuranceRequired: " + data.getIsInsuranceRequired());
                                Log.d("DpsData", "savingsProductId: " + data.getSavingsProductId());
                                Log.d("DpsData", "insuranceProductName: " + data.getInsuranceProductName());

                                // The policy type in the response, not the one requested, picks
                                // the target. 1 fills the single premium text, 2 fills the second
                                // premium field, and any other value leaves both as they are.
                                if (data.getPolicyType() == 1) {
                                    binding.insFirstPremiumTV.setText(String.valueOf(data.getPremiumAmount()));
                                } else if (data.getPolicyType() == 2) {
                                    binding.insSecPremiumET.setText(String.valueOf(data.getPremiumAmount()));
                                }
                            } else {
                                // With no data, or no body, both premium fields are cleared so
                                // that saveDataLocally cannot store a stale amount.
                                binding.insFirstPremiumTV.setText("");
                                binding.insSecPremiumET.setText("");
                            }
                        } else {
                            binding.insFirstPremiumTV.setText("");
                            binding.insSecPremiumET.setText("");
                        }
                        progressDialog.dismiss();


                    } else {
                        // A non-success HTTP code is logged and both premiums are cleared, the
                        // same as an empty body.
                        Log.d("MaturityOrDps", "Response failed with code: " + response.code());
                        binding.insFirstPremiumTV.setText("");
                        binding.insSecPremiumET.setText("");
                        progressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Dps> call, @NonNull Throwable t) {
                    // Network failure: premiums cleared and the dialog closed; the user sees no
                    // message beyond the cleared fields.
                    progressDialog.dismiss();
                    Log.e("MaturityOrDps", "API call failed", t);
                    binding.insFirstPremiumTV.setText("");
                    binding.insSecPremiumET.setText("");
                }
            });
        } catch (Exception e) {
            // Only errors thrown while building the call land here. Failures of the request itself
            // arrive in onFailure.
            Log.e("MaturityOrDps", "Exception in getMaturityOrDpsINfo()", e);
            progressDialog.dismiss();
        }
    }

    /**
     * Reads the stored insurer row once and replays it into the form. Checking boxes here runs
     * their listeners just as a tap would, including any dialogs they open. Only a double policy
     * restores the second insurer's details.
     */
    private void getInsuranceData() {
        LiveData<SpecialSavingsSecondInsurerDataEntity> specialSavingsInfo = specialSavingsViewModel.getSpecialSavingsSecondInsurerData(enrollID);
        Helpers.observeOnce(specialSavingsInfo, getViewLifecycleOwner(), savingsInsurerDataEntity -> {
            if (savingsInsurerDataEntity != null) {
                // add all data to the respective views
                // chaya savings insurance
                if (savingsInsurerDataEntity.getSs_si_HasInsurance() != null && savingsInsurerDataEntity.getSs_si_HasInsurance()) {
                    // Checking Yes reveals health question one through its listener before the
                    // stored health answers are applied.
                    binding.chayaSavingsYes.setChecked(true);
                    has_insurance = savingsInsurerDataEntity.getSs_si_HasInsurance();
                    if (savingsInsurerDataEntity.getSs_si_HasCancer() != null && savingsInsurerDataEntity.getSs_si_HasCancer()) {
                        binding.healthInfoOneYes.setChecked(true);
                        has_cancer = savingsInsurerDataEntity.getSs_si_HasCancer();
                    } else if (savingsInsurerDataEntity.getSs_si_HasCancer() != null && !savingsInsurerDataEntity.getSs_si_HasCancer()) {
                        binding.healthInfoOneNo.setChecked(true);
                        has_cancer = savingsInsurerDataEntity.getSs_si_HasCancer();
                    }
                    if (savingsInsurerDataEntity.getSs_si_HasJaundice() != null && savingsInsurerDataEntity.getSs_si_HasJaundice()) {
                        binding.healthInfoTwoYes.setChecked(true);
                        has_jaundice = savingsInsurerDataEntity.getSs_si_HasJaundice();
                    } else if (savingsInsurerDataEntity.getSs_si_HasJaundice() != null && !savingsInsurerDataEntity.getSs_si_HasJaundice()) {
                        binding.healthInfoTwoNo.setChecked(true);
                        has_jaundice = savingsInsurerDataEntity.getSs_si_HasJaundice();
                    }

                    // Choosing the matching spinner row lets the spinner listener handle the
                    // layouts and, for single, the premium request.
                    if (savingsInsurerDataEntity.getSs_si_PolicyTypeId() == 1) {
                        // single
                        Global.setSpinnerValue(insuranceAD, "Single", binding.InsPolicySP);
                    } else if (savingsInsurerDataEntity.getSs_si_PolicyTypeId() == 2) {
                        // double
                        Global.setSpinnerValue(insuranceAD, "Double", binding.InsPolicySP);
                    }
                    // Assigned directly as well, so saveDataLocally sees the stored type right
                    // away.
                    policyTypeId = savingsInsurerDataEntity.getSs_si_PolicyTypeId();

                    if (savingsInsurerDataEntity.getSs_si_PolicyTypeId() == 2) {
                        // A stored true sets only the field; only a stored false also checks its
                        // box. The same holds for the second question below.
                        if (savingsInsurerDataEntity.getSs_si_HasSecondCancer() != null && savingsInsurerDataEntity.getSs_si_HasSecondCancer()) {
                            has_cancerTwo = savingsInsurerDataEntity.getSs_si_HasSecondCancer();
                        } else if (savingsInsurerDataEntity.getSs_si_HasSecondCancer() != null && !savingsInsurerDataEntity.getSs_si_HasSecondCancer()) {
                            binding.insSecIllCheckNoCB1.setChecked(true);
                            has_cancerTwo = savingsInsurerDataEntity.getSs_si_HasSecondCancer();
                        }
                        if (savingsInsurerDataEntity.getSs_si_HasSecondJaundice() != null && savingsInsurerDataEntity.getSs_si_HasSecondJaundice()) {
                            has_jaundiceTwo = savingsInsurerDataEntity.getSs_si_HasSecondJaundice();
                        } else if (savingsInsurerDataEntity.getSs_si_HasSecondJaundice() != null && !savingsInsurerDataEntity.getSs_si_HasSecondJaundice()) {
                            binding.insSecIllCheckNoCB2.setChecked(true);
                            has_jaundiceTwo = savingsInsurerDataEntity.getSs_si_HasSecondJaundice();
                        }

                        // existing insurance

                        if (savingsInsurerDataEntity.getSs_si_InsurarType() != null && savingsInsurerDataEntity.getSs_si_InsurarType() == 1) {
                            // The position is copied only for insurer type 1 with a non-zero
                            // value; otherwise the default 0 stays.
                            if (savingsInsurerDataEntity.getSs_si_ExistingInsurarPosition() != null && savingsInsurerDataEntity.getSs_si_ExistingInsurarPosition() != 0) {
                                existingInsurarPosition = savingsInsurerDataEntity.getSs_si_ExistingInsurarPosition();
                            }
                        }

                        // second insurer info
                        Global.setEditTextValue(savingsInsurerDataEntity.getSs_si_Name(), binding.InsNomineeNameET);
                        // Positions 1 and 2 are selected as gender ids 1 and 2, which assumes the
                        // gender array lists them in that order after "Select".
                        genderid = savingsInsurerDataEntity.getSs_si_GenderId();
                        if (genderid == 1) {
                            binding.InsGenderSP.setSelection(genderid);
                        } else if (genderid == 2) {
                            binding.InsGenderSP.setSelection(genderid);
                        }
                        // With no stored relation, the type key string itself is passed as the
                        // value to select.
                        relationid = savingsInsurerDataEntity.getSs_si_RelationType();
                        String relationValue = "";
                        if (relationid != null) {
                            relationValue = Global.getTypeValueFromID(getContext(), relationid, getString(R.string.NoRelationshipId));
                        } else {
                            relationValue = getString(R.string.NoRelationshipId);
                        }
                        Global.setSpinnerValue(relationAdapter, relationValue, binding.InsNomiRelationSP);

                        // The field shows the date with an age suffix, for example "...
                        // (Age:-35)". insurarDob keeps only the formatted date, because
                        // saveDataLocally converts it back to the database format.
                        int age = Helpers.getAgeCalculate(savingsInsurerDataEntity.getSs_si_DateOfBirth());
                        Global.setEditTextValue(Helpers.FormateDate(savingsInsurerDataEntity.getSs_si_DateOfBirth()) + " (Age:-" + age + ")", binding.InsDobET);
                        insurarDob = Helpers.FormateDate(savingsInsurerDataEntity.getSs_si_DateOfBirth());

                        // The birth date is now known, so the double premium can be requested.
                        getMaturityOrDpsINfo(policyTypeId);

                        Global.setSpinnerValue(nidAdapter, Global.getTypeValueFromID(getContext(), savingsInsurerDataEntity.getSs_si_NidType(), getString(R.string.cardTypeId)), binding.insIdTypeSP);
                        mainid = savingsInsurerDataEntity.getSs_si_NidType();
                        Global.setEditTextValue(savingsInsurerDataEntity.getSs_si_NidNo(), binding.insIdTypeNumberET);

                        // ID types 3 and 4 carry issue and expiry dates. Empty stored dates show
                        // as blank text, and the place of issue is filled with a fixed country
                        // name.
                        if (mainid == 3 || mainid == 4) {
                            // for insurer other
                            String issueDateText = (savingsInsurerDataEntity.getSs_si_IssueDate() != null && !savingsInsurerDataEntity.getSs_si_IssueDate().isEmpty()) ? Helpers.FormateDate(savingsInsurerDataEntity.getSs_si_IssueDate()) : "";
                            Global.setEditTextValue(issueDateText, binding.issueDate);
                            issueDate = Helpers.FormateDate(savingsInsurerDataEntity.getSs_si_IssueDate());

                            String expiryDateText = (savingsInsurerDataEntity.getSs_si_ExpiryDate() != null && !savingsInsurerDataEntity.getSs_si_ExpiryDate().isEmpty()) ? Helpers.FormateDate(savingsInsurerDataEntity.getSs_si_ExpiryDate()) : "";
                            Global.setEditTextValue(expiryDateText, binding.expiryDate);
                            expiryDate = Helpers.FormateDate(savingsInsurerDataEntity.getSs_si_ExpiryDate());

                            // for insurer place of issue

                            Global.setEditTextValue("Bangladesh", binding.issuePlaceET);

                        }
                        // Values that are empty or the literal text "null" count as no image;
                        // anything else is kept as the path and loaded by Glide.
                        if (!savingsInsurerDataEntity.getSs_si_NidFront().equals("null") && !savingsInsurerDataEntity.getSs_si_NidFront().isEmpty()) {
                            insurarfrontnidpath = savingsInsurerDataEntity.getSs_si_NidFront();
                            showImage(savingsInsurerDataEntity.getSs_si_NidFront(), binding.insFontSideIV);
                        }
                        if (!savingsInsurerDataEntity.getSs_si_NidBack().equals("null") && !savingsInsurerDataEntity.getSs_si_NidBack().isEmpty()) {
                            insurarbacknidpath = savingsInsurerDataEntity.getSs_si_NidBack();
                            showImage(savingsInsurerDataEntity.getSs_si_NidBack(), binding.insBackSideIV);
                        }
                    }
                } else if (savingsInsurerDataEntity.getSs_si_HasInsurance() != null && !savingsInsurerDataEntity.getSs_si_HasInsurance()) {
                    // Insurance was declined: the guard keeps the No box's dialog from opening,
                    // and every answer and layout is reset.
                    allowChayaSavingsDialog = false;
                    binding.chayaSavingsNo.setChecked(true);
                    has_insurance = savingsInsurerDataEntity.getSs_si_HasInsurance();
                    has_cancer = null;
                    has_jaundice = null;
                    has_cancerTwo = null;
                    has_jaundiceTwo = null;
                    showOrHideLayouts("0", "");
                }
            } else {
                Log.d("SavingsInfoFragment", "specialSavingsInfo is NULL for enrollID: " + enrollID);
            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Builds the insurer entity from the current form, validates it and, if valid, inserts it. The
     * constructor arguments are positional, so their order must match the entity's constructor.
     * doSubmit reports whether the insert happened.
     */
    private void saveDataLocally() {
        SpecialSavingsSecondInsurerDataEntity secondInsurerEntity;

        // Stays empty when no policy is chosen. Otherwise it is the premium field of the chosen
        // type, and the other type's field is cleared. For example, policy 2 showing "350" yields
        // "350" and a blank single premium text.
        String insurancePremiumAmount = "";
        if (policyTypeId == 1) {
            insurancePremiumAmount = binding.insFirstPremiumTV.getText().toString().trim();
            binding.insSecPremiumET.setText("");
        } else if (policyTypeId == 2) {
            insurancePremiumAmount = binding.insSecPremiumET.getText().toString().trim();
            binding.insFirstPremiumTV.setText("");
        }

        if (Boolean.TRUE.equals(has_insurance)) {
            if (policyTypeId == 1) {

                // Single policy: all second-insurer fields are blank or zero; only the answers and
                // the single premium are stored.
                secondInsurerEntity = new SpecialSavingsSecondInsurerDataEntity(
                        null,
                        enrollID,
                        branchCode,
                        projectCode,
                        poPin,
                        policyTypeId,
                        "",
                        "",
                        0,
                        0,
                        "",
                        "",
                        "",
                        0,
                        "",
                        "",
                        "",
                        has_insurance,
                        has_cancer,
                        has_jaundice,
                        0,
                        has_cancerTwo,
                        has_jaundiceTwo,
                        0,
                        insurancePremiumAmount,
                        Helpers.getCurrentDateYYMMDDForSS(),
                        Helpers.getCurrentDateYYMMDDForSS()

                );

            } else if (policyTypeId == 2) {

                // Double policy: the full second insurer record, with the display dates converted
                // back to the database format.
                secondInsurerEntity = new SpecialSavingsSecondInsurerDataEntity(
                        null,
                        enrollID,
                        branchCode,
                        projectCode,
                        poPin,
                        policyTypeId,
                        binding.InsNomineeNameET.getText().toString().trim(),
                        Helpers.ConvertShowDateToDBFormate(insurarDob),
                        genderid,
                        mainid,
                        binding.insIdTypeNumberET.getText().toString().trim(),
                        insurarfrontnidpath,
                        insurarbacknidpath,
                        relationid,
                        Helpers.ConvertShowDateToDBFormate(expiryDate),
                        Helpers.ConvertShowDateToDBFormate(issueDate),
                        binding.issuePlaceET.getText().toString().trim(),
                        has_insurance,
                        has_cancer,
                        has_jaundice,
                        0,
                        has_cancerTwo,
                        has_jaundiceTwo,
                        existingInsurarPosition,
                        insurancePremiumAmount,
                        Helpers.getCurrentDateYYMMDDForSS(),
                        Helpers.getCurrentDateYYMMDDForSS()

                );

            } else {
                // Insurance accepted but no policy chosen: policy 0 and an empty premium, left for
                // checkValidation to judge.
                secondInsurerEntity = new SpecialSavingsSecondInsurerDataEntity(
                        null,
                        enrollID,
                        branchCode,
                        projectCode,
                        poPin,
                        0,
                        "",
                        "",
                        0,
                        0,
                        "",
                        "",
                        "",
                        0,
                        "",
                        "",
                        "",
                        has_insurance,
                        has_cancer,
                        has_jaundice,
                        0,
                        has_cancerTwo,
                        has_jaundiceTwo,
                        0,
                        "",
                        Helpers.getCurrentDateYYMMDDForSS(),
                        Helpers.getCurrentDateYYMMDDForSS()
                );

            }
        } else {
            // Insurance declined or never answered: the same empty record, with the answers as
            // they stand.
            secondInsurerEntity = new SpecialSavingsSecondInsurerDataEntity(
                    null,
                    enrollID,
                    branchCode,
                    projectCode,
                    poPin,
                    0,
                    "",
                    "",
                    0,
                    0,
                    "",
                    "",
                    "",
                    0,
                    "",
                    "",
                    "",
                    has_insurance,
                    has_cancer,
                    has_jaundice,
                    0,
                    has_cancerTwo,
                    has_jaundiceTwo,
                    0,
                    "",
                    Helpers.getCurrentDateYYMMDDForSS(),
                    Helpers.getCurrentDateYYMMDDForSS()
            );

            // Marks the member's savings record as having no micro insurance. This runs before
            // validation, so it happens even when the entity is then rejected.
            PoDcsDb.getInstance(getContext()).specialSavingsDao().updateSSHasMicroInsurance(enrollID, false);
        }

        // An empty list means the entity is valid. Each message becomes one HTML line with a red
        // asterisk.
        List<String> validationMessages = secondInsurerEntity.checkValidation();

        if (!validationMessages.isEmpty()) {
            doSubmit = false;
            StringBuilder errorMessage = new StringBuilder();
            for (String message : validationMessages) {
                errorMessage.append("<font color='red'>*</font> ").append(message).append("<br>");
            }
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
            // Html.fromHtml with a flags argument exists only from API 24, so the message, icon
            // and OK button are set only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                alertDialogBuilder.setMessage(Html.fromHtml(errorMessage.toString(), Html.FROM_HTML_MODE_LEGACY))
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Alert")
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
            }
            alertDialogBuilder.create().show();
        } else {
            Log.i(TAG, "onPause: " + secondInsurerEntity.toString());
            // Valid: submit and preview may go ahead, and the row is written through the DAO
            // insert.
            doSubmit = true;
            PoDcsDb.getInstance(getContext()).specialSavingsDao().insertSpecialSavingsSecondInsurerData(secondInsurerEntity);
        }

    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, as Calendar expects, so the values go in unchanged.
        // The English locale keeps the yyyy-MM-dd digits Latin for the age calculation.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        String selectedDate = sdf.format(calendar.getTime());

        Log.d(TAG, "onDateSet: " + selectedDate);
        // A birth date with a computed age of 0 is refused with a toast and nothing is stored.
        // Otherwise the field shows the date with its age, and the premium is requested again for
        // the current policy.
        if (isInsurerDob) {
            int age = Helpers.getAgeCalculate(selectedDate);
            if (age == 0) {
                Toast.makeText(getContext(), "Invalid  date", Toast.LENGTH_SHORT).show();
            } else {
                binding.InsDobET.setText(Helpers.FormateDate(calendar.getTime()) + " (Age:-" + age + ")");
                insurarDob = (Helpers.FormateDate(calendar.getTime()));
                getMaturityOrDpsINfo(policyTypeId);
            }
            // Cleared even when the date was refused, so the next pick goes only to the field that
            // opened it.
            isInsurerDob = false;
        }
        // Issue and expiry dates are stored in the same display format that saveDataLocally
        // converts back.
        if (isIssueDate) {
            issueDate = Helpers.FormateDate(calendar.getTime());
            binding.issueDate.setText(issueDate);
            isIssueDate = false;
        }
        if (isExpiryDate) {
            expiryDate = Helpers.FormateDate(calendar.getTime());
            binding.expiryDate.setText(expiryDate);
            isExpiryDate = false;
        }
    }

    /**
     * Shows the non-cancelable transfer dialog and hands its notice text and the dialog to
     * UploadImage, which updates and closes it as it goes.
     */
    private void showDialogUpload() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(view);

        TextView text = view.findViewById(R.id.noticeTV);
        view.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));

        androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        UploadImage(text, dialog);
    }

    /**
     * Runs as a chain: each call either uploads the entry at index image and calls itself again
     * from the callback, or, once image reaches the queue size, finishes. With 3 queued images,
     * calls at index 0, 1 and 2 upload and show "Sending Data 1/3" through "3/3", and the call at
     * index 3 completes.
     */
    private void UploadImage(TextView noticeTV, androidx.appcompat.app.AlertDialog dialog) {
        Log.d("InsuranceInfoFragment", "UploadImage: imagePath " + imagePath.size());
        if (imagePath.size() <= image) {
            for (ImageModel imageModel : imagePath) {
                Log.i("InsuranceInfoFragment", "UploadImage: " + imageModel.getFileName() + "--" + imageModel.getPath());
                // File-name keys match the ones GetSSImageFromDB assigns. Each uploaded URL goes
                // back into its path slot, and unmatched keys are ignored.
                switch (imageModel.getFileName()) {
                    case "SECOND_SINGLE_IMAGE":
                        secondSingleImgPath = imageModel.getPath();
                        break;
                    case "UNDER_FIRST_FRONTNID_IMAGE":
                        underfirstfrontnidpath = imageModel.getPath();
                        break;
                    case "UNDER_FIRST_BACKNID_IMAGE":
                        underfirstbacknidpath = imageModel.getPath();
                        break;
                    case "IN_NID_FRONT_IMAGE":
                        insurarfrontnidpath = imageModel.getPath();
                        break;
                    case "UNDER_SECOND_FRONTNID_IMAGE":
                        undersecondfrontnidpath = imageModel.getPath();
                        break;
                    case "SECOND_BACKNID_IMAGE":
                        secondbacknidpath = imageModel.getPath();
                        break;
                    case "FIRST_SINGLE_IMAGE":
                        firstSingleImgPath = imageModel.getPath();
                        break;
                    case "FIRST_FRONTNID_IMAGE":
                        firstfrontnidpath = imageModel.getPath();
                        break;
                    case "FIRST_BACKNID_IMAGE":
                        firstbacknidpath = imageModel.getPath();
                        break;
                    case "IN_NID_BACK_IMAGE":
                        insurarbacknidpath = imageModel.getPath();
                        break;
                    case "UNDER_SECOND_BACKNID_IMAGE":
                        undersecondbacknidpath = imageModel.getPath();
                        break;
                    case "SECOND_FRONTNID_IMAGE":
                        secondfrontnidpath = imageModel.getPath();

                        break;
                }
            }
            // Both tables are written only here, after every upload has finished. A run stopped by
            // a failed upload therefore leaves the stored local paths, and the next submit queues
            // all of them again.
            PoDcsDb.getInstance(getContext()).specialSavingsDao().updateSpecialSavingsNomineePic(enrollID, firstSingleImgPath, firstfrontnidpath, firstbacknidpath, secondSingleImgPath, secondfrontnidpath, secondbacknidpath, underfirstfrontnidpath, underfirstbacknidpath, undersecondfrontnidpath, undersecondbacknidpath);
            PoDcsDb.getInstance(getContext()).specialSavingsDao().updateSpecialSavingsSecondInsurerPic(enrollID, insurarfrontnidpath, insurarbacknidpath);
            Helpers.deleteUploadedFiles(uploadedLocalPaths);

            // Every entry must now hold a URL starting with "http". The first null or local path
            // stops the loop, closes the dialog and shows a retry alert.
            sendImage = true;
            for (ImageModel pathModel : imagePath) {
                if (pathModel.getPath() != null) {
                    if (pathModel.getPath().startsWith("http")) {
                        sendImage = true;
                    } else {
                        sendImage = false;
                        dialog.dismiss();
                        Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                        break;
                    }
                } else {
                    sendImage = false;
                    dialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                    break;
                }
            }

            Toast.makeText(getContext(), "Upload Data", Toast.LENGTH_SHORT).show();

            // Only after every image is confirmed uploaded is the enrollment sent. The response is
            // observed on the view's lifecycle.
            if (sendImage) {
                dialog.dismiss();
                showProgressDialog("Processing Data");

                specialSavingsViewModel.sendSSData(enrollID).observe(getViewLifecycleOwner(), specialSavingsResponse -> {
                    if (specialSavingsResponse != null) {
                        // Status "S" sets the stored enrollment status to 6, and "DEL" deletes the
                        // admission row. Each branch shows the server's message, and any other
                        // status only shows it.
                        if (Objects.equals(specialSavingsResponse.getStatus(), "S")) {
                            PoDcsDb.getInstance(getContext()).specialSavingsDao().updateSSStatus(enrollID, 6);
                            AlertDialog(R.drawable.icons8_info_100px, "Server Message", specialSavingsResponse.getMessage());
                        } else if (Objects.equals(specialSavingsResponse.getStatus(), "DEL")) {
                            AlertDialog(R.drawable.icons8_info_100px, "Server Message", specialSavingsResponse.getMessage());
                            PoDcsDb.getInstance(getContext()).admissionDao().deleteExitAdmission(enrollID);
                        } else {
                            AlertDialog(R.drawable.icons8_info_100px, "Server Message", specialSavingsResponse.getMessage());
                        }
                        // Whatever the status, the flow leaves this screen by popping the back
                        // stack and opening the member list.
                        ProgressDismiss();
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.SSAdmissMemFrag);
                    } else {
                        ProgressDismiss();
                        AlertDialog(R.drawable.icons8_info_100px, "Server Message", "Internal Server Error - Response is empty. Please try again later.");
                    }
                });
            }
        } else {
            // The notice counts from 1 for the user while image stays zero-based.
            noticeTV.setText("Sending Data " + (image + 1) + "/" + imagePath.size());
            File file = new File(imagePath.get(image).getPath());
            ApiInterface uploadImage = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d("InsuranceInfoFragment", "UploadImage: " + imagePath.size() + " " + file.getName());
            // Multipart form: the session token, the literal texts "appId" and "apiKey", the saved
            // branch code and the file under the "file" part.
            Call<UploadImageResponse> call = uploadImage.uploadImage(
                    RequestBody.create(MediaType.parse("text/plain"), Global.token),
                    RequestBody.create(MediaType.parse("text/plain"), "appId"),
                    RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                    RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())),
                    MultipartBody.Part.createFormData("file", file.getName(), requestFile));
            call.enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(@NonNull Call<UploadImageResponse> call, @NonNull Response<UploadImageResponse> response) {
                    Log.d("InsuranceInfoFragment", "onResponse: " + call.toString() + " " + response.body());

                    // On HTTP 200 the local path is recorded for later deletion, the entry's path
                    // is replaced by the returned URL, and the chain moves to the next index.
                    if (response.isSuccessful() && response.code() == 200) {
                        uploadedLocalPaths.add(imagePath.get(image).getPath());
                        if (imagePath.get(image).getFileName() != null) {
                            imagePath.set(image, new ImageModel(imagePath.get(image).getFileName(), response.body().getData()));
                        }
                        image++;
                        UploadImage(noticeTV, dialog);
                    } else {
                        // A non-200 response ends the chain here and shows the HTTP message; the
                        // remaining entries are not tried.
                        dialog.dismiss();
                        AlertDialog(R.drawable.icons8_info_100px, "Image Upload Failed!", response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<UploadImageResponse> call, @NonNull Throwable t) {
                    // Network failures also end the chain. Timeouts and socket errors get their
                    // own messages, and anything else shows the exception text.
                    dialog.dismiss();
                    if (t instanceof SocketTimeoutException) {
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else if (t instanceof SocketException) {
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Your Internet Connection isn't stable!");
                    } else {
                        AlertDialog(R.drawable.icons8_info_100px, "Failure Alert!", t.toString());
                    }
                    Log.d("InsuranceInfoFragment", "onFailure: " + t.toString());
                }
            });
        }
    }

    /**
     * Checks all ten nominee image columns and the two insurer ID sides in the joined row. A value
     * that is not empty and not the text "null" is copied to its slot. If it does not start with
     * "http", it is also queued under a fixed key for UploadImage. For example, a local file path
     * is queued as FIRST_SINGLE_IMAGE, while an http URL only fills firstSingleImgPath.
     */
    private void GetSSImageFromDB(SSJoinQuery memReg) {
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_image().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_first_image().isEmpty()) {
            firstSingleImgPath = memReg.specialSavingsNomineeDataEntity.getSs_no_first_image();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_image().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("FIRST_SINGLE_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_first_image()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_front().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_front().isEmpty()) {
            firstfrontnidpath = memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_front();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_front().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("FIRST_FRONTNID_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_front()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_back().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_back().isEmpty()) {
            firstbacknidpath = memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_back();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_back().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("FIRST_BACKNID_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_first_nid_back()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_image().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_second_image().isEmpty()) {
            secondSingleImgPath = memReg.specialSavingsNomineeDataEntity.getSs_no_second_image();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_image().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("SECOND_SINGLE_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_second_image()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_front().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_front().isEmpty()) {
            secondfrontnidpath = memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_front();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_front().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("SECOND_FRONTNID_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_front()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_back().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_back().isEmpty()) {
            secondbacknidpath = memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_back();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_back().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("SECOND_BACKNID_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_second_nid_back()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front().isEmpty()) {
            underfirstfrontnidpath = memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("UNDER_FIRST_FRONTNID_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back().isEmpty()) {
            underfirstbacknidpath = memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("UNDER_FIRST_BACKNID_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front().isEmpty()) {
            undersecondfrontnidpath = memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("UNDER_SECOND_FRONTNID_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front()));
            }
        }
        if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back().equals("null") && !memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back().isEmpty()) {
            undersecondbacknidpath = memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back();
            if (!memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("UNDER_SECOND_BACKNID_IMAGE", memReg.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back()));
            }
        }
        // The insurer's ID card sides come from the second insurer entity rather than the nominee
        // one, using the IN_NID_* keys.
        if (!memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidFront().equals("null") && !memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidFront().isEmpty()) {
            insurarfrontnidpath = memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidFront();
            if (!memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidFront().substring(0, 4).equals("http")) {
                Log.d(TAG, "ShowImageFromLocal: single pic " + memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidFront());
                imagePath.add(new ImageModel("IN_NID_FRONT_IMAGE", memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidFront()));
            }
        }
        if (!memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidBack().equals("null") && !memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidBack().isEmpty()) {
            insurarbacknidpath = memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidBack();
            if (!memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidBack().substring(0, 4).equals("http")) {
                Log.d(TAG, "ShowImageFromLocal: " + memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidBack());
                imagePath.add(new ImageModel("IN_NID_BACK_IMAGE", memReg.specialSavingsSecondInsurerDataEntity.getSs_si_NidBack()));
            }
        }
    }

    /**
     * Handles ImagePicker results. The picked file's absolute path goes into the front or back
     * path slot for upload, and the matching image view shows it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == Activity.RESULT_OK) {
                // A successful result intent without data throws here. The catch below only
                // prints the stack trace.
                uri = data.getData();
                String file = new File(uri.getPath()).getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + file);

                // Only the two ID card request codes are handled; other codes leave every field as
                // it is.
                switch (requestCode) {
                    case IN_NID_FRONT_IMAGE_REQ_CODE:
                        binding.insFontSideIV.setImageURI(uri);
                        insurarfrontnidpath = file;
                        break;
                    case IN_NID_BACK_IMAGE_REQ_CODE:
                        binding.insBackSideIV.setImageURI(uri);
                        insurarbacknidpath = file;
                        break;
                }
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // image picker reported an error
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (
                Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Builds the relation list for a given gender: 1 keeps Husband, Father and Son, 2 keeps Wife,
     * Mother and Daughter, and any other id keeps all six, each after a "Select" entry. It then
     * selects the given relation if one is passed.
     */
    private void setRelationshipSpinner(int genderId, String selectedRelation) {

        ArrayList<String> relationship = new ArrayList<>();
        String[] relArray;

        if (MyPreferences.isEnglish(getContext())) {
            relationship.add("Select");
        } else {
            relationship.add("Select");
        }

        if (MyPreferences.isEnglish(getContext())) {
            relArray = PoDcsDb.getInstance(getContext()).syncDao().getDropdownData(getString(R.string.NoRelationshipId));
        } else {
            relArray = PoDcsDb.getInstance(getContext()).syncDao().getDropdownData(getString(R.string.NoRelationshipId));
        }

        if (genderId == 1) {
            for (String s : relArray) {
                if (s.equals("Husband") || s.equals("Father") || s.equals("Son")) {
                    relationship.add(s);
                }
            }

        } else if (genderId == 2) {
            for (String s : relArray) {
                if (s.equals("Wife") || s.equals("Mother") || s.equals("Daughter")) {
                    relationship.add(s);
                }
            }

        } else {
            for (String s : relArray) {
                if (s.equals("Wife") || s.equals("Mother") || s.equals("Daughter") || s.equals("Husband") || s.equals("Father") || s.equals("Son")) {
                    relationship.add(s);
                }
            }
        }

        // Replaces the spinner's adapter and the relationAdapter field, so later setSpinnerValue
        // calls work on this filtered list.
        relationAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, relationship);
        binding.InsNomiRelationSP.setAdapter(relationAdapter);

        if (selectedRelation != null) {
            int position = relationAdapter.getPosition(selectedRelation);
            binding.InsNomiRelationSP.setSelection(position);
        }

    }


    /**
     * Shared non-cancelable alert used by the upload and submit callbacks for server and error
     * messages.
     */
    public void AlertDialog(int drawable, String title, String message) {
        new AlertDialog.Builder(getContext())
                .setIcon(drawable)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * The request code is passed through so onActivityResult knows which ID card side was picked.
     */
    private void ImagePicker(int requestCode) {
        ImagePicker.with(this)
                .crop()                    //Crop image(Optional)
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .start(requestCode);
    }

    /**
     * Glide accepts both local paths and URLs here, showing a placeholder while loading and a
     * fallback image on error.
     */
    private void showImage(String photoPath, ImageView p) {
        Glide.with(requireActivity()).load(photoPath)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.nophotoavailable)
                .into(p);
    }

    private void showProgressDialog(String message) {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(message + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY)
                .build();
        progressFlower.show();
    }

    /**
     * Guarded because the submit callback can call it whether or not the indicator was ever shown.
     */
    private void ProgressDismiss() {
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

    /**
     * Restores the stored row once when asked, then clears the shared flag so that later resumes
     * do not overwrite the user's edits.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isFetchingInsuranceData) {
            getInsuranceData();
            isFetchingInsuranceData = false;
        }
    }
}
