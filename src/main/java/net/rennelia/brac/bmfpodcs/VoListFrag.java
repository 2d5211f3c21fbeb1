package net.rennelia.brac.bmfpodcs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.adapter.VoListAdapter;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentVoListBinding;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

/**
 * Lists the synced VOs with a search box. The "fragment" argument (0 member list, 1 admission,
 * 2 loan, 3 survey, 4 dashboard) and "memID" go to VoListAdapter, which routes a tapped VO.
 */
public class VoListFrag extends Fragment {
    FragmentVoListBinding binding;
    VoListAdapter adapter;
    SyncViewModel syncViewModel;
    List<VoListEntity> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentVoListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int fromFragment = 0;
        String memberId = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            fromFragment = bundle.getInt("fragment");
            memberId = bundle.getString("memID");
        }
        adapter = new VoListAdapter(getContext(), fromFragment, memberId);
        binding.recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recylerview.setAdapter(adapter);

        syncViewModel.getAllVoList().observe(getViewLifecycleOwner(), voList -> {
            if (voList != null) {
                list = voList;
                adapter.setVoList(voList);
                if (voList.isEmpty()) {
                    Toast.makeText(getContext(), "Empty VO List", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                filterData(editable.toString());
            }
        });
    }

    /** Case-insensitive substring match on VO code and VO name. */
    private void filterData(String search) {
        String s = search.toLowerCase();
        List<VoListEntity> filterList = new ArrayList<>();
        for (VoListEntity e : list) {
            if ((e.getOrgNo() != null && e.getOrgNo().toLowerCase().contains(s))
                    || (e.getOrgName() != null && e.getOrgName().toLowerCase().contains(s))) {
                filterList.add(e);
            }
        }
        adapter.VoListFilter(filterList);
    }
}
