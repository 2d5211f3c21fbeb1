package net.rennelia.brac.bmfpodcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.loanproposal.AllLoanProposFrag;
import net.rennelia.brac.bmfpodcs.loanview.CsiFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.LoanProposFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.SelectProductFrag;
import net.rennelia.brac.bmfpodcs.progoti.common.RemarksFragment;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.BankInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.DocChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.PersonalAssetEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.details.MigrationDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.details.RemittanceDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.migration.LoanerVisaInfoFrag;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.CoBorrowerEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.PassportInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.VisaInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.RcaFrag;
import net.rennelia.brac.bmfpodcs.rca.RcaIncomeFrag;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.rca.RcaLiabilityFinalEstiFrag;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.List;

import stubserver.DcsStore;

/** Loan proposal, RCA and submission, proposal lists, started from the member profile. */
@RunWith(RobolectricTestRunner.class)
public class LoanProposalTest extends DcsTestBase {
    @Rule
    public TestName testName = new TestName();

    // ---- how the collector gets there and works the screens ------------------------------------

    /** The member came in through the module's admission and the branch approved it: the stand-in holds it. */
    private void serverHoldsApprovedAdmission(String vo, String orgMemNo) throws Exception {
        JsonObject m = null;
        synchronized (server.state()) {
            for (JsonElement e : server.state().data().getAsJsonArray("cmembers")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("OrgNo").getAsString().equals(vo) && o.get("OrgMemNo").getAsString().equals(orgMemNo)) m = o.deepCopy();
            }
        }
        String enroll = "E" + vo + orgMemNo;
        JsonObject a = sentAdmission(enroll, vo, m.get("MemberName").getAsString());
        a.addProperty("erp_mem_id", m.get("ErpMemberId").getAsString());
        a.addProperty("mainid_number", m.get("NationalId").getAsString());
        a.addProperty("phone", m.get("ContactNo").getAsString());
        a.addProperty("applicant_single_pic", server.getBaseUrl() + "/dcs/images/" + server.dcs().putImage("member.jpg", new byte[]{1}));
        server.dcs().put(DcsStore.ADMISSION, enroll, a);
        JsonObject approved = new JsonObject();
        approved.addProperty("status", "Approved");
        approved.addProperty("ErpStatus", "Approved");
        server.dcs().setStatus(DcsStore.ADMISSION, enroll, approved);
        assertEquals("201", syncDcs());
    }

    /** Opens the VO's member list as the VO list does and taps the member's details button. */
    private MemProfileFrag openProfile(String vo, String memberName) throws Exception {
        startDcs();
        AllmemberListFrag.voCode = vo;
        AllmemberListFrag list = (AllmemberListFrag) navigate(R.id.allmemberListFrag, null);
        RecyclerView rv = list.getView().findViewById(R.id.recylerview);
        List<String> shown = rows(rv, 1);
        for (int i = 0; i < shown.size(); i++)
            if (shown.get(i).contains(memberName)) click(rv.getChildAt(i).findViewById(R.id.detailsBtn));
        MemProfileFrag profile = (MemProfileFrag) current();
        waitFor(() -> shown(profile.getView()).contains(memberName));
        return profile;
    }

    /** The page the loan proposal or RCA host shows now. */
    private static Fragment page(Fragment host) {
        ViewPager vp = host.getView().findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) vp.getAdapter()).getItem(vp.getCurrentItem());
    }

    private static void type(Fragment f, int id, String text) throws Exception {
        ((EditText) f.getView().findViewById(id)).setText(text);
        idle();
    }

    private static void pick(Fragment f, int id, String text) throws Exception {
        Spinner sp = f.getView().findViewById(id);
        for (int i = 0; i < sp.getAdapter().getCount(); i++)
            if (String.valueOf(sp.getAdapter().getItem(i)).contains(text)) {
                sp.setSelection(i);
                idle();
                return;
            }
        throw new AssertionError(text + " is not offered in " + f.getResources().getResourceEntryName(id));
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    /** Taps Next on the page and returns the page shown then. */
    private Fragment next(Fragment host, Fragment page) throws Exception {
        click(page.getView().findViewById(R.id.nextBtn));
        assertEquals("no dialog stops the page", "", dialogText());
        return page(host);
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? "" : shown(d.getWindow().getDecorView());
    }

    private static void answer(int button) throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof androidx.appcompat.app.AlertDialog) ((androidx.appcompat.app.AlertDialog) d).getButton(button).performClick();
        else ((android.app.AlertDialog) d).getButton(button).performClick();
        idle();
    }

    /** Lets the screens' delayed work (posted submissions, progress dialogs) run. */
    private static void later() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        idle();
    }

    /** Taps the picture and answers the picker as the camera does, with a small photo. */
    private void takePhoto(View picture) throws Exception {
        click(picture);
        ShadowActivity.IntentForResult asked = shadowOf(dcs).getNextStartedActivityForResult();
        assertNotNull("the picker asks for a picture", asked);
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GRAY);
        shadowOf(dcs).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        idle();
    }

    /**
     * From the member profile: the product, the basic loan page (the instalment comes from the stand-in),
     * no credit insurance, the guarantor, no extra fields and the guarantor's photo; returns the RCA.
     */
    private RcaFrag proposeGeneralLoan(String amount) throws Exception {
        return proposeGeneralLoan(amount, null);
    }

    /** As above, with the credit insurance type picked on the CSI page when one is given. */
    private RcaFrag proposeGeneralLoan(String amount, String insurance) throws Exception {
        serverHoldsApprovedAdmission("2042", "201");
        LoanProposFrag propos = chooseProduct(openProfile("2042", "Nasima Begum"), "Dabi General");

        Fragment basic = page(propos);
        fillLoanPage(basic, "General", amount);
        type(basic, R.id.loanPurposeET, "Grocery stock");
        assertTrue("the instalment from the server", waitFor(() -> text(basic, R.id.installmentAmtET).matches("[1-9][0-9]*")));
        Fragment csi = next(propos, basic);
        if (insurance != null) pick(csi, R.id.insuranceTypeSP, insurance);
        Fragment guarantor = next(propos, csi);
        type(guarantor, R.id.nameET, "Jamal Uddin");
        type(guarantor, R.id.mobileET, "01819556688");
        pick(guarantor, R.id.relationSP, "Husband");
        Fragment extra = next(propos, guarantor);
        Fragment photos = next(propos, extra);
        takePhoto(photos.getView().findViewById(R.id.guarantorImageIV));
        click(photos.getView().findViewById(R.id.nextBtn));
        return (RcaFrag) current();
    }

    /** Residence, income and expenditure of the RCA; returns the liability page. */
    private RcaLiabilityFinalEstiFrag fillRca(RcaFrag rca, String mainIncome, String spouseIncome) throws Exception {
        Fragment home = page(rca);
        pick(home, R.id.residenceTypeSP, "Own house");
        type(home, R.id.residenceDurationET, "9");
        pick(home, R.id.houseownerKnowsSP, "Yes");
        Fragment income = next(rca, home);
        pick(income, R.id.primaryEarnSP, "Self");
        type(income, R.id.monthlyIncomeMainET, mainIncome);
        type(income, R.id.monthlyIncomeSpouseET, spouseIncome);
        Fragment spend = next(rca, income);
        type(spend, R.id.foodET, "6000");
        type(spend, R.id.educationET, "1500");
        return (RcaLiabilityFinalEstiFrag) next(rca, spend);
    }

    // ---- the jobs ------------------------------------------------------------------------------

    @Test
    public void generalLoanIsProposedAndSentThroughTheRca() throws Exception {
        RcaFrag rca = proposeGeneralLoan("40000");
        RcaLiabilityFinalEstiFrag liability = fillRca(rca, "15000", "8000");
        assertEquals("monthly cash in hand", "23000", text(liability, R.id.monthCashHandET));
        String instalment = text(liability, R.id.insProposLoanET);

        click(liability.getView().findViewById(R.id.nextBtn));
        later();
        assertTrue(waitFor(() -> !server.dcs().all(DcsStore.LOAN).isEmpty()));
        later();
        JsonObject sent = server.dcs().all(DcsStore.LOAN).get(0);
        JsonObject loan = sent.getAsJsonObject("loan"), rcaSent = sent.getAsJsonObject("rca");
        assertEquals("201", loan.get("orgmemno").getAsString());
        assertEquals("40000", loan.get("propos_amt").getAsString());
        assertEquals(instalment, loan.get("instal_amt").getAsString());
        assertEquals("Jamal Uddin", loan.get("grntor_name").getAsString());
        assertTrue("the guarantor's photo went up first: " + loan.get("grantor_photo"),
                loan.get("grantor_photo").toString().startsWith("\"" + server.getBaseUrl() + "/dcs/images/"));
        assertEquals("15000", rcaSent.get("monthlyincome_main").getAsString());
        assertEquals("6000", rcaSent.get("food").getAsString());
        assertTrue(dialogText().contains("received"));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(current() instanceof AllLoanProposFrag);
        assertEquals("AM Pending", db.loanDao().getLoanInfoForFire(loan.get("loan_id").getAsString()).getStatus());
    }

    @Test
    public void generalLoanKeepsTheCreditInsuranceChosenOnTheCsiPage() throws Exception {
        RcaFrag rca = proposeGeneralLoan("40000", "Single");
        CsiEntity csi = db.loanDao().getAllCSiInfo(rca.requireArguments().getString("memID"));
        assertEquals("Single", csi.getCsi_insuranceType());
        assertEquals(1, csi.getCsi_insuranceId());
        assertTrue(csi.isCsi_microInsurance());
    }

    @Test
    public void rcaWarnsWhenTheInstalmentIsTooHighForTheCashInHand() throws Exception {
        RcaFrag rca = proposeGeneralLoan("40000");
        RcaLiabilityFinalEstiFrag liability = fillRca(rca, "1200", "0");
        assertEquals("1200", text(liability, R.id.monthCashHandET));
        int instalment = Integer.parseInt(text(liability, R.id.insProposLoanET));
        assertTrue(instalment > 1200 * 0.75);

        click(liability.getView().findViewById(R.id.nextBtn));
        assertTrue("the warning asks to check the figures again", dialogText().contains("\u09b8\u09a4\u09b0\u09cd\u0995\u09ac\u09be\u09b0\u09cd\u09a4\u09be"));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue("back on the income page", page(rca) instanceof RcaIncomeFrag);
        later();
        assertTrue("nothing was sent", server.dcs().all(DcsStore.LOAN).isEmpty());
    }

    @Test
    public void proposalListShowsTheSentLoanWithItsStatusFromTheNextSync() throws Exception {
        // a loan this collector sent earlier; the branch manager approves it on the server
        JsonObject rcaPart = new JsonObject(), sent = new JsonObject();
        String loanId = "L2042201";
        JsonObject loan = sentDabiLoan(loanId);
        loan.addProperty("time", net.rennelia.brac.bmfpodcs.utils.Helpers.getCurrentDateWithTime());
        rcaPart.addProperty("monthlyincome_main", "15000");
        sent.add("loan", loan);
        sent.add("rca", rcaPart);
        server.dcs().put(DcsStore.LOAN, loanId, sent);
        JsonObject approved = new JsonObject();
        approved.addProperty("roleid", 2);
        approved.addProperty("reciverrole", 1);
        approved.addProperty("statusId", 2);
        approved.addProperty("ErpStatusId", 2);
        approved.addProperty("status", "Approved");   // the ERP has not yet acted: its status stays "Pending"
        server.dcs().setStatus(DcsStore.LOAN, loanId, approved);
        assertEquals("201", syncDcs());

        DcsHomeFrag home = startDcs();
        click(home.binding.loanProposBtn);
        AllLoanProposFrag all = (AllLoanProposFrag) current();
        Fragment list = page(all);
        RecyclerView rv = list.getView().findViewById(R.id.recylerview);
        List<String> rows = rows(rv, 1);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains(loanId) && rows.get(0).contains("30000"));
        assertEquals("Approved", ((TextView) rv.getChildAt(0).findViewById(R.id.statusTV)).getText().toString());

        click(rv.getChildAt(0).findViewById(R.id.detailsBtn));
        Fragment details = current();
        assertTrue(String.valueOf(details), details instanceof net.rennelia.brac.bmfpodcs.loanview.MemberLoanFrag);
        Fragment loanPage = page(details);
        assertEquals("30000", text(loanPage, R.id.loanAmtTV));
        assertEquals("Dabi General", text(loanPage, R.id.loanProductTV));
    }

    @Test
    public void resubmittedProposalOpensWithTheRejectedGuarantorAndKeepsTheSavedEdit() throws Exception {
        LoanProposFrag propos = resubmitRejectedDabiLoan();
        ViewPager tabs = propos.getView().findViewById(R.id.viewpager);
        tabs.setCurrentItem(2);
        idle();
        Fragment guarantor = page(propos);
        assertEquals("prefilled from the rejected loan", "Jamal Uddin", text(guarantor, R.id.nameET));
        type(guarantor, R.id.nameET, "Kamal Hossain");
        pick(guarantor, R.id.relationSP, "Husband");
        next(propos, guarantor);
        tabs.setCurrentItem(4);
        idle();
        tabs.setCurrentItem(2);
        idle();
        assertEquals("the edit saved for the resubmission", "Kamal Hossain", text(page(propos), R.id.nameET));
    }

    @Test
    public void resubmittedProposalOpensItsLoanPageWithTheRejectedLoanAndSavesItAsADraft() throws Exception {
        LoanProposFrag propos = resubmitRejectedDabiLoan();
        Fragment basic = page(propos);
        assertEquals("prefilled from the rejected loan", "30000", text(basic, R.id.propasalAmtET));
        assertEquals("Guarantor could not be reached", text(basic, R.id.commentTV));
        fillLoanPage(basic, "General", null);
        assertTrue(waitFor(() -> text(basic, R.id.installmentAmtET).matches("[1-9][0-9]*")));
        next(propos, basic);
        try (android.database.Cursor c = db.query("SELECT ErpStatus, status FROM loanInfo WHERE loanID <> ?", new Object[]{"L2042201"})) {
            assertTrue("the resubmission's draft is saved", c.moveToNext());
            assertEquals("Draft", c.getString(1));
            assertTrue("the draft is not shown as rejected: " + c.getString(0), !"Rejected".equals(c.getString(0)));
        }
    }

    @Test
    public void draftReopenedAfterAnotherProductWasChosenIsSavedWithItsOwnProduct() throws Exception {
        serverHoldsApprovedAdmission("2042", "201");
        MemProfileFrag profile = openProfile("2042", "Nasima Begum");
        // the first page of a general loan, saved as a draft
        LoanProposFrag propos = chooseProduct(profile, "Dabi General");
        Fragment basic = page(propos);
        fillLoanPage(basic, "General", "40000");
        assertTrue(waitFor(() -> text(basic, R.id.installmentAmtET).matches("[1-9][0-9]*")));
        next(propos, basic);
        // a Progoti Trade proposal started for the member and left
        while (!(current() instanceof MemProfileFrag)) {
            nav().popBackStack();
            idle();
        }
        chooseProduct((MemProfileFrag) current(), "Progoti Trade");
        // the general loan's draft reopened from the draft list and saved again
        AllLoanProposFrag all = (AllLoanProposFrag) navigate(R.id.allLoanProposFrag, null);
        ((ViewPager) all.getView().findViewById(R.id.viewpager)).setCurrentItem(1);
        idle();
        RecyclerView rv = page(all).getView().findViewById(R.id.recylerview);
        click(rv.getChildAt(0).findViewById(R.id.detailsBtn));
        LoanProposFrag draft = (LoanProposFrag) current();
        Fragment reopened = page(draft);
        assertTrue(waitFor(() -> text(reopened, R.id.installmentAmtET).matches("[1-9][0-9]*")));
        next(draft, reopened);
        try (android.database.Cursor c = db.query("SELECT loanProductId, productCode FROM loanInfo", new Object[0])) {
            assertTrue(c.moveToNext());
            assertEquals("15", c.getString(1));
            assertEquals("the general loan's product id", 15, c.getInt(0));
            assertTrue("one draft", !c.moveToNext());
        }
    }

    /**
     * Fills the first loan page as the collector does: 12 months, trading, the scheme, the amount (null keeps the one
     * shown), the member as the loan's user and no other BRAC loan.
     */
    private static void fillLoanPage(Fragment basic, String scheme, String amount) throws Exception {
        pick(basic, R.id.loanDurationSP, "12");
        pick(basic, R.id.investmentSP, "Trading");
        pick(basic, R.id.schemeSP, scheme);
        if (amount != null) type(basic, R.id.propasalAmtET, amount);
        pick(basic, R.id.loanUserSP, "Self");
        pick(basic, R.id.bracLoanSP, "No");
    }

    /** Opens the loan proposal from the member profile for the product offered under that name. */
    private LoanProposFrag chooseProduct(MemProfileFrag profile, String product) throws Exception {
        click(profile.getView().findViewById(R.id.loanProposCV));
        SelectProductFrag select = (SelectProductFrag) current();
        RecyclerView products = select.getView().findViewById(R.id.recylerview);
        List<String> offered = rows(products, 1);
        for (int i = 0; i < offered.size(); i++)
            if (offered.get(i).contains(product)) click(products.getChildAt(i).findViewById(R.id.mainItem));
        answer(DialogInterface.BUTTON_POSITIVE);
        return (LoanProposFrag) current();
    }

    /** A general loan this collector sent earlier, rejected by the ERP, opened from the proposal list and resubmitted. */
    private LoanProposFrag resubmitRejectedDabiLoan() throws Exception {
        // a loan this collector sent earlier, rejected by the ERP
        JsonObject sent = new JsonObject();
        String loanId = "L2042201";
        JsonObject loan = sentDabiLoan(loanId);
        loan.addProperty("grntor_name", "Jamal Uddin");
        loan.addProperty("grntor_phone", "01819556688");
        loan.addProperty("time", net.rennelia.brac.bmfpodcs.utils.Helpers.getCurrentDateWithTime());
        sent.add("loan", loan);
        sent.add("rca", new JsonObject());
        server.dcs().put(DcsStore.LOAN, loanId, sent);
        JsonObject rejected = new JsonObject();
        rejected.addProperty("roleid", 2);
        rejected.addProperty("reciverrole", 1);
        rejected.addProperty("statusId", 2);
        rejected.addProperty("status", "Approved");
        rejected.addProperty("ErpStatus", "Rejected");
        rejected.addProperty("ErpStatusId", 3);
        rejected.addProperty("ErpRejectionReason", "Guarantor could not be reached");
        server.dcs().setStatus(DcsStore.LOAN, loanId, rejected);
        assertEquals("201", syncDcs());

        DcsHomeFrag home = startDcs();
        click(home.binding.loanProposBtn);
        RecyclerView rv = page(current()).getView().findViewById(R.id.recylerview);
        click(rv.getChildAt(0).findViewById(R.id.detailsBtn));
        assertTrue(dialogText(), dialogText().contains("Guarantor could not be reached"));
        answer(DialogInterface.BUTTON_POSITIVE);   // Resubmit
        return (LoanProposFrag) current();
    }

    /** A general loan of 30,000 over 12 months that this collector sent earlier for member 201 of VO 2042. */
    private JsonObject sentDabiLoan(String loanId) {
        JsonObject loan = new JsonObject();
        loan.addProperty("loan_id", loanId);
        loan.addProperty("pin", pin);
        loan.addProperty("orgno", "2042");
        loan.addProperty("orgmemno", "201");
        loan.addProperty("erp_mem_id", "3100201");
        loan.addProperty("branchcode", branchCode);
        loan.addProperty("projectcode", projectCode);
        loan.addProperty("loan_product_code", "15");
        loan.addProperty("loan_product_id", "15");
        loan.addProperty("loan_product_name", "Dabi General");
        loan.addProperty("loan_duration", "12");
        loan.addProperty("frequencyId", 1);
        loan.addProperty("propos_amt", "30000");
        loan.addProperty("instal_amt", "809");
        return loan;
    }

    /** The Progoti tests' branch works in process 1 with prerequisite 2 from its first sync on. */
    @Override
    protected void beforeFirstSync(JsonObject serverData) {
        if (!testName.getMethodName().startsWith("progoti")) return;
        JsonObject auth = serverData.getAsJsonObject("dcs").getAsJsonObject("Configurationdata")
                .getAsJsonArray("AuthConfig").get(0).getAsJsonObject();
        auth.addProperty("processid", 1);
        auth.addProperty("prerequisiteprocessid", 2);
    }

    /**
     * From the member profile, a Progoti trade loan of 150,000 (a first loan, so no land page): the basic
     * page, no credit insurance, two guarantors with their photos, the business, the assets and the bank
     * with the cheque photos; returns the RCA.
     */
    private RcaFrag proposeProgotiTradeLoan() throws Exception {
        serverHoldsApprovedAdmission("2042", "201");
        LoanProposFrag propos = chooseProduct(openProfile("2042", "Nasima Begum"), "Progoti Trade");

        Fragment basic = page(propos);
        fillLoanPage(basic, "Progoti", "150000");
        type(basic, R.id.loanPurposeET, "Shop stock");
        assertTrue(waitFor(() -> text(basic, R.id.installmentAmtET).matches("[1-9][0-9]*")));
        Fragment csi = next(propos, basic);
        click(csi.getView().findViewById(R.id.noId));
        Fragment g = next(propos, csi);
        type(g, R.id.firstGrantorName, "Jamal Uddin");
        type(g, R.id.firstGrantorFatherOrHusband, "Abdul Karim");
        pick(g, R.id.idTypeSp, "National ID");
        type(g, R.id.idNoEt, "19802614590112345");
        pickDate(g.getView().findViewById(R.id.firstGrantorDob), 1980, 0, 5);
        pick(g, R.id.firstGrantorOccupationSp, "Small business");
        type(g, R.id.presentHouseETForFirstGarnator, "Jaleshwar");
        type(g, R.id.presentWordETForFirstGarnator, "4");
        type(g, R.id.presemtUnionETForFirstGarnator, "Savar");
        pick(g, R.id.firstGrantorPermanentAddresssp, "Same");
        type(g, R.id.firstGrantorMobileNo, "01819556688");
        type(g, R.id.firstGrantorMonthlyIncome, "20000");
        type(g, R.id.firstGrantorMonthlyExpense, "12000");
        takePhoto(g.getView().findViewById(R.id.firstGrantorPhoto));
        takePhoto(g.getView().findViewById(R.id.firstGrantorNidFront));
        takePhoto(g.getView().findViewById(R.id.firstGrantorNidBack));
        type(g, R.id.secondGrantorName, "Rokeya Begum");
        type(g, R.id.secondGrantorFatherOrHusband, "Abul Hossain");
        pick(g, R.id.idTypeSp2, "National ID");
        type(g, R.id.idNoEt2, "19652614590199999");
        pickDate(g.getView().findViewById(R.id.secondGrantorDob), 1965, 5, 1);
        pick(g, R.id.secondGrantorOccupationSp, "Housewife");
        type(g, R.id.presentHouseETForSecondGarnator, "Jaleshwar");
        type(g, R.id.presentWordETForSecondGarnator, "4");
        type(g, R.id.presemtUnionETForSecondGarnator, "Savar");
        pick(g, R.id.secondGrantorPermanentAddresssp, "Same");
        type(g, R.id.secondGrantorMobileNo, "01819556699");
        type(g, R.id.secondGrantorMonthlyIncome, "8000");
        type(g, R.id.secondGrantorMonthlyExpense, "5000");
        takePhoto(g.getView().findViewById(R.id.secondGrantorPhoto));
        takePhoto(g.getView().findViewById(R.id.secondGrantorNidFront));
        takePhoto(g.getView().findViewById(R.id.secondGrantorNidBack));
        Fragment business = next(propos, g);
        type(business, R.id.businessNameET, "Nasima Store");
        type(business, R.id.addressET, "Jaleshwar Bazar, Savar");
        type(business, R.id.foundingPeriodET, "6");
        pick(business, R.id.ownershipSP, "Sole");
        pick(business, R.id.businessTypeSP, "Trading");
        type(business, R.id.employeeNoET, "2");
        Fragment asset = next(propos, business);
        type(asset, R.id.assetValueET, "900000");
        Fragment bank = next(propos, asset);
        pick(bank, R.id.bankNameSP, "Sonali Bank");
        type(bank, R.id.branchET, "Savar");
        type(bank, R.id.accountNameET, "Nasima Begum");
        pick(bank, R.id.accountTypeSP, "Savings");
        type(bank, R.id.accountNoET, "2045000201");
        type(bank, R.id.routingNoET, "060264567");
        takePhoto(bank.getView().findViewById(R.id.chequePhoto1));
        takePhoto(bank.getView().findViewById(R.id.chequePhoto2));
        click(bank.getView().findViewById(R.id.nextBtn));
        return (RcaFrag) current();
    }

    @Test
    public void progotiProductPagesAreSavedOnTheWayToTheRca() throws Exception {
        RcaFrag rca = proposeProgotiTradeLoan();
        LoanRcaJoinQuery saved = db.loanDao().getProgotiLoanRcaData(rca.requireArguments().getString("memID"));
        assertEquals("Progoti Trade", saved.loanInfoEntity.getLoan_product());
        assertEquals("150000", saved.loanInfoEntity.getProposal_amt());
        assertEquals("Jamal Uddin", saved.grantorEntity.getGrantor_name1());
        assertEquals("Rokeya Begum", saved.grantorEntity.getGrantor_name2());
        assertTrue("the guarantor's photo is kept on the device", new File(saved.grantorEntity.getGrantor_photo1()).isFile());
        assertEquals("Nasima Store", saved.businessInfoEntity.getBusiness_businessName());
        assertEquals("900000", saved.personalAssetEntity.getPa_totalAssetValue());
        assertEquals("Sonali Bank", saved.bankInfoEntity.getBi_bankName());
        assertNull("a first loan up to 2,00,000 skips the land page", saved.landInfoEntity);
        // the trade RCA: income, expense, liability, checklists, photos, remarks and, with the branch's fire insurance on, its page
        assertEquals(8, ((ViewPager) rca.getView().findViewById(R.id.viewpager)).getAdapter().getCount());
    }

    /** The trade RCA's pages of a proposed Progoti trade loan up to its remarks; returns the fire insurance page. */
    private Fragment fillProgotiRca(RcaFrag rca) throws Exception {
        Fragment photos = progotiRcaPhotos(rca);
        click(photos.getView().findViewById(R.id.submitBtn));
        Fragment remarks = page(rca);
        type(remarks, R.id.remarksET, "Runs a grocery shop at Jaleshwar bazar for six years; stock bought weekly.");
        return next(rca, remarks);
    }

    /** The trade RCA's pages of a proposed Progoti trade loan up to its photos; returns the photo page. */
    private Fragment progotiRcaPhotos(RcaFrag rca) throws Exception {
        Fragment income = page(rca);
        type(income, R.id.businessIncomeET, "30000");
        type(income, R.id.familyMembersIncomeET, "8000");
        Fragment expense = next(rca, income);
        type(expense, R.id.houseRentET, "4000");
        type(expense, R.id.othersDailyExpenseET, "9000");
        Fragment liability = next(rca, expense);
        Fragment checklist = next(rca, liability);
        Fragment documents = next(rca, checklist);
        return next(rca, documents);
    }

    @Test
    public void progotiRcaPhotoPageSavesARetakenLandPhoto() throws Exception {
        RcaFrag rca = proposeProgotiTradeLoan();
        String loanId = rca.requireArguments().getString("memID");
        // the land page's photos, as a larger loan's proposal stores them
        db.progotiDao().insertLandInfo(new LandInfoEntity(loanId, "/sdcard/DCIM/deed.jpg", "/sdcard/DCIM/land1.jpg",
                "/sdcard/DCIM/land2.jpg", "/sdcard/DCIM/land3.jpg", "/sdcard/DCIM/land4.jpg"));
        Fragment photos = progotiRcaPhotos(rca);
        takePhoto(photos.getView().findViewById(R.id.resLandValidationPhotoIV));
        click(photos.getView().findViewById(R.id.submitBtn));
        LandInfoEntity saved = db.loanDao().getProgotiLoanRcaData(loanId).landInfoEntity;
        assertTrue("the retaken photo: " + saved.getLand_landValidationPhoto(), new File(saved.getLand_landValidationPhoto()).isFile());
        assertEquals("/sdcard/DCIM/land1.jpg", saved.getLand_landPhoto1());
        assertEquals("/sdcard/DCIM/land4.jpg", saved.getLand_landPhoto4());
    }

    @Test
    public void progotiIncomeBeyondTheIntRangeIsRefusedWithoutACrash() throws Exception {
        RcaFrag rca = proposeProgotiTradeLoan();
        Fragment income = page(rca);
        type(income, R.id.businessIncomeET, "3000000000");
        type(income, R.id.familyMembersIncomeET, "8000");
        assertEquals("8000", text(income, R.id.totalIncomeET));
        click(income.getView().findViewById(R.id.nextBtn));
        assertTrue(dialogText(), dialogText().contains("too large"));
        assertTrue("still on the income page", page(rca) == income);
    }

    @Test
    public void progotiDocumentChecklistKeepsTheStoredPittDeed() throws Exception {
        RcaFrag rca = proposeProgotiTradeLoan();
        String loanId = rca.requireArguments().getString("memID");
        db.progotiDao().insertDocChecklist(new DocChecklistEntity(loanId, true, false, false, false, false, false, false,
                true, false, false, false, false, false, false, false, false, false, false, false));
        fillProgotiRca(rca);
        DocChecklistEntity saved = db.loanDao().getProgotiLoanRcaData(loanId).docChecklistEntity;
        assertTrue("the commitment letter", saved.isCommitmentLetter());
        assertTrue("the pitt deed, which has no row on the page", saved.isPittDeed());
    }

    @Test
    public void progotiFireInsuranceLoanTakesItsPremiumFromTheServer() throws Exception {
        Fragment fire = fillProgotiRca(proposeProgotiTradeLoan());
        click(fire.getView().findViewById(R.id.fireInsuranceYes));
        pick(fire, R.id.fs_insurarNameSP, "Business Fire Insurance");
        double rate;
        synchronized (server.state()) {
            rate = server.state().data().getAsJsonObject("dcs").getAsJsonObject("rates").get("fireInsurancePercent").getAsDouble();
        }
        String premium = String.valueOf(Math.round(150000 * rate / 100));   // twelve months
        assertTrue("the premium from the server", waitFor(() -> text(fire, R.id.fs_premium_amountEt).equals(premium)));
        type(fire, R.id.fs_business_nameET, "Nasima Store");
        type(fire, R.id.fs_business_addressET, "Jaleshwar Bazar, Savar");
        type(fire, R.id.fs_business_phoneET, "01819556677");
        pick(fire, R.id.fs_business_TypeSP, "Grocery");
        pick(fire, R.id.fs_business_constructionSP, "Tin shed");
        type(fire, R.id.nominee_nameET, "Jamal Uddin");
        type(fire, R.id.nominee_mobileEt, "01819556688");
        pickDate(fire.getView().findViewById(R.id.nominee_dateofBirthET), 1980, 0, 5);
        pick(fire, R.id.nominee_mainIdSP, "National ID");
        type(fire, R.id.nominee_mainIdNumberET, "19802614590112345");
        pick(fire, R.id.nominee_relationSP, "Husband");
        takePhoto(fire.getView().findViewById(R.id.nidPhotoFront));
        takePhoto(fire.getView().findViewById(R.id.nidPhotoBack));
        click(fire.getView().findViewById(R.id.submitBtn));
        later();
        assertTrue(waitFor(() -> !server.dcs().all(DcsStore.LOAN).isEmpty()));
        later();

        JsonObject sent = server.dcs().all(DcsStore.LOAN).get(0);
        JsonObject insurance = sent.getAsJsonObject("FireInsurance");
        assertEquals(premium, insurance.get("fire_premium_amount").getAsString());
        assertEquals("Nasima Store", insurance.get("fire_business_name").getAsString());
        assertTrue(insurance.get("fire_nominee_nid_front").getAsString().startsWith(server.getBaseUrl() + "/dcs/images/"));
        assertEquals("150000", sent.getAsJsonObject("loan").get("propos_amt").getAsString());
        assertTrue(dialogText().contains("received"));
    }

    /** Proposes a Progoti trade loan, fills its RCA and sends it without fire insurance. */
    private void sendProgotiTradeLoanWithoutFireInsurance() throws Exception {
        Fragment fire = fillProgotiRca(proposeProgotiTradeLoan());
        click(fire.getView().findViewById(R.id.fireInsuranceNo));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.greenBtn));   // without fire insurance
        click(fire.getView().findViewById(R.id.submitBtn));
        later();
        assertTrue(waitFor(() -> !server.dcs().all(DcsStore.LOAN).isEmpty()));
    }

    @Test
    public void progotiLoanShowsItsBusinessInformationAfterTheNextSync() throws Exception {
        sendProgotiTradeLoanWithoutFireInsurance();
        later();
        answer(DialogInterface.BUTTON_POSITIVE);
        shadowOf(dcs).clickMenuItem(R.id.sync_id);
        assertEquals("201", settle(new ViewModelProvider(dcs).get(SyncViewModel.class).getResponseStatus()));

        RecyclerView rv = page(navigate(R.id.allLoanProposFrag, null)).getView().findViewById(R.id.recylerview);
        click(rv.getChildAt(0).findViewById(R.id.detailsBtn));
        ViewPager tabs = current().getView().findViewById(R.id.viewpager);
        tabs.setCurrentItem(4);
        idle();
        Fragment business = page(current());
        assertEquals("Nasima Store", text(business, R.id.businessNameET));
        assertEquals("Jaleshwar Bazar, Savar", text(business, R.id.addressET));
        assertEquals("6", text(business, R.id.foundingPeriodET));
        assertEquals("Sole proprietorship", text(business, R.id.ownershipSP));
        assertEquals("Trading", text(business, R.id.businessTypeSP));
        assertEquals("2", text(business, R.id.employeeNoET));
    }

    @Test
    public void progotiLoanSendsBothGuarantorsPhotosAsUploaded() throws Exception {
        sendProgotiTradeLoanWithoutFireInsurance();
        JsonObject guarantors = server.dcs().all(DcsStore.LOAN).get(0).getAsJsonObject("guarantor_details");
        for (String photo : new String[]{"grantor_photo1", "grantor_nidFront1", "grantor_nidBack1",
                "grantor_photo2", "grantor_nidFront2", "grantor_nidBack2"})
            assertTrue(photo + " went up: " + guarantors.get(photo),
                    guarantors.get(photo).getAsString().startsWith(server.getBaseUrl() + "/dcs/images/"));
    }

    @Test
    public void progotiMigrationLoanShowsTheCoBorrowersAssetValue() throws Exception {
        String loanId = "L2042201M";
        insertLoan(loanId);
        db.progotiDao().insertPersonalAsset(new PersonalAssetEntity(loanId, "900000", "", "", "", "", false, "", "", "", ""));
        db.progotiDao().InsertPassportInfo(new PassportInfoEntity(loanId, "", "", 0, "", "", "", ""));
        db.progotiDao().InsertVisaInfo(new VisaInfoEntity(loanId, "", "", "", "", "5", "", false, "", "", "", 0.0, "", ""));
        db.progotiDao().insertBankInfo(new BankInfoEntity(loanId, "Sonali Bank", "Savar", "", "", "", "", "", ""));
        db.progotiDao().insertDocChecklist(new DocChecklistEntity(loanId, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false));
        // the co-borrower's single asset value, no itemised total
        db.progotiDao().InsertCoBorrowerDetails(new CoBorrowerEntity(loanId, "Rahim Uddin", "", 0, "", "", "", "", "", 0, "", "", "", 0, "", "", "", "", 0, "", 0, "", 0, "", 0, "", "", "", "", "350000", 0, "", "", "", "", "", "", "", "", "", "", "", false, "", "", "", ""));

        // the migration loan's details page, as the loan view shows it
        Fragment migration = showTab(new MigrationDetailsFrag(loanId, 4, null));
        assertTrue(waitFor(() -> text(migration, R.id.nameValueET).equals("Rahim Uddin")));
        assertEquals("350000", text(migration, R.id.assetValueCo));
        assertEquals("900000", text(migration, R.id.assetValueET));
    }

    @Test
    public void progotiRemittanceLoanShowsEachRemittancesRoutingNumberAndRemarks() throws Exception {
        String loanId = "L2042201R";
        insertLoan(loanId);
        // two remittances received through the bank
        db.progotiDao().insertRemittanceInfo(new RemittanceInfoEntity(loanId, "2024-01-10", 50000, "Sonali Bank", "Savar", "",
                "2024-02-10", 40000, "Sonali Bank", "Savar", "", "Nasima Begum", "2045000201", "060264567",
                "Nasima Begum", "2045000201", "060264567", "Sent by her brother", "Sent by her son",
                1, 1, 0, 0, "", "", "", "", "", "", ""));

        // the remittance loan's details page, as the loan view shows it
        Fragment remittance = showTab(new RemittanceDetailsFrag(loanId, 4, null));
        assertTrue(waitFor(() -> text(remittance, R.id.dateOneET).equals("2024-01-10")));
        assertEquals("060264567", text(remittance, R.id.accountRoutingOneTV));
        assertEquals("Sent by her brother", text(remittance, R.id.paymentMethodOneRemarksTV));
        assertEquals("060264567", text(remittance, R.id.accountRoutingTwoTV));
        assertEquals("Sent by her son", text(remittance, R.id.paymentMethodTwoRemarksTV));
    }

    @Test
    public void loanViewShowsTheFireInsuranceNomineesOwnPhone() throws Exception {
        String loanId = "L2042201F";
        insertLoan(loanId);
        db.loanDao().InsertCSIinfo(new CsiEntity(loanId, "Single", "null", "", "", "", "", "", "", "", "", 0, 0, 0, 0, 0, "", "", "", "", 0, 0));
        // a business fire insurance whose nominee has her own phone
        db.loanDao().InsertFireInsurance(new FireInsuranceEntity(0, projectCode, branchCode, pin, loanId, true, 1, "Rahima Store",
                "Savar Bazar", "01711000001", "", 1, 2, "500", "Karim Mia", "01811000002", "1990-01-01", 1, "", "", "", "", 1,
                "", "", "", ""));
        MyPreferences.setFIActive(app, true);

        // the CSI tab of the loan view
        Fragment csi = showTab(new CsiFrag(loanId, "", 1, null));
        assertEquals("01711000001", text(csi, R.id.businessPhone));
        assertEquals("01811000002", text(csi, R.id.nomineePhone));
    }

    @Test
    public void migrationLoanWithoutLandSendsItsDisbursementChequePhoto() throws Exception {
        Fragment remarks = migrationLoanOnItsRemarksPage("L2042201M");
        click(remarks.getView().findViewById(R.id.submitBtn));
        assertTrue("the cheque photo's address from the server is saved", waitFor(() -> db.loanDao().getMigrationLoanData("L2042201M")
                .bankManagementEntity.getBank_bankChequePic().startsWith(server.getBaseUrl() + "/dcs/images/")));
    }

    @Test
    public void migrationLoanKeepsTheTransferDialogUntilItsLastPhotoIsSent() throws Exception {
        Fragment remarks = migrationLoanOnItsRemarksPage("L2042201M");
        int before = server.dcs().snapshot().getAsJsonArray("images").size();
        remarks.getView().findViewById(R.id.submitBtn).performClick();   // the first photo is on its way
        Dialog transfer = ShadowDialog.getLatestDialog();
        TextView notice = transfer.findViewById(R.id.noticeTV);
        assertTrue(waitFor(() -> server.dcs().snapshot().getAsJsonArray("images").size() > before));
        synchronized (server.dcs()) {   // the server holds back the photos still to come
            assertTrue(waitFor(() -> !notice.getText().toString().startsWith("Sending Photo 1/")));
            assertTrue("the dialog stays while photos are still being sent", transfer.isShowing());
        }
    }

    @Test
    public void leavingAMigrationLoanWhilePhotosAreUploadingDoesNotCrash() throws Exception {
        Fragment remarks = migrationLoanOnItsRemarksPage("L2042201M");
        remarks.getView().findViewById(R.id.submitBtn).performClick();   // the first photo is on its way
        leavePageBeforeTheAnswer(remarks);   // the upload's answer lands after the page is gone
    }

    @Test
    public void leavingTheMigrationVisaPageBeforeTheServerAnswersDoesNotCrash() throws Exception {
        startDcs();
        LoanerVisaInfoFrag visa = new LoanerVisaInfoFrag("2042", null, "L2042201M", null, "Progoti Migration", 6, null);
        dcs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, visa).commitNow();   // asks for the countries
        Spinner country = visa.getView().findViewById(R.id.hi_category_sp);
        country.getOnItemSelectedListener().onItemSelected(country, null, 0, 0);   // as the spinner reports once on screen
        visa.getView().findViewById(R.id.nextBtn).performClick();   // asks for the visa's status
        leavePageBeforeTheAnswer(visa);   // both answers land after the page is gone
    }

    /**
     * A migration loan of an approved member on its remarks page, without land information; its passport,
     * visa and disbursement cheque photos are still only on the device.
     */
    private Fragment migrationLoanOnItsRemarksPage(String loanId) throws Exception {
        insertLoan(loanId);
        db.progotiDao().InsertPassportInfo(new PassportInfoEntity(loanId, "", "", 0, "", "", "", photoFile("passport.jpg")));
        db.progotiDao().InsertVisaInfo(new VisaInfoEntity(loanId, "", "", "", "", "5", "", true, "", "", "", 0.0, "", photoFile("visa.jpg")));
        db.progotiDao().insertBankInfo(new BankInfoEntity(loanId, "Sonali Bank", "Savar", "", "", "", "", "", ""));
        db.progotiDao().insertBankManagementEntity(java.util.Collections.singletonList(new Bank_Management_Entity(0, loanId, pin, branchCode,
                projectCode, "", "", "Cheque", "Sonali Bank", "Savar", "", "", "", "", photoFile("cheque.jpg"), "", "", "", 0)));
        Fragment remarks = showTab(new RemarksFragment(loanId, null, true, "Progoti Migration", "BD-10076", false, 6, null));
        type(remarks, R.id.remarksET, "Works as a driver in Dubai; his wife runs the household and receives his remittance.");
        return remarks;
    }

    /** A small photo as the camera leaves it on the device; returns its path. */
    private String photoFile(String name) throws Exception {
        File f = new File(app.getFilesDir(), name);
        java.nio.file.Files.write(f.toPath(), new byte[]{1, 2, 3});
        return f.getAbsolutePath();
    }

    /** A loan row of this device, as a proposal saves it, for the loan view's tabs to read. */
    private void insertLoan(String loanId) {
        LoanInfoEntity loan = new LoanInfoEntity();
        loan.setLoanID(loanId);
        db.loanDao().InsertLoanInfo(loan);
    }

    /** Shows one tab of the loan view on the DCS screen, as the loan view's pager does. */
    private Fragment showTab(Fragment tab) throws Exception {
        startDcs();
        dcs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return tab;
    }

    /** Back closes the spinner, then the page added to the screen goes before the server answers; nothing crashes. */
    private void leavePageBeforeTheAnswer(Fragment page) throws Exception {
        ShadowDialog.getLatestDialog().cancel();
        dcs.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        for (int i = 0; i < 10; i++) idle();
        assertTrue(crashes.isEmpty());
    }
}
