package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One village organisation (VO) of the PO.
 */
@Entity(tableName = "voList", indices = {@Index(value = {"orgNo"}, unique = true)})
public class VoListEntity {
    @PrimaryKey(autoGenerate = true)
    private int vo_id_temp;
    private String pin;
    @ColumnInfo(name = "vo_projectcode")
    private String projectCode;
    private String orgNo;
    private String orgName;
    private Integer memSexId;
    private Integer colcOption;
    private String targetDate;
    private String updatedAt;
    private String startDate;
    private String nextTargetDate;

    public VoListEntity() {
    }

    @Ignore
    public VoListEntity(String pin, String projectCode, String orgNo, String orgName, Integer memSexId, Integer colcOption, String targetDate, String updatedAt, String startDate, String nextTargetDate) {
        this.pin = pin;
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgName = orgName;
        this.memSexId = memSexId;
        this.colcOption = colcOption;
        this.targetDate = targetDate;
        this.updatedAt = updatedAt;
        this.startDate = startDate;
        this.nextTargetDate = nextTargetDate;
    }

    public int getVo_id_temp() {
        return vo_id_temp;
    }

    public void setVo_id_temp(int vo_id_temp) {
        this.vo_id_temp = vo_id_temp;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getMemSexId() {
        return memSexId;
    }

    public void setMemSexId(Integer memSexId) {
        this.memSexId = memSexId;
    }

    public Integer getColcOption() {
        return colcOption;
    }

    public void setColcOption(Integer colcOption) {
        this.colcOption = colcOption;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getNextTargetDate() {
        return nextTargetDate;
    }

    public void setNextTargetDate(String nextTargetDate) {
        this.nextTargetDate = nextTargetDate;
    }
}
