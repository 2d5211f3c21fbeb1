/*
 * Holds per-status loan counts and amounts, all as String, so callers must parse them before any
 * arithmetic; unset fields are null.
 */
package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

public class LoanCountPojo {
    public String total;
    public String approved;
    public String pending;
    public String sendback;
    public String Rejected;
    public String disburse;
    public String approvedAmt;
    public String pendingAmt;
    public String sendbackAmt;
    public String RejectedAmt;
    public String disburseAmt;
}
