/*
 * Downloads a zipped special savings data package for one officer pin and loads its JSON into the
 * local database. syncData asks the special savings API for a download URL, a credential and a
 * server time, while testDataFile supplies the URL and credential directly. DownloadJsonFile
 * queues the zip with DownloadManager. When that download's id completes, onComplete starts a
 * worker thread that unzips the file, streams the JSON with Jackson and writes each named section
 * through the DAOs in batches. Status strings reach the UI through responseStatus, and a new sync
 * overwrites the shared pin, server time and pending id.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.repository;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import java.io.InputStream;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import net.rennelia.brac.bmfpodcs.database.entites.AuthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.DropdownDataEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProcessEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductMemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SchemeSubSectorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.model.DcsDataSync;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.specialSavings.dao.SpecialSavingsDao;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsDpsProductEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsModeOfPaymentEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsNomineeDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsOfficeWiseProductsEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSecondInsurerDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsStatusEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsSubProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.TransactionInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.model.SpecialSavingsData;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SpecialSavingsSynRepository {
    private static final String TAG = "SpecialSavingsSync";
    /**
     * Status channel for the UI. The values posted here are: "200" when the download finishes,
     * "201" after the parse saw at least one section, "500" for a server error, and
     * "downloadFailed" when the download or the unzip fails. Server messages are posted with a
     * "$CUSTMSG$" or "Error" prefix, or bare. Network errors post readable text, and a parse that
     * throws posts "Field Name Exception!" with the cause. The field is not final because syncData
     * swaps in a new instance.
     */
    private MutableLiveData<String> responseStatus;
    private final DAO dao;
    private final SyncDao syncDao;
    private final AdmissionDao admissionDao;
    private final LoanDao loanDao;
    private final ProgotiDao progotiDao;
    private final SpecialSavingsDao specialSavingsDao;
    private final ApiInterface apiInterface;
    /**
     * Server sync time from the last successful syncData response. readDataTable stores it as the
     * last sync time, or stores the current time when it is null or empty. testDataFile never sets
     * it, so that path reuses whatever an earlier syncData left here.
     */
    private String downloadSyncTime;
    /**
     * Set by DownloadManagerInitialize and used by onComplete to query the finished download, so
     * it must be set before any completion broadcast is handled.
     */
    private DownloadManager downloadManager;
    private final Context context;
    /**
     * Officer pin from the latest testDataFile or syncData call. onComplete hands it to the parse,
     * which builds both the zip name and the JSON name from it.
     */
    private String pin;
    /**
     * Batch size for DAO writes during the parse. Most sections flush when a batch reaches 4999
     * records. The special_savings_data, MemberList, nominee and second insurer sections use a
     * strict greater-than test, so they flush only at 5000.
     */
    private static final int SIZE_LIMIT = 4999;
    /**
     * Ids of downloads queued by DownloadJsonFile that have not completed yet. DownloadJsonFile
     * clears the list before adding its new id, so right after each call it holds exactly one id.
     * onComplete starts the parse only for an id found here.
     */
    private final ArrayList<Long> list = new ArrayList<>();
    /**
     * Tracks whether onComplete is currently registered, so the register and unregister helpers
     * each act only once. Both helpers are synchronized because unregisterOnComplete is reached
     * from the worker thread's finally block and also from the main thread in onReceive.
     */
    private boolean receiverRegistered;
    /**
     * Guardian details are written by parseSpecialSavingsNomineeDataEntity and read back from here
     * when it builds each nominee entity. They live on the repository and are cleared for each
     * record.
     */
    private String first_guardian_name;
    private Integer first_guardian_nid_type;
    private String first_guardian_nid_no;
    private String first_guardian_card_issue_date;
    private String first_guardian_card_expiry_date;
    private String first_guardian_card_issue_country;
    /**
     * Starts at 0 rather than null, and parseSpecialSavingsNomineeDataEntity resets it to 0 for
     * each record. When the guardian branch runs and the key is missing or JSON null, it becomes
     * null instead.
     */
    private Integer first_guardian_realation_type = 0;
    private String first_guardian_phone_no;
    private String first_guardian_nid_front = null;
    private String first_guardian_nid_back = null;
    private String second_guardian_name;
    private Integer second_guardian_nid_type;
    private String second_guardian_nid_no;
    private String second_guardian_card_issue_date;
    private String second_guardian_card_expiry_date;
    private String second_guardian_card_issue_country;
    private Integer second_guardian_realation_type = 0;
    private String second_guardian_phone_no;
    private String second_guardian_nid_front = null;
    private String second_guardian_nid_back = null;


    /**
     * Keeps the application context, so the receiver registration and DownloadManager use do not
     * hold an activity. All six DAOs come from the database instance that PoDcsDb.getInstance
     * returns. The Retrofit interface is built on the special savings client, so syncData calls
     * that client's base URL.
     */
    public SpecialSavingsSynRepository(@NonNull Application application) {
        this.context = application.getApplicationContext();
        this.responseStatus = new MutableLiveData<>();
        this.apiInterface = RetrofitApiCilent.getApiClientForSpecialSavings().create(ApiInterface.class);
        dao = PoDcsDb.getInstance(application).bmfpoDao();
        syncDao = PoDcsDb.getInstance(application).syncDao();
        admissionDao = PoDcsDb.getInstance(application).admissionDao();
        loanDao = PoDcsDb.getInstance(application).loanDao();
        progotiDao = PoDcsDb.getInstance(application).progotiDao();
        specialSavingsDao = PoDcsDb.getInstance(application).specialSavingsDao();
    }

    /**
     * Skips the sync API call and downloads straight from the given URL, sending authStr as the
     * Basic credential. A null or empty url falls back to the default address built from
     * Global.JSON_DOWNLOAD_URL_SS and the pin. The receiver is registered before the download is
     * queued, so its completion broadcast cannot be missed.
     */
    public void testDataFile(String poPin, String url, String authStr) {
        DownloadManagerInitialize();
        Log.d(TAG, "testDataFile: Called");
        this.pin = poPin;
        DownloadJsonFile(poPin, url
                , authStr
        );
    }

    /**
     * Asks the server whether a special savings package is ready, and starts its download when the
     * reply status is "special_savings". The version, project, branch, pin and lastSyncTime are
     * sent together with the fixed value "bmfco" as third argument. The call is asynchronous:
     * every outcome arrives later through responseStatus, and the download and parse run only
     * after the DownloadManager broadcast.
     */
    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String poPin, String lastSyncTime) {
        // A fresh LiveData is used for each sync, so observers attached to the previous instance
        // receive nothing from this one. Callers must read getResponseStatus after calling
        // syncData.
        responseStatus = new MutableLiveData<>();
        // Registers onComplete before any download is queued, so even a very fast download is
        // noticed.
        DownloadManagerInitialize();
        Log.d(TAG, "syncData: Called");
        this.pin = poPin;

        Call<DcsDataSync> apiCall = apiInterface.syncSpecialSavingsData(versionCode, versionName, "bmfco", projectCode, branchCode, poPin, lastSyncTime);
        Log.d(TAG, "SpecialSavingsUrl: " + apiCall.request().url() + " lastSyncTime - " + lastSyncTime);

        apiCall.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(@NonNull Call<DcsDataSync> call, @NonNull Response<DcsDataSync> response) {
                Log.d(TAG, "onResponse: " + response.code());
                // Only an HTTP 200 reply reaches the status switch. A 500 posts "500", while any
                // other unsuccessful code posts nothing at all.
                if (response.isSuccessful() && response.code() == 200) {

                    String status = response.body().getStatus();
                    Log.d(TAG, "status: " + status);
                    switch (status) {
                        // The server time is kept for readDataTable to store once the parse writes
                        // something. The crv value becomes the Basic auth credential for the zip
                        // download.
                        case "special_savings":
                            downloadSyncTime = response.body().getTime();
                            String downloadUrl = response.body().getDownloadUrl();
                            String crvToken = response.body().getCrv();
                            Log.e(TAG, "onResponse: download url:" + downloadUrl + " downloadSSSyncTime: " + downloadSyncTime);
                            DownloadJsonFile(pin, downloadUrl
                                    , crvToken
                            );
                            break;
                        // The prefixes let the UI tell message kinds apart: "$CUSTMSG$" marks a
                        // custom server message and "Error" an error. Any unrecognized status
                        // posts the bare message.
                        case "CUSTMSG":
                            responseStatus.postValue("$CUSTMSG$" + response.body().getMessage());
                            break;
                        case "E":
                            responseStatus.postValue("Error" + response.body().getMessage());
                            break;
                        default:
                            responseStatus.postValue(response.body().getMessage());
                            break;
                    }
                } else if (response.code() == 500) {
                    responseStatus.postValue("500");
                }

            }

            // Maps network failures to user-facing text: a timeout and a SocketException each get
            // a fixed sentence, and anything else posts its toString.
            @Override
            public void onFailure(@NonNull Call<DcsDataSync> call, @NonNull Throwable t) {
                //if unable to process server request giving below messages
                if (t instanceof SocketTimeoutException) {
                    responseStatus.postValue("Request timeout. Please try after sometime.");
                } else if (t instanceof SocketException) {
                    responseStatus.postValue("Your Internet Connection isn't stable!");
                } else {
                    responseStatus.postValue(t.toString());
                }
                Log.d(TAG, "onFailure: " + t.toString());
            }
        });
    }

    /**
     * Queues one zip download with DownloadManager and records its id for onComplete. The file
     * lands in the app's external files dir under the pin followed by "special_savings.zip", which
     * is the exact path updateDataTable later unpacks. For pin "1234" that name is
     * "1234special_savings.zip". A url that is neither null nor empty takes precedence over the
     * default address.
     */
    private void DownloadJsonFile(String pin, String urlDn, String token) {
        Log.d(TAG, "Called with pin=" + pin + ", urlDn=" + urlDn);
        // Clearing drops the id of any earlier download still running, so only this download's
        // completion can start the parse.
        list.clear();
        Log.d(TAG, "Cleared previous download reference list");
        Log.d(TAG, "Deleting local zip/json files for pin=" + pin);
        // The old zip and JSON are removed first. A package that unpacks without the expected JSON
        // file then makes the parse fail to open it, instead of reading data left over from an
        // earlier sync.
        DeleteDcsZipFile(pin);
        DeleteDcsJsonFile(pin);
        // Default address: Global.JSON_DOWNLOAD_URL_SS directly followed by the pin and
        // "special_savings.zip", with no separator added between them.
        Uri DOWNLOAD_URI = Uri.parse(Global.JSON_DOWNLOAD_URL_SS + pin + "special_savings.zip");
        if (urlDn != null && !urlDn.isEmpty()) {
            DOWNLOAD_URI = Uri.parse(urlDn);
            Log.d(TAG, "Custom download URL provided: " + DOWNLOAD_URI.toString());
        } else {
            Log.d(TAG, "Using default download URL: " + DOWNLOAD_URI.toString());
        }
        DownloadManager.Request request = new DownloadManager.Request(DOWNLOAD_URI);
        if (token != null && !token.isEmpty()) {
            // The token is sent as HTTP Basic: its bytes, in the platform default charset, are
            // Base64 encoded with NO_WRAP so the header value carries no trailing newline.
            request.addRequestHeader("Authorization", "Basic " + Base64.encodeToString(token.getBytes(), Base64.NO_WRAP));
            Log.d(TAG, "Authorization header added");
        } else {
            Log.d(TAG, "No Authorization header required");
        }
        // The download may use mobile data or Wi-Fi but not roaming. On a roaming network it stays
        // paused, and no completion broadcast arrives in the meantime.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setAllowedOverRoaming(false);
        request.setTitle("BMFPO-ERP" + pin + "special_savings.zip");
        request.setDescription("BMFPO Data Downloading" + pin + "special_savings.zip");
        request.setVisibleInDownloadsUi(true);
        // This destination must match getDataFilePath plus the same file name, because unpackZip
        // opens path + zipname from there.
        request.setDestinationInExternalFilesDir(context, null, pin + "special_savings.zip");
        Log.d(TAG, "Destination: " + context.getExternalFilesDir(null) + "/" + pin + "special_savings.zip");
        request.allowScanningByMediaScanner();
        long refid = downloadManager.enqueue(request);
        Log.i(TAG, "Download enqueued. ReferenceId=" + refid);
        // onComplete removes this stored id when the download succeeds. A broadcast for any other
        // id does not start the parse.
        list.add(refid);
        Log.d(TAG, "ReferenceId added to list. Current list size=" + list.size());
    }

    /**
     * Called at the start of every sync or test download; onComplete is registered here unless it
     * still is from an earlier call.
     */
    private synchronized void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The flag check keeps repeated sync calls at a single registration, matching the single
        // release in unregisterOnComplete.
        if (!receiverRegistered) {
            context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
    }

    /**
     * Releases onComplete at most once, since the flag turns a second call into a no-op. This lets
     * both the worker's finally block and the failure branch of onReceive call it. The next sync
     * registers the receiver again through DownloadManagerInitialize.
     */
    private synchronized void unregisterOnComplete() {
        if (receiverRegistered) {
            context.unregisterReceiver(onComplete);
            receiverRegistered = false;
        }
    }

    /**
     * Runs on the main thread for each DOWNLOAD_COMPLETE broadcast delivered to this context. An
     * id of -1 (extra missing) matches no download, so moveToFirst fails and nothing happens. On
     * success a tracked id is removed; once no tracked download is left, a notice is shown and
     * parsing starts on another thread. On failure a notice is shown and "downloadFailed" is
     * posted. Any other status is ignored. The receiver is released after the parse, or when a
     * tracked download fails.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {

        @Override
        public void onReceive(Context ctxt, Intent intent) {
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            // The receiver was registered with a filter for this action only, so this check holds
            // for each broadcast delivered here.
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(referenceId);
                // The cursor holds at most the one row for this id. It is closed after the branch
                // whether or not a row was found, because exceptions inside are caught first.
                Cursor c = downloadManager.query(query);
                if (c.moveToFirst()) {
                    try {
                        // getColumnIndex returns -1 if the column is absent. getInt would then
                        // throw, and the catch below only prints the error.
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        int status = c.getInt(columnIndex);
                        if (DownloadManager.STATUS_SUCCESSFUL == status) {
                            Log.e("IN", "" + referenceId);
                            // The primitive long boxes to Long, so remove(Object) is chosen and
                            // the id is removed by value rather than used as an index. The parse
                            // starts only when this id was tracked and nothing else is left. A
                            // repeated broadcast for the same id finds nothing to remove and falls
                            // through.
                            if (list.remove(referenceId) && list.isEmpty()) {
                                Log.e("INSIDE", "" + referenceId);
                                // Notification id 455 is shared with the failure branch, so a
                                // later notice replaces an earlier one instead of stacking. On
                                // Android 8 and later, the notice shows only if a channel with the
                                // id "channelId" exists.
                                NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "channelId").setSmallIcon(R.drawable.ic_launcher).setContentTitle("DCS Data").setContentText("DCS Data Download completed!");
                                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                notificationManager.notify(455, mBuilder.build());
                                // "200" is posted before parsing begins. "201" follows only after
                                // readDataTable has seen a section.
                                responseStatus.postValue("200");
                                readJsonInBackgroundThread(pin);
                            }
                        } else if (DownloadManager.STATUS_FAILED == status) {
                            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "channelId").setSmallIcon(R.drawable.ic_launcher).setContentTitle("DCS Data Download Failed!!");
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            notificationManager.notify(455, mBuilder.build());
                            // Failure is posted for any failed download this query returns. Only a
                            // tracked id also releases the receiver. Its id stays in list until
                            // the next DownloadJsonFile clears it.
                            responseStatus.postValue("downloadFailed");
                            if (list.contains(referenceId)) {
                                unregisterOnComplete();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                c.close();
            }
        }
    };

    /**
     * Runs updateDataTable on a plain new Thread, since onReceive is on the main thread and the
     * unzip, parse and database writes are long. Any exception ends the whole parse and is posted
     * as "Field Name Exception!" plus a line break and the message. Batches already flushed stay
     * written, because each batch is its own DAO call.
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
                // Placed in finally so the receiver is released after success, after an early
                // downloadFailed return, and after an exception alike.
                unregisterOnComplete();
            }
        }).start();
    }

    /**
     * Unpacks the zip into its own folder, then opens the pin followed by
     * "SpecialSavingsresults.json". The package must therefore carry a root-level entry with
     * exactly that name. A failed unpack posts "downloadFailed" and returns without parsing. A
     * missing JSON file throws from createParser, and the worker's catch posts it.
     */
    private void updateDataTable(String pin) throws Exception {
        if (!unpackZip(getDataFilePath(), pin + "special_savings.zip")) {
            responseStatus.postValue("downloadFailed");
            return;
        }
        // MappingJsonFactory gives the parser an ObjectMapper as codec, which readValueAsTree in
        // readDataTable requires. With a plain JsonFactory that call would throw.
        JsonFactory factory = new MappingJsonFactory();
        JsonParser parser = factory.createParser(getFile(pin + "SpecialSavingsresults.json"));
        try {
            readDataTable(parser);
        } finally {
            // Closing in finally releases the file handle even when a section throws partway
            // through the stream.
            parser.close();
        }
    }

    /**
     * Streams the file token by token, so only one record is held as a tree at a time. Expected
     * shape: a root object whose "data" field is an object of named arrays, for example
     * {"data":{"VoList":[{...}],"MemberList":[{...}]}}. Each recognized array becomes entities
     * written in batches, and unknown names are skipped whole. Section order in the file does not
     * matter, except for the two product sections, which write to the same table.
     */
    private void readDataTable(JsonParser parser) throws Exception {
        JsonToken current;
        // Set to 1 by an assignment inside each section's Log.d argument, so removing one of those
        // log lines also stops that section from setting the flag. It becomes 1 as soon as any
        // recognized key is seen, even when that key's array is empty.
        int writeFlag = 0;
        current = parser.nextToken();
        // A root that is not an object, such as a top-level array, ends the parse with no writes
        // and no status posted, and the last sync time stays unchanged.
        if (current != JsonToken.START_OBJECT) {
            Log.d("Error", "root should be object: quiting.");
            return;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            // The parser now sits on a FIELD_NAME token, so getCurrentName returns the key, and
            // the next token read is that key's value.
            String fieldName = parser.getCurrentName();
            // Let's move to value
            current = parser.nextToken();
            if (fieldName.equals("data")) {
                if (current == JsonToken.START_OBJECT) {
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String ss_objectName = parser.getCurrentName();
                        current = parser.nextToken();
                        Log.d(TAG, "ss_objectName " + ss_objectName);
                        switch (ss_objectName) {
                            case "ss_mode_of_payment":
                                ArrayList<SpecialSavingsModeOfPaymentEntity> ssModeOfPaymentEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        // A missing key falls back to 0 for numbers and "" for
                                        // text. A key that is present but JSON null passes the
                                        // has() test, so it gives 0 from asInt and the text "null"
                                        // from asText.
                                        SpecialSavingsModeOfPaymentEntity ssMopEntities = new SpecialSavingsModeOfPaymentEntity(
                                                node.has("id") ? node.get("id").asInt() : 0,
                                                node.has("data_id") ? node.get("data_id").asInt() : 0,
                                                node.has("data_name") ? node.get("data_name").asText() : "",
                                                node.has("created_at") ? node.get("created_at").asText() : "",
                                                node.has("updated_at") ? node.get("updated_at").asText() : "");

                                        ssModeOfPaymentEntities.add(ssMopEntities);
                                        // With 12000 records, the DAO is called when the batch
                                        // reaches 4999, again at 9998 in total, and once more
                                        // after the loop for the last 2002.
                                        if (ssModeOfPaymentEntities.size() >= SIZE_LIMIT) {
                                            specialSavingsDao.insertSpecialSavingsModeOfPaymentlist(ssModeOfPaymentEntities);
                                            ssModeOfPaymentEntities.clear();
                                        }
                                    }
                                }
                                // The tail flush writes whatever is left below the limit. An empty
                                // or non-array value writes nothing here but still sets writeFlag.
                                if (!ssModeOfPaymentEntities.isEmpty()) {
                                    specialSavingsDao.insertSpecialSavingsModeOfPaymentlist(ssModeOfPaymentEntities);
                                    ssModeOfPaymentEntities.clear();
                                }
                                Log.d(TAG, "ss_mode_of_payment: Inserted Successfully! && writeFlag: " + (writeFlag = 1));

                                break;
                            // Written through upsertOrInsertSpecialSavingsProducts instead of a
                            // plain insert, so products already stored with the same savings
                            // product id are passed to the update call.
                            case "special_savings_office_wise_products":
                                ArrayList<SpecialSavingsOfficeWiseProductsEntity> ssOfficeWiseProductsEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        SpecialSavingsOfficeWiseProductsEntity ssOfficeWiseProductsEntity = new SpecialSavingsOfficeWiseProductsEntity(
                                                node.has("id") ? node.get("id").asInt() : 0,
                                                node.has("project_id") ? node.get("project_id").asText() : "",
                                                node.has("project_code") ? node.get("project_code").asText() : "",
                                                node.has("branch_code") ? node.get("branch_code").asText() : "",
                                                node.has("savings_product_code") ? node.get("savings_product_code").asText() : "",
                                                node.has("savings_product_name") ? node.get("savings_product_name").asText() : "",
                                                node.has("savings_product_id") ? node.get("savings_product_id").asInt() : 0,
                                                node.has("savings_product_type") ? node.get("savings_product_type").asInt() : 0,
                                                node.has("savings_product_sub_type") ? node.get("savings_product_sub_type").asInt() : 0,
                                                node.has("updated_at") ? node.get("updated_at").asText() : "",
                                                node.has("created_at") ? node.get("created_at").asText() : "",
                                                node.has("period_in_years") ? node.get("period_in_years").asText() : "",
                                                node.has("installment_amount") ? node.get("installment_amount").asText() : "",
                                                node.has("status") ? node.get("status").asInt() : 0);

                                        ssOfficeWiseProductsEntities.add(ssOfficeWiseProductsEntity);
                                        if (ssOfficeWiseProductsEntities.size() >= SIZE_LIMIT) {
                                            upsertOrInsertSpecialSavingsProducts(ssOfficeWiseProductsEntities);
                                            ssOfficeWiseProductsEntities.clear();
                                        }
                                    }
                                }
                                if (!ssOfficeWiseProductsEntities.isEmpty()) {
                                    upsertOrInsertSpecialSavingsProducts(ssOfficeWiseProductsEntities);
                                    ssOfficeWiseProductsEntities.clear();
                                }
                                Log.d(TAG, "special_savings_office_wise_products: Inserted Successfully! && writeFlag: " + (writeFlag = 1));

                                break;
                            case "special_savings_product_details":
                                ArrayList<SpecialSavingsProductDetailsEntity> ssProductDetailsEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        // period_in_years and installment_amount are kept as text,
                                        // as in the office-wise section; only the ids and type
                                        // codes are read as numbers.
                                        SpecialSavingsProductDetailsEntity ssProductDetailsEntity = new SpecialSavingsProductDetailsEntity(
                                                node.has("id") ? node.get("id").asInt() : 0,
                                                node.has("product_code") ? node.get("product_code").asText() : "",
                                                node.has("product_id") ? node.get("product_id").asInt() : 0,
                                                node.has("product_name") ? node.get("product_name").asText() : "",
                                                node.has("product_type_id") ? node.get("product_type_id").asInt() : 0,
                                                node.has("product_sub_type_id") ? node.get("product_sub_type_id").asInt() : 0,
                                                node.has("updated_at") ? node.get("updated_at").asText() : "",
                                                node.has("period_in_years") ? node.get("period_in_years").asText() : "",
                                                node.has("installment_amount") ? node.get("installment_amount").asText() : "");

                                        ssProductDetailsEntities.add(ssProductDetailsEntity);
                                        if (ssProductDetailsEntities.size() >= SIZE_LIMIT) {
                                            specialSavingsDao.insertSpecialSavingsProductDetailslist(ssProductDetailsEntities);
                                            ssProductDetailsEntities.clear();
                                        }
                                    }
                                }
                                if (!ssProductDetailsEntities.isEmpty()) {
                                    specialSavingsDao.insertSpecialSavingsProductDetailslist(ssProductDetailsEntities);
                                    ssProductDetailsEntities.clear();
                                }
                                Log.d(TAG, "special_savings_product_details: Inserted Successfully! && writeFlag: " + (writeFlag = 1));

                                break;
                            case "special_savings_dps_product_mappings":
                                ArrayList<SpecialSavingsDpsProductEntity> ssDpsProductEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        // Same defaults as the sections above: a missing key gives
                                        // 0 or "", and a JSON null gives 0 or the text "null".
                                        SpecialSavingsDpsProductEntity ssSDProductEntity = new SpecialSavingsDpsProductEntity(
                                                node.has("id") ? node.get("id").asInt() : 0,
                                                node.has("project_code") ? node.get("project_code").asText() : "",
                                                node.has("branch_code") ? node.get("branch_code").asText() : "",
                                                node.has("insurance_product_id") ? node.get("insurance_product_id").asInt() : 0,
                                                node.has("insurance_product_code") ? node.get("insurance_product_code").asText() : "",
                                                node.has("insurance_product_name") ? node.get("insurance_product_name").asText() : "",
                                                node.has("created_at") ? node.get("created_at").asText() : "",
                                                node.has("updated_at") ? node.get("updated_at").asText() : "");

                                        ssDpsProductEntities.add(ssSDProductEntity);
                                        if (ssDpsProductEntities.size() >= SIZE_LIMIT) {
                                            specialSavingsDao.insertSpecialSavingsDpsProductlist(ssDpsProductEntities);
                                            ssDpsProductEntities.clear();
                                        }
                                    }
                                }
                                if (!ssDpsProductEntities.isEmpty()) {
                                    specialSavingsDao.insertSpecialSavingsDpsProductlist(ssDpsProductEntities);
                                    ssDpsProductEntities.clear();
                                }
                                Log.d(TAG, "special_savings_dps_product_mappings: Inserted Successfully! && writeFlag: " + (writeFlag = 1));

                                break;
                            case "special_savings_status":
                                ArrayList<SpecialSavingsStatusEntity> ssStatusEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        SpecialSavingsStatusEntity ssStatusEntity = new SpecialSavingsStatusEntity(
                                                node.has("id") ? node.get("id").asInt() : 0,
                                                node.has("status_id") ? node.get("status_id").asInt() : 0,
                                                node.has("status_name") ? node.get("status_name").asText() : "",
                                                node.has("rennelia_status") ? node.get("rennelia_status").asInt() : 0,
                                                node.has("rennelia_status_name") ? node.get("rennelia_status_name").asText() : "",
                                                node.has("created_at") ? node.get("created_at").asText() : "",
                                                node.has("updated_at") ? node.get("updated_at").asText() : "");

                                        ssStatusEntities.add(ssStatusEntity);
                                        if (ssStatusEntities.size() >= SIZE_LIMIT) {
                                            specialSavingsDao.insertSpecialSavingsStatuslist(ssStatusEntities);
                                            ssStatusEntities.clear();
                                        }
                                    }
                                }
                                if (!ssStatusEntities.isEmpty()) {
                                    specialSavingsDao.insertSpecialSavingsStatuslist(ssStatusEntities);
                                    ssStatusEntities.clear();
                                }
                                Log.d(TAG, "special_savings_status: Inserted Successfully! && writeFlag: " + (writeFlag = 1));
                                break;
                            case "special_savings_products_subproducts":
                                ArrayList<SpecialSavingsSubProductDetailsEntity> ssSubProductDetailsEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        SpecialSavingsSubProductDetailsEntity ssSubProductDetailsEntity = new SpecialSavingsSubProductDetailsEntity(
                                                node.has("id") ? node.get("id").asInt() : 0,
                                                node.has("data_type") ? node.get("data_type").asText() : "",
                                                node.has("data_id") ? node.get("data_id").asInt() : 0,
                                                node.has("data_name") ? node.get("data_name").asText() : "",
                                                node.has("product_id") ? node.get("product_id").asInt() : 0,
                                                node.has("updated_at") ? node.get("updated_at").asText() : "");

                                        ssSubProductDetailsEntities.add(ssSubProductDetailsEntity);
                                        if (ssSubProductDetailsEntities.size() >= SIZE_LIMIT) {
                                            specialSavingsDao.insertSpecialSavingsSubProductDetailslist(ssSubProductDetailsEntities);
                                            ssSubProductDetailsEntities.clear();
                                        }
                                    }
                                }
                                if (!ssSubProductDetailsEntities.isEmpty()) {
                                    specialSavingsDao.insertSpecialSavingsSubProductDetailslist(ssSubProductDetailsEntities);
                                    ssSubProductDetailsEntities.clear();
                                }
                                Log.d(TAG, "special_savings_products_subproducts: Inserted Successfully! && writeFlag: " + (writeFlag = 1));
                                break;
                            // Reuses the office-wise entity: project id, project code, branch code
                            // and created_at are passed as "". The product_code, name, id, type
                            // and sub type fields fill the savings product slots. Both product
                            // sections upsert by that id, so a record here with id 7 is matched
                            // against any row the other section stored for savings product 7.
                            case "special_savings_products":
                                ArrayList<SpecialSavingsOfficeWiseProductsEntity> specialSavingsProductsEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        SpecialSavingsOfficeWiseProductsEntity specialSavingsProductsEntity = new SpecialSavingsOfficeWiseProductsEntity(
                                                node.has("id") ? node.get("id").asInt() : 0,
                                                "",
                                                "",
                                                "",
                                                node.has("product_code") ? node.get("product_code").asText() : "",
                                                node.has("product_name") ? node.get("product_name").asText() : "",
                                                node.has("product_id") ? node.get("product_id").asInt() : 0,
                                                node.has("product_type_id") ? node.get("product_type_id").asInt() : 0,
                                                node.has("product_sub_type_id") ? node.get("product_sub_type_id").asInt() : 0,
                                                node.has("updated_at") ? node.get("updated_at").asText() : "",
                                                "",
                                                node.has("period_in_years") ? node.get("period_in_years").asText() : "",
                                                node.has("installment_amount") ? node.get("installment_amount").asText() : "",
                                                node.has("status") ? node.get("status").asInt() : 0);

                                        specialSavingsProductsEntities.add(specialSavingsProductsEntity);
                                        if (specialSavingsProductsEntities.size() >= SIZE_LIMIT) {
                                            upsertOrInsertSpecialSavingsProducts(specialSavingsProductsEntities);
                                            specialSavingsProductsEntities.clear();
                                        }
                                    }
                                }
                                if (!specialSavingsProductsEntities.isEmpty()) {
                                    upsertOrInsertSpecialSavingsProducts(specialSavingsProductsEntities);
                                    specialSavingsProductsEntities.clear();
                                }
                                Log.d(TAG, "special_savings_products: Insert/Update Successfully! && writeFlag: " + (writeFlag = 1));
                                break;
                            case "special_savings_data":
                                List<SpecialSavingsData> specialSavingsDataEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        // Unlike the sections above, a missing key or JSON null
                                        // gives null here, and the four boolean flags default to
                                        // false. product_duration_year is read as a double and
                                        // narrowed to float. Each record later becomes both an
                                        // info row and a transaction row in
                                        // InsertSpecialSavingsDataList.
                                        SpecialSavingsData specialSavingsDataEntity = new SpecialSavingsData(
                                                node.has("id") && !node.get("id").isNull() ? node.get("id").asInt() : null,
                                                node.has("enrollment_id") && !node.get("enrollment_id").isNull() ? node.get("enrollment_id").asText() : null,
                                                node.has("projectcode") && !node.get("projectcode").isNull() ? node.get("projectcode").asText() : null,
                                                node.has("branchcode") && !node.get("branchcode").isNull() ? node.get("branchcode").asText() : null,
                                                node.has("assignedpo") && !node.get("assignedpo").isNull() ? node.get("assignedpo").asText() : null,
                                                node.has("orgno") && !node.get("orgno").isNull() ? node.get("orgno").asText() : null,
                                                node.has("orgmemno") && !node.get("orgmemno").isNull() ? node.get("orgmemno").asText() : null,
                                                node.has("erp_member_id") && !node.get("erp_member_id").isNull() ? node.get("erp_member_id").asText() : null,
                                                node.has("member_name") && !node.get("member_name").isNull() ? node.get("member_name").asText() : null,
                                                node.has("product_sub_type") && !node.get("product_sub_type").isNull() ? node.get("product_sub_type").asInt() : null,
                                                node.has("saving_product_type") && !node.get("saving_product_type").isNull() ? node.get("saving_product_type").asInt() : null,
                                                node.has("product_name") && !node.get("product_name").isNull() ? node.get("product_name").asText() : null,
                                                node.has("monthly_installment") && !node.get("monthly_installment").isNull() ? node.get("monthly_installment").asInt() : null,
                                                node.has("monthly_installment_in_words") && !node.get("monthly_installment_in_words").isNull() ? node.get("monthly_installment_in_words").asText() : null,
                                                node.has("product_validity") && !node.get("product_validity").isNull() ? node.get("product_validity").asInt() : null,
                                                node.has("profit_amount") && !node.get("profit_amount").isNull() ? node.get("profit_amount").asInt() : null,
                                                node.has("reffer_name") && !node.get("reffer_name").isNull() ? node.get("reffer_name").asText() : null,
                                                node.has("transaction_type") && !node.get("transaction_type").isNull() ? node.get("transaction_type").asInt() : null,
                                                node.has("is_rocket") && !node.get("is_rocket").isNull() ? node.get("is_rocket").asBoolean() : false,
                                                node.has("is_bkash") && !node.get("is_bkash").isNull() ? node.get("is_bkash").asBoolean() : false,
                                                node.has("created_at") && !node.get("created_at").isNull() ? node.get("created_at").asText() : null,
                                                node.has("updated_at") && !node.get("updated_at").isNull() ? node.get("updated_at").asText() : null,
                                                node.has("savings_amount") && !node.get("savings_amount").isNull() ? node.get("savings_amount").asInt() : null,
                                                node.has("product_duration_year") && !node.get("product_duration_year").isNull() ? (float) node.get("product_duration_year").asDouble() : null,
                                                node.has("saving_product_id") && !node.get("saving_product_id").isNull() ? node.get("saving_product_id").asInt() : null,
                                                node.has("status") && !node.get("status").isNull() ? node.get("status").asInt() : null,
                                                node.has("remarks") && !node.get("remarks").isNull() ? node.get("remarks").asText() : null,
                                                node.has("has_mocro_insurance") && !node.get("has_mocro_insurance").isNull() ? node.get("has_mocro_insurance").asBoolean() : false,
                                                node.has("member_wants_to_pay") && !node.get("member_wants_to_pay").isNull() ? node.get("member_wants_to_pay").asBoolean() : false,
                                                node.has("insurance_product_id") && !node.get("insurance_product_id").isNull() ? node.get("insurance_product_id").asInt() : null,
                                                node.has("mode_of_payment") && !node.get("mode_of_payment").isNull() ? node.get("mode_of_payment").asText() : null,
                                                node.has("is_erp_sendback") && !node.get("is_erp_sendback").isNull() ? node.get("is_erp_sendback").asBoolean() : false,
                                                node.has("maturity_date") && !node.get("maturity_date").isNull() ? node.get("maturity_date").asText() : null);

                                        specialSavingsDataEntities.add(specialSavingsDataEntity);
                                        // Flushes once the batch exceeds 4999, that is at 5000
                                        // records. 12000 records are written as 5000, 5000, and a
                                        // final 2000 after the loop.
                                        if (specialSavingsDataEntities.size() > SIZE_LIMIT) {
                                            InsertSpecialSavingsDataList(specialSavingsDataEntities);
                                            specialSavingsDataEntities.clear();
                                        }
                                    }
                                }
                                if (!specialSavingsDataEntities.isEmpty()) {
                                    InsertSpecialSavingsDataList(specialSavingsDataEntities);
                                    specialSavingsDataEntities.clear();
                                }
                                Log.d(TAG, "special_savings_data: Inserted Successfully! && writeFlag: " + (writeFlag = 1));
                                break;

                            // This section's keys are PascalCase, unlike the snake_case special
                            // savings sections. Rows go to the sync DAO, whose getAllVoList backs
                            // the getter of the same name below.
                            case "VoList":
                                ArrayList<VoListEntity> voListEntities = new ArrayList<>();

                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode node = parser.readValueAsTree();
                                        VoListEntity voListEntity = new VoListEntity(

                                                node.has("PIN") ? node.get("PIN").asText() : "",
                                                node.has("ProjectCode") ? node.get("ProjectCode").asText() : "",
                                                node.has("OrgNo") ? node.get("OrgNo").asText() : "",
                                                node.has("OrgName") ? node.get("OrgName").asText() : "",
                                                node.has("MemSexId") ? node.get("MemSexId").asInt() : 0,
                                                node.has("ColcOption") ? node.get("ColcOption").asInt() : 0,
                                                node.has("TargetDate") ? node.get("TargetDate").asText() : "",
                                                node.has("UpdatedAt") ? node.get("UpdatedAt").asText() : "",
                                                node.has("StartDate") ? node.get("StartDate").asText() : "",
                                                node.has("NextTargetDate") ? node.get("NextTargetDate").asText() : ""
                                        );
                                        voListEntities.add(voListEntity);
                                        if (voListEntities.size() >= SIZE_LIMIT) {
                                            syncDao.insertVolist(voListEntities);
                                            voListEntities.clear();
                                        }
                                    }
                                }
                                if (!voListEntities.isEmpty()) {
                                    syncDao.insertVolist(voListEntities);
                                    voListEntities.clear();
                                }
                                Log.d(TAG, "VOList: Inserted Successfully! && writeFlag: " + (writeFlag = 1));
                                break;

                            // Mapping is done by parseErpMemberListEntity, and batches flush at
                            // 5000 like special_savings_data. The rows are read back through
                            // getErpMember.
                            case "MemberList":
                                List<ErpMemberEntity> erpMemberEntities = new ArrayList<>();

                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        ErpMemberEntity erpMemberEntity = parseErpMemberListEntity(node);
                                        erpMemberEntities.add(erpMemberEntity);
                                        if (erpMemberEntities.size() > SIZE_LIMIT) {
                                            InsertErpMemberListData(erpMemberEntities);
                                            erpMemberEntities.clear();
                                        }
                                    }
                                }
                                if (!erpMemberEntities.isEmpty()) {
                                    InsertErpMemberListData(erpMemberEntities);
                                    erpMemberEntities.clear();

                                }
                                Log.d(TAG, "updateDataTable: ERP Member Data Update Successful && writeFlag: " + (writeFlag = 1));

                                break;
                            // parseSpecialSavingsNomineeDataEntity writes the guardian fields on
                            // this object for each record and reads them back while building that
                            // record's entity. This loop must therefore stay on one thread and
                            // finish each record before the next one starts.
                            case "special_savings_nominee_infos":
                                List<SpecialSavingsNomineeDataEntity> specialSavingsNomineeDataEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        SpecialSavingsNomineeDataEntity specialSavingsNomineeDataEntity = parseSpecialSavingsNomineeDataEntity(node);
                                        specialSavingsNomineeDataEntities.add(specialSavingsNomineeDataEntity);
                                        if (specialSavingsNomineeDataEntities.size() > SIZE_LIMIT) {
                                            InsertSpecialSavingsNomineeDataList(specialSavingsNomineeDataEntities);
                                            specialSavingsNomineeDataEntities.clear();

                                        }
                                    }
                                }
                                if (!specialSavingsNomineeDataEntities.isEmpty()) {
                                    InsertSpecialSavingsNomineeDataList(specialSavingsNomineeDataEntities);
                                    specialSavingsNomineeDataEntities.clear();
                                }
                                Log.d(TAG, "special_savings_nominee_infos: Inserted Successfully! && writeFlag: " + (writeFlag = 1));

                                break;
                            // Second insurer records are parsed one by one; a record missing one
                            // of the keys read without has() throws and ends the whole parse.
                            case "special_savings_second_insurers":
                                List<SpecialSavingsSecondInsurerDataEntity> specialSavingsSecondInsurerDataEntities = new ArrayList<>();

                                // For each of the records in the array
                                if (current == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // read the record into a tree model,
                                        // this moves the parsing position to the end of it
                                        JsonNode node = parser.readValueAsTree();
                                        SpecialSavingsSecondInsurerDataEntity specialSavingsSecondInsurerDataEntity = parseSpecialSavingsSecondInsurerDataEntity(node);
                                        specialSavingsSecondInsurerDataEntities.add(specialSavingsSecondInsurerDataEntity);
                                        if (specialSavingsSecondInsurerDataEntities.size() > SIZE_LIMIT) {
                                            InsertSpecialSavingsSecondInsurerDataList(specialSavingsSecondInsurerDataEntities);
                                            specialSavingsSecondInsurerDataEntities.clear();

                                        }
                                    }
                                }
                                if (!specialSavingsSecondInsurerDataEntities.isEmpty()) {
                                    InsertSpecialSavingsSecondInsurerDataList(specialSavingsSecondInsurerDataEntities);
                                    specialSavingsSecondInsurerDataEntities.clear();
                                }
                                Log.d(TAG, "special_savings_second_insurers: Inserted Successfully! && writeFlag: " + (writeFlag = 1));

                                break;
                            default:
                                // skipChildren jumps past an unknown array or object as a whole.
                                // For a scalar value it does nothing, since the parser already
                                // sits on it.
                                parser.skipChildren();
                        }
                    }
                } else {
                    // A "data" value that is not an object is skipped, leaving writeFlag
                    // unchanged.
                    Log.d("Error", "Records should be an array: Skipping.");
                    parser.skipChildren();
                }
            } else {
                // Root fields other than "data" are logged and skipped whole.
                Log.d("Unprocessed Property", fieldName + " writeFlag" + writeFlag);
                parser.skipChildren();
            }
        }
        Log.d(TAG, "SS writeFlag: " + writeFlag);
        // Success is reported only after at least one section key was seen. A file with an empty
        // or missing "data" object posts nothing and keeps the old last sync time.
        if (writeFlag >= 1) {
            responseStatus.postValue("201");

            // The server time from syncData is preferred. When it is null or empty, as on a
            // testDataFile run with no earlier sync, the device time from
            // Helpers.getCurrentDateTime is stored instead.
            if ((downloadSyncTime != null) && (!downloadSyncTime.isEmpty())) {
                Log.d(TAG, "updateSSDataTable success: " + downloadSyncTime);
                updateSSLastSyncTime(downloadSyncTime, true);
            } else {
                Log.d(TAG, "updateSSDataTable null: " + downloadSyncTime);
                updateSSLastSyncTime(Helpers.getCurrentDateTime(), true);
            }
        }
    }

    private ErpMemberEntity parseErpMemberListEntity(JsonNode node) {
        // Every key read with get() must be present; for a missing key get() returns null, and the
        // next call throws and aborts the whole parse. Text fields holding JSON null are stored as
        // the text "null", since that is what asText gives for a null node. asLong never returns
        // null, so MemberId is always taken as read, and a non-numeric value becomes 0.
        // MemberIDCard, SpouseIDCard and Nominees are compared to "null" because asText gives
        // "null" for a JSON null and "" for an object or array. A null value therefore selects the
        // "" or 0 defaults, and anything else is read into. Only the first nominee is kept, and an
        // empty Nominees array also selects the defaults. ProjectCode passes through checkProjectCode.
        boolean hasNominee = !Objects.equals(node.get("Nominees").asText(), "null") && node.get("Nominees").size() > 0;
        ErpMemberEntity erpMemberEntity = new ErpMemberEntity(
                !Objects.equals(node.get("MemberId").asLong(), null) ? node.get("MemberId").asLong() : null,
                String.valueOf(node.get("ApplicationDate").asText()),
                String.valueOf(node.get("MemberName").asText()),
                String.valueOf(node.get("BkashWalletNo").asText()),
                String.valueOf(node.get("RocketWalletNo").asText()),
                node.get("GenderId").asInt(),
                node.get("MaritalStatusId").asInt(),
                checkProjectCode(String.valueOf(node.get("ProjectCode").asText())),
                String.valueOf(node.get("SavingsAccountNo").asText()),
                String.valueOf(node.get("VoCode").asText()),
                String.valueOf(node.get("MemberNumber").asText()),
                node.get("VoId").asInt(),
                node.get("AcademicQualificationId").asInt(),
                String.valueOf(node.get("TinNumber").asText()),
                node.get("MemberClassificationId").asInt(),
                String.valueOf(node.get("AssignedPoPin").asText()),
                node.get("PoId").asLong(),
                String.valueOf(node.get("LastPoAssignedDate").asText()),
                String.valueOf(node.get("BankId").asText()),
                String.valueOf(node.get("BankBranchId").asText()),
                String.valueOf(node.get("BankAccountNumber").asText()),
                String.valueOf(node.get("RoutingNumber").asText()),
                String.valueOf(node.get("PassbookNumber").asText()),
                node.get("SavingsInstallmentAmount").asDouble(),
                node.get("OccupationId").asInt(),
                String.valueOf(node.get("DateOfBirth").asText()),
                String.valueOf(node.get("UpdatedAt").asText()),
                String.valueOf(node.get("MemberImageUrl").asText()),
                String.valueOf(node.get("BranchCode").asText()),
                node.get("IsTransferredMember").asInt(),
                node.get("LoanCycleNo").asInt(),
                node.get("MemberStatusId").asInt(),
                String.valueOf(node.get("MembershipDate").asText()),
                String.valueOf(node.get("ContactNo").asText()),
                String.valueOf(node.get("PermanentAddress").asText()),
                node.get("PermanentUpazilaId").asInt(),
                node.get("PermanentDistrictId").asInt(),
                String.valueOf(node.get("PresentAddress").asText()),
                node.get("PresentUpazilaId").asInt(),
                node.get("PresentDistrictId").asInt(),
                String.valueOf(node.get("GuarantorName").asText()),
                String.valueOf(node.get("FatherName").asText()),
                String.valueOf(node.get("MotherName").asText()),
                String.valueOf(node.get("SpouseName").asText()),
                String.valueOf(node.get("SpouseDateOfBirth").asText()),
                !Objects.equals(node.get("MemberIDCard").asText(), "null") ? (node.get("MemberIDCard").get("ExpiryDate").asText()) : "",
                !Objects.equals(node.get("MemberIDCard").asText(), "null") ? (node.get("MemberIDCard").get("CardTypeId").asInt()) : 0,
                !Objects.equals(node.get("MemberIDCard").asText(), "null") ? (node.get("MemberIDCard").get("IdCardNo").asText()) : "",
                !Objects.equals(node.get("MemberIDCard").asText(), "null") ? (node.get("MemberIDCard").get("IssuePlace").asText()) : "",
                !Objects.equals(node.get("SpouseIDCard").asText(), "null") ? (node.get("SpouseIDCard").get("ExpiryDate").asText()) : "",
                !Objects.equals(node.get("SpouseIDCard").asText(), "null") ? (node.get("SpouseIDCard").get("CardTypeId").asInt()) : 0,
                !Objects.equals(node.get("SpouseIDCard").asText(), "null") ? (node.get("SpouseIDCard").get("IdCardNo").asText()) : "",
                !Objects.equals(node.get("SpouseIDCard").asText(), "null") ? (node.get("SpouseIDCard").get("IssuePlace").asText()) : "",
                hasNominee ? (node.get("Nominees").get(0).get("DateOfBirth").asText()) : "",
                hasNominee ? (node.get("Nominees").get(0).get("CardTypeId").asInt()) : 0,
                hasNominee ? (node.get("Nominees").get(0).get("RelationshipId").asInt()) : 0,
                hasNominee ? (node.get("Nominees").get(0).get("NomineesName").asText()) : "",
                hasNominee ? (node.get("Nominees").get(0).get("IdCardNo").asText()) : ""
        );

        // IdentificationStatus is set after construction through NullCheck.getSafeInt, rather than
        // through node.get inside the constructor call.
        erpMemberEntity.setIdentificationStatus(NullCheck.getSafeInt(node, "IdentificationStatus"));
        return erpMemberEntity;
    }

    /**
     * Matches incoming products to stored rows by savings product id and splits them into updates
     * and inserts. Every stored product is loaded on each call. Rows inserted by an earlier batch
     * of the same section are therefore found as existing by the next batch. If two stored rows
     * share an id, the one listed last wins the map entry.
     */
    private void upsertOrInsertSpecialSavingsProducts(List<SpecialSavingsOfficeWiseProductsEntity> productList) {
        String TAG = "upsertOrInsertSSProduct";
        Log.d(TAG, "Starting bulk upsert/ insert for " + productList.size() + " products.");


        List<SpecialSavingsOfficeWiseProductsEntity> existingEntities = specialSavingsDao.getAllProduct();
        Map<Integer, SpecialSavingsOfficeWiseProductsEntity> existingMap = new HashMap<>();
        for (SpecialSavingsOfficeWiseProductsEntity e : existingEntities) {
            existingMap.put(e.getSavingsProductId(), e);
        }

        List<SpecialSavingsOfficeWiseProductsEntity> toUpdate = new ArrayList<>();
        List<SpecialSavingsOfficeWiseProductsEntity> toInsert = new ArrayList<>();


        for (SpecialSavingsOfficeWiseProductsEntity product : productList) {
            Integer product_id = product.getSavingsProductId();
            if (existingMap.containsKey(product_id)) {
                SpecialSavingsOfficeWiseProductsEntity existing = existingMap.get(product_id);
                if (existing != null) {
                    // Copying the stored row's ssId onto the incoming entity carries that value
                    // into the update; all other fields come from the JSON record.
                    product.setSsId(existing.getSsId());
                    toUpdate.add(product);
                    Log.d(TAG, "Will update → product_id: " + product_id + ", name: " + product.getSavingsProductName());
                } else {
                    Log.w(TAG, "Unexpected null for product_id: " + product_id + ", treating as insert");
                    toInsert.add(product);
                }
            } else {
                toInsert.add(product);
                Log.d(TAG, "Will insert → product_id: " + product_id + ", name: " + product.getSavingsProductName());
            }
        }


        // Updates run before inserts. Two incoming products with the same new id both go to
        // toInsert, and insertIgnore decides what becomes of the second.
        if (!toUpdate.isEmpty()) {
            specialSavingsDao.updateSpecialSavingsOfficeWiseProducts(toUpdate);
            Log.d(TAG, "Bulk updated: " + toUpdate.size() + " products.");
        }

        if (!toInsert.isEmpty()) {
            specialSavingsDao.insertIgnore(toInsert);
            Log.d(TAG, "Bulk inserted: " + toInsert.size() + " products.");
        }

        Log.d(TAG, "Bulk upsert/ insert completed.");
    }

    /**
     * Builds one nominee entity from a record holding up to two nominees. Guardian details are
     * read only for a nominee aged over 0 and under 18. The first nominee is checked first, so
     * when both are minors only the first one's guardian fields are filled. For example, ages 10
     * and 12 fill only first_guardian_*, while 25 and 12 fill only second_guardian_*. A null node
     * returns null.
     */
    private SpecialSavingsNomineeDataEntity parseSpecialSavingsNomineeDataEntity(JsonNode node) {
        if (node == null || node.isNull()) {
            return null;
        }

        // Guardian details are cleared for every record, so none carry over from an earlier one.
        first_guardian_name = first_guardian_nid_no = first_guardian_card_issue_date = first_guardian_card_expiry_date = null;
        first_guardian_card_issue_country = first_guardian_phone_no = first_guardian_nid_front = first_guardian_nid_back = null;
        first_guardian_nid_type = null;
        first_guardian_realation_type = 0;
        second_guardian_name = second_guardian_nid_no = second_guardian_card_issue_date = second_guardian_card_expiry_date = null;
        second_guardian_card_issue_country = second_guardian_phone_no = second_guardian_nid_front = second_guardian_nid_back = null;
        second_guardian_nid_type = null;
        second_guardian_realation_type = 0;

        String firstBirthDate = node.has("first_birth_date") && !node.get("first_birth_date").isNull()
                ? node.get("first_birth_date").asText()
                : null;

        String secondBirthDate = node.has("second_birth_date") && !node.get("second_birth_date").isNull()
                ? node.get("second_birth_date").asText()
                : null;

        Log.d("NomineeParse", "First Birth Date: " + firstBirthDate);
        Log.d("NomineeParse", "Second Birth Date: " + secondBirthDate);


        // Age comes from Helpers.getAgeCalculate only when a date is present. A missing or empty
        // date leaves the age null, which never selects a guardian; an age of 0 is excluded by the
        // > 0 test below.
        Integer firstAge = (firstBirthDate != null && !firstBirthDate.isEmpty()) ? Helpers.getAgeCalculate(firstBirthDate) : null;
        Integer secondAge = (secondBirthDate != null && !secondBirthDate.isEmpty()) ? Helpers.getAgeCalculate(secondBirthDate) : null;

        Log.d("NomineeParse", "First Age: " + firstAge);
        Log.d("NomineeParse", "Second Age: " + secondAge);

        if (firstAge != null && firstAge > 0 && firstAge < 18) {
            this.first_guardian_name = node.has("second_guardian_name") && !node.get("second_guardian_name").isNull()
                    ? node.get("second_guardian_name").asText() : null;

            this.first_guardian_nid_type = node.has("second_guardian_nid_type") && !node.get("second_guardian_nid_type").isNull()
                    ? node.get("second_guardian_nid_type").asInt() : null;

            this.first_guardian_nid_no = node.has("second_guardian_nid_no") && !node.get("second_guardian_nid_no").isNull()
                    ? node.get("second_guardian_nid_no").asText() : null;

            this.first_guardian_card_issue_date = node.has("second_guardian_card_issue_date") && !node.get("second_guardian_card_issue_date").isNull()
                    ? node.get("second_guardian_card_issue_date").asText() : null;

            this.first_guardian_card_expiry_date = node.has("second_guardian_card_expiry_date") && !node.get("second_guardian_card_expiry_date").isNull()
                    ? node.get("second_guardian_card_expiry_date").asText() : null;

            this.first_guardian_card_issue_country = node.has("second_guardian_card_issue_country") && !node.get("second_guardian_card_issue_country").isNull()
                    ? node.get("second_guardian_card_issue_country").asText() : null;

            // asInt yields an int but the other branch is null, so the expression is an Integer. A
            // missing or null key here sets the relation type to null, overriding the 0 set by the
            // reset above.
            this.first_guardian_realation_type = node.has("second_guardian_realation_type") && !node.get("second_guardian_realation_type").isNull()
                    ? node.get("second_guardian_realation_type").asInt() : null;

            this.first_guardian_phone_no = node.has("second_guardian_phone_no") && !node.get("second_guardian_phone_no").isNull()
                    ? node.get("second_guardian_phone_no").asText() : null;

            this.first_guardian_nid_front = node.has("second_guardian_nid_front") && !node.get("second_guardian_nid_front").isNull()
                    ? node.get("second_guardian_nid_front").asText() : null;

            this.first_guardian_nid_back = node.has("second_guardian_nid_back") && !node.get("second_guardian_nid_back").isNull()
                    ? node.get("second_guardian_nid_back").asText() : null;

            Log.d("NomineeParse", "First nominee is under 18 → Guardian Applied:");
            Log.d("NomineeParse", "Guardian Name: " + this.first_guardian_name);
            Log.d("NomineeParse", "Guardian NID No: " + this.first_guardian_nid_no);
            Log.d("NomineeParse", "Guardian Phone: " + this.first_guardian_phone_no);
        } else if (secondAge != null && secondAge > 0 && secondAge < 18) {
            this.second_guardian_name = node.has("second_guardian_name") && !node.get("second_guardian_name").isNull()
                    ? node.get("second_guardian_name").asText() : null;

            this.second_guardian_nid_type = node.has("second_guardian_nid_type") && !node.get("second_guardian_nid_type").isNull()
                    ? node.get("second_guardian_nid_type").asInt() : null;

            this.second_guardian_nid_no = node.has("second_guardian_nid_no") && !node.get("second_guardian_nid_no").isNull()
                    ? node.get("second_guardian_nid_no").asText() : null;

            this.second_guardian_card_issue_date = node.has("second_guardian_card_issue_date") && !node.get("second_guardian_card_issue_date").isNull()
                    ? node.get("second_guardian_card_issue_date").asText() : null;

            this.second_guardian_card_expiry_date = node.has("second_guardian_card_expiry_date") && !node.get("second_guardian_card_expiry_date").isNull()
                    ? node.get("second_guardian_card_expiry_date").asText() : null;

            this.second_guardian_card_issue_country = node.has("second_guardian_card_issue_country") && !node.get("second_guardian_card_issue_country").isNull()
                    ? node.get("second_guardian_card_issue_country").asText() : null;

            this.second_guardian_realation_type = node.has("second_guardian_realation_type") && !node.get("second_guardian_realation_type").isNull()
                    ? node.get("second_guardian_realation_type").asInt() : null;

            this.second_guardian_phone_no = node.has("second_guardian_phone_no") && !node.get("second_guardian_phone_no").isNull()
                    ? node.get("second_guardian_phone_no").asText() : null;

            this.second_guardian_nid_front = node.has("second_guardian_nid_front") && !node.get("second_guardian_nid_front").isNull()
                    ? node.get("second_guardian_nid_front").asText() : null;

            this.second_guardian_nid_back = node.has("second_guardian_nid_back") && !node.get("second_guardian_nid_back").isNull()
                    ? node.get("second_guardian_nid_back").asText() : null;

            Log.d("NomineeParse", "Second nominee is under 18 → Guardian Applied:");
            Log.d("NomineeParse", "Guardian Name: " + this.second_guardian_name);
            Log.d("NomineeParse", "Guardian NID No: " + this.second_guardian_nid_no);
            Log.d("NomineeParse", "Guardian Phone: " + this.second_guardian_phone_no);
        } else {
            Log.d("NomineeParse", "No guardian needed (both nominees >= 18).");
        }

        // The nominee fields follow the same rule as special_savings_data: a missing key or JSON
        // null gives null. The guardian values come next, with the second guardian's before the
        // first's, so the constructor's parameter order has to match this sequence.
        return new SpecialSavingsNomineeDataEntity(
                node.has("id") && !node.get("id").isNull() ? node.get("id").asInt() : null,
                node.has("enrollment_id") && !node.get("enrollment_id").isNull() ? node.get("enrollment_id").asText() : null,
                node.has("branch_code") && !node.get("branch_code").isNull() ? node.get("branch_code").asText() : null,
                node.has("project_code") && !node.get("project_code").isNull() ? node.get("project_code").asText() : null,
                node.has("assigned_po") && !node.get("assigned_po").isNull() ? node.get("assigned_po").asText() : null,
                node.has("first_type") && !node.get("first_type").isNull() ? node.get("first_type").asInt() : null,
                node.has("first_name") && !node.get("first_name").isNull() ? node.get("first_name").asText() : null,
                node.has("first_birth_date") && !node.get("first_birth_date").isNull() ? node.get("first_birth_date").asText() : null,
                node.has("first_relation_type") && !node.get("first_relation_type").isNull() ? node.get("first_relation_type").asInt() : null,
                node.has("first_relation_name") && !node.get("first_relation_name").isNull() ? node.get("first_relation_name").asText() : null,
                node.has("first_nid_type") && !node.get("first_nid_type").isNull() ? node.get("first_nid_type").asInt() : null,
                node.has("first_nid_no") && !node.get("first_nid_no").isNull() ? node.get("first_nid_no").asText() : null,
                node.has("first_card_issue_date") && !node.get("first_card_issue_date").isNull() ? node.get("first_card_issue_date").asText() : null,
                node.has("first_card_expiry_date") && !node.get("first_card_expiry_date").isNull() ? node.get("first_card_expiry_date").asText() : null,
                node.has("first_card_issue_country") && !node.get("first_card_issue_country").isNull() ? node.get("first_card_issue_country").asText() : null,
                node.has("first_amount_percent") && !node.get("first_amount_percent").isNull() ? node.get("first_amount_percent").asInt() : null,
                node.has("first_phone_no") && !node.get("first_phone_no").isNull() ? node.get("first_phone_no").asText() : null,
                node.has("first_image") && !node.get("first_image").isNull() ? node.get("first_image").asText() : null,
                node.has("first_nid_front") && !node.get("first_nid_front").isNull() ? node.get("first_nid_front").asText() : null,
                node.has("first_nid_back") && !node.get("first_nid_back").isNull() ? node.get("first_nid_back").asText() : null,

                node.has("second_type") && !node.get("second_type").isNull() ? node.get("second_type").asInt() : null,
                node.has("second_name") && !node.get("second_name").isNull() ? node.get("second_name").asText() : null,
                node.has("second_birth_date") && !node.get("second_birth_date").isNull() ? node.get("second_birth_date").asText() : null,
                node.has("second_relation_type") && !node.get("second_relation_type").isNull() ? node.get("second_relation_type").asInt() : null,
                node.has("second_relation_name") && !node.get("second_relation_name").isNull() ? node.get("second_relation_name").asText() : null,
                node.has("second_nid_type") && !node.get("second_nid_type").isNull() ? node.get("second_nid_type").asInt() : null,
                node.has("second_nid_no") && !node.get("second_nid_no").isNull() ? node.get("second_nid_no").asText() : null,
                node.has("second_card_issue_date") && !node.get("second_card_issue_date").isNull() ? node.get("second_card_issue_date").asText() : null,
                node.has("second_card_expiry_date") && !node.get("second_card_expiry_date").isNull() ? node.get("second_card_expiry_date").asText() : null,
                node.has("second_card_issue_country") && !node.get("second_card_issue_country").isNull() ? node.get("second_card_issue_country").asText() : null,
                node.has("second_amount_percent") && !node.get("second_amount_percent").isNull() ? node.get("second_amount_percent").asInt() : null,
                node.has("second_phone_no") && !node.get("second_phone_no").isNull() ? node.get("second_phone_no").asText() : null,
                node.has("second_image") && !node.get("second_image").isNull() ? node.get("second_image").asText() : null,
                node.has("second_nid_front") && !node.get("second_nid_front").isNull() ? node.get("second_nid_front").asText() : null,
                node.has("second_nid_back") && !node.get("second_nid_back").isNull() ? node.get("second_nid_back").asText() : null,
                second_guardian_name,
                second_guardian_nid_type,
                second_guardian_nid_no,
                second_guardian_card_issue_date,
                second_guardian_card_expiry_date,
                second_guardian_card_issue_country,
                second_guardian_realation_type,
                second_guardian_phone_no,
                second_guardian_nid_front,
                second_guardian_nid_back,
                first_guardian_name,
                first_guardian_nid_type,
                first_guardian_nid_no,
                first_guardian_card_issue_date,
                first_guardian_card_expiry_date,
                first_guardian_card_issue_country,
                first_guardian_realation_type,
                first_guardian_phone_no,
                first_guardian_nid_front,
                first_guardian_nid_back,
                node.has("second_guardian_birth_date") && !node.get("second_guardian_birth_date").isNull() ? node.get("second_guardian_birth_date").asText() : null,
                node.has("second_guardian_age") && !node.get("second_guardian_age").isNull() ? node.get("second_guardian_age").asText() : null,
                node.has("first_erp_id") && !node.get("first_erp_id").isNull() ? node.get("first_erp_id").asText() : null,
                node.has("second_erp_id") && !node.get("second_erp_id").isNull() ? node.get("second_erp_id").asText() : null,
                node.has("created_at") && !node.get("created_at").isNull() ? node.get("created_at").asText() : null,
                node.has("updated_at") && !node.get("updated_at").isNull() ? node.get("updated_at").asText() : null
        );
    }

    /**
     * Most fields are null-aware. has_insurance, has_cancer, has_jaundice, insurar_type,
     * has_second_cancer and has_second_jaundice are read with get() alone. If one of those keys is
     * missing, get() returns null and the call on it throws, which ends the parse. A JSON null in
     * one of them gives false or 0.
     */
    private SpecialSavingsSecondInsurerDataEntity parseSpecialSavingsSecondInsurerDataEntity(JsonNode node) {
        return new SpecialSavingsSecondInsurerDataEntity(
                node.has("id") && !node.get("id").isNull() ? node.get("id").asInt() : null,
                node.has("enrollment_id") && !node.get("enrollment_id").isNull() ? node.get("enrollment_id").asText() : null,
                node.has("branch_code") && !node.get("branch_code").isNull() ? node.get("branch_code").asText() : null,
                node.has("project_code") && !node.get("project_code").isNull() ? node.get("project_code").asText() : null,
                node.has("assigned_po") && !node.get("assigned_po").isNull() ? node.get("assigned_po").asText() : null,
                node.has("policy_type_id") && !node.get("policy_type_id").isNull() ? node.get("policy_type_id").asInt() : null,
                node.has("name") && !node.get("name").isNull() ? node.get("name").asText() : null,
                node.has("date_of_birth") && !node.get("date_of_birth").isNull() ? node.get("date_of_birth").asText() : null,
                node.has("gender_id") && !node.get("gender_id").isNull() ? node.get("gender_id").asInt() : null,
                node.has("nid_type") && !node.get("nid_type").isNull() ? node.get("nid_type").asInt() : null,
                node.has("nid_no") && !node.get("nid_no").isNull() ? node.get("nid_no").asText() : null,
                node.has("nid_front") && !node.get("nid_front").isNull() ? node.get("nid_front").asText() : null,
                node.has("nid_back") && !node.get("nid_back").isNull() ? node.get("nid_back").asText() : null,
                node.has("relation_type") && !node.get("relation_type").isNull() ? node.get("relation_type").asInt() : null,
                node.has("expiry_date") && !node.get("expiry_date").isNull() ? node.get("expiry_date").asText() : null,
                node.has("issue_date") && !node.get("issue_date").isNull() ? node.get("issue_date").asText() : null,
                node.has("issue_place") && !node.get("issue_place").isNull() ? node.get("issue_place").asText() : null,
                node.get("has_insurance").asBoolean(),
                node.get("has_cancer").asBoolean(),
                node.get("has_jaundice").asBoolean(),
                node.get("insurar_type").asInt(),
                node.get("has_second_cancer").asBoolean(),
                node.get("has_second_jaundice").asBoolean(),
                node.has("existing_insurar_position") && !node.get("existing_insurar_position").isNull() ? node.get("existing_insurar_position").asInt() : null,
                node.has("premium_amount") && !node.get("premium_amount").isNull() ? node.get("premium_amount").asText() : null,
                node.has("created_at") && !node.get("created_at").isNull() ? node.get("created_at").asText() : null,
                node.has("updated_at") && !node.get("updated_at").isNull() ? node.get("updated_at").asText() : null
        );
    }


    /**
     * Pads a two-character code with one leading zero, so "15" becomes "015". Codes of any other
     * length pass unchanged: "5" stays "5" and "015" stays "015". The caller always passes a
     * string, since String.valueOf of asText cannot yield null.
     */
    private String checkProjectCode(String proj) {
        if (proj.length() == 2) {
            return "0" + proj;
        }
        return proj;
    }

    /**
     * Deletes the zip only if it exists. A failed delete is only logged, and the new download is
     * queued anyway.
     */
    private void DeleteDcsZipFile(String pin) {
        File file = getFile(pin + "special_savings.zip");
        if (file.exists()) {
            if (file.delete()) {
                Log.d("SS Zip File:", "Deleted!");
            } else {
                Log.d("SS Zip File:", "Not Found!");
            }
        }
    }

    /**
     * Same as the zip: the extracted JSON is deleted if present, and a failed delete does not stop
     * the download.
     */
    private void DeleteDcsJsonFile(String pin) {
        File file = getFile(pin + "SpecialSavingsresults.json");
        if (file.exists()) {
            if (file.delete()) {
                Log.d("SS Json File:", "Deleted!");
            } else {
                Log.d("SS Json File:", "Not Found!");
            }
        }
    }

    /**
     * The trailing separator is needed because unpackZip joins this path and file names by plain
     * string concatenation.
     */
    private String getDataFilePath() {
        File filesDir = getDataDir();
        return filesDir.getAbsolutePath() + "/";
    }

    /**
     * App-specific external storage. DownloadManager writes here through
     * setDestinationInExternalFilesDir, so the download, the unzip and the parse all use this one
     * folder. getExternalFilesDir can return null when shared storage is unavailable.
     */
    private File getDataDir() {
        return context.getExternalFilesDir(null);
    }

    @NonNull
    private File getFile(String file) {
        return new File(getDataDir(), file);
    }

    /**
     * Extracts every entry of the zip into path, using each entry name as the file name. It
     * returns true only if all entries were read without error. Any IOException returns false,
     * including one from an entry inside a subfolder or from a directory entry, because no folders
     * are created. Entries that resolve outside path are skipped and do not count as failures.
     */
    private boolean unpackZip(String path, String zipname) {
        InputStream is;
        ZipInputStream zis = null;
        FileOutputStream fout = null;
        try {
            String filename;
            is = new FileInputStream(path + zipname);
            zis = new ZipInputStream(new BufferedInputStream(is));
            // The canonical path ends in a separator, so a sibling folder whose name only starts
            // with the same text cannot pass the startsWith test below.
            String targetDir = new File(path).getCanonicalPath() + File.separator;
            ZipEntry ze;
            while ((ze = zis.getNextEntry()) != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int count;

                filename = ze.getName();

                // skip entries that would be written outside the target directory
                if (!new File(path + filename).getCanonicalPath().startsWith(targetDir)) {
                    zis.closeEntry();
                    continue;
                }

                fout = new FileOutputStream(path + filename);

                // reading and writing
                while ((count = zis.read(buffer)) != -1) {
                    baos.write(buffer, 0, count);
                    byte[] bytes = baos.toByteArray();

                    fout.write(bytes);
                    baos.reset();
                }

                // Each output stream is closed per entry so none leaks. The finally block may
                // close the last one again, which has no further effect on a FileOutputStream.
                fout.close();
                zis.closeEntry();
            }

            // Reaching this line means every entry, skipped ones included, was read without an
            // IOException.
            zis.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fout != null) fout.close();
                if (zis != null) zis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Stores the time and the flag through the main DAO; readDataTable always passes true as the
     * flag.
     */
    private void updateSSLastSyncTime(String lastSyncTime, Boolean status) {
        dao.updateSSLastSyncTime(lastSyncTime, status);
    }


    /**
     * Returns the instance current at call time. syncData replaces this instance, so a caller
     * observing it must fetch it again after each sync starts.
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
     * Observes the VoListEntity rows through the same sync DAO that the VoList section of
     * readDataTable writes with insertVolist.
     */
    public LiveData<List<VoListEntity>> getAllVoList() {
        return syncDao.getAllVoList();
    }

    private void InsertProcess(final List<ProcessEntity> processEntities) {

        syncDao.InsertProcess(processEntities);
    }

    private void InsertFormConfig(final List<FormConfigEntity> configEntites) {

        syncDao.InsertFormConfig(configEntites);
    }

    private void InsertDropDown(final List<DropdownDataEntity> dropdownDataEntity) {

        syncDao.InsertDropDown(dropdownDataEntity);
    }

    private void InsertAddress(final List<AddressEntity> addressEntity) {

        syncDao.InsertAddress(addressEntity);
    }


    private void InsertProductDeatils(final List<ProductDetailsEntity> productDetailsEntity) {

        syncDao.InsertProductDeatils(productDetailsEntity);
    }

    private void InsertMemberCate(final List<MemberCategoryEntity> memberCategoryEntity) {

        syncDao.InsertMemberCate(memberCategoryEntity);
    }

    private void InsertProductMemberCategory(final List<ProductMemberCategoryEntity> productMemberCategoryEntity) {

        syncDao.InsertProductMemberCategory(productMemberCategoryEntity);
    }

    private void InsertSchemeSubsectorEntity(final List<SchemeSubSectorEntity> schemeSubsectorEntity) {

        syncDao.InsertSchemeSubsectorEntity(schemeSubsectorEntity);
    }

    private void InsertAuthConfig(final List<AuthConfigEntity> authConfigEntities) {

        syncDao.InsertAuthConfig(authConfigEntities);
    }

    private void InsertInsuranceProducts(final List<InsuranceProductsEntity> insuranceProductsEntityList) {

        syncDao.InsertInsuranceProducts(insuranceProductsEntityList);
    }

    private void insertSurvey(final List<SurveyEntity> surveyEntites) {

        syncDao.insertSurvey(surveyEntites);
    }

    private void InsertErpMemberListData(final List<ErpMemberEntity> erpMemberEntityList
    ) {
        syncDao.InsertErpMemberListData(erpMemberEntityList);
    }


    /**
     * Splits each parsed record into two rows. A SpecialSavingsInfoEntity holds the product,
     * installment, profit and maturity details. A TransactionInfoEntity holds the payment mode and
     * the member-wants-to-pay flag. Both rows share the id, enrollment, member, org, officer,
     * codes, status and timestamps. Three records yield three info rows and three transaction
     * rows.
     */
    private void InsertSpecialSavingsDataList(final List<SpecialSavingsData> specialSavingsDataList) {
        List<SpecialSavingsInfoEntity> specialSavingsInfoEntities = new ArrayList<>();
        List<TransactionInfoEntity> transactionInfoEntities = new ArrayList<>();

        for (SpecialSavingsData specialSavingsDataEntity : specialSavingsDataList) {
            SpecialSavingsInfoEntity ssInfoEntity = new SpecialSavingsInfoEntity(
                    specialSavingsDataEntity.getSs_Id(),
                    specialSavingsDataEntity.getSs_enrollmentId(),
                    specialSavingsDataEntity.getSs_erpMemberId(),
                    specialSavingsDataEntity.getSs_orgno(),
                    specialSavingsDataEntity.getSs_orgmemno(),
                    specialSavingsDataEntity.getSs_assignedpo(),
                    specialSavingsDataEntity.getSs_projectcode(),
                    specialSavingsDataEntity.getSs_branchcode(),
                    specialSavingsDataEntity.getSs_memberName(),
                    specialSavingsDataEntity.getSs_savingProductId(),
                    specialSavingsDataEntity.getSs_productName(),
                    specialSavingsDataEntity.getSs_productSubType(),
                    specialSavingsDataEntity.getSs_savingProductType(),
                    specialSavingsDataEntity.getSs_monthlyInstallment(),
                    specialSavingsDataEntity.getSs_monthlyInstallmentInWords(),
                    specialSavingsDataEntity.getSs_productDurationYear(),
                    specialSavingsDataEntity.getSs_profitAmount(),
                    specialSavingsDataEntity.getSs_refferName(),
                    specialSavingsDataEntity.isSs_hasMocroInsurance(),
                    specialSavingsDataEntity.getSs_status(),
                    specialSavingsDataEntity.getSs_remarks(),
                    specialSavingsDataEntity.getSs_createdAt(),
                    specialSavingsDataEntity.getSs_updatedAt(),
                    specialSavingsDataEntity.getSs_maturity_date()
            );

            specialSavingsInfoEntities.add(ssInfoEntity);

            TransactionInfoEntity transactionInfoEntity = new TransactionInfoEntity(
                    specialSavingsDataEntity.getSs_Id(),
                    specialSavingsDataEntity.getSs_enrollmentId(),
                    specialSavingsDataEntity.getSs_erpMemberId(),
                    specialSavingsDataEntity.getSs_orgno(),
                    specialSavingsDataEntity.getSs_orgmemno(),
                    specialSavingsDataEntity.getSs_assignedpo(),
                    specialSavingsDataEntity.getSs_projectcode(),
                    specialSavingsDataEntity.getSs_branchcode(),
                    specialSavingsDataEntity.getSs_modeOfPayment(),
                    specialSavingsDataEntity.isSs_memberWantsToPay(),
                    specialSavingsDataEntity.getSs_status(),
                    specialSavingsDataEntity.getSs_createdAt(),
                    specialSavingsDataEntity.getSs_updatedAt()
            );

            transactionInfoEntities.add(transactionInfoEntity);
        }

        Log.d("InsertSSData", "Total to SpecialSavingsInfo: " + specialSavingsInfoEntities.size());
        Log.d("InsertSSData", "Total to TransactionInfo: " + transactionInfoEntities.size());

        // Info rows are inserted before transaction rows, each list in one DAO call and in the
        // input's order.
        specialSavingsDao.insertSpecialSavingsInfo(specialSavingsInfoEntities);
        specialSavingsDao.insertTransactionInfo(transactionInfoEntities);
    }

    private void InsertSpecialSavingsNomineeDataList(final List<SpecialSavingsNomineeDataEntity> specialSavingsNomineeDataEntitiesList
    ) {

        specialSavingsDao.InsertSpecialSavingsNomineeDataList(specialSavingsNomineeDataEntitiesList);
    }

    private void InsertSpecialSavingsSecondInsurerDataList(final List<SpecialSavingsSecondInsurerDataEntity> specialSavingsSecondInsurerDataEntitiesList
    ) {
        specialSavingsDao.InsertSpecialSavingsSecondInsurerDataList(specialSavingsSecondInsurerDataEntitiesList);
    }

    /**
     * Public pass-through to syncDao.InsertCmember, running on the caller's thread.
     */
    public void InsertCmemberList(final List<SavingsInfoEntity> savingsInfoEntityList) {

        syncDao.InsertCmember(savingsInfoEntityList);
    }


    public void insertTransLoansAsList(final List<TransLoanEntity> transLoanEntity) {

        syncDao.insertTransLoansAsList(transLoanEntity);
    }

    public void insertColInfoAsList(final List<CollectionInfoEntity> cloanEntities) {

        syncDao.insertColInfoAsList(cloanEntities);
    }

    private Integer parseNullableInt(@Nullable String value) {
        if (value == null || value.trim().isEmpty() || "null".equalsIgnoreCase(value.trim())) {
            return null;
        } else {
            try {
                return Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }

    /**
     * Observes ErpMemberEntity rows through the same sync DAO that the MemberList section writes
     * with InsertErpMemberListData.
     */
    public LiveData<List<ErpMemberEntity>> getErpMember() {
        return syncDao.getErpMember();
    }

}
