/*
 * Declares the Room queries behind the loan workflow. They read members and admissions, save each
 * loan form section by loanId (photos, residence, grantor, income, expenditure, liability, CSI,
 * bank, fire insurance, policy certificate), and list or count loans by status and request date.
 * Methods returning LiveData are re-run and re-emit whenever a table they read changes, so the
 * UPDATE and insert methods here refresh observing screens without further calls. Plain-typed
 * methods run synchronously on the caller's thread. A status filter written as IN (:x) takes one
 * String, so it matches a single exact status value.
 */
package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Office_Mapping;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBasicInfosEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceBranchProductMappingEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FutureIncomeExpenseEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LastCloseLoanEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaExpendEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaLiabilityEstimationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ResidenceEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanAdmissJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanBehaviourJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanCountPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanStatusJoinQuery;

@Dao
public interface LoanDao {
    /**
     * Joins members to their admission rows, keeping only erp_status request_reject or
     * request_save with no response yet. These are paired by enrollment_id with loan_info rows
     * joined to bmf_branch on division_code or programme_code. A loan appears once per matching
     * branch row. Because status is one bound String, IN (:status) behaves as loanStatus = status:
     * passing "a,b" matches only a row whose status is literally a,b.
     */
    @Query("SELECT * \n" +
            "FROM (SELECT tan.*, btm.* \n" +
            "FROM member_infoTbl AS btm \n" +
            "INNER JOIN member_admission AS tan ON tan.enrollment_id = btm.enrollment_id\n" +
            "WHERE tan.branch_code = :projectCode AND tan.project_id = :branchCode and erp_status in('request_reject', 'request_save') AND response IS NULL) AS joined_table\n" +
            "INNER JOIN ( SELECT tlit.*, bmt.branch_code\n" +
            "    FROM loan_info AS tlit \n" +
            "    INNER JOIN bmf_branch AS bmt ON bmt.division_code = tlit.projectCode OR bmt.programme_code = tlit.projectCode\n" +
            "    WHERE tlit.projectCode = :projectCode AND bmt.branch_code = :branchCode AND loanStatus IN (:status)) AS joined_table2\n" +
            "ON joined_table.enrollment_id = joined_table2.enrollment_id\n")
    LiveData<List<LoanAdmissJoinQuery>> getAllLoanList(String projectCode, String branchCode, String status);

    @Query("SELECT * FROM loan_draft WHERE projectCode =:projectCode")
    LiveData<List<LoanAdmissJoinQuery>> getLoanDraft(String projectCode);

    /**
     * REPLACE deletes any row with the same primary key and inserts the new one, so re-saving a
     * loan overwrites every column rather than merging with the stored values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertLoanInfo(LoanInfoEntity loanAmtEntity);

    /**
     * The list form inserts all entities inside one transaction Room opens, so a failure part way
     * rolls back the whole batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertLoanInfo(List<LoanInfoEntity> entity);

    /**
     * COUNT(org_member_no) counts only rows where that column is not NULL. A member row with no
     * org_member_no gives 0, as does an enrollment id with no member row at all.
     */
    @Query("SELECT COUNT(org_member_no) From member_infoTbl WHERE enrollment_id = :memberId ")
    int getLoanCount(String memberId);

    /**
     * The inner join drops a member whose vo_code matches no bmf_branch team_code, and the result
     * is then null. If several branch rows share the team_code, Room maps only the first joined
     * row.
     */
    @Query("Select tlm.*, bmt.branch_code, bmt.branchName from member_infoTbl as tlm\n" +
            "inner join bmf_branch as bmt\n" +
            "on bmt.team_code = tlm.vo_code where tlm.enrollment_id = :enrollmentId")
    AdmissUserJoinQuery getErpMemInfo(String enrollmentId, String projectCode);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertErpMemberList(ErpMemberEntity erpMemberEntity);

    /**
     * Null when no member has this org_member_no; with several matches Room maps only the first
     * row.
     */
    @Query("Select * from member_infoTbl where org_member_no = :memberId")
    ErpMemberEntity getErpMemEntity(String memberId);

    /**
     * Null when no admission exists for the enrollment id.
     */
    @Query("Select * From member_admission WHERE enrollment_id = :enrollmentId")
    AdmissionBasicEntity getErpMemDetails(String enrollmentId);

    /**
     * Same join as getErpMemInfo but mapped onto ErpMemberEntity, so the extra branch_code and
     * branchName columns are kept only if that entity declares fields for them.
     */
    @Query("Select tlm.*, bmt.branch_code, bmt.branchName from member_infoTbl as tlm\n" +
            "inner join bmf_branch as bmt\n" +
            "on bmt.team_code = tlm.vo_code where tlm.enrollment_id = :memberId")
    ErpMemberEntity getErpMemEntityByMemId(String memberId);

    @Query("Select tlm.*, bmt.branch_code, bmt.branchName from member_infoTbl as tlm\n" +
            "inner join bmf_branch as bmt\n" +
            "on bmt.team_code = tlm.vo_code where tlm.org_member_no = :memberId")
    String getMemNameByLoanId(String memberId);

