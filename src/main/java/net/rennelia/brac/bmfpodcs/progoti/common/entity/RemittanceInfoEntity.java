/*
 * Holds the details of two remittances for a loan and validates them as a pair, each side with its
 * own date, amount, payment method, bank or wallet details and transaction photo. checkValidation
 * runs every rule for both sides without stopping and returns all messages; an empty list means
 * the form passes. The payment method code on each side decides which further fields are required:
 * 1 selects the bank fields, 2 the wallet fields, and 0 counts as not chosen. Routing numbers,
 * remarks and the source of income are stored but checkValidation never reads them.
 */
package net.rennelia.brac.bmfpodcs.progoti.common.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.utils.Global;

public class RemittanceInfoEntity {
    private String remInfo_loanId;
    private String remInfo_date1, remInfo_date2, remInfo_BankName1, remInfo_BranchName1, remInfo_BankName2, remInfo_BranchName2;
    /**
     * Boxed, so checkValidation's comparison with 0 unboxes them; a null amount throws
     * NullPointerException there instead of producing a message.
     */
    private Integer remInfo_Amt1, remInfo_Amt2;
    private String remInfo_picOne;
    private String remInfo_picTwo;
    private String accountNubmer1,accountName1,acountRoutingNumber1,accountNubmer2,accountName2,acountRoutingNumber2,remark1,remark2;
    /**
     * Codes read by checkValidation: 0 means none chosen (an error), 1 requires the bank fields
     * and 2 requires the wallet fields; other values add no method-specific checks.
     */
    private int paymentMethod1,paymentMethod2;

    /**
     * 0 means no wallet type chosen; 1 and 2 each select a different wallet-specific photo message
     * in checkValidation.
     */
    private int remInfo_wallet_type_1;
    private int remInfo_wallet_type_2;
    private String remInfo_wallet_number_1;
    private String remInfo_wallet_number_2;
    private String remInfo_tran_id_1;
    private String remInfo_tran_id_2;
    private String remInfo_holder_name_1;
    private String remInfo_holder_name_2;
    private String rem_sourceOfIncome;

    /**
     * The account arguments come in the order name, number, routing number for each side, which
     * differs from the field declaration order, so callers must match this signature rather than
     * the field list.
     */
    public RemittanceInfoEntity(String remInfo_loanId, String remInfo_date1, Integer remInfo_Amt1, String remInfo_BankName1, String remInfo_BranchName1, String remInfo_picOne,
                                String remInfo_date2, Integer remInfo_Amt2, String remInfo_BankName2, String remInfo_BranchName2, String remInfo_picTwo,
                                String accountName1, String accountNubmer1, String acountRoutingNumber1,
                                String accountName2, String accountNubmer2, String acountRoutingNumber2,
                                String remark1, String remark2,
                                int paymentMethod1, int paymentMethod2,
                                int remInfo_wallet_type_1, int remInfo_wallet_type_2, String remInfo_wallet_number_1, String remInfo_wallet_number_2,
                                String remInfo_tran_id_1, String remInfo_tran_id_2,
                                String remInfo_holder_name_1, String remInfo_holder_name_2, String rem_sourceOfIncome) {

        this.remInfo_loanId = remInfo_loanId;
        this.remInfo_date1 = remInfo_date1;
        this.remInfo_Amt1 = remInfo_Amt1;
        this.remInfo_BankName1 = remInfo_BankName1;
        this.remInfo_BranchName1 = remInfo_BranchName1;
        this.remInfo_picOne = remInfo_picOne;
        this.remInfo_date2 = remInfo_date2;
        this.remInfo_Amt2 = remInfo_Amt2;
        this.remInfo_BankName2 = remInfo_BankName2;
        this.remInfo_BranchName2 = remInfo_BranchName2;
        this.remInfo_picTwo = remInfo_picTwo;

        this.accountNubmer1 = accountNubmer1;
        this.accountName1 = accountName1;
        this.acountRoutingNumber1 = acountRoutingNumber1;

        this.accountNubmer2 = accountNubmer2;
        this.accountName2 = accountName2;
        this.acountRoutingNumber2 = acountRoutingNumber2;

        this.remark1 = remark1;
        this.remark2 = remark2;
        this.paymentMethod1 = paymentMethod1;
        this.paymentMethod2 = paymentMethod2;

        this.remInfo_wallet_type_1 = remInfo_wallet_type_1;
        this.remInfo_wallet_type_2 = remInfo_wallet_type_2;
        this.remInfo_wallet_number_1 = remInfo_wallet_number_1;
        this.remInfo_wallet_number_2 = remInfo_wallet_number_2;
        this.remInfo_tran_id_1 = remInfo_tran_id_1;
        this.remInfo_tran_id_2 = remInfo_tran_id_2;
        this.remInfo_holder_name_1 = remInfo_holder_name_1;
        this.remInfo_holder_name_2 = remInfo_holder_name_2;
        this.rem_sourceOfIncome = rem_sourceOfIncome;
    }

