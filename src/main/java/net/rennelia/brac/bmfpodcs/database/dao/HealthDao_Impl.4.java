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
 * Implements HealthDao over the Room database: both queries read the health_insurance table and
 * return LiveData that runs the query again whenever that table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HealthDao_Impl implements HealthDao {
  // Provides both the invalidation tracker behind each LiveData and the connection the cursors are
  // read from.
  private final RoomDatabase __db;

  // Observes the health_insurance row matching both an enrolment id and a member number. It emits
  // null while no row matches and emits again after any change to the table.
  @Override
  public LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(final String memberNumber,
      final String enrolId) {
    final String _sql = "SELECT * FROM health_insurance WHERE enrolment_id = ? AND orgmemno = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders bind in SQL order, not parameter order. enrolId fills the first ?
    // (enrolment_id) and memberNumber fills the second (orgmemno). If the WHERE clauses are
    // reordered, these two blocks must swap as well.
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "column = NULL" is never true. So a null enrolId or
    // memberNumber matches no row, and the LiveData emits null.
    if (enrolId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrolId);
    }
    _argIndex = 2;
    if (memberNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberNumber);
    }
    // The callable runs again each time health_insurance is invalidated while the LiveData is
    // observed, and each run reuses the statement bound above. The false flag means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<HealthInsuranceEntity>() {
      @Override
      public HealthInsuranceEntity call() throws Exception {
        // The cursor is read as returned, with no copy and no cancellation signal. The finally
        // block closes it even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved once, before any row is read. A single missing column
          // fails the whole query, not just one field.
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfKeyNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfKeyNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfKeyNo21 = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfEnrolId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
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
          // The lookup string ends in a space and must match a column name in the result set
          // exactly. getColumnIndexOrThrow throws IllegalArgumentException when no column matches,
          // so this string and the entity's column name have to change together.
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
          final HealthInsuranceEntity _result;
          // LIMIT 1 allows at most one row. When no row matches, moveToFirst returns false and the
          // result is null, so observers must handle null.
          if (_cursor.moveToFirst()) {
            final String _tmpBranchcode;
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpKeyNo1;
            if (_cursor.isNull(_cursorIndexOfKeyNo1)) {
              _tmpKeyNo1 = null;
            } else {
              _tmpKeyNo1 = _cursor.getString(_cursorIndexOfKeyNo1);
            }
            final String _tmpKeyNo2;
            if (_cursor.isNull(_cursorIndexOfKeyNo2)) {
              _tmpKeyNo2 = null;
            } else {
              _tmpKeyNo2 = _cursor.getString(_cursorIndexOfKeyNo2);
            }
            final String _tmpKeyNo21;
            if (_cursor.isNull(_cursorIndexOfKeyNo21)) {
              _tmpKeyNo21 = null;
            } else {
              _tmpKeyNo21 = _cursor.getString(_cursorIndexOfKeyNo21);
            }
            final String _tmpEnrolId;
            if (_cursor.isNull(_cursorIndexOfEnrolId)) {
              _tmpEnrolId = null;
            } else {
              _tmpEnrolId = _cursor.getString(_cursorIndexOfEnrolId);
            }
            // any_disease is stored as an integer, and any nonzero value reads as true: 0 gives
            // false, while 1 or 2 gives true.
            final boolean _tmpAnyDisease;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            _tmpAnyDisease = _tmp != 0;
            // The int columns skip the isNull check because the entity takes primitive ints. A
            // NULL stored in one of these columns cannot come back as null.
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
            // nominee_typeof_card_id and nominee_relation_id are also read as primitives, unlike
            // nominee_card_id just below, which stays nullable.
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
            // Arguments are positional and must follow the HealthInsuranceEntity constructor's
            // order exactly: 31 values, with strings and ints interleaved. Swapping two values of
            // the same type still compiles, but each value lands in the other's field.
            _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpKeyNo1,_tmpKeyNo2,_tmpKeyNo21,_tmpEnrolId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every rerun of call() shares the one bound statement. It is therefore released only when
      // the callable itself is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes every health_insurance row with the given status. The query has no ORDER BY, so rows
  // come in whatever order SQLite returns them, and the list is empty when none match.
  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllDraftHealthList(final Integer status) {
    final String _sql = "SELECT * FROM health_insurance where status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, which equals nothing in SQL, so the list comes back empty rather
    // than holding every row.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer is unboxed and bound as a 64-bit integer, so status is compared numerically.
      _statement.bindLong(_argIndex, status);
    }
    // The list is re-read from scratch on every invalidation of health_insurance. Each emission is
    // a new list, not an update of the previous one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved once per query run and reused for every row in the loop.
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfKeyNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfKeyNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfKeyNo21 = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfEnrolId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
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
          // Same exact-match rule as above: the trailing space is part of the name being looked
          // up.
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
          // The list is sized from the row count, so it does not grow inside the loop. Zero rows
          // yields an empty list, never null.
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          // The cursor starts before the first row. The first moveToNext lands on row one, and the
          // loop ends after the last row.
          while(_cursor.moveToNext()) {
            final HealthInsuranceEntity _item;
            final String _tmpBranchcode;
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpKeyNo1;
            if (_cursor.isNull(_cursorIndexOfKeyNo1)) {
              _tmpKeyNo1 = null;
            } else {
              _tmpKeyNo1 = _cursor.getString(_cursorIndexOfKeyNo1);
            }
            final String _tmpKeyNo2;
            if (_cursor.isNull(_cursorIndexOfKeyNo2)) {
              _tmpKeyNo2 = null;
            } else {
              _tmpKeyNo2 = _cursor.getString(_cursorIndexOfKeyNo2);
            }
            final String _tmpKeyNo21;
            if (_cursor.isNull(_cursorIndexOfKeyNo21)) {
              _tmpKeyNo21 = null;
            } else {
              _tmpKeyNo21 = _cursor.getString(_cursorIndexOfKeyNo21);
            }
            final String _tmpEnrolId;
            if (_cursor.isNull(_cursorIndexOfEnrolId)) {
              _tmpEnrolId = null;
            } else {
              _tmpEnrolId = _cursor.getString(_cursorIndexOfEnrolId);
            }
            // Any nonzero any_disease reads as true, as in the single-row query.
            final boolean _tmpAnyDisease;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            _tmpAnyDisease = _tmp != 0;
            // As above, the int columns are read without a null check and cannot come back as
            // null.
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
            // Uses the same positional order as the single-row query above, and any change to the
            // constructor must be made in both places.
            _item = new HealthInsuranceEntity(_tmpBranchcode,_tmpKeyNo1,_tmpKeyNo2,_tmpKeyNo21,_tmpEnrolId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every rerun shares the statement, so it is released only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
