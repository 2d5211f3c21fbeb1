/*
 * Gives the loan-form screens one object for every insert, read and update of a loan's detail
 * records. Each public method hands its arguments to one method of a single ProgotiRepository,
 * unchanged and in the same order. Where a method returns something, it returns that repository
 * result as is. Most reads take a loan id and return LiveData, so a screen observes the rows
 * rather than fetching them once; a few return plain values directly. The repository reference is
 * the only state held here, so no call order is needed beyond construction.
 */
package net.rennelia.brac.bmfpodcs.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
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
import net.rennelia.brac.bmfpodcs.repository.ProgotiRepository;

/**
 * Adds the loan detail operations on top of the inherited members. The repository field below is
 * the only field this class declares.
 */
public class ProgotiViewModel extends AdmissionViewmodel {
    /**
     * Assigned once in the constructor and never reassigned. Every method in this class works
     * through this one instance.
     */
    private ProgotiRepository progotiRepository;


    /**
     * The superclass constructor must run first, as Java requires. The repository is then built
     * from the same Application object that the superclass receives.
     */
    public ProgotiViewModel(Application application) {
        super(application);
        progotiRepository = new ProgotiRepository(application);
    }

    /**
     * Each insert method passes the entity object through untouched. Any check for null or for
     * duplicate rows is left to the repository.
     */
    public void insertCoBorrowerDetails(CoBorrowerEntity coBorrowerEntity) {
        progotiRepository.insertCoBorrowerDetails(coBorrowerEntity);
    }

    /**
     * The names differ here: this method calls the repository's insertPassportInfo. Renaming one
     * of them does not rename the other.
     */
    public void insertLonnerPassportInfo(PassportInfoEntity passportInfoEntity) {
        progotiRepository.insertPassportInfo(passportInfoEntity);
    }

    public void insertVisaInfo(VisaInfoEntity visaInfoEntity) {
        progotiRepository.insertVisaInfo(visaInfoEntity);
    }
    public void insertOtherLoanInfo(OtherLoanEntity otherLoanEntity) {
        progotiRepository.insertOtherLoanInfo(otherLoanEntity);
    }

    public void insertGrantorDetails(GrantorEntity grantorEntity) {
        progotiRepository.insertGrantorDetails(grantorEntity);
    }


    public void insertBusinessInfo(BusinessInfoEntity businessInfoEntity) {
        progotiRepository.insertBusinessInfo(businessInfoEntity);
    }

    public void insertAgricultureInfo(AgricultureInfoEntity agricultureInfoEntity) {
        progotiRepository.insertAgricultureInfo(agricultureInfoEntity);
    }

    public void insertPersonalAsset(PersonalAssetEntity personalAssetEntity) {
        progotiRepository.insertPersonalAsset(personalAssetEntity);
    }

    public void insertBankInfo(BankInfoEntity bankInfoEntity) {
        progotiRepository.insertBankInfo(bankInfoEntity);
    }
    public void insertLandInfo(LandInfoEntity landInfoEntity) {
        progotiRepository.insertLandInfo(landInfoEntity);
    }

    public void insertLonerOfficeInfo(LonerOfficeInfoEntity lonerOfficeInfoEntity) {
        progotiRepository.insertLonerOfficeInfo(lonerOfficeInfoEntity);
    }

    /**
     * Takes only TaIncomeEntity. The Nirvorota and remittance incomes each have their own insert
     * method below, with their own entity types.
     */
    public void insertIncome(TaIncomeEntity taIncomeEntity) {
        progotiRepository.insertIncome(taIncomeEntity);
    }

    public void insertExpense(ExpenseEntity expenseEntity) {
        progotiRepository.insertExpense(expenseEntity);
    }


