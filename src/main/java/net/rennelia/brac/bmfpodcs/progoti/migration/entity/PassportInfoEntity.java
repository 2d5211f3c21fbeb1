/*
 * Holds a loan's passport details as strings plus an occupation code, set through one all-field
 * constructor and plain accessors. checkValidation returns a list of error messages, empty when
 * all required values are present and Helpers.isPassportNumberValid accepts the passport number.
 */
package net.rennelia.brac.bmfpodcs.progoti.migration.entity;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.utils.Helpers;

public class PassportInfoEntity {
    private String pi_loanId;
    private String pi_issueDate;
    private String pi_expireDate;
    /**
     * Occupation is a code and label pair. Validation reads only the code, where 0 means missing,
     * and ignores the label.
     */
    private int pi_occupationId;
    private String pi_occupation;
    private String pi_passportNo;
    private String pi_permanentAddress;
    /**
     * The image is kept as a string and is only checked for emptiness.
     */
    private String pi_passportImage;

    public PassportInfoEntity(String pi_loanId, String pi_issueDate, String pi_expireDate, int pi_occupationId, String pi_occupation, String pi_passportNo, String pi_permanentAddress, String pi_passportImage) {
        this.pi_loanId = pi_loanId;
        this.pi_issueDate = pi_issueDate;
        this.pi_expireDate = pi_expireDate;
        this.pi_occupationId = pi_occupationId;
        this.pi_occupation = pi_occupation;
        this.pi_passportNo = pi_passportNo;
        this.pi_permanentAddress = pi_permanentAddress;
        this.pi_passportImage = pi_passportImage;
    }

    public String getPi_loanId() {
        return pi_loanId;
    }

    public void setPi_loanId(String pi_loanId) {
        this.pi_loanId = pi_loanId;
    }

    public String getPi_issueDate() {
        return pi_issueDate;
    }

    public void setPi_issueDate(String pi_issueDate) {
        this.pi_issueDate = pi_issueDate;
    }

    public String getPi_expireDate() {
        return pi_expireDate;
    }

    public void setPi_expireDate(String pi_expireDate) {
        this.pi_expireDate = pi_expireDate;
    }

    public int getPi_occupationId() {
        return pi_occupationId;
    }

    public void setPi_occupationId(int pi_occupationId) {
        this.pi_occupationId = pi_occupationId;
    }

    public String getPi_occupation() {
        return pi_occupation;
    }

    public void setPi_occupation(String pi_occupation) {
        this.pi_occupation = pi_occupation;
    }

    public String getPi_passportNo() {
        return pi_passportNo;
    }

    public void setPi_passportNo(String pi_passportNo) {
        this.pi_passportNo = pi_passportNo;
    }

    public String getPi_permanentAddress() {
        return pi_permanentAddress;
    }

    public void setPi_permanentAddress(String pi_permanentAddress) {
        this.pi_permanentAddress = pi_permanentAddress;
    }

    public String getPi_passportImage() {
        return pi_passportImage;
    }

    public void setPi_passportImage(String pi_passportImage) {
        this.pi_passportImage = pi_passportImage;
    }

    /**
     * Collects every failure rather than stopping at the first. Each checked string must be
     * non-null, since isEmpty on null throws NullPointerException. The issue and expiry dates are
     * checked for presence only, not for format or order.
     */
    public List<String> checkValidation() {
        List<String> messages = new ArrayList<>();

        if (pi_issueDate.isEmpty()) messages.add("Issue Date Required*");
        if (pi_expireDate.isEmpty()) messages.add("Expire Date Required*");
        if (pi_occupationId == 0) messages.add("Occupation Required*");
        // An empty number gets only the required message. Otherwise the format rule is left to
        // Helpers.isPassportNumberValid; the failure message's text describes that rule but does
        // not enforce it here.
        if (pi_passportNo.isEmpty()) messages.add("* Passport No. is required.");
        else if (!Helpers.isPassportNumberValid(pi_passportNo)) messages.add("* Passport No. must start with one capital letter followed by 8 digits (e.g., A1234567)");

        if (pi_permanentAddress.isEmpty()) messages.add("Permanent Address Required*");
        if (pi_passportImage.isEmpty()) messages.add("Passport Image Required*");


        return messages;
    }
}
