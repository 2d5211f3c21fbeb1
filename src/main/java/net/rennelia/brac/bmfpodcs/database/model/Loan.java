/*
 * Holds one loan record as a flat, mutable set of fields that Gson fills from JSON or writes back
 * to JSON, with each field's JSON key fixed by its @SerializedName string rather than by its Java
 * name. Values arrive either through Gson's reflection or through the all-argument constructor,
 * and are then read and replaced through getters and setters that neither check nor convert
 * anything. Since the class has no no-argument constructor, Gson builds instances without running
 * any constructor, so a key missing from the JSON leaves null in object fields and 0 in int
 * fields. Amounts, codes and dates are mostly kept as the text received; only the int, Integer and
 * Boolean fields are typed.
 */
package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No equals, hashCode or toString is overridden, so two records holding identical values are equal
 * only when they are the same object, and a record used as a map key or set element is matched by
 * identity. Setters change the object in place, so every holder of a reference sees the change at
 * once.
 */
public class Loan {

    /**
     * Integer rather than int, so a missing or null "id" stays null here. Unboxing it into an int
     * then throws a NullPointerException, and comparing two Integer ids with == compares
     * references, which only happens to match for small cached values; use equals.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Kept as text, so a JSON number sent under this key is stored as its decimal text (42 becomes
     * "42") and a quoted value is stored exactly as written, including any leading zeros or
     * spaces.
     */
    @SerializedName("orgno")
    @Expose
    private String orgno;

    @SerializedName("orgmemno")
    @Expose
    private String orgmemno;


    @SerializedName("branchcode")
    @Expose
    private String branchcode;

    @SerializedName("projectcode")
    @Expose
    private String projectcode;


    /**
     * This id is a String, while memberTypeId, frequencyId and subSectorId further down are
     * Integers, so comparing ids across those groups needs an explicit conversion such as
     * Integer.parseInt, which throws on empty or non-numeric text.
     */
    @SerializedName("loan_product_id")
    @Expose
    private String loanProductId;

    @SerializedName("loan_product_code")
    @Expose
    private String loan_product_code;

    @SerializedName("loan_product_name")
    @Expose
    private String loanProductName;

    @SerializedName("loan_duration")
    @Expose
    private String loanDuration;

    @SerializedName("invest_sector_id")
    @Expose
    private String investSectorId;

    @SerializedName("invest_sector")
    @Expose
    private String investSector;

    @SerializedName("scheme_id")
    @Expose
    private String schemeId;

    @SerializedName("scheme")
    @Expose
    private String scheme;

    /**
     * These amount fields hold text, so arithmetic or ordering needs parsing first. A JSON value
     * 15000 and a JSON value "15000" both end up here as "15000", and comparing "15000" with
     * "9000" as strings puts "15000" first because '1' sorts before '9'.
     */
    @SerializedName("propos_amt")
    @Expose
    private String proposAmt;

    /**
     * The JSON key "approval_amount" differs from the Java name approvedAmt, so a search for one
     * will not find the other when tracing where this value is read or written.
     */
    @SerializedName("approval_amount")
    @Expose
    private String approvedAmt;

    @SerializedName("instal_amt")
    @Expose
    private String instalAmt;

    /**
     * Primitive int: Gson accepts a JSON number or a numeric string such as "3", but a fractional
     * value such as 3.5 or "3.5", or non-numeric text, makes parsing fail. An absent or null key
     * leaves 0, which cannot be told apart from a real 0.
     */
    @SerializedName("prevLoanAmnt")
    @Expose
    private int prevLoanAmnt;

    @SerializedName("prevLoanDuration")
    @Expose
    private int prevLoanDuration;


    /**
     * Unlike the String amounts above, this is an int, so the same figure is a number here (500)
     * but text in proposAmt ("500"); code that moves values between the two must convert in both
     * directions.
     */
    @SerializedName("premium_amount")
    @Expose
    private int premium_amount;

    /**
     * The JSON key "insurn_premium_collection_id" is longer than the field name, and as an int a
     * missing key reads back as 0 with no way to represent null.
     */
    @SerializedName("insurn_premium_collection_id")
    @Expose
    private int premium_collection_id;

    @SerializedName("bracloan_family")
    @Expose
    private String bracloanFamily;

    @SerializedName("vo_leader")
    @Expose
    private String voLeader;

    @SerializedName("recommender")
    @Expose
    private String recommender;

    /**
     * The keys in this group are spelled "grntor_..." while the photo keys further down are
     * spelled "grantor_..."; both must stay exactly as written, since a key that does not match
     * character for character leaves its field null without any error.
     */
    @SerializedName("grntor_name")
    @Expose
    private String grntorName;

