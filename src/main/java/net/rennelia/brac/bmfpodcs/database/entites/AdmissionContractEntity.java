package net.rennelia.brac.bmfpodcs.database.entites;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import java.util.ArrayList;
import java.util.List;

/**
 * Contact and address details of an admission applicant, keyed by enrollment id.
 */
@Entity(tableName = "admissionContract", indices = {@Index(value = {"encID"}, unique = true), @Index(value = {"enc_erpMemId"})})
public class AdmissionContractEntity {
    @PrimaryKey(autoGenerate = true)
    private int clientc_id;
    @ColumnInfo(name = "ad_con_serverID", defaultValue = "0")
    private Long ad_con_serverID;
    private String encID;
    private String enc_erpMemId;
    private String phone;
    private String isBkash;
    private String walletNo;
    private String rocketNo;
    private String walletOwner;
    private String presentAdds;
    private String presentHouse;
    private String presentWord;
    private String presentUnion;
    private String presentUpazila;
    private String permanentAdds;
    private String permanentHouse;
    private String permanentWord;
    private String permanentUnion;
    private String permanentUpazila;
    private String sameaddress;
    private int bkashid;
    private int walletownerid;
    private int pre_upaid;
    private int per_upaid;
    private int sameaddressid;
    private int presentDistrid;
    private int permaDistrid;
    private int passbookid;

    public AdmissionContractEntity() {
    }

    @Ignore
    public AdmissionContractEntity(Long ad_con_serverID, String encID, String enc_erpMemId, String phone, String isBkash, String walletNo, String walletOwner, String rocketNo, String presentAdds, String presentHouse, String presentWord, String presentUnion, String presentUpazila, String permanentAdds, String permanentHouse, String permanentWord, String permanentUnion, String permanentUpazila, int bkashid, int walletownerid, int pre_upaid, int per_upaid, int sameaddressid, String sameaddress) {
        this.ad_con_serverID = ad_con_serverID;
        this.encID = encID;
        this.enc_erpMemId = enc_erpMemId;
        this.phone = phone;
        this.isBkash = isBkash;
        this.walletNo = walletNo;
        this.walletOwner = walletOwner;
        this.rocketNo = rocketNo;
        this.presentAdds = presentAdds;
        this.presentHouse = presentHouse;
        this.presentWord = presentWord;
        this.presentUnion = presentUnion;
        this.presentUpazila = presentUpazila;
        this.permanentAdds = permanentAdds;
        this.permanentHouse = permanentHouse;
        this.permanentWord = permanentWord;
        this.permanentUnion = permanentUnion;
        this.permanentUpazila = permanentUpazila;
        this.bkashid = bkashid;
        this.walletownerid = walletownerid;
        this.pre_upaid = pre_upaid;
        this.per_upaid = per_upaid;
        this.sameaddressid = sameaddressid;
        this.sameaddress = sameaddress;
    }

    public int getClientc_id() {
        return clientc_id;
    }

    public void setClientc_id(int clientc_id) {
        this.clientc_id = clientc_id;
    }

    public Long getAd_con_serverID() {
        return ad_con_serverID;
    }

    public void setAd_con_serverID(Long ad_con_serverID) {
        this.ad_con_serverID = ad_con_serverID;
    }

    public String getEncID() {
        return encID;
    }

    public void setEncID(String encID) {
        this.encID = encID;
    }

    public String getEnc_erpMemId() {
        return enc_erpMemId;
    }

