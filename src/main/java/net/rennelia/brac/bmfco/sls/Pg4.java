/*
 * Survey page for the children questions, bound to the SurveySL row from getLastSurveySL. It has
 * three radio groups for the CI_ age bands, a no-children check box, four MA_ check boxes and a
 * line showing the total number of children. On resume the row fills the widgets, the age groups
 * are enabled only when the no-children box is clear, and the total is printed. On pause the
 * widget values are written back to the row.
 */
package net.rennelia.brac.bmfco.sls;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.SurveySL;

public class Pg4 extends Fragment {
	RadioGroup rCAge0_5, rCAge5_10, rCAge10Up;
	TextView textTotalChilldren;
	CheckBox chkNC, chkCC, chkOC, chkCR, chkFR;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.sls_fragment_pg4, container,
				false);

		rCAge0_5 = (RadioGroup) view.findViewById(R.id.radioCAge0_5);
		rCAge5_10 = (RadioGroup) view.findViewById(R.id.radioCAge5_10);
		rCAge10Up = (RadioGroup) view.findViewById(R.id.radioCAge10Up);
		textTotalChilldren = (TextView) view.findViewById(R.id.textTotalChildren);
		
		chkNC = (CheckBox) view.findViewById(R.id.chkNChild);
		chkCC = (CheckBox) view.findViewById(R.id.chkCC);
		chkOC = (CheckBox) view.findViewById(R.id.chkOC);
		chkCR = (CheckBox) view.findViewById(R.id.chkCR);
		chkFR = (CheckBox) view.findViewById(R.id.chkFR);

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();

		SurveySL row = SurveySL.getLastSurveySL();

		SeasonalSurveyActivity.setRGClearAndSet(rCAge0_5, row.getCI_0_5());
		SeasonalSurveyActivity.setRGClearAndSet(rCAge5_10, row.getCI_5_10());
		SeasonalSurveyActivity.setRGClearAndSet(rCAge10Up, row.getCI_10_PLUS());

		SeasonalSurveyActivity.setCheckedValue(chkNC, row.getCI_NO());

		SeasonalSurveyActivity.setCheckedValue(chkCC, row.getMA_CC());
		SeasonalSurveyActivity.setCheckedValue(chkOC, row.getMA_OC());
		SeasonalSurveyActivity.setCheckedValue(chkCR, row.getMA_CR());
		SeasonalSurveyActivity.setCheckedValue(chkFR, row.getMA_FR());
		
		// Enabling follows chkNC as set just above, and only once per resume. For example, a
		// stored CI_NO that checks chkNC disables all three age groups, and a clear box enables
		// them.
		SeasonalSurveyActivity.setRGEnabled(rCAge0_5, !chkNC.isChecked());
		SeasonalSurveyActivity.setRGEnabled(rCAge5_10, !chkNC.isChecked());
		SeasonalSurveyActivity.setRGEnabled(rCAge10Up, !chkNC.isChecked());
		// A Bengali label followed by getTotalChildren passed through P8.toBanglaNumber. It
		// reflects the stored row, not the radio groups as they are currently edited.
		textTotalChilldren.setText("মোট সন্তান সংখ্যাঃ " + P8.toBanglaNumber(row.getTotalChildren()));
	}

	@Override
	public void onPause() {
		super.onPause();

		SurveySL row = SurveySL.getLastSurveySL();

		row.setCI_0_5(SeasonalSurveyActivity.getRGGetValue(rCAge0_5));
		row.setCI_5_10(SeasonalSurveyActivity.getRGGetValue(rCAge5_10));
		row.setCI_10_PLUS(SeasonalSurveyActivity.getRGGetValue(rCAge10Up));

		// CI_NO is saved alongside whatever values the age groups still hold, even while they are
		// disabled.
		row.setCI_NO(SeasonalSurveyActivity.getCheckedValue(chkNC));

		row.setMA_CC(SeasonalSurveyActivity.getCheckedValue(chkCC));
		row.setMA_OC(SeasonalSurveyActivity.getCheckedValue(chkOC));
		row.setMA_CR(SeasonalSurveyActivity.getCheckedValue(chkCR));
		row.setMA_FR(SeasonalSurveyActivity.getCheckedValue(chkFR));
	}

}
