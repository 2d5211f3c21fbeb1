/*
 * Stores and reads the sections of a loan application, each in its own table keyed by the loan
 * number, along with a few lookup and reference tables. Most sections have the same set of
 * methods: an insert for one row, an insert for a list, a delete of every row for a loan, and a
 * getter. The getter returns LiveData that emits the first matching row and emits again after that
 * table changes. These inserts use Room's default ABORT strategy, so inserting a primary key that
 * is already stored throws; a stored section row has to be deleted before it can be inserted
 * again. Getters that do not return LiveData block the calling thread.
 */
package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Office_Mapping;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBasicInfosEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBranchProductMappingEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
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

@Dao
public interface ProgotiDao {
    //progoti
    @Insert
    void insertBusinessInfo(List<BusinessInfoEntity> businessInfos);
    @Insert
    void insertBusinessInfo(BusinessInfoEntity businessInfos);
    /**
     * Emits null while the loan has no checklist row; if several rows match, only the first is
     * delivered.
     */
    @Query("select * from docchecklistentity where loan_number = :loan_number")
    LiveData<DocChecklistEntity> getCmnCheckListData(String loan_number);
    @Insert
    void insertChecklist(List<TaChecklistEntity> list);
    @Insert
    void insertChecklist( TaChecklistEntity taChecklistEntity);
    /**
     * Removes every checklist row whose loan_number equals loanId exactly; an unknown loan deletes
     * nothing and raises no error.
     */
    @Query("DELETE FROM TaChecklistEntity WHERE loan_number=:loanId")
    void deleteTaCheckList(String loanId);
    @Query("select *from TaChecklistEntity where loan_number =:loan_number")
    LiveData<TaChecklistEntity> getTaCheckList(String loan_number);
    @Insert
    void insertIncome(List<TaIncomeEntity> taIncomeEntity);
    @Insert
    void insertIncome(TaIncomeEntity taIncomeEntity);
    @Insert
    void insertExpense(List<ExpenseEntity> expenseEntity);
    @Insert
    void insertExpense(ExpenseEntity expenseEntity);
    /**
     * Income and expense are stored in separate tables, so each is observed and deleted on its own
     * even though both are keyed by the same loan number.
     */
    @Query("Select * from taincomeentity where loan_number = :loan_number")
    LiveData<TaIncomeEntity> getIncomeInfo(String loan_number);
    @Query("Select * from expenseentity where loan_number = :loan_number")
    LiveData<ExpenseEntity> getExpenseInfo(String loan_number);
    @Query("select * from bankinfoentity where loan_number =:loan_number")
    LiveData<BankInfoEntity> getBankInfo(String loan_number);
    @Insert
    void insertBankInfo(List<BankInfoEntity> bankInfoEntity);
    @Insert
    void insertBankInfo(BankInfoEntity bankInfoEntity);
    @Insert
    void insertDocChecklist(List<DocChecklistEntity> docChecklistEntity);
    @Insert
    void insertDocChecklist(DocChecklistEntity docChecklistEntity);
    @Query("select * from businessinfoentity where loan_number = :loan_number")
    LiveData<BusinessInfoEntity> getBusinessInfo(String loan_number);
    /**
     * Runs synchronously and returns null when no member has this member_id; Room rejects such
     * calls on the main thread unless the database was built to allow them.
     */
    @Query("select * from ErpMemberEntity where member_id = :memberId")
    ErpMemberEntity getErpMemDetails(Long memberId);
    /**
     * Clearing the loan's income rows before insertIncome keeps a re-saved income section from
     * hitting the ABORT conflict on a stored primary key.
     */
    @Query("DELETE FROM TaIncomeEntity WHERE loan_number=:loanNumber")
    void deleteIncomeInfo(String loanNumber);
    @Query("DELETE FROM ExpenseEntity WHERE loan_number=:loanNumber")
    void deleteExpenseInfo(String loanNumber);
    @Query("DELETE FROM BankInfoEntity WHERE loan_number=:loanNumber")
    void deleteBankInfo(String loanNumber);
    @Query("DELETE FROM DocChecklistEntity WHERE loan_number=:loanNumber")
    void deleteCmnCheckListData(String loanNumber);
    @Query("DELETE FROM BusinessInfoEntity WHERE loan_number=:loanNumber")
    void deleteBusinessInfo(String loanNumber);

