/*
 * Holds one second-insurer record of a special-savings enrollment as a mutable bean, and every
 * field carries Gson's @Expose, so each one is included when Gson is built to serialize only
 * exposed fields. The constructor fills all fields at once, and the getters and setters read or
 * replace them one at a time. checkValidation reads the current field values and returns
 * user-facing messages, where an empty list means the record passed. It stops at the first failing
 * gate for the insurance, health and policy-type answers, but for policy type 2 it collects every
 * identity-document problem together.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * Field values are never checked on assignment, so any combination can exist until checkValidation
 * is run.
 */
public class SpecialSavingsSecondInsurerDataEntity {
    @Expose
    private Integer ss_si_ServerId;

    @Expose
    private String ss_si_EnrollmentId;

    @Expose
    private String ss_si_BranchCode;

    @Expose
    private String ss_si_ProjectCode;

    @Expose
    private String ss_si_AssssignedPo;

    @Expose
    private Integer ss_si_PolicyTypeId;

    @Expose
    private String ss_si_Name;

    @Expose
    private String ss_si_DateOfBirth;

    @Expose
    private Integer ss_si_GenderId;

    @Expose
    private Integer ss_si_NidType;

    @Expose
    private String ss_si_NidNo;

    @Expose
    private String ss_si_NidFront;

    @Expose
    private String ss_si_NidBack;

    @Expose
    private Integer ss_si_RelationType;

   @Expose
    private String ss_si_ExpiryDate;

    @Expose
    private String ss_si_IssueDate;

    @Expose
    private String ss_si_IssuePlace;

   /**
    * Nullable on purpose: checkValidation treats null as "not answered yet" and reports it before
    * it reads any other field.
    */
   @Expose
    private Boolean ss_si_HasInsurance;

    @Expose
    private Boolean ss_si_HasCancer;

    @Expose
    private Boolean ss_si_HasJaundice;

    @Expose
    private Integer ss_si_InsurarType;

    @Expose
    private Boolean ss_si_HasSecondCancer;

    @Expose
    private Boolean ss_si_HasSecondJaundice;

   @Expose
    private Integer ss_si_ExistingInsurarPosition;

    /**
     * Kept as text, so checkValidation tests only for null or empty and never parses it as a
     * number.
     */
    @Expose
    private String ss_si_PremiumAmount;

    @Expose
    private String ss_si_CreatedAt;

   @Expose
    private String ss_si_UpdatedAt;

    /**
     * Copies each argument into its field as given, nulls included. Many neighbouring parameters
     * share the type String, so the compiler does not catch arguments passed in the wrong order.
     */
    public SpecialSavingsSecondInsurerDataEntity(
            Integer ss_si_ServerId,
            String ss_si_EnrollmentId,
            String ss_si_BranchCode,
            String ss_si_ProjectCode,
            String ss_si_AssssignedPo,
            Integer ss_si_PolicyTypeId,
            String ss_si_Name,
            String ss_si_DateOfBirth,
            Integer ss_si_GenderId,
            Integer ss_si_NidType,
            String ss_si_NidNo,
            String ss_si_NidFront,
            String ss_si_NidBack, Integer ss_si_RelationType,
            String ss_si_ExpiryDate,
           String ss_si_IssueDate,
            String ss_si_IssuePlace, Boolean ss_si_HasInsurance, Boolean ss_si_HasCancer, Boolean ss_si_HasJaundice, Integer ss_si_InsurarType,
            Boolean ss_si_HasSecondCancer, Boolean ss_si_HasSecondJaundice, Integer ss_si_ExistingInsurarPosition,
            String ss_si_PremiumAmount,
            String ss_si_CreatedAt, String ss_si_UpdatedAt) {

        this.ss_si_ServerId = ss_si_ServerId;
        this.ss_si_EnrollmentId = ss_si_EnrollmentId;
        this.ss_si_BranchCode = ss_si_BranchCode;
        this.ss_si_ProjectCode = ss_si_ProjectCode;
        this.ss_si_AssssignedPo = ss_si_AssssignedPo;
        this.ss_si_PolicyTypeId = ss_si_PolicyTypeId;
        this.ss_si_Name = ss_si_Name;
        this.ss_si_DateOfBirth = ss_si_DateOfBirth;
        this.ss_si_GenderId = ss_si_GenderId;
        this.ss_si_NidType = ss_si_NidType;
        this.ss_si_NidNo = ss_si_NidNo;
        this.ss_si_NidFront = ss_si_NidFront;
        this.ss_si_NidBack = ss_si_NidBack;
        this.ss_si_RelationType = ss_si_RelationType;
        this.ss_si_ExpiryDate = ss_si_ExpiryDate;
        this.ss_si_IssueDate = ss_si_IssueDate;
        this.ss_si_IssuePlace = ss_si_IssuePlace;
        this.ss_si_HasInsurance = ss_si_HasInsurance;
        this.ss_si_HasCancer = ss_si_HasCancer;
        this.ss_si_HasJaundice = ss_si_HasJaundice;
        this.ss_si_InsurarType = ss_si_InsurarType;
        this.ss_si_HasSecondCancer = ss_si_HasSecondCancer;
        this.ss_si_HasSecondJaundice = ss_si_HasSecondJaundice;
        this.ss_si_ExistingInsurarPosition = ss_si_ExistingInsurarPosition;
        this.ss_si_PremiumAmount = ss_si_PremiumAmount;
        this.ss_si_CreatedAt = ss_si_CreatedAt;
        this.ss_si_UpdatedAt = ss_si_UpdatedAt;
    }

