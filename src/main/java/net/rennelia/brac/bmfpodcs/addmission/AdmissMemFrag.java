/*
 * Shows the member list and the drafts in two tabs. It routes two action buttons, only one of
 * which is visible depending on the profileUpdate argument. New admission either sets
 * AdmissFormFrag's static VO fields and opens the form directly, or goes to the VO list first.
 * Profile update picks its next screen from the project code cached by a branch-info observer.
 * When the datasyn argument is true, it starts one server sync as soon as branch info is
 * available.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentMemberBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.ViewPagerAdapter;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class AdmissMemFrag extends Fragment {

    FragmentMemberBinding binding;

    /**
     * This is read from the arguments. Bundle.getBoolean defaults to false, so without the key no
     * sync runs.
     */
    boolean dataSyn = false;
    private AdmissMemListFrag admissMemListFrag;
    private AdmissDraftFrag draftFrag;
    private SyncViewModel syncViewModel;
    private int versionCode;
    private String versionName;
    private String lastSyncTime;
    private String branchCode;
    private String pin;
    private String projectCode, erpMemberId;
    private String deviceId;
    private  Boolean profileUpdate = false;

    public AdmissMemFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentMemberBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();

        if (bundle != null) {
            dataSyn = bundle.getBoolean("datasyn");
            profileUpdate = bundle.getBoolean("profileUpdate");
            erpMemberId = bundle.getString("erpMemberId");

        }
        admissMemListFrag = new AdmissMemListFrag(profileUpdate);
        draftFrag = new AdmissDraftFrag(profileUpdate);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), 1);
        pagerAdapter.addFragment(admissMemListFrag, getString(R.string.all_member_list));
        pagerAdapter.addFragment(draftFrag, getString(R.string.draft));
        binding.viewpager.setAdapter(pagerAdapter);

        binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_edit_file_128px));
        binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_pin_125px));
        if (dataSyn) {
            synDataFromServer();
        }


        if (!profileUpdate) {
            binding.newadmissionBtn.setVisibility(View.VISIBLE);
            binding.updateProfileBtn.setVisibility(View.GONE);
        } else {
            requireActivity().setTitle(R.string.profile_update_page_title);
            binding.newadmissionBtn.setVisibility(View.GONE);
            binding.updateProfileBtn.setVisibility(View.VISIBLE);
        }
        // Caches the branch fields. updateProfileBtn reads projectCode, which stays null until the
        // first non-null emission, so an early tap goes to the VO list.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                branchCode = branchInfoEntity.getBranchCode();
                pin = branchInfoEntity.getPin();
                projectCode = branchInfoEntity.getProjCode();
                lastSyncTime = branchInfoEntity.getLastSyncTime();
                deviceId = branchInfoEntity.getDeviceId();
            }
        });
        binding.newadmissionBtn.setOnClickListener(view12 -> {
            // In this mode the form opens with voCode set to the string "null" and an empty VO
            // name. The form's matching mode check then takes PIN and project code from branch
            // info instead of a VO lookup.
            if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("VoNo", "null");
                bundle1.putString("VoName", "");

                AdmissBasicFrag.editStatus = false;
                AdmissFormFrag.voCode = "null";
                AdmissFormFrag.voName = "";
                AdmissFormFrag.memsexID = 0;
                Navigation.findNavController(view).navigate(R.id.admissFormFrag, bundle1);

            } else {

                // Otherwise a VO is picked first, and the VO list receives fragment=1.
                Bundle bundle1 = new Bundle();
                bundle1.putInt("fragment", 1);
                AdmissBasicFrag.editStatus = false;

                Navigation.findNavController(view).navigate(R.id.voListFrag, bundle1);
            }
        });

        binding.updateProfileBtn.setOnClickListener(view1 -> {
            // Only project code "060" goes to the all-member list. Any other value, or null before
            // branch info arrives, goes to the VO list.
            if (projectCode != null && projectCode.equals("060")) {
                Navigation.findNavController(view).navigate(R.id.allmemberListFrag);
            } else {
                Navigation.findNavController(view).navigate(R.id.voListFrag);
            }
        });
    }

    /**
     * If package info can't be read, versionCode stays 0 and versionName stays null, and the sync
     * still runs with those values.
     */
    private void synDataFromServer() {
        try {
            PackageInfo pInfo = null;
            pInfo = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        LiveData<BranchInfoEntity> branchInfoEntity = syncViewModel.getBranchInfo();
        // Null emissions are ignored; the first non-null one triggers the sync.
        branchInfoEntity.observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfo) {
                if (branchInfo != null) {
                    branchInfoEntity.removeObserver(this); // Remove the observer after the first invocation
                    // getArguments() is non-null here, because dataSyn can only be true when it
                    // came from the bundle. Clearing the flag stops a recreated view from syncing
                    // again, since arguments outlive the view.
                    getArguments().putBoolean("datasyn", false);
                    Log.d("SyncDataCall: ", "Admission Fragment");
                    // Passes the branch row's code, project, PIN, last sync time and token, plus
                    // the app version read above.
                    syncViewModel.syncData(versionCode, versionName, branchInfo.getBranchCode(), branchInfo.getProjCode(), branchInfo.getPin(), branchInfo.getLastSyncTime(), branchInfo.getToken());

                }
            }
        });

    }


}
