package net.rennelia.brac.bmfpodcs.database.model;

/** An image queued for upload: the key (field or tag name) and its file path or server path. */
public class ImageModel {
    private String fileName;
    private String path;

    public ImageModel(String fileName, String path) {
        this.fileName = fileName;
        this.path = path;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPath() {
        return path;
    }
}
