/*
 * Mutable holder for one loan line of a member. It keeps the VO and member numbers, the member
 * name, several amount fields, a collection date, the loan serial and the total installment count.
 * Each field has a plain getter and setter with no checks.
 */
package net.rennelia.brac.bmfco.data;

public class ShadhinLoan {
    /**
     * Amounts and the collection date are kept as text exactly as passed in. Nothing here parses
     * or validates them, so any arithmetic or date comparison needs the caller to convert them
     * first.
     */
    private String voNo,memNo,memName,disburseAmnt,osAmnt,odAmnt,savingsAmnt,colcDate;
    /**
     * Primitive ints, so unlike the String fields they can never be null; the constructor always
     * requires values for both.
     */
    private int lonSlNo,totalInstallment;

    /**
     * Arguments are stored in order with no conversion, so a misordered call silently swaps fields
     * of the same type.
     */
    public ShadhinLoan(String voNo, String memNo, String memName, String disburseAmnt, String osAmnt, String odAmnt, String savingsAmnt, String colcDate, int lonSlNo, int totalInstallment) {
        this.voNo = voNo;
        this.memNo = memNo;
        this.memName = memName;
        this.disburseAmnt = disburseAmnt;
        this.osAmnt = osAmnt;
        this.odAmnt = odAmnt;
        this.savingsAmnt = savingsAmnt;
        this.colcDate = colcDate;
        this.lonSlNo = lonSlNo;
        this.totalInstallment = totalInstallment;
    }

    public String getVoNo() {
        return voNo;
    }

    public void setVoNo(String voNo) {
        this.voNo = voNo;
    }

    public String getMemNo() {
        return memNo;
    }

    public void setMemNo(String memNo) {
        this.memNo = memNo;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getDisburseAmnt() {
        return disburseAmnt;
    }

    public void setDisburseAmnt(String disburseAmnt) {
        this.disburseAmnt = disburseAmnt;
    }

    public String getOsAmnt() {
        return osAmnt;
    }

    public void setOsAmnt(String osAmnt) {
        this.osAmnt = osAmnt;
    }

    public String getOdAmnt() {
        return odAmnt;
    }

    public void setOdAmnt(String odAmnt) {
        this.odAmnt = odAmnt;
    }

    public String getSavingsAmnt() {
        return savingsAmnt;
    }

    public void setSavingsAmnt(String savingsAmnt) {
        this.savingsAmnt = savingsAmnt;
    }

    public String getColcDate() {
        return colcDate;
    }

    public void setColcDate(String colcDate) {
        this.colcDate = colcDate;
    }

    public int getLonSlNo() {
        return lonSlNo;
    }

    public void setLonSlNo(int lonSlNo) {
        this.lonSlNo = lonSlNo;
    }

    public int getTotalInstallment() {
        return totalInstallment;
    }

    public void setTotalInstallment(int totalInstallment) {
        this.totalInstallment = totalInstallment;
    }
}
