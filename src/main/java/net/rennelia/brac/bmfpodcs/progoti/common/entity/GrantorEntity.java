/*
 * Holds the form data for up to two guarantors of one loan and checks it before use. Each
 * guarantor has the same set of fields, suffixed 1 or 2: name, identity document details and
 * dates, date of birth, occupation, addresses, phone, income, expense and three image strings,
 * plus house, road and union parts for the present and permanent addresses. A caller fills the
 * object through the constructor or the setters and then calls checkValidation, which returns a
 * list of user-facing messages that is empty when every check passes. The second guarantor's
 * checks are skipped for one product code, and the date checks compare against today's date
 * through Joda-Time.
 */
package net.rennelia.brac.bmfpodcs.progoti.common.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.utils.Global;

import org.joda.time.LocalDate;

/**
 * Mutable holder with no checks on write: the constructor and setters store values as given, and
 * every rule runs later in checkValidation, so a value stays unchecked until that method is
 * called.
 */
public class GrantorEntity {

    /**
     * Stored and returned but never read by checkValidation; it only travels with the object.
     */
    private String grantor_loanId;
    /**
     * Read by checkValidation: when it equals the exact string BD-10096, the whole
     * second-guarantor block is skipped; null or any other value runs it.
     */
    private String grantor_loanProductCode;
    private String grantor_name1;
    private String grantor_fatherOrHusbandName1;
    private String grantor_idType1;
    /**
     * Numeric document type that selects which ID rules apply; going by the validation messages, 0
     * means none chosen, 1 birth certificate, 2 national ID, 3 passport, 4 driving license and 5
     * smart card, and any other value passes every ID check.
     */
    private int grantor_idTypeId1;
    /**
     * Only its length is checked, against the type in grantor_idTypeId1 (17, 17, 9, 15 or 10
     * characters); passports also get a character-pattern check.
     */
    private String grantor_idNumber1;
    /**
     * Issue and expiry dates are kept as text; for passport and licence types checkValidation
     * parses them with Joda-Time's ISO parser, so they must look like yyyy-MM-dd or the parse
     * throws IllegalArgumentException.
     */
    private String grantor_issueDate1;
    private String grantor_expireDate1;
    private String grantor_issueCountry1;
    /**
     * Checked only for being non-empty; never parsed or range-checked.
     */
    private String grantor_dob1;
    private String grantor_occupation1;
    private String grantor_presentAddress1;
    /**
     * Permanent-address choice: 2 makes the permanent house, road and union parts required, 0 is
     * reported as no selection, and any other value, such as 1, skips the permanent-address
     * checks.
     */
    private int grantor_sameAspresent1;
    private String grantor_sameAspresentAddress1;
    private String grantor_permanentAddress1;
    private String grantor_mobileNo1;
    /**
     * Boxed, so it can hold null, but checkValidation unboxes it in a less-than-zero test, which
     * throws NullPointerException on null; zero passes and only negative amounts are reported.
     */
    private Double grantor_monthlyIncome1;
    private Double grantor_monthlyExpense1;
    /**
     * This and the two nid strings are only required to be non-empty; their contents are not
     * inspected here.
     */
    private String grantor_photo1;
    private String grantor_nidFront1;
    private String grantor_nidBack1;
    /**
     * The second guarantor's fields mirror the first's one for one and go through the same rules,
     * unless the product code exempts them.
     */
    private String grantor_name2;
    private String grantor_fatherOrHusbandName2;
    private String grantor_idType2;
    private int grantor_idTypeId2;
    private String grantor_idNumber2;
    private String grantor_issueDate2;
    private String grantor_expireDate2;
    private String grantor_issueCountry2;
    private String grantor_dob2;
    private String grantor_occupation2;
    private String grantor_presentAddress2;
    private int grantor_sameAspresent2;
    private String grantor_sameAspresentAddress2;
    private String grantor_permanentAddress2;
    private String grantor_mobileNo2;
    private Double grantor_monthlyIncome2;
    private Double grantor_monthlyExpense2;
    private String grantor_photo2;
    private String grantor_nidFront2;
    private String grantor_nidBack2;
    /**
     * Address parts for the first guarantor; only the permanent ones are validated, and only when
     * grantor_sameAspresent1 is 2.
     */
    private String grantor1_present_houseNo;
    private String grantor1_present_roadNo;
    private String grantor1_present_unionNo;
    private String grantor1_permanent_houseNo;
    private String grantor1_permanent_roadNo;
    private String grantor1_permanent_unionNo;

    /**
     * Address parts for the second guarantor; as for the first, the present ones are never
     * validated and the permanent ones only when grantor_sameAspresent2 is 2.
     */
    private String grantor2_present_houseNo;
    private String grantor2_present_roadNo;
    private String grantor2_present_unionNo;
    private String grantor2_permanent_houseNo;
    private String grantor2_permanent_roadNo;
    private String grantor2_permanent_unionNo;


