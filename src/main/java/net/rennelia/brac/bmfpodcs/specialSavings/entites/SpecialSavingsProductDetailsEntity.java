package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "special_savings_product_details", indices = {@Index(value = {"id"}, unique = true)})
public class SpecialSavingsProductDetailsEntity {
    @PrimaryKey
    private int id;
    private String productCode;
    private Integer productId;
    private String productName;
    private Integer productTypeId;
    private Integer productSubTypeId;
    private String updatedAt;
    private String periodInYears;
    private String installmentAmount;

    public SpecialSavingsProductDetailsEntity() {
    }

    @Ignore
    public SpecialSavingsProductDetailsEntity(int id, String productCode, Integer productId, String productName, Integer productTypeId, Integer productSubTypeId, String updatedAt, String periodInYears, String installmentAmount) {
        this.id = id;
        this.productCode = productCode;
        this.productId = productId;
        this.productName = productName;
        this.productTypeId = productTypeId;
        this.productSubTypeId = productSubTypeId;
        this.updatedAt = updatedAt;
        this.periodInYears = periodInYears;
        this.installmentAmount = installmentAmount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getProductSubTypeId() {
        return productSubTypeId;
    }

    public void setProductSubTypeId(Integer productSubTypeId) {
        this.productSubTypeId = productSubTypeId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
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
}
