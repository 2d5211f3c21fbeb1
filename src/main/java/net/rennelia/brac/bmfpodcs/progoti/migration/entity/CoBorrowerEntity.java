/*
 * Holds one co-borrower's details for a loan and checks them with checkValidation. Values are
 * strings and int codes, set through a single all-field constructor and plain accessors.
 * checkValidation reads the fields directly and returns a list of readable error messages, empty
 * when every rule passes, so callers can correct fields through setters and validate again. The
 * rules branch on the id type code, on the permanent-address code, and on the loan product code
 * passed in, which chooses between itemised housing-asset checks and a single personal-asset
 * check. Every string it checks must be non-null, since isEmpty on null throws
 * NullPointerException.
 */
package net.rennelia.brac.bmfpodcs.progoti.migration.entity;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.utils.Global;

public class CoBorrowerEntity {
    private String cb_loanId;
    private String cb_name;
    private String cb_idType;
    /**
     * Numeric id type code. checkValidation treats 0 as not chosen and ties codes 1 to 5 to the
     * birth certificate, national ID, passport, driving licence and smart card rules. cb_idType is
     * its label and is never checked.
     */
    private int cb_idTypeId;
    private String cb_idNumber;
    /**
     * Issue date, expiry date and issue country are raw strings with no format check, and they are
     * required only when the id type code is 3 or 4.
     */
    private String cb_issueDate;
    private String cb_expireDate;
    private String cb_issueCountry;
    private String cb_relationShip;
    /**
     * checkValidation reads none of these: the relationship code or label, orgName, designation,
     * or the job type fields. They are stored but never enforced.
     */
    private int cb_relationShipId;
    private String orgName;
    private String designation;
    private String cb_typeOfJob;
    private int cb_typeOfJobId;
    private String cb_dateOfBirth;
    private String cb_memberNo;

    private String cb_fatherOrHusband;

    private String cb_motherName;


    /**
     * Gender, marital status and education each keep a numeric code plus a label. Validation looks
     * only at the code, where 0 means missing, so a filled label with code 0 still fails.
     */
    private int cb_genderId;
    private String cb_gender;

    private int cb_maritalStatusId;
    private String cb_maritalStatus;


    private int cb_educationId;
    private String cb_education;


    private int cb_totalFamilyMember;


    /**
     * The whole-address strings are not validated. The present address is checked through its
     * house, road and union parts instead.
     */
    private String cb_presentAddress;
    private String cb_permanentAddress;

    private String cb_mobileNo;

    private String cb_tinNo;

    /**
     * Free-text personal asset value. It is required only when the loan product code is anything
     * other than BD-10076.
     */
    private String cb_personalAsset;

    private String cb_sameAspresentAddress;
    /**
     * Permanent-address code that drives validation: 2 makes the three permanent parts required, 0
     * is reported as a missing permanent address, and any other value skips the permanent checks.
     * cb_sameAspresentAddress is its label and is not checked.
     */
    private int cb_sameAspresent;


    /**
     * The present house, road and union parts are always required, whatever the product or address
     * code.
     */
    private String cb_present_houseNo;
    private String cb_present_roadNo;
    private String cb_present_unionNo;

    private String cb_permanent_houseNo;
    private String cb_permanent_roadNo;
    private String cb_permanent_unionNo;

    // Progoti 10076 Housing Assets Resident

    private String cb_pa_houseArea;
    /**
     * Area and price strings form pairs that must be both filled or both empty under product
     * BD-10076. They are never parsed as numbers, so any non-empty text counts as filled.
     */
    private String cb_pa_housePrice;
    private String cb_pa_landArea;
    private String cb_pa_landPrice;
    /**
     * When true, the other-asset name, area and price must all be filled. When false, those three
     * strings are not read by validation.
     */
    private boolean cb_pa_isOthers;
    private String cb_pa_otherTv;
    private String cb_pa_otherArea;
    private String cb_pa_otherPrice;
    /**
     * Validation uses this only as an escape from the all-empty asset check: a non-empty total on
     * its own is enough to pass it.
     */
    private String cb_pa_totalPrice;


