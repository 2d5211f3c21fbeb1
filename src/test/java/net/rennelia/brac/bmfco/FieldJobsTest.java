package net.rennelia.brac.bmfco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import net.rennelia.brac.bmfco.data.SurveySL;
import net.rennelia.brac.bmfco.sls.SeasonalSurveyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** WP entries, savings refunds, SMS, the seasonal-loan survey and the mini statement. */
public class FieldJobsTest extends BranchTest {

    @Test
    public void wpEntryWaitsUntilItsBalanceIsVerifiedThenIsPosted() throws Exception {
        ActivityController<WPTransActivity> wc = Robolectric.buildActivity(WPTransActivity.class, new Intent(app, WPTransActivity.class)).setup();
        WPTransActivity wp = wc.get();
        assertEquals("Total W.P. Amount: 0", text(wp, R.id.textTotal));
        wp.findViewById(R.id.okButton).performClick();
        Intent i = next(wp);
        assertScreen(WPVOActivity.class, i);
        WPVOActivity vo = start(WPVOActivity.class, i);
        tapRow(vo.findViewById(R.id.lstView), "Shapla");
        i = next(vo);
        assertScreen(WPMemberActivity.class, i);
        WPMemberActivity members = start(WPMemberActivity.class, i);
        tapRow(members.findViewById(R.id.lstView), "Amina");
        i = next(members);
        assertScreen(WPMempfActivity.class, i);
        WPMempfActivity profile = start(WPMempfActivity.class, i);
        assertEquals("Amina", text(profile, R.id.textMemName));
        tapRow(profile.findViewById(R.id.lstView), "Savings");
        i = next(profile);
        assertScreen(WPGSaveActivity.class, i);
        WPGSaveActivity save = start(WPGSaveActivity.class, i);
        CollectionJobsTest.enterAmount(save, "150");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertScreen(WPTransActivity.class, next(save));
        assertEquals("nothing posted before verification", "0", value("SELECT count(*) FROM Transact"));

        wc.pause().resume();
        ListView lv = wp.findViewById(R.id.lstView);
        assertEquals(1, lv.getAdapter().getCount());
        assertEquals("Total W.P. Amount: 150", text(wp, R.id.textTotal));
        tapRow(lv, "Amina");
        ShadowActivity.IntentForResult check = shadowOf(wp).getNextStartedActivityForResult();
        assertScreen(BCheckResultActivity.class, check.intent);
        BCheckResultActivity b = start(BCheckResultActivity.class, check.intent);
        ((EditText) b.findViewById(R.id.editBalance)).setText("1000");
        b.findViewById(R.id.okButton).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(b).getResultCode());
        shadowOf(wp).receiveResult(check.intent, Activity.RESULT_OK, null);

