package net.rennelia.brac.bmfpodcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;

import net.rennelia.brac.bmfco.MainActivity;
import net.rennelia.brac.bmfco.SyncDataActivity;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import net.rennelia.brac.Downloads;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

/**
 * The data-collection module as the collector reaches it: the server stand-in holds the branch; from
 * bmfco's home screen the sync screen runs twice (the server assigns the collector to this device, then
 * sends the branch's data and the sync screen chains the DCS and special-savings syncs); startDcs() taps
 * the home screen's DCS card.
 */
public abstract class DcsTestBase extends PodcsTestBase {
    protected StubServer server;
    /** The collector, branch and device the stand-in's data file holds. */
    protected String pin, poName, branchCode, branchName, projectCode, deviceId;
    /** bmfco's home screen. */
    protected ActivityController<MainActivity> homeController;
    protected MainActivity home;
    protected ActivityController<DcsMainActivity> dcsController;
    protected DcsMainActivity dcs;
    /** Robolectric numbers every context's download requests in one table from 0, as the system does. */
    private long nextDownload = 0;
    /** What no thread caught: on a device each of these ends the app. */
    protected final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void syncBranchFromServer() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            crashes.add(e);
            e.printStackTrace();
        });
        server = StubServer.start(0, new File("stubs/server/branch-data.json"));
        pointAppAt(server.getBaseUrl());
        readBranch();
        synchronized (server.state()) {
            beforeFirstSync(server.state().data());
        }
        // this device is the one the branch registered on the server; the collector granted what the app asks for
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        firebaseAsTheMergedManifestHasIt();
        homeController = Robolectric.buildActivity(MainActivity.class).setup();
        home = homeController.get();
        // first sync: the server assigns the collector to this device
        syncFromHome(() -> {
            DAO dao = new DAO(app);
            dao.open();
            try {
                return dao.getPO().isPO();
            } finally {
                dao.close();
            }
        });
        // second sync: the branch's data, then the DCS sync (and the special-savings sync) the sync screen chains
        syncFromHome(() -> {
            BranchInfoEntity info = db.bmfpoDao().getBranchInfoData();
            return info != null && info.isSynced() && !downloadWaiting()
                    && (!MyPreferences.getSpecialSavingsStatus(app) || !isEmpty(info.getSslastSyncTime()));
        });
    }

    /** Lets a test change the server's data (held under its lock) before the app's first sync. */
    protected void beforeFirstSync(JsonObject serverData) {
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** The collector, branch and device as the server's data file holds them. */
    private void readBranch() {
        synchronized (server.state()) {
            JsonObject data = server.state().data();
            JsonObject po = data.getAsJsonArray("pos").get(0).getAsJsonObject();
            JsonObject branch = data.getAsJsonObject("branch");
            pin = po.get("PIN").getAsString();
            poName = po.get("Name").getAsString();
            branchCode = branch.get("BranchCode").getAsString();
            branchName = branch.get("BranchName").getAsString();
            projectCode = branch.get("ProjectCode").getAsString();
            deviceId = data.getAsJsonArray("devices").get(0).getAsJsonObject().get("DeviceId").getAsString();
        }
    }

    /**
     * Taps the home screen's sync line and runs the sync screen it opens, doing the download manager's
     * part, until done holds (at most 60 s); then the collector is back on the home screen.
     */
    protected void syncFromHome(Callable<Boolean> done) throws Exception {
        homeController.resume();
        home.findViewById(net.rennelia.brac.bmfco.R.id.textSyncInfo).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SyncDataActivity.class.getName(), next.getComponent().getClassName());
        homeController.pause();
        ActivityController<SyncDataActivity> sync = Robolectric.buildActivity(SyncDataActivity.class, next).setup();
        assertTrue("the sync screen did not finish its work", workUntil(done));
        sync.pause().stop().destroy();
        homeController.resume();
        idle();
    }

    /**
     * Runs the main looper and does the download manager's part of any sync the app starts, until done
     * holds (true) or 60 s have passed (false).
     */
    protected boolean workUntil(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 60000;
        boolean ok = false;
        while (!ok && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (downloadWaiting()) deliverDownload();
            ok = Boolean.TRUE.equals(done.call());
            if (!ok) Thread.sleep(20);
        }
        idle();
        return ok;
    }

    /** Firebase keeps its app across the tests of one JVM: start it again on this test's application, as the init provider does. */
    private void firebaseAsTheMergedManifestHasIt() {
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(app);
    }

    /** Runs the DCS sync as SyncDataActivity starts it and returns its status once settled ("201" = done). */
    protected String syncDcs() throws Exception {
        SyncViewModel sync = new SyncViewModel(app);
        BranchInfoEntity info = sync.getBranchInfoData();
        sync.syncData(28, "1.1.16", info.getBranchCode(), info.getProjCode(), info.getPin(),
                info.getLastSyncTime(), info.getToken());
        return settle(sync.getResponseStatus());
    }

    /** Waits for a sync status past "200" ("Updating"), delivering each download the app asks for. */
    protected String settle(LiveData<String> status) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        String s = null;
        while (System.currentTimeMillis() < end) {
            s = await(status, v -> !v.equals("200") || downloadWaiting());
            if (downloadWaiting()) deliverDownload();
            else if (s != null && !s.equals("200")) return s;
        }
        return s;
    }

    protected boolean downloadWaiting() {
        return Downloads.of(app).getRequest(nextDownload) != null;
    }

    /** Does what the system's download manager does with the app's request, then tells the app. */
    protected void deliverDownload() throws Exception {
        Downloads.deliver(app, nextDownload++);
    }

    /** Taps the home screen's DCS card and starts the screen it asks for; returns the DCS home fragment. */
    protected DcsHomeFrag startDcs() throws Exception {
        View card = home.findViewById(net.rennelia.brac.bmfco.R.id.dcsCardId);
        assertEquals("the home screen offers DCS", View.VISIBLE,
                home.findViewById(net.rennelia.brac.bmfco.R.id.dcsLayout).getVisibility());
        card.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DcsMainActivity.class.getName(), next.getComponent().getClassName());
        homeController.pause().stop();
        dcsController = Robolectric.buildActivity(DcsMainActivity.class, next).setup();
        dcs = dcsController.get();
        idle();
        return (DcsHomeFrag) current();
    }

    protected NavController nav() {
        return Navigation.findNavController(dcs, R.id.nav_host_fragment);
    }

    /** Navigates as the screens do (plain bundle) and returns the destination's fragment once shown. */
    protected Fragment navigate(int destId, Bundle args) throws Exception {
        nav().navigate(destId, args);
        idle();
        return current();
    }

    /** The fragment the nav host shows now. */
    protected Fragment current() {
        NavHostFragment host = (NavHostFragment) dcs.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getChildFragmentManager().executePendingTransactions();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Id of the destination shown now. */
    protected int destination() {
        return nav().getCurrentDestination().getId();
    }

    /** Clicks a view and lets the app react (navigation, LiveData, background work) for a moment. */
    protected void click(View v) throws Exception {
        assertNotNull(v);
        v.performClick();
        idle();
    }

    /** Taps a date field and confirms the date in the picker dialog it opens. */
    protected void pickDate(View field, int year, int month, int day) throws Exception {
        click(field);
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(year, month, day);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Back closes the spinner, back again leaves the screen before the server answers; lands on backTo. */
    protected void leaveBeforeTheAnswer(int backTo) throws Exception {
        ShadowDialog.getLatestDialog().cancel();
        nav().popBackStack();
        current();
        for (int i = 0; i < 10; i++) idle();   // the server's answer lands after the screen is gone
        assertEquals(backTo, destination());
    }

    /** An admission this collector sent for a member of the VO, as the stand-in keeps it; callers add the rest. */
    protected JsonObject sentAdmission(String enrollId, String vo, String applicantName) {
        JsonObject a = new JsonObject();
        a.addProperty("enroll_id", enrollId);
        a.addProperty("pin", pin);
        a.addProperty("vo_code", vo);
        a.addProperty("branch_code", branchCode);
        a.addProperty("projectcode", projectCode);
        a.addProperty("applicant_name", applicantName);
        return a;
    }

    /** Runs the main looper for a while so Room's and the screens' background work can land. */
    protected static void idle() throws Exception {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Waits (running the main looper) until the RecyclerView lists at least n rows, then lays them out. */
    protected static List<String> rows(RecyclerView rv, int n) throws Exception {
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= n);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(shown(rv.getChildAt(i)));
        return out;
    }

    /** The texts of the visible TextViews under v, joined with "|". */
    protected static String shown(View v) {
        if (v == null || v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = shown(((ViewGroup) v).getChildAt(i));
                if (!s.isEmpty()) b.append(b.length() > 0 ? "|" : "").append(s);
            }
        return b.toString();
    }

    /** The activity the last screen action asked to start, or null. */
    protected static Intent started(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }
}
