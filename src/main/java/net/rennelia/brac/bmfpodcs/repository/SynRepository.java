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
import com.fasterxml.jackson.databind.JsonNode;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.dao.ProgotiDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.model.DcsDataSync;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SynRepository {
    private static final int SIZE_LIMIT = 4999;
    private static final String TAG = SynRepository.class.getName();
    private static SyncDao syncDao;
    private final ArrayList<Long> list = new ArrayList<>();
    private final Context context;
    private final ApiInterface apiInterface;
    private final DAO dao;
    private final AdmissionDao admissionDao;
    private final LoanDao loanDao;
    private final ProgotiDao progotiDao;
    private MutableLiveData<String> responseStatus = new MutableLiveData<>();
    private DownloadManager downloadManager;
    private String downloadSyncTime, pin;
    private PoDcsDb poDcsDb;
    private LiveData<List<VoListEntity>> allVolist;


    BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {

            // The ID defaults to -1 when the extra is absent, and then the query matches no
            // download.
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(referenceId);
                Cursor c = downloadManager.query(query);
                // If the download ID is unknown to DownloadManager, the cursor is empty and
                // nothing is posted.
                if (c.moveToFirst()) {
                    try {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            Log.e("IN", "" + referenceId);
                            // The primitive long cannot narrow to an int index, so this boxes to
                            // Long and removes the download ID by value rather than by position.
                            list.remove(referenceId);
                            // Success is reported only once every enqueued download ID has
                            // completed. DownloadJsonFile clears the list first, so in practice
                            // only the latest enqueued file is waited on.
                            if (list.isEmpty()) {
                                Log.e("INSIDE", "" + referenceId);
                                NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "channelId")
                                        .setSmallIcon(R.drawable.ic_launcher)
                                        .setContentTitle("DCS Data")
                                        .setContentText("DCS Data Download completed!");
                                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                // Success and failure use the same notification ID, so the newer
                                // notification replaces the older one.
                                notificationManager.notify(455, mBuilder.build());
                                responseStatus.postValue("200");
                                // "200" is posted before the downloaded data is read, so observers
                                // see success before the tables are updated.
                                readJsonInBackgroundThread(pin);
                            }
                        } else if (DownloadManager.STATUS_FAILED == c.getInt(columnIndex)) {
                            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "channelId")
                                    .setSmallIcon(R.drawable.ic_launcher)
                                    .setContentTitle("DCS Data Download Failed!!");
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            notificationManager.notify(455, mBuilder.build());
                            responseStatus.postValue("downloadFailed");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    };

    public SynRepository(Application application) {
        context = application.getApplicationContext();
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        dao = PoDcsDb.getInstance(application).bmfpoDao();
        syncDao = PoDcsDb.getInstance(application).syncDao();
        admissionDao = PoDcsDb.getInstance(application).admissionDao();
        loanDao = PoDcsDb.getInstance(application).loanDao();
        progotiDao = PoDcsDb.getInstance(application).progotiDao();

        allVolist = syncDao.getAllVoList();

    }
    public void testDataFile(String poPin, String url, String authStr) {
        DownloadManagerInitialize();
        Log.d(TAG, "testDataFile: Called");
        pin = poPin;
        DownloadJsonFile(poPin, url, authStr);
    }

    public void syncData(int versionCode, String versionName, String branchCode,
                         String projectCode, String poPin, String lastSyncTime, String fcmToken) {
        // Each sync gets a fresh LiveData. Anything still observing the previous instance sees no
        // result from this sync.
        responseStatus = new MutableLiveData<>();
        DownloadManagerInitialize();
        Log.d(TAG, "syncData: Called");
        pin = poPin;
        BranchInfoEntity branchInfo = dao.getBranchInfoData();
        String deviceTokenValue;
        // The FCM token is sent only while the branch is not yet marked as token-sent. Once the
        // flag is set, an empty value is passed.
        if (branchInfo != null && branchInfo.isToken_status()) {
            deviceTokenValue = "";
        } else {
            deviceTokenValue = fcmToken;
        }
        Global.devicetoken = MyPreferences.getFCMToken(context);
        Call<DcsDataSync> call = apiInterface.getDcsData(versionCode, versionName,
                branchCode,
                projectCode,
                poPin,
                Helpers.getCurrentDateYYMMDD(),
                lastSyncTime,
                deviceTokenValue,
                Global.devicetoken
        );
        Log.d(TAG, "Api URL: " + call.request().url().toString());
        call.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(Call<DcsDataSync> call, Response<DcsDataSync> response) {
                Log.d(TAG, "onResponse jordan: " + response);
                // Only an exact 200 is handled as data. Any other 2xx code falls through to the
                // generic error message.
                if (response.isSuccessful() && response.code() == 200) {
                    String status = response.body().getStatus();
                    Log.d(TAG, "status: " + status);
                    // Status "DCS" starts the file download and "CUSTMSG" forwards a server
                    // message with a "$CUSTMSG$" prefix. Any other status is shown as an
                    // unassigned device.
                    switch (status) {
                        case "DCS": //Received DCS data
                            downloadSyncTime = response.body().getTime();
                            String downloadUrl = response.body().getDownloadUrl();
                            Log.d(TAG, "downloadUrl: " + downloadUrl);
                            String crv = response.body().getCrv();
                            // The token-sent flag is set only after the server has answered with
                            // DCS data. The update runs off the calling thread.
                            if (branchInfo != null && !branchInfo.isToken_status()) {
                                branchInfo.setToken_status(true);
                                new Thread(() -> dao.updateBranchInfo(branchInfo)).start();
                            }
                            syncDao.clearReadNotification();
                            DownloadJsonFile(pin, downloadUrl, crv);
                            break;

                        case "CUSTMSG": //Received CUST MSG
                            responseStatus.postValue(("$CUSTMSG$" + response.body().getMessage()));
                            break;

                        default:
                            responseStatus.postValue("Device Not Assigned!");

                    }
                } else if (response.code() == 500) {
                    responseStatus.postValue("500");
                } else {
                    String errorMessage = "Error code: " + response.code() + " - " + response.message();
                    responseStatus.postValue(errorMessage);
                }
            }

            @Override
            public void onFailure(Call<DcsDataSync> call, Throwable t) {
                String errorMessage = RetrofitApiCilent.getNetworkError(t);
                responseStatus.postValue(errorMessage);
                Log.d(TAG, "onFailure: " + t.toString());
            }
        });
    }

    /**
     * Downloads the DCS zip file using DownloadManager.
     */
    private void DownloadJsonFile(String pin, String urlDn, String authStr) {
        // Forget earlier download IDs and delete earlier files before enqueuing, so a stale zip or
        // JSON for this pin is never picked up.
        list.clear();
        DeleteDcsZipFile(pin);
        DeleteDcsJsonFile(pin);
        // This fallback is used when the server gives no URL. For pin "1234" it requests
        // JSON_DOWNLOAD_URL + "1234dcs.zip", with no hyphen.
        String downloadReqUrl = Global.JSON_DOWNLOAD_URL + pin + "dcs.zip";
        if (urlDn != null && !urlDn.isEmpty()) {
            downloadReqUrl = urlDn;
        }
        Log.d("downloadReqUrl--", downloadReqUrl);
        Uri Download_Uri = Uri.parse(downloadReqUrl);
        DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
        if (authStr != null && !authStr.isEmpty()) {
            final String BASIC_AUTHENTICATION_VALUE = authStr;
            // NO_WRAP keeps the Base64 credential on one line, because a header value cannot
            // contain line breaks.
            String basicAuth = "Basic " + Base64.encodeToString(BASIC_AUTHENTICATION_VALUE.getBytes(), Base64.NO_WRAP);
            request.addRequestHeader("Authorization", basicAuth);
        }
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        request.setTitle("BMFPO-ERP" + pin + "-dcs.zip");
        request.setDescription("BMFPO Data Downloading" + pin + "-dcs.zip");
        request.setVisibleInDownloadsUi(true);
        // The file is saved in the app's external files directory. For pin "1234" it is named
        // "1234-dcs.zip".
        request.setDestinationInExternalFilesDir(context, null, pin + "-dcs.zip");
        Log.d("Save Directory", "DCS.zip");
        request.allowScanningByMediaScanner();
        long outNm = downloadManager.enqueue(request);
        Log.e("OUTNM", "" + outNm);
        list.add(outNm);
    }

    private void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        context.registerReceiver(onComplete,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private void readJsonInBackgroundThread(String pin) {
        Thread thread = new Thread(() -> {
            try {
                updateDataTable(pin);
                // The receiver is unregistered only after updateDataTable returns normally. If it
                // throws, the receiver stays registered and the error text is posted instead.
                context.unregisterReceiver(onComplete);
            } catch (Exception e) {
                e.printStackTrace();
                responseStatus.postValue("Field Name Exception!\n" + e.getLocalizedMessage());
                Log.d(TAG, "readJsonInBackgroundThread: " + e.getLocalizedMessage());
            }
        });
        thread.start();
    }

    /**
     * A missing field or a JSON null gives "".
     */
    private String getSafeText(JsonNode jsonNode, String fieldName) {
        return jsonNode.has(fieldName) && !jsonNode.get(fieldName).isNull()
                ? jsonNode.get(fieldName).asText() : "";
    }
    /**
     * A missing field or a JSON null gives 0. Text that Jackson cannot read as a number also
     * yields 0.
     */
    private int getSafeInt(JsonNode jsonNode, String fieldName) {
        return jsonNode.has(fieldName) && !jsonNode.get(fieldName).isNull()
                ? jsonNode.get(fieldName).asInt() : 0;
    }
    /**
     * A missing field gives false, and a JSON null also converts to false.
     */
    private boolean getSafeBoolean(JsonNode node, String fieldName) {
        return node.get(fieldName) != null && node.get(fieldName).asBoolean();
    }
    private double getSafeDouble(JsonNode jsonNode, String fieldName) {
        return jsonNode.has(fieldName) && !jsonNode.get(fieldName).isNull()
                ? jsonNode.get(fieldName).asDouble() : 0d;
    }

    /**
     * The float is parsed from the field's text, so numeric strings such as "2.5" are accepted.
     * Missing, null or unparsable values give 0.
     */
    private float getSafeFloat(JsonNode jsonNode, String fieldName) {
        float result = 0f;
        try {
            if (jsonNode.hasNonNull(fieldName)) {
                result = Float.parseFloat(jsonNode.get(fieldName).asText());
            }
        } catch (NumberFormatException ignored) {
        }
        return result;
    }

}
