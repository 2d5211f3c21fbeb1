/*
 * Holds one branch record in plain mutable fields, each read and written through its own getter
 * and setter with no checks or conversions. The constructor fills most fields at once. The numeric
 * id and the two leave fields are filled later through setters. Sync times, dates and the token
 * are kept as raw strings, so any format rules belong to the code that writes and reads them.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

public class BranchInfoEntity {
    /**
     * The constructor does not set this, so it reads 0 until setId is called.
     */
    private int id;
    private String branchCode;
    private String branchName;
    private String pin;
    private String poName;
    /**
     * Kept as an unparsed string, like the three sync times below; nothing here checks or converts
     * its format.
     */
    private String openDate;
    private String projCode;
    private String deviceId;
    private String designation;
    private String lastSyncTime;
    private String sslastSyncTime;
    private String ubLastSyncTime;
    /**
     * The three sync flags are independent of the three sync time strings above, and nothing here
     * keeps a flag and its time in step.
     */
    private boolean isSynced;
    private boolean isSSSynced;
    private boolean isUBSynced;
    /**
     * token and token_status are stored separately, so setting a new token leaves the status flag
     * as it was.
     */
    private String token;
    private boolean token_status;
    /**
     * Leave_Date and Leave_Status are left out of the constructor, so they start as null and 0
     * until their setters run.
     */
    private String Leave_Date;
    private int Leave_Status;
    /**
     * The parameter order differs from the field order: ubLastSyncTime and isUBSynced come last,
     * after token_status. Callers passing positional arguments must follow this list, not the
     * field list. Every argument is stored as given, nulls included.
     */
    public BranchInfoEntity(String branchCode, String branchName, String pin, String poName, String openDate, String projCode, String deviceId, String designation, String lastSyncTime, String sslastSyncTime, boolean isSynced, boolean isSSSynced, String token, boolean token_status, String ubLastSyncTime, boolean isUBSynced) {
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.pin = pin;
        this.poName = poName;
        this.openDate = openDate;
        this.projCode = projCode;
        this.deviceId = deviceId;
        this.designation = designation;
        this.lastSyncTime = lastSyncTime;
        this.sslastSyncTime = sslastSyncTime;
        this.ubLastSyncTime = ubLastSyncTime;
        this.isSynced = isSynced;
        this.isSSSynced = isSSSynced;
        this.isUBSynced = isUBSynced;
        this.token = token;
        this.token_status = token_status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPoName() {
        return poName;
    }

    public void setPoName(String poName) {
        this.poName = poName;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getProjCode() {
        return projCode;
    }

    public void setProjCode(String projCode) {
        this.projCode = projCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getSslastSyncTime() {
        return sslastSyncTime;
    }

    public void setSslastSyncTime(String sslastSyncTime) {
        this.sslastSyncTime = sslastSyncTime;
    }

    public String getUbLastSyncTime() {
        return ubLastSyncTime;
    }

    public void setUbLastSyncTime(String ubLastSyncTime) {
        this.ubLastSyncTime = ubLastSyncTime;
    }

    public boolean isSynced() {
        return isSynced;
    }

    /**
     * Writes the field that isSynced() returns; the getter and the field share a name, and Java
     * allows this because one is a method and one is a field.
     */
    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public boolean isSSSynced() {
        return isSSSynced;
    }

    public void setSSSynced(boolean SSSynced) {
        isSSSynced = SSSynced;
    }

    public boolean isUBSynced() {
        return isUBSynced;
    }

    public void setUBSynced(boolean UBSynced) {
        isUBSynced = UBSynced;
    }

    /**
     * Returns 0 for any entity whose setter was never called, because the field is an int left out
     * of the constructor.
     */
    public int getLeave_Status() {
        return Leave_Status;
    }

    public void setLeave_Status(int leave_Status) {
        Leave_Status = leave_Status;
    }

    public String getLeave_Date() {
        return Leave_Date;
    }

    public void setLeave_Date(String leave_Date) {
        Leave_Date = leave_Date;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isToken_status() {
        return token_status;
    }

    public void setToken_status(boolean token_status) {
        this.token_status = token_status;
    }
}
