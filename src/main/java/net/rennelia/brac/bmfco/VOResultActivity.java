/*
 * Organization picker that returns a choice instead of moving on. It turns off long clicks
 * inherited from VOActivity. For selection type 2 it hands back the organization number with
 * RESULT_OK and closes. onCancel closes with RESULT_CANCELED.
 */
package net.rennelia.brac.bmfco;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class VOResultActivity extends VOActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lv.setOnItemLongClickListener(null);
		lv.setLongClickable(false);

	}

	@Override
	protected void startAction(Integer dbItemsval, String orgNo) {

		// Other values are ignored and the screen stays open.
		if (dbItemsval == 2) {

			Intent intent = new Intent();
			intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", orgNo);

			setResult(RESULT_OK, intent);
			finish();

		}

	}

	@Override
	public void onCancel(View view) {
		setResult(RESULT_CANCELED);
		finish();
	}

}
