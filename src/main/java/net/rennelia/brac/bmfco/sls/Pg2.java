/*
 * Survey page with three radio groups for the age, education and home answers. Each time the page
 * resumes, the SurveySL row returned by getLastSurveySL is pushed into the groups. Each time it
 * pauses, the groups' values are written back to whatever row that call returns.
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

public class Pg2 extends Fragment {

	RadioGroup rAge, rEducation, rHome;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.sls_fragment_pg2, container,false);
		rAge=(RadioGroup) view.findViewById(R.id.radioAge);
		rEducation=(RadioGroup) view.findViewById(R.id.radioEducation);
		rHome=(RadioGroup) view.findViewById(R.id.radioHome);
				
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();

		// onCreateView has already set the group fields by the time onResume runs.
		SurveySL row=SurveySL.getLastSurveySL();
		
		SeasonalSurveyActivity.setRGClearAndSet(rAge, row.getAge());
		SeasonalSurveyActivity.setRGClearAndSet(rEducation, row.getEducation());
		SeasonalSurveyActivity.setRGClearAndSet(rHome, row.getHome());
	}

	@Override
	public void onPause() {
		super.onPause();

		SurveySL row=SurveySL.getLastSurveySL();

		row.setAge(SeasonalSurveyActivity.getRGGetValue(rAge));
		row.setEducation(SeasonalSurveyActivity.getRGGetValue(rEducation));
		row.setHome(SeasonalSurveyActivity.getRGGetValue(rHome));
	}
	
}
