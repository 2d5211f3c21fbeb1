package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "ub_status", indices = {@Index(value = {"ub_status_name"}, unique = true)})
public class UbStatusEntity {
    @PrimaryKey
    private int ub_status_id;
    private String ub_status_name;
    private String ub_updated_at;

    public UbStatusEntity() {
    }

    @Ignore
    public UbStatusEntity(int ub_status_id, String ub_status_name, String ub_updated_at) {
        this.ub_status_id = ub_status_id;
        this.ub_status_name = ub_status_name;
        this.ub_updated_at = ub_updated_at;
    }

    public int getUb_status_id() {
        return ub_status_id;
    }

    public void setUb_status_id(int ub_status_id) {
        this.ub_status_id = ub_status_id;
    }

    public String getUb_status_name() {
        return ub_status_name;
    }

    public void setUb_status_name(String ub_status_name) {
        this.ub_status_name = ub_status_name;
    }

    public String getUb_updated_at() {
        return ub_updated_at;
    }

    public void setUb_updated_at(String ub_updated_at) {
        this.ub_updated_at = ub_updated_at;
    }
}