    /**
     * Copies every argument straight into its field with no checks or defaults. The argument order
     * puts cb_sameAspresent before cb_sameAspresentAddress, the reverse of the field order, so
     * positional callers must follow the parameter list. Because it is the only constructor
     * declared, Java provides no no-argument constructor.
     */
    public CoBorrowerEntity(String cb_loanId, String cb_name, String cb_idType, int cb_idTypeId, String cb_idNumber, String cb_issueDate, String cb_expireDate, String cb_issueCountry, String cb_relationShip, int cb_relationShipId, String orgName, String designation, String cb_typeOfJob, int cb_typeOfJobId, String cb_dateOfBirth, String cb_memberNo, String cb_fatherOrHusband, String cb_motherName, int cb_genderId, String cb_gender, int cb_maritalStatusId, String cb_maritalStatus, int cb_educationId, String cb_education, int cb_totalFamilyMember, String cb_presentAddress, String cb_permanentAddress, String cb_mobileNo, String cb_tinNo, String cb_personalAsset, int cb_sameAspresent, String cb_sameAspresentAddress, String cb_present_houseNo, String cb_present_roadNo, String cb_present_unionNo, String cb_permanent_houseNo, String cb_permanent_roadNo, String cb_permanent_unionNo,
                               String cb_pa_houseArea, String cb_pa_housePrice, String cb_pa_landArea, String cb_pa_landPrice, boolean cb_pa_isOthers, String cb_pa_otherTv, String cb_pa_otherArea, String cb_pa_otherPrice, String cb_pa_totalPrice) {
        this.cb_loanId = cb_loanId;
        this.cb_name = cb_name;
        this.cb_idType = cb_idType;
        this.cb_idTypeId = cb_idTypeId;
        this.cb_idNumber = cb_idNumber;
        this.cb_issueDate = cb_issueDate;
        this.cb_expireDate = cb_expireDate;
        this.cb_issueCountry = cb_issueCountry;
        this.cb_relationShip = cb_relationShip;
        this.cb_relationShipId = cb_relationShipId;
        this.orgName = orgName;
        this.designation = designation;
        this.cb_typeOfJob = cb_typeOfJob;
        this.cb_typeOfJobId = cb_typeOfJobId;
        this.cb_dateOfBirth = cb_dateOfBirth;
        this.cb_memberNo = cb_memberNo;
        this.cb_fatherOrHusband = cb_fatherOrHusband;
        this.cb_motherName = cb_motherName;
        this.cb_genderId = cb_genderId;
        this.cb_gender = cb_gender;
        this.cb_maritalStatusId = cb_maritalStatusId;
        this.cb_maritalStatus = cb_maritalStatus;
        this.cb_educationId = cb_educationId;
        this.cb_education = cb_education;
        this.cb_totalFamilyMember = cb_totalFamilyMember;
        this.cb_presentAddress = cb_presentAddress;
        this.cb_permanentAddress = cb_permanentAddress;
        this.cb_mobileNo = cb_mobileNo;
        this.cb_tinNo = cb_tinNo;
        this.cb_personalAsset = cb_personalAsset;

        this.cb_sameAspresent = cb_sameAspresent;
        this.cb_sameAspresentAddress = cb_sameAspresentAddress;


        this.cb_present_houseNo = cb_present_houseNo;
        this.cb_present_roadNo = cb_present_roadNo;
        this.cb_present_unionNo = cb_present_unionNo;

        this.cb_permanent_houseNo = cb_permanent_houseNo;
        this.cb_permanent_roadNo = cb_permanent_roadNo;
        this.cb_permanent_unionNo = cb_permanent_unionNo;


        this.cb_pa_houseArea = cb_pa_houseArea;
        this.cb_pa_housePrice = cb_pa_housePrice;
        this.cb_pa_landArea = cb_pa_landArea;
        this.cb_pa_landPrice = cb_pa_landPrice;
        this.cb_pa_isOthers = cb_pa_isOthers;
        this.cb_pa_otherTv = cb_pa_otherTv;
        this.cb_pa_otherArea = cb_pa_otherArea;
        this.cb_pa_otherPrice = cb_pa_otherPrice;
        this.cb_pa_totalPrice = cb_pa_totalPrice;
    }






