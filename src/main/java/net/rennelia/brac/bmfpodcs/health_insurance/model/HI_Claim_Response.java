package net.rennelia.brac.bmfpodcs.health_insurance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Health insurance claim list reply; same envelope as the fire claim list. */
public class HI_Claim_Response {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<DataItem> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataItem> getData() {
        return data;
    }

    /** status is a claim status id; dates are yyyy-MM-dd text. */
    public static class DataItem {
        @SerializedName("insurancePolicyNo")
        private String insurancePolicyNo;
        @SerializedName("memberId")
        private String memberId;
        @SerializedName("memberName")
        private String memberName;
        @SerializedName("product")
        private String product;
        @SerializedName("claimedAmount")
        private int claimedAmount;
        @SerializedName("settledAmount")
        private Integer settledAmount;
        @SerializedName("status")
        private int status;
        @SerializedName("dateOfIncident")
        private String dateOfIncident;
        @SerializedName("claimDate")
        private String claimDate;
        @SerializedName("enrollmentDate")
        private String enrollmentDate;
        @SerializedName("treatmentType")
        private String treatmentType;

        public String getInsurancePolicyNo() {
            return insurancePolicyNo;
        }

        public String getMemberId() {
            return memberId;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getProduct() {
            return product;
        }

        public int getClaimedAmount() {
            return claimedAmount;
        }

        public Integer getSettledAmount() {
            return settledAmount;
        }

        public int getStatus() {
            return status;
        }

        public String getDateOfIncident() {
            return dateOfIncident;
        }

        public String getClaimDate() {
            return claimDate;
        }

        public String getEnrollmentDate() {
            return enrollmentDate;
        }

        public String getTreatmentType() {
            return treatmentType;
        }
    }
}
