/*
 * Holds one loan's income figures as Integer amounts per source, a stored monthly, alternative and
 * total figure, and an income type code, and checks them in checkValidation. The total is passed
 * in and kept as given. No method here sums the component incomes, so a caller that changes a
 * component must update the total itself if the two are to agree. checkValidation reads only that
 * stored total. It returns a single fixed message when the total is zero or below and an empty
 * list otherwise.
 */
package net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity;

import java.util.ArrayList;
import java.util.List;

public class TaIncomeEntity {
    private String inc_loanId;
    /**
     * The amounts are boxed Integer, so any of them may be null. Only the total is read by this
     * class's logic.
     */
    private Integer inc_businessIncome;
    private Integer inc_jobIncome;
    private Integer inc_familyBusinessIncome;
    private Integer inc_otherBusinessIncome;
    private Integer inc_remittanceIncome;
    private Integer inc_othersIncome;
    private Integer inc_monthlyIncome;
    private Integer inc_alternativeIncome;
    private Integer inc_totalIncome;
    /**
     * Stored and returned by its accessors only; its code values are not interpreted in this
     * class.
     */
    private Integer inc_incomeType;

    /**
     * The constructor takes all eleven values by position, all but the id of the same Integer
     * type, so swapped arguments compile without error. It copies each value without checking it.
     */
    public TaIncomeEntity(String inc_loanId, Integer inc_businessIncome, Integer inc_jobIncome, Integer inc_familyBusinessIncome, Integer inc_otherBusinessIncome, Integer inc_remittanceIncome, Integer inc_othersIncome, Integer inc_monthlyIncome, Integer inc_alternativeIncome, Integer inc_totalIncome,Integer inc_incomeType) {
        this.inc_loanId = inc_loanId;
        this.inc_businessIncome = inc_businessIncome;
        this.inc_jobIncome = inc_jobIncome;
        this.inc_familyBusinessIncome = inc_familyBusinessIncome;
        this.inc_otherBusinessIncome = inc_otherBusinessIncome;
        this.inc_remittanceIncome = inc_remittanceIncome;
        this.inc_othersIncome = inc_othersIncome;
        this.inc_monthlyIncome = inc_monthlyIncome;
        this.inc_alternativeIncome = inc_alternativeIncome;
        this.inc_totalIncome = inc_totalIncome;
        this.inc_incomeType =inc_incomeType;
    }

    public String getInc_loanId() {
        return inc_loanId;
    }

    public void setInc_loanId(String inc_loanId) {
        this.inc_loanId = inc_loanId;
    }

    public Integer getInc_businessIncome() {
        return inc_businessIncome;
    }

    public void setInc_businessIncome(Integer inc_businessIncome) {
        this.inc_businessIncome = inc_businessIncome;
    }

    public Integer getInc_jobIncome() {
        return inc_jobIncome;
    }

    public void setInc_jobIncome(Integer inc_jobIncome) {
        this.inc_jobIncome = inc_jobIncome;
    }

    public Integer getInc_familyBusinessIncome() {
        return inc_familyBusinessIncome;
    }

    public void setInc_familyBusinessIncome(Integer inc_familyBusinessIncome) {
        this.inc_familyBusinessIncome = inc_familyBusinessIncome;
    }

    public Integer getInc_otherBusinessIncome() {
        return inc_otherBusinessIncome;
    }

    public void setInc_otherBusinessIncome(Integer inc_otherBusinessIncome) {
        this.inc_otherBusinessIncome = inc_otherBusinessIncome;
    }

    public Integer getInc_remittanceIncome() {
        return inc_remittanceIncome;
    }

    public void setInc_remittanceIncome(Integer inc_remittanceIncome) {
        this.inc_remittanceIncome = inc_remittanceIncome;
    }

    public Integer getInc_othersIncome() {
        return inc_othersIncome;
    }

    public void setInc_othersIncome(Integer inc_othersIncome) {
        this.inc_othersIncome = inc_othersIncome;
    }

    public Integer getInc_monthlyIncome() {
        return inc_monthlyIncome;
    }

    public void setInc_monthlyIncome(Integer inc_monthlyIncome) {
        this.inc_monthlyIncome = inc_monthlyIncome;
    }

    public Integer getInc_alternativeIncome() {
        return inc_alternativeIncome;
    }

    public void setInc_alternativeIncome(Integer inc_alternativeIncome) {
        this.inc_alternativeIncome = inc_alternativeIncome;
    }

    public Integer getInc_totalIncome() {
        return inc_totalIncome;
    }

    /**
     * Setting the total is the only way to change what checkValidation sees; changing a component
     * amount leaves the total as it was.
     */
    public void setInc_totalIncome(Integer inc_totalIncome) {
        this.inc_totalIncome = inc_totalIncome;
    }

    public Integer getInc_incomeType() {
        return inc_incomeType;
    }

    public void setInc_incomeType(Integer inc_incomeType) {
        this.inc_incomeType = inc_incomeType;
    }

    /**
     * Returns a new list on each call, holding at most one message.
     */
    public List<String> checkValidation(){
        List<String> messages = new ArrayList<>();

        // The total is unboxed for the comparison, so a null total throws a NullPointerException.
        // For example, 0 or -500 add the message, while 1 returns an empty list.
        if(inc_totalIncome <= 0)
            messages.add("\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09df \u09b6\u09c2\u09a8\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964");
        return  messages;
    }
}
