package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A special savings account application, keyed by enrollment id.
 */
@Entity(tableName = "special_savings_info", indices = {@Index(value = {"ss_server_Id", "ss_enrollmentId"}, unique = true)})
public class SpecialSavingsInfoEntity {
    @ColumnInfo(name = "ss_server_Id")
    private Integer ssServerId;
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "ss_enrollmentId")
    private String ssEnrollId;
    @ColumnInfo(name = "ss_erpMemberId")
    private String ssErpMemberId;
    @ColumnInfo(name = "ss_orgno")
    private String ssOrgNo;
    @ColumnInfo(name = "ss_orgmemno")
    private String ssOrgMemNo;
    @ColumnInfo(name = "ss_assignedpo")
    private String ssPoPin;
    @ColumnInfo(name = "ss_projectcode")
    private String ssProjectCode;
    @ColumnInfo(name = "ss_branchcode")
    private String ssBranchCode;
    @ColumnInfo(name = "ss_memberName")
    private String ssMemberName;
    @ColumnInfo(name = "ss_savingProductId")
    private Integer ssSavingProductId;
    @ColumnInfo(name = "ss_productName")
    private String ssProductName;
    @ColumnInfo(name = "ss_productSubType")
    private Integer ssProductSubType;
    @ColumnInfo(name = "ss_savingProductType")
    private Integer ssSavingProductType;
    @ColumnInfo(name = "ss_monthlyInstallment")
    private Integer ssmonthlyInstallment;
    @ColumnInfo(name = "ss_monthlyInstallmentInWords")
    private String ssmonthlyInstallmentInWords;
    @ColumnInfo(name = "ss_productValidity")
    private Double ssproductValidity;
    @ColumnInfo(name = "ss_monthlyProfitAmount")
    private Integer ssMonthlyProfitAmount;
    @ColumnInfo(name = "ss_refferName")
    private String ssrefferName;
    @ColumnInfo(name = "ss_hasMocroInsurance")
    private Integer ssHasMocroInsurance;
    @ColumnInfo(name = "ss_status")
    private Integer ssStatus;
    @ColumnInfo(name = "ss_remarks")
    private String ssRemarks;
    @ColumnInfo(name = "ss_createdAt")
    private String ssCreatedAt;
    @ColumnInfo(name = "ss_updatedAt")
    private String ssUpdatedAt;
    @ColumnInfo(name = "ss_maturityDate")
    private String ssmaturityDate;

    public SpecialSavingsInfoEntity() {
    }

    @Ignore
    public SpecialSavingsInfoEntity(Integer ssServerId, String ssEnrollId, String ssErpMemberId, String ssOrgNo, String ssOrgMemNo, String ssPoPin, String ssProjectCode, String ssBranchCode, String ssMemberName, Integer ssSavingProductId, String ssProductName, Integer ssProductSubType, Integer ssSavingProductType, Integer ssmonthlyInstallment, String ssmonthlyInstallmentInWords, double ssproductValidity, Integer ssMonthlyProfitAmount, String ssrefferName, boolean ssHasMocroInsurance, Integer ssStatus, String ssRemarks, String ssCreatedAt, String ssUpdatedAt, String ssmaturityDate) {
        this.ssServerId = ssServerId;
        this.ssEnrollId = ssEnrollId;
        this.ssErpMemberId = ssErpMemberId;
        this.ssOrgNo = ssOrgNo;
        this.ssOrgMemNo = ssOrgMemNo;
        this.ssPoPin = ssPoPin;
        this.ssProjectCode = ssProjectCode;
        this.ssBranchCode = ssBranchCode;
        this.ssMemberName = ssMemberName;
        this.ssSavingProductId = ssSavingProductId;
        this.ssProductName = ssProductName;
        this.ssProductSubType = ssProductSubType;
        this.ssSavingProductType = ssSavingProductType;
        this.ssmonthlyInstallment = ssmonthlyInstallment;
        this.ssmonthlyInstallmentInWords = ssmonthlyInstallmentInWords;
        this.ssproductValidity = ssproductValidity;
        this.ssMonthlyProfitAmount = ssMonthlyProfitAmount;
        this.ssrefferName = ssrefferName;
        this.ssHasMocroInsurance = ssHasMocroInsurance ? 1 : 0;
        this.ssStatus = ssStatus;
        this.ssRemarks = ssRemarks;
        this.ssCreatedAt = ssCreatedAt;
        this.ssUpdatedAt = ssUpdatedAt;
        this.ssmaturityDate = ssmaturityDate;
    }

    public Integer getSsServerId() {
        return ssServerId;
    }

    public void setSsServerId(Integer ssServerId) {
        this.ssServerId = ssServerId;
    }

    public String getSsEnrollId() {
        return ssEnrollId;
    }

    public void setSsEnrollId(String ssEnrollId) {
        this.ssEnrollId = ssEnrollId;
    }

    public String getSsErpMemberId() {
        return ssErpMemberId;
    }

    public void setSsErpMemberId(String ssErpMemberId) {
        this.ssErpMemberId = ssErpMemberId;
    }

    public String getSsOrgNo() {
        return ssOrgNo;
    }

    public void setSsOrgNo(String ssOrgNo) {
        this.ssOrgNo = ssOrgNo;
    }

    public String getSsOrgMemNo() {
        return ssOrgMemNo;
    }

    public void setSsOrgMemNo(String ssOrgMemNo) {
        this.ssOrgMemNo = ssOrgMemNo;
    }

    public String getSsPoPin() {
        return ssPoPin;
    }

    public void setSsPoPin(String ssPoPin) {
        this.ssPoPin = ssPoPin;
    }

    public String getSsProjectCode() {
        return ssProjectCode;
    }

    public void setSsProjectCode(String ssProjectCode) {
        this.ssProjectCode = ssProjectCode;
    }

    public String getSsBranchCode() {
        return ssBranchCode;
    }

    public void setSsBranchCode(String ssBranchCode) {
        this.ssBranchCode = ssBranchCode;
    }

    public String getSsMemberName() {
        return ssMemberName;
    }

    public void setSsMemberName(String ssMemberName) {
        this.ssMemberName = ssMemberName;
    }

    public Integer getSsSavingProductId() {
        return ssSavingProductId;
    }

    public void setSsSavingProductId(Integer ssSavingProductId) {
        this.ssSavingProductId = ssSavingProductId;
    }

    public String getSsProductName() {
        return ssProductName;
    }

    public void setSsProductName(String ssProductName) {
        this.ssProductName = ssProductName;
    }

    public Integer getSsProductSubType() {
        return ssProductSubType;
    }

    public void setSsProductSubType(Integer ssProductSubType) {
        this.ssProductSubType = ssProductSubType;
    }

    public Integer getSsSavingProductType() {
        return ssSavingProductType;
    }

    public void setSsSavingProductType(Integer ssSavingProductType) {
        this.ssSavingProductType = ssSavingProductType;
    }

    public Integer getSsmonthlyInstallment() {
        return ssmonthlyInstallment;
    }

    public void setSsmonthlyInstallment(Integer ssmonthlyInstallment) {
        this.ssmonthlyInstallment = ssmonthlyInstallment;
    }

    public String getSsmonthlyInstallmentInWords() {
        return ssmonthlyInstallmentInWords;
    }

    public void setSsmonthlyInstallmentInWords(String ssmonthlyInstallmentInWords) {
        this.ssmonthlyInstallmentInWords = ssmonthlyInstallmentInWords;
    }

    public Double getSsproductValidity() {
        return ssproductValidity;
    }

    public void setSsproductValidity(Double ssproductValidity) {
        this.ssproductValidity = ssproductValidity;
    }

    public Integer getSsMonthlyProfitAmount() {
        return ssMonthlyProfitAmount;
    }

    public void setSsMonthlyProfitAmount(Integer ssMonthlyProfitAmount) {
        this.ssMonthlyProfitAmount = ssMonthlyProfitAmount;
    }

    public String getSsrefferName() {
        return ssrefferName;
    }

    public void setSsrefferName(String ssrefferName) {
        this.ssrefferName = ssrefferName;
    }

    public Integer getSsHasMocroInsurance() {
        return ssHasMocroInsurance;
    }

    public void setSsHasMocroInsurance(Integer ssHasMocroInsurance) {
        this.ssHasMocroInsurance = ssHasMocroInsurance;
    }

    public Integer getSsStatus() {
        return ssStatus;
    }

    public void setSsStatus(Integer ssStatus) {
        this.ssStatus = ssStatus;
    }

    public String getSsRemarks() {
        return ssRemarks;
    }

    public void setSsRemarks(String ssRemarks) {
        this.ssRemarks = ssRemarks;
    }

    public String getSsCreatedAt() {
        return ssCreatedAt;
    }

    public void setSsCreatedAt(String ssCreatedAt) {
        this.ssCreatedAt = ssCreatedAt;
    }

    public String getSsUpdatedAt() {
        return ssUpdatedAt;
    }

    public void setSsUpdatedAt(String ssUpdatedAt) {
        this.ssUpdatedAt = ssUpdatedAt;
    }

    public String getSsmaturityDate() {
        return ssmaturityDate;
    }

    public void setSsmaturityDate(String ssmaturityDate) {
        this.ssmaturityDate = ssmaturityDate;
    }
}
