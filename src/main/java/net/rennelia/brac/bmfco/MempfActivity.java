/*
 * Shows one member's portfolio: member details plus a list that joins the member's loan rows from
 * the DAO with DPS rows from SPSInfo when the DPS setting is non-zero. refreshView builds this
 * list in onCreate and again in each onResume, and stores the member as the shared last member
 * that SendSMS and onItemClick read. Tapping a row stores the chosen loan or DPS account in a
 * static slot and opens a balance-check or collection screen. With the print-module preference on,
 * a BluetoothService is started and onOk prints a mini statement. finish stops that service and,
 * when SMS is supported, may send a collection SMS before closing.
 */
package net.rennelia.brac.bmfco;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.SPSInfo;
import net.rennelia.brac.bmfco.data.Transact;
import net.rennelia.brac.bmfco.data.VO;
import net.rennelia.brac.bmfco.util.BluetoothService;
import net.rennelia.brac.bmfco.util.GraphicsPrint;
import net.rennelia.brac.bmfco.util.PrefConfiguration;
import net.rennelia.brac.bmfco.util.SMSListener;

public class MempfActivity extends SSActivity implements AdapterView.OnItemClickListener{

	/**
	 * Filled from intent extras in onCreate; every DAO and SPSInfo lookup in this activity keys on
	 * this pair.
	 */
	String vono, memno;
	TextView tdate, textPhone;
	TextView textTargetDate, textMemNo, textVO;
	TextView textMemName, textFathersName, textMothersName, textSpouseName;
	ListView lv;

	Button okButton;
	Button mlcButton;
	
	private static final String TAG = "MempfActivity";

	private static final boolean D = false;
	
	BluetoothService bts;

	/**
	 * Receives messages posted by BluetoothService; only MESSAGE_TOAST is acted on, and any other
	 * code is ignored.
	 */
	final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case P8.MESSAGE_TOAST:
				// Show a toast message sent by the Bluetooth service
				Bundle data  = msg.getData();
				String valueFromBundle = data.getString(P8.TOAST);
				Toast.makeText(getApplicationContext(), valueFromBundle,
						Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};
	
