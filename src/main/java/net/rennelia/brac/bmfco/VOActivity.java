/*
 * Loads every VO through DAO once and fills VOListAdapter with two sectioned groups, today's VOs
 * first and then all others. The list is filtered as text is typed in the search box. startAction
 * maps mode 1 to TTActivity for that VO and mode 2 to ClrMemberActivity with MEMBERS; a tap uses
 * mode 2 and a long press mode 1.
 */
package net.rennelia.brac.bmfco;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;

import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.DAO.DBoardItem;
import net.rennelia.brac.bmfco.data.VO;

@SuppressWarnings("SpellCheckingInspection")
public class VOActivity extends SSActivity {
	ListView lv = null;
	EditText inputSearch = null;
	VOListAdapter adapter;

	List<VO> items = null;
	private static final String TAG = VOActivity.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vo);

        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

		inputSearch = (EditText) findViewById(R.id.inputSearch);
		lv = (ListView) findViewById(R.id.lstView);

		DAO dao = new DAO(this);
		dao.open();
		items = dao.getVOList();
		dao.close();

		adapter = new VOListAdapter(VOActivity.this);

		// isTodaysVO is checked once in each loop, so every VO falls into exactly one section;
		// both headers are added even when a section has no VOs.
		adapter.addSectionHeaderItem("Today's VO");
		for (VO vo : items) {
			if (vo.isTodaysVO())
				adapter.addItem(vo);
		}

		adapter.addSectionHeaderItem("All Other VOs");
		for (VO vo : items) {
			if (!vo.isTodaysVO())
				adapter.addItem(vo);
		}
		// A tap opens the VO's member list and a long press its dashboard. Both store its name in
		// P8.VONAME, which TTActivity posts as OrgName.
		lv.setOnItemClickListener((parent, view, position, id) -> {
            // A null holder or one with no VO is ignored.
            VOListAdapter.DataHolder eachItem = (VOListAdapter.DataHolder) lv.getItemAtPosition(position);
            if (eachItem == null || eachItem.vo == null)
                return;
            startAction(2, eachItem.vo.get_OrgNo());
            P8.VONAME = eachItem.vo.get_OrgName();
        });
		
		lv.setOnItemLongClickListener((parent, view, position, id) -> {
            VOListAdapter.DataHolder eachItem = (VOListAdapter.DataHolder) lv.getItemAtPosition(position);
            if (eachItem == null || eachItem.vo == null)
                return true;
            startAction(1, eachItem.vo.get_OrgNo());
            P8.VONAME = eachItem.vo.get_OrgName();
            // Returning true consumes the long press, so the tap listener does not also fire.
            return true;
        });

		inputSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start,
					int before, int count) {
				// Called on every text change; which rows match is decided by the adapter's
				// Filter.
				adapter.getFilter().filter(s);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		lv.setAdapter(adapter);
	}
	
	/**
	 * mode is compared by unboxing, so it must be non-null; a value other than 1 or 2 starts
	 * nothing.
	 */
	protected void startAction(Integer mode, String orgno) {
		Intent intent;
		if (mode == 1) {
			intent = new Intent(this, TTActivity.class);
			intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", orgno);
	        startActivity(intent);
		} else if (mode == 2) {
			intent = new Intent(this, ClrMemberActivity.class);
			intent.putExtra("net.rennelia.brac.bmfpo.P8.DBITEMS", DBoardItem.MEMBERS.name());
			intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", orgno);
	        startActivity(intent);
		}
	}

	public void onCancel(View view) {
		finish();
	}

}
