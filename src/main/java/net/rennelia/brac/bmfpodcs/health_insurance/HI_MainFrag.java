/*
 * Shows the health-insurance landing screen, switching its icon and title to claim mode when the
 * arguments ask for it. It observes branch information from SyncViewModel. While the branch is
 * synced, the insurance card is enabled and routes either to the claim status screen or to the
 * insurance list; otherwise a sync-needed message appears and the card is disabled. Branch and
 * officer details, the app version and the time since the last sync are written into the layout,
 * and branch code and name are copied into Global. The fire-insurance card's listener is set
 * outside the sync check and opens the fire claim list.
 */
package net.rennelia.brac.bmfpodcs.health_insurance;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Date;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentHIMainBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class HI_MainFrag extends Fragment {
    public static final String TAG = "Health_MainFrag";
    private FragmentHIMainBinding binding;
    private SyncViewModel syncViewModel;
    /**
     * Fragment arguments, read once in onCreateView and also captured by the claim-mode click
     * listener.
     */
    private Bundle bundle;
    private String versionName;
    /**
     * Filled from the package info, and stays 0 if the lookup fails.
     */
    private int versionCode = 0;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHIMainBinding.inflate(inflater, container, false);
        bundle = getArguments();

        if (bundle != null){
            // Claim mode: fragment 2, or h_claim from the member profile's claim card.
            if(bundle.getInt("fragment") == 2 || bundle.getBoolean("h_claim")) {
                binding.imageIconHi.setImageResource(R.drawable.hi_insurance_application_claim);
                binding.healthInsuranceTitleValue.setText(R.string.hi_insurance_claim);
            }
        }

        // A failed lookup is only printed, which leaves versionName null, so the footer then reads
        // "BMSM DCS Version null".
        try {
            PackageManager packageManager = requireActivity().getPackageManager();
            versionCode = packageManager.getPackageInfo(requireActivity().getPackageName(), 0).versionCode;
            versionName = packageManager.getPackageInfo(requireActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // Bound to the view lifecycle owner, so updates stop once the view is destroyed and
        // onDestroyView has cleared binding.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                if (branchInfoEntity.isSynced()) {
                    binding.syncNeedMsg.setVisibility(View.GONE);
                    binding.lastSyncTimeMsg.setVisibility(View.VISIBLE);
                    binding.hiInsuranceLL.setEnabled(true);

                    // Same claim-mode test as above. The claim status screen receives
                    // health_insurance true, fragment 2 and the incoming erp_member_id, which is
                    // null if the arguments lack it.
                    if(bundle != null && (bundle.getInt("fragment") == 2 || bundle.getBoolean("h_claim"))) {
                        binding.hiInsuranceLL.setOnClickListener(view -> {
                            Bundle bundle1 =new Bundle();
                            bundle1.putBoolean("health_insurance",true);
                            bundle1.putInt("fragment",2);
                            bundle1.putString("erp_member_id",bundle.getString("erp_member_id"));
                            NavHostFragment.findNavController(HI_MainFrag.this).navigate(R.id.HIClaimStatus,bundle1);
                        });
                    } else {
                        binding.hiInsuranceLL.setOnClickListener(v -> {
                            NavHostFragment.findNavController(HI_MainFrag.this).navigate(R.id.action_healthInsuranceMain_to_HIList);
                        });
                    }

                    // When synced, the elapsed time is computed here and again after this branch,
                    // and the second call writes the same text.
                    printDifference(new Date(), Helpers.ConvertStringToDate(branchInfoEntity.getLastSyncTime(), "yyyy-MM-dd HH:mm:ss"));
                } else {
                    binding.syncNeedMsg.setVisibility(View.VISIBLE);
                    binding.lastSyncTimeMsg.setVisibility(View.GONE);
                    // A disabled view does not perform clicks, so taps on the card do nothing
                    // while a sync is pending.
                    binding.hiInsuranceLL.setEnabled(false);
                }

                binding.coInfoId.setText(branchInfoEntity.getPin() + " - " + branchInfoEntity.getPoName());
                binding.branchInfoId.setText(branchInfoEntity.getBranchCode() + " - " + branchInfoEntity.getBranchName());
                binding.textVersion.setText("BMSM DCS Version " + versionName);
                // Global keeps these values for other screens, and each branch update overwrites
                // them.
                Global.BranchCode = branchInfoEntity.getBranchCode();
                Global.BranchName = branchInfoEntity.getBranchName();
                Log.d(TAG, "onCreateView: "+branchInfoEntity.getLastSyncTime());
                printDifference(new Date(), Helpers.ConvertStringToDate(branchInfoEntity.getLastSyncTime(), "yyyy-MM-dd HH:mm:ss"));
            }
        });

        binding.fireInsuranceLL.setOnClickListener(v-> {
            Bundle bundle1 =new Bundle();
            // org_mem_no is forwarded as null when the fragment has no arguments.
            bundle1.putString("org_mem_no",bundle != null ? bundle.getString("org_mem_no") : null);
            NavHostFragment.findNavController(HI_MainFrag.this).navigate(R.id.fire_claim_list,bundle1);
        });
        return binding.getRoot();
    }

    /**
     * Splits the gap between the two dates into days, hours, minutes and seconds by repeated
     * division and remainder. For a gap of 93,784,000 ms, dividing by 86,400,000 gives 1 day. The
     * remainder of 7,384,000 gives 2 hours, and the remaining 184,000 gives 3 minutes and 4
     * seconds. Seconds go only to standard output, while the label shows days, hours and minutes.
     * A last-sync time in the future gives negative parts, since Java division truncates toward
     * zero.
     */
    private void printDifference(Date startDate, Date endDate) {
        long different = startDate.getTime() - endDate.getTime();
        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;
        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;
        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;
        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;
        long elapsedSeconds = different / secondsInMilli;
        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);
        binding.lastSyncTimeMsg.setText(getString(R.string.last_download_since) + "\n" + elapsedDays + " Days, " + elapsedHours+ " Hours, " + elapsedMinutes + " Minutes");
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment no longer holds the destroyed view hierarchy.
        binding = null;
    }
}
