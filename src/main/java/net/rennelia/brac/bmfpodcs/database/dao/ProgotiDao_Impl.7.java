package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.BankInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.OtherLoanEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.PassportInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.VisaInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.LonerOfficeInfoEntity;

/**
 * Exposes one row per loan id from each of five tables as LiveData. Each query re-runs whenever
 * its own table is written, so observers always hold either the current row or null.
 */
public final class ProgotiDao_Impl implements ProgotiDao {
  /**
   * Every statement runs against this database, and its invalidation tracker decides when each
   * LiveData refreshes.
   */
  private final RoomDatabase __db;

  /**
   * Returns the passport row for loanId. When no row matches, the LiveData holds null rather than
   * an empty entity.
   */
  @Override
  public LiveData<PassportInfoEntity> getPassportInfo(final String loanId) {
    final String _sql = "select * from passportinfo where pi_loanId=?";
    // The statement comes from a shared pool and has one bind slot. It is reused on every re-run
    // of the query below and is handed back only in finalize, so it must not be released after the
    // first call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because "pi_loanId = NULL" never matches in SQL, a null id
    // always yields a null result rather than an error.
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Only writes to "passportinfo" trigger a re-run. If the SQL is ever changed to read another
    // table, that table must be added here or the data goes stale. The false flag means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"passportinfo"}, false, new Callable<PassportInfoEntity>() {
      @Override
      public PassportInfoEntity call() throws Exception {
        // Runs off the main thread each time the LiveData is active and the table has changed. The
        // false argument leaves the cursor uncopied, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws IllegalArgumentException if the column is absent. A renamed or dropped column
          // therefore fails loudly here instead of producing silent nulls.
          final int _cursorIndexOfPiLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_loanId");
          final int _cursorIndexOfPiIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_issueDate");
          final int _cursorIndexOfPiExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_expireDate");
          final int _cursorIndexOfPiOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_occupationId");
          final int _cursorIndexOfPiOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_occupation");
          final int _cursorIndexOfPiPassportNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_passportNo");
          final int _cursorIndexOfPiPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_permanentAddress");
          final int _cursorIndexOfPiPassportImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_passportImage");
          final PassportInfoEntity _result;
          // Only the first row is read. The SQL has no ORDER BY or LIMIT, so if several rows share
          // a loan id, which one is returned is not defined.
          if(_cursor.moveToFirst()) {
            final String _tmpPiLoanId;
            // Text columns keep SQL NULL as Java null, so an unfilled field stays distinct from an
            // empty string.
            if (_cursor.isNull(_cursorIndexOfPiLoanId)) {
              _tmpPiLoanId = null;
            } else {
              _tmpPiLoanId = _cursor.getString(_cursorIndexOfPiLoanId);
            }
            final String _tmpPiIssueDate;
            if (_cursor.isNull(_cursorIndexOfPiIssueDate)) {
              _tmpPiIssueDate = null;
            } else {
              _tmpPiIssueDate = _cursor.getString(_cursorIndexOfPiIssueDate);
            }
            final String _tmpPiExpireDate;
            if (_cursor.isNull(_cursorIndexOfPiExpireDate)) {
              _tmpPiExpireDate = null;
            } else {
              _tmpPiExpireDate = _cursor.getString(_cursorIndexOfPiExpireDate);
            }
            final int _tmpPiOccupationId;
            // A primitive int cannot be null. A NULL in pi_occupationId reads as 0 and cannot be
            // told apart from a stored 0.
            _tmpPiOccupationId = _cursor.getInt(_cursorIndexOfPiOccupationId);
            final String _tmpPiOccupation;
            if (_cursor.isNull(_cursorIndexOfPiOccupation)) {
              _tmpPiOccupation = null;
            } else {
              _tmpPiOccupation = _cursor.getString(_cursorIndexOfPiOccupation);
            }
            final String _tmpPiPassportNo;
            if (_cursor.isNull(_cursorIndexOfPiPassportNo)) {
              _tmpPiPassportNo = null;
            } else {
              _tmpPiPassportNo = _cursor.getString(_cursorIndexOfPiPassportNo);
            }
            final String _tmpPiPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPiPermanentAddress)) {
              _tmpPiPermanentAddress = null;
            } else {
              _tmpPiPermanentAddress = _cursor.getString(_cursorIndexOfPiPermanentAddress);
            }
            final String _tmpPiPassportImage;
            if (_cursor.isNull(_cursorIndexOfPiPassportImage)) {
              _tmpPiPassportImage = null;
            } else {
              _tmpPiPassportImage = _cursor.getString(_cursorIndexOfPiPassportImage);
            }
            // The arguments must follow the PassportInfoEntity constructor order exactly. Most
            // neighbours are Strings, so a swap still compiles and silently misplaces fields.
            _result = new PassportInfoEntity(_tmpPiLoanId,_tmpPiIssueDate,_tmpPiExpireDate,_tmpPiOccupationId,_tmpPiOccupation,_tmpPiPassportNo,_tmpPiPermanentAddress,_tmpPiPassportImage);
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

  /**
   * Returns the visa row for loanId, or null through the LiveData when none exists. A null id
   * never matches, as in getPassportInfo.
   */
  @Override
  public LiveData<VisaInfoEntity> getVisaInfo(final String loanId) {
    final String _sql = "select * from visainfo where vi_loanId=?";
    // Pooled like every statement in this class and released only in finalize, never after a
    // single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Re-queried on every write to "visainfo" and on no other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"visainfo"}, false, new Callable<VisaInfoEntity>() {
      @Override
      public VisaInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfViLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_loanId");
          final int _cursorIndexOfViVisaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_visaDetails");
          final int _cursorIndexOfViIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_issueDate");
          final int _cursorIndexOfViExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_expireDate");
          final int _cursorIndexOfViVisaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_visaNo");
          final int _cursorIndexOfViDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_destination");
          final int _cursorIndexOfViLastDateOfEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_lastDateOfEntry");
          final int _cursorIndexOfViValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_validity");
          final int _cursorIndexOfViEntryNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_entryNo");
          final int _cursorIndexOfViOrgNameAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_orgNameAddress");
          final int _cursorIndexOfViJobExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_jobExpireDate");
          final int _cursorIndexOfViSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_salary");
          final int _cursorIndexOfViRecruitingAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_recruitingAgentName");
          final int _cursorIndexOfViVisaPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "vi_visaPhoto");
          final VisaInfoEntity _result;
          // Rows after the first are ignored, and their order is not fixed.
          if(_cursor.moveToFirst()) {
            final String _tmpViLoanId;
            if (_cursor.isNull(_cursorIndexOfViLoanId)) {
              _tmpViLoanId = null;
            } else {
              _tmpViLoanId = _cursor.getString(_cursorIndexOfViLoanId);
            }
            final String _tmpViVisaDetails;
            if (_cursor.isNull(_cursorIndexOfViVisaDetails)) {
              _tmpViVisaDetails = null;
            } else {
              _tmpViVisaDetails = _cursor.getString(_cursorIndexOfViVisaDetails);
            }
            final String _tmpViIssueDate;
            if (_cursor.isNull(_cursorIndexOfViIssueDate)) {
              _tmpViIssueDate = null;
            } else {
              _tmpViIssueDate = _cursor.getString(_cursorIndexOfViIssueDate);
            }
            final String _tmpViExpireDate;
            if (_cursor.isNull(_cursorIndexOfViExpireDate)) {
              _tmpViExpireDate = null;
            } else {
              _tmpViExpireDate = _cursor.getString(_cursorIndexOfViExpireDate);
            }
            final String _tmpViVisaNo;
            if (_cursor.isNull(_cursorIndexOfViVisaNo)) {
              _tmpViVisaNo = null;
            } else {
              _tmpViVisaNo = _cursor.getString(_cursorIndexOfViVisaNo);
            }
            final String _tmpViDestination;
            if (_cursor.isNull(_cursorIndexOfViDestination)) {
              _tmpViDestination = null;
            } else {
              _tmpViDestination = _cursor.getString(_cursorIndexOfViDestination);
            }
            final String _tmpViLastDateOfEntry;
            if (_cursor.isNull(_cursorIndexOfViLastDateOfEntry)) {
              _tmpViLastDateOfEntry = null;
            } else {
              _tmpViLastDateOfEntry = _cursor.getString(_cursorIndexOfViLastDateOfEntry);
            }
            // Stored as an integer: any non-zero value is true, and 0 or NULL is false. For
            // example, 1 gives true, 2 gives true, and 0 gives false.
            final boolean _tmpViValidity;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfViValidity);
            _tmpViValidity = _tmp != 0;
            final String _tmpViEntryNo;
            if (_cursor.isNull(_cursorIndexOfViEntryNo)) {
              _tmpViEntryNo = null;
            } else {
              _tmpViEntryNo = _cursor.getString(_cursorIndexOfViEntryNo);
            }
            final String _tmpViOrgNameAddress;
            if (_cursor.isNull(_cursorIndexOfViOrgNameAddress)) {
              _tmpViOrgNameAddress = null;
            } else {
              _tmpViOrgNameAddress = _cursor.getString(_cursorIndexOfViOrgNameAddress);
            }
            final String _tmpViJobExpireDate;
            if (_cursor.isNull(_cursorIndexOfViJobExpireDate)) {
              _tmpViJobExpireDate = null;
            } else {
              _tmpViJobExpireDate = _cursor.getString(_cursorIndexOfViJobExpireDate);
            }
            // A boxed Double keeps a NULL salary as null instead of 0.0, so "no salary entered"
            // stays distinct from a salary of zero.
            final Double _tmpViSalary;
            if (_cursor.isNull(_cursorIndexOfViSalary)) {
              _tmpViSalary = null;
            } else {
              _tmpViSalary = _cursor.getDouble(_cursorIndexOfViSalary);
            }
            final String _tmpViRecruitingAgentName;
            if (_cursor.isNull(_cursorIndexOfViRecruitingAgentName)) {
              _tmpViRecruitingAgentName = null;
            } else {
              _tmpViRecruitingAgentName = _cursor.getString(_cursorIndexOfViRecruitingAgentName);
            }
            final String _tmpViVisaPhoto;
            if (_cursor.isNull(_cursorIndexOfViVisaPhoto)) {
              _tmpViVisaPhoto = null;
            } else {
              _tmpViVisaPhoto = _cursor.getString(_cursorIndexOfViVisaPhoto);
            }
            // Fourteen positional arguments that must follow the VisaInfoEntity constructor. The
            // boolean and the Double sit among Strings, so only those positions are checked by the
            // compiler.
            _result = new VisaInfoEntity(_tmpViLoanId,_tmpViVisaDetails,_tmpViIssueDate,_tmpViExpireDate,_tmpViVisaNo,_tmpViDestination,_tmpViLastDateOfEntry,_tmpViValidity,_tmpViEntryNo,_tmpViOrgNameAddress,_tmpViJobExpireDate,_tmpViSalary,_tmpViRecruitingAgentName,_tmpViVisaPhoto);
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

  /**
   * Returns the office row for loanId from "officeInfo", or null when none exists. All ten columns
   * are read as nullable text.
   */
  @Override
  public LiveData<LonerOfficeInfoEntity> getLoanerOfficeInfo(final String loanId) {
    // The table name here and the one passed to createLiveData must stay identical, or writes to
    // the table will not refresh this LiveData.
    final String _sql = "select * from officeInfo where oi_loanId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"officeInfo"}, false, new Callable<LonerOfficeInfoEntity>() {
      @Override
      public LonerOfficeInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOiLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_loanId");
          final int _cursorIndexOfOiOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_orgName");
          final int _cursorIndexOfOiAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_address");
          final int _cursorIndexOfOiDateOfJoining = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_dateOfJoining");
          final int _cursorIndexOfOiDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_designation");
          final int _cursorIndexOfOiJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_jobType");
          // Column names mix styles (oi_book_photo beside oi_dateOfJoining). These strings must
          // match the table exactly, because the lookup is by name.
          final int _cursorIndexOfOiBookPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_book_photo");
          final int _cursorIndexOfOiEmployeeStatementPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_employee_statement_photo");
          final int _cursorIndexOfOiOfficeIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_office_id_photo");
          final int _cursorIndexOfOiSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_sourceOfIncome");
          final LonerOfficeInfoEntity _result;
          // Returns null when no row matches. Otherwise only the first matching row is used.
          if(_cursor.moveToFirst()) {
            final String _tmpOiLoanId;
            if (_cursor.isNull(_cursorIndexOfOiLoanId)) {
              _tmpOiLoanId = null;
            } else {
              _tmpOiLoanId = _cursor.getString(_cursorIndexOfOiLoanId);
            }
            final String _tmpOiOrgName;
            if (_cursor.isNull(_cursorIndexOfOiOrgName)) {
              _tmpOiOrgName = null;
            } else {
              _tmpOiOrgName = _cursor.getString(_cursorIndexOfOiOrgName);
            }
            final String _tmpOiAddress;
            if (_cursor.isNull(_cursorIndexOfOiAddress)) {
              _tmpOiAddress = null;
            } else {
              _tmpOiAddress = _cursor.getString(_cursorIndexOfOiAddress);
            }
            final String _tmpOiDateOfJoining;
            if (_cursor.isNull(_cursorIndexOfOiDateOfJoining)) {
              _tmpOiDateOfJoining = null;
            } else {
              _tmpOiDateOfJoining = _cursor.getString(_cursorIndexOfOiDateOfJoining);
            }
            final String _tmpOiDesignation;
            if (_cursor.isNull(_cursorIndexOfOiDesignation)) {
              _tmpOiDesignation = null;
            } else {
              _tmpOiDesignation = _cursor.getString(_cursorIndexOfOiDesignation);
            }
            final String _tmpOiJobType;
            if (_cursor.isNull(_cursorIndexOfOiJobType)) {
              _tmpOiJobType = null;
            } else {
              _tmpOiJobType = _cursor.getString(_cursorIndexOfOiJobType);
            }
            final String _tmpOiBookPhoto;
            if (_cursor.isNull(_cursorIndexOfOiBookPhoto)) {
              _tmpOiBookPhoto = null;
            } else {
              _tmpOiBookPhoto = _cursor.getString(_cursorIndexOfOiBookPhoto);
            }
            final String _tmpOiEmployeeStatementPhoto;
            if (_cursor.isNull(_cursorIndexOfOiEmployeeStatementPhoto)) {
              _tmpOiEmployeeStatementPhoto = null;
            } else {
              _tmpOiEmployeeStatementPhoto = _cursor.getString(_cursorIndexOfOiEmployeeStatementPhoto);
            }
            final String _tmpOiOfficeIdPhoto;
            if (_cursor.isNull(_cursorIndexOfOiOfficeIdPhoto)) {
              _tmpOiOfficeIdPhoto = null;
            } else {
              _tmpOiOfficeIdPhoto = _cursor.getString(_cursorIndexOfOiOfficeIdPhoto);
            }
            final String _tmpOiSourceOfIncome;
            if (_cursor.isNull(_cursorIndexOfOiSourceOfIncome)) {
              _tmpOiSourceOfIncome = null;
            } else {
              _tmpOiSourceOfIncome = _cursor.getString(_cursorIndexOfOiSourceOfIncome);
            }
            // Ten String arguments in LonerOfficeInfoEntity constructor order. The compiler cannot
            // catch a swap between any two of them.
            _result = new LonerOfficeInfoEntity(_tmpOiLoanId,_tmpOiOrgName,_tmpOiAddress,_tmpOiDateOfJoining,_tmpOiDesignation,_tmpOiJobType,_tmpOiBookPhoto,_tmpOiEmployeeStatementPhoto,_tmpOiOfficeIdPhoto,_tmpOiSourceOfIncome);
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

  /**
   * Returns the other-loan row for loanId. Fields come in Bo and Co pairs that are read
   * independently of each other.
   */
  @Override
  public LiveData<OtherLoanEntity> getOtherLoanInfo(final String loanId) {
    final String _sql = "select * from otherloan where other_loanId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"otherloan"}, false, new Callable<OtherLoanEntity>() {
      @Override
      public OtherLoanEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Seventeen lookups; every one must exist in "otherloan" or the whole read throws before
          // any field is built.
          final int _cursorIndexOfOtherLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "other_loanId");
          final int _cursorIndexOfHasOtherLoanBo = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherLoanBo");
          final int _cursorIndexOfHasOtherLoanCo = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherLoanCo");
          final int _cursorIndexOfOrganizationNameBo = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationNameBo");
          final int _cursorIndexOfOrganizationNameCo = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationNameCo");
          final int _cursorIndexOfOrganizationNameBoBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationNameBoBranch");
          final int _cursorIndexOfOrganizationNameCoBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationNameCoBranch");
          final int _cursorIndexOfLoanTakingDateBo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanTakingDateBo");
          final int _cursorIndexOfLoanTakingDateCo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanTakingDateCo");
          final int _cursorIndexOfLoanAmountBo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmountBo");
          final int _cursorIndexOfLoanAmountCo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanAmountCo");
          final int _cursorIndexOfValidityBo = CursorUtil.getColumnIndexOrThrow(_cursor, "validityBo");
          final int _cursorIndexOfValidityCo = CursorUtil.getColumnIndexOrThrow(_cursor, "validityCo");
          final int _cursorIndexOfDateOfPaymentBo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfPaymentBo");
          final int _cursorIndexOfDateOfPaymentCo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfPaymentCo");
          final int _cursorIndexOfDueAmountBo = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAmountBo");
          final int _cursorIndexOfDueAmountCo = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAmountCo");
          final OtherLoanEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpOtherLoanId;
            if (_cursor.isNull(_cursorIndexOfOtherLoanId)) {
              _tmpOtherLoanId = null;
            } else {
              _tmpOtherLoanId = _cursor.getString(_cursorIndexOfOtherLoanId);
            }
            final boolean _tmpHasOtherLoanBo;
            // Each flag needs its own temporary name, because both are final locals in the same
            // block.
            final int _tmp;
            // A NULL flag reads as 0 and so becomes false. This means "not answered" cannot be
            // told apart from "no".
            _tmp = _cursor.getInt(_cursorIndexOfHasOtherLoanBo);
            _tmpHasOtherLoanBo = _tmp != 0;
            final boolean _tmpHasOtherLoanCo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOtherLoanCo);
            _tmpHasOtherLoanCo = _tmp_1 != 0;
            final String _tmpOrganizationNameBo;
            if (_cursor.isNull(_cursorIndexOfOrganizationNameBo)) {
              _tmpOrganizationNameBo = null;
            } else {
              _tmpOrganizationNameBo = _cursor.getString(_cursorIndexOfOrganizationNameBo);
            }
            final String _tmpOrganizationNameCo;
            if (_cursor.isNull(_cursorIndexOfOrganizationNameCo)) {
              _tmpOrganizationNameCo = null;
            } else {
              _tmpOrganizationNameCo = _cursor.getString(_cursorIndexOfOrganizationNameCo);
            }
            final String _tmpOrganizationNameBoBranch;
            if (_cursor.isNull(_cursorIndexOfOrganizationNameBoBranch)) {
              _tmpOrganizationNameBoBranch = null;
            } else {
              _tmpOrganizationNameBoBranch = _cursor.getString(_cursorIndexOfOrganizationNameBoBranch);
            }
            final String _tmpOrganizationNameCoBranch;
            if (_cursor.isNull(_cursorIndexOfOrganizationNameCoBranch)) {
              _tmpOrganizationNameCoBranch = null;
            } else {
              _tmpOrganizationNameCoBranch = _cursor.getString(_cursorIndexOfOrganizationNameCoBranch);
            }
            final String _tmpLoanTakingDateBo;
            if (_cursor.isNull(_cursorIndexOfLoanTakingDateBo)) {
              _tmpLoanTakingDateBo = null;
            } else {
              _tmpLoanTakingDateBo = _cursor.getString(_cursorIndexOfLoanTakingDateBo);
            }
            final String _tmpLoanTakingDateCo;
            if (_cursor.isNull(_cursorIndexOfLoanTakingDateCo)) {
              _tmpLoanTakingDateCo = null;
            } else {
              _tmpLoanTakingDateCo = _cursor.getString(_cursorIndexOfLoanTakingDateCo);
            }
            // Amounts are boxed so that a missing amount stays null instead of turning into 0.0.
            final Double _tmpLoanAmountBo;
            if (_cursor.isNull(_cursorIndexOfLoanAmountBo)) {
              _tmpLoanAmountBo = null;
            } else {
              _tmpLoanAmountBo = _cursor.getDouble(_cursorIndexOfLoanAmountBo);
            }
            final Double _tmpLoanAmountCo;
            if (_cursor.isNull(_cursorIndexOfLoanAmountCo)) {
              _tmpLoanAmountCo = null;
            } else {
              _tmpLoanAmountCo = _cursor.getDouble(_cursorIndexOfLoanAmountCo);
            }
            // Validity is read as text here, unlike the integer-backed boolean vi_validity in the
            // visa table.
            final String _tmpValidityBo;
            if (_cursor.isNull(_cursorIndexOfValidityBo)) {
              _tmpValidityBo = null;
            } else {
              _tmpValidityBo = _cursor.getString(_cursorIndexOfValidityBo);
            }
            final String _tmpValidityCo;
            if (_cursor.isNull(_cursorIndexOfValidityCo)) {
              _tmpValidityCo = null;
            } else {
              _tmpValidityCo = _cursor.getString(_cursorIndexOfValidityCo);
            }
            final String _tmpDateOfPaymentBo;
            if (_cursor.isNull(_cursorIndexOfDateOfPaymentBo)) {
              _tmpDateOfPaymentBo = null;
            } else {
              _tmpDateOfPaymentBo = _cursor.getString(_cursorIndexOfDateOfPaymentBo);
            }
            final String _tmpDateOfPaymentCo;
            if (_cursor.isNull(_cursorIndexOfDateOfPaymentCo)) {
              _tmpDateOfPaymentCo = null;
            } else {
              _tmpDateOfPaymentCo = _cursor.getString(_cursorIndexOfDateOfPaymentCo);
            }
            // Due amounts follow the same null-preserving rule as the loan amounts above.
            final Double _tmpDueAmountBo;
            if (_cursor.isNull(_cursorIndexOfDueAmountBo)) {
              _tmpDueAmountBo = null;
            } else {
              _tmpDueAmountBo = _cursor.getDouble(_cursorIndexOfDueAmountBo);
            }
            final Double _tmpDueAmountCo;
            if (_cursor.isNull(_cursorIndexOfDueAmountCo)) {
              _tmpDueAmountCo = null;
            } else {
              _tmpDueAmountCo = _cursor.getDouble(_cursorIndexOfDueAmountCo);
            }
            // Seventeen positional arguments in OtherLoanEntity constructor order, with Bo before
            // Co in every pair. Swapping a pair compiles and silently exchanges the two sides.
            _result = new OtherLoanEntity(_tmpOtherLoanId,_tmpHasOtherLoanBo,_tmpHasOtherLoanCo,_tmpOrganizationNameBo,_tmpOrganizationNameCo,_tmpOrganizationNameBoBranch,_tmpOrganizationNameCoBranch,_tmpLoanTakingDateBo,_tmpLoanTakingDateCo,_tmpLoanAmountBo,_tmpLoanAmountCo,_tmpValidityBo,_tmpValidityCo,_tmpDateOfPaymentBo,_tmpDateOfPaymentCo,_tmpDueAmountBo,_tmpDueAmountCo);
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

  /**
   * Returns the bank row for loanId, or null when none exists. A null id never matches.
   */
  @Override
  public LiveData<BankInfoEntity> getBankInfo(final String loanId) {
    // The trailing space after the placeholder does not change the query.
    final String _sql = "select * from bankinfo where bi_loanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    // Refreshes only on writes to "bankinfo".
    return __db.getInvalidationTracker().createLiveData(new String[]{"bankinfo"}, false, new Callable<BankInfoEntity>() {
      @Override
      public BankInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBiLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_loanId");
          final int _cursorIndexOfBiBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_bankName");
          final int _cursorIndexOfBiBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_branch");
          final int _cursorIndexOfBiAcName = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_acName");
          final int _cursorIndexOfBiAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_acType");
          final int _cursorIndexOfBiAcNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_acNumber");
          final int _cursorIndexOfBiRoutingNum = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_routingNum");
          final int _cursorIndexOfBiChequePhotoFront = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_chequePhotoFront");
          final int _cursorIndexOfBiChequePhotoBack = CursorUtil.getColumnIndexOrThrow(_cursor, "bi_chequePhotoBack");
          final BankInfoEntity _result;
          // Only the first matching row is read.
          if(_cursor.moveToFirst()) {
            final String _tmpBiLoanId;
            if (_cursor.isNull(_cursorIndexOfBiLoanId)) {
              _tmpBiLoanId = null;
            } else {
              _tmpBiLoanId = _cursor.getString(_cursorIndexOfBiLoanId);
            }
            final String _tmpBiBankName;
            if (_cursor.isNull(_cursorIndexOfBiBankName)) {
              _tmpBiBankName = null;
            } else {
              _tmpBiBankName = _cursor.getString(_cursorIndexOfBiBankName);
            }
            final String _tmpBiBranch;
            if (_cursor.isNull(_cursorIndexOfBiBranch)) {
              _tmpBiBranch = null;
            } else {
              _tmpBiBranch = _cursor.getString(_cursorIndexOfBiBranch);
            }
            final String _tmpBiAcName;
            if (_cursor.isNull(_cursorIndexOfBiAcName)) {
              _tmpBiAcName = null;
            } else {
              _tmpBiAcName = _cursor.getString(_cursorIndexOfBiAcName);
            }
            final String _tmpBiAcType;
            if (_cursor.isNull(_cursorIndexOfBiAcType)) {
              _tmpBiAcType = null;
            } else {
              _tmpBiAcType = _cursor.getString(_cursorIndexOfBiAcType);
            }
            final String _tmpBiAcNumber;
            if (_cursor.isNull(_cursorIndexOfBiAcNumber)) {
              _tmpBiAcNumber = null;
            } else {
              _tmpBiAcNumber = _cursor.getString(_cursorIndexOfBiAcNumber);
            }
            final String _tmpBiRoutingNum;
            if (_cursor.isNull(_cursorIndexOfBiRoutingNum)) {
              _tmpBiRoutingNum = null;
            } else {
              _tmpBiRoutingNum = _cursor.getString(_cursorIndexOfBiRoutingNum);
            }
            final String _tmpBiChequePhotoFront;
            if (_cursor.isNull(_cursorIndexOfBiChequePhotoFront)) {
              _tmpBiChequePhotoFront = null;
            } else {
              _tmpBiChequePhotoFront = _cursor.getString(_cursorIndexOfBiChequePhotoFront);
            }
            final String _tmpBiChequePhotoBack;
            if (_cursor.isNull(_cursorIndexOfBiChequePhotoBack)) {
              _tmpBiChequePhotoBack = null;
            } else {
              _tmpBiChequePhotoBack = _cursor.getString(_cursorIndexOfBiChequePhotoBack);
            }
            // Nine String arguments in BankInfoEntity constructor order. The compiler cannot catch
            // a swap between them.
            _result = new BankInfoEntity(_tmpBiLoanId,_tmpBiBankName,_tmpBiBranch,_tmpBiAcName,_tmpBiAcType,_tmpBiAcNumber,_tmpBiRoutingNum,_tmpBiChequePhotoFront,_tmpBiChequePhotoBack);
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
