/*
 * Holds one loan's land photo values, a validation photo and four numbered photos, as strings with
 * plain getters and setters. checkValidation reports each empty photo as a message in the list it
 * returns. Nothing is checked when the object is built.
 */
package net.rennelia.brac.bmfpodcs.progoti.common.entity;

import java.util.ArrayList;
import java.util.List;

public class LandInfoEntity {
    private String land_loanId;
    private String land_landValidationPhoto;
    private String land_landPhoto1;
    private String land_landPhoto2;
    private String land_landPhoto3;
    private String land_landPhoto4;

    /**
     * The arguments are all strings in field order, so two photo arguments swapped at a call site
     * still compile.
     */
    public LandInfoEntity(String land_loanId, String land_landValidationPhoto, String land_landPhoto1, String land_landPhoto2, String land_landPhoto3, String land_landPhoto4) {
        this.land_loanId = land_loanId;
        this.land_landValidationPhoto = land_landValidationPhoto;
        this.land_landPhoto1 = land_landPhoto1;
        this.land_landPhoto2 = land_landPhoto2;
        this.land_landPhoto3 = land_landPhoto3;
        this.land_landPhoto4 = land_landPhoto4;
    }

    public String getLand_loanId() {
        return land_loanId;
    }

    public void setLand_loanId(String land_loanId) {
        this.land_loanId = land_loanId;
    }

    public String getLand_landValidationPhoto() {
        return land_landValidationPhoto;
    }

    public void setLand_landValidationPhoto(String land_landValidationPhoto) {
        this.land_landValidationPhoto = land_landValidationPhoto;
    }

    public String getLand_landPhoto1() {
        return land_landPhoto1;
    }

    public void setLand_landPhoto1(String land_landPhoto1) {
        this.land_landPhoto1 = land_landPhoto1;
    }

    public String getLand_landPhoto2() {
        return land_landPhoto2;
    }

    public void setLand_landPhoto2(String land_landPhoto2) {
        this.land_landPhoto2 = land_landPhoto2;
    }

    public String getLand_landPhoto3() {
        return land_landPhoto3;
    }

    public void setLand_landPhoto3(String land_landPhoto3) {
        this.land_landPhoto3 = land_landPhoto3;
    }

    public String getLand_landPhoto4() {
        return land_landPhoto4;
    }

    public void setLand_landPhoto4(String land_landPhoto4) {
        this.land_landPhoto4 = land_landPhoto4;
    }

    /**
     * All five photos are required, and each empty one adds its own message, in the order
     * validation photo, then photos 1 to 4. For example, empty photos 2 and 4 give exactly two
     * messages, and all filled gives an empty list. The loan id is not checked. Each photo field
     * must be non-null, because isEmpty on null throws NullPointerException.
     */
    public List<String> checkValidation() {
        List<String> validationList = new ArrayList<>();
        if (land_landValidationPhoto.isEmpty()) {
            validationList.add("Land Validation Photo is Required*");
        }
        if (land_landPhoto1.isEmpty()) {
            validationList.add("Land Photo 1 is Required*");
        }
        if (land_landPhoto2.isEmpty()) {
            validationList.add("Land Photo 2 is Required*");
        }
        if (land_landPhoto3.isEmpty()) {
            validationList.add("Land Photo 3 is Required*");
        }
        if (land_landPhoto4.isEmpty()) {
            validationList.add("Land Photo 4 is Required*");
        }
        return validationList;
    }
}
