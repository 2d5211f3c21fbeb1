/*
 * Lists the organisations in SeasonalSurveyActivity.volist by number and name, and narrows the
 * list as text is typed into a search box. Tapping a row or pressing the show-data button reports
 * to the host activity through OnFragmentInteractionListener, which that activity must implement.
 * The fragment keeps no selection of its own: the checked row comes from
 * SeasonalSurveyActivity.indexVONo.
 */
package net.rennelia.brac.bmfco.sls;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.HashMap;

import net.rennelia.brac.bmfco.R;

public class Pg0 extends Fragment {
	SimpleAdapter adapter;
	EditText inputSearch = null;
	ListView lv = null;
	Button btnShowData = null;

	private OnFragmentInteractionListener mListener;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.sls_fragment_pg0, container,
				false);

		btnShowData = (Button) view.findViewById(R.id.btnShowData);

		inputSearch = (EditText) view.findViewById(R.id.inputSearch);
		lv = (ListView) view.findViewById(R.id.lstView);

		String[] from = { "[OrgNo]", "[OrgName]" };

		int[] to = { R.id.textVONo, R.id.textMemName };

		// The row layout also has a textMemNo field that this list does not map, so getView blanks
		// it on every bound or recycled row.
		adapter = new SimpleAdapter(this.getActivity(),
				SeasonalSurveyActivity.volist, R.layout.member_row, from, to) {
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);
				((TextView) v.findViewById(R.id.textMemNo)).setText("");
				return v;
			}
		};

		lv.setAdapter(adapter);

		lv.setItemChecked(SeasonalSurveyActivity.indexVONo, true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The item comes from the adapter's current, possibly filtered, data, so position
				// is an index within that filtered list and not within volist.
				@SuppressWarnings("unchecked")
				HashMap<String, Object> item = (HashMap<String, Object>) (lv
						.getItemAtPosition(position));
				String orgNo = (String) item.get("[OrgNo]");

				mListener.onFragmentInteraction(position, orgNo, "", "");
			}
		});

		inputSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// Each keystroke re-runs the adapter's filter against the full data, and the list
				// refreshes when the filter completes.
				adapter.getFilter().filter(cs);
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});

		btnShowData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sends position 0 with empty organisation, member number and name.
				mListener.onFragmentInteraction(0, "", "", "");
			}
		});
		// Throws ClassCastException if the host does not implement the interface; assigning it
		// after the listeners are registered works because none can fire before the view is
		// returned.
		mListener = (OnFragmentInteractionListener) this.getActivity();

		return view;
	}
}
