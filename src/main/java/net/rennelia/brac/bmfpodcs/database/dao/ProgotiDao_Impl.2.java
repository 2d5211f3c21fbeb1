package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Office_Mapping;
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

/**
 * Each insert runs its adapter inside a database transaction.
 */
public final class ProgotiDao_Impl implements ProgotiDao {

    /**
     * Every insert below begins and ends its transaction on this handle. A call made while the
     * caller already holds a transaction on this database joins that outer transaction, and only
     * the outermost end commits.
     */
    private final RoomDatabase __db;

    /**
     * Each adapter holds one prepared insert for one entity table. Whether a duplicate key
     * replaces, ignores or aborts is set by that statement, not by the methods here.
     */
    private final EntityInsertionAdapter<GrantorEntity> __insertionAdapterOfGrantorEntity;

    private final EntityInsertionAdapter<BusinessInfoEntity> __insertionAdapterOfBusinessInfoEntity;

    private final EntityInsertionAdapter<AgricultureInfoEntity> __insertionAdapterOfAgricultureInfoEntity;

    private final EntityInsertionAdapter<PersonalAssetEntity> __insertionAdapterOfPersonalAssetEntity;

    private final EntityInsertionAdapter<BankInfoEntity> __insertionAdapterOfBankInfoEntity;

    private final EntityInsertionAdapter<LandInfoEntity> __insertionAdapterOfLandInfoEntity;

    private final EntityInsertionAdapter<LonerOfficeInfoEntity> __insertionAdapterOfLonerOfficeInfoEntity;

    private final EntityInsertionAdapter<TaIncomeEntity> __insertionAdapterOfTaIncomeEntity;

    private final EntityInsertionAdapter<ExpenseEntity> __insertionAdapterOfExpenseEntity;

    private final EntityInsertionAdapter<NirvorotaIncomeEntity> __insertionAdapterOfNirvorotaIncomeEntity;

    private final EntityInsertionAdapter<DocChecklistEntity> __insertionAdapterOfDocChecklistEntity;

    private final EntityInsertionAdapter<NirvorotaCheckListEntity> __insertionAdapterOfNirvorotaCheckListEntity;

    private final EntityInsertionAdapter<TaChecklistEntity> __insertionAdapterOfTaChecklistEntity;

    private final EntityInsertionAdapter<RemittanceInfoEntity> __insertionAdapterOfRemittanceInfoEntity;

    private final EntityInsertionAdapter<RemittanceChecklistEntity> __insertionAdapterOfRemittanceChecklistEntity;

    private final EntityInsertionAdapter<RemittanceIncomeEntity> __insertionAdapterOfRemittanceIncomeEntity;

    private final EntityInsertionAdapter<ResidenceInfoEntity> __insertionAdapterOfResidenceInfoEntity;

    private final EntityInsertionAdapter<CoBorrowerEntity> __insertionAdapterOfCoBorrowerEntity;

    private final EntityInsertionAdapter<PassportInfoEntity> __insertionAdapterOfPassportInfoEntity;

    private final EntityInsertionAdapter<VisaInfoEntity> __insertionAdapterOfVisaInfoEntity;

    private final EntityInsertionAdapter<OtherLoanEntity> __insertionAdapterOfOtherLoanEntity;

    private final EntityInsertionAdapter<Bank_Management_Entity> __insertionAdapterOfBank_Management_Entity;

    private final EntityInsertionAdapter<Bank_Management_Office_Mapping> __insertionAdapterOfBank_Management_Office_Mapping;

    /**
     * Inserts one row. If the adapter throws, setTransactionSuccessful is skipped, so
     * endTransaction rolls the insert back before the exception reaches the caller.
     */
    @Override
    public void insertGrantorDetails(final GrantorEntity grantorEntity) {
        // This check has to run before beginTransaction. It throws when the call comes from a
        // coroutine context that carries a suspending Room transaction but runs on a thread
        // outside it. Without it, the insert would silently run outside that transaction.
        __db.assertNotSuspendingTransaction();
        // Room rejects this call on the main thread unless the database was built to allow
        // main-thread queries.
        __db.beginTransaction();
        try {
            __insertionAdapterOfGrantorEntity.insert(grantorEntity);
            // Marks the work for commit, so it must stay the last step in the try block. Anything
            // that throws after it would still be committed by endTransaction.
            __db.setTransactionSuccessful();
        } finally {
            // This sits in finally so the transaction is closed on every path. Without it, a
            // failed insert would leave the connection inside an open transaction. When nested in
            // a caller's transaction, ending here without success makes the caller's whole
            // transaction roll back too.
            __db.endTransaction();
        }
    }

