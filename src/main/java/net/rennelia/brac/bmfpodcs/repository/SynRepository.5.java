package net.rennelia.brac.bmfpodcs.repository;
import android.util.Log;
import androidx.lifecycle.LiveData;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.ArrayList;
import java.util.List;
import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.dao.ProgotiDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.BankDropDownEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.entites.NoticeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;

/**
 * Sync-side repository. Writes server data in bulk through the DAOs, exposes LiveData reads, and
 * parses member JSON into entities. syncDao is static, so every instance shares the same
 * reference.
 */
public class SynRepository {

    private static final String TAG;

    private final DAO dao;

    private final AdmissionDao admissionDao;
    private final ProgotiDao progotiDao;
    private final LoanDao loanDao;
    private static SyncDao syncDao;

    private LiveData<List<VoListEntity>> allVolist;


    private void InsertErpMemberListData(List<ErpMemberEntity> listData) {

        syncDao.InsertErpMemberListData(listData);
    }

    public void InsertCmemberList(List<SavingsInfoEntity> listData) {

        syncDao.InsertCmember(listData);
    }


    public void insertTransLoansAsList(List<TransLoanEntity> transLoanEntity) {
        syncDao.insertTransLoansAsList(transLoanEntity);
    }

    public void insertColInfoAsList(List<CollectionInfoEntity> cloanEntities) {
        syncDao.insertColInfoAsList(cloanEntities);
    }

    /**
     * Removes each listed member and everything stored against them. Each array must hold the
     * member number at index 1; a shorter array throws ArrayIndexOutOfBoundsException partway
     * through the list, leaving earlier members already deleted.
     */
    public void deleteErpMemberWithCascade(ArrayList<String[]> mList) {
        for (String m[] : mList) {
            // A null result means no local member row exists for this number. The id then stays
            // empty and the whole member is skipped, including the savings and collection-info
            // deletes below.
            Long x = syncDao.getErpMemberIdFromMemberNumber(m[1]);
            String id = "";
            if (x != null)
                id = x.toString();
            if (!id.isEmpty()) {
                List<LoanInfoEntity> loans = syncDao.getAllLoansForAErpMember(id);

                // Loan-level rows are keyed by loan number, so they go before the loan draft
                // itself. Once the draft is gone, the loan numbers can no longer be listed from
                // getAllLoansForAErpMember.
                for (LoanInfoEntity l : loans) {
                    String loanNumber = l.getLoanID();
                    progotiDao.deleteBankInfo(loanNumber);
                    progotiDao.deleteBusinessInfo(loanNumber);
                    progotiDao.deleteCmnCheckListData(loanNumber);
                    progotiDao.deleteCoBorrowerDetails(loanNumber);
                    progotiDao.deleteExpenseInfo(loanNumber);
                    progotiDao.deleteGrantorDetails(loanNumber);
                    progotiDao.deleteCmnCheckListData(loanNumber);
                    progotiDao.deleteIncomeInfo(loanNumber);
                    progotiDao.deleteLoanerOfficeInfo(loanNumber);
                    progotiDao.deleteNirvorotaCheckListEntity(loanNumber);
                    progotiDao.deleteNirvorotaIncomeInfo(loanNumber);

                    progotiDao.deleteOtherLoanInfo(loanNumber);
                    progotiDao.deletePassportInfo(loanNumber);
                    progotiDao.deletePersonalAsset(loanNumber);
                    progotiDao.deleteRemittanceChecklist(loanNumber);
                    progotiDao.deleteRemittanceIncome(loanNumber);
                    progotiDao.deleteRemittanceInfo(loanNumber);
                    progotiDao.deleteResidenceInfo(loanNumber);
                    progotiDao.deleteTaCheckList(loanNumber);
                    progotiDao.deleteVisaInfo(loanNumber);


                    // Loan-level rows in syncDao's tables are cleared alongside the progotiDao
                    // ones, for the same loan number.
                    syncDao.deleteCsiEntityForLoanNumber(loanNumber);

                    syncDao.deleteFutureIncomeexpenseForLoanNumber(loanNumber);
                    syncDao.deleteLoanPhotoForLoanNumber(loanNumber);
                    syncDao.deleteAllRcaExpendforLoanNumber(loanNumber);
                    syncDao.deleteAllRcaIncomeForLoanNumber(loanNumber);
                    syncDao.deleteRcaLiabilityEstimation(loanNumber);
                    // The draft row goes last for each loan, after every table that refers to it
                    // by loan number.
                    loanDao.deleteLoanDraft(l);

                }

                // Admission rows are keyed by the member id string. They are deleted before the
                // member row, while the id is still valid.
                syncDao.deleteAllOcrEntityforErpMember(id);
                syncDao.deleteAllAdmissionPhotoForErpMember(id);
                syncDao.deleteAllAdmissionFamilyInfoForErpMember(id);
                syncDao.deleteAllAdmissionContractForErpMember(id);
                syncDao.deleteAllAdmissionClientInfoForErpMember(id);
                syncDao.deleteAllAdmissionBasicForErpMember(id);
                // This parses back the string built from the Long above, so it cannot throw here.
                syncDao.deleteErpMemberById(Long.valueOf(id));

                // These two are keyed by member number (m[1]), not by the internal id.
                syncDao.deleteSavingsInfo(m[1]);
                syncDao.deleteAllLoanFromColInfoByMemberNumber(m[1]);


            }
        }


    }


