/*
 * Holds the image references for one admission as strings: applicant pictures, applicant NID front
 * and back, nominee front and back, and spouse front and back. They are set by the constructor and
 * accessed through plain getters and setters. checkValidation takes a marital status id from the
 * caller because the class does not store one, so the caller must pass the value that matches the
 * applicant.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import java.util.ArrayList;
import java.util.List;

public class AdmissionPhotoEntity {
    /**
     * Not set by the constructor, so it defaults to 0 until setPhoto_id is called.
     */
    int photo_id;
    Long ad_pho_serverID;
    String e_id;
    String photo_erpMemId;
    String applicantSinglePic;
    String applicantPhoto;
    String frontNid;
    String backNid;
    String nominneFID;
    String nominneBID;
    String spouseFID;
    String spouseBID;

    /**
     * Stores each argument as given, without checks; every field except photo_id comes from here.
     */
    public AdmissionPhotoEntity(Long ad_pho_serverID, String e_id, String photo_erpMemId, String applicantSinglePic, String applicantPhoto, String frontNid, String backNid, String nominneFID, String nominneBID, String spouseFID, String spouseBID) {
        this.ad_pho_serverID = ad_pho_serverID;
        this.e_id = e_id;
        this.photo_erpMemId = photo_erpMemId;
        this.applicantSinglePic = applicantSinglePic;
        this.applicantPhoto = applicantPhoto;
        this.frontNid = frontNid;
        this.backNid = backNid;
        this.nominneFID = nominneFID;
        this.nominneBID = nominneBID;
        this.spouseFID = spouseFID;
        this.spouseBID = spouseBID;
    }

    public Long getAd_pho_serverID() {
        return ad_pho_serverID;
    }

    public void setAd_pho_serverID(Long ad_pho_serverID) {
        this.ad_pho_serverID = ad_pho_serverID;
    }

    public String getApplicantSinglePic() {
        return applicantSinglePic;
    }

    public void setApplicantSinglePic(String applicantSinglePic) {
        this.applicantSinglePic = applicantSinglePic;
    }

    public int getPhoto_id() {
        return photo_id;
    }

    public void setPhoto_id(int photo_id) {
        this.photo_id = photo_id;
    }

    public String getE_id() {
        return e_id;
    }

    public void setE_id(String e_id) {
        this.e_id = e_id;
    }

    public String getPhoto_erpMemId() {
        return photo_erpMemId;
    }

    public void setPhoto_erpMemId(String photo_erpMemId) {
        this.photo_erpMemId = photo_erpMemId;
    }

    public String getApplicantPhoto() {
        return applicantPhoto;
    }

    public void setApplicantPhoto(String applicantPhoto) {
        this.applicantPhoto = applicantPhoto;
    }

    public String getFrontNid() {
        return frontNid;
    }

    public void setFrontNid(String frontNid) {
        this.frontNid = frontNid;
    }

    public String getBackNid() {
        return backNid;
    }

    public void setBackNid(String backNid) {
        this.backNid = backNid;
    }

    public String getNominneFID() {
        return nominneFID;
    }

    public void setNominneFID(String nominneFID) {
        this.nominneFID = nominneFID;
    }

    public String getNominneBID() {
        return nominneBID;
    }

    public void setNominneBID(String nominneBID) {
        this.nominneBID = nominneBID;
    }

    public String getSpouseFID() {
        return spouseFID;
    }

    public void setSpouseFID(String spouseFID) {
        this.spouseFID = spouseFID;
    }

    public String getSpouseBID() {
        return spouseBID;
    }

    public void setSpouseBID(String spouseBID) {
        this.spouseBID = spouseBID;
    }

    /**
     * A required image counts as missing when it is null or empty, with no trim, so a
     * whitespace-only value passes. Messages are added in a fixed order. applicantPhoto and the
     * nominee images are never checked.
     */
    public List<String> checkValidation(int matrialID) {
        List<String> list = new ArrayList<>();

        if ((this.applicantSinglePic == null) || (this.applicantSinglePic.isEmpty())) {
            list.add("Applicant Single Photo is required.");
        }

        if ((this.frontNid == null) || (this.frontNid.isEmpty())) {
            list.add("Applicant NID Front Image is required.");
        }

        if ((this.backNid == null) || (this.backNid.isEmpty())) {
            list.add("Applicant NID Back Image is required.");
        }


        // Spouse images are required only when matrialID is exactly 2. With every image empty,
        // matrialID 2 yields five messages and matrialID 1 yields three.
        if (matrialID == 2) {
            if ((this.spouseFID == null) || (this.spouseFID.isEmpty())) {
                list.add("Spouse NID Front Image is required.");
            }

            if ((this.spouseBID == null) || (this.spouseBID.isEmpty())) {
                list.add("Spouse NID Back Image is required.");
            }


        }

        // An empty list means every required image for this marital status is present.
        return list;
    }
}
