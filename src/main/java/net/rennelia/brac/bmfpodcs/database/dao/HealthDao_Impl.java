/*
 * Reads and writes health-insurance enrolment records, and the lookup tables around them, through
 * one RoomDatabase. The lookup tables cover products, categories, claim statuses, statuses, policy
 * configs and ERP members. Writes use two statements set up in the constructor: an
 * insert-or-replace adapter and a delete keyed by enrolment id. Each write runs in its own
 * transaction, so observers hear about it only once it commits. LiveData reads bind their
 * arguments once and let the invalidation tracker re-run the query on a background thread whenever
 * a watched table changes; plain reads query on the caller's thread and return at once. Most reads
 * map cursor columns by name into entity constructors, turning SQL NULL into Java null for text
 * and boxed fields and into 0 or false for primitive ones.
 */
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
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import java.util.Collections;

/**
 * Implements HealthDao against one database handle. Its only state is that handle and the two
 * write statements built in the constructor. Every query method acquires its own pooled statement
 * and binds its own arguments, so calls do not share bound values with each other.
 */
public final class HealthDao_Impl implements HealthDao {
  /**
   * Database that every statement, transaction and invalidation-tracker LiveData in this class
   * runs against. It is set once in the constructor and shared by both write statements.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE for health_insurance. The SQL is compiled on the first acquire and
   * reused afterwards, and insert() passes it one entity per call.
   */
  private final EntityInsertionAdapter<HealthInsuranceEntity> __insertionAdapterOfHealthInsuranceEntity;

