package net.rennelia.brac.bmfpodcs.specialSavings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.rennelia.brac.bmfpodcs.databinding.FragmentSsDraftBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.adapter.SSMemberListAdapter;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;

/**
 * Special savings applications not sent yet (status 0), of any date. A row opens the form again.
 */
public class SSAdmissDraftFrag extends Fragment {
    private static final int DRAFT = 0;
    FragmentSsDraftBinding binding;
    SpecialSavingsViewModel specialSavingsViewModel;

    public SSAdmissDraftFrag() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        specialSavingsViewModel = new ViewModelProvider(this).get(SpecialSavingsViewModel.class);
        binding = FragmentSsDraftBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SSMemberListAdapter adapter = new SSMemberListAdapter(getActivity());
        binding.recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recylerview.setAdapter(adapter);
        specialSavingsViewModel.getAllUserByStatusDate("0000-01-01", "9999-12-31", DRAFT)
                .observe(getViewLifecycleOwner(), adapter::setSSMemListList);
    }
}
