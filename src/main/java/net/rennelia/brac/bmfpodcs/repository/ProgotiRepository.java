/*
 * Groups the local-storage calls for several loan application forms behind one object that screens
 * can hold. The forms cover co-borrower, passport, visa, grantor, business, agriculture, bank,
 * land, income, expense, checklist, remittance and residence data. Three DAOs are taken from the
 * database in the constructor. progotiDao stores and reads the per-form entities keyed by a loan
 * id string, loanDao serves the joined loan details and writes photo paths, and syncDao holds the
 * migration country list. Every method is a single forwarding call, so writes run on the calling
 * thread, while LiveData getters return observable queries that deliver their rows later.
 */
package net.rennelia.brac.bmfpodcs.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.dao.ProgotiDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.BankInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.DocChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.ExpenseEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.GrantorEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.OtherLoanEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.PersonalAssetEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.CoBorrowerEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.PassportInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.VisaInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.LonerOfficeInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaCheckListEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.ResidenceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.AgricultureInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaIncomeEntity;

public class ProgotiRepository {

    /**
     * Handles inserts and per-loan reads of the form entities, plus the member, health config and
     * category lookups.
     */
    private ProgotiDao progotiDao;
    private ApiInterface apiInterface;
    /**
     * Used for the joined loan-detail queries and for every photo path update.
     */
    private LoanDao loanDao;
    /**
     * Used only for the migration country list.
     */
    private SyncDao syncDao;


    /**
     * Requires the Application context; getInstance is called once for each DAO, and all three
     * fields must be set before any method below is used.
     */
    public ProgotiRepository(Application application) {
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        progotiDao = PoDcsDb.getInstance(application).progotiDao();
        loanDao = PoDcsDb.getInstance(application).loanDao();
        syncDao = PoDcsDb.getInstance(application).syncDao();

    }

    /**
     * Each insert below takes a whole entity and forwards it; none returns an id or a success
     * flag, so a caller learns of a failure only through whatever the DAO throws.
     */
    public void insertCoBorrowerDetails(CoBorrowerEntity coBorrowerEntity) {
        progotiDao.InsertCoBorrowerDetails(coBorrowerEntity);
    }
    public void insertPassportInfo(PassportInfoEntity passportInfoEntity) {
        progotiDao.InsertPassportInfo(passportInfoEntity);
    }
    public void insertVisaInfo(VisaInfoEntity visaInfoEntity) {
        progotiDao.InsertVisaInfo(visaInfoEntity);
    }
    public void insertOtherLoanInfo(OtherLoanEntity otherLoanEntity) {
        progotiDao.InsertOtherLoanInfo(otherLoanEntity);
    }
    public void insertGrantorDetails(GrantorEntity grantorEntity) {
        progotiDao.insertGrantorDetails(grantorEntity);
    }
    public void insertBusinessInfo(BusinessInfoEntity businessInfoEntity) {
        progotiDao.insertBusinessInfo(businessInfoEntity);
    }
    public void insertAgricultureInfo(AgricultureInfoEntity agricultureInfoEntity) {
        progotiDao.insertAgricultureInfo(agricultureInfoEntity);
    }
    public void insertPersonalAsset(PersonalAssetEntity personalAssetEntity) {
        progotiDao.insertPersonalAsset(personalAssetEntity);
    }
    public void insertBankInfo(BankInfoEntity bankInfoEntity) {
        progotiDao.insertBankInfo(bankInfoEntity);
    }
    public void insertLandInfo(LandInfoEntity landInfoEntity) {
        progotiDao.insertLandInfo(landInfoEntity);
    }
    public void insertLonerOfficeInfo(LonerOfficeInfoEntity lonerOfficeInfoEntity) {
        progotiDao.insertLonerOfficeInfo(lonerOfficeInfoEntity);
    }
    /**
     * Stores the trade and agriculture income entity; the Nirvorota and remittance forms have
     * their own income inserts below.
     */
    public void insertIncome(TaIncomeEntity taIncomeEntity) {
        progotiDao.insertIncome(taIncomeEntity);
    }
    public void insertExpense(ExpenseEntity expenseEntity) {
        progotiDao.insertExpense(expenseEntity);
    }
    /**
     * Common document checklist; the TA, Nirvorota and remittance checklists each have a separate
     * insert method.
     */
    public void insertDocChecklist(DocChecklistEntity docChecklistEntity) {
        progotiDao.insertDocChecklist(docChecklistEntity);
    }
    public void insertNirvorotaCheckList(NirvorotaCheckListEntity nirvorotaCheckListEntity) {
        progotiDao.insertNirvorotaCheckList(nirvorotaCheckListEntity);
    }
    public void insertNirvorotaIncome(NirvorotaIncomeEntity nirvorotaIncomeEntity) {
        progotiDao.insertNirvorotaIncome(nirvorotaIncomeEntity);
    }
    public void insertChecklist(TaChecklistEntity taChecklistEntity) {
        progotiDao.insertChecklist(taChecklistEntity);
    }
    /**
     * Unlike the other inserts, remarks arrive as a loan id and a string rather than as an entity,
     * and the DAO decides which row they go into.
     */
    public void insertRemarks(String loanId, String remarks) {
        progotiDao.insertRemarks(loanId, remarks);
    }

