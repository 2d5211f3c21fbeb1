/*
 * Declares the Room queries for untraceable-member data. Bulk REPLACE inserts load collection
 * info, collection history, branches, statuses, transfer types and forms. The untraceableform
 * table is then read by branch, project and statusId, updated and deleted. Reads that return
 * LiveData re-run when their tables change, while plain return types run once per call. Two reads
 * join untraceableform to erp_member_list, and one of them also to branch_info, so they find a
 * form only when those rows exist. Status changes key on transaction_number rather than on the
 * entity's primary key.
 */
package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbCollectionEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbCollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableTransferEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.UntraceableSummary;

@Dao
public interface UntraceableDao {
    //collection info details
    @Query("SELECT * FROM ubcollectioninfoentity WHERE member_id=:member_id AND loan_number=:loan_number AND branch_code=:branch_code")
    UbCollectionInfoEntity getCollectionInfoDetails(String member_id, String loan_number, String branch_code);
    /**
     * With REPLACE, a row whose key clashes with an incoming one is deleted and the new row
     * inserted, so loading the same list again overwrites instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCollectionInfoAsList(List<UbCollectionInfoEntity> ubCollectionInfoEntityList);
   //active loan number for untraced member
    @Query("SELECT loan_number FROM ubcollectioninfoentity WHERE member_id=:memberId AND branch_code=:branch_code")
    List<UbCollectionInfoEntity> getActiveLoanNumbersForMember(String memberId,String branch_code);

    //collection status & data for tracing
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCollectionHistoryAsList(List<UbCollectionEntity> ubCollectionInfoHistoryList);
    //Untraceable branch operations
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableBranchList(List<UbBranchEntity> ubBranchEntityList);

    /**
     * Returns null when no branch row has this code; if several match, Room returns the first.
     */
    @Query("SELECT * FROM ubbranchentity WHERE  branch_code=:branch_code")
    public UbBranchEntity getBranchDetails(String branch_code);


    //Untracable statuses
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableStatusList(List<UbStatusEntity> ubStatusEntityList);

    //Untraceable main form operations
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableFormInfo(UntraceableFormEntity untraceableFormEntity);

    /**
     * List overload of the single-form insert, written by Room in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableFormInfo(List<UntraceableFormEntity> untraceableFormEntity);

    /**
     * Matches on the entity's primary key; a form not yet stored is not inserted and nothing
     * changes.
     */
    @Update
    void updateUntraceableFormInfo(UntraceableFormEntity untraceableFormEntity);

    //Untraceable Transfer type
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableTransferList(List<UntraceableTransferEntity> untraceableTransferEntityList);


    //branch name get
    @Query("SELECT  branch_name FROM branch_info WHERE branch_id=:branchId")
    public String getBranchNameById(String branchId);

    /**
     * The argument is compared with transaction_number, so every form sharing that number gets the
     * new transfer_status; no match leaves the table unchanged.
     */
    @Query("UPDATE untraceableform SET transfer_status=:transferStatus WHERE transaction_number=:trQueueNumber")
    void updateUntraceableStatus(String trQueueNumber, String transferStatus);
    /**
     * Same transaction_number match as updateUntraceableStatus, but writes statusId, which the
     * list, count and summary queries filter on.
     */
    @Query("UPDATE untraceableform SET statusId=:statusId WHERE transaction_number=:trQueueNumber")
    void updateUntraceableStatusId(String trQueueNumber, int statusId);
    /**
     * Only statuses 20, 21 and 22 for this branch and project, highest tr_queue_number first.
     */
    @Query("select * from untraceableform u where branchCode=:branchCode And projectCode=:proCode And u.statusId in (20, 21, 22) order by tr_queue_number desc")
    LiveData<List<UntraceableFormEntity>> getAllUntracedList(String branchCode,String proCode);
    /**
     * Every statusId other than 1, the value getClosedUntraceableList and
     * getClosedUntraceableCount select.
     */
    @Query("select * from untraceableform u where branchCode=:branchCode And projectCode=:proCode And statusId != 1 order by tr_queue_number desc")
    LiveData<List<UntraceableFormEntity>> getUntracedListWithoutClosed(String branchCode,String proCode);

    @Query("select * from untraceableform u where branchCode=:branchCode And statusId=1 And projectCode=:proCode order by tr_queue_number desc")
    LiveData<List<UntraceableFormEntity>> getClosedUntraceableList(String branchCode,String proCode);

    /**
     * One caller-chosen statusId; for example 21 gives a subset of getAllUntracedList.
     */
    @Query("select * from untraceableform u where branchCode=:branchCode And projectCode=:proCode And statusId=:statusId order by tr_queue_number desc")
    LiveData<List<UntraceableFormEntity>> getAllUntracedListWithStatus(String branchCode, String proCode, int  statusId);

    /**
     * Counts the rows getClosedUntraceableList would emit, once and synchronously; with no match
     * COUNT(*) gives 0, not null.
     */
    @Query("select count(*) from untraceableform u where branchCode=:branchCode And statusId=1 And projectCode=:proCode")
    int getClosedUntraceableCount(String branchCode,String proCode);


