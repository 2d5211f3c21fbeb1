package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBasicInfosEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBranchProductMappingEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;

/**
 * Room-backed DAO. Every write runs in its own transaction, and each delete reuses one shared
 * compiled statement that is held from acquire until release.
 */
public final class ProgotiDao_Impl implements ProgotiDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FireInsuranceEntity> __insertionAdapterOfFireInsuranceEntity;

  private final EntityInsertionAdapter<FireInsuranceBasicInfosEntity> __insertionAdapterOfFireInsuranceBasicInfosEntity;

  private final EntityInsertionAdapter<FireInsuranceBranchProductMappingEntity> __insertionAdapterOfFireInsuranceBranchProductMappingEntity;

  private final SharedSQLiteStatement __preparedStmtOfInsertRemarks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGrantorDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAgricultureInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalAsset;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCoBorrowerDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeletePassportInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVisaInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLoanerOfficeInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOtherLoanInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBankInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIncomeInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExpenseInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNirvorotaIncomeInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRemittanceInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRemittanceChecklist;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRemittanceIncome;

  private final SharedSQLiteStatement __preparedStmtOfDeleteResidenceInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCmnCheckListData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNirvorotaCheckListEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaCheckList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRcaLiabilityEstimation;

  @Override
  public void insertFireInsuranceEntity(final List<FireInsuranceEntity> fireInsuranceEntityList) {
    // Room asserts here that the call is not made inside a suspending transaction on this thread,
    // which protects the blocking transaction that follows.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. If any row fails, nothing is committed, and
    // an empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFireInsuranceEntity.insert(fireInsuranceEntityList);
      // Without this mark, endTransaction rolls back every row inserted above.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when the insert throws, so the transaction opened above is always
      // closed on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void insertFireInsuranceBasicInfosMapping(
      final List<FireInsuranceBasicInfosEntity> fireInsuranceBasicInfosEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same rule as the fire insurance list: all of the rows are committed together or none are.
      __insertionAdapterOfFireInsuranceBasicInfosEntity.insert(fireInsuranceBasicInfosEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFireInsuranceBranchProductMapping(
      final List<FireInsuranceBranchProductMappingEntity> fireInsuranceProductMappingEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same rule as the fire insurance list: all of the rows are committed together or none are.
      __insertionAdapterOfFireInsuranceBranchProductMappingEntity.insert(fireInsuranceProductMappingEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRemarks(final String loanId, final String remarks) {
    __db.assertNotSuspendingTransaction();
    // The shared statement stays held until release() in the finally block. An early return or
    // extra exit path placed before that finally would leave it held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertRemarks.acquire();
    // Bind positions are 1-based and follow the placeholder order in the SQL, so remarks is bound
    // first and loanId second. Swapping them writes the loan id into the remarks value.
    int _argIndex = 1;
    // bindString does not accept null, so a null argument is bound as SQL NULL instead.
    if (remarks == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remarks);
    }
    _argIndex = 2;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      // The returned affected-row count is ignored, so a loanId that matches nothing finishes
      // silently with no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and inside finally, so a failed update
      // still returns it for the next caller.
      __preparedStmtOfInsertRemarks.release(_stmt);
    }
  }

  @Override
  public void deleteGrantorDetails(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGrantorDetails.acquire();
    int _argIndex = 1;
    // A null loanId is bound as SQL NULL, not skipped, so the statement still runs.
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is not returned, so a caller cannot tell zero rows from many.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, including when the delete throws.
      __preparedStmtOfDeleteGrantorDetails.release(_stmt);
    }
  }

  @Override
  public void deleteBusinessInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBusinessInfo.release(_stmt);
    }
  }

  @Override
  public void deleteAgricultureInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgricultureInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAgricultureInfo.release(_stmt);
    }
  }

  @Override
  public void deletePersonalAsset(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonalAsset.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePersonalAsset.release(_stmt);
    }
  }

  @Override
  public void deleteCoBorrowerDetails(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCoBorrowerDetails.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCoBorrowerDetails.release(_stmt);
    }
  }

  @Override
  public void deletePassportInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePassportInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePassportInfo.release(_stmt);
    }
  }

  @Override
  public void deleteVisaInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisaInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVisaInfo.release(_stmt);
    }
  }

  @Override
  public void deleteLoanerOfficeInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoanerOfficeInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoanerOfficeInfo.release(_stmt);
    }
  }

  @Override
  public void deleteOtherLoanInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOtherLoanInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOtherLoanInfo.release(_stmt);
    }
  }

  @Override
  public void deleteBankInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBankInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBankInfo.release(_stmt);
    }
  }

  @Override
  public void deleteIncomeInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIncomeInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIncomeInfo.release(_stmt);
    }
  }

  @Override
  public void deleteExpenseInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpenseInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExpenseInfo.release(_stmt);
    }
  }

  @Override
  public void deleteNirvorotaIncomeInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNirvorotaIncomeInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNirvorotaIncomeInfo.release(_stmt);
    }
  }

  @Override
  public void deleteRemittanceInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRemittanceInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRemittanceInfo.release(_stmt);
    }
  }

  @Override
  public void deleteRemittanceChecklist(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRemittanceChecklist.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRemittanceChecklist.release(_stmt);
    }
  }

  @Override
  public void deleteRemittanceIncome(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRemittanceIncome.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRemittanceIncome.release(_stmt);
    }
  }

  @Override
  public void deleteResidenceInfo(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResidenceInfo.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteResidenceInfo.release(_stmt);
    }
  }

  @Override
  public void deleteCmnCheckListData(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCmnCheckListData.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCmnCheckListData.release(_stmt);
    }
  }

  @Override
  public void deleteNirvorotaCheckListEntity(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNirvorotaCheckListEntity.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNirvorotaCheckListEntity.release(_stmt);
    }
  }

  @Override
  public void deleteTaCheckList(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaCheckList.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaCheckList.release(_stmt);
    }
  }

  @Override
  public void deleteRcaLiabilityEstimation(final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRcaLiabilityEstimation.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRcaLiabilityEstimation.release(_stmt);
    }
  }

  @Override
  public String[] getAllBankList() {
    final String _sql = "Select bankName from banklist ";
    // The query has no bind arguments, so the acquired query is created with zero of them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The array is sized from the cursor count before iterating. With 3 rows it has length 3,
      // and _index ends at 3.
      final String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL bankName becomes a null element, so callers must handle null entries in the
        // returned array.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          // The query selects a single column, so column index 0 is bankName.
          _item = _cursor.getString(0);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
