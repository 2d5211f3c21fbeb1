/*
 * Holds a loan applicant's office and employment details as strings, keyed by loan id, and checks
 * them. Each field has a getter and a setter. Callers build an instance with the ten-argument
 * constructor and then call checkValidation for a list of error messages. An empty list means
 * every required field has text.
 */
package net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity;

import java.util.ArrayList;
import java.util.List;

public class LonerOfficeInfoEntity {
    /**
     * Loan id the record belongs to; checkValidation never inspects it.
     */
    private String oi_loanId;
    private String oi_orgName;
    private String oi_address;
    private String oi_dateOfJoining;
    private String oi_designation;
    private String oi_jobType;
    /**
     * Of the three photo paths, only this one is required by checkValidation, under the
     * proof-of-salary message; the employee statement and office id photos are not checked.
     */
    private String oi_book_photo;
    private String oi_employee_statement_photo;
    private String oi_office_id_photo;
    private String oi_sourceOfIncome;

    /**
     * Arguments are stored as given, with no trimming or null checks; the ninth,
     * oi_OfficeId_photo, fills the oi_office_id_photo field.
     */
    public LonerOfficeInfoEntity(String oi_loanId, String oi_orgName, String oi_address, String oi_dateOfJoining,
                                 String oi_designation, String oi_jobType, String oi_book_photo, String oi_employee_statement_photo, String oi_OfficeId_photo, String oi_sourceOfIncome) {
        this.oi_loanId = oi_loanId;
        this.oi_orgName = oi_orgName;
        this.oi_address = oi_address;
        this.oi_dateOfJoining = oi_dateOfJoining;
        this.oi_designation = oi_designation;
        this.oi_jobType = oi_jobType;
        this.oi_book_photo = oi_book_photo;
        this.oi_employee_statement_photo = oi_employee_statement_photo;
        this.oi_office_id_photo = oi_OfficeId_photo;
        this.oi_sourceOfIncome = oi_sourceOfIncome;
    }


    public String getOi_loanId() {
        return oi_loanId;
    }

    public void setOi_loanId(String oi_loanId) {
        this.oi_loanId = oi_loanId;
    }

    public String getOi_orgName() {
        return oi_orgName;
    }

    public void setOi_orgName(String oi_orgName) {
        this.oi_orgName = oi_orgName;
    }

    public String getOi_address() {
        return oi_address;
    }

    public void setOi_address(String oi_address) {
        this.oi_address = oi_address;
    }

    public String getOi_dateOfJoining() {
        return oi_dateOfJoining;
    }

    public void setOi_dateOfJoining(String oi_dateOfJoining) {
        this.oi_dateOfJoining = oi_dateOfJoining;
    }

    public String getOi_designation() {
        return oi_designation;
    }

    public void setOi_designation(String oi_designation) {
        this.oi_designation = oi_designation;
    }

    public String getOi_jobType() {
        return oi_jobType;
    }

    public void setOi_jobType(String oi_jobType) {
        this.oi_jobType = oi_jobType;
    }

    public String getOi_book_photo() {
        return oi_book_photo;
    }

    public void setOi_book_photo(String oi_book_photo) {
        this.oi_book_photo = oi_book_photo;
    }

    public String getOi_employee_statement_photo() {
        return oi_employee_statement_photo;
    }

    public void setOi_employee_statement_photo(String oi_employee_statement_photo) {
        this.oi_employee_statement_photo = oi_employee_statement_photo;
    }

    public String getOi_office_id_photo() {
        return oi_office_id_photo;
    }

    /**
     * The parameter name differs from the field, but it writes the same oi_office_id_photo value
     * the constructor's ninth argument sets.
     */
    public void setOi_office_id_photo(String oi_OfficeId_photo) {
        this.oi_office_id_photo = oi_OfficeId_photo;
    }

    public String getOi_sourceOfIncome() {
        return oi_sourceOfIncome;
    }

    public void setOi_sourceOfIncome(String oi_sourceOfIncome) {
        this.oi_sourceOfIncome = oi_sourceOfIncome;
    }

    /**
     * Returns one message per empty required field, in the order checked. For example, a record
     * with only orgName and address blank yields two messages. Every checked field must be
     * non-null, because isEmpty on null throws NullPointerException. Whitespace-only text counts
     * as filled.
     */
    public List<String> checkValidation(boolean isTrade) {
        List<String> messages = new ArrayList<>();

        // With isTrade set, source of income is required on top of the six fields the other branch
        // checks. Without it, source of income may be empty.
        if (isTrade) {
            if (oi_sourceOfIncome.isEmpty()) {
                messages.add("Source Of Income is Required*");
            }
            if (oi_orgName.isEmpty()) {
                messages.add("Organization Name is Required*");
            }
            if (oi_address.isEmpty()) {
                messages.add("Address required");
            }
            if (oi_dateOfJoining.isEmpty()) {
                messages.add("Joining Date is required");
            }
            if (oi_designation.isEmpty()) {
                messages.add("Job designation required");
            }
            if (oi_jobType.isEmpty()) {
                messages.add("Job Type is Required");
            }
            if (oi_book_photo.isEmpty()) {
                messages.add("Proof of Salary Required");
            }

        } else {
            // Same checks as the trade branch minus source of income; only the designation message
            // differs, by its lowercase first letter.
            if (oi_orgName.isEmpty()) {
                messages.add("Organization Name is Required*");
            }
            if (oi_address.isEmpty()) {
                messages.add("Address required");
            }
            if (oi_dateOfJoining.isEmpty()) {
                messages.add("Joining Date is required");
            }
            if (oi_designation.isEmpty()) {
                messages.add("job designation required");
            }
            if (oi_jobType.isEmpty()) {
                messages.add("Job Type is Required");
            }
            if (oi_book_photo.isEmpty()) {
                messages.add("Proof of Salary Required");
            }
        }
        // A fresh list is built on every call, so results from earlier calls are not affected by
        // later ones.
        return messages;
    }

}
