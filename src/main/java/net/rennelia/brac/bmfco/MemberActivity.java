/*
 * Lists members, optionally narrowed by a dashboard item and a VO number taken from the intent.
 * Typed text filters the list, and tapping a row opens MempfActivity for that member. setupList
 * must run before the adapter is built, because it fills memlist. The tap handler reads the VO and
 * member numbers from the row's map and passes them under the same VONO and MEMNO extra keys that
 * MSCReportActivity reads.
 */
package net.rennelia.brac.bmfco;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.DAO;

public class MemberActivity extends SSActivity {
	private static final String TAG = "MemberActivity";

	ArrayList<HashMap<String, String>> memlist = null;
	SimpleAdapter adapter;
	EditText inputSearch = null;

	DAO.DBoardItem itm = null;
	String vono;
	ListView lv = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_member);

		inputSearch = (EditText) findViewById(R.id.inputSearch);
		lv = (ListView) findViewById(R.id.lstView);

		setupList();

		// Bind ListView to the member list
		String[] from = new String[] { "[OrgNo]", "[OrgMemNo]",	"[MemberName]" };
		int[] to = new int[] { R.id.textVONo, R.id.textMemNo, R.id.textMemName };

		adapter = new SimpleAdapter(getApplicationContext(), memlist, R.layout.member_row, from, to);
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		        // Get the VO and member numbers of the selected row
		    	@SuppressWarnings("unchecked")
				HashMap<String, String> items = (HashMap<String, String>) lv.getItemAtPosition(position);
		    	String vono = items.get("[OrgNo]");
		    	String memno = items.get("[OrgMemNo]");
		    	
		    	
			    // Open MempfActivity for the selected member
			    Intent i = new Intent(getApplicationContext(), MempfActivity.class);
			    i.putExtra("net.rennelia.brac.bmfpo.P8.VONO", vono);
			    i.putExtra("net.rennelia.brac.bmfpo.P8.MEMNO", memno);
			    startActivity(i);
		    	
		    }
		});

		// Inserting filter, onTextChanged-listener on inputSearch
		inputSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence sequence, int start, int before, int count) {
				// SimpleAdapter's filter keeps a row when any bound column, lower-cased, starts
				// with the typed text or has a space-separated word that does; e.g. "ra" matches
				// "Mina Rahman". Empty text restores the full list.
				MemberActivity.this.adapter.getFilter().filter(sequence);
			}

			@Override
			public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable editable) {

			}

		});

	}

	protected void setupList() {
		Intent itn = getIntent();

		// Without either extra, itm or vono stays null, and that null is passed to getMemberList.
		if(itn.hasExtra("net.rennelia.brac.bmfpo.P8.DBITEMS")) {
			itm = DAO.DBoardItem.valueOf
					(itn.getStringExtra("net.rennelia.brac.bmfpo.P8.DBITEMS"));
		}
		if (itn.hasExtra("net.rennelia.brac.bmfpo.P8.VONO")) {
			vono = itn.getStringExtra("net.rennelia.brac.bmfpo.P8.VONO");
		}		
		
		DAO dao = new DAO(this);
		dao.open();
		memlist = dao.getMemberList(itm, vono);
		// The DAO is closed as soon as the list is fetched, so the adapter works only on memlist
		// in memory.
		dao.close();

	}

	public void onCancel(View view) {
		finish();
	}


}
