/*
 * Holds one member record as a flat bean that Gson can read from or write to JSON, with the
 * annotated fields bound to PascalCase keys such as MemberId and ApplicationDate. Values come in
 * through the single all-arguments constructor or through setters, and both store them unchanged.
 * Several String getters normalize on the way out, turning a null reference or the literal text
 * "null" into an empty string, while every other getter hands back the raw value. The card,
 * nominee, identification-status and loan fields carry no Gson annotations at all.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Getter behaviour is not uniform: only some String fields are normalized, so callers of
 * getVoCode, getContactNo, getDateOfBirth and similar must still handle null, and every boxed
 * numeric getter can return null as well.
 */
public class ErpMemberEntity {


    /**
     * Boxed Long, so when the MemberId key is absent or null in the JSON the field stays null
     * rather than 0, and unboxing it into a long without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("MemberId")
    private Long memberId;
    /**
     * Date values here and in the fields below are plain Strings, so no format is checked or
     * parsed; whatever text the JSON or the caller supplies is kept exactly as given.
     */
    @Expose
    @SerializedName("ApplicationDate")
    private String applicationDate;
    @Expose
    @SerializedName("MemberName")
    private String memberName;
    /**
     * Wallet numbers are held as Strings, which keeps any leading zero that a numeric type would
     * drop.
     */
    @Expose
    @SerializedName("BkashWalletNo")
    private String bkashWalletNo;
    @Expose
    @SerializedName("RocketWalletNo")
    private String rocketWalletNo;
    /**
     * Lookup ids like this one are boxed Integers; a JSON null or a missing key leaves the field
     * null, never a default number.
     */
    @Expose
    @SerializedName("GenderId")
    private Integer genderId;
    @Expose
    @SerializedName("MaritalStatusId")
    private Integer maritalStatusId;
    @Expose
    @SerializedName("ProjectCode")
    private String projectCode;
    @Expose
    @SerializedName("SavingsAccountNo")
    private String savingsAccountNo;
    @Expose
    @SerializedName("VoCode")
    private String voCode;
    @Expose
    @SerializedName("MemberNumber")
    private String memberNumber;
    @Expose
    @SerializedName("VoId")
    private Integer voId;
    @Expose
    @SerializedName("AcademicQualificationId")
    private Integer academicQualificationId;
    @Expose
    @SerializedName("TinNumber")
    private String tinNumber;
    @Expose
    @SerializedName("MemberClassificationId")
    private Integer memberClassificationId;
    @Expose
    @SerializedName("AssignedPoPin")
    private String assignedPoPin;
    @Expose
    @SerializedName("PoId")
    private Long poId;
    @Expose
    @SerializedName("LastPoAssignedDate")
    private String lastPoAssignedDate;
    /**
     * Unlike the Integer ids above, the bank and branch ids are Strings, so they are stored and
     * compared as text with no numeric conversion.
     */
    @Expose
    @SerializedName("BankId")
    private String bankId;
    @Expose
    @SerializedName("BankBranchId")
    private String bankBranchId;
    @Expose
    @SerializedName("BankAccountNumber")
    private String bankAccountNumber;
    @Expose
    @SerializedName("RoutingNumber")
    private String routingNumber;
    @Expose
    @SerializedName("PassbookNumber")
    private String passbookNumber;
    /**
     * A Double, so amounts carry binary floating-point rounding; a JSON null leaves it null, and
     * getSavingsInstallmentAmount passes that null straight through.
     */
    @Expose
    @SerializedName("SavingsInstallmentAmount")
    private Double savingsInstallmentAmount;
    @Expose
    @SerializedName("OccupationId")
    private Integer occupationId;
    @Expose
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    @Expose
    @SerializedName("UpdatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("MemberImageUrl")
    private String memberImageUrl;
    @Expose
    @SerializedName("BranchCode")
    private String branchCode;
    /**
     * Kept as an Integer flag rather than a boolean, so callers compare numbers and must allow for
     * null.
     */
    @Expose
    @SerializedName("IsTransferredMember")
    private Integer isTransferredMember;
    @Expose
    @SerializedName("LoanCycleNo")
    private Integer loanCycleNo;
    @Expose
    @SerializedName("MemberStatusId")
    private Integer memberStatusId;
    @Expose
    @SerializedName("MembershipDate")
    private String membershipDate;
    @Expose
    @SerializedName("ContactNo")
    private String contactNo;
    @Expose
    @SerializedName("PermanentAddress")
    private String permanentAddress;
    @Expose
    @SerializedName("PermanentUpazilaId")
    private Integer permanentUpazilaId;
    @Expose
    @SerializedName("PermanentDistrictId")
    private Integer permanentDistrictId;
    @Expose
    @SerializedName("PresentAddress")
    private String presentAddress;
    @Expose
    @SerializedName("PresentUpazilaId")
    private Integer presentUpazilaId;
    @Expose
    @SerializedName("PresentDistrictId")
    private Integer presentDistrictId;
    @Expose
    @SerializedName("GuarantorName")
    private String guarantorName;

    @Expose
    @SerializedName("FatherName")
    private String fatherName;
    @Expose
    @SerializedName("MotherName")
    private String motherName;
    @Expose
    @SerializedName("SpouseName")
    private String spouseName;
    @Expose
    @SerializedName("SpouseDateOfBirth")
    private String spouseDateOfBirth;
    private String memc_expiryDate;
    private Integer memc_cardTypeId;
    private String memc_idCardNo;
    private String memc_issuePlace;

    /**
     * The memsp_ group mirrors memc_ field for field: expiry date, card type id, card number and
     * issue place, with the same choice of which getters normalize.
     */
    private String memsp_expiryDate;
    private Integer memsp_cardTypeId;
    private String memsp_idCardNo;
    private String memsp_issuePlace;


    /**
     * Of the nomi_ fields, the date of birth, nominee name and card number getters normalize,
     * while the two Integer ids come back raw.
     */
    private String nomi_dateOfBirth;
    private Integer nomi_cardTypeId;
    private Integer nomi_relationshipId;
    private String nomi_nomineesName;
    private String nomi_idCardNo;
    /**
     * A primitive int, so it can never be null and reads as 0 until setIdentificationStatus runs;
     * the constructor does not set it, and its capitalized name is the key Gson uses when binding
     * by field name.
     */
    private int IdentificationStatus;
    /**
     * Not a constructor parameter, so it stays null until setLoan_id is called; getLoan_id hides
     * that by returning an empty string.
     */
    private String loan_id;

    /**
     * The null test comes first so equals is never called on a null reference. A null field or the
     * exact text "null" yields "", while "NULL" or " null" pass through unchanged because equals
     * is case- and space-sensitive.
     */
    public String getLoan_id() {

        if (loan_id != null && !loan_id.equals("null")) {
            return loan_id;
        } else {
            return "";
        }
    }

    /**
     * Stores the text unchanged, so a literal "null" stays in the field and still shows in
     * toString even though getLoan_id reports it as empty.
     */
    public void setLoan_id(String loan_id) {
        this.loan_id = loan_id;
    }

    /**
     * The only constructor, taking 58 positional values that are copied to the same-named fields
     * with no checks or normalization. Many neighbouring parameters share a type, so arguments
     * placed in the wrong order still compile; the order here must be matched exactly.
     * IdentificationStatus and loan_id are not among the parameters.
     */
    public ErpMemberEntity(Long memberId, String applicationDate, String memberName, String bkashWalletNo, String rocketWalletNo, Integer genderId, Integer maritalStatusId, String projectCode, String savingsAccountNo, String voCode, String memberNumber, Integer voId, Integer academicQualificationId, String tinNumber, Integer memberClassificationId, String assignedPoPin, Long poId, String lastPoAssignedDate, String bankId, String bankBranchId, String bankAccountNumber, String routingNumber, String passbookNumber, Double savingsInstallmentAmount, Integer occupationId, String dateOfBirth, String updatedAt, String memberImageUrl, String branchCode, Integer isTransferredMember, Integer loanCycleNo, Integer memberStatusId, String membershipDate, String contactNo, String permanentAddress, Integer permanentUpazilaId, Integer permanentDistrictId, String presentAddress, Integer presentUpazilaId, Integer presentDistrictId, String guarantorName, String fatherName, String motherName, String spouseName, String spouseDateOfBirth, String memc_expiryDate, Integer memc_cardTypeId, String memc_idCardNo, String memc_issuePlace, String memsp_expiryDate, Integer memsp_cardTypeId, String memsp_idCardNo, String memsp_issuePlace, String nomi_dateOfBirth, Integer nomi_cardTypeId, Integer nomi_relationshipId, String nomi_nomineesName, String nomi_idCardNo) {
        this.memberId = memberId;
        this.applicationDate = applicationDate;
        this.memberName = memberName;
        this.bkashWalletNo = bkashWalletNo;
        this.rocketWalletNo = rocketWalletNo;
        this.genderId = genderId;
        this.maritalStatusId = maritalStatusId;
        this.projectCode = projectCode;
        this.savingsAccountNo = savingsAccountNo;
        this.voCode = voCode;
        this.memberNumber = memberNumber;
        this.voId = voId;
        this.academicQualificationId = academicQualificationId;
        this.tinNumber = tinNumber;
        this.memberClassificationId = memberClassificationId;
        this.assignedPoPin = assignedPoPin;
        this.poId = poId;
        this.lastPoAssignedDate = lastPoAssignedDate;
        this.bankId = bankId;
        this.bankBranchId = bankBranchId;
        this.bankAccountNumber = bankAccountNumber;
        this.routingNumber = routingNumber;
        this.passbookNumber = passbookNumber;
        this.savingsInstallmentAmount = savingsInstallmentAmount;
        this.occupationId = occupationId;
        this.dateOfBirth = dateOfBirth;
        this.updatedAt = updatedAt;
        this.memberImageUrl = memberImageUrl;
        this.branchCode = branchCode;
        this.isTransferredMember = isTransferredMember;
        this.loanCycleNo = loanCycleNo;
        this.memberStatusId = memberStatusId;
        this.membershipDate = membershipDate;
        this.contactNo = contactNo;
        this.permanentAddress = permanentAddress;
        this.permanentUpazilaId = permanentUpazilaId;
        this.permanentDistrictId = permanentDistrictId;
        this.presentAddress = presentAddress;
        this.presentUpazilaId = presentUpazilaId;
        this.presentDistrictId = presentDistrictId;
        this.guarantorName = guarantorName;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.spouseName = spouseName;
        this.spouseDateOfBirth = spouseDateOfBirth;
        // Card, spouse-card and nominee values are stored as given; the conversion of "null" to
        // empty happens only later, in their getters.
        this.memc_expiryDate = memc_expiryDate;
        this.memc_cardTypeId = memc_cardTypeId;
        this.memc_idCardNo = memc_idCardNo;
        this.memc_issuePlace = memc_issuePlace;
        this.memsp_expiryDate = memsp_expiryDate;
        this.memsp_cardTypeId = memsp_cardTypeId;
        this.memsp_idCardNo = memsp_idCardNo;
        this.memsp_issuePlace = memsp_issuePlace;
        this.nomi_dateOfBirth = nomi_dateOfBirth;
        this.nomi_cardTypeId = nomi_cardTypeId;
        this.nomi_relationshipId = nomi_relationshipId;
        this.nomi_nomineesName = nomi_nomineesName;
        this.nomi_idCardNo = nomi_idCardNo;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    /**
     * Nothing is written back, so the field keeps null or "null" while every caller sees "", and
     * repeated calls give the same result.
     */
    public String getApplicationDate() {

        if (applicationDate != null && !applicationDate.equals("null")) {
            return applicationDate;
        } else {
            return "";
        }
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    /**
     * Returns "" for three different stored states, null, "null" and "" itself, so the result
     * alone cannot tell them apart.
     */
    public String getMemberName() {
        if (memberName != null && !memberName.equals("null")) {
            return memberName;
        } else {
            return "";
        }
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * Example: with JSON {"BkashWalletNo":"null"} the field holds the text "null" and this returns
     * ""; with the key absent Gson leaves null, and this also returns "".
     */
    public String getBkashWalletNo() {
        if (bkashWalletNo != null && !bkashWalletNo.equals("null")) {
            return bkashWalletNo;
        } else {
            return "";
        }
    }

    public void setBkashWalletNo(String bkashWalletNo) {
        this.bkashWalletNo = bkashWalletNo;
    }

    public String getRocketWalletNo() {
        if (rocketWalletNo != null && !rocketWalletNo.equals("null")) {
            return rocketWalletNo;
        } else {
            return "";
        }
    }

    public void setRocketWalletNo(String rocketWalletNo) {
        this.rocketWalletNo = rocketWalletNo;
    }

    /**
     * The Integer getters substitute no default; assigning the result to an int while the field is
     * null throws NullPointerException.
     */
    public Integer getGenderId() {
        return genderId;
    }

    public void setGenderId(Integer genderId) {
        this.genderId = genderId;
    }

    public Integer getMaritalStatusId() {
        return maritalStatusId;
    }

    public void setMaritalStatusId(Integer maritalStatusId) {
        this.maritalStatusId = maritalStatusId;
    }

    public String getProjectCode() {
        if (projectCode != null && !projectCode.equals("null")) {
            return projectCode;
        } else {
            return "";
        }
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Normalized here, while getBankAccountNumber and getPassbookNumber return their raw values,
     * which can be null or "null".
     */
    public String getSavingsAccountNo() {
        if (savingsAccountNo != null && !savingsAccountNo.equals("null")) {
            return savingsAccountNo;
        } else {
            return "";
        }
    }

    public void setSavingsAccountNo(String savingsAccountNo) {
        this.savingsAccountNo = savingsAccountNo;
    }

    /**
     * Unlike getProjectCode, no normalization is done: a null or "null" stored here is returned
     * unchanged.
     */
    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }

    public Integer getVoId() {
        return voId;
    }

    public void setVoId(Integer voId) {
        this.voId = voId;
    }

    public Integer getAcademicQualificationId() {
        return academicQualificationId;
    }

    public void setAcademicQualificationId(Integer academicQualificationId) {
        this.academicQualificationId = academicQualificationId;
    }

    /**
     * Same normalization as the name getters: for a stored "null" the caller receives "".
     */
    public String getTinNumber() {
        if (tinNumber != null && !tinNumber.equals("null")) {
            return tinNumber;
        } else {
            return "";
        }

    }

    public void setTinNumber(String tinNumber) {
        this.tinNumber = tinNumber;
    }

    public Integer getMemberClassificationId() {
        return memberClassificationId;
    }

    public void setMemberClassificationId(Integer memberClassificationId) {
        this.memberClassificationId = memberClassificationId;
    }

    /**
     * Returned raw, so a missing PO pin reaches the caller as null.
     */
    public String getAssignedPoPin() {
        return assignedPoPin;
    }

    public void setAssignedPoPin(String assignedPoPin) {
        this.assignedPoPin = assignedPoPin;
    }

    public Long getPoId() {
        return poId;
    }

    public void setPoId(Long poId) {
        this.poId = poId;
    }

    public String getLastPoAssignedDate() {
        return lastPoAssignedDate;
    }

    public void setLastPoAssignedDate(String lastPoAssignedDate) {
        this.lastPoAssignedDate = lastPoAssignedDate;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankBranchId() {
        return bankBranchId;
    }

    public void setBankBranchId(String bankBranchId) {
        this.bankBranchId = bankBranchId;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public String getPassbookNumber() {
        return passbookNumber;
    }

    public void setPassbookNumber(String passbookNumber) {
        this.passbookNumber = passbookNumber;
    }

    /**
     * May return null; unboxing into a double without a null check throws NullPointerException.
     */
    public Double getSavingsInstallmentAmount() {
        return savingsInstallmentAmount;
    }

    public void setSavingsInstallmentAmount(Double savingsInstallmentAmount) {
        this.savingsInstallmentAmount = savingsInstallmentAmount;
    }

    public Integer getOccupationId() {
        return occupationId;
    }

    public void setOccupationId(Integer occupationId) {
        this.occupationId = occupationId;
    }

    /**
     * Returned raw, although getSpouseDateOfBirth and getNomi_dateOfBirth normalize; code that
     * formats this date must handle null and the text "null" itself.
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returned raw; an absent image URL comes back as null, not as an empty string.
     */
    public String getMemberImageUrl() {
        return memberImageUrl;
    }

    public void setMemberImageUrl(String memberImageUrl) {
        this.memberImageUrl = memberImageUrl;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * Can be null when the JSON lacks the key, so a comparison such as value == 1 needs a null
     * guard first.
     */
    public Integer getIsTransferredMember() {
        return isTransferredMember;
    }

    public void setIsTransferredMember(Integer isTransferredMember) {
        this.isTransferredMember = isTransferredMember;
    }

    public Integer getLoanCycleNo() {
        return loanCycleNo;
    }

    public void setLoanCycleNo(Integer loanCycleNo) {
        this.loanCycleNo = loanCycleNo;
    }

    public Integer getMemberStatusId() {
        return memberStatusId;
    }

    public void setMemberStatusId(Integer memberStatusId) {
        this.memberStatusId = memberStatusId;
    }

    public String getMembershipDate() {
        return membershipDate;
    }

    public void setMembershipDate(String membershipDate) {
        this.membershipDate = membershipDate;
    }

    /**
     * Returned raw, unlike the wallet number getters, so null and "null" both reach the caller.
     */
    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * Both address getters return raw values, while only the name and identity getters below
     * normalize.
     */
    public String getPermanentAddress() {
        return permanentAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public Integer getPermanentUpazilaId() {
        return permanentUpazilaId;
    }

    public void setPermanentUpazilaId(Integer permanentUpazilaId) {
        this.permanentUpazilaId = permanentUpazilaId;
    }

    public Integer getPermanentDistrictId() {
        return permanentDistrictId;
    }

    public void setPermanentDistrictId(Integer permanentDistrictId) {
        this.permanentDistrictId = permanentDistrictId;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    public Integer getPresentUpazilaId() {
        return presentUpazilaId;
    }

    public void setPresentUpazilaId(Integer presentUpazilaId) {
        this.presentUpazilaId = presentUpazilaId;
    }

    public Integer getPresentDistrictId() {
        return presentDistrictId;
    }

    public void setPresentDistrictId(Integer presentDistrictId) {
        this.presentDistrictId = presentDistrictId;
    }

    /**
     * Returned raw, even though the father, mother and spouse name getters convert null and "null"
     * to "".
     */
    public String getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
    }

    /**
     * A stored "null" from the JSON comes back as "", so display code does not print the word.
     */
    public String getFatherName() {
        if (fatherName != null && !fatherName.equals("null")) {
            return fatherName;
        } else {
            return "";
        }
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {

        if (motherName != null && !motherName.equals("null")) {
            return motherName;
        } else {
            return "";
        }
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getSpouseName() {
        if (spouseName != null && !spouseName.equals("null")) {
            return spouseName;
        } else {
            return "";
        }
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    /**
     * One of three date getters in this class that normalize, alongside getMemc_expiryDate,
     * getMemsp_expiryDate and getNomi_dateOfBirth; the main dates return raw.
     */
    public String getSpouseDateOfBirth() {
        if (spouseDateOfBirth != null && !spouseDateOfBirth.equals("null")) {
            return spouseDateOfBirth;
        } else {
            return "";
        }
    }

    public void setSpouseDateOfBirth(String spouseDateOfBirth) {
        this.spouseDateOfBirth = spouseDateOfBirth;
    }

    /**
     * Normalized, so an unset expiry date reads as "" rather than null.
     */
    public String getMemc_expiryDate() {
        if (memc_expiryDate != null && !memc_expiryDate.equals("null")) {
            return memc_expiryDate;
        } else {
            return "";
        }
    }

    public void setMemc_expiryDate(String memc_expiryDate) {
        this.memc_expiryDate = memc_expiryDate;
    }

    /**
     * Returned raw; only the String card fields in this group are normalized.
     */
    public Integer getMemc_cardTypeId() {
        return memc_cardTypeId;
    }

    public void setMemc_cardTypeId(Integer memc_cardTypeId) {
        this.memc_cardTypeId = memc_cardTypeId;
    }

    public String getMemc_idCardNo() {
        if (memc_idCardNo != null && !memc_idCardNo.equals("null")) {
            return memc_idCardNo;
        } else {
            return "";
        }
    }

    public void setMemc_idCardNo(String memc_idCardNo) {
        this.memc_idCardNo = memc_idCardNo;
    }

    public String getMemc_issuePlace() {
        if (memc_issuePlace != null && !memc_issuePlace.equals("null")) {
            return memc_issuePlace;
        } else {
            return "";
        }
    }

    public void setMemc_issuePlace(String memc_issuePlace) {
        this.memc_issuePlace = memc_issuePlace;
    }

    public String getMemsp_expiryDate() {
        if (memsp_expiryDate != null && !memsp_expiryDate.equals("null")) {
            return memsp_expiryDate;
        } else {
            return "";
        }
    }

    public void setMemsp_expiryDate(String memsp_expiryDate) {
        this.memsp_expiryDate = memsp_expiryDate;
    }

    /**
     * Returned raw, matching getMemc_cardTypeId.
     */
    public Integer getMemsp_cardTypeId() {
        return memsp_cardTypeId;
    }

    public void setMemsp_cardTypeId(Integer memsp_cardTypeId) {
        this.memsp_cardTypeId = memsp_cardTypeId;
    }

    public String getMemsp_idCardNo() {
        if (memsp_idCardNo != null && !memsp_idCardNo.equals("null")) {
            return memsp_idCardNo;
        } else {
            return "";
        }
    }

    public void setMemsp_idCardNo(String memsp_idCardNo) {
        this.memsp_idCardNo = memsp_idCardNo;
    }

    public String getMemsp_issuePlace() {
        if (memsp_issuePlace != null && !memsp_issuePlace.equals("null")) {
            return memsp_issuePlace;
        } else {
            return "";
        }
    }

    public void setMemsp_issuePlace(String memsp_issuePlace) {
        this.memsp_issuePlace = memsp_issuePlace;
    }

    public String getNomi_dateOfBirth() {
        if (nomi_dateOfBirth != null && !nomi_dateOfBirth.equals("null")) {
            return nomi_dateOfBirth;
        } else {
            return "";
        }
    }

    public void setNomi_dateOfBirth(String nomi_dateOfBirth) {
        this.nomi_dateOfBirth = nomi_dateOfBirth;
    }

    public Integer getNomi_cardTypeId() {
        return nomi_cardTypeId;
    }

    public void setNomi_cardTypeId(Integer nomi_cardTypeId) {
        this.nomi_cardTypeId = nomi_cardTypeId;
    }

    /**
     * Returned raw and may be null when no nominee relationship was supplied.
     */
    public Integer getNomi_relationshipId() {
        return nomi_relationshipId;
    }

    public void setNomi_relationshipId(Integer nomi_relationshipId) {
        this.nomi_relationshipId = nomi_relationshipId;
    }

    /**
     * An absent nominee name reads as "", so an emptiness check covers both the null and "null"
     * cases.
     */
    public String getNomi_nomineesName() {
        if (nomi_nomineesName != null && !nomi_nomineesName.equals("null")) {
            return nomi_nomineesName;
        } else {
            return "";
        }
    }

    public void setNomi_nomineesName(String nomi_nomineesName) {
        this.nomi_nomineesName = nomi_nomineesName;
    }

    public String getNomi_idCardNo() {
        if (nomi_idCardNo != null && !nomi_idCardNo.equals("null")) {
            return nomi_idCardNo;
        } else {
            return "";
        }
    }

    public void setNomi_idCardNo(String nomi_idCardNo) {
        this.nomi_idCardNo = nomi_idCardNo;
    }

    /**
     * Accepts any int with no range check.
     */
    public void setIdentificationStatus(int IdentificationStatus) {
        this.IdentificationStatus = IdentificationStatus;
    }

    /**
     * Returns 0 for an object that was constructed but never given a status.
     */
    public int getIdentificationStatus() {
        return this.IdentificationStatus;
    }


    /**
     * Concatenates raw field values in declaration order, leaving out IdentificationStatus; a
     * quoted field shows 'null' both for a null reference and for the text "null", so the two
     * cases cannot be told apart in this output.
     */
    @Override
    public String toString() {
        // The label reads ErpMemberListEntity, so that is the text to search for in logs; the
        // output includes names, addresses, card numbers and bank account numbers.
        return "ErpMemberListEntity{" +
                ", memberId=" + memberId +
                ", applicationDate='" + applicationDate + '\'' +
                ", memberName='" + memberName + '\'' +
                ", bkashWalletNo='" + bkashWalletNo + '\'' +
                ", rocketWalletNo='" + rocketWalletNo + '\'' +
                ", genderId=" + genderId +
                ", maritalStatusId=" + maritalStatusId +
                ", projectCode='" + projectCode + '\'' +
                ", savingsAccountNo='" + savingsAccountNo + '\'' +
                ", voCode='" + voCode + '\'' +
                ", memberNumber='" + memberNumber + '\'' +
                ", voId=" + voId +
                ", academicQualificationId=" + academicQualificationId +
                ", tinNumber='" + tinNumber + '\'' +
                ", memberClassificationId=" + memberClassificationId +
                ", assignedPoPin='" + assignedPoPin + '\'' +
                ", poId=" + poId +
                ", lastPoAssignedDate='" + lastPoAssignedDate + '\'' +
                ", bankId='" + bankId + '\'' +
                ", bankBranchId='" + bankBranchId + '\'' +
                ", bankAccountNumber='" + bankAccountNumber + '\'' +
                ", routingNumber='" + routingNumber + '\'' +
                ", passbookNumber='" + passbookNumber + '\'' +
                ", savingsInstallmentAmount=" + savingsInstallmentAmount +
                ", occupationId=" + occupationId +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                ", updatedAt='" + updatedAt + '\'' +
                ", memberImageUrl='" + memberImageUrl + '\'' +
                ", branchCode='" + branchCode + '\'' +
                ", isTransferredMember=" + isTransferredMember +
                ", loanCycleNo=" + loanCycleNo +
                ", memberStatusId=" + memberStatusId +
                ", membershipDate='" + membershipDate + '\'' +
                ", contactNo='" + contactNo + '\'' +
                ", permanentAddress='" + permanentAddress + '\'' +
                ", permanentUpazilaId=" + permanentUpazilaId +
                ", permanentDistrictId=" + permanentDistrictId +
                ", presentAddress='" + presentAddress + '\'' +
                ", presentUpazilaId=" + presentUpazilaId +
                ", presentDistrictId=" + presentDistrictId +
                ", guarantorName='" + guarantorName + '\'' +
                ", fatherName='" + fatherName + '\'' +
                ", motherName='" + motherName + '\'' +
                ", spouseName='" + spouseName + '\'' +
                ", spouseDateOfBirth='" + spouseDateOfBirth + '\'' +
                ", memc_expiryDate='" + memc_expiryDate + '\'' +
                ", memc_cardTypeId=" + memc_cardTypeId +
                ", memc_idCardNo='" + memc_idCardNo + '\'' +
                ", memc_issuePlace='" + memc_issuePlace + '\'' +
                ", memsp_expiryDate='" + memsp_expiryDate + '\'' +
                ", memsp_cardTypeId=" + memsp_cardTypeId +
                ", memsp_idCardNo='" + memsp_idCardNo + '\'' +
                ", memsp_issuePlace='" + memsp_issuePlace + '\'' +
                ", nomi_dateOfBirth='" + nomi_dateOfBirth + '\'' +
                ", nomi_cardTypeId=" + nomi_cardTypeId +
                ", nomi_relationshipId=" + nomi_relationshipId +
                ", nomi_nomineesName='" + nomi_nomineesName + '\'' +
                ", nomi_idCardNo='" + nomi_idCardNo + '\'' +
                ", loan_id='" + loan_id + '\'' +
                '}';
    }
}
