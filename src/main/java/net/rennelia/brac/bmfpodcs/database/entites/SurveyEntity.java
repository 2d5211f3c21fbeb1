/*
 * Holds one survey record of a prospective client: contact, business address, product type,
 * expected loan amount and follow-up details. It offers two checks. checkDraftValidation needs
 * only a name and a valid phone, while checkValidation adds survey status, address, product type,
 * follow-up date and remarks for a full submission. Both return a list of messages that is empty
 * when the record passes, and both call Global.checkPhoneNo only for a non-empty phone.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.utils.Global;

public class SurveyEntity {

    /**
     * The constructor does not set this field, so it stays null until setExtra_data is called.
     */
    private String extra_data;
    private String id, enrollID, voCode, pin, projectCode, branch_code, client_name, phone, houseName, roadNo, union, productType;

    /**
     * Stored as an int, so amounts are whole units.
     */
    private int expectedLoanAmount;
    private String status, survey_status, followUpdate, remarks,currentDate;

    public SurveyEntity(String id, String enrollID, String voCode,  String pin,
                        String projectCode, String branch_code, String client_name,
                        String phone,
                        String houseName, String roadNo, String union,
                        String productType, int expectedLoanAmount,
                        String status,String survey_status,String followUpdate,String remarks,String currentDate) {
        this.id = id;
        this.enrollID = enrollID;
        this.voCode = voCode;
        this.pin = pin;
        this.projectCode = projectCode;
        this.branch_code = branch_code;
        this.client_name = client_name;
        this.phone = phone;
        this.houseName = houseName;
        this.roadNo = roadNo;
        this.union = union;

        this.productType = productType;
        this.expectedLoanAmount = expectedLoanAmount;
        this.status = status;
        this.survey_status = survey_status;
        this.followUpdate = followUpdate;
        this.remarks = remarks;
        this.currentDate = currentDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnrollID() {
        return enrollID;
    }

    public void setEnrollID(String enrollID) {
        this.enrollID = enrollID;
    }


    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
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

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getRoadNo() {
        return roadNo;
    }

    public void setRoadNo(String roadNo) {
        this.roadNo = roadNo;
    }

    public String getUnion() {
        return union;
    }

    public void setUnion(String union) {
        this.union = union;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public int getExpectedLoanAmount() {
        return expectedLoanAmount;
    }

    public void setExpectedLoanAmount(int expectedLoanAmount) {
        this.expectedLoanAmount = expectedLoanAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSurvey_status() {
        return survey_status;
    }

    public void setSurvey_status(String survey_status) {
        this.survey_status = survey_status;
    }

    public String getFollowUpdate() {
        return followUpdate;
    }

    public void setFollowUpdate(String followUpdate) {
        this.followUpdate = followUpdate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getExtra_data() {
        return extra_data;
    }

    public void setExtra_data(String extra_data) {
        this.extra_data = extra_data;
    }

    /**
     * Every failed rule adds its message, so a caller can show all problems at once. survey_status
     * is the only field tested for null here; client_name, phone, houseName, roadNo, union,
     * productType, followUpdate and remarks must be non-null, or the isEmpty and equals calls
     * throw.
     */
    public List<String> checkValidation() {

        List<String> checkList = new ArrayList<>();
        if (this.client_name.isEmpty()) {
            checkList.add("Name is Required");
        }

        // An empty phone gets only the required message; the format check runs just on a non-empty
        // value.
        if (this.phone.isEmpty()) {
            checkList.add("Phone No is Required");
        } else if (!Global.checkPhoneNo(this.phone)) {
            checkList.add("Please type a valid phone Number");
        }
        // Null counts as not selected, so a record built without a survey status gets the message
        // rather than an exception.
        if (this.survey_status == null || this.survey_status.isEmpty()) {
            checkList.add("Select Survey Status");
        }
        // Fails only when all three parts are empty: houseName empty, roadNo 12 and union empty
        // passes.
        if (this.houseName.isEmpty() && this.roadNo.isEmpty() && this.union.isEmpty()) {
            checkList.add("Business Address is required");
        }
        // The literal Select marks an untouched product picker, and the match is case-sensitive,
        // so any other text, including an empty string, passes.
        if (this.productType.equals("Select")) {
            checkList.add("Product Type Required");
        }
        // Follow-up date and remarks are tested only for emptiness, not for format or content.
        if (this.followUpdate.isEmpty()){
            checkList.add("Follow up date Required");
        }
        if (this.remarks.isEmpty()){
            checkList.add("Remarks Required");
        }

        return checkList;
    }

    /**
     * Lighter check for saving a draft. It applies the same name and phone rules as
     * checkValidation, in the same order with the same messages, and nothing else, so only
     * client_name and phone must be non-null.
     */
    public List<String> checkDraftValidation() {

        List<String> checkList = new ArrayList<>();
        if (this.client_name.isEmpty()) {
            checkList.add("Name is Required");
        }

        if (this.phone.isEmpty()) {
            checkList.add("Phone No is Required");
        } else if (!Global.checkPhoneNo(this.phone)) {
            checkList.add("Please type a valid phone Number");
        }

        return checkList;
    }
}
