package net.rennelia.brac.bmfpodcs.specialSavings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSsAdmissMemBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.SSAdmissDraftFrag;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.SSAdmissMemListFrag;
import net.rennelia.brac.bmfpodcs.utils.ViewPagerAdapter;

/**
 * Special savings screen: the applications and the drafts as two tabs. The new-application
 * button opens the member list in savings mode (fragment 3), whose row opens SSFormFrag.
 */
public class SSAdmissMemFrag extends Fragment {
    FragmentSsAdmissMemBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSsAdmissMemBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addFragment(new SSAdmissMemListFrag(), getString(R.string.saving_savings_application));
        adapter.addFragment(new SSAdmissDraftFrag(), getString(R.string.draft));
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_edit_file_128px));
        binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_pin_125px));

        binding.newSSBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fragment", 3);
            Navigation.findNavController(view).navigate(R.id.allmemberListFrag, bundle);
        });
    }
}
