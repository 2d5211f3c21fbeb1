/*
 * Holds one admission's family and nominee details, mostly as strings, set by a constructor and
 * then read or changed through getters and setters. Five getters (nominee NID number, family
 * member count, child count, nominee name, nominee date of birth) turn both null and the text
 * "null" into an empty string. All other getters return the stored value as is. checkValidation
 * returns user-facing messages and an empty list when the record passes, and toString prints a
 * subset of the fields.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import java.util.ArrayList;
import java.util.List;

public class AdmissionFamilyInfoEntity {
    /**
     * Local row id; the constructor does not set it, so it stays 0 until setFamily_id is called.
     */
    int family_id;
    /**
     * Boxed Long, so unlike the int ids it can be null when no server id has been assigned.
     */
    Long ad_fam_serverID;
    String enroll_id;

    String family_erpMemId;
    String noFamilyMem;
    String noChild;
    String nomineeName;
    String nomineeNidType;
    String nomineeNidNumber;
    String nomineeDob;
    String relationship;
    String primaryEarner;
    /**
     * nnidtypeid and earnerid are primitives that default to 0, while rltionid is an Integer that
     * can be null, so unboxing getRltionid's result without a check can throw.
     */
    int nnidtypeid;
    Integer rltionid;
    int earnerid;

    /**
     * These four fields are set only by the constructor or their setters, are returned raw by
     * their getters and are left out of toString.
     */
    String idIssueDate;
    String idexpiredate;
    String idplaceofIssue;
    String nomineephone;

    /**
     * Stores every field except family_id exactly as given, with no checks or cleanup, so a stored
     * "null" string is only hidden later by the matching getters.
     */
    public AdmissionFamilyInfoEntity(Long ad_fam_serverID, String enroll_id, String family_erpMemId,
                                     String noFamilyMem, String noChild, String nomineeName,
                                     String nomineeNidType, String nomineeNidNumber, String nomineeDob,
                                     String relationship, String primaryEarner, int nnidtypeid,
                                     Integer rltionid, int earnerid,
                                     String idIssueDate, String idexpiredate, String idplaceofIssue, String nomineephone) {
        this.ad_fam_serverID = ad_fam_serverID;
        this.enroll_id = enroll_id;
        this.family_erpMemId = family_erpMemId;
        this.noFamilyMem = noFamilyMem;
        this.noChild = noChild;
        this.nomineeName = nomineeName;
        this.nomineeNidType = nomineeNidType;
        this.nomineeNidNumber = nomineeNidNumber;
        this.nomineeDob = nomineeDob;
        this.relationship = relationship;
        this.primaryEarner = primaryEarner;
        this.nnidtypeid = nnidtypeid;
        this.rltionid = rltionid;
        this.earnerid = earnerid;

        this.idIssueDate = idIssueDate;
        this.idexpiredate = idexpiredate;
        this.idplaceofIssue = idplaceofIssue;
        this.nomineephone = nomineephone;
    }

    public Long getAd_fam_serverID() {
        return ad_fam_serverID;
    }

    public void setAd_fam_serverID(Long ad_fam_serverID) {
        this.ad_fam_serverID = ad_fam_serverID;
    }

    public String getNomineeNidType() {
        return nomineeNidType;
    }

    public void setNomineeNidType(String nomineeNidType) {
        this.nomineeNidType = nomineeNidType;
    }

    public String getNomineeNidNumber() {
        // Both a real null and the literal text "null" come back as "", so callers never see
        // either; the setter still stores whatever it is given.
        return ((nomineeNidNumber == null) || (nomineeNidNumber.equals("null"))) ? "" : nomineeNidNumber;
    }

    public void setNomineeNidNumber(String nomineeNidNumber) {
        this.nomineeNidNumber = nomineeNidNumber;
    }

    public int getFamily_id() {
        return family_id;
    }

    public void setFamily_id(int family_id) {
        this.family_id = family_id;
    }

    public String getEnroll_id() {
        return enroll_id;
    }

    public void setEnroll_id(String enroll_id) {
        this.enroll_id = enroll_id;
    }

    public String getFamily_erpMemId() {
        return family_erpMemId;
    }

    public void setFamily_erpMemId(String family_erpMemId) {
        this.family_erpMemId = family_erpMemId;
    }

    public String getNoFamilyMem() {
        // Same null or "null" to "" rule as getNomineeNidNumber, so an unset count reads as ""
        // rather than a number.
        return ((this.noFamilyMem == null) || (this.noFamilyMem.equals("null"))) ? "" : this.noFamilyMem;
    }

    public void setNoFamilyMem(String noFamilyMem) {
        this.noFamilyMem = noFamilyMem;
    }

    public String getNoChild() {
        return ((noChild == null) || (noChild.equals("null"))) ? "" : noChild;
    }

    public void setNoChild(String noChild) {
        this.noChild = noChild;
    }

    public String getNomineeName() {
        return ((nomineeName == null) || (nomineeName.equals("null"))) ? "" : nomineeName;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public String getNomineeDob() {
        return ((nomineeDob == null) || (nomineeDob.equals("null"))) ? "" : nomineeDob;
    }

    public void setNomineeDob(String nomineeDob) {
        this.nomineeDob = nomineeDob;
    }

    /**
     * Unlike the nominee getters above, this returns the raw value, which may be null.
     */
    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getPrimaryEarner() {
        return primaryEarner;
    }

    public void setPrimaryEarner(String primaryEarner) {
        this.primaryEarner = primaryEarner;
    }

    public int getNnidtypeid() {
        return nnidtypeid;
    }

    public void setNnidtypeid(int nnidtypeid) {
        this.nnidtypeid = nnidtypeid;
    }

    public Integer getRltionid() {
        return rltionid;
    }

    public void setRltionid(Integer rltionid) {
        this.rltionid = rltionid;
    }

    public int getEarnerid() {
        return earnerid;
    }

    public void setEarnerid(int earnerid) {
        this.earnerid = earnerid;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getIdexpiredate() {
        return idexpiredate;
    }

    public void setIdexpiredate(String idexpiredate) {
        this.idexpiredate = idexpiredate;
    }

    public String getIdplaceofIssue() {
        return idplaceofIssue;
    }

    public void setIdplaceofIssue(String idplaceofIssue) {
        this.idplaceofIssue = idplaceofIssue;
    }

    public String getNomineephone() {
        return nomineephone;
    }

    public void setNomineephone(String nomineephone) {
        this.nomineephone = nomineephone;
    }

    /**
     * Builds a new list on each call; an empty list means valid. earnerid 0, which is also the int
     * default, counts as "nothing chosen": earnerid 0 gives ["Select earner"], and earnerid 3
     * gives [].
     */
    public List<String> checkValidation() {
        List<String> list = new ArrayList<>();

        if (this.earnerid == 0) {
            list.add("Select earner");
        }

        return list;
    }

    @Override
    public String toString() {
        // Prints raw field values, so null and "null" appear as stored rather than as the getters'
        // "". ad_fam_serverID, family_erpMemId and the ID issue, expiry, place and phone fields
        // are not included.
        return "AdmissionFamilyInfoEntity{" +
                "family_id=" + family_id +
                ", enroll_id='" + enroll_id + '\'' +
                ", noFamilyMem='" + noFamilyMem + '\'' +
                ", noChild='" + noChild + '\'' +
                ", nomineeName='" + nomineeName + '\'' +
                ", nomineeNidType='" + nomineeNidType + '\'' +
                ", nomineeNidNumber='" + nomineeNidNumber + '\'' +
                ", nomineeDob='" + nomineeDob + '\'' +
                ", relationship='" + relationship + '\'' +
                ", primaryEarner='" + primaryEarner + '\'' +
                ", nnidtypeid=" + nnidtypeid +
                ", rltionid=" + rltionid +
                ", earnerid=" + earnerid +
                '}';
    }
}
