/*
 * Holds one office mapping: project code, branch code, auto-disbursement DDI subtype and tag, and
 * created and updated timestamps. All are set through a single all-arguments constructor and plain
 * accessors. Unlike BankManagementBranchOfficeMapping in this package, its getters return values
 * raw, with nulls kept and nothing trimmed, so callers needing "" or a trimmed subtype must handle
 * that themselves. There is no no-argument constructor, so every instance must be built with all
 * seven values.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

public class Bank_Management_Office_Mapping {

    /**
     * Supplied by the caller through the constructor, rather than defaulting to 0 until a setter
     * runs as in the other entities here.
     */
    private int off_map_Id;
    private String off_map_project_code;
    private String off_map_branch_code;
    private String off_map_auto_disbursement_ddi_subtype;
    private String off_map_auto_disbursement_ddi_tag;
    private String off_map_created_at;
    private String off_map_updated_at;

    /**
     * Stores the arguments as given, in the order id, project code, branch code, subtype, tag,
     * created, updated. Since the two codes are adjacent Strings, swapping them at a call site
     * still compiles.
     */
    public Bank_Management_Office_Mapping(int off_map_Id, String off_map_project_code, String off_map_branch_code, String off_map_auto_disbursement_ddi_subtype, String off_map_auto_disbursement_ddi_tag, String off_map_created_at, String off_map_updated_at) {
        this.off_map_Id = off_map_Id;
        this.off_map_project_code = off_map_project_code;
        this.off_map_branch_code = off_map_branch_code;
        this.off_map_auto_disbursement_ddi_subtype = off_map_auto_disbursement_ddi_subtype;
        this.off_map_auto_disbursement_ddi_tag = off_map_auto_disbursement_ddi_tag;
        this.off_map_created_at = off_map_created_at;
        this.off_map_updated_at = off_map_updated_at;
    }

    public int getOff_map_Id() {
        return off_map_Id;
    }

    public void setOff_map_Id(int off_map_Id) {
        this.off_map_Id = off_map_Id;
    }

    public String getOff_map_project_code() {
        return off_map_project_code;
    }

    public void setOff_map_project_code(String off_map_project_code) {
        this.off_map_project_code = off_map_project_code;
    }

    public String getOff_map_branch_code() {
        return off_map_branch_code;
    }

    public void setOff_map_branch_code(String off_map_branch_code) {
        this.off_map_branch_code = off_map_branch_code;
    }

    /**
     * Returns the subtype untrimmed and possibly null, unlike the trimming getter in
     * BankManagementBranchOfficeMapping.
     */
    public String getOff_map_auto_disbursement_ddi_subtype() {
        return off_map_auto_disbursement_ddi_subtype;
    }

    public void setOff_map_auto_disbursement_ddi_subtype(String off_map_auto_disbursement_ddi_subtype) {
        this.off_map_auto_disbursement_ddi_subtype = off_map_auto_disbursement_ddi_subtype;
    }

    public String getOff_map_auto_disbursement_ddi_tag() {
        return off_map_auto_disbursement_ddi_tag;
    }

    public void setOff_map_auto_disbursement_ddi_tag(String off_map_auto_disbursement_ddi_tag) {
        this.off_map_auto_disbursement_ddi_tag = off_map_auto_disbursement_ddi_tag;
    }

    public String getOff_map_created_at() {
        return off_map_created_at;
    }

    public void setOff_map_created_at(String off_map_created_at) {
        this.off_map_created_at = off_map_created_at;
    }

    public String getOff_map_updated_at() {
        return off_map_updated_at;
    }

    public void setOff_map_updated_at(String off_map_updated_at) {
        this.off_map_updated_at = off_map_updated_at;
    }
}