    /**
     * Takes every field positionally, in declaration order, and stores each unchanged; with this
     * many adjacent String parameters, swapping two arguments still compiles, so callers must
     * match the order exactly. Nulls are accepted here and only fail later, when checkValidation
     * dereferences them.
     */
    public GrantorEntity(String grantor_loanId, String grantor_loanProductCode, String grantor_name1, String grantor_fatherOrHusbandName1, String grantor_idType1, int grantor_idTypeId1, String grantor_idNumber1, String grantor_issueDate1, String grantor_expireDate1, String grantor_issueCountry1, String grantor_dob1, String grantor_occupation1, String grantor_presentAddress1, int grantor_sameAspresent1, String grantor_sameAspresentAddress1, String grantor_permanentAddress1, String grantor_mobileNo1, Double grantor_monthlyIncome1, Double grantor_monthlyExpense1, String grantor_photo1, String grantor_nidFront1, String grantor_nidBack1, String grantor_name2, String grantor_fatherOrHusbandName2, String grantor_idType2, int grantor_idTypeId2, String grantor_idNumber2, String grantor_issueDate2, String grantor_expireDate2, String grantor_issueCountry2, String grantor_dob2, String grantor_occupation2, String grantor_presentAddress2, int grantor_sameAspresent2, String grantor_sameAspresentAddress2, String grantor_permanentAddress2, String grantor_mobileNo2, Double grantor_monthlyIncome2, Double grantor_monthlyExpense2, String grantor_photo2, String grantor_nidFront2, String grantor_nidBack2, String grantor1_present_houseNo, String grantor1_present_roadNo, String grantor1_present_unionNo, String grantor1_permanent_houseNo, String grantor1_permanent_roadNo, String grantor1_permanent_unionNo, String grantor2_present_houseNo, String grantor2_present_roadNo, String grantor2_present_unionNo, String grantor2_permanent_houseNo, String grantor2_permanent_roadNo, String grantor2_permanent_unionNo) {
        this.grantor_loanId = grantor_loanId;
        this.grantor_loanProductCode = grantor_loanProductCode;
        this.grantor_name1 = grantor_name1;
        this.grantor_fatherOrHusbandName1 = grantor_fatherOrHusbandName1;
        this.grantor_idType1 = grantor_idType1;
        this.grantor_idTypeId1 = grantor_idTypeId1;
        this.grantor_idNumber1 = grantor_idNumber1;
        this.grantor_issueDate1 = grantor_issueDate1;
        this.grantor_expireDate1 = grantor_expireDate1;
        this.grantor_issueCountry1 = grantor_issueCountry1;
        this.grantor_dob1 = grantor_dob1;
        this.grantor_occupation1 = grantor_occupation1;
        this.grantor_presentAddress1 = grantor_presentAddress1;
        this.grantor_sameAspresent1 = grantor_sameAspresent1;
        this.grantor_sameAspresentAddress1 = grantor_sameAspresentAddress1;
        this.grantor_permanentAddress1 = grantor_permanentAddress1;
        this.grantor_mobileNo1 = grantor_mobileNo1;
        this.grantor_monthlyIncome1 = grantor_monthlyIncome1;
        this.grantor_monthlyExpense1 = grantor_monthlyExpense1;
        this.grantor_photo1 = grantor_photo1;
        this.grantor_nidFront1 = grantor_nidFront1;
        this.grantor_nidBack1 = grantor_nidBack1;
        this.grantor_name2 = grantor_name2;
        this.grantor_fatherOrHusbandName2 = grantor_fatherOrHusbandName2;
        this.grantor_idType2 = grantor_idType2;
        this.grantor_idTypeId2 = grantor_idTypeId2;
        this.grantor_idNumber2 = grantor_idNumber2;
        this.grantor_issueDate2 = grantor_issueDate2;
        this.grantor_expireDate2 = grantor_expireDate2;
        this.grantor_issueCountry2 = grantor_issueCountry2;
        this.grantor_dob2 = grantor_dob2;
        this.grantor_occupation2 = grantor_occupation2;
        this.grantor_presentAddress2 = grantor_presentAddress2;
        this.grantor_sameAspresent2 = grantor_sameAspresent2;
        this.grantor_sameAspresentAddress2 = grantor_sameAspresentAddress2;
        this.grantor_permanentAddress2 = grantor_permanentAddress2;
        this.grantor_mobileNo2 = grantor_mobileNo2;
        this.grantor_monthlyIncome2 = grantor_monthlyIncome2;
        this.grantor_monthlyExpense2 = grantor_monthlyExpense2;
        this.grantor_photo2 = grantor_photo2;
        this.grantor_nidFront2 = grantor_nidFront2;
        this.grantor_nidBack2 = grantor_nidBack2;
        this.grantor1_present_houseNo = grantor1_present_houseNo;
        this.grantor1_present_roadNo = grantor1_present_roadNo;
        this.grantor1_present_unionNo = grantor1_present_unionNo;
        this.grantor1_permanent_houseNo = grantor1_permanent_houseNo;
        this.grantor1_permanent_roadNo = grantor1_permanent_roadNo;
        this.grantor1_permanent_unionNo = grantor1_permanent_unionNo;
        this.grantor2_present_houseNo = grantor2_present_houseNo;
        this.grantor2_present_roadNo = grantor2_present_roadNo;
        this.grantor2_present_unionNo = grantor2_present_unionNo;
        this.grantor2_permanent_houseNo = grantor2_permanent_houseNo;
        this.grantor2_permanent_roadNo = grantor2_permanent_roadNo;
        this.grantor2_permanent_unionNo = grantor2_permanent_unionNo;
    }


