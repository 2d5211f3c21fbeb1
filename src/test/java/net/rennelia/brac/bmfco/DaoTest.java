package net.rennelia.brac.bmfco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.SPSInfo;
import net.rennelia.brac.bmfco.util.PrefConfiguration;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The collection rules of DAO, called as the collection screens call them. */
public class DaoTest extends BranchTest {

    private void collectOneOfEach() throws Exception {
        dao.addTransaction(dao.getCMember("1001", "5"), "S", 80);
        dao.addTransaction(dao.getCloan(700001), "L", 500);
        dao.addTransaction(new SPSInfo("1001", "5", "D-501"), "T", 520);
    }

    @Test
    public void depositRepaymentAndDpsInstalmentChangeBalancesAddTransactRowsAndCash() throws Exception {
        collectOneOfEach();

        CMember m = dao.getCMember("1001", "5");
        assertEquals("SB, received, yet-to-collect floored at 0", "1080 80 0", m.get_SB() + " " + m.get_ReceAmt() + " " + m.get_SIA());
        CLoan l = dao.getCloan(700001);
        // 500 clears the 100 interest first, then 400 principal; the instalment is met
        assertEquals("3500 6500 500 0 0 0 0", l.get_TRB() + " " + l.get_LB() + " " + l.get_ReceAmt() + " "
                + l.get_IAB() + " " + l.get_ODB() + " " + l.get_IDB() + " " + l.get_PDB());
        SPSInfo d = new SPSInfo("1001", "5", "D-501");
        // the 20 penalty is settled before the instalment
        assertEquals("500 20 2500 0", d.getPaidAmount() + " " + d.getPenaltyPaidAmount() + " "
                + d.getPrincipalAmountAfter() + " " + d.getTotalDue());

        List<String[]> t = rows("SELECT _id, ColcFor, ColcAmt, Balance, LoanNo, ProductSymbol, AccountNo, ColcMethod, OrgMemNo FROM Transact ORDER BY _id");
        assertEquals(3, t.size());
        // the sequence restarts after the serial the assignment gave
        assertEquals("501 S 80 1080 null  null 1 5", String.join(" ", t.get(0)));
        assertEquals("502 L 500 3500 700001 GL null 1 5", String.join(" ", t.get(1)));
        assertEquals("503 T 520 0 0  D-501 1 5", String.join(" ", t.get(2)));

        PO po = dao.getPO();
        assertEquals(1100, (int) po.get_CashInHand());
        assertEquals(TRANS_SL + 3, (int) po.get_SL());
    }

    @Test
    public void repaymentOfALateLoanLowersOverdueByTheWholeAmount() throws Exception {
        dao.addTransaction(dao.getCloan(700002), "L", 250);
        CLoan l = dao.getCloan(700002);
        // IAB 300 -> 50, ODB 900 -> 650, interest 200 cleared before principal 700 -> 650
        assertEquals("50 650 0 650 2650 2350", l.get_IAB() + " " + l.get_ODB() + " " + l.get_IDB() + " "
                + l.get_PDB() + " " + l.get_TRB() + " " + l.get_LB());
    }

    private static String item(ArrayList<HashMap<String, String>> items, String id) {
        for (HashMap<String, String> i : items)
            if (id.equals(i.get("Id"))) return i.get("Desc") + "|" + i.get("Num") + "|" + i.get("Amt");
        return null;
    }

