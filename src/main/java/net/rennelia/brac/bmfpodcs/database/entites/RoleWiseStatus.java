/*
 * Plain data holder for a role-to-role status entry that Gson reads from or writes as JSON, with
 * SerializedName tying each JSON key to an s_-prefixed field.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import com.google.gson.annotations.SerializedName;

public class RoleWiseStatus {
    /**
     * Gson matches on the annotation value, so the Java field can be renamed freely, but changing
     * the quoted key breaks parsing of existing JSON.
     */
    @SerializedName("id")
    private int s_id;
    @SerializedName("roleId")
    private int s_roleId;
    @SerializedName("receiverRoleId")
    private int s_receiverRoleId;
    /**
     * The JSON key status lands in s_status_Id and is kept as a String, not an int like the role
     * ids.
     */
    @SerializedName("status")
    private String s_status_Id;
    @SerializedName("erpStatus")
    private String s_erpStatus;

    @SerializedName("statusName")
    private String s_statusName;
    @SerializedName("updatedAt")
    private String s_updatedAt;

    /**
     * No-argument constructor that Gson can use to build an instance before filling its fields
     * from JSON.
     */
    public RoleWiseStatus() {
    }

    /**
     * Sets every field directly, for building an entry in code rather than from JSON.
     */
    public RoleWiseStatus(int s_id, int s_roleId, int s_receiverRoleId, String s_status_Id, String s_erpStatus, String s_statusName, String s_updatedAt) {
        this.s_id = s_id;
        this.s_roleId = s_roleId;
        this.s_receiverRoleId = s_receiverRoleId;
        this.s_status_Id = s_status_Id;
        this.s_erpStatus = s_erpStatus;
        this.s_statusName = s_statusName;
        this.s_updatedAt = s_updatedAt;
    }

    public int getS_id() {
        return s_id;
    }

    public void setS_id(int s_id) {
        this.s_id = s_id;
    }

    public int getS_roleId() {
        return s_roleId;
    }

    public void setS_roleId(int s_roleId) {
        this.s_roleId = s_roleId;
    }

    public int getS_receiverRoleId() {
        return s_receiverRoleId;
    }

    public void setS_receiverRoleId(int s_receiverRoleId) {
        this.s_receiverRoleId = s_receiverRoleId;
    }

    public String getS_status_Id() {
        return s_status_Id;
    }

    public void setS_status_Id(String s_status_Id) {
        this.s_status_Id = s_status_Id;
    }

    public String getS_erpStatus() {
        return s_erpStatus;
    }

    public void setS_erpStatus(String s_erpStatus) {
        this.s_erpStatus = s_erpStatus;
    }

    public String getS_statusName() {
        return s_statusName;
    }

    public void setS_statusName(String s_statusName) {
        this.s_statusName = s_statusName;
    }

    public String getS_updatedAt() {
        return s_updatedAt;
    }

    public void setS_updatedAt(String s_updatedAt) {
        this.s_updatedAt = s_updatedAt;
    }
}