    @SerializedName("grntor_phone")
    @Expose
    private String grntorPhone;

    @SerializedName("grntor_rlationClient")
    @Expose
    private String grntorRlationClient;

    @SerializedName("grntor_rlationClientId")
    @Expose
    private String grntorRlationClientId;

    @SerializedName("grntor_nid")
    @Expose
    private String grntorNid;

    @SerializedName("witness_knows")
    @Expose
    private String witnessKnows;

    @SerializedName("residence_type")
    @Expose
    private String residenceType;

    @SerializedName("residence_duration")
    @Expose
    private String residenceDuration;

    @SerializedName("houseowner_knows")
    @Expose
    private String houseownerKnows;

    /**
     * This key mixes an underscore with camel case ("reltive_presAddress"); Gson's match is
     * case-sensitive, so a sender using a different letter case here fills nothing.
     */
    @SerializedName("reltive_presAddress")
    @Expose
    private String reltivePresAddress;

    @SerializedName("reltive_name")
    @Expose
    private String reltiveName;

    @SerializedName("reltive_phone")
    @Expose
    private String reltivePhone;

    /**
     * The JSON key "microInsurance" fills a field named insurnMicroInsurance, and its accessors
     * take the key's name, not the field's. As a Boolean it has three states: true or false from
     * JSON, or null when absent. For a quoted value Gson applies Boolean.parseBoolean, so "TRUE"
     * gives true and any other text, "yes" or "1" included, gives false.
     */
    @SerializedName("microInsurance")
    @Expose
    private Boolean insurnMicroInsurance;

    @SerializedName("insurn_type")
    @Expose
    private String insurnType;

    /**
     * Type and option ids in the insurn group are Strings, while insurnMainIDTypeId below is an
     * int, so equal-looking ids in these two places are not directly comparable.
     */
    @SerializedName("insurn_type_id")
    @Expose
    private String insurnTypeId;

    @SerializedName("insurn_option")
    @Expose
    private String insurnOption;

    @SerializedName("insurn_option_id")
    @Expose
    private String insurnOptionId;

    @SerializedName("insurn_spouseName")
    @Expose
    private String insurnSpouseName;

    @SerializedName("insurn_spouseNid")
    @Expose
    private String insurnSpouseNid;

    @SerializedName("insurn_spouseDob")
    @Expose
    private String insurnSpouseDob;

    @SerializedName("insurn_gender")
    @Expose
    private String insurnGender;

    @SerializedName("insurn_gender_id")
    @Expose
    private String insurnGenderId;

    @SerializedName("insurn_relation")
    @Expose
    private String insurnRelation;

    @SerializedName("insurn_relation_id")
    @Expose
    private String insurnRelationId;

    @SerializedName("insurn_name")
    @Expose
    private String insurnName;

    @SerializedName("insurn_dob")
    @Expose
    private String insurnDob;

    @SerializedName("insurn_mainID")
    @Expose
    private String insurnMainID;

    /**
     * The photo fields hold whatever string the JSON carries; this class neither loads nor checks
     * their content.
     */
    @SerializedName("grantor_nidfront_photo")
    @Expose
    private String grantorNidfrontPhoto;

    @SerializedName("grantor_nidback_photo")
    @Expose
    private String grantorNidbackPhoto;

    @SerializedName("grantor_photo")
    @Expose
    private String grantorPhoto;

    /**
     * The key "DynamicFieldValue" starts with a capital letter, as do the Erp keys and "Comment"
     * below, so a lower-case "dynamicFieldValue" in the JSON is ignored. A String field accepts
     * only a JSON string, number or boolean: an object or array under this key makes Gson fail, so
     * structured data must arrive already encoded as a string.
     */
    @SerializedName("DynamicFieldValue")
    @Expose
    private String dynamicFieldValue;


    /**
     * Kept as raw text with no parsing; string comparison orders these values correctly only when
     * every value uses one fixed-width format, otherwise they must be parsed first.
     */
    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("dochistory_id")
    @Expose
    private Integer dochistoryId;

    /**
     * roleid and reciverrole are Integers, while their display names are separate Strings
     * (roleName, reciverroleName); nothing here keeps an id and its name consistent, so setting
     * one leaves the other unchanged.
     */
    @SerializedName("roleid")
    @Expose
    private Integer roleid;

    @SerializedName("pin")
    @Expose
    private String pin;

    @SerializedName("reciverrole")
    @Expose
    private Integer reciverrole;

    /**
     * status and statusId are both Strings and are set independently, so a caller that changes one
     * must also change the other to keep them in step.
     */
    @SerializedName("status")
    @Expose
    private String status;