    @Test
    public void dashboardAndCollectionSummaryCountWhatIsStored() throws Exception {
        collectOneOfEach();
        dao.addTransaction(dao.getCMember("1002", "7"), "S", 100, 2, "TRX77");

        ArrayList<HashMap<String, String>> all = dao.getDashboardItems(null);
        assertEquals("No. of Group/VO|2|", item(all, "VOS"));
        assertEquals("No. of Member|3|", item(all, "MEMBERS"));
        assertEquals("No. of Borrowers|2|", item(all, "BORROWERS"));
        assertEquals("No. of Curr. Borrowers|1|", item(all, "CURBORROWERS"));
        assertEquals("No. of Loans|2|", item(all, "LOANS"));
        assertEquals("Current Loan|1|6500", item(all, "CURLOANS"));
        assertEquals("Late1|1|2600", item(all, "L1LOANS"));
        assertEquals("Loan outstanding|2|9100", item(all, "OUTLOANS"));
        assertEquals("Savings Target|3|110", item(all, "SAVE_TARGET"));
        assertEquals("Inst. Collec. Target|2|800", item(all, "REPAY_TARGET"));
        assertEquals("Inst. Yet to Collect|1|300", item(all, "REPAY_YET_COLLECTED"));
        assertEquals("DPS Target|1|500", item(all, "DPS_TARGET"));

        ArrayList<HashMap<String, String>> vo2 = dao.getDashboardItems("1002");
        assertNull(item(vo2, "VOS"));
        assertEquals("No. of Member|1|", item(vo2, "MEMBERS"));
        assertEquals("No. of Borrowers|0|", item(vo2, "BORROWERS"));

        ArrayList<HashMap<String, String>> s = dao.getColcSummaryItems(null);
        assertEquals("CASH Cash 500 80 520 1100", summary(s.get(0)));
        assertEquals("BKASH bKash 0 100 0 100", summary(s.get(1)));
        assertEquals("TOTAL Total 500 180 520 1200", summary(s.get(2)));
        assertEquals("CASH Cash 0 0 0 0", summary(dao.getColcSummaryItems("1002").get(0)));

        // without the DPS setting neither the dashboard nor the summary has a DPS figure
        PrefConfiguration.getSettings().writeDPSSetting(0);
        assertNull(item(dao.getDashboardItems(null), "DPS_TARGET"));
        assertNull(dao.getColcSummaryItems(null).get(0).get("DPS"));
    }

    private static String names(ArrayList<HashMap<String, String>> list) {
        StringBuilder b = new StringBuilder();
        for (HashMap<String, String> m : list) b.append(m.get("[OrgMemNo]")).append(m.get("[MemberName]")).append(" ");
        return b.toString().trim();
    }

    @Test
    public void membersOfAVoHoldingLoansOfTheChosenProduct() {
        // ClrMemberActivity of VO 1001 with product 10 chosen in its spinner
        assertEquals("5Amina 6Rokeya", names(dao.getMemberList(DAO.DBoardItem.MEMBERS, "1001", "10")));
    }

    @Test
    public void instalmentsYetToCollectOfAProductWithNoLoansListNoOne() {
        assertEquals("", names(dao.getMemberList(DAO.DBoardItem.REPAY_YET_COLLECTED, null, "99")));
    }

    private static String summary(HashMap<String, String> r) {
        return r.get("Id") + " " + r.get("Type") + " " + r.get("Loan") + " " + r.get("Savings") + " " + r.get("DPS") + " " + r.get("Total");
    }

    @Test
    public void assigningACollectorClearsTheDataTables() throws Exception {
        collectOneOfEach();
        dao.AssignCollector("00077777", "Karim", "", "", "", "4321", "Uttara", day(0), " ", "60", 900, "dev-2", 5);

        for (String table : new String[]{"VOList", "CMembers", "CLoans", "SPSInfo", "Transact", "TransactBackUp", "SavingsRefund", "bKashCollcList"})
            assertEquals(table, "0", value("SELECT count(*) FROM " + table));
        assertEquals("lookup rows stay", "9", value("SELECT count(*) FROM LoanStatus"));
        PO po = dao.getPO();
        assertEquals("00077777 Karim 4321 Uttara 0 900", po.get_CONo() + " " + po.get_COName() + " " + po.get_BranchCode()
                + " " + po.get_BranchName() + " " + po.get_CashInHand() + " " + po.get_SL());
        assertEquals("the next collection is numbered after the new serial", "900", value("SELECT seq FROM sqlite_sequence WHERE name='Transact'"));
        assertEquals("settings of the former collector are gone", 0, PrefConfiguration.getSettings().readDPSSetting());
    }
}
