package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "productMemberCategory")
public class ProductMemberCategoryEntity {
    @PrimaryKey
    private int id;
    private String productcode;
    private String productname;
    private String projectcode;
    private String membercategory;
    private int membercategoryid;
    private int productid;
    private String branchcode;

    public ProductMemberCategoryEntity() {
    }

    @Ignore
    public ProductMemberCategoryEntity(int id, String productcode, String productname, String projectcode, String membercategory, int membercategoryid, int productid, String branchcode) {
        this.id = id;
        this.productcode = productcode;
        this.productname = productname;
        this.projectcode = projectcode;
        this.membercategory = membercategory;
        this.membercategoryid = membercategoryid;
        this.productid = productid;
        this.branchcode = branchcode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }

    public String getMembercategory() {
        return membercategory;
    }

    public void setMembercategory(String membercategory) {
        this.membercategory = membercategory;
    }

    public int getMembercategoryid() {
        return membercategoryid;
    }

    public void setMembercategoryid(int membercategoryid) {
        this.membercategoryid = membercategoryid;
    }

    public int getProductid() {
        return productid;
    }

    public void setProductid(int productid) {
        this.productid = productid;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }
}
