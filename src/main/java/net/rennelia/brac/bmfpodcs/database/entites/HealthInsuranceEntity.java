package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A health insurance enrolment of one member, keyed by its enrolment id.
 */
@Entity(tableName = "health_insurance")
public class HealthInsuranceEntity {
    private String branchcode;
    private String cono;
    private String orgno;
    private String orgmemno;
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "enrolment_id")
    private String enrolmentId;
    @ColumnInfo(name = "any_disease")
    private boolean anyDisease;
    @ColumnInfo(name = "insurance_policy_id")
    private int insurancePolicyId;
    @ColumnInfo(name = "insurance_type_id")
    private int insuranceTypeId;
    @ColumnInfo(name = "category_id")
    private int categoryId;
    @ColumnInfo(name = "premium_amnt")
    private int premiumAmnt;
    @ColumnInfo(name = "insurance_tenure")
    private int insuranceTenure;
    @ColumnInfo(name = "insurance_polyci_no")
    private String insurancePolicyNo;
    @ColumnInfo(name = "nominee_name")
    private String nomineeName;
    @ColumnInfo(name = "nominee_phone_no")
    private String nomineePhoneNo;
    @ColumnInfo(name = "nominee_birthdate")
    private String nomineeBirthdate;
    @ColumnInfo(name = "nominee_typeof_card_id")
    private int nomineeTypeOfCardId;
    @ColumnInfo(name = "nominee_card_id")
    private String nomineeCardId;
    @ColumnInfo(name = "nominee_relation_id")
    private int nomineeRelationId;
    private int status;
    @ColumnInfo(name = "created_at")
    private String createdAt;
    @ColumnInfo(name = "updated_at")
    private String updatedAt;
    @ColumnInfo(name = "erp_member_id")
    private String erpMemberId;
    @ColumnInfo(name = "project_code")
    private String projectCode;
    @ColumnInfo(name = "contact_no")
    private String contactNo;
    @ColumnInfo(name = "card_issue_country")
    private String cardIssueCountry;
    @ColumnInfo(name = "card_issue_date")
    private String cardIssueDate;
    @ColumnInfo(name = "card_expiry_date")
    private String cardExpiryDate;
    @ColumnInfo(name = "nominee_id_front ")
    private String nominee_id_front;
    private String nominee_id_back;
    private String remarks;
    private String member_name;

    public HealthInsuranceEntity() {
    }

    @Ignore
    public HealthInsuranceEntity(String branchcode, String cono, String orgno, String orgmemno, String enrolmentId, boolean anyDisease, int insurancePolicyId, int insuranceTypeId, int categoryId, int premiumAmnt, int insuranceTenure, String insurancePolicyNo, String nomineeName, String nomineePhoneNo, String nomineeBirthdate, int nomineeTypeOfCardId, String nomineeCardId, int nomineeRelationId, int status, String createdAt, String updatedAt, String erpMemberId, String projectCode, String contactNo, String cardIssueCountry, String cardIssueDate, String cardExpiryDate, String nominee_id_front, String nominee_id_back, String remarks, String member_name) {
        this.branchcode = branchcode;
        this.cono = cono;
        this.orgno = orgno;
        this.orgmemno = orgmemno;
        this.enrolmentId = enrolmentId;
        this.anyDisease = anyDisease;
        this.insurancePolicyId = insurancePolicyId;
        this.insuranceTypeId = insuranceTypeId;
        this.categoryId = categoryId;
        this.premiumAmnt = premiumAmnt;
        this.insuranceTenure = insuranceTenure;
        this.insurancePolicyNo = insurancePolicyNo;
        this.nomineeName = nomineeName;
        this.nomineePhoneNo = nomineePhoneNo;
        this.nomineeBirthdate = nomineeBirthdate;
        this.nomineeTypeOfCardId = nomineeTypeOfCardId;
        this.nomineeCardId = nomineeCardId;
        this.nomineeRelationId = nomineeRelationId;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.erpMemberId = erpMemberId;
        this.projectCode = projectCode;
        this.contactNo = contactNo;
        this.cardIssueCountry = cardIssueCountry;
        this.cardIssueDate = cardIssueDate;
        this.cardExpiryDate = cardExpiryDate;
        this.nominee_id_front = nominee_id_front;
        this.nominee_id_back = nominee_id_back;
        this.remarks = remarks;
        this.member_name = member_name;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getCono() {
        return cono;
    }

    public void setCono(String cono) {
        this.cono = cono;
    }

    public String getOrgno() {
        return orgno;
    }

    public void setOrgno(String orgno) {
        this.orgno = orgno;
    }

    public String getOrgmemno() {
        return orgmemno;
    }

    public void setOrgmemno(String orgmemno) {
        this.orgmemno = orgmemno;
    }

    public String getEnrolmentId() {
        return enrolmentId;
    }

    public void setEnrolmentId(String enrolmentId) {
        this.enrolmentId = enrolmentId;
    }

    public boolean isAnyDisease() {
        return anyDisease;
    }

    public void setAnyDisease(boolean anyDisease) {
        this.anyDisease = anyDisease;
    }

    public int getInsurancePolicyId() {
        return insurancePolicyId;
    }

    public void setInsurancePolicyId(int insurancePolicyId) {
        this.insurancePolicyId = insurancePolicyId;
    }

    public int getInsuranceTypeId() {
        return insuranceTypeId;
    }

    public void setInsuranceTypeId(int insuranceTypeId) {
        this.insuranceTypeId = insuranceTypeId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getPremiumAmnt() {
        return premiumAmnt;
    }

    public void setPremiumAmnt(int premiumAmnt) {
        this.premiumAmnt = premiumAmnt;
    }

    public int getInsuranceTenure() {
        return insuranceTenure;
    }

    public void setInsuranceTenure(int insuranceTenure) {
        this.insuranceTenure = insuranceTenure;
    }

    public String getInsurancePolicyNo() {
        return insurancePolicyNo;
    }

    public void setInsurancePolicyNo(String insurancePolicyNo) {
        this.insurancePolicyNo = insurancePolicyNo;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public String getNomineePhoneNo() {
        return nomineePhoneNo;
    }

    public void setNomineePhoneNo(String nomineePhoneNo) {
        this.nomineePhoneNo = nomineePhoneNo;
    }

    public String getNomineeBirthdate() {
        return nomineeBirthdate;
    }

    public void setNomineeBirthdate(String nomineeBirthdate) {
        this.nomineeBirthdate = nomineeBirthdate;
    }

    public int getNomineeTypeOfCardId() {
        return nomineeTypeOfCardId;
    }

    public void setNomineeTypeOfCardId(int nomineeTypeOfCardId) {
        this.nomineeTypeOfCardId = nomineeTypeOfCardId;
    }

    public String getNomineeCardId() {
        return nomineeCardId;
    }

    public void setNomineeCardId(String nomineeCardId) {
        this.nomineeCardId = nomineeCardId;
    }

    public int getNomineeRelationId() {
        return nomineeRelationId;
    }

    public void setNomineeRelationId(int nomineeRelationId) {
        this.nomineeRelationId = nomineeRelationId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getErpMemberId() {
        return erpMemberId;
    }

    public void setErpMemberId(String erpMemberId) {
        this.erpMemberId = erpMemberId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getCardIssueCountry() {
        return cardIssueCountry;
    }

    public void setCardIssueCountry(String cardIssueCountry) {
        this.cardIssueCountry = cardIssueCountry;
    }

    public String getCardIssueDate() {
        return cardIssueDate;
    }

    public void setCardIssueDate(String cardIssueDate) {
        this.cardIssueDate = cardIssueDate;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public String getNominee_id_front() {
        return nominee_id_front;
    }

    public void setNominee_id_front(String nominee_id_front) {
        this.nominee_id_front = nominee_id_front;
    }

    public String getNominee_id_back() {
        return nominee_id_back;
    }

    public void setNominee_id_back(String nominee_id_back) {
        this.nominee_id_back = nominee_id_back;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }
}
