package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A nominee or ID card row of an existing member, as synced from the ERP.
 */
@Entity(tableName = "erpMultipleList")
public class ErpMultipleListEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Long uniqueId;
    private String projectCode;
    private String branchCode;
    private String assignedPoPin;
    private String orgNo;
    private String orgMemNo;
    private long memberId;
    private String enrollId;
    private String name;
    private int cardTypeId;
    private String idCardNo;
    private String issueDate;
    private String expiryDate;
    private String placeOfIssue;
    private String dateOfBirth;
    private String phone;
    private Long relationshipId;
    private String nidFront;
    private String nidBack;
    private String type;
    private String dataOf;
    private Boolean isChanged;

    public ErpMultipleListEntity() {
    }

    @Ignore
    public ErpMultipleListEntity(Long id, Long uniqueId, String projectCode, String branchCode, String assignedPoPin, String orgNo, String orgMemNo, long memberId, String enrollId, String name, int cardTypeId, String idCardNo, String issueDate, String expiryDate, String placeOfIssue, String dateOfBirth, String phone, Long relationshipId, String nidFront, String nidBack, String type, String dataOf, Boolean isChanged) {
        this.id = id;
        this.uniqueId = uniqueId;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.assignedPoPin = assignedPoPin;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.memberId = memberId;
        this.enrollId = enrollId;
        this.name = name;
        this.cardTypeId = cardTypeId;
        this.idCardNo = idCardNo;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.placeOfIssue = placeOfIssue;
        this.dateOfBirth = dateOfBirth;
        this.phone = phone;
        this.relationshipId = relationshipId;
        this.nidFront = nidFront;
        this.nidBack = nidBack;
        this.type = type;
        this.dataOf = dataOf;
        this.isChanged = isChanged;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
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

    public String getAssignedPoPin() {
        return assignedPoPin;
    }

    public void setAssignedPoPin(String assignedPoPin) {
        this.assignedPoPin = assignedPoPin;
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

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public String getEnrollId() {
        return enrollId;
    }

    public void setEnrollId(String enrollId) {
        this.enrollId = enrollId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(int cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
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

    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(Long relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getNidFront() {
        return nidFront;
    }

    public void setNidFront(String nidFront) {
        this.nidFront = nidFront;
    }

    public String getNidBack() {
        return nidBack;
    }

    public void setNidBack(String nidBack) {
        this.nidBack = nidBack;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDataOf() {
        return dataOf;
    }

    public void setDataOf(String dataOf) {
        this.dataOf = dataOf;
    }

    public Boolean getChanged() {
        return isChanged;
    }

    public void setChanged(Boolean isChanged) {
        this.isChanged = isChanged;
    }
}
