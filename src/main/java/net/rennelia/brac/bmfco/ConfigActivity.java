/*
 * Lists the base URLs the app can use: those saved in TinyDB under "baseUrlList" or, when that
 * list is empty, only App.getAppBase(). Tapping the add text opens SetActivity and closes this
 * screen, while a long press toasts the "baseUrl" value kept in the app's private preferences.
 */
package net.rennelia.brac.bmfco;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.adapter.URLAdapter;
import net.rennelia.brac.bmfco.util.TinyDB;

public class ConfigActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_config);
		setupUI();
	}

	private void setupUI() {
		RecyclerView rv = findViewById(R.id.configRCView);
		// Holds only the default base, and is shown only when no saved list exists.
		ArrayList<String> list = new ArrayList<>();
		SharedPreferences sp = getApplicationContext().getSharedPreferences("net.rennelia.brac.bmfpo.storePreference",
				Context.MODE_PRIVATE);

		TextView addUrl = findViewById(R.id.configAddURLText);

		addUrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(ConfigActivity.this, SetActivity.class));
				finish();
			}
		});
		addUrl.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View view) {
				Toast.makeText(ConfigActivity.this, sp.getString("baseUrl", ""), Toast.LENGTH_LONG).show();
				// Returning false marks the long press as unhandled, so releasing the touch can
				// still fire the click listener and open SetActivity.
				return false;
			}
		});

		list.add(App.getAppBase());

		TinyDB db = new TinyDB(this);
		ArrayList<String> stringArrayList;
		// The saved list is read twice, once for the emptiness check and once for display.
		if (!db.getListString("baseUrlList").isEmpty()) {
			stringArrayList = db.getListString("baseUrlList");
		} else {
			stringArrayList = list;
		}


		URLAdapter adapter = new URLAdapter(stringArrayList, this);
		Log.d("ConfigActivity", "setupUI: list size - " + adapter.getItemCount());
		rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
		rv.setItemAnimator(new DefaultItemAnimator());
		rv.setAdapter(adapter);
	}

	@Override
	public void onBackPressed() {
		// The default onBackPressed already finishes the activity; finish() here repeats that.
		super.onBackPressed();
		finish();
	}
}
