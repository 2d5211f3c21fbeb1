package net.rennelia.brac.bmfpodcs.specialSavings.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Reply of the nominee-info look-up. */
public class NomineeResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<NomineeData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<NomineeData> getData() {
        return data;
    }
}
