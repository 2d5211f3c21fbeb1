/*
 * Holds a loan's income figures as whole numbers and checks that a monthly income was entered. The
 * total is kept exactly as the caller supplies it. Nothing here adds the other amounts into it, so
 * callers must keep it consistent themselves.
 */
package net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity;

import java.util.ArrayList;
import java.util.List;

public class NirvorotaIncomeEntity {
    private String ni_loanId;
    /**
     * The only figure checkValidation inspects.
     */
    private int ni_monthlyIncome;
    private int ni_monthlyIncomeCo;
    private int ni_othersIncome;
    /**
     * Set only through the constructor or setter, never recomputed, so it can differ from the sum
     * of the three income fields if a caller changes one of them alone.
     */
    private int ni_totalIncome;
    private int ni_incomeType;


    public NirvorotaIncomeEntity(String ni_loanId, int ni_monthlyIncome, int ni_monthlyIncomeCo, int ni_othersIncome, int ni_totalIncome, int ni_incomeType) {
        this.ni_loanId = ni_loanId;
        this.ni_monthlyIncome = ni_monthlyIncome;
        this.ni_monthlyIncomeCo = ni_monthlyIncomeCo;
        this.ni_othersIncome = ni_othersIncome;
        this.ni_totalIncome = ni_totalIncome;
        this.ni_incomeType = ni_incomeType;
    }

    public String getNi_loanId() {
        return ni_loanId;
    }

    public void setNi_loanId(String ni_loanId) {
        this.ni_loanId = ni_loanId;
    }

    public int getNi_monthlyIncome() {
        return ni_monthlyIncome;
    }

    public void setNi_monthlyIncome(int ni_monthlyIncome) {
        this.ni_monthlyIncome = ni_monthlyIncome;
    }

    public int getNi_monthlyIncomeCo() {
        return ni_monthlyIncomeCo;
    }

    public void setNi_monthlyIncomeCo(int ni_monthlyIncomeCo) {
        this.ni_monthlyIncomeCo = ni_monthlyIncomeCo;
    }

    public int getNi_othersIncome() {
        return ni_othersIncome;
    }

    public void setNi_othersIncome(int ni_othersIncome) {
        this.ni_othersIncome = ni_othersIncome;
    }

    public int getNi_totalIncome() {
        return ni_totalIncome;
    }

    public void setNi_totalIncome(int ni_totalIncome) {
        this.ni_totalIncome = ni_totalIncome;
    }

    public int getNi_incomeType() {
        return ni_incomeType;
    }

    public void setNi_incomeType(int ni_incomeType) {
        this.ni_incomeType = ni_incomeType;
    }

    /**
     * Returns a one-message list when ni_monthlyIncome is exactly zero and an empty list
     * otherwise. Negative values pass, and so does a zero ni_monthlyIncomeCo or ni_othersIncome.
     * The message text is the escaped string below.
     */
    public List<String> checkValidation() {

        List<String> messages = new ArrayList<>();
        if (ni_monthlyIncome == 0) {
            messages.add("\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09df \u09b6\u09c2\u09a8\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964");
        }

        return messages;
    }
}
