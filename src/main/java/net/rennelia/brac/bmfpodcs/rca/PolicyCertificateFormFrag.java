/*
 * Collects one photo per selected savings account for a loan's policy certificate, saves the form
 * to the local database as a draft, and when online uploads the local images one at a time before
 * sending the loan to the server. Rows are built in onViewCreated from the loan's selected-items
 * JSON, then filled with any paths already stored in the policy certificate. The row list
 * imagePath_New is shared by the adapter, the picker result handler, the upload queue builder and
 * the final save. Control runs submit, buildUploadQueue, uploadNextImage for each item, then
 * onAllImagesUploaded, which writes server paths back, deletes the uploaded local files and sends
 * the loan.
 */
package net.rennelia.brac.bmfpodcs.rca;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.PolicyCertificateImageFormAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ImageModel;
import net.rennelia.brac.bmfpodcs.database.model.ProttashaImageModel;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageQueueItem;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAbilityRepayLoanBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every shared list and counter below lives for the fragment instance; onViewCreated and
 * buildUploadQueue clear and refill them, so their contents are only valid for the current view.
 */
public class PolicyCertificateFormFrag extends Fragment {


    /**
     * Log tag used by the upload steps; the form-building steps log under a different literal tag.
     */
    private static final String TAG = "PolicyCertificateFrag";
    /**
     * Row position of the most recent picker launch, set by the adapter click before the picker
     * starts.
     */
    int image;
    /**
     * Loan-level images to upload, such as the bank cheque photo; it is rebuilt on each online
     * submit, so it never carries entries from a previous submit.
     */
    List<ImageModel> imagePath = new ArrayList<>();
    /**
     * One row per selected savings account, in JSON order; the same list object is handed to the
     * adapter, so rows must be changed in place and never replaced.
     */
    List<ProttashaImageModel> imagePath_New = new ArrayList<>();

    // ================= Upload Queue =================
    private List<UploadImageQueueItem> uploadQueue = new ArrayList<>();

    /**
     * View binding inflated in onCreateView; it is only usable between that call and the view's
     * destruction.
     */
    FragmentAbilityRepayLoanBinding binding;
    LoanViewmodel viewmodel;
    ProgotiViewModel progotiViewModel;
    private PolicyCertificateImageFormAdapter adapter;
    private int premiumAmount;

    List<String> allAccountNo = new ArrayList<>();
    Uri uri = null;
    private final String loanID;
    private String newLoanId;
    private String loanProduct, loanProductCode;
    ProgressDialog dialog;

    ApiInterface apiInterface;
    /**
     * Position in uploadQueue of the next image to send; buildUploadQueue resets it to 0 and each
     * successful response advances it by one.
     */
    int uploadIndex = 0;
    /**
     * Holds the "image" field of the last parsed account only, because each loop iteration
     * overwrites it.
     */
    private String ability_image_path;
    /**
     * Number of entries in the selected-items JSON array, or 0 if it was empty or did not parse.
     */
    private int savings_selected_Items_count;
    private LoanInfoEntity loanInfoEntity;
    private PoDcsDb poDcsDb;
    /**
     * Locale.US symbols keep '.' as the decimal separator whatever the device locale, so 3.14159
     * formats as "3.14" and 2.0 as "2".
     */
    DecimalFormat decimalFormat = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
    TabLayoutSelection tabLayoutSelection;
    private int tabPosition;
    /**
     * Server URL of the bank cheque photo, either copied from the database when it is already
     * remote or filled from the upload response in onAllImagesUploaded.
     */
    private String bank_disbursement_cheque_photo = "";

