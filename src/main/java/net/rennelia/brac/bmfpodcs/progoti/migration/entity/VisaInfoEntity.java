/*
 * Holds one loan's visa record, mostly as string fields set through a constructor and plain
 * accessors. checkValidation scans those fields and gathers user-facing error messages. Callers
 * fill every field first and then read the returned list, where an empty list means the record
 * passed every check.
 */
package net.rennelia.brac.bmfpodcs.progoti.migration.entity;

import java.util.ArrayList;
import java.util.List;

public class VisaInfoEntity {
    private String vi_loanId;
    private String vi_visaDetails;
    private String vi_issueDate;
    private String vi_expireDate;
    private String vi_visaNo;
    private String vi_country_code;
    private String vi_lastDateOfEntry;
    /**
     * checkValidation treats false as an error, so a record passes only when this is true.
     */
    private boolean vi_validity;
    private String vi_entryNo;
    private String vi_orgNameAddress;
    private String vi_jobExpireDate;
    /**
     * Boxed, so a null salary can be stored here, but checkValidation unboxes it for the
     * comparison and needs a value.
     */
    private Double vi_salary;
    private String vi_recruitingAgentName;
    private String vi_visaPhoto;

    /**
     * Takes every field in declaration order and checks none of them, so validation happens only
     * when checkValidation is called.
     */
    public VisaInfoEntity(String vi_loanId, String vi_visaDetails, String vi_issueDate, String vi_expireDate, String vi_visaNo, String vi_country_code, String vi_lastDateOfEntry, boolean vi_validity, String vi_entryNo, String vi_orgNameAddress, String vi_jobExpireDate, Double vi_salary, String vi_recruitingAgentName, String vi_visaPhoto) {
        this.vi_loanId = vi_loanId;
        this.vi_visaDetails = vi_visaDetails;
        this.vi_issueDate = vi_issueDate;
        this.vi_expireDate = vi_expireDate;
        this.vi_visaNo = vi_visaNo;
        this.vi_country_code = vi_country_code;
        this.vi_lastDateOfEntry = vi_lastDateOfEntry;
        this.vi_validity = vi_validity;
        this.vi_entryNo = vi_entryNo;
        this.vi_orgNameAddress = vi_orgNameAddress;
        this.vi_jobExpireDate = vi_jobExpireDate;
        this.vi_salary = vi_salary;
        this.vi_recruitingAgentName = vi_recruitingAgentName;
        this.vi_visaPhoto = vi_visaPhoto;
    }

    public String getVi_loanId() {
        return vi_loanId;
    }

    public void setVi_loanId(String vi_loanId) {
        this.vi_loanId = vi_loanId;
    }

    public String getVi_visaDetails() {
        return vi_visaDetails;
    }

    public void setVi_visaDetails(String vi_visaDetails) {
        this.vi_visaDetails = vi_visaDetails;
    }

    public String getVi_issueDate() {
        return vi_issueDate;
    }

    public void setVi_issueDate(String vi_issueDate) {
        this.vi_issueDate = vi_issueDate;
    }

    public String getVi_expireDate() {
        return vi_expireDate;
    }

    public void setVi_expireDate(String vi_expireDate) {
        this.vi_expireDate = vi_expireDate;
    }

    public String getVi_visaNo() {
        return vi_visaNo;
    }

    public void setVi_visaNo(String vi_visaNo) {
        this.vi_visaNo = vi_visaNo;
    }

    public String getVi_country_code() {
        return vi_country_code;
    }

    public void setVi_country_code(String vi_destination) {
        this.vi_country_code = vi_destination;
    }

    public String getVi_lastDateOfEntry() {
        return vi_lastDateOfEntry;
    }

    public void setVi_lastDateOfEntry(String vi_lastDateOfEntry) {
        this.vi_lastDateOfEntry = vi_lastDateOfEntry;
    }

    public boolean isVi_validity() {
        return vi_validity;
    }

    public void setVi_validity(boolean vi_validity) {
        this.vi_validity = vi_validity;
    }

    public String getVi_entryNo() {
        return vi_entryNo;
    }

    public void setVi_entryNo(String vi_entryNo) {
        this.vi_entryNo = vi_entryNo;
    }

    public String getVi_orgNameAddress() {
        return vi_orgNameAddress;
    }

    public void setVi_orgNameAddress(String vi_orgNameAddress) {
        this.vi_orgNameAddress = vi_orgNameAddress;
    }

    public String getVi_jobExpireDate() {
        return vi_jobExpireDate;
    }

    public void setVi_jobExpireDate(String vi_jobExpireDate) {
        this.vi_jobExpireDate = vi_jobExpireDate;
    }

    public Double getVi_salary() {
        return vi_salary;
    }

    public void setVi_salary(Double vi_salary) {
        this.vi_salary = vi_salary;
    }

    public String getVi_recruitingAgentName() {
        return vi_recruitingAgentName;
    }

    public void setVi_recruitingAgentName(String vi_recruitingAgentName) {
        this.vi_recruitingAgentName = vi_recruitingAgentName;
    }

    public String getVi_visaPhoto() {
        return vi_visaPhoto;
    }

    public void setVi_visaPhoto(String vi_visaPhoto) {
        this.vi_visaPhoto = vi_visaPhoto;
    }

    /**
     * Runs every check in turn without stopping at the first failure, so the list holds one
     * message per failed check in the order below. For example, a record with an empty issue date
     * and a salary of 0.5 returns the IssueDate message and then the Salary message. Each String
     * field must be non-null before calling, because isEmpty and equals are called on them
     * directly.
     */
    public List<String> checkValidation(){
        List<String> list = new ArrayList<>();
        if (vi_visaDetails.isEmpty()){
            list.add("Visa details is Required*");
        }
        if (vi_expireDate.isEmpty()){
            list.add("ExpireDate is Required*");
        }
        if (vi_issueDate.isEmpty()){
            list.add("IssueDate is Required*");
        }
        if (vi_visaNo.isEmpty()){
            list.add("Destination is Required*");
        }
        // The country code counts as missing both when it is empty and when it is "0", so a code
        // of "0" adds the destination message.
        if (vi_country_code.isEmpty() || vi_country_code.equals("0")){
            list.add("Visa destination is Required*");
        }
        if (vi_lastDateOfEntry.isEmpty()){
            list.add("Last Date Of Entry is Required*");
        }
        // Only the literal "Select" is rejected here; an empty entry number passes this check.
        if (vi_entryNo.equals("Select")){
            list.add("Entry No is Required*");
        }
        if (!vi_validity){
            list.add("Visa Status not Valid");
        }
        if (vi_orgNameAddress.isEmpty()){
            list.add("Org Name Address is Required*");
        }
        if (vi_jobExpireDate.isEmpty()){
            list.add("Job ExpireDate is Required*");
        }
        // Any salary below 1, including zero or a negative value, adds the message; 1.0 passes.
        if (vi_salary < 1){
            list.add("Salary Required*");
        }
        if (vi_recruitingAgentName.isEmpty()){
            list.add("Recruiting AgentName is Required*");
        }
        if (vi_visaPhoto.isEmpty()){
            list.add("Visa Photo is Required*");
        }
        // A new list is built on each call, so callers may change it freely.
        return list;
    }
}
