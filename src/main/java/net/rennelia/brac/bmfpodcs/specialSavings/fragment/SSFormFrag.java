/*
 * Hosts a four-page special-savings enrollment form for one member, read from the fragment
 * arguments. onViewCreated copies the member details into static fields and shows a header. It
 * then chooses the enrollment ID and builds the savings, transaction, nominee and insurance pages
 * with the same details. Each page is told its position and given this fragment as its
 * TabLayoutSelection callback. The pages sit in a ViewPager tied to a TabLayout, and
 * currentTabPosition selects a tab by index, which release builds rely on because taps and swipes
 * on the tabs and pager are consumed. When the activity is finishing, onPause clears the
 * activity's ViewModel store.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.BuildConfig;
import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ViewPagerAdapter;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSsFormBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class SSFormFrag extends Fragment implements TabLayoutSelection {

    /**
     * Static, so each form opened with arguments overwrites the values seen by every instance and
     * by any other class that reads them.
     */
    public static String branchCode,projectCode,poPin,voName,name, orgNo, orgMemNo, memName, phone,fatherName,husbandName,erp_memid,status;

    /**
     * The four pages, created only when arguments are present.
     */
    InsuranceInfoFragment insuranceInfoFragmentNew;
    TransactionInfoFragment transactionInfoFragmentNew;
    NomineeInfoFragment nomineeInfoFragmentNew;
    SavingsInfoFragment savingsInfoFragmentNew;
    SyncViewModel syncViewModel;
    SpecialSavingsViewModel specialSavingsViewModel;
    FragmentSsFormBinding binding;
    /**
     * draftEnrollID comes from the enroll_id argument and is null when that key is absent;
     * tempEnrollID is a newly generated ID that the pages receive only in that case.
     */
    private String draftEnrollID,tempEnrollID;

    public SSFormFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        specialSavingsViewModel = new ViewModelProvider(this).get(SpecialSavingsViewModel.class);
        binding = FragmentSsFormBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null)
        {
            draftEnrollID = getArguments().getString("enroll_id");
            branchCode = getArguments().getString("branchCode");
            projectCode = getArguments().getString("projectCode");
            poPin = getArguments().getString("poPin");
            voName = getArguments().getString("VoName");
            orgNo = getArguments().getString("orgNo");
            orgMemNo = getArguments().getString("orgMemNo");
            erp_memid = getArguments().getString("erpMemID");
            memName = getArguments().getString("memName");
            phone = getArguments().getString("memPhone");
            fatherName = getArguments().getString("fatherName");
            husbandName = getArguments().getString("husbandName");
            status = getArguments().getString("status");

            tempEnrollID = Global.UniqueIDGenerate();

            // Copies every argument into a map so Gson can write it as JSON for the debug log;
            // bundle.get returns each value whatever its type.
            Map<String, Object> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
            Gson gson = new Gson();
            String json = gson.toJson(map);

            if (BuildConfig.DEBUG) Log.d("dataxx",json);

            // Each header line shows its value only when it is non-null, non-empty and not the
            // literal text null; for example, an orgNo of null yields the label and colon followed
            // by nothing.
            binding.voCodeTv.setText(getString(R.string.vo_code)+": "+(orgNo!=null && !orgNo.isEmpty() && !orgNo.equals("null") ? orgNo : ""));
            binding.memnoTv.setText(getString(R.string.member_no)+": "+(orgMemNo!=null && !orgMemNo.isEmpty() && !orgMemNo.equals("null") ? orgMemNo : ""));
            binding.memNameTv.setText(getString(R.string.member_name)+": "+(memName!=null && !memName.isEmpty() && !memName.equals("null") ? memName : ""));
            binding.phoneTv.setText(getString(R.string.phone)+": "+(phone!=null && !phone.isEmpty() && !phone.equals("null") ? phone : ""));

            // Resuming a draft passes its enroll_id to all four pages so they share the draft's
            // ID; otherwise they all share the new temporary ID. The numbers 0 to 3 are each
            // page's position and match the order in which the pages are added to the pager below.
            if (draftEnrollID!=null) {
                Log.d("SSFormFrag", "Creating Fragments with Draft EnrollID");
                if (BuildConfig.DEBUG) Log.d("SSFormFrag", "branchCode=" + branchCode + ", projectCode=" + projectCode + ", poPin=" + poPin + ", orgNo=" + orgNo + ", orgMemNo=" + orgMemNo + ", memName=" + memName + ", draftEnrollID=" + draftEnrollID + ", erp_memid=" + erp_memid);
                savingsInfoFragmentNew = new SavingsInfoFragment(branchCode, projectCode, poPin, orgNo, orgMemNo, memName, draftEnrollID, erp_memid, 0, this);
                transactionInfoFragmentNew = new TransactionInfoFragment(branchCode, projectCode, poPin, orgNo, orgMemNo, memName, draftEnrollID, erp_memid, 1, this);
                nomineeInfoFragmentNew = new NomineeInfoFragment(branchCode, projectCode, poPin, orgNo, orgMemNo, memName, draftEnrollID, erp_memid, 2, this);
                // Only the insurance page also receives the phone number.
                insuranceInfoFragmentNew = new InsuranceInfoFragment(branchCode, projectCode, poPin, orgNo, orgMemNo, memName, draftEnrollID, erp_memid, 3, this,phone);
            }else {
                Log.d("SSFormFrag", "Creating Fragments with Temp EnrollID");
                if (BuildConfig.DEBUG) Log.d("SSFormFrag", "branchCode=" + branchCode + ", projectCode=" + projectCode + ", poPin=" + poPin + ", orgNo=" + orgNo + ", orgMemNo=" + orgMemNo + ", memName=" + memName + ", tempEnrollID=" + tempEnrollID + ", erp_memid=" + erp_memid);
                savingsInfoFragmentNew = new SavingsInfoFragment(branchCode, projectCode, poPin, orgNo, orgMemNo, memName, tempEnrollID, erp_memid, 0, this);
                transactionInfoFragmentNew = new TransactionInfoFragment(branchCode, projectCode, poPin, orgNo, orgMemNo, memName, tempEnrollID, erp_memid, 1, this);
                nomineeInfoFragmentNew = new NomineeInfoFragment(branchCode, projectCode, poPin, orgNo, orgMemNo, memName, tempEnrollID, erp_memid, 2, this);
                insuranceInfoFragmentNew = new InsuranceInfoFragment(branchCode, projectCode, poPin, orgNo, orgMemNo, memName, tempEnrollID, erp_memid, 3, this,phone);
            }
        }

        // The TabLayout is linked before the adapter is set and fills in its tabs when the adapter
        // arrives, one per page, titled by the strings passed to addFragment.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // With this behavior only the visible page reaches the resumed state, while the others
        // stop at started.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addFragment(savingsInfoFragmentNew,getString(R.string.ss_01));
        adapter.addFragment(transactionInfoFragmentNew,getString(R.string.ss_02));
        adapter.addFragment(nomineeInfoFragmentNew,getString(R.string.ss_03));
        adapter.addFragment(insuranceInfoFragmentNew,getString(R.string.ss_04));

        binding.viewpager.setAdapter(adapter);

        // getTabAt returns a tab for indexes 0 to 3 only once the four-page adapter is attached,
        // so icons are set after setAdapter and follow the addFragment order.
        binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_info_100px));
        binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.ic_other_field));
        binding.tabLayout.getTabAt(2).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
        binding.tabLayout.getTabAt(3).setIcon(getResources().getDrawable(R.drawable.icons8_call_male_64px));

        // In release builds, tabs and pager swipes are blocked so navigation happens only through the forms
        if(!BuildConfig.DEBUG) {
            // The first child of the TabLayout is the strip holding one view per tab; a touch
            // listener that returns true consumes the touch, so tapping a tab never selects it.
            LinearLayout tabStrip = ((LinearLayout) binding.tabLayout.getChildAt(0));
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setOnTouchListener((v, event) -> true);
            }

            binding.viewpager.setOnTouchListener((v, event) -> {
                return true;
            });
        }

    }

    @Override
    public void currentTabPosition(int val){
        // val must be a tab index from 0 to 3, since getTabAt returns null outside that range;
        // selecting a linked tab also moves the pager to the matching page.
        binding.tabLayout.getTabAt(val).select();
    }

    @Override
    public void saveDataInLocationEntity(String enrollId, String type, String pageName) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // When the activity is finishing, clears every ViewModel held by the activity, not only
        // this fragment's own, so activity-scoped view models are recreated when next requested.
        if (getActivity().isFinishing()) getActivity().getViewModelStore().clear();
    }
}
