package net.rennelia.brac.bmfco.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import net.rennelia.brac.bmfco.P8;

/**
 * Data Access Object - Central class for all kind database operation
 *
 */
public class DAO {

	private static final String TAG;
	private SQLiteDatabase db;


	/**
	 * Returns one row per distinct disbursement date and principal amount, with LDCount loans in
	 * each. For example, three loans of 5000 on the same day give one row with LDCount 3.
	 */
	public ArrayList<HashMap<String, String>> getVODisbursementReport(String vono) {
		Cursor c = null;
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		String qry = "SELECT [DisbDate], [PrincipalAmt], Count(*) as LDCount FROM CLoans WHERE [OrgNo] = ? GROUP BY [DisbDate], [PrincipalAmt] ORDER BY [DisbDate]";
		Log.d(TAG, qry);

		try {
			// In every reader here, any exception, including one from a null argument, is only
			// logged. The method then returns whatever rows were collected before it.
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

		String qry = "SELECT L.[OrgMemNo], M.[MemberName], L.[LoanNo], [LoanSlNo], L.[PrincipalAmt], L.[DisbDate], L.[ODB], L.[LnStatus], S.[StName] " + "FROM CLoans L INNER JOIN CMembers M "
				+ "ON L.[OrgNo]=M.[OrgNo] AND L.[OrgMemNo]=M.[OrgMemNo] " + "INNER JOIN LoanStatus S ON L.[LnStatus]=S.[LnStatus] " + "WHERE L.[OrgNo]=? AND [DisbDate]=?";
		Log.d(TAG, qry);

		try {
			c = db.rawQuery(qry, new String[] { vono.toString(), disbdate });

			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();

					map.put("[MemberName]", c.getString(0) + " - " + c.getString(1));
					map.put("[LoanNo]", Integer.toString(c.getInt(2)));
					map.put("[LoanSlNo]", Integer.toString(c.getInt(3)));
					map.put("[PrincipalAmt]", c.getString(4));
					map.put("[DisbDate]", P8.FormatDate(P8.ConvertStringToDate(c.getString(5)), "dd-MMM-yyyy"));

					String odb;
					// An ODB of zero or below is shown as blank.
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

		// Plain UNION drops rows that match in all five columns, including the serial or
		// transaction number.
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
					int colcMethod = c.getInt(3);
					// Codes 2 and 5 both show as bKash. Any code other than 1, 2 or 5 shows as
					// Others.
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

		// UNION ALL keeps duplicate rows from both tables. Trail amounts whose Transno starts with
		// SD or ST are negated, so they turn up below as withdrawals.
		String qry = "SELECT T.[ColcDate], M.[TargetAmtSav], T.[ColcAmt], T.[ColcMethod], T.TransSlNo "
				+ "FROM Transact T INNER JOIN CMembers M ON T.[OrgMemNo]=M.[OrgMemNo] AND T.[OrgNo]=M.[OrgNo] " + "WHERE T.[ColcFor]='S' AND T.[OrgNo]=? AND T.[OrgMemNo]=? "
				+ "UNION ALL SELECT TT.[ColcDate], MM.[TargetAmtSav], CASE WHEN substr(TT.[Transno], 1, 2) IN ('SD', 'ST') THEN -TT.[Tranamount] ELSE TT.[Tranamount] END , TT.[ColcMethod], TT.[Transno] "
				+ "FROM TransTrail TT INNER JOIN CMembers MM ON TT.[OrgMemNo]=MM.[OrgMemNo] AND TT.[OrgNo]=MM.[OrgNo] " + "WHERE TT.[ColcFor]='S' AND TT.[OrgNo]=? AND TT.[OrgMemNo]=? "
				+ "ORDER BY T.[ColcDate]";
		try {
			c = db.rawQuery(qry, new String[] { OrgNo, OrgMemNo, OrgNo, OrgMemNo });
			if (c.moveToFirst()) {
				do {
					// Rows are dropped when this date check fails or when the amount is zero.
					if (P8.compareDates(P8.FormatDate(P8.ConvertStringToDate(c.getString(0)), "dd-MMM-yyyy"))) {
						// getInt truncates any fractional amount before the sign test.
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

		// Only loans whose ReceAmt reaches their target count toward the achieved figures. For
		// example, targets 100 and 200 with receipts 150 and 50 give TargetNum 2, AchieveNum 1,
		// DiffNum 1, TargetAmt 300, AchieveAmt 150 and DiffAmt 150.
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
				int prevStatus, curStatus, ttargetNum, taccieveNum, tdiffNum, ttargetAmt, taccieveAmt, tdiffAmt;
				// Starts below any real status code, so the first row always opens a header, as
				// long as no LnStatus equals -100.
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
				// The grand total covers every status group, not just the last one. It is added
				// only when the query returned rows, so an empty result gives an empty list.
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
		// Rows whose Verified is NULL fail the != test in SQL, so they are left out of the sum.
		String qry = "SELECT Sum([ColcAmt]) AS amt FROM WPTransact WHERE [Verified]!='1'";
		try {
			c = db.rawQuery(qry, null);
			// An aggregate query always returns one row. SUM over no rows gives NULL, which getInt
			// reads as 0.
			c.moveToFirst();
			return c.isAfterLast() ? 0 : c.getInt(0);
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		} finally {
			if (c != null) {
				c.close();
			}
		}
		// Reached only when the query throws, so errors also report 0.
		return 0;

	}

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
					// A NULL ColcFor throws here. The exception is caught, so the list stops at
					// the rows already read.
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
	 * The delete runs in its own transaction and the error is rethrown. endTransaction rolls back
	 * unless setTransactionSuccessful was reached. An id that matches no row deletes nothing and
	 * raises no error.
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

}
