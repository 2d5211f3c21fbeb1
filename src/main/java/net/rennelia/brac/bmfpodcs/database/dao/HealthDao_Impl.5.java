package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;

/*
 * DAO implementation that runs the health insurance and health category
 * lookup queries against the database.
 */
public final class HealthDao_Impl implements HealthDao {
  private final RoomDatabase __db;

  /**
   * Looks up one health insurance record by ERP member id and policy number. It returns null when
   * there is no match or either argument is null.
   */
  @Override
  public HealthInsuranceEntity getSingleHealthData(final String memId, final String policyNo) {
    final String _sql = "select * from health_insurance where erp_member_id = ? and insurance_polyci_no = ?";
    // The argument count must equal the number of '?' placeholders; the statement comes from a
    // shared pool and must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order: member id first, then policy number.
    int _argIndex = 1;
    // SQL compares "= NULL" as unknown, never true, so a null member id matches no row and the
    // method returns null rather than throwing.
    if (memId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memId);
    }
    _argIndex = 2;
    // A null policy number likewise matches nothing, even when the member id is valid.
    if (policyNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, policyNo);
    }
    // Blocking query: Room asserts it is not being run inside a coroutine-suspending transaction,
    // where a blocking read could deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, not copied, and no cancellation signal is passed, so the query
    // cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved once, before any row is read. A column missing from the
      // result throws immediately, not partway through filling the entity.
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
      // The name is matched exactly as written here, trailing space included, so it must stay
      // identical to the column name declared for the entity, or the lookup throws before any row
      // is read.
      final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
      final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final HealthInsuranceEntity _result;
      // Only the first row is read. If several rows match the member and policy, the rest are
      // ignored, and with no ORDER BY the query does not fix which row comes first. An empty
      // result gives null, so callers must handle a missing record.
      if (_cursor.moveToFirst()) {
        final String _tmpBranchcode;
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
        // Stored as an integer: 0 maps to false and any other value maps to true, so 1 and 2 both
        // become true.
        final boolean _tmpAnyDisease;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        _tmpAnyDisease = _tmp != 0;
        // Integer columns are read with no null check. The entity's int fields cannot hold null,
        // so a NULL here cannot be told apart from a stored number.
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
        // Arguments are positional and must follow the constructor's parameter order; several
        // neighbours share a type (String or int), so a swap still compiles but silently stores
        // values in the wrong fields.
        _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both run even when a
      // lookup or read throws, so neither leaks.
      _cursor.close();
      // After release the statement may be reused by another query and must not be touched again.
      _statement.release();
    }
  }

  /**
   * Looks up a health insurance record by ERP member id alone, whatever the policy, returning the
   * first match or null.
   */
  @Override
  public HealthInsuranceEntity getSingleHealthData(final String memId) {
    final String _sql = "select * from health_insurance where erp_member_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null member id binds NULL, which no row equals, so the result is null.
    if (memId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memId);
    }
    // Blocking call; must not run inside a coroutine-suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved up front; a missing column throws before the entity is built.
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
      // Matched exactly as written, trailing space included; it must equal the column name
      // declared for the entity, or the lookup throws.
      final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
      final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final HealthInsuranceEntity _result;
      // A member with several policies matches many rows here; only the first is returned and the
      // query sets no order among them. No match yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpBranchcode;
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
        // A non-zero integer reads as true and 0 as false.
        final boolean _tmpAnyDisease;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        _tmpAnyDisease = _tmp != 0;
        // Integer columns are not null-checked; the entity's primitive fields cannot carry null.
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
        // Positional arguments must follow the constructor's parameter order; same-typed
        // neighbours can be swapped without a compile error.
        _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing happen even on failure; the statement is returned to the pool and
      // must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one health category by id, returning null when no row has that id.
   */
  @Override
  public HealthCategoryEntity getCatagoryById(final int categoryId) {
    final String _sql = "SELECT * FROM health_category WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; every int value fits, so no range is lost.
    _statement.bindLong(_argIndex, categoryId);
    // Blocking call; it must not be made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final HealthCategoryEntity _result;
      // Only the first matching row is used; no match returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpCategoryId;
        // category_id is read without a null check into an int field.
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        // The order must follow HealthCategoryEntity's constructor: id, name, update time. The two
        // String arguments can be swapped without a compile error.
        _result = new HealthCategoryEntity(_tmpCategoryId,_tmpCategoryName,_tmpUpdateAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and pooled statement are freed even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