    /**
     * Accessors from here on read or write a single field with no checks. Because checkValidation
     * reads the fields directly, a change made through a setter is seen by the next validation
     * call.
     */
    public String getCb_loanId() {
        return cb_loanId;
    }

    public void setCb_loanId(String cb_loanId) {
        this.cb_loanId = cb_loanId;
    }


    public String getCb_name() {
        return cb_name;
    }

    public void setCb_name(String cb_name) {
        this.cb_name = cb_name;
    }

    public String getCb_idType() {
        return cb_idType;
    }

    public void setCb_idType(String cb_idType) {
        this.cb_idType = cb_idType;
    }

    public int getCb_idTypeId() {
        return cb_idTypeId;
    }

    public void setCb_idTypeId(int cb_idTypeId) {
        this.cb_idTypeId = cb_idTypeId;
    }

    public String getCb_idNumber() {
        return cb_idNumber;
    }

    public void setCb_idNumber(String cb_idNumber) {
        this.cb_idNumber = cb_idNumber;
    }

    public String getCb_issueDate() {
        return cb_issueDate;
    }

    public void setCb_issueDate(String cb_issueDate) {
        this.cb_issueDate = cb_issueDate;
    }

    public String getCb_expireDate() {
        return cb_expireDate;
    }

    public void setCb_expireDate(String cb_expireDate) {
        this.cb_expireDate = cb_expireDate;
    }

    public String getCb_issueCountry() {
        return cb_issueCountry;
    }

    public void setCb_issueCountry(String cb_issueCountry) {
        this.cb_issueCountry = cb_issueCountry;
    }

    public String getCb_relationShip() {
        return cb_relationShip;
    }

    public void setCb_relationShip(String cb_relationShip) {
        this.cb_relationShip = cb_relationShip;
    }

    public int getCb_relationShipId() {
        return cb_relationShipId;
    }

