/*
 * Gson model of the savings account details response: a top-level code and message plus a list of
 * DataItem records. Each DataItem names the member, the field officer entry and the savings
 * account, and holds a list of CollectionsItem transactions. Each transaction carries its date and
 * number, the own and security collections, cash and adjusted withdrawals, the balance and a
 * payment mode code. Unlike the loan response, the amounts here are doubles, so fractional values
 * parse. Absent keys leave fields at their Java defaults.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavingsBehaviourDetailsResponse {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Null when the "data" key is absent; a caller must check before reading items.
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

    public static class DataItem {

        @SerializedName("OrgNo")
        private String orgNo;

        @SerializedName("PoCoNo")
        private String poCoNo;

        @SerializedName("PoCoName")
        private String poCoName;

        @SerializedName("OrgMemNo")
        private String orgMemNo;

        @SerializedName("MemberName")
        private String memberName;

        @SerializedName("SavingsAccountNo")
        private String savingsAccountNo;

        /**
         * Bound to the capitalised key "Collections"; null if the server omits it.
         */
        @SerializedName("Collections")
        private List<CollectionsItem> collections;

        public String getOrgNo() {
            return orgNo;
        }

        public String getPoCoNo() {
            return poCoNo;
        }

        public String getPoCoName() {
            return poCoName;
        }

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getSavingsAccountNo() {
            return savingsAccountNo;
        }

        public List<CollectionsItem> getCollections() {
            return collections;
        }
    }

    /**
     * One savings transaction; the withdrawal amounts are split into cash and adjusted parts.
     */
    public static class CollectionsItem {

        @SerializedName("TransactionDate")
        private String transactionDate;

        @SerializedName("TransactionNo")
        private String transactionNo;

        @SerializedName("SavingsCollectionOwn")
        private double savingsCollectionOwn;

        @SerializedName("SavingsCollectionSecurity")
        private double savingsCollectionSecurity;

        @SerializedName("SavingsWithdrawCash")
        private double savingsWithdrawCash;

        @SerializedName("SavingsWithdrawAdjust")
        private double savingsWithdrawAdjust;

        /**
         * Taken as sent by the server; it is not computed from the collection and withdrawal
         * fields here.
         */
        @SerializedName("SavingsBalance")
        private double savingsBalance;
        /**
         * An integer code with no mapping to text anywhere in this class; a value of 0 may also
         * mean the key was absent.
         */
        @SerializedName("ModeOfPayment")
        private int modeOfPayment;

        public double getSavingsWithdrawCash() {
            return savingsWithdrawCash;
        }

        public int getModeOfPayment() {
            return modeOfPayment;
        }

        public double getSavingsWithdrawAdjust() {
            return savingsWithdrawAdjust;
        }

        public String getTransactionNo() {
            return transactionNo;
        }

        public double getSavingsCollectionOwn() {
            return savingsCollectionOwn;
        }

        public double getSavingsCollectionSecurity() {
            return savingsCollectionSecurity;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public double getSavingsBalance() {
            return savingsBalance;
        }
    }
}
