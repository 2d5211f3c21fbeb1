package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "special_savings_mode_of_payment", indices = {@Index(value = {"id"}, unique = true)})
public class SpecialSavingsModeOfPaymentEntity {
    @PrimaryKey
    private int id;
    private Integer dataId;
    private String dataName;
    private String createdAt;
    private String updatedAt;

    public SpecialSavingsModeOfPaymentEntity() {
    }

    @Ignore
    public SpecialSavingsModeOfPaymentEntity(int id, Integer dataId, String dataName, String createdAt, String updatedAt) {
        this.id = id;
        this.dataId = dataId;
        this.dataName = dataName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getDataId() {
        return dataId;
    }

    public void setDataId(Integer dataId) {
        this.dataId = dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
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
