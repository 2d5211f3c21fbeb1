package net.rennelia.brac.bmfpodcs.specialSavings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSsInformationBenefitBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsOfficeWiseProductsEntity;

/**
 * The special savings products of the office with their durations and installment amounts, as
 * synced; opened from the title of the application list.
 */
public class SSInformationBenefitInfoFrag extends Fragment {
    FragmentSsInformationBenefitBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSsInformationBenefitBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StringBuilder sb = new StringBuilder();
        List<SpecialSavingsOfficeWiseProductsEntity> products = PoDcsDb.getInstance(requireContext()).specialSavingsDao().getAllProduct();
        if (products != null) {
            for (SpecialSavingsOfficeWiseProductsEntity p : products) {
                sb.append(p.getSavingsProductName()).append(" (").append(p.getSavingsProductCode()).append(")\n")
                        .append("  Duration (years): ").append(p.getPeriodInYears()).append('\n')
                        .append("  Monthly installment: ").append(p.getInstallmentAmount()).append("\n\n");
            }
        }
        binding.productsTV.setText(sb.length() == 0 ? "No product synced" : sb.toString().trim());
    }
}
