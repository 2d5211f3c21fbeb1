package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "ub_branch_table")
public class UbBranchEntity {
    @PrimaryKey(autoGenerate = true)
    private int ub_branch_id;
    @ColumnInfo(name = "ub_branchId", defaultValue = "0")
    private int ub_branchId;
    private String ub_branchName;
    @ColumnInfo(name = "ub_areaId", defaultValue = "0")
    private int ub_areaId;
    private String ub_areaName;
    @ColumnInfo(name = "ub_regionId", defaultValue = "0")
    private int ub_regionId;
    private String ub_regionName;
    @ColumnInfo(name = "ub_divisionId", defaultValue = "0")
    private int ub_divisionId;
    private String ub_divisionName;

    public UbBranchEntity() {
    }

    @Ignore
    public UbBranchEntity(int ub_branchId, String ub_branchName, int ub_areaId, String ub_areaName, int ub_regionId, String ub_regionName, int ub_divisionId, String ub_divisionName) {
        this.ub_branchId = ub_branchId;
        this.ub_branchName = ub_branchName;
        this.ub_areaId = ub_areaId;
        this.ub_areaName = ub_areaName;
        this.ub_regionId = ub_regionId;
        this.ub_regionName = ub_regionName;
        this.ub_divisionId = ub_divisionId;
        this.ub_divisionName = ub_divisionName;
    }

    public int getUb_branch_id() {
        return ub_branch_id;
    }

    public void setUb_branch_id(int ub_branch_id) {
        this.ub_branch_id = ub_branch_id;
    }

    public int getUb_branchId() {
        return ub_branchId;
    }

    public void setUb_branchId(int ub_branchId) {
        this.ub_branchId = ub_branchId;
    }

    public String getUb_branchName() {
        return ub_branchName;
    }

    public void setUb_branchName(String ub_branchName) {
        this.ub_branchName = ub_branchName;
    }

    public int getUb_areaId() {
        return ub_areaId;
    }

    public void setUb_areaId(int ub_areaId) {
        this.ub_areaId = ub_areaId;
    }

    public String getUb_areaName() {
        return ub_areaName;
    }

    public void setUb_areaName(String ub_areaName) {
        this.ub_areaName = ub_areaName;
    }

    public int getUb_regionId() {
        return ub_regionId;
    }

    public void setUb_regionId(int ub_regionId) {
        this.ub_regionId = ub_regionId;
    }

    public String getUb_regionName() {
        return ub_regionName;
    }

    public void setUb_regionName(String ub_regionName) {
        this.ub_regionName = ub_regionName;
    }

    public int getUb_divisionId() {
        return ub_divisionId;
    }

    public void setUb_divisionId(int ub_divisionId) {
        this.ub_divisionId = ub_divisionId;
    }

    public String getUb_divisionName() {
        return ub_divisionName;
    }

    public void setUb_divisionName(String ub_divisionName) {
        this.ub_divisionName = ub_divisionName;
    }
}
