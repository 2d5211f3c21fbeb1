package net.rennelia.brac.bmfpodcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LocationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LocationHelper;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The database opens, and what each job saves is what its next screen lists. */
@RunWith(RobolectricTestRunner.class)
public class PodcsDatabaseTest extends PodcsTestBase {

    private static SurveyEntity survey(String id, String status) {
        return new SurveyEntity(id, id, "V01", "1234", "060", "0101", "Rahima", "01700000001", "H1", "R1", "U1",
                "Progoti", 50000, status, "Potential", "2024-02-01", "", Helpers.getCurrentDateYYMMDD());
    }

    @Test
    public void databaseOpensAndKeepsItsDataWhenOpenedAgain() throws Exception {
        assertEquals(PoDcsDb.LATEST_VERSION, db.getOpenHelper().getWritableDatabase().getVersion());
        db.surveyDao().insertSurveyDraft(survey("E1", "Draft"));
        assertTrue(app.getDatabasePath("poDcsDb").exists());

        dropDbInstance();   // the app is started again
        db = PoDcsDb.getInstance(app);
        assertEquals("Rahima", db.surveyDao().getSurveyDeatils("E1").getClient_name());
    }

    @Test
    public void surveyAndAdmissionDraftsReachTheirLists() throws Exception {
        SurveyViewModel surveys = new SurveyViewModel(app);
        String today = Helpers.getCurrentDateYYMMDD();
        db.surveyDao().insertSurveyDraft(survey("E1", "Draft"));
        assertEquals("Rahima", await(surveys.getSurveyDraftList("Draft"), l -> l.size() == 1).get(0).getClient_name());
        assertEquals(0, await(surveys.getSurveylistByStatusDate(null, today, today)).size());

        // Submitting the same survey replaces the draft: it leaves the draft list for the survey list.
        db.surveyDao().insertSurveyDraft(survey("E1", "Pending"));
        assertEquals(0, await(surveys.getSurveyDraftList("Draft")).size());
        assertEquals(1, await(surveys.getSurveylistByStatusDate("Potential", today, today)).size());

        AdmissionBasicEntity basic = new AdmissionBasicEntity(null, "A1", "V01", "VO One", "1234", "060", "0101",
                null, "No", null, null, null, null, "", "Draft", today);
        basic.setFlag(1);
        db.admissionDao().insertAdmissBasicInfo(basic);
        AdmissionViewmodel admissions = new AdmissionViewmodel(app);
        List<AdmissUserJoinQuery> drafts = await(admissions.getDraftAdmissUser("Draft", "1"), l -> !l.isEmpty());
        assertEquals("A1", drafts.get(0).basicEntites.getEnrollID());
        assertEquals(0, await(admissions.getDraftAdmissUser("Draft", "2")).size());
    }

    private static LoanInfoEntity loan(String amount) {
        return new LoanInfoEntity("L1", "E1", "V01", "0101", "060", "1234", "Progoti", "P01", "12", "Trade",
                "Trade", amount, "0", "5000", 0, 0, "No", "Draft", Helpers.getCurrentDateWithTime(), null,
                11, 1, 2, 3, 4, 5, "12", null, null, Helpers.getCurrentDateWithTime(), null);
    }

    @Test
    public void loanDraftAndItsProgotiSectionsReachTheirScreens() throws Exception {
        LoanViewmodel loans = new LoanViewmodel(app);
        loans.insertLoanInfo(loan("60000"));
        loans.insertLoanInfo(loan("80000"));   // saved again from the same form
        List<AllProposedLoanList> drafts = await(loans.getAllProposedLoanDraft(), l -> !l.isEmpty());
        assertEquals(1, drafts.size());
        assertEquals("80000", drafts.get(0).loanInfoEntity.getProposal_amt());

        ProgotiViewModel progoti = new ProgotiViewModel(app);
        progoti.insertBusinessInfo(new BusinessInfoEntity("L1", "Business", "Trade", "Rahima Store", "Bazar Road",
                2.0, "Own", "Retail", "TL-1", "2026-01-01", "2"));
        LoanRcaJoinQuery details = await(progoti.getProgotiLoanDetails("L1"), q -> q.businessInfoEntity != null);
        assertEquals("L1", details.loanInfoEntity.getLoanID());
        assertEquals("Rahima Store", details.businessInfoEntity.getBusiness_businessName());
    }

