/*
 * Gson model of the loan behaviour response: a top-level code and message plus a list of DataItem
 * records. Each DataItem carries member and branch identifiers and a list of LoanDetailItem loans.
 * Fields are bound by their @SerializedName keys, so the JSON keys, not the Java names, must match
 * the server. A key that is absent leaves its field at the Java default: null for strings and
 * lists, 0 for numbers. There are only getters, so instances are filled by Gson reflection.
 * LoanBehaviourList reads data, message and the first item's loan details from this model.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanBehaviourResponse {

    /**
     * The body's own code, separate from the HTTP status; LoanBehaviourList checks the HTTP status
     * and does not read this value.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * May be null or empty; LoanBehaviourList treats both cases as no data and shows the message
     * instead.
     */
    @SerializedName("data")
    private List<DataItem> data;

    public int getCode() {
        return code;
    }

    public List<DataItem> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One member-level record; only its loanDetails list is used by LoanBehaviourList.
     */
    public static class DataItem {

        @SerializedName("BranchCode")
        private String branchCode;

        @SerializedName("OrgNo")
        private String orgNo;

        @SerializedName("PoCoNo")
        private String poCoNo;

        @SerializedName("OrgMemNo")
        private String orgMemNo;

        @SerializedName("ErpMemNum")
        private String erpMemNum;
        @SerializedName("ProjectCode")
        private String projectCode;


        /**
         * Null when the "LoanDetails" key is absent, which LoanBehaviourList handles like an empty
         * list.
         */
        @SerializedName("LoanDetails")
        private List<LoanDetailItem> loanDetails;

        public String getProjectCode() {
            return projectCode;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public String getPoCoNo() {
            return poCoNo;
        }

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public String getErpMemNum() {
            return erpMemNum;
        }

        public List<LoanDetailItem> getLoanDetails() {
            return loanDetails;
        }
    }

    /**
     * One loan, shown as one row of the loan list and passed back to onItemClick on a tap.
     */
    public static class LoanDetailItem {

        /**
         * Kept as a string but parsed as a long by LoanBehaviourList to sort rows, and forwarded
         * as the "loanNo" argument to the details screen.
         */
        @SerializedName("LoanNo")
        private String loanNo;

        @SerializedName("LoanProduct")
        private String loanProduct;

        @SerializedName("LoanProductCode")
        private String loanProductCode;

        /**
         * par and otrPercentage are doubles, while the amount fields below are ints. Gson rejects
         * a fractional JSON number such as 12.5 for an int field, which fails the whole parse.
         */
        @SerializedName("Par")
        private double par;
        @SerializedName("PremiumAmount")
        private int premiumAmount;


        @SerializedName("OtrPercentage")
        private double otrPercentage;

        @SerializedName("DisbursedAmount")
        private int disbursedAmount;

        @SerializedName("Advance")
        private int advance;

        @SerializedName("LoanStatus")
        private String loanStatus;

        @SerializedName("LoanDue")
        private int loanDue;

        @SerializedName("OverDue")
        private int overDue;

        @SerializedName("InstallmentAmount")
        private int installmentAmount;

        @SerializedName("RealizedAmount")
        private int realizedAmount;

        @SerializedName("ScheduleMissCount")
        private int scheduleMissCount;

        /**
         * Dates are kept as strings exactly as received; nothing in this model parses them.
         */
        @SerializedName("StatusValidTill")
        private String statusValidTill;

        @SerializedName("IntReceivable")
        private int intReceivable;

        @SerializedName("PrincipleOS")
        private int principleOS;
        /**
         * The key is lower-camel "netPay", unlike its neighbours, and must match the server's
         * spelling exactly.
         */
        @SerializedName("netPay")
        private int netPay;
        @SerializedName("DisbursementDate")
        private String disbursementDate;
        @SerializedName("SettlementDate")
        private String settlementDate;
        @SerializedName("PartialPaymentCount")
        private int partialPaymentCount;

        public double getPar() {
            return par;
        }

        public int getPremiumAmount() {
            return premiumAmount;
        }

        public double getOtrPercentage() {
            return otrPercentage;
        }

        public int getDisbursedAmount() {
            return disbursedAmount;
        }

        public int getAdvance() {
            return advance;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public int getLoanDue() {
            return loanDue;
        }

        public int getInstallmentAmount() {
            return installmentAmount;
        }

        public String getLoanNo() {
            return loanNo;
        }

        public int getOverDue() {
            return overDue;
        }

        public String getLoanProduct() {
            return loanProduct;
        }

        public String getLoanProductCode() {
            return loanProductCode;
        }

        public int getRealizedAmount() {
            return realizedAmount;
        }

        public int getScheduleMissCount() {
            return scheduleMissCount;
        }

        public String getStatusValidTill() {
            return statusValidTill;
        }

        public int getIntReceivable() {
            return intReceivable;
        }

        public int getPrincipleOS() {
            return principleOS;
        }

        public int getNetPay() {
            return netPay;
        }

        public String getDisbursementDate() {
            return disbursementDate;
        }

        public String getSettlementDate() {
            return settlementDate;
        }

        public int getPartialPaymentCount() {
            return partialPaymentCount;
        }
    }
}
