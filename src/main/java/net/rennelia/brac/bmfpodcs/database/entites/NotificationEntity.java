package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "notification", indices = {@Index(value = {"doc_id"}, unique = true)})
public class NotificationEntity {
    @PrimaryKey
    @NonNull
    private String doc_id;
    private String doc_type;
    private String pin;
    private String message;
    private String command;
    private String action;
    private String timestamp;
    private String actionstatus;
    private String erpMemberId;
    private String status;
    private String roleid;
    private String reciverrole;
    private String po_name;
    private String vo_code;
    private String member_name;
    private String member_code;
    private Integer readStatus;
    private String flag;

    public NotificationEntity() {
    }

    @Ignore
    public NotificationEntity(String doc_id, String doc_type, String pin, String message, String command, String action, String timestamp, String actionstatus, String erpMemberId, String status, String roleid, String reciverrole, String po_name, String vo_code, String member_name, String member_code, Integer readStatus, String flag) {
        this.doc_id = doc_id;
        this.doc_type = doc_type;
        this.pin = pin;
        this.message = message;
        this.command = command;
        this.action = action;
        this.timestamp = timestamp;
        this.actionstatus = actionstatus;
        this.erpMemberId = erpMemberId;
        this.status = status;
        this.roleid = roleid;
        this.reciverrole = reciverrole;
        this.po_name = po_name;
        this.vo_code = vo_code;
        this.member_name = member_name;
        this.member_code = member_code;
        this.readStatus = readStatus;
        this.flag = flag;
    }

    public String getDoc_id() {
        return doc_id;
    }

    public void setDoc_id(String doc_id) {
        this.doc_id = doc_id;
    }

    public String getDoc_type() {
        return doc_type;
    }

    public void setDoc_type(String doc_type) {
        this.doc_type = doc_type;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getActionstatus() {
        return actionstatus;
    }

    public void setActionstatus(String actionstatus) {
        this.actionstatus = actionstatus;
    }

    public String getErpMemberId() {
        return erpMemberId;
    }

    public void setErpMemberId(String erpMemberId) {
        this.erpMemberId = erpMemberId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public String getReciverrole() {
        return reciverrole;
    }

    public void setReciverrole(String reciverrole) {
        this.reciverrole = reciverrole;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getVo_code() {
        return vo_code;
    }

    public void setVo_code(String vo_code) {
        this.vo_code = vo_code;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public String getMember_code() {
        return member_code;
    }

    public void setMember_code(String member_code) {
        this.member_code = member_code;
    }

    public Integer getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(Integer readStatus) {
        this.readStatus = readStatus;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
