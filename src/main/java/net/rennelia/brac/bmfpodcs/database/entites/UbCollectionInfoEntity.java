package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Loan collection position of an untraceable borrower, as synced from the server.
 */
@Entity(tableName = "ubCollectionInfo", indices = {@Index(value = {"ub_col_orgNo", "ub_col_orgMemNo", "ub_col_loanNo"}, unique = true)})
public class UbCollectionInfoEntity {
    @PrimaryKey(autoGenerate = true)
    private int ub_col_id;
    private String ub_col_projectCode;
    private String ub_col_orgNo;
    private String ub_col_orgMemNo;
    private Integer ub_col_loanNo;
    private Integer ub_col_loanSINo;
    private String ub_col_ProductNo;
    private String ub_col_productSymbol;
    private Double ub_col_intrFactorLoan;
    private Integer ub_col_principalAmount;
    private Integer ub_col_instlAmtLoan;
    private String ub_col_disbDate;
    private Integer ub_col_lnStatus;
    private Integer ub_col_principalDue;
    private Integer ub_col_interestDue;
    private Integer ub_col_totalDue;
    private Integer ub_col_targetAmtLoan;
    private Integer ub_col_totalReld;
    private Integer ub_col_Overdue;
    private Double ub_col_bufferIntrAmt;
    private Integer ub_col_InstlPassed;
    private String ub_col_TargetDate;
    private String ub_col_UpdatedAt;
    private String ub_col_lsDate;
    private Double ub_col_oldInterestDue;
    private String ub_col_lastProvisionDate;

    public UbCollectionInfoEntity() {
    }

    @Ignore
    public UbCollectionInfoEntity(String ub_col_projectCode, String ub_col_orgNo, String ub_col_orgMemNo, int ub_col_loanNo, int ub_col_loanSINo, String ub_col_ProductNo, String ub_col_productSymbol, double ub_col_intrFactorLoan, int ub_col_principalAmount, int ub_col_instlAmtLoan, String ub_col_disbDate, int ub_col_lnStatus, int ub_col_principalDue, int ub_col_interestDue, int ub_col_totalDue, int ub_col_targetAmtLoan, int ub_col_totalReld, int ub_col_Overdue, double ub_col_bufferIntrAmt, int ub_col_InstlPassed, String ub_col_TargetDate, String ub_col_UpdatedAt, String ub_col_lsDate, double ub_col_oldInterestDue, String ub_col_lastProvisionDate) {
        this.ub_col_projectCode = ub_col_projectCode;
        this.ub_col_orgNo = ub_col_orgNo;
        this.ub_col_orgMemNo = ub_col_orgMemNo;
        this.ub_col_loanNo = ub_col_loanNo;
        this.ub_col_loanSINo = ub_col_loanSINo;
        this.ub_col_ProductNo = ub_col_ProductNo;
        this.ub_col_productSymbol = ub_col_productSymbol;
        this.ub_col_intrFactorLoan = ub_col_intrFactorLoan;
        this.ub_col_principalAmount = ub_col_principalAmount;
        this.ub_col_instlAmtLoan = ub_col_instlAmtLoan;
        this.ub_col_disbDate = ub_col_disbDate;
        this.ub_col_lnStatus = ub_col_lnStatus;
        this.ub_col_principalDue = ub_col_principalDue;
        this.ub_col_interestDue = ub_col_interestDue;
        this.ub_col_totalDue = ub_col_totalDue;
        this.ub_col_targetAmtLoan = ub_col_targetAmtLoan;
        this.ub_col_totalReld = ub_col_totalReld;
        this.ub_col_Overdue = ub_col_Overdue;
        this.ub_col_bufferIntrAmt = ub_col_bufferIntrAmt;
        this.ub_col_InstlPassed = ub_col_InstlPassed;
        this.ub_col_TargetDate = ub_col_TargetDate;
        this.ub_col_UpdatedAt = ub_col_UpdatedAt;
        this.ub_col_lsDate = ub_col_lsDate;
        this.ub_col_oldInterestDue = ub_col_oldInterestDue;
        this.ub_col_lastProvisionDate = ub_col_lastProvisionDate;
    }

    public int getUb_col_id() {
        return ub_col_id;
    }

    public void setUb_col_id(int ub_col_id) {
        this.ub_col_id = ub_col_id;
    }

    public String getUb_col_projectCode() {
        return ub_col_projectCode;
    }

    public void setUb_col_projectCode(String ub_col_projectCode) {
        this.ub_col_projectCode = ub_col_projectCode;
    }

    public String getUb_col_orgNo() {
        return ub_col_orgNo;
    }

    public void setUb_col_orgNo(String ub_col_orgNo) {
        this.ub_col_orgNo = ub_col_orgNo;
    }

    public String getUb_col_orgMemNo() {
        return ub_col_orgMemNo;
    }

    public void setUb_col_orgMemNo(String ub_col_orgMemNo) {
        this.ub_col_orgMemNo = ub_col_orgMemNo;
    }

    public Integer getUb_col_loanNo() {
        return ub_col_loanNo;
    }

    public void setUb_col_loanNo(Integer ub_col_loanNo) {
        this.ub_col_loanNo = ub_col_loanNo;
    }