    /**
     * List form: all rows go in under one transaction, so a failure on any element rolls back the
     * elements already inserted from the same list. An empty list inserts nothing and commits an
     * empty transaction.
     */
    @Override
    public void insertGrantorDetails(final List<GrantorEntity> grantorEntityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds and runs the same statement once per element, in list order. Later elements
            // can therefore collide with rows written by earlier ones in the same call.
            __insertionAdapterOfGrantorEntity.insert(grantorEntityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same single-row pattern as insertGrantorDetails. Only the adapter, and so the target table,
     * differs.
     */
    @Override
    public void insertBusinessInfo(final BusinessInfoEntity businessInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBusinessInfoEntity.insert(businessInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same list pattern as the grantor list insert: the whole list commits or rolls back together.
     */
    @Override
    public void insertBusinessInfo(final List<BusinessInfoEntity> businessInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBusinessInfoEntity.insert(businessInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAgricultureInfo(final AgricultureInfoEntity agricultureInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAgricultureInfoEntity.insert(agricultureInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAgricultureInfo(final List<AgricultureInfoEntity> agricultureInfoEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAgricultureInfoEntity.insert(agricultureInfoEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertPersonalAsset(final PersonalAssetEntity personalAssetEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPersonalAssetEntity.insert(personalAssetEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertPersonalAsset(final List<PersonalAssetEntity> personalAssetEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPersonalAssetEntity.insert(personalAssetEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertBankInfo(final BankInfoEntity bankInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBankInfoEntity.insert(bankInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertBankInfo(final List<BankInfoEntity> bankInfoEntityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBankInfoEntity.insert(bankInfoEntityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLandInfo(final LandInfoEntity landInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLandInfoEntity.insert(landInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLandInfo(final List<LandInfoEntity> landInfoEntityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLandInfoEntity.insert(landInfoEntityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLonerOfficeInfo(final LonerOfficeInfoEntity lonerOfficeInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLonerOfficeInfoEntity.insert(lonerOfficeInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLonerOfficeInfo(final List<LonerOfficeInfoEntity> lonerOfficeInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLonerOfficeInfoEntity.insert(lonerOfficeInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * insertIncome writes only TaIncomeEntity rows. Nirvorota and remittance income go through
     * insertNirvorotaIncome and insertRemittanceIncome, each with its own adapter.
     */
    @Override
    public void insertIncome(final TaIncomeEntity taIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTaIncomeEntity.insert(taIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertIncome(final List<TaIncomeEntity> taIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTaIncomeEntity.insert(taIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertExpense(final ExpenseEntity expenseEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfExpenseEntity.insert(expenseEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertExpense(final List<ExpenseEntity> expenseEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfExpenseEntity.insert(expenseEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNirvorotaIncome(final NirvorotaIncomeEntity nirvorotaIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNirvorotaIncomeEntity.insert(nirvorotaIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNirvorotaIncome(final List<NirvorotaIncomeEntity> nirvorotaIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNirvorotaIncomeEntity.insert(nirvorotaIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertDocChecklist(final DocChecklistEntity docChecklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDocChecklistEntity.insert(docChecklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertDocChecklist(final List<DocChecklistEntity> docChecklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDocChecklistEntity.insert(docChecklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNirvorotaCheckList(final NirvorotaCheckListEntity nirvorotaCheckListEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNirvorotaCheckListEntity.insert(nirvorotaCheckListEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNirvorotaCheckList(final List<NirvorotaCheckListEntity> nirvorotaCheckListEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNirvorotaCheckListEntity.insert(nirvorotaCheckListEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * insertChecklist writes only TaChecklistEntity rows. The doc, Nirvorota and remittance
     * checklists each have their own method and table.
     */
    @Override
    public void insertChecklist(final TaChecklistEntity taChecklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTaChecklistEntity.insert(taChecklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertChecklist(final List<TaChecklistEntity> taChecklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTaChecklistEntity.insert(taChecklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertRemittanceInfo(final RemittanceInfoEntity remittanceInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceInfoEntity.insert(remittanceInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertRemittanceInfo(final List<RemittanceInfoEntity> remittanceInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceInfoEntity.insert(remittanceInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Single-row remittance checklist insert. It follows the same begin, mark-successful, end
     * order as the others, so a thrown insert leaves no row behind.
     */
    @Override
    public void insertRemittanceCheckList(
            RemittanceChecklistEntity checklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceChecklistEntity.insert(checklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }

    }

    @Override
    public void insertRemittanceCheckList(
            List<RemittanceChecklistEntity> checklistEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceChecklistEntity.insert(checklistEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }

    }

    @Override
    public void insertRemittanceIncome(RemittanceIncomeEntity remittanceIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceIncomeEntity.insert(remittanceIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertRemittanceIncome(List<RemittanceIncomeEntity> remittanceIncomeEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRemittanceIncomeEntity.insert(remittanceIncomeEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertResidenceInfo(ResidenceInfoEntity residenceInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfResidenceInfoEntity.insert(residenceInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertResidenceInfo(List<ResidenceInfoEntity> residenceInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfResidenceInfoEntity.insert(residenceInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Co-borrower, passport, visa and other-loan inserts keep the same transaction order. Each
     * call is atomic on its own, but two separate calls are not atomic together unless the caller
     * wraps them in one outer transaction.
     */
    @Override
    public void InsertCoBorrowerDetails(CoBorrowerEntity coBorrower) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCoBorrowerEntity.insert(coBorrower);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertCoBorrowerDetails(List<CoBorrowerEntity> coBorrower) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCoBorrowerEntity.insert(coBorrower);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertPassportInfo(PassportInfoEntity passportInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPassportInfoEntity.insert(passportInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertPassportInfo(List<PassportInfoEntity> passportInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPassportInfoEntity.insert(passportInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertVisaInfo(VisaInfoEntity visaInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfVisaInfoEntity.insert(visaInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertVisaInfo(List<VisaInfoEntity> visaInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfVisaInfoEntity.insert(visaInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertOtherLoanInfo(OtherLoanEntity visaInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfOtherLoanEntity.insert(visaInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void InsertOtherLoanInfo(List<OtherLoanEntity> visaInfoEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfOtherLoanEntity.insert(visaInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Only a list form exists for this entity, so a single row has to be passed as a one-element
     * list. The whole list commits or rolls back as one unit.
     */
    @Override
    public void insertBankManagementEntity(List<Bank_Management_Entity> bankEntityList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBank_Management_Entity.insert(bankEntityList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Office mappings are inserted in a transaction separate from insertBankManagementEntity. If
     * both must land together, the caller has to hold an outer transaction around the two calls,
     * which these inner transactions then join.
     */
    @Override
    public void insertBankManagementOfficeMapping(List<Bank_Management_Office_Mapping> bankManagementOfficeMappingList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBank_Management_Office_Mapping.insert(bankManagementOfficeMappingList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