    public void insertDocChecklist(DocChecklistEntity docChecklistEntity) {
        progotiRepository.insertDocChecklist(docChecklistEntity);
    }
    public void insertNirvorotaCheckList(NirvorotaCheckListEntity nirvorotaCheckListEntity) {
        progotiRepository.insertNirvorotaCheckList(nirvorotaCheckListEntity);
    }

    public void insertNirvorotaIncome(NirvorotaIncomeEntity nirvorotaIncomeEntity) {
        progotiRepository.insertNirvorotaIncome(nirvorotaIncomeEntity);
    }
    /**
     * Forwards to the repository's insertChecklist, not to a method named after TaChecklist.
     */
    public void insertTaChecklist(TaChecklistEntity taChecklistEntity) {
        progotiRepository.insertChecklist(taChecklistEntity);
    }
 /**
  * The only insert that takes a loan id and a raw text value instead of an entity.
  */
 public void insertRemarks(String loanId, String remarks) {
        progotiRepository.insertRemarks(loanId, remarks);
    }

    public void insertRemittanceInfo(RemittanceInfoEntity remittanceInfoEntity) {
        progotiRepository.insertRemittanceInfo(remittanceInfoEntity);
    }
    public void insertRemittanceCheckList(RemittanceChecklistEntity checklistEntity) {
        progotiRepository.insertRemittanceCheckList(checklistEntity);
    }

    public void insertRemittanceIncome(RemittanceIncomeEntity remittanceIncomeEntity) {
        progotiRepository.insertRemittanceIncome(remittanceIncomeEntity);
    }

    public void insertResidenceInfo(ResidenceInfoEntity residenceInfoEntity) {
        progotiRepository.insertResidenceInfo(residenceInfoEntity);

    }

    //=======================================   select from offline ================================================
    public String[] getAllBankList() {
        return progotiRepository.getAllBankList();
    }

    /**
     * The LiveData getters return the repository's LiveData object itself, so observers see
     * whatever values the repository posts to it later.
     */
    public LiveData<GrantorEntity>getGrantorDetails(String loanId) {
        return progotiRepository.getGrantorDetails(loanId);
    }
    /**
     * A plain-value form of getGrantorDetails for code that needs the entity immediately instead
     * of observing it.
     */
    public GrantorEntity getGrantorDetails2(String loanId) {
        return progotiRepository.getGrantorDetails2(loanId);
    }
    /**
     * Returns only one string for the loan, read through its own repository method rather than
     * taken from the full grantor entity.
     */
    public String getGrantorDetailsPhone(String loanId) {
        return progotiRepository.getGrantorDetailsPhone(loanId);
    }
    public LiveData<BusinessInfoEntity>getBusinessInfo(String loanId) {
        return progotiRepository.getBusinessInfo(loanId);
    }

    public LiveData<AgricultureInfoEntity>getAgricultureInfo(String loanId) {
        return progotiRepository.getAgricultureInfo(loanId);
    }

    public LiveData<PersonalAssetEntity>getPersonalAsset(String loanId) {
        return progotiRepository.getPersonalAsset(loanId);
    }

    public LiveData<CoBorrowerEntity>getCoBorrowerDetails(String loanId) {
        return progotiRepository.getCoBorrowerDetails(loanId);
    }

    public LiveData<PassportInfoEntity>getPassportInfo(String loanId) {
        return progotiRepository.getPassportInfo(loanId);
    }

    public LiveData<VisaInfoEntity>getVisaInfo(String loanId) {
        return progotiRepository.getVisaInfo(loanId);
    }

    public LiveData<LonerOfficeInfoEntity>getLoanerOfficeInfo(String loanId) {
        return progotiRepository.getLoanerOfficeInfo(loanId);
    }
    public LiveData<OtherLoanEntity>getOtherLoanInfo(String loanId) {
        return progotiRepository.getOtherLoanInfo(loanId);
    }
    public LiveData<BankInfoEntity>getBankInfo(String loanId) {
        return progotiRepository.getBankInfo(loanId);
    }

