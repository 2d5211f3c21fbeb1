/*
 * Holds the inputs for a premium lookup and the result sent back. The constructor fills the nine
 * input fields, so a caller can build a request object that Gson writes out under the keys named
 * in @SerializedName. status and premiumAmount are not constructor parameters; they are filled
 * when a response is parsed or through their setters. The class has no no-argument constructor, so
 * Gson can create instances for deserialization without running this one.
 */
package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PremiumAmountResponse {

    /**
     * Primitive int, so it reads 0 until set and stays 0 when the JSON has no "status" key.
     */
    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("projectCode")
    @Expose
    private String projectCode;
    @SerializedName("loanProductCode")
    @Expose
    private String loanProductCode;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    /**
     * Both dates are plain strings; their format is whatever the caller and the server agree on,
     * with no checking here.
     */
    @SerializedName("memberDob")
    @Expose
    private String memberDob;
    @SerializedName("insurarDob")
    @Expose
    private String insurarDob;
    /**
     * Boxed Integer inputs. With Gson's default settings a null field is left out of the written
     * JSON instead of being sent as null.
     */
    @SerializedName("policyType")
    @Expose
    private Integer policyType;
    @SerializedName("proposalDurationInMonths")
    @Expose
    private Integer proposalDurationInMonths;
    @SerializedName("proposedLoanAmount")
    @Expose
    private Integer proposedLoanAmount;
    @SerializedName("insuranceProductId")
    @Expose
    private Integer insuranceProductId;
    /**
     * Left null on a freshly constructed request; it is filled from the parsed response or through
     * setPremiumAmount.
     */
    @SerializedName("premiumAmount")
    @Expose
    private Integer premiumAmount;

    /**
     * Does not set status, so a new request object carries status 0.
     */
    public PremiumAmountResponse(String projectCode, String loanProductCode, String branchCode, String memberDob, String insurarDob, Integer policyType, Integer proposalDurationInMonths, Integer proposedLoanAmount, Integer insuranceProductId) {
        this.projectCode = projectCode;
        this.loanProductCode = loanProductCode;
        this.branchCode = branchCode;
        this.memberDob = memberDob;
        this.insurarDob = insurarDob;
        this.policyType = policyType;
        this.proposalDurationInMonths = proposalDurationInMonths;
        this.proposedLoanAmount = proposedLoanAmount;
        this.insuranceProductId = insuranceProductId;
        this.premiumAmount = premiumAmount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getLoanProductCode() {
        return loanProductCode;
    }

    public void setLoanProductCode(String loanProductCode) {
        this.loanProductCode = loanProductCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getMemberDob() {
        return memberDob;
    }

    public void setMemberDob(String memberDob) {
        this.memberDob = memberDob;
    }

    public String getInsurarDob() {
        return insurarDob;
    }

    public void setInsurarDob(String insurarDob) {
        this.insurarDob = insurarDob;
    }

    public Integer getPolicyType() {
        return policyType;
    }

    public void setPolicyType(Integer policyType) {
        this.policyType = policyType;
    }

    public Integer getProposalDurationInMonths() {
        return proposalDurationInMonths;
    }

    public void setProposalDurationInMonths(Integer proposalDurationInMonths) {
        this.proposalDurationInMonths = proposalDurationInMonths;
    }

    public Integer getProposedLoanAmount() {
        return proposedLoanAmount;
    }

    public void setProposedLoanAmount(Integer proposedLoanAmount) {
        this.proposedLoanAmount = proposedLoanAmount;
    }

    public Integer getInsuranceProductId() {
        return insuranceProductId;
    }

    public void setInsuranceProductId(Integer insuranceProductId) {
        this.insuranceProductId = insuranceProductId;
    }

    public Integer getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(Integer premiumAmount) {
        this.premiumAmount = premiumAmount;
    }
}
