package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/** One loan record with its RCA part, as delivered by the sync file and the disburse look-up. */
public class LoanData {
    @SerializedName("loan")
    private Loan loan;
    @SerializedName("rca")
    private Rca rca;

    public LoanData(Loan loan, Rca rca) {
        this.loan = loan;
        this.rca = rca;
    }

    public Loan getLoan() {
        return loan;
    }

    public Rca getRca() {
        return rca;
    }
}
