package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "dropdownData")
public class DropdownDataEntity {
    @PrimaryKey
    private int id;
    private int dataId;
    private String dataName;
    private String dataType;
    private String dataNameBn;
    private int status;
    private String createdAt;

    public DropdownDataEntity() {
    }

    @Ignore
    public DropdownDataEntity(int id, int dataId, String dataName, String dataType, String dataNameBn, int status, String createdAt) {
        this.id = id;
        this.dataId = dataId;
        this.dataName = dataName;
        this.dataType = dataType;
        this.dataNameBn = dataNameBn;
        this.status = status;
        this.createdAt = createdAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataNameBn() {
        return dataNameBn;
    }

    public void setDataNameBn(String dataNameBn) {
        this.dataNameBn = dataNameBn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
