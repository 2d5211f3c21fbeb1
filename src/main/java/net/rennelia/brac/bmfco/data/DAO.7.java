package net.rennelia.brac.bmfco.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.IOException;
import java.util.ArrayList;
import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.util.PrefConfiguration;

/**
 * Data access object to interact with the SQLite database.
 */
public class DAO {
    private static final String TAG;
    private SQLiteDatabase db;

    /**
     * WPTransact rows only record the amount. They do not touch loan balances or cash in hand
     * until addVerifiedWPTransactions posts them.
     */
    public void addWPTransaction(CLoan loan, String sTrnType, Integer iAmount)
            throws Exception {
        Log.d(TAG, "In addWPTransaction Type " + sTrnType);
        try {
            db.beginTransaction();
            InsertTrans(loan.get_OrgNo(), loan.get_OrgMemNo(), loan.get_ProjectCode(),
                    loan.get_LoanNo(), iAmount, sTrnType, "WPTransact");
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The member form stores a null LoanNo.
     */
    public void addWPTransaction(CMember member, String sTrnType, Integer iAmount)
            throws Exception {
        Log.d(TAG, "In addWPTransaction Type " + sTrnType);
        try {
            db.beginTransaction();
            InsertTrans(member.get_OrgNo(), member.get_OrgMemNo(), member.get_ProjectCode(),
                    null, iAmount, sTrnType, "WPTransact");
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Posts a WPTransact row, looked up by _id, to the last member or last loan as a real
     * collection. An unknown id changes nothing.
     */
    public void addVerifiedWPTransactions(Integer iId) throws Exception {
        Integer iAmount = 0;
        Cursor cursor = null;
        Log.d(TAG, "ID: " + iId.toString());
        try {
            db.beginTransaction();
            cursor = db.rawQuery("SELECT [OrgNo], [OrgMemNo], [LoanNo], [ColcAmt], [ColcDate], [ColcFor] FROM WPTransact WHERE [_id]=?",
                    new String[]{
                            iId.toString()
                    });
            if (cursor.moveToFirst()) {
                iAmount = cursor.getInt(3);
                String sTrnType = cursor.getString(5);
                Log.d(TAG, "Org: " + cursor.getString(0)
                        + "\nMem: " + cursor.getString(1)
                        + "\nType: " + sTrnType
                        + "\nAmount: " + iAmount.toString());
                // The cursor is closed early because addTransaction runs more statements before
                // the finally block. The null check there still closes it when moveToFirst finds
                // no row.
                cursor.close();
                // A zero amount posts nothing and never calls setTransactionSuccessful, so the
                // Verified flag is not set and the row can be verified again later.
                if (!iAmount.equals(0)) {
                    // The addTransaction calls below begin a nested transaction inside this one,
                    // so the collection and the Verified flag commit or roll back together.
                    // ColcFor values other than "S" or "L" only mark the row verified.
                    if (sTrnType.equals("S"))
                        addTransaction(CMember.get_lastCM(), sTrnType, iAmount);
                    else if (sTrnType.equals("L"))
                        addTransaction(CLoan.get_lastCL(), sTrnType, iAmount);
                    ContentValues values = new ContentValues();
                    values.clear();
                    values.put("[Verified]", "1");
                    db.update("WPTransact", values, "[_id]=?", new String[]{
                            iId.toString()
                    });
                    db.setTransactionSuccessful();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            throw e;
        } finally {
            if (cursor != null)
                cursor.close();
            db.endTransaction();
        }
    }

    public void addTransaction(SPSInfo info, String sTrnType,
                               Integer iAmount) throws Exception {
        ContentValues values = new ContentValues();
        try {
            db.beginTransaction();

            Log.d(TAG, "SPSINFO(" + sTrnType + ")" + " VONo: "
                    + info.getOrgNo() + " MemNo: " + info.getOrgMemNo()
                    + " Amount: " + iAmount.toString());

            String dateFormat = "yyyy-MM-dd HH:mm:ss";
            String fdate = P8.FormatDate(info.getScratchFromDate(), dateFormat);
            String tdate = P8.FormatDate(info.getScratchToDate(), dateFormat);
            // Pay must run before the insert and the update, because the Paid and PenaltyPaid
            // values written below are read back from info. The offline row gets LoanNo 0 and
            // Balance 0, and carries the account number and scratch date range.
            info.Pay(iAmount);
			/*
			 * Save Offline Transactions
			 */
            InsertTrans(info.getOrgNo(), info.getOrgMemNo(),
                    info.get_ProjectCode(), 0, iAmount, sTrnType, "", 0, 0, 1, "",
                    info.getAccountNo(), fdate, tdate, "Transact");

            values.clear();
            values.put(" [Paid]", info.getPaidAmount());
            values.put("[PenaltyPaid]", info.getPenaltyPaidAmount());

            db.update("SPSInfo", values,
                    "[OrgNo]=? AND [OrgMemNo]=? AND [AccountNo]=?",
                    new String[]{info.getOrgNo(), info.getOrgMemNo(),
                            info.getAccountNo()});

            // Cash is read and rewritten inside the same transaction as the posting. For example,
            // 1500 in hand plus a 200 collection stores 1700.
            UpdatePOCash(getPO().get_CashInHand() + iAmount);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Defaults colcMethod to 1 and stores an empty bKash id.
     */
    public void addTransaction(CLoan loan, String sTrnType,
                               Integer iAmount) throws Exception {
        addTransaction(loan, sTrnType, iAmount, 1, "");
    }

    public void addTransaction(CLoan loan, String sTrnType,
                               Integer iAmount, Integer colcMethod, String bKashTrxId) throws Exception {
        ContentValues values = new ContentValues();
        try {
            db.beginTransaction();

            Log.d(TAG, "Loan(" + sTrnType + ")" + " VONo: "
                    + loan.get_OrgNo() + " MemNo: " + loan.get_OrgMemNo()
                    + " Amount: " + iAmount.toString());
            // Repay must come first, because the TRB stored as the transaction balance and every
            // column written to CLoans are read from loan after repayment.
            loan.Repay(iAmount);
			/*
             * Save Offline Transactions
			 */
            InsertTrans(loan.get_OrgNo(), loan.get_OrgMemNo(),
                    loan.get_ProjectCode(), loan.get_LoanNo(), iAmount,
                    sTrnType, loan.get_ProductSymbol(), loan.get_TRB(), 0, colcMethod, bKashTrxId, null, null, null, "Transact");

            values.clear();
            values.put("[ReceAmt]", loan.get_ReceAmt());
            values.put("[IAB]", loan.get_IAB());
            values.put("[ODB]", loan.get_ODB());
            values.put("[TRB]", loan.get_TRB());
            values.put("[LB]", loan.get_LB());
            values.put("[PDB]", loan.get_PDB());
            values.put("[IDB]", loan.get_IDB());

            db.update("CLoans", values, "[OrgNo]=? AND [OrgMemNo]=? AND [LoanNo]=?",
                    new String[]{
                            loan.get_OrgNo().toString(),
                            loan.get_OrgMemNo().toString(),
                            loan.get_LoanNo().toString()
                    });

            UpdatePOCash(getPO().get_CashInHand() + iAmount);

            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Defaults colcMethod to 1 and stores an empty bKash id.
     */
    public void addTransaction(CMember member, String sTrnType,
                               Integer iAmount) throws Exception {
        addTransaction(member, sTrnType, iAmount, 1, "");
    }

    public void addTransaction(CMember member, String sTrnType,
                               Integer iAmount, Integer colcMethod, String bKashTrxId) throws Exception {
        ContentValues values = new ContentValues();
        try {
            db.beginTransaction();

            Log.d(TAG, "Savings(" + sTrnType + ")" + " VONo: "
                    + member.get_OrgNo() + " MemNo: " + member.get_OrgMemNo()
                    + " Amount: " + iAmount.toString());
            // Save must come first, so that SB is the balance after this deposit both in Transact
            // and in CMembers.
            member.Save(iAmount);
			/*
			 * Save Offline Transactions
			 */
            InsertTrans(member.get_OrgNo(), member.get_OrgMemNo(),
                    member.get_ProjectCode(), null, iAmount, sTrnType, "",
                    member.get_SB(), 0, colcMethod, bKashTrxId, null, null, null, "Transact");
            values.clear();
            values.put("[ReceAmt]", member.get_ReceAmt());
            values.put("[SB]", member.get_SB());
            values.put("[SIA]", member.get_SIA());

            db.update("CMembers", values, "[OrgNo]=? AND [OrgMemNo]=?",
                    new String[]{member.get_OrgNo().toString(),
                            member.get_OrgMemNo().toString()});

            UpdatePOCash(getPO().get_CashInHand() + iAmount);

            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Takes the new total, not the increment. There is no WHERE clause, so every POList row is
     * updated.
     */
    private void UpdatePOCash(Integer iAmount) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[CashInHand]", iAmount);
        db.update("POList", values, null, null);
    }

    private void InsertTrans(String sOrgNo, String sOrgMemNo,
                             String sProjectCode, Integer iLoanNo, Integer iAmount,
                             String sTrnType, String sProdSymbol, Integer iBalance,
                             Integer iSMSStatus, Integer colcMethod, String bKashTrxId,
                             String sAccountNo, String sFromDate, String sToDate, String sTable) {
        ContentValues values = new ContentValues();
        // The PO serial is read before the insert and written back after it, so every call to this
        // overload advances it by exactly one, whatever sTable is. The TransSlNo stored in the row
        // comes from P8, not from this counter.
        Integer iTranSl = getPO().get_SL() + 1;

        // Only the Transact table carries a transaction serial number
        if (sTable.equalsIgnoreCase("Transact"))
            values.put("[TransSlNo]", P8.getEpochTransSl());

        values.put("[ColcID]", 0);
        values.put("[OrgNo]", sOrgNo);
        values.put("[OrgMemNo]", sOrgMemNo);
        values.put("[ProjectCode]", sProjectCode);
        values.put("[LoanNo]", iLoanNo);
        values.put("[ColcAmt]", iAmount);
        values.put("[ColcFor]", sTrnType);
        values.put("[ProductSymbol]", sProdSymbol);
        values.put("[Balance]", iBalance);
        values.put("[SMSStatus]", iSMSStatus);
        values.put("[ColcMethod]", colcMethod);
        values.put("[bKashTRN]", bKashTrxId);
        values.put("[AccountNo]", sAccountNo);
        values.put("FromDate", sFromDate);
        values.put("ToDate", sToDate);

        db.insert(sTable, null, values);
        UpdateTranSL(iTranSl);
    }

    /**
     * This short form is used for WPTransact rows. It does not call UpdateTranSL, so these rows
     * never advance the PO serial. ColcID is set only when the table is Transact.
     */
    private void InsertTrans(String sOrgNo, String sOrgMemNo,
                             String sProjectCode, Integer iLoanNo, Integer iAmount,
                             String sTrnType, String sTable) {
        ContentValues values = new ContentValues();

        if (sTable.equalsIgnoreCase("Transact"))
            values.put("[ColcID]", 0);

        values.put("[OrgNo]", sOrgNo);
        values.put("[OrgMemNo]", sOrgMemNo);
        values.put("[ProjectCode]", sProjectCode);
        values.put("[LoanNo]", iLoanNo);
        values.put("[ColcAmt]", iAmount);
        values.put("[ColcFor]", sTrnType);

        db.insert(sTable, null, values);
    }

    public void UpdatePOBODate(String sBODate) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[BODate]", sBODate);
        db.update("POList", values, null, null);
    }

    public boolean isTableEmpty(String table) {
        // Returns true only when the table has zero rows.
        long count = DatabaseUtils.queryNumEntries(db, table);
        return (int) count == 0;
    }

    /**
     * Rebinds the device to a new collector. It resets the POList row with zero cash, empties
     * every data table including Transact and TransactBackUp, and restarts the Transact sequence
     * at iTransSl. All of this is one transaction.
     */
    public void AssignCollector(String sCO_No, String sCOName,
                                String sIsAdmin, String sAdminPIN, String sAdminName, String sBranchCode,
                                String sBranchName, String sBODate, String sSysDate, String sProjectCode,
                                int iTransSl, String sDeviceId, int iBKASHTRNSl) throws Exception {
        ContentValues values = new ContentValues();
        try {
            db.beginTransaction();
            values.put("TransSlNo", iTransSl);
            values.put("CONo", sCO_No);
            values.put("COName", sCOName);
            values.put("isAdmin", sIsAdmin);
            values.put("AdminPIN", sAdminPIN);
            values.put("AdminName", sAdminName);
            values.put("EnteredBy", sCO_No);
            values.put("AltCOName", sCOName);
            values.put("EMethod", 0);
            values.put("CashInHand", 0);
            values.put("SessionNo", 0);
            values.put("Password", "");
            values.put("BranchCode", sBranchCode);
            values.put("BranchName", sBranchName);
            values.put("BODate", sBODate);
            values.put("SYSDATE", sSysDate);
            values.put("ProjectCode", sProjectCode);
            values.put("LastSyncTime", "2015-01-01 12:00:00");
            values.put("DeviceId", sDeviceId);
            values.put("bKashSupport", 0);
            values.put("dcsSupport", 0);
            values.put("BkashTrxSl", iBKASHTRNSl);
            db.update("POList", values, null, null);

            db.delete("VOList", null, null);
            db.delete("LoanProducts", null, null);
            db.delete("CMembers", null, null);
            db.delete("CLoans", null, null);
            db.delete("ClosedLoans", null, null);
            db.delete("Transact", null, null); // truncate table
            db.delete("GoodLoans", null, null);
            db.delete("TargetTrail", null, null);
            db.delete("TransTrail", null, null);
            db.delete("SavingsRefund", null, null);
            db.delete("bKashCollcList", null, null);
            db.delete("TransactBackUp", null, null); // truncate table
            db.delete("ShadhinLoans", null, null);
            db.delete("SPSInfo", null, null);
            db.delete("TransactionTermSavings", null, null);

            // reset the Transact autoincrement sequence to the given serial
            db.execSQL("delete from sqlite_sequence where name='Transact'");
            // This UPDATE matches no row, because the Transact row was just deleted, so changes()
            // is 0 when the INSERT below runs. The INSERT therefore always writes exactly one row
            // with seq = iTransSl, and the next autoincrement _id in Transact is iTransSl + 1 (for
            // example 500 gives 501).
            db.execSQL("UPDATE sqlite_sequence SET seq = " + iTransSl
                    + " WHERE name = 'Transact'");
            db.execSQL("INSERT INTO sqlite_sequence (name,seq) SELECT 'Transact', "
                    + iTransSl
                    + " WHERE NOT EXISTS (SELECT changes() AS change FROM sqlite_sequence WHERE change <> 0)");

            // Preferences are outside the database transaction and are not rolled back. They are
            // cleared last, so a failure in the SQL above leaves them untouched.
            PrefConfiguration.getSettings().removeAll();

            db.setTransactionSuccessful();
        } catch (SQLException sqle) {
            Log.e(TAG, sqle.toString(), sqle);
            throw sqle;
        } catch (Exception e) {

            Log.e(TAG, e.toString(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The whole script runs in one transaction, so any failing statement rolls back every
     * statement before it.
     */
    public void UpdateSessionData(String SQLScript) throws SQLException, IOException {
        try {
            db.beginTransaction();
            executeSQLScript(SQLScript);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void checkAndAddClosedLoans(String sOrgNo, Integer iLoanNo,
                                       String strDate, String loanBalance) throws Exception {
        try {
            db.beginTransactionNonExclusive();
            CLoan loan;
            // The loan must be read before it is deleted, because the ClosedLoans row is built
            // from it. If no loan matches, nothing changes and the empty transaction commits.
            if ((loan = getCloan(iLoanNo)) != null) {

                // delete CLoan after close
                db.delete("CLoans", "[LoanNo]=?", new String[]{
                        iLoanNo.toString()
                });

                // add loan into close loan
                String[] data = new String[]{loan.get_OrgNo(),
                        loan.get_OrgMemNo(), loan.get_ProjectCode(),
                        iLoanNo.toString(), loan.get_LoanSlNo().toString(),
                        loan.get_ProductNo(), loan.get_ProductSymbol(),
                        String.valueOf(loan.get_IntrFactorLoan() * 100),
                        loan.get_PrincipalAmt().toString(),
                        loan.get_InstlAmtLoan().toString(),
                        P8.ConvertDatetoString(loan.get_DisbDate()),
                        String.valueOf(1), loanBalance,
                        loan.get_InstlPassed().toString(),
                        loan.get_TargetAmtLoan().toString(), "0", strDate
                };

                // IntrRate is the factor times 100, so a factor of 0.25 is written as 25.0.
                // LnStatus is fixed at 1 and WriteOffAmount at 0. INSERT OR REPLACE lets closing
                // the same loan twice overwrite the earlier row.
                execSQL("INSERT OR REPLACE INTO ClosedLoans("
                        + "OrgNo, OrgMemNo, ProjectCode, LoanNo, LoanSlNo, ProductNo, "
                        + "ProductSymbol, IntrRate, PrincipalAmt, InstlAmt, DisbDate, "
                        + "LnStatus, TotalReld, InstlPassed, LoanTargetAmount, "
                        + "WriteOffAmount, ClosedDate) "
                        + "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? ,?, ?, ?, ?, ?)",
                        data);

                // delete loan after closed
                db.delete("ShadhinLoans", "[LoanNo]=?", new String[]{
                        iLoanNo.toString()
                });
            }
            db.setTransactionSuccessful();
        } catch (SQLException sqle) {
            Log.e(TAG, sqle.toString(), sqle);
            throw sqle;
        } catch (Exception e) {

            Log.e(TAG, e.toString(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    public void deleteStoredVOData(String sVONo) throws Exception {
        try {
            db.beginTransactionNonExclusive();
            // "IN (?)" binds a single value, so it acts as equality. A comma-separated list in
            // sVONo would be matched as one literal string. Transact and WPTransact rows are kept.
            db.delete("TransTrail", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("TargetTrail", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("GoodLoans", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("CLoans", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("CMembers", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("ClosedLoans", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("VOList", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("ShadhinLoans", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("SPSInfo", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("TransactionTermSavings", "OrgNo IN (?)",
                    new String[]{sVONo});
            db.setTransactionSuccessful();
        } catch (SQLException sqle) {
            Log.e(TAG, sqle.toString(), sqle);
            throw sqle;
        } catch (Exception e) {
            Log.e(TAG, e.toString(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    public void deleteStoredSLSVOData(String sVONo) throws Exception {
        try {
            db.beginTransactionNonExclusive();
            db.delete("SLSMemList", "OrgNo IN (?)", new String[]{sVONo});
            db.delete("SLSVOList", "OrgNo IN (?)", new String[]{sVONo});
            db.setTransactionSuccessful();
        } catch (SQLException sqle) {
            Log.e(TAG, sqle.toString(), sqle);
            throw sqle;
        } catch (Exception e) {
            Log.e(TAG, e.toString(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    public void deleteStoredMemberData(ArrayList<String[]> data)
            throws Exception {
        try {
            db.beginTransactionNonExclusive();
            // Each array must hold exactly two values, OrgNo then OrgMemNo, matching the two
            // placeholders. All members are deleted in one transaction, and an empty list commits
            // nothing.
            for (String[] s : data) {
                db.delete("TransTrail", "OrgNo = ? AND OrgMemNo = ? ", s);
                db.delete("TargetTrail", "OrgNo = ? AND OrgMemNo = ? ", s);
                db.delete("GoodLoans", "OrgNo = ? AND OrgMemNo = ? ", s);
                db.delete("CLoans", "OrgNo = ? AND OrgMemNo = ? ", s);
                db.delete("CMembers", "OrgNo = ? AND OrgMemNo = ? ", s);
                db.delete("ClosedLoans", "OrgNo = ? AND OrgMemNo = ? ", s);
                db.delete("ShadhinLoans", "OrgNo = ? AND OrgMemNo = ? ", s);
                db.delete("SPSInfo", "OrgNo = ? AND OrgMemNo = ? ", s);
                db.delete("TransactionTermSavings", "OrgNo = ? AND OrgMemNo = ? ",
                        s);
            }
            db.setTransactionSuccessful();
        } catch (SQLException sqle) {
            Log.e(TAG, sqle.toString(), sqle);
            throw sqle;
        } catch (Exception e) {
            Log.e(TAG, e.toString(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    public void deleteStoredSLSMemberData(ArrayList<String[]> data)
            throws Exception {
        try {
            db.beginTransactionNonExclusive();
            for (String[] s : data) {
                db.delete("SLSMemList", "OrgNo = ? AND OrgMemNo = ? ", s);
            }
            db.setTransactionSuccessful();
        } catch (SQLException sqle) {
            Log.e(TAG, sqle.toString(), sqle);
            throw sqle;
        } catch (Exception e) {
            Log.e(TAG, e.toString(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Unlike AssignCollector, this keeps Transact, SPSInfo, ShadhinLoans, SavingsRefund and
     * TransactionTermSavings. Only unchecked exceptions can reach the rethrow, so no throws clause
     * is needed.
     */
    public void deleteStoredData() {
        try {
            db.beginTransactionNonExclusive();
            db.delete("LoanProducts", null, null);
            db.delete("CLoans", null, null);
            db.delete("CMembers", null, null);
            db.delete("ClosedLoans", null, null);
            db.delete("GoodLoans", null, null);
            db.delete("TargetTrail", null, null);
            db.delete("TransTrail", null, null);
            db.delete("VOList", null, null);
            db.setTransactionSuccessful();
        } catch (SQLException sqle) {
            Log.e(TAG, sqle.toString(), sqle);
            throw sqle;
        } catch (Exception e) {
            Log.e(TAG, e.toString(), e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Defaults are showMsg false and type "A".
     */
    public void ClearTransactions() throws Exception {
        ClearTransactions(false, "A");
    }

    public void ClearTransactions(String type) throws Exception {
        ClearTransactions(false, type);
    }

    public void ClearTransactions(boolean showMsg) throws Exception {
        ClearTransactions(showMsg, "A");
    }
}