    public String getGrantor_loanId() {
        return grantor_loanId;
    }

    public void setGrantor_loanId(String grantor_loanId) {
        this.grantor_loanId = grantor_loanId;
    }

    /**
     * Returned as stored; the comparison with BD-10096 in checkValidation is exact and
     * case-sensitive.
     */
    public String getGrantor_loanProductCode() {
        return grantor_loanProductCode;
    }

    public void setGrantor_loanProductCode(String grantor_loanProductCode) {
        this.grantor_loanProductCode = grantor_loanProductCode;
    }

    /**
     * Unlike the other getters, maps null to the empty string, so callers that show this name
     * never see null; checkValidation reads the field directly and does not get this default.
     */
    public String getGrantor_name1() {
        if (grantor_name1 == null) {
            return "";
        } else {
            return grantor_name1;
        }
    }

    /**
     * Storing null here is allowed; getGrantor_name1 hides it, but checkValidation would throw on
     * it.
     */
    public void setGrantor_name1(String grantor_name1) {
        this.grantor_name1 = grantor_name1;
    }

    public String getGrantor_fatherOrHusbandName1() {
        return grantor_fatherOrHusbandName1;
    }

    public void setGrantor_fatherOrHusbandName1(String grantor_fatherOrHusbandName1) {
        this.grantor_fatherOrHusbandName1 = grantor_fatherOrHusbandName1;
    }

    public String getGrantor_idType1() {
        return grantor_idType1;
    }

    public void setGrantor_idType1(String grantor_idType1) {
        this.grantor_idType1 = grantor_idType1;
    }

    /**
     * Returns the raw code; see the field for the meaning checkValidation gives each value.
     */
    public int getGrantor_idTypeId1() {
        return grantor_idTypeId1;
    }

    public void setGrantor_idTypeId1(int grantor_idTypeId1) {
        this.grantor_idTypeId1 = grantor_idTypeId1;
    }

    public String getGrantor_idNumber1() {
        return grantor_idNumber1;
    }

    public void setGrantor_idNumber1(String grantor_idNumber1) {
        this.grantor_idNumber1 = grantor_idNumber1;
    }

    public String getGrantor_issueDate1() {
        return grantor_issueDate1;
    }

    public void setGrantor_issueDate1(String grantor_issueDate1) {
        this.grantor_issueDate1 = grantor_issueDate1;
    }

    public String getGrantor_expireDate1() {
        return grantor_expireDate1;
    }

    public void setGrantor_expireDate1(String grantor_expireDate1) {
        this.grantor_expireDate1 = grantor_expireDate1;
    }

    public String getGrantor_issueCountry1() {
        return grantor_issueCountry1;
    }

    public void setGrantor_issueCountry1(String grantor_issueCountry1) {
        this.grantor_issueCountry1 = grantor_issueCountry1;
    }

    public String getGrantor_dob1() {
        return grantor_dob1;
    }

    public void setGrantor_dob1(String grantor_dob1) {
        this.grantor_dob1 = grantor_dob1;
    }

    public String getGrantor_occupation1() {
        return grantor_occupation1;
    }

    public void setGrantor_occupation1(String grantor_occupation1) {
        this.grantor_occupation1 = grantor_occupation1;
    }

    public String getGrantor_presentAddress1() {
        return grantor_presentAddress1;
    }

    public void setGrantor_presentAddress1(String grantor_presentAddress1) {
        this.grantor_presentAddress1 = grantor_presentAddress1;
    }

    public String getGrantor_permanentAddress1() {
        return grantor_permanentAddress1;
    }

    public void setGrantor_permanentAddress1(String grantor_permanentAddress1) {
        this.grantor_permanentAddress1 = grantor_permanentAddress1;
    }

    public String getGrantor_mobileNo1() {
        return grantor_mobileNo1;
    }

    public void setGrantor_mobileNo1(String grantor_mobileNo1) {
        this.grantor_mobileNo1 = grantor_mobileNo1;
    }

    /**
     * May return null, and unboxing that result to a double would throw.
     */
    public Double getGrantor_monthlyIncome1() {
        return grantor_monthlyIncome1;
    }

    public void setGrantor_monthlyIncome1(Double grantor_monthlyIncome1) {
        this.grantor_monthlyIncome1 = grantor_monthlyIncome1;
    }

    public Double getGrantor_monthlyExpense1() {
        return grantor_monthlyExpense1;
    }

    public void setGrantor_monthlyExpense1(Double grantor_monthlyExpense1) {
        this.grantor_monthlyExpense1 = grantor_monthlyExpense1;
    }

