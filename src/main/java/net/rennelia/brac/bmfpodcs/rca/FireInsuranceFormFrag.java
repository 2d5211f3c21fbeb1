/*
 * Drives the fire-insurance tab of a multi-tab loan proposal form: it collects business and
 * nominee details, asks the server for a premium, saves the result as a local FireInsuranceEntity
 * row and, on submit, uploads pending photos before sending the whole loan. onCreateView reads the
 * loan row and starts observing branch info, so the premium request's inputs exist before any
 * product is chosen. onViewCreated fills the spinners from local lookup tables and then restores
 * any saved row. Both buttons call saveDataLocally first and act only when it leaves doSubmit
 * true. Submitting fills imagePathList and drives one of the recursive upload methods, which share
 * the imageUploaded cursor across Retrofit callbacks until every entry carries a server URL.
 */
package net.rennelia.brac.bmfpodcs.rca;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBasicInfosEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBranchProductMappingEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ImageModel;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentFireInsuranceBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements DatePickerDialog.OnDateSetListener so the date picker opened for the three nominee
 * date fields can hand its choice back through onDateSet. The isBirthDate, isIssueDate and
 * isExpireDate flags tell it which field is being filled.
 */
public class FireInsuranceFormFrag extends Fragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Fully qualified class name, used as the log tag for the photo upload and date-picking
     * messages.
     */
    public static final String TAG = FireInsuranceFormFrag.class.getName();
    FragmentFireInsuranceBinding binding;

    /**
     * Id of the loan this tab edits. It is used for every local database read and write and for
     * every view-model photo update below.
     */
    private String loanId;
    /**
     * When not null, it replaces loanId as the id sent to the server and as the id whose status is
     * updated or deleted after the send. Each such use is written as "newloanId == null ? loanId :
     * newloanId".
     */
    String newloanId;
    private String loanProduct, loanProductCode;
    private String branchCode, assignCoPin;
    private String proposedLoanAmount;
    /**
     * Both are copied as strings into the premium request. disbursementDate is set to today's date
     * in onCreateView, not read from the loan row.
     */
    private String proposalDurationInMonths, disbursementDate;
    /**
     * Hold the display-formatted dates from onDateSet or from the restored row. These are the
     * values saved into the entity, not the text of the edit fields, which for the birth date
     * carries an age suffix.
     */
    private String nomineeDob, nomineeIdIssueDate, nomineeIdExpiryDate;
    /**
     * Read only in the submit handler: true lets the photos upload and the loan be sent, false
     * sends the user back to the proposal list with an alert.
     */
    boolean erpStatus;
    /**
     * At most one of these is true at a time. Each date field's click handler sets its own flag
     * and clears the other two, and onDateSet clears it again after writing the field.
     */
    private boolean isBirthDate, isIssueDate, isExpireDate;

    LoanViewmodel loanViewmodel;
    ProgotiViewModel progotiViewModel;
    /**
     * Looked up from erpMemId in onCreateView. It stays null when the loan row or its member id is
     * missing, and the premium check then lists "Project Code" as missing.
     */
    private String memProjectCode;
    /**
     * Both come from the loan row. A value of 0, which is also the default when the row is absent,
     * is reported as a missing field before any premium request is made.
     */
    private int loanProductId;
    private int sectorId;
    private String erpMemId;

    /**
     * Request codes passed to ImagePicker and switched on in onActivityResult to decide whether
     * the picked image is the nominee's front or back ID photo.
     */
    private static final int FIRE_NOMINEE_FRONT_IMAGE_REQ_CODE = 101;
    private static final int FIRE_NOMINEE_BACK_IMAGE_REQ_CODE = 102;
    /**
     * Holds either an absolute local file path from the picker or a URL already stored on the
     * server. Submit queues it for upload only when it does not start with "http", and afterwards
     * replaces it with the URL the server returns.
     */
    private String fireNomineeFrontNidPath;
    private String fireNomineeBackNidPath;

    /**
     * Chooses which entity saveDataLocally builds: the filled form when true, a row of blanks and
     * zeros when false. It is set by the Yes/No checkboxes, the confirmation dialog and the
     * restored row.
     */
    private boolean has_fire_insurance;
    private ArrayAdapter<String> insuranceAD, businessAD, constructionAD, relationAD, idTypeAD;
    /**
     * Product id from the insurer spinner. 0 means the placeholder row is selected, and
     * getPremiumAmount refuses to call the server in that case.
     */
    private int insuranceProductId;
    private SyncViewModel syncViewModel;
    /**
     * Spinner-backed ids for business type and premises construction. 0 stands for the placeholder
     * row and is saved as-is.
     */
    private int businessTypeId;
    private int constructionOfPremisesId;
    /**
     * Label most recently picked in the relation spinner, kept only to look up relationId through
     * syncDao.
     */
    private String select_relationID;
    private int relationId;
    /**
     * Label of the chosen nominee ID type; mainId is its id from syncDao. mainId also decides,
     * during restore, whether the issue and expiry dates are shown.
     */
    private String select_mainID;
    private int mainId;

    /**
     * Loan row read once in onCreateView. If it is null, every premium input drawn from it keeps
     * its default.
     */
    private LoanInfoEntity loanInfoEntity;
    /**
     * Guarantor photo row read on the submit path that is not gated by the process ids; its three
     * paths feed UploadImage.
     */
    LoanPhotoEntity loanPhotoEntity;
    private int versionCode;
    private String versionName;

    /**
     * Flag shared by the upload chains: a successful upload sets it to true, a failed one to
     * false. Each chain's final step reads it to decide whether to send the loan data.
     */
    private boolean sendLoanData = true;
    /**
     * Upload queue shared by the recursive upload methods. Each ImageModel pairs a fixed key (such
     * as "landPhoto1") with a path; after an upload the path is replaced by the server's value,
     * keeping the key. imageUploaded is the index of the next entry to send, so both must be reset
     * together before a new run.
     */
    List<ImageModel> imagePathList = new ArrayList<>();
    int imageUploaded = 0;
    /**
     * Last image URI returned by the picker. Its path is also stored as the nominee photo path.
     */
    Uri uri = null;

    /**
     * Remote URLs for every photo the final loan send depends on. They start empty and are filled
     * either directly from an already-uploaded "http" value or, once the queue is drained, from
     * the matching ImageModel key; the view models then write them to their tables.
     */
    private String rem_nidPhotoFront = "";
    private String rem_nidPhotoBack = "";
    private String rem_passportPhoto = "";
    private String firstGrantorImage = "";
    private String firstGrantorNidFront = "";
    private String firstGrantorNidBack = "";
    private String secondGrantorImage = "";
    private String secondGrantorNidFront = "";
    private String secondGrantorNidBack = "";
    private String landValidationPhoto = "";
    private String landPhotoOne = "";
    private String landPhotoTwo = "";
    private String landPhotoThree = "";
    private String landPhotoFour = "";
    private String walletType1 = "", walletType2 = "";
    private String remittanceSendingPicPath1 = "", remittanceSendingPicPath2 = "", remittanceSendingPicPassport = "";
    private String bank_disbursement_cheque_photo = "";
    private String chequePhoto1 = "", chequePhoto2 = "";
    private String passportImage = "";
    private String visaPhoto = "";
    private String salaryStatementImage = "";
    private String employmentStatementImage = "";
    private String officeIdImage = "";
    private String grantorImagePath = "";
    private String grntorFnid = "";
    private String grntorBnid = "";
    /**
     * Becomes true when the user ticks No by hand and is cleared by the dialog itself. It is false
     * while a saved "no" row is being restored.
     */
    private boolean showDialog = false;
    /**
     * Result of the last saveDataLocally call: true only when the entity passed checkValidation
     * and was inserted. Back and submit do nothing more when it is false.
     */
    private boolean doSubmit = false;
    /**
     * Set just before the restore ticks the No box, so the No listener can swallow that one
     * programmatic check without popping the confirmation dialog. The listener clears it again at
     * once.
     */
    private boolean isDataFromDB;
    private ApiInterface apiInterface;


    /**
     * Receives everything the tab needs from its host. tabPosition is used to step back one tab
     * and to allow the premium request only on tab 7; tabLayoutSelection is the callback that
     * switches tabs.
     */
    public FireInsuranceFormFrag(String loanId, String newloanId, boolean erpStatus, String loanProduct,
                                 String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.erpStatus = erpStatus;
        this.loanProduct = loanProduct;
        this.newloanId = newloanId;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;

    /**
     * Reads the app's version code and name from the package manager. If the package cannot be
     * found, the stack trace is printed and both keep their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            PackageInfo packageInfo = getContext().getPackageManager()
                    .getPackageInfo(getContext().getPackageName(), 0);
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view models are scoped to this fragment through ViewModelProvider(this), so they
        // live as long as this fragment instance.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // Retrofit service used for the premium request. The upload methods build their own
        // service objects.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

        // to get the branch code and coPin
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                branchCode = branchInfoEntity.getBranchCode();
                assignCoPin = branchInfoEntity.getPin();
            }
        });
        // Synchronous Room read keyed by loanId. A null row leaves every premium input unset and
        // only logs an error, so the form still opens.
        loanInfoEntity = PoDcsDb.getInstance(getContext()).loanDao().getLoanInfoForFire(loanId);
        if (loanInfoEntity != null) {
            erpMemId = loanInfoEntity.getErpmemberID();
             Log.d("FIRE_LOG", "erpMemId: " + erpMemId);
            // The project code can only be looked up through the member's ERP id, so without one
            // it stays null.
            if (erpMemId != null) {
                memProjectCode = PoDcsDb.getInstance(getContext()).loanDao().getMemProjectCode(erpMemId);
            }
            Log.d("FIRE_LOG", "memProjectCode: " + memProjectCode);

            proposedLoanAmount = loanInfoEntity.getProposal_amt();
            Log.d("FIRE_LOG", "proposedLoanAmount: " + proposedLoanAmount);

            proposalDurationInMonths = loanInfoEntity.getLoan_duration();
            Log.d("FIRE_LOG", "proposalDurationInMonths: " + proposalDurationInMonths);

            // The request treats today as the disbursement date, in the format produced by
            // Helpers.getCurrentDateYYMMDD.
            disbursementDate = Helpers.getCurrentDateYYMMDD();
            Log.d("FIRE_LOG", "disbursementDate: " + disbursementDate);

            loanProductId = loanInfoEntity.getLoanProductId();
            Log.d("FIRE_LOG", "loanProductId: " + loanProductId);

            sectorId = loanInfoEntity.getSectorid();
            Log.d("FIRE_LOG", "sectorId: " + sectorId);

        } else {
            Log.e("FIRE_LOG", "loanInfoEntity is NULL for loanId: " + loanId);
        }

        // The binding is created here and read by every other method, so no listener or callback
        // may run before onCreateView.
        binding = FragmentFireInsuranceBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Back saves first. It moves to the previous tab (tabPosition - 1) only when validation
        // passed; otherwise the validation dialog stays on screen and the tab does not change.
        binding.backBtn.setOnClickListener(v -> {
            saveDataLocally();
            if (doSubmit) {
                tabLayoutSelection.currentTabPosition(tabPosition - 1);
            }

        });

        // Submit saves locally, then needs a network connection. The process id and prerequisite
        // id decide between the full photo upload through sendTradeAndAgriData and the
        // guarantor-only path through showDialogUpload.
        binding.submitBtn.setOnClickListener(v -> {
            saveDataLocally();
            if (doSubmit) {

                if (Global.isNetworkAvailable(requireActivity())) {
                        // Both ids come from Global. Only the exact pair 1 and 2 leads to the
                        // erpStatus branch; any other pair runs the guarantor photo upload further
                        // below.
                        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
                            if (erpStatus) {
                                //Image Uploading
                                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                View dialog_view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_file_transfer, null);
                                builder.setView(dialog_view);
                                TextView noticeTV = dialog_view.findViewById(R.id.noticeTV);

                                //Animation
                                dialog_view.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));

                                // The progress dialog cannot be closed by tapping outside it. The
                                // upload chain dismisses it when it finishes or fails.
                                AlertDialog alertDialog = builder.create();
                                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                alertDialog.setCanceledOnTouchOutside(false);
                                alertDialog.show();
                                // Clears the queue and cursor so a second submit neither re-sends
                                // earlier entries nor starts mid-list.
                                imagePathList.clear();
                                imageUploaded = 0;

                                //Image Uploading File Transfer
                                LoanRcaJoinQuery loanRcaJoinQuery = PoDcsDb.getInstance(getContext()).loanDao().getProgotiLoanRcaData(loanId);
                                if (!loanRcaJoinQuery.grantorEntity.getGrantor_photo1().isEmpty() && !loanRcaJoinQuery.grantorEntity.getGrantor_photo1().equals("null")) {
                                    if (!loanRcaJoinQuery.grantorEntity.getGrantor_photo1().substring(0, 4).equals("http")) {
                                        Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.grantorEntity.getGrantor_photo1());
                                        imagePathList.add(new ImageModel("firstGuarantorPhoto", loanRcaJoinQuery.grantorEntity.getGrantor_photo1()));
                                    } else {
                                        Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.grantorEntity.getGrantor_photo1());
                                        firstGrantorImage = loanRcaJoinQuery.grantorEntity.getGrantor_photo1();
                                    }
                                }
                                if (!loanRcaJoinQuery.grantorEntity.getGrantor_photo2().isEmpty() && !loanRcaJoinQuery.grantorEntity.getGrantor_photo2().equals("null")) {
                                    if (!loanRcaJoinQuery.grantorEntity.getGrantor_photo2().substring(0, 4).equals("http")) {
                                        Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.grantorEntity.getGrantor_photo2());
                                        imagePathList.add(new ImageModel("secondGuarantorPhoto", loanRcaJoinQuery.grantorEntity.getGrantor_photo2()));
                                    } else {
                                        Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.grantorEntity.getGrantor_photo2());
                                        secondGrantorImage = loanRcaJoinQuery.grantorEntity.getGrantor_photo2();
                                    }
                                }
                                if (!loanRcaJoinQuery.grantorEntity.getGrantor_nidFront1().isEmpty() && !loanRcaJoinQuery.grantorEntity.getGrantor_nidFront1().equals("null")) {
                                    if (!loanRcaJoinQuery.grantorEntity.getGrantor_nidFront1().substring(0, 4).equals("http")) {
                                        Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.grantorEntity.getGrantor_nidFront1());
                                        imagePathList.add(new ImageModel("firstGuarantorFrontNid", loanRcaJoinQuery.grantorEntity.getGrantor_nidFront1()));
                                    } else {
                                        Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.grantorEntity.getGrantor_nidFront1());
                                        firstGrantorNidFront = loanRcaJoinQuery.grantorEntity.getGrantor_nidFront1();
                                    }
                                }
                                if (!loanRcaJoinQuery.grantorEntity.getGrantor_nidFront2().isEmpty() && !loanRcaJoinQuery.grantorEntity.getGrantor_nidFront2().equals("null")) {
                                    if (!loanRcaJoinQuery.grantorEntity.getGrantor_nidFront2().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("secondGuarantorFrontNid", loanRcaJoinQuery.grantorEntity.getGrantor_nidFront2()));
                                    } else {
                                        secondGrantorNidFront = loanRcaJoinQuery.grantorEntity.getGrantor_nidFront2();
                                    }
                                }
                                if (!loanRcaJoinQuery.grantorEntity.getGrantor_nidBack1().isEmpty() && !loanRcaJoinQuery.grantorEntity.getGrantor_nidBack1().equals("null")) {
                                    if (!loanRcaJoinQuery.grantorEntity.getGrantor_nidBack1().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("firstGuarantorBackNid", loanRcaJoinQuery.grantorEntity.getGrantor_nidBack1()));
                                    } else {
                                        firstGrantorNidBack = loanRcaJoinQuery.grantorEntity.getGrantor_nidBack1();
                                    }
                                }
                                if (!loanRcaJoinQuery.grantorEntity.getGrantor_nidBack2().isEmpty() && !loanRcaJoinQuery.grantorEntity.getGrantor_nidBack2().equals("null")) {
                                    if (!loanRcaJoinQuery.grantorEntity.getGrantor_nidBack2().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("secondGuarantorBackNid", loanRcaJoinQuery.grantorEntity.getGrantor_nidBack2()));
                                    } else {
                                        secondGrantorNidBack = loanRcaJoinQuery.grantorEntity.getGrantor_nidBack2();
                                    }
                                }

                                // Same test for the two cheque photos of the bank info section,
                                // queued as "bankChequePhoto1" and "bankChequePhoto2".
                                if (!loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront().isEmpty() && !loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront().equals("null")) {
                                    if (!loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront().substring(0, 4).equals("http")) {
                                        Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront());
                                        imagePathList.add(new ImageModel("bankChequePhoto1", loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront()));
                                    } else {
                                        Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront());
                                        chequePhoto1 = loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront();
                                    }
                                }
                                if (!loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoBack().isEmpty() && !loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoBack().equals("null")) {
                                    if (!loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoBack().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("bankChequePhoto2", loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoBack()));
                                    } else {
                                        chequePhoto2 = loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoBack();
                                    }
                                }
                                // Land, office, residence and remittance data may be absent for a
                                // loan, so each of these sections is read only when its entity is
                                // not null.
                                if (loanRcaJoinQuery.landInfoEntity != null) {
                                    if (!loanRcaJoinQuery.landInfoEntity.getLand_landValidationPhoto().isEmpty() && !loanRcaJoinQuery.landInfoEntity.getLand_landValidationPhoto().equals("null")) {
                                        if (!loanRcaJoinQuery.landInfoEntity.getLand_landValidationPhoto().substring(0, 4).equals("http")) {
                                            imagePathList.add(new ImageModel("landValidationPhoto", loanRcaJoinQuery.landInfoEntity.getLand_landValidationPhoto()));
                                        } else {
                                            landValidationPhoto = loanRcaJoinQuery.landInfoEntity.getLand_landValidationPhoto();
                                        }
                                    }
                                    if (!loanRcaJoinQuery.landInfoEntity.getLand_landPhoto1().isEmpty() && !loanRcaJoinQuery.landInfoEntity.getLand_landPhoto1().equals("null")) {
                                        if (!loanRcaJoinQuery.landInfoEntity.getLand_landPhoto1().substring(0, 4).equals("http")) {
                                            imagePathList.add(new ImageModel("landPhoto1", loanRcaJoinQuery.landInfoEntity.getLand_landPhoto1()));
                                        } else {
                                            landPhotoOne = loanRcaJoinQuery.landInfoEntity.getLand_landPhoto1();
                                        }
                                    }
                                    if (!loanRcaJoinQuery.landInfoEntity.getLand_landPhoto2().isEmpty() && !loanRcaJoinQuery.landInfoEntity.getLand_landPhoto2().equals("null")) {
                                        if (!loanRcaJoinQuery.landInfoEntity.getLand_landPhoto2().substring(0, 4).equals("http")) {
                                            imagePathList.add(new ImageModel("landPhoto2", loanRcaJoinQuery.landInfoEntity.getLand_landPhoto2()));
                                        } else {
                                            landPhotoTwo = loanRcaJoinQuery.landInfoEntity.getLand_landPhoto2();
                                        }
                                    }
                                    if (!loanRcaJoinQuery.landInfoEntity.getLand_landPhoto3().isEmpty() && !loanRcaJoinQuery.landInfoEntity.getLand_landPhoto3().equals("null")) {
                                        if (!loanRcaJoinQuery.landInfoEntity.getLand_landPhoto3().substring(0, 4).equals("http")) {
                                            imagePathList.add(new ImageModel("landPhoto3", loanRcaJoinQuery.landInfoEntity.getLand_landPhoto3()));
                                        } else {
                                            landPhotoThree = loanRcaJoinQuery.landInfoEntity.getLand_landPhoto3();
                                        }
                                    }
                                    if (!loanRcaJoinQuery.landInfoEntity.getLand_landPhoto4().isEmpty() && !loanRcaJoinQuery.landInfoEntity.getLand_landPhoto4().equals("null")) {
                                        if (!loanRcaJoinQuery.landInfoEntity.getLand_landPhoto4().substring(0, 4).equals("http")) {
                                            imagePathList.add(new ImageModel("landPhoto4", loanRcaJoinQuery.landInfoEntity.getLand_landPhoto4()));
                                        } else {
                                            landPhotoFour = loanRcaJoinQuery.landInfoEntity.getLand_landPhoto4();
                                        }
                                    }
                                }

                                if (loanRcaJoinQuery.lonerOfficeInfoEntity != null) {
                                    if (!loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo().isEmpty() && !loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo().equals("null")) {
                                        if (!loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo().substring(0, 4).equals("http")) {
                                            Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo());
                                            imagePathList.add(new ImageModel("paySlipPhoto", loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo()));
                                        } else {
                                            Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo());
                                            salaryStatementImage = loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_book_photo();
                                        }
                                    }
                                    if (!loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo().isEmpty() && !loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo().equals("null")) {
                                        if (!loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo().substring(0, 4).equals("http")) {
                                            Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo());
                                            imagePathList.add(new ImageModel("employmentStatementImage", loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo()));
                                        } else {
                                            Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo());
                                            employmentStatementImage = loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_employee_statement_photo();
                                        }
                                    }
                                    if (!loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo().isEmpty() && !loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo().equals("null")) {
                                        if (!loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo().substring(0, 4).equals("http")) {
                                            Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo());
                                            imagePathList.add(new ImageModel("officeIdImage", loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo()));
                                        } else {
                                            Log.d(TAG, "imagePathList: " + loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo());
                                            officeIdImage = loanRcaJoinQuery.lonerOfficeInfoEntity.getOi_office_id_photo();
                                        }
                                    }
                                }
                                if (loanRcaJoinQuery.residenceInfoEntity != null) {
                                    if (!loanRcaJoinQuery.residenceInfoEntity.getRes_nidFrontPhoto().isEmpty() && !loanRcaJoinQuery.residenceInfoEntity.getRes_nidFrontPhoto().equals("null")) {
                                        if (!loanRcaJoinQuery.residenceInfoEntity.getRes_nidFrontPhoto().substring(0, 4).equals("http")) {
                                            imagePathList.add(new ImageModel("rem_nidPhotoFront", loanRcaJoinQuery.residenceInfoEntity.getRes_nidFrontPhoto()));
                                        } else {
                                            rem_nidPhotoFront = loanRcaJoinQuery.residenceInfoEntity.getRes_nidFrontPhoto();
                                        }
                                    }
                                    if (!loanRcaJoinQuery.residenceInfoEntity.getRes_nidBackPhoto().isEmpty() && !loanRcaJoinQuery.residenceInfoEntity.getRes_nidBackPhoto().equals("null")) {
                                        if (!loanRcaJoinQuery.residenceInfoEntity.getRes_nidBackPhoto().substring(0, 4).equals("http")) {
                                            imagePathList.add(new ImageModel("rem_nidPhotoBack", loanRcaJoinQuery.residenceInfoEntity.getRes_nidBackPhoto()));
                                        } else {
                                            rem_nidPhotoBack = loanRcaJoinQuery.residenceInfoEntity.getRes_nidBackPhoto();
                                        }
                                    }
                                    if (!loanRcaJoinQuery.residenceInfoEntity.getRes_passportPhoto().isEmpty() && !loanRcaJoinQuery.residenceInfoEntity.getRes_passportPhoto().equals("null")) {
                                        if (!loanRcaJoinQuery.residenceInfoEntity.getRes_passportPhoto().substring(0, 4).equals("http")) {
                                            imagePathList.add(new ImageModel("rem_passportPhoto", loanRcaJoinQuery.residenceInfoEntity.getRes_passportPhoto()));
                                        } else {
                                            rem_passportPhoto = loanRcaJoinQuery.residenceInfoEntity.getRes_passportPhoto();
                                        }
                                    }
                                }
                                // The remittance photos are also checked for a real null and use
                                // startsWith, so a value shorter than four characters is handled
                                // without a substring call.
                                if (loanRcaJoinQuery.remittanceInfoEntity != null) {
                                    String pic1 = loanRcaJoinQuery.remittanceInfoEntity.getRemInfo_picOne();
                                    if (pic1 != null && !pic1.isEmpty() && !"null".equals(pic1)) {
                                        if (!pic1.startsWith("http")) {
                                            imagePathList.add(new ImageModel("remitancePic1", pic1));
                                        } else {
                                            remittanceSendingPicPath1 = pic1;
                                        }
                                    }
                                    String pic2 = loanRcaJoinQuery.remittanceInfoEntity.getRemInfo_picTwo();
                                    if (pic2 != null && !pic2.isEmpty() && !"null".equals(pic2)) {
                                        if (!pic2.startsWith("http")) {
                                            imagePathList.add(new ImageModel("remitancePic2", pic2));
                                        } else {
                                            remittanceSendingPicPath2 = pic2;
                                        }
                                    }
                                }
                                // The nominee ID photos are queued only when the saved row says
                                // the member wants fire insurance. Otherwise both paths are set to
                                // empty strings, so the later update writes blanks for them.
                                if (loanRcaJoinQuery.fireInsuranceEntity != null) {
                                    boolean fireStatusId = loanRcaJoinQuery.fireInsuranceEntity.getFire_status_id();
                                    Log.d("FireInsurance", "Fire Status: " + fireStatusId);

                                    if (fireStatusId) {
                                        // Front NID
                                        if (!loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_front().isEmpty() &&
                                                !loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_front().equals("null")) {

                                            if (!loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_front()
                                                    .substring(0, 4)
                                                    .equals("http")) {

                                                imagePathList.add(new ImageModel(
                                                        "fireNomineeFrontNidPath",
                                                        loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_front()
                                                ));
                                            } else {
                                                fireNomineeFrontNidPath =
                                                        loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_front();
                                            }
                                        }

                                        // Back NID
                                        if (!loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_back().isEmpty() &&
                                                !loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_back().equals("null")) {

                                            if (!loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_back()
                                                    .substring(0, 4)
                                                    .equals("http")) {

                                                imagePathList.add(new ImageModel(
                                                        "fireNomineeBackNidPath",
                                                        loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_back()
                                                ));
                                            } else {
                                                fireNomineeBackNidPath =
                                                        loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_back();
                                            }
                                        }

                                    } else {
                                        // STATUS FALSE → SEND EMPTY DATA TO SERVER
                                        Log.d("FireInsurance", "Fire status FALSE → pushing empty values");

                                        fireNomineeFrontNidPath = "";
                                        fireNomineeBackNidPath = "";
                                    }
                                }

                                // A disbursement cheque photo is queued under
                                // "bank_disbursement_cheque_photo", which only
                                // sendTradeAndAgriData maps back to a field.
                                if (loanRcaJoinQuery.bankManagementEntity != null) {
                                    String bankCheque = loanRcaJoinQuery.bankManagementEntity.getBank_bankChequePic();
                                    if (bankCheque != null && !bankCheque.isEmpty() && !"null".equals(bankCheque)) {
                                        if (!bankCheque.startsWith("http")) {
                                            imagePathList.add(new ImageModel("bank_disbursement_cheque_photo", bankCheque));
                                        } else {
                                            bank_disbursement_cheque_photo = bankCheque;
                                        }
                                    }
                                }

                                // Starts the recursive chain at imageUploaded = 0. If nothing was
                                // queued, the first call goes straight to the final step.
                                sendTradeAndAgriData(noticeTV, alertDialog);




                            } else {
                                // When erpStatus is false, the user is taken back to the proposal
                                // list and shown an alert whose text comes from the string
                                // literal.
                                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag);
                                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Alert!", "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u098f\u0987 \u09b8\u09a6\u09b8\u09cd\u09af\u09c7\u09b0 \u09ad\u09b0\u09cd\u09a4\u09bf \u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09c7\u09a8\u09cd\u09a1\u09bf\u0982 \u0986\u099b\u09c7\u0964 \n\u2022\t\u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09b8\u09c1\u09aa\u09be\u09b0\u09ad\u09be\u0987\u099c\u09be\u09b0/ERP-\u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\u2022\t\u09ad\u09b0\u09cd\u09a4\u09bf \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 'ERP Approved' \u098f \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u09b2\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09a0\u09bf\u0995 \u09b0\u09c7\u0996\u09c7 \u09b2\u09cb\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8\u0964 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u0995\u09c3\u09a4 \u09b8\u0995\u09b2 \u09a4\u09a5\u09cd\u09af \u09a1\u09cd\u09b0\u09be\u09ab\u099f\u09c7 \u09b8\u09c7\u09ad \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \n\u2022\t\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7 \u09b8\u09c7\u09a8\u09cd\u09a1\u09ac\u09cd\u09af\u09be\u0995\u0995\u09c3\u09a4 \u09ad\u09b0\u09cd\u09a4\u09bf \u0986\u09ac\u09c7\u09a6\u09a8\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u0995\u09be\u099c \u0995\u09b0\u09c1\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09ad\u09b0\u09cd\u09a4\u09bf \u0986\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09be\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09a8\u09c7\u0987\u0964");
                            }
                        } else {
                            // Guarantor-only path: the three guarantor photos from the loan photo
                            // row are tested the same way and queued under "GrantorFnid",
                            // "GrantorBnid" and "GrantorImage", which UploadImage maps back.
                            loanPhotoEntity = PoDcsDb.getInstance(getContext()).loanDao().getloanPhotoPath(loanId);
                            if (!loanPhotoEntity.getGrntor_fnid().isEmpty() && !loanPhotoEntity.getGrntor_fnid().equals("null")) {
                                if (!loanPhotoEntity.getGrntor_fnid().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePathList: " + loanPhotoEntity.getGrntor_fnid());
                                    imagePathList.add(new ImageModel("GrantorFnid", loanPhotoEntity.getGrntor_fnid()));
                                } else {
                                    Log.d(TAG, "imagePathList: " + loanPhotoEntity.getGrntor_fnid());
                                    grntorFnid = loanPhotoEntity.getGrntor_fnid();
                                }
                            }
                            if (!loanPhotoEntity.getGrntor_bnid().isEmpty() && !loanPhotoEntity.getGrntor_bnid().equals("null")) {
                                if (!loanPhotoEntity.getGrntor_bnid().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePathList: " + loanPhotoEntity.getGrntor_bnid());
                                    imagePathList.add(new ImageModel("GrantorBnid", loanPhotoEntity.getGrntor_bnid()));
                                } else {
                                    Log.d(TAG, "imagePathList: " + loanPhotoEntity.getGrntor_bnid());
                                    grntorBnid = loanPhotoEntity.getGrntor_bnid();
                                }
                            }
                            if (!loanPhotoEntity.getGrntor_image().isEmpty() && !loanPhotoEntity.getGrntor_image().equals("null")) {
                                if (!loanPhotoEntity.getGrntor_image().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePathList: " + loanPhotoEntity.getGrntor_image());
                                    imagePathList.add(new ImageModel("GrantorImage", loanPhotoEntity.getGrntor_image()));
                                } else {
                                    Log.d(TAG, "imagePathList: " + loanPhotoEntity.getGrntor_image());
                                    grantorImagePath = loanPhotoEntity.getGrntor_image();
                                }
                            }
                            showDialogUpload();
                        }
                    }
                else {
                    // Without a network connection, only the local save has happened;
                    // AlertDialogNav returns to the proposal list after the user taps Okay.
                    AlertDialogNav(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet. Data will save as draft.");
                }
            }
        });

        // Ticking Yes unticks No and shows the insurance section. Unticking Yes hides it only when
        // No is also unticked.
        binding.fireInsuranceYes.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.fireInsuranceNo.setChecked(false);
                has_fire_insurance = true;
                binding.wantFireInsurance.setVisibility(View.VISIBLE);
            } else {
                if (!binding.fireInsuranceNo.isChecked()) {
                    binding.wantFireInsurance.setVisibility(View.GONE);
                }
            }
        });

        // A manual tick on No unticks Yes, records that there is no insurance and asks for
        // confirmation. A tick made by the restore code while isDataFromDB is true is consumed
        // silently, and the section is not hidden on that pass.
        binding.fireInsuranceNo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (isDataFromDB) {
                    isDataFromDB = false;
                } else {
                    showDialog = true;
                    binding.fireInsuranceYes.setChecked(false);
                    has_fire_insurance = false;
                    if (showDialog) {
                        showchayaSavingsDialog();
                    }
                    binding.wantFireInsurance.setVisibility(View.GONE);
                }
            } else {
                if (!binding.fireInsuranceYes.isChecked()) {
                    binding.wantFireInsurance.setVisibility(View.GONE);
                }
            }
        });

        // fsInsurarNameSp
        List<FireInsuranceBranchProductMappingEntity> allFireInsuranceProduct = PoDcsDb.getInstance(getContext()).loanDao().getAllFireInsuranceProduct();
        Map<Integer, FireInsuranceBranchProductMappingEntity> map = new LinkedHashMap<>();
        for (FireInsuranceBranchProductMappingEntity entity : allFireInsuranceProduct) {
            map.put(entity.getFire_map_insurance_product_id(), entity);
        }

        // insuraceProduct is indexed like the spinner minus the "Select Product" row, so spinner
        // position p maps to insuraceProduct.get(p - 1).
        List<FireInsuranceBranchProductMappingEntity> insuraceProduct = new ArrayList<>(map.values());
        List<String> strings = new ArrayList<>();
        strings.add("Select Product");
        for (FireInsuranceBranchProductMappingEntity entity : insuraceProduct) {
            strings.add(entity.getFire_map_insurance_product_name().trim());
            Log.d("SavingsInfoFragment", "Adding product to spinner: '" + entity.getFire_map_insurance_product_name() + "'");
        }

        insuranceAD = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, strings);
        binding.fsInsurarNameSP.setAdapter(insuranceAD);
        binding.fsInsurarNameSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and clears the product without asking for a
                // premium.
                if (position == 0) {
                    insuranceProductId = 0;

                } else {
                    // For example, position 2 picks insuraceProduct.get(1), the second distinct
                    // product. Each real selection asks the server for a new premium, whether the
                    // user made it or the restore code set it.
                    FireInsuranceBranchProductMappingEntity entity = insuraceProduct.get(position - 1); // Adjust position
                    insuranceProductId = entity.getFire_map_insurance_product_id();
                    getPremiumAmount();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                insuranceProductId = 0;
            }
        });

        //Business Type
        List<FireInsuranceBasicInfosEntity> fireInsuranceBasicInfos = PoDcsDb.getInstance(getContext()).loanDao().getFireInsuranceBasicInfos("business_type");
        Map<Integer, FireInsuranceBasicInfosEntity> mapBusiness = new LinkedHashMap<>();
        for (FireInsuranceBasicInfosEntity entity : fireInsuranceBasicInfos) {
            mapBusiness.put(entity.getFire_bi_status_id(), entity);
        }

        List<FireInsuranceBasicInfosEntity> basicBusinessProducts = new ArrayList<>(mapBusiness.values());
        List<String> businessStrings = new ArrayList<>();
        businessStrings.add("Select Business");
        for (FireInsuranceBasicInfosEntity entity : basicBusinessProducts) {
            businessStrings.add(entity.getFire_bi_status_name().trim());
            Log.d("SavingsInfoFragment", "Adding Business to spinner: '" + entity.getFire_bi_status_name() + "'");
        }

        businessAD = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, businessStrings);
        binding.fsBusinessTypeSP.setAdapter(businessAD);
        binding.fsBusinessTypeSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    businessTypeId = 0;
                } else {
                    // Same position - 1 offset as the product spinner, because businessStrings
                    // starts with a placeholder.
                    FireInsuranceBasicInfosEntity entity = basicBusinessProducts.get(position - 1);
                    businessTypeId = entity.getFire_bi_status_id();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                businessTypeId = 0;
            }
        });

//        Construction Permisses
        List<FireInsuranceBasicInfosEntity> fireInsuranceBasicInfos1 = PoDcsDb.getInstance(getContext()).loanDao().getFireInsuranceBasicInfos("construction_permises");
        Map<Integer, FireInsuranceBasicInfosEntity> mapPermiss = new LinkedHashMap<>();
        for (FireInsuranceBasicInfosEntity entity : fireInsuranceBasicInfos1) {
            mapPermiss.put(entity.getFire_bi_status_id(), entity);
        }

        List<FireInsuranceBasicInfosEntity> basicPremisesProducts = new ArrayList<>(mapPermiss.values());
        List<String> premStrings = new ArrayList<>();
        premStrings.add("Select Premises");
        for (FireInsuranceBasicInfosEntity entity : basicPremisesProducts) {
            premStrings.add(entity.getFire_bi_status_name().trim());
            Log.d("SavingsInfoFragment", "Adding Premises to spinner: '" + entity.getFire_bi_status_name() + "'");
        }
        constructionAD = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, premStrings);
        binding.fsBusinessConstructionSP.setAdapter(constructionAD);
        binding.fsBusinessConstructionSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    constructionOfPremisesId = 0;
                } else {
                    FireInsuranceBasicInfosEntity entity = basicPremisesProducts.get(position - 1);
                    constructionOfPremisesId = entity.getFire_bi_status_id();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                constructionOfPremisesId = 0;
            }
        });

// nominee Type
        idTypeAD = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), idTypeAD, binding.nomineeMainIdSP);
        binding.nomineeMainIdSP.setAdapter(idTypeAD);
        binding.nomineeMainIdSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                if (pos == 0) {
                    mainId = 0;
                } else {
                    select_mainID = adapterView.getItemAtPosition(pos).toString();
                    // The id is looked up by the displayed label, so it depends on the labels in
                    // the dropdown table being unique within this list.
                    mainId = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_mainID, getString(R.string.cardTypeId));
                }

                // Shows the extra nominee fields (issue date, expiry date, place) when the
                // selected row's id is 3 or 4 and hides them otherwise.
                if (id == 3 || id == 4) {
                    binding.nomineeMainOtherLL.setVisibility(View.VISIBLE);
                } else {
                    binding.nomineeMainOtherLL.setVisibility(View.GONE);
                }

                // Each ID type sets the hint, keyboard and maximum length of the ID number field.
                // Positions 1 and 2 allow 17 digits, 3 allows 9 characters of text, 4 allows 15
                // characters of text and 5 allows 10 digits. Position 0 disables the field until a
                // type is chosen.
                switch (pos) {
                    case 0:
                        binding.nomineeMainIdNumberET.setHint(getString(R.string.please_select_a_option));
                        binding.nomineeMainIdNumberET.setEnabled(false);
                        break;

                    case 1:
                        binding.nomineeMainIdNumberET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.nomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.nomineeMainIdNumberET.setEnabled(true);
                        binding.nomineeMainIdNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;

                    case 2:
                        binding.nomineeMainIdNumberET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.nomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.nomineeMainIdNumberET.setEnabled(true);
                        binding.nomineeMainIdNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;

                    case 3:
                        binding.nomineeMainIdNumberET.setHint(getString(R.string.nine_digits_number));
                        binding.nomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.nomineeMainIdNumberET.setEnabled(true);
                        binding.nomineeMainIdNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(9)});
                        break;

                    case 4:
                        binding.nomineeMainIdNumberET.setHint(getString(R.string.fifteen_digits_number));
                        binding.nomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.nomineeMainIdNumberET.setEnabled(true);
                        binding.nomineeMainIdNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(15)});
                        break;

                    case 5:
                        binding.nomineeMainIdNumberET.setHint(getString(R.string.ten_digits_number));
                        binding.nomineeMainIdNumberET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.nomineeMainIdNumberET.setEnabled(true);
                        binding.nomineeMainIdNumberET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(10)});
                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // All three date fields open the same picker. The flag set here is what tells
        // onDateSet which field the picked date belongs to.
        binding.nomineeDateofBirthET.setOnClickListener(v -> {
            isBirthDate = true;
            isIssueDate = isExpireDate = false;
            // The picker is given this fragment as its target and shares the "targetDate" tag with
            // the other two date fields, so onDateSet below receives the result.
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.nomineeMainIssueET.setOnClickListener(v -> {
            isIssueDate = true;
            isBirthDate = isExpireDate = false;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.nomineeMainExpiryET.setOnClickListener(v -> {
            isExpireDate = true;
            isBirthDate = isIssueDate = false;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });


        //Relation
        relationAD = Global.setpSpinnerData(getContext(), getString(R.string.NoRelationshipId), relationAD, binding.nomineeRelationSP);
        binding.nomineeRelationSP.setAdapter(relationAD);
        binding.nomineeRelationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                if (pos == 0) {
                    relationId = 0;
                } else {
                    select_relationID = adapterView.getItemAtPosition(pos).toString();
                    relationId = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_relationID, getString(R.string.NoRelationshipId));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Each photo view opens the image picker with its own request code, so onActivityResult
        // knows which side to fill.
        binding.nidPhotoFront.setOnClickListener(view1 -> {
            ImagePicker(FIRE_NOMINEE_FRONT_IMAGE_REQ_CODE);
        });

        binding.nidPhotoBack.setOnClickListener(view1 -> {
            ImagePicker(FIRE_NOMINEE_BACK_IMAGE_REQ_CODE);
        });

        // Restore runs last because it selects values in the spinners and therefore needs their
        // adapters set.
        getFireInsuranceData();
    }

    /**
     * Reads the saved fire-insurance row once and copies it into the widgets and fields. With no
     * row, both checkboxes are unticked and has_fire_insurance becomes false.
     */
    private void getFireInsuranceData() {
        Helpers.observeOnce(
                loanViewmodel.getFireInsuranceInfo(loanId),
                getViewLifecycleOwner(),
                fireInsuranceEntity -> {
                    if (fireInsuranceEntity != null) {
                        // A null status leaves both boxes as they are. Only a definite true or
                        // false ticks one of them.
                        if (fireInsuranceEntity.getFire_status_id() != null && fireInsuranceEntity.getFire_status_id()) {
                            binding.fireInsuranceYes.setChecked(true);
                            has_fire_insurance = fireInsuranceEntity.getFire_status_id();
                        } else if(fireInsuranceEntity.getFire_status_id() != null && !fireInsuranceEntity.getFire_status_id()) {
                            // Set before ticking No so the No listener skips the confirmation
                            // dialog for this programmatic change.
                            isDataFromDB = true;
                            showDialog = false;
                            binding.fireInsuranceNo.setChecked(true);
                            has_fire_insurance = fireInsuranceEntity.getFire_status_id();
                        }

                        // Product, business type and premises names are looked up from their ids
                        // and selected in the spinners. The ids are then copied into the fields
                        // directly, so they are right even if a name is not found in an adapter.
                        String insuranceName = PoDcsDb.getInstance(getContext()).loanDao().getFireInsuranceProductByProductId(fireInsuranceEntity.getFire_insurance_product_id());
                        Global.setSpinnerValue(insuranceAD, insuranceName, binding.fsInsurarNameSP);
                        insuranceProductId = fireInsuranceEntity.getFire_insurance_product_id();

                        Global.setEditTextValue(fireInsuranceEntity.getFire_business_name(), binding.fsBusinessNameET);
                        Global.setEditTextValue(fireInsuranceEntity.getFire_business_address(), binding.fsBusinessAddressET);
                        Global.setEditTextValue(fireInsuranceEntity.getFire_business_phone_number(), binding.fsBusinessPhoneET);

                        String businessName = PoDcsDb.getInstance(getContext()).loanDao().getFireInsuranceBasicInfoByStatusAndID("business_type", fireInsuranceEntity.getFire_business_type_id());
                        Global.setSpinnerValue(businessAD, businessName, binding.fsBusinessTypeSP);
                        businessTypeId = fireInsuranceEntity.getFire_business_type_id();

                        String permisesName = PoDcsDb.getInstance(getContext()).loanDao().getFireInsuranceBasicInfoByStatusAndID("construction_permises", fireInsuranceEntity.getFire_construction_of_premises());
                        Global.setSpinnerValue(constructionAD, permisesName, binding.fsBusinessConstructionSP);
                        constructionOfPremisesId = fireInsuranceEntity.getFire_construction_of_premises();
                        Global.setEditTextValue(fireInsuranceEntity.getFire_nominee_name(), binding.nomineeNameET);
                        Global.setEditTextValue(fireInsuranceEntity.getFire_business_phone_number(), binding.nomineeMobileEt);
                        Global.setEditTextValue(fireInsuranceEntity.getFire_nominee_date_of_birth(),binding.nomineeDateofBirthET);
                        nomineeDob = fireInsuranceEntity.getFire_nominee_date_of_birth();

                        String nomineeType = Global.getTypeValueFromID(getContext(), fireInsuranceEntity.getFire_nominee_id_type(), getString(R.string.cardTypeId));
                        Global.setSpinnerValue(idTypeAD,nomineeType,binding.nomineeMainIdSP);
                        mainId = fireInsuranceEntity.getFire_nominee_id_type();

                        // Issue and expiry dates exist only for ID types 3 and 4, matching the
                        // visibility rule of the ID type spinner. A null or empty stored date
                        // shows as an empty field, and the place is filled with "Bangladesh".
                        if (mainId == 3 || mainId == 4) {
                            String nomineeIssue = (fireInsuranceEntity.getFire_nominee_id_issue_date() != null && !fireInsuranceEntity.getFire_nominee_id_issue_date().isEmpty()) ? Helpers.FormateDate(fireInsuranceEntity.getFire_nominee_id_issue_date()) : "";
                            Global.setEditTextValue(nomineeIssue,binding.nomineeMainIssueET);
                            nomineeIdIssueDate = Helpers.FormateDate(fireInsuranceEntity.getFire_nominee_id_issue_date());

                            String nomineeExpiry = (fireInsuranceEntity.getFire_nominee_id_expiry_date() != null && !fireInsuranceEntity.getFire_nominee_id_expiry_date().isEmpty()) ? Helpers.FormateDate(fireInsuranceEntity.getFire_nominee_id_expiry_date()) : "";
                            Global.setEditTextValue(nomineeExpiry,binding.nomineeMainExpiryET);
                            nomineeIdExpiryDate = Helpers.FormateDate(fireInsuranceEntity.getFire_nominee_id_expiry_date());

                            Global.setEditTextValue("Bangladesh",binding.nomineeMainPlaceET);
                        }
                            Global.setEditTextValue(fireInsuranceEntity.getFire_nominee_main_id_number(),binding.nomineeMainIdNumberET);

                        // When the row has no relation id, the spinner is given the list key
                        // string as the value to select, and relationId becomes 0.
                        String relation;
                        Integer relationId = fireInsuranceEntity.getFire_nominee_relation_id();
                        if (relationId != null) {
                            relation = Global.getTypeValueFromID(getContext(), relationId, getString(R.string.NoRelationshipId));
                        } else {
                            relation = getString(R.string.NoRelationshipId);
                        }
                        Global.setSpinnerValue(relationAD,relation,binding.nomineeRelationSP);
                        this.relationId = relationId != null ? relationId : 0;

                        // A stored nominee photo may be a local path or a URL. Both are kept in
                        // the path field and shown through Glide, so submit can decide later
                        // whether it still needs uploading.
                        if (!fireInsuranceEntity.getFire_nominee_nid_front().equals("null") && !fireInsuranceEntity.getFire_nominee_nid_front().isEmpty()) {
                            fireNomineeFrontNidPath = fireInsuranceEntity.getFire_nominee_nid_front();
                            showImage(fireInsuranceEntity.getFire_nominee_nid_front(), binding.nidPhotoFront);
                        }
                        if (!fireInsuranceEntity.getFire_nominee_nid_back().equals("null") && !fireInsuranceEntity.getFire_nominee_nid_back().isEmpty()) {
                            fireNomineeBackNidPath = fireInsuranceEntity.getFire_nominee_nid_back();
                            showImage(fireInsuranceEntity.getFire_nominee_nid_back(), binding.nidPhotoBack);
                        }

                    } else {
                        isDataFromDB = false;
                        showDialog = false;
                        binding.fireInsuranceYes.setChecked(false);
                        binding.fireInsuranceNo.setChecked(false);
                        has_fire_insurance = false;
                    }
                }
        );
    }

    /**
     * Asks the server for the premium of the chosen product and writes it into the premium field,
     * or clears the field when a check fails. It runs only on tab 7 and only with a network
     * connection.
     */
    private void getPremiumAmount() {
        Log.d("PremiumAmount", "=== getPremiumAmount() tabPosition === "+tabPosition);

        // Restoring saved data can select a product on any tab, so this check keeps the request
        // from running unless this fragment sits at tab position 7.
        if (tabPosition != 7) {
            return;
        }

        if (!Global.isNetworkAvailable(requireContext())) {
            Global.AlertDialog(requireActivity(),
                    R.drawable.icons8_info_100px,
                    "Alert!",
                    "You're not connected to the internet.");
            return;
        }

        Log.d("PremiumAmount", "=== getPremiumAmount() START ===");
        Log.d("PremiumAmount", "Validating required fields...");

        // ----------------------------
        // VALIDATION STEP
        // ----------------------------
        Log.d("PremiumAmount", "=== Validation Check ===");
        Log.d("PremiumAmount", "erpMemId: " + erpMemId);
        Log.d("PremiumAmount", "projectCode: " + memProjectCode);
        Log.d("PremiumAmount", "branchCode: " + branchCode);
        Log.d("PremiumAmount", "insuranceProductId: " + insuranceProductId);
        Log.d("PremiumAmount", "proposedLoanAmount: " + proposedLoanAmount);
        Log.d("PremiumAmount", "proposalDurationInMonths: " + proposalDurationInMonths);
        Log.d("PremiumAmount", "disbursementDate: " + disbursementDate);
        Log.d("PremiumAmount", "loanProductId: " + loanProductId);
        Log.d("PremiumAmount", "sectorId: " + sectorId);

        // Lists every missing input instead of stopping at the first. null strings and zero ids
        // count as missing. For example, with no branch info yet and the placeholder product, the
        // list holds "Branch Code" and "Insurance Product".
        java.util.List<String> missingFields = new java.util.ArrayList<>();
        if (erpMemId == null) {
            missingFields.add("ERP Member ID");
        }
        if (memProjectCode == null) {
            missingFields.add("Project Code");
        }
        if (branchCode == null) {
            missingFields.add("Branch Code");
        }
        if (insuranceProductId == 0) {
            missingFields.add("Insurance Product");
        }
        if (proposedLoanAmount == null) {
            missingFields.add("Proposed Loan Amount");
        }
        if (proposalDurationInMonths == null) {
            missingFields.add("Proposal Duration (Months)");
        }
        if (disbursementDate == null) {
            missingFields.add("Disbursement Date");
        }
        if (loanProductId == 0) {
            missingFields.add("Loan Product");
        }
        if (sectorId == 0) {
            missingFields.add("Sector");
        }

        if (!missingFields.isEmpty()) {
            // Joins the list as bullet lines, so the two missing fields above become "Missing
            // Premium Calculation Required Fields:\n• Branch Code\n• Insurance Product".
            String errorMessage = "Missing Premium Calculation Required Fields:\n• " +
                    TextUtils.join("\n• ", missingFields);
            Log.w("PremiumAmount", errorMessage);
            Global.AlertDialog(
                    requireActivity(),
                    R.drawable.icons8_info_100px,
                    "Validation Error",
                    errorMessage
            );
            binding.fsPremiumAmountEt.setText("");
            return;
        }

        // ----------------------------
        // PROGRESS DIALOG
        // ----------------------------
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Processing Data...");
        progressDialog.show();
        Log.d("PremiumAmount", "ProgressDialog displayed");

        // ----------------------------
        // API CALL SETUP
        // ----------------------------
        Log.d("PremiumAmount", "Calling API getFirePremiumAmount()");
        Log.d(
                "PremiumAmount",
                "Request Payload =>\n" +
                        " projectCode: " + memProjectCode + "\n" +
                        " branchCode: " + branchCode + "\n" +
                        " erpMemId: " + erpMemId + "\n" +
                        " proposedLoanAmount: " + proposedLoanAmount + "\n" +
                        " proposalDurationInMonths: " + proposalDurationInMonths + "\n" +
                        " disbursementDate: " + disbursementDate + "\n" +
                        " loanProductId: " + loanProductId + "\n" +
                        " sectorId: " + sectorId + "\n" +
                        " insuranceProductId: " + insuranceProductId
        );

        // ----------------------------
        // ASYNCHRONOUS API CALL USING RETROFIT
        // ----------------------------
        Call<net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel> call =
                apiInterface.getFirePremiumAmount(memProjectCode, branchCode, erpMemId, proposedLoanAmount,
                        proposalDurationInMonths, disbursementDate, loanProductId, sectorId, insuranceProductId);

        Log.d("PremiumAmount", "Request URL: " + call.request().url());

        // enqueue runs the request off the main thread and calls back on it, so the callbacks can
        // touch the binding directly.
        call.enqueue(new Callback<net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel>() {
            @Override
            public void onResponse(Call<net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel> call,
                                   Response<net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel> response) {
                Log.d("PremiumAmount", "onResponse() triggered");

                // The dialog is dismissed before any branch, so neither the error path nor the
                // success path can leave it on screen.
                progressDialog.dismiss();
                Log.d("PremiumAmount", "ProgressDialog dismissed");

                Log.d("PremiumAmount", "HTTP Status Code: " + response.code());

                // A non-2xx reply or an empty body counts as failure. The error body is parsed
                // into the same response model to extract a code and message.
                if (!response.isSuccessful() || response.body() == null) {
                    Log.e("PremiumAmount", "API FAILED. HTTP Code: " + response.code());

                    // Try to parse the error body
                    try {
                        String errorBodyString = response.errorBody().string();
                        Log.e("PremiumAmount", "Error Body JSON: " + errorBodyString);

                        net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel errorModel =
                                new Gson().fromJson(errorBodyString, net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel.class);

                        if (errorModel.getErrorDetails() != null) {
                            Log.e("PremiumAmount", "ErrorDetails: " +
                                    new Gson().toJson(errorModel.getErrorDetails()));
                        }

                        if (errorModel.getMessage() != null) {
                            errorModel.getMessage();
                        }

                        // Structured error details are shown as JSON when present; otherwise the
                        // server's plain message is used.
                        if (errorModel.getErrorDetails() != null) {
                            // Handle errorDetails as a JSON string
                            String errorDetailsString = new Gson().toJson(errorModel.getErrorDetails());
                            showError(errorModel.getErrorCode(), errorDetailsString);
                        } else {
                            // Fallback to generic message
                            showError(errorModel.getErrorCode(), errorModel.getMessage());
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.e("PremiumAmount", "IOException while reading errorBody: " + e.getMessage());
                        showError(response.code(), "Failed to parse error body");
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                        Log.e("PremiumAmount", "JSON parse error: " + e.getMessage());
                        showError(response.code(), "Invalid error response from server");
                    }

                    // Clears the field after any failure, so a stale premium from an earlier
                    // product cannot be saved.
                    binding.fsPremiumAmountEt.setText("");
                    return;
                }

                // ----------------------------
                // SUCCESS
                // ----------------------------
                net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel responseModel = response.body();
                Log.d("PremiumAmount", "Response Body: " + new Gson().toJson(responseModel));

                // Success needs both an HTTP success and a body whose status equals "success"
                // ignoring case, with data present. Otherwise the server's code and message are
                // shown and the field cleared.
                if (responseModel != null && "success".equalsIgnoreCase(responseModel.getStatus()) && responseModel.getData() != null) {
                    String premiumAmount = responseModel.getData().getPremiumAmount();
                    Log.d("PremiumAmount", "SUCCESS: Premium Amount = " + premiumAmount);
                    binding.fsPremiumAmountEt.setText(premiumAmount);
                } else {
                    Log.e("PremiumAmount", "API returned error response");
                    showError(responseModel.getErrorCode(), responseModel.getMessage());
                    binding.fsPremiumAmountEt.setText("");
                }
            }

            @Override
            public void onFailure(Call<net.rennelia.brac.bmfpodcs.database.model.FirePremiumResponseModel> call, Throwable t) {
                Log.e("PremiumAmount", "API Call FAILED", t);
                progressDialog.dismiss();
                binding.fsPremiumAmountEt.setText("");
                showError(0, "Network error: " + t.getMessage());
            }
        });

        Log.d("PremiumAmount", "=== getPremiumAmount() END ===");
    }

    /**
     * Confirmation dialog shown when the user ticks No. The green button keeps No and no
     * insurance. The orange button ticks Yes instead, which through the Yes listener unticks No
     * and shows the section. The dialog cannot be cancelled, so one of the two must be chosen.
     */
    private void showchayaSavingsDialog() {
        // Cleared first so the No listener's check does not open a second dialog while this one is
        // showing.
        showDialog = false;
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(requireContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_fire_insurance, null);
        LinearLayout questionsFirstLL = view.findViewById(R.id.questionsFirstLL);
        questionsFirstLL.setVisibility(View.VISIBLE);
        TextView quesTv = view.findViewById(R.id.textBold);
        quesTv.setText("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099f\u09cd\u09b0\u09c7\u09a1 \u09b2\u09cb\u09a8 \u09ab\u09be\u09df\u09be\u09b0 \u09b8\u09c7\u09ab\u099f\u09bf \u0987\u09a8\u09b8\u09cd\u09af\u09c1\u09b0\u09c7\u09a8\u09cd\u09b8 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u099b\u09be\u09dc\u09be \u09a8\u09bf\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c1\u0995?");
        Button yesBtn = view.findViewById(R.id.greenBtn);
        yesBtn.setText(R.string.fs_InsurarYes);
        Button noBtn = view.findViewById(R.id.orangeBtn);
        noBtn.setText(R.string.fs_InsurarNo);
        android.app.AlertDialog savingsDialog = builder.setView(view).create();
        savingsDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        savingsDialog.setCancelable(false);
        yesBtn.setOnClickListener(v -> {
            binding.fireInsuranceNo.setChecked(true);
            has_fire_insurance = false;
            savingsDialog.dismiss();
        });
        noBtn.setOnClickListener(v -> {
            binding.fireInsuranceYes.setChecked(true);
            has_fire_insurance = true;
            savingsDialog.dismiss();
        });
        savingsDialog.show();
    }
    /**
     * Uploads the guarantor photo queue one file per call. Once the cursor reaches the end, it
     * maps the keys back to the three guarantor fields, stores them in a new LoanPhotoEntity and
     * sends the loan. Status "S" marks the loan "AM Pending", "E" only shows the message, and any
     * other status deletes the local loan; every outcome pops six screens and opens the proposal
     * list.
     */
    private void UploadImage(TextView noticeTV, AlertDialog alertDialog) {
        Log.d(TAG, "UploadImage: " + imagePathList.size());
        // The base case also covers an empty queue: with 0 entries and the cursor at 0, it goes
        // straight to saving and sending.
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel model : imagePathList) {
                switch (model.getFileName()) {
                    case "GrantorFnid":
                        grntorFnid = model.getPath();
                        break;
                    case "GrantorBnid":
                        grntorBnid = model.getPath();
                        break;
                    case "GrantorImage":
                        grantorImagePath = model.getPath();
                        Log.d(TAG, "UploadImage: " + grantorImagePath);
                        break;

                }

            }

            // The row is stored under newloanId when there is one, otherwise loanId, the same id
            // the send uses.
            LoanPhotoEntity loanPhotoEntity = new LoanPhotoEntity(newloanId == null ? loanId : newloanId, grntorFnid, grntorBnid, grantorImagePath);
            PoDcsDb.getInstance(getContext()).loanDao().InsertLoanPhoto(loanPhotoEntity);
            Toast.makeText(getContext(), "Uploading Data..", Toast.LENGTH_SHORT).show();
            if (sendLoanData) {
                alertDialog.dismiss();
                loanViewmodel.sendLoanData(requireContext(), newloanId == null ? loanId : newloanId, loanProductCode).observe(getViewLifecycleOwner(), sendDataModal ->
                {
                    Log.i(TAG, "datesend: " + sendDataModal.getMessage());
                    if (sendDataModal.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                    } else if (sendDataModal.getStatus().equals("S")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatus(newloanId == null ? loanId : newloanId, "AM Pending");
                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newloanId == null ? loanId : newloanId);

                    }
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);



                });

            }

            return;
        }
        // The cursor is zero-based, so with imageUploaded = 0 and three queued files the text
        // reads "Sending Photo 1/3".
        noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
        Log.d(TAG, "UploadImage: upload new");
        File file = new File(imagePathList.get(imageUploaded).getPath());
        ApiInterface getResponse = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        // The file goes as the "file" part with its own name. The four text parts carry the value
        // in Global.token, two fixed strings and the branch code from MyPreferences.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        Log.d(TAG, "UploadImage: " + file.getName() + " " + requestFile);
        // MultipartBody.Part is used to send also the actual file name
        final Call<UploadImageResponse> call;
        call = getResponse.uploadImage(
                RequestBody.create(MediaType.parse("text/plain"), Global.token),
                RequestBody.create(MediaType.parse("text/plain"), "appId"),
                RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())),
                MultipartBody.Part.createFormData("file", file.getName(), requestFile)
        );
        // Finally, execute the request
        call.enqueue(new Callback<UploadImageResponse>() {
            @Override
            public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                // On a 200 reply the entry is replaced by one with the same key and the path
                // returned by the server. A File is then built from that entry's path and deleted
                // if it exists, and the cursor moves on.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        sendLoanData = true;
                        ImageModel model = new ImageModel(imagePathList.get(imageUploaded).getFileName(), response.body().getData());
                        imagePathList.set(imageUploaded, model);
                        File file = new File(imagePathList.get(imageUploaded).getPath());
                        if (file.exists()) {
                            if (file.delete()) {
                                System.out.println("file Deleted :" + file.getPath());
                            } else {
                                System.out.println("file not Deleted :" + file.getPath());
                            }
                        }
                        // The next upload starts from inside this callback, so files go strictly
                        // one after another, each started only after the previous reply.
                        imageUploaded++;
                        UploadImage(noticeTV, alertDialog);
                    } else {
                        // Any other reply stops the chain: the dialog closes, sendLoanData becomes
                        // false and NetworkUtils reports the response. The cursor stays on the
                        // failed entry.
                        alertDialog.dismiss();
                        sendLoanData = false;
                        net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkResponse(requireContext(), response);
                    }
                } else {
                    alertDialog.dismiss();
                    sendLoanData = false;
                    net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkResponse(requireContext(), response);
                }
            }

            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                alertDialog.dismiss();
                sendLoanData = false;
                net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkFailure(requireContext(), t);
            }
        });

    }

    /**
     * Opens the same non-dismissable progress dialog as submit and starts UploadImage with the
     * current queue and cursor, or shows the offline alert instead.
     */
    private void sendMigrationData() {

        if (Global.isNetworkAvailable(requireActivity())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View dialog_view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_file_transfer, null);
            builder.setView(dialog_view);
            TextView noticeTV = dialog_view.findViewById(R.id.noticeTV);

            //Animation
            dialog_view.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));

            AlertDialog alertDialog = builder.create();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            UploadImage(noticeTV, alertDialog);
        } else {
            Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet. Data will save as draft.");
        }
    }

    /**
     * Upload chain for the keys of the guarantor, residence, land, remittance, bank and passport
     * photos. When the queue is drained, it maps every key back to its field, writes each group
     * through progotiViewModel and, if the entries hold URLs, sends the loan; status "S" updates
     * the status ids, and a status other than "S" or "E" deletes the local loan.
     */
    private void sendRemitanceData(TextView noticeTV, AlertDialog alertDialog) {
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel model : imagePathList) {
                switch (model.getFileName()) {
                    // First Guarantor
                    case "firstGuarantorPhoto":
                        firstGrantorImage = model.getPath();
                        break;
                    case "firstGuarantorFrontNid":
                        firstGrantorNidFront = model.getPath();
                        break;
                    case "firstGuarantorBackNid":
                        firstGrantorNidBack = model.getPath();
                        break;

                    // Second Guarantor
                    case "secondGuarantorPhoto":
                        secondGrantorImage = model.getPath();
                        break;
                    case "secondGuarantorFrontNid":
                        secondGrantorNidFront = model.getPath();
                        break;
                    case "secondGuarantorBackNid":
                        secondGrantorNidBack = model.getPath();
                        break;

                    // Residence & NID
                    case "rem_nidPhotoFront":
                        rem_nidPhotoFront = model.getPath();
                        break;
                    case "rem_nidPhotoBack":
                        rem_nidPhotoBack = model.getPath();
                        break;
                    case "rem_passportPhoto":
                        rem_passportPhoto = model.getPath();
                        break;

                    // Bank Cheque Photos
                    case "bankChequePhoto1":
                        chequePhoto1 = model.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        chequePhoto2 = model.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto2);
                        break;

                    // Land Info
                    case "landValidationPhoto":
                        landValidationPhoto = model.getPath();
                        break;
                    case "landPhoto1":
                        landPhotoOne = model.getPath();
                        break;
                    case "landPhoto2":
                        landPhotoTwo = model.getPath();
                        break;
                    case "landPhoto3":
                        landPhotoThree = model.getPath();
                        break;
                    case "landPhoto4":
                        landPhotoFour = model.getPath();
                        break;

                    // Remittance & Personal Pics
                    case "remitancePic1":
                        remittanceSendingPicPath1 = model.getPath();
                        break;
                    case "remitancePic2":
                        remittanceSendingPicPath2 = model.getPath();
                        break;
                    case "passportImage":
                        passportImage = model.getPath();
                        Log.d(TAG, "UploadImage: " + passportImage);
                        break;
                    case "visaPhoto":
                        visaPhoto = model.getPath();
                        Log.d(TAG, "UploadImage: " + visaPhoto);
                        break;
                }
            }

            // Update Residence Photos
            progotiViewModel.updateResidencePhotos(
                    loanId,
                    rem_nidPhotoFront,
                    rem_nidPhotoBack,
                    rem_passportPhoto
            );

            // Update Guarantor Photos
            progotiViewModel.updateGuarantorPhoto(
                    loanId,
                    firstGrantorImage,
                    firstGrantorNidFront,
                    firstGrantorNidBack,
                    secondGrantorImage,
                    secondGrantorNidFront,
                    secondGrantorNidBack
            );

            // Update Residence Info Photos
            progotiViewModel.updateResidenceInfoPhotos(
                    loanId,
                    landValidationPhoto,
                    landPhotoOne,
                    landPhotoTwo,
                    landPhotoThree,
                    landPhotoFour
            );

            // Update Remitance Info
            progotiViewModel.updateRemitanceInfoPhotos(loanId, remittanceSendingPicPath1, remittanceSendingPicPath2);

            // Update Bank Info
            progotiViewModel.updateBankInfoPics(
                    loanId,
                    chequePhoto1,
                    chequePhoto2
            );

            // Validate paths
            for (ImageModel model : imagePathList) {
                // After a full chain every entry has been replaced by the server's value, so this
                // loop checks that each path now starts with "http". Any that does not closes the
                // dialog and shows a retry alert.
                if (model.getPath() != null && model.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    alertDialog.dismiss();
                    Global.AlertDialog(requireContext(),
                            R.drawable.icons8_info_100px,
                            "Images not uploaded properly",
                            "Please try again");
                }
            }

            // Send final loan data
            if (sendLoanData) {
                // The flower progress dialog covers the send. ProgressDismiss runs after
                // navigation in the observer; this path pops seven screens before opening the
                // proposal list.
                showProgressDialog("Processing Data");
                loanViewmodel.sendLoanData(requireContext(), newloanId == null ? loanId : newloanId, loanProductCode)
                        .observe(getViewLifecycleOwner(), sendDataModal -> {
                            if (sendDataModal.getStatus().equals("E")) {
                                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                                alertDialog.dismiss();
                            } else if (sendDataModal.getStatus().equals("S")) {
                                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                                PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds(newloanId == null ? loanId : newloanId);
                                alertDialog.dismiss();
                            } else {
                                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                                PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newloanId == null ? loanId : newloanId);
                                alertDialog.dismiss();
                            }

                            Bundle bundle = new Bundle();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                            ProgressDismiss();
                        });
            }

            return;
        }

        // Upload images one by one
        noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
        Log.d(TAG, "UploadImage: upload new");
        File file = new File(imagePathList.get(imageUploaded).getPath());
        ApiInterface apiInterface = net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        Log.d(TAG, "-------Uploading-------Image------- to server------- " + file.getName() + " " + requestFile);
        // MultipartBody.Part is used to send also the actual file name
        final Call<UploadImageResponse> call;
        call = apiInterface.uploadImage(
                RequestBody.create(MediaType.parse("text/plain"), Global.token),
                RequestBody.create(MediaType.parse("text/plain"), "appId"),
                RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                RequestBody.create(MediaType.parse("text/plain"), net.rennelia.brac.bmfpodcs.utils.MyPreferences.getBranchCode(requireContext())),
                MultipartBody.Part.createFormData("file", file.getName(), requestFile)
        );

        call.enqueue(new Callback<UploadImageResponse>() {
            @Override
            public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                if (response.isSuccessful() && response.code() == 200) {
                    sendLoanData = true;
                    ImageModel model = new ImageModel(
                            imagePathList.get(imageUploaded).getFileName(),
                            response.body().getData()
                    );
                    imagePathList.set(imageUploaded, model);
                    Log.d(TAG, "-----network response----- " + response.body().getData());

                    // Delete local cached file after successful upload
                    File uploadedFile = new File(imagePathList.get(imageUploaded).getPath());
                    Log.d(TAG, "-----file to delete----- " + uploadedFile.getPath());
                    if (uploadedFile.exists()) {
                        if (uploadedFile.delete()) {
                            Log.d(TAG, "-----file deleted----- ");
                            System.out.println("file Deleted :" + uploadedFile.getPath());
                        } else {
                            System.out.println("file not Deleted :" + uploadedFile.getPath());
                        }
                    }

                    imageUploaded++;
                    sendRemitanceData(noticeTV, alertDialog); // recursive continue
                } else {
                    alertDialog.dismiss();
                    sendLoanData = false;
                    net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkResponse(requireContext(), response);
                }
            }

            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                alertDialog.dismiss();
                sendLoanData = false;
                net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkFailure(requireContext(), t);
            }
        });
    }

    /**
     * Upload chain for first guarantor, office and cheque photos. The office and cheque keys are
     * written through progotiViewModel as soon as they are mapped. The guarantor update passes
     * empty strings for all three second-guarantor photos, then the loan is sent as in the other
     * chains.
     */
    private void SendNirvorotaData(TextView noticeTV, AlertDialog alertDialog) {
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel model : imagePathList) {
                switch (model.getFileName()) {
                    // Guarantor photos
                    case "firstGuarantorPhoto":
                        firstGrantorImage = model.getPath();
                        Log.d(TAG, "UploadImage: " + firstGrantorImage);
                        break;
                    case "firstGuarantorFrontNid":
                        firstGrantorNidFront = model.getPath();
                        Log.d(TAG, "UploadImage: " + firstGrantorNidFront);
                        break;
                    case "firstGuarantorBackNid":
                        firstGrantorNidBack = model.getPath();
                        Log.d(TAG, "UploadImage: " + firstGrantorNidBack);
                        break;

                    // Employment-related photos
                    case "paySlipPhoto":
                        salaryStatementImage = model.getPath();
                        Log.d(TAG, "UploadImage: " + salaryStatementImage);
                        progotiViewModel.updateOfficePaySlipPhoto(loanId, model.getPath());
                        break;
                    case "employmentStatementImage":
                        employmentStatementImage = model.getPath();
                        Log.d(TAG, "UploadImage: " + employmentStatementImage);
                        progotiViewModel.updateOfficeemploymentStatementPhoto(loanId, model.getPath());
                        break;
                    case "officeIdImage":
                        officeIdImage = model.getPath();
                        Log.d(TAG, "UploadImage: " + officeIdImage);
                        progotiViewModel.updateofficeIdImagePhoto(loanId, model.getPath());
                        break;

                    // Cheque photos
                    case "bankChequePhoto1":
                        chequePhoto1 = model.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto1);
                        progotiViewModel.updateChequePhoto1(loanId, model.getPath());
                        break;
                    case "bankChequePhoto2":
                        chequePhoto1 = model.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto1);
                        progotiViewModel.updateChequePhoto2(loanId, model.getPath());
                        break;
                }
            }

            // Update guarantor photos
            progotiViewModel.updateGuarantorPhoto(
                    loanId,
                    firstGrantorImage,
                    firstGrantorNidFront,
                    firstGrantorNidBack,
                    "",   // secondGrantorImage
                    "",   // secondGrantorNidFront
                    ""    // secondGrantorNidBack
            );

            // Validate paths
            for (ImageModel model : imagePathList) {
                if (model.getPath() != null && model.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    alertDialog.dismiss();
                    Global.AlertDialog(requireContext(),
                            R.drawable.icons8_info_100px,
                            "Images not uploaded properly",
                            "Please try again");
                }
            }

            // The upload dialog is closed here before the flower dialog is shown for the loan
            // send.
            if (sendLoanData) {
                alertDialog.dismiss();
                showProgressDialog("Processing Data");
                // Send loan data after all uploads
                loanViewmodel.sendLoanData(requireContext(), newloanId == null ? loanId : newloanId, loanProductCode)
                        .observe(getViewLifecycleOwner(), sendDataModal -> {
                            Log.i(TAG, "datesend: " + sendDataModal.getMessage());

                            if (sendDataModal.getStatus().equals("E")) {
                                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                            } else if (sendDataModal.getStatus().equals("S")) {
                                PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds(newloanId == null ? loanId : newloanId);
                                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                            } else {
                                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                                PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newloanId == null ? loanId : newloanId);
                            }

                            // Navigation cleanup and redirect
                            Bundle bundle = new Bundle();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                            ProgressDismiss();
                        });
            }

            return;
        }

        // Upload images one by one
        noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
        Log.d(TAG, "UploadImage: upload new");

        File file = new File(imagePathList.get(imageUploaded).getPath());
        ApiInterface getResponse = RetrofitApiCilent
                .getApiClient()
                .create(ApiInterface.class);

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        Log.d(TAG, "UploadImage: " + file.getName() + " " + requestFile);

        final Call<UploadImageResponse> call = getResponse.uploadImage(
                RequestBody.create(MediaType.parse("text/plain"), Global.token),
                RequestBody.create(MediaType.parse("text/plain"), "appId"),
                RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                RequestBody.create(MediaType.parse("text/plain"), net.rennelia.brac.bmfpodcs.utils.MyPreferences.getBranchCode(requireContext())),
                MultipartBody.Part.createFormData("file", file.getName(), requestFile)
        );

        call.enqueue(new Callback<UploadImageResponse>() {
            @Override
            public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                if (response.isSuccessful() && response.code() == 200) {
                    sendLoanData = true;
                    ImageModel model = new ImageModel(
                            imagePathList.get(imageUploaded).getFileName(),
                            response.body().getData()
                    );
                    imagePathList.set(imageUploaded, model);

                    File f = new File(imagePathList.get(imageUploaded).getPath());
                    if (f.exists()) {
                        if (f.delete()) {
                            System.out.println("file Deleted :" + f.getPath());
                        } else {
                            System.out.println("file not Deleted :" + f.getPath());
                        }
                    }

                    imageUploaded++;
                    SendNirvorotaData(noticeTV, alertDialog); // Recursive call for next image
                } else {
                    alertDialog.dismiss();
                    sendLoanData = false;
                    net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkResponse(requireContext(), response);
                }
            }

            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                alertDialog.dismiss();
                sendLoanData = false;
                net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkFailure(requireContext(), t);
            }
        });
    }


    /**
     * Chain used by submit's ERP branch. It uploads each queued file, and when the cursor reaches
     * the end it maps every key, including the nominee NID photos and the disbursement cheque,
     * back to its field. It then writes each group through progotiViewModel and, if all entries
     * hold URLs, sends the loan before popping eight screens.
     */
    private void sendTradeAndAgriData(TextView noticeTV, AlertDialog alertDialog) {
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel model : imagePathList) {
                // Keys not listed here are ignored, so a new queued photo needs a matching case or
                // its URL is never written anywhere.
                switch (model.getFileName()) {
                    // Fire Nominee Photos
                    case "fireNomineeFrontNidPath":
                        fireNomineeFrontNidPath = model.getPath();
                        Log.d(TAG, "fireNomineeFrontNidPath: " + fireNomineeFrontNidPath);
                        break;
                    case "fireNomineeBackNidPath":
                        fireNomineeBackNidPath = model.getPath();
                        Log.d(TAG, "fireNomineeBackNidPath: " + fireNomineeBackNidPath);
                        break;

                    // First Guarantor
                    case "firstGuarantorPhoto":
                        firstGrantorImage = model.getPath();
                        break;
                    case "firstGuarantorFrontNid":
                        firstGrantorNidFront = model.getPath();
                        break;
                    case "firstGuarantorBackNid":
                        firstGrantorNidBack = model.getPath();
                        break;

                    // Second Guarantor
                    case "secondGuarantorPhoto":
                        secondGrantorImage = model.getPath();
                        break;
                    case "secondGuarantorFrontNid":
                        secondGrantorNidFront = model.getPath();
                        break;
                    case "secondGuarantorBackNid":
                        secondGrantorNidBack = model.getPath();
                        break;

                    // Residence & NID Photos
                    case "rem_nidPhotoFront":
                        rem_nidPhotoFront = model.getPath();
                        break;
                    case "rem_nidPhotoBack":
                        rem_nidPhotoBack = model.getPath();
                        break;
                    case "rem_passportPhoto":
                        rem_passportPhoto = model.getPath();
                        break;

                    // Remittance Photos
                    case "remitancePic1":
                        remittanceSendingPicPath1 = model.getPath();
                        break;
                    case "remitancePic2":
                        remittanceSendingPicPath2 = model.getPath();
                        break;

                    // Land Information Photos
                    case "landValidationPhoto":
                        landValidationPhoto = model.getPath();
                        break;
                    case "landPhoto1":
                        landPhotoOne = model.getPath();
                        break;
                    case "landPhoto2":
                        landPhotoTwo = model.getPath();
                        break;
                    case "landPhoto3":
                        landPhotoThree = model.getPath();
                        break;
                    case "landPhoto4":
                        landPhotoFour = model.getPath();
                        break;

                    // Office Information Photos
                    case "paySlipPhoto":
                        salaryStatementImage = model.getPath();
                        Log.d(TAG, "UploadImage: " + salaryStatementImage);
                        progotiViewModel.updateOfficePaySlipPhoto(loanId, model.getPath());
                        break;
                    case "employmentStatementImage":
                        employmentStatementImage = model.getPath();
                        Log.d(TAG, "UploadImage: " + employmentStatementImage);
                        progotiViewModel.updateOfficeemploymentStatementPhoto(loanId, model.getPath());
                        break;
                    case "officeIdImage":
                        officeIdImage = model.getPath();
                        Log.d(TAG, "UploadImage: " + officeIdImage);
                        progotiViewModel.updateofficeIdImagePhoto(loanId, model.getPath());
                        break;

                    // Bank Photos
                    case "bankChequePhoto1":
                        chequePhoto1 = model.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto1);
                        progotiViewModel.updateChequePhoto1(loanId, chequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        chequePhoto2 = model.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto2);
                        progotiViewModel.updateChequePhoto2(loanId, chequePhoto2);
                        break;
                    case "bank_disbursement_cheque_photo":
                        bank_disbursement_cheque_photo = model.getPath();
                        Log.d(TAG, "UploadImage: " + bank_disbursement_cheque_photo);
                        progotiViewModel.updateBankAndChequePic(loanId, bank_disbursement_cheque_photo);
                        break;
                }
            }

            // Upload to database
            progotiViewModel.updateGuarantorPhoto(loanId, firstGrantorImage, firstGrantorNidFront, firstGrantorNidBack, secondGrantorImage, secondGrantorNidFront, secondGrantorNidBack);
            progotiViewModel.updateResidenceInfoPhotos(loanId, landValidationPhoto, landPhotoOne, landPhotoTwo, landPhotoThree, landPhotoFour);
            progotiViewModel.updateResidencePhotos(loanId, rem_nidPhotoFront, rem_nidPhotoBack, rem_passportPhoto);
            progotiViewModel.updateRemitanceInfoPhotos(loanId, remittanceSendingPicPath1, remittanceSendingPicPath2);
            // Stores the nominee NID photo URLs. When the saved row said no insurance, both were
            // set to empty strings during submit.
            progotiViewModel.updateFireInsranceInfoPhotos(loanId, fireNomineeFrontNidPath, fireNomineeBackNidPath);

            // Validate all images uploaded
            for (ImageModel model : imagePathList) {
                // Runs after the database updates above, so a failed check still leaves the URLs
                // that did upload stored locally.
                if (model.getPath() != null && model.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    alertDialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");

                }
            }

            if(sendLoanData){
                alertDialog.dismiss();
                showProgressDialog("Processing Data");
                loanViewmodel.sendLoanData(requireContext(), newloanId == null ? loanId : newloanId, loanProductCode).observe(getViewLifecycleOwner(), sendDataModal ->
                {
                    // "E" only shows the message and "S" also updates the status ids; any other
                    // status deletes the local loan. All three then leave for the proposal list.
                    if (sendDataModal.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                    } else if (sendDataModal.getStatus().equals("S")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds(newloanId == null ? loanId : newloanId);
                    }
                    else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", sendDataModal.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newloanId == null ? loanId : newloanId);
                    }
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                    ProgressDismiss();
                });
            }

            return;
        }

        // Upload images one by one
        noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
        Log.d(TAG, "UploadImage: upload new");
        File file = new File(imagePathList.get(imageUploaded).getPath());
        ApiInterface getResponse = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        Log.d(TAG, "UploadImage: " + file.getName() + " " + requestFile);

        final Call<UploadImageResponse> call = getResponse.uploadImage(
                RequestBody.create(MediaType.parse("text/plain"), Global.token),
                RequestBody.create(MediaType.parse("text/plain"), "appId"),
                RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                RequestBody.create(MediaType.parse("text/plain"), net.rennelia.brac.bmfpodcs.utils.MyPreferences.getBranchCode(requireContext())),
                MultipartBody.Part.createFormData("file", file.getName(), requestFile)
        );

        call.enqueue(new Callback<UploadImageResponse>() {
            @Override
            public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                if (response.isSuccessful() && response.code() == 200) {
                    sendLoanData = true;
                    ImageModel model = new ImageModel(
                            imagePathList.get(imageUploaded).getFileName(),
                            response.body().getData()
                    );
                    imagePathList.set(imageUploaded, model);

                    File filetobedeleted = new File(imagePathList.get(imageUploaded).getPath());
                    if (filetobedeleted.exists()) {
                        if (filetobedeleted.delete()) {
                            System.out.println("file Deleted :" + filetobedeleted.getPath());
                        } else {
                            System.out.println("file not Deleted :" + filetobedeleted.getPath());
                        }
                    }

                    imageUploaded++;
                    sendTradeAndAgriData(noticeTV, alertDialog);
                } else {
                    sendLoanData = false;
                    alertDialog.dismiss();
                    net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkResponse(requireContext(), response);
                }
            }

            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                alertDialog.dismiss();
                sendLoanData = false;
                net.rennelia.brac.bmfpodcs.utils.NetworkUtils.handleNetworkFailure(requireContext(), t);
            }
        });
    }

    /**
     * Builds a FireInsuranceEntity from the form, or a row of blanks and zeros when there is no
     * insurance, and runs the entity's own validation. On failure it sets doSubmit to false and
     * lists the messages in a dialog; on success it inserts the row and sets doSubmit to true.
     */
    private void saveDataLocally() {
        FireInsuranceEntity entity;
        if (has_fire_insurance) {
             entity = new FireInsuranceEntity(
                    null,                          // id (auto-generated)
                    memProjectCode,                // memProjectCode
                    branchCode,                    // branchCode
                    assignCoPin,                   // assignCoPin
                    loanId,                        // loanId
                    has_fire_insurance,            // has_fire_insurance
                    insuranceProductId,            // fire_insurance_product_id
                    binding.fsBusinessNameET.getText().toString().trim(), // fire_business_name
                    binding.fsBusinessAddressET.getText().toString().trim(), // fire_business_address
                    binding.fsBusinessPhoneET.getText().toString().trim(), // fire_business_phone_number
                    "", // fire_business_mobile_number
                    businessTypeId,                // fire_business_type_id
                    constructionOfPremisesId,      // fire_construction_of_premises
                    binding.fsPremiumAmountEt.getText().toString().trim(), // fire_premium_amount
                    binding.nomineeNameET.getText().toString().trim(),     // fire_nominee_name
                    binding.nomineeMobileEt.getText().toString().trim(),   // fire_nominee_mobile_number
                    nomineeDob,                    // fire_nominee_date_of_birth
                    mainId,                        // fire_nominee_id_type
                    nomineeIdIssueDate,            // fire_nominee_id_issue_date
                    nomineeIdExpiryDate,           // fire_nominee_id_expiry_date
                    binding.nomineeMainPlaceET.getText().toString().trim(), // fire_nominee_id_issue_place
                    binding.nomineeMainIdNumberET.getText().toString().trim(), // fire_nominee_main_id_number
                    relationId,                    // fire_nominee_relation_id
                    fireNomineeFrontNidPath,       // fire_nominee_nid_front_photo_path
                    fireNomineeBackNidPath,        // fire_nominee_nid_back_photo_path
                    Helpers.getCurrentDateWithTime(),
                    Helpers.getCurrentDateWithTime()
            );
        } else {
        // With no insurance, only the identifying fields and the false flag keep their values, so
        // an earlier "yes" answer's details are not carried into this row.
        entity = new FireInsuranceEntity(
                null,                          // id (auto-generated)
                memProjectCode,                // memProjectCode
                branchCode,                    // branchCode
                assignCoPin,                   // assignCoPin
                loanId,                        // loanId
                has_fire_insurance,            // has_fire_insurance
                0,            // fire_insurance_product_id
                "", // fire_business_name
                "", // fire_business_address
                "", // fire_business_phone_number
                "", // fire_business_mobile_number
                0,                // fire_business_type_id
                0,      // fire_construction_of_premises
                "", // fire_premium_amount
                "",     // fire_nominee_name
                "",   // fire_nominee_mobile_number
                "",                    // fire_nominee_date_of_birth
                0,                        // fire_nominee_id_type
                "",            // fire_nominee_id_issue_date
                "",           // fire_nominee_id_expiry_date
                "", // fire_nominee_id_issue_place
                "", // fire_nominee_main_id_number
                0,                    // fire_nominee_relation_id
                "",       // fire_nominee_nid_front_photo_path
                "",        // fire_nominee_nid_back_photo_path
                Helpers.getCurrentDateWithTime(),
                Helpers.getCurrentDateWithTime()
        );
        }
        // checkValidation returns one message per broken rule; an empty list means the row may be
        // stored.
        List<String> vs = entity.checkValidation();
        if (!vs.isEmpty()) {
            doSubmit = false;
            StringBuilder stringBuilder = new StringBuilder();
            for (String s : vs) {
                // Each message becomes one HTML line with a red asterisk, for example "<font
                // color='red'>*</font> Nominee name<br>".
                stringBuilder
                        .append("<font color='red'>").append("*").append("</font>")
                        .append(" ").append(s).append("<br>");
            }

            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
            // Html.fromHtml with FROM_HTML_MODE_LEGACY needs API 24, so message, icon, title and
            // OK button are added only on those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder
                        .setMessage(Html.fromHtml(stringBuilder.toString(), Html.FROM_HTML_MODE_LEGACY))
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Alert")
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
            }
            android.app.AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else {
            doSubmit = true;
            // Inserts the row for this loanId; the back and submit handlers then go on only
            // because doSubmit is now true.
            PoDcsDb.getInstance(getContext()).loanDao().InsertFireInsurance(entity);

        }

    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String formattedDate = dateFormat.format(c.getTime());
        int calculateAge = Helpers.getAgeCalculate(formattedDate);
        Log.d(TAG, "Calculated selected age: " + calculateAge);

        // Only the birth date is age-checked. A date whose age comes out at 0 or less, such as
        // today, shows "Invalid date" and leaves the field and flag unchanged.
        if (isBirthDate && calculateAge <= 0) {
            Toast.makeText(getContext(), "Invalid date", Toast.LENGTH_SHORT).show();
            return;
        }

        // The display format comes from Helpers.FormateDate; all three fields use it, and it is
        // the format the restore code applies to stored dates.
        String date = Helpers.FormateDate(c.getTime());

        if (isBirthDate) {
            // The field shows an age suffix, for example a date followed by " (Age:-25)".
            // nomineeDob keeps the plain date, which is what gets saved.
            binding.nomineeDateofBirthET.setText(date + " (Age:-" + calculateAge + ")");
            nomineeDob = date;
            isBirthDate = false;
        }

        if (isIssueDate) {
            nomineeIdIssueDate = Helpers.FormateDate(c.getTime());
            binding.nomineeMainIssueET.setText(nomineeIdIssueDate);
            isIssueDate = false;
        }

        if (isExpireDate) {
            nomineeIdExpiryDate = Helpers.FormateDate(c.getTime());
            binding.nomineeMainExpiryET.setText(nomineeIdExpiryDate);
            isExpireDate = false;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            if (resultCode == Activity.RESULT_OK) {
                // data is needed only here; any exception in this block, such as a missing intent,
                // is caught below and only printed.
                uri = data.getData();
                File file = new File(uri.getPath());
                String path = file.getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + path);
                switch (requestCode) {
                    case FIRE_NOMINEE_FRONT_IMAGE_REQ_CODE:
                        binding.nidPhotoFront.setImageURI(uri);
                        fireNomineeFrontNidPath = path;
                        break;
                    case FIRE_NOMINEE_BACK_IMAGE_REQ_CODE:
                        binding.nidPhotoBack.setImageURI(uri);
                        fireNomineeBackNidPath = path;
                        break;
                }
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(
                        getActivity(),
                        ImagePicker.getError(data),
                        Toast.LENGTH_SHORT
                ).show();
            } else {
                Toast.makeText(
                        getActivity(),
                        "Task Cancelled",
                        Toast.LENGTH_SHORT
                ).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Glide accepts both local paths and URLs, so restored photos show whether or not they have
     * been uploaded; the two drawables cover loading and failure.
     */
    private void showImage(String imgPath, ImageView p) {
        Glide.with(requireActivity())
                .load(imgPath)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.nophotoavailable)
                .into(p);
    }


    /**
     * Starts the image picker with cropping, a compression target and a resolution limit; the
     * result arrives in onActivityResult under req_code.
     */
    private void ImagePicker(int req_code) {
        ImagePicker.with(this)
                .crop()                    //Crop image(Optional), Check Customization for more option
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .start(req_code);

    }

    /**
     * Builds the progress dialog for the guarantor path and starts UploadImage at the current
     * cursor.
     */
    private void showDialogUpload() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialog_view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(dialog_view);
        TextView noticeTV = dialog_view.findViewById(R.id.noticeTV);
        //Animation
        dialog_view.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));

        AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        UploadImage(noticeTV, alertDialog);
    }
    private ACProgressFlower progressFlower;

    /**
     * The dialog is kept in a field so ProgressDismiss can close it from the loan-send observers.
     */
    private void showProgressDialog(String msg) {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(msg + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    /**
     * Does nothing when no dialog was created or it is already closed, so the observers can call
     * it unconditionally.
     */
    private void ProgressDismiss() {
        if (progressFlower != null) {
            if (progressFlower.isShowing()) {
                progressFlower.dismiss();
            }
        }
    }


    /**
     * Non-cancelable notice whose only button also navigates to the proposal list, so the user
     * leaves this tab after reading it.
     */
    public void AlertDialogNav(int icon, String title, String message) {
        new android.app.AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag);
                })
                .show();

    }
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Shows the code and message in one alert. A null code is printed as "Code: null", and network
     * failures pass 0.
     */
    private void showError(Integer errorCode, String errorMessage) {
        Log.e("PremiumAmount", "showError() called");
        Log.e("PremiumAmount", "Error Code: " + errorCode);
        Log.e("PremiumAmount", "Error Message: " + errorMessage);

        Global.AlertDialog(
                requireActivity(),
                R.drawable.icons8_info_100px,
                "Server Error",
                "Code: " + errorCode + "\nMessage: " + errorMessage
        );
    }
}