        assertEquals(1150, (int) dao.getCMember("1001", "5").get_SB());
        assertEquals("S 150", value("SELECT ColcFor || ' ' || ColcAmt FROM Transact"));
        wc.pause().resume();
        assertEquals("Total W.P. Amount: 0", text(wp, R.id.textTotal));
    }

    /** Opens the edit dialog of a refund row's field, types the value and saves it if the dialog allows. */
    private static boolean edit(SavingsRefundActivity a, int row, String field, String value) {
        ListView lv = a.findViewById(R.id.listSavingsRefund);
        lv.getAdapter().getView(row, null, lv).findViewWithTag(field).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(d).getView()).setText(value);
        Button save = d.getButton(DialogInterface.BUTTON_POSITIVE);
        boolean allowed = save.isEnabled();
        if (allowed) save.performClick(); else d.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        return allowed;
    }

    @Test
    public void savingsRefundIsSubmittedOnlyWithValidWallets() throws Exception {
        ActivityController<SavingsRefundActivity> rc = Robolectric.buildActivity(SavingsRefundActivity.class, new Intent(app, SavingsRefundActivity.class)).setup();
        SavingsRefundActivity refunds = rc.get();
        refunds.findViewById(R.id.fab_add).performClick();
        Intent i = next(refunds);
        assertScreen(SavingsRefundMemberActivity.class, i);
        SavingsRefundMemberActivity pick = start(SavingsRefundMemberActivity.class, i);
        tapRow(pick.findViewById(R.id.lstView), "Amina");
        tapRow(pick.findViewById(R.id.lstView), "Rokeya");
        rc.pause().resume();
        assertEquals(2, ((ListView) refunds.findViewById(R.id.listSavingsRefund)).getAdapter().getCount());

        assertTrue(edit(refunds, 0, "amount", "300"));
        assertFalse("more than the balance of 300", edit(refunds, 1, "amount", "301"));
        assertTrue(edit(refunds, 1, "amount", "100"));
        assertEquals("Total Refund(bKash): 400", text(refunds, R.id.TotalAmtbKash));

        // Rokeya has no bKash wallet: the submission is refused
        refunds.findViewById(R.id.okButton).performClick();
        assertEquals(app.getString(R.string.title_showerror), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("0", value("SELECT count(*) FROM SavingsRefund WHERE POSubmitDate IS NOT NULL"));

        assertFalse("not a mobile number", edit(refunds, 1, "wallet", "01212345678"));
        assertFalse("Amina's wallet", edit(refunds, 1, "wallet", "01711000005"));
        assertTrue(edit(refunds, 1, "wallet", "01911000006"));
        refunds.findViewById(R.id.okButton).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("5 300 01711000005", "6 100 01911000006").toString(),
                rowsText("SELECT OrgMemNo || ' ' || SavingsRefundAmt || ' ' || Walletno FROM SavingsRefund WHERE POSubmitDate IS NOT NULL ORDER BY OrgMemNo"));
    }

    private String rowsText(String sql) {
        StringBuilder b = new StringBuilder("[");
        for (String[] r : rows(sql)) b.append(b.length() > 1 ? ", " : "").append(r[0]);
        return b.append("]").toString();
    }

    /** Gives the phone the SMS service and the application a new SMS sender. */
    static void phoneSendsSms() throws Exception {
        // the phone's SMS service, which Robolectric does not have: it names the SIM to send with
        com.android.internal.telephony.ISms phone = (com.android.internal.telephony.ISms) java.lang.reflect.Proxy.newProxyInstance(
                FieldJobsTest.class.getClassLoader(), new Class<?>[]{com.android.internal.telephony.ISms.class}, (p, m, args) ->
                        m.getName().equals("getPreferredSmsSubscription") ? 1 : m.getName().equals("asBinder") ? new android.os.Binder()
                                : m.getReturnType() == boolean.class ? false
                                : m.getReturnType() == int.class ? 0 : null);
        org.robolectric.shadows.ShadowServiceManager.addBinderService("isms", com.android.internal.telephony.ISms.class, phone);
        // the application keeps one sender per process; each test has its own application
        java.lang.reflect.Field sender = App.class.getDeclaredField("smsSender");
        sender.setAccessible(true);
        sender.set(null, null);
    }

    @Test
    public void pendingSmsAreSentAndMarked() throws Exception {
        phoneSendsSms();
        dao.addTransaction(dao.getCMember("1001", "5"), "S", 80);
        dao.addTransaction(dao.getCloan(700001), "L", 500);

        SMSReportActivity a = start(SMSReportActivity.class, new Intent(app, SMSReportActivity.class));
        ListView lv = a.findViewById(R.id.listViewSMS);
        assertEquals(Arrays.asList("80|Amina|5|1001|01711000005|Pending|Savings", "500|Amina|5|1001|01711000005|Pending|General Loan"), shownRows(lv));
        a.findViewById(R.id.okButton).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> shownRows(lv).toString().equals("[80|Amina|5|1001|01711000005|Sent|Savings, 500|Amina|5|1001|01711000005|Sent|General Loan]"));

        ShadowSmsManager.TextMultipartParams sms = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
        assertEquals("01711000005", sms.getDestinationAddress());
        String text = String.join("", sms.getParts());
        assertTrue(text, text.contains(P8.toBanglaNumber(80)) && text.contains(P8.toBanglaNumber(500)));
        assertEquals(View.GONE, a.findViewById(R.id.okButton).getVisibility());
    }

    @Test
    public void smsOfACollectionMadeAfterASendRunAreSentWithASecondRun() throws Exception {
        phoneSendsSms();
        dao.addTransaction(dao.getCMember("1001", "5"), "S", 80);
        ActivityController<SMSReportActivity> c = Robolectric.buildActivity(SMSReportActivity.class, new Intent(app, SMSReportActivity.class)).setup();
        SMSReportActivity a = c.get();
        ListView lv = a.findViewById(R.id.listViewSMS);
        a.findViewById(R.id.okButton).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> shownRows(lv).toString().equals("[80|Amina|5|1001|01711000005|Sent|Savings]"));

        // Rokeya pays while the report is in the background
        dao.addTransaction(dao.getCMember("1001", "6"), "S", 20);
        c.pause().resume();
        assertEquals(View.VISIBLE, a.findViewById(R.id.okButton).getVisibility());
        a.findViewById(R.id.okButton).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> shownRows(lv).toString().equals("[80|Amina|5|1001|01711000005|Sent|Savings, 20|Rokeya|6|1001|01711000006|Sent|Savings]"));
        assertEquals("01711000006", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());
    }

    @Test
    public void seasonalLoanSurveyIsSaved() throws Exception {
        dao.insertStatement("INSERT OR REPLACE INTO SLSVOList(OrgNo, OrgName, OrgCategory) VALUES(?, ?, ?)",
                Arrays.<String[]>asList(new String[]{"1001", "Shapla", "1"}));
        dao.insertStatement("INSERT OR REPLACE INTO SLSMemList(OrgNo, OrgMemNo, MemberName, MemSexID) VALUES(?, ?, ?, ?)",
                Arrays.<String[]>asList(new String[]{"1001", "5", "Amina", "2"}, new String[]{"1001", "6", "Rokeya", "2"}));
        SeasonalSurveyActivity s = start(SeasonalSurveyActivity.class, new Intent(app, SeasonalSurveyActivity.class));
        idle();
        tapRow(s.findViewById(R.id.lstView), "Shapla");
        idle();
        tapRow(s.findViewById(R.id.lstView), "Rokeya");
        idle();
        // page 1: age, education, home
        check(s, R.id.rbAge2, R.id.rbEdu1, R.id.rbH3);
        next(s, "Page 2/5");
        check(s, R.id.rbCAge0_51);
        next(s, "Page 3/5");
        check(s, R.id.chkDL);
        next(s, "Page 4/5");
        check(s, R.id.rbPLOO1);
        next(s, "Page 5/5");
        check(s, R.id.chkOATV);
        s.findViewById(R.id.bPg1).performClick();
        idle();
        answer(DialogInterface.BUTTON_POSITIVE);
        idle();

        SurveySL saved = new SurveySL("1001", "6");
        assertTrue(saved.Exists());
        assertEquals("2 1 3 1 1 1 1", saved.getAge() + " " + saved.getEducation() + " " + saved.getHome() + " "
                + saved.getCI_0_5() + " " + saved.getOI_DL() + " " + saved.getPL_O_O() + " " + saved.getOA_TV());
        assertFalse(new SurveySL("1001", "5").Exists());
        assertEquals(1, SurveySL.getSurveyDataMemberList().size());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void check(Activity a, int... ids) {
        for (int id : ids) a.findViewById(id).performClick();
    }

    private static void next(Activity a, String page) {
        a.findViewById(R.id.bPg1).performClick();
        idle();
        assertEquals(page, text(a, R.id.txtPage));
    }

    @Test
    public void miniStatementBytesReachThePrinter() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(P8.PREF_HAS_PRINT_MODULE, true).commit();
        dao.addTransaction(dao.getCMember("1001", "5"), "S", 80);
        MempfActivity profile = start(MempfActivity.class, new Intent(app, MempfActivity.class).putExtra(P8.VONO, "1001").putExtra(P8.MEMNO, "5"));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.okButton).getVisibility());
        // the printer: a stand-in that takes the bytes of the link
        ByteArrayOutputStream printer = new ByteArrayOutputStream();
        profile.bts.connected(null, printer, null, "Printer");
        profile.findViewById(R.id.okButton).performClick();

        String out = new String(printer.toByteArray(), StandardCharsets.ISO_8859_1);
        assertTrue(out.startsWith("\u001b@"));
        for (String line : new String[]{"MINI STATEMENT", "Branch: 1234 - Mirpur", "CO: Rahim Uddin", "VO: 1001", "Member: 5"})
            assertTrue(line, out.contains(line));
        int images = out.split("\u001b\\*!", -1).length - 1;
        assertTrue("bit-image lines: " + images, images > 5);
    }
}
