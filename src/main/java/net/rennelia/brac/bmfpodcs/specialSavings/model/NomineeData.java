package net.rennelia.brac.bmfpodcs.specialSavings.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One nominee the ERP already holds for the member. */
public class NomineeData {
    @SerializedName("nomineeId")
    private String nomineeId;
    @SerializedName("nomineeName")
    private String nomineeName;
    @SerializedName("nomineeDateOfBirth")
    private String nomineeDateOfBirth;
    @SerializedName("nomineeRelationship")
    private Integer nomineeRelationship;
    @SerializedName("nomineeContactNo")
    private String nomineeContactNo;
    @SerializedName("nomineeIdCard")
    private List<NomineeIdCard> nomineeIdCard;

    public String getNomineeId() {
        return nomineeId;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineeDateOfBirth() {
        return nomineeDateOfBirth;
    }

    public Integer getNomineeRelationship() {
        return nomineeRelationship;
    }

    public String getNomineeContactNo() {
        return nomineeContactNo;
    }

    public List<NomineeIdCard> getNomineeIdCard() {
        return nomineeIdCard;
    }
}
