package net.rennelia.brac.bmfpodcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.fcm.MNWFirebaseMessagingService;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LocaleHelper;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import stubserver.DcsStore;

/** The DCS module's toolbar, drawer, notifications and dashboard, opened from bmfco's home screen. */
@RunWith(RobolectricTestRunner.class)
public class DcsToolbarTest extends DcsTestBase {

    /** Saves and sends a survey as the survey form does. */
    private void sendSurvey(String id, String vo, String name, String phone, String surveyStatus) throws Exception {
        SurveyEntity s = new SurveyEntity(id, id, vo, pin, projectCode, branchCode, name, phone, "H1", "R1", "Savar",
                "Progoti", 50000, "Pending", surveyStatus, Helpers.getNext30DateTime(), "", Helpers.getCurrentDateYYMMDD());
        s.setExtra_data("[]");   // no extra survey fields configured
        db.surveyDao().insertSurveyDraft(s);
        assertEquals("S", await(new SurveyViewModel(app).sendSurveyData(app, s)).getStatus());
    }

    @Test
    public void toolbarSyncBringsTheServersDecisions() throws Exception {
        sendSurvey("E71", "2041", "Moriom", "01711000071", "Potential");
        JsonObject decision = new JsonObject();
        decision.addProperty("status", "Admitted");
        server.dcs().setStatus(DcsStore.SURVEY, "E71", decision);   // the branch acts on it
        startDcs();
        shadowOf(dcs).clickMenuItem(R.id.sync_id);
        assertEquals("201", settle(new ViewModelProvider(dcs).get(SyncViewModel.class).getResponseStatus()));
        // from the home screen the special-savings sync follows
        assertEquals("201", settle(new ViewModelProvider(dcs).get(SpecialSavingsViewModel.class).getResponseStatus()));
        assertEquals("Admitted", db.surveyDao().getSurveyDeatils("E71").getStatus());
    }

