package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "special_savings_dps_product_mappings", indices = {@Index(value = {"Id"}, unique = true)})
public class SpecialSavingsDpsProductEntity {
    @PrimaryKey
    @ColumnInfo(name = "Id")
    private int id;
    private String projectCode;
    private String branchCode;
    private Integer insuranceProductId;
    private String insuranceProductCode;
    private String insuranceProductName;
    private String createdAt;
    private String updatedAt;

    public SpecialSavingsDpsProductEntity() {
    }

    @Ignore
    public SpecialSavingsDpsProductEntity(int id, String projectCode, String branchCode, Integer insuranceProductId, String insuranceProductCode, String insuranceProductName, String createdAt, String updatedAt) {
        this.id = id;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.insuranceProductId = insuranceProductId;
        this.insuranceProductCode = insuranceProductCode;
        this.insuranceProductName = insuranceProductName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public Integer getInsuranceProductId() {
        return insuranceProductId;
    }

    public void setInsuranceProductId(Integer insuranceProductId) {
        this.insuranceProductId = insuranceProductId;
    }

    public String getInsuranceProductCode() {
        return insuranceProductCode;
    }

    public void setInsuranceProductCode(String insuranceProductCode) {
        this.insuranceProductCode = insuranceProductCode;
    }

    public String getInsuranceProductName() {
        return insuranceProductName;
    }

    public void setInsuranceProductName(String insuranceProductName) {
        this.insuranceProductName = insuranceProductName;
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
