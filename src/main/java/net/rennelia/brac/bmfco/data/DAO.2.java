package net.rennelia.brac.bmfco.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import net.rennelia.brac.bmfco.AppUtils;

public class DAO {

    private static final String TAG;
    private SQLiteDatabase db;

    /**
     * Picks one of four queries by which arguments are non-null, so a null argument drops that
     * filter instead of matching NULL; with both null every joined row is returned. Any failure is
     * logged and yields the rows read so far, possibly none.
     */
    public List<ShadhinLoan> getShadhinLoanReport(String orgNo, String TargetDate) {
        Log.d(TAG, "getSeasonalLoanReport: called "+orgNo + " "+TargetDate);
        Cursor cursor = null;
        List<ShadhinLoan> list = new ArrayList<>();
        try {

                String query;
                if (orgNo != null && TargetDate != null){
                    // The LoanProducts subquery is grouped by productcode so a code listed several
                    // times adds no duplicate loan rows, while loans whose ProductNo has no
                    // product entry are dropped. Only loans with a ShadhinLoans row appear.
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


            // Column positions 0 to 9 follow the SELECT list above; keep both in step with the
            // ShadhinLoan constructor order.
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
     * TargetDate is required: a null value throws inside the try and the method returns an empty
     * list. Only OrgNo is optional.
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

    public List<AlertNotice> getAlertMsgList() {
        Cursor cursor = null;
        List<AlertNotice> list = new ArrayList<>();
        try {
            // Returns at most the five rows with the highest serverid. SELECT * makes the
            // positional reads depend on the table's column order matching the AlertNotice
            // constructor.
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

    public List<BkashColcModel> getbKashColcList() {
        Cursor cursor = null;
        List<BkashColcModel> list = new ArrayList<>();
        try {
            // Columns are listed explicitly so indexes 0 to 13 stay fixed whatever the table
            // layout; rows come out ordered by TDate.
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

    public List<BkashColcModel> getbKashColcList(String FromDate, String ToDate) {
        Cursor cursor = null;
        List<BkashColcModel> list = new ArrayList<>();
        try {
            // Date() reduces ColcDate to yyyy-MM-dd, so the bounds are converted to that same
            // format and compared as text. BETWEEN includes both ends: FromDate equal to ToDate
            // returns that whole day, time part included.
            String query = "SELECT * FROM bKashCollcList WHERE Date([ColcDate]) " +
                    "BETWEEN ? AND ? ";
            cursor = db.rawQuery(query,
                    new String[]{AppUtils.convertDateWithFormat(FromDate, "yyyy-MM-dd"), AppUtils.convertDateWithFormat(ToDate, "yyyy-MM-dd")});
            if (cursor.moveToFirst()) {
                do {
                    // With SELECT * these indexes assume the table's column order matches the
                    // explicit list used in getbKashColcList().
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

    public List<BkashColcModel> getCurrentBkashColcList() {
        Cursor cursor = null;
        List<BkashColcModel> list = new ArrayList<>();
        try {
            // Holds at most one row, the one with the highest ID, yet is returned as a list; it is
            // empty when the table is empty.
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

    public List<BkashColcModel> getPendingbKashColcList(String status) {
        Cursor cursor = null;
        List<BkashColcModel> list = new ArrayList<>();
        try {
            // Matches Status exactly, so only rows with the given status string are returned.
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
     * Rewrites the five listed columns of the row with this ID and leaves the others as they are;
     * an unknown id changes no row. The id is an int, so only digits end up in the where clause.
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

    public List<VO> getTodaysVO(List<VO> vos) {
        List<VO> allVOList;
        List<VO> todaysVOList = new ArrayList<>();
        // A null or empty list falls back to getVOList(); a non-empty list is filtered as given
        // and not reloaded.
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
     * Returns null when no VOList row has this OrgNo, when orgNo is null, or when any read fails.
     * The three date columns are parsed as yyyy-MM-dd.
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
                        AppUtils.ConvertStringToDate(cursor.getString(6), "yyyy-MM-dd"),
                        AppUtils.ConvertStringToDate(cursor.getString(7), "yyyy-MM-dd"),
                        AppUtils.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"),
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
     * Reads the first column of the first row as an int; an empty result or any failure returns 0,
     * so callers cannot tell an error from a zero count.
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

    public Integer getMemberCount(String orgNo) {
        String query = "SELECT Count(*) as cnt FROM CMembers";
        String[] params = null;
        // Only null drops the filter here; an empty or blank orgNo is still bound and matches only
        // rows with that exact OrgNo.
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

    public Integer getVOCount(String orgNo) {
        Integer count = 0;
        String where = "";
        String[] params = null;
        // Unlike getMemberCount, a blank or whitespace orgNo also counts every VO. The trimmed
        // check decides the filter, but the untrimmed value is bound.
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
            // Sum over no matching rows yields SQL NULL rather than 0; failures return 0.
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

    public Integer getCollectionTotal(String orgNo, String colcFor) {
        Integer total = 0;
        String where = "";
        // ColcFor always filters; OrgNo is appended after it, so colcFor must stay first in params
        // to match the placeholder order.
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
}
