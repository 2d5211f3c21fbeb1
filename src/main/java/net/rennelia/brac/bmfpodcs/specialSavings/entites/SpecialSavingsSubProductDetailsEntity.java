package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "special_savings_products_subproducts", indices = {@Index(value = {"id"}, unique = true)})
public class SpecialSavingsSubProductDetailsEntity {
    @PrimaryKey
    private int id;
    private String dataType;
    private Integer dataId;
    private String dataName;
    private Integer productId;
    private String updatedAt;

    public SpecialSavingsSubProductDetailsEntity() {
    }

    @Ignore
    public SpecialSavingsSubProductDetailsEntity(int id, String dataType, Integer dataId, String dataName, Integer productId, String updatedAt) {
        this.id = id;
        this.dataType = dataType;
        this.dataId = dataId;
        this.dataName = dataName;
        this.productId = productId;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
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

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
