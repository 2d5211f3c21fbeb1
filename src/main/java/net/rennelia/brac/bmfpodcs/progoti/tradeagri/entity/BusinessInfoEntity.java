/*
 * Holds one loan's business details, mostly strings with a Double funding period, and checks them
 * in checkValidation, which returns every failed rule as a message. The flag passed to
 * checkValidation picks one of two rule sets. With false, the business fields are always required.
 * With true, the source of income is required first, and the business fields are checked only when
 * that source is Business. The constructor and setters store values unchecked, so callers must
 * fill the fields before validating.
 */
package net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity;

import java.util.ArrayList;
import java.util.List;

public class BusinessInfoEntity {
    private String business_loanId;
    private String business_sourceOfIncome;
    /**
     * Stored and exposed through its accessors but not read by checkValidation.
     */
    private String main_sourceOfIncome;
    private String business_businessName;
    private String business_businessAddress ;
    private Double business_fundingPeriod ;
    private String business_ownershipType;
    private String business_businessType;
    /**
     * The trade license and its expiry date are carried as plain strings and are not validated
     * here.
     */
    private String business_tradeLicense;
    private String business_licenseExpiredDate ;
    private String business_employeeNo ;

    public BusinessInfoEntity(String business_loanId, String business_sourceOfIncome, String main_sourceOfIncome, String business_businessName, String business_businessAddress, Double business_fundingPeriod, String business_ownershipType, String business_businessType, String business_tradeLicense, String business_licenseExpiredDate, String business_employeeNo) {
        this.business_loanId = business_loanId;
        this.business_sourceOfIncome = business_sourceOfIncome;
        this.main_sourceOfIncome = main_sourceOfIncome;
        this.business_businessName = business_businessName;
        this.business_businessAddress = business_businessAddress;
        this.business_fundingPeriod = business_fundingPeriod;
        this.business_ownershipType = business_ownershipType;
        this.business_businessType = business_businessType;
        this.business_tradeLicense = business_tradeLicense;
        this.business_licenseExpiredDate = business_licenseExpiredDate;
        this.business_employeeNo = business_employeeNo;
    }

    public String getBusiness_loanId() {
        return business_loanId;
    }

    public void setBusiness_loanId(String business_loanId) {
        this.business_loanId = business_loanId;
    }

    public String getBusiness_businessName() {
        return business_businessName;
    }

    public void setBusiness_businessName(String business_businessName) {
        this.business_businessName = business_businessName;
    }

    public String getBusiness_businessAddress() {
        return business_businessAddress;
    }

    public void setBusiness_businessAddress(String business_businessAddress) {
        this.business_businessAddress = business_businessAddress;
    }

    public Double getBusiness_fundingPeriod() {
        return business_fundingPeriod;
    }

    public void setBusiness_fundingPeriod(Double business_fundingPeriod) {
        this.business_fundingPeriod = business_fundingPeriod;
    }

    public String getBusiness_ownershipType() {
        return business_ownershipType;
    }

    public void setBusiness_ownershipType(String business_ownershipType) {
        this.business_ownershipType = business_ownershipType;
    }

    public String getBusiness_businessType() {
        return business_businessType;
    }

    public void setBusiness_businessType(String business_businessType) {
        this.business_businessType = business_businessType;
    }

    public String getBusiness_tradeLicense() {
        return business_tradeLicense;
    }

    public void setBusiness_tradeLicense(String business_tradeLicense) {
        this.business_tradeLicense = business_tradeLicense;
    }

    public String getBusiness_licenseExpiredDate() {
        return business_licenseExpiredDate;
    }

    public void setBusiness_licenseExpiredDate(String business_licenseExpiredDate) {
        this.business_licenseExpiredDate = business_licenseExpiredDate;
    }

    public String getBusiness_employeeNo() {
        return business_employeeNo;
    }

    public void setBusiness_employeeNo(String business_employeeNo) {
        this.business_employeeNo = business_employeeNo;
    }

    public String getBusiness_sourceOfIncome() {
        return business_sourceOfIncome;
    }

    public void setBusiness_sourceOfIncome(String business_sourceOfIncome) {
        this.business_sourceOfIncome = business_sourceOfIncome;
    }

    public String getMain_sourceOfIncome() {
        return main_sourceOfIncome;
    }

    public void setMain_sourceOfIncome(String main_sourceOfIncome) {
        this.main_sourceOfIncome = main_sourceOfIncome;
    }

    /**
     * The flag is unboxed by the comparisons below, so null throws a NullPointerException. Every
     * field a branch reads must also be non-null, because isEmpty, equals and the Double
     * comparison are called on it directly.
     */
    public List<String> checkValidation(Boolean New){
        List<String> messages = new ArrayList<>();

        if(New==false){
            if(business_businessName.isEmpty()){
                messages.add("Business Name is Required*");
            }
            if(business_businessAddress.isEmpty()){
                messages.add("Business Address is Required*");
            }
            // The Double is unboxed and compared with 1, so any period below one, such as 0 or
            // 0.5, is reported as missing.
            if(business_fundingPeriod<1){
                messages.add("Funding Period is Required*");
            }
            // equals is case-sensitive, so only the exact placeholder "Select" counts as no
            // choice.
            if(business_ownershipType.equals("Select")){
                messages.add("Ownership Type is Required*");
            }
            if(business_businessType.equals("Select")){
                messages.add("Business Type is Required*");
            }
            if(business_employeeNo.isEmpty()){
                messages.add("Employee No is Required*");
            }
        }
        // For a new record this check and the next are independent. An empty source adds this
        // message and then fails the equals test below, so the result holds just the one message.
        if(New ==true && business_sourceOfIncome.isEmpty()){
            messages.add("Source Of Income is Required*");
    }
        // The match is exact and case-sensitive: "business" or "Agriculture" skip every
        // business-field check and, with a non-empty source, return an empty list. Example: true,
        // "Business", name "" and period 0.0 gives the name message, then the funding-period one.
        if(New==true && business_sourceOfIncome.equals("Business") ){
            if(business_businessName.isEmpty()){
                messages.add("Business Name is Required*");
            }
            if(business_businessAddress.isEmpty()){
                messages.add("Business Address is Required*");
            }
            if(business_fundingPeriod<1){
                messages.add("Funding Period is Required*");
            }
            if(business_ownershipType.equals("Select")){
                messages.add("Ownership Type is Required*");
            }
            if(business_businessType.equals("Select")){
                messages.add("Business Type is Required*");
            }
            if(business_employeeNo.isEmpty()){
                // This text has a period after No, unlike the false branch's message, so callers
                // matching on message text see two forms.
                messages.add("Employee No. is Required*");
            }
        }
        return messages;
    }
}