	/**
	 * Read once in onCreate; bts is created only when this is true, and finish stops bts under the
	 * same test.
	 */
	Boolean HasPrintModule = false;
	/**
	 * Set for the length of miniStatement so onOk does not start a second print while one is
	 * running.
	 */
	boolean isPrinting = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mempf);
		// With readAgain false, the XML defaults are written only if they were never applied, so
		// the preference read below has a value on first launch.
		PreferenceManager.setDefaultValues(App.getContext(), R.xml.pref_data_sync, false);
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		HasPrintModule = sharedPreferences.getBoolean("pref_has_print_module", false);
		okButton = (Button) findViewById(R.id.okButton);
		if (!HasPrintModule) okButton.setVisibility(View.GONE);
		
		mlcButton = (Button) findViewById(R.id.mlcButton);
		if (!PO.getPO().hasMLCalculator()) mlcButton.setVisibility(View.GONE);
		
		tdate = (TextView) findViewById(R.id.tdate);
		textTargetDate = (TextView) findViewById(R.id.textTargetDate);
		textMemNo = (TextView) findViewById(R.id.textMemNo);
		textVO = (TextView) findViewById(R.id.textVO);
		textMemName = (TextView) findViewById(R.id.textMemName);
		textFathersName = (TextView) findViewById(R.id.textFathersName);
		textMothersName = (TextView) findViewById(R.id.textMothersName);
		textSpouseName = (TextView) findViewById(R.id.textSpouseName);
		textPhone = (TextView) findViewById(R.id.textPhone);
		lv = (ListView) findViewById(R.id.lstView);

		tdate.setText(P8.FormatDate(P8.ToDay(),
				"MMMM dd, yyyy"));

		Intent intent = getIntent();
		this.vono = intent
				.getStringExtra("net.rennelia.brac.bmfpo.P8.VONO");
		this.memno = intent
				.getStringExtra("net.rennelia.brac.bmfpo.P8.MEMNO");
		// Must follow the two extras above, because refreshView queries by vono and memno.
		refreshView();
		
		if (HasPrintModule) {
			// Initialize the BluetoothService to perform bluetooth connections
			bts = new BluetoothService(this, handler);
			bts.start();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		refreshView();
	}

	/**
	 * Opens the DAO, loads the member and its loan rows, and closes it before adding any DPS rows.
	 * It then rebuilds the adapter on each call, so returning to this screen shows current
	 * amounts.
	 */
	private void refreshView() {
		DAO dao = new DAO(this);
		dao.open();
		CMember lastCM = dao.getCMember(this.vono, this.memno);
		

		// Shared by SendSMS, onMLC and the Savings branch of onItemClick, which read it instead of
		// querying again.
		CMember.set_lastCM(lastCM);
		
		ArrayList<HashMap<String, String>> fI = dao.getLoansByMember(this.vono, this.memno,lastCM);
		dao.close();
		int DPSStatus = PrefConfiguration.getSettings().readDPSSetting();
		
		// DPS rows are appended after all loan rows, so they always appear at the end of the list.
		if (DPSStatus != 0) {			
			ArrayList<HashMap<String, String>> bmfIntern = SPSInfo.getSPSInfosByMember(vono, memno, null);
			fI.addAll(bmfIntern);
		}
		
		textTargetDate.setText(P8.FormatDate(lastCM.get_ColcDate(),
				"MMMM dd, yyyy"));
		textMemNo.setText(this.memno);
		textVO.setText(this.vono);
		textMemName.setText(lastCM.get_MemberName());
		textFathersName.setText(lastCM.get_FatherName());
		textMothersName.setText(lastCM.get_MotherName());
		textSpouseName.setText(lastCM.get_SpouseName());
		textPhone.setText(lastCM.get_PhoneNo());

		// The keys map by position to the view ids below, e.g. "[LoanNo]" fills textDesc.
		// onItemClick reads "[LoanNo]" and "[ProductSymbol]" back from the tapped row.
		String[] fields = new String[] { "[ProductSymbol]", "[LoanNo]", "[TargetAmtLoan]",
				"[ReceAmt]", "[StName]", "[ODText]", "[ODAmt]" }; // Key Values

		SimpleAdapter aSA = new SimpleAdapter(getApplicationContext(), fI,
				R.layout.memberpf_row, fields, new int[] { R.id.textLSym, R.id.textDesc,
						R.id.textTarget, R.id.textYTR, R.id.textType, R.id.textODText,
						R.id.textODAmt });

		lv.setAdapter(aSA);
		lv.setOnItemClickListener(this);
	}

	/**
	 * Returns true only when the phone number is non-blank and at least one transaction exists. In
	 * that case it has already closed the activity itself, so finish must not close it again. On
	 * false the caller does the closing.
	 */
	public Boolean SendSMS() {
		Boolean bRet = false;
		
		CMember lastCM = CMember.get_lastCM();
		// Trimmed so a number made only of spaces counts as empty and no SMS is tried.
		String colphone = lastCM.get_PhoneNo().trim();

		if(colphone.length() > 0) {
		
			// Get po to prepare sms header
		
			DAO dao = new DAO(this);
			dao.open();		
			PO po = dao.getPO();
			
			ArrayList<Transact> arrTrans = dao.getTransactions(vono, memno,0);
			dao.close();
			
			int nCount = arrTrans.size();
			if (nCount > 0) {
				bRet = true;
				StringBuilder colsSMS = new StringBuilder();
				StringBuilder transactIds = new StringBuilder();
				StringBuilder latestDate = new StringBuilder();
				
				// Fills the three builders in place; their contents become the SMS body, the id
				// list and the date passed on below.
				Transact.prepareSMSText(arrTrans, colsSMS, transactIds, latestDate);
				
				// The SMS goes out only when there is collection text. The transaction ids and
				// latest date are sent along with it.
				if (colsSMS.length() > 0) {
					SMSListener sl = (SMSListener)App.getSMSSender();
					sl.SendSMS(po.get_BranchCode(), lastCM.get_ProjectCode(), po.get_CONo(), vono, memno, colphone, colsSMS.toString(), transactIds.toString(), latestDate.toString());
				}
				// Calls the base finish directly; calling this.finish would stop bts again and
				// re-enter SendSMS.
				super.finish();
			}			
		}
		
		return bRet;
	}
	
	public void onCancel(View v) {
		finish();
	}

	/**
	 * Every exit goes through here, including onCancel. Bluetooth is stopped first, then either
	 * SendSMS closes the screen or the base finish does.
	 */
	@Override
	public void finish() {
		// Stop the Bluetooth services
		if (HasPrintModule) {
			bts.stop();
		}
				
		if (App.hasSMSSupport())
		{
			if (!SendSMS()) {
				super.finish();
			}
		}
		else
			super.finish();
	}

	/**
	 * Chooses, among loans with status 0 or 2, the one with the largest principal as the last
	 * loan. For example, from status 0 at 10000, status 2 at 15000 and status 1 at 20000, it picks
	 * 15000. A member with no loans at all gets the largest SPS record stored instead.
	 */
	public void onMLC(View view) {
		// Cleared first so a loan chosen on an earlier screen cannot be taken as this member's
		// choice.
		CLoan.set_lastCL(null);
		DAO dao = new DAO(this);
		dao.open();
		CMember lastCMember = dao.getCMember(this.vono, this.memno);
		CMember.set_lastCM(lastCMember);
		ArrayList<CLoan> alMloan = dao.getAllCLoansByMember(this.vono, this.memno);
		dao.close();
		if (alMloan.size() > 0) {
			for (CLoan tLoanM : alMloan) {
				// Only loans with status 0 or 2 are considered
				if (tLoanM.get_LnStatus() == 0
						|| tLoanM.get_LnStatus() == 2) {
					if (CLoan.get_lastCL() == null)
						CLoan.set_lastCL(tLoanM);
					else {
						// A strict comparison, so on equal principals the loan met first stays
						// chosen.
						if (tLoanM.get_PrincipalAmt() > CLoan.get_lastCL().get_PrincipalAmt()) {
							CLoan.set_lastCL(tLoanM);
						}
					}
				}
			}
			
			if (CLoan.get_lastCL() == null) {
				Toast.makeText(this, "Member is not eligible for MTL",
						Toast.LENGTH_LONG).show();
			}
		} else {
			SPSInfo pinfo = SPSInfo.getBiggetSPSinfoForAMember(lastCMember.get_OrgNo(), lastCMember.get_OrgMemNo());
			SPSInfo.setLastSPSInfo(pinfo);
		}
	} 

	/**
	 * Does nothing unless the printer is connected and no statement is being printed.
	 */
	public void onOk(View v) {
		if (bts.getState() == BluetoothService.STATE_CONNECTED && !isPrinting) {
			miniStatement(bts);
		}
	}

	/**
	 * Reads the PO, VO and transaction map in one DAO session closed in finally. It then prints
	 * the text header with direct printer calls and the table through GraphicsPrint. Any exception
	 * ends the print with a toast.
	 */
	private void miniStatement(BluetoothService service) {
		isPrinting = true;
		try {
			DAO dao = new DAO(this);
			dao.open();		
			PO po;
			VO vo;
			HashMap<String, String[]> aHashMap;
			try {
				po = dao.getPO();
				vo = dao.getVO(vono);
				// The member number is taken from textMemNo, which refreshView sets to memno.
				aHashMap = dao.GetTransForStmByMember(vono,textMemNo.getText().toString());
			} finally {
				dao.close();
			}
	
			service.PrinterInit();
			service.Appearance(0x08);
			service.CenterJustify();
			service.write("MINI STATEMENT\n".getBytes());
			service.Appearance(0x80);
			service.SelectFont(2);
			service.write(("As on " + P8.getDate() + "\n").getBytes());
	
			service.Appearance(0x00);
	
			service.SelectFont(2);
	
			service.CenterJustify();
			service.write(("Branch: " + po.get_BranchCode() + " - "
					+ po.get_BranchName() + "\n").getBytes());
			service.LeftJustify();
			// Each header line is padded to 42 characters when its values fit: "CO: " (4) + 21 +
			// space + 16, "VO: " (4) + 4 + 1 + 33, and "Member: " (8) + 6 + 1 + 27. Longer values
			// are not cut and push the line wider.
			service.write(String.format("CO: %-21s %16s\n", po.get_COName(),
					"Mob: ").getBytes());
			service.write(String.format("VO: %-4s %33s\n", vono,
					vo.get_OrgName()).getBytes());
			service.write(String.format("Member: %-6s %27s\n",
					textMemNo.getText(), textMemName.getText()).getBytes());
			// The x positions 48, 188, 284 and 383 are shared by the header, the rows and the
			// totals, so their columns line up.
			GraphicsPrint gp = new GraphicsPrint(service);
			gp.draw_line();
	
			gp.SetText("তারিখ", 48, Paint.Align.CENTER);
			gp.SetText("ঋণ-১", 188, Paint.Align.RIGHT);
			gp.SetText("ঋণ-২", 284, Paint.Align.RIGHT);
			gp.SetText("\u09b8\u099e\u09cd\u099a\u09df", 383, Paint.Align.RIGHT);
			gp.print();
			
			Typeface tKalpurushBangla = Typeface.createFromAsset(
					this.getAssets(), "fonts/kalpurushANSI.ttf");
	
			gp.SetTypeFace(tKalpurushBangla);
			gp.draw_line();
		    
			// Rows are printed sorted by key; "H" and "B" hold header and balance values
			Iterator<String> it = new TreeMap<String, String[]>(aHashMap).keySet().iterator();
		    while(it.hasNext()){
		    	String nLoanNo = it.next();
		    	if(nLoanNo.equals("H") || nLoanNo.equals("B")) 
		    		continue;
		    	String[] rowValues = aHashMap.get(nLoanNo);		    
		    	// Each row array needs at least four entries; entries 0 to 3 go to the four
		    	// columns at the header's x positions.
		    	gp.SetText(rowValues[0], 48,
						Paint.Align.CENTER);
		    	gp.SetText(rowValues[1], 188,
						Paint.Align.RIGHT);
		    	gp.SetText(rowValues[2], 284,
						Paint.Align.RIGHT);
		    	gp.SetText(rowValues[3], 383,
						Paint.Align.RIGHT);			
				gp.print();
		    }		    		    
			gp.draw_line();
			
			gp.print();
			gp.SetTextSize(22);
			
			String[] headerValues = aHashMap.get("H");
			String[] balanceValues =  aHashMap.get("B");
			
			// The summary line for column 1 prints only when headerValues[1] is non-empty, and its
			// amount comes from balanceValues[1]. Column 2 below follows the same rule with index
			// 2.
			if(headerValues[1].length() > 0){
				gp.SetText("ঋণ-১ "+headerValues[1]+" \u09ae\u09cb\u099f \u0986\u09a6\u09be\u09df:",
						284,
						Paint.Align.RIGHT);
				
				gp.SetText(balanceValues[1],
						383,
						Paint.Align.RIGHT);
				gp.print();
			}
			
			if(headerValues[2].length() > 0){
				gp.SetText("ঋণ-২ "+headerValues[2]+" \u09ae\u09cb\u099f \u0986\u09a6\u09be\u09df:",
						284,
						Paint.Align.RIGHT);
				
				gp.SetText(balanceValues[2],
						383,
						Paint.Align.RIGHT);
				gp.print();
			}
					
			// Unlike the two column summaries, this total is printed every time, using
			// balanceValues[3].
			gp.SetText("\u09ae\u09cb\u099f \u09b8\u099e\u09cd\u099a\u09df:",
					284,
					Paint.Align.RIGHT);
			
			gp.SetText(balanceValues[3],
					383,
					Paint.Align.RIGHT);
			gp.print();
					
			gp.draw_line();

			gp.print();

			gp.BottomText("\u098f\u0995\u09cd\u09b8\u09be\u09ae\u09cd\u09aa\u09b2 \u09ae\u09be\u0987\u0995\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09b8 \u0995\u09b0\u09cd\u09ae\u09b8\u09c2\u099a\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4 \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09a8\u09cd\u09b8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09b6\u09bf\u09a6\u099f\u09bf \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a8 \u0995\u09b0\u09c1\u09a8\u0964");

		} catch (Exception ex) {
			Toast.makeText(this, "Printing failed: " + ex.getMessage(),
					Toast.LENGTH_LONG).show();
		}
		// Reached even after a print error, because the catch handles it.
		isPrinting = false;
	}

	/**
	 * Rows are HashMaps from the adapter. A "[LoanNo]" of "Savings" goes to the savings path, a
	 * "DPS" product symbol goes to the DPS path, and anything else is looked up as a loan. Without
	 * SMS support, the savings and loan paths open BCheckActivity with a balance; with it, they
	 * open GSaveActivity or GRepayActivity. The DPS path opens BCheckActivity either way.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		String numLoan= ((HashMap) lv.getItemAtPosition(position)).get("[LoanNo]").toString();
		String productSym= ((HashMap) lv.getItemAtPosition(position)).get("[ProductSymbol]").toString();
		Intent intent = null;
		if(numLoan.equals("Savings")){					
			if (!App.hasSMSSupport())
			{
				intent = new Intent(this, BCheckActivity.class);
				intent.putExtra(P8.TRANS_OPTION, P8.TRANS_OPTION_SAVINGS);
				intent.putExtra(P8.BCHECK_BALANCE, CMember.get_lastCM().get_SB());
			}
			else
				intent = new Intent(this, GSaveActivity.class);			
		}
		else{
			if(productSym.equals("DPS")){									
				
				SPSInfo lastSPS = new SPSInfo(this.vono, this.memno, numLoan);
				
				// Only status 0 or 1 opens the DPS screen. Status 3 and any other status each show
				// their own error and return before startActivity.
				if(lastSPS.getStatus().equals(0) || lastSPS.getStatus().equals(1))
				{						
					SPSInfo.setLastSPSInfo(lastSPS);				
					intent = new Intent(this, BCheckActivity.class);
					intent.putExtra(P8.TRANS_OPTION, P8.TRANS_OPTION_DPS);
					intent.putExtra(P8.BCHECK_BALANCE, lastSPS.getPrincipalAmountAfter());
				}
				else if (lastSPS.getStatus().equals(3)) {
					P8.ShowError(this, "DPS \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u099f\u09bf \u098f\u0996\u09a8 \u09a8\u09bf\u09b7\u09cd\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0986\u099b\u09c7!!!\n\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u099f\u09bf \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0995\u09b0\u09a4\u09c7 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09b6\u09be\u0996\u09be \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u0995 \u098f\u09ac\u0982 \u09b6\u09be\u0996\u09be \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964");
					return;
				} else {					
					P8.ShowError(this, "DPS  \u099f\u09bf \u098f\u0996\u09a8 Matured \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7!!!\n\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09b6\u09be\u0996\u09be \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u0995 \u098f\u09ac\u0982 \u09b6\u09be\u0996\u09be \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964");
					return;
				}
				
				
			}else{										
				DAO dao = new DAO(this);
				dao.open();		
				// On this branch "[LoanNo]" has to hold a number, since Integer.parseInt converts
				// it to the loan key.
				CLoan lastCL = dao.getCloan(Integer.parseInt(numLoan));
				// Stored as the last loan before the next screen is started.
				CLoan.set_lastCL(lastCL);
				dao.close();
				
				if (!App.hasSMSSupport())
				{
					intent = new Intent(this, BCheckActivity.class);
					intent.putExtra(P8.TRANS_OPTION, P8.TRANS_OPTION_REPAYMENT);
					intent.putExtra(P8.BCHECK_BALANCE, lastCL.get_TRB());
				}
				else
					intent = new Intent(this, GRepayActivity.class);				
			}				
		}
		startActivity(intent);
	}
}
