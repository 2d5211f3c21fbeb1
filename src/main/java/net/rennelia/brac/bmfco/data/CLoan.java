/*
 * Holds one loan's identifiers, terms and running balances, and updates those balances in memory
 * when an amount is collected. A single static slot holds a last-used loan that any code can read
 * or replace. get_LastLB estimates the current balance from the amounts due plus interest accrued
 * since the last provision date. Repay applies a payment to _ReceAmt, _TRB, _LB, _IAB, _ODB, _PDB
 * and _IDB in place, so a later get_LastLB call works from the reduced _PDB and _IDB.
 */
package net.rennelia.brac.bmfco.data;

import java.util.Date;

import net.rennelia.brac.bmfco.P8;

public class CLoan {
    @SuppressWarnings({"unused", "RedundantSuppression"})
    private static final String TAG = "CLoan";

    /**
     * Shared by all callers through static get and set methods with no synchronisation; it stays
     * null until set_lastCL runs.
     */
    private static CLoan _lastCL;

    public static CLoan get_lastCL() {
        return _lastCL;
    }

    public static void set_lastCL(CLoan cloan) {
        _lastCL = cloan;
    }

    String _OrgNo;

    String _OrgMemNo;

    String _ProjectCode;

    Integer _LoanNo;

    Integer _LoanSlNo;

    String _ProductNo;

    Double _IntrFactorLoan;

    Integer _PrincipalAmt;

    String _SchmCode;

    Integer _InstlAmtLoan;

    Date _DisbDate;

    Integer _LnStatus;

    Integer _PrincipalDue;

    Integer _InterestDue;

    Integer _TotalDue;

    Integer _TargetAmtLoan;

    Integer _TotalReld;

    Integer _Overdue;

    Double _BufferIntrAmt;

    Integer _ReceAmt;

    Integer _IAB;

    Integer _ODB;

    Integer _TRB;

    Integer _LB;

    Integer _PDB;

    Integer _IDB;

    Integer _InstlPassed;

    Double _OldInterestDue;

    String _ProductSymbol;

    Integer _LoanRealized;

    Date _LastProvisionDate;

    /**
     * Arguments map to fields strictly by position. Many adjacent parameters share the type
     * Integer, so swapping two of them compiles silently.
     */
    @SuppressWarnings("unused")
    public CLoan(
            String orgNo,
            String orgMemNo,
            String projectCode,
            Integer loanNo,
            Integer loanSlNo,
            String productNo,
            Double intrFactorLoan,
            Integer principalAmt,
            String schmCode,
            Integer instlAmtLoan,
            Date disbDate,
            Integer lnStatus,
            Integer principalDue,
            Integer interestDue,
            Integer totalDue,
            Integer targetAmtLoan,
            Integer totalReld,
            Integer overdue,
            Double bufferIntrAmt,
            Integer receAmt,
            Integer iab,
            Integer odb,
            Integer trb,
            Integer lb,
            Integer pdb,
            Integer idb,
            Integer instlPassed,
            Double oldInterestDue,
            String productSymbol,
            Integer loanRealized,
            Date lastProvisionDate
    ) {
        _OrgNo = orgNo;
        _OrgMemNo = orgMemNo;
        _ProjectCode = projectCode;
        _LoanNo = loanNo;
        _LoanSlNo = loanSlNo;
        _ProductNo = productNo;
        _IntrFactorLoan = intrFactorLoan;
        _PrincipalAmt = principalAmt;
        _SchmCode = schmCode;
        _InstlAmtLoan = instlAmtLoan;
        _DisbDate = disbDate;
        _LnStatus = lnStatus;
        _PrincipalDue = principalDue;
        _InterestDue = interestDue;
        _TotalDue = totalDue;
        _TargetAmtLoan = targetAmtLoan;
        _TotalReld = totalReld;
        _Overdue = overdue;
        _BufferIntrAmt = bufferIntrAmt;
        _ReceAmt = receAmt;
        _IAB = iab;
        _ODB = odb;
        _TRB = trb;
        _LB = lb;
        _PDB = pdb;
        _IDB = idb;
        _InstlPassed = instlPassed;
        _OldInterestDue = oldInterestDue;
        _ProductSymbol = productSymbol;
        _LoanRealized = loanRealized;
        _LastProvisionDate = lastProvisionDate;
    }

    @SuppressWarnings("unused")
    public final Integer get_InstlPassed() {
        return _InstlPassed;
    }

    @SuppressWarnings("unused")
    public final Double get_OldInterestDue() {
        return _OldInterestDue;
    }

    @SuppressWarnings("unused")
    public final String get_ProductSymbol() {
        return _ProductSymbol;
    }

    public final Integer get_LoanRealized() {
        return _LoanRealized;
    }

    public Date get_LastProvisionDate() {
        return _LastProvisionDate;
    }

    public final String get_OrgNo() {
        return _OrgNo;
    }

