/*
 * Lists surveys for one status, named by a "label" argument, with a search box that narrows the
 * loaded rows by client name or voCode. onCreate reads the label, onViewCreated wires the
 * RecyclerView and starts observing the ViewModel's list for that label, and each emission is
 * stored in list, which filter later scans. Clearing the search box calls getData again to restore
 * the full list.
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

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.SurveyReportAdapter;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SurveyJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSurveyStatusWiseListBinding;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;

public class SurveyStatusWiseListFrag extends Fragment {

    FragmentSurveyStatusWiseListBinding binding;

    SurveyViewModel viewModel;
    SurveyReportAdapter adapter;
    String label;
    List<SurveyJoinQuery> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSurveyStatusWiseListBinding.inflate(getLayoutInflater());
        // Scoped to this fragment, so the same instance survives the view being recreated while
        // the fragment lives.
        viewModel = new ViewModelProvider(this).get(SurveyViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label stays null when no arguments are passed.
        Bundle bundle = getArguments();
        if (bundle != null) {
            label = bundle.getString("label");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.labelTV.setText(label + getString(R.string.client_info));
        adapter = new SurveyReportAdapter(getContext());
        adapter.setViewTypeIndex(SurveyReportAdapter.STATUS_LIST);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(manager);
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
                // Any non-empty text filters the rows already in memory; empty text subscribes
                // again to the full query result.
                if (!s.toString().isEmpty()) {
                    filter(s.toString());
                } else {
                    getData();
                }
            }
        });
    }

    private void getData() {
        viewModel.getSurveylistByStatus(label).observe(getViewLifecycleOwner(), new Observer<List<SurveyJoinQuery>>() {
            @Override
            public void onChanged(List<SurveyJoinQuery> surveyEntites) {
                // Kept so filter can scan the latest rows without querying again; it stays null
                // until the first emission arrives.
                list = surveyEntites;
                adapter.setStatusList(surveyEntites);
            }
        });
    }

    private void filter(String text) {
        List<SurveyJoinQuery> filterlist = new ArrayList<>();
        for (SurveyJoinQuery item : list) {
            // The name match ignores case by lowering both sides, while the voCode match is
            // case-sensitive; typing "ra" matches a client named "Rahim" and any voCode containing
            // "ra".
            if (item.surveyEntity.getClient_name().toLowerCase().contains(text.toLowerCase()) || item.surveyEntity.getVoCode().contains(text)) {
                filterlist.add(item);
            }
        }
        // When nothing matches, the adapter keeps its previous rows instead of showing an empty
        // list.
        if (filterlist.size() > 0) {
            adapter.setFilterList(filterlist);
        }
    }
}
