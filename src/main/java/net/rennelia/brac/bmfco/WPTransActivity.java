/*
 * Lists pending W.P. collection entries with their running total and lets the user verify or
 * delete one. refreshView reloads both from DAO on create and on every resume, so entries added on
 * other screens appear on return. A tap loads the row's member, and its loan for a non-Savings
 * row, then opens BCheckResultActivity with request code 2; an OK result marks the row verified. A
 * long tap asks for confirmation and deletes the row. Both paths store the row's _id in a field
 * that the later callback reads.
 */
package net.rennelia.brac.bmfco;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;

public class WPTransActivity extends SSActivity implements
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

	private static final String TAG = WPTransActivity.class.getSimpleName();
	Button okButton;
	ListView lv;
	TextView textTotal;
	/**
	 * Database id of the row last tapped or long-tapped; onActivityResult and deleteRecord read it
	 * after the launched screen or dialog returns.
	 */
	Integer _id = 0;
	View vw = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wptrans);

		okButton = (Button) findViewById(R.id.okButton);
		// The button starts a new entry: onOk opens the organization picker.
		okButton.setText("New...");
		textTotal = (TextView) findViewById(R.id.textTotal);
		lv = (ListView) findViewById(R.id.lstView);

		refreshView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		refreshView();
	}

	private void refreshView() {
		DAO dao = new DAO(this);
		dao.open();
		ArrayList<HashMap<String, String>> items = dao.getWPPendingTransWithMember();
		Integer collectionTotal = dao.getWPCollectionTotal();
		dao.close();

		// Keys pair by index with ids, so "[OrgNo]" fills textVONo, "[ColcAmt]" fills textAmt, and
		// so on.
		final String[] keys = new String[] { "[OrgNo]", "[OrgMemNo]",
				"[MemberName]", "[ColcDate]", "[LoanNo]", "[ColcAmt]" };

		final int[] ids = new int[] { R.id.textVONo, R.id.textMemNo, R.id.textMemName,
				R.id.textDate, R.id.textLoanNo, R.id.textAmt };

		SimpleAdapter adapter = new SimpleAdapter(getApplicationContext(),
				items, R.layout.wptrans_row, keys, ids);

		// A fresh adapter replaces the old one on every refresh, and both listeners are attached
		// again.
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		lv.setOnItemLongClickListener(this);
		textTotal.setText("Total W.P. Amount: " + collectionTotal);
	}

	public void onOk(View view) {
		Intent intent = new Intent(this, WPVOActivity.class);
		startActivity(intent);

	}

	public void onCancel(View view) {
		finish();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		vw = view;
		// "[_id]" must hold integer text; parseInt throws otherwise.
		_id = Integer.parseInt(((HashMap<String, String>) lv
				.getItemAtPosition(position)).get("[_id]").toString());
		Log.d(TAG, "Id in itemclick: " + _id.toString());

		String sVONo = ((HashMap<String, String>) lv.getItemAtPosition(position))
				.get("[OrgNo]").toString();

		String sMemNo = ((HashMap<String, String>) lv.getItemAtPosition(position))
				.get("[OrgMemNo]").toString();

		String sLNno = ((HashMap<String, String>) lv.getItemAtPosition(position))
				.get("[LoanNo]").toString();

		DAO dao = new DAO(this);
		dao.open();

		CMember member = dao.getCMember(sVONo, sMemNo);
		CMember.set_lastCM(member);

		dao.close();

		Intent chkintent = new Intent(this, BCheckResultActivity.class);

		// The literal "Savings" in the LoanNo column marks a savings entry, whose balance comes
		// from the member's SB; any other value is parsed as a loan number and the balance comes
		// from the loan's TRB.
		if (sLNno.equals("Savings")) {
			chkintent.putExtra(P8.TRANS_OPTION, P8.TRANS_OPTION_SAVINGS);
			chkintent.putExtra(P8.BCHECK_BALANCE,
					CMember.get_lastCM().get_SB());
		} else {
			DAO dao1 = new DAO(this);
			dao1.open();
			CLoan loan = dao1.getCloan(Integer.parseInt(sLNno));
			CLoan.set_lastCL(loan);
			dao1.close();

			chkintent.putExtra(P8.TRANS_OPTION, P8.TRANS_OPTION_REPAYMENT);
			chkintent.putExtra(P8.BCHECK_BALANCE,
					loan.get_TRB());
		}

		// Request code 2 is what onActivityResult checks before writing.
		startActivityForResult(chkintent, 2);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(TAG, "onActivityResult\nrequestCode=" + requestCode
				+ "\nresultCode: " + resultCode + "\nId: " + _id);

		// Only an OK result for request 2 writes; a cancelled check leaves the row pending.
		if (requestCode == 2 && resultCode == RESULT_OK) {
			DAO dao = null;
			try {
				dao = new DAO(this);
				dao.open();
				dao.addVerifiedWPTransactions(_id);
				P8.OkSound(this);
				dao.close();
				Log.d(TAG, "Successfully written");
			} catch (Exception ex) {
				P8.ShowError(this, ex.toString());
			} finally {
				if (null != dao)
					dao.close();
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id) {
		vw = view;
		_id = Integer.parseInt(((HashMap<String, String>) lv
				.getItemAtPosition(position)).get("[_id]").toString());

		// OrgNo is parsed as a long only for the message, so it must be numeric text.
		long sVONo = Long.parseLong(((HashMap<String, String>) lv
				.getItemAtPosition(position)).get("[OrgNo]").toString());

		String sMemNo = ((HashMap<String, String>) lv.getItemAtPosition(position))
				.get("[OrgMemNo]").toString();

		String sLNno = ((HashMap<String, String>) lv.getItemAtPosition(position))
				.get("[LoanNo]").toString();

		// add button listener
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Only Yes deletes; either button dismisses, and setCancelable(false) stops the
				// back key from closing the dialog.
				if (which == DialogInterface.BUTTON_POSITIVE)
					deleteRecord();
				dialog.dismiss();
			}
		};

		P8.ErrorSound(this);
		new AlertDialog.Builder(this)
				.setTitle(R.string.title_warrning_dialog)
				.setMessage(
						"Do you want ot delete this record? \n"
								+ "Organization: " + sVONo + "\nMember No.: "
								+ sMemNo + "\nLoan#/Savings: " + sLNno)
				.setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false)
				.setPositiveButton(android.R.string.yes, dialogClickListener)
				.setNegativeButton(android.R.string.no, dialogClickListener)
				.show();

		// Returning true consumes the long press so onItemClick does not also run.
		return true;
	}

	private void deleteRecord() {
		DAO dao = null;
		try {
			dao = new DAO(this);
			dao.open();
			dao.deleteWPTransactions(_id);
			dao.close();
			// already closed; not closed again below
			dao = null;
			// Reloading after the delete drops the row from the list and its amount from the
			// total.
			refreshView();
			P8.OkSound(this);
		} catch (Exception ex) {
			P8.ShowError(this, ex.toString());
		} finally {
			if (null != dao)
				dao.close();
		}
	}
}
