/*
 * Data-access layer over the app's SQLite database: open() takes a writable handle from DBHelper
 * into the shared db field, every other instance method uses it, and close() releases it through
 * the helper. Read methods map cursor columns by position into model objects, or into HashMap rows
 * keyed by bracketed column names for lists, dashboards and reports. Collections go through
 * addTransaction: one transaction updates the in-memory object, inserts a Transact row via
 * InsertTrans, copies balances back and raises cash in hand on POList. POList is treated as one
 * settings row; sync helpers reset, back up, clear, export or script these tables.
 */
package net.rennelia.brac.bmfco.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.util.PrefConfiguration;

/**
 * Data Access Object - Central class for all kind database operation
 *
 * Data access object to interact with the SQLite database.
 */
public class DAO {
    /**
     * The values match the LnStatus literals in the queries below: 0 as LS_CURRENT, 2 to 5 as the
     * L1/L2/N1/N2 dashboard filters, and 1, which checkAndAddClosedLoans writes into ClosedLoans.
     */
    public static final int LS_CLOSED = 1;
    public static final int LS_CURRENT = 0;
    public static final int LS_LATE1 = 2;
    public static final int LS_LATE2 = 3;
    public static final int LS_NIBL1 = 4;
    public static final int LS_NIBL2 = 5;
    private static final String TAG = "DAO";
    /**
     * Each DAO builds its own DBHelper; close() and reset() act on it, and the db handle below
     * comes from it.
     */
    private DBHelper dbHelper;
    /**
     * Null until open() runs; every query and update method dereferences it without a check, so
     * open() must come first.
     */
    private SQLiteDatabase db;
    public String req;

    /**
     * Only builds the helper; no database is opened until open() is called.
     */
    public DAO(Context context) {
        dbHelper = new DBHelper(context);
    }

    /**
     * Runs one statement through a short-lived DAO on the application context, so callers need no
     * instance of their own. The finally block closes the helper whether the statement succeeds or
     * not, and any failure still reaches the caller.
     */
    public static void executeSQL(String sql, String[] params) {
        DAO dao = new DAO(App.getContext());
        dao.open();
        try {
            dao.execSQL(sql, params);
        } catch (Exception sqlex) {
            throw sqlex;
        } finally {
            dao.close();
        }
    }


    /**
     * Last-resort cleanup if the object is collected while its handle is still open; normal
     * shutdown goes through close().
     */
    @Override
    protected void finalize() throws Throwable {
        if (db != null && db.isOpen()) {
            db.close();
        }
    }

    /**
     * Closes the helper before deleting the file so no open handle keeps the old database in use;
     * the db field still refers to the closed handle, so open() is needed before further use.
     */
    public void reset()
    {
        dbHelper.close();
        dbHelper.context.deleteDatabase(dbHelper.getDatabaseName());
    }

    /**
     * Fetches the writable handle from the helper and stores it in db; every other instance method
     * relies on this having been called.
     */
    public void open() throws SQLException {
        db = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Returns the live cursor without closing it; the caller owns it and must close it.
     */
    public Cursor getRecordsCursor(String query, String[] params) {
        return db.rawQuery(query,params);
    }

    /**
     * Compiles the query once and runs it for each element of params inside one transaction,
     * binding every value as text at 1-based positions: the row {"12", "5"} fills the first and
     * second ?. An exception on any row skips setTransactionSuccessful, so endTransaction rolls
     * back all rows already executed, and the exception is rethrown.
     */
    public void insertStatement(String query, List<String[]> params) throws Exception {
        try
        {
            // Non-exclusive mode lets other connections keep reading while the batch is written.
            db.beginTransactionNonExclusive();
            SQLiteStatement sqlLiteStatement = db.compileStatement(query);

            for (int i = 0; i < params.size(); i++)
            {
                for(int j = 0; j < params.get(i).length; j ++)
                {
                    sqlLiteStatement.bindString(j+1,params.get(i)[j]);
                }
                sqlLiteStatement.execute();
                // Without this, a row with fewer values than the previous one would keep the
                // earlier values in the unfilled positions; after clearing they bind as NULL.
                sqlLiteStatement.clearBindings();
            }
            db.setTransactionSuccessful();
        } catch (Exception x) {
            x.printStackTrace();
            throw x;
        }
        finally {
            db.endTransaction();
        }
    }

    /**
     * Pass-through: params fill the ? placeholders in order and errors propagate to the caller.
     */
    public void execSQL(String sql, String[] params) throws SQLException {
        db.execSQL(sql, params);
    }



    /**
     * POList is updated with no where clause, so every row gets the value; the methods here treat
     * it as a single settings row read back by getPO and GetSyncTime.
     */
    public void WriteSyncTime(String SyncTime) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[SYSDATE]", SyncTime);
        db.update("POList", values, null, null);
    }

