package net.rennelia.brac.bmfco;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.util.Calendar;

import net.rennelia.brac.bmfco.BkashColl.BkashCollList;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.report.AlertActivity;
import net.rennelia.brac.bmfco.report.CSMissedBorrowerActivity;
import net.rennelia.brac.bmfco.report.CurrentInstallmentActivity;
import net.rennelia.brac.bmfco.report.CurrentScheduleActivity;
import net.rennelia.brac.bmfco.report.DailyColcDetailActivity;
import net.rennelia.brac.bmfco.report.DailyCollecSumActivity;
import net.rennelia.brac.bmfco.report.DuringGracePeriodActivity;
import net.rennelia.brac.bmfco.report.GoodLoanListActivity;
import net.rennelia.brac.bmfco.report.LRTAReportActivity;
import net.rennelia.brac.bmfco.report.LoanInGracePeriodActivity;
import net.rennelia.brac.bmfco.sls.SeasonalSurveyActivity;
import net.rennelia.brac.bmfco.util.ServerConfigActivity;
import net.rennelia.brac.bmfpodcs.DcsMainActivity;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

/**
 * Home screen: the collector and branch from the local database, the last sync, and the cards
 * that open the jobs. The toolbar menu holds sync and the settings screens.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = MainActivity.class.getSimpleName();
    private static final int REQ_PICK_VO = 2001;

    private static final String[] REPORT_NAMES = {"Collection list", "Daily collection summary",
            "Daily collection details", "Current schedule", "Current schedule missed borrowers",
            "Current instalment missed", "Collection during grace period", "Loans in grace period",
            "Loan recovery & target achievement", "Good loans of a VO", "Overdue report of a VO",
            "Loan disbursement of a VO", "Shadhin loan report", "Bullet payment report",
            "SMS report", "Notices"};
    private static final Class<?>[] REPORTS = {CListActivity.class, DailyCollecSumActivity.class,
            DailyColcDetailActivity.class, CurrentScheduleActivity.class, CSMissedBorrowerActivity.class,
            CurrentInstallmentActivity.class, DuringGracePeriodActivity.class, LoanInGracePeriodActivity.class,
            LRTAReportActivity.class, GoodLoanListActivity.class, ODReportActivity.class,
            VLDReportActivity.class, ShadhinLoanReport.class, ShadhinLoanReport.class,
            SMSReportActivity.class, AlertActivity.class};

    private TextView adminLabel, branchLabel, collLabel, dlStatuslabel, textSyncInfo, textVersion, textCopyright;
    private View dcsLayout;
    /** Report that opens once a VO has been picked. */
    private Class<?> voReport;
    private boolean branchInfoChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.homeToolbarId);
        setSupportActionBar(toolbar);

        adminLabel = findViewById(R.id.adminLabel);
        branchLabel = findViewById(R.id.branchLabel);
        collLabel = findViewById(R.id.collLabel);
        dlStatuslabel = findViewById(R.id.dlStatuslabel);
        textSyncInfo = findViewById(R.id.textSyncInfo);
        textVersion = findViewById(R.id.textVersion);
        textCopyright = findViewById(R.id.textCopyright);
        dcsLayout = findViewById(R.id.dcsLayout);
        findViewById(R.id.bmLeave).setVisibility(View.GONE);
        findViewById(R.id.eApproval).setVisibility(View.GONE);
        findViewById(R.id.fieldPulse).setVisibility(View.GONE);

        findViewById(R.id.collcardId).setOnClickListener(v -> open(TTActivity.class));
        findViewById(R.id.repoCardId).setOnClickListener(v -> showReports());
        findViewById(R.id.bkashCardId).setOnClickListener(v -> open(BkashCollList.class));
        findViewById(R.id.srCardId).setOnClickListener(v -> open(SavingsRefundActivity.class));
        findViewById(R.id.slsCardId).setOnClickListener(v -> open(SeasonalSurveyActivity.class));
        findViewById(R.id.dcsCardId).setOnClickListener(v -> open(DcsMainActivity.class));
        findViewById(R.id.toDataBackupLayId).setOnClickListener(v -> open(DataSendActivity.class));
        textSyncInfo.setOnClickListener(v -> open(SyncDataActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInfo();
    }

    private void showInfo() {
        DAO dao = new DAO(this);
        dao.open();
        PO po = dao.getPO();
        if (po != null && po.get_DeviceId().isEmpty()) {
            // The sync identifies this device by POList.DeviceId (ImeiNo); a fresh install has none yet.
            ContentValues cv = new ContentValues();
            cv.put("DeviceId", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            dao.UpdateSettings(cv);
            po = dao.getPO();
        }
        String lastSync = dao.GetLastSyncTime();
        dao.close();

        if (po == null || !po.isPO()) {
            collLabel.setText("No collector assigned. Sync to assign this device.");
            branchLabel.setText("");
            adminLabel.setVisibility(View.GONE);
            dlStatuslabel.setText("");
            dcsLayout.setVisibility(View.GONE);
        } else {
            collLabel.setText("Collector: " + po.get_CONo() + " - " + po.get_COName());
            branchLabel.setText("Branch: " + po.get_BranchCode() + " - " + po.get_BranchName());
            boolean admin = "Admin".equals(po.get_isAdmin());
            adminLabel.setVisibility(admin ? View.VISIBLE : View.GONE);
            adminLabel.setText(admin ? "Admin: " + po.get_AdminPin() + " - " + po.get_AdminName() : "");
            dlStatuslabel.setText(po.get_BranchOpenDate() == null ? ""
                    : "Data as on " + P8.FormatDate(po.get_BranchOpenDate(), "dd-MMM-yyyy"));
            dcsLayout.setVisibility(po.hasDcsSupport() ? View.VISIBLE : View.GONE);
            ensureBranchInfo(po);
        }
        textSyncInfo.setText("Last sync: " + (lastSync == null || lastSync.trim().isEmpty() ? "never" : lastSync)
                + "\nTap to sync");
        textVersion.setText("Version " + BuildConfig.VERSION_NAME);
        textCopyright.setText("\u00a9 " + Calendar.getInstance().get(Calendar.YEAR));
    }

    /**
     * The data-collection module works on its branch info row; it is made from the collector's
     * profile when the module has none yet.
     */
    private void ensureBranchInfo(PO po) {
        if (branchInfoChecked) return;
        branchInfoChecked = true;
        final SyncViewModel syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        final String project = String.valueOf(po.get_ProjectCode());
        new Thread(() -> {
            try {
                if (syncViewModel.getBranchInfoData() == null) {
                    BranchInfoEntity info = new BranchInfoEntity(po.get_BranchCode(), po.get_BranchName(),
                            po.get_CONo(), po.get_COName(), po.get_OpenDate(),
                            project.length() < 3 ? "0" + project : project, po.get_DeviceId(), "PO",
                            "", "", false, false, "", false, "", false);
                    runOnUiThread(() -> syncViewModel.insertBranchInfo(info));
                }
            } catch (Exception e) {
                Log.e(TAG, "Branch info not saved: " + e);
            }
        }).start();
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    private void showReports() {
        new AlertDialog.Builder(this)
                .setTitle("Reports")
                .setItems(REPORT_NAMES, (dialog, which) -> {
                    Class<?> report = REPORTS[which];
                    if (report == GoodLoanListActivity.class || report == ODReportActivity.class
                            || report == VLDReportActivity.class) {
                        voReport = report;
                        startActivityForResult(new Intent(this, VOResultActivity.class), REQ_PICK_VO);
                    } else {
                        Intent intent = new Intent(this, report);
                        if (REPORT_NAMES[which].startsWith("Bullet")) intent.putExtra("bullet", "bullet");
                        startActivity(intent);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_PICK_VO && resultCode == RESULT_OK && data != null && voReport != null) {
            Intent intent = new Intent(this, voReport);
            intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", data.getStringExtra("net.rennelia.brac.bmfpo.P8.VONO"));
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_sync) open(SyncDataActivity.class);
        else if (id == R.id.action_wp_trans) open(WPTransActivity.class);
        else if (id == R.id.action_base_url) open(ConfigActivity.class);
        else if (id == R.id.action_server) open(ServerConfigActivity.class);
        else if (id == R.id.action_settings) open(SettingsPermActivity.class);
        else if (id == R.id.action_video) open(ShowVideoActivity.class);
        else return super.onOptionsItemSelected(item);
        return true;
    }

    /**
     * Maps a Volley error type to a user message. AuthFailureError shares the NetworkError text.
     * Other types fall back to toString.
     */
    public static String VolleyErrorResponse(VolleyError error) {
        String strReturn;
        if (error instanceof NetworkError) {
            strReturn = "Cannot connect to Internet...Please check your connection!";
        } else if (error instanceof ServerError) {
            strReturn = "The server could not be found. Please try again after some time!!";
        } else if (error instanceof AuthFailureError) {
            strReturn = "Cannot connect to Internet...Please check your connection!";
        } else if (error instanceof ParseError) {
            strReturn = "Parsing error! Please try again after some time!!";
        } else if (error instanceof TimeoutError) {
            strReturn = "Connection TimeOut! Please check your internet connection.";
        } else {
            strReturn = error.toString();
        }

        // networkResponse is null when no reply arrived. The Throwable catch turns that into a log
        // line, so the message is still returned.
        try {
            Log.e("myerror", "deal first", error);
            Log.e("myerror", "deal success" + new String(error.networkResponse.data, "utf-8"));

        } catch (Throwable t) {
            Log.e("myerror", "deal fail", t);
        }

        return strReturn;
    }
}
