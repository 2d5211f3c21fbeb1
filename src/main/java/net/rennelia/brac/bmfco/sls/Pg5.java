/*
 * Survey page with four radio groups bound to the PL_O_O, PL_O_P, PL_L_O and PL_L_P fields of the
 * SurveySL row from getLastSurveySL. onResume loads those four values into the groups through
 * setRGClearAndSet. onPause reads each group through getRGGetValue and stores it back, so the row
 * holds this page's answers after the page is left.
 */
package net.rennelia.brac.bmfco.sls;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.SurveySL;

public class Pg5 extends Fragment {
	RadioGroup rPLOO,rPLOP,rPLLO,rPLLP;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.sls_fragment_pg5, container,
				false);
		
		rPLOO = (RadioGroup) view.findViewById(R.id.radioPLOO);
		rPLOP = (RadioGroup) view.findViewById(R.id.radioPLOP);
		rPLLO = (RadioGroup) view.findViewById(R.id.radioPLLO);
		rPLLP = (RadioGroup) view.findViewById(R.id.radioPLLP);
			
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();

		SurveySL row=SurveySL.getLastSurveySL();

		SeasonalSurveyActivity.setRGClearAndSet(rPLOO, row.getPL_O_O());
		SeasonalSurveyActivity.setRGClearAndSet(rPLOP, row.getPL_O_P());
		SeasonalSurveyActivity.setRGClearAndSet(rPLLO, row.getPL_L_O());
		SeasonalSurveyActivity.setRGClearAndSet(rPLLP, row.getPL_L_P());
	}

	@Override
	public void onPause() {
		super.onPause();

		// The row is fetched again rather than cached, so the writes go to whatever row
		// getLastSurveySL returns at pause time.
		SurveySL row=SurveySL.getLastSurveySL();

		row.setPL_O_O(SeasonalSurveyActivity.getRGGetValue(rPLOO));
		row.setPL_O_P(SeasonalSurveyActivity.getRGGetValue(rPLOP));
		row.setPL_L_O(SeasonalSurveyActivity.getRGGetValue(rPLLO));
		row.setPL_L_P(SeasonalSurveyActivity.getRGGetValue(rPLLP));
	}

}
