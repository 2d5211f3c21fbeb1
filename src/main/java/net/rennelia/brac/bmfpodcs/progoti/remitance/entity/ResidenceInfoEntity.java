/*
 * Holds one person's identity numbers, country, work duration, visa expiry, relation to the
 * loanee, document photo references and income source for a loan. The constructor and setters
 * store values unchanged. checkValidation applies the form's required-field and format rules and
 * returns messages in a fixed order, with an empty list meaning the record passes. Only the fields
 * checked there are enforced; the document type, other-document image, relation type and income
 * source are carried without checks.
 */
package net.rennelia.brac.bmfpodcs.progoti.remitance.entity;

import java.util.ArrayList;
import java.util.List;

public class ResidenceInfoEntity {
    private String res_loanId;
    private String res_name;
    private String res_fatherHusbandName;
    private String res_idNo;
    private String res_countryName;
    private Double res_workDuration;
    private String res_visaExpDate;
    private String res_loneeRelation;
    private String res_nidFrontPhoto;
    private String res_nidBackPhoto;
    private String res_passportPhoto;
    private String res_passportNo;
    private String residence_relationType;
    /**
     * A primitive int, so it defaults to 0 and can never be null, unlike the boxed work duration.
     */
    private int res_doc_type;
    private String res_other_doc_image;
    private String res_sourceOfIncome;

    /**
     * Parameter order differs from field order: passport number comes before passport photo,
     * relation_type fills residence_relationType and source fills res_sourceOfIncome, so
     * positional callers must follow this signature.
     */
    public ResidenceInfoEntity(String res_loanId, String res_name, String res_fatherHusbandName, String res_idNo,
                               String res_countryName, Double res_workDuration, String res_visaExpDate,
                               String res_loneeRelation, String res_nidFrontPhoto, String res_nidBackPhoto,
                               String res_passportNo,String res_passportPhoto, String relation_type, int res_doc_type,
                               String res_other_doc_image,String source) {
        this.res_loanId = res_loanId;
        this.res_name = res_name;
        this.res_fatherHusbandName = res_fatherHusbandName;
        this.res_idNo = res_idNo;
        this.res_countryName = res_countryName;
        this.res_workDuration = res_workDuration;
        this.res_visaExpDate = res_visaExpDate;
        this.res_loneeRelation = res_loneeRelation;
        this.res_nidFrontPhoto = res_nidFrontPhoto;
        this.res_nidBackPhoto = res_nidBackPhoto;
        this.res_passportNo = res_passportNo;
        this.res_passportPhoto = res_passportPhoto;
        this.residence_relationType = relation_type;
        this.res_doc_type = res_doc_type;
        this.res_other_doc_image = res_other_doc_image;
        this.res_sourceOfIncome = source;

    }

    /**
     * Every String field read here must be non-null, because isEmpty and matches are called on
     * them directly. res_workDuration must also be non-null, because comparing it with 0 unboxes
     * it. The checks run independently, so one record can collect several messages.
     */
    public List<String> checkValidation() {

        List<String> problems = new ArrayList<>();

        if (res_loneeRelation.isEmpty()) {
            problems.add("* Relationship with loanee is required.");
        }
        if (res_name.isEmpty()) {
            problems.add("* Name is Required.");
        }
        if (res_fatherHusbandName.isEmpty()) {
            problems.add("* Father/Husband name is required.");
        }

        // The length rule applies only to non-empty input and counts characters, not digits, so 18
        // characters of any kind fail while 17 pass.
        if (res_idNo.isEmpty()) {
            problems.add("* NID / Birth Certificate is required.");
        } else if (res_idNo.length() > 17) {
            problems.add("* NID / Birth Certificate should not be more then 17-digit number.");
        }

       // The emptiness test uses the raw value but the format test trims it first, so a value of
       // only spaces passes the first test and then fails the pattern.
       if(res_passportNo.isEmpty()){
           problems.add("* Passport No. is required.");
       }else if(!res_passportNo.trim().matches("^(?=.*[0-9])(?=.*[A-Za-z])[A-Za-z0-9]{9}$")){
           problems.add("Passport should be 9 characters");
       }


        if (res_countryName.isEmpty()) {
            problems.add("* Country name is required.");
        }

        // Only exactly zero is rejected; a negative duration or a fraction such as 0.5 passes.
        if (res_workDuration == 0) {
            problems.add("* Work duration is required.");
        }

        if (res_visaExpDate.isEmpty()) {
            problems.add("* Visa expiry date is required.");
        }

        // The three photo checks test only that a reference string is present, not what it refers
        // to.
        if (res_nidFrontPhoto.isEmpty()) {
            problems.add("* Front Nid Photo is required.");
        }
        if (res_nidBackPhoto.isEmpty()) {
            problems.add("* Back Nid Photo is required.");
        }
        if (res_passportPhoto.isEmpty()) {
            problems.add("* Passport Photo is required.");
        }
        return problems;
    }

