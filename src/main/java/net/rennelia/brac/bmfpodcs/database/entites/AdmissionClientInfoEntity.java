package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import java.util.ArrayList;
import java.util.List;

/**
 * Personal details of an admission applicant, keyed by enrollment id.
 */
@Entity(tableName = "admissionClientInfo", indices = {@Index(value = {"enID"}, unique = true), @Index(value = {"client_erpMemId"})})
public class AdmissionClientInfoEntity {
    @PrimaryKey(autoGenerate = true)
    private int client_id;
    @ColumnInfo(name = "ad_cli_serverID", defaultValue = "0")
    private Long ad_cli_serverID;
    private String enID;
    private int selectedProject;
    private String client_erpMemId;
    private String memCategory;
    private String applicantName;
    private String mainidType;
    private String mainidNum;
    private String otheridType;
    private String otheridNum;
    private String issueDate;
    private String expiryDate;
    private String placeofIssue;
    private String dateOfBirth;
    private String motherName;
    private String fatherName;
    private String educationType;
    private String occupationType;
    private String matrialStatusType;
    private String spouseName;
    private String spouseNid;
    private String spouseDob;
    private String spouseOccu;
    private String genderType;
    private int memecateid;
    private int mainid;
    private int otherid;
    private int educationid;
    private int occpationid;
    private int martialid;
    private int genderid;
    private int spounsenid;
    private String spounsenidType;
    private String spouseIdIssue;
    private String spounseidExipred;
    private String spousePlaceofissue;
    private int spouseoccid;

    public AdmissionClientInfoEntity() {
    }

    @Ignore
    public AdmissionClientInfoEntity(Long ad_cli_serverID, String enID, int selectedProject, String client_erpMemId, String memCategory, String applicantName, String mainidType, String mainidNum, String otheridType, String otheridNum, String issueDate, String expiryDate, String placeofIssue, String dateOfBirth, String motherName, String fatherName, String educationType, String occupationType, String matrialStatusType, String spouseName, String spouseNid, String spouseDob, String spouseOccu, String genderType, int memecateid, int mainid, int otherid, int educationid, int occpationid, int martialid, int genderid, int spounsenid, String spounsenidType, String spouseIdIssue, String spounseidExipred, String spousePlaceofissue, int spouseoccid) {
        this.ad_cli_serverID = ad_cli_serverID;
        this.enID = enID;
        this.selectedProject = selectedProject;
        this.client_erpMemId = client_erpMemId;
        this.memCategory = memCategory;
        this.applicantName = applicantName;
        this.mainidType = mainidType;
        this.mainidNum = mainidNum;
        this.otheridType = otheridType;
        this.otheridNum = otheridNum;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.placeofIssue = placeofIssue;
        this.dateOfBirth = dateOfBirth;
        this.motherName = motherName;
        this.fatherName = fatherName;
        this.educationType = educationType;
        this.occupationType = occupationType;
        this.matrialStatusType = matrialStatusType;
        this.spouseName = spouseName;
        this.spouseNid = spouseNid;
        this.spouseDob = spouseDob;
        this.spouseOccu = spouseOccu;
        this.genderType = genderType;
        this.memecateid = memecateid;
        this.mainid = mainid;
        this.otherid = otherid;
        this.educationid = educationid;
        this.occpationid = occpationid;
        this.martialid = martialid;
        this.genderid = genderid;
        this.spounsenid = spounsenid;
        this.spounsenidType = spounsenidType;
        this.spouseIdIssue = spouseIdIssue;
        this.spounseidExipred = spounseidExipred;
        this.spousePlaceofissue = spousePlaceofissue;
        this.spouseoccid = spouseoccid;
    }

    public int getClient_id() {
        return client_id;
    }

    public void setClient_id(int client_id) {
        this.client_id = client_id;
    }

    public Long getAd_cli_serverID() {
        return ad_cli_serverID;
    }

    public void setAd_cli_serverID(Long ad_cli_serverID) {
        this.ad_cli_serverID = ad_cli_serverID;
    }

    public String getEnID() {
        return enID;
    }

    public void setEnID(String enID) {
        this.enID = enID;
    }

    public int getSelectedProject() {
        return selectedProject;
    }

    public void setSelectedProject(int selectedProject) {
        this.selectedProject = selectedProject;
    }

    public String getClient_erpMemId() {
        return client_erpMemId;
    }

    public void setClient_erpMemId(String client_erpMemId) {
        this.client_erpMemId = client_erpMemId;
    }

    public String getMemCategory() {
        return memCategory;
    }

