/*
 * Declares the data-access calls for admission records. Each admission is split into basic,
 * client, family, contract, photo, OCR and multiple-list parts, looked up by enrollment id. The
 * interface also has lookups into ERP member, savings, branch and form-config data. Reads return
 * either LiveData that callers observe or plain values read at the call. Inserts are overloaded
 * for one entity or a list, and the single default method chains the per-part deletes so one call
 * clears a whole admission.
 */
package net.rennelia.brac.bmfpodcs.database.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.OcrEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissReportJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissionCountPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissionCountVOPojo;

public interface AdmissionDao {

    // Removes every stored part of one admission, basic info last.
    default void deleteAdmissionData(String enrollId) {
        // The six calls run one after another. If one throws, the parts after it stay stored and
        // the parts before it are already gone.
        deleteOcrEntity(enrollId);
        deleteAdmissionClient(enrollId);
        deleteAdmissionFamily(enrollId);
        deleteAdmissionContract(enrollId);
        deleteAdmissionPhoto(enrollId);
        // Multiple-list entries are not removed by this method. deleteAdmissionMultipleByEnrollId
        // removes them, one list type at a time.
        deleteAdmissionBasic(enrollId);
    }

    /**
     * The lookups from here move between identifiers: enrollment id, member id, ERP id and loan
     * id, all passed and returned as Strings.
     */
    String getErpFromAdmissionBasic(String enrollId);

    String getEnrollmentId(String memberId);
    String getLoanClientErpInfo(String erpId);
    /**
     * Takes both the enrollment id and the ERP id and returns an int. Only this method and the two
     * update methods at the end return a value from a write.
     */
    int copyPhoneFromAdmissionToErp(String enrollId, String erpId);
    ErpMemberEntity getErpMember(String memberId);
    AdmissUserJoinQuery getLatestApprovedAdmission(String memberId);
    /**
     * Has the same parameter and return type as the method above; only the implementation tells
     * the two apart.
     */
    AdmissUserJoinQuery getLatestApprovedAdmissionProfile(String memberId);
    int checkMemberErpRejected(String enrollId);

    String getErpStatus(String enrollId);

    String getMemIDbyLoanID(String loanId);

    SavingsInfoEntity getSavingsInfo(String orgNo, String memberID);

    /**
     * Filters drafts by area and branch code and returns LiveData, so the list is observed rather
     * than read once.
     */
    LiveData<List<AdmissUserJoinQuery>> getDraftAdmissUser(String areaCode, String branchCode);

    /**
     * This delete and the one below take the whole basic entity rather than an enrollment id.
     */
    void deleteAdmissionDraft(AdmissionBasicEntity entity);

    void deleteAdmissionBasicDraft(AdmissionBasicEntity entity);

    AdmissUserJoinQuery getAdmissUserDetails(String enrollId);
    AdmissUserJoinQuery getAdmissionUserDetailsByStatusName(String enrollId, String status);
    AdmissionBasicEntity getAdmissionBasics(String enrollId, String status);
    /**
     * Adds a member id to the enrollment id and status used by getAdmissionBasics.
     */
    AdmissionBasicEntity getMemberProfileUpdate(String enrollId, String memberId, String status);
    /**
     * Keyed by member id, where the neighbouring detail lookups take an enrollment id.
     */
    LiveData<AdmissUserJoinQuery> getLoanClientInfo(String memberId);
    AdmissionClientInfoEntity getAdmissionClientInformation(String enrollId, String status);
    /**
     * Takes only the enrollment id, where the method above also takes a status.
     */
    AdmissionClientInfoEntity getAdmissionClientInformation1(String enrollId);
    /**
     * LiveData form of the client-info read; getAdmissionClientInfoData below returns the same
     * entity type directly.
     */
    LiveData<AdmissionClientInfoEntity> getAdmissionClientInfo(String enrollId);
    AdmissionClientInfoEntity getAdmissionClientInfoData(String enrollId);
    AdmissionContractEntity getAdmissionContactInfoData(String enrollId);
    LiveData<AdmissionBasicEntity> getAdmissionBasicInfo(String enrollId);

    AdmissionCountPojo getAdmissionReportCount();

    List<AdmissionCountVOPojo> getAdmissionlistByVOGroup();

    /**
     * Dates here and in the list queries below are passed as Strings, not date types.
     */
    AdmissionCountPojo getAdmissionReportCountByDate(String fromDate, String toDate, String status, String branchCode);

    /**
     * Its parameter list and return type match getAllAdmissUser exactly.
     */
    LiveData<List<AdmissUserJoinQuery>> getAllAdmissUser2(String areaCode, String branchCode, String voCode, String fromDate, String toDate);

    LiveData<List<AdmissUserJoinQuery>> getAllAdmissUser(String areaCode, String branchCode, String voCode, String fromDate, String toDate);

    LiveData<List<AdmissUserJoinQuery>> getProfileUpdates(String areaCode, String branchCode, String voCode, String fromDate, String toDate);

    /**
     * The four status-date lists take the same seven parameters, including an explicit status
     * string, even though each name already names a status.
     */
    LiveData<List<AdmissUserJoinQuery>> getAllRejectedAdmissUserByStatusDate(String areaCode, String branchCode, String voCode, String status, String fromDate, String toDate);

    LiveData<List<AdmissUserJoinQuery>> getAllApprovedAdmissUserByStatusDate(String areaCode, String branchCode, String voCode, String status, String fromDate, String toDate);

    LiveData<List<AdmissUserJoinQuery>> getAllPendingAdmissUserByStatusDate(String areaCode, String branchCode, String voCode, String status, String fromDate, String toDate);

