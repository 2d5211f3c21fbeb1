package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/** One admission record of the sync file's "admissiondata" section (keys as in that file). */
public class AdmissionData {
    @SerializedName("id")
    private Long id;
    @SerializedName("IsRefferal")
    private boolean refferal;
    @SerializedName("refByDropdown")
    private String refByDropdown;
    @SerializedName("otherReferee")
    private String otherReferee;
    @SerializedName("RefferedById")
    private String refferedById;
    @SerializedName("MemberId")
    private String memberId;
    @SerializedName("MemberCateogryId")
    private String memberCateogryId;
    @SerializedName("MemberCateogry")
    private String memberCateogry;
    @SerializedName("ApplicantsName")
    private String applicantsName;
    @SerializedName("ApplicantSinglePic")
    private String applicantSinglePic;
    @SerializedName("MainIdType")
    private String mainIdType;
    @SerializedName("MainIdTypeId")
    private String mainIdTypeId;
    @SerializedName("IdNo")
    private String idNo;
    @SerializedName("OtherIdType")
    private String otherIdType;
    @SerializedName("OtherIdTypeId")
    private String otherIdTypeId;
    @SerializedName("OtherIdNo")
    private String otherIdNo;
    @SerializedName("mem_issueDate")
    private String issueDate;
    @SerializedName("ExpiryDate")
    private String expiryDate;
    @SerializedName("IssuingCountry")
    private String issuingCountry;
    @SerializedName("DOB")
    private String dob;
    @SerializedName("MotherName")
    private String motherName;
    @SerializedName("FatherName")
    private String fatherName;
    @SerializedName("Education")
    private String education;
    @SerializedName("EducationId")
    private String educationId;
    @SerializedName("Phone")
    private String phone;
    @SerializedName("PresentAddress")
    private String presentAddress;
    @SerializedName("presentUpazilaId")
    private String presentUpazilaId;
    @SerializedName("presentUpazila")
    private String presentUpazila;
    @SerializedName("PermanentAddress")
    private String permanentAddress;
    @SerializedName("parmanentUpazilaId")
    private String parmanentUpazilaId;
    @SerializedName("PresentDistrictId")
    private Integer presentDistrictId;
    @SerializedName("PresentDistrictName")
    private String presentDistrictName;
    @SerializedName("PermanentDistrictId")
    private Integer permanentDistrictId;
    @SerializedName("PermanentDistrictName")
    private String permanentDistrictName;
    @SerializedName("parmanentUpazila")
    private String parmanentUpazila;
    @SerializedName("MaritalStatusId")
    private String maritalStatusId;
    @SerializedName("MaritalStatus")
    private String maritalStatus;
    @SerializedName("SpouseName")
    private String spouseName;
    @SerializedName("SpouseCardType")
    private String spouseCardType;
    @SerializedName("SpouseCardTypeId")
    private String spouseCardTypeId;
    @SerializedName("SpouseNidOrBid")
    private String spouseNidOrBid;
    @SerializedName("spouse_id_issueDate")
    private String spouseIdIssue;
    @SerializedName("spouse_id_expireDate")
    private String spouseIdExpiredate;
    private String spouseIdPlaceOfissue;
    @SerializedName("SposeDOB")
    private String sposeDOB;
    @SerializedName("SpuseOccupationId")
    private String spuseOccupationId;
    @SerializedName("SpuseOccupation")
    private String spuseOccupation;
    @SerializedName("SpouseNidFront")
    private String spouseNidFront;
    @SerializedName("SpouseNidBack")
    private String spouseNidBack;
    @SerializedName("ReffererName")
    private String reffererName;
    @SerializedName("ReffererPhone")
    private String reffererPhone;
    @SerializedName("FamilyMemberNo")
    private String familyMemberNo;
    @SerializedName("NoOfChildren")
    private String noOfChildren;
    @SerializedName("NomineeDOB")
    private String nomineeDOB;
    @SerializedName("RelationshipId")
    private String relationshipId;
    @SerializedName("Relationship")
    private String relationship;
    @SerializedName("ApplicantCpmbinedImg")
    private String applicantCpmbinedImg;
    @SerializedName("ReffererImg")
    private String reffererImg;
    @SerializedName("ReffererIdImg")
    private String reffererIdImg;
    @SerializedName("FrontSideOfIdImg")
    private String frontSideOfIdImg;
    @SerializedName("BackSideOfIdimg")
    private String backSideOfIdimg;
    @SerializedName("NomineeIdImg")
    private String nomineeIdImg;
    @SerializedName("DynamicFieldValue")
    private String dynamicFieldValue;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("branchcode")
    private String branchcode;
    @SerializedName("projectcode")
    private String projectcode;
    @SerializedName("Occupation")
    private String occupation;
    @SerializedName("OccupationId")
    private String occupationId;
    @SerializedName("IsBkash")
    private String isBkash;
    @SerializedName("WalletNo")
    private String walletNo;
    @SerializedName("WalletOwnerId")
    private String walletOwnerId;
    @SerializedName("WalletOwner")
    private String walletOwner;
    @SerializedName("NomineeName")
    private String nomineeName;
    @SerializedName("PrimaryEarner")
    private String primaryEarner;
    @SerializedName("PrimaryEarnerId")
    private String primaryEarnerId;
    @SerializedName("dochistory_id")
    private int dochistoryId;
    @SerializedName("roleid")
    private int roleid;
    @SerializedName("pin")
    private String pin;
    @SerializedName("action")
    private String action;
    @SerializedName("reciverrole")
    private int reciverrole;
    @SerializedName("status")
    private String status;
    @SerializedName("statusId")
    private String statusId;
    @SerializedName("orgno")
    private String orgno;
    @SerializedName("assignedpo")
    private String assignedpo;
    @SerializedName("NomineeNidNo")
    private String nomineeNidNo;
    @SerializedName("NomineeNidTypeId")
    private int nomineeNidTypeId;
    @SerializedName("NomineeNidType")
    private String nomineeNidType;
    @SerializedName("nominee_id_issueDate")
    private String nomineeNidIssueDate;
    @SerializedName("nominee_id_expireDate")
    private String nomineeNidExpireDate;
    @SerializedName("NomineePhoneNumber")
    private String nomineePhoneNumber;
    @SerializedName("NomineeNidFront")
    private String nomineeNidFront;
    @SerializedName("NomineeNidBack")
    private String nomineeNidBack;
    @SerializedName("PassbookRequired")
    private String passbookRequired;
    @SerializedName("IsSameAddress")
    private String isSameAddress;
    @SerializedName("entollmentid")
    private String entollmentid;
    @SerializedName("GenderId")
    private int genderId;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("SavingsProductId")
    private int savingsProductId;
    @SerializedName("role_name")
    private String roleName;
    @SerializedName("reciverrole_name")
    private String reciverroleName;
    @SerializedName("surveyid")
    private String surveyId;
    @SerializedName("Comment")
    private String comment;
    @SerializedName("ErpStatus")
    private String erpStatus;
    @SerializedName("ErpStatusId")
    private int erpStatusId;
    @SerializedName("ErpRejectionReason")
    private String erpRejectionReason;
    @SerializedName("Flag")
    private int flag;
    @SerializedName("rocketNo")
    private String rocketNo;