    public LiveData<List<ErpMemberEntity>> getErpMember() {

        return syncDao.getErpMember();

    }


    public LiveData<List<NoticeEntity>> getLastNoticeInfo() {

        return dao.getLastNoticeInfo();
    }

    public void updateNoticeInfo(int currentNoticeId, String collectionDate, int installmentMissed, int stopCollection) {

        dao.updateNoticeInfo(currentNoticeId, collectionDate, installmentMissed, stopCollection);
    }

    public void updateNoticeCounter(int noticeId, int counter) {

        dao.updateNoticeCounter(noticeId, counter);

    }


    public LiveData<List<VoListEntity>> getAllPoList() {
        return allVolist;
    }


    public void updateBMLeave(int po_id, String user_status) {

        dao.updateBMLeave(po_id, user_status);
    }


    public LiveData<List<MigrationLoanCountry>> getAllCountryName() {
        return syncDao.getAllCountryNames();
    }


    /**
     * Returns the value directly rather than through LiveData, so the query runs on the calling
     * thread.
     */
    public String getCountryNameById(int id) {

        return syncDao.getCountryNameById(id);
    }


    private void InsertBankDropDownProcess(List<BankDropDownEntity> items) {
        syncDao.InsertBankDropDownProcess(items);
    }

    /**
     * Parse single ErpMemberEntity from JsonNode
     */
    private ErpMemberEntity parseErpMemberEntity(JsonNode node) {
        // ======================
        // Parse MemberIDCard (Applicant)
        // ======================
        JsonNode applicantCard = node.path("MemberIDCard");
        // Only the first MemberIDCard entry is flattened into the member row. The full list goes
        // to parseApplicant. Missing fields stay "" or 0.
        String a_cardExpiry = "";
        int a_cardTypeId = 0;
        String a_cardNo = "";
        String a_issuePlace = "";

        // A missing key gives a MissingNode from path(), not null. So the chained path()/asText()
        // calls cannot throw, and a non-array or empty array keeps the defaults.
        if (applicantCard.isArray() && applicantCard.size() > 0) {

            JsonNode card = applicantCard.get(0);

            a_cardExpiry = card.path("ExpiryDate").asText("");
            a_cardTypeId = card.path("CardTypeId").asInt(0);
            a_cardNo = card.path("IdCardNo").asText("");
            a_issuePlace = card.path("IssuePlace").asText("");
        }


        // ======================
        // Parse SpouseIDCard
        // ======================
        JsonNode spouseIdCard = node.path("SpouseIDCard");
        String s_cardExpiry = "";
        int s_cardTypeId = 0;
        String s_cardNo = "";
        String s_issuePlace = "";

        // SpouseIDCard is read as a single object. An array or missing node leaves all spouse
        // fields at "" / 0.
        if (spouseIdCard.isObject() && !spouseIdCard.isNull()) {

            s_cardExpiry = spouseIdCard.path("ExpiryDate").asText("");
            s_cardTypeId = spouseIdCard.path("CardTypeId").asInt(0);
            s_cardNo = spouseIdCard.path("IdCardNo").asText("");
            s_issuePlace = spouseIdCard.path("IssuePlace").asText("");
        }


        // ======================
        // Parse Nominees
        // ======================
        JsonNode nominees = node.path("Nominees");

        String n_dob = "";
        int n_Type_Id = 0;
        // The boxed Integer is filled from asInt(0), so it is never null here.
        Integer n_relationship_id = 0;
        String n_nominee_name = "";
        String n_id_card_number = "";

        // As with the applicant card, only the first nominee is copied into the member row.
        // parseErpNominees keeps the full list.
        if (nominees.isArray() && nominees.size() > 0) {

            JsonNode nominee = nominees.get(0);

            n_dob = nominee.path("DateOfBirth").asText("");
            n_Type_Id = nominee.path("CardTypeId").asInt(0);
            n_relationship_id = nominee.path("RelationshipId").asInt(0);
            n_nominee_name = nominee.path("NomineesName").asText("");
            n_id_card_number = nominee.path("IdCardNo").asText("");
        }


        // ======================
        // FINAL ENTITY
        // ======================

        ErpMemberEntity erpMemberEntity = new ErpMemberEntity(
                node.path("MemberId").asLong(0),
                node.path("ApplicationDate").asText(""),
                node.path("MemberName").asText(""),
                node.path("BkashWalletNo").asText(""),
                NullCheck.checkNullString(node.path("RocketWalletNo").asText("")),
                node.path("GenderId").asInt(0),
                node.path("MaritalStatusId").asInt(0),
                checkProjectCode(node.path("ProjectCode").asText("")),
                node.path("SavingsAccountNo").asText(""),
                node.path("VoCode").asText(""),
                node.path("MemberNumber").asText(""),
                node.path("VoId").asInt(0),
                node.path("AcademicQualificationId").asInt(0),
                node.path("TinNumber").asText(""),
                node.path("MemberClassificationId").asInt(0),
                node.path("AssignedPoPin").asText(""),
                node.path("PoId").asLong(0),
                node.path("LastPoAssignedDate").asText(""),
                node.path("BankId").asText(""),
                node.path("BankBranchId").asText(""),
                node.path("BankAccountNumber").asText(""),
                node.path("RoutingNumber").asText(""),
                node.path("PassbookNumber").asText(""),
                node.path("SavingsInstallmentAmount").asDouble(0),
                node.path("OccupationId").asInt(0),
                node.path("DateOfBirth").asText(""),
                node.path("UpdatedAt").asText(""),
                node.path("MemberImageUrl").asText(""),
                node.path("BranchCode").asText(""),
                node.path("IsTransferredMember").asInt(0),
                node.path("LoanCycleNo").asInt(0),
                node.path("MemberStatusId").asInt(0),
                node.path("MembershipDate").asText(""),
                node.path("ContactNo").asText(""),
                node.path("PermanentAddress").asText(""),
                node.path("PermanentUpazilaId").asInt(0),
                node.path("PermanentDistrictId").asInt(0),
                node.path("PresentAddress").asText(""),
                node.path("PresentUpazilaId").asInt(0),
                node.path("PresentDistrictId").asInt(0),
                node.path("GuarantorName").asText(""),
                node.path("FatherName").asText(""),
                node.path("MotherName").asText(""),
                node.path("SpouseName").asText(""),
                node.path("SpouseDateOfBirth").asText(""),
                a_cardExpiry,
                a_cardTypeId,
                a_cardNo,
                a_issuePlace,
                s_cardExpiry,
                s_cardTypeId,
                s_cardNo,
                s_issuePlace,
                n_dob,
                n_Type_Id,
                n_relationship_id,
                n_nominee_name,
                n_id_card_number
        );

        // Set after construction because the constructor takes no identification status.
        erpMemberEntity.setIdentificationStatus(NullCheck.getSafeInt(node, "IdentificationStatus"));
        return erpMemberEntity;
    }

