/*
 * Holds one member's identity, family and contact details, wallet numbers and savings figures, and
 * updates the savings figures in memory when a deposit is recorded. A static slot keeps a
 * last-used member that any code can read or replace. Save raises _ReceAmt and _SB by the amount
 * and lowers _SIA without letting it go below zero. set_ReceAmt, set_SB and set_SIA can also
 * overwrite those same fields directly.
 */
package net.rennelia.brac.bmfco.data;

import java.util.Date;

public class CMember {

    /**
     * Static and unsynchronised, this slot stays null until set_lastCM is called.
     */
    private static CMember _lastCM;

    public static CMember get_lastCM() {
        return _lastCM;
    }

    public static void set_lastCM(CMember _lastCM) {
        CMember._lastCM = _lastCM;
    }

    /**
     * Instances from this constructor have null Integer fields. Save needs _ReceAmt, _SB and _SIA
     * set first, or unboxing them throws NullPointerException.
     */
    public CMember() {
    }

    String _ProjectCode;
    String _OrgNo;
    String _OrgMemNo;
    String _MemberName;
    Integer _SavBalan;
    Integer _SavPayable;
    /**
     * A primitive double, so it defaults to 0.0 and cannot be null, unlike the Integer balances
     * around it.
     */
    double _CalcIntrAmt;
    Integer _TargetAmtSav;
    Date _ColcDate;
    Integer _ReceAmt;
    Integer _AdjAmt;
    Integer _SB;
    Integer _SIA;
    Integer _SavingsRealized;
    Integer _memSexID;
    String _NationalIDNo;
    String _PhoneNo;
    String _WalletNo;
    Date _AdmissionDate;
    /**
     * These four fields lack the leading underscore. Their getters are get_FatherName,
     * get_MotherName, get_SpouseName and getContactNo.
     */
    String FatherName;
    String MotherName;
    String SpouseName;
    String ContactNo;
    String _BkashWallet;

    /**
     * Arguments map to fields strictly by position, and the many adjacent String parameters can be
     * swapped without a compile error.
     */
    public CMember(
            String projectCode,
            String orgNo,
            String orgMemNo,
            String memberName,
            Integer savBalan,
            Integer savPayable,
            double calcIntrAmt,
            Integer targetAmtSav,
            Date colcDate,
            Integer receAmt,
            Integer adjAmt,
            Integer sb,
            Integer sia,
            Integer savingsRealized,
            Integer memSexId,
            String nationalIdNo,
            String phoneNo,
            String walletNo,
            Date admissionDate,
            String fatherName,
            String motherName,
            String spouseName,
            String contactNo,
            String bkashWallet
    ) {
        _ProjectCode = projectCode;
        _OrgNo = orgNo;
        _OrgMemNo = orgMemNo;
        _MemberName = memberName;
        _SavBalan = savBalan;
        _SavPayable = savPayable;
        _CalcIntrAmt = calcIntrAmt;
        _TargetAmtSav = targetAmtSav;
        _ColcDate = colcDate;
        _ReceAmt = receAmt;
        _AdjAmt = adjAmt;
        _SB = sb;
        _SIA = sia;
        _SavingsRealized = savingsRealized;
        _memSexID = memSexId;
        _NationalIDNo = nationalIdNo;
        _PhoneNo = phoneNo;
        _WalletNo = walletNo;
        _AdmissionDate = admissionDate;
        FatherName = fatherName;
        MotherName = motherName;
        SpouseName = spouseName;
        ContactNo = contactNo;
        _BkashWallet = bkashWallet;
    }

    public Integer get_memSexID() {
        return _memSexID;
    }

    public String get_NationalIDNo() {
        return _NationalIDNo;
    }

    public String get_PhoneNo() {
        return _PhoneNo;
    }

    public String get_WalletNo() {
        return _WalletNo;
    }

    public Date get_AdmissionDate() {
        return _AdmissionDate;
    }

    public final Integer get_SavingsRealized() {
        return _SavingsRealized;
    }

    public final Integer get_ReceAmt() {
        return _ReceAmt;
    }

    public final void set_ReceAmt(Integer receAmt) {
        _ReceAmt = receAmt;
    }

    public final Integer get_SB() {
        return _SB;
    }

    public final void set_SB(Integer _SB) {
        this._SB = _SB;
    }

    public final Integer get_SIA() {
        return _SIA;
    }

    public final void set_SIA(Integer _SIA) {
        this._SIA = _SIA;
    }

    public final String get_ProjectCode() {
        return _ProjectCode;
    }

    public final String get_OrgNo() {
        return _OrgNo;
    }

    public final String get_OrgMemNo() {
        return _OrgMemNo;
    }

    public final String get_MemberName() {
        return _MemberName;
    }

    public final Integer get_TargetAmtSav() {
        return _TargetAmtSav;
    }

    public final Date get_ColcDate() {
        return _ColcDate;
    }

    public final Integer get_SavBalan() {
        return _SavBalan;
    }

    public final Integer get_SavPayable() {
        return _SavPayable;
    }

    public final Integer get_AdjAmt() {
        return _AdjAmt;
    }

    public final double get_CalcIntrAmt() {
        return _CalcIntrAmt;
    }

    public String get_FatherName() {
        return FatherName;
    }

    public String get_MotherName() {
        return MotherName;
    }

    public String get_SpouseName() {
        return SpouseName;
    }

    public String getContactNo() {
        return ContactNo;
    }

    public String get_BkashWallet() {
        return _BkashWallet;
    }

    public void set_BkashWallet(String bkashWallet) {
        this._BkashWallet = bkashWallet;
    }

    /**
     * With _ReceAmt 0, _SB 1000, _SIA 100 and an amount of 150, the result is _ReceAmt 150, _SB
     * 1150 and _SIA 0. With an amount of 60 instead, _SIA becomes 40. Any excess over _SIA is not
     * carried into another field.
     */
    public final void Save(Integer amount) {
        _ReceAmt += amount;
        _SB += amount;
        if ((_SIA - amount) >= 0) {
            _SIA -= amount;
        } else {
            _SIA = 0;
        }
    }

    @Override
    public String toString() {
        // Joins the org number, a hyphen, the member number, a space and the name; orgNo "12",
        // orgMemNo "34" and name "X" give "12-34 X".
        return get_OrgNo() + "-" + get_OrgMemNo() + " " + get_MemberName();
    }
}
