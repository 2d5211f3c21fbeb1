package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/** RCA (repayment capacity) part of a loan record; keys as in the sync file's "rca" object. */
public class Rca {
    @SerializedName("id")
    private int id;
    @SerializedName("loan_id")
    private int loanId;
    @SerializedName("primary_earner")
    private String primaryEarner;
    @SerializedName("primary_earner_id")
    private String primary_earner_id;
    @SerializedName("monthlyincome_main")
    private String monthlyincomeMain;
    @SerializedName("monthlyincome_other")
    private String monthlyincomeOther;
    @SerializedName("house_rent")
    private String houseRent;
    @SerializedName("food")
    private String food;
    @SerializedName("education")
    private String education;
    @SerializedName("medical")
    private String medical;
    @SerializedName("festive")
    private String festive;
    @SerializedName("utility")
    private String utility;
    @SerializedName("saving")
    private String saving;
    @SerializedName("other")
    private String other;
    @SerializedName("monthly_instal")
    private String monthlyInstal;
    @SerializedName("debt")
    private String debt;
    @SerializedName("monthly_cash")
    private String monthlyCash;
    @SerializedName("instal_proposloan")
    private String instalProposloan;
    @SerializedName("time")
    private String time;
    @SerializedName("DynamicFieldValue")
    private String dynamicFieldValue;
    @SerializedName("bm_primary_earner")
    private String bmPrimaryEarner;
    @SerializedName("bm_monthlyincome_main")
    private String bmMonthlyincomeMain;
    @SerializedName("bm_monthlyincome_other")
    private String bmMonthlyincomeOther;
    @SerializedName("bm_house_rent")
    private String bmHouseRent;
    @SerializedName("bm_food")
    private String bmFood;
    @SerializedName("bm_education")
    private String bmEducation;
    @SerializedName("bm_medical")
    private String bmMedical;
    @SerializedName("bm_festive")
    private String bmFestive;
    @SerializedName("bm_utility")
    private String bmUtility;
    @SerializedName("bm_saving")
    private String bmSaving;
    @SerializedName("bm_other")
    private String bmOther;
    @SerializedName("bm_monthly_instal")
    private String bmMonthlyInstal;
    @SerializedName("bm_debt")
    private String bmDebt;
    @SerializedName("bm_monthly_cash")
    private String bmMonthlyCash;
    @SerializedName("bm_instal_proposloan")
    private String bmInstalProposloan;
    @SerializedName("bm_monthlyincome_spouse_child")
    private String bmMonthlyincomeSpouseChild;
    @SerializedName("monthlyincome_spouse_child")
    private String monthlyincomeSpouseChild;
    @SerializedName("plBusinessIncome")
    private String plBusinessIncome;
    @SerializedName("plJobIncome")
    private String plJobIncome;
    @SerializedName("plFamilyIncome")
    private String plFamilyIncome;
    @SerializedName("plOtherBusinessIncome")
    private String plOtherBusinessIncome;
    @SerializedName("plRemitanceIncome")
    private String plRemitanceIncome;
    @SerializedName("plOtherIncome")
    private String plOtherIncome;
    @SerializedName("plHouseRentExpenditure")
    private String plHouseRentExpenditure;
    @SerializedName("plUtilityExpenditure")
    private String plUtilityExpenditure;
    @SerializedName("plMedicalExpenditure")
    private String plMedicalExpenditure;
    @SerializedName("plOtherExpenditure")
    private String plOtherExpenditure;
    @SerializedName("plBusinessExpenditure")
    private String plBusinessExpenditure;
    @SerializedName("brac_current_loan_amount")
    private String bracCurrentLoanAmount;
    @SerializedName("brac_current_loan_installment")
    private String bracCurrentLoanInstallment;
    @SerializedName("policy_remarks")
    private String remarks;

