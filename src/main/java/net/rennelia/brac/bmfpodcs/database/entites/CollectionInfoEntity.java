package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Loan collection position of one member loan, as synced from the server.
 */
@Entity(tableName = "collectionInfo", indices = {@Index(value = {"col_orgNo", "col_orgMemNo", "col_loanNo"}, unique = true), @Index(value = {"col_projectCode"})})
public class CollectionInfoEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "col_id")
    private int id;
    @ColumnInfo(name = "col_projectCode")
    private String projectCode;
    @ColumnInfo(name = "col_orgNo")
    private String orgNo;
    @ColumnInfo(name = "col_orgMemNo")
    private String orgMemNo;
    @ColumnInfo(name = "col_loanNo")
    private Integer loanNo;
    @ColumnInfo(name = "col_loanSINo")
    private Integer loanSlNo;
    @ColumnInfo(name = "col_ProductNo")
    private String productNo;
    @ColumnInfo(name = "col_productSymbol")
    private String productSymbol;
    @ColumnInfo(name = "col_intrFactorLoan")
    private Double intrFactorLoan;
    @ColumnInfo(name = "col_principalAmount")
    private Integer principalAmount;
    @ColumnInfo(name = "col_instlAmtLoan")
    private Integer instlAmtLoan;
    @ColumnInfo(name = "col_disbDate")
    private String disbDate;
    @ColumnInfo(name = "col_lnStatus")
    private Integer lnStatus;
    @ColumnInfo(name = "col_principalDue")
    private Integer principalDue;
    @ColumnInfo(name = "col_interestDue")
    private Integer interestDue;
    @ColumnInfo(name = "col_totalDue")
    private Integer totalDue;
    @ColumnInfo(name = "col_targetAmtLoan")
    private Integer targetAmtLoan;
    @ColumnInfo(name = "col_totalReld")
    private Integer totalReld;
    @ColumnInfo(name = "col_Overdue")
    private Integer overdue;
    @ColumnInfo(name = "col_bufferIntrAmt")
    private Double bufferIntrAmt;
    @ColumnInfo(name = "col_InstlPassed")
    private Integer instlPassed;
    @ColumnInfo(name = "col_TargetDate")
    private String targetDate;
    @ColumnInfo(name = "col_UpdatedAt")
    private String updatedAt;
    @ColumnInfo(name = "col_lsDate")
    private String lsDate;
    @ColumnInfo(name = "col_oldInterestDue")
    private Double oldInterestDue;
    @ColumnInfo(name = "col_lastProvisionDate")
    private String lastProvisionDate;

    public CollectionInfoEntity() {
    }

    @Ignore
    public CollectionInfoEntity(String projectCode, String orgNo, String orgMemNo, int loanNo, int loanSlNo, String productNo, String productSymbol, double intrFactorLoan, int principalAmount, int instlAmtLoan, String disbDate, int lnStatus, int principalDue, int interestDue, int totalDue, int targetAmtLoan, int totalReld, int overdue, double bufferIntrAmt, int instlPassed, String targetDate, String updatedAt, String lsDate, double oldInterestDue, String lastProvisionDate) {
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.loanNo = loanNo;
        this.loanSlNo = loanSlNo;
        this.productNo = productNo;
        this.productSymbol = productSymbol;
        this.intrFactorLoan = intrFactorLoan;
        this.principalAmount = principalAmount;
        this.instlAmtLoan = instlAmtLoan;
        this.disbDate = disbDate;
        this.lnStatus = lnStatus;
        this.principalDue = principalDue;
        this.interestDue = interestDue;
        this.totalDue = totalDue;
        this.targetAmtLoan = targetAmtLoan;
        this.totalReld = totalReld;
        this.overdue = overdue;
        this.bufferIntrAmt = bufferIntrAmt;
        this.instlPassed = instlPassed;
        this.targetDate = targetDate;
        this.updatedAt = updatedAt;
        this.lsDate = lsDate;
        this.oldInterestDue = oldInterestDue;
        this.lastProvisionDate = lastProvisionDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        this.orgMemNo = orgMemNo;
    }

    public Integer getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(Integer loanNo) {
        this.loanNo = loanNo;
    }

    public Integer getLoanSlNo() {
        return loanSlNo;
    }

    public void setLoanSlNo(Integer loanSlNo) {
        this.loanSlNo = loanSlNo;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductSymbol() {
        return productSymbol;
    }

    public void setProductSymbol(String productSymbol) {
        this.productSymbol = productSymbol;
    }

    public Double getIntrFactorLoan() {
        return intrFactorLoan;
    }

    public void setIntrFactorLoan(Double intrFactorLoan) {
        this.intrFactorLoan = intrFactorLoan;
    }

    public Integer getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
    }

    public Integer getInstlAmtLoan() {
        return instlAmtLoan;
    }

    public void setInstlAmtLoan(Integer instlAmtLoan) {
        this.instlAmtLoan = instlAmtLoan;
    }

    public String getDisbDate() {
        return disbDate;
    }

    public void setDisbDate(String disbDate) {
        this.disbDate = disbDate;
    }

    public Integer getLnStatus() {
        return lnStatus;
    }

    public void setLnStatus(Integer lnStatus) {
        this.lnStatus = lnStatus;
    }

    public Integer getPrincipalDue() {
        return principalDue;
    }

    public void setPrincipalDue(Integer principalDue) {
        this.principalDue = principalDue;
    }

    public Integer getInterestDue() {
        return interestDue;
    }

    public void setInterestDue(Integer interestDue) {
        this.interestDue = interestDue;
    }

    public Integer getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(Integer totalDue) {
        this.totalDue = totalDue;
    }

    public Integer getTargetAmtLoan() {
        return targetAmtLoan;
    }

    public void setTargetAmtLoan(Integer targetAmtLoan) {
        this.targetAmtLoan = targetAmtLoan;
    }

    public Integer getTotalReld() {
        return totalReld;
    }

    public void setTotalReld(Integer totalReld) {
        this.totalReld = totalReld;
    }

    public Integer getOverdue() {
        return overdue;
    }

    public void setOverdue(Integer overdue) {
        this.overdue = overdue;
    }

    public Double getBufferIntrAmt() {
        return bufferIntrAmt;
    }

    public void setBufferIntrAmt(Double bufferIntrAmt) {
        this.bufferIntrAmt = bufferIntrAmt;
    }

    public Integer getInstlPassed() {
        return instlPassed;
    }

    public void setInstlPassed(Integer instlPassed) {
        this.instlPassed = instlPassed;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getLsDate() {
        return lsDate;
    }

    public void setLsDate(String lsDate) {
        this.lsDate = lsDate;
    }

    public Double getOldInterestDue() {
        return oldInterestDue;
    }

    public void setOldInterestDue(Double oldInterestDue) {
        this.oldInterestDue = oldInterestDue;
    }

    public String getLastProvisionDate() {
        return lastProvisionDate;
    }

    public void setLastProvisionDate(String lastProvisionDate) {
        this.lastProvisionDate = lastProvisionDate;
    }
}
