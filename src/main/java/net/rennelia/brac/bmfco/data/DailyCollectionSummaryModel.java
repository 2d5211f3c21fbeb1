/*
 * Holds one row of a daily collection summary: a type label plus a count and an amount for each of
 * loan, savings and DPS instalments. Add folds another summary into this one, so a caller can
 * build a running total across rows by starting from one instance and adding the rest to it.
 */
package net.rennelia.brac.bmfco.data;

import java.io.Serializable;

public class DailyCollectionSummaryModel implements Serializable {
    /**
     * Set only by the constructor. Add leaves it unchanged, so a running total keeps the type of
     * the instance it started from.
     */
    String type;

    Long no_of_loan_instalment;
    Long amount_of_loan_instalment;

    Long no_of_savings_instalment;
    Long amount_of_savings_instalment;

    Long no_of_dps_installment;
    Long amount_of_dps_installment;

    public DailyCollectionSummaryModel(String type, Long no_of_loan_instalment, Long amount_of_loan_instalment,
                                       Long no_of_savings_instalment, Long amount_of_savings_instalment, Long no_of_dps_installment, Long amount_of_dps_installment) {
        this.type = type;

        this.no_of_loan_instalment = no_of_loan_instalment;
        this.amount_of_loan_instalment = amount_of_loan_instalment;

        this.no_of_savings_instalment = no_of_savings_instalment;
        this.amount_of_savings_instalment = amount_of_savings_instalment;

        this.no_of_dps_installment = no_of_dps_installment;
        this.amount_of_dps_installment = amount_of_dps_installment;
    }

    /**
     * Adds each of the six counters of model to this object's counters and stores the sums here,
     * leaving model unchanged. Every field on both sides is unboxed, so any null value throws
     * NullPointerException. For example, 3 loan instalments worth 1500 plus 2 worth 800 leaves 5
     * worth 2300.
     */
    public void Add(DailyCollectionSummaryModel model) {
        this.no_of_loan_instalment = this.no_of_loan_instalment + model.getNo_of_loan_instalment();
        this.amount_of_loan_instalment = this.amount_of_loan_instalment + model.getAmount_of_loan_instalment();

        this.no_of_savings_instalment = this.no_of_savings_instalment + model.getNo_of_savings_instalment();
        this.amount_of_savings_instalment = this.amount_of_savings_instalment + model.getAmount_of_savings_instalment();

        this.no_of_dps_installment = this.no_of_dps_installment + model.getNo_of_dps_installment();
        this.amount_of_dps_installment = this.amount_of_dps_installment + model.getAmount_of_dps_installment();
    }

    public Long getNo_of_dps_installment() {
        return no_of_dps_installment;
    }

    public Long getAmount_of_dps_installment() {
        return amount_of_dps_installment;
    }

    public String getType() {
        return type;
    }

    public Long getNo_of_loan_instalment() {
        return no_of_loan_instalment;
    }

    public Long getAmount_of_loan_instalment() {
        return amount_of_loan_instalment;
    }

    public Long getNo_of_savings_instalment() {
        return no_of_savings_instalment;
    }

    public Long getAmount_of_savings_instalment() {
        return amount_of_savings_instalment;
    }
}