    /**
     * Builds one "applicant" row per MemberIDCard entry. Existing rows are only deleted here; the
     * returned list is not inserted.
     */
    private List<ErpMultipleListEntity> parseApplicant(JsonNode parentNode) {

        List<ErpMultipleListEntity> list = new ArrayList<>();

        JsonNode nominees = parentNode.path("MemberIDCard");
        Log.d(TAG, "Applicant Node : " + nominees);
        // When the key is absent or not an array, nothing is deleted, so previously stored
        // applicant rows remain.
        if (!nominees.isArray()) {
            Log.d(TAG, "No nominee array found.");
            return list;
        }

        // Common parent fields
        String projectCode = checkProjectCode(parentNode.path("ProjectCode").asText());
        String branchCode = parentNode.path("BranchCode").asText();
        String assignedPo = parentNode.path("AssignedPoPin").asText();
        String orgNo = parentNode.path("VoCode").asText();
        String orgMem = parentNode.path("MemberNumber").asText();
        // asLong() gives 0 for a missing MemberId. The delete and every row below would then use
        // member id 0.
        long memberId = parentNode.path("MemberId").asLong();

        // Deletes before parsing, so an empty array still clears this member's applicant rows. If
        // the caller never inserts the result, the member ends up with none.
        syncDao.deleteErpMultipleByMemberId(String.valueOf(memberId), "applicant");
        Log.d(TAG, "Applicant Count = " + nominees.size());

        for (JsonNode nomineeNode : nominees) {

            Log.d(TAG, "--------------------------------");
            Log.d(TAG, "MemberId      : " + memberId);
            Log.d(TAG, "ProjectCode   : " + projectCode);
            Log.d(TAG, "BranchCode    : " + branchCode);
            Log.d(TAG, "AssignedPoPin : " + assignedPo);
            Log.d(TAG, "OrgNo         : " + orgNo);
            Log.d(TAG, "OrgMemNo      : " + orgMem);
            Log.d(TAG, "CardSequence      : " + nomineeNode.path("CardSequence").asInt());
            Log.d(TAG, "CardType      : " + nomineeNode.path("CardTypeId").asInt());
            Log.d(TAG, "IdCardNo      : " + nomineeNode.path("IdCardNo").asText());
            Log.d(TAG, "ExpiryDate    : " + nomineeNode.path("ExpiryDate").asText());
            Log.d(TAG, "IssuePlace  : " + nomineeNode.path("IssuePlace").asInt());


            // CardSequence fills the second slot, the per-member key. Rows are tagged "existing" /
            // "applicant" with the changed flag false, unlike admission rows, which read these
            // from JSON.
            ErpMultipleListEntity entity = new ErpMultipleListEntity(
                    null,
                    (nomineeNode.path("CardSequence").asLong()),
                    projectCode,
                    branchCode,
                    assignedPo,
                    orgNo,
                    orgMem,
                    memberId,

                    "",

                    "",
                    nomineeNode.path("CardTypeId").asInt(),
                    nomineeNode.path("IdCardNo").asText(),
                    nomineeNode.path("ExpiryDate").asText(),
                    nomineeNode.path("IssuePlace").asText(),
                    "",
                    "",
                    "",
                    0L,

                    null,
                    null,
                    "existing",
                    "applicant",
                    false
            );
            list.add(entity);
        }
        Log.d(TAG, "Total Parsed Applicant = " + list.size());

        return list;
    }

