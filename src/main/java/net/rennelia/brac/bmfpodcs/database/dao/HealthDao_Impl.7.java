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
 * Room-backed implementation of HealthDao that reads health_insurance rows through the
 * RoomDatabase it holds.
 */
public final class HealthDao_Impl implements HealthDao {

    /**
     * Supplies both the query connection and the invalidation tracker that drives LiveData reruns.
     */
    private final RoomDatabase __db;

    @Override
    public LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(final String fromdate, final String todate, final Integer status) {
        // DATE() is applied only to created_at, so the bounds are compared as text and must be in
        // YYYY-MM-DD form to order correctly. BETWEEN includes both bounds, so a single day is
        // selected by passing the same value twice. Rows are sorted by the raw created_at text,
        // newest first, which is time order only while every value has the same fixed-width
        // layout.
        final String _sql = "SELECT * FROM health_insurance WHERE DATE(created_at) BETWEEN ? AND ? AND status = ? ORDER BY created_at DESC";
        // The argument count given here must equal the number of placeholders in the SQL. The bind
        // indexes below are 1-based and follow the placeholders from left to right.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
        _argIndex = 3;
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The Integer is unboxed here, so this branch can only run with a non-null status.
            _statement.bindLong(_argIndex, status);
        }
        // Only health_insurance is observed, so changes to other tables never trigger a rerun. The
        // false flag runs the query outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
            @Override
            public List<HealthInsuranceEntity> call() throws Exception {
                // The same statement is executed again on every invalidation, so its bindings stay
                // fixed for the life of this LiveData.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are resolved once per run instead of once per row. The OrThrow
                    // lookup makes a column absent from SELECT * fail with an exception instead of
                    // reading another column's data. Every name must match the table's column name
                    // exactly.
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
                    // The list is presized to the row count. No matching rows gives an empty list,
                    // never null.
                    final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HealthInsuranceEntity _item;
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
                        // any_disease is stored as an integer. Any nonzero value reads as true,
                        // and 0 or NULL reads as false.
                        final boolean _tmpAnyDisease;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
                        _tmpAnyDisease = _tmp != 0;
                        final int _tmpInsurancePolicyId;
                        // Primitive int fields skip the null check, so a NULL in these columns
                        // reaches the entity as 0.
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
                        // The values are passed by position. Their order must match the entity
                        // constructor's parameters one for one, all 31 of them. Reordering either
                        // side silently swaps fields of the same type.
                        _item = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the cursor even when a column lookup or a row
                    // conversion throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is reused by every rerun of call(), so it is released only when
                // the callable itself is reclaimed. Releasing it at the end of call() would break
                // the next rerun.
                _statement.release();
            }
        });
    }

}
