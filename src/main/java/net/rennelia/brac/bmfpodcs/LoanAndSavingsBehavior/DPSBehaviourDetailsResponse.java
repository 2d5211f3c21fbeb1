/*
 * Holds a reply that has a status code, a message and a list of savings-policy records, each
 * carrying its own list of collection entries. The class has no setters or constructors, so its
 * fields can only be filled by reflection, for example by a JSON mapper matching the capitalised
 * field names. Readers walk from the top-level data list to each DataEntry and then to its
 * collections.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import java.util.List;

public class DPSBehaviourDetailsResponse {


    /**
     * An int left unset stays 0, so a missing code cannot be told apart from a code of 0.
     */
    private int code;

    private String message;
    /**
     * Stays null when the reply has no data list, so readers must check for null before checking
     * for empty.
     */
    private List<DataEntry> data;

    public int getCode() {
        return code;
    }

    public List<DataEntry> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One collection entry against a policy. Amounts are doubles, while CollectionMethod and
     * Refund are integer codes whose meanings are not defined in this class.
     */
    public static class CollectionEntry {
        private String TransactionNo;
        private String CollectionDate;
        private double CollectionAmount;
        private double PenaltyAmount;
        private String BkashWallet;
        private String RocketWallet;
        private String FromDate;
        private String ToDate;
        /**
         * Stored separately from CollectionAmount and PenaltyAmount. Nothing here derives it from
         * them.
         */
        private double TotalCollection;
        private int CollectionMethod;
        private int Refund;

        public double getCollectionAmount() {
            return CollectionAmount;
        }

        public String getBkashWallet() {
            return BkashWallet;
        }

        public String getCollectionDate() {
            return CollectionDate;
        }

        public int getRefund() {
            return Refund;
        }

        public String getRocketWallet() {
            return RocketWallet;
        }

        public double getTotalCollection() {
            return TotalCollection;
        }

        public double getPenaltyAmount() {
            return PenaltyAmount;
        }

        public String getTransactionNo() {
            return TransactionNo;
        }

        public String getFromDate() {
            return FromDate;
        }

        public String getToDate() {
            return ToDate;
        }

        public int getCollectionMethod() {
            return CollectionMethod;
        }
    }

    /**
     * One savings policy or account for a member, with its schedule figures and the collections
     * made against it.
     */
    public static class DataEntry {
        private String OrgNo;
        private String PoCoNo;
        private String PoCoName;
        private String OrgMemNo;
        private String MemberName;
        private String PolicyID;
        private String AccountNo;
        private double PrincipleAmount;
        private String Product;
        private String OpenDate;
        /**
         * CurrInslNo and NumberOfInstallment default to 0 when absent, like every other primitive
         * field here.
         */
        private int CurrInslNo;
        private int NumberOfInstallment;
        private double InstlAmount;
        private String Status;
        private String MaturityDate;
        /**
         * Null when the record carries no collections, rather than an empty list.
         */
        private List<CollectionEntry> Collections;

        public String getOrgNo() {
            return OrgNo;
        }

        public String getPoCoNo() {
            return PoCoNo;
        }

        public String getPoCoName() {
            return PoCoName;
        }

        public String getOrgMemNo() {
            return OrgMemNo;
        }

        public String getMemberName() {
            return MemberName;
        }

        public String getPolicyID() {
            return PolicyID;
        }

        public String getAccountNo() {
            return AccountNo;
        }

        public double getPrincipleAmount() {
            return PrincipleAmount;
        }

        public String getProduct() {
            return Product;
        }

        public String getOpenDate() {
            return OpenDate;
        }

        public int getCurrInslNo() {
            return CurrInslNo;
        }

        public int getNumberOfInstallment() {
            return NumberOfInstallment;
        }

        public double getInstlAmount() {
            return InstlAmount;
        }

        public String getStatus() {
            return Status;
        }

        public String getMaturityDate() {
            return MaturityDate;
        }

        public List<CollectionEntry> getCollections() {
            return Collections;
        }
    }
}
