/*
 * Runs one full sync between a collector's device and the server. On creation it loads the
 * collector's identity and the transaction-type maps. If a network is present, it posts the
 * pending local transactions with Volley and branches on the status string the server returns. A
 * data reply queues a zip through DownloadManager. When the last queued id completes, the
 * broadcast receiver unzips it and streams the JSON with Jackson on a worker thread into SQLite
 * tables and view models in batches. Afterwards it may chain the DCS, special-savings and
 * untraceable syncs through LiveData observers, sharing CoNo, poPin, BranchCode, ProjectCode, the
 * trx maps and progressDialog across the main, Volley and worker threads.
 */
package net.rennelia.brac.bmfco;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyLog;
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
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.rennelia.brac.bmfco.Volley.Utils;
import net.rennelia.brac.bmfco.Volley.VolleyCustomRequest;
import net.rennelia.brac.bmfco.data.AlertNotice;
import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.util.CloudRequest;
import net.rennelia.brac.bmfco.util.PrefConfiguration;
import net.rennelia.brac.bmfco.util.UpdateApk;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.UntraceableViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyncDataActivity extends AppCompatActivity {

    private static final String TAG = SyncDataActivity.class.getSimpleName();
    /**
     * Batch threshold for bulk writes. Each section flushes when its buffer grows past this value,
     * so a full batch is 5000 rows. For example, 12,000 records are written as 5000, 5000 and then
     * 2000, the last batch coming from the flush after the loop.
     */
    private static final int SIZE_LIMIT = 4999;

    /**
     * req holds the serialized outgoing transactions built in GetDataFromServer and is read again
     * when getParams builds the form fields. syncTime is set only from the "time" field of a "D"
     * reply. It is stored as the last sync time after a parse that wrote rows.
     */
    private String req = null, syncTime;
    /**
     * Maps a numeric loan TrxType from the server to its two-letter short code. It is filled by
     * TrxTypedata or insertLoanSaveHashmap during initializeViews and read while parsing
     * transaction trails, so it must exist before any parse starts.
     */
    private HashMap<Integer, String> loantrxItems;
    private HashMap<String, String> po;
    /**
     * Savings counterpart of loantrxItems, keyed the same way by TrxType and used for records
     * whose ColcFor is "S".
     */
    private HashMap<Integer, String> saveTrxItems;
    /**
     * Set in DownloadManagerInitialize; the receiver queries it for the status of a finished
     * download id.
     */
    private DownloadManager downloadManager;
    /**
     * Id of the most recently enqueued data download; the same value is also kept in list.
     */
    private long refid;
    /**
     * Download ids still outstanding for the current data fetch. DownloadJsonFile clears it and
     * adds one id. The receiver starts parsing only when removing a finished id leaves it empty.
     */
    private ArrayList<Long> list = new ArrayList<>();
    private ArrayList<CMember> cMemList = new ArrayList<>();
    private ArrayList<CLoan> cLoans = new ArrayList<>();
    /**
     * Created in initializeViews on the main thread, so its no-argument constructor binds it to
     * the main looper. The background loader posts progress-dialog creation through it.
     */
    private Handler handler;
    private Button retry;
    /**
     * Collector identity copied from the stored PO in initializeViews. CoNo is always the
     * collector number. poPin is the admin PIN for admin users and the collector number otherwise,
     * and it names the downloaded zip and the extracted JSON file.
     */
    private String CoNo = "", poPin = "", BranchCode = "";
    /**
     * Zero means no project code is stored; getParams then sends "015". Other requests pad codes
     * shorter than three digits with one zero.
     */
    private int ProjectCode = 0;
    /**
     * Single shared progress dialog. Each stage replaces it, and ProgressDismis dismisses it and
     * nulls it, so no code should keep its own reference across stages.
     */
    private ProgressDialog progressDialog;
    /**
     * Stay empty strings unless the stored PO is an admin. GetDataFromServer fills them, and
     * getParams sends them as isAdmin and AdminPIN.
     */
    private String isAdmin = "", adminPin = "";
    /**
     * Offline indicators, shown only when initializeViews finds no network.
     */
    private TextView netView, message;
    private boolean alertFlag = true;
    /**
     * Created first in initializeViews. It decides which follow-up syncs run after DCS and
     * receives the parsed settings section.
     */
    private PrefConfiguration prefConfiguration;

    /**
     * Handles completion broadcasts for downloads. It is registered in DownloadManagerInitialize
     * and unregistered in onDestroy, so it only acts while this screen exists.
     */
    BroadcastReceiver onComplete = new
            BroadcastReceiver() {
                public void onReceive(Context ctxt, Intent intent) {
                    // A missing extra yields -1, which matches no row in the query below.
                    long doneId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {

                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(doneId);
                        // Looks up the finished download by id to learn whether it succeeded or
                        // failed.
                        Cursor c = downloadManager.query(query);
                        if (c.moveToFirst()) {
                            try {
                                int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                                // Reads the status column of the single matching row; only success
                                // and failure are acted on, and any other status is ignored.
                                if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                    Log.e("IN", "" + doneId);
                                    // doneId is a long, so Java cannot use remove(int). It boxes
                                    // the value and calls ArrayList.remove(Object), which removes
                                    // the id by value and returns whether it was present. A
                                    // successful completion for an id not in list therefore does
                                    // nothing here. Parsing starts only once the last outstanding
                                    // id is gone.
                                    if (list.remove(doneId) && list.isEmpty()) {
                                        Log.e("INSIDE", "" + doneId);
                                        NotificationCompat.Builder mBuilder =
                                                new NotificationCompat.Builder(SyncDataActivity.this, "channelId")
                                                        .setSmallIcon(R.drawable.ic_launcher)
                                                        .setContentTitle("BMFPO Data")
                                                        .setContentText("PO Data Download completed!");
                                        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                                        // Fixed notification id 455, so the success and failure
                                        // notices replace each other instead of stacking.
                                        notificationManager.notify(455, mBuilder.build());

                                        // The loader dialog is closed before
                                        // readJsonInBackgroundThread puts its own "Updating Data"
                                        // dialog into the shared field.
                                        ProgressDismis();
                                        // The broadcast arrives on the main thread, so the heavy
                                        // unzip and parse are handed to a worker thread.
                                        readJsonInBackgroundThread();
                                    }
                                } else if (DownloadManager.STATUS_FAILED == c.getInt(columnIndex)) {
                                    // A failed download is reported with the same notification id,
                                    // and the sync stops.
                                    NotificationCompat.Builder mBuilder =
                                            new NotificationCompat.Builder(SyncDataActivity.this, "channelId")
                                                    .setSmallIcon(R.drawable.ic_launcher)
                                                    .setContentTitle("PO Data Download Failed!!");
                                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                                    notificationManager.notify(455, mBuilder.build());
                                    ProgressDismis();
                                    // No URL is passed, so the OK button of this alert finishes
                                    // the activity.
                                    AlertDialog(R.drawable.ic_error_black_24dp, "Download Failed !!", "Please , Try to download the file later.");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Closed once the status has been read, including when no row matched.
                        c.close();
                    }
                }
            };
    /**
     * View models are obtained in initializeViews. syncViewModel is also used from the parse
     * thread to mirror members, loans and VO lists, and it starts the DCS stage.
     */
    private SyncViewModel syncViewModel;
    private SpecialSavingsViewModel specialSavingsViewModel;
    private UntraceableViewmodel untraceableViewmodel;


    /**
     * Sets the layout before initializeViews, which looks up views, loads the PO and may start the
     * server request immediately. Storage permission is then requested only when neither read nor
     * write is granted. The request is asynchronous, and the sync does not wait for the user's
     * answer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sync_data_layout);
        initializeViews();
        String read_permissions = Manifest.permission.READ_EXTERNAL_STORAGE;
        String write_permissions = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        if (ContextCompat.checkSelfPermission(getApplicationContext(), read_permissions) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getApplicationContext(), write_permissions) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(SyncDataActivity.this, new String[]{read_permissions, write_permissions}, 101);
        }

    }

    /**
     * Posts the device's pending transactions to the sync URL and reacts to the status string in
     * the JSON reply. It runs on the loader thread started by DownLoadAsyncTask. The DAO da stays
     * open while the request is in flight because getParams reads the last sync time from it; it
     * is closed in the response or error listener. Every status branch dismisses the progress
     * dialog except "D", whose dialog is closed by the download receiver.
     */
    public void GetDataFromServer() {
        DAO da = new DAO(getApplicationContext());
        da.open();

        // Admin credentials are copied only for an admin PO; otherwise the fields keep their empty
        // values and are sent that way.
        if (PO.getPO().get_isAdmin() != null && PO.getPO().get_isAdmin().equals("Admin")) {
            isAdmin = PO.getPO().get_isAdmin();
            adminPin = PO.getPO().get_AdminPin();
        }

        // Target URL comes from App; the reply is expected to be JSON with at least a "status"
        // string.
        String url = App.getSyncUrl();
        try {
            // Serializes the local transactions once. The same string goes into the request params
            // and the debug logs.
            req = da.PrepareDataForSending().toString();
            Map<String, String> post = new HashMap<>();
            post.put("req", req);
            Log.d(TAG, "GetDataFromServer: " + req);
        } catch (IOException e) {
            e.printStackTrace();
            da.close();
            runOnUiThread(() -> {
                ProgressDismis();
                P8.ShowError(SyncDataActivity.this, "Error! " + e.getLocalizedMessage());
            });
            return;
        }

        // No JSON body is given; the values the server reads are supplied through getParams below.
        final JSONObject jsonBody = null;
        VolleyCustomRequest multipartRequest = new VolleyCustomRequest(Request.Method.POST, url, jsonBody,
                response -> {
                    Log.d(TAG, "onResponse: " + response.toString());
                    // A second DAO for the writes the reply triggers. Both it and da are closed in
                    // the finally block, whatever the outcome.
                    final DAO da1 = new DAO(getApplicationContext());
                    da1.open();
                    try {
                        // The status code drives everything below. A reply without "status" throws
                        // JSONException and ends in the "Corrupted Data!" toast.
                        String message = (response.getString("status"));

                        // Local transactions are cleared for "D" and "APK" before the switch acts.
                        // Other statuses keep them unless their own branch clears them.
                        if (message.equals("D") || message.equals("APK")) {
                            da1.ClearTransactions();
                        }

                        // These three statuses carry the branch open date in "OD", which is stored
                        // on the PO before the switch. A missing "OD" throws and skips the switch
                        // entirely.
                        if (message.equals("D") || message.equals("HP") || message.equals("UL")) {
                            da1.UpdatePOBODate(response.getString("OD"));
                            Log.d(TAG, "onResponse: OPEN DATE " + response.getString("OD"));
                        }

                        // Only a "D" reply supplies the server time, which is saved as the last
                        // sync time after a parse that wrote rows. A "D" reply without "time"
                        // throws here and no download starts.
                        if (message.equals("D")) {
                            syncTime = response.getString("time");
                        }
                        Log.d("Message", message);

                        String sMessage = "";
                        switch (message) {
                            // Assignment reply: the first element of "data" describes the
                            // collector to assign. If a PO is already stored, the user must
                            // confirm in POExistsALert. Otherwise the device is assigned at once,
                            // keeping the current admin fields, and the app returns to
                            // MainActivity. Any parse error here is only logged, leaving the user
                            // on this screen.
                            case "A":
                                ProgressDismis();
                                try {
                                    JSONArray array = response.getJSONArray("data");
                                    JSONObject jsonObject = array.getJSONObject(0);
                                    // The current PO supplies the admin fields that both branches
                                    // pass on unchanged.
                                    PO po = da1.getPO();
                                    if (po.isPO()) {
                                        POExistsALert(jsonObject.getString("cono"), jsonObject.getString("coname"), po.get_isAdmin(), po.get_AdminPin(), po.get_AdminName(), jsonObject.getString("branchcode"), jsonObject.getString("branchname"), jsonObject.getString("opendate"), " ", jsonObject.getString("projectcode"), jsonObject.getInt("SLno"), jsonObject.getString("deviceid"), jsonObject.getInt("BkashTrxSl"));
                                    } else {
                                        da1.AssignCollector(jsonObject.getString("cono"), jsonObject.getString("coname"), po.get_isAdmin(), po.get_AdminPin(), po.get_AdminName(), jsonObject.getString("branchcode"), jsonObject.getString("branchname"), jsonObject.getString("opendate"), " ", jsonObject.getString("projectcode"), jsonObject.getInt("SLno"), jsonObject.getString("deviceid"), jsonObject.getInt("BkashTrxSl"));
                                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                } catch (Exception ex) {
                                    Log.d(TAG, ex.getMessage());
                                }
                                break;

                            // The statuses from here through NA only report a problem with an
                            // alert. No URL is passed, so OK finishes the activity, and nothing
                            // local changes.
                            case "F":
                                AlertDialog(R.drawable.ic_do_not_disturb_off_black_24dp, "Device Not Found!", "This Device is not found!");
                                ProgressDismis();
                                break;

                            case "CL":
                                AlertDialog(R.drawable.ic_do_not_disturb_off_black_24dp, "Branch Closed!", "The Branch you have requested to get data is closed at this moment, Please try again later.Thank you.");
                                ProgressDismis();
                                break;

                            case "BCL":
                                AlertDialog(R.drawable.ic_do_not_disturb_off_black_24dp, "Branch Not Found!", "The Branch you have requested to get data is not found, Please try again later.Thank you.");
                                ProgressDismis();
                                break;

                            case "INA":
                                ProgressDismis();
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Deactivated Device!", "Your Device is Deactivated. Please Active your device first then try again.");
                                break;

                            case "ASG":
                                // The server's own text is shown. A missing "message" field throws
                                // and ends in the corrupted-data toast.
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Already Assigned!", response.getString("message"));
                                ProgressDismis();
                                break;

                            case "NA":
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Device Not Assigned!", "Your Device is not Assign yet.Please Assign your device first then try.Thank You!");
                                ProgressDismis();
                                break;

                            // Upload acknowledged; the DPS and GSL flags choose what to clear.
                            // Both "1" clears all transactions. DPS "1" alone clears only "T" and
                            // prefixes the text with "DPS ". Any other pair clears "L" with the
                            // prefix "Loan & Savings ". For example, DPS "0" with GSL "1" gives
                            // ClearTransactions("L") and "Loan & Savings Data successfully sent to
                            // server!". Errors in this part are only printed, so the dialog still
                            // appears.
                            case "UL":
                                try {
                                    String dps = response.getString("DPS");
                                    String gsl = response.getString("GSL");
                                    if (dps.equals("1") && gsl.equals("1")) {
                                        da1.ClearTransactions();
                                    } else {
                                        if (dps.equals("1")) {
                                            sMessage = "DPS ";
                                            da1.ClearTransactions("T");
                                        } else {
                                            sMessage = "Loan & Savings ";
                                            da1.ClearTransactions("L");
                                        }
                                    }
                                    // Refreshes the cached branch open date from the PO that was
                                    // just updated with "OD".
                                    App.setBranchOPenDate(da1.getPO().get_BranchOpenDate());

                                } catch (Exception ex1) {
                                    ex1.printStackTrace();
                                }
                                ProgressDismis();
                                // Read outside the inner try, so a reply without "apk_url" reaches
                                // the outer handler and shows the corrupted-data toast instead of
                                // a success dialog.
                                String apkUrl = response.getString("apk_url");
                                // An empty URL gives a plain success dialog that finishes on OK. A
                                // non-empty one makes OK start the APK update path in AlertDialog.
                                if (apkUrl.isEmpty()) {
                                    AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Data Successfully Sent!", sMessage + "Data successfully sent to server!");
                                } else {
                                    // In case of update
                                    AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Data Successfully Sent!", sMessage + "Data successfully sent to server!", apkUrl);
                                }
                                break;

                            // Data is ready for download. After clearing transactions, the code
                            // reads "download_url" and an optional Base64 "crv" credential. If
                            // "download_url" is missing, the JSONException leaves downloadUrl null
                            // and DownloadJsonFile falls back to the default URL built from poPin.
                            // If only "crv" is missing, the credential stays empty and no
                            // Authorization header is sent.
                            case "D":
                                String downloadUrl = null;
                                String credential = "";
                                try {
                                    da1.ClearTransactions();
                                    App.setBranchOPenDate(da1.getPO().get_BranchOpenDate());
                                    downloadUrl = response.getString("download_url");
                                    String crv = response.getString("crv");
                                    if (!crv.isEmpty()) {
                                        // The Base64 value is turned back into UTF-8 text here;
                                        // DownloadJsonFile re-encodes it as Basic auth.
                                        credential = new String(Base64.decode(crv, Base64.DEFAULT), "UTF-8");
                                    }
                                } catch (JSONException ex) {
                                    Log.d(TAG, "No crv provided");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                // The progress dialog stays up on purpose; onComplete closes it
                                // when the download ends.
                                DownloadJsonFile(downloadUrl, credential);
                                break;

                            case "PEND":
                                ProgressDismis();
                                AlertDialog(R.drawable.ic_open_in_browser_black_24dp, "Pending Data!", "Still data is pending in sync cloud.Please try later.");
                                break;

                            case "PM":
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Parameter Missing!", "Appropriate parameters are not found!");
                                ProgressDismis();
                                break;

                            // An update is required. A non-empty "message" is shown as HTML
                            // instead of downloading; an absent or empty one starts the APK
                            // download. On Android O and later, installing needs the
                            // unknown-sources permission. Without it, the activity finishes and
                            // opens that settings page; with it, UpdateApk downloads dwnUrl. Below
                            // O the download starts directly.
                            case "APK":
                                ProgressDismis();
                                String dwnUrl = response.getString("apk_url");
                                Log.d(TAG, dwnUrl);

                                if (response.has("message")) {
                                    String update_msg = response.getString("message");

                                    if (update_msg == null || update_msg.isEmpty()) {

                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            if (ActivityCompat.checkSelfPermission(SyncDataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                                if (!getPackageManager().canRequestPackageInstalls()) {
                                                    finish();
                                                    startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName())));
                                                } else {
                                                    new UpdateApk(SyncDataActivity.this).startDownloadingApk(dwnUrl);
                                                }
                                            } else {
                                                // requestPermissions returns at once, so the
                                                // install-source check below runs in the same pass
                                                // without waiting for the user's answer.
                                                reqPermission();
                                                if (!getPackageManager().canRequestPackageInstalls()) {
                                                    finish();
                                                    startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName())));
                                                } else {
                                                    new UpdateApk(SyncDataActivity.this).startDownloadingApk(dwnUrl);
                                                }
                                                Log.e(TAG, "GetDataFromServer: the permission");
                                            }
                                        } else {
                                            new UpdateApk(SyncDataActivity.this).startDownloadingApk(dwnUrl);
                                        }
                                    } else {
                                        new UpdateApk(SyncDataActivity.this);
                                        P8.ShowHtmlMessage(SyncDataActivity.this, update_msg);
                                    }
                                } else {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        if (ActivityCompat.checkSelfPermission(SyncDataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                            if (!getPackageManager().canRequestPackageInstalls()) {
                                                finish();
                                                startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName())));
                                            } else {
                                                new UpdateApk(SyncDataActivity.this).startDownloadingApk(dwnUrl);
                                            }

                                        } else {
                                            reqPermission();
                                            if (!getPackageManager().canRequestPackageInstalls()) {
                                                finish();
                                                startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName())));
                                            } else {
                                                new UpdateApk(SyncDataActivity.this).startDownloadingApk(dwnUrl);
                                            }
                                            Log.e(TAG, "GetDataFromServer: the permission");
                                        }
                                    } else {
                                        new UpdateApk(SyncDataActivity.this).startDownloadingApk(dwnUrl);
                                    }
                                }
                                break;
                            // The server still holds pending data. The alert is shown, and the
                            // cached open date is refreshed from the "OD" value stored above.
                            case "HP":
                                ProgressDismis();
                                AlertDialog(R.drawable.ic_open_in_browser_black_24dp, "Pending Server Data!", "Still data is pending in server.Please try later.");
                                App.setBranchOPenDate(da1.getPO().get_BranchOpenDate());
                                break;
                            case "CT":
                                ProgressDismis();
                                AlertDialog(R.drawable.ic_open_in_browser_black_24dp, "Time Mismatch!", "Please Update your Device time.");
                                break;
                            // RESET asks for confirmation in DeviceReset. RESETWC below resets the
                            // DAO and closes the screen without asking.
                            case "RESET":
                                ProgressDismis();
                                DeviceReset();
                                break;
                            case "RESETWC":
                                ProgressDismis();
                                da1.reset();
                                finish();
                                break;
                            // Asks before clearing all transactions; see TransactionReset.
                            case "TRREM":
                                ProgressDismis();
                                TransactionReset();
                                break;
                            case "PCNV":
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Project Code Not Valid!", "Your ProjectCode is invalid!");
                                ProgressDismis();
                                break;
                            case "IAA":
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Inappropriate Application!", "This application is not appropriate for this device.");
                                ProgressDismis();
                                break;
                            case "APIIM":
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "API Key / IMEI Number Not Found!", "Your device IMEI number or Application API Key is missing!");
                                ProgressDismis();
                                break;
                            case "SERR":
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Server Error!", "Server API not found. Please contact ERP Vendor !");
                                ProgressDismis();
                                break;
                            case "BNA":
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Error!", "Branch not registered. Please contact ERP Vendor !");
                                ProgressDismis();
                                break;
                            // Shows whatever text the server sends in "message"; a missing field
                            // ends in the corrupted-data toast.
                            case "CUSTMSG":
                                sMessage = response.getString("message");
                                ProgressDismis();
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Server Message", sMessage);
                                break;
                            // A missing or unreadable "message" becomes empty. A non-blank one is
                            // placed on a new line after the fixed text.
                            case "VEN":
                                ProgressDismis();
                                sMessage = "";
                                try {
                                    sMessage = response.getString("message");
                                    if (sMessage.trim().length() > 0) {
                                        sMessage = "\n" + sMessage;
                                    }
                                } catch (Exception ex) {
                                    sMessage = "";
                                }
                                AlertDialog(R.drawable.ic_open_in_browser_black_24dp, "ERP Server error ", "Unable to process request. Please contact your ERP vendor. " + sMessage);
                                break;
                            // Restores transactions from the backup only when the live transaction
                            // table is empty, so collections already on the device are never
                            // overwritten.
                            case "TRECOV":
                                ProgressDismis();
                                if (da1.checkTransactTableEmpty()) {
                                    da1.copyToTransactionFromBackUp();
                                    AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Data Recover!", "Transaction Data Recover Successful. Please check your collection summary");
                                } else {
                                    AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Recover Failed!", "Transaction Data Recover Failed. Since, collection data already exist in your tab.");
                                }

                                break;
                            // Any status not listed above, including an empty one, lands here.
                            default:
                                AlertDialog(R.drawable.ic_perm_device_information_black_24dp, "Unknown Error!", "Something went wrong. Please check your device assignment then try again. Thank You!");
                                ProgressDismis();
                                break;
                        }

                    } catch (JSONException e) {
                        Log.d(TAG, "JSONException: " + e.getMessage());
                        e.printStackTrace();
                        ProgressDismis();
                        Toast.makeText(SyncDataActivity.this, "Corrupted Data! " + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    } catch (Exception ex) {
                        Log.d(TAG, "JSONException: " + ex.getMessage());
                        ex.printStackTrace();
                        ProgressDismis();
                        Toast.makeText(SyncDataActivity.this, "Error! " + ex.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    } finally {
                        // da was kept open until now so getParams could read from it; both DAOs
                        // are released once the reply is handled.
                        da1.close();
                        da.close();
                    }
                }, error -> {
            // Error listener: it closes the request's DAO, closes the dialog and maps the Volley
            // error class to a message.
            da.close();
            ProgressDismis();
            error.printStackTrace();
            VolleyLog.d(TAG, "Error: " + error.getMessage());
            // Order matters because Volley's NoConnectionError is a subclass of NetworkError. It
            // must be tested before the general NetworkError branch, or that branch would catch
            // it.
            if (error instanceof TimeoutError) {
                P8.ShowError(SyncDataActivity.this, "Request Timeout! Please try after sometime.");
            } else if (error instanceof NoConnectionError) {
                P8.ShowError(SyncDataActivity.this, "Error While connecting to the internet. Connection timed out!");
            } else if (error instanceof AuthFailureError) {
                P8.ShowError(SyncDataActivity.this, "Error! Authentication failed");
            } else if (error instanceof ServerError) {
                P8.ShowError(SyncDataActivity.this, "Error! Failed to connect to server");
            } else if (error instanceof NetworkError) {
                P8.ShowError(SyncDataActivity.this, "Error! Network unstable");
            } else if (error instanceof ParseError) {
                P8.ShowError(SyncDataActivity.this, "Error! Data Parse Error");
            } else {
                P8.ShowError(SyncDataActivity.this, "Error! Corrupted Data Received");
            }
        })


        {

            // Volley calls this when it builds the POST body, after GetDataFromServer has
            // returned, which is why da must still be open. Field values such as CoNo and req are
            // read at that moment, not when the request object was created.
            @Override
            public Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                // A zero ProjectCode means none is stored; the request then sends "015".
                map.put("ProjectCode", ProjectCode == 0 ? "015" : String.valueOf(ProjectCode));
                map.put("PIN", CoNo);
                map.put("BranchCode", BranchCode);
                map.put("ApiKey", App.getAPIKey());
                map.put("ImeiNo", PO.getPO().get_DeviceId());
                // Only times that compare greater than the fixed cutoff as strings are sent. With
                // this fixed-width, year-first format, string order equals time order. A null,
                // equal or earlier time sends a single space instead.
                map.put("LastSyncTime", da.GetLastSyncTime() != null && da.GetLastSyncTime().compareTo("2019-12-01 00:00:00") > 0 ? da.GetLastSyncTime() : " ");
                // Device clock time, formatted by CurrentDateTime in the default locale.
                map.put("CurrentTime", CurrentDateTime());
                // Version code and name are literals here and again in SendLastDownloadStatus and
                // the chained syncs, so they must be changed together.
                map.put("AppVersionCode", String.valueOf(28));
                map.put("AppVersionName", "1.1.16");
                map.put("AppId", "bmfco");
                map.put("req", req);

                map.put("isAdmin", isAdmin);
                map.put("AdminPIN", adminPin);
                Log.d(TAG, "getParams REQ: " + req);
                Log.d(TAG, "LastSyncTime: " + da.GetLastSyncTime());

                return map;
            }


        };

        // A 600000 ms timeout gives the request up to ten minutes. Zero retries stops Volley from
        // resending a request that posts transactions.
        multipartRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queued on the queue returned by CloudRequest; this call returns at once and the
        // listeners above handle the result.
        CloudRequest.getInstance(SyncDataActivity.this).addToRequestQueue(multipartRequest);
    }

    /**
     * Requests the location and storage permission pairs, each only when neither permission in the
     * pair is granted. Both calls use request code 101 and return immediately, without waiting for
     * the user.
     */
    private void reqPermission() {
        String read_fine_location_permissions = Manifest.permission.ACCESS_FINE_LOCATION;
        String read_coarse_location_permissions = Manifest.permission.ACCESS_COARSE_LOCATION;
        String read_permissions = Manifest.permission.READ_EXTERNAL_STORAGE;
        String write_permissions = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        if (ContextCompat.checkSelfPermission(getApplicationContext(), read_fine_location_permissions) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getApplicationContext(), read_coarse_location_permissions) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(SyncDataActivity.this, new String[]{read_fine_location_permissions, read_coarse_location_permissions}, 101);
        }
        if (ContextCompat.checkSelfPermission(getApplicationContext(), read_permissions) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getApplicationContext(), write_permissions) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(SyncDataActivity.this, new String[]{read_permissions, write_permissions}, 101);
        }
    }

    /**
     * Reports a completed download to the server, sending every value as an HTTP header rather
     * than as form params. The reply's "message" is only logged. Errors are turned into text by
     * MainActivity.VolleyErrorResponse.
     */
    public void SendLastDownloadStatus() {
        final String url = App.getLastDownloadStatusURL();
        VolleyCustomRequest request = new VolleyCustomRequest(Request.Method.POST, url, null,
                response -> {
                    Log.d("response", "Size: " + response.length());
                    try {
                        VolleyLog.v("Response:%n %s", response.toString(4));
                        Log.d("Message", response.getString("message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            VolleyLog.d(TAG, "Error: " + error.getMessage());
            P8.ShowError(SyncDataActivity.this, MainActivity.VolleyErrorResponse(error));
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                // A short-lived DAO supplies the last sync time. It is opened and closed within
                // this call, so nothing stays open after the headers are built.
                final DAO da = new DAO(getApplicationContext());
                da.open();

                Map<String, String> post = new HashMap<>();
                post.put("Content-Type", "application/json");
                // Unlike getParams, a zero ProjectCode is sent here as "0".
                post.put("ProjectCode", String.valueOf(ProjectCode));
                post.put("BranchCode", BranchCode);
                post.put("ApiKey", "YOUR_API_KEY");
                post.put("ImeiNo", PO.getPO().get_DeviceId());
                post.put("PIN", CoNo);
                // Sent exactly as stored, unlike GetDataFromServer, which replaces old or null
                // times with a space.
                post.put("LastSyncTime", da.GetLastSyncTime());
                da.close();
                post.put("LastDownloadStatus", "completed");
                post.put("CurrentTime", CurrentDateTime());
                post.put("AppVersionCode", String.valueOf(28));
                post.put("AppVersionName", "1.1.16");
                post.put("AppId", "bmfco");
                return post;
            }
        };
        CloudRequest.getInstance(SyncDataActivity.this).addToRequestQueue(request);
    }

    /**
     * Shows the "Updating Data" dialog on the UI thread and runs VoMemCloanGoodLoanRead on a new
     * thread. Any exception from the parse is only printed. The finally block dismisses the dialog
     * whether parsing succeeded or not.
     */
    private void readJsonInBackgroundThread() {

        runOnUiThread(() -> {
            try {
                progressDialog = new ProgressDialog(SyncDataActivity.this);
                progressDialog.setCancelable(false);
                progressDialog.setTitle("Updating Data");
                progressDialog.setMessage("Please wait...");
                progressDialog.show();
            } catch (Exception ex1) {
                AlertDialog(R.drawable.ic_alert, "Error", ex1.getLocalizedMessage());
                ex1.printStackTrace();
            }
        });
        new Thread(() -> {
            try {
                VoMemCloanGoodLoanRead();

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                ProgressDismis();
            }
        }).start();
    }

    /**
     * Unzips the downloaded archive and streams its JSON into the database. The root must be an
     * object whose "data" member is an object of named sections. Each section is either an array
     * of records written in batches, a list of keys to delete, or settings. updated becomes 1 when
     * a section writes, and then the server time from the "D" reply is stored. Afterwards the UI
     * thread starts the DCS chain or shows notices, the files are deleted, and finally closes the
     * parser and DAO.
     */
    public void VoMemCloanGoodLoanRead() throws Exception {
        Integer updated = 0;
        DAO da = new DAO(getApplicationContext());
        da.open();
        JsonParser parser = null;
        try {

        PO po = da.getPO();
        String coPin;
        // Same admin rule as poPin in initializeViews, so the names read here match the files
        // DownloadJsonFile saved and the Delete methods remove.
        if (PO.getPO().get_isAdmin() != null && po.get_isAdmin().equals("Admin")) {
            coPin = po.get_AdminPin();
        } else {
            coPin = po.get_CONo();
        }
        // The zip named after the pin must unpack first. On failure an alert is shown and nothing
        // is written; the finally block still closes the DAO.
        if (!unpackZip(getDataFilePath(), coPin.concat("-bmfpoerp.zip"))) {
            runOnUiThread(() -> AlertDialog(R.drawable.ic_error_black_24dp, "Update Failed !!", "Please , Try to download the file later."));
            return;
        }
        // MappingJsonFactory lets readValueAsTree turn each record into a JsonNode while the rest
        // of the file is still streamed. Memory then holds one record plus the current batch, not
        // the whole file.
        JsonFactory factory = new MappingJsonFactory();
        // The extracted JSON is named with the same pin followed by results.json.
        parser = factory.createParser(getFile(coPin.concat("results.json")));

        // A root that is not an object ends the read without writing anything. The follow-up syncs
        // and the file deletion below are skipped too.
        if (parser.nextToken() != JsonToken.START_OBJECT) {
            Log.d("Error", "root should be object: quiting.");
            return;
        }

        JsonToken token;

        // Walks the root's members. Each iteration reads a field name, moves to its value and
        // either handles it or skips it, so the parser always ends just past that value.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String sect = parser.getCurrentName();
            token = parser.nextToken();
            // Only "data" is processed; any other root member is skipped whole by skipChildren.
            if (sect.equals("data")) {

                if (token == JsonToken.START_OBJECT) {
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String data_key = parser.getCurrentName();
                        token = parser.nextToken();
                        // A fresh buffer per section, so batches never mix rows meant for
                        // different tables.
                        List<String[]> arr = new ArrayList<String[]>();
                        switch (data_key) {
                            // Keys of members to remove. Each record gives OrgNo and OrgMemNo, and
                            // batches are deleted from both the SQLite tables and the view model
                            // so the two stores stay in step.
                            case "MemberListModified":

                                ArrayList<String[]> arrrep = new ArrayList<String[]>();

                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        // readValueAsTree consumes the whole record object, so the
                                        // next nextToken lands on the following record or on the
                                        // array's end.
                                        JsonNode rep = parser.readValueAsTree();

                                        String OrgNo = rep.get("OrgNo").asText();
                                        String MemberNo = rep.get("OrgMemNo").asText();

                                        String[] data = new String[]{
                                                String.valueOf(OrgNo),
                                                String.valueOf(MemberNo)
                                        };

                                        arrrep.add(data);
                                        Log.d(TAG, rep.asText());

                                        if (arrrep.size() > SIZE_LIMIT) {
                                            da.deleteStoredMemberData(arrrep);
                                            syncViewModel.deleteErpMemberWithCascade(arrrep);
                                            arrrep.clear();
                                            updated = 1;
                                        }
                                    }
                                }
                                // Flushes what is left after the array. With fewer than 5000
                                // records, this is the only write.
                                if (arrrep.size() > 0) {
                                    da.deleteStoredMemberData(arrrep);
                                    syncViewModel.deleteErpMemberWithCascade(arrrep);
                                    updated = 1;
                                }

                                break;
                            // Like MemberListModified, but only for the SLS tables. A record
                            // missing a field is skipped by its own try. A failing delete batch is
                            // printed and then cleared, so the section keeps going.
                            case "SLSMemberListModified":
                                ArrayList<String[]> arrslsrep = new ArrayList<>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode rep = parser.readValueAsTree();

                                        try {
                                            String OrgNo2 = rep.get("OrgNo").asText();
                                            String MemberNo2 = rep.get("OrgMemNo").asText();

                                            String[] data = new String[]{
                                                    String.valueOf(OrgNo2),
                                                    String.valueOf(MemberNo2)
                                            };

                                            arrslsrep.add(data);
                                            Log.d(TAG, rep.asText());
                                        } catch (Exception err) {
                                            err.printStackTrace();
                                        }
                                        if (arrslsrep.size() > SIZE_LIMIT) {
                                            try {
                                                da.deleteStoredSLSMemberData(arrslsrep);
                                                updated = 1;
                                            } catch (Exception error) {
                                                error.printStackTrace();
                                            }
                                            arrslsrep.clear();
                                        }
                                    }
                                }
                                if (arrslsrep.size() > 0) {
                                    try {
                                        da.deleteStoredSLSMemberData(arrslsrep);
                                        updated = 1;
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                                break;

                            // Each record updates one VO's coordinates immediately with status
                            // flag 1. There is no batching, and this section does not set updated.
                            case "VoLocation":
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode vo_loc = parser.readValueAsTree();
                                        da.updateVoLocationStatus(String.valueOf(vo_loc.get("vocode").asText()), String.valueOf(vo_loc.get("latitude").asText()), String.valueOf(vo_loc.get("longitude").asText()), 1);
                                    }
                                }
                                break;
                            // Rows map in order to the nine ShadhinLoans columns: VONo goes to
                            // OrgNo and MemberNo to OrgMemNo. LoanNo, TenureInMonth and
                            // Totalinstallment are read with asInt, so text that cannot be parsed
                            // as a number is stored as "0".
                            case "shadhinloans":
                                arr = new ArrayList<>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode shadhin_loans = parser.readValueAsTree();
                                        Log.d(TAG, "shadhinloans: " + shadhin_loans.get("SectorCode").asText());
                                        String[] data = new String[]{
                                                String.valueOf(shadhin_loans.get("ProjectCode").asText()),
                                                String.valueOf(shadhin_loans.get("BranchCode").asText()),
                                                String.valueOf(shadhin_loans.get("PONo").asText()),
                                                String.valueOf(shadhin_loans.get("VONo").asText()),
                                                String.valueOf(shadhin_loans.get("MemberNo").asText()),
                                                String.valueOf(shadhin_loans.get("SectorCode").asText()),
                                                String.valueOf(shadhin_loans.get("LoanNo").asInt()),
                                                String.valueOf(shadhin_loans.get("TenureInMonth").asInt()),
                                                String.valueOf(shadhin_loans.get("Totalinstallment").asInt())
                                        };
                                        arr.add(data);
                                        // Same batch rule as every section: when the buffer passes
                                        // SIZE_LIMIT it is written with INSERT OR REPLACE and
                                        // cleared, so a repeated key overwrites the earlier row.
                                        if (arr.size() > SIZE_LIMIT) {
                                            da.insertStatement("INSERT OR REPLACE INTO ShadhinLoans(ProjectCode, BranchCode, PONo, OrgNo, OrgMemNo, SectorCode, LoanNo, TenureInMonth, TotalInstallment) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                            arr.clear();
                                            updated = 1;
                                        }
                                    }
                                }
                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO ShadhinLoans(ProjectCode, BranchCode, PONo, OrgNo, OrgMemNo, SectorCode, LoanNo, TenureInMonth, TotalInstallment) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    arr.clear();
                                    updated = 1;
                                }
                                Log.d("shadhinloans", "shadhinloans Inserted Successfully !");
                                break;
                            // Records whose OpenDate is JSON null are skipped. The last three
                            // values seed Paid, PenaltyPaid and Balance with "0.0", "0.0" and "0".
                            // PreviousPenaltyPercentage is stored as the node's JSON text via
                            // toString rather than asText.
                            case "spsinfo":
                                List<String[]> arrsps = new ArrayList<>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode spsinfodata = parser.readValueAsTree();

                                        if (!spsinfodata.get("OpenDate").isNull()) {
                                            String[] spsinfodatareq = new String[]{
                                                    String.valueOf(spsinfodata.get("ProjectCode").asText()),
                                                    String.valueOf(spsinfodata.get("OrgNo").asText()),
                                                    String.valueOf(spsinfodata.get("OrgMemNo").asText()),
                                                    String.valueOf(spsinfodata.get("AccountNo").asText()),
                                                    String.valueOf(spsinfodata.get("PrincipalAmount").asText()),
                                                    String.valueOf(spsinfodata.get("WalletNo").asText()),
                                                    String.valueOf(spsinfodata.get("PolicyId").asText()),
                                                    String.valueOf(spsinfodata.get("NoOfInstls").asText()),
                                                    String.valueOf(spsinfodata.get("InstlAmount").asText()),
                                                    String.valueOf(spsinfodata.get("OpenDate").asText()),
                                                    String.valueOf(spsinfodata.get("LastPayDate").asText()),
                                                    String.valueOf(spsinfodata.get("Status").asText()),
                                                    String.valueOf(spsinfodata.get("WalletProcfeesPercent").asText()),
                                                    String.valueOf(spsinfodata.get("ProductCode").asText()),
                                                    String.valueOf(spsinfodata.get("CurrInstlNo").asText()),
                                                    String.valueOf(spsinfodata.get("DueAmount").asText()),
                                                    String.valueOf(spsinfodata.get("PenaltyAmount").asText()),
                                                    String.valueOf(spsinfodata.get("FromDate").asText()),
                                                    String.valueOf(spsinfodata.get("ToDate").asText()),
                                                    String.valueOf(spsinfodata.get("MaturityDate").asText()),
                                                    String.valueOf(spsinfodata.get("PreviousPenaltyPercentage").toString()),
                                                    "0.0",
                                                    "0.0",
                                                    "0"
                                            };
                                            arrsps.add(spsinfodatareq);

                                            if (arrsps.size() > SIZE_LIMIT) {
                                                da.insertStatement("INSERT OR REPLACE INTO SPSInfo(ProjectCode, OrgNo, OrgMemNo, AccountNo, PrincipalAmount, WalletNo, PolicyId, NoOfInstls, InstlAmount, OpenDate, LastPayDate, Status, WalletProcfeesPercent, ProductCode, CurrInstlNo, DueAmount, PenaltyAmount, FromDate, ToDate,MaturityDate, PreviousPenaltyPercentage, Paid, PenaltyPaid, Balance) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arrsps);
                                                arrsps.clear();
                                                updated = 1;
                                            }
                                        }
                                    }
                                }

                                if (arrsps.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO SPSInfo(ProjectCode, OrgNo, OrgMemNo, AccountNo, PrincipalAmount, WalletNo, PolicyId, NoOfInstls, InstlAmount, OpenDate, LastPayDate, Status, WalletProcfeesPercent, ProductCode, CurrInstlNo, DueAmount, PenaltyAmount, FromDate, ToDate,MaturityDate, PreviousPenaltyPercentage, Paid, PenaltyPaid, Balance) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arrsps);
                                    updated = 1;
                                }
                                Log.d("SPSInfo", "Inserted Successfully !");
                                break;

                            // Each VO record fills the VOList columns. OrgCategory, EndDate and
                            // Territory get a single space, and both collection options come from
                            // ColcOption. SavColcDate, LoanColcDate and TargetDate all take
                            // TargetDate. CONo takes PIN, and BranchCode comes from this
                            // activity's field.
                            case "volist":
                                ArrayList<VoListEntity> vinner = new ArrayList<>();
                                arr = new ArrayList<>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode volist = parser.readValueAsTree();
                                        String otocategory = " ";
                                        String[] data = new String[]{
                                                String.valueOf(volist.get("OrgNo").asText()),    //0
                                                String.valueOf(volist.get("OrgName").asText()),  //1
                                                otocategory, //2
                                                String.valueOf(volist.get("MemSexId").asText()), //3
                                                String.valueOf(volist.get("ColcOption").asText()), //4
                                                String.valueOf(volist.get("ColcOption").asText()), //5
                                                String.valueOf(volist.get("TargetDate").asText()), //6
                                                String.valueOf(volist.get("TargetDate").asText()), //7
                                                String.valueOf(volist.get("PIN").asText()), //8
                                                String.valueOf(volist.get("TargetDate").asText()), //9
                                                String.valueOf(volist.get("StartDate").asText()), //10
                                                " ", //11
                                                String.valueOf(volist.get("NextTargetDate").asText()), //12
                                                " ",//13
                                                String.valueOf(volist.get("UpdatedAt").asText()), //14
                                                String.valueOf(volist.get("ProjectCode").asText()), //15
                                                BranchCode //16
                                        };
                                        arr.add(data);

                                        if (arr.size() > SIZE_LIMIT) {
                                            da.insertStatement("INSERT OR REPLACE INTO VOList(OrgNo, OrgName, OrgCategory, MemSexID, SavColcOption, LoanColcOption, SavColcDate, LoanColcDate, CONo, TargetDate, StartDate, EndDate, NextTargetDate, Territory, UpdatedAt, ProjectCode, BranchCode) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                            arr.clear();
                                            updated = 1;
                                        }

                                        // The same record is also built as a typed VoListEntity
                                        // for the view model, with MemSexId and ColcOption read as
                                        // ints.
                                        vinner.add(new VoListEntity(
                                                String.valueOf(volist.get("PIN").asText()),
                                                String.valueOf(volist.get("ProjectCode").asText()),
                                                String.valueOf(volist.get("OrgNo").asText()),
                                                String.valueOf(volist.get("OrgName").asText()),
                                                volist.get("MemSexId").asInt(),
                                                volist.get("ColcOption").asInt(),
                                                String.valueOf(volist.get("TargetDate").asText()),
                                                String.valueOf(volist.get("UpdatedAt").asText()),
                                                String.valueOf(volist.get("StartDate").asText()),
                                                String.valueOf(volist.get("NextTargetDate").asText())
                                        ));
                                        syncViewModel.InsertVoListData(vinner);
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO VOList(OrgNo, OrgName, OrgCategory, MemSexID, SavColcOption, LoanColcOption, SavColcDate, LoanColcDate, CONo, TargetDate, StartDate, EndDate, NextTargetDate, Territory, UpdatedAt, ProjectCode, BranchCode) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }
                                Log.d("VOList", "VOList Inserted Successfully !");
                                break;
                            // Builds 24 values for the 24 CMembers columns. ReceAmt starts at "0",
                            // and ColcDate comes from GetTargetDate for the record's OrgNo. SB and
                            // SIA repeat SavBalan and TargetAmtSav. AdjAmt, SavingsRealized and
                            // MemSexID receive the text "null", and BkashWallet receives an empty
                            // string.
                            case "cmembers":
                                arr = new ArrayList<String[]>();
                                ArrayList<SavingsInfoEntity> cmemInnser = new ArrayList<>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode cmembers = parser.readValueAsTree();
                                        // The lookup key is OrgNo read as an int, so any leading
                                        // zeros are dropped for GetTargetDate, while the stored
                                        // OrgNo keeps the original text.
                                        String OrgNo = String.valueOf(cmembers.get("OrgNo").asInt());
                                        String td = da.GetTargetDate(OrgNo);
                                        String[] data = new String[]{
                                                String.valueOf(cmembers.get("ProjectCode").asText()), //0
                                                String.valueOf(cmembers.get("OrgNo").asText()), //1
                                                String.valueOf(cmembers.get("OrgMemNo").asText()), //2
                                                String.valueOf(cmembers.get("MemberName").asText()), //3
                                                String.valueOf(cmembers.get("SavBalan").asText()), //4
                                                String.valueOf(cmembers.get("SavPayable").asText()), //5
                                                String.valueOf(cmembers.get("CalcIntrAmt").asText()), //6
                                                String.valueOf(cmembers.get("TargetAmtSav").asText()), //7
                                                String.valueOf("0"), //8
                                                td,   //9
                                                "null", //10
                                                String.valueOf(cmembers.get("SavBalan").asText()), //11
                                                String.valueOf(cmembers.get("TargetAmtSav").asText()),//12
                                                "null",//13
                                                "null",//14
                                                String.valueOf(cmembers.get("NationalId").asText()),//15
                                                String.valueOf(cmembers.get("ContactNo").asText()), //16
                                                String.valueOf(cmembers.get("BkashWalletNo").asText()), //17
                                                String.valueOf(cmembers.get("ApplicationDate").asText()), //18
                                                String.valueOf(cmembers.get("FatherName").asText()), //19
                                                String.valueOf(cmembers.get("MotherName").asText()), //20
                                                String.valueOf(cmembers.get("SpouseName").asText()), //21
                                                String.valueOf(cmembers.get("ContactNo").asText()), //22
                                                "" //23
                                        };
                                        arr.add(data);

                                        if (arr.size() > SIZE_LIMIT) {
                                            da.insertStatement("INSERT OR REPLACE INTO CMembers(ProjectCode, OrgNo, OrgMemNo, MemberName, SavBalan, SavPayable, CalcIntrAmt, TargetAmtSav, ReceAmt, ColcDate, AdjAmt, SB, SIA, SavingsRealized, MemSexID, NationalIDNo, PhoneNo, WalletNo, AdmissionDate,FatherName, MotherName, SpouseName, ContactNo, BkashWallet) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                            arr.clear();
                                            updated = 1;
                                        }
                                        // Typed copy for the view model. SavBalan and CalcIntrAmt
                                        // are read as ints and SavPayable and TargetAmtSav as
                                        // doubles, so a fractional SavBalan is truncated here
                                        // while the SQLite row keeps the text.
                                        SavingsInfoEntity se = new SavingsInfoEntity(String.valueOf(cmembers.get("OrgNo").asText()),
                                                String.valueOf(cmembers.get("OrgMemNo").asText()),
                                                String.valueOf(cmembers.get("ProjectCode").asText()),
                                                String.valueOf(cmembers.get("BranchCode").asText()),
                                                String.valueOf(cmembers.get("MemberName").asText()),
                                                cmembers.get("MemberImage") != null ? String.valueOf(cmembers.get("MemberImage").asText()) : ""
                                                , cmembers.get("SavBalan").asInt(),
                                                cmembers.get("SavPayable").asDouble(),
                                                cmembers.get("CalcIntrAmt").asInt(),
                                                cmembers.get("TargetAmtSav").asDouble(),
                                                String.valueOf(cmembers.get("ApplicationDate").asText()),
                                                String.valueOf(cmembers.get("NationalId").asText()),
                                                String.valueOf(cmembers.get("FatherName").asText()),
                                                String.valueOf(cmembers.get("MotherName").asText()),
                                                String.valueOf(cmembers.get("SpouseName").asText()),
                                                String.valueOf(cmembers.get("ContactNo").asText()),
                                                String.valueOf(cmembers.get("BkashWalletNo").asText()),
                                                String.valueOf(cmembers.get("AssignedPO").asText()),
                                                String.valueOf(cmembers.get("UpdatedAt").asText()));
                                        cmemInnser.add(se);
                                        syncViewModel.InsertCmemberList(cmemInnser);
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO CMembers(ProjectCode, OrgNo, OrgMemNo, MemberName, SavBalan, SavPayable, CalcIntrAmt, TargetAmtSav, ReceAmt, ColcDate, AdjAmt, SB, SIA, SavingsRealized, MemSexID, NationalIDNo, PhoneNo, WalletNo, AdmissionDate,FatherName, MotherName, SpouseName, ContactNo, BkashWallet) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }
                                Log.d("CMembers", "CMembers Inserted Successfully !");

                                break;
                            // Each closed loan goes to checkAndAddClosedLoans one at a time, with
                            // LoanNo as an int; there is no batching.
                            case "ClosedLoanModified":

                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {

                                        JsonNode closedloan = parser.readValueAsTree();

                                        String project_code = closedloan.get("ProjectCode").asText();
                                        int LoanNo = closedloan.get("LoanNo").asInt();
                                        String ClosedDate = closedloan.get("ClosedDate").asText();
                                        String TotalReld = closedloan.get("TotalReld").asText();

                                        da.checkAndAddClosedLoans(project_code, LoanNo, ClosedDate, TotalReld);
                                        updated = 1;
                                    }
                                }

                                Log.d("ClosedLoans ", "Updated Successfully !!");
                                break;
                            // Each notice starts with today's value as both start and current date
                            // and a counter of "0". ShowAlertNotice later reads and updates these
                            // rows.
                            case "NOTICE":
                                arr = new ArrayList<>();

                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {

                                        JsonNode notice = parser.readValueAsTree();

                                        String[] data = new String[]{
                                                String.valueOf(notice.get("serverid").asText()),
                                                P8.getCurrentDateYMD(),
                                                P8.getCurrentDateYMD(),
                                                String.valueOf(notice.get("title").asText()),
                                                String.valueOf(notice.get("days").asText()),
                                                String.valueOf(notice.get("perday").asText()),
                                                "0",
                                                String.valueOf(notice.get("html").asText()),
                                                String.valueOf(notice.get("time").asText())
                                        };
                                        arr.add(data);

                                        if (arr.size() > SIZE_LIMIT) {
                                            da.insertStatement("INSERT OR REPLACE INTO AlertNotice(serverid, startDate, currentDate, title, days, perday, counter, html, dateTime) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                            arr.clear();
                                            updated = 1;
                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO AlertNotice(serverid, startDate, currentDate, title, days, perday, counter, html, dateTime) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }
                                Log.d("Notice", "Notice Inserted Successfully !");
                                break;

                            // Loan products are written with id read as a long and
                            // membercategoryid and productid as ints. All other fields are kept as
                            // text.
                            case "loanproducts":
                                arr = new ArrayList<>();

                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {

                                        JsonNode Notice = parser.readValueAsTree();

                                        String[] data = new String[]{
                                                String.valueOf(Notice.get("id").asLong()),
                                                String.valueOf(Notice.get("projectcode").asText()),
                                                String.valueOf(Notice.get("productcode").asText()),
                                                String.valueOf(Notice.get("productname").asText()),
                                                String.valueOf(Notice.get("membercategory").asText()),
                                                String.valueOf(Notice.get("membercategoryid").asInt()),
                                                String.valueOf(Notice.get("productid").asInt()),
                                                String.valueOf(Notice.get("branchcode").asText())
                                        };
                                        arr.add(data);

                                        if (arr.size() > SIZE_LIMIT) {
                                            da.insertStatement("INSERT OR REPLACE INTO LoanProducts(id, projectcode, productcode, productname, membercategory, membercategoryid, productid, branchcode) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                            arr.clear();
                                            updated = 1;
                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO LoanProducts(id, projectcode, productcode, productname, membercategory, membercategoryid, productid, branchcode) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }
                                Log.d("loanproducts", "loanproducts Inserted Successfully !");
                                break;
                            // Good-loan rows store Month and Year in the _Month and _Year columns.
                            case "goodloans":
                                arr = new ArrayList<>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode shadhin_loans = parser.readValueAsTree();
                                        String[] data = new String[]{
                                                String.valueOf(shadhin_loans.get("OrgNo").asText()),
                                                String.valueOf(shadhin_loans.get("OrgMemNo").asText()),
                                                String.valueOf(shadhin_loans.get("MaxAmt").asText()),
                                                String.valueOf(shadhin_loans.get("Taken").asText()),
                                                String.valueOf(shadhin_loans.get("UpdatedAt").asText()),
                                                String.valueOf(shadhin_loans.get("Month").asText()),
                                                String.valueOf(shadhin_loans.get("Year").asText())
                                        };
                                        arr.add(data);
                                        if (arr.size() > SIZE_LIMIT) {
                                            da.insertStatement("INSERT OR REPLACE INTO GoodLoans(OrgNo, OrgMemNo, MaxAmt, Taken, UpdatedAt, _Month, _Year) VALUES(?, ?, ?, ?, ?, ?, ?)", arr);
                                            arr.clear();
                                            updated = 1;
                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO GoodLoans(OrgNo, OrgMemNo, MaxAmt, Taken, UpdatedAt, _Month, _Year) VALUES(?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }
                                Log.d("GoodLoans", "GoodLoans Inserted Successfully !");
                                break;
                            // Both keys share one parser, and the value must be an array of
                            // arrays, such as [[{...}, ...], [...]]. The outer loop's nextToken
                            // consumes each inner START_ARRAY. The inner loop then reads that
                            // inner array's objects until its END_ARRAY.
                            case "transtrailLoans":
                            case "TransactionsModifiedLoan":
                                arr = new ArrayList<>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        while (parser.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode cmembers = parser.readValueAsTree();
                                            int TrxType = 0;
                                            // A TrxType of 0 or less, or text that asInt cannot
                                            // parse, skips the record entirely.
                                            if (cmembers.get("TrxType").asInt() > 0) {
                                                String ColcFor = cmembers.get("ColcFor").asText();

                                                // TransNo is read as an int and passed with 11 to
                                                // P8.LeftPad. The result is appended to the short
                                                // code below.
                                                String TransNo = P8.LeftPad(String.valueOf(cmembers.get("TransNo").asInt()), 11);

                                                try {
                                                    TrxType = Integer.parseInt(String.valueOf(cmembers.get("TrxType").asInt()));
                                                } catch (NumberFormatException e) {
                                                    e.printStackTrace();
                                                    continue;
                                                }
                                                String TrxTypeShort = "";
                                                // The short code comes from the loan map for ColcFor
                                                // "L" and from the savings map for "S". For example,
                                                // loan type 3 gives "LC" followed by the TransNo
                                                // result. An unknown type or any other ColcFor
                                                // leaves it empty, and the record is dropped.
                                                if (ColcFor.equals("L")) {
                                                    TrxTypeShort = loantrxItems.get(TrxType) != null ? loantrxItems.get(TrxType).concat(TransNo) : "";
                                                } else if (ColcFor.equals("S")) {
                                                    TrxTypeShort = saveTrxItems.get(TrxType) != null ? saveTrxItems.get(TrxType).concat(TransNo) : "";
                                                }

                                                if (!TrxTypeShort.trim().isEmpty()) {
                                                    // LoanNo, Tranamount and ColcMethod pass the node
                                                    // itself to String.valueOf, so they store the node's
                                                    // JSON text, and a missing field becomes "null".
                                                    String[] data = new String[]{
                                                            String.valueOf(cmembers.get("OrgNo").asText()),       //0
                                                            String.valueOf(cmembers.get("OrgMemNo").asText()),    //1
                                                            String.valueOf(cmembers.get("ProjectCode").asText()), //2
                                                            String.valueOf(cmembers.get("LoanNo")),         //3
                                                            String.valueOf(cmembers.get("Tranamount")),        //4
                                                            String.valueOf(cmembers.get("ColcDate").asText()),    //5
                                                            String.valueOf(TrxTypeShort),                         //6
                                                            String.valueOf(cmembers.get("TrxType").asText()),     //7
                                                            String.valueOf(cmembers.get("ColcFor").asText()),       //8
                                                            String.valueOf(cmembers.get("UpdatedAt").asText()),    //9
                                                            String.valueOf(cmembers.get("ColcMethod"))              //10
                                                    };
                                                    arr.add(data);
                                                }

                                                // The batch check sits inside the TrxType test, so
                                                // skipped records never trigger a flush. Buffered
                                                // rows are still written at the next kept record or
                                                // after the loop.
                                                if (arr.size() > SIZE_LIMIT) {
                                                    da.insertStatement("INSERT OR REPLACE INTO TransTrail(OrgNo, OrgMemNo, Projectcode, LoanNo, Tranamount, Colcdate, Transno, TrxType, ColcFor, UpdatedAt, ColcMethod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                                    arr.clear();
                                                    updated = 1;
                                                }
                                            }
                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO TransTrail(OrgNo, OrgMemNo, Projectcode, LoanNo, Tranamount, Colcdate, Transno, TrxType, ColcFor, UpdatedAt, ColcMethod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }
                                Log.d("TransTrail ", "TransTrail skipped Successfully !!");
                                break;
                            // Same array-of-arrays layout and short-code rules as the loan trail,
                            // writing into the same TransTrail table.
                            case "transtrailsavings":
                            case "TransactionsModifiedSavings":
                                arr = new ArrayList<>();
                                if (token == JsonToken.START_ARRAY) {

                                    while (parser.nextToken() != JsonToken.END_ARRAY) {

                                        while (parser.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode cmembers = parser.readValueAsTree();

                                            int TrxType = 0;
                                            if (cmembers.get("TrxType").asInt() > 0) {
                                                String ColcFor = cmembers.get("ColcFor").asText();
                                                String TransNo = P8.LeftPad(String.valueOf(cmembers.get("TransNo").asInt()), 11);

                                                try {
                                                    TrxType = Integer.parseInt(String.valueOf(cmembers.get("TrxType").asInt()));
                                                } catch (NumberFormatException e) {
                                                    e.printStackTrace();
                                                    continue;
                                                }
                                                String TrxTypeShort = "";
                                                if (ColcFor.equals("L")) {
                                                    TrxTypeShort = loantrxItems.get(TrxType) != null ? loantrxItems.get(TrxType).concat(TransNo) : "";
                                                } else if (ColcFor.equals("S")) {
                                                    TrxTypeShort = saveTrxItems.get(TrxType) != null ? saveTrxItems.get(TrxType).concat(TransNo) : "";
                                                }

                                                if (!TrxTypeShort.trim().isEmpty()) {
                                                    String[] data = new String[]{
                                                            String.valueOf(cmembers.get("OrgNo").asText()),       //0
                                                            String.valueOf(cmembers.get("OrgMemNo").asText()),    //1
                                                            String.valueOf(cmembers.get("ProjectCode").asText()), //2
                                                            String.valueOf(cmembers.get("LoanNo")),          //3
                                                            String.valueOf(cmembers.get("Tranamount")),        //4
                                                            String.valueOf(cmembers.get("ColcDate").asText()),    //5
                                                            String.valueOf(TrxTypeShort),                         //6
                                                            String.valueOf(cmembers.get("TrxType").asText()),     //7
                                                            String.valueOf(cmembers.get("ColcFor").asText()),     //8
                                                            String.valueOf(cmembers.get("UpdatedAt").asText()),   //9
                                                            String.valueOf(cmembers.get("ColcMethod"))               //10
                                                    };
                                                    arr.add(data);
                                                }

                                                if (arr.size() > SIZE_LIMIT) {
                                                    da.insertStatement("INSERT OR REPLACE INTO TransTrail(OrgNo, OrgMemNo, Projectcode, LoanNo, Tranamount, Colcdate, Transno, TrxType, ColcFor, UpdatedAt, ColcMethod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                                    arr.clear();
                                                    updated = 1;
                                                }
                                            }
                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO TransTrail(OrgNo, OrgMemNo, Projectcode, LoanNo, Tranamount, Colcdate, Transno, TrxType, ColcFor, UpdatedAt, ColcMethod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }

                                Log.d("TransTrailSavings ", "TransTrailSavings Updated Successfully !!");
                                break;
                            // Also an array of arrays. Every record is stored as text in
                            // TransactionTermSavings, with no filtering.
                            case "transactiontermsavings":
                                arr = new ArrayList<String[]>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        while (parser.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode cmembers = parser.readValueAsTree();
                                            String[] data = new String[]{
                                                    String.valueOf(cmembers.get("ProjectCode").asText()),
                                                    String.valueOf(cmembers.get("OrgNo").asText()),
                                                    String.valueOf(cmembers.get("OrgMemNo").asText()),
                                                    String.valueOf(cmembers.get("Tranamount").asText()),
                                                    String.valueOf(cmembers.get("ColcDate").asText()),
                                                    String.valueOf(cmembers.get("TrxType").asText()),
                                                    String.valueOf(cmembers.get("TransID").asText()),
                                                    String.valueOf(cmembers.get("ColcMethod").asText()),
                                                    String.valueOf(cmembers.get("AccountNo").asText()),
                                                    String.valueOf(cmembers.get("InstlAmount").asText()),
                                                    String.valueOf(cmembers.get("ProductSubTypeId").asText()),
                                                    String.valueOf(cmembers.get("UpdatedAt").asText())
                                            };
                                            arr.add(data);

                                            if (arr.size() > SIZE_LIMIT) {
                                                da.insertStatement("INSERT OR REPLACE INTO TransactionTermSavings( ProjectCode, OrgNo, OrgMemNo, Tranamount, ColcDate, TrxType, TransID, ColcMethod, AccountNo, InstlAmount, ProductSubTypeId, UpdatedAt) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                                arr.clear();
                                                updated = 1;
                                            }
                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO TransactionTermSavings( ProjectCode, OrgNo, OrgMemNo, Tranamount, ColcDate, TrxType, TransID, ColcMethod, AccountNo, InstlAmount, ProductSubTypeId, UpdatedAt) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }

                                Log.d("TransactionTermSavings", "Inserted Successfully !");
                                break;
                            // Each loan row is written to CLoans with 33 values and also built as
                            // a CollectionInfoEntity; both buffers flush together. Several balance
                            // columns are seeded from server values: ReceAmt "0", IAB from
                            // TargetAmtLoan, ODB from Overdue, TRB from TotalReld, LB from
                            // TotalDue and IDB from InterestDue. SchmCode and LoanRealized receive
                            // "null".
                            case "cloans":
                                arr = new ArrayList<String[]>();
                                ArrayList<CollectionInfoEntity> vwInner = new ArrayList<>();
                                Log.d("Cloans", "Cloans Entered");
                                if (token == JsonToken.START_ARRAY) {

                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode closedloan = parser.readValueAsTree();
                                        // The server status is shifted down by one for CLoans; for
                                        // example, LnStatus 2 is stored as 1. The entity below
                                        // keeps the unshifted value.
                                        int LnStatus = Integer.parseInt(String.valueOf(closedloan.get("LnStatus").asInt())) - 1;
                                        String OrgNo = String.valueOf(closedloan.get("OrgNo").asText());
                                        String td = da.GetTargetDate(OrgNo);
                                        // PDB at index 25 is PrincipalDue plus OldInterestDue read
                                        // as ints, using 0 for text that cannot be parsed; for
                                        // example, 1200 and 50 give "1250". ColcDate at index 31
                                        // is the target date looked up for the row's OrgNo.
                                        String[] data = new String[]{
                                                String.valueOf(closedloan.get("OrgNo").asText()), //0
                                                String.valueOf(closedloan.get("OrgMemNo").asText()), //1
                                                String.valueOf(closedloan.get("ProjectCode").asText()),//2
                                                String.valueOf(closedloan.get("LoanNo").asText()), //3
                                                String.valueOf(closedloan.get("LoanSlNo").asText()),//4
                                                String.valueOf(closedloan.get("ProductNo").asText()), //5
                                                String.valueOf(closedloan.get("IntrFactorLoan").asText()), //6
                                                String.valueOf(closedloan.get("PrincipalAmount").asText()), //7
                                                "null", //8
                                                String.valueOf(closedloan.get("InstlAmtLoan").asText()), //9
                                                String.valueOf(closedloan.get("DisbDate").asText()), //10
                                                String.valueOf(LnStatus), //11
                                                String.valueOf(closedloan.get("PrincipalDue").asText()), //12
                                                String.valueOf(closedloan.get("InterestDue").asText()), //13
                                                String.valueOf(closedloan.get("TotalDue").asText()), //14
                                                String.valueOf(closedloan.get("TargetAmtLoan").asText()), //15
                                                String.valueOf(closedloan.get("TargetDate").asText()), //16
                                                String.valueOf(closedloan.get("TotalReld").asText()), //17
                                                String.valueOf(closedloan.get("Overdue").asText()), //18
                                                String.valueOf(closedloan.get("BufferIntrAmt").asText()), //19
                                                "0", //20
                                                String.valueOf(closedloan.get("TargetAmtLoan").asText()), //21
                                                String.valueOf(closedloan.get("Overdue").asText()), //22
                                                String.valueOf(closedloan.get("TotalReld").asText()), //23
                                                String.valueOf(closedloan.get("TotalDue").asText()), //24
                                                String.valueOf(closedloan.get("PrincipalDue").asInt(0) + closedloan.get("OldInterestDue").asInt(0)), //25
                                                String.valueOf(closedloan.get("InterestDue").asText()), //26
                                                String.valueOf(closedloan.get("InstlPassed").asText()), //27
                                                String.valueOf(closedloan.get("OldInterestDue").asInt(0)), //28
                                                String.valueOf(closedloan.get("ProductSymbol").asText()), //29
                                                "null", //30
                                                td, //31
                                                String.valueOf(closedloan.get("LastProvisionDate").asText()) //32
                                        };
                                        arr.add(data);
                                        Log.d("Cloans", "entity building");

                                        // The typed entity keeps LnStatus as sent and reads the
                                        // money fields with asInt, which drops fractions.
                                        // IntrFactorLoan, BufferIntrAmt and OldInterestDue are
                                        // read as doubles.
                                        CollectionInfoEntity ce = new CollectionInfoEntity(
                                                String.valueOf(closedloan.get("ProjectCode").asText()),
                                                String.valueOf(closedloan.get("OrgNo").asText()),
                                                String.valueOf(closedloan.get("OrgMemNo").asText()),
                                                closedloan.get("LoanNo").asInt(),
                                                closedloan.get("LoanSlNo").asInt(),
                                                String.valueOf(closedloan.get("ProductNo").asText()),
                                                String.valueOf(closedloan.get("ProductSymbol").asText()),
                                                closedloan.get("IntrFactorLoan").asDouble(),
                                                closedloan.get("PrincipalAmount").asInt(),
                                                closedloan.get("InstlAmtLoan").asInt(),
                                                String.valueOf(closedloan.get("DisbDate").asText()),
                                                closedloan.get("LnStatus").asInt(),
                                                closedloan.get("PrincipalDue").asInt(),
                                                closedloan.get("InterestDue").asInt(),
                                                closedloan.get("TotalDue").asInt(),
                                                closedloan.get("TargetAmtLoan").asInt(),
                                                closedloan.get("TotalReld").asInt(),
                                                closedloan.get("Overdue").asInt(),
                                                closedloan.get("BufferIntrAmt").asDouble(),
                                                closedloan.get("InstlPassed").asInt(),
                                                String.valueOf(closedloan.get("TargetDate").asText()),
                                                String.valueOf(closedloan.get("UpdatedAt").asText()),
                                                String.valueOf(closedloan.get("LSDate").asText()),
                                                closedloan.get("OldInterestDue").asDouble(),
                                                String.valueOf(closedloan.get("LastProvisionDate").asText())
                                        );
                                        vwInner.add(ce);

                                        if (arr.size() > SIZE_LIMIT) {
                                            Log.d("Cloans", "entity inserting");
                                            da.insertStatement("INSERT OR REPLACE INTO CLoans(OrgNo, OrgMemNo, ProjectCode, LoanNo, LoanSlNo, ProductNo, IntrFactorLoan, PrincipalAmt, SchmCode, InstlAmtLoan, DisbDate, LnStatus, PrincipalDue, InterestDue, TotalDue, TargetAmtLoan, TargetDate, TotalReld, Overdue, BufferIntrAmt, ReceAmt, IAB, ODB, TRB, LB, PDB, IDB, InstlPassed, OldInterestDue, ProductSymbol, LoanRealized, ColcDate, LastProvisionDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                            // Both stores are written and both buffers cleared
                                            // together, so CLoans and the view model receive
                                            // identical batches.
                                            syncViewModel.insertColInfoAsList(vwInner);
                                            arr.clear();
                                            vwInner.clear();
                                            updated = 1;
                                        }
                                    }
                                    Log.d("Cloans", "array skipped out");
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO CLoans(OrgNo, OrgMemNo, ProjectCode, LoanNo, LoanSlNo, ProductNo, IntrFactorLoan, PrincipalAmt, SchmCode, InstlAmtLoan, DisbDate, LnStatus, PrincipalDue, InterestDue, TotalDue, TargetAmtLoan, TargetDate, TotalReld, Overdue, BufferIntrAmt, ReceAmt, IAB, ODB, TRB, LB, PDB, IDB, InstlPassed, OldInterestDue, ProductSymbol, LoanRealized, ColcDate, LastProvisionDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    syncViewModel.insertColInfoAsList(vwInner);
                                    updated = 1;
                                }
                                Log.d("Cloans", "Cloans Inserted Successfully !");
                                // Runs once the cloans section ends, whether or not it held rows.
                                // It sets EMethod to 1, writes the value of P8.getDateTime() with
                                // WriteSyncTime and marks the parse as updated.
                                da.UpdateEMethod(1);
                                da.WriteSyncTime(P8.getDateTime());
                                updated = 1;
                                break;
                            // SLS VO rows store MemSexId in the OrgCategory column. A bad record
                            // or a failing batch is printed, and that batch is cleared, so one
                            // failure does not stop the section.
                            case "SLSVOList":
                                arr = new ArrayList<String[]>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode SLSVOList = parser.readValueAsTree();
                                        try {
                                            String[] data = new String[]{
                                                    String.valueOf(SLSVOList.get("OrgNo").asText()),
                                                    String.valueOf(SLSVOList.get("OrgName").asText()),
                                                    String.valueOf(SLSVOList.get("MemSexId").asText())
                                            };
                                            arr.add(data);

                                            if (arr.size() > SIZE_LIMIT) {
                                                try {
                                                    da.insertStatement("INSERT OR REPLACE INTO SLSVOList(OrgNo, OrgName, OrgCategory) VALUES(?, ?, ?)", arr);
                                                    updated = 1;
                                                } catch (Exception ex) {
                                                    ex.printStackTrace();
                                                }
                                                arr.clear();
                                            }
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    try {
                                        da.insertStatement("INSERT OR REPLACE INTO SLSVOList(OrgNo, OrgName, OrgCategory) VALUES(?, ?, ?)", arr);
                                        updated = 1;
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                                Log.d("SLSVOList", "SLSVOList Inserted Successfully !");

                                break;
                            // SLS members get MemSexID "0" on every row; errors are handled the
                            // same way as in SLSVOList.
                            case "SLSMEMList":
                                arr = new ArrayList<String[]>();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode cmembers = parser.readValueAsTree();
                                        try {
                                            String[] data = new String[]{
                                                    String.valueOf(cmembers.get("OrgNo").asText()),
                                                    String.valueOf(cmembers.get("OrgMemNo").asText()),
                                                    String.valueOf(cmembers.get("MemberName").asText()),
                                                    "0"
                                            };
                                            arr.add(data);

                                            if (arr.size() > SIZE_LIMIT) {
                                                try {
                                                    da.insertStatement("INSERT OR REPLACE INTO SLSMemList(OrgNo, OrgMemNo, MemberName, MemSexID) VALUES(?, ?, ?, ?)", arr);
                                                    updated = 1;
                                                } catch (Exception ex) {
                                                    ex.printStackTrace();
                                                }
                                                arr.clear();
                                            }

                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    try {
                                        da.insertStatement("INSERT OR REPLACE INTO SLSMemList(OrgNo, OrgMemNo, MemberName, MemSexID) VALUES(?, ?, ?, ?)", arr);
                                        updated = 1;
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                                Log.d("SLSMEMList", "SLSMEMList Inserted Successfully !");
                                break;
                            // Collects OrgNo values into one comma-separated string, such as "12,
                            // 34". Those SLS VOs are deleted in a single call after the array.
                            case "SLSVOListModified":
                                StringBuffer vols = new StringBuffer();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode VOList = parser.readValueAsTree();
                                        try {
                                            if (vols.length() > 0) {
                                                vols.append(", ");
                                            }
                                            vols.append(VOList.get("OrgNo").asText());
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }

                                if (vols.length() > 0) {
                                    try {
                                        da.deleteStoredSLSVOData(vols.toString());
                                        updated = 1;
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                                break;
                            // Same as above for the main VO tables, but without per-record error
                            // handling. A record missing OrgNo throws out of the whole parse,
                            // which readJsonInBackgroundThread only prints.
                            case "VOListModified":
                                StringBuffer vos = new StringBuffer();
                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        JsonNode VOList = parser.readValueAsTree();
                                        if (vos.length() > 0) {
                                            vos.append(", ");
                                        }
                                        vos.append(VOList.get("OrgNo").asText());
                                    }
                                }
                                if (vos.length() > 0) {
                                    da.deleteStoredVOData(vos.toString());
                                    updated = 1;
                                }
                                break;

                            // Another array of arrays, like the trails. LoanStatusId is shifted
                            // down by one as in cloans, UpdatedAt fills the ExpColcDate column,
                            // and LoanNo is stored as the node's JSON text.
                            case "targettarail":
                                arr = new ArrayList<String[]>();

                                if (token == JsonToken.START_ARRAY) {
                                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                                        while (parser.nextToken() != JsonToken.END_ARRAY) {
                                            JsonNode tt = parser.readValueAsTree();

                                            int LnStatus = Integer.parseInt(String.valueOf(tt.get("LoanStatusId").asInt())) - 1;

                                            String[] data = new String[]{
                                                    String.valueOf(tt.get("OrgNo").asText()),       //0
                                                    String.valueOf(tt.get("OrgMemNo").asText()),    //1
                                                    String.valueOf(tt.get("ProjectCode").asText()),  //2
                                                    String.valueOf(tt.get("LoanNo")),         //3
                                                    String.valueOf(LnStatus),                        //4
                                                    String.valueOf(tt.get("TargetDate").asText()),     //5
                                                    String.valueOf(tt.get("TargetAmount").asText()),   //6
                                                    String.valueOf(tt.get("DisbursementDate").asText()),   //7
                                                    String.valueOf(tt.get("UpdatedAt").asText())   //8
                                            };
                                            arr.add(data);

                                            if (arr.size() > SIZE_LIMIT) {
                                                da.insertStatement("INSERT OR REPLACE INTO TargetTrail(OrgNo, OrgMemNo, ProjectCode, LoanNo, LnStatus, TargetDate, TargetAmount, DisbursementDate, ExpColcDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                                arr.clear();
                                                updated = 1;
                                            }

                                        }
                                    }
                                }

                                if (arr.size() > 0) {
                                    da.insertStatement("INSERT OR REPLACE INTO TargetTrail(OrgNo, OrgMemNo, ProjectCode, LoanNo, LnStatus, TargetDate, TargetAmount, DisbursementDate, ExpColcDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", arr);
                                    updated = 1;
                                }
                                Log.d("TargetTrail ", "TargetTrail Updated Successfully !!");
                                break;
                            // The whole settings value is read at once. Only an array is passed
                            // on, converted to an org.json JSONArray through its text form.
                            case "settings":
                                JsonNode sett = parser.readValueAsTree();
                                if (sett.isArray()) {
                                    prefConfiguration.handleSettings(new JSONArray(sett.toString()));
                                    updated = 1;
                                }
                                break;
                            // Unknown section names have their value skipped, whether scalar,
                            // array or object.
                            default:
                                parser.skipChildren();
                        }
                    }
                } else {
                    // A "data" value that is not an object is skipped without writing.
                    Log.d("Error", "records should be an array: skipping.");
                    parser.skipChildren();
                }
            } else {
                Log.d("Unprocessed property", sect);
                parser.skipChildren();
            }
        }

        // The server time is stored only when at least one section wrote rows, so a file with
        // nothing applicable leaves the last sync time unchanged.
        if (updated == 1) {
            ProgressDismis();
            da.WriteLastSyncTime(syncTime);
        }
        // Posted to the UI thread because it shows dialogs and registers LiveData observers with
        // this activity as lifecycle owner. The worker thread goes on to delete the files without
        // waiting.
        runOnUiThread(() -> {
            try {
                // A separate DAO for the UI thread, since the worker's da is closed in the finally
                // block, possibly before this runs.
                final DAO da1 = new DAO(this.getApplicationContext());
                da1.open();

                // Only POs with DCS support run the follow-up chain. Others go straight to the
                // notice, which ends by finishing the activity.
                if (da1.getPO().hasDcsSupport()) {
                    progressDialog = new ProgressDialog(SyncDataActivity.this);
                    progressDialog.setCancelable(false);
                    progressDialog.setTitle("Syncing DCS");
                    progressDialog.setMessage("Please wait...");
                    progressDialog.show();

                    Log.d(TAG, "updateDataTable: DCS" + syncTime);
                    // Branch info supplies the DCS last sync time and token. The chained syncs
                    // later read their own last sync times from it.
                    BranchInfoEntity branchInfoData = syncViewModel.getBranchInfoData();
                    Log.d("SyncDataCall: ", "SyncDataActivity");
                    // The project code is sent with one leading zero when it is shorter than three
                    // digits; for example, 15 becomes "015" and 5 becomes "05".
                    syncViewModel.syncData(28, "1.1.16", BranchCode, String.valueOf(ProjectCode).length() < 3 ? "0" + ProjectCode : String.valueOf(ProjectCode), CoNo, branchInfoData.getLastSyncTime(), branchInfoData.getToken());

                    // "200" swaps in an "Updating DCS" dialog and keeps waiting. "201" moves on to
                    // special savings if supported, else to untraceable if supported, else to the
                    // notice. "500" and any other status end in an alert. A "$CUSTMSG$" prefix is
                    // nine characters, so substring(9) shows only the server's text.
                    syncViewModel.getResponseStatus().observe(this, status -> {

                        switch (status) {
                            case "200":
                                ProgressDismis();
                                progressDialog = new ProgressDialog(SyncDataActivity.this);
                                progressDialog.setCancelable(false);
                                progressDialog.setTitle("Updating DCS");
                                progressDialog.setMessage("Please wait...");
                                progressDialog.show();
                                break;

                            case "201":
                                    if(prefConfiguration.hasSpecialSavingsSupport()){
                                        runSSSync(28, "1.1.16", BranchCode, String.valueOf(ProjectCode).length() < 3 ? "0" + ProjectCode : String.valueOf(ProjectCode), CoNo, branchInfoData.getSslastSyncTime());
                                    }else if(prefConfiguration.hasUntraceableStatus()){
                                        runUntraceableSync(28, "1.1.16",
                                                BranchCode,
                                                String.valueOf(ProjectCode).length() < 3 ? "0" + ProjectCode : String.valueOf(ProjectCode),
                                                CoNo,
                                                branchInfoData.getUbLastSyncTime());
                                    }
                                else{
                                        ProgressDismis();
                                        ShowAlertNotice();
                                    }
                                break;

                            case "500":
                                ProgressDismis();
                                AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                                break;

                            default:
                                ProgressDismis();
                                if (status.startsWith("$CUSTMSG$")) {
                                    AlertDialog(R.drawable.ic_alert, "Server Message", status.substring(9));
                                } else {
                                    AlertDialog(R.drawable.ic_alert, "Error!", status);
                                }
                                break;
                        }
                    });

                } else {
                    ShowAlertNotice();
                }
                da1.close();
            } catch (Exception ex1) {
                ex1.printStackTrace();
            }
        });

        Log.d("Inserted Finished ", CurrentDateTime());
        // Deleted whether or not rows were written. These use poPin, which follows the same admin
        // rule as coPin above.
        DeletePOjsonFile();
        DeletePOzipFile();
        } finally {
            // Closed on every path, including the early returns for a failed unzip or a bad root.
            if (parser != null) {
                parser.close();
            }
            da.close();
        }
    }

    /**
     * Runs the special-savings sync with the given build values and its own last sync time,
     * replacing the progress dialog. Status "201" continues to the untraceable sync when
     * supported; otherwise it shows the notice.
     */
    private void runSSSync(int BuildCode, String BuildVer, String bCode, String ProjCode, String CoNo, String LastSyncTime) {
        // Closes the DCS dialog before showing this stage's own.
        ProgressDismis();
        progressDialog = new ProgressDialog(SyncDataActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Syncing Special Savings");
        progressDialog.setMessage("Please Wait...");
        progressDialog.show();
        Log.d("SyncDataCall: ", "SSSync sync:"+LastSyncTime);
        specialSavingsViewModel.syncData(BuildCode, BuildVer, bCode, ProjCode, CoNo, LastSyncTime);
        // A new observer is added each time this runs, and it stays registered for the activity's
        // lifecycle.
        specialSavingsViewModel.getResponseStatus().observe(this, status -> {
            switch (status) {
                case "200":
                    ProgressDismis();
                    progressDialog = new ProgressDialog(SyncDataActivity.this);
                    progressDialog.setCancelable(false);
                    progressDialog.setTitle("Updating Special Savings");
                    progressDialog.setMessage("Please Wait...");
                    progressDialog.show();
                    break;
                case "201":
                    // The untraceable start time is read from syncViewModel's branch info when
                    // this status arrives.
                    if (prefConfiguration.hasUntraceableStatus()) {
                        runUntraceableSync(BuildCode, BuildVer, bCode, ProjCode, CoNo, syncViewModel.getBranchInfoData().getUbLastSyncTime());
                        break;
                    }
                    ProgressDismis();
                        ShowAlertNotice();
                        break;
                // Java matches case labels by value, so "500" below still gets its own branch even
                // though default is written first.
                default:
                    ProgressDismis();
                    if (status.startsWith("$CUSTMSG$")) {
                        AlertDialog(R.drawable.ic_alert, "Server Message", status.substring(9));
                    } else {
                        AlertDialog(R.drawable.ic_alert, "Error!", status);
                    }
                    break;
                case "500":
                    ProgressDismis();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                    break;
            }
        });

    }

    /**
     * Last stage of the chain. It replaces the dialog, starts the untraceable sync and shows the
     * notice on "201". Any status other than "200" or "201" is shown as an error with a
     * "$CUSTMSG$" prefix removed.
     */
    private void runUntraceableSync(int BuildCode, String BuildVer, String bCode, String ProjCode, String CoNo, String LastSyncTime) {
        ProgressDismis();
        progressDialog = new ProgressDialog(SyncDataActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Syncing Untraceable");
        progressDialog.setMessage("Please Wait...");
        progressDialog.show();
        Log.d("SyncDataCall: ", "Untraceable sync:"+LastSyncTime);
        untraceableViewmodel.syncData(BuildCode, BuildVer, bCode, ProjCode, CoNo, LastSyncTime);
        untraceableViewmodel.getResponseStatus().observe(this, status -> {
            if (status.equals("200")) return;   // downloaded; "201" follows once the tables are filled
            ProgressDismis();
            if (status.equals("201")) {
                ShowAlertNotice();
            } else {
                AlertDialog(R.drawable.ic_alert, "Error!", status.startsWith("$CUSTMSG$") ? status.substring(9) : status);
            }
        });
    }

    /**
     * Shows the latest stored notice if the DAO allows it; otherwise it finishes the activity. It
     * first updates the notice's days when checkNoticeCurrDay reports true, then re-reads the list
     * so the display uses the updated row. Errors are only printed, which leaves the screen open.
     */
    private void ShowAlertNotice() {
        DAO da = new DAO(this);
        da.open();
        try {
            List<AlertNotice> notShowMessageList = da.getLastAlertMsgList();

            // With no stored notices, the screen simply finishes.
            if (notShowMessageList.size() > 0) {
                boolean currdayFlag = da.checkNoticeCurrDay(P8.getCurrentDateYMD(), String.valueOf(notShowMessageList.get(0).getServerid()));
                if (currdayFlag) {
                    da.updateNoticeDays(P8.getCurrentDateYMD(), notShowMessageList.get(0).getDays(), String.valueOf(notShowMessageList.get(0).getServerid()));
                }
                notShowMessageList = da.getLastAlertMsgList();
                String Message = notShowMessageList.get(0).getHtml();
                // showAlertNotice decides from the stored row whether to show it now. When it
                // returns false, the screen finishes without a dialog.
                boolean noticeflag = da.showAlertNotice(String.valueOf(notShowMessageList.get(0).getServerid()));
                if (noticeflag) {
                    final Dialog dialog = new Dialog(this);
                    dialog.setContentView(R.layout.notice_dialog);
                    dialog.setCancelable(false);

                    Log.d(TAG, "NoticeCounter: " + notShowMessageList.get(0).getCounter());

                    // Records the display before the dialog appears, passing the counter read from
                    // the re-fetched row.
                    da.updateNoticeCounter(notShowMessageList.get(0).getCounter(), String.valueOf(notShowMessageList.get(0).getServerid()));
                    Button cancelBtn = (Button) dialog.findViewById(R.id.cancelBtn);
                    // Closing the notice also closes the sync screen, which is how the whole flow
                    // ends.
                    cancelBtn.setOnClickListener(v -> {
                        dialog.dismiss();
                        finish();
                    });

                    WebView noticeWebview = (WebView) dialog.findViewById(R.id.noticeWebview);
                    // The notice HTML from the server is loaded into the WebView as UTF-8 text.
                    noticeWebview.loadData(Message, "text/html", "UTF-8");

                    // A transparent window background, full width and horizontal centring let the
                    // layout's own styling show.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    int width = ViewGroup.LayoutParams.MATCH_PARENT;
                    int height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    dialog.getWindow().setLayout(width, height);
                    dialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
                    dialog.show();
                } else {
                    finish();
                }


            } else {
                finish();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            da.close();
        }
    }

    /**
     * The external app files directory with a trailing slash. unpackZip joins file names onto it
     * by plain string concatenation.
     */
    public String getDataFilePath() {
        return getDataDir().getAbsolutePath() + '/';
    }

    /**
     * Overrides Context.getDataDir, so every caller on this activity gets the app's external files
     * directory, the same place DownloadJsonFile saves the zip.
     */
    @Override
    public File getDataDir() {
        return getApplicationContext().getExternalFilesDir(null);
    }

    /**
     * Resolves a name inside the same directory the download and unzip use.
     */
    public File getFile(String fileName) {
        return new File(getDataDir(), fileName);
    }

    /**
     * FileProvider.getUriForFile needs this authority to match a provider declared in the
     * manifest, with the file under one of its configured paths; otherwise it throws
     * IllegalArgumentException.
     */
    public Uri getFileUri(String fileName) {
        File file = new File(getDataDir(), fileName);
        String providerName = "$(ApplicationId).provider";
        return FileProvider.getUriForFile(getApplicationContext(), providerName, file);
    }

    /**
     * Removes the extracted JSON for poPin. A missing file is ignored, and a failed delete is only
     * logged.
     */
    public void DeletePOjsonFile() {
        File file = getFile(poPin.concat("results.json"));
        String path = "BMFPO Json File:";
        if (file.exists()) {
            if (file.delete()) {
                Log.d(path, "Deleted !");
            } else {
                Log.d(path, "Not Found !");
            }
        }
    }

    /**
     * Removes the downloaded zip for poPin under the same rules as the JSON file.
     */
    public void DeletePOzipFile() {
        File file = getFile(poPin.concat("-bmfpoerp.zip"));
        String path = "BMFPO Zip File:";
        if (file.exists()) {
            if (file.delete()) {
                Log.d(path, "Deleted !");
            } else {
                Log.d(path, "Not Found !");
            }
        }
    }

    /**
     * Sets up what the sync needs, in an order later steps rely on. Preferences and view models
     * come before any parse uses them, and the download receiver before a download can be queued.
     * The trx maps come before transaction trails are parsed, and the PO fields before getParams
     * reads them. It then starts the background loader when a network is available, or shows the
     * offline views and a retry button.
     */
    private void initializeViews() {
        prefConfiguration = new PrefConfiguration(this);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        specialSavingsViewModel = new ViewModelProvider(this).get(SpecialSavingsViewModel.class);
        untraceableViewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        handler = new Handler();
        setTitle("Sync Data");
        Log.v("onCreate", "maxMemory:" + Long.toString(Runtime.getRuntime().maxMemory()));
        DownloadManagerInitialize();
        progressDialog = new ProgressDialog(this);
        retry = (Button) findViewById(R.id.retry);
        // The offline-only views start hidden.
        retry.setVisibility(View.INVISIBLE);

        netView = (TextView) findViewById(R.id.net);
        netView.setVisibility(View.INVISIBLE);

        message = (TextView) findViewById(R.id.message);
        message.setVisibility(View.INVISIBLE);

        DAO da = new DAO(this.getApplicationContext());
        da.open();
        // On first run TrxMapping is empty, and TrxTypedata fills both the table and the maps.
        // Later runs only rebuild the in-memory maps.
        if (da.isTableEmpty("TrxMapping")) {
            TrxTypedata(da);
        } else {
            insertLoanSaveHashmap();
        }

        // The PO row is read once, and its fields are copied so later steps need no DAO to get
        // them.
        final PO po = da.getPO();

        CoNo = po.get_CONo();
        if (PO.getPO().get_isAdmin() != null && po.get_isAdmin().equals("Admin")) {
            poPin = po.get_AdminPin();
        } else {
            poPin = po.get_CONo();
        }
        BranchCode = po.get_BranchCode();
        ProjectCode = po.get_ProjectCode();
        da.close();
        boolean connection = Utils.isNetworkAvailable(App.getContext());
        // With a network, the request starts immediately from onCreate. Otherwise the retry button
        // only opens the network dialog and does not restart the request.
        if (connection) {
            new DownLoadAsyncTask(this).execute();
        } else {
            retry.setVisibility(View.VISIBLE);
            retry.setOnClickListener(v -> createNetErrorDialog());

            netView.setVisibility(View.VISIBLE);
            message.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts GetDataFromServer off the main thread. It keeps only a WeakReference so a finished
     * activity is not kept alive, and it checks isFinishing before touching the activity.
     */
    private static class DownLoadAsyncTask extends AsyncTask<Void, Void, Void> {
        private WeakReference<SyncDataActivity> activityWeakReference;

        DownLoadAsyncTask(SyncDataActivity context) {
            activityWeakReference = new WeakReference<>(context);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... strings) {
            final SyncDataActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) {
                Log.d("ChechActivity", "Empty activity... closing");
                return null;
            }
            // doInBackground starts a plain thread and returns at once, so onPostExecute runs
            // right after that thread starts, not when the request completes.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    Log.d("Load ServerData Thread ", "Started..");
                    // Dialogs must be created on the main thread, so creation is posted through
                    // the activity's handler.
                    activity.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.progressDialog = new ProgressDialog(activity);
                                activity.progressDialog.setCancelable(false);
                                activity.progressDialog.setTitle(" Loading Data");
                                activity.progressDialog.setMessage("Please wait...");
                                activity.progressDialog.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    // Runs on this plain thread. The Volley call inside only queues the request,
                    // so the thread ends soon after.
                    activity.GetDataFromServer();
                }
            };
            thread.start();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            final SyncDataActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) {
                Log.d("ChechActivity", "Empty activity... closing");
                return;
            }
            if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
                activity.progressDialog.dismiss();
            }
            activity.progressDialog = null;
            // Drops the reference once used, so the finished task holds nothing.
            activityWeakReference.clear();
        }
    }


    /**
     * Offline dialog that cannot be dismissed otherwise. Settings opens the wireless settings and
     * leaves this screen open; Cancel finishes it.
     */
    protected void createNetErrorDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage("You need internet connection for this app. Please turn on mobile network or Wi-Fi in Settings.")
                .setTitle("Unable to connect internet").setIcon(R.drawable.wifi).setCancelable(false)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent i = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        startActivity(i);
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Local time in the fixed 19-character year-month-day, 24-hour pattern, formatted with the
     * default locale.
     */
    public String CurrentDateTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        return sdf.format(date);
    }

    /**
     * Must run before any download is queued so its completion broadcast is received. It is paired
     * with unregisterReceiver in onDestroy.
     */
    public void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Queues the data zip for download and records its id as the only outstanding one. The old zip
     * and JSON are deleted first, so the later unpack and parse cannot pick up a previous sync's
     * files. The destination is poPin plus the zip suffix in the external files directory, the
     * same name VoMemCloanGoodLoanRead unpacks.
     */
    public void DownloadJsonFile(String downloadUrl, String credential) {

        list.clear();
        DeletePOzipFile();
        DeletePOjsonFile();

        Uri defaultUri = Uri.parse(App.getDownloadDataURL() + poPin + ".zip");
        // A null or empty server URL falls back to the default URL plus poPin and ".zip".
        Uri u = downloadUrl == null || downloadUrl.isEmpty() ? defaultUri : Uri.parse(downloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(u);
        if (credential != null && !credential.isEmpty()) {
            // The credential is sent as HTTP Basic auth: its bytes are Base64-encoded without line
            // breaks after "Basic ".
            request.addRequestHeader("Authorization", "Basic " + Base64.encodeToString(credential.getBytes(), Base64.NO_WRAP));
        }
        // Wi-Fi and mobile data are allowed, but roaming is not, so the download does not run
        // while the device roams.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        // Title and description shown in the system download list, which
        // setVisibleInDownloadsUi(true) keeps visible.
        request.setTitle("BMFPO-ERP" + poPin + "-bmfpoerp.zip");
        request.setDescription("BMFPO Data Downloading" + poPin + "-bmfpoerp.zip");
        request.setVisibleInDownloadsUi(true);
        // Saved under the app's external files directory, the same folder getDataFilePath returns,
        // so unpackZip finds it by name.
        request.setDestinationInExternalFilesDir(getApplicationContext(), null, poPin + "-bmfpoerp.zip");
        request.allowScanningByMediaScanner();
        // enqueue returns immediately; completion arrives later through onComplete with this id.
        refid = downloadManager.enqueue(request);


        // Only logged for diagnosis; the receiver and the parser build the path themselves.
        File filePath = getApplicationContext().getExternalFilesDir(null);
        File expectedFile = new File(filePath, poPin + "-bmfpoerp.zip");
        Log.e("DOWNLOAD_PATH", "Expected file path: " + expectedFile.getAbsolutePath());


        Log.e("OUTNM", "" + refid);
        list.add(refid);
    }

    /**
     * Accepts a null or hidden dialog, and always leaves the field null so the next stage creates
     * a fresh one.
     */
    private void ProgressDismis() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Extracts every entry of the zip at path plus zipname into path, keeping entry names as
     * given. Entries whose canonical path falls outside path, such as a name starting with "../",
     * are skipped. Returns false on any IOException, including a missing archive, and true
     * otherwise, even for an archive with no entries.
     */
    private boolean unpackZip(String path, String zipname) {
        InputStream is;
        ZipInputStream zis;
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
                // The check appends the separator, so a sibling folder whose name merely begins
                // with the same text does not pass as being inside path.
                if (!outFile.getCanonicalPath().startsWith(new File(path).getCanonicalPath() + File.separator)) {
                    zis.closeEntry();
                    continue;
                }
                // Entries are written as plain files, and no parent folders are created. A
                // directory entry, or a file in a folder that does not exist, raises an
                // IOException and the method returns false.
                FileOutputStream fout = new FileOutputStream(outFile);
                // Copies in reads of up to 1024 bytes. The byte-array stream is reset after each
                // write, so it never holds more than one chunk.
                while ((count = zis.read(buffer)) != -1) {
                    baos.write(buffer, 0, count);
                    byte[] bytes = baos.toByteArray();
                    fout.write(bytes);
                    baos.reset();
                }
                fout.close();
                zis.closeEntry();
            }
            zis.close();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Passes no URL, so the OK button simply finishes the activity.
     */
    public void AlertDialog(int iconName, String iconTitle, String msg) {
        AlertDialog(iconName, iconTitle, msg, null);
    }

    /**
     * With a URL, OK starts the APK update. On Android O and later it needs write permission and
     * the unknown-sources permission: a missing install permission sends the user to settings, and
     * missing write permission is requested while the screen stays open. Without a URL, OK
     * finishes the activity. The dialog cannot be cancelled.
     */
    public void AlertDialog(int iconName, String iconTitle, String msg, final String dwnUrl) {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setIcon(iconName);
        b.setTitle(iconTitle);
        b.setCancelable(false);
        b.setMessage(msg);
        b.setPositiveButton("OK", (dialogInterface, i) -> {
            if (dwnUrl != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (ActivityCompat.checkSelfPermission(SyncDataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        if (!getPackageManager().canRequestPackageInstalls()) {
                            finish();
                            startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName())));
                        } else {
                            new UpdateApk(SyncDataActivity.this).startDownloadingApk(dwnUrl);
                        }
                    } else {
                        reqPermission();
                    }

                } else {
                    new UpdateApk(SyncDataActivity.this).startDownloadingApk(dwnUrl);
                }
            } else {
                finish();
            }
        });
        b.show();
    }

    /**
     * Confirms replacing an already stored PO with the one from the "A" reply. Yes hands all
     * values to PoExistsAlertClickListener; No returns to MainActivity with no changes.
     */
    public void POExistsALert(final String cono, final String coname, final String isAdmin, final String adminPin, final String AdminName, final String branchcode, final String branchname, final String opendate, final String status, final String projectcode, final int SLNO, final String deviceid, final int bkashTrxsl) {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setTitle("Attention !")
                .setMessage("Are you sure you want to assign as new PO? If you want to assign this PO your previous data will be lost!")
                .setPositiveButton("Yes", new PoExistsAlertClickListener(this, cono, coname, isAdmin, adminPin, AdminName, branchcode, branchname, opendate, status, projectcode, SLNO, deviceid, bkashTrxsl))
                .setNegativeButton("No", (dialog, i) -> {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                })
                .show();
    }


    /** The Yes button of POExistsALert (PoExistsAlertClickListener): assigns the device to this PO. */
    public void onPOExistsConfirmed(String cono, String coname, String isAdmin, String adminPin, String AdminName, String branchcode, String branchname, String opendate, String status, String projectcode, int SLNO, String deviceid, int bkashTrxsl, DialogInterface dialog, int which) {
                    // The DAO uses the application context. An assignment error is only printed,
                    // and the toast and navigation to MainActivity still happen.
                    final DAO da = new DAO(App.getContext());
                    da.open();
                    try {
                        da.AssignCollector(cono, coname, isAdmin, adminPin, AdminName, branchcode, branchname, opendate, status, projectcode, SLNO, deviceid, bkashTrxsl);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        da.close();
                    }
                    Toast.makeText(getApplicationContext(), "PO Data Updated!", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
    }

    /**
     * Yes resets the DAO data, clears the DCS local store and calls updateDbSeq before finishing;
     * No only finishes. Either answer closes this screen.
     */
    public void DeviceReset() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setTitle(Html.fromHtml("<font color='#FE2E2E'>Warning!!!</font>"))
                .setMessage(Html.fromHtml("<font color='#0288D1'>Application reinitialization requested!!! <br>If you select [Yes] all your data will be lost.</font>"))
                .setPositiveButton(Html.fromHtml("<font color='#0288D1'>Yes</font>"), (dialog, which) -> {
                    final DAO da = new DAO(App.getContext());
                    da.reset();
                    da.close();
                    syncViewModel.clearDcsLocal();
                    syncViewModel.updateDbSeq();
                    finish();
                })
                .setNegativeButton(Html.fromHtml("<font color='#0288D1'>No</font>"), (dialog, which) -> finish())
                .show();
    }

    /**
     * Yes clears transactions with ClearTransactions(true). An error there is printed, the DAO is
     * still closed and the screen finishes. No just finishes.
     */
    public void TransactionReset() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setTitle(Html.fromHtml("<font color='#FE2E2E'>Warning!!!</font>"))
                .setMessage("Remove transaction requested.\nIf you select [Yes] all your transaction data will be lost.")
                .setPositiveButton("Yes", (dialog, which) -> {
                    final DAO da = new DAO(App.getContext());
                    try {
                        da.open();
                        da.ClearTransactions(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    da.close();


                    finish();
                })
                .setNegativeButton("No", (dialog, which) -> {
                    finish();
                })
                .show();
    }

    /**
     * Builds both TrxType maps, then rewrites TrxMapping from them. It deletes all rows, runs
     * VACUUM, and inserts loan types 1 to 20 and savings types 1 to 13, skipping numbers with no
     * entry. Loan 17 and savings 12 are absent, so 19 loan rows and 12 savings rows are written,
     * 31 in all.
     */
    public void TrxTypedata(DAO da) {

        loantrxItems = new HashMap<>();
        saveTrxItems = new HashMap<>();
        saveTrxItems.put(1, "SC"); //Savings Collection
        saveTrxItems.put(2, "SD"); //Savings Deposite
        saveTrxItems.put(3, "ST"); //Savings Transfer
        saveTrxItems.put(4, "YI"); //Savings Yearly Interest
        saveTrxItems.put(6, "SD"); //Savings Deposite Processing Fees
        saveTrxItems.put(7, "SD"); //Savings Deposite Processing Fees
        saveTrxItems.put(8, "SC"); //Savings Collection Pending
        saveTrxItems.put(9, "SC"); //Savings Collection Khila


        saveTrxItems.put(5, "IC"); //Interest Collection
        saveTrxItems.put(10, "SD"); //Saving Dep,Hold process-fee
        saveTrxItems.put(11, "SC"); //Saving Void LC
        saveTrxItems.put(13, "BS"); //Savings Transfer for Closing 

        //for Loan

        loantrxItems.put(3, "LC"); //Loan Collection
        loantrxItems.put(7, "ST"); //Loan Transfer 
        loantrxItems.put(13, "LC"); //Loan Collection Khila
        loantrxItems.put(6, "LC"); //Loan Collection Hold

        loantrxItems.put(19, "BL");//Loan Burden
        loantrxItems.put(20, "BL");//Loan Burden

        loantrxItems.put(1, "LD"); //Loan Disbursement
        loantrxItems.put(2, "LP"); //Loan Processing Fee
        loantrxItems.put(4, "LR"); //Loan Refunds
        loantrxItems.put(5, "RS"); //Rebates
        loantrxItems.put(8, "GA"); //Grant Amounts

        loantrxItems.put(9, "WO"); //Write-off Collection
        loantrxItems.put(10, "WO"); //Write-off Collection Pending
        loantrxItems.put(11, "CS");
        loantrxItems.put(12, "NS");
        loantrxItems.put(14, "WO");
        loantrxItems.put(15, "WO");
        loantrxItems.put(16, "TT");
        loantrxItems.put(18, "WO"); //Write-off Recovery

        // The table is emptied before re-inserting, so a code removed from the maps also
        // disappears from the table.
        da.execSQL("DELETE FROM TrxMapping", new String[]{});
        da.execSQL("VACUUM", new String[]{});

        // The loop bounds match the largest keys, 20 for loans and 13 for savings. A key added
        // above them would be kept in memory but not written.
        for (int i = 1; i <= 20; i++) {
            if (loantrxItems.get(i) != null) {
                da.execSQL("INSERT OR REPLACE INTO TrxMapping(TrxShortType, TrxTypeValue, ColcFor) VALUES(?, ?, ?)", new String[]{loantrxItems.get(i), String.valueOf(i), "L"});
            }
        }

        for (int i = 1; i <= 13; i++) {
            if (saveTrxItems.get(i) != null) {
                da.execSQL("INSERT OR REPLACE INTO TrxMapping(TrxShortType, TrxTypeValue, ColcFor) VALUES(?, ?, ?)", new String[]{saveTrxItems.get(i), String.valueOf(i), "S"});
            }
        }
    }

    /**
     * Rebuilds the same maps in memory without reading TrxMapping; it is used when the table
     * already has rows. Any change to the codes must be made here and in TrxTypedata alike, or
     * parsing and the table will disagree.
     */
    private void insertLoanSaveHashmap() {
        loantrxItems = new HashMap<>();
        saveTrxItems = new HashMap<>();
        saveTrxItems.put(1, "SC"); //Savings Collection
        saveTrxItems.put(2, "SD"); //Savings Deposite
        saveTrxItems.put(3, "ST"); //Savings Transfer
        saveTrxItems.put(4, "YI"); //Savings Yearly Interest
        saveTrxItems.put(6, "SD"); //Savings Deposite Processing Fees
        saveTrxItems.put(7, "SD"); //Savings Deposite Processing Fees
        saveTrxItems.put(8, "SC"); //Savings Collection Pending
        saveTrxItems.put(9, "SC"); //Savings Collection Khila


        saveTrxItems.put(5, "IC"); //Interest Collection
        saveTrxItems.put(10, "SD"); //Saving Dep,Hold process-fee
        saveTrxItems.put(11, "SC"); //Saving Void LC
        saveTrxItems.put(13, "BS"); //Savings Transfer for Closing

        //for Loan

        loantrxItems.put(3, "LC"); //Loan Collection
        loantrxItems.put(7, "ST"); //Loan Transfer
        loantrxItems.put(13, "LC"); //Loan Collection Khila
        loantrxItems.put(6, "LC"); //Loan Collection Hold

        loantrxItems.put(19, "BL");//Loan Burden
        loantrxItems.put(20, "BL");//Loan Burden

        loantrxItems.put(1, "LD"); //Loan Disbursement
        loantrxItems.put(2, "LP"); //Loan Processing Fee
        loantrxItems.put(4, "LR"); //Loan Refunds
        loantrxItems.put(5, "RS"); //Rebates
        loantrxItems.put(8, "GA"); //Grant Amounts

        loantrxItems.put(9, "WO"); //Write-off Collection
        loantrxItems.put(10, "WO"); //Write-off Collection Pending
        loantrxItems.put(11, "CS");
        loantrxItems.put(12, "NS");
        loantrxItems.put(14, "WO");
        loantrxItems.put(15, "WO");
        loantrxItems.put(16, "TT");
        loantrxItems.put(18, "WO"); //Write-off Recovery
    }

    /**
     * For each stored member, computes a receive amount with ReceAmtCalculate by OrgNo and writes
     * it back with UpdateReceiveAmt. One DAO handles the whole loop, and only SQLException is
     * caught.
     */
    public void receiveAmountInserted() {

        final DAO da = new DAO(this.getApplicationContext());
        try {
            da.open();
            cMemList = da.getAllCMemebers();
            for (int i = 0; i < cMemList.size(); i++) {

                Object OrgNo = cMemList.get(i).get_OrgNo();
                String savings = da.ReceAmtCalculate(OrgNo.toString());
                Log.d("Position:" + i + ": " + OrgNo.toString(), " Receive Amount:" + savings);
                da.UpdateReceiveAmt(savings, OrgNo.toString());
            }
            da.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Has the public void name(View) signature that android:onClick requires; it just finishes the
     * activity.
     */
    public void onCancel(View v) {
        finish();
    }

    /**
     * Unregisters the receiver registered in DownloadManagerInitialize and dismisses any open
     * dialog so its window does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(onComplete);
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

    }
}
