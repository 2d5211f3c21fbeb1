/*
 * Holds one member loan row with a target date, a target amount, a collected amount and a phone
 * number, filled through setters after default construction. TargetDate is kept as a Date. The
 * String setter converts text through P8.ConvertStringToDate, and the String-taking getter formats
 * it back through P8.FormatDate, so text goes in and comes out only through those two helpers.
 */
package net.rennelia.brac.bmfco.data;

import java.util.Date;

import net.rennelia.brac.bmfco.P8;

public class CDGPModel {
    private String OrgNo;
    private String OrgMemNo;
    private String MemberName;
    private String LoanNo;
    private Date TargetDate;
    /**
     * TargetAmount and CollAmount are primitive ints, so an unset model reports 0 for both rather
     * than null.
     */
    private int TargetAmount;
    private int CollAmount;
    private String PhoneNo;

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
        this.OrgMemNo = orgMemNo;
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
        this.LoanNo = loanNo;
    }

    public Date getTargetDate() {
        return TargetDate;
    }

    /**
     * Formats the stored Date with the caller's pattern through P8. The no-argument overload
     * returns the raw Date.
     */
    public String getTargetDate(String format) {
        return P8.FormatDate(TargetDate, format);
    }

    /**
     * Parses through P8.ConvertStringToDate with no explicit pattern, unlike CSMBModel,
     * which passes "yyyy-MM-dd".
     */
    public void setTargetDate(String targetDate) {
        this.TargetDate = P8.ConvertStringToDate(targetDate);
    }

    /**
     * Stores the given Date reference as is, so a caller that later mutates that Date also changes
     * this model's target date.
     */
    public void setTargetDate(Date targetDate) {
        this.TargetDate = targetDate;
    }

    public int getTargetAmount() {
        return TargetAmount;
    }

    public void setTargetAmount(int targetAmount) {
        TargetAmount = targetAmount;
    }

    public int getCollAmount() {
        return CollAmount;
    }

    public void setCollAmount(int collAmount) {
        CollAmount = collAmount;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }
}
