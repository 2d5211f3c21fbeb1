package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Liabilities and repayment estimate of a loan applicant, keyed by loan id.
 */
@Entity(tableName = "rcaLiabilityEstimation", indices = {@Index(value = {"liabity_mid"}, unique = true)})
public class RcaLiabilityEstimationEntity {
    @PrimaryKey
    @NonNull
    private String liabity_mid;
    private String other_mfi;
    private String debt;
    private String est_cashhand;
    private String est_proposLoan;
    private String liabilty_extra;
    private String brac_current_loan_amount;
    private String brac_current_loan_installment;

    public RcaLiabilityEstimationEntity() {
    }

    @Ignore
    public RcaLiabilityEstimationEntity(String liabity_mid, String other_mfi, String debt, String est_cashhand, String est_proposLoan, String brac_current_loan_amount, String brac_current_loan_installment) {
        this.liabity_mid = liabity_mid;
        this.other_mfi = other_mfi;
        this.debt = debt;
        this.est_cashhand = est_cashhand;
        this.est_proposLoan = est_proposLoan;
        this.brac_current_loan_amount = brac_current_loan_amount;
        this.brac_current_loan_installment = brac_current_loan_installment;
    }

    public String getLiabity_mid() {
        return liabity_mid;
    }

    public void setLiabity_mid(String liabity_mid) {
        this.liabity_mid = liabity_mid;
    }

    public String getOther_mfi() {
        return other_mfi;
    }

    public void setOther_mfi(String other_mfi) {
        this.other_mfi = other_mfi;
    }

    public String getDebt() {
        return debt;
    }

    public void setDebt(String debt) {
        this.debt = debt;
    }

    public String getEst_cashhand() {
        return est_cashhand;
    }

    public void setEst_cashhand(String est_cashhand) {
        this.est_cashhand = est_cashhand;
    }

    public String getEst_proposLoan() {
        return est_proposLoan;
    }

    public void setEst_proposLoan(String est_proposLoan) {
        this.est_proposLoan = est_proposLoan;
    }

    public String getLiabilty_extra() {
        return liabilty_extra;
    }

    public void setLiabilty_extra(String liabilty_extra) {
        this.liabilty_extra = liabilty_extra;
    }

    public String getBrac_current_loan_amount() {
        return brac_current_loan_amount;
    }

    public void setBrac_current_loan_amount(String brac_current_loan_amount) {
        this.brac_current_loan_amount = brac_current_loan_amount;
    }

    public String getBrac_current_loan_installment() {
        return brac_current_loan_installment;
    }

    public void setBrac_current_loan_installment(String brac_current_loan_installment) {
        this.brac_current_loan_installment = brac_current_loan_installment;
    }
}
