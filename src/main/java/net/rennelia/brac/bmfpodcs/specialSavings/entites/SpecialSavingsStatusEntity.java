package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "special_savings_status", indices = {@Index(value = {"Id", "statusId"}, unique = true)})
public class SpecialSavingsStatusEntity {
    @PrimaryKey
    @ColumnInfo(name = "Id")
    private int id;
    private Integer statusId;
    private String statusName;
    private Integer rennelia_status;
    private String rennelia_status_name;
    private String createdAt;
    private String updatedAt;

    public SpecialSavingsStatusEntity() {
    }

    @Ignore
    public SpecialSavingsStatusEntity(int id, Integer statusId, String statusName, Integer rennelia_status, String rennelia_status_name, String createdAt, String updatedAt) {
        this.id = id;
        this.statusId = statusId;
        this.statusName = statusName;
        this.rennelia_status = rennelia_status;
        this.rennelia_status_name = rennelia_status_name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Integer getRennelia_status() {
        return rennelia_status;
    }

    public void setRennelia_status(Integer rennelia_status) {
        this.rennelia_status = rennelia_status;
    }

    public String getRennelia_status_name() {
        return rennelia_status_name;
    }

    public void setRennelia_status_name(String rennelia_status_name) {
        this.rennelia_status_name = rennelia_status_name;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
