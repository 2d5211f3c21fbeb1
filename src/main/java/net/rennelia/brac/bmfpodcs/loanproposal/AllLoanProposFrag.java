package net.rennelia.brac.bmfpodcs.loanproposal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAllLoanProposBinding;
import net.rennelia.brac.bmfpodcs.utils.ViewPagerAdapter;

/**
 * The loan proposals screen: the proposal list and the drafts as two tabs, like the admission
 * and survey screens.
 */
public class AllLoanProposFrag extends Fragment {
    FragmentAllLoanProposBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAllLoanProposBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addFragment(new LoanProposList(), getString(R.string.loan_propsal));
        adapter.addFragment(new LoanDraftFrag(), getString(R.string.draft));
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_estimates_240px));
        binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_pin_125px));
    }
}
