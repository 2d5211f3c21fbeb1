/*
 * Holds one collection record as a flat set of fields: identifiers, project and member numbers,
 * member name, amount received, a wallet number, two date strings, a distribution value, a status,
 * a reason and a transaction reference. Every field is set through the full constructor and can be
 * changed afterwards through its setter. Nothing here validates, converts or parses any value.
 */
package net.rennelia.brac.bmfco.data;

public class BkashColcModel {
    /**
     * Id is a primitive int that defaults to 0, while renneLiaId is a boxed Long and may be null.
     */
    private int Id;
    private Long renneLiaId;
    private String ProjectCode;
    private String OrgNo;
    private String OrgMemNo;
    private String MemberName;
    /**
     * Boxed Integer, so it can hold null; a caller that unboxes it into an int would throw a
     * NullPointerException in that case.
     */
    private Integer AmountReceived;
    private String Walletno;
    /**
     * TDate and ColcDate are kept as plain strings, and nothing in this class checks their format.
     */
    private String TDate;
    private String ColcDate;
    private String Distribution;
    private String Status;
    private String Reason;
    private String bKashTRN;

    /**
     * Eleven of the fourteen parameters are Strings. Swapping two of them by position still
     * compiles and silently stores values in the wrong fields.
     */
    public BkashColcModel(int id, Long renneLiaId, String projectCode, String orgNo, String orgMemNo, String memberName, Integer amountReceived, String walletno, String TDate, String colcDate, String distribution, String status, String reason, String bKashTRN) {
        Id = id;
        this.renneLiaId = renneLiaId;
        ProjectCode = projectCode;
        OrgNo = orgNo;
        OrgMemNo = orgMemNo;
        MemberName = memberName;
        AmountReceived = amountReceived;
        Walletno = walletno;
        this.TDate = TDate;
        ColcDate = colcDate;
        Distribution = distribution;
        Status = status;
        Reason = reason;
        this.bKashTRN = bKashTRN;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    /**
     * Reads the renneLiaId field, and setqSoftId below writes it, despite the accessor names.
     */
    public Long getqSoftId() {
        return renneLiaId;
    }

    public void setqSoftId(Long renneLiaId) {
        this.renneLiaId = renneLiaId;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getOrgNo() {
        return OrgNo;
    }

    public void setOrgNo(String orgNo) {
        OrgNo = orgNo;
    }

    public String getOrgMemNo() {
        return OrgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        OrgMemNo = orgMemNo;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public Integer getAmountReceived() {
        return AmountReceived;
    }

    public void setAmountReceived(Integer amountReceived) {
        AmountReceived = amountReceived;
    }

    public String getWalletno() {
        return Walletno;
    }

    public void setWalletno(String walletno) {
        Walletno = walletno;
    }

    public String getTDate() {
        return TDate;
    }

    public void setTDate(String TDate) {
        this.TDate = TDate;
    }

    public String getColcDate() {
        return ColcDate;
    }

    public void setColcDate(String colcDate) {
        ColcDate = colcDate;
    }

    public String getDistribution() {
        return Distribution;
    }

    public void setDistribution(String distribution) {
        Distribution = distribution;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getbKashTRN() {
        return bKashTRN;
    }

    public void setbKashTRN(String bKashTRN) {
        this.bKashTRN = bKashTRN;
    }
}
