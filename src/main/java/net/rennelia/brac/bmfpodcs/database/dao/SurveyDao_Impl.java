/*
 * Implements the SurveyDao queries on a Room database. An insert-or-replace writer and a delete
 * keyed on enrollID change the surveyList table. The query methods each run a fixed SQL string
 * with bound arguments and map every result row into a SurveyEntity, a joined survey-and-VO pair,
 * a count holder, a form configuration row or a plain string. Methods returning LiveData give
 * Room's invalidation tracker a Callable that re-runs the query whenever a watched table changes,
 * and they keep their statement until that Callable is finalized. Methods returning values
 * directly run once on the calling thread and release their statement straight away. The only
 * state shared between calls is the database handle and the two reusable write statements built in
 * the constructor.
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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountVOPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SurveyJoinQuery;

/**
 * Each method binds its arguments by placeholder position, and a null Java argument is bound as
 * SQL NULL. Under SQL comparison rules NULL equals nothing, so an equality filter given null
 * matches no rows unless the query wraps it in a '? IS NULL OR' test. Column positions are looked
 * up by name when results are read. Reordering table columns is therefore harmless, but renaming
 * one makes getColumnIndexOrThrow throw for every query that reads it.
 */
public final class SurveyDao_Impl implements SurveyDao {
  /**
   * Database handle supplied by the caller. Every statement, transaction and invalidation-tracker
   * subscription in this class goes through it, and its connection is the one the statements run
   * on.
   */
  private final RoomDatabase __db;

  /**
   * Writer built once in the constructor and reused by insertSurveyDraft. It compiles the INSERT
   * below and calls bind once for each entity it writes.
   */
  private final EntityInsertionAdapter<SurveyEntity> __insertionAdapterOfSurveyEntity;

