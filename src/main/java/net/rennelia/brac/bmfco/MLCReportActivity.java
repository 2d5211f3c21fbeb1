/*
 * Shows the collection history of one loan, read from the intent by loan number. The branch, VO,
 * member, loan and per-date rows are all read through one DAO, which is opened and closed inside
 * createMLReport. Rows whose collection amount is "0" are dropped, and the rest are summed. A
 * total row is appended, and the list is bound to the ListView with a SimpleAdapter. The OK button
 * is hidden, and onCancel ends the screen.
 */
package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.VO;

public class MLCReportActivity extends SSActivity {
	private static final String TAG = MLCReportActivity.class.getSimpleName();
	
	ArrayList<HashMap<String, String>> items = null;
	TextView branchName, voName, memName, loanNum, disbDate, disbAmt;
	ListView lv;
	Button okButton;
	int intLoanNumber; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_mem_loan_colc_rep);

		branchName = (TextView) findViewById(R.id.textBranchName);
		voName = (TextView) findViewById(R.id.textVOName);
		memName = (TextView) findViewById(R.id.textMem);
		loanNum = (TextView) findViewById(R.id.textLoanNo);
		disbDate = (TextView) findViewById(R.id.textDisbDate);
		disbAmt = (TextView) findViewById(R.id.textDisbAmt);
		lv = (ListView) findViewById(R.id.listViewMLR);
		okButton = (Button) findViewById(R.id.okButton);
		
		okButton.setVisibility(View.GONE);

		// Without this extra, intLoanNumber keeps its field default of 0, and 0 is the loan number
		// passed to createMLReport.
		if (getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.LOANNO")) {
			intLoanNumber = getIntent().getExtras().getInt("net.rennelia.brac.bmfpo.P8.LOANNO");
			Log.d(TAG, "In has extra " + intLoanNumber);
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);

		createMLReport(intLoanNumber);
	}

	private void createMLReport(int loanNo) {

		DAO dao = new DAO(this);
		dao.open();

		PO po = dao.getPO();
		CLoan cLoan = dao.getCloan(loanNo);
		// The VO and the member are found through the loan's org number and org member number, so
		// the loan must be read first.
		VO vo = dao.getVO(cLoan.get_OrgNo());
		CMember mem = dao.getCMember(cLoan.get_OrgNo(), cLoan.get_OrgMemNo());
		
		items = dao.getMemWiseLoanRep(loanNo);
		// Remove the collections which are zero
		items = removeZeroCollections(items);
		dao.close();
		
		// The sum covers only the filtered rows, and each remaining [ColcAmt] must be a plain
		// integer string or parseInt throws NumberFormatException; e.g. amounts 100, 0, 250 become
		// 100, 250, giving a total of 350.
		int totalColcAmount = 0;
		for (int i = 0; i < items.size(); i++) {
			String strColcAmt = items.get(i).get("[ColcAmt]");
			totalColcAmount += Integer.parseInt(strColcAmt);
		}
		

		branchName.setText(po.get_BranchCode() + " - "	+ po.get_BranchName());
		voName.setText(vo.get_OrgNo() + " - " + vo.get_OrgName());
		memName.setText("Member: " + mem.get_OrgMemNo() + " - " + mem.get_MemberName());
		loanNum.setText("Loan#: " + Integer.toString(loanNo));
		disbDate.setText("Date: " + P8.FormatDate(cLoan.get_DisbDate(), "MMM dd, yyyy"));
		disbAmt.setText("Disb. Amount: " + cLoan.get_PrincipalAmt().toString());

		// The total row is added after summing, so it is not counted in the total. It has no
		// [ColcMethod] key, so SimpleAdapter binds an empty string to its pay-mode cell.
		HashMap<String, String> endItem = new HashMap<String, String>();
		endItem.put("[ColcDate]", " ");
		endItem.put("[TargetAmtLoan]", " ");
		endItem.put("[ColcAmt]", "Total: " + totalColcAmount);
		items.add(endItem);
		
		// Bind ListView to the report rows
		String[] from = new String[] { "[ColcDate]", "[TargetAmtLoan]", "[ColcAmt]", "[ColcMethod]" };
		// The keys in from and the view ids in to are paired by index, so both arrays must keep
		// the same order and length.
		int[] to = new int[] { R.id.textColcDate, R.id.textTargetAmt, R.id.textColcAmt, R.id.textPayMode };

		SimpleAdapter adapter = new SimpleAdapter(
				getApplicationContext(), items, R.layout.mlcreport_row, from, to);

		lv.setAdapter(adapter);

	}


	public void onCancel(View view) {
		finish();
	}
	
	// Returns only the collections which are not 0 (zero)
	private ArrayList<HashMap<String, String>> removeZeroCollections (ArrayList<HashMap<String, String>> listItems) {
		ArrayList<HashMap<String, String>> ttItems = new ArrayList<HashMap<String, String>>();
		
		for (HashMap<String, String> items: listItems) {
			// The test runs on the trimmed text, so " 0 " is dropped while "0.00" or "00" is kept.
			// A row without [ColcAmt] makes trim throw NullPointerException.
			String strCollection = items.get("[ColcAmt]").trim();
			if (!strCollection.equals("0")) {
				ttItems.add(items);
			}
		}
		
		return ttItems;
	}

}
