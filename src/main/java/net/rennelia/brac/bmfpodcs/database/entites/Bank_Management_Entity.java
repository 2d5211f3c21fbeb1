/*
 * Holds one loan's disbursement details: the mode, bank and branch names, routing number,
 * beneficiary, account type, cheque number and picture, and account number. It also carries loan,
 * member and office identifiers. The constructor sets everything except bank_id. checkValidation
 * both validates and mutates: it returns messages for missing input based on the chosen mode, and
 * for "Cash (Branch)" it sets the bank-related fields to null. Calling it before saving therefore
 * changes what gets stored.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import java.util.ArrayList;
import java.util.List;

public class Bank_Management_Entity {

    /**
     * Local id; the constructor does not set it, so it stays 0 until setBank_id is called.
     */
    private int bank_id;
    /**
     * A primitive int, unlike the Long server ids of the admission entities, so "no server id" can
     * only show as 0.
     */
    private int bank_server_Id;
    private String bank_loanId;
    private String bank_assignedpo;
    private String bank_branchcode;
    private String bank_projectcode;
    private String bank_erpMemberId;
    private String bank_orgmemno;
    private String bank_modeOfDisbursement;
    private String bank_bankName;
    private String bank_branchName;
    private String bank_routingNo;
    private String bank_beneficiaryName;
    private String bank_accountType;
    private String bank_chequeNumber;
    private String bank_bankChequePic;
    private String bank_createdAt;
    private String bank_updatedAt;
    private String bank_bank_account_number;

    /**
     * Taken from the constructor as an int, so it can never be null.
     */
    private int bank_bankManagementId;

    /**
     * Stores every argument as given, with no trimming or checks, in the same order as the fields.
     */
    public Bank_Management_Entity(int bank_server_Id, String bank_loanId, String bank_assignedpo, String bank_branchcode, String bank_projectcode, String bank_erpMemberId, String bank_orgmemno, String bank_modeOfDisbursement, String bank_bankName, String bank_branchName, String bank_routingNo, String bank_beneficiaryName, String bank_accountType, String bank_chequeNumber, String bank_bankChequePic, String bank_createdAt, String bank_updatedAt, String bank_bank_account_number, int bank_bankManagementId) {
        this.bank_server_Id = bank_server_Id;
        this.bank_loanId = bank_loanId;
        this.bank_assignedpo = bank_assignedpo;
        this.bank_branchcode = bank_branchcode;
        this.bank_projectcode = bank_projectcode;
        this.bank_erpMemberId = bank_erpMemberId;
        this.bank_orgmemno = bank_orgmemno;
        this.bank_modeOfDisbursement = bank_modeOfDisbursement;
        this.bank_bankName = bank_bankName;
        this.bank_branchName = bank_branchName;
        this.bank_routingNo = bank_routingNo;
        this.bank_beneficiaryName = bank_beneficiaryName;
        this.bank_accountType = bank_accountType;
        this.bank_chequeNumber = bank_chequeNumber;
        this.bank_bankChequePic = bank_bankChequePic;
        this.bank_createdAt = bank_createdAt;
        this.bank_updatedAt = bank_updatedAt;
        this.bank_bank_account_number = bank_bank_account_number;
        this.bank_bankManagementId = bank_bankManagementId;
    }

    public int getBank_id() {
        return bank_id;
    }

    public void setBank_id(int bank_id) {
        this.bank_id = bank_id;
    }

    public int getBank_server_Id() {
        return bank_server_Id;
    }

    public void setBank_server_Id(int bank_server_Id) {
        this.bank_server_Id = bank_server_Id;
    }

    public String getBank_loanId() {
        return bank_loanId;
    }

    public void setBank_loanId(String bank_loanId) {
        this.bank_loanId = bank_loanId;
    }

    public String getBank_assignedpo() {
        return bank_assignedpo;
    }

    public void setBank_assignedpo(String bank_assignedpo) {
        this.bank_assignedpo = bank_assignedpo;
    }

    public String getBank_branchcode() {
        return bank_branchcode;
    }

    public void setBank_branchcode(String bank_branchcode) {
        this.bank_branchcode = bank_branchcode;
    }

    public String getBank_projectcode() {
        return bank_projectcode;
    }

    public void setBank_projectcode(String bank_projectcode) {
        this.bank_projectcode = bank_projectcode;
    }

    public String getBank_erpMemberId() {
        return bank_erpMemberId;
    }

    public void setBank_erpMemberId(String bank_erpMemberId) {
        this.bank_erpMemberId = bank_erpMemberId;
    }

    public String getBank_orgmemno() {
        return bank_orgmemno;
    }

    public void setBank_orgmemno(String bank_orgmemno) {
        this.bank_orgmemno = bank_orgmemno;
    }

    public String getBank_modeOfDisbursement() {
        return bank_modeOfDisbursement;
    }

    public void setBank_modeOfDisbursement(String bank_modeOfDisbursement) {
        this.bank_modeOfDisbursement = bank_modeOfDisbursement;
    }

    public String getBank_bankName() {
        return bank_bankName;
    }

    public void setBank_bankName(String bank_bankName) {
        this.bank_bankName = bank_bankName;
    }

    public String getBank_branchName() {
        return bank_branchName;
    }

    public void setBank_branchName(String bank_branchName) {
        this.bank_branchName = bank_branchName;
    }

    public String getBank_routingNo() {
        return bank_routingNo;
    }

    public void setBank_routingNo(String bank_routingNo) {
        this.bank_routingNo = bank_routingNo;
    }

    public String getBank_beneficiaryName() {
        return bank_beneficiaryName;
    }

    public void setBank_beneficiaryName(String bank_beneficiaryName) {
        this.bank_beneficiaryName = bank_beneficiaryName;
    }

    public String getBank_accountType() {
        return bank_accountType;
    }

    public void setBank_accountType(String bank_accountType) {
        this.bank_accountType = bank_accountType;
    }

    public String getBank_chequeNumber() {
        return bank_chequeNumber;
    }

    public void setBank_chequeNumber(String bank_chequeNumber) {
        this.bank_chequeNumber = bank_chequeNumber;
    }

    public String getBank_bankChequePic() {
        return bank_bankChequePic;
    }

    public void setBank_bankChequePic(String bank_bankChequePic) {
        this.bank_bankChequePic = bank_bankChequePic;
    }

    public String getBank_createdAt() {
        return bank_createdAt;
    }

    public void setBank_createdAt(String bank_createdAt) {
        this.bank_createdAt = bank_createdAt;
    }

    public String getBank_updatedAt() {
        return bank_updatedAt;
    }

    public void setBank_updatedAt(String bank_updatedAt) {
        this.bank_updatedAt = bank_updatedAt;
    }

    public String getBank_bank_account_number() {
        return bank_bank_account_number;
    }

    public void setBank_bank_account_number(String bank_bank_account_number) {
        this.bank_bank_account_number = bank_bank_account_number;
    }

    public int getBank_bankManagementId() {
        return bank_bankManagementId;
    }

    public void setBank_bankManagementId(int bank_bankManagementId) {
        this.bank_bankManagementId = bank_bankManagementId;
    }


    /**
     * Builds a new list on each call; an empty list means valid. The mode check always runs first,
     * whatever else is filled in.
     */
    public List<String> checkValidation() {
        List<String> list = new ArrayList<>();

        // Always require a valid Mode of Disbursement selection
        if (bank_modeOfDisbursement == null ||
                bank_modeOfDisbursement.trim().isEmpty() || "Select".equalsIgnoreCase(bank_modeOfDisbursement)) {
            // "Select" is matched ignoring case but without trimming, so a null, blank or "select"
            // mode fails here.
            list.add("Please select a valid Mode of Disbursement.");
        }

        // Only validate other fields if "Bank (Central Disb.)" is selected
        if ("Bank (Central Disb.)".equalsIgnoreCase(bank_modeOfDisbursement)) {

            // The mode must equal "Bank (Central Disb.)" ignoring case but with no extra spaces.
            // The three checks are independent: account "Select", cheque number "" and picture
            // null give three messages.
            if (bank_bank_account_number == null || bank_bank_account_number.trim().isEmpty() ||
                    "Select".equalsIgnoreCase(bank_bank_account_number)) {
                list.add("Please select a valid Bank Account Number.");
            }

            // Trimmed before the empty test, so a whitespace-only cheque number counts as missing.
            if (bank_chequeNumber == null || bank_chequeNumber.trim().isEmpty()) {
                list.add("Cheque number is required for Bank (Central Disb.) disbursement.");
            }

            if (bank_bankChequePic == null || bank_bankChequePic.trim().isEmpty()) {
                list.add("Cheque image is required for Bank (Central Disb.) disbursement.");
            }



        }


        // Runs after all checks, so clearing never changes the returned messages. It nulls eight
        // fields (account number, cheque number, cheque picture, bank name, branch name, routing
        // number, beneficiary name and account type) and keeps the mode and the ids. Repeat calls
        // give the same result. Any other mode gets only the mode check and keeps its bank fields.
        if ("Cash (Branch)".equalsIgnoreCase(bank_modeOfDisbursement)) {
            bank_bank_account_number = null;
            bank_chequeNumber = null;
            bank_bankChequePic = null;
            bank_bankName=null;
            bank_branchName=null;
            bank_routingNo=null;
            bank_beneficiaryName=null;
            bank_accountType=null;

        }
        // For "Cash (Branch)" this list is always empty, since that mode passes the first check
        // and skips the bank checks.
        return list;
    }


}
