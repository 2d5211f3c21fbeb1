package net.rennelia.brac.bmfco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;

import net.rennelia.brac.FusedLocationFromLocationManager;
import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.SPSInfo;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Dashboard, VO and member lists, VO location, balance check and the three kinds of collection. */
public class CollectionJobsTest extends BranchTest {

    /** Taps the member profile's row that shows the text and opens the balance check it asks for. */
    private BCheckActivity balanceCheck(String vo, String mem, String row) {
        MempfActivity pf = start(MempfActivity.class, new Intent(app, MempfActivity.class).putExtra(P8.VONO, vo).putExtra(P8.MEMNO, mem));
        tapRow(pf.findViewById(R.id.lstView), row);
        Intent i = next(pf);
        assertScreen(BCheckActivity.class, i);
        return start(BCheckActivity.class, i);
    }

    /** Types the passbook balance, presses OK and returns what that starts. */
    private static Intent enterBalance(BCheckActivity b, String balance) {
        ((EditText) b.findViewById(R.id.editBalance)).setText(balance);
        b.findViewById(R.id.okButton).performClick();
        return next(b);
    }

    static void enterAmount(TBaseActivity t, String amount) {
        ((EditText) t.findViewById(R.id.editAmount)).setText(amount);
        t.findViewById(R.id.okButton).performClick();
    }

    /** Collects the amount on the screen the balance check opened and returns the receipt screen. */
    private Intent collect(Class<? extends TBaseActivity> screen, Intent started, String amount) {
        assertScreen(screen, started);
        TBaseActivity t = start(screen, started);
        enterAmount(t, amount);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(t.isFinishing());
        Intent receipt = next(t);
        assertScreen(BanglaActivity.class, receipt);
        return receipt;
    }

    @Test
    public void dashboardShowsWhatIsStoredAndOpensTheLists() throws Exception {
        dao.addTransaction(dao.getCMember("1001", "5"), "S", 80);
        TTActivity tt = start(TTActivity.class, new Intent(app, TTActivity.class));
        ListView lv = tt.findViewById(R.id.lstView);
        List<String> r = shownRows(lv);
        for (String row : new String[]{"No. of Group/VO|2", "No. of Member|3", "No. of Borrowers|2", "Current Loan|1|7000", "Late1|1|2600", "DPS Target|1|500"})
            assertTrue(row + " in " + r, r.contains(row));
        assertEquals("Cash|0|80|0|80", shownRows(tt.findViewById(R.id.collSummaryListView)).get(0));

        tapRow(lv, "No. of Member");
        Intent members = next(tt);
        assertScreen(ClrMemberActivity.class, members);
        assertEquals("MEMBERS", members.getStringExtra(P8.DBITEMS));
        tapRow(lv, "No. of Group/VO");
        assertScreen(VOActivity.class, next(tt));

        TTActivity one = start(TTActivity.class, new Intent(app, TTActivity.class).putExtra(P8.VONO, "1002"));
        r = shownRows(one.findViewById(R.id.lstView));
        assertTrue(r.toString(), r.contains("No. of Member|1") && !r.toString().contains("No. of Group/VO"));
    }

    @Test
    public void voAndMemberListsWithSearch() throws Exception {
        VOActivity v = start(VOActivity.class, new Intent(app, VOActivity.class));
        ListView lv = v.findViewById(R.id.lstView);
        assertEquals(Arrays.asList("Today's VO", "1001 - Shapla", "All Other VOs", "1002 - Golap"), shownRows(lv));
        ((EditText) v.findViewById(R.id.inputSearch)).setText("gol");
        waitFor(() -> lv.getAdapter().getCount() == 3);
        assertEquals(Arrays.asList("Today's VO", "All Other VOs", "1002 - Golap"), shownRows(lv));
        tapRow(lv, "Golap");
        Intent members = next(v);
        assertScreen(ClrMemberActivity.class, members);
        assertEquals("1002", members.getStringExtra(P8.VONO));

        ClrMemberActivity m = start(ClrMemberActivity.class, new Intent(app, ClrMemberActivity.class)
                .putExtra(P8.DBITEMS, "MEMBERS").putExtra(P8.VONO, "1001"));
        ListView ml = m.findViewById(R.id.lstView);
        waitFor(() -> ml.getAdapter().getCount() == 2);
        ((EditText) m.findViewById(R.id.inputSearch)).setText("rok");
        waitFor(() -> ml.getAdapter().getCount() == 1);
        tapRow(ml, "Rokeya");
        Intent profile = next(m);
        assertScreen(MempfActivity.class, profile);
        assertEquals("1001 6", profile.getStringExtra(P8.VONO) + " " + profile.getStringExtra(P8.MEMNO));
    }

