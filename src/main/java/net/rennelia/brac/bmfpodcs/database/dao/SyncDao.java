/*
 * Fills the device's lookup tables from sync payloads and reads them back for forms: dropdown
 * texts in two languages, product and member-category tables, addresses, banks, VO lists,
 * health-insurance data and notifications. It also holds member and savings records and deletes a
 * member's admission rows or a loan's analysis rows. Only InsertDropDown overwrites a row on a
 * repeated primary key; every other insert uses Room's default ABORT, which throws and rolls back
 * that list. Scalar and entity lookups block the calling thread, while LiveData getters update as
 * their tables change.
 */
package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.AddressEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AuthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankDropDownEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankManagementBranchOfficeMapping;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.DropdownDataEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProcessEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductMemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RoleWiseStatus;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SchemeSubSectorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.UpazilaList;

/**
 * Reference data written during sync, plus member, savings and per-loan cleanup. Inserts replace
 * a stored row with the same primary key, so a later sync updates it. Single-value lookups return
 * the first matching row.
 */
@Dao
public interface SyncDao {
    /**
     * With REPLACE, a later sync overwrites dropdown rows that have the same primary key; SQLite
     * does this by deleting the old row and inserting the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertDropDown(List<DropdownDataEntity> dropdownDataEntity);
    /**
     * Uses the default ABORT strategy, so a product id that is already stored makes the whole list
     * fail on a repeat sync.
     */
    @Insert
    void InsertProductDeatils(List<ProductDetailsEntity> productDetailsEntity);
    @Insert
    void InsertNotificaiton(NotificationEntity notificationEntity);
    /**
     * GROUP BY collapses repeated texts to one entry each; getDropdownDataForCoBorrower and
     * getDropdownDatasub apply the same filter without it and keep duplicates.
     */
    @Query("SELECT datatext FROM DropdownDataEntity WHERE dataEng=:type GROUP BY datatext")
    String[] getDropdownData(String type);

    /**
     * DISTINCT over all columns removes only rows identical in every field; results are ordered by
     * enrollmentId, highest first.
     */
    @Query("select distinct *from NotificationEntity order by enrollmentId desc")
    LiveData<List<NotificationEntity>> getAllNotification();

    /**
     * status holds the text 'true' for unread notifications; updateNotiReadStatus writes 'false',
     * which makes this observed count drop.
     */
    @Query("SELECT count(*) FROM NotificationEntity " +
            "WHERE status = 'true'")
    LiveData<Integer> getUnreadNotification();


    @Query("SELECT datatext FROM DropdownDataEntity WHERE dataEng=:type")
    String[] getDropdownDataForCoBorrower(String type);

    @Query("SELECT dataBn FROM DropdownDataEntity WHERE dataEng=:type")
    String[] getDropdownBnData(String type);

    /**
     * Maps a dataBn value to its datatext; if several rows share it, the first row wins, and an
     * unknown value gives null. getDropDataBn goes the other way.
     */
    @Query("SELECT datatext FROM DropdownDataEntity WHERE dataBn=:dataBn")
    String getDropDataEng(String dataBn);

    @Query("SELECT dataBn FROM DropdownDataEntity WHERE datatext=:dataText")
    String getDropDataBn(String dataText);


    /**
     * Default ABORT: a member already stored under the same primary key makes the whole list fail,
     * so stale members have to be removed first with the delete methods below.
     */
    @Insert
    void InsertErpMemberListData(List<ErpMemberEntity> erpMemberEntityData);

    @Query("select * from ErpMemberEntity ")
    LiveData<List<ErpMemberEntity>> getMemberList();

    @Query("SELECT datatext FROM DropdownDataEntity WHERE dataEng=:type")
    String[] getDropdownDatasub(String type);



    @Query("SELECT datatext FROM CardDropdownDataEntity WHERE data_for=:type")
    String[] getCardDropdownData(String type);

    @Query("SELECT CardDropdownDataEntity.dataBn FROM CardDropdownDataEntity WHERE data_for=:type")
    String[] getCardDropdownBnData(String type);


    @Query("SELECT CardDropdownDataEntity.datatext, CardSubSectorEntity.ssname FROM " +
            "CardDropdownDataEntity INNER JOIN CardSubSectorEntity ON " +
            "CardSubSectorEntity.ssid = CardDropdownDataEntity.dataCode WHERE CardDropdownDataENtity.dataCode=:subsectorId")
    String[] getCardDropdownDataForSSId(String subsectorId);

