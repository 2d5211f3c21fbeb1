/*
 * Shows the overdue list for one VO. It reads the VO number from an intent extra, loads the PO,
 * the VO and the overdue rows in one DAO session, fills the branch and VO labels, and hands the
 * rows to ODRListAdapter. The OK button is hidden, and onCancel closes the screen.
 */
package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.VO;

public class ODReportActivity extends SSActivity {	

    private static final String TAG = "ODReportActivity";
    
	Button cmdOK;

	TextView branchName;
	TextView voName;  
       
    String vono;
	
	ListView lv = null;
	ArrayList<HashMap<String, String>> items = null; 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_odreport);
		cmdOK = (Button) findViewById(R.id.okButton);
		cmdOK.setVisibility(Button.GONE);
		
		branchName = (TextView) findViewById(R.id.textBranchName);
		voName = (TextView) findViewById(R.id.textVOName);
		lv = (ListView) findViewById(R.id.listViewORD);

		// If the extra is absent, vono stays null and is still passed to createODReportList.
		if (getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.VONO")) {
			vono = getIntent().getExtras().getString("net.rennelia.brac.bmfpo.P8.VONO");
            Log.d(TAG, "In has extra " + vono);
		}
		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Any exception from loading is printed and swallowed, so the screen stays open with
		// whatever was already set.
		try {
			createODReportList(vono);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void createODReportList(String VoNo) {

		// get latest status from database
		DAO dao = new DAO(this);
		dao.open();
		PO po;
		VO vo;
		// The finally closes the DAO even when a query throws; that exception then reaches the
		// catch in onCreate.
		try {
			po = dao.getPO();
			vo = dao.getVO(VoNo);

			items = dao.getOverDueByVO(VoNo);

			Log.d(TAG, "Items: " + items);
		} finally {
			dao.close();
		}

		branchName.setText(po.get_BranchCode() + " - " + po.get_BranchName());
		voName.setText(VoNo + " - " + vo.get_OrgName());
		
		// The adapter receives the DAO's list object itself, so rows appear in the order the DAO
		// returned them.
		ODRListAdapter myAdapter = new ODRListAdapter(this, R.layout.ordreport_row, items);
		Log.d(TAG, "Array list addapter: " + myAdapter);
		lv.setAdapter(myAdapter);
	}
	
	public void onCancel(View v){
		finish();
	}
}
