/*
 * Holds one PO record: the CONo and COName identity, admin flag, PIN and name, session number,
 * opening and cash-in-hand balances, branch details and a set of Integer feature flags. The static
 * getPO builds one by opening a DAO on App.getContext(), reading the record and closing the DAO
 * again. The constructor turns the branch open date text into a Date and defaults the ML
 * calculator flag to 0; every other value is stored as given. The flag checks hasDcsSupport,
 * hasbKashSupport and hasMLCalculator treat any non-zero value as enabled.
 */
package net.rennelia.brac.bmfco.data;

import java.util.Date;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.P8;

public class PO {
    public static final int EM_DESKTOP = 0;
    public static final int EM_DEVICE = 1;
    String _CONo;
    String _COName;

    String _isAdmin;
    String _AdminPin;
    String _AdminName;

    Integer _SessionNo;
    String _OpenDate;
    Integer _OpeningBal;
    String _Password;
    Integer _EMethod;
    Integer _CashInHand;
    String _EnteredBy;
    String _SYSDATE;
    String _SYSTIME;
    String _AltCOName;
    String _BranchCode;
    String _BranchName;
    Date _BODate;
    Integer _BOStatus;
    Integer _SMSSupport;
    Integer _SurveySL;
    Integer _ProjectCode;
    Integer _SL;
    Integer _MLCalculator;
    String _DeviceId;

    public PO(String cONo, String cOName,
              String isAdmin, String adminPin, String adminName,
              Integer sessionNo, String openDate, Integer openingBal, String password, Integer eMethod, Integer cashInHand,
              String enteredBy, String sYSDATE, String sYSTIME, String altCOName, String branchCode, String branchName,
              String bODate, Integer bOStatus,
              Integer sms, Integer SurveySL, Integer projectcode, Integer sl, Integer mlCalculator, String deviceId, Integer bkash, Integer dcs, Integer bkashTrxSl) {
        this._CONo = cONo;
        this._COName = cOName;

        this._isAdmin = isAdmin;
        this._AdminPin = adminPin;
        this._AdminName = adminName;

        this._SessionNo = sessionNo;
        this._OpenDate = openDate;
        this._OpeningBal = openingBal;
        this._Password = password;
        this._EMethod = eMethod;
        this._CashInHand = cashInHand;
        this._EnteredBy = enteredBy;
        this._SYSDATE = sYSDATE;
        this._SYSTIME = sYSTIME;
        this._AltCOName = altCOName;
        this._BranchCode = branchCode;
        this._BranchName = branchName;
        // bODate must follow the yyyy-MM-dd pattern. The parsed Date is what get_BranchOpenDate
        // returns, while _OpenDate is kept as raw text.
        this._BODate = P8.ConvertStringToDate(bODate, "yyyy-MM-dd");
        this._BOStatus = bOStatus;
        this._SMSSupport = sms;
        this._SurveySL = SurveySL;
        this._ProjectCode = projectcode;
        this._SL = sl;
        // A null argument is stored as 0, so hasMLCalculator can unbox and compare with 0 without
        // hitting a null.
        this._MLCalculator = mlCalculator == null ? 0 : mlCalculator;
        this._DeviceId = deviceId;
        // Unlike mlCalculator, the bKash and dcs flags get no null default, and hasbKashSupport
        // and hasDcsSupport unbox them directly.
        this._bKash = bkash;
        this._dcs = dcs;
        this._BkashTrxSl = bkashTrxSl;
    }


    public String get_isAdmin() {
        return _isAdmin;
    }
    public void set_isAdmin(String _isAdmin) {
        this._isAdmin = _isAdmin;
    }

    public String get_AdminPin() {
        return _AdminPin;
    }
    public void set_AdminPin(String _AdminPin) {
        this._AdminPin = _AdminPin;
    }

    public String get_AdminName() {
        return _AdminName;
    }

    public void set_AdminName(String _AdminName) {
        this._AdminName = _AdminName;
    }

    Integer _bKash;
    Integer _dcs;
    Integer _BkashTrxSl;


