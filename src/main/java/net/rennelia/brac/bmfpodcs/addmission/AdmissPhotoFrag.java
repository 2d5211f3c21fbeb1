/*
 * Collects an admission's applicant, spouse and nominee ID and photo images, saves their paths
 * locally, and uploads them to the server before sending the admission. On resume it restores
 * images from the saved photo record, the OCR record or the latest approved profile, and builds
 * the nominee rows. Each pick goes through ImagePicker with a request code and returns in
 * onActivityResult, which records the path in a field and in imagePath. Submit checks the required
 * images, asks for confirmation, builds uploadQueue from imagePath plus local nominee files, and
 * UploadImage uploads them one after another. The path fields, imagePath, uploadQueue and
 * uploadIndex are shared state across these steps, and the static profileUpdate flag decides the
 * navigation bundle and button labels.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.MultipleImageFormAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ImageModel;
import net.rennelia.brac.bmfpodcs.database.model.MultipleImageModel;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAdmissPhotoBinding;
import net.rennelia.brac.bmfpodcs.loanproposal.BasicLoanInfoFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.LoanProposFrag;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdmissPhotoFrag extends Fragment {
    /**
     * Each request code is passed to ImagePicker.start and comes back as requestCode in
     * onActivityResult, where the switch uses it to pick the image view, path field and queue name
     * for the chosen file. The values must stay distinct or two sections would receive the same
     * result.
     */
    private static final int APPLICANTE_SINGLE_IMAGE_REQ_CODE = 101;
    private static final int APPLICANTE_IMAGE_REQ_CODE = 102;
    private static final int FRONTNID_IMAGE_REQ_CODE = 105;
    private static final int BACKNID_IMAGE_REQ_CODE = 106;
    private static final int OFFICE_ID_REQ_CODE = 303;
    private static final String TAG = AdmissPhotoFrag.class.getSimpleName();
    private static final int SPOUSENIDFRONT_IMAGE_REQ_CODE = 301;
    private static final int SPOUSENIDBACK_IMAGE_REQ_CODE = 302;
    private static final int NOMINENIDFRONT_IMAGE_REQ_CODE = 201;
    private static final int NOMINENIDBACK_IMAGE_REQ_CODE = 202;
    FragmentAdmissPhotoBinding binding;
    AdmissionViewmodel admissionViewmodel;
    /**
     * Recomputed at the start of every UploadImage call (true only for an empty queue), then set
     * true on each successful upload and false on any failure or on a queued path that is not a
     * server URL.
     */
    private boolean sendAdmissionData = false;
    /**
     * Each path field holds a local file path after a pick or restore and is overwritten with the
     * server URL once uploads finish. An empty string means no image, which is what the submit
     * check tests with isEmpty.
     */
    public String applicantSingleImgPath = "";
    public String applicantCombinedImgPath = "";
    public String frontnidpath = "";
    public String backnidpath = "";
    public String spouseFrontpath = "";
    public String spouseBackpath = "";
    public String officeIdPath = "";
    /**
     * Static, so the value is shared by every instance of this fragment. This class only reads
     * profileUpdate: it changes the admission button label and adds a profileUpdate entry to the
     * bundle on each navigation back to the member list.
     */
    public static boolean profileUpdate;
    public static boolean erpmember;
    public static boolean profileUpdateCheck;
    public static int memCategory;
    /**
     * Holds the URI of the most recent successful pick. It is overwritten on every RESULT_OK.
     */
    Uri uri = null;

    String enrollID = "";
    /**
     * Pending uploads as (name, local path) pairs, filled by picks, by restores of non-http paths
     * and by loadNomineeImages. prepareUploadQueue copies it into uploadQueue, and onResume clears
     * it when a saved photo record exists.
     */
    List<ImageModel> imagePath = new ArrayList<>();
    String erp_memid = "";
    String voCode;
    /**
     * Cursor into uploadQueue for the upload in progress. It moves forward only after a successful
     * response, so a failure leaves it on the entry that failed.
     */
    int uploadIndex = 0;
    String orgMemNo;
    int prevLoanAmount = 0, prevLoanDuration = 0;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;
    /**
     * -1 means no nominee row is selected. The adapter's click handlers set it before launching
     * the picker, and onActivityResult uses it as an index into both admissionNomineeList and
     * multipleImage_New.
     */
    private int selectedNomineePosition = -1;
    private List<AdmissionMultipleListEntity> admissionNomineeList = new ArrayList<>();
    private MultipleImageFormAdapter multipleImageFormAdapter;
    /**
     * The same list instance is handed to the adapter, so loadNomineeImages clears and refills it
     * in place, and notifyDataSetChanged then shows the new rows.
     */
    private List<MultipleImageModel> multipleImage_New = new ArrayList<>();

    /**
     * Rebuilt by prepareUploadQueue before each upload run. Successful uploads replace entries in
     * place with the server path, so by the finish step each entry holds the URL returned for its
     * file.
     */
    private final List<ImageModel> uploadQueue = new ArrayList<>();

    private PoDcsDb poDcsDb = PoDcsDb.getInstance(getContext());


    /**
     * The memberID argument is stored in erp_memid and erpMemberID in orgMemNo. erp_memid is the
     * value used for database lookups, the photo record and the navigation bundles.
     */
    public AdmissPhotoFrag(String voCode, String enrollID, String memberID, String memName, String erpMemberID, int prevLoanAmount, int prevLoanDuration, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.enrollID = enrollID;
        this.erp_memid = memberID;
        this.orgMemNo = erpMemberID;
        this.memName = memName;
        this.prevLoanAmount = prevLoanAmount;
        this.prevLoanDuration = prevLoanDuration;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    String memName;
    private String assignedPoPin;
    /**
     * Marital id read from the client info in onResume. A value of 2 makes both spouse NID images
     * required at submit.
     */
    private int matrialID;
    private String memberNo;
    private String branchCode;
    private String projectCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The ViewModel is scoped to this fragment, so it lives as long as the fragment instance,
        // not the activity.
        admissionViewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        binding = FragmentAdmissPhotoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the applicant and spouse images get click listeners here; nominee pickers are
        // launched from the adapter callbacks in loadNomineeImages.
        binding.applicantpictureIV.setOnClickListener(view1 -> ImagePicker(APPLICANTE_SINGLE_IMAGE_REQ_CODE));
        binding.applicantCombineIV.setOnClickListener(view1 -> ImagePicker(APPLICANTE_IMAGE_REQ_CODE));

        //Spouse'sImage
        binding.spousenidFIV.setOnClickListener(view1 -> ImagePicker(SPOUSENIDFRONT_IMAGE_REQ_CODE));
        binding.spousenidBIV.setOnClickListener(view1 -> ImagePicker(SPOUSENIDBACK_IMAGE_REQ_CODE));

        // The applicant single picture and both NID sides are always required; spouse front and
        // back are added when matrialID is 2. Example: matrialID 2 with spouseBackpath empty shows
        // the toast and no confirmation dialog.
        binding.submitBtn.setOnClickListener(view1 -> {
            Log.d(TAG, "branchCode: " + MyPreferences.getBranchCode(requireContext()));
            if (applicantSingleImgPath.isEmpty() || frontnidpath.isEmpty() || backnidpath.isEmpty()) {
                Toast.makeText(getContext(), "Please upload required image!", Toast.LENGTH_SHORT).show();
            } else {
                if (matrialID == 2) {
                    if (spouseBackpath.isEmpty() || spouseFrontpath.isEmpty()) {
                        Toast.makeText(getContext(), "Please upload required image!", Toast.LENGTH_SHORT).show();
                    } else {
                        ShowConformationDialog();
                    }
                } else {
                    ShowConformationDialog();
                }

            }
        });
        // The draft button only navigates back to the member list. Nothing needs saving here
        // because onActivityResult already stores the photo record after every successful pick.
        binding.draftBtn.setOnClickListener(view1 -> {
            if (profileUpdate) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("profileUpdate", true);
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.action_admissFormFrag_to_admissMemFrag, bundle);
            } else {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.action_admissFormFrag_to_admissMemFrag);
            }
        });
        // Form config rows for the stored project code are observed; each row goes through
        // checkStatus, which hides or relabels the section whose label matches it.
        admissionViewmodel.getAdmissFormConfig(MyPreferences.getProjectCode(getContext()), "", "").observe(getViewLifecycleOwner(), new Observer<List<FormConfigEntity>>() {
            @Override
            public void onChanged(List<FormConfigEntity> formLsit) {
                List<FormConfigEntity> arrayList = new ArrayList<>();
                for (FormConfigEntity m : formLsit) {
                    Log.i(TAG, "onChanged: " + m.getLebel());
                    checkStatus(m);
                    if (m.getColumnType() == 1) {
                        arrayList.add(m);
                    }
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent or URI makes the lines below throw; the catch only prints the trace, so
        // nothing is stored for that pick.
        try {
            if (resultCode == Activity.RESULT_OK) {
                uri = data.getData();
                // The URI's path part is turned into an absolute file path. The upload step later
                // opens this string with new File, so it must name a real file on the device.
                File f = new File(uri.getPath());
                String filePath = f.getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + filePath);
                switch (requestCode) {
                    case APPLICANTE_SINGLE_IMAGE_REQ_CODE:
                        binding.applicantpictureIV.setImageURI(uri);
                        applicantSingleImgPath = filePath;
                        imagePath.add(new ImageModel("APPLICANTE_SINGLE_IMAGE", applicantSingleImgPath));
                        break;
                    case APPLICANTE_IMAGE_REQ_CODE:
                        binding.applicantCombineIV.setImageURI(uri);
                        applicantCombinedImgPath = filePath;
                        imagePath.add(new ImageModel("APPLICANTE_IMAGE", applicantCombinedImgPath));
                        break;
                    case FRONTNID_IMAGE_REQ_CODE:
                        binding.fontSideIV.setImageURI(uri);
                        frontnidpath = filePath;
                        imagePath.add(new ImageModel("FRONTNID_IMAGE", frontnidpath));
                        break;
                    case BACKNID_IMAGE_REQ_CODE:
                        binding.backSideIV.setImageURI(uri);
                        backnidpath = filePath;
                        imagePath.add(new ImageModel("BACKNID_IMAGE", backnidpath));
                        break;
                    case SPOUSENIDFRONT_IMAGE_REQ_CODE:
                        binding.spousenidFIV.setImageURI(uri);
                        spouseFrontpath = filePath;
                        imagePath.add(new ImageModel("SPOUSE_FRONT_IMAGE", spouseFrontpath));
                        break;

                    case SPOUSENIDBACK_IMAGE_REQ_CODE:
                        binding.spousenidBIV.setImageURI(uri);
                        spouseBackpath = filePath;
                        imagePath.add(new ImageModel("SPOUSE_BACK_IMAGE", spouseBackpath));
                        break;
                    // For a nominee the path goes to the in-memory entity, then the database row,
                    // then the queue under NOMINEE_FRONT_ plus the row id, and finally to the
                    // adapter model for redrawing. Example: row id 17 gives the name
                    // NOMINEE_FRONT_17, which the upload callback parses back to 17.
                    case NOMINENIDFRONT_IMAGE_REQ_CODE:
                        if (selectedNomineePosition != -1) {
                            AdmissionMultipleListEntity entity = admissionNomineeList.get(selectedNomineePosition);
                            entity.setNidFront(filePath); // store local path first
                            // Save locally in DB
                            PoDcsDb.getInstance(requireContext()).admissionDao().updateNomineeFrontImage(entity.getId(), filePath);
                            // Add to upload queue
                            imagePath.add(new ImageModel("NOMINEE_FRONT_" + entity.getId(), filePath));
                            multipleImage_New.get(selectedNomineePosition).setNidFront(Uri.fromFile(new File(filePath)));
                            multipleImageFormAdapter.notifyItemChanged(selectedNomineePosition);
                        }
                        break;
                    // Mirrors the front case with NOMINEE_BACK_ names and updateNomineeBackImage,
                    // so back images follow the same queue and database path.
                    case NOMINENIDBACK_IMAGE_REQ_CODE:
                        if (selectedNomineePosition != -1) {
                            AdmissionMultipleListEntity entity = admissionNomineeList.get(selectedNomineePosition);
                            entity.setNidBack(filePath); // store local path first
                            // Save locally in DB
                            PoDcsDb.getInstance(requireContext()).admissionDao().updateNomineeBackImage(entity.getId(), filePath);
                            // Add to upload queue
                            imagePath.add(new ImageModel("NOMINEE_BACK_" + entity.getId(), filePath));
                            multipleImage_New.get(selectedNomineePosition).setNidBack(Uri.fromFile(new File(filePath)));
                            multipleImageFormAdapter.notifyItemChanged(selectedNomineePosition);
                        }
                        break;
                    default:
                        break;
                }
                // After any OK pick, nominee ones included, the whole applicant photo record is
                // rebuilt from the current field values and inserted. Unset fields go in as empty
                // strings, not null.
                AdmissionPhotoEntity admissionPhoto = new AdmissionPhotoEntity(null, enrollID, erp_memid, applicantSingleImgPath, applicantCombinedImgPath, frontnidpath, backnidpath, null, null, spouseFrontpath, spouseBackpath);
                PoDcsDb.getInstance(getContext()).admissionDao().insertAdmissPhotoInfo(admissionPhoto);
            } else if (resultCode == 64) {
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each config row is tested against all six section labels; a row can match at most one of
     * them, so only that section is changed.
     */
    private void checkStatus(FormConfigEntity m) {
        SetLabel(m, "Applicant Combined Image", binding.applicantCombineLL, binding.applicantCombineTV);
        SetLabel(m, "Front Side Of Id Image", binding.fontSideLL, binding.fontSideTV);
        SetLabel(m, "Back Side Of Id image", binding.backSideLL, binding.backSideTV);
        SetLabel(m, "Spouse Front nid/birth Certificate", binding.spousenidFLL, binding.spousenidFTV);
        SetLabel(m, "spouse back nid/birth certificate", binding.spousenidBLL, binding.spousenidBTV);
        SetLabel(m, "Applicant's Picture", binding.applicantSignleLL, binding.applicantSignleTV);
    }

    /**
     * The stored label is parsed and compared with the status text. Example: a row whose parsed
     * label equals "Applicant's Picture" and whose status is 0 hides applicantSignleLL; any other
     * status replaces the TextView text with the localized label.
     */
    private void SetLabel(FormConfigEntity m, String status, LinearLayout navBar, TextView labelTV) {
        if (LabelParing.getLevelDataParsing(m.getLebel()).equals(status)) {
            Log.i(TAG, "SetLabel: " + m.getLebel());
            if (m.getStatus() == 0) {
                navBar.setVisibility(View.GONE);
            } else {
                labelTV.setText(LabelParing.setLabelLanguage(getContext(), m.getLebel()));
            }
        }
    }

    private void SetLabel(FormConfigEntity m, String status, LinearLayout navBar, TextView labelTV, boolean flag) {
        if (LabelParing.getLevelDataParsing(m.getLebel()).equals(status)) {
            Log.i(TAG, "SetLabel: " + m.getLebel());
            if (m.getStatus() == 0) {
                navBar.setVisibility(View.GONE);
            } else {
                labelTV.setText(LabelParing.setLabelLanguage(getContext(), m.getLebel()));
            }
        }
    }

    //***************************data transfer dialog********************************
    private void showDialogUpload(String navigation) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(v);
        TextView noticeTV = v.findViewById(R.id.noticeTV);
        v.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));
        final AlertDialog dialog = builder.create();
        // A ColorDrawable of 0 is fully transparent, so only the custom layout's own background is
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
        prepareUploadQueue();
        UploadImage(noticeTV, dialog, navigation);
    }

    /**
     * Uploads the queue one file per call. Each successful response advances uploadIndex and calls this
     * method again, and the final call maps the server paths and sends the admission. Example:
     * with 3 queued files, uploadIndex goes 0, 1, 2, and the call with uploadIndex 3 does the finish.
     */
    private void UploadImage(TextView noticeTV, AlertDialog dialog, String navigation) {
        Log.d(TAG, "UploadImage: Starting upload process. Current image index = " + uploadIndex + ", Total images = " + uploadQueue.size());

        // With an empty queue this is true and the branch below goes straight to the finish step
        // without any network call.
        sendAdmissionData = uploadQueue.isEmpty();

        // ******************* Upload Completed
        if (uploadQueue.size() <= uploadIndex) {
            // Reached once uploadIndex has moved past the last entry, and also straight away for an
            // empty queue.
            Log.d(TAG, "UploadImage: All images uploaded. Mapping server paths.");

            // Server paths are copied back into the matching fields by queue name. Nominee entries
            // match no case here; their server paths were already written to the database in the
            // upload callback.
            for (ImageModel a : uploadQueue) {
                Log.i(TAG, "UploadImage: " + a.getFileName() + "--" + a.getPath());
                switch (a.getFileName()) {
                    case "APPLICANTE_SINGLE_IMAGE":
                        applicantSingleImgPath = a.getPath();
                        break;
                    case "APPLICANTE_IMAGE":
                        applicantCombinedImgPath = a.getPath();
                        break;
                    case "FRONTNID_IMAGE":
                        frontnidpath = a.getPath();
                        break;
                    case "BACKNID_IMAGE":
                        backnidpath = a.getPath();
                        break;
                    case "SPOUSE_FRONT_IMAGE":
                        spouseFrontpath = a.getPath();
                        break;
                    case "SPOUSE_BACK_IMAGE":
                        spouseBackpath = a.getPath();
                        break;
                    case "OFFICE_ID_IMAGE":
                        officeIdPath = a.getPath();
                        break;
                }
            }
            Log.d(TAG, "UploadImage: Saving AdmissionPhotoEntity to database.");

            // **************************** Insert into local DB
            AdmissionPhotoEntity admissionPhoto = new AdmissionPhotoEntity(
                    null, enrollID, erp_memid,
                    applicantSingleImgPath, applicantCombinedImgPath,
                    frontnidpath, backnidpath, null, null,
                    spouseFrontpath, spouseBackpath
            );
            // The photo record is saved again, now holding server URLs for each uploaded image and
            // the earlier values for everything else.
            PoDcsDb.getInstance(getContext()).admissionDao().insertAdmissPhotoInfo(admissionPhoto);

            // The basic admission row is read before the send so the observer below can fill the
            // loan screens' static fields from it.
            AdmissionBasicEntity admissionBasicEntity = PoDcsDb.getInstance(getContext())
                    .admissionDao().getAdmissionBasics(enrollID, erp_memid);

            // Check if all uploaded images are valid server URLs
            for (ImageModel a : uploadQueue) {
                // The first entry that is null or does not start with "http" stops the whole
                // finish: the dialog closes, an alert is shown and the admission is not sent.
                // Example: with 3 entries where the second is still a device path, the loop stops
                // at the second.
                if (a.getPath() != null && a.getPath().startsWith("http")) {
                    sendAdmissionData = true;
                } else {
                    sendAdmissionData = false;
                    dialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                    return;
                }
            }

            Toast.makeText(getContext(), "Upload Data", Toast.LENGTH_SHORT).show();

            // The admission is sent for this enrollment only when every entry above holds a server path.
            admissionViewmodel.sendAdmissionData(requireContext(), enrollID)
                    .observe(getViewLifecycleOwner(), respData -> {
                        // The progress dialog is closed as soon as any response arrives, whatever
                        // its status.
                        dialog.dismiss();

                        if (respData != null) {

                            dialog.dismiss();
                            // These static fields are how the loan proposal screens receive the
                            // village organisation, PO pin and ERP member id; orgmenno is cleared
                            // to null before moving on.
                            LoanProposFrag.voCode = admissionBasicEntity.getVoCode();
                            LoanProposFrag.voName = admissionBasicEntity.getVoName();
                            BasicLoanInfoFrag.poPin = admissionBasicEntity.getPoPin();
                            BasicLoanInfoFrag.voCode = admissionBasicEntity.getVoCode();
                            BasicLoanInfoFrag.voName = admissionBasicEntity.getVoName();
                            BasicLoanInfoFrag.orgmenno = null;
                            BasicLoanInfoFrag.erp_memID = admissionBasicEntity.getErpMemberId();
                            Bundle bundle = new Bundle();
                            bundle.putString("enrollID", enrollID);
                            bundle.putString("erp_memID", erp_memid);
                            // erpStatus is true for any non-null erp_memid, including an empty
                            // string.
                            bundle.putBoolean("erpStatus", erp_memid != null);
                            bundle.putInt("prevLoanAmnt", prevLoanAmount);
                            bundle.putInt("prevLoanDuration", prevLoanDuration);

                            // Status "S" marks the enrollment "ERP Pending" locally.
                            // displayServerResponse already navigates to the member list, and the
                            // navigate call below then runs a second time to the screen chosen by
                            // navigation.
                            if (Objects.equals(respData.getStatus(), "S")) {
                                displayServerResponse(R.drawable.icons8_info_100px, "Server Message", respData.getMessage());
                                PoDcsDb.getInstance(getContext()).admissionDao().updateAdmissionStatus(enrollID, "ERP Pending");

                                if (navigation.equals("loan")) {
                                    bundle.putString("projectCode", projectCode);
                                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                            .navigate(R.id.selectProductFrag, bundle);
                                } else {
                                    if (profileUpdate) {
                                        bundle.putBoolean("profileUpdate", true);
                                        bundle.putString("erpMemberId", erp_memid);
                                    }
                                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.admissMemFrag, bundle);
                                }
                            } else if (Objects.equals(respData.getStatus(), "DEL")) {
                                // Status "DEL" deletes the local admission for this enrollment
                                // before the server message is shown.
                                PoDcsDb.getInstance(getContext()).admissionDao().deleteExitAdmission(enrollID);
                                displayServerResponse(R.drawable.icons8_info_100px, "Server Message", respData.getMessage());
                            } else if (Objects.equals(respData.getStatus(), "E")) {
                                displayServerResponse(R.drawable.icons8_info_100px, "Server Message", respData.getMessage());
                            } else {
                                // Any other status only closes the dialog, with no message and no
                                // navigation.
                                dialog.dismiss();
                            }

                        } else {
                            // A null response is treated as a server error; nothing in the local
                            // database changes.
                            dialog.dismiss();
                            Toast.makeText(getContext(), "Internal Server Error", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            // Update progress in the dialog
            noticeTV.setText("Sending Data " + (uploadIndex + 1) + "/" + uploadQueue.size());

            // The queue entry at index uploadIndex is still a local file path at this point.
            File file = new File(uploadQueue.get(uploadIndex).getPath());
            // The entry at uploadIndex is read here and replaced only in onResponse, so a retry
            // after a failure picks up the same file again.
            Log.d(TAG, "UploadImage: Preparing file for upload - " + file.getAbsolutePath());

            // A new API object is created for each file; each request carries the file plus token,
            // app id, API key and branch code as separate multipart parts.
            ApiInterface api = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
            RequestBody fileToUpload = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            RequestBody token = RequestBody.create(MediaType.parse("text/plain"), Global.token);
            RequestBody appid = RequestBody.create(MediaType.parse("text/plain"), "appId");
            RequestBody apikey = RequestBody.create(MediaType.parse("text/plain"), "apiKey");
            RequestBody branchCode = RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext()));
            // The server receives the file in a form field named "file", under the file's own
            // name.
            MultipartBody.Part fileBody = MultipartBody.Part.createFormData("file", file.getName(), fileToUpload);

            Log.d(TAG, "UploadImage: Initiating API call to upload image.");

            // Retrofit runs the request in the background and delivers these callbacks on the
            // Android main thread, so they may arrive after the user has left this screen.
            api.uploadImage(token, appid, apikey, branchCode, fileBody).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    Log.d(TAG, "UploadImage - onResponse: Response received for image index " + uploadIndex);
                    // getView() is null once the fragment's view is gone; returning here avoids
                    // touching the dialog, binding or requireContext on a dead view.
                    if (getView() == null) return;
                    // Only HTTP 200 counts as success. Any other code dismisses the dialog and
                    // leaves uploadIndex where it is.
                    if (response.isSuccessful() && response.code() == 200) {
                        sendAdmissionData = true;
                        Log.d(TAG, "UploadImage: Upload successful for image index " + uploadIndex);

                        // The name is read before the entry is replaced; it keeps its role as the
                        // key for field mapping and for nominee id parsing.
                        String name = uploadQueue.get(uploadIndex).getFileName();
                        String path = response.body().getData();

                        if (uploadQueue.get(uploadIndex).getFileName() != null) {
                            uploadQueue.set(uploadIndex, new ImageModel(name, path));
                        }

                        // Update server paths in DB if applicable
                        if (name.startsWith("NOMINEE_FRONT_")) {
                            long id = Long.parseLong(name.replace("NOMINEE_FRONT_", ""));
                            PoDcsDb.getInstance(requireContext()).admissionDao().updateNomineeFrontImage(id, path);
                        } else if (name.startsWith("NOMINEE_BACK_")) {
                            long id = Long.parseLong(name.replace("NOMINEE_BACK_", ""));
                            PoDcsDb.getInstance(requireContext()).admissionDao().updateNomineeBackImage(id, path);
                        }

                        // Delete local copy after successful upload
                        File localFile = new File(uploadQueue.get(uploadIndex).getPath());
                        if (localFile.exists()) {
                            if (localFile.delete()) {
                                Log.d(TAG, "UploadImage: Local file deleted: " + localFile.getPath());
                            } else {
                                Log.d(TAG, "UploadImage: Failed to delete local file: " + localFile.getPath());
                            }
                        }

                        // The next file is sent only from inside this callback, so uploads are
                        // strictly one at a time in queue order, and the call after the last one
                        // runs the finish branch.
                        uploadIndex = uploadIndex + 1;
                        UploadImage(noticeTV, dialog, navigation);
                    } else {
                        Log.e(TAG, "UploadImage: Upload failed with code " + response.code() + " and message: " + response.message());
                        // On an HTTP error the run stops here. The AlertDialog helper also
                        // navigates to the member list.
                        dialog.dismiss();
                        sendAdmissionData = false;
                        AlertDialog(R.drawable.icons8_info_100px, "Image Upload Failed!", response.message());
                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    Log.e(TAG, "UploadImage - onFailure: Upload failed for image index " + uploadIndex + ". Error: " + t.toString());
                    if (getView() == null) return;
                    dialog.dismiss();
                    sendAdmissionData = false;

                    // The timeout check must come first: SocketTimeoutException extends
                    // InterruptedIOException, not SocketException, so the second branch only
                    // catches other socket errors.
                    if (t instanceof SocketTimeoutException) {
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else if (t instanceof SocketException) {
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Your Internet Connection isn't stable!");
                    } else {
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", t.toString());
                    }
                }
            });
        }
    }

    /**
     * show() does not block, so the navigation below runs straight away while the dialog is still
     * up. With profileUpdate set, the flag is passed on to the member list in a bundle.
     */
    public void displayServerResponse(int a, String title, String ms) {
        new android.app.AlertDialog.Builder(getContext())
                .setIcon(a)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(ms)
                .setPositiveButton("Okay", (dialog1, which) -> {
                    dialog1.dismiss();
                }).show();
        if (profileUpdate) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("profileUpdate", true);
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.admissMemFrag, bundle);
        } else {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.admissMemFrag);
        }
    }

    private void showImageFromNidVerification() {
        // The OCR record supplies the two applicant NID sides; the other image fields are not
        // touched here.
        Helpers.observeOnce(admissionViewmodel.getAdmissionOcrInfo(enrollID), getViewLifecycleOwner(), ocrData -> {
            if (ocrData != null) {
                frontnidpath = ocrData.getFrontNid();
                showImage(ocrData.getFrontNid(), binding.fontSideIV);
                // A path that starts with "http" is already on the server, so only local paths are
                // queued for upload.
                if (!ocrData.getFrontNid().substring(0, 4).equals("http")) {
                    Log.d(TAG, "ShowImageFromLocal: Front Nid" + ocrData.getFrontNid());
                    imagePath.add(new ImageModel("FRONTNID_IMAGE", ocrData.getFrontNid()));
                }
                backnidpath = ocrData.getBackNid();
                showImage(ocrData.getBackNid(), binding.backSideIV);
                if (!ocrData.getBackNid().substring(0, 4).equals("http")) {
                    Log.d(TAG, "ShowImageFromLocal: Back Nid" + ocrData.getBackNid());
                    imagePath.add(new ImageModel("BACKNID_IMAGE", ocrData.getBackNid()));
                }
            }
        });
    }

    /**
     * Restores the applicant single, combined and both spouse images. Each is skipped when the
     * stored value is empty or the literal text "null", and each non-http path is queued under the
     * same name a fresh pick would use.
     */
    private void ShowImageFromLocal(AdmissionPhotoEntity admissionData) {
        if (!admissionData.getApplicantSinglePic().equals("null") && !admissionData.getApplicantSinglePic().isEmpty()) {
            applicantSingleImgPath = admissionData.getApplicantSinglePic();
            showImage(admissionData.getApplicantSinglePic(), binding.applicantpictureIV);
            if (!admissionData.getApplicantSinglePic().substring(0, 4).equals("http")) {
                Log.d(TAG, "ShowImageFromLocal: single pic " + admissionData.getApplicantSinglePic());
                imagePath.add(new ImageModel("APPLICANTE_SINGLE_IMAGE", admissionData.getApplicantSinglePic()));
            }
        }
        if (!admissionData.getApplicantPhoto().equals("null") && !admissionData.getApplicantPhoto().isEmpty()) {
            applicantCombinedImgPath = admissionData.getApplicantPhoto();
            showImage(admissionData.getApplicantPhoto(), binding.applicantCombineIV);
            if (!admissionData.getApplicantPhoto().substring(0, 4).equals("http")) {
                Log.d(TAG, "ShowImageFromLocal: " + admissionData.getApplicantPhoto());
                imagePath.add(new ImageModel("APPLICANTE_IMAGE", admissionData.getApplicantPhoto()));
            }
        }
        if (!admissionData.getSpouseFID().equals("null") && !admissionData.getSpouseFID().isEmpty()) {
            spouseFrontpath = admissionData.getSpouseFID();
            showImage(admissionData.getSpouseFID(), binding.spousenidFIV);
            if (!admissionData.getSpouseFID().substring(0, 4).equals("http")) {
                Log.d(TAG, "ShowImageFromLocal: " + admissionData.getSpouseFID());
                imagePath.add(new ImageModel("SPOUSE_FRONT_IMAGE", admissionData.getSpouseFID()));
            }
        }
        if (!admissionData.getSpouseBID().equals("null") && !admissionData.getSpouseBID().isEmpty()) {
            spouseBackpath = admissionData.getSpouseBID();
            showImage(admissionData.getSpouseBID(), binding.spousenidBIV);
            if (!admissionData.getSpouseBID().substring(0, 4).equals("http")) {
                Log.d(TAG, "ShowImageFromLocal: " + admissionData.getSpouseBID());
                imagePath.add(new ImageModel("SPOUSE_BACK_IMAGE", admissionData.getSpouseBID()));
            }
        }
    }

    /**
     * Glide accepts both local paths and server URLs here, shows the placeholder while loading and
     * the no-photo image if loading fails.
     */
    private void showImage(String path, ImageView imageView) {
        Glide.with(requireActivity())
                .load(path)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.nophotoavailable)
                .into(imageView);
    }

    /**
     * The picker is configured with crop, compress and size limits and started from this fragment,
     * so its result comes back to this fragment's onActivityResult with reqCode.
     */
    private void ImagePicker(int reqCode) {
        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start(reqCode);
    }

    /**
     * The view with id admissionBtn serves as the new-loan button and the one with id submitBtn as
     * the admission or profile-update button. Both close this dialog before moving on.
     */
    private void ShowConformationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialoglayout, null);

        builder.setView(v);
        Button loanBtn = v.findViewById(R.id.admissionBtn);
        loanBtn.setText(getString(R.string.new_loan));

        Button admissionBtn = v.findViewById(R.id.submitBtn);

        if (profileUpdate) {
            admissionBtn.setText(getString(R.string.profile_update));
        } else {
            admissionBtn.setText(getString(R.string.admission_only));
        }
        CardView cardView = v.findViewById(R.id.boxBackground);
        cardView.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));

        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        dialog.show();

        loanBtn.setOnClickListener(view -> {
            // Without a network the upload never starts; the alert tells the user the data is kept
            // as a draft, and the AlertDialog helper then leaves this screen.
            boolean isNetworkAvailable = Global.isNetworkAvailable(requireContext());
            // Check network connectivity
            if (isNetworkAvailable) {
                showDialogUpload("loan");
                dialog.dismiss();
            } else {
                //show warning
                dialog.dismiss();
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet. Data will save as draft.");
            }
        });

        admissionBtn.setOnClickListener(view -> {
            Log.d("dataxx", "ShowConformationDialog: ");
            boolean isNetworkAvailable = Global.isNetworkAvailable(requireContext());
            // Check network connectivity
            if (isNetworkAvailable) {
                Log.d("dataxx", "if: ");
                showDialogUpload("admission");
                dialog.dismiss();
            } else {
                //show warning
                Log.d("dataxx", "else: ");
                dialog.dismiss();
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet. Data will save as draft.");
            }
        });
    }

    /**
     * Shows a non-cancelable message, navigates to the member list (with the profileUpdate flag
     * when set) and then pops the back stack once more. Every failure path in the upload uses it,
     * so any failure also leaves this screen.
     */
    public void AlertDialog(int a, String title, String ms) {
        new android.app.AlertDialog.Builder(getContext())
                .setIcon(a)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(ms)
                .setPositiveButton("Okay", (dialog1, which) -> {
                    dialog1.dismiss();
                }).show();
        if (profileUpdate) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("profileUpdate", true);
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.admissMemFrag, bundle);
        } else {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.admissMemFrag);
        }
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
    }

    /**
     * Reads this enrollment's nominee rows and builds one adapter model per row: http paths are
     * shown as URIs, and existing local files are shown and queued for upload. A local path whose
     * file is missing leaves that side blank. When the enrollment has no nominee rows, the last
     * approved enrollment's nominees are used in their place.
     */
    private void loadNomineeImages() {
        Log.d("NomineePhotoEnroll", "Enroll = " + enrollID);

        admissionNomineeList = PoDcsDb.getInstance(requireContext()).admissionDao().getAdmissionMultipleListUsingEnrollID(enrollID, "nominee");
        Log.d("NomineePhotoEnroll", "admissionNomineeList = " + admissionNomineeList.size());
        multipleImage_New.clear();
        if (admissionNomineeList != null && !admissionNomineeList.isEmpty()) {
            for (AdmissionMultipleListEntity entity : admissionNomineeList) {
                Log.d(TAG, "ID=" + entity.getId() + " uniqueId=" + entity.getUniqueId() + " Front=" + entity.getNidFront() + " Back=" + entity.getNidBack());
                MultipleImageModel imageModel = new MultipleImageModel();

                imageModel.setLocalDbId(String.valueOf(entity.getId()));
                imageModel.setMemberId(String.valueOf(entity.getMemberId()));
                imageModel.setEnrollId(entity.getEnrollId());

                // Front image (server path starts with "http")
                if (!TextUtils.isEmpty(entity.getNidFront()) && !"null".equalsIgnoreCase(entity.getNidFront())) {
                    if (entity.getNidFront().startsWith("http")) {
                        imageModel.setNidFront(Uri.parse(entity.getNidFront()));
                    } else {
                        File file = new File(entity.getNidFront());
                        if (file.exists()) {
                            imageModel.setNidFront(Uri.fromFile(file));
                            imagePath.add(new ImageModel("NOMINEE_FRONT_" + entity.getId(), entity.getNidFront()));
                        }
                    }
                }

                // Back image
                if (!TextUtils.isEmpty(entity.getNidBack()) && !"null".equalsIgnoreCase(entity.getNidBack())) {
                    if (entity.getNidBack().startsWith("http")) {
                        imageModel.setNidBack(Uri.parse(entity.getNidBack()));
                    } else {
                        File file = new File(entity.getNidBack());
                        if (file.exists()) {
                            imageModel.setNidBack(Uri.fromFile(file));
                            imagePath.add(new ImageModel("NOMINEE_BACK_" + entity.getId(), entity.getNidBack()));
                        }
                    }
                }
                multipleImage_New.add(imageModel);
            }
        } else {

            Log.d("NomineePhotoApp", "erp_memid = " + erp_memid);

            // The last approved enrollment is looked up only for a numeric erp_memid, because
            // Long.parseLong throws on an empty or non-numeric value.
            String lastApprovedEnrollId = null;
            if (!TextUtils.isEmpty(erp_memid) && TextUtils.isDigitsOnly(erp_memid)) {
                lastApprovedEnrollId = PoDcsDb.getInstance(requireContext()).syncDao().getLastApprovedEnrroll(Long.parseLong(erp_memid));
            }
            Log.d("NomineePhotoApp", "Last Approved = " + lastApprovedEnrollId);

            List<AdmissionMultipleListEntity> approvedNomineeList = null;
            if (lastApprovedEnrollId != null && !lastApprovedEnrollId.isEmpty()) {
                approvedNomineeList = PoDcsDb.getInstance(requireContext()).admissionDao().getAdmissionMultipleListUsingEnrollID(lastApprovedEnrollId, "nominee");
            }

            // These rows belong to the approved enrollment, so any queued name carries that
            // enrollment's row id.
            if (approvedNomineeList != null) {
                for (AdmissionMultipleListEntity approved : approvedNomineeList) {
                    Log.d(TAG, "ID=" + approved.getId() + " uniqueId=" + approved.getUniqueId() + " Front=" + approved.getNidFront() + " Back=" + approved.getNidBack());
                    MultipleImageModel imageModel = new MultipleImageModel();

                    imageModel.setLocalDbId(String.valueOf(approved.getId()));
                    imageModel.setMemberId(String.valueOf(approved.getMemberId()));
                    imageModel.setEnrollId(approved.getEnrollId());

                    // Front image (server path starts with "http")
                    if (!TextUtils.isEmpty(approved.getNidFront()) && !"null".equalsIgnoreCase(approved.getNidFront())) {
                        if (approved.getNidFront().startsWith("http")) {
                            imageModel.setNidFront(Uri.parse(approved.getNidFront()));
                        } else {
                            File file = new File(approved.getNidFront());
                            if (file.exists()) {
                                imageModel.setNidFront(Uri.fromFile(file));
                                imagePath.add(new ImageModel("NOMINEE_FRONT_" + approved.getId(), approved.getNidFront()));
                            }
                        }
                    }

                    // Back image
                    if (!TextUtils.isEmpty(approved.getNidBack()) && !"null".equalsIgnoreCase(approved.getNidBack())) {
                        if (approved.getNidBack().startsWith("http")) {
                            imageModel.setNidBack(Uri.parse(approved.getNidBack()));
                        } else {
                            File file = new File(approved.getNidBack());
                            if (file.exists()) {
                                imageModel.setNidBack(Uri.fromFile(file));
                                imagePath.add(new ImageModel("NOMINEE_BACK_" + approved.getId(), approved.getNidBack()));
                            }
                        }
                    }
                    multipleImage_New.add(imageModel);
                }
            }
        }

        // The adapter is created only once; later calls reuse it and refresh it because
        // multipleImage_New is the same list instance.
        if (multipleImageFormAdapter == null) {
            multipleImageFormAdapter = new MultipleImageFormAdapter(requireContext(), multipleImage_New,
                    new MultipleImageFormAdapter.OnImageClickListener() {
                        @Override
                        public void onFrontImageClick(int position) {
                            selectedNomineePosition = position;
                            ImagePicker(NOMINENIDFRONT_IMAGE_REQ_CODE);
                        }

                        @Override
                        public void onBackImageClick(int position) {
                            selectedNomineePosition = position;
                            ImagePicker(NOMINENIDBACK_IMAGE_REQ_CODE);
                        }
                    });
            binding.nomineeMultipleImageRV.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.nomineeMultipleImageRV.setAdapter(multipleImageFormAdapter);
        } else {
            multipleImageFormAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts from a copy of imagePath and adds each nominee side currently stored in the database
     * whose path is local and names an existing regular file; http paths and missing files are
     * skipped.
     */
    private void prepareUploadQueue() {
        uploadQueue.clear();
        uploadQueue.addAll(imagePath);

        List<AdmissionMultipleListEntity> nomineeList = PoDcsDb.getInstance(requireContext()).admissionDao().getAdmissionMultipleListUsingEnrollID(enrollID, "nominee");
        if (nomineeList != null && !nomineeList.isEmpty()) {
            for (AdmissionMultipleListEntity entity : nomineeList) {
                // Upload front image - ONLY if it's a local file path (doesn't start with http)
                String frontPath = entity.getNidFront();
                if (!TextUtils.isEmpty(frontPath) && !"null".equalsIgnoreCase(frontPath) && !frontPath.startsWith("http")) {
                    File f = new File(frontPath);
                    if (f.exists() && f.isFile()) {
                        uploadQueue.add(new ImageModel("NOMINEE_FRONT_" + entity.getId(), frontPath));
                    } else {
                        Log.d(TAG, "Nominee front file not found: " + frontPath);
                    }
                }

                // Upload back image - ONLY if it's a local file path (doesn't start with http)
                String backPath = entity.getNidBack();
                if (!TextUtils.isEmpty(backPath) && !"null".equalsIgnoreCase(backPath) && !backPath.startsWith("http")) {
                    File f = new File(backPath);
                    if (f.exists() && f.isFile()) {
                        uploadQueue.add(new ImageModel("NOMINEE_BACK_" + entity.getId(), backPath));
                    } else {
                        Log.d(TAG, "Nominee back file not found: " + backPath);
                    }
                }
            }
        }

        Log.d(TAG, "Upload Queue Size = " + uploadQueue.size());
        for (ImageModel m : uploadQueue) {
            Log.d(TAG, m.getFileName() + " -> " + m.getPath());
        }
    }

    /**
     * Returns one readable message per missing nominee side, or an empty list when the enrollment
     * has no nominees. Nominees are numbered from 1 by Helpers.getNomineeTitle. Example: two
     * nominees where only the second lacks a back image gives a single message for nominee 2.
     */
    private List<String> validateNomineeImages() {
        List<String> errors = new ArrayList<>();

        List<AdmissionMultipleListEntity> nomineeList = PoDcsDb.getInstance(requireContext()).admissionDao().getAdmissionMultipleListUsingEnrollID(enrollID, "nominee");

        if (nomineeList == null || nomineeList.isEmpty()) {
            return errors; // No nominee records found
        }

        int index = 1;

        for (AdmissionMultipleListEntity entity : nomineeList) {
            String nomineeName = Helpers.getNomineeTitle(index);

            // Front ID check
            if (TextUtils.isEmpty(entity.getNidFront()) || "null".equalsIgnoreCase(entity.getNidFront())) {
                errors.add(nomineeName + " Front NID/Birth Certificate is required");
            }

            // Back ID check
            if (TextUtils.isEmpty(entity.getNidBack()) || "null".equalsIgnoreCase(entity.getNidBack())) {
                errors.add(nomineeName + " Back NID/Birth Certificate is required");
            }

            index++;
        }

        return errors;
    }

    /**
     * Runs the three lookups only while the fragment is visible. Each is observed once: family
     * info decides the nominee section, the photo record restores images, and client info decides
     * the spouse section.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isVisible()) {
            // 1. Check if NomineeInfo exists
            Helpers.observeOnce(
                    admissionViewmodel.getAdmissionFamilyInfo(enrollID),
                    getViewLifecycleOwner(),
                    familyInfo -> {
                        if (familyInfo != null) {
                            // NomineeInfo exists → show nominee section
                            loadNomineeImages();
                            binding.nomineeMultipleImageLL.setVisibility(View.VISIBLE);
                        }
                    }
            );
            Helpers.observeOnce(admissionViewmodel.getAdmissionPhoto(enrollID), getViewLifecycleOwner(), admissionData -> {
                if (admissionData != null) {
                    // imagePath is emptied before the restores so a repeated resume rebuilds the
                    // pending list rather than adding the same paths again.
                    imagePath.clear();
                    Log.d(TAG, "onResume: Show Image from local Called");
                    showImageFromNidVerification();
                    ShowImageFromLocal(admissionData);
                } else {
                    // With no photo record for this enrollment, the latest approved profile for
                    // erp_memid supplies the applicant and spouse images; NID sides still come
                    // from the OCR record. The two restores set different fields, so their order
                    // in either branch gives the same values.
                    AdmissUserJoinQuery data = PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmissionProfile(erp_memid);
                    if (data != null && data.photoEntity != null) {
                        ShowImageFromLocal(data.photoEntity);
                    }
                    showImageFromNidVerification();
                }
            });
            Helpers.observeOnce(admissionViewmodel.getAdmissionClientInfo(enrollID), getViewLifecycleOwner(), clientInfo -> {
                if (clientInfo != null) {
                    // Any marital id other than 2 clears both spouse paths, so the next photo
                    // record saved stores them empty, and the spouse rows are hidden.
                    matrialID = clientInfo.getMartialid();
                    if (clientInfo.getMartialid() == 2) {
                        binding.spousenidFLL.setVisibility(View.VISIBLE);
                        binding.spousenidBLL.setVisibility(View.VISIBLE);
                    } else {
                        spouseFrontpath = "";
                        spouseBackpath = "";
                        binding.spousenidFLL.setVisibility(View.GONE);
                        binding.spousenidBLL.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

}
