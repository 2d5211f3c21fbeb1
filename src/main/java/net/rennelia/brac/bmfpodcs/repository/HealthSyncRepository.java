/*
 * Fetches sync instructions from the server, downloads the data zip that the server points to, and
 * loads its health-insurance sections into the local database. syncData makes the Retrofit call,
 * and a "DCS" status starts DownloadJsonFile. The onComplete receiver waits for that download,
 * posts progress, and hands the file to a background thread. That thread unzips the file, streams
 * the JSON through the static process* methods in batches, and records the last sync time.
 * Progress and errors reach observers as strings on responseStatus. The remaining methods are thin
 * DAO wrappers, plus an admission importer and a cascading member delete.
 */
package net.rennelia.brac.bmfpodcs.repository;

import static android.content.ContentValues.TAG;

import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MappingJsonFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.dao.ProgotiDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.AddressEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AuthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.DropdownDataEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.NoticeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProcessEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductMemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RoleWiseStatus;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SchemeSubSectorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.model.AdmissionData;
import net.rennelia.brac.bmfpodcs.database.model.DcsDataSync;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callbacks and the onComplete receiver run on the main thread, while parsing runs on a
 * thread started by readJsonInBackgroundThread. Because of this, every status update uses
 * postValue, which is safe from either thread.
 */
public class HealthSyncRepository {
    /**
     * Holds the DownloadManager queue ids that are still pending. DownloadJsonFile clears it and
     * adds exactly one id. The receiver removes ids as they succeed and continues only when the
     * list is empty.
     */
    private final ArrayList<Long> list = new ArrayList<>();
    private final ApiInterface apiInterface;
    /**
     * This field is static so that the static process* parsers can reach it. Each constructed
     * repository overwrites it with the DAO from its own database instance.
     */
    private static SyncDao syncDao;
    private DownloadManager downloadManager;
    private final Context context;
    /**
     * Set by syncData and testDataFile before a download starts. The receiver later reads it to
     * build the file names that updateDataTable opens.
     */
    private String pin;
    /**
     * syncData replaces this with a fresh instance on every call. A caller that fetched it through
     * getResponseStatus before that call keeps observing the old instance and sees none of the new
     * run's values.
     */
    private MutableLiveData<String> responseStatus = new MutableLiveData<>();
    /**
     * A buffer is flushed once it holds this many rows. A section of 4,999 rows therefore goes in
     * as one full batch and no remainder.
     */
    private final static int SIZE_LIMIT = 4999;
    /**
     * Only the "DCS" branch of syncData sets this; testDataFile leaves it unchanged. When it is
     * null or empty after a successful parse, the device's current time is stored as the last sync
     * time instead.
     */
    private String downloadSyncTime;

    private final DAO dao;
    private final AdmissionDao admissionDao;
    private final LoanDao loanDao;
    private final ProgotiDao progotiDao;

    /**
     * Fetched once in the constructor and returned unchanged by getAllPoList. getAllVoList, by
     * contrast, asks the DAO again on every call.
     */
    private LiveData<List<VoListEntity>> allVolist;
    private PoDcsDb poDcsDb;

    /**
     * Keeps the application context rather than an Activity. The receiver registration and the
     * DownloadManager lookups are tied to it, so they do not depend on any screen's lifecycle.
     */
    public HealthSyncRepository(Application application) {
        context = application.getApplicationContext();
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        dao = PoDcsDb.getInstance(application).bmfpoDao();
        syncDao = PoDcsDb.getInstance(application).syncDao();
        admissionDao = PoDcsDb.getInstance(application).admissionDao();
        loanDao = PoDcsDb.getInstance(application).loanDao();
        progotiDao = PoDcsDb.getInstance(application).progotiDao();
        allVolist = syncDao.getAllVoList();
    }

    /**
     * Skips the server call and downloads straight from url. An empty or null url falls back to
     * the default address built from pin, and crv, when non-empty, is sent as Basic auth. Unlike
     * syncData, it neither resets responseStatus nor updates downloadSyncTime.
     */
    public void testDataFile(String pin, String url, String crv) {
        DownloadManagerInitialize();
        Log.d(TAG, "testDataFile: Called");
        this.pin = pin;
        DownloadJsonFile(pin, url, crv);
    }