    @Query("SELECT datatext FROM CardDropdownDataEntity WHERE data_for=:type")
    String[] getCardDropdownDataSS(String type);

    /**
     * Nominee and applicant lists go into the same ErpMultipleListEntity table;
     * getErpMultipleDataList tells them apart by the type column.
     */
    @Insert
    void InsertErpMemberNomineeListData(List<ErpMultipleListEntity> nomineeEntityData);

    @Insert
    void InsertErpMemberApplicantListData(List<ErpMultipleListEntity> applicantEntityData);

    /**
     * Filters on the data column, unlike the dataEng filter used by the other dropdown lookups,
     * and removes duplicate texts.
     */
    @Query("SELECT DISTINCT(datatext) FROM DropdownDataEntity WHERE data=:type")
    String[] getMemberCategoryName(String type);

    /**
     * DISTINCT collapses only identical comments; if the member has several different ones, the
     * first row returned is used.
     */
    @Query("SELECT DISTINCT(comment) FROM ErpMemberEntity WHERE erp_member_id=:memberNo")
    String getLastApprovedEnrroll(long memberNo);


    @Query("SELECT organizer_member_id FROM ErpMemberEntity WHERE erp_member_id=:memberNo")
    String getMemberOrgNo(String memberNo);

    @Query("Select * from ErpMultipleListEntity where member_id=:memberNo And type =:applicant")
    List<ErpMultipleListEntity> getErpMultipleDataList(long memberNo, String applicant);

    @Query("Select * from ErpMemberEntity ")
    LiveData<List<ErpMemberEntity>> getErpMember();

    @Query("SELECT name FROM ErpMemberEntity WHERE erp_member_id=:majorId")
    String getMemberName(String majorId);

    @Query("SELECT erpmember_id FROM ErpMemberEntity WHERE erpmember_id=:memberId")
    String getMemberNumber(String memberId);

    /**
     * The boxed Long return type means null, not 0, comes back when no member has that number.
     */
    @Query("SELECT member_id FROM ErpMemberEntity WHERE erpmember_id=:memberNumber")
    Long getErpMemberIdFromMemberNumber(String memberNumber);

    /**
     * Both ids must match; the one-argument overload below matches erpmember_id alone and takes
     * the first hit.
     */
    @Query("select * from ErpMemberEntity where erpmember_id =:ermemberId AND erp_member_id=:majorId")
    ErpMemberEntity getErpMemDetails(String ermemberId, String majorId);

    @Query("select * from ErpMemberEntity where  erpmember_id =:ermemberId")
    ErpMemberEntity getErpMemDetails(String ermemberId);

    @Query("Select * from savingsinfoentity where erpmember_id = :ermemberId")
    LiveData<List<SavingsInfoEntity>> getSavingInfoList(String ermemberId);

    /**
     * Blocking array form of getSavingInfoList; returns an empty array when the member has no
     * savings rows.
     */
    @Query("Select * from savingsinfoentity where erpmember_id = :ermemberId")
    SavingsInfoEntity[] getSavingsInfoEntities(String ermemberId);

    /**
     * Operates on NoticeInfoEntity and its sent_status column, not on the NotificationEntity rows
     * used by the methods around it.
     */
    @Query("DELETE FROM NoticeInfoEntity WHERE sent_status = 'false'")
    void clearReadNotification();

    /**
     * Removes every notification for that enrollment, whether read or unread.
     */
    @Query("DELETE FROM NotificationEntity WHERE enrollmentId=:enrollId")
    void clearNotificationWithEnroll(String enrollId);

    @Query("UPDATE NotificationEntity SET status = 'false' WHERE enrollmentId=:enrollId")
    Void updateNotiReadStatus(String enrollId);

    @Insert
    void InsertBankListData(List<BankListEntity> bankListEntities);

    @Query("Select * from savingsinfoentity where erpmember_id = :ermemberId")
    LiveData<List<SavingsInfoEntity>> getErpMemList(String ermemberId);

    @Query("Select * from savingsinfoentity where erpmember_id = :ermemberId")
    String[] getErpMemList1(String ermemberId);

    @Insert
    void InsertSchemeSubsectorEntity (List<SchemeSubSectorEntity> schemeSubSectorEntities);

    @Query("select INVESTMENT_SECTOR_ENTITY from SchemeSubSectorEntity where scid=:sectorId")
    String[] getInvestmentSector(int sectorId);

    /**
     * The sector id narrows the match, so a subsector with the same name under another sector is
     * not picked.
     */
    @Query("select ssid from SchemeSubSectorEntity where ssname=:subSectorName AND scid=:sectorId")
    String getSectorSubSectorID(String subSectorName, int sectorId);

