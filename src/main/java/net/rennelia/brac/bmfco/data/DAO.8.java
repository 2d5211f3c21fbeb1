package net.rennelia.brac.bmfco.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import net.rennelia.brac.bmfco.P8;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DAO {
    private static final String TAG;
    private SQLiteDatabase db;

    /**
     * The backup, POList update, delete and SentAt stamping share one transaction. Any exception
     * rolls all of them back and is rethrown.
     */
    public void ClearTransactions(boolean _IsRealize, String _Method) throws Exception {
        ContentValues cv = new ContentValues();
        String WhereClause = null;
        Integer CashInHand = 0;
        try {
            db.beginTransaction();
            // "A" leaves WhereClause null, so every Transact row is deleted and CashInHand becomes
            // 0. "T" removes only 'T' collections, and any other method removes 'S' and 'L'. In
            // those cases CashInHand drops by their summed ColcAmt.
            if (!_Method.equals("A")) {
                WhereClause = "[ColcFor] IN (";
                if (_Method.equals("T")) {
                    WhereClause += "'T'";
                } else {
                    WhereClause += "'S', 'L'";
                }
                WhereClause += ")";
                Integer totColcAmt = getRecordCount("SELECT Sum([ColcAmt]) FROM Transact WHERE " + WhereClause, null);
                CashInHand = getPO().get_CashInHand().intValue() - totColcAmt.intValue();
            }
            cv.put("CashInHand", CashInHand);
            // The backup is replaced only when Transact has rows. Clearing an already empty table
            // keeps the previous backup for copyToTransactionFromBackUp.
            if (!checkTransactTableEmpty()){
                db.execSQL("DELETE FROM TransactBackUp");
                db.execSQL("INSERT INTO TransactBackUp SELECT * FROM Transact");
            }
            db.update("POList", cv, null, null);
            db.delete("Transact", WhereClause, null);
            cv.clear();
            // Stamps SentAt on the same submitted, unsent refunds that HasTransactions counts and
            // PrepareDataForSending exports.
            if (! _IsRealize) {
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
        // A failed count query leaves count at 0, so an error reads as an empty table.
        if (count<=0)
            ret = true;
        return ret;
    }

    /**
     * Both statements use SELECT *, so Transact and TransactBackUp need the same column layout. If
     * the insert fails, the delete is skipped and the backup stays. No transaction wraps the pair.
     */
    public void copyToTransactionFromBackUp(){
        try {
            db.execSQL("INSERT INTO Transact SELECT * FROM TransactBackUp");
            db.execSQL("DELETE FROM TransactBackUp");
        }catch (Exception e){
            Log.e(TAG,e.toString());
        }
    }

    public ArrayList<HashMap<String, String>> getSMSRepor() {
        ArrayList<HashMap<String, String>> list;
        list = new ArrayList<>();
        // The inner join leaves out transactions whose member is not in CMembers.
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
                    // Any ColcFor other than "S" is reported as a loan. Product "DGD" is labelled
                    // Good Loan.
                    if (cursor.getString(5).equals("S")) {
                        tr.put("[ColcFor]", "Savings");
                    }else {
                        if (cursor.getString(6).equals("DGD")) {
                            tr.put("[ColcFor]","Good Loan");
                        } else {
                            tr.put("[ColcFor]","General Loan");
                        }
                    }
                    // Status 1 is Sent. Otherwise Pending is set only when a phone number is
                    // present, and the key is absent for members without one.
                    if (cursor.getInt(8) == 1) {
                        tr.put("[SMSStatus]","Sent");
                    } else {
                        // The query's IfNull makes PhoneNo an empty string, never null, so trim()
                        // is reached safely.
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
                    // The argument order must follow returnColumns. ColcDate is parsed as
                    // "yyyy-MM-dd".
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


    public void ConfirmSMSSent(String TransactIDs) {
        ContentValues cv = new ContentValues();
        try {
            cv.put("[SMSStatus]", 1);
            // TransactIDs is inserted into the SQL text as a comma-separated id list, e.g.
            // "3,7,9". Errors are logged, not thrown.
            db.update("Transact", cv, "_id IN (" + TransactIDs + ")", null);
        } catch (SQLException ex) {
            Log.e(TAG, ex.toString(), ex);
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    /**
     * The result holds "H" (headers), "B" (balances) and one four-cell row per date-plus-counter
     * key. Cell 0 is the formatted date. HashMap keeps no order, so callers must sort keys to get
     * date order.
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
                    // Only the first two loans read get columns 1 and 2. Later loans get no
                    // header, so their transactions match no column and are skipped below.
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


                // Headers[0] is always empty, so this depends only on Headers[1]. A member with no
                // loan gets three months of TransTrail history, and one with a loan gets a year.
                String HistoryLimit = (Headers[0].length() == 0 && Headers[1].length() == 0) ?
                        "date('now','start of month','-3 months')" : "date('now','start of month','-1 year')";

                // UNION drops rows identical in all five columns. Transact rows carry an empty
                // Transno and are not limited by HistoryLimit.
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
                        // Row key is the 10-character date plus a counter, e.g. date + "0", then
                        // date + "1" for a second entry in the same column on that date.
                        // substring(10) reads the counter back, so counters past 9 still work.
                        strKey = strColcDate + "0";
                        // ColcFor values other than "S" and "L" stay at -1 and never reach the
                        // statement.
                        colIndex = (cursor.getString(3).equals("S")) ? 3 : -1; //Extracting ColIndex from ColcFor.
                        if (colIndex < 0) { //If Colcfor is not "Savings", colIndex is now -1. Now calculating from LoanNo
                            if (cursor.getString(3).equals("L")) {
                                i = cursor.getInt(0); //Getting LoanNo
                                colIndex = (Headers[1].equals(i.toString())) ? 1 :
                                        (Headers[2].equals(i.toString())) ? 2 : -1;
                            }
                        }
                        if (colIndex > 0 && colIndex <= 3) {
                            do {
                                if (list.containsKey(strKey)) {// row has been added to the collection
                                    strTransactions = list.get(strKey);
                                } else {                           // Add new row
                                    strTransactions = new String[]{P8.FormatDate(dtTr, "dd-MM-yy"), "", "", ""};
                                }
                                // A filled slot means this date already has an entry in that
                                // column. The loop moves to the next counter for the same date, so
                                // same-day entries stack on extra rows instead of overwriting.
                                if (strTransactions[colIndex].length() == 0) {// ensure space is empty
                                    Integer temp = cursor.getInt(1);
                                    if (cursor.getString(3).equals("S")) { //Negative amount for savings transactions numbered SD/ST
                                        // Transno's first two characters decide the sign, e.g. 500
                                        // with an "SD" or "ST" prefix is stored as -500.
                                        String prfx = cursor.getString(4).substring(0,2);
                                        if (prfx.endsWith("SD") || prfx.endsWith("ST"))
                                            temp = -temp;
                                    }
                                    strTransactions[colIndex] = Integer.toString(temp);
                                    list.put(strKey, strTransactions);
                                    break;
                                } else {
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
                        // Unlike GetTransForStmByMember, this reads the whole TransTrail history
                        // with no date limit.
                        String transDate = P8.FormatDate(P8.ConvertStringToDate(cursor.getString(2), "yyyy-MM-dd"), "dd.MM-yy");
                        String LoanNo = (cursor.getString(3).equals("S")) ? "Savings" : Integer.toString(cursor.getInt(0));
                        String Refund = ((cursor.getString(3).equals("S")) ? " " : Integer.toString(cursor.getInt(1)));
                        String Savings = ((cursor.getString(3).equals("S")) ? Integer.toString(cursor.getInt(1)) : " ");
                        // Columns are date and loan number left-aligned in 9 characters, and
                        // refund and savings right-aligned in 10. A savings row leaves the refund
                        // blank and a loan row leaves savings blank.
                        list.append(String.format("%-9s %-9s %10s %10s\n",
                                                  transDate, LoanNo, Refund, Savings));
                    } while (cursor.moveToNext());
                    if (list.length() > 0) {
                        list.append("------------------------------------------\n");
                    }
                }
                cursor.close();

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
     * True when collections are pending or a refund has been submitted but not yet sent.
     */
    public boolean HasTransactions() {
        Integer count = getRecordCount("SELECT Count(*) as cnt FROM Transact", null);
        if (count == 0) {
            count = getRecordCount("SELECT Count(*) as cnt FROM SavingsRefund " +
                   "WHERE ([POSubmitDate] IS NOT NULL) AND ([SentAt] IS NULL)", null);
        }
        return (count > 0);
    }


    public JSONObject PrepareDataForSending() throws IOException {
        JSONArray jArr = new JSONArray();
        final String SELECTQRY_TRANSACT =
                "SELECT T.TransSlNo, T.OrgNo, T.OrgMemNo, T.ProjectCode, T.LoanNo, " +
                        "T.ColcAmt, T.SavAdj, Date(T.ColcDate), T.ColcFor, T.ColcDate as ModifyTime, C.CONo, C.EnteredBy, C.SessionNo," +
                        " T.ProductSymbol, T.Balance, T.SMSStatus, " +
                        "T.[ColcMethod], T.[bKashTRN], T.[AccountNo], Date(T.[FromDate]) as FromDate, Date(T.[ToDate]) as ToDate " +
                        "FROM Transact T, POList C";
        // FieldTypes_Tr and FieldNames_Tr must match the SELECT columns one-to-one in order, 21
        // entries each.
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
        // Eleven entries, matching the eleven selected columns in order.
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

            // On an empty cursor, moveToFirst leaves the position equal to the count, so the loop
            // is skipped and "data" is an empty array.
            while (cursor.getPosition() < cursor.getCount()) {
                jRec = new JSONObject();
                for (int i=0; i<n; i++) {
                    // "S" sends the text or JSON null. "L" and any other type send the number as a
                    // quoted string, never a JSON number.
                    if (FieldTypes_Tr[i].equals("S")) {
                        Log.d(TAG,"Index: " + Integer.toString(i) + " Field: " + FieldNames_Tr[i] + " Value: " + cursor.getString(i));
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

    public void SetStatusEntryLocked() throws Exception {
        ContentValues cv = new ContentValues();
        try {
            db.beginTransaction();
            // No where clause, so every POList row is locked.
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
     * Each statement executes as soon as it is complete, outside any transaction. On failure,
     * statements already run stay applied and the exception is rethrown.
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
                        // Trimmed lines are appended with no separator, so a statement may break
                        // lines only where no space is needed. A ';' inside a quoted string also
                        // ends the statement here.
                        sb.append(inputLine);
                        Integer i = sb.indexOf(";"); // Execute up to the first ';' collected so far
                        if (i!=-1) {
                            // Only the first statement in the buffer runs per line read. A second
                            // ';' on the same line waits for the next non-comment line. Text after
                            // the last ';' at end of file never runs.
                            db.execSQL(sb.substring(0,i+1));
                            sb.delete(0,i+1);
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


}
