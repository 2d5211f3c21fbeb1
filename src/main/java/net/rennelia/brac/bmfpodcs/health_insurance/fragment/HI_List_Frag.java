/*
 * Hosts the member list and draft tabs in a ViewPager and opens the new-admission screen from a
 * button. When the "datasyn" argument is true, it reads the app's version and waits for the first
 * non-null branch record from SyncViewModel. It then starts one server sync with that record and
 * clears the flag, so a recreated view does not sync again. A second observer on the same branch
 * LiveData keeps the branch code, PIN, project code, last sync time and device id in fields for as
 * long as the view lives.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentHiListBinding;
import net.rennelia.brac.bmfpodcs.utils.ViewPagerAdapter;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class HI_List_Frag extends Fragment {

    FragmentHiListBinding binding;
    private All_HI_List_Frag allhiListFrag;
    private All_HI_Draft hiDraft;

    private SyncViewModel syncViewModel;
    /**
     * Defaults to false, so a fragment opened without arguments never syncs.
     */
    boolean dataSyn = false;

    private Boolean profileUpdate = false;
    private int versionCode;
    private String versionName; private String lastSyncTime;
    private String deviceId, branchCode, pin, projectCode;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so both observers below share one SyncViewModel and one branch
        // LiveData. It is created here, before onViewCreated, which uses it at once.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentHiListBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            dataSyn = bundle.getBoolean("datasyn");
            profileUpdate = bundle.getBoolean("profileUpdate");
        }

        allhiListFrag = new All_HI_List_Frag();
        hiDraft = new All_HI_Draft();

        // Setup ViewPager
        binding.hiTabLayout.setupWithViewPager(binding.hiViewpager);

        // Tab positions follow the order of addFragment: index 0 is the member list and index 1
        // the drafts. The getTabAt calls below rely on both pages being added before the icons are
        // set.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), 1);
        adapter.addFragment(allhiListFrag, getString(R.string.hi_insurance_member_list));
        adapter.addFragment(hiDraft, getString(R.string.draft));
        binding.hiViewpager.setAdapter(adapter);

        // Set tab icons
        binding.hiTabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_edit_file_128px));
        binding.hiTabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_pin_125px));

        // Starts before the field-filling observer is registered, but both watch the same
        // LiveData, so the order does not change what either sees.
        if (dataSyn){
            synDataFromServer();
        }

        // Observe branch info
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            // A null emission is ignored, so the fields keep the last non-null record's values.
            if (branchInfoEntity != null) {
                branchCode = branchInfoEntity.getBranchCode();
                pin = branchInfoEntity.getPin();
                projectCode = branchInfoEntity.getProjCode();
                lastSyncTime = branchInfoEntity.getLastSyncTime();
                deviceId = branchInfoEntity.getDeviceId();
            }
        });

        binding.hiNewadmissionBtn.setOnClickListener(v -> {
            Bundle bundledata = new Bundle();
            bundledata.putInt("fragment",1);
            // Uses the NavController of this fragment's view and passes "fragment" = 1 to the
            // destination.
            Navigation.findNavController(view).navigate(R.id.allmemberListFrag,bundledata);
        });

    }
    /**
     * Runs one sync per request. If the package lookup fails, versionCode stays 0 and versionName
     * null, and the sync is still sent with those values.
     */
    private void synDataFromServer(){
        try {
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode =  pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Sync once, as soon as branch info is available
        LiveData<BranchInfoEntity> branchInfoEntity = syncViewModel.getBranchInfo();
        branchInfoEntity.observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfo) {
                if (branchInfo != null) {
                    // Removing this observer at the first non-null record means later branch
                    // updates do not start more syncs. A null record keeps it registered until
                    // real data arrives.
                    branchInfoEntity.removeObserver(this);
                    // Clearing the flag in the arguments themselves means that when the view is
                    // rebuilt, onViewCreated reads false and skips the sync.
                    getArguments().putBoolean("datasyn", false);

                    Log.d("SyncDataCall: ", "Admission Fragment");

                    // Branch info used to sync with server
                    syncViewModel.syncData(
                            versionCode,
                            versionName,
                            branchInfo.getBranchCode(),
                            branchInfo.getProjCode(),
                            branchInfo.getPin(),
                            branchInfo.getLastSyncTime(),
                            branchInfo.getToken());
                }

            }
        });

    }

}
