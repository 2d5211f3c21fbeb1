package net.rennelia.brac.bmfpodcs.database.model;

/**
 * One pending upload: type 1 = loan image, 2 = policy image; key names the field or account;
 * serverPath is set once the upload succeeds.
 */
public class UploadImageQueueItem {
    public int type;
    public String key;
    public String localPath;
    public String serverPath;

    public UploadImageQueueItem(int type, String key, String localPath) {
        this.type = type;
        this.key = key;
        this.localPath = localPath;
    }
}
