/*
 * Holds one member's loan row with target and collection dates, target and collected amounts and a
 * phone number, filled through setters. Both dates are stored as Date. Their String setters treat
 * null or blank text as no date and otherwise parse it with the pattern yyyy-MM-dd through
 * P8.ConvertStringToDate. The getters return the Date itself with no formatting.
 */
package net.rennelia.brac.bmfco.data;

import java.util.Date;

import net.rennelia.brac.bmfco.P8;

public class CSMBModel {
    private String OrgNo;
    private String OrgMemNo;
    private String MemberName;
    private String LoanNo;
    private Date TargetDate;
    /**
     * CollDate has no setter that takes a Date, so it can only be set from text.
     */
    private Date CollDate;
    /**
     * Primitive ints, so an unset model reports 0 for both amounts.
     */
    private int TargetAmount;
    private int CollAmount;
    private String PhoneNo;

    public CSMBModel() {
    }

    public CSMBModel(Long collId, Long memberId, String orgNo, String orgMemNo, String memberName, String loanNo, int targetAmount, int collAmount, String phoneNo) {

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

    /**
     * Returns the stored Date reference, so a caller that mutates it also changes this model's
     * value.
     */
    public Date getTargetDate() {
        return TargetDate;
    }

    /**
     * Null, empty or whitespace-only input sets the date to null without parsing. Any other input
     * is parsed with the fixed pattern "yyyy-MM-dd", so other layouts depend on how P8
     * handles a mismatch.
     */
    public void setTargetDate(String targetDate) {
        if (targetDate != null && targetDate.trim().length() > 0) {
            this.TargetDate = P8.ConvertStringToDate(targetDate, "yyyy-MM-dd");
        } else {
            this.TargetDate = null;
        }
    }

    public Date getCollDate() {
        return CollDate;
    }

    public void setCollDate(String collDate) {
        // Follows the same rule as setTargetDate: a string of only spaces counts as blank and
        // clears CollDate instead of reaching the parser.
        if (collDate != null && collDate.trim().length() > 0) {
            this.CollDate = P8.ConvertStringToDate(collDate, "yyyy-MM-dd");
        } else {
            this.CollDate = null;
        }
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
        this.PhoneNo = phoneNo;
    }
}
