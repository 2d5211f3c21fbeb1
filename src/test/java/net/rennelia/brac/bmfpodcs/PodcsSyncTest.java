package net.rennelia.brac.bmfpodcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.model.ResponseModel;
import net.rennelia.brac.bmfpodcs.fcm.MNWFirebaseMessagingService;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import net.rennelia.brac.Downloads;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import stubserver.DcsStore;
import stubserver.StubServer;

/** The DCS sync against the server stand-in, a sent survey, failed calls, push messages. */
@RunWith(RobolectricTestRunner.class)
public class PodcsSyncTest extends PodcsTestBase {
    private static final String PIN = "00170543";
    private StubServer server;
    private long nextDownload = 0;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/branch-data.json"));
        pointAppAt(server.getBaseUrl());
        // The home screen makes the module's branch row from the collector's profile (MainActivity).
        new SyncViewModel(app).insertBranchInfo(new BranchInfoEntity("2045", "Savar", PIN, "Rahima Khatun",
                Helpers.getCurrentDateYYMMDD(), "015", "5f2c9a1e7b3d4c60", "PO", "", "", false, false, "", false, "", false));
        waitFor(() -> db.bmfpoDao().getBranchInfoData());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the DCS sync as SyncDataActivity does and returns its status once it has settled. */
    private String syncAsTheSyncScreenDoes(String pin) throws Exception {
        SyncViewModel sync = new SyncViewModel(app);
        BranchInfoEntity info = sync.getBranchInfoData();
        sync.syncData(28, "1.1.16", "2045", "015", pin, info.getLastSyncTime(), info.getToken());
        LiveData<String> status = sync.getResponseStatus();
        waitFor(() -> downloadWaiting() || status.getValue() != null);
        if (downloadWaiting()) deliverDownload();
        return await(status, s -> !s.equals("200"));
    }

    private boolean downloadWaiting() {
        return Downloads.of(app).getRequest(nextDownload) != null;
    }

    /** Does what the system's download manager does with the app's request, then tells the app. */
    private void deliverDownload() throws Exception {
        Downloads.deliver(app, nextDownload++);
    }

    private static List<String> names(List<SavingsInfoEntity> members) {
        List<String> n = new ArrayList<>();
        for (SavingsInfoEntity m : members) n.add(m.getMemberName());
        return n;
    }

    @Test
    public void dcsSyncFillsTheModuleFromTheServer() throws Exception {
        assertEquals("201", syncAsTheSyncScreenDoes(PIN));

        SyncViewModel sync = new SyncViewModel(app);
        List<String> vo2041 = names(await(sync.getSavingInfoList("2041"), l -> !l.isEmpty()));
        assertEquals(2, vo2041.size());
        assertTrue(vo2041.contains("Amena Begum") && vo2041.contains("Kohinur Akter"));
        assertEquals(5501251, (int) await(new LoanViewmodel(app).getMemberLoanInfo("2041", "102"), l -> !l.isEmpty())
                .get(0).getLoanNo());
        List<MigrationLoanCountry> countries = await(sync.getAllCountryName(), l -> !l.isEmpty());
        assertEquals(2, countries.size());

        BranchInfoEntity info = sync.getBranchInfoData();
        assertTrue(info.isSynced());
        assertFalse(info.getLastSyncTime().isEmpty());

        assertEquals("201", syncAsTheSyncScreenDoes(PIN));   // the next day's sync
        assertEquals(2, await(sync.getSavingInfoList("2041")).size());
        assertEquals(2, await(sync.getAllCountryName()).size());
    }

    @Test
    public void syncTimeTakenFromTheDeviceInTheAfternoonReadsBackAsTheHomeScreenReadsIt() throws Exception {
        TimeZone was = TimeZone.getDefault();
        int offset = 15 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(new SimpleTimeZone((offset > 12 ? offset - 24 : offset) * 3600000, "Afternoon"));
        try {
            // kept as the last sync time when the server's reply has no time of its own
            Date read = Helpers.ConvertStringToDate(Helpers.getCurrentDateTime(), "yyyy-MM-dd HH:mm:ss");
            assertNotNull(read);
            assertTrue(read.toString(), Math.abs(System.currentTimeMillis() - read.getTime()) < 60000);
        } finally {
            TimeZone.setDefault(was);
        }
    }