   public void insertRemittanceInfo(RemittanceInfoEntity remittanceInfoEntity) {
        progotiDao.insertRemittanceInfo(remittanceInfoEntity);
    }
    public void insertRemittanceCheckList(RemittanceChecklistEntity checklistEntity) {
        progotiDao.insertRemittanceCheckList(checklistEntity);
    }
    public void insertRemittanceIncome(RemittanceIncomeEntity remittanceIncomeEntity) {
        progotiDao.insertRemittanceIncome(remittanceIncomeEntity);
    }
    public void insertResidenceInfo(ResidenceInfoEntity residenceInfoEntity) {
        progotiDao.insertResidenceInfo(residenceInfoEntity);
    }
    /**
     * Returns a plain array rather than LiveData, so the read runs during this call on the
     * caller's thread.
     */
    public String[] getAllBankList(){
        return progotiDao.getAllBankList();
    }

    /**
     * Two forms of the grantor lookup: this one returns LiveData for observing, while
     * getGrantorDetails2 returns the entity at once for one-off reads on the calling thread.
     */
    public LiveData<GrantorEntity> getGrantorDetails(String loanId) {
        return progotiDao.getGrantorDetails(loanId);
    }
    public GrantorEntity getGrantorDetails2(String loanId) {
        return progotiDao.getGrantorDetails2(loanId);
    }

    /**
     * Returns just a String for the loan, straight from the DAO, rather than the whole grantor
     * entity.
     */
    public String getGrantorDetailsPhone(String loanId) {
        return progotiDao.getGrantorDetailsPhone(loanId);
    }



    /**
     * Per-loan getters: each passes the loan id to the matching DAO query and returns LiveData, so
     * a screen observing it sees the stored form again once that row is inserted or changed.
     */
    public LiveData<BusinessInfoEntity> getBusinessInfo(String loanId) {
        return progotiDao.getBusinessInfo(loanId);
    }
    public LiveData<AgricultureInfoEntity> getAgricultureInfo(String loanId) {
        return progotiDao.getAgricultureInfo(loanId);
    }
    public LiveData<PersonalAssetEntity> getPersonalAsset(String loanId) {
        return progotiDao.getPersonalAsset(loanId);
    }
    public LiveData<CoBorrowerEntity> getCoBorrowerDetails(String loanId) {
        return progotiDao.getCoBorrowerDetails(loanId);
    }
    public LiveData<PassportInfoEntity> getPassportInfo(String loanId) {
        return progotiDao.getPassportInfo(loanId);
    }
    public LiveData<VisaInfoEntity> getVisaInfo(String loanId) {
        return progotiDao.getVisaInfo(loanId);
    }
    public LiveData<LonerOfficeInfoEntity> getLoanerOfficeInfo(String loanId) {
        return progotiDao.getLoanerOfficeInfo(loanId);
    }
    public LiveData<OtherLoanEntity> getOtherLoanInfo(String loanId) {
        return progotiDao.getOtherLoanInfo(loanId);
    }
    public LiveData<BankInfoEntity> getBankInfo(String loanId) {
        return progotiDao.getBankInfo(loanId);
    }
    public LiveData<LandInfoEntity> getLandInfo(String loanId) {
        return progotiDao.getLandInfo(loanId);
    }

