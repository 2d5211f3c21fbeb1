/*
 * Models a member-list reply read from JSON by Gson: an outer envelope carrying a result code, a
 * message and a list of Datum records, one per member. Each Datum is a flat profile of identity,
 * family, address, bank, wallet and loan fields, plus nested ID-card and nominee objects whose own
 * mapping is defined in their classes. Nothing here validates, converts or computes; every getter
 * hands back the stored reference, so callers must handle nulls and must not assume a list they
 * read is a private copy.
 */
package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The envelope keeps code and message next to data, but no check here ties them together, so a
 * caller must inspect code itself before trusting data.
 */
public class ErpMemberResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing elements through it changes
     * this response.
     */
    public List<Datum> getData() {
        return data;
    }

    /**
     * Stores the caller's list as is; later changes the caller makes to that list show up here
     * too.
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested class, so Gson can build each element of data without an enclosing
     * ErpMemberResponse instance.
     */
    public static class Datum {

        @SerializedName("AcademicQualificationId")
        @Expose
        private Integer academicQualificationId;
        @SerializedName("ApplicationDate")
        @Expose
        private String applicationDate;
        @SerializedName("AssignedPoPin")
        @Expose
        private String assignedPoPin;
        @SerializedName("BankAccountNumber")
        @Expose
        private String bankAccountNumber;
        @SerializedName("BankBranchId")
        @Expose
        private String bankBranchId;
        @SerializedName("BankId")
        @Expose
        private String bankId;
        @SerializedName("BiometricStatus")
        @Expose
        private Integer biometricStatus;
        @SerializedName("BkashWalletNo")
        @Expose
        private String bkashWalletNo;
        @SerializedName("BranchCode")
        @Expose
        private String branchCode;
        @SerializedName("ContactNo")
        @Expose
        private String contactNo;
        @SerializedName("DateOfBirth")
        @Expose
        private String dateOfBirth;
        @SerializedName("FatherName")
        @Expose
        private String fatherName;
        @SerializedName("GenderId")
        @Expose
        private Integer genderId;
        @SerializedName("GuarantorName")
        @Expose
        private String guarantorName;
        @SerializedName("IdentificationStatus")
        @Expose
        private Integer identificationStatus;
        /**
         * Unlike its neighbours this key starts in lower case, and since Gson matches keys
         * case-sensitively, a reply that sends "InstallmentAmount" would leave this field null.
         */
        @SerializedName("installmentAmount")
        @Expose
        private Double installmentAmount;
        @SerializedName("IsTransferredMember")
        @Expose
        private Integer isTransferredMember;
        @SerializedName("LastPoAssignedDate")
        @Expose
        private String lastPoAssignedDate;
        @SerializedName("LoanCycleNo")
        @Expose
        private Integer loanCycleNo;
        @SerializedName("MaritalStatusId")
        @Expose
        private Integer maritalStatusId;
        @SerializedName("MemberClassificationId")
        @Expose
        private Integer memberClassificationId;
        @SerializedName("MemberIDCard")
        @Expose
        private MemberIDCard memberIDCard;
        @SerializedName("MemberId")
        @Expose
        private Long memberId;
        @SerializedName("MemberImageUrl")
        @Expose
        private String memberImageUrl;
        @SerializedName("MemberName")
        @Expose
        private String memberName;
        @SerializedName("MemberNumber")
        @Expose
        private String memberNumber;
        @SerializedName("MemberStatusId")
        @Expose
        private Integer memberStatusId;
        @SerializedName("MembershipDate")
        @Expose
        private String membershipDate;
        @SerializedName("MotherName")
        @Expose
        private String motherName;
        @SerializedName("OccupationId")
        @Expose
        private Integer occupationId;
        @SerializedName("PassbookNumber")
        @Expose
        private String passbookNumber;
        @SerializedName("PermanentAddress")
        @Expose
        private String permanentAddress;
        @SerializedName("PermanentDistrictId")
        @Expose
        private Integer permanentDistrictId;
        @SerializedName("PermanentUpazilaId")
        @Expose
        private Integer permanentUpazilaId;
        @SerializedName("PoId")
        @Expose
        private long poId;
        @SerializedName("PresentAddress")
        @Expose
        private String presentAddress;
        @SerializedName("PresentDistrictId")
        @Expose
        private Integer presentDistrictId;
        @SerializedName("PresentUpazilaId")
        @Expose
        private Integer presentUpazilaId;
        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        @SerializedName("RocketWalletNo")
        @Expose
        private String rocketWalletNo;
        @SerializedName("RoutingNumber")
        @Expose
        private String routingNumber;
        @SerializedName("SavingsAccountNo")
        @Expose
        private String savingsAccountNo;
        @SerializedName("SavingsInstallmentAmount")
        @Expose
        private Double savingsInstallmentAmount;
        @SerializedName("SpouseDateOfBirth")
        @Expose
        private String spouseDateOfBirth;
        @SerializedName("SpouseIDCard")
        @Expose
        private SpouseIDCard spouseIDCard;
        @SerializedName("SpouseName")
        @Expose
        private String spouseName;
        @SerializedName("TinNumber")
        @Expose
        private String tinNumber;
        @SerializedName("UpdatedAt")
        @Expose
        private String updatedAt;
        @SerializedName("VoCode")
        @Expose
        private String voCode;
        @SerializedName("VoId")
        @Expose
        private Integer voId;
        @SerializedName("Nominees")
        @Expose
        private List<Nominee> nominees = null;

        /**
         * Returns the boxed value; assigning it to a long when the key was missing throws
         * NullPointerException.
         */
        public Long getMemberId() {
            return memberId;
        }

        public void setMemberId(Long memberId) {
            this.memberId = memberId;
        }

        public String getApplicationDate() {
            return applicationDate;
        }

        public void setApplicationDate(String applicationDate) {
            this.applicationDate = applicationDate;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getBkashWalletNo() {
            return bkashWalletNo;
        }

        public void setBkashWalletNo(String bkashWalletNo) {
            this.bkashWalletNo = bkashWalletNo;
        }

        public String getRocketWalletNo() {
            return rocketWalletNo;
        }

        public void setRocketWalletNo(String rocketWalletNo) {
            this.rocketWalletNo = rocketWalletNo;
        }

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
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getSavingsAccountNo() {
            return savingsAccountNo;
        }

        public void setSavingsAccountNo(String savingsAccountNo) {
            this.savingsAccountNo = savingsAccountNo;
        }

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

        public String getTinNumber() {
            return tinNumber;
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

        public String getAssignedPoPin() {
            return assignedPoPin;
        }

        public void setAssignedPoPin(String assignedPoPin) {
            this.assignedPoPin = assignedPoPin;
        }

        /**
         * Never returns null; 0 comes back when the reply left PoId out.
         */
        public long getPoId() {
            return poId;
        }

        /**
         * Takes a primitive, so no caller can store a null PO id; clearing it means writing 0.
         */
        public void setPoId(long poId) {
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

        public Integer getBiometricStatus() {
            return biometricStatus;
        }

        public void setBiometricStatus(Integer biometricStatus) {
            this.biometricStatus = biometricStatus;
        }

        /**
         * Returns the number as sent; callers choose which values count as a transferred member,
         * since no mapping to true or false exists here.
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

        public String getContactNo() {
            return contactNo;
        }

        public void setContactNo(String contactNo) {
            this.contactNo = contactNo;
        }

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

        public String getGuarantorName() {
            return guarantorName;
        }

        public void setGuarantorName(String guarantorName) {
            this.guarantorName = guarantorName;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public String getMotherName() {
            return motherName;
        }

        public void setMotherName(String motherName) {
            this.motherName = motherName;
        }

        public String getSpouseName() {
            return spouseName;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public String getSpouseDateOfBirth() {
            return spouseDateOfBirth;
        }

        public void setSpouseDateOfBirth(String spouseDateOfBirth) {
            this.spouseDateOfBirth = spouseDateOfBirth;
        }

        public Double getInstallmentAmount() {
            return installmentAmount;
        }

        public void setInstallmentAmount(Double installmentAmount) {
            this.installmentAmount = installmentAmount;
        }

        /**
         * May return null when the reply carried no member ID card object.
         */
        public MemberIDCard getMemberIDCard() {
            return memberIDCard;
        }

        public void setMemberIDCard(MemberIDCard memberIDCard) {
            this.memberIDCard = memberIDCard;
        }

        public SpouseIDCard getSpouseIDCard() {
            return spouseIDCard;
        }

        public void setSpouseIDCard(SpouseIDCard spouseIDCard) {
            this.spouseIDCard = spouseIDCard;
        }

        /**
         * Returns the held list directly, or null when no nominees were sent.
         */
        public List<Nominee> getNominees() {
            return nominees;
        }

        public void setNominees(List<Nominee> nominees) {
            this.nominees = nominees;
        }

        /**
         * Status held as an Integer code; null when the key was missing, so unbox only after a
         * null check.
         */
        public Integer getIdentificationStatus() {
            return identificationStatus;
        }

        public void setIdentificationStatus(Integer identificationStatus) {
            this.identificationStatus = identificationStatus;
        }

    }
}