    @Test
    public void healthSpecialSavingsAndUntraceableFormsReachTheirLists() throws Exception {
        String now = Helpers.getCurrentDateWithTime();
        HealthViewmodel health = new HealthViewmodel(app);
        health.insert(new HealthInsuranceEntity("0101", "1234", "V01", "M1", "H1", false, 1, 1, 2, 500, 12, null,
                "Karim", "01700000002", "1990-01-01", 1, "123", 2, 0, now, now, "9001", "060", "01700000001",
                "Bangladesh", null, null, null, null, "", "Rahima"));
        List<HealthInsuranceEntity> hi = await(health.getAllDraftHealthList(0), l -> !l.isEmpty());
        assertEquals("H1", hi.get(0).getEnrolmentId());
        assertEquals(0, await(health.getAllDraftHealthList(1)).size());

        db.specialSavingsDao().insertSpecialSavingsInfo(Collections.singletonList(new SpecialSavingsInfoEntity(
                null, "S1", "9001", "V01", "M1", "1234", "060", "0101", "Rahima", 7, "DPS", 1, 1, 500,
                "Five hundred", 5.0, null, "", false, 0, null, now, now, "2030-01-01")));
        List<SSJoinQuery> ss = await(new SpecialSavingsViewModel(app).getAllUserByStatusDate("0000-01-01", "9999-12-31", 0),
                l -> !l.isEmpty());
        assertEquals(1, ss.size());

        db.untraceableDao().insertUntraceableFormInfo(new UntraceableFormEntity("U1", "0101", "1234", "V01", "060",
                "M1", "9001", "Rahima", 1, 1, 1, 1, 1, 1, 1, 1, 30000, "[\"LN1\"]", "", "", "", "", "", "", "", "",
                "", 1, 2, 1000, 2000, now, now, 0, "Active"));
        assertEquals("U1", await(db.untraceableDao().getUntracedListWithoutClosed("0101", "060"), l -> !l.isEmpty())
                .get(0).getUb_enrollId());
        assertEquals(0, await(db.untraceableDao().getUntracedListWithoutClosed("0102", "060")).size());
    }

    @Test
    public void healthListOfAllStatusesEndsAtItsToDate() throws Exception {
        HealthViewmodel health = new HealthViewmodel(app);
        for (String[] hi : new String[][]{{"H1", "2024-03-10 09:30:00"}, {"H2", "2024-03-20 16:00:00"}})
            health.insert(new HealthInsuranceEntity("0101", "1234", "V01", "M1", hi[0], false, 1, 1, 2, 500, 12, null,
                    "Karim", "01700000002", "1990-01-01", 1, "123", 2, 1, hi[1], hi[1], "9001", "060", "01700000001",
                    "Bangladesh", null, null, null, null, "", "Rahima"));
        await(health.getAllDraftHealthList(1), l -> l.size() == 2);
        List<HealthInsuranceEntity> march = await(health.getAllHealthList("2024-03-01", "2024-03-15"));
        assertEquals(1, march.size());
        assertEquals("H1", march.get(0).getEnrolmentId());
    }

    @Test
    public void branchInfoVoListAndLocationsAreKeptForTheScreens() throws Exception {
        // A location is stamped with the branch and PIN, so none is kept before the branch is known.
        LocationHelper.saveLocationInfo(app, "E1", "survey", "draft", "SurveyFormFrag", "060");
        assertEquals(0, db.locationDao().getAllLocations().size());

        SyncViewModel sync = new SyncViewModel(app);
        sync.insertBranchInfo(new BranchInfoEntity("0101", "Branch One", "1234", "Po Name", "2024-01-01", "060",
                "dev1", "PO", "", "", false, false, "tok-1", false, "", false));
        assertEquals("1234", await(sync.getBranchInfo()).getPin());
        assertEquals("tok-1", Global.token);

        List<VoListEntity> vos = Arrays.asList(
                new VoListEntity("1234", "060", "V01", "VO One", 2, 1, "2024-01-01", "", "", ""),
                new VoListEntity("1234", "060", "V02", "VO Two", 2, 1, "2024-01-01", "", "", ""));
        sync.InsertVoListData(vos);
        sync.InsertVoListData(vos);   // the next sync sends the same VOs again
        assertEquals(2, await(sync.getAllVoList(), l -> l.size() >= 2).size());

        LocationHelper.saveLocationInfo(app, "E1", "survey", "draft", "SurveyFormFrag", "060");
        List<LocationEntity> locations = db.locationDao().getAllLocations();
        assertEquals(1, locations.size());
        assertEquals("0101", locations.get(0).getBranchCode());
        assertEquals("1234", locations.get(0).getPin());
    }
}
