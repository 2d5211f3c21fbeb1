package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;

/**
 * Room DAO for the health_insurance table. Both queries return LiveData that re-run whenever
 * health_insurance is invalidated, so observers get fresh rows after any write to that table.
 */
public final class HealthDao_Impl implements HealthDao {
  /**
   * Database every query runs on. Its invalidation tracker decides when the LiveData queries
   * re-run.
   */
  private final RoomDatabase __db;

  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate, String todate) {
    final String _sql = "SELECT * FROM health_insurance where updated_at >= ? AND updated_at <= ? + '24:00:00' order by updated_at desc";
    // The argument count must equal the number of ? placeholders in _sql. The statement comes from
    // a shared pool and goes back to it only in finalize() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    _argIndex = 2;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    // The statement is captured with its arguments already bound. Every re-run of call() reuses
    // these same values, so the date range is fixed for the life of this LiveData; new dates need
    // a new call to this method. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        // The cursor is read directly, with no copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name, so the order of columns in SELECT * does
          // not matter. If any listed column is absent from the table, this throws before any row
          // is read and the LiveData gets no value.
          final int _cursorIndexOfCalculatedBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfCalculatedCoNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfCalculatedOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfCalculatedOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfCalculatedEnroll = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
          final int _cursorIndexOfCalculatedQuestion_01 = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
          final int _cursorIndexOfCalculatedIPId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
          final int _cursorIndexOfCalculatedITId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
          final int _cursorIndexOfCalculatedCatID = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCalculatedPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
          final int _cursorIndexOfCalculatedInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
          final int _cursorIndexOfCalculatedInsurancePolicyNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
          final int _cursorIndexOfCalculatedNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
          final int _cursorIndexOfCalculatedNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
          final int _cursorIndexOfCalculatedNomineeDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
          final int _cursorIndexOfCalculatedNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfCalculatedNomineeCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfCalculatedNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfCalculatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCalculatedCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfCalculatedUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfCalculatedErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfCalculatedProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfCalculatedMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCalculatedIssuedCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCalculatedIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCalculatedExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfCalculatedNomineeFrontImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
          final int _cursorIndexOfCalculatedNomineeBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfCalculatedRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCalculatedMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
          // Sized to the row count so the list does not grow while filling.
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HealthInsuranceEntity _item;
            // String columns are checked with isNull first so that a SQL NULL reaches the entity
            // as Java null.
            final String _tmpCalculatedBranchCode;
            if (_cursor.isNull(_cursorIndexOfCalculatedBranchCode)) {
              _tmpCalculatedBranchCode = null;
            } else {
              _tmpCalculatedBranchCode = _cursor.getString(_cursorIndexOfCalculatedBranchCode);
            }
            final String _tmpCalculatedCoNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedCoNo)) {
              _tmpCalculatedCoNo = null;
            } else {
              _tmpCalculatedCoNo = _cursor.getString(_cursorIndexOfCalculatedCoNo);
            }
            final String _tmpCalculatedOrgNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedOrgNo)) {
              _tmpCalculatedOrgNo = null;
            } else {
              _tmpCalculatedOrgNo = _cursor.getString(_cursorIndexOfCalculatedOrgNo);
            }
            final String _tmpCalculatedOrgMemNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedOrgMemNo)) {
              _tmpCalculatedOrgMemNo = null;
            } else {
              _tmpCalculatedOrgMemNo = _cursor.getString(_cursorIndexOfCalculatedOrgMemNo);
            }
            final String _tmpCalculatedEnroll;
            if (_cursor.isNull(_cursorIndexOfCalculatedEnroll)) {
              _tmpCalculatedEnroll = null;
            } else {
              _tmpCalculatedEnroll = _cursor.getString(_cursorIndexOfCalculatedEnroll);
            }
            // any_disease is stored as an integer. Any nonzero value maps to true, for example 1
            // or 2 gives true. A NULL reads as 0, so it becomes false, not null.
            final boolean _tmpCalculatedQuestion_01;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCalculatedQuestion_01);
            _tmpCalculatedQuestion_01 = _tmp != 0;
            // Integer columns have no null check, so a NULL reads as 0 and cannot be told apart
            // from a stored 0. The cursor reads the value as a long and narrows it to int, so a
            // stored 4294967297 comes back as 1.
            final int _tmpCalculatedIPId;
            _tmpCalculatedIPId = _cursor.getInt(_cursorIndexOfCalculatedIPId);
            final int _tmpCalculatedITId;
            _tmpCalculatedITId = _cursor.getInt(_cursorIndexOfCalculatedITId);
            final int _tmpCalculatedCatID;
            _tmpCalculatedCatID = _cursor.getInt(_cursorIndexOfCalculatedCatID);
            final int _tmpCalculatedPremium;
            // premium_amnt is read as a whole int. Any fractional part stored in the column does
            // not reach the entity.
            _tmpCalculatedPremium = _cursor.getInt(_cursorIndexOfCalculatedPremium);
            final int _tmpCalculatedInsuranceTenure;
            _tmpCalculatedInsuranceTenure = _cursor.getInt(_cursorIndexOfCalculatedInsuranceTenure);
            final String _tmpCalculatedInsurancePolicyNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedInsurancePolicyNo)) {
              _tmpCalculatedInsurancePolicyNo = null;
            } else {
              _tmpCalculatedInsurancePolicyNo = _cursor.getString(_cursorIndexOfCalculatedInsurancePolicyNo);
            }
            final String _tmpCalculatedNomineeName;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeName)) {
              _tmpCalculatedNomineeName = null;
            } else {
              _tmpCalculatedNomineeName = _cursor.getString(_cursorIndexOfCalculatedNomineeName);
            }
            final String _tmpCalculatedNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineePhoneNo)) {
              _tmpCalculatedNomineePhoneNo = null;
            } else {
              _tmpCalculatedNomineePhoneNo = _cursor.getString(_cursorIndexOfCalculatedNomineePhoneNo);
            }
            final String _tmpCalculatedNomineeDOB;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeDOB)) {
              _tmpCalculatedNomineeDOB = null;
            } else {
              _tmpCalculatedNomineeDOB = _cursor.getString(_cursorIndexOfCalculatedNomineeDOB);
            }
            // nominee_typeof_card_id is the numeric card type. nominee_card_id is a separate
            // String column read into _tmpCalculatedNomineeCardNo.
            final int _tmpCalculatedNomineeCardId;
            _tmpCalculatedNomineeCardId = _cursor.getInt(_cursorIndexOfCalculatedNomineeCardId);
            final String _tmpCalculatedNomineeCardNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeCardNo)) {
              _tmpCalculatedNomineeCardNo = null;
            } else {
              _tmpCalculatedNomineeCardNo = _cursor.getString(_cursorIndexOfCalculatedNomineeCardNo);
            }
            final int _tmpCalculatedNomineeRelationId;
            _tmpCalculatedNomineeRelationId = _cursor.getInt(_cursorIndexOfCalculatedNomineeRelationId);
            final int _tmpCalculatedStatus;
            _tmpCalculatedStatus = _cursor.getInt(_cursorIndexOfCalculatedStatus);
            final String _tmpCalculatedCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCalculatedCreatedAt)) {
              _tmpCalculatedCreatedAt = null;
            } else {
              _tmpCalculatedCreatedAt = _cursor.getString(_cursorIndexOfCalculatedCreatedAt);
            }
            final String _tmpCalculatedUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfCalculatedUpdatedAt)) {
              _tmpCalculatedUpdatedAt = null;
            } else {
              _tmpCalculatedUpdatedAt = _cursor.getString(_cursorIndexOfCalculatedUpdatedAt);
            }
            final String _tmpCalculatedErpMemberId;
            if (_cursor.isNull(_cursorIndexOfCalculatedErpMemberId)) {
              _tmpCalculatedErpMemberId = null;
            } else {
              _tmpCalculatedErpMemberId = _cursor.getString(_cursorIndexOfCalculatedErpMemberId);
            }
            final String _tmpCalculatedProjectCode;
            if (_cursor.isNull(_cursorIndexOfCalculatedProjectCode)) {
              _tmpCalculatedProjectCode = null;
            } else {
              _tmpCalculatedProjectCode = _cursor.getString(_cursorIndexOfCalculatedProjectCode);
            }
            final String _tmpCalculatedMemberPhoneNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedMemberPhoneNo)) {
              _tmpCalculatedMemberPhoneNo = null;
            } else {
              _tmpCalculatedMemberPhoneNo = _cursor.getString(_cursorIndexOfCalculatedMemberPhoneNo);
            }
            final String _tmpCalculatedIssuedCountry;
            if (_cursor.isNull(_cursorIndexOfCalculatedIssuedCountry)) {
              _tmpCalculatedIssuedCountry = null;
            } else {
              _tmpCalculatedIssuedCountry = _cursor.getString(_cursorIndexOfCalculatedIssuedCountry);
            }
            final String _tmpCalculatedIssueDate;
            if (_cursor.isNull(_cursorIndexOfCalculatedIssueDate)) {
              _tmpCalculatedIssueDate = null;
            } else {
              _tmpCalculatedIssueDate = _cursor.getString(_cursorIndexOfCalculatedIssueDate);
            }
            final String _tmpCalculatedExpirationDate;
            if (_cursor.isNull(_cursorIndexOfCalculatedExpirationDate)) {
              _tmpCalculatedExpirationDate = null;
            } else {
              _tmpCalculatedExpirationDate = _cursor.getString(_cursorIndexOfCalculatedExpirationDate);
            }
            final String _tmpCalculatedNomineeFrontImageUrl;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeFrontImageUrl)) {
              _tmpCalculatedNomineeFrontImageUrl = null;
            } else {
              _tmpCalculatedNomineeFrontImageUrl = _cursor.getString(_cursorIndexOfCalculatedNomineeFrontImageUrl);
            }
            final String _tmpCalculatedNomineeBackImageUrl;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeBackImageUrl)) {
              _tmpCalculatedNomineeBackImageUrl = null;
            } else {
              _tmpCalculatedNomineeBackImageUrl = _cursor.getString(_cursorIndexOfCalculatedNomineeBackImageUrl);
            }
            final String _tmpCalculatedRemarks;
            if (_cursor.isNull(_cursorIndexOfCalculatedRemarks)) {
              _tmpCalculatedRemarks = null;
            } else {
              _tmpCalculatedRemarks = _cursor.getString(_cursorIndexOfCalculatedRemarks);
            }
            final String _tmpCalculatedMemberName;
            if (_cursor.isNull(_cursorIndexOfCalculatedMemberName)) {
              _tmpCalculatedMemberName = null;
            } else {
              _tmpCalculatedMemberName = _cursor.getString(_cursorIndexOfCalculatedMemberName);
            }
            // Arguments are positional and must follow HealthInsuranceEntity's constructor order
            // exactly. Swapping two String or two int columns still compiles but puts values in
            // the wrong fields.
            _item = new HealthInsuranceEntity(_tmpCalculatedBranchCode,_tmpCalculatedCoNo,_tmpCalculatedOrgNo,_tmpCalculatedOrgMemNo,_tmpCalculatedEnroll,_tmpCalculatedQuestion_01,_tmpCalculatedIPId,_tmpCalculatedITId,_tmpCalculatedCatID,_tmpCalculatedPremium,_tmpCalculatedInsuranceTenure,_tmpCalculatedInsurancePolicyNo,_tmpCalculatedNomineeName,_tmpCalculatedNomineePhoneNo,_tmpCalculatedNomineeDOB,_tmpCalculatedNomineeCardId,_tmpCalculatedNomineeCardNo,_tmpCalculatedNomineeRelationId,_tmpCalculatedStatus,_tmpCalculatedCreatedAt,_tmpCalculatedUpdatedAt,_tmpCalculatedErpMemberId,_tmpCalculatedProjectCode,_tmpCalculatedMemberPhoneNo,_tmpCalculatedIssuedCountry,_tmpCalculatedIssueDate,_tmpCalculatedExpirationDate,_tmpCalculatedNomineeFrontImageUrl,_tmpCalculatedNomineeBackImageUrl,_tmpCalculatedRemarks,_tmpCalculatedMemberName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a read throws.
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
  public LiveData<HealthInsuranceEntity> getHealthByOrgnoAndOrgmemno(String enrollID) {
    final String _sql = "SELECT * FROM health_insurance WHERE enrolment_id = ?";
    // One placeholder, so one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    // As above, the bound enrollID stays fixed for every re-run of this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<HealthInsuranceEntity>() {
      @Override
      public HealthInsuranceEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column set and name lookups as getAllHealthList. A change to one mapping has to
          // be made in both methods, or the two methods build different entities from the same
          // row.
          final int _cursorIndexOfCalculatedBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfCalculatedCoNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfCalculatedOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfCalculatedOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfCalculatedEnroll = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
          final int _cursorIndexOfCalculatedQuestion_01 = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
          final int _cursorIndexOfCalculatedIPId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
          final int _cursorIndexOfCalculatedITId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
          final int _cursorIndexOfCalculatedCatID = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCalculatedPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
          final int _cursorIndexOfCalculatedInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
          final int _cursorIndexOfCalculatedInsurancePolicyNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
          final int _cursorIndexOfCalculatedNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
          final int _cursorIndexOfCalculatedNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
          final int _cursorIndexOfCalculatedNomineeDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
          final int _cursorIndexOfCalculatedNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfCalculatedNomineeCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfCalculatedNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfCalculatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCalculatedCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfCalculatedUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfCalculatedErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfCalculatedProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfCalculatedMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCalculatedIssuedCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCalculatedIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCalculatedExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfCalculatedNomineeFrontImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
          final int _cursorIndexOfCalculatedNomineeBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfCalculatedRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCalculatedMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
          final HealthInsuranceEntity _result;
          // moveToFirst is false on an empty result, which leads to the null branch below. Any
          // rows after the first are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpCalculatedBranchCode;
            if (_cursor.isNull(_cursorIndexOfCalculatedBranchCode)) {
              _tmpCalculatedBranchCode = null;
            } else {
              _tmpCalculatedBranchCode = _cursor.getString(_cursorIndexOfCalculatedBranchCode);
            }
            final String _tmpCalculatedCoNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedCoNo)) {
              _tmpCalculatedCoNo = null;
            } else {
              _tmpCalculatedCoNo = _cursor.getString(_cursorIndexOfCalculatedCoNo);
            }
            final String _tmpCalculatedOrgNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedOrgNo)) {
              _tmpCalculatedOrgNo = null;
            } else {
              _tmpCalculatedOrgNo = _cursor.getString(_cursorIndexOfCalculatedOrgNo);
            }
            final String _tmpCalculatedOrgMemNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedOrgMemNo)) {
              _tmpCalculatedOrgMemNo = null;
            } else {
              _tmpCalculatedOrgMemNo = _cursor.getString(_cursorIndexOfCalculatedOrgMemNo);
            }
            final String _tmpCalculatedEnroll;
            if (_cursor.isNull(_cursorIndexOfCalculatedEnroll)) {
              _tmpCalculatedEnroll = null;
            } else {
              _tmpCalculatedEnroll = _cursor.getString(_cursorIndexOfCalculatedEnroll);
            }
            // Same rule as in the list query: nonzero is true, and NULL becomes false.
            final boolean _tmpCalculatedQuestion_01;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCalculatedQuestion_01);
            _tmpCalculatedQuestion_01 = _tmp != 0;
            // NULL in these integer columns becomes 0, as in the list query.
            final int _tmpCalculatedIPId;
            _tmpCalculatedIPId = _cursor.getInt(_cursorIndexOfCalculatedIPId);
            final int _tmpCalculatedITId;
            _tmpCalculatedITId = _cursor.getInt(_cursorIndexOfCalculatedITId);
            final int _tmpCalculatedCatID;
            _tmpCalculatedCatID = _cursor.getInt(_cursorIndexOfCalculatedCatID);
            final int _tmpCalculatedPremium;
            _tmpCalculatedPremium = _cursor.getInt(_cursorIndexOfCalculatedPremium);
            final int _tmpCalculatedInsuranceTenure;
            _tmpCalculatedInsuranceTenure = _cursor.getInt(_cursorIndexOfCalculatedInsuranceTenure);
            final String _tmpCalculatedInsurancePolicyNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedInsurancePolicyNo)) {
              _tmpCalculatedInsurancePolicyNo = null;
            } else {
              _tmpCalculatedInsurancePolicyNo = _cursor.getString(_cursorIndexOfCalculatedInsurancePolicyNo);
            }
            final String _tmpCalculatedNomineeName;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeName)) {
              _tmpCalculatedNomineeName = null;
            } else {
              _tmpCalculatedNomineeName = _cursor.getString(_cursorIndexOfCalculatedNomineeName);
            }
            final String _tmpCalculatedNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineePhoneNo)) {
              _tmpCalculatedNomineePhoneNo = null;
            } else {
              _tmpCalculatedNomineePhoneNo = _cursor.getString(_cursorIndexOfCalculatedNomineePhoneNo);
            }
            final String _tmpCalculatedNomineeDOB;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeDOB)) {
              _tmpCalculatedNomineeDOB = null;
            } else {
              _tmpCalculatedNomineeDOB = _cursor.getString(_cursorIndexOfCalculatedNomineeDOB);
            }
            final int _tmpCalculatedNomineeCardId;
            _tmpCalculatedNomineeCardId = _cursor.getInt(_cursorIndexOfCalculatedNomineeCardId);
            final String _tmpCalculatedNomineeCardNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeCardNo)) {
              _tmpCalculatedNomineeCardNo = null;
            } else {
              _tmpCalculatedNomineeCardNo = _cursor.getString(_cursorIndexOfCalculatedNomineeCardNo);
            }
            final int _tmpCalculatedNomineeRelationId;
            _tmpCalculatedNomineeRelationId = _cursor.getInt(_cursorIndexOfCalculatedNomineeRelationId);
            final int _tmpCalculatedStatus;
            _tmpCalculatedStatus = _cursor.getInt(_cursorIndexOfCalculatedStatus);
            final String _tmpCalculatedCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCalculatedCreatedAt)) {
              _tmpCalculatedCreatedAt = null;
            } else {
              _tmpCalculatedCreatedAt = _cursor.getString(_cursorIndexOfCalculatedCreatedAt);
            }
            final String _tmpCalculatedUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfCalculatedUpdatedAt)) {
              _tmpCalculatedUpdatedAt = null;
            } else {
              _tmpCalculatedUpdatedAt = _cursor.getString(_cursorIndexOfCalculatedUpdatedAt);
            }
            final String _tmpCalculatedErpMemberId;
            if (_cursor.isNull(_cursorIndexOfCalculatedErpMemberId)) {
              _tmpCalculatedErpMemberId = null;
            } else {
              _tmpCalculatedErpMemberId = _cursor.getString(_cursorIndexOfCalculatedErpMemberId);
            }
            final String _tmpCalculatedProjectCode;
            if (_cursor.isNull(_cursorIndexOfCalculatedProjectCode)) {
              _tmpCalculatedProjectCode = null;
            } else {
              _tmpCalculatedProjectCode = _cursor.getString(_cursorIndexOfCalculatedProjectCode);
            }
            final String _tmpCalculatedMemberPhoneNo;
            if (_cursor.isNull(_cursorIndexOfCalculatedMemberPhoneNo)) {
              _tmpCalculatedMemberPhoneNo = null;
            } else {
              _tmpCalculatedMemberPhoneNo = _cursor.getString(_cursorIndexOfCalculatedMemberPhoneNo);
            }
            final String _tmpCalculatedIssuedCountry;
            if (_cursor.isNull(_cursorIndexOfCalculatedIssuedCountry)) {
              _tmpCalculatedIssuedCountry = null;
            } else {
              _tmpCalculatedIssuedCountry = _cursor.getString(_cursorIndexOfCalculatedIssuedCountry);
            }
            final String _tmpCalculatedIssueDate;
            if (_cursor.isNull(_cursorIndexOfCalculatedIssueDate)) {
              _tmpCalculatedIssueDate = null;
            } else {
              _tmpCalculatedIssueDate = _cursor.getString(_cursorIndexOfCalculatedIssueDate);
            }
            final String _tmpCalculatedExpirationDate;
            if (_cursor.isNull(_cursorIndexOfCalculatedExpirationDate)) {
              _tmpCalculatedExpirationDate = null;
            } else {
              _tmpCalculatedExpirationDate = _cursor.getString(_cursorIndexOfCalculatedExpirationDate);
            }
            final String _tmpCalculatedNomineeFrontImageUrl;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeFrontImageUrl)) {
              _tmpCalculatedNomineeFrontImageUrl = null;
            } else {
              _tmpCalculatedNomineeFrontImageUrl = _cursor.getString(_cursorIndexOfCalculatedNomineeFrontImageUrl);
            }
            final String _tmpCalculatedNomineeBackImageUrl;
            if (_cursor.isNull(_cursorIndexOfCalculatedNomineeBackImageUrl)) {
              _tmpCalculatedNomineeBackImageUrl = null;
            } else {
              _tmpCalculatedNomineeBackImageUrl = _cursor.getString(_cursorIndexOfCalculatedNomineeBackImageUrl);
            }
            final String _tmpCalculatedRemarks;
            if (_cursor.isNull(_cursorIndexOfCalculatedRemarks)) {
              _tmpCalculatedRemarks = null;
            } else {
              _tmpCalculatedRemarks = _cursor.getString(_cursorIndexOfCalculatedRemarks);
            }
            final String _tmpCalculatedMemberName;
            if (_cursor.isNull(_cursorIndexOfCalculatedMemberName)) {
              _tmpCalculatedMemberName = null;
            } else {
              _tmpCalculatedMemberName = _cursor.getString(_cursorIndexOfCalculatedMemberName);
            }
            // The constructor order must match the list query's order and the entity's
            // constructor.
            _result = new HealthInsuranceEntity(_tmpCalculatedBranchCode,_tmpCalculatedCoNo,_tmpCalculatedOrgNo,_tmpCalculatedOrgMemNo,_tmpCalculatedEnroll,_tmpCalculatedQuestion_01,_tmpCalculatedIPId,_tmpCalculatedITId,_tmpCalculatedCatID,_tmpCalculatedPremium,_tmpCalculatedInsuranceTenure,_tmpCalculatedInsurancePolicyNo,_tmpCalculatedNomineeName,_tmpCalculatedNomineePhoneNo,_tmpCalculatedNomineeDOB,_tmpCalculatedNomineeCardId,_tmpCalculatedNomineeCardNo,_tmpCalculatedNomineeRelationId,_tmpCalculatedStatus,_tmpCalculatedCreatedAt,_tmpCalculatedUpdatedAt,_tmpCalculatedErpMemberId,_tmpCalculatedProjectCode,_tmpCalculatedMemberPhoneNo,_tmpCalculatedIssuedCountry,_tmpCalculatedIssueDate,_tmpCalculatedExpirationDate,_tmpCalculatedNomineeFrontImageUrl,_tmpCalculatedNomineeBackImageUrl,_tmpCalculatedRemarks,_tmpCalculatedMemberName);
          } else {
            // Observers receive null, not an exception, when nothing matches.
            _result = null;
          }
          return _result;
        } finally {
          // Released even if mapping the row fails.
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
