package net.rennelia.brac.bmfco.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.P8;

public class DAO {
    public static final int LS_CLOSED = 1;
    public static final int LS_CURRENT = 0;
    public static final int LS_LATE1 = 2;
    public static final int LS_LATE2 = 3;
    public static final int LS_NIBL1 = 4;
    public static final int LS_NIBL2 = 5;
    private static final String TAG = "DAO";
    private DBHelper dbHelper;
    private SQLiteDatabase db;
    public String req;

    public DAO(Context context) {
        dbHelper = new DBHelper(context);
    }

    /**
     * Uses its own DAO on the application context and closes it even when the statement fails. The
     * failure still reaches the caller.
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


    @Override
    protected void finalize() throws Throwable {
        if (db != null && db.isOpen()) {
            db.close();
        }
    }

    public void reset()
    {
        dbHelper.close();
        // The helper is closed before its database file is deleted, so no open connection still
        // holds the file.
        dbHelper.context.deleteDatabase(dbHelper.getDatabaseName());
    }

    /**
     * Must be called before any method that uses db.
     */
    public void open() throws SQLException {
        db = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    public Cursor getRecordsCursor(String query, String[] params) {
        return db.rawQuery(query,params);
    }

    public void insertStatement(String query, List<String[]> params) throws Exception {
        try
        {
            // All rows share one immediate-mode transaction, so either every row is written or
            // none is. An empty list commits nothing.
            db.beginTransactionNonExclusive();
            SQLiteStatement sqlLiteStatement = db.compileStatement(query);

            for (int i = 0; i < params.size(); i++)
            {
                for(int j = 0; j < params.get(i).length; j ++)
                {
                    // Bind positions start at 1. Every value is bound as text, whatever the column
                    // type.
                    sqlLiteStatement.bindString(j+1,params.get(i)[j]);
                }
                sqlLiteStatement.execute();
                // Cleared so that a shorter next row gets NULL in its unused positions instead of
                // the previous row's values.
                sqlLiteStatement.clearBindings();
            }
            db.setTransactionSuccessful();
        } catch (Exception x) {
            x.printStackTrace();
            throw x;
        }
        finally {
            // Without the setTransactionSuccessful call above, ending the transaction rolls back
            // every row of the batch.
            db.endTransaction();
        }
    }

    public void execSQL(String sql, String[] params) throws SQLException {
        db.execSQL(sql, params);
    }



    public void WriteSyncTime(String SyncTime) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[SYSDATE]", SyncTime);
        // With no where clause this updates every POList row. POList is read back as if it holds
        // one row.
        db.update("POList", values, null, null);
    }

