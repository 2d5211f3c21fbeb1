/*
 * Holds the insurance details entered for one member, including a second insured person's name,
 * birth date, gender, relation and identity document, and checks them in checkValidation. Callers
 * fill the fields through the constructor and setters, then call checkValidation to get a list of
 * messages. An empty list means every applicable rule passed. The micro insurance flag is not a
 * constructor argument and starts false. setCsi_microInsurance(true) must therefore run before
 * checkValidation, or the method returns an empty list without checking anything.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CsiEntity {
    private String csi_mid;
    private String csi_insuranceType;
    private boolean csi_microInsurance;
    private String csi_insuranceOption;
    private String csi_spouseName;
    private String csi_spouseNid;
    private String csi_spouseDob;
    private String csi_gender;
    private String csi_relation;
    private String csi_name;
    private String csi_dob;
    private String csi_mainIdNumber;
    /**
     * The id fields use 0 to mean nothing was chosen, and checkValidation tests them against 0 in
     * that sense.
     */
    private int csi_mainIdTypeId;
    private int csi_insuranceId;
    private int csi_insuranceOptionId;
    private int csi_genderId;
    private int csi_relationId;
    private String csi_insurance_name;
    private String csi_insuranceIssueDate;
    private String csi_insuranceExpireDate;
    private String csi_insurancePlaceOfIssue;
    /**
     * These are boxed Integers, but the constructor stores 0 in place of any value below 1.
     */
    private Integer premiumAmount;
    private Integer csi_premiumCollectionID;

    public CsiEntity(String csi_mid, String csi_insuranceType, String csi_insuranceOption,
                     String csi_spouseName, String csi_spouseNid,
                     String csi_spouseDob, String csi_gender, String csi_relation,
                     String csi_name, String csi_dob, String csi_mainIdNumber,
                     int csi_mainIdTypeId, int csi_insuranceId, int csi_insuranceOptionId, int csi_genderId, int csi_relationId, String csi_insuranceIssueDate, String csi_insuranceExpireDate, String csi_insurancePlaceOfIssue, String csi_insurance_name, Integer premiumAmount, Integer csi_premiumCollectionID) {
        this.csi_mid = csi_mid;
        this.csi_insuranceType = csi_insuranceType;
        this.csi_insuranceOption = csi_insuranceOption;

        this.csi_spouseName = csi_spouseName;
        this.csi_spouseNid = csi_spouseNid;
        this.csi_spouseDob = csi_spouseDob;

        this.csi_gender = csi_gender;
        this.csi_relation = csi_relation;
        this.csi_name = csi_name;
        this.csi_dob = csi_dob;
        this.csi_mainIdNumber = csi_mainIdNumber;
        this.csi_mainIdTypeId = csi_mainIdTypeId;
        this.csi_insuranceId = csi_insuranceId;
        this.csi_insuranceOptionId = csi_insuranceOptionId;
        this.csi_genderId = csi_genderId;
        this.csi_relationId = csi_relationId;
        this.csi_insuranceIssueDate = csi_insuranceIssueDate;
        this.csi_insuranceExpireDate = csi_insuranceExpireDate;
        this.csi_insurancePlaceOfIssue = csi_insurancePlaceOfIssue;
        this.csi_insurance_name = csi_insurance_name;
        // Values of zero or below are replaced by 0, so a premium of -50 is stored as 0 and 120
        // stays 120. checkValidation later reads a collection id of 0 as no method chosen.
        this.premiumAmount = (premiumAmount>0)?premiumAmount:0;
        this.csi_premiumCollectionID = (csi_premiumCollectionID>0)?csi_premiumCollectionID:0;
    }

    public String getCsi_mid() {
        return csi_mid;
    }

    public void setCsi_mid(String csi_mid) {
        this.csi_mid = csi_mid;
    }

    public String getCsi_insuranceType() {
        return csi_insuranceType;
    }

    public void setCsi_insuranceType(String csi_insuranceType) {
        this.csi_insuranceType = csi_insuranceType;
    }

    public boolean isCsi_microInsurance() {
        return csi_microInsurance;
    }

    public void setCsi_microInsurance(boolean csi_microInsurance) {
        this.csi_microInsurance = csi_microInsurance;
    }

    public String getCsi_insuranceOption() {
        return csi_insuranceOption;
    }

    public void setCsi_insuranceOption(String csi_insuranceOption) {
        this.csi_insuranceOption = csi_insuranceOption;
    }


    public String getCsi_spouseName() {
        return csi_spouseName;
    }

    public void setCsi_spouseName(String csi_spouseName) {
        this.csi_spouseName = csi_spouseName;
    }

    public String getCsi_spouseNid() {
        return csi_spouseNid;
    }

    public void setCsi_spouseNid(String csi_spouseNid) {
        this.csi_spouseNid = csi_spouseNid;
    }

    public String getCsi_spouseDob() {
        return csi_spouseDob;
    }

    public void setCsi_spouseDob(String csi_spouseDob) {
        this.csi_spouseDob = csi_spouseDob;
    }

    public String getCsi_gender() {
        return csi_gender;
    }

    public void setCsi_gender(String csi_gender) {
        this.csi_gender = csi_gender;
    }

    public String getCsi_relation() {
        return csi_relation;
    }

    public void setCsi_relation(String csi_relation) {
        this.csi_relation = csi_relation;
    }

    public String getCsi_name() {
        return csi_name;
    }

    public void setCsi_name(String csi_name) {
        this.csi_name = csi_name;
    }

    public String getCsi_dob() {
        return csi_dob;
    }

    public void setCsi_dob(String csi_dob) {
        this.csi_dob = csi_dob;
    }

    public String getCsi_mainIdNumber() {
        return csi_mainIdNumber;
    }

    public void setCsi_mainIdNumber(String csi_mainIdNumber) {
        this.csi_mainIdNumber = csi_mainIdNumber;
    }

    public int getCsi_mainIdTypeId() {
        return csi_mainIdTypeId;
    }

    public void setCsi_mainIdTypeId(int csi_mainIdTypeId) {
        this.csi_mainIdTypeId = csi_mainIdTypeId;
    }

    public String getCsi_insurance_name() {
        return csi_insurance_name;
    }

    public void setCsi_insurance_name(String csi_insurance_name) {
        this.csi_insurance_name = csi_insurance_name;
    }

    public int getCsi_insuranceId() {
        return csi_insuranceId;
    }

    public void setCsi_insuranceId(int csi_insuranceId) {
        this.csi_insuranceId = csi_insuranceId;
    }

    public int getCsi_insuranceOptionId() {
        return csi_insuranceOptionId;
    }

    public void setCsi_insuranceOptionId(int csi_insuranceOptionId) {
        this.csi_insuranceOptionId = csi_insuranceOptionId;
    }

    public int getCsi_genderId() {
        return csi_genderId;
    }

    public void setCsi_genderId(int csi_genderId) {
        this.csi_genderId = csi_genderId;
    }

    public int getCsi_relationId() {
        return csi_relationId;
    }

    public void setCsi_relationId(int csi_relationId) {
        this.csi_relationId = csi_relationId;
    }

    public String getCsi_insuranceIssueDate() {
        return csi_insuranceIssueDate;
    }

    public void setCsi_insuranceIssueDate(String csi_insuranceIssueDate) {
        this.csi_insuranceIssueDate = csi_insuranceIssueDate;
    }

    public String getCsi_insuranceExpireDate() {
        return csi_insuranceExpireDate;
    }

    public void setCsi_insuranceExpireDate(String csi_insuranceExpireDate) {
        this.csi_insuranceExpireDate = csi_insuranceExpireDate;
    }

    public String getCsi_insurancePlaceOfIssue() {
        return csi_insurancePlaceOfIssue;
    }

    public void setCsi_insurancePlaceOfIssue(String csi_insurancePlaceOfIssue) {
        this.csi_insurancePlaceOfIssue = csi_insurancePlaceOfIssue;
    }

    public int getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(int premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    public Integer getCsi_premiumCollectionID() {
        return csi_premiumCollectionID;
    }

    public void setCsi_premiumCollectionID(Integer csi_premiumCollectionID) {
        this.csi_premiumCollectionID = csi_premiumCollectionID;
    }

    /**
     * Runs the rules in a fixed order and appends one message per broken rule, so several messages
     * can come back together. selectedBank only affects the final premium collection rule.
     */
    public List<String> checkValidation(Boolean selectedBank) {
        List<String> err = new ArrayList<>();
        // With the flag false, nothing below runs and the list stays empty.
        if (isCsi_microInsurance()) {
            if (getCsi_insuranceType() == null || getCsi_insuranceType().isEmpty()) {
                err.add("Select Insurance Type");
            }
            // Insurance id 2 needs a chosen option, and an option id of 0 means none was picked.
            if (csi_insuranceId == 2 && csi_insuranceOptionId == 0) {
                err.add("Insurer Option Require");
            }

            // The second person's details are checked only for insurance id 2 with option id 2.
            // Any other combination goes straight to the premium collection rule.
            if (csi_insuranceId == 2 && csi_insuranceOptionId == 2) {
                if (csi_name.isEmpty()) {
                    err.add("Name is Require");
                }
                if (csi_dob.isEmpty()) {
                    err.add("Date of birth is required");
                } else {
                    try {
                        // Birth dates must be written as year-month-day, for example 1990-04-15. A
                        // string that cannot be parsed from its start adds the invalid format
                        // message instead.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        Date dobDate = sdf.parse(csi_dob);
                        Date currentDate = new Date();
                        // A birth date after the current moment adds the message below. Today's
                        // date parses to midnight, which is not after now, so it passes.
                        if (dobDate != null && dobDate.after(currentDate)) {
                            err.add("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ac\u09c0\u09ae\u09be\u0995\u09be\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09ae\u09a4\u09be\u09b0\u09bf\u0996 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be");
                        }
                    } catch (ParseException e) {
                        err.add("Invalid date format for date of birth");
                    }
                }
                // Gender and relation ids of 0 each add their own message, independently of the
                // other checks.
                if (csi_genderId == 0) {
                    err.add("Select gender");
                }
                if (csi_relationId == 0) {
                    err.add("Select relationship");
                }
                // Card type 0 means none was picked. In that case only this message is added,
                // because the number checks below match types 1 to 5 only.
                if (csi_mainIdTypeId == 0) {
                    err.add("Select card type");
                }

                // Types 1 and 2 need exactly 17 characters and type 5 exactly 10. Only the length
                // is counted, so a 16-character number for type 1 adds the birth certificate
                // message.
                if (csi_mainIdTypeId == 1 && csi_mainIdNumber.length() != 17) {
                    err.add("Birth Certificate should be 17 digit number");
                }

                if (csi_mainIdTypeId == 2 && csi_mainIdNumber.length() != 17) {
                    err.add("National ID should be 17 digit number");
                }

                if (csi_mainIdTypeId == 5 && csi_mainIdNumber.length() != 10) {
                    err.add("Smart Card should be 10 digit number");
                }

                if (csi_mainIdTypeId == 3) {
                    // Passport numbers must be exactly nine letters or digits with at least one of
                    // each. A12345678 passes, while 123456789 fails because it has no letter.
                    if (!csi_mainIdNumber.matches("^(?=.*[0-9])(?=.*[A-Za-z])[A-Za-z0-9]{9}$")) {
                        err.add("Passport should be 9 characters");
                    }
                }

                if (csi_mainIdTypeId == 4) {
                    // Driving license numbers are checked only for a length of 15; the characters
                    // themselves are not examined.
                    if (csi_mainIdNumber.length() != 15) {
                        err.add("Driving License should be 15 characters");
                    }
                }

                // Passport and driving license also need an issue date, an expiry date and a place
                // of issue. If any of the three is empty, a single combined message is added.
                if (csi_mainIdTypeId == 3 || csi_mainIdTypeId == 4) {
                    if (csi_insuranceIssueDate.isEmpty() || this.getCsi_insuranceExpireDate().isEmpty() || csi_insurancePlaceOfIssue.isEmpty()) {
                        err.add("Issue Date or Expiry date or Place of Issue can't be empty.");
                    }
                }
                // Only relation ids 13, 23, 7, 14, 18 and 6 are accepted. Any other id, 0
                // included, adds this message, so a relation that was never chosen produces both
                // the select message above and this one.
                if (csi_relationId == 13 || csi_relationId == 23 || csi_relationId == 7 ||
                        csi_relationId == 14 | csi_relationId == 18 | csi_relationId == 6) {

                } else {
                    err.add("Relationship accept for Husband, Wife, Father, Mother, Son, Daughter");
                }
            }

            // This runs for every insurance id while the flag is set. A collection id of 0 is
            // flagged only when selectedBank is true.
            if (csi_premiumCollectionID == 0 && selectedBank) {
                err.add("Select Insurance Premium Collection Method");
            }

        }
        return err;
    }
}
