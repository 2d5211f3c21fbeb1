/*
 * Fetches untraceable-borrower data for a staff PIN and stores it locally, and also sends a
 * borrower's form and comments to the server and reads loan-behaviour data through Retrofit.
 * syncData asks the server for a download; when the status is "Untraceable" it registers a
 * download-complete receiver, then queues a zip download through DownloadManager. On success the
 * receiver starts a background thread that unzips the file, streams the JSON with Jackson and
 * hands each named section under "data" to a helper that writes rows to UntraceableDao in batches.
 * Progress and errors go to observers as strings on responseStatus. Send results go to the shared
 * responseLD.
 */
package net.rennelia.brac.bmfpodcs.repository;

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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourResponse;
import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbCollectionEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbCollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableTransferEntity;
import net.rennelia.brac.bmfpodcs.database.model.DcsDataSync;
import net.rennelia.brac.bmfpodcs.database.model.ServerResponse;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UntraceableRepository {
    /**
     * One instance is shared by sendUntraceableData and sendComments, and both return it, so an
     * observer of either call also receives the other call's results.
     */
    MutableLiveData<ServerResponse> responseLD = new MutableLiveData<>();
    public static final String TAG = "UntraceableRepository";
    /**
     * Batch size for DAO inserts: each list is written and cleared when it reaches 4999 rows, so
     * 12000 rows go in as 4999, 4999 and then the remaining 2002.
     */
    private static final int SIZE_LIMIT = 4999;
    private final Context context;
    private final DAO dao;
    private ApiInterface apiInterface;
    /**
     * Static so the static section helpers can reach it; each constructor call overwrites it with
     * the DAO of the database it was given.
     */
    private static UntraceableDao untraceableDao;
    /**
     * Carries the text codes of a sync: "200" once the download is done, "201" once rows are
     * inserted, "500", "downloadFailed", "$CUSTMSG$"-prefixed server text, or an error message.
     * syncData replaces this object, so getResponseStatus must be called after syncData to observe
     * that run.
     */
    private MutableLiveData<String> responseStatus = new MutableLiveData<>();

    private DownloadManager downloadManager;
    /**
     * Ids of downloads queued by this repository; cleared before each new download, and the
     * receiver treats an empty list as meaning every tracked download has finished.
     */
    private final ArrayList<Long> list = new ArrayList<>();
    /**
     * Server time from the sync response, later stored as the last sync time; if it is null or
     * empty, the current time is stored instead.
     */
    private String downloadSyncTime;
    /**
     * Kept so the download receiver, which has no PIN of its own, can build the zip and JSON file
     * names when it starts parsing.
     */
    private String pin;

    /**
     * Both DAOs come from the same PoDcsDb instance; the base context is kept for system services,
     * receiver registration and file paths.
     */
    public UntraceableRepository(Application application) {
        this.context = application.getBaseContext();
        this.apiInterface = RetrofitApiCilent.getApiClientForUntraceableBorrower().create(ApiInterface.class);
        dao = PoDcsDb.getInstance(application).bmfpoDao();
        untraceableDao = PoDcsDb.getInstance(application).untraceableDao();
    }

    /**
     * Starts a sync: calls the untraceable endpoint and, depending on the returned status, either
     * queues the data download or posts a message to a fresh responseStatus.
     */
    public void syncData(int appVersionCode, String appVersionName, String branchCode, String projectCode, String pin, String lastSyncTime) {
        // A new LiveData per call means observers attached to a previous sync's object see nothing
        // from this one.
        responseStatus = new MutableLiveData<>();
        Log.d("UnTraceableRepo", "syncData: Called");
        this.pin = pin;
        Call<DcsDataSync> call_response = apiInterface.getUntraceableData(appVersionCode, appVersionName, branchCode, pin, "bmfco", lastSyncTime, projectCode);
        Log.d("UntraceableAPI URL:", "API URL:" + call_response.request().url());
        call_response.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(Call<DcsDataSync> call, retrofit2.Response<DcsDataSync> response) {
                Log.d("UnTraceableRepo", "onResponse: " + response.raw().request().url());
                // isSuccessful accepts any 2xx, but only 200 is processed; a 204 falls to the last
                // branch and posts "Error code: 204 - " followed by the reason text.
                if (response.isSuccessful() && response.code() == 200) {
                    String status = response.body().getStatus();
                    Log.d("UnTraceableRepo", "status: " + status);
                    switch (status) {
                        // The receiver must be registered, and downloadManager set, before
                        // DownloadJsonFile runs, because DownloadJsonFile calls
                        // downloadManager.enqueue and the completion broadcast must find the
                        // receiver in place.
                        case "Untraceable":
                            downloadSyncTime = response.body().getTime();
                            String resp_URL = response.body().getDownloadUrl();
                            String authStr = response.body().getCrv();
                            DownloadManagerInitialize();
                            // The PIN is read back from the field set above, which keeps the value
                            // of the call that started this request.
                            DownloadJsonFile(UntraceableRepository.this.pin, resp_URL, authStr);
                            break;

                        // The prefix lets the observer tell a server-written message apart from
                        // the plain error strings posted elsewhere.
                        case "CUSTMSG":
                            responseStatus.postValue("$CUSTMSG$" + response.body().getMessage());
                            break;

                        case "E":
                            responseStatus.postValue(response.body().getMessage());
                            break;

                        // Every status other than the three above, including an unknown one, is
                        // shown as an unassigned device.
                        default:
                            responseStatus.postValue("Device Not Assigned!");
                            break;
                    }
                } else if (response.code() == 500) {
                    // A server error is posted as the bare code "500" so the observer can match it
                    // exactly.
                    responseStatus.postValue("500");
                } else {
                    responseStatus.postValue("Error code: " + response.code() + " - " + response.message());
                }
            }

            @Override
            public void onFailure(Call<DcsDataSync> call, Throwable t) {
                // Timeouts and unstable connections get readable messages; any other failure posts
                // the throwable's toString text.
                if (t instanceof SocketTimeoutException) {
                    responseStatus.postValue("Request timeout. Please try after sometime.");
                } else if (t instanceof SocketException) {
                    responseStatus.postValue("Your Internet Connection isn't stable!");
                } else {
                    responseStatus.postValue(t.toString());
                }

                Log.d("UntraceableRepository", "onFailure: " + t.toString());
            }
        });
    }

    boolean isUntraceableProcessed = false;

    /**
     * Clears tracked ids and deletes the previous zip and JSON for this PIN first, so the
     * destination name is free and a JSON left from an earlier run cannot be parsed as this run's
     * result.
     */
    private void DownloadJsonFile(String pin, String urlDn, String authStr) {
        list.clear();
        DeleteDcsZipFile(pin);
        DeleteDcsJsonFile(pin);

        // Fallback address built from Global.UB_JSON_DOWNLOAD_URL plus the PIN and
        // "untraceable.zip"; a non-empty URL from the server replaces it.
        Uri uri = Uri.parse(Global.UB_JSON_DOWNLOAD_URL + pin + "untraceable.zip");
        if (urlDn != null && !urlDn.isEmpty()) {
            uri = Uri.parse(urlDn);
        }
        Log.e("UntraceableRepository", "DownloadURL: " + uri);
        DownloadManager.Request request = new DownloadManager.Request(uri);

        if(authStr!=null && !authStr.isEmpty()){
            // Sends the crv value as HTTP Basic credentials; NO_WRAP keeps Base64 from adding a
            // line break, which would corrupt the header value.
            request.addRequestHeader("Authorization", "Basic " + Base64.encodeToString(authStr.getBytes(), Base64.NO_WRAP));
        }

        // Mobile and Wi-Fi are both allowed, but the download waits rather than using a roaming
        // connection.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setAllowedOverRoaming(false);
        request.setTitle("BMFPO-ERP" + pin + "-untraceable.zip");
        request.setDescription("BMFPO Data Downloading" + pin + "-untraceable.zip");
        request.setVisibleInDownloadsUi(true);
        // Saves into the app's external files directory as "<pin>-untraceable.zip", the same
        // directory getDataFilePath returns, which is where unpackZip later looks for it.
        request.setDestinationInExternalFilesDir(context, null, pin + "-untraceable.zip");
        Log.d("Save Directory", "untraceable.zip");
        request.allowScanningByMediaScanner();

        // The returned id is recorded so the receiver can tell when this download, and not some
        // other app download, has finished.
        long downloadId = downloadManager.enqueue(request);
        Log.e("UntraceOUTNM", " " + downloadId);
        list.add(downloadId);
    }

    /**
     * Runs on the main thread for each download-complete broadcast; it looks up the download's
     * status by id, and on success starts parsing, on failure reports and unregisters.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            // Falls back to -1 when the broadcast carries no id, so the query below matches no
            // row.
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(referenceId);
                Cursor cursor = downloadManager.query(query);
                // No row means the id is unknown to DownloadManager; nothing is posted and only
                // the cursor is closed.
                if (cursor.moveToFirst()) {
                    try {
                        int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (DownloadManager.STATUS_SUCCESSFUL == cursor.getInt(columnIndex)) {
                            Log.e("INUntrace", referenceId + "");
                            // referenceId is a long, so it boxes to Long and remove(Object)
                            // deletes by value instead of treating it as an index.
                            list.remove(referenceId);
                            // One download is queued per sync, so the first successful completion
                            // empties the list and triggers parsing.
                            if (list.isEmpty()) {
                                Log.e("INSIDEUntrace", referenceId + "");
                                NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "channelId")
                                        .setSmallIcon(R.drawable.ic_launcher)
                                        .setContentTitle("Untrace Data")
                                        .setContentText("Untrace Data Download completed!");
                                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                // Success and failure share notification id 455, so a later notice
                                // replaces an earlier one instead of stacking.
                                manager.notify(455, notification.build());// unique notification ID
                                // "200" only means the file arrived; "201" follows once parsing
                                // has inserted data.
                                responseStatus.postValue("200");
                                // Parsing and database writes happen off the main thread, where
                                // this callback runs.
                                readJsonInBackgroundThread(pin);
                            }
                        } else if (DownloadManager.STATUS_FAILED == cursor.getInt(columnIndex)) {
                            NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "channelId")
                                    .setSmallIcon(R.drawable.ic_launcher)
                                    .setContentTitle("Untrace Data Download Failed!!");
                            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            manager.notify(455, notification.build());// unique notification ID
                            responseStatus.postValue("downloadFailed");
                            unregisterDownloadReceiver();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                // Closed whether or not a row was found, so the cursor is released on every path.
                cursor.close();
            }
        }
    };

    /**
     * Gets the system DownloadManager and registers the completion receiver; the receiver stays
     * registered until parsing finishes or the download fails.
     */
    private void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Unregistering an already removed receiver throws IllegalArgumentException; catching it lets
     * both the failure path and the parse thread call this without crashing.
     */
    private void unregisterDownloadReceiver() {
        try {
            context.unregisterReceiver(onComplete);
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "Download receiver was not registered", e);
        }
    }

    /**
     * Runs updateDataTable on a new thread; any exception, including a missing file or a DAO
     * failure, is posted as "Field Name Exception!" plus its message, and the receiver is
     * unregistered in both outcomes.
     */
    private void readJsonInBackgroundThread(String pin) {
        Thread thread = new Thread(() -> {
            try {
                updateDataTable(pin);
            } catch (Exception e) {
                e.printStackTrace();
                responseStatus.postValue("Field Name Exception!\n" + e.getLocalizedMessage());
                Log.d(TAG, "UntracereadJ sonInBackgroundThread: " + e.getLocalizedMessage());
                Log.e(TAG, "UntracereadJsonInBackgroundThread Exception:", e);
            } finally {
                unregisterDownloadReceiver();
            }
        });
        thread.start();
    }

    /**
     * Unpacks the downloaded zip, then streams the JSON file and sends each known section under
     * "data" to its insert helper. For PIN 1234 it reads "1234-untraceable.zip" and then
     * "1234untraceableresults.json", the second name having no hyphen.
     */
    private void updateDataTable(String pin) throws Exception {
        String dataFilePath = getDataFilePath();
        // A false result from unpackZip becomes an IOException, so the caller reports it instead
        // of parsing a missing or stale file.
        if (!unpackZip(dataFilePath, pin + "-untraceable.zip")) {
            throw new IOException("Unable to unpack " + pin + "-untraceable.zip");
        }
        String fileName = pin + "untraceableresults.json";
        String fieldNameUntrace;

        File file = getFile(fileName);
        // Becomes true as soon as any recognised section has been handed to its helper, even when
        // that section holds no rows; it decides whether "201" is posted and the sync time saved.
        boolean successfullyInserted = false;
        if (file.exists()) {
            // MappingJsonFactory attaches an ObjectMapper to the parser, which the helpers need
            // for readValueAsTree to build JsonNode objects.
            JsonFactory jsonFactory = new MappingJsonFactory();
            JsonParser jp = jsonFactory.createParser(file);
            try {

            // Validate the first token must be a START_OBJECT
            JsonToken nextToken = jp.nextToken(); // Read the first token
            // The file must be a single JSON object; anything else aborts the parse with an
            // exception.
            if (nextToken != JsonToken.START_OBJECT) {
                Log.d("UntraceError", "Expected START_OBJECT but found: " + nextToken);
                throw new IllegalStateException("Expected START_OBJECT but found: " + nextToken);
            }

            // Iterate over tokens to extract fields
            while (jp.nextToken() != JsonToken.END_OBJECT) { // Until the end of the JSON object
                fieldNameUntrace = jp.getCurrentName(); // Get the current field name
                nextToken = jp.nextToken(); // Move to the field's value
                Log.d("fieldNameUntrace:  ", fieldNameUntrace != null ? fieldNameUntrace : "null");
                if (!fieldNameUntrace.equals("data")) {
                    Log.d("Unprocessed Property", fieldNameUntrace);
                    // Skips the whole value of any top-level field other than "data"; a scalar
                    // value has no children and is already consumed.
                    jp.skipChildren(); // Skip irrelevant field
                    continue;
                }

                // The "data" field must be a START_OBJECT
                if (nextToken != JsonToken.START_OBJECT) {
                    Log.d("Error", "Records should be an array: Skipping.");
                    jp.skipChildren();
                    continue;
                }

                // Process nested objects within "data"
                while (jp.nextToken() != JsonToken.END_OBJECT) {

                    String ObjectNameUntrace = jp.getCurrentName();
                    Log.d("ObjectNameUntrace:  ", ObjectNameUntrace != null ? ObjectNameUntrace : "null");

                    // Section names are matched exactly and case-sensitively; sections are
                    // inserted in the order they appear in the file, and a helper reads rows only
                    // when the section's value is an array.
                    if ("UntraceableStatus".equals(ObjectNameUntrace)) {
                        // untraceable status
                        jp.nextToken();
                        untraceableStatus(jp, successfullyInserted);
                        successfullyInserted = true;
                    } else if ("Branch".equals(ObjectNameUntrace)) {
                        // untrace Branch
                        jp.nextToken();
                        branches(jp, successfullyInserted);

                        successfullyInserted = true;

                    } else if ("CollectionInfo".equals(ObjectNameUntrace)) {
                        // untraceable collection info
                        jp.nextToken();
                        untraceableCollectionInfo(jp, successfullyInserted);
                        successfullyInserted = true;
                    } else if ("Untraceable".equals(ObjectNameUntrace)) {
                        // untraceable list
                        jp.nextToken();
                        untraceableList(jp, successfullyInserted);
                        successfullyInserted = true;
                    }  else if ("Untraceable_Collection".equals(ObjectNameUntrace)) {
                        // untraceable transaction history
                        jp.nextToken();
                        untraceableCollectionHistory(jp, successfullyInserted);
                        successfullyInserted = true;
                    }  else if ("Untraceable_Transfer".equals(ObjectNameUntrace)) {
                        // untraceable transfer
                        jp.nextToken();
                        untraceableTransfer(jp, successfullyInserted);
                        successfullyInserted = true;
                    } else {
                        // Unknown sections are stepped into and skipped whole, so their contents
                        // are never read as section names.
                        jp.nextToken();
                        jp.skipChildren(); // Skip the unrecognized section
                    }
                }
            }
            } finally {
                // The parser and its file handle are closed even when parsing or inserting throws.
                jp.close();
            }

            // Only when a section was processed is "201" posted and the last sync time updated;
            // otherwise nothing more is posted and the stored sync time stays unchanged.
            if(successfullyInserted) {
                responseStatus.postValue("201");
                if (downloadSyncTime != null && !downloadSyncTime.isEmpty()) {
                    Log.d(TAG, "updateDataTable success: " + downloadSyncTime);
                    updateUBLastSyncTime(downloadSyncTime, true);
                }else{
                    Log.d(TAG, "updateDataTable null: " + downloadSyncTime);
                    // No server time came back, so the device's current time is recorded as the
                    // last sync.
                    String crtTime = Helpers.getCurrentDateTime();
                    updateUBLastSyncTime(crtTime, true);
                }
            }
        } else {
            // A missing JSON, for example when the zip held a file with a different name, is
            // thrown and reported by the background thread.
            throw new FileNotFoundException("JSON file not found: " + file.getAbsolutePath());
        }
    }

    /**
     * Reads the status array into entities, with missing keys defaulting to 0 or an empty string,
     * and writes them in batches of SIZE_LIMIT. It returns 1 if it wrote rows or the passed flag
     * was already true, otherwise 0.
     */
    private static int untraceableStatus(JsonParser jp, boolean successfullyInserted) throws IOException {
        List<UbStatusEntity> items = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                // readValueAsTree consumes one whole element and leaves the parser on its closing
                // token, so the loop's nextToken reaches the next element or END_ARRAY.
                JsonNode node = jp.readValueAsTree();
                UbStatusEntity status = new UbStatusEntity(
                        node.has("status_id") ? node.get("status_id").asInt():0,
                        node.has("status_name") ? node.get("status_name").asText(): "",
                        node.has("updated_at") ? node.get("updated_at").asText(): ""
                );

                items.add(status);

                // Writing at the limit and clearing the list keeps memory bounded however long the
                // array is.
                if (items.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting Untrace batch: " + items.size() + " records");
                        untraceableDao.insertUntraceableStatusList(items);
                        successfullyInserted=true;
                        items.clear();
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                        // A DAO failure stops the whole parse; batches already passed to the DAO
                        // are not undone here.
                        throw new IOException("Error inserting records", e);
                    }
                }
            }
        }

        // Insert remaining records
        if (!items.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + items.size());
                untraceableDao.insertUntraceableStatusList(items);
                successfullyInserted=true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Error inserting records", e);
            }
        }
        return successfullyInserted?1:0;
    }



    /**
     * Reads branch rows, dropping repeated branch_id values within this array so only the first
     * entry for each id is kept, and inserts the rest in batches.
     */
    private static int branches(JsonParser jp, boolean successfullyInserted) throws IOException {
        List<UbBranchEntity> items = new ArrayList<>();
        Set<Integer> seenBranchIds = new HashSet<>(); // To track and skip duplicates

        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();
                // A missing branch_id reads as 0, so every entry without one collapses into a
                // single branch with id 0.
                int branchId = node.has("branch_id") ? node.get("branch_id").asInt() : 0;

                // Skip duplicates
                if (seenBranchIds.contains(branchId)) {
                    Log.w(TAG, "Skipping duplicate branch entry for branch_id: " + branchId);
                    continue;
                }

                seenBranchIds.add(branchId);

                UbBranchEntity branch = new UbBranchEntity(
                        branchId,
                        node.has("branch_name") ? node.get("branch_name").asText() : "",
                        node.has("area_id") ? node.get("area_id").asInt() : 0,
                        node.has("area_name") ? node.get("area_name").asText() : "",
                        node.has("region_id") ? node.get("region_id").asInt() : 0,
                        node.has("region_name") ? node.get("region_name").asText() : "",
                        node.has("division_id") ? node.get("division_id").asInt() : 0,
                        node.has("division_name") ? node.get("division_name").asText() : ""
                );

                // Debug log for every branch added to list
                items.add(branch);
                Log.d(TAG, "Queued new branch (" + branchId + "): " + branch.getUb_branchId());

                if (items.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting branch batch: " + items.size() + " records");
                        untraceableDao.insertUntraceableBranchList(items);
                        successfullyInserted=true;
                        items.clear();
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting branch batch: ", e);
                        throw new IOException("Error inserting records", e);
                    }
                }
            }
        }

        // Insert remaining records
        if (!items.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining branches: " + items.size());
                untraceableDao.insertUntraceableBranchList(items);
                successfullyInserted=true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining branches: ", e);
                throw new IOException("Error inserting records", e);
            }
        }

        // Equals the number of rows queued across all batches, since only first occurrences are
        // added.
        Log.i(TAG, "Total unique branches inserted: " + seenBranchIds.size());
        return successfullyInserted?1:0;
    }

    /**
     * Reads collection-info rows with no defaults: each key must be present, because a missing one
     * makes node.get return null and the call on it throws, which aborts the whole parse. A JSON
     * null yields the text "null" for strings and 0 for numbers.
     */
    private static int untraceableCollectionInfo(JsonParser jp, boolean successfullyInserted) throws IOException {
        List<UbCollectionInfoEntity> items = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {

            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();
                // asInt truncates decimals, so a PrincipalAmount of 150.75 is stored as 150;
                // non-numeric text reads as 0.
                UbCollectionInfoEntity collectionInfo = new UbCollectionInfoEntity(
                        String.valueOf(node.get("ProjectCode").asText()),
                        String.valueOf(node.get("OrgNo").asText()),
                        String.valueOf(node.get("OrgMemNo").asText()),
                        node.get("LoanNo").asInt(),
                        node.get("LoanSlNo").asInt(),
                        String.valueOf(node.get("ProductNo").asText()),
                        String.valueOf(node.get("ProductSymbol").asText()),
                        node.get("IntrFactorLoan").asDouble(),
                        node.get("PrincipalAmount").asInt(),
                        node.get("InstlAmtLoan").asInt(),
                        String.valueOf(node.get("DisbDate").asText()),
                        node.get("LnStatus").asInt(),
                        node.get("PrincipalDue").asInt(),
                        node.get("InterestDue").asInt(),
                        node.get("TotalDue").asInt(),
                        node.get("TargetAmtLoan").asInt(),
                        node.get("TotalReld").asInt(),
                        node.get("Overdue").asInt(),
                        node.get("BufferIntrAmt").asDouble(),
                        node.get("InstlPassed").asInt(),
                        String.valueOf(node.get("TargetDate").asText()),
                        String.valueOf(node.get("UpdatedAt").asText()),
                        String.valueOf(node.get("LSDate").asText()),
                        node.get("OldInterestDue").asDouble(),
                        String.valueOf(node.get("LastProvisionDate").asText())
                );
                items.add(collectionInfo);

                if (items.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting Untrace batch: " + items.size() + " records");
                        untraceableDao.insertCollectionInfoAsList(items);
                        successfullyInserted=true;
                        items.clear();
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                        throw new IOException("Error inserting records", e);
                    }
                }
            }
        }

        // Insert remaining records
        if (!items.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + items.size());
                untraceableDao.insertCollectionInfoAsList(items);
                successfullyInserted=true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Error inserting records", e);
            }
        }
        return successfullyInserted?1:0;
    }

    /**
     * Builds form entities from each array element, defaulting missing keys to 0 or "", then
     * overrides several fields through setters that distinguish a missing key or JSON null from a
     * value, and inserts in batches.
     */
    private static int untraceableList(JsonParser jp, boolean successfullyInserted) throws IOException {
        List<UntraceableFormEntity> items = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();
                UntraceableFormEntity b = new UntraceableFormEntity(
                        node.has("enrollment_id") ? node.get("enrollment_id").asText() : "",
                        node.has("branch_code") ? node.get("branch_code").asText() : "",
                        node.has("assigned_po") ? node.get("assigned_po").asText() : "",
                        node.has("vo_code") ? node.get("vo_code").asText() : "",
                        node.has("project_code") ? node.get("project_code").asText() : "",
                        node.has("org_mem_no") ? node.get("org_mem_no").asText() : "",
                        node.has("erp_member_id") ? node.get("erp_member_id").asText() : "",
                        node.has("member_name") ? node.get("member_name").asText() : "",
                        node.has("is_current") ? node.get("is_current").asInt() : 0,
                        node.has("is_permanent") ? node.get("is_permanent").asInt() : 0,
                        node.has("is_contact_phone") ? node.get("is_contact_phone").asInt() : 0,
                        node.has("is_contact_family") ? node.get("is_contact_family").asInt() : 0,
                        node.has("is_contact_guarantor") ? node.get("is_contact_guarantor").asInt() : 0,
                        node.has("is_contact_neighbors") ? node.get("is_contact_neighbors").asInt() : 0,
                        node.has("is_contact_partner") ? node.get("is_contact_partner").asInt() : 0,
                        node.has("is_contact_main_earner") ? node.get("is_contact_main_earner").asInt() : 0,
                        node.has("loan_amount") ? node.get("loan_amount").asInt() : 0,
                        node.has("loan_number") ? node.get("loan_number").asText() : "",
                        node.has("present_address") ? node.get("present_address").asText() : "",
                        node.has("permanent_address") ? node.get("permanent_address").asText() : "",
                        node.has("contact_phone") ? node.get("contact_phone").asText() : "",
                        node.has("contact_family") ? node.get("contact_family").asText() : "",
                        node.has("contact_guarantor") ? node.get("contact_guarantor").asText() : "",
                        node.has("contact_neighbors") ? node.get("contact_neighbors").asText() : "",
                        node.has("contact_partner") ? node.get("contact_partner").asText() : "",
                        node.has("contact_main_earner") ? node.get("contact_main_earner").asText() : "",
                        node.has("remarks") ? node.get("remarks").asText() : "",
                        node.has("role_id") ? node.get("role_id").asInt() : 0,
                        node.has("receiver_role") ? node.get("receiver_role").asInt() : 0,
                        node.has("ub_due_amount") ? node.get("ub_due_amount").asInt() : 0,
                        node.has("ub_total_collection") ? node.get("ub_total_collection").asInt() : 0,
                        node.has("created_at") ? node.get("created_at").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : "",
                        node.has("status") ? node.get("status").asInt() : 0,
                        node.has("loan_status") ? node.get("loan_status").asText() : ""
                );

                // These setters replace the constructor's values: a missing key or JSON null gives
                // 0, otherwise the number is read as a double and truncated, so 1250.9 becomes
                // 1250.
                b.setUb_due_amount(node.has("ub_due_amount") && !node.get("ub_due_amount").isNull() ? (int) node.get("ub_due_amount").asDouble() : 0);
                b.setUb_total_collection(node.has("ub_total_collection") && !node.get("ub_total_collection").isNull() ? (int) node.get("ub_total_collection").asDouble() : 0);
                // Optional text and number fields are set to null, rather than an empty string,
                // when the key is missing or null, so later code can tell an absent value from an
                // empty one.
                b.setUb_inCsau(node.has("in_csau") && !node.get("in_csau").isNull() ? node.get("in_csau").asText() : null);
                b.setUb_transferFrom(node.has("transfer_form") && !node.get("transfer_form").isNull() ? node.get("transfer_form").asText() : null);
                b.setUb_principleAmount(node.has("principle_amount") && !node.get("principle_amount").isNull() ? node.get("principle_amount").asDouble() : null);

                // Each review comment follows the same rule: stored as text when present and
                // non-null, otherwise null.
                b.setUb_po_comments(node.has("po_comments") && !node.get("po_comments").isNull() ? node.get("po_comments").asText() : null);
                b.setUb_aam_comments(node.has("aam_comments") && !node.get("aam_comments").isNull() ? node.get("aam_comments").asText() : null);
                b.setUb_am_comments(node.has("am_comments") && !node.get("am_comments").isNull() ? node.get("am_comments").asText() : null);
                b.setUb_rm_comments(node.has("rm_comments") && !node.get("rm_comments").isNull() ? node.get("rm_comments").asText() : null);
                b.setUb_ho_comments(node.has("ho_comments") && !node.get("ho_comments").isNull() ? node.get("ho_comments").asText() : null);
                b.setUb_dm_comments(node.has("dm_comments") && !node.get("dm_comments").isNull() ? node.get("dm_comments").asText() : null);

                b.setUb_sendback_reject_comment(node.has("sendback_reject_comment") && !node.get("sendback_reject_comment").isNull() ? node.get("sendback_reject_comment").asText() : null);
                b.setUb_supervisor_remarks(node.has("supervisor_remarks") && !node.get("supervisor_remarks").isNull() ? node.get("supervisor_remarks").asText() : null);

                // The entity is queued only after all setters have run, so the batch holds the
                // final values.
                items.add(b);

                if (items.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting Untrace batch: " + items.size() + " records");
                        untraceableDao.insertUntraceableFormInfo(items);
                        successfullyInserted=true;
                        items.clear();
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                        throw new IOException("Error inserting records", e);
                    }
                }
            }
        }

        if (!items.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + items.size());
                untraceableDao.insertUntraceableFormInfo(items);
                successfullyInserted=true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Error inserting records", e);
            }
        }
        return successfullyInserted?1:0;
    }

    /**
     * Reads collection-history rows, defaulting missing keys to "" or 0, and sets the three amount
     * fields to null when absent or null; rows are inserted in batches of SIZE_LIMIT.
     */
    private static int untraceableCollectionHistory(JsonParser jp, boolean successfullyInserted) throws IOException {
        List<UbCollectionEntity> items = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();
                // colcamt goes through asInt, so a decimal amount loses its fraction, while the
                // amounts set below keep theirs as doubles.
                UbCollectionEntity b = new UbCollectionEntity(
                        node.has("enrolmentid") ? node.get("enrolmentid").asText() : "",
                        node.has("branch_code") ? node.get("branch_code").asText() : "",
                        node.has("project_code") ? node.get("project_code").asText() : "",
                        node.has("assigned_po") ? node.get("assigned_po").asText() : "",
                        node.has("colcamt") ? node.get("colcamt").asInt() : 0,
                        node.has("reference_no") ? node.get("reference_no").asText() : "",
                        node.has("bkash_transection") ? node.get("bkash_transection").asText() : "",
                        node.has("created_by") ? node.get("created_by").asText() : "",
                        node.has("created_at") ? node.get("created_at").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                );
                b.setPrincipleAmount(node.has("principle_amount") && !node.get("principle_amount").isNull() ? node.get("principle_amount").asDouble() : null);
                b.setLoanDue(node.has("loan_due") && !node.get("loan_due").isNull() ? node.get("loan_due").asDouble() : null);
                b.setCollectedAmount(node.has("collection_amount") && !node.get("collection_amount").isNull() ? node.get("collection_amount").asDouble() : null);
                items.add(b);

                if (items.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting Untrace batch: " + items.size() + " records");
                        untraceableDao.insertCollectionHistoryAsList(items);
                        successfullyInserted=true;
                        items.clear();
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                        throw new IOException("Error inserting records", e);
                    }
                }
            }
        }

        if (!items.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + items.size());
                untraceableDao.insertCollectionHistoryAsList(items);
                successfullyInserted=true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Error inserting records", e);
            }
        }
        return successfullyInserted?1:0;
    }

    /**
     * Reads transfer rows, with missing keys defaulting to 0, "" or false; only reject_comment
     * becomes null when missing or null. Rows are inserted in batches.
     */
    private static int untraceableTransfer(JsonParser jp, boolean successfullyInserted) throws IOException {
        List<UntraceableTransferEntity> items = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();


                // asBoolean turns JSON true into true and a number into true when it is non-zero,
                // so delete_from_app 1 reads true and 0 reads false.
                UntraceableTransferEntity b = new UntraceableTransferEntity(

                        node.has("id") ? node.get("id").asInt() : 0,
                        node.has("enrolmentid") ? node.get("enrolmentid").asText() : "",
                        node.has("branch_code") ? node.get("branch_code").asText() : "",
                        node.has("project_code") ? node.get("project_code").asText() : "",
                        node.has("assigned_po") ? node.get("assigned_po").asText() : "",
                        node.has("loan_amt") ? node.get("loan_amt").asInt() : 0,
                        node.has("collected_amt") ? node.get("collected_amt").asInt() : 0,
                        node.has("due_amt") ? node.get("due_amt").asInt() : 0,
                        node.has("transfer_from") ? node.get("transfer_from").asText() : "",
                        node.has("transfer_to") ? node.get("transfer_to").asText() : "",
                        node.has("remarks") ? node.get("remarks").asText() : "",
                        node.has("created_at") ? node.get("created_at").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : "",
                        node.has("status") ? node.get("status").asInt() : 0,
                        (node.has("reject_comment") && !node.get("reject_comment").isNull()) ? node.get("reject_comment").asText(): null,
                        node.has("delete_from_app")? node.get("delete_from_app").asBoolean() : false
                );

                items.add(b);

                if (items.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting transfer batch: " + items.size());
                        untraceableDao.insertUntraceableTransferList(items);
                        successfullyInserted=true;
                        items.clear();
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting transfer batch: ", e);
                        throw new IOException("Error inserting records", e);
                    }
                }
            }
        }

        if (!items.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining transfers: " + items.size());
                untraceableDao.insertUntraceableTransferList(items);
                successfullyInserted=true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining transfer records: ", e);
                throw new IOException("Error inserting records", e);
            }
        }
        return successfullyInserted?1:0;
    }

    /**
     * Extracts every entry of the zip at path + zipname into the same directory and returns false
     * on any I/O error. Paths are joined by plain concatenation, so path must end with a
     * separator.
     */
    private boolean unpackZip(String path, String zipname) {
        InputStream is;
        ZipInputStream zis = null;
        FileOutputStream fout = null;
        try {
            String filename;
            is = new FileInputStream(path + zipname);
            zis = new ZipInputStream(new BufferedInputStream(is));
            ZipEntry ze;
            byte[] buffer = new byte[1024];
            int count;

            while ((ze = zis.getNextEntry()) != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                filename = ze.getName();
                File outFile = new File(path + filename);
                // An entry whose resolved path leaves the target folder, such as "../x.json", is
                // rejected; because no folders are created, an entry in a subfolder such as
                // "a/b.json" also fails unless that folder already exists.
                if (!outFile.getCanonicalPath().startsWith(new File(path).getCanonicalPath() + File.separator)) {
                    throw new IOException("Zip entry outside target folder: " + filename);
                }
                fout = new FileOutputStream(outFile);

                // Copies the entry in chunks of up to 1024 bytes until read returns -1 at the
                // entry's end.
                while ((count = zis.read(buffer)) != -1) {
                    baos.write(buffer, 0, count);
                    byte[] bytes = baos.toByteArray();
                    fout.write(bytes);
                    baos.reset();
                }

                // Closed per entry so each file is complete before the next is opened; the finally
                // block's second close is then harmless.
                fout.close();
                zis.closeEntry();
            }
            zis.close();

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Runs after both success and failure, so the streams are released even when an
            // exception skipped the closes above.
            closeQuietly(fout);
            closeQuietly(zis);
        }
        return true;
    }

    /**
     * Ignores null and reports close errors without throwing, so cleanup in a finally block cannot
     * replace the method's result.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes "<pin>-untraceable.zip" if present; a failed delete is logged, not thrown, so the
     * download still proceeds.
     */
    private void DeleteDcsZipFile(String pin) {
        String ZipFileName = pin + "-untraceable.zip";
        File fileZip = getFile(ZipFileName);
        if (fileZip.exists()) {
            boolean deletedZip = fileZip.delete();
            if (deletedZip) {
                Log.d("Untrace Zip File:", "Deleted!");
            } else {
                Log.d("Untrace Zip File:", "Not Found!");
            }
        }
    }

    /**
     * Removes "<pin>untraceableresults.json" if present, with the same log-only handling of a
     * failed delete.
     */
    private void DeleteDcsJsonFile(String pin) {
        String JsonFileName = pin + "untraceableresults.json";
        File fileJson = getFile(JsonFileName);
        if (fileJson.exists()) {
            boolean deletedJson = fileJson.delete();
            if (deletedJson) {
                Log.d("BMFPOUntrace Json File:", "Deleted!");
            } else {
                Log.d("BMFPOUntrace Json File:", "Not Found!");
            }
        }
    }

    /**
     * The trailing slash is needed because unpackZip appends file names directly, as in
     * ".../files/" + "1234-untraceable.zip".
     */
    private String getDataFilePath() {
        return getDataDir().getAbsolutePath() + "/";
    }

    /**
     * The same app-specific external directory the download is saved to; getExternalFilesDir can
     * return null when shared storage is unavailable, and the callers then throw.
     */
    private File getDataDir() {
        return context.getExternalFilesDir(null);
    }

    /**
     * Resolves names inside the download directory, so deletes and reads hit the same files
     * DownloadManager writes.
     */
    private File getFile(String filepath) {
        return new File(getDataDir(), filepath);
    }

    /**
     * Returns the object current at the time of the call; syncData swaps it, so this must be
     * fetched after each syncData.
     */
    public LiveData<String> getResponseStatus() {
        return this.responseStatus;
    }

    /**
     * Called from the parse thread, so this DAO write happens off the main thread.
     */
    private void updateUBLastSyncTime(String dateTime, Boolean flag) {
        dao.updateUBLastSyncTime(dateTime, flag);
    }

    public LiveData<UntraceableFormEntity> getDraftUntracedUserInfo(String enrollID) {
        return untraceableDao.getDraftUntracedUserInfo(enrollID);
    }
    public LiveData<List<UntraceableFormEntity>> getDraftUntraceUser(int statusId) {
        return untraceableDao.getDraftUntraceUser(statusId);
    }

    public LiveData<List<UntraceableFormEntity>> getAllUntracedList(String startDate, String endDate) {
        return untraceableDao.getAllUntracedList(startDate, endDate);
    }


    //all without Closed
    public LiveData<List<UntraceableFormEntity>> getUntracedListWithoutClosed(String startDate, String endDate) {
        return untraceableDao.getUntracedListWithoutClosed(startDate, endDate);
    }

    public LiveData<List<UntraceableFormEntity>> getAllUntracedListWithStatus(String startDate, String endDate, int statusId) {
        return untraceableDao.getAllUntracedListWithStatus(startDate, endDate, statusId);
    }

    public ErpMemberEntity getSingleErpMemberByMemId(String orgMemNo) {
        return untraceableDao.getErpSingleMemeberByMemId(orgMemNo);
    }

    public List<UbStatusEntity> getAMStatuses() {
        return untraceableDao.getAMStatuses();
    }

    /**
     * Loads the stored form synchronously, builds a JSON body from it and posts it; a response
     * with status "S" marks the local record as status 5. Results arrive on the shared responseLD.
     */
    public MutableLiveData<ServerResponse> sendUntraceableData(String enroll_id) {
        UntraceableFormEntity data = untraceableDao.getUntraceUserDetails(enroll_id);
        JSONObject obj = new JSONObject();
        try {
            obj.put("ub_enroll_id", data.getUb_enrollId());
            obj.put("ub_branch_code", data.getUb_branchcode());
            obj.put("ub_po_pin", data.getUb_popin());
            obj.put("ub_vo_code", data.getUb_vocode());
            obj.put("ub_project_code", data.getUb_projectcode());
            obj.put("ub_orgmem_no", data.getUb_orgmemno());
            obj.put("ub_erp_member_id", data.getUb_erpMemberId());
            obj.put("ub_member_name", data.getUb_memberName());
            obj.put("is_current_id", data.getIsCurrentId());
            obj.put("is_perm_id", data.getIsPermId());
            obj.put("is_contact_phone_id", data.getIsContactPhoneId());
            obj.put("is_contact_family_id", data.getIsContactFamilyId());
            obj.put("is_contact_guarantor_id", data.getIsContactGuarantorId());
            obj.put("in_contact_neighbors_id", data.getInContactNeighborsId());
            obj.put("is_contact_partner_id", data.getIsContactPartnerId());
            obj.put("is_contact_main_earner_id", data.getIsContactMainEarnerId());
            obj.put("present_address_text", data.getPresentAddressText());
            obj.put("permanent_address_text", data.getPermanentAddressText());
            obj.put("contact_phone_text", data.getContactPhoneText());
            obj.put("contact_family_text", data.getContactFamilyText());
            obj.put("contact_guarantor_text", data.getContactGuarantorText());
            obj.put("contact_neighbors_text", data.getInContactNeighborsText());
            obj.put("contact_partner_text", data.getContactPartnerText());
            obj.put("contact_main_earner_text", data.getContactMainEarnerText());
            obj.put("loan_amount", data.getLoanAmount());
            obj.put("ub_due_amount",data.getUb_due_amount());
            obj.put("ub_total_collection",data.getUb_total_collection());
            // Splits the stored comma list into a JSON array of trimmed numbers: "L1, L2" becomes
            // ["L1","L2"], and a null or blank value gives an empty array.
            JSONArray loanNumberArray = new JSONArray();
            String loanStr = data.getLoanNumber();
            if (loanStr != null && !loanStr.trim().isEmpty()) {
                String[] loanNumbers = loanStr.split(",");
                for (String ln : loanNumbers) {
                    loanNumberArray.put(ln.trim());
                }
            }

            obj.put("loan_number", loanNumberArray);
            // Fixed role values are sent here, not values stored with the form.
            obj.put("ub_role_id", 0);
            obj.put("ub_receiver_role", 1);
            obj.put("ub_remarks", data.getUb_remarks());

        } catch (JSONException e) {
            // A JSON build error is rethrown unchecked to the caller before any request is made.
            throw new RuntimeException(e);
        }
        Log.i(TAG, "onClick: " + obj.toString());
        // The version code is sent as a string here, while sendComments passes
        // Global.AppVersionCode as it is.
        apiInterface.untraceableMemberStore(
                "API_KEY_PLACEHOLDER",
                String.valueOf(Global.AppVersionCode),
                Global.AppVersionName,
                obj.toString()
        ).enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, retrofit2.Response<ServerResponse> response) {
                Log.i(TAG, "URL: " + call.request().url());
                try {
                    ServerResponse serverResponse = null;
                    // A 2xx with a body is used as it is; for other codes the error body is read
                    // with Gson as ServerResponse<String>, so the server's own error message
                    // reaches the observer.
                    if (response.isSuccessful() && response.body() != null) {
                        serverResponse = response.body(); // 2xx
                    } else {
                        // 4xx/5xx: parse from errorBody
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            Type type = new TypeToken<ServerResponse<String>>() {
                            }.getType();
                            // try-with-resources closes the error body stream whether or not
                            // parsing succeeds.
                            try (Reader reader = response.errorBody().charStream()) {
                                serverResponse = gson.fromJson(reader, type);
                            } catch (Exception parseException) {
                                // Unparseable error bodies become a synthetic response naming the
                                // HTTP code, so the observer always gets a message.
                                serverResponse = new ServerResponse<>("Error!", "HTTP " + response.code() + " and unable to parse errorBody");
                            }
                        } else {
                            serverResponse = new ServerResponse<>("Error!", "Empty response and no errorBody");
                        }
                    }

                    if (serverResponse != null) {
                        // Only a literal "S" status updates the local status; any other status
                        // leaves the record as it was.
                        if ("S".equals(serverResponse.getStatus())) {
                            untraceableDao.updateUntraceableStatusId(enroll_id, 5);
                        }
                        responseLD.postValue(serverResponse);
                        Log.i(TAG, "onResponse message: " + serverResponse.getMessage());
                        Log.i(TAG, "onResponse status: " +  serverResponse.getStatus());
                    }
                } catch (Exception e) {
                    // Any exception while handling the response still gives the observer a
                    // response, so it is never left waiting.
                    responseLD.postValue(new ServerResponse<>("Error!", e.toString()));
                    Log.i(TAG, "onResponse exception: " + e.getLocalizedMessage());
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    responseLD.postValue(new ServerResponse<>("Error!", "The connection timed out. Please try again."));
                } else if (t instanceof SocketException) {
                    responseLD.postValue(new ServerResponse<>("Error!", "Your Internet Connection isn't stable!"));
                } else {
                    // Every failure other than a timeout or socket error is reported as a
                    // response-format parse error.
                    responseLD.postValue(new ServerResponse<>("Error!", "JSON Response Format Changed.Parsing Error occurred "));
                }
                Log.i(TAG, "onFailure: " + t.getLocalizedMessage());
            }
        });
        return responseLD;
    }

    /**
     * Posts a comment for an enrollment, taking the branch code from preferences and the PIN and
     * project code from Global, with the role fixed to "po". The result goes to the shared
     * responseLD.
     */
    public MutableLiveData<ServerResponse> sendComments(String enrollment_id,  String comment, String commenterName) {
        apiInterface.setUntraceableComments(
                Global.AppVersionName,
                Global.AppVersionCode,
                enrollment_id,
                MyPreferences.getBranchCode(context),
                Global.Pin,
                Global.projectCode,
                "po",
                comment,
                commenterName).enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, retrofit2.Response<ServerResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // setValue must run on the main thread, which is where Retrofit
                            // delivers callbacks on Android by default.
                            responseLD.setValue(response.body()); // return full ServerResponse
                        } else {
                            ServerResponse<String> errorResponse = new ServerResponse<>("Error! ","Server Error: " + response.code());
                            responseLD.setValue(errorResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                        // A network failure is delivered as an error response carrying the
                        // throwable's message.
                        ServerResponse<String> errorResponse = new ServerResponse<>("Error! ", t.getLocalizedMessage());
                        responseLD.setValue(errorResponse);
                    }
                });
        return responseLD;
    }

    /**
     * Returns the parsed integer, or defaultVal for input such as "12a"; null also throws
     * NumberFormatException, so it gets defaultVal too.
     */
    private int parseOrDefault(String s, int defaultVal) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return defaultVal;
        }
    }

    /**
     * Each call returns its own LiveData holding the loan-behaviour response, or null for a
     * non-2xx response, a missing body or a network failure.
     */
    public LiveData<LoanBehaviourResponse> getUbCollection(String branchCode, String projectCode, String orgNo, String orgMemNo) {
        MutableLiveData<LoanBehaviourResponse> liveData = new MutableLiveData<>();
        apiInterface.getLoanBehaviourList(
                branchCode,
                projectCode,
                null,
                orgMemNo
        ).enqueue(new Callback<LoanBehaviourResponse>() {
            @Override
            public void onResponse(Call<LoanBehaviourResponse> call, Response<LoanBehaviourResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Log.d("UbCollectionRepo", "Response success: " + response.body().getData().size() + " items");
                    // postValue works from any thread; the value reaches observers on the main
                    // thread.
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<LoanBehaviourResponse> call, Throwable t) {
                Log.e("UbCollectionRepo", "Error: " + t.getMessage());
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    //getLoanHistory
    public LiveData<LoanBehaviourDetailsResponse> getLoanHistory(String branchCode, String projectCode, String orgNo, String orgMemNo, String loanNo) {
        MutableLiveData<LoanBehaviourDetailsResponse> liveData = new MutableLiveData<>();
        apiInterface.getLoanBehaviourDetails(
                branchCode,
                projectCode,
                null,
                orgMemNo,
                loanNo
        ).enqueue(new Callback<LoanBehaviourDetailsResponse>() {
            @Override
            public void onResponse(Call<LoanBehaviourDetailsResponse> call, Response<LoanBehaviourDetailsResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    liveData.setValue(response.body());
                } else {
                    liveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<LoanBehaviourDetailsResponse> call, Throwable t) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    public LiveData<UntraceableFormEntity> getFormByEnrollId(String enrollId) {
        return untraceableDao.getFormByEnrollId(enrollId);
    }

    public LiveData<List<UntraceableFormEntity>> getClosedUntraceableList(String fromdate, String todate) {
        return untraceableDao.getClosedUntraceableList(fromdate, todate);
    }
}
