package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Savings position of one member, as synced from the server.
 */
@Entity(tableName = "savingsInfo", indices = {@Index(value = {"orgNo", "orgMemNo"}, unique = true)})
public class SavingsInfoEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String orgNo;
    private String orgMemNo;
    private String projectCode;
    private String branchCode;
    private String memberName;
    private String memberImage;
    private int savBalan;
    private double savPayable;
    private int calcIntrAmt;
    private double targetAmtSav;
    private String applicationDate;
    private String nationalId;
    private String fatherName;
    private String motherName;
    private String spouseName;
    private String contactNo;
    private String bkashWalletNo;
    private String assignedPO;
    private String updatedAt;

    public SavingsInfoEntity() {
    }

    @Ignore
    public SavingsInfoEntity(String orgNo, String orgMemNo, String projectCode, String branchCode, String memberName, String memberImage, int savBalan, double savPayable, int calcIntrAmt, double targetAmtSav, String applicationDate, String nationalId, String fatherName, String motherName, String spouseName, String contactNo, String bkashWalletNo, String assignedPO, String updatedAt) {
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.memberName = memberName;
        this.memberImage = memberImage;
        this.savBalan = savBalan;
        this.savPayable = savPayable;
        this.calcIntrAmt = calcIntrAmt;
        this.targetAmtSav = targetAmtSav;
        this.applicationDate = applicationDate;
        this.nationalId = nationalId;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.spouseName = spouseName;
        this.contactNo = contactNo;
        this.bkashWalletNo = bkashWalletNo;
        this.assignedPO = assignedPO;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        this.orgMemNo = orgMemNo;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberImage() {
        return memberImage;
    }

    public void setMemberImage(String memberImage) {
        this.memberImage = memberImage;
    }

    public int getSavBalan() {
        return savBalan;
    }

    public void setSavBalan(int savBalan) {
        this.savBalan = savBalan;
    }

    public double getSavPayable() {
        return savPayable;
    }

    public void setSavPayable(double savPayable) {
        this.savPayable = savPayable;
    }

    public int getCalcIntrAmt() {
        return calcIntrAmt;
    }

    public void setCalcIntrAmt(int calcIntrAmt) {
        this.calcIntrAmt = calcIntrAmt;
    }

    public double getTargetAmtSav() {
        return targetAmtSav;
    }

    public void setTargetAmtSav(double targetAmtSav) {
        this.targetAmtSav = targetAmtSav;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getBkashWalletNo() {
        return bkashWalletNo;
    }

    public void setBkashWalletNo(String bkashWalletNo) {
        this.bkashWalletNo = bkashWalletNo;
    }

    public String getAssignedPO() {
        return assignedPO;
    }

    public void setAssignedPO(String assignedPO) {
        this.assignedPO = assignedPO;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /** The member lists of the loan pages (VO leader, recommender) show and store the member's name. */
    @Override
    public String toString() {
        return memberName;
    }
}
