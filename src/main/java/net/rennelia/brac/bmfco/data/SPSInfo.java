/*
 * Models one row of the SPSInfo table and computes installment, penalty and payment figures from
 * it. Instances come from the policy-id or account-key constructors, which query through DAO, or
 * from two constructors that take values directly, one of which getAllSPSInfoByMembers calls per
 * row. The account constructor and the full-field one derive scratchToDate last, from fromDate,
 * paid, installmentAmount and toDate, so those must be assigned first. getCalculatedAmount and
 * getCalculatedPenalty then price the range from the scratch from date to scratchToDate using the
 * parsed penalty periods. Static methods also list a member's accounts, turn them into display
 * maps, read Transact rows, rebuild Paid and PenaltyPaid from TransactionTermSavings, and
 * summarise collections for the month from P8.getDateMonth().
 */
package net.rennelia.brac.bmfco.data;

import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.P8;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SPSInfo {
    private static final String TAG = "SPSInfo";

    private String _ProjectCode;
    private String orgNo;
    private String orgMemNo;
    private String accountNo;
    private Integer policyId;
    private Integer noOfInstallments;
    private Integer installmentAmount;
    /**
     * Date fields start at P8.MinDate() rather than null, so their getters return that value when
     * a constructor leaves them unset; scratchToDate has no such default and getScratchToDate
     * fills it lazily.
     */
    private Date openDate = P8.MinDate();
    private Date maturityDate = P8.MinDate();
    private Integer balance;
    private Integer principleAmount;
    private String walletNo;
    private Date lastPayDate = P8.MinDate();
    private Integer status;
    private double walletProcfeesPercent;
    private String productCode;
    private Integer currInstlNo;
    private Integer dueAmount;
    private Integer penaltyAmount;
    /**
     * Raw JSON text of the penalty periods; setPreviousPenaltyPercentage stores it together with
     * its parsed form in jaPreviousPenaltyPercentage.
     */
    private String previousPenaltyPercentage;
    private Date fromDate = P8.MinDate();
    private Date toDate = P8.MinDate();
    /**
     * End of the range priced by getCalculatedAmount; null until a constructor sets it or
     * getScratchToDate copies toDate into it.
     */
    private Date scratchToDate;
    /**
     * paid and penaltyPaid start at 0 because the policy-id constructor never loads them, while
     * getInstlNoPaid, getTotalDue and Pay use them in arithmetic.
     */
    private Integer paid = 0;
    private Integer penaltyPaid = 0;


    /**
     * Array of objects with fromMonth and toMonth as yyyy-MM-dd text and an integer percentage,
     * walked in array order by getCalculatedPenalty. It is assigned only in
     * setPreviousPenaltyPercentage, so the policy-id and nine-argument constructors leave it null.
     */
    private JSONArray jaPreviousPenaltyPercentage;

    /**
     * Loads only the policy columns of the row whose PolicyId matches. When no row matches, every
     * one of those fields is set to 0, an empty string or P8.MinDate(), so callers get a blank
     * instance; the other fields keep their declared defaults.
     */
    public SPSInfo(String policyId) {
        DAO dao = new DAO(App.getContext());
        Cursor cursor = null;

        dao.open();
        try {
            String sql = "SELECT [ProjectCode], [OrgNo], [OrgMemNo], [PolicyId], [NoOfInstls], [InstlAmount], [OpenDate], [MaturityDate], [Balance] FROM [SPSInfo] WHERE [PolicyId]=?";

            cursor = dao.getRecordsCursor(sql, new String[]{policyId});
            // On an empty result isAfterLast reports true, which the check below uses to tell that
            // no row matched.
            cursor.moveToFirst();

            if (!cursor.isAfterLast()) {
                this._ProjectCode = cursor.getString(0);
                this.orgNo = cursor.getString(1);
                this.orgMemNo = cursor.getString(2);
                this.policyId = cursor.getInt(3);
                this.noOfInstallments = cursor.getInt(4);
                this.installmentAmount = cursor.getInt(5);
                this.openDate = P8.ConvertStringToDate(cursor.getString(6));
                this.maturityDate = P8.ConvertStringToDate(cursor.getString(7));
                this.balance = cursor.getInt(8);
            } else {
                this.policyId = 0;
                this.orgNo = "";
                this.orgMemNo = "";
                this._ProjectCode = "";
                this.noOfInstallments = 0;
                this.installmentAmount = 0;
                this.openDate = P8.MinDate();
                this.maturityDate = P8.MinDate();
                this.balance = 0;
            }
        } catch (Exception ex) {
            // Any exception is only logged, so the instance is returned with whatever fields were
            // assigned before the failure.
            Log.e(TAG, ex.toString());
        } finally {
            // The cursor is still null when getRecordsCursor threw; the DAO is closed in every
            // case because it was opened before the try.
            if (cursor != null) {
                cursor.close();
            }
            dao.close();
        }
    }

    /**
     * Loads every column of the account keyed by org, member and account number; the column order
     * in the select must match the indices read below. With no matching row there is no else
     * branch, so most object fields stay null, dates stay P8.MinDate(), paid stays 0 and
     * scratchToDate stays null.
     */
    public SPSInfo(String orgNo, String orgMemNo, String accountNo) {
        DAO dao = new DAO(App.getContext());
        Cursor cursor = null;

        dao.open();
        try {
            String sql = "SELECT [ProjectCode], [OrgNo], [OrgMemNo], [AccountNo], [PrincipalAmount], [WalletNo], [PolicyId], [NoOfInstls], [InstlAmount], [OpenDate], [LastPayDate], [Status], [WalletProcfeesPercent], [ProductCode], [CurrInstlNo], [DueAmount], [PenaltyAmount], [FromDate], [ToDate], [MaturityDate], [Paid], [PenaltyPaid], [Balance], [PreviousPenaltyPercentage] FROM [SPSInfo] WHERE [OrgNo]=? AND [OrgMemNo]=? AND [AccountNo]=?";

            cursor = dao.getRecordsCursor(sql, new String[]{orgNo, orgMemNo, accountNo});
            cursor.moveToFirst();

            if (!cursor.isAfterLast()) {
                this._ProjectCode = cursor.getString(0);
                this.orgNo = cursor.getString(1);
                this.orgMemNo = cursor.getString(2);
                this.accountNo = cursor.getString(3);
                this.principleAmount = cursor.getInt(4);
                this.walletNo = cursor.getString(5);
                this.policyId = cursor.getInt(6);
                this.noOfInstallments = cursor.getInt(7);
                this.installmentAmount = cursor.getInt(8);
                this.setOpenDate(cursor.getString(9));
                this.setLastPayDate(cursor.getString(10));
                this.status = cursor.getInt(11);
                this.walletProcfeesPercent = cursor.getDouble(12);
                this.productCode = cursor.getString(13);
                this.currInstlNo = cursor.getInt(14);
                this.dueAmount = cursor.getInt(15);
                this.penaltyAmount = cursor.getInt(16);
                this.setFromDate(cursor.getString(17));
                this.setToDate(cursor.getString(18));
                this.setMaturityDate(cursor.getString(19));
                this.paid = cursor.getInt(20);
                this.penaltyPaid = cursor.getInt(21);
                this.balance = cursor.getInt(22);
                this.setPreviousPenaltyPercentage(cursor.getString(23));
                // Runs last because getScratchFromDate reads fromDate, paid and installmentAmount
                // set above. scratchToDate is still null here, so getScratchToDate first sets it
                // to toDate and the result is the later of the scratch from date and toDate.
                this.scratchToDate = this.getNextToDate(this.getScratchFromDate());
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            dao.close();
        }
    }

    /**
     * Builds an instance from values already read, as getAllSPSInfoByMembers does for each row;
     * date arguments are text and go through the same setters as in the account constructor.
     */
    public SPSInfo(String projectCode, String orgNo, String orgMemNo, String accountNo, Integer principleAmount, String walletNo, Integer policyId,
            Integer noOfInstallments, Integer installmentAmount, String openDate, String lastPayDate, Integer status, Double walletProcfeesPercent,
            String productCode, Integer currInstlNo, Integer dueAmount, Integer penaltyAmount, String fromDate, String toDate, String maturityDate,
            Integer paid, Integer penaltyPaid, Integer balance, String previousPenaltyPercentage) {
        this.paid = 0;
        this.penaltyPaid = 0;
        this._ProjectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.accountNo = accountNo;
        this.principleAmount = principleAmount;
        this.walletNo = walletNo;
        this.policyId = policyId;
        this.noOfInstallments = noOfInstallments;
        this.installmentAmount = installmentAmount;
        this.setOpenDate(openDate);
        this.setLastPayDate(lastPayDate);
        this.status = status;
        // Unboxed into the primitive field, so a null argument throws NullPointerException here.
        this.walletProcfeesPercent = walletProcfeesPercent;
        this.productCode = productCode;
        this.currInstlNo = currInstlNo;
        this.dueAmount = dueAmount;
        this.penaltyAmount = penaltyAmount;
        this.setFromDate(fromDate);
        this.setToDate(toDate);
        this.setMaturityDate(maturityDate);
        this.paid = paid;
        this.penaltyPaid = penaltyPaid;
        this.balance = balance;
        // Parsed through the setter, as in the account constructor.
        this.setPreviousPenaltyPercentage(previousPenaltyPercentage);
        // Same derivation as in the account constructor; it needs paid, installmentAmount,
        // fromDate and toDate assigned above.
        this.setScratchToDate(this.getNextToDate(this.getScratchFromDate()));
    }

    /**
     * Takes the same policy columns the policy-id constructor loads, with dates already converted;
     * scratchToDate and the penalty array are not set here.
     */
    public SPSInfo(String projectCode, String orgNo, String orgMemNo, Integer policyId, int noOfInstallments, int installmentAmount, Date openDate, Date maturityDate, int balance) {
        this.paid = 0;
        this.penaltyPaid = 0;
        this._ProjectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.policyId = policyId;
        this.noOfInstallments = noOfInstallments;
        this.installmentAmount = installmentAmount;
        this.openDate = openDate;
        this.maturityDate = maturityDate;
        this.balance = balance;
    }

    public String getPreviousPenaltyPercentage() {
        return previousPenaltyPercentage;
    }

    /**
     * Null or empty text is replaced with "[]", so the parsed array is empty rather than absent
     * and getCalculatedPenalty then charges nothing.
     */
    public void setPreviousPenaltyPercentage(String previousPenaltyPercentage) {
        this.previousPenaltyPercentage = previousPenaltyPercentage;

        if (this.previousPenaltyPercentage == null || this.previousPenaltyPercentage.isEmpty())
            this.previousPenaltyPercentage = "[]";

        // If the text is not a JSON array the exception is logged, the raw text stays stored and
        // jaPreviousPenaltyPercentage keeps its earlier value.
        try {
            this.jaPreviousPenaltyPercentage = new JSONArray(this.previousPenaltyPercentage);
        } catch (JSONException e) {
            Log.d(TAG, e.toString());
        }
    }

    public String get_ProjectCode() {
        return _ProjectCode;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public Integer getPolicyId() {
        return policyId;
    }

    public Integer getNoOfInstallments() {
        return noOfInstallments;
    }

    public Integer getInstallmentAmount() {
        return installmentAmount;
    }

    public Date getOpenDate() {
        return openDate;
    }

    private void setOpenDate(String openDate) {
        this.openDate = P8.ConvertStringToDate(openDate);
    }

    public Date getMaturityDate() {
        return maturityDate;
    }

    private void setMaturityDate(String maturityDate) {
        this.maturityDate = P8.ConvertStringToDate(maturityDate);
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getWalletNo() {
        return walletNo;
    }

    public Integer getPrincipleAmount() {
        return principleAmount;
    }

    /**
     * Principal plus the amount paid so far, e.g. 5000 principal and 1000 paid give 6000.
     */
    public Integer getPrincipalAmountAfter() {
        return getPrincipleAmount() + getPaidAmount();
    }

    public Date getLastPayDate() {
        return lastPayDate;
    }

    private void setLastPayDate(String lastPayDate) {
        this.lastPayDate = P8.ConvertStringToDate(lastPayDate);
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Status codes stored in the Status column; getAllSPSInfoByMembers uses all four, "0, 1, 2,
     * 3", as its default filter.
     */
    public static final Integer Active = 0;
    public static final Integer Late = 1;
    public static final Integer Mature = 2;
    public static final Integer Inactive = 3;

    /**
     * The == tests compare Integer references, which match for these codes because boxed values
     * from 0 to 3 come from the Integer cache. A null status or any code other than the first
     * three falls through to "Inactive".
     */
    public String getStatusName() {
        Integer status = this.status;

        return status == SPSInfo.Active ? "Active" :
            status == SPSInfo.Late ? "Late" :
                status == SPSInfo.Mature ? "Mature" : "Inactive";
    }

    public Double getWalletProcfeesPercent() {
        return walletProcfeesPercent;
    }

    public String getProductCode() {
        return productCode;
    }

    public int getCurrInstlNo() {
        return currInstlNo;
    }

    public Integer getDueAmount() {
        return dueAmount;
    }

    public Integer getPenaltyAmount() {
        return penaltyAmount;
    }

    public Date getFromDate() {
        return this.fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = P8.ConvertStringToDate(fromDate);
    }

    public Date getToDate() {
        return this.toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = P8.ConvertStringToDate(toDate);
    }

    public Integer getBalance() {
        return balance;
    }

    public Integer getDueAmountAfter() {
        return getTotalDue();
    }

    /**
     * Penalty still owed, floored at 0: penaltyAmount 60 with penaltyPaid 50 gives 10, and
     * penaltyPaid 70 gives 0.
     */
    public Integer getPenaltyAmountAfter() {
        Integer penaltyPayable = penaltyAmount - (penaltyPaid);

        return penaltyPayable < 0 ? 0 : penaltyPayable;
    }

    /**
     * Mirror of getTotalDue: reports how far the two paid amounts exceed dueAmount. Due 1000 with
     * paid 1000 and penaltyPaid 50 gives -50, returned as 50; any non-negative difference returns
     * 0.
     */
    public Integer getExcessPaidAmount() {
        Integer excessPaidAmount = dueAmount - (penaltyPaid) - (paid);

        return excessPaidAmount < 0 ? -excessPaidAmount : 0;
    }

    /**
     * Inclusive count of installments from openDate to the given date: if P8.getMothsDifference
     * returns 2, the result is 3.
     */
    public Integer getInstallmentCountOnDate(Date date) {
        return getMothsDifference(this.getOpenDate(), date) + 1;
    }

    /**
     * Due amount less both paid amounts, floored at 0, e.g. 1500 - 1000 - 50 gives 450;
     * getDueAmountAfter returns the same value.
     */
    public Integer getTotalDue() {
        Integer totalDue = dueAmount - (penaltyPaid) - (paid);

        return totalDue < 0 ? 0 : totalDue;
    }

    public Integer getPaidAmount() {
        return this.paid;
    }

    public Integer getPenaltyPaidAmount() {
        return this.penaltyPaid;
    }

    /**
     * Integer division counts only whole installments covered, e.g. paid 1250 with
     * installmentAmount 500 gives 2.
     */
    public Integer getInstlNoPaid() {
        return (this.paid / this.installmentAmount);
    }

    public Integer getTotalInstlNoPaid() {
        return this.getCurrInstlNo() + this.getInstlNoPaid();
    }

    /**
     * Applies a collection to the in-memory fields only. The penalty still owed (penaltyAmount -
     * penaltyPaid) is taken out of amount first and the rest added to paid, then penaltyPaid is
     * raised to penaltyAmount. With penaltyAmount 60, penaltyPaid 0 and amount 560, paid grows by
     * 500 and penaltyPaid becomes 60; an amount below the owed penalty makes the added part
     * negative and lowers paid.
     */
    public void Pay(Integer amount) {
        this.paid = this.paid + (amount - (this.getPenaltyAmount() - this.penaltyPaid));
        this.penaltyPaid = this.penaltyPaid + (this.getPenaltyAmount() - this.penaltyPaid);
    }

    /**
     * fromDate moved forward by the whole installments already paid, e.g. paid 1000 with
     * installmentAmount 500 moves it by 2 through addMonth.
     */
    public Date getScratchFromDate() {
        return this.addMonth(this.getFromDate(), this.getInstlNoPaid());
    }

    /**
     * Copies toDate into scratchToDate on first use, so later calls keep returning that value even
     * if toDate changes.
     */
    public Date getScratchToDate() {
        if (this.scratchToDate == null)
            this.scratchToDate = this.getToDate();

        return this.scratchToDate;
    }

    public void setScratchToDate(Date scratchToDate) {
        this.scratchToDate = scratchToDate;
    }

    public void setScratchToDate(String scratchToDate) {
        this.scratchToDate = P8.ConvertStringToDate(scratchToDate);
    }

    /**
     * Returns the later of the argument and the scratch to date; equal dates return the scratch to
     * date. Calling it can set scratchToDate as a side effect of getScratchToDate.
     */
    public Date getNextToDate(Date scratchFromDate) {
        return scratchFromDate.after(this.getScratchToDate())
                ? scratchFromDate
                : this.getScratchToDate();
    }

    /**
     * Counts installments from the scratch from date to the scratch to date inclusive, caps them
     * at what remains of the schedule, multiplies by installmentAmount and adds the penalty for
     * the same range.
     */
    public Integer getCalculatedAmount() {
        Integer instlCount = this.getMothsDifference(this.getScratchFromDate(), this.getScratchToDate()) + 1;

        // Example: noOfInstallments 12, currInstlNo 8 and 2 installments paid leave 2; a month
        // difference of 4 gives a count of 5, cut to 2, so the installment part is 2 * 500 = 1000
        // for installmentAmount 500.
        if (instlCount > this.getNoOfInstallments() - this.getCurrInstlNo() - this.getInstlNoPaid())
            instlCount = this.getNoOfInstallments() - this.getCurrInstlNo() - this.getInstlNoPaid();

        // The penalty uses the uncapped range, since only instlCount is limited above.
        return (this.getInstallmentAmount() * instlCount) + this.getCalculatedPenalty(getScratchFromDate(), getScratchToDate());
    }

    /**
     * Adds a percentage of installmentAmount for each charged month of the range, using the rate
     * periods in jaPreviousPenaltyPercentage, and returns the total rounded to an int.
     */
    public Integer getCalculatedPenalty(Date fromDate, Date toDate) {
        Double penaltyValue = 0.0;
        Integer instCount = 0;

        // No penalty unless the range starts in a month before the current one; the yyyyMM strings
        // are compared as text, which follows date order for fixed-width year and month digits.
        if (P8.FormatDate(fromDate, "yyyyMM").compareTo(P8.FormatDate(P8.ToDay(), "yyyyMM")) < 0) {
            if (P8.FormatDate(toDate, "yyyyMM").compareTo(P8.FormatDate(P8.ToDay(), "yyyyMM")) >= 0)
                toDate = this.addMonth(P8.ToDay(), -1);

            for (int i = 0; i < this.jaPreviousPenaltyPercentage.length(); i++) {
                try {
                    JSONObject jo = this.jaPreviousPenaltyPercentage.getJSONObject(i);
                    Date penFromDate = P8.ConvertStringToDate(jo.getString("fromMonth"), "yyyy-MM-dd");
                    Date penToDate = P8.ConvertStringToDate(jo.getString("toMonth"), "yyyy-MM-dd");

                    // A period that ended before fromDate stops the walk, and entries after it are
                    // not examined.
                    if (fromDate.after(penToDate))
                        break;
                    else if (fromDate.after(penFromDate) || fromDate.equals(penFromDate)) {
                        Integer pen = jo.getInt("percentage");
                        if (toDate.after(penToDate)) {
                            instCount = this.getMothsDifference(fromDate, penToDate) + 1;
                        } else {
                            instCount = this.getMothsDifference(fromDate, toDate) + 1;
                        }

                        // E.g. installmentAmount 500, 3 months and percentage 2 add 1500 * 2 /
                        // 100.0 = 30.0; dividing by 100.0 keeps fractions until the final
                        // rounding.
                        penaltyValue += (this.getInstallmentAmount() * instCount) * pen / 100.0;
                        break;
                    } else {
                        // A period starting after fromDate is charged from its own start up to the
                        // earlier of toDate and its end, and the walk goes on to the next entry.
                        Integer pen = jo.getInt("percentage");
                        if (toDate.after(penToDate)) {
                            instCount = this.getMothsDifference(penFromDate, penToDate) + 1;
                        } else {
                            instCount = this.getMothsDifference(penFromDate, toDate) + 1;
                        }

                        penaltyValue += (this.getInstallmentAmount() * instCount) * pen / 100.0;
                    }
                } catch (JSONException e) {
                    // A malformed entry is printed and skipped; the remaining entries are still
                    // walked.
                    e.printStackTrace();
                }
            }
        }

        // Math.round returns a long, cast back to int; 30.5 becomes 31.
        return (int) Math.round(penaltyValue);
    }

    /**
     * getInstallmentCountOnDate, getCalculatedAmount and getCalculatedPenalty count months through
     * this wrapper and add 1 themselves for an inclusive count.
     */
    public Integer getMothsDifference(Date startDate, Date endDate) {
        return P8.getMothsDifference(startDate, endDate);
    }

    public Date addMonth(Date date, Integer i) {
        return P8.addMonth(date, i);
    }

    /**
     * Static, so one instance is held for the whole process; this class touches it only through
     * the two accessors below.
     */
    static private SPSInfo lastSPSInfo = null;

    public static SPSInfo getLastSPSInfo() {
        return lastSPSInfo;
    }

    public static void setLastSPSInfo(SPSInfo _lastSPSInfo) {
        lastSPSInfo = _lastSPSInfo;
    }

    /**
     * Uses all four status codes as the filter.
     */
    public static ArrayList<SPSInfo> getAllSPSInfoByMembers(String orgNo, String orgMemNo) {
        return getAllSPSInfoByMembers(orgNo, orgMemNo, "0, 1, 2, 3");
    }

    /**
     * Returns one instance per matching row, built with the full-field constructor so each gets a
     * parsed penalty array and a derived scratchToDate.
     */
    public static ArrayList<SPSInfo> getAllSPSInfoByMembers(String orgNo, String orgMemNo, String statusQuery) {
        ArrayList<SPSInfo> spsInfo = new ArrayList<>();

        // The status list is put into the SQL text, so only digits, commas and spaces are accepted
        if (statusQuery == null || !statusQuery.matches("[0-9,\\s]*"))
            return spsInfo;

        DAO dao = new DAO(App.getContext());
        Cursor cursor = null;

        dao.open();
        try {
            String sql = "SELECT [ProjectCode], [OrgNo], [OrgMemNo], [AccountNo], [PrincipalAmount], [WalletNo], [PolicyId], [NoOfInstls], [InstlAmount], [OpenDate], [LastPayDate], [Status], [WalletProcfeesPercent], [ProductCode], [CurrInstlNo], [DueAmount], [PenaltyAmount], [FromDate], [ToDate], [MaturityDate], [Paid], [PenaltyPaid], [Balance], [PreviousPenaltyPercentage]  FROM [SPSInfo] WHERE [OrgNo]=? AND [OrgMemNo]=? and [Status] IN ("
                    + statusQuery + ")";

            cursor = dao.getRecordsCursor(sql, new String[]{orgNo, orgMemNo});
            // An empty result gives an empty list; an exception while reading is logged and the
            // rows built so far are returned.
            if (cursor.moveToFirst()) {
                do {
                    SPSInfo sps = new SPSInfo(
                            cursor.getString(0), //ProjectCode
                            cursor.getString(1), //OrgNo
                            cursor.getString(2), //OrgMemNo
                            cursor.getString(3), //AccountNo
                            cursor.getInt(4), //PrincipalAmount
                            cursor.getString(5), //WalletNo
                            cursor.getInt(6), //PolicyId
                            cursor.getInt(7), //NoOfInstls
                            cursor.getInt(8), //InstlAmount
                            cursor.getString(9), //OpenDate
                            cursor.getString(10), //LastPayDate
                            cursor.getInt(11), //Status
                            cursor.getDouble(12), //WalletProcfeesPercent
                            cursor.getString(13), //ProductCode
                            cursor.getInt(14), //CurrInstlNo
                            cursor.getInt(15), //DueAmount
                            cursor.getInt(16), //PenaltyAmount
                            cursor.getString(17), //FromDate
                            cursor.getString(18), //ToDate
                            cursor.getString(19), //MaturityDate
                            cursor.getInt(20), //Paid
                            cursor.getInt(21), //PenaltyPaid
                            cursor.getInt(22), //Balance
                            cursor.getString(23) //PreviousPenaltyPercentage
                    );

                    spsInfo.add(sps);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            dao.close();
        }
        return spsInfo;
    }

    /**
     * Picks the member's account with the largest installmentAmount * noOfInstallments across all
     * statuses, e.g. 500 * 12 = 6000 beats 1000 * 5 = 5000. The strict comparison keeps the first
     * account on ties, and null is returned when there are no accounts or every product is 0 or
     * less.
     */
    public static SPSInfo getBiggetSPSinfoForAMember(String orgNo, String orgMemNo) {
        SPSInfo sps = null;
        long maxInstalmentSize = 0;

        for (SPSInfo spsInner : getAllSPSInfoByMembers(orgNo, orgMemNo)) {
            long instalmentSize = spsInner.installmentAmount * spsInner.noOfInstallments;

            if (instalmentSize > maxInstalmentSize) {
                maxInstalmentSize = instalmentSize;
                sps = spsInner;
            }
        }

        return sps;
    }


    /**
     * Turns each account into a map keyed by bracketed labels for display; a null or empty
     * statusQuery means all four statuses. [ProductSymbol] is always "DPS", [IAB] always "0", and
     * [ReceAmt] is paid plus penalty paid, e.g. 1000 and 50 give "1050".
     */
    public static ArrayList<HashMap<String, String>> getSPSInfosByMember(String orgNo, String orgMemNo, String statusQuery) {
        ArrayList<HashMap<String, String>> dataList = new ArrayList<>();
        ArrayList<SPSInfo> smsInfos;

        if (statusQuery == null || statusQuery.isEmpty())
            smsInfos = getAllSPSInfoByMembers(orgNo, orgMemNo);
        else
            smsInfos = getAllSPSInfoByMembers(orgNo, orgMemNo, statusQuery);

        for (SPSInfo sms : smsInfos) {
            HashMap<String, String> map = new HashMap<>();
            map.put("[ProductSymbol]", "DPS");
            map.put("[LoanNo]", sms.getAccountNo());
            map.put("[TargetAmtLoan]", sms.getDueAmount().toString());
            map.put("[IAB]", "0");
            map.put("[ReceAmt]", String.format("%d", sms.getPaidAmount() + sms.getPenaltyPaidAmount()));
            map.put("[StName]", sms.getStatusName());
            // When a penalty is set, [ODText] and [ODAmt] carry two lines, penalty first: penalty
            // 60, installment 500 and 7 installments paid in total give "Penalty\n500" and
            // "60\n7".
            if (sms.getPenaltyAmount() > 0) {
                map.put("[ODText]", "Penalty" + "\n" + sms.getInstallmentAmount().toString());
                map.put("[ODAmt]", sms.getPenaltyAmount().toString() + "\n" + sms.getTotalInstlNoPaid().toString());
            } else {
                map.put("[ODText]", sms.getInstallmentAmount().toString());
                map.put("[ODAmt]", sms.getTotalInstlNoPaid().toString());
            }


            dataList.add(map);
        }

        return dataList;
    }


    /**
     * Reads the member's Transact rows ordered by ToDate. The first thirteen columns go to the
     * Transact constructor in select order and the rest are set afterwards; ColcDate is converted
     * with pattern yyyy-MM-dd and a null ProductSymbol arrives as an empty string through IfNull.
     */
    public static ArrayList<Transact> getTransactions(String OrgNo, String OrgMemNo) {
        ArrayList<Transact> transactions = new ArrayList<>();

        DAO dao = new DAO(App.getContext());
        Cursor cursor = null;

        dao.open();
        try {
            String sql = "SELECT _id, [ColcID], [OrgNo], [OrgMemNo], [ProjectCode], [LoanNo], [ColcAmt], [SavAdj], [ColcDate], [ColcFor], IfNull([ProductSymbol],''), [Balance], [SMSStatus], [bKashTRN], [ColcMethod],  [AccountNo], [FromDate], [ToDate] FROM Transact WHERE [OrgNo]=? AND [OrgMemNo]=? ORDER BY [ToDate];";

            cursor = dao.getRecordsCursor(sql, new String[]{OrgNo, OrgMemNo});
            if (cursor.moveToFirst()) {
                do {
                    Transact retVal = new Transact(
                            cursor.getInt(0),
                            //Id
                            cursor.getInt(1),
                            //ColcID
                            cursor.getString(2),
                            //OrgNo
                            cursor.getString(3),
                            //OrgMemNo
                            cursor.getString(4),
                            //ProjectCode
                            cursor.getInt(5),
                            //LoanNo
                            cursor.getInt(6),
                            //ColcAmt
                            cursor.getInt(7),
                            //SavAdj
                            P8.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"),
                            //ColcDate
                            cursor.getString(9),
                            //ColcFor
                            cursor.getString(10),
                            //ProductSymbol
                            cursor.getInt(11),
                            //Balance
                            cursor.getInt(12)
                            //SMSStatus
                    );
                    retVal._bKashTRN = cursor.getString(13);
                    retVal._ColcMethod = cursor.getInt(14);
                    retVal.setAccountNo(cursor.getString(15));
                    retVal.setFromDate(cursor.getString(16));
                    retVal.setToDate(cursor.getString(17));
                    transactions.add(retVal);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            // An exception is logged and the transactions read so far are returned.
            Log.e(TAG, ex.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return transactions;
    }

    // Recomputes the paid and penalty paid amounts of SPSInfo from the term savings transactions
    public static void UpdateByTransactions() {
        // Clears both columns on every SPSInfo row, including accounts that have no term savings
        // collections.
        String sql = "UPDATE SPSInfo SET [Paid]=0, [PenaltyPaid]=0 ";
        DAO.executeSQL(sql, new String[]{});

        // Runs only after the reset above, so repeated calls never add twice. Paid gets the sum,
        // over the account's collections, of the part of Tranamount that is a whole multiple of
        // InstlAmount and PenaltyPaid the sum of the remainders, e.g. Tranamount 1050 with
        // InstlAmount 500 gives Paid 1000 and PenaltyPaid 50.
        // Only collections dated in or after the FromDate month count, and rows with none are left
        // at zero.
        sql = "UPDATE SPSInfo SET [Paid] = [Paid] + ifnull(( SELECT sum(TransactionTermSavings.[Tranamount] - (TransactionTermSavings.[Tranamount] % TransactionTermSavings.[InstlAmount])) FROM TransactionTermSavings WHERE SPSInfo.OrgNo=TransactionTermSavings.OrgNo AND SPSInfo.OrgMemNo=TransactionTermSavings.OrgMemNo AND SPSInfo.AccountNo=TransactionTermSavings.AccountNo AND strftime('%Y%m', TransactionTermSavings.ColcDate)>=strftime('%Y%m', SPSInfo.FromDate)),0), [PenaltyPaid]= [PenaltyPaid] + ifnull(( SELECT sum(TransactionTermSavings.[Tranamount] % TransactionTermSavings.[InstlAmount]) FROM TransactionTermSavings WHERE SPSInfo.[OrgNo]=TransactionTermSavings.[OrgNo] AND SPSInfo.OrgMemNo=TransactionTermSavings.OrgMemNo AND SPSInfo.AccountNo=TransactionTermSavings.AccountNo AND strftime('%Y%m', TransactionTermSavings.[ColcDate])>=strftime('%Y%m', SPSInfo.FromDate)), 0) WHERE EXISTS (SELECT * FROM TransactionTermSavings WHERE SPSInfo.[OrgNo]=TransactionTermSavings.[OrgNo] AND SPSInfo.OrgMemNo=TransactionTermSavings.OrgMemNo AND SPSInfo.AccountNo=TransactionTermSavings.AccountNo AND strftime('%Y%m', TransactionTermSavings.[ColcDate])>=strftime('%Y%m', SPSInfo.FromDate))";
        DAO.executeSQL(sql, new String[]{});
    }
    /**
     * Counts and sums TransactionTermSavings amounts for the month from P8.getDateMonth(), joined
     * to SPSInfo and CMembers. OrgFilter is a LIKE pattern and null becomes "%", which matches
     * every org. Results go into a raw HashMap under the keys Num and Sum.
     */
    public static HashMap getDPSCollectedAccountSummary(String OrgFilter) {
        String dateMonth = P8.getDateMonth();
        HashMap retVal = new HashMap();

        // These defaults remain when the query fails before a row is read.
        retVal.put("Num", 0);
        retVal.put("Sum", 0);

        DAO dao = new DAO(App.getContext());
        Cursor cursor = null;

        dao.open();
        try {
            String sql = "SELECT count(*) as cnt, sum(tamt) as amt FROM ( SELECT T.[AccountNo], T.[Tranamount] as tamt, T.[TrxType], T.[TransID] FROM TransactionTermSavings T INNER JOIN SPSInfo S ON T.[OrgNo] = S.[OrgNo] AND T.[OrgMemNo] = S.[OrgMemNo] AND T.[AccountNo]=S.[AccountNo] INNER JOIN CMembers C ON T.[OrgNo]=C.[OrgNo] AND T.[OrgMemNo]=C.[OrgMemNo] WHERE strftime('%Y-%m', T.[ColcDate])=? AND T.[OrgNo] LIKE ?  ) as SM;";

            // The month value is compared with strftime('%Y-%m') text, so it must use that
            // year-dash-month form to match anything.
            cursor = dao.getRecordsCursor(sql, new String[]{dateMonth, OrgFilter==null?"%":OrgFilter});
            if (cursor.moveToFirst()) {
                // An aggregate query yields one row even when nothing matches, so the defaults are
                // cleared and replaced from that row.
                retVal.clear();
                retVal.put("Num", cursor.getInt(0));
                retVal.put("Sum", cursor.getInt(1));
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return retVal;
    }

    /**
     * Lists each collection for the month from P8.getDateMonth() with the member's name and the
     * account's DueAmount, ordered by ColcDate, under the same org filter as
     * getDPSCollectedAccountSummary. The first eight selected columns go to DPSTransQueryModel in
     * select order.
     */
    public static ArrayList<DPSTransQueryModel> getDPSCollected(String OrgFilter) {
        String dateMonth = P8.getDateMonth();
        ArrayList<DPSTransQueryModel> transactions = new ArrayList<>();

        DAO dao = new DAO(App.getContext());
        Cursor cursor = null;

        dao.open();
        try {
            String sql = "SELECT T.[OrgNo], T.[OrgMemNo], C.[MemberName], T.[InstlAmount], S.[DueAmount], T.[Tranamount], T.[ColcDate], T.[ColcMethod], T.[TrxType], T.[TransID] FROM TransactionTermSavings T INNER JOIN SPSInfo S ON T.[OrgNo] = S.[OrgNo] AND T.[OrgMemNo] = S.[OrgMemNo] AND T.[AccountNo]=S.[AccountNo] INNER JOIN CMembers C ON T.[OrgNo]=C.[OrgNo] AND T.[OrgMemNo]=C.[OrgMemNo] WHERE strftime('%Y-%m', T.[ColcDate])=? AND T.[OrgNo] LIKE ? ORDER BY T.[ColcDate];";

            cursor = dao.getRecordsCursor(sql, new String[]{dateMonth, OrgFilter==null?"%":OrgFilter});
            if (cursor.moveToFirst()) {
                do {
                    transactions.add(new DPSTransQueryModel(
                            cursor.getString(0),
                            //Organization
                            cursor.getString(1),
                            //MemberNo
                            cursor.getString(2),
                            //MemberName
                            cursor.getInt(3),
                            //Installment
                            cursor.getInt(4),
                            //DueAmount
                            cursor.getInt(5),
                            //Amount
                            cursor.getString(6),
                            //ColcDate
                            cursor.getInt(7)
                            //ColcMethod
                    ));
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            // An exception is logged and the rows read before it are returned.
            Log.e(TAG, ex.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return transactions;
    }

}