    /**
     * Null when no member carries this number.
     */
    @Query("Select name from member_infoTbl where org_member_no = :memberNo")
    String getErpMemNameByMemNo(String memberNo);

    @Query("Select tlm.*, bmt.branch_code, bmt.branchName from member_infoTbl as tlm\n" +
            "inner join bmf_branch as bmt\n" +
            "on bmt.team_code = tlm.vo_code where tlm.erpMemNo = :memberId")
    String getErpMem(String memberId);

    /**
     * Resolves the enrollment id through member_admission rather than member_infoTbl; null if no
     * admission row carries this org_member_no.
     */
    @Query("Select enrollment_id From member_admission  WHERE org_member_no = :memberId")
    String getEnrollId(String memberId);

    @Query("Select vo_code from member_infoTbl where org_member_no = :memberId")
    String getVoCode(String memberId);

    @Query("Select tlm.*, bmt.branch_code, bmt.branchName from member_infoTbl as tlm\n" +
            "inner join bmf_branch as bmt\n" +
            "on bmt.team_code = tlm.vo_code where tlm.admission_id = :loanId")
    String getMemIDbyLoanID(String loanId);

    @Query("Select tlm.*, bmt.branch_code, bmt.branchName from member_infoTbl as tlm\n" +
            "inner join bmf_branch as bmt\n" +
            "on bmt.team_code = tlm.vo_code where tlm.org_member_no = :memberId")
    String getMemProjectCode(String memberId);

    /**
     * Finds the member only while its erp_status is request_reject or request_save and its vo_code
     * maps to a branch of the given project. Members in any other state return null here.
     */
    @Query("select * from member_infoTbl as tlm\n" +
            "inner join bmf_branch as bmt\n" +
            "on bmt.team_code = tlm.vo_code where tlm.org_member_no = :memberId AND bmt.project_code = :projectCode AND tlm.erp_status in('request_reject', 'request_save')")
    AdmissUserJoinQuery getErpMemDeatils(String memberId, String projectCode);

    /**
     * Reads member_infoTbl alone with no branch join, so the member is found even when no
     * bmf_branch row matches its vo_code.
     */
    @Query("select * from member_infoTbl where org_member_no = :memberId AND erp_status in('request_reject', 'request_save')")
    AdmissUserJoinQuery getErpMemDeatilsOnlyForMemberDetail(String memberId, String projectCode);

    /**
     * Counterpart of the two lookups above: it returns only members whose erp_status is outside
     * request_reject and request_save, filtered on the member row's own projectCode. A NULL
     * erp_status makes NOT IN evaluate to NULL, so such members are not returned either.
     */
    @Query("select * from member_infoTbl where org_member_no = :memberId AND erp_status NOT in('request_reject', 'request_save') AND projectCode = :projectCode")
    AdmissUserJoinQuery getErpMemDeatilsFromMemDetails(String memberId, String projectCode);

    /**
     * Same project-scoped join as getErpMemDeatils but without the erp_status filter, so members
     * in any state are returned.
     */
    @Query("select tlm.*, bmt.branch_code, bmt.branchName from member_infoTbl as tlm\n" +
            "inner join bmf_branch as bmt\n" +
            "on bmt.team_code = tlm.vo_code where tlm.org_member_no = :memberId AND bmt.project_code = :projectCode")
    AdmissUserJoinQuery getErpMemDeatilsInfo(String memberId, String projectCode);

    /**
     * With several loans for the member and no ORDER BY, which row limit 1 picks is not defined.
     */
    @Query("Select * from loan_info Where org_mem_no = :memberNo limit 1")
    LoanInfoEntity getLoanOrgmemNot(String memberNo);

    /**
     * Both columns must match: the first argument is compared with org_mem_no and the second with
     * orgmemNo.
     */
    @Query("Select * from loan_info Where org_mem_no = :org_mem_no and orgmemNo = :memNo")
    LoanInfoEntity getLoaninfoByOrgmemNo(String org_mem_no, String memNo);

    @Query("Select * FROM member_admission where enrollment_id = :enrollmentId")
    AdmissionBasicEntity getAdmissionData(String enrollmentId);

