/*
 * Lists survey counts grouped by VO, shows overall potential, non-potential and total figures from
 * Global.surveyCount, and offers a search box. getData observes the view model's grouped list,
 * keeps it in the list field and passes it to the adapter. Typing filters that kept list in
 * memory. Clearing the search text calls getData again so the full list comes back. Filtering
 * depends on at least one emission having arrived, because until then there is nothing to filter.
 */
package net.rennelia.brac.bmfpodcs.report;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.adapter.SurveyReportAdapter;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountVOPojo;
import net.rennelia.brac.bmfpodcs.databinding.FragmentVowiseSurveyBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;

public class VoWiseSurveyFrag extends Fragment {
    FragmentVowiseSurveyBinding binding;
    String label;
    SurveyViewModel viewModel;
    SurveyReportAdapter adapter;
    /**
     * Last list delivered by the view model; filter reads it, so it holds null until the first
     * emission.
     */
    List<SRCountVOPojo> list;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(SurveyViewModel.class);
        // Inflated without the container.
        binding = FragmentVowiseSurveyBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.potentialTV.setText(Global.surveyCount.potential);
        binding.nonpotentialTV.setText(Global.surveyCount.nonpotential);
        binding.totalTV.setText(Global.surveyCount.total);
        adapter = new SurveyReportAdapter(getContext());
        // Picks the VO-wise row layout before any data reaches the adapter.
        adapter.setViewTypeIndex(SurveyReportAdapter.VO_WISE_LIST);
        LinearLayoutManager llmanager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(llmanager);
        binding.recylerview.setAdapter(adapter);
        getData();

        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing "ab" filters the kept list; deleting back to "" sends the full list
                // through the observer again.
                if (!s.toString().isEmpty()) {
                    filter(s.toString());
                } else {
                    getData();
                }
            }
        });
    }
    
    private void getData() {
        viewModel.getSurveylistByVOGroup().observe(getViewLifecycleOwner(), new Observer<List<SRCountVOPojo>>() {
            @Override
            public void onChanged(List<SRCountVOPojo> surveyEntites) {
                list = surveyEntites;
                adapter.setSurveyVOList(surveyEntites);
            }

        });
    }

    private void filter(String text) {
        List<SRCountVOPojo> filterlist = new ArrayList<>();
        // Before the first emission the adapter is left untouched.
        if (list == null) {
            return;
        }
        for (SRCountVOPojo pojo:
             list) {
            // Names are compared case-insensitively, e.g. "AB" matches "Rabia", but the VO number
            // is matched exactly as typed.
            if(pojo.voname.toLowerCase().contains(text.toLowerCase())||pojo.noVo.contains(text)){
                filterlist.add(pojo);
            }

        }
        // When nothing matches, the adapter shows an empty list.
        adapter.setSrCountVOFilterList(filterlist);
    }
}