    public Integer getSs_si_ServerId() {
        return ss_si_ServerId;
    }

    public void setSs_si_ServerId(Integer ss_si_ServerId) {
        this.ss_si_ServerId = ss_si_ServerId;
    }

    public String getSs_si_EnrollmentId() {
        return ss_si_EnrollmentId;
    }

    public void setSs_si_EnrollmentId(String ss_si_EnrollmentId) {
        this.ss_si_EnrollmentId = ss_si_EnrollmentId;
    }

    public String getSs_si_BranchCode() {
        return ss_si_BranchCode;
    }

    public void setSs_si_BranchCode(String ss_si_BranchCode) {
        this.ss_si_BranchCode = ss_si_BranchCode;
    }

    public String getSs_si_ProjectCode() {
        return ss_si_ProjectCode;
    }

    public void setSs_si_ProjectCode(String ss_si_ProjectCode) {
        this.ss_si_ProjectCode = ss_si_ProjectCode;
    }

    public String getSs_si_AssssignedPo() {
        return ss_si_AssssignedPo;
    }

    public void setSs_si_AssssignedPo(String ss_si_AssssignedPo) {
        this.ss_si_AssssignedPo = ss_si_AssssignedPo;
    }

    public Integer getSs_si_PolicyTypeId() {
        return ss_si_PolicyTypeId;
    }

    public void setSs_si_PolicyTypeId(Integer ss_si_PolicyTypeId) {
        this.ss_si_PolicyTypeId = ss_si_PolicyTypeId;
    }

    public String getSs_si_Name() {
        return ss_si_Name;
    }

    public void setSs_si_Name(String ss_si_Name) {
        this.ss_si_Name = ss_si_Name;
    }

    public String getSs_si_DateOfBirth() {
        return ss_si_DateOfBirth;
    }

    public void setSs_si_DateOfBirth(String ss_si_DateOfBirth) {
        this.ss_si_DateOfBirth = ss_si_DateOfBirth;
    }

    public Integer getSs_si_GenderId() {
        return ss_si_GenderId;
    }

    public void setSs_si_GenderId(Integer ss_si_GenderId) {
        this.ss_si_GenderId = ss_si_GenderId;
    }

    public Integer getSs_si_NidType() {
        return ss_si_NidType;
    }

    public void setSs_si_NidType(Integer ss_si_NidType) {
        this.ss_si_NidType = ss_si_NidType;
    }

    public String getSs_si_NidNo() {
        return ss_si_NidNo;
    }

    public void setSs_si_NidNo(String ss_si_NidNo) {
        this.ss_si_NidNo = ss_si_NidNo;
    }

    public String getSs_si_NidFront() {
        return ss_si_NidFront;
    }

    public void setSs_si_NidFront(String ss_si_NidFront) {
        this.ss_si_NidFront = ss_si_NidFront;
    }

    public String getSs_si_NidBack() {
        return ss_si_NidBack;
    }

    public void setSs_si_NidBack(String ss_si_NidBack) {
        this.ss_si_NidBack = ss_si_NidBack;
    }

    public Integer getSs_si_RelationType() {
        return ss_si_RelationType;
    }

    public void setSs_si_RelationType(Integer ss_si_RelationType) {
        this.ss_si_RelationType = ss_si_RelationType;
    }

    public String getSs_si_ExpiryDate() {
        return ss_si_ExpiryDate;
    }

    public void setSs_si_ExpiryDate(String ss_si_ExpiryDate) {
        this.ss_si_ExpiryDate = ss_si_ExpiryDate;
    }

    public String getSs_si_IssueDate() {
        return ss_si_IssueDate;
    }

    public void setSs_si_IssueDate(String ss_si_IssueDate) {
        this.ss_si_IssueDate = ss_si_IssueDate;
    }

    public String getSs_si_IssuePlace() {
        return ss_si_IssuePlace;
    }

