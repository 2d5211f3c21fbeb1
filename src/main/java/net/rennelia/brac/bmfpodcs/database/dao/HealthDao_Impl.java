package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;

/**
 * Room-backed implementation of HealthDao. Each write runs in its own transaction. List reads
 * return LiveData that re-queries when its table changes. The single-name lookup blocks the
 * calling thread.
 */
public final class HealthDao_Impl implements HealthDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HealthInsuranceEntity> __insertionAdapterOfHealthInsuranceEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByEnrolmentId;

  public HealthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHealthInsuranceEntity = new EntityInsertionAdapter<HealthInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that clashes on a unique or primary key and inserts
        // this one, so saving an existing enrolment overwrites every column. The column order here
        // must match the bind indexes 1 to 31 below.
        return "INSERT OR REPLACE INTO `health_insurance` (`branchcode`,`cono`,`orgno`,`orgmemno`,`enrolment_id`,`any_disease`,`insurance_policy_id`,`insurance_type_id`,`category_id`,`premium_amnt`,`insurance_tenure`,`insurance_polyci_no`,`nominee_name`,`nominee_phone_no`,`nominee_birthdate`,`nominee_typeof_card_id`,`nominee_card_id`,`nominee_relation_id`,`status`,`created_at`,`updated_at`,`erp_member_id`,`project_code`,`contact_no`,`card_issue_country`,`card_issue_date`,`card_expiry_date`,`nominee_id_front `,`nominee_id_back`,`remarks`,`member_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HealthInsuranceEntity value) {
        if (value.getBranchcode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBranchcode());
        }
        if (value.getCono() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCono());
        }
        if (value.getOrgno() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgno());
        }
        if (value.getOrgmemno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgmemno());
        }
        if (value.getEnrolmentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnrolmentId());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        _tmp = value.isAnyDisease() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // These numeric fields are bound without a null check because bindLong takes a primitive
        // long. The getters must therefore never return null.
        stmt.bindLong(7, value.getInsurancePolicyId());
        stmt.bindLong(8, value.getInsuranceTypeId());
        stmt.bindLong(9, value.getCategoryId());
        stmt.bindLong(10, value.getPremiumAmnt());
        stmt.bindLong(11, value.getInsuranceTenure());
        if (value.getInsurancePolicyNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInsurancePolicyNo());
        }
        if (value.getNomineeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNomineeName());
        }
        if (value.getNomineePhoneNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNomineePhoneNo());
        }
        if (value.getNomineeBirthdate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNomineeBirthdate());
        }
        stmt.bindLong(16, value.getNomineeTypeOfCardId());
        if (value.getNomineeCardId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNomineeCardId());
        }
        stmt.bindLong(18, value.getNomineeRelationId());
        stmt.bindLong(19, value.getStatus());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedAt());
        }
        if (value.getErpMemberId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getErpMemberId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProjectCode());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getContactNo());
        }
        if (value.getCardIssueCountry() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCardIssueCountry());
        }
        if (value.getCardIssueDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCardIssueDate());
        }
        if (value.getCardExpiryDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCardExpiryDate());
        }
        if (value.getNominee_id_front() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNominee_id_front());
        }
        if (value.getNominee_id_back() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNominee_id_back());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRemarks());
        }
        if (value.getMember_name() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMember_name());
        }
      }
    };
    this.__preparedStmtOfDeleteByEnrolmentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM health_insurance WHERE enrolment_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HealthInsuranceEntity healthInsurance) {
    // This is Room's guard against calling a blocking DAO method inside a suspending transaction
    // from a different thread.
    __db.assertNotSuspendingTransaction();
    // If insert throws, endTransaction runs without setTransactionSuccessful and the insert is
    // rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthInsuranceEntity.insert(healthInsurance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByEnrolmentId(final String enrolId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is compiled once and reused. It must be released in the finally block,
    // even on failure, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEnrolmentId.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL. Since "enrolment_id = NULL" is never true, no rows are deleted.
    if (enrolId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrolId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement stays held until the delete has
      // committed or rolled back.
      __preparedStmtOfDeleteByEnrolmentId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<HealthProductEntity>> getPolicyName() {
    final String _sql = "SELECT * FROM health_health_product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs only while the LiveData is observed. It re-runs whenever
    // health_health_product is modified through this database. The false flag means the read is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_health_product"}, false, new Callable<List<HealthProductEntity>>() {
      @Override
      public List<HealthProductEntity> call() throws Exception {
        // Rows are read on Room's background executor, not the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking up columns by name throws if the table lacks one of them. This keeps a schema
          // mismatch from silently mapping the wrong column.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // Presizes the list to the row count. An empty table yields an empty list, never null.
          final List<HealthProductEntity> _result = new ArrayList<HealthProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthProductEntity _item;
            final int _tmpProduct_id;
            _tmpProduct_id = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpProduct_name;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProduct_name = null;
            } else {
              _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpUpdated_at;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdated_at = null;
            } else {
              _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item = new HealthProductEntity(_tmpProduct_id,_tmpProduct_name,_tmpUpdated_at);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is reused on every re-run of call(), so it is only returned to Room's
      // pool when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<HealthCategoryEntity>> getCategoriesByPolicyId(final String policyName) {
    // This is a prefix match: "Gold" matches "Gold" and "Golden Plan". SQLite's default LIKE
    // ignores ASCII case. A '%' or '_' inside the argument also acts as a wildcard. A null
    // argument makes the pattern NULL, which matches no rows.
    final String _sql = "SELECT * FROM health_category WHERE category_name LIKE ? || '%' order by category_name asc";
    // The 1 is the number of bind arguments, which must equal the count of '?' in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (policyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, policyName);
    }
    // Only health_category is watched, so the list refreshes on category changes only.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_category"}, false, new Callable<List<HealthCategoryEntity>>() {
      @Override
      public List<HealthCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final List<HealthCategoryEntity> _result = new ArrayList<HealthCategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthCategoryEntity _item;
            final int _tmpCategory_id;
            _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpCategory_name;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategory_name = null;
            } else {
              _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpUpdate_at;
            if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
              _tmpUpdate_at = null;
            } else {
              _tmpUpdate_at = _cursor.getString(_cursorIndexOfUpdateAt);
            }
            _item = new HealthCategoryEntity(_tmpCategory_id,_tmpCategory_name,_tmpUpdate_at);
            _result.add(_item);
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
  public LiveData<List<HealthCategoryEntity>> getHealthCategories() {
    final String _sql = "SELECT * FROM health_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike getCategoriesByPolicyId, this returns every category in whatever order SQLite yields,
    // since there is no ORDER BY.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_category"}, false, new Callable<List<HealthCategoryEntity>>() {
      @Override
      public List<HealthCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final List<HealthCategoryEntity> _result = new ArrayList<HealthCategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthCategoryEntity _item;
            final int _tmpCategory_id;
            _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpCategory_name;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategory_name = null;
            } else {
              _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpUpdate_at;
            if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
              _tmpUpdate_at = null;
            } else {
              _tmpUpdate_at = _cursor.getString(_cursorIndexOfUpdateAt);
            }
            _item = new HealthCategoryEntity(_tmpCategory_id,_tmpCategory_name,_tmpUpdate_at);
            _result.add(_item);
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
  public LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus() {
    final String _sql = "SELECT * FROM health_claim_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The result is refreshed whenever health_claim_status is written through this database.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_claim_status"}, false, new Callable<List<HealthClaimStatusEntity>>() {
      @Override
      public List<HealthClaimStatusEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClaimStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_status_id");
          final int _cursorIndexOfClaimStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_status_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<HealthClaimStatusEntity> _result = new ArrayList<HealthClaimStatusEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthClaimStatusEntity _item;
            final int _tmpClaim_status_id;
            _tmpClaim_status_id = _cursor.getInt(_cursorIndexOfClaimStatusId);
            final String _tmpClaim_status_name;
            if (_cursor.isNull(_cursorIndexOfClaimStatusName)) {
              _tmpClaim_status_name = null;
            } else {
              _tmpClaim_status_name = _cursor.getString(_cursorIndexOfClaimStatusName);
            }
            final String _tmpUpdated_at;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdated_at = null;
            } else {
              _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item = new HealthClaimStatusEntity(_tmpClaim_status_id,_tmpClaim_status_name,_tmpUpdated_at);
            _result.add(_item);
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
  public String getClaimStatusNameById(final int statusId) {
    // LIMIT 1 stops after the first match in case several rows share the id.
    final String _sql = "SELECT claim_status_name FROM health_claim_status WHERE claim_status_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding. Every int value is kept exactly.
    _statement.bindLong(_argIndex, statusId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst returns false on an empty result, which falls through to the null result.
      if (_cursor.moveToFirst()) {
        // Only claim_status_name is selected, so it is always column 0.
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
      // This query runs once, so the statement goes back to the pool right away instead of waiting
      // for garbage collection.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<HealthStatusEntity>> getAllHealthStatuses() {
    final String _sql = "SELECT * FROM health_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This keeps the same contract as the other list reads: an empty list for an empty table,
    // refreshed on writes to health_status.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_status"}, false, new Callable<List<HealthStatusEntity>>() {
      @Override
      public List<HealthStatusEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each row maps to one HealthStatusEntity in the constructor order id, name, updated_at.
          // A NULL name or timestamp comes through as null.
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<HealthStatusEntity> _result = new ArrayList<HealthStatusEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthStatusEntity _item;
            final int _tmpStatus_id;
            _tmpStatus_id = _cursor.getInt(_cursorIndexOfStatusId);
            final String _tmpStatus_name;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatus_name = null;
            } else {
              _tmpStatus_name = _cursor.getString(_cursorIndexOfStatusName);
            }
            final String _tmpUpdated_at;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdated_at = null;
            } else {
              _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item = new HealthStatusEntity(_tmpStatus_id,_tmpStatus_name,_tmpUpdated_at);
            _result.add(_item);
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
