package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One upazila (thana) row with its district and division, as synced from the server.
 */
@Entity(tableName = "addressList")
public class AddressEntity {
    @PrimaryKey
    private int id;
    private int divisionId;
    private String divisionName;
    private int districtId;
    private String districtName;
    private long thanaId;
    private String thanaName;
    private String branchCode;
    private String branchName;
    private int status;

    public AddressEntity() {
    }

    @Ignore
    public AddressEntity(int id, int divisionId, String divisionName, int districtId, String districtName, long thanaId, String thanaName, String branchCode, String branchName, int status) {
        this.id = id;
        this.divisionId = divisionId;
        this.divisionName = divisionName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.thanaId = thanaId;
        this.thanaName = thanaName;
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(int divisionId) {
        this.divisionId = divisionId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public long getThanaId() {
        return thanaId;
    }

    public void setThanaId(long thanaId) {
        this.thanaId = thanaId;
    }

    public String getThanaName() {
        return thanaName;
    }

    public void setThanaName(String thanaName) {
        this.thanaName = thanaName;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
