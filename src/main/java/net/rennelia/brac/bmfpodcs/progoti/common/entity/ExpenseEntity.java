/*
 * Holds one loan's monthly expense figures as nullable Integer values, together with a total
 * supplied separately, and validates only that total. The constructor stores every argument as
 * given. Nothing here sums the six items, so the stored total can differ from their sum unless the
 * caller keeps them in step. Validation returns a list of messages instead of throwing.
 */
package net.rennelia.brac.bmfpodcs.progoti.common.entity;

import java.util.ArrayList;
import java.util.List;

public class ExpenseEntity {
    private String exp_loanId;
    private Integer exp_houseRent;
    private Integer exp_utilityBill;
    private Integer exp_healthEduExpense;
    private Integer exp_dailyExpense;
    private Integer exp_businessExpense;
    private Integer exp_bankLoanInstallment;
    /**
     * Comes from the constructor or setExp_totalExpense, and is the only field that
     * checkValidation reads.
     */
    private Integer exp_totalExpense;

    /**
     * The total is the last argument, after the six items. All are boxed, so null is accepted for
     * any of them.
     */
    public ExpenseEntity(String exp_loanId, Integer exp_houseRent, Integer exp_utilityBill, Integer exp_healthEduExpense, Integer exp_dailyExpense, Integer exp_businessExpense, Integer exp_bankLoanInstallment, Integer exp_totalExpense) {
        this.exp_loanId = exp_loanId;
        this.exp_houseRent = exp_houseRent;
        this.exp_utilityBill = exp_utilityBill;
        this.exp_healthEduExpense = exp_healthEduExpense;
        this.exp_dailyExpense = exp_dailyExpense;
        this.exp_businessExpense = exp_businessExpense;
        this.exp_bankLoanInstallment = exp_bankLoanInstallment;
        this.exp_totalExpense = exp_totalExpense;
    }

    public String getExp_loanId() {
        return exp_loanId;
    }

    public void setExp_loanId(String exp_loanId) {
        this.exp_loanId = exp_loanId;
    }

    public Integer getExp_houseRent() {
        return exp_houseRent;
    }

    public void setExp_houseRent(Integer exp_houseRent) {
        this.exp_houseRent = exp_houseRent;
    }

    public Integer getExp_utilityBill() {
        return exp_utilityBill;
    }

    public void setExp_utilityBill(Integer exp_utilityBill) {
        this.exp_utilityBill = exp_utilityBill;
    }

    public Integer getExp_healthEduExpense() {
        return exp_healthEduExpense;
    }

    public void setExp_healthEduExpense(Integer exp_healthEduExpense) {
        this.exp_healthEduExpense = exp_healthEduExpense;
    }

    public Integer getExp_dailyExpense() {
        return exp_dailyExpense;
    }

    public void setExp_dailyExpense(Integer exp_dailyExpense) {
        this.exp_dailyExpense = exp_dailyExpense;
    }

    public Integer getExp_businessExpense() {
        return exp_businessExpense;
    }

    public void setExp_businessExpense(Integer exp_businessExpense) {
        this.exp_businessExpense = exp_businessExpense;
    }

    public Integer getExp_bankLoanInstallment() {
        return exp_bankLoanInstallment;
    }

    public void setExp_bankLoanInstallment(Integer exp_bankLoanInstallment) {
        this.exp_bankLoanInstallment = exp_bankLoanInstallment;
    }

    public Integer getExp_totalExpense() {
        return exp_totalExpense;
    }

    public void setExp_totalExpense(Integer exp_totalExpense) {
        this.exp_totalExpense = exp_totalExpense;
    }

    /**
     * Only the total is checked. The individual items may be null, zero or negative. Zero and
     * negative totals both fail: a total of 0 or -5 gives one message, and 1 gives an empty list.
     * A null total gives the same message. This message is in Bengali, while the
     * other entities report in English.
     */
    public List<String> checkValidation() {
        List<String> validationList = new ArrayList<>();
        // The null test must stay first. The || short-circuits, so a null total never reaches the
        // <= comparison, which would unbox it and throw NullPointerException.
        if (exp_totalExpense == null || exp_totalExpense<=0) {
            validationList.add("মোট মাসিক ব্যায় শূন্য হতে পারবেনা। ");
        }

        // A new list is returned on each call, and it holds at most one entry.
        return validationList;
    }
}
