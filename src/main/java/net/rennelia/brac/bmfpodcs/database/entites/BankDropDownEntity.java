package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "bank_dropdown", indices = {@Index(value = {"data_id"}, unique = true)})
public class BankDropDownEntity {
    @PrimaryKey
    private Integer id;
    private Integer data_id;
    private String data_type;
    private String data_name;
    private String updated_at;

    public BankDropDownEntity() {
    }

    @Ignore
    public BankDropDownEntity(int id, int data_id, String data_type, String data_name, String updated_at) {
        this.id = id;
        this.data_id = data_id;
        this.data_type = data_type;
        this.data_name = data_name;
        this.updated_at = updated_at;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getData_id() {
        return data_id;
    }

    public void setData_id(Integer data_id) {
        this.data_id = data_id;
    }

    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public String getData_name() {
        return data_name;
    }

    public void setData_name(String data_name) {
        this.data_name = data_name;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
