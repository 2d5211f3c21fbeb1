package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.Collections;
import java.util.List;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;

/**
 * Room DAO over the health_insurance table; every query runs against __db and maps rows to
 * HealthInsuranceEntity by column name.
 */
public final class HealthDao_Impl implements HealthDao {
  private final RoomDatabase __db;

  @Override
  public HealthInsuranceEntity getSingleByenrolemntId(String enrolemntId) {
    final String _sql = "select * from health_insurance where enrolment_id = ?";
    // The pooled statement is acquired with one bind slot for the single "?". It is released in
    // the finally block so it goes back to the pool on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Since "enrolment_id = NULL" is never true in SQL, a null argument
    // always yields a null result.
    if (enrolemntId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrolemntId);
    }
    // This is a blocking read, so it must not be called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, so it must be closed here. null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name, so column order in the table does not matter. A missing
      // column throws before any row is read.
      final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
      final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
      final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
      final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
      final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
      final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
      final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
      final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
      final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
      final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
      final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
      final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
      final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
      final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
      final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
      final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
      final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
      final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
      final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final HealthInsuranceEntity _result;
      // Only the first row is mapped. An empty result skips all reads and returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpBranchcode;
        // String columns keep SQL NULL as Java null rather than reading it through getString.
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          _tmpBranchcode = null;
        } else {
          _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        final String _tmpCono;
        if (_cursor.isNull(_cursorIndexOfCono)) {
          _tmpCono = null;
        } else {
          _tmpCono = _cursor.getString(_cursorIndexOfCono);
        }
        final String _tmpOrgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          _tmpOrgno = null;
        } else {
          _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
        }
        final String _tmpOrgmemno;
        if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
          _tmpOrgmemno = null;
        } else {
          _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
        }
        final String _tmpEnrolmentId;
        if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
          _tmpEnrolmentId = null;
        } else {
          _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
        }
        // The boolean is stored as an integer. Any nonzero value is true, so 1 or 2 gives true and
        // 0 gives false.
        final boolean _tmpAnyDisease;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        _tmpAnyDisease = _tmp != 0;
        // Int columns are read without a null check, so a NULL in any of them arrives as 0 and
        // cannot be told apart from a stored 0.
        final int _tmpInsurancePolicyId;
        _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final int _tmpInsuranceTypeId;
        _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final int _tmpPremiumAmnt;
        _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
        final int _tmpInsuranceTenure;
        _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
        final String _tmpInsurancePolyciNo;
        if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
          _tmpInsurancePolyciNo = null;
        } else {
          _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
        }
        final String _tmpNomineeName;
        if (_cursor.isNull(_cursorIndexOfNomineeName)) {
          _tmpNomineeName = null;
        } else {
          _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
        }
        final String _tmpNomineePhoneNo;
        if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
          _tmpNomineePhoneNo = null;
        } else {
          _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
        }
        final String _tmpNomineeBirthdate;
        if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
          _tmpNomineeBirthdate = null;
        } else {
          _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
        }
        final int _tmpNomineeTypeofCardId;
        _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
        final String _tmpNomineeCardId;
        if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
          _tmpNomineeCardId = null;
        } else {
          _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
        }
        final int _tmpNomineeRelationId;
        _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpErpMemberId;
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          _tmpErpMemberId = null;
        } else {
          _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpCardIssueCountry;
        if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
          _tmpCardIssueCountry = null;
        } else {
          _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
        }
        final String _tmpCardIssueDate;
        if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
          _tmpCardIssueDate = null;
        } else {
          _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
        }
        final String _tmpCardExpiryDate;
        if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
          _tmpCardExpiryDate = null;
        } else {
          _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
        }
        final String _tmpNomineeIdFront;
        if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
          _tmpNomineeIdFront = null;
        } else {
          _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
        }
        final String _tmpNomineeIdBack;
        if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
          _tmpNomineeIdBack = null;
        } else {
          _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        // Arguments are positional and must follow the constructor's parameter order. Many are the
        // same type, so swapping two String or int columns would still compile but fill the wrong
        // fields.
        _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. The finally block runs this on
      // success, on a null result, and when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every mapped column is a String, int or boolean read
   * directly from the cursor.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
