package net.rennelia.brac.bmfpodcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.InsuranceInfoFragment;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.NomineeInfoFragment;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.SSAdmissMemListFrag;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.SavingsInfoFragment;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.TransactionInfoFragment;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.UntraceableViewmodel;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import stubserver.DcsStore;

/** Health insurance, claim status lists, special savings and untraceable borrowers. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceSavingsUntraceableTest extends DcsTestBase {

    /** Spinners report a selection as on a device (after layout, only when it changes), not from inside setSelection. */
    @Before
    public void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void defaultSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** Lets frames pass: layout, spinner selection events, posted work. */
    private static void frames() throws Exception {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(15);
        }
    }

    private static <T extends View> T view(Fragment f, int id) {
        return f.requireView().findViewById(id);
    }

    /** The list rows of RecyclerView id in fragment f, once at least n are there. */
    private static List<String> rowsOf(Fragment f, int id, int n) throws Exception {
        return rows(view(f, id), n);
    }

    /** Clicks view id in row i of the RecyclerView listId. */
    private void clickInRow(Fragment f, int listId, int i, int id) throws Exception {
        RecyclerView rv = view(f, listId);
        rows(rv, i + 1);
        click(rv.getChildAt(i).findViewById(id));
    }

    /** The system's sticky connectivity broadcast, which the server-backed lists load on. */
    private void online() throws Exception {
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    /** Picks item in a spinner as a user's tap in its drop-down does. */
    private static void select(Spinner sp, String item) throws Exception {
        for (int i = 0; i < sp.getCount(); i++)
            if (String.valueOf(sp.getItemAtPosition(i)).equals(item)) {
                sp.setSelection(i);
                frames();
                return;
            }
        throw new AssertionError(item + " not offered by " + sp.getResources().getResourceEntryName(sp.getId()));
    }

    /** Taps a photo slot; the gallery the image picker opens hands back a picture. */
    private void pickPhoto(View slot) throws Exception {
        click(slot);
        ShadowActivity.IntentForResult chooser = shadowOf(dcs).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        File img = File.createTempFile("pick", ".jpg", app.getCacheDir());
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", img);
        shadowOf(dcs).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        idle();
    }

    /** The message of the alert dialog shown last. */
    private static String alert() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d == null ? null : String.valueOf(shadowOf(d).getMessage());
    }

    /** DCS home → member list → the VO's row: its members (the member list screen keeps the VO for its other modes). */
    private void openVo(DcsHomeFrag home, String orgNo) throws Exception {
        waitFor(() -> home.binding.volistID.isEnabled());
        click(home.binding.volistID);
        Fragment voList = current();
        List<String> vos = rowsOf(voList, R.id.recylerview, 2);
        int i = 0;
        while (!vos.get(i).contains(orgNo)) i++;
        click(((RecyclerView) view(voList, R.id.recylerview)).getChildAt(i).findViewById(R.id.mainItem));
        assertEquals(R.id.allmemberListFrag, destination());
    }

    /** The user opens a VO's members once, then goes back home. */
    private DcsHomeFrag browseVo(DcsHomeFrag home, String orgNo) throws Exception {
        openVo(home, orgNo);
        nav().popBackStack(R.id.dcsHomeFrag, false);
        idle();
        return (DcsHomeFrag) current();
    }

    /** Row of the member list (fragment mode of the caller) whose text holds the member's name. */
    private void chooseMember(String name) throws Exception {
        assertEquals(R.id.allmemberListFrag, destination());
        Fragment list = current();
        List<String> rows = rowsOf(list, R.id.recylerview, 1);
        int i = 0;
        while (!rows.get(i).contains(name)) i++;
        clickInRow(list, R.id.recylerview, i, R.id.detailsBtn);
    }

    /** The shown page of a tabbed form (a child of the form fragment). */
    private <T extends Fragment> T page(Fragment form, Class<T> type) throws Exception {
        Fragment found = waitFor(() -> {
            for (Fragment f : form.getChildFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null && f.isResumed()) return f;
            return null;
        });
        assertTrue(type.getSimpleName() + " shown", found != null);
        idle();
        return type.cast(found);
    }

    /** Besides its DPS the branch offers a savings scheme, which is sent from the nominee page. */
    @Override
    protected void beforeFirstSync(JsonObject serverData) {
        JsonArray products = serverData.getAsJsonObject("dcs").getAsJsonObject("ss")
                .getAsJsonArray("special_savings_office_wise_products");
        JsonObject scheme = products.get(0).getAsJsonObject().deepCopy();
        scheme.addProperty("id", 2);
        scheme.addProperty("savings_product_code", "212");
        scheme.addProperty("savings_product_name", "Monthly Savings Scheme");
        scheme.addProperty("savings_product_id", 212);
        products.add(scheme);
    }

    /**
     * From VO 2041, a new special savings account for Amena Begum: a monthly DPS of 500 for 5 years
     * paid in cash, with one of her nominees from the server for 100%; returns the form at its
     * insurance page.
     */
    private Fragment specialSavingsFormUpToInsurance() throws Exception {
        Fragment nominee = specialSavingsFormUpToNominee("Monthly DPS");
        click(view(nominee, R.id.nextBtn));
        return nominee.requireParentFragment();
    }

    /** As above for the given product, up to its nominee page with the nominee filled in; returns that page. */
    private Fragment specialSavingsFormUpToNominee(String product) throws Exception {
        DcsHomeFrag home = browseVo(startDcs(), "2041");
        click(home.binding.specialSavingsLL);
        assertEquals(R.id.SSAdmissMemFrag, destination());
        click(view(current(), R.id.newSSBtn));
        chooseMember("Amena Begum");
        assertEquals(R.id.SSFormFrag, destination());
        Fragment form = current();

        Fragment savings = page(form, SavingsInfoFragment.class);
        select(view(savings, R.id.productSP), product);
        select(view(savings, R.id.tenureSP), "5");
        select(view(savings, R.id.installmentSP), "500");
        click(view(savings, R.id.nextBtn));

        Fragment payment = page(form, TransactionInfoFragment.class);
        click(view(payment, R.id.cashCB));
        select(view(payment, R.id.memWantToPaySP), "Yes");
        click(view(payment, R.id.nextBtn));

        Fragment nominee = page(form, NomineeInfoFragment.class);
        click(view(nominee, R.id.firstCheckBoxExisting));   // one of the member's nominees, from the server
        Spinner existing = view(nominee, R.id.existingFirstNoSP);
        waitFor(() -> existing.getCount() > 1);
        select(existing, "Mofizul Islam");
        ((EditText) view(nominee, R.id.firstNomineeAmountPercentET)).setText("100");
        return nominee;
    }

    @Test
    public void specialSavingsAccountIsOpenedWithANomineeAndSent() throws Exception {
        Fragment form = specialSavingsFormUpToInsurance();

        Fragment insurance = page(form, InsuranceInfoFragment.class);
        click(view(insurance, R.id.chayaSavingsYes));
        click(view(insurance, R.id.healthInfoOneNo));
        click(view(insurance, R.id.healthInfoTwoNo));
        select(view(insurance, R.id.InsPolicySP), "Single");
        TextView premium = view(insurance, R.id.insFirstPremiumTV);
        waitFor(() -> premium.getText().length() > 0);
        click(view(insurance, R.id.previewBtn));
        assertEquals(R.id.SSPreviewFragment, destination());
        String preview = shown(current().requireView());
        assertTrue(preview, preview.contains("Monthly DPS") && preview.contains("Mofizul Islam"));
        nav().popBackStack();
        idle();

        click(view(page(current(), InsuranceInfoFragment.class), R.id.submitSSBtn));
        JsonObject sent = waitFor(() -> server.dcs().all(DcsStore.SS).isEmpty() ? null
                : server.dcs().all(DcsStore.SS).get(0));
        assertEquals("Monthly DPS", sent.get("product_name").getAsString());
        assertEquals("2041", sent.get("orgno").getAsString());
        idle();
        assertEquals(R.id.SSAdmissMemFrag, destination());
        assertTrue(rowsOf(page(current(), SSAdmissMemListFrag.class), R.id.recylerview, 1).get(0).contains("Amena Begum"));
    }

    @Test
    public void specialSavingsWhoseImageUploadBrokeOffIsSentOnTheNextSubmit() throws Exception {
        Fragment form = specialSavingsFormUpToInsurance();

        Fragment insurance = page(form, InsuranceInfoFragment.class);   // a double policy: her husband is insured too
        click(view(insurance, R.id.chayaSavingsYes));
        click(view(insurance, R.id.healthInfoOneNo));
        click(view(insurance, R.id.healthInfoTwoNo));
        select(view(insurance, R.id.InsPolicySP), "Double");
        click(view(insurance, R.id.insSecIllCheckNoCB1));
        click(view(insurance, R.id.insSecIllCheckNoCB2));
        ((EditText) view(insurance, R.id.InsNomineeNameET)).setText("Mofizul Islam");
        select(view(insurance, R.id.InsGenderSP), "Male");
        select(view(insurance, R.id.InsNomiRelationSP), "Husband");
        pickDate(view(insurance, R.id.InsDobET), 1979, 7, 1);
        select(view(insurance, R.id.insIdTypeSP), "National ID");
        ((EditText) view(insurance, R.id.insIdTypeNumberET)).setText("19792614570010000");
        pickPhoto(view(insurance, R.id.insFontSideIV));
        pickPhoto(view(insurance, R.id.insBackSideIV));

        view(insurance, R.id.submitSSBtn).performClick();   // the front photo goes up, then the network drops
        for (int i = 0; i < 500 && server.dcs().snapshot().getAsJsonArray("images").size() < 1; i++) Thread.sleep(20);
        pointAppAt("http://127.0.0.1:" + closedPort());
        frames();
        assertTrue(server.dcs().all(DcsStore.SS).isEmpty());

        pointAppAt(server.getBaseUrl());   // back online, the collector submits again
        click(view(insurance, R.id.submitSSBtn));
        JsonObject sent = waitFor(() -> server.dcs().all(DcsStore.SS).isEmpty() ? null
                : server.dcs().all(DcsStore.SS).get(0));
        assertEquals("2041", sent.get("orgno").getAsString());
    }

    /** A special savings account as the app sends it: its first nominee born on birthDate, under the guardian if given. */
    private JsonObject sentSpecialSavings(String id, String birthDate, String guardian) {
        JsonObject nominee = new JsonObject();
        nominee.addProperty("first_name", "Nominee " + id);
        nominee.addProperty("first_birth_date", birthDate);
        if (guardian != null) nominee.addProperty("second_guardian_name", guardian);
        JsonObject ss = new JsonObject();
        ss.addProperty("enrollment_id", id);
        ss.addProperty("assignedpo", pin);
        ss.addProperty("branchcode", branchCode);
        ss.addProperty("projectcode", projectCode);
        ss.add("nominee_infos", nominee);
        return ss;
    }

    @Test
    public void specialSavingsSyncGivesNoAccountTheGuardianOfAnEarlierOne() throws Exception {
        server.dcs().put(DcsStore.SS, "SSG1", sentSpecialSavings("SSG1", LocalDate.now().minusYears(10).toString(), "Rokeya Begum"));
        server.dcs().put(DcsStore.SS, "SSG2", sentSpecialSavings("SSG2", "1980-01-01", null));
        SpecialSavingsViewModel ss = new SpecialSavingsViewModel(app);
        ss.syncData(28, "1.1.16", branchCode, projectCode, pin, db.bmfpoDao().getBranchInfoData().getSslastSyncTime());
        assertEquals("201", settle(ss.getResponseStatus()));
        assertEquals("Rokeya Begum", await(ss.getSpecialSavingsNomineeData("SSG1"), n -> n != null).getSs_no_first_guardian_name());
        assertNull(await(ss.getSpecialSavingsNomineeData("SSG2"), n -> n != null).getSs_no_first_guardian_name());
    }

    @Test
    public void savingsSchemeWhoseNomineePhotoUploadBrokeOffIsSentOnTheNextSubmit() throws Exception {
        Fragment nominee = specialSavingsFormUpToNominee("Monthly Savings Scheme");
        pickPhoto(view(nominee, R.id.firstNomiPicIV));
        pickPhoto(view(nominee, R.id.firstNomiFontSideIV));

        view(nominee, R.id.submitSSBtn).performClick();   // the nominee's photo goes up, then the network drops
        for (int i = 0; i < 500 && server.dcs().snapshot().getAsJsonArray("images").size() < 1; i++) Thread.sleep(20);
        pointAppAt("http://127.0.0.1:" + closedPort());
        frames();
        assertTrue(server.dcs().all(DcsStore.SS).isEmpty());

        pointAppAt(server.getBaseUrl());   // back online, the collector submits again
        click(view(nominee, R.id.submitSSBtn));
        JsonObject sent = waitFor(() -> server.dcs().all(DcsStore.SS).isEmpty() ? null
                : server.dcs().all(DcsStore.SS).get(0));
        assertEquals("Monthly Savings Scheme", sent.get("product_name").getAsString());
    }

    @Test
    public void aCancelledBirthDatePickerLeavesItsFieldWhenTheOtherNomineesBirthDateIsPicked() throws Exception {
        Fragment nominee = specialSavingsFormUpToNominee("Monthly DPS");
        click(view(nominee, R.id.firstCheckBoxAddNew));   // two new nominees instead, 60% and 40%
        ((EditText) view(nominee, R.id.firstNomineeAmountPercentET)).setText("60");
        click(view(nominee, R.id.secondCheckBoxAddNew));
        click(view(nominee, R.id.firstNomineeDateofBirthET));
        ShadowDialog.getLatestDialog().cancel();   // the collector does not know the first one's birth date yet
        idle();
        pickDate(view(nominee, R.id.secondNomineeDateofBirthET), 1990, 4, 10);

        assertTrue(((EditText) view(nominee, R.id.secondNomineeDateofBirthET)).getText().length() > 0);
        assertEquals("", ((EditText) view(nominee, R.id.firstNomineeDateofBirthET)).getText().toString());
    }

    @Test
    public void specialSavingsListKeepsItsFromDateWhenThatPickerWasCancelled() throws Exception {
        click(startDcs().binding.specialSavingsLL);
        Fragment list = page(current(), SSAdmissMemListFrag.class);
        TextView from = view(list, R.id.fromDateTV);
        String monthStart = from.getText().toString();
        click(from);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        pickDate(view(list, R.id.dateTV), 2030, 0, 15);
        assertEquals(monthStart, from.getText().toString());
    }

    @Test
    public void untraceableBorrowerInvestigationIsDraftedSubmittedAndItsCollectionsShown() throws Exception {
        synchronized (server.state()) {   // the branch switches untraceable borrowers on beside special savings
            server.state().data().getAsJsonArray("pos").get(0).getAsJsonObject().getAsJsonObject("Settings").addProperty("UT", 1);
        }
        syncFromHome(() -> !TextUtils.isEmpty(new SyncViewModel(app).getBranchInfoData().getUbLastSyncTime()));

        DcsHomeFrag home = browseVo(startDcs(), "2041");
        assertEquals(View.VISIBLE, home.binding.untracedMemberLL.getVisibility());
        click(home.binding.untracedMemberLL);
        assertEquals(R.id.untracedMemberFragment, destination());
        click(view(current(), R.id.newEntryBtn));
        chooseMember("Kohinur Akter");
        assertEquals(R.id.untracedInvestigationFormFragment, destination());
        Fragment form = current();
        TextView loans = view(form, R.id.loanNumberMultiSelectTV);
        waitFor(() -> "All".contentEquals(loans.getText()));   // her open loans, from the server
        String[] answers = {"No", "No", "Yes", "No", "No", "No", "No", "No"};
        int[] questions = {R.id.findCurrentAddressSP, R.id.findPermAddressSP, R.id.contactMobileNumberSP,
                R.id.contactCloseFamilySP, R.id.contactGuarantorSP, R.id.contactNeighborSP, R.id.contactPartnerSP, R.id.contactMainEarnerSP};
        for (int i = 0; i < questions.length; i++) select(view(form, questions[i]), answers[i]);
        ((EditText) view(form, R.id.contactMobileET)).setText("Phone switched off for two weeks");
        click(view(form, R.id.draftBtn));
        frames();

        assertEquals(R.id.untracedMemberFragment, destination());
        UntraceableFormEntity draft = await(db.untraceableDao().getDraftUntraceUser(0), l -> !l.isEmpty()).get(0);
        assertEquals("102", draft.getUb_orgmemno());
        assertEquals("5501251", draft.getLoanNumber());
        List<String> list = rowsOf(current(), R.id.recylerview, 1);
        int row = 0;
        while (!list.get(row).contains(draft.getUb_enrollId())) row++;
        click(((RecyclerView) view(current(), R.id.recylerview)).getChildAt(row));   // the draft opens again

        form = current();
        assertEquals(R.id.untracedInvestigationFormFragment, destination());
        Fragment reopened = form;
        waitFor(() -> ((EditText) view(reopened, R.id.contactMobileET)).getText().length() > 0);
        click(view(form, R.id.submitBtn));
        assertTrue(alert(), alert().contains("Enter Remarks"));   // remarks are needed to submit
        ((EditText) view(form, R.id.ubRemarksET)).setText("Left the village after the flood");
        synchronized (server.state()) {   // the stand-in accepts reports only for cases it lists by enrollment id
            JsonObject listed = new JsonObject();
            listed.addProperty("enrollment_id", draft.getUb_enrollId());
            listed.addProperty("LoanNo", 5501251);
            server.state().data().getAsJsonObject("dcs").getAsJsonObject("ub").getAsJsonArray("Untraceable").add(listed);
        }
        click(view(form, R.id.submitBtn));
        JsonObject sent = waitFor(() -> server.dcs().get(DcsStore.UNTRACEABLE, draft.getUb_enrollId()));
        assertEquals("Left the village after the flood", sent.get("ub_remarks").getAsString());
        assertEquals("2041 3100102", sent.get("ub_vo_code").getAsString() + " " + sent.get("ub_erp_member_id").getAsString());
        frames();
        assertEquals(R.id.untracedMemberFragment, destination());

        list = rowsOf(current(), R.id.recylerview, 1);
        row = 0;
        while (!list.get(row).contains(draft.getUb_enrollId())) row++;
        clickInRow(current(), R.id.recylerview, row, R.id.detailsBtn);
        assertEquals(R.id.untracedInvestigationFormDetailsFragment, destination());
        assertTrue(shown(current().requireView()).contains("Dhaka North"));   // the branch's region, from the untraceable sync
        click(view(current(), R.id.historyBtn));
        assertEquals(R.id.untracedCollectionHistoryFragment, destination());
        frames();
        List<String> history = rowsOf(current(), R.id.collectionHistoryTableRecyclerView, 1);
        assertTrue(history.toString(), history.get(0).contains("5501251"));
    }

    @Test
    public void untraceableSyncAnsweredWithANotFoundPageEndsWithItsCode() throws Exception {
        pointAppAt(server.getBaseUrl() + "/moved");   // every call gets the server's not-found page
        UntraceableViewmodel untraceable = new UntraceableViewmodel(app);
        untraceable.syncData(28, "1.1.16", branchCode, projectCode, pin, "");
        String status = await(untraceable.getResponseStatus());
        assertTrue(String.valueOf(status), status != null && status.contains("404"));   // the sync screen shows it and drops its spinner
    }

    @Test
    public void untraceableDraftSavedWithNoLoanTickedIsSubmittedWithHerOpenLoanAndAFailedSendStaysDraft() throws Exception {
        synchronized (server.state()) {
            server.state().data().getAsJsonArray("pos").get(0).getAsJsonObject().getAsJsonObject("Settings").addProperty("UT", 1);
        }
        syncFromHome(() -> !TextUtils.isEmpty(new SyncViewModel(app).getBranchInfoData().getUbLastSyncTime()));
        click(browseVo(startDcs(), "2041").binding.untracedMemberLL);
        click(view(current(), R.id.newEntryBtn));
        chooseMember("Kohinur Akter");
        Fragment form = current();
        TextView loans = view(form, R.id.loanNumberMultiSelectTV);
        waitFor(() -> "All".contentEquals(loans.getText()));
        click(loans);   // the collector unticks every loan before saving the draft
        AlertDialog pick = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(pick).clickOnItem(0);
        click(pick.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Select Loan", loans.getText().toString());
        int[] questions = {R.id.findCurrentAddressSP, R.id.findPermAddressSP, R.id.contactMobileNumberSP,
                R.id.contactCloseFamilySP, R.id.contactGuarantorSP, R.id.contactNeighborSP, R.id.contactPartnerSP, R.id.contactMainEarnerSP};
        for (int q : questions) select(view(form, q), "No");
        ((EditText) view(form, R.id.ubRemarksET)).setText("Left the village after the flood");
        click(view(form, R.id.draftBtn));
        frames();
        UntraceableFormEntity draft = await(db.untraceableDao().getDraftUntraceUser(0), l -> !l.isEmpty()).get(0);
        List<String> list = rowsOf(current(), R.id.recylerview, 1);
        int row = 0;
        while (!list.get(row).contains(draft.getUb_enrollId())) row++;
        click(((RecyclerView) view(current(), R.id.recylerview)).getChildAt(row));   // the draft opens again

        Fragment reopened = current();
        waitFor(() -> ((EditText) view(reopened, R.id.ubRemarksET)).getText().length() > 0);
        frames();
        assertTrue(waitFor(() -> "All".contentEquals(((TextView) view(reopened, R.id.loanNumberMultiSelectTV)).getText())));
        synchronized (server.state()) {   // the stand-in now lists no case, so it refuses the report
            server.state().data().getAsJsonObject("dcs").getAsJsonObject("ub").add("Untraceable", new JsonArray());
        }
        click(view(reopened, R.id.submitBtn));
        waitFor(() -> destination() == R.id.untracedMemberFragment);
        assertTrue(alert(), alert().contains("not found"));   // sent, with her open loan
        UntraceableFormEntity sent = db.untraceableDao().getUntraceUserDetails(draft.getUb_enrollId());
        assertEquals("Draft 0", sent.getUb_status() + " " + sent.getUb_statusId());
    }

    @Test
    public void healthInsuranceApplicationIsSavedFromTheHomeTile() throws Exception {
        // Nothing in the app writes the "HIActive" switch of the hidden health insurance entry; the test turns it on.
        app.getSharedPreferences("dcs_po", Context.MODE_PRIVATE).edit().putBoolean("HIActive", true).commit();
        DcsHomeFrag home = browseVo(startDcs(), "2041");
        assertEquals(View.VISIBLE, home.binding.hiApplicationLL.getVisibility());
        click(home.binding.hiApplicationLL);
        Fragment hiMain = current();
        waitFor(() -> view(hiMain, R.id.hiInsuranceLL).isEnabled());
        click(view(hiMain, R.id.hiInsuranceLL));
        assertEquals(R.id.HIList, destination());
        click(view(current(), R.id.hiNewadmissionBtn));
        chooseMember("Amena Begum");
        assertEquals(R.id.HIShortQuestion, destination());
        click(view(current(), R.id.yes_button));   // a sick member is refused
        assertEquals(R.id.HIShortQuestion, destination());
        click(view(current(), R.id.no_button));
        assertEquals(R.id.HIDetails, destination());

        Fragment form = current();
        select(view(form, R.id.policySP), "Family Health Cover");
        assertEquals("600", ((TextView) view(form, R.id.premiumTV)).getText().toString().replaceAll(".*: ", ""));
        select(view(form, R.id.packageSP), "Subscribe");
        select(view(form, R.id.categorySP), "Family Health Cover-CAT-1");
        ((EditText) view(form, R.id.nomineeNameET)).setText("Mofizul Islam");
        ((EditText) view(form, R.id.nomineePhoneET)).setText("01711223355");
        pickDate(view(form, R.id.nomineeDobTV), 1979, 7, 1);
        select(view(form, R.id.relationSP), ((Spinner) view(form, R.id.relationSP)).getItemAtPosition(1).toString());
        select(view(form, R.id.cardTypeSP), ((Spinner) view(form, R.id.cardTypeSP)).getItemAtPosition(1).toString());
        ((EditText) view(form, R.id.cardNoET)).setText("1979261457001");
        click(view(form, R.id.submitBtn));
        assertEquals(R.id.HIDetails, destination());   // the nominee's ID photos are still missing
        assertTrue(alert(), alert().contains("Nominee ID photos are required"));
        pickPhoto(view(form, R.id.nomineeFrontIV));
        pickPhoto(view(form, R.id.nomineeBackIV));
        click(view(form, R.id.submitBtn));

        assertEquals(R.id.HIMain, destination());
        List<HealthInsuranceEntity> sent = db.healthDao().getHealthDataBaseOnStatusId(1);
        assertEquals(1, sent.size());
        HealthInsuranceEntity hi = sent.get(0);
        assertEquals("2041/101", hi.getOrgno() + "/" + hi.getOrgmemno());
        assertEquals(600, hi.getPremiumAmnt());
        assertEquals("Mofizul Islam", hi.getNomineeName());
        click(view(current(), R.id.hiInsuranceLL));
        assertTrue(rowsOf(current(), R.id.healthrecylerview, 1).get(0).contains("Amena Begum"));
    }

    @Test
    public void claimStatusListsOfTheMemberComeFromTheServer() throws Exception {
        synchronized (server.state()) {   // the insurer settled a claim of Amena Begum (ERP member 3100101) too
            JsonObject claim = server.state().data().getAsJsonObject("dcs").getAsJsonArray("healthClaims").get(0)
                    .getAsJsonObject().deepCopy();
            claim.addProperty("insurancePolicyNo", "HI-2045-0011");
            claim.addProperty("memberId", "3100101");
            claim.addProperty("memberName", "Amena Begum");
            server.state().data().getAsJsonObject("dcs").getAsJsonArray("healthClaims").add(claim);
        }
        openVo(startDcs(), "2041");
        chooseMember("Amena Begum");
        assertEquals(R.id.memProfileFrag, destination());
        Fragment prof = current();
        waitFor(() -> ((TextView) view(prof, R.id.memNumber)).getText().toString().endsWith(": 101"));
        idle();
        assertEquals("[]", crashes.toString());   // its loan card, read on a worker thread, ended no thread
        click(view(prof, R.id.memClaimLL));
        assertEquals(R.id.HIMain, destination());
        Fragment hiMain = current();
        waitFor(() -> view(hiMain, R.id.hiInsuranceLL).isEnabled());
        click(view(hiMain, R.id.hiInsuranceLL));
        assertEquals(R.id.HIClaimStatus, destination());
        List<String> health = rowsOf(current(), R.id.insuranceClaimRv, 1);
        assertEquals(1, health.size());
        assertTrue(health.get(0), health.get(0).contains("HI-2045-0011") && health.get(0).contains("Settled"));

        nav().popBackStack();
        idle();
        click(view(current(), R.id.fireInsuranceLL));
        assertEquals(R.id.fire_claim_list, destination());
        online();
        List<String> fire = rowsOf(current(), R.id.insuranceClaimRv, 1);
        assertEquals(1, fire.size());
        assertTrue(fire.get(0), fire.get(0).contains("FI-2045-0003") && fire.get(0).contains("12000"));
    }

    /** DCS home → VO 2041 → the member's profile → its claim tile: the claims menu (health and fire). */
    private Fragment claimsOf(String member, String memNo) throws Exception {
        openVo(startDcs(), "2041");
        chooseMember(member);
        Fragment prof = current();
        waitFor(() -> ((TextView) view(prof, R.id.memNumber)).getText().toString().endsWith(": " + memNo));
        click(view(prof, R.id.memClaimLL));
        assertEquals(R.id.HIMain, destination());
        Fragment hiMain = current();
        waitFor(() -> view(hiMain, R.id.hiInsuranceLL).isEnabled());
        return hiMain;
    }

    @Test
    public void healthClaimOfAMemberWithoutAHealthRecordHereStaysOnTheListWithAnAlert() throws Exception {
        synchronized (server.state()) {   // the insurer holds a claim of Amena Begum, enrolled on no record of this device
            JsonObject claim = server.state().data().getAsJsonObject("dcs").getAsJsonArray("healthClaims").get(0)
                    .getAsJsonObject().deepCopy();
            claim.addProperty("memberId", "3100101");
            claim.addProperty("memberName", "Amena Begum");
            server.state().data().getAsJsonObject("dcs").getAsJsonArray("healthClaims").add(claim);
        }
        click(view(claimsOf("Amena Begum", "101"), R.id.hiInsuranceLL));
        clickInRow(current(), R.id.insuranceClaimRv, 0, R.id.details_button);
        assertEquals(R.id.HIClaimStatus, destination());
        assertEquals("No Claim data available", alert());
    }

    @Test
    public void leavingTheHealthClaimListBeforeTheServerAnswersDoesNotCrash() throws Exception {
        view(claimsOf("Kohinur Akter", "102"), R.id.hiInsuranceLL).performClick();   // she has no claim: the answer brings an alert
        current();
        assertEquals(R.id.HIClaimStatus, destination());
        leaveBeforeTheAnswer(R.id.HIMain);
    }

    @Test
    public void leavingTheFireClaimListBeforeTheServerAnswersDoesNotCrash() throws Exception {
        view(claimsOf("Kohinur Akter", "102"), R.id.fireInsuranceLL).performClick();
        current();
        assertEquals(R.id.fire_claim_list, destination());
        Intent connected = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);   // the system tells the list it is online
        for (android.content.BroadcastReceiver r : shadowOf(app).getReceiversForIntent(connected)) r.onReceive(app, connected);
        leaveBeforeTheAnswer(R.id.HIMain);
    }
}