    /**
     * Same flow as parseApplicant, for the Nominees array and the "nominee" tag. The absent-key
     * and empty-array rules are the same.
     */
    private List<ErpMultipleListEntity> parseErpNominees(JsonNode parentNode) {
        List<ErpMultipleListEntity> list = new ArrayList<>();

        JsonNode nominees = parentNode.path("Nominees");
        Log.d(TAG, "Nominees Node : " + nominees);
        if (!nominees.isArray()) {
            Log.d(TAG, "No nominee array found.");
            return list;
        }

        // Common parent fields
        String projectCode = checkProjectCode(parentNode.path("ProjectCode").asText());
        String branchCode = parentNode.path("BranchCode").asText();
        String assignedPo = parentNode.path("AssignedPoPin").asText();
        String orgNo = parentNode.path("VoCode").asText();
        String orgMem = parentNode.path("MemberNumber").asText();
        long memberId = parentNode.path("MemberId").asLong();

        // Clears only this member's "nominee" rows; "applicant" rows for the same member are left
        // alone.
        syncDao.deleteErpMultipleByMemberId(String.valueOf(memberId), "nominee");
        Log.d(TAG, "Nominee Count = " + nominees.size());

        for (JsonNode nomineeNode : nominees) {

            Log.d(TAG, "--------------------------------");
            Log.d(TAG, "MemberId      : " + memberId);
            Log.d(TAG, "ProjectCode   : " + projectCode);
            Log.d(TAG, "BranchCode    : " + branchCode);
            Log.d(TAG, "AssignedPoPin : " + assignedPo);
            Log.d(TAG, "OrgNo         : " + orgNo);
            Log.d(TAG, "OrgMemNo      : " + orgMem);
            Log.d(TAG, "NomineesId      : " + nomineeNode.path("NomineesId").asLong());
            Log.d(TAG, "NomineesName   : " + nomineeNode.path("NomineesName").asText());
            Log.d(TAG, "CardTypeId      : " + nomineeNode.path("CardTypeId").asInt());
            Log.d(TAG, "IdCardNo      : " + nomineeNode.path("IdCardNo").asText());
            Log.d(TAG, "DOB           : " + nomineeNode.path("DateOfBirth").asText());
            Log.d(TAG, "Relationship  : " + nomineeNode.path("RelationshipId").asLong());


            // NomineesId fills the second slot. Issue and expiry dates are not present in this
            // payload and stay "".
            ErpMultipleListEntity entity = new ErpMultipleListEntity(
                    null,
                    (nomineeNode.path("NomineesId").asLong()),
                    projectCode,
                    branchCode,
                    assignedPo,
                    orgNo,
                    orgMem,
                    memberId,

                    "",
                    nomineeNode.path("NomineesName").asText(),
                    nomineeNode.path("CardTypeId").asInt(),
                    nomineeNode.path("IdCardNo").asText(),
                    "",
                    "",
                    "",
                    nomineeNode.path("DateOfBirth").asText(),

                    "",
                    nomineeNode.path("RelationshipId").asLong(),
                    null,
                    null,
                    "existing",
                    "nominee",
                    false
            );


            list.add(entity);
        }


        Log.d(TAG, "Total Parsed Nominees = " + list.size());
        return list;
    }


