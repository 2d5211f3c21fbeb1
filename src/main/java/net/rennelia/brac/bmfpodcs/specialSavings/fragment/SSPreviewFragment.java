package net.rennelia.brac.bmfpodcs.specialSavings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSsPreviewBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsNomineeDataEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;

/**
 * Read-only summary of one special savings application (argument enroll_id): member, product,
 * installment, duration, maturity, payment mode and nominees, as stored.
 */
public class SSPreviewFragment extends Fragment {
    FragmentSsPreviewBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSsPreviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private static String text(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        binding.phoneTV.setText("Phone: " + text(args.getString("memPhone")));
        SSJoinQuery q = PoDcsDb.getInstance(requireContext()).specialSavingsDao().getSSUsingEnrollID(args.getString("enroll_id"));
        if (q != null && q.specialSavingsInfoEntity != null) {
            SpecialSavingsInfoEntity s = q.specialSavingsInfoEntity;
            binding.memberTV.setText(text(s.getSsMemberName()) + " (" + text(s.getSsOrgMemNo()) + ")");
            binding.productTV.setText("Product: " + text(s.getSsProductName()));
            binding.installmentTV.setText("Monthly installment: " + text(s.getSsmonthlyInstallment())
                    + " (" + text(s.getSsmonthlyInstallmentInWords()) + ")");
            binding.durationTV.setText("Duration (years): " + text(s.getSsproductValidity()));
            binding.maturityTV.setText("Maturity date: " + text(s.getSsmaturityDate()));
        }
        if (q != null && q.transactionInfoEntity != null) {
            binding.paymentModeTV.setText("Mode of payment: " + text(q.transactionInfoEntity.getTranModeOfPayment()));
        }
        SpecialSavingsNomineeDataEntity n = q != null ? q.specialSavingsNomineeDataEntity : null;
        if (n != null) {
            binding.firstNomineeTV.setText("Nominee 1: " + text(n.getSs_no_first_name()) + ", "
                    + text(n.getSs_no_first_relation_name()) + ", " + text(n.getSs_no_first_amount_percent()) + "%");
            binding.secondNomineeTV.setText(n.getSs_no_second_name() == null ? "" : "Nominee 2: " + n.getSs_no_second_name()
                    + ", " + text(n.getSs_no_second_relation_name()) + ", " + text(n.getSs_no_second_amount_percent()) + "%");
        }
        binding.closeBtn.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
    }
}