    /**
     * Counts family rows for the enrollment; 0 when none exist.
     */
    @Query("SELECT COUNT(*) FROM member_family_info WHERE enrollment_id = :enrollmentId")
    int getFamilyMemberCount(String enrollmentId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLoan(LastCloseLoanEntity loanEntity);

    /**
     * A null memberId binds NULL, and "= NULL" matches nothing, so the list comes back empty.
     */
    @Query("Select * From last_close_loan where memberId = :memberId")
    List<LastCloseLoanEntity> getCloseLoanDetails(Long memberId);

    /**
     * Emits null while no loan_info row has this loanId, then the row once it is inserted, and
     * re-emits on every later change to loan_info.
     */
    @Query("Select * from loan_info where loanId = :loanId")
    LiveData<LoanInfoEntity> getLoanInfo(String loanId);

    /**
     * Filters on orgmemNo. With no row Room returns 0, and with several it reads only the first
     * row's inst_amt.
     */
    @Query("Select inst_amt from loan_info where orgmemNo = :loanId")
    double getInstallmentAmt(String loanId);

    /**
     * Writes the photo path into loan_image of the loan whose loanId equals the first argument; no
     * matching row leaves the table unchanged.
     */
    @Query("UPDATE loan_info SET loan_image = :photo where loanId = :memberId")
    void updateMemberLoanId(String memberId,String photo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertLoanPhoto(LoanPhotoEntity photoEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertLoanPhoto(List<LoanPhotoEntity> photoEntity);

    /**
     * The LiveData form suits observing screens; getloanPhotoPath below runs the same query and
     * returns the row at once on the calling thread.
     */
    @Query("SELECT * from loan_photo WHERE loanId =:loanId limit 1")
    LiveData<LoanPhotoEntity> getloanPhoto(String loanId);
    @Query("SELECT * from loan_photo WHERE loanId =:loanId limit 1")
    LoanPhotoEntity getloanPhotoPath(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertResidence(ResidenceEntity residence);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertResidence(List<ResidenceEntity> residence);

    /**
     * Like the other limit 1 getters keyed by loanId, this emits null until the loan has a row in
     * the table and then follows that row.
     */
    @Query("Select * from loan_Residence where loanId = :loanId limit 1")
    LiveData<ResidenceEntity> getloanresidence(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertRecomndGrantor(RecommendGrantorEntity granter);

    /**
     * All grantors in the list are inserted in one transaction, all or nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertRecomndGrantors(List<RecommendGrantorEntity> granter);

    @Query("Select * from loan_recommendation_grantor where loanId = :loanId limit 1")
    LiveData<RecommendGrantorEntity> getloanrecomgrantor(String loanId);

    /**
     * Unfiltered: emits every grantor row of every loan and re-emits on any change to the table.
     */
    @Query("SELECT * FROM loan_recommendation_grantor")
    LiveData<List<RecommendGrantorEntity>> getGrantor();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertIncomeInfo(RcaIncomeEntity Income);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertIncomeInfo(List<RcaIncomeEntity> Income);

    /**
     * Same query as getRcaIncomeInfo, so both observe the same row and emit the same values.
     */
    @Query("Select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LiveData<RcaIncomeEntity> getRcaIncome(String loanId);

    @Query("Select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LiveData<RcaIncomeEntity> getRcaIncomeInfo(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertExpenditureInfo(RcaExpendEntity expenditure);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertExpenditureInfo(List<RcaExpendEntity> expenditure);

    @Query("Select * from loan_recommendation_expenditure where loanId = :loanId limit 1")
    LiveData<RcaExpendEntity> getExpend(String loanId);

    /**
     * Sums totalExpense over all expenditure rows of the loan. SQL SUM gives NULL when there are
     * none, and that NULL is read into the double as 0.
     */
    @Query("SELECT SUM(totalExpense) FROM loan_recommendation_expenditure WHERE loanId = :loanId")
    double getTotalMonthlyExpense(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertFutureIncomeExpenseInfo(FutureIncomeExpenseEntity futureIncomeExpenseEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertFutureIncomeExpenseInfo(List<FutureIncomeExpenseEntity> futureIncomeExpenseEntities);

    /**
     * Updates only an existing row matching both loanId and memberId. It never inserts, so if no
     * row has been inserted yet the update affects zero rows. Income and expense are stored as the
     * strings passed in.
     */
    @Query("UPDATE loan_recommendation_future_income_expense set incomeType = :type, incomeAmount = :income, expenseAmount = :expense where loanId = :loanId AND memberId = :memberId")
    void UpdateFutureIncomeExpenseInfo(String loanId, String memberId, String type, String income, String expense);

    @Query("Select * from loan_recommendation_future_income_expense where loanId = :loanId limit 1")
    LiveData<FutureIncomeExpenseEntity> getFutureIncomeExpense(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertLiabilityEstimate(RcaLiabilityEstimationEntity LiabilityEstimate);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertLiabilityEstimate(List<RcaLiabilityEstimationEntity> LiabilityEstimate);

    @Query("Select * from loan_recommendation_liability_Estimation where loanId = :loanId limit 1")
    LiveData<RcaLiabilityEstimationEntity> getLiabilityEstimate(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertCSIinfo(CsiEntity CsiInfo);

    /**
     * This overload is an UPDATE on loan_csInfo, not an insert. It sets nationalYesOrNo and
     * nationalIndex on every CSI row of the loan and changes nothing if the loan has none.
     */
    @Query("UPDATE loan_csInfo set nationalYesOrNo = :type, nationalIndex =:value where loanId = :loanId")
    void InsertFutureIncomeExpenseInfo(String loanId, String memberId, String type, String value);

    /**
     * Running this before the list InsertCSIinfo replaces the loan's CSI rows as a set. REPLACE on
     * its own only overwrites rows with matching keys and would leave rows that are no longer in
     * the list.
     */
    @Query("DELETE FROM loan_csInfo where loanId = :loanId")
    void deleteCSIinfo(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertCSIinfo(List<CsiEntity> CsiInfo);

    @Query("Select * from loan_csInfo where loanId = :loanId limit 1")
    LiveData<CsiEntity> getloancsi(String loanId);
    /**
     * DISTINCT with limit 1 still yields at most one row; null if the loan has no CSI row.
     */
    @Query("Select Distinct * from loan_csInfo where loanId = :loanId limit 1")
    CsiEntity getAllCSiInfo(String loanId);

    /**
     * No filter and no ORDER BY, so the order of the form configuration rows is not guaranteed.
     */
    @Query("SELECT * FROM loan_admissn_form")
    List<FormConfigEntity> getLoanForm();

    @Query("SELECT * FROM loan_rca_frm")
    List<FormConfigEntity> getRCAFormList();

    @Transaction
    @Query("select * from loan_draft tlm2\n" +
            "inner join (select * from member_infoTbl tlm1 inner join bmf_branch tlb\n" +
            "on (tlm1.vo_code = tlb.team_code) where vo_code=:vocode) as tlmb\n" +
            "on tlmb.org_member_no = tlm2.member_id\n" +
            "where loanStatus in (:loanStatus) and tlmb.projectCode = :projectCode")
    LiveData<List<AllProposedLoanList>> getAllProposedLoan(String vocode, String loanStatus, String projectCode);

    /**
     * BETWEEN is inclusive at both ends. Compared as text, the dates only order correctly when the
     * stored format sorts lexically, year first and zero padded. Drafts also need a matching
     * bmt_admission_details row, or the inner join drops them.
     */
    @Transaction
    @Query("Select * from (select  * from loan_draft as tlm1 where vocode =:vocode and loanStatus in (:loanStatus) AND (tlm1.request_date BETWEEN :startDate AND :endDate)) as tlm\n" +
            "INNER JOIN bmt_admission_details as blm on tlm.member_id = blm.org_member_no\n" +
            "inner join member_infoTbl as tlm1 on tlm.member_id =tlm1.org_member_no\n" +
            "inner join bmf_branch as tlb on tlb.team_code = tlm.vocode where projectCode = :projectCode")
    LiveData<List<AllProposedLoanList>> getAllProposedLoanBetweenDate(String vocode, String loanStatus, String startDate, String endDate, String projectCode);

    /**
     * The two status values are fixed in the SQL, and the result covers drafts of every vocode.
     */
    @Transaction
    @Query("Select * from loan_draft where loanStatus IN ('interviewee_loan_save', 'request_reject') ")
    LiveData<List<AllProposedLoanList>> getAllProposedLoanDraft(String vocode);

    /**
     * Same shape as getAllProposedLoanBetweenDate but with no project filter. Drafts whose member
     * has no bmt_admission_details row are dropped by the inner join.
     */
    @Transaction
    @Query("Select * from (Select * From loan_draft as tlm1 where loanStatus in (:status) AND vocode =:vocode AND tlm1.request_date BETWEEN :startDate AND :endDate) as tlm\n" +
            "inner join bmt_admission_details as blm on tlm.member_id = blm.org_member_no\n" +
            "inner join bmf_branch as tlb on tlm.vocode = tlb.team_code\n" +
            "inner join member_infoTbl as tlm1 on tlm.member_id = tlm1.org_member_no")
    LiveData<List<AllProposedLoanList>> getAllRejectedLoanBetweenDate(String vocode, String status, String startDate, String endDate);

    /**
     * Reads login rows, not loans, joined to the branch whose branch_code equals the login's
     * projectCode. role IN (:po) matches one exact role string.
     */
    @Transaction
    @Query("select * from loginInfundtbl tlm\n" +
            "inner join bmf_branch tlb\n" +
            "on (tlm.projectCode = tlb.branch_code) where role in (:po) and tlb.branch_code = :branchCode")
    LiveData<List<AllProposedLoanList>> getAllProposedLoan2(String projectCode, String po, String branchCode);

    /**
     * Status is fixed to request_reject in the SQL. The last join's condition sits in WHERE rather
     * than ON, which for an inner join keeps the same rows.
     */
    @Transaction
    @Query("Select * from (Select * From loan_draft as tlm1 where loanStatus = 'request_reject' AND vocode =:vocode AND tlm1.request_date BETWEEN :startDate AND :endDate) as tlm\n" +
            "inner join bmt_admission_details as blm on tlm.member_id = blm.org_member_no\n" +
            "inner join bmf_branch as tlb on tlm.vocode = tlb.team_code\n" +
            "inner join member_infoTbl as tlm1 where tlm.member_id = tlm1.org_member_no")
    LiveData<List<AllProposedLoanList>> getAllProposedFireLoanBetweenDate(String vocode, String branchCode, String status, String startDate, String endDate);

    /**
     * The outer filter keeps only members with erp_status request_accept and then narrows the
     * result to one member_id.
     */
    @Transaction
    @Query("Select * from (Select * From loan_draft as tlm1 \n" +
            "where loanStatus in (:status) and vocode =:vocode) as tlm\n" +
            "inner join bmt_admission_details as blm on tlm.member_id = blm.org_member_no\n" +
            "inner join bmf_branch as tlb on tlb.team_code = tlm.vocode \n" +
            "inner join member_infoTbl as tlm1 on tlm.member_id =tlm1.org_member_no\n" +
            "where erp_status = 'request_accept'" +
            " and tlm1.member_id = :memberId")
    LiveData<List<AllProposedLoanList>> getAllDisbursedLoanForMember(String vocode, String memberId, String status, String startDate, String endDate, String projectCode);

    /**
     * Spans all VOs: the only filters are status, the inclusive date range and erp_status
     * request_accept.
     */
    @Transaction
    @Query("select * from (Select * From loan_draft as tlm1 \n" +
            "where loanStatus in (:status) AND (tlm1.request_date BETWEEN :startDate AND :endDate)) as tlm\n" +
            "inner join bmt_admission_details as blm on tlm.member_id = blm.org_member_no\n" +
            "inner join bmf_branch as tlb on tlb.team_code = tlm.vocode \n" +
            "inner join member_infoTbl as tlm1 on tlm.member_id =tlm1.org_member_no\n" +
            "where erp_status = 'request_accept'")
    LiveData<List<AllProposedLoanList>> getAllDisbursData(String projectCode, String status, String startDate, String endDate);

    /**
     * Selects six columns into AllProposedLoanList, so its other fields keep their defaults.
     * loanStatus = (:loanStatus) is a plain equality. The project is taken from the first row of
     * logininfundtbl by a scalar subquery. If that table is empty the comparison is NULL and no
     * rows are returned. Results are sorted by branch name.
     */
    @Transaction
    @Query("Select tlm.member_id, tlm.memname, tlm.vocode, tlm.voName, tlm.branchName, tlm.branchCode from (select tlm1.member_id, tlm1.memname, tlm1.voName, tlm1.vocode, tlb1.branchName, tlb1.branch_code" +
            " from loan_draft as tlm1" +
            " inner join bmf_branch as tlb1 on tlm1.vocode = tlb1.team_code" +
            " where tlm1.vocode = :vocode and tlm1.loanStatus = (:loanStatus)" +
            " AND (tlm1.request_date BETWEEN :startDate AND :endDate)) as tlm\n" +
            "inner join member_infoTbl as tlm2 on tlm2.org_member_no = tlm.member_id where projectCode = (SELECT projectCode from logininfundtbl) ORDER BY branchName")
    LiveData<List<AllProposedLoanList>> getAllPendingLoanBetweenDate(String vocode, String loanStatus, String startDate, String endDate, String projectCode);

    /**
     * Adds four income columns within each row, then sums across rows. If any of the four is NULL,
     * that row's total is NULL and SUM skips it. For example, cih 100, operation 50, propertySale
     * NULL and others 0 adds nothing, not 150.
     */
    @Query("SELECT SUM(cih+operation+propertySale+others) From loan_recommendation_Income_asset_info WHERE loanId = :loanId")
    int getTotalCashinHand(String loanId);

    /**
     * Same NULL rule as getTotalCashinHand. This and getRemittanceCashInHand read the same table
     * with different column sets: this one adds repayment and otherPayment, the other adds
     * tradeEarn, agriEarn and otherVocational.
     */
    @Query("SELECT SUM(cihTrAgri+trDepo+trAgri+repayment+otherPayment)  From loanNirvorotaRemitance WHERE loanId = :loanId")
    int getNirvorotaCashInHand(String loanId);

    @Query("SELECT SUM(cihTrAgri+trDepo+tradeEarn+agriEarn+otherVocational)  From loanNirvorotaRemitance WHERE loanId = :loanId")
    int getRemittanceCashInHand(String loanId);

    /**
     * Reads its own table, loanNirvorotaTradeAgri, under the same per-row NULL rule.
     */
    @Query("SELECT SUM(cihTrAgri+trDepo+agriAgri+tradeAgri+otherVocational)  From loanNirvorotaTradeAgri WHERE loanId = :loanId")
    int getTradeAgriCashInHand(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertLoanBankInfo(Bank_Management_Entity BankInfo);

    @Query("Select * from loan_bank_info where loanId = :loanId limit 1")
    LiveData<Bank_Management_Entity> getLoanBankInfo(String loanId);

    /**
     * Returns every bank office mapping of the branch; the list is empty when there are none.
     */
    @Query("SELECT * FROM bank_office_mapping WHERE branch_code = :branchCode")
    List<Bank_Management_Office_Mapping> getAllBranchMappings(String branchCode);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertFireInsurance(FireInsuranceEntity fireInsuranceEntity);

    @Query("select * from fire_insurance where loanId = :loanId limit 1")
    LiveData<FireInsuranceEntity> getFireInsuranceInfo(String loanId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertPolicyCertificatLoan(List<PolicyCertificateEntity> entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertPolicyCertificatLoan(PolicyCertificateEntity policyCertificateInfo);

    @Query("Select * from loan_policy_certificate where loanId = :loanId limit 1")
    LiveData<PolicyCertificateEntity> getlPolicyCertificatLoan(String loanId);

    @Query("Select * from loan_recommendation_liability_Estimation where loanId = :loanId limit 1")
    LiveData<LoanRcaJoinQuery> getLoanAndBankInfo(String loanId);

    /**
     * Deletes every income and asset row of the loan from loan_recommendation_Income_asset_info.
     */
    @Query("delete From loan_recommendation_Income_asset_info where loanId = :loanId")
    void deleteLandInfoByLoanId(String loanId);

    /**
     * Looks the draft up by its id column, not by loan_id.
     */
    @Transaction
    @Query("select * from loan_draft where id = :id")
    LiveData<LoanBehaviourJoinQuery> getLoanInformation(String id);

    /**
     * Synchronous: runs on the calling thread and returns null when no draft has this loan_id.
     */
    @Transaction
    @Query("select * from loan_draft where loan_id = :loanId")
    LoanStatusJoinQuery getLoanWithStatus(String loanId);

    @Query("Select * from loan_info where loanId = :loanId limit 1")
    LoanInfoEntity getLoanSavingSelectedInfo(String loanId);

    @Query("Select * from loan_info where loanId = :loanId limit 1")
    LoanInfoEntity getLoanInfoForFire(String loanId);

    /**
     * With no row Room returns 0, which cannot be told apart from a stored zero.
     */
    @Query("Select realizeable_amt_asset from loan_info where loanId = :loanId")
    double getTotalAssetValue(String loanId);

    /**
     * Reads loan_draft rather than loan_info and returns 0 when the draft is missing.
     */
    @Query("Select proposed_amount from loan_draft where loan_id = :loanId")
    double getAppliedLoanAmount(String loanId);

    /**
     * Each RCA getter from here to getMigrationLoanData runs this same query on
     * loan_recommendation_Income_asset_info. They differ only in returning LiveData or a direct
     * value, so the loan type in a method's name does not change which rows are read.
     */
    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LoanRcaJoinQuery getLoanRcaData(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LiveData<LoanRcaJoinQuery> getProgotiLoanDetails(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LoanRcaJoinQuery getProgotiLoanRcaData(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LoanRcaJoinQuery getProttashaLoanData(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LiveData<LoanRcaJoinQuery> getRemittanceDetails(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LoanRcaJoinQuery getRemittanceLoanRcaData(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LiveData<LoanRcaJoinQuery> getNirvorotaDetails(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LoanRcaJoinQuery getNirvorotaLoanData(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LiveData<LoanRcaJoinQuery> getMigrationDetails(String loanId);

    @Transaction
    @Query("select * from loan_recommendation_Income_asset_info where loanId = :loanId limit 1")
    LoanRcaJoinQuery getMigrationLoanData(String loanId);

    /**
     * Filters on loan_info's id column, so the argument must carry that value rather than a
     * loanId.
     */
    @Transaction
    @Query("select * from loan_info where id = :loanId")
    LiveData<List<LoanBehaviourJoinQuery>> getPrevLoanCollList(String loanId);

    /**
     * Deletes the loan_info row whose primary key equals the entity's; the argument's other fields
     * are not compared.
     */
    @Delete
    void deleteLoanDraft(LoanInfoEntity loanInfoEntity);

    /**
     * Removes only loan_photo rows; the loan's other section tables keep their rows.
     */
    @Query("DELETE From loan_photo WHERE loanId=:loanId")
    void deleteExitLoan(String loanId);

    /**
     * Sets both grantors' photo and NID paths in one statement. Every argument overwrites its
     * column, so passing null clears that path.
     */
    @Query("UPDATE GrantorInfo SET grantor_photo1 = :memberPhoto, grantor_nidFront1 = :familyMemberPhoto, grantor_nidBack1 = :memberBankPassBook, grantor_photo2 = :memberBankPassBook1, grantor_nidFront2 = :ssdPhoto, grantor_nidBack2 = :ssdPhoto1 WHERE grantor_loanId = :loanId")
    void updateGuarantorPhoto(String loanId, String memberPhoto, String familyMemberPhoto, String memberBankPassBook, String memberBankPassBook1, String ssdPhoto, String ssdPhoto1);

    /**
     * Like every UPDATE in this group, it changes nothing when no row has this loanId and never
     * inserts one. The section row must therefore exist before its photos are set.
     */
    @Query("UPDATE landInfo SET land_landValidationPhoto = :propertyPhoto, land_landPhoto1 = :khotianPhoto, land_landPhoto2 = :fieldAssessmentPhoto, land_landPhoto3 = :walletPhoto, land_landPhoto4 = :undertakingPhoto WHERE land_loanId = :loanId")
    void updateResidenceInfoPhotos(String loanId, String propertyPhoto, String khotianPhoto, String fieldAssessmentPhoto, String walletPhoto, String undertakingPhoto);

    /**
     * Front and back cheque photos can be set one at a time here, while updateBankInfoPics sets
     * both at once.
     */
    @Query("UPDATE BankInfo SET bi_chequePhotoFront = :photo WHERE bi_loanId = :loanId")
    void updateChequePhoto1(String loanId, String photo);

    @Query("UPDATE BankInfo SET bi_chequePhotoBack = :photo WHERE bi_loanId = :loanId")
    void updateChequePhoto2(String loanId, String photo);

    /**
     * Writes the same two RemittanceInfo columns as updateRemittanceInfoPics.
     */
    @Query("UPDATE RemittanceInfo SET remInfo_picOne = :remPhoto1, remInfo_picTwo = :remPhoto2 WHERE remInfo_loanId = :loanId")
    void updateRemitanceInfoPhotos(String loanId, String remPhoto1, String remPhoto2);

    @Query("UPDATE fire_insurance_info SET fire_nominee_nid_front = :photo1, fire_nominee_nid_back = :photo2 WHERE fire_loan_id = :loanId")
    void updateFireInsranceInfoPhotos(String loanId, String photo1, String photo2);

    @Query("UPDATE RemittanceInfo SET remInfo_picOne = :photo, remInfo_picTwo = :photo1 WHERE remInfo_loanId = :loanId")
    void updateRemittanceInfoPics(String loanId, String photo, String photo1);

    @Query("UPDATE BankInfo SET bi_chequePhotoFront = :mPhoto, bi_chequePhotoBack = :fPhoto WHERE bi_loanId = :loanId")
    void updateBankInfoPics(String loanId, String mPhoto, String fPhoto);

    @Query("UPDATE bank_management_info SET bank_bankChequePic = :photo WHERE bank_loanId = :loanId")
    void updateBankAndChequePic(String loanId, String photo);

    /**
     * Writes the same five landInfo columns as updateResidenceInfoPhotos.
     */
    @Query("UPDATE landInfo SET land_landValidationPhoto = :mPhoto, land_landPhoto1 = :fPhoto, land_landPhoto2 = :homeJomi, land_landPhoto3 = :shampersonRoof, land_landPhoto4 = :cowJheek WHERE land_loanId = :loanId")
    void updateLandInfoPics(String loanId, String mPhoto, String fPhoto, String homeJomi, String shampersonRoof, String cowJheek);

    @Query("UPDATE BankInfo SET bi_chequePhotoFront = :photo, bi_chequePhotoBack = :bankPassbookPhoto WHERE bi_loanId = :loanId")
    void updateBankInfoPicsLast(String loanId, String photo, String bankPassbookPhoto);

    @Query("UPDATE officeInfo SET oi_book_photo = :paySlipPhoto, oi_employee_statement_photo = :visaPhoto, oi_office_id_photo = :officeIdPhoto WHERE oi_loanId = :loanId")
    void updateOfficeInfoPicsLast(String loanId, String paySlipPhoto, String visaPhoto, String officeIdPhoto);

    @Query("UPDATE GrantorInfo SET grantor_photo1 = :mPhoto, grantor_nidFront1 = :mCompintyPhoto, grantor_nidBack1 = :fPhoto, grantor_photo2 = :oPhoto, grantor_nidFront2 = :mCihPhoto, grantor_nidBack2 = :oCihPhoto WHERE grantor_loanId = :loanId")
    void updateGrantorInfoPics(String loanId, String mPhoto, String mCompintyPhoto, String fPhoto, String oPhoto, String mCihPhoto, String oCihPhoto);

    @Query("UPDATE ResidenceInfo SET res_nidFrontPhoto = :mPhoto, res_nidBackPhoto = :fPhoto, res_passportPhoto = :oPhoto WHERE res_loanId = :loanId")
    void updateResidenceInfoPics(String loanId, String mPhoto, String fPhoto, String oPhoto);

    @Query("UPDATE PassportInfo SET pi_passportImage = :passportImage WHERE pi_loanId = :loanId")
    void updatePassportPhoto(String loanId, String passportImage);

    /**
     * Writes the same three ResidenceInfo columns as updateResidenceInfoPics.
     */
    @Query("UPDATE ResidenceInfo SET res_nidFrontPhoto = :otherDocumentPhoto, res_nidBackPhoto = :memberBankPassBook, res_passportPhoto = :ssdPhoto WHERE res_loanId = :loanId")
    void updateResidencePhotos(String loanId, String otherDocumentPhoto, String memberBankPassBook, String ssdPhoto);

    /**
     * Single-column variant of updateOfficeInfoPicsLast that leaves the other officeInfo photo
     * columns untouched.
     */
    @Query("UPDATE officeInfo SET oi_book_photo = :officePayslipPhoto WHERE oi_loanId = :loanId")
    void updateOfficePaySlipPhoto(String loanId, String officePayslipPhoto);

    @Query("UPDATE officeInfo SET oi_employee_statement_photo = :officeEmploymentStatementPhoto WHERE oi_loanId = :loanId")
    void updateOfficeemploymentStatementPhoto(String loanId, String officeEmploymentStatementPhoto);

    @Query("UPDATE VisaInfo SET vi_visaPhoto = :visaPhoto WHERE vi_loanId = :loanId")
    void updateVisaPhoto(String loanId, String visaPhoto);

    @Query("UPDATE officeInfo SET oi_office_id_photo = :officeIdPhoto WHERE oi_loanId = :loanId")
    void updateofficeIdImagePhoto(String loanId, String officeIdPhoto);

    /**
     * Unfiltered list of every row in the insurance table.
     */
    @Query("SELECT * FROM insurance")
    List<FireInsuranceBranchProductMappingEntity> getAllFireInsuranceProduct();

    /**
     * Changes only loanStatus; LiveData queries over loan_info re-emit afterwards.
     */
    @Query("UPDATE loan_info SET loanStatus =:loanStatus WHERE loanId = :loanId")
    void updateLoanStatus(String loanId, String loanStatus);

    /**
     * No WHERE clause: this sets the status on every row of loan_info.
     */
    @Query("UPDATE loan_info SET loanStatus =:loanStat")
    void updateLoanStatusIds(String loanStat);

    /**
     * Looks up a status in configuration by project, step, role and action. Null if no row
     * matches, and the first row if several do.
     */
    @Query("SELECT loanStatus FROM loan_status_config WHERE projectId = :projectId AND stepId = :stepId AND roleId = :roleId AND action = :action")
    String getLoanStatus(int projectId, int stepId, int roleId, String action);

    @Query("UPDATE loan_info SET savingsSelectedItems =:selectedItems WHERE loanId = :loanId")
    void updateLoanInfoSavingsSelectedItems(String loanId, String selectedItems);

    /**
     * The action date goes into request_date, the column the date-range reports filter on.
     * Recording an action therefore moves the loan into the range of that date.
     */
    @Query("UPDATE loan_info SET request_date = :actionDate, actionBy = :action, erpRemarks = :remark WHERE loanId = :loan_id")
    void updateLoanAciton(String loan_id, String action, String remark, String actionDate);

    /**
     * Like updateLoanAciton, but it also writes the int erpRemarks argument into erp_status, while
     * the text remark goes into erpRemarks.
     */
    @Query("UPDATE loan_info SET request_date = :actionDate, actionBy = :action, erp_status = :erpRemarks, erpRemarks = :remark WHERE loanId = :loan_id")
    void updateLoanErpAciton(String loan_id, String action, int erpRemarks, String remark, String actionDate);

    /**
     * count(DISTINCT loanId) counts each loan once even when it has several rows. sum(amount) is
     * NULL when no rows fall in range.
     */
    @Query("SELECT count(DISTINCT loanId) as totalLoans, sum(amount) as loanAmount FROM loan_info where request_date BETWEEN :fromDate AND :toDate")
    LoanCountPojo getLoanReportCountByDate(String fromDate, String toDate);

    /**
     * Counts only status 'Dispersed' and filters on echoedDate rather than request_date. ORDER BY
     * has no effect on the single aggregate row, and echoedDate comes from one row of the group
     * that SQLite chooses.
     */
    @Query("SELECT count(DISTINCT loanId) as totalLoans, sum(amountLoan) as loanAmount, echoedDate FROM loan_info where loanStatus IN('Dispersed') AND echoedDate BETWEEN :fromDate AND :toDate ORDER BY loanStatus ASC")
    LoanCountPojo getLoanReportDisburseCountByDate(String fromDate, String toDate);

    /**
     * Counts loans in any of seven fixed pipeline statuses within the request_date range.
     */
    @Query("SELECT count(DISTINCT loanId) as totalLoans, sum(amount) as loanAmount FROM loan_info where loanStatus IN('enrollment_field_check', 'check_and_approve', 'fire_insurance', 'cheque_exchange_place', 'pre_dispersement', 'end_use_fund_visit', 'life_insurance') AND request_date BETWEEN :fromDate AND :toDate")
    LoanCountPojo getFireLoanReportCountByDate(String fromDate, String toDate);

    @Query("SELECT * FROM collection_info WHERE orgMemNo = :memberId")
    LiveData<List<CollectionInfoEntity>> getMemberLoanInfo(String memberId);

    /**
     * DISTINCT may yield several ids, but Room reads only the first and returns 0 when the table
     * is empty.
     */
    @Query("SELECT Distinct(productId) FROM fire_insurance_product_mapping")
    int getInsuranceProductId();

    /**
     * COALESCE turns a NULL orgName into 0, so such rows can only join with an ng.orgName that
     * compares equal to 0.
     */
    @Query("SELECT ng.memberName FROM loanPoultryInfo pi INNER JOIN non_government_combo_common ng ON ng.orgName= COALESCE(pi.orgName,0) WHERE ng.column = 'NG' AND loanId = :loanId")
    String getFireBusinessOrPremisesName(String loanId, Integer typeId);

    /**
     * Null when no product has this id.
     */
    @Query("SELECT productName FROM fire_products where productId = :productId")
    String getFireProductName(Integer productId);

    @Query("select * from fire_insurance_combo_common where typeId = :productId")
    String getFireInsuranceProductByProductId(Integer productId);

    @Query("select memberName from fire_product_mode_combo where column = :column AND commonFiveId = :commonFiveId")
    String getFireInsuranceClaimMode(Integer commonFiveId, String column);

    @Query("select * from fire_insurance_infos_master where id = :id AND loanId = :loanId")
    String getFireInsuranceBasicInfoByStatusAndID(String id, Integer loanId);

    @Query("select * from fire_insurance_infos_master where loanId = :loanId")
    String getFireInsuranceBasicInfoByStatusAndID(int loanId, String id);

    /**
     * Returns an empty list when the loan has no fire insurance info rows.
     */
    @Query("select * from fire_insurance_infos where loanId = :id")
    List<FireInsuranceBasicInfosEntity> getFireInsuranceBasicInfos(String id);

    /**
     * Null when no member has this enrollment id.
     */
    @Query("SELECT phone FROM member_infoTbl WHERE enrollment_id=:memberId")
    String getErpMemPhone(String memberId);
}