    @Test
    public void sentSurveyReachesTheServerAndItsStatusComesBackOnTheNextSync() throws Exception {
        SurveyEntity survey = new SurveyEntity("E77", "E77", "2041", PIN, "015", "2045", "Moriom", "01711000077",
                "H7", "R7", "Savar", "Progoti", 60000, "Pending", "Potential", Helpers.getNext30DateTime(), "",
                Helpers.getCurrentDateYYMMDD());
        survey.setExtra_data("[]");   // the form's answers to the configured extra fields
        db.surveyDao().insertSurveyDraft(survey);   // the survey form stores it, then sends it
        ResponseModel reply = await(new SurveyViewModel(app).sendSurveyData(app, survey));
        assertEquals("S", reply.getStatus());
        JsonObject stored = server.dcs().get(DcsStore.SURVEY, "E77");
        assertNotNull(stored);
        assertEquals("Moriom", stored.get("client_name").getAsString());

        JsonObject decision = new JsonObject();
        decision.addProperty("status", "Admitted");
        server.dcs().setStatus(DcsStore.SURVEY, "E77", decision);   // the branch acts on it
        assertEquals("201", syncAsTheSyncScreenDoes(PIN));
        assertEquals("Admitted", db.surveyDao().getSurveyDeatils("E77").getStatus());
    }

    @Test
    public void syncRepliesWithoutDataShowTheirMessages() throws Exception {
        assertEquals("Device Not Assigned!", syncAsTheSyncScreenDoes("00999999"));

        synchronized (server.state()) {
            server.state().branch().addProperty("Message", "Branch closed for audit");
        }
        assertEquals("$CUSTMSG$Branch closed for audit", syncAsTheSyncScreenDoes(PIN));

        pointAppAt("http://127.0.0.1:" + closedPort());   // the server cannot be reached
        assertEquals("Your Internet Connection isn't stable!", syncAsTheSyncScreenDoes(PIN));
    }

    @Test
    public void pushMessageIsStoredListedAndShown() throws Exception {
        Bundle b = new Bundle();
        b.putString("gcm.n.e", "1");
        b.putString("gcm.n.title", "DCS");
        b.putString("gcm.n.body", "Admission approved");
        b.putString("doc_id", "D-501");
        b.putString("doc_type", "admission");
        b.putString("pin", PIN);
        b.putString("message", "Admission of Moriom approved");
        b.putString("vo_code", "2041");
        b.putString("member_name", "Moriom");
        b.putString("member_code", "103");
        b.putString("flag", "1");
        b.putString("timestamp", "2024-05-01 10:00:00");
        Robolectric.setupService(MNWFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(b));

        SyncViewModel sync = new SyncViewModel(app);
        List<NotificationEntity> list = await(sync.getNotification(), l -> !l.isEmpty());
        assertEquals(1, list.size());
        assertEquals("D-501", list.get(0).getDoc_id());
        assertEquals("Admission of Moriom approved", list.get(0).getMessage());
        assertEquals(1, (int) await(sync.getUnreadNotification()));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertFalse(shadowOf(nm).getAllNotifications().isEmpty());
    }

    @Test
    public void pushMessageWithOnlyADataPartIsStored() throws Exception {
        Bundle b = new Bundle();   // no notification part: the server sends the data alone
        b.putString("doc_id", "D-502");
        b.putString("doc_type", "admission");
        b.putString("pin", PIN);
        b.putString("message", "Admission of Shirin approved");
        b.putString("vo_code", "2041");
        b.putString("member_name", "Shirin");
        b.putString("member_code", "104");
        b.putString("flag", "1");
        b.putString("timestamp", "2024-05-02 10:00:00");
        Robolectric.setupService(MNWFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(b));

        List<NotificationEntity> list = await(new SyncViewModel(app).getNotification(), l -> !l.isEmpty());
        assertEquals("D-502", list.get(0).getDoc_id());
        assertEquals("Admission of Shirin approved", list.get(0).getMessage());
    }
}