    public LiveData<TaIncomeEntity> getIncomeInfo(String loanId) {
        return progotiDao.getIncomeInfo(loanId);
    }
    public LiveData<ExpenseEntity> getExpenseInfo(String loanId) {
        return progotiDao.getExpenseInfo(loanId);
    }

    public LiveData<NirvorotaIncomeEntity> getNirvorotaIncomeInfo(String loanId) {
        return progotiDao.getNirvorotaIncomeInfo(loanId);
    }
    public LiveData<RemittanceInfoEntity> getRemittanceInfo(String loanId) {
        return progotiDao.getRemittanceInfo(loanId);
    }
    public LiveData<RemittanceChecklistEntity> getRemittanceChecklist(String loanId) {
        return progotiDao.getRemittanceChecklist(loanId);
    }
    public LiveData<RemittanceIncomeEntity> getRemittanceIncome(String loanId) {
        return progotiDao.getRemittanceIncome(loanId);
    }
    public LiveData<ResidenceInfoEntity> getResidenceInfo(String loanId) {
        return progotiDao.getResidenceInfo(loanId);
    }
    public LiveData<DocChecklistEntity> getCmnCheckListData(String loanId) {
        return progotiDao.getCmnCheckListData(loanId);
    }

    public LiveData<NirvorotaCheckListEntity> getNirvorotaCheckListEntity(String loanId) {
        return progotiDao.getNirvorotaCheckListEntity(loanId);
    }

    public LiveData<TaChecklistEntity> getTaCheckList(String loanId) {
        return progotiDao.getTaCheckList(loanId);
    }

    /**
     * The four detail queries share the LoanRcaJoinQuery result type but call different loanDao
     * queries, so a caller must pick the one that matches the kind of loan.
     */
    public LiveData<LoanRcaJoinQuery>getProgotiLoanDetails(String loanid){
        return loanDao.getProgotiLoanDetails(loanid);
    }
    public LiveData<LoanRcaJoinQuery>getRemittanceDetails(String loanid){
        return loanDao.getRemittanceDetails(loanid);
    }
    public LiveData<LoanRcaJoinQuery>getMigrationDetails(String loanid){
        return loanDao.getMigrationDetails(loanid);
    }
    public LiveData<LoanRcaJoinQuery>getNirvorotaDetails(String loanid){
        return loanDao.getNirvorotaDetails(loanid);
    }
    /**
     * Photo updates store path strings for one loan id, and they write through loanDao, not
     * progotiDao, even though the forms themselves are inserted through progotiDao.
     */
    public void updatePassportPhoto(String loanId, String passportPhoto){
         loanDao.updatePassportPhoto(loanId, passportPhoto);
    }
    public void updateVisaPhoto(String loanId, String visaPhoto){
         loanDao.updateVisaPhoto(loanId, visaPhoto);
    }
    public void updateChequePhoto1(String loanId, String chequePhoto){
         loanDao.updateChequePhoto1(loanId, chequePhoto);
    }
    public void updateChequePhoto2(String loanId, String chequePhoto){
         loanDao.updateChequePhoto2(loanId, chequePhoto);
    }
    public void updateOfficePaySlipPhoto(String loanId, String paySlip){
         loanDao.updateOfficePaySlipPhoto(loanId, paySlip);
    }
    /**
     * The parameter is named paySlip here and in the next method, but its value is passed on as
     * the employment statement photo here and as the office id photo below.
     */
    public void updateOfficeemploymentStatementPhoto(String loanId, String paySlip){
         loanDao.updateOfficeemploymentStatementPhoto(loanId, paySlip);
    }
    public void updateofficeIdImagePhoto(String loanId, String paySlip){
         loanDao.updateofficeIdImagePhoto(loanId, paySlip);
    }

