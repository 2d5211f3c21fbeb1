/*
 * Carries four String values for a loan, photo_mid, grntor_fnid, grntor_bnid and grntor_image. All
 * four are set together through the only constructor, and each can be changed later through its
 * own setter. toString lists all four for logging.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

public class LoanPhotoEntity {

    /**
     * The fields have package access, so classes in this package can read and write them directly,
     * without the accessors.
     */
    String photo_mid;
    String grntor_fnid;
    String grntor_bnid;
    String grntor_image;

    /**
     * There is no no-arg constructor, so every instance is built with all four values, any of
     * which may be null.
     */
    public LoanPhotoEntity(String photo_mid, String grntor_fnid, String grntor_bnid, String grntor_image) {
        this.photo_mid = photo_mid;
        this.grntor_fnid = grntor_fnid;
        this.grntor_bnid = grntor_bnid;
        this.grntor_image = grntor_image;
    }

    public String getPhoto_mid() {
        return photo_mid;
    }

    public void setPhoto_mid(String photo_mid) {
        this.photo_mid = photo_mid;
    }

    public String getGrntor_fnid() {
        return grntor_fnid;
    }

    public void setGrntor_fnid(String grntor_fnid) {
        this.grntor_fnid = grntor_fnid;
    }

    public String getGrntor_bnid() {
        return grntor_bnid;
    }

    public void setGrntor_bnid(String grntor_bnid) {
        this.grntor_bnid = grntor_bnid;
    }

    public String getGrntor_image() {
        return grntor_image;
    }

    public void setGrntor_image(String grntor_image) {
        this.grntor_image = grntor_image;
    }

    @Override
    public String toString() {
        return "LoanPhotoEntity{" +
                "photo_mid='" + photo_mid + '\'' +
                ", grntor_fnid='" + grntor_fnid + '\'' +
                ", grntor_bnid='" + grntor_bnid + '\'' +
                ", grntor_image='" + grntor_image + '\'' +
                '}';
    }
}
