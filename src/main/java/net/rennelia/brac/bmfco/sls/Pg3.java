/*
 * Survey page with five check boxes and one radio group, bound to the OI_ fields of the SurveySL
 * row from getLastSurveySL. onResume copies the stored values into the widgets and onPause copies
 * them back, through the SeasonalSurveyActivity helpers for check boxes and radio groups.
 */
package net.rennelia.brac.bmfco.sls;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.SurveySL;

public class Pg3 extends Fragment {
	CheckBox chkDL,chkOB, chkPB,chkOS,chkOSI;
	RadioGroup rISource;
	RadioButton MSI;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.sls_fragment_pg3, container,
				false);
		chkDL = (CheckBox) view.findViewById(R.id.chkDL);
		chkOB = (CheckBox) view.findViewById(R.id.chkOB);
		chkPB = (CheckBox) view.findViewById(R.id.chkPB);
		chkOS = (CheckBox) view.findViewById(R.id.chkOS);
		chkOSI = (CheckBox) view.findViewById(R.id.chkOSI);
		rISource = (RadioGroup) view.findViewById(R.id.radioISource);
		MSI = (RadioButton) view.findViewById(R.id.rbMSI);
		// This makes rbMSI the default when the view is built. onResume runs afterwards and passes
		// the stored OI_ISOURCE value to setRGClearAndSet, so whether the default remains depends
		// on that call.
		MSI.setChecked(true);

		return view;
	}
	
	@Override
	public void onResume() {
		super.onResume();

		SurveySL row=SurveySL.getLastSurveySL();
		
		SeasonalSurveyActivity.setCheckedValue(chkDL,row.getOI_DL());
		SeasonalSurveyActivity.setCheckedValue(chkOB,row.getOI_OB());
		SeasonalSurveyActivity.setCheckedValue(chkPB,row.getOI_PB());
		SeasonalSurveyActivity.setCheckedValue(chkOS,row.getOI_OTHERS());
		// chkOSI is paired with OI_No, a separate field from the OI_ISOURCE radio group.
		SeasonalSurveyActivity.setCheckedValue(chkOSI,row.getOI_No());
		
		SeasonalSurveyActivity.setRGClearAndSet(rISource, row.getOI_ISOURCE());
	}

	@Override
	public void onPause() {
		super.onPause();

		SurveySL row=SurveySL.getLastSurveySL();

		row.setOI_DL(SeasonalSurveyActivity.getCheckedValue(chkDL));
		row.setOI_OB(SeasonalSurveyActivity.getCheckedValue(chkOB));
		row.setOI_PB(SeasonalSurveyActivity.getCheckedValue(chkPB));
		row.setOI_OTHERS(SeasonalSurveyActivity.getCheckedValue(chkOS));
		row.setOI_ISOURCE(SeasonalSurveyActivity.getRGGetValue(rISource));
		row.setOI_No(SeasonalSurveyActivity.getCheckedValue(chkOSI));
	}

}