    @SerializedName("statusId")
    @Expose
    private String statusId;

    @SerializedName("action")
    @Expose
    private String action;

    @SerializedName("assignedpo")
    @Expose
    private String assignedpo;


    @SerializedName("bm_repay_loan")
    @Expose
    private String bmRepayLoan;

    @SerializedName("bm_conduct_activity")
    @Expose
    private String bmConductActivity;

    @SerializedName("bm_action_required")
    @Expose
    private String bmActionRequired;

    @SerializedName("bm_rca_rating")
    @Expose
    private String bmRcaRating;

    /**
     * The record carries three separate identifiers, id (Integer), loanId and erpLoanId (Strings);
     * no code here links them, and any of them can be null while the others are set.
     */
    @SerializedName("loan_id")
    @Expose
    private String loanId;

    @SerializedName("mem_id")
    @Expose
    private String memId;

    @SerializedName("erp_mem_id")
    @Expose
    private String erpMemId;

    /**
     * memberTypeId is an Integer that can be null, unlike the int id fields, so a missing key is
     * visible here as null rather than 0; memberType is kept separately and is not derived from
     * it.
     */
    @SerializedName("memberTypeId")
    @Expose
    private Integer memberTypeId;

    @SerializedName("memberType")
    @Expose
    private String memberType;

    @SerializedName("frequencyId")
    @Expose
    private Integer frequencyId;

    @SerializedName("frequency")
    @Expose
    private String frequency;

    @SerializedName("subSectorId")
    @Expose
    private Integer subSectorId;

    @SerializedName("subSector")
    @Expose
    private String subSector;

    /**
     * An int, unlike the Integer id fields near it, so an absent key reads as 0 and no null check
     * is possible.
     */
    @SerializedName("insurn_mainIDTypeId")
    @Expose
    private int insurnMainIDTypeId;


    @SerializedName("insurn_mainIDType")
    @Expose
    private String insurnMainIDType;

    /**
     * The JSON key "insurn_insuranceIssueDate" differs from the Java name insurnIssueDate.
     */
    @SerializedName("insurn_insuranceIssueDate")
    @Expose
    private String insurnIssueDate;

    @SerializedName("insurn_id_expire")
    @Expose
    private String insurnIdExpire;

    @SerializedName("insurn_placeofissue")
    @Expose
    private String insurnPlaceofissue;

    /**
     * Status codes under "ErpHttpStatus" are stored as text, so a JSON 200 becomes "200"; compare
     * it with equals("200") and parse it before any numeric range check.
     */
    @SerializedName("ErpHttpStatus")
    @Expose
    private String erpHttpStatus;

    @SerializedName("ErpErrorMessage")
    @Expose
    private String erpErrorMessage;

    @SerializedName("ErpErrors")
    @Expose
    private String erpErrors;

    @SerializedName("erp_loan_id")
    @Expose
    private String erpLoanId;

    @SerializedName("role_name")
    @Expose
    private String roleName;

    @SerializedName("reciverrole_name")
    @Expose
    private String reciverroleName;


    /**
     * The JSON key here is the capitalised "Comment"; a lower-case "comment" key would leave this
     * field null.
     */
    @SerializedName("Comment")
    @Expose
    private String comment;

    @SerializedName("ErpStatus")
    @Expose
    private String erpStatus;


    /**
     * Stored as an int while erpStatus is text, so a missing "ErpStatusId" reads as 0 even when
     * erpStatus is present.
     */
    @SerializedName("ErpStatusId")
    @Expose
    private int erpStatusId;

    @SerializedName("ErpRejectionReason")
    @Expose
    private String erpRejectionReason;

    /**
     * A separate text field; nothing in this class derives it from, or keeps it matching, the
     * numeric amount fields above.
     */
    @SerializedName("amount_inword")
    @Expose
    private String amount_inword;

    @SerializedName("loan_purpose")
    @Expose
    private String loan_purpose;

    @SerializedName("loan_user")
    @Expose
    private String loan_user;

    @SerializedName("loan_type")
    @Expose
    private String loan_type;

    @SerializedName("brac_loancount")
    @Expose
    private String brac_loancount;


    /**
     * Like DynamicFieldValue, this key takes only a scalar JSON value; a list of items has to
     * arrive already encoded as one string.
     */
    @SerializedName("savings_selected_Items")
    @Expose
    private String savings_selected_Items;

    /**
     * The count and policyImages are filled and set independently; the count is not computed from
     * policyImages, so a caller that changes one must update the other.
     */
    @SerializedName("policyImagesCount")
    @Expose
    private Integer policyImagesCount;

