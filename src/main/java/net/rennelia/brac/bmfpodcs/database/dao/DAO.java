/*
 * Declares storage calls for notices, user and branch info, saved drafts and sync bookkeeping.
 * Some inserts return the boxed Void type and the rest return void. Reads return LiveData for
 * notices and branch info, and plain values for drafts, enrollment ids and the extra field.
 */
package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.DraftModel;
import net.rennelia.brac.bmfpodcs.database.entites.NoticeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UserInfoEntity;

public interface DAO {

    void insertNotice(NoticeEntity noticeEntity);

    /**
     * The return type is java.lang.Void, whose only possible value is null.
     */
    Void insertUserInfo(UserInfoEntity userInfoEntity);

    Void insertDraftModel(DraftModel draftModel);

    LiveData<List<NoticeEntity>> getAllNotice();

    void updateNoticeCounter(int noticeId, int count);

    void updateNoticeInfo(int noticeId, String count, int smsStatus, int flag);

    /**
     * This and the next two sync updates share one shape: a sync time as a String and a nullable
     * Boolean status.
     */
    void updateSSLastSyncTime(String sync_time, Boolean syncStatus);

    void updateUBLastSyncTime(String sync_time, Boolean syncStatus);

    void updateLastSyncTime(String sync_time, Boolean syncStatus);

    Void insertBranchInfo(BranchInfoEntity branchInfoEntity);

    void updateBranchInfo(BranchInfoEntity branchInfoEntity);

    LiveData<List<NoticeEntity>> getLastNoticeInfo();

    /**
     * LiveData form of the branch read; getBranchInfoData below returns the entity directly.
     */
    LiveData<BranchInfoEntity> getBranchInfo();

    List<DraftModel> getSingleDraft(String enroll);

    List<DraftModel> getDraftData();

    BranchInfoEntity getBranchInfoData();

    List<String> getEnrollID();

    String getExtraField();

    void updateBMLeave(int status, String bmId);

    void updateDbSeq();
}
