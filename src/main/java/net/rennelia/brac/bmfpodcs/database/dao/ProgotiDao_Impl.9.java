package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceIncomeEntity;

/**
 * Room-backed DAO whose three queries each return LiveData for at most one row keyed by loan id.
 * Observers receive null until a matching row exists and get fresh values after the owning table
 * changes.
 */
public final class ProgotiDao_Impl implements ProgotiDao {
  /**
   * Supplies both the query execution and the invalidation tracker that keeps each LiveData
   * current.
   */
  private final RoomDatabase __db;

  @Override
  public LiveData<RemittanceInfoEntity> getRemittanceInfo(final String loanId) {
    final String _sql = "select * from remittanceinfo where remInfo_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1 and match the single ? in the SQL. The statement was acquired for
    // exactly one argument.
    int _argIndex = 1;
    // In SQL, comparing with NULL is never true. A null loanId therefore matches no row, and the
    // LiveData emits null instead of failing.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Room re-runs call() whenever the remittanceinfo table is invalidated and pushes the new
    // result to observers. The false flag means the query is not wrapped in a transaction. A query
    // that read other tables would need their names listed here to stay live.
    return __db.getInvalidationTracker().createLiveData(new String[]{"remittanceinfo"}, false, new Callable<RemittanceInfoEntity>() {
      // The bound statement is reused each time the LiveData re-runs the query, so it goes back to
      // Room's pool only when this callable is garbage collected. Releasing it after one run would
      // leave later re-queries without their bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public RemittanceInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up before the row is read. A renamed or dropped column
          // therefore throws here instead of producing a half-filled entity.
          final int _cursorIndexOfRemInfoLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_loanId");
          final int _cursorIndexOfRemInfoDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_date1");
          final int _cursorIndexOfRemInfoAmt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_Amt1");
          final int _cursorIndexOfRemInfoBankName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_BankName1");
          final int _cursorIndexOfRemInfoBranchName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_BranchName1");
          final int _cursorIndexOfRemInfoPicOne = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_picOne");
          final int _cursorIndexOfRemInfoDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_date2");
          final int _cursorIndexOfRemInfoAmt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_Amt2");
          final int _cursorIndexOfRemInfoBankName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_BankName2");
          final int _cursorIndexOfRemInfoBranchName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_BranchName2");
          final int _cursorIndexOfRemInfoPicTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_picTwo");
          final int _cursorIndexOfAccountNubmer1 = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNubmer1");
          final int _cursorIndexOfAccountName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName1");
          final int _cursorIndexOfAcountRoutingNumber1 = CursorUtil.getColumnIndexOrThrow(_cursor, "acountRoutingNumber1");
          final int _cursorIndexOfAccountNubmer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNubmer2");
          final int _cursorIndexOfAccountName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName2");
          final int _cursorIndexOfAcountRoutingNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "acountRoutingNumber2");
          final int _cursorIndexOfRemark1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remark1");
          final int _cursorIndexOfRemark2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remark2");
          final int _cursorIndexOfPaymentMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod1");
          final int _cursorIndexOfPaymentMethod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod2");
          final int _cursorIndexOfRemInfoWalletType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_wallet_type_1");
          final int _cursorIndexOfRemInfoWalletType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_wallet_type_2");
          final int _cursorIndexOfRemInfoWalletNumber1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_wallet_number_1");
          final int _cursorIndexOfRemInfoWalletNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_wallet_number_2");
          final int _cursorIndexOfRemInfoTranId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_tran_id_1");
          final int _cursorIndexOfRemInfoTranId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_tran_id_2");
          final int _cursorIndexOfRemInfoHolderName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_holder_name_1");
          final int _cursorIndexOfRemInfoHolderName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "remInfo_holder_name_2");
          final int _cursorIndexOfRemSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "rem_sourceOfIncome");
          final RemittanceInfoEntity _result;
          // Only the first row is mapped. With no match the result is null, and any further rows
          // with the same loan id are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfRemInfoLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfRemInfoLoanId);
            }
            final String _tmpRemInfoDate1;
            if (_cursor.isNull(_cursorIndexOfRemInfoDate1)) {
              _tmpRemInfoDate1 = null;
            } else {
              _tmpRemInfoDate1 = _cursor.getString(_cursorIndexOfRemInfoDate1);
            }
            // Amounts are boxed Integer so that a NULL column stays null instead of becoming 0.
            final Integer _tmpRemInfoAmt1;
            if (_cursor.isNull(_cursorIndexOfRemInfoAmt1)) {
              _tmpRemInfoAmt1 = null;
            } else {
              _tmpRemInfoAmt1 = _cursor.getInt(_cursorIndexOfRemInfoAmt1);
            }
            final String _tmpRemInfoBankName1;
            if (_cursor.isNull(_cursorIndexOfRemInfoBankName1)) {
              _tmpRemInfoBankName1 = null;
            } else {
              _tmpRemInfoBankName1 = _cursor.getString(_cursorIndexOfRemInfoBankName1);
            }
            final String _tmpRemInfoBranchName1;
            if (_cursor.isNull(_cursorIndexOfRemInfoBranchName1)) {
              _tmpRemInfoBranchName1 = null;
            } else {
              _tmpRemInfoBranchName1 = _cursor.getString(_cursorIndexOfRemInfoBranchName1);
            }
            final String _tmpRemInfoPicOne;
            if (_cursor.isNull(_cursorIndexOfRemInfoPicOne)) {
              _tmpRemInfoPicOne = null;
            } else {
              _tmpRemInfoPicOne = _cursor.getString(_cursorIndexOfRemInfoPicOne);
            }
            final String _tmpRemInfoDate2;
            if (_cursor.isNull(_cursorIndexOfRemInfoDate2)) {
              _tmpRemInfoDate2 = null;
            } else {
              _tmpRemInfoDate2 = _cursor.getString(_cursorIndexOfRemInfoDate2);
            }
            final Integer _tmpRemInfoAmt2;
            if (_cursor.isNull(_cursorIndexOfRemInfoAmt2)) {
              _tmpRemInfoAmt2 = null;
            } else {
              _tmpRemInfoAmt2 = _cursor.getInt(_cursorIndexOfRemInfoAmt2);
            }
            final String _tmpRemInfoBankName2;
            if (_cursor.isNull(_cursorIndexOfRemInfoBankName2)) {
              _tmpRemInfoBankName2 = null;
            } else {
              _tmpRemInfoBankName2 = _cursor.getString(_cursorIndexOfRemInfoBankName2);
            }
            final String _tmpRemInfoBranchName2;
            if (_cursor.isNull(_cursorIndexOfRemInfoBranchName2)) {
              _tmpRemInfoBranchName2 = null;
            } else {
              _tmpRemInfoBranchName2 = _cursor.getString(_cursorIndexOfRemInfoBranchName2);
            }
            final String _tmpRemInfoPicTwo;
            if (_cursor.isNull(_cursorIndexOfRemInfoPicTwo)) {
              _tmpRemInfoPicTwo = null;
            } else {
              _tmpRemInfoPicTwo = _cursor.getString(_cursorIndexOfRemInfoPicTwo);
            }
            final String _tmpAccountNubmer1;
            if (_cursor.isNull(_cursorIndexOfAccountNubmer1)) {
              _tmpAccountNubmer1 = null;
            } else {
              _tmpAccountNubmer1 = _cursor.getString(_cursorIndexOfAccountNubmer1);
            }
            final String _tmpAccountName1;
            if (_cursor.isNull(_cursorIndexOfAccountName1)) {
              _tmpAccountName1 = null;
            } else {
              _tmpAccountName1 = _cursor.getString(_cursorIndexOfAccountName1);
            }
            final String _tmpAcountRoutingNumber1;
            if (_cursor.isNull(_cursorIndexOfAcountRoutingNumber1)) {
              _tmpAcountRoutingNumber1 = null;
            } else {
              _tmpAcountRoutingNumber1 = _cursor.getString(_cursorIndexOfAcountRoutingNumber1);
            }
            final String _tmpAccountNubmer2;
            if (_cursor.isNull(_cursorIndexOfAccountNubmer2)) {
              _tmpAccountNubmer2 = null;
            } else {
              _tmpAccountNubmer2 = _cursor.getString(_cursorIndexOfAccountNubmer2);
            }
            final String _tmpAccountName2;
            if (_cursor.isNull(_cursorIndexOfAccountName2)) {
              _tmpAccountName2 = null;
            } else {
              _tmpAccountName2 = _cursor.getString(_cursorIndexOfAccountName2);
            }
            final String _tmpAcountRoutingNumber2;
            if (_cursor.isNull(_cursorIndexOfAcountRoutingNumber2)) {
              _tmpAcountRoutingNumber2 = null;
            } else {
              _tmpAcountRoutingNumber2 = _cursor.getString(_cursorIndexOfAcountRoutingNumber2);
            }
            final String _tmpRemark1;
            if (_cursor.isNull(_cursorIndexOfRemark1)) {
              _tmpRemark1 = null;
            } else {
              _tmpRemark1 = _cursor.getString(_cursorIndexOfRemark1);
            }
            final String _tmpRemark2;
            if (_cursor.isNull(_cursorIndexOfRemark2)) {
              _tmpRemark2 = null;
            } else {
              _tmpRemark2 = _cursor.getString(_cursorIndexOfRemark2);
            }
            // These four columns are read as primitive int with no null check. On an Android
            // SQLite cursor a NULL here comes back as 0, so a stored 0 and a missing value look
            // the same.
            final int _tmpPaymentMethod1;
            _tmpPaymentMethod1 = _cursor.getInt(_cursorIndexOfPaymentMethod1);
            final int _tmpPaymentMethod2;
            _tmpPaymentMethod2 = _cursor.getInt(_cursorIndexOfPaymentMethod2);
            final int _tmpWalletType1;
            _tmpWalletType1 = _cursor.getInt(_cursorIndexOfRemInfoWalletType1);
            final int _tmpWalletType2;
            _tmpWalletType2 = _cursor.getInt(_cursorIndexOfRemInfoWalletType2);
            final String _tmpWalletNumber1;
            if (_cursor.isNull(_cursorIndexOfRemInfoWalletNumber1)) {
              _tmpWalletNumber1 = null;
            } else {
              _tmpWalletNumber1 = _cursor.getString(_cursorIndexOfRemInfoWalletNumber1);
            }
            final String _tmpWalletNumber2;
            if (_cursor.isNull(_cursorIndexOfRemInfoWalletNumber2)) {
              _tmpWalletNumber2 = null;
            } else {
              _tmpWalletNumber2 = _cursor.getString(_cursorIndexOfRemInfoWalletNumber2);
            }
            final String _tmpTranId1;
            if (_cursor.isNull(_cursorIndexOfRemInfoTranId1)) {
              _tmpTranId1 = null;
            } else {
              _tmpTranId1 = _cursor.getString(_cursorIndexOfRemInfoTranId1);
            }
            final String _tmpTranId2;
            if (_cursor.isNull(_cursorIndexOfRemInfoTranId2)) {
              _tmpTranId2 = null;
            } else {
              _tmpTranId2 = _cursor.getString(_cursorIndexOfRemInfoTranId2);
            }
            final String _tmpHolderName1;
            if (_cursor.isNull(_cursorIndexOfRemInfoHolderName1)) {
              _tmpHolderName1 = null;
            } else {
              _tmpHolderName1 = _cursor.getString(_cursorIndexOfRemInfoHolderName1);
            }
            final String _tmpHolderName2;
            if (_cursor.isNull(_cursorIndexOfRemInfoHolderName2)) {
              _tmpHolderName2 = null;
            } else {
              _tmpHolderName2 = _cursor.getString(_cursorIndexOfRemInfoHolderName2);
            }
            final String _tmpSourceOfIncome;
            if (_cursor.isNull(_cursorIndexOfRemSourceOfIncome)) {
              _tmpSourceOfIncome = null;
            } else {
              _tmpSourceOfIncome = _cursor.getString(_cursorIndexOfRemSourceOfIncome);
            }
            // Arguments follow the constructor's parameter order, not the order the columns were
            // read. In both slots the account name is passed before the account number. Swapping
            // two String arguments still compiles, so a reordering on either side would silently
            // put values into the wrong fields.
            _result = new RemittanceInfoEntity(_tmpLoanId,_tmpRemInfoDate1,_tmpRemInfoAmt1,_tmpRemInfoBankName1,_tmpRemInfoBranchName1,_tmpRemInfoPicOne,_tmpRemInfoDate2,_tmpRemInfoAmt2,_tmpRemInfoBankName2,_tmpRemInfoBranchName2,_tmpRemInfoPicTwo,_tmpAccountName1,_tmpAccountNubmer1,_tmpAcountRoutingNumber1,_tmpAccountName2,_tmpAccountNubmer2,_tmpAcountRoutingNumber2,_tmpRemark1,_tmpRemark2,_tmpPaymentMethod1,_tmpPaymentMethod2,_tmpWalletType1,_tmpWalletType2,_tmpWalletNumber1,_tmpWalletNumber2,_tmpTranId1,_tmpTranId2,_tmpHolderName1,_tmpHolderName2,_tmpSourceOfIncome);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<RemittanceChecklistEntity> getRemittanceChecklist(final String loanId) {
    final String _sql = "select * from remittancechecklist where remCheck_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the other queries, a null loanId binds NULL and matches nothing, giving a null
    // value.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"remittancechecklist"}, false, new Callable<RemittanceChecklistEntity>() {
      @Override
      protected void finalize() {
        // Released only on collection, because every invalidation re-runs the same bound
        // statement.
        _statement.release();
      }

      @Override
      public RemittanceChecklistEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up by name, so the column order in the table does not matter, but a missing
          // column throws.
          final int _cursorIndexOfRemCheckLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_loanId");
          final int _cursorIndexOfRemCheckIsFamilyMemKnow = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_isFamilyMemKnow");
          final int _cursorIndexOfRemCheckIsLoanerKnow = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_isLoanerKnow");
          final int _cursorIndexOfRemCheckTalkForeignResident = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_talkForeignResident");
          final int _cursorIndexOfRemCheckTellResponsibility = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_tellResponsibility");
          final int _cursorIndexOfRemCheckAbleToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_ableToPay");
          final int _cursorIndexOfRemCheckIsPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "remCheck_isPermanent");
          final RemittanceChecklistEntity _result;
          // With no row for the loan id the observer receives null, not an entity full of nulls.
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfRemCheckLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfRemCheckLoanId);
            }
            final Boolean _tmpIsFamilyMemKnow;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfRemCheckIsFamilyMemKnow)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfRemCheckIsFamilyMemKnow);
            }
            // SQLite has no boolean type. NULL stays null, 0 becomes false and any other value is
            // true, so a stored 2 reads as true.
            _tmpIsFamilyMemKnow = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLoanerKnow;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRemCheckIsLoanerKnow)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfRemCheckIsLoanerKnow);
            }
            _tmpIsLoanerKnow = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpTalkForeignResident;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRemCheckTalkForeignResident)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfRemCheckTalkForeignResident);
            }
            _tmpTalkForeignResident = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpTellResponsibility;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRemCheckTellResponsibility)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfRemCheckTellResponsibility);
            }
            _tmpTellResponsibility = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpAbleToPay;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRemCheckAbleToPay)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfRemCheckAbleToPay);
            }
            _tmpAbleToPay = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpIsPermanent;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRemCheckIsPermanent)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfRemCheckIsPermanent);
            }
            _tmpIsPermanent = _tmp_5 == null ? null : _tmp_5 != 0;
            // Arguments must stay in the constructor's parameter order. All six answers are
            // Boolean, so a swap would compile and quietly exchange answers.
            _result = new RemittanceChecklistEntity(_tmpLoanId,_tmpIsFamilyMemKnow,_tmpIsLoanerKnow,_tmpTalkForeignResident,_tmpTellResponsibility,_tmpAbleToPay,_tmpIsPermanent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<RemittanceIncomeEntity> getRemittanceIncome(final String loanId) {
    final String _sql = "select * from remittanceincome where remInc_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"remittanceincome"}, false, new Callable<RemittanceIncomeEntity>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public RemittanceIncomeEntity call() throws Exception {
        // Runs on each invalidation of remittanceincome, using the same statement that was bound
        // above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemIncLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_loanId");
          final int _cursorIndexOfRemIncRemittance = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_remittance");
          final int _cursorIndexOfRemIncJob = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_job");
          final int _cursorIndexOfRemIncFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_family");
          final int _cursorIndexOfRemIncBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_business");
          final int _cursorIndexOfRemIncOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_others");
          final int _cursorIndexOfRemIncTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_Total");
          final int _cursorIndexOfRemIncIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "remInc_incomeType");
          final RemittanceIncomeEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLoanId;
            if (_cursor.isNull(_cursorIndexOfRemIncLoanId)) {
              _tmpLoanId = null;
            } else {
              _tmpLoanId = _cursor.getString(_cursorIndexOfRemIncLoanId);
            }
            final Integer _tmpRemIncRemittance;
            if (_cursor.isNull(_cursorIndexOfRemIncRemittance)) {
              _tmpRemIncRemittance = null;
            } else {
              _tmpRemIncRemittance = _cursor.getInt(_cursorIndexOfRemIncRemittance);
            }
            final Integer _tmpRemIncJob;
            if (_cursor.isNull(_cursorIndexOfRemIncJob)) {
              _tmpRemIncJob = null;
            } else {
              _tmpRemIncJob = _cursor.getInt(_cursorIndexOfRemIncJob);
            }
            final Integer _tmpRemIncFamily;
            if (_cursor.isNull(_cursorIndexOfRemIncFamily)) {
              _tmpRemIncFamily = null;
            } else {
              _tmpRemIncFamily = _cursor.getInt(_cursorIndexOfRemIncFamily);
            }
            final Integer _tmpRemIncBusiness;
            if (_cursor.isNull(_cursorIndexOfRemIncBusiness)) {
              _tmpRemIncBusiness = null;
            } else {
              _tmpRemIncBusiness = _cursor.getInt(_cursorIndexOfRemIncBusiness);
            }
            final Integer _tmpRemIncOthers;
            if (_cursor.isNull(_cursorIndexOfRemIncOthers)) {
              _tmpRemIncOthers = null;
            } else {
              _tmpRemIncOthers = _cursor.getInt(_cursorIndexOfRemIncOthers);
            }
            final Integer _tmpRemIncTotal;
            if (_cursor.isNull(_cursorIndexOfRemIncTotal)) {
              _tmpRemIncTotal = null;
            } else {
              // Total is read from its own column, not summed from the parts. It agrees with them
              // only if whoever wrote the row kept it in step. For example, parts 100 + 200 with a
              // stored total of 250 still yield 250.
              _tmpRemIncTotal = _cursor.getInt(_cursorIndexOfRemIncTotal);
            }
            // Income type is a nullable Integer like the amounts, so an unset type stays null
            // instead of reading as 0.
            final Integer _tmpRemIncIncomeType;
            if (_cursor.isNull(_cursorIndexOfRemIncIncomeType)) {
              _tmpRemIncIncomeType = null;
            } else {
              _tmpRemIncIncomeType = _cursor.getInt(_cursorIndexOfRemIncIncomeType);
            }
            // Argument order must match the constructor. Most arguments are Integer, so a
            // misplaced one would compile and shift amounts between fields.
            _result = new RemittanceIncomeEntity(_tmpLoanId,_tmpRemIncRemittance,_tmpRemIncJob,_tmpRemIncFamily,_tmpRemIncBusiness,_tmpRemIncOthers,_tmpRemIncTotal,_tmpRemIncIncomeType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
