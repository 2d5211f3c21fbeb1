package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

/**
 * Untraceable-borrower totals of one project in a branch.
 */
public class UntraceableSummary {
    public String proName;
    public int totalColl;
    public int totalDueAmount;
    public int totalOD;
    public int untraceCount;
    public int closedCount;
}
