package net.rennelia.brac.bmfpodcs.database.model;

/** A savings account offered as security for a loan, as stored in the loan's selected-items JSON. */
public class SavingSelectedItem {
    private String accountName;
    private String accountNo;
    private int accountType;
    private double balance;
    private double principleAmount;
    private double installmentAmount;
    private String savingsProduct;
    private boolean selected;
    private int status;

    public SavingSelectedItem(String accountName, String accountNo, int accountType, double balance, double principleAmount, double installmentAmount, String savingsProduct, boolean selected, int status) {
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.balance = balance;
        this.principleAmount = principleAmount;
        this.installmentAmount = installmentAmount;
        this.savingsProduct = savingsProduct;
        this.selected = selected;
        this.status = status;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public int getAccountType() {
        return accountType;
    }

    public double getBalance() {
        return balance;
    }

    public double getPrincipleAmount() {
        return principleAmount;
    }

    public double getInstallmentAmount() {
        return installmentAmount;
    }

    public String getSavingsProduct() {
        return savingsProduct;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getStatus() {
        return status;
    }
}
