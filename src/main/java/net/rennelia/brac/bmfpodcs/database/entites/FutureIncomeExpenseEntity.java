package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "futureIncomeExpense")
public class FutureIncomeExpenseEntity {
    @PrimaryKey
    @NonNull
    private String loanId;
    private String memberId;
    private String incomeType;
    private String incomeAmount;
    private String expenseAmount;

    public FutureIncomeExpenseEntity() {
    }

    @Ignore
    public FutureIncomeExpenseEntity(String loanId, String memberId, String incomeType, String incomeAmount, String expenseAmount) {
        this.loanId = loanId;
        this.memberId = memberId;
        this.incomeType = incomeType;
        this.incomeAmount = incomeAmount;
        this.expenseAmount = expenseAmount;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public String getExpenseAmount() {
        return expenseAmount;
    }

    public void setExpenseAmount(String expenseAmount) {
        this.expenseAmount = expenseAmount;
    }
}
