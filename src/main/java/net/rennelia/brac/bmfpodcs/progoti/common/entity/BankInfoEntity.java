/*
 * Holds one loan's bank account details and its front and back cheque photo values as plain
 * strings, with a getter and setter for each. Missing entries are reported through
 * checkValidation. The constructor takes every field in declaration order and checks nothing, so
 * validation runs only when a caller asks for it. checkValidation returns a list of messages
 * instead of throwing, and an empty list means the record passed.
 */
package net.rennelia.brac.bmfpodcs.progoti.common.entity;

import java.util.ArrayList;
import java.util.List;

public class BankInfoEntity {
    private String bi_loanId;
    private String bi_bankName;
    private String bi_branch;
    private String bi_acName;
    private String bi_acType;
    private String bi_acNumber;
    private String bi_routingNum;
    private String bi_chequePhotoFront;
    private String bi_chequePhotoBack;

    public BankInfoEntity(String bi_loanId, String bi_bankName, String bi_branch, String bi_acName, String bi_acType, String bi_acNumber, String bi_routingNum, String bi_chequePhotoFront, String bi_chequePhotoBack) {
        this.bi_loanId = bi_loanId;
        this.bi_bankName = bi_bankName;
        this.bi_branch = bi_branch;
        this.bi_acName = bi_acName;
        this.bi_acType = bi_acType;
        this.bi_acNumber = bi_acNumber;
        this.bi_routingNum = bi_routingNum;
        this.bi_chequePhotoFront = bi_chequePhotoFront;
        this.bi_chequePhotoBack = bi_chequePhotoBack;
    }

    public String getBi_loanId() {
        return bi_loanId;
    }

    public void setBi_loanId(String bi_loanId) {
        this.bi_loanId = bi_loanId;
    }

    public String getBi_bankName() {
        return bi_bankName;
    }

    public void setBi_bankName(String bi_bankName) {
        this.bi_bankName = bi_bankName;
    }

    public String getBi_branch() {
        return bi_branch;
    }

    public void setBi_branch(String bi_branch) {
        this.bi_branch = bi_branch;
    }

    public String getBi_acName() {
        return bi_acName;
    }

    public void setBi_acName(String bi_acName) {
        this.bi_acName = bi_acName;
    }

    public String getBi_acType() {
        return bi_acType;
    }

    public void setBi_acType(String bi_acType) {
        this.bi_acType = bi_acType;
    }

    public String getBi_acNumber() {
        return bi_acNumber;
    }

    public void setBi_acNumber(String bi_acNumber) {
        this.bi_acNumber = bi_acNumber;
    }

    public String getBi_routingNum() {
        return bi_routingNum;
    }

    public void setBi_routingNum(String bi_routingNum) {
        this.bi_routingNum = bi_routingNum;
    }

    public String getBi_chequePhotoFront() {
        return bi_chequePhotoFront;
    }

    public void setBi_chequePhotoFront(String bi_chequePhotoFront) {
        this.bi_chequePhotoFront = bi_chequePhotoFront;
    }

    public String getBi_chequePhotoBack() {
        return bi_chequePhotoBack;
    }

    public void setBi_chequePhotoBack(String bi_chequePhotoBack) {
        this.bi_chequePhotoBack = bi_chequePhotoBack;
    }

    /**
     * Each check runs on its own, so the list gathers one message per empty field in a fixed
     * order: bank name, branch, account name, type, number, cheque front, cheque back. For
     * example, an empty branch and an empty back photo give two messages, in that order. The loan
     * id and routing number are not checked. Every checked field must be non-null, because isEmpty
     * on a null field throws NullPointerException. A value made only of spaces is not empty and
     * passes.
     */
    public List<String> checkValidation() {
        List<String> validationList = new ArrayList<>();
        if (bi_bankName.isEmpty()) {
            validationList.add("Bank Name is Required*");
        }
        if (bi_branch.isEmpty()) {
            validationList.add("Branch name is Required*");
        }
        if (bi_acName.isEmpty()) {
            validationList.add("Account Name is Required*");
        }

        if (bi_acType.isEmpty()) {
            validationList.add("Account type is Required*");
        }
        if (bi_acNumber.isEmpty()) {
            validationList.add("Account No. is Required*");
        }
        if (bi_chequePhotoFront.isEmpty()) {
            validationList.add("Cheque Front Image is Required*");
        }
        if (bi_chequePhotoBack.isEmpty()) {
            validationList.add("Cheque Back Image is Required*");
        }
        // A new list is built on each call, so callers may keep or change it.
        return validationList;
    }
}