    public String getGrantor_photo1() {
        return grantor_photo1;
    }

    public void setGrantor_photo1(String grantor_photo1) {
        this.grantor_photo1 = grantor_photo1;
    }

    public String getGrantor_nidFront1() {
        return grantor_nidFront1;
    }

    public void setGrantor_nidFront1(String grantor_nidFront1) {
        this.grantor_nidFront1 = grantor_nidFront1;
    }

    public String getGrantor_nidBack1() {
        return grantor_nidBack1;
    }

    public void setGrantor_nidBack1(String grantor_nidBack1) {
        this.grantor_nidBack1 = grantor_nidBack1;
    }

    /**
     * Unlike getGrantor_name1, this returns null unchanged when the field is null.
     */
    public String getGrantor_name2() {
        return grantor_name2;
    }

    public void setGrantor_name2(String grantor_name2) {
        this.grantor_name2 = grantor_name2;
    }

    public String getGrantor_fatherOrHusbandName2() {
        return grantor_fatherOrHusbandName2;
    }

    public void setGrantor_fatherOrHusbandName2(String grantor_fatherOrHusbandName2) {
        this.grantor_fatherOrHusbandName2 = grantor_fatherOrHusbandName2;
    }

    public String getGrantor_idType2() {
        return grantor_idType2;
    }

    public void setGrantor_idType2(String grantor_idType2) {
        this.grantor_idType2 = grantor_idType2;
    }

    public int getGrantor_idTypeId2() {
        return grantor_idTypeId2;
    }

    public void setGrantor_idTypeId2(int grantor_idTypeId2) {
        this.grantor_idTypeId2 = grantor_idTypeId2;
    }

    public String getGrantor_idNumber2() {
        return grantor_idNumber2;
    }

    public void setGrantor_idNumber2(String grantor_idNumber2) {
        this.grantor_idNumber2 = grantor_idNumber2;
    }

    public String getGrantor_issueDate2() {
        return grantor_issueDate2;
    }

    public void setGrantor_issueDate2(String grantor_issueDate2) {
        this.grantor_issueDate2 = grantor_issueDate2;
    }

    public String getGrantor_expireDate2() {
        return grantor_expireDate2;
    }

    public void setGrantor_expireDate2(String grantor_expireDate2) {
        this.grantor_expireDate2 = grantor_expireDate2;
    }

    public String getGrantor_issueCountry2() {
        return grantor_issueCountry2;
    }

    public void setGrantor_issueCountry2(String grantor_issueCountry2) {
        this.grantor_issueCountry2 = grantor_issueCountry2;
    }

    public String getGrantor_dob2() {
        return grantor_dob2;
    }

    public void setGrantor_dob2(String grantor_dob2) {
        this.grantor_dob2 = grantor_dob2;
    }

    public String getGrantor_occupation2() {
        return grantor_occupation2;
    }

    public void setGrantor_occupation2(String grantor_occupation2) {
        this.grantor_occupation2 = grantor_occupation2;
    }

    public String getGrantor_presentAddress2() {
        return grantor_presentAddress2;
    }

    public void setGrantor_presentAddress2(String grantor_presentAddress2) {
        this.grantor_presentAddress2 = grantor_presentAddress2;
    }

    public String getGrantor_permanentAddress2() {
        return grantor_permanentAddress2;
    }

    public void setGrantor_permanentAddress2(String grantor_permanentAddress2) {
        this.grantor_permanentAddress2 = grantor_permanentAddress2;
    }


    public String getGrantor_mobileNo2() {
        return grantor_mobileNo2;
    }

    public void setGrantor_mobileNo2(String grantor_mobileNo2) {
        this.grantor_mobileNo2 = grantor_mobileNo2;
    }

    public Double getGrantor_monthlyIncome2() {
        return grantor_monthlyIncome2;
    }

    public void setGrantor_monthlyIncome2(Double grantor_monthlyIncome2) {
        this.grantor_monthlyIncome2 = grantor_monthlyIncome2;
    }

    public Double getGrantor_monthlyExpense2() {
        return grantor_monthlyExpense2;
    }

    public void setGrantor_monthlyExpense2(Double grantor_monthlyExpense2) {
        this.grantor_monthlyExpense2 = grantor_monthlyExpense2;
    }

    public String getGrantor_photo2() {
        return grantor_photo2;
    }

    public void setGrantor_photo2(String grantor_photo2) {
        this.grantor_photo2 = grantor_photo2;
    }

    public String getGrantor_nidFront2() {
        return grantor_nidFront2;
    }

    public void setGrantor_nidFront2(String grantor_nidFront2) {
        this.grantor_nidFront2 = grantor_nidFront2;
    }

    public String getGrantor_nidBack2() {
        return grantor_nidBack2;
    }

    public void setGrantor_nidBack2(String grantor_nidBack2) {
        this.grantor_nidBack2 = grantor_nidBack2;
    }

    public String getGrantor1_present_houseNo() {
        return grantor1_present_houseNo;
    }

    public void setGrantor1_present_houseNo(String grantor1_present_houseNo) {
        this.grantor1_present_houseNo = grantor1_present_houseNo;
    }