    public void setCb_relationShipId(int cb_relationShipId) {
        this.cb_relationShipId = cb_relationShipId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getCb_typeOfJob() {
        return cb_typeOfJob;
    }

    public void setCb_typeOfJob(String cb_typeOfJob) {
        this.cb_typeOfJob = cb_typeOfJob;
    }

    public int getCb_typeOfJobId() {
        return cb_typeOfJobId;
    }

    public void setCb_typeOfJobId(int cb_typeOfJobId) {
        this.cb_typeOfJobId = cb_typeOfJobId;
    }

    public String getCb_dateOfBirth() {
        return cb_dateOfBirth;
    }

    public void setCb_dateOfBirth(String cb_dateOfBirth) {
        this.cb_dateOfBirth = cb_dateOfBirth;
    }

    public String getCb_memberNo() {
        return cb_memberNo;
    }

    public void setCb_memberNo(String cb_memberNo) {
        this.cb_memberNo = cb_memberNo;
    }

    public String getCb_fatherOrHusband() {
        return cb_fatherOrHusband;
    }

    public void setCb_fatherOrHusband(String cb_fatherOrHusband) {
        this.cb_fatherOrHusband = cb_fatherOrHusband;
    }

    public String getCb_motherName() {
        return cb_motherName;
    }

    public void setCb_motherName(String cb_motherName) {
        this.cb_motherName = cb_motherName;
    }

    public int getCb_genderId() {
        return cb_genderId;
    }

    public void setCb_genderId(int cb_genderId) {
        this.cb_genderId = cb_genderId;
    }

    public String getCb_gender() {
        return cb_gender;
    }

    public void setCb_gender(String cb_gender) {
        this.cb_gender = cb_gender;
    }

    public int getCb_maritalStatusId() {
        return cb_maritalStatusId;
    }

    public void setCb_maritalStatusId(int cb_maritalStatusId) {
        this.cb_maritalStatusId = cb_maritalStatusId;
    }

    public String getCb_maritalStatus() {
        return cb_maritalStatus;
    }

    public void setCb_maritalStatus(String cb_maritalStatus) {
        this.cb_maritalStatus = cb_maritalStatus;
    }

    public int getCb_educationId() {
        return cb_educationId;
    }

    public void setCb_educationId(int cb_educationId) {
        this.cb_educationId = cb_educationId;
    }

    public String getCb_education() {
        return cb_education;
    }

    public void setCb_education(String cb_education) {
        this.cb_education = cb_education;
    }

    public int getCb_totalFamilyMember() {
        return cb_totalFamilyMember;
    }

    public void setCb_totalFamilyMember(int cb_totalFamilyMember) {
        this.cb_totalFamilyMember = cb_totalFamilyMember;
    }

    public String getCb_presentAddress() {
        return cb_presentAddress;
    }

    public void setCb_presentAddress(String cb_presentAddress) {
        this.cb_presentAddress = cb_presentAddress;
    }

    public String getCb_permanentAddress() {
        return cb_permanentAddress;
    }

    public void setCb_permanentAddress(String cb_permanentAddress) {
        this.cb_permanentAddress = cb_permanentAddress;
    }

    public String getCb_mobileNo() {
        return cb_mobileNo;
    }

    public void setCb_mobileNo(String cb_mobileNo) {
        this.cb_mobileNo = cb_mobileNo;
    }

    public String getCb_tinNo() {
        return cb_tinNo;
    }

    public void setCb_tinNo(String cb_tinNo) {
        this.cb_tinNo = cb_tinNo;
    }

    public String getCb_personalAsset() {
        return cb_personalAsset;
    }

    public void setCb_personalAsset(String cb_personalAsset) {
        this.cb_personalAsset = cb_personalAsset;
    }

    public String getCb_present_houseNo() {
        return cb_present_houseNo;
    }

    public void setCb_present_houseNo(String cb_present_houseNo) {
        this.cb_present_houseNo = cb_present_houseNo;
    }

    public String getCb_present_roadNo() {
        return cb_present_roadNo;
    }

    public void setCb_present_roadNo(String cb_present_roadNo) {
        this.cb_present_roadNo = cb_present_roadNo;
    }

    public String getCb_present_unionNo() {
        return cb_present_unionNo;
    }

    public void setCb_present_unionNo(String cb_present_unionNo) {
        this.cb_present_unionNo = cb_present_unionNo;
    }

    public String getCb_permanent_houseNo() {
        return cb_permanent_houseNo;
    }

    public void setCb_permanent_houseNo(String cb_permanent_houseNo) {
        this.cb_permanent_houseNo = cb_permanent_houseNo;
    }

    public String getCb_permanent_roadNo() {
        return cb_permanent_roadNo;
    }

    public void setCb_permanent_roadNo(String cb_permanent_roadNo) {
        this.cb_permanent_roadNo = cb_permanent_roadNo;
    }

    public String getCb_permanent_unionNo() {
        return cb_permanent_unionNo;
    }

    public void setCb_permanent_unionNo(String cb_permanent_unionNo) {
        this.cb_permanent_unionNo = cb_permanent_unionNo;
    }

    public String getCb_sameAspresentAddress() {
        return cb_sameAspresentAddress;
    }

    public void setCb_sameAspresentAddress(String cb_sameAspresentAddress) {
        this.cb_sameAspresentAddress = cb_sameAspresentAddress;
    }

    public int getCb_sameAspresent() {
        return cb_sameAspresent;
    }

    public void setCb_sameAspresent(int cb_sameAspresent) {
        this.cb_sameAspresent = cb_sameAspresent;
    }

    public String getCb_pa_houseArea() {
        return cb_pa_houseArea;
    }

    public void setCb_pa_houseArea(String cb_pa_houseArea) {
        this.cb_pa_houseArea = cb_pa_houseArea;
    }

    public String getCb_pa_housePrice() {
        return cb_pa_housePrice;
    }

    public void setCb_pa_housePrice(String cb_pa_housePrice) {
        this.cb_pa_housePrice = cb_pa_housePrice;
    }

    public String getCb_pa_landArea() {
        return cb_pa_landArea;
    }

    public void setCb_pa_landArea(String cb_pa_landArea) {
        this.cb_pa_landArea = cb_pa_landArea;
    }

    public String getCb_pa_landPrice() {
        return cb_pa_landPrice;
    }

    public void setCb_pa_landPrice(String cb_pa_landPrice) {
        this.cb_pa_landPrice = cb_pa_landPrice;
    }

    public boolean isCb_pa_isOthers() {
        return cb_pa_isOthers;
    }

    public void setCb_pa_isOthers(boolean cb_pa_isOthers) {
        this.cb_pa_isOthers = cb_pa_isOthers;
    }

    public String getCb_pa_otherTv() {
        return cb_pa_otherTv;
    }

    public void setCb_pa_otherTv(String cb_pa_otherTv) {
        this.cb_pa_otherTv = cb_pa_otherTv;
    }

    public String getCb_pa_otherArea() {
        return cb_pa_otherArea;
    }

    public void setCb_pa_otherArea(String cb_pa_otherArea) {
        this.cb_pa_otherArea = cb_pa_otherArea;
    }

    public String getCb_pa_otherPrice() {
        return cb_pa_otherPrice;
    }

    public void setCb_pa_otherPrice(String cb_pa_otherPrice) {
        this.cb_pa_otherPrice = cb_pa_otherPrice;
    }

    public String getCb_pa_totalPrice() {
        return cb_pa_totalPrice;
    }

    public void setCb_pa_totalPrice(String cb_pa_totalPrice) {
        this.cb_pa_totalPrice = cb_pa_totalPrice;
    }

    /**
     * Runs every rule in a fixed order and collects all failures instead of stopping at the first,
     * so one call can return many messages. loanProductCode must be non-null, and only an exact,
     * case-sensitive match with BD-10076 selects the housing-asset rules.
     */
    public List<String> checkValidation(String loanProductCode) {
        List<String> errors = new ArrayList<>();
        // Uses isEmpty, so a name of only spaces passes.
        if (cb_name.isEmpty()) errors.add("Name is Required*");
        // Code 0 reports a missing id type. Codes outside 0 to 5 get no id-number check at all.
        if (this.cb_idTypeId == 0) errors.add(" id type is Required");
        // The birth certificate, national ID, driving licence and smart card checks compare length
        // only. For code 1, any 17-character string passes, digits or not, while a 16-character
        // one adds this message.
        if (this.cb_idTypeId == 1 && cb_idNumber.length() != 17) {
            errors.add("Birth Certificate should be 17 digit number");
        }
        if (this.cb_idTypeId == 2 && cb_idNumber.length() != 17) {
            errors.add("National ID should be 17 digit number");
        }
        // The passport number must be exactly 9 ASCII letters or digits, with at least one of each
        // enforced by the two lookaheads. AB1234567 passes; 123456789 fails for lacking a letter,
        // and AB123456 fails on length.
        if (this.cb_idTypeId == 3 && !cb_idNumber.matches("^(?=.*[0-9])(?=.*[A-Za-z])[A-Za-z0-9]{9}$")) {
            errors.add("Passport should be 9 characters");
        }
        if (this.cb_idTypeId == 4 && cb_idNumber.length() != 15) {
            errors.add("Driving License should be 15 characters");
        }
        if (this.cb_idTypeId == 5 && cb_idNumber.length() != 10) {
            errors.add("Smart Card should be 10 digit number");
        }
        // Codes 3 and 4 also need issue date, expiry date and issue country. One message covers
        // any of the three being empty.
        if ((this.cb_idTypeId == 3 || this.cb_idTypeId == 4) && (this.cb_issueDate.isEmpty() || this.cb_expireDate.isEmpty() || this.cb_issueCountry.isEmpty())) {
            errors.add("Issue Date or Expiry date or Place of Issue can't be empty.");
        }
        if (cb_dateOfBirth.isEmpty()) errors.add("Date of Birth required");

        if (cb_fatherOrHusband.isEmpty()) errors.add("Father or Husband name required");

        if (cb_genderId == 0) errors.add("Gender is Required");

        if (cb_maritalStatusId == 0) errors.add("Marital Status Required");

        if (cb_educationId == 0) errors.add("Education Required");

        if (cb_present_houseNo.isEmpty()) errors.add("Present House required");
        if (cb_present_roadNo.isEmpty()) errors.add("Present Road required");
        if (cb_present_unionNo.isEmpty()) errors.add("Present Union required");

        // With code 2 and only the permanent road empty, just "Permanent Road required" is added.
        // With code 1, empty permanent parts add nothing.
        if (this.cb_sameAspresent == 2) {
            if (cb_permanent_houseNo.isEmpty()) errors.add("Permanent House required");
            if (cb_permanent_roadNo.isEmpty()) errors.add("Permanent Road required");
            if (cb_permanent_unionNo.isEmpty()) errors.add("Permanent Union required");
        } else if (this.cb_sameAspresent == 0) {
            errors.add("Permanent Address required");
        }

        // An empty number gives only the required message. Otherwise Global.checkPhoneNo decides,
        // and a false result adds the invalid-number message, so the two messages never appear
        // together.
        if (cb_mobileNo.isEmpty()) {
            errors.add("Mobile No Required");
        } else if (!Global.checkPhoneNo(cb_mobileNo)) {
            errors.add("Type a valid Mobile No");
        }

        // Product BD-10076 replaces the single personal-asset check with the itemised
        // housing-asset rules below, and cb_personalAsset is then ignored.
        if (loanProductCode.equals("BD-10076")) {
            // Each area and price pair is checked on its own. House area 1200 with an empty price
            // adds the residence price message; both empty adds nothing here.
            if (!cb_pa_houseArea.isEmpty() && cb_pa_housePrice.isEmpty()) {
                errors.add("Amount of Residence Price is required");
            } else if (cb_pa_houseArea.isEmpty() && !cb_pa_housePrice.isEmpty()) {
                errors.add("Amount of Residence Area is required");
            }

            if (!cb_pa_landArea.isEmpty() && cb_pa_landPrice.isEmpty()) {
                errors.add("Amount of Land Price is required");
            } else if (cb_pa_landArea.isEmpty() && !cb_pa_landPrice.isEmpty()) {
                errors.add("Amount of Land Area is required");
            }

            // Each missing other-asset value adds its own message, so a ticked others flag with
            // all three empty yields three messages.
            if (cb_pa_isOthers) {
                if (cb_pa_otherTv.isEmpty()) errors.add("Amount of Other Name is required");
                if (cb_pa_otherArea.isEmpty()) errors.add("Amount of Other Area is required");
                if (cb_pa_otherPrice.isEmpty()) errors.add("Amount of Other Price is required");
            }

            // Final guard against a blank asset section, and the only message written in Bengali.
            // It fires only when both pairs are empty, the others flag is off and the total price
            // is empty; a filled total price alone avoids it.
            if (cb_pa_houseArea.isEmpty() && cb_pa_housePrice.isEmpty() && cb_pa_landArea.isEmpty() && cb_pa_landPrice.isEmpty() && !cb_pa_isOthers && cb_pa_totalPrice.isEmpty()) {
                errors.add("ব্যক্তিগত সম্পদের পরিমাণ শূন্য হতে পারবেনা।");
            }
        } else {
            // For every product other than BD-10076, a non-empty personal asset string is the only
            // asset rule, and the housing-asset fields are not read.
            if (cb_personalAsset.isEmpty()) {
                errors.add("Personal Assest is Required*");
            }
        }

        // An empty list means the co-borrower passed every rule.
        return errors;
    }
}
