package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Reply of the national ID look-up: status "S" and the matching person records. */
public class NidVerifyResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private List<NidModel> data;

    public String getStatus() {
        return status;
    }

    public List<NidModel> getData() {
        return data;
    }
}
