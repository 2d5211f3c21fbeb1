/*
 * Shows one member's savings history as of today, for a VO and member number read from the intent
 * as strings. The PO, VO, member and savings rows are read through a DAO that is closed before any
 * view is filled. The header and the list are filled only when the VO is found. Unlike the loan
 * report, these rows are bound as returned, with no filtering or total row.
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

import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.VO;

public class MSCReportActivity extends SSActivity {
	private static final String TAG = MLCReportActivity.class.getSimpleName();
	
	ArrayList<HashMap<String, String>> items = null;
	TextView branchName, voName, memName, toDay;
	ListView lv;
	Button okButton;
	String vono, memno;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_mscreport);

		branchName = (TextView) findViewById(R.id.textBranchName);
		voName = (TextView) findViewById(R.id.textVOName);
		memName = (TextView) findViewById(R.id.textMem);
		toDay = (TextView) findViewById(R.id.textToday);
		lv = (ListView) findViewById(R.id.listViewMLR);
		okButton = (Button) findViewById(R.id.okButton);
		
		okButton.setVisibility(View.GONE);

		// A missing extra leaves vono or memno null, and that null is passed on to the DAO
		// lookups.
		if (getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.VONO")) {
			vono = getIntent().getExtras().getString("net.rennelia.brac.bmfpo.P8.VONO");
		}
		if (getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.MEMNO")) {
			memno = getIntent().getExtras().getString("net.rennelia.brac.bmfpo.P8.MEMNO");
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);

		createMSReport();
	}

	private void createMSReport() {

		DAO dao = new DAO(this);
		dao.open();

		PO po = dao.getPO();
		VO vo = dao.getVO(vono);
		CMember mem = dao.getCMember(vono, memno);
		
		items = dao.getMemWiseSavingsRep(vono, memno);
		dao.close();
		
		// The VO is checked first. When it is missing, the header and list stay empty and the case
		// is only logged.
		if (vo != null) {
			branchName.setText(po.get_BranchCode() + " - "	+ po.get_BranchName());
			voName.setText(vo.get_OrgNo() + " - " + vo.get_OrgName());
			toDay.setText("As on " + P8.FormatDate(P8.ToDay(), "MMM dd, yyyy"));
			// A missing member only leaves the member line blank; the savings rows are still
			// bound.
			if (mem != null) {
				memName.setText("Member: " + mem.get_OrgMemNo() + " - " + mem.get_MemberName());
			}
			// Bind ListView to the report rows
			String[] from = new String[] { "[ColcDate]", "[TargetAmtSav]", "[WithdrawAmt]", "[ColcAmt]", "[ColcMethod]" };
			int[] to = new int[] { R.id.textColcDate, R.id.textTargetAmt, R.id.textWithdrawAmt, R.id.textColcAmt, R.id.textPayMode };

			SimpleAdapter adapter = new SimpleAdapter(
					getApplicationContext(), items, R.layout.mscreport_row, from, to);

			lv.setAdapter(adapter);			
		}
		else {
			Log.d(TAG, "VO not found!");
		}

	}


	public void onCancel(View view) {
		finish();
	}
	
	// Returns only the collections which are not 0 (zero)
	private ArrayList<HashMap<String, String>> removeZeroCollections (ArrayList<HashMap<String, String>> listItems) {
		ArrayList<HashMap<String, String>> ttItems = new ArrayList<HashMap<String, String>>();
		
		for (HashMap<String, String> items: listItems) {
			String strCollection = items.get("[ColcAmt]").trim();
			if (!strCollection.equals("0")) {
				ttItems.add(items);
			}
		}
		
		return ttItems;
	}

}
