package net.rennelia.brac.bmfpodcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import net.rennelia.brac.bmfpodcs.addmission.AdmissBasicFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissClientInfoFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFamilyFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFormFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissMemListFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissPhotoFrag;
import net.rennelia.brac.bmfpodcs.addmission.ContractInfoFrag;
import net.rennelia.brac.bmfpodcs.addmission.OcrFragment;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.survey.SurveyDraftFrag;
import net.rennelia.brac.bmfpodcs.survey.SurveyFormFrag;
import net.rennelia.brac.bmfpodcs.survey.SurveyFrag;
import net.rennelia.brac.bmfpodcs.survey.SurveyListFrag;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.List;

import stubserver.DcsStore;

/** Admission and profile update through the six-tab form, and the survey with its lists and report. */
@RunWith(RobolectricTestRunner.class)
public class AdmissionSurveyTest extends DcsTestBase {
    @Rule
    public TestName testName = new TestName();

    /** Spinners tell their listener as on a device (after layout, on a change), not on every setSelection. */
    @Before
    public void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void shadowSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void admissionFilledTabByTabIsSavedAndSent() throws Exception {
        DcsHomeFrag homeFrag = startDcs();
        waitFor(() -> homeFrag.binding.admissionID.isEnabled());
        click(homeFrag.binding.admissionID);
        click(view(current(), R.id.newadmissionBtn));
        RecyclerView vos = view(current(), R.id.recylerview);
        rows(vos, 2);
        click(vos.getChildAt(0).findViewById(R.id.mainItem));   // VO 2041
        AdmissFormFrag form = (AdmissFormFrag) current();

        Fragment basic = page(form, AdmissBasicFrag.class);
        select(view(basic, R.id.referralSP), "No");
        next(basic);

        OcrFragment ocr = page(form, OcrFragment.class);
        setText(ocr, R.id.nameET, "Shirin Akter");
        select(view(ocr, R.id.mainIDSP), "National ID");
        setText(ocr, R.id.idNumberET, "1987261457893");   // Amena Begum's card: the server's duplicate check
        pickDate(view(ocr, R.id.dateofBirth), 1998, 3, 17);
        pickPhoto(ocr, R.id.nidPhotoFront, 101);
        pickPhoto(ocr, R.id.nidPhotoBack, 102);
        click(view(ocr, R.id.nextBtn));
        frames();
        assertTrue(message(ShadowDialog.getLatestDialog()).contains("Amena Begum"));
        assertTrue(ocr.isResumed());   // the suspected member blocks the tab
        ShadowDialog.getLatestDialog().dismiss();
        setText(ocr, R.id.idNumberET, "1998261450999");
        next(ocr);

        Fragment client = page(form, AdmissClientInfoFrag.class);
        assertEquals("Shirin Akter", this.<EditText>view(client, R.id.nameET).getText().toString());
        select(view(client, R.id.projectSelectionSP), 1);   // project 060
        setText(client, R.id.motherNameET, "Rahela Begum");
        setText(client, R.id.fatherNameET, "Abdul Karim");
        select(view(client, R.id.educationSP), "Primary");
        select(view(client, R.id.occupationSP), "Small business");
        select(view(client, R.id.matrialSP), "Unmarried");
        select(view(client, R.id.genderSP), "Female");
        next(client);

        Fragment contact = page(form, ContractInfoFrag.class);
        setText(contact, R.id.phoneET, "01755000111");
        select(view(contact, R.id.isBkashSP), "No");
        select(view(contact, R.id.sameAddresSP), "Yes");
        select(view(contact, R.id.passbookSP), "No");
        setText(contact, R.id.preseHouseET, "Akter Bari");
        setText(contact, R.id.preseWordET, "4");
        setText(contact, R.id.preseUnionET, "Tetuljhora");
        next(contact);

        Fragment family = page(form, AdmissFamilyFrag.class);
        setText(family, R.id.noOfFamilyMemET, "4");
        setText(family, R.id.noOfchildrenET, "2");
        select(view(family, R.id.primaryEarnSP), "Self");
        setText(family, R.id.etNomineeName, "Rahim Uddin");
        pickDate(view(family, R.id.etDob), 1970, 0, 5);
        setText(family, R.id.etPhone, "01755000222");
        select(view(family, R.id.spRelation), "Husband");
        next(family);

        Fragment photo = page(form, AdmissPhotoFrag.class);
        pickPhoto(photo, R.id.applicantpictureIV, 101);
        click(view(photo, R.id.submitBtn));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn));   // "admission only"
        JsonObject sent = waitFor(() -> server.dcs().all(DcsStore.ADMISSION).isEmpty() ? null : server.dcs().all(DcsStore.ADMISSION).get(0));
        assertNotNull("the stand-in holds the admission", sent);
        assertEquals("2041", sent.get("vo_code").getAsString());
        assertEquals("Shirin Akter", sent.get("applicant_name").getAsString());
        assertEquals("1998261450999", sent.get("mainid_number").getAsString());
        assertEquals("1998-04-17", sent.get("dob").getAsString());
        assertEquals("01755000111", sent.get("phone").getAsString());
        assertEquals("Rahim Uddin", sent.getAsJsonArray("nominee_info").get(0).getAsJsonObject().get("name").getAsString());
        for (String pic : new String[]{"applicant_single_pic", "nidfront_photo", "nidback_photo"})
            assertNotNull(pic + " uploaded", server.dcs().image(sent.get(pic).getAsString().replaceAll(".*/dcs/images/", "")));
        frames();
        assertEquals(R.id.admissMemFrag, destination());
        assertEquals("ERP Pending", db.admissionDao().getAdmissionBasics(sent.get("enroll_id").getAsString(), null).getStatus());
    }

    @Test
    public void newAdmissionWithoutAVoTakesTheBranchsProject() throws Exception {
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE authConfig SET processId = 1, prerequisiteProcessId = 2");
        AdmissFormFrag.poPin = "00990099";   // left by a form opened earlier in the session
        AdmissFormFrag.projectCode = "099";
        DcsHomeFrag homeFrag = startDcs();
        waitFor(() -> homeFrag.binding.admissionID.isEnabled());
        click(homeFrag.binding.admissionID);
        click(view(current(), R.id.newadmissionBtn));   // no VO to pick in this mode
        AdmissFormFrag form = (AdmissFormFrag) current();
        Fragment basic = page(form, AdmissBasicFrag.class);
        select(view(basic, R.id.referralSP), "No");
        next(basic);
        String enrollId = this.<TextView>view(form, R.id.enrollTV).getText().toString().replace("Enroll ID: ", "");
        assertEquals(projectCode, db.admissionDao().getAdmissionBasics(enrollId, null).getProjectCode());
    }

    @Test
    public void admissionListShowsTheAdmissionAfterASync() throws Exception {
        DcsHomeFrag homeFrag = startDcs();   // the DCS screens turn the default locale to Bangla
        JsonObject a = sentAdmission("E2041901", "2041", "Shirin Akter");   // sent from another device
        a.addProperty("flag", 1);
        server.dcs().put(DcsStore.ADMISSION, "E2041901", a);
        assertEquals("201", syncDcs());
        waitFor(() -> homeFrag.binding.admissionID.isEnabled());
        click(homeFrag.binding.admissionID);
        List<String> shown = rows(view(tab(current(), AdmissMemListFrag.class), R.id.recylerview), 1);
        assertTrue(shown.toString(), shown.size() == 1 && shown.get(0).contains("Shirin Akter"));
    }

    @Test
    public void profileUpdateSendsTheChangedFields() throws Exception {
        AdmissFormFrag form = editAmenasProfile();

        // the basic page saves itself; the others come filled from the member's record
        OcrFragment ocr = page(form, OcrFragment.class);
        assertEquals("1987261457893", this.<EditText>view(ocr, R.id.idNumberET).getText().toString());
        pickPhoto(ocr, R.id.nidPhotoFront, 101);
        pickPhoto(ocr, R.id.nidPhotoBack, 102);
        next(ocr);
        Fragment client = page(form, AdmissClientInfoFrag.class);
        assertEquals("Amena Begum", this.<EditText>view(client, R.id.nameET).getText().toString());
        assertEquals(View.VISIBLE, view(client, R.id.spouseLL).getVisibility());   // married
        select(view(client, R.id.spouseOccSP), "Small business");
        next(client);
        Fragment contact = page(form, ContractInfoFrag.class);
        assertEquals("01711223344", this.<EditText>view(contact, R.id.phoneET).getText().toString());
        setText(contact, R.id.phoneET, "01755000333");   // the change
        next(contact);
        Fragment family = page(form, AdmissFamilyFrag.class);
        assertEquals("Mofizul Islam", this.<EditText>view(family, R.id.etNomineeName).getText().toString());
        select(view(family, R.id.primaryEarnSP), "Self");
        click(view(family, R.id.btnEdit));
        setText(family, R.id.etPhone, "01755000444");
        click(view(family, R.id.btnDone));
        next(family);
        Fragment photo = page(form, AdmissPhotoFrag.class);
        pickPhoto(photo, R.id.applicantpictureIV, 101);
        pickPhoto(photo, R.id.spousenidFIV, 301);
        pickPhoto(photo, R.id.spousenidBIV, 302);
        click(view(photo, R.id.submitBtn));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn));   // "profile update"

        JsonObject sent = waitFor(() -> server.dcs().all(DcsStore.ADMISSION).isEmpty() ? null : server.dcs().all(DcsStore.ADMISSION).get(0));
        assertNotNull("the stand-in holds the update", sent);
        assertEquals(2, sent.get("flag").getAsInt());
        assertEquals("3100101", sent.get("erp_mem_id").getAsString());
        assertEquals("101", sent.get("orgmemno").getAsString());
        assertEquals("01755000333", sent.get("phone").getAsString());
        assertEquals("Amena Begum", sent.get("applicant_name").getAsString());
        JsonObject nominee = sent.getAsJsonArray("nominee_info").get(0).getAsJsonObject();
        assertEquals("existing", nominee.get("type").getAsString());
        assertTrue(nominee.get("isChanged").getAsBoolean());
        assertEquals("01755000444", nominee.get("phone").getAsString());
        assertTrue(sent.get("spouse_nid_front").getAsString().startsWith("http"));
        frames();
        assertEquals(R.id.admissMemFrag, destination());
    }

    @Test
    public void profileUpdateOfAPassportHolderLeavesTheIssueDateToTheCollector() throws Exception {
        // beforeFirstSync: Amena's card in the ERP is a passport with an expiry date and no issue date
        OcrFragment ocr = page(editAmenasProfile(), OcrFragment.class);
        assertEquals("Passport", this.<Spinner>view(ocr, R.id.mainIDSP).getSelectedItem().toString());
        assertEquals("20-05-2031", this.<EditText>view(ocr, R.id.expiryDate).getText().toString());
        assertEquals("", this.<EditText>view(ocr, R.id.issueDate).getText().toString());
    }

    @Override
    protected void beforeFirstSync(JsonObject serverData) {
        if (!testName.getMethodName().startsWith("profileUpdateOfAPassportHolder")) return;
        JsonObject amena = serverData.getAsJsonArray("cmembers").get(0).getAsJsonObject();
        amena.addProperty("IdTypeId", 3);
        amena.addProperty("IdExpiryDate", "2031-05-20");
    }

    @Test
    public void nidCheckWithoutAServerReplyStillOpensTheAdmissionForm() throws Exception {
        startDcs();
        AdmissFormFrag.voCode = "2041";   // the screens set the form's VO before they open the check
        server.stop();   // the check gets no reply
        Bundle args = new Bundle();
        args.putString("id", "1998261450999");
        args.putString("idType", "National ID");
        args.putString("name", "Shirin Akter");
        args.putString("phone", "01755000111");
        // no screen links the check: open it by its destination
        navigate(R.id.nidVerifyFrag, args);
        assertTrue(waitFor(() -> destination() == R.id.admissFormFrag));
    }

    @Test
    public void surveyDetailsListTheSurveysExtraFields() throws Exception {
        saveSurvey("R1", "2041", "Rokeya", "01711000101", "Potential",
                "[{\"fieldName\":\"Shop size\",\"fieldType\":\"text\",\"fieldValue\":\"Small\"}]");
        RecyclerView list = view(tab(openSurveys(), SurveyListFrag.class), R.id.recylerview);
        rows(list, 1);
        click(list.getChildAt(0).findViewById(R.id.detailsBtn));
        assertEquals(R.id.surveyDetailsFrag, destination());
        frames();
        String details = shown(current().requireView());
        assertTrue(details, details.contains("Shop size|Small"));
    }

    @Test
    public void surveySavedAsDraftThenSubmitted() throws Exception {
        SurveyFrag surveys = openSurveys();
        SurveyFormFrag form = newSurvey(surveys);
        setText(form, R.id.nameET, "Moriom Khatun");
        setText(form, R.id.phoneET, "01711000077");
        click(view(form, R.id.draftBtn));
        assertEquals(R.id.surveyFrag, destination());

        RecyclerView drafts = view(tab((SurveyFrag) current(), SurveyDraftFrag.class), R.id.recylerview);
        assertTrue(rows(drafts, 1).get(0).contains("Moriom Khatun"));
        click(drafts.getChildAt(0).findViewById(R.id.mainItem));
        SurveyFormFrag draft = (SurveyFormFrag) current();
        frames();
        assertEquals("Moriom Khatun", this.<EditText>view(draft, R.id.nameET).getText().toString());
        assertEquals("01711000077", this.<EditText>view(draft, R.id.phoneET).getText().toString());
        setText(draft, R.id.preseHouseET, "Khatun Bari");
        setText(draft, R.id.preseUnionET, "Savar");
        select(view(draft, R.id.statusSP), "Potential");
        select(view(draft, R.id.productTypeSP), "Group Loan");
        setText(draft, R.id.expectedLoanAmt, "60000");
        setText(draft, R.id.remarksET, "Runs a tailoring shop");
        click(view(draft, R.id.submitBtn));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn));   // submit, not admission
        JsonObject sent = waitFor(() -> server.dcs().all(DcsStore.SURVEY).isEmpty() ? null : server.dcs().all(DcsStore.SURVEY).get(0));
        assertNotNull("the stand-in holds the survey", sent);
        assertEquals("Moriom Khatun", sent.get("client_name").getAsString());
        assertEquals("01711000077", sent.get("phone").getAsString());
        assertEquals("2041", sent.get("vo_code").getAsString());
        assertEquals("Potential", sent.get("survey_status").getAsString());
        assertEquals(60000, sent.get("expectedLoanAmount").getAsInt());
        assertEquals("Pending", db.surveyDao().getSurveyDeatils(sent.get("entollmentid").getAsString()).getStatus());

        assertEquals(R.id.surveyFrag, destination());
        SurveyFrag after = (SurveyFrag) current();
        RecyclerView list = view(tab(after, SurveyListFrag.class), R.id.recylerview);
        assertTrue(rows(list, 1).get(0).contains("Moriom Khatun"));
        click(list.getChildAt(0).findViewById(R.id.detailsBtn));
        assertEquals(R.id.surveyDetailsFrag, destination());
        frames();
        String details = shown(current().requireView());
        assertTrue(details, details.contains("Moriom Khatun") && details.contains("Runs a tailoring shop"));
    }

    @Test
    public void surveyRefusedForAPhoneNumberAlreadyUsed() throws Exception {
        // a survey of this phone sent earlier (another device) comes back with the next sync
        SurveyEntity other = new SurveyEntity("E91", "E91", "2042", pin, projectCode, branchCode, "Nasima",
                "01711000091", "H9", "R9", "Savar", "Group Loan", 40000, "Pending", "Potential",
                Helpers.getNext30DateTime(), "Tea stall", Helpers.getCurrentDateYYMMDD());
        other.setExtra_data("[]");
        assertEquals("S", await(new SurveyViewModel(app).sendSurveyData(app, other)).getStatus());
        assertEquals("201", syncDcs());

        SurveyFormFrag form = newSurvey(openSurveys());
        setText(form, R.id.nameET, "Nasrin");
        setText(form, R.id.phoneET, "01711000091");
        assertTrue(message(ShadowDialog.getLatestDialog()).contains("already used in another survey"));
        setText(form, R.id.preseUnionET, "Savar");
        select(view(form, R.id.statusSP), "Potential");
        select(view(form, R.id.productTypeSP), "Group Loan");
        setText(form, R.id.remarksET, "Grocery");
        click(view(form, R.id.submitBtn));
        assertEquals("please change the number", message(ShadowDialog.getLatestDialog()));
        click(view(form, R.id.draftBtn));
        assertEquals("please change the number", message(ShadowDialog.getLatestDialog()));
        frames();
        assertEquals(1, server.dcs().all(DcsStore.SURVEY).size());
        assertEquals(R.id.surveyFormFrag, destination());

        setText(form, R.id.phoneET, "01711000092");   // another number goes through
        click(view(form, R.id.submitBtn));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn));
        assertNotNull(waitFor(() -> server.dcs().all(DcsStore.SURVEY).size() == 2 ? true : null));
    }

    @Test
    public void surveySendsThePickedFollowUpDate() throws Exception {
        SurveyFormFrag form = newSurvey(openSurveys());
        setText(form, R.id.nameET, "Nasrin");
        setText(form, R.id.phoneET, "01711000092");
        setText(form, R.id.preseUnionET, "Savar");
        select(view(form, R.id.statusSP), "Potential");
        select(view(form, R.id.productTypeSP), "Group Loan");
        setText(form, R.id.remarksET, "Grocery");
        pickDate(view(form, R.id.targetET), 2030, 1, 10);
        click(view(form, R.id.submitBtn));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn));
        JsonObject sent = waitFor(() -> server.dcs().all(DcsStore.SURVEY).isEmpty() ? null : server.dcs().all(DcsStore.SURVEY).get(0));
        assertNotNull("the stand-in holds the survey", sent);
        assertEquals("2030-02-10", sent.get("fdate").getAsString());
    }

    @Test
    public void surveyFormPausedAndResumedLeavesTheDcsScreenItsViewModels() throws Exception {
        newSurvey(openSurveys());
        SyncViewModel held = new ViewModelProvider(dcs).get(SyncViewModel.class);   // made by DcsMainActivity
        dcsController.pause().resume();   // e.g. the photo picker opened and closed
        idle();
        assertSame(held, new ViewModelProvider(dcs).get(SyncViewModel.class));
    }

    @Test
    public void surveyNumberChangedFromAUsedOneIsNotRefusedLater() throws Exception {
        saveSurvey("R1", "2041", "Rokeya", "01711000101", "Potential");
        SurveyFormFrag form = newSurvey(openSurveys());
        setText(form, R.id.nameET, "Nasrin");
        setText(form, R.id.phoneET, "01711000101");
        Dialog used = ShadowDialog.getLatestDialog();
        assertTrue(message(used).contains("already used in another survey"));
        used.dismiss();
        setText(form, R.id.phoneET, "01711000102");
        saveSurvey("R3", "2042", "Taslima", "01711000103", "Potential");   // another survey lands meanwhile
        frames();
        assertEquals("no alert for the number typed before", used, ShadowDialog.getLatestDialog());
        click(view(form, R.id.draftBtn));
        assertEquals(R.id.surveyFrag, destination());
    }

    @Test
    public void surveyListKeepsItsFromDateWhenThatPickerWasCancelled() throws Exception {
        SurveyListFrag list = tab(openSurveys(), SurveyListFrag.class);
        TextView from = view(list, R.id.fromDateTV);
        String shownFrom = from.getText().toString();
        click(from);
        ShadowDialog.getLatestDialog().cancel();
        idle();
        pickDate(view(list, R.id.dateTV), 2026, 11, 10);
        assertEquals(shownFrom, from.getText().toString());
        assertEquals("Date :2026-12-10", this.<TextView>view(list, R.id.dateTV).getText().toString());
    }

    @Test
    public void surveyReportCountsWhatWasSaved() throws Exception {
        saveSurvey("R1", "2041", "Rokeya", "01711000101", "Potential");
        saveSurvey("R2", "2041", "Salma", "01711000102", "Non-Potential");
        saveSurvey("R3", "2042", "Taslima", "01711000103", "Potential");
        startDcs();
        // no screen links the report yet (the home's report tile says "next version"): open it by its destination
        Fragment report = navigate(R.id.surveryReportFrag, null);
        assertEquals("2", this.<TextView>view(report, R.id.potentialTV).getText().toString());
        assertEquals("1", this.<TextView>view(report, R.id.nonpotentialTV).getText().toString());
        assertEquals("3", this.<TextView>view(report, R.id.totalTV).getText().toString());
        assertEquals("2", this.<TextView>view(report, R.id.noVoTV).getText().toString());

        click(view(report, R.id.totalSurveyLL));
        assertEquals(R.id.voWiseSurveyFrag, destination());
        List<String> vos = rows(view(current(), R.id.recylerview), 2);
        assertEquals("2041|Shapla Mohila Samity|1|1|2", vos.get(0));
        assertEquals("2042|Golap Mohila Samity|1|0|1", vos.get(1));
        nav().popBackStack();
        idle();
        click(view(current(), R.id.potentialLL));
        assertEquals(R.id.surveyStatusWiseListFrag, destination());
        List<String> potential = rows(view(current(), R.id.recylerview), 2);
        assertEquals(2, potential.size());
        assertTrue(potential.get(0).contains("Rokeya") && potential.get(1).contains("Taslima"));
    }

    @Test
    public void voWiseSurveySearchWithoutAMatchListsNoVo() throws Exception {
        saveSurvey("R1", "2041", "Rokeya", "01711000101", "Potential");
        saveSurvey("R3", "2042", "Taslima", "01711000103", "Potential");
        startDcs();
        click(view(navigate(R.id.surveryReportFrag, null), R.id.totalSurveyLL));
        assertEquals(R.id.voWiseSurveyFrag, destination());
        Fragment list = current();
        RecyclerView rv = view(list, R.id.recylerview);
        assertEquals(2, rows(rv, 2).size());
        ((EditText) view(list, R.id.searchET)).setText("Padma");   // no VO of that name
        idle();
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    private void saveSurvey(String id, String vo, String name, String phone, String status) {
        saveSurvey(id, vo, name, phone, status, "[]");
    }

    private void saveSurvey(String id, String vo, String name, String phone, String status, String extraData) {
        SurveyEntity s = new SurveyEntity(id, id, vo, pin, projectCode, branchCode, name, phone, "House", "", "Savar",
                "Group Loan", 30000, "Pending", status, Helpers.getNext30DateTime(), "Shop", Helpers.getCurrentDateYYMMDD());
        s.setExtra_data(extraData);
        db.surveyDao().insertSurveyDraft(s);   // as the survey form stores a submitted survey
    }

    // ---- helpers: the screens as the user works them ----

    /** Profile update from the home screen: VO 2041, Amena Begum's profile, her details, Edit. */
    private AdmissFormFrag editAmenasProfile() throws Exception {
        DcsHomeFrag homeFrag = startDcs();
        waitFor(() -> homeFrag.binding.profileUpdate.isEnabled());
        click(homeFrag.binding.profileUpdate);
        click(view(current(), R.id.updateProfileBtn));
        VoListFrag voList = (VoListFrag) current();
        voList.binding.searchET.setText("2041");
        rows(voList.binding.recylerview, 1);
        click(voList.binding.recylerview.getChildAt(0).findViewById(R.id.mainItem));
        AllmemberListFrag members = (AllmemberListFrag) current();
        members.binding.searchET.setText("Amena");
        rows(members.binding.recylerview, 1);
        click(members.binding.recylerview.getChildAt(0).findViewById(R.id.detailsBtn));
        MemProfileFrag profile = (MemProfileFrag) current();
        waitFor(() -> profile.binding.nameTV.getText().toString().contains("Amena Begum"));
        click(profile.binding.memDeatilsCV);
        assertEquals(R.id.memDeatilsFrag, waitFor(this::destination).intValue());
        MemDeatilsFrag details = (MemDeatilsFrag) current();
        frames();
        click(details.binding.editBtn);
        waitFor(() -> destination() == R.id.admissFormFrag);
        assertEquals("[]", crashes.toString());   // Edit's callback opened the form on the main thread
        return (AdmissFormFrag) current();
    }

    private SurveyFrag openSurveys() throws Exception {
        DcsHomeFrag homeFrag = startDcs();
        waitFor(() -> homeFrag.binding.surveyId.isEnabled());
        click(homeFrag.binding.surveyId);
        return (SurveyFrag) current();
    }

    /** The survey list's add button, then the VO the survey is for (VO 2041). */
    private SurveyFormFrag newSurvey(SurveyFrag surveys) throws Exception {
        click(view(surveys, R.id.addSurveyBtn));
        VoListFrag voList = (VoListFrag) current();
        rows(voList.binding.recylerview, 2);
        click(voList.binding.recylerview.getChildAt(0).findViewById(R.id.mainItem));
        SurveyFormFrag form = (SurveyFormFrag) current();
        frames();
        return form;
    }

    /** The page of a tab host (list or drafts) once it shows. */
    private <T extends Fragment> T tab(Fragment host, Class<T> type) throws Exception {
        Fragment found = waitFor(() -> {
            for (Fragment f : host.getChildFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null) return f;
            return null;
        });
        assertNotNull(type.getSimpleName() + " shown", found);
        return type.cast(found);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T view(Fragment f, int id) {
        View v = f.requireView().findViewById(id);
        assertNotNull("view " + f.getResources().getResourceEntryName(id) + " in " + f.getClass().getSimpleName(), v);
        return (T) v;
    }

    /** Runs the main looper's frames (layout, spinner selection callbacks) and lets background work land. */
    private static void frames() throws Exception {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private <T extends Fragment> T page(Fragment form, Class<T> type) throws Exception {
        Fragment found = waitFor(() -> {
            for (Fragment f : form.getChildFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null && f.isResumed()) return f;
            return null;
        });
        assertNotNull(type.getSimpleName() + " shown", found);
        frames();
        return type.cast(found);
    }

    private static String message(Dialog d) {
        return d instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) d).getMessage())
                : d.findViewById(android.R.id.message) == null ? "" : String.valueOf(((TextView) d.findViewById(android.R.id.message)).getText());
    }

    private void next(Fragment page) throws Exception {
        click(view(page, R.id.nextBtn));
        frames();
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof AlertDialog && d.isShowing())
            throw new AssertionError(page.getClass().getSimpleName() + ": " + shadowOf((AlertDialog) d).getMessage());
    }

    private static void setText(Fragment f, int id, String text) throws Exception {
        EditText e = view(f, id);
        e.setText(text);
        frames();
    }

    private static void select(Spinner s, int position) throws Exception {
        s.setSelection(position);
        frames();
    }

    private static void select(Spinner s, String item) throws Exception {
        for (int i = 0; i < s.getAdapter().getCount(); i++)
            if (s.getAdapter().getItem(i).toString().equals(item)) {
                select(s, i);
                return;
            }
        throw new AssertionError(item + " not offered by " + s.getResources().getResourceEntryName(s.getId()));
    }

    /** Taps the photo slot; the image picker hands a saved file back to the form's result handler. */
    private void pickPhoto(Fragment f, int slot, int requestCode) throws Exception {
        click(view(f, slot));
        File img = File.createTempFile("pick", ".jpg", app.getCacheDir());
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", img);
        f.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        frames();
    }
}