    //Agriculture
    @Insert
    void insertAgricultureInfo(List<AgricultureInfoEntity> agricultureInfoEntity);
    @Insert
    void insertAgricultureInfo(AgricultureInfoEntity agricultureInfoEntity);
    @Query("DELETE FROM AgricultureInfoEntity WHERE loan_number=:loanId")
    void deleteAgricultureInfo(String loanId);
    @Query("select *from AgricultureInfoEntity where loan_number =:loan_number")
    LiveData<AgricultureInfoEntity> getAgricultureInfo(String loan_number);


    //Remittance
    @Insert
    void insertResidenceInfo(List<ResidenceInfoEntity> residenceInfoEntity);
    @Insert
    void insertResidenceInfo(ResidenceInfoEntity residenceInfoEntity);
    @Query("DELETE FROM ResidenceInfoEntity WHERE loan_number=:loanId")
    void deleteResidenceInfo(String loanId);
    @Query("select *from ResidenceInfoEntity where loan_number =:loan_number")
    LiveData<ResidenceInfoEntity> getResidenceInfo(String loan_number);

    /**
     * Remittance data spans four tables (residence, checklist, income, info); each has its own
     * delete, so clearing a loan's remittance data takes all four calls.
     */
    @Insert
    void insertRemittanceCheckList(List<RemittanceChecklistEntity> remittanceChecklistEntity);
    @Insert
    void insertRemittanceCheckList(RemittanceChecklistEntity remittanceChecklistEntity);
    @Query("DELETE FROM RemittanceChecklistEntity WHERE loan_number=:loanId")
    void deleteRemittanceChecklist(String loanId);
    @Query("select *from RemittanceChecklistEntity where loan_number =:loan_number")
    LiveData<RemittanceChecklistEntity> getRemittanceChecklist(String loan_number);

    @Insert
    void insertRemittanceIncome(List<RemittanceIncomeEntity> remittanceIncomeEntity);
    @Insert
    void insertRemittanceIncome(RemittanceIncomeEntity remittanceIncomeEntity);
    @Query("DELETE FROM RemittanceIncomeEntity WHERE loan_number=:loanId")
    void deleteRemittanceIncome(String loanId);
    @Query("select *from RemittanceIncomeEntity where loan_number =:loan_number")
    LiveData<RemittanceIncomeEntity> getRemittanceIncome(String loan_number);

    @Insert
    void insertRemittanceInfo(List<RemittanceInfoEntity> remittanceInfoEntity);
    @Insert
    void insertRemittanceInfo(RemittanceInfoEntity remittanceInfoEntity);
    @Query("DELETE FROM RemittanceInfoEntity WHERE loan_number=:loanId")
    void deleteRemittanceInfo(String loanId);
    @Query("select *from RemittanceInfoEntity where loan_number =:loan_number")
    LiveData<RemittanceInfoEntity> getRemittanceInfo(String loan_number);


    //migration
    @Insert
    void InsertPassportInfo(PassportInfoEntity passportInfoEntity);

    /**
     * The list overload inserts every passport row in one transaction; a duplicate key in the list
     * aborts all of them.
     */
    @Insert
    void InsertPassportInfo(List<PassportInfoEntity> passportInfoEntity);

    @Query("DELETE FROM PassportInfoEntity WHERE loan_number=:loanId")
    void deletePassportInfo(String loanId);

