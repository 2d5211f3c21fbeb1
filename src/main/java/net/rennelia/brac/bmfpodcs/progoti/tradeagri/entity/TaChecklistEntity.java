package net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Checklist answers of a trade or agriculture loan, keyed by loan id. Null means not answered.
 */
@Entity(tableName = "TaChecklist", indices = {@Index(value = {"ta_loanId"}, unique = true)})
public class TaChecklistEntity {
    @PrimaryKey
    @NonNull
    private String ta_loanId;
    private Boolean ta_isKnownLoan;
    private Boolean ta_isKnownCondition;
    private Boolean ta_isSectorCorrect;
    private Boolean ta_isProfitableLocation;
    private Boolean ta_isGuarantorInformed;
    private Boolean ta_isLoanSectorProfitable;

    public TaChecklistEntity() {
    }

    @Ignore
    public TaChecklistEntity(String ta_loanId, Boolean ta_isKnownLoan, Boolean ta_isKnownCondition, Boolean ta_isSectorCorrect, Boolean ta_isProfitableLocation, Boolean ta_isGuarantorInformed, Boolean ta_isLoanSectorProfitable) {
        this.ta_loanId = ta_loanId;
        this.ta_isKnownLoan = ta_isKnownLoan;
        this.ta_isKnownCondition = ta_isKnownCondition;
        this.ta_isSectorCorrect = ta_isSectorCorrect;
        this.ta_isProfitableLocation = ta_isProfitableLocation;
        this.ta_isGuarantorInformed = ta_isGuarantorInformed;
        this.ta_isLoanSectorProfitable = ta_isLoanSectorProfitable;
    }

    public String getTa_loanId() {
        return ta_loanId;
    }

    public void setTa_loanId(String ta_loanId) {
        this.ta_loanId = ta_loanId;
    }

    public Boolean getTa_isKnownLoan() {
        return ta_isKnownLoan;
    }

    public void setTa_isKnownLoan(Boolean ta_isKnownLoan) {
        this.ta_isKnownLoan = ta_isKnownLoan;
    }

    public Boolean getTa_isKnownCondition() {
        return ta_isKnownCondition;
    }

    public void setTa_isKnownCondition(Boolean ta_isKnownCondition) {
        this.ta_isKnownCondition = ta_isKnownCondition;
    }

    public Boolean getTa_isSectorCorrect() {
        return ta_isSectorCorrect;
    }

    public void setTa_isSectorCorrect(Boolean ta_isSectorCorrect) {
        this.ta_isSectorCorrect = ta_isSectorCorrect;
    }

    public Boolean getTa_isProfitableLocation() {
        return ta_isProfitableLocation;
    }

    public void setTa_isProfitableLocation(Boolean ta_isProfitableLocation) {
        this.ta_isProfitableLocation = ta_isProfitableLocation;
    }

    public Boolean getTa_isGuarantorInformed() {
        return ta_isGuarantorInformed;
    }

    public void setTa_isGuarantorInformed(Boolean ta_isGuarantorInformed) {
        this.ta_isGuarantorInformed = ta_isGuarantorInformed;
    }

    public Boolean getTa_isLoanSectorProfitable() {
        return ta_isLoanSectorProfitable;
    }

    public void setTa_isLoanSectorProfitable(Boolean ta_isLoanSectorProfitable) {
        this.ta_isLoanSectorProfitable = ta_isLoanSectorProfitable;
    }
}
