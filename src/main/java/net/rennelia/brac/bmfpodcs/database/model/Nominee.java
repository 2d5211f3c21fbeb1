package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/** One entry of the Nominees list of an ERP member record. */
public class Nominee {
    @SerializedName("NomineesId")
    private Long nomineesId;
    @SerializedName("NomineesName")
    private String nomineesName;
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    @SerializedName("CardTypeId")
    private Integer cardTypeId;
    @SerializedName("IdCardNo")
    private String idCardNo;
    @SerializedName("RelationshipId")
    private Integer relationshipId;

    public Long getNomineesId() {
        return nomineesId;
    }

    public String getNomineesName() {
        return nomineesName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public Integer getCardTypeId() {
        return cardTypeId;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public Integer getRelationshipId() {
        return relationshipId;
    }
}
