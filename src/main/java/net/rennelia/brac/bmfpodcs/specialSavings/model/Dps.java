package net.rennelia.brac.bmfpodcs.specialSavings.model;

import com.google.gson.annotations.SerializedName;

/** Reply of the DPS premium calculation. */
public class Dps {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private SavingsData data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public SavingsData getData() {
        return data;
    }

    /** The request echoed back with the computed premium; policyType 1 = single, 2 = second insurer. */
    public static class SavingsData {
        @SerializedName("branchCode")
        private String branchCode;
        @SerializedName("projectCode")
        private String projectCode;
        @SerializedName("insuranceProductCode")
        private String insuranceProductCode;
        @SerializedName("policyType")
        private int policyType;
        @SerializedName("proposalDurationInMonths")
        private String proposalDurationInMonths;
        @SerializedName("durationYear")
        private String durationYear;
        @SerializedName("amount")
        private String amount;
        @SerializedName("insuranceProductId")
        private String insuranceProductId;
        @SerializedName("premiumAmount")
        private String premiumAmount;
        @SerializedName("memberId")
        private String memberId;
        @SerializedName("premiumInterestRate")
        private String premiumInterestRate;
        @SerializedName("insurerDateOfBirth")
        private String insurerDateOfBirth;
        @SerializedName("microInsurance")
        private String microInsurance;
        @SerializedName("isInsuranceRequired")
        private String isInsuranceRequired;
        @SerializedName("savingsProductId")
        private String savingsProductId;
        @SerializedName("insuranceProductName")
        private String insuranceProductName;

        public String getBranchCode() {
            return branchCode;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getInsuranceProductCode() {
            return insuranceProductCode;
        }

        public int getPolicyType() {
            return policyType;
        }

        public String getProposalDurationInMonths() {
            return proposalDurationInMonths;
        }

        public String getDurationYear() {
            return durationYear;
        }

        public String getAmount() {
            return amount;
        }

        public String getInsuranceProductId() {
            return insuranceProductId;
        }

        public String getPremiumAmount() {
            return premiumAmount;
        }

        public String getMemberId() {
            return memberId;
        }

        public String getPremiumInterestRate() {
            return premiumInterestRate;
        }

        public String getInsurerDateOfBirth() {
            return insurerDateOfBirth;
        }

        public String getMicroInsurance() {
            return microInsurance;
        }

        public String getIsInsuranceRequired() {
            return isInsuranceRequired;
        }

        public String getSavingsProductId() {
            return savingsProductId;
        }

        public String getInsuranceProductName() {
            return insuranceProductName;
        }
    }
}