    public String getRemInfo_loanId() {
        return remInfo_loanId;
    }

    public void setRemInfo_loanId(String remInfo_loanId) {
        this.remInfo_loanId = remInfo_loanId;
    }

    public String getRemInfo_date1() {
        return remInfo_date1;
    }

    public void setRemInfo_date1(String remInfo_date1) {
        this.remInfo_date1 = remInfo_date1;
    }

    public Integer getRemInfo_Amt1() {
        return remInfo_Amt1;
    }

    public void setRemInfo_Amt1(Integer remInfo_Amt1) {
        this.remInfo_Amt1 = remInfo_Amt1;
    }

    public String getRemInfo_BankName1() {
        return remInfo_BankName1;
    }

    public void setRemInfo_BankName1(String remInfo_BankName1) {
        this.remInfo_BankName1 = remInfo_BankName1;
    }

    public String getRemInfo_BranchName1() {
        return remInfo_BranchName1;
    }

    public void setRemInfo_BranchName1(String remInfo_BranchName1) {
        this.remInfo_BranchName1 = remInfo_BranchName1;
    }

    public String getRemInfo_picOne() {
        return remInfo_picOne;
    }

    public void setRemInfo_picOne(String remInfo_picOne) {
        this.remInfo_picOne = remInfo_picOne;
    }

    public String getRemInfo_date2() {
        return remInfo_date2;
    }

    public void setRemInfo_date2(String remInfo_date2) {
        this.remInfo_date2 = remInfo_date2;
    }

    public Integer getRemInfo_Amt2() {
        return remInfo_Amt2;
    }

    public void setRemInfo_Amt2(Integer remInfo_Amt2) {
        this.remInfo_Amt2 = remInfo_Amt2;
    }

    public String getRemInfo_BankName2() {
        return remInfo_BankName2;
    }

    public void setRemInfo_BankName2(String remInfo_BankName2) {
        this.remInfo_BankName2 = remInfo_BankName2;
    }

    public String getRemInfo_BranchName2() {
        return remInfo_BranchName2;
    }

    public void setRemInfo_BranchName2(String remInfo_BranchName2) {
        this.remInfo_BranchName2 = remInfo_BranchName2;
    }

    public String getRemInfo_picTwo() {
        return remInfo_picTwo;
    }

    public void setRemInfo_picTwo(String remInfo_picTwo) {
        this.remInfo_picTwo = remInfo_picTwo;
    }

    public String getAccountNubmer1() {
        return accountNubmer1;
    }

    public void setAccountNubmer1(String accountNubmer1) {
        this.accountNubmer1 = accountNubmer1;
    }

    public String getAccountName1() {
        return accountName1;
    }

    public void setAccountName1(String accountName1) {
        this.accountName1 = accountName1;
    }

    public String getAcountRoutingNumber1() {
        return acountRoutingNumber1;
    }

    public void setAcountRoutingNumber1(String acountRoutingNumber1) {
        this.acountRoutingNumber1 = acountRoutingNumber1;
    }

    public String getAccountNubmer2() {
        return accountNubmer2;
    }

    public void setAccountNubmer2(String accountNubmer2) {
        this.accountNubmer2 = accountNubmer2;
    }

    public String getAccountName2() {
        return accountName2;
    }

    public void setAccountName2(String accountName2) {
        this.accountName2 = accountName2;
    }

    public String getAcountRoutingNumber2() {
        return acountRoutingNumber2;
    }