    public void WriteLastSyncTime(String SyncTime) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[LastSyncTime]", SyncTime);
        db.update("POList", values, null, null);
    }

    public void updateBkashTrxSl(int BkashTrxSl) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[BkashTrxSl]", BkashTrxSl);
        db.update("POList", values, null, null);
    }

    public boolean hasBkashTrxId(String loanNo,String colcFor,String bkashTrnId) {
        int count;
        // colcFor must not be null. For "S", loanNo is ignored and a match on any savings
        // transaction counts.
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

    public void UpdateReceiveAmt(String amount, String orgNo) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[ReceAmt]", amount);
        // Matches on OrgNo alone, so every member of that organisation gets the same amount.
        db.update("CMembers", values, "OrgNo=?", new String[]{orgNo});
    }

    public void UpdateSMSstatus(String SMSSupport) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[SMSSupport]", SMSSupport);
        db.update("POList", values, null, null);
    }

    public void UpdateSettings(ContentValues cv) {
        db.update("POList", cv, null, null);
    }

    public void UpdateEMethod(int Method) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[EMethod]", Method);
        db.update("POList", values, null, null);
    }

    public void UpdateTranSL(int Sl) {
        ContentValues values = new ContentValues();
        values.clear();
        values.put("[TransSlNo]", Sl);
        db.update("POList", values, null, null);
    }


    public void UpdateEColcDate(String Date) {
        ContentValues values = new ContentValues();
        values.clear();
        // The converted date is stored as its string form. With no where clause, every CMembers
        // row gets it.
        values.put("[ColcDate]", P8.ConvertStringToDate(Date, "yyyy-MM-dd")+"");
        db.update("CMembers", values, null, null);
    }

    /**
     * Returns "" when POList is empty or the query fails. The error is logged, not thrown.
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
     * Returns null when the branch table is empty or the query fails. Only the first row is read.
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

            // Constructor arguments are read by position (0 to 27), in projection order. A column
            // added or moved must change both lists in step.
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
     * Failures are logged and swallowed, so the caller cannot tell whether the row changed.
     */
    public void updateVoLocationStatus(String orgno, String latitude, String longitude, int status) {
        try {
            db.execSQL("UPDATE VOList SET LocationStatus = ? , latitude = ? , longitude = ? WHERE OrgNo = ?",
                    new Object[]{status, latitude, longitude, orgno});

        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }

    }


    public VO getvo() {
        VO vo = null;
        Cursor cursor = null;
        try {

            // No ordering is given, so with several rows the one returned is whichever SQLite
            // yields first.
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

                // The three dates are parsed as yyyy-MM-dd.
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

    public ArrayList<HashMap<String,String>> getVoList() {
        ArrayList<HashMap<String,String>> vo = new ArrayList<HashMap<String,String>>();
        // A leading "All VO" entry with a null OrgNo comes before the real rows. Map keys keep
        // their square brackets.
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
            // On failure the list still holds the "All VO" entry, never an empty list.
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
     * Returns VOs ordered by OrgNo. The list is empty when the table is empty or the query fails.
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

    public void updateNoticeCounter(int counter, String serverid)
    {
        Log.d(TAG, "updateNoticeCounter: "+counter);
        ContentValues cv = new ContentValues();
        cv.clear();
        // Stores one more than the given value, e.g. counter 2 is saved as 3. The caller passes
        // the current count.
        cv.put("[counter]", counter+1);
        db.update("AlertNotice",cv, "[serverid]=?",new String[]{serverid.toString()});
    }
    public void updateNoticeDays(String currentDate, int days,String serverid)
    {
        ContentValues cv = new ContentValues();
        cv.clear();
        cv.put("[currentDate]",currentDate);
        // Starts a new day for the notice: stores the date, lowers days by one (e.g. 5 becomes 4)
        // and resets that day's counter to 0.
        cv.put("[days]",days-1);
        cv.put("[counter]",0);
        db.update("AlertNotice",cv, "[serverid]=?",new String[]{serverid.toString()});
    }

    public boolean checkNoticeCurrDay(String currentDate, String serverid)
    {
        int count = 0;
        try
        {
            // True only when the stored date differs from currentDate and more than one day
            // remains, so the decrement in updateNoticeDays still leaves at least one day.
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

    public boolean showAlertNotice(String serverid)
    {

        int count = 0;
        try
        {
            // The notice is due while days remain and today's showings are below perday.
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

    public List<AlertNotice> getLastAlertMsgList() {
        Cursor cursor = null;
        List<AlertNotice> alertNotices = new ArrayList<>();
        try {
            // Yields at most one notice, the one with the highest serverid. SELECT * ties the
            // positions read below to the table's column order.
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

    public int getBulletPaymentCount(String currentDate) {
        // LoanProducts is grouped by productcode so that duplicate product rows do not multiply
        // the count. Only single-installment loans whose TargetDate equals currentDate are
        // counted.
        int count = getRecordCount("SELECT count() FROM CLoans as cl INNER JOIN (Select productcode, productname from LoanProducts group by productcode)" +
                " as lp on lp.productcode = cl.ProductNo INNER JOIN CMembers as cm on cm.OrgNo = cl.OrgNo AND cm.OrgMemNo = cl.OrgMemNo INNER JOIN ShadhinLoans as sl" +
                " on sl.LoanNo = cl.LoanNo WHERE sl.TotalInstallment = 1 AND cl.TargetDate = ? ", new String[]{currentDate.toString()});
        return count;
    }
}
