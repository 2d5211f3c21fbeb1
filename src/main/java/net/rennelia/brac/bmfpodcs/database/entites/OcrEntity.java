package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import java.util.ArrayList;
import java.util.List;

/**
 * The ID card details read for an admission, keyed by enrollment id.
 */
@Entity(tableName = "OcrEntity", indices = {@Index(value = {"ocrEnrollId"}, unique = true), @Index(value = {"erpMemId"})})
public class OcrEntity {
    @PrimaryKey(autoGenerate = true)
    private int ocrId;
    private String ocrEnrollId;
    private String erpMemId;
    private String applicantName;
    private int mainid;
    private String mainidType;
    private String mainidNum;
    private String issueDate;
    private String expiryDate;
    private String placeofIssue;
    private String dateOfBirth;
    private String frontNid;
    private String backNid;

    public OcrEntity() {
    }

    @Ignore
    public OcrEntity(String ocrEnrollId, String erpMemId, String applicantName, int mainid, String mainidType, String mainidNum, String issueDate, String expiryDate, String placeofIssue, String dateOfBirth, String frontNid, String backNid) {
        this.ocrEnrollId = ocrEnrollId;
        this.erpMemId = erpMemId;
        this.applicantName = applicantName;
        this.mainid = mainid;
        this.mainidType = mainidType;
        this.mainidNum = mainidNum;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.placeofIssue = placeofIssue;
        this.dateOfBirth = dateOfBirth;
        this.frontNid = frontNid;
        this.backNid = backNid;
    }

    public int getOcrId() {
        return ocrId;
    }

    public void setOcrId(int ocrId) {
        this.ocrId = ocrId;
    }

    public String getOcrEnrollId() {
        return ocrEnrollId;
    }

    public void setOcrEnrollId(String ocrEnrollId) {
        this.ocrEnrollId = ocrEnrollId;
    }

    public String getErpMemId() {
        return erpMemId;
    }

    public void setErpMemId(String erpMemId) {
        this.erpMemId = erpMemId;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public int getMainid() {
        return mainid;
    }

    public void setMainid(int mainid) {
        this.mainid = mainid;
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

    public String getFrontNid() {
        return frontNid;
    }

    public void setFrontNid(String frontNid) {
        this.frontNid = frontNid;
    }

    public String getBackNid() {
        return backNid;
    }

    public void setBackNid(String backNid) {
        this.backNid = backNid;
    }

    /**
     * Lists what is still missing on the ID card step. Issue and expiry dates are required only
     * for ID types 3 and 4, which are the ones that carry them.
     */
    public List<String> checkNidValidation() {
        List<String> list = new ArrayList<>();
        if (applicantName == null || applicantName.trim().isEmpty())
            list.add("Enter Applicant Name");
        if (mainid == 0)
            list.add("Select Main ID Type");
        if (mainidNum == null || mainidNum.trim().isEmpty())
            list.add("Enter Main ID Number");
        if ((mainid == 3 || mainid == 4) && (issueDate == null || issueDate.isEmpty()))
            list.add("Select Issue Date");
        if ((mainid == 3 || mainid == 4) && (expiryDate == null || expiryDate.isEmpty()))
            list.add("Select Expiry Date");
        if (dateOfBirth == null || dateOfBirth.isEmpty())
            list.add("Select Date of Birth");
        if (frontNid == null || frontNid.isEmpty())
            list.add("Add ID Front Image");
        if (backNid == null || backNid.isEmpty())
            list.add("Add ID Back Image");
        return list;
    }

    @Override
    public String toString() {
        return "OcrEntity{" +
                "ocrId=" + ocrId +
                ", ocrEnrollId='" + ocrEnrollId + '\'' +
                ", erpMemId='" + erpMemId + '\'' +
                ", applicantName='" + applicantName + '\'' +
                ", mainid=" + mainid +
                ", mainidType='" + mainidType + '\'' +
                ", mainidNum='" + mainidNum + '\'' +
                ", issueDate='" + issueDate + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", placeofIssue='" + placeofIssue + '\'' +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                '}';
    }
}
