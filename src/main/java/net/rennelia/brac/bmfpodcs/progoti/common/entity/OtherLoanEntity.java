/*
 * Describes loans held elsewhere on a Bo side and a Co side. Each side has a yes/no flag and its
 * own organization, branch, dates, validity, loan amount and due amount. Several string getters
 * turn both null and the literal text "null" into an empty string, while the branch and amount
 * getters return raw values. checkValidation checks a side's fields only when that side's flag is
 * true, and collects messages in a list instead of throwing.
 */
package net.rennelia.brac.bmfpodcs.progoti.common.entity;

import java.util.ArrayList;
import java.util.List;

public class OtherLoanEntity {
    private String other_loanId;
    /**
     * Controls the Bo block of checkValidation. When it is false, the Bo fields may hold anything,
     * including null.
     */
    private boolean hasOtherLoanBo;
    private boolean hasOtherLoanCo;
    private String organizationNameBo;
    private String organizationNameCo;
    private String organizationNameBoBranch;
    private String organizationNameCoBranch;
    private String loanTakingDateBo;
    private String loanTakingDateCo;
    /**
     * A boxed Double, so null is allowed while stored. When the flag is set, checkValidation
     * unboxes it for the < 1 test.
     */
    private Double loanAmountBo;
    private Double loanAmountCo;
    private String validityBo;
    private String validityCo;
    private String dateOfPaymentBo;
    private String dateOfPaymentCo;
    private Double dueAmountBo;
    private Double dueAmountCo;

    /**
     * Takes seventeen arguments, with each Bo value placed directly before its Co value. Many of
     * them share a type, so a swapped pair still compiles.
     */
    public OtherLoanEntity(String other_loanId, boolean hasOtherLoanBo, boolean hasOtherLoanCo, String organizationNameBo, String organizationNameCo, String organizationNameBoBranch, String organizationNameCoBranch, String loanTakingDateBo, String loanTakingDateCo, Double loanAmountBo, Double loanAmountCo, String validityBo, String validityCo, String dateOfPaymentBo, String dateOfPaymentCo, Double dueAmountBo, Double dueAmountCo) {
        this.other_loanId = other_loanId;
        this.hasOtherLoanBo = hasOtherLoanBo;
        this.hasOtherLoanCo = hasOtherLoanCo;
        this.organizationNameBo = organizationNameBo;
        this.organizationNameCo = organizationNameCo;
        this.organizationNameBoBranch = organizationNameBoBranch;
        this.organizationNameCoBranch = organizationNameCoBranch;
        this.loanTakingDateBo = loanTakingDateBo;
        this.loanTakingDateCo = loanTakingDateCo;
        this.loanAmountBo = loanAmountBo;
        this.loanAmountCo = loanAmountCo;
        this.validityBo = validityBo;
        this.validityCo = validityCo;
        this.dateOfPaymentBo = dateOfPaymentBo;
        this.dateOfPaymentCo = dateOfPaymentCo;
        this.dueAmountBo = dueAmountBo;
        this.dueAmountCo = dueAmountCo;
    }

    public String getOther_loanId() {
        return other_loanId;
    }

    public void setOther_loanId(String other_loanId) {
        this.other_loanId = other_loanId;
    }

    public boolean isHasOtherLoanBo() {
        return hasOtherLoanBo;
    }

    public void setHasOtherLoanBo(boolean hasOtherLoanBo) {
        this.hasOtherLoanBo = hasOtherLoanBo;
    }

    public boolean isHasOtherLoanCo() {
        return hasOtherLoanCo;
    }

    public void setHasOtherLoanCo(boolean hasOtherLoanCo) {
        this.hasOtherLoanCo = hasOtherLoanCo;
    }

    public String getOrganizationNameBo() {
        // Maps two cases to "": a null field and the four-character string "null". Any other
        // value, such as "abc", is returned unchanged.
        return (this.organizationNameBo == null || this.organizationNameBo.equals("null")) ? "" : this.organizationNameBo;
    }

    public void setOrganizationNameBo(String organizationNameBo) {
        this.organizationNameBo = organizationNameBo;
    }

    public String getOrganizationNameCo() {
        return (this.organizationNameCo == null || this.organizationNameCo.equals("null")) ? "" : this.organizationNameCo;
    }

    public void setOrganizationNameCo(String organizationNameCo) {
        this.organizationNameCo = organizationNameCo;
    }

    public String getOrganizationNameBoBranch() {
        // Unlike the organization name, the branch is returned as stored, so it may be null or
        // "null".
        return organizationNameBoBranch;
    }

    public void setOrganizationNameBoBranch(String organizationNameBoBranch) {
        this.organizationNameBoBranch = organizationNameBoBranch;
    }

    public String getOrganizationNameCoBranch() {
        return organizationNameCoBranch;
    }

