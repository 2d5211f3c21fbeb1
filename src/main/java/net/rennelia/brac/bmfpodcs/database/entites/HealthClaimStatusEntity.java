package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "health_claim_status")
public class HealthClaimStatusEntity {
    @PrimaryKey
    @ColumnInfo(name = "claim_status_id")
    private int claimStatusId;
    @ColumnInfo(name = "claim_status_name")
    private String claimStatusName;
    @ColumnInfo(name = "updated_at")
    private String updatedAt;

    public HealthClaimStatusEntity() {
    }

    @Ignore
    public HealthClaimStatusEntity(int claimStatusId, String claimStatusName, String updatedAt) {
        this.claimStatusId = claimStatusId;
        this.claimStatusName = claimStatusName;
        this.updatedAt = updatedAt;
    }

    public int getClaimStatusId() {
        return claimStatusId;
    }

    public void setClaimStatusId(int claimStatusId) {
        this.claimStatusId = claimStatusId;
    }

    public String getClaimStatusName() {
        return claimStatusName;
    }

    public void setClaimStatusName(String claimStatusName) {
        this.claimStatusName = claimStatusName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
