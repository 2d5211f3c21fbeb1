/*
 * Holds the reply to a premium request: a status, a message, an optional numeric error code with
 * details, and one FirePremiumData record with member, loan and insurance values. Both classes
 * only store and return values; nothing is computed or checked here, so callers read status or
 * errorCode to decide whether data is usable.
 */
package net.rennelia.brac.bmfpodcs.database.model;

/**
 * No mapping annotations appear here, so a reflection-based JSON reader would have to match keys
 * to these exact field names.
 */
public class FirePremiumResponseModel {
    private String status;
    private String message;
    /**
     * errorCode is boxed and stays null when unset, while the primitive fields of FirePremiumData
     * fall back to 0 instead.
     */
    private Integer errorCode;
    private String errorDetails;
    private FirePremiumData data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(String errorDetails) {
        this.errorDetails = errorDetails;
    }

    public FirePremiumData getData() {
        return data;
    }

    public void setData(FirePremiumData data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing FirePremiumResponseModel;
     * creating one in Java needs the form outer.new FirePremiumData().
     */
    public class FirePremiumData{
        /**
         * A primitive long here, unlike the boxed Long in the member list record, so an unset
         * member id reads as 0 rather than null.
         */
        private long memberId;
        private String branchCode;
        private String projectCode;
        /**
         * Amounts are double and carry binary floating-point rounding; a value like 0.1 is not
         * stored exactly.
         */
        private double proposedLoanAmount;
        private double sumInsuredAmount;
        private int insuranceProductId;
        private int proposalDurationInMonths;
        /**
         * Dates are kept as raw strings; no format is enforced or parsed in this class.
         */
        private String disbursementDate;
        private String insuranceExpiryDate;
        /**
         * premiumAmount alone is a String, so it must be parsed before any arithmetic with the
         * double amounts above, and parsing fails on non-numeric text.
         */
        private String premiumAmount;
        private int loanProductId;
        /**
         * Like the other int fields, sectorId cannot be null; 0 is what an unset value reads as.
         */
        private int sectorId;

        public long getMemberId() {
            return memberId;
        }

        public void setMemberId(long memberId) {
            this.memberId = memberId;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public double getProposedLoanAmount() {
            return proposedLoanAmount;
        }

        public void setProposedLoanAmount(double proposedLoanAmount) {
            this.proposedLoanAmount = proposedLoanAmount;
        }

        public double getSumInsuredAmount() {
            return sumInsuredAmount;
        }

        public void setSumInsuredAmount(double sumInsuredAmount) {
            this.sumInsuredAmount = sumInsuredAmount;
        }

        public int getInsuranceProductId() {
            return insuranceProductId;
        }

        public void setInsuranceProductId(int insuranceProductId) {
            this.insuranceProductId = insuranceProductId;
        }

        public int getProposalDurationInMonths() {
            return proposalDurationInMonths;
        }

        public void setProposalDurationInMonths(int proposalDurationInMonths) {
            this.proposalDurationInMonths = proposalDurationInMonths;
        }

        public String getDisbursementDate() {
            return disbursementDate;
        }

        public void setDisbursementDate(String disbursementDate) {
            this.disbursementDate = disbursementDate;
        }

        public String getInsuranceExpiryDate() {
            return insuranceExpiryDate;
        }

        public void setInsuranceExpiryDate(String insuranceExpiryDate) {
            this.insuranceExpiryDate = insuranceExpiryDate;
        }

        public String getPremiumAmount() {
            return premiumAmount;
        }

        public void setPremiumAmount(String premiumAmount) {
            this.premiumAmount = premiumAmount;
        }

        public int getLoanProductId() {
            return loanProductId;
        }

        public void setLoanProductId(int loanProductId) {
            this.loanProductId = loanProductId;
        }

        public int getSectorId() {
            return sectorId;
        }

        public void setSectorId(int sectorId) {
            this.sectorId = sectorId;
        }
    }
}