    //API Call
    public void syncData(int versionCode, String versionName, String branchCode, String projectCode,
                  String pin, String lastSyncTime, String fcmToken) {
        // A new LiveData is created first, so status values from an earlier run cannot reach
        // observers of this one. The receiver is then registered before the request is sent, so a
        // download started from the response is already watched.
        responseStatus = new MutableLiveData<>();
        DownloadManagerInitialize();
        Log.d(TAG, "syncData: Called");
        this.pin = pin;
        // getBranchInfoData returns its value directly, so this database read happens on the
        // caller's thread. When token_status is true, an empty string replaces the FCM token in
        // the request.
        if (dao.getBranchInfoData().isToken_status()){
            fcmToken ="";
        }
        String token = fcmToken;
        // The device token comes from the branch info held by the admission DAO and is stored in
        // the Global field. The log line records only whether the token is present.
        Global.devicetoken= PoDcsDb.getInstance(context).admissionDao().getBranchInfo().getToken();
        Log.e(TAG, "syncData: the device token is set: " + (Global.devicetoken != null));

        // The request also carries today's date in the format Helpers.getCurrentDateYYMMDD
        // produces. enqueue runs the call asynchronously, so syncData returns before any status is
        // posted.
        Call<DcsDataSync> call = apiInterface.getDcsData(versionCode, versionName, branchCode,
                projectCode, pin, Helpers.getCurrentDateYYMMDD(), lastSyncTime, token, Global.devicetoken);
        Log.d(TAG, "Api URL: " + call.request().url().toString());
        call.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(Call<DcsDataSync> call, Response<DcsDataSync> response) {
                Log.d(TAG, "onResponse: " + response.code());
                // isSuccessful covers every 2xx code, but the extra check lets only 200 through. A
                // 204, for example, falls to the last branch and posts "Error code: 204 - ...".
                if (response.isSuccessful() && (response.code() == 200)) {
                    String status = response.body().getStatus();
                    Log.d(TAG, "status: " + status);
                    switch (status) {
                        // Keeps the server's time so it can become the last sync time after
                        // parsing. The download then starts using the pin stored on this
                        // repository, not any value from the response.
                        case "DCS":
                            downloadSyncTime = response.body().getTime();
                            String downloadUrl = response.body().getDownloadUrl();
                            Log.d(TAG, "downloadUrl: " + downloadUrl);
                            String crvCode = response.body().getCrv();
                            DownloadJsonFile(HealthSyncRepository.this.pin, downloadUrl, crvCode);
                            break;

                        case "CUSTMSG":
                            // The "$CUSTMSG$" prefix lets observers tell a server-written message
                            // apart from the fixed status strings such as "200" or "500".
                            responseStatus.postValue("$CUSTMSG$" + response.body().getMessage());
                            break;
                        default:
                            responseStatus.postValue("Device Not Assigned!");
                            break;
                    }
                } else if (response.code() == 500) {
                    // A 500 response gets its own short status. Every other non-200 code posts the
                    // code together with the HTTP message.
                    responseStatus.postValue("500");
                } else {
                    responseStatus.postValue("Error code: " + response.code() + " - " + response.message());
                }
            }

            @Override
            public void onFailure(Call<DcsDataSync> call, Throwable t) {
                // Network failures such as timeouts or no connection are turned into a readable
                // message by getNetworkError before they are posted.
                responseStatus.postValue(RetrofitApiCilent.getNetworkError(t));
                Log.d(TAG, "onFailure: " + t.toString());
            }
        });
    }

    //Background Download
    private void DownloadJsonFile(String pin, String urlDn, String crvCode) {
        // Clearing the list drops ids from earlier downloads. A late completion of an old download
        // then cannot empty the list and trigger a parse. The stale zip and JSON are deleted next,
        // so a parse can never read the previous run's files.
        list.clear();
        DeleteDcsZipFile(pin);
        DeleteDcsJsonFile(pin);
        // Both Wi-Fi and mobile data are allowed. Roaming stays off, because "No" never equals
        // "yes" when case is ignored.
        int networkTypes = DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE;
        String allowsRoaming = "No";

        String SAVE_DIR = "DCS.zip";
        // Default source: Global.JSON_DOWNLOAD_URL followed by pin and "dcs.zip"; for pin "1234"
        // that ends in "1234dcs.zip". A non-empty urlDn from the server replaces it completely.
        Uri downloadReqUrl = Uri.parse(Global.JSON_DOWNLOAD_URL + pin + "dcs.zip");
        if ((urlDn != null) && !urlDn.isEmpty())
            downloadReqUrl = Uri.parse(urlDn);

        Log.d("downloadReqUrl--", downloadReqUrl.toString());
        DownloadManager.Request request = new DownloadManager.Request(downloadReqUrl);

        if ((crvCode != null) && !crvCode.isEmpty()) {
            // NO_WRAP keeps the Base64 text on one line. A line break inside an HTTP header value
            // would corrupt the request.
            String basicAuth = "Basic " + Base64.encodeToString(crvCode.getBytes(), Base64.NO_WRAP);
            request.addRequestHeader("Authorization", basicAuth);
        }

        request.setAllowedNetworkTypes(networkTypes);
        request.setAllowedOverRoaming(allowsRoaming.equalsIgnoreCase("yes"));
        request.setTitle("BMFPO-ERP" + pin + "-dcs.zip");
        request.setDescription("BMFPO Data Downloading" + pin + "-dcs.zip");

        request.setVisibleInDownloadsUi(true);
        // The zip is saved under the app's external files directory as pin + "-dcs.zip".
        // DeleteDcsZipFile and updateDataTable build the same name, so all three places must
        // agree.
        request.setDestinationInExternalFilesDir(context, null, pin + "-dcs.zip");
        Log.d("Save Directory", SAVE_DIR);
        request.allowScanningByMediaScanner();
        // The id returned here is what the broadcast carries in EXTRA_DOWNLOAD_ID. That id is how
        // the receiver matches the completion to this request.
        long queueId = downloadManager.enqueue(request);
        Log.e("OUTNM", "" + queueId);
        list.add(queueId);
    }

    /**
     * Runs on the main thread for each download-complete broadcast. It looks the finished download
     * up by id and branches on its final status. Success and failure each show a notification and
     * post a status.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            String action = intent.getAction();
            // When the extra is missing, -1 is used. A query filtered on -1 matches no row, so
            // moveToFirst fails and nothing is posted.
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {

                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor c = downloadManager.query(query);
                if (c.moveToFirst()) {
                    try {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            Log.e("IN", "" + downloadId);
                            // downloadId is a long, which cannot narrow to int. Java therefore
                            // boxes it and calls remove(Object), which removes by value rather
                            // than by index.
                            list.remove(downloadId);
                            // The list empties only when the tracked id has completed. A
                            // successful download whose id is not in the list leaves the current
                            // id in place, so no parse starts.
                            if (list.isEmpty()) {
                                Log.e("INSIDE", "" + downloadId);
                                NotificationCompat.Builder mBuilder;
                                String NOTIFICATION_ID = "channelId";

                                // On Android 8 and later, a notification shows only if a channel
                                // with this id exists.
                                mBuilder = new NotificationCompat.Builder(context, NOTIFICATION_ID)
                                        .setSmallIcon(R.drawable.ic_launcher)
                                        .setContentTitle("DCS Data")
                                        .setContentText("DCS Data Download completed!");

                                NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                // Success and failure both use id 455, so each new notification
                                // replaces the one shown before.
                                mNotificationManager.notify(455, mBuilder.build());
                                // "200" means only that the download finished. "201" follows if
                                // the parse later writes anything, and a parse error posts "Field
                                // Name Exception!" instead.
                                responseStatus.postValue("200");
                                // Unzipping and database inserts move off the main thread from
                                // here.
                                readJsonInBackgroundThread(pin);
                            }

                        } else if (DownloadManager.STATUS_FAILED == c.getInt(columnIndex)) {
                            // A failed download posts "downloadFailed" and never starts a parse.
                            String NOTIFICATION_ID = "channelId";
                            NotificationCompat.Builder mBuilder;
                            mBuilder = new NotificationCompat.Builder(context, NOTIFICATION_ID).setSmallIcon(R.drawable.ic_launcher).setContentTitle("DCS Data Download Failed!!");
                            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            mNotificationManager.notify(455, mBuilder.build());
                            responseStatus.postValue("downloadFailed");
                            // The receiver is unregistered only when the failed id is the one
                            // still being tracked. A failure of any other download leaves it
                            // registered.
                            if (list.contains(downloadId)) {
                                context.unregisterReceiver(onComplete);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while reading the status is printed and swallowed. The
                        // cursor is still closed below, because the catch does not rethrow.
                        e.printStackTrace();
                    }
                }
                // Closed on every path after the query, whether or not a row was found.
                c.close();
            }
        }
    };

    /**
     * This method must run before DownloadJsonFile, which reads the downloadManager field set
     * here.
     */
    private void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Every call to syncData or testDataFile registers onComplete again. The matching
        // unregister happens when the tracked download fails or when its parse ends.
        context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * A plain thread runs the whole parse. Any exception becomes a "Field Name Exception!" status
     * carrying its message. The finally block always tries to unregister the receiver, and the
     * IllegalArgumentException raised when it is no longer registered is ignored.
     */
    private void readJsonInBackgroundThread(String pin) {
        new Thread(() -> {
            try {
                updateDataTable(pin);
            } catch (Exception e) {
                e.printStackTrace();
                responseStatus.postValue("Field Name Exception!\n" + e.getLocalizedMessage());
                Log.d(TAG, "readJsonInBackgroundThread: " + e.getLocalizedMessage());
            } finally {
                try {
                    context.unregisterReceiver(onComplete);
                } catch (IllegalArgumentException ignored) {
                }
            }
        }).start();
    }

    private void updateDataTable(String pin) throws Exception {
        // The boolean result of unpackZip is not checked. If the JSON file was not extracted,
        // createParser throws FileNotFoundException, which reaches the thread's catch.
        unpackZip(getDataFilePath(), pin + "-dcs.zip");

        // Create a JsonParser instance
        JsonFactory f = new MappingJsonFactory();
        // The extracted entry must be named pin + "dcsresults.json", with no hyphen. The zip
        // itself uses pin + "-dcs.zip".
        JsonParser jp = f.createParser(getFile(pin + "dcsresults.json"));
        try {
        JsonToken current;

        current = jp.nextToken();
        // When the root is not an object, the method returns early. The finally block still closes
        // the parser, but no "201" is posted and the sync time stays unchanged.
        if (current != JsonToken.START_OBJECT) {
            Log.d("Error", "root should be object: quiting.");
            return;
        }
        boolean writeFlag = false;
        // Each pass reads one top-level field name and then steps onto its value. The loop stops
        // at the root's END_OBJECT.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            // move from field name to field value
            current = jp.nextToken();
            // Only the "data" field is read. Any other top-level value is skipped whole, and
            // skipChildren does nothing when that value is a scalar.
            if (fieldName.equals("data")) {
                if (current == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String nameField = jp.getCurrentName();
                        jp.nextToken();
                        // writeFlag becomes true after each recognised section, whatever the
                        // handler returns. For example, data {"status": []} inserts nothing yet
                        // still posts "201" and updates the last sync time.
                        switch (nameField) {
                            case "HealthData": {
                                processHealthData(jp, writeFlag);
                                writeFlag = true;
                                break;
                            }
                            case "health_products": {
                                processHealthProducts(jp, writeFlag);
                                writeFlag = true;
                                break;
                            }
                            case "status": {
                                processStatus(jp, writeFlag);
                                writeFlag = true;
                                break;
                            }
                            case "claim_status": {
                                processClaimStatus(jp, writeFlag);
                                writeFlag = true;
                                break;
                            }
                            case "category": {
                                Log.e(TAG, "processHealthInsurance: the category is one" );
                                processCategory(jp, writeFlag);
                                writeFlag = true;
                                break;
                            }
                            case "health_config": {
                                processHealthConfig(jp, writeFlag);
                                writeFlag = true;
                                break;
                            }
                            default: {
                                // An unknown key's whole array or object is skipped, so the next
                                // nextToken lands on the following field name.
                                jp.skipChildren();
                                break;
                            }
                        }
                    }
                } else {
                    Log.d("Error", "Records should be an array: Skipping.");
                    jp.skipChildren();
                }
            } else {
                Log.d("Unprocessed Property", fieldName);
                jp.skipChildren();
            }
        }

        // If no recognised section appeared, nothing is posted after "200" and the last sync time
        // keeps its old value.
        if (writeFlag) {
            responseStatus.postValue("201");
            // The server's time from the sync response is preferred. The device clock is used only
            // when that time is missing, for example after testDataFile.
            if (downloadSyncTime != null && !downloadSyncTime.isEmpty()) {
                Log.d(TAG, "updateDataTable success: " + downloadSyncTime);
                updateLastSyncTime(downloadSyncTime, true);
            }
            else {
                Log.d(TAG, "updateDataTable null: " + downloadSyncTime);
                updateLastSyncTime(Helpers.getCurrentDateTime(), true);
            }
        }
        } finally {
            // The parser was created from a File, so closing it also closes the underlying file
            // stream.
            jp.close();
        }
    }

    /**
     * Walks an object whose fields are the same six sections, using the same dispatch as
     * updateDataTable. The handlers' return values are discarded, so the writeFlag passed in is
     * returned unchanged. It expects the parser to sit on the object's START_OBJECT.
     */
    private static boolean processHealthInsurance(JsonParser jp, boolean writeFlag) throws IOException {
        while (jp.nextToken() != JsonToken.END_OBJECT) {

            String nameField = jp.getCurrentName();
            jp.nextToken();
            if (nameField == null) {
                jp.skipChildren();
            } else {
                switch (nameField) {
                    case "HealthData": {
                        processHealthData(jp, writeFlag);
                        break;
                    }
                    case "health_products": {
                        processHealthProducts(jp, writeFlag);
                        break;
                    }
                    case "status": {
                        processStatus(jp, writeFlag);
                        break;
                    }
                    case "claim_status": {
                        processClaimStatus(jp, writeFlag);
                        break;
                    }
                    case "category": {
                        Log.e(TAG, "processHealthInsurance: the category is one" );
                        processCategory(jp, writeFlag);
                        break;
                    }
                    case "health_config": {
                        processHealthConfig(jp, writeFlag);
                        break;
                    }
                    default: {
                        jp.skipChildren();
                        break;
                    }
                }
            }
        }
        return writeFlag;
    }

    /**
     * Reads the value only when it is an array; for any other current token nothing is inserted.
     * It returns true once any batch has been written, and otherwise returns the flag it was
     * given.
     */
    private static boolean processHealthData(JsonParser jp, boolean writeFlag) throws IOException {
        ArrayList<HealthInsuranceEntity> insuranceList = new ArrayList<>();

        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                // readValueAsTree consumes one whole element. The next nextToken therefore lands
                // on the following element or on END_ARRAY.
                JsonNode inNode = jp.readValueAsTree();
                // Missing fields default to "", 0 or false. A field present with JSON null becomes
                // the text "null" through asText and 0 through asInt. any_disease is true only
                // when the field exists and asBoolean is true, as with JSON true or a non-zero
                // number.
                HealthInsuranceEntity insuranceEntity = new HealthInsuranceEntity(
                        inNode.has("branchcode") ? inNode.get("branchcode").asText() : "",
                        inNode.has("cono") ? inNode.get("cono").asText() : "",
                        inNode.has("orgno") ? inNode.get("orgno").asText() : "",
                        inNode.has("orgmemno") ? inNode.get("orgmemno").asText(): "",
                        inNode.has("enrolment_id") ? inNode.get("enrolment_id").asText() : "",
                        inNode.has("any_disease") && inNode.get("any_disease").asBoolean(),
                        inNode.has("insurance_policy_id")? inNode.get("insurance_policy_id").asInt() : 0,
                        inNode.has("insurance_type_id") ? inNode.get("insurance_type_id").asInt() : 0,
                        inNode.has("category_id") ? inNode.get("category_id").asInt() : 0,
                        inNode.has("premium_amnt") ? inNode.get("premium_amnt").asInt() : 0,
                        inNode.has("insurance_tenure") ? inNode.get("insurance_tenure").asInt() : 0,
                        inNode.has("insurance_policy_no") ? inNode.get("insurance_policy_no").asText() : "",
                        inNode.has("nominee_name") ? inNode.get("nominee_name").asText() : "",
                        inNode.has("nominee_phone_no") ? inNode.get("nominee_phone_no").asText() : "",
                        inNode.has("nominee_birthdate") ? inNode.get("nominee_birthdate").asText() : "",
                        inNode.has("nominee_typeof_card_id") ? inNode.get("nominee_typeof_card_id").asInt() : 0,
                        inNode.has("nominee_card_id") ? inNode.get("nominee_card_id").asText() : "",
                        inNode.has("nominee_relation_id") ? inNode.get("nominee_relation_id").asInt() : 0,
                        inNode.has("status") ? inNode.get("status").asInt() : 0,
                        inNode.has("created_at") ? inNode.get("created_at").asText() : "",
                        inNode.has("updated_at") ? inNode.get("updated_at").asText() : "",
                        inNode.has("erp_member_id") ? inNode.get("erp_member_id").asText() : "",
                        inNode.has("project_code") ? inNode.get("project_code").asText() : "",
                        inNode.has("contact_no") ? inNode.get("contact_no").asText() : "",
                        inNode.has("card_issue_country") ? inNode.get("card_issue_country").asText() : "",
                        inNode.has("card_issue_date") ? inNode.get("card_issue_date").asText() : "",
                        inNode.has("card_expiry_date") ? inNode.get("card_expiry_date").asText() : "",
                        inNode.has("nominee_id_front") ? inNode.get("nominee_id_front").asText() : "",
                        inNode.has("nominee_id_back") ? inNode.get("nominee_id_back").asText() : "",
                        inNode.has("remarks") ? inNode.get("remarks").asText() : "",
                        inNode.has("MemberName") ? inNode.get("MemberName").asText() : ""
                );

                insuranceList.add(insuranceEntity);

                // Rows are flushed in batches of SIZE_LIMIT, so 12,000 records go in as 4,999,
                // 4,999 and a final 2,002. The list is cleared only when the insert succeeds. If
                // it throws, the exception ends the parse.
                if (insuranceList.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting batch: " + insuranceList.size() + " records");
                        syncDao.insertHealthInsurance(insuranceList);
                        writeFlag = true;
                        insuranceList.clear();
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                        throw e;
                    }
                }
            }
        }
        // A section smaller than SIZE_LIMIT is written only here, in a single insert.
        if (!insuranceList.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining records: " + insuranceList.size());
                syncDao.insertHealthInsurance(insuranceList);
                writeFlag = true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining health insurance records: ", e);
                throw e;
            }
        }
        return writeFlag;
    }

    /**
     * Same batching as processHealthData. The timestamp is read from the key "update_at", while
     * the other sections use "updated_at". A category missing any field gets 0 or "".
     */
    private static boolean processCategory(JsonParser jp, boolean writeFlag) throws IOException {
        ArrayList<HealthCategoryEntity> categoryList = new ArrayList<>();

        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode catNode = jp.readValueAsTree();
                HealthCategoryEntity categoryEntity = new HealthCategoryEntity(
                        catNode.has("category_id") ? catNode.get("category_id").asInt() : 0,
                        catNode.has("category_name") ? catNode.get("category_name").asText() : "",
                        catNode.has("update_at") ? catNode.get("update_at").asText() : ""
                );
                categoryList.add(categoryEntity);

                if (categoryList.size() >= SIZE_LIMIT) {
                    try {
                        syncDao.insertCategory(categoryList);
                        writeFlag = true;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting categories: " + e.getMessage(), e);
                        throw e;
                    } finally {
                        // Unlike processHealthData, the buffer is cleared even when the insert
                        // throws. A failed batch of categories ends the parse.
                        categoryList.clear();
                    }
                }
            }
        }
        // This log line runs before the remainder insert, so it appears even if that insert then
        // throws.
        Log.d(TAG, ": Inserted Successfully!");
        if (!categoryList.isEmpty()) {
            try {
                syncDao.insertCategory(categoryList);
                writeFlag = true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining categories: " + e.getMessage(), e);
                throw e;
            }
        }
        return writeFlag;
    }


    /**
     * Same pattern as processCategory: the full-batch buffer is cleared in finally, and any insert
     * exception is logged and rethrown, ending the parse.
     */
    private static boolean processStatus(JsonParser jp, boolean writeFlag) throws IOException {
        ArrayList<HealthStatusEntity> statusList = new ArrayList<>();

        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode statusNode = jp.readValueAsTree();
                HealthStatusEntity statusEntity = new HealthStatusEntity(
                        statusNode.has("status_id") ? statusNode.get("status_id").asInt() : 0,
                        statusNode.has("status_name") ? statusNode.get("status_name").asText() : "",
                        statusNode.has("updated_at") ? statusNode.get("updated_at").asText() : ""
                );
                statusList.add(statusEntity);
                if (statusList.size() >= SIZE_LIMIT) {
                    try {
                        syncDao.insertStatus(statusList);
                        writeFlag = true;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting Status: " + e.getMessage(), e);
                        throw e;
                    } finally {
                        statusList.clear();
                    }
                }
            }
        }
        Log.d(TAG, "Status: Inserted Successfully!");
        if (!statusList.isEmpty()) {
            try {
                syncDao.insertStatus(statusList);
                writeFlag = true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Status: " + e.getMessage(), e);
                throw e;
            }
        }
        return writeFlag;
    }


    /**
     * There is no try/catch here, so an insert exception propagates directly to the thread's
     * catch. The buffer is cleared only after an insert succeeds.
     */
    private static boolean processHealthProducts(JsonParser jp, boolean writeFlag) throws IOException {
        ArrayList<HealthProductEntity> productList = new ArrayList<>();

        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode prdNode = jp.readValueAsTree();
                HealthProductEntity productEntity = new HealthProductEntity(
                        prdNode.has("product_id") ? prdNode.get("product_id").asInt() : 0,
                        prdNode.has("product_name") ? prdNode.get("product_name").asText() : "",
                        prdNode.has("updated_at") ? prdNode.get("updated_at").asText() : ""
                );
                productList.add(productEntity);
                if (productList.size() >= SIZE_LIMIT) {
                    syncDao.insertHealthInsuranseProduct(productList);
                    writeFlag = true;
                    productList.clear();
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");

        if(!productList.isEmpty()){
            syncDao.insertHealthInsuranseProduct(productList);
            writeFlag = true;
        }
        return writeFlag;
    }


    /**
     * Reads claim statuses with the same batching as processHealthProducts. A missing
     * claim_status_id becomes 0, and a missing name or timestamp becomes "".
     */
    private static boolean processClaimStatus(JsonParser jp, boolean writeFlag) throws IOException {
        ArrayList<HealthClaimStatusEntity> claimList = new ArrayList<>();

        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode prdNode = jp.readValueAsTree();
                HealthClaimStatusEntity claimStatusEntity = new HealthClaimStatusEntity(
                        prdNode.has("claim_status_id") ? prdNode.get("claim_status_id").asInt() : 0,
                        prdNode.has("claim_status_name") ? prdNode.get("claim_status_name").asText() : "",
                        prdNode.has("updated_at") ? prdNode.get("updated_at").asText() : ""

                );
                claimList.add(claimStatusEntity);
                if (claimList.size() >= SIZE_LIMIT) {
                    syncDao.insertClaimStatus(claimList);
                    writeFlag = true;
                    claimList.clear();
                }
            }
        }

        Log.d(TAG, ": Inserted Successfully!");
        if(!claimList.isEmpty()) {
            syncDao.insertClaimStatus(claimList);
            writeFlag = true;
        }

        return writeFlag;
    }

    /**
     * Only project_code separates JSON null from a value. {"project_code": null} stores Java null,
     * whereas {"title": null} stores the text "null". Several amounts are kept as text rather than
     * parsed into numbers.
     */
    private static boolean processHealthConfig(JsonParser jp, boolean writeFlag) throws IOException {
        ArrayList<HealthConfigEntity> configList = new ArrayList<>();

        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode cnfNode = jp.readValueAsTree();
                HealthConfigEntity configEntity = new HealthConfigEntity(
                        cnfNode.has("insurance_policy_id") ? cnfNode.get("insurance_policy_id").asInt() : 0,
                        cnfNode.has("title") ? cnfNode.get("title").asText() : "",
                        cnfNode.has("premium_amount_total") ? cnfNode.get("premium_amount_total").asText() : "",
                        cnfNode.has("premium_installment_amount") ? cnfNode.get("premium_installment_amount").asText() : "",
                        cnfNode.has("insurance_product_id") ? cnfNode.get("insurance_product_id").asInt() : 0,
                        cnfNode.has("policy_tenure") ? cnfNode.get("policy_tenure").asInt() : 0,
                        cnfNode.has("policy_name") ? cnfNode.get("policy_name").asText() :"",
                        cnfNode.has("policy_description") ? cnfNode.get("policy_description").asText() : "",
                        cnfNode.has("policy_type") ? cnfNode.get("policy_type").asText() :"",
                        cnfNode.has("min_age") ? cnfNode.get("min_age").asInt() : 0,
                        cnfNode.has("max_age") ? cnfNode.get("max_age").asInt() : 0,
                        cnfNode.has("gender") ? cnfNode.get("gender").asText() : "",
                        cnfNode.has("premium_grace_period") ? cnfNode.get("premium_grace_period").asInt() : 0,
                        cnfNode.has("claim_day_difference") ? cnfNode.get("claim_day_difference").asInt() : 0,
                        cnfNode.has("frequency") ? cnfNode.get("frequency").asText() : "",
                        cnfNode.has("project_code") && !cnfNode.get("project_code").isNull() ? cnfNode.get("project_code").asText() : null,
                        cnfNode.has("ipd") ? cnfNode.get("ipd").asText() : "",
                        cnfNode.has("ipd_accommodation_limit") ? cnfNode.get("ipd_accommodation_limit").asText() : "",
                        cnfNode.has("opd") ? cnfNode.get("opd").asText() : "",
                        cnfNode.has("natural_death") ? cnfNode.get("natural_death").asText() : "",
                        cnfNode.has("accidental_death") ? cnfNode.get("accidental_death").asText() : "",
                        cnfNode.has("organ_loss") ? cnfNode.get("organ_loss").asText() : "",
                        cnfNode.has("permanent_total_disability") ? cnfNode.get("permanent_total_disability").asText() : "",
                        cnfNode.has("permanent_partial_disability") ? cnfNode.get("permanent_partial_disability").asText() : "",
                        cnfNode.has("cesarean_delivery") ? cnfNode.get("cesarean_delivery").asText() : "",
                        cnfNode.has("sum_insured") ? cnfNode.get("sum_insured").asText() : "",
                        cnfNode.has("updated_at") ? cnfNode.get("updated_at").asText() : "",
                        cnfNode.has("created_at") ? cnfNode.get("created_at").asText() : ""
                );
                configList.add(configEntity);
                if (configList.size() >= SIZE_LIMIT) {
                    syncDao.insertHealthConfig(configList);
                    configList.clear();
                    writeFlag= true;
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");

        if(!configList.isEmpty()){
            syncDao.insertHealthConfig(configList);
            writeFlag= true;
        }
        return writeFlag;
    }


    /**
     * Example: "15" becomes "015", while "5" and "123" come back unchanged. A null argument throws
     * NullPointerException at length().
     */
    private String checkProjectCode(String projCode) {
        // Two-digit project codes get a leading zero.
        String pjCode = projCode;
        if (projCode.length() == 2)
            pjCode = "0" + projCode;
        return pjCode;
    }

    /**
     * Does nothing when the file is absent, so the first download for a pin needs no existing
     * file.
     */
    private void DeleteDcsZipFile(String pin) {
        //Deleting the old Zip file before a new download
        File file = getFile(pin + "-dcs.zip");
        if (file.exists()) {
            if (file.delete()) {
                Log.d("DCS Zip File:", "Deleted!");
            } else {
                Log.d("DCS Zip File:", "Not Found!");
            }
        }
    }

    /**
     * Clears the extracted JSON from the previous run, so a failed extraction cannot leave stale
     * data to be parsed.
     */
    private void DeleteDcsJsonFile(String pin) {
        //Deleting the old json file before a new download.
        File file = getFile(pin + "dcsresults.json");
        if (file.exists()) {
            if (file.delete()) {
                Log.d("BMFPO Json File:", "Deleted!");
            } else {
                Log.d("BMFPO Json File:", "Not Found!");
            }
        }
    }

    /**
     * The trailing slash is required because unpackZip builds file paths by plain string
     * concatenation. getExternalFilesDir can return null when external storage is unavailable, and
     * getAbsolutePath then throws.
     */
    private String getDataFilePath() {
        return getDataDir().getAbsolutePath() + "/";
    }

    private File getDataDir() {
        return context.getExternalFilesDir(null);
    }

    private File getFile(String fileName) {
        return new File(getDataDir(), fileName);
    }

    /**
     * Extracts each entry to path + entry name and returns false on the first IOException. No
     * directories are created, so an entry such as "sub/a.json" fails unless "sub" already exists.
     * For path "/x/files/", the entry "../a.json" resolves to "/x/a.json" and is skipped.
     */
    private boolean unpackZip(String path, String zipname) {
        FileInputStream is = null;
        ZipInputStream zis = null;
        try {

            is = new FileInputStream(path + zipname);
            zis = new ZipInputStream(new BufferedInputStream(is));
            ZipEntry ze;
            while ((ze = zis.getNextEntry()) != null) {
                @SuppressWarnings("UnusedAssignment")
                int size;
                // Each read of up to 1,024 bytes passes through baos and is written out straight
                // away. reset empties it, so memory use stays at one chunk rather than the whole
                // entry.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                String filename = ze.getName();
                File outFile = new File(path + filename);
                // Skip entries that would be written outside the target directory
                if (!outFile.getCanonicalPath().startsWith(new File(path).getCanonicalPath() + File.separator)) {
                    zis.closeEntry();
                    continue;
                }
                try (FileOutputStream fout = new FileOutputStream(outFile)) {
                while ((size = zis.read(buffer)) != -1) {
                    baos.write(buffer, 0, size);
                    byte[] bytes = baos.toByteArray();
                    fout.write(bytes);
                    baos.reset();
                }
                }
                zis.closeEntry();
            }
            // Closing here and again in finally does no harm, because a second close on a
            // ZipInputStream does nothing.
            zis.close();

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                // Closing zis also closes the FileInputStream it wraps. is is closed directly only
                // when zis was never created.
                if (zis != null) {
                    zis.close();
                } else if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Passes the time and flag through to the DAO. updateDataTable always passes true here.
     */
    private void updateLastSyncTime(String lastSyncTime, Boolean b) {
        dao.updateLastSyncTime(lastSyncTime, b);
    }

    /**
     * Inserts the list as given, on the caller's thread.
     */
    public void InsertVoListData(List<VoListEntity> diclist) {
        syncDao.insertVolist(diclist);
    }

    /**
     * Package-private wrapper that returns whatever duration text the DAO computes for the
     * product, duration and frequency id.
     */
    String setLoanDuration(String prod, int dur, int freqId) {
        return syncDao.setLoanDuration(prod, dur,freqId);
    }


    public LiveData<List<SavingsInfoEntity>> getErpMemberList(String code) {
        return syncDao.getErpMemList(code);
    }

    public LiveData<List<ErpMemberEntity>> getMemberList() {
        return syncDao.getMemberList();
    }

    public LiveData<List<SavingsInfoEntity>> getSavingInfoList(String code) {
        return syncDao.getSavingInfoList(code);
    }

    /**
     * Returns the instance current at the time of the call. See the note on the field about
     * syncData replacing it.
     */
    public LiveData<String> getResponseStatus() {
        return responseStatus;
    }

    public LiveData<List<NotificationEntity>> getNotification() {

        return syncDao.getAllNotification();
    }

    public LiveData<Integer> getUnreadNotification() {
        return syncDao.getUnreadNotification();
    }

    /**
     * Asks the DAO on every call, unlike getAllPoList, which returns the LiveData cached at
     * construction.
     */
    public LiveData<List<VoListEntity>> getAllVoList() {

        return syncDao.getAllVoList();
    }

    private void InsertProcess(final List<ProcessEntity> processEntities) {
        syncDao.InsertProcess(processEntities);
    }

    private void InsertFormConfig(List<FormConfigEntity> configEntites) {
        syncDao.InsertFormConfig(configEntites);
    }

    private void InsertDropDown(List<DropdownDataEntity> dropdownDataEntity) {
        syncDao.InsertDropDown(dropdownDataEntity);
    }

    private void InsertAddress(List<AddressEntity> addressEntity) {
        syncDao.InsertAddress(addressEntity);
    }

    private void InsertProductDeatils(List<ProductDetailsEntity> productDetailsEntity) {
        syncDao.InsertProductDeatils(productDetailsEntity);
    }

    private void InsertMemberCate(List<MemberCategoryEntity> memberCategoryEntity) {
        syncDao.InsertMemberCate(memberCategoryEntity);
    }

    private void InsertProductMemberCategory(List<ProductMemberCategoryEntity> productMemberCategoryEntity) {
        syncDao.InsertProductMemberCategory(productMemberCategoryEntity);
    }

    private void InsertSchemeSubsectorEntity(List<SchemeSubSectorEntity> schemeSubsectorEntity) {
        syncDao.InsertSchemeSubsectorEntity(schemeSubsectorEntity);
    }

    private void InsertAuthConfig(List<AuthConfigEntity> authConfigEntities) {
        syncDao.InsertAuthConfig(authConfigEntities);
    }

    private void InsertInsuranceProducts(List<InsuranceProductsEntity> insuranceProductsEntityList) {
        syncDao.InsertInsuranceProducts(insuranceProductsEntityList);

    }

    private void insertSurvey(List<SurveyEntity> surveyEntites) {
        syncDao.insertSurvey(surveyEntites);
    }

    private void insertRoleWiseStatus(List<RoleWiseStatus> statusList) {
        syncDao.insertRoleWiseStatus(statusList);
    }

    /**
     * Builds five parallel lists, one row each per AdmissionData, then inserts them in order:
     * basic, client, contract, family, photo. Every parseInt runs before any insert, so one bad
     * number throws and nothing from the whole list is saved.
     */
    private void InsertAdmission(List<AdmissionData> admissionData, String pin) {
        List<AdmissionBasicEntity> basicInfoList = new ArrayList<>();
        List<AdmissionClientInfoEntity> clientInfoList = new ArrayList<>();
        List<AdmissionContractEntity> contractInfoList = new ArrayList<>();
        List<AdmissionFamilyInfoEntity> familyInfoList = new ArrayList<>();
        List<AdmissionPhotoEntity> photoInfoList = new ArrayList<>();
        for (AdmissionData adm : admissionData) {
            Log.i(TAG, "applicatn: " + adm.toString());
            boolean refrlBoolean = adm.getRefferal();
            String referral = "No";
            // The referral flag is stored as the text "Yes" or "No" rather than as a boolean.
            if (refrlBoolean) {
                referral = "Yes";
            } else {
                referral = "No";
            }

            // The fourth value is always "", and the pin argument is stored rather than anything
            // read from the record.
            AdmissionBasicEntity basicEntity = new AdmissionBasicEntity(adm.getId(), adm.getEntollmentid(), adm.getOrgno(), "", pin,
                    adm.getProjectcode(), adm.getBranchcode(), adm.getMemberId(), referral, adm.getRefByDropdown(),
                    adm.getRefferedById(), adm.getReffererName(), adm.getReffererPhone(), adm.getOtherReferee(), adm.getStatus(),
                    adm.getCreatedAt());
            basicEntity.setRoleId(adm.getRoleid());
            basicEntity.setReceiverRoleId(adm.getReciverrole());
            basicEntity.setRoleName(adm.getRoleName());
            basicEntity.setReceiverRoleName(adm.getReciverroleName());
            // Throws NumberFormatException when the status id is null or not numeric, which ends
            // the whole import.
            basicEntity.setStatusId(Integer.parseInt(adm.getStatusId()));
            basicEntity.setErpStatus(adm.getErpStatus());
            basicEntity.setErpStatusId(adm.getErpStatusId());
            basicEntity.setErpRejectionReason(adm.getErpRejectionReason());
            basicEntity.setComment(adm.getComment());
            basicEntity.setFlag(adm.getFlag());
            basicEntity.setSurveyId(adm.getSurveyId());
            basicInfoList.add(basicEntity);

            // The project code is stored here as an int, so "015" becomes 15, while the basic
            // entity keeps the text "015". The guards compare against the literal text "null".
            // That text maps to 0, but a real Java null still reaches parseInt and throws.
            AdmissionClientInfoEntity clientEntity = new AdmissionClientInfoEntity(adm.getId(), adm.getEntollmentid(), Integer.parseInt(adm.getProjectcode()),
                    adm.getMemberId(), adm.getMemberCateogry(), adm.getApplicantsName(), adm.getMainIdType(), adm.getIdNo(), adm.getOtherIdType(),
                    adm.getOtherIdNo(), adm.getIssueDate(), adm.getExpiryDate(), adm.getIssuingCountry(), adm.getDob(), adm.getMotherName(),
                    adm.getFatherName(), adm.getEducation(), adm.getOccupation(), adm.getMaritalStatus(), adm.getSpouseName(),
                    adm.getSpouseNidOrBid(), adm.getSposeDOB(), adm.getSpuseOccupation(), adm.getGender(),
                    Integer.parseInt(adm.getMemberCateogryId()), !Objects.equals(adm.getMainIdTypeId(), "null") ? Integer.parseInt(adm.getMainIdTypeId()) : 0,
                    !Objects.equals(adm.getOtherIdTypeId(), "null") ? Integer.parseInt(adm.getOtherIdTypeId()) : 0,
                    Integer.parseInt(adm.getEducationId()),
                    Integer.parseInt(adm.getOccupationId()), Integer.parseInt(adm.getMaritalStatusId()), adm.getGenderId(),
                    Objects.equals(adm.getSpouseCardTypeId(), "null") ? 0 : Integer.parseInt(adm.getSpouseCardTypeId()),
                    adm.getSpouseCardType(), adm.getSpouseIdIssue(), adm.getSpouseIdExpiredate(), adm.getSpouseIdPlaceOfissue(),
                    Objects.equals(adm.getSpuseOccupationId(), "null") ? 0 : Integer.parseInt(adm.getSpuseOccupationId()));

            clientInfoList.add(clientEntity);

            // The district and union slots are filled with "" and 0 at construction. The district
            // ids are then set below only when present.
            AdmissionContractEntity contractEntity = new AdmissionContractEntity(adm.getId(), adm.getEntollmentid(), adm.getMemberId(),
                    adm.getPhone(), adm.getIsBkash(), adm.getWalletNo(), adm.getWalletOwner(), adm.getRocketNo(), adm.getPresentAddress(),
                    "", "", "", adm.getPresentUpazila(), adm.getPermanentAddress(), "", "", "",
                    adm.getParmanentUpazila(), 0, 0, Integer.parseInt(adm.getPresentUpazilaId()),
                    Integer.parseInt(adm.getParmanentUpazilaId()), 0, adm.getIsSameAddress());

            contractEntity.setSameaddress(adm.getIsSameAddress());
            // Only the exact text "Yes" gives 1; "yes", "No" or anything else gives 0. A null
            // value throws NullPointerException.
            int passbookreq = adm.getPassbookRequired().equals("Yes") ? 1 : 0;
            contractEntity.setPassbookid(passbookreq);

            if (adm.getPresentDistrictId() != null) {
                contractEntity.setPresentDistrid(adm.getPresentDistrictId());
            }
            if (adm.getPermanentDistrictId() != null) {
                contractEntity.setPermaDistrid(adm.getPermanentDistrictId());
            }

            contractInfoList.add(contractEntity);

            // The relationship and primary-earner ids must be numeric text. A null or non-numeric
            // value throws before any insert runs.
            AdmissionFamilyInfoEntity familyEntity = new AdmissionFamilyInfoEntity(adm.getId(), adm.getEntollmentid(), adm.getMemberId(), adm.getFamilyMemberNo(),
                    adm.getNoOfChildren(), adm.getNomineeName(), adm.getNomineeNidType(), adm.getNomineeNidNo(), adm.getNomineeDOB(),
                    adm.getRelationshipId(), adm.getPrimaryEarner(), adm.getNomineeNidTypeId(),
                    Integer.parseInt(adm.getRelationshipId()), Integer.parseInt(adm.getPrimaryEarnerId()),
                    adm.getNomineeNidIssueDate(), adm.getNomineeNidExpireDate(), adm.getSpouseIdPlaceOfissue(), adm.getNomineePhoneNumber());
            familyInfoList.add(familyEntity);

            AdmissionPhotoEntity photoEntity = new AdmissionPhotoEntity(adm.getId(), adm.getEntollmentid(), adm.getMemberId(), adm.getApplicantSinglePic(),
                    adm.getApplicantCpmbinedImg(), adm.getFrontSideOfIdImg(), adm.getBackSideOfIdimg(),
                    adm.getNomineeNidFront(), adm.getNomineeNidBack(), adm.getSpouseNidFront(), adm.getSpouseNidBack());

            photoInfoList.add(photoEntity);
        }
        // The basic rows go in first, ahead of the client, contract, family and photo rows for the
        // same members.
        admissionDao.insertAdmissBasicInfo(basicInfoList);
        admissionDao.insertAdmissClientInfo(clientInfoList);
        admissionDao.insertAdmissContractInfo(contractInfoList);
        admissionDao.insertAdmissFamilyInfo(familyInfoList);
        admissionDao.insertAdmissPhotoInfo(photoInfoList);
    }

    /**
     * Inserts the ERP member rows as given, on the caller's thread.
     */
    private void InsertErpMemberListData(List<ErpMemberEntity> m) {
        syncDao.InsertErpMemberListData(m);
    }

    public void InsertCmemberList(List<SavingsInfoEntity> m) {
        syncDao.InsertCmember(m);
    }

    public void insertTransLoansAsList(List<TransLoanEntity> loan) {
        syncDao.insertTransLoansAsList(loan);
    }

    public void insertColInfoAsList(List<CollectionInfoEntity> col) {
        syncDao.insertColInfoAsList(col);
    }

    /**
     * Each array must hold the member number at index 1; index 0 is not read. Deletes run
     * child-first: per-loan rows, then the loan draft, OCR and admission tables, the ERP member,
     * savings and collection info. A member number with no ERP id is skipped entirely, savings
     * included.
     */
    public void deleteErpMemberWithCascade(ArrayList<String[]> memberNumberlist){
        //First get the Erp member Id, (check all table for the foreign key) then delete them, finally delete the erp member including savings info.
        for (String[] members: memberNumberlist) {
            // A null id means no ERP member matches this number. An array shorter than two
            // elements throws ArrayIndexOutOfBoundsException.
            Long id = syncDao.getErpMemberIdFromMemberNumber(members[1]);
            String erpMemberId = "";
            if(id!= null)
                erpMemberId = id.toString();
            if(!erpMemberId.isEmpty()) {
                //Get loans for that member.
                List<LoanInfoEntity> loanList = syncDao.getAllLoansForAErpMember(erpMemberId);
                for (LoanInfoEntity lonInfo : loanList) {
                    //Delete loans for that member.
                    String loanNumber = lonInfo.getLoanID();
                    // Every row here is keyed by the loan id, so these deletes must run before
                    // deleteLoanDraft removes the loan itself.
                    progotiDao.deleteBankInfo(loanNumber);
                    progotiDao.deleteBusinessInfo(loanNumber);
                    progotiDao.deleteCmnCheckListData(loanNumber);
                    progotiDao.deleteCoBorrowerDetails(loanNumber);
                    progotiDao.deleteExpenseInfo(loanNumber);
                    progotiDao.deleteGrantorDetails(loanNumber);
                    progotiDao.deleteCmnCheckListData(loanNumber);
                    progotiDao.deleteIncomeInfo(loanNumber);
                    progotiDao.deleteLoanerOfficeInfo(loanNumber);
                    progotiDao.deleteNirvorotaCheckListEntity(loanNumber);
                    progotiDao.deleteNirvorotaIncomeInfo(loanNumber);
                    progotiDao.deleteOtherLoanInfo(loanNumber);
                    progotiDao.deletePassportInfo(loanNumber);
                    progotiDao.deletePersonalAsset(loanNumber);
                    progotiDao.deleteRemittanceChecklist(loanNumber);
                    progotiDao.deleteRemittanceIncome(loanNumber);
                    progotiDao.deleteRemittanceInfo(loanNumber);
                    progotiDao.deleteResidenceInfo(loanNumber);
                    progotiDao.deleteTaCheckList(loanNumber);
                    progotiDao.deleteVisaInfo(loanNumber);
                    syncDao.deleteCsiEntityForLoanNumber(loanNumber);
                    syncDao.deleteFutureIncomeexpenseForLoanNumber(loanNumber);
                    syncDao.deleteLoanPhotoForLoanNumber(loanNumber);
                    syncDao.deleteAllRcaExpendforLoanNumber(loanNumber);
                    syncDao.deleteAllRcaIncomeForLoanNumber(loanNumber);
                    syncDao.deleteRcaLiabilityEstimation(loanNumber);
                    loanDao.deleteLoanDraft(lonInfo);
                }
                // The OCR and admission rows are matched by ERP member id. The admission child
                // tables are cleared before the basic table.
                syncDao.deleteAllOcrEntityforErpMember(erpMemberId);
                //Delete admission
                        syncDao.deleteAllAdmissionPhotoForErpMember(erpMemberId);
                        syncDao.deleteAllAdmissionFamilyInfoForErpMember(erpMemberId);
                        syncDao.deleteAllAdmissionContractForErpMember(erpMemberId);
                        syncDao.deleteAllAdmissionClientInfoForErpMember(erpMemberId);
                        syncDao.deleteAllAdmissionBasicForErpMember(erpMemberId);
                //Delete Erp Member
                syncDao.deleteErpMemberById(Long.valueOf(erpMemberId));
                //Delete savings info of this member
                syncDao.deleteSavingsInfo(members[1]);
                //Delete Collection info entity
                syncDao.deleteAllLoanFromColInfoByMemberNumber(members[1]);
            }
        }
    }

    /**
     * Returns the DAO's LiveData directly, without caching it.
     */
    public LiveData<List<ErpMemberEntity>> getErpMember() {
        return syncDao.getErpMember();
    }

    public LiveData<List<NoticeEntity>> getLastNoticeInfo() {
        return dao.getLastNoticeInfo();
    }

    /**
     * Passes all four values straight to the notice table update.
     */
    public void updateNoticeInfo(int leaveStatus, String leaveStartDate, int leaveCounter, int businessUnit) {
        dao.updateNoticeInfo(leaveStatus, leaveStartDate, leaveCounter, businessUnit);
    }

    public void updateNoticeCounter(int leaveStatus, int leaveCounter) {
        dao.updateNoticeCounter(leaveStatus, leaveCounter);
    }

    /**
     * Returns the same LiveData object on every call, created when the repository was built.
     */
    public LiveData<List<VoListEntity>> getAllPoList() {
        return allVolist;
    }

    /**
     * Updates only the leave status and start date, leaving the counter alone, unlike
     * updateNoticeInfo.
     */
    public void updateBMLeave(int leaveStatus, String leaveStartDate) {
        dao.updateBMLeave(leaveStatus, leaveStartDate);
    }
}
