/*
 * Shows a disbursement summary for the VO in the VONO extra: a header with branch and VO, then
 * rows of disbursement date, principal amount and count from DAO. Tapping a row converts its date
 * from display form to "yyyy-MM-dd" and opens VLDReportDetailsActivity with the same VONO and that
 * date.
 */
package net.rennelia.brac.bmfco;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.VO;

@SuppressWarnings("SpellCheckingInspection")
public class VLDReportActivity extends SSActivity {
	TextView branchName;
	TextView voName;
	ListView lv = null;
	Button okButton;
	/**
	 * Read once in onCreate and stays null without the extra; it is passed to every DAO query and
	 * forwarded to the details screen.
	 */
	String vono;
	
	ArrayList<HashMap<String, String>> items = null;
	private static final String TAG = VLDReportActivity.class.getSimpleName();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vldreport);
		
		branchName = (TextView) findViewById(R.id.textBranchName);
		voName = (TextView) findViewById(R.id.textVOName);
		lv = (ListView) findViewById(R.id.listVLDR);
		okButton = (Button) findViewById(R.id.okButton);
		
		// The OK button is hidden here; closing goes through onCancel or the up arrow.
		okButton.setVisibility(View.GONE);
		
		if (getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.VONO")) {
			Bundle bundle = getIntent().getExtras();
			vono = bundle.getString("net.rennelia.brac.bmfpo.P8.VONO");
			Log.d(TAG, "In has extra " + vono);
		} 
		
		ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);		

		createVLDReport();
	}
	
	/**
	 * Reads PO, VO and the report rows in one DAO open and close, then fills the header as code, "
	 * - ", name; for example branch code 12 with name North gives "12 - North".
	 */
	private void createVLDReport() {
		DAO dao = new DAO(this);
		dao.open();
		
		PO po = dao.getPO();
		VO vo = dao.getVO(vono);
		items = dao.getVODisbursementReport(vono);
		dao.close();
		
		branchName.setText(po.get_BranchCode() + " - " + po.get_BranchName());
		voName.setText(vo.get_OrgNo() + " - " + vo.get_OrgName());
		
		// keys are used in the same order as: to
		String[] from = {"[DisbDate]", "[PrincipalAmt]", "LDCount"};
		int[] to = { R.id.textDisbDate, R.id.textDisbAmt, R.id.textDisbCount };
		
		SimpleAdapter adapter = new SimpleAdapter(getApplicationContext(), items, R.layout.vldreport_row, from, to);
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				@SuppressWarnings("unchecked")
				HashMap<String, String> eachItem = (HashMap<String, String>) lv.getItemAtPosition(position);
				String disbDate = eachItem.get("[DisbDate]");
				
				// convert the displayed date to the database format
				Date d = P8.ConvertStringToDate(disbDate, "dd-MMM-yyyy");
				disbDate = P8.FormatDate(d, "yyyy-MM-dd");
				
				Intent intent = new Intent(getApplicationContext(), VLDReportDetailsActivity.class);
				intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", vono);
				intent.putExtra("net.rennelia.brac.bmfpo.P8.DDATE", disbDate);
				
				startActivity(intent);
			}
		});
	}	

	public void onCancel(View view) {
		finish();
	}
}
