/*
 * Shows survey totals as a pie chart with counters, and routes taps to detail screens.
 * onViewCreated reads one SRCountPojo from the database through surveyDao, then feeds the same
 * object to the chart's two slices and the four text views. A tap on the total stores that object
 * in the static Global.surveyCount before navigating, while the potential and non-potential taps
 * open one shared destination and differ only in the "label" string they pass.
 */
package net.rennelia.brac.bmfpodcs.report;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountPojo;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSurveryReportBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;

public class SurveryReportFrag extends Fragment {
    FragmentSurveryReportBinding binding;
    SRCountPojo count;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSurveryReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The query runs on the calling thread before any view is filled, and its result is
        // dereferenced without a null check, so it must return a row.
        count = PoDcsDb.getInstance(getContext()).surveyDao().getSurveyReportCount();

        binding.surveyChart.getDescription().setEnabled(true);
        binding.surveyChart.setExtraOffsets(5, 10, 5, 5);
        binding.surveyChart.setDragDecelerationFrictionCoef(0.9f);
        binding.surveyChart.setTransparentCircleRadius(61f);
        binding.surveyChart.setHoleColor(Color.WHITE);
        binding.surveyChart.getDescription().setEnabled(false);
        binding.surveyChart.setEntryLabelColor(Color.WHITE);
        binding.surveyChart.setCenterText(getString(R.string.survey_ratio));
        binding.surveyChart.setCenterTextSize(25f);
        binding.surveyChart.animateY(1000, Easing.EaseInBack);

        List<PieEntry> entries = new ArrayList<>();
        // Each slice gets the raw count; with setUsePercentValues(true) below, counts of 30 and 10
        // are drawn as 75% and 25%.
        entries.add(new PieEntry(Float.valueOf(count.potential), getString(R.string.potential)));
        entries.add(new PieEntry(Float.valueOf(count.nonpotential), getString(R.string.non_potential)));

        PieDataSet set = new PieDataSet(entries, null);
        set.setSliceSpace(2f);
        set.setSelectionShift(5f);
        set.setColors(ColorTemplate.COLORFUL_COLORS);

        PieData data = new PieData(set);
        data.setValueTextSize(10f);
        data.setValueTextColor(Color.WHITE);

        data.setValueFormatter(new PercentFormatter(binding.surveyChart));
        // Makes the chart hand each slice's share of the total, not its raw count, to the
        // formatter set just above.
        binding.surveyChart.setUsePercentValues(true);
        binding.surveyChart.setData(data);

        binding.totalSurveyLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count travels through a static field rather than navigation arguments, so it
                // is assigned before navigate to be in place when the next screen starts.
                Global.surveyCount = count;
                Navigation.findNavController(v).navigate(R.id.voWiseSurveyFrag);
            }
        });

        binding.potentialLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is passed as display text under the key "label"; only this string
                // differs from the non-potential listener below.
                Bundle bundle = new Bundle();
                bundle.putString("label", getString(R.string.potential));
                Navigation.findNavController(v).navigate(R.id.surveyStatusWiseListFrag, bundle);
            }
        });

        binding.nonpotentialLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("label", getString(R.string.non_potential));
                Navigation.findNavController(v).navigate(R.id.surveyStatusWiseListFrag, bundle);
            }
        });

        binding.noVoTV.setText(count.noVo);
        binding.potentialTV.setText(count.potential);
        binding.nonpotentialTV.setText(count.nonpotential);
        binding.totalTV.setText(count.total);
    }
}
