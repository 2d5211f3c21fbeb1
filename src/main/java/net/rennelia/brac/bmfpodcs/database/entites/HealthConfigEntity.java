/*
 * Holds one health insurance policy configuration: total and instalment premium, tenure, eligible
 * age range and gender, grace and claim periods, and a limit for each kind of coverage. The
 * constructor assigns all 28 fields, and each field has a plain getter and setter, with no derived
 * values or checks. Every field except premiumGracePeriod carries Gson's @Expose. A Gson instance
 * built with excludeFieldsWithoutExposeAnnotation therefore writes and reads all of them except
 * that one. Amounts and coverage limits are held as strings and never parsed here.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import com.google.gson.annotations.Expose;

/**
 * There is no no-argument constructor, so Gson creates instances without running the constructor
 * below. Fields absent from the JSON then stay 0 for ints and null for strings.
 */
public class HealthConfigEntity {
    public HealthConfigEntity(int insurancePolicyId, String title, String premiumAmountTotal, String premiumInstallmentAmount, int insuranceProductId, int policyTenure, String policyName, String policyDescription, String policyType, int minAge, int maxAge, String gender, int premiumGracePeriod, int claimDayDifference, String frequency, String projectCode, String ipd, String ipdAccommodationLimit, String opd, String naturalDeath, String accidentalDeath, String organLoss, String permanentTotalDisability, String permanentPartialDisability, String cesareanDelivery, String sumInsured, String updatedAt, String createdAt) {
        this.insurancePolicyId = insurancePolicyId;
        this.title = title;
        this.premiumAmountTotal = premiumAmountTotal;
        this.premiumInstallmentAmount = premiumInstallmentAmount;
        this.insuranceProductId = insuranceProductId;
        this.policyTenure = policyTenure;
        this.policyName = policyName;
        this.policyDescription = policyDescription;
        this.policyType = policyType;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.gender = gender;
        this.premiumGracePeriod = premiumGracePeriod;
        this.claimDayDifference = claimDayDifference;
        this.frequency = frequency;
        this.projectCode = projectCode;
        this.ipd = ipd;
        this.ipdAccommodationLimit = ipdAccommodationLimit;
        this.opd = opd;
        this.naturalDeath = naturalDeath;
        this.accidentalDeath = accidentalDeath;
        this.organLoss = organLoss;
        this.permanentTotalDisability = permanentTotalDisability;
        this.permanentPartialDisability = permanentPartialDisability;
        this.cesareanDelivery = cesareanDelivery;
        this.sumInsured = sumInsured;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
    }

    /**
     * Declared apart from the other fields, ahead of the accessors. Its position has no effect on
     * Gson, which maps JSON keys by field name.
     */
    @Expose
    private int insurancePolicyId;

    public int getInsurancePolicyId() {
        return insurancePolicyId;
    }

    public void setInsurancePolicyId(int insurancePolicyId) {
        this.insurancePolicyId = insurancePolicyId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPremiumAmountTotal() {
        return premiumAmountTotal;
    }

    public void setPremiumAmountTotal(String premiumAmountTotal) {
        this.premiumAmountTotal = premiumAmountTotal;
    }

    public String getPremiumInstallmentAmount() {
        return premiumInstallmentAmount;
    }

    public void setPremiumInstallmentAmount(String premiumInstallmentAmount) {
        this.premiumInstallmentAmount = premiumInstallmentAmount;
    }

    public int getInsuranceProductId() {
        return insuranceProductId;
    }

    public void setInsuranceProductId(int insuranceProductId) {
        this.insuranceProductId = insuranceProductId;
    }

    public int getPolicyTenure() {
        return policyTenure;
    }

    public void setPolicyTenure(int policyTenure) {
        this.policyTenure = policyTenure;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyDescription() {
        return policyDescription;
    }

    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * Returned as stored. Nothing in this class checks that minAge is not greater than maxAge, or
     * that either is non-negative.
     */
    public int getMinAge() {
        return minAge;
    }

    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getPremiumGracePeriod() {
        return premiumGracePeriod;
    }

    public void setPremiumGracePeriod(int premiumGracePeriod) {
        this.premiumGracePeriod = premiumGracePeriod;
    }

    public int getClaimDayDifference() {
        return claimDayDifference;
    }

    public void setClaimDayDifference(int claimDayDifference) {
        this.claimDayDifference = claimDayDifference;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getIpd() {
        return ipd;
    }

    public void setIpd(String ipd) {
        this.ipd = ipd;
    }

    public String getIpdAccommodationLimit() {
        return ipdAccommodationLimit;
    }

    public void setIpdAccommodationLimit(String ipdAccommodationLimit) {
        this.ipdAccommodationLimit = ipdAccommodationLimit;
    }

    public String getOpd() {
        return opd;
    }

    public void setOpd(String opd) {
        this.opd = opd;
    }

    public String getNaturalDeath() {
        return naturalDeath;
    }

    public void setNaturalDeath(String naturalDeath) {
        this.naturalDeath = naturalDeath;
    }

    public String getAccidentalDeath() {
        return accidentalDeath;
    }

    public void setAccidentalDeath(String accidentalDeath) {
        this.accidentalDeath = accidentalDeath;
    }

    public String getOrganLoss() {
        return organLoss;
    }

    public void setOrganLoss(String organLoss) {
        this.organLoss = organLoss;
    }

    public String getPermanentTotalDisability() {
        return permanentTotalDisability;
    }

    public void setPermanentTotalDisability(String permanentTotalDisability) {
        this.permanentTotalDisability = permanentTotalDisability;
    }

    public String getPermanentPartialDisability() {
        return permanentPartialDisability;
    }

    public void setPermanentPartialDisability(String permanentPartialDisability) {
        this.permanentPartialDisability = permanentPartialDisability;
    }

    public String getCesareanDelivery() {
        return cesareanDelivery;
    }

    public void setCesareanDelivery(String cesareanDelivery) {
        this.cesareanDelivery = cesareanDelivery;
    }

    /**
     * Like the other amount and benefit fields, a string passed through unchanged, so any
     * arithmetic needs parsing by the caller.
     */
    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Expose
    private String title;
    @Expose
    private String premiumAmountTotal;
    @Expose
    private String premiumInstallmentAmount;
    @Expose
    private int insuranceProductId;
    @Expose
    private int policyTenure;
    @Expose
    private String policyName;
    @Expose
    private String policyDescription;
    @Expose
    private String policyType;
    @Expose
    private int minAge;
    @Expose
    private int maxAge;
    @Expose
    private String gender;
    private int premiumGracePeriod;
    @Expose
    private int claimDayDifference;
    @Expose
    private String frequency;
    @Expose
    private String projectCode;
    @Expose
    private String ipd;
    @Expose
    private String ipdAccommodationLimit;
    @Expose
    private String opd;
    @Expose
    private String naturalDeath;
    @Expose
    private String accidentalDeath;
    @Expose
    private String organLoss;
    @Expose
    private String permanentTotalDisability;
    @Expose
    private String permanentPartialDisability;
    @Expose
    private String cesareanDelivery;
    @Expose
    private String sumInsured;
    @Expose
    private String updatedAt;
    /**
     * Both timestamps are plain strings. Nothing here parses them or compares createdAt with
     * updatedAt.
     */
    @Expose
    private String createdAt;
}
