package net.rennelia.brac.bmfco.data;

import net.rennelia.brac.bmfco.App;

/**
 * One SavingsRefund row. The editable fields are written back with updateRecord().
 */
public class SavingsRefund {
    private Integer _ID;
    private String _ProjectCode;
    private String _OrgNo;
    private String _OrgMemNo;
    private String _MemberName;
    private int _SavBalan;
    private String _PhoneNo;
    private String _Walletno;
    private int _SavingsRefundAmt;
    private String _POSubmitDate;
    private String _SentAt;
    private String _PayMode;

    public SavingsRefund(int id, String projectCode, String orgNo, String orgMemNo, String memberName,
                         int savBalan, String phoneNo, String walletNo, int refundAmt,
                         String poSubmitDate, String sentAt, String payMode) {
        this._ID = id;
        this._ProjectCode = projectCode;
        this._OrgNo = orgNo;
        this._OrgMemNo = orgMemNo;
        this._MemberName = memberName;
        this._SavBalan = savBalan;
        this._PhoneNo = phoneNo;
        this._Walletno = walletNo;
        this._SavingsRefundAmt = refundAmt;
        this._POSubmitDate = poSubmitDate;
        this._SentAt = sentAt;
        this._PayMode = payMode;
    }

    public Integer getRecordId() {
        return _ID;
    }

    public String getProjectCode() {
        return _ProjectCode;
    }

    public String getOrgNo() {
        return _OrgNo;
    }

    public String getOrgMemNo() {
        return _OrgMemNo;
    }

    public String getMemberName() {
        return _MemberName;
    }

    public String getPhoneNumber() {
        return _PhoneNo;
    }

    public int getSavingBalance() {
        return _SavBalan;
    }

    public int getSavingsRefundAmount() {
        return _SavingsRefundAmt;
    }

    /**
     * Blank text counts as 0.
     */
    public void setSavingsRefundAmount(String amount) {
        this._SavingsRefundAmt = (amount == null || amount.trim().isEmpty()) ? 0 : Integer.parseInt(amount.trim());
    }

    public String getWalletNumber() {
        return _Walletno;
    }

    public void setWalletNumber(String walletNumber) {
        this._Walletno = walletNumber;
    }

    /**
     * "1" cash, "2" bKash.
     */
    public String getPayMode() {
        return _PayMode;
    }

    public void setPayMode(String payMode) {
        this._PayMode = payMode;
    }

    public String getPOSubmitDate() {
        return _POSubmitDate;
    }

    public void setPOSubmitDate(String poSubmitDate) {
        this._POSubmitDate = poSubmitDate;
    }

    public String getSentAt() {
        return _SentAt;
    }

    /**
     * A record is submitted once it carries a PO submit date.
     */
    public boolean isSubmited() {
        return _POSubmitDate != null && !_POSubmitDate.trim().isEmpty();
    }

    /**
     * Writes wallet, refund amount, pay mode and submit date to the row with this record's ID.
     */
    public void updateRecord() {
        DAO dao = new DAO(App.getContext());
        dao.open();
        try {
            dao.execSQL("UPDATE SavingsRefund SET [Walletno]=?, [SavingsRefundAmt]=?, [PayMode]=?, [POSubmitDate]=? WHERE [ID]=?",
                    new String[]{_Walletno, String.valueOf(_SavingsRefundAmt), _PayMode, _POSubmitDate, _ID.toString()});
        } finally {
            dao.close();
        }
    }
}