    public Rca(int id, int loanId, String primaryEarner, String primary_earner_id, String monthlyincomeMain, String monthlyincomeOther, String houseRent, String food, String education, String medical, String festive, String utility, String saving, String other, String monthlyInstal, String debt, String monthlyCash, String instalProposloan, String time, String dynamicFieldValue, String bmPrimaryEarner, String bmMonthlyincomeMain, String bmMonthlyincomeOther, String bmHouseRent, String bmFood, String bmEducation, String bmMedical, String bmFestive, String bmUtility, String bmSaving, String bmOther, String bmMonthlyInstal, String bmDebt, String bmMonthlyCash, String bmInstalProposloan, String bmMonthlyincomeSpouseChild, String monthlyincomeSpouseChild, String plBusinessIncome, String plJobIncome, String plFamilyIncome, String plOtherBusinessIncome, String plRemitanceIncome, String plOtherIncome, String plHouseRentExpenditure, String plUtilityExpenditure, String plMedicalExpenditure, String plOtherExpenditure, String plBusinessExpenditure, String bracCurrentLoanAmount, String bracCurrentLoanInstallment, String remarks) {
        this.id = id;
        this.loanId = loanId;
        this.primaryEarner = primaryEarner;
        this.primary_earner_id = primary_earner_id;
        this.monthlyincomeMain = monthlyincomeMain;
        this.monthlyincomeOther = monthlyincomeOther;
        this.houseRent = houseRent;
        this.food = food;
        this.education = education;
        this.medical = medical;
        this.festive = festive;
        this.utility = utility;
        this.saving = saving;
        this.other = other;
        this.monthlyInstal = monthlyInstal;
        this.debt = debt;
        this.monthlyCash = monthlyCash;
        this.instalProposloan = instalProposloan;
        this.time = time;
        this.dynamicFieldValue = dynamicFieldValue;
        this.bmPrimaryEarner = bmPrimaryEarner;
        this.bmMonthlyincomeMain = bmMonthlyincomeMain;
        this.bmMonthlyincomeOther = bmMonthlyincomeOther;
        this.bmHouseRent = bmHouseRent;
        this.bmFood = bmFood;
        this.bmEducation = bmEducation;
        this.bmMedical = bmMedical;
        this.bmFestive = bmFestive;
        this.bmUtility = bmUtility;
        this.bmSaving = bmSaving;
        this.bmOther = bmOther;
        this.bmMonthlyInstal = bmMonthlyInstal;
        this.bmDebt = bmDebt;
        this.bmMonthlyCash = bmMonthlyCash;
        this.bmInstalProposloan = bmInstalProposloan;
        this.bmMonthlyincomeSpouseChild = bmMonthlyincomeSpouseChild;
        this.monthlyincomeSpouseChild = monthlyincomeSpouseChild;
        this.plBusinessIncome = plBusinessIncome;
        this.plJobIncome = plJobIncome;
        this.plFamilyIncome = plFamilyIncome;
        this.plOtherBusinessIncome = plOtherBusinessIncome;
        this.plRemitanceIncome = plRemitanceIncome;
        this.plOtherIncome = plOtherIncome;
        this.plHouseRentExpenditure = plHouseRentExpenditure;
        this.plUtilityExpenditure = plUtilityExpenditure;
        this.plMedicalExpenditure = plMedicalExpenditure;
        this.plOtherExpenditure = plOtherExpenditure;
        this.plBusinessExpenditure = plBusinessExpenditure;
        this.bracCurrentLoanAmount = bracCurrentLoanAmount;
        this.bracCurrentLoanInstallment = bracCurrentLoanInstallment;
        this.remarks = remarks;
    }

    public int getId() {
        return id;
    }

    public int getLoanId() {
        return loanId;
    }

    public String getPrimaryEarner() {
        return primaryEarner;
    }

    public String getPrimary_earner_id() {
        return primary_earner_id;
    }

    public String getMonthlyincomeMain() {
        return monthlyincomeMain;
    }

    public String getMonthlyincomeOther() {
        return monthlyincomeOther;
    }

    public String getHouseRent() {
        return houseRent;
    }

    public String getFood() {
        return food;
    }

    public String getEducation() {
        return education;
    }

    public String getMedical() {
        return medical;
    }

    public String getFestive() {
        return festive;
    }

    public String getUtility() {
        return utility;
    }

    public String getSaving() {
        return saving;
    }

    public String getOther() {
        return other;
    }

    public String getMonthlyInstal() {
        return monthlyInstal;
    }

    public String getDebt() {
        return debt;
    }

    public String getMonthlyCash() {
        return monthlyCash;
    }

    public String getInstalProposloan() {
        return instalProposloan;
    }

    public String getTime() {
        return time;
    }

    public String getDynamicFieldValue() {
        return dynamicFieldValue;
    }

    public String getBmPrimaryEarner() {
        return bmPrimaryEarner;
    }

    public String getBmMonthlyincomeMain() {
        return bmMonthlyincomeMain;
    }

    public String getBmMonthlyincomeOther() {
        return bmMonthlyincomeOther;
    }

    public String getBmHouseRent() {
        return bmHouseRent;
    }

    public String getBmFood() {
        return bmFood;
    }

    public String getBmEducation() {
        return bmEducation;
    }

    public String getBmMedical() {
        return bmMedical;
    }

    public String getBmFestive() {
        return bmFestive;
    }

    public String getBmUtility() {
        return bmUtility;
    }

    public String getBmSaving() {
        return bmSaving;
    }

    public String getBmOther() {
        return bmOther;
    }

    public String getBmMonthlyInstal() {
        return bmMonthlyInstal;
    }

    public String getBmDebt() {
        return bmDebt;
    }

    public String getBmMonthlyCash() {
        return bmMonthlyCash;
    }

    public String getBmInstalProposloan() {
        return bmInstalProposloan;
    }

    public String getBmMonthlyincomeSpouseChild() {
        return bmMonthlyincomeSpouseChild;
    }

    public String getMonthlyincomeSpouseChild() {
        return monthlyincomeSpouseChild;
    }

    public String getPlBusinessIncome() {
        return plBusinessIncome;
    }

    public String getPlJobIncome() {
        return plJobIncome;
    }

    public String getPlFamilyIncome() {
        return plFamilyIncome;
    }

    public String getPlOtherBusinessIncome() {
        return plOtherBusinessIncome;
    }

    public String getPlRemitanceIncome() {
        return plRemitanceIncome;
    }

    public String getPlOtherIncome() {
        return plOtherIncome;
    }

    public String getPlHouseRentExpenditure() {
        return plHouseRentExpenditure;
    }

    public String getPlUtilityExpenditure() {
        return plUtilityExpenditure;
    }

    public String getPlMedicalExpenditure() {
        return plMedicalExpenditure;
    }

    public String getPlOtherExpenditure() {
        return plOtherExpenditure;
    }

    public String getPlBusinessExpenditure() {
        return plBusinessExpenditure;
    }

    public String getBracCurrentLoanAmount() {
        return bracCurrentLoanAmount;
    }

    public String getBracCurrentLoanInstallment() {
        return bracCurrentLoanInstallment;
    }

    public String getRemarks() {
        return remarks;
    }
}