    public void setEnc_erpMemId(String enc_erpMemId) {
        this.enc_erpMemId = enc_erpMemId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIsBkash() {
        return isBkash;
    }

    public void setIsBkash(String isBkash) {
        this.isBkash = isBkash;
    }

    public String getWalletNo() {
        return walletNo;
    }

    public void setWalletNo(String walletNo) {
        this.walletNo = walletNo;
    }

    public String getRocketNo() {
        return rocketNo;
    }

    public void setRocketNo(String rocketNo) {
        this.rocketNo = rocketNo;
    }

    public String getWalletOwner() {
        return walletOwner;
    }

    public void setWalletOwner(String walletOwner) {
        this.walletOwner = walletOwner;
    }

    public String getPresentAdds() {
        return presentAdds;
    }

    public void setPresentAdds(String presentAdds) {
        this.presentAdds = presentAdds;
    }

    public String getPresentHouse() {
        return presentHouse;
    }

    public void setPresentHouse(String presentHouse) {
        this.presentHouse = presentHouse;
    }

    public String getPresentWord() {
        return presentWord;
    }

    public void setPresentWord(String presentWord) {
        this.presentWord = presentWord;
    }

    public String getPresentUnion() {
        return presentUnion;
    }

    public void setPresentUnion(String presentUnion) {
        this.presentUnion = presentUnion;
    }

    public String getPresentUpazila() {
        return presentUpazila;
    }

    public void setPresentUpazila(String presentUpazila) {
        this.presentUpazila = presentUpazila;
    }

    public String getPermanentAdds() {
        return permanentAdds;
    }

    public void setPermanentAdds(String permanentAdds) {
        this.permanentAdds = permanentAdds;
    }

    public String getPermanentHouse() {
        return permanentHouse;
    }

    public void setPermanentHouse(String permanentHouse) {
        this.permanentHouse = permanentHouse;
    }

    public String getPermanentWord() {
        return permanentWord;
    }

    public void setPermanentWord(String permanentWord) {
        this.permanentWord = permanentWord;
    }

    public String getPermanentUnion() {
        return permanentUnion;
    }

    public void setPermanentUnion(String permanentUnion) {
        this.permanentUnion = permanentUnion;
    }

    public String getPermanentUpazila() {
        return permanentUpazila;
    }

    public void setPermanentUpazila(String permanentUpazila) {
        this.permanentUpazila = permanentUpazila;
    }

    public String getSameaddress() {
        return sameaddress;
    }

    public void setSameaddress(String sameaddress) {
        this.sameaddress = sameaddress;
    }

    public int getBkashid() {
        return bkashid;
    }

    public void setBkashid(int bkashid) {
        this.bkashid = bkashid;
    }

    public int getWalletownerid() {
        return walletownerid;
    }

    public void setWalletownerid(int walletownerid) {
        this.walletownerid = walletownerid;
    }

    public int getPre_upaid() {
        return pre_upaid;
    }

    public void setPre_upaid(int pre_upaid) {
        this.pre_upaid = pre_upaid;
    }

    public int getPer_upaid() {
        return per_upaid;
    }

    public void setPer_upaid(int per_upaid) {
        this.per_upaid = per_upaid;
    }

    public int getSameaddressid() {
        return sameaddressid;
    }

    public void setSameaddressid(int sameaddressid) {
        this.sameaddressid = sameaddressid;
    }

    public int getPresentDistrid() {
        return presentDistrid;
    }

    public void setPresentDistrid(int presentDistrid) {
        this.presentDistrid = presentDistrid;
    }

    public int getPermaDistrid() {
        return permaDistrid;
    }

    public void setPermaDistrid(int permaDistrid) {
        this.permaDistrid = permaDistrid;
    }

    public int getPassbookid() {
        return passbookid;
    }

    public void setPassbookid(int passbookid) {
        this.passbookid = passbookid;
    }

    /**
     * The wallet number is required when the member has a wallet (bkashid 1). The permanent address
     * is required only when it differs (sameaddressid 0). Upazilas are optional: no sync fills the
     * address list they are picked from.
     */
    public List<String> checkValidation() {
        List<String> list = new ArrayList<>();
        if (phone == null || phone.trim().isEmpty())
            list.add("Enter Phone Number");
        else if (phone.trim().length() != 11)
            list.add("Phone Number must be 11 digits");
        if (bkashid == 1 && (walletNo == null || walletNo.trim().isEmpty()))
            list.add("Enter Wallet Number");
        if (presentAdds == null || presentAdds.trim().isEmpty())
            list.add("Enter Present Address");
        if (sameaddressid == 0) {
            if (permanentAdds == null || permanentAdds.trim().isEmpty())
                list.add("Enter Permanent Address");
        }
        return list;
    }

    @Override
    public String toString() {
        return "AdmissionContractEntity{" +
                "clientc_id=" + clientc_id +
                ", encID='" + encID + '\'' +
                ", enc_erpMemId='" + enc_erpMemId + '\'' +
                ", phone='" + phone + '\'' +
                ", isBkash='" + isBkash + '\'' +
                ", walletNo='" + walletNo + '\'' +
                ", rocketNo='" + rocketNo + '\'' +
                ", walletOwner='" + walletOwner + '\'' +
                ", presentAdds='" + presentAdds + '\'' +
                ", presentUpazila='" + presentUpazila + '\'' +
                ", permanentAdds='" + permanentAdds + '\'' +
                ", permanentUpazila='" + permanentUpazila + '\'' +
                ", sameaddress='" + sameaddress + '\'' +
                ", pre_upaid=" + pre_upaid +
                ", per_upaid=" + per_upaid +
                ", presentDistrid=" + presentDistrid +
                ", permaDistrid=" + permaDistrid +
                ", passbookid=" + passbookid +
                '}';
    }
}
