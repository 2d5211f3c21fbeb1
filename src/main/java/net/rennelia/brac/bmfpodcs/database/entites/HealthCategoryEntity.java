package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "health_category")
public class HealthCategoryEntity {
    @PrimaryKey
    @ColumnInfo(name = "category_id")
    private int categoryId;
    @ColumnInfo(name = "category_name")
    private String categoryName;
    @ColumnInfo(name = "update_at")
    private String updateAt;

    public HealthCategoryEntity() {
    }

    @Ignore
    public HealthCategoryEntity(int categoryId, String categoryName, String updateAt) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.updateAt = updateAt;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }
}
