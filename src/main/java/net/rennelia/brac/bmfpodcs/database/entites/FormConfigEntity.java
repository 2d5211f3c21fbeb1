package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One configurable form field: label, data type, allowed values and display order.
 */
@Entity(tableName = "formConfig")
public class FormConfigEntity {
    @PrimaryKey
    private Long id;
    private String projectcode;
    private String formID;
    private String groupLabel;
    private String lebel;
    private String dataType;
    private String captions;
    private String values;
    private Integer columnType;
    private Integer displayOrder;
    private Integer status;
    private Integer groupNo;
    private String createdby;
    private String createdAt;
    private String updatedAt;
    private String loanProduct;

    public FormConfigEntity() {
    }

    @Ignore
    public FormConfigEntity(Long id, String projectcode, String formID, String groupLabel, String lebel, String dataType, String captions, String values, Integer columnType, Integer displayOrder, Integer status, Integer groupNo, String createdby, String createdAt, String updatedAt, String loanProduct) {
        this.id = id;
        this.projectcode = projectcode;
        this.formID = formID;
        this.groupLabel = groupLabel;
        this.lebel = lebel;
        this.dataType = dataType;
        this.captions = captions;
        this.values = values;
        this.columnType = columnType;
        this.displayOrder = displayOrder;
        this.status = status;
        this.groupNo = groupNo;
        this.createdby = createdby;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.loanProduct = loanProduct;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }

    public String getFormID() {
        return formID;
    }

    public void setFormID(String formID) {
        this.formID = formID;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getLebel() {
        return lebel;
    }

    public void setLebel(String lebel) {
        this.lebel = lebel;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getCaptions() {
        return captions;
    }

    public void setCaptions(String captions) {
        this.captions = captions;
    }

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }

    public Integer getColumnType() {
        return columnType;
    }

    public void setColumnType(Integer columnType) {
        this.columnType = columnType;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setGroupNo(Integer groupNo) {
        this.groupNo = groupNo;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getLoanProduct() {
        return loanProduct;
    }

    public void setLoanProduct(String loanProduct) {
        this.loanProduct = loanProduct;
    }

    /**
     * The group number as text, so callers can compare it with "1", "2" or "3". Null when unset.
     */
    public String getGroupNo() {
        return groupNo == null ? null : String.valueOf(groupNo);
    }

    /**
     * The stored group number. Named after the field so Room takes it as the field's getter.
     */
    public Integer groupNo() {
        return groupNo;
    }
}