    public void setOrganizationNameCoBranch(String organizationNameCoBranch) {
        this.organizationNameCoBranch = organizationNameCoBranch;
    }

    public String getLoanTakingDateBo() {
        return (this.loanTakingDateBo == null || this.loanTakingDateBo.equals("null")) ? "" : this.loanTakingDateBo;
    }

    public void setLoanTakingDateBo(String loanTakingDateBo) {
        this.loanTakingDateBo = loanTakingDateBo;
    }

    public String getLoanTakingDateCo() {
        return (this.loanTakingDateCo == null || this.loanTakingDateCo.equals("null")) ? "" : this.loanTakingDateCo;
    }

    public void setLoanTakingDateCo(String loanTakingDateCo) {
        this.loanTakingDateCo = loanTakingDateCo;
    }

    public Double getLoanAmountBo() {
        return loanAmountBo;
    }

    public void setLoanAmountBo(Double loanAmountBo) {
        this.loanAmountBo = loanAmountBo;
    }

    public Double getLoanAmountCo() {
        return loanAmountCo;
    }

    public void setLoanAmountCo(Double loanAmountCo) {
        this.loanAmountCo = loanAmountCo;
    }

    public String getValidityBo() {

        // Uses the same mapping as the other text getters: null or "null" gives "", and any other
        // value, even blank spaces, comes back unchanged.
        return (this.validityBo == null || this.validityBo.equals("null")) ? "" : this.validityBo;
    }

    public void setValidityBo(String validityBo) {
        this.validityBo = validityBo;
    }

    public String getValidityCo() {

        return (this.validityCo == null || this.validityCo.equals("null")) ? "" : this.validityCo;
    }

    public void setValidityCo(String validityCo) {
        this.validityCo = validityCo;
    }

    public String getDateOfPaymentBo() {
        return (this.dateOfPaymentBo == null || this.dateOfPaymentBo.equals("null")) ? "" : this.dateOfPaymentBo;
    }

    public void setDateOfPaymentBo(String dateOfPaymentBo) {
        this.dateOfPaymentBo = dateOfPaymentBo;
    }

    public String getDateOfPaymentCo() {
        return (this.dateOfPaymentCo == null || this.dateOfPaymentCo.equals("null")) ? "" : this.dateOfPaymentCo;
    }

    public void setDateOfPaymentCo(String dateOfPaymentCo) {
        this.dateOfPaymentCo = dateOfPaymentCo;
    }

    public Double getDueAmountBo() {
        return dueAmountBo;
    }

    public void setDueAmountBo(Double dueAmountBo) {
        this.dueAmountBo = dueAmountBo;
    }

    public Double getDueAmountCo() {
        return dueAmountCo;
    }

    public void setDueAmountCo(Double dueAmountCo) {
        this.dueAmountCo = dueAmountCo;
    }

    /**
     * Reads the fields directly rather than through the getters. A stored "null" string therefore
     * counts as filled here, and a null string or amount under a set flag throws
     * NullPointerException. With both flags true, every string empty and every amount 0.0, the
     * result holds eleven messages: six for Bo, then five for Co. Some message texts repeat, so
     * the list can contain equal strings.
     */
    public List<String> checkValidation() {
        List<String> validationList = new ArrayList<>();
        if (this.hasOtherLoanBo) {
            if (organizationNameBo.isEmpty()) {
                validationList.add("Organization name is Required*");
            }
            if (loanTakingDateBo.isEmpty()) {
                validationList.add("Loan taking date is Required*");
            }
            // Amounts below 1 fail. For example, 0.0 and 0.5 each add the message while 1.0
            // passes, and negative amounts also fail.
            if (loanAmountBo < 1) {
                validationList.add("Loan Amount is Required*");
            }
            if (validityBo.isEmpty()) {
                validationList.add("Validity is required");
            }
            if (dateOfPaymentBo.isEmpty()) {
                validationList.add("payment date  is Required*");
            }
            if (dueAmountBo < 1) {
                validationList.add("Due amount is Required*");
            }
        }
        // Runs independently of the Bo block, so its messages follow Bo's in the same list. It
        // checks organization name, loan date, amount, payment date and due amount.
        if (this.hasOtherLoanCo) {
            if (organizationNameCo.isEmpty()) {
                validationList.add("Organization name  is Required*");
            }
            if (loanTakingDateCo.isEmpty()) {
                validationList.add("Loan taking date is Required*");
            }
            if (loanAmountCo < 1) {
                validationList.add("Loan Amount is Required*");
            }
            if (dateOfPaymentCo.isEmpty()) {
                validationList.add("payment date is Required*");
            }
            if (dueAmountCo < 1) {
                validationList.add("Due amount is Required*");
            }
        }

        // The list is empty when neither flag is set, whatever the other fields hold.
        return validationList;
    }

}