    @SerializedName("policyImages")
    @Expose
    private String policyImages;


    /**
     * Both timestamps are plain text with no parsing; nothing in this class sets update_at when
     * other fields change.
     */
    @SerializedName("update_at")
    @Expose
    private String update_at;


    @SerializedName("disbursement_date")
    @Expose
    private String disbursement_date;

    /**
     * Used only by code that builds records directly; Gson does not call it. Parameters follow the
     * field declaration order and each is assigned as given, with no checks, copies or defaults.
     * Many neighbouring parameters are Strings, so swapping two of them compiles without error and
     * only shows up as misplaced data.
     */
    public Loan(Integer id, String orgno, String orgmemno, String branchcode, String projectcode, String loanProductId, String loan_product_code, String loanProductName, String loanDuration, String investSectorId, String investSector, String schemeId, String scheme, String proposAmt, String approvedAmt, String instalAmt, int prevLoanAmnt, int prevLoanDuration, int premium_amount, int premium_collection_id, String bracloanFamily, String voLeader, String recommender, String grntorName, String grntorPhone, String grntorRlationClient, String grntorRlationClientId, String grntorNid, String witnessKnows, String residenceType, String residenceDuration, String houseownerKnows, String reltivePresAddress, String reltiveName, String reltivePhone, Boolean insurnMicroInsurance, String insurnType, String insurnTypeId, String insurnOption, String insurnOptionId, String insurnSpouseName, String insurnSpouseNid, String insurnSpouseDob, String insurnGender, String insurnGenderId, String insurnRelation, String insurnRelationId, String insurnName, String insurnDob, String insurnMainID, String grantorNidfrontPhoto, String grantorNidbackPhoto, String grantorPhoto, String dynamicFieldValue, String time, Integer dochistoryId, Integer roleid, String pin, Integer reciverrole, String status, String statusId, String action, String assignedpo, String bmRepayLoan, String bmConductActivity, String bmActionRequired, String bmRcaRating, String loanId, String memId, String erpMemId, Integer memberTypeId, String memberType, Integer frequencyId, String frequency, Integer subSectorId, String subSector, int insurnMainIDTypeId, String insurnMainIDType, String insurnIssueDate, String insurnIdExpire, String insurnPlaceofissue, String erpHttpStatus, String erpErrorMessage, String erpErrors, String erpLoanId, String roleName, String reciverroleName, String comment, String erpStatus, int erpStatusId, String erpRejectionReason, String amount_inword, String loan_purpose, String loan_user, String loan_type, String brac_loancount, String savings_selected_Items, Integer policyImagesCount, String policyImages, String update_at, String disbursement_date)
    {
        this.id = id;
        this.orgno = orgno;
        this.orgmemno = orgmemno;
        this.branchcode = branchcode;
        this.projectcode = projectcode;
        this.loanProductId = loanProductId;
        this.loan_product_code = loan_product_code;
        this.loanProductName = loanProductName;
        this.loanDuration = loanDuration;
        this.investSectorId = investSectorId;
        this.investSector = investSector;
        this.schemeId = schemeId;
        this.scheme = scheme;
        this.proposAmt = proposAmt;
        this.approvedAmt = approvedAmt;
        this.instalAmt = instalAmt;
        this.prevLoanAmnt = prevLoanAmnt;
        this.prevLoanDuration = prevLoanDuration;
        this.premium_amount = premium_amount;
        this.premium_collection_id = premium_collection_id;
        this.bracloanFamily = bracloanFamily;
        this.voLeader = voLeader;
        this.recommender = recommender;
        this.grntorName = grntorName;
        this.grntorPhone = grntorPhone;
        this.grntorRlationClient = grntorRlationClient;
        this.grntorRlationClientId = grntorRlationClientId;
        this.grntorNid = grntorNid;
        this.witnessKnows = witnessKnows;
        this.residenceType = residenceType;
        this.residenceDuration = residenceDuration;
        this.houseownerKnows = houseownerKnows;
        this.reltivePresAddress = reltivePresAddress;
        this.reltiveName = reltiveName;
        this.reltivePhone = reltivePhone;
        // The parameter is named insurnMicroInsurance here while the setter's parameter is
        // microInsurance; both write the same field.
        this.insurnMicroInsurance = insurnMicroInsurance;
        this.insurnType = insurnType;
        this.insurnTypeId = insurnTypeId;
        this.insurnOption = insurnOption;
        this.insurnOptionId = insurnOptionId;
        this.insurnSpouseName = insurnSpouseName;
        this.insurnSpouseNid = insurnSpouseNid;
        this.insurnSpouseDob = insurnSpouseDob;
        this.insurnGender = insurnGender;
        this.insurnGenderId = insurnGenderId;
        this.insurnRelation = insurnRelation;
        this.insurnRelationId = insurnRelationId;
        this.insurnName = insurnName;
        this.insurnDob = insurnDob;
        this.insurnMainID = insurnMainID;
        this.grantorNidfrontPhoto = grantorNidfrontPhoto;
        this.grantorNidbackPhoto = grantorNidbackPhoto;
        this.grantorPhoto = grantorPhoto;
        this.dynamicFieldValue = dynamicFieldValue;
        this.time = time;
        this.dochistoryId = dochistoryId;
        this.roleid = roleid;
        this.pin = pin;
        this.reciverrole = reciverrole;
        this.status = status;
        this.statusId = statusId;
        this.action = action;
        this.assignedpo = assignedpo;
        this.bmRepayLoan = bmRepayLoan;
        this.bmConductActivity = bmConductActivity;
        this.bmActionRequired = bmActionRequired;
        this.bmRcaRating = bmRcaRating;
        this.loanId = loanId;
        this.memId = memId;
        this.erpMemId = erpMemId;
        this.memberTypeId = memberTypeId;
        this.memberType = memberType;
        this.frequencyId = frequencyId;
        this.frequency = frequency;
        this.subSectorId = subSectorId;
        this.subSector = subSector;
        this.insurnMainIDTypeId = insurnMainIDTypeId;
        this.insurnMainIDType = insurnMainIDType;
        this.insurnIssueDate = insurnIssueDate;
        this.insurnIdExpire = insurnIdExpire;
        this.insurnPlaceofissue = insurnPlaceofissue;
        this.erpHttpStatus = erpHttpStatus;
        this.erpErrorMessage = erpErrorMessage;
        this.erpErrors = erpErrors;
        this.erpLoanId = erpLoanId;
        this.roleName = roleName;
        this.reciverroleName = reciverroleName;
        this.comment = comment;
        this.erpStatus = erpStatus;
        this.erpStatusId = erpStatusId;
        this.erpRejectionReason = erpRejectionReason;
        this.amount_inword = amount_inword;
        this.loan_purpose = loan_purpose;
        this.loan_user = loan_user;
        this.loan_type = loan_type;
        this.brac_loancount = brac_loancount;
        this.savings_selected_Items = savings_selected_Items;
        this.policyImagesCount = policyImagesCount;
        this.policyImages = policyImages;
        this.update_at = update_at;
        this.disbursement_date = disbursement_date;
    }

