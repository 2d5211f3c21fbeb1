/*
 * Maps the loan-details reply: a status code, a message and a list of loan records, each holding
 * its collection history. SerializedName fixes the JSON key for every field, so Java names can
 * differ from the server's capitalised keys. LoanBehaviourDetails reads the first DataItem for its
 * header and sorts its CollectionItem list by collectionDate before showing it. No setters exist,
 * so values come only from the JSON mapper.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanBehaviourDetailsResponse {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<DataItem> data;

    /**
     * Stays 0 when the key is absent.
     */
    public int getCode() {
        return code;
    }

    /**
     * Null when the reply omits "data". The fragment checks null and empty before indexing item 0.
     */
    public List<DataItem> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One loan with its header figures. The disbursed amount is a double, while the serial number
     * and instalment count are ints.
     */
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

        @SerializedName("LoanNo")
        private String loanNo;

        @SerializedName("LoanProduct")
        private String loanProduct;

        @SerializedName("DisburseDate")
        private String disburseDate;

        @SerializedName("DisbursedAmount")
        private double disbursedAmount;

        @SerializedName("LoanSerialNo")
        private int loanSerialNo;

        @SerializedName("OverallLoanStatus")
        private String overallLoanStatus;

        @SerializedName("NumberOfInstalment")
        private int numberOfInstalment;

        /**
         * Null when the loan has no "Collections" key; the fragment treats null and empty the same
         * way.
         */
        @SerializedName("Collections")
        private List<CollectionItem> collections;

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

        public String getLoanNo() {
            return loanNo;
        }

        public String getLoanProduct() {
            return loanProduct;
        }

        public String getDisburseDate() {
            return disburseDate;
        }

        public double getDisbursedAmount() {
            return disbursedAmount;
        }

        public int getLoanSerialNo() {
            return loanSerialNo;
        }

        public String getOverallLoanStatus() {
            return overallLoanStatus;
        }

        public int getNumberOfInstalment() {
            return numberOfInstalment;
        }

        public List<CollectionItem> getCollections() {
            return collections;
        }
    }

    /**
     * One collection event in a loan's history. The amount fields are ints here, unlike the double
     * amount in DataItem.
     */
    public static class CollectionItem {
        @SerializedName("TransactionNo")
        private String transactionNo;

        @SerializedName("CollectionMethod")
        private int collectionMethod;

        /**
         * Kept as text; the details screen sorts collections by comparing these strings directly.
         */
        @SerializedName("CollectionDate")
        private String collectionDate;

        /**
         * An int code from the server; this class gives it no meaning.
         */
        @SerializedName("IsCollectionDate")
        private int isCollectionDate;

        @SerializedName("TargetAmount")
        private int targetAmount;

        @SerializedName("CollectionAmount")
        private int collectionAmount;

        /**
         * The JSON key contains a dot, which a Java field name cannot hold, so the annotation is
         * what links it to this field.
         */
        @SerializedName("Intr.Realization")
        private int intrRealization;

        @SerializedName("PrincipleRealization")
        private int principleRealization;

        /**
         * A status per collection, separate from the loan's overall status in DataItem.
         */
        @SerializedName("LoanStatus")
        private String loanStatus;

        @SerializedName("LoanDue")
        private int loanDue;

        /**
         * Returns 0 when the reply has no "OverDue" key.
         */
        public int getOverDue() {
            return overDue;
        }

        @SerializedName("OverDue")
        private int overDue;

        /**
         * Returns 0 when the reply has no "TransactionSerial" key.
         */
        public int getTransactionSerial() {
            return transactionSerial;
        }

        @SerializedName("TransactionSerial")
        private int transactionSerial;


        public int getCollectionAmount() {
            return collectionAmount;
        }

        public String getCollectionDate() {
            return collectionDate;
        }

        public int getIsCollectionDate() {
            return isCollectionDate;
        }

        public int getLoanDue() {
            return loanDue;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public String getTransactionNo() {
            return transactionNo;
        }

        public int getIntrRealization() {
            return intrRealization;
        }

        public int getCollectionMethod() {
            return collectionMethod;
        }

        public int getTargetAmount() {
            return targetAmount;
        }

        public int getPrincipleRealization() {
            return principleRealization;
        }
    }


}
