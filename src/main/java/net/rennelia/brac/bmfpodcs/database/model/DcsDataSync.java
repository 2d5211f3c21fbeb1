package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the three sync requests. status says what to do ("DCS", "special_savings",
 * "Untraceable", "CUSTMSG", "E"); downloadUrl and crv (the download credential) locate the data
 * archive, and time is stored as the last sync time once the data is written.
 */
public class DcsDataSync {
    @SerializedName("status")
    private String status;
    @SerializedName("time")
    private String time;
    @SerializedName("downloadUrl")
    private String downloadUrl;
    @SerializedName("crv")
    private String crv;
    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getCrv() {
        return crv;
    }

    public String getMessage() {
        return message;
    }
}