    public String getGrantor1_present_roadNo() {
        return grantor1_present_roadNo;
    }

    public void setGrantor1_present_roadNo(String grantor1_present_roadNo) {
        this.grantor1_present_roadNo = grantor1_present_roadNo;
    }

    public String getGrantor1_present_unionNo() {
        return grantor1_present_unionNo;
    }

    public void setGrantor1_present_unionNo(String grantor1_present_unionNo) {
        this.grantor1_present_unionNo = grantor1_present_unionNo;
    }

    public String getGrantor1_permanent_houseNo() {
        return grantor1_permanent_houseNo;
    }

    public void setGrantor1_permanent_houseNo(String grantor1_permanent_houseNo) {
        this.grantor1_permanent_houseNo = grantor1_permanent_houseNo;
    }

    public String getGrantor1_permanent_roadNo() {
        return grantor1_permanent_roadNo;
    }

    public void setGrantor1_permanent_roadNo(String grantor1_permanent_roadNo) {
        this.grantor1_permanent_roadNo = grantor1_permanent_roadNo;
    }

    public String getGrantor1_permanent_unionNo() {
        return grantor1_permanent_unionNo;
    }

    public void setGrantor1_permanent_unionNo(String grantor1_permanent_unionNo) {
        this.grantor1_permanent_unionNo = grantor1_permanent_unionNo;
    }

    /**
     * Returns the raw selection code without mapping; checkValidation treats 0, 2 and all other
     * values differently.
     */
    public int getGrantor_sameAspresent1() {
        return grantor_sameAspresent1;
    }

    public void setGrantor_sameAspresent1(int grantor_sameAspresent1) {
        this.grantor_sameAspresent1 = grantor_sameAspresent1;
    }

    public int getGrantor_sameAspresent2() {
        return grantor_sameAspresent2;
    }

    public void setGrantor_sameAspresent2(int grantor_sameAspresent2) {
        this.grantor_sameAspresent2 = grantor_sameAspresent2;
    }

    public String getGrantor_sameAspresentAddress1() {
        return grantor_sameAspresentAddress1;
    }

    public void setGrantor_sameAspresentAddress1(String grantor_sameAspresentAddress1) {
        this.grantor_sameAspresentAddress1 = grantor_sameAspresentAddress1;
    }

    public String getGrantor_sameAspresentAddress2() {
        return grantor_sameAspresentAddress2;
    }

    public void setGrantor_sameAspresentAddress2(String grantor_sameAspresentAddress2) {
        this.grantor_sameAspresentAddress2 = grantor_sameAspresentAddress2;
    }

    /**
     * Delegates to Object.toString, so the result is the class name and identity hash code, not
     * any field values.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * The second guarantor's present-address parts are stored and returned but never validated.
     */
    public String getGrantor2_present_houseNo() {
        return grantor2_present_houseNo;
    }

    public void setGrantor2_present_houseNo(String grantor2_present_houseNo) {
        this.grantor2_present_houseNo = grantor2_present_houseNo;
    }

    public String getGrantor2_present_roadNo() {
        return grantor2_present_roadNo;
    }

    public void setGrantor2_present_roadNo(String grantor2_present_roadNo) {
        this.grantor2_present_roadNo = grantor2_present_roadNo;
    }

    public String getGrantor2_present_unionNo() {
        return grantor2_present_unionNo;
    }

    public void setGrantor2_present_unionNo(String grantor2_present_unionNo) {
        this.grantor2_present_unionNo = grantor2_present_unionNo;
    }

    public String getGrantor2_permanent_houseNo() {
        return grantor2_permanent_houseNo;
    }

    public void setGrantor2_permanent_houseNo(String grantor2_permanent_houseNo) {
        this.grantor2_permanent_houseNo = grantor2_permanent_houseNo;
    }

    public String getGrantor2_permanent_roadNo() {
        return grantor2_permanent_roadNo;
    }

    public void setGrantor2_permanent_roadNo(String grantor2_permanent_roadNo) {
        this.grantor2_permanent_roadNo = grantor2_permanent_roadNo;
    }

    public String getGrantor2_permanent_unionNo() {
        return grantor2_permanent_unionNo;
    }

    public void setGrantor2_permanent_unionNo(String grantor2_permanent_unionNo) {
        this.grantor2_permanent_unionNo = grantor2_permanent_unionNo;
    }



