/*
 * Drives the home menu. Tile visibility comes from stored preferences, while the enabled state of
 * each tile follows the sync flag of the observed branch-info row. Each delivered row also fills
 * the officer and branch labels and the Global statics, and sets the time since the last sync.
 * Click handlers navigate to the feature screens. Project code "60" or "060" sends the VO list
 * tile to the all-member list and the dashboard tile straight to the dashboard. Other projects get
 * the VO list and a PO/VO choice dialog instead.
 */
package net.rennelia.brac.bmfpodcs;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.util.Date;

import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentDcsHomeBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class DcsHomeFrag extends Fragment  {
    FragmentDcsHomeBinding binding;
    SyncViewModel syncViewModel;
    private int versionCode;
    /**
     * projectCode is set only when a synced branch row arrives; until then it is null, so the
     * click handlers check it in a null-safe way.
     */
    private String versionName, projectCode;
    private boolean hiActive;
    private boolean ssActive = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentDcsHomeBinding.inflate(getLayoutInflater(), container, false);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);

        PackageInfo packageInfo = null;
        try {
            // Version name comes from the installed package and is shown in the footer label once
            // branch data arrives.
            packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // These preference flags decide only whether the tiles are shown; whether they can be
        // tapped is decided later by the sync state.
        hiActive = MyPreferences.getHIActive(requireContext());
        ssActive = MyPreferences.getSpecialSavingsStatus(requireContext());
        binding.hiApplicationLL.setVisibility(hiActive ? View.VISIBLE : View.GONE);
        binding.specialSavingsLL.setVisibility(ssActive ? View.VISIBLE : View.GONE);

        if (MyPreferences.getUntraceableStatus(requireContext())) {
            binding.untracedMemberLL.setVisibility(View.VISIBLE);
        } else {
            binding.untracedMemberLL.setVisibility(View.GONE);
        }
        Log.d("getUntraceableStatus", "getUntraceableStatus: " + MyPreferences.getUntraceableStatus(requireContext()));

        // Runs again on every change to the branch row. A null row leaves the screen exactly as it
        // was inflated.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfoEntity) {
                if (branchInfoEntity != null) {

                    // A synced branch unlocks every tile and hides the sync-needed message.
                    if (branchInfoEntity.isSynced()) {
                        binding.syncNeedMsg.setVisibility(View.GONE);
                        binding.lastSyncTimeMsg.setVisibility(View.VISIBLE);
                        binding.dashboardId.setEnabled(true);
                        projectCode = branchInfoEntity.getProjCode();

                        binding.volistID.setEnabled(true);
                        binding.surveyId.setEnabled(true);
                        binding.admissionID.setEnabled(true);
                        binding.profileUpdate.setEnabled(true);
                        binding.loanProposBtn.setEnabled(true);
                        binding.dcsReportLL.setEnabled(true);
                        binding.hiApplicationLL.setEnabled(true);
                        binding.specialSavingsLL.setEnabled(true);
                        binding.untracedMemberLL.setEnabled(true);


                    } else {
                        binding.syncNeedMsg.setVisibility(View.VISIBLE);
                        binding.lastSyncTimeMsg.setVisibility(View.GONE);

                        binding.dashboardId.setEnabled(false);

                        binding.volistID.setEnabled(false);
                        binding.surveyId.setEnabled(false);
                        binding.admissionID.setEnabled(false);
                        binding.profileUpdate.setEnabled(false);
                        binding.loanProposBtn.setEnabled(false);
                        binding.dcsReportLL.setEnabled(false);
                        binding.hiApplicationLL.setEnabled(false);
                        // This is the one tile that does not depend on sync: it stays enabled
                        // whenever the special savings preference is on.
                        binding.specialSavingsLL.setEnabled(MyPreferences.getSpecialSavingsStatus(requireContext()));
                        binding.untracedMemberLL.setEnabled(false);
                    }

                    binding.coInfoId.setText(branchInfoEntity.getPin() + " - " + branchInfoEntity.getPoName());

                    // The Global statics are refreshed from every delivered row, whether or not
                    // the branch is synced.
                    Global.BranchName = branchInfoEntity.getBranchName();
                    binding.branchInfoId.setText(branchInfoEntity.getBranchCode() + " - " + branchInfoEntity.getBranchName());

                    binding.textVersion.setText("BMFPO DCS Version " + versionName);
                    Global.BranchCode = branchInfoEntity.getBranchCode();
                    Global.projectCode = branchInfoEntity.getProjCode();
                    Global.Pin = branchInfoEntity.getPin();

                    Date date = new Date();
                    String time = branchInfoEntity.getLastSyncTime();
                    if (time != null && !time.isEmpty()) {
                        // The stored text is parsed with this exact pattern, so it must be in the
                        // form year-month-day hour:minute:second.
                        Date date2 = Helpers.ConvertStringToDate(time, "yyyy-MM-dd HH:mm:ss");
                        printDifference(date, date2);

                        // The relabel only happens when a last sync time exists. It matches the
                        // routing in onViewCreated, which sends these two codes to the all-member
                        // list.
                        if (branchInfoEntity.getProjCode().equals("60") || branchInfoEntity.getProjCode().equals("060")){
                            binding.voTV.setText(R.string.all_member_list);
                        }
                    } else {
                        Log.e("Error", "Last sync time is null or empty");
                    }
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.volistID.setOnClickListener(v -> {
            // Both spellings of the project code are accepted. With a null code (not yet synced)
            // the regular VO list opens.
            if (projectCode != null && (projectCode.equals("060") || projectCode.equals("60"))) {
                Navigation.findNavController(view).navigate(R.id.allmemberListFrag);
            } else {
                Navigation.findNavController(view).navigate(R.id.voListFrag);
            }
        });
        binding.surveyId.setOnClickListener(v -> Navigation.findNavController(view).navigate(R.id.surveyFrag));
        binding.admissionID.setOnClickListener(v ->
                Navigation.findNavController(view).navigate(R.id.admissMemFrag));
        // Profile update reuses the admission screen, and the two boolean flags switch it into
        // update mode.
        binding.profileUpdate.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("profileUpdate", true);
            bundle.putBoolean("enrollData", true);
            Navigation.findNavController(view).navigate(R.id.admissMemFrag, bundle);
        });
        binding.loanProposBtn.setOnClickListener(v -> Navigation.findNavController(view).navigate(R.id.allLoanProposFrag));
        binding.dcsReportLL.setOnClickListener(view1 -> Toast.makeText(getContext(), "This feature will be available in next version", Toast.LENGTH_SHORT).show());
        binding.dashboardId.setOnClickListener(view1 -> {
            // The constant goes first, so a null projectCode just falls through to the choice
            // dialog.
            if ("060".equals(projectCode)||"60".equals(projectCode)) {
                NavController nav = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                nav.navigate(R.id.dashboardFrag);
            } else {
                showDashBoardDialog();
            }
        });
        // The "fragment" value 1 tells the target screen where it was opened from, in the same way
        // the VO path passes 4.
        binding.hiApplicationLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("health_insurance", true);
            bundle.putInt("fragment", 1);
            Navigation.findNavController(view).navigate(R.id.HIMain, bundle);
        });

        binding.specialSavingsLL.setOnClickListener(v -> {
            Navigation.findNavController(view).navigate(R.id.SSAdmissMemFrag);
        });

        binding.untracedMemberLL.setOnClickListener(v -> {
            Navigation.findNavController(view).navigate(R.id.untracedMemberFragment);
        });
    }


    /**
     * Shows the PO/VO dashboard choice. Each button navigates through the activity's nav host and
     * then closes the dialog.
     */
    private void showDashBoardDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        View dialogView = layoutInflater.inflate(R.layout.diloag_dashboard_selection, null);
        builder.setView(dialogView);
        Button poBtn = dialogView.findViewById(R.id.poBtn);
        Button voBtn = dialogView.findViewById(R.id.voBtn);

        AlertDialog alertDialog = builder.create();
        // The window is fetched after create() and before show(). The transparent background lets
        // the custom layout's own shape show instead of the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        poBtn.setOnClickListener(view1 -> {
            NavController nav = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            nav.navigate(R.id.dashboardFrag);
            alertDialog.dismiss();
        });

        voBtn.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            // Opens the VO list with origin 4 instead of the plain VO list opened by the home
            // tile.
            bundle.putInt("fragment", 4);
            NavController nav = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            nav.navigate(R.id.voListFrag, bundle);
            alertDialog.dismiss();
        });

    }

    /**
     * Splits the millisecond gap into whole days, then hours, minutes and seconds, taking each
     * remainder in turn. For example, 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second.
     */
    private void printDifference(Date startDate, Date endDate) {
        //milliseconds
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
        // Written to standard output only, for debugging.
        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);
        // The label shows days, hours and minutes; the seconds are left out.
        binding.lastSyncTimeMsg.setText(getString(R.string.last_download_since) + "\n" + elapsedDays + " " + getString(R.string.days) + ", " + elapsedHours + " " + getString(R.string.hours) + ", " + elapsedMinutes + " " + getString(R.string.minutes));
    }

}
