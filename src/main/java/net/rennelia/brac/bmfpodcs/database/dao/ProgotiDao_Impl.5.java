package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.GrantorEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;

/**
 * Room-backed implementation of ProgotiDao. Every read binds its single argument at index 1, and
 * each cursor is closed on every exit path, including exceptions thrown by column lookups.
 */
public final class ProgotiDao_Impl implements ProgotiDao {
  /**
   * All queries go through this database; the LiveData read also registers with its invalidation
   * tracker.
   */
  private final RoomDatabase __db;

  /**
   * Returns the grantorinfo row for one loan id as a GrantorEntity, or null when no row matches.
   * Columns are looked up by name, so the column order that select * produces does not matter
   * here.
   */
  @Override
  public GrantorEntity getGrantorDetails2(final String loanId) {
    final String _sql = "select * from  grantorinfo where grantor_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and "grantor_loanId = NULL" is never true, so a null
    // argument always yields a null result rather than an error.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Room throws IllegalStateException here when the call comes from within a suspending
    // transaction's context, where this blocking read is not allowed.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the read runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before moving to the first row. If any of these 54 columns
      // is missing from the table, the method throws IllegalArgumentException even when no row
      // would match.
      final int _cursorIndexOfGrantorLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_loanId");
      final int _cursorIndexOfGrantorLoanProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_loanProductCode");
      final int _cursorIndexOfGrantorName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_name1");
      final int _cursorIndexOfGrantorFatherOrHusbandName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_fatherOrHusbandName1");
      final int _cursorIndexOfGrantorIdType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idType1");
      final int _cursorIndexOfGrantorIdTypeId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idTypeId1");
      final int _cursorIndexOfGrantorIdNumber1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idNumber1");
      final int _cursorIndexOfGrantorIssueDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueDate1");
      final int _cursorIndexOfGrantorExpireDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_expireDate1");
      final int _cursorIndexOfGrantorIssueCountry1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueCountry1");
      final int _cursorIndexOfGrantorDob1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_dob1");
      final int _cursorIndexOfGrantorOccupation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_occupation1");
      final int _cursorIndexOfGrantorPresentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_presentAddress1");
      final int _cursorIndexOfGrantorSameAspresent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresent1");
      final int _cursorIndexOfGrantorSameAspresentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresentAddress1");
      final int _cursorIndexOfGrantorPermanentAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_permanentAddress1");
      final int _cursorIndexOfGrantorMobileNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_mobileNo1");
      final int _cursorIndexOfGrantorMonthlyIncome1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyIncome1");
      final int _cursorIndexOfGrantorMonthlyExpense1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyExpense1");
      final int _cursorIndexOfGrantorPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_photo1");
      final int _cursorIndexOfGrantorNidFront1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidFront1");
      final int _cursorIndexOfGrantorNidBack1 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidBack1");
      final int _cursorIndexOfGrantorName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_name2");
      final int _cursorIndexOfGrantorFatherOrHusbandName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_fatherOrHusbandName2");
      final int _cursorIndexOfGrantorIdType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idType2");
      final int _cursorIndexOfGrantorIdTypeId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idTypeId2");
      final int _cursorIndexOfGrantorIdNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_idNumber2");
      final int _cursorIndexOfGrantorIssueDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueDate2");
      final int _cursorIndexOfGrantorExpireDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_expireDate2");
      final int _cursorIndexOfGrantorIssueCountry2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_issueCountry2");
      final int _cursorIndexOfGrantorDob2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_dob2");
      final int _cursorIndexOfGrantorOccupation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_occupation2");
      final int _cursorIndexOfGrantorPresentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_presentAddress2");
      final int _cursorIndexOfGrantorSameAspresent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresent2");
      final int _cursorIndexOfGrantorSameAspresentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_sameAspresentAddress2");
      final int _cursorIndexOfGrantorPermanentAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_permanentAddress2");
      final int _cursorIndexOfGrantorMobileNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_mobileNo2");
      final int _cursorIndexOfGrantorMonthlyIncome2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyIncome2");
      final int _cursorIndexOfGrantorMonthlyExpense2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_monthlyExpense2");
      final int _cursorIndexOfGrantorPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_photo2");
      final int _cursorIndexOfGrantorNidFront2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidFront2");
      final int _cursorIndexOfGrantorNidBack2 = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor_nidBack2");
      final int _cursorIndexOfGrantor1PresentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_houseNo");
      final int _cursorIndexOfGrantor1PresentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_roadNo");
      final int _cursorIndexOfGrantor1PresentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_present_unionNo");
      final int _cursorIndexOfGrantor1PermanentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_houseNo");
      final int _cursorIndexOfGrantor1PermanentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_roadNo");
      final int _cursorIndexOfGrantor1PermanentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor1_permanent_unionNo");
      final int _cursorIndexOfGrantor2PresentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_houseNo");
      final int _cursorIndexOfGrantor2PresentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_roadNo");
      final int _cursorIndexOfGrantor2PresentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_present_unionNo");
      final int _cursorIndexOfGrantor2PermanentHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_houseNo");
      final int _cursorIndexOfGrantor2PermanentRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_roadNo");
      final int _cursorIndexOfGrantor2PermanentUnionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "grantor2_permanent_unionNo");
      final GrantorEntity _result;
      // An empty result, including the null-argument case, makes the method return null; if
      // several rows share the loan id, only the first one SQLite returns is read and the rest are
      // ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpGrantorLoanId;
        if (_cursor.isNull(_cursorIndexOfGrantorLoanId)) {
          _tmpGrantorLoanId = null;
        } else {
          _tmpGrantorLoanId = _cursor.getString(_cursorIndexOfGrantorLoanId);
        }
        final String _tmpGrantorLoanProductCode;
        if (_cursor.isNull(_cursorIndexOfGrantorLoanProductCode)) {
          _tmpGrantorLoanProductCode = null;
        } else {
          _tmpGrantorLoanProductCode = _cursor.getString(_cursorIndexOfGrantorLoanProductCode);
        }
        final String _tmpGrantorName1;
        if (_cursor.isNull(_cursorIndexOfGrantorName1)) {
          _tmpGrantorName1 = null;
        } else {
          _tmpGrantorName1 = _cursor.getString(_cursorIndexOfGrantorName1);
        }
        final String _tmpGrantorFatherOrHusbandName1;
        if (_cursor.isNull(_cursorIndexOfGrantorFatherOrHusbandName1)) {
          _tmpGrantorFatherOrHusbandName1 = null;
        } else {
          _tmpGrantorFatherOrHusbandName1 = _cursor.getString(_cursorIndexOfGrantorFatherOrHusbandName1);
        }
        final String _tmpGrantorIdType1;
        if (_cursor.isNull(_cursorIndexOfGrantorIdType1)) {
          _tmpGrantorIdType1 = null;
        } else {
          _tmpGrantorIdType1 = _cursor.getString(_cursorIndexOfGrantorIdType1);
        }
        // The id-type id is read without a NULL check; a NULL in this column comes back as 0 and
        // cannot be told apart from a stored 0.
        final int _tmpGrantorIdTypeId1;
        _tmpGrantorIdTypeId1 = _cursor.getInt(_cursorIndexOfGrantorIdTypeId1);
        final String _tmpGrantorIdNumber1;
        if (_cursor.isNull(_cursorIndexOfGrantorIdNumber1)) {
          _tmpGrantorIdNumber1 = null;
        } else {
          _tmpGrantorIdNumber1 = _cursor.getString(_cursorIndexOfGrantorIdNumber1);
        }
        final String _tmpGrantorIssueDate1;
        if (_cursor.isNull(_cursorIndexOfGrantorIssueDate1)) {
          _tmpGrantorIssueDate1 = null;
        } else {
          _tmpGrantorIssueDate1 = _cursor.getString(_cursorIndexOfGrantorIssueDate1);
        }
        final String _tmpGrantorExpireDate1;
        if (_cursor.isNull(_cursorIndexOfGrantorExpireDate1)) {
          _tmpGrantorExpireDate1 = null;
        } else {
          _tmpGrantorExpireDate1 = _cursor.getString(_cursorIndexOfGrantorExpireDate1);
        }
        final String _tmpGrantorIssueCountry1;
        if (_cursor.isNull(_cursorIndexOfGrantorIssueCountry1)) {
          _tmpGrantorIssueCountry1 = null;
        } else {
          _tmpGrantorIssueCountry1 = _cursor.getString(_cursorIndexOfGrantorIssueCountry1);
        }
        final String _tmpGrantorDob1;
        if (_cursor.isNull(_cursorIndexOfGrantorDob1)) {
          _tmpGrantorDob1 = null;
        } else {
          _tmpGrantorDob1 = _cursor.getString(_cursorIndexOfGrantorDob1);
        }
        final String _tmpGrantorOccupation1;
        if (_cursor.isNull(_cursorIndexOfGrantorOccupation1)) {
          _tmpGrantorOccupation1 = null;
        } else {
          _tmpGrantorOccupation1 = _cursor.getString(_cursorIndexOfGrantorOccupation1);
        }
        final String _tmpGrantorPresentAddress1;
        if (_cursor.isNull(_cursorIndexOfGrantorPresentAddress1)) {
          _tmpGrantorPresentAddress1 = null;
        } else {
          _tmpGrantorPresentAddress1 = _cursor.getString(_cursorIndexOfGrantorPresentAddress1);
        }
        // This flag is also read without a NULL check, so NULL reads as 0.
        final int _tmpGrantorSameAspresent1;
        _tmpGrantorSameAspresent1 = _cursor.getInt(_cursorIndexOfGrantorSameAspresent1);
        final String _tmpGrantorSameAspresentAddress1;
        if (_cursor.isNull(_cursorIndexOfGrantorSameAspresentAddress1)) {
          _tmpGrantorSameAspresentAddress1 = null;
        } else {
          _tmpGrantorSameAspresentAddress1 = _cursor.getString(_cursorIndexOfGrantorSameAspresentAddress1);
        }
        final String _tmpGrantorPermanentAddress1;
        if (_cursor.isNull(_cursorIndexOfGrantorPermanentAddress1)) {
          _tmpGrantorPermanentAddress1 = null;
        } else {
          _tmpGrantorPermanentAddress1 = _cursor.getString(_cursorIndexOfGrantorPermanentAddress1);
        }
        final String _tmpGrantorMobileNo1;
        if (_cursor.isNull(_cursorIndexOfGrantorMobileNo1)) {
          _tmpGrantorMobileNo1 = null;
        } else {
          _tmpGrantorMobileNo1 = _cursor.getString(_cursorIndexOfGrantorMobileNo1);
        }
        // Income and expense use boxed Double, so a NULL column stays null instead of collapsing
        // to 0.0.
        final Double _tmpGrantorMonthlyIncome1;
        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyIncome1)) {
          _tmpGrantorMonthlyIncome1 = null;
        } else {
          _tmpGrantorMonthlyIncome1 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyIncome1);
        }
        final Double _tmpGrantorMonthlyExpense1;
        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyExpense1)) {
          _tmpGrantorMonthlyExpense1 = null;
        } else {
          _tmpGrantorMonthlyExpense1 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyExpense1);
        }
        final String _tmpGrantorPhoto1;
        if (_cursor.isNull(_cursorIndexOfGrantorPhoto1)) {
          _tmpGrantorPhoto1 = null;
        } else {
          _tmpGrantorPhoto1 = _cursor.getString(_cursorIndexOfGrantorPhoto1);
        }
        final String _tmpGrantorNidFront1;
        if (_cursor.isNull(_cursorIndexOfGrantorNidFront1)) {
          _tmpGrantorNidFront1 = null;
        } else {
          _tmpGrantorNidFront1 = _cursor.getString(_cursorIndexOfGrantorNidFront1);
        }
        final String _tmpGrantorNidBack1;
        if (_cursor.isNull(_cursorIndexOfGrantorNidBack1)) {
          _tmpGrantorNidBack1 = null;
        } else {
          _tmpGrantorNidBack1 = _cursor.getString(_cursorIndexOfGrantorNidBack1);
        }
        final String _tmpGrantorName2;
        if (_cursor.isNull(_cursorIndexOfGrantorName2)) {
          _tmpGrantorName2 = null;
        } else {
          _tmpGrantorName2 = _cursor.getString(_cursorIndexOfGrantorName2);
        }
        final String _tmpGrantorFatherOrHusbandName2;
        if (_cursor.isNull(_cursorIndexOfGrantorFatherOrHusbandName2)) {
          _tmpGrantorFatherOrHusbandName2 = null;
        } else {
          _tmpGrantorFatherOrHusbandName2 = _cursor.getString(_cursorIndexOfGrantorFatherOrHusbandName2);
        }
        final String _tmpGrantorIdType2;
        if (_cursor.isNull(_cursorIndexOfGrantorIdType2)) {
          _tmpGrantorIdType2 = null;
        } else {
          _tmpGrantorIdType2 = _cursor.getString(_cursorIndexOfGrantorIdType2);
        }
        // As for the first grantor, a NULL in this int column reads as 0.
        final int _tmpGrantorIdTypeId2;
        _tmpGrantorIdTypeId2 = _cursor.getInt(_cursorIndexOfGrantorIdTypeId2);
        final String _tmpGrantorIdNumber2;
        if (_cursor.isNull(_cursorIndexOfGrantorIdNumber2)) {
          _tmpGrantorIdNumber2 = null;
        } else {
          _tmpGrantorIdNumber2 = _cursor.getString(_cursorIndexOfGrantorIdNumber2);
        }
        final String _tmpGrantorIssueDate2;
        if (_cursor.isNull(_cursorIndexOfGrantorIssueDate2)) {
          _tmpGrantorIssueDate2 = null;
        } else {
          _tmpGrantorIssueDate2 = _cursor.getString(_cursorIndexOfGrantorIssueDate2);
        }
        final String _tmpGrantorExpireDate2;
        if (_cursor.isNull(_cursorIndexOfGrantorExpireDate2)) {
          _tmpGrantorExpireDate2 = null;
        } else {
          _tmpGrantorExpireDate2 = _cursor.getString(_cursorIndexOfGrantorExpireDate2);
        }
        final String _tmpGrantorIssueCountry2;
        if (_cursor.isNull(_cursorIndexOfGrantorIssueCountry2)) {
          _tmpGrantorIssueCountry2 = null;
        } else {
          _tmpGrantorIssueCountry2 = _cursor.getString(_cursorIndexOfGrantorIssueCountry2);
        }
        final String _tmpGrantorDob2;
        if (_cursor.isNull(_cursorIndexOfGrantorDob2)) {
          _tmpGrantorDob2 = null;
        } else {
          _tmpGrantorDob2 = _cursor.getString(_cursorIndexOfGrantorDob2);
        }
        final String _tmpGrantorOccupation2;
        if (_cursor.isNull(_cursorIndexOfGrantorOccupation2)) {
          _tmpGrantorOccupation2 = null;
        } else {
          _tmpGrantorOccupation2 = _cursor.getString(_cursorIndexOfGrantorOccupation2);
        }
        final String _tmpGrantorPresentAddress2;
        if (_cursor.isNull(_cursorIndexOfGrantorPresentAddress2)) {
          _tmpGrantorPresentAddress2 = null;
        } else {
          _tmpGrantorPresentAddress2 = _cursor.getString(_cursorIndexOfGrantorPresentAddress2);
        }
        // A NULL in this flag reads as 0, the same as a stored 0.
        final int _tmpGrantorSameAspresent2;
        _tmpGrantorSameAspresent2 = _cursor.getInt(_cursorIndexOfGrantorSameAspresent2);
        final String _tmpGrantorSameAspresentAddress2;
        if (_cursor.isNull(_cursorIndexOfGrantorSameAspresentAddress2)) {
          _tmpGrantorSameAspresentAddress2 = null;
        } else {
          _tmpGrantorSameAspresentAddress2 = _cursor.getString(_cursorIndexOfGrantorSameAspresentAddress2);
        }
        final String _tmpGrantorPermanentAddress2;
        if (_cursor.isNull(_cursorIndexOfGrantorPermanentAddress2)) {
          _tmpGrantorPermanentAddress2 = null;
        } else {
          _tmpGrantorPermanentAddress2 = _cursor.getString(_cursorIndexOfGrantorPermanentAddress2);
        }
        final String _tmpGrantorMobileNo2;
        if (_cursor.isNull(_cursorIndexOfGrantorMobileNo2)) {
          _tmpGrantorMobileNo2 = null;
        } else {
          _tmpGrantorMobileNo2 = _cursor.getString(_cursorIndexOfGrantorMobileNo2);
        }
        final Double _tmpGrantorMonthlyIncome2;
        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyIncome2)) {
          _tmpGrantorMonthlyIncome2 = null;
        } else {
          _tmpGrantorMonthlyIncome2 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyIncome2);
        }
        final Double _tmpGrantorMonthlyExpense2;
        if (_cursor.isNull(_cursorIndexOfGrantorMonthlyExpense2)) {
          _tmpGrantorMonthlyExpense2 = null;
        } else {
          _tmpGrantorMonthlyExpense2 = _cursor.getDouble(_cursorIndexOfGrantorMonthlyExpense2);
        }
        final String _tmpGrantorPhoto2;
        if (_cursor.isNull(_cursorIndexOfGrantorPhoto2)) {
          _tmpGrantorPhoto2 = null;
        } else {
          _tmpGrantorPhoto2 = _cursor.getString(_cursorIndexOfGrantorPhoto2);
        }
        final String _tmpGrantorNidFront2;
        if (_cursor.isNull(_cursorIndexOfGrantorNidFront2)) {
          _tmpGrantorNidFront2 = null;
        } else {
          _tmpGrantorNidFront2 = _cursor.getString(_cursorIndexOfGrantorNidFront2);
        }
        final String _tmpGrantorNidBack2;
        if (_cursor.isNull(_cursorIndexOfGrantorNidBack2)) {
          _tmpGrantorNidBack2 = null;
        } else {
          _tmpGrantorNidBack2 = _cursor.getString(_cursorIndexOfGrantorNidBack2);
        }
        final String _tmpGrantor1_present_houseNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PresentHouseNo)) {
          _tmpGrantor1_present_houseNo = null;
        } else {
          _tmpGrantor1_present_houseNo = _cursor.getString(_cursorIndexOfGrantor1PresentHouseNo);
        }
        final String _tmpGrantor1_present_roadNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PresentRoadNo)) {
          _tmpGrantor1_present_roadNo = null;
        } else {
          _tmpGrantor1_present_roadNo = _cursor.getString(_cursorIndexOfGrantor1PresentRoadNo);
        }
        final String _tmpGrantor1_present_unionNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PresentUnionNo)) {
          _tmpGrantor1_present_unionNo = null;
        } else {
          _tmpGrantor1_present_unionNo = _cursor.getString(_cursorIndexOfGrantor1PresentUnionNo);
        }
        final String _tmpGrantor1_permanent_houseNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentHouseNo)) {
          _tmpGrantor1_permanent_houseNo = null;
        } else {
          _tmpGrantor1_permanent_houseNo = _cursor.getString(_cursorIndexOfGrantor1PermanentHouseNo);
        }
        final String _tmpGrantor1_permanent_roadNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentRoadNo)) {
          _tmpGrantor1_permanent_roadNo = null;
        } else {
          _tmpGrantor1_permanent_roadNo = _cursor.getString(_cursorIndexOfGrantor1PermanentRoadNo);
        }
        final String _tmpGrantor1_permanent_unionNo;
        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentUnionNo)) {
          _tmpGrantor1_permanent_unionNo = null;
        } else {
          _tmpGrantor1_permanent_unionNo = _cursor.getString(_cursorIndexOfGrantor1PermanentUnionNo);
        }
        final String _tmpGrantor2_present_houseNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PresentHouseNo)) {
          _tmpGrantor2_present_houseNo = null;
        } else {
          _tmpGrantor2_present_houseNo = _cursor.getString(_cursorIndexOfGrantor2PresentHouseNo);
        }
        final String _tmpGrantor2_present_roadNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PresentRoadNo)) {
          _tmpGrantor2_present_roadNo = null;
        } else {
          _tmpGrantor2_present_roadNo = _cursor.getString(_cursorIndexOfGrantor2PresentRoadNo);
        }
        final String _tmpGrantor2_present_unionNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PresentUnionNo)) {
          _tmpGrantor2_present_unionNo = null;
        } else {
          _tmpGrantor2_present_unionNo = _cursor.getString(_cursorIndexOfGrantor2PresentUnionNo);
        }
        final String _tmpGrantor2_permanent_houseNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentHouseNo)) {
          _tmpGrantor2_permanent_houseNo = null;
        } else {
          _tmpGrantor2_permanent_houseNo = _cursor.getString(_cursorIndexOfGrantor2PermanentHouseNo);
        }
        final String _tmpGrantor2_permanent_roadNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentRoadNo)) {
          _tmpGrantor2_permanent_roadNo = null;
        } else {
          _tmpGrantor2_permanent_roadNo = _cursor.getString(_cursorIndexOfGrantor2PermanentRoadNo);
        }
        final String _tmpGrantor2_permanent_unionNo;
        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentUnionNo)) {
          _tmpGrantor2_permanent_unionNo = null;
        } else {
          _tmpGrantor2_permanent_unionNo = _cursor.getString(_cursorIndexOfGrantor2PermanentUnionNo);
        }
        // Arguments are passed by position: loan id and product code, then 20 fields for the first
        // grantor, 20 in the same order for the second, then the 12 house, road and union parts (2
        // + 20 + 20 + 12 = 54). Most are Strings, so swapping two of them, or reordering the
        // constructor, still compiles but stores values in the wrong fields.
        _result = new GrantorEntity(_tmpGrantorLoanId,_tmpGrantorLoanProductCode,_tmpGrantorName1,_tmpGrantorFatherOrHusbandName1,_tmpGrantorIdType1,_tmpGrantorIdTypeId1,_tmpGrantorIdNumber1,_tmpGrantorIssueDate1,_tmpGrantorExpireDate1,_tmpGrantorIssueCountry1,_tmpGrantorDob1,_tmpGrantorOccupation1,_tmpGrantorPresentAddress1,_tmpGrantorSameAspresent1,_tmpGrantorSameAspresentAddress1,_tmpGrantorPermanentAddress1,_tmpGrantorMobileNo1,_tmpGrantorMonthlyIncome1,_tmpGrantorMonthlyExpense1,_tmpGrantorPhoto1,_tmpGrantorNidFront1,_tmpGrantorNidBack1,_tmpGrantorName2,_tmpGrantorFatherOrHusbandName2,_tmpGrantorIdType2,_tmpGrantorIdTypeId2,_tmpGrantorIdNumber2,_tmpGrantorIssueDate2,_tmpGrantorExpireDate2,_tmpGrantorIssueCountry2,_tmpGrantorDob2,_tmpGrantorOccupation2,_tmpGrantorPresentAddress2,_tmpGrantorSameAspresent2,_tmpGrantorSameAspresentAddress2,_tmpGrantorPermanentAddress2,_tmpGrantorMobileNo2,_tmpGrantorMonthlyIncome2,_tmpGrantorMonthlyExpense2,_tmpGrantorPhoto2,_tmpGrantorNidFront2,_tmpGrantorNidBack2,_tmpGrantor1_present_houseNo,_tmpGrantor1_present_roadNo,_tmpGrantor1_present_unionNo,_tmpGrantor1_permanent_houseNo,_tmpGrantor1_permanent_roadNo,_tmpGrantor1_permanent_unionNo,_tmpGrantor2_present_houseNo,_tmpGrantor2_present_roadNo,_tmpGrantor2_present_unionNo,_tmpGrantor2_permanent_houseNo,_tmpGrantor2_permanent_roadNo,_tmpGrantor2_permanent_unionNo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's shared pool; the statement
      // must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the first grantor's mobile number for the given loan id, without loading the rest
   * of the row.
   */
  @Override
  public String getGrantorDetailsPhone(final String loanAccId) {
    // Only one column is selected, which is why the value is read at index 0 below; adding a
    // column before it would shift that index.
    final String _sql = "select grantor_mobileNo1 from grantorinfo where grantor_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanAccId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanAccId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The result is a single String, so no entity is built and no column name lookup is needed.
      final String _result;
      // null comes back both when no row matches and when the stored number is NULL, and callers
      // cannot distinguish the two.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
  /**
   * Returns a LiveData that runs the query again and emits a new BusinessInfoEntity, or null when
   * no row matches, each time the businessinfo table changes while the LiveData is observed.
   */
  @Override
  public LiveData<BusinessInfoEntity> getBusinessInfo(final String businessLoanId) {
    final String _sql = "select * from businessinfo where business_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound once here, outside the callable, so every run after an invalidation
    // queries the same id.
    int _argIndex = 1;
    // As in the blocking reads, a null id binds SQL NULL, which matches no row, so observers
    // receive null.
    if (businessLoanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, businessLoanId);
    }
    // Only writes to businessinfo make the query run again; any other table added to the SQL must
    // also be listed here, or changes to it go unnoticed. The false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"businessinfo"}, false, new Callable<BusinessInfoEntity>() {
      @Override
      public BusinessInfoEntity call() throws Exception {
        // This runs on Room's query executor rather than the caller's thread, which is why there
        // is no suspending-transaction check here as in the blocking reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws before any row is examined; because this runs inside the
          // callable, the exception surfaces on the executor thread, not in the caller of
          // getBusinessInfo.
          final int _cursorIndexOfBusinessLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_loanId");
          final int _cursorIndexOfBusinessSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "business_sourceOfIncome");
          final int _cursorIndexOfMainSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "main_sourceOfIncome");
          final int _cursorIndexOfBusinessBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "business_businessName");
          final int _cursorIndexOfBusinessBusinessAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "business_businessAddress");
          final int _cursorIndexOfBusinessFundingPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "business_fundingPeriod");
          final int _cursorIndexOfBusinessOwnershipType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_ownershipType");
          final int _cursorIndexOfBusinessBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_businessType");
          final int _cursorIndexOfBusinessTradeLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "business_tradeLicense");
          final int _cursorIndexOfBusinessLicenseExpiredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "business_licenseExpiredDate");
          final int _cursorIndexOfBusinessEmployeeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "business_employeeNo");
          final BusinessInfoEntity _result;
          // Only the first matching row is turned into an entity; any further rows with the same
          // loan id are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmp_businessLoanId;
            if (_cursor.isNull(_cursorIndexOfBusinessLoanId)) {
              _tmp_businessLoanId = null;
            } else {
              _tmp_businessLoanId = _cursor.getString(_cursorIndexOfBusinessLoanId);
            }
            final String _tmp_businessSourceOfIncome;
            if (_cursor.isNull(_cursorIndexOfBusinessSourceOfIncome)) {
              _tmp_businessSourceOfIncome = null;
            } else {
              _tmp_businessSourceOfIncome = _cursor.getString(_cursorIndexOfBusinessSourceOfIncome);
            }
            final String _tmp_mainSourceOfIncome;
            if (_cursor.isNull(_cursorIndexOfMainSourceOfIncome)) {
              _tmp_mainSourceOfIncome = null;
            } else {
              _tmp_mainSourceOfIncome = _cursor.getString(_cursorIndexOfMainSourceOfIncome);
            }
            final String _tmp_businessBusinessName;
            if (_cursor.isNull(_cursorIndexOfBusinessBusinessName)) {
              _tmp_businessBusinessName = null;
            } else {
              _tmp_businessBusinessName = _cursor.getString(_cursorIndexOfBusinessBusinessName);
            }
            final String _tmp_businessBusinessAddress;
            if (_cursor.isNull(_cursorIndexOfBusinessBusinessAddress)) {
              _tmp_businessBusinessAddress = null;
            } else {
              _tmp_businessBusinessAddress = _cursor.getString(_cursorIndexOfBusinessBusinessAddress);
            }
            // The funding period is a nullable Double, so a NULL column stays null rather than
            // becoming 0.0.
            final Double _tmp_businessFundingPeriod;
            if (_cursor.isNull(_cursorIndexOfBusinessFundingPeriod)) {
              _tmp_businessFundingPeriod = null;
            } else {
              _tmp_businessFundingPeriod = _cursor.getDouble(_cursorIndexOfBusinessFundingPeriod);
            }
            final String _tmp_businessOwnershipType;
            if (_cursor.isNull(_cursorIndexOfBusinessOwnershipType)) {
              _tmp_businessOwnershipType = null;
            } else {
              _tmp_businessOwnershipType = _cursor.getString(_cursorIndexOfBusinessOwnershipType);
            }
            final String _tmp_businessBusinessType;
            if (_cursor.isNull(_cursorIndexOfBusinessBusinessType)) {
              _tmp_businessBusinessType = null;
            } else {
              _tmp_businessBusinessType = _cursor.getString(_cursorIndexOfBusinessBusinessType);
            }
            final String _tmp_businessTradeLicense;
            if (_cursor.isNull(_cursorIndexOfBusinessTradeLicense)) {
              _tmp_businessTradeLicense = null;
            } else {
              _tmp_businessTradeLicense = _cursor.getString(_cursorIndexOfBusinessTradeLicense);
            }
            final String _tmp_businessLicenseExpiredDate;
            if (_cursor.isNull(_cursorIndexOfBusinessLicenseExpiredDate)) {
              _tmp_businessLicenseExpiredDate = null;
            } else {
              _tmp_businessLicenseExpiredDate = _cursor.getString(_cursorIndexOfBusinessLicenseExpiredDate);
            }
            final String _tmp_businessEmployeeNo;
            if (_cursor.isNull(_cursorIndexOfBusinessEmployeeNo)) {
              _tmp_businessEmployeeNo = null;
            } else {
              _tmp_businessEmployeeNo = _cursor.getString(_cursorIndexOfBusinessEmployeeNo);
            }
            // Argument order must match the BusinessInfoEntity constructor; ten of the eleven are
            // Strings, so a swap still compiles but stores values in the wrong fields.
            _result = new BusinessInfoEntity(_tmp_businessLoanId,_tmp_businessSourceOfIncome,_tmp_mainSourceOfIncome,_tmp_businessBusinessName,_tmp_businessBusinessAddress,_tmp_businessFundingPeriod,_tmp_businessOwnershipType,_tmp_businessBusinessType,_tmp_businessTradeLicense,_tmp_businessLicenseExpiredDate,_tmp_businessEmployeeNo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired so later runs can reuse
          // it.
          _cursor.close();
        }
      }

      // The statement is reused on every invalidation, so it is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