    @SuppressWarnings("unused")
    public final String get_OrgMemNo() {
        return _OrgMemNo;
    }

    @SuppressWarnings("unused")
    public final String get_ProjectCode() {
        return _ProjectCode;
    }

    public final Integer get_LoanNo() {
        return _LoanNo;
    }

    @SuppressWarnings("unused")
    public final Integer get_LoanSlNo() {
        return _LoanSlNo;
    }

    @SuppressWarnings("unused")
    public final String get_ProductNo() {
        return _ProductNo;
    }

    public final Double get_IntrFactorLoan() {
        return _IntrFactorLoan;
    }

    @SuppressWarnings("unused")
    public final Integer get_PrincipalAmt() {
        return _PrincipalAmt;
    }

    @SuppressWarnings("unused")
    public final String get_SchmCode() {
        return _SchmCode;
    }

    @SuppressWarnings("unused")
    public final Integer get_InstlAmtLoan() {
        return _InstlAmtLoan;
    }

    @SuppressWarnings("unused")
    public final Date get_DisbDate() {
        return _DisbDate;
    }

    public final Integer get_LnStatus() {
        return _LnStatus;
    }

    @SuppressWarnings("unused")
    public final Integer get_PrincipalDue() {
        return _PrincipalDue;
    }

    @SuppressWarnings("unused")
    public final Integer get_InterestDue() {
        return _InterestDue;
    }

    public final Integer get_TotalDue() {
        return _TotalDue;
    }

    @SuppressWarnings("unused")
    public final Integer get_TargetAmtLoan() {
        return _TargetAmtLoan;
    }

    @SuppressWarnings("unused")
    public final Integer get_TotalReld() {
        return _TotalReld;
    }

    public final Integer get_Overdue() {
        return _Overdue;
    }

    @SuppressWarnings("unused")
    public final Double get_BufferIntrAmt() {
        return _BufferIntrAmt;
    }

    @SuppressWarnings("unused")
    public final Integer get_ReceAmt() {
        return _ReceAmt;
    }

    public final Integer get_IAB() {
        return _IAB;
    }

    public final Integer get_ODB() {
        return _ODB;
    }

    public final Integer get_TRB() {
        return _TRB;
    }

    public final Integer get_LB() {
        return _LB;
    }

    /**
     * A status above 3 returns the stored _LB unchanged. Any other status gives _PDB plus _IDB
     * plus _PDB times _IntrFactorLoan times the days from _LastProvisionDate to asOnDate. For
     * example, _PDB 10000, _IDB 200, a factor of 0.0005 and 30 days give 10000 + 200 + 150 =
     * 10350.
     */
    public final Integer get_LastLB(Date asOnDate) {
        // Unboxes _LnStatus, so a null status throws NullPointerException here.
        if (get_LnStatus() > 3) {
            return get_LB();
        }
        double interestAmount = 0.0;
        int numOfDays = P8.daysBetweenDates(get_LastProvisionDate(), asOnDate);

        // A zero or negative day count adds nothing, so interest is never subtracted from the
        // balance.
        if (numOfDays > 0) {
            interestAmount += (((double) get_PDB()) * get_IntrFactorLoan() * (double) numOfDays);
        }

        // The cast truncates toward zero, so 150.9 of accrued interest adds only 150.
        return get_PDB() + get_IDB() + (int) interestAmount;
    }

    public final Integer get_PDB() {
        return _PDB;
    }

    public final Integer get_IDB() {
        return _IDB;
    }

    /**
     * Credits the amount to _ReceAmt and _TRB, debits it from _LB, then reduces the
     * overdue-related figures and finally the interest and principal due.
     */
    public final void Repay(Integer amount) {
        // These fields are Integers that get unboxed, so a null in any field Repay touches throws
        // NullPointerException.
        _ReceAmt += amount;
        _TRB += amount;
        _LB -= amount;

        // For a non-zero status, _ODB falls by the whole amount, including any part also taken
        // from _IAB, and _IAB is floored at 0.
        if (_LnStatus != 0) {
            _ODB -= amount;
            if ((_IAB - amount) >= 0) {
                _IAB -= amount;
            } else {
                _IAB = 0;
            }
        } else {
            // For status 0, _IAB absorbs the payment first and only the excess reduces _ODB. For
            // example, _IAB 300 and an amount of 500 leave _IAB at 0 and cut _ODB by 200.
            if ((_IAB - amount) >= 0) {
                _IAB -= amount;
            } else {
                _ODB -= (amount - _IAB);
                _IAB = 0;
            }
        }
        // Interest due is cleared before principal. With _IDB 50 and an amount of 500, _IDB
        // becomes 0 and _PDB drops by 450; with an amount of 30, only _IDB falls, to 20.
        if (amount >= _IDB) {
            _PDB -= (amount - _IDB);
            _IDB = 0;
        } else {
            _IDB -= amount;
        }
    }
}
