/*
 * Gson model for a loan-history response. The top level holds a numeric code, an untyped message
 * and a list of Datum loan records. Each Datum can carry its own list of Collection transactions,
 * so the JSON nests three levels deep. Gson fills each field from the JSON key named in its
 * @SerializedName, and the plain getters and setters only read and write those fields. @Expose
 * only matters when the Gson instance is built to exclude fields without it.
 */
package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LastCloseLoanBehavior {
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * Starts as null and stays null when the "data" key is missing or null, so callers must check
     * for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    /**
     * Declared as Object, so Gson keeps whatever shape the JSON has: a String, a number as Double,
     * a List or a Map. Readers must check the type before casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    /**
     * One loan row for a member. It is static so it can be created without an enclosing
     * LastCloseLoanBehavior instance.
     */
    public static class Datum {

        @SerializedName("OrgNo")
        @Expose
        private String orgNo;
        @SerializedName("PoCoNo")
        @Expose
        private String poCoNo;
        @SerializedName("PoCoName")
        @Expose
        private String poCoName;
        @SerializedName("OrgMemNo")
        @Expose
        private String orgMemNo;
        @SerializedName("MemberName")
        @Expose
        private String memberName;
        @SerializedName("OverallLoanStatus")
        @Expose
        private String overallLoanStatus;
        @SerializedName("LoanNo")
        @Expose
        private String loanNo;
        /**
         * Boxed Double, so a missing or null "InstallmentAmount" gives null rather than 0, unlike
         * the int fields below.
         */
        @SerializedName("InstallmentAmount")
        @Expose
        private Double installmentAmount;
        /**
         * Primitive int, so an absent "NumberOfInstalment" key leaves 0, which cannot be told
         * apart from a real zero. The Java name differs from the JSON key, and only the key
         * matters for mapping.
         */
        @SerializedName("NumberOfInstalment")
        @Expose
        private int noOfInstalment;
        /**
         * Kept as the raw string from the JSON; nothing here parses or checks its date format.
         */
        @SerializedName("DisburseDate")
        @Expose
        private String disburseDate;
        @SerializedName("DisbursedAmount")
        @Expose
        private Double disbursedAmount;
        @SerializedName("LoanProduct")
        @Expose
        private String loanProduct;
        /**
         * Primitive int like noOfInstalment, so it defaults to 0 when the key is absent.
         */
        @SerializedName("LoanSerialNo")
        @Expose
        private int loanSerialNo;
        /**
         * Null when the loan has no "Collections" key, not an empty list, so guard before looping.
         */
        @SerializedName("Collections")
        @Expose
        private List<Collection> collections = null;

        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getPoCoNo() {
            return poCoNo;
        }

        public void setPoCoNo(String poCoNo) {
            this.poCoNo = poCoNo;
        }

        public String getPoCoName() {
            return poCoName;
        }

        public void setPoCoName(String poCoName) {
            this.poCoName = poCoName;
        }

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public void setOrgMemNo(String orgMemNo) {
            this.orgMemNo = orgMemNo;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getOverallLoanStatus() {
            return overallLoanStatus;
        }

        public void setOverallLoanStatus(String overallLoanStatus) {
            this.overallLoanStatus = overallLoanStatus;
        }

        public String getLoanNo() {
            return loanNo;
        }

        public void setLoanNo(String loanNo) {
            this.loanNo = loanNo;
        }

        public Double getInstallmentAmount() {
            return installmentAmount;
        }

        public void setInstallmentAmount(Double installmentAmount) {
            this.installmentAmount = installmentAmount;
        }

        public int getNoOfInstalment() {
            return noOfInstalment;
        }

        public void setNoOfInstalment(int noOfInstalment) {
            this.noOfInstalment = noOfInstalment;
        }

        public String getDisburseDate() {
            return disburseDate;
        }

        public void setDisburseDate(String disburseDate) {
            this.disburseDate = disburseDate;
        }

        public Double getDisbursedAmount() {
            return disbursedAmount;
        }

        public void setDisbursedAmount(Double disbursedAmount) {
            this.disbursedAmount = disbursedAmount;
        }

        public String getLoanProduct() {
            return loanProduct;
        }

        public void setLoanProduct(String loanProduct) {
            this.loanProduct = loanProduct;
        }

        public int getLoanSerialNo() {
            return loanSerialNo;
        }

        public void setLoanSerialNo(int loanSerialNo) {
            this.loanSerialNo = loanSerialNo;
        }

        public List<Collection> getCollections() {
            return collections;
        }

        public void setCollections(List<Collection> collections) {
            this.collections = collections;
        }


        /**
         * One collection transaction under a loan, nested static so Gson can build it without an
         * outer instance.
         */
        public static class Collection {

            @SerializedName("TransactionNo")
            @Expose
            private String transactionNo;
            @SerializedName("TransactionSerial")
            @Expose
            private Integer transactionSerial;
            @SerializedName("CollectionMethod")
            @Expose
            private Integer collectionMethod;
            @SerializedName("CollectionDate")
            @Expose
            private String collectionDate;
            @SerializedName("CollectionType")
            @Expose
            private Integer collectionType;
            @SerializedName("CollectionSubType")
            @Expose
            private Integer collectionSubType;
            /**
             * The amount fields here are Integer while the loan amounts above are Double. A
             * fractional JSON value such as 150.5 cannot be read into Integer and makes Gson fail
             * the parse.
             */
            @SerializedName("CollectionAmount")
            @Expose
            private Integer collectionAmount;
            /**
             * The key contains a literal dot. Gson matches "Intr.Realization" as one flat key, not
             * as a nested path.
             */
            @SerializedName("Intr.Realization")
            @Expose
            private Integer intrRealization;
            @SerializedName("PrincipleRealization")
            @Expose
            private Integer principleRealization;
            /**
             * LoanDue and OverDue are per-transaction values as sent by the server; nothing here
             * derives them from the realization fields.
             */
            @SerializedName("LoanDue")
            @Expose
            private Integer loanDue;
            @SerializedName("OverDue")
            @Expose
            private Integer overDue;
            @SerializedName("LoanStatus")
            @Expose
            private String loanStatus;

            /**
             * The accessors are listed in a different order from the fields. Order has no effect
             * on the JSON mapping, which goes by the annotations alone.
             */
            public Integer getCollectionAmount() {
                return collectionAmount;
            }

            public void setCollectionAmount(Integer collectionAmount) {
                this.collectionAmount = collectionAmount;
            }

            public String getCollectionDate() {
                return collectionDate;
            }

            public void setCollectionDate(String collectionDate) {
                this.collectionDate = collectionDate;
            }

            public Integer getCollectionType() {
                return collectionType;
            }

            public void setCollectionType(Integer collectionType) {
                this.collectionType = collectionType;
            }

            public Integer getLoanDue() {
                return loanDue;
            }

            public void setLoanDue(Integer loanDue) {
                this.loanDue = loanDue;
            }

            public String getLoanStatus() {
                return loanStatus;
            }

            public void setLoanStatus(String loanStatus) {
                this.loanStatus = loanStatus;
            }

            public String getTransactionNo() {
                return transactionNo;
            }

            public void setTransactionNo(String transactionNo) {
                this.transactionNo = transactionNo;
            }

            public Integer getOverDue() {
                return overDue;
            }

            public void setOverDue(Integer overDue) {
                this.overDue = overDue;
            }

            public Integer getIntrRealization() {
                return intrRealization;
            }

            public void setIntrRealization(Integer intrRealization) {
                this.intrRealization = intrRealization;
            }

            public Integer getCollectionSubType() {
                return collectionSubType;
            }

            public void setCollectionSubType(Integer collectionSubType) {
                this.collectionSubType = collectionSubType;
            }

            public Integer getPrincipleRealization() {
                return principleRealization;
            }

            public void setPrincipleRealization(Integer principleRealization) {
                this.principleRealization = principleRealization;
            }

            public Integer getTransactionSerial() {
                return transactionSerial;
            }

            public void setTransactionSerial(Integer transactionSerial) {
                this.transactionSerial = transactionSerial;
            }

            public Integer getCollectionMethod() {
                return collectionMethod;
            }

            public void setCollectionMethod(Integer collectionMethod) {
                this.collectionMethod = collectionMethod;
            }

        }
    }
}