    @Test
    public void voHeaderAfterASearchIsStillAHeaderAndATapOnItOpensNothing() throws Exception {
        VOActivity v = start(VOActivity.class, new Intent(app, VOActivity.class));
        ListView lv = v.findViewById(R.id.lstView);
        ((EditText) v.findViewById(R.id.inputSearch)).setText("gol");
        waitFor(() -> lv.getAdapter().getCount() == 3);
        assertNotNull(lv.getAdapter().getView(1, null, lv).findViewById(R.id.textSeparator));
        assertNotNull(lv.getAdapter().getView(2, null, lv).findViewById(R.id.text));
        tapRow(lv, "All Other VOs");
        assertNull(next(v));
    }

    @Test
    @Config(shadows = FusedLocationFromLocationManager.class, instrumentedPackages = "com.google.android.gms.location")
    public void voLocationOfTheLongPressedVoIsPostedWithItsName() throws Exception {
        P8.VONAME = null;   // a fresh start: no VO has been tapped
        useServer();
        synchronized (server.state()) {   // the server holds VO 1001 as this collector's
            JsonObject vo = new JsonObject();
            vo.addProperty("OrgNo", "1001");
            vo.addProperty("PIN", CONO);
            server.state().data().getAsJsonArray("volist").add(vo);
        }
        shadowOf((Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.8);
        fix.setLongitude(90.4);
        gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        Activity home = LauncherTest.startFromLauncher(app);
        home.findViewById(R.id.collcardId).performClick();
        TTActivity all = start(TTActivity.class, next(home));
        tapRow(all.findViewById(R.id.lstView), "No. of Group/VO");
        VOActivity v = start(VOActivity.class, next(all));
        ListView lv = v.findViewById(R.id.lstView);
        int row = shownRows(lv).indexOf("1001 - Shapla");
        lv.getOnItemLongClickListener().onItemLongClick(lv, lv.getAdapter().getView(row, null, lv), row, lv.getAdapter().getItemId(row));
        TTActivity one = start(TTActivity.class, next(v));
        shadowOf(one).clickMenuItem(R.id.location);
        waitFor(() -> !one.progressDialog.isShowing());
        assertEquals("Shapla", server.state().locations().get(0).get("OrgName").getAsString());
    }

    @Test
    public void balanceCheckRefusesAWrongBalanceAndALoanInItsGracePeriod() throws Exception {
        BCheckActivity b = balanceCheck("1001", "5", "Savings");
        assertNull(enterBalance(b, "900"));
        assertNotNull(((EditText) b.findViewById(R.id.editBalance)).getError());
        assertFalse(b.isFinishing());
        assertScreen(GSaveActivity.class, enterBalance(b, "1000"));
        assertTrue(b.isFinishing());

        dao.insertStatement(CLOANS_SQL, Collections.singletonList(
                loan("1002", "7", "700003", "0", "4000", "200", day(-5), "200", "0", "4000", "0", "0", "0", day(7))));
        BCheckActivity grace = balanceCheck("1002", "7", "700003");
        assertEquals(View.GONE, grace.findViewById(R.id.okButton).getVisibility());
        assertFalse(grace.findViewById(R.id.editBalance).isEnabled());
    }

    @Test
    public void savingsDepositIsSavedAfterTheBalanceCheck() throws Exception {
        Intent started = enterBalance(balanceCheck("1001", "5", "Savings"), "1000");
        GSaveActivity s = start(GSaveActivity.class, started);
        // an amount equal to the balance is questioned; "No" saves nothing
        enterAmount(s, "1000");
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(warning.isShowing());
        assertEquals("0", value("SELECT count(*) FROM Transact"));

        Intent receipt = collect(GSaveActivity.class, started, "80");
        CMember m = dao.getCMember("1001", "5");
        assertEquals("1080 80", m.get_SB() + " " + m.get_ReceAmt());
        assertEquals(1080, receipt.getIntExtra(BanglaActivity.BAL_VALUE, 0));
        assertEquals("S 80 1", value("SELECT ColcFor || ' ' || ColcAmt || ' ' || ColcMethod FROM Transact WHERE OrgMemNo='5'"));
        assertEquals(80, (int) dao.getPO().get_CashInHand());
    }

    @Test
    public void loanRepaymentIsSavedAfterTheBalanceCheck() throws Exception {
        BCheckActivity b = balanceCheck("1001", "5", "700001");
        Intent receipt = collect(GRepayActivity.class, enterBalance(b, "3000"), "500");
        CLoan l = dao.getCloan(700001);
        assertEquals("3500 6500 0", l.get_TRB() + " " + l.get_LB() + " " + l.get_IAB());
        assertEquals(3500, receipt.getIntExtra(BanglaActivity.BAL_VALUE, 0));
        assertEquals("L 500 3500", value("SELECT ColcFor || ' ' || ColcAmt || ' ' || Balance FROM Transact WHERE LoanNo=700001"));
    }

    @Test
    public void dpsInstalmentIsSavedAfterTheBalanceCheck() throws Exception {
        BCheckActivity b = balanceCheck("1001", "5", "D-501");
        Intent receipt = collect(GDPSActivity.class, enterBalance(b, "2000"), "520");
        SPSInfo d = new SPSInfo("1001", "5", "D-501");
        assertEquals("500 20", d.getPaidAmount() + " " + d.getPenaltyPaidAmount());
        assertEquals(2500, receipt.getIntExtra(BanglaActivity.BAL_VALUE, 0));
        assertEquals("T 520 D-501", value("SELECT ColcFor || ' ' || ColcAmt || ' ' || AccountNo FROM Transact"));
    }

    @Test
    public void dpsAmountOfAListedAccountFromAnEarlierMonthAddsItsPenalty() throws Exception {
        dao.execSQL("UPDATE SPSInfo SET FromDate=?, PreviousPenaltyPercentage=? WHERE AccountNo='D-501'", new String[]{
                P8.FormatDate(P8.addMonth(P8.ToDay(), -1), "yyyy-MM-dd"), "[{\"fromMonth\":\"2000-01-01\",\"toMonth\":\"2100-12-31\",\"percentage\":10}]"});
        SPSInfo d = SPSInfo.getAllSPSInfoByMembers("1001", "5").get(0);
        assertEquals(1050, (int) d.getCalculatedAmount());   // two instalments of 500, 10 percent on last month's
    }

    @Test
    public void dpsPaidTotalsFromTransactionsCountEveryCollectionOfTheAccount() throws Exception {
        String t = day(0);
        dao.insertStatement("INSERT OR REPLACE INTO TransactionTermSavings( ProjectCode, OrgNo, OrgMemNo, Tranamount, ColcDate, TrxType, TransID, ColcMethod, AccountNo, InstlAmount, ProductSubTypeId, UpdatedAt) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.asList(
                new String[]{"60", "1001", "5", "500", t, "1", "9101", "1", "D-501", "500", "1", t},
                new String[]{"60", "1001", "5", "520", t, "1", "9102", "1", "D-501", "500", "1", t}));
        SPSInfo.UpdateByTransactions();
        SPSInfo d = new SPSInfo("1001", "5", "D-501");
        assertEquals("1000 20", d.getPaidAmount() + " " + d.getPenaltyPaidAmount());
    }
}
