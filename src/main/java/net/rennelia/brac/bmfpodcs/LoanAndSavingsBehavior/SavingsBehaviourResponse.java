/*
 * Gson model for the savings behaviour reply: a top-level code and message plus a list of DataItem
 * records. Each DataItem holds a member's identifiers and that member's SavingsOrSecurityItem
 * accounts. Values are filled by Gson through the SerializedName keys and read through getters.
 * The only writable state is the local selected flag on each account.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavingsBehaviourResponse {

    /**
     * The list fragment decides success from the HTTP status, not from this body code.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private List<DataItem> data;

    @SerializedName("message")
    private String message;

    public int getCode() {
        return code;
    }

    public List<DataItem> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One savings or security account; the list fragment forwards its type, number and product to
     * the details screen.
     */
    public static class SavingsOrSecurityItem {
        @SerializedName("AccountName")
        private String accountName;

        @SerializedName("AccountType")
        private int accountType;

        @SerializedName("AccountNo")
        private String accountNo;

        @SerializedName("InstallmentAmount")
        private double installmentAmount;

        @SerializedName("SavingsProduct")
        private String savingsProduct;

        /**
         * The key must match the JSON exactly as spelled, "PrincipleAmount", or the value stays
         * 0.0.
         */
        @SerializedName("PrincipleAmount")
        private double principleAmount;

        @SerializedName("Balance")
        private double balance;

        @SerializedName("Status")
        private int status;

        /**
         * Has no SerializedName and is not transient, so Gson would match it by the field name
         * "selected"; it starts false and is otherwise changed only through setSelected.
         */
        private boolean selected = false;

        public int getStatus() {return status;
        }

        public String getSavingsProduct() {return savingsProduct;
        }

        public String getAccountNo() {return accountNo;
        }

        public double getPrincipleAmount() {return principleAmount;
        }

        public double getInstallmentAmount() {return installmentAmount;
        }

        public int getAccountType() {
            return accountType;
        }

        public double getBalance() {
            return balance;
        }

        public String getAccountName() {
            return accountName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * One member's block in the reply, holding identifiers and the account list that the fragment
     * reads.
     */
    public static class DataItem {

        @SerializedName("SavingsOrSecurity")
        private List<SavingsOrSecurityItem> savingsOrSecurity;

        @SerializedName("ProjectCode")
        private String projectCode;

        @SerializedName("BranchCode")
        private String branchCode;

        @SerializedName("OrgNo")
        private String orgNo;

        @SerializedName("PoCoNo")
        private String poCoNo;

        @SerializedName("OrgMemNo")
        private String orgMemNo;

        @SerializedName("ErpMemNum")
        private String erpMemNum;


        public String getProjectCode() {
            return projectCode;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public String getPoCoNo() {
            return poCoNo;
        }

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public String getErpMemNum() {
            return erpMemNum;
        }

        public List<SavingsOrSecurityItem> getSavingsOrSecurity() {
            return savingsOrSecurity;
        }
    }
}
