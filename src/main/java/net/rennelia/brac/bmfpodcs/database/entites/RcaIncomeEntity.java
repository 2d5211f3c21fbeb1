package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import java.util.ArrayList;
import java.util.List;

/**
 * Monthly income of a loan applicant, keyed by loan id.
 */
@Entity(tableName = "rcaIncome", indices = {@Index(value = {"income_mid"}, unique = true)})
public class RcaIncomeEntity {
    @PrimaryKey
    @NonNull
    private String income_mid;
    private String primary_earner;
    private String main_monthly;
    private String spouse_child_monthly;
    private String other_monthly;
    private String income_extra;
    private String primary_earner_id;
    @ColumnInfo(name = "plBusinessIncome", defaultValue = "NULL")
    private String plBusinessIncome;
    @ColumnInfo(name = "plJobIncome", defaultValue = "NULL")
    private String plJobIncome;
    @ColumnInfo(name = "plFamilyIncome", defaultValue = "NULL")
    private String plFamilyIncome;
    @ColumnInfo(name = "plOtherBusinessIncome", defaultValue = "NULL")
    private String plOtherBusinessIncome;
    @ColumnInfo(name = "plRemitanceIncome", defaultValue = "NULL")
    private String plRemitanceIncome;
    @ColumnInfo(name = "plOtherIncome", defaultValue = "NULL")
    private String plOtherIncome;

    public RcaIncomeEntity() {
    }

    @Ignore
    public RcaIncomeEntity(String income_mid, String primary_earner, String main_monthly, String spouse_child_monthly, String other_monthly, String income_extra, String plBusinessIncome, String plJobIncome, String plFamilyIncome, String plOtherBusinessIncome, String plRemitanceIncome, String plOtherIncome) {
        this.income_mid = income_mid;
        this.primary_earner = primary_earner;
        this.main_monthly = main_monthly;
        this.spouse_child_monthly = spouse_child_monthly;
        this.other_monthly = other_monthly;
        this.income_extra = income_extra;
        this.plBusinessIncome = plBusinessIncome;
        this.plJobIncome = plJobIncome;
        this.plFamilyIncome = plFamilyIncome;
        this.plOtherBusinessIncome = plOtherBusinessIncome;
        this.plRemitanceIncome = plRemitanceIncome;
        this.plOtherIncome = plOtherIncome;
    }

    public String getIncome_mid() {
        return income_mid;
    }

    public void setIncome_mid(String income_mid) {
        this.income_mid = income_mid;
    }

    public String getPrimary_earner() {
        return primary_earner;
    }

    public void setPrimary_earner(String primary_earner) {
        this.primary_earner = primary_earner;
    }

    public String getMain_monthly() {
        return main_monthly;
    }

    public void setMain_monthly(String main_monthly) {
        this.main_monthly = main_monthly;
    }

    public String getSpouse_child_monthly() {
        return spouse_child_monthly;
    }

    public void setSpouse_child_monthly(String spouse_child_monthly) {
        this.spouse_child_monthly = spouse_child_monthly;
    }

    public String getOther_monthly() {
        return other_monthly;
    }

    public void setOther_monthly(String other_monthly) {
        this.other_monthly = other_monthly;
    }

    public String getIncome_extra() {
        return income_extra;
    }

    public void setIncome_extra(String income_extra) {
        this.income_extra = income_extra;
    }

    public String getPrimary_earner_id() {
        return primary_earner_id;
    }

    public void setPrimary_earner_id(String primary_earner_id) {
        this.primary_earner_id = primary_earner_id;
    }

    public String getPlBusinessIncome() {
        return plBusinessIncome;
    }

    public void setPlBusinessIncome(String plBusinessIncome) {
        this.plBusinessIncome = plBusinessIncome;
    }

    public String getPlJobIncome() {
        return plJobIncome;
    }

    public void setPlJobIncome(String plJobIncome) {
        this.plJobIncome = plJobIncome;
    }

    public String getPlFamilyIncome() {
        return plFamilyIncome;
    }

    public void setPlFamilyIncome(String plFamilyIncome) {
        this.plFamilyIncome = plFamilyIncome;
    }

    public String getPlOtherBusinessIncome() {
        return plOtherBusinessIncome;
    }

    public void setPlOtherBusinessIncome(String plOtherBusinessIncome) {
        this.plOtherBusinessIncome = plOtherBusinessIncome;
    }

    public String getPlRemitanceIncome() {
        return plRemitanceIncome;
    }

    public void setPlRemitanceIncome(String plRemitanceIncome) {
        this.plRemitanceIncome = plRemitanceIncome;
    }

    public String getPlOtherIncome() {
        return plOtherIncome;
    }

    public void setPlOtherIncome(String plOtherIncome) {
        this.plOtherIncome = plOtherIncome;
    }

    /**
     * Product BD-10131 takes the itemised incomes, where the business income is required. Other
     * products take the main monthly income.
     */
    public List<String> checkValidation(String loanProductCode) {
        List<String> list = new ArrayList<>();
        if (primary_earner == null || primary_earner.isEmpty())
            list.add("Select Primary Earner");
        if (loanProductCode != null && loanProductCode.contains("BD-10131")) {
            if (plBusinessIncome == null || plBusinessIncome.trim().isEmpty())
                list.add("Enter Business Income");
        } else if (main_monthly == null || main_monthly.trim().isEmpty()) {
            list.add("Enter Monthly Income");
        }
        return list;
    }
}
