package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a member's AMAR HISHAB accounts with their transactions, same envelope as the
 * other behaviour responses.
 */
public class AmarHishabTransactionResponse {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("MemberName")
        private String memberName;

        @SerializedName("MemberNo")
        private String memberNo;

        @SerializedName("AmarHishabAccountNo")
        private String amarHishabAccountNo;

        @SerializedName("TransactionDetails")
        private List<TransactionDetail> transactionDetails;

        public String getMemberName() {
            return memberName;
        }

        public String getMemberNo() {
            return memberNo;
        }

        public String getAmarHishabAccountNo() {
            return amarHishabAccountNo;
        }

        public List<TransactionDetail> getTransactionDetails() {
            return transactionDetails;
        }
    }

    /** TransactionType 1 = credit, 2 = debit; TransactionMode 1 = cash, 2 = bKash. */
    public static class TransactionDetail {
        @SerializedName("TransactionSerialNo")
        private int transactionSerialNo;

        @SerializedName("TransactionDate")
        private String transactionDate;

        @SerializedName("BusinessDate")
        private String businessDate;

        @SerializedName("TransactionType")
        private int transactionType;

        @SerializedName("TransactionValue")
        private double transactionValue;

        @SerializedName("TransactionMode")
        private int transactionMode;

        @SerializedName("AmarHishabBalance")
        private double amarHishabBalance;

        @SerializedName("TransactionBranchName")
        private String transactionBranchName;

        @SerializedName("TransactionBranchCode")
        private String transactionBranchCode;

        public int getTransactionSerialNo() {
            return transactionSerialNo;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getBusinessDate() {
            return businessDate;
        }

        public int getTransactionType() {
            return transactionType;
        }

        public double getTransactionValue() {
            return transactionValue;
        }

        public int getTransactionMode() {
            return transactionMode;
        }

        public double getAmarHishabBalance() {
            return amarHishabBalance;
        }

        public String getTransactionBranchName() {
            return transactionBranchName;
        }

        public String getTransactionBranchCode() {
            return transactionBranchCode;
        }
    }
}