    /**
     * Same whole-table update as WriteSyncTime, on the LastSyncTime column read back by
     * GetLastSyncTime.
     */
    public void WriteLastSyncTime(String SyncTime) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[LastSyncTime]", SyncTime);
        db.update("POList", values, null, null);
    }

    /**
     * Overwrites the stored bKash serial on the POList row; AssignCollector seeds it and getPO
     * reads it back as its last column.
     */
    public void updateBkashTrxSl(int BkashTrxSl) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[BkashTrxSl]", BkashTrxSl);
        db.update("POList", values, null, null);
    }

    /**
     * Checks whether a bKash transaction id was already used. For "S" it looks at savings rows in
     * Transact by id alone, for "L" only at that loan's rows, and for any other value at
     * bKashCollcList. Because getRecordCount yields 0 when its query fails, a failed lookup reads
     * as not found and returns false.
     */
    public boolean hasBkashTrxId(String loanNo,String colcFor,String bkashTrnId) {
        int count;
        if (colcFor.equals("S"))
        {
            Log.d(TAG, "hasBkashTrxId: save transact count");
            count = getRecordCount("SELECT Count(*) as cnt FROM Transact WHERE [ColcFor]=? and [bKashTRN]=? ", new String[]{colcFor.toString(), bkashTrnId.toString()});
        }
        else if (colcFor.equals("L"))
        {
            Log.d(TAG, "hasBkashTrxId: loan transact count");
            count = getRecordCount("SELECT Count(*) as cnt FROM Transact WHERE [LoanNo]=? and [ColcFor]=? and [bKashTRN]=? ", new String[]{loanNo.toString(), colcFor.toString(), bkashTrnId.toString()});
        }
        else {
            Log.d(TAG, "hasBkashTrxId: bKash list count");
            count = getRecordCount("SELECT Count(*) as cnt FROM bKashCollcList WHERE [bKashTRN]=?", new String[]{bkashTrnId.toString()});
        }
        return count > 0;
    }

    /**
     * Sets ReceAmt for every member of the given org, not for a single member.
     */
    public void UpdateReceiveAmt(String amount, String orgNo) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[ReceAmt]", amount);
        db.update("CMembers", values, "OrgNo=?", new String[]{orgNo});
    }

    /**
     * Whole-table update on POList, like the other settings writers.
     */
    public void UpdateSMSstatus(String SMSSupport) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[SMSSupport]", SMSSupport);
        db.update("POList", values, null, null);
    }

    /**
     * Writes whatever columns the caller put into cv onto the POList row.
     */
    public void UpdateSettings(ContentValues cv) {
        db.update("POList", cv, null, null);
    }

    /**
     * Stores the entry method flag; SetStatusEntryLocked writes 0 to the same column inside a
     * transaction.
     */
    public void UpdateEMethod(int Method) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[EMethod]", Method);
        db.update("POList", values, null, null);
    }

    /**
     * Called by InsertTrans after each insert with the next serial, keeping POList in step with
     * the rows written.
     */
    public void UpdateTranSL(int Sl) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[TransSlNo]", Sl);
        db.update("POList", values, null, null);
    }


    public void UpdateEColcDate(String Date) {
        ContentValues values = new ContentValues();
        values.clear();
        // The converted date is stored as yyyy-MM-dd text. With no where clause, every CMembers
        // row gets it.
        values.put("[ColcDate]", P8.FormatDate(P8.ConvertStringToDate(Date, "yyyy-MM-dd"), "yyyy-MM-dd"));
        db.update("CMembers", values, null, null);
    }

    /**
     * Reads SYSDATE from the first POList row; returns "" when the table is empty or the query
     * fails, and null when the column holds NULL.
     */
    public String GetSyncTime() {
        String SysDate = "";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT [SYSDATE] FROM POList", null);
            if (cursor.moveToFirst()) {
                SysDate = cursor.getString(0);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return SysDate;
    }

    /**
     * Same pattern as GetSyncTime for the LastSyncTime column.
     */
    public String GetLastSyncTime() {
        String LastSyncTime = "";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT [LastSyncTime] FROM POList", null);
            if (cursor.moveToFirst()) {
                LastSyncTime = cursor.getString(0);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return LastSyncTime;
    }




    /**
     * Maps the first branch row into a Branch; the selected column order must match the
     * constructor, with column 2 read as an int. Returns null when the table has no row.
     */
    public Branch getBranch() {
        Branch branch = null;
        Cursor cursor = null;
        try {
            cursor = db.query("branch", new String[]{"BranchCode",
                            "BranchName",
                            "BranchOpeningStatus",
                            "BranchOpenDate",
                            "BranchCloseDate",
                            "OpeningDayType"},

                    null, null, null, null, null);

            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                branch = new Branch(cursor.getString(0),
                        cursor.getString(1), cursor.getInt(2),
                        cursor.getString(3),
                        cursor.getString(4),
                        cursor.getString(5)
                );
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return branch;


    }


    /**
     * Maps the first POList row into a PO with 28 positional values; adding or moving a column
     * means changing both the list and the matching getX index. Returns null with no row, while
     * InsertTrans, addTransaction and ClearTransactions call methods on the result directly, so
     * those need a POList row.
     */
    public PO getPO() {
        PO po = null;
        Cursor cursor = null;
        try {

            cursor = db.query("POList", new String[]{"CONo",
                            "COName", "isAdmin",
                            "AdminPIN",
                            "AdminName",
                            "SessionNo",
                            "OpenDate",
                            "OpeningBal", "Password",
                            "EMethod", "CashInHand",
                            "EnteredBy",
                            "SYSDATE", "SYSTIME",
                            "AltCOName",
                            "BranchCode",
                            "BranchName",
                            "BODate",
                            "BOStatus",
                            "SMSSupport", "SurveySL",
                            "ProjectCode",
                            "TransSlNo", "MLCalculator",
                            "DeviceId",
                            "bKashSupport","dcsSupport",
                            "BkashTrxSl"
                    },
                    null, null, null, null, null);

            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                po = new PO(cursor.getString(0),
                                cursor.getString(1), cursor.getString(2),
                        cursor.getString(3),
                        cursor.getString(4),
                        cursor.getInt(5),
                        cursor.getString(6),
                        cursor.getInt(7),
                        cursor.getString(8),
                        cursor.getInt(9),
                        cursor.getInt(10),
                        cursor.getString(11),
                        cursor.getString(12),
                        cursor.getString(13),
                        cursor.getString(14),
                        cursor.getString(15),
                        cursor.getString(16),
                        cursor.getString(17),
                        cursor.getInt(18),
                        cursor.getInt(19),
                        cursor.getInt(20),
                        cursor.getInt(21),
                        cursor.getInt(22),
                        cursor.getInt(23),
                        cursor.getString(24),
                        cursor.getInt(25),
                        cursor.getInt(26),
                        cursor.getInt(27)
                );
            }



        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return po;


    }

    /**
     * Status is bound as an integer and coordinates as text; every VOList row with that OrgNo
     * changes. Errors are logged and not passed on.
     */
    public void updateVoLocationStatus(String orgno, String latitude, String longitude, int status) {
        try {
            db.execSQL("UPDATE VOList SET LocationStatus = ? , latitude = ? , longitude = ? WHERE OrgNo = ?",
                    new Object[]{status, latitude, longitude, orgno});

        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }

    }


    /**
     * Returns the first VOList row in whatever order SQLite yields, with no filter; getVO(orgNo)
     * picks a specific organization. Columns 6 to 8 go through P8.ConvertStringToDate with the
     * yyyy-MM-dd pattern before reaching the constructor.
     */
    public VO getvo() {
        VO vo = null;
        Cursor cursor = null;
        try {

            cursor = db.query("VOList",
                    new String[]{
                            "[OrgNo]",
                            "[OrgName]",
                            "[OrgCategory]",
                            "[MemSexID]",
                            "[SavColcOption]",
                            "[LoanColcOption]",
                            "[SavColcDate]",
                            "[LoanColcDate]",
                            "[TargetDate]",
                            "[LocationStatus]"
                    },
                    null, null, null, null, null);
            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {

                vo = new VO(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getInt(5),
                        P8.ConvertStringToDate(cursor.getString(6),"yyyy-MM-dd"),
                        P8.ConvertStringToDate(cursor.getString(7),"yyyy-MM-dd"),
                        P8.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"),
                        cursor.getInt(9));



            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return vo;


    }

    /**
     * Builds a choice list whose first entry is the "All VO" row with a null OrgNo, followed by
     * one entry per VOList row ordered by OrgNo; keys keep the bracketed column names.
     */
    public ArrayList<HashMap<String,String>> getVoList() {
        ArrayList<HashMap<String,String>> vo = new ArrayList<HashMap<String,String>>();
        HashMap<String , String > data = new HashMap<String, String>();
        Cursor cursor = null;
        data.put("[OrgNo]", null);
        data.put("[OrgName]", "All VO");
        vo.add(data);


        try
        {

            cursor = db.rawQuery("Select OrgNo, OrgName from VOList order by OrgNo ",null);
            if (cursor.moveToFirst())
            {
                do
                {
                    HashMap<String,String> aData = new HashMap<String, String>();
                    aData.put("[OrgNo]", cursor.getString(0));
                    aData.put("[OrgName]", cursor.getString(1));
                    vo.add(aData);

                }
                while (cursor.moveToNext());
            }
        }
        catch(Exception e)
        {
            Log.e(TAG, e.toString());
        }
        finally
        {
            if (cursor != null)
                cursor.close();
        }
        return vo;
    }


    /**
     * Same ten-column mapping as getvo, applied to every VOList row in OrgNo order; getTodaysVO
     * uses this list when it is given none.
     */
    public List<VO> getVOList() {

        List<VO> vo = new ArrayList<VO>();
        Cursor cursor = null;
        try {
            cursor = db.query("VOList",
                    new String[]{"[OrgNo]", "[OrgName]", "[OrgCategory]","[MemSexID]",
                                "[SavColcOption]","[LoanColcOption]",
                                "[SavColcDate]","[LoanColcDate]","[TargetDate]","[LocationStatus]"},
                    null,
                    null,
                    null,
                    null,
                    "[OrgNo]"
            );

            if (cursor.moveToFirst())
                do {

                    vo.add(new VO(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                            cursor.getInt(3), cursor.getInt(4), cursor.getInt(5),
                            P8.ConvertStringToDate(cursor.getString(6),"yyyy-MM-dd"),
                            P8.ConvertStringToDate(cursor.getString(7),"yyyy-MM-dd"),
                            P8.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"),
                            cursor.getInt(9)));
                } while (cursor.moveToNext());
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return vo;
    }

    /**
     * Stores counter + 1, so the caller passes the value it last read: 2 becomes 3. Once counter
     * reaches perday, showAlertNotice stops returning true for that notice.
     */
    public void updateNoticeCounter(int counter, String serverid)
    {
        Log.d(TAG, "updateNoticeCounter: "+counter);
        ContentValues cv = new ContentValues();
        cv.clear();
        cv.put("[counter]", counter+1);
        db.update("AlertNotice",cv, "[serverid]=?",new String[]{serverid.toString()});
    }
    /**
     * Starts a new display day for one notice: records currentDate, takes one off days (5 becomes
     * 4) and resets counter to 0 so showAlertNotice allows perday showings again.
     */
    public void updateNoticeDays(String currentDate, int days,String serverid)
    {
        ContentValues cv = new ContentValues();
        cv.clear();
        cv.put("[currentDate]",currentDate);
        cv.put("[days]",days-1);
        cv.put("[counter]",0);
        db.update("AlertNotice",cv, "[serverid]=?",new String[]{serverid.toString()});
    }

    /**
     * True when the notice still has more than one day left and its stored date differs from
     * currentDate, the situation updateNoticeDays handles by storing the new date and decrementing
     * days. A query failure gives false.
     */
    public boolean checkNoticeCurrDay(String currentDate, String serverid)
    {
        int count = 0;
        try
        {
            count = getRecordCount(" SELECT Count(*) FROM AlertNotice WHERE days > 1 and currentDate !=? AND serverid =? ",

                    new String[]{currentDate.toString(), serverid.toString()}
            );
        }
        catch(Exception ex)
        {
            Log.e(TAG, ex.toString());
        }
        return  count > 0 ;
    }

    /**
     * True while days is positive and counter is below perday. With perday 3 and counter 2 it
     * returns true; after updateNoticeCounter stores 3 it returns false until updateNoticeDays
     * resets counter.
     */
    public boolean showAlertNotice(String serverid)
    {

        int count = 0;
        try
        {
            count = getRecordCount(" SELECT Count(*) FROM AlertNotice WHERE days > 0 and counter < perday AND serverid =? ",
                    new String[]{serverid.toString()}
            );

            Log.d(TAG, "showAlertNotice: "+count);

        }
        catch(Exception ex)
        {
            Log.e(TAG, ex.toString());
        }
        return  count > 0 ;
    }

    /**
     * SELECT * maps columns by position, so the AlertNotice constructor order must match the
     * table's column order. LIMIT 1 with descending serverid leaves at most the notice with the
     * highest serverid in the list.
     */
    public List<AlertNotice> getLastAlertMsgList() {
        Cursor cursor = null;
        List<AlertNotice> alertNotices = new ArrayList<>();
        try {
            cursor = db.rawQuery("SELECT * FROM AlertNotice order by serverid desc LIMIT 1", null);
                if (cursor.moveToFirst()) {
                    do {
                        alertNotices.add(new AlertNotice(
                                cursor.getInt(0),
                                cursor.getString(1),
                                cursor.getString(2),
                                cursor.getString(3),
                                cursor.getInt(4),
                                cursor.getInt(5),
                                cursor.getInt(6),
                                cursor.getString(7),
                                cursor.getString(8)
                        ));
                    }
                    while (cursor.moveToNext());
                }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return alertNotices;
    }

    /**
     * Counts loans with exactly one installment whose target date equals currentDate. Grouping
     * LoanProducts by productcode gives one row per code, so a product listed several times does
     * not multiply the count; loans without a matching product, member or ShadhinLoans row are
     * left out by the inner joins.
     */
    public int getBulletPaymentCount(String currentDate) {
        return getRecordCount("SELECT count() FROM CLoans as cl INNER JOIN (Select productcode, productname from LoanProducts group by productcode)" +
                " as lp on lp.productcode = cl.ProductNo INNER JOIN CMembers as cm on cm.OrgNo = cl.OrgNo AND cm.OrgMemNo = cl.OrgMemNo INNER JOIN ShadhinLoans as sl" +
                " on sl.LoanNo = cl.LoanNo WHERE sl.TotalInstallment = 1 AND cl.TargetDate = ? ", new String[]{currentDate.toString()});
    }

    /**
     * Builds one of four queries depending on which of orgNo and TargetDate is null; a null
     * argument drops that filter, and both null returns every loan with a ShadhinLoans row. All
     * four select the same ten columns so the mapping below is shared.
     */
    public List<ShadhinLoan> getShadhinLoanReport(String orgNo, String TargetDate) {
        Log.d(TAG, "getSeasonalLoanReport: called "+orgNo + " "+TargetDate);
        Cursor cursor = null;
        List<ShadhinLoan> list = new ArrayList<>();
        try {

                String query;
                if (orgNo != null && TargetDate != null){
                    query = "SELECT cl.OrgNo, cl.OrgMemNo, cm.MemberName, cl.PrincipalAmt, cl.LB, cl.Overdue, cm.SB, cl.TargetDate, cl.LoanSlNo, sl.TotalInstallment " +
                            "FROM CLoans as cl " +
                            "INNER JOIN (Select productcode, productname from LoanProducts group by productcode) as lp on lp.productcode = cl.ProductNo " +
                            "INNER JOIN CMembers as cm on cm.OrgNo = cl.OrgNo AND cm.OrgMemNo = cl.OrgMemNo " +
                            "INNER JOIN ShadhinLoans as sl on sl.LoanNo = cl.LoanNo " +
                            "WHERE cl.OrgNo= ? and cl.TargetDate= ?";

                    cursor = db.rawQuery(query, new String[]{orgNo.toString(), TargetDate.toString()});
                } else if (orgNo == null && TargetDate != null){
                    query = "SELECT cl.OrgNo, cl.OrgMemNo, cm.MemberName, cl.PrincipalAmt, cl.LB, cl.Overdue, cm.SB, cl.TargetDate, cl.LoanSlNo, sl.TotalInstallment " +
                            "FROM CLoans as cl " +
                            "INNER JOIN (Select productcode, productname from LoanProducts group by productcode) as lp on lp.productcode = cl.ProductNo " +
                            "INNER JOIN CMembers as cm on cm.OrgNo = cl.OrgNo AND cm.OrgMemNo = cl.OrgMemNo " +
                            "INNER JOIN ShadhinLoans as sl on sl.LoanNo = cl.LoanNo " +
                            "WHERE cl.TargetDate= ? ";
                    cursor = db.rawQuery(query, new String[]{ TargetDate.toString()});
                } else if (orgNo != null && TargetDate == null){
                    query = "SELECT cl.OrgNo, cl.OrgMemNo, cm.MemberName, cl.PrincipalAmt, cl.LB, cl.Overdue, cm.SB, cl.TargetDate, cl.LoanSlNo, sl.TotalInstallment " +
                            "FROM CLoans as cl " +
                            "INNER JOIN (Select productcode, productname from LoanProducts group by productcode) as lp on lp.productcode = cl.ProductNo " +
                            "INNER JOIN CMembers as cm on cm.OrgNo = cl.OrgNo AND cm.OrgMemNo = cl.OrgMemNo " +
                            "INNER JOIN ShadhinLoans as sl on sl.LoanNo = cl.LoanNo " +
                            "WHERE cl.OrgNo= ? ";
                    cursor = db.rawQuery(query, new String[]{orgNo.toString()});
                }  else {
                    query = "SELECT cl.OrgNo, cl.OrgMemNo, cm.MemberName, cl.PrincipalAmt, cl.LB, cl.Overdue, cm.SB, cl.TargetDate, cl.LoanSlNo, sl.TotalInstallment " +
                            "FROM CLoans as cl " +
                            "INNER JOIN (Select productcode, productname from LoanProducts group by productcode) as lp on lp.productcode = cl.ProductNo " +
                            "INNER JOIN CMembers as cm on cm.OrgNo = cl.OrgNo AND cm.OrgMemNo = cl.OrgMemNo " +
                            "INNER JOIN ShadhinLoans as sl on sl.LoanNo = cl.LoanNo ";
                    cursor = db.rawQuery(query, null);
                }


            // Columns 3 to 7 are passed as strings even where they hold amounts; only LoanSlNo and
            // TotalInstallment are read as ints.
            if (cursor.moveToFirst()) {
                do {
                    Log.d(TAG, "getBulletPaymentList: " + cursor.getString(7));
                    list.add(new ShadhinLoan(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getString(4),
                            cursor.getString(5),
                            cursor.getString(6),
                            cursor.getString(7),
                            cursor.getInt(8),
                            cursor.getInt(9)
                    ));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }


    /**
     * Like getBulletPaymentCount but returning the rows, with an optional OrgNo filter. TargetDate
     * is bound in both forms, so it must be non-null; its toString call would otherwise throw
     * inside the try.
     */
    public List<ShadhinLoan> getBulletPaymentList(String OrgNo, String TargetDate) {
        Log.d(TAG, "getBulletPaymentList: called");
        Cursor cursor = null;
        List<ShadhinLoan> list = new ArrayList<>();
        try {
            String query;
            if (OrgNo != null){
                query = "SELECT cl.OrgNo, cl.OrgMemNo, cm.MemberName, cl.PrincipalAmt, cl.LB, cl.Overdue, cm.SB, cl.TargetDate, cl.LoanSlNo, sl.TotalInstallment " +
                        "FROM CLoans as cl " +
                        "INNER JOIN (Select productcode, productname from LoanProducts group by productcode) as lp on lp.productcode = cl.ProductNo " +
                        "INNER JOIN CMembers as cm on cm.OrgNo = cl.OrgNo AND cm.OrgMemNo = cl.OrgMemNo " +
                        "INNER JOIN ShadhinLoans as sl on sl.LoanNo = cl.LoanNo " +
                        "WHERE sl.TotalInstallment = 1 AND cl.TargetDate = ? and cl.OrgNo= ? ";
                cursor = db.rawQuery(query, new String[] {TargetDate.toString(), OrgNo.toString()});
            } else {
                query = "SELECT cl.OrgNo, cl.OrgMemNo, cm.MemberName, cl.PrincipalAmt, cl.LB, cl.Overdue, cm.SB, cl.TargetDate, cl.LoanSlNo, sl.TotalInstallment " +
                        "FROM CLoans as cl " +
                        "INNER JOIN (Select productcode, productname from LoanProducts group by productcode) as lp on lp.productcode = cl.ProductNo " +
                        "INNER JOIN CMembers as cm on cm.OrgNo = cl.OrgNo AND cm.OrgMemNo = cl.OrgMemNo " +
                        "INNER JOIN ShadhinLoans as sl on sl.LoanNo = cl.LoanNo " +
                        "WHERE sl.TotalInstallment = 1 AND cl.TargetDate = ? ";
                cursor = db.rawQuery(query, new String[] {TargetDate.toString()});
            }

            if (cursor.moveToFirst()) {
                do {
                    Log.d(TAG, "getBulletPaymentList: " + cursor.getString(0));
                    list.add(new ShadhinLoan(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getString(4),
                            cursor.getString(5),
                            cursor.getString(6),
                            cursor.getString(7),
                            cursor.getInt(8),
                            cursor.getInt(9)
                    ));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }

        return list;
    }

    /**
     * Five notices with the highest serverid, mapped by column position like getLastAlertMsgList.
     */
    public List<AlertNotice> getAlertMsgList() {
        Cursor cursor = null;
        List<AlertNotice> list = new ArrayList<>();
        try {
            String query = "SELECT * FROM AlertNotice order by serverid desc LIMIT 5";

            cursor = db.rawQuery(query, null);
            if (cursor.moveToFirst()) {
                do {
                    list.add(new AlertNotice(cursor.getInt(0), cursor.getString(1),
                            cursor.getString(2), cursor.getString(3), cursor.getInt(4),
                            cursor.getInt(5), cursor.getInt(6), cursor.getString(7), cursor.getString(8)));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }

        return list;
    }

    /**
     * All bKash collection rows ordered by TDate; renneLiaId is read as a long and AmountReceived
     * as an int, the rest as strings, in the order the constructor expects.
     */
    public List<BkashColcModel> getbKashColcList() {
        Cursor cursor = null;
        List<BkashColcModel> list = new ArrayList<>();
        try {
            cursor = db.query("bKashCollcList", new String[]{
                    "[ID]",
                    "[renneLiaId]",
                    "[ProjectCode]",
                    "[OrgNo]",
                    "[OrgMemNo]",
                    "[MemberName]",
                    "[AmountReceived]",
                    "[Walletno]",
                    "[TDate]",
                    "[ColcDate]",
                    "[Distribution]",
                    "[Status]",
                    "[Reason]",
                    "[bKashTRN]"}, null, null, null, null, "[TDate]");
            if (cursor.moveToFirst()) {
                do {
                    list.add(new BkashColcModel(cursor.getInt(0), cursor.getLong(1),
                            cursor.getString(2), cursor.getString(3), cursor.getString(4),
                            cursor.getString(5), cursor.getInt(6), cursor.getString(7),
                            cursor.getString(8), cursor.getString(9), cursor.getString(10),
                            cursor.getString(11), cursor.getString(12), cursor.getString(13)));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /**
     * Filters on the date part of ColcDate with an inclusive BETWEEN, so rows on both end days are
     * included. Both bounds go through P8.convertDateWithFormat with yyyy-MM-dd, and SELECT * must
     * return the columns in the same fourteen-column order as the named query above.
     */
    public List<BkashColcModel> getbKashColcList(String FromDate, String ToDate) {
        Cursor cursor = null;
        List<BkashColcModel> list = new ArrayList<>();
        try {
            String query = "SELECT * FROM bKashCollcList WHERE Date([ColcDate]) " +
                    "BETWEEN ? AND ? ";
            cursor = db.rawQuery(query,
                    new String[]{P8.convertDateWithFormat(FromDate, "yyyy-MM-dd"), P8.convertDateWithFormat(ToDate, "yyyy-MM-dd")});
            if (cursor.moveToFirst()) {
                do {
                    list.add(new BkashColcModel(cursor.getInt(0), cursor.getLong(1),
                            cursor.getString(2), cursor.getString(3), cursor.getString(4),
                            cursor.getString(5), cursor.getInt(6), cursor.getString(7),
                            cursor.getString(8), cursor.getString(9), cursor.getString(10),
                            cursor.getString(11), cursor.getString(12), cursor.getString(13)));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /**
     * Only the row with the highest ID, so the list holds at most one element.
     */
    public List<BkashColcModel> getCurrentBkashColcList() {
        Cursor cursor = null;
        List<BkashColcModel> list = new ArrayList<>();
        try {
            String query = "SELECT * FROM bKashCollcList ORDER BY ID DESC LIMIT 1 ";
            cursor = db.rawQuery(query, null);
            if (cursor.moveToFirst()) {
                do {
                    list.add(new BkashColcModel(cursor.getInt(0), cursor.getLong(1),
                            cursor.getString(2), cursor.getString(3), cursor.getString(4),
                            cursor.getString(5), cursor.getInt(6), cursor.getString(7),
                            cursor.getString(8), cursor.getString(9), cursor.getString(10),
                            cursor.getString(11), cursor.getString(12), cursor.getString(13)));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /**
     * Rows whose Status equals the given value exactly; the caller chooses which status string it
     * asks for.
     */
    public List<BkashColcModel> getPendingbKashColcList(String status) {
        Cursor cursor = null;
        List<BkashColcModel> list = new ArrayList<>();
        try {
            String query = "SELECT * FROM bKashCollcList WHERE [Status]=? ";
            cursor = db.rawQuery(query, new String[]{status});
            if (cursor.moveToFirst()) {
                do {
                    list.add(new BkashColcModel(cursor.getInt(0), cursor.getLong(1),
                            cursor.getString(2), cursor.getString(3), cursor.getString(4),
                            cursor.getString(5), cursor.getInt(6), cursor.getString(7),
                            cursor.getString(8), cursor.getString(9), cursor.getString(10),
                            cursor.getString(11), cursor.getString(12), cursor.getString(13)));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /**
     * The where clause is built from the int id, so it matches that one row; all five columns are
     * overwritten, with null where a null string is passed.
     */
    public void UpdateBkashColcList(int id, long renneLiaId, String distribution, String status,
                                    String reason, String bKashTrn) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[renneLiaId]", renneLiaId);
        values.put("[Distribution]", distribution);
        values.put("[Status]", status);
        values.put("[Reason]", reason);
        values.put("[bKashTRN]", bKashTrn);
        db.update("bKashCollcList", values, "ID=" + id, null);
    }

    /**
     * An empty or null list makes it load all VOs from the database; a non-empty list is filtered
     * as given without a query. VO.isTodaysVO decides which entries are kept.
     */
    public List<VO> getTodaysVO(List<VO> vos) {
        List<VO> allVOList;
        List<VO> todaysVOList = new ArrayList<>();
        if (vos != null && !vos.isEmpty()) {
            allVOList = vos;
        } else {
            allVOList = getVOList();
        }
        for (VO vo : allVOList) {
            if (vo.isTodaysVO()) {
                todaysVOList.add(vo);
            }
        }
        return todaysVOList;
    }

    /**
     * Single VO for one OrgNo, mapped like getvo; null when no row matches.
     */
    public VO getVO(String orgNo) {
        Cursor cursor = null;
        VO vo = null;
        try {
            cursor = db.query("VOList", new String[]{"[OrgNo]", "[OrgName]",
                    "[OrgCategory]", "[MemSexID]", "[SavColcOption]",
                    "[LoanColcOption]", "[SavColcDate]", "[LoanColcDate]",
                    "[TargetDate]", "[LocationStatus]"}, "[OrgNo]=?", new String[]{orgNo.toString()}, null, null, null);
            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                vo = new VO(cursor.getString(0), cursor.getString(1),
                        cursor.getString(2), cursor.getInt(3), cursor.getInt(4),
                        cursor.getInt(5),
                        P8.ConvertStringToDate(cursor.getString(6), "yyyy-MM-dd"),
                        P8.ConvertStringToDate(cursor.getString(7), "yyyy-MM-dd"),
                        P8.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"),
                        cursor.getInt(9));
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return vo;
    }

    /**
     * Returns the first column of the first row as an int. It gives 0 when there is no row, when
     * the query fails, and when the value is NULL, as Sum over no rows is; ClearTransactions and
     * the count checks rely on that.
     */
    public Integer getRecordCount(String query, String[] params) {
        Integer value = 0;
        Cursor cursor = null;
        Log.d(TAG, "getRecordCount: " + query);
        try {
            cursor = db.rawQuery(query, params);
            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                value = cursor.getInt(0);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return value;
    }

    /**
     * A null org counts all members; unlike getVOCount, an empty string is not treated as all and
     * is bound as the OrgNo to match.
     */
    public Integer getMemberCount(String orgNo) {
        String query = "SELECT Count(*) as cnt FROM CMembers";
        String[] params = null;
        if (orgNo != null) {
            query += " WHERE [OrgNo]=?";
            params = new String[]{orgNo.toString()};
        }
        return getRecordCount(query, params);
    }

    public void updateMemberWallet(String orgno, String orgmemno, String wallet) {
        try {
            Log.d(TAG, "updateMemberWallet: " + wallet);
            db.execSQL("UPDATE CMembers SET BkashWallet = ? WHERE OrgNo = ? AND OrgMemNo = ?",
                    new Object[]{wallet, orgno, orgmemno});
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Null or blank orgNo counts every VO; otherwise only rows with that OrgNo.
     */
    public Integer getVOCount(String orgNo) {
        Integer count = 0;
        String where = "";
        String[] params = null;
        if (orgNo != null && !orgNo.trim().isEmpty()) {
            where = " WHERE [OrgNo]=?";
            params = new String[]{orgNo};
        }
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT COUNT(*) AS cnt FROM VOList" + where, params);
            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return count;
    }

    /**
     * Sums ColcAmt over Transact, optionally for one org; no rows gives a NULL sum, which comes
     * back as 0.
     */
    public Integer getCollectionTotal(String orgNo) {
        Integer total = 0;
        String where = "";
        String[] params = null;
        if (orgNo != null && !orgNo.trim().isEmpty()) {
            where = " WHERE [OrgNo]=?";
            params = new String[]{orgNo};
        }

        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT Sum([ColcAmt]) AS amt FROM Transact" + where, params);
            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                total = cursor.getInt(0);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return total;
    }

    /**
     * colcFor is bound first because its placeholder comes first; with colcFor "L" and orgNo "12"
     * the query reads WHERE [ColcFor]=? AND [OrgNo]=? with {"L", "12"}.
     */
    public Integer getCollectionTotal(String orgNo, String colcFor) {
        Integer total = 0;
        String where = "";
        String[] params = {colcFor};
        if (orgNo != null && !orgNo.trim().isEmpty()) {
            where = " AND [OrgNo]=?";
            params = new String[]{colcFor, orgNo};
        }

        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT Sum([ColcAmt]) AS amt FROM Transact WHERE [ColcFor]=?" + where, params);
            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {
                total = cursor.getInt(0);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return total;
    }

    /**
     * Identifiers stored in each dashboard row's "Id" and passed back to getMemberList to choose
     * the drill-down query.
     */
    public enum DBoardItem {
		VOS, MEMBERS, BORROWERS, CURBORROWERS, LOANS, CURLOANS,
		L1LOANS, L2LOANS, N1LOANS, N2LOANS, OUTLOANS, OVERLOANS,
		SAVE_TARGET, SAVE_YET_COLLECTED, REPAY_TARGET, REPAY_YET_COLLECTED,
		PO_CASH_IN_HAND, DPS_TARGET, DPS_COLLECTED
	}

    /**
     * Identifiers for the rows of getColcSummaryItems, which adds CASH, BKASH and TOTAL rows.
     */
    public enum CollSummaryItem {
		CASH, BKASH, DPS, TOTAL
	}

    /**
     * One row per Transact entry joined to its member and VO names, ordered by VO then member.
     * VOName is filled only on the first row of each VO so the list shows the name once per group;
     * ColcMethod 1 becomes "Cash", 2 "bKash", and any other value leaves the key out.
     */
    public ArrayList<HashMap<String, String>> getCollectionItems(String orgNo) {
		ArrayList<HashMap<String, String>> arrayAccountList = new ArrayList<HashMap<String, String>>();

        String whereOrgNo = "";
		if (orgNo!=null && !orgNo.trim().isEmpty()){
            whereOrgNo = " WHERE [OrgNo]=?";
        }

        Log.d("Generating: ","Collection items for listview ...");
		// This query already has T.[OrgNo]=?, and the outer select adds whereOrgNo with a second
		// ?, so both placeholders receive orgNo: for "105" the arguments are {"105", "105"}.
		String loanSelectQuery = "select T.[OrgNo], M.[OrgName], T.[OrgMemNo], M.[MemberName], T.[ColcAmt], T.[ColcFor], T.[ColcMethod] from [Transact] as T inner join ( select C.[OrgMemNo], C.[MemberName],  C.[OrgNo], V.[OrgName] from [CMembers] as C inner join [VOList] as V ON C.[OrgNo]=V.[OrgNo] ) as M ON T.[OrgNo]=M.[OrgNO] AND T.[OrgMemNo] = M.[OrgMemNo] where T.[OrgNo]=? order by T.[OrgNo], T.[OrgMemNo]";
		Cursor cursor = null;

		try {
			// A blank orgNo takes the unfiltered form of the same join and binds nothing.
			if (orgNo!=null && !orgNo.trim().isEmpty())
				cursor = db.rawQuery("select * from (" + loanSelectQuery + ")"+ whereOrgNo, new String[]{orgNo, orgNo});
			else
				cursor = db.rawQuery("select T.[OrgNo], M.[OrgName], T.[OrgMemNo], M.[MemberName], T.[ColcAmt], T.[ColcFor], T.[ColcMethod] from [Transact] as T inner join ( select C.[OrgMemNo], C.[MemberName],  C.[OrgNo], V.[OrgName] from [CMembers] as C inner join [VOList] as V ON C.[OrgNo]=V.[OrgNo] ) as M ON T.[OrgNo]=M.[OrgNO] AND T.[OrgMemNo] = M.[OrgMemNo]  order by T.[OrgNo], T.[OrgMemNo]", null);

			if (cursor.moveToFirst()) {
                String lastVO = "";
				Log.d(TAG, "VONo: " + cursor.getString(0));

				do {
					HashMap<String, String> element = new HashMap<String, String>();
					element.put("VONo", cursor.getString(0));
					// lastVO starts empty, so the first row with a non-empty OrgNo carries the
					// name; later rows of the same VO get "" until OrgNo changes.
					if (!lastVO.equals(cursor.getString(0))) {
						lastVO = cursor.getString(0);
						element.put("VOName", cursor.getString(1));
					}else {
						element.put("VOName", "");
					}

					element.put("MemNo", cursor.getString(2));
					element.put("MemName", cursor.getString(3));
					element.put("Amt", Integer.toString(cursor.getInt(4)));

					element.put("Type", cursor.getString(5));
					if (cursor.getInt(6) == 1)
						element.put("ColcMethod", "Cash");
					else if (cursor.getInt(6) == 2)
						element.put("ColcMethod", "bKash");
					arrayAccountList.add(element);
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
			Log.e(TAG, e.toString());

		}
		finally{
			if (cursor != null)
				cursor.close();
		}

		return arrayAccountList;
	}

    /**
     * Appends the loan and savings rows of the dashboard in a fixed order: borrowers, current
     * borrowers and loans, then one row per displayed loan status, then outstanding, overdue,
     * savings target, installment target and yet-to-collect rows, then DPS rows when enabled. A
     * blank orgNo means all VOs; every query uses the same one-element argument array.
     */
    private void CalculateStat(ArrayList<HashMap<String, String>> dboardItems, String orgNo) {
        String voNo = orgNo;
        Integer NoOfLoans = 0, NoOfBorrowers = 0, NoOfCurBorrowers = 0,
				TAL = 0, cntOLB = 0, OLB = 0, cntIAB = 0, IAB = 0, totOLNum = 0, totOLAmt = 0,
				CntARR = 0, TARR = 0, CntARES = 0, TARES = 0, CntTDPS = 0, TAPDPS = 0;
        Cursor csrBorSummary = null, csrCMLSummary = null, csrTotalSaving = null, csrDPSInfo=null;
		String voNoSelect = "";
		String[] voNoArgs = null;
		if (voNo!=null && !voNo.trim().isEmpty()){
			voNoSelect = " AND [OrgNo]=?";
			voNoArgs = new String[]{voNo};
		}

		try {
			// The inner query groups loans with a positive LB per member, so BORROWER counts
			// members, MCNT adds up their loans, and CURBOR counts members holding at least one
			// loan with status 0. A member with two such loans, one status 0 and one status 2,
			// adds 1, 2 and 1.
			csrBorSummary = db.rawQuery("select "
					+ "count(*) AS BORROWER, "
					+ "sum(LNCount) AS MCNT, "
					+ " sum(CURLNS) AS CURBOR "
					+ "from (SELECT "
					+ "  [OrgNo], [OrgMemNo], "
					+ "  Count([LoanNo]) as LNCount, "
					+ " Max(CASE WHEN IfNull([LoanNo], 0) > 0 AND IfNull([LnStatus],0) = 0 THEN 1 ELSE 0 END) as CURLNS "
					+ "FROM  CLoans "
					+ " WHERE [LB] > 0 " + voNoSelect
					+ " group by OrgNo, OrgMemNo "
					+ ")", voNoArgs);
			if (csrBorSummary.moveToFirst()) {
				NoOfBorrowers = csrBorSummary.getInt(0);
				NoOfLoans = csrBorSummary.getInt(1);
				NoOfCurBorrowers = csrBorSummary.getInt(2);
			}
			csrBorSummary.close();
			dbItemsAdd(dboardItems, DBoardItem.BORROWERS.toString(), "No. of Borrowers", NoOfBorrowers.toString(), "");
			dbItemsAdd(dboardItems, DBoardItem.CURBORROWERS.toString(), "No. of Curr. Borrowers", NoOfCurBorrowers.toString(), "");

			// The map is kept so its Num can be replaced with the total over all statuses once the
			// status query has run.
			HashMap<String, String> itemLoan = dbItemsAdd(dboardItems, DBoardItem.LOANS.toString(), "No. of Loans", NoOfLoans.toString(), "");

			// Qualified with CM because both CMembers and VOList have an OrgNo column in the next
			// query.
			String whereOrg = "";
			if (voNo!=null && !voNo.trim().isEmpty()){
				whereOrg = " WHERE CM.[OrgNo]= ?";
			}

			// Only columns 2 and 3, the count and sum of members with a positive TargetAmtSav, are
			// read below; SIA figures are computed in columns 0 and 1 as well.
			csrTotalSaving = db.rawQuery("SELECT "
					+ "Sum(CASE WHEN IfNull(CM.[SIA], 0) > 0 THEN 1 ELSE 0 END) as TSaveCnt, "
					+ "Sum(CASE WHEN IfNull(CM.[SIA], 0) > 0 THEN IfNull(CM.[SIA], 0) ELSE 0 END) as TSave, "
					+ "Sum(CASE WHEN IfNull(CM.[TargetAmtSav], 0) > 0 THEN 1 ELSE 0 END) as TReceCnt, "
					+ "Sum(CASE WHEN IfNull(CM.[TargetAmtSav], 0) > 0 THEN IfNull(CM.[TargetAmtSav], 0) ELSE 0 END) as TRece "
					+ "FROM CMembers CM INNER JOIN VOList VO ON CM.[OrgNo]=VO.[OrgNo]"
					+ whereOrg, voNoArgs);
			if (csrTotalSaving.moveToFirst()) {
				CntARES = csrTotalSaving.getInt(2);	//Total Number Target
				TARES = csrTotalSaving.getInt(3); 	//Total Target Amount
			}
			csrTotalSaving.close();
			// Nulled after closing so the finally block skips it.
			csrTotalSaving = null;

			// Switched to the LN alias for the status query, where the filter has to apply to the
			// loans rather than to LoanStatus.
			if (voNo!=null && !voNo.trim().isEmpty()){
				whereOrg = " WHERE LN.[OrgNo]= ?";
			}

			// LoanStatus is the left side, so each status yields a row even without loans, with
			// CNT 0 because COUNT on the joined column skips NULLs; when an org is given, the
			// WHERE on LN.[OrgNo] removes those empty statuses. Column positions: 2 count, 3 and 4
			// outstanding, 5 and 6 overdue, 7 and 8 installment balance, 9 and 10 installment
			// target.
			csrCMLSummary = db.rawQuery("SELECT LS.LnStatus, LS.STNAME, COUNT(LN.LnStatus) AS CNT, " +
					"Sum(CASE When IfNull(LN.LB, 0) > 0 THEN 1 ELSE 0 END) AS cntOLB, " +
					"Sum(CASE When IfNull(LN.LB, 0) > 0 THEN IfNull(LN.LB, 0) ELSE 0 END) as OLB, " +
					"Sum(CASE When IfNull(LN.ODB, 0) > 0 THEN 1 ELSE 0 END) AS cntODB, " +
					"Sum(CASE When IfNull(LN.ODB, 0) > 0 THEN IfNull(LN.ODB, 0) ELSE 0 END) AS ODB, " +
					"Sum(CASE When IfNull(LN.IAB, 0) > 0 THEN 1 ELSE 0 END) AS cntIAB, " +
					"Sum(CASE When IfNull(LN.IAB, 0) > 0 THEN IfNull(LN.IAB, 0) ELSE 0 END) AS IAB, " +
					"Sum(CASE When IfNull(LN.TargetAmtLoan, 0) > 0 THEN 1 ELSE 0 END) AS cntTA, " +
					"Sum(CASE When IfNull(LN.TargetAmtLoan, 0) > 0 THEN IfNull(LN.TargetAmtLoan, 0) ELSE 0 END) AS TA " +
					"FROM LoanStatus LS LEFT OUTER JOIN CLoans LN ON ln.LnStatus=LS.LnStatus " +
					"LEFT OUTER JOIN VOList VO ON LN.[OrgNo]=VO.[OrgNo]"
					+ whereOrg
					+ " GROUP BY LS.LnStatus, LS.STNAME " +
					"ORDER BY LS.LnStatus", voNoArgs);
			if (csrCMLSummary.moveToFirst()) {
				do {
					// Totals take every status row, including those that get no row of their own
					// in the switch.
					TAL += csrCMLSummary.getInt(2);
					cntOLB += csrCMLSummary.getInt(3);
					OLB += csrCMLSummary.getInt(4);
					cntIAB += csrCMLSummary.getInt(7);
					IAB += csrCMLSummary.getInt(8);
					CntARR += csrCMLSummary.getInt(9);
					TARR += csrCMLSummary.getInt(10);

					// Statuses 2 to 5 each get a row with loan count and outstanding amount; 1, 6,
					// 7 and 8 add only to the totals; status 0 gets its own row and is the only
					// source of the overdue figures.
					switch (csrCMLSummary.getInt(0)) {
						case 1:
							break;
						case 2:
							dbItemsAdd(dboardItems, DBoardItem.L1LOANS.toString(), csrCMLSummary.getString(1), Integer.toString(csrCMLSummary.getInt(2)),
									Integer.toString(csrCMLSummary.getInt(4)));
							break;
						case 3:
							dbItemsAdd(dboardItems, DBoardItem.L2LOANS.toString(), csrCMLSummary.getString(1), Integer.toString(csrCMLSummary.getInt(2)),
									Integer.toString(csrCMLSummary.getInt(4)));
							break;
						case 4:
							dbItemsAdd(dboardItems, DBoardItem.N1LOANS.toString(), csrCMLSummary.getString(1), Integer.toString(csrCMLSummary.getInt(2)),
									Integer.toString(csrCMLSummary.getInt(4)));
							break;
						case 5:
							dbItemsAdd(dboardItems, DBoardItem.N2LOANS.toString(), csrCMLSummary.getString(1), Integer.toString(csrCMLSummary.getInt(2)),
									Integer.toString(csrCMLSummary.getInt(4)));
							break;
						case 6:
							break;
						case 7:
							break;
						case 8:
							break;
						case 0:
							// Columns 5 and 6 are the overdue count and amount, so "Curr. Overdue"
							// covers overdue loans of status 0 only.
							totOLNum += csrCMLSummary.getInt(5);
							totOLAmt += csrCMLSummary.getInt(6);
							dbItemsAdd(dboardItems, DBoardItem.CURLOANS.toString(), csrCMLSummary.getString(1) + " Loan", Integer.toString(csrCMLSummary.getInt(2)),
									Integer.toString(csrCMLSummary.getInt(4)));
							break;
					}
				} while (csrCMLSummary.moveToNext());
				// Changes the LOANS row in place through the kept reference, replacing the
				// borrower-query count with the total from the status query; if that query
				// returned no row, the earlier count stays.
				itemLoan.put("Num", TAL.toString());
				itemLoan.put("Amt", "");
				dbItemsAdd(dboardItems, DBoardItem.OUTLOANS.toString(), "Loan outstanding", cntOLB.toString(), OLB.toString());
				dbItemsAdd(dboardItems, DBoardItem.OVERLOANS.toString(), "Curr. Overdue", totOLNum.toString(), totOLAmt.toString());
				dbItemsAdd(dboardItems, DBoardItem.SAVE_TARGET.toString(), "Savings Target", CntARES.toString(), TARES.toString());
				dbItemsAdd(dboardItems, DBoardItem.REPAY_TARGET.toString(), "Inst. Collec. Target", CntARR.toString(), TARR.toString());
				dbItemsAdd(dboardItems, DBoardItem.REPAY_YET_COLLECTED.toString(), "Inst. Yet to Collect", cntIAB.toString(), IAB.toString());
			}

			// DPS rows appear only when the DPS setting is nonzero. The LIKE argument is "%" with
			// no org, matching every OrgNo, and the org itself otherwise.
			if (PrefConfiguration.getSettings().readDPSSetting() != 0) {
				csrDPSInfo = db.rawQuery("SELECT " +
						"COUNT(SP.DueAmount) AS CntTarget, " +
						"SUM(SP.DueAmount ) AS amtTarget, " +
						"SUM(CASE WHEN (SP.Paid + SP.PenaltyPaid) > 0 THEN 1 ELSE 0 END) AS cntCollected, " +
						"SUM(CASE WHEN (SP.Paid + SP.PenaltyPaid) > 0 THEN (SP.Paid + SP.PenaltyPaid) ELSE 0 END) AS amtCollected " +
						"FROM SPSInfo SP INNER JOIN CMembers CM ON SP.[OrgNo]= CM.[OrgNo] AND SP.[OrgMemNo]=CM.[OrgMemNo] " +
						"WHERE SP.[STATUS] IN (0, 1, 2, 3) AND SP.[OrgNo] like ?",
						new String[]{voNo != null && !voNo.trim().isEmpty() ? voNo : "%"});
				if (csrDPSInfo.moveToFirst()) {
					TAPDPS = csrDPSInfo.getInt(1);
					CntTDPS = csrDPSInfo.getInt(0);

					dbItemsAdd(dboardItems, DBoardItem.DPS_TARGET.toString(), "DPS Target", CntTDPS.toString(), TAPDPS.toString());
					// The collected figures come from SPSInfo.getDPSCollectedAccountSummary under
					// the keys "Num" and "Sum" rather than from columns 2 and 3 of this query.
					HashMap<?, ?> dpsCollectedAccountSummary = SPSInfo.getDPSCollectedAccountSummary(orgNo);
					dbItemsAdd(dboardItems, DBoardItem.DPS_COLLECTED.toString(), "DPS Collected", dpsCollectedAccountSummary.get("Num").toString(), dpsCollectedAccountSummary.get("Sum").toString());
				}
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (csrBorSummary != null)
				csrBorSummary.close();
			if (csrCMLSummary != null)
				csrCMLSummary.close();
			if (csrTotalSaving != null)
				csrTotalSaving.close();
			if (csrDPSInfo != null)
				csrDPSInfo.close();
		}
	}

    // Adds one collection summary row; the DPS column is filled only when DPS is enabled.
    private HashMap<String, String> colcSummaryItemsAdd(ArrayList<HashMap<String, String>> arrCollSummary, String id, String type, String loan,
														String save, String dps, String sum) {
		HashMap<String, String> itemStat = new HashMap<String, String>();
		itemStat.put("Id", id);
		itemStat.put("Type", type);
		itemStat.put("Loan", loan);
		itemStat.put("Savings", save);
        if (PrefConfiguration.getSettings().readDPSSetting() != 0){
            itemStat.put("DPS", dps);
        }
        itemStat.put("Total", sum);
		arrCollSummary.add(itemStat);
		return itemStat;
	}

    /**
     * Sums Transact in one pass into six buckets: collection type L, S or T crossed with method 1
     * or 2. For cash loan 500 and bKash savings 200 the rows read Cash 500/0/0 total 500, bKash
     * 0/200/0 total 200, and Total 500/200/0 total 700. Rows with any other method fall in no
     * bucket. An aggregate always returns a row, so the three rows appear as zeros with no
     * transactions.
     */
    public ArrayList<HashMap<String, String>> getColcSummaryItems(String voNo) {
        ArrayList<HashMap<String, String>> arrCollSummary = new ArrayList<HashMap<String, String>>();

		String voNoSelect = "";
		String[] voNoArgs = null;
		if (voNo!=null && !voNo.trim().isEmpty()) {
			voNoSelect = " WHERE [OrgNo]=?";
			voNoArgs = new String[]{voNo};
		}

		Integer iCashLoan = 0, iCashSav = 0, iCashDPS = 0, iCashTot = 0;
		Integer iBkashLoan = 0, iBkashSav = 0, iBkashDPS = 0, iBkashTot = 0;
		Integer iTotLoan = 0, iTotSav = 0, iTotDPS = 0, iTotal = 0;

		Cursor cursor = null;
		try {
			String selectQuery = "SELECT sum(CASE WHEN ColcFor = \"L\" AND ColcMethod = 1 THEN ColcAmt ELSE 0 END) as cashLoan, " +
					"sum(CASE WHEN ColcFor = \"S\" AND ColcMethod = 1 THEN ColcAmt ELSE 0 END) as cashSave, " +
					"sum(CASE WHEN ColcFor = \"T\" AND ColcMethod = 1 THEN ColcAmt ELSE 0 END) as cashDPS, " +
					"sum(CASE WHEN ColcFor = \"L\" AND ColcMethod = 2 THEN ColcAmt ELSE 0 END) as bkashLoan, " +
					"sum(CASE WHEN ColcFor = \"S\" AND ColcMethod = 2 THEN ColcAmt ELSE 0 END) as bkashSave, " +
					"sum(CASE WHEN ColcFor = \"T\" AND ColcMethod = 2 THEN ColcAmt ELSE 0 END) as bkashDPS " +
					"FROM transact " + voNoSelect;

			cursor = db.rawQuery(selectQuery, voNoArgs);
			if (cursor.moveToFirst()) {
				iCashLoan = cursor.getInt(0);
				iCashSav = cursor.getInt(1);
				iCashDPS = cursor.getInt(2);
				iCashTot = iCashLoan + iCashSav + iCashDPS;

				iBkashLoan = cursor.getInt(3);
				iBkashSav = cursor.getInt(4);
				iBkashDPS = cursor.getInt(5);
				iBkashTot = iBkashLoan + iBkashSav + iBkashDPS;

				iTotLoan = iCashLoan + iBkashLoan;
				iTotSav = iCashSav + iBkashSav;
				iTotDPS = iCashDPS + iBkashDPS;
				iTotal = iTotLoan + iTotSav + iTotDPS;
			}
			colcSummaryItemsAdd(arrCollSummary, CollSummaryItem.CASH.toString(), "Cash", iCashLoan.toString(), iCashSav.toString(), iCashDPS.toString(), iCashTot.toString());
			colcSummaryItemsAdd(arrCollSummary, CollSummaryItem.BKASH.toString(), "bKash", iBkashLoan.toString(), iBkashSav.toString(), iBkashDPS.toString(), iBkashTot.toString());
			colcSummaryItemsAdd(arrCollSummary, CollSummaryItem.TOTAL.toString(), "Total", iTotLoan.toString(), iTotSav.toString(), iTotDPS.toString(), iTotal.toString());

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		}
		finally{
			if (cursor != null)
				cursor.close();
		}
		return arrCollSummary;
	}

	//region DBoard methods
	/**
	 * Adds a dashboard item to the list
	 * @param items list the item is added to
	 * @return the added item
	 */
	private HashMap<String, String> dbItemsAdd(ArrayList<HashMap<String, String>> items, String id, String desc, String num, String amt) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("Id", id);
		map.put("Desc", desc);
		map.put("Num", num);
		map.put("Amt", amt);
		items.add(map);

		// Returning the map lets CalculateStat rewrite the LOANS entry after later queries.
		return map;
	}

	/**
	 * For Dashboard List View
	 * @param org Org No
	 */
	public ArrayList<HashMap<String, String>> getDashboardItems(String org)
	{
		// The VO count row is added only for the all-VO view, then the member count, then the rows
		// CalculateStat appends; the Id of each row is a DBoardItem name used for drilling down.
		ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String,String>>();

		Log.d("Generating: " , "Dashboard items for listview ...");

		if (org == null || org.trim().isEmpty())
		{
			dbItemsAdd(items, DBoardItem.VOS.toString(), "No. of Group/VO", getVOCount(org).toString(), "");
		}

		dbItemsAdd(items, DBoardItem.MEMBERS.toString(), "No. of Member", getMemberCount(org).toString(), "");
		CalculateStat(items, org);

		return items;
	}

	/**
	 * Members that have entries in WPTransact
	 */
	public ArrayList<HashMap<String, String>> getWPMemberList()
	{
		// DISTINCT keeps one row per member however many WPTransact rows they have; the three
		// columns send getMemberList down its plain branch.
		String query =
				"SELECT DISTINCT CMembers.[OrgNo], CMembers.[OrgMemNo],CMembers.[MemberName] " +
						"FROM CMembers INNER JOIN WPTransact ON CMembers.[OrgNo]=WPTransact.[OrgNo] AND CMembers.[OrgMemNo]=WPTransact.[OrgMemNo];";

		return getMemberList(query, null);
	}

	/**
	 * Calls the product aware version of getMemberList function without a product
	 * @param dboard dashboard item
	 * @param org    org no.
	 * @return member list
	 */
	public ArrayList<HashMap<String, String>> getMemberList(DBoardItem dboard, String org)
	{
		return getMemberList(dboard, org, null);
	}

	/**
	 * Sending appropriate query on this method
	 *
	 * @param dboard enum list for identify the query. like- target, demand,
	 *                overdue etc
	 * @param org    org no.
	 */
	public ArrayList<HashMap<String, String>> getMemberList(DBoardItem dboard, String org, String product_no)
	{
		// Picks a query for the dashboard item and appends the default ordering unless a case
		// clears it. Org filters are either bound (plain member list) or escaped and inlined by
		// MembersSql; product filters are bound for REPAY_YET_COLLECTED and escaped and inlined
		// for the rest.
		String query		= "";
		String[] param		= null;
		String groupBy		= " ORDER BY CM.[OrgNo], CAST(CM.[OrgMemNo] as Integer) ";

		Log.d(TAG, "DBITEM: " + dboard.toString() + "  VONO: " + ((org == null) ? "null" : org));

		switch (dboard)
		{
			// Top main group
			case VOS:
				break;
			case MEMBERS:
				// With a product, the member list goes through the loan join so the product
				// condition added further down has an LN alias to refer to.
				if (product_no == null || product_no.isEmpty())
					query = "SELECT CM.[OrgNo], CM.[OrgMemNo], CM.[MemberName] FROM CMembers CM";
				else
					query = MembersSql(org);

				// Only the plain member query binds the org; MembersSql already inlines it.
				if ((product_no == null || product_no.isEmpty()) && org != null && !org.trim().isEmpty())
				{
					query = query + " WHERE [OrgNo] = ?";
					param = new String[]{ org };
				}

				Log.d(TAG, query);
				groupBy = " ORDER BY CM.[OrgNo],  CAST(CM.[OrgMemNo] AS INTEGER)";
				break;
			// These three drill down to the same list: members with at least one loan number.
			case BORROWERS:			case OUTLOANS:			case LOANS:
				query = MembersSql(org);

				Log.d(TAG, query);
				break;

			case CURBORROWERS:		case CURLOANS:
				// Status literals match the dashboard rows: 0 for the current rows, 2 and 3 for
				// L1/L2, 4 and 5 for N1/N2.
				query = MembersSql(org) +  " AND LN.[LnStatus]=0";
				break;

			case L1LOANS:
				query = MembersSql(org) +  " AND LN.[LnStatus]=2";
				break;

			case L2LOANS:
				query = MembersSql(org) +  " AND LN.[LnStatus]=3";
				break;

			case N1LOANS:
				query = MembersSql(org) + " AND LN.[LnStatus]=4";
				break;

			case N2LOANS:
				query = MembersSql(org) + " AND LN.[LnStatus]=5";
				break;

			// Same source as the "Curr. Overdue" figure: status 0 loans with a positive overdue
			// balance.
			case OVERLOANS:
				query = MembersSql(org) +  " AND LN.[ODB] > 0 AND LN.[LnStatus]=0";
				break;

			case SAVE_TARGET:
				query = MembersSql(org) +  " AND IfNull(CM.TargetAmtSav, 0) > 0";
				break;

			case SAVE_YET_COLLECTED:
				query = MembersSql(org) +  " AND IfNull(CM.SIA, 0) > 0";
				break;

			case REPAY_TARGET:
				query = MembersSql(org) +  " AND IfNull(LN.TargetAmtLoan, 0) > 0";
				break;

			case REPAY_YET_COLLECTED:
				// Uses the six-column MembersSql, which ends with its own ORDER BY, so the product
				// test goes into its condition as a bound ? and groupBy is cleared. The six
				// columns make getMemberList insert a status header row whenever LnStatus changes.
				query = MembersSql(org, " AND IfNull(LN.IAB, 0) > 0"
						+ ((product_no != null && !product_no.isEmpty()) ? " AND LN.ProductNo = ?" : ""));
				if (product_no != null && !product_no.isEmpty()) param = new String[]{ product_no };
				groupBy = "";
				break;

			case PO_CASH_IN_HAND:
				break;
			case DPS_TARGET:
				// Fills the six-column shape with 0, 0 and the constant 'DPS' so getMemberList
				// tags each row as DPS and adds no status headers. The org is inlined through
				// sqlEscapeString, which quotes it and doubles any single quote, and the query
				// brings its own ORDER BY.
				query = "SELECT DISTINCT SP.[OrgNo], SP.[OrgMemNo], CM.[MemberName], 0, 0, 'DPS' " +
						"FROM SPSInfo SP INNER JOIN CMembers CM " +
						"ON SP.[OrgNo]=CM.[OrgNo] AND SP.[OrgMemNo]=CM.[OrgMemNo] " +
						"WHERE SP.[Status] IN (0, 1, 2, 3) " +
						((org != null && !org.trim().isEmpty()) ? " AND SP.[OrgNo]=" + DatabaseUtils.sqlEscapeString(org) + " " : "") +
						"ORDER BY SP.[OrgNo], CAST(SP.[OrgMemNo] as Integer) ";
				groupBy = "";
				break;

			case DPS_COLLECTED:
				// Same as DPS_TARGET, limited to accounts with a positive Paid plus PenaltyPaid.
				query = "SELECT DISTINCT SP.[OrgNo], SP.[OrgMemNo], CM.[MemberName], 0, 0, 'DPS' " +
						"FROM SPSInfo SP INNER JOIN CMembers CM " +
						"ON SP.[OrgNo]=CM.[OrgNo] AND SP.[OrgMemNo]=CM.[OrgMemNo] " +
						"WHERE (Paid + PenaltyPaid) > 0 AND SP.[Status] IN (0, 1, 2, 3) " +
						((org != null && !org.trim().isEmpty()) ? " AND SP.[OrgNo]=" + DatabaseUtils.sqlEscapeString(org) + " " : "") +
						"ORDER BY SP.[OrgNo], CAST(SP.[OrgMemNo] as Integer) ";
				groupBy = "";
				break;
		}

		// The DPS queries use no LN alias and already end with ORDER BY, so a product filter
		// cannot be appended to them. The yet-to-collect query takes its product filter above.
		if (!dboard.equals(DBoardItem.DPS_TARGET) && !dboard.equals(DBoardItem.DPS_COLLECTED)
				&& !dboard.equals(DBoardItem.REPAY_YET_COLLECTED)) {
			// The escaped product number goes after the existing WHERE conditions; an empty query
			// gets nothing appended.
			if (!query.isEmpty() && product_no != null && !product_no.isEmpty()) {
				query = query + " AND LN.ProductNo = " + DatabaseUtils.sqlEscapeString(product_no) + " ";
			}
		}

		query = query + groupBy;
		query = query + ";";

		return getMemberList(query, param);
	}

	/**
	 * Returns a three-column DISTINCT query ending in WHERE conditions, so callers can append "
	 * AND ..." filters. str first holds the org condition and is then replaced by the full query
	 * with that condition at its end: for org "7" the text ends with IfNull(LN.[LoanNo], 0) > 0
	 * AND CM.[OrgNo] = '7'.
	 */
	private String MembersSql(String orgNo)
	{
		String str = "";
		if (orgNo != null && !orgNo.trim().isEmpty()) str = " AND CM.[OrgNo] = " + DatabaseUtils.sqlEscapeString(orgNo);

		str = "SELECT DISTINCT CM.[OrgNo], CM.[OrgMemNo], CM.[MemberName] " +
				"FROM CMembers CM INNER JOIN CLoans LN ON CM.[OrgNo] = LN.[OrgNo] AND CM.[OrgMemNo] = LN.[OrgMemNo] " +
				"WHERE IfNull(LN.[LoanNo], 0) > 0" + str;

		return str;
	}

	/**
	 * Returns "" when no VOList row has that OrgNo, and null when the row's TargetDate is NULL.
	 */
	public String GetTargetDate(String OrgNo)
	{
		String query = "SELECT [TargetDate] FROM VOList Where OrgNo = ?";
		String tDate = "";
		Cursor cursor = null;
		try
		{
			cursor = db.rawQuery(query, new String[] { OrgNo });
			if (cursor.moveToFirst())
				tDate = cursor.getString(0);
		}
		catch (Exception e) {
			Log.e(TAG, e.toString());
		}finally {
			if (cursor != null)
				cursor.close();
		}
		return tDate;
	}

	/**
	 * The bounds are P8.getDateMonth() with "-01" and "-31" appended, compared as text with
	 * ColcDate. The sum comes back as a string: null when no row matches, "" when the query fails.
	 */
	public String ReceAmtCalculate(String OrgNo)
	{
		String csMonth = P8.getDateMonth();
		String m1 = csMonth.concat("-01");
		String m2 = csMonth.concat("-31");
		String amt = "";
		String query = "SELECT Sum([Tranamount]) AS amt FROM TransTrail WHERE [ColcDate] BETWEEN ? AND ? AND OrgNo = ?";
		Cursor cursor = null;
		try
		{
			cursor = db.rawQuery(query, new String[] { m1, m2, OrgNo });
			if (cursor.moveToFirst())
				amt = cursor.getString(0);
		}
		catch (Exception e) {
			Log.e(TAG, e.toString());
		}finally {
			if (cursor != null)
				cursor.close();
		}
		return amt;
	}

	/**
	 * Six-column variant that adds loan number, status and status name and orders by status first;
	 * getMemberList needs that order to emit one header per status. condition is appended before
	 * the ORDER BY and must not be null.
	 */
	private String MembersSql(String orgNo, String condition)
	{
		String str = "";
		if (orgNo != null && !orgNo.trim().isEmpty())
		{
			str = "SELECT CM.[OrgNo], CM.[OrgMemNo], CM.[MemberName], LN.[LoanNo], LN.[LnStatus], ST.[StName] " +
					"FROM CMembers CM INNER JOIN CLoans LN ON CM.[OrgNo] = LN.[OrgNo] AND CM.[OrgMemNo] = LN.[OrgMemNo] " +
					"INNER JOIN LoanStatus ST ON LN.[LnStatus] = ST.[LnStatus] " +
					"WHERE IfNull(LN.[LoanNo], 0) > 0" + " AND CM.[OrgNo] = " + DatabaseUtils.sqlEscapeString(orgNo);
		}
		else
		{
			str = "SELECT CM.[OrgNo], CM.[OrgMemNo], CM.[MemberName], LN.[LoanNo], LN.[LnStatus], ST.[StName] " +
					"FROM CMembers CM INNER JOIN CLoans LN ON CM.[OrgNo] = LN.[OrgNo] AND CM.[OrgMemNo] = LN.[OrgMemNo] " +
					"INNER JOIN LoanStatus ST ON LN.[LnStatus] = ST.[LnStatus] " +
					"WHERE IfNull(LN.[LoanNo], 0) > 0";
		}

		if (!condition.isEmpty()) str = str + condition;
		str = str + " ORDER BY LN.[LnStatus], CM.[OrgNo], CAST(CM.[OrgMemNo] as Integer) ";
		return str;
	}

	/**
	 * Turns any member query into rows with the five keys OrgNo, OrgMemNo, MemberName, LoanNo and
	 * StName. With three columns, LoanNo and StName are blank. With more, column 4 is a status and
	 * column 5 its name: statuses 0, 0, 2 give a header, two rows, a header and one row. Rows
	 * whose column 5 is "DPS" get no header and carry "DPS" themselves.
	 */
	public ArrayList<HashMap<String, String>> getMemberList(String query, String[] param)
	{
		ArrayList<HashMap<String, String>> patientMapList = new ArrayList<HashMap<String, String>>();
		Log.d(TAG, "From second getMemberList - " + query);
		Cursor cursor = null;
		try
		{
			cursor = db.rawQuery(query, param);
			if (cursor.moveToFirst())
			{
				HashMap<String, String> map = new HashMap<String, String>();

				if (cursor.getColumnCount() > 3)
				{
					// A header row is added whenever the loan status changes
					int n = -100;
					do
					{
						// n starts at -100 so the first non-DPS row always opens a header; the
						// header row carries only the status name.
						if (n != cursor.getInt(4) & !cursor.getString(5).equals("DPS"))
						{
							n = cursor.getInt(4);

							map = new HashMap<String, String>();
							map.put("[OrgNo]", "");
							map.put("[OrgMemNo]", "");
							map.put("[MemberName]", "");
							map.put("[LoanNo]", "");
							map.put("[StName]", cursor.getString(5));
							patientMapList.add(map);
						}

						map = new HashMap<String, String>();
						map.put("[OrgNo]", cursor.getString(0));
						map.put("[OrgMemNo]", cursor.getString(1));
						map.put("[MemberName]", cursor.getString(2));
						map.put("[LoanNo]", cursor.getString(3));

						// Loan rows leave StName blank because the header above them already shows
						// it.
						if (cursor.getString(5).equals("DPS")) {
							map.put("[StName]", cursor.getString(5));
						} else {
							map.put("[StName]", "");
						}
						patientMapList.add(map);
					}
					while (cursor.moveToNext());
				}
				else
				{
					do
					{
						map = new HashMap<String, String>();
						map.put("[OrgNo]", cursor.getString(0));
						map.put("[OrgMemNo]", cursor.getString(1));
						map.put("[MemberName]", cursor.getString(2));
						map.put("[LoanNo]", "");
						map.put("[StName]", "");
						patientMapList.add(map);
					}
					while (cursor.moveToNext());
				}
			}
		}
		catch (Exception e) {
			Log.e(TAG, e.toString());
		}finally {
			if (cursor != null)
				cursor.close();
		}
		return patientMapList;
	}

	/**
	 * Builds a filter query and returns the open cursor, which the caller must close. fields is
	 * the whole SELECT ... FROM part and defaults to three CMembers columns; filter is inlined in
	 * parentheses; constraint matches as a substring of OrgMemNo or MemberName through two bound
	 * LIKE values. For filter OrgNo='5' and constraint "ab" the text ends WHERE (OrgNo='5') AND
	 * (... LIKE ? OR ... LIKE ?) with "%ab%" twice.
	 */
	public Cursor getMemberList(CharSequence constraint, String fields, String filter) {
		if (fields == null || fields.length() == 0) {
			fields = "SELECT CMembers.[OrgNo], CMembers.[OrgMemNo], CMembers.[MemberName]";
		}

		String selection;

		if (filter == null || filter.length() == 0) {
			selection = "";
		}
		else {
			selection = "(" + filter + ")";
		}

		String[] args = null;
		if (constraint != null && constraint.length() != 0) {
			String myConstraint = "%" + constraint + "%";
			if (selection.length() > 0) {
				selection += " AND ";
			}
			selection += "(";
			selection += "CMembers.[OrgMemNo] LIKE ? OR CMembers.[MemberName] LIKE ?";
			selection += ")";

			args = new String[]{myConstraint, myConstraint};
		}

		String sql = fields;
		if (selection.length() > 0) {
			sql += " WHERE " + selection;
		}

		return db.rawQuery(sql, args);
	}

	/**
	 * Reads all members into CMember objects; the 24 selected expressions map by position to the
	 * constructor, the IfNull columns turn missing names, contact and wallet into "", column 6 is
	 * read as a double, and columns 8 and 18 go through P8.ConvertStringToDate with yyyy-MM-dd.
	 */
	public ArrayList<CMember> getAllCMemebers()
	{
		ArrayList<CMember> members = new ArrayList<CMember>();
		Cursor cursor = null;
		try
		{
			cursor = db.query("CMembers", new String[] {
							"[ProjectCode]", "[OrgNo]", "[OrgMemNo]", "[MemberName]",
							"[SavBalan]", "[SavPayable]", "[CalcIntrAmt]", "[TargetAmtSav]", "[ColcDate]", "[ReceAmt]",
							"[AdjAmt]", "[SB]", "[SIA]", "[SavingsRealized]", "[memSexID]", "[NationalIDNo]", "[PhoneNo]",
							"[WalletNo]", "[AdmissionDate]", "IfNull([FatherName],'')", "IfNull([MotherName],'')", "IfNull([SpouseName],'')",
							"IfNull([ContactNo],'')", "IfNull([BkashWallet],'')",
					},
					null, null, null, null, null
			);

			if (cursor.moveToFirst())
			{
				do
				{
					members.add(new CMember(
							cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
							cursor.getInt(4), cursor.getInt(5), cursor.getDouble(6), cursor.getInt(7),
							P8.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"), cursor.getInt(9),
							cursor.getInt(10), cursor.getInt(11), cursor.getInt(12),
							cursor.getInt(13), cursor.getInt(14), cursor.getString(15), cursor.getString(16), cursor.getString(17),
							P8.ConvertStringToDate(cursor.getString(18), "yyyy-MM-dd"), cursor.getString(19),
							cursor.getString(20), cursor.getString(21), cursor.getString(22), cursor.getString(23)));
				}
				while (cursor.moveToNext());
			}
		}
		catch (Exception e) {
			Log.e(TAG, e.toString());
		}
		finally {
			if (cursor != null)
				cursor.close();
		}
		return members;
	}

	/**
	 * Same mapping as getAllCMemebers for one member; null when the pair has no row.
	 */
	public CMember getCMember(String OrgNo, String OrgMemNo)
	{
		CMember member = null;
		Cursor cursor = null;
		try
		{
			cursor = db.query("CMembers", new String[] {
							"[ProjectCode]", "[OrgNo]", "[OrgMemNo]", "[MemberName]",
							"[SavBalan]", "[SavPayable]", "[CalcIntrAmt]", "[TargetAmtSav]", "[ColcDate]", "[ReceAmt]",
							"[AdjAmt]", "[SB]", "[SIA]", "[SavingsRealized]", "[memSexID]", "[NationalIDNo]", "[PhoneNo]",
							"[WalletNo]", "[AdmissionDate]", "IfNull([FatherName],'')", "IfNull([MotherName],'')", "IfNull([SpouseName],'')",
							"IfNull([ContactNo],'')", "IfNull([BkashWallet],'')",
					},
					"[OrgNo]=? AND [OrgMemNo]=?",
					new String[] { OrgNo.toString(), OrgMemNo.toString() },
					null, null, null
			);

			if (cursor.moveToFirst())
			{
				member = new CMember(
						cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
						cursor.getInt(4), cursor.getInt(5), cursor.getDouble(6), cursor.getInt(7),
						P8.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"), cursor.getInt(9),
						cursor.getInt(10), cursor.getInt(11), cursor.getInt(12),
						cursor.getInt(13), cursor.getInt(14), cursor.getString(15), cursor.getString(16), cursor.getString(17),
						P8.ConvertStringToDate(cursor.getString(18), "yyyy-MM-dd"), cursor.getString(19),
						cursor.getString(20), cursor.getString(21), cursor.getString(22), cursor.getString(23));
			}
		}
		catch (Exception e) {
			Log.e(TAG, e.toString());
		}
		finally {
			if (cursor != null)
				cursor.close();
		}
		return member;
	}

	/**
	 * Choice list whose first entry is "All Product" with a null ProductNo; grouping by
	 * productcode gives one entry per code even if LoanProducts repeats it.
	 */
	public ArrayList<HashMap<String, String>> getProductList()
	{
		ArrayList<HashMap<String, String>> patientMapList = new ArrayList<HashMap<String, String>>();

		HashMap<String, String> defaultMap = new HashMap<String, String>();
		defaultMap.put("[ProductNo]", null);
		defaultMap.put("[ProductName]", "All Product");
		patientMapList.add(defaultMap);

		Cursor cursor = null;
		try
		{
			String query =
					"Select productcode, productname from LoanProducts group by productcode ";

			cursor = db.rawQuery(query, null);
			if (cursor.moveToFirst())
			{
				do
				{
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("[ProductNo]", cursor.getString(0));
					map.put("[ProductName]", cursor.getString(1));
					patientMapList.add(map);
				}
				while (cursor.moveToNext());
			}
		}
		catch (Exception e)
		{
			Log.e(TAG, e.toString());
		}
		finally {
			if (cursor != null)
				cursor.close();
		}
		return patientMapList;
	}

	/**
	 * Returns 0 when the member has no SavingsRefund row. Rows are sorted by POSubmitDate
	 * ascending and SQLite places NULL first, so an unsubmitted row is the one examined if
	 * present. That row gives 1 when its date is null, empty or equal to P8.ToDay() formatted as
	 * yyyy-MM-dd HH:mm:ss, and 2 for any other stored date.
	 */
	public Integer getSavingsRefundMemberStatus(String OrgNo, String OrgMemNo)
	{
		Integer status = 0;

		Cursor cursor = null;
		try {
			cursor = db.query("SavingsRefund",
					new String[] { "[OrgNo]", "OrgMemNo", "[POSubmitDate]",},
					"[OrgNo]=? AND [OrgMemNo]=?",
					new String[] { OrgNo, OrgMemNo },
					null, null, "[POSubmitDate]", null);

			if (cursor.moveToFirst()) {
				status =
						!(cursor.getString(2) == null || cursor.getString(2).isEmpty() || cursor.getString(2).equals(P8.FormatDate(P8.ToDay(), "yyyy-MM-dd HH:mm:ss"))) ? 2 : 1;
			}
		}
		catch (Exception e)
		{
			Log.e(TAG, e.toString());
		}
		finally {
			if (cursor != null)
				cursor.close();
		}
		return status;
	}

    /*
     * Every read method here catches any exception, logs it under TAG and returns what it built so
     * far: a partly filled or empty list, or null for a single loan.
     */
	// ******************* Savings Refund Info

	public ArrayList<SavingsRefund> getSavingsRefund(Date selectedDate) {
		ArrayList<SavingsRefund> _ArrayList = new ArrayList<SavingsRefund>();
		SavingsRefund _SavingsRefund = null;
		String[] Fields = { "[ID]", "[ProjectCode]", "[OrgNo]", "[OrgMemNo]",
				"[MemberName]", "[SavBalan]", "[PhoneNo]", "[Walletno]",
				"[SavingsRefundAmt]", "[POSubmitDate]", "[SentAt]", "[PayMode]" };
		// Default filter: refunds whose POSubmitDate falls on the selected day, compared on the
		// date part only.
		String whereClause = "DATE([POSubmitDate])=?";

		P8.ToDay();
		// A date before today only matches that date; otherwise unsent refunds are included
		if (selectedDate.before(P8.ToDay()))
			whereClause = "DATE([POSubmitDate])=?";
		else
			whereClause = whereClause + " OR [POSubmitDate] IS NULL";

		Cursor Cursor = null;
		try {
			// The single placeholder takes selectedDate passed through P8.FormatDate with
			// yyyy-MM-dd, in either form of the where clause.
			Cursor = db.query("SavingsRefund", Fields, whereClause,
					new String[] { P8.FormatDate(selectedDate,
							"yyyy-MM-dd") }, null, null, null, null);
			if (Cursor.moveToFirst()) {
				do {
					_SavingsRefund = new SavingsRefund(Cursor.getInt(0),
							Cursor.getString(1), Cursor.getString(2),
							Cursor.getString(3), Cursor.getString(4),
							Cursor.getInt(5), Cursor.getString(6),
							Cursor.getString(7), Cursor.getInt(8),
							Cursor.getString(9), Cursor.getString(10),
							Cursor.getString(11));
					_ArrayList.add(_SavingsRefund);
				} while (Cursor.moveToNext());
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (Cursor != null)
				Cursor.close();
		}

		return _ArrayList;
	}

	/**
	 * Members with a positive savings balance, in the three-column shape.
	 */
	public ArrayList<HashMap<String, String>> getSavingsRefundMemberList() {
		return getMemberList("SELECT [OrgNo], [OrgMemNo], [MemberName] "
				+ "FROM CMembers WHERE [SavBalan] > 0", null);
	}

	/**
	 * Loans of one product, optionally only those whose ColcDate falls on loandate. The LEFT JOIN
	 * keeps loans with no ShadhinLoans row, and their sector, tenure and installment values come
	 * out as "0". IAB is stored under the key "[TALB]".
	 */
	public ArrayList<HashMap<String, String>> getLoansByProductNo(
			String ProductNo, Date loandate) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();

		String DateFilter = "";
		// The date is inlined as quoted text while the product number is bound.
		if (loandate != null)
			DateFilter = " AND Date(L.[ColcDate]) = '"
					+ P8.FormatDate(loandate, "yyyy-MM-dd") + "'";

		Log.d(TAG, "ProductNo: " + ProductNo);

		Cursor c = null;
		try {

			StringBuilder query = new StringBuilder();
			query.append("SELECT L.[OrgNo], L.[OrgMemNo], M.[MemberName], "
					+ "M.[SB], L.[LoanNo], "
					+ "L.[DisbDate], L.[PrincipalAmt], L.[TotalDue], "
					+ "L.[ColcDate], L.[TargetAmtLoan], "
					+ "L.[IAB], L.[ReceAmt], "
					+ "L.[LnStatus], S.[StName], L.[ODB], L.[ProductSymbol], "
					+ "H.[SectorCode], H.[TenureInMonth], H.[TotalInstallment] "
					+ "FROM CLoans L "
					+ "INNER JOIN LoanStatus S ON L.[LnStatus]=S.[LnStatus]  "
					+ "INNER JOIN CMembers M ON L.[OrgNo] = M.[OrgNo] "
					+ "AND L.[OrgMemNo]=M.[OrgMemNo]  "
					+ "LEFT JOIN ShadhinLoans H ON L.[LoanNo]=H.[LoanNo] "
					+ "WHERE L.[ProductNo]=? ");
			query.append(DateFilter);

			c = db.rawQuery(query.toString(), new String[] { ProductNo.toString() });
			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("[OrgNo]", c.getString(0));
					map.put("[OrgMemNo]", c.getString(1));
					map.put("[MemberName]", c.getString(2));
					map.put("[SavBalan]", Integer.toString(c.getInt(3)));
					map.put("[LoanNo]", Integer.toString(c.getInt(4)));
					map.put("[DisbDate]", P8
							.FormatDate(
									P8.ConvertStringToDate(c.getString(5)),
									"dd-MMM-yyyy"));
					map.put("[PrincipalAmt]", Integer.toString(c.getInt(6)));
					map.put("[TotalDue]", Integer.toString(c.getInt(7)));
					map.put("[ColcDate]", P8
							.FormatDate(
									P8.ConvertStringToDate(c.getString(8)),
									"dd-MMM-yyyy"));
					map.put("[TargetAmtLoan]", Integer.toString(c.getInt(9)));
					map.put("[TALB]", Integer.toString(c.getInt(10)));
					map.put("[ReceAmt]", Integer.toString(c.getInt(11)));
					map.put("[LnStatus]", Integer.toString(c.getInt(12)));
					map.put("[StName]", c.getString(13));
					map.put("[ODB]", Integer.toString(c.getInt(14)));
					map.put("[ProductSymbol]", c.getString(15));
					map.put("[SectorCode]", Integer.toString(c.getInt(16)));
					map.put("[TenureInMonth]", Integer.toString(c.getInt(17)));
					map.put("[TotalInstallment]",
							Integer.toString(c.getInt(18)));
					_ArrayList.add(map);
				} while (c.moveToNext());
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null)
				c.close();
		}

		return _ArrayList;
	}

	/**
	 * One map per loan of the member. ODText is "Overdue" and ODAmt the amount only when ODB is
	 * positive; otherwise both are blank.
	 */
	public ArrayList<HashMap<String, String>> getLoansOnlyByMember(
			String OrgNo, String OrgMemNo) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();

		Log.d(TAG, "VONo: " + OrgNo + " MemNo.: " + OrgMemNo);

		Cursor c = null;
		try {
			StringBuilder query = new StringBuilder();
			query.append("SELECT L.[LoanNo], "
					+ "L.[TargetAmtLoan], L.[IAB], L.[ReceAmt], "
					+ "L.[LnStatus], S.[StName], L.[ODB], "
					+ "L.[ProductSymbol] " + "FROM CLoans L "
					+ "INNER JOIN LoanStatus S ON L.[LnStatus]=S.[LnStatus] "
					+ "WHERE L.[OrgNo]=? AND L.[OrgMemNo]=?");

			c = db.rawQuery(query.toString(), new String[] {
					OrgNo.toString(), OrgMemNo.toString() });
			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("[ProductSymbol]", c.getString(7));
					map.put("[LoanNo]", Integer.toString(c.getInt(0)));
					map.put("[TargetAmtLoan]", Integer.toString(c.getInt(1)));
					map.put("[IAB]", Integer.toString(c.getInt(2)));
					map.put("[ReceAmt]", Integer.toString(c.getInt(3)));
					map.put("[StName]", c.getString(5));
					Integer ODAmt = c.getInt(6);
					if (ODAmt > 0) {
						map.put("[ODText]", "Overdue");
						map.put("[ODAmt]", ODAmt.toString());
					} else {
						map.put("[ODText]", "");
						map.put("[ODAmt]", "");
					}

					_ArrayList.add(map);
				} while (c.moveToNext());
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null)
				c.close();
		}

		return _ArrayList;
	}

	/**
	 * When a member is passed, a leading row labelled "Savings" carries the member's savings
	 * target, SIA and ReceAmt under the keys the loan rows use, so savings and loans fit one list;
	 * the loan rows follow as in getLoansOnlyByMember.
	 */
	public ArrayList<HashMap<String, String>> getLoansByMember(String OrgNo,
			String OrgMemNo, CMember Member) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();

		Log.d(TAG, "VONo: " + OrgNo + " MemNo.: " + OrgMemNo);

		if (Member != null) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("[ProductSymbol]", "");
			map.put("[LoanNo]", "Savings");
			map.put("[TargetAmtLoan]", Member.get_TargetAmtSav().toString());
			map.put("[IAB]", Member.get_SIA().toString());
			map.put("[ReceAmt]", Member.get_ReceAmt().toString());
			map.put("[StName]", "");
			map.put("[ODText]", "");
			map.put("[ODAmt]", "");
			_ArrayList.add(map);
		}

		Cursor c = null;
		try {
			StringBuilder query = new StringBuilder();
			query.append("SELECT L.[LoanNo], "
					+ "L.[TargetAmtLoan], L.[IAB], L.[ReceAmt], "
					+ "L.[LnStatus], S.[StName], L.[ODB], "
					+ "L.[ProductSymbol] " + "FROM CLoans L "
					+ "INNER JOIN LoanStatus S ON L.[LnStatus]=S.[LnStatus] "
					+ "WHERE L.[OrgNo]=? AND L.[OrgMemNo]=?");

			c = db.rawQuery(query.toString(), new String[] {
					OrgNo.toString(), OrgMemNo.toString() });
			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("[ProductSymbol]", c.getString(7));
					map.put("[LoanNo]", Integer.toString(c.getInt(0)));
					map.put("[TargetAmtLoan]", Integer.toString(c.getInt(1)));
					map.put("[IAB]", Integer.toString(c.getInt(2)));
					map.put("[ReceAmt]", Integer.toString(c.getInt(3)));
					map.put("[StName]", c.getString(5));
					Integer ODAmt = c.getInt(6);
					if (ODAmt > 0) {
						map.put("[ODText]", "Overdue");
						map.put("[ODAmt]", ODAmt.toString());
					} else {
						map.put("[ODText]", "");
						map.put("[ODAmt]", "");
					}

					_ArrayList.add(map);
				} while (c.moveToNext());
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null)
				c.close();
		}

		return _ArrayList;
	}

	/**
	 * Maps the 31 columns by position to the CLoan constructor: columns 0, 1, 2, 5, 8 and 28 as
	 * strings, 6, 18 and 27 as doubles, 10 and 30 through P8.ConvertStringToDate, and all others
	 * as ints.
	 */
	public ArrayList<CLoan> getAllCLoansByMember(String OrgNo,
			String OrgMemNo) {
		ArrayList<CLoan> _CLoans = new ArrayList<CLoan>();
		CLoan _CLoan;

		String[] Fields = { "[OrgNo]", "[OrgMemNo]", "[ProjectCode]",
				"[LoanNo]", "[LoanSlNo]", "[ProductNo]", "[IntrFactorLoan]",
				"[PrincipalAmt]", "[SchmCode]", "[InstlAmtLoan]", "[DisbDate]",
				"[LnStatus]", "[PrincipalDue]", "[InterestDue]", "[TotalDue]",
				"[TargetAmtLoan]", "[TotalReld]", "[Overdue]",
				"[BufferIntrAmt]", "[ReceAmt]", "[IAB]", "[ODB]", "[TRB]",
				"[LB]", "[PDB]", "[IDB]", "[InstlPassed]", "[OldInterestDue]",
				"[ProductSymbol]", "[LoanRealized]", "[LastProvisionDate]" };
		String whereClause = "[OrgNo]=? AND [OrgMemNo]=?";

		Cursor Cursor = null;
		try {
			Cursor = db
					.query("CLoans", Fields, whereClause, new String[] {
							OrgNo.toString(), OrgMemNo.toString() }, null,
							null, null);
			if (Cursor.moveToFirst()) {
				do {
					_CLoan = new CLoan(Cursor.getString(0), Cursor.getString(1),
							Cursor.getString(2), Cursor.getInt(3),
							Cursor.getInt(4), Cursor.getString(5),
							Cursor.getDouble(6), Cursor.getInt(7),
							Cursor.getString(8), Cursor.getInt(9),
							P8.ConvertStringToDate(
									Cursor.getString(10), "yyyy-MM-dd"),
							Cursor.getInt(11), Cursor.getInt(12),
							Cursor.getInt(13), Cursor.getInt(14),
							Cursor.getInt(15), Cursor.getInt(16),
							Cursor.getInt(17), Cursor.getDouble(18),
							Cursor.getInt(19), Cursor.getInt(20),
							Cursor.getInt(21), Cursor.getInt(22),
							Cursor.getInt(23), Cursor.getInt(24),
							Cursor.getInt(25), Cursor.getInt(26),
							Cursor.getDouble(27), Cursor.getString(28),
							Cursor.getInt(29), P8.ConvertStringToDate(
									Cursor.getString(30), "yyyy-MM-dd"));
					_CLoans.add(_CLoan);
				} while (Cursor.moveToNext());
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (Cursor != null)
				Cursor.close();
		}

		return _CLoans;
	}

	/**
	 * Looks up by loan number alone and maps the first match like getAllCLoansByMember; null when
	 * none matches.
	 */
	public CLoan getCloan(Integer LoanNo) {
		CLoan _CLoan = null;
		String[] Fields = { "[OrgNo]", "[OrgMemNo]", "[ProjectCode]",
				"[LoanNo]", "[LoanSlNo]", "[ProductNo]", "[IntrFactorLoan]",
				"[PrincipalAmt]", "[SchmCode]", "[InstlAmtLoan]", "[DisbDate]",
				"[LnStatus]", "[PrincipalDue]", "[InterestDue]", "[TotalDue]",
				"[TargetAmtLoan]", "[TotalReld]", "[Overdue]",
				"[BufferIntrAmt]", "[ReceAmt]", "[IAB]", "[ODB]", "[TRB]",
				"[LB]", "[PDB]", "[IDB]", "[InstlPassed]", "[OldInterestDue]",
				"[ProductSymbol]", "[LoanRealized]", "[LastProvisionDate]" };
		String whereClause = "[LoanNo]=?";

		Cursor Cursor = null;
		try {
			Cursor = db.query("CLoans", Fields, whereClause,
					new String[] { LoanNo.toString() }, null, null, null);
			if (Cursor.moveToFirst()) {
				_CLoan = new CLoan(Cursor.getString(0), Cursor.getString(1),
						Cursor.getString(2), Cursor.getInt(3),
						Cursor.getInt(4), Cursor.getString(5),
						Cursor.getDouble(6), Cursor.getInt(7),
						Cursor.getString(8), Cursor.getInt(9),
						P8.ConvertStringToDate(Cursor.getString(10),
								"yyyy-MM-dd"), Cursor.getInt(11),
						Cursor.getInt(12), Cursor.getInt(13),
						Cursor.getInt(14), Cursor.getInt(15),
						Cursor.getInt(16), Cursor.getInt(17),
						Cursor.getDouble(18), Cursor.getInt(19),
						Cursor.getInt(20), Cursor.getInt(21),
						Cursor.getInt(22), Cursor.getInt(23),
						Cursor.getInt(24), Cursor.getInt(25),
						Cursor.getInt(26), Cursor.getDouble(27),
						Cursor.getString(28), Cursor.getInt(29),
						P8.ConvertStringToDate(Cursor.getString(30),
								"yyyy-MM-dd"));
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (Cursor != null)
				Cursor.close();
		}

		return _CLoan;
	}

	public ArrayList<HashMap<String, String>> getOverDueByVO(String VONo) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();
		Cursor c = null;

		StringBuilder query = new StringBuilder();
		// Ordering by LnStatus first keeps each status contiguous, which the header logic below
		// depends on; within a status, rows follow OrgMemNo.
		query.append("SELECT L.[OrgMemNo], M.[MemberName], "
				+ "L.[PrincipalAmt], L.[DisbDate], L.[ODB], "
				+ "L.[LnStatus], S.[StName] "
				+ "FROM CLoans L INNER JOIN CMembers M ON L.[OrgNo]=M.[OrgNo] "
				+ "AND L.[OrgMemNo]=M.[OrgMemNo] "
				+ "INNER JOIN LoanStatus S ON L.[LnStatus]=S.[LnStatus] "
				+ "WHERE L.[ODB] > 0 AND L.[OrgNo]=? ORDER BY L.[LnStatus], L.[OrgMemNo]");
		Log.d(TAG, query.toString());

		try {
			c = db.rawQuery(query.toString(), new String[] { VONo.toString() });
			if (c.moveToFirst()) {
				int LoanStatus = -100; // no status seen yet
				do {
					// Start a group header row whenever the loan status changes
					if (LoanStatus != c.getInt(5)) {
						LoanStatus = c.getInt(5);
						HashMap<String, String> GPmap = new HashMap<String, String>();
						GPmap.put("GPHead", c.getString(6));
						GPmap.put("MemNo", "");
						GPmap.put("MemberName", "");
						GPmap.put("DisbAmt", "");
						GPmap.put("DisbDate", "");
						GPmap.put("Overdue", "");
						_ArrayList.add(GPmap);
					}

					HashMap<String, String> map = new HashMap<String, String>();
					map.put("GPHead", "");
					map.put("MemNo", c.getString(0));
					map.put("MemberName", c.getString(1));
					map.put("DisbAmt", Integer.toString(c.getInt(2)));
					map.put("DisbDate", P8
							.FormatDate(
									P8.ConvertStringToDate(c.getString(3)),
									"dd-MMM-yyyy"));
					map.put("Overdue", Integer.toString(c.getInt(4)));

					_ArrayList.add(map);
				} while (c.moveToNext());
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null)
				c.close();
		}

		return _ArrayList;
	}

	public ArrayList<HashMap<String, String>> getGoodLoanByVO(String VONo) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();
		Cursor c = null;

		StringBuilder query = new StringBuilder();
		// GoodLoans rows of one VO with member names, ordered by member number.
		query.append("SELECT G.[OrgNo], G.[OrgMemNo], M.[MemberName], "
				+ "G.[MaxAmt], G.[Taken] "
				+ "FROM GoodLoans G INNER JOIN CMembers M ON G.[OrgNo]=M.[OrgNo] "
				+ "AND G.[OrgMemNo]=M.[OrgMemNo] "
				+ "WHERE G.[OrgNo]=? ORDER BY G.[OrgMemNo]");
		Log.d(TAG, query.toString());

		try {
			c = db.rawQuery(query.toString(), new String[] { VONo.toString() });
			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();
					String taken;
					map.put("MemNo", c.getString(1));
					map.put("MemName", c.getString(2));
					map.put("MaxAmt", Integer.toString(c.getInt(3)));
					// Taken is compared as text: "1" shows "Taken", any other value "Not Taken".
					taken = c.getString(4).equals("1") ? "Taken" : "Not Taken";
					map.put("Taken", taken);
					_ArrayList.add(map);
				} while (c.moveToNext());
			}

		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null)
				c.close();
		}

		return _ArrayList;
	}

	public ArrayList<HashMap<String, String>> getVODisbursementReport(String vono) {
		Cursor c = null;
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		// One row per distinct disbursement date and principal, with how many loans share both:
		// two loans of the same amount on the same day give one row with LDCount 2.
		String qry = "SELECT [DisbDate], [PrincipalAmt], Count(*) as LDCount FROM CLoans WHERE [OrgNo] = ? GROUP BY [DisbDate], [PrincipalAmt] ORDER BY [DisbDate]";
		Log.d(TAG, qry);

		try {
			c = db.rawQuery(qry, new String[] { vono.toString() });

			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("[DisbDate]", P8.FormatDate(P8.ConvertStringToDate(c.getString(0)), "dd-MMM-yyyy"));
					map.put("[PrincipalAmt]", c.getString(1));
					map.put("LDCount", Integer.toString(c.getInt(2)));
					list.add(map);
				} while (c.moveToNext());
			}
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}

	public ArrayList<HashMap<String, String>> getVODisbursementDetails(String vono, String disbdate) {
		Cursor c = null;
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		// Loans of one VO disbursed on the given date; disbdate must match the stored DisbDate
		// text exactly.
		String qry = "SELECT L.[OrgMemNo], M.[MemberName], L.[LoanNo], [LoanSlNo], L.[PrincipalAmt], L.[DisbDate], L.[ODB], L.[LnStatus], S.[StName] " + "FROM CLoans L INNER JOIN CMembers M "
				+ "ON L.[OrgNo]=M.[OrgNo] AND L.[OrgMemNo]=M.[OrgMemNo] " + "INNER JOIN LoanStatus S ON L.[LnStatus]=S.[LnStatus] " + "WHERE L.[OrgNo]=? AND [DisbDate]=?";
		Log.d(TAG, qry);

		try {
			c = db.rawQuery(qry, new String[] { vono.toString(), disbdate });

			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();

					// Member number and name are joined into one display string.
					map.put("[MemberName]", c.getString(0) + " - " + c.getString(1));
					map.put("[LoanNo]", Integer.toString(c.getInt(2)));
					map.put("[LoanSlNo]", Integer.toString(c.getInt(3)));
					map.put("[PrincipalAmt]", c.getString(4));
					map.put("[DisbDate]", P8.FormatDate(P8.ConvertStringToDate(c.getString(5)), "dd-MMM-yyyy"));

					String odb;
					// Overdue shows as a number only when positive; zero or less leaves it blank.
					odb = ((c.getInt(6) > 0) ? "" + c.getInt(6) : "");
					map.put("[ODB]", odb);
					map.put("[LnStatus]", c.getString(7));
					list.add(map);
				} while (c.moveToNext());
			}
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}

	public ArrayList<HashMap<String, String>> getMemWiseLoanRep(Integer loanNo) {
		Cursor c = null;
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		// Pending Transact rows and historical TransTrail rows for the loan are combined; UNION
		// drops rows identical in all five columns. loanNo is an Integer, so its text is inlined.
		String qry = "SELECT T.[ColcDate], L.[TargetAmtLoan], T.[ColcAmt], T.[ColcMethod], T.TransSlNo " + "FROM Transact T INNER JOIN CLoans L ON T.[LoanNo]=L.[LoanNo] "
				+ "WHERE T.[ColcFor]='L' AND T.[LoanNo]=" + loanNo.toString() + " "
				+ "UNION SELECT TT.[ColcDate], LL.[TargetAmtLoan], TT.[Tranamount], TT.[ColcMethod] , TT.[Transno] " + "FROM TransTrail TT INNER JOIN CLoans LL ON TT.[LoanNo]=LL.[LoanNo] "
				+ "WHERE TT.[ColcFor]='L' AND TT.[LoanNo]=" + loanNo.toString() + " " + "ORDER BY T.[ColcDate]";

		Log.d(TAG, "" + qry);

		try {
			c = db.rawQuery(qry, null);

			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();

					map.put("[ColcDate]", P8.FormatDate(P8.ConvertStringToDate(c.getString(0)), "dd-MMM-yyyy"));
					map.put("[TargetAmtLoan]", c.getString(1));
					map.put("[ColcAmt]", c.getString(2));
					// Methods 2 and 5 both show as bKash; anything other than 1, 2 or 5 shows as
					// Others.
					int colcMethod = c.getInt(3);
					if (colcMethod == 1) {
						map.put("[ColcMethod]", "Cash");
					} else if (colcMethod == 2 || colcMethod == 5) {
						map.put("[ColcMethod]", "bKash");
					} else {
						map.put("[ColcMethod]", "Others");
					}
					list.add(map);
				} while (c.moveToNext());
			}
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}

	public ArrayList<HashMap<String, String>> getMemWiseSavingsRep(String OrgNo, String OrgMemNo) {
		Cursor c = null;
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		// UNION ALL keeps every row from both tables. TransTrail amounts whose Transno starts with
		// SD or ST are negated in SQL, and the loop below shows those as withdrawals. The four
		// arguments repeat org and member for the two halves.
		String qry = "SELECT T.[ColcDate], M.[TargetAmtSav], T.[ColcAmt], T.[ColcMethod], T.TransSlNo "
				+ "FROM Transact T INNER JOIN CMembers M ON T.[OrgMemNo]=M.[OrgMemNo] AND T.[OrgNo]=M.[OrgNo] " + "WHERE T.[ColcFor]='S' AND T.[OrgNo]=? AND T.[OrgMemNo]=? "
				+ "UNION ALL SELECT TT.[ColcDate], MM.[TargetAmtSav], CASE WHEN substr(TT.[Transno], 1, 2) IN ('SD', 'ST') THEN -TT.[Tranamount] ELSE TT.[Tranamount] END , TT.[ColcMethod], TT.[Transno] "
				+ "FROM TransTrail TT INNER JOIN CMembers MM ON TT.[OrgMemNo]=MM.[OrgMemNo] AND TT.[OrgNo]=MM.[OrgNo] " + "WHERE TT.[ColcFor]='S' AND TT.[OrgNo]=? AND TT.[OrgMemNo]=? "
				+ "ORDER BY T.[ColcDate]";
		try {
			c = db.rawQuery(qry, new String[] { OrgNo, OrgMemNo, OrgNo, OrgMemNo });
			if (c.moveToFirst()) {
				do {
					// Rows are kept only when P8.compareDates accepts the formatted date and the
					// amount is nonzero; an amount of -300 becomes WithdrawAmt "300" with ColcAmt
					// blank.
					if (P8.compareDates(P8.FormatDate(P8.ConvertStringToDate(c.getString(0)), "dd-MMM-yyyy"))) {
						int colcAmt = c.getInt(2);
						if (colcAmt != 0) {
							HashMap<String, String> map = new HashMap<String, String>();
							map.put("[ColcDate]", P8.FormatDate(P8.ConvertStringToDate(c.getString(0)), "dd-MMM-yyyy"));
							map.put("[TargetAmtSav]", c.getString(1));
							int colcMethod = c.getInt(3);
							if (colcMethod == 1) {
								map.put("[ColcMethod]", "Cash");
							} else if (colcMethod == 2 || colcMethod == 5) {
								map.put("[ColcMethod]", "bKash");
							} else {
								map.put("[ColcMethod]", "Others");
							}
							// Negative amounts are withdrawals
							if (colcAmt < 0) {
								map.put("[WithdrawAmt]", String.valueOf(-colcAmt));
								map.put("[ColcAmt]", "");
							} else {
								map.put("[ColcAmt]", String.valueOf(colcAmt));
								map.put("[WithdrawAmt]", "");
							}
							list.add(map);
						}
					}
				} while (c.moveToNext());
			}
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}

	/**
	 * @return Arraylist<HashMap<String,String>>
	 * Loan Recovery & Target Achievement
	 */
	public ArrayList<HashMap<String, String>> getLRTAReport() {

		Cursor c = null;
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		// Per org and status, for VOs whose TargetDate text starts with P8.ToDay() formatted as
		// yyyy-MM-dd. A loan counts as achieved when ReceAmt is at least TargetAmtLoan, and its
		// full ReceAmt enters AchieveAmt. Three loans with target 100 and receipts 100, 150 and 50
		// give TargetNum 3, AchieveNum 2, DiffNum 1, TargetAmt 300, AchieveAmt 250, DiffAmt 50.
		String qry = "SELECT L.[OrgNo], L.[LnStatus], S.[StName], " + "Count(L.[TargetAmtLoan]) as TargetNum, "
				+ "Sum(CASE WHEN L.[ReceAmt] >= L.[TargetAmtLoan] THEN 1 ELSE 0 END) AS AchieveNum, "
				+ "Count(L.[TargetAmtLoan]) - Sum(CASE WHEN L.[ReceAmt] >= L.[TargetAmtLoan] THEN 1 ELSE 0 END) as DiffNum, "
				+ "Sum(L.[TargetAmtLoan]) as TargetAmt, " + "Sum(CASE WHEN L.[ReceAmt] >= L.[TargetAmtLoan] THEN L.[ReceAmt] ELSE 0 END) as AchieveAmt, "
				+ "Sum(L.[TargetAmtLoan]) - Sum(CASE WHEN L.[ReceAmt] >= L.[TargetAmtLoan] THEN L.[ReceAmt] ELSE 0 END) as DiffAmt "
				+ "FROM CLoans L INNER JOIN VOList V ON L.[OrgNo]=V.[OrgNo] " + "INNER JOIN LoanStatus S ON L.[LnStatus] = S.[LnStatus] "
				+ "WHERE V.[TargetDate] Like '" + P8.FormatDate(P8.ToDay(), "yyyy-MM-dd") + "%' " + "GROUP BY L.[LnStatus], S.[StName], L.[OrgNo] "
				+ "ORDER BY L.[LnStatus], L.[OrgNo]";

		Log.d(TAG, qry);

		try {
			c = db.rawQuery(qry, null);
			// loop through each Status Head
			if (c.moveToFirst()) {
				// prevStatus starts at -100 so the first row opens a header; the running totals
				// span all statuses for the closing Total row.
				int prevStatus, curStatus, ttargetNum, taccieveNum, tdiffNum, ttargetAmt, taccieveAmt, tdiffAmt;
				prevStatus = -100;
				ttargetNum = 0;
				taccieveNum = 0;
				tdiffNum = 0;
				ttargetAmt = 0;
				taccieveAmt = 0;
				tdiffAmt = 0;
				do {
					curStatus = c.getInt(1);
					// Status Head
					if (prevStatus != curStatus) {
						prevStatus = c.getInt(1);
						HashMap<String, String> map = new HashMap<String, String>();
						map.put("GPHead", c.getString(2));
						map.put("OrgNo", "");
						map.put("TargetNum", "");
						map.put("AchieveNum", "");
						map.put("DiffNum", "");
						map.put("TargetAmt", "");
						map.put("AchieveAmt", "");
						map.put("DiffAmt", "");
						list.add(map);
					}
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("GPHead", "");
					map.put("OrgNo", c.getString(0));
					map.put("TargetNum", Integer.toString(c.getInt(3)));
					map.put("AchieveNum", Integer.toString(c.getInt(4)));
					map.put("DiffNum", Integer.toString(c.getInt(5)));
					map.put("TargetAmt", Integer.toString(c.getInt(6)));
					map.put("AchieveAmt", Integer.toString(c.getInt(7)));
					map.put("DiffAmt", Integer.toString(c.getInt(8)));
					list.add(map);
					ttargetNum += c.getInt(3);
					taccieveNum += c.getInt(4);
					tdiffNum += c.getInt(5);
					ttargetAmt += c.getInt(6);
					taccieveAmt += c.getInt(7);
					tdiffAmt += c.getInt(8);
				} while (c.moveToNext());
				// The Total row is appended only when the query returned rows.
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("GPHead", "");
				map.put("OrgNo", "Total");
				map.put("TargetNum", Integer.toString(ttargetNum));
				map.put("AchieveNum", Integer.toString(taccieveNum));
				map.put("DiffNum", Integer.toString(tdiffNum));
				map.put("TargetAmt", Integer.toString(ttargetAmt));
				map.put("AchieveAmt", Integer.toString(taccieveAmt));
				map.put("DiffAmt", Integer.toString(tdiffAmt));
				list.add(map);
			}
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}

	public int getWPCollectionTotal() {
		Cursor c = null;
		// Sums collections not yet marked Verified '1'; a NULL sum or no row returns 0.
		String qry = "SELECT Sum([ColcAmt]) AS amt FROM WPTransact WHERE [Verified]!='1'";
		try {
			c = db.rawQuery(qry, null);
			c.moveToFirst();
			return c.isAfterLast() ? 0 : c.getInt(0);
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return 0;

	}

	/**
	 * Pending WPTransact entries with member names; savings entries show "Savings" in place of a
	 * loan number, and _id is kept so the caller can pass it to addVerifiedWPTransactions or
	 * deleteWPTransactions.
	 */
	public ArrayList<HashMap<String, String>> getWPPendingTransWithMember() {
		Cursor c = null;
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
		String qry = "SELECT T.[OrgNo], T.[OrgMemNo], C.[MemberName], T.[LoanNo], T.[ColcAmt], T.[ColcDate], T.[ColcFor], T.[_id] "
				+ "FROM WPTransact T INNER JOIN CMembers C ON T.[OrgNo]=C.[OrgNo] AND T.[OrgMemNo]= C.[OrgMemNo] " + "WHERE T.[Verified]!='1'";
		try {
			c = db.rawQuery(qry, null);
			if (c.moveToFirst()) {
				do {
					Log.d(TAG, "id: " + c.getInt(7) + " ORGNO: " + c.getString(0) + " MEMNO: " + c.getString(1));
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("[OrgNo]", c.getString(0));
					map.put("[OrgMemNo]", c.getString(1));
					map.put("[MemberName]", c.getString(2));
					if (c.getString(6).equals("S")) {
						map.put("[LoanNo]", "Savings");
					} else {
						map.put("[LoanNo]", Integer.toString(c.getInt(3)));
					}
					map.put("[ColcAmt]", Integer.toString(c.getInt(4)));
					map.put("[ColcDate]", P8.FormatDate(P8.ConvertStringToDate(c.getString(5)), "dd-MMM-yyyy"));
					map.put("[_id]", Integer.toString(c.getInt(7)));
					list.add(map);
				} while (c.moveToNext());
			}
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}

	/**
	 * Deletes one WPTransact row by _id; a failure rolls back and is rethrown.
	 */
	public void deleteWPTransactions(Integer id) throws Exception {
		try {
			db.beginTransaction();
			db.delete("WPTransact", "[_id]=?", new String[] { id.toString() });
			db.setTransactionSuccessful();
		} catch (Exception e) {
			Log.e(TAG, e.getMessage(), e);
			throw e;
		} finally {
			db.endTransaction();
		}
	}

    /**
     * Records the amount in WPTransact through the short InsertTrans, leaving loan balances, cash
     * in hand and the serial untouched; addVerifiedWPTransactions later posts it.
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
     * Savings variant: LoanNo is written as null.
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
     * Posts one pending WPTransact row: reads its amount and type, calls addTransaction on the
     * object returned by CMember.get_lastCM() for "S" or CLoan.get_lastCL() for "L", then marks
     * the row Verified. The org and member numbers read from the row are only logged.
     * addTransaction opens a transaction nested in this one, so a failure there rolls back the
     * whole posting including the Verified flag.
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
                // Closed before addTransaction runs so the cursor is not held open during the
                // writes.
                cursor.close();
                if (!iAmount.equals(0)) {
                    if (sTrnType.equals("S"))
                        addTransaction(CMember.get_lastCM(), sTrnType, iAmount);
                    else if (sTrnType.equals("L"))
                        addTransaction(CLoan.get_lastCL(), sTrnType, iAmount);
                    ContentValues values = new ContentValues();
                    values.clear();
                    values.put("[Verified]", "1");
                    // Verified is written as the text "1", the value getWPCollectionTotal and
                    // getWPPendingTransWithMember filter out.
                    db.update("WPTransact", values, "[_id]=?", new String[]{
                            iId.toString()
                    });
                    // Only a nonzero amount commits; with a zero amount or no matching row,
                    // endTransaction rolls back and the row stays unverified.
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

    /**
     * Posts a DPS payment in one transaction: info.Pay applies the amount to the object, a
     * Transact row is written with the account number and scratch dates, the object's Paid and
     * PenaltyPaid are copied back to SPSInfo, and cash in hand grows by the amount. A rollback
     * undoes the rows but not the change Pay made to info.
     */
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

            // getPO reads through the same connection, so it sees this transaction's own writes;
            // with 1200 in hand and a payment of 300, 1500 is stored.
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
     * Defaults to method 1, shown as Cash in the reports, with an empty bKash id.
     */
    public void addTransaction(CLoan loan, String sTrnType,
                               Integer iAmount) throws Exception {
        addTransaction(loan, sTrnType, iAmount, 1, "");
    }

    /**
     * Posts a loan collection in one transaction: loan.Repay updates the object, InsertTrans
     * writes the Transact row with TRB as its balance, seven balance columns are copied from the
     * object to CLoans, and cash in hand grows by the amount. An exception rolls back the rows and
     * is rethrown; the changes Repay made to loan stay in memory.
     */
    public void addTransaction(CLoan loan, String sTrnType,
                               Integer iAmount, Integer colcMethod, String bKashTrxId) throws Exception {
        ContentValues values = new ContentValues();
        try {
            db.beginTransaction();

            Log.d(TAG, "Loan(" + sTrnType + ")" + " VONo: "
                    + loan.get_OrgNo() + " MemNo: " + loan.get_OrgMemNo()
                    + " Amount: " + iAmount.toString());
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

            // Org, member and loan number must all match the stored row for the balances to land.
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
     * Defaults to method 1 with an empty bKash id.
     */
    public void addTransaction(CMember member, String sTrnType,
                               Integer iAmount) throws Exception {
        addTransaction(member, sTrnType, iAmount, 1, "");
    }

    /**
     * Savings counterpart: member.Save updates the object, the Transact row carries SB as balance
     * and no loan number, and ReceAmt, SB and SIA are copied back to CMembers before cash in hand
     * grows by the amount.
     */
    public void addTransaction(CMember member, String sTrnType,
                               Integer iAmount, Integer colcMethod, String bKashTrxId) throws Exception {
        ContentValues values = new ContentValues();
        try {
            db.beginTransaction();

            Log.d(TAG, "Savings(" + sTrnType + ")" + " VONo: "
                    + member.get_OrgNo() + " MemNo: " + member.get_OrgMemNo()
                    + " Amount: " + iAmount.toString());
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
     * Stores an absolute value, not a change; callers add the collected amount to the current cash
     * in hand first.
     */
    private void UpdatePOCash(Integer iAmount) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[CashInHand]", iAmount);
        db.update("POList", values, null, null);
    }

    /**
     * Writes one collection row to sTable with ColcID 0. For Transact it also sets TransSlNo from
     * P8.getEpochTransSl. In every case the POList TransSlNo column is then set through
     * UpdateTranSL to getPO().get_SL() + 1, computed before the insert.
     */
    private void InsertTrans(String sOrgNo, String sOrgMemNo,
                             String sProjectCode, Integer iLoanNo, Integer iAmount,
                             String sTrnType, String sProdSymbol, Integer iBalance,
                             Integer iSMSStatus, Integer colcMethod, String bKashTrxId,
                             String sAccountNo, String sFromDate, String sToDate, String sTable) {
        ContentValues values = new ContentValues();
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
     * Short form used for WPTransact: only Transact gets ColcID, and no serial or cash is touched.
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

    /**
     * Whole-table update of BODate on POList.
     */
    public void UpdatePOBODate(String sBODate) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[BODate]", sBODate);
        db.update("POList", values, null, null);
    }

    /**
     * queryNumEntries counts the rows of the named table.
     */
    public boolean isTableEmpty(String table) {
        long count = DatabaseUtils.queryNumEntries(db, table);
        return (int) count == 0;
    }

    /**
     * Sets the POList row up for a collector and clears the data tables in one transaction:
     * settings are overwritten with the given values and zeros, fifteen tables are emptied and the
     * Transact key sequence is set to iTransSl. Any database failure rolls back and is rethrown.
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
            db.execSQL("UPDATE sqlite_sequence SET seq = " + iTransSl
                    + " WHERE name = 'Transact'");
            // After the delete no sequence row exists, so the UPDATE changes nothing and changes()
            // is 0; the NOT EXISTS test then passes and the row is inserted. With iTransSl 500 the
            // next AUTOINCREMENT key in Transact is 501.
            db.execSQL("INSERT INTO sqlite_sequence (name,seq) SELECT 'Transact', "
                    + iTransSl
                    + " WHERE NOT EXISTS (SELECT changes() AS change FROM sqlite_sequence WHERE change <> 0)");

            // The preference removal is outside the database transaction and stays even if
            // endTransaction rolls back.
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
     * SQLScript is passed to executeSQLScript as a file path; every statement in the file runs
     * inside one transaction, so one failing statement rolls back all earlier ones and the
     * exception reaches the caller.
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

    /**
     * Moves a loan to ClosedLoans in one transaction: the CLoans row is read, deleted, copied into
     * ClosedLoans with LnStatus 1 and WriteOffAmount 0, and its ShadhinLoans row removed. If
     * getCloan finds nothing, the transaction commits with no change.
     */
    public void checkAndAddClosedLoans(String sOrgNo, Integer iLoanNo,
                                       String strDate, String loanBalance) throws Exception {
        try {
            db.beginTransactionNonExclusive();
            CLoan loan;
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

                // IntrFactorLoan is stored multiplied by 100, so 0.25 is written as "25.0"; INSERT
                // OR REPLACE overwrites a ClosedLoans row that conflicts on a unique key.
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

    /**
     * Removes one VO's data from ten tables in one transaction; IN (?) with a single argument is
     * plain equality. Transact and bKashCollcList keep their rows.
     */
    public void deleteStoredVOData(String sVONo) throws Exception {
        try {
            db.beginTransactionNonExclusive();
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

    /**
     * Same pattern for the two SLS tables.
     */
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

    /**
     * Each element must be {OrgNo, OrgMemNo}, bound in that order to every delete; an empty list
     * commits without changes.
     */
    public void deleteStoredMemberData(ArrayList<String[]> data)
            throws Exception {
        try {
            db.beginTransactionNonExclusive();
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

    /**
     * SLS member list only, with the same argument shape as deleteStoredMemberData.
     */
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
     * Empties eight downloaded-data tables in one transaction; Transact, POList, SavingsRefund and
     * the bKash list keep their rows.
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
     * Method "A" means all collection types.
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

    /**
     * Clears collected transactions. With _Method "A" every Transact row goes and cash in hand is
     * set to 0; with "T" only type T rows go, with any other value S and L rows go, and their sum
     * is taken off cash in hand: 2000 in hand with 1500 of S and L leaves 500. Unless _IsRealize
     * is true, submitted refunds without SentAt get SentAt from P8.getDateTime().
     */
    public void ClearTransactions(boolean _IsRealize, String _Method) throws Exception {
        ContentValues cv = new ContentValues();
        String WhereClause = null;
        Integer CashInHand = 0;
        try {
            db.beginTransaction();
            if (!_Method.equals("A")) {
                WhereClause = "[ColcFor] IN (";
                if (_Method.equals("T")) {
                    WhereClause += "'T'";
                } else {
                    WhereClause += "'S', 'L'";
                }
                WhereClause += ")";
                // A NULL sum over no matching rows counts as 0 through getRecordCount.
                Integer totColcAmt = getRecordCount("SELECT Sum([ColcAmt]) FROM Transact WHERE " + WhereClause, null);
                CashInHand = getPO().get_CashInHand().intValue() - totColcAmt.intValue();
            }
            cv.put("CashInHand", CashInHand);
            if (!checkTransactTableEmpty()){
                // The backup is replaced, not appended to, and holds every Transact row, including
                // any that this call keeps.
                db.execSQL("DELETE FROM TransactBackUp");
                db.execSQL("INSERT INTO TransactBackUp SELECT * FROM Transact");
            }
            db.update("POList", cv, null, null);
            // A null where clause, as with "A", deletes every row.
            db.delete("Transact", WhereClause, null);
            cv.clear();
            if (! _IsRealize) {
                // After this stamp, HasTransactions and the refund export no longer pick these
                // refunds up.
                cv.put("[SentAt]", P8.getDateTime());
                db.update("SavingsRefund", cv,
                        "([POSubmitDate] IS NOT NULL) AND ([SentAt] IS NULL)", null);
            }
            db.setTransactionSuccessful();
        } catch (SQLException ex) {
            Log.e(TAG, ex.toString(), ex);
            throw ex;
        } catch (Exception ex) {
            Log.e(TAG, ex.toString(), ex);
            throw ex;

        } finally {
            db.endTransaction();
        }
    }

    /**
     * True when the count is zero, and also when the query fails, since count then stays 0.
     */
    public boolean checkTransactTableEmpty(){
        boolean ret = false;
        int count= 0;
        Cursor c = null;
        try{
            c = db.rawQuery("SELECT count() as count FROM Transact", null);
            if(c.moveToFirst()){
                count= c.getInt(0);
            }
            c.close();
            if(c!=null)
                c.close();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (c != null){
                c.close();
            }
        }
        if (count<=0)
            ret = true;
        return ret;
    }

    /**
     * Appends the backup rows to Transact and then empties the backup. It opens no transaction of
     * its own and only logs failures; if the insert fails the delete does not run and the backup
     * is kept.
     */
    public void copyToTransactionFromBackUp(){
        try {
            db.execSQL("INSERT INTO Transact SELECT * FROM TransactBackUp");
            db.execSQL("DELETE FROM TransactBackUp");
        }catch (Exception e){
            Log.e(TAG,e.toString());
        }
    }

    /**
     * Report of collections for SMS. ColcFor "S" shows Savings; otherwise ProductSymbol "DGD"
     * shows Good Loan and any other symbol General Loan. SMSStatus 1 shows Sent; otherwise
     * "Pending" is set only when the phone number is not blank, and the key is absent when it is.
     * IfNull keeps phone and symbol non-null for these checks.
     */
    public ArrayList<HashMap<String, String>> getSMSRepor() {
        ArrayList<HashMap<String, String>> list;
        list = new ArrayList<>();
        final String query = "SELECT T.[OrgNo], T.[OrgMemNo], M.[MemberName], IfNull(M.[PhoneNo],''), " +
                "T.[ColcAmt], T.[ColcFor], IfNull(T.[ProductSymbol],''), IfNull(T.[Balance],0), " +
                "IfNull(T.[SMSStatus],0) " +
                "FROM [Transact] as T INNER JOIN [CMembers] as M " +
                "ON T.[OrgNo]=M.[OrgNo] AND T.[OrgMemNo] = M.[OrgMemNo] " +
                "ORDER BY T.[OrgNo], T.[OrgMemNo]";
        Cursor cursor = null;
        try {
            Log.d(TAG, query);
            cursor = db.rawQuery(query, null);

            if (cursor.moveToFirst()) {
                HashMap<String, String> tr;
                do {
                    tr = new HashMap<>();
                    tr.put("[OrgNo]", cursor.getString(0));
                    tr.put("[OrgMemNo]", cursor.getString(1));
                    tr.put("[MemberName]", cursor.getString(2));
                    tr.put("[PhoneNo]", cursor.getString(3));
                    tr.put("[ColcAmt]", Integer.toString(cursor.getInt(4)));
                    if (cursor.getString(5).equals("S")) {
                        tr.put("[ColcFor]", "Savings");
                    }else {
                        if (cursor.getString(6).equals("DGD")) {
                            tr.put("[ColcFor]","Good Loan");
                        } else {
                            tr.put("[ColcFor]","General Loan");
                        }
                    }
                    if (cursor.getInt(8) == 1) {
                        tr.put("[SMSStatus]","Sent");
                    } else {
                        if(cursor.getString(3).trim().length() > 0)
                            tr.put("[SMSStatus]","Pending");
                    }
                    list.add(tr);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /**
     * Transactions of one member with a given SMSStatus; columns map by position to Transact, with
     * ColcDate through P8.ConvertStringToDate.
     */
    public ArrayList<Transact> getTransactions(String _OrgNo, String _OrgMemNo, Integer _SMSStatus) {
        ArrayList<Transact> list;
        list = new ArrayList<>();


        String[] returnColumns = {"_id", "[ColcID]", "[OrgNo]", "[OrgMemNo]", "[ProjectCode]",
                "[LoanNo]", "[ColcAmt]", "[SavAdj]", "[ColcDate]", "[ColcFor]",
                "IfNull([ProductSymbol],'')", "[Balance]", "[SMSStatus]"};
        String selectQuery = "[OrgNo]=? AND [OrgMemNo]=? AND [SMSStatus]=?";
        String[] SelectionArgs = {_OrgNo.toString(), _OrgMemNo.toString(), _SMSStatus.toString()};
        Cursor cursor = null;
        try {
            cursor = db.query("Transact", returnColumns, selectQuery, SelectionArgs,
                    null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    list.add(new Transact(cursor.getInt(0), cursor.getInt(1), cursor.getString(2),
                            cursor.getString(3), cursor.getString(4),
                            cursor.getInt(5), cursor.getInt(6), cursor.getInt(7),
                            P8.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"),
                            cursor.getString(9), cursor.getString(10),
                            cursor.getInt(11), cursor.getInt(12)));
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }


    /**
     * TransactIDs is inlined as the IN list, so it must be comma-separated ids: "3,7,9" gives _id
     * IN (3,7,9). Errors are logged and not returned.
     */
    public void ConfirmSMSSent(String TransactIDs) {
        ContentValues cv = new ContentValues();
        try {
            cv.put("[SMSStatus]", 1);
            db.update("Transact", cv, "_id IN (" + TransactIDs + ")", null);
        } catch (SQLException ex) {
            Log.e(TAG, ex.toString(), ex);
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    /**
     * Builds the data for a member statement grid. Key "H" holds headers and "B" balances: slots 1
     * and 2 for the first two loans read, slot 3 for savings. Every other key is a row of four
     * cells: formatted date, then loan 1, loan 2 and savings amounts. A transaction whose cell is
     * already taken moves to a new row on the same date, so two savings entries on one day produce
     * two rows.
     */
    public HashMap<String, String[]> GetTransForStmByMember(String _OrgNo, String _OrgMemNo) {
        HashMap<String, String[]> list = new HashMap<>();
        Cursor cursor = null;
        Integer i;


        String[] Headers = new String[4]; // 1, 2 = first two loans in the order read, 3 = savings
        String[] Balances = new String[4];
        int CurrentColIndex = 0;

        Headers[0] = Headers[1] = Headers[2] = Headers[3] = "";
        Balances[0] = "";
        Balances[1] = Balances[2] = Balances[3] = "0";
        try {
            try {
                cursor = db.rawQuery("SELECT [LoanNo], [TRB], [ProductSymbol] FROM CLoans WHERE [OrgNo]=? AND [OrgMemNo]=?",
                        new String[]{_OrgNo.toString(), _OrgMemNo.toString()});
                if (cursor.moveToFirst()) {
                    // Loans beyond the second still advance the index but get no column, and their
                    // transactions are skipped below.
                    CurrentColIndex = 1;
                    do {
                        if (CurrentColIndex < 3) {
                            Headers[CurrentColIndex] = Integer.toString(cursor.getInt(0));
                            Balances[CurrentColIndex] = Integer.toString(cursor.getInt(1));
                        }
                        CurrentColIndex++;
                    } while (cursor.moveToNext());
                }
                cursor.close();

                cursor = db.rawQuery("SELECT [MemberName], [SB] FROM CMembers WHERE [OrgNo]=? AND [OrgMemNo]=?",
                        new String[]{_OrgNo.toString(), _OrgMemNo.toString()});
                if (cursor.moveToFirst()) {
                    Headers[3] = "Savings";
                    Balances[3] = Integer.toString(cursor.getInt(1));
                }
                cursor.close();


                list.put("H", Headers); //Store loan numbers/headers in one array against key "H"
                list.put("B", Balances);//Store balances in one array against key "B"


                // Headers[0] is never set, so this picks three months of TransTrail history when
                // the member has no loan and one year otherwise; Transact rows are included
                // whatever their date.
                String HistoryLimit = (Headers[0].length() == 0 && Headers[1].length() == 0) ?
                        "date('now','start of month','-3 months')" : "date('now','start of month','-1 year')";

                cursor = db.rawQuery("SELECT [LoanNo], [Tranamount], [ColcDate], [ColcFor], [Transno] " +
                        "FROM TransTrail WHERE Date([ColcDate]) >= " + HistoryLimit +
                        " AND [OrgNo]=? AND [OrgMemNo]=? " +
                        "UNION " +
                        "SELECT [LoanNo],[ColcAmt], [ColcDate], [ColcFor], ''  FROM Transact " +
                        "WHERE [OrgNo]=? AND [OrgMemNo]=? " +
                        "ORDER BY [ColcDate]",
                        new String[]{_OrgNo.toString(), _OrgMemNo.toString(),
                                _OrgNo.toString(), _OrgMemNo.toString()});
                if (cursor.moveToFirst()) {
                    String[] strTransactions;
                    Date dtTr;
                    String strColcDate, strKey;
                    int colIndex;

                    do {                                                // data
                        dtTr = P8.ConvertStringToDate(cursor.getString(2)); //ColcDate
                        strColcDate = cursor.getString(2).substring(0,10); //(ColcDate)
                        // The key is the 10-character date text followed by a counter starting at
                        // "0".
                        strKey = strColcDate + "0";
                        // Savings go to column 3; loan rows go to 1 or 2 when the loan number
                        // matches a header, and are skipped otherwise, as are rows of any other
                        // type.
                        colIndex = (cursor.getString(3).equals("S")) ? 3 : -1; //Extracting ColIndex from ColcFor.
                        if (colIndex < 0) { //If Colcfor is not "Savings", colIndex is now -1. Now calculating from LoanNo
                            if (cursor.getString(3).equals("L")) {
                                i = cursor.getInt(0); //Getting LoanNo
                                colIndex = (Headers[1].equals(i.toString())) ? 1 :
                                        (Headers[2].equals(i.toString())) ? 2 : -1;
                            }
                        }
                        // Cell 0 holds the date, so valid amount columns are 1 to 3.
                        if (colIndex > 0 && colIndex <= 3) {
                            do {
                                if (list.containsKey(strKey)) {// row has been added to the collection
                                    strTransactions = list.get(strKey);
                                } else {                           // Add new row
                                    strTransactions = new String[]{P8.FormatDate(dtTr, "dd-MM-yy"), "", "", ""};
                                }
                                // A filled cell means another transaction for that column on the
                                // same date; the loop tries the next counter until it finds an
                                // empty cell or a new row.
                                if (strTransactions[colIndex].length() == 0) {// ensure space is empty
                                    Integer amount = cursor.getInt(1);
                                    // Only TransTrail rows can carry SD or ST; the Transact half
                                    // of the union selects '' there, so its savings amounts keep
                                    // their sign.
                                    if (cursor.getString(3).equals("S")) { //Negative amount for savings transactions numbered SD/ST
                                        String prfx = cursor.getString(4);
                                        if (prfx.startsWith("SD") || prfx.startsWith("ST"))
                                            amount = -amount;
                                    }
                                    strTransactions[colIndex] = Integer.toString(amount);
                                    list.put(strKey, strTransactions);
                                    break;
                                } else {
                                    // Moves to the next row key for this date: the counter after
                                    // the date text is parsed and incremented, so suffix 0 becomes
                                    // 1.
                                    strKey = strColcDate + String.valueOf(Integer.parseInt(strKey.substring(10)) + 1);
                                }
                            } while (true);
                        }
                    } while (cursor.moveToNext());
                }
            } catch (Exception ex){ Log.d(TAG, ex.getMessage());}
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /**
     * Builds a plain-text statement: one line per transaction from TransTrail and Transact
     * combined, a separator, then the member's total TRB and total SB. Lines use fixed widths
     * "%-9s %-9s %10s %10s": savings rows show "Savings" with the amount in the last column, loan
     * rows show the loan number with the amount in the third.
     */
    public String GetTransForStatement(String _OrgNo, String _OrgMemNo) {
        StringBuilder list = new StringBuilder("");
        Cursor cursor = null;

        try {
            cursor = db.rawQuery("SELECT [LoanNo], [Tranamount], [ColcDate], [ColcFor] FROM TransTrail " +
                        "WHERE [OrgNo]=? AND [OrgMemNo]=? " +
                        "UNION " +
                        "SELECT [LoanNo],[ColcAmt], [ColcDate], [ColcFor] FROM Transact " +
                        "WHERE [OrgNo]=? AND [OrgMemNo]=? " +
                        "ORDER BY [ColcDate]",
                        new String[]{_OrgNo.toString(), _OrgMemNo.toString(),
                                _OrgNo.toString(), _OrgMemNo.toString()});

                if (cursor.moveToFirst()) {
                    do {
                        String transDate = P8.FormatDate(P8.ConvertStringToDate(cursor.getString(2), "yyyy-MM-dd"), "dd.MM-yy");
                        String LoanNo = (cursor.getString(3).equals("S")) ? "Savings" : Integer.toString(cursor.getInt(0));
                        String Refund = ((cursor.getString(3).equals("S")) ? " " : Integer.toString(cursor.getInt(1)));
                        String Savings = ((cursor.getString(3).equals("S")) ? Integer.toString(cursor.getInt(1)) : " ");
                        list.append(String.format("%-9s %-9s %10s %10s\n",
                                                  transDate, LoanNo, Refund, Savings));
                    } while (cursor.moveToNext());
                    // The separator is written only after at least one transaction line; the two
                    // totals follow either way, since a Sum query always returns a row.
                    if (list.length() > 0) {
                        list.append("------------------------------------------\n");
                    }
                }
                cursor.close();

                // TRB is summed over all of the member's loans.
                cursor = db.rawQuery("SELECT Sum(TRB) as TotR FROM CLoans " +
                        "WHERE [OrgNo]=? AND [OrgMemNo]=?",
                        new String[]{_OrgNo.toString(), _OrgMemNo.toString()});
                if (cursor.moveToFirst()) {
                    list.append(String.format("Total loan realized: %12d\n",
                            cursor.getInt(0)));
                }
                cursor.close();

                cursor = db.rawQuery("SELECT Sum(SB) as TSB FROM CMembers " +
                        "WHERE [OrgNo]=? AND [OrgMemNo]=?",
                        new String[]{_OrgNo.toString(), _OrgMemNo.toString()});
                if (cursor.moveToFirst()) {
                    list.append(String.format("Total Savings Balance: %10d\n",
                            cursor.getInt(0)));
                }

            } catch (Exception ex) {
                Log.d(TAG, ex.getMessage());
            } finally {
            if (cursor != null) cursor.close();
        }
        return list.toString();
    }

    /**
     * True when Transact has rows, or when it is empty but a submitted refund has no SentAt yet;
     * ClearTransactions stamps and PrepareDataForSending exports refunds by the same condition.
     */
    public boolean HasTransactions() {
        Integer count = getRecordCount("SELECT Count(*) as cnt FROM Transact", null);
        if (count == 0) {
            count = getRecordCount("SELECT Count(*) as cnt FROM SavingsRefund " +
                   "WHERE ([POSubmitDate] IS NOT NULL) AND ([SentAt] IS NULL)", null);
        }
        return (count > 0);
    }


    /**
     * Packs the pending upload: Transact rows and submitted refunds without SentAt, each exported
     * by ExportTableAsJSon into the "data" array of the result next to a "status" entry. Each
     * query lists POList in its FROM with no join condition, so the collector fields come from
     * POList on every row.
     */
    public JSONObject PrepareDataForSending() throws IOException {
        JSONArray jArr = new JSONArray();
        final String SELECTQRY_TRANSACT =
                "SELECT T.TransSlNo, T.OrgNo, T.OrgMemNo, T.ProjectCode, T.LoanNo, " +
                        "T.ColcAmt, T.SavAdj, Date(T.ColcDate), T.ColcFor, T.ColcDate as ModifyTime, C.CONo, C.EnteredBy, C.SessionNo," +
                        " T.ProductSymbol, T.Balance, T.SMSStatus, " +
                        "T.[ColcMethod], T.[bKashTRN], T.[AccountNo], Date(T.[FromDate]) as FromDate, Date(T.[ToDate]) as ToDate " +
                        "FROM Transact T, POList C";
        // Types line up with the select columns by position: "S" text or JSON null, "L" a long
        // written as a string, anything else an int written as a string; both arrays must stay the
        // same length as the column list.
        String[] FieldTypes_Tr = {"L", "S", "S", "S", "I", "I", "I", "S", "S", "S", "S", "S", "I", "S", "I", "I", "I", "S", "S", "S", "S"};
        String[] FieldNames_Tr = {"TransSlNo", "OrgNo", "OrgMemNo", "ProjectCode", "LoanNo",
                "ColcAmt", "SavAdj", "ColcDate", "ColcFor", "ModifyTime", "CONo", "EnteredBy", "SessionNo", "ProductSymbol", "Balance", "SMSStatus",
                "ColcMethod", "bKashTRN", "AccountNo", "FromDate", "ToDate"};

        final String SELECTQRY_SV =
                "SELECT S.ProjectCode, S.OrgNo, S.OrgMemNo, S.MemberName, S.SavBalan, " +
                        "IfNull(S.PhoneNo, '1900-01-01 00:00:00'), " +
                        "IfNull(S.Walletno, '1900-01-01 00:00:00'), " +
                        "S.SavingsRefundAmt, C.CONo as POPIN, " +
                        "S.POSubmitDate, S.PayMode " +
                        "FROM SavingsRefund S, POList C " +
                        "WHERE (S.[POSubmitDate] IS NOT NULL) AND (S.[SentAt] IS NULL)";
        String[] FieldTypes_Sv = {"S", "S", "S", "S", "I", "S", "S", "I", "S", "S", "S"};
        String[] FieldNames_Sv = {"ProjectCode", "OrgNo", "OrgMemNo", "MemberName", "SavBalan",
                "PhoneNo", "Walletno", "SavingsRefundAmt", "POPIN", "POSubmitDate", "PayMode"};

        jArr.put(ExportTableAsJSon("Transact", SELECTQRY_TRANSACT, FieldTypes_Tr, FieldNames_Tr));
        jArr.put(ExportTableAsJSon("POSavingsRefund", SELECTQRY_SV, FieldTypes_Sv, FieldNames_Sv));

        JSONObject result = new JSONObject();
        try {
            result.put("status", "sucess");
            result.put("data", jArr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Reads every row of SelectQRY into one JSON object per row, naming each value from
     * FieldNames_Tr and converting it by FieldTypes_Tr at the same index, and returns {"table":
     * TableName, "data": [...]}. Numbers are written as strings, so a TransSlNo of 12345 becomes
     * "12345".
     */
    public JSONObject ExportTableAsJSon(String TableName, String SelectQRY, String[] FieldTypes_Tr, String[] FieldNames_Tr) throws IOException {
        Cursor cursor = null;
        JSONObject jObj = new JSONObject();
        JSONArray jArr = new JSONArray();
        JSONObject jRec = null;
        int n = FieldNames_Tr.length;
        try {
            cursor = db.rawQuery(SelectQRY, null);
            Log.d(TAG, "Selection SQL: " + SelectQRY + "\nRecords found: " + Integer.toString(cursor.getCount()));
            cursor.moveToFirst();

            // Walks by position: on an empty result moveToFirst leaves the position equal to the
            // count of 0, so the loop does not run.
            while (cursor.getPosition() < cursor.getCount()) {
                jRec = new JSONObject();
                for (int i=0; i<n; i++) {
                    if (FieldTypes_Tr[i].equals("S")) {
                        Log.d(TAG,"Index: " + Integer.toString(i) + " Field: " + FieldNames_Tr[i] + " Value: " + cursor.getString(i));
                        // A NULL text value becomes JSONObject.NULL so the key is still present in
                        // the record.
                        jRec.put(FieldNames_Tr[i], (cursor.getString(i) == null ? JSONObject.NULL : cursor.getString(i)));
                    } else {
                        if (FieldTypes_Tr[i].equals("L")) { // will print in just a quoted string
                            jRec.put(FieldNames_Tr[i], Long.toString(cursor.getLong(i)));
                        } else { // If not 'S' or 'L', then 'I'
                            jRec.put(FieldNames_Tr[i], Integer.toString(cursor.getInt(i)));
                        }
                    }
                }
                jArr.put(jRec);
                cursor.moveToNext();
            }
        } catch (Exception ex) {
            Log.d(TAG, ex.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        try {
            jObj.put("table", TableName);
            jObj.put("data", jArr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jObj;
    }

    /**
     * SQLite column names are case-insensitive, so EMETHOD here is the EMethod column
     * UpdateEMethod writes and getPO reads.
     */
    public void SetStatusEntryLocked() throws Exception {
        ContentValues cv = new ContentValues();
        try {
            db.beginTransaction();
            cv.put("EMETHOD", 0); // Set entry status to locked
            db.update("POList", cv, null, null);
            db.setTransactionSuccessful();
        } catch (Exception ex){
            Log.e(TAG, ex.toString(), ex);
            throw ex;
        } finally {
            db.endTransaction();
        }
    }


    /**
     * Runs an SQL file line by line: lines are trimmed, blank lines and lines starting with "--"
     * skipped, and the rest appended without a separator. Whenever the buffer holds a ';', the
     * text up to and including it runs as one statement, so two INSERT statements on one line run
     * in turn. Errors are logged and rethrown; the reader and stream close in finally.
     */
    public void executeSQLScript(String FilePath) throws IOException, SQLException {
        StringBuilder sb = new StringBuilder();
        String inputLine;

        FileInputStream file = new FileInputStream(FilePath);
        BufferedReader in = new BufferedReader(new InputStreamReader(file));
        try {
            inputLine = in.readLine();
            while (inputLine != null) {
                inputLine = inputLine.trim();
                if (inputLine.length() > 0) {
                    if (!inputLine.startsWith("--")) {
                        sb.append(inputLine);
                        Integer i = sb.indexOf(";"); // Execute up to the first ';' collected so far
                        while (i!=-1) {
                            // Every complete statement in the buffer runs before the next line is
                            // read. Text after the last ';' at end of file never runs.
                            db.execSQL(sb.substring(0,i+1));
                            sb.delete(0,i+1);
                            i = sb.indexOf(";");
                        }
                    }
                }
                inputLine = in.readLine();
            }
        } catch (IOException ex) {
            Log.e(TAG, ex.toString(), ex);
            throw ex;
        } catch (SQLException ex) {
            Log.e(TAG, ex.toString(), ex);
            throw ex;
        } finally {
            in.close();
            file.close();
        }
    }

    //  current schedule data
    public ArrayList<CSMBModel> getCurrentScheduleData(Date toDate, Date fromDate) {
        ArrayList<CSMBModel> result = new ArrayList<>();

        // Query with group by
        String qryWithGroupBy = "SELECT A.OrgNo, A.OrgMemNo, A.MemberName, A.LoanNo, DATE(A.TargetDate), " +
                "Max(B.ColcDate), A.TargetAmount, Sum(IFNull(B.Tranamount, 0)), A.PhoneNo FROM " +
                "(SELECT T.OrgNo, T.OrgMemNo, C.MemberName, T.ProjectCode, T.LoanNo, T.TargetDate, " +
                "T.TargetAmount, C.PhoneNo, M.ColcDate " +
                "   FROM (((TargetTrail T LEFT JOIN TransTrail M ON T.ProjectCode=M.ProjectCode AND T.LoanNo=M.LoanNo AND DATE(T.TargetDate) = DATE(M.ColcDate)) " +
                "                    LEFT JOIN CMembers C ON T.OrgNo=C.OrgNo AND T.OrgMemNo=C.OrgMemNo ) " +
                "                    LEFT JOIN VOList V ON T.OrgNo=V.OrgNo)" +
                "    WHERE T.LnStatus=0 AND T.TargetAmount > IFNull(M.Tranamount, 0) AND date(T.TargetDate) between  ? AND ? ) as A " +
                "LEFT JOIN TransTrail B ON A.ProjectCode=B.ProjectCode AND A.LoanNo=B.LoanNo " +
                "     WHERE Date(B.ColcDate) >= Date(A.TargetDate) AND Date(B.ColcDate) <= ? " +
                "     GROUP BY A.OrgNo, A.OrgMemNo, A.MemberName, A.ProjectCode, A.LoanNo, A.TargetDate, A.TargetAmount, A.PhoneNo";
        Log.d(TAG, qryWithGroupBy);
        String[] selectionArgs = new String[]{P8.FormatDate(toDate, "yyyy-MM-dd"),
                P8.FormatDate(fromDate, "yyyy-MM-dd"),
                P8.FormatDate(fromDate, "yyyy-MM-dd")};
        // A target of 500 with 200 paid on the day and 300 two days later passes the inner test,
        // since 500 > 200, and reports 500 collected with the later day as the last collection
        // date.
        Cursor cursor = db.rawQuery(qryWithGroupBy, selectionArgs);
        Integer totalTarget = 0;
        Integer totalCollection = 0;
        if (cursor.moveToFirst()) {
            CSMBModel model;
            do {
                model = new CSMBModel();
                model.setOrgNo(cursor.getString(0));
                model.setOrgMemNo(cursor.getString(1));
                model.setMemberName(cursor.getString(2));
                model.setLoanNo(cursor.getString(3));
                model.setTargetDate(cursor.getString(4));
                model.setCollDate(cursor.getString(5));
                model.setTargetAmount(cursor.getInt(6));
                model.setCollAmount(cursor.getInt(7));
                model.setPhoneNo(cursor.getString(8));

                // Running totals feed the extra model appended after the loop, whose other fields
                // stay at their defaults.
                totalTarget = totalTarget + model.getTargetAmount();
                totalCollection = totalCollection + model.getCollAmount();

                result.add(model);

            }
            while (cursor.moveToNext());

            // add total
            model = new CSMBModel();
            model.setTargetAmount(totalTarget);
            model.setCollAmount(totalCollection);
            result.add(model);

        }

        cursor.close();
        return result;
    }

    //  current installment data
    public ArrayList<CIMBModel> getCurrentInstallmentData(Date toDate, Date fromDate) {
        ArrayList<CIMBModel> result = new ArrayList<>();
        String QRY = "SELECT A.OrgNo, A.OrgMemNo, A.MemberName, A.LoanNo, A.TargetDate, A.TargetAmount, A.PhoneNo " +
                "FROM (SELECT T.OrgNo, T.OrgMemNo, C.MemberName, T.ProjectCode, T.LoanNo, T.TargetDate, " +
                "T.TargetAmount, C.PhoneNo, M.ColcDate " +
                "   FROM (((TargetTrail T LEFT JOIN TransTrail M ON T.ProjectCode=M.ProjectCode AND T.LoanNo=M.LoanNo AND DATE(T.TargetDate) = DATE(M.ColcDate)) " +
                "                    LEFT JOIN CMembers C ON T.OrgNo=C.OrgNo AND T.OrgMemNo=C.OrgMemNo) " +
                "                    LEFT JOIN VOList V ON T.OrgNo=V.OrgNo)" +
                "    WHERE T.LnStatus=0 AND IFNull(M.Tranamount, 0)=0 AND date(T.TargetDate) BETWEEN ? AND ? ) as A " +
                "LEFT JOIN TransTrail B ON A.ProjectCode=B.ProjectCode AND A.LoanNo=B.LoanNo AND Date(B.ColcDate) > Date(A.TargetDate)" +
                " WHERE Date(ifnull(B.ColcDate, '1901-01-01')) <= ? " +
                "     GROUP BY A.OrgNo, A.OrgMemNo, A.MemberName, A.ProjectCode, A.LoanNo, A.TargetDate, A.TargetAmount, A.PhoneNo" +
                "  HAVING Count(B.ColcDate) = 0";
        Log.d(TAG, QRY);
        String[] selectionArgs = new String[]{P8.FormatDate(toDate, "yyyy-MM-dd"),
                P8.FormatDate(fromDate, "yyyy-MM-dd"),
                P8.FormatDate(fromDate, "yyyy-MM-dd")};
        Cursor cursor = db.rawQuery(QRY, selectionArgs);
        Integer totalTarget = 0;
        if (cursor.moveToFirst()) {
            CIMBModel model;
            do {
                model = new CIMBModel();
                model.setOrgNo(cursor.getString(0));
                model.setOrgMemNo(cursor.getString(1));
                model.setMemberName(cursor.getString(2));
                model.setLoanNo(cursor.getString(3));
                model.setTargetDate(cursor.getString(4));
                model.setTargetAmount(cursor.getInt(5));
                model.setPhoneNo(cursor.getString(6));

                // Expected collection date is left blank on every row.
                model.setExpColcDate("");
                totalTarget = totalTarget + model.getTargetAmount();
                result.add(model);

            }
            while (cursor.moveToNext());
            model = new CIMBModel();
            model.setTargetAmount(totalTarget);
            result.add(model);
        }

        cursor.close();
        return result;
    }

    //  during grace period data
    public ArrayList<CDGPModel> getDuringGracePeriodData() {
        ArrayList<CDGPModel> result = new ArrayList<>();
        String qryWithGroupBy = "SELECT L.[OrgNo], L.[OrgMemNo], M.[MemberName], L.[LoanNo], " +
                "L.[ColcDate], L.[TargetAmtLoan], sum(T.Tranamount) as ColcAmt, M.[PhoneNo] " +
                "FROM  CLOANS L " +
                "INNER JOIN CMEMBERS M ON L.[OrgNo]=M.[OrgNo] AND L.[OrgMemNo]=M.[OrgMemNo] " +
                "INNER JOIN VOList V ON L.[OrgNo]=V.[OrgNo] " +
                "LEFT JOIN TransTrail T ON L.[ProjectCode]= T.[ProjectCode] AND L.[LoanNo]=T.[LoanNo] " +
                "AND T.[ColcDate] >= L.[DisbDate] AND T.[ColcDate] < L.[ColcDate] " +
                "WHERE L.[InstlPassed]=0 " +
                "group by L.[OrgNo], L.[OrgMemNo], M.[MemberName], L.[ColcDate], L.[TargetAmtLoan], M.[PhoneNo] " +
                "having sum(T.Tranamount) is not null";
        Log.d(TAG, qryWithGroupBy);
        // An empty argument array is passed since the query has no placeholders.
        Cursor cursor = db.rawQuery(qryWithGroupBy, new String[0]);
        Integer totalTarget = 0;
        Integer totalCollection = 0;
        if (cursor.moveToFirst()) {
            CDGPModel model;
            do {
                model = new CDGPModel();
                model.setOrgNo(cursor.getString(0));
                model.setOrgMemNo(cursor.getString(1));
                model.setMemberName(cursor.getString(2));
                model.setLoanNo(cursor.getString(3));
                model.setTargetDate(cursor.getString(4));
                model.setTargetAmount(cursor.getInt(5));
                model.setCollAmount(cursor.getInt(6));
                model.setPhoneNo(cursor.getString(7));

                totalTarget = totalTarget + model.getTargetAmount();
                totalCollection = totalCollection + model.getCollAmount();

                result.add(model);

            }
            while (cursor.moveToNext());

            // add total
            model = new CDGPModel();
            model.setTargetAmount(totalTarget);
            model.setCollAmount(totalCollection);
            result.add(model);

        }

        cursor.close();
        return result;
    }

    /**
     * Casts the throwable to a type parameter that the caller infers as an unchecked type, so a
     * checked exception can be thrown without being declared; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable exception) throws T {
        throw (T) exception;
    }  //  LoanInGracePeriod

    /**
     * Loans with no installment passed whose VO target date lies more than 28 days after
     * disbursement, counting both ends: disbursement on day 1 and target on day 30 give 30 and
     * qualify. Each row's next collection date comes from nextTargetDate with the VO's
     * LoanColcOption. A final model carries the summed target amount.
     */
    public ArrayList<LGPModel> getLoanInGracePeriod() {
        ArrayList<LGPModel> result = new ArrayList<>();
        String qryWithGroupBy = "SELECT L.[OrgNo], L.[OrgMemNo], M.[MemberName], L.[LoanNo], " +
                "L.[DisbDate], L.[TargetAmtLoan], L.[ColcDate], V.[LoanColcOption] " +
                "FROM CLoans L " +
                "INNER JOIN CMembers M ON L.[OrgNo]=M.[OrgNo] AND L.[OrgMemNo]=M.[OrgMemNo]  " +
                "INNER JOIN VOList V ON L.[OrgNo]=V.[OrgNo] " +
                "WHERE L.[InstlPassed]=0 AND " +
                "(JulianDay(V.[TargetDate]) - JulianDay(L.[DisbDate]) + 1) > 28" ;
        Log.d(TAG, qryWithGroupBy);
        Cursor cursor = db.rawQuery(qryWithGroupBy, new String[0]);
        Integer totalTarget = 0;

        if (cursor.moveToFirst()) {
            LGPModel model;
            do {
                model = new LGPModel();
                model.setOrgNo(cursor.getString(0));
                model.setOrgMemNo(cursor.getString(1));
                model.setMemberName(cursor.getString(2));
                model.setLoanNo(cursor.getString(3));
                model.setDisbDate(cursor.getString(4));
                model.setTargetAmount(cursor.getInt(5));
                model.setActualTargetDate(cursor.getString(6));
                Date actualTargetDate= model.getActualTargetDate();
                Date disbursementDate= model.getDisbDate();
                Integer loanCollOpt = cursor.getInt(7);
                Date nextCollDate = nextTargetDate(disbursementDate, loanCollOpt, actualTargetDate);
                model.setCollDateAfterDisb(nextCollDate);

                totalTarget = totalTarget + model.getTargetAmount();
                result.add(model);

            }
            while (cursor.moveToNext());

            // add total
            model = new LGPModel();
            model.setTargetAmount(totalTarget);
            result.add(model);

        }

        cursor.close();
        return result;
    }

    //  nextTargetDate
    public Date nextTargetDate(Date disbDate, Integer loanCollOpt, Date actualTargetDate) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(actualTargetDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Calendar calendarOfDisb = Calendar.getInstance();
        Integer CollDay = 0;
        Date targetDateAfterDisb;
        if(loanCollOpt == 1) {
            //  weekly: loanCollOpt = 1
            Integer weekday = calendar.get(Calendar.DAY_OF_WEEK);
            Integer disbDay = calendar.get(Calendar.DAY_OF_WEEK);


            calendarOfDisb.setTime(disbDate);
            if (weekday > disbDay)
                CollDay = weekday - disbDay;
            else
                CollDay = (weekday - disbDay) + 7;

            calendarOfDisb.setTime(disbDate);
            calendarOfDisb.set(Calendar.DAY_OF_MONTH, CollDay);
            //  the computed day is not used; the actual target date is returned
            targetDateAfterDisb = actualTargetDate;
        } else if (loanCollOpt == 2) {
            // monthly : loanCollOpt = 2

            //  get the weekday's ordinal in the month and the weekday
            Integer dayOfMonth = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
            Integer weekDay = calendar.get(Calendar.DAY_OF_WEEK);

            calendarOfDisb.setTime(disbDate);
            //  get disb month
            Integer disbMonth = calendarOfDisb.get(Calendar.MONTH);

            // The time of day comes from disbDate, so the equality test below holds only when the
            // slot and disbDate are the same instant. With the target on a third Wednesday and
            // disbursement on the 20th of a month whose third Wednesday is the 15th, the result is
            // next month's third Wednesday.
            calendarOfDisb.set(Calendar.DAY_OF_WEEK_IN_MONTH, dayOfMonth);
            calendarOfDisb.set(Calendar.DAY_OF_WEEK, weekDay);

            //  by default, targetDateAfterDisb is the same weekday slot in the disbursement month
            targetDateAfterDisb = calendarOfDisb.getTime();

            //  check whether the disbursement day is on or after that date
            if (disbDate.after(targetDateAfterDisb) || disbDate.equals(targetDateAfterDisb)) {
                //  if it is, take the same weekday slot in the next month
                calendarOfDisb.add(Calendar.MONTH, 1);
                calendarOfDisb.set(Calendar.DAY_OF_WEEK_IN_MONTH, dayOfMonth);
                calendarOfDisb.set(Calendar.DAY_OF_WEEK, weekDay);

                targetDateAfterDisb = calendarOfDisb.getTime();
            }
        } else {
            targetDateAfterDisb = actualTargetDate;

        }

        return targetDateAfterDisb;
    }
}
