package net.rennelia.brac.bmfpodcs.database.model;

import android.net.Uri;

/** Front and back ID images of one nominee row, with the ids that row belongs to. */
public class MultipleImageModel {
    private String localDbId;
    private String memberId;
    private String enrollId;
    private Uri nidFront;
    private Uri nidBack;

    public String getLocalDbId() {
        return localDbId;
    }

    public void setLocalDbId(String localDbId) {
        this.localDbId = localDbId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getEnrollId() {
        return enrollId;
    }

    public void setEnrollId(String enrollId) {
        this.enrollId = enrollId;
    }

    public Uri getNidFront() {
        return nidFront;
    }

    public void setNidFront(Uri nidFront) {
        this.nidFront = nidFront;
    }

    public Uri getNidBack() {
        return nidBack;
    }

    public void setNidBack(Uri nidBack) {
        this.nidBack = nidBack;
    }
}
