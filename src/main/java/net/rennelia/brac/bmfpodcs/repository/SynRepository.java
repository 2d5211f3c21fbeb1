/*
 * Downloads a sync package for one PIN and loads its contents into the local database. The
 * repository also exposes DAO-backed LiveData queries and a few pass-through updates. syncData
 * asks the API whether data is ready, DownloadJsonFile queues the zip with the system
 * DownloadManager, and the onComplete receiver starts readJsonInBackgroundThread once every queued
 * id has finished. updateDataTable then unzips the archive, streams the JSON with Jackson, turns
 * each named array into entities and writes them through the DAOs in batches, with
 * checkProjectCode and the getSafe* readers shaping field values. Progress and errors reach
 * callers only as strings posted to responseStatus, and the pin, pending download ids and server
 * sync time are fields shared by the network callback, the receiver and the parser thread.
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
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.MappingJsonFactory;
import net.rennelia.brac.bmfpodcs.database.entites.AddressEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AuthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankDropDownEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Office_Mapping;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.DropdownDataEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBasicInfosEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBranchProductMappingEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.entites.OcrEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProcessEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductMemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RoleWiseStatus;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SchemeSubSectorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.model.AdmissionData;
import net.rennelia.brac.bmfpodcs.database.model.Loan;
import net.rennelia.brac.bmfpodcs.database.model.LoanData;
import net.rennelia.brac.bmfpodcs.database.model.Rca;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.BankInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.DocChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.ExpenseEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.GrantorEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.OtherLoanEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.PersonalAssetEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.CoBorrowerEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.PassportInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.VisaInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.LonerOfficeInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaCheckListEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.ResidenceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.AgricultureInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaIncomeEntity;
import org.json.JSONArray;
import org.json.JSONObject;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import java.util.Objects;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaExpendEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaLiabilityEstimationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ResidenceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.NoticeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;

/**
 * Holds the DAOs, the API client and the download state for one repository. Most methods either
 * delegate to a DAO or feed parsed sync rows into one. The instance fields below are written by
 * the network callback, by the download receiver and by the background parser thread. A second
 * sync started before the first one completes therefore reuses the same pin, the same pending-id
 * list and the same status holder.
 */
public class SynRepository {
    /**
     * Batch threshold for buffered inserts. Most arrays flush when a list grows past it, that is
     * at size > 4999, so the 5000th row triggers a write. The health processors and the
     * erpmemberlist branch flush at size >= 4999 instead, one row earlier. Any rows still below
     * the threshold are written once the array ends, so a 12-row array produces a single insert of
     * 12.
     */
    private static final int SIZE_LIMIT = 4999;
    private static final String TAG = SynRepository.class.getName();
    /**
     * Static so that the static health processors, processHealthData and the others, can reach a
     * DAO without an instance. Each constructor call overwrites it, so those methods use the DAO
     * of the most recently built repository.
     */
    private static SyncDao syncDao;
    /**
     * Download ids queued by DownloadJsonFile that have not yet been reported successful.
     * onComplete removes an id on success and starts parsing only when the list becomes empty.
     * DownloadJsonFile clears the list first, so only the latest request is tracked.
     */
    private final ArrayList<Long> list = new ArrayList<>();
    private final Context context;
    private final ApiInterface apiInterface;
    private final DAO dao;
    private final AdmissionDao admissionDao;
    private final LoanDao loanDao;
    private final ProgotiDao progotiDao;
    /**
     * Status strings posted for the UI. "200" means the download finished and "201" means rows
     * were written. Other values are "500", "downloadFailed", a "$CUSTMSG$"-prefixed server
     * message, an "Error code: …" text, a network error text or a "Field Name Exception!" text.
     * syncData replaces this holder on each call, so callers must re-read getResponseStatus after
     * calling it.
     */
    private MutableLiveData<String> responseStatus = new MutableLiveData<>();
    /**
     * Set by DownloadManagerInitialize and used by both DownloadJsonFile and the receiver, so
     * DownloadManagerInitialize must run before any download is queued.
     */
    private DownloadManager downloadManager;
    /**
     * downloadSyncTime is the server time from the last "DCS" response, and it becomes the stored
     * last sync time after a successful load. pin names the zip and JSON files, and the receiver
     * reads it when it starts parsing.
     */
    private String downloadSyncTime, pin;
    private PoDcsDb poDcsDb;
    /**
     * Fetched once in the constructor and returned by getAllPoList. getAllVoList, by contrast,
     * asks the DAO again on every call.
     */
    private LiveData<List<VoListEntity>> allVolist;


    /**
     * Receives DownloadManager completion broadcasts and looks up the finished download by its id.
     * On success it drops that id from list; once no ids remain it notifies the user, posts "200"
     * and starts the background parse for the stored pin. A failed download posts "downloadFailed"
     * and leaves list untouched, so parsing does not start. Other statuses are not acted on here.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {

            // Falls back to -1 when the extra is missing. A query filtered by that id matches no
            // row, so moveToFirst fails and nothing further happens.
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            // Only completion broadcasts are handled. The cursor is opened and closed entirely
            // inside this branch.
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(referenceId);
                Cursor c = downloadManager.query(query);
                // An empty cursor means the manager has no row for that id. The cursor is still
                // closed below.
                if (c.moveToFirst()) {
                    try {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        // The status column is read separately for each comparison; both reads
                        // come from the same cursor row.
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            Log.e("IN", "" + referenceId);
                            // referenceId is a primitive long, so Java boxes it to Long and calls
                            // remove(Object). The id is therefore removed by value rather than
                            // treated as an index, and an id that is not in the list is simply
                            // ignored.
                            list.remove(referenceId);
                            // DownloadJsonFile queues exactly one download per call, so the first
                            // success empties the list and triggers the parse.
                            if (list.isEmpty()) {
                                Log.e("INSIDE", "" + referenceId);
                                NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "channelId")
                                        .setSmallIcon(R.drawable.ic_launcher)
                                        .setContentTitle("DCS Data")
                                        .setContentText("DCS Data Download completed!");
                                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                // Success and failure notifications share the same id, so a later
                                // notification replaces an earlier one instead of stacking.
                                notificationManager.notify(455, mBuilder.build());
                                // Posted before parsing starts. "201" follows later from
                                // updateDataTable, but only when rows were actually written.
                                responseStatus.postValue("200");
                                // Uses the pin field set by syncData or testDataFile; nothing is
                                // taken from the broadcast itself.
                                readJsonInBackgroundThread(pin);
                            }
                        } else if (DownloadManager.STATUS_FAILED == c.getInt(columnIndex)) {
                            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "channelId")
                                    .setSmallIcon(R.drawable.ic_launcher)
                                    .setContentTitle("DCS Data Download Failed!!");
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            notificationManager.notify(455, mBuilder.build());
                            // Observers compare against this exact text; updateDataTable posts the
                            // same string when the zip cannot be unpacked.
                            responseStatus.postValue("downloadFailed");
                        }
                    } catch (Exception e) {
                        // Exceptions thrown while reading the status or posting notifications are
                        // only printed, so the receiver never crashes on them.
                        e.printStackTrace();
                    }
                }
                // Runs after the try block, so the cursor is closed even when the status handling
                // threw and was caught above.
                c.close();
            }
        }
    };

    /**
     * Fetches every DAO from the shared PoDcsDb instance and builds the API interface from
     * RetrofitApiCilent. It keeps the application context, so the later registerReceiver,
     * getSystemService and getExternalFilesDir calls do not depend on an activity's lifetime.
     */
    public SynRepository(Application application) {
        context = application.getApplicationContext();
        // Builds the service interface used by syncData for the data-availability call.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        dao = PoDcsDb.getInstance(application).bmfpoDao();
        // Assigns the static syncDao that is shared by all instances and by the static health
        // processors.
        syncDao = PoDcsDb.getInstance(application).syncDao();
        admissionDao = PoDcsDb.getInstance(application).admissionDao();
        loanDao = PoDcsDb.getInstance(application).loanDao();
        progotiDao = PoDcsDb.getInstance(application).progotiDao();

        // Captured once here for getAllPoList.
        allVolist = syncDao.getAllVoList();

    }
    /**
     * Starts a download of a given URL for a PIN without asking the API first. It registers the
     * receiver, stores the pin for the receiver and queues the zip. downloadSyncTime is not set
     * here, so a successful load stores the current device time unless an earlier syncData left a
     * server time in the field. Unlike syncData, it does not replace responseStatus.
     */
    public void testDataFile(String poPin, String url, String authStr) {
        // Must precede DownloadJsonFile, which uses the downloadManager set here.
        DownloadManagerInitialize();
        Log.d(TAG, "testDataFile: Called");
        // Stored in the field because the receiver later reads pin to locate the zip and JSON.
        pin = poPin;
        DownloadJsonFile(poPin, url, authStr);
    }