    public String getDisbursement_date() {
        return disbursement_date;
    }

    public void setDisbursement_date(String disbursement_date) {
        this.disbursement_date = disbursement_date;
    }

    public String getOrgmemno() {
        return orgmemno;
    }

    public void setOrgmemno(String orgmemno) {
        this.orgmemno = orgmemno;
    }

    public String getAmount_inword() {
        return amount_inword;
    }

    public void setAmount_inword(String amount_inword) {
        this.amount_inword = amount_inword;
    }

    public String getLoan_purpose() {
        return loan_purpose;
    }

    public void setLoan_purpose(String loan_purpose) {
        this.loan_purpose = loan_purpose;
    }

    public String getLoan_user() {
        return loan_user;
    }

    public void setLoan_user(String loan_user) {
        this.loan_user = loan_user;
    }

    public String getLoan_type() {
        return loan_type;
    }

    public void setLoan_type(String loan_type) {
        this.loan_type = loan_type;
    }

    public String getBrac_loancount() {
        return brac_loancount;
    }

    public void setBrac_loancount(String brac_loancount) {
        this.brac_loancount = brac_loancount;
    }

    public String getLoan_product_code() {
        return loan_product_code;
    }

    public void setLoan_product_code(String loan_product_code) {
        this.loan_product_code = loan_product_code;
    }

