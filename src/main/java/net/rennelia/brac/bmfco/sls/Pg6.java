/*
 * Survey page with nine check boxes: four for the OA_ fields and five for the PI_ fields of the
 * SurveySL row from getLastSurveySL. onResume sets each box from its stored value through
 * setCheckedValue, and onPause reads each back through getCheckedValue. The two methods must keep
 * the same box-to-field pairing, or answers land in the wrong field when the page is left and
 * shown again.
 */
package net.rennelia.brac.bmfco.sls;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.SurveySL;

public class Pg6 extends Fragment {
	CheckBox cOALand, cOATV, cOAMC, cOAFridge, cPINGO, cPIBank, cPIRel, cPIWS, cPIOS;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.sls_fragment_pg6, container,
				false);
		
		cOALand = (CheckBox) view.findViewById(R.id.chkOALand);
		cOATV = (CheckBox) view.findViewById(R.id.chkOATV);
		cOAMC = (CheckBox) view.findViewById(R.id.chkOAMC);
		cOAFridge = (CheckBox) view.findViewById(R.id.chkOAFridge);
		cPINGO = (CheckBox) view.findViewById(R.id.chkPINGO);
		cPIBank = (CheckBox) view.findViewById(R.id.chkPIBank);
		cPIRel = (CheckBox) view.findViewById(R.id.chkPIRel);
		cPIWS = (CheckBox) view.findViewById(R.id.chkPIWS);
		cPIOS = (CheckBox) view.findViewById(R.id.chkPIOS);
			
		return view;
	}
	
	@Override
	public void onResume() {
		super.onResume();

		SurveySL row=SurveySL.getLastSurveySL();
		
		SeasonalSurveyActivity.setCheckedValue(cOALand, row.getOA_LAND());
		SeasonalSurveyActivity.setCheckedValue(cOATV, row.getOA_TV());
		SeasonalSurveyActivity.setCheckedValue(cOAMC, row.getOA_MC());
		// cOAFridge pairs with getOA_FR here and setOA_FR in onPause, so keep both sides in step
		// when adding or renaming a field.
		SeasonalSurveyActivity.setCheckedValue(cOAFridge, row.getOA_FR());

		// The PI_ boxes are independent check boxes, not a radio group, so any number of them can
		// be stored as checked at once.
		SeasonalSurveyActivity.setCheckedValue(cPINGO, row.getPI_NGO());
		SeasonalSurveyActivity.setCheckedValue(cPIBank, row.getPI_BANK());
		SeasonalSurveyActivity.setCheckedValue(cPIRel, row.getPI_REL());
		SeasonalSurveyActivity.setCheckedValue(cPIWS, row.getPI_WS());
		SeasonalSurveyActivity.setCheckedValue(cPIOS, row.getPI_OS());
	}

	@Override
	public void onPause() {
		super.onPause();

		SurveySL row=SurveySL.getLastSurveySL();

		row.setOA_LAND(SeasonalSurveyActivity.getCheckedValue(cOALand));
		row.setOA_TV(SeasonalSurveyActivity.getCheckedValue(cOATV));
		row.setOA_MC(SeasonalSurveyActivity.getCheckedValue(cOAMC));
		row.setOA_FR(SeasonalSurveyActivity.getCheckedValue(cOAFridge));

		row.setPI_NGO(SeasonalSurveyActivity.getCheckedValue(cPINGO));
		row.setPI_BANK(SeasonalSurveyActivity.getCheckedValue(cPIBank));
		row.setPI_REL(SeasonalSurveyActivity.getCheckedValue(cPIRel));
		row.setPI_WS(SeasonalSurveyActivity.getCheckedValue(cPIWS));
		row.setPI_OS(SeasonalSurveyActivity.getCheckedValue(cPIOS));
	}

}
