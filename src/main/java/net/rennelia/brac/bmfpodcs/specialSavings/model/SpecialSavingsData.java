package net.rennelia.brac.bmfpodcs.specialSavings.model;

/**
 * One record of the special savings sync file's "special_savings_data" section, split on insert
 * into the savings-info and transaction-info tables.
 */
public class SpecialSavingsData {
    private Integer ss_Id;
    private String ss_enrollmentId;
    private String ss_projectcode;
    private String ss_branchcode;
    private String ss_assignedpo;
    private String ss_orgno;
    private String ss_orgmemno;
    private String ss_erpMemberId;
    private String ss_memberName;
    private Integer ss_productSubType;
    private Integer ss_savingProductType;
    private String ss_productName;
    private Integer ss_monthlyInstallment;
    private String ss_monthlyInstallmentInWords;
    private Integer ss_productValidity;
    private Integer ss_profitAmount;
    private String ss_refferName;
    private Integer ss_transactionType;
    private boolean ss_isRocket;
    private boolean ss_isBkash;
    private String ss_createdAt;
    private String ss_updatedAt;
    private Integer ss_savingsAmount;
    private Float ss_productDurationYear;
    private Integer ss_savingProductId;
    private Integer ss_status;
    private String ss_remarks;
    private boolean ss_hasMocroInsurance;
    private boolean ss_memberWantsToPay;
    private Integer ss_insuranceProductId;
    private String ss_modeOfPayment;
    private boolean ss_isErpSendback;
    private String ss_maturity_date;

    public SpecialSavingsData(Integer ss_Id, String ss_enrollmentId, String ss_projectcode, String ss_branchcode, String ss_assignedpo, String ss_orgno, String ss_orgmemno, String ss_erpMemberId, String ss_memberName, Integer ss_productSubType, Integer ss_savingProductType, String ss_productName, Integer ss_monthlyInstallment, String ss_monthlyInstallmentInWords, Integer ss_productValidity, Integer ss_profitAmount, String ss_refferName, Integer ss_transactionType, boolean ss_isRocket, boolean ss_isBkash, String ss_createdAt, String ss_updatedAt, Integer ss_savingsAmount, Float ss_productDurationYear, Integer ss_savingProductId, Integer ss_status, String ss_remarks, boolean ss_hasMocroInsurance, boolean ss_memberWantsToPay, Integer ss_insuranceProductId, String ss_modeOfPayment, boolean ss_isErpSendback, String ss_maturity_date) {
        this.ss_Id = ss_Id;
        this.ss_enrollmentId = ss_enrollmentId;
        this.ss_projectcode = ss_projectcode;
        this.ss_branchcode = ss_branchcode;
        this.ss_assignedpo = ss_assignedpo;
        this.ss_orgno = ss_orgno;
        this.ss_orgmemno = ss_orgmemno;
        this.ss_erpMemberId = ss_erpMemberId;
        this.ss_memberName = ss_memberName;
        this.ss_productSubType = ss_productSubType;
        this.ss_savingProductType = ss_savingProductType;
        this.ss_productName = ss_productName;
        this.ss_monthlyInstallment = ss_monthlyInstallment;
        this.ss_monthlyInstallmentInWords = ss_monthlyInstallmentInWords;
        this.ss_productValidity = ss_productValidity;
        this.ss_profitAmount = ss_profitAmount;
        this.ss_refferName = ss_refferName;
        this.ss_transactionType = ss_transactionType;
        this.ss_isRocket = ss_isRocket;
        this.ss_isBkash = ss_isBkash;
        this.ss_createdAt = ss_createdAt;
        this.ss_updatedAt = ss_updatedAt;
        this.ss_savingsAmount = ss_savingsAmount;
        this.ss_productDurationYear = ss_productDurationYear;
        this.ss_savingProductId = ss_savingProductId;
        this.ss_status = ss_status;
        this.ss_remarks = ss_remarks;
        this.ss_hasMocroInsurance = ss_hasMocroInsurance;
        this.ss_memberWantsToPay = ss_memberWantsToPay;
        this.ss_insuranceProductId = ss_insuranceProductId;
        this.ss_modeOfPayment = ss_modeOfPayment;
        this.ss_isErpSendback = ss_isErpSendback;
        this.ss_maturity_date = ss_maturity_date;
    }

    public Integer getSs_Id() {
        return ss_Id;
    }

    public String getSs_enrollmentId() {
        return ss_enrollmentId;
    }

    public String getSs_projectcode() {
        return ss_projectcode;
    }

    public String getSs_branchcode() {
        return ss_branchcode;
    }

    public String getSs_assignedpo() {
        return ss_assignedpo;
    }

    public String getSs_orgno() {
        return ss_orgno;
    }

    public String getSs_orgmemno() {
        return ss_orgmemno;
    }

    public String getSs_erpMemberId() {
        return ss_erpMemberId;
    }

    public String getSs_memberName() {
        return ss_memberName;
    }

    public Integer getSs_productSubType() {
        return ss_productSubType;
    }

    public Integer getSs_savingProductType() {
        return ss_savingProductType;
    }

    public String getSs_productName() {
        return ss_productName;
    }

    public Integer getSs_monthlyInstallment() {
        return ss_monthlyInstallment;
    }

    public String getSs_monthlyInstallmentInWords() {
        return ss_monthlyInstallmentInWords;
    }

    public Integer getSs_productValidity() {
        return ss_productValidity;
    }

    public Integer getSs_profitAmount() {
        return ss_profitAmount;
    }

    public String getSs_refferName() {
        return ss_refferName;
    }

    public Integer getSs_transactionType() {
        return ss_transactionType;
    }

    public boolean isSs_isRocket() {
        return ss_isRocket;
    }

    public boolean isSs_isBkash() {
        return ss_isBkash;
    }

    public String getSs_createdAt() {
        return ss_createdAt;
    }

    public String getSs_updatedAt() {
        return ss_updatedAt;
    }

    public Integer getSs_savingsAmount() {
        return ss_savingsAmount;
    }

    public Float getSs_productDurationYear() {
        return ss_productDurationYear;
    }

    public Integer getSs_savingProductId() {
        return ss_savingProductId;
    }

    public Integer getSs_status() {
        return ss_status;
    }

    public String getSs_remarks() {
        return ss_remarks;
    }

    public boolean isSs_hasMocroInsurance() {
        return ss_hasMocroInsurance;
    }

    public boolean isSs_memberWantsToPay() {
        return ss_memberWantsToPay;
    }

    public Integer getSs_insuranceProductId() {
        return ss_insuranceProductId;
    }

    public String getSs_modeOfPayment() {
        return ss_modeOfPayment;
    }

    public boolean isSs_isErpSendback() {
        return ss_isErpSendback;
    }

    public String getSs_maturity_date() {
        return ss_maturity_date;
    }
}
