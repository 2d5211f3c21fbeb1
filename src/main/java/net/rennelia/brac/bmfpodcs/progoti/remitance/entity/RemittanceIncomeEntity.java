/*
 * Holds one loan's monthly income split across remittance, job, family, business and other
 * sources, with a total and an income type, all as boxed Integers that the constructor and setters
 * store unchanged. checkValidation reads only the total and returns a list of messages, which is
 * empty when the record passes.
 */
package net.rennelia.brac.bmfpodcs.progoti.remitance.entity;

import java.util.ArrayList;
import java.util.List;

public class RemittanceIncomeEntity {
    private String remInc_loanId;
    private Integer remInc_remittance;
    private Integer remInc_job;
    private Integer remInc_family;
    private Integer remInc_business;
    private Integer remInc_others;
    /**
     * Kept as supplied; nothing in this class sums the five source fields into it, so it can
     * disagree with them.
     */
    private Integer remInc_Total;
    private Integer remInc_incomeType;

    public RemittanceIncomeEntity(String remInc_loanId, Integer remInc_remittance, Integer remInc_job, Integer remInc_family, Integer remInc_business, Integer remInc_others, Integer remInc_Total, Integer remInc_incomeType) {
        this.remInc_loanId = remInc_loanId;
        this.remInc_remittance = remInc_remittance;
        this.remInc_job = remInc_job;
        this.remInc_family = remInc_family;
        this.remInc_business = remInc_business;
        this.remInc_others = remInc_others;
        this.remInc_Total = remInc_Total;
        this.remInc_incomeType = remInc_incomeType;
    }

    public String getRemInc_loanId() {
        return remInc_loanId;
    }

    public void setRemInc_loanId(String remInc_loanId) {
        this.remInc_loanId = remInc_loanId;
    }

    public Integer getRemInc_remittance() {
        return remInc_remittance;
    }

    public void setRemInc_remittance(Integer remInc_remittance) {
        this.remInc_remittance = remInc_remittance;
    }

    public Integer getRemInc_job() {
        return remInc_job;
    }

    public void setRemInc_job(Integer remInc_job) {
        this.remInc_job = remInc_job;
    }

    public Integer getRemInc_family() {
        return remInc_family;
    }

    public void setRemInc_family(Integer remInc_family) {
        this.remInc_family = remInc_family;
    }

    public Integer getRemInc_business() {
        return remInc_business;
    }

    public void setRemInc_business(Integer remInc_business) {
        this.remInc_business = remInc_business;
    }

    public Integer getRemInc_others() {
        return remInc_others;
    }

    public void setRemInc_others(Integer remInc_others) {
        this.remInc_others = remInc_others;
    }

    public Integer getRemInc_Total() {
        return remInc_Total;
    }

    public void setRemInc_Total(Integer remInc_Total) {
        this.remInc_Total = remInc_Total;
    }

    public Integer getRemInc_incomeType() {
        return remInc_incomeType;
    }

    public void setRemInc_incomeType(Integer remInc_incomeType) {
        this.remInc_incomeType = remInc_incomeType;
    }

    /**
     * Callers treat an empty list as valid; each failing rule adds one message, and here the total
     * is the only rule.
     */
    public List<String> checkValidation() {
        List<String> problems = new ArrayList<>();

        // The comparison unboxes the Integer, so remInc_Total must be non-null before this runs or
        // a NullPointerException is thrown; zero and any negative value both add the message.
        if (remInc_Total <= 0) {
            problems.add("মোট মাসিক আয় শূন্য হতে পারবেনা।");
        }

        return problems;
    }
}