    public void setSs_si_IssuePlace(String ss_si_IssuePlace) {
        this.ss_si_IssuePlace = ss_si_IssuePlace;
    }

    public Boolean getSs_si_HasInsurance() {
        return ss_si_HasInsurance;
    }

    public void setSs_si_HasInsurance(Boolean ss_si_HasInsurance) {
        this.ss_si_HasInsurance = ss_si_HasInsurance;
    }

    public Boolean getSs_si_HasCancer() {
        return ss_si_HasCancer;
    }

    public void setSs_si_HasCancer(Boolean ss_si_HasCancer) {
        this.ss_si_HasCancer = ss_si_HasCancer;
    }

    public Boolean getSs_si_HasJaundice() {
        return ss_si_HasJaundice;
    }

    public void setSs_si_HasJaundice(Boolean ss_si_HasJaundice) {
        this.ss_si_HasJaundice = ss_si_HasJaundice;
    }

    public Integer getSs_si_InsurarType() {
        return ss_si_InsurarType;
    }

    public void setSs_si_InsurarType(Integer ss_si_InsurarType) {
        this.ss_si_InsurarType = ss_si_InsurarType;
    }

    public Boolean getSs_si_HasSecondCancer() {
        return ss_si_HasSecondCancer;
    }

    public void setSs_si_HasSecondCancer(Boolean ss_si_HasSecondCancer) {
        this.ss_si_HasSecondCancer = ss_si_HasSecondCancer;
    }

    public Boolean getSs_si_HasSecondJaundice() {
        return ss_si_HasSecondJaundice;
    }

    public void setSs_si_HasSecondJaundice(Boolean ss_si_HasSecondJaundice) {
        this.ss_si_HasSecondJaundice = ss_si_HasSecondJaundice;
    }

    public Integer getSs_si_ExistingInsurarPosition() {
        return ss_si_ExistingInsurarPosition;
    }

    public void setSs_si_ExistingInsurarPosition(Integer ss_si_ExistingInsurarPosition) {
        this.ss_si_ExistingInsurarPosition = ss_si_ExistingInsurarPosition;
    }

    public String getSs_si_PremiumAmount() {
        return ss_si_PremiumAmount;
    }

    public void setSs_si_PremiumAmount(String ss_si_PremiumAmount) {
        this.ss_si_PremiumAmount = ss_si_PremiumAmount;
    }

    public String getSs_si_CreatedAt() {
        return ss_si_CreatedAt;
    }

    public void setSs_si_CreatedAt(String ss_si_CreatedAt) {
        this.ss_si_CreatedAt = ss_si_CreatedAt;
    }

    public String getSs_si_UpdatedAt() {
        return ss_si_UpdatedAt;
    }

    public void setSs_si_UpdatedAt(String ss_si_UpdatedAt) {
        this.ss_si_UpdatedAt = ss_si_UpdatedAt;
    }