    /**
     * Because of the INNER JOIN, a form whose member_id has no erp_member_list row yields nothing
     * and the LiveData emits null; the two aliases carry the member's top-borrower columns into
     * the result.
     */
    @Query("select u.*, em.use_for_all_top_borrower as useForAllTopBorrower, em.use_for_top_borrower as useForTopBorrower from untraceableform u INNER JOIN erp_member_list em ON (u.member_id=em.member_id)  where u.enroll_id=:enrollId LIMIT 1" )
    LiveData<UntraceableFormEntity> getFormByEnrollId(String enrollId );

    /**
     * Same row as getDraftUntracedUserInfo, read once without any join; null when no form has this
     * enroll_id.
     */
    @Query("SELECT * FROM untraceableform WHERE enroll_id=:enrollId LIMIT 1" )
    UntraceableFormEntity getDraftByEnrollId(String enrollId);

    /**
     * Room deletes by primary key, so the entity passed in must carry the stored key.
     */
    @Delete
    void deleteUntraceableFormDraft(UntraceableFormEntity entity);


    /**
     * The argument is matched against enroll_id. Both INNER JOINs must find a row, so a form
     * missing its branch_info or erp_member_list row returns null.
     */
    @Query("SELECT u.*,e.use_for_all_top_borrower as useForAllTopBorrower, e.use_for_top_borrower as useForTopBorrower, b.branch_name,b.branch_id,b.district_name,b.division_name,b.district_code,b.division_code from untraceableform u INNER JOIN branch_info b ON (u.branchCode=b.branch_id) INNER JOIN erp_member_list e ON (u.member_id=e.member_id) WHERE u.enroll_id=:transactionNumber" )
    UntraceableFormEntity getUntraceUserDetails(String transactionNumber);

    @Query("SELECT * FROM untraceableform WHERE enroll_id=:enrollId LIMIT 1" )
    LiveData<UntraceableFormEntity> getDraftUntracedUserInfo(String enrollId);


    /**
     * Reads the bare form, so unlike getFormByEnrollId it still emits when the member row is
     * absent.
     */
    @Query("SELECT * FROM untraceableform WHERE enroll_id=:enrollId LIMIT 1" )
    LiveData<UntraceableFormEntity> getUntraceUserCommentDetails(String enrollId);
    /**
     * No branch or project filter: forms in this status across the whole table, by enroll_id
     * descending.
     */
    @Query("select * from untraceableform u where u.statusId = :statusId order by enroll_id desc" )
    LiveData<List<UntraceableFormEntity>> getDraftUntraceUser(int statusId );
    @Query("select * from ubstatusentity" )
    List<UbStatusEntity> getAllStatuses();

    /**
     * Keeps only rows whose status_user_type is am, a subset of getAllStatuses.
     */
    @Query("select * from ubstatusentity u where u.status_user_type=\"am\"" )
    List<UbStatusEntity> getAMStatuses();
    /**
     * Null for a statusId with no row.
     */
    @Query("select status_name from ubstatusentity where status_id= :statusId" )
    String getStatusName(int statusId);

    /**
     * No ORDER BY, so whichever branch_info row SQLite returns first; null on an empty table.
     */
    @Query("select * from branch_info limit 1" )
    BranchInfoEntity getBranchInfo();
    /**
     * untraceCount includes status 1, so closedCount never exceeds it. For example, statuses 1, 20
     * and 5 give untraceCount 2 and closedCount 1. totalOD is always 0. Only the given branch and
     * project are summed, so there is one row, or null when no form matches.
     */
    @Query("select projectCode as proName,sum(total_collection) as totalColl,sum(total_due_amount) as totalDueAmount,0 as totalOD, sum(case when statusId in (1, 20,21,22,23,24,25,26,27,28,29,33,34) then 1 else 0  end) as untraceCount,sum(case when statusId=1 then 1 else 0 end) as closedCount from untraceableform where branchCode=:branchCode And projectCode=:projectCode group by projectCode, branchCode" )
    UntraceableSummary getUntraceableSummaryReport(String branchCode, String projectCode);
    /**
     * Same query as getErpSingleMemeberByMemId; null when the member is absent.
     */
    @Query("select * from erp_member_list where member_id=:member_id limit 1" )
    ErpMemberEntity getUntraceableMemberListData(String member_id);

    /**
     * One row per collection-info entry matching all three keys with active_loan 'Y'; an empty
     * list means none.
     */
    @Query("SELECT 1 FROM ubcollectioninfoentity WHERE member_id=:memberId AND loan_number=:loanNumber AND branch_code=:branchCode AND active_loan='Y'")
    List<UntraceableFormEntity> checkDuplicateLoan(String memberId, String loanNumber, String branchCode);

    /**
     * Mirror of checkDuplicateLoan for any other active_loan value; a null active_loan matches
     * neither, since comparison with null is not true in SQL.
     */
    @Query("SELECT 1 FROM ubcollectioninfoentity WHERE member_id=:memberId AND loan_number=:loanNumber AND branch_code=:branchCode AND active_loan !='Y'")
    List<UntraceableFormEntity> checkReapplyEligible(String memberId, String loanNumber, String branchCode);

    @Query("SELECT * FROM erp_member_list WHERE member_id=:mem_id Limit 1")
    ErpMemberEntity getErpSingleMemeberByMemId(String mem_id);
}