  /**
   * Reusable compiled DELETE for one enrollID. deleteSuvery must acquire it before binding and
   * release it afterwards, so the next caller gets the cached statement back instead of building
   * another.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSuvery;

  /**
   * Only builds the two write helpers. No SQL runs here; each statement is compiled against the
   * given database the first time it is used.
   */
  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter reuses one compiled statement across inserts. bind therefore sets all
    // nineteen slots on every call, so no value from a previously written entity can leak into the
    // next row.
    this.__insertionAdapterOfSurveyEntity = new EntityInsertionAdapter<SurveyEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that when the new row clashes with an existing row on the
        // table's primary key or a unique constraint, SQLite deletes the old row and writes this
        // one. Saving a draft twice under the same key leaves one row holding the latest values.
        // The nineteen column names here fix the slot numbers that bind uses.
        return "INSERT OR REPLACE INTO `surveyList` (`id`,`enrollID`,`voCode`,`po_pin`,`s_projectcode`,`branch_code`,`client_name`,`phone`,`houseName`,`roadNo`,`union`,`productType`,`expectedLoanAmount`,`status`,`survey_status`,`followUpdate`,`remarks`,`currentDate`,`extra_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills slots 1 to 19 in the column order of the INSERT above: id is 1, enrollID 2, voCode
      // 3, po_pin 4, and so on to extra_data at 19. Each String getter is checked so that null is
      // stored as SQL NULL instead of failing. Adding or moving a column needs the same change
      // both in the query text and here, or values land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEnrollID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollID());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVoCode());
        }
        if (value.getPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPin());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectCode());
        }
        if (value.getBranch_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBranch_code());
        }
        if (value.getClient_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClient_name());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getHouseName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHouseName());
        }
        if (value.getRoadNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRoadNo());
        }
        if (value.getUnion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnion());
        }
        if (value.getProductType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProductType());
        }
        // The loan amount comes from a primitive int getter, so there is no null branch, and the
        // value is widened to long for binding. A written row always holds a number in this
        // column.
        stmt.bindLong(13, value.getExpectedLoanAmount());
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        if (value.getSurvey_status() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSurvey_status());
        }
        if (value.getFollowUpdate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFollowUpdate());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCurrentDate());
        }
        // extra_data is bound last, at 19. Readers pass it through a setter instead of the
        // constructor, but it is still written with every insert like the other columns.
        if (value.getExtra_data() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExtra_data());
        }
      }
    };
    // SharedSQLiteStatement keeps one compiled statement and builds a fresh one when the cached
    // one is already in use. Deletes running on different threads therefore never share one
    // statement's bound argument.
    this.__preparedStmtOfDeleteSuvery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on enrollID only. Every row carrying that enrollID is removed, and
        // nothing happens when no row matches.
        final String _query = "delete from surveyList where enrollID=?";
        return _query;
      }
    };
  }

  /**
   * Writes one survey row in its own transaction. The insert is kept only if
   * setTransactionSuccessful runs, so an exception from bind or from the insert makes
   * endTransaction roll back, and the exception reaches the caller.
   */
  @Override
  public void insertSurveyDraft(final SurveyEntity surveyEntity) {
    // Throws if the current thread is inside a coroutine-based transaction, because this blocking
    // write cannot take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the adapter's INSERT OR REPLACE once for this entity, calling bind to fill its slots.
      __insertionAdapterOfSurveyEntity.insert(surveyEntity);
      // Marks the work to be committed. Without this line, endTransaction would roll the insert
      // back without any error.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. It commits or rolls back, then closes the
      // transaction opened above.
      __db.endTransaction();
    }
  }

  /**
   * Deletes by enrollID through the shared statement. Binding happens after acquire, and the
   * release in finally comes after endTransaction, so the statement is not handed out again while
   * this call still uses it.
   */
  @Override
  public void deleteSuvery(final String enrollID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSuvery.acquire();
    int _argIndex = 1;
    // A null enrollID is bound as NULL. Because 'enrollID=NULL' is never true in SQL, the call
    // then deletes nothing; it does not remove rows whose enrollID is null.
    if (enrollID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollID);
    }
    // The transaction opens only after binding, so a failure while binding cannot leave a
    // transaction open.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method does not use.
      // Callers cannot tell whether anything was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to the shared holder. Without this, later deleteSuvery calls would
      // find it still marked in use and build a new statement each time.
      __preparedStmtOfDeleteSuvery.release(_stmt);
    }
  }

  /**
   * Returns a live list of surveys with a given survey_status. Each survey is paired with the VO
   * row whose orgNo equals the survey's voCode. Because the join is an inner join, a survey whose
   * voCode has no matching volist row is left out, and a survey matching two volist rows appears
   * twice. Rows come newest first, by the text of currentDate.
   */
  @Override
  public LiveData<List<SurveyJoinQuery>> getSurveylistByStatus(String status) {
    // The ORDER BY compares currentDate as stored text. Newest-first ordering therefore holds only
    // when every stored value uses one format whose characters sort in time order.
    final String _sql = "select * from surveyList join volist on surveyList.voCode=volist.orgNo " + " where survey_status=? "+" order by currentDate desc ";
    // The statement is taken from Room's pool with one argument slot. It lives as long as the
    // LiveData, because the Callable below re-runs it every time the result must be refreshed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Both surveyList and volist are watched, so an insert, update or delete on either table makes
    // Room re-run call() and publish a new list to active observers. The false flag means the
    // query does not have to run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList","volist"}, false, new Callable<List<SurveyJoinQuery>>() {
      @Override
      public List<SurveyJoinQuery> call() throws Exception {
        // Opens the cursor without a cancellation signal. It reads the tables as they stand when
        // Room re-runs the query, and the finally block closes it whatever happens during mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name because 'select *' over a join returns the surveyList
          // columns followed by the volist columns. Each lookup throws if its name is missing from
          // the joined result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          // From here the names belong to volist. The survey side's po_pin and s_projectcode
          // differ from pin and vo_projectcode, so a lookup by name finds a single column and
          // cannot pick up the other table's value.
          final int _cursorIndexOfVoIdTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_id_temp");
          final int _cursorIndexOfPin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfVoProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_projectcode");
          final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNo");
          final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
          final int _cursorIndexOfMemSexId = CursorUtil.getColumnIndexOrThrow(_cursor, "memSexId");
          final int _cursorIndexOfColcOption = CursorUtil.getColumnIndexOrThrow(_cursor, "colcOption");
          final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDate");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfNextTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTargetDate");
          // Sizing the list by getCount makes the cursor count every matching row before the loop.
          // An empty result gives an empty list, never null.
          final List<SurveyJoinQuery> _result = new ArrayList<SurveyJoinQuery>(_cursor.getCount());
          // Walks the rows in ORDER BY order, mapping each joined row to exactly one pair.
          while(_cursor.moveToNext()) {
            final SurveyEntity _tmpSurveyEntity;
            // The survey half is built only when at least one of its nineteen columns is non-null;
            // if every one is null, the pair gets a null surveyEntity. With this inner join a
            // survey row is always present, so a null half needs a stored row with every column
            // null.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEnrollID) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfClientName) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfHouseName) && _cursor.isNull(_cursorIndexOfRoadNo) && _cursor.isNull(_cursorIndexOfUnion) && _cursor.isNull(_cursorIndexOfProductType) && _cursor.isNull(_cursorIndexOfExpectedLoanAmount) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSurveyStatus) && _cursor.isNull(_cursorIndexOfFollowUpdate) && _cursor.isNull(_cursorIndexOfRemarks) && _cursor.isNull(_cursorIndexOfCurrentDate) && _cursor.isNull(_cursorIndexOfExtraData))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpEnrollID;
              if (_cursor.isNull(_cursorIndexOfEnrollID)) {
                _tmpEnrollID = null;
              } else {
                _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
              }
              final String _tmpVoCode;
              if (_cursor.isNull(_cursorIndexOfVoCode)) {
                _tmpVoCode = null;
              } else {
                _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
              }
              final String _tmpPin;
              if (_cursor.isNull(_cursorIndexOfPin)) {
                _tmpPin = null;
              } else {
                _tmpPin = _cursor.getString(_cursorIndexOfPin);
              }
              final String _tmpProjectCode;
              if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                _tmpProjectCode = null;
              } else {
                _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
              }
              final String _tmpBranch_code;
              if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                _tmpBranch_code = null;
              } else {
                _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
              }
              final String _tmpClient_name;
              if (_cursor.isNull(_cursorIndexOfClientName)) {
                _tmpClient_name = null;
              } else {
                _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpHouseName;
              if (_cursor.isNull(_cursorIndexOfHouseName)) {
                _tmpHouseName = null;
              } else {
                _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
              }
              final String _tmpRoadNo;
              if (_cursor.isNull(_cursorIndexOfRoadNo)) {
                _tmpRoadNo = null;
              } else {
                _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
              }
              final String _tmpUnion;
              if (_cursor.isNull(_cursorIndexOfUnion)) {
                _tmpUnion = null;
              } else {
                _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
              }
              final String _tmpProductType;
              if (_cursor.isNull(_cursorIndexOfProductType)) {
                _tmpProductType = null;
              } else {
                _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
              }
              // The loan amount is read with getInt and no null check, unlike the String columns,
              // to match the primitive int the constructor takes.
              final int _tmpExpectedLoanAmount;
              _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpSurvey_status;
              if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
                _tmpSurvey_status = null;
              } else {
                _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
              }
              final String _tmpFollowUpdate;
              if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
                _tmpFollowUpdate = null;
              } else {
                _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
              }
              final String _tmpRemarks;
              if (_cursor.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
              }
              final String _tmpCurrentDate;
              if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
                _tmpCurrentDate = null;
              } else {
                _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
              }
              // The constructor takes eighteen values in table order, without extra_data, which is
              // read next and applied through its setter. The arguments must keep the
              // constructor's parameter order; two swapped String arguments would compile and
              // silently store values in the wrong fields.
              _tmpSurveyEntity = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
              final String _tmpExtra_data;
              if (_cursor.isNull(_cursorIndexOfExtraData)) {
                _tmpExtra_data = null;
              } else {
                _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
              }
              _tmpSurveyEntity.setExtra_data(_tmpExtra_data);
            }  else  {
              _tmpSurveyEntity = null;
            }
            final VoListEntity _tmpVoListEntity;
            // The VO half follows the same rule over its eleven columns, vo_id_temp included: only
            // an all-null set gives a null voListEntity.
            if (! (_cursor.isNull(_cursorIndexOfVoIdTemp) && _cursor.isNull(_cursorIndexOfPin_1) && _cursor.isNull(_cursorIndexOfVoProjectCode) && _cursor.isNull(_cursorIndexOfOrgNo) && _cursor.isNull(_cursorIndexOfOrgName) && _cursor.isNull(_cursorIndexOfMemSexId) && _cursor.isNull(_cursorIndexOfColcOption) && _cursor.isNull(_cursorIndexOfTargetDate) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfNextTargetDate))) {
              final String _tmpPin_1;
              if (_cursor.isNull(_cursorIndexOfPin_1)) {
                _tmpPin_1 = null;
              } else {
                _tmpPin_1 = _cursor.getString(_cursorIndexOfPin_1);
              }
              final String _tmpProjectCode_1;
              if (_cursor.isNull(_cursorIndexOfVoProjectCode)) {
                _tmpProjectCode_1 = null;
              } else {
                _tmpProjectCode_1 = _cursor.getString(_cursorIndexOfVoProjectCode);
              }
              final String _tmpOrgNo;
              if (_cursor.isNull(_cursorIndexOfOrgNo)) {
                _tmpOrgNo = null;
              } else {
                _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
              }
              final String _tmpOrgName;
              if (_cursor.isNull(_cursorIndexOfOrgName)) {
                _tmpOrgName = null;
              } else {
                _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
              }
              // memSexId and colcOption are boxed Integers, so a NULL column becomes null instead
              // of being forced to a number.
              final Integer _tmpMemSexId;
              if (_cursor.isNull(_cursorIndexOfMemSexId)) {
                _tmpMemSexId = null;
              } else {
                _tmpMemSexId = _cursor.getInt(_cursorIndexOfMemSexId);
              }
              final Integer _tmpColcOption;
              if (_cursor.isNull(_cursorIndexOfColcOption)) {
                _tmpColcOption = null;
              } else {
                _tmpColcOption = _cursor.getInt(_cursorIndexOfColcOption);
              }
              final String _tmpTargetDate;
              if (_cursor.isNull(_cursorIndexOfTargetDate)) {
                _tmpTargetDate = null;
              } else {
                _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
              }
              final String _tmpUpdatedAt;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmpUpdatedAt = null;
              } else {
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final String _tmpStartDate;
              if (_cursor.isNull(_cursorIndexOfStartDate)) {
                _tmpStartDate = null;
              } else {
                _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
              }
              final String _tmpNextTargetDate;
              if (_cursor.isNull(_cursorIndexOfNextTargetDate)) {
                _tmpNextTargetDate = null;
              } else {
                _tmpNextTargetDate = _cursor.getString(_cursorIndexOfNextTargetDate);
              }
              // The VO constructor takes ten values, starting at pin. vo_id_temp is not among them
              // and is set right after.
              _tmpVoListEntity = new VoListEntity(_tmpPin_1,_tmpProjectCode_1,_tmpOrgNo,_tmpOrgName,_tmpMemSexId,_tmpColcOption,_tmpTargetDate,_tmpUpdatedAt,_tmpStartDate,_tmpNextTargetDate);
              // vo_id_temp is read with getInt and no null check, even though it takes part in the
              // all-null test above.
              _tmpVoListEntity.setVo_id_temp(_cursor.getInt(_cursorIndexOfVoIdTemp));
            }  else  {
              _tmpVoListEntity = null;
            }
            final SurveyJoinQuery _item;
            // Each row yields a new SurveyJoinQuery holding its two halves, so the list has one
            // element per joined row, in query order.
            _item = new SurveyJoinQuery();
            _item.surveyEntity = _tmpSurveyEntity;
            _item.voListEntity = _tmpVoListEntity;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor here frees its memory even if mapping throws. The statement itself
          // stays open for the next run.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage collected, after the LiveData holding it is no longer
      // referenced, and returns the statement to Room's pool. Releasing it any earlier would break
      // later re-runs of call().
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns one live row per voCode that has a matching VO, counting that VO's surveys by
   * survey_status. COUNT over a CASE with no ELSE counts only the rows that produce 1. Example:
   * surveys marked Potential, Potential, Non-Potential, plus one with a null status, give
   * potential 2, nonpotential 1 and total 4.
   */
  @Override
  public LiveData<List<SRCountVOPojo>> getSurveylistByVOGroup() {
    // orgName is neither grouped nor aggregated, so SQLite takes it from one row of the group.
    // Groups are formed after the join: if two volist rows share an orgNo, every survey of that VO
    // is counted twice in each count.
    final String _sql = "select voCode as novo,orgName as voname,COUNT(CASE WHEN survey_status = 'Potential' THEN 1 END)  AS potential ,COUNT(CASE WHEN survey_status = 'Non-Potential' THEN 1 END) AS nonpotential,count(*) as total from surveyList join volist on surveyList.voCode=volist.orgNo  group by voCode ";
    // The query has no placeholders, so the statement gets zero argument slots and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList","volist"}, false, new Callable<List<SRCountVOPojo>>() {
      @Override
      public List<SRCountVOPojo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Holds one pojo per voCode group, in whatever order SQLite emits the groups, since the
          // query has no ORDER BY.
          final List<SRCountVOPojo> _result = new ArrayList<SRCountVOPojo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SRCountVOPojo _item;
            _item = new SRCountVOPojo();
            // Result columns are read by position 0 to 4, following the SELECT order novo, voname,
            // potential, nonpotential, total. Reordering the SELECT list would shift every field.
            if (_cursor.isNull(0)) {
              _item.noVo = null;
            } else {
              _item.noVo = _cursor.getString(0);
            }
            if (_cursor.isNull(1)) {
              _item.voname = null;
            } else {
              _item.voname = _cursor.getString(1);
            }
            // The counts are integers in SQLite but are read with getString, which returns their
            // decimal text: a count of 3 arrives as the string '3'. COUNT never yields NULL, so
            // count fields hold text such as '0' when nothing qualifies.
            if (_cursor.isNull(2)) {
              _item.potential = null;
            } else {
              _item.potential = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.nonpotential = null;
            } else {
              _item.nonpotential = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.total = null;
            } else {
              _item.total = _cursor.getString(4);
            }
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

  /**
   * Returns a live list of every survey with the given voCode. The order is not fixed, since the
   * query has no ORDER BY, and a null voCode matches no row.
   */
  @Override
  public LiveData<List<SurveyEntity>> getSurveylistByVO(String voCode) {
    final String _sql = "select * from surveyList where voCode=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    // Only surveyList is watched, so changes to volist or any other table do not re-run this
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          // One SurveyEntity per row, added in cursor order. If a survey moves to another VO, the
          // next refresh drops it from this list.
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _item.setExtra_data(_tmpExtra_data);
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

  /**
   * Returns a live list of surveys whose status column equals the argument, newest currentDate
   * text first. getSurveyPendingList runs the identical SQL and mapping, so the two differ only in
   * the status value callers pass.
   */
  @Override
  public LiveData<List<SurveyEntity>> getSurveyDraftList(String status) {
    final String _sql = "select * from surveyList where status=? "+"order by currentDate desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status matches nothing, because 'status=NULL' is never true. Rows whose status is
    // NULL cannot be listed through this method.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Observers get the list again after any surveyList change, including changes to rows with
    // other statuses, so identical lists may be delivered more than once.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _item.setExtra_data(_tmpExtra_data);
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

  /**
   * Same query text and mapping as getSurveyDraftList, so both return the same rows for the same
   * argument. Each call still builds its own statement and its own LiveData.
   */
  @Override
  public LiveData<List<SurveyEntity>> getSurveyPendingList(String status) {
    final String _sql = "select * from surveyList where status=? "+"order by currentDate desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the draft query, a null argument cannot match, and no row with a NULL status is ever
    // returned.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _item.setExtra_data(_tmpExtra_data);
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

  /**
   * Returns a live list of surveys whose currentDate lies between fromDate and toDate, bounds
   * included, and whose status differs from the given status. The list can be narrowed to one
   * survey_status, and comes oldest first.
   */
  @Override
  public LiveData<List<SurveyEntity>> getSurveylistByStatusDate(String surveyStatus, String status,
      String fromDate, String toDate) {
    // The first two slots both get surveyStatus. When it is null, '? IS NULL' is true and the
    // survey_status filter is skipped; otherwise only that survey_status passes. The last clause
    // works differently: with a null status, 'not status=NULL' is NULL for every row, so nothing
    // is returned. Rows whose own status is NULL are excluded too.
    final String _sql = "select * from surveyList where (? IS NULL OR survey_status=?) and (currentDate between ? and ? ) and not status=? order by currentDate asc ";
    // Five slots: surveyStatus twice, then fromDate, toDate and status. That is why status is
    // bound last even though it is the second parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // surveyStatus goes into slots 1 and 2, so one value drives both the null test and the
    // equality.
    if (surveyStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyStatus);
    }
    _argIndex = 2;
    if (surveyStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyStatus);
    }
    _argIndex = 3;
    // BETWEEN includes both bounds and compares the stored text. A null bound makes the range test
    // NULL, so no row passes, and bounds given in reverse order match nothing.
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 5;
    // status fills slot 5 for the 'not status=?' clause. Passing 'Draft', for example, drops draft
    // rows and keeps every other status, but it also drops rows whose status is NULL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Watching only surveyList means the list refreshes whenever a survey is saved or deleted,
    // even one outside the date window.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          // Rows are added in ascending currentDate text order, so the earliest survey in the
          // window comes first.
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _item.setExtra_data(_tmpExtra_data);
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

  /**
   * Returns surveys with the given status and survey_status whose currentDate text falls between
   * fromdate and todate, bounds included. The list can be limited to one voCode and is ordered by
   * id, descending.
   */
  @Override
  public LiveData<List<SurveyEntity>> getSurveylistByStatusBetweenDate(String surveyStatus,
      String fromdate, String todate, String status, String voCode) {
    // Unlike getSurveylistByStatusDate, survey_status here is a plain equality with no null
    // escape, so a null surveyStatus returns no rows; only voCode is optional. The descending sort
    // follows the stored id values.
    final String _sql = "select * from surveyList where ( status=?) and currentDate between ? and ?  and  survey_status=? and (? IS NULL OR voCode=?) order by id desc ";
    // Six slots, filled in placeholder order rather than parameter order: status, fromdate,
    // todate, surveyStatus, then voCode twice for the optional filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // Slot 1 takes status, the fourth parameter, because status is the first placeholder in the
    // SQL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    _argIndex = 3;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    _argIndex = 4;
    // surveyStatus fills slot 4, the survey_status equality.
    if (surveyStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyStatus);
    }
    _argIndex = 5;
    // voCode goes into slots 5 and 6. A null voCode makes '? IS NULL' true, so surveys of every VO
    // are kept; a non-null code keeps only rows with exactly that voCode.
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 6;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          // Rows arrive highest id first and are appended in that order.
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _item.setExtra_data(_tmpExtra_data);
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

  /**
   * Returns live surveys whose followUpdate text equals todate exactly, optionally for one voCode,
   * highest id first. A null todate matches nothing, and a stored value in another format or with
   * extra characters is not found.
   */
  @Override
  public LiveData<List<SurveyEntity>> getSurveyFollowToday(String todate, String voCode) {
    final String _sql = "select * from surveyList where followUpdate =?  and (? IS NULL OR voCode=?) order by id desc";
    // Three slots: todate, then voCode twice for the '? IS NULL OR voCode=?' switch.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // todate is compared with followUpdate by equality, so it must be the same text as the stored
    // value.
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    _argIndex = 2;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 3;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    // The query re-runs on every surveyList change, so a follow-up date edited elsewhere appears
    // in or drops out of the list without the caller querying again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          // Builds one entity per matching survey.
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _item.setExtra_data(_tmpExtra_data);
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

  /**
   * Runs once on the calling thread and returns a plain list, matching survey_status with LIKE
   * against the argument. The caller may pass % or _ wildcards, and SQLite's LIKE ignores case for
   * ASCII letters by default, so 'draft' also matches 'Draft'. A null argument matches no row.
   */
  @Override
  public List<SurveyEntity> getAllDraft(String status) {
    final String _sql = "select * from surveyList where survey_status like?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument becomes the LIKE pattern as is. Without wildcards it behaves as a
    // case-insensitive equality.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Checked after binding and before the query, so a call from inside a coroutine-based
    // transaction fails instead of running outside it.
    __db.assertNotSuspendingTransaction();
    // Blocks the calling thread until the cursor is ready. Room rejects this on the main thread
    // unless main-thread queries were allowed when the database was built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
      final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
      final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
      final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
      final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
      final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpEnrollID;
        if (_cursor.isNull(_cursorIndexOfEnrollID)) {
          _tmpEnrollID = null;
        } else {
          _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
        }
        final String _tmpVoCode;
        if (_cursor.isNull(_cursorIndexOfVoCode)) {
          _tmpVoCode = null;
        } else {
          _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
        }
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpBranch_code;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranch_code = null;
        } else {
          _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpClient_name;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClient_name = null;
        } else {
          _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpHouseName;
        if (_cursor.isNull(_cursorIndexOfHouseName)) {
          _tmpHouseName = null;
        } else {
          _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
        }
        final String _tmpRoadNo;
        if (_cursor.isNull(_cursorIndexOfRoadNo)) {
          _tmpRoadNo = null;
        } else {
          _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
        }
        final String _tmpUnion;
        if (_cursor.isNull(_cursorIndexOfUnion)) {
          _tmpUnion = null;
        } else {
          _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final int _tmpExpectedLoanAmount;
        _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpSurvey_status;
        if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
          _tmpSurvey_status = null;
        } else {
          _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
        }
        final String _tmpFollowUpdate;
        if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
          _tmpFollowUpdate = null;
        } else {
          _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String _tmpCurrentDate;
        if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
          _tmpCurrentDate = null;
        } else {
          _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        }
        _item = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
        final String _tmpExtra_data;
        if (_cursor.isNull(_cursorIndexOfExtraData)) {
          _tmpExtra_data = null;
        } else {
          _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
        }
        _item.setExtra_data(_tmpExtra_data);
        _result.add(_item);
      }
      // Never null: the list is empty when no survey_status matches the pattern.
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right after its single run, unlike in the LiveData methods,
      // since nothing will run it again.
      _statement.release();
    }
  }

  /**
   * Returns one live survey for an enrollID, or null when none matches. If several rows share the
   * enrollID, only the first the cursor returns is used, and with no ORDER BY which one that is is
   * not fixed. The LiveData publishes again, possibly the same value, on every surveyList change.
   */
  @Override
  public LiveData<SurveyEntity> getSingleSurveyDraft(String id) {
    final String _sql = "select * from surveyList where enrollID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id produces a null value, since 'enrollID=NULL' matches no row.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<SurveyEntity>() {
      @Override
      public SurveyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final SurveyEntity _result;
          // moveToFirst returns false on an empty result, which reaches observers as null instead
          // of as an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _result = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _result.setExtra_data(_tmpExtra_data);
          } else {
            _result = null;
          }
          // This value is delivered to observers; the LiveData later emits null if the row is
          // deleted.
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
   * Returns one live survey matched by enrollID or by id. Either argument may be null, since a
   * NULL comparison simply fails, so passing only one key works. When the two keys point at
   * different rows, the first row the cursor gives is used and the other is ignored.
   */
  @Override
  public LiveData<SurveyEntity> getSingleSurveyInformation(String enrollId, String surveyId) {
    final String _sql = "select * from surveyList where enrollID=? OR id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Each key is bound on its own, and only a slot given a non-null value can match.
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    _argIndex = 2;
    if (surveyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<SurveyEntity>() {
      @Override
      public SurveyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final SurveyEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _result = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _result.setExtra_data(_tmpExtra_data);
          } else {
            _result = null;
          }
          // Null only when neither key matched any row.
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
   * Reads every formConfig row whose formID is the literal 'survey', once and on the calling
   * thread. The order is not fixed, since the query has no ORDER BY, so callers that need
   * displayOrder must sort the list themselves.
   */
  @Override
  public List<FormConfigEntity> getSurveyConfig() {
    // The form id is part of the SQL text, so the statement has no argument slots and no caller
    // input reaches it.
    final String _sql = "select * from formConfig where formID='survey'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read and closed before the method returns, so the list is a snapshot that does
    // not update when formConfig changes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectcode");
      final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formID");
      final int _cursorIndexOfGroupLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLabel");
      final int _cursorIndexOfLebel = CursorUtil.getColumnIndexOrThrow(_cursor, "lebel");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "dataType");
      final int _cursorIndexOfCaptions = CursorUtil.getColumnIndexOrThrow(_cursor, "captions");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfColumnType = CursorUtil.getColumnIndexOrThrow(_cursor, "columnType");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfGroupNo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupNo");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfLoanProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "loanProduct");
      final List<FormConfigEntity> _result = new ArrayList<FormConfigEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormConfigEntity _item;
        // id is read as a nullable Long, and columnType, displayOrder, status and groupNo as
        // nullable Integers, so NULL stays null in the entity. status is numeric here, unlike the
        // text status of surveyList.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpProjectcode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectcode = null;
        } else {
          _tmpProjectcode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpFormId;
        if (_cursor.isNull(_cursorIndexOfFormId)) {
          _tmpFormId = null;
        } else {
          _tmpFormId = _cursor.getString(_cursorIndexOfFormId);
        }
        final String _tmpGroupLabel;
        if (_cursor.isNull(_cursorIndexOfGroupLabel)) {
          _tmpGroupLabel = null;
        } else {
          _tmpGroupLabel = _cursor.getString(_cursorIndexOfGroupLabel);
        }
        final String _tmpLebel;
        if (_cursor.isNull(_cursorIndexOfLebel)) {
          _tmpLebel = null;
        } else {
          _tmpLebel = _cursor.getString(_cursorIndexOfLebel);
        }
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        final String _tmpCaptions;
        if (_cursor.isNull(_cursorIndexOfCaptions)) {
          _tmpCaptions = null;
        } else {
          _tmpCaptions = _cursor.getString(_cursorIndexOfCaptions);
        }
        final String _tmpValues;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmpValues = null;
        } else {
          _tmpValues = _cursor.getString(_cursorIndexOfValues);
        }
        final Integer _tmpColumnType;
        if (_cursor.isNull(_cursorIndexOfColumnType)) {
          _tmpColumnType = null;
        } else {
          _tmpColumnType = _cursor.getInt(_cursorIndexOfColumnType);
        }
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpGroupNo;
        if (_cursor.isNull(_cursorIndexOfGroupNo)) {
          _tmpGroupNo = null;
        } else {
          _tmpGroupNo = _cursor.getInt(_cursorIndexOfGroupNo);
        }
        final String _tmpCreatedby;
        if (_cursor.isNull(_cursorIndexOfCreatedby)) {
          _tmpCreatedby = null;
        } else {
          _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
        }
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
        final String _tmpLoanProduct;
        if (_cursor.isNull(_cursorIndexOfLoanProduct)) {
          _tmpLoanProduct = null;
        } else {
          _tmpLoanProduct = _cursor.getString(_cursorIndexOfLoanProduct);
        }
        // All sixteen values go through the constructor, in the column order listed above. There
        // is no setter step here, unlike the survey mapping.
        _item = new FormConfigEntity(_tmpId,_tmpProjectcode,_tmpFormId,_tmpGroupLabel,_tmpLebel,_tmpDataType,_tmpCaptions,_tmpValues,_tmpColumnType,_tmpDisplayOrder,_tmpStatus,_tmpGroupNo,_tmpCreatedby,_tmpCreatedAt,_tmpUpdatedAt,_tmpLoanProduct);
        _result.add(_item);
      }
      // Empty when no formConfig row has formID 'survey'.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns live surveys whose phone text equals the argument and whose status is not 'Draft'.
   * Rows with a NULL status are excluded as well, because 'NULL != ...' is NULL, not true. A null
   * phoneNo matches nothing.
   */
  @Override
  public LiveData<List<SurveyEntity>> getSurveyByPhoneNo(String phoneNo) {
    // The phone comparison is exact, so the same number stored with different spacing or a prefix
    // is not found.
    final String _sql = "SELECT * FROM surveyList WHERE phone = ? AND status != 'Draft'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNo);
    }
    // The live list can shrink to empty when a matching survey is set back to 'Draft' or deleted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
          final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
          final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEnrollID;
            if (_cursor.isNull(_cursorIndexOfEnrollID)) {
              _tmpEnrollID = null;
            } else {
              _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranch_code;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranch_code = null;
            } else {
              _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpClient_name;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClient_name = null;
            } else {
              _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpHouseName;
            if (_cursor.isNull(_cursorIndexOfHouseName)) {
              _tmpHouseName = null;
            } else {
              _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
            }
            final String _tmpRoadNo;
            if (_cursor.isNull(_cursorIndexOfRoadNo)) {
              _tmpRoadNo = null;
            } else {
              _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
            }
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final int _tmpExpectedLoanAmount;
            _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSurvey_status;
            if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
              _tmpSurvey_status = null;
            } else {
              _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
            }
            final String _tmpFollowUpdate;
            if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
              _tmpFollowUpdate = null;
            } else {
              _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
            final String _tmpExtra_data;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtra_data = null;
            } else {
              _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
            }
            _item.setExtra_data(_tmpExtra_data);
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

  /**
   * Blocking counterpart of getSingleSurveyDraft with the same SQL. It runs once on the calling
   * thread and returns the first matching survey, or null.
   */
  @Override
  public SurveyEntity getSurveyDeatils(String id) {
    final String _sql = "select * from surveyList where enrollID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // When id is null, the NULL comparison fails for every row and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // As in the other blocking reads, this check runs before the query touches the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "po_pin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "s_projectcode");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "houseName");
      final int _cursorIndexOfRoadNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadNo");
      final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfExpectedLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedLoanAmount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
      final int _cursorIndexOfFollowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "followUpdate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
      final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_data");
      final SurveyEntity _result;
      // Only the first row is mapped; any further rows with the same enrollID are skipped.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpEnrollID;
        if (_cursor.isNull(_cursorIndexOfEnrollID)) {
          _tmpEnrollID = null;
        } else {
          _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
        }
        final String _tmpVoCode;
        if (_cursor.isNull(_cursorIndexOfVoCode)) {
          _tmpVoCode = null;
        } else {
          _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
        }
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpBranch_code;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranch_code = null;
        } else {
          _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpClient_name;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClient_name = null;
        } else {
          _tmpClient_name = _cursor.getString(_cursorIndexOfClientName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpHouseName;
        if (_cursor.isNull(_cursorIndexOfHouseName)) {
          _tmpHouseName = null;
        } else {
          _tmpHouseName = _cursor.getString(_cursorIndexOfHouseName);
        }
        final String _tmpRoadNo;
        if (_cursor.isNull(_cursorIndexOfRoadNo)) {
          _tmpRoadNo = null;
        } else {
          _tmpRoadNo = _cursor.getString(_cursorIndexOfRoadNo);
        }
        final String _tmpUnion;
        if (_cursor.isNull(_cursorIndexOfUnion)) {
          _tmpUnion = null;
        } else {
          _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final int _tmpExpectedLoanAmount;
        _tmpExpectedLoanAmount = _cursor.getInt(_cursorIndexOfExpectedLoanAmount);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpSurvey_status;
        if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
          _tmpSurvey_status = null;
        } else {
          _tmpSurvey_status = _cursor.getString(_cursorIndexOfSurveyStatus);
        }
        final String _tmpFollowUpdate;
        if (_cursor.isNull(_cursorIndexOfFollowUpdate)) {
          _tmpFollowUpdate = null;
        } else {
          _tmpFollowUpdate = _cursor.getString(_cursorIndexOfFollowUpdate);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String _tmpCurrentDate;
        if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
          _tmpCurrentDate = null;
        } else {
          _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        }
        _result = new SurveyEntity(_tmpId,_tmpEnrollID,_tmpVoCode,_tmpPin,_tmpProjectCode,_tmpBranch_code,_tmpClient_name,_tmpPhone,_tmpHouseName,_tmpRoadNo,_tmpUnion,_tmpProductType,_tmpExpectedLoanAmount,_tmpStatus,_tmpSurvey_status,_tmpFollowUpdate,_tmpRemarks,_tmpCurrentDate);
        final String _tmpExtra_data;
        if (_cursor.isNull(_cursorIndexOfExtraData)) {
          _tmpExtra_data = null;
        } else {
          _tmpExtra_data = _cursor.getString(_cursorIndexOfExtraData);
        }
        _result.setExtra_data(_tmpExtra_data);
      } else {
        _result = null;
      }
      // Null only when the cursor had no row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the four counts once over the whole surveyList table. COUNT(DISTINCT voCode) counts
   * distinct non-null codes: five surveys with codes A, A, B, NULL and C give novo 3 and total 5.
   */
  @Override
  public SRCountPojo getSurveyReportCount() {
    // An aggregate without GROUP BY always yields exactly one row, even on an empty table, where
    // every count is 0. For an empty table the caller therefore gets an object holding '0' counts.
    final String _sql = "select COUNT(DISTINCT voCode) AS novo, COUNT(CASE WHEN survey_status = 'Potential' THEN 1 END) AS potential, COUNT(CASE WHEN survey_status = 'Non-Potential' THEN 1 END) AS nonpotential, count(*) as total from surveyList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SRCountPojo _result;
      // moveToFirst puts the cursor on the single aggregate row.
      if(_cursor.moveToFirst()) {
        _result = new SRCountPojo();
        // Columns are read by position (novo, potential, nonpotential, total) as text, so a count
        // of 12 reads as '12'.
        if (_cursor.isNull(0)) {
          _result.noVo = null;
        } else {
          _result.noVo = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _result.potential = null;
        } else {
          _result.potential = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _result.nonpotential = null;
        } else {
          _result.nonpotential = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _result.total = null;
        } else {
          _result.total = _cursor.getString(3);
        }
      } else {
        _result = null;
      }
      // Holds the four count strings for the whole table.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Computes the same four counts, but only over surveys whose currentDate text lies between
   * fromdate and todate, bounds included, and, when voCode is non-null, only for that VO. With a
   * code given, novo is 1 if any survey qualifies and 0 otherwise.
   */
  @Override
  public SRCountPojo getSurveyReportCountByDate(String fromdate, String todate, String voCode) {
    final String _sql = "select COUNT(DISTINCT voCode) AS novo, COUNT(CASE WHEN survey_status = 'Potential' THEN 1 END) AS potential, COUNT(CASE WHEN survey_status = 'Non-Potential' THEN 1 END) AS nonpotential, count(*) as total from surveyList where (? IS NULL OR voCode=?) and currentDate between ? and ? ";
    // Four slots: voCode twice for the optional filter, then the two bounds. A null bound gives
    // counts of 0, not an error.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // voCode fills slots 1 and 2 ahead of the dates, matching their order in the WHERE clause.
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 2;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 3;
    // fromdate and todate fill slots 3 and 4 as the lower and upper BETWEEN bounds; swapping them
    // gives zeros.
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    _argIndex = 4;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SRCountPojo _result;
      if(_cursor.moveToFirst()) {
        _result = new SRCountPojo();
        if (_cursor.isNull(0)) {
          _result.noVo = null;
        } else {
          _result.noVo = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _result.potential = null;
        } else {
          _result.potential = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _result.nonpotential = null;
        } else {
          _result.nonpotential = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _result.total = null;
        } else {
          _result.total = _cursor.getString(3);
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
   * Counts, once and on the calling thread, the surveys whose followUpdate equals todate,
   * optionally for one voCode, using the same filter as getSurveyFollowToday. The count comes back
   * as text, for example '0' when nothing matches.
   */
  @Override
  public String getSurveyFollowTodayCount(String todate, String voCode) {
    // A null todate makes the equality NULL for every row, so the count is '0'.
    final String _sql = "select count(*) from surveyList where followUpdate =? and (? IS NULL OR voCode=?)  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    _argIndex = 2;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 3;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // count(*) always yields one row, so the value read here is the count's decimal text.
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
   * Returns the dataName of every dropdownData row with the given dataType, ordered by dataId. An
   * unknown or null type gives an empty list, and a NULL dataName becomes a null entry in the
   * list.
   */
  @Override
  public List<String> getDataNamesByType(String type) {
    final String _sql = "SELECT dataName FROM dropdownData WHERE dataType = ? ORDER BY dataId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type compares as NULL against every dataType, so the list comes back empty.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only one column is selected, so column 0 is read by position without a name lookup.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        // Entries keep dataId order, and duplicate names are kept, not merged.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the type converters this DAO needs. The list is empty because every column here is read
   * and bound as String, int, Integer or Long, which SQLite handles directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