    /**
     * May return null when the JSON had no "id" or when null was passed to the constructor;
     * callers unboxing it to int must check first.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrgno() {
        return orgno;
    }

    public void setOrgno(String orgno) {
        this.orgno = orgno;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }

    public String getLoanProductId() {
        return loanProductId;
    }

    public void setLoanProductId(String loanProductId) {
        this.loanProductId = loanProductId;
    }

    public String getLoanProductName() {
        return loanProductName;
    }

    public void setLoanProductName(String loanProductName) {
        this.loanProductName = loanProductName;
    }

    public String getLoanDuration() {
        return loanDuration;
    }

    public void setLoanDuration(String loanDuration) {
        this.loanDuration = loanDuration;
    }

    public String getInvestSectorId() {
        return investSectorId;
    }

    public void setInvestSectorId(String investSectorId) {
        this.investSectorId = investSectorId;
    }

    public String getInvestSector() {
        return investSector;
    }

    public void setInvestSector(String investSector) {
        this.investSector = investSector;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getProposAmt() {
        return proposAmt;
    }

    public void setProposAmt(String proposAmt) {
        this.proposAmt = proposAmt;
    }

    public String getApprovedAmt() {
        return approvedAmt;
    }

    public void setApprovedAmt(String approvedAmt) {
        this.approvedAmt = approvedAmt;
    }

    public String getInstalAmt() {
        return instalAmt;
    }

    public void setInstalAmt(String instalAmt) {
        this.instalAmt = instalAmt;
    }

    /**
     * Returns 0 both for a real 0 and for a key absent from the JSON, so callers cannot use it to
     * tell whether a previous loan value was sent.
     */
    public int getPrevLoanAmnt() {
        return prevLoanAmnt;
    }

    /**
     * Taking an int, this setter cannot restore the unset state; a Gson serialization after it
     * always writes a number for this key.
     */
    public void setPrevLoanAmnt(int prevLoanAmnt) {
        this.prevLoanAmnt = prevLoanAmnt;
    }

    public int getPrevLoanDuration() {
        return prevLoanDuration;
    }

    public void setPrevLoanDuration(int prevLoanDuration) {
        this.prevLoanDuration = prevLoanDuration;
    }

    public int getPremium_amount() {
        return premium_amount;
    }

    public void setPremium_amount(int premium_amount) {
        this.premium_amount = premium_amount;
    }

    public int getPremium_collection_id() {
        return premium_collection_id;
    }

    public void setPremium_collection_id(int premium_collection_id) {
        this.premium_collection_id = premium_collection_id;
    }

    public String getBracloanFamily() {
        return bracloanFamily;
    }

    public void setBracloanFamily(String bracloanFamily) {
        this.bracloanFamily = bracloanFamily;
    }

    public String getVoLeader() {
        return voLeader;
    }

    public void setVoLeader(String voLeader) {
        this.voLeader = voLeader;
    }

    public String getRecommender() {
        return recommender;
    }

    public void setRecommender(String recommender) {
        this.recommender = recommender;
    }

    public String getGrntorName() {
        return grntorName;
    }

    public void setGrntorName(String grntorName) {
        this.grntorName = grntorName;
    }

    public String getGrntorPhone() {
        return grntorPhone;
    }

    public void setGrntorPhone(String grntorPhone) {
        this.grntorPhone = grntorPhone;
    }

    public String getGrntorRlationClient() {
        return grntorRlationClient;
    }

    public void setGrntorRlationClient(String grntorRlationClient) {
        this.grntorRlationClient = grntorRlationClient;
    }

    public String getGrntorRlationClientId() {
        return grntorRlationClientId;
    }

    public void setGrntorRlationClientId(String grntorRlationClientId) {
        this.grntorRlationClientId = grntorRlationClientId;
    }

    public String getGrntorNid() {
        return grntorNid;
    }

    public void setGrntorNid(String grntorNid) {
        this.grntorNid = grntorNid;
    }

    public String getWitnessKnows() {
        return witnessKnows;
    }

    public void setWitnessKnows(String witnessKnows) {
        this.witnessKnows = witnessKnows;
    }

    public String getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    public String getResidenceDuration() {
        return residenceDuration;
    }

    public void setResidenceDuration(String residenceDuration) {
        this.residenceDuration = residenceDuration;
    }

    public String getHouseownerKnows() {
        return houseownerKnows;
    }

    public void setHouseownerKnows(String houseownerKnows) {
        this.houseownerKnows = houseownerKnows;
    }

    public String getReltivePresAddress() {
        return reltivePresAddress;
    }

    public void setReltivePresAddress(String reltivePresAddress) {
        this.reltivePresAddress = reltivePresAddress;
    }

    public String getReltiveName() {
        return reltiveName;
    }

    public void setReltiveName(String reltiveName) {
        this.reltiveName = reltiveName;
    }

    public String getReltivePhone() {
        return reltivePhone;
    }

    public void setReltivePhone(String reltivePhone) {
        this.reltivePhone = reltivePhone;
    }

    /**
     * Returns the boxed value, so writing if (getMicroInsurance()) throws a NullPointerException
     * when the key was absent; Boolean.TRUE.equals(getMicroInsurance()) treats null as false.
     */
    public Boolean getMicroInsurance() {
        return insurnMicroInsurance;
    }

    public void setMicroInsurance(Boolean microInsurance) {
        this.insurnMicroInsurance = microInsurance;
    }

