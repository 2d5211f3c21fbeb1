package net.rennelia.brac.bmfco.data;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import net.rennelia.brac.bmfco.AppUtils;

public class DAO {
	private static final String TAG;
	private SQLiteDatabase db;

	//region Enum
	public enum DBoardItem {
		VOS,		MEMBERS,
		BORROWERS,	CURBORROWERS,
		LOANS,		CURLOANS,
		L1LOANS,	L2LOANS,	N1LOANS,	N2LOANS,
		OUTLOANS,   OVERLOANS,
		SAVE_TARGET,		SAVE_YET_COLLECTED,
		REPAY_TARGET,		REPAY_YET_COLLECTED,
		PO_CASH_IN_HAND,
		DPS_TARGET,			DPS_COLLECTED
	}
	//endregion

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

		return map;
	}

	/**
	 * For Dashboard List View
	 * @param org Org No
	 */
	public ArrayList<HashMap<String, String>> getDashboardItems(String org)
	{
		ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String,String>>();

		Log.d("Generating: " , "Dashboard items for listview ...");

		// The VO count is listed only when no org is given, meaning the view covers all orgs.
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
		String query =
				"SELECT DISTINCT CMembers.[OrgNo], CMembers.[OrgMemNo],CMembers.[MemberName] " +
						"FROM CMembers INNER JOIN WPTransact ON CMembers.[OrgMemNo]=WPTransact.[OrgMemNo];";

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
		String query		= "";
		String[] param		= null;
		// This is the default ordering for the three-column member lists. Cases that build their
		// own ORDER BY clear it.
		String groupBy		= " ORDER BY CM.[OrgNo], CAST(CM.[OrgMemNo] as Integer) ";

		Log.d(TAG, "DBITEM: " + dboard.toString() + "  VONO: " + ((org == null) ? "null" : org));

		switch (dboard)
		{
			// Top main group
			case VOS:
				break;
			case MEMBERS:
				if (product_no == null || product_no.isEmpty())
					query = "SELECT CM.[OrgNo], CM.[OrgMemNo], CM.[MemberName] FROM CMembers CM";
				else
					query = MembersSql(org);

				if (org != null && !org.trim().isEmpty())
				{
					query = query + " WHERE [OrgNo] = ?";
					param = new String[]{ org };
				}

				Log.d(TAG, query);
				groupBy = " ORDER BY CM.[OrgNo],  CAST(CM.[OrgMemNo] AS INTEGER)";
				break;
			case BORROWERS:			case OUTLOANS:			case LOANS:
				query = MembersSql(org);

				Log.d(TAG, query);
				break;

			case CURBORROWERS:		case CURLOANS:
				// LnStatus 0 selects current loans. The other cases filter on a single status
				// value the same way.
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
				query = MembersSql(org, " AND IfNull(LN.IAB, 0) > 0");
				// The two-argument MembersSql already ends with its own ORDER BY, so appending
				// groupBy would add a second one.
				groupBy = "";
				break;

			case PO_CASH_IN_HAND:
				break;
			case DPS_TARGET:
				query = "SELECT DISTINCT SP.[OrgNo], SP.[OrgMemNo], CM.[MemberName], 0, 0, 'DPS' " +
						"FROM SPSInfo SP INNER JOIN CMembers CM " +
						"ON SP.[OrgNo]=CM.[OrgNo] AND SP.[OrgMemNo]=CM.[OrgMemNo] " +
						"WHERE SP.[Status] IN (0, 1, 2, 3) " +
						((org != null && !org.trim().isEmpty()) ? " AND SP.[OrgNo]=" + DatabaseUtils.sqlEscapeString(org) + " " : "") +
						"ORDER BY SP.[OrgNo], CAST(SP.[OrgMemNo] as Integer) ";
				groupBy = "";
				break;

			case DPS_COLLECTED:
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
		// cannot be appended to them.
		if (!dboard.equals(DBoardItem.DPS_TARGET) && !dboard.equals(DBoardItem.DPS_COLLECTED)) {
			// VOS and PO_CASH_IN_HAND leave the query empty, so no product filter is added for
			// them.
			if (!query.isEmpty() && product_no != null && !product_no.isEmpty()) {
				query = query + " AND LN.ProductNo = " + DatabaseUtils.sqlEscapeString(product_no) + " ";
			}
		}

		query = query + groupBy;
		query = query + ";";

		return getMemberList(query, param);
	}

	private String MembersSql(String orgNo)
	{
		String str = "";
		// The org is inlined as an escaped literal. The query ends inside the WHERE clause so
		// callers can append " AND ..." conditions.
		if (orgNo != null && !orgNo.trim().isEmpty()) str = " AND CM.[OrgNo] = " + DatabaseUtils.sqlEscapeString(orgNo);

		str = "SELECT DISTINCT CM.[OrgNo], CM.[OrgMemNo], CM.[MemberName] " +
				"FROM CMembers CM INNER JOIN CLoans LN ON CM.[OrgNo] = LN.[OrgNo] AND CM.[OrgMemNo] = LN.[OrgMemNo] " +
				"WHERE IfNull(LN.[LoanNo], 0) > 0" + str;

		return str;
	}

	public String GetTargetDate(String OrgNo)
	{
		String query = "SELECT [TargetDate] FROM VOList Where OrgNo = ?";
		String tDate = "";
		Cursor cursor = null;
		try
		{
			cursor = db.rawQuery(query, new String[] { OrgNo });
			// Returns "" when the org has no VOList row or the query fails. It can be null if
			// TargetDate is null.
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

	public String ReceAmtCalculate(String OrgNo)
	{
		String csMonth = AppUtils.getDateMonth();
		// The month range is compared as text on the date column. An upper bound of "-31"
		// therefore covers the last day of every month, including shorter ones.
		String m1 = csMonth.concat("-01");
		String m2 = csMonth.concat("-31");
		String amt = "";
		String query = "SELECT Sum([Tranamount]) AS amt FROM TransTrail WHERE [ColcDate] BETWEEN ? AND ? AND OrgNo = ?";
		Cursor cursor = null;
		try
		{
			cursor = db.rawQuery(query, new String[] { m1, m2, OrgNo });
			// Sum over no matching rows gives NULL, so the result can be null. An error leaves it
			// as "".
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

				// Queries with more than three columns must supply LoanNo at index 3, LnStatus at
				// index 4, and StName or the literal 'DPS' at index 5. Three-column queries, such
				// as the one-argument MembersSql, take the else branch and get no headers.
				if (cursor.getColumnCount() > 3)
				{
					// A header row is added whenever the loan status changes
					int n = -100;
					do
					{
						// A header row goes in each time the status in column 4 changes. This only
						// groups correctly when the query sorts by status, as the two-argument
						// MembersSql does. Since n starts at -100, the first non-DPS row always
						// gets a header. DPS rows never get one.
						if (n != cursor.getInt(4) & !cursor.getString(5).equals("DPS"))
						{
							n = cursor.getInt(4);

							map = new HashMap<String, String>();
							// A header row has empty member fields and carries only the status
							// name.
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

						// Member rows keep StName only for DPS. Otherwise the name appears once,
						// in the header above them.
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
	 * The filter is inserted into the SQL as is, while the constraint is bound twice as a %...%
	 * substring match on member number or name. The caller must close the returned cursor.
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

	public ArrayList<CMember> getAllCMemebers()
	{
		ArrayList<CMember> members = new ArrayList<CMember>();
		Cursor cursor = null;
		try
		{
			// This column order must match the positional parameters of the CMember constructor.
			// The IfNull columns yield '' instead of null.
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
							AppUtils.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"), cursor.getInt(9),
							cursor.getInt(10), cursor.getInt(11), cursor.getInt(12),
							cursor.getInt(13), cursor.getInt(14), cursor.getString(15), cursor.getString(16), cursor.getString(17),
							AppUtils.ConvertStringToDate(cursor.getString(18), "yyyy-MM-dd"), cursor.getString(19),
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
						AppUtils.ConvertStringToDate(cursor.getString(8), "yyyy-MM-dd"), cursor.getInt(9),
						cursor.getInt(10), cursor.getInt(11), cursor.getInt(12),
						cursor.getInt(13), cursor.getInt(14), cursor.getString(15), cursor.getString(16), cursor.getString(17),
						AppUtils.ConvertStringToDate(cursor.getString(18), "yyyy-MM-dd"), cursor.getString(19),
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

	public ArrayList<HashMap<String, String>> getProductList()
	{
		ArrayList<HashMap<String, String>> patientMapList = new ArrayList<HashMap<String, String>>();

		// The "All Product" entry has a null ProductNo, which getMemberList treats as no product
		// filter.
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

	public Integer getSavingsRefundMemberStatus(String OrgNo, String OrgMemNo)
	{
		Integer status = 0;

		Cursor cursor = null;
		try {
			// Rows are ordered by POSubmitDate ascending. SQLite sorts NULL first, so a row
			// without a submit date is read before dated ones.
			cursor = db.query("SavingsRefund",
					new String[] { "[OrgNo]", "OrgMemNo", "[POSubmitDate]",},
					"[OrgNo]=? AND [OrgMemNo]=?",
					new String[] { OrgNo, OrgMemNo },
					null, null, "[POSubmitDate]", null);

			if (cursor.moveToFirst()) {
				// The result is 0 when there is no refund row or the query fails. It is 1 when the
				// first date is null, empty, or equal to the current timestamp, and 2 otherwise.
				status =
						!(cursor.getString(2) == null || cursor.getString(2).isEmpty() || cursor.getString(2).equals(AppUtils.FormatDate(AppUtils.ToDay(), "yyyy-MM-dd HH:mm:ss"))) ? 2 : 1;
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


}