    /**
     * Walks a chain of gates over the current field values. Most gates add one message and return
     * at once, so at most one message comes back from them. Only the identity block for policy
     * type 2 gathers several messages before it returns.
     */
    public List<String> checkValidation() {
        List<String> controlMessages = new ArrayList<>();

        // This return also keeps the following if from unboxing a null Boolean, which would throw
        // a NullPointerException.
        if (this.ss_si_HasInsurance == null) {
            controlMessages.add("Interested in taking out insurance?");
            return controlMessages;
        }

        // When the answer is false, every later check is skipped and the empty list is returned,
        // so nothing else needs to be filled in.
        if (this.ss_si_HasInsurance) {
            // This gate passes only when the answer is explicitly false. Both null and true add
            // the message and stop.
            if (this.ss_si_HasCancer == null || this.ss_si_HasCancer) {
                controlMessages.add("Cancer/Kidney Answer Is Required?");
                return controlMessages;
            }

            if (this.ss_si_HasJaundice == null || this.ss_si_HasJaundice) {
                controlMessages.add("Jaundice/Liver Answer Is Required?");
                return controlMessages;
            }

            // The value 0 is treated as unset, the same as null, even though the message speaks of
            // insurer type.
            if (this.ss_si_PolicyTypeId == null || this.ss_si_PolicyTypeId == 0) {
                controlMessages.add("Insurer Type Is Required?");
                return controlMessages;
            }

            // Only policy type 2 enters the second-insurer checks. Any other nonzero value goes
            // straight to the premium check.
            if (this.ss_si_PolicyTypeId == 2) {
                // Same rule as the first insurer: only an explicit false lets validation continue.
                if (this.ss_si_HasSecondCancer == null || this.ss_si_HasSecondCancer) {
                    controlMessages.add("Second Insurer Cancer/Kidney Answer Is Required?");
                    return controlMessages;
                }

                if (this.ss_si_HasSecondJaundice == null || this.ss_si_HasSecondJaundice) {
                    controlMessages.add("Second Insurer Jaundice/Liver Answer Is Required?");
                    return controlMessages;
                }

                // To reach this line both flags must already be false, so unboxing them cannot
                // fail and this block runs on every path that gets here. Because the block ends
                // with a return, the premium amount is never checked for policy type 2.
                if (!this.ss_si_HasSecondCancer && !this.ss_si_HasSecondJaundice) {
                    // None of these checks return, so each missing field adds its own message. For
                    // example, an empty name together with gender 0 yields two messages in one
                    // call.
                    if (this.ss_si_Name == null || this.ss_si_Name.isEmpty())
                        controlMessages.add("Second Insurer Name Is Required?");
                    if (this.ss_si_GenderId == null || this.ss_si_GenderId == 0)
                        controlMessages.add("Second Insurer Gender Is Required?");
                    if (this.ss_si_RelationType == null || this.ss_si_RelationType == 0)
                        controlMessages.add("Second Insurer Relation Is Required?");
                    if (this.ss_si_DateOfBirth == null || this.ss_si_DateOfBirth.isEmpty())
                        controlMessages.add("Second Insurer DOB Is Required?");
                    if (this.ss_si_NidType == null || this.ss_si_NidType == 0)
                        controlMessages.add("Second Insurer Nid Type Is Required?");
                    if (this.ss_si_NidNo == null || this.ss_si_NidNo.isEmpty())
                        controlMessages.add("Second Insurer Nid Is Required?");
                    // Defaults stop the comparisons below from unboxing null or calling length on
                    // null. With a null type, no format rule matches, and the only type-related
                    // message is the "Nid Type Is Required" one added above.
                    int nidType = this.ss_si_NidType == null ? 0 : this.ss_si_NidType;
                    String nidNo = this.ss_si_NidNo == null ? "" : this.ss_si_NidNo;
                    // Computed once and used only for the passport (3) and driving-licence (4)
                    // types. It is true if any one of the three fields is null or empty.
                    boolean issueInfoMissing = this.ss_si_IssueDate == null || this.ss_si_IssueDate.isEmpty()
                            || this.ss_si_ExpiryDate == null || this.ss_si_ExpiryDate.isEmpty()
                            || this.ss_si_IssuePlace == null || this.ss_si_IssuePlace.isEmpty();
                    // Only the length is compared, so any 17-character string passes for types 1
                    // and 2.
                    if (nidType == 1 && nidNo.length() != 17)
                        controlMessages.add("Second Insurer Birth Certificate should be 17 digit number");
                    if (nidType == 2 && nidNo.length() != 17)
                        controlMessages.add("Second Insurer National ID should be 17 digit number");
                    // passport number: exactly 9 alphanumerics with at least one letter and one digit
                    if (nidType == 3 && !nidNo.matches("^(?=.*[0-9])(?=.*[A-Za-z])[A-Za-z0-9]{9}$"))
                        controlMessages.add("Second Insurer Passport should be 9 characters");
                    // Again only the length is checked, with no rule on which characters are
                    // allowed.
                    if (nidType == 4 && nidNo.length() != 15)
                        controlMessages.add("Second Insurer Driving License should be 15 characters");
                    if (nidType == 3 && issueInfoMissing) {
                        controlMessages.add("Second Insurer Passport Issue Date or Expiry date or Place of Issue can't be empty.");
                    }
                    if (nidType == 4 && issueInfoMissing) {
                        controlMessages.add("Second Insurer Driving License Issue Date or Expiry date or Place of Issue can't be empty.");
                    }
                    // A 10-character value passes for type 5 whatever its characters are. Types
                    // outside 1 to 5 get no format check at all.
                    if (nidType == 5 && nidNo.length() != 10)
                        controlMessages.add("Second Insurer Smart Card should be 10 digit number");
                    // Both image fields are required no matter which document type was chosen.
                    if (this.ss_si_NidFront == null || this.ss_si_NidFront.isEmpty())
                        controlMessages.add("Second Insurer Nid Front Is Required?");
                    if (this.ss_si_NidBack == null || this.ss_si_NidBack.isEmpty())
                        controlMessages.add("Second Insurer Nid back Is Required?");

                    return controlMessages;
                }
            }

            // Reached only when insurance is wanted, both health answers are false, and the policy
            // type is nonzero and not 2.
            if (this.ss_si_PremiumAmount == null || this.ss_si_PremiumAmount.isEmpty()) {
                controlMessages.add("Premium Amount Is Required?");
                return controlMessages;
            }
        }

        // Reached with an empty list, either when insurance is declined or when a non-type-2
        // policy has a premium amount.
        return controlMessages;
    }

}
