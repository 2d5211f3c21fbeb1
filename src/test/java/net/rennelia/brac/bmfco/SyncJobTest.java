package net.rennelia.brac.bmfco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.util.ServerConfigActivity;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;

import net.rennelia.brac.Downloads;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The sync job from the home screen against the server stand-in, backup upload, app update, server settings. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest {
    private static final String PIN = "00170543";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Application app;
    private StubServer server;
    private File dataFile;
    /** Downloads already handed over (the system's download manager is one for all). */
    private final Set<Long> delivered = new HashSet<>();

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");   // this device's id
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());   // the app's ok/error sounds play
        dataFile = tmp.newFile("branch-data.json");
        Files.copy(new File("stubs/server/branch-data.json").toPath(), dataFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        server = StubServer.start(0, dataFile);
        useServer(server.getBaseUrl());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        Field f = PoDcsDb.class.getDeclaredField("instance");
        f.setAccessible(true);
        PoDcsDb old = (PoDcsDb) f.get(null);
        if (old != null) old.close();
        f.set(null, null);
    }

    /** The base URL as the settings list saves it. */
    private void useServer(String url) {
        app.getSharedPreferences(App.STORE_PREF, Context.MODE_PRIVATE).edit().putString("baseUrl", url).commit();
        RetrofitApiCilent.reset();
    }

    private String deviceId() {
        return Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the home screen's sync line and starts the screen it opens. */
    private static ActivityController<SyncDataActivity> startSync(Activity home) {
        home.findViewById(R.id.textSyncInfo).performClick();
        Intent i = shadowOf(home).getNextStartedActivity();
        assertEquals(SyncDataActivity.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(SyncDataActivity.class, i).setup();
    }

    /** The finished screen goes away as the system ends it. */
    private static void close(ActivityController<?> c) {
        assertTrue(c.get().isFinishing());
        c.pause().stop().destroy();
    }

    /** Runs the main looper until done holds (at most 30 s), handing over what the app downloads when asked. */
    private void runUntil(BooleanSupplier done, boolean download) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (download) deliverDownloads();
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private void runUntil(BooleanSupplier done) throws Exception {
        runUntil(done, false);
    }

    /** Does what the system's download manager does with each new request: fetch, store, broadcast. */
    private void deliverDownloads() throws Exception {
        for (long id = 0; Downloads.of(app).getRequest(id) != null; id++) {
            if (delivered.add(id)) Downloads.deliver(app, id);
        }
    }

    private static AlertDialog alertAfter(AlertDialog before) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d != before && d.isShowing() && !(d instanceof android.app.ProgressDialog) ? d : null;
    }

    /** Syncs from the home screen until the app shows a message; returns "title|message". */
    private String syncShowing(Activity home) throws Exception {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        ActivityController<SyncDataActivity> sync = startSync(home);
        runUntil(() -> alertAfter(before) != null, true);
        AlertDialog d = alertAfter(before);
        String shown = shadowOf(d).getTitle() + "|" + shadowOf(d).getMessage();
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        sync.pause().stop().destroy();
        return shown;
    }

    /** First sync of a new device: the server assigns it; the app goes back to a new home screen. */
    private MainActivity assign() throws Exception {
        server.state().registerDevice(deviceId(), PIN);
        ActivityController<SyncDataActivity> sync = startSync(home());
        runUntil(() -> sync.get().isFinishing());
        Intent back = shadowOf(sync.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        close(sync);
        return Robolectric.buildActivity(MainActivity.class, back).setup().get();
    }

    /** A sync that downloads the data; it ends with the server's notice shown (after the DCS syncs). */
    private void dataSync(Activity home) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        ActivityController<SyncDataActivity> sync = startSync(home);
        runUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != before && d != null && d.isShowing() && d.findViewById(R.id.noticeWebview) != null;
        }, true);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelBtn).performClick();
        close(sync);
    }

    private List<String> column(String sql) {
        DAO dao = new DAO(app);
        dao.open();
        List<String> out = new ArrayList<>();
        try (Cursor c = dao.getRecordsCursor(sql, null)) {
            while (c.moveToNext()) out.add(c.getString(0));
        } finally {
            dao.close();
        }
        return out;
    }

    @Test
    public void firstSyncAssignsTheDeviceAndTheNextFillsTheTablesFromTheServer() throws Exception {
        MainActivity home = assign();
        assertEquals("Collector: " + PIN + " - Rahima Khatun", ((TextView) home.findViewById(R.id.collLabel)).getText().toString());
        assertEquals("Branch: 2045 - Savar", ((TextView) home.findViewById(R.id.branchLabel)).getText().toString());
        assertEquals(deviceId(), column("SELECT DeviceId FROM POList").get(0));

        dataSync(home);
        assertEquals("[2041, 2042]", column("SELECT OrgNo FROM VOList ORDER BY OrgNo").toString());
        assertEquals("[Amena Begum:4850, Kohinur Akter:2300, Nasima Begum:6120, Parvin Sultana:1500]",
                column("SELECT MemberName || ':' || SavBalan FROM CMembers ORDER BY OrgNo, OrgMemNo").toString());
        assertEquals("[5501234, 5501251, 5501270]", column("SELECT LoanNo FROM CLoans ORDER BY LoanNo").toString());
        assertEquals("[1]", column("SELECT dcsSupport FROM POList").toString());   // the server's settings
        assertTrue(column("SELECT LastSyncTime FROM POList").get(0).startsWith(P8.FormatDate(P8.ToDay(), "yyyy-MM-dd")));
    }

    @Test
    public void laterSyncUploadsASavedCollectionAndBringsBackTheNewBalance() throws Exception {
        MainActivity home = assign();
        dataSync(home);
        DAO dao = new DAO(app);
        dao.open();
        dao.addTransaction(dao.getCMember("2041", "101"), "S", 200);
        dao.close();

        dataSync(home);
        JsonObject up = server.state().uploads().get(0);
        assertEquals(1, server.state().uploads().size());
        assertEquals("2041/101 S 200 accepted", up.get("OrgNo").getAsString() + "/" + up.get("OrgMemNo").getAsString() + " "
                + up.get("ColcFor").getAsString() + " " + up.get("ColcAmt").getAsString() + " " + up.get("Status").getAsString());
        assertEquals("[5050]", column("SELECT SavBalan FROM CMembers WHERE OrgNo='2041' AND OrgMemNo='101'").toString());
        assertEquals("[0]", column("SELECT COUNT(*) FROM Transact").toString());
    }

    @Test
    public void smsReportAfterASyncListsAMemberWithoutAPhoneAndSendsOnlyToTheOneWithAPhone() throws Exception {
        synchronized (server.state()) {   // Kohinur has no phone in the branch data
            server.state().data().getAsJsonArray("cmembers").get(1).getAsJsonObject().addProperty("ContactNo", "");
        }
        MainActivity home = assign();
        dataSync(home);
        FieldJobsTest.phoneSendsSms();
        DAO dao = new DAO(app);
        dao.open();
        dao.addTransaction(dao.getCMember("2041", "102"), "S", 20);
        dao.addTransaction(dao.getCMember("2041", "101"), "S", 60);
        dao.close();

        home.findViewById(R.id.repoCardId).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 14, 14);   // SMS report
        Intent i = shadowOf(home).getNextStartedActivity();
        assertEquals(SMSReportActivity.class.getName(), i.getComponent().getClassName());
        SMSReportActivity report = Robolectric.buildActivity(SMSReportActivity.class, i).setup().get();
        ListView lv = report.findViewById(R.id.listViewSMS);
        assertEquals("[60|Amena Begum|101|2041|01711223344|Pending|Savings, 20|Kohinur Akter|102|2041|Savings]", BranchTest.shownRows(lv).toString());

        report.findViewById(R.id.okButton).performClick();   // Send All Pending SMS
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runUntil(() -> BranchTest.shownRows(lv).toString().equals("[60|Amena Begum|101|2041|01711223344|Sent|Savings, 20|Kohinur Akter|102|2041|Savings]"));
        assertEquals("01711223344", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());
    }

    @Test
    public void serverChosenInTheSettingsRefusesAnUnknownDevice() throws Exception {
        String closed;
        try (ServerSocket s = new ServerSocket(0)) {
            closed = "http://127.0.0.1:" + s.getLocalPort();
        }
        useServer("");
        chooseBaseUrl(server.getBaseUrl(), closed);
        assertEquals(server.getBaseUrl(), App.BaseUrl);

        MainActivity home = home();
        assertEquals("Device Not Found!|This Device is not found!", syncShowing(home));

        ActivityController<ServerConfigActivity> sc = Robolectric.buildActivity(ServerConfigActivity.class).setup();
        Dialog pw = ShadowDialog.getLatestDialog();
        firstEditText(pw.getWindow().getDecorView()).setText("PASSWORD_2_PLACEHOLDER");
        ((androidx.appcompat.app.AlertDialog) pw).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceFragmentCompat f = (PreferenceFragmentCompat) sc.get().getSupportFragmentManager().findFragmentById(R.id.settings);
        f.findPreference(app.getString(R.string.pref_development_server)).performClick();   // the second URL of the list
        sc.pause().stop();
        assertEquals(closed, App.BaseUrl);
        assertEquals(app.getString(R.string.title_showerror) + "|Error While connecting to the internet. Connection timed out!", syncShowing(home));
    }

    @Test
    public void serverSettingsAskForThePasswordAgainAfterARotation() throws Exception {
        ActivityController<ServerConfigActivity> sc = Robolectric.buildActivity(ServerConfigActivity.class).setup();
        Dialog before = ShadowDialog.getLatestDialog();
        sc.recreate();   // turned before a password was entered
        Dialog pw = ShadowDialog.getLatestDialog();
        assertTrue(pw != before && pw.isShowing());
        firstEditText(pw.getWindow().getDecorView()).setText("PASSWORD_2_PLACEHOLDER");
        ((androidx.appcompat.app.AlertDialog) pw).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(sc.get().getSupportFragmentManager().findFragmentById(R.id.settings));
    }

    @Test
    public void syncSettingsAskForThePasswordSetThere() {
        SyncSettingsActivity settings = Robolectric.buildActivity(SyncSettingsActivity.class).setup().get();
        ((android.preference.EditTextPreference) settings.findPreference("pref_settings_password")).setText("Kh0la-Dorja");
        SettingsPermActivity prompt = Robolectric.buildActivity(SettingsPermActivity.class).setup().get();
        ((EditText) prompt.findViewById(R.id.password)).setText("Kh0la-Dorja");
        prompt.findViewById(R.id.okButton).performClick();
        assertEquals(SyncSettingsActivity.class.getName(), shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
    }

    /** Adds each base URL in SetActivity, then switches on the first in ConfigActivity, as the user does. */
    private static void chooseBaseUrl(String... urls) {
        for (String url : urls) {
            SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
            ((EditText) set.findViewById(R.id.baseUrlEditText)).setText(url);
            set.findViewById(R.id.urlSubmitButton).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        ConfigActivity config = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        RecyclerView rv = config.findViewById(R.id.configRCView);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        ((Switch) rv.getChildAt(0).findViewById(R.id.urlSwitch)).setChecked(true);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void baseUrlChosenAfterASyncTakesTheNextSyncOfBothModulesThere() throws Exception {
        MainActivity home = assign();
        dataSync(home);
        StubServer b = StubServer.start(0, dataFile);
        try {
            b.state().registerDevice(deviceId(), PIN);
            chooseBaseUrl(b.getBaseUrl());
            dataSync(home);
            assertNotNull(b.state().download(PIN));   // the bmfco part
            assertNotNull(b.dcs().tokens(PIN));       // the DCS part
        } finally {
            b.stop();
        }
    }

    @Test
    public void syncBeforeAnyBaseUrlIsChosenEndsInTheAppsMessage() throws Exception {
        useServer("");
        assertEquals(app.getString(R.string.title_showerror) + "|Error! Corrupted Data Received", syncShowing(home()));
    }

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = firstEditText(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        return null;
    }

    @Test
    public void backupUploadReachesTheServer() throws Exception {
        assign();
        DataSendActivity send = Robolectric.buildActivity(DataSendActivity.class).setup().get();
        send.findViewById(R.id.dataPrepareBtnId).performClick();
        send.findViewById(R.id.sendDataBtnId).performClick();
        runUntil(send::isFinishing);
        assertEquals(1, server.state().backups().size());
        JsonObject b = server.state().backups().get(0);
        assertEquals(PIN + " 2045 15", b.get("PIN").getAsString() + " " + b.get("BranchCode").getAsString() + " " + b.get("ProjectCode").getAsString());
        assertEquals("bmfpo.s3db.gz", b.get("fileName").getAsString());
    }

    @Test
    public void backupRefusedByTheServerEndsTheWaitAndLeavesSendForAnotherTry() throws Exception {
        assign();
        synchronized (server.state()) {   // the server no longer holds this collector
            server.state().data().getAsJsonArray("pos").remove(server.state().po(PIN));
        }
        DataSendActivity send = Robolectric.buildActivity(DataSendActivity.class).setup().get();
        send.findViewById(R.id.dataPrepareBtnId).performClick();
        send.findViewById(R.id.sendDataBtnId).performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        runUntil(() -> !wait.isShowing());
        assertEquals("Failed to send data! Try again.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, send.findViewById(R.id.sendDataBtnId).getVisibility());
        assertEquals(0, server.state().backups().size());
    }

    @Test
    public void forcedUpdateReplyDownloadsTheApkAndOpensTheInstaller() throws Exception {
        MainActivity home = assign();
        synchronized (server.state()) {
            server.state().app().addProperty("MinVersionCode", 29);
        }
        Files.write(new File(dataFile.getParentFile(), "bmfco-29.apk").toPath(), new byte[]{'P', 'K', 3, 4});

        // installs from this app not allowed yet: the system setting for it opens
        ActivityController<SyncDataActivity> sync = startSync(home);
        runUntil(() -> sync.get().isFinishing());
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(sync.get()).getNextStartedActivity().getAction());
        close(sync);

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        startSync(home);
        runUntil(() -> Downloads.of(app).getRequestCount() > 0);
        ShadowDownloadManager.ShadowRequest req = Shadow.extract(Downloads.of(app).getRequest(0));
        assertEquals(server.getBaseUrl() + "/api/apk/bmfco-29.apk", req.getUri().toString());
        runUntil(() -> shadowOf(app).peekNextStartedActivity() != null, true);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertNotNull(install.getData());
    }

    @Test
    public void dataSyncWithUntraceableOnStoresTheServersCasesThenShowsTheNotice() throws Exception {
        synchronized (server.state()) {   // the PO's settings: untraceable on, special savings off
            JsonObject set = server.state().data().getAsJsonArray("pos").get(0).getAsJsonObject().getAsJsonObject("Settings");
            set.addProperty("UT", "1");
            set.addProperty("SS", "0");
        }
        MainActivity home = assign();
        Dialog before = ShadowDialog.getLatestDialog();
        ActivityController<SyncDataActivity> sync = startSync(home);
        runUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != before && d != null && d.isShowing() && !(d instanceof android.app.ProgressDialog);
        }, true);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertNotNull("notice, not " + (notice instanceof AlertDialog ? shadowOf((AlertDialog) notice).getMessage() : notice),
                notice.findViewById(R.id.noticeWebview));
        // the listed case, as the investigation form reads it
        LiveData<UntraceableFormEntity> ub = PoDcsDb.getInstance(app).untraceableDao().getDraftUntracedUserInfo("UB-2045-0001");
        ub.observeForever(u -> { });
        runUntil(() -> ub.getValue() != null);
        UntraceableFormEntity c = ub.getValue();
        assertEquals("UB-2045-0001 2041/102 5501251 Kohinur Akter", c.getUb_enrollId() + " " + c.getUb_vocode() + "/"
                + c.getUb_orgmemno() + " " + c.getLoanNumber() + " " + c.getUb_memberName());
        assertTrue(notice.isShowing() && ShadowDialog.getLatestDialog() == notice);   // no error after it
        notice.findViewById(R.id.cancelBtn).performClick();
        close(sync);
    }
}