    public String getInsurnType() {
        return insurnType;
    }

    public void setInsurnType(String insurnType) {
        this.insurnType = insurnType;
    }

    public String getInsurnTypeId() {
        return insurnTypeId;
    }

    public void setInsurnTypeId(String insurnTypeId) {
        this.insurnTypeId = insurnTypeId;
    }

    public String getInsurnOption() {
        return insurnOption;
    }

    public void setInsurnOption(String insurnOption) {
        this.insurnOption = insurnOption;
    }

    public String getInsurnOptionId() {
        return insurnOptionId;
    }

    public void setInsurnOptionId(String insurnOptionId) {
        this.insurnOptionId = insurnOptionId;
    }

    public String getInsurnSpouseName() {
        return insurnSpouseName;
    }

    public void setInsurnSpouseName(String insurnSpouseName) {
        this.insurnSpouseName = insurnSpouseName;
    }

    public String getInsurnSpouseNid() {
        return insurnSpouseNid;
    }

    public void setInsurnSpouseNid(String insurnSpouseNid) {
        this.insurnSpouseNid = insurnSpouseNid;
    }

    public String getInsurnSpouseDob() {
        return insurnSpouseDob;
    }

    public void setInsurnSpouseDob(String insurnSpouseDob) {
        this.insurnSpouseDob = insurnSpouseDob;
    }

    public String getInsurnGender() {
        return insurnGender;
    }

    public void setInsurnGender(String insurnGender) {
        this.insurnGender = insurnGender;
    }

    public String getInsurnGenderId() {
        return insurnGenderId;
    }

    public void setInsurnGenderId(String insurnGenderId) {
        this.insurnGenderId = insurnGenderId;
    }

    public String getInsurnRelation() {
        return insurnRelation;
    }

    public void setInsurnRelation(String insurnRelation) {
        this.insurnRelation = insurnRelation;
    }

    public String getInsurnRelationId() {
        return insurnRelationId;
    }

    public void setInsurnRelationId(String insurnRelationId) {
        this.insurnRelationId = insurnRelationId;
    }

    public String getInsurnName() {
        return insurnName;
    }

    public void setInsurnName(String insurnName) {
        this.insurnName = insurnName;
    }

    public String getInsurnDob() {
        return insurnDob;
    }

    public void setInsurnDob(String insurnDob) {
        this.insurnDob = insurnDob;
    }

    public String getInsurnMainID() {
        return insurnMainID;
    }

    public void setInsurnMainID(String insurnMainID) {
        this.insurnMainID = insurnMainID;
    }

    public String getGrantorNidfrontPhoto() {
        return grantorNidfrontPhoto;
    }

    public void setGrantorNidfrontPhoto(String grantorNidfrontPhoto) {
        this.grantorNidfrontPhoto = grantorNidfrontPhoto;
    }

    public String getGrantorNidbackPhoto() {
        return grantorNidbackPhoto;
    }

    public void setGrantorNidbackPhoto(String grantorNidbackPhoto) {
        this.grantorNidbackPhoto = grantorNidbackPhoto;
    }

    public String getGrantorPhoto() {
        return grantorPhoto;
    }

    public void setGrantorPhoto(String grantorPhoto) {
        this.grantorPhoto = grantorPhoto;
    }

    public String getDynamicFieldValue() {
        return dynamicFieldValue;
    }

