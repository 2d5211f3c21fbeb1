/*
 * Base screen that slides in with a left-side animation, runs fullscreen with a dark blue action
 * bar, asks for phone-state and external-storage permissions when either is missing, and swallows
 * the camera key.
 */
package net.rennelia.brac.bmfco;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class SSActivity extends Activity {
	/*
	 * *************************************************** OnCreate
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Called right after super.onCreate so the left_in and left_out animations apply to the
		// transition that opens this activity.
		super.overridePendingTransition(R.anim.left_in, R.anim.left_out);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#0d47a1")));

		// Both permissions are requested together, with request code 102, whenever either one is
		// not granted.
		if (ContextCompat.checkSelfPermission(getApplicationContext(),
				Manifest.permission.READ_PHONE_STATE)
				!= PackageManager.PERMISSION_GRANTED
				|| ActivityCompat.checkSelfPermission(getApplicationContext(),
				Manifest.permission.WRITE_EXTERNAL_STORAGE)
				!= PackageManager.PERMISSION_GRANTED) {
			ActivityCompat
					.requestPermissions(
							this,
							new String[] { Manifest.permission.READ_PHONE_STATE,
									Manifest.permission.WRITE_EXTERNAL_STORAGE },
							102);
		}

	}

	/**
	 * Returning true marks the camera key as handled, so it never reaches the default key
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Swallow the camera key
		if (keyCode == KeyEvent.KEYCODE_CAMERA)
			return true;
		else
			return super.onKeyDown(keyCode, event);
	}

}
