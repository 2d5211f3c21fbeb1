package net.rennelia.brac.bmfpodcs.specialSavings.model;

import com.google.gson.annotations.SerializedName;

/** ID card of a nominee in the nominee-info reply. */
public class NomineeIdCard {
    @SerializedName("cardTypeId")
    private Integer cardTypeId;
    @SerializedName("idCardNo")
    private String idCardNo;

    public Integer getCardTypeId() {
        return cardTypeId;
    }

    public String getIdCardNo() {
        return idCardNo;
    }
}