  /**
   * One shared DELETE keyed by enrolment_id. deleteByEnrolmentId acquires it, binds the id, and
   * must release it in its finally block so the next caller can reuse the compiled statement
   * rather than compile a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEnrolmentId;

  /**
   * Only attaches the two write statements to the database. Neither SQL string is compiled here,
   * so constructing the DAO does not touch the database file; the first insert or delete pays that
   * cost.
   */
  public HealthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery and bind must stay in step. The column list, the 31
    // placeholders and the bind indexes 1 to 31 all follow one order. Changing any one of the
    // three without the others would store values in the wrong columns.
    this.__insertionAdapterOfHealthInsuranceEntity = new EntityInsertionAdapter<HealthInsuranceEntity>(__db) {
      // OR REPLACE changes how a clash is handled. When the new row collides with an existing one
      // on the primary key or a unique constraint, SQLite deletes the old row and stores the new
      // one instead of failing. Inserting the same record twice therefore leaves one row holding
      // the later values.
      @Override
      public String createQuery() {
        // The order of this column list fixes which value each ? receives. To add a column, name
        // it here, add one more ?, and bind it at the matching index in bind below.
        return "INSERT OR REPLACE INTO `health_insurance` (`branchcode`,`cono`,`orgno`,`orgmemno`,`enrolment_id`,`any_disease`,`insurance_policy_id`,`insurance_type_id`,`category_id`,`premium_amnt`,`insurance_tenure`,`insurance_polyci_no`,`nominee_name`,`nominee_phone_no`,`nominee_birthdate`,`nominee_typeof_card_id`,`nominee_card_id`,`nominee_relation_id`,`status`,`created_at`,`updated_at`,`erp_member_id`,`project_code`,`contact_no`,`card_issue_country`,`card_issue_date`,`card_expiry_date`,`nominee_id_front `,`nominee_id_back`,`remarks`,`member_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the compiled statement. Each text field passes through a null
      // check, so a Java null is stored as SQL NULL instead of being handed to bindString. Int and
      // boolean fields are bound directly, so this path always stores a number for them, never
      // NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, HealthInsuranceEntity value) {
        // Index 1 is branchcode, the first column named in createQuery; each following index moves
        // one column to the right in that list.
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
        // enrolment_id at index 5 is the value that deleteByEnrolmentId,
        // getHealthByOrgnoAndOrgmemno and getSingleByenrolemntId later match with =. A row saved
        // with a null id here can never be found or deleted by those methods, because = NULL is
        // never true.
        if (value.getEnrolmentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnrolmentId());
        }
        // The boolean any_disease is stored as 1 for true and 0 for false. Every reader in this
        // class turns any non-zero value back into true, so a value written here reads back
        // unchanged.
        final int _tmp;
        _tmp = value.isAnyDisease() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Indexes 7 to 11 hold primitive ints: policy id, type id, category id, premium amount and
        // tenure. bindLong widens each int to a long without loss, so for example a premium of
        // 1500 is stored as the integer 1500.
        stmt.bindLong(7, value.getInsurancePolicyId());
        stmt.bindLong(8, value.getInsuranceTypeId());
        stmt.bindLong(9, value.getCategoryId());
        stmt.bindLong(10, value.getPremiumAmnt());
        stmt.bindLong(11, value.getInsuranceTenure());
        // insurance_polyci_no at index 12 is the column that getSingleHealthData(memId, policyNo)
        // compares against, spelled as the table spells it. A null here stores NULL, which that
        // lookup can never match.
        if (value.getInsurancePolicyNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInsurancePolicyNo());
        }
        // Index 13 starts the nominee block: name, phone and birthdate are stored as text, and
        // each null becomes SQL NULL.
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
        // The nominee card type at index 16 is a primitive int, unlike the nominee card number at
        // index 17, which is text and can be null.
        stmt.bindLong(16, value.getNomineeTypeOfCardId());
        if (value.getNomineeCardId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNomineeCardId());
        }
        // Relation id and status are primitives, so every row saved here has a number in both
        // columns. status is the value that getAllDraftHealthList, getHealthDataBaseOnStatusId and
        // the status-filtered list queries compare with =.
        stmt.bindLong(18, value.getNomineeRelationId());
        stmt.bindLong(19, value.getStatus());
        // created_at and updated_at are stored as whatever text the entity holds. The date-range
        // queries compare these strings, so the stored text format decides which rows those
        // filters match.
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
        // erp_member_id at index 22 is the key that both getSingleHealthData overloads look up.
        if (value.getErpMemberId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getErpMemberId());
        }
        // Project code, contact number and the three card fields at indexes 23 to 27 are all plain
        // text with the same null handling.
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
        // Indexes 28 and 29 hold the two nominee id fields. Like every other text field, a null is
        // stored as SQL NULL.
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
        // remarks at index 30 is free text; an empty string and null are stored differently, as ''
        // and as NULL.
        if (value.getRemarks() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRemarks());
        }
        // member_name at index 31 is the last placeholder in createQuery. A 32nd column would need
        // both a new ? there and a new bind here.
        if (value.getMember_name() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMember_name());
        }
      }
    };
    // Shared DELETE reused across calls. SharedSQLiteStatement hands out its cached compiled
    // statement when it is free, and builds a fresh one when another caller still holds the cached
    // one.
    this.__preparedStmtOfDeleteByEnrolmentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Equality on enrolment_id removes every row carrying that id, not just the first. A null
        // argument matches nothing, because = NULL is never true in SQL.
        final String _query = "DELETE FROM health_insurance WHERE enrolment_id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one enrolment record in its own transaction. If binding or executing throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the insert back. The exception
   * still reaches the caller, and the table is left as it was before the call.
   */
  @Override
  public void insert(final HealthInsuranceEntity healthInsurance) {
    // Room's guard against running this blocking write from inside a suspending transaction; it
    // throws before any statement is touched.
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the adapter runs, so the write commits as one unit and the
    // invalidation tracker records one change to health_insurance.
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, calls bind, executes the insert and releases the
      // statement in its own finally block, so a failed insert still returns the statement for
      // reuse.
      __insertionAdapterOfHealthInsuranceEntity.insert(healthInsurance);
      // Marks the transaction successful only after the insert has returned. Reaching
      // endTransaction without this call rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits or rolls back. When the outermost transaction commits,
      // Room refreshes its table versions, and that refresh re-runs the LiveData queries in this
      // class that watch health_insurance.
      __db.endTransaction();
    }
  }

  /**
   * Removes every row whose enrolment_id equals enrolId, in its own transaction, then returns the
   * shared statement. It reports nothing back: callers cannot tell whether any row existed.
   */
  @Override
  public void deleteByEnrolmentId(final String enrolId) {
    __db.assertNotSuspendingTransaction();
    // Each acquire needs a matching release; the finally block below releases the statement after
    // the transaction closes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEnrolmentId.acquire();
    // Placeholder 1 is the only argument. A null enrolId binds SQL NULL, which matches no row, so
    // deleteByEnrolmentId(null) deletes nothing and does not throw.
    int _argIndex = 1;
    if (enrolId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrolId);
    }
    // The id is bound before the transaction opens; only execution runs inside it, which keeps the
    // transaction as short as possible.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, but the count is dropped here.
      _stmt.executeUpdateDelete();
      // Success is marked only after the delete ran. If execution throws, the transaction rolls
      // back and no rows are removed.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is closed first and the statement released second. Both steps run even
      // when execution throws, so the shared statement is never left acquired.
      __db.endTransaction();
      __preparedStmtOfDeleteByEnrolmentId.release(_stmt);
    }
  }

  /**
   * Observes every row of health_health_product as a list of product entities. The query re-runs
   * whenever that table changes while the LiveData has active observers.
   */
  @Override
  public LiveData<List<HealthProductEntity>> getPolicyName() {
    // No WHERE and no ORDER BY, so the list holds all products in whatever order SQLite returns
    // them.
    final String _sql = "SELECT * FROM health_health_product";
    // Zero arguments. The pooled statement lives as long as the callable below and is released in
    // finalize, not after each run, because every re-run reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which table's writes trigger a re-run. false
    // means the callable runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_health_product"}, false, new Callable<List<HealthProductEntity>>() {
      @Override
      public List<HealthProductEntity> call() throws Exception {
        // Runs on Room's query executor when the LiveData becomes active and again after each
        // invalidation. false means the cursor is read directly instead of being copied into
        // memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so if a schema change drops or renames one, every run
          // throws IllegalArgumentException rather than reading the wrong column.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // getCount sizes the list once. An empty table yields an empty list, so observers
          // receive a list, never null.
          final List<HealthProductEntity> _result = new ArrayList<HealthProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthProductEntity _item;
            final int _tmpProduct_id;
            // product_id is read as a primitive int; a NULL stored there arrives as 0.
            _tmpProduct_id = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpProduct_name;
            // Text columns are null-checked, so SQL NULL reaches the entity as Java null.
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
            // Constructor order is product_id, product_name, updated_at. Swapping the two string
            // arguments would still compile, but the fields would be mixed up.
            _item = new HealthProductEntity(_tmpProduct_id,_tmpProduct_name,_tmpUpdated_at);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes after every run, even when mapping throws, while the statement stays
          // bound for the next run.
          _cursor.close();
        }
      }

      // finalize releases the pooled statement once the callable is garbage-collected, after the
      // LiveData itself is unreachable. Until then the statement keeps its bound state for
      // re-runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes categories whose category_name starts with the given text, sorted by name ascending.
   * The argument is matched against names, not ids.
   */
  @Override
  public LiveData<List<HealthCategoryEntity>> getCategoriesByPolicyId(final String policyName) {
    // ? || '%' builds a prefix pattern. With policyName "Gold" the pattern is "Gold%", which
    // matches "Gold" and "Gold Plus" but not "Silver Gold". SQLite LIKE ignores ASCII letter case
    // by default, so "gold plus" matches as well. Any % or _ inside policyName acts as a wildcard
    // rather than a literal character.
    final String _sql = "SELECT * FROM health_category WHERE category_name LIKE ? || '%' order by category_name asc";
    // One argument, bound once here; every re-run of the LiveData reuses this same pattern until
    // the LiveData is dropped.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name makes the pattern NULL || '%', which is NULL. LIKE NULL matches nothing, so the
    // observed list stays empty.
    if (policyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, policyName);
    }
    // Only writes to health_category trigger a re-run. Changes to other tables leave this list
    // untouched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_category"}, false, new Callable<List<HealthCategoryEntity>>() {
      @Override
      public List<HealthCategoryEntity> call() throws Exception {
        // Executes the bound LIKE query; the result is already sorted by SQL, so the loop below
        // keeps that order.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          // This table's timestamp column is named update_at rather than updated_at, and the
          // lookup must use exactly that spelling or every run throws.
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          // Starts empty at the size SQLite reports, so no match gives an empty list rather than
          // null.
          final List<HealthCategoryEntity> _result = new ArrayList<HealthCategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthCategoryEntity _item;
            final int _tmpCategory_id;
            // category_id is read as a primitive int; NULL would become 0.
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
            // Entity order is category_id, category_name, update_at, the same order
            // getCatagoryById and getCatagoryId use.
            _item = new HealthCategoryEntity(_tmpCategory_id,_tmpCategory_name,_tmpUpdate_at);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed per run; the statement outlives it for later re-runs.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes every category as a list, unordered, unlike getCategoriesByPolicyId, which filters by
   * name prefix and sorts.
   */
  @Override
  public LiveData<List<HealthCategoryEntity>> getHealthCategories() {
    // No arguments, no filter and no ORDER BY; the list matches the whole table in SQLite's own
    // order.
    final String _sql = "SELECT * FROM health_category";
    // Zero-argument pooled statement, held until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs after any committed write to health_category.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_category"}, false, new Callable<List<HealthCategoryEntity>>() {
      @Override
      public List<HealthCategoryEntity> call() throws Exception {
        // Plain read on the query executor without copying the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same three columns as the other category readers, including the update_at spelling.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          // Never null; an empty table gives an empty list.
          final List<HealthCategoryEntity> _result = new ArrayList<HealthCategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthCategoryEntity _item;
            final int _tmpCategory_id;
            // NULL ids read as 0 because getInt has no null branch here.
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
            // Entity built from the three values in constructor order.
            _item = new HealthCategoryEntity(_tmpCategory_id,_tmpCategory_name,_tmpUpdate_at);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after each run, including on exceptions.
          _cursor.close();
        }
      }

      // Releases the statement when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes every claim-status row; getClaimStatusNameById reads single names from the same table
   * on the caller's thread.
   */
  @Override
  public LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus() {
    // Whole table, unfiltered and unordered.
    final String _sql = "SELECT * FROM health_claim_status";
    // No arguments to bind; the statement is held for re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation on health_claim_status alone drives re-runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_claim_status"}, false, new Callable<List<HealthClaimStatusEntity>>() {
      @Override
      public List<HealthClaimStatusEntity> call() throws Exception {
        // Executed afresh on each activation or invalidation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookup by name, so a renamed column throws instead of misreading.
          final int _cursorIndexOfClaimStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_status_id");
          final int _cursorIndexOfClaimStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_status_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // Empty result gives an empty list.
          final List<HealthClaimStatusEntity> _result = new ArrayList<HealthClaimStatusEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthClaimStatusEntity _item;
            final int _tmpClaim_status_id;
            // claim_status_id is a primitive int; NULL becomes 0.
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
            // Constructor order is id, name, updated_at.
            _item = new HealthClaimStatusEntity(_tmpClaim_status_id,_tmpClaim_status_name,_tmpUpdated_at);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed per run.
          _cursor.close();
        }
      }

      // Statement released on collection of the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one claim-status name on the caller's thread. It returns null both when no row has
   * the id and when the row's name is NULL, so callers cannot tell those two cases apart.
   */
  @Override
  public String getClaimStatusNameById(final int statusId) {
    // LIMIT 1 stops at the first match. With duplicate ids, which row wins is up to SQLite, since
    // there is no ORDER BY.
    final String _sql = "SELECT claim_status_name FROM health_claim_status WHERE claim_status_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // statusId is a primitive int, so there is no null case to bind.
    _statement.bindLong(_argIndex, statusId);
    // Rejects this blocking read when it is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Blocking query. Room's query path also rejects the main thread unless the database was built
    // to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false on an empty result, which leads to the null result below.
      if (_cursor.moveToFirst()) {
        // The SELECT lists one column, so index 0 is claim_status_name without a name lookup.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No matching row yields null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and statement are both freed right after the single run, because nothing
      // re-runs this query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes every row of health_status as a list of status entities.
   */
  @Override
  public LiveData<List<HealthStatusEntity>> getAllHealthStatuses() {
    // Unfiltered and unordered.
    final String _sql = "SELECT * FROM health_status";
    // No arguments; the statement stays pooled until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs only after writes to health_status.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_status"}, false, new Callable<List<HealthStatusEntity>>() {
      @Override
      public List<HealthStatusEntity> call() throws Exception {
        // One cursor per run, read in place.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes resolved by name once per run.
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // An empty table yields an empty list.
          final List<HealthStatusEntity> _result = new ArrayList<HealthStatusEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HealthStatusEntity _item;
            final int _tmpStatus_id;
            // status_id is a primitive int; NULL reads as 0.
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
            // Constructor order is status_id, status_name, updated_at.
            _item = new HealthStatusEntity(_tmpStatus_id,_tmpStatus_name,_tmpUpdated_at);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally on every run.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first health_config row for a policy id, or null if none exists. All 28 columns
   * are mapped, not only policy and duration.
   */
  @Override
  public HealthConfigEntity getPolicyAndDuration(int insurancePolicyId) {
    // No LIMIT and no ORDER BY. If several configs share the policy id, only the first row SQLite
    // yields is mapped and the rest are skipped; getHealthconfigTenureAnd narrows the match
    // further by product id.
    final String _sql = "SELECT * FROM health_config WHERE  insurance_policy_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // insurancePolicyId is a primitive int, so there is no null branch.
    _statement.bindLong(_argIndex, insurancePolicyId);
    // Guard against calling this blocking read from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread and returns the cursor directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All indexes are resolved before moveToFirst, so a missing column throws even when no row
      // matches.
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPremiumAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount_total");
      final int _cursorIndexOfPremiumInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_installment_amount");
      final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
      final int _cursorIndexOfPolicyTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_tenure");
      final int _cursorIndexOfPolicyName = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_name");
      final int _cursorIndexOfPolicyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_description");
      final int _cursorIndexOfPolicyType = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type");
      final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age");
      final int _cursorIndexOfMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfPremiumGracePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_grace_period");
      final int _cursorIndexOfClaimDayDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_day_difference");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfIpd = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd");
      final int _cursorIndexOfIpdAccommodationLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd_accommodation_limit");
      final int _cursorIndexOfOpd = CursorUtil.getColumnIndexOrThrow(_cursor, "opd");
      final int _cursorIndexOfNaturalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "natural_death");
      final int _cursorIndexOfAccidentalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "accidental_death");
      final int _cursorIndexOfOrganLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "organ_loss");
      final int _cursorIndexOfPermanentTotalDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_total_disability");
      final int _cursorIndexOfPermanentPartialDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_partial_disability");
      final int _cursorIndexOfCesareanDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "cesarean_delivery");
      final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final HealthConfigEntity _result;
      // False on no match, which leads to the null result.
      if (_cursor.moveToFirst()) {
        final int _tmpInsurancePolicyId;
        // The id is a primitive int; NULL becomes 0.
        _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        // Premium totals and installments are read as text, not numbers. The entity receives
        // strings, so any arithmetic on them needs parsing first.
        final String _tmpPremiumAmountTotal;
        if (_cursor.isNull(_cursorIndexOfPremiumAmountTotal)) {
          _tmpPremiumAmountTotal = null;
        } else {
          _tmpPremiumAmountTotal = _cursor.getString(_cursorIndexOfPremiumAmountTotal);
        }
        final String _tmpPremiumInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfPremiumInstallmentAmount)) {
          _tmpPremiumInstallmentAmount = null;
        } else {
          _tmpPremiumInstallmentAmount = _cursor.getString(_cursorIndexOfPremiumInstallmentAmount);
        }
        final int _tmpInsuranceProductId;
        // Product id and tenure are primitive ints; a NULL in either arrives as 0.
        _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
        final int _tmpPolicyTenure;
        _tmpPolicyTenure = _cursor.getInt(_cursorIndexOfPolicyTenure);
        final String _tmpPolicyName;
        if (_cursor.isNull(_cursorIndexOfPolicyName)) {
          _tmpPolicyName = null;
        } else {
          _tmpPolicyName = _cursor.getString(_cursorIndexOfPolicyName);
        }
        final String _tmpPolicyDescription;
        if (_cursor.isNull(_cursorIndexOfPolicyDescription)) {
          _tmpPolicyDescription = null;
        } else {
          _tmpPolicyDescription = _cursor.getString(_cursorIndexOfPolicyDescription);
        }
        final String _tmpPolicyType;
        if (_cursor.isNull(_cursorIndexOfPolicyType)) {
          _tmpPolicyType = null;
        } else {
          _tmpPolicyType = _cursor.getString(_cursorIndexOfPolicyType);
        }
        final int _tmpMinAge;
        // min_age and max_age are primitive ints. A NULL bound reads as 0, the same as a stored 0.
        _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
        final int _tmpMaxAge;
        _tmpMaxAge = _cursor.getInt(_cursorIndexOfMaxAge);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final int _tmpPremiumGracePeriod;
        // Grace period and claim day difference are ints with the same NULL-to-0 rule.
        _tmpPremiumGracePeriod = _cursor.getInt(_cursorIndexOfPremiumGracePeriod);
        final int _tmpClaimDayDifference;
        _tmpClaimDayDifference = _cursor.getInt(_cursorIndexOfClaimDayDifference);
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        // The coverage columns from ipd through sum_insured are all text, each null-checked.
        final String _tmpIpd;
        if (_cursor.isNull(_cursorIndexOfIpd)) {
          _tmpIpd = null;
        } else {
          _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
        }
        final String _tmpIpdAccommodationLimit;
        if (_cursor.isNull(_cursorIndexOfIpdAccommodationLimit)) {
          _tmpIpdAccommodationLimit = null;
        } else {
          _tmpIpdAccommodationLimit = _cursor.getString(_cursorIndexOfIpdAccommodationLimit);
        }
        final String _tmpOpd;
        if (_cursor.isNull(_cursorIndexOfOpd)) {
          _tmpOpd = null;
        } else {
          _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
        }
        final String _tmpNaturalDeath;
        if (_cursor.isNull(_cursorIndexOfNaturalDeath)) {
          _tmpNaturalDeath = null;
        } else {
          _tmpNaturalDeath = _cursor.getString(_cursorIndexOfNaturalDeath);
        }
        final String _tmpAccidentalDeath;
        if (_cursor.isNull(_cursorIndexOfAccidentalDeath)) {
          _tmpAccidentalDeath = null;
        } else {
          _tmpAccidentalDeath = _cursor.getString(_cursorIndexOfAccidentalDeath);
        }
        final String _tmpOrganLoss;
        if (_cursor.isNull(_cursorIndexOfOrganLoss)) {
          _tmpOrganLoss = null;
        } else {
          _tmpOrganLoss = _cursor.getString(_cursorIndexOfOrganLoss);
        }
        final String _tmpPermanentTotalDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentTotalDisability)) {
          _tmpPermanentTotalDisability = null;
        } else {
          _tmpPermanentTotalDisability = _cursor.getString(_cursorIndexOfPermanentTotalDisability);
        }
        final String _tmpPermanentPartialDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentPartialDisability)) {
          _tmpPermanentPartialDisability = null;
        } else {
          _tmpPermanentPartialDisability = _cursor.getString(_cursorIndexOfPermanentPartialDisability);
        }
        final String _tmpCesareanDelivery;
        if (_cursor.isNull(_cursorIndexOfCesareanDelivery)) {
          _tmpCesareanDelivery = null;
        } else {
          _tmpCesareanDelivery = _cursor.getString(_cursorIndexOfCesareanDelivery);
        }
        final String _tmpSumInsured;
        if (_cursor.isNull(_cursorIndexOfSumInsured)) {
          _tmpSumInsured = null;
        } else {
          _tmpSumInsured = _cursor.getString(_cursorIndexOfSumInsured);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // The constructor takes 28 arguments in table column order. This positional call is the
        // only thing tying each value to its field, so adding a column means editing the
        // constructor and this call together.
        _result = new HealthConfigEntity(_tmpInsurancePolicyId,_tmpTitle,_tmpPremiumAmountTotal,_tmpPremiumInstallmentAmount,_tmpInsuranceProductId,_tmpPolicyTenure,_tmpPolicyName,_tmpPolicyDescription,_tmpPolicyType,_tmpMinAge,_tmpMaxAge,_tmpGender,_tmpPremiumGracePeriod,_tmpClaimDayDifference,_tmpFrequency,_tmpProjectCode,_tmpIpd,_tmpIpdAccommodationLimit,_tmpOpd,_tmpNaturalDeath,_tmpAccidentalDeath,_tmpOrganLoss,_tmpPermanentTotalDisability,_tmpPermanentPartialDisability,_tmpCesareanDelivery,_tmpSumInsured,_tmpUpdatedAt,_tmpCreatedAt);
      } else {
        // No matching config gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and frees the pooled statement after the one read.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes enrolments with updated_at inside a text range and a given status, newest updated_at
   * first.
   */
  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllHealthList(final String fromdate,
      final String todate, final Integer status) {
    // Both bounds compare text. The upper bound is todate with '24:00:00' appended directly, so an
    // updated_at that begins with todate and then a space and a time sorts below it, because a
    // space orders before '2'; rows on todate are kept. ORDER BY updated_at desc is also a text
    // sort.
    final String _sql = "SELECT * FROM health_insurance where updated_at >= ? AND updated_at <= ? || '24:00:00' and status = ?  order by updated_at desc";
    // Three placeholders, bound in the order they appear in the SQL: fromdate, todate, status.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null bound makes its comparison NULL, so the list comes back empty rather than open-ended.
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    // _argIndex is reassigned per placeholder, so each value lands in the slot matching its ? in
    // the SQL.
    _argIndex = 2;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    _argIndex = 3;
    // status is a boxed Integer that may be null. = NULL matches no row, so a null status gives an
    // empty list, not rows of every status.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Unboxes the Integer; bindLong widens the int to a long.
      _statement.bindLong(_argIndex, status);
    }
    // Any committed write to health_insurance re-runs this query with the same three bound values.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        // A fresh cursor per run, read in place.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes for all 31 health_insurance columns are fetched once per run, before the row
          // loop.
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
          // Never null; no matching rows gives an empty list.
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          // Rows arrive already ordered by updated_at descending, and the list keeps that order.
          while(_cursor.moveToNext()) {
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
            final boolean _tmpAnyDisease;
            final int _tmp;
            // any_disease treats non-zero as true; NULL reads as 0 and so becomes false.
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            _tmpAnyDisease = _tmp != 0;
            final int _tmpInsurancePolicyId;
            // Policy, type, category, premium and tenure are primitive ints; NULL in any of them
            // arrives as 0.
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
            // The nominee card type is an int here, while the next field, the card number, is
            // text.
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
            // status is read back as an int; every row in this list equals the bound status.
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
            // The 31 values go to the constructor in the same order insert binds them. An entity
            // read here and passed back to insert therefore rewrites the identical row.
            _result.add(new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName));
          }
          return _result;
        } finally {
          // Cursor closed per run; the statement stays bound.
          _cursor.close();
        }
      }

      // Statement released when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes enrolments with updated_at in the same text range as the three-argument overload,
   * newest first, across every status.
   */
  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate, String todate) {
    // Same bounds and ordering as the status-filtered overload but without status = ?, so rows of
    // every status come back together.
    final String _sql = "SELECT * FROM health_insurance where updated_at >= ? AND updated_at <= ? || '24:00:00' order by updated_at desc";
    // Two placeholders: fromdate then todate.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null fromdate makes the lower bound NULL and empties the list.
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    _argIndex = 2;
    // The same applies to a null todate: NULL || '24:00:00' is NULL, so nothing matches.
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    // Re-runs after any committed write to health_insurance.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        // Executes the fixed two-argument query again on each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The Calculated local names do not mirror the columns. Question_01 reads any_disease
          // and NomineeCardId reads nominee_typeof_card_id; the column string, not the variable
          // name, decides what is read.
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
          // This index points at the card type column, while the next one, nominee_card_id, holds
          // the card number; the two look-alike names map to different columns.
          final int _cursorIndexOfCalculatedNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfCalculatedNomineeCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfCalculatedNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfCalculatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCalculatedCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfCalculatedUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfCalculatedErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfCalculatedProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          // MemberPhoneNo reads contact_no, and the issue-country, issue and expiration names read
          // the card_issue and card_expiry columns.
          final int _cursorIndexOfCalculatedMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCalculatedIssuedCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCalculatedIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCalculatedExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfCalculatedNomineeFrontImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
          final int _cursorIndexOfCalculatedNomineeBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfCalculatedRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCalculatedMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
          // Empty range gives an empty list, never null.
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          // Keeps the SQL order, newest updated_at first.
          while(_cursor.moveToNext()) {
            final HealthInsuranceEntity _item;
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
            final boolean _tmpCalculatedQuestion_01;
            final int _tmp;
            // Non-zero any_disease becomes true; NULL and 0 become false.
            _tmp = _cursor.getInt(_cursorIndexOfCalculatedQuestion_01);
            _tmpCalculatedQuestion_01 = _tmp != 0;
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
            // Card type id as a primitive int; NULL reads as 0.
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
            // Status is copied through as-is; this overload applies no status filter.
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
            // The argument order is the same as the entity order used by insert, even though the
            // local names differ.
            _item = new HealthInsuranceEntity(_tmpCalculatedBranchCode,_tmpCalculatedCoNo,_tmpCalculatedOrgNo,_tmpCalculatedOrgMemNo,_tmpCalculatedEnroll,_tmpCalculatedQuestion_01,_tmpCalculatedIPId,_tmpCalculatedITId,_tmpCalculatedCatID,_tmpCalculatedPremium,_tmpCalculatedInsuranceTenure,_tmpCalculatedInsurancePolicyNo,_tmpCalculatedNomineeName,_tmpCalculatedNomineePhoneNo,_tmpCalculatedNomineeDOB,_tmpCalculatedNomineeCardId,_tmpCalculatedNomineeCardNo,_tmpCalculatedNomineeRelationId,_tmpCalculatedStatus,_tmpCalculatedCreatedAt,_tmpCalculatedUpdatedAt,_tmpCalculatedErpMemberId,_tmpCalculatedProjectCode,_tmpCalculatedMemberPhoneNo,_tmpCalculatedIssuedCountry,_tmpCalculatedIssueDate,_tmpCalculatedExpirationDate,_tmpCalculatedNomineeFrontImageUrl,_tmpCalculatedNomineeBackImageUrl,_tmpCalculatedRemarks,_tmpCalculatedMemberName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after each run, even if mapping throws.
          _cursor.close();
        }
      }

      // Releases the pooled statement on collection of the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the one enrolment with a given enrolment_id. It filters on enrolment_id alone, not on
   * orgno or orgmemno, and emits null while no such row exists.
   */
  @Override
  public LiveData<HealthInsuranceEntity> getHealthByOrgnoAndOrgmemno(String enrollID) {
    // No LIMIT, but only the first row is mapped below; further rows with the same id are ignored.
    final String _sql = "SELECT * FROM health_insurance WHERE enrolment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches nothing, so the LiveData emits null.
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    // Re-runs on any write to health_insurance, not only writes to this row, and emits a newly
    // built entity each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<HealthInsuranceEntity>() {
      @Override
      public HealthInsuranceEntity call() throws Exception {
        // Single-row read per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The full 31-column mapping, the same as the list readers.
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
          // False means no match; the LiveData then emits null, so observers must handle a null
          // value.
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
            final boolean _tmpCalculatedQuestion_01;
            final int _tmp;
            // NULL or 0 in any_disease gives false.
            _tmp = _cursor.getInt(_cursorIndexOfCalculatedQuestion_01);
            _tmpCalculatedQuestion_01 = _tmp != 0;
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
            // Builds one entity from the first row only.
            _result = new HealthInsuranceEntity(_tmpCalculatedBranchCode,_tmpCalculatedCoNo,_tmpCalculatedOrgNo,_tmpCalculatedOrgMemNo,_tmpCalculatedEnroll,_tmpCalculatedQuestion_01,_tmpCalculatedIPId,_tmpCalculatedITId,_tmpCalculatedCatID,_tmpCalculatedPremium,_tmpCalculatedInsuranceTenure,_tmpCalculatedInsurancePolicyNo,_tmpCalculatedNomineeName,_tmpCalculatedNomineePhoneNo,_tmpCalculatedNomineeDOB,_tmpCalculatedNomineeCardId,_tmpCalculatedNomineeCardNo,_tmpCalculatedNomineeRelationId,_tmpCalculatedStatus,_tmpCalculatedCreatedAt,_tmpCalculatedUpdatedAt,_tmpCalculatedErpMemberId,_tmpCalculatedProjectCode,_tmpCalculatedMemberPhoneNo,_tmpCalculatedIssuedCountry,_tmpCalculatedIssueDate,_tmpCalculatedExpirationDate,_tmpCalculatedNomineeFrontImageUrl,_tmpCalculatedNomineeBackImageUrl,_tmpCalculatedRemarks,_tmpCalculatedMemberName);
          } else {
            // Null when the id is absent, including right after deleteByEnrolmentId removes the
            // row.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor but keeps the statement for later runs.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes one enrolment matching both an enrolment id and an orgmemno, or null while none
   * matches.
   */
  @Override
  public LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(final String memberNumber,
      final String enrolId) {
    // Both conditions must hold, and LIMIT 1 caps the result at one row.
    final String _sql = "SELECT * FROM health_insurance WHERE enrolment_id = ? AND orgmemno = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders follow SQL order, not parameter order. Index 1 takes enrolId, the second
    // parameter, and index 2 takes memberNumber, the first.
    int _argIndex = 1;
    if (enrolId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrolId);
    }
    _argIndex = 2;
    // memberNumber is compared with orgmemno as text; a null matches no row.
    if (memberNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberNumber);
    }
    // Any write to health_insurance re-runs this lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<HealthInsuranceEntity>() {
      @Override
      public HealthInsuranceEntity call() throws Exception {
        // At most one row comes back, because of LIMIT 1.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          // KeyNo1, KeyNo2 and KeyNo21 hold the cono, orgno and orgmemno indexes; only the column
          // strings decide what is read.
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
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
          final HealthInsuranceEntity _result;
          // No row, and so a null emission, when either condition fails.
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
            final boolean _tmpAnyDisease;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            // any_disease: non-zero is true, and NULL reads as false.
            _tmpAnyDisease = _tmp != 0;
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
            // The locals pass through in entity order, with KeyNo1, KeyNo2 and KeyNo21 in the
            // cono, orgno and orgmemno slots.
            _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpKeyNo1,_tmpKeyNo2,_tmpKeyNo21,_tmpEnrolId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
          } else {
            // No match gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cursor closed per run.
          _cursor.close();
        }
      }

      // Statement released on collection of the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes every enrolment whose status equals the argument. The filter is whatever status the
   * caller passes, with no date range.
   */
  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllDraftHealthList(final Integer status) {
    // No ORDER BY, so the list order is not fixed by SQL.
    final String _sql = "SELECT * FROM health_insurance where status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status matches no row, and the list stays empty.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // Any committed write to health_insurance, including one that changes a row's status, re-runs
    // this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        // A fresh read per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes for all 31 columns, resolved by name.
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
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front ");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
          // Never null; an empty list when nothing matches.
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          // Maps every returned row, unlike the single-row observers that stop after the first.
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
            final boolean _tmpAnyDisease;
            final int _tmp;
            // Stored 1 or 0 back to a boolean; any non-zero value counts as true.
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            _tmpAnyDisease = _tmp != 0;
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
            // Every row here carries the bound status value.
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
            // Positional build in the insert column order.
            _item = new HealthInsuranceEntity(_tmpBranchcode,_tmpKeyNo1,_tmpKeyNo2,_tmpKeyNo21,_tmpEnrolId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally each run.
          _cursor.close();
        }
      }

      // Releases the statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup of the first enrolment for an ERP member id and policy number, or null if none
   * matches.
   */
  @Override
  public HealthInsuranceEntity getSingleHealthData(final String memId, final String policyNo) {
    // No LIMIT; only the first row is mapped, and SQL does not fix which row that is if several
    // match.
    final String _sql = "select * from health_insurance where erp_member_id = ? and insurance_polyci_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null memId binds NULL and matches nothing.
    if (memId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memId);
    }
    _argIndex = 2;
    // The same applies to a null policyNo, so the method returns null.
    if (policyNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, policyNo);
    }
    // Rejects use inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread; the main thread is refused unless the database allows
    // main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 31 indexes are resolved even though at most one row is read.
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
      // False on an empty result, which leads to null.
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
        final boolean _tmpAnyDisease;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        // NULL and 0 both give false.
        _tmpAnyDisease = _tmp != 0;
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
        // One entity from the first row, in insert column order.
        _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
      } else {
        // No match returns null.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are freed, since nothing re-runs this call.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the first enrolment for an ERP member, whatever its policy number. When a
   * member has several enrolments, which one comes back is not fixed, because there is no ORDER
   * BY.
   */
  @Override
  public HealthInsuranceEntity getSingleHealthData(final String memId) {
    // Filters on erp_member_id only, unlike the two-argument overload.
    final String _sql = "select * from health_insurance where erp_member_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id matches no row and leads to null.
    if (memId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memId);
    }
    // Guard against suspending-transaction misuse.
    __db.assertNotSuspendingTransaction();
    // Single synchronous query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 31-column index lookup as the other enrolment readers.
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
      // Only the first row counts.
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
        final boolean _tmpAnyDisease;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        // Any non-zero value gives true.
        _tmpAnyDisease = _tmp != 0;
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
        // Built in the insert column order.
        _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
      } else {
        // Returns null when the member has no enrolment.
        _result = null;
      }
      return _result;
    } finally {
      // Frees the cursor and the statement after the one read.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of one category by integer id, or null.
   */
  @Override
  public HealthCategoryEntity getCatagoryById(final int categoryId) {
    // No LIMIT; the first matching row is used.
    final String _sql = "SELECT * FROM health_category WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive int, so there is nothing null to bind.
    _statement.bindLong(_argIndex, categoryId);
    // Check against suspending-transaction use.
    __db.assertNotSuspendingTransaction();
    // A synchronous read on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      // update_at is this table's spelling of its timestamp column.
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final HealthCategoryEntity _result;
      // An empty cursor leads to null.
      if (_cursor.moveToFirst()) {
        final int _tmpCategoryId;
        // A NULL id would read as 0.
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
        // Same three-field order as the LiveData category readers.
        _result = new HealthCategoryEntity(_tmpCategoryId,_tmpCategoryName,_tmpUpdateAt);
      } else {
        // Null when no category has this id.
        _result = null;
      }
      return _result;
    } finally {
      // Releases the cursor and the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the first erpMember row whose memberNumber equals an int, mapped to a full
   * member entity, or null.
   */
  @Override
  public ErpMemberEntity getErpSingleMemeberByMemId(final int member_no) {
    // Filters the erpMember table, not health_insurance; the insert above never writes to it.
    final String _sql = "select * from erpMember where memberNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // member_no is bound as an integer while memberNumber is read back as a String. Whether they
    // compare equal follows SQLite's rules for comparing an integer with that column's stored
    // values.
    _statement.bindLong(_argIndex, member_no);
    // Refuses a call from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Synchronous query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved for 60 columns, including loan_id and IdentificationStatus, which are
      // not constructor arguments.
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
      final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
      final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
      final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
      final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
      final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNumber");
      final int _cursorIndexOfVoId = CursorUtil.getColumnIndexOrThrow(_cursor, "voId");
      final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicQualificationId");
      final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tinNumber");
      final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberClassificationId");
      final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "poId");
      final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPoAssignedDate");
      final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
      final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBranchId");
      final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookNumber");
      final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsInstallmentAmount");
      final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImageUrl");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isTransferredMember");
      final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCycleNo");
      final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatusId");
      final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipDate");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
      final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
      final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazilaId");
      final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDistrictId");
      final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
      final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazilaId");
      final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrictId");
      final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
      final int _cursorIndexOfFatherNam = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNam");
      final int _cursorIndexOfMotherNam = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNam");
      final int _cursorIndexOfSpouseNam = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseNam");
      final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
      final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
      final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
      final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
      final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
      final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
      final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
      final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
      final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
      final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
      final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
      final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
      final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
      final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final int _cursorIndexOfIdentificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationStatus");
      final ErpMemberEntity _result;
      // Maps only the first matching member.
      if(_cursor.moveToFirst()) {
        // memberId is a nullable Long, so a NULL key survives as null instead of 0. The Integer,
        // Long and Double fields below follow the same pattern.
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        final String _tmpApplicationDate;
        if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
          _tmpApplicationDate = null;
        } else {
          _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
        }
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpBkashWalletNo;
        if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
          _tmpBkashWalletNo = null;
        } else {
          _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
        }
        final String _tmpRocketWalletNo;
        if (_cursor.isNull(_cursorIndexOfRocketWalletNo)) {
          _tmpRocketWalletNo = null;
        } else {
          _tmpRocketWalletNo = _cursor.getString(_cursorIndexOfRocketWalletNo);
        }
        // Gender and marital status ids are boxed Integers; NULL stays null.
        final Integer _tmpGenderId;
        if (_cursor.isNull(_cursorIndexOfGenderId)) {
          _tmpGenderId = null;
        } else {
          _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        }
        final Integer _tmpMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
          _tmpMaritalStatusId = null;
        } else {
          _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
        }
        final String _tmpProjCode;
        if (_cursor.isNull(_cursorIndexOfProjCode)) {
          _tmpProjCode = null;
        } else {
          _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
        }
        final String _tmpSavingsAccountNo;
        if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
          _tmpSavingsAccountNo = null;
        } else {
          _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
        }
        final String _tmpOrgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          _tmpOrgno = null;
        } else {
          _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
        }
        final String _tmpMemberNumber;
        if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
          _tmpMemberNumber = null;
        } else {
          _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
        }
        final Integer _tmpVoId;
        if (_cursor.isNull(_cursorIndexOfVoId)) {
          _tmpVoId = null;
        } else {
          _tmpVoId = _cursor.getInt(_cursorIndexOfVoId);
        }
        final Integer _tmpAcademicQualificationId;
        if (_cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
          _tmpAcademicQualificationId = null;
        } else {
          _tmpAcademicQualificationId = _cursor.getInt(_cursorIndexOfAcademicQualificationId);
        }
        final String _tmpTinNumber;
        if (_cursor.isNull(_cursorIndexOfTinNumber)) {
          _tmpTinNumber = null;
        } else {
          _tmpTinNumber = _cursor.getString(_cursorIndexOfTinNumber);
        }
        final Integer _tmpMemberClassificationId;
        if (_cursor.isNull(_cursorIndexOfMemberClassificationId)) {
          _tmpMemberClassificationId = null;
        } else {
          _tmpMemberClassificationId = _cursor.getInt(_cursorIndexOfMemberClassificationId);
        }
        final String _tmpAssignedPoPin;
        if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
          _tmpAssignedPoPin = null;
        } else {
          _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
        }
        // poId is a nullable Long, like memberId.
        final Long _tmpPoId;
        if (_cursor.isNull(_cursorIndexOfPoId)) {
          _tmpPoId = null;
        } else {
          _tmpPoId = _cursor.getLong(_cursorIndexOfPoId);
        }
        final String _tmpLastPoAssignedDate;
        if (_cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
          _tmpLastPoAssignedDate = null;
        } else {
          _tmpLastPoAssignedDate = _cursor.getString(_cursorIndexOfLastPoAssignedDate);
        }
        final String _tmpBankId;
        if (_cursor.isNull(_cursorIndexOfBankId)) {
          _tmpBankId = null;
        } else {
          _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
        }
        final String _tmpBankBranchId;
        if (_cursor.isNull(_cursorIndexOfBankBranchId)) {
          _tmpBankBranchId = null;
        } else {
          _tmpBankBranchId = _cursor.getString(_cursorIndexOfBankBranchId);
        }
        final String _tmpBankAccountNumber;
        if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
          _tmpBankAccountNumber = null;
        } else {
          _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
        }
        final String _tmpRoutingNumber;
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _tmpRoutingNumber = null;
        } else {
          _tmpRoutingNumber = _cursor.getString(_cursorIndexOfRoutingNumber);
        }
        final String _tmpPassbookNumber;
        if (_cursor.isNull(_cursorIndexOfPassbookNumber)) {
          _tmpPassbookNumber = null;
        } else {
          _tmpPassbookNumber = _cursor.getString(_cursorIndexOfPassbookNumber);
        }
        // The savings installment is a nullable Double; getDouble runs only when the value is
        // present.
        final Double _tmpSavingsInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
          _tmpSavingsInstallmentAmount = null;
        } else {
          _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
        }
        final Integer _tmpOccupationId;
        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
          _tmpOccupationId = null;
        } else {
          _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpMemberImageUrl;
        if (_cursor.isNull(_cursorIndexOfMemberImageUrl)) {
          _tmpMemberImageUrl = null;
        } else {
          _tmpMemberImageUrl = _cursor.getString(_cursorIndexOfMemberImageUrl);
        }
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        // isTransferredMember, loanCycleNo and memberStatusId are nullable Integers.
        final Integer _tmpIsTransferredMember;
        if (_cursor.isNull(_cursorIndexOfIsTransferredMember)) {
          _tmpIsTransferredMember = null;
        } else {
          _tmpIsTransferredMember = _cursor.getInt(_cursorIndexOfIsTransferredMember);
        }
        final Integer _tmpLoanCycleNo;
        if (_cursor.isNull(_cursorIndexOfLoanCycleNo)) {
          _tmpLoanCycleNo = null;
        } else {
          _tmpLoanCycleNo = _cursor.getInt(_cursorIndexOfLoanCycleNo);
        }
        final Integer _tmpMemberStatusId;
        if (_cursor.isNull(_cursorIndexOfMemberStatusId)) {
          _tmpMemberStatusId = null;
        } else {
          _tmpMemberStatusId = _cursor.getInt(_cursorIndexOfMemberStatusId);
        }
        final String _tmpMembershipDate;
        if (_cursor.isNull(_cursorIndexOfMembershipDate)) {
          _tmpMembershipDate = null;
        } else {
          _tmpMembershipDate = _cursor.getString(_cursorIndexOfMembershipDate);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpPermanentAddress;
        if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
          _tmpPermanentAddress = null;
        } else {
          _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
        }
        final Integer _tmpPermanentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
          _tmpPermanentUpazilaId = null;
        } else {
          _tmpPermanentUpazilaId = _cursor.getInt(_cursorIndexOfPermanentUpazilaId);
        }
        final Integer _tmpPermanentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
          _tmpPermanentDistrictId = null;
        } else {
          _tmpPermanentDistrictId = _cursor.getInt(_cursorIndexOfPermanentDistrictId);
        }
        final String _tmpPresentAddress;
        if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
          _tmpPresentAddress = null;
        } else {
          _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
        }
        final Integer _tmpPresentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
          _tmpPresentUpazilaId = null;
        } else {
          _tmpPresentUpazilaId = _cursor.getInt(_cursorIndexOfPresentUpazilaId);
        }
        final Integer _tmpPresentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPresentDistrictId)) {
          _tmpPresentDistrictId = null;
        } else {
          _tmpPresentDistrictId = _cursor.getInt(_cursorIndexOfPresentDistrictId);
        }
        final String _tmpGuarantorName;
        if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
          _tmpGuarantorName = null;
        } else {
          _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
        }
        final String _tmpFatherNam;
        if (_cursor.isNull(_cursorIndexOfFatherNam)) {
          _tmpFatherNam = null;
        } else {
          _tmpFatherNam = _cursor.getString(_cursorIndexOfFatherNam);
        }
        final String _tmpMotherNam;
        if (_cursor.isNull(_cursorIndexOfMotherNam)) {
          _tmpMotherNam = null;
        } else {
          _tmpMotherNam = _cursor.getString(_cursorIndexOfMotherNam);
        }
        final String _tmpSpouseNam;
        if (_cursor.isNull(_cursorIndexOfSpouseNam)) {
          _tmpSpouseNam = null;
        } else {
          _tmpSpouseNam = _cursor.getString(_cursorIndexOfSpouseNam);
        }
        final String _tmpSpouseDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
          _tmpSpouseDateOfBirth = null;
        } else {
          _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
        }
        // The memc, memsp and nomi groups each hold an expiry or birth date, a card type id, a
        // card number and, for the first two, an issue place.
        final String _tmpMemcExpiryDate;
        if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
          _tmpMemcExpiryDate = null;
        } else {
          _tmpMemcExpiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
        }
        final Integer _tmpMemcCardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
          _tmpMemcCardTypeId = null;
        } else {
          _tmpMemcCardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
        }
        final String _tmpMemcIdCardNo;
        if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
          _tmpMemcIdCardNo = null;
        } else {
          _tmpMemcIdCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
        }
        final String _tmpMemcIssuePlace;
        if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
          _tmpMemcIssuePlace = null;
        } else {
          _tmpMemcIssuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
        }
        final String _tmpMemspExpiryDate;
        if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
          _tmpMemspExpiryDate = null;
        } else {
          _tmpMemspExpiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
        }
        final Integer _tmpMemspCardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
          _tmpMemspCardTypeId = null;
        } else {
          _tmpMemspCardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
        }
        final String _tmpMemspIdCardNo;
        if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
          _tmpMemspIdCardNo = null;
        } else {
          _tmpMemspIdCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
        }
        final String _tmpMemspIssuePlace;
        if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
          _tmpMemspIssuePlace = null;
        } else {
          _tmpMemspIssuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
        }
        final String _tmpNomiDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
          _tmpNomiDateOfBirth = null;
        } else {
          _tmpNomiDateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
        }
        final Integer _tmpNomiCardTypeId;
        if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
          _tmpNomiCardTypeId = null;
        } else {
          _tmpNomiCardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
        }
        final Integer _tmpNomiRelationshipId;
        if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
          _tmpNomiRelationshipId = null;
        } else {
          _tmpNomiRelationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
        }
        final String _tmpNomiNomineesName;
        if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
          _tmpNomiNomineesName = null;
        } else {
          _tmpNomiNomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
        }
        final String _tmpNomiIdCardNo;
        if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
          _tmpNomiIdCardNo = null;
        } else {
          _tmpNomiIdCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
        }
        // The constructor takes 58 values. loan_id and IdentificationStatus are applied afterwards
        // through setters, so those two fields sit outside the constructor's signature.
        _result = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjCode,_tmpSavingsAccountNo,_tmpOrgno,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpBirthDate,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherNam,_tmpMotherNam,_tmpSpouseNam,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
        final String _tmpLoan_id;
        if (_cursor.isNull(_cursorIndexOfLoanId)) {
          _tmpLoan_id = null;
        } else {
          _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
        }
        // loan_id is null-checked text, set after construction.
        _result.setLoan_id(_tmpLoan_id);
        final int _tmpIdentificationStatus;
        // IdentificationStatus is a primitive int read without a null check, so a NULL stored
        // there reaches the entity as 0.
        _tmpIdentificationStatus = _cursor.getInt(_cursorIndexOfIdentificationStatus);
        _result.setIdentificationStatus(_tmpIdentificationStatus);
      } else {
        // No matching member returns null.
        _result = null;
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Observes enrolments created on calendar days from fromdate to todate inclusive, with the
     * given status, newest created_at first. Unlike getAllHealthList, this overload filters on
     * created_at and compares whole days, not raw timestamp text.
     */
    @Override
    public LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(final String fromdate, final String todate, final Integer status) {
        // DATE(created_at) cuts a recognised timestamp down to its YYYY-MM-DD day, so time of day
        // stops mattering, and BETWEEN includes both ends. A created_at that DATE() cannot parse
        // yields NULL, and that row is excluded. The bounds are compared as text against that day
        // string, so they need the same YYYY-MM-DD shape.
        final String _sql = "SELECT * FROM health_insurance WHERE DATE(created_at) BETWEEN ? AND ? AND status = ? ORDER BY created_at DESC";
        // Three placeholders: fromdate, todate, status.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null bound makes BETWEEN evaluate to NULL, so nothing matches.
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
        // A null status also empties the list, because = NULL is never true.
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, status);
        }
        // Re-runs on writes to health_insurance with the same three bound values.
        return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
            @Override
            public List<HealthInsuranceEntity> call() throws Exception {
                // A new cursor per run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The 31-column index set, fetched before the loop.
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
                    // An empty range yields an empty list.
                    final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
                    // Keeps SQL's created_at descending order.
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
                        final boolean _tmpAnyDisease;
                        final int _tmp;
                        // Non-zero any_disease reads as true.
                        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
                        _tmpAnyDisease = _tmp != 0;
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
                        // Same constructor order as insert uses when binding.
                        _item = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Cursor closed on every run.
                    _cursor.close();
                }
            }

            // Statement released on collection of the callable.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /**
   * Blocking lookup of one erpMember row by its memberId key, or null.
   */
  @Override
  public ErpMemberEntity getErpMemDetails(final Long memNo) {
    // Matches memberId, unlike getErpSingleMemeberByMemId, which matches memberNumber.
    final String _sql = "select * from erpMember where memberId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null memNo binds NULL, matches nothing, and leads to null.
    if (memNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Unboxes the Long into bindLong.
      _statement.bindLong(_argIndex, memNo);
    }
    __db.assertNotSuspendingTransaction();
    // A synchronous read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 60-column index set as the memberNumber lookup.
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
      final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
      final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
      final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
      final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
      final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNumber");
      final int _cursorIndexOfVoId = CursorUtil.getColumnIndexOrThrow(_cursor, "voId");
      final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicQualificationId");
      final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tinNumber");
      final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberClassificationId");
      final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "poId");
      final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPoAssignedDate");
      final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
      final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBranchId");
      final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookNumber");
      final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsInstallmentAmount");
      final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImageUrl");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isTransferredMember");
      final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCycleNo");
      final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatusId");
      final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipDate");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
      final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
      final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazilaId");
      final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDistrictId");
      final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
      final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazilaId");
      final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrictId");
      final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
      final int _cursorIndexOfFatherNam = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNam");
      final int _cursorIndexOfMotherNam = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNam");
      final int _cursorIndexOfSpouseNam = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseNam");
      final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
      final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
      final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
      final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
      final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
      final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
      final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
      final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
      final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
      final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
      final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
      final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
      final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
      final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final int _cursorIndexOfIdentificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationStatus");
      final ErpMemberEntity _result;
      // Only the first row is used.
      if(_cursor.moveToFirst()) {
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        final String _tmpApplicationDate;
        if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
          _tmpApplicationDate = null;
        } else {
          _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
        }
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpBkashWalletNo;
        if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
          _tmpBkashWalletNo = null;
        } else {
          _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
        }
        final String _tmpRocketWalletNo;
        if (_cursor.isNull(_cursorIndexOfRocketWalletNo)) {
          _tmpRocketWalletNo = null;
        } else {
          _tmpRocketWalletNo = _cursor.getString(_cursorIndexOfRocketWalletNo);
        }
        final Integer _tmpGenderId;
        if (_cursor.isNull(_cursorIndexOfGenderId)) {
          _tmpGenderId = null;
        } else {
          _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        }
        final Integer _tmpMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
          _tmpMaritalStatusId = null;
        } else {
          _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
        }
        final String _tmpProjCode;
        if (_cursor.isNull(_cursorIndexOfProjCode)) {
          _tmpProjCode = null;
        } else {
          _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
        }
        final String _tmpSavingsAccountNo;
        if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
          _tmpSavingsAccountNo = null;
        } else {
          _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
        }
        final String _tmpOrgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          _tmpOrgno = null;
        } else {
          _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
        }
        final String _tmpMemberNumber;
        if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
          _tmpMemberNumber = null;
        } else {
          _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
        }
        final Integer _tmpVoId;
        if (_cursor.isNull(_cursorIndexOfVoId)) {
          _tmpVoId = null;
        } else {
          _tmpVoId = _cursor.getInt(_cursorIndexOfVoId);
        }
        final Integer _tmpAcademicQualificationId;
        if (_cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
          _tmpAcademicQualificationId = null;
        } else {
          _tmpAcademicQualificationId = _cursor.getInt(_cursorIndexOfAcademicQualificationId);
        }
        final String _tmpTinNumber;
        if (_cursor.isNull(_cursorIndexOfTinNumber)) {
          _tmpTinNumber = null;
        } else {
          _tmpTinNumber = _cursor.getString(_cursorIndexOfTinNumber);
        }
        final Integer _tmpMemberClassificationId;
        if (_cursor.isNull(_cursorIndexOfMemberClassificationId)) {
          _tmpMemberClassificationId = null;
        } else {
          _tmpMemberClassificationId = _cursor.getInt(_cursorIndexOfMemberClassificationId);
        }
        final String _tmpAssignedPoPin;
        if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
          _tmpAssignedPoPin = null;
        } else {
          _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
        }
        // poId is nullable and read with getLong.
        final Long _tmpPoId;
        if (_cursor.isNull(_cursorIndexOfPoId)) {
          _tmpPoId = null;
        } else {
          _tmpPoId = _cursor.getLong(_cursorIndexOfPoId);
        }
        final String _tmpLastPoAssignedDate;
        if (_cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
          _tmpLastPoAssignedDate = null;
        } else {
          _tmpLastPoAssignedDate = _cursor.getString(_cursorIndexOfLastPoAssignedDate);
        }
        final String _tmpBankId;
        if (_cursor.isNull(_cursorIndexOfBankId)) {
          _tmpBankId = null;
        } else {
          _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
        }
        final String _tmpBankBranchId;
        if (_cursor.isNull(_cursorIndexOfBankBranchId)) {
          _tmpBankBranchId = null;
        } else {
          _tmpBankBranchId = _cursor.getString(_cursorIndexOfBankBranchId);
        }
        final String _tmpBankAccountNumber;
        if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
          _tmpBankAccountNumber = null;
        } else {
          _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
        }
        final String _tmpRoutingNumber;
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _tmpRoutingNumber = null;
        } else {
          _tmpRoutingNumber = _cursor.getString(_cursorIndexOfRoutingNumber);
        }
        final String _tmpPassbookNumber;
        if (_cursor.isNull(_cursorIndexOfPassbookNumber)) {
          _tmpPassbookNumber = null;
        } else {
          _tmpPassbookNumber = _cursor.getString(_cursorIndexOfPassbookNumber);
        }
        // A nullable Double, read only when present.
        final Double _tmpSavingsInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
          _tmpSavingsInstallmentAmount = null;
        } else {
          _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
        }
        final Integer _tmpOccupationId;
        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
          _tmpOccupationId = null;
        } else {
          _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpMemberImageUrl;
        if (_cursor.isNull(_cursorIndexOfMemberImageUrl)) {
          _tmpMemberImageUrl = null;
        } else {
          _tmpMemberImageUrl = _cursor.getString(_cursorIndexOfMemberImageUrl);
        }
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final Integer _tmpIsTransferredMember;
        if (_cursor.isNull(_cursorIndexOfIsTransferredMember)) {
          _tmpIsTransferredMember = null;
        } else {
          _tmpIsTransferredMember = _cursor.getInt(_cursorIndexOfIsTransferredMember);
        }
        final Integer _tmpLoanCycleNo;
        if (_cursor.isNull(_cursorIndexOfLoanCycleNo)) {
          _tmpLoanCycleNo = null;
        } else {
          _tmpLoanCycleNo = _cursor.getInt(_cursorIndexOfLoanCycleNo);
        }
        final Integer _tmpMemberStatusId;
        if (_cursor.isNull(_cursorIndexOfMemberStatusId)) {
          _tmpMemberStatusId = null;
        } else {
          _tmpMemberStatusId = _cursor.getInt(_cursorIndexOfMemberStatusId);
        }
        final String _tmpMembershipDate;
        if (_cursor.isNull(_cursorIndexOfMembershipDate)) {
          _tmpMembershipDate = null;
        } else {
          _tmpMembershipDate = _cursor.getString(_cursorIndexOfMembershipDate);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpPermanentAddress;
        if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
          _tmpPermanentAddress = null;
        } else {
          _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
        }
        final Integer _tmpPermanentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
          _tmpPermanentUpazilaId = null;
        } else {
          _tmpPermanentUpazilaId = _cursor.getInt(_cursorIndexOfPermanentUpazilaId);
        }
        final Integer _tmpPermanentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
          _tmpPermanentDistrictId = null;
        } else {
          _tmpPermanentDistrictId = _cursor.getInt(_cursorIndexOfPermanentDistrictId);
        }
        final String _tmpPresentAddress;
        if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
          _tmpPresentAddress = null;
        } else {
          _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
        }
        final Integer _tmpPresentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
          _tmpPresentUpazilaId = null;
        } else {
          _tmpPresentUpazilaId = _cursor.getInt(_cursorIndexOfPresentUpazilaId);
        }
        final Integer _tmpPresentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPresentDistrictId)) {
          _tmpPresentDistrictId = null;
        } else {
          _tmpPresentDistrictId = _cursor.getInt(_cursorIndexOfPresentDistrictId);
        }
        final String _tmpGuarantorName;
        if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
          _tmpGuarantorName = null;
        } else {
          _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
        }
        final String _tmpFatherNam;
        if (_cursor.isNull(_cursorIndexOfFatherNam)) {
          _tmpFatherNam = null;
        } else {
          _tmpFatherNam = _cursor.getString(_cursorIndexOfFatherNam);
        }
        final String _tmpMotherNam;
        if (_cursor.isNull(_cursorIndexOfMotherNam)) {
          _tmpMotherNam = null;
        } else {
          _tmpMotherNam = _cursor.getString(_cursorIndexOfMotherNam);
        }
        final String _tmpSpouseNam;
        if (_cursor.isNull(_cursorIndexOfSpouseNam)) {
          _tmpSpouseNam = null;
        } else {
          _tmpSpouseNam = _cursor.getString(_cursorIndexOfSpouseNam);
        }
        final String _tmpSpouseDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
          _tmpSpouseDateOfBirth = null;
        } else {
          _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
        }
        final String _tmpMemcExpiryDate;
        if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
          _tmpMemcExpiryDate = null;
        } else {
          _tmpMemcExpiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
        }
        final Integer _tmpMemcCardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
          _tmpMemcCardTypeId = null;
        } else {
          _tmpMemcCardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
        }
        final String _tmpMemcIdCardNo;
        if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
          _tmpMemcIdCardNo = null;
        } else {
          _tmpMemcIdCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
        }
        final String _tmpMemcIssuePlace;
        if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
          _tmpMemcIssuePlace = null;
        } else {
          _tmpMemcIssuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
        }
        final String _tmpMemspExpiryDate;
        if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
          _tmpMemspExpiryDate = null;
        } else {
          _tmpMemspExpiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
        }
        final Integer _tmpMemspCardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
          _tmpMemspCardTypeId = null;
        } else {
          _tmpMemspCardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
        }
        final String _tmpMemspIdCardNo;
        if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
          _tmpMemspIdCardNo = null;
        } else {
          _tmpMemspIdCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
        }
        final String _tmpMemspIssuePlace;
        if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
          _tmpMemspIssuePlace = null;
        } else {
          _tmpMemspIssuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
        }
        final String _tmpNomiDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
          _tmpNomiDateOfBirth = null;
        } else {
          _tmpNomiDateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
        }
        final Integer _tmpNomiCardTypeId;
        if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
          _tmpNomiCardTypeId = null;
        } else {
          _tmpNomiCardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
        }
        final Integer _tmpNomiRelationshipId;
        if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
          _tmpNomiRelationshipId = null;
        } else {
          _tmpNomiRelationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
        }
        final String _tmpNomiNomineesName;
        if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
          _tmpNomiNomineesName = null;
        } else {
          _tmpNomiNomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
        }
        final String _tmpNomiIdCardNo;
        if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
          _tmpNomiIdCardNo = null;
        } else {
          _tmpNomiIdCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
        }
        // 58 constructor values in the same order as the memberNumber lookup.
        _result = new ErpMemberEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjCode,_tmpSavingsAccountNo,_tmpOrgno,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpBirthDate,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherNam,_tmpMotherNam,_tmpSpouseNam,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
        final String _tmpLoan_id;
        if (_cursor.isNull(_cursorIndexOfLoanId)) {
          _tmpLoan_id = null;
        } else {
          _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
        }
        // The same two setters follow construction. IdentificationStatus is read inline with no
        // null check, so NULL becomes 0.
        _result.setLoan_id(_tmpLoan_id);
        _result.setIdentificationStatus(_cursor.getInt(_cursorIndexOfIdentificationStatus));
      } else {
        // Null when no member has that id.
        _result = null;
      }
      return _result;
    } finally {
      // Frees the cursor and the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking list of every enrolment with the given status, read on the caller's thread. It is the
   * synchronous counterpart of getAllDraftHealthList.
   */
  @Override
  public List<HealthInsuranceEntity> getHealthDataBaseOnStatusId(final int statusId) {
    // No ORDER BY, so the order is not fixed.
    final String _sql = "select * from health_insurance where status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive int, so a null status is not possible here.
    _statement.bindLong(_argIndex, statusId);
    // Suspending-transaction guard.
    __db.assertNotSuspendingTransaction();
    // One synchronous query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Full 31-column index resolution, by name.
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
      // Returns an empty list, not null, when no row has this status.
      final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
      // Every matching row is mapped, not just the first.
      while (_cursor.moveToNext()) {
        final HealthInsuranceEntity _item;
        final String branchcode;
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          branchcode = null;
        } else {
          branchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        final String cono;
        if (_cursor.isNull(_cursorIndexOfCono)) {
          cono = null;
        } else {
          cono = _cursor.getString(_cursorIndexOfCono);
        }
        final String orgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          orgno = null;
        } else {
          orgno = _cursor.getString(_cursorIndexOfOrgno);
        }
        final String orgmemno;
        if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
          orgmemno = null;
        } else {
          orgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
        }
        final String enrolmentId;
        if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
          enrolmentId = null;
        } else {
          enrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
        }
        final boolean anyDisease;
        final int _tmp;
        // Non-zero is true, and NULL reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        anyDisease = _tmp != 0;
        final int insurancePolicyId;
        insurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final int insuranceTypeId;
        insuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
        final int categoryId;
        categoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final int premiumAmnt;
        premiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
        final int insuranceTenure;
        insuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
        final String insurancePolyciNo;
        if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
          insurancePolyciNo = null;
        } else {
          insurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
        }
        final String nomineeName;
        if (_cursor.isNull(_cursorIndexOfNomineeName)) {
          nomineeName = null;
        } else {
          nomineeName = _cursor.getString(_cursorIndexOfNomineeName);
        }
        final String nomineePhoneNo;
        if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
          nomineePhoneNo = null;
        } else {
          nomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
        }
        final String nomineeBirthdate;
        if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
          nomineeBirthdate = null;
        } else {
          nomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
        }
        final int nomineeTypeofCardId;
        nomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
        final String nomineeCardId;
        if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
          nomineeCardId = null;
        } else {
          nomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
        }
        final int nomineeRelationId;
        nomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
        final int status;
        status = _cursor.getInt(_cursorIndexOfStatus);
        final String createdAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          createdAt = null;
        } else {
          createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String updatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          updatedAt = null;
        } else {
          updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String erpMemberId;
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          erpMemberId = null;
        } else {
          erpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
        }
        final String projectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          projectCode = null;
        } else {
          projectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String contactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          contactNo = null;
        } else {
          contactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String cardIssueCountry;
        if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
          cardIssueCountry = null;
        } else {
          cardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
        }
        final String cardIssueDate;
        if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
          cardIssueDate = null;
        } else {
          cardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
        }
        final String cardExpiryDate;
        if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
          cardExpiryDate = null;
        } else {
          cardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
        }
        final String nomineeIdFront;
        if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
          nomineeIdFront = null;
        } else {
          nomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
        }
        final String nomineeIdBack;
        if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
          nomineeIdBack = null;
        } else {
          nomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
        }
        final String remarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          remarks = null;
        } else {
          remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String memberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          memberName = null;
        } else {
          memberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        // Locals named after the columns pass through in insert order.
        _item = new HealthInsuranceEntity(branchcode,cono,orgno,orgmemno,enrolmentId,anyDisease,insurancePolicyId,insuranceTypeId,categoryId,premiumAmnt,insuranceTenure,insurancePolyciNo,nomineeName,nomineePhoneNo,nomineeBirthdate,nomineeTypeofCardId,nomineeCardId,nomineeRelationId,status,createdAt,updatedAt,erpMemberId,projectCode,contactNo,cardIssueCountry,cardIssueDate,cardExpiryDate,nomineeIdFront,nomineeIdBack,remarks,memberName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Frees both the cursor and the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the first health_config row matching both a policy id and a product id,
   * with all 28 columns, or null.
   */
  @Override
  public HealthConfigEntity getHealthconfigTenureAnd(final int policyId, final int productId) {
    // Narrower than getPolicyAndDuration, since both ids must match. There is still no LIMIT, so
    // only the first row read is kept.
    final String _sql = "SELECT * FROM health_config WHERE  insurance_policy_id = ? And insurance_product_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Two primitive ints, bound in SQL order: policy first, product second.
    _statement.bindLong(_argIndex, policyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, productId);
    // Guard against use inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // A synchronous read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 28-column index set as getPolicyAndDuration.
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPremiumAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount_total");
      final int _cursorIndexOfPremiumInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_installment_amount");
      final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
      final int _cursorIndexOfPolicyTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_tenure");
      final int _cursorIndexOfPolicyName = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_name");
      final int _cursorIndexOfPolicyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_description");
      final int _cursorIndexOfPolicyType = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type");
      final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age");
      final int _cursorIndexOfMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfPremiumGracePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_grace_period");
      final int _cursorIndexOfClaimDayDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_day_difference");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfIpd = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd");
      final int _cursorIndexOfIpdAccommodationLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd_accommodation_limit");
      final int _cursorIndexOfOpd = CursorUtil.getColumnIndexOrThrow(_cursor, "opd");
      final int _cursorIndexOfNaturalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "natural_death");
      final int _cursorIndexOfAccidentalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "accidental_death");
      final int _cursorIndexOfOrganLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "organ_loss");
      final int _cursorIndexOfPermanentTotalDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_total_disability");
      final int _cursorIndexOfPermanentPartialDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_partial_disability");
      final int _cursorIndexOfCesareanDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "cesarean_delivery");
      final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final HealthConfigEntity _result;
      // An empty cursor leads to null.
      if(_cursor.moveToFirst()) {
        final int insurancePolicyId;
        insurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final String title;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          title = null;
        } else {
          title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String premiumAmountTotal;
        if (_cursor.isNull(_cursorIndexOfPremiumAmountTotal)) {
          premiumAmountTotal = null;
        } else {
          // Premium fields are text and stay strings in the entity.
          premiumAmountTotal = _cursor.getString(_cursorIndexOfPremiumAmountTotal);
        }
        final String premiumInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfPremiumInstallmentAmount)) {
          premiumInstallmentAmount = null;
        } else {
          premiumInstallmentAmount = _cursor.getString(_cursorIndexOfPremiumInstallmentAmount);
        }
        final int insuranceProductId;
        insuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
        final int policyTenure;
        policyTenure = _cursor.getInt(_cursorIndexOfPolicyTenure);
        final String policyName;
        if (_cursor.isNull(_cursorIndexOfPolicyName)) {
          policyName = null;
        } else {
          policyName = _cursor.getString(_cursorIndexOfPolicyName);
        }
        final String policyDescription;
        if (_cursor.isNull(_cursorIndexOfPolicyDescription)) {
          policyDescription = null;
        } else {
          policyDescription = _cursor.getString(_cursorIndexOfPolicyDescription);
        }
        final String policyType;
        if (_cursor.isNull(_cursorIndexOfPolicyType)) {
          policyType = null;
        } else {
          policyType = _cursor.getString(_cursorIndexOfPolicyType);
        }
        final int minAge;
        // A NULL min_age or max_age reads as 0.
        minAge = _cursor.getInt(_cursorIndexOfMinAge);
        final int maxAge;
        maxAge = _cursor.getInt(_cursorIndexOfMaxAge);
        final String gender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          gender = null;
        } else {
          gender = _cursor.getString(_cursorIndexOfGender);
        }
        final int premiumGracePeriod;
        premiumGracePeriod = _cursor.getInt(_cursorIndexOfPremiumGracePeriod);
        final int claimDayDifference;
        claimDayDifference = _cursor.getInt(_cursorIndexOfClaimDayDifference);
        final String frequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          frequency = null;
        } else {
          frequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String projectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          projectCode = null;
        } else {
          projectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String ipd;
        if (_cursor.isNull(_cursorIndexOfIpd)) {
          ipd = null;
        } else {
          ipd = _cursor.getString(_cursorIndexOfIpd);
        }
        final String ipdAccommodationLimit;
        if (_cursor.isNull(_cursorIndexOfIpdAccommodationLimit)) {
          ipdAccommodationLimit = null;
        } else {
          ipdAccommodationLimit = _cursor.getString(_cursorIndexOfIpdAccommodationLimit);
        }
        final String opd;
        if (_cursor.isNull(_cursorIndexOfOpd)) {
          opd = null;
        } else {
          opd = _cursor.getString(_cursorIndexOfOpd);
        }
        final String naturalDeath;
        if (_cursor.isNull(_cursorIndexOfNaturalDeath)) {
          naturalDeath = null;
        } else {
          naturalDeath = _cursor.getString(_cursorIndexOfNaturalDeath);
        }
        final String accidentalDeath;
        if (_cursor.isNull(_cursorIndexOfAccidentalDeath)) {
          accidentalDeath = null;
        } else {
          accidentalDeath = _cursor.getString(_cursorIndexOfAccidentalDeath);
        }
        final String organLoss;
        if (_cursor.isNull(_cursorIndexOfOrganLoss)) {
          organLoss = null;
        } else {
          organLoss = _cursor.getString(_cursorIndexOfOrganLoss);
        }
        final String permanentTotalDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentTotalDisability)) {
          permanentTotalDisability = null;
        } else {
          permanentTotalDisability = _cursor.getString(_cursorIndexOfPermanentTotalDisability);
        }
        final String permanentPartialDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentPartialDisability)) {
          permanentPartialDisability = null;
        } else {
          permanentPartialDisability = _cursor.getString(_cursorIndexOfPermanentPartialDisability);
        }
        final String cesareanDelivery;
        if (_cursor.isNull(_cursorIndexOfCesareanDelivery)) {
          cesareanDelivery = null;
        } else {
          cesareanDelivery = _cursor.getString(_cursorIndexOfCesareanDelivery);
        }
        final String sumInsured;
        if (_cursor.isNull(_cursorIndexOfSumInsured)) {
          sumInsured = null;
        } else {
          sumInsured = _cursor.getString(_cursorIndexOfSumInsured);
        }
        final String updatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          updatedAt = null;
        } else {
          updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String createdAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          createdAt = null;
        } else {
          createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Positional build in table column order.
        _result = new HealthConfigEntity(insurancePolicyId,title,premiumAmountTotal,premiumInstallmentAmount,insuranceProductId,policyTenure,policyName,policyDescription,policyType,minAge,maxAge,gender,premiumGracePeriod,claimDayDifference,frequency,projectCode,ipd,ipdAccommodationLimit,opd,naturalDeath,accidentalDeath,organLoss,permanentTotalDisability,permanentPartialDisability,cesareanDelivery,sumInsured,updatedAt,createdAt);
      } else {
        // No matching config returns null.
        _result = null;
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of one category whose id is passed as text, or null.
   */
  @Override
  public HealthCategoryEntity getCatagoryId(final String categoryid) {
    // Same SQL as getCatagoryById, but the id is bound as text. Whether "5" matches an id of 5
    // depends on the column's declared type, whose affinity SQLite applies to the bound text
    // before comparing.
    final String _sql = "SELECT * FROM health_category WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id matches no row.
    if (categoryid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryid);
    }
    // Suspending-transaction guard.
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final HealthCategoryEntity _result;
      // First matching row only.
      if(_cursor.moveToFirst()) {
        final int categoryId;
        categoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String categoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          categoryName = null;
        } else {
          categoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String updateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          updateAt = null;
        } else {
          updateAt = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        // Same three-field order as the other category readers.
        _result = new HealthCategoryEntity(categoryId,categoryName,updateAt);
      } else {
        // Null when nothing matches.
        _result = null;
      }
      return _result;
    } finally {
      // Releases the cursor and the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking counterpart of getHealthByOrgnoAndOrgmemno: it returns the first enrolment with this
   * enrolment_id, or null.
   */
  @Override
  public HealthInsuranceEntity getSingleByenrolemntId(String enrolemntId) {
    // No LIMIT; any later rows with the same id are not read.
    final String _sql = "select * from health_insurance where enrolment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and leads to null.
    if (enrolemntId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrolemntId);
    }
    // Suspending-transaction guard.
    __db.assertNotSuspendingTransaction();
    // A synchronous read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes resolved for all 31 columns.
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
      // An empty result leads to null.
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
        final boolean _tmpAnyDisease;
        final int _tmp;
        // NULL and 0 both give false.
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        _tmpAnyDisease = _tmp != 0;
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
        // Built in insert column order, so the entity can be passed straight back to insert.
        _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks,_tmpMemberName);
      } else {
        // Null when the id is absent.
        _result = null;
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty list: no query here needs a type converter, because every column maps to a String, a
   * number, a boxed number, or a boolean stored as an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
