package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the duplicate-ID check. status 200 means checked; suspectedMember is empty when no
 * registered member holds the ID, otherwise it describes that member.
 */
public class NidVerification {
    @SerializedName("status")
    private int status;
    @SerializedName("suspectedMember")
    private String suspectedMember;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSuspectedMember() {
        return suspectedMember;
    }

    public void setSuspectedMember(String suspectedMember) {
        this.suspectedMember = suspectedMember;
    }

    @Override
    public String toString() {
        return "NidVerification{status=" + status + ", suspectedMember=" + suspectedMember + "}";
    }
}
