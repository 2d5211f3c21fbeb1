/*
 * Holds one member's loan row with a target date, a target amount, a phone number and an expected
 * collection date, filled through setters. Unlike the Date-based models, TargetDate and
 * ExpColcDate stay strings. Only getTargetDate(String) converts, by parsing the stored text with
 * P8.ConvertStringToDate and then formatting the result with P8.FormatDate.
 */
package net.rennelia.brac.bmfco.data;

import net.rennelia.brac.bmfco.P8;

public class CIMBModel {
    private String OrgNo;
    private String OrgMemNo;
    private String MemberName;
    private String LoanNo;
    /**
     * Stored exactly as set, and the plain getter returns this raw text with no normalisation.
     */
    private String TargetDate;
    /**
     * Primitive int, so it reads as 0 until a setter runs.
     */
    private int TargetAmount;
    private String PhoneNo;
    /**
     * Never parsed or formatted in this class; callers receive whatever text was set.
     */
    private String ExpColcDate;

    public CIMBModel() {
    }

    public CIMBModel(String orgNo, String orgMemNo, String memberName, String loanNo, String phoneNo, int targetAmount, String expColcDate) {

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

    public String getTargetDate() {
        return TargetDate;
    }

    /**
     * Parses and then formats on every call. The result depends on TargetDate matching what
     * P8.ConvertStringToDate accepts.
     */
    public String getTargetDate(String format) {
        return P8.FormatDate(P8.ConvertStringToDate(TargetDate), format);
    }

    public void setTargetDate(String targetDate) {
        this.TargetDate = targetDate;
    }

    public int getTargetAmount() {
        return TargetAmount;
    }

    public void setTargetAmount(int targetAmount) {
        TargetAmount = targetAmount;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }

    public String getExpColcDate() {
        return ExpColcDate;
    }

    public void setExpColcDate(String expColcDate) {
        ExpColcDate = expColcDate;
    }
}
