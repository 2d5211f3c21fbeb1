package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class AdmissionBasicEntity {
    /**
     * The constructor never sets basic_id, so it is 0 until assigned, and autoGenerate lets Room
     * pick the value on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int basic_id;
    /**
     * Boxed, so unlike the int ids it can hold null; the constructor stores whatever is passed.
     */
    private Long ad_b_serverID;
    private String enrollID;
    private String surveyId;
    private String voCode;
    private String voName;
    private String poPin;
    private String projectCode;
    private String branch_code;
    /**
     * checkValidation only tests this for null; isReferralId, not this string, decides whether
     * referredByDropDown is required.
     */
    private String isReferral;
    /**
     * Compared case-sensitively with "Others" in checkValidation, so "others" skips the
     * other-referee check.
     */
    private String referredByDropDown;
    private String referredBy;
    private String erpMemberId;
    private String voMemberName;
    private String voMemberPhoneNo;
    private String otherReferee;
    private String status;
    private String createDate;
    /**
     * Not set by the constructor, so it stays 0 until setStatusId is called.
     */
    private int statusId;
    private String roleName;
    private String receiverRoleName;
    private String ErpStatus;
    private int ErpStatusId;
    private String ErpRejectionReason;
    private String Comment;
    private String extraField;
    private int isReferralId;
    private int roleId;
    private int receiverRoleId;
    private int flag;

    /**
     * Parameter order differs from field order: erpMemberId comes eighth, after branch_code and
     * before isReferral, so positional calls must follow this list. surveyId, statusId, the role,
     * ERP, comment, extra-field, flag, referral-id and basic_id fields keep their null or 0
     * defaults.
     */
    public AdmissionBasicEntity(Long ad_b_serverID, String enrollID, String voCode, String voName, String poPin, String projectCode, String branch_code, String erpMemberId, String isReferral, String referredByDropDown, String referredBy, String voMemberName, String voMemberPhoneNo, String otherReferee, String status, String createDate) {
        this.ad_b_serverID = ad_b_serverID;
        this.enrollID = enrollID;
        this.voCode = voCode;
        this.voName = voName;
        this.poPin = poPin;
        this.projectCode = projectCode;
        this.branch_code = branch_code;
        this.erpMemberId = erpMemberId;
        this.isReferral = isReferral;
        this.referredByDropDown = referredByDropDown;
        this.referredBy = referredBy;
        this.voMemberName = voMemberName;
        this.voMemberPhoneNo = voMemberPhoneNo;
        this.otherReferee = otherReferee;
        this.status = status;
        this.createDate = createDate;
    }

    public int getBasic_id() {
        return basic_id;
    }

    public void setBasic_id(int basic_id) {
        this.basic_id = basic_id;
    }

    public Long getAd_b_serverID() {
        return ad_b_serverID;
    }

    public void setAd_b_serverID(Long ad_b_serverID) {
        this.ad_b_serverID = ad_b_serverID;
    }

    public String getEnrollID() {
        return enrollID;
    }

    public void setEnrollID(String enrollID) {
        this.enrollID = enrollID;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public String getVoName() {
        return voName;
    }

    public void setVoName(String voName) {
        this.voName = voName;
    }

    public String getPoPin() {
        return poPin;
    }

    public void setPoPin(String poPin) {
        this.poPin = poPin;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public String getIsReferral() {
        return isReferral;
    }

    public void setIsReferral(String isReferral) {
        this.isReferral = isReferral;
    }

    public String getReferredByDropDown() {
        return referredByDropDown;
    }

    public void setReferredByDropDown(String referredByDropDown) {
        this.referredByDropDown = referredByDropDown;
    }

    public String getReferredBy() {
        return referredBy;
    }

    public void setReferredBy(String referredBy) {
        this.referredBy = referredBy;
    }

    public String getErpMemberId() {
        return erpMemberId;
    }

    public void setErpMemberId(String erpMemberId) {
        this.erpMemberId = erpMemberId;
    }

    public String getVoMemberName() {
        // Both null and the text "null" become ""; any other value, including "NULL", is returned
        // as stored.
        return voMemberName != null && !voMemberName.equals("null") ? voMemberName : "";
    }

    public void setVoMemberName(String voMemberName) {
        this.voMemberName = voMemberName;
    }

    public String getVoMemberPhoneNo() {
        // Same rule as getVoMemberName: null or "null" becomes "".
        return voMemberPhoneNo != null && !voMemberPhoneNo.equals("null") ? voMemberPhoneNo : "";
    }

    public void setVoMemberPhoneNo(String voMemberPhoneNo) {
        this.voMemberPhoneNo = voMemberPhoneNo;
    }

    public String getOtherReferee() {
        return otherReferee;
    }

    public void setOtherReferee(String otherReferee) {
        this.otherReferee = otherReferee;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getReceiverRoleName() {
        return receiverRoleName;
    }

    public void setReceiverRoleName(String receiverRoleName) {
        this.receiverRoleName = receiverRoleName;
    }

    public String getErpStatus() {
        return ErpStatus;
    }

    public void setErpStatus(String erpStatus) {
        ErpStatus = erpStatus;
    }

    public int getErpStatusId() {
        return ErpStatusId;
    }

    public void setErpStatusId(int erpStatusId) {
        ErpStatusId = erpStatusId;
    }

    public String getErpRejectionReason() {
        // Only a real null becomes ""; unlike the VO member getters, the text "null" is returned
        // unchanged.
        return ErpRejectionReason == null ? "" : ErpRejectionReason;
    }

    public void setErpRejectionReason(String erpRejectionReason) {
        ErpRejectionReason = erpRejectionReason;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public String getExtraField() {
        return extraField;
    }

    public void setExtraField(String extraField) {
        this.extraField = extraField;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getIsReferralId() {
        return isReferralId;
    }

    public void setIsReferralId(int isReferralId) {
        this.isReferralId = isReferralId;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getReceiverRoleId() {
        return receiverRoleId;
    }

    public void setReceiverRoleId(int receiverRoleId) {
        this.receiverRoleId = receiverRoleId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Runs three independent checks and returns every failing message, so an empty list means the
     * referral inputs pass. Example: isReferral "Yes", isReferralId 1 and referredByDropDown null
     * give one message, "Select Referred By", and the third check is skipped because the dropdown
     * is null.
     */
    public List<String> checkValidation() {
        List<String> list = new ArrayList<>();
        // Only null fails; an empty string passes.
        if (isReferral == null)
            list.add("Select Referral");
        // Keys on isReferralId being 1, so with isReferral also null both of the first two
        // messages are added.
        if (isReferralId == 1 && referredByDropDown == null)
            list.add("Select Referred By");
        // Testing for null first keeps equals from being called on null; an otherReferee of only
        // spaces is not empty and passes.
        if (referredByDropDown != null && referredByDropDown.equals("Others") && (otherReferee == null || otherReferee.isEmpty()))
            list.add("Add Other Referee Info");
        return list;
    }


}
