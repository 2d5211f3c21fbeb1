/*
 * Mutable holder for one member's loan: organisation and member numbers, member name, loan number,
 * disbursement date, target amount and two further dates. Two of the date setters take text and
 * parse it, while setCollDateAfterDisb takes a Date, so the caller computes that value rather than
 * it being parsed here. Each date can be read either as the Date itself or as text in a format the
 * caller chooses.
 */
package net.rennelia.brac.bmfco.data;

import java.util.Date;

import net.rennelia.brac.bmfco.P8;

/**
 * Dates are held as Date. The String setters parse with P8.ConvertStringToDate, and the
 * getters that take a format render with P8.FormatDate.
 */
public class LGPModel {

    private String OrgNo;
    private String OrgMemNo;
    private String MemberName;
    private String LoanNo;
    private Date DisbDate;
    /**
     * This is a primitive int, so it reads 0 until set; getTargetAmount boxes it as an Integer.
     */
    private int TargetAmount;
    private Date CollDateAfterDisb;
    private Date ActualTargetDate;

    public LGPModel() {

    }

    public LGPModel(String orgNo, String orgMemNo, String mName, String loanNo, String disbDate, int TargetAmt, int Tenure,  String CollDate ) {

    }


    public String getOrgNo() {
        return OrgNo;
    }

    public void setOrgNo(String orgNo) {
        OrgNo = orgNo;
    }

    public String getOrgMemNo() {
        return OrgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        OrgMemNo = orgMemNo;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getLoanNo() {
        return LoanNo;
    }

    public void setLoanNo(String loanNo) {
        LoanNo = loanNo;
    }

    public Date getDisbDate() {
        return DisbDate;
    }

    /**
     * The format string is passed to P8.FormatDate unchanged.
     */
    public String getDisbDate(String format) {
       return P8.FormatDate(this.DisbDate, format);
    }

    /**
     * Overwrites the stored date with whatever P8.ConvertStringToDate returns for the text, so the
     * accepted input format is the one P8 parses.
     */
    public void setDisbDate(String disbDate) {
        DisbDate = P8.ConvertStringToDate(disbDate);
    }

    public Integer getTargetAmount() {
        return TargetAmount;
    }

    public void setTargetAmount(int targetAmount) {
        TargetAmount = targetAmount;
    }

    public Date getCollDateAfterDisb() {
        return CollDateAfterDisb;
    }

    public String getCollDateAfterDisb(String format) {
        return P8.FormatDate(this.CollDateAfterDisb, format);
    }

    public void setCollDateAfterDisb(Date collDateAfterDisb) {
        CollDateAfterDisb = collDateAfterDisb;
    }

    public Date getActualTargetDate() {
        return ActualTargetDate;
    }

    public String getActualTargetDate(String format) {
        return P8.FormatDate(this.ActualTargetDate, format);
    }

    public void setActualTargetDate(String actualTargetDate) {
        ActualTargetDate = P8.ConvertStringToDate(actualTargetDate);
    }
}