    public LiveData<LandInfoEntity>getLandInfo(String loanId) {
        return progotiRepository.getLandInfo(loanId);
    }

    public LiveData<TaIncomeEntity>getIncomeInfo(String loanId) {
        return progotiRepository.getIncomeInfo(loanId);
    }

    public LiveData<ExpenseEntity>getExpenseInfo(String loanId) {
        return progotiRepository.getExpenseInfo(loanId);
    }

    public LiveData<NirvorotaIncomeEntity>getNirvorotaIncomeInfo(String loanId) {
        return progotiRepository.getNirvorotaIncomeInfo(loanId);
    }
    public LiveData<RemittanceInfoEntity>getRemittanceInfo(String loanId) {
        return progotiRepository.getRemittanceInfo(loanId);
    }

    public LiveData<RemittanceChecklistEntity>getRemittanceChecklist(String loanId) {
        return progotiRepository.getRemittanceChecklist(loanId);
    }

    public LiveData<RemittanceIncomeEntity>getRemittanceIncome(String loanId) {
        return progotiRepository.getRemittanceIncome(loanId);
    }

    public LiveData<ResidenceInfoEntity>getResidenceInfo(String loanId) {
        return progotiRepository.getResidenceInfo(loanId);
    }

    /**
     * Returns DocChecklistEntity, the same type that insertDocChecklist stores, even though the
     * names differ.
     */
    public LiveData<DocChecklistEntity>getCmnCheckListData(String loanId) {
        return progotiRepository.getCmnCheckListData(loanId);
    }
    public LiveData<TaChecklistEntity>getTaCheckList(String loanId) {
        return progotiRepository.getTaCheckList(loanId);
    }
    public LiveData<NirvorotaCheckListEntity>getNirvorotaCheckListEntity(String loanId) {
        return progotiRepository.getNirvorotaCheckListEntity(loanId);
    }

    /**
     * This getter and the three below share the return type LoanRcaJoinQuery but call four
     * different repository queries. The screen must pick the one that matches the loan's kind.
     */
    public LiveData<LoanRcaJoinQuery>getProgotiLoanDetails(String loanid) {
        return progotiRepository.getProgotiLoanDetails(loanid);
    }

    public LiveData<LoanRcaJoinQuery>getRemittanceDetails(String loanid) {
        return progotiRepository.getRemittanceDetails(loanid);
    }

    public LiveData<LoanRcaJoinQuery>getMigrationDetails(String loanid) {
        return progotiRepository.getMigrationDetails(loanid);
    }

    public LiveData<LoanRcaJoinQuery>getNirvorotaDetails(String loanid) {
        return progotiRepository.getNirvorotaDetails(loanid);
    }


    //================================================  update table  ===========================================//
    public void updatePassportPhoto(String loanId, String passportPhoto) {
        progotiRepository.updatePassportPhoto(loanId, passportPhoto);
    }

    public void updateVisaPhoto(String loanId, String visaPhoto) {
        progotiRepository.updateVisaPhoto(loanId, visaPhoto);
    }
    public void updateChequePhoto1(String loanId, String chequePhoto) {
        progotiRepository.updateChequePhoto1(loanId, chequePhoto);
    }
    public void updateChequePhoto2(String loanId, String chequePhoto) {
        progotiRepository.updateChequePhoto2(loanId, chequePhoto);
    }
    public void updateOfficePaySlipPhoto(String loanId, String paySlip) {
        progotiRepository.updateOfficePaySlipPhoto(loanId, paySlip);
    }
    public void updateOfficeemploymentStatementPhoto(String loanId, String paySlip) {
        progotiRepository.updateOfficeemploymentStatementPhoto(loanId, paySlip);
    }
    public void updateofficeIdImagePhoto(String loanId, String paySlip) {
        progotiRepository.updateofficeIdImagePhoto(loanId, paySlip);
    }