    public void setAcountRoutingNumber2(String acountRoutingNumber2) {
        this.acountRoutingNumber2 = acountRoutingNumber2;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public int getPaymentMethod1() {
        return paymentMethod1;
    }

    public void setPaymentMethod1(int paymentMethod1) {
        this.paymentMethod1 = paymentMethod1;
    }

    public int getPaymentMethod2() {
        return paymentMethod2;
    }

    public void setPaymentMethod2(int paymentMethod2) {
        this.paymentMethod2 = paymentMethod2;
    }

    public int getRemInfo_wallet_type_1() {
        return remInfo_wallet_type_1;
    }

    public void setRemInfo_wallet_type_1(int remInfo_wallet_type_1) {
        this.remInfo_wallet_type_1 = remInfo_wallet_type_1;
    }

    public int getRemInfo_wallet_type_2() {
        return remInfo_wallet_type_2;
    }

    public void setRemInfo_wallet_type_2(int remInfo_wallet_type_2) {
        this.remInfo_wallet_type_2 = remInfo_wallet_type_2;
    }

    public String getRemInfo_wallet_number_1() {
        return remInfo_wallet_number_1;
    }

    public void setRemInfo_wallet_number_1(String remInfo_wallet_number_1) {
        this.remInfo_wallet_number_1 = remInfo_wallet_number_1;
    }

    public String getRemInfo_wallet_number_2() {
        return remInfo_wallet_number_2;
    }

    public void setRemInfo_wallet_number_2(String remInfo_wallet_number_2) {
        this.remInfo_wallet_number_2 = remInfo_wallet_number_2;
    }

    public String getRemInfo_tran_id_1() {
        return remInfo_tran_id_1;
    }

    public void setRemInfo_tran_id_1(String remInfo_tran_id_1) {
        this.remInfo_tran_id_1 = remInfo_tran_id_1;
    }

    public String getRemInfo_tran_id_2() {
        return remInfo_tran_id_2;
    }

    public void setRemInfo_tran_id_2(String remInfo_tran_id_2) {
        this.remInfo_tran_id_2 = remInfo_tran_id_2;
    }

    public String getRemInfo_holder_name_1() {
        return remInfo_holder_name_1;
    }

    public void setRemInfo_holder_name_1(String remInfo_holder_name_1) {
        this.remInfo_holder_name_1 = remInfo_holder_name_1;
    }

    public String getRemInfo_holder_name_2() {
        return remInfo_holder_name_2;
    }

    public void setRemInfo_holder_name_2(String remInfo_holder_name_2) {
        this.remInfo_holder_name_2 = remInfo_holder_name_2;
    }

    public String getRem_sourceOfIncome() {
        return rem_sourceOfIncome;
    }

    public void setRem_sourceOfIncome(String rem_sourceOfIncome) {
        this.rem_sourceOfIncome = rem_sourceOfIncome;
    }

    /**
     * Checks side one then side two for each rule, so messages always appear in the same order.
     * Strings go through TextUtils.isEmpty, which treats null and "" alike, so a missing string
     * never throws; only the amounts can.
     */
    public  List<String> checkValidation() {
        List<String> errorList = new ArrayList<>();
        if (TextUtils.isEmpty(this.remInfo_date1)) {
            errorList.add("* First Remittance Date Is Required.");
        }
        if (TextUtils.isEmpty(this.remInfo_date2)) {
            errorList.add("* Second Remittance Date Is Required.");
        }

        // An amount of 0 is treated as not entered; a negative amount passes this check.
        if (this.remInfo_Amt1 == 0) {
            errorList.add("* First Remittance Amount Is Required.");
        }
        if (this.remInfo_Amt2 == 0) {
            errorList.add("* Second Remittance Amount Is Required.");
        }

        // A missing method adds this message, and because neither 1 nor 2 matches afterwards, no
        // bank or wallet field messages follow for that side.
        if (this.paymentMethod1 == 0){
            errorList.add("* First Remittance Payment Method Is Required.");
        }
        if (this.paymentMethod2 == 0){
            errorList.add("* Second Remittance Payment Method Is Required.");
        }

        // Bank details for side one; the routing number is not among the required fields.
        if (this.paymentMethod1 == 1){
            if (TextUtils.isEmpty(this.remInfo_BankName1)) {
                errorList.add("* First Remittance Bank Name Is Required.");
            }
            if (TextUtils.isEmpty(this.remInfo_BranchName1)){
                errorList.add("* First Remittance Branch Name Is Required.");
            }
            if (TextUtils.isEmpty(this.accountNubmer1)) {
                errorList.add("* First Remittance Bank Account Number Is Required.");
            }
            if (TextUtils.isEmpty(this.accountName1)){
                errorList.add("* First Remittance Bank Account Name Is Required.");
            }
        }

        if (this.paymentMethod2 == 1){
            if (TextUtils.isEmpty(this.remInfo_BankName2)) {
                errorList.add("* Second Remittance Bank Name Is Required.");
            }
            if (TextUtils.isEmpty(this.remInfo_BranchName2)){
                errorList.add("* Second Remittance Branch Name Is Required.");
            }
            if (TextUtils.isEmpty(this.accountNubmer2)) {
                errorList.add("* Second Remittance Bank Account Number Is Required.");
            }
            if (TextUtils.isEmpty(this.accountName2)){
                errorList.add("* Second Remittance Bank Account Name Is Required.");
            }

        }

        // Wallet details for side one; the wallet type, number and transaction id are each checked
        // separately, so several messages can appear together.
        if (this.paymentMethod1 == 2){

            if (this.remInfo_wallet_type_1 == 0) {
                errorList.add("* First Remittance Wallet Type Is Required.");
            }

            if (TextUtils.isEmpty(this.remInfo_wallet_number_1)) {
                errorList.add("* First Remittance Wallet Number Is Required.");
            }

            // Runs even when the number is empty, so whether an empty number yields one message or
            // two depends on what Global.checkPhoneNo returns for it.
            if (!Global.checkPhoneNo(this.remInfo_wallet_number_1)) {
                errorList.add("Please type a valid First Remittance Wallet Number");
            }

            if (TextUtils.isEmpty(this.remInfo_tran_id_1)) {
                errorList.add("* First Remittance Transaction Id Is Required.");
            }
        }


        if (this.paymentMethod2 == 2){

            if (this.remInfo_wallet_type_2 == 0) {
                errorList.add("* Second Remittance Wallet Type Is Required.");
            }

            if (TextUtils.isEmpty(this.remInfo_wallet_number_2)) {
                errorList.add("* Second Remittance Wallet Number Is Required.");
            }

            if (!Global.checkPhoneNo(this.remInfo_wallet_number_2)) {
                errorList.add("Please type a valid Second Remittance Wallet Number");
            }

            if (TextUtils.isEmpty(this.remInfo_tran_id_2)) {
                errorList.add("* Second Remittance Transaction Id Is Required.");
            }
        }

        // The photo message depends on the method: method 1 gives the bank message; otherwise
        // wallet type 1 or 2 gives its own message, and any other wallet type adds none. Example:
        // method 2 with wallet type 0 and no photo gets only the wallet-type message added
        // earlier, with no photo message.
        if (TextUtils.isEmpty(this.remInfo_picOne)) {
            if (paymentMethod1 == 1) {
                errorList.add("* First Remittance Bank Transaction Photo Is Required.");
            } else if (this.remInfo_wallet_type_1 == 1){
                errorList.add("* First Remittance Bkash Transaction Photo Is Required.");
            } else if (this.remInfo_wallet_type_1 == 2) {
                errorList.add("* First Remittance Nagad Transaction Photo Is Required.");
            }
        }
        // Same selection as side one, using paymentMethod2 and remInfo_wallet_type_2.
        if (TextUtils.isEmpty(this.remInfo_picTwo)) {

            if (paymentMethod2 == 1) {
                errorList.add("* Second Remittance Bank Transaction Photo Is Required.");
            } else if (this.remInfo_wallet_type_2 == 1){
                errorList.add("* Second Remittance Bkash Transaction Photo Is Required.");
            } else if (this.remInfo_wallet_type_2 == 2) {
                errorList.add("* Second Remittance Nagad Transaction Photo Is Required.");
            }
        }
        // A new list on each call; callers can show or change it without affecting later
        // validations.
        return errorList;
    }
}
