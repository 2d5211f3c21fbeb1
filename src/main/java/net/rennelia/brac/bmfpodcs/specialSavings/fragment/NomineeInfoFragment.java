/*
 * Drives the nominee step of a special savings enrollment. It is a form for up to two nominees,
 * each either picked from the member's nominees fetched over Retrofit or entered by hand, with a
 * guardian block for a nominee under 18. onViewCreated wires every listener and spinner adapter,
 * then calls getSSNomineeData, which refills the form from the stored row for enrollID. Widget
 * listeners, onDateSet and onActivityResult keep shared fields (types, dropdown ids, display
 * dates, image paths) in step with the screen, and saveDataLocally turns those fields into a
 * validated entity written through PoDcsDb. Submitting rereads that row, uploads each local image
 * one at a time in UploadImage, writes the returned URLs back and sends the enrollment with
 * sendSSData.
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
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import cc.cloudist.acplibrary.ACProgressConstant;
import cc.cloudist.acplibrary.ACProgressFlower;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.DateFormat;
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
import net.rennelia.brac.bmfpodcs.database.model.ImageModel;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentNomineeInfoBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsNomineeDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;
import net.rennelia.brac.bmfpodcs.specialSavings.model.NomineeData;
import net.rennelia.brac.bmfpodcs.specialSavings.model.NomineeIdCard;
import net.rennelia.brac.bmfpodcs.specialSavings.model.NomineeResponse;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements DatePickerDialog.OnDateSetListener. Each date field opens a DatePickerFragment
 * targeted at this fragment, and onDateSet is the single place that writes picked dates into
 * fields and state.
 */
public class NomineeInfoFragment extends Fragment implements DatePickerDialog.OnDateSetListener{

    /**
     * Log tag for most messages here; some calls log under literal tags such as "NomineeAPI" and
     * "NomineeCheck" instead.
     */
    private static final String TAG = "NomineeInfoFragment";
    /**
     * Static and public, so every instance shares it and it is set from outside before the view is
     * built. Any value containing "DPS" swaps the submit bar for Next and Back tab buttons and
     * stops the preview button from navigating. The empty default counts as non-DPS.
     */
    public static String savings_productName = "";
    /**
     * Built in onCreateView from the special-savings Retrofit client and used only by
     * getNomineeInfo. Image uploads create their own interface from a different client.
     */
    private ApiInterface apiInterface;

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * View binding created in onCreateView. Every listener and helper reaches widgets through it,
     * so none of them can work before onCreateView has run.
     */
    FragmentNomineeInfoBinding binding;

    /**
     * Fragment-scoped view model that supplies the stored nominee row for restore and performs
     * sendSSData on submit.
     */
    SpecialSavingsViewModel specialSavingsViewModel;

    /**
     * Member and enrollment identity passed to the constructor. enrollID keys the stored nominee
     * row for load, save, image update, status update and send. branchCode, projectCode, orgMemNo,
     * poPin and erpMemId are the parameters of the nominee lookup call.
     */
    String branchCode, projectCode, poPin, voCode, orgMemNo,
            memName, enrollID, erpMemId;

    /**
     * This tab's index. Next moves to tabPosition + 1, and both back buttons move to tabPosition -
     * 1 through tabLayoutSelection.
     */
    private int tabPosition;

    /**
     * Tab host callback. Only currentTabPosition is called here, to switch tabs.
     */
    TabLayoutSelection tabLayoutSelection;
    /**
     * Birth dates in the display format produced by Helpers.FormateDate. saveDataLocally converts
     * them back with ConvertShowDateToDBFormate. They are set by restore, by onDateSet and by the
     * existing-nominee spinners, and onDateSet sets one to null when the one-under-18 rule refuses
     * a date.
     */
    String first_birth_date,second_birth_date;

    /**
     * Ages restored from the saved row by getSSNomineeData. They decide whether the guardian
     * blocks show when the form loads. The under-18 check in onDateSet reads firstAge and
     * secondAge, which are seeded from these on restore and updated when a date is picked there.
     */
    private Integer firstage;

    private Integer secondage = 0;

    // Ages picked in the date dialog or restored from the saved row
    private int firstAge;
    private int secondAge;

    /**
     * One flag per date field, named after the field it fills. A tap sets its flag before the
     * shared picker opens; onDateSet fills the matching field and clears the flag.
     */
    boolean isFirstNomineeDob = false;
    boolean isSecondNomineeDob = false;
    boolean isFirstNomineeIssueDate = false;
    boolean isFirstNomineeExpiryDate = false;
    boolean isSecondNomineeIssueDate = false;
    boolean isSecondNomineeExpiryDate = false;
    boolean isFirstGuardianIssueDate = false;
    boolean isFirstGuardianExpiryDate = false;
    boolean isSecondGuardianIssueDate = false;
    boolean isSecondGuardianExpiryDate = false;



    /**
     * Labels of the last real relation choice, saved beside the ids. Unlike the ids, they are not
     * cleared when a spinner returns to the placeholder row.
     */
    private String first_select_relation;
    private String second_select_relation;

    /**
     * ERP ids of existing nominees picked in the two spinners. A change of type box clears them.
     * Each spinner compares its pick against the other slot's id, so one nominee cannot fill both
     * slots.
     */
    private String first_erp_id, second_erp_id;

    /**
     * Relation dropdown ids looked up by label. Null means the placeholder row is selected.
     * Guardian ids are set to 0, not null, when a guardian block is cleared.
     */
    private Integer firstrelationid, secondrelationid, under18Firstrelationid, under18Secondrelationid = null;

    /**
     * Nominee source per slot: 1 while the existing-nominee box is checked, 2 while the add-new
     * box is checked, and null when neither is.
     */
    private Integer first_type, second_type;

    /**
     * Last selected labels for the nominee card types and the guardian card types and relations,
     * taken from spinner rows other than the placeholder.
     */
    private String select_first_mainID, select_second_mainID, select_under18_first_mainID, select_under18_first_relation, select_under18_second_mainID, select_under18_second_relation;

    /**
     * Card type dropdown ids. They are 0 while the placeholder row is selected or after a guardian
     * block is cleared. Restore tests for the stored value 3 or 4 to decide whether card issue and
     * expiry dates are filled.
     */
    private int firstmainid, secondmainid, under18Firstmainid, under18Secondmainid;

    /**
     * Request codes passed to the image picker. onActivityResult maps each one back to one image
     * view and one of the path fields below.
     */
    private static final int FIRST_SINGLE_IMAGE_REQ_CODE = 101;
    private static final int FIRST_FRONTNID_IMAGE_REQ_CODE = 102;
    private static final int FIRST_BACKNID_IMAGE_REQ_CODE = 103;
    private static final int SECOND_SINGLE_IMAGE_REQ_CODE = 104;
    private static final int SECOND_FRONTNID_IMAGE_REQ_CODE = 105;
    private static final int SECOND_BACKNID_IMAGE_REQ_CODE = 106;
    private static final int UNDER_FIRST_FRONTNID_IMAGE_REQ_CODE = 107;
    private static final int UNDER_FIRST_BACKNID_IMAGE_REQ_CODE = 108;
    private static final int UNDER_SECOND_FRONTNID_IMAGE_REQ_CODE = 109;
    private static final int UNDER_SECOND_BACKNID_IMAGE_REQ_CODE = 110;
    /**
     * Locations of the ten pictures. Each is either a local file path from the picker or a value
     * read back from the stored row. Values starting with "http" are treated as already uploaded,
     * and empty means no image.
     */
    public String firstSingleImgPath = "";
    public String firstfrontnidpath = "";
    public String firstbacknidpath = "";
    public String secondSingleImgPath = "";
    public String secondfrontnidpath = "";
    public String secondbacknidpath = "";
    public String underfirstfrontnidpath = "";
    public String underfirstbacknidpath = "";
    public String undersecondfrontnidpath = "";
    public String undersecondbacknidpath = "";
    /**
     * Upload queue filled by GetSSImageFromDB with one tagged entry per local image. UploadImage
     * replaces each entry in place with the server URL after its upload succeeds.
     */
    private List<ImageModel> imagePath = new ArrayList<>();
    /**
     * Local files already uploaded; deleted once the stored row holds their server URLs.
     */
    private List<String> uploadedLocalPaths = new ArrayList<>();
    /**
     * Index into imagePath of the next file to upload. It is reset to 0 before each submit and
     * incremented after every successful upload.
     */
    private int image = 0;
    /**
     * URI of the most recent picker result. Only onActivityResult writes it.
     */
    private Uri uri = null;
    /**
     * Result of UploadImage's final check. It is true only when every queued entry holds an http
     * URL, and the enrollment is sent only then.
     */
    private boolean sendImage = true;
    /**
     * Outcome of the most recent saveDataLocally validation. Next, Preview and Submit each call
     * saveDataLocally first and go on only when this is true.
     */
    private boolean doSubmit = false;
    /**
     * True while getSSNomineeData checks an existing-nominee box, so the listener skips its own
     * fetch.
     */
    private boolean restoringNominee = false;
    /**
     * Adapters for the relation and card type spinners. Restore and the add-new boxes select rows
     * by label through them, so they must exist before getSSNomineeData runs at the end of
     * onViewCreated.
     */
    private ArrayAdapter<String> firstrelationAdapter, secondrelationAdapter, firstnidAdapter, secondnidAdapter,
            under18FirstrelationAD, under18SecondrelationAD, under18FirstIdTypeAD, under18SecondIdTypeAD;

    /**
     * Issue and expiry dates, in display format, for the nominee and guardian ID cards. They stay
     * empty until picked or restored and are converted to database format on save.
     */
    private String select_first_issuedate = "";
    private String select_first_expiredate = "";
    private String select_second_issuedate = "";
    private String select_second_expiredate = "";
    private String select_first_guardian_issuedate = "";
    private String select_first_guardian_expiredate = "";
    private String select_second_guardian_issuedate = "";
    private String select_second_guardian_expiredate = "";

    /**
     * Progress spinner shown while sendSSData runs. ProgressDismiss closes it once a response
     * arrives.
     */
    private ACProgressFlower progressFlower;

    /**
     * Receives the member identity and the tab host directly through the constructor rather than
     * through a Bundle. Every value here is read later by the save, lookup and submit paths.
     */
    public NomineeInfoFragment(String branchCode, String projectCode, String poPin, String voCode, String orgMemNo, String memName, String enrollID, String erpMemId,
                               int tabPosition, TabLayoutSelection tabLayoutSelection) {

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
    }

