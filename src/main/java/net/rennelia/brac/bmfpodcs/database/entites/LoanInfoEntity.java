/*
 * Holds one loan application as a mutable bean, filled through one of two long positional
 * constructors or through setters and read back through matching getters. Amounts and durations
 * are kept as text, while lookup selections such as sector, scheme, frequency and product are ints
 * that read 0 when unset. checkValidation reads the current field values and returns user-facing
 * messages, so it must run after the form fields are filled, including those no constructor sets,
 * such as loanUser. toString gives a one-line dump of a subset of the fields for logging.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class LoanInfoEntity {

    /**
     * Neither constructor sets id, so it stays 0 until setId is called.
     */
    private int id;

    /**
     * This field and ErpRejectionReason, loanPurpose, erpmemberID, loanUser, loanType, ErpStatus,
     * the role fields, statusId, amountInWord, loanCount, ErpStatusId and product_id are filled
     * only through setters, so they stay null or 0 on an object built by any constructor.
     */
    private String orgmemno;
    private String ErpRejectionReason;

    private String loanPurpose;
    private String loanID;
    private String enrollID;
    private String erpmemberID;
    /**
     * When a proposal amount is present and this is null, checkValidation reports a missing loan
     * user, so an object built by a constructor needs setLoanUser before it can pass validation.
     */
    private String loanUser;
    private String voCode;
    private String branch_code;
    private String project_code;
    private String loanType;
    private String pin;
    private String loan_product;
    private String productCode;
    /**
     * Both full constructors fill this and loan_duration separately, but checkValidation looks
     * only at loan_duration, so a value here alone does not satisfy the duration check.
     */
    private String select_duration;
    private String invest_sector;
    private String scheme;
    /**
     * Amounts are text. checkValidation treats this as missing when it is null, blank after
     * trimming, or exactly "0", and never parses it as a number.
     */
    private String proposal_amt;

    private String approved_amt;
    /**
     * A null or empty value here makes checkValidation add two messages, not one.
     */
    private String install_amt;
    private String ErpStatus;

    /**
     * The previous-loan figures are primitive ints, so an unset value reads 0 and cannot be told
     * apart from a real zero.
     */
    private int prevLoanAmnt;
    private int prevLoanDuration;
    private String barcloan;
    private String status;
    private String createDate;
    private String update_at;
    private String extra;
    /**
     * Lookup ids are primitive ints; after the no-arg constructor each reads 0 until set.
     */
    private int loanProductId;
    private int sectorid;
    private int subsectorid;
    private int schemaid;
    private int frequencyid;
    private int memcateid;
    /**
     * product_id is separate from loanProductId, and no constructor sets it.
     */
    private int product_id;
    private String loan_duration;
    private String braclnstatus_id;

    public String getDisbursement_date() {
        return disbursement_date;
    }

    public void setDisbursement_date(String disbursement_date) {
        this.disbursement_date = disbursement_date;
    }

    /**
     * Both full constructors set this from their last argument.
     */
    private String disbursement_date;
    private int roleid;
    private int reciverrole;
    private String role_name;
    private String reciverrole_name;
    private String selectedItems;

    /**
     * statusId is an int kept apart from the String status; only setStatusId fills it.
     */
    private int statusId;
    private String Comment;
    private String amountInWord;
    private String loanCount;

    private String ErpStatusId;

    /**
     * Every String field starts null and every int field starts 0; callers then fill the entity
     * through setters.
     */
    public LoanInfoEntity() {
    }

    /**
     * Takes 31 positional arguments, most of them Strings, so swapping a pair such as branch_code
     * and project_code compiles but stores values in the wrong fields. The updateAt argument feeds
     * update_at. Comment and all setter-only fields are left unset.
     */
    public LoanInfoEntity(
            String loanID, String enrollID, String voCode,
            String branch_code, String project_code, String pin, String loan_product,
            String productCode, String select_duration, String invest_sector, String scheme,
            String proposal_amt, String approved_amt,
            String install_amt,
            int prevLoanAmnt, int prevLoanDuration, String barcloan, String status,
            String createDate, String extra, int loanProductId, int sectorid, int subsectorid, int schemaid, int frequencyid, int memcateid, String loan_duration
            , String braclnstatus_id, String selectedItems, String updateAt, String disbursement_date ) {
        this.loanID = loanID;
        this.enrollID = enrollID;
        this.voCode = voCode;
        this.branch_code = branch_code;
        this.project_code = project_code;
        this.pin = pin;
        this.loan_product = loan_product;
        this.productCode = productCode;
        this.select_duration = select_duration;
        this.invest_sector = invest_sector;
        this.scheme = scheme;
        this.proposal_amt = proposal_amt;
        this.approved_amt = approved_amt;
        this.install_amt = install_amt;
        this.prevLoanAmnt = prevLoanAmnt;
        this.prevLoanDuration = prevLoanDuration;
        this.barcloan = barcloan;
        this.status = status;
        this.createDate = createDate;
        this.update_at = updateAt;
        this.extra = extra;
        this.loanProductId = loanProductId;
        this.sectorid = sectorid;
        this.subsectorid = subsectorid;
        this.schemaid = schemaid;
        this.frequencyid = frequencyid;
        this.memcateid = memcateid;
        this.loan_duration = loan_duration;
        this.braclnstatus_id = braclnstatus_id;
        this.selectedItems = selectedItems;
        this.disbursement_date = disbursement_date;
    }

    /**
     * Works like the 31-argument constructor, except that the second argument fills Comment,
     * giving 32 parameters. The two overloads differ only by that extra String, so a call with the
     * wrong count silently picks the other one or fails to compile.
     */
    public LoanInfoEntity(
            String loanID, String Comment, String enrollID, String voCode,
            String branch_code, String project_code, String pin, String loan_product,
            String productCode, String select_duration, String invest_sector, String scheme,
            String proposal_amt, String approved_amt,
            String install_amt,
            int prevLoanAmnt, int prevLoanDuration, String barcloan, String status,
            String createDate, String extra, int loanProductId, int sectorid, int subsectorid, int schemaid, int frequencyid, int memcateid, String loan_duration
            , String braclnstatus_id, String selectedItems, String updateAt, String disbursement_date) {
        this.loanID = loanID;
        this.Comment = Comment;
        this.enrollID = enrollID;
        this.voCode = voCode;
        this.branch_code = branch_code;
        this.project_code = project_code;
        this.pin = pin;
        this.loan_product = loan_product;
        this.productCode = productCode;
        this.select_duration = select_duration;
        this.invest_sector = invest_sector;
        this.scheme = scheme;
        this.proposal_amt = proposal_amt;
        this.approved_amt = approved_amt;
        this.install_amt = install_amt;
        this.prevLoanAmnt = prevLoanAmnt;
        this.prevLoanDuration = prevLoanDuration;
        this.barcloan = barcloan;
        this.status = status;
        this.createDate = createDate;
        this.update_at = updateAt;
        this.extra = extra;
        this.loanProductId = loanProductId;
        this.sectorid = sectorid;
        this.subsectorid = subsectorid;
        this.schemaid = schemaid;
        this.frequencyid = frequencyid;
        this.memcateid = memcateid;
        this.loan_duration = loan_duration;
        this.braclnstatus_id = braclnstatus_id;
        this.selectedItems = selectedItems;
        this.disbursement_date = disbursement_date;
    }

    public String getOrgmemno() {
        return orgmemno;
    }

    public void setOrgmemno(String orgmemno) {
        this.orgmemno = orgmemno;
    }

    public String getAmountInWord() {
        return amountInWord;
    }

    public void setAmountInWord(String amountInWord) {
        this.amountInWord = amountInWord;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public String getLoanUser() {
        return loanUser;
    }

    public void setLoanUser(String loanUser) {
        this.loanUser = loanUser;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanCount() {
        return loanCount;
    }

    public void setLoanCount(String loanCount) {
        this.loanCount = loanCount;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getErpmemberID() {
        return erpmemberID;
    }

    public void setErpmemberID(String erpmemberID) {
        this.erpmemberID = erpmemberID;
    }

    public int getRoleid() {
        return roleid;
    }

    public void setRoleid(int roleid) {
        this.roleid = roleid;
    }

    public int getReciverrole() {
        return reciverrole;
    }

    public void setReciverrole(int reciverrole) {
        this.reciverrole = reciverrole;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getReciverrole_name() {
        return reciverrole_name;
    }

    public void setReciverrole_name(String reciverrole_name) {
        this.reciverrole_name = reciverrole_name;
    }

    public String getErpStatus() {
        return ErpStatus;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no this prefix;
     * the same holds for the other capitalised fields' setters.
     */
    public void setErpStatus(String erpStatus) {
        ErpStatus = erpStatus;
    }

    public String getErpRejectionReason() {
        return ErpRejectionReason;
    }

    public void setErpRejectionReason(String erpRejectionReason) {
        ErpRejectionReason = erpRejectionReason;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public String getBraclnstatus_id() {
        return braclnstatus_id;
    }

    public void setBraclnstatus_id(String braclnstatus_id) {
        this.braclnstatus_id = braclnstatus_id;
    }

    public String getSelect_duration() {
        return select_duration;
    }

    public void setSelect_duration(String select_duration) {
        this.select_duration = select_duration;
    }

    public int getMemcateid() {
        return memcateid;
    }

    public void setMemcateid(int memcateid) {
        this.memcateid = memcateid;
    }

    public int getLoanProductId() {
        return loanProductId;
    }

    public void setLoanProductId(int loanProductId) {
        this.loanProductId = loanProductId;
    }

    public int getSectorid() {
        return sectorid;
    }

    public void setSectorid(int sectorid) {
        this.sectorid = sectorid;
    }

    public int getSubsectorid() {
        return subsectorid;
    }

    public void setSubsectorid(int subsectorid) {
        this.subsectorid = subsectorid;
    }

    public int getSchemaid() {
        return schemaid;
    }

    public void setSchemaid(int schemaid) {
        this.schemaid = schemaid;
    }

    public int getFrequencyid() {
        return frequencyid;
    }

    public void setFrequencyid(int frequencyid) {
        this.frequencyid = frequencyid;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getLoanID() {
        return loanID;
    }

    public void setLoanID(String loanID) {
        this.loanID = loanID;
    }

    public String getEnrollID() {
        return enrollID;
    }

    public void setEnrollID(String enrollID) {
        this.enrollID = enrollID;
    }

    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public String getLoan_product() {
        return loan_product;
    }

    public void setLoan_product(String loan_product) {
        this.loan_product = loan_product;
    }

    public String getLoan_duration() {
        return loan_duration;
    }

    public void setLoan_duration(String loan_duration) {
        this.loan_duration = loan_duration;
    }

    public String getInvest_sector() {
        return invest_sector;
    }

    public void setInvest_sector(String invest_sector) {
        this.invest_sector = invest_sector;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getProposal_amt() {
        return proposal_amt;
    }

    public void setProposal_amt(String proposal_amt) {
        this.proposal_amt = proposal_amt;
    }

    public String getApproved_amt() {
        return approved_amt;
    }

    public void setApproved_amt(String approved_amt) {
        this.approved_amt = approved_amt;
    }

    public String getInstall_amt() {
        return install_amt;
    }

    public void setInstall_amt(String install_amt) {
        this.install_amt = install_amt;
    }


    public int getPrevLoanAmnt() {
        return prevLoanAmnt;
    }

    public void setPrevLoanAmnt(int prevLoanAmnt) {
        this.prevLoanAmnt = prevLoanAmnt;
    }

    public int getPrevLoanDuration() {
        return prevLoanDuration;
    }

    public void setPrevLoanDuration(int prevLoanDuration) {
        this.prevLoanDuration = prevLoanDuration;
    }

    public String getBarcloan() {
        return barcloan;
    }

    public void setBarcloan(String barcloan) {
        this.barcloan = barcloan;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getUpdate_at() {
        return update_at;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getErpStatusId() {
        return ErpStatusId;
    }

    public void setErpStatusId(String erpStatusId) {
        ErpStatusId = erpStatusId;
    }

    @Override
    public String toString() {
        // Prints enrollID under the label memberID. It leaves out pin, project_code, productCode,
        // approved_amt, the previous-loan values, update_at, selectedItems, disbursement_date and
        // others. braclnstatus_id is printed without quotes although it is a String, and null
        // fields print as null.
        return "LoanInfoEntity{" +
                "loanID='" + loanID + '\'' +
                ", memberID='" + enrollID + '\'' +
                ", erpmemberID='" + erpmemberID + '\'' +
                ", voCode='" + voCode + '\'' +
                ", branch_code='" + branch_code + '\'' +
                ", loan_product='" + loan_product + '\'' +
                ", select_duration='" + select_duration + '\'' +
                ", invest_sector='" + invest_sector + '\'' +
                ", scheme='" + scheme + '\'' +
                ", proposal_amt='" + proposal_amt + '\'' +
                ", install_amt='" + install_amt + '\'' +
                ", barcloan='" + barcloan + '\'' +
                ", status='" + status + '\'' +
                ", createDate='" + createDate + '\'' +
                ", extra='" + extra + '\'' +
                ", loanProductId=" + loanProductId +
                ", sectorid=" + sectorid +
                ", subsectorid=" + subsectorid +
                ", schemaid=" + schemaid +
                ", frequencyid=" + frequencyid +
                ", memcateid=" + memcateid +
                ", loan_duration='" + loan_duration + '\'' +
                ", braclnstatus_id=" + braclnstatus_id +
                ", roleid=" + roleid +
                ", reciverrole=" + reciverrole +
                ", role_name='" + role_name + '\'' +
                ", reciverrole_name='" + reciverrole_name + '\'' +
                ", ErpStatus='" + ErpStatus + '\'' +
                ", ErpRejectionReason='" + ErpRejectionReason + '\'' +
                ", Comment='" + Comment + '\'' +
                '}';
    }


    public String getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String selectedItems) {
        this.selectedItems = selectedItems;
    }

    /**
     * Adds messages in a fixed order and returns them; an empty list means every check passed.
     * loanProductCode only decides whether the principal check runs, and sum is the amount that
     * check tests, not the stored proposal amount. The entity is only read, and null fields
     * produce messages rather than exceptions.
     */
    public List<String> checkValidation(String loanProductCode, int sum) {
        List<String> errorList = new ArrayList<>();


        // Duration, sector and scheme are checked only for null, so an empty string passes.
        if (getLoan_duration() == null) {
            errorList.add("Select Loan Duration");
        }

        if (getInvest_sector() == null) {
            errorList.add("Select Investment Sector");

        }

        if (getScheme() == null) {
            errorList.add("Select Scheme");

        }

        // The raw value is logged before any check, so the debug log shows exactly what the form
        // held.
        String proposalAmt = getProposal_amt();
        Log.d("LoanValidation", "Proposal Amount (raw): " + proposalAmt);

        // Only the exact text "0" counts as zero; "00" or "0.0" pass, and trim applies only to the
        // blank test. When this fires, the principal, loan user, family loan and installment
        // checks below are all skipped, so a form without an amount shows just this one message
        // plus any earlier ones.
        if (proposalAmt == null || proposalAmt.trim().isEmpty() || getProposal_amt().equals("0")) {
            errorList.add("Proposed Amount is Required");
        } else {
            // contains matches the code anywhere in the string, so any longer product code holding
            // this text also triggers the principal check.
            if (loanProductCode != null && loanProductCode.contains("BD-10131")) {
                try {
                    // sum is turned into text and parsed back, which yields the same whole number
                    // as a double.
                    double amount = Double.parseDouble(String.valueOf(sum));
                    Log.d("LoanValidation", "Parsed amount: " + amount);
                    // The two tests are independent. For example, sum 0 adds both messages, sum
                    // 5000 adds only the 10,000 one, and sum 10000 adds neither.
                    if (amount <= 0) {
                        errorList.add("Principle Amount must be greater than 0");
                    }
                    if (amount < 10000) {
                        errorList.add("Principle Amount must be at least 10,000");
                    }
                } catch (NumberFormatException e) {
                    Log.e("LoanValidation", "Invalid number format: " + proposalAmt, e);
                    errorList.add("Invalid Principle Amount");
                }
            }

            // Reached only when a proposal amount is present, like the two checks after it.
            if (getLoanUser() == null) {
                errorList.add("Select Loan User");
            }

            if (getBarcloan() == null) {
                errorList.add("Select Brac Loan in The family");
            }

            // Unlike the proposal amount, the installment amount is not trimmed, so
            // whitespace-only text counts as present here.
            if (getInstall_amt() == null || getInstall_amt().isEmpty()) {
                errorList.add("Installment Amount is missing");
                // A second, Bengali-language message is added for the same failure, so this case
                // grows the list by two entries.
                errorList.add("প্রস্তাবিত ঋণের পরিমান টাইপ করার পরে, মোবাইলের কিবোর্ড থেকে OK/Done প্রেস করুন।");
            }
        }

        return errorList;
    }


}
