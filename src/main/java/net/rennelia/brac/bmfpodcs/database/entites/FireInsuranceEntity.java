/*
 * Holds one fire insurance record as a mutable set of fields and checks whether it is complete.
 * The constructor fills every field except fire_id, which stays null until setFire_id is called.
 * checkValidation reads the fields and returns readable error messages in the order the checks
 * run, and an empty list means the record passes. fire_status_id decides how much is checked: null
 * gives a single error, false skips every other check, and true runs all the required-field,
 * phone-number and nominee identity rules. Phone format is judged by Global.checkPhoneNo.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.utils.Global;

public class FireInsuranceEntity {
    /**
     * The constructor does not set this, so it is null until setFire_id assigns it.
     */
    private Integer fire_id;
    private Integer fire_server_id;
    private String fire_project_code;
    private String fire_branch_code;
    private String fire_assigned_co;
    private String fire_loan_id;
    /**
     * Gates checkValidation: null is reported as an error, false turns off every other rule, and
     * true turns on all of them.
     */
    private Boolean fire_status_id;
    private Integer fire_insurance_product_id;
    private String fire_business_name;
    private String fire_business_address;
    private String fire_business_phone_number;
    private String fire_email;
    private Integer fire_business_type_id;
    private Integer fire_construction_of_premises;
    /**
     * Kept as text, and checkValidation only requires it to be non-empty; it is never parsed as a
     * number here.
     */
    private String fire_premium_amount;
    private String fire_nominee_name;
    private String fire_nominee_mobile_number;
    private String fire_nominee_date_of_birth;
    /**
     * Chooses which format rule checkValidation applies to fire_nominee_main_id_number, and
     * whether issue date, expiry date and issue place are required. Codes 1 to 5 each have a rule,
     * and any other value has none.
     */
    private Integer fire_nominee_id_type;
    private String fire_nominee_id_issue_date;
    private String fire_nominee_id_expiry_date;
    private String fire_nominee_id_issue_place;
    private String fire_nominee_main_id_number;
    private Integer fire_nominee_relation_id;
    private String fire_nominee_nid_front;
    private String fire_nominee_nid_back;
    private String fire_created_at;
    private String fire_update_at;

    /**
     * Takes every field except fire_id, in declaration order. Many neighbouring parameters share
     * the type String or Integer, so arguments passed in the wrong order still compile and show up
     * only as wrong values or validation errors.
     */
    public FireInsuranceEntity(Integer fire_server_id, String fire_project_code, String fire_branch_code, String fire_assigned_co, String fire_loan_id, Boolean fire_status_id, Integer fire_insurance_product_id, String fire_business_name, String fire_business_address, String fire_business_phone_number, String fire_email, Integer fire_business_type_id, Integer fire_construction_of_premises, String fire_premium_amount, String fire_nominee_name, String fire_nominee_mobile_number, String fire_nominee_date_of_birth, Integer fire_nominee_id_type, String fire_nominee_id_issue_date, String fire_nominee_id_expiry_date, String fire_nominee_id_issue_place, String fire_nominee_main_id_number, Integer fire_nominee_relation_id, String fire_nominee_nid_front, String fire_nominee_nid_back, String fire_created_at, String fire_update_at) {
        this.fire_server_id = fire_server_id;
        this.fire_project_code = fire_project_code;
        this.fire_branch_code = fire_branch_code;
        this.fire_assigned_co = fire_assigned_co;
        this.fire_loan_id = fire_loan_id;
        this.fire_status_id = fire_status_id;
        this.fire_insurance_product_id = fire_insurance_product_id;
        this.fire_business_name = fire_business_name;
        this.fire_business_address = fire_business_address;
        this.fire_business_phone_number = fire_business_phone_number;
        this.fire_email = fire_email;
        this.fire_business_type_id = fire_business_type_id;
        this.fire_construction_of_premises = fire_construction_of_premises;
        this.fire_premium_amount = fire_premium_amount;
        this.fire_nominee_name = fire_nominee_name;
        this.fire_nominee_mobile_number = fire_nominee_mobile_number;
        this.fire_nominee_date_of_birth = fire_nominee_date_of_birth;
        this.fire_nominee_id_type = fire_nominee_id_type;
        this.fire_nominee_id_issue_date = fire_nominee_id_issue_date;
        this.fire_nominee_id_expiry_date = fire_nominee_id_expiry_date;
        this.fire_nominee_id_issue_place = fire_nominee_id_issue_place;
        this.fire_nominee_main_id_number = fire_nominee_main_id_number;
        this.fire_nominee_relation_id = fire_nominee_relation_id;
        this.fire_nominee_nid_front = fire_nominee_nid_front;
        this.fire_nominee_nid_back = fire_nominee_nid_back;
        this.fire_created_at = fire_created_at;
        this.fire_update_at = fire_update_at;
    }

    public Integer getFire_id() {
        return fire_id;
    }

    /**
     * The only way fire_id gets a value, since the constructor leaves it null.
     */
    public void setFire_id(Integer fire_id) {
        this.fire_id = fire_id;
    }

    public Integer getFire_server_id() {
        return fire_server_id;
    }

    public void setFire_server_id(Integer fire_server_id) {
        this.fire_server_id = fire_server_id;
    }

    public String getFire_project_code() {
        return fire_project_code;
    }

    public void setFire_project_code(String fire_project_code) {
        this.fire_project_code = fire_project_code;
    }

    public String getFire_branch_code() {
        return fire_branch_code;
    }

    public void setFire_branch_code(String fire_branch_code) {
        this.fire_branch_code = fire_branch_code;
    }

    public String getFire_assigned_co() {
        return fire_assigned_co;
    }

    public void setFire_assigned_co(String fire_assigned_co) {
        this.fire_assigned_co = fire_assigned_co;
    }

    public String getFire_loan_id() {
        return fire_loan_id;
    }

    public void setFire_loan_id(String fire_loan_id) {
        this.fire_loan_id = fire_loan_id;
    }

    public Boolean getFire_status_id() {
        return fire_status_id;
    }

    public void setFire_status_id(Boolean fire_status_id) {
        this.fire_status_id = fire_status_id;
    }

    public Integer getFire_insurance_product_id() {
        return fire_insurance_product_id;
    }

    public void setFire_insurance_product_id(Integer fire_insurance_product_id) {
        this.fire_insurance_product_id = fire_insurance_product_id;
    }

    public String getFire_business_name() {
        return fire_business_name;
    }

    public void setFire_business_name(String fire_business_name) {
        this.fire_business_name = fire_business_name;
    }

    public String getFire_business_address() {
        return fire_business_address;
    }

    public void setFire_business_address(String fire_business_address) {
        this.fire_business_address = fire_business_address;
    }

    public String getFire_business_phone_number() {
        return fire_business_phone_number;
    }

    public void setFire_business_phone_number(String fire_business_phone_number) {
        this.fire_business_phone_number = fire_business_phone_number;
    }

    public String getFire_email() {
        return fire_email;
    }

    public void setFire_email(String fire_email) {
        this.fire_email = fire_email;
    }

    public Integer getFire_business_type_id() {
        return fire_business_type_id;
    }

    public void setFire_business_type_id(Integer fire_business_type_id) {
        this.fire_business_type_id = fire_business_type_id;
    }

    public Integer getFire_construction_of_premises() {
        return fire_construction_of_premises;
    }

    public void setFire_construction_of_premises(Integer fire_construction_of_premises) {
        this.fire_construction_of_premises = fire_construction_of_premises;
    }

    public String getFire_premium_amount() {
        return fire_premium_amount;
    }

    public void setFire_premium_amount(String fire_premium_amount) {
        this.fire_premium_amount = fire_premium_amount;
    }

    public String getFire_nominee_name() {
        return fire_nominee_name;
    }

    public void setFire_nominee_name(String fire_nominee_name) {
        this.fire_nominee_name = fire_nominee_name;
    }

    public String getFire_nominee_mobile_number() {
        return fire_nominee_mobile_number;
    }

    public void setFire_nominee_mobile_number(String fire_nominee_mobile_number) {
        this.fire_nominee_mobile_number = fire_nominee_mobile_number;
    }

    public String getFire_nominee_date_of_birth() {
        return fire_nominee_date_of_birth;
    }

    public void setFire_nominee_date_of_birth(String fire_nominee_date_of_birth) {
        this.fire_nominee_date_of_birth = fire_nominee_date_of_birth;
    }

    public Integer getFire_nominee_id_type() {
        return fire_nominee_id_type;
    }

    public void setFire_nominee_id_type(Integer fire_nominee_id_type) {
        this.fire_nominee_id_type = fire_nominee_id_type;
    }

    public String getFire_nominee_id_issue_date() {
        return fire_nominee_id_issue_date;
    }

    public void setFire_nominee_id_issue_date(String fire_nominee_id_issue_date) {
        this.fire_nominee_id_issue_date = fire_nominee_id_issue_date;
    }

    public String getFire_nominee_id_expiry_date() {
        return fire_nominee_id_expiry_date;
    }

    public void setFire_nominee_id_expiry_date(String fire_nominee_id_expiry_date) {
        this.fire_nominee_id_expiry_date = fire_nominee_id_expiry_date;
    }

    public String getFire_nominee_id_issue_place() {
        return fire_nominee_id_issue_place;
    }

    public void setFire_nominee_id_issue_place(String fire_nominee_id_issue_place) {
        this.fire_nominee_id_issue_place = fire_nominee_id_issue_place;
    }

    public String getFire_nominee_main_id_number() {
        return fire_nominee_main_id_number;
    }

    public void setFire_nominee_main_id_number(String fire_nominee_main_id_number) {
        this.fire_nominee_main_id_number = fire_nominee_main_id_number;
    }

    public Integer getFire_nominee_relation_id() {
        return fire_nominee_relation_id;
    }

    public void setFire_nominee_relation_id(Integer fire_nominee_relation_id) {
        this.fire_nominee_relation_id = fire_nominee_relation_id;
    }

    public String getFire_nominee_nid_front() {
        return fire_nominee_nid_front;
    }

    public void setFire_nominee_nid_front(String fire_nominee_nid_front) {
        this.fire_nominee_nid_front = fire_nominee_nid_front;
    }

    public String getFire_nominee_nid_back() {
        return fire_nominee_nid_back;
    }

    public void setFire_nominee_nid_back(String fire_nominee_nid_back) {
        this.fire_nominee_nid_back = fire_nominee_nid_back;
    }

    public String getFire_created_at() {
        return fire_created_at;
    }

    public void setFire_created_at(String fire_created_at) {
        this.fire_created_at = fire_created_at;
    }

    public String getFire_update_at() {
        return fire_update_at;
    }

    public void setFire_update_at(String fire_update_at) {
        this.fire_update_at = fire_update_at;
    }
    /**
     * Collects every failure in one pass instead of stopping at the first, so a caller can show
     * all messages together. A new list is built on each call, and it is never null.
     */
    public List<String> checkValidation() {
        List<String> errors = new ArrayList<>();

        // Returning here also keeps the unboxing in the next branch from throwing a
        // NullPointerException on a null Boolean.
        if (this.fire_status_id == null) {
            errors.add("Fire Insurance Status Type Is Required?");
            return  errors;
        } else if (this.fire_status_id) {

            // Integer ids count as missing when null or 0. The null test comes first, so the == 0
            // comparison never unboxes a null value.
            if (this.fire_insurance_product_id == null || this.fire_insurance_product_id == 0) {
                errors.add("Insurance Product Name Is Required?");
            }
            if (this.fire_business_name == null || this.fire_business_name.isEmpty()) {
                errors.add("Business Name Is Required?");
            }
            if (this.fire_business_address == null || this.fire_business_address.isEmpty()) {
                errors.add("Business Address Is Required?");
            }
            // The format check runs only for a non-empty number, so one phone field adds at most
            // one of its two messages.
            if (this.fire_business_phone_number == null || this.fire_business_phone_number.isEmpty()) {
                errors.add("Business Phone No Is Required?");
            } else if (!Global.checkPhoneNo(this.fire_business_phone_number)) {
                errors.add("Business Phone No Is Not Valid?");
            }

            if (this.fire_business_type_id == null || this.fire_business_type_id == 0) {
                errors.add("Business Type Is Required?");
            }
            if (this.fire_construction_of_premises == null || this.fire_construction_of_premises == 0) {
                errors.add("Construction Of Premises Is Required?");
            }
            if (this.fire_premium_amount == null || this.fire_premium_amount.isEmpty()) {
                errors.add("Premium Amount Is Required?");
            }
            if (this.fire_nominee_name == null || this.fire_nominee_name.isEmpty()) {
                errors.add("Nominee Name Is Required?");
            }
            // Uses the same pattern as the business phone. An empty value reports "Required", and
            // a present value that Global.checkPhoneNo rejects reports "Not Valid".
            if (this.fire_nominee_mobile_number == null || this.fire_nominee_mobile_number.isEmpty()) {
                errors.add("Nominee Phone No Is Required?");
            } else if (!Global.checkPhoneNo(this.fire_nominee_mobile_number)) {
                errors.add("Nominee Phone No Is Not Valid?");
            }
            if (this.fire_nominee_date_of_birth == null || this.fire_nominee_date_of_birth.isEmpty()) {
                errors.add("Nominee Date Of Birth Is Required?");
            }
            if (this.fire_nominee_id_type == null || this.fire_nominee_id_type == 0) {
                errors.add("Nominee Nid Type Is Required?");
            }
            // A missing id type is already reported above; treat it as 0 here
            int nomineeIdType = this.fire_nominee_id_type != null ? this.fire_nominee_id_type : 0;
            // The format rules run only when an id number is present. Each one tests nomineeIdType
            // against a single code, so at most one of them can fire. With type 0, whether missing
            // or null, none of them fire, and only the id type message from above appears.
            if (this.fire_nominee_main_id_number == null || this.fire_nominee_main_id_number.isEmpty()) {
                errors.add("Nominee Id No Is Required?");
            } else {
                // Types 1 and 2 test only the string length. A 17-character value such as
                // "12345678901234567" passes, and a 13-character value adds the message.
                if(nomineeIdType == 1 && this.fire_nominee_main_id_number.length() != 17) {
                    errors.add("Nominee Birth Certificate should be 17 digit number");
                }
                if(nomineeIdType == 2 && this.fire_nominee_main_id_number.length() != 17) {
                    errors.add("Nominee National ID should be 17 digit number");
                }
                // The two lookaheads demand at least one digit and one letter, and the bracketed
                // class with {9} demands exactly nine ASCII letters or digits. So "AB1234567"
                // passes, "123456789" fails for lacking a letter, and "AB12345678" fails for
                // having ten characters.
                if(nomineeIdType == 3 && !this.fire_nominee_main_id_number.matches("^(?=.*[0-9])(?=.*[A-Za-z])[A-Za-z0-9]{9}$")) {
                    errors.add("Nominee Passport should be 9 characters");
                }
                // Types 4 and 5 compare length alone, against 15 and 10 characters respectively.
                if(nomineeIdType == 4 && this.fire_nominee_main_id_number.length() != 15) {
                    errors.add("Nominee Driving License should be 15 characters");
                }
                if(nomineeIdType == 5 && this.fire_nominee_main_id_number.length() != 10) {
                    errors.add("Nominee Smart Card should be 10 digit number");
                }
            }
            // Null is mapped to "" so the isEmpty calls below cannot throw. Despite the passport
            // names, these three values also serve the type 4 check.
            String fire_nominee_passport_issue_date = this.fire_nominee_id_issue_date != null ? this.fire_nominee_id_issue_date : "";
            String fire_nominee_passport_expiry_date = this.fire_nominee_id_expiry_date != null ? this.fire_nominee_id_expiry_date : "";
            String fire_nominee_passport_issue_place = this.fire_nominee_id_issue_place != null ? this.fire_nominee_id_issue_place : "";
            // One message covers all three fields and does not say which one is blank. For
            // example, type 3 with issue date and place set but expiry date null adds exactly this
            // one message.
            if(nomineeIdType == 3 && (fire_nominee_passport_issue_date.isEmpty() || fire_nominee_passport_expiry_date.isEmpty() || fire_nominee_passport_issue_place.isEmpty())) {
                errors.add("Nominee Passport Issue Date or Expiry Date or Place of Issue can't be empty.");
            }
            if(nomineeIdType == 4 && (fire_nominee_passport_issue_date.isEmpty() || fire_nominee_passport_expiry_date.isEmpty() || fire_nominee_passport_issue_place.isEmpty())) {
                errors.add("Nominee Driving License Issue Date or Expiry Date or Place of Issue can't be empty.");
            }
            // Both image fields are required whatever the id type, unlike the issue date fields,
            // which only types 3 and 4 need.
            if (this.fire_nominee_nid_front == null || this.fire_nominee_nid_front.isEmpty()) {
                errors.add("Nominee Nid Front Is Required?");
            }
            if (this.fire_nominee_nid_back == null || this.fire_nominee_nid_back.isEmpty()) {
                errors.add("Nominee Nid back Is Required?");
            }
        }
        // When fire_status_id is false the whole block above is skipped and this list is empty, so
        // a record marked false always passes.
        return errors;
    }
}
