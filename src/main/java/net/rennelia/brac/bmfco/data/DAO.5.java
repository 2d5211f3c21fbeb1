package net.rennelia.brac.bmfco.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import net.rennelia.brac.bmfco.P8;

/**
 * Every read method here catches any exception, logs it under TAG and returns what it built so
 * far: a partly filled or empty list, or null for a single loan.
 */
public class DAO {
	private static final String TAG;

	private SQLiteDatabase db;

	// ******************* Savings Refund Info

	public ArrayList<SavingsRefund> getSavingsRefund(Date selectedDate) {
		ArrayList<SavingsRefund> _ArrayList = new ArrayList<SavingsRefund>();
		SavingsRefund _SavingsRefund = null;
		String[] Fields = { "[ID]", "[ProjectCode]", "[OrgNo]", "[OrgMemNo]",
				"[MemberName]", "[SavBalan]", "[PhoneNo]", "[Walletno]",
				"[SavingsRefundAmt]", "[POSubmitDate]", "[SentAt]", "[PayMode]" };
		String whereClause = "DATE([POSubmitDate])=?";

		P8.ToDay();
		// A date before today only matches that date; otherwise unsent refunds are included
		if (selectedDate.before(P8.ToDay()))
			whereClause = "DATE([POSubmitDate])=?";
		else
			whereClause = whereClause + " OR [POSubmitDate] IS NULL";

		Cursor Cursor = null;
		try {
			// Both forms of the where clause have one placeholder, so one argument fits. DATE()
			// yields yyyy-MM-dd text, so the argument must use the same pattern for the string
			// comparison to match.
			Cursor = db.query("SavingsRefund", Fields, whereClause,
					new String[] { P8.FormatDate(selectedDate,
							"yyyy-MM-dd") }, null, null, null, null);
			if (Cursor.moveToFirst()) {
				do {
					// The column indexes follow the order of Fields; a change to one must be
					// matched in the other.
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
	 * Lists only members whose savings balance is above zero.
	 */
	public ArrayList<HashMap<String, String>> getSavingsRefundMemberList() {
		return getMemberList("SELECT [OrgNo], [OrgMemNo], [MemberName] "
				+ "FROM CMembers WHERE [SavBalan] > 0", null);
	}

	/**
	 * Lists loans of one product with member and status details. A null loandate drops the date
	 * filter and returns loans for all collection dates.
	 */
	public ArrayList<HashMap<String, String>> getLoansByProductNo(
			String ProductNo, Date loandate) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();

		String DateFilter = "";
		if (loandate != null)
			DateFilter = " AND Date(L.[ColcDate]) = '"
					+ P8.FormatDate(loandate, "yyyy-MM-dd") + "'";

		Log.d(TAG, "ProductNo: " + ProductNo);

		Cursor c = null;
		try {

			StringBuilder query = new StringBuilder();
			// The inner joins leave out loans with no matching LoanStatus or CMembers row. The
			// left join keeps loans with no ShadhinLoans row, whose last three columns are then
			// null.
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

			// Only ProductNo is bound; the date filter is already part of the query text.
			c = db.rawQuery(query.toString(), new String[] { ProductNo.toString() });
			if (c.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("[OrgNo]", c.getString(0));
					map.put("[OrgMemNo]", c.getString(1));
					map.put("[MemberName]", c.getString(2));
					// Column M.[SB] is stored under the key "[SavBalan]", and callers read it by
					// that key.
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
					// Column L.[IAB] is stored under the key "[TALB]".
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
	 * Builds one row per loan of the member, for loans with a matching LoanStatus row.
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
					// The overdue label and amount are set only when ODB is above zero. Zero or a
					// negative value leaves both as empty strings.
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
	 * Same rows as getLoansOnlyByMember. When Member is not null, a savings row from the member's
	 * own totals comes first.
	 */
	public ArrayList<HashMap<String, String>> getLoansByMember(String OrgNo,
			String OrgMemNo, CMember Member) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();

		Log.d(TAG, "VONo: " + OrgNo + " MemNo.: " + OrgMemNo);

		if (Member != null) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("[ProductSymbol]", "");
			// In the savings row LoanNo holds the text "Savings", not a number, so code that
			// parses LoanNo as a number must skip this row.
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
	 * Returns every loan of the member. DisbDate and LastProvisionDate are parsed with the
	 * yyyy-MM-dd pattern.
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
	 * Returns null when no loan has this number or the read fails. If several rows match, only the
	 * first is used.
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

	/**
	 * Builds a flat list with a header row before each loan status group, for overdue loans in one
	 * VO. Header rows have only GPHead set; member rows have GPHead empty.
	 */
	public ArrayList<HashMap<String, String>> getOverDueByVO(String VONo) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();
		Cursor c = null;

		StringBuilder query = new StringBuilder();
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
				// This start value must never equal a real LnStatus. If it did, the first group
				// would get no header.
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

	/**
	 * Lists the good-loan limit of each member in one VO, ordered by member number.
	 */
	public ArrayList<HashMap<String, String>> getGoodLoanByVO(String VONo) {
		ArrayList<HashMap<String, String>> _ArrayList = new ArrayList<HashMap<String, String>>();
		Cursor c = null;

		StringBuilder query = new StringBuilder();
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
					// Only the text "1" counts as taken; any other value reads "Not Taken". A null
					// value throws here, and the catch then ends the list at the rows already
					// added.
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
}
