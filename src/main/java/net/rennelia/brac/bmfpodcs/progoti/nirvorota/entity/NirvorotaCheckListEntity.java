package net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Checklist answers of a Nirvorota loan, keyed by loan id.
 */
@Entity(tableName = "nirvorotaCheckList", indices = {@Index(value = {"nc_loanId"}, unique = true)})
public class NirvorotaCheckListEntity {
    @PrimaryKey
    @NonNull
    private String nc_loanId;
    private boolean nc_hasGuarantor_liability_discussed;
    private boolean nc_isPayslip_salary_verified;
    private boolean nc_isNid_photos_verified;
    private boolean nc_hasApplicant_working_forOneYear;
    private boolean nc_isSameFamily_haveOtherLoan_pending;
    private boolean nc_haveNecessary_checkSheet_collected;
    private boolean nc_isApplicant_aGuarantor_ofNirvorotaLoan;
    private boolean nc_haveTwo_referencePerson_contacted;
    private boolean nc_isAmountAndType_ofLoan_fair;

    public NirvorotaCheckListEntity() {
    }

    @Ignore
    public NirvorotaCheckListEntity(String nc_loanId, boolean nc_hasGuarantor_liability_discussed, boolean nc_isPayslip_salary_verified, boolean nc_isNid_photos_verified, boolean nc_hasApplicant_working_forOneYear, boolean nc_isSameFamily_haveOtherLoan_pending, boolean nc_haveNecessary_checkSheet_collected, boolean nc_isApplicant_aGuarantor_ofNirvorotaLoan, boolean nc_haveTwo_referencePerson_contacted, boolean nc_isAmountAndType_ofLoan_fair) {
        this.nc_loanId = nc_loanId;
        this.nc_hasGuarantor_liability_discussed = nc_hasGuarantor_liability_discussed;
        this.nc_isPayslip_salary_verified = nc_isPayslip_salary_verified;
        this.nc_isNid_photos_verified = nc_isNid_photos_verified;
        this.nc_hasApplicant_working_forOneYear = nc_hasApplicant_working_forOneYear;
        this.nc_isSameFamily_haveOtherLoan_pending = nc_isSameFamily_haveOtherLoan_pending;
        this.nc_haveNecessary_checkSheet_collected = nc_haveNecessary_checkSheet_collected;
        this.nc_isApplicant_aGuarantor_ofNirvorotaLoan = nc_isApplicant_aGuarantor_ofNirvorotaLoan;
        this.nc_haveTwo_referencePerson_contacted = nc_haveTwo_referencePerson_contacted;
        this.nc_isAmountAndType_ofLoan_fair = nc_isAmountAndType_ofLoan_fair;
    }

    public String getNc_loanId() {
        return nc_loanId;
    }

    public void setNc_loanId(String nc_loanId) {
        this.nc_loanId = nc_loanId;
    }

    public boolean isNc_hasGuarantor_liability_discussed() {
        return nc_hasGuarantor_liability_discussed;
    }

    public void setNc_hasGuarantor_liability_discussed(boolean nc_hasGuarantor_liability_discussed) {
        this.nc_hasGuarantor_liability_discussed = nc_hasGuarantor_liability_discussed;
    }

    public boolean isNc_isPayslip_salary_verified() {
        return nc_isPayslip_salary_verified;
    }

    public void setNc_isPayslip_salary_verified(boolean nc_isPayslip_salary_verified) {
        this.nc_isPayslip_salary_verified = nc_isPayslip_salary_verified;
    }

    public boolean isNc_isNid_photos_verified() {
        return nc_isNid_photos_verified;
    }

    public void setNc_isNid_photos_verified(boolean nc_isNid_photos_verified) {
        this.nc_isNid_photos_verified = nc_isNid_photos_verified;
    }

    public boolean isNc_hasApplicant_working_forOneYear() {
        return nc_hasApplicant_working_forOneYear;
    }

    public void setNc_hasApplicant_working_forOneYear(boolean nc_hasApplicant_working_forOneYear) {
        this.nc_hasApplicant_working_forOneYear = nc_hasApplicant_working_forOneYear;
    }

    public boolean isNc_isSameFamily_haveOtherLoan_pending() {
        return nc_isSameFamily_haveOtherLoan_pending;
    }

    public void setNc_isSameFamily_haveOtherLoan_pending(boolean nc_isSameFamily_haveOtherLoan_pending) {
        this.nc_isSameFamily_haveOtherLoan_pending = nc_isSameFamily_haveOtherLoan_pending;
    }

    public boolean isNc_haveNecessary_checkSheet_collected() {
        return nc_haveNecessary_checkSheet_collected;
    }

    public void setNc_haveNecessary_checkSheet_collected(boolean nc_haveNecessary_checkSheet_collected) {
        this.nc_haveNecessary_checkSheet_collected = nc_haveNecessary_checkSheet_collected;
    }

    public boolean isNc_isApplicant_aGuarantor_ofNirvorotaLoan() {
        return nc_isApplicant_aGuarantor_ofNirvorotaLoan;
    }

    public void setNc_isApplicant_aGuarantor_ofNirvorotaLoan(boolean nc_isApplicant_aGuarantor_ofNirvorotaLoan) {
        this.nc_isApplicant_aGuarantor_ofNirvorotaLoan = nc_isApplicant_aGuarantor_ofNirvorotaLoan;
    }

    public boolean isNc_haveTwo_referencePerson_contacted() {
        return nc_haveTwo_referencePerson_contacted;
    }

    public void setNc_haveTwo_referencePerson_contacted(boolean nc_haveTwo_referencePerson_contacted) {
        this.nc_haveTwo_referencePerson_contacted = nc_haveTwo_referencePerson_contacted;
    }

    public boolean isNc_isAmountAndType_ofLoan_fair() {
        return nc_isAmountAndType_ofLoan_fair;
    }

    public void setNc_isAmountAndType_ofLoan_fair(boolean nc_isAmountAndType_ofLoan_fair) {
        this.nc_isAmountAndType_ofLoan_fair = nc_isAmountAndType_ofLoan_fair;
    }
}
