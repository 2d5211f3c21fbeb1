package net.rennelia.brac.bmfpodcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.DcsStore;

/** The DCS module opened from bmfco's home screen on data synced from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DcsShellTest extends DcsTestBase {

    @Test
    public void voAndMemberListsShowTheSyncedBranchAndSearch() throws Exception {
        DcsHomeFrag homeFrag = startDcs();
        click(homeFrag.binding.volistID);
        assertEquals(R.id.voListFrag, destination());
        VoListFrag voList = (VoListFrag) current();
        List<String> vos = rows(voList.binding.recylerview, 2);
        assertEquals(String.join("/", vos), 2, vos.size());
        assertTrue(vos.get(0), vos.get(0).contains("2041") && vos.get(0).contains("Shapla Mohila Samity"));
        voList.binding.searchET.setText("golap");
        List<String> found = rows(voList.binding.recylerview, 1);
        assertEquals(1, found.size());
        assertTrue(found.get(0).contains("2042"));

        click(voList.binding.recylerview.getChildAt(0).findViewById(R.id.mainItem));
        assertEquals(R.id.allmemberListFrag, destination());
        AllmemberListFrag members = (AllmemberListFrag) current();
        List<String> shown = rows(members.binding.recylerview, 2);
        assertEquals(2, shown.size());
        assertTrue(String.join("/", shown), String.join("/", shown).contains("Nasima Begum")
                && String.join("/", shown).contains("Parvin Sultana"));
        members.binding.searchET.setText("parvin");
        shown = rows(members.binding.recylerview, 1);
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).contains("202"));
    }

    /** Home -> VO list -> VO 2041 -> member row's details button. */
    private MemProfileFrag openProfile(String memberName) throws Exception {
        DcsHomeFrag homeFrag = startDcs();
        click(homeFrag.binding.volistID);
        VoListFrag voList = (VoListFrag) current();
        voList.binding.searchET.setText("2041");
        rows(voList.binding.recylerview, 1);
        click(voList.binding.recylerview.getChildAt(0).findViewById(R.id.mainItem));
        AllmemberListFrag members = (AllmemberListFrag) current();
        members.binding.searchET.setText(memberName);
        rows(members.binding.recylerview, 1);
        click(members.binding.recylerview.getChildAt(0).findViewById(R.id.detailsBtn));
        assertEquals(R.id.memProfileFrag, destination());
        return (MemProfileFrag) current();
    }

    @Test
    public void memberProfileAndDetailsShowTheSyncedMember() throws Exception {
        MemProfileFrag profile = openProfile("Amena");
        waitFor(() -> profile.binding.nameTV.getText().toString().contains("Amena Begum"));
        String head = shown(profile.binding.getRoot());
        assertTrue(head, head.contains("Amena Begum") && head.contains("101") && head.contains("2041"));

        click(profile.binding.memDeatilsCV);
        assertEquals(R.id.memDeatilsFrag, destination());
        MemDeatilsFrag details = (MemDeatilsFrag) current();
        String shownDetails = shown(details.binding.getRoot());
        assertTrue(shownDetails, shownDetails.contains("Amena Begum"));
    }

    @Test
    public void loanAndSavingsBehaviourAndTransactionHistoryComeFromTheServer() throws Exception {
        MemProfileFrag profile = openProfile("Amena");
        waitFor(() -> profile.binding.nameTV.getText().toString().contains("Amena Begum"));

        click(profile.binding.loanBehaviour);
        assertEquals(R.id.loanBehaviourList, destination());
        RecyclerView loans = current().requireView().findViewById(R.id.loanBehaviourRv);
        List<String> loanRows = rows(loans, 1);
        assertTrue(String.join("/", loanRows), loanRows.get(0).contains("5501234"));
        click(loans.getChildAt(0).findViewById(R.id.detailsButton));
        assertEquals(R.id.loanBehaviourDetails, destination());
        RecyclerView collections = current().requireView().findViewById(R.id.loanBehaviourTableRv);
        List<String> paid = rows(collections, 1);
        assertTrue(String.join("/", paid), String.join("/", paid).contains("730"));
        String loan = shown(current().requireView());
        assertTrue(loan, loan.contains("5501234") && loan.contains("Amena Begum") && loan.contains("30000"));

        nav().popBackStack(R.id.memProfileFrag, false);
        idle();
        MemProfileFrag again = (MemProfileFrag) current();
        click(again.binding.savingsBehaviour);
        assertEquals(R.id.savingsBehaviourList, destination());
        RecyclerView savings = current().requireView().findViewById(R.id.loanBehaviourRv);
        List<String> accounts = rows(savings, 1);
        assertTrue(accounts.get(0), accounts.get(0).contains("2041101") && accounts.get(0).contains("4850.0"));
        click(savings.getChildAt(0).findViewById(R.id.details_button));
        assertEquals(R.id.savingsBehaviourDetails, destination());
        String account = shown(current().requireView());
        assertTrue(account, account.contains("2041101") && account.contains("Amena Begum") && account.contains("4850.0"));

        nav().popBackStack(R.id.memProfileFrag, false);
        idle();
        click(((MemProfileFrag) current()).binding.transHistoryLayId);
        assertEquals(R.id.transactionBehaviourFrag, destination());
        String history = shown(current().requireView());
        assertTrue(history, history.contains("Amena Begum") && history.contains("5501234") && history.contains("30000"));
    }

    @Test
    public void leavingLoanDetailsBeforeTheServerAnswersDoesNotCrash() throws Exception {
        MemProfileFrag profile = openProfile("Amena");
        click(profile.binding.loanBehaviour);
        RecyclerView loans = current().requireView().findViewById(R.id.loanBehaviourRv);
        rows(loans, 1);
        loans.getChildAt(0).findViewById(R.id.detailsButton).performClick();
        assertTrue(current() instanceof net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetails);
        leaveBeforeTheAnswer(R.id.loanBehaviourList);
    }

    @Test
    public void leavingAClosedLoansHistoryBeforeTheServerAnswersDoesNotCrash() throws Exception {
        synchronized (server.state()) {   // Amena's loan has been closed on the server
            for (JsonElement l : server.state().data().getAsJsonArray("cloans"))
                if (l.getAsJsonObject().get("LoanNo").getAsLong() == 5501234) {
                    l.getAsJsonObject().addProperty("LnStatus", 2);
                    l.getAsJsonObject().addProperty("ClosedDate", "2025-01-15");
                }
        }
        MemProfileFrag profile = openProfile("Amena");
        assertTrue(waitFor(() -> profile.binding.lnStatus.getText().toString().contains("Closed")));
        synchronized (server.state()) {   // the server answers only once the lock is let go
            click(profile.binding.transHistoryLayId);
            assertEquals(R.id.transactionBehaviourFrag, destination());
            nav().popBackStack();
            current();
        }
        for (int i = 0; i < 10; i++) idle();   // the closed loan lands after the screen is gone
        assertEquals(R.id.memProfileFrag, destination());
    }

    @Test
    public void savingsDetailsOfARowWithoutAProductNameShowTheSavingsTable() throws Exception {
        startDcs();
        Bundle b = new Bundle();
        b.putInt("accType", 1);   // as the savings list passes a row whose SavingsProduct the server left out
        b.putString("accountNo", "2041101");
        View details = navigate(R.id.savingsBehaviourDetails, b).requireView();
        assertEquals(View.VISIBLE, details.findViewById(R.id.dataTable1Scroll).getVisibility());
    }

    @Test
    public void profileOfAMemberWithoutAnErpRowShowsTheApprovedAdmission() throws Exception {
        JsonObject a = sentAdmission("E2041902", "2041", "Shirin Akter");   // admitted through the module, not among the ERP members
        a.addProperty("erp_mem_id", "3109902");
        a.addProperty("flag", 1);
        server.dcs().put(DcsStore.ADMISSION, "E2041902", a);
        JsonObject approved = new JsonObject();
        approved.addProperty("status", "Approved");
        approved.addProperty("ErpStatus", "Rejected");
        server.dcs().setStatus(DcsStore.ADMISSION, "E2041902", approved);
        assertEquals("201", syncDcs());
        startDcs();
        Bundle b = new Bundle();   // as the admission list opens a row without an ERP member
        b.putString("enroll_id", "E2041902");
        b.putString("erp_memid", "3109902");
        b.putBoolean("enrollData", true);
        MemProfileFrag profile = (MemProfileFrag) navigate(R.id.memProfileFrag, b);
        assertTrue(profile.binding.nameTV.getText().toString(), profile.binding.nameTV.getText().toString().contains("Shirin Akter"));
    }

    @Test
    public void detailsOfAnAdmissionThisDeviceDoesNotHoldOpenAndEditStays() throws Exception {
        startDcs();
        Bundle b = new Bundle();
        b.putString("enroll_id", "E404");   // as a notification for an admission made on another device opens it
        MemDeatilsFrag details = (MemDeatilsFrag) navigate(R.id.memDeatilsFrag, b);
        assertEquals(R.id.memDeatilsFrag, destination());
        click(details.binding.editBtn);
        assertEquals(R.id.memDeatilsFrag, destination());
    }

    @Test
    public void homeShowsTheBranchWithEntriesEnabledOnceSynced() throws Exception {
        DcsHomeFrag homeFrag = startDcs();
        waitFor(() -> homeFrag.binding.volistID.isEnabled());
        assertTrue(homeFrag.binding.volistID.isEnabled());
        assertTrue(homeFrag.binding.dashboardId.isEnabled());
        assertEquals(pin + " - " + poName, homeFrag.binding.coInfoId.getText().toString());
        assertEquals(branchCode + " - " + branchName, homeFrag.binding.branchInfoId.getText().toString());
    }
}
