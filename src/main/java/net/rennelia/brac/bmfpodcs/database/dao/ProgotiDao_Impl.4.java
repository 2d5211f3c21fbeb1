package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.GrantorEntity;

/**
 * Room implementation of ProgotiDao that reads from the RoomDatabase held below. Every query goes
 * through __db, and its invalidation tracker decides when LiveData results refresh.
 */
public final class ProgotiDao_Impl implements ProgotiDao {
    /**
     * This is the single database all queries run against. Its invalidation tracker also watches
     * for table writes.
     */
    private final RoomDatabase __db;

    @Override
    public LiveData<GrantorEntity> getGrantorDetails(final String loanId) {
        // "?" is the only placeholder and is bound below at index 1. SQLite bind indices start at
        // 1, not 0.
        final String _sql = "select * from  grantorinfo where grantor_loanId=? ";
        // The statement is not released after each query. The LiveData below re-runs this same
        // bound statement every time "grantorinfo" changes, so it must stay valid for the whole
        // life of the LiveData. It goes back to Room's pool only in finalize().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // This must stay 1 to match the single "?" in the SQL. Adding a second placeholder needs
        // both a higher argument count in acquire() and another bind.
        int _argIndex = 1;
        // A null loanId binds SQL NULL. "grantor_loanId = NULL" never matches any row in SQL, not
        // even rows whose loan id is NULL. The LiveData then always emits null instead of
        // throwing.
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // Observers are refreshed whenever any write touches "grantorinfo", not only writes to
        // this loan's row. Each refresh runs call() again off the main thread. Passing false means
        // the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"grantorinfo"}, false, new Callable<GrantorEntity>() {
            @Override
            public GrantorEntity call() throws Exception {
                // The query runs again on every invalidation. Passing false reads rows straight
                // from the SQLite cursor instead of copying them into memory first. No
                // cancellation signal is given, so a running query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The column lookups throw IllegalArgumentException if a name is absent from
                    // the result. Renaming or dropping a column in the table without updating
                    // these names fails on the first emission, not at compile time. "select *"
                    // returns every column of the table, so extra columns are harmless.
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
                    // Only the first row is read. If several rows share one loan id, the rest are
                    // ignored. The query has no ORDER BY, so which row comes first is not fixed by
                    // the SQL.
                    if(_cursor.moveToFirst()) {
                        final String _tmpGrantorLoanId;
                        // The loan id may come back null from the row even though the query
                        // filters on it. That cannot happen for a non-null argument, since
                        // equality never matches NULL, but the field type still allows it.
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
                        final int _tmpGrantorIdTypeId1;
                        // The id type is read as a primitive int with no isNull check. A NULL in
                        // this column comes back from SQLite as 0, indistinguishable from a stored
                        // 0.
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
                        final int _tmpGrantorSameAspresent1;
                        // As with the id type, this flag is a primitive int. A NULL column yields
                        // 0, so callers cannot tell "not set" from an explicit 0.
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
                        // Income is boxed as Double, so a NULL column stays null here instead of
                        // becoming 0.0. Callers must null-check it before doing arithmetic.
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
                        // The second grantor's fields repeat the first grantor's set in the same
                        // order, read from the columns ending in "2". Their null handling matches:
                        // Strings and Doubles keep NULL as null, and the two int fields turn NULL
                        // into 0.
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
                        final int _tmpGrantorIdTypeId2;
                        // This matches the first grantor's id type: a NULL column becomes 0.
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
                        final int _tmpGrantorSameAspresent2;
                        // As with the first grantor, a NULL here becomes 0.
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
                        // This is boxed for the same reason as the first grantor's income, so NULL
                        // survives as null.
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
                        // House, road and union numbers are held as Strings, not numbers. Any
                        // leading zeros or non-digit characters stored in the column come back
                        // unchanged.
                        final String _tmpGrantor1PresentHouseNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PresentHouseNo)) {
                            _tmpGrantor1PresentHouseNo = null;
                        } else {
                            _tmpGrantor1PresentHouseNo = _cursor.getString(_cursorIndexOfGrantor1PresentHouseNo);
                        }
                        final String _tmpGrantor1PresentRoadNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PresentRoadNo)) {
                            _tmpGrantor1PresentRoadNo = null;
                        } else {
                            _tmpGrantor1PresentRoadNo = _cursor.getString(_cursorIndexOfGrantor1PresentRoadNo);
                        }
                        final String _tmpGrantor1PresentUnionNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PresentUnionNo)) {
                            _tmpGrantor1PresentUnionNo = null;
                        } else {
                            _tmpGrantor1PresentUnionNo = _cursor.getString(_cursorIndexOfGrantor1PresentUnionNo);
                        }
                        final String _tmpGrantor1PermanentHouseNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentHouseNo)) {
                            _tmpGrantor1PermanentHouseNo = null;
                        } else {
                            _tmpGrantor1PermanentHouseNo = _cursor.getString(_cursorIndexOfGrantor1PermanentHouseNo);
                        }
                        final String _tmpGrantor1PermanentRoadNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentRoadNo)) {
                            _tmpGrantor1PermanentRoadNo = null;
                        } else {
                            _tmpGrantor1PermanentRoadNo = _cursor.getString(_cursorIndexOfGrantor1PermanentRoadNo);
                        }
                        final String _tmpGrantor1PermanentUnionNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor1PermanentUnionNo)) {
                            _tmpGrantor1PermanentUnionNo = null;
                        } else {
                            _tmpGrantor1PermanentUnionNo = _cursor.getString(_cursorIndexOfGrantor1PermanentUnionNo);
                        }
                        final String _tmpGrantor2PresentHouseNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PresentHouseNo)) {
                            _tmpGrantor2PresentHouseNo = null;
                        } else {
                            _tmpGrantor2PresentHouseNo = _cursor.getString(_cursorIndexOfGrantor2PresentHouseNo);
                        }
                        final String _tmpGrantor2PresentRoadNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PresentRoadNo)) {
                            _tmpGrantor2PresentRoadNo = null;
                        } else {
                            _tmpGrantor2PresentRoadNo = _cursor.getString(_cursorIndexOfGrantor2PresentRoadNo);
                        }
                        final String _tmpGrantor2PresentUnionNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PresentUnionNo)) {
                            _tmpGrantor2PresentUnionNo = null;
                        } else {
                            _tmpGrantor2PresentUnionNo = _cursor.getString(_cursorIndexOfGrantor2PresentUnionNo);
                        }
                        final String _tmpGrantor2PermanentHouseNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentHouseNo)) {
                            _tmpGrantor2PermanentHouseNo = null;
                        } else {
                            _tmpGrantor2PermanentHouseNo = _cursor.getString(_cursorIndexOfGrantor2PermanentHouseNo);
                        }
                        final String _tmpGrantor2PermanentRoadNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentRoadNo)) {
                            _tmpGrantor2PermanentRoadNo = null;
                        } else {
                            _tmpGrantor2PermanentRoadNo = _cursor.getString(_cursorIndexOfGrantor2PermanentRoadNo);
                        }
                        final String _tmpGrantor2PermanentUnionNo;
                        if (_cursor.isNull(_cursorIndexOfGrantor2PermanentUnionNo)) {
                            _tmpGrantor2PermanentUnionNo = null;
                        } else {
                            _tmpGrantor2PermanentUnionNo = _cursor.getString(_cursorIndexOfGrantor2PermanentUnionNo);
                        }
                        // Arguments are passed by position and must follow GrantorEntity's
                        // constructor order exactly. Most neighbouring parameters are Strings, so
                        // swapping two of them still compiles and silently stores one field's
                        // value in another. That call has 54 arguments: loan id, product code, 20
                        // fields for grantor 1, the same 20 for grantor 2, then 12 address parts.
                        _result = new GrantorEntity(_tmpGrantorLoanId,_tmpGrantorLoanProductCode,_tmpGrantorName1,_tmpGrantorFatherOrHusbandName1,_tmpGrantorIdType1,_tmpGrantorIdTypeId1,_tmpGrantorIdNumber1,_tmpGrantorIssueDate1,_tmpGrantorExpireDate1,_tmpGrantorIssueCountry1,_tmpGrantorDob1,_tmpGrantorOccupation1,_tmpGrantorPresentAddress1,_tmpGrantorSameAspresent1,_tmpGrantorSameAspresentAddress1,_tmpGrantorPermanentAddress1,_tmpGrantorMobileNo1,_tmpGrantorMonthlyIncome1,_tmpGrantorMonthlyExpense1,_tmpGrantorPhoto1,_tmpGrantorNidFront1,_tmpGrantorNidBack1,_tmpGrantorName2,_tmpGrantorFatherOrHusbandName2,_tmpGrantorIdType2,_tmpGrantorIdTypeId2,_tmpGrantorIdNumber2,_tmpGrantorIssueDate2,_tmpGrantorExpireDate2,_tmpGrantorIssueCountry2,_tmpGrantorDob2,_tmpGrantorOccupation2,_tmpGrantorPresentAddress2,_tmpGrantorSameAspresent2,_tmpGrantorSameAspresentAddress2,_tmpGrantorPermanentAddress2,_tmpGrantorMobileNo2,_tmpGrantorMonthlyIncome2,_tmpGrantorMonthlyExpense2,_tmpGrantorPhoto2,_tmpGrantorNidFront2,_tmpGrantorNidBack2,_tmpGrantor1PresentHouseNo,_tmpGrantor1PresentRoadNo,_tmpGrantor1PresentUnionNo,_tmpGrantor1PermanentHouseNo,_tmpGrantor1PermanentRoadNo,_tmpGrantor1PermanentUnionNo,_tmpGrantor2PresentHouseNo,_tmpGrantor2PresentRoadNo,_tmpGrantor2PresentUnionNo,_tmpGrantor2PermanentHouseNo,_tmpGrantor2PermanentRoadNo,_tmpGrantor2PermanentUnionNo);
                    } else {
                        // When no row matches, observers receive null rather than an exception.
                        // That includes the case of a null loanId.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every run, including when a column lookup or read
                    // throws. Each invalidation opens a fresh cursor, so skipping this would leak
                    // one per table change.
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
