package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A collection made against an untraceable borrower.
 */
@Entity(tableName = "ub_collection_History")
public class UbCollectionEntity {
    @PrimaryKey
    @NonNull
    private String ub_col_enrolment_id;
    private String ub_col_branch_code;
    private String ub_col_project_code;
    private String ub_col_po_pin;
    private int ub_collection_amt;
    private String ub_col_reference_no;
    private String ub_col_bkash_transection;
    private String ub_collection_status;
    private String ub_col_created_at;
    private String ub_col_updated_at;
    @ColumnInfo(name = "ub_principle_amt")
    private Double principleAmount;
    @ColumnInfo(name = "ub_loan_due")
    private Double loanDue;
    @ColumnInfo(name = "ub_collected_amt")
    private Double collectedAmount;

    public UbCollectionEntity() {
    }

    @Ignore
    public UbCollectionEntity(String ub_col_enrolment_id, String ub_col_branch_code, String ub_col_project_code, String ub_col_po_pin, int ub_collection_amt, String ub_col_reference_no, String ub_col_bkash_transection, String ub_collection_status, String ub_col_created_at, String ub_col_updated_at) {
        this.ub_col_enrolment_id = ub_col_enrolment_id;
        this.ub_col_branch_code = ub_col_branch_code;
        this.ub_col_project_code = ub_col_project_code;
        this.ub_col_po_pin = ub_col_po_pin;
        this.ub_collection_amt = ub_collection_amt;
        this.ub_col_reference_no = ub_col_reference_no;
        this.ub_col_bkash_transection = ub_col_bkash_transection;
        this.ub_collection_status = ub_collection_status;
        this.ub_col_created_at = ub_col_created_at;
        this.ub_col_updated_at = ub_col_updated_at;
    }

    public String getUb_col_enrolment_id() {
        return ub_col_enrolment_id;
    }

    public void setUb_col_enrolment_id(String ub_col_enrolment_id) {
        this.ub_col_enrolment_id = ub_col_enrolment_id;
    }

    public String getUb_col_branch_code() {
        return ub_col_branch_code;
    }

    public void setUb_col_branch_code(String ub_col_branch_code) {
        this.ub_col_branch_code = ub_col_branch_code;
    }

    public String getUb_col_project_code() {
        return ub_col_project_code;
    }

    public void setUb_col_project_code(String ub_col_project_code) {
        this.ub_col_project_code = ub_col_project_code;
    }

    public String getUb_col_po_pin() {
        return ub_col_po_pin;
    }

    public void setUb_col_po_pin(String ub_col_po_pin) {
        this.ub_col_po_pin = ub_col_po_pin;
    }

    public int getUb_collection_amt() {
        return ub_collection_amt;
    }

    public void setUb_collection_amt(int ub_collection_amt) {
        this.ub_collection_amt = ub_collection_amt;
    }

    public String getUb_col_reference_no() {
        return ub_col_reference_no;
    }

    public void setUb_col_reference_no(String ub_col_reference_no) {
        this.ub_col_reference_no = ub_col_reference_no;
    }

    public String getUb_col_bkash_transection() {
        return ub_col_bkash_transection;
    }

    public void setUb_col_bkash_transection(String ub_col_bkash_transection) {
        this.ub_col_bkash_transection = ub_col_bkash_transection;
    }

    public String getUb_collection_status() {
        return ub_collection_status;
    }

    public void setUb_collection_status(String ub_collection_status) {
        this.ub_collection_status = ub_collection_status;
    }

    public String getUb_col_created_at() {
        return ub_col_created_at;
    }

    public void setUb_col_created_at(String ub_col_created_at) {
        this.ub_col_created_at = ub_col_created_at;
    }

    public String getUb_col_updated_at() {
        return ub_col_updated_at;
    }

    public void setUb_col_updated_at(String ub_col_updated_at) {
        this.ub_col_updated_at = ub_col_updated_at;
    }

    public Double getPrincipleAmount() {
        return principleAmount;
    }

    public void setPrincipleAmount(Double principleAmount) {
        this.principleAmount = principleAmount;
    }

    public Double getLoanDue() {
        return loanDue;
    }

    public void setLoanDue(Double loanDue) {
        this.loanDue = loanDue;
    }

    public Double getCollectedAmount() {
        return collectedAmount;
    }

    public void setCollectedAmount(Double collectedAmount) {
        this.collectedAmount = collectedAmount;
    }
}
