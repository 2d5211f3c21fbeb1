package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "MigrationLoanCountries")
public class MigrationLoanCountry {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int country_id;
    private String country_name;
    private String created_at;
    private String updated_at;

    public MigrationLoanCountry() {
    }

    @Ignore
    public MigrationLoanCountry(int id, int country_id, String country_name, String created_at, String updated_at) {
        this.id = id;
        this.country_id = country_id;
        this.country_name = country_name;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCountry_id() {
        return country_id;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
