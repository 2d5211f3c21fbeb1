package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Reply of the disbursed-loan look-up of one member: a list of loan + rca records. */
public class LoanDisburseInfosResponse {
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

    public static class DataItem {
        @SerializedName("loan")
        private Loan loan;
        @SerializedName("rca")
        private Rca rca;

        public Loan getLoan() {
            return loan;
        }

        public Rca getRca() {
            return rca;
        }
    }
}
