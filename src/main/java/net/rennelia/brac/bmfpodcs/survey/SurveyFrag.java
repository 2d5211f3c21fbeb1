/*
 * Hosts the survey screen: a two-tab ViewPager with the survey list first and drafts second, plus
 * an add button. Branch info is observed to keep projectCode current, and the add button uses it
 * to go straight to the survey form for project "060" or to the VO list otherwise. Each time the
 * view is created, drafts past the age limit in deleteSurvey are removed from the local database.
 */
package net.rennelia.brac.bmfpodcs.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSurveyBinding;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.ViewPagerAdapter;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class SurveyFrag extends Fragment {
    private String projectCode;
    private SurveyListFrag surveyListFrag;
    private SurveyDraftFrag draftFrag;
    FragmentSurveyBinding binding;
    SyncViewModel syncViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSurveyBinding.inflate(getLayoutInflater(), container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        surveyListFrag = new SurveyListFrag();
        draftFrag = new SurveyDraftFrag();
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);

        // Tabs are built from the pager adapter once it is set, so the getTabAt calls must come
        // after setAdapter or they would return null.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // Only the visible page is moved to the resumed state, so a page's onResume work runs when
        // its tab is shown.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPagerAdapter.addFragment(surveyListFrag, getString(R.string.survey_list));
        viewPagerAdapter.addFragment(draftFrag, getString(R.string.draft));
        binding.viewpager.setAdapter(viewPagerAdapter);

        // Indexes 0 and 1 follow the addFragment order: survey list, then drafts.
        binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.ic_survey));
        binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_pin_125px));

        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfoEntity) {
                // projectCode stays null until branch info arrives, and a null code sends the add
                // button to the VO list.
                if (branchInfoEntity != null) {
                    projectCode = branchInfoEntity.getProjCode();
                }
            }
        });

        binding.addSurveyBtn.setOnClickListener(v -> {
            if (projectCode != null && projectCode.equals("060")) {
                Navigation.findNavController(view).navigate(R.id.surveyFormFrag);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("fragment", 3);
                Navigation.findNavController(view).navigate(R.id.voListFrag, bundle);
            }
        });
        // Runs synchronously on the main thread every time the view is created.
        deleteSurvey();
    }

    // Removes drafts older than 19 days
    private void deleteSurvey() {
        List<SurveyEntity> surveyEntity = PoDcsDb.getInstance(getContext()).surveyDao().getAllDraft("Draft");
        for (SurveyEntity entity : surveyEntity) {
            long compareDate = Helpers.getDefferentBetweenTwoDate(entity.getCurrentDate());
            // A difference of exactly 19 keeps the draft; 20 or more deletes it, matched by its
            // enroll id.
            if (compareDate > 19) {
                PoDcsDb.getInstance(getContext()).surveyDao().deleteSuvery(entity.getEnrollID());
            }
        }
    }
}
