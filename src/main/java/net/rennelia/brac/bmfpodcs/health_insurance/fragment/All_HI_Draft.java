/*
 * Shows draft health insurance records in a list and pairs them with ERP members, health
 * categories and health statuses taken from two view models, so the shared adapter can resolve
 * them. The view models are fetched in onCreateView. onViewCreated builds the adapter first and
 * only then registers the LiveData observers, and each observer pushes its latest data into that
 * adapter.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAllHIDraftBinding;
import net.rennelia.brac.bmfpodcs.health_insurance.adapter.All_HI_List_Adapter;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class All_HI_Draft extends Fragment {

    FragmentAllHIDraftBinding binding;
    private SyncViewModel syncViewModel;
    HealthViewmodel healthViewModel;
    All_HI_List_Adapter adapter;
    /**
     * These three lists are handed to the adapter when it is built. The member list keeps its
     * instance and is refilled in place. The category list is replaced by reference and resent
     * through setHealthCategories.
     */
    private List<HealthStatusEntity> healthStatusEntities = new ArrayList<>();
    private List<ErpMemberEntity> erpMemberListEntities = new ArrayList<>();
    private List<HealthCategoryEntity> healthCategoryEntities = new ArrayList<>();
    private boolean updateProfile;
    private String flag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAllHIDraftBinding.inflate(inflater, container, false);
        // Both view models are scoped to this fragment, so each fragment instance gets its own
        // view model objects, and these survive configuration changes.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        healthViewModel = new ViewModelProvider(this).get(HealthViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter starts with an empty insurance list, which the draft observer below fills
        // once data arrives.
        adapter = new All_HI_List_Adapter(getActivity(), new ArrayList<>(), healthStatusEntities, erpMemberListEntities, healthCategoryEntities);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setAdapter(adapter);

        syncViewModel.getErpMember().observe(getViewLifecycleOwner(), new Observer<List<ErpMemberEntity>>() {
            @Override
            public void onChanged(List<ErpMemberEntity> erpMemberEntities) {
                // Null or empty emissions are ignored, so the adapter keeps the last non-empty
                // member list.
                if (erpMemberEntities != null && !erpMemberEntities.isEmpty()) {
                    erpMemberListEntities.clear();
                    erpMemberListEntities.addAll(erpMemberEntities);
                    adapter.setErpMemberList(erpMemberListEntities);
                }
            }
        });

        healthViewModel.getHealthCategories().observe(getViewLifecycleOwner(), healthCategoryEntities -> {
            if (healthCategoryEntities != null && !healthCategoryEntities.isEmpty()) {
                this.healthCategoryEntities = healthCategoryEntities;
                adapter.setHealthCategories(healthCategoryEntities);
            }
        });

        // Unlike the member and guarded category observers, a null or empty result here clears the
        // adapter, so the list shows no rows instead of earlier ones.
        healthViewModel.getAllDraftHealthList(0).observe(getViewLifecycleOwner(), healthInsuranceEntities -> {
            if (healthInsuranceEntities != null && !healthInsuranceEntities.isEmpty()) {
                Log.d("All_HI_Draft", "Draft Health Insurance List size: " + healthInsuranceEntities.size());
                adapter.setHealthInsuranceList(healthInsuranceEntities);
            } else {
                Log.d("All_HI_Draft", "No draft health insurance found.");
                adapter.clear();
            }
        });

        // Statuses are forwarded without a null or empty check, so whatever the LiveData emits
        // reaches the adapter.
        healthViewModel.getHealthStatuses().observe(getViewLifecycleOwner(), healthStatusEntities -> {
            adapter.setHealthStatuses(healthStatusEntities);
        });

        // This second observer on the category LiveData forwards every emission, including the
        // null or empty ones that the guarded observer above skips.
        healthViewModel.getHealthCategories().observe(getViewLifecycleOwner(), healthCategories -> {
            adapter.setHealthCategories(healthCategories);
        });


    }


}
