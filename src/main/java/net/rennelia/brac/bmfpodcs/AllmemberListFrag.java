/*
 * Shows a searchable list of savings-info member rows for the code held in the static voCode. The
 * view model's LiveData supplies the rows: each delivery closes the loading dialog, and a
 * non-empty list goes both to the adapter and to the field list. The search box's watcher filters
 * that field list on every text change and hands the matches to the adapter, while list itself
 * keeps the full set.
 */
package net.rennelia.brac.bmfpodcs;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.adapter.AllMemberListAdapter;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAllmemberListBinding;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class AllmemberListFrag extends Fragment {
    FragmentAllmemberListBinding binding;
    AllMemberListAdapter adapter;
    SyncViewModel syncViewModel;
    /**
     * Value of the "fragment" argument, passed to the adapter; it stays 0 when the fragment is
     * opened without arguments.
     */
    int fromFragment;
    ProgressDialog dialog;
    /**
     * Must be set before this fragment's view is created, because onViewCreated reads it once to
     * choose which rows to observe.
     */
    public static String voCode;
    /**
     * Last non-empty list delivered by the observer. It starts empty, so typing before data
     * arrives filters nothing and shows no rows.
     */
    List<SavingsInfoEntity> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentAllmemberListBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            list = new ArrayList<>();
            // which fragment opened this list
            Bundle bundle = getArguments();
            if (bundle != null) {
                fromFragment = bundle.getInt("fragment");
            }
            // The adapter takes fromFragment at construction, so the argument has to be read
            // before this line.
            adapter = new AllMemberListAdapter(getActivity(),fromFragment);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            binding.recylerview.setLayoutManager(layoutManager);
            binding.recylerview.setAdapter(adapter);


            // Shown before observing and closed on the first delivery, whatever that delivery
            // contains.
            dialog = new ProgressDialog(getContext());
            dialog.setMessage("Loading...");
            dialog.show();

                    // Tied to the view lifecycle, so deliveries stop once the view is destroyed,
                    // even if the fragment instance survives.
                    syncViewModel.getSavingInfoList(voCode).observe(getViewLifecycleOwner(), new Observer<List<SavingsInfoEntity>>() {
                        @Override
                        public void onChanged(List<SavingsInfoEntity> msavingList) {
                            dialog.dismiss();

                            if (msavingList != null) {
                                // An empty delivery only shows a toast; the adapter and the list
                                // field keep whatever they held before.
                                if (msavingList.size() > 0) {
                                    Log.d("ContentValues", "memList: " + msavingList.size());
                                    adapter.setMemListList(msavingList);
                                    // Kept as the full source for filterData, so narrowing and
                                    // then widening a search can recover rows.
                                    list = msavingList;
                                } else {
                                    Toast.makeText(getContext(), "Empty Member List", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    });

            binding.searchET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The whole current text is filtered each time, not just the changed
                    // characters.
                    String search = editable.toString();
                    filterData(search);
                }
            });
        }catch (Exception e){

        }
    }

    @Override
    public void onDestroyView() {
        // Closes the dialog when the view goes away before any data arrives, so the dialog does
        // not outlive the view.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Keeps rows whose member name, member number, project code or contact number contains the
     * search text, ignoring case. For example, "ra" matches a member named "Rahima". An empty
     * search keeps every row, because contains("") is always true.
     */
    private void filterData(String search) {
        List<SavingsInfoEntity> filterList = new ArrayList<>();
        for (SavingsInfoEntity e : list) {
            if (e.getMemberName().toLowerCase().contains(search.toLowerCase()) || e.getOrgMemNo().toLowerCase().contains(search.toLowerCase()) || e.getProjectCode().toLowerCase().contains(search.toLowerCase()) || e.getContactNo().toLowerCase().contains(search.toLowerCase())) {
                filterList.add(e);
            }
        }
        // With no match the adapter shows no rows.
        adapter.memberListFilter(filterList);
    }
}