    /**
     * Runs every rule in a fixed order and collects a message for each failure instead of stopping
     * at the first, so one call can return many messages, the first guarantor's before the
     * second's. An empty list means all checks passed. Most string fields are dereferenced
     * directly, so a null in any of them throws NullPointerException rather than producing a
     * message; callers must pass empty strings for blanks.
     */
    public List<String> checkValidation() {

        // Messages in the order the checks run; each failed check adds one entry.
        List<String> apiCalls = new ArrayList<>();

        // Both lookaheads must hold and the main class allows only ASCII letters and digits,
        // exactly 9 of them: AB1234567 matches, while 123456789 (no letter) and ABCDEFGHI (no
        // digit) do not.
        String POSITION_MATCH_FOR_PASSPORT = "^(?=.*[0-9])(?=.*[A-Za-z])[A-Za-z0-9]{9}$";



        // Only emptiness is tested, so a name made of a single space passes.
        if (grantor_name1.isEmpty()) {
            apiCalls.add("1st Guarantor Name is Required*");
        }
        if (grantor_fatherOrHusbandName1.isEmpty()) {
            apiCalls.add("1st Guarantor Father/Husband Name is Required*");
        }

        // With 0 none of the type-specific checks below match, so this is the only ID message
        // added.
        if (grantor_idTypeId1 == 0) {
            apiCalls.add("1st Guarantor id type Required");
        }

        /// Birth Certificate
        if (grantor_idTypeId1 == 1 && grantor_idNumber1.length() != 17) {
            apiCalls.add("1st Guarantor Birth Certificate should be 17 digit number");
        }
        // NID
        if (grantor_idTypeId1 == 2 && grantor_idNumber1.length() != 17) {
            apiCalls.add("1st Guarantor National ID should be 17 digit number");
        }
        // Type 5 needs exactly 10 characters; an 11-character number, for example, adds this
        // message.
        if (grantor_idTypeId1 == 5 && grantor_idNumber1.length() != 10) {
            apiCalls.add("1st Guarantor Smart Card should be 10 digit number");
        }
        // Passport and licence share this requirement; if either date is empty the date
        // comparisons below are skipped, so this message is then the only date-related one.
        if ((grantor_idTypeId1 == 3 || grantor_idTypeId1 == 4) && (grantor_issueDate1.isEmpty() || grantor_expireDate1.isEmpty() || grantor_issueCountry1.isEmpty())) {
            apiCalls.add("1st Guarantor Issue Date or Expiry date or Place of Issue can't be empty.");
        }
        // Passport
        if (grantor_idTypeId1 == 3) {
            // Length is tested first and the pattern is only tried at exactly 9 characters, so a
            // bad passport number yields one of the two messages, never both.
            if (grantor_idNumber1.length() != 9) {
                apiCalls.add("1st Guarantor Passport should be 9 characters");
            } else {
                // Must contain both letters and digits
                if (!grantor_idNumber1.matches(POSITION_MATCH_FOR_PASSPORT)) {
                    apiCalls.add("1st Guarantor Passport ID must be alphanumeric with digits and 9 characters");
                }
            }

            // Assuming grantor_issueDate1 and grantor_expireDate1 are in a proper date format
            if (!grantor_issueDate1.isEmpty() && !grantor_expireDate1.isEmpty()) {
                // Parsing happens only here, after both strings are known to be non-empty; a
                // non-empty but malformed date throws from LocalDate.parse and ends the whole
                // validation instead of adding a message.
                LocalDate issueDate = LocalDate.parse(grantor_issueDate1);
                LocalDate expiryDate = LocalDate.parse(grantor_expireDate1);
                // Today in the default time zone; both comparisons are strict, so an issue date of
                // today and an expiry date of today both pass.
                LocalDate currentDate = LocalDate.now();

                if (issueDate.isAfter(currentDate)) {
                    apiCalls.add("1st Guarantor Passport issue date cannot be in the future");
                }

                // An expiry date equal to today is not before today and passes; from the next day
                // on it is reported.
                if (expiryDate.isBefore(currentDate)) {
                    apiCalls.add("1st Guarantor Passport expiry date cannot be in the past");
                }
            }
        }

        // Licence rules mirror the passport ones, with a length of 15 and no character-pattern
        // check.
        if (grantor_idTypeId1 == 4) {

            if (grantor_idNumber1.length() != 15) {
                apiCalls.add("1st Guarantor Driving License should be 15 characters");
            }

            // Compare issue and expiry dates with today's date
            if (!grantor_issueDate1.isEmpty() && !grantor_expireDate1.isEmpty()) {
                // Same parsing rule as the passport branch: a malformed non-empty date throws
                // rather than adding a message.
                LocalDate issueDate = LocalDate.parse(grantor_issueDate1);
                LocalDate expiryDate = LocalDate.parse(grantor_expireDate1);
                LocalDate currentDate = LocalDate.now();

                if (issueDate.isAfter(currentDate)) {
                    apiCalls.add("1st Guarantor Driving License issue date cannot be in the future");
                }

                if (expiryDate.isBefore(currentDate)) {
                    apiCalls.add("1st Guarantor Driving License expiry date cannot be in the past");
                }
            }
        }

        // Only presence is checked; the date of birth is not parsed.
        if (grantor_dob1.isEmpty()) {
            apiCalls.add("1st Guarantor DOB is Required*");
        }
        // The occupation counts as missing when it equals the literal Select or a single space;
        // equals is called on the field itself, so a null occupation throws here before the
        // null-tolerant check below is reached.
        if (grantor_occupation1.equals("Select")) {
            apiCalls.add("1st Guarantor Occupation is Required*");
        }
        if (Objects.equals(grantor_occupation1, " ")) {
            apiCalls.add("1st Guarantor Occupation is Required*");
        }
        if (grantor_presentAddress1.isEmpty()) {
            apiCalls.add("1st Guarantor Present Address is Required*");
        }
        // Value 2 demands all three permanent-address parts and can add up to three messages; 0
        // adds one message; any other value adds none.
        if (grantor_sameAspresent1 == 2) {
            if (grantor1_permanent_houseNo.isEmpty()) {
                apiCalls.add("1st Guarantor Permanent House required");
            }
            if (grantor1_permanent_roadNo.isEmpty()) {
                apiCalls.add("1st Guarantor Permanent Road required");
            }
            if (grantor1_permanent_unionNo.isEmpty()) {
                apiCalls.add("1st Guarantor Permanent Union required");

            }
        } else if (grantor_sameAspresent1 == 0) {
            apiCalls.add("1st Guarantor Permanent Address is Selection Is Required*");
        }

        // The presence and format checks exclude each other: an empty number gets only this
        // message, while a non-empty one goes to Global.checkPhoneNo and gets the next message
        // only if that returns false.
        if (grantor_mobileNo1.isEmpty()) {
            apiCalls.add("1st Guarantor Mobile No is Required*");
        }
        if (!grantor_mobileNo1.isEmpty() && !Global.checkPhoneNo(grantor_mobileNo1)) {
            apiCalls.add("Please type 1st Guarantor valid phone Number");
        }
        // Only strictly negative amounts are reported, so 0.0 passes; a null Double throws when
        // unboxed.
        if (grantor_monthlyIncome1 < 0) {
            apiCalls.add("1st Guarantor Monthly IncomeEntity is Required*");
        }
        if (grantor_monthlyExpense1 < 0) {
            apiCalls.add("1st Guarantor Monthly ExpenseEntity is Required*");
        }
        // The three image strings are only required to be non-empty.
        if (grantor_photo1.isEmpty()) {
            apiCalls.add("1st Guarantor Photo is Required*");
        }
        if (grantor_nidFront1.isEmpty()) {
            apiCalls.add("1st Guarantor NID Front is Required*");
        }
        if (grantor_nidBack1.isEmpty()) {
            apiCalls.add("1st Guarantor NID Back is Required*");
        }

        // Validation for the second guarantor
        if (!Objects.equals(grantor_loanProductCode, "BD-10096")) {
            // Reached only when the product code is not BD-10096; Objects.equals lets a null code
            // run this block.
            if (grantor_name2.isEmpty()) {
                apiCalls.add("2nd Guarantor Name is Required*");
            }
            if (grantor_idTypeId2 == 0) {
                apiCalls.add("2nd Guarantor id type Required");
            }

            // Birth Certificate
            if (grantor_idTypeId2 == 1 && grantor_idNumber2.length() != 17) {
                apiCalls.add("2nd Guarantor Birth Certificate should be 17 digit number");
            }
            // NID
            if (grantor_idTypeId2 == 2 && grantor_idNumber2.length() != 17) {
                apiCalls.add("2nd Guarantor National ID should be 17 digit number");
            }
            if (grantor_idTypeId2 == 5 && grantor_idNumber2.length() != 10) {
                apiCalls.add("2nd Guarantor Smart Card should be 10 digit number");
            }
            // Same shared rule as for the first guarantor; the country is only checked for
            // presence, never compared with anything.
            if ((grantor_idTypeId2 == 3 || grantor_idTypeId2 == 4) && (grantor_issueDate2.isEmpty() || grantor_expireDate2.isEmpty() || grantor_issueCountry2.isEmpty())) {
                apiCalls.add("2nd Guarantor Issue Date or Expiry date or Place of Issue can't be empty.");
            }

            // Passport
            if (grantor_idTypeId2 == 3) {
                if (grantor_idNumber2.length() != 9) {
                    apiCalls.add("2nd Guarantor Passport should be 9 characters");
                } else {
                    // Must contain both letters and digits
                    if (!grantor_idNumber2.matches(POSITION_MATCH_FOR_PASSPORT)) {
                        apiCalls.add("2nd Guarantor Passport ID must be alphanumeric with digits and 9 characters");
                    }
                }

                // Assuming grantor_issueDate2 and grantor_expireDate2 are in a proper date format
                if (!grantor_issueDate2.isEmpty() && !grantor_expireDate2.isEmpty()) {
                    // Same parsing rule as for the first guarantor: a malformed non-empty date
                    // throws and ends validation.
                    LocalDate issueDate = LocalDate.parse(grantor_issueDate2);
                    LocalDate expiryDate = LocalDate.parse(grantor_expireDate2);
                    LocalDate currentDate = LocalDate.now();

                    if (issueDate.isAfter(currentDate)) {
                        apiCalls.add("2nd Guarantor Passport issue date cannot be in the future");
                    }

                    if (expiryDate.isBefore(currentDate)) {
                        apiCalls.add("2nd Guarantor Passport expiry date cannot be in the past");
                    }
                }
            }

            // Driving License
            if (grantor_idTypeId2 == 4) {
                if (grantor_idNumber2.length() != 15) {
                    apiCalls.add("2nd Guarantor Driving License should be 15 characters");
                }

                // As for the first guarantor, the dates are compared with today only when both are
                // present.
                if (!grantor_issueDate2.isEmpty() && !grantor_expireDate2.isEmpty()) {
                    LocalDate issueDate = LocalDate.parse(grantor_issueDate2);
                    LocalDate expiryDate = LocalDate.parse(grantor_expireDate2);
                    LocalDate currentDate = LocalDate.now();

                    if (issueDate.isAfter(currentDate)) {
                        apiCalls.add("2nd Guarantor Driving License issue date cannot be in the future");
                    }

                    if (expiryDate.isBefore(currentDate)) {
                        apiCalls.add("2nd Guarantor Driving License expiry date cannot be in the past");
                    }
                }
            }

            // Checked after the ID rules here, unlike for the first guarantor, so this message
            // comes later in the list.
            if (grantor_fatherOrHusbandName2.isEmpty()) {
                apiCalls.add("2nd Guarantor Father/Husband Name is Required*");
            }
            if (grantor_dob2.isEmpty()) {
                apiCalls.add("2nd Guarantor DOB is Required*");
            }
            if (grantor_occupation2.equals("Select")) {
                apiCalls.add("2nd Guarantor Occupation is Required*");
            }
            if (Objects.equals(grantor_occupation2, " ")) {
                apiCalls.add("2nd Guarantor Occupation is Required*");
            }
            if (grantor_presentAddress2.isEmpty()) {
                apiCalls.add("2nd Guarantor Present Address is Required*");
            }
            // Same selection codes as grantor_sameAspresent2 carries for the field: 2 checks the
            // parts, 0 reports no selection, other values skip.
            if (grantor_sameAspresent2 == 2) {
                if (grantor2_permanent_houseNo.isEmpty()) {
                    apiCalls.add("2nd Guarantor Permanent House required");
                }
                if (grantor2_permanent_roadNo.isEmpty()) {
                    apiCalls.add("2nd Guarantor Permanent Road required");
                }
                if (grantor2_permanent_unionNo.isEmpty()) {
                    apiCalls.add("2nd Guarantor Permanent Union required");

                }
            } else if (grantor_sameAspresent2 == 0) {
                apiCalls.add("2nd Guarantor Permanent Address is Selection Is Required*");
            }
            if (grantor_mobileNo2.isEmpty()) {
                apiCalls.add("2nd Guarantor Mobile No is Required*");
            }
            if (!grantor_mobileNo2.isEmpty() && !Global.checkPhoneNo(grantor_mobileNo2)) {
                apiCalls.add("Please type 2nd Guarantor valid phone Number");
            }
            // Negative amounts only; a null value throws on unboxing.
            if (grantor_monthlyIncome2 < 0) {
                apiCalls.add("2nd Guarantor Monthly IncomeEntity is Required*");
            }
            if (grantor_monthlyExpense2 < 0) {
                apiCalls.add("2nd Guarantor Monthly ExpenseEntity is Required*");
            }
            if (grantor_photo2.isEmpty()) {
                apiCalls.add("2nd Guarantor Photo is Required*");
            }
            if (grantor_nidFront2.isEmpty()) {
                apiCalls.add("2nd Guarantor NID Front is Required*");
            }
            if (grantor_nidBack2.isEmpty()) {
                apiCalls.add("2nd Guarantor NID Back is Required*");
            }
        }

        // A new list is built on each call, so the caller may change it without affecting later
        // calls.
        return apiCalls;
    }