    /**
     * Stores the loan identifiers and the tab context and builds the Retrofit API interface once,
     * so every upload made by this instance reuses the same client.
     */
    public PolicyCertificateFormFrag(String loanID, String newLoanId, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both view models are scoped to this fragment, so each new fragment instance gets fresh
        // ones.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentAbilityRepayLoanBinding.inflate(inflater, container, false);
        poDcsDb = PoDcsDb.getInstance(getContext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        imagePath.clear();
        imagePath_New.clear();

        // Reads on the calling thread, and the result is dereferenced without a null check, so a
        // loan row for loanID must already exist.
        loanInfoEntity = poDcsDb.loanDao().getLoanSavingSelectedInfo(loanID);
        Log.d("AbilityRepayLoanFrag", "loanID: " + loanID);
        Log.d("AbilityRepayLoanFrag", "savings_selected_Items: " + loanInfoEntity.getSelectedItems());


        // An absent or empty selected-items string leaves imagePath_New empty, which leaves the
        // screen with no image rows and no image errors on submit.
        if (loanInfoEntity.getSelectedItems() != null && !loanInfoEntity.getSelectedItems().isEmpty()) {
            try {
                // Each array element becomes one row; a parse failure partway through keeps the
                // rows already added and drops the rest.
                JSONArray savings_selected_Items_jsonArray = new JSONArray(loanInfoEntity.getSelectedItems());

                savings_selected_Items_count = savings_selected_Items_jsonArray.length();
                Log.d("AbilityRepayLoanFrag", "Total items: " + savings_selected_Items_count);

                for (int i = 0; i < savings_selected_Items_jsonArray.length(); i++) {
                    JSONObject item = savings_selected_Items_jsonArray.getJSONObject(i);
                    String accountName = item.optString("AccountName");
                    String accountNo = item.optString("AccountNo");
                    int accountType = item.optInt("AccountType");
                    double balance = item.optDouble("Balance");
                    double installmentAmount = item.optDouble("InstallmentAmount");
                    double principleAmount = item.optDouble("PrincipleAmount");
                    String savingsProduct = item.optString("SavingsProduct");
                    boolean isSelected = item.optBoolean("selected");
                    int status = item.optInt("Status");
                    ability_image_path = item.optString("image");
                    ProttashaImageModel model = new ProttashaImageModel();
                    model.setAccountNo(accountNo);
                    // A null path marks the row as missing a photo; submit reports it as an error
                    // until the picker or the stored entity fills it.
                    model.setPath(null); // Empty initially
                    // Row label built from a string resource, the account number and a fixed
                    // suffix; buildUploadQueue does not use it as an upload key.
                    model.setFileName(getString(R.string.policy_certificate_pl)+" "+accountNo+" এর ছবি");
                    imagePath_New.add(model);

                    Log.d("AbilityRepayLoanFrag",
                            "AccountNo: " + accountNo +
                                    ", Name: " + accountName +
                                    ", Balance: " + balance +
                                    ", Installment: " + installmentAmount +
                                    ", Product: " + savingsProduct +
                                    ", Selected: " + isSelected
                    );
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // Runs each time the stored policy certificate is delivered, copying saved image paths and
        // remarks onto the matching rows.
        viewmodel.getlPolicyCertificatLoan(loanID).observe(getViewLifecycleOwner(), policyCertificateEntity -> {
            if (policyCertificateEntity != null && policyCertificateEntity.getPolicyImages() != null) {
                try {
                    JSONArray jsonArray = new JSONArray(policyCertificateEntity.getPolicyImages());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String accountNo = jsonObject.optString("accountNo");
                        String imagePath = jsonObject.optString("image");

                        for (ProttashaImageModel model : imagePath_New) {
                            // Rows are matched on account number and the break stops at the first
                            // match; stored accounts with no row are ignored, and an empty stored
                            // image leaves the row's path unchanged.
                            if (model.getAccountNo().equals(accountNo)) {
                                if (!imagePath.isEmpty()) {
                                    // যদি URL হয় (http) তাহলে Uri.parse ব্যবহার
                                    if (imagePath.startsWith("http")) {
                                        // Remote images keep their URL as the Uri, so later steps
                                        // detect them by their http or https scheme and do not
                                        // upload them again.
                                        model.setPath(Uri.parse(imagePath));
                                    } else {
                                        // local absolute path হলে
                                        model.setPath(Uri.fromFile(new File(imagePath)));
                                    }
                                }
                                break;
                            }
                        }
                    }
                    binding.remarksET.setText(policyCertificateEntity.getPc_remarks());
                    // Rows were changed in place, so a full refresh is needed for the list to show
                    // the loaded photos.
                    adapter.notifyDataSetChanged(); // RecyclerView update
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });


        binding.imagesRV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The clicked row position is reused as the picker request code, which is how
        // onActivityResult finds the row to update.
        adapter = new PolicyCertificateImageFormAdapter(getContext(), imagePath_New, position -> {
            image = position;
            ImagePicker(position);
        });

        binding.imagesRV.setAdapter(adapter);


        binding.submitBtn.setOnClickListener(view1 -> {
            String remarks = binding.remarksET.getText().toString();

            // These remarks checks only mark the field with an error; whether saving goes ahead is
            // decided by the error list built below.
            if (remarks.isEmpty()) {
                binding.remarksET.setError("Remarks is required");
                binding.remarksET.requestFocus();
            }
            if (!remarks.isEmpty()) {
                if (remarks.length() < 50) {
                    binding.remarksET.setError("Minimum 50 characters required");
                    binding.remarksET.requestFocus();
                }
            }

            // Serialises the current rows, with local Uris turned into file paths, so the draft
            // records where each picked image sits on the device.
            String imagesJson = convertImagesToJson(imagePath_New);

            // The entity is built before validation so that its own checkValidation can report its
            // errors together with the missing-photo messages.
            PolicyCertificateEntity policyCertificateEntity = new PolicyCertificateEntity(loanID, imagePath_New.size(), imagesJson, binding.remarksET.getText().toString().trim());

            List<String> errorMessage = new ArrayList<>();


            for (ProttashaImageModel model : imagePath_New) {
                // Each row without a photo adds one message; for example, two empty rows out of
                // three produce two lines in the dialog.
                if (model.getPath() == null) {
                    errorMessage.add("Please add image for account " + model.getAccountNo());
                }
            }


            List<String> validation = policyCertificateEntity.checkValidation();
            errorMessage.addAll(validation);

            // All messages are shown together in one dialog, separated by newlines, and nothing is
            // saved while any message remains.
            if (!errorMessage.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < errorMessage.size(); i++) {
                    builder.append(errorMessage.get(i)).append("\n");
                }
                AlertDialog(R.drawable.icons8_info_100px, "Validation Error", builder.toString().trim());
                return;
            }

            // Saved before the network check, so the form is kept as a draft even when there is no
            // connection.
            PoDcsDb.getInstance(getContext()).loanDao().InsertPolicyCertificatLoan(policyCertificateEntity);


            if (Global.isNetworkAvailable(requireActivity())) {
                // Dereferenced without a null check, so the join query must return a row for
                // loanID.
                LoanRcaJoinQuery migrationLoanUpdate = PoDcsDb.getInstance(getContext()).loanDao().getMigrationLoanData(loanID);

                // Cleared so that repeated submits do not queue the cheque photo twice.
                imagePath.clear();
                if (migrationLoanUpdate.bankManagementEntity != null) {
                    String bankChequePic = migrationLoanUpdate.bankManagementEntity.getBank_bankChequePic();

                    // A stored literal "null" is treated the same as no picture.
                    if (bankChequePic != null && !bankChequePic.isEmpty() && !"null".equals(bankChequePic)) {
                        if (!bankChequePic.startsWith("http")) {
                            // A local cheque photo is queued for upload as a loan image, keyed by
                            // this fixed name, which onAllImagesUploaded matches exactly.
                            imagePath.add(new ImageModel(
                                    "bank_disbursement_cheque_photo",
                                    bankChequePic
                            ));
                        }else {
                            // An already-remote cheque photo is kept here and is not queued, so
                            // updateBankAndChequePic is not called for it again.
                            bank_disbursement_cheque_photo = bankChequePic;
                        }
                    }
                }


                // Starts the upload chain; the loan is only sent to the server after every queued
                // image has uploaded.
                showDialogUpload();
            } else {
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet. Data will save as draft.");
            }
        });


        binding.backBtn.setOnClickListener(view1 -> {

            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // On the first tab, back leaves the form screen; on any later tab it only
                    // moves to the previous tab.
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }
                }

                @Override
                public void onCancel() {
                    // Do nothing
                }
            });

        });
    }


