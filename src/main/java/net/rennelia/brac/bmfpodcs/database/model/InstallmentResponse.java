package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Inputs of an installment calculation and the status read back, like PremiumAmountResponse. */
public class InstallmentResponse {

    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("projectCode")
    @Expose
    private String projectCode;
    @SerializedName("loanProductCode")
    @Expose
    private String loanProductCode;
    @SerializedName("noOfInstallment")
    @Expose
    private int noOfInstallment;
    @SerializedName("proposalDurationInMonths")
    @Expose
    private int proposalDurationInMonths;
    @SerializedName("proposedLoanAmount")
    @Expose
    private int proposedLoanAmount;
    @SerializedName("frequencyId")
    @Expose
    private int frequencyId;
    @SerializedName("installmentAmount")
    @Expose
    private int installmentAmount;

    public InstallmentResponse(String projectCode, String loanProductCode, int noOfInstallment, int proposalDurationInMonths, int proposedLoanAmount, int frequencyId, int status) {
        this.projectCode = projectCode;
        this.loanProductCode = loanProductCode;
        this.noOfInstallment = noOfInstallment;
        this.proposalDurationInMonths = proposalDurationInMonths;
        this.proposedLoanAmount = proposedLoanAmount;
        this.frequencyId = frequencyId;
        this.status = status;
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

    public String getLoanProductCode() {
        return loanProductCode;
    }

    public int getNoOfInstallment() {
        return noOfInstallment;
    }

    public int getProposalDurationInMonths() {
        return proposalDurationInMonths;
    }

    public int getProposedLoanAmount() {
        return proposedLoanAmount;
    }

    public int getFrequencyId() {
        return frequencyId;
    }

    public int getInstallmentAmount() {
        return installmentAmount;
    }
}
