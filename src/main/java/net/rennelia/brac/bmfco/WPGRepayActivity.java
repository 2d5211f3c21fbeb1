/*
 * Repayment screen for W.P. collections. It reuses GRepayActivity's screen under its own title and
 * overrides UpdateTransactions to record the loan repayment through DAO.addWPTransaction. Whether
 * the write succeeds or fails, it returns to WPTransActivity and finishes.
 */
package net.rennelia.brac.bmfco;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import net.rennelia.brac.bmfco.data.DAO;

public class WPGRepayActivity extends GRepayActivity {	
	private static final String TAG = WPGRepayActivity.class.getSimpleName();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setTitle(getString(R.string.description_repay_wp));
	}
	
	@Override
	protected boolean UpdateTransactions(){

		Log.d(TAG, "In update transaction");
		DAO dao = null;
		boolean result;
		try {
			dao = new DAO(this);
			dao.open();
			dao.addWPTransaction(cl, TType, mAmount);			
			P8.OkSound(this);
			result = true;
		} catch (Exception ex) {
			P8.ShowError(this, ex.toString());
			result = false;
		}
		 finally {
			if (null != dao) dao.close();
		}
		// Runs after both success and failure; CLEAR_TOP brings back an existing WPTransActivity
		// and removes the screens opened above it, so the pending list is shown again.
		Intent intent = new Intent(this, WPTransActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
		return result;
	}
}
