package net.rennelia.brac.bmfco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import net.rennelia.brac.bmfco.BkashColl.BkashBanglaAlert;
import net.rennelia.brac.bmfco.BkashColl.BkashCollList;
import net.rennelia.brac.bmfco.BkashColl.CollMethodSelection;
import net.rennelia.brac.bmfco.BkashColl.MemberPortfolio;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;


/** bKash collections checked against the server stand-in. */
public class BkashJobTest extends BranchTest {
    @Override
    protected String settings() {
        return "[{\"SMS\":0},{\"BKASH\":1},{\"DPS\":1}]";
    }

    /** Starts the server, which holds this collector and one bKash payment, and chooses it in the settings. */
    private void serverWithPayment(String wallet, int amount, String trxId) throws Exception {
        useServer();
        synchronized (server.state()) {
            JsonObject d = server.state().data(), po = new JsonObject(), pay = new JsonObject();
            po.addProperty("PIN", CONO);
            po.addProperty("Name", CONAME);
            d.getAsJsonArray("pos").add(po);
            pay.addProperty("TrxId", trxId);
            pay.addProperty("Wallet", wallet);
            pay.addProperty("Amount", amount);
            pay.addProperty("Date", day(0));
            pay.addProperty("Status", "completed");
            d.getAsJsonArray("bkashPayments").add(pay);
        }
    }

    /** From the member list, the way a collector with bKash support reaches the bKash form. */
    private MemberPortfolio bkashForm(String vo, String member) {
        ClrMemberActivity list = start(ClrMemberActivity.class, new Intent(app, ClrMemberActivity.class)
                .putExtra(P8.DBITEMS, "MEMBERS").putExtra(P8.VONO, vo));
        tapRow(list.findViewById(R.id.lstView), member);
        Intent i = next(list);
        assertScreen(CollMethodSelection.class, i);
        CollMethodSelection method = start(CollMethodSelection.class, i);
        method.findViewById(R.id.bkashBtnId).performClick();
        i = next(method);
        assertScreen(MemberPortfolio.class, i);
        MemberPortfolio form = start(MemberPortfolio.class, i);
        idle();   // lays the rows out
        return form;
    }

    /** Types the total and the share of each row ("Savings" or a loan number) and submits. */
    private static void submit(MemberPortfolio form, String total, String... rowAmounts) {
        ((EditText) form.findViewById(R.id.bkashAmountId)).setText(total);
        ListView rows = form.findViewById(R.id.loanListViewId);
        for (int i = 0; i < rowAmounts.length; i += 2)
            for (int c = 0; c < rows.getChildCount(); c++) {
                View row = rows.getChildAt(c);
                if (((TextView) row.findViewById(R.id.loanNoId)).getText().toString().equals(rowAmounts[i]))
                    ((EditText) row.findViewById(R.id.loanAmountId)).setText(rowAmounts[i + 1]);
            }
        form.findViewById(R.id.submitBtnId).performClick();
    }

    private static AlertDialog replyDialog(String title) throws InterruptedException {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals(String.valueOf(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void bkashCollectionVerifiedByTheServerIsPosted() throws Exception {
        serverWithPayment("01711000005", 580, "BKQ1");
        MemberPortfolio form = bkashForm("1001", "Amina");
        ((EditText) form.findViewById(R.id.bkashWalletId)).setText("01711000005");
        submit(form, "580", "Savings", "80", "700001", "500");
        AlertDialog reply = replyDialog("Success!");

        assertEquals("S 80 2 BKQ1|L 500 2 BKQ1", String.join("|", column(
                "SELECT ColcFor || ' ' || ColcAmt || ' ' || ColcMethod || ' ' || bKashTRN FROM Transact ORDER BY _id")));
        assertEquals("Done BKQ1", value("SELECT Status || ' ' || bKashTRN FROM bKashCollcList"));
        assertEquals("1080 3500", dao.getCMember("1001", "5").get_SB() + " " + dao.getCloan(700001).get_TRB());
        synchronized (server.state()) {
            assertTrue(server.state().data().toString().contains("\"ClaimedBy\":\"" + CONO + "\""));
        }
        reply.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertScreen(BkashBanglaAlert.class, next(form));
    }

    @Test
    public void bkashCollectionLeftPendingWhileTheServerIsUnreachableIsResolvedFromTheList() throws Exception {
        dao.updateMemberWallet("1001", "5", "01711000005");   // the wallet of her last bKash payment
        serverWithPayment("01711000005", 50, "BKQ2");
        server.stop();
        MemberPortfolio form = bkashForm("1001", "Amina");
        CheckBox last = form.findViewById(R.id.lastWalletCheckBox);
        assertEquals(View.VISIBLE, last.getVisibility());
        last.performClick();
        assertEquals("01711000005", ((EditText) form.findViewById(R.id.bkashWalletId)).getText().toString());
        submit(form, "50", "Savings", "50");
        replyDialog("503, Server Error!").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent i = next(form);
        assertScreen(BkashCollList.class, i);
        assertEquals("Pending Service Unavailable", value("SELECT Status || ' ' || Reason FROM bKashCollcList"));
        assertEquals("0", value("SELECT count(*) FROM Transact"));

        serverWithPayment("01711000005", 50, "BKQ2");
        BkashCollList list = start(BkashCollList.class, i);
        RecyclerView rv = list.findViewById(R.id.bkashRecyclerId);
        List<String> rows = shownItems(rv);
        assertEquals(1, rows.size());
        assertShows(rows.get(0), "1001", "5", "01711000005", "50", "Pending", "Service Unavailable");
        RecyclerView.ViewHolder row = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(row, 0);
        row.itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.resolveBtnId).performClick();
        replyDialog("Success!");
        assertEquals("Done BKQ2", value("SELECT Status || ' ' || bKashTRN FROM bKashCollcList"));
        assertEquals("S 50 2 BKQ2", value("SELECT ColcFor || ' ' || ColcAmt || ' ' || ColcMethod || ' ' || bKashTRN FROM Transact"));
    }

    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private List<String> column(String sql) {
        List<String> out = new java.util.ArrayList<>();
        for (String[] r : rows(sql)) out.add(r[0]);
        return out;
    }
}