    @Query("select *from PassportInfoEntity where loan_number =:loan_number")
    LiveData<PassportInfoEntity> getPassportInfo(String loan_number);


    @Insert
    void InsertVisaInfo(VisaInfoEntity visadata);
    @Insert
    void InsertVisaInfo(List<VisaInfoEntity> visaInfodata);
    @Query("DELETE FROM VisaInfoEntity WHERE loan_number=:loanNumber")
    void deleteVisaInfo(String loanNumber);
    @Query("Select * from VisaInfoEntity where loan_number = :loan_number")
    LiveData<VisaInfoEntity> getVisaInfo(String loan_number);


    @Insert
    void InsertCoBorrowerDetails(CoBorrowerEntity coBorrowerentity);
    @Insert
    void InsertCoBorrowerDetails(List<CoBorrowerEntity> coBorrowerentity);
    /**
     * CoBorrowerEntity keys its rows on a column named loanNumber, not loan_number, so both
     * queries filter on that column.
     */
    @Query("DELETE FROM CoBorrowerEntity WHERE loanNumber=:loanNumber")
    void deleteCoBorrowerDetails(String loanNumber);
    @Query("Select * from CoBorrowerEntity where loanNumber = :loanNumber")
    LiveData<CoBorrowerEntity> getCoBorrowerDetails(String loanNumber);

    //Loan Source

    @Insert
    void InsertOtherLoanInfo(OtherLoanEntity otherLoanData);

    @Insert
    void InsertOtherLoanInfo(List<OtherLoanEntity> otherLoanData);

    @Query("DELETE FROM OtherLoanEntity WHERE loan_number=:loanNumber")
    void deleteOtherLoanInfo(String loanNumber);

    /**
     * Emits only the first other-loan row for the loan, even when several are stored.
     */
    @Query("Select * from OtherLoanEntity where loan_number = :loanNumber")
    LiveData<OtherLoanEntity> getOtherLoanInfo(String loanNumber);


    @Insert
    void insertLonerOfficeInfo(LonerOfficeInfoEntity lonerOfficeInfoEntity);

    @Insert
    void insertLonerOfficeInfo(List<LonerOfficeInfoEntity> lonerOfficeInfo);

    @Query("DELETE FROM LonerOfficeInfoEntity WHERE loan_number=:loanNumber")
    void deleteLoanerOfficeInfo(String loanNumber);

    @Query("Select * from LonerOfficeInfoEntity where loan_number = :loanNumber")
    LiveData<LonerOfficeInfoEntity> getLoanerOfficeInfo(String loanNumber);

    /**
     * This is an UPDATE on LoanInfoEntity: it overwrites the remarks of loan rows that already
     * exist, and when no row has that loan number nothing is written.
     */
    @Query("UPDATE LoanInfoEntity SET remarks=:Remarks WHERE loan_number=:LoanNumber")
    void insertRemarks(String Remarks,String LoanNumber);



    //Land info
    @Insert
    void insertLandInfo(LandInfoEntity landInfoEntity);
    @Insert
    void insertLandInfo(List<LandInfoEntity> landInfoEntity);
    /**
     * Emits null until a land row exists for the loan.
     */
    @Query("select * from LandInfoEntity where loan_number =:loan_number")
    LiveData<LandInfoEntity> getLandInfo(String loan_number);


    //Personal Asset
    @Insert
    void insertPersonalAsset(PersonalAssetEntity personalAssetEntity);
    @Insert
    void insertPersonalAsset(List<PersonalAssetEntity> personalAssetEntity);
    @Query("DELETE FROM PersonalAssetEntity WHERE loan_number=:loanId")
    void deletePersonalAsset(String loanId);
    @Query("select * from PersonalAssetEntity where loan_number =:loan_number")
    LiveData<PersonalAssetEntity> getPersonalAsset(String loan_number);

