package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "special_savings_office_wise_products", indices = {@Index(value = {"ss_id"}, unique = true)})
public class SpecialSavingsOfficeWiseProductsEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ss_id")
    private Integer ssId;
    @ColumnInfo(name = "Id")
    private Integer id;
    private String projectId;
    private String projectCode;
    private String branchCode;
    private String savingsProductCode;
    private String savingsProductName;
    private Integer savingsProductId;
    private Integer savingsProductType;
    private Integer savingsProductSubType;
    private String updatedAt;
    private String createdAt;
    private String periodInYears;
    private String installmentAmount;
    private Integer status;

    public SpecialSavingsOfficeWiseProductsEntity() {
    }

    @Ignore
    public SpecialSavingsOfficeWiseProductsEntity(Integer id, String projectId, String projectCode, String branchCode, String savingsProductCode, String savingsProductName, Integer savingsProductId, Integer savingsProductType, Integer savingsProductSubType, String updatedAt, String createdAt, String periodInYears, String installmentAmount, Integer status) {
        this.id = id;
        this.projectId = projectId;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.savingsProductCode = savingsProductCode;
        this.savingsProductName = savingsProductName;
        this.savingsProductId = savingsProductId;
        this.savingsProductType = savingsProductType;
        this.savingsProductSubType = savingsProductSubType;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.periodInYears = periodInYears;
        this.installmentAmount = installmentAmount;
        this.status = status;
    }

    public Integer getSsId() {
        return ssId;
    }

    public void setSsId(Integer ssId) {
        this.ssId = ssId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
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

    public String getSavingsProductCode() {
        return savingsProductCode;
    }

    public void setSavingsProductCode(String savingsProductCode) {
        this.savingsProductCode = savingsProductCode;
    }

    public String getSavingsProductName() {
        return savingsProductName;
    }

    public void setSavingsProductName(String savingsProductName) {
        this.savingsProductName = savingsProductName;
    }

    public Integer getSavingsProductId() {
        return savingsProductId;
    }

    public void setSavingsProductId(Integer savingsProductId) {
        this.savingsProductId = savingsProductId;
    }

    public Integer getSavingsProductType() {
        return savingsProductType;
    }

    public void setSavingsProductType(Integer savingsProductType) {
        this.savingsProductType = savingsProductType;
    }

    public Integer getSavingsProductSubType() {
        return savingsProductSubType;
    }

    public void setSavingsProductSubType(Integer savingsProductSubType) {
        this.savingsProductSubType = savingsProductSubType;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getPeriodInYears() {
        return periodInYears;
    }

    public void setPeriodInYears(String periodInYears) {
        this.periodInYears = periodInYears;
    }

    public String getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(String installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