    @Test
    public void languageSwitchTurnsTheModuleToEnglishAndBack() throws Exception {
        startDcs();
        assertEquals("bn", dcs.getResources().getConfiguration().getLocales().get(0).getLanguage());
        LabeledSwitch ls = dcs.binding.toolbar.getMenu().findItem(R.id.lang_switch).getActionView().findViewById(R.id.nav_switch);
        assertTrue(ls.isOn());
        ls.performClick();
        idle();
        assertTrue(MyPreferences.isEnglish(app));
        dcs = dcsController.get();
        assertEquals("en", dcs.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void languageSwitchOnTheAdmissionScreenShowsBangla() throws Exception {
        MyPreferences.setEnglish(app, true);   // the collector chose English before
        LocaleHelper.setLocale(app, "en");
        click(startDcs().binding.admissionID);
        assertEquals(R.id.admissMemFrag, destination());
        assertEquals("Member admission list", dcs.getTitle().toString());
        LabeledSwitch ls = dcs.binding.toolbar.getMenu().findItem(R.id.lang_switch).getActionView().findViewById(R.id.nav_switch);
        ls.performClick();
        idle();
        dcs = dcsController.get();
        assertEquals(R.id.admissMemFrag, destination());
        assertEquals("সদস্য ভর্তির তালিকা", dcs.getTitle().toString());
    }

    @Test
    public void toolbarShowsDeviceIdOpensSettingsAndExits() throws Exception {
        startDcs();
        shadowOf(dcs).clickMenuItem(R.id.deviceId);
        AlertDialog shownDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(deviceId, shadowOf(shownDialog).getMessage().toString());
        shownDialog.dismiss();
        shadowOf(dcs).clickMenuItem(R.id.SettingsId);
        assertEquals(Settings.ACTION_APPLICATION_SETTINGS, started(dcs).getAction());
        shadowOf(dcs).clickMenuItem(R.id.dateTimeId);
        assertEquals(Settings.ACTION_DATE_SETTINGS, started(dcs).getAction());
        shadowOf(dcs).clickMenuItem(R.id.exit_id);
        assertTrue(dcs.isFinishing());
    }

    @Test
    public void drawerLeadsBackToTheFieldOfficerApp() throws Exception {
        startDcs();
        navigate(R.id.voListFrag, null);
        dcs.onNavigationItemSelected(dcs.binding.navView.getMenu().findItem(R.id.nav_dcs_home));
        idle();
        assertEquals(R.id.dcsHomeFrag, destination());
        dcs.onNavigationItemSelected(dcs.binding.navView.getMenu().findItem(R.id.nav_home));
        assertTrue(dcs.isFinishing());
        dcsController.pause().stop().destroy();
        homeController.restart().resume();
        assertTrue(((TextView) home.findViewById(net.rennelia.brac.bmfco.R.id.collLabel)).getText().toString().contains(poName));
    }

    @Test
    public void pushMessageIsBadgedListedAndOpensTheLoanProposals() throws Exception {
        startDcs();
        Bundle b = new Bundle();
        b.putString("gcm.n.e", "1");
        b.putString("gcm.n.title", "DCS");
        b.putString("gcm.n.body", "Admission approved");
        b.putString("doc_id", "L501");
        b.putString("doc_type", "loan");
        b.putString("pin", pin);
        b.putString("message", "Loan of Moriom approved");
        b.putString("vo_code", "2041");
        b.putString("member_name", "Moriom");
        b.putString("member_code", "103");
        b.putString("flag", "1");
        b.putString("timestamp", "2024-05-01 10:00:00");
        Robolectric.setupService(MNWFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(b));
        View bell = dcs.binding.toolbar.getMenu().findItem(R.id.notificaitonID).getActionView();
        TextView badge = bell.findViewById(R.id.cart_badge);
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());

        click(bell);
        assertEquals(R.id.notificaitonFrag, destination());
        NotificationFrag list = (NotificationFrag) current();
        List<String> rows = rows(list.binding.recylerview, 1);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("Loan of Moriom approved") && rows.get(0).contains("Moriom"));
        click(list.binding.recylerview.getChildAt(0));
        assertEquals(R.id.allLoanProposFrag, destination());
        assertEquals("L501", current().getArguments().getString("loanID"));
        waitFor(() -> badge.getVisibility() == View.GONE);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void poDashboardCountsTheFireClaims() throws Exception {
        synchronized (server.state()) {   // this month: one claim set up, one approved
            JsonArray claims = server.state().data().getAsJsonObject("dcs").getAsJsonArray("fireClaims");
            JsonObject claimed = claims.get(0).getAsJsonObject(), approved = claimed.deepCopy();
            claimed.addProperty("incidentSetupDate", Helpers.getCurrentDateYYMMDD());
            approved.addProperty("incidentSetupDate", Helpers.getCurrentDateYYMMDD());
            approved.addProperty("status", 3);
            claims.add(approved);
        }
        DcsHomeFrag homeFrag = startDcs();
        click(homeFrag.binding.dashboardId);
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.poBtn));
        DashboardFrag po = (DashboardFrag) current();
        assertTrue(waitFor(() -> po.binding.fsClaimedTV.getText().length() > 0));
        assertEquals("1", po.binding.fsClaimedTV.getText().toString());
        assertEquals("1", po.binding.fsClaimApproveTV.getText().toString());
        assertEquals("0", po.binding.fsClaimRejectTV.getText().toString());
    }

    @Test
    public void offlineDashboardClosesItsProgressDialog() throws Exception {
        DcsHomeFrag homeFrag = startDcs();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(homeFrag.binding.dashboardId);
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.poBtn));
        assertEquals(R.id.dashboardFrag, destination());
        for (Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs())
            assertFalse(d instanceof ProgressDialog && d.isShowing());
    }

    @Test
    public void leavingTheDashboardBeforeTheClaimCountsFailDoesNotCrash() throws Exception {
        DcsHomeFrag homeFrag = startDcs();
        click(homeFrag.binding.dashboardId);
        server.stop();   // the claim counts get no reply
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.poBtn).performClick();
        current();
        assertEquals(R.id.dashboardFrag, destination());
        leaveBeforeTheAnswer(R.id.dcsHomeFrag);
    }

    @Test
    public void poAndVoDashboardsCountTheSurveys() throws Exception {
        sendSurvey("E81", "2041", "Moriom", "01711000081", "Potential");
        sendSurvey("E82", "2041", "Shirin", "01711000082", "Non-Potential");
        sendSurvey("E83", "2042", "Laily", "01711000083", "Non-Potential");
        DcsHomeFrag homeFrag = startDcs();
        click(homeFrag.binding.dashboardId);
        androidx.appcompat.app.AlertDialog choice = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        click(choice.findViewById(R.id.poBtn));
        assertEquals(R.id.dashboardFrag, destination());
        DashboardFrag po = (DashboardFrag) current();
        assertEquals("1", po.binding.potentialTV.getText().toString());
        assertEquals("2", po.binding.nonpotentialTV.getText().toString());

        nav().popBackStack();
        idle();
        click(((DcsHomeFrag) current()).binding.dashboardId);
        choice = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        click(choice.findViewById(R.id.voBtn));
        VoListFrag vos = (VoListFrag) current();
        vos.binding.searchET.setText("2041");
        rows(vos.binding.recylerview, 1);
        click(vos.binding.recylerview.getChildAt(0).findViewById(R.id.mainItem));
        assertEquals(R.id.dashboardFrag, destination());
        DashboardFrag vo = (DashboardFrag) current();
        assertEquals("2041-Shapla Mohila Samity", vo.binding.voNameTV.getText().toString());
        assertEquals("1", vo.binding.potentialTV.getText().toString());
        assertEquals("1", vo.binding.nonpotentialTV.getText().toString());
    }
}
