package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/** Reply of an image upload; data is the stored file's server path. */
public class UploadImageResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private String data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
