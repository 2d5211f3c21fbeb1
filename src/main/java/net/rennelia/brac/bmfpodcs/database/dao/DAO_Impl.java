package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.DraftModel;
import net.rennelia.brac.bmfpodcs.database.entites.NoticeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UserInfoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DAO_Impl implements DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NoticeEntity> __insertionAdapterOfNoticeEntity;

  private final EntityInsertionAdapter<UserInfoEntity> __insertionAdapterOfUserInfoEntity;

  private final EntityInsertionAdapter<DraftModel> __insertionAdapterOfDraftModel;

  private final EntityInsertionAdapter<BranchInfoEntity> __insertionAdapterOfBranchInfoEntity;

  private final EntityDeletionOrUpdateAdapter<BranchInfoEntity> __updateAdapterOfBranchInfoEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNoticeCounter;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNoticeInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSSLastSyncTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUBLastSyncTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLastSyncTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBMLeave;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDbSeq;

  public DAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoticeEntity = new EntityInsertionAdapter<NoticeEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `noticeTable` (`notice_id`,`serverid`,`startDate`,`currentDate`,`title`,`days`,`perday`,`counter`,`html`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final NoticeEntity value) {
        stmt.bindLong(1, value.getNotice_id());
        stmt.bindLong(2, value.getServerid());
        if (value.getStartDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartDate());
        }
        if (value.getCurrentDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrentDate());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        stmt.bindLong(6, value.getDays());
        stmt.bindLong(7, value.getPerday());
        stmt.bindLong(8, value.getCounter());
        if (value.getHtml() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHtml());
        }
        if (value.getTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTime());
        }
      }
    };
    this.__insertionAdapterOfUserInfoEntity = new EntityInsertionAdapter<UserInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `userInfo` (`id`,`pin`,`name`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UserInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getPin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPin());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__insertionAdapterOfDraftModel = new EntityInsertionAdapter<DraftModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `draftList` (`id`,`enrollID`,`pos`,`fieldName`,`fieldType`,`value`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final DraftModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getEnrollID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollID());
        }
        stmt.bindLong(3, value.getPos());
        if (value.getFieldName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldName());
        }
        if (value.getFieldType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFieldType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValue());
        }
      }
    };
    this.__insertionAdapterOfBranchInfoEntity = new EntityInsertionAdapter<BranchInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `branchInfo` (`id`,`branchCode`,`branchName`,`pin`,`poName`,`openDate`,`projCode`,`deviceId`,`designation`,`lastSyncTime`,`sslastSyncTime`,`ubLastSyncTime`,`isSynced`,`isSSSynced`,`isUBSynced`,`token`,`token_status`,`Leave_Date`,`Leave_Status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BranchInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getBranchCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchCode());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchName());
        }
        if (value.getPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPin());
        }
        if (value.getPoName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoName());
        }
        if (value.getOpenDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpenDate());
        }
        if (value.getProjCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjCode());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeviceId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastSyncTime());
        }
        if (value.getSslastSyncTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSslastSyncTime());
        }
        if (value.getUbLastSyncTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUbLastSyncTime());
        }
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        final int _tmp_1 = value.isSSSynced() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2 = value.isUBSynced() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        if (value.getToken() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToken());
        }
        final int _tmp_3 = value.isToken_status() ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        if (value.getLeave_Date() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLeave_Date());
        }
        stmt.bindLong(19, value.getLeave_Status());
      }
    };
    this.__updateAdapterOfBranchInfoEntity = new EntityDeletionOrUpdateAdapter<BranchInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `branchInfo` SET `id` = ?,`branchCode` = ?,`branchName` = ?,`pin` = ?,`poName` = ?,`openDate` = ?,`projCode` = ?,`deviceId` = ?,`designation` = ?,`lastSyncTime` = ?,`sslastSyncTime` = ?,`ubLastSyncTime` = ?,`isSynced` = ?,`isSSSynced` = ?,`isUBSynced` = ?,`token` = ?,`token_status` = ?,`Leave_Date` = ?,`Leave_Status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BranchInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getBranchCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchCode());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchName());
        }
        if (value.getPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPin());
        }
        if (value.getPoName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoName());
        }
        if (value.getOpenDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpenDate());
        }
        if (value.getProjCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjCode());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeviceId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastSyncTime());
        }
        if (value.getSslastSyncTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSslastSyncTime());
        }
        if (value.getUbLastSyncTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUbLastSyncTime());
        }
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        final int _tmp_1 = value.isSSSynced() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2 = value.isUBSynced() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        if (value.getToken() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToken());
        }
        final int _tmp_3 = value.isToken_status() ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        if (value.getLeave_Date() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLeave_Date());
        }
        stmt.bindLong(19, value.getLeave_Status());
        stmt.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfUpdateNoticeCounter = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE noticeTable SET counter = ? WHERE notice_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNoticeInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE noticeTable SET currentDate = ?, days = ?, counter = ? WHERE notice_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSSLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE branchInfo SET sslastSyncTime = ?, isSSSynced = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUBLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE branchInfo SET ubLastSyncTime = ?, isUBSynced = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE branchInfo SET lastSyncTime = ?, isSynced = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBMLeave = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE branchInfo SET Leave_Status = ?, Leave_Date = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDbSeq = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq = 0";
        return _query;
      }
    };
  }

  @Override
  public void insertNotice(final NoticeEntity noticeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoticeEntity.insert(noticeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Void insertUserInfo(final UserInfoEntity userInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfoEntity.insert(userInfoEntity);
      __db.setTransactionSuccessful();
      return null;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Void insertDraftModel(final DraftModel draftModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDraftModel.insert(draftModel);
      __db.setTransactionSuccessful();
      return null;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Void insertBranchInfo(final BranchInfoEntity branchInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBranchInfoEntity.insert(branchInfoEntity);
      __db.setTransactionSuccessful();
      return null;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBranchInfo(final BranchInfoEntity branchInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBranchInfoEntity.handle(branchInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNoticeCounter(final int noticeId, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNoticeCounter.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, noticeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNoticeCounter.release(_stmt);
    }
  }

  @Override
  public void updateNoticeInfo(final int noticeId, final String count, final int smsStatus, final int flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNoticeInfo.acquire();
    int _argIndex = 1;
    if (count == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, count);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, smsStatus);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, flag);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, noticeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNoticeInfo.release(_stmt);
    }
  }

  @Override
  public void updateSSLastSyncTime(final String sync_time, final Boolean syncStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSSLastSyncTime.acquire();
    int _argIndex = 1;
    if (sync_time == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sync_time);
    }
    _argIndex = 2;
    final Integer _tmp = syncStatus == null ? null : (syncStatus ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSSLastSyncTime.release(_stmt);
    }
  }

  @Override
  public void updateUBLastSyncTime(final String sync_time, final Boolean syncStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUBLastSyncTime.acquire();
    int _argIndex = 1;
    if (sync_time == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sync_time);
    }
    _argIndex = 2;
    final Integer _tmp = syncStatus == null ? null : (syncStatus ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUBLastSyncTime.release(_stmt);
    }
  }

  @Override
  public void updateLastSyncTime(final String sync_time, final Boolean syncStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastSyncTime.acquire();
    int _argIndex = 1;
    if (sync_time == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sync_time);
    }
    _argIndex = 2;
    final Integer _tmp = syncStatus == null ? null : (syncStatus ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLastSyncTime.release(_stmt);
    }
  }

  @Override
  public void updateBMLeave(final int status, final String bmId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBMLeave.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    if (bmId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bmId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBMLeave.release(_stmt);
    }
  }

  @Override
  public void updateDbSeq() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDbSeq.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDbSeq.release(_stmt);
    }
  }

  @Override
  public LiveData<List<NoticeEntity>> getAllNotice() {
    final String _sql = "SELECT * FROM noticeTable ORDER BY notice_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"noticeTable"}, false, new Callable<List<NoticeEntity>>() {
      @Override
      public List<NoticeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoticeId = CursorUtil.getColumnIndexOrThrow(_cursor, "notice_id");
          final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "serverid");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfPerday = CursorUtil.getColumnIndexOrThrow(_cursor, "perday");
          final int _cursorIndexOfCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "counter");
          final int _cursorIndexOfHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "html");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<NoticeEntity> _result = new ArrayList<NoticeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoticeEntity _item;
            _item = new NoticeEntity();
            final int _tmpNotice_id;
            _tmpNotice_id = _cursor.getInt(_cursorIndexOfNoticeId);
            _item.setNotice_id(_tmpNotice_id);
            final int _tmpServerid;
            _tmpServerid = _cursor.getInt(_cursorIndexOfServerid);
            _item.setServerid(_tmpServerid);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item.setCurrentDate(_tmpCurrentDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpDays;
            _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            _item.setDays(_tmpDays);
            final int _tmpPerday;
            _tmpPerday = _cursor.getInt(_cursorIndexOfPerday);
            _item.setPerday(_tmpPerday);
            final int _tmpCounter;
            _tmpCounter = _cursor.getInt(_cursorIndexOfCounter);
            _item.setCounter(_tmpCounter);
            final String _tmpHtml;
            if (_cursor.isNull(_cursorIndexOfHtml)) {
              _tmpHtml = null;
            } else {
              _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
            }
            _item.setHtml(_tmpHtml);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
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
  public LiveData<List<NoticeEntity>> getLastNoticeInfo() {
    final String _sql = "SELECT * FROM noticeTable ORDER BY notice_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"noticeTable"}, false, new Callable<List<NoticeEntity>>() {
      @Override
      public List<NoticeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoticeId = CursorUtil.getColumnIndexOrThrow(_cursor, "notice_id");
          final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "serverid");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfCurrentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDate");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfPerday = CursorUtil.getColumnIndexOrThrow(_cursor, "perday");
          final int _cursorIndexOfCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "counter");
          final int _cursorIndexOfHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "html");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<NoticeEntity> _result = new ArrayList<NoticeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoticeEntity _item;
            _item = new NoticeEntity();
            final int _tmpNotice_id;
            _tmpNotice_id = _cursor.getInt(_cursorIndexOfNoticeId);
            _item.setNotice_id(_tmpNotice_id);
            final int _tmpServerid;
            _tmpServerid = _cursor.getInt(_cursorIndexOfServerid);
            _item.setServerid(_tmpServerid);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpCurrentDate;
            if (_cursor.isNull(_cursorIndexOfCurrentDate)) {
              _tmpCurrentDate = null;
            } else {
              _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
            }
            _item.setCurrentDate(_tmpCurrentDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpDays;
            _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            _item.setDays(_tmpDays);
            final int _tmpPerday;
            _tmpPerday = _cursor.getInt(_cursorIndexOfPerday);
            _item.setPerday(_tmpPerday);
            final int _tmpCounter;
            _tmpCounter = _cursor.getInt(_cursorIndexOfCounter);
            _item.setCounter(_tmpCounter);
            final String _tmpHtml;
            if (_cursor.isNull(_cursorIndexOfHtml)) {
              _tmpHtml = null;
            } else {
              _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
            }
            _item.setHtml(_tmpHtml);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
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
  public LiveData<BranchInfoEntity> getBranchInfo() {
    final String _sql = "SELECT * FROM branchInfo LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"branchInfo"}, false, new Callable<BranchInfoEntity>() {
      @Override
      public BranchInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfPoName = CursorUtil.getColumnIndexOrThrow(_cursor, "poName");
          final int _cursorIndexOfOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDate");
          final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
          final int _cursorIndexOfSslastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sslastSyncTime");
          final int _cursorIndexOfUbLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ubLastSyncTime");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfIsSSSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSSSynced");
          final int _cursorIndexOfIsUBSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isUBSynced");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfTokenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "token_status");
          final int _cursorIndexOfLeaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Leave_Date");
          final int _cursorIndexOfLeaveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Leave_Status");
          final BranchInfoEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPoName;
            if (_cursor.isNull(_cursorIndexOfPoName)) {
              _tmpPoName = null;
            } else {
              _tmpPoName = _cursor.getString(_cursorIndexOfPoName);
            }
            final String _tmpOpenDate;
            if (_cursor.isNull(_cursorIndexOfOpenDate)) {
              _tmpOpenDate = null;
            } else {
              _tmpOpenDate = _cursor.getString(_cursorIndexOfOpenDate);
            }
            final String _tmpProjCode;
            if (_cursor.isNull(_cursorIndexOfProjCode)) {
              _tmpProjCode = null;
            } else {
              _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            final String _tmpLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
              _tmpLastSyncTime = null;
            } else {
              _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
            }
            final String _tmpSslastSyncTime;
            if (_cursor.isNull(_cursorIndexOfSslastSyncTime)) {
              _tmpSslastSyncTime = null;
            } else {
              _tmpSslastSyncTime = _cursor.getString(_cursorIndexOfSslastSyncTime);
            }
            final String _tmpUbLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfUbLastSyncTime)) {
              _tmpUbLastSyncTime = null;
            } else {
              _tmpUbLastSyncTime = _cursor.getString(_cursorIndexOfUbLastSyncTime);
            }
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp != 0;
            final boolean _tmpIsSSSynced;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSSSynced);
            _tmpIsSSSynced = _tmp_1 != 0;
            final boolean _tmpIsUBSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsUBSynced);
            _tmpIsUBSynced = _tmp_2 != 0;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final boolean _tmpToken_status;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTokenStatus);
            _tmpToken_status = _tmp_3 != 0;
            _result = new BranchInfoEntity(_tmpBranchCode,_tmpBranchName,_tmpPin,_tmpPoName,_tmpOpenDate,_tmpProjCode,_tmpDeviceId,_tmpDesignation,_tmpLastSyncTime,_tmpSslastSyncTime,_tmpIsSynced,_tmpIsSSSynced,_tmpToken,_tmpToken_status,_tmpUbLastSyncTime,_tmpIsUBSynced);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpLeave_Date;
            if (_cursor.isNull(_cursorIndexOfLeaveDate)) {
              _tmpLeave_Date = null;
            } else {
              _tmpLeave_Date = _cursor.getString(_cursorIndexOfLeaveDate);
            }
            _result.setLeave_Date(_tmpLeave_Date);
            final int _tmpLeave_Status;
            _tmpLeave_Status = _cursor.getInt(_cursorIndexOfLeaveStatus);
            _result.setLeave_Status(_tmpLeave_Status);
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

  @Override
  public List<DraftModel> getSingleDraft(final String enroll) {
    final String _sql = "SELECT * FROM draftList WHERE enrollID = ? ORDER BY pos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enroll == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enroll);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldName");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldType");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<DraftModel> _result = new ArrayList<DraftModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DraftModel _item;
        _item = new DraftModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEnrollID;
        if (_cursor.isNull(_cursorIndexOfEnrollID)) {
          _tmpEnrollID = null;
        } else {
          _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
        }
        _item.setEnrollID(_tmpEnrollID);
        final int _tmpPos;
        _tmpPos = _cursor.getInt(_cursorIndexOfPos);
        _item.setPos(_tmpPos);
        final String _tmpFieldName;
        if (_cursor.isNull(_cursorIndexOfFieldName)) {
          _tmpFieldName = null;
        } else {
          _tmpFieldName = _cursor.getString(_cursorIndexOfFieldName);
        }
        _item.setFieldName(_tmpFieldName);
        final String _tmpFieldType;
        if (_cursor.isNull(_cursorIndexOfFieldType)) {
          _tmpFieldType = null;
        } else {
          _tmpFieldType = _cursor.getString(_cursorIndexOfFieldType);
        }
        _item.setFieldType(_tmpFieldType);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DraftModel> getDraftData() {
    final String _sql = "SELECT * FROM draftList ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollID");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldName");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldType");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<DraftModel> _result = new ArrayList<DraftModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DraftModel _item;
        _item = new DraftModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEnrollID;
        if (_cursor.isNull(_cursorIndexOfEnrollID)) {
          _tmpEnrollID = null;
        } else {
          _tmpEnrollID = _cursor.getString(_cursorIndexOfEnrollID);
        }
        _item.setEnrollID(_tmpEnrollID);
        final int _tmpPos;
        _tmpPos = _cursor.getInt(_cursorIndexOfPos);
        _item.setPos(_tmpPos);
        final String _tmpFieldName;
        if (_cursor.isNull(_cursorIndexOfFieldName)) {
          _tmpFieldName = null;
        } else {
          _tmpFieldName = _cursor.getString(_cursorIndexOfFieldName);
        }
        _item.setFieldName(_tmpFieldName);
        final String _tmpFieldType;
        if (_cursor.isNull(_cursorIndexOfFieldType)) {
          _tmpFieldType = null;
        } else {
          _tmpFieldType = _cursor.getString(_cursorIndexOfFieldType);
        }
        _item.setFieldType(_tmpFieldType);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BranchInfoEntity getBranchInfoData() {
    final String _sql = "SELECT * FROM branchInfo LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfPoName = CursorUtil.getColumnIndexOrThrow(_cursor, "poName");
      final int _cursorIndexOfOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDate");
      final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
      final int _cursorIndexOfSslastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sslastSyncTime");
      final int _cursorIndexOfUbLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ubLastSyncTime");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfIsSSSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSSSynced");
      final int _cursorIndexOfIsUBSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isUBSynced");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfTokenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "token_status");
      final int _cursorIndexOfLeaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Leave_Date");
      final int _cursorIndexOfLeaveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Leave_Status");
      final BranchInfoEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        final String _tmpPoName;
        if (_cursor.isNull(_cursorIndexOfPoName)) {
          _tmpPoName = null;
        } else {
          _tmpPoName = _cursor.getString(_cursorIndexOfPoName);
        }
        final String _tmpOpenDate;
        if (_cursor.isNull(_cursorIndexOfOpenDate)) {
          _tmpOpenDate = null;
        } else {
          _tmpOpenDate = _cursor.getString(_cursorIndexOfOpenDate);
        }
        final String _tmpProjCode;
        if (_cursor.isNull(_cursorIndexOfProjCode)) {
          _tmpProjCode = null;
        } else {
          _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        final String _tmpLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
          _tmpLastSyncTime = null;
        } else {
          _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
        }
        final String _tmpSslastSyncTime;
        if (_cursor.isNull(_cursorIndexOfSslastSyncTime)) {
          _tmpSslastSyncTime = null;
        } else {
          _tmpSslastSyncTime = _cursor.getString(_cursorIndexOfSslastSyncTime);
        }
        final String _tmpUbLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfUbLastSyncTime)) {
          _tmpUbLastSyncTime = null;
        } else {
          _tmpUbLastSyncTime = _cursor.getString(_cursorIndexOfUbLastSyncTime);
        }
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final boolean _tmpIsSSSynced;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSSSynced);
        _tmpIsSSSynced = _tmp_1 != 0;
        final boolean _tmpIsUBSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsUBSynced);
        _tmpIsUBSynced = _tmp_2 != 0;
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final boolean _tmpToken_status;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTokenStatus);
        _tmpToken_status = _tmp_3 != 0;
        _result = new BranchInfoEntity(_tmpBranchCode,_tmpBranchName,_tmpPin,_tmpPoName,_tmpOpenDate,_tmpProjCode,_tmpDeviceId,_tmpDesignation,_tmpLastSyncTime,_tmpSslastSyncTime,_tmpIsSynced,_tmpIsSSSynced,_tmpToken,_tmpToken_status,_tmpUbLastSyncTime,_tmpIsUBSynced);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpLeave_Date;
        if (_cursor.isNull(_cursorIndexOfLeaveDate)) {
          _tmpLeave_Date = null;
        } else {
          _tmpLeave_Date = _cursor.getString(_cursorIndexOfLeaveDate);
        }
        _result.setLeave_Date(_tmpLeave_Date);
        final int _tmpLeave_Status;
        _tmpLeave_Status = _cursor.getInt(_cursorIndexOfLeaveStatus);
        _result.setLeave_Status(_tmpLeave_Status);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getEnrollID() {
    final String _sql = "SELECT DISTINCT enrollID FROM draftList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getExtraField() {
    final String _sql = "SELECT extraField FROM admissionBasic ORDER BY basic_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
