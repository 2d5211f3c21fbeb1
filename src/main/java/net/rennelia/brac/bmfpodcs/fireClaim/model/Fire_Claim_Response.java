/*
 * Gson maps a fire-claim list response onto these classes: a status and message string plus a data
 * array of claim records, each of which can carry nominees with a nested identity card. Fields are
 * private and filled by Gson reflection through their @SerializedName keys. Only getters are
 * exposed, so the rest of the code reads these objects and never writes them. The claim list
 * adapter reads DataItem values to fill its rows.
 */
package net.rennelia.brac.bmfpodcs.fireClaim.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Fire_Claim_Response {
    @SerializedName("data")
    private List<DataItem> data;
    @SerializedName("message")
    private String message;
    /**
     * The response-level status is text, unlike DataItem.status, which is an int that the list
     * adapter switches on.
     */
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null when the JSON has no data key, because Gson leaves absent fields at their Java
     * defaults.
     */
    public List<DataItem> getData() {
        return data;
    }

    /**
     * One claim record. Dates such as dateOfIncident and coverageEndDate stay as raw strings and
     * are not parsed here.
     */
    public static class DataItem {
        @SerializedName("assignedPOPin")
        private String assignedPOPin;
        @SerializedName("claimNum")
        private int claimNum;
        /**
         * Amounts are int, so Gson rejects a fractional value here. A missing amount reads as 0,
         * which the adapter shows as " : 0".
         */
        @SerializedName("claimedAmount")
        private int claimedAmount;
        @SerializedName("claimedBy")
        private int claimedBy;
        @SerializedName("coverageEndDate")
        private String coverageEndDate;
        @SerializedName("dateOfIncident")
        private String dateOfIncident;
        @SerializedName("incidentSetupDate")
        private String incidentSetupDate;
        @SerializedName("insurancePolicyNo")
        private String insurancePolicyNo;
        /**
         * The member's ERP id, stored as long. The adapter looks the name up by orgMemNo.
         */
        @SerializedName("memberId")
        private long memberId;
        /**
         * Integer rather than int, so a missing or null value stays null. Callers that unbox
         * getModeOfPayment must check for null first.
         */
        @SerializedName("modeOfPayment")
        private Integer modeOfPayment;
        @SerializedName("nominees")
        private List<Nominee> nominees;
        /**
         * The adapter passes this number to its name lookup for the policyholder label.
         */
        @SerializedName("orgMemNo")
        private String orgMemNo;
        @SerializedName("orgNo")
        private String orgNo;
        @SerializedName("policyTakenDate")
        private String policyTakenDate;
        @SerializedName("productId")
        private int productId;
        @SerializedName("productName")
        private String productName;
        @SerializedName("projectCode")
        private String projectCode;
        @SerializedName("remainingClaimAmount")
        private int remainingClaimAmount;
        @SerializedName("settledAmount")
        private int settledAmount;
        /**
         * A missing status reads as 0. That falls to the adapter's default branch, which shows " :
         * Unknown Status".
         */
        @SerializedName("status")
        private int status;
        @SerializedName("updatedAt")
        private String updatedAt;

        public int getClaimNum() {
            return claimNum;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public String getPolicyTakenDate() {
            return policyTakenDate;
        }

        public String getCoverageEndDate() {
            return coverageEndDate;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public long getMemberId() {
            return memberId;
        }

        public String getAssignedPOPin() {
            return assignedPOPin;
        }

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getInsurancePolicyNo() {
            return insurancePolicyNo;
        }

        public String getDateOfIncident() {
            return dateOfIncident;
        }

        public String getIncidentSetupDate() {
            return incidentSetupDate;
        }

        public Integer getModeOfPayment() {
            return modeOfPayment;
        }

        public int getClaimedAmount() {
            return claimedAmount;
        }

        public int getSettledAmount() {
            return settledAmount;
        }

        public int getRemainingClaimAmount() {
            return remainingClaimAmount;
        }

        public int getStatus() {
            return status;
        }

        public int getClaimedBy() {
            return claimedBy;
        }

        public List<Nominee> getNominees() {
            return nominees;
        }
    }

    /**
     * Nominee entry within a claim. insuranceTypes and relationshipId hold integer identifiers,
     * and neither is turned into text here.
     */
    public static class Nominee {
        @SerializedName("contactNo")
        private String contactNo;
        @SerializedName("dateOfBirth")
        private String dateOfBirth;
        @SerializedName("idCard")
        private IdCard idCard;
        @SerializedName("insuranceTypes")
        private List<Integer> insuranceTypes;
        @SerializedName("name")
        private String name;
        @SerializedName("relationshipId")
        private int relationshipId;

        public String getContactNo() {
            return contactNo;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public IdCard getIdCard() {
            return idCard;
        }

        public List<Integer> getInsuranceTypes() {
            return insuranceTypes;
        }

        public String getName() {
            return name;
        }

        public int getRelationshipId() {
            return relationshipId;
        }
    }

    /**
     * Identity document nested in a nominee: a numeric card type plus the card number kept as a
     * string, which preserves any leading zeros.
     */
    public static class IdCard {
        @SerializedName("cardTypeId")
        private int cardTypeId;
        @SerializedName("idCardNo")
        private String idCardNo;

        public int getCardTypeId() {
            return cardTypeId;
        }

        public String getIdCardNo() {
            return idCardNo;
        }
    }
}