    /**
     * The three strings go in this order: NID front, NID back, then passport, matching the
     * repository call.
     */
    public void updateResidencePhotos(String loanId, String res_nidFrontPhoto, String res_nidBackPhoto, String res_passportPhoto) {
        progotiRepository.updateResidencePhotos(loanId, res_nidFrontPhoto, res_nidBackPhoto, res_passportPhoto);
    }

    public void updateResidenceInfoPhotos(String loanId, String landValidityPhoto, String landPhoto1, String landPhoto2, String landPhoto3, String landPhoto4) {
        progotiRepository.updateResidenceInfoPhotos(loanId, landValidityPhoto, landPhoto1, landPhoto2, landPhoto3, landPhoto4);
    }

    /**
     * Six strings follow the loan id: photo, NID front and NID back for the first guarantor, then
     * the same three for the second.
     */
    public void updateGuarantorPhoto(String loanId, String firstGrantorPhoto, String firstGrantorFrontNid, String firstGrantorBackNid, String scndGrantorPhoto, String scndGrantorFrontNid, String scndGrantorBackNid) {
        progotiRepository.updateGuarantorPhoto(loanId, firstGrantorPhoto, firstGrantorFrontNid, firstGrantorBackNid, scndGrantorPhoto, scndGrantorFrontNid, scndGrantorBackNid);
    }
    public void updateRemitanceInfoPhotos(String loanID, String remitancePic1, String remitancePic2) {
        progotiRepository.updateRemitanceInfoPhotos(loanID, remitancePic1, remitancePic2);
    }
    /**
     * Takes two cheque values in one call. The single-value updateChequePhoto1, updateChequePhoto2
     * and updateBankAndChequePic are separate entry points to the repository.
     */
    public void updateBankInfoPics(String loanId, String chequePhoto1,
                                   String chequePhoto2
    ) {
        progotiRepository.updateBankInfoPics(loanId, chequePhoto1, chequePhoto2);
    }

    /**
     * Takes a boxed Long, so a null member number is passed on unchanged rather than failing here.
     */
    public ErpMemberEntity getErpMemDetails(Long memNo) {
        return progotiRepository.getErpMemDetails(memNo);
    }
    /**
     * The repository method's name puts "Expire" before "Amunt", the reverse of this method's
     * name. The two ints keep their order, policy id then product id.
     */
    public HealthConfigEntity getSingleHealthConfigAmountAndExpire(int policyId, int productId) {
        return progotiRepository.getSingleHealthConfigExpireAndAmunt(policyId, productId);
    }
    /**
     * Despite "All" in its name, this returns a single entity, taken from the repository's
     * getLockUpCatagoryId.
     */
    public HealthCategoryEntity getAllLockUpCatagoryId(String name) {
        return progotiRepository.getLockUpCatagoryId(name);
    }

    /**
     * The whole list goes to the repository in one call. What happens to countries that are
     * already stored is decided there.
     */
    public void insertAllCountry(List<MigrationLoanCountry> countrys) {
        progotiRepository.insertAllCountry(countrys);
    }

    public LiveData<List<MigrationLoanCountry>> getAllCountres() {
        return progotiRepository.getAllCountres();
    }

    /**
     * Returns a primitive int directly, not LiveData, so the lookup's result is fixed at the
     * moment of the call.
     */
    public int getCountryIdByName(String name){
        return progotiRepository.getCountryIdByName(name);
    }

    public void updateBankAndChequePic(String loanId, String chequePhoto){
        progotiRepository.updateBankAndChequePic(loanId, chequePhoto);
    }
    /**
     * Two strings follow the loan id in this order: nominee NID front, then back.
     */
    public void updateFireInsranceInfoPhotos(String loanID, String fireNomineeFrontNidPath, String fireNomineeBackNidPath){
        progotiRepository.updateFireInsranceInfoPhotos(loanID, fireNomineeFrontNidPath, fireNomineeBackNidPath);
    }
}
