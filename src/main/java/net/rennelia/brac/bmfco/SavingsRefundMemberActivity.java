/*
 * Lists the members returned by DAO.getSavingsRefundMemberList, with org number, member number and
 * name on each row, and lets the user filter the list by typing and pick a member. Row colouring
 * and selection both go through the static MemberInfoCallback mic. Tapping a row reports its org
 * and member numbers to mic and then redraws the list, so each row's colour is read again from
 * mic.MemberStatus.
 */
package net.rennelia.brac.bmfco;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.util.MemberInfoCallback;

public class SavingsRefundMemberActivity  extends SSActivity {

	
	private static final String TAG = "SavingsRefundMemberActivity";
	SimpleAdapter adapter;
	ArrayList<HashMap<String,String>> memlist = null;
	EditText inputSearch=null;
	ListView memberListView=null;

	/**
	 * Shared by all instances and never assigned in this class, so it must already hold a callback
	 * before any row is drawn or tapped.
	 */
	static MemberInfoCallback mic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_member);
		Button cancelButton = findViewById(R.id.cancelButton);
		cancelButton.setText("Back");
		inputSearch = findViewById(R.id.inputSearch);
		memberListView = findViewById(R.id.lstView);

		// Must run before the adapter is built. The SimpleAdapter is created over memlist, which
		// is null until setupList assigns it.
		setupList();

		// The keys include the square brackets, as in the maps the DAO returns. Each key fills the
		// TextView at the same index in to.
		String[] from = new String[] {"[OrgNo]","[OrgMemNo]","[MemberName]"};
		int[] to = new int[] {R.id.textVONo, R.id.textMemNo, R.id.textMemName};
		adapter = new SimpleAdapter(getApplicationContext(), memlist, R.layout.member_row, from, to) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				TextView textVONo = view.findViewById(R.id.textVONo);
				TextView textMemNo = view.findViewById(R.id.textMemNo);
				// Row colour reflects the member's status reported by the callback
				int pos = mic.MemberStatus(textVONo.getText().toString(), textMemNo.getText().toString());
				// Status 1 gives light green, 2 gives a peach tone (RGB 255, 218, 185), and any
				// other value gives the report background.
				if (pos == 1) {
					view.setBackgroundColor(getResources().getColor(R.color.LightGreen));
				} else if (pos == 2) {
					view.setBackgroundColor(Color.rgb(255, 218, 185));
				} else {
					view.setBackgroundColor(getResources().getColor(R.color.report_background));
				}
				return view;
			}
		};

		memberListView.setAdapter(adapter);

		memberListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long rowid) {
				// The item comes from the adapter, so the position matches the rows on screen even
				// while a search filter is active.
				HashMap<String,String> sel = (HashMap<String,String>)memberListView.getItemAtPosition(position);
				String strOrgNo = sel.get("[OrgNo]");
				String strOrgMemNo = sel.get("[OrgMemNo]");
				mic.MemberSelected(strOrgNo, strOrgMemNo);
				// Redraws the rows so getView reads every member's status again after the
				// selection.
				adapter.notifyDataSetChanged();
			}
		});

		inputSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
				// When user changed the Text
				SavingsRefundMemberActivity.this.adapter.getFilter().filter(cs);
			}          
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
										  int arg3) {

			}          
			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});		
	}

    protected void setupList()
    {	
		// The DAO is opened and closed around this single query, so no connection stays open while
		// the screen is shown.
		DAO dao = new DAO(this);
		dao.open();
		memlist = dao.getSavingsRefundMemberList();
		dao.close();  	
    }

	public void onCancel(View v) {
		finish();
	}
}
