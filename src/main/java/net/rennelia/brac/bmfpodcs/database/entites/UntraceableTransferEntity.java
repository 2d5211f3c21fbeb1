package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "untraceable_transfers")
public class UntraceableTransferEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    @NonNull
    private String enrolment_id;
    private String branch_code;
    private String project_code;
    private String assigned_po;
    private int loan_amt;
    private int collected_amt;
    private int due_amt;
    private String transfer_from;
    private String transfer_to;
    private String remarks;
    private String created_at;
    private String updated_at;
    @ColumnInfo(name = "status", defaultValue = "0")
    private int status;
    private String reject_comment;
    @ColumnInfo(name = "delete_from_app", defaultValue = "0")
    private boolean delete_from_app;

    public UntraceableTransferEntity() {
    }

    @Ignore
    public UntraceableTransferEntity(int id, String enrolment_id, String branch_code, String project_code, String assigned_po, int loan_amt, int collected_amt, int due_amt, String transfer_from, String transfer_to, String remarks, String created_at, String updated_at, int status, String reject_comment, boolean delete_from_app) {
        this.id = id;
        this.enrolment_id = enrolment_id;
        this.branch_code = branch_code;
        this.project_code = project_code;
        this.assigned_po = assigned_po;
        this.loan_amt = loan_amt;
        this.collected_amt = collected_amt;
        this.due_amt = due_amt;
        this.transfer_from = transfer_from;
        this.transfer_to = transfer_to;
        this.remarks = remarks;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.status = status;
        this.reject_comment = reject_comment;
        this.delete_from_app = delete_from_app;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnrolment_id() {
        return enrolment_id;
    }

    public void setEnrolment_id(String enrolment_id) {
        this.enrolment_id = enrolment_id;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public String getAssigned_po() {
        return assigned_po;
    }

    public void setAssigned_po(String assigned_po) {
        this.assigned_po = assigned_po;
    }

    public int getLoan_amt() {
        return loan_amt;
    }

    public void setLoan_amt(int loan_amt) {
        this.loan_amt = loan_amt;
    }

    public int getCollected_amt() {
        return collected_amt;
    }

    public void setCollected_amt(int collected_amt) {
        this.collected_amt = collected_amt;
    }

    public int getDue_amt() {
        return due_amt;
    }

    public void setDue_amt(int due_amt) {
        this.due_amt = due_amt;
    }

    public String getTransfer_from() {
        return transfer_from;
    }

    public void setTransfer_from(String transfer_from) {
        this.transfer_from = transfer_from;
    }

    public String getTransfer_to() {
        return transfer_to;
    }

    public void setTransfer_to(String transfer_to) {
        this.transfer_to = transfer_to;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReject_comment() {
        return reject_comment;
    }

    public void setReject_comment(String reject_comment) {
        this.reject_comment = reject_comment;
    }

    public boolean isDelete_from_app() {
        return delete_from_app;
    }

    public void setDelete_from_app(boolean delete_from_app) {
        this.delete_from_app = delete_from_app;
    }
}
