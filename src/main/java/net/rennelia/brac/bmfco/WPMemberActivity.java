/*
 * Member list for W.P. entry. After MemberActivity builds the list, a new item click handler reads
 * the tapped row's organization and member numbers from its map. It then opens WPMempfActivity
 * with both.
 */
package net.rennelia.brac.bmfco;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

public class WPMemberActivity extends MemberActivity {
    
	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// An AdapterView holds one click listener, so setting it after super.onCreate replaces any
		// set there.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				HashMap<String, String> obj = (HashMap<String, String>) lv
						.getItemAtPosition(position);

				// Rows are maps keyed by bracketed column names.
				String nVONo = obj.get("[OrgNo]");
				String nMemNo = obj.get("[OrgMemNo]");
				
				Intent intent = new Intent(getApplicationContext(), WPMempfActivity.class);
				intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", nVONo);
				intent.putExtra("net.rennelia.brac.bmfpo.P8.MEMNO", nMemNo);

				startActivity(intent);
			}
		});
	}
}
