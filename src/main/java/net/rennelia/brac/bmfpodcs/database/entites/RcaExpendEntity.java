package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Monthly expenditure of a loan applicant, keyed by loan id.
 */
@Entity(tableName = "rcaExpend", indices = {@Index(value = {"expend_mid"}, unique = true)})
public class RcaExpendEntity {
    @PrimaryKey
    @NonNull
    private String expend_mid;
    private String house_rent;
    private String food;
    private String education;
    private String medical;
    private String festive;
    private String utility;
    private String saving;
    private String other;
    @ColumnInfo(name = "plHouseRentExpenditure", defaultValue = "NULL")
    private String plHouseRentExpenditure;
    @ColumnInfo(name = "plUtilityExpenditure", defaultValue = "NULL")
    private String plUtilityExpenditure;
    @ColumnInfo(name = "plMedicalExpenditure", defaultValue = "NULL")
    private String plMedicalExpenditure;
    @ColumnInfo(name = "plOtherExpenditure", defaultValue = "NULL")
    private String plOtherExpenditure;
    @ColumnInfo(name = "plBusinessExpenditure", defaultValue = "NULL")
    private String plBusinessExpenditure;

    public RcaExpendEntity() {
    }

    @Ignore
    public RcaExpendEntity(String expend_mid, String house_rent, String food, String education, String medical, String festive, String utility, String saving, String other, String plHouseRentExpenditure, String plUtilityExpenditure, String plMedicalExpenditure, String plOtherExpenditure, String plBusinessExpenditure) {
        this.expend_mid = expend_mid;
        this.house_rent = house_rent;
        this.food = food;
        this.education = education;
        this.medical = medical;
        this.festive = festive;
        this.utility = utility;
        this.saving = saving;
        this.other = other;
        this.plHouseRentExpenditure = plHouseRentExpenditure;
        this.plUtilityExpenditure = plUtilityExpenditure;
        this.plMedicalExpenditure = plMedicalExpenditure;
        this.plOtherExpenditure = plOtherExpenditure;
        this.plBusinessExpenditure = plBusinessExpenditure;
    }

    public String getExpend_mid() {
        return expend_mid;
    }

    public void setExpend_mid(String expend_mid) {
        this.expend_mid = expend_mid;
    }

    public String getHouse_rent() {
        return house_rent;
    }

    public void setHouse_rent(String house_rent) {
        this.house_rent = house_rent;
    }

    public String getFood() {
        return food;
    }

    public void setFood(String food) {
        this.food = food;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getMedical() {
        return medical;
    }

    public void setMedical(String medical) {
        this.medical = medical;
    }

    public String getFestive() {
        return festive;
    }

    public void setFestive(String festive) {
        this.festive = festive;
    }

    public String getUtility() {
        return utility;
    }

    public void setUtility(String utility) {
        this.utility = utility;
    }

    public String getSaving() {
        return saving;
    }

    public void setSaving(String saving) {
        this.saving = saving;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getPlHouseRentExpenditure() {
        return plHouseRentExpenditure;
    }

    public void setPlHouseRentExpenditure(String plHouseRentExpenditure) {
        this.plHouseRentExpenditure = plHouseRentExpenditure;
    }

    public String getPlUtilityExpenditure() {
        return plUtilityExpenditure;
    }

    public void setPlUtilityExpenditure(String plUtilityExpenditure) {
        this.plUtilityExpenditure = plUtilityExpenditure;
    }

    public String getPlMedicalExpenditure() {
        return plMedicalExpenditure;
    }

    public void setPlMedicalExpenditure(String plMedicalExpenditure) {
        this.plMedicalExpenditure = plMedicalExpenditure;
    }

    public String getPlOtherExpenditure() {
        return plOtherExpenditure;
    }

    public void setPlOtherExpenditure(String plOtherExpenditure) {
        this.plOtherExpenditure = plOtherExpenditure;
    }

    public String getPlBusinessExpenditure() {
        return plBusinessExpenditure;
    }

    public void setPlBusinessExpenditure(String plBusinessExpenditure) {
        this.plBusinessExpenditure = plBusinessExpenditure;
    }
}
