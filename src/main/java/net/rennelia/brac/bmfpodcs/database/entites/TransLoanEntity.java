package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One loan transaction of a member.
 */
@Entity(tableName = "transLoan")
public class TransLoanEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String orgNo;
    private String orgMemNo;
    private Integer loanNo;
    private String colcDate;
    private Integer tranAmount;

    public TransLoanEntity() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getColcDate() {
        return colcDate;
    }

    public void setColcDate(String colcDate) {
        this.colcDate = colcDate;
    }

    public Integer getTranAmount() {
        return tranAmount;
    }

    public void setTranAmount(Integer tranAmount) {
        this.tranAmount = tranAmount;
    }
}
