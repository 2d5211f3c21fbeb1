/*
 * Queries the survey records kept on the device: drafts, submitted and pending entries, follow-ups
 * due today, and totals for reports. Most lists are filtered by the collector's phone number and
 * ordered by id descending, so the newest local entry comes first. Reads that return LiveData run
 * off the main thread and emit again when their tables change; the others block the caller.
 */
package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountVOPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SurveyJoinQuery;

@Dao
public interface SurveyDao {
    //Value by SurveyFollowUp
    @Query("SELECT * FROM SurveyEntity " +
            "Left join " +
            "RemarksEntity ON SurveyEntity.enroll_id = RemarksEntity.enroll_id WHERE  " +
            "RemarksEntity.remarks_date = :today_date AND RemarksEntity.phonenumber=:phoneNumber Order by RemarksEntity.id DESC")
    LiveData<List<SurveyEntity>> getSurveyFollowToday(String phoneNumber, String today_date);

    /**
     * Counts joined rows, not distinct surveys: one survey with two remarks today adds 2. The
     * result comes back as text.
     */
    @Query("SELECT COUNT(*)  FROM SurveyEntity Left join " +
            "RemarksEntity ON SurveyEntity.enroll_id = RemarksEntity.enroll_id WHERE  " +
            "RemarksEntity.remarks_date = :today_date AND RemarksEntity.phonenumber =:phoneNumber")
    String getSurveyFollowTodayCount(String phoneNumber, String today_date);


    @Insert
    void insertSurveyDraft(SurveyEntity surveyFamilyInfoEntity);

    @Query("DELETE FROM SurveyEntity WHERE survey_id=:surveyId")
    void deleteSuvery(String surveyId);

    @Query("select * from SurveyEntity where survey_id =:surveyId AND phonenumber=:phoneNo")
    LiveData<SurveyEntity> getSingleSurveyInformation(String phoneNo,String surveyId);

    /**
     * With several drafts Room delivers only the first row, and the DESC order makes that the
     * draft with the highest id.
     */
    @Query("select * from SurveyEntity where status ='Draft' AND phonenumber =:phoneNo Order by id DESC")
    LiveData<SurveyEntity> getSingleSurveyDraft(String phoneNo);
    @Query("select * from SurveyEntity where status ='Draft' AND phonenumber=:phoneNo Order by id DESC")
    LiveData<List<SurveyEntity>> getSurveyDraftList(String phoneNo);

    /**
     * Pending here means no survey_id has been assigned yet, whatever the status is.
     */
    @Query("select * from SurveyEntity where survey_id IS NULL AND phonenumber=:phoneNo order by id DESC")
    LiveData<List<SurveyEntity>> getSurveyPendingList(String phoneNo);

    /**
     * Passing 'LINEAR_SCALE' as type always yields an empty list, because the inequality filter
     * excludes it.
     */
    @Query("SELECT data_name FROM FormConfigEntity WHERE form_name='SURVEY' AND data_type !='LINEAR_SCALE' AND data_type=:type")
    List<String> getDataNamesByType(String type);

    @Query("Select * from SurveyEntity where status =:status Order by vo_id")
    LiveData<List<SurveyJoinQuery>> getSurveylistByStatus(String status);

    /**
     * Produces one row per vo_id and status pair with its row count; for example, three approved
     * surveys and one draft in the same VO give two rows, with totalCnt 3 and 1.
     */
    @Query("Select vo_id,status,count(*) as totalCnt from SurveyEntity Group By vo_id,status Order by status")
    LiveData<List<SRCountVOPojo>> getSurveylistByVOGroup();

    /**
     * date() drops the time part, so any submission on the given day matches; a submit_time that
     * date() cannot parse becomes NULL and never matches.
     */
    @Query("Select * from SurveyEntity where status =:status AND date(submit_time) = date(:submitDate) AND vo_id=:voId AND " +
            " phonenumber=:phoneNo  Order by id DESC")
    LiveData<List<SurveyEntity>> getSurveylistByStatusDate(String status, String submitDate, String voId, String phoneNo);

    @Query("Select *from SurveyEntity where survey_id=:surveyId")
    SurveyEntity getSurveyDeatils(String surveyId);
    @Query("Select * from FormConfigEntity Order By data_order")
    List<FormConfigEntity> getSurveyConfig();

    @Query("Select * from SurveyEntity where vo_id=:voId  Order By id Desc")
    LiveData<List<SurveyEntity>> getSurveylistByVO(String voId);

    /**
     * Caps the result at the 500 rows with the highest id.
     */
    @Query("Select * from SurveyEntity where phonenumber =:phoneNum Order By id Desc Limit 500")
    LiveData<List<SurveyEntity>> getSurveyByPhoneNo(String phoneNum);

    /**
     * BETWEEN includes both ends, so a survey submitted on the due day itself is returned.
     */
    @Query("Select * from SurveyEntity where status =:status AND date(submit_time) BETWEEN date(:startDate) AND date(:dueDateToVo) AND vo_id=:voId AND phonenumber =:phoneNum")
    LiveData<List<SurveyEntity>> getSurveylistByStatusBetweenDate(String status, String startDate, String dueDateToVo, String voId, String phoneNum);

    @Query("Select * from SurveyEntity where status='Draft' AND phonenumber =:phoneNo")
    List<SurveyEntity> getAllDraft(String phoneNo);

    /**
     * CASE yields NULL when its condition fails and COUNT skips NULL, so each column counts only
     * its own condition; rows with a NULL status fall into none. Statuses Draft, Pending, Pending,
     * Rejected give 3, 2, 1.
     */
    @Query("SELECT " +
            "COUNT(CASE WHEN status != 'Draft' THEN 1 END) AS submitCount, " +
            "COUNT(CASE WHEN status = 'Pending' THEN 1 END) AS pendingCount, " +
            "COUNT(CASE WHEN status = 'Rejected' THEN 1 END) AS rejectedCount " +
            "FROM SurveyEntity")
    SRCountPojo getSurveyReportCount();


    /**
     * Same three counts, limited to surveys that have an image with the given status and the same
     * enroll id and phone; a survey with two such images is counted twice.
     */
    @Query("SELECT " +
            "COUNT(CASE WHEN SurveyEntity.status != 'Draft' THEN 1 END) AS submitCount, " +
            "COUNT(CASE WHEN SurveyEntity.status = 'Pending' THEN 1 END) AS pendingCount, " +
            "COUNT(CASE WHEN SurveyEntity.status = 'Rejected' THEN 1 END) AS rejectedCount " +
            "FROM " +
            "SurveyEntity" +
            " INNER JOIN ImageEntity ON SurveyEntity.enroll_id = ImageEntity.enroll_id " +
            "AND SurveyEntity.phonenumber = ImageEntity.phoneNumber WHERE ImageEntity.status =:status AND date(SurveyEntity.submit_time) BETWEEN date(:startDate) AND date(:dueDateToVo)")
    SRCountPojo getSurveyReportCountByDate(String status, String startDate, String dueDateToVo);



}
