package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/** ID card object of an ERP member record. */
public class MemberIDCard {
    @SerializedName("CardTypeId")
    private Integer cardTypeId;
    @SerializedName("IdCardNo")
    private String idCardNo;
    @SerializedName("ExpiryDate")
    private String expiryDate;
    @SerializedName("IssuePlace")
    private String issuePlace;

    public Integer getCardTypeId() {
        return cardTypeId;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssuePlace() {
        return issuePlace;
    }
}