    /**
     * Converts the policy image list to a JSON string
     *
     * @param images List of ProttashaImageModel
     * @return JSON string
     */
    private String convertImagesToJson(List<ProttashaImageModel> images) {
        // Each row becomes {"accountNo", "image"}, where the image is the URL for remote images, a
        // file path for local ones, or "" when no photo is set.
        JSONArray jsonArray = new JSONArray();

        for (ProttashaImageModel model : images) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("accountNo", model.getAccountNo());

                if (model.getPath() != null) {
                    Uri uri = model.getPath();

                    // যদি http বা https হয়, তাহলে URL সরাসরি
                    if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
                        obj.put("image", uri.toString());
                    } else {
                        // local storage path
                        obj.put("image", getAbsolutePathFromUri(requireContext(), uri));
                    }
                } else {
                    obj.put("image", ""); // empty
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(obj);
        }

        return jsonArray.toString();
    }

    /**
     * Returns a file path for file and content Uris, and otherwise the decoded Uri string;
     * buildUploadQueue relies on http URLs coming back unchanged so that their "http" prefix is
     * still visible.
     */
    private String getAbsolutePathFromUri(Context context, Uri uri) {

        // A null Uri yields an empty string, never null, so callers can call startsWith on the
        // result.
        if (uri == null) return "";

        // ✅ File URI (file://)
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return Uri.decode(uri.getPath());
        }

        // ✅ Content URI (content://)
        if ("content".equalsIgnoreCase(uri.getScheme())) {

            Cursor cursor = null;
            try {
                // Content Uris are resolved through the MediaStore DATA column, which gives a file
                // path only when the provider exposes that column.
                String[] projection = {MediaStore.Images.Media.DATA};
                cursor = context.getContentResolver().query(uri, projection, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    String path = cursor.getString(column);

                    if (path != null && !path.isEmpty()) {
                        return Uri.decode(path);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closed in finally so the cursor is released on every return and exception path.
                if (cursor != null) cursor.close();
            }
        }

        // ✅ fallback (URL / fallback decode)
        return Uri.decode(uri.toString());
    }


    private void ImagePicker(int code) {
        // Crops the picked image and limits it to 1080 by 1080 pixels; the result comes back to
        // onActivityResult with the row position as its request code.
        ImagePicker.with(this).crop().maxResultSize(1080, 1080).start(code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri fileUri = data.getData();
                // The request code is the row index, for example 2 for the third account, so the
                // third row receives the picked Uri and only that row is redrawn.
                imagePath_New.get(requestCode).setPath(fileUri);
                adapter.notifyItemChanged(requestCode);
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }

        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("InflateParams")
    private void showDialogUpload() {
        // The queue is rebuilt before the dialog opens, so the progress text counts only the
        // images that still need uploading.
        buildUploadQueue();

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.dialog_file_transfer, null);

        TextView noticeTV = dialogView.findViewById(R.id.noticeTV);

        dialogBuilder.setView(dialogView);
        AlertDialog alertDialog = dialogBuilder.create();
        // The window exists only after create(), and a transparent background lets the custom
        // layout draw its own shape.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        // The dialog and its progress text are passed down the chain so each step can update the
        // text and the final or failing step can dismiss it.
        uploadNextImage(noticeTV, alertDialog);
    }

    private void buildUploadQueue() {
        uploadQueue.clear();
        Log.d(TAG, "Building upload queue...");

        // -------- Loan Images (only local) --------
        for (ImageModel m : imagePath) {
            // Empty paths and server URLs are skipped; only device files are queued, as type 1
            // keyed by file name.
            if (m.getPath() == null || m.getPath().isEmpty()) continue;
            if (m.getPath().startsWith("http")) {
                Log.d(TAG, "Skipping server loan image: " + m.getPath());
                continue;
            }
            Log.d(TAG, "Queue loan image: " + m.getPath());
            uploadQueue.add(new UploadImageQueueItem(1, m.getFileName(), m.getPath()));
        }

        // -------- Policy / Proposal Images (only local) --------
        for (ProttashaImageModel m : imagePath_New) {
            if (m.getPath() == null) continue;

            // For a remote image the helper returns its URL, so the "http" check below skips it;
            // local images are queued as type 2 keyed by account number.
            String localPath = getAbsolutePathFromUri(requireContext(), m.getPath());

            if (localPath.startsWith("http")) {
                Log.d(TAG, "Skipping server policy image: " + localPath);
                continue;
            }
            Log.d(TAG, "Queue policy image: " + localPath);
            uploadQueue.add(new UploadImageQueueItem(
                    2,
                    m.getAccountNo(),   // key
                    localPath
            ));
        }

        // Reset so the chain always starts from the first queued item, even after an earlier run
        // failed partway.
        uploadIndex = 0;
        Log.d(TAG, "Upload queue size = " + uploadQueue.size());
    }


    private void uploadNextImage(TextView noticeTV, AlertDialog alertDialog) {
        Log.d(TAG, "uploadNextImage() called. uploadIndex = " + uploadIndex + ", total = " + uploadQueue.size());

        // Also reached at once when nothing needed uploading: the dialog closes straight away and
        // the final save still runs.
        if (uploadIndex >= uploadQueue.size()) {
            Log.d(TAG, "All images uploaded successfully");
            alertDialog.dismiss();
            onAllImagesUploaded();
            return;
        }

        UploadImageQueueItem item = uploadQueue.get(uploadIndex);
        Log.d(TAG, "Uploading image " + (uploadIndex + 1) + "/" + uploadQueue.size() +
                " | localPath = " + item.localPath);

        noticeTV.setText("Uploading " + (uploadIndex + 1) + "/" + uploadQueue.size());

        File file = new File(item.localPath);
        // A missing file stops the whole chain with an error, so nothing after it is uploaded and
        // the server is not contacted; the draft saved on submit stays in the database.
        if (!file.exists()) {
            Log.e(TAG, "File does not exist: " + item.localPath);
            alertDialog.dismiss();
            AlertDialog(R.drawable.icons8_info_100px, "File Error", "Image file not found");
            return;
        }

        Log.d(TAG, "File name: " + file.getName() + ", size = " + file.length());
        // Sends the raw file as a form part named "file", using the file's own name as the upload
        // filename.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        Log.d(TAG, "Starting API upload request");

        // Four text parts go with the file: the session token, the literal strings "appId" and
        // "apiKey", and the stored branch code.
        apiInterface.uploadImage(
                RequestBody.create(MediaType.parse("text/plain"), Global.token),
                RequestBody.create(MediaType.parse("text/plain"), "appId"),
                RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())),
                multipartBody
        ).enqueue(new Callback<UploadImageResponse>() {
            @Override
            public void onResponse(Call<UploadImageResponse> call,
                                   Response<UploadImageResponse> response) {

                Log.d(TAG, "Upload response received. HTTP Code = " + response.code());

                if (response.isSuccessful() && response.body() != null) {
                    // Later steps read serverPath, not localPath, because the local files are
                    // deleted once every upload has succeeded.
                    item.serverPath = response.body().getData();
                    Log.d(TAG, "Upload success. Server path = " + item.serverPath);

                    // The next upload only starts inside this callback, so images go one at a time
                    // in queue order; with three items the index moves 0, 1, 2, 3 and the fourth
                    // call finishes.
                    uploadIndex++;
                    uploadNextImage(noticeTV, alertDialog);

                } else {
                    // Any non-success response ends the chain and leaves uploadIndex where it
                    // failed; the next submit rebuilds the queue and starts again from 0.
                    Log.e(TAG, "Upload failed. Message = " + response.message());
                    alertDialog.dismiss();
                    AlertDialog(R.drawable.icons8_info_100px, "Upload Failed", response.message());
                }
            }

            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                Log.e(TAG, "Upload API call failed", t);
                alertDialog.dismiss();
                AlertDialog(R.drawable.icons8_info_100px, "Network Error", t.getMessage());
            }
        });
    }


    private void onAllImagesUploaded() {

        // -------- Loan Images --------
        for (UploadImageQueueItem m : uploadQueue) {
            // Only a loan image whose key is exactly the cheque-photo name counts here, and its
            // server path is saved through the view model.
            if (m.type == 1 && m.key.equals("bank_disbursement_cheque_photo")) {
                bank_disbursement_cheque_photo = m.serverPath;
                Log.d(TAG, "UploadImage: "+ bank_disbursement_cheque_photo);

                progotiViewModel.updateBankAndChequePic(
                        loanID,
                        bank_disbursement_cheque_photo
                );
            }
        }



        // -------- Policy / Proposal Images --------
        // JSON saved with the policy certificate
        JSONArray jsonArrayUI = new JSONArray();
        // Rebuilds the same JSON shape as convertImagesToJson, but local images are replaced by
        // their uploaded server path, so no saved entry points at a device file.
        for (ProttashaImageModel modelUI : imagePath_New) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("accountNo", modelUI.getAccountNo());
                if (modelUI.getPath() != null) {
                    Uri uri = modelUI.getPath();
                    if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
                        obj.put("image", uri.toString());
                    } else {
                        // local image → uploaded server path
                        String serverPath = "";
                        // Type 2 items are keyed by account number, so the first queued item for
                        // the account supplies its server path; a local image with no queued item
                        // is saved as "".
                        for (UploadImageQueueItem item : uploadQueue) {
                            if (item.type == 2 && item.key.equals(modelUI.getAccountNo())) {
                                serverPath = item.serverPath;
                                break;
                            }
                        }
                        obj.put("image", serverPath);
                    }
                } else {
                    obj.put("image", "");
                }
                jsonArrayUI.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }



        // Resolves each account's image the same way as the JSON above, giving an account-to-URL
        // lookup for the selected-items update below.
        Map<String, String> accountNoToServerPath = new HashMap<>();

        for (ProttashaImageModel modelUI : imagePath_New) {
            String serverPath = "";

            if (modelUI.getPath() != null) {
                Uri uri = modelUI.getPath();

                // ✅ already server URL
                if ("http".equalsIgnoreCase(uri.getScheme()) ||
                        "https".equalsIgnoreCase(uri.getScheme())) {
                    serverPath = uri.toString();
                }
                // ✅ local image → find uploaded server path
                else {
                    for (UploadImageQueueItem item : uploadQueue) {
                        if (item.type == 2 && item.key.equals(modelUI.getAccountNo())) {
                            serverPath = item.serverPath;
                            break;
                        }
                    }
                }
            }

            accountNoToServerPath.put(modelUI.getAccountNo(), serverPath);
        }


        // ================= savings_selected_Items UPDATE =================

        PolicyCertificateEntity loan = new PolicyCertificateEntity(newLoanId == null ? loanID : newLoanId, jsonArrayUI.length(), jsonArrayUI.toString(), binding.remarksET.getText().toString().trim());

        // Saved under newLoanId when one was passed in, otherwise under loanID.
        poDcsDb.loanDao().InsertPolicyCertificatLoan(loan);

        // delete local files after all uploads succeeded
        for (UploadImageQueueItem m : uploadQueue) {
            // Deletes every queued file, the cheque photo included, only after the database rows
            // above point at the server copies; a failed delete is only logged.
            boolean deleted = new File(m.localPath).delete();
            Log.d(TAG, "Local file deleted = " + deleted);
        }

        String updatedSelectedItems = null;

        // Each selected account gets an "Ability_Image" field holding its server URL, or "" when
        // it has none.
        if (loanInfoEntity.getSelectedItems() != null && !loanInfoEntity.getSelectedItems().isEmpty()) {
            try {
                JSONArray jsonArray = new JSONArray(loanInfoEntity.getSelectedItems());

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject item = jsonArray.getJSONObject(i);
                    String accountNo = item.optString("AccountNo");
                    // Add the image field

                    if (accountNoToServerPath.containsKey(accountNo)) {
                        item.put("Ability_Image", accountNoToServerPath.get(accountNo));
                    } else {
                        item.put("Ability_Image", "");
                    }
                }

                updatedSelectedItems = jsonArray.toString(); // Updated JSON string with image
                Log.d(TAG, "Updated selectedItems with ability_image: " + updatedSelectedItems);
                // Stored under the same id as the policy certificate above, so the loan sent next
                // carries the image URLs.
                viewmodel.updateLoanInfoSavingsSelectedItems(newLoanId == null ? loanID : newLoanId, updatedSelectedItems);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // ================= Send Data to Server =================
        viewmodel.sendLoanData(requireContext(),newLoanId == null ? loanID : newLoanId, loanProductCode).observe(getViewLifecycleOwner(), response -> {
            // Sends the loan under the same id and reacts to the status code: "E" only shows the
            // message, "S" marks the loan "BM Pending", and "DEL" deletes the local loan by
            // loanID.
            if (response.getStatus().equals("E")) {
                AlertDialog(R.drawable.icons8_info_100px, "Server Message", response.getMessage());
            } else if (response.getStatus().equals("S")) {
                PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatus(newLoanId == null ? loanID : newLoanId, "BM Pending");
                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
            } else if (response.getStatus().equals("DEL")) {
                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(loanID);
            } else {
                Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
            }
            // Runs for every status, including "E": six back-stack pops, then the proposal list
            // opens with datasyn set to false.
            Bundle bundle = new Bundle();
            bundle.putBoolean("datasyn", false);
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
        });
    }

    public void AlertDialog(int icon, String title, String msg) {
        // Not cancelable, so the user must tap Okay; it uses the framework dialog, unlike the
        // upload progress dialog.
        new android.app.AlertDialog.Builder(getContext()).setIcon(icon).setCancelable(false).setTitle(title).setMessage(msg).setPositiveButton("Okay", (dialog, which) -> dialog.dismiss()).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
