package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "schemeSubSector")
public class SchemeSubSectorEntity {
    @PrimaryKey
    private int id;
    private int sectorid;
    private int sectorcode;
    private String sectorname;
    private int subsectorid;
    private int subsectorcode;
    private String subsectorname;
    private int schemeid;
    private int schemecode;
    private String schemename;
    private String branchcode;
    private int loanproductid;
    private String productcode;
    private String productname;
    private int productid;
    private String projectcode;

    public SchemeSubSectorEntity() {
    }

    @Ignore
    public SchemeSubSectorEntity(int id, int sectorid, int sectorcode, String sectorname, int subsectorid, int subsectorcode, String subsectorname, int schemeid, int schemecode, String schemename, String branchcode, int loanproductid, String productcode, String productname, int productid, String projectcode) {
        this.id = id;
        this.sectorid = sectorid;
        this.sectorcode = sectorcode;
        this.sectorname = sectorname;
        this.subsectorid = subsectorid;
        this.subsectorcode = subsectorcode;
        this.subsectorname = subsectorname;
        this.schemeid = schemeid;
        this.schemecode = schemecode;
        this.schemename = schemename;
        this.branchcode = branchcode;
        this.loanproductid = loanproductid;
        this.productcode = productcode;
        this.productname = productname;
        this.productid = productid;
        this.projectcode = projectcode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSectorid() {
        return sectorid;
    }

    public void setSectorid(int sectorid) {
        this.sectorid = sectorid;
    }

    public int getSectorcode() {
        return sectorcode;
    }

    public void setSectorcode(int sectorcode) {
        this.sectorcode = sectorcode;
    }

    public String getSectorname() {
        return sectorname;
    }

    public void setSectorname(String sectorname) {
        this.sectorname = sectorname;
    }

    public int getSubsectorid() {
        return subsectorid;
    }

    public void setSubsectorid(int subsectorid) {
        this.subsectorid = subsectorid;
    }

    public int getSubsectorcode() {
        return subsectorcode;
    }

    public void setSubsectorcode(int subsectorcode) {
        this.subsectorcode = subsectorcode;
    }

    public String getSubsectorname() {
        return subsectorname;
    }

    public void setSubsectorname(String subsectorname) {
        this.subsectorname = subsectorname;
    }

    public int getSchemeid() {
        return schemeid;
    }

    public void setSchemeid(int schemeid) {
        this.schemeid = schemeid;
    }

    public int getSchemecode() {
        return schemecode;
    }

    public void setSchemecode(int schemecode) {
        this.schemecode = schemecode;
    }

    public String getSchemename() {
        return schemename;
    }

    public void setSchemename(String schemename) {
        this.schemename = schemename;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public int getLoanproductid() {
        return loanproductid;
    }

    public void setLoanproductid(int loanproductid) {
        this.loanproductid = loanproductid;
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

    public int getProductid() {
        return productid;
    }

    public void setProductid(int productid) {
        this.productid = productid;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }
}