    @Insert
    void InsertFormConfig(List<FormConfigEntity> formConfigEntities);

    @Insert
    void InsertProcess(List<ProcessEntity> processDataEntity);

    @Insert
    void InsertProductMemberCategory(List<ProductMemberCategoryEntity> productMemberCategoryEntityList);

   /**
    * No filter or order is applied, so with several process rows the value comes from whichever
    * row SQLite reads first.
    */
   @Query("SELECT table_name_id FROM ProcessEntity")
    int getProcessID();

    @Query("SELECT table_name_id FROM ProcessEntity WHERE service_sequence= 1")
    int getPrerequisiteprocessid();

    @Query("SELECT id FROM DropdownDataEntity WHERE datatext=:dataId And dataEng=:name")
    int getDropdownID(String dataId,String name);

    /**
     * Returns the id column, as text, of the row matching dataEng and parent_id.
     */
    @Query("SELECT id FROM CollectionServiceEntity WHERE dataEng=:dataId And parent_id=:id")
    String getPremiumCollectionName(String dataId, int id);

    @Query("SELECT id FROM CollectionServiceEntity WHERE dataEng=:dataId And datatext=:name")
    int getPremiumCollectionID(String dataId,String name);

    @Query("SELECT datatext FROM CollectionServiceEntity WHERE dataEng=:dataId")
    String[] getPremiumCollectionDropdownData(String dataId);

    /**
     * The deletes in this group clear one admission table each; they are separate statements, so a
     * failure partway through leaves the tables before it already emptied.
     */
    @Query("DELETE FROM AdmissionPhotoEntity WHERE erpMemberId=:memberId ")
    void deleteAllAdmissionPhotoForErpMember(String memberId);

    @Query("DELETE FROM AdmissionContractEntity WHERE erpMemberId=:memberId ")
    void deleteAllAdmissionContractForErpMember(String memberId);

    @Query("DELETE FROM AdmissionFamilyInfoEntity WHERE erpMemberId=:memberId ")
    void deleteAllAdmissionFamilyInfoForErpMember(String memberId);

    @Query("DELETE FROM AdmissionBasicInfoEntity WHERE erpMemberId=:memberId ")
    void deleteAllAdmissionBasicForErpMember(String memberId);

    @Query("DELETE FROM AdmissionClientInfoEntity WHERE erp_member_id=:memberId ")
    void deleteAllAdmissionClientInfoForErpMember(String memberId);

    @Query("DELETE FROM OcrDataEntity WHERE localLoanId=:memberId ")
    void deleteAllOcrEntityforErpMember(String memberId);

    @Insert
    void InsertAddress(List<AddressEntity> addressEntities);

    @Insert
    void insertBranchData(List<BankManagementBranchOfficeMapping> branchOfficeMappings);

    @Query("select * from AddressEntity where addrGeoIdNo=:districtId ")
    String getDistrictName(int districtId);
    @Query("select * from AddressEntity where addrGeoIdNo=:districtId ")
    String getCountryNameById(int districtId);

    @Query("select * from AddressEntity where addrGeoId=:countryId ")
    int getCountryIdByName(String countryId);

    @Query("select * from AddressEntity where addrGeoIdNo=:upaZilaId ")
    String getUpazilaDataID(String upaZilaId);

    @Query("select * from AddressEntity where addrGeoIdNo=:upaZilaId AND parentId=:parentId ")
    String getUpazilaDataID(String upaZilaId, String parentId);

    @Query("select name from AddressEntity")
    String[] getUpazilaData();

    @Query("select name from AddressEntity where parentId != 0")
    String[] getUpazilaData2();

    @Query("select * from AddressEntity where parentId != 0 ")
    List<UpazilaList> getUpazilasListWithNonZeroThana();


    /**
     * Filters on enroll_id, while getErpMultipleDataList reads by member_id, so the id passed here
     * must be the enroll id.
     */
    @Query("Delete from ErpMultipleListEntity where enroll_id=:majorId  AND type=:applicant")
    void deleteErpMultipleByMemberId(String majorId,String applicant);

    /**
     * LIKE uses the caller's pattern as given, so any % wildcards must already be in dataId;
     * SQLite matches ASCII letters case-insensitively here.
     */
    @Query("SELECT dataEng FROM DropdownDataEntity WHERE dataEng LIKE :dataId")
    String[] getLoanDuration(String dataId);

