package net.rennelia.brac.bmfco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmfco.report.AlertActivity;
import net.rennelia.brac.bmfco.report.CSMissedBorrowerActivity;
import net.rennelia.brac.bmfco.report.CurrentInstallmentActivity;
import net.rennelia.brac.bmfco.report.CurrentScheduleActivity;
import net.rennelia.brac.bmfco.report.DPSCollectedActivity;
import net.rennelia.brac.bmfco.report.DailyColcDetailActivity;
import net.rennelia.brac.bmfco.report.DailyCollecSumActivity;
import net.rennelia.brac.bmfco.report.DuringGracePeriodActivity;
import net.rennelia.brac.bmfco.report.GoodLoanListActivity;
import net.rennelia.brac.bmfco.report.LRTAReportActivity;
import net.rennelia.brac.bmfco.report.LoanInGracePeriodActivity;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Each report on the branch plus what the server's last sync held (trails, targets, DPS
 * collections, good loans, Shadhin loans, a notice; the sync parser's statements) and today's
 * collections saved through DAO.addTransaction.
 */
public class ReportsTest extends BranchTest {
    private String bulletDate;

    @Before
    public void seedReports() throws Exception {
        String t = day(0);
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, 1);
        bulletDate = P8.FormatDate(month.getTime(), "yyyy-MM-dd");
        String[] grace = loan("1002", "7", "700003", "0", "6000", "300", day(-40), "6000", "0", "6000", "300", "0", "0", day(7));
        grace[27] = "0"; // no instalment passed yet
        dao.insertStatement(CLOANS_SQL, Arrays.asList(grace,
                loan("1002", "7", "700004", "0", "8000", "8000", day(-20), "8000", "0", "8000", "0", "0", "0", bulletDate)));
        dao.insertStatement("INSERT OR REPLACE INTO TransTrail(OrgNo, OrgMemNo, Projectcode, LoanNo, Tranamount, Colcdate, Transno, TrxType, ColcFor, UpdatedAt, ColcMethod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.asList(
                new String[]{"1001", "5", "60", "700001", "200", t, "L1", "3", "L", t, "1"},
                new String[]{"1001", "5", "60", "0", "50", t, "S1", "1", "S", t, "1"},
                new String[]{"1001", "6", "60", "0", "100", t, "SD1", "2", "S", t, "1"},
                new String[]{"1002", "7", "60", "0", "40", t, "S2", "1", "S", t, "5"},
                new String[]{"1002", "7", "60", "700003", "150", day(-3), "L2", "3", "L", day(-3), "1"}));
        dao.insertStatement("INSERT OR REPLACE INTO TargetTrail(OrgNo, OrgMemNo, ProjectCode, LoanNo, LnStatus, TargetDate, TargetAmount, DisbursementDate, ExpColcDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.asList(
                new String[]{"1001", "5", "60", "700001", "0", t, "500", day(-60), t},
                new String[]{"1001", "6", "60", "700002", "0", t, "300", day(-200), t}));
        dao.insertStatement("INSERT OR REPLACE INTO TransactionTermSavings( ProjectCode, OrgNo, OrgMemNo, Tranamount, ColcDate, TrxType, TransID, ColcMethod, AccountNo, InstlAmount, ProductSubTypeId, UpdatedAt) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                Arrays.<String[]>asList(new String[]{"60", "1001", "5", "500", t, "1", "9101", "1", "D-501", "500", "1", t}));
        dao.insertStatement("INSERT OR REPLACE INTO GoodLoans(OrgNo, OrgMemNo, MaxAmt, Taken, UpdatedAt, _Month, _Year) VALUES(?, ?, ?, ?, ?, ?, ?)", Arrays.asList(
                new String[]{"1001", "5", "20000", "0", t, "1", "2025"}, new String[]{"1001", "6", "10000", "1", t, "1", "2025"}));
        dao.insertStatement("INSERT OR REPLACE INTO LoanProducts(id, projectcode, productcode, productname, membercategory, membercategoryid, productid, branchcode) VALUES(?, ?, ?, ?, ?, ?, ?, ?)",
                Arrays.<String[]>asList(new String[]{"1", "60", "10", "General Loan", "F", "2", "10", BRANCH}));
        dao.insertStatement("INSERT OR REPLACE INTO ShadhinLoans(ProjectCode, BranchCode, PONo, OrgNo, OrgMemNo, SectorCode, LoanNo, TenureInMonth, TotalInstallment) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.asList(
                new String[]{"60", BRANCH, CONO, "1001", "5", "1", "700001", "24", "24"},
                new String[]{"60", BRANCH, CONO, "1002", "7", "1", "700004", "1", "1"}));
        dao.insertStatement("INSERT OR REPLACE INTO AlertNotice(serverid, startDate, currentDate, title, days, perday, counter, html, dateTime) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)",
                Arrays.<String[]>asList(new String[]{"7", t, t, "Branch closed on Friday", "3", "1", "0", "<p>Closed</p>", t + " 10:00:00"}));
        // today's collections on this device
        dao.addTransaction(dao.getCMember("1001", "5"), "S", 80);
        dao.addTransaction(dao.getCloan(700001), "L", 500);
        dao.addTransaction(dao.getCMember("1001", "6"), "S", 30);
        dao.addTransaction(dao.getCMember("1002", "7"), "S", 100, 2, "TRX9");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeReportsCardOpensAReportAndAsksForTheVoOfAVoReport() throws Exception {
        useServer();
        MainActivity home = start(MainActivity.class, new Intent(app, MainActivity.class));
        home.findViewById(R.id.repoCardId).performClick();
        android.app.AlertDialog menu = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        menu.getListView().performItemClick(null, 1, 1);   // Daily collection summary
        assertScreen(DailyCollecSumActivity.class, next(home));

        home.findViewById(R.id.repoCardId).performClick();
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 10, 10);   // Overdue report of a VO
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertScreen(VOResultActivity.class, pick.intent);
        VOResultActivity vo = start(VOResultActivity.class, pick.intent);
        tapRow(vo.findViewById(R.id.lstView), "Shapla");
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(vo).getResultCode());
        shadowOf(home).receiveResult(pick.intent, android.app.Activity.RESULT_OK, shadowOf(vo).getResultIntent());
        Intent od = next(home);
        assertScreen(ODReportActivity.class, od);
        assertEquals("1001", od.getStringExtra(P8.VONO));
    }

    @Test
    public void collectionListFromTheDashboardTotal() {
        TTActivity tt = start(TTActivity.class, new Intent(app, TTActivity.class));
        tapRow(tt.findViewById(R.id.collSummaryListView), "Total");
        Intent i = next(tt);
        assertScreen(CListActivity.class, i);
        List<String> rows = shownRows(start(CListActivity.class, i).findViewById(R.id.lstView));
        assertEquals(rows.toString(), 4, rows.size());
        assertShows(rows.get(0), "1001 - Shapla", "5", "Amina", "80", "S", "Cash");
        assertShows(rows.get(1), "5", "Amina", "500", "L", "Cash");
        assertShows(rows.get(3), "1002 - Golap", "7", "Salma", "100", "S", "bKash");
    }

    @Test
    public void dailyCollectionSummaryAndItsCashDetail() {
        DailyCollecSumActivity sum = start(DailyCollecSumActivity.class, new Intent(app, DailyCollecSumActivity.class));
        RecyclerView rv = sum.findViewById(R.id.recycler_view);
        // from the server's trail: the withdrawal and the earlier collection are left out
        assertEquals(Arrays.asList("Cash|1 / 200|1 / 50|1 / 500|750", "bKash|0 / 0|1 / 40|0 / 0|40",
                "Others|0 / 0|0 / 0|0 / 0|0", "Total|1 / 200|2 / 90|1 / 500|790"), shownItems(rv));
        RecyclerView.ViewHolder cash = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(cash, 0);
        cash.itemView.performClick();
        Intent i = next(sum);
        assertScreen(DailyColcDetailActivity.class, i);
        assertEquals("Cash", i.getStringExtra(DailyCollecSumActivity.ParamTransactionType));
        List<String> rows = shownItems(start(DailyColcDetailActivity.class, i).findViewById(R.id.detail_recycler_view));
        assertEquals(rows.toString(), 3, rows.size());
        assertShows(rows.get(0), "1", "1001", "5", "Amina");
        assertTrue(rows.toString(), rows.toString().contains("General Loan") && rows.toString().contains("DPS"));
    }

    @Test
    public void currentScheduleListsTargetsPaidOnlyInPart() {
        List<String> rows = shownItems(start(CurrentScheduleActivity.class, new Intent(app, CurrentScheduleActivity.class))
                .findViewById(R.id.cs_list_recycler_view));
        assertEquals(rows.toString(), 2, rows.size());
        assertShows(rows.get(0), "1001", "5", "Amina", "700001", "500", "200", "01711000005");
        assertShows(rows.get(1), "Total: ", "500", "200");
        ListView older = start(CSMissedBorrowerActivity.class, new Intent(app, CSMissedBorrowerActivity.class)).findViewById(R.id.listViewCSMissedBorrower);
        assertShows(shownRows(older).get(0), "1", "1001", "5", "Amina", "700001", "500", "200");
    }

    @Test
    public void currentInstalmentMissedListsTargetsWithNoCollection() {
        List<String> rows = shownItems(start(CurrentInstallmentActivity.class, new Intent(app, CurrentInstallmentActivity.class))
                .findViewById(R.id.product_list_recycler_view));
        assertShows(rows.get(0), "1", "1001", "6", "Rokeya", "700002", "300", "01711000006");
        assertShows(rows.get(rows.size() - 1), "Total:", "300");
    }

    @Test
    public void gracePeriodReportsShowTheLoanWithNoInstalmentPassed() {
        List<String> during = shownItems(start(DuringGracePeriodActivity.class, new Intent(app, DuringGracePeriodActivity.class))
                .findViewById(R.id.during_grace_list_recycler_view));
        assertShows(during.get(0), "1002", "7", "Salma", "700003", "300", "150");
        assertShows(during.get(1), "Total:", "300", "150");
        List<String> loans = shownItems(start(LoanInGracePeriodActivity.class, new Intent(app, LoanInGracePeriodActivity.class))
                .findViewById(R.id.loan_grace_list_recycler_view));
        assertShows(loans.get(0), "1002", "7", "Salma", "700003", "300",
                P8.FormatDate(P8.ConvertStringToDate(day(-40)), "dd-MMM-yyyy"), P8.FormatDate(P8.ConvertStringToDate(day(7)), "dd-MMM-yyyy"));
    }

    @Test
    public void loanRecoveryAndTargetAchievementOfTodaysVos() {
        ListView lv = start(LRTAReportActivity.class, new Intent(app, LRTAReportActivity.class)).findViewById(R.id.listViewLRTA);
        int[] ids = {R.id.textGPHead, R.id.textOrgNo, R.id.textTargetNum, R.id.textAchieveNum, R.id.textDiffNum,
                R.id.textTargetAmt, R.id.textAchieveAmt, R.id.textDiffAmt};
        assertEquals(5, lv.getAdapter().getCount());
        // the current loan met its target today, the late one did not
        assertEquals("Current|||||||", cells(lv, 0, ids));
        assertEquals("|1001|1|1|0|500|500|0", cells(lv, 1, ids));
        assertEquals("Late1|||||||", cells(lv, 2, ids));
        assertEquals("|1001|1|0|1|300|0|300", cells(lv, 3, ids));
        assertEquals("|Total|2|1|1|800|500|300", cells(lv, 4, ids));
    }

    @Test
    public void overdueReportOfAVo() {
        ODReportActivity od = start(ODReportActivity.class, new Intent(app, ODReportActivity.class).putExtra(P8.VONO, "1001"));
        List<String> rows = shownRows(od.findViewById(R.id.listViewORD));
        assertEquals(rows.toString(), 2, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("Late1"));
        assertShows(rows.get(1), "6", "Rokeya", "5000", "900");
    }

    @Test
    public void disbursementReportOfAVoOpensItsDetails() {
        VLDReportActivity vld = start(VLDReportActivity.class, new Intent(app, VLDReportActivity.class).putExtra(P8.VONO, "1001"));
        ListView lv = vld.findViewById(R.id.listVLDR);
        String d60 = P8.FormatDate(P8.ConvertStringToDate(day(-60)), "dd-MMM-yyyy");
        assertEquals(2, lv.getAdapter().getCount());
        assertShows(shownRows(lv).get(1), d60, "10000", "1");
        tapRow(lv, d60);
        Intent i = next(vld);
        assertScreen(VLDReportDetailsActivity.class, i);
        List<String> rows = shownRows(start(VLDReportDetailsActivity.class, i).findViewById(R.id.listVLDRD));
        assertEquals(1, rows.size());
        assertShows(rows.get(0), "5 - Amina", "700001", "1", d60, "10000");
    }

    @Test
    public void goodLoansOfAVo() {
        GoodLoanListActivity g = start(GoodLoanListActivity.class, new Intent(app, GoodLoanListActivity.class).putExtra(P8.VONO, "1001"));
        ListView lv = g.findViewById(R.id.listViewGLL);
        int[] ids = {R.id.textMemNo, R.id.textMemName, R.id.textMaxAmt, R.id.textRem};
        assertEquals("5|Amina|20000|Not Taken", cells(lv, 0, ids));
        assertEquals("6|Rokeya|10000|Taken", cells(lv, 1, ids));
    }

    @Test
    public void shadhinLoansAndBulletPayments() {
        ShadhinLoanReport all = start(ShadhinLoanReport.class, new Intent(app, ShadhinLoanReport.class));
        idle();
        List<String> rows = shownItems(all.findViewById(R.id.bulletListRecycleView));
        assertEquals(rows.toString(), 2, rows.size());
        assertShows(rows.get(0), "1001", "5", "Amina", "10000", "6500", "1080", "Monthly");
        ShadhinLoanReport bullet = start(ShadhinLoanReport.class, new Intent(app, ShadhinLoanReport.class).putExtra("bullet", "bullet"));
        idle();
        rows = shownItems(bullet.findViewById(R.id.bulletListRecycleView));
        assertEquals(rows.toString(), 1, rows.size());
        assertShows(rows.get(0), "1002", "7", "Salma", "8000", "Single");
    }

    @Test
    public void noticesAndTheBulletPaymentsDueInAMonth() {
        AlertActivity a = start(AlertActivity.class, new Intent(app, AlertActivity.class));
        assertEquals(View.VISIBLE, a.findViewById(R.id.bulletId).getVisibility());
        assertEquals("1 bullet payment(s) due on " + P8.convertDateWithFormat(bulletDate, "dd-MM-yyyy"), text(a, R.id.bulletPaymentDate));
        List<String> notices = shownItems(a.findViewById(R.id.alertRecyclerId));
        assertEquals(1, notices.size());
        assertTrue(notices.get(0), notices.get(0).contains("Branch closed on Friday"));
        a.findViewById(R.id.bulletPaymentCard).performClick();
        Intent i = next(a);
        assertScreen(ShadhinLoanReport.class, i);
        assertEquals("bullet", i.getStringExtra("bullet"));
    }

    @Test
    public void memberLoanAndSavingsCollectionReports() {
        MLCReportActivity loan = start(MLCReportActivity.class, new Intent(app, MLCReportActivity.class).putExtra(P8.LOANNO, 700001));
        List<String> rows = shownRows(loan.findViewById(R.id.listViewMLR));
        assertEquals(rows.toString(), 3, rows.size());
        assertShows(rows.get(0), "500", "200", "Cash");
        assertShows(rows.get(1), "500", "Cash");
        assertShows(rows.get(2), "Total: 700");
        assertEquals("Member: 5 - Amina", text(loan, R.id.textMem));

        MSCReportActivity sav = start(MSCReportActivity.class, new Intent(app, MSCReportActivity.class).putExtra(P8.VONO, "1001").putExtra(P8.MEMNO, "6"));
        rows = shownRows(sav.findViewById(R.id.listViewMLR));
        assertEquals(rows.toString(), 2, rows.size());
        // the trail's SD row is a withdrawal, the local deposit a collection
        assertTrue(rows.toString(), rows.toString().contains("100") && rows.toString().contains("30"));
        assertEquals("Member: 6 - Rokeya", text(sav, R.id.textMem));
    }

    @Test
    public void dpsCollectedThisMonth() {
        DPSCollectedActivity d = start(DPSCollectedActivity.class, new Intent(app, DPSCollectedActivity.class).putExtra(P8.VONO, "1001"));
        List<String> rows = shownItems(d.findViewById(R.id.rcv_dps_collected_detail));
        assertEquals(rows.toString(), 1, rows.size());
        assertShows(rows.get(0), "1001", "5 -Amina", "500");
    }
}