    LiveData<List<AdmissUserJoinQuery>> getAllAdmitAdmissUserByStatusDate(String areaCode, String branchCode, String voCode, String status, String fromDate, String toDate);

    void insertAdmissBasicInfo(AdmissionBasicEntity admiss);

    void insertAdmissBasicInfo(List<AdmissionBasicEntity> memberListAdmission);

    /**
     * The enrollment id is a long here and in updateNomineeBackImage, while every other method
     * takes it as a String.
     */
    void updateNomineeFrontImage(long enrollId, String imagePart);

    void updateNomineeBackImage(long enrollId, String imagePart);

    void updateAdmissionStatus(String enrollId, String status);

    /**
     * Takes two status values plus an ERP id and remarks; updateAdmissionAciton below takes the
     * same values without the ERP id.
     */
    void updateAdmissionErpAciton(String enrollId, String status, String erpId, String remarks, String status1);

    void updateAdmissionAciton(String enrollId, String status, String remarks, String status1);

    void updateAdmissionExtraData(String enrollId, String status);

    int getFLag(String enrollId);

    AdmissUserJoinQuery getSingleAdmissionDataByEnId(String enrollId);

    void insertAdmissClientInfo(List<AdmissionClientInfoEntity> admissionClientInfoEntities);

    void insertAdmissClientInfo(AdmissionClientInfoEntity admissionClientInfoEntity);

    void deleteAdmissionClient(String enrollId);

    void deleteAdmissionBasic(String enrollId);

    void deleteAdmissionClientDraft(AdmissionClientInfoEntity admissionClientInfoEntity);

    void insertAdmissFamilyInfo(List<AdmissionFamilyInfoEntity> admissionFamilyInfoEntities);

    void insertAdmissFamilyInfo(AdmissionFamilyInfoEntity admissionFamilyInfoEntity);

    void deleteAdmissionFamily(String enrollId);

    /**
     * Takes the same enrollment-id key as the per-part deletes above.
     */
    void deleteExitAdmission(String enrollId);

    void deleteAdmissionFamilyDraft(AdmissionFamilyInfoEntity admissionFamilyInfoEntity);

    void insertAdmissContractInfo(List<AdmissionContractEntity> admissionContractEntities);

    void insertAdmissContractInfo(AdmissionContractEntity admissionContractEntities);

    void deleteAdmissionContract(String enrollId);

    void deleteAdmissionContractDraft(AdmissionContractEntity admissionContractEntity);

    LiveData<AdmissionFamilyInfoEntity> getAdmissionFamilyInfo(String enrollId);

    AdmissionFamilyInfoEntity getAdmissionFamilyInfoByid(String id);

    LiveData<AdmissionContractEntity> getAdmissionContractInfo(String enrollId);

    void insertAdmissPhotoInfo(List<AdmissionPhotoEntity> admissionPhotoEntities);

    void insertAdmissPhotoInfo(AdmissionPhotoEntity admissionPhotoEntity);

    void deleteAdmissionPhoto(String enrollId);

    void deleteAdmissionPhotoDraft(AdmissionPhotoEntity admissionPhotoEntity);

    LiveData<AdmissionPhotoEntity> getAdmissionPhoto(String enrollId);

    void insertOcrClientInfo(List<OcrEntity> ocrEntities);

    void insertOcrClientInfo(OcrEntity ocrEntities);

    /**
     * Plain read narrowed by side. The two getAdmissionOcrInfo overloads give LiveData with or
     * without the side filter.
     */
    OcrEntity getAdmissionOcrData(String enrollId, String side);

    LiveData<OcrEntity> getAdmissionOcrInfo(String enrollId);

    LiveData<OcrEntity> getAdmissionOcrInfo(String enrollId, String side);

    LiveData<OcrEntity> getAdmissionOcrInfoByEnIdandStatus(String enrollId, String status);

    void deleteOcrEntity(String enrollId);

    void deleteOcrDraftAdmission(String enrollId);

    LiveData<AdmissionPhotoEntity> getAdmissionPhotoByStatus(String enrollId, String status);

    /**
     * The referral and survey lists take the same parameters: enrollment id, status, date range
     * and branch code.
     */
    LiveData<List<AdmissUserJoinQuery>> getAllAdmissUserReferalBYDate(String enrollId, String status, String fromDate, String toDate, String branchCode);

    LiveData<List<AdmissUserJoinQuery>> getAllAdmissUserSurveyBYDate(String enrollId, String status, String fromDate, String toDate, String branchCode);

    /**
     * Only the by-VO report takes a branch code; the survey and referral reports take no filter.
     */
    List<AdmissReportJoinQuery> getAdmissByVoReportList(String branchCode);

    List<AdmissReportJoinQuery> getAdmissSurveyReportList();

    List<AdmissReportJoinQuery> getAdmissRefalReportList();

    List<FormConfigEntity> getAdmissFormConfig();

    void insertAdmissionMultipleList(AdmissionMultipleListEntity admissionMultipleListEntity);

    /**
     * The read and the delete both narrow by list type as well as enrollment id. The insert takes
     * only the entity, so the list type must travel inside it.
     */
    List<AdmissionMultipleListEntity> getAdmissionMultipleListUsingEnrollID(String enrollID, String listType);

    void deleteAdmissionMultipleByEnrollId(String enrollID, String listType);

    BranchInfoEntity getBranchInfo();

    /**
     * Matches on reference number, name and an int date of birth, and also takes an update type
     * and a Long named from. The int result is returned to the caller.
     */
    int updateUniqueIdByMatchingDetails(String erpId, String refNo, String name, int dob, String updateType, Long from);

    /**
     * Keyed by ERP id, with the mobile number passed as a Long.
     */
    int updateContactNumByMatchingUniqueId(String erpId, Long mobileNo, String updateType);

}