    @Query("SELECT data FROM ProductDetailsEntity WHERE productCategoryId=:catTypeId AND productCategoryTypeId=:catType2")
    String[] getLoanDuration(String catTypeId,String catType2);

    /**
     * Works in two steps: the subquery finds the parentid of the row whose data is duration and
     * whose productCategoryId is duration2, then the outer query returns the data of the row with
     * that id in catTypeId. If that parentid is 40, the result is row 40's data, provided its
     * productCategoryId equals catTypeId.
     */
    @Query("SELECT data FROM ProductDetailsEntity WHERE productCategoryId=:catTypeId AND " +
            "id = (select parentid from ProductDetailsEntity where data=:duration AND productCategoryId=:duration2)")
    String setLoanDuration(String duration,int catTypeId,int duration2);

    @Query("SELECT data FROM ProductDetailsEntity WHERE id=:schemaId AND productCategoryTypeId=:parentId AND name_en=:name  ")
    String[] getSchemaData(String name,int parentId,String schemaId);

    @Query("SELECT id FROM ProductDetailsEntity WHERE id=:schemaId AND productCategoryTypeId=:parentId AND name_en=:name")
    int getSchemaDataid(String name,String parentId,int schemaId);

    @Query("SELECT data FROM ProductDetailsEntity WHERE id=:schemaId AND name_en=:name")
    String getLoanProductCodeByCatName(int schemaId,String name);
    @Query("SELECT id FROM ProductDetailsEntity WHERE id=:schemaId AND name_en=:name")
    int getLoanProductIdByCatName(int schemaId,String name);

    /**
     * When a member category has several products, the code of the first row returned is used.
     */
    @Query("SELECT product_code FROM ProductMemberCategoryEntity WHERE member_category_id=:memberCategoryId")
    String getProductCodebyMemCategory(String memberCategoryId);

    /**
     * The second overload also requires a matching duration; both return every matching product,
     * possibly none.
     */
    @Query("SELECT * FROM ProductMemberCategoryEntity WHERE product_category_id=:categoryId AND member_category_id=:memberCategoryId AND frequency=:frequency")
    List<ProductMemberCategoryEntity> getProductList(int categoryId, String memberCategoryId, String frequency);

    @Query("SELECT * FROM ProductMemberCategoryEntity WHERE product_category_id=:categoryId AND member_category_id=:memberCategoryId AND frequency=:frequency AND duration=:duration")
    List<ProductMemberCategoryEntity> getProductList(int categoryId, String memberCategoryId, String frequency, String duration);

    @Query("SELECT * FROM ProductMemberCategoryEntity WHERE product_category_id=:categoryId")
    List<ProductMemberCategoryEntity> getProductListByCategory(int categoryId);

    @Query("SELECT product_name FROM ProductMemberCategoryEntity WHERE product_category_id=:categoryId AND member_category_id=:memberCategoryId")
    String[] getProductNameByCategory(int categoryId, String memberCategoryId);

    @Query("SELECT data_en FROM MemberCategoryEntity WHERE oid=:schemaId")
    String getMemberCategoryNameByID(int schemaId);

    /**
     * Clearing a member's savings rows lets InsertCmember load a fresh set; reinserting a stored
     * primary key would otherwise make that insert abort.
     */
    @Query("Delete from SavingsInfoEntity where erpmember_id=:erp_member_id")
    void deleteSavingsInfo(String erp_member_id);

    @Insert
    void InsertCmember(List<SavingsInfoEntity> savingsInfoEntities);

    /**
     * Finds the id by English name; getMemberCategoryNameByID goes the other way but filters on
     * oid, a different column.
     */
    @Query("Select id from MemberCategoryEntity where data_en=:name")
    int getMemberCategoryID(String name);

    @Insert
    void InsertMemberCate(List<MemberCategoryEntity> memberCategoryEntity);

    @Insert
    void InsertInsuranceProducts(List<InsuranceProductsEntity> insuranceProductsEntitiies);

    @Insert
    void insertTransLoansAsList(List<TransLoanEntity> listData);

    @Insert
    void insertColInfoAsList(List<CollectionInfoEntity> listData);


    @Insert
    void insertVolist(List<VoListEntity> listData);
    /**
     * Returns the whole VO row, or null when the id is not stored.
     */
    @Query("select * from VoListEntity where vo_id=:vo_id")
    VoListEntity getVoName(String vo_id);


    @Query("delete from CollectionInfoEntity where  banFid= :banFid")
    void deleteAllLoanFromColInfoByMemberNumber(String  banFid);