    /**
     * Passing null clears the value, and under Gson's default settings a null field is left out of
     * the serialized JSON rather than written as null.
     */
    public void setDynamicFieldValue(String dynamicFieldValue) {
        this.dynamicFieldValue = dynamicFieldValue;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getDochistoryId() {
        return dochistoryId;
    }

    public void setDochistoryId(Integer dochistoryId) {
        this.dochistoryId = dochistoryId;
    }

    /**
     * Returns null when the role was not sent; the matching roleName is read separately and may
     * still hold text.
     */
    public Integer getRoleid() {
        return roleid;
    }

    public void setRoleid(Integer roleid) {
        this.roleid = roleid;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public Integer getReciverrole() {
        return reciverrole;
    }

    public void setReciverrole(Integer reciverrole) {
        this.reciverrole = reciverrole;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAssignedpo() {
        return assignedpo;
    }

    public void setAssignedpo(String assignedpo) {
        this.assignedpo = assignedpo;
    }

    public String getBmRepayLoan() {
        return bmRepayLoan;
    }

    public void setBmRepayLoan(String bmRepayLoan) {
        this.bmRepayLoan = bmRepayLoan;
    }

    public String getBmConductActivity() {
        return bmConductActivity;
    }

    public void setBmConductActivity(String bmConductActivity) {
        this.bmConductActivity = bmConductActivity;
    }

    public String getBmActionRequired() {
        return bmActionRequired;
    }

    public void setBmActionRequired(String bmActionRequired) {
        this.bmActionRequired = bmActionRequired;
    }

    public String getBmRcaRating() {
        return bmRcaRating;
    }

    public void setBmRcaRating(String bmRcaRating) {
        this.bmRcaRating = bmRcaRating;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getErpMemId() {
        return erpMemId;
    }

    public void setErpMemId(String erpMemId) {
        this.erpMemId = erpMemId;
    }

    public Integer getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(Integer memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public Integer getFrequencyId() {
        return frequencyId;
    }

    public void setFrequencyId(Integer frequencyId) {
        this.frequencyId = frequencyId;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Integer getSubSectorId() {
        return subSectorId;
    }

    public void setSubSectorId(Integer subSectorId) {
        this.subSectorId = subSectorId;
    }

    public String getSubSector() {
        return subSector;
    }

    public void setSubSector(String subSector) {
        this.subSector = subSector;
    }

    public int getInsurnMainIDTypeId() {
        return insurnMainIDTypeId;
    }

    public void setInsurnMainIDTypeId(int insurnMainIDTypeId) {
        this.insurnMainIDTypeId = insurnMainIDTypeId;
    }

    public String getInsurnMainIDType() {
        return insurnMainIDType;
    }

    public void setInsurnMainIDType(String insurnMainIDType) {
        this.insurnMainIDType = insurnMainIDType;
    }

    public String getInsurnIssueDate() {
        return insurnIssueDate;
    }

    public void setInsurnIssueDate(String insurnIssueDate) {
        this.insurnIssueDate = insurnIssueDate;
    }

    public String getInsurnIdExpire() {
        return insurnIdExpire;
    }

    public void setInsurnIdExpire(String insurnIdExpire) {
        this.insurnIdExpire = insurnIdExpire;
    }

    public String getInsurnPlaceofissue() {
        return insurnPlaceofissue;
    }

    public void setInsurnPlaceofissue(String insurnPlaceofissue) {
        this.insurnPlaceofissue = insurnPlaceofissue;
    }

    public String getErpHttpStatus() {
        return erpHttpStatus;
    }

    public void setErpHttpStatus(String erpHttpStatus) {
        this.erpHttpStatus = erpHttpStatus;
    }

    public String getErpErrorMessage() {
        return erpErrorMessage;
    }

    public void setErpErrorMessage(String erpErrorMessage) {
        this.erpErrorMessage = erpErrorMessage;
    }

    public String getErpErrors() {
        return erpErrors;
    }

    public void setErpErrors(String erpErrors) {
        this.erpErrors = erpErrors;
    }

    public String getErpLoanId() {
        return erpLoanId;
    }

    public void setErpLoanId(String erpLoanId) {
        this.erpLoanId = erpLoanId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getReciverroleName() {
        return reciverroleName;
    }

    public void setReciverroleName(String reciverroleName) {
        this.reciverroleName = reciverroleName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getErpStatus() {
        return erpStatus;
    }

    public void setErpStatus(String erpStatus) {
        this.erpStatus = erpStatus;
    }

    /**
     * Returns 0 when "ErpStatusId" was absent, so 0 doubles as the not-sent value for this id.
     */
    public int getErpStatusId() {
        return erpStatusId;
    }

    public void setErpStatusId(int erpStatusId) {
        this.erpStatusId = erpStatusId;
    }

    public String getErpRejectionReason() {
        return erpRejectionReason;
    }

    public void setErpRejectionReason(String erpRejectionReason) {
        this.erpRejectionReason = erpRejectionReason;
    }

    public String getSavings_selected_Items() {
        return savings_selected_Items;
    }

    public void setSavings_selected_Items(String savings_selected_Items) {
        this.savings_selected_Items = savings_selected_Items;
    }

    public String getUpdate_at() {
        return update_at;
    }

    /**
     * Stores exactly the text given; no parsing or reformatting happens, and no other setter
     * touches this field.
     */
    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    /**
     * May return null when the key was absent, which differs from 0; unboxing it for arithmetic
     * needs a null check.
     */
    public Integer getPolicyImagesCount() {
        return policyImagesCount;
    }

    public void setPolicyImagesCount(Integer policyImagesCount) {
        this.policyImagesCount = policyImagesCount;
    }

    public String getPolicyImages() {
        return policyImages;
    }

    /**
     * Replaces only the stored string; policyImagesCount keeps its old value until its own setter
     * is called.
     */
    public void setPolicyImages(String policyImages) {
        this.policyImages = policyImages;
    }
}
