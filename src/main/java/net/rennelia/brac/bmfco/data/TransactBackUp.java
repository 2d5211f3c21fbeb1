/*
 * Holds a collection entry with the same fields as Transact plus a bKash transaction reference and
 * a collection method, all set through the 15-argument constructor. There are no setters, so
 * values change only by building a new object. The no-arg constructor leaves every field null.
 */
package net.rennelia.brac.bmfco.data;

import java.util.Date;

public class TransactBackUp {
    public TransactBackUp() {
    }

    public TransactBackUp(Integer _id, Integer _ColcID, String _OrgNo, String _OrgMemNo, String _ProjectCode,
                          Integer _LoanNo, Integer _ColcAmt, Integer _SavAdj, Date _ColcDate, String _ColcFor,
                          String _ProductSymbol, Integer _Balance, Integer _SMSStatus, String bKashTRN, Integer _colcMethod) {
        this._id = _id;
        this._ColcID = _ColcID;
        this._OrgNo = _OrgNo;
        this._OrgMemNo = _OrgMemNo;
        this._ProjectCode = _ProjectCode;
        this._LoanNo = _LoanNo;
        this._ColcAmt = _ColcAmt;
        this._SavAdj = _SavAdj;
        // The Date reference is stored as passed, so later changes to that Date object show
        // through get_ColcDate.
        this._ColcDate = _ColcDate;
        this._ColcFor = _ColcFor;
        this._ProductSymbol = _ProductSymbol;
        this._Balance = _Balance;
        this._SMSStatus = _SMSStatus;
        // bKashTRN and _colcMethod are the two values Transact's constructor does not take, which
        // is what sets this type apart.
        this._bKashTRN = bKashTRN;
        this._ColcMethod = _colcMethod;
    }

    public Integer get_id() {
        return _id;
    }

    public Integer get_ColcID() {
        return _ColcID;
    }

    public String get_OrgNo() {
        return _OrgNo;
    }

    public String get_OrgMemNo() {
        return _OrgMemNo;
    }

    public String get_ProjectCode() {
        return _ProjectCode;
    }

    public Integer get_LoanNo() {
        return _LoanNo;
    }

    public Integer get_ColcAmt() {
        return _ColcAmt;
    }

    public Integer get_SavAdj() {
        return _SavAdj;
    }

    public Date get_ColcDate() {
        return _ColcDate;
    }

    public String get_ColcFor() {
        return _ColcFor;
    }

    public String get_ProductSymbol() {
        return _ProductSymbol;
    }

    public Integer get_Balance() {
        return _Balance;
    }

    public Integer get_SMSStatus() {
        return _SMSStatus;
    }

    public String get_bKashTRN() {
        return _bKashTRN;
    }

    public Integer get_ColcMethod(){return _ColcMethod;};

    Integer _id;

    Integer _ColcID;

    String _OrgNo;

    String _OrgMemNo;

    String _ProjectCode;

    Integer _LoanNo;

    Integer _ColcAmt;

    Integer _SavAdj;

    Date _ColcDate;

    String _ColcFor;

    String _ProductSymbol;

    Integer _Balance;

    Integer _SMSStatus;

    String _bKashTRN;

    Integer _ColcMethod;
}