    /**
     * Asks the API whether this device has data for poPin and, on a "DCS" answer, queues the zip
     * download. lastSyncTime is forwarded as is, and the current date is sent in the format given
     * by Helpers.getCurrentDateYYMMDD. The method returns as soon as the call is enqueued; the
     * download, parse and database writes all happen later on other threads, and every result
     * reaches callers through responseStatus.
     */
    public void syncData(int versionCode, String versionName, String branchCode,
                         String projectCode, String poPin, String lastSyncTime, String fcmToken) {
        // A fresh holder per sync. Observers attached to an earlier instance no longer receive
        // updates, so getResponseStatus must be called after this to watch the current run.
        responseStatus = new MutableLiveData<>();
        // Registers the receiver before the request is sent, so a download queued from the
        // response is already covered.
        DownloadManagerInitialize();
        Log.d(TAG, "syncData: Called");
        pin = poPin;
        // Read on the calling thread. A null result means no branch row is stored yet; in that
        // case Global.token keeps its previous value and fcmToken is sent.
        BranchInfoEntity branchInfo = dao.getBranchInfoData();
        // The branch row's token is copied to the shared Global.token before the call is built.
        if (branchInfo != null) Global.token = branchInfo.getToken();
        String deviceTokenValue;
        // Once the branch row's token_status is true, an empty device token is sent instead of
        // fcmToken. The flag is set to true after the first "DCS" response below, so the first
        // sync sends fcmToken and later syncs send "".
        if (branchInfo != null && branchInfo.isToken_status()) {
            deviceTokenValue = "";
        } else {
            deviceTokenValue = fcmToken;
        }
        // Global.devicetoken comes from preferences, not from the fcmToken argument, and is sent
        // as the separate last parameter.
        Global.devicetoken = MyPreferences.getFCMToken(context);
        // Argument order follows the ApiInterface method; the date is produced at call time and is
        // not cached.
        Call<DcsDataSync> call = apiInterface.getDcsData(versionCode, versionName,
                branchCode,
                projectCode,
                poPin,
                Helpers.getCurrentDateYYMMDD(),
                lastSyncTime,
                deviceTokenValue,
                Global.devicetoken
        );
        // Logs the full request URL, including all query values, before the call is enqueued.
        Log.d(TAG, "Api URL: " + call.request().url().toString());
        // Runs asynchronously, and the callback captures branchInfo.
        call.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(Call<DcsDataSync> call, Response<DcsDataSync> response) {
                Log.d(TAG, "onResponse jordan: " + response);
                // Both checks must pass. A successful 201 reply is not treated as data; it falls
                // through to the final else and posts "Error code: 201 - …".
                if (response.isSuccessful() && response.code() == 200) {
                    // getBody is assumed to be non-null on a 200 reply; getStatus picks the branch
                    // below.
                    String status = response.body().getStatus();
                    Log.d(TAG, "status: " + status);
                    // The body's status decides the path: "DCS" starts a download, "CUSTMSG"
                    // forwards a server message, and any other value is reported as an unassigned
                    // device.
                    switch (status) {
                        case "DCS": //Received DCS data
                            // Kept for updateDataTable, which stores it as the last sync time
                            // after rows are written.
                            downloadSyncTime = response.body().getTime();
                            String downloadUrl = response.body().getDownloadUrl();
                            Log.d(TAG, "downloadUrl: " + downloadUrl);
                            // crv is passed to DownloadJsonFile as the credential string for the
                            // download's Basic Authorization header.
                            String crv = response.body().getCrv();
                            // Marks the device token as delivered once, so the next syncData sends
                            // an empty device token.
                            if (branchInfo != null && !branchInfo.isToken_status()) {
                                branchInfo.setToken_status(true);
                                // The DAO update runs on its own thread, and the callback does not
                                // wait for it.
                                new Thread(() -> dao.updateBranchInfo(branchInfo)).start();
                            }
                            // Read notifications are cleared before each new download.
                            syncDao.clearReadNotification();
                            // Uses the pin field and the URL from the body. An empty URL falls
                            // back to the default built from Global.JSON_DOWNLOAD_URL.
                            DownloadJsonFile(pin, downloadUrl, crv);
                            break;

                        case "CUSTMSG": //Received CUST MSG
                            // The "$CUSTMSG$" prefix lets observers tell a server message apart
                            // from the fixed status codes. For example, a message "Update app" is
                            // posted as "$CUSTMSG$Update app".
                            responseStatus.postValue(("$CUSTMSG$" + response.body().getMessage()));
                            break;

                        default:
                            // Reached for any status other than "DCS" or "CUSTMSG".
                            responseStatus.postValue("Device Not Assigned!");

                    }
                } else if (response.code() == 500) {
                    // Server errors are posted as the bare code so observers can compare against
                    // "500".
                    responseStatus.postValue("500");
                } else {
                    // Example: a 404 with the message Not Found posts "Error code: 404 - Not
                    // Found".
                    String errorMessage = "Error code: " + response.code() + " - " + response.message();
                    responseStatus.postValue(errorMessage);
                }
            }

            @Override
            public void onFailure(Call<DcsDataSync> call, Throwable t) {
                // Failures without an HTTP response are turned into text by
                // RetrofitApiCilent.getNetworkError and posted as is.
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
        // Forgets earlier download ids, so onComplete waits only for this request.
        list.clear();
        // Old zip and JSON files for the same pin are removed first. This ensures that the fixed
        // names later opened by unpackZip and updateDataTable refer to this run's files.
        DeleteDcsZipFile(pin);
        DeleteDcsJsonFile(pin);
        // The default URL is Global.JSON_DOWNLOAD_URL followed by the pin and "dcs.zip", and a
        // non-empty urlDn replaces it entirely. Example: pin 123 with no URL gives
        // JSON_DOWNLOAD_URL + "123dcs.zip".
        String downloadReqUrl = Global.JSON_DOWNLOAD_URL + pin + "dcs.zip";
        if (urlDn != null && !urlDn.isEmpty()) {
            downloadReqUrl = urlDn;
        }
        Log.d("downloadReqUrl--", downloadReqUrl);
        // Uri.parse does not validate the text; a malformed URL surfaces when DownloadManager
        // handles the request.
        Uri Download_Uri = Uri.parse(downloadReqUrl);
        DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
        // The header is added only for a non-empty credential; null or "" sends the request
        // without Authorization.
        if (authStr != null && !authStr.isEmpty()) {
            final String BASIC_AUTHENTICATION_VALUE = authStr;
            // The credential string is Base64-encoded as is. NO_WRAP keeps a line break out of the
            // header value, and getBytes uses the platform default charset.
            String basicAuth = "Basic " + Base64.encodeToString(BASIC_AUTHENTICATION_VALUE.getBytes(), Base64.NO_WRAP);
            request.addRequestHeader("Authorization", basicAuth);
        }
        // Allows Wi-Fi and mobile networks but not roaming.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        // Title and description appear in the system download notification and in the downloads UI
        // enabled below.
        request.setTitle("BMFPO-ERP" + pin + "-dcs.zip");
        request.setDescription("BMFPO Data Downloading" + pin + "-dcs.zip");
        request.setVisibleInDownloadsUi(true);
        // Saved as "<pin>-dcs.zip" in the app's external files directory. This is the same
        // directory and name that updateDataTable passes to unpackZip.
        request.setDestinationInExternalFilesDir(context, null, pin + "-dcs.zip");
        Log.d("Save Directory", "DCS.zip");
        request.allowScanningByMediaScanner();
        // enqueue returns the id that the completion broadcast later reports in EXTRA_DOWNLOAD_ID.
        long downloadId = downloadManager.enqueue(request);
        Log.e("OUTNM", "" + downloadId);
        // Recorded after enqueue, so onComplete can match the broadcast id against this list.
        list.add(downloadId);
    }

    /**
     * Fetches the DownloadManager service and re-registers onComplete for
     * ACTION_DOWNLOAD_COMPLETE. Unregistering first keeps a single registration when a sync is
     * started more than once. unregisterReceiver throws IllegalArgumentException when the receiver
     * is not registered, and that exception is ignored.
     */
    private void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        try {
            context.unregisterReceiver(onComplete);
        } catch (IllegalArgumentException ignored) {
        }
        // Registered on the application context; readJsonInBackgroundThread unregisters it after a
        // parse that returns normally.
        context.registerReceiver(onComplete,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Runs updateDataTable on a new thread so that parsing and database writes stay off the thread
     * that delivers broadcasts. Any exception, such as a missing JSON field making node.get return
     * null, is reported as "Field Name Exception!" followed by the exception message, and the
     * receiver then stays registered.
     */
    private void readJsonInBackgroundThread(String pin) {
        Thread thread = new Thread(() -> {
            try {
                updateDataTable(pin);
                // Reached only when updateDataTable returned normally, which includes its early
                // returns for a bad zip or a non-object root.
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
     * Returns the field's text, or "" when the field is missing or JSON null. Numbers become their
     * text, so 12 gives "12"; an object or array gives "" through Jackson's asText.
     */
    private String getSafeText(JsonNode jsonNode, String fieldName) {
        return jsonNode.has(fieldName) && !jsonNode.get(fieldName).isNull()
                ? jsonNode.get(fieldName).asText() : "";
    }
    /**
     * Returns the field as an int, or 0 when it is missing or JSON null. Jackson's asInt also
     * gives 0 for non-numeric text, so "7" yields 7 and "abc" yields 0.
     */
    private int getSafeInt(JsonNode jsonNode, String fieldName) {
        return jsonNode.has(fieldName) && !jsonNode.get(fieldName).isNull()
                ? jsonNode.get(fieldName).asInt() : 0;
    }
    /**
     * Returns false when the field is missing; otherwise it returns Jackson's asBoolean. That
     * gives false for JSON null, and true for true, for a non-zero number or for the text "true".
     */
    private boolean getSafeBoolean(JsonNode node, String fieldName) {
        return node.get(fieldName) != null && node.get(fieldName).asBoolean();
    }
    /**
     * Same as getSafeInt but for doubles, with 0d for missing, JSON null or non-numeric values;
     * "2.5" gives 2.5.
     */
    private double getSafeDouble(JsonNode jsonNode, String fieldName) {
        return jsonNode.has(fieldName) && !jsonNode.get(fieldName).isNull()
                ? jsonNode.get(fieldName).asDouble() : 0d;
    }

    /**
     * Parses the field's text with Float.parseFloat. A missing or null field, or text such as
     * "abc" that fails to parse, gives 0f; "3.75" gives 3.75f.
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


    /**
     * Unpacks the downloaded sync archive of the given PIN and writes every table
     * found in its "data" object to the local database.
     */
    private void updateDataTable(String pin) throws Exception {
        // The archive must have been saved as "<pin>-dcs.zip" in the data directory. If it cannot
        // be unpacked, "downloadFailed" is posted and nothing is written or timestamped.
        if (!unpackZip(getDataFilePath(), pin + "-dcs.zip")) {
            responseStatus.postValue("downloadFailed");
            return;
        }
        // The archive must contain "<pin>dcsresults.json" (no dash), which is opened from the same
        // directory. A missing file throws, and readJsonInBackgroundThread reports it.
        // try-with-resources closes the parser on every exit.
        try (JsonParser jp = new MappingJsonFactory().createParser(getFile(pin + "dcsresults.json"))) {


        // Set by any branch that writes rows, and unconditionally by Configurationdata and
        // HealthInsurance. "201" is posted and the last sync time updated only when this is true.
        boolean needsToUpdate = false;
        JsonToken current;
        current = jp.nextToken();
        // A root that is not an object ends the method without posting any status, so observers
        // see only the earlier "200".
        if (current != JsonToken.START_OBJECT) {
            Log.d("Error", "root should be object: quiting.");
            return;
        }
        // Walks the root object's fields: each pass reads a field name and then moves to its
        // value. Only "data" is processed; every other field is skipped whole.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            // After this call, current is either a scalar or START_OBJECT/START_ARRAY, which is
            // what the branches test.
            current = jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
            switch (fieldName) {
                case "data":
                    // "data" must be an object whose fields are named arrays, except
                    // Configurationdata and HealthInsurance, which are objects. Anything else is
                    // skipped.
                    if (current == JsonToken.START_OBJECT) {

                        // Each pass handles one named table. Every case must leave the parser on
                        // the closing token of its value, so that the next nextToken lands on the
                        // following field name.
                        while (jp.nextToken() != JsonToken.END_OBJECT) {
                            String arrayName = jp.getCurrentName();
                            Log.d("objectName", arrayName);
                            // Moves onto the table's value; cases that expect an array test
                            // current against START_ARRAY.
                            current = jp.nextToken();
                            Log.e(TAG, "updateDataTable: is it getting null object " + arrayName);
                            // Unknown names fall to default and are skipped. Each case reads one
                            // element at a time with readValueAsTree, so only that element is held
                            // in memory while the rest of the file streams.
                            switch (arrayName) {
                                // Fire insurance rows. A missing or JSON-null field becomes 0 or
                                // "".
                                case "FireInsurance": {
                                    Log.e(TAG, "updateDataTable: the MigrationLoanCountries is found" + current);
                                    List<FireInsuranceEntity> fireInsuranceList = new ArrayList<>();
                                    // A value that is not an array is left for the skipChildren
                                    // after the switch, and only the final size check runs here.
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            // readValueAsTree consumes the whole element and
                                            // leaves the parser on its last token, so the loop's
                                            // nextToken reaches the next element or END_ARRAY.
                                            JsonNode node = jp.readValueAsTree();
                                            // status_id becomes a boolean: missing gives false,
                                            // otherwise asBoolean applies, so 1 gives true and 0
                                            // or null gives false. The eleventh argument is always
                                            // "" and is not read from the row.
                                            FireInsuranceEntity fireInsuranceEntity = new FireInsuranceEntity(
                                                    node.has("id")&&!node.get("id").isNull() ? node.get("id").asInt(): 0,
                                                    node.has("projectcode")&&!node.get("projectcode").isNull() ? node.get("projectcode").asText(): "",
                                                    node.has("branch_code")&&!node.get("branch_code").isNull() ? node.get("branch_code").asText(): "",
                                                    node.has("assigned_po")&&!node.get("assigned_po").isNull() ? node.get("assigned_po").asText(): "",
                                                    node.has("loan_id")&&!node.get("loan_id").isNull() ? node.get("loan_id").asText(): "",
                                                    node.get("status_id") == null ? false : node.get("status_id").asBoolean(),
                                                    node.has("insurance_product_id")&&!node.get("insurance_product_id").isNull() ? node.get("insurance_product_id").asInt(): 0,
                                                    node.has("business_name")&&!node.get("business_name").isNull() ? node.get("business_name").asText(): "",
                                                    node.has("business_address")&&!node.get("business_address").isNull() ? node.get("business_address").asText(): "",
                                                    node.has("business_phone_number")&&!node.get("business_phone_number").isNull() ? node.get("business_phone_number").asText(): "",
                                                    "",
                                                    node.has("business_type_id")&&!node.get("business_type_id").isNull() ? node.get("business_type_id").asInt(): 0,
                                                    node.has("construction_of_premises")&&!node.get("construction_of_premises").isNull() ? node.get("construction_of_premises").asInt(): 0,
                                                    node.has("premium_amount")&&!node.get("premium_amount").isNull() ? node.get("premium_amount").asText(): "",
                                                    node.has("nominee_name")&&!node.get("nominee_name").isNull() ? node.get("nominee_name").asText(): "",
                                                    node.has("nominee_mobile_number")&&!node.get("nominee_mobile_number").isNull() ? node.get("nominee_mobile_number").asText(): "",
                                                    node.has("nominee_date_of_birth")&&!node.get("nominee_date_of_birth").isNull() ? node.get("nominee_date_of_birth").asText(): "",
                                                    node.has("nominee_id_type")&&!node.get("nominee_id_type").isNull() ? node.get("nominee_id_type").asInt(): 0,
                                                    node.has("issue_date")&&!node.get("issue_date").isNull() ? node.get("issue_date").asText(): "",
                                                    node.has("expiry_date")&&!node.get("expiry_date").isNull() ? node.get("expiry_date").asText(): "",
                                                    node.has("place")&&!node.get("place").isNull() ? node.get("place").asText(): "",
                                                    node.has("nominee_main_id_number")&&!node.get("nominee_main_id_number").isNull() ? node.get("nominee_main_id_number").asText(): "",
                                                    node.has("nominee_relation_id")&&!node.get("nominee_relation_id").isNull() ? node.get("nominee_relation_id").asInt(): 0,
                                                    node.has("nominee_nid_front")&&!node.get("nominee_nid_front").isNull() ? node.get("nominee_nid_front").asText(): "",
                                                    node.has("nominee_nid_back")&&!node.get("nominee_nid_back").isNull() ? node.get("nominee_nid_back").asText(): "",
                                                    node.has("created_at")&&!node.get("created_at").isNull() ? node.get("created_at").asText(): "",
                                                    node.has("update_at")&&!node.get("update_at").isNull() ? node.get("update_at").asText(): "");
                                            fireInsuranceList.add(fireInsuranceEntity);
                                            // The list was just added to, so this test holds on
                                            // every row. Each record is written by its own DAO
                                            // call, and the list is empty again before the next
                                            // element.
                                            if (fireInsuranceList.size() != 0) {
                                                progotiDao.insertFireInsuranceEntity(fireInsuranceList);
                                                fireInsuranceList.clear();
                                                needsToUpdate = true;
                                            }
                                            Log.d("Log_Fire_Insurance", "Data inserted successfully");
                                        }
                                    }
                                    // Writes anything still buffered; after the per-row writes
                                    // above, the list is already empty here.
                                    if (fireInsuranceList.size() != 0) {
                                        progotiDao.insertFireInsuranceEntity(fireInsuranceList);
                                        fireInsuranceList.clear();
                                        needsToUpdate = true;
                                    }
                                }
                                break;

                                // Bank list rows. Every field is read with node.get, so each of
                                // the five keys must be present or a NullPointerException ends the
                                // whole parse.
                                case "BankList": {
                                    List<BankListEntity> bankListData = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            BankListEntity bankListEntity = new BankListEntity(
                                                    node.get("id").asInt(),
                                                    String.valueOf(node.get("bank_name").asText()),
                                                    node.get("status").asInt(),
                                                    String.valueOf(node.get("created_at").asText()),
                                                    String.valueOf(node.get("updated_at").asText())
                                            );
                                            bankListData.add(bankListEntity);
                                            // Flushes at 5000 buffered rows (size > 4999) and
                                            // keeps reading.
                                            if (bankListData.size() > SIZE_LIMIT) {
                                                syncDao.InsertBankListData(bankListData);
                                                bankListData.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    // Writes the remainder; for example, 12 rows give one insert
                                    // of 12 here.
                                    if (bankListData.size() > 0) {
                                        syncDao.InsertBankListData(bankListData);
                                        bankListData.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: BankList Update Successful");
                                }
                                break;

                                // Bank management rows tied to a loan. As with FireInsurance, each
                                // row is written by its own DAO call.
                                case "bank_management_bank_info_for_loans": {
                                    Log.e(TAG, "updateDataTable: the bank_management_bank_info_for_loans is found" + current);
                                    List<Bank_Management_Entity> bankManagementList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // bankName and accountNumber are read here for the
                                            // label and read again inside the constructor below.
                                            String bankName = node.has("bank_name")&&!node.get("bank_name").isNull() ? node.get("bank_name").asText(): "";
                                            String accountNumber = node.has("bank_account_number")&&!node.get("bank_account_number").isNull() ? node.get("bank_account_number").asText(): "";
                                            // shown as "account[bank]"
                                            String accountLabel = accountNumber + "[" + bankName + "]";
                                            // accountLabel joins the two as account[bank]. Account
                                            // "0123" at bank "ABC" gives "0123[ABC]", and both
                                            // missing give "[]".
                                            Bank_Management_Entity bankManagementEntity = new Bank_Management_Entity(
                                                    node.has("id")&&!node.get("id").isNull() ? node.get("id").asInt(): 0,
                                                    node.has("loan_id")&&!node.get("loan_id").isNull() ? node.get("loan_id").asText(): "",
                                                    node.has("assignedpo")&&!node.get("assignedpo").isNull() ? node.get("assignedpo").asText(): "",
                                                    node.has("branchcode")&&!node.get("branchcode").isNull() ? node.get("branchcode").asText(): "",
                                                    node.has("projectcode")&&!node.get("projectcode").isNull() ? node.get("projectcode").asText(): "",
                                                    node.has("erp_member_id")&&!node.get("erp_member_id").isNull() ? node.get("erp_member_id").asText(): "",
                                                    node.has("orgmemno")&&!node.get("orgmemno").isNull() ? node.get("orgmemno").asText(): "",
                                                    node.has("mode_of_disbursement")&&!node.get("mode_of_disbursement").isNull() ? node.get("mode_of_disbursement").asText(): "",
                                                    node.has("bank_name")&&!node.get("bank_name").isNull() ? node.get("bank_name").asText(): "",
                                                    node.has("branch_name")&&!node.get("branch_name").isNull() ? node.get("branch_name").asText(): "",
                                                    node.has("routing_no")&&!node.get("routing_no").isNull() ? node.get("routing_no").asText(): "",
                                                    node.has("beneficiary_name")&&!node.get("beneficiary_name").isNull() ? node.get("beneficiary_name").asText(): "",
                                                    node.has("account_type")&&!node.get("account_type").isNull() ? node.get("account_type").asText(): "",
                                                    node.has("cheque_number")&&!node.get("cheque_number").isNull() ? node.get("cheque_number").asText(): "",
                                                    node.has("bank_cheque_pic")&&!node.get("bank_cheque_pic").isNull() ? node.get("bank_cheque_pic").asText(): "",
                                                    node.has("created_at")&&!node.get("created_at").isNull() ? node.get("created_at").asText(): "",
                                                    node.has("updated_at")&&!node.get("updated_at").isNull() ? node.get("updated_at").asText(): "",
                                                    accountLabel,
                                                    node.has("bank_management_id")&&!node.get("bank_management_id").isNull() ? node.get("bank_management_id").asInt(): 0);
                                            bankManagementList.add(bankManagementEntity);
                                            // True after every add, so each entity is inserted
                                            // alone and the list is cleared before the next row.
                                            if (bankManagementList.size() != 0) {
                                                progotiDao.insertBankManagementEntity(bankManagementList);
                                                bankManagementList.clear();
                                                needsToUpdate = true;
                                            }
                                            Log.d("Log_bank_management", "Data inserted successfully");
                                        }
                                    }
                                    if (bankManagementList.size() != 0) {
                                        progotiDao.insertBankManagementEntity(bankManagementList);
                                        bankManagementList.clear();
                                        needsToUpdate = true;
                                    }
                                }
                                break;

                                // Income rows for three entity types share one array, and
                                // income_type picks the target table. Each list has its own flush.
                                // Rows whose income_type is not 1, 2 or 3 are read and dropped.
                                case "income_info": {
                                    List<TaIncomeEntity> taIncomeList = new ArrayList<>();
                                    List<RemittanceIncomeEntity> remittanceIncomeList = new ArrayList<>();
                                    List<NirvorotaIncomeEntity> nirvorotaIncomeList = new ArrayList<>();
                                    Log.d(TAG, "----------income info found------");
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // income_type must be present, because node.get
                                            // returns null otherwise and toString throws.
                                            Log.d(TAG, "------------ " + node.get("income_type").toString());
                                            // Type 1 goes to TaIncomeEntity; types 2 and 3 go to
                                            // the remittance and Nirvorota income tables.
                                            if (node.get("income_type").asInt() == 1) {
                                                // The loan_id test only checks for a missing key or
                                                // empty text. A JSON null has asText "null", so it
                                                // is stored as the string "null", whereas the inc_
                                                // fields use getSafeInt and turn null into 0.
                                                TaIncomeEntity taIncomeEntity = new TaIncomeEntity(
                                                        node.get("loan_id") != null && !node.get("loan_id").asText().isEmpty() ? node.get("loan_id").asText() : "",
                                                        node.get("business_income") != null ? node.get("business_income").asInt() : 0,
                                                        node.get("job_income") != null ? node.get("job_income").asInt() : 0,
                                                        node.get("family_member_income") != null ? node.get("family_member_income").asInt() : 0,
                                                        node.get("others_business_income") != null ? node.get("others_business_income").asInt() : 0,
                                                        node.get("remittance_income") != null ? node.get("remittance_income").asInt() : 0,
                                                        node.get("others_income") != null ? node.get("others_income").asInt() : 0,
                                                        getSafeInt(node, "inc_monthlyIncome"),
                                                        getSafeInt(node, "inc_alternativeIncome"),
                                                        node.get("total_income") != null ? node.get("total_income").asInt() : 0,
                                                        node.get("income_type") != null ? node.get("income_type").asInt() : 0
                                                );
                                                taIncomeList.add(taIncomeEntity);
                                                // Each income list is flushed independently. For
                                                // example, 5000 type-1 rows flush TaIncome while 3
                                                // type-2 rows wait until the array ends.
                                                if (taIncomeList.size() > SIZE_LIMIT) {
                                                    progotiDao.insertIncome(taIncomeList);
                                                    taIncomeList.clear();
                                                    needsToUpdate = true;
                                                }
                                            } else if (node.get("income_type").asInt() == 2) {
                                                Log.d(TAG, "----------income info found------22222");
                                                RemittanceIncomeEntity remittanceIncomeEntity = new RemittanceIncomeEntity(
                                                        node.get("loan_id") != null && !node.get("loan_id").asText().isEmpty() ? node.get("loan_id").asText() : "",
                                                        node.get("remittance_income") != null ? node.get("remittance_income").asInt() : 0,
                                                        node.get("job_income") != null ? node.get("job_income").asInt() : 0,
                                                        node.get("family_member_income") != null ? node.get("family_member_income").asInt() : 0,
                                                        node.get("business_income") != null ? node.get("business_income").asInt() : 0,
                                                        node.get("others_income") != null ? node.get("others_income").asInt() : 0,
                                                        node.get("total_income") != null ? node.get("total_income").asInt() : 0,
                                                        node.get("income_type") != null ? node.get("income_type").asInt() : 0
                                                );
                                                remittanceIncomeList.add(remittanceIncomeEntity);
                                                if (remittanceIncomeList.size() > SIZE_LIMIT) {
                                                    progotiDao.insertRemittanceIncome(remittanceIncomeList);
                                                    remittanceIncomeList.clear();
                                                    needsToUpdate = true;
                                                }
                                            } else if (node.get("income_type").asInt() == 3) {
                                                Log.d(TAG, "----------income info found------3333333");
                                                NirvorotaIncomeEntity nirvorotaIncomeEntity = new NirvorotaIncomeEntity(
                                                        node.get("loan_id") != null && !node.get("loan_id").asText().isEmpty() ? node.get("loan_id").asText() : "",
                                                        node.get("monthly_income") != null ? node.get("monthly_income").asInt() : 0,
                                                        node.get("co_borrower_monthly_income") != null ? node.get("co_borrower_monthly_income").asInt() : 0,
                                                        node.get("others_income") != null ? node.get("others_income").asInt() : 0,
                                                        node.get("total_income") != null ? node.get("total_income").asInt() : 0,
                                                        node.get("income_type") != null ? node.get("income_type").asInt() : 0
                                                );
                                                nirvorotaIncomeList.add(nirvorotaIncomeEntity);
                                                if (nirvorotaIncomeList.size() > SIZE_LIMIT) {
                                                    progotiDao.insertNirvorotaIncome(nirvorotaIncomeList);
                                                    nirvorotaIncomeList.clear();
                                                    needsToUpdate = true;
                                                }
                                            }
                                        }
                                    }
                                    // Each of the three remainders is written separately, so a
                                    // type with no rows causes no DAO call.
                                    if (taIncomeList.size() > 0) {
                                        progotiDao.insertIncome(taIncomeList);
                                        taIncomeList.clear();
                                        needsToUpdate = true;
                                    }
                                    if (remittanceIncomeList.size() > 0) {
                                        progotiDao.insertRemittanceIncome(remittanceIncomeList);
                                        remittanceIncomeList.clear();
                                        needsToUpdate = true;
                                    }
                                    if (nirvorotaIncomeList.size() > 0) {
                                        progotiDao.insertNirvorotaIncome(nirvorotaIncomeList);
                                        nirvorotaIncomeList.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: income_info");
                                }
                                break;

                                // Collection rows arrive as an array of arrays, one inner array
                                // per member with one object per loan. Only elements of the inner
                                // arrays become rows, written through insertColInfoAsList.
                                case "cloans":
                                    ArrayList<CollectionInfoEntity> colInfo = new ArrayList<>();
                                    Log.d("Cloans", "Cloans Entered");
                                    if (current == JsonToken.START_ARRAY) {

                                        // The outer loop steps to each member array. The inner
                                        // loop consumes that array up to its END_ARRAY, so the
                                        // outer nextToken then reaches the next member or the
                                        // outer END_ARRAY.
                                        while (jp.nextToken() != JsonToken.END_ARRAY) { //Each Member list from array

                                            // Only nested arrays are read for rows.
                                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {

                                                while (jp.nextToken() != JsonToken.END_ARRAY) { //Each Installment list from array

                                                    JsonNode node = jp.readValueAsTree();

                                                    // All 25 keys are read with node.get and must exist.
                                                    // Amounts go through asInt, so 10.5 is truncated to
                                                    // 10, while IntrFactorLoan, BufferIntrAmt and
                                                    // OldInterestDue keep their decimals through
                                                    // asDouble.
                                                    CollectionInfoEntity entry = new CollectionInfoEntity(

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
                                                            String.valueOf(node.get("LastProvisionDate").asText()));
                                                    colInfo.add(entry);
                                                    // The 5000-row flush counts rows across all members,
                                                    // not per member.
                                                    if (colInfo.size() > SIZE_LIMIT) {
                                                        insertColInfoAsList(colInfo);
                                                        colInfo.clear();
                                                        needsToUpdate = true;
                                                    }
                                                }
                                            }
                                        }
                                        Log.d("Cloans", "array skipped out");
                                    }
                                    // Writes the remainder; the local list is discarded when the
                                    // case ends.
                                    if (colInfo.size() > 0) {
                                        insertColInfoAsList(colInfo);
                                        needsToUpdate = true;
                                    }
                                    Log.d("Cloans", "Cloans Inserted Successfully !");
                                    break;

                                // Savings member rows, nested one array per group like cloans, and
                                // written through InsertCmemberList.
                                case "cmembers":

                                    List<SavingsInfoEntity> cmemberList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {

                                        while (jp.nextToken() != JsonToken.END_ARRAY) { //Each Member list from array

                                            // Inner arrays hold the member objects; only their
                                            // elements become SavingsInfoEntity rows.
                                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {

                                                while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                    JsonNode node = jp.readValueAsTree();

                                                    // MemberImage is the only optional key, and a
                                                    // missing one becomes "". The other keys must exist,
                                                    // and a JSON null among them is stored as the text
                                                    // "null".
                                                    SavingsInfoEntity entry = new SavingsInfoEntity(

                                                            String.valueOf(node.get("OrgNo").asText()),
                                                            String.valueOf(node.get("OrgMemNo").asText()),
                                                            String.valueOf(node.get("ProjectCode").asText()),
                                                            String.valueOf(node.get("BranchCode").asText()),
                                                            String.valueOf(node.get("MemberName").asText()),
                                                            node.get("MemberImage") != null ? String.valueOf(node.get("MemberImage").asText()) : "",
                                                            node.get("SavBalan").asInt(),
                                                            node.get("SavPayable").asDouble(),
                                                            node.get("CalcIntrAmt").asInt(),
                                                            node.get("TargetAmtSav").asDouble(),
                                                            String.valueOf(node.get("ApplicationDate").asText()),
                                                            String.valueOf(node.get("NationalId").asText()),
                                                            String.valueOf(node.get("FatherName").asText()),
                                                            String.valueOf(node.get("MotherName").asText()),
                                                            String.valueOf(node.get("SpouseName").asText()),
                                                            String.valueOf(node.get("ContactNo").asText()),
                                                            String.valueOf(node.get("BkashWalletNo").asText()),
                                                            String.valueOf(node.get("AssignedPO").asText()),
                                                            String.valueOf(node.get("UpdatedAt").asText()));
                                                    cmemberList.add(entry);
                                                    // Flushes at 5000 rows (size > 4999).
                                                    if (cmemberList.size() > SIZE_LIMIT) {
                                                        InsertCmemberList(cmemberList);
                                                        cmemberList.clear();
                                                        needsToUpdate = true;
                                                    }
                                                }

                                            }
                                        }
                                    }
                                    if (cmemberList.size() > 0) {
                                        InsertCmemberList(cmemberList);
                                        cmemberList.clear();
                                        needsToUpdate = true;
                                    }
                                    break;
                                // Configuration tables sit in one object whose fields are arrays,
                                // and each known field gets its own list, flushed at 5000 rows and
                                // at its end. Unlike the other cases, the inner writes do not set
                                // needsToUpdate. It is set once after the block, even when the
                                // value was not an object.
                                case "Configurationdata": {
                                    if (current == JsonToken.START_OBJECT) {
                                        // The same name/value walk as the outer data loop, one
                                        // level down.
                                        while (jp.nextToken() != JsonToken.END_OBJECT) {
                                            String arraNames = jp.getCurrentName();
                                            // Moves to the configuration array's value; each case
                                            // tests it against START_ARRAY.
                                            current = jp.nextToken();

                                            Log.d("arrayName", arraNames);

                                            // Unknown configuration arrays go to default and are
                                            // skipped whole.
                                            switch (arraNames) {
                                                // Process rows need both the id and process keys.
                                                case "Process":
                                                    List<ProcessEntity> processData = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                            JsonNode node = jp.readValueAsTree();

                                                            ProcessEntity entry = new ProcessEntity(
                                                                    node.get("id").asInt(),
                                                                    String.valueOf(node.get("process").asText()));
                                                            processData.add(entry);
                                                            // Flushes at 5000 rows. The configuration cases do
                                                            // not touch needsToUpdate here; it is set once after
                                                            // the whole block.
                                                            if (processData.size() > SIZE_LIMIT) {
                                                                InsertProcess(processData);
                                                                processData.clear();
                                                            }
                                                        }
                                                    }
                                                    if (processData.size() > 0) {
                                                        InsertProcess(processData);
                                                        processData.clear();
                                                    }
                                                    break;
                                                // FormConfig rows carry 16 fields, and both
                                                // projectcode and formID pass through
                                                // checkProjectCode.
                                                case "FormConfig":
                                                    List<FormConfigEntity> formData = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                            JsonNode node = jp.readValueAsTree();

                                                            // checkProjectCode pads only two-character text, so
                                                            // a formID of "12" becomes "012" while "7" or "123"
                                                            // stay unchanged.
                                                            FormConfigEntity entry = new FormConfigEntity(
                                                                    node.get("id").asLong(),
                                                                    checkProjectCode(String.valueOf(node.get("projectcode").asText())),
                                                                    checkProjectCode(String.valueOf(node.get("formID").asText())),
                                                                    String.valueOf(node.get("groupLabel").asText()),
                                                                    String.valueOf(node.get("lebel").asText()),
                                                                    String.valueOf(node.get("dataType").asText()),
                                                                    String.valueOf(node.get("captions").asText()),
                                                                    String.valueOf(node.get("values").asText()),
                                                                    node.get("columnType").asInt(),
                                                                    node.get("displayOrder").asInt(),
                                                                    node.get("status").asInt(),
                                                                    node.get("groupNo").asInt(),
                                                                    String.valueOf(node.get("createdby").asText()),
                                                                    String.valueOf(node.get("created_at").asText()),
                                                                    String.valueOf(node.get("updated_at").asText()),
                                                                    String.valueOf(node.get("loanProduct").asText())
                                                            );
                                                            formData.add(entry);
                                                            if (formData.size() > SIZE_LIMIT) {
                                                                InsertFormConfig(formData); //FormConfig
                                                                formData.clear();
                                                            }
                                                        }
                                                    }
                                                    if (formData.size() > 0) {
                                                        InsertFormConfig(formData); //FormConfig
                                                        formData.clear();
                                                    }
                                                    break;
                                                // Dropdown data rows with id, data id, names in two
                                                // fields, type, status and creation time, written
                                                // through InsertDropDown.
                                                case "PayloadData":
                                                    List<DropdownDataEntity> payloadData = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();

                                                            DropdownDataEntity entry = new DropdownDataEntity(
                                                                    node.get("id").asInt(),
                                                                    node.get("data_id").asInt(),
                                                                    String.valueOf(node.get("data_name").asText()),
                                                                    String.valueOf(node.get("data_type").asText()),
                                                                    String.valueOf(node.get("data_nameBn").asText()),
                                                                    node.get("status").asInt(),
                                                                    String.valueOf(node.get("created_at").asText())
                                                            );
                                                            payloadData.add(entry);
                                                            if (payloadData.size() > SIZE_LIMIT) {
                                                                InsertDropDown(payloadData);
                                                                payloadData.clear();
                                                            }
                                                        }
                                                    }
                                                    if (payloadData.size() > 0) {
                                                        InsertDropDown(payloadData);
                                                        payloadData.clear();
                                                    }
                                                    break;
                                                // Insurance product rows. project_code is padded to
                                                // three characters when it has two.
                                                case "InsuranceProducts":
                                                    List<InsuranceProductsEntity> InsuranceProducts = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();

                                                            InsuranceProductsEntity entry = new InsuranceProductsEntity(
                                                                    node.get("id").asInt(),
                                                                    node.get("product_id").asInt(),
                                                                    String.valueOf(node.get("product_code").asText()),
                                                                    String.valueOf(node.get("product_name").asText()),
                                                                    checkProjectCode(String.valueOf(node.get("project_code").asText())),
                                                                    String.valueOf(node.get("branchcode").asText())
                                                            );
                                                            InsuranceProducts.add(entry);
                                                            if (InsuranceProducts.size() > SIZE_LIMIT) {
                                                                InsertInsuranceProducts(InsuranceProducts);
                                                                InsuranceProducts.clear();
                                                            }
                                                        }
                                                    }
                                                    if (InsuranceProducts.size() > 0) {
                                                        InsertInsuranceProducts(InsuranceProducts);
                                                        InsuranceProducts.clear();
                                                    }
                                                    break;
                                                // Auth configuration rows, each pairing a process id
                                                // and name with its prerequisite process id and
                                                // name.
                                                case "AuthConfig":
                                                    List<AuthConfigEntity> authConfig = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();
                                                            AuthConfigEntity entry = new AuthConfigEntity(
                                                                    node.get("processid").asInt(),
                                                                    String.valueOf(node.get("processname").asText()),
                                                                    node.get("prerequisiteprocessid").asInt(),
                                                                    String.valueOf(node.get("prerequisiteprocessname").asText()));
                                                            authConfig.add(entry);
                                                            if (authConfig.size() > SIZE_LIMIT) {
                                                                InsertAuthConfig(authConfig);
                                                                authConfig.clear();
                                                            }
                                                        }
                                                    }
                                                    if (authConfig.size() > 0) {
                                                        InsertAuthConfig(authConfig);
                                                        authConfig.clear();
                                                    }
                                                    break;
                                                // Office mapping rows covering division, district,
                                                // thana and branch, written as AddressEntity through
                                                // InsertAddress.
                                                case "OfficeMapping":
                                                    List<AddressEntity> officeMapping = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();
                                                            // thana_id is read as a long while the other ids are
                                                            // ints, matching the AddressEntity constructor.
                                                            AddressEntity entry = new AddressEntity(
                                                                    node.get("id").asInt(),
                                                                    node.get("division_id").asInt(),
                                                                    String.valueOf(node.get("division_name").asText()),
                                                                    node.get("district_id").asInt(),
                                                                    String.valueOf(node.get("district_name").asText()),
                                                                    node.get("thana_id").asLong(),
                                                                    String.valueOf(node.get("thana_name").asText()),
                                                                    String.valueOf(node.get("branchcode").asText()),
                                                                    String.valueOf(node.get("branch_name").asText()),
                                                                    node.get("status").asInt()
                                                            );
                                                            officeMapping.add(entry);
                                                            if (officeMapping.size() > SIZE_LIMIT) {
                                                                InsertAddress(officeMapping);
                                                                officeMapping.clear();
                                                            }
                                                        }
                                                    }
                                                    if (officeMapping.size() > 0) {
                                                        InsertAddress(officeMapping);
                                                        officeMapping.clear();
                                                    }
                                                    break;
                                                // Member categories per project; projectcode is
                                                // padded when it is two characters long.
                                                case "ProjectwiseMemberCategory":
                                                    List<MemberCategoryEntity> MemberCategoryEntity = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();
                                                            MemberCategoryEntity entry = new MemberCategoryEntity(
                                                                    node.get("id").asInt(),
                                                                    node.get("categoryid").asInt(),
                                                                    String.valueOf(node.get("categoryname").asText()),
                                                                    checkProjectCode(String.valueOf(node.get("projectcode").asText()))
                                                            );
                                                            MemberCategoryEntity.add(entry);
                                                            if (MemberCategoryEntity.size() > SIZE_LIMIT) {
                                                                InsertMemberCate(MemberCategoryEntity);
                                                                MemberCategoryEntity.clear();
                                                            }
                                                        }
                                                    }
                                                    if (MemberCategoryEntity.size() > 0) {
                                                        InsertMemberCate(MemberCategoryEntity);
                                                        MemberCategoryEntity.clear();
                                                    }
                                                    break;
                                                // Product-to-member-category rows, keyed by product
                                                // code and membercategoryid.
                                                case "ProductProjectMemberCategory":
                                                    List<ProductMemberCategoryEntity> ProductMemberCategoryEntity = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();
                                                            ProductMemberCategoryEntity entry = new ProductMemberCategoryEntity(
                                                                    node.get("id").asInt(),
                                                                    String.valueOf(node.get("productcode").asText()),
                                                                    String.valueOf(node.get("productname").asText()),
                                                                    checkProjectCode(String.valueOf(node.get("projectcode").asText())),
                                                                    String.valueOf(node.get("membercategory").asText()),
                                                                    node.get("membercategoryid").asInt(),
                                                                    node.get("productid").asInt(),
                                                                    String.valueOf(node.get("branchcode").asText())
                                                            );
                                                            ProductMemberCategoryEntity.add(entry);
                                                            if (ProductMemberCategoryEntity.size() > SIZE_LIMIT) {
                                                                InsertProductMemberCategory(ProductMemberCategoryEntity);
                                                                ProductMemberCategoryEntity.clear();
                                                            }
                                                        }
                                                    }
                                                    if (ProductMemberCategoryEntity.size() > 0) {
                                                        InsertProductMemberCategory(ProductMemberCategoryEntity);
                                                        ProductMemberCategoryEntity.clear();
                                                    }
                                                    break;
                                                // Scheme, sector and subsector rows for loan
                                                // products. Codes and ids are read as ints and names
                                                // as text.
                                                case "SchememSectorSubsector":
                                                    List<SchemeSubSectorEntity> SchemeSubSectorEntity = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();
                                                            SchemeSubSectorEntity entry = new SchemeSubSectorEntity(
                                                                    node.get("id").asInt(),
                                                                    node.get("sectorid").asInt(),
                                                                    node.get("sectorcode").asInt(),
                                                                    String.valueOf(node.get("sectorname").asText()),
                                                                    node.get("subsectorid").asInt(),
                                                                    node.get("subsectorcode").asInt(),
                                                                    String.valueOf(node.get("subsectorname").asText()),
                                                                    node.get("schemeid").asInt(),
                                                                    node.get("schemecode").asInt(),
                                                                    String.valueOf(node.get("schemename").asText()),
                                                                    String.valueOf(node.get("branchcode").asText()),
                                                                    node.get("loanproductid").asInt(),
                                                                    String.valueOf(node.get("productcode").asText()),
                                                                    String.valueOf(node.get("productname").asText()),
                                                                    node.get("productid").asInt(),
                                                                    checkProjectCode(String.valueOf(node.get("projectcode").asText()))
                                                            );
                                                            SchemeSubSectorEntity.add(entry);
                                                            if (SchemeSubSectorEntity.size() > SIZE_LIMIT) {
                                                                InsertSchemeSubsectorEntity(SchemeSubSectorEntity);
                                                                SchemeSubSectorEntity.clear();
                                                            }
                                                        }
                                                    }
                                                    if (SchemeSubSectorEntity.size() > 0) {
                                                        InsertSchemeSubsectorEntity(SchemeSubSectorEntity);
                                                        SchemeSubSectorEntity.clear();
                                                    }
                                                    break;
                                                // Product detail rows with frequency, installment
                                                // count and duration.
                                                case "ProductDetail":
                                                    List<ProductDetailsEntity> productDetail = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();
                                                            ProductDetailsEntity entry = new ProductDetailsEntity(
                                                                    node.get("id").asInt(),
                                                                    String.valueOf(node.get("productcode").asText()),
                                                                    String.valueOf(node.get("productname").asText()),
                                                                    String.valueOf(node.get("frequency").asText()),
                                                                    node.get("frequencyid").asInt(),
                                                                    node.get("noofinstallment").asInt(),
                                                                    node.get("loanduration").asInt());
                                                            productDetail.add(entry);
                                                            if (productDetail.size() > SIZE_LIMIT) {
                                                                InsertProductDeatils(productDetail);
                                                                productDetail.clear();
                                                            }
                                                        }
                                                    }
                                                    if (productDetail.size() > 0) {
                                                        InsertProductDeatils(productDetail);
                                                        productDetail.clear();
                                                    }
                                                    break;
                                                // Fire insurance basic info rows with null-safe
                                                // reads. Each row is written by its own DAO call.
                                                case "fire_insurance_basic_infos":
                                                    Log.e(TAG, "updateDataTable: the MigrationLoanCountries is found" + current);
                                                    List<FireInsuranceBasicInfosEntity> fireInsuranceBasicInfoList = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();
                                                            FireInsuranceBasicInfosEntity fireInsuranceOfficeMappingEntity = new FireInsuranceBasicInfosEntity(
                                                                    node.has("id")&&!node.get("id").isNull() ? node.get("id").asInt(): 0,
                                                                    node.has("status_type")&&!node.get("status_type").isNull() ? node.get("status_type").asText(): "",
                                                                    node.has("status_id")&&!node.get("status_id").isNull() ? node.get("status_id").asInt(): 0,
                                                                    node.has("status_name")&&!node.get("status_name").isNull() ? node.get("status_name").asText(): "",
                                                                    node.has("created_at")&&!node.get("created_at").isNull() ? node.get("created_at").asText(): "",
                                                                    node.has("updated_at")&&!node.get("updated_at").isNull() ? node.get("updated_at").asText(): "");
                                                            fireInsuranceBasicInfoList.add(fireInsuranceOfficeMappingEntity);
                                                            // True after each add, so every row is inserted
                                                            // alone and the trailing check below finds the list
                                                            // empty.
                                                            if (fireInsuranceBasicInfoList.size() != 0) {
                                                                progotiDao.insertFireInsuranceBasicInfosMapping(fireInsuranceBasicInfoList);
                                                                fireInsuranceBasicInfoList.clear();
                                                            }
                                                            Log.d("Log_Fire_Office_Mapping", "Data inserted successfully");
                                                        }
                                                    }
                                                    if (fireInsuranceBasicInfoList.size() != 0) {
                                                        progotiDao.insertFireInsuranceBasicInfosMapping(fireInsuranceBasicInfoList);
                                                        fireInsuranceBasicInfoList.clear();
                                                    }
                                                    break;
                                                // Fire insurance product mappings per branch, read
                                                // null-safe and written one row per call.
                                                case "fire_insurance_branch_product_mappings":
                                                    Log.e(TAG, "updateDataTable: the MigrationLoanCountries is found" + current);
                                                    List<FireInsuranceBranchProductMappingEntity> fireInsuranceOfficewiseproductMappingList = new ArrayList<>();
                                                    if (current == JsonToken.START_ARRAY) {
                                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                            JsonNode node = jp.readValueAsTree();
                                                            FireInsuranceBranchProductMappingEntity    fireInsuranceOfficeMappingEntity = new FireInsuranceBranchProductMappingEntity(
                                                                    node.has("id")&&!node.get("id").isNull() ? node.get("id").asInt(): 0,
                                                                    node.has("project_code")&&!node.get("project_code").isNull() ? node.get("project_code").asText(): "",
                                                                    node.has("branch_code")&&!node.get("branch_code").isNull() ? node.get("branch_code").asText(): "",
                                                                    node.has("insurance_product_id")&&!node.get("insurance_product_id").isNull() ? node.get("insurance_product_id").asInt(): 0,
                                                                    node.has("insurance_product_code")&&!node.get("insurance_product_code").isNull() ? node.get("insurance_product_code").asText(): "",
                                                                    node.has("insurance_product_name")&&!node.get("insurance_product_name").isNull() ? node.get("insurance_product_name").asText(): "",
                                                                    node.has("created_at")&&!node.get("created_at").isNull() ? node.get("created_at").asText(): "",
                                                                    node.has("updated_at")&&!node.get("updated_at").isNull() ? node.get("updated_at").asText(): "");
                                                            fireInsuranceOfficewiseproductMappingList.add(fireInsuranceOfficeMappingEntity);
                                                            // Per-row write as above; the list holds at most one
                                                            // entity at any time.
                                                            if (fireInsuranceOfficewiseproductMappingList.size() != 0) {
                                                                progotiDao.insertFireInsuranceBranchProductMapping(fireInsuranceOfficewiseproductMappingList);
                                                                fireInsuranceOfficewiseproductMappingList.clear();
                                                            }
                                                            Log.d("Log_Fire_Office_Mapping", "Data inserted successfully");
                                                        }
                                                    }
                                                    if (fireInsuranceOfficewiseproductMappingList.size() != 0) {
                                                        progotiDao.insertFireInsuranceBranchProductMapping(fireInsuranceOfficewiseproductMappingList);
                                                        fireInsuranceOfficewiseproductMappingList.clear();
                                                    }
                                                    break;
                                                // An unknown configuration field: skipChildren moves
                                                // past its whole value.
                                                default:
                                                    jp.skipChildren();
                                            }

                                            // After a case the parser rests on the value's
                                            // END_ARRAY or on a scalar, and after default on the
                                            // end token. skipChildren moves only when the current
                                            // token starts an object or array, so it does nothing
                                            // in those states.
                                            jp.skipChildren();
                                        }
                                    } else {
                                        // A Configurationdata value that is not an object is
                                        // skipped, yet needsToUpdate is still set below.
                                        Log.d("Error", "Records should be an array: Skipping.");
                                        jp.skipChildren();
                                    }
                                    // Set regardless of how many configuration rows were written,
                                    // so even an empty Configurationdata object leads to "201" and
                                    // a new sync time.
                                    needsToUpdate = true;
                                }
                                break;

                                // Borrower office rows with null-safe reads, written through
                                // insertLonerOfficeInfo.
                                case "borrower_office_info": {
                                    List<LonerOfficeInfoEntity> lonerOfficeInfo = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // The tenth argument is "" here. service_info below
                                            // fills the same position from oi_sourceOfIncome and
                                            // writes through the same DAO method.
                                            LonerOfficeInfoEntity officeInfo = new

                                                    LonerOfficeInfoEntity(
                                                    node.has("loan_id")&&!node.get("loan_id").isNull() ? node.get("loan_id").asText(): "",
                                                    node.has("organization_name")&&!node.get("organization_name").isNull() ? node.get("organization_name").asText(): "",
                                                    node.has("organization_address")&&!node.get("organization_address").isNull() ? node.get("organization_address").asText():"",
                                                    node.has("date_of_joining")&&!node.get("date_of_joining").isNull() ? node.get("date_of_joining").asText(): "",
                                                    node.has("present_designation")&&!node.get("present_designation").isNull() ? node.get("present_designation").asText(): "",
                                                    node.has("type_of_job")&&!node.get("type_of_job").isNull() ? node.get("type_of_job").asText(): "",
                                                    node.has("pay_slip")&&!node.get("pay_slip").isNull() ? node.get("pay_slip").asText(): "",
                                                    node.has("oi_employee_statement_photo")&&!node.get("oi_employee_statement_photo").isNull() ? node.get("oi_employee_statement_photo").asText(): "",
                                                    node.has("oi_office_id_photo")&&!node.get("oi_office_id_photo").isNull() ? node.get("oi_office_id_photo").asText(): "",
                                                    ""
                                            );
                                            lonerOfficeInfo.add(officeInfo);
                                            // Flushes at 5000 rows (size > 4999).
                                            if (lonerOfficeInfo.size() > SIZE_LIMIT) {
                                                progotiDao.insertLonerOfficeInfo(lonerOfficeInfo);
                                                lonerOfficeInfo.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (lonerOfficeInfo.size() > 0) {
                                        progotiDao.insertLonerOfficeInfo(lonerOfficeInfo);
                                        lonerOfficeInfo.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: OfficeInfo Update Successful");
                                }
                                break;
                                // Co-borrower details. Most text fields use a missing-or-empty
                                // test, so JSON null is stored as "null", while the fields read
                                // with getSafeText become "".
                                case "co_borrower_details": {
                                    List<CoBorrowerEntity> coBorrowerList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // These logs read relationship and relationshipid with
                                            // node.get, so both keys must exist even though the
                                            // constructor guards them.
                                            Log.d(TAG, "----------------" + node.get("relationship").asText());
                                            Log.d(TAG, "----------------" + node.get("relationshipid").asInt());
                                            // cb_pa_isother is read without a guard and must
                                            // exist. Id and count fields default to 0 when
                                            // missing.
                                            CoBorrowerEntity coBorrowerDetails = new

                                                    CoBorrowerEntity(
                                                    node.get("loan_id") != null && !node.get("loan_id").asText().isEmpty() ? node.get("loan_id").asText() : "",
                                                    node.get("name") != null && !node.get("name").asText().isEmpty() ? node.get("name").asText() : "",
                                                    node.get("id_type") != null && !node.get("id_type").asText().isEmpty() ? node.get("id_type").asText() : "",
                                                    node.get("id_type_id") != null ? node.get("id_type_id").asInt() : 0,
                                                    node.get("nid_birth_certificate") != null && !node.get("nid_birth_certificate").asText().isEmpty() ? node.get("nid_birth_certificate").asText() : "",
                                                    node.get("issuedate") != null && !node.get("issuedate").asText().isEmpty() ? node.get("issuedate").asText() : "",
                                                    node.get("expiredate") != null && !node.get("expiredate").asText().isEmpty() ? node.get("expiredate").asText() : "",
                                                    node.get("issuecountry") != null && !node.get("issuecountry").asText().isEmpty() ? node.get("issuecountry").asText() : "",
                                                    node.get("relationship") != null && !node.get("relationship").asText().isEmpty() ? node.get("relationship").asText() : "",
                                                    node.get("relationshipid") != null ? node.get("relationshipid").asInt() : 0,
                                                    node.get("organization_name") != null && !node.get("organization_name").asText().isEmpty() ? node.get("organization_name").asText() : "",
                                                    node.get("designation") != null && !node.get("designation").asText().isEmpty() ? node.get("designation").asText() : "",
                                                    node.get("type_of_job") != null && !node.get("type_of_job").asText().isEmpty() ? node.get("type_of_job").asText() : "",
                                                    node.get("job_type_id") != null ? node.get("job_type_id").asInt() : 0,
                                                    node.get("date_of_birth") != null && !node.get("date_of_birth").asText().isEmpty() ? node.get("date_of_birth").asText() : "",
                                                    node.get("member_no") != null && !node.get("member_no").asText().isEmpty() ? node.get("member_no").asText() : "",
                                                    node.get("father_husband_name") != null && !node.get("father_husband_name").asText().isEmpty() ? node.get("father_husband_name").asText() : "",
                                                    node.get("mother_name") != null && !node.get("mother_name").asText().isEmpty() ? node.get("mother_name").asText() : "",
                                                    node.get("genderid") != null ? node.get("genderid").asInt() : 0,
                                                    node.get("gender") != null && !node.get("gender").asText().isEmpty() ? node.get("gender").asText() : "",
                                                    node.get("maritalstatusid") != null ? node.get("maritalstatusid").asInt() : 0,
                                                    node.get("marital_status") != null && !node.get("marital_status").asText().isEmpty() ? node.get("marital_status").asText() : "",
                                                    node.get("educationid") != null ? node.get("educationid").asInt() : 0,
                                                    node.get("education_qualification") != null && !node.get("education_qualification").asText().isEmpty() ? node.get("education_qualification").asText() : "",
                                                    node.get("total_family_members") != null ? node.get("total_family_members").asInt() : 0,
                                                    node.get("present_address") != null && !node.get("present_address").asText().isEmpty() ? node.get("present_address").asText() : "",
                                                    node.get("permanent_address") != null && !node.get("permanent_address").asText().isEmpty() ? node.get("permanent_address").asText() : "",
                                                    node.get("mobile_no") != null && !node.get("mobile_no").asText().isEmpty() ? node.get("mobile_no").asText() : "",
                                                    node.get("tin_no") != null && !node.get("tin_no").asText().isEmpty() ? node.get("tin_no").asText() : "",

                                                    getSafeText(node, "co_personalasset"),
                                                    getSafeInt(node, "cb_sameAspresent"),
                                                    getSafeText(node, "cb_sameAspresentAddress"),

                                                    node.get("cb_present_houseNo") != null && !node.get("cb_present_houseNo").asText().isEmpty() ? node.get("cb_present_houseNo").asText() : "",
                                                    node.get("cb_present_roadNo") != null && !node.get("cb_present_roadNo").asText().isEmpty() ? node.get("cb_present_roadNo").asText() : "",
                                                    node.get("cb_present_unionNo") != null && !node.get("cb_present_unionNo").asText().isEmpty() ? node.get("cb_present_unionNo").asText() : "",

                                                    node.get("cb_permanent_houseNo") != null && !node.get("cb_permanent_houseNo").asText().isEmpty() ? node.get("cb_permanent_houseNo").asText() : "",
                                                    node.get("cb_permanent_roadNo") != null && !node.get("cb_permanent_roadNo").asText().isEmpty() ? node.get("cb_permanent_roadNo").asText() : "",
                                                    node.get("cb_permanent_unionNo") != null && !node.get("cb_permanent_unionNo").asText().isEmpty() ? node.get("cb_permanent_unionNo").asText() : "",

                                                    getSafeText(node, "cb_pa_houseArea"),
                                                    getSafeText(node, "cb_pa_housePrice"),
                                                    getSafeText(node, "cb_pa_landArea"),
                                                    getSafeText(node, "cb_pa_landPrice"),
                                                    node.get("cb_pa_isother").asBoolean(),
                                                    getSafeText(node, "cb_pa_otherTv"),
                                                    getSafeText(node, "cb_pa_otherArea"),
                                                    getSafeText(node, "cb_pa_otherPrice"),
                                                    getSafeText(node, "cb_pa_totalPrice")
                                            );
                                            coBorrowerList.add(coBorrowerDetails);
                                            // Flushes at 5000 rows.
                                            if (coBorrowerList.size() > SIZE_LIMIT) {
                                                progotiDao.InsertCoBorrowerDetails(coBorrowerList);
                                                coBorrowerList.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (coBorrowerList.size() > 0) {
                                        progotiDao.InsertCoBorrowerDetails(coBorrowerList);
                                        coBorrowerList.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: co_borrower_details");
                                }
                                break;
                                // Each row yields a ResidenceInfoEntity and a LandInfoEntity keyed
                                // by the same loan_id, and the two lists are flushed separately.
                                case "information_abroad_resident": {
                                    List<ResidenceInfoEntity> residenceInfo = new ArrayList<>();
                                    List<LandInfoEntity> landInfo = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // duration_of_working_foregin is kept as a double; the
                                            // other fields default to "" or 0.
                                            ResidenceInfoEntity residenceInfoEntity = new

                                                    ResidenceInfoEntity(
                                                    getSafeText(node, "loan_id"),
                                                    node.has("name") && !node.get("name").isNull() ? node.get("name").asText() : "",
                                                    node.has("father_husband_name") && !node.get("father_husband_name").isNull() ? node.get("father_husband_name").asText() : "",
                                                    node.has("nid_birth_certificate_no") && !node.get("nid_birth_certificate_no").isNull() ? node.get("nid_birth_certificate_no").asText() : "",
                                                    node.has("country_name") && !node.get("country_name").isNull() ? node.get("country_name").asText() : "",
                                                    node.has("duration_of_working_foregin") && !node.get("duration_of_working_foregin").isNull() ? node.get("duration_of_working_foregin").asDouble() : 0,
                                                    node.has("visa_expire_duration") && !node.get("visa_expire_duration").isNull() ? node.get("visa_expire_duration").asText() : "",
                                                    node.has("relationship_with_borrower") && !node.get("relationship_with_borrower").isNull() ? node.get("relationship_with_borrower").asText() : "",
                                                    getSafeText(node, "res_nidFrontPhoto"),
                                                    getSafeText(node, "res_nidBackPhoto"),
                                                    getSafeText(node, "res_passportNo"),
                                                    getSafeText(node, "res_passportPhoto"),
                                                    getSafeText(node, "residence_relationType"),
                                                    node.has("res_doc_type") && !node.get("res_doc_type").isNull() ? node.get("res_doc_type").asInt() : 0,
                                                    node.has("res_other_doc_image") && !node.get("res_other_doc_image").isNull() ? node.get("res_other_doc_image").asText() : "",
                                                    node.has("res_sourceOfIncome") && !node.get("res_sourceOfIncome").isNull() ? node.get("res_sourceOfIncome").asText() : ""

                                            );
                                            // Land data comes from the land_* keys here.
                                            // personal_asset_info below builds the same entity
                                            // from residence_land* keys and writes it through the
                                            // same insertLandInfo method.
                                            LandInfoEntity landInfoEntity = new
                                                    LandInfoEntity(
                                                    getSafeText(node, "loan_id"),
                                                    getSafeText(node, "land_validation"),
                                                    getSafeText(node, "land_photo1"),
                                                    getSafeText(node, "land_photo2"),
                                                    getSafeText(node, "land_photo3"),
                                                    getSafeText(node, "land_photo4"));
                                            // Both lists grow by one per row, so they reach the
                                            // threshold on the same row.
                                            residenceInfo.add(residenceInfoEntity);
                                            if (residenceInfo.size() > SIZE_LIMIT) {
                                                progotiDao.insertResidenceInfo(residenceInfo);
                                                residenceInfo.clear();
                                                needsToUpdate = true;
                                            }

                                            landInfo.add(landInfoEntity);
                                            if (landInfo.size() > SIZE_LIMIT) {
                                                progotiDao.insertLandInfo(landInfo);
                                                landInfo.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (residenceInfo.size() > 0) {
                                        progotiDao.insertResidenceInfo(residenceInfo);
                                        residenceInfo.clear();
                                        needsToUpdate = true;
                                    }
                                    if (landInfo.size() > 0) {
                                        progotiDao.insertLandInfo(landInfo);
                                        landInfo.clear();
                                        Log.d(TAG, "updateDataTable: loan_info");
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: information_abroad_resident");
                                }
                                break;
                                // Remittance checklist rows: loan_id plus six booleans, all of
                                // which must be present.
                                case "checklist_remitance": {
                                    List<RemittanceChecklistEntity> remittanceChecklist = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // Booleans come from Jackson's asBoolean, so true or a
                                            // non-zero number gives true, and false, 0 or null
                                            // gives false.
                                            RemittanceChecklistEntity remittanceChecklistedit = new

                                                    RemittanceChecklistEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    node.get("family_member_know_about_loan").asBoolean(),
                                                    node.get("loaner_know_about_loan").asBoolean(),
                                                    node.get("foriegn_resident_about_loan").asBoolean(),
                                                    node.get("grantor_about_responsibility").asBoolean(),
                                                    node.get("loan_repayment_amount").asBoolean(),
                                                    node.get("loaner_and_abroad_resident_permanent").asBoolean()
                                            );
                                            remittanceChecklist.add(remittanceChecklistedit);
                                            // Flushes at 5000 rows, as in the other checklist
                                            // cases.
                                            if (remittanceChecklist.size() > SIZE_LIMIT) {
                                                progotiDao.insertRemittanceCheckList(remittanceChecklist);
                                                remittanceChecklist.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (remittanceChecklist.size() > 0) {
                                        progotiDao.insertRemittanceCheckList(remittanceChecklist);
                                        remittanceChecklist.clear();
                                        needsToUpdate = true;
                                    }
                                }
                                break;
                                // Trade/agriculture checklist rows, each with six required
                                // booleans.
                                case "checklist_trade_agri": {
                                    List<TaChecklistEntity> taChecklist = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            TaChecklistEntity taChecklistEntity = new TaChecklistEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    node.get("family_member_know_about_loan").asBoolean(),
                                                    node.get("borrower_know_about_loan_condition").asBoolean(),
                                                    node.get("loan_money_correct_use").asBoolean(),
                                                    node.get("project_profitable_location").asBoolean(),
                                                    node.get("guarantors_informed_obligation").asBoolean(),
                                                    node.get("profitable_loan_sector").asBoolean()
                                            );
                                            taChecklist.add(taChecklistEntity);
                                            if (taChecklist.size() > SIZE_LIMIT) {
                                                progotiDao.insertChecklist(taChecklist);
                                                taChecklist.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (taChecklist.size() > 0) {
                                        progotiDao.insertChecklist(taChecklist);
                                        taChecklist.clear();
                                        needsToUpdate = true;
                                    }
                                }
                                break;
                                // Nirvorota checklist rows, each with nine required booleans.
                                case "checklist_nirvorota": {
                                    List<NirvorotaCheckListEntity> nirvorotaCheckList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            NirvorotaCheckListEntity nirvorotaChecklistEntity = new

                                                    NirvorotaCheckListEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    node.get("guarantor_met_and_discussed_about_liability").asBoolean(),
                                                    node.get("employment_certificates_payslips_other_verified").asBoolean(),
                                                    node.get("loan_related_everyone_nid_and_photo_verified").asBoolean(),
                                                    node.get("applicant_working_current_organization_1year").asBoolean(),
                                                    node.get("loan_pending_same_house_family_of_applicant").asBoolean(),
                                                    node.get("necessary_check_sheets_collected").asBoolean(),
                                                    node.get("loan_applicant_guarantor_of_nirvorota_checklist_loan").asBoolean(),
                                                    node.get("two_reference_persons_contacted").asBoolean(),
                                                    node.get("amount_nature_and_type_of_application_fair").asBoolean()
                                            );
                                            nirvorotaCheckList.add(nirvorotaChecklistEntity);
                                            if (nirvorotaCheckList.size() > SIZE_LIMIT) {
                                                progotiDao.insertNirvorotaCheckList(nirvorotaCheckList);
                                                nirvorotaCheckList.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (nirvorotaCheckList.size() > 0) {
                                        progotiDao.insertNirvorotaCheckList(nirvorotaCheckList);
                                        nirvorotaCheckList.clear();
                                        needsToUpdate = true;
                                    }
                                }
                                break;
                                // Business information rows. hasNonNull treats missing and JSON
                                // null alike and substitutes "" or 0.
                                case "business_info": {
                                    List<BusinessInfoEntity> businessFirmEntity = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();

                                            // founding_period is the only number and is read as a
                                            // double; employees_no is kept as text.
                                            BusinessInfoEntity bfirm = new BusinessInfoEntity(
                                                    node.hasNonNull("loan_id") ? node.get("loan_id").asText() : "",
                                                    getSafeText(node, "bi_sourceOfIncome"),
                                                    getSafeText(node, "oi_sourceOfIncome"),
                                                    node.hasNonNull("bussiness_name") ? node.get("bussiness_name").asText() : "",
                                                    node.hasNonNull("bussiness_address") ? node.get("bussiness_address").asText() : "",
                                                    node.hasNonNull("founding_period") ? node.get("founding_period").asDouble() : 0,
                                                    node.hasNonNull("business_own_type") ? node.get("business_own_type").asText() : "",
                                                    node.hasNonNull("business_type") ? node.get("business_type").asText() : "",
                                                    node.hasNonNull("trade_licenseno") ? node.get("trade_licenseno").asText() : "",
                                                    node.hasNonNull("trade_license_expdate") ? node.get("trade_license_expdate").asText() : "",
                                                    node.hasNonNull("employees_no") ? node.get("employees_no").asText() : ""
                                            );
                                            businessFirmEntity.add(bfirm);
                                            if (businessFirmEntity.size() > SIZE_LIMIT) {
                                                progotiDao.insertBusinessInfo(businessFirmEntity);
                                                businessFirmEntity.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (businessFirmEntity.size() > 0) {
                                        progotiDao.insertBusinessInfo(businessFirmEntity);
                                        businessFirmEntity.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: business_info");
                                }
                                break;
                                // Agriculture information rows. This case has no braces, so its
                                // list is declared in the switch block's scope.
                                case "agriculture_info":
                                    List<AgricultureInfoEntity> agricultureInfolist = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // permission uses getSafeBoolean, so a missing key
                                            // gives false.
                                            AgricultureInfoEntity agricultureInfo = new

                                                    AgricultureInfoEntity(
                                                    node.hasNonNull("loan_id") ? node.get("loan_id").asText() : "",
                                                    getSafeText(node, "ag_sourceOfIncome"),
                                                    node.hasNonNull("project_type") ? node.get("project_type").asText() : "",
                                                    node.hasNonNull("own_land_area") ? node.get("own_land_area").asText() : "",
                                                    node.hasNonNull("leased_Land_area") ? node.get("leased_Land_area").asText() : "",
                                                    node.hasNonNull("project_duration") ? node.get("project_duration").asText() : "",
                                                    node.hasNonNull("alternative_income") ? node.get("alternative_income").asText() : "",
                                                    getSafeBoolean(node, "permission")
                                            );

                                            agricultureInfolist.add(agricultureInfo);
                                            if (agricultureInfolist.size() > SIZE_LIMIT) {
                                                progotiDao.insertAgricultureInfo(agricultureInfolist);
                                                agricultureInfolist.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (agricultureInfolist.size() > 0) {
                                        progotiDao.insertAgricultureInfo(agricultureInfolist);
                                        agricultureInfolist.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: business_info");


                                    break;

                                // Personal asset rows. Each one also produces a LandInfoEntity
                                // from the residence_land* keys.
                                case "personal_asset_info": {
                                    List<PersonalAssetEntity> personalAssetsData = new ArrayList<>();
                                    List<LandInfoEntity> landInfo = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // pa_isother is read without a guard and must exist;
                                            // the other fields default to "".
                                            PersonalAssetEntity personalAssetEntity = new

                                                    PersonalAssetEntity(
                                                    getSafeText(node, "loan_id"),
                                                    getSafeText(node, "total_current_price"),
                                                    getSafeText(node, "pa_houseArea"),
                                                    getSafeText(node, "pa_housePrice"),
                                                    getSafeText(node, "pa_landArea"),
                                                    getSafeText(node, "pa_landPrice"),
                                                    node.get("pa_isother").asBoolean(),
                                                    getSafeText(node, "pa_otherTv"),
                                                    getSafeText(node, "pa_otherArea"),
                                                    getSafeText(node, "pa_otherPrice"),
                                                    getSafeText(node, "pa_totalPrice")
                                            );
                                            // Shares insertLandInfo with
                                            // information_abroad_resident, but reads
                                            // residence_landValidation and residence_landPhoto1 to
                                            // 4.
                                            LandInfoEntity landInfoEntity = new
                                                    LandInfoEntity(
                                                    getSafeText(node, "loan_id"),
                                                    getSafeText(node, "residence_landValidation"),
                                                    getSafeText(node, "residence_landPhoto1"),
                                                    getSafeText(node, "residence_landPhoto2"),
                                                    getSafeText(node, "residence_landPhoto3"),
                                                    getSafeText(node, "residence_landPhoto4"));

                                            personalAssetsData.add(personalAssetEntity);
                                            if (personalAssetsData.size() > SIZE_LIMIT) {
                                                progotiDao.insertPersonalAsset(personalAssetsData);
                                                personalAssetsData.clear();
                                                needsToUpdate = true;
                                            }

                                            landInfo.add(landInfoEntity);
                                            if (landInfo.size() > SIZE_LIMIT) {
                                                progotiDao.insertLandInfo(landInfo);
                                                landInfo.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (personalAssetsData.size() > 0) {
                                        progotiDao.insertPersonalAsset(personalAssetsData);
                                        personalAssetsData.clear();
                                        needsToUpdate = true;
                                    }
                                    if (landInfo.size() > 0) {
                                        progotiDao.insertLandInfo(landInfo);
                                        landInfo.clear();
                                        Log.d(TAG, "updateDataTable: loan_info");
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: personal_asset_info");

                                }
                                break;
                                // Service information rows go into the same table as
                                // borrower_office_info but use the oi* key names and include
                                // oi_sourceOfIncome.
                                case "service_info": {
                                    List<LonerOfficeInfoEntity> lonerOfficeInfo = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // Each field falls back to "" when missing or JSON
                                            // null.
                                            LonerOfficeInfoEntity officeInfo = new

                                                    LonerOfficeInfoEntity(
                                                    node.has("loan_id")&&!node.get("loan_id").isNull() ? node.get("loan_id").asText(): "",
                                                    node.has("oiOrgName")&&!node.get("oiOrgName").isNull() ? node.get("oiOrgName").asText(): "",
                                                    node.has("oiAddress")&&!node.get("oiAddress").isNull() ? node.get("oiAddress").asText():"",
                                                    node.has("oiDateOfJoining")&&!node.get("oiDateOfJoining").isNull() ? node.get("oiDateOfJoining").asText(): "",
                                                    node.has("oiDesignation")&&!node.get("oiDesignation").isNull() ? node.get("oiDesignation").asText(): "",
                                                    node.has("oiJobType")&&!node.get("oiJobType").isNull() ? node.get("oiJobType").asText(): "",
                                                    node.has("oiPaySlip")&&!node.get("oiPaySlip").isNull() ? node.get("oiPaySlip").asText(): "",
                                                    node.has("oi_employee_statement_photo")&&!node.get("oi_employee_statement_photo").isNull() ? node.get("oi_employee_statement_photo").asText(): "",
                                                    node.has("oi_office_id_photo")&&!node.get("oi_office_id_photo").isNull() ? node.get("oi_office_id_photo").asText(): "",
                                                    node.has("oi_sourceOfIncome")&&!node.get("oi_sourceOfIncome").isNull() ? node.get("oi_sourceOfIncome").asText(): ""
                                            );
                                            lonerOfficeInfo.add(officeInfo);
                                            if (lonerOfficeInfo.size() > SIZE_LIMIT) {
                                                progotiDao.insertLonerOfficeInfo(lonerOfficeInfo);
                                                lonerOfficeInfo.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (lonerOfficeInfo.size() > 0) {
                                        progotiDao.insertLonerOfficeInfo(lonerOfficeInfo);
                                        lonerOfficeInfo.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: ServiceInfo Update Successful");
                                }
                                break;
                                // Remittance information rows describing up to two remittances,
                                // each with date, amount, bank, account and wallet fields. Amounts
                                // and method or wallet types default to 0 and text to "".
                                case "information_remittances": {
                                    List<RemittanceInfoEntity> remittanceInfo = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // Keys ending in 1 and 2 fill the first and second
                                            // remittance's arguments, in the order the constructor
                                            // lists them.
                                            RemittanceInfoEntity remittanceInfoEntity = new

                                                    RemittanceInfoEntity(
                                                    node.has("loan_id")&&!node.get("loan_id").isNull() ? node.get("loan_id").asText(): "",
                                                    node.has("remittance1_date")&&!node.get("remittance1_date").isNull() ? node.get("remittance1_date").asText(): "",
                                                    node.has("remittance1_amount")&&!node.get("remittance1_amount").isNull() ? node.get("remittance1_amount").asInt(): 0,
                                                    node.has("remittance1_bank_name")&&!node.get("remittance1_bank_name").isNull() ? node.get("remittance1_bank_name").asText():"",
                                                    node.has("remittance1_branch")&&!node.get("remittance1_branch").isNull() ? node.get("remittance1_branch").asText(): "",
                                                    node.has("remittance1_photo")&&!node.get("remittance1_photo").isNull() ? node.get("remittance1_photo").asText(): "",
                                                    node.has("remittance2_date")&&!node.get("remittance2_date").isNull() ? node.get("remittance2_date").asText(): "",
                                                    node.has("remittance2_amount")&&!node.get("remittance2_amount").isNull() ? node.get("remittance2_amount").asInt(): 0,
                                                    node.has("remittance2_bank_name")&&!node.get("remittance2_bank_name").isNull() ? node.get("remittance2_bank_name").asText(): "",
                                                    node.has("remittance2_branch")&&!node.get("remittance2_branch").isNull() ? node.get("remittance2_branch").asText(): "",
                                                    node.has("remittance2_photo")&&!node.get("remittance2_photo").isNull() ? node.get("remittance2_photo").asText(): "",
                                                    node.has("accountNubmer1")&&!node.get("accountNubmer1").isNull() ? node.get("accountNubmer1").asText(): "",
                                                    node.has("accountName1")&&!node.get("accountName1").isNull() ? node.get("accountName1").asText(): "",
                                                    node.has("acountRoutingNumber1")&&!node.get("acountRoutingNumber1").isNull() ? node.get("acountRoutingNumber1").asText(): "",
                                                    node.has("accountNubmer2")&&!node.get("accountNubmer2").isNull() ? node.get("accountNubmer2").asText(): "",
                                                    node.has("accountName2")&&!node.get("accountName2").isNull() ? node.get("accountName2").asText(): "",
                                                    node.has("acountRoutingNumber2")&&!node.get("acountRoutingNumber2").isNull() ? node.get("acountRoutingNumber2").asText(): "",
                                                    node.has("remark1")&&!node.get("remark1").isNull() ? node.get("remark1").asText(): "",
                                                    node.has("remark2")&&!node.get("remark2").isNull() ? node.get("remark2").asText(): "",
                                                    node.has("paymentMethod1")&&!node.get("paymentMethod1").isNull() ? node.get("paymentMethod1").asInt(): 0,
                                                    node.has("paymentMethod2")&&!node.get("paymentMethod2").isNull() ? node.get("paymentMethod2").asInt(): 0,
                                                    node.has("remInfo_wallet_type_1")&&!node.get("remInfo_wallet_type_1").isNull() ? node.get("remInfo_wallet_type_1").asInt(): 0,
                                                    node.has("remInfo_wallet_type_2")&&!node.get("remInfo_wallet_type_2").isNull() ? node.get("remInfo_wallet_type_2").asInt(): 0,
                                                    node.has("remInfo_wallet_number_1")&&!node.get("remInfo_wallet_number_1").isNull() ? node.get("remInfo_wallet_number_1").asText(): "",
                                                    node.has("remInfo_wallet_number_2")&&!node.get("remInfo_wallet_number_2").isNull() ? node.get("remInfo_wallet_number_2").asText(): "",
                                                    node.has("remInfo_tran_id_1")&&!node.get("remInfo_tran_id_1").isNull() ? node.get("remInfo_tran_id_1").asText(): "",
                                                    node.has("remInfo_tran_id_2")&&!node.get("remInfo_tran_id_2").isNull() ? node.get("remInfo_tran_id_2").asText(): "",
                                                    node.has("remInfo_holder_name_1")&&!node.get("remInfo_holder_name_1").isNull() ? node.get("remInfo_holder_name_1").asText(): "",
                                                    node.has("remInfo_holder_name_2")&&!node.get("remInfo_holder_name_2").isNull() ? node.get("remInfo_holder_name_2").asText(): "",
                                                    node.has("rem_sourceOfIncome")&&!node.get("rem_sourceOfIncome").isNull() ? node.get("rem_sourceOfIncome").asText(): ""
                                            );
                                            remittanceInfo.add(remittanceInfoEntity);
                                            if (remittanceInfo.size() > SIZE_LIMIT) {
                                                progotiDao.insertRemittanceInfo(remittanceInfo);
                                                remittanceInfo.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (remittanceInfo.size() > 0) {
                                        progotiDao.insertRemittanceInfo(remittanceInfo);
                                        remittanceInfo.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: information_remittances");
                                }

                                break;
                                // Guarantor rows that each hold two guarantors. Unsuffixed keys
                                // describe the first and keys ending in 2 the second, plus house,
                                // road and union parts for both addresses.
                                case "guarantor_details": {
                                    List<GrantorEntity> grantorInfo = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // Monthly income and expenses are doubles defaulting
                                            // to 0, and the same_as_present fields use getSafeInt
                                            // and getSafeText. Other text fields store JSON null
                                            // as "null".
                                            GrantorEntity loginEntity = new

                                                    GrantorEntity(node.get("loan_id") != null && !node.get("loan_id").asText().isEmpty() ? node.get("loan_id").asText() : "",
                                                    node.get("loan_productcode") != null && !node.get("loan_productcode").asText().isEmpty() ? node.get("loan_productcode").asText() : "",
                                                    node.get("name") != null && !node.get("name").asText().isEmpty() ? node.get("name").asText() : "",
                                                    node.get("father_husband_name") != null && !node.get("father_husband_name").asText().isEmpty() ? node.get("father_husband_name").asText() : "",
                                                    node.get("grantor_idtype1") != null && !node.get("grantor_idtype1").asText().isEmpty() ? node.get("grantor_idtype1").asText() : "",
                                                    node.get("grantor_idtypeid1") != null ? node.get("grantor_idtypeid1").asInt() : 0,
                                                    node.get("nid_no") != null && !node.get("nid_no").asText().isEmpty() ? node.get("nid_no").asText() : "",
                                                    node.get("grantor_idissuedate1") != null && !node.get("grantor_idissuedate1").asText().isEmpty() ? node.get("grantor_idissuedate1").asText() : "",
                                                    node.get("grantor_idexpiredate1") != null && !node.get("grantor_idexpiredate1").asText().isEmpty() ? node.get("grantor_idexpiredate1").asText() : "",
                                                    node.get("grantor_idissuecountry1") != null && !node.get("grantor_idissuecountry1").asText().isEmpty() ? node.get("grantor_idissuecountry1").asText() : "",
                                                    node.get("dob") != null && !node.get("dob").asText().isEmpty() ? node.get("dob").asText() : "",
                                                    node.get("occupation") != null && !node.get("occupation").asText().isEmpty() ? node.get("occupation").asText() : "",
                                                    node.get("present_address") != null && !node.get("present_address").asText().isEmpty() ? node.get("present_address").asText() : "",

                                                    getSafeInt(node, "grantor_same_as_present1"),
                                                    getSafeText(node, "grantor_same_as_present_address1"),

                                                    node.get("parmanent_address") != null && !node.get("parmanent_address").asText().isEmpty() ? node.get("parmanent_address").asText() : "",
                                                    node.get("mobile_no") != null && !node.get("mobile_no").asText().isEmpty() ? node.get("mobile_no").asText() : "",
                                                    node.get("monthly_income") != null ? node.get("monthly_income").asDouble() : 0,
                                                    node.get("monthly_expenses") != null ? node.get("monthly_expenses").asDouble() : 0,
                                                    node.get("guarantor_photo") != null && !node.get("guarantor_photo").asText().isEmpty() ? node.get("guarantor_photo").asText() : "",
                                                    node.get("guarantor_nid_front") != null && !node.get("guarantor_nid_front").asText().isEmpty() ? node.get("guarantor_nid_front").asText() : "",
                                                    node.get("guarantor_nid_back") != null && !node.get("guarantor_nid_back").asText().isEmpty() ? node.get("guarantor_nid_back").asText() : "",
                                                    node.get("name2") != null && !node.get("name2").asText().isEmpty() ? node.get("name2").asText() : "",
                                                    node.get("father_husband_name2") != null && !node.get("father_husband_name2").asText().isEmpty() ? node.get("father_husband_name2").asText() : "",
                                                    node.get("grantor_idtype2") != null && !node.get("grantor_idtype2").asText().isEmpty() ? node.get("grantor_idtype2").asText() : "",
                                                    node.get("grantor_idtypeid2") != null ? node.get("grantor_idtypeid2").asInt() : 0,
                                                    node.get("nid_no2") != null && !node.get("nid_no2").asText().isEmpty() ? node.get("nid_no2").asText() : "",
                                                    node.get("grantor_idissuedate2") != null && !node.get("grantor_idissuedate2").asText().isEmpty() ? node.get("grantor_idissuedate2").asText() : "",
                                                    node.get("grantor_idexpiredate2") != null && !node.get("grantor_idexpiredate2").asText().isEmpty() ? node.get("grantor_idexpiredate2").asText() : "",
                                                    node.get("grantor_idissuecountry2") != null && !node.get("grantor_idissuecountry2").asText().isEmpty() ? node.get("grantor_idissuecountry2").asText() : "",
                                                    node.get("dob2") != null && !node.get("dob2").asText().isEmpty() ? node.get("dob2").asText() : "",
                                                    node.get("occupation2") != null && !node.get("occupation2").asText().isEmpty() ? node.get("occupation2").asText() : "",

                                                    node.get("present_address2") != null && !node.get("present_address2").asText().isEmpty() ? node.get("present_address2").asText() : "",

                                                    getSafeInt(node, "grantor_same_as_present2"),
                                                    getSafeText(node, "grantor_same_as_present_address2"),
                                                    node.get("parmanent_address2") != null && !node.get("parmanent_address2").asText().isEmpty() ? node.get("parmanent_address2").asText() : "",
                                                    node.get("mobile_no2") != null && !node.get("mobile_no2").asText().isEmpty() ? node.get("mobile_no2").asText() : "",
                                                    node.get("monthly_income2") != null ? node.get("monthly_income2").asDouble() : 0,
                                                    node.get("monthly_expenses2") != null ? node.get("monthly_expenses2").asDouble() : 0,
                                                    node.get("guarantor_photo2") != null && !node.get("guarantor_photo2").asText().isEmpty() ? node.get("guarantor_photo2").asText() : "",
                                                    node.get("guarantor_nid_front2") != null && !node.get("guarantor_nid_front2").asText().isEmpty() ? node.get("guarantor_nid_front2").asText() : "",
                                                    node.get("guarantor_nid_back2") != null && !node.get("guarantor_nid_back2").asText().isEmpty() ? node.get("guarantor_nid_back2").asText() : "",
                                                    node.get("grantor1_present_houseNo") != null && !node.get("grantor1_present_houseNo").asText().isEmpty() ? node.get("grantor1_present_houseNo").asText() : "",
                                                    node.get("grantor1_present_roadNo") != null && !node.get("grantor1_present_roadNo").asText().isEmpty() ? node.get("grantor1_present_roadNo").asText() : "",
                                                    node.get("grantor1_present_unionNo") != null && !node.get("grantor1_present_unionNo").asText().isEmpty() ? node.get("grantor1_present_unionNo").asText() : "",
                                                    node.get("grantor1_permanent_houseNo") != null && !node.get("grantor1_permanent_houseNo").asText().isEmpty() ? node.get("grantor1_permanent_houseNo").asText() : "",
                                                    node.get("grantor1_permanent_roadNo") != null && !node.get("grantor1_permanent_roadNo").asText().isEmpty() ? node.get("grantor1_permanent_roadNo").asText() : "",
                                                    node.get("grantor1_permanent_unionNo") != null && !node.get("grantor1_permanent_unionNo").asText().isEmpty() ? node.get("grantor1_permanent_unionNo").asText() : "",
                                                    node.get("grantor2_present_houseNo") != null && !node.get("grantor2_present_houseNo").asText().isEmpty() ? node.get("grantor2_present_houseNo").asText() : "",
                                                    node.get("grantor2_present_roadNo") != null && !node.get("grantor2_present_roadNo").asText().isEmpty() ? node.get("grantor2_present_roadNo").asText() : "",
                                                    node.get("grantor2_present_unionNo") != null && !node.get("grantor2_present_unionNo").asText().isEmpty() ? node.get("grantor2_present_unionNo").asText() : "",
                                                    node.get("grantor2_permanent_houseNo") != null && !node.get("grantor2_permanent_houseNo").asText().isEmpty() ? node.get("grantor2_permanent_houseNo").asText() : "",
                                                    node.get("grantor2_permanent_roadNo") != null && !node.get("grantor2_permanent_roadNo").asText().isEmpty() ? node.get("grantor2_permanent_roadNo").asText() : "",
                                                    node.get("grantor2_permanent_unionNo") != null && !node.get("grantor2_permanent_unionNo").asText().isEmpty() ? node.get("grantor2_permanent_unionNo").asText() : ""
                                            );
                                            grantorInfo.add(loginEntity);
                                            if (grantorInfo.size() > SIZE_LIMIT) {
                                                progotiDao.insertGrantorDetails(grantorInfo);
                                                grantorInfo.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (grantorInfo.size() > 0) {
                                        progotiDao.insertGrantorDetails(grantorInfo);
                                        grantorInfo.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: guarantor_details");
                                }
                                break;
                                // Document checklist rows: loan_id, nineteen booleans and remarks.
                                // success_certificate is optional and defaults to false; every
                                // other key must exist.
                                case "document_checklist": {
                                    List<DocChecklistEntity> docChecklist = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            DocChecklistEntity docChecklistEntity = new

                                                    DocChecklistEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    node.get("commitment_letter").asBoolean(),
                                                    node.get("collateral_bond").asBoolean(),
                                                    node.get("investigate_report").asBoolean(),
                                                    node.get("bank_statement").asBoolean(),
                                                    node.get("security_check").asBoolean(),
                                                    node.get("original_deed").asBoolean(),
                                                    node.get("baya_deed").asBoolean(),
                                                    node.get("pitt_deed").asBoolean(),
                                                    node.get("duplicate_document").asBoolean(),
                                                    node.get("position_deed").asBoolean(),
                                                    node.get("dcr").asBoolean(),
                                                    node.get("dismissal_form").asBoolean(),
                                                    node.get("sa_orginal_paper").asBoolean(),
                                                    node.get("rs_orginal_paper").asBoolean(),
                                                    node.get("tex_receipt").asBoolean(),
                                                    node.get("heir_certificate").asBoolean(),
                                                    node.has("success_certificate") ? node.get("success_certificate").asBoolean() : false,
                                                    node.get("shop_rent").asBoolean(),
                                                    node.get("other").asBoolean()
                                            );
                                            // remarks is set after construction and must be
                                            // present.
                                            docChecklistEntity.setRemarks(String.valueOf(node.get("remarks").asText()));

                                            docChecklist.add(docChecklistEntity);
                                            if (docChecklist.size() > SIZE_LIMIT) {
                                                progotiDao.insertDocChecklist(docChecklist);
                                                docChecklist.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (docChecklist.size() > 0) {
                                        progotiDao.insertDocChecklist(docChecklist);
                                        docChecklist.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: document_checklist");
                                }
                                break;
                                // Lists members whose local data must be removed. Pairs of OrgNo
                                // and OrgMemNo are collected and passed to
                                // deleteErpMemberWithCascade, in batches of 5000 and once at the
                                // end.
                                case "MemberListModified": {
                                    ArrayList<String[]> modifiedMembers = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            jp.getCurrentToken();
                                            if (current == JsonToken.START_ARRAY) {
                                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                    // member[0] holds OrgNo and member[1] holds
                                                    // OrgMemNo.
                                                    String[] member = new String[2];
                                                    JsonNode node = jp.readValueAsTree();
                                                    member[0] = String.valueOf(node.get("OrgNo").asText());
                                                    member[1] = String.valueOf(node.get("OrgMemNo").asText());
                                                    modifiedMembers.add(member);
                                                    Log.d(TAG, node.asText());
                                                    // Flushes deletions at 5000 pairs.
                                                    if (modifiedMembers.size() > SIZE_LIMIT) {
                                                        deleteErpMemberWithCascade(modifiedMembers);
                                                        modifiedMembers.clear();
                                                        needsToUpdate = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (modifiedMembers.size() > 0) {
                                        // Remaining pairs are deleted here, and needsToUpdate is
                                        // set even if no stored member matched.
                                        deleteErpMemberWithCascade(modifiedMembers);
                                        needsToUpdate = true;
                                    }
                                }
                                break;
                                // Branch office mappings for bank management, written one row per
                                // DAO call.
                                case "bank_management_branch_office_mappings": {
                                    Log.e(TAG, "updateDataTable: the bank_management_branch_office_mappings is found" + current);
                                    List<Bank_Management_Office_Mapping> officeMappingList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // Only auto_disbursement_ddi_subtype is trimmed, so "
                                            // A " is stored as "A"; the other texts are kept as
                                            // sent.
                                            Bank_Management_Office_Mapping officeMappingEntity = new Bank_Management_Office_Mapping(
                                                    node.has("id")&&!node.get("id").isNull() ? node.get("id").asInt(): 0,
                                                    node.has("project_code")&&!node.get("project_code").isNull() ? node.get("project_code").asText(): "",
                                                    node.has("branch_code")&&!node.get("branch_code").isNull() ? node.get("branch_code").asText(): "",
                                                    node.has("auto_disbursement_ddi_subtype")&&!node.get("auto_disbursement_ddi_subtype").isNull() ? node.get("auto_disbursement_ddi_subtype").asText().trim(): "",
                                                    node.has("auto_disbursement_ddi_tag")&&!node.get("auto_disbursement_ddi_tag").isNull() ? node.get("auto_disbursement_ddi_tag").asText(): "",
                                                    node.has("created_at")&&!node.get("created_at").isNull() ? node.get("created_at").asText(): "",
                                                    node.has("updated_at")&&!node.get("updated_at").isNull() ? node.get("updated_at").asText(): "");
                                            officeMappingList.add(officeMappingEntity);
                                            if (officeMappingList.size() != 0) {
                                                progotiDao.insertBankManagementOfficeMapping(officeMappingList);
                                                officeMappingList.clear();
                                                needsToUpdate = true;
                                            }
                                            Log.d("branch_office_mappings", "Data inserted successfully");
                                        }
                                    }
                                    if (officeMappingList.size() != 0) {
                                        progotiDao.insertBankManagementOfficeMapping(officeMappingList);
                                        officeMappingList.clear();
                                        needsToUpdate = true;
                                    }
                                }
                                break;
                                // Each row yields a PassportInfoEntity and a VisaInfoEntity for
                                // the same loan, so the two lists always hold the same count.
                                case "borrower_passport_visa_details": {
                                    List<PassportInfoEntity> passportInfo = new ArrayList<>();
                                    List<VisaInfoEntity> visaInfo = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();

                                            // All passport keys must exist, and
                                            // passport_ocupationid is read as an int.
                                            PassportInfoEntity passport = new PassportInfoEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    String.valueOf(node.get("passport_issue_date").asText()),
                                                    String.valueOf(node.get("passport_expire_date").asText()),
                                                    node.get("passport_ocupationid").asInt(),
                                                    String.valueOf(node.get("passport_ocupation").asText()),
                                                    String.valueOf(node.get("passport_no").asText()),
                                                    String.valueOf(node.get("passport_permanent_address").asText()),
                                                    String.valueOf(node.get("passport_photo").asText())
                                            );
                                            // All visa keys must exist. visa_validity becomes a
                                            // boolean and visa_salary a double.
                                            VisaInfoEntity visa = new VisaInfoEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    String.valueOf(node.get("visa_type_details").asText()),
                                                    String.valueOf(node.get("visa_issue_date").asText()),
                                                    String.valueOf(node.get("visa_expire_date").asText()),
                                                    String.valueOf(node.get("visa_work_permit_no").asText()),
                                                    String.valueOf(node.get("visa_name_of_destination_country").asText()),
                                                    String.valueOf(node.get("last_date_of_entry_visa_work_permit_issue_country").asText()),
                                                    node.get("visa_validity").asBoolean(),
                                                    String.valueOf(node.get("visa_entry_no").asText()),
                                                    String.valueOf(node.get("visa_work_permit_given_organization_name_address").asText()),
                                                    String.valueOf(node.get("visa_job_expired_date").asText()),
                                                    node.get("visa_salary").asDouble(),
                                                    String.valueOf(node.get("visa_recuiting_agent_name_address").asText()),
                                                    String.valueOf(node.get("visa_photo").asText()));
                                            passportInfo.add(passport);
                                            visaInfo.add(visa);
                                            // Both lists grow together, so checking the passport
                                            // list decides the flush for both, and both are
                                            // written and cleared in the same step.
                                            if (passportInfo.size() > SIZE_LIMIT) {
                                                progotiDao.InsertPassportInfo(passportInfo);
                                                progotiDao.InsertVisaInfo(visaInfo);
                                                passportInfo.clear();
                                                visaInfo.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (passportInfo.size() > 0) {
                                        progotiDao.InsertPassportInfo(passportInfo);
                                        progotiDao.InsertVisaInfo(visaInfo);
                                        passportInfo.clear();
                                        visaInfo.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: BankInfo Update Successful");
                                }
                                break;
                                // Bank account rows for loans; all nine keys must exist.
                                case "bank_info": {
                                    List<BankInfoEntity> bankList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();

                                            BankInfoEntity bankInfo = new BankInfoEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    String.valueOf(node.get("bank_name").asText()),
                                                    String.valueOf(node.get("branch").asText()),
                                                    String.valueOf(node.get("account_name").asText()),
                                                    String.valueOf(node.get("account_type").asText()),
                                                    String.valueOf(node.get("account_no").asText()),
                                                    String.valueOf(node.get("routing_no").asText()),
                                                    String.valueOf(node.get("bank_cheque_photo").asText()),
                                                    String.valueOf(node.get("bank_cheque_photo_back").asText())
                                            );
                                            bankList.add(bankInfo);
                                            if (bankList.size() > SIZE_LIMIT) {
                                                progotiDao.insertBankInfo(bankList);
                                                bankList.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (bankList.size() > 0) {
                                        progotiDao.insertBankInfo(bankList);
                                        bankList.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: BankInfo Update Successful");
                                }
                                break;
                                // Bank dropdown rows with null-safe reads, written one row at a
                                // time through InsertBankDropDownProcess.
                                case "bank_dropdown": {
                                    List<BankDropDownEntity> bankDropDownList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            BankDropDownEntity bankDropDownEntity = new BankDropDownEntity(
                                                    node.has("id")&&!node.get("id").isNull() ? node.get("id").asInt(): 0,
                                                    node.has("data_id")&&!node.get("data_id").isNull() ? node.get("data_id").asInt(): 0,
                                                    node.has("data_type")&&!node.get("data_type").isNull() ? node.get("data_type").asText(): "",
                                                    node.has("data_name")&&!node.get("data_name").isNull() ? node.get("data_name").asText(): "",
                                                    node.has("updated_at")&&!node.get("updated_at").isNull() ? node.get("updated_at").asText(): "");
                                            bankDropDownList.add(bankDropDownEntity);
                                            // True after every add, so each row goes in its own
                                            // insert.
                                            if (bankDropDownList.size() != 0) {
                                                InsertBankDropDownProcess(bankDropDownList);
                                                bankDropDownList.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (bankDropDownList.size() != 0) {
                                        InsertBankDropDownProcess(bankDropDownList);
                                        bankDropDownList.clear();
                                        needsToUpdate = true;
                                    }
                                }
                                break;
                                // Other-loan rows with paired _bo and _co fields. The two branch
                                // names use getSafeText, and every other key must exist.
                                case "otherLoanInfo": {
                                    List<OtherLoanEntity> otherLoanList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // Loan amounts and due amounts are doubles; dates and
                                            // validity are kept as text.
                                            OtherLoanEntity otherLoanEntity = new OtherLoanEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    node.get("has_other_loan_bo").asBoolean(),
                                                    node.get("has_other_loan_co").asBoolean(),
                                                    String.valueOf(node.get("organizationname_bo").asText()),
                                                    String.valueOf(node.get("organizationname_co").asText()),
                                                    getSafeText(node, "organizationNameBoBranch"),
                                                    getSafeText(node, "organizationNameCoBranch"),
                                                    String.valueOf(node.get("loantakingdate_bo").asText()),
                                                    String.valueOf(node.get("loantakingdate_co").asText()),
                                                    node.get("loanamount_bo").asDouble(),
                                                    node.get("loanamount_co").asDouble(),
                                                    String.valueOf(node.get("validity_bo").asText()),
                                                    String.valueOf(node.get("validity_co").asText()),
                                                    String.valueOf(node.get("dateofpayment_bo").asText()),
                                                    String.valueOf(node.get("dateofpayment_co").asText()),
                                                    node.get("dueamount_bo").asDouble(),
                                                    node.get("dueamount_co").asDouble()
                                            );
                                            otherLoanList.add(otherLoanEntity);
                                            if (otherLoanList.size() > SIZE_LIMIT) {
                                                progotiDao.InsertOtherLoanInfo(otherLoanList);
                                                otherLoanList.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (otherLoanList.size() > 0) {
                                        progotiDao.InsertOtherLoanInfo(otherLoanList);
                                        otherLoanList.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: otherLoanInfo");
                                }
                                break;
                                // Expense rows. All eight keys must exist, and amounts are
                                // truncated to ints by asInt.
                                case "expenses_info": {
                                    List<ExpenseEntity> expenseList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            ExpenseEntity expenseEntity = new ExpenseEntity(
                                                    String.valueOf(node.get("loan_id").asText()),
                                                    node.get("house_rent").asInt(),
                                                    node.get("utility_bil").asInt(),
                                                    node.get("health_education_expns").asInt(),
                                                    node.get("others_daily_expns").asInt(),
                                                    node.get("business_expns").asInt(),
                                                    node.get("bank_loan_instlmnt_savings").asInt(),
                                                    node.get("total_expns").asInt()
                                            );
                                            expenseList.add(expenseEntity);
                                            if (expenseList.size() > SIZE_LIMIT) {
                                                progotiDao.insertExpense(expenseList);
                                                expenseList.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (expenseList.size() > 0) {
                                        progotiDao.insertExpense(expenseList);
                                        expenseList.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: expenses_info");
                                }
                                break;
                                // Country rows used later by getAllCountryName and
                                // getCountryNameById.
                                case "MigrationLoanCountries": {
                                    Log.e(TAG, "updateDataTable: the MigrationLoanCountries is found" + current);
                                    List<MigrationLoanCountry> modelList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();

                                            // id, country_id, country_name, created_at and
                                            // updated_at must all be present. A JSON null
                                            // created_at or updated_at becomes a Java null rather
                                            // than the text "null".
                                            MigrationLoanCountry migrationLoanCountry = new MigrationLoanCountry(

                                                    node.get("id").asInt(),
                                                    node.get("country_id").asInt(),
                                                    node.get("country_name").asText(),
                                                    node.get("created_at").isNull() ? null : node.get("created_at").asText(),
                                                    node.get("updated_at").isNull() ? null : node.get("updated_at").asText()
                                            );

                                            modelList.add(migrationLoanCountry);
                                            if (modelList.size() != 0) {
                                                syncDao.insertAll(modelList);
                                                needsToUpdate = true;
                                            }
                                            Log.e(TAG, "updateDataTable: the datas of the migrationloan country:" + modelList);

                                        }
                                    }
                                    if (modelList.size() != 0) {
                                        syncDao.insertAll(modelList);
                                        needsToUpdate = true;
                                    }
                                }
                                break;
                                // Loan records. Each array element is an object with an optional
                                // "loan" object and an optional "rca" object, combined into one
                                // LoanData and passed to InsertLoan in batches.
                                case "loandata": {
                                    List<LoanData> loandetails = new ArrayList<>();
                                    // Declared outside the loop but reset for every element below.
                                    Loan loan = null;
                                    Rca rca = null;

                                    if (current == JsonToken.START_ARRAY) { //start the Loan array

                                        while (jp.nextToken() != JsonToken.END_ARRAY) { //Each Member Info
                                            // The reset means an element without "rca" yields a
                                            // LoanData with a null rca instead of reusing the
                                            // previous element's.
                                            loan = null;
                                            rca = null;
                                            // Walks the element's fields until its END_OBJECT.
                                            // Each value is consumed by readValueAsTree or
                                            // skipChildren, so the next nextToken lands on the
                                            // next field name.
                                            while (jp.nextToken() != JsonToken.END_OBJECT) { //Inside the Object {{...}}

                                                String loanarrayName = jp.getCurrentName();

                                                current = jp.nextToken();
                                                Log.d(TAG, "loandata: loandata" + loanarrayName);
                                                // Field names other than "loan" and "rca" are
                                                // skipped whole.
                                                switch (loanarrayName) {
                                                    // Builds a Loan from the loan object, rewriting
                                                    // savings_selected_Items first and recording its
                                                    // item count.
                                                    case "loan":
                                                        JsonNode nodes = jp.readValueAsTree();

                                                        // count stays 0 and the reduced string stays ""
                                                        // unless the savings JSON parses fully.
                                                        Integer count = 0;
                                                        String savings_selected_Items = "";
                                                        if (nodes.has("savings_selected_Items") && !nodes.get("savings_selected_Items").isNull()) {
                                                            // savings_selected_Items arrives as text holding a
                                                            // JSON array, which org.json parses here.
                                                            String jsonStr = nodes.get("savings_selected_Items").asText("");
                                                            try {
                                                                // Parse JSON string
                                                                JSONArray originalArray = new JSONArray(jsonStr);

                                                                // Each item is rebuilt with only two keys: AccountNo
                                                                // becomes accountNo and Ability_Image becomes image,
                                                                // and every other key is dropped. Example: one item
                                                                // with AccountNo A1, Ability_Image p.jpg and other
                                                                // keys yields one object holding accountNo A1 and
                                                                // image p.jpg, and count becomes 1.
                                                                JSONArray newArray = new JSONArray();

                                                                // Keep only the account number and image of each item
                                                                for (int i = 0; i < originalArray.length(); i++) {
                                                                    // getString throws when either key is missing, and
                                                                    // the catch below then abandons the whole array.
                                                                    JSONObject originalObj = originalArray.getJSONObject(i);

                                                                    // Create new object for modified data
                                                                    JSONObject newObj = new JSONObject();

                                                                    // "accountNo" from "AccountNo"
                                                                    newObj.put("accountNo", originalObj.getString("AccountNo"));
                                                                    // "image" from "Ability_Image"
                                                                    newObj.put("image", originalObj.getString("Ability_Image"));

                                                                    // Add modified object to new array
                                                                    newArray.put(newObj);
                                                                }
                                                                // Convert modified array back to string
                                                                savings_selected_Items = newArray.toString();

                                                                // Set the count of items
                                                                count = newArray.length();

                                                                // Log the result for debugging
                                                                Log.d("SavingsSelectedItems", jsonStr);
                                                            } catch (Exception e) {
                                                                // On a parse error the reduced string and count keep
                                                                // their defaults, "" and 0.
                                                                e.printStackTrace();
                                                            }
                                                        } else {
                                                            Log.d("Skipped Field", "savings_selected_Items not found or null. Setting default value to empty string.");
                                                            // Missing or JSON-null savings text takes the same
                                                            // defaults as a parse failure.
                                                            savings_selected_Items = "";
                                                        }


                                                        // id is read here with nodes.get, so a loan object
                                                        // without id throws before the Loan is built.
                                                        Log.d(TAG, "loandata: loandata" + nodes.get("id").asInt());

                                                        // Mostly getSafe* reads, so missing or null fields
                                                        // become "" or 0. insurn_premium_amount and
                                                        // insurn_premium_collection_id are read directly and
                                                        // must exist. Near the end the raw savings text, the
                                                        // count and the reduced string are passed, in that
                                                        // order.
                                                        loan = new

                                                                Loan(
                                                                getSafeInt(nodes, "id"),
                                                                getSafeText(nodes, "orgno"),
                                                                getSafeText(nodes, "orgmemno"),
                                                                getSafeText(nodes, "branchcode"),
                                                                checkProjectCode(getSafeText(nodes, "projectcode")),
                                                                getSafeText(nodes, "loan_product_id"),
                                                                getSafeText(nodes, "loan_product_code"),
                                                                getSafeText(nodes, "loan_product_name"),
                                                                getSafeText(nodes, "loan_duration"),
                                                                getSafeText(nodes, "invest_sector_id"),
                                                                getSafeText(nodes, "invest_sector"),
                                                                getSafeText(nodes, "scheme_id"),
                                                                getSafeText(nodes, "scheme"),
                                                                getSafeText(nodes, "propos_amt"),
                                                                getSafeText(nodes, "approval_amount"),
                                                                getSafeText(nodes, "instal_amt"),
                                                                getSafeInt(nodes, "prevLoanAmnt"),
                                                                getSafeInt(nodes, "prevLoanDuration"),

                                                                nodes.get("insurn_premium_amount").asInt(),

                                                                nodes.get("insurn_premium_collection_id").asInt(),


                                                                getSafeText(nodes, "bracloan_family"),

                                                                getSafeText(nodes, "vo_leader"),

                                                                getSafeText(nodes, "recommender"),

                                                                getSafeText(nodes, "grntor_name"),

                                                                getSafeText(nodes, "grntor_phone"),


                                                                getSafeText(nodes, "grntor_rlationClient"),
                                                                getSafeText(nodes, "grntor_rlationClientId"),


                                                                getSafeText(nodes, "grntor_nid"),

                                                                getSafeText(nodes, "witness_knows"),

                                                                getSafeText(nodes, "residence_type"),

                                                                getSafeText(nodes, "residence_duration"),

                                                                getSafeText(nodes, "houseowner_knows"),

                                                                getSafeText(nodes, "reltive_presAddress"),

                                                                getSafeText(nodes, "reltive_name"),

                                                                getSafeText(nodes, "reltive_phone"),

                                                                getSafeBoolean(nodes, "microInsurance"),
                                                                getSafeText(nodes, "insurn_type"),
                                                                getSafeText(nodes, "insurn_type_id"),

                                                                getSafeText(nodes, "insurn_option"),

                                                                getSafeText(nodes, "insurn_option_id"),

                                                                getSafeText(nodes, "insurn_spouseName"),
                                                                getSafeText(nodes, "insurn_spouseNid"),

                                                                getSafeText(nodes, "insurn_spouseDob"),


                                                                getSafeText(nodes, "insurn_gender"),

                                                                getSafeText(nodes, "insurn_gender_id"),


                                                                getSafeText(nodes, "insurn_relation"),
                                                                getSafeText(nodes, "insurn_relation_id"),

                                                                getSafeText(nodes, "insurn_name"),
                                                                getSafeText(nodes, "insurn_dob"),
                                                                getSafeText(nodes, "insurn_mainID"),



                                                                getSafeText(nodes, "grantor_nidfront_photo"),

                                                                getSafeText(nodes, "grantor_nidback_photo"),


                                                                getSafeText(nodes, "grantor_photo"),

                                                                getSafeText(nodes, "DynamicFieldValue"),

                                                                getSafeText(nodes, "time"),

                                                                getSafeInt(nodes, "dochistory_id"),

                                                                getSafeInt(nodes, "roleid"),


                                                                getSafeText(nodes, "pin"),

                                                                getSafeInt(nodes, "reciverrole"),

                                                                getSafeText(nodes, "status"),


                                                                getSafeText(nodes, "statusId"),
                                                                getSafeText(nodes, "action"),
                                                                getSafeText(nodes, "assignedpo"),
                                                                getSafeText(nodes, "bm_repay_loan"),

                                                                getSafeText(nodes, "bm_conduct_activity"),
                                                                getSafeText(nodes, "bm_action_required"),
                                                                getSafeText(nodes, "bm_rca_rating"),


                                                                getSafeText(nodes, "loan_id"),
                                                                getSafeText(nodes, "mem_id"),
                                                                getSafeText(nodes, "erp_mem_id"),
                                                                getSafeInt(nodes, "memberTypeId"),
                                                                getSafeText(nodes, "memberType"),
                                                                getSafeInt(nodes, "frequencyId"),
                                                                getSafeText(nodes, "frequency"),
                                                                getSafeInt(nodes, "subSectorId"),
                                                                getSafeText(nodes, "subSector"),
                                                                getSafeInt(nodes, "insurn_mainIDTypeId"),
                                                                getSafeText(nodes, "insurn_mainIDType"),


                                                                getSafeText(nodes, "insurn_insuranceIssueDate"),
                                                                getSafeText(nodes, "insurn_id_expire"),
                                                                getSafeText(nodes, "insurn_placeofissue"),
                                                                getSafeText(nodes, "ErpHttpStatus"),
                                                                getSafeText(nodes, "ErpErrorMessage"),
                                                                getSafeText(nodes, "ErpErrors"),
                                                                getSafeText(nodes, "erp_loan_id"),
                                                                getSafeText(nodes, "role_name"),
                                                                getSafeText(nodes, "reciverrole_name"),
                                                                getSafeText(nodes, "Comment"),
                                                                getSafeText(nodes, "ErpStatus"),
                                                                getSafeInt(nodes, "ErpStatusId"),
                                                                getSafeText(nodes, "ErpRejectionReason"),
                                                                getSafeText(nodes, "amount_inword"),
                                                                getSafeText(nodes, "loan_purpose"),
                                                                getSafeText(nodes, "loan_user"),
                                                                getSafeText(nodes, "loan_type"),
                                                                getSafeText(nodes, "brac_loancount"),
                                                                getSafeText(nodes, "savings_selected_Items"),
                                                                // Insert the count
                                                                count,
                                                                savings_selected_Items,
                                                                getSafeText(nodes, "update_at"),
                                                                getSafeText(nodes, "disbursement_date")
                                                        );

                                                        break;
                                                    // Builds an Rca from the rca object; its fourth
                                                    // argument is always "".
                                                    case "rca":
                                                        JsonNode nodes1 = jp.readValueAsTree();
                                                        Log.d(TAG, "updateDataTable: RCA" + nodes1.get("id").asInt());
                                                        // id, loan_id and all the plain and bm_ fields are
                                                        // read with node.get and must exist. The pl* fields,
                                                        // the current-loan figures and policy_remarks use
                                                        // getSafeText.
                                                        rca = new Rca(
                                                                nodes1.get("id").asInt(),
                                                                nodes1.get("loan_id").asInt(),
                                                                String.valueOf(nodes1.get("primary_earner").asText()),
                                                                "",
                                                                String.valueOf(nodes1.get("monthlyincome_main").asText()),
                                                                String.valueOf(nodes1.get("monthlyincome_other").asText()),
                                                                String.valueOf(nodes1.get("house_rent").asText()),
                                                                String.valueOf(nodes1.get("food").asText()),
                                                                String.valueOf(nodes1.get("education").asText()),
                                                                String.valueOf(nodes1.get("medical").asText()),
                                                                String.valueOf(nodes1.get("festive").asText()),
                                                                String.valueOf(nodes1.get("utility").asText()),
                                                                String.valueOf(nodes1.get("saving").asText()),
                                                                String.valueOf(nodes1.get("other").asText()),
                                                                String.valueOf(nodes1.get("monthly_instal").asText()),
                                                                String.valueOf(nodes1.get("debt").asText()),
                                                                String.valueOf(nodes1.get("monthly_cash").asText()),
                                                                String.valueOf(nodes1.get("instal_proposloan").asText()),
                                                                String.valueOf(nodes1.get("time").asText()),
                                                                String.valueOf(nodes1.get("DynamicFieldValue").asText()),
                                                                String.valueOf(nodes1.get("bm_primary_earner").asText()),
                                                                String.valueOf(nodes1.get("bm_monthlyincome_main").asText()),
                                                                String.valueOf(nodes1.get("bm_monthlyincome_other").asText()),
                                                                String.valueOf(nodes1.get("bm_house_rent").asText()),
                                                                String.valueOf(nodes1.get("bm_food").asText()),
                                                                String.valueOf(nodes1.get("bm_education").asText()),
                                                                String.valueOf(nodes1.get("bm_medical").asText()),
                                                                String.valueOf(nodes1.get("bm_festive").asText()),
                                                                String.valueOf(nodes1.get("bm_utility").asText()),
                                                                String.valueOf(nodes1.get("bm_saving").asText()),
                                                                String.valueOf(nodes1.get("bm_other").asText()),
                                                                String.valueOf(nodes1.get("bm_monthly_instal").asText()),
                                                                String.valueOf(nodes1.get("bm_debt").asText()),
                                                                String.valueOf(nodes1.get("bm_monthly_cash").asText()),
                                                                String.valueOf(nodes1.get("bm_instal_proposloan").asText()),
                                                                String.valueOf(nodes1.get("bm_monthlyincome_spouse_child").asText()),
                                                                String.valueOf(nodes1.get("monthlyincome_spouse_child").asText()),
                                                                getSafeText(nodes1, "plBusinessIncome"),
                                                                getSafeText(nodes1, "plJobIncome"),
                                                                getSafeText(nodes1, "plFamilyIncome"),
                                                                getSafeText(nodes1, "plOtherBusinessIncome"),
                                                                getSafeText(nodes1, "plRemitanceIncome"),
                                                                getSafeText(nodes1, "plOtherIncome"),
                                                                getSafeText(nodes1, "plHouseRentExpenditure"),
                                                                getSafeText(nodes1, "plUtilityExpenditure"),
                                                                getSafeText(nodes1, "plMedicalExpenditure"),
                                                                getSafeText(nodes1, "plOtherExpenditure"),
                                                                getSafeText(nodes1, "plBusinessExpenditure"),
                                                                getSafeText(nodes1, "brac_current_loan_amount"),
                                                                getSafeText(nodes1, "brac_current_loan_installment"),
                                                                getSafeText(nodes1, "policy_remarks")
                                                        );


                                                        break;

                                                    default:
                                                        Log.d(TAG, "updateDataTable: Unprocessed Property " + fieldName);
                                                        jp.skipChildren();
                                                }

                                            }
                                            // Added even when the element had no loan object;
                                            // InsertLoan skips entries whose loan is null.
                                            loandetails.add(new LoanData(loan, rca));

                                            Log.d(TAG, "updateDataTable: " + loandetails);
                                            // Flushes at 5000 loan records.
                                            if (loandetails.size() > SIZE_LIMIT) {
                                                InsertLoan(loandetails);
                                                loandetails.clear();
                                                Log.d(TAG, "updateDataTable: Loan Data Update Successful");
                                                needsToUpdate = true;
                                            }

                                        }
                                    }
                                    // Writes the remaining loan records after the array ends.
                                    if (loandetails.size() > 0) {
                                        InsertLoan(loandetails);
                                        loandetails.clear();
                                        Log.d(TAG, "updateDataTable: Loan Data Update Successful");
                                        needsToUpdate = true;
                                    }
                                }
                                break;

                                // Health insurance data is an object of named arrays.
                                // processHealthInsurance consumes it through its END_OBJECT.
                                case "HealthInsurance": {
                                    Log.e(TAG, "updateDataTable: the health data:" + jp);

                                    // needsToUpdate ? 1 : 0 gives the health processors their
                                    // starting flag.
                                    processHealthInsurance(jp, needsToUpdate ? 1 : 0);
                                    // Set whatever the health processors wrote, so even an empty
                                    // HealthInsurance object leads to "201".
                                    needsToUpdate = true;

                                }
                                break;

                                // Role-wise status rows. The list exists only when the value is an
                                // array, so the remainder write also sits inside that check.
                                case "RoleWise_Status":
                                    if (current == JsonToken.START_ARRAY) {
                                        List<RoleWiseStatus> roleWiseStatuses = new ArrayList<>();
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // All seven keys must exist.
                                            RoleWiseStatus roleWiseStatus = new RoleWiseStatus(
                                                    node.get("id").asInt(),
                                                    node.get("roleid").asInt(),
                                                    node.get("receiver_role").asInt(),
                                                    String.valueOf(node.get("status").asText()),
                                                    String.valueOf(node.get("erpstatus").asText()),
                                                    String.valueOf(node.get("status_name").asText()),
                                                    String.valueOf(node.get("updated_at").asText())
                                            );
                                            roleWiseStatuses.add(roleWiseStatus);

                                            if (roleWiseStatuses.size() > SIZE_LIMIT) {
                                                insertRoleWiseStatus(roleWiseStatuses);
                                                roleWiseStatuses.clear();
                                                needsToUpdate = true;
                                            }
                                        }

                                        if (roleWiseStatuses.size() > 0) {
                                            insertRoleWiseStatus(roleWiseStatuses);
                                            roleWiseStatuses.clear();
                                            Log.d(TAG, "UpdateRoleWiseStatus: RoleWiseStatus Data Update Successful");
                                            needsToUpdate = true;
                                        }
                                    }

                                    break;

                                // Survey rows. entollmentid fills both of the first two
                                // constructor arguments, and projectcode is padded when it is two
                                // characters long.
                                case "surveydata":
                                    List<SurveyEntity> surveyList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // All keys are read with node.get and must exist;
                                            // expected_loan_amount is truncated to an int.
                                            SurveyEntity surveyEntity = new SurveyEntity(
                                                    String.valueOf(node.get("entollmentid").asText()),
                                                    String.valueOf(node.get("entollmentid").asText()),
                                                    String.valueOf(node.get("orgno").asText()),
                                                    String.valueOf(node.get("assignedpo").asText()),
                                                    checkProjectCode(String.valueOf(node.get("projectcode").asText())),
                                                    String.valueOf(node.get("branchcode").asText()),
                                                    String.valueOf(node.get("name").asText()),
                                                    String.valueOf(node.get("phone").asText()),
                                                    String.valueOf(node.get("housename").asText()),
                                                    String.valueOf(node.get("road_no").asText()),
                                                    String.valueOf(node.get("union").asText()),
                                                    String.valueOf(node.get("producttype").asText()),
                                                    node.get("expected_loan_amount").asInt(),
                                                    String.valueOf(node.get("status").asText()),
                                                    String.valueOf(node.get("survey_status").asText()),
                                                    String.valueOf(node.get("targetdate").asText()),
                                                    String.valueOf(node.get("remarks").asText()),
                                                    String.valueOf(node.get("survey_date").asText())
                                            );
                                            // dynamicfieldvalue is set after construction and must
                                            // exist.
                                            surveyEntity.setExtra_data(String.valueOf(node.get("dynamicfieldvalue").asText()));

                                            surveyList.add(surveyEntity);
                                            if (surveyList.size() > SIZE_LIMIT) {
                                                insertSurvey(surveyList);
                                                surveyList.clear();
                                                needsToUpdate = true;
                                            }
                                        }
                                    }
                                    if (surveyList.size() > 0) {
                                        insertSurvey(surveyList);
                                        surveyList.clear();
                                        needsToUpdate = true;
                                    }
                                    Log.d(TAG, "updateDataTable: Survey Data Update Successful");
                                    break;

                                // Admission rows. Each element yields an OcrEntity and an
                                // AdmissionData, plus nominee rows from its nested "nominees"
                                // array. The admission and OCR lists flush at 5000, while nominees
                                // are written after every element.
                                case "admissiondata":
                                    List<AdmissionData> admissionList = new ArrayList<>();
                                    List<OcrEntity> ocrList = new ArrayList<>();
                                    // A raw List, filled with AdmissionMultipleListEntity items
                                    // from parseAdmissionNominees.
                                    List admissionNomineeList = new ArrayList<>();
                                    if (current == JsonToken.START_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode node = jp.readValueAsTree();
                                            // OCR fields come from the same element as the
                                            // admission data below, and all twelve keys must
                                            // exist.
                                            OcrEntity ocrEntity = new OcrEntity(
                                                    String.valueOf(node.get("entollmentid").asText()),
                                                    String.valueOf(node.get("MemberId").asText()),
                                                    String.valueOf(node.get("ApplicantsName").asText()),
                                                    node.get("MainIdTypeId").asInt(),
                                                    String.valueOf(node.get("MainIdType").asText()),
                                                    String.valueOf(node.get("IdNo").asText()),
                                                    String.valueOf(node.get("mem_issueDate").asText()),
                                                    String.valueOf(node.get("ExpiryDate").asText()),
                                                    String.valueOf(node.get("IssuingCountry").asText()),
                                                    String.valueOf(node.get("DOB").asText()),
                                                    String.valueOf(node.get("FrontSideOfIdImg").asText()),
                                                    String.valueOf(node.get("BackSideOfIdimg").asText())
                                            );

                                            // Almost every key is read with node.get and must
                                            // exist. JSON null values become the text "null",
                                            // which InsertAdmission checks for in several id
                                            // fields. surveyid may be missing, giving null, and
                                            // rocketNo may be missing or null, giving "".
                                            AdmissionData admissionData = new AdmissionData(
                                                    node.get("id").asLong(),
                                                    node.get("IsRefferal").asBoolean(),
                                                    String.valueOf(node.get("refByDropdown").asText()),
                                                    String.valueOf(node.get("otherReferee").asText()),
                                                    String.valueOf(node.get("RefferedById").asText()),
                                                    String.valueOf(node.get("MemberId").asText()),
                                                    String.valueOf(node.get("MemberCateogryId").asText()),
                                                    String.valueOf(node.get("MemberCateogry").asText()),
                                                    String.valueOf(node.get("ApplicantsName").asText()),
                                                    String.valueOf(node.get("ApplicantSinglePic").asText()),
                                                    String.valueOf(node.get("MainIdType").asText()),
                                                    String.valueOf(node.get("MainIdTypeId").asText()),
                                                    String.valueOf(node.get("IdNo").asText()),
                                                    String.valueOf(node.get("OtherIdType").asText()),
                                                    String.valueOf(node.get("OtherIdTypeId").asText()),
                                                    String.valueOf(node.get("OtherIdNo").asText()),
                                                    String.valueOf(node.get("mem_issueDate").asText()),
                                                    String.valueOf(node.get("ExpiryDate").asText()),
                                                    String.valueOf(node.get("IssuingCountry").asText()),
                                                    String.valueOf(node.get("DOB").asText()),
                                                    String.valueOf(node.get("MotherName").asText()),
                                                    String.valueOf(node.get("FatherName").asText()),
                                                    String.valueOf(node.get("Education").asText()),
                                                    String.valueOf(node.get("EducationId").asText()),
                                                    String.valueOf(node.get("Phone").asText()),
                                                    String.valueOf(node.get("PresentAddress").asText()),
                                                    String.valueOf(node.get("presentUpazilaId").asText()),
                                                    String.valueOf(node.get("presentUpazila").asText()),
                                                    String.valueOf(node.get("PermanentAddress").asText()),
                                                    String.valueOf(node.get("parmanentUpazilaId").asText()),
                                                    node.get("PresentDistrictId").asInt(),
                                                    String.valueOf(node.get("PresentDistrictName").asText()),
                                                    node.get("PermanentDistrictId").asInt(),
                                                    String.valueOf(node.get("PermanentDistrictName").asText()),
                                                    String.valueOf(node.get("parmanentUpazila").asText()),
                                                    String.valueOf(node.get("MaritalStatusId").asText()),
                                                    String.valueOf(node.get("MaritalStatus").asText()),
                                                    String.valueOf(node.get("SpouseName").asText()),
                                                    String.valueOf(node.get("SpouseCardType").asText()),
                                                    String.valueOf(node.get("SpouseCardTypeId").asText()),
                                                    String.valueOf(node.get("SpouseNidOrBid").asText()),
                                                    String.valueOf(node.get("spouse_id_issueDate").asText()),
                                                    String.valueOf(node.get("spouse_id_expireDate").asText()),
                                                    "",
                                                    String.valueOf(node.get("SposeDOB").asText()),
                                                    String.valueOf(node.get("SpuseOccupationId").asText()),
                                                    String.valueOf(node.get("SpuseOccupation").asText()),
                                                    String.valueOf(node.get("SpouseNidFront").asText()),
                                                    String.valueOf(node.get("SpouseNidBack").asText()),
                                                    String.valueOf(node.get("ReffererName").asText()),
                                                    String.valueOf(node.get("ReffererPhone").asText()),
                                                    String.valueOf(node.get("FamilyMemberNo").asText()),
                                                    String.valueOf(node.get("NoOfChildren").asText()),
                                                    String.valueOf(node.get("NomineeDOB").asText()),
                                                    String.valueOf(node.get("RelationshipId").asText()),
                                                    String.valueOf(node.get("Relationship").asText()),
                                                    String.valueOf(node.get("ApplicantCpmbinedImg").asText()),
                                                    String.valueOf(node.get("ReffererImg").asText()),
                                                    String.valueOf(node.get("ReffererIdImg").asText()),
                                                    String.valueOf(node.get("FrontSideOfIdImg").asText()),
                                                    String.valueOf(node.get("BackSideOfIdimg").asText()),
                                                    String.valueOf(node.get("NomineeIdImg").asText()),
                                                    String.valueOf(node.get("DynamicFieldValue").asText()),
                                                    String.valueOf(node.get("created_at").asText()),
                                                    String.valueOf(node.get("updated_at").asText()),
                                                    String.valueOf(node.get("branchcode").asText()),
                                                    checkProjectCode(String.valueOf(node.get("projectcode").asText())),
                                                    String.valueOf(node.get("Occupation").asText()),
                                                    String.valueOf(node.get("OccupationId").asText()),
                                                    String.valueOf(node.get("IsBkash").asText()),
                                                    String.valueOf(node.get("WalletNo").asText()),
                                                    String.valueOf(node.get("WalletOwnerId").asText()),
                                                    String.valueOf(node.get("WalletOwner").asText()),
                                                    String.valueOf(node.get("NomineeName").asText()),
                                                    String.valueOf(node.get("PrimaryEarner").asText()),
                                                    String.valueOf(node.get("PrimaryEarnerId").asText()),
                                                    node.get("dochistory_id").asInt(),
                                                    node.get("roleid").asInt(),
                                                    String.valueOf(node.get("pin").asText()),
                                                    String.valueOf(node.get("action").asText()),
                                                    node.get("reciverrole").asInt(),
                                                    String.valueOf(node.get("status").asText()),
                                                    String.valueOf(node.get("statusId").asText()),
                                                    String.valueOf(node.get("orgno").asText()),
                                                    String.valueOf(node.get("assignedpo").asText()),
                                                    String.valueOf(node.get("NomineeNidNo").asText()),
                                                    node.get("NomineeNidTypeId").asInt(),
                                                    String.valueOf(node.get("NomineeNidType").asText()),
                                                    String.valueOf(node.get("nominee_id_issueDate").asText()),
                                                    String.valueOf(node.get("nominee_id_expireDate").asText()),
                                                    String.valueOf(node.get("NomineePhoneNumber").asText()
                                                    ),
                                                    String.valueOf(node.get("NomineeNidFront").asText()),
                                                    String.valueOf(node.get("NomineeNidBack").asText()),

                                                    String.valueOf(node.get("PassbookRequired").asText()),
                                                    String.valueOf(node.get("IsSameAddress").asText()),
                                                    String.valueOf(node.get("entollmentid").asText()),
                                                    node.get("GenderId").asInt(),
                                                    String.valueOf(node.get("Gender").asText()),
                                                    node.get("SavingsProductId").asInt(),
                                                    String.valueOf(node.get("role_name").asText()),
                                                    String.valueOf(node.get("reciverrole_name").asText()),
                                                    node.get("surveyid") != null ? String.valueOf(node.get("surveyid").asText()) : null,
                                                    String.valueOf(node.get("Comment").asText()),
                                                    String.valueOf(node.get("ErpStatus").asText()),
                                                    node.get("ErpStatusId").asInt(),
                                                    String.valueOf(node.get("ErpRejectionReason").asText()),
                                                    node.get("Flag").asInt(),
                                                    node.hasNonNull("rocketNo") ? node.get("rocketNo").asText() : ""

                                            );


                                            admissionList.add(admissionData);

                                            ocrList.add(ocrEntity);

                                            // InsertAdmission receives updateDataTable's pin
                                            // argument and stores it in each AdmissionBasicEntity.
                                            if (admissionList.size() > SIZE_LIMIT) {
                                                InsertAdmission(admissionList, pin);
                                                admissionList.clear();
                                                needsToUpdate = true;
                                            }
                                            // The OCR list grows in step with the admission list
                                            // and is flushed at the same count through
                                            // admissionDao.
                                            if (ocrList.size() > SIZE_LIMIT) {
                                                admissionDao.insertOcrClientInfo(ocrList);
                                                ocrList.clear();
                                                needsToUpdate = true;
                                            }
                                            // parseAdmissionNominees deletes the stored nominee
                                            // rows for this enrollment id before returning the new
                                            // ones, so re-synced nominees replace the old set.
                                            List parsedNominees = parseAdmissionNominees(node);

                                            Log.d(TAG, "Parsed Nominees : " + parsedNominees.size());
                                            admissionNomineeList.addAll(parsedNominees);

                                            // The nominee list is written and cleared after each
                                            // element, so the end-of-array check below finds it
                                            // empty unless an element was still being handled.
                                            if (!admissionNomineeList.isEmpty()) {

                                                InsertAdmissionMultipleListData(admissionNomineeList);
                                                admissionNomineeList.clear();
                                                Log.d(TAG, "Admission Nominee Insert Completed");
                                                needsToUpdate = true;

                                            } else {
                                                Log.d(TAG, "No Admission Nominees Found For Bulk Insert");
                                            }

                                        }
                                    }
                                    // Remaining admission and OCR rows are written separately.
                                    if (admissionList.size() > 0) {
                                        InsertAdmission(admissionList, pin);
                                        admissionList.clear();
                                        needsToUpdate = true;
                                    }
                                    if (ocrList.size() > 0) {
                                        admissionDao.insertOcrClientInfo(ocrList);
                                        ocrList.clear();
                                        Log.d(TAG, "updateDataTable: Admission Data Update Successful");
                                        needsToUpdate = true;
                                    }
                                    if (!admissionNomineeList.isEmpty()) {

                                        InsertAdmissionMultipleListData(admissionNomineeList);
                                        admissionNomineeList.clear();
                                        Log.d(TAG, "Admission Nominee Insert Completed");
                                        needsToUpdate = true;

                                    } else {
                                        Log.d(TAG, "No Admission Nominees Found For Bulk Insert");
                                    }


                                    break;

                                // ERP members arrive as an array of arrays, like cloans. Each
                                // member node yields one ErpMemberEntity plus applicant ID-card
                                // rows and nominee rows, which are buffered and written together.
                                case "erpmemberlist":

                                    // ================= LISTS =================

                                    List erpMemberList = new ArrayList<>();
                                    // Raw lists holding ErpMemberEntity and ErpMultipleListEntity
                                    // items.
                                    List erpApplicantList = new ArrayList<>();
                                    List erpNomineeList = new ArrayList<>();

                                    // A JsonToken's string form is its constant name, so this test
                                    // equals current == JsonToken.START_ARRAY.
                                    if ("START_ARRAY".equals(String.valueOf(current))) {

                                        // ================= LOOP JSON =================

                                        while (jp.nextToken() != JsonToken.END_ARRAY) {

                                            // Only nested arrays are read, and their elements are
                                            // member objects.
                                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {

                                                while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                    // ===== READ ONE MEMBER JSON =====

                                                    JsonNode node = jp.readValueAsTree();
                                                    // ===== PARSE MEMBER =====

                                                    erpMemberList.add(parseErpMemberEntity(node));

                                                    Log.d(TAG, "Member List Size : " + erpMemberList.size());

                                                    // ===== PARSE APPLICANT + NOMINEE =====

                                                    List applicants = parseApplicant(node);
                                                    List nominees = parseErpNominees(node);

                                                    // parseApplicant and parseErpNominees delete the
                                                    // member's stored applicant and nominee rows
                                                    // immediately, while the replacement rows are
                                                    // written only at the next flush below.
                                                    Log.d(TAG, "Parsed Applicant : " + applicants.size());
                                                    erpApplicantList.addAll(applicants);

                                                    Log.d(TAG, "Parsed Nominees : " + nominees.size());
                                                    erpNomineeList.addAll(nominees);

                                                    Log.d(TAG, "Total Applicant List Size : " + erpApplicantList.size());
                                                    Log.d(TAG, "Total Nominee List Size : " + erpNomineeList.size());

                                                    // ================= BULK INSERT =================

                                                    if (erpMemberList.size() >= SIZE_LIMIT) {

                                                        // This flush runs when the member count reaches 4999
                                                        // (size >= SIZE_LIMIT), one row earlier than most
                                                        // other cases. Applicants and nominees are written
                                                        // with it regardless of their own counts, in the
                                                        // order members, applicants, nominees.
                                                        Log.d(TAG, "========== BULK INSERT ==========");
                                                        Log.d(TAG, "Members To Insert  : " + erpMemberList.size());
                                                        Log.d(TAG, "Nominees To Insert : " + erpNomineeList.size());

                                                        // ===== MEMBER INSERT =====

                                                        InsertErpMemberListData(erpMemberList);

                                                        Log.d(TAG, "Member Insert Completed");

                                                        // ===== APPLICANT INSERT =====

                                                        if (!erpApplicantList.isEmpty()) {
                                                            // Applicant rows buffered since the last flush
                                                            // belong to the members just inserted.
                                                            InsertErpMemberApplicantListData(erpApplicantList);
                                                            Log.d(TAG, "Applicant Insert Completed");

                                                        } else {
                                                            Log.d(TAG, "No Applicant Found For Bulk Insert");
                                                        }

                                                        // ===== NOMINEE INSERT =====

                                                        if (!erpNomineeList.isEmpty()) {
                                                            InsertErpMemberNomineeListData(erpNomineeList);
                                                            Log.d(TAG, "Nominee Insert Completed");

                                                        } else {
                                                            Log.d(TAG, "No Nominees Found For Bulk Insert");
                                                        }

                                                        // ===== CLEAR LISTS =====

                                                        erpMemberList.clear();
                                                        // All three lists are cleared together, keeping them
                                                        // aligned to the same set of members.
                                                        erpApplicantList.clear();
                                                        erpNomineeList.clear();

                                                        Log.d(TAG, "Lists Cleared After Bulk Insert");

                                                        // Set only after a bulk flush; the final block below
                                                        // sets it for the remainder.
                                                        needsToUpdate = true;
                                                    }

                                                }
                                            }
                                        }
                                    }

                                    // ================= FINAL INSERT =================

                                    if (!erpMemberList.isEmpty()) {
                                        // Writes the remaining members and their applicant and
                                        // nominee rows, in the same order as the bulk flush.
                                        Log.d(TAG, "========== FINAL INSERT ==========");
                                        Log.d(TAG, "Remaining Members  : " + erpMemberList.size());
                                        Log.d(TAG, "Remaining Nominees : " + erpNomineeList.size());

                                        // ===== MEMBER INSERT =====

                                        InsertErpMemberListData(erpMemberList);
                                        Log.d(TAG, "Final Member Insert Completed");

                                        // ===== APPLICANT INSERT =====

                                        if (!erpApplicantList.isEmpty()) {
                                            InsertErpMemberApplicantListData(erpApplicantList);
                                            Log.d(TAG, "Final Applicant Insert Completed");

                                        } else {
                                            Log.d(TAG, "No Remaining Applicant To Insert");
                                        }

                                        // ===== NOMINEE INSERT =====

                                        if (!erpNomineeList.isEmpty()) {
                                            InsertErpMemberNomineeListData(erpNomineeList);
                                            Log.d(TAG, "Final Nominee Insert Completed");

                                        } else {
                                            Log.d(TAG, "No Remaining Nominees To Insert");
                                        }

                                        // ===== CLEAR LISTS =====

                                        erpMemberList.clear();
                                        erpApplicantList.clear();
                                        erpNomineeList.clear();

                                        needsToUpdate = true;
                                    }

                                    Log.d(TAG, "========== ERP MEMBER SYNC COMPLETED ==========");
                                    // Logs 1 if this case or any earlier case wrote rows.
                                    Log.d(TAG, "writeFlag : " + (needsToUpdate ? 1 : 0));

                                    break;

                                // Unknown table names are skipped whole.
                                default:
                                    jp.skipChildren();
                                    break;
                            }
                            // Moves only when a case left the parser on a START token. After a
                            // finished case or a default skip the parser rests on an end token, so
                            // this does nothing.
                            jp.skipChildren();
                        }
                    } else {
                        // A "data" value that is not an object is skipped, and nothing is written.
                        Log.d("Error", "Records should be an array: Skipping.");
                        jp.skipChildren();
                    }

                    break;

                // Root fields other than "data" are logged and skipped whole.
                default:
                    Log.d("Unprocessed Property", fieldName);
                    jp.skipChildren();
            }

        }
        // Nothing is timestamped when no case wrote rows, so a sync whose data holds only unknown
        // or empty arrays keeps the previous last sync time.
        if (needsToUpdate) {
            // "201" follows the "200" posted by the receiver and tells observers the tables have
            // been refreshed.
            responseStatus.postValue("201");
            // The server time from the last "DCS" response is stored when present. Otherwise the
            // device's current time is used, for example after testDataFile with no prior
            // syncData.
            if (this.downloadSyncTime != null && !this.downloadSyncTime.isEmpty()) {
                Log.d(TAG, "updateDataTable success: " + downloadSyncTime);
                updateLastSyncTime(downloadSyncTime, true);
            } else {
                Log.d(TAG, "updateDataTable null: " + downloadSyncTime);
                updateLastSyncTime(Helpers.getCurrentDateTime(), true);
            }
        }
        }


    }

    /**
     * Walks the HealthInsurance object field by field and hands each known array to its processor,
     * which writes in batches. Unknown fields and null names are skipped. The parser must stand on
     * the object's START_OBJECT when this is called, and it is left on the matching END_OBJECT.
     */
    private static void processHealthInsurance(JsonParser jp, int writeFlag) throws IOException {
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            // Moves to the value; each processor expects to start on that value's START_ARRAY.
            jp.nextToken(); // move to value
            // Dispatches on the field name; each processor consumes its array through END_ARRAY.
            if (fieldName != null) {
                switch (fieldName) {
                    case "HealthData":
                        processHealthData(jp, writeFlag);
                        break;
                    case "health_products":
                        processHealthProducts(jp, writeFlag);
                        break;
                    case "status":
                        processStatus(jp, writeFlag);
                        break;
                    case "claim_status":
                        processClaimStatus(jp, writeFlag);
                        break;
                    case "category":
                        Log.e(TAG, "processHealthInsurance: the category is one");
                        processCategory(jp, writeFlag);
                        break;
                    case "health_config":
                        processHealthConfig(jp, writeFlag);
                        break;
                    default:
                        jp.skipChildren();
                        break;
                }
            } else {
                // A token without a name is skipped together with any children.
                jp.skipChildren(); // unexpected null field name
            }
        }
    }


    /**
     * Reads the HealthData array into HealthInsuranceEntity rows and inserts them in batches of
     * 4999 plus a final remainder. Returns 1 when at least one insert succeeded, otherwise the
     * writeFlag passed in.
     */
    private static int processHealthData(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthInsuranceEntity> batch = new ArrayList<>();
        // A value that is not an array writes nothing and returns writeFlag unchanged.
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                // Fields use has() only, so a JSON null reads as "null" through asText and as 0
                // through asInt. any_disease is true only when present and true or non-zero.
                HealthInsuranceEntity healthInsurance = new HealthInsuranceEntity(
                        node.has("branchcode") ? node.get("branchcode").asText() : "",
                        node.has("cono") ? node.get("cono").asText() : "",
                        node.has("orgno") ? node.get("orgno").asText() : "",
                        node.has("orgmemno") ? node.get("orgmemno").asText() : "",
                        node.has("enrolment_id") ? node.get("enrolment_id").asText() : "",
                        node.has("any_disease") && node.get("any_disease").asBoolean(),
                        node.has("insurance_policy_id") ? node.get("insurance_policy_id").asInt() : 0,
                        node.has("insurance_type_id") ? node.get("insurance_type_id").asInt() : 0,
                        node.has("category_id") ? node.get("category_id").asInt() : 0,
                        node.has("premium_amnt") ? node.get("premium_amnt").asInt() : 0,
                        node.has("insurance_tenure") ? node.get("insurance_tenure").asInt() : 0,
                        node.has("insurance_policy_no") ? node.get("insurance_policy_no").asText() : "",
                        node.has("nominee_name") ? node.get("nominee_name").asText() : "",
                        node.has("nominee_phone_no") ? node.get("nominee_phone_no").asText() : "",
                        node.has("nominee_birthdate") ? node.get("nominee_birthdate").asText() : "",
                        node.has("nominee_typeof_card_id") ? node.get("nominee_typeof_card_id").asInt() : 0,
                        node.has("nominee_card_id") ? node.get("nominee_card_id").asText() : "",
                        node.has("nominee_relation_id") ? node.get("nominee_relation_id").asInt() : 0,
                        node.has("status") ? node.get("status").asInt() : 0,
                        node.has("created_at") ? node.get("created_at").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : "",
                        node.has("erp_member_id") ? node.get("erp_member_id").asText() : "",
                        node.has("project_code") ? node.get("project_code").asText() : "",
                        node.has("contact_no") ? node.get("contact_no").asText() : "",
                        node.has("card_issue_country") ? node.get("card_issue_country").asText() : "",
                        node.has("card_issue_date") ? node.get("card_issue_date").asText() : "",
                        node.has("card_expiry_date") ? node.get("card_expiry_date").asText() : "",
                        node.has("nominee_id_front") ? node.get("nominee_id_front").asText() : "",
                        node.has("nominee_id_back") ? node.get("nominee_id_back").asText() : "",
                        node.has("remarks") ? node.get("remarks").asText() : "",
                        node.has("MemberName") ? node.get("MemberName").asText() : ""
                );

                batch.add(healthInsurance);

                // Insert in batches of 4999 records
                if (batch.size() >= SIZE_LIMIT) {
                    // Insert errors are logged rather than thrown, so parsing goes on, and
                    // writeFlag is set only after a successful insert.
                    try {
                        Log.d(TAG, "Inserting batch: " + batch.size() + " records");
                        syncDao.insertHealthInsurance(batch);
                        batch.clear();
                        writeFlag = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                    }
                }
            }
        }

        // Insert any remaining records
        if (!batch.isEmpty()) {
            // The remainder insert logs failures the same way.
            try {
                Log.d(TAG, "Inserting remaining records: " + batch.size());
                syncDao.insertHealthInsurance(batch);
                writeFlag = 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining health insurance records: ", e);
            }
        }

        // Returns 1 if any insert in this call succeeded, otherwise the flag passed in.
        return writeFlag;
    }


    /**
     * Reads category rows (id, name, update time) and inserts them in batches of 4999 plus a
     * remainder. Returns 1 after any successful insert, otherwise writeFlag.
     */
    private static int processCategory(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthCategoryEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthCategoryEntity(
                        node.has("category_id") ? node.get("category_id").asInt() : 0,
                        node.has("category_name") ? node.get("category_name").asText() : "",
                        node.has("update_at") ? node.get("update_at").asText() : ""
                ));

                if (batch.size() >= SIZE_LIMIT) {
                    try {
                        syncDao.insertCategory(batch);
                        writeFlag = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting categories: " + e.getMessage(), e);
                    } finally {
                        // finally clears the batch whether or not the insert failed, so a failed
                        // batch is dropped and later rows start a new one.
                        batch.clear();
                    }
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");
        // Writes any rows left after the last full batch.
        if (!batch.isEmpty()) {
            try {
                syncDao.insertCategory(batch);
                // A successful remainder insert returns 1 directly; a failure falls through to
                // return writeFlag.
                return 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining categories: " + e.getMessage(), e);
            }
        }
        return writeFlag;
    }


    /**
     * Same pattern as processCategory for health status rows: batches of 4999 cleared in finally,
     * with errors logged.
     */
    private static int processStatus(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthStatusEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthStatusEntity(
                        node.has("status_id") ? node.get("status_id").asInt() : 0,
                        node.has("status_name") ? node.get("status_name").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                ));

                if (batch.size() >= SIZE_LIMIT) {
                    try {
                        syncDao.insertStatus(batch);
                        writeFlag = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting Status: " + e.getMessage(), e);
                    } finally {
                        batch.clear();
                    }
                }
            }
        }
        Log.d(TAG, "Status: Inserted Successfully!");
        if (!batch.isEmpty()) {
            try {
                syncDao.insertStatus(batch);
                return 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Status: " + e.getMessage(), e);
            }
        }
        return writeFlag;
    }


    /**
     * Health product rows in batches of 4999 plus a remainder. Unlike the category and status
     * processors, insert errors are not caught here and propagate to updateDataTable's caller.
     */
    private static int processHealthProducts(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthProductEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthProductEntity(
                        node.has("product_id") ? node.get("product_id").asInt() : 0,
                        node.has("product_name") ? node.get("product_name").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                ));

                // Flushes at 4999 rows (size >= SIZE_LIMIT).
                if (batch.size() >= SIZE_LIMIT) {
                    syncDao.insertHealthInsuranseProduct(batch);
                    batch.clear();
                    writeFlag = 1;
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");
        if (!batch.isEmpty()) {
            syncDao.insertHealthInsuranseProduct(batch);
            writeFlag = 1;
        }
        return writeFlag;
    }


    /**
     * Claim status rows, batched like processHealthProducts, with errors propagating.
     */
    private static int processClaimStatus(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthClaimStatusEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthClaimStatusEntity(
                        node.has("claim_status_id") ? node.get("claim_status_id").asInt() : 0,
                        node.has("claim_status_name") ? node.get("claim_status_name").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                ));

                if (batch.size() >= SIZE_LIMIT) {
                    syncDao.insertClaimStatus(batch);
                    batch.clear();
                    writeFlag = 1;
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");
        if (!batch.isEmpty()) {
            syncDao.insertClaimStatus(batch);
            writeFlag = 1;
        }
        return writeFlag;
    }


    /**
     * Health configuration rows with 28 fields, batched at 4999. Numeric fields default to 0 and
     * text fields to "" when a key is missing.
     */
    private static int processHealthConfig(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthConfigEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                // project_code is the one field kept as null when missing or JSON null. The other
                // texts use has() only, so a JSON null becomes "null".
                batch.add(new HealthConfigEntity(
                        node.has("insurance_policy_id") ? node.get("insurance_policy_id").asInt() : 0,
                        node.has("title") ? node.get("title").asText() : "",
                        node.has("premium_amount_total") ? node.get("premium_amount_total").asText() : "",
                        node.has("premium_installment_amount") ? node.get("premium_installment_amount").asText() : "",
                        node.has("insurance_product_id") ? node.get("insurance_product_id").asInt() : 0,
                        node.has("policy_tenure") ? node.get("policy_tenure").asInt() : 0,
                        node.has("policy_name") ? node.get("policy_name").asText() : "",
                        node.has("policy_description") ? node.get("policy_description").asText() : "",
                        node.has("policy_type") ? node.get("policy_type").asText() : "",
                        node.has("min_age") ? node.get("min_age").asInt() : 0,
                        node.has("max_age") ? node.get("max_age").asInt() : 0,
                        node.has("gender") ? node.get("gender").asText() : "",
                        node.has("premium_grace_period") ? node.get("premium_grace_period").asInt() : 0,
                        node.has("claim_day_difference") ? node.get("claim_day_difference").asInt() : 0,
                        node.has("frequency") ? node.get("frequency").asText() : "",
                        // nullable project_code
                        node.has("project_code") && !node.get("project_code").isNull() ? node.get("project_code").asText() : null,
                        // strings for rest
                        node.has("ipd") ? node.get("ipd").asText() : "",
                        node.has("ipd_accommodation_limit") ? node.get("ipd_accommodation_limit").asText() : "",
                        node.has("opd") ? node.get("opd").asText() : "",
                        node.has("natural_death") ? node.get("natural_death").asText() : "",
                        node.has("accidental_death") ? node.get("accidental_death").asText() : "",
                        node.has("organ_loss") ? node.get("organ_loss").asText() : "",
                        node.has("permanent_total_disability") ? node.get("permanent_total_disability").asText() : "",
                        node.has("permanent_partial_disability") ? node.get("permanent_partial_disability").asText() : "",
                        node.has("cesarean_delivery") ? node.get("cesarean_delivery").asText() : "",
                        node.has("sum_insured") ? node.get("sum_insured").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : "",
                        node.has("created_at") ? node.get("created_at").asText() : ""
                ));

                if (batch.size() >= SIZE_LIMIT) {
                    syncDao.insertHealthConfig(batch);
                    batch.clear();
                    writeFlag = 1;
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");
        if (!batch.isEmpty()) {
            syncDao.insertHealthConfig(batch);
            writeFlag = 1;
        }
        return writeFlag;
    }

    /**
     * Pads a two-character code with one leading zero, so "15" becomes "015". Other lengths pass
     * through, so "5", "" and "015" are unchanged. A null argument throws on length().
     */
    private String checkProjectCode(String projCode) {
        if (projCode.length() == 2) {
            projCode = "0" + projCode;
        }

        return projCode;
    }

    /**
     * Removes a previous zip for the pin, if one exists, so the download and unpackZip use a fresh
     * file. A failed delete is only logged.
     */
    private void DeleteDcsZipFile(String mPin) {
        File file = getFile(mPin + "-dcs.zip");
        if (file.exists()) {
            boolean deleted = file.delete();
            if (deleted) {
                Log.d("DCS Zip File:", "Deleted!");
            } else {
                Log.d("DCS Zip File:", "Not Found!");
            }
        }
    }

    /**
     * Removes the previously extracted JSON for the pin; its name has no dash, unlike the zip's.
     */
    private void DeleteDcsJsonFile(String mPin) {
        File file = getFile(mPin + "dcsresults.json");
        if (file.exists()) {
            boolean deleted = file.delete();
            if (deleted) {
                Log.d("BMFPO Json File:", "Deleted!");
            } else {
                Log.d("BMFPO Json File:", "Not Found!");
            }
        }
    }

    /**
     * The data directory's path with a trailing "/", so unpackZip can append file names directly.
     */
    private String getDataFilePath() {
        return getDataDir().getAbsolutePath() + "/";
    }

    /**
     * The app's external files directory, where the zip is saved and extracted.
     */
    private File getDataDir() {
        return context.getExternalFilesDir(null);
    }

    /**
     * Resolves a name inside the data directory.
     */
    private File getFile(String fileName) {
        return new File(getDataDir(), fileName);
    }


    /**
     * Extracts every entry of path+zipname into path, flat by entry name, overwriting files with
     * the same name. Returns true once all entries are written and false on any IOException,
     * including a missing zip or an entry that would land outside path. Files written before a
     * failure stay on disk.
     */
    private boolean unpackZip(String path, String zipname) {
        InputStream is;
        ZipInputStream zis = null;
        FileOutputStream fos = null;
        try {
            String filename;
            is = new FileInputStream(path + zipname);
            // Buffered reads sit under the zip stream, and closing zis closes them too.
            zis = new ZipInputStream(new BufferedInputStream(is));
            ZipEntry mZipEntry;
            // Copies 1024 bytes at a time.
            byte[] buffer = new byte[1024];

            // getNextEntry positions the stream at the next entry's data and returns null after
            // the last one.
            while ((mZipEntry = zis.getNextEntry()) != null) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                filename = mZipEntry.getName();

                // The entry name is appended to path as is, so an entry inside a folder keeps its
                // relative path.
                File outFile = new File(path + filename);
                // Each target must resolve inside path. An entry such as "../x.json" resolves
                // outside and aborts the whole extraction with an IOException.
                if (!isInsideDir(new File(path), outFile)) {
                    throw new IOException("Zip entry outside target directory: " + filename);
                }

                // Opened per entry and closed after it. fos keeps the last stream so that finally
                // can close it on error.
                fos = new FileOutputStream(outFile);
                int bytesRead;

                // read returns -1 at the end of the current entry, not of the archive.
                while ((bytesRead = zis.read(buffer)) != -1) {
                    bos.write(buffer, 0, bytesRead);
                    // Each chunk passes through bos before reaching the file, and reset empties
                    // bos so every write holds only the bytes just read.
                    fos.write(bos.toByteArray());
                    bos.reset();
                }

                // FileOutputStream tolerates a repeated close, so the second close in finally has
                // no further effect.
                fos.close();
                zis.closeEntry();
            }

            zis.close();
            // Reached only after the last entry; the finally block still runs.
            return true;
        } catch (IOException e) {
            // Any read, write or containment failure is printed and leads to the false return
            // below.
            e.printStackTrace();
        } finally {
            // Runs on both success and failure.
            try {
                if (fos != null) fos.close();
                if (zis != null) zis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Reached only when an IOException was caught.
        return false;
    }

    /**
     * Tells whether file's canonical path lies under dir. Canonical paths resolve "..", and the
     * separator appended to dir keeps a sibling with a longer name from matching. For dir
     * /d/files, /d/files/a.json passes while /d/files2/a.json and /d/a.json do not.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        // Without the separator, "/d/files" would be a prefix of "/d/files2/…" and that path would
        // pass.
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        // getCanonicalPath can itself throw IOException, which the caller treats like any
        // extraction failure.
        return file.getCanonicalPath().startsWith(dirPath);
    }

    /**
     * Stores the time through the DAO; updateDataTable always passes isSynced as true.
     */
    private void updateLastSyncTime(String timestamp, Boolean isSynced) {
        dao.updateLastSyncTime(timestamp, isSynced);
    }

    /**
     * Writes VO rows through syncDao on the caller's thread.
     */
    public void InsertVoListData(List<VoListEntity> voListEntity) {
        syncDao.insertVolist(voListEntity);
    }

    /**
     * Package-private lookup that InsertLoan uses to produce the stored duration text from a
     * product code, a duration in months and the loan's frequency id, passed as assessmentTypeId.
     */
    String setLoanDuration(String productCode, int durationInMonths, int assessmentTypeId) {
        return syncDao.setLoanDuration(productCode, durationInMonths, assessmentTypeId);
    }
    /*:::::::::::::::::::::::::::::: Savings ::::::::::::::::::::::::::::::*/

    public LiveData<List<SavingsInfoEntity>> getErpMemberList(String shortVoCode) {
        // Returns the savings rows that syncDao.getErpMemList gives for shortVoCode.
        return syncDao.getErpMemList(shortVoCode);
    }

    public LiveData<List<ErpMemberEntity>> getMemberList() {
        // All ERP members as LiveData.
        return syncDao.getMemberList();
    }

    public LiveData<List<SavingsInfoEntity>> getSavingInfoList(String voCode) {
        // Savings rows for voCode through a separate DAO query from getErpMemList.
        return syncDao.getSavingInfoList(voCode);
    }


    public LiveData<String> getResponseStatus() {
        // Returns the holder that is current at call time. After syncData replaces it, this must
        // be called again.
        return responseStatus;
    }

    /*:::::::::::::::::::::::::::::: NOTIFICATION MANAGER START ::::::::::::::::::::::::::::::*/
    public LiveData<List<NotificationEntity>> getNotification() {
        // All stored notifications as LiveData.
        return syncDao.getAllNotification();
    }

    public LiveData<Integer> getUnreadNotification() {
        // Unread notification count as LiveData.
        return syncDao.getUnreadNotification();
    }

    /**
     * A new DAO query on each call, unlike getAllPoList.
     */
    public LiveData<List<VoListEntity>> getAllVoList() {return syncDao.getAllVoList();}

    /*:::::::::::::::::::::::::::::: NOTIFICATION MANAGER END ::::::::::::::::::::::::::::::*/



    private void InsertProcess(List<ProcessEntity> processEntities) {
        // These private Insert* wrappers pass a batch straight to the matching syncDao method on
        // the calling thread, which during a sync is the parser thread.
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
     * Splits each AdmissionData into basic, client, contract, family and photo entities keyed by
     * the same id and enrollment id, then writes the five lists in that order. Several id strings
     * are parsed with Integer.parseInt. Some treat the text "null" as 0; the others must be
     * numeric, or a NumberFormatException ends the sync.
     */
    private void InsertAdmission(List<AdmissionData> appListMap, String password) {
        List<AdmissionBasicEntity> admissionBasicEntityList = new ArrayList<>();
        List<AdmissionClientInfoEntity> admissionClientInfoEntityList = new ArrayList<>();
        List<AdmissionContractEntity> admissionContractEntityList = new ArrayList<>();
        List<AdmissionFamilyInfoEntity> admissionFamilyInfoEntityList = new ArrayList<>();
        List<AdmissionPhotoEntity> admissionPhotoEntityList = new ArrayList<>();

        for (AdmissionData data : appListMap) {
            Log.i(TAG, "applicatn: "+ data.toString());
            // A true referral flag is stored as "Yes" and false as "No".
            String referral = data.getRefferal() ? "Yes" : "No";
            //basic
            Long id = data.getId();
            String entollmentid = data.getEntollmentid();
            String orgno = data.getOrgno();
            String branchcode = data.getBranchcode();
            String projectcode = data.getProjectcode();
            String memberid = data.getMemberId();
            String refByDropdown = data.getRefByDropdown();
            String refferedById = data.getRefferedById();
            String reffererName = data.getReffererName();
            String reffererPhone = data.getReffererPhone();
            String otherReferee = data.getOtherReferee();
            String status = data.getStatus();
            String created_at = data.getCreatedAt();

            // The fourth argument is always "", and the fifth receives password, which
            // updateDataTable fills with the sync pin.
            AdmissionBasicEntity admissionBasicEntity = new AdmissionBasicEntity(id, entollmentid, orgno, "",
                    password, projectcode, branchcode, memberid, referral,refByDropdown,
                    refferedById, reffererName, reffererPhone, otherReferee, status,created_at);
            admissionBasicEntity.setRoleId(data.getRoleid());
            admissionBasicEntity.setReceiverRoleId(data.getReciverrole());
            admissionBasicEntity.setRoleName(data.getRoleName());
            admissionBasicEntity.setReceiverRoleName(data.getReciverroleName());
            // statusId must be numeric text; "null" would throw here.
            admissionBasicEntity.setStatusId(Integer.parseInt(data.getStatusId()));
            admissionBasicEntity.setErpStatus(data.getErpStatus());
            admissionBasicEntity.setErpStatusId(data.getErpStatusId());
            admissionBasicEntity.setErpRejectionReason(data.getErpRejectionReason());
            admissionBasicEntity.setComment(data.getComment());
            admissionBasicEntity.setFlag(data.getFlag());
            admissionBasicEntity.setSurveyId(data.getSurveyId());
            admissionBasicEntityList.add(admissionBasicEntity);

            //client_info
            Long id_c = data.getId();
            String entollmentid_c = data.getEntollmentid();
            // The project code becomes an int for the client info, so a padded "015" is stored as
            // 15.
            int projectcode_c = Integer.parseInt(data.getProjectcode());
            String memberid_c = data.getMemberId();
            String memberCateogry = data.getMemberCateogry();
            String applicantsName = data.getApplicantsName();
            String mainIdType = data.getMainIdType();
            String idNo = data.getIdNo();
            String otherIdType = data.getOtherIdType();
            String otherIdNo = data.getOtherIdNo();
            String issueDate = data.getIssueDate();
            String expiryDate = data.getExpiryDate();
            String issuingCountry = data.getIssuingCountry();
            String dob = data.getDob();
            String motherName = data.getMotherName();
            String fatherName = data.getFatherName();
            String education = data.getEducation();
            String occupation = data.getOccupation();
            String maritalStatus = data.getMaritalStatus();
            String spouseName = data.getSpouseName();
            String spouseNidOrBid = data.getSpouseNidOrBid();
            String sposeDOB = data.getSposeDOB();
            String spuseOccupation = data.getSpuseOccupation();
            String gender = data.getGender();
            // MemberCateogryId is parsed without the "null" check and must be numeric.
            int memberCateogryId = Integer.parseInt(data.getMemberCateogryId());
            int mainIdTypeId = 0;
            // A JSON null arrives here as the text "null" (Jackson's asText on a null node), so it
            // maps to 0 instead of failing to parse.
            if (!Objects.equals(data.getMainIdTypeId(), "null")) {
                mainIdTypeId = Integer.parseInt(data.getMainIdTypeId());
            }
            int otherIdTypeId = 0;
            if (!Objects.equals(data.getOtherIdTypeId(), "null")) {
                otherIdTypeId = Integer.parseInt(data.getOtherIdTypeId());
            }
            // EducationId, OccupationId and MaritalStatusId must be numeric. Only the ids guarded
            // against "null" may be absent.
            int educationId = Integer.parseInt(data.getEducationId());
            int occupationId = Integer.parseInt(data.getOccupationId());
            int maritalStatusId = Integer.parseInt(data.getMaritalStatusId());
            int genderId = data.getGenderId();

            // Spouse card type and spouse occupation ids use the same "null" guard and default to
            // 0.
            int spouseCardTypeId = 0;
            if (!Objects.equals(data.getSpouseCardTypeId(), "null"))
                spouseCardTypeId = Integer.parseInt(data.getSpouseCardTypeId());
            String spouseCardType = data.getSpouseCardType();
            String spouseIdIssue = data.getSpouseIdIssue();
            String spouseIdExpiredate = data.getSpouseIdExpiredate();
            String spouseIdPlaceOfissue = data.getSpouseIdPlaceOfissue();

            int spuseOccupationId = 0;
            if (!Objects.equals(data.getSpuseOccupationId(), "null")) {
                spuseOccupationId = Integer.parseInt(data.getSpuseOccupationId());
            }

            // Argument order follows the constructor: text fields first, then the parsed ids, then
            // the spouse card data.
            AdmissionClientInfoEntity admissionClientInfoEntity = new AdmissionClientInfoEntity(id_c, entollmentid_c, projectcode_c, memberid_c,
                    memberCateogry, applicantsName, mainIdType, idNo, otherIdType, otherIdNo, issueDate,
                    expiryDate, issuingCountry, dob, motherName, fatherName, education, occupation, maritalStatus,
                    spouseName, spouseNidOrBid, sposeDOB, spuseOccupation, gender,
                    memberCateogryId, mainIdTypeId, otherIdTypeId, educationId, occupationId, maritalStatusId, genderId,
                spouseCardTypeId, spouseCardType, spouseIdIssue, spouseIdExpiredate, spouseIdPlaceOfissue,
                spuseOccupationId);
            admissionClientInfoEntityList.add(admissionClientInfoEntity);

            //contract
            Long id_ct = data.getId();
            String entollmentid_ct = data.getEntollmentid();
            String ContactMemberid = data.getMemberId();
            String phone = data.getPhone();
            String isBkash = data.getIsBkash();
            String walletNo = data.getWalletNo();
            String walletOwner = data.getWalletOwner();
            String rocketNo = data.getRocketNo();
            String PresentAddress = data.getPresentAddress();
            String presentUpazila = data.getPresentUpazila();
            String PermanentAddress = data.getPermanentAddress();
            String parmanentUpazila = data.getParmanentUpazila();
            int presentUpazilaId = Integer.parseInt(data.getPresentUpazilaId());
            int parmanentUpazilaId = Integer.parseInt(data.getParmanentUpazilaId());
            String isSameAddress = data.getIsSameAddress();

            AdmissionContractEntity admissionContractEntity =
                    new AdmissionContractEntity(id_ct, entollmentid_ct, ContactMemberid, phone, isBkash, walletNo, walletOwner,
                            rocketNo, PresentAddress, "", "", "",
                            presentUpazila, PermanentAddress, "", "","",parmanentUpazila ,
                             0, 0, presentUpazilaId, parmanentUpazilaId, 0,
                            isSameAddress);
            admissionContractEntity.setSameaddress(data.getIsSameAddress());

            // Only the exact text "Yes" gives passbook type 1; "yes", "No" or any other text gives
            // 0.
            int passbookTypeid = data.getPassbookRequired().equals("Yes") ? 1 : 0;
            admissionContractEntity.setPassbookid(passbookTypeid);

            // District ids are set only when the getter returns non-null.
            if (data.getPresentDistrictId() != null)
                admissionContractEntity.setPresentDistrid(data.getPresentDistrictId());
            if (data.getPermanentDistrictId() != null)
                admissionContractEntity.setPermaDistrid(data.getPermanentDistrictId());


            admissionContractEntityList.add(admissionContractEntity);
            //family_info
            Long id_ct_fi = data.getId();
            String entollmentid_ct_fi = data.getEntollmentid();
            String familyMemid = data.getMemberId();
            String familyMemberNo = data.getFamilyMemberNo();
            String noOfChildren = data.getNoOfChildren();
            String nomineeName = data.getNomineeName();
            String nomineeNidType = data.getNomineeNidType();
            String nomineeNidNo = data.getNomineeNidNo();
            String nomineeDOB = data.getNomineeDOB();
            String relationshipId = data.getRelationshipId();
            String primaryEarner = data.getPrimaryEarner();
            int NominiNidTypeId = data.getNomineeNidTypeId();
            // RelationshipId and PrimaryEarnerId must be numeric text.
            Integer relationshipId_f = Integer.parseInt(data.getRelationshipId());
            int primaryEarnerId = Integer.parseInt(data.getPrimaryEarnerId());
            String nomineeNidIssue_date = data.getNomineeNidIssueDate();
            String nomineeNidExpire_date = data.getNomineeNidExpireDate();
            String nomineePlaceOfIssue = data.getSpouseIdPlaceOfissue();
            String nomineePhoneNumber= data.getNomineePhoneNumber();

            AdmissionFamilyInfoEntity admissionFamilyInfoEntity =
                    new AdmissionFamilyInfoEntity(id_ct_fi,entollmentid_ct_fi,familyMemid,familyMemberNo,noOfChildren,nomineeName,nomineeNidType,
                            nomineeNidNo,nomineeDOB,relationshipId,primaryEarner,NominiNidTypeId,
                            relationshipId_f,primaryEarnerId,nomineeNidIssue_date,nomineeNidExpire_date,
                            nomineePlaceOfIssue,nomineePhoneNumber);
            admissionFamilyInfoEntityList.add(admissionFamilyInfoEntity);
            //photo
            Long id_p = data.getId();
            String entollmentid_p = data.getEntollmentid();
            String photoMemid = data.getMemberId();
            String applicantsSignleImg = data.getApplicantSinglePic();
            String applicantsCombinedImg = data.getApplicantCpmbinedImg();
            String idFrontImg = data.getFrontSideOfIdImg();
            String idBackImg = data.getBackSideOfIdimg();
            String NidFrontImg = data.getNomineeNidFront();
            String NidBackImg= data.getNomineeNidBack();
            String spouseNidFrontPhoto= data.getSpouseNidFront();
            String spouseNidBackPhoto= data.getSpouseNidBack();

            AdmissionPhotoEntity admissionPhotoEntity =
                    new AdmissionPhotoEntity(id_p,entollmentid_p,photoMemid,applicantsSignleImg,applicantsCombinedImg,idFrontImg,idBackImg,
                            NidFrontImg,NidBackImg,spouseNidFrontPhoto,spouseNidBackPhoto);
            admissionPhotoEntityList.add(admissionPhotoEntity);
        }

        // The five inserts run after the loop, one table at a time, on the calling thread.
        admissionDao.insertAdmissBasicInfo(admissionBasicEntityList);
        admissionDao.insertAdmissClientInfo(admissionClientInfoEntityList);
        admissionDao.insertAdmissContractInfo(admissionContractEntityList);
        admissionDao.insertAdmissFamilyInfo(admissionFamilyInfoEntityList);
        admissionDao.insertAdmissPhotoInfo(admissionPhotoEntityList);
    }

    /**
     * Builds up to nine kinds of row per loan record, all keyed by the loan id, and bulk-inserts them
     * one table at a time after the loop. Only records whose loan is present contribute rows.
     */
    private void InsertLoan(List<LoanData> loanDatalist) {
        Log.d(TAG, "InsertLoan: Size "+ loanDatalist.size() );
        List<LoanInfoEntity> loanInfoEntityList = new ArrayList<>();
        List<RecommendGrantorEntity> recommendGrantorEntityList = new ArrayList<>();
        List<CsiEntity> csiEntityList = new ArrayList<>();
        List<LoanPhotoEntity> loanPhotoEntityList = new ArrayList<>();
        List<ResidenceEntity> residenceEntityList = new ArrayList<>();
        List<RcaIncomeEntity> rcaIncomeEntityList = new ArrayList<>();
        List<RcaExpendEntity> rcaExpendEntityList = new ArrayList<>();
        List<RcaLiabilityEstimationEntity> rcaLiabilityEstimationEntityList = new ArrayList<>();
        List<PolicyCertificateEntity> policyCertificateEntityList = new ArrayList<>();

        // Each LoanData with a loan contributes one row to each of the loan info, grantor, CSI,
        // photo, residence and policy lists, and three RCA rows when rca is present.
        for (LoanData data : loanDatalist) {
            if (data.getLoan() != null) {
                // The duration comes from setLoanDuration, using the loan duration parsed as an
                // int and the frequency id. The duration, product, sector and scheme ids must be
                // numeric text, since "" from a missing field throws. A family flag of "1" is
                // stored as "Yes", and anything else as "No".
                Loan data_l = data.getLoan();

                //loan
                LoanInfoEntity loanInfoEntity = new LoanInfoEntity(
                        data_l.getLoanId(),
                        data_l.getErpMemId(),
                        data_l.getOrgno(),
                        data_l.getBranchcode(),
                        data_l.getProjectcode(),
                        data_l.getPin(),
                        data_l.getLoanProductName(),
                        data_l.getLoan_product_code(),
                        setLoanDuration(data_l.getLoan_product_code(), Integer.parseInt(data_l.getLoanDuration()), data_l.getFrequencyId()),
                        data_l.getInvestSector(),
                        data_l.getScheme(),
                        data_l.getProposAmt(),
                        data_l.getApprovedAmt(),
                        data_l.getInstalAmt(),
                        data_l.getPrevLoanAmnt(),
                        data_l.getPrevLoanDuration(),
                        data_l.getBracloanFamily().equals("1") ? "Yes" : "No",
                        data_l.getStatus(),
                        data_l.getTime(),
                        data_l.getDynamicFieldValue(),
                        Integer.parseInt(data_l.getLoanProductId()),
                        Integer.parseInt(data_l.getInvestSectorId()),
                        data_l.getSubSectorId(),
                        Integer.parseInt(data_l.getSchemeId()),
                        data_l.getFrequencyId(),
                        data_l.getMemberTypeId(),
                        data_l.getLoanDuration(),
                        data_l.getBracloanFamily(),
                        data_l.getSavings_selected_Items(),
                        data_l.getUpdate_at(),
                        data_l.getDisbursement_date()
                );

                Log.d(TAG, "InsertLoan: dataf" + data_l.getLoanId());
                loanInfoEntity.setOrgmemno(data_l.getOrgmemno());
                loanInfoEntity.setRoleid(data_l.getRoleid());
                loanInfoEntity.setReciverrole(data_l.getReciverrole());
                loanInfoEntity.setRole_name(data_l.getRoleName());
                loanInfoEntity.setReciverrole_name(data_l.getReciverroleName());
                // statusId must be numeric text here.
                loanInfoEntity.setStatusId(Integer.parseInt(data_l.getStatusId()));
                loanInfoEntity.setErpStatus(data_l.getErpStatus());
                // An ERP status id of 0, which getSafeInt also gives for missing or null, is
                // stored as the text "null". So 0 gives "null" and 7 gives "7".
                loanInfoEntity.setErpStatusId(String.valueOf(data_l.getErpStatusId()).equals("0")?"null" : String.valueOf(data_l.getErpStatusId()));
                loanInfoEntity.setErpRejectionReason(data_l.getErpRejectionReason());
                loanInfoEntity.setComment(data_l.getComment());
                loanInfoEntity.setErpmemberID(data_l.getErpMemId());
                loanInfoEntity.setAmountInWord(data_l.getAmount_inword());
                loanInfoEntity.setLoanPurpose(data_l.getLoan_purpose());
                loanInfoEntity.setLoanUser(data_l.getLoan_user());
                loanInfoEntity.setLoanType(data_l.getLoan_type());
                loanInfoEntity.setProduct_id(Integer.parseInt(data_l.getLoanProductId()));
                loanInfoEntity.setLoanCount(data_l.getBrac_loancount());
                loanInfoEntity.setUpdate_at(data_l.getUpdate_at());
                loanInfoEntity.setSelectedItems(data_l.getSavings_selected_Items());
                Log.i(TAG, "InsertLoan: "+loanInfoEntity.toString());
                loanInfoEntityList.add(loanInfoEntity);


                //recommended_information
                // Safely parse grntorRlationClientId
                int grntorRlationClientIdInt = 0;
                // The relation id tolerates null, blank, the text "null" and non-numeric text, all
                // of which give 0; "3" gives 3.
                String grntorRlationClientIdStr = data_l.getGrntorRlationClientId();
                if (grntorRlationClientIdStr != null && !grntorRlationClientIdStr.trim().isEmpty() && !grntorRlationClientIdStr.equalsIgnoreCase("null")) {
                    try {
                        grntorRlationClientIdInt = Integer.parseInt(grntorRlationClientIdStr);
                    } catch (NumberFormatException e) {
                        grntorRlationClientIdInt = 0;
                    }
                }
                // The witness flag is stored both as text and as a number: 1 when the text is
                // exactly "Yes", otherwise 0.
                RecommendGrantorEntity recommendGrantorEntity = new RecommendGrantorEntity(
                        data_l.getLoanId(),
                        data_l.getOrgno(),
                        data_l.getRecommender(),
                        data_l.getGrntorName(),
                        data_l.getGrntorPhone(),
                        data_l.getGrntorRlationClient(),
                        data_l.getGrntorNid(),
                        data_l.getWitnessKnows(),
                        grntorRlationClientIdInt,
                        data_l.getWitnessKnows().equals("Yes") ? 1 : 0,
                        data_l.getVoLeader(),
                        data_l.getRecommender()
                );

                recommendGrantorEntityList.add(recommendGrantorEntity);


                //csi
                CsiEntity csiEntity = new CsiEntity(data_l.getLoanId(),
                        data_l.getInsurnType(),

                        data_l.getInsurnOption(),
                        data_l.getInsurnSpouseName(),
                        data_l.getInsurnSpouseNid(),
                        data_l.getInsurnSpouseDob(),
                        data_l.getInsurnGender(),
                        data_l.getInsurnRelation(),
                        data_l.getInsurnName(),
                        data_l.getInsurnDob(),
                        data_l.getInsurnMainID(),
                        data_l.getInsurnMainIDTypeId(),
                        data_l.getInsurnTypeId() == null || data_l.getInsurnTypeId().isEmpty() || data_l.getInsurnTypeId().equals("null") ? 0 :
                                Integer.parseInt(data_l.getInsurnTypeId()),
                        data_l.getInsurnOptionId() == null || data_l.getInsurnOptionId().isEmpty() || data_l.getInsurnOptionId().equals("null") ? 0 :
                                Integer.parseInt(data_l.getInsurnOptionId()),
                        data_l.getInsurnGenderId() == null || data_l.getInsurnGenderId().isEmpty() || data_l.getInsurnGenderId().equals("null") ? 0 :
                                Integer.parseInt(data_l.getInsurnGenderId()),
                        data_l.getInsurnRelationId() == null || data_l.getInsurnRelationId().isEmpty() || data_l.getInsurnRelationId().equals("null") ? 0 :
                                Integer.parseInt(data_l.getInsurnRelationId()),

                        data_l.getInsurnIssueDate(),
                        data_l.getInsurnIdExpire(),
                        data_l.getInsurnPlaceofissue(),
                        data_l.getInsurnName(),
                        data_l.getPremium_amount(),
                        data_l.getPremium_collection_id());
                // The CSI type, option, gender and relation ids above become 0 when null, empty or
                // the text "null", and are parsed otherwise. The micro insurance flag is set after
                // construction.
                csiEntity.setCsi_microInsurance(data_l.getMicroInsurance());
                csiEntityList.add(csiEntity);


                //photo
                LoanPhotoEntity loanPhotoEntity = new LoanPhotoEntity(data_l.getLoanId(),
                        data_l.getGrantorNidfrontPhoto(),
                        data_l.getGrantorNidbackPhoto(),
                        data_l.getGrantorPhoto());

                loanPhotoEntityList.add(loanPhotoEntity);


                //residence
                ResidenceEntity residenceEntity = new ResidenceEntity(data_l.getLoanId(),
                        data_l.getResidenceType(),
                        data_l.getResidenceDuration(),
                        data_l.getHouseownerKnows(),
                        data_l.getReltivePresAddress(),
                        data_l.getReltiveName(),
                        data_l.getReltivePhone());

                residenceEntityList.add(residenceEntity);


                // rca
                Rca rca = data.getRca();

                // The income, expenditure and liability rows exist only when the record carried an
                // rca object.
                if (rca != null) {
                RcaIncomeEntity rcaIncomeEntity = new RcaIncomeEntity(data_l.getLoanId(),
                        rca.getPrimaryEarner(),
                        rca.getMonthlyincomeMain(),
                        rca.getMonthlyincomeSpouseChild(),
                        rca.getMonthlyincomeOther(),
                        "",
                        rca.getPlBusinessIncome(),
                        rca.getPlJobIncome(),
                        rca.getPlFamilyIncome(),
                        rca.getPlOtherBusinessIncome(),
                        rca.getPlRemitanceIncome(),
                        rca.getPlOtherIncome());
                rcaIncomeEntity.setPrimary_earner_id(rca.getPrimary_earner_id());

                rcaIncomeEntityList.add(rcaIncomeEntity);


                RcaExpendEntity rcaExpendEntity = new RcaExpendEntity(data_l.getLoanId(),
                        rca.getHouseRent(),
                        rca.getFood(),
                        rca.getEducation(),
                        rca.getMedical(),
                        rca.getFestive(),
                        rca.getUtility(),
                        rca.getSaving(),
                        rca.getOther(),
                        rca.getPlHouseRentExpenditure(),
                        rca.getPlUtilityExpenditure(),
                        rca.getPlMedicalExpenditure(),
                        rca.getPlOtherExpenditure(),
                        rca.getPlBusinessExpenditure());

                rcaExpendEntityList.add(rcaExpendEntity);


                RcaLiabilityEstimationEntity rcaLiabilityEstimationEntity =
                        new RcaLiabilityEstimationEntity(data_l.getLoanId(),
                        "",
                        rca.getDebt(),
                        rca.getMonthlyCash(),
                        rca.getInstalProposloan(),
                        "",
                        "");


                rcaLiabilityEstimationEntityList.add(rcaLiabilityEstimationEntity);
                }


                // Policy certificates are written for every loan. Remarks come from the rca, or
                // are "" when there is none.
                PolicyCertificateEntity policyCertificateEntity = new PolicyCertificateEntity(data_l.getLoanId(),
                        data_l.getPolicyImagesCount(), data_l.getPolicyImages(), rca != null ? rca.getRemarks() : "");
                policyCertificateEntityList.add(policyCertificateEntity);

                Log.d(TAG, "InsertLoanTEST: " + data_l.getErpMemId());
                Log.d(TAG, "InsertLoanTEST: " + data_l.getLoanId());
                // Links the member to this loan immediately, inside the loop, before any of the
                // bulk inserts below.
                loanDao.updateMemberLoanId(data_l.getErpMemId(), data_l.getLoanId());
            }
        }

        // The nine lists are inserted one after another; the three RCA lists may be shorter than
        // the others.
        loanDao.InsertLoanInfo(loanInfoEntityList);
        loanDao.InsertRecomndGrantors(recommendGrantorEntityList);
        loanDao.InsertCSIinfo(csiEntityList);
        loanDao.InsertLoanPhoto(loanPhotoEntityList);
        loanDao.InsertResidence(residenceEntityList);
        loanDao.InsertIncomeInfo(rcaIncomeEntityList);
        loanDao.InsertExpenditureInfo(rcaExpendEntityList);
        loanDao.InsertLiabilityEstimate(rcaLiabilityEstimationEntityList);
        loanDao.InsertPolicyCertificatLoan(policyCertificateEntityList);
    }

    /**
     * Bulk member insert through syncDao on the calling thread.
     */
    private void InsertErpMemberListData(List<ErpMemberEntity> listData) {

        syncDao.InsertErpMemberListData(listData);
    }

    /**
     * Public so other callers can write savings rows; the sync uses it for cmembers batches.
     */
    public void InsertCmemberList(List<SavingsInfoEntity> listData) {

        syncDao.InsertCmember(listData);
    }


    /**
     * Writes transfer loan rows through syncDao on the caller's thread.
     */
    public void insertTransLoansAsList(List<TransLoanEntity> transLoanEntity) {
        syncDao.insertTransLoansAsList(transLoanEntity);
    }

    /**
     * Used by the cloans branch for each 5000-row batch and for the remainder.
     */
    public void insertColInfoAsList(List<CollectionInfoEntity> cloanEntities) {
        syncDao.insertColInfoAsList(cloanEntities);
    }

    /**
     * For each (OrgNo, OrgMemNo) pair, finds the ERP member by member number. If one exists, it
     * deletes all per-loan data of that member's loans, then its admission rows, the member
     * itself, and its savings and collection rows. Pairs whose member number matches no member are
     * skipped. Every DAO call runs one by one on the calling thread.
     */
    public void deleteErpMemberWithCascade(ArrayList<String[]> mList) {
        for (String m[] : mList) {
            // Only m[1], the member number, is used for the lookup; a null result leaves id empty.
            Long x = syncDao.getErpMemberIdFromMemberNumber(m[1]);
            String id = "";
            if (x != null)
                id = x.toString();
            if (!id.isEmpty()) {
                // Loans are found through the member id, and each loan's rows are removed by its
                // loan id.
                List<LoanInfoEntity> loans = syncDao.getAllLoansForAErpMember(id);

                for (LoanInfoEntity l : loans) {
                    String loanNumber = l.getLoanID();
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
                    // For each loan, the loan row itself goes last, after its detail rows.
                    loanDao.deleteLoanDraft(l);

                }

                // Admission rows and the member are removed by member id once all loans are gone.
                syncDao.deleteAllOcrEntityforErpMember(id);
                syncDao.deleteAllAdmissionPhotoForErpMember(id);
                syncDao.deleteAllAdmissionFamilyInfoForErpMember(id);
                syncDao.deleteAllAdmissionContractForErpMember(id);
                syncDao.deleteAllAdmissionClientInfoForErpMember(id);
                syncDao.deleteAllAdmissionBasicForErpMember(id);
                syncDao.deleteErpMemberById(Long.valueOf(id));

                // Savings and collection rows are keyed by member number, not by member id.
                syncDao.deleteSavingsInfo(m[1]);
                syncDao.deleteAllLoanFromColInfoByMemberNumber(m[1]);


            }
        }


    }


    /**
     * ERP members as LiveData through a separate DAO query from getMemberList.
     */
    public LiveData<List<ErpMemberEntity>> getErpMember() {

        return syncDao.getErpMember();

    }


    /**
     * Latest notice information as LiveData from the main DAO.
     */
    public LiveData<List<NoticeEntity>> getLastNoticeInfo() {

        return dao.getLastNoticeInfo();
    }

    /**
     * Forwards the notice fields to the DAO on the caller's thread.
     */
    public void updateNoticeInfo(int currentNoticeId, String collectionDate, int installmentMissed, int stopCollection) {

        dao.updateNoticeInfo(currentNoticeId, collectionDate, installmentMissed, stopCollection);
    }

    /**
     * Stores a new counter for the notice through the DAO.
     */
    public void updateNoticeCounter(int noticeId, int counter) {

        dao.updateNoticeCounter(noticeId, counter);

    }


    /**
     * Returns the LiveData captured at construction.
     */
    public LiveData<List<VoListEntity>> getAllPoList() {
        return allVolist;
    }


    /**
     * Forwards the leave status for po_id to the DAO.
     */
    public void updateBMLeave(int po_id, String user_status) {

        dao.updateBMLeave(po_id, user_status);
    }


    /**
     * Migration loan countries as LiveData.
     */
    public LiveData<List<MigrationLoanCountry>> getAllCountryName() {
        return syncDao.getAllCountryNames();
    }


    /**
     * Blocking lookup on the caller's thread; it returns whatever the DAO gives for an unknown id.
     */
    public String getCountryNameById(int id) {

        return syncDao.getCountryNameById(id);
    }


    /**
     * Bulk insert of bank dropdown rows through syncDao.
     */
    private void InsertBankDropDownProcess(List<BankDropDownEntity> items) {
        syncDao.InsertBankDropDownProcess(items);
    }

    /**
     * Parse single ErpMemberEntity from JsonNode
     */
    private ErpMemberEntity parseErpMemberEntity(JsonNode node) {
        // ======================
        // Parse MemberIDCard (Applicant)
        // ======================
        JsonNode applicantCard = node.path("MemberIDCard");
        // Applicant ID card fields default to "" and 0. Only the first element of MemberIDCard is
        // used here, while parseApplicant keeps all of them.
        String a_cardExpiry = "";
        int a_cardTypeId = 0;
        String a_cardNo = "";
        String a_issuePlace = "";

        // path() returns a missing node instead of null, so absent arrays fall through to the
        // defaults.
        if (applicantCard.isArray() && applicantCard.size() > 0) {

            JsonNode card = applicantCard.get(0);

            // asText("") and asInt(0) return their defaults for missing and JSON-null values
            // alike.
            a_cardExpiry = card.path("ExpiryDate").asText("");
            a_cardTypeId = card.path("CardTypeId").asInt(0);
            a_cardNo = card.path("IdCardNo").asText("");
            a_issuePlace = card.path("IssuePlace").asText("");
        }


        // ======================
        // Parse SpouseIDCard
        // ======================
        JsonNode spouseIdCard = node.path("SpouseIDCard");
        // The spouse card is read as a single object, not an array.
        String s_cardExpiry = "";
        int s_cardTypeId = 0;
        String s_cardNo = "";
        String s_issuePlace = "";

        if (spouseIdCard.isObject() && !spouseIdCard.isNull()) {

            s_cardExpiry = spouseIdCard.path("ExpiryDate").asText("");
            s_cardTypeId = spouseIdCard.path("CardTypeId").asInt(0);
            s_cardNo = spouseIdCard.path("IdCardNo").asText("");
            s_issuePlace = spouseIdCard.path("IssuePlace").asText("");
        }


        // ======================
        // Parse Nominees
        // ======================
        JsonNode nominees = node.path("Nominees");

        // Only the first nominee feeds these fields; parseErpNominees stores every nominee
        // separately.
        String n_dob = "";
        int n_Type_Id = 0;
        Integer n_relationship_id = 0;
        String n_nominee_name = "";
        String n_id_card_number = "";

        if (nominees.isArray() && nominees.size() > 0) {

            JsonNode nominee = nominees.get(0);

            n_dob = nominee.path("DateOfBirth").asText("");
            n_Type_Id = nominee.path("CardTypeId").asInt(0);
            n_relationship_id = nominee.path("RelationshipId").asInt(0);
            n_nominee_name = nominee.path("NomineesName").asText("");
            n_id_card_number = nominee.path("IdCardNo").asText("");
        }


        // ======================
        // FINAL ENTITY
        // ======================

        ErpMemberEntity erpMemberEntity = new ErpMemberEntity(
                node.path("MemberId").asLong(0),
                node.path("ApplicationDate").asText(""),
                node.path("MemberName").asText(""),
                node.path("BkashWalletNo").asText(""),
                NullCheck.checkNullString(node.path("RocketWalletNo").asText("")),
                node.path("GenderId").asInt(0),
                node.path("MaritalStatusId").asInt(0),
                checkProjectCode(node.path("ProjectCode").asText("")),
                node.path("SavingsAccountNo").asText(""),
                node.path("VoCode").asText(""),
                node.path("MemberNumber").asText(""),
                node.path("VoId").asInt(0),
                node.path("AcademicQualificationId").asInt(0),
                node.path("TinNumber").asText(""),
                node.path("MemberClassificationId").asInt(0),
                node.path("AssignedPoPin").asText(""),
                node.path("PoId").asLong(0),
                node.path("LastPoAssignedDate").asText(""),
                node.path("BankId").asText(""),
                node.path("BankBranchId").asText(""),
                node.path("BankAccountNumber").asText(""),
                node.path("RoutingNumber").asText(""),
                node.path("PassbookNumber").asText(""),
                node.path("SavingsInstallmentAmount").asDouble(0),
                node.path("OccupationId").asInt(0),
                node.path("DateOfBirth").asText(""),
                node.path("UpdatedAt").asText(""),
                node.path("MemberImageUrl").asText(""),
                node.path("BranchCode").asText(""),
                node.path("IsTransferredMember").asInt(0),
                node.path("LoanCycleNo").asInt(0),
                node.path("MemberStatusId").asInt(0),
                node.path("MembershipDate").asText(""),
                node.path("ContactNo").asText(""),
                node.path("PermanentAddress").asText(""),
                node.path("PermanentUpazilaId").asInt(0),
                node.path("PermanentDistrictId").asInt(0),
                node.path("PresentAddress").asText(""),
                node.path("PresentUpazilaId").asInt(0),
                node.path("PresentDistrictId").asInt(0),
                node.path("GuarantorName").asText(""),
                node.path("FatherName").asText(""),
                node.path("MotherName").asText(""),
                node.path("SpouseName").asText(""),
                node.path("SpouseDateOfBirth").asText(""),
                a_cardExpiry,
                a_cardTypeId,
                a_cardNo,
                a_issuePlace,
                s_cardExpiry,
                s_cardTypeId,
                s_cardNo,
                s_issuePlace,
                n_dob,
                n_Type_Id,
                n_relationship_id,
                n_nominee_name,
                n_id_card_number
        );

        // IdentificationStatus is read through NullCheck.getSafeInt and set after construction.
        erpMemberEntity.setIdentificationStatus(NullCheck.getSafeInt(node, "IdentificationStatus"));
        return erpMemberEntity;
    }

    /**
     * Turns each element of MemberIDCard into an applicant ErpMultipleListEntity tagged "existing"
     * and "applicant", after deleting the member's stored applicant rows. Returns an empty list,
     * without deleting anything, when MemberIDCard is not an array.
     */
    private List<ErpMultipleListEntity> parseApplicant(JsonNode parentNode) {

        List<ErpMultipleListEntity> list = new ArrayList<>();

        JsonNode nominees = parentNode.path("MemberIDCard");
        Log.d(TAG, "Applicant Node : " + nominees);
        if (!nominees.isArray()) {
            Log.d(TAG, "No nominee array found.");
            return list;
        }

        // Common parent fields
        String projectCode = checkProjectCode(parentNode.path("ProjectCode").asText());
        // Shared parent fields. A missing MemberId gives 0 through asLong, and the delete below
        // then targets member "0".
        String branchCode = parentNode.path("BranchCode").asText();
        String assignedPo = parentNode.path("AssignedPoPin").asText();
        String orgNo = parentNode.path("VoCode").asText();
        String orgMem = parentNode.path("MemberNumber").asText();
        long memberId = parentNode.path("MemberId").asLong();

        // The deletion runs now; the new rows are inserted later by the caller's flush.
        syncDao.deleteErpMultipleByMemberId(String.valueOf(memberId), "applicant");
        Log.d(TAG, "Applicant Count = " + nominees.size());

        for (JsonNode nomineeNode : nominees) {

            Log.d(TAG, "--------------------------------");
            Log.d(TAG, "MemberId      : " + memberId);
            Log.d(TAG, "ProjectCode   : " + projectCode);
            Log.d(TAG, "BranchCode    : " + branchCode);
            Log.d(TAG, "AssignedPoPin : " + assignedPo);
            Log.d(TAG, "OrgNo         : " + orgNo);
            Log.d(TAG, "OrgMemNo      : " + orgMem);
            Log.d(TAG, "CardSequence      : " + nomineeNode.path("CardSequence").asInt());
            Log.d(TAG, "CardType      : " + nomineeNode.path("CardTypeId").asInt());
            Log.d(TAG, "IdCardNo      : " + nomineeNode.path("IdCardNo").asText());
            Log.d(TAG, "ExpiryDate    : " + nomineeNode.path("ExpiryDate").asText());
            Log.d(TAG, "IssuePlace  : " + nomineeNode.path("IssuePlace").asInt());


            // The first argument is null and the second is the card sequence. The name,
            // date-of-birth and relationship positions are left as "" or 0.
            ErpMultipleListEntity entity = new ErpMultipleListEntity(
                    null,
                    (nomineeNode.path("CardSequence").asLong()),
                    projectCode,
                    branchCode,
                    assignedPo,
                    orgNo,
                    orgMem,
                    memberId,

                    "",

                    "",
                    nomineeNode.path("CardTypeId").asInt(),
                    nomineeNode.path("IdCardNo").asText(),
                    nomineeNode.path("ExpiryDate").asText(),
                    nomineeNode.path("IssuePlace").asText(),
                    "",
                    "",
                    "",
                    0L,

                    null,
                    null,
                    "existing",
                    "applicant",
                    false
            );
            list.add(entity);
        }
        Log.d(TAG, "Total Parsed Applicant = " + list.size());

        return list;
    }

    /**
     * Same as parseApplicant but for the Nominees array. It deletes the member's stored nominee
     * rows, then returns one entity per nominee tagged "existing" and "nominee".
     */
    private List<ErpMultipleListEntity> parseErpNominees(JsonNode parentNode) {
        List<ErpMultipleListEntity> list = new ArrayList<>();

        JsonNode nominees = parentNode.path("Nominees");
        Log.d(TAG, "Nominees Node : " + nominees);
        if (!nominees.isArray()) {
            Log.d(TAG, "No nominee array found.");
            return list;
        }

        // Common parent fields
        String projectCode = checkProjectCode(parentNode.path("ProjectCode").asText());
        String branchCode = parentNode.path("BranchCode").asText();
        String assignedPo = parentNode.path("AssignedPoPin").asText();
        String orgNo = parentNode.path("VoCode").asText();
        String orgMem = parentNode.path("MemberNumber").asText();
        long memberId = parentNode.path("MemberId").asLong();

        // As in parseApplicant, the deletion happens at parse time, before the caller inserts the
        // returned rows.
        syncDao.deleteErpMultipleByMemberId(String.valueOf(memberId), "nominee");
        Log.d(TAG, "Nominee Count = " + nominees.size());

        for (JsonNode nomineeNode : nominees) {

            Log.d(TAG, "--------------------------------");
            Log.d(TAG, "MemberId      : " + memberId);
            Log.d(TAG, "ProjectCode   : " + projectCode);
            Log.d(TAG, "BranchCode    : " + branchCode);
            Log.d(TAG, "AssignedPoPin : " + assignedPo);
            Log.d(TAG, "OrgNo         : " + orgNo);
            Log.d(TAG, "OrgMemNo      : " + orgMem);
            Log.d(TAG, "NomineesId      : " + nomineeNode.path("NomineesId").asLong());
            Log.d(TAG, "NomineesName   : " + nomineeNode.path("NomineesName").asText());
            Log.d(TAG, "CardTypeId      : " + nomineeNode.path("CardTypeId").asInt());
            Log.d(TAG, "IdCardNo      : " + nomineeNode.path("IdCardNo").asText());
            Log.d(TAG, "DOB           : " + nomineeNode.path("DateOfBirth").asText());
            Log.d(TAG, "Relationship  : " + nomineeNode.path("RelationshipId").asLong());


            // Nominee entities carry name, card type and number, date of birth and relationship
            // id, and leave the issue and expiry fields empty.
            ErpMultipleListEntity entity = new ErpMultipleListEntity(
                    null,
                    (nomineeNode.path("NomineesId").asLong()),
                    projectCode,
                    branchCode,
                    assignedPo,
                    orgNo,
                    orgMem,
                    memberId,

                    "",
                    nomineeNode.path("NomineesName").asText(),
                    nomineeNode.path("CardTypeId").asInt(),
                    nomineeNode.path("IdCardNo").asText(),
                    "",
                    "",
                    "",
                    nomineeNode.path("DateOfBirth").asText(),

                    "",
                    nomineeNode.path("RelationshipId").asLong(),
                    null,
                    null,
                    "existing",
                    "nominee",
                    false
            );


            list.add(entity);
        }


        Log.d(TAG, "Total Parsed Nominees = " + list.size());
        return list;
    }


    /**
     * Builds admission nominee rows from the lower-case "nominees" array of an admission node,
     * keyed by enrollment id, after deleting the stored nominee rows for that enrollment. Type,
     * dataOf and isChanged come from each nominee rather than being fixed values.
     */
    private List<AdmissionMultipleListEntity> parseAdmissionNominees(JsonNode parentNode) {

        List<AdmissionMultipleListEntity> list = new ArrayList<>();

        JsonNode nominees = parentNode.path("nominees");
        Log.d(TAG, "Nominees Node : " + nominees);
        // No array means no delete and an empty list.
        if (!nominees.isArray()) {
            Log.d(TAG, "No nominee array found.");
            return list;
        }


        // Common parent fields
        String projectCode = checkProjectCode(parentNode.path("projectcode").asText());
        String branchCode = parentNode.path("branchcode").asText();
        String assignedPo = parentNode.path("assignedpo").asText();
        String orgNo = parentNode.path("orgno").asText();
        long memberId = parentNode.path("MemberId").asLong();
        String enrollmentid = parentNode.path("entollmentid").asText();

        // The deletion happens before the loop, and the caller inserts the returned rows right
        // after this method returns.
        admissionDao.deleteAdmissionMultipleByEnrollId(enrollmentid, "nominee");
        Log.d(TAG, "Nominee Count = " + nominees.size());

        for (JsonNode nomineeNode : nominees) {

            Log.d(TAG, "--------------------------------");
            Log.d(TAG, "MemberId      : " + memberId);
            Log.d(TAG, "entollmentid      : " + enrollmentid);
            Log.d(TAG, "ProjectCode   : " + projectCode);
            Log.d(TAG, "BranchCode    : " + branchCode);
            Log.d(TAG, "AssignedPoPin : " + assignedPo);
            Log.d(TAG, "OrgNo         : " + orgNo);
            Log.d(TAG, "nomineeId      : " + nomineeNode.path("nomineeId").asLong());
            Log.d(TAG, "name   : " + nomineeNode.path("name").asText());
            Log.d(TAG, "cardTypeId      : " + nomineeNode.path("cardTypeId").asInt());
            Log.d(TAG, "idCardNo      : " + nomineeNode.path("idCardNo").asText());
            Log.d(TAG, "dateOfBirth           : " + nomineeNode.path("dateOfBirth").asText());
            Log.d(TAG, "relationshipId  : " + nomineeNode.path("relationshipId").asInt());


            // The member number position is "" here. The enrollment id and the nominee's own
            // issue, expiry, phone and NID image fields are filled.
            AdmissionMultipleListEntity entity = new AdmissionMultipleListEntity(
                    null,
                    (nomineeNode.path("nomineeId").asLong()),
                    projectCode,
                    branchCode,
                    assignedPo,
                    orgNo,
                    "",
                    memberId,

                    enrollmentid,
                    nomineeNode.path("name").asText(),
                    nomineeNode.path("cardTypeId").asInt(),

                    nomineeNode.path("idCardNo").asText(),
                    nomineeNode.path("issueDate").asText(),
                    nomineeNode.path("expiryDate").asText(),
                    nomineeNode.path("placeOfIssue").asText(),

                    nomineeNode.path("dateOfBirth").asText(),

                    nomineeNode.path("phone").asText(),
                    nomineeNode.path("relationshipId").asLong(),
                    nomineeNode.path("nidFront").asText(),
                    nomineeNode.path("nidBack").asText(),
                    nomineeNode.path("type").asText(),

                    nomineeNode.path("dataOf").asText(),
                    nomineeNode.path("isChanged").asBoolean()
            );

            list.add(entity);
        }


        Log.d(TAG, "Total Parsed Nominees = " + list.size());

        return list;
    }



    /**
     * Bulk insert of applicant rows built by parseApplicant.
     */
    private void InsertErpMemberApplicantListData(List<ErpMultipleListEntity> applicantList) {
        syncDao.InsertErpMemberApplicantListData(applicantList);
    }

    /**
     * Bulk insert of nominee rows built by parseErpNominees.
     */
    private void InsertErpMemberNomineeListData(List<ErpMultipleListEntity> erpMemberNomineesList) {
        syncDao.InsertErpMemberNomineeListData(erpMemberNomineesList);
    }

    /**
     * Bulk insert of admission nominee rows built by parseAdmissionNominees.
     */
    private void InsertAdmissionMultipleListData(List<AdmissionMultipleListEntity> admissionNomineesList) {
        syncDao.InsertAdmissionMultipleListData(admissionNomineesList);
    }
}
