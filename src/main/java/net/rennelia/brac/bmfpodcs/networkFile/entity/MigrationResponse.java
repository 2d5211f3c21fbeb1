package net.rennelia.brac.bmfpodcs.networkFile.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Reply of the migration country list: status, message and the countries. */
public class MigrationResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<Country> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Country> getData() {
        return data;
    }
}