    public AdmissionData(Long id, boolean refferal, String refByDropdown, String otherReferee, String refferedById, String memberId, String memberCateogryId, String memberCateogry, String applicantsName, String applicantSinglePic, String mainIdType, String mainIdTypeId, String idNo, String otherIdType, String otherIdTypeId, String otherIdNo, String issueDate, String expiryDate, String issuingCountry, String dob, String motherName, String fatherName, String education, String educationId, String phone, String presentAddress, String presentUpazilaId, String presentUpazila, String permanentAddress, String parmanentUpazilaId, Integer presentDistrictId, String presentDistrictName, Integer permanentDistrictId, String permanentDistrictName, String parmanentUpazila, String maritalStatusId, String maritalStatus, String spouseName, String spouseCardType, String spouseCardTypeId, String spouseNidOrBid, String spouseIdIssue, String spouseIdExpiredate, String spouseIdPlaceOfissue, String sposeDOB, String spuseOccupationId, String spuseOccupation, String spouseNidFront, String spouseNidBack, String reffererName, String reffererPhone, String familyMemberNo, String noOfChildren, String nomineeDOB, String relationshipId, String relationship, String applicantCpmbinedImg, String reffererImg, String reffererIdImg, String frontSideOfIdImg, String backSideOfIdimg, String nomineeIdImg, String dynamicFieldValue, String createdAt, String updatedAt, String branchcode, String projectcode, String occupation, String occupationId, String isBkash, String walletNo, String walletOwnerId, String walletOwner, String nomineeName, String primaryEarner, String primaryEarnerId, int dochistoryId, int roleid, String pin, String action, int reciverrole, String status, String statusId, String orgno, String assignedpo, String nomineeNidNo, int nomineeNidTypeId, String nomineeNidType, String nomineeNidIssueDate, String nomineeNidExpireDate, String nomineePhoneNumber, String nomineeNidFront, String nomineeNidBack, String passbookRequired, String isSameAddress, String entollmentid, int genderId, String gender, int savingsProductId, String roleName, String reciverroleName, String surveyId, String comment, String erpStatus, int erpStatusId, String erpRejectionReason, int flag, String rocketNo) {
        this.id = id;
        this.refferal = refferal;
        this.refByDropdown = refByDropdown;
        this.otherReferee = otherReferee;
        this.refferedById = refferedById;
        this.memberId = memberId;
        this.memberCateogryId = memberCateogryId;
        this.memberCateogry = memberCateogry;
        this.applicantsName = applicantsName;
        this.applicantSinglePic = applicantSinglePic;
        this.mainIdType = mainIdType;
        this.mainIdTypeId = mainIdTypeId;
        this.idNo = idNo;
        this.otherIdType = otherIdType;
        this.otherIdTypeId = otherIdTypeId;
        this.otherIdNo = otherIdNo;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.issuingCountry = issuingCountry;
        this.dob = dob;
        this.motherName = motherName;
        this.fatherName = fatherName;
        this.education = education;
        this.educationId = educationId;
        this.phone = phone;
        this.presentAddress = presentAddress;
        this.presentUpazilaId = presentUpazilaId;
        this.presentUpazila = presentUpazila;
        this.permanentAddress = permanentAddress;
        this.parmanentUpazilaId = parmanentUpazilaId;
        this.presentDistrictId = presentDistrictId;
        this.presentDistrictName = presentDistrictName;
        this.permanentDistrictId = permanentDistrictId;
        this.permanentDistrictName = permanentDistrictName;
        this.parmanentUpazila = parmanentUpazila;
        this.maritalStatusId = maritalStatusId;
        this.maritalStatus = maritalStatus;
        this.spouseName = spouseName;
        this.spouseCardType = spouseCardType;
        this.spouseCardTypeId = spouseCardTypeId;
        this.spouseNidOrBid = spouseNidOrBid;
        this.spouseIdIssue = spouseIdIssue;
        this.spouseIdExpiredate = spouseIdExpiredate;
        this.spouseIdPlaceOfissue = spouseIdPlaceOfissue;
        this.sposeDOB = sposeDOB;
        this.spuseOccupationId = spuseOccupationId;
        this.spuseOccupation = spuseOccupation;
        this.spouseNidFront = spouseNidFront;
        this.spouseNidBack = spouseNidBack;
        this.reffererName = reffererName;
        this.reffererPhone = reffererPhone;
        this.familyMemberNo = familyMemberNo;
        this.noOfChildren = noOfChildren;
        this.nomineeDOB = nomineeDOB;
        this.relationshipId = relationshipId;
        this.relationship = relationship;
        this.applicantCpmbinedImg = applicantCpmbinedImg;
        this.reffererImg = reffererImg;
        this.reffererIdImg = reffererIdImg;
        this.frontSideOfIdImg = frontSideOfIdImg;
        this.backSideOfIdimg = backSideOfIdimg;
        this.nomineeIdImg = nomineeIdImg;
        this.dynamicFieldValue = dynamicFieldValue;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.branchcode = branchcode;
        this.projectcode = projectcode;
        this.occupation = occupation;
        this.occupationId = occupationId;
        this.isBkash = isBkash;
        this.walletNo = walletNo;
        this.walletOwnerId = walletOwnerId;
        this.walletOwner = walletOwner;
        this.nomineeName = nomineeName;
        this.primaryEarner = primaryEarner;
        this.primaryEarnerId = primaryEarnerId;
        this.dochistoryId = dochistoryId;
        this.roleid = roleid;
        this.pin = pin;
        this.action = action;
        this.reciverrole = reciverrole;
        this.status = status;
        this.statusId = statusId;
        this.orgno = orgno;
        this.assignedpo = assignedpo;
        this.nomineeNidNo = nomineeNidNo;
        this.nomineeNidTypeId = nomineeNidTypeId;
        this.nomineeNidType = nomineeNidType;
        this.nomineeNidIssueDate = nomineeNidIssueDate;
        this.nomineeNidExpireDate = nomineeNidExpireDate;
        this.nomineePhoneNumber = nomineePhoneNumber;
        this.nomineeNidFront = nomineeNidFront;
        this.nomineeNidBack = nomineeNidBack;
        this.passbookRequired = passbookRequired;
        this.isSameAddress = isSameAddress;
        this.entollmentid = entollmentid;
        this.genderId = genderId;
        this.gender = gender;
        this.savingsProductId = savingsProductId;
        this.roleName = roleName;
        this.reciverroleName = reciverroleName;
        this.surveyId = surveyId;
        this.comment = comment;
        this.erpStatus = erpStatus;
        this.erpStatusId = erpStatusId;
        this.erpRejectionReason = erpRejectionReason;
        this.flag = flag;
        this.rocketNo = rocketNo;
    }

