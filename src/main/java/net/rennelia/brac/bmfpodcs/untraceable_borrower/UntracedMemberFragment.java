package net.rennelia.brac.bmfpodcs.untraceable_borrower;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.UntraceableListAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentUntracedMemberBinding;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;

/**
 * Untraceable borrower panel: the investigation forms of the branch and project, with a search
 * box. A draft row reopens its form; a long press on a draft offers to delete it. The new-entry
 * button opens the member list in untraceable mode (fragment 7).
 */
public class UntracedMemberFragment extends Fragment implements UntraceableListAdapter.ItemLongClick {
    FragmentUntracedMemberBinding binding;
    UntraceableListAdapter adapter;
    List<UntraceableFormEntity> list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUntracedMemberBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new UntraceableListAdapter(getContext());
        adapter.setItemLongClick(this);
        binding.recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recylerview.setAdapter(adapter);

        PoDcsDb.getInstance(requireContext()).untraceableDao()
                .getUntracedListWithoutClosed(MyPreferences.getBranchCode(requireContext()), MyPreferences.getProjectCode(requireContext()))
                .observe(getViewLifecycleOwner(), forms -> {
                    list = forms == null ? new ArrayList<>() : forms;
                    filter(binding.searchET.getText().toString());
                });

        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        binding.newEntryBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fragment", 7);
            Navigation.findNavController(v).navigate(R.id.allmemberListFrag, bundle);
        });
    }

    private static boolean has(String value, String q) {
        return value != null && value.toLowerCase().contains(q);
    }

    private void filter(String search) {
        String q = search.toLowerCase();
        List<UntraceableFormEntity> out = new ArrayList<>();
        for (UntraceableFormEntity e : list) {
            if (q.isEmpty() || has(e.getUb_memberName(), q) || has(e.getUb_orgmemno(), q) || has(e.getUb_enrollId(), q)) {
                out.add(e);
            }
        }
        adapter.memberListFilter(out);
    }

    @Override
    public void itemLongClickListener(int position, UntraceableFormEntity entity) {
        new AlertDialog.Builder(requireContext())
                .setIcon(R.drawable.ic_alert)
                .setTitle("Delete draft")
                .setMessage("Delete the draft of " + entity.getUb_memberName() + "?")
                .setPositiveButton("Delete", (d, i) -> PoDcsDb.getInstance(requireContext()).untraceableDao().deleteUntraceableFormDraft(entity))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