    /**
     * Any non-zero value counts as support. _dcs must be non-null, because unboxing it for the !=
     * 0 test throws NullPointerException otherwise.
     */
    public boolean hasDcsSupport(){return _dcs!=0;}

    /**
     * Any non-zero value counts as support. _bKash must be non-null for the same unboxing reason.
     */
    public boolean hasbKashSupport(){return _bKash!=0;}

    public String get_DeviceId() {
        // Returns "" in place of null, so callers can compare or concatenate without a null check;
        // the setter still stores null as given.
        return _DeviceId == null ? "" : _DeviceId;
    }

    public void set_DeviceId(String _DeviceId) {
        this._DeviceId = _DeviceId;
    }

    public boolean hasMLCalculator() {
        // Unboxing here has no null risk, because the constructor turns a null mlCalculator into
        // 0.
        return this.get_MLCalculator() != 0;
    }

    public Integer get_MLCalculator() {
        return _MLCalculator;
    }

    public Integer get_SurveySL() {
        return _SurveySL;
    }

    public void set_SurveySL(Integer _SurveySL) {
        this._SurveySL = _SurveySL;
    }

    public Integer get_SMSSupport() {
        return _SMSSupport;
    }

    public void set_SMSSupport(Integer _SMSSupport) {
        this._SMSSupport = _SMSSupport;
    }


    public final String get_Password() {
        return _Password;
    }

    public final void set_Password(String _Password) {
        this._Password = _Password;
    }

    public final Integer get_EMethod() {
        return _EMethod;
    }

    public final void set_EMethod(Integer _EMethod) {
        this._EMethod = _EMethod;
    }

    public final Integer get_CashInHand() {
        return _CashInHand;
    }

    public final void set_CashInHand(Integer _CashInHand) {
        this._CashInHand = _CashInHand;
    }

    public final String get_CONo() {
        return _CONo;
    }
    public final String get_COName() {
        return _COName;
    }
    public final Integer get_SessionNo() {return _SessionNo;}
    public final String get_OpenDate() {return _OpenDate;};
    public final Integer get_OpeningBal() {return _OpeningBal;}
    public final String get_EnteredBy() { return _EnteredBy; }
    public final String get_SYSDATE() { return _SYSDATE; }
    public final String get_SYSTIME() { return _SYSTIME; }
    public final String get_AltCOName() {return _AltCOName; }
    public final String get_BranchCode(){ return _BranchCode; }
    public final String get_BranchName(){ return _BranchName; }
    /**
     * Returns the Date parsed in the constructor, not text as get_OpenDate does.
     */
    public final Date get_BranchOpenDate(){ return _BODate; }
    public final Integer get_BranchOpenStatus(){ return _BOStatus; }

    public Integer get_ProjectCode() {
        return _ProjectCode;
    }
    public void set_ProjectCode(Integer _ProjectCode) {
        this._ProjectCode = _ProjectCode;
    }

    public Integer get_SL() {
        return _SL;
    }
    public void set_SL(Integer _SL) {
        this._SL = _SL;
    }

    public Integer get_BkashTrxSl() {
        return _BkashTrxSl;
    }

    public void set_BkashTrxSl(Integer _BkashTrxSl) {
        this._BkashTrxSl = _BkashTrxSl;
    }

    /**
     * False when _CONo is empty or equals "00000000", and true for any other value. _CONo must be
     * non-null, since length() is called on it first.
     */
    public final boolean isPO(){return !((_CONo.length() == 0) || (_CONo.contentEquals("00000000")));}

    @Override
    public String toString() {
        // Null parts print as "", e.g. enteredBy "A" with a null altCOName gives "A - ".
        return (get_EnteredBy() != null ? get_EnteredBy() : "") + " - "
                + (get_AltCOName() != null ? get_AltCOName() : "");
    }

    public static PO getPO(){
        // The DAO must be opened before getPO is called on it. It is closed once the object has
        // been read, and each call uses its own DAO.
        DAO dao = new DAO(App.getContext());
        dao.open();
        PO po = dao.getPO();
        dao.close();
        return po;
    }
}