    public Integer getUb_col_loanSINo() {
        return ub_col_loanSINo;
    }

    public void setUb_col_loanSINo(Integer ub_col_loanSINo) {
        this.ub_col_loanSINo = ub_col_loanSINo;
    }

    public String getUb_col_ProductNo() {
        return ub_col_ProductNo;
    }

    public void setUb_col_ProductNo(String ub_col_ProductNo) {
        this.ub_col_ProductNo = ub_col_ProductNo;
    }

    public String getUb_col_productSymbol() {
        return ub_col_productSymbol;
    }

    public void setUb_col_productSymbol(String ub_col_productSymbol) {
        this.ub_col_productSymbol = ub_col_productSymbol;
    }

    public Double getUb_col_intrFactorLoan() {
        return ub_col_intrFactorLoan;
    }

    public void setUb_col_intrFactorLoan(Double ub_col_intrFactorLoan) {
        this.ub_col_intrFactorLoan = ub_col_intrFactorLoan;
    }

    public Integer getUb_col_principalAmount() {
        return ub_col_principalAmount;
    }

    public void setUb_col_principalAmount(Integer ub_col_principalAmount) {
        this.ub_col_principalAmount = ub_col_principalAmount;
    }

    public Integer getUb_col_instlAmtLoan() {
        return ub_col_instlAmtLoan;
    }

    public void setUb_col_instlAmtLoan(Integer ub_col_instlAmtLoan) {
        this.ub_col_instlAmtLoan = ub_col_instlAmtLoan;
    }

    public String getUb_col_disbDate() {
        return ub_col_disbDate;
    }

    public void setUb_col_disbDate(String ub_col_disbDate) {
        this.ub_col_disbDate = ub_col_disbDate;
    }

    public Integer getUb_col_lnStatus() {
        return ub_col_lnStatus;
    }

    public void setUb_col_lnStatus(Integer ub_col_lnStatus) {
        this.ub_col_lnStatus = ub_col_lnStatus;
    }

    public Integer getUb_col_principalDue() {
        return ub_col_principalDue;
    }

    public void setUb_col_principalDue(Integer ub_col_principalDue) {
        this.ub_col_principalDue = ub_col_principalDue;
    }

    public Integer getUb_col_interestDue() {
        return ub_col_interestDue;
    }

    public void setUb_col_interestDue(Integer ub_col_interestDue) {
        this.ub_col_interestDue = ub_col_interestDue;
    }

    public Integer getUb_col_totalDue() {
        return ub_col_totalDue;
    }

    public void setUb_col_totalDue(Integer ub_col_totalDue) {
        this.ub_col_totalDue = ub_col_totalDue;
    }

    public Integer getUb_col_targetAmtLoan() {
        return ub_col_targetAmtLoan;
    }

    public void setUb_col_targetAmtLoan(Integer ub_col_targetAmtLoan) {
        this.ub_col_targetAmtLoan = ub_col_targetAmtLoan;
    }

    public Integer getUb_col_totalReld() {
        return ub_col_totalReld;
    }

    public void setUb_col_totalReld(Integer ub_col_totalReld) {
        this.ub_col_totalReld = ub_col_totalReld;
    }

    public Integer getUb_col_Overdue() {
        return ub_col_Overdue;
    }

    public void setUb_col_Overdue(Integer ub_col_Overdue) {
        this.ub_col_Overdue = ub_col_Overdue;
    }

    public Double getUb_col_bufferIntrAmt() {
        return ub_col_bufferIntrAmt;
    }

    public void setUb_col_bufferIntrAmt(Double ub_col_bufferIntrAmt) {
        this.ub_col_bufferIntrAmt = ub_col_bufferIntrAmt;
    }

    public Integer getUb_col_InstlPassed() {
        return ub_col_InstlPassed;
    }

    public void setUb_col_InstlPassed(Integer ub_col_InstlPassed) {
        this.ub_col_InstlPassed = ub_col_InstlPassed;
    }

    public String getUb_col_TargetDate() {
        return ub_col_TargetDate;
    }

    public void setUb_col_TargetDate(String ub_col_TargetDate) {
        this.ub_col_TargetDate = ub_col_TargetDate;
    }

    public String getUb_col_UpdatedAt() {
        return ub_col_UpdatedAt;
    }

    public void setUb_col_UpdatedAt(String ub_col_UpdatedAt) {
        this.ub_col_UpdatedAt = ub_col_UpdatedAt;
    }

    public String getUb_col_lsDate() {
        return ub_col_lsDate;
    }

    public void setUb_col_lsDate(String ub_col_lsDate) {
        this.ub_col_lsDate = ub_col_lsDate;
    }

    public Double getUb_col_oldInterestDue() {
        return ub_col_oldInterestDue;
    }

    public void setUb_col_oldInterestDue(Double ub_col_oldInterestDue) {
        this.ub_col_oldInterestDue = ub_col_oldInterestDue;
    }

    public String getUb_col_lastProvisionDate() {
        return ub_col_lastProvisionDate;
    }

    public void setUb_col_lastProvisionDate(String ub_col_lastProvisionDate) {
        this.ub_col_lastProvisionDate = ub_col_lastProvisionDate;
    }
}
