/*
 * Lists the loans disbursed to one VO on one date: member name, loan number, loan serial, date and
 * principal amount, under the same branch and VO header as the summary screen. Both keys arrive as
 * extras from VLDReportActivity, with the date already in "yyyy-MM-dd" form, and are read once in
 * onCreate.
 */
package net.rennelia.brac.bmfco;

import android.app.ActionBar;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.VO;

@SuppressWarnings("SpellCheckingInspection")
public class VLDReportDetailsActivity extends SSActivity {
	TextView branchName;
	TextView voName;
	ListView lv = null;
	Button okButton;
	String vono;
	/**
	 * Stays null when the DDATE extra is absent; otherwise it holds the "yyyy-MM-dd" date passed
	 * to getVODisbursementDetails.
	 */
	String ddate;
	
	ArrayList<HashMap<String, String>> items = null;
	private static final String TAG = VLDReportActivity.class.getSimpleName();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vldreport_details);
		
		branchName = (TextView) findViewById(R.id.textBranchName);
		voName = (TextView) findViewById(R.id.textVOName);
		lv = (ListView) findViewById(R.id.listVLDRD);
		okButton = (Button) findViewById(R.id.okButton);
		
		// The OK button is hidden; onCancel finishes the screen.
		okButton.setVisibility(View.GONE);
		
		if (getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.VONO")) {
			Bundle bundle = getIntent().getExtras();
			vono = bundle.getString("net.rennelia.brac.bmfpo.P8.VONO");
			Log.d(TAG, "VO = " + vono);
		} 

		if (getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.DDATE")) {
			Bundle bundle = getIntent().getExtras();
			ddate = bundle.getString("net.rennelia.brac.bmfpo.P8.DDATE");
			Log.d(TAG, "DDate = " + ddate);
		} 
		
		ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);		

		createVLDReportDetails();
	}
	
	/**
	 * Reads PO, VO and the detail rows in one DAO open and close; the header lines use the same
	 * code " - " name format as the summary screen.
	 */
	private void createVLDReportDetails() {
		DAO dao = new DAO(this);
		dao.open();
		
		PO po = dao.getPO();
		VO vo = dao.getVO(vono);
		items = dao.getVODisbursementDetails(vono, ddate);
		dao.close();
		
		branchName.setText(po.get_BranchCode() + " - " + po.get_BranchName());
		voName.setText(vo.get_OrgNo() + " - " + vo.get_OrgName());
		
		// keys are used in the same order as: to
		String[] from = {"[MemberName]", "[LoanNo]", "[LoanSlNo]", "[DisbDate]", "[PrincipalAmt]"};
		// Each from key feeds the view at the same index: member name, loan number, serial, date,
		// amount.
		int[] to = { R.id.textMem, R.id.textLN, R.id.textLNSl, R.id.textDD, R.id.textDA };
		
		SimpleAdapter adapter = new SimpleAdapter(getApplicationContext(), items, R.layout.vldreport_details_row, from, to);
		lv.setAdapter(adapter);
	}	

	public void onCancel(View view) {
		finish();
	}	
}