    public void setMemCategory(String memCategory) {
        this.memCategory = memCategory;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getMainidType() {
        return mainidType;
    }

    public void setMainidType(String mainidType) {
        this.mainidType = mainidType;
    }

    public String getMainidNum() {
        return mainidNum;
    }

    public void setMainidNum(String mainidNum) {
        this.mainidNum = mainidNum;
    }

    public String getOtheridType() {
        return otheridType;
    }

    public void setOtheridType(String otheridType) {
        this.otheridType = otheridType;
    }

    public String getOtheridNum() {
        return otheridNum;
    }

    public void setOtheridNum(String otheridNum) {
        this.otheridNum = otheridNum;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getPlaceofIssue() {
        return placeofIssue;
    }

    public void setPlaceofIssue(String placeofIssue) {
        this.placeofIssue = placeofIssue;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getEducationType() {
        return educationType;
    }

    public void setEducationType(String educationType) {
        this.educationType = educationType;
    }

    public String getOccupationType() {
        return occupationType;
    }

    public void setOccupationType(String occupationType) {
        this.occupationType = occupationType;
    }

    public String getMatrialStatusType() {
        return matrialStatusType;
    }

    public void setMatrialStatusType(String matrialStatusType) {
        this.matrialStatusType = matrialStatusType;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getSpouseNid() {
        return spouseNid;
    }

    public void setSpouseNid(String spouseNid) {
        this.spouseNid = spouseNid;
    }

    public String getSpouseDob() {
        return spouseDob;
    }

    public void setSpouseDob(String spouseDob) {
        this.spouseDob = spouseDob;
    }

    public String getSpouseOccu() {
        return spouseOccu;
    }

    public void setSpouseOccu(String spouseOccu) {
        this.spouseOccu = spouseOccu;
    }

    public String getGenderType() {
        return genderType;
    }

    public void setGenderType(String genderType) {
        this.genderType = genderType;
    }

    public int getMemecateid() {
        return memecateid;
    }

    public void setMemecateid(int memecateid) {
        this.memecateid = memecateid;
    }

    public int getMainid() {
        return mainid;
    }

    public void setMainid(int mainid) {
        this.mainid = mainid;
    }

    public int getOtherid() {
        return otherid;
    }

    public void setOtherid(int otherid) {
        this.otherid = otherid;
    }

    public int getEducationid() {
        return educationid;
    }

    public void setEducationid(int educationid) {
        this.educationid = educationid;
    }

    public int getOccpationid() {
        return occpationid;
    }

    public void setOccpationid(int occpationid) {
        this.occpationid = occpationid;
    }

    public int getMartialid() {
        return martialid;
    }

    public void setMartialid(int martialid) {
        this.martialid = martialid;
    }

    public int getGenderid() {
        return genderid;
    }

    public void setGenderid(int genderid) {
        this.genderid = genderid;
    }

    public int getSpounsenid() {
        return spounsenid;
    }

    public void setSpounsenid(int spounsenid) {
        this.spounsenid = spounsenid;
    }

    public String getSpounsenidType() {
        return spounsenidType;
    }

    public void setSpounsenidType(String spounsenidType) {
        this.spounsenidType = spounsenidType;
    }

    public String getSpouseIdIssue() {
        return spouseIdIssue;
    }

    public void setSpouseIdIssue(String spouseIdIssue) {
        this.spouseIdIssue = spouseIdIssue;
    }

    public String getSpounseidExipred() {
        return spounseidExipred;
    }

    public void setSpounseidExipred(String spounseidExipred) {
        this.spounseidExipred = spounseidExipred;
    }

    public String getSpousePlaceofissue() {
        return spousePlaceofissue;
    }

    public void setSpousePlaceofissue(String spousePlaceofissue) {
        this.spousePlaceofissue = spousePlaceofissue;
    }

    public int getSpouseoccid() {
        return spouseoccid;
    }

    public void setSpouseoccid(int spouseoccid) {
        this.spouseoccid = spouseoccid;
    }

    /**
     * The project as the three-digit code the server uses, so 60 gives "060".
     */
    public String getSelectedProjectStr() {
        return String.format(java.util.Locale.US, "%03d", selectedProject);
    }

    /**
     * memsexID is the member sex of the VO (1 male, 2 female); a member of the other gender cannot
     * join it. Spouse details are required only for the married status (martialid 2).
     */
    public List<String> checkValidation(int memsexID) {
        List<String> list = new ArrayList<>();
        if (memecateid == 0)
            list.add("Select Member Category");
        if (applicantName == null || applicantName.trim().isEmpty())
            list.add("Enter Applicant Name");
        if (mainid == 0)
            list.add("Select Main ID Type");
        if (mainidNum == null || mainidNum.trim().isEmpty())
            list.add("Enter Main ID Number");
        if (dateOfBirth == null || dateOfBirth.isEmpty())
            list.add("Select Date of Birth");
        if (motherName == null || motherName.trim().isEmpty())
            list.add("Enter Mother Name");
        if (fatherName == null || fatherName.trim().isEmpty())
            list.add("Enter Father Name");
        if (educationid == 0)
            list.add("Select Education");
        if (occpationid == 0)
            list.add("Select Occupation");
        if (martialid == 0)
            list.add("Select Marital Status");
        if (genderid == 0)
            list.add("Select Gender");
        else if ((memsexID == 1 || memsexID == 2) && genderid != memsexID)
            list.add("Gender does not match the VO");
        if (martialid == 2) {
            if (spouseName == null || spouseName.trim().isEmpty())
                list.add("Enter Spouse Name");
            if (spouseoccid == 0)
                list.add("Select Spouse Occupation");
        }
        return list;
    }

    @Override
    public String toString() {
        return "AdmissionClientInfoEntity{" +
                "client_id=" + client_id +
                ", enID='" + enID + '\'' +
                ", selectedProject=" + selectedProject +
                ", client_erpMemId='" + client_erpMemId + '\'' +
                ", memCategory='" + memCategory + '\'' +
                ", applicantName='" + applicantName + '\'' +
                ", mainidType='" + mainidType + '\'' +
                ", mainidNum='" + mainidNum + '\'' +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                ", motherName='" + motherName + '\'' +
                ", fatherName='" + fatherName + '\'' +
                ", genderid=" + genderid +
                ", martialid=" + martialid +
                ", spouseName='" + spouseName + '\'' +
                '}';
    }
}