    /**
     * Admission payloads use lower-case keys, unlike the ERP member payload, and rows are scoped
     * by enrollment id rather than member id.
     */
    private List<AdmissionMultipleListEntity> parseAdmissionNominees(JsonNode parentNode) {

        List<AdmissionMultipleListEntity> list = new ArrayList<>();

        // The key here is lower-case "nominees"; "Nominees" would not match.
        JsonNode nominees = parentNode.path("nominees");
        Log.d(TAG, "Nominees Node : " + nominees);
        if (!nominees.isArray()) {
            Log.d(TAG, "No nominee array found.");
            return list;
        }


        // Common parent fields
        String projectCode = checkProjectCode(parentNode.path("projectcode").asText());
        String branchCode = parentNode.path("branchcode").asText();
        String assignedPo = parentNode.path("assignedpo").asText();
        String orgNo = parentNode.path("orgno").asText();
        long memberId = parentNode.path("MemberId").asLong();
        // The key is read as "entollmentid" exactly. A payload spelling it differently gives ""
        // and deletes rows for an empty enrollment id.
        String enrollmentid = parentNode.path("entollmentid").asText();

        // Deletion is keyed by enrollment id and the "nominee" type. A missing nominees array
        // skips it, as in the ERP parsers.
        admissionDao.deleteAdmissionMultipleByEnrollId(enrollmentid, "nominee");
        Log.d(TAG, "Nominee Count = " + nominees.size());

        for (JsonNode nomineeNode : nominees) {

            Log.d(TAG, "--------------------------------");
            Log.d(TAG, "MemberId      : " + memberId);
            Log.d(TAG, "entollmentid      : " + enrollmentid);
            Log.d(TAG, "ProjectCode   : " + projectCode);
            Log.d(TAG, "BranchCode    : " + branchCode);
            Log.d(TAG, "AssignedPoPin : " + assignedPo);
            Log.d(TAG, "OrgNo         : " + orgNo);
            Log.d(TAG, "nomineeId      : " + nomineeNode.path("nomineeId").asLong());
            Log.d(TAG, "name   : " + nomineeNode.path("name").asText());
            Log.d(TAG, "cardTypeId      : " + nomineeNode.path("cardTypeId").asInt());
            Log.d(TAG, "idCardNo      : " + nomineeNode.path("idCardNo").asText());
            Log.d(TAG, "dateOfBirth           : " + nomineeNode.path("dateOfBirth").asText());
            Log.d(TAG, "relationshipId  : " + nomineeNode.path("relationshipId").asInt());


            // The org member slot is left "". Type, data origin and changed flag come from the
            // payload, so a missing "isChanged" reads as false.
            AdmissionMultipleListEntity entity = new AdmissionMultipleListEntity(
                    null,
                    (nomineeNode.path("nomineeId").asLong()),
                    projectCode,
                    branchCode,
                    assignedPo,
                    orgNo,
                    "",
                    memberId,

                    enrollmentid,
                    nomineeNode.path("name").asText(),
                    nomineeNode.path("cardTypeId").asInt(),

                    nomineeNode.path("idCardNo").asText(),
                    nomineeNode.path("issueDate").asText(),
                    nomineeNode.path("expiryDate").asText(),
                    nomineeNode.path("placeOfIssue").asText(),

                    nomineeNode.path("dateOfBirth").asText(),

                    nomineeNode.path("phone").asText(),
                    nomineeNode.path("relationshipId").asLong(),
                    nomineeNode.path("nidFront").asText(),
                    nomineeNode.path("nidBack").asText(),
                    nomineeNode.path("type").asText(),

                    nomineeNode.path("dataOf").asText(),
                    nomineeNode.path("isChanged").asBoolean()
            );

            list.add(entity);
        }


        Log.d(TAG, "Total Parsed Nominees = " + list.size());

        return list;
    }



    private void InsertErpMemberApplicantListData(List<ErpMultipleListEntity> applicantList) {
        syncDao.InsertErpMemberApplicantListData(applicantList);
    }

    private void InsertErpMemberNomineeListData(List<ErpMultipleListEntity> erpMemberNomineesList) {
        syncDao.InsertErpMemberNomineeListData(erpMemberNomineesList);
    }

    private void InsertAdmissionMultipleListData(List<AdmissionMultipleListEntity> admissionNomineesList) {
        syncDao.InsertAdmissionMultipleListData(admissionNomineesList);
    }

}