    /**
     * Creates the view model and the API client before inflating, because onViewCreated and the
     * later callbacks use all three.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // ViewModelProvider(this) scopes the view model to this fragment, so it is separate from
        // any other tab's instance.
        specialSavingsViewModel = new ViewModelProvider(this).get(SpecialSavingsViewModel.class);
        apiInterface = RetrofitApiCilent.getApiClientForSpecialSavings().create(ApiInterface.class);
        binding = FragmentNomineeInfoBinding.inflate(getLayoutInflater(), container, false);
        binding = FragmentNomineeInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Order matters here. Listeners and spinner adapters are set up first and getSSNomineeData
     * runs last, because restoring the saved row checks boxes, selects spinner rows and sets text,
     * and each of these fires the listeners registered below.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d("NomineeInfoFragment", "savings_productName: " + savings_productName);


        // Both branches set the same relation labels, so only the buttons differ. DPS products
        // step to the next tab, while other products show bottomLayout instead.
        if (savings_productName.contains("DPS")) {
            binding.firstNomineeRelationLable.setText(R.string.ssnominee_relationF);
            binding.secondNomineeRelationLable.setText(R.string.ssnominee_relationF);

            binding.nextBtn.setVisibility(View.VISIBLE);
            binding.backBtn.setVisibility(View.VISIBLE);
            binding.bottomLayout.setVisibility(View.GONE);
        } else {
            binding.firstNomineeRelationLable.setText(R.string.ssnominee_relationF);
            binding.secondNomineeRelationLable.setText(R.string.ssnominee_relationF);

            binding.nextBtn.setVisibility(View.GONE);
            binding.backBtn.setVisibility(View.GONE);
            binding.bottomLayout.setVisibility(View.VISIBLE);
        }

        // Saves and validates first. Only a valid save flags InsuranceInfoFragment to fetch its
        // data and moves to the next tab. An invalid save leaves the user here with the error
        // dialog from saveDataLocally.
        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
            if (doSubmit) {
                InsuranceInfoFragment.isFetchingInsuranceData = true;
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }
        });

        // Moves back one tab without calling saveDataLocally, so edits on this tab are not
        // written.
        binding.backBtn.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition(tabPosition - 1);
        });

        binding.backBtn2.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition(tabPosition - 1);
        });

        // The save runs for every product. Navigation to the preview needs a non-DPS product, a
        // valid save and non-null enrollID and erpMemId, which go into the bundle as "enroll_id"
        // and "erpMemID".
        binding.previewBtn.setOnClickListener(v -> {
            saveDataLocally();
            // Only open the preview if not "DPS"
                if (!savings_productName.contains("DPS")) {
                    if (doSubmit) {
                    // With a null id the click only logs, and the user stays on this tab.
                    if (enrollID != null && erpMemId != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("enroll_id", enrollID);
                        bundle.putString("erpMemID", erpMemId);
                        Navigation.findNavController(v).navigate(R.id.SSPreviewFragment, bundle);
                    } else {
                        // Handle the case where enrollID or erpMemId is null
                        Log.d("NomineeInfoFragment", "EnrollID or ErpMemId is null");
            }
        }
    }
    });

        // Submit chain: save and validate, reread the joined row just written, queue its local
        // image paths, then open the upload dialog. The reread comes after saveDataLocally so the
        // queue reflects the paths picked most recently.
        binding.submitSSBtn.setOnClickListener(v -> {
            saveDataLocally();
            if (doSubmit) {
                // Clears the previous attempt's queue and counter, so a retry starts from
                // whichever images are still local in the stored row.
                imagePath.clear();
                image = 0;
                // Synchronous database read of the joined special savings row for this enrollment.
                SSJoinQuery ssJoinQuery = PoDcsDb.getInstance(getContext()).specialSavingsDao().getSSUsingEnrollID(enrollID);
                if (ssJoinQuery != null) {
                    // When no joined row is found the queue stays empty, and UploadImage goes
                    // straight to its final pass.
                    GetSSImageFromDB(ssJoinQuery);
                }
                // Opens the transfer dialog, which starts the upload chain at once.
                showDialogUpload();
            }
        });


// Ensure that only one nominee can be selected at a time
        binding.firstCheckBoxExisting.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Listener for the existing-nominee box of the first slot. It keeps the two first-slot
            // boxes exclusive and keeps first_type, first_erp_id and the section visibility in
            // step.
            if (isChecked) {
                // If first_type already holds 1 when this box turns on, the box is turned off
                // again and the first nominee section is hidden and cleared.
                if (first_type != null && first_type == 1) {
                    binding.firstCheckBoxExisting.setChecked(false);
                    first_type = null;
                    first_erp_id = null;
                    binding.firstNomineePartLL.setVisibility(View.GONE);
                    binding.existingFirstNoLL.setVisibility(View.GONE);
                } else {
                    // Unchecking add-new fires its listener, which sees this box already checked
                    // and leaves first_type alone, so first_type ends as 1.
                    binding.firstCheckBoxAddNew.setChecked(false);
                    first_type = 1;
                    // Fetches the member's nominees. The spinner fills later, when the call
                    // returns. A restore runs its own fetch with the saved row.
                    if (!restoringNominee) getNomineeInfo(1,null);
                    binding.firstNomineePartLL.setVisibility(View.VISIBLE);
                    binding.existingFirstNoLL.setVisibility(View.VISIBLE);
                }
            } else {
                // Unchecking clears the slot only when add-new is not also checked. When add-new
                // took over, its listener already set first_type to 2, so this branch must not
                // null it.
                if (!binding.firstCheckBoxAddNew.isChecked()) {
                    first_type = null;
                    first_erp_id = null;
                    binding.firstNomineePartLL.setVisibility(View.GONE);
                    binding.existingFirstNoLL.setVisibility(View.GONE);
                }
            }
        });

        // Listener for the add-new box of the first slot. Choosing a new nominee wipes any values
        // filled from an existing pick and makes the fields and the read-only spinners editable
        // again.
        binding.firstCheckBoxAddNew.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Mirrors the existing box: if first_type already holds 2 when this box turns on,
                // it is turned off and the section hidden.
                if (first_type != null && first_type == 2) {
                    binding.firstCheckBoxAddNew.setChecked(false);
                    first_type = null;
                    first_erp_id = null;
                    binding.firstNomineePartLL.setVisibility(View.GONE);
                    binding.existingFirstNoLL.setVisibility(View.GONE);
                } else {
                    binding.firstCheckBoxExisting.setChecked(false);
                    first_type = 2;
                    first_erp_id = null;
                    setEditable(binding.firstNomineeNameET, "");
                    setEditable(binding.firstNomineeDateofBirthET, "");
                    // Date of birth is non-focusable so it changes only through its date picker,
                    // not by typing.
                    binding.firstNomineeDateofBirthET.setFocusable(false);
                    // Resets the relation spinner and re-enables it, since an existing pick made
                    // it read-only.
                    Global.setSpinnerValue(firstrelationAdapter, "0", binding.firstNomineeRelationSP);
                    binding.firstNomineeRelationSP.setEnabled(true);
                    binding.firstNomineeRelationSP.setClickable(true);
                    binding.firstNomineeRelationSP.setAdapter(firstrelationAdapter);
                    // The card type spinner is reset to the label for id 0 from the card type list
                    // before it is re-enabled.
                    Global.setSpinnerValue(firstnidAdapter, Global.getTypeValueFromID(getContext(), 0, getString(R.string.cardTypeId)),
                            binding.firstNomineeMainIdSP);
                    binding.firstNomineeMainIdSP.setEnabled(true);
                    binding.firstNomineeMainIdSP.setClickable(true);
                    binding.firstNomineeMainIdSP.setAdapter(firstnidAdapter);
                    setEditable(binding.firstNomineeMainIdNumberET, "");
                    setEditable(binding.firstNomineeMobileEt, "");
                    // A new nominee shows the detail section but hides the existing-nominee
                    // spinner row.
                    binding.firstNomineePartLL.setVisibility(View.VISIBLE);
                    binding.existingFirstNoLL.setVisibility(View.GONE);
                }
            } else {
                if (!binding.firstCheckBoxExisting.isChecked()) {
                    first_type = null;
                    first_erp_id = null;
                    binding.firstNomineePartLL.setVisibility(View.GONE);
                    binding.existingFirstNoLL.setVisibility(View.GONE);
                }
            }
        });

        // Same rules as the first existing-nominee box, applied to second_type, second_erp_id and
        // the second section's layouts.
        binding.secondCheckBoxExisting.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (second_type != null && second_type == 1) {
                    binding.secondCheckBoxExisting.setChecked(false);
                    second_type = null;
                    second_erp_id = null;
                    binding.secondNomineeLL.setVisibility(View.GONE);
                    binding.existingSecondNoLL.setVisibility(View.GONE);
                } else {
                    binding.secondCheckBoxAddNew.setChecked(false);
                    second_type = 1;
                    // During restore the fetch is skipped, because getSSNomineeData runs its own
                    // fetch with the stored row for preselection.
                    if (!restoringNominee) getNomineeInfo(2,null);
                    binding.secondNomineeLL.setVisibility(View.VISIBLE);
                    binding.existingSecondNoLL.setVisibility(View.VISIBLE);
                }
            } else {
                if (!binding.secondCheckBoxAddNew.isChecked()) {
                    second_type = null;
                    second_erp_id = null;
                    binding.secondNomineeLL.setVisibility(View.GONE);
                    binding.existingSecondNoLL.setVisibility(View.GONE);
                }
            }
        });
        // Same as the first add-new box, applied to the second nominee's fields and spinners.
        binding.secondCheckBoxAddNew.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (second_type != null && second_type == 2) {
                    binding.secondCheckBoxAddNew.setChecked(false);
                    second_type = null;
                    second_erp_id = null;
                    binding.secondNomineeLL.setVisibility(View.GONE);
                    binding.existingSecondNoLL.setVisibility(View.GONE);
                } else {
                    binding.secondCheckBoxExisting.setChecked(false);
                    second_type = 2;
                    second_erp_id = null;
                    setEditable(binding.secondNomineeNameET, "");
                    setEditable(binding.secondNomineeDateofBirthET, "");
                    // As for the first nominee, the second birth date can only be set through its
                    // picker.
                    binding.secondNomineeDateofBirthET.setFocusable(false);
                    Global.setSpinnerValue(secondrelationAdapter, "0", binding.secondNomineeRelationSP);
                    binding.secondNomineeRelationSP.setEnabled(true);
                    binding.secondNomineeRelationSP.setClickable(true);
                    binding.secondNomineeRelationSP.setAdapter(secondrelationAdapter);
                    Global.setSpinnerValue(secondnidAdapter, Global.getTypeValueFromID(getContext(), 0, getString(R.string.cardTypeId)),
                            binding.secondNomineeMainIdSP);
                    binding.secondNomineeMainIdSP.setEnabled(true);
                    binding.secondNomineeMainIdSP.setClickable(true);
                    binding.secondNomineeMainIdSP.setAdapter(secondnidAdapter);
                    setEditable(binding.secondNomineeMainIdNumberET, "");
                    setEditable(binding.secondNomineeMobileEt, "");
                    binding.secondNomineeLL.setVisibility(View.VISIBLE);
                    binding.existingSecondNoLL.setVisibility(View.GONE);
                }
            } else {
                if (!binding.secondCheckBoxExisting.isChecked()) {
                    second_type = null;
                    second_erp_id = null;
                    binding.secondNomineeLL.setVisibility(View.GONE);
                    binding.existingSecondNoLL.setVisibility(View.GONE);
                }
            }
        });


        // Ten date fields share one picker and one callback. Each click handler sets just its own
        // flag before showing a new DatePickerFragment.
        binding.firstNomineeDateofBirthET.setOnClickListener(v12 -> {
            // Clearing all flags first means a picker closed without a date cannot leave a flag
            // set that would send the next date to the wrong field.
            resetDateFlags();
            isFirstNomineeDob = true;
            DialogFragment newFragment = new DatePickerFragment();
            // Targets this fragment, which implements the date listener. All ten pickers share the
            // tag "targetDate".
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.secondNomineeDateofBirthET.setOnClickListener(v1 -> {
            resetDateFlags();
            isSecondNomineeDob = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        // Issue and expiry pickers work the same way.
        binding.firstNomineeMainIssueET.setOnClickListener(v13 -> {
            resetDateFlags();
            isFirstNomineeIssueDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.firstNomineeMainExpiryET.setOnClickListener(v14 -> {
            resetDateFlags();
            isFirstNomineeExpiryDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.secondNomineeMainIssueET.setOnClickListener(v15 -> {
            resetDateFlags();
            isSecondNomineeIssueDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.secondNomineeMainExpiryET.setOnClickListener(v16 -> {
            resetDateFlags();
            isSecondNomineeExpiryDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.under18FirstmainIssueET.setOnClickListener(v17 -> {
            resetDateFlags();
            isFirstGuardianIssueDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.under18FirstmainExpiryET.setOnClickListener(v18 -> {
            resetDateFlags();
            isFirstGuardianExpiryDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.under18SecondmainIssueET.setOnClickListener(v19 -> {
            resetDateFlags();
            isSecondGuardianIssueDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.under18SecondmainExpiryET.setOnClickListener(v110 -> {
            resetDateFlags();
            isSecondGuardianExpiryDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(NomineeInfoFragment.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        // Relation spinner data comes from Global.setpSpinnerData keyed by the relationship
        // category string. The returned adapter is kept so restore can later select rows by label.
        firstrelationAdapter = Global.setpSpinnerData(getContext(), getString(R.string.NoRelationshipId),
                firstrelationAdapter, binding.firstNomineeRelationSP);

        binding.firstNomineeRelationSP.setAdapter(firstrelationAdapter);

        binding.firstNomineeRelationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is the placeholder, so the id becomes null. Any other row's label is
                // mapped back to its dropdown id by a syncDao lookup in the same relationship
                // category.
                if (position == 0) {
                    // No valid selection made
                    firstrelationid = null;
                } else {
                    // The label is kept too, so saveDataLocally can store it beside
                    // firstrelationid.
                    first_select_relation = adapterView.getItemAtPosition(position).toString();
                    firstrelationid = PoDcsDb.getInstance(getContext()).syncDao()
                            .getDropdownID(first_select_relation, getString(R.string.NoRelationshipId));

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Second relation spinner: the same lookup, writing secondrelationid and
        // second_select_relation.
        secondrelationAdapter = Global.setpSpinnerData(getContext(), getString(R.string.NoRelationshipId),
                secondrelationAdapter, binding.secondNomineeRelationSP);
        binding.secondNomineeRelationSP.setAdapter(secondrelationAdapter);
        binding.secondNomineeRelationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    // No valid selection made
                    secondrelationid = null;
                } else {
                    second_select_relation = adapterView.getItemAtPosition(position).toString();
                    secondrelationid = PoDcsDb.getInstance(getContext()).syncDao()
                            .getDropdownID(second_select_relation, getString(R.string.NoRelationshipId));
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Guardian relation spinners use the same relationship category. Their ids go into the
        // guardian columns of the saved row.
        under18FirstrelationAD = Global.setpSpinnerData(getContext(), getString(R.string.NoRelationshipId),
                under18FirstrelationAD, binding.under18FirstNomineeRelSP);
        binding.under18FirstNomineeRelSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    // No valid selection made
                    under18Firstrelationid = null;
                } else {
                    select_under18_first_relation = adapterView.getItemAtPosition(position).toString();
                    under18Firstrelationid = PoDcsDb.getInstance(getContext()).syncDao()
                            .getDropdownID(select_under18_first_relation, getString(R.string.NoRelationshipId));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        under18SecondrelationAD = Global.setpSpinnerData(getContext(), getString(R.string.NoRelationshipId),
                under18SecondrelationAD, binding.under18SecondNomineeRelSP);
        binding.under18SecondNomineeRelSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    // No valid selection made
                    under18Secondrelationid = null;
                } else {
                    select_under18_second_relation = adapterView.getItemAtPosition(position).toString();
                    under18Secondrelationid = PoDcsDb.getInstance(getContext()).syncDao()
                            .getDropdownID(select_under18_second_relation, getString(R.string.NoRelationshipId));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        // The nominee card type spinners use setpCardSpinnerDataForSSId, while the guardian
        // spinners below use setpCardSpinnerData, and the two map row positions to different
        // number formats.
        firstnidAdapter = Global.setpCardSpinnerDataForSSId(getContext(), getString(R.string.cardTypeId),
                firstnidAdapter, binding.firstNomineeMainIdSP);
        binding.firstNomineeMainIdSP.setAdapter(firstnidAdapter);

        // Each selection updates the id, shows or hides the issue/expiry/place block, and reshapes
        // the number field to suit the chosen card type.
        binding.firstNomineeMainIdSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 leaves firstmainid at 0. Any other row's label is resolved to its
                // dropdown id through syncDao.
                if (position == 0) {
                    firstmainid = 0;
                } else {
                    select_first_mainID = adapterView.getItemAtPosition(position).toString();
                    firstmainid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(
                            select_first_mainID, getString(R.string.cardTypeId));
                }

                // With ArrayAdapter's default item ids the id l equals the position, so the
                // issue/expiry/place block shows for rows 4 and 5, the two rows that take text
                // input in the switch below.
                if (l==4 || l==5) {
                    binding.firstNomineeMainOtherLL.setVisibility(View.VISIBLE);
                } else {
                    binding.firstNomineeMainOtherLL.setVisibility(View.GONE);
                }

                // Each row sets the hint, keyboard type and a length cap. Row 1 takes digits up to
                // 10. Rows 2 and 3 take digits up to 17. Row 4 takes text up to 9 and row 5 text
                // up to 15. Row 0 disables the field.
                switch (position) {
                    case 0:
                        binding.firstNomineeMainIdNumberET.setHint(getString(R.string.please_select_a_option));
                        binding.firstNomineeMainIdNumberET.setEnabled(false);
                        break;
                    case 1:
                        binding.firstNomineeMainIdNumberET.setHint(getString(R.string.ten_digits_number));
                        binding.firstNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.firstNomineeMainIdNumberET.setEnabled(true);
                        binding.firstNomineeMainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(10)
                        });
                        break;
                    case 2:
                        binding.firstNomineeMainIdNumberET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.firstNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.firstNomineeMainIdNumberET.setEnabled(true);
                        binding.firstNomineeMainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });

                        break;
                    case 3:
                        binding.firstNomineeMainIdNumberET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.firstNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.firstNomineeMainIdNumberET.setEnabled(true);
                        binding.firstNomineeMainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });

                        break;
                    case 4:
                        binding.firstNomineeMainIdNumberET.setHint(getString(R.string.nine_digits_number));
                        binding.firstNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.firstNomineeMainIdNumberET.setEnabled(true);
                        binding.firstNomineeMainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(9)
                        });

                        break;
                    case 5:
                        binding.firstNomineeMainIdNumberET.setHint(getString(R.string.fifteen_digits_number));
                        binding.firstNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.firstNomineeMainIdNumberET.setEnabled(true);
                        binding.firstNomineeMainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(15)
                        });

                        break;

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Same row-to-format mapping for the second nominee's card type spinner, writing
        // secondmainid.
        secondnidAdapter = Global.setpCardSpinnerDataForSSId(getContext(), getString(R.string.cardTypeId),
                secondnidAdapter, binding.secondNomineeMainIdSP);
        binding.secondNomineeMainIdSP.setAdapter(secondnidAdapter);
        binding.secondNomineeMainIdSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    secondmainid = 0;
                } else {
                    select_second_mainID = adapterView.getItemAtPosition(position).toString();
                    secondmainid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(
                            select_second_mainID, getString(R.string.cardTypeId));
                }

                if (l==4 || l==5) {
                    binding.secondNomineeMainOtherLL.setVisibility(View.VISIBLE);
                } else {
                    binding.secondNomineeMainOtherLL.setVisibility(View.GONE);
                }

                switch (position) {
                    case 0:
                        binding.secondNomineeMainIdNumberET.setHint(getString(R.string.please_select_a_option));
                        binding.secondNomineeMainIdNumberET.setEnabled(false);
                        break;
                    case 1:
                        binding.secondNomineeMainIdNumberET.setHint(getString(R.string.ten_digits_number));
                        binding.secondNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.secondNomineeMainIdNumberET.setEnabled(true);
                        binding.secondNomineeMainIdNumberET.setFilters(new InputFilter[] {
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(10)});
                        break;

                    case 2:
                        binding.secondNomineeMainIdNumberET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.secondNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.secondNomineeMainIdNumberET.setEnabled(true);
                        binding.secondNomineeMainIdNumberET.setFilters(new InputFilter[] {
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)});
                        break;
                    case 3:
                        binding.secondNomineeMainIdNumberET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.secondNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.secondNomineeMainIdNumberET.setEnabled(true);
                        binding.secondNomineeMainIdNumberET.setFilters(new InputFilter[] {
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)});
                        break;
                    case 4:
                        binding.secondNomineeMainIdNumberET.setHint(getString(R.string.nine_digits_number));
                        binding.secondNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.secondNomineeMainIdNumberET.setEnabled(true);
                        binding.secondNomineeMainIdNumberET.setFilters(new InputFilter[] {
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(9)});
                        break;
                    case 5:
                        binding.secondNomineeMainIdNumberET.setHint(getString(R.string.fifteen_digits_number));
                        binding.secondNomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.secondNomineeMainIdNumberET.setEnabled(true);
                        binding.secondNomineeMainIdNumberET.setFilters(new InputFilter[] {
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(15)});
                        break;
                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        under18FirstIdTypeAD = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId),
                under18FirstIdTypeAD, binding.under18FirstmainIdSP);
        binding.under18FirstmainIdSP.setAdapter(under18FirstIdTypeAD);
        // Guardian card type spinner for the first nominee, filled from setpCardSpinnerData.
        binding.under18FirstmainIdSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    under18Firstmainid = 0;
                } else {
                    select_under18_first_mainID = adapterView.getItemAtPosition(position).toString();
                    under18Firstmainid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(
                            select_under18_first_mainID, getString(R.string.cardTypeId));
                }

                // Guardian rows are ordered differently from the nominee rows, so the
                // issue/expiry/place block shows for rows 3 and 4 here.
                if (l==3 || l==4) {
                    binding.under18FirstmainOtherLL.setVisibility(View.VISIBLE);
                } else {
                    binding.under18FirstmainOtherLL.setVisibility(View.GONE);
                }

                // Guardian mapping: rows 1 and 2 take digits up to 17, row 3 takes text up to 9,
                // row 4 takes text up to 15, and row 5 takes digits up to 10.
                switch (position) {
                    case 0:
                        binding.under18FirstmainIdNumberET.setHint(getString(R.string.please_select_a_option));
                        binding.under18FirstmainIdNumberET.setEnabled(false);
                        break;
                    case 1:
                        binding.under18FirstmainIdNumberET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.under18FirstmainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.under18FirstmainIdNumberET.setEnabled(true);
                        binding.under18FirstmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });
                        break;
                    case 2:
                        binding.under18FirstmainIdNumberET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.under18FirstmainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.under18FirstmainIdNumberET.setEnabled(true);
                        binding.under18FirstmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });

                        break;
                    case 3:
                        binding.under18FirstmainIdNumberET.setHint(getString(R.string.nine_digits_number));
                        binding.under18FirstmainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.under18FirstmainIdNumberET.setEnabled(true);
                        binding.under18FirstmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(9)
                        });

                        break;
                    case 4:
                        binding.under18FirstmainIdNumberET.setHint(getString(R.string.fifteen_digits_number));
                        binding.under18FirstmainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.under18FirstmainIdNumberET.setEnabled(true);
                        binding.under18FirstmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(15)
                        });

                        break;
                    case 5:
                        binding.under18FirstmainIdNumberET.setHint(getString(R.string.ten_digits_number));
                        binding.under18FirstmainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.under18FirstmainIdNumberET.setEnabled(true);
                        binding.under18FirstmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(10)
                        });

                        break;

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Same guardian mapping for the second nominee's guardian, writing under18Secondmainid.
        under18SecondIdTypeAD = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId),
                under18SecondIdTypeAD, binding.under18SecondmainIdSP);
        binding.under18SecondmainIdSP.setAdapter(under18SecondIdTypeAD);
        binding.under18SecondmainIdSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    under18Secondmainid = 0;
                } else {
                    select_under18_second_mainID = adapterView.getItemAtPosition(position).toString();
                    under18Secondmainid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(
                            select_under18_second_mainID, getString(R.string.cardTypeId));
                }

                if (l==3 || l==4) {
                    binding.under18SecondmainOtherLL.setVisibility(View.VISIBLE);
                } else {
                    binding.under18SecondmainOtherLL.setVisibility(View.GONE);
                }

                switch (position) {
                    case 0:
                        binding.under18SecondmainIdNumberET.setHint(getString(R.string.please_select_a_option));
                        binding.under18SecondmainIdNumberET.setEnabled(false);
                        break;
                    case 1:
                        binding.under18SecondmainIdNumberET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.under18SecondmainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.under18SecondmainIdNumberET.setEnabled(true);
                        binding.under18SecondmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });
                        break;
                    case 2:
                        binding.under18SecondmainIdNumberET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.under18SecondmainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.under18SecondmainIdNumberET.setEnabled(true);
                        binding.under18SecondmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });

                        break;
                    case 3:
                        binding.under18SecondmainIdNumberET.setHint(getString(R.string.nine_digits_number));
                        binding.under18SecondmainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.under18SecondmainIdNumberET.setEnabled(true);
                        binding.under18SecondmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(9)
                        });

                        break;
                    case 4:
                        binding.under18SecondmainIdNumberET.setHint(getString(R.string.fifteen_digits_number));
                        binding.under18SecondmainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.under18SecondmainIdNumberET.setEnabled(true);
                        binding.under18SecondmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(15)
                        });

                        break;
                    case 5:
                        binding.under18SecondmainIdNumberET.setHint(getString(R.string.ten_digits_number));
                        binding.under18SecondmainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.under18SecondmainIdNumberET.setEnabled(true);
                        binding.under18SecondmainIdNumberET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(10)
                        });

                        break;

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Keeps the two shares summing to 100 and decides whether the second nominee section is
        // shown at all.
        binding.firstNomineeAmountPercentET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Not used in this implementation
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Not used in this implementation
            }

            // Trims the text, parses it as an int and picks one of three ranges. Empty or
            // unparseable text hides the second section.
            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString().trim();

                if (!input.isEmpty()) {
                    try {
                        // Example: typing 60 shows the second section with 40. Typing 100 or 0
                        // hides it and clears the second share and the second guardian's fields.
                        int firstNomineePercentage = Integer.parseInt(input);

                        if (firstNomineePercentage > 100) {
                            // Prevent entering values more than 100
                            binding.firstNomineeAmountPercentET.setText("100");
                            // setText inside afterTextChanged runs this watcher again with "100",
                            // which takes the 0-or-100 branch and hides the second section. The
                            // lines below then repeat that clearing before the alert.
                            binding.firstNomineeAmountPercentET.setSelection(binding.firstNomineeAmountPercentET.getText().length()); // Set cursor to end
                            binding.secondNomineeTitle.setVisibility(View.GONE);
                            binding.secondNomineePartLL.setVisibility(View.GONE);
                            binding.secondNomineeAmountPercentET.setText("");

                            // Clearing the second guardian as well stops a hidden second nominee
                            // from carrying guardian values into the next save.
                            binding.under18SecondLL.setVisibility(View.GONE);
                            binding.under18SecondguardianNameET.setText("");
                            under18Secondmainid = 0;
                            binding.under18SecondmainIdSP.setSelection(0);
                            binding.under18SecondmainIdNumberET.setText("");
                            under18Secondrelationid = 0;
                            binding.under18SecondNomineeRelSP.setSelection(0);
                            binding.under18SecondGuardianNumberET.setText("");
                            undersecondfrontnidpath = "";
                            undersecondbacknidpath = "";
                            AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Money distribution rate can't be more than 100.");

                        } else if (firstNomineePercentage > 0 && firstNomineePercentage < 100) {
                            // Valid percentage input, calculate second nominee percentage
                            binding.secondNomineeTitle.setVisibility(View.VISIBLE);
                            binding.secondNomineePartLL.setVisibility(View.VISIBLE);
                            // The second share is always derived here, so its field holds 100
                            // minus the first share whenever both are shown.
                            binding.secondNomineeAmountPercentET.setText(String.valueOf(100 - firstNomineePercentage));
                        } else {
                            // If the value is 0 or less, or exactly 100, hide second nominee section and clear its fields
                            binding.secondNomineeTitle.setVisibility(View.GONE);
                            binding.secondNomineePartLL.setVisibility(View.GONE);
                            binding.secondNomineeAmountPercentET.setText("");

                            binding.under18SecondLL.setVisibility(View.GONE);
                            binding.under18SecondguardianNameET.setText("");
                            under18Secondmainid = 0;
                            binding.under18SecondmainIdSP.setSelection(0);
                            binding.under18SecondmainIdNumberET.setText("");
                            under18Secondrelationid = 0;
                            binding.under18SecondNomineeRelSP.setSelection(0);
                            binding.under18SecondGuardianNumberET.setText("");
                            undersecondfrontnidpath = "";
                            undersecondbacknidpath = "";

                        }
                    } catch (NumberFormatException e) {
                        // Handle invalid input gracefully
                        binding.secondNomineeTitle.setVisibility(View.GONE);
                        // Text that Integer.parseInt rejects, such as a value beyond int range,
                        // hides the second section. Unlike the range branches, it leaves the
                        // second guardian's fields as they are.
                        binding.secondNomineePartLL.setVisibility(View.GONE);
                        binding.secondNomineeAmountPercentET.setText("");
                    }
                } else {
                    // If input is empty, hide the second nominee section and reset its field
                    binding.secondNomineeTitle.setVisibility(View.GONE);
                    // An empty field also hides the second section without touching its guardian
                    // fields.
                    binding.secondNomineePartLL.setVisibility(View.GONE);
                    binding.secondNomineeAmountPercentET.setText("");
                }
            }
        });

        // Each image view opens the picker with its own request code, and the picked file comes
        // back through onActivityResult.
        binding.firstNomiPicIV.setOnClickListener(v15 -> ImagePicker(FIRST_SINGLE_IMAGE_REQ_CODE));
        binding.firstNomiFontSideIV.setOnClickListener(v16 -> ImagePicker(FIRST_FRONTNID_IMAGE_REQ_CODE));
        binding.firstNomiBackSideIV.setOnClickListener(v17 -> ImagePicker(FIRST_BACKNID_IMAGE_REQ_CODE));

        binding.secondNomiPicIV.setOnClickListener(v18 -> ImagePicker(SECOND_SINGLE_IMAGE_REQ_CODE));
        binding.secondNomiFontSideIV.setOnClickListener(v19 -> ImagePicker(SECOND_FRONTNID_IMAGE_REQ_CODE));
        binding.secondNomiBackSideIV.setOnClickListener(v110 -> ImagePicker(SECOND_BACKNID_IMAGE_REQ_CODE));

        // Guardian card images follow the same pattern with their own four codes.
        binding.under18FirstFontSideIV.setOnClickListener(v112 -> ImagePicker(UNDER_FIRST_FRONTNID_IMAGE_REQ_CODE));
        binding.under18FirstBackSideIV.setOnClickListener(v113 -> ImagePicker(UNDER_FIRST_BACKNID_IMAGE_REQ_CODE));
        binding.under18SecondFontSideIV.setOnClickListener(v114 -> ImagePicker(UNDER_SECOND_FRONTNID_IMAGE_REQ_CODE));
        binding.under18SecondBackSideIV.setOnClickListener(v115 -> ImagePicker(UNDER_SECOND_BACKNID_IMAGE_REQ_CODE));

        // Restore runs only after every adapter exists, because it selects spinner rows by label
        // through them.
        getSSNomineeData();
    }

    /**
     * Fills the form from the stored nominee row for enrollID. An existing nominee (type 1) gets
     * read-only spinners and a fresh fetch of the member's nominee list so the saved ERP id can be
     * reselected. Ages computed from the stored birth dates decide whether each guardian block is
     * shown and filled. The second nominee is restored only when the first share is below 100.
     */
    private void getSSNomineeData() {
        // Helpers.observeOnce, bound to the view lifecycle, passes the row from the view model to
        // this callback.
        Helpers.observeOnce(specialSavingsViewModel.getSpecialSavingsNomineeData(enrollID), getViewLifecycleOwner(), specialSavingsNomineeData -> {
            // No stored row means a fresh form, so nothing is filled.
            if (specialSavingsNomineeData == null) {
                Log.d("SavingsInfoFragment", "specialSavingsInfo is NULL for enrollID: " + enrollID);
                return;
            }else{
                if(specialSavingsNomineeData.getSs_no_first_type()!=null && specialSavingsNomineeData.getSs_no_first_type() == 1){
                    // setChecked fires the checkbox listener, which sets first_type and skips its
                    // own fetch during restore. This fetch passes the row so the saved ERP
                    // id can be preselected.
                    restoringNominee = true;
                    binding.firstCheckBoxExisting.setChecked(true);
                    restoringNominee = false;
                    getNomineeInfo(1,specialSavingsNomineeData);
                    first_type = specialSavingsNomineeData.getSs_no_first_type();
                }else if(specialSavingsNomineeData.getSs_no_first_type()!=null && specialSavingsNomineeData.getSs_no_first_type() == 2){
                    // Checking add-new fires its listener, which clears and unlocks the fields.
                    // The stored values are then written over them below.
                    binding.firstCheckBoxAddNew.setChecked(true);
                    first_type = specialSavingsNomineeData.getSs_no_first_type();

                }
            // For an existing nominee the name, birth date, number and mobile go through
            // setEditable, and only the relation and card spinners are set read-only.
            if(first_type == 1){
                setEditable(binding.firstNomineeNameET,
                        specialSavingsNomineeData.getSs_no_first_name().equals("null") ? "" : specialSavingsNomineeData.getSs_no_first_name());

                // Additional Details
                firstage = Helpers.getAgeCalculate(specialSavingsNomineeData.getSs_no_first_birth_date());
                // Add logging to debug birth date issue
                String firstBirthDateFormatted = specialSavingsNomineeData.getSs_no_first_birth_date();
                // The stored date is reformatted for display and kept in first_birth_date, so
                // saving converts it back with ConvertShowDateToDBFormate.
                String formattedFirstBirthside = Helpers.FormateDate(firstBirthDateFormatted);
                Log.d("FirstNominee", "Raw Birth Date: " + firstBirthDateFormatted);
                Log.d("FirstNominee", "Formatted Birth Date: " + formattedFirstBirthside);
                Log.d("FirstNominee", "Calculated Age: " + firstage);
                // The display text appends the age, for example a formatted date followed by "
                // (Age:-30)". saveDataLocally reads first_birth_date, not this text.
                setEditable(binding.firstNomineeDateofBirthET, formattedFirstBirthside + " (Age:-" + firstage + ")");
                binding.firstNomineeDateofBirthET.setFocusable(false);
                first_birth_date = formattedFirstBirthside;
                // A null relation type selects by the category key string itself instead of a
                // looked-up label.
                String firstRelationshipLabel = specialSavingsNomineeData.getSs_no_first_relation_type() != null
                        ? Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_first_relation_type(), getString(R.string.NoRelationshipId))
                        : getString(R.string.NoRelationshipId);
                // Read-only selection locks the relation spinner, matching how an existing
                // nominee's server values are shown.
                Global.setSpinnerValueReadOnly(firstrelationAdapter, firstRelationshipLabel, binding.firstNomineeRelationSP);
                firstrelationid = specialSavingsNomineeData.getSs_no_first_relation_type();
                Global.setSpinnerValueReadOnly(firstnidAdapter, Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_first_nid_type(), getString(R.string.cardTypeId)),
                        binding.firstNomineeMainIdSP);
                firstmainid = specialSavingsNomineeData.getSs_no_first_nid_type();
                setEditable(binding.firstNomineeMainIdNumberET, specialSavingsNomineeData.getSs_no_first_nid_no());
                setEditable(binding.firstNomineeMobileEt, specialSavingsNomineeData.getSs_no_first_phone_no().toString());

            }else{
                // For a new nominee the values go in through Global.setEditTextValue and the
                // spinners stay editable.
                Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_name().equals("null") ? "" : specialSavingsNomineeData.getSs_no_first_name(),
                        binding.firstNomineeNameET);

                // Additional Details
                firstage = Helpers.getAgeCalculate(specialSavingsNomineeData.getSs_no_first_birth_date());
                // Add logging to debug birth date issue
                String firstBirthDateFormatted = specialSavingsNomineeData.getSs_no_first_birth_date();
                String formattedFirstBirthside = Helpers.FormateDate(firstBirthDateFormatted);
                Log.d("FirstNominee", "Raw Birth Date: " + firstBirthDateFormatted);
                Log.d("FirstNominee", "Formatted Birth Date: " + formattedFirstBirthside);
                Log.d("FirstNominee", "Calculated Age: " + firstage);
                Global.setEditTextValue(formattedFirstBirthside + " (Age:-" + firstage + ")", binding.firstNomineeDateofBirthET);
                first_birth_date = formattedFirstBirthside;
                String firstRelationshipLabel = specialSavingsNomineeData.getSs_no_first_relation_type() != null
                        ? Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_first_relation_type(), getString(R.string.NoRelationshipId))
                        : getString(R.string.NoRelationshipId);
                // New nominees get editable spinner selections, unlike the read-only ones in the
                // type 1 branch.
                Global.setSpinnerValue(firstrelationAdapter, firstRelationshipLabel, binding.firstNomineeRelationSP);
                firstrelationid = specialSavingsNomineeData.getSs_no_first_relation_type();
                Global.setSpinnerValue(firstnidAdapter, Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_first_nid_type(), getString(R.string.cardTypeId)),
                        binding.firstNomineeMainIdSP);
                firstmainid = specialSavingsNomineeData.getSs_no_first_nid_type();
                Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_nid_no(), binding.firstNomineeMainIdNumberET);
                Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_phone_no().toString(), binding.firstNomineeMobileEt);
            }


                //Guardian Details
                Log.d("firstAge", String.valueOf(firstage));
                // Seeds firstAge so a later pick of the second nominee's birth date is checked
                // against the restored first age.
                firstAge = firstage;
                // The guardian block shows only for ages 1 to 17. An age of 0 from the stored date
                // keeps it hidden.
                if (firstage > 0 && firstage < 18) {
                    binding.under18FirstLL.setVisibility(View.VISIBLE);

                    // Guardian name, card type, number, relation, phone and images are restored
                    // only inside this under-18 branch.
                    Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_guardian_name(), binding.under18FirstguardianNameET);
                    Global.setSpinnerValue(under18FirstIdTypeAD, Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_first_guardian_nid_type(), getString(R.string.cardTypeId)),
                            binding.under18FirstmainIdSP);
                    under18Firstmainid = specialSavingsNomineeData.getSs_no_first_guardian_nid_type();
                    // Card issue and expiry dates, plus the fixed place text, are restored only
                    // for stored guardian card ids 3 and 4.
                    if (under18Firstmainid == 3 || under18Firstmainid == 4) {
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_guardian_card_issue_date() != null && !specialSavingsNomineeData.getSs_no_first_guardian_card_issue_date().isEmpty()
                                ? Helpers.FormateDate(specialSavingsNomineeData.getSs_no_first_guardian_card_issue_date()) : "",
                                binding.under18FirstmainIssueET);
                        select_first_guardian_issuedate = Helpers.FormateDate(specialSavingsNomineeData.getSs_no_first_guardian_card_issue_date());
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_guardian_card_expiry_date() != null && !specialSavingsNomineeData.getSs_no_first_guardian_card_expiry_date().isEmpty()
                                ? Helpers.FormateDate(specialSavingsNomineeData.getSs_no_first_guardian_card_expiry_date()) : "",
                                binding.under18FirstmainExpiryET);
                        select_first_guardian_expiredate = Helpers.FormateDate(specialSavingsNomineeData.getSs_no_first_guardian_card_expiry_date());
                        Global.setEditTextValue("Bangladesh", binding.under18FirstmainPlaceET);
                    }
                    Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_guardian_nid_no(), binding.under18FirstmainIdNumberET);
                    String guardianRelationshipLabel = specialSavingsNomineeData.getSs_no_first_guardian_relation_type() != null
                            ? Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_first_guardian_relation_type(), getString(R.string.NoRelationshipId))
                            : getString(R.string.NoRelationshipId);
                    Global.setSpinnerValue(under18FirstrelationAD, guardianRelationshipLabel, binding.under18FirstNomineeRelSP);
                    under18Firstrelationid = specialSavingsNomineeData.getSs_no_first_guardian_relation_type();
                    Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_guardian_phone_no(), binding.under18FirstGuardianNumberET);

                    // Stored image columns may hold the text "null". Only real values are kept and
                    // shown, and the kept value, local path or URL, later decides whether
                    // GetSSImageFromDB queues it for upload.
                    if (!specialSavingsNomineeData.getSs_no_first_guardian_nid_front().equals("null")
                            && !specialSavingsNomineeData.getSs_no_first_guardian_nid_front().isEmpty()) {
                        underfirstfrontnidpath = specialSavingsNomineeData.getSs_no_first_guardian_nid_front();
                        showImage(specialSavingsNomineeData.getSs_no_first_guardian_nid_front(), binding.under18FirstFontSideIV);
                    }
                    if (!specialSavingsNomineeData.getSs_no_first_guardian_nid_back().equals("null")
                            && !specialSavingsNomineeData.getSs_no_first_guardian_nid_back().isEmpty()) {
                        underfirstbacknidpath = specialSavingsNomineeData.getSs_no_first_guardian_nid_back();
                        showImage(specialSavingsNomineeData.getSs_no_first_guardian_nid_back(), binding.under18FirstBackSideIV);
                    }
                } else {
                    // An adult first nominee only hides the block. The guardian fields keep their
                    // defaults.
                    binding.under18FirstLL.setVisibility(View.GONE);
                }

                // These selections run for both nominee types after the type-specific branch
                // above.
                String firstRelationshipLabel = specialSavingsNomineeData.getSs_no_first_relation_type() != null
                        ? Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_first_relation_type(), getString(R.string.NoRelationshipId))
                        : getString(R.string.NoRelationshipId);
                Global.setSpinnerValue(firstrelationAdapter, firstRelationshipLabel, binding.firstNomineeRelationSP);
                firstrelationid = specialSavingsNomineeData.getSs_no_first_relation_type();
                Global.setSpinnerValue(firstnidAdapter, Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_first_nid_type(), getString(R.string.cardTypeId)),
                        binding.firstNomineeMainIdSP);
                firstmainid = specialSavingsNomineeData.getSs_no_first_nid_type();
                // The first nominee's card dates and place follow the same rule: only for stored
                // card type ids 3 and 4.
                if (firstmainid == 3 || firstmainid == 4) {
                    Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_card_issue_date() != null && !specialSavingsNomineeData.getSs_no_first_card_issue_date().isEmpty()
                            ? Helpers.FormateDate(specialSavingsNomineeData.getSs_no_first_card_issue_date()) : "",
                            binding.firstNomineeMainIssueET);
                    select_first_issuedate = Helpers.FormateDate(specialSavingsNomineeData.getSs_no_first_card_issue_date());
                    Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_card_expiry_date() != null && !specialSavingsNomineeData.getSs_no_first_card_expiry_date().isEmpty()
                            ? Helpers.FormateDate(specialSavingsNomineeData.getSs_no_first_card_expiry_date()) : "",
                            binding.firstNomineeMainExpiryET);
                    select_first_expiredate = Helpers.FormateDate(specialSavingsNomineeData.getSs_no_first_card_expiry_date());
                    Global.setEditTextValue("Bangladesh", binding.firstNomineeMainPlaceET);
                }
                // Setting the first share fires the percent watcher, which shows the second
                // section and derives its share. The stored second share is written over it later
                // in this method.
                Global.setEditTextValue(specialSavingsNomineeData.getSs_no_first_amount_percent().toString(), binding.firstNomineeAmountPercentET);

                // The first nominee's photo and both card sides are restored the same way as the
                // guardian images.
                if (!specialSavingsNomineeData.getSs_no_first_image().equals("null")
                        && !specialSavingsNomineeData.getSs_no_first_image().isEmpty()) {
                    firstSingleImgPath = specialSavingsNomineeData.getSs_no_first_image();
                    showImage(specialSavingsNomineeData.getSs_no_first_image(), binding.firstNomiPicIV);
                }
                if (!specialSavingsNomineeData.getSs_no_first_nid_front().equals("null")
                        && !specialSavingsNomineeData.getSs_no_first_nid_front().isEmpty()) {
                    firstfrontnidpath = specialSavingsNomineeData.getSs_no_first_nid_front();
                    showImage(specialSavingsNomineeData.getSs_no_first_nid_front(), binding.firstNomiFontSideIV);
                }
                if (!specialSavingsNomineeData.getSs_no_first_nid_back().equals("null")
                        && !specialSavingsNomineeData.getSs_no_first_nid_back().isEmpty()) {
                    firstbacknidpath = specialSavingsNomineeData.getSs_no_first_nid_back();
                    showImage(specialSavingsNomineeData.getSs_no_first_nid_back(), binding.firstNomiBackSideIV);
                }

                // The second nominee is restored only when the first share is under 100, matching
                // the watcher, which hides the second section at 100.
                if(specialSavingsNomineeData.getSs_no_first_amount_percent()<100){
                    // Same guarded check and stored-row fetch as the first slot, aimed at the
                    // second spinner.
                    if(specialSavingsNomineeData.getSs_no_second_type() !=null && specialSavingsNomineeData.getSs_no_second_type() == 1){
                        restoringNominee = true;
                        binding.secondCheckBoxExisting.setChecked(true);
                        restoringNominee = false;
                        getNomineeInfo(2,specialSavingsNomineeData);
                        second_type = specialSavingsNomineeData.getSs_no_second_type();
                    }else if(specialSavingsNomineeData.getSs_no_second_type() !=null && specialSavingsNomineeData.getSs_no_second_type() == 2){
                        binding.secondCheckBoxAddNew.setChecked(true);
                        second_type = specialSavingsNomineeData.getSs_no_second_type();
                    }
                    // The second slot's restore mirrors the first: editable text with read-only
                    // spinners for type 1, and plain setters otherwise.
                    if (second_type == 1) {
                        setEditable(binding.secondNomineeNameET,
                                specialSavingsNomineeData.getSs_no_second_name().equals("null") ? "" : specialSavingsNomineeData.getSs_no_second_name());

                        // Additional Details
                        secondage = Helpers.getAgeCalculate(specialSavingsNomineeData.getSs_no_second_birth_date());
                        // Add logging to debug birth date issue
                        String secondBirthDateFormatted = specialSavingsNomineeData.getSs_no_second_birth_date();
                        // second_birth_date holds the display form, which saveDataLocally converts
                        // back.
                        String formattedSecondBirthside = Helpers.FormateDate(secondBirthDateFormatted);
                        Log.d("secondNominee", "Raw Birth Date: " + secondBirthDateFormatted);
                        Log.d("secondNominee", "Formatted Birth Date: " + formattedSecondBirthside);
                        Log.d("secondNominee", "Calculated Age: " + secondage);
                        setEditable(binding.secondNomineeDateofBirthET, formattedSecondBirthside + " (Age:-" + secondage + ")");
                        binding.secondNomineeDateofBirthET.setFocusable(false);
                        second_birth_date = formattedSecondBirthside;
                        String secondRelationshipLabel = specialSavingsNomineeData.getSs_no_second_relation_type() != null
                                ? Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_second_relation_type(), getString(R.string.NoRelationshipId))
                                : getString(R.string.NoRelationshipId);
                        // The second nominee's spinners are locked read-only only in the type 1
                        // branch.
                        Global.setSpinnerValueReadOnly(secondrelationAdapter, secondRelationshipLabel, binding.secondNomineeRelationSP);
                        secondrelationid = specialSavingsNomineeData.getSs_no_second_relation_type();
                        Global.setSpinnerValueReadOnly(secondnidAdapter, Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_second_nid_type(), getString(R.string.cardTypeId)),
                                binding.secondNomineeMainIdSP);
                        secondmainid = specialSavingsNomineeData.getSs_no_second_nid_type();
                        setEditable(binding.secondNomineeMainIdNumberET, specialSavingsNomineeData.getSs_no_second_nid_no());
                        setEditable(binding.secondNomineeMobileEt, specialSavingsNomineeData.getSs_no_second_phone_no().toString());
                    } else {
                        // New second nominee: values set through Global.setEditTextValue, with the
                        // spinners left editable.
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_name().equals("null") ? "" : specialSavingsNomineeData.getSs_no_second_name(),
                                binding.secondNomineeNameET);

                        // Additional Details
                        secondage = Helpers.getAgeCalculate(specialSavingsNomineeData.getSs_no_second_birth_date());
                        // Add logging to debug birth date issue
                        String secondBirthDateFormatted = specialSavingsNomineeData.getSs_no_second_birth_date();
                        String formattedSecondBirthside = Helpers.FormateDate(secondBirthDateFormatted);
                        Log.d("secondNominee", "Raw Birth Date: " + secondBirthDateFormatted);
                        Log.d("secondNominee", "Formatted Birth Date: " + formattedSecondBirthside);
                        Log.d("secondNominee", "Calculated Age: " + secondage);
                        Global.setEditTextValue(formattedSecondBirthside + " (Age:-" + secondage + ")", binding.secondNomineeDateofBirthET);
                        second_birth_date = formattedSecondBirthside;
                        String secondRelationshipLabel = specialSavingsNomineeData.getSs_no_second_relation_type() != null
                                ? Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_second_relation_type(), getString(R.string.NoRelationshipId))
                                : getString(R.string.NoRelationshipId);
                        Global.setSpinnerValue(secondrelationAdapter, secondRelationshipLabel, binding.secondNomineeRelationSP);
                        secondrelationid = specialSavingsNomineeData.getSs_no_second_relation_type();
                        Global.setSpinnerValue(secondnidAdapter, Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_second_nid_type(), getString(R.string.cardTypeId)),
                                binding.secondNomineeMainIdSP);
                        secondmainid = specialSavingsNomineeData.getSs_no_second_nid_type();
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_nid_no(), binding.secondNomineeMainIdNumberET);
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_phone_no().toString(), binding.secondNomineeMobileEt);
                    }

                    //Guardian Details
                    secondAge = secondage;
                    // secondAge is seeded before this check, so the one-under-18 rule in onDateSet
                    // sees the restored second age.
                    if (secondage > 0 && secondage < 18) {
                        binding.under18SecondLL.setVisibility(View.VISIBLE);

                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_guardian_name(), binding.under18SecondguardianNameET);
                        Global.setSpinnerValue(under18SecondIdTypeAD, Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_second_guardian_nid_type(), getString(R.string.cardTypeId)),
                                binding.under18SecondmainIdSP);
                        under18Secondmainid = specialSavingsNomineeData.getSs_no_second_guardian_nid_type();
                        // Second guardian card dates and place are restored only for stored
                        // guardian card ids 3 and 4.
                        if (under18Secondmainid == 3 || under18Secondmainid == 4) {
                            Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_guardian_card_issue_date() != null && !specialSavingsNomineeData.getSs_no_second_guardian_card_issue_date().isEmpty()
                                    ? Helpers.FormateDate(specialSavingsNomineeData.getSs_no_second_guardian_card_issue_date()) : "",
                                    binding.under18SecondmainIssueET);
                            select_second_guardian_issuedate = Helpers.FormateDate(specialSavingsNomineeData.getSs_no_second_guardian_card_issue_date());
                            Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_guardian_card_expiry_date() != null && !specialSavingsNomineeData.getSs_no_second_guardian_card_expiry_date().isEmpty()
                                    ? Helpers.FormateDate(specialSavingsNomineeData.getSs_no_second_guardian_card_expiry_date()) : "",
                                    binding.under18SecondmainExpiryET);
                            select_second_guardian_expiredate = Helpers.FormateDate(specialSavingsNomineeData.getSs_no_second_guardian_card_expiry_date());
                            Global.setEditTextValue("Bangladesh", binding.under18SecondmainPlaceET);
                        }
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_guardian_nid_no(), binding.under18SecondmainIdNumberET);
                        String secondGuardianRelationshipLabel = specialSavingsNomineeData.getSs_no_second_guardian_relation_type() != null
                                ? Global.getTypeValueFromID(getContext(), specialSavingsNomineeData.getSs_no_second_guardian_relation_type(), getString(R.string.NoRelationshipId))
                                : getString(R.string.NoRelationshipId);
                        Global.setSpinnerValue(under18SecondrelationAD, secondGuardianRelationshipLabel, binding.under18SecondNomineeRelSP);
                        under18Secondrelationid = specialSavingsNomineeData.getSs_no_second_guardian_relation_type();
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_guardian_phone_no(), binding.under18SecondGuardianNumberET);

                        if (!specialSavingsNomineeData.getSs_no_second_guardian_nid_front().equals("null")
                                && !specialSavingsNomineeData.getSs_no_second_guardian_nid_front().isEmpty()) {
                            undersecondfrontnidpath = specialSavingsNomineeData.getSs_no_second_guardian_nid_front();
                            showImage(specialSavingsNomineeData.getSs_no_second_guardian_nid_front(), binding.under18SecondFontSideIV);
                        }
                        if (!specialSavingsNomineeData.getSs_no_second_guardian_nid_back().equals("null")
                                && !specialSavingsNomineeData.getSs_no_second_guardian_nid_back().isEmpty()) {
                            undersecondbacknidpath = specialSavingsNomineeData.getSs_no_second_guardian_nid_back();
                            showImage(specialSavingsNomineeData.getSs_no_second_guardian_nid_back(), binding.under18SecondBackSideIV);
                        }
                    } else {
                        binding.under18SecondLL.setVisibility(View.GONE);
                    }

                    // Uses secondmainid as set by whichever type branch ran above.
                    if (secondmainid == 3 || secondmainid == 4) {
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_card_issue_date() != null && !specialSavingsNomineeData.getSs_no_second_card_issue_date().isEmpty()
                                ? Helpers.FormateDate(specialSavingsNomineeData.getSs_no_second_card_issue_date()) : "",
                                binding.secondNomineeMainIssueET);
                        select_second_issuedate = Helpers.FormateDate(specialSavingsNomineeData.getSs_no_second_card_issue_date());
                        Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_card_expiry_date() != null && !specialSavingsNomineeData.getSs_no_second_card_expiry_date().isEmpty()
                                ? Helpers.FormateDate(specialSavingsNomineeData.getSs_no_second_card_expiry_date()) : "",
                                binding.secondNomineeMainExpiryET);
                        select_second_expiredate = Helpers.FormateDate(specialSavingsNomineeData.getSs_no_second_card_expiry_date());
                        Global.setEditTextValue("Bangladesh", binding.secondNomineeMainPlaceET);
                    }
                    // Writes the stored second share over the value the percent watcher derived.
                    Global.setEditTextValue(specialSavingsNomineeData.getSs_no_second_amount_percent().toString(), binding.secondNomineeAmountPercentET);

                    // Second nominee images, each kept only when the column holds something other
                    // than empty or "null".
                    if (!specialSavingsNomineeData.getSs_no_second_image().equals("null")
                            && !specialSavingsNomineeData.getSs_no_second_image().isEmpty()) {
                        secondSingleImgPath = specialSavingsNomineeData.getSs_no_second_image();
                        showImage(specialSavingsNomineeData.getSs_no_second_image(), binding.secondNomiPicIV);
                    }
                    if (!specialSavingsNomineeData.getSs_no_second_nid_front().equals("null")
                            && !specialSavingsNomineeData.getSs_no_second_nid_front().isEmpty()) {
                        secondfrontnidpath = specialSavingsNomineeData.getSs_no_second_nid_front();
                        showImage(specialSavingsNomineeData.getSs_no_second_nid_front(), binding.secondNomiFontSideIV);
                    }
                    if (!specialSavingsNomineeData.getSs_no_second_nid_back().equals("null")
                            && !specialSavingsNomineeData.getSs_no_second_nid_back().isEmpty()) {
                        secondbacknidpath = specialSavingsNomineeData.getSs_no_second_nid_back();
                        showImage(specialSavingsNomineeData.getSs_no_second_nid_back(), binding.secondNomiBackSideIV);
                    }
                }
            }
        });

    }

    /**
     * Snapshots the whole form into a new SpecialSavingsNomineeDataEntity and runs its
     * checkValidation. On errors it shows every message in one dialog and sets doSubmit false.
     * Otherwise it logs the entity as JSON, inserts it and sets doSubmit true. Callers read
     * doSubmit right after the call.
     */
    private void saveDataLocally() {
        // Both shares are read from the text fields, so the second share is whatever the percent
        // watcher or restore last wrote there.
        String firstAmountTxt = binding.firstNomineeAmountPercentET.getText().toString();
        Integer firstAmount = NullCheck.safeParseInt(firstAmountTxt);

        String secondAmountTxt = binding.secondNomineeAmountPercentET.getText().toString();
        Integer secondAmount = NullCheck.safeParseInt(secondAmountTxt);

        // The id argument is null, and the rest follow the entity constructor's order exactly, so
        // adding a column means matching that order. Dates are converted from display to database
        // format, and the second nominee's guardian values come before the first's.
        SpecialSavingsNomineeDataEntity specialSavingsNomineeData = new SpecialSavingsNomineeDataEntity(
                null,
                enrollID,
                branchCode,
                projectCode,
                poPin,
                first_type,
                binding.firstNomineeNameET.getText().toString().trim(),
                Helpers.ConvertShowDateToDBFormate(first_birth_date),
                firstrelationid,
                first_select_relation,
                firstmainid,
                binding.firstNomineeMainIdNumberET.getText().toString().trim(),
                Helpers.ConvertShowDateToDBFormate(select_first_issuedate),
                Helpers.ConvertShowDateToDBFormate(select_first_expiredate),
                binding.firstNomineeMainPlaceET.getText().toString().trim(),
                firstAmount,
                binding.firstNomineeMobileEt.getText().toString().trim(),
                firstSingleImgPath,
                firstfrontnidpath,
                firstbacknidpath,
                second_type,
                binding.secondNomineeNameET.getText().toString(),
                Helpers.ConvertShowDateToDBFormate(second_birth_date),
                secondrelationid,
                second_select_relation,
                secondmainid,
                binding.secondNomineeMainIdNumberET.getText().toString().trim(),
                Helpers.ConvertShowDateToDBFormate(select_second_issuedate),
                Helpers.ConvertShowDateToDBFormate(select_second_expiredate),
                binding.secondNomineeMainPlaceET.getText().toString().trim(),
                secondAmount,
                binding.secondNomineeMobileEt.getText().toString().trim(),
                secondSingleImgPath,
                secondfrontnidpath,
                secondbacknidpath,
                binding.under18SecondguardianNameET.getText().toString().trim(),
                under18Secondmainid,
                binding.under18SecondmainIdNumberET.getText().toString().trim(),
                Helpers.ConvertShowDateToDBFormate(select_second_guardian_issuedate),
                Helpers.ConvertShowDateToDBFormate(select_second_guardian_expiredate),
                binding.under18SecondmainPlaceET.getText().toString().trim(),
                under18Secondrelationid,
                binding.under18SecondGuardianNumberET.getText().toString().trim(),
                undersecondfrontnidpath,
                undersecondbacknidpath,
                binding.under18FirstguardianNameET.getText().toString().trim(),
                under18Firstmainid,
                binding.under18FirstmainIdNumberET.getText().toString().trim(),
                Helpers.ConvertShowDateToDBFormate(select_first_guardian_issuedate),
                Helpers.ConvertShowDateToDBFormate(select_first_guardian_expiredate),
                binding.under18FirstmainPlaceET.getText().toString().trim(),
                under18Firstrelationid,
                binding.under18FirstGuardianNumberET.getText().toString().trim(),
                underfirstfrontnidpath,
                underfirstbacknidpath,
                "",
                "",
                first_erp_id,
                second_erp_id,
                Helpers.getCurrentDateYYMMDDForSS(),
                Helpers.getCurrentDateYYMMDDForSS()
        );

        // Validation rules live in the entity. An empty list means the row is saved.
        List<String> error = specialSavingsNomineeData.checkValidation();
        if (!error.isEmpty()) {
            doSubmit = false;
            // Messages are joined as HTML lines, each led by a red asterisk, and rendered with
            // Html.fromHtml.
            StringBuilder errorMessage = new StringBuilder();
            for (String message : error) {
                errorMessage.append("<font color='red'>*</font> ").append(message).append("<br>");
            }
            // The dialog cannot be cancelled by touch or back. Only OK closes it.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.setMessage(Html.fromHtml(errorMessage.toString(), Html.FROM_HTML_MODE_LEGACY))
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Required Field")
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
            }
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else {
            Log.i(TAG, "onPause: " + specialSavingsNomineeData.toString());
            doSubmit = true;
            // JSON logging is wrapped so that a serialization failure cannot stop the insert
            // below.
            try {
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.setPrettyPrinting();
                Gson gson = gsonBuilder.create();
                String json = gson.toJson(specialSavingsNomineeData);
                Log.i(TAG, "SpecialSavingsNomineeDataEntity JSON:\n" + json);
            } catch (Exception e) {
                Log.e(TAG, "Error logging specialSavingsNomineeData", e);
            }
            // The submit handler rereads this row by enrollID right after this call, so the insert
            // must finish first.
            PoDcsDb.getInstance(getContext()).specialSavingsDao().insertSpecialSavingsNomineeData(specialSavingsNomineeData);
        }
    }


    /**
     * One callback serves all ten date fields. The flag set by the tapped field decides
     * which field gets the date. The month arrives zero-based, the same as Calendar.MONTH, so it
     * is set without adjustment.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker reports its year, zero-based month and day, and these are applied to a
        // Calendar.
        Log.d(TAG, "onDateSet called with year: " + year + ", month: " + month + ", day: " + dayOfMonth);

        // Calendar.getInstance starts at the current moment, so only year, month and day change
        // and the time of day stays.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // yyyy-MM-dd with a fixed English locale gives Helpers.getAgeCalculate a stable date text
        // on any device locale. Display text uses Helpers.FormateDate instead.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String strDateApi = dateFormat.format(cal.getTime());
        // The age is computed for every picked date, but it is used only when a birth date flag is
        // set.
        int age = Helpers.getAgeCalculate(strDateApi);
        Log.d(TAG, "Calculated selected age: " + age);

        // Validate Birth Date: age must be greater than 0
        if ((isFirstNomineeDob || isSecondNomineeDob) && age <= 0) {
            Toast.makeText(getContext(), "Invalid date", Toast.LENGTH_SHORT).show();
            // Returning here leaves isFirstNomineeDob or isSecondNomineeDob set. The next tap
            // clears it through resetDateFlags.
            return;
        }

        // Display form of the picked date, used for both birth date fields.
        String strDate = Helpers.FormateDate(cal.getTime());

        // At most one nominee may be under 18. This check reads secondAge, set by a date picked
        // here or by the restored row. Example: second nominee picked at age 12, then first picked at age 10.
        // The first date is refused, first_birth_date is cleared, and the first guardian block is
        // hidden.
        if (isFirstNomineeDob) {
            // Prevent selection if this age < 18 and second nominee is already under 18
            if (age < 18 && secondAge > 0 && secondAge < 18) {
                // The refusal also clears first_birth_date, while the field's text still shows any
                // earlier date.
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Second nominee is already under 18. Only one nominee can be under 18.");
                binding.under18FirstLL.setVisibility(View.GONE);
                first_birth_date = null;
            } else {
                // firstAge only changes on an accepted date, so a refused pick keeps the previous
                // first age for later checks.
                firstAge = age;
                binding.firstNomineeDateofBirthET.setText(strDate + " (Age:-" + firstAge + ")");
                first_birth_date = strDate;
                // Ages 0 and below never reach here for a birth date. So this shows the guardian
                // block for ages 1 to 17, and for 18 or more hides it and clears every
                // first-guardian value so the save carries none.
                if (firstAge < 18) {
                    binding.under18FirstLL.setVisibility(View.VISIBLE);
                } else {
                    binding.under18FirstLL.setVisibility(View.GONE);
                    binding.under18FirstguardianNameET.setText("");
                    under18Firstmainid = 0;
                    binding.under18FirstmainIdSP.setSelection(0);
                    binding.under18FirstmainIdNumberET.setText("");
                    under18Firstrelationid = 0;
                    binding.under18FirstNomineeRelSP.setSelection(0);
                    binding.under18FirstGuardianNumberET.setText("");
                    underfirstfrontnidpath = "";
                    underfirstbacknidpath = "";
                }
            }
            // Cleared in both outcomes, so the flags below see only their own fields.
            isFirstNomineeDob = false;
        }

        // Example: the first nominee is 15 from an earlier pick and a second date gives age 9, so
        // it is refused with the alert. A second date giving age 30 is accepted and clears the
        // second guardian's fields.
        if (isSecondNomineeDob) {
            // Prevent selection if this age < 18 and first nominee is already under 18
            if (age < 18 && firstAge > 0 && firstAge < 18) {
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "First nominee is already under 18. Only one nominee can be under 18.");
                binding.under18SecondLL.setVisibility(View.GONE);
                // As for the first nominee, a refused date nulls second_birth_date but leaves the
                // field text unchanged.
                second_birth_date = null;
            } else {
                // Accepted ages update secondAge, which the first nominee's check reads.
                secondAge = age;
                binding.secondNomineeDateofBirthET.setText(strDate + " (Age:-" + secondAge + ")");
                second_birth_date = strDate;
                if (secondAge < 18) {
                    binding.under18SecondLL.setVisibility(View.VISIBLE);
                } else {
                    binding.under18SecondLL.setVisibility(View.GONE);
                    binding.under18SecondguardianNameET.setText("");
                    under18Secondmainid = 0;
                    binding.under18SecondmainIdSP.setSelection(0);
                    binding.under18SecondmainIdNumberET.setText("");
                    under18Secondrelationid = 0;
                    binding.under18SecondNomineeRelSP.setSelection(0);
                    binding.under18SecondGuardianNumberET.setText("");
                    undersecondfrontnidpath = "";
                    undersecondbacknidpath = "";
                }
            }
            isSecondNomineeDob = false;
        }


        // Card dates take the picked date as it is, with no age or range check.
        if (isFirstNomineeIssueDate) {
            select_first_issuedate  = Helpers.FormateDate(cal.getTime());
            binding.firstNomineeMainIssueET.setText(select_first_issuedate);
            isFirstNomineeIssueDate = false;
        }

        if (isFirstNomineeExpiryDate) {
            select_first_expiredate = Helpers.FormateDate(cal.getTime());
            binding.firstNomineeMainExpiryET.setText(select_first_expiredate);
            isFirstNomineeExpiryDate = false;
        }

        if (isSecondNomineeIssueDate) {
            select_second_issuedate  = Helpers.FormateDate(cal.getTime());
            binding.secondNomineeMainIssueET.setText(select_second_issuedate);
            isSecondNomineeIssueDate = false;
        }

        if (isSecondNomineeExpiryDate) {
            select_second_expiredate  = Helpers.FormateDate(cal.getTime());
            binding.secondNomineeMainExpiryET.setText(select_second_expiredate);
            isSecondNomineeExpiryDate = false;
        }

        // Guardian card dates follow the same pattern, writing the guardian date fields.
        if (isFirstGuardianIssueDate){
            select_first_guardian_issuedate  = Helpers.FormateDate(cal.getTime());
            binding.under18FirstmainIssueET.setText(select_first_guardian_issuedate);
            isFirstGuardianIssueDate = false;
        }

        if(isFirstGuardianExpiryDate){
            select_first_guardian_expiredate  = Helpers.FormateDate(cal.getTime());
            binding.under18FirstmainExpiryET.setText(select_first_guardian_expiredate);
            isFirstGuardianExpiryDate = false;
        }

        if(isSecondGuardianIssueDate){
            select_second_guardian_issuedate  = Helpers.FormateDate(cal.getTime());
            binding.under18SecondmainIssueET.setText(select_second_guardian_issuedate);
            isSecondGuardianIssueDate = false;
        }

        // Only one flag is set per picker, so at most one of these blocks runs.
        if(isSecondGuardianExpiryDate){
            select_second_guardian_expiredate  = Helpers.FormateDate(cal.getTime());
            binding.under18SecondmainExpiryET.setText(select_second_guardian_expiredate);
            isSecondGuardianExpiryDate = false;
        }
    }


    /**
     * Clears every date field flag, so only the field tapped next receives the picked date.
     */
    private void resetDateFlags() {
        isFirstNomineeDob = isSecondNomineeDob = isFirstNomineeIssueDate = isFirstNomineeExpiryDate = isSecondNomineeIssueDate = false;
        isSecondNomineeExpiryDate = isFirstGuardianIssueDate = isFirstGuardianExpiryDate = isSecondGuardianIssueDate = isSecondGuardianExpiryDate = false;
    }

    /**
     * Starts the picker with crop enabled, a compress setting of 1024 and results capped at 1080
     * by 1080. The result arrives in onActivityResult under the given code.
     */
    private void ImagePicker(int code) {
        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start(code);
    }

    /**
     * Glide loads a local path or a URL, showing a placeholder while loading and a fallback image
     * on error.
     */
    private void showImage(String path, ImageView imageView) {
        // requireActivity throws if the fragment is detached, so this runs only while the screen
        // is attached.
        Glide.with(requireActivity())
                .load(path)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.nophotoavailable)
                .into(imageView);
    }

    /**
     * Stores the picked file's path, taken from the URI path, and shows the image in the view that
     * belongs to the request code. A resultCode of 64 is treated as a picker error, any other
     * as cancelled. Any exception, including one from a successful result without data, is caught
     * and printed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            if (resultCode == Activity.RESULT_OK) {
                uri = data.getData();
                File file = new File(uri.getPath());//create path from uri
                String filePath = file.getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + filePath);
                // Request codes outside the ten constants match no case, so only uri changes.
                switch (requestCode) {
                    case FIRST_SINGLE_IMAGE_REQ_CODE:
                        binding.firstNomiPicIV.setImageURI(uri);
                        firstSingleImgPath = filePath;
                        break;
                    case FIRST_FRONTNID_IMAGE_REQ_CODE:
                        binding.firstNomiFontSideIV.setImageURI(uri);
                        firstfrontnidpath = filePath;
                        break;
                    case FIRST_BACKNID_IMAGE_REQ_CODE:
                        binding.firstNomiBackSideIV.setImageURI(uri);
                        firstbacknidpath = filePath;
                        break;
                    case SECOND_SINGLE_IMAGE_REQ_CODE:
                        binding.secondNomiPicIV.setImageURI(uri);
                        secondSingleImgPath = filePath;
                        break;
                    case SECOND_FRONTNID_IMAGE_REQ_CODE:
                        binding.secondNomiFontSideIV.setImageURI(uri);
                        secondfrontnidpath = filePath;
                        break;
                    case SECOND_BACKNID_IMAGE_REQ_CODE:
                        binding.secondNomiBackSideIV.setImageURI(uri);
                        secondbacknidpath = filePath;
                        break;
                    case UNDER_FIRST_FRONTNID_IMAGE_REQ_CODE:
                        binding.under18FirstFontSideIV.setImageURI(uri);
                        underfirstfrontnidpath = filePath;
                        break;
                    case UNDER_FIRST_BACKNID_IMAGE_REQ_CODE:
                        binding.under18FirstBackSideIV.setImageURI(uri);
                        underfirstbacknidpath = filePath;
                        break;
                    case UNDER_SECOND_FRONTNID_IMAGE_REQ_CODE:
                        binding.under18SecondFontSideIV.setImageURI(uri);
                        undersecondfrontnidpath = filePath;
                        break;
                    case UNDER_SECOND_BACKNID_IMAGE_REQ_CODE:
                        binding.under18SecondBackSideIV.setImageURI(uri);
                        undersecondbacknidpath = filePath;
                        break;
                }
            } else if (resultCode == ImagePicker.RESULT_ERROR) { // image picker error result
                // The picker's error text for the returned data is shown as a toast.
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Asks the server for the member's nominees and fills the first or second existing-nominee
     * spinner when the response arrives. The optional stored row is passed along so a saved ERP id
     * can be preselected. A blocking progress dialog covers the call and is dismissed on response,
     * on failure or on an exception while setting up the call.
     */
    private void getNomineeInfo(Integer firstOrSecond, SpecialSavingsNomineeDataEntity specialSavingsNomineeData) {
        // Created with the current context, so the call must start while the fragment is attached.
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        if (firstOrSecond == 1) {
            progressDialog.setMessage("Fetching First Nominee Data...");
        } else if (firstOrSecond == 2) {
            progressDialog.setMessage("Fetching Second Nominee Data...");
        }
        // Not cancelable, so the user waits for the response or a failure.
        progressDialog.setCancelable(false);
        progressDialog.show();

        try {
            // Parameters: app version code and name, then branch, project, member number, PO pin
            // and ERP member id.
            Call<NomineeResponse> call = apiInterface.getNomineeInfo(String.valueOf(Global.AppVersionCode),
                    Global.AppVersionName, branchCode, projectCode, orgMemNo, poPin, erpMemId);

            // This map only feeds the debug log, including the request URL. The call itself takes
            // its parameters from the arguments above.
            Map<String, String> data = new HashMap<>();
            data.put("AppVersionCode", String.valueOf(Global.AppVersionCode));
            data.put("AppVersionName", Global.AppVersionName);
            data.put("branchCode", branchCode);
            data.put("projectCode", projectCode);
            data.put("voCode", voCode);
            data.put("orgMemNo", orgMemNo);
            data.put("poPin", poPin);
            data.put("erpMemId", erpMemId);
            data.put("NomineeAPI", "Request URL: " + call.request().url());

            Log.d("dataxx", data.toString());

            // enqueue runs the request off the main thread and delivers these callbacks later.
            call.enqueue(new Callback<NomineeResponse>() {
                @Override
                public void onResponse(Call<NomineeResponse> call, Response<NomineeResponse> response) {
                    progressDialog.dismiss();
                    // A non-successful response or an empty body leaves the spinner untouched and
                    // only logs the code.
                    if (response.isSuccessful() && response.body() != null) {
                        List<NomineeData> nomineeList = response.body().getData(); // All nominee info
                        // firstOrSecond picks which spinner to fill. Any value other than 1 or 2
                        // only dismisses the dialog.
                        if (firstOrSecond == 1) {
                            updateFirstNomineeSpinner(nomineeList,specialSavingsNomineeData); // Update First Nominee Spinner
                        } else if (firstOrSecond == 2) {
                            updateSecondNomineeSpinner(nomineeList,specialSavingsNomineeData); // Update Second Nominee Spinner
                        }                    } else {
                        // Handle API failure
                    Log.d("NomineeAPI", "Response failed with code: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<NomineeResponse> call, Throwable t) {
                // Network failure only logs, so the existing-nominee spinner stays empty or keeps
                // its old rows.
                progressDialog.dismiss();
                Log.e("NomineeAPI", "API call failed", t);
                 }
            });
        } catch (Exception e) {
            progressDialog.dismiss();
            Log.e("NomineeAPI", "Exception in getNomineeInfo()", e);
        }
    }

    /**
     * Builds index-aligned lists with a placeholder row at 0, so spinner position n reads entry n
     * from every list.
     */
    private void updateFirstNomineeSpinner(List<NomineeData> nomineeList, SpecialSavingsNomineeDataEntity specialSavingsNomineeData) {
        // The response can arrive after the view is gone, and this guard stops updates to a
        // detached fragment.
        if (!isAdded() || binding == null) return;

        List<String> nomineeNamesList = new ArrayList<>();
        List<String> nomineeDateOfBirthList = new ArrayList<>();
        List<String> nomineeRelationshipList = new ArrayList<>();
        List<String> nomineeContactList = new ArrayList<>();
        List<String> nomineeIdList = new ArrayList<>();
        List<String> nomineeCardTypeList = new ArrayList<>();
        List<String> nomineeCardIdList = new ArrayList<>();

        // Placeholder entries keep each list the same length as the names list.
        nomineeNamesList.add("Select Nominee");
        nomineeDateOfBirthList.add("");
        nomineeRelationshipList.add("");
        nomineeContactList.add("");
        nomineeIdList.add("");
        nomineeCardTypeList.add("");
        nomineeCardIdList.add("");

        if (nomineeList != null) {
            Log.d("NomineeInfoFragment", "NomineeData: " + new Gson().toJson(nomineeList));
            for (NomineeData nominee : nomineeList) {
                // Nominees without a name are skipped in every list, so the lists stay aligned.
                if (nominee.getNomineeName() != null && !nominee.getNomineeName().isEmpty()) {
                    nomineeNamesList.add(nominee.getNomineeName());
                    nomineeDateOfBirthList.add(nominee.getNomineeDateOfBirth());
                    nomineeRelationshipList.add(String.valueOf(nominee.getNomineeRelationship()));
                    nomineeContactList.add(String.valueOf(nominee.getNomineeContactNo()));
                    nomineeIdList.add(String.valueOf(nominee.getNomineeId()));

                    // Extract NID info from nomineeIdCard array
                    List<NomineeIdCard> nomineeIdCardList = nominee.getNomineeIdCard();
                    // Only the first ID card is used. A nominee with none gets card type "0" and
                    // an empty number.
                    if (nomineeIdCardList != null && !nomineeIdCardList.isEmpty()) {
                        NomineeIdCard nomineeIdCard = nomineeIdCardList.get(0);
                        nomineeCardTypeList.add(String.valueOf(nomineeIdCard.getCardTypeId()));
                        nomineeCardIdList.add(nomineeIdCard.getIdCardNo());
                    } else {
                        nomineeCardTypeList.add("0");
                        nomineeCardIdList.add("");
                    }
                }
            }
        }

        // A fresh adapter replaces the rows from any earlier fetch.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, nomineeNamesList);
        binding.existingFirstNoSP.setAdapter(adapter);

        int selectedIndex = 0;
        // Preselects the row whose id text equals the saved ERP id, and no match leaves the
        // placeholder. Example: a saved id "42" matching the third named nominee selects position
        // 3, since position 0 is the placeholder.
        if (specialSavingsNomineeData != null && specialSavingsNomineeData.getSs_no_first_erp_id() != null
                && !specialSavingsNomineeData.getSs_no_first_erp_id().isEmpty()) {
            for (int i = 0; i < nomineeIdList.size(); i++) {
                if (specialSavingsNomineeData.getSs_no_first_erp_id()
                        .equals(nomineeIdList.get(i))) {
                    selectedIndex = i;
                    break;
                }
            }
        }

        binding.existingFirstNoSP.setSelection(selectedIndex);

        // The listener copies the picked nominee into the first slot's fields, spinners and
        // first_erp_id.
        binding.existingFirstNoSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The placeholder row changes nothing, so earlier values and first_erp_id stay.
                if (position == 0) {
                    Log.d("NomineeSpinner", "No nominee selected");
                    return;
                }

                String nomineeName = nomineeNamesList.get(position);
                String dob = nomineeDateOfBirthList.get(position);
                String relationship = nomineeRelationshipList.get(position);
                String contact = nomineeContactList.get(position);
                String nomineeId = nomineeIdList.get(position);
                // Card type text is parsed back to an Integer. The placeholder's empty entry is
                // never parsed because position 0 returns above.
                Integer nomineeCardTypeId = Integer.valueOf(nomineeCardTypeList.get(position));
                String nomineeIdCardNo = nomineeCardIdList.get(position);

                 // Example: if id "42" is already second_erp_id, picking it here alerts and resets
                 // this spinner to the placeholder, leaving the first slot unchanged.
                 if (nomineeId.equals(second_erp_id)) {
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "This nominee is already selected as Second Nominee.");
                    binding.existingFirstNoSP.setSelection(0);
                    return;
                }

                // Server values are shown read-only. The add-new box is the way back to editable
                // fields.
                setReadOnly(binding.firstNomineeNameET, nomineeName);
                // The age is computed for the display text only. It does not update firstAge or
                // show the guardian block.
                int ageFirstNominee = Helpers.getAgeCalculate(dob);
                String formattedDOB = Helpers.FormateDate(dob);
                first_birth_date = formattedDOB;
                setReadOnly(binding.firstNomineeDateofBirthET, formattedDOB + " (Age:-" + ageFirstNominee + ")");
                // The relation text came from String.valueOf, so it must hold digits for
                // Integer.valueOf.
                firstrelationid = Integer.valueOf(relationship);
                String relationshipName = Global.getTypeValueFromID(getContext(), firstrelationid, getString(R.string.NoRelationshipId));
                Global.setSpinnerValueReadOnly(firstrelationAdapter, relationshipName, binding.firstNomineeRelationSP);
                Global.setSpinnerValueReadOnly(firstnidAdapter,
                        Global.getTypeValueFromID(getContext(), nomineeCardTypeId, getString(R.string.cardTypeId)),
                        binding.firstNomineeMainIdSP);
                firstmainid = nomineeCardTypeId;
                setReadOnly(binding.firstNomineeMainIdNumberET, nomineeIdCardNo);
                setReadOnly(binding.firstNomineeMobileEt, contact);
                // first_erp_id is set last, after the duplicate check, so the second spinner
                // compares against this pick.
                first_erp_id = nomineeId;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing
            }
        });
    }
    /**
     * Same as updateFirstNomineeSpinner for the second slot, with extra logs of the preselection
     * match. It writes second_erp_id and refuses the id held in first_erp_id.
     */
    private void updateSecondNomineeSpinner(List<NomineeData> nomineeList, SpecialSavingsNomineeDataEntity specialSavingsNomineeData) {
        if (!isAdded() || binding == null) return;

        List<String> nomineeNamesList = new ArrayList<>();
        List<String> nomineeDateOfBirthList = new ArrayList<>();
        List<String> nomineeRelationshipList = new ArrayList<>();
        List<String> nomineeContactList = new ArrayList<>();
        List<String> nomineeIdList = new ArrayList<>();
        List<String> nomineeCardTypeList = new ArrayList<>();
        List<String> nomineeCardIdList = new ArrayList<>();

        nomineeNamesList.add("Select Nominee");
        nomineeDateOfBirthList.add("");
        nomineeRelationshipList.add("");
        nomineeContactList.add("");
        nomineeIdList.add("");
        nomineeCardTypeList.add("");
        nomineeCardIdList.add("");

        if (nomineeList != null) {
            for (NomineeData nominee : nomineeList) {
                if (nominee.getNomineeName() != null && !nominee.getNomineeName().isEmpty()) {
                    nomineeNamesList.add(nominee.getNomineeName());
                    nomineeDateOfBirthList.add(nominee.getNomineeDateOfBirth());
                    nomineeRelationshipList.add(String.valueOf(nominee.getNomineeRelationship()));
                    nomineeContactList.add(String.valueOf(nominee.getNomineeContactNo()));
                    nomineeIdList.add(String.valueOf(nominee.getNomineeId()));

                    // Extract NID info from nomineeIdCard array
                    List<NomineeIdCard> nomineeIdCardList = nominee.getNomineeIdCard();
                    if (nomineeIdCardList != null && !nomineeIdCardList.isEmpty()) {
                        NomineeIdCard nomineeIdCard = nomineeIdCardList.get(0);
                        nomineeCardTypeList.add(String.valueOf(nomineeIdCard.getCardTypeId()));
                        nomineeCardIdList.add(nomineeIdCard.getIdCardNo());
                    } else {
                        nomineeCardTypeList.add("0");
                        nomineeCardIdList.add("");
                    }
                }
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, nomineeNamesList);
        binding.existingSecondNoSP.setAdapter(adapter);

        int selectedIndex = 0;
        // Preselection matches the saved second ERP id against the id list, in the same way as for
        // the first slot.
        if (specialSavingsNomineeData != null) {
            Log.d("NomineeCheck", "SavingsNomineeData is not null");
            String nomineeIdToMatch = specialSavingsNomineeData.getSs_no_second_erp_id();
            Log.d("NomineeCheck", "NomineeId from savingsNomineeData: " + nomineeIdToMatch);
            if (nomineeIdToMatch != null && !nomineeIdToMatch.isEmpty()) {
                for (int i = 0; i < nomineeIdList.size(); i++) {
                    Log.d("NomineeCheck", "Checking nomineeIdList[" + i + "]: " + nomineeIdList.get(i));
                    if (nomineeIdToMatch.equals(nomineeIdList.get(i))) {
                        selectedIndex = i;
                        Log.d("NomineeCheck", "Match found at position: " + selectedIndex);
                        break;
                    }
                }
            } else {
                Log.d("NomineeCheck", "NomineeId is null or empty");
            }
        } else {
            Log.d("NomineeCheck", "SavingsNomineeData is null");
        }

        binding.existingSecondNoSP.setSelection(selectedIndex);
        Log.d("NomineeCheck", "Spinner selection set to position: " + selectedIndex);


        // Fills the second slot read-only from the picked row, after the duplicate check against
        // the first slot.
        binding.existingSecondNoSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Log.d("NomineeSpinner", "No nominee selected");
                    return;
                }

                String nomineeName = nomineeNamesList.get(position);
                String dob = nomineeDateOfBirthList.get(position);
                String relationship = nomineeRelationshipList.get(position);
                String contact = nomineeContactList.get(position);
                String nomineeId = nomineeIdList.get(position);
                Integer nomineeCardTypeId = Integer.valueOf(nomineeCardTypeList.get(position));
                String nomineeIdCardNo = nomineeCardIdList.get(position);

                 // Example: an id equal to first_erp_id alerts and resets this spinner to the
                 // placeholder.
                 if (nomineeId.equals(first_erp_id)) {
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "This nominee is already selected as First Nominee.");
                    binding.existingSecondNoSP.setSelection(0);
                    return;
                }

                setReadOnly(binding.secondNomineeNameET, nomineeName);
                int ageSecondNominee = Helpers.getAgeCalculate(dob);
                String formattedDOB = Helpers.FormateDate(dob);
                second_birth_date = formattedDOB;
                setReadOnly(binding.secondNomineeDateofBirthET, formattedDOB + " (Age:-" + ageSecondNominee + ")");
                secondrelationid = Integer.valueOf(relationship);
                String relationshipName = Global.getTypeValueFromID(getContext(), secondrelationid, getString(R.string.NoRelationshipId));
                Global.setSpinnerValueReadOnly(secondrelationAdapter, relationshipName, binding.secondNomineeRelationSP);
                Global.setSpinnerValueReadOnly(secondnidAdapter,
                        Global.getTypeValueFromID(getContext(), nomineeCardTypeId, getString(R.string.cardTypeId)),
                        binding.secondNomineeMainIdSP);
                secondmainid = nomineeCardTypeId;
                setReadOnly(binding.secondNomineeMainIdNumberET, nomineeIdCardNo);
                setReadOnly(binding.secondNomineeMobileEt, contact);
                // Set last, after the duplicate check, so the first spinner compares against this
                // pick.
                second_erp_id = nomineeId;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing
            }
        });
    }

    /**
     * Reloads all ten image paths from the joined row into the path fields and queues each one not
     * starting with "http" under a fixed tag. UploadImage uses the tag to put the URL back into
     * the matching field. Example: a row with the first photo already a URL and the first card
     * front a local path queues one entry, FIRST_FRONTNID_IMAGE.
     */
    private void GetSSImageFromDB(SSJoinQuery ssJoinQuery) {
        // Values equal to the text "null" or empty are skipped, and the path field keeps its
        // current value.
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_image().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_image().isEmpty()) {
            firstSingleImgPath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_image();
            // Compares the first four characters, so both "http" and "https" URLs count as
            // uploaded.
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_image().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("FIRST_SINGLE_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_image()));
            }
        }
        // Each remaining column follows the same skip, assign and queue steps under its own tag.
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_front().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_front().isEmpty()) {
            firstfrontnidpath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_front();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_front().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("FIRST_FRONTNID_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_front()));
            }
        }
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_back().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_back().isEmpty()) {
            firstbacknidpath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_back();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_back().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("FIRST_BACKNID_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_nid_back()));
            }
        }
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_image().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_image().isEmpty()) {
            secondSingleImgPath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_image();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_image().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("SECOND_SINGLE_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_image()));
            }
        }
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_front().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_front().isEmpty()) {
            secondfrontnidpath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_front();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_front().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("SECOND_FRONTNID_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_front()));
            }
        }
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_back().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_back().isEmpty()) {
            secondbacknidpath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_back();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_back().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("SECOND_BACKNID_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_nid_back()));
            }
        }
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front().isEmpty()) {
            underfirstfrontnidpath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("UNDER_FIRST_FRONTNID_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_front()));
            }
        }
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back().isEmpty()) {
            underfirstbacknidpath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("UNDER_FIRST_BACKNID_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_first_guardian_nid_back()));
            }
        }
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front().isEmpty()) {
            undersecondfrontnidpath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("UNDER_SECOND_FRONTNID_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_front()));
            }
        }
        if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back().equals("null") &&
                !ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back().isEmpty()) {
            undersecondbacknidpath = ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back();
            if (!ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back().substring(0, 4).equals("http")) {
                imagePath.add(new ImageModel("UNDER_SECOND_BACKNID_IMAGE", ssJoinQuery.specialSavingsNomineeDataEntity.getSs_no_second_guardian_nid_back()));
            }
        }
    }

    /**
     * Shows the transfer dialog with its notice text and entrance animation, then starts the
     * upload chain. The chain updates noticeTV and dismisses the dialog when it finishes or fails.
     */
    private void showDialogUpload() {
        // Uses the AndroidX AlertDialog here, while alerts elsewhere in this fragment use the
        // framework class.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());

        View viewDialogLayout = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_file_transfer, null);
        builder.setView(viewDialogLayout);
        TextView noticeTV = viewDialogLayout.findViewById(R.id.noticeTV);

        viewDialogLayout.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));

        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        // ColorDrawable(0) is fully transparent, so only the inflated layout is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();

        // The dialog is shown before the first upload starts, so its notice text can report
        // progress.
        UploadImage(noticeTV, dialog);
    }

    /**
     * Recursive upload chain. Each call either uploads imagePath[image] and calls itself again
     * from the success callback, or, once image reaches the queue size, writes the URLs to the
     * fields and the row, deletes the uploaded local files and sends the enrollment. Example: with
     * three queued images the notice shows 1/3, 2/3 and 3/3, then the fourth call finds 3 equal to
     * 3 and finishes.
     */
    private void UploadImage(TextView noticeTV, androidx.appcompat.app.AlertDialog dialog) {
        Log.d(TAG, "UploadImage: imagePath " + imagePath.size());
        // An empty queue finishes on the first call and sends at once.
        if (imagePath.size() <= image) {
            // Tags route each URL back to its path field. Images already uploaded kept their URLs
            // from GetSSImageFromDB.
            for (ImageModel imageModel : imagePath) {
                Log.i(TAG, "UploadImage: " + imageModel.getFileName() + "--" + imageModel.getPath());
                switch (imageModel.getFileName()) {
                    case "FIRST_SINGLE_IMAGE":
                        firstSingleImgPath = imageModel.getPath();
                        break;
                    case "FIRST_FRONTNID_IMAGE":
                        firstfrontnidpath = imageModel.getPath();
                        break;
                    case "FIRST_BACKNID_IMAGE":
                        firstbacknidpath = imageModel.getPath();
                        break;
                    case "SECOND_SINGLE_IMAGE":
                        secondSingleImgPath = imageModel.getPath();
                        break;
                    case "SECOND_FRONTNID_IMAGE":
                        secondfrontnidpath = imageModel.getPath();
                        break;
                    case "SECOND_BACKNID_IMAGE":
                        secondbacknidpath = imageModel.getPath();
                        break;
                    case "UNDER_FIRST_FRONTNID_IMAGE":
                        underfirstfrontnidpath = imageModel.getPath();
                        break;
                    case "UNDER_FIRST_BACKNID_IMAGE":
                        underfirstbacknidpath = imageModel.getPath();
                        break;
                    case "UNDER_SECOND_FRONTNID_IMAGE":
                        undersecondfrontnidpath = imageModel.getPath();
                        break;
                    case "UNDER_SECOND_BACKNID_IMAGE":
                        undersecondbacknidpath = imageModel.getPath();
                        break;
                }
            }

            // The row is updated before the http check below, so URLs already returned are kept
            // even if the data is not sent.
            PoDcsDb.getInstance(getContext()).specialSavingsDao()
                    .updateSpecialSavingsNomineePic(enrollID,firstSingleImgPath, firstfrontnidpath, firstbacknidpath, secondSingleImgPath, secondfrontnidpath, secondbacknidpath,
                            underfirstfrontnidpath, underfirstbacknidpath, undersecondfrontnidpath, undersecondbacknidpath);
            Helpers.deleteUploadedFiles(uploadedLocalPaths);
            String path;
            // Starts true so an empty queue passes the check.
            sendImage = true;

            for (ImageModel imageModel : imagePath) {
                path = imageModel.getPath();
                // Any entry still not starting with http stops the send, for example one whose tag
                // was null and so was not replaced.
                if (path != null && path.startsWith("http")) {
                    sendImage = true;
                } else {
                    // On a failed check the dialog closes and a retry message shows, and the loop
                    // stops at the first bad entry.
                    sendImage = false;
                    dialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly",
                            "Please try again");
                    break;
                }
            }

            Toast.makeText(getContext(), "Upload Data",Toast.LENGTH_SHORT).show();
            // The send runs only when every queued entry is a URL.
            if (sendImage) {
                dialog.dismiss();
                showProgressDialog("Processing Data");
                // Observes the send result. Status "S" writes status 6 for the enrollment, "DEL"
                // deletes the admission row, and any other status only shows the message. All
                // three then leave this screen for SSAdmissMemFrag.
                specialSavingsViewModel.sendSSData(enrollID).observe(getViewLifecycleOwner(), apiLoginResponse -> {
                    if (apiLoginResponse != null) {
                        if (Objects.equals(apiLoginResponse.getStatus(), "S")) {
                            PoDcsDb.getInstance(getContext()).specialSavingsDao().updateSSStatus(enrollID, 6);
                            AlertDialog(R.drawable.icons8_info_100px, "Server Message",
                                    apiLoginResponse.getMessage());
                        } else
                            if (Objects.equals(apiLoginResponse.getStatus(), "DEL")) {
                                AlertDialog(R.drawable.icons8_info_100px, "Server Message",
                                        apiLoginResponse.getMessage());

                                // The server message is shown before the admission row is deleted.
                                PoDcsDb.getInstance(getContext()).admissionDao().deleteExitAdmission(enrollID);
                            } else {
                            AlertDialog(R.drawable.icons8_info_100px, "Server Message",
                                    apiLoginResponse.getMessage());
                        }

                        // The progress spinner closes before navigation, so it does not outlive
                        // the screen.
                        ProgressDismiss();
                        // Pops this screen before navigating, so back from the member list does
                        // not return to the submitted form.
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.SSAdmissMemFrag);
                    } else {
                        // A null response keeps the user here with the row and URLs already
                        // stored, so submitting again sends without reuploading those images.
                        ProgressDismiss();
                        AlertDialog(R.drawable.icons8_info_100px, "Server Message",
                                "Internal Server Error - Response is empty. Please try again later.");
                    }
                });
            }
        } else {
            // Shows a 1-based counter, so index 0 of 3 reads 1/3.
            noticeTV.setText("Sending Data " + (image + 1) + "/" + imagePath.size());
            // Entries still in the queue at this index are local paths, since only uploaded
            // entries get replaced.
            File file2 = new File(imagePath.get(image).getPath());

            // Uses the general API client, not the special-savings one kept in apiInterface.
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
            // The file body is sent with a multipart/form-data media type.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file2);
            Log.d(TAG, "UploadImage: " + imagePath.size() + " " + file2.getName());

            // Multipart text parts carry the session token from Global.token, two fixed strings
            // and the branch code from preferences.
            RequestBody token = RequestBody.create(MediaType.parse("text/plain"), Global.token);
            RequestBody app_id = RequestBody.create(MediaType.parse("text/plain"), "appId");
            RequestBody api_key = RequestBody.create(MediaType.parse("text/plain"), "apiKey");
            RequestBody type = RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext()));
            // The file goes in the "file" part under its own name.
            MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("file", file2.getName(), requestFile);

            Call<UploadImageResponse> call = apiInterface.uploadImage(token, app_id, api_key, type, multipartBody);

            // Callbacks arrive later, so the chain continues or stops inside them.
            call.enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    Log.d(TAG, "onResponse: " + call.toString() + " " + response.body());
                    // Success needs HTTP 200, and the body's data is taken as this entry's URL.
                    if (response.isSuccessful() && response.code() == 200) {

                        // Replace the local path with the uploaded one. The local file stays
                        // until the stored row holds the URL, so a broken-off chain can resend it.
                        uploadedLocalPaths.add(imagePath.get(image).getPath());
                        // An entry with a null tag keeps its local path, which makes the final
                        // check refuse to send.
                        if (imagePath.get(image).getFileName() != null) {
                            imagePath.set(image, new ImageModel(imagePath.get(image).getFileName(), response.body().getData()));
                        }

                        // Advancing the index before recursing makes the next call pick the
                        // following file or finish.
                        image++;

                        UploadImage(noticeTV, dialog);

                    } else {
                        // A rejected upload ends the chain without updating the row, and the next
                        // submit requeues every image still local there.
                        dialog.dismiss();
                        AlertDialog(R.drawable.icons8_info_100px, "Image Upload Failed!",
                                response.message());
                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    // A network failure also ends the chain. Timeouts and socket errors get their
                    // own messages, and anything else shows the exception text.
                    dialog.dismiss();

                    if (t instanceof SocketTimeoutException) {
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!",
                                "Request timeout. Please try after sometime.");
                    } else if (t instanceof SocketException) {
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!",
                                "Your Internet Connection isn't stable!");
                    } else {
                        AlertDialog(R.drawable.icons8_info_100px, "Failure Alert!",
                                t.toString());
                    }
                    Log.d(TAG, "onFailure: " + t.toString());
                }
            });
        }
    }

    /**
     * Each call builds a new spinner and stores it in progressFlower, replacing any earlier
     * reference.
     */
    private void showProgressDialog(String msg) {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(ACProgressConstant.DIRECT_CLOCKWISE).themeColor(Color.WHITE)
                .text(msg + "...").textSize(26).fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    /**
     * Does nothing when no spinner was built or it is already hidden.
     */
    private void ProgressDismiss() {
        if (progressFlower != null) {
            if (progressFlower.isShowing()) {
                progressFlower.dismiss();
            }
        }
    }

    /**
     * Non-cancelable message box with one Okay button, used for the alerts in this fragment.
     * getContext must be non-null, so the fragment must be attached.
     */
    public void AlertDialog(int icon, String title, String Message) {
        new AlertDialog.Builder(getContext())
                .setIcon(icon).setCancelable(false)
                .setTitle(title)
                .setMessage(Message)
                .setPositiveButton("Okay", (dialog, id) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Shows a server value the user must not edit. Null or the text "null" becomes empty, the
     * field loses focus, clicks and cursor, and the background turns gray. setEditable undoes each
     * step.
     */
    private void setReadOnly(EditText editText, String value) {
        if(value == null || value.equals("null")) value = "";
        editText.setText(value);
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setClickable(false);
        editText.setLongClickable(false);
        editText.setCursorVisible(false);
        editText.setBackgroundResource(R.color.light_gray); // Gray background for read-only fields
    }


    /**
     * Reverse of setReadOnly, used when a nominee is entered by hand or restored. It brings back
     * focus, the cursor and the default EditText background.
     */
    private void setEditable(EditText editText, String value) {
        if (value == null || value.equals("null")) value = "";
        editText.setText(value);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setClickable(true);
        editText.setLongClickable(true);
        editText.setCursorVisible(true);
        editText.setBackgroundResource(android.R.drawable.edit_text); // Default EditText appearance
    }
}
