package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "health_status")
public class HealthStatusEntity {
    @PrimaryKey
    @ColumnInfo(name = "status_id")
    private int statusId;
    @ColumnInfo(name = "status_name")
    private String statusName;
    @ColumnInfo(name = "updated_at")
    private String updatedAt;

    public HealthStatusEntity() {
    }

    @Ignore
    public HealthStatusEntity(int statusId, String statusName, String updatedAt) {
        this.statusId = statusId;
        this.statusName = statusName;
        this.updatedAt = updatedAt;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