    public void setRes_loanId(String res_loanId) {
        this.res_loanId = res_loanId;
    }

    public void setRes_name(String res_name) {
        this.res_name = res_name;
    }

    public void setRes_fatherHusbandName(String res_fatherHusbandName) {
        this.res_fatherHusbandName = res_fatherHusbandName;
    }

    public void setRes_idNo(String res_idNo) {
        this.res_idNo = res_idNo;
    }

    public void setRes_countryName(String res_countryName) {
        this.res_countryName = res_countryName;
    }

    public void setRes_workDuration(Double res_workDuration) {
        this.res_workDuration = res_workDuration;
    }

    public void setRes_visaExpDate(String res_visaExpDate) {
        this.res_visaExpDate = res_visaExpDate;
    }

    public void setRes_loneeRelation(String res_loneeRelation) {
        this.res_loneeRelation = res_loneeRelation;
    }

    public String getRes_passportNo() {
        return res_passportNo;
    }

    public void setRes_passportNo(String res_passportNo) {
        this.res_passportNo = res_passportNo;
    }

    public String getRes_loanId() {
        return res_loanId;
    }

    public String getRes_name() {
        return res_name;
    }

    public String getRes_fatherHusbandName() {
        return res_fatherHusbandName;
    }

    public String getRes_idNo() {
        return res_idNo;
    }

    public String getRes_countryName() {
        return res_countryName;
    }

    public Double getRes_workDuration() {
        return res_workDuration;
    }

    public String getRes_visaExpDate() {
        return res_visaExpDate;
    }

    public String getRes_loneeRelation() {
        return res_loneeRelation;
    }

    public String getResidence_relationType() {
        return residence_relationType;
    }

    public void setResidence_relationType(String residence_relationType) {
        this.residence_relationType = residence_relationType;
    }

    public int getRes_doc_type() {
        return res_doc_type;
    }

    public void setRes_doc_type(int res_doc_type) {
        this.res_doc_type = res_doc_type;
    }

    public String getRes_other_doc_image() {
        return res_other_doc_image;
    }

    public void setRes_other_doc_image(String res_other_doc_image) {
        this.res_other_doc_image = res_other_doc_image;
    }

    public String getRes_nidFrontPhoto() {
        return res_nidFrontPhoto;
    }

    public void setRes_nidFrontPhoto(String res_nidFrontPhoto) {
        this.res_nidFrontPhoto = res_nidFrontPhoto;
    }

    public String getRes_nidBackPhoto() {
        return res_nidBackPhoto;
    }

    public void setRes_nidBackPhoto(String res_nidBackPhoto) {
        this.res_nidBackPhoto = res_nidBackPhoto;
    }

    public String getRes_passportPhoto() {
        return res_passportPhoto;
    }

    public void setRes_passportPhoto(String res_passportPhoto) {
        this.res_passportPhoto = res_passportPhoto;
    }

    public String getRes_sourceOfIncome() {
        return res_sourceOfIncome;
    }

    public void setRes_sourceOfIncome(String res_sourceOfIncome) {
        this.res_sourceOfIncome = res_sourceOfIncome;
    }
}
