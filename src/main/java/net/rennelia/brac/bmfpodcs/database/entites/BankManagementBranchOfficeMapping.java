/*
 * Mutable holder for one project and branch to auto-disbursement mapping, filled through a
 * no-argument constructor and setters. Each String getter returns "" instead of null, so callers
 * can use the results without null checks, and one getter also trims.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

public class BankManagementBranchOfficeMapping {
    private int id;
    private String autoDisbursementDdiSubtype;
    private String autoDisbursementDdiTag;
    private String projectCode;
    private String branchCode;
    private String createdAt;
    private String updatedAt;

    /**
     * Fields start as null or 0 and must be filled through the setters; the getters hide the
     * nulls.
     */
    public BankManagementBranchOfficeMapping() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAutoDisbursementDdiSubtype() {
        // Only this getter trims: "  x " returns "x", while the other getters keep any padding as
        // stored.
        return autoDisbursementDdiSubtype != null ? autoDisbursementDdiSubtype.trim() : "";
    }

    public void setAutoDisbursementDdiSubtype(String autoDisbursementDdiSubtype) {
        this.autoDisbursementDdiSubtype = autoDisbursementDdiSubtype;
    }

    public String getAutoDisbursementDdiTag() {
        // Null becomes "", but a stored value is returned untrimmed.
        return autoDisbursementDdiTag == null ? "" : autoDisbursementDdiTag;
    }

    public void setAutoDisbursementDdiTag(String autoDisbursementDdiTag) {
        this.autoDisbursementDdiTag = autoDisbursementDdiTag;
    }

    public String getProjectCode() {
        return projectCode == null ? "" : projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranchCode() {
        return branchCode == null ? "" : branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCreatedAt() {
        return createdAt == null ? "" : createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt == null ? "" : updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