    /**
     * Matches on the entity's primary key only; deleting a row that is not stored does nothing.
     */
    @Delete
    void deleteErpMemmber(ErpMemberEntity erpMemberEntity);

    @Query("delete from ErpMemberEntity where member_id= :memberId")
    void deleteErpMemberById(Long memberId);

    /**
     * Deletes each listed member by primary key within one transaction.
     */
    @Delete
    void deleteErpMemberList(List<ErpMemberEntity> listData);

    /**
     * Deletes only rows where both ids match, the same pair the two-argument getErpMemDetails
     * reads.
     */
    @Query("Delete from ErpMemberEntity where erpmember_id=:ermemberId AND erp_member_id=:majorId")
    void deleteErpMember(String ermemberId,String majorId);

    @Query("Select * from VoListEntity ")
    LiveData<List<VoListEntity>> getAllVoList();

    /**
     * These per-loan deletes filter on a loanNumber column, except the RcaLiabilityEstimatonEntity
     * and LoanPhotoEntity deletes, which use loan_number.
     */
    @Query("delete from CsiEntity where loanNumber=:loanNumber")
    void deleteCsiEntityForLoanNumber(String loanNumber);

    @Insert
    void InsertAuthConfig(List<AuthConfigEntity> authConfigEntity);

    @Query("delete from RcaExpendForLoanEntity where loanNumber=:loanNumber")
    void deleteAllRcaExpendforLoanNumber(String loanNumber);

    @Query("delete from RcaIncomeForLoanEntity where loanNumber=:loanNumber")
    void deleteAllRcaIncomeForLoanNumber(String loanNumber);

    @Query("delete from FutureIncomeExpenseEntity where loanNumber=:loanNumber")
    void deleteFutureIncomeexpenseForLoanNumber(String loanNumber);

    @Query("DELETE FROM RcaLiabilityEstimatonEntity WHERE loan_number=:loanNumber")
    void deleteRcaLiabilityEstimation(String loanNumber);

    @Query("select * from AdmissionClientInfoEntity where erp_member_id=:erpId")
    AdmissionClientInfoEntity getAllClientInfo(String erpId);

    @Query("delete from LoanPhotoEntity where loan_number=:loanNumber")
    void deleteLoanPhotoForLoanNumber(String loanNumber);

    @Insert
    void insertAll(List<MigrationLoanCountry> migrationLoanCountry);

    /**
     * Observers receive the full country list and get it again after insertAll adds rows.
     */
    @Query("select * from MigrationLoanCountry")
    LiveData<List<MigrationLoanCountry>> getAllCountryNames();


    /**
     * Blocking read of every loan whose member_id equals the given id; returns an empty list when
     * there are none.
     */
    @Query("Select * from LoanInfoEntity where member_id = :erpMemberId")
    List<LoanInfoEntity> getAllLoansForAErpMember(String erpMemberId);

    @Insert
    void InsertBankDropDownProcess(List<BankDropDownEntity> bankDropDownEntities);

    /**
     * getTypeEN and getTypeBN read the two text columns of the same row, keyed by id and dataEng;
     * each returns null when that pair is not stored.
     */
    @Query("select datatext from BankDropDownEntity where id=:id AND dataEng=:dataEng")
    String getTypeEN(int id, String dataEng);

    @Query("select dataBn from BankDropDownEntity where id=:id AND dataEng=:dataEng")
    String getTypeBN(int id, String dataEng);

    @Insert
    void InsertAdmissionMultipleListData(List<AdmissionMultipleListEntity> multipleListdata);



    //For Health

    @Insert
    void insertHealthConfig(ArrayList<HealthConfigEntity> healthConfigEntities);

    @Insert
    void insertCategory(ArrayList<HealthCategoryEntity> healthCategories);

    @Insert
    void insertHealthInsurance(ArrayList<HealthInsuranceEntity> healthInsuranceEntities);

    @Insert
    void insertHealthInsuranseProduct(ArrayList<HealthProductEntity> healthProductEntities);

    @Insert
    void insertStatus(ArrayList<HealthStatusEntity> healthStatusEntities);

    @Insert
    void insertClaimStatus(ArrayList<HealthClaimStatusEntity> healthClaimStatusEntities);

    @Insert
    void insertRoleWiseStatus(List<RoleWiseStatus> roleWiseStatusEntities);

    /**
     * The whole list is inserted in one transaction. A survey whose primary key is already stored
     * is replaced.
     */
    @Insert
    void insertSurvey(List<SurveyEntity> surveyEntities);

}
