/*
 * Lists the members in SeasonalSurveyActivity.memlist with organisation number, member number and
 * name. Each row is tinted by whether a SurveySL record exists for its organisation and member
 * pair. Typing in the search box filters the list, and tapping a row hands that row's numbers and
 * name to the host activity through OnFragmentInteractionListener. The row at
 * SeasonalSurveyActivity.indexMemNo is checked again when the view is built.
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
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.HashMap;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.SurveySL;

public class Pg1 extends Fragment {
	SimpleAdapter adapter;
	EditText inputSearch = null;
	ListView lv = null;

	private OnFragmentInteractionListener mListener;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.sls_fragment_pg1, container,	false);

		inputSearch = (EditText) view.findViewById(R.id.inputSearch);
		lv = (ListView) view.findViewById(R.id.lstView);

		String[] from = { "[OrgNo]", "[OrgMemNo]", "[MemberName]" };

		int[] to = { R.id.textVONo, R.id.textMemNo, R.id.textMemName };

		adapter = new SimpleAdapter(this.getActivity(), SeasonalSurveyActivity.memlist, R.layout.member_row, from, to) {
			@SuppressWarnings("unchecked")
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				// Get the row view from the SimpleAdapter
				View v = super.getView(position, convertView, parent);

				// The row map is looked up for every row bound, so a SurveySL Exists check runs
				// each time a row scrolls into view.
				HashMap<String, Object> item = (HashMap<String, Object>) (lv.getItemAtPosition(position));
				String orgNo = (String) item.get("[OrgNo]");
				String orgMemNo = (String) item.get("[OrgMemNo]");

				// Both branches below set a background because recycled row views would otherwise
				// keep the colour of the row they last showed.
				SurveySL row = new SurveySL(orgNo, orgMemNo);

				// Highlight members that already have a survey
				if (row.Exists()) {
					v.setBackgroundResource(R.color.PowderBlue);
				}
				else {
 					v.setBackgroundResource(R.color.list_bkgrnd_color);
				}

				return v;
			}
		};
		
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressWarnings("unchecked")
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Reads from the current filtered data, so the numbers and name match the tapped
				// row even after a search, and position is its index in that filtered list.
				HashMap<String, Object> item = (HashMap<String, Object>) (lv.getItemAtPosition(position));
				
				String orgNo = (String) item.get("[OrgNo]");
				String orgMemNo = (String) item.get("[OrgMemNo]");
				String memName = (String) item.get("[MemberName]");

				mListener.onFragmentInteraction(position, orgNo, orgMemNo, memName);
			}
		});

		inputSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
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

		// Applied after setAdapter, so the index refers to rows the list already has.
		lv.setItemChecked(SeasonalSurveyActivity.indexMemNo, true);
		// Throws ClassCastException if the host activity does not implement
		// OnFragmentInteractionListener.
		mListener = (OnFragmentInteractionListener) this.getActivity();

		return view;
	}
}
