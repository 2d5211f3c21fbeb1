package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Residence details of a loan applicant, keyed by loan id.
 */
@Entity(tableName = "loanResidence", indices = {@Index(value = {"loanId"}, unique = true)})
public class ResidenceEntity {
    @PrimaryKey
    @NonNull
    private String loanId;
    private String residenceType;
    private String residenceDuration;
    private String houseownerKnows;
    private String reltivePresAddress;
    private String reltiveName;
    private String reltivePhone;

    public ResidenceEntity() {
    }

    @Ignore
    public ResidenceEntity(String loanId, String residenceType, String residenceDuration, String houseownerKnows, String reltivePresAddress, String reltiveName, String reltivePhone) {
        this.loanId = loanId;
        this.residenceType = residenceType;
        this.residenceDuration = residenceDuration;
        this.houseownerKnows = houseownerKnows;
        this.reltivePresAddress = reltivePresAddress;
        this.reltiveName = reltiveName;
        this.reltivePhone = reltivePhone;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    public String getResidenceDuration() {
        return residenceDuration;
    }

    public void setResidenceDuration(String residenceDuration) {
        this.residenceDuration = residenceDuration;
    }

    public String getHouseownerKnows() {
        return houseownerKnows;
    }

    public void setHouseownerKnows(String houseownerKnows) {
        this.houseownerKnows = houseownerKnows;
    }

    public String getReltivePresAddress() {
        return reltivePresAddress;
    }

    public void setReltivePresAddress(String reltivePresAddress) {
        this.reltivePresAddress = reltivePresAddress;
    }

    public String getReltiveName() {
        return reltiveName;
    }

    public void setReltiveName(String reltiveName) {
        this.reltiveName = reltiveName;
    }

    public String getReltivePhone() {
        return reltivePhone;
    }

    public void setReltivePhone(String reltivePhone) {
        this.reltivePhone = reltivePhone;
    }
}
