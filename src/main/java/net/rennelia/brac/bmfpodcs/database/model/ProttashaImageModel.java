package net.rennelia.brac.bmfpodcs.database.model;

import android.net.Uri;

/** A policy certificate image slot of one savings account. */
public class ProttashaImageModel {
    private String accountNo;
    private String fileName;
    private Uri path;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri getPath() {
        return path;
    }

    public void setPath(Uri path) {
        this.path = path;
    }
}
