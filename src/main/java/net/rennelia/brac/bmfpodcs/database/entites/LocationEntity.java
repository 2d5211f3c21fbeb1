package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One recorded user action with where and when it happened.
 */
@Entity(tableName = "location_tracking")
public class LocationEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String enrollmentID;
    private String branchCode;
    private String pin;
    private String type;
    private String appId;
    private String action;
    private String latitude;
    private String longitude;
    private String timestamp;
    private String address;
    private String pageName;
    private boolean isOnline;
    private String projectCode;

    public LocationEntity() {
    }

    @Ignore
    public LocationEntity(String enrollmentID, String branchCode, String pin, String type, String appId, String action, String latitude, String longitude, String timestamp, String address, String pageName, boolean isOnline, String projectCode) {
        this.enrollmentID = enrollmentID;
        this.branchCode = branchCode;
        this.pin = pin;
        this.type = type;
        this.appId = appId;
        this.action = action;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        this.address = address;
        this.pageName = pageName;
        this.isOnline = isOnline;
        this.projectCode = projectCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnrollmentID() {
        return enrollmentID;
    }

    public void setEnrollmentID(String enrollmentID) {
        this.enrollmentID = enrollmentID;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }
}