    /**
     * Argument order matters: the first grantor's photo and front and back NID come first, then
     * the same three for the second grantor, passed to the DAO in that order.
     */
    public void updateGuarantorPhoto(String loanId, String firstGrantorPhoto, String firstGrantorFrontNid, String firstGrantorBackNid,
                                     String scndGrantorPhoto,String scndGrantorFrontNid,String scndGrantorBackNid){
         loanDao.updateGuarantorPhoto(loanId, firstGrantorPhoto, firstGrantorFrontNid,firstGrantorBackNid, scndGrantorPhoto, scndGrantorFrontNid, scndGrantorBackNid);

    }

    public void updateResidencePhotos( String loanId, String res_nidFrontPhoto,String res_nidBackPhoto, String res_passportPhoto){
         loanDao.updateResidencePhotos(loanId, res_nidFrontPhoto, res_nidBackPhoto, res_passportPhoto);
    }
    /**
     * Positional arguments: the land validity photo, then four land photos in order.
     */
    public void updateResidenceInfoPhotos(String loanId, String landValidityPhoto, String landPhoto1,String landPhoto2, String landPhoto3, String landPhoto4){
         loanDao.updateResidenceInfoPhotos(loanId, landValidityPhoto, landPhoto1,landPhoto2, landPhoto3, landPhoto4);
    }
    public void updateRemitanceInfoPhotos( String loanID, String remitancePic1, String remitancePic2){

         loanDao.updateRemitanceInfoPhotos(loanID, remitancePic1, remitancePic2);
    }

    /**
     * Forwards to updateBankInfoPicsLast, a different DAO method from updateChequePhoto1 and
     * updateChequePhoto2, which each set one cheque photo.
     */
    public void updateBankInfoPics(String loanId, String chequePhoto1,String chequePhoto2){
        loanDao.updateBankInfoPicsLast(loanId,chequePhoto1,chequePhoto2);
    }


    /**
     * These three lookups share their names with HealthRepository methods but read through
     * progotiDao, so loan screens can use them from this repository.
     */
    public ErpMemberEntity getErpMemDetails(Long memNo) {

        return progotiDao.getErpMemDetails(memNo);

    }

    /**
     * Takes the policy id and the product id and forwards them in that order to
     * getHealthconfigTenureAnd.
     */
    public HealthConfigEntity getSingleHealthConfigExpireAndAmunt(int policyId, int productId) {


        return progotiDao.getHealthconfigTenureAnd(policyId, productId);
    }
    public HealthCategoryEntity getLockUpCatagoryId(String id) {
        return progotiDao.getCatagoryId(id);
    }


    /**
     * Stores the whole country list in one DAO call; getAllCountres then observes it, and
     * getCountryIdByName maps a shown name back to its id.
     */
    public void insertAllCountry(List<MigrationLoanCountry>countrys){
        syncDao.insertAll(countrys);
    }

    public LiveData<List<MigrationLoanCountry>> getAllCountres(){
        return  syncDao.getAllCountryNames();
    }

    /**
     * Returns a primitive int, so the DAO result is read at once on the calling thread.
     */
    public int getCountryIdByName(String name){
        return syncDao.getCountryIdByName(name);
    }

    /**
     * Single-photo variant: unlike updateBankInfoPics, it passes only one cheque photo path.
     */
    public void updateBankAndChequePic(String loanId, String chequePhoto){
        loanDao.updateBankAndChequePic(loanId,chequePhoto);

    }

    /**
     * Stores the front and back NID photo paths of the fire insurance nominee for the given loan
     * id.
     */
    public void updateFireInsranceInfoPhotos(String loanID, String fireNomineeFrontNidPath, String fireNomineeBackNidPath) {
        loanDao.updateFireInsranceInfoPhotos(loanID,fireNomineeFrontNidPath,fireNomineeBackNidPath);
    }
}
