package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "InsuranceProducts")
public class InsuranceProductsEntity {
    @PrimaryKey
    private int id;
    private int productId;
    private String productCode;
    private String productName;
    private String projectCode;
    private String branchcode;

    public InsuranceProductsEntity() {
    }

    @Ignore
    public InsuranceProductsEntity(int id, int productId, String productCode, String productName, String projectCode, String branchcode) {
        this.id = id;
        this.productId = productId;
        this.productCode = productCode;
        this.productName = productName;
        this.projectCode = projectCode;
        this.branchcode = branchcode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }
}
