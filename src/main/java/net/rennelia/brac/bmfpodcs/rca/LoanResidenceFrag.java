package net.rennelia.brac.bmfpodcs.rca;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.ResidenceEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanResidenceBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

/**
 * First RCA page outside the Progoti mode: the borrower's residence (type, years lived there,
 * whether the house owner knows) and a relative living nearby. Next stores a ResidenceEntity for
 * the loan and moves to tab 1.
 */
public class LoanResidenceFrag extends Fragment {
    public static final String TAG = LoanResidenceFrag.class.getSimpleName();
    private static final String[] RESIDENCE_TYPES = {"Select", "Own house", "Rented house", "Relative's house", "Other"};

    private FragmentLoanResidenceBinding binding;
    private LoanViewmodel viewmodel;
    private String loanProduct, loanID, newLoanId;
    private boolean erpStatus;
    private TabLayoutSelection tabLayoutSelection;
    private ArrayAdapter<String> typeAd, knowsAd;

    public LoanResidenceFrag() {
    }

    public LoanResidenceFrag(String loanProduct, String loanID, String newLoanId, boolean erpStatus, TabLayoutSelection tabLayoutSelection) {
        this.loanProduct = loanProduct;
        this.loanID = loanID;
        this.newLoanId = newLoanId;
        this.erpStatus = erpStatus;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    private String loanId() {
        return newLoanId != null ? newLoanId : loanID;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentLoanResidenceBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        typeAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, RESIDENCE_TYPES);
        binding.residenceTypeSP.setAdapter(typeAd);
        knowsAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.no_yes));
        binding.houseownerKnowsSP.setAdapter(knowsAd);

        Helpers.loadNewElseOld(newLoanId, loanID, viewmodel::getloanresidence).observe(getViewLifecycleOwner(), r -> {
            if (r == null) return;
            Global.setSpinnerValue(typeAd, r.getResidenceType(), binding.residenceTypeSP);
            Global.setEditTextValue(r.getResidenceDuration(), binding.residenceDurationET);
            Global.setSpinnerValue(knowsAd, r.getHouseownerKnows(), binding.houseownerKnowsSP);
            Global.setEditTextValue(r.getReltiveName(), binding.relativeNameET);
            Global.setEditTextValue(r.getReltivePhone(), binding.relativePhoneET);
            Global.setEditTextValue(r.getReltivePresAddress(), binding.relativeAddressET);
        });

        binding.nextBtn.setOnClickListener(v -> save());
    }

    private void save() {
        List<String> errors = new ArrayList<>();
        if (binding.residenceTypeSP.getSelectedItemPosition() == 0) errors.add("Select the type of residence");
        if (binding.residenceDurationET.getText().toString().trim().isEmpty()) errors.add("Years at this residence is required");
        if (binding.houseownerKnowsSP.getSelectedItemPosition() == 0) errors.add("Select whether the house owner knows");
        String phone = binding.relativePhoneET.getText().toString().trim();
        if (!phone.isEmpty() && !Global.checkPhoneNo(phone)) errors.add("Please type a valid phone Number");
        if (!errors.isEmpty()) {
            Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Required Field!", String.join("\n", errors));
            return;
        }
        ResidenceEntity residence = new ResidenceEntity(loanId(),
                binding.residenceTypeSP.getSelectedItem().toString(),
                binding.residenceDurationET.getText().toString().trim(),
                binding.houseownerKnowsSP.getSelectedItem().toString(),
                binding.relativeAddressET.getText().toString().trim(),
                binding.relativeNameET.getText().toString().trim(),
                phone);
        PoDcsDb.getInstance(requireContext()).loanDao().InsertResidence(residence);
        tabLayoutSelection.saveDataInLocationEntity(loanId(), "loan", TAG);
        tabLayoutSelection.currentTabPosition(1);
    }
}
