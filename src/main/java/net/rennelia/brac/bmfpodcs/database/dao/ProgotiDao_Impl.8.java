package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.ExpenseEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaIncomeEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaIncomeEntity;

/**
 * Implements ProgotiDao with one observable single-row lookup per loan table, each keyed by a loan
 * id string.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgotiDao_Impl implements ProgotiDao {
  // Every query runs against this database, and its invalidation tracker decides when each
  // LiveData re-runs its query.
  private final RoomDatabase __db;

  @Override
  public LiveData<LandInfoEntity> getLandInfo(String loanId) {
    final String _sql = "select * from landinfo where land_loanId=? ";
    // The second argument is the number of bind slots, and it must equal the count of ?
    // placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null loanId is bound as SQL NULL. Because "= NULL" never matches in SQL, the LiveData then
    // emits null instead of a row.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Observers get a new result whenever a write touches landinfo. The array must name every
    // table the query reads, or changes to an unlisted table go unnoticed. The false flag runs the
    // query outside a transaction, which a single-table read does not need.
    return __db.getInvalidationTracker().createLiveData(new String[]{"landinfo"}, false, new Callable<LandInfoEntity>() {
      @Override
      public LandInfoEntity call() throws Exception {
        // The cursor is neither copied nor cancellable, and it is fully read and closed inside
        // this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is absent from the result. These names must therefore
          // match the landinfo column names exactly.
          final int _cursorIndexOfLandLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "land_loanId");
          final int _cursorIndexOfLandLandValidationPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landValidationPhoto");
          final int _cursorIndexOfLandLandPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landPhoto1");
          final int _cursorIndexOfLandLandPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landPhoto2");
          final int _cursorIndexOfLandLandPhoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landPhoto3");
          final int _cursorIndexOfLandLandPhoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "land_landPhoto4");
          final LandInfoEntity _result;
          // Only the first matching row is mapped, and any later rows with the same loan id are
          // ignored. An empty result makes the LiveData emit null.
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfLandLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfLandLoanId);
            }
            final String _tmpLandValidationPhoto;
            if (_cursor.isNull(_cursorIndexOfLandLandValidationPhoto)) {
              _tmpLandValidationPhoto = null;
            } else {
              _tmpLandValidationPhoto = _cursor.getString(_cursorIndexOfLandLandValidationPhoto);
            }
            final String _tmpLandPhoto1;
            if (_cursor.isNull(_cursorIndexOfLandLandPhoto1)) {
              _tmpLandPhoto1 = null;
            } else {
              _tmpLandPhoto1 = _cursor.getString(_cursorIndexOfLandLandPhoto1);
            }
            final String _tmpLandPhoto2;
            if (_cursor.isNull(_cursorIndexOfLandLandPhoto2)) {
              _tmpLandPhoto2 = null;
            } else {
              _tmpLandPhoto2 = _cursor.getString(_cursorIndexOfLandLandPhoto2);
            }
            final String _tmpLandPhoto3;
            if (_cursor.isNull(_cursorIndexOfLandLandPhoto3)) {
              _tmpLandPhoto3 = null;
            } else {
              _tmpLandPhoto3 = _cursor.getString(_cursorIndexOfLandLandPhoto3);
            }
            final String _tmpLandPhoto4;
            if (_cursor.isNull(_cursorIndexOfLandLandPhoto4)) {
              _tmpLandPhoto4 = null;
            } else {
              _tmpLandPhoto4 = _cursor.getString(_cursorIndexOfLandLandPhoto4);
            }
            // Arguments are positional, so their order must follow the LandInfoEntity constructor.
            // Swapping two photo columns would still compile but would silently mix up the values.
            _result = new LandInfoEntity(_tmpLoanId,_tmpLandValidationPhoto,_tmpLandPhoto1,_tmpLandPhoto2,_tmpLandPhoto3,_tmpLandPhoto4);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, not at the end of
      // call(). The LiveData runs call() again with the same bound statement after every change to
      // the table, so releasing it sooner would hand a pooled statement back while it is still in
      // use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<TaIncomeEntity> getIncomeInfo(String loanId) {
    final String _sql = "select * from taincomeinfo where inc_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Re-runs on any write to taincomeinfo. The row mapping below follows the same
    // first-row-or-null rule as getLandInfo.
    return __db.getInvalidationTracker().createLiveData(new String[]{"taincomeinfo"}, false, new Callable<TaIncomeEntity>() {
      @Override
      public TaIncomeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIncLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_loanId");
          final int _cursorIndexOfIncBusinessIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_businessIncome");
          final int _cursorIndexOfIncJobIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_jobIncome");
          final int _cursorIndexOfIncFamilyBusinessIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_familyBusinessIncome");
          final int _cursorIndexOfIncOtherBusinessIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_otherBusinessIncome");
          final int _cursorIndexOfIncRemittanceIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_remittanceIncome");
          final int _cursorIndexOfIncOthersIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_othersIncome");
          final int _cursorIndexOfIncMonthlyIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_monthlyIncome");
          final int _cursorIndexOfIncAlternativeIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_alternativeIncome");
          final int _cursorIndexOfIncTotalIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_totalIncome");
          final int _cursorIndexOfIncIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "inc_incomeType");
          final TaIncomeEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfIncLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfIncLoanId);
            }
            // Integer rather than int keeps a NULL column distinct from a stored zero. This holds
            // for every amount and for the income type.
            final Integer _tmpBusinessIncome;
            if (_cursor.isNull(_cursorIndexOfIncBusinessIncome)) {
              _tmpBusinessIncome = null;
            } else {
              _tmpBusinessIncome = _cursor.getInt(_cursorIndexOfIncBusinessIncome);
            }
            final Integer _tmpJobIncome;
            if (_cursor.isNull(_cursorIndexOfIncJobIncome)) {
              _tmpJobIncome = null;
            } else {
              _tmpJobIncome = _cursor.getInt(_cursorIndexOfIncJobIncome);
            }
            final Integer _tmpFamilyBusinessIncome;
            if (_cursor.isNull(_cursorIndexOfIncFamilyBusinessIncome)) {
              _tmpFamilyBusinessIncome = null;
            } else {
              _tmpFamilyBusinessIncome = _cursor.getInt(_cursorIndexOfIncFamilyBusinessIncome);
            }
            final Integer _tmpOtherBusinessIncome;
            if (_cursor.isNull(_cursorIndexOfIncOtherBusinessIncome)) {
              _tmpOtherBusinessIncome = null;
            } else {
              _tmpOtherBusinessIncome = _cursor.getInt(_cursorIndexOfIncOtherBusinessIncome);
            }
            final Integer _tmpRemittanceIncome;
            if (_cursor.isNull(_cursorIndexOfIncRemittanceIncome)) {
              _tmpRemittanceIncome = null;
            } else {
              _tmpRemittanceIncome = _cursor.getInt(_cursorIndexOfIncRemittanceIncome);
            }
            final Integer _tmpOthersIncome;
            if (_cursor.isNull(_cursorIndexOfIncOthersIncome)) {
              _tmpOthersIncome = null;
            } else {
              _tmpOthersIncome = _cursor.getInt(_cursorIndexOfIncOthersIncome);
            }
            final Integer _tmpMonthlyIncome;
            if (_cursor.isNull(_cursorIndexOfIncMonthlyIncome)) {
              _tmpMonthlyIncome = null;
            } else {
              _tmpMonthlyIncome = _cursor.getInt(_cursorIndexOfIncMonthlyIncome);
            }
            final Integer _tmpAlternativeIncome;
            if (_cursor.isNull(_cursorIndexOfIncAlternativeIncome)) {
              _tmpAlternativeIncome = null;
            } else {
              _tmpAlternativeIncome = _cursor.getInt(_cursorIndexOfIncAlternativeIncome);
            }
            final Integer _tmpTotalIncome;
            if (_cursor.isNull(_cursorIndexOfIncTotalIncome)) {
              _tmpTotalIncome = null;
            } else {
              _tmpTotalIncome = _cursor.getInt(_cursorIndexOfIncTotalIncome);
            }
            final Integer _tmpIncomeType;
            if (_cursor.isNull(_cursorIndexOfIncIncomeType)) {
              _tmpIncomeType = null;
            } else {
              _tmpIncomeType = _cursor.getInt(_cursorIndexOfIncIncomeType);
            }
            // Eleven positional arguments must stay in the order of the TaIncomeEntity
            // constructor. All of them are Integer except the loan id, so a misordering is not
            // caught at compile time.
            _result = new TaIncomeEntity(_tmpLoanId,_tmpBusinessIncome,_tmpJobIncome,_tmpFamilyBusinessIncome,_tmpOtherBusinessIncome,_tmpRemittanceIncome,_tmpOthersIncome,_tmpMonthlyIncome,_tmpAlternativeIncome,_tmpTotalIncome,_tmpIncomeType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ExpenseEntity> getExpenseInfo(String loanId) {
    final String _sql = "select * from expenseinfo where exp_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Re-runs on any write to expenseinfo. The statement lifetime and null handling are the same
    // as in getLandInfo.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenseinfo"}, false, new Callable<ExpenseEntity>() {
      @Override
      public ExpenseEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfExpLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_loanId");
          final int _cursorIndexOfExpHouseRent = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_houseRent");
          final int _cursorIndexOfExpUtilityBill = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_utilityBill");
          final int _cursorIndexOfExpHealthEduExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_healthEduExpense");
          final int _cursorIndexOfExpDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_dailyExpense");
          final int _cursorIndexOfExpBusinessExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_businessExpense");
          final int _cursorIndexOfExpBankLoanInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_bankLoanInstallment");
          final int _cursorIndexOfExpTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_totalExpense");
          final ExpenseEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfExpLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfExpLoanId);
            }
            final Integer _tmpHouseRent;
            if (_cursor.isNull(_cursorIndexOfExpHouseRent)) {
              _tmpHouseRent = null;
            } else {
              _tmpHouseRent = _cursor.getInt(_cursorIndexOfExpHouseRent);
            }
            final Integer _tmpUtilityBill;
            if (_cursor.isNull(_cursorIndexOfExpUtilityBill)) {
              _tmpUtilityBill = null;
            } else {
              _tmpUtilityBill = _cursor.getInt(_cursorIndexOfExpUtilityBill);
            }
            final Integer _tmpHealthEduExpense;
            if (_cursor.isNull(_cursorIndexOfExpHealthEduExpense)) {
              _tmpHealthEduExpense = null;
            } else {
              _tmpHealthEduExpense = _cursor.getInt(_cursorIndexOfExpHealthEduExpense);
            }
            final Integer _tmpDailyExpense;
            if (_cursor.isNull(_cursorIndexOfExpDailyExpense)) {
              _tmpDailyExpense = null;
            } else {
              _tmpDailyExpense = _cursor.getInt(_cursorIndexOfExpDailyExpense);
            }
            final Integer _tmpBusinessExpense;
            if (_cursor.isNull(_cursorIndexOfExpBusinessExpense)) {
              _tmpBusinessExpense = null;
            } else {
              _tmpBusinessExpense = _cursor.getInt(_cursorIndexOfExpBusinessExpense);
            }
            final Integer _tmpBankLoanInstallment;
            if (_cursor.isNull(_cursorIndexOfExpBankLoanInstallment)) {
              _tmpBankLoanInstallment = null;
            } else {
              _tmpBankLoanInstallment = _cursor.getInt(_cursorIndexOfExpBankLoanInstallment);
            }
            final Integer _tmpTotalExpense;
            if (_cursor.isNull(_cursorIndexOfExpTotalExpense)) {
              _tmpTotalExpense = null;
            } else {
              _tmpTotalExpense = _cursor.getInt(_cursorIndexOfExpTotalExpense);
            }
            // Argument order must follow the ExpenseEntity constructor. The seven Integer values
            // can be reordered without a compile error.
            _result = new ExpenseEntity(_tmpLoanId,_tmpHouseRent,_tmpUtilityBill,_tmpHealthEduExpense,_tmpDailyExpense,_tmpBusinessExpense,_tmpBankLoanInstallment,_tmpTotalExpense);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<NirvorotaIncomeEntity> getNirvorotaIncomeInfo(String loanId) {
    final String _sql = "select * from nirvorotaIncome where ni_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // The tracked name must refer to the same table that _sql reads, or edits to nirvorotaIncome
    // will not refresh this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"nirvorotaIncome"}, false, new Callable<NirvorotaIncomeEntity>() {
      @Override
      public NirvorotaIncomeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNiLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_loanId");
          final int _cursorIndexOfNiMonthlyIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_monthlyIncome");
          final int _cursorIndexOfNiMonthlyIncomeCo = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_monthlyIncomeCo");
          final int _cursorIndexOfNiOthersIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_othersIncome");
          final int _cursorIndexOfNiTotalIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_totalIncome");
          final int _cursorIndexOfNiIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "ni_incomeType");
          final NirvorotaIncomeEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfNiLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfNiLoanId);
            }
            // These five columns are read as primitive int with no isNull check. Unlike the income
            // reader above, a NULL stored here never reaches the entity as null.
            final int _tmpMonthlyIncome;
            _tmpMonthlyIncome = _cursor.getInt(_cursorIndexOfNiMonthlyIncome);
            final int _tmpMonthlyIncomeCo;
            _tmpMonthlyIncomeCo = _cursor.getInt(_cursorIndexOfNiMonthlyIncomeCo);
            final int _tmpOthersIncome;
            _tmpOthersIncome = _cursor.getInt(_cursorIndexOfNiOthersIncome);
            final int _tmpTotalIncome;
            _tmpTotalIncome = _cursor.getInt(_cursorIndexOfNiTotalIncome);
            final int _tmpIncomeType;
            _tmpIncomeType = _cursor.getInt(_cursorIndexOfNiIncomeType);
            // The five int arguments are positional and must match the NirvorotaIncomeEntity
            // constructor order.
            _result = new NirvorotaIncomeEntity(_tmpLoanId,_tmpMonthlyIncome,_tmpMonthlyIncomeCo,_tmpOthersIncome,_tmpTotalIncome,_tmpIncomeType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
