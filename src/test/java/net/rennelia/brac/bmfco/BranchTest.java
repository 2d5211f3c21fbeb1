package net.rennelia.brac.bmfco;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.util.PrefConfiguration;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Seeds one branch the way a sync does: the collector is assigned with DAO.AssignCollector, the
 * settings go through PrefConfiguration.handleSettings, and the rows are written with the sync
 * parser's own INSERT statements through DAO.insertStatement.
 * VO 1001 (target today): member 5 Amina (savings 1000, target 50; current loan 700001; DPS D-501),
 * member 6 Rokeya (late loan 700002, no bKash wallet). VO 1002 (target next week): member 7 Salma (savings only).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BranchTest {
    static final String CONO = "00012345", CONAME = "Rahim Uddin", BRANCH = "1234", BRANCH_NAME = "Mirpur";
    static final int TRANS_SL = 500;
    /** The sync parser's statement for the cloans section. */
    static final String CLOANS_SQL = "INSERT OR REPLACE INTO CLoans(OrgNo, OrgMemNo, ProjectCode, LoanNo, LoanSlNo, ProductNo, IntrFactorLoan, PrincipalAmt, SchmCode, InstlAmtLoan, DisbDate, LnStatus, PrincipalDue, InterestDue, TotalDue, TargetAmtLoan, TargetDate, TotalReld, Overdue, BufferIntrAmt, ReceAmt, IAB, ODB, TRB, LB, PDB, IDB, InstlPassed, OldInterestDue, ProductSymbol, LoanRealized, ColcDate, LastProvisionDate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    protected Context app;
    protected DAO dao;
    protected stubserver.StubServer server;

    /** Today plus offset days, as the server writes dates. */
    static String day(int offset) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, offset);
        return P8.FormatDate(c.getTime(), "yyyy-MM-dd");
    }

    @Before
    public void seedBranch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the collector has granted what the screens ask for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        dao = new DAO(app);
        dao.open();
        dao.AssignCollector(CONO, CONAME, "", "", "", BRANCH, BRANCH_NAME, day(0), " ", "60", TRANS_SL, "dev-1", 0);
        PrefConfiguration.getSettings().handleSettings(new JSONArray(settings()));
        String t = day(0), w = day(7);
        dao.insertStatement("INSERT OR REPLACE INTO VOList(OrgNo, OrgName, OrgCategory, MemSexID, SavColcOption, LoanColcOption, SavColcDate, LoanColcDate, CONo, TargetDate, StartDate, EndDate, NextTargetDate, Territory, UpdatedAt, ProjectCode, BranchCode) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.asList(
                new String[]{"1001", "Shapla", " ", "2", "1", "1", t, t, CONO, t, "2020-01-01", " ", w, " ", t, "60", BRANCH},
                new String[]{"1002", "Golap", " ", "2", "1", "1", w, w, CONO, w, "2020-01-01", " ", day(14), " ", t, "60", BRANCH}));
        dao.insertStatement("INSERT OR REPLACE INTO CMembers(ProjectCode, OrgNo, OrgMemNo, MemberName, SavBalan, SavPayable, CalcIntrAmt, TargetAmtSav, ReceAmt, ColcDate, AdjAmt, SB, SIA, SavingsRealized, MemSexID, NationalIDNo, PhoneNo, WalletNo, AdmissionDate,FatherName, MotherName, SpouseName, ContactNo, BkashWallet) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.asList(
                member("1001", "5", "Amina", "1000", "50", t, "01711000005", "01711000005"),
                member("1001", "6", "Rokeya", "300", "20", t, "01711000006", ""),
                member("1002", "7", "Salma", "800", "40", w, "01711000007", "01711000007")));
        dao.insertStatement(CLOANS_SQL, Arrays.asList(
                // current loan: instalment 500 due today, 400 principal + 100 interest due
                loan("1001", "5", "700001", "0", "10000", "500", day(-60), "400", "100", "7000", "500", "3000", "0", t),
                // late loan: 900 overdue
                loan("1001", "6", "700002", "2", "5000", "300", day(-200), "700", "200", "2600", "300", "2400", "900", t)));
        dao.insertStatement("INSERT OR REPLACE INTO SPSInfo(ProjectCode, OrgNo, OrgMemNo, AccountNo, PrincipalAmount, WalletNo, PolicyId, NoOfInstls, InstlAmount, OpenDate, LastPayDate, Status, WalletProcfeesPercent, ProductCode, CurrInstlNo, DueAmount, PenaltyAmount, FromDate, ToDate,MaturityDate, PreviousPenaltyPercentage, Paid, PenaltyPaid, Balance) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.<String[]>asList(
                new String[]{"60", "1001", "5", "D-501", "2000", "01711000005", "9001", "24", "500", day(-120), day(-30), "0", "0", "DPS", "4",
                        "500", "20", t, t, day(600), "[]", "0.0", "0.0", "0"}));
    }

    /** The settings section of the sync reply. */
    protected String settings() {
        return "[{\"SMS\":0},{\"BKASH\":0},{\"DPS\":1}]";
    }

    @After
    public void closeDao() {
        dao.close();
        if (server != null) server.stop();
    }

    /** Starts the server stand-in on a free port and chooses it in the app's settings. */
    protected stubserver.StubServer useServer() throws java.io.IOException {
        server = stubserver.StubServer.start(0, new java.io.File("stubs/server/branch-data.json"));
        app.getSharedPreferences(App.STORE_PREF, Context.MODE_PRIVATE).edit().putString("baseUrl", server.getBaseUrl()).commit();
        net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent.reset();
        return server;
    }

    private static String[] member(String vo, String mem, String name, String sav, String target, String td, String phone, String wallet) {
        return new String[]{"60", vo, mem, name, sav, "0", "0", target, "0", td, "null", sav, target, "null", "null",
                "19900000000" + mem, phone, wallet, "2019-01-01", "Father " + mem, "Mother " + mem, "Spouse " + mem, phone, ""};
    }

    protected static String[] loan(String vo, String mem, String no, String status, String principal, String instl, String disb,
                                 String principalDue, String interestDue, String totalDue, String target, String reld,
                                 String overdue, String td) {
        return new String[]{vo, mem, "60", no, "1", "10", "1.25", principal, "null", instl, disb, status, principalDue,
                interestDue, totalDue, target, td, reld, overdue, "0", "0", target, overdue, reld, totalDue,
                principalDue, interestDue, "10", "0", "GL", "null", td, "2024-01-01"};
    }

    /** The rows of a query, each column as text. */
    protected List<String[]> rows(String sql, String... args) {
        List<String[]> out = new ArrayList<>();
        try (Cursor c = dao.getRecordsCursor(sql, args)) {
            while (c.moveToNext()) {
                String[] r = new String[c.getColumnCount()];
                for (int i = 0; i < r.length; i++) r[i] = c.getString(i);
                out.add(r);
            }
        }
        return out;
    }

    protected String value(String sql, String... args) {
        List<String[]> r = rows(sql, args);
        return r.isEmpty() ? null : r.get(0)[0];
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    /** The texts of the visible TextViews under v, joined with "|". */
    protected static String shown(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = shown(((ViewGroup) v).getChildAt(i));
                if (!s.isEmpty()) b.append(b.length() > 0 ? "|" : "").append(s);
            }
        return b.toString();
    }

    /** What each row of the list shows. */
    protected static List<String> shownRows(ListView lv) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) out.add(shown(lv.getAdapter().getView(i, null, lv)));
        return out;
    }

    /** What each item of the recycler shows. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static List<String> shownItems(androidx.recyclerview.widget.RecyclerView rv) {
        List<String> out = new ArrayList<>();
        androidx.recyclerview.widget.RecyclerView.Adapter a = rv.getAdapter();
        for (int i = 0; i < a.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            out.add(shown(h.itemView));
        }
        return out;
    }

    /** The texts of the given views of a list row, joined with "|". */
    protected static String cells(ListView lv, int row, int... ids) {
        View v = lv.getAdapter().getView(row, null, lv);
        List<String> out = new ArrayList<>();
        for (int id : ids) out.add(((TextView) v.findViewById(id)).getText().toString());
        return String.join("|", out);
    }

    /** Asserts that the row shows each of the values as one of its texts. */
    protected static void assertShows(String row, String... values) {
        List<String> fields = Arrays.asList(row.split("\\|"));
        for (String v : values)
            if (!fields.contains(v)) throw new AssertionError(v + " not shown in " + row);
    }

    /** Taps the first row that shows the text. */
    protected static void tapRow(ListView lv, String text) {
        List<String> r = shownRows(lv);
        for (int i = 0; i < r.size(); i++)
            if (r.get(i).contains(text)) {
                lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, lv.getAdapter().getItemId(i));
                return;
            }
        throw new AssertionError("no row shows " + text + " in " + r);
    }

    protected static void assertScreen(Class<?> expected, Intent started) {
        if (started == null) throw new AssertionError("nothing started, expected " + expected.getSimpleName());
        org.junit.Assert.assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    /** Presses a button of the dialog on top. */
    protected static void answer(int button) {
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (filters and workers run on other threads). */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }
}
