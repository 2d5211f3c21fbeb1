package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "memberCategory")
public class MemberCategoryEntity {
    @PrimaryKey
    private int id;
    private int categoryid;
    private String categoryname;
    private String projectcode;

    public MemberCategoryEntity() {
    }

    @Ignore
    public MemberCategoryEntity(int id, int categoryid, String categoryname, String projectcode) {
        this.id = id;
        this.categoryid = categoryid;
        this.categoryname = categoryname;
        this.projectcode = projectcode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(int categoryid) {
        this.categoryid = categoryid;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }
}
