/*
 * Holds one loan's personal-asset figures as strings and checks them against rules that depend on
 * the loan product code. checkValidation splits into two rule sets: for "BD-10076" it checks
 * house, land and "other" assets, each needing both area and price, and rejects a form where every
 * one of them is blank; for any other code it only requires pa_totalAssetValue. It returns every
 * failed rule's message at once rather than stopping at the first.
 */
package net.rennelia.brac.bmfpodcs.progoti.common.entity;

import java.util.ArrayList;
import java.util.List;

public class PersonalAssetEntity {

    private String pa_loanId;
    /**
     * Required only for product codes other than "BD-10076"; the "BD-10076" branch of
     * checkValidation never reads it.
     */
    private String pa_totalAssetValue;
    private String pa_houseArea;
    private String pa_housePrice;
    private String pa_landArea;
    private String pa_landPrice;
    /**
     * When true, checkValidation requires all three pa_other* fields; when false they are not
     * checked, and the false value is one condition of the all-blank error.
     */
    private boolean isOthers;
    private String pa_otherTv;
    private String pa_otherArea;
    private String pa_otherPrice;
    /**
     * Read only by the all-blank test in the "BD-10076" branch, where a non-empty value alone
     * prevents that error.
     */
    private String pa_totalPrice;

    public PersonalAssetEntity(String pa_loanId, String pa_totalAssetValue, String pa_houseArea, String pa_housePrice, String pa_landArea, String pa_landPrice, boolean isOthers, String pa_otherTv, String pa_otherArea, String pa_otherPrice, String pa_totalPrice) {
        this.pa_loanId = pa_loanId;
        this.pa_totalAssetValue = pa_totalAssetValue;
        this.pa_houseArea = pa_houseArea;
        this.pa_housePrice = pa_housePrice;
        this.pa_landArea = pa_landArea;
        this.pa_landPrice = pa_landPrice;
        this.isOthers = isOthers;
        this.pa_otherTv = pa_otherTv;
        this.pa_otherArea = pa_otherArea;
        this.pa_otherPrice = pa_otherPrice;
        this.pa_totalPrice = pa_totalPrice;
    }

    public String getPa_loanId() {
        return pa_loanId;
    }

    public void setPa_loanId(String pa_loanId) {
        this.pa_loanId = pa_loanId;
    }

    public String getPa_totalAssetValue() {
        return pa_totalAssetValue;
    }

    public void setPa_totalAssetValue(String pa_totalAssetValue) {
        this.pa_totalAssetValue = pa_totalAssetValue;
    }

    public String getPa_houseArea() {
        return pa_houseArea;
    }

    public void setPa_houseArea(String pa_houseArea) {
        this.pa_houseArea = pa_houseArea;
    }

    public String getPa_housePrice() {
        return pa_housePrice;
    }

    public void setPa_housePrice(String pa_housePrice) {
        this.pa_housePrice = pa_housePrice;
    }

    public String getPa_landArea() {
        return pa_landArea;
    }

    public void setPa_landArea(String pa_landArea) {
        this.pa_landArea = pa_landArea;
    }

    public String getPa_landPrice() {
        return pa_landPrice;
    }

    public void setPa_landPrice(String pa_landPrice) {
        this.pa_landPrice = pa_landPrice;
    }

    public boolean isOthers() {
        return isOthers;
    }

    public void setOthers(boolean others) {
        isOthers = others;
    }

    public String getPa_otherTv() {
        return pa_otherTv;
    }

    public void setPa_otherTv(String pa_otherTv) {
        this.pa_otherTv = pa_otherTv;
    }

    public String getPa_otherArea() { return pa_otherArea; }

    public void setPa_otherArea(String pa_otherArea) {
        this.pa_otherArea = pa_otherArea;
    }

    public String getPa_otherPrice() {
        return pa_otherPrice;
    }

    public void setPa_otherPrice(String pa_otherPrice) {
        this.pa_otherPrice = pa_otherPrice;
    }

    public String getPa_totalPrice() {
        return pa_totalPrice;
    }

    public void setPa_totalPrice(String pa_totalPrice) {
        this.pa_totalPrice = pa_totalPrice;
    }

    /**
     * Returns an empty list when valid. loanProductCode and every String field the chosen branch
     * reads must be non-null, since equals and isEmpty are called on them directly and would throw
     * NullPointerException.
     */
    public List<String> checkValidation(String loanProductCode) {

        List<String> errorList = new ArrayList<>();

        if(loanProductCode.equals("BD-10076")){

            // Area and price must be given together; the else-if yields at most one message per
            // pair. Example: houseArea "5", housePrice "" adds the price message, while both empty
            // adds nothing here.
            if (!this.pa_houseArea.isEmpty() && this.pa_housePrice.isEmpty()) {
                errorList.add("Amount of Residence Price is required");
            } else if (this.pa_houseArea.isEmpty() && !this.pa_housePrice.isEmpty()) {
                errorList.add("Amount of Residence Area is required");
            }

            if (!this.pa_landArea.isEmpty() && this.pa_landPrice.isEmpty()) {
                errorList.add("Amount of Land Price is required");
            } else if (this.pa_landArea.isEmpty() && !this.pa_landPrice.isEmpty()) {
                errorList.add("Amount of Land Area is required");
            }

            // Unlike house and land, the three "other" fields are checked independently, so one to
            // three messages can appear.
            if (this.isOthers) {
                if (this.pa_otherTv.isEmpty()) {
                    errorList.add("Amount of Other Name is required");
                }
                if (this.getPa_otherArea().isEmpty()) {
                    errorList.add("Amount of Other Area is required");
                }
                if (this.pa_otherPrice.isEmpty()) {
                    errorList.add("Amount of Other Price is required");
                }
            }

            // Fires only when nothing at all is entered: all four house and land fields and
            // pa_totalPrice blank and isOthers false.
            if (this.pa_houseArea.isEmpty() && this.pa_housePrice.isEmpty() && this.pa_landArea.isEmpty() && this.pa_landPrice.isEmpty()
                    && !this.isOthers && this.pa_totalPrice.isEmpty()) {
                errorList.add("ব্যক্তিগত সম্পদের পরিমাণ শূন্য হতে পারবেনা।");
            }
        } else{
            // For every other product code, the house, land and other fields are not checked.
            if (this.pa_totalAssetValue.isEmpty()) {
                errorList.add("Amount of Personal property is required*");
            }
        }


        return errorList;
    }
}