    public Long getId() {
        return id;
    }

    public boolean getRefferal() {
        return refferal;
    }

    public String getRefByDropdown() {
        return refByDropdown;
    }

    public String getOtherReferee() {
        return otherReferee;
    }

    public String getRefferedById() {
        return refferedById;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberCateogryId() {
        return memberCateogryId;
    }

    public String getMemberCateogry() {
        return memberCateogry;
    }

    public String getApplicantsName() {
        return applicantsName;
    }

    public String getApplicantSinglePic() {
        return applicantSinglePic;
    }

    public String getMainIdType() {
        return mainIdType;
    }

    public String getMainIdTypeId() {
        return mainIdTypeId;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getOtherIdType() {
        return otherIdType;
    }

    public String getOtherIdTypeId() {
        return otherIdTypeId;
    }

    public String getOtherIdNo() {
        return otherIdNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssuingCountry() {
        return issuingCountry;
    }

    public String getDob() {
        return dob;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getEducation() {
        return education;
    }

    public String getEducationId() {
        return educationId;
    }

    public String getPhone() {
        return phone;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public String getPresentUpazilaId() {
        return presentUpazilaId;
    }

    public String getPresentUpazila() {
        return presentUpazila;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getParmanentUpazilaId() {
        return parmanentUpazilaId;
    }

    public Integer getPresentDistrictId() {
        return presentDistrictId;
    }

    public String getPresentDistrictName() {
        return presentDistrictName;
    }

    public Integer getPermanentDistrictId() {
        return permanentDistrictId;
    }

    public String getPermanentDistrictName() {
        return permanentDistrictName;
    }

    public String getParmanentUpazila() {
        return parmanentUpazila;
    }

    public String getMaritalStatusId() {
        return maritalStatusId;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public String getSpouseCardType() {
        return spouseCardType;
    }

    public String getSpouseCardTypeId() {
        return spouseCardTypeId;
    }

    public String getSpouseNidOrBid() {
        return spouseNidOrBid;
    }

    public String getSpouseIdIssue() {
        return spouseIdIssue;
    }

    public String getSpouseIdExpiredate() {
        return spouseIdExpiredate;
    }

    public String getSpouseIdPlaceOfissue() {
        return spouseIdPlaceOfissue;
    }

    public String getSposeDOB() {
        return sposeDOB;
    }

    public String getSpuseOccupationId() {
        return spuseOccupationId;
    }

    public String getSpuseOccupation() {
        return spuseOccupation;
    }

    public String getSpouseNidFront() {
        return spouseNidFront;
    }

    public String getSpouseNidBack() {
        return spouseNidBack;
    }

    public String getReffererName() {
        return reffererName;
    }

    public String getReffererPhone() {
        return reffererPhone;
    }

    public String getFamilyMemberNo() {
        return familyMemberNo;
    }

    public String getNoOfChildren() {
        return noOfChildren;
    }

    public String getNomineeDOB() {
        return nomineeDOB;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getApplicantCpmbinedImg() {
        return applicantCpmbinedImg;
    }

    public String getReffererImg() {
        return reffererImg;
    }

    public String getReffererIdImg() {
        return reffererIdImg;
    }

    public String getFrontSideOfIdImg() {
        return frontSideOfIdImg;
    }

    public String getBackSideOfIdimg() {
        return backSideOfIdimg;
    }

    public String getNomineeIdImg() {
        return nomineeIdImg;
    }

    public String getDynamicFieldValue() {
        return dynamicFieldValue;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getOccupationId() {
        return occupationId;
    }

    public String getIsBkash() {
        return isBkash;
    }

    public String getWalletNo() {
        return walletNo;
    }

    public String getWalletOwnerId() {
        return walletOwnerId;
    }

    public String getWalletOwner() {
        return walletOwner;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getPrimaryEarner() {
        return primaryEarner;
    }

    public String getPrimaryEarnerId() {
        return primaryEarnerId;
    }

    public int getDochistoryId() {
        return dochistoryId;
    }

    public int getRoleid() {
        return roleid;
    }

    public String getPin() {
        return pin;
    }

    public String getAction() {
        return action;
    }

    public int getReciverrole() {
        return reciverrole;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getOrgno() {
        return orgno;
    }

    public String getAssignedpo() {
        return assignedpo;
    }

    public String getNomineeNidNo() {
        return nomineeNidNo;
    }

    public int getNomineeNidTypeId() {
        return nomineeNidTypeId;
    }

    public String getNomineeNidType() {
        return nomineeNidType;
    }

    public String getNomineeNidIssueDate() {
        return nomineeNidIssueDate;
    }

    public String getNomineeNidExpireDate() {
        return nomineeNidExpireDate;
    }

    public String getNomineePhoneNumber() {
        return nomineePhoneNumber;
    }

    public String getNomineeNidFront() {
        return nomineeNidFront;
    }

    public String getNomineeNidBack() {
        return nomineeNidBack;
    }

    public String getPassbookRequired() {
        return passbookRequired;
    }

    public String getIsSameAddress() {
        return isSameAddress;
    }

    public String getEntollmentid() {
        return entollmentid;
    }

    public int getGenderId() {
        return genderId;
    }

    public String getGender() {
        return gender;
    }

    public int getSavingsProductId() {
        return savingsProductId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getReciverroleName() {
        return reciverroleName;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public String getComment() {
        return comment;
    }

    public String getErpStatus() {
        return erpStatus;
    }

    public int getErpStatusId() {
        return erpStatusId;
    }

    public String getErpRejectionReason() {
        return erpRejectionReason;
    }

    public int getFlag() {
        return flag;
    }

    public String getRocketNo() {
        return rocketNo;
    }

    @Override
    public String toString() {
        return "AdmissionData{" + "id=" + id + ", " + "refferal=" + refferal + ", " + "refByDropdown=" + refByDropdown + ", " + "otherReferee=" + otherReferee + ", " + "refferedById=" + refferedById + ", " + "memberId=" + memberId + ", " + "memberCateogryId=" + memberCateogryId + ", " + "memberCateogry=" + memberCateogry + ", " + "applicantsName=" + applicantsName + ", " + "applicantSinglePic=" + applicantSinglePic + ", " + "mainIdType=" + mainIdType + ", " + "mainIdTypeId=" + mainIdTypeId + "}";
    }
}
