/*
 * Holds bank account details (bank, branch, routing number, beneficiary, account number, status,
 * account type and an update time) behind getters and setters that pass values straight in and out
 * with no validation, so null or empty strings are stored as given.
 */
package net.rennelia.brac.bmfpodcs.database.model;

public class BankAccount {

    /**
     * Fields use capitalised names and setters take lowercase parameters; because Java is
     * case-sensitive the bare assignment reaches the field, so renaming a parameter to match its
     * field would make the setter assign to itself.
     */
    private String BankName;
    /**
     * UpdatedAt is kept as a plain String, so no date format is enforced here.
     */
    private String UpdatedAt;
    private String RoutingNumber;
    /**
     * Status, BankManagementId and AccountType are int and read 0 until set, while the String
     * fields read null.
     */
    private int Status;

    private String BeneficiaryName;
    private String BankAccNo;
    private String BankBranchName;

    private int BankManagementId;
    private int AccountType;

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public String getRoutingNumber() {
        return RoutingNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        RoutingNumber = routingNumber;
    }

    public String getBeneficiaryName() {
        return BeneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        BeneficiaryName = beneficiaryName;
    }

    public int getBankManagementId() {
        return BankManagementId;
    }

    public void setBankManagementId(int bankManagementId) {
        BankManagementId = bankManagementId;
    }

    public String getBankAccNo() {
        return BankAccNo;
    }

    public void setBankAccNo(String bankAccNo) {
        BankAccNo = bankAccNo;
    }

    public String getBankBranchName() {
        return BankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        BankBranchName = bankBranchName;
    }

    public int getAccountType() {
        return AccountType;
    }

    public void setAccountType(int accountType) {
        AccountType = accountType;
    }

    public String getUpdatedAt() {
        return UpdatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        UpdatedAt = updatedAt;
    }
}