    //nirvarota
    @Insert
    void insertNirvorotaIncome(List<NirvorotaIncomeEntity> nirvorotaIncomeEntity);
    @Insert
    void insertNirvorotaIncome(NirvorotaIncomeEntity nirvorotaIncomeEntity);

    @Insert
    void insertNirvorotaCheckList(List<NirvorotaCheckListEntity> list);
    @Insert
    void insertNirvorotaCheckList( NirvorotaCheckListEntity nirvorotaCheckListEntity);
    @Query("DELETE FROM NirvorotaCheckListEntity WHERE loan_number=:loanId")
    void deleteNirvorotaCheckListEntity(String loanId);
    @Query("select *from NirvorotaCheckListEntity where loan_number =:loan_number")
    LiveData<NirvorotaCheckListEntity> getNirvorotaCheckListEntity(String loan_number);

    @Query("DELETE FROM NirvorotaIncomeEntity WHERE loan_number=:loanNumber")
    void deleteNirvorotaIncomeInfo(String loanNumber);
    @Query("Select * from NirvorotaIncomeEntity where loan_number = :loan_number")
    LiveData<NirvorotaIncomeEntity> getNirvorotaIncomeInfo(String loan_number);

    /**
     * Runs the same statement as SyncDao.deleteRcaLiabilityEstimation, so either interface can
     * clear a loan's liability estimate rows.
     */
    @Query("DELETE FROM RcaLiabilityEstimatonEntity WHERE loan_number=:loanNumber")
    void deleteRcaLiabilityEstimation(String loanNumber);

    //Grantor
    @Query("SELECT grantor_member_phn FROM GrantorEntity WHERE loan_number=:loan_number")
    String getGrantorDetailsPhone(String loan_number);
    /**
     * Blocking version of getGrantorDetails, for code that needs the row at once instead of
     * through an observer.
     */
    @Query("select * from GrantorEntity where loan_number =:loan_number")
    GrantorEntity getGrantorDetails2(String loan_number);
    @Insert
    void insertGrantorDetails(GrantorEntity grantorEntity);
    @Insert
    void insertGrantorDetails(List<GrantorEntity> grantorEntity);
    @Query("DELETE FROM GrantorEntity WHERE loan_number=:loan_number")
    void deleteGrantorDetails(String loan_number);
    @Query("select * from GrantorEntity where loan_number =:loan_number")
    LiveData<GrantorEntity> getGrantorDetails(String loan_number);

    /**
     * Matches the category name exactly and returns the whole row, or null when no category has
     * that name.
     */
    @Query("select * from HealthCategoryEntity where name =:categoryName")
    HealthCategoryEntity getCatagoryId(String categoryName) ;

    /**
     * Both tariffId and memberType must match; when several configs match, the first row returned
     * is used.
     */
    @Query("select * from HealthConfigEntity where tariffId =:tariffId AND memberType=:memberType")
    HealthConfigEntity getHealthconfigTenureAnd(int tariffId, int memberType);


    /**
     * Bulk loads of bank and insurance reference data; each list goes in as one transaction and
     * aborts on a repeated primary key.
     */
    @Insert
    void insertBankManagementEntity(List<Bank_Management_Entity> bankManagementEntities);
    @Insert
    void insertBankManagementOfficeMapping(List<Bank_Management_Office_Mapping> bankDataList);
    @Insert
    void insertFireInsuranceEntity(List<FireInsuranceEntity> fireInsuranceEntityList);
    @Insert
    void insertFireInsuranceBasicInfosMapping(List<FireInsuranceBasicInfosEntity> fireInsuranceBasicInfosEntities);
    @Insert
    void insertFireInsuranceBranchProductMapping(List<FireInsuranceBranchProductMappingEntity> fireInsuranceBranchProductMappingEntities);

    /**
     * Returns every stored bank name, with duplicates kept and no guaranteed order; an empty table
     * gives an empty array.
     */
    @Query("SELECT name FROM Bank_Management_Entity")
    String[] getAllBankList();


}
