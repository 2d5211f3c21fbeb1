package net.rennelia.brac.bmfpodcs.progoti.remitance.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Checklist answers of a remittance loan, keyed by loan id. Null means not answered.
 */
@Entity(tableName = "remittanceChecklist", indices = {@Index(value = {"remCheck_loanId"}, unique = true)})
public class RemittanceChecklistEntity {
    @PrimaryKey
    @NonNull
    private String remCheck_loanId;
    private Boolean remCheck_isFamilyMemKnow;
    private Boolean remCheck_isLoanerKnow;
    private Boolean remCheck_talkForeignResident;
    private Boolean remCheck_tellResponsibility;
    private Boolean remCheck_ableToPay;
    private Boolean remCheck_isPermanent;

    public RemittanceChecklistEntity() {
    }

    @Ignore
    public RemittanceChecklistEntity(String remCheck_loanId, Boolean remCheck_isFamilyMemKnow, Boolean remCheck_isLoanerKnow, Boolean remCheck_talkForeignResident, Boolean remCheck_tellResponsibility, Boolean remCheck_ableToPay, Boolean remCheck_isPermanent) {
        this.remCheck_loanId = remCheck_loanId;
        this.remCheck_isFamilyMemKnow = remCheck_isFamilyMemKnow;
        this.remCheck_isLoanerKnow = remCheck_isLoanerKnow;
        this.remCheck_talkForeignResident = remCheck_talkForeignResident;
        this.remCheck_tellResponsibility = remCheck_tellResponsibility;
        this.remCheck_ableToPay = remCheck_ableToPay;
        this.remCheck_isPermanent = remCheck_isPermanent;
    }

    public String getRemCheck_loanId() {
        return remCheck_loanId;
    }

    public void setRemCheck_loanId(String remCheck_loanId) {
        this.remCheck_loanId = remCheck_loanId;
    }

    public Boolean getRemCheck_isFamilyMemKnow() {
        return remCheck_isFamilyMemKnow;
    }

    public void setRemCheck_isFamilyMemKnow(Boolean remCheck_isFamilyMemKnow) {
        this.remCheck_isFamilyMemKnow = remCheck_isFamilyMemKnow;
    }

    public Boolean getRemCheck_isLoanerKnow() {
        return remCheck_isLoanerKnow;
    }

    public void setRemCheck_isLoanerKnow(Boolean remCheck_isLoanerKnow) {
        this.remCheck_isLoanerKnow = remCheck_isLoanerKnow;
    }

    public Boolean getRemCheck_talkForeignResident() {
        return remCheck_talkForeignResident;
    }

    public void setRemCheck_talkForeignResident(Boolean remCheck_talkForeignResident) {
        this.remCheck_talkForeignResident = remCheck_talkForeignResident;
    }

    public Boolean getRemCheck_tellResponsibility() {
        return remCheck_tellResponsibility;
    }

    public void setRemCheck_tellResponsibility(Boolean remCheck_tellResponsibility) {
        this.remCheck_tellResponsibility = remCheck_tellResponsibility;
    }

    public Boolean getRemCheck_ableToPay() {
        return remCheck_ableToPay;
    }

    public void setRemCheck_ableToPay(Boolean remCheck_ableToPay) {
        this.remCheck_ableToPay = remCheck_ableToPay;
    }

    public Boolean getRemCheck_isPermanent() {
        return remCheck_isPermanent;
    }

    public void setRemCheck_isPermanent(Boolean remCheck_isPermanent) {
        this.remCheck_isPermanent = remCheck_isPermanent;
    }
}
