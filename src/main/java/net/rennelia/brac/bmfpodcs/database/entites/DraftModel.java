package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One answered form field kept as a draft: its position, field name, field type and value.
 */
@Entity(tableName = "draftList")
public class DraftModel {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String enrollID;
    private int pos;
    private String fieldName;
    private String fieldType;
    private String value;

    public DraftModel() {
    }

    @Ignore
    public DraftModel(int pos, String fieldName, String fieldType, String value) {
        this.pos = pos;
        this.fieldName = fieldName;
        this.fieldType = fieldType;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnrollID() {
        return enrollID;
    }

    public void setEnrollID(String enrollID) {
        this.enrollID = enrollID;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