    /**
     * Luhn checksum over the digit characters of id, read right to left; non-digits are skipped
     * without touching the alternation, so 1-8 and 18 give the same result. An empty string, or
     * one with no digits, sums to 0 and returns true. A null id throws NullPointerException.
     */
    public boolean isValidLuhn(String id) {
        int sum = 0;
        boolean alternate = false;
        // Walks from the last character so the rightmost digit is never doubled.
        for (int i = id.length() - 1; i >= 0; i--) {
            char c = id.charAt(i);
            if (Character.isDigit(c)) {
                int digit = Integer.parseInt(String.valueOf(c));
                // Every second digit counted, starting with the second from the right, is doubled.
                if (alternate) {
                    digit *= 2;
                    if (digit > 9) {
                        // For a doubled value from 10 to 18 this equals subtracting 9, the sum of
                        // its two digits: 7 doubles to 14, and 14 % 10 + 1 gives 5.
                        digit = digit % 10 + 1;
                    }
                }
                sum += digit;
                // Toggled only after a digit, which is why skipped characters do not shift the
                // doubling pattern.
                alternate = !alternate;
            }
        }
        // Worked example for 79927398713: from the right the digits contribute 3, 2, 7, 7, 9, 6,
        // 7, 4, 9, 9, 7, summing to 70, so it returns true; changing the last 3 to 4 gives 71 and
        // false.
        return (sum % 10) == 0;
    }

}
