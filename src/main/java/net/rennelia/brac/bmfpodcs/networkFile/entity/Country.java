package net.rennelia.brac.bmfpodcs.networkFile.entity;

import com.google.gson.annotations.SerializedName;

/** One destination country of the migration loan country list. */
public class Country {
    @SerializedName("id")
    private int id;
    @SerializedName("country_id")
    private int country_id;
    @SerializedName("country_name")
    private String country_name;
    @SerializedName("created_at")
    private String created_at;
    @SerializedName("updated_at")
    private String updated_at;

    public int getId() {
        return id;
    }

    public int getCountry_id() {
        return country_id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }
}
