package net.rennelia.brac.bmfco.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import net.rennelia.brac.bmfco.util.PrefConfiguration;

/**
 * Reads the local SQLite tables and returns rows as lists of string maps for list views.
 */
public class DAO {

	private SQLiteDatabase db;

	private static final String TAG;


    /**
     * Each name is passed as a row identifier when dashboard rows are added.
     */
    public enum DBoardItem {
		VOS, MEMBERS, BORROWERS, CURBORROWERS, LOANS, CURLOANS,
		L1LOANS, L2LOANS, N1LOANS, N2LOANS, OUTLOANS, OVERLOANS,
		SAVE_TARGET, SAVE_YET_COLLECTED, REPAY_TARGET, REPAY_YET_COLLECTED,
		PO_CASH_IN_HAND, DPS_TARGET, DPS_COLLECTED
	}

    public enum CollSummaryItem {
		CASH, BKASH, DPS, TOTAL
	}

    /**
     * Builds one row per collection in Transact for the given org, or for all orgs when orgNo is
     * null or blank.
     */
    public ArrayList<HashMap<String, String>> getCollectionItems(String orgNo) {
		ArrayList<HashMap<String, String>> arrayAccountList = new ArrayList<HashMap<String, String>>();

        String whereOrgNo = "";
		if (orgNo!=null && !orgNo.trim().isEmpty()){
            whereOrgNo = " WHERE [OrgNo]=?";
        }

        Log.d("Generating: ","Collection items for listview ...");
		String loanSelectQuery = "select T.[OrgNo], M.[OrgName], T.[OrgMemNo], M.[MemberName], T.[ColcAmt], T.[ColcFor], T.[ColcMethod] from [Transact] as T inner join ( select C.[OrgMemNo], C.[MemberName],  C.[OrgNo], V.[OrgName] from [CMembers] as C inner join [VOList] as V ON C.[OrgNo]=V.[OrgNo] ) as M ON T.[OrgNo]=M.[OrgNO] AND T.[OrgMemNo] = M.[OrgMemNo] where T.[OrgNo]=? order by T.[OrgNo], T.[OrgMemNo]";
		Cursor cursor = null;

		try {
			// With an org number the SQL has two placeholders, the inner T.[OrgNo]=? and the outer
			// [OrgNo]=?, so orgNo is passed twice and in that order.
			if (orgNo!=null && !orgNo.trim().isEmpty())
				cursor = db.rawQuery("select * from (" + loanSelectQuery + ")"+ whereOrgNo, new String[]{orgNo, orgNo});
			else
				cursor = db.rawQuery("select T.[OrgNo], M.[OrgName], T.[OrgMemNo], M.[MemberName], T.[ColcAmt], T.[ColcFor], T.[ColcMethod] from [Transact] as T inner join ( select C.[OrgMemNo], C.[MemberName],  C.[OrgNo], V.[OrgName] from [CMembers] as C inner join [VOList] as V ON C.[OrgNo]=V.[OrgNo] ) as M ON T.[OrgNo]=M.[OrgNO] AND T.[OrgMemNo] = M.[OrgMemNo]  order by T.[OrgNo], T.[OrgMemNo]", null);

			if (cursor.moveToFirst()) {
                String tmpVO = "";
				Log.d(TAG, "VONo: " + cursor.getString(0));

				do {
					HashMap<String, String> element = new HashMap<String, String>();
					element.put("VONo", cursor.getString(0));
					// Rows are ordered by OrgNo, so only the first row of each org carries its
					// name and later rows get a blank VOName, which lets the list show the name
					// once per group.
					if (!tmpVO.equals(cursor.getString(0))) {
						tmpVO = cursor.getString(0);
						element.put("VOName", cursor.getString(1));
					}else {
						element.put("VOName", "");
					}

					element.put("MemNo", cursor.getString(2));
					element.put("MemName", cursor.getString(3));
					// The amount is read as an int, so any fractional part is dropped.
					element.put("Amt", Integer.toString(cursor.getInt(4)));

					element.put("Type", cursor.getString(5));
					// Only methods 1 (Cash) and 2 (bKash) are mapped; any other value leaves the
					// row without a ColcMethod key.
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
     * Appends dashboard rows to dboardItems for one org, or for all orgs when orgNo is null or
     * blank.
     */
    private void CalculateStat(ArrayList<HashMap<String, String>> dboardItems, String orgNo) {
        String voNo = orgNo;
        Integer NoOfLoans = 0, NoOfBorrowers = 0, NoOfCurBorrowers = 0,
				TAL = 0, cntOLB = 0, OLB = 0, cntIAB = 0, IAB = 0, totOLNum = 0, totOLAmt = 0,
				CntARR = 0, TARR = 0, CntARES = 0, TARES = 0, CntTDPS = 0, TAPDPS = 0;
        Cursor csrBorSummary = null, csrCMLSummary = null, csrTotalSaving = null, csrDPSInfo=null;
		String voNoSelect = "";
		String[] voNoArgs = null;
		// voNoArgs is reused by the later queries, so each must add exactly one placeholder when
		// an org is given and none otherwise.
		if (voNo!=null && !voNo.trim().isEmpty()){
			voNoSelect = " AND [OrgNo]=?";
			voNoArgs = new String[]{voNo};
		}

		try {
			// The inner query makes one row per member with LB > 0. count(*) gives borrowers, the
			// sum of LNCount gives loans, and CURLNS counts a member once if any loan has status
			// 0. For example, one member with loans in status 0 and 2 counts as 1 borrower, 2
			// loans and 1 current borrower.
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

			// The LOANS row is kept so its Num can be replaced by the status-loop total after the
			// loop; if that query returns no rows, it keeps the borrower-query count.
			HashMap<String, String> itemLoan = dbItemsAdd(dboardItems, DBoardItem.LOANS.toString(), "No. of Loans", NoOfLoans.toString(), "");

			String whereOrg = "";
			if (voNo!=null && !voNo.trim().isEmpty()){
				whereOrg = " WHERE CM.[OrgNo]= ?";
			}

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
			// Nulled so the finally block does not close this cursor a second time.
			csrTotalSaving = null;

			if (voNo!=null && !voNo.trim().isEmpty()){
				whereOrg = " WHERE LN.[OrgNo]= ?";
			}

			// Column indexes read below: 0 status, 1 name, 2 CNT, 3/4 cntOLB/OLB, 5/6 cntODB/ODB,
			// 7/8 cntIAB/IAB, 9/10 cntTA/TA.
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
					TAL += csrCMLSummary.getInt(2);
					cntOLB += csrCMLSummary.getInt(3);
					OLB += csrCMLSummary.getInt(4);
					cntIAB += csrCMLSummary.getInt(7);
					IAB += csrCMLSummary.getInt(8);
					CntARR += csrCMLSummary.getInt(9);
					TARR += csrCMLSummary.getInt(10);

					// Statuses 2 to 5 each get their own row, added in LnStatus order. Statuses 1,
					// 6, 7 and 8 only feed the totals above.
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
							// Overdue totals come from status 0 loans only.
							totOLNum += csrCMLSummary.getInt(5);
							totOLAmt += csrCMLSummary.getInt(6);
							dbItemsAdd(dboardItems, DBoardItem.CURLOANS.toString(), csrCMLSummary.getString(1) + " Loan", Integer.toString(csrCMLSummary.getInt(2)),
									Integer.toString(csrCMLSummary.getInt(4)));
							break;
					}
				} while (csrCMLSummary.moveToNext());
				// Only the loan count is shown on the LOANS row, so its amount is blanked.
				itemLoan.put("Num", TAL.toString());
				itemLoan.put("Amt", "");
				dbItemsAdd(dboardItems, DBoardItem.OUTLOANS.toString(), "Loan outstanding", cntOLB.toString(), OLB.toString());
				dbItemsAdd(dboardItems, DBoardItem.OVERLOANS.toString(), "Curr. Overdue", totOLNum.toString(), totOLAmt.toString());
				dbItemsAdd(dboardItems, DBoardItem.SAVE_TARGET.toString(), "Savings Target", CntARES.toString(), TARES.toString());
				dbItemsAdd(dboardItems, DBoardItem.REPAY_TARGET.toString(), "Inst. Collec. Target", CntARR.toString(), TARR.toString());
				dbItemsAdd(dboardItems, DBoardItem.REPAY_YET_COLLECTED.toString(), "Inst. Yet to Collect", cntIAB.toString(), IAB.toString());
			}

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
					// Collected DPS figures come from SPSInfo rather than columns 2 and 3 of this
					// query.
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
			// ColcFor L, S and T split amounts into loan, savings and DPS; ColcMethod 1 is cash
			// and 2 is bKash.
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
				// For example, cash loan 500, savings 200 and DPS 0 give a cash total of 700.
				iCashTot = iCashLoan + iCashSav + iCashDPS;

				iBkashLoan = cursor.getInt(3);
				iBkashSav = cursor.getInt(4);
				iBkashDPS = cursor.getInt(5);
				iBkashTot = iBkashLoan + iBkashSav + iBkashDPS;

				iTotLoan = iCashLoan + iBkashLoan;
				iTotSav = iCashSav + iBkashSav;
				iTotDPS = iCashDPS + iBkashDPS;
				// This equals the cash total plus the bKash total.
				iTotal = iTotLoan + iTotSav + iTotDPS;
			}
			// The three rows are added even when the cursor has no row, showing zeros, but not
			// when the query throws.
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
}
