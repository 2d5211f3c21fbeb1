package net.rennelia.brac.bmfpodcs.specialSavings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSavingsInfoBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsOfficeWiseProductsEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;

/**
 * First special savings page: the office's savings product, its duration in years and the
 * monthly installment (the product's periodInYears and installmentAmount hold the allowed values,
 * comma-separated), the installment in words and the maturity date, and who referred the member.
 * Next stores the SpecialSavingsInfoEntity (status 0, draft) for the enrolment id, passes the
 * product to the other pages' static fields and moves to tab 1.
 */
public class SavingsInfoFragment extends Fragment {
    public static final String TAG = SavingsInfoFragment.class.getSimpleName();

    private FragmentSavingsInfoBinding binding;
    private String branchCode, projectCode, poPin, orgNo, orgMemNo, memName, enrollID, erpMemId;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;
    private final List<SpecialSavingsOfficeWiseProductsEntity> products = new ArrayList<>();
    private SpecialSavingsInfoEntity stored;

    public SavingsInfoFragment() {
    }

    public SavingsInfoFragment(String branchCode, String projectCode, String poPin, String orgNo, String orgMemNo, String memName,
                               String enrollID, String erpMemId, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.branchCode = branchCode;
        this.projectCode = projectCode;
        this.poPin = poPin;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.memName = memName;
        this.enrollID = enrollID;
        this.erpMemId = erpMemId;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSavingsInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private static List<String> options(String csv) {
        List<String> out = new ArrayList<>();
        out.add("Select");
        if (csv != null) {
            for (String s : csv.split(",")) {
                if (!s.trim().isEmpty()) out.add(s.trim());
            }
        }
        return out;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PoDcsDb db = PoDcsDb.getInstance(requireContext());
        List<String> names = new ArrayList<>();
        names.add("Select");
        products.clear();
        List<SpecialSavingsOfficeWiseProductsEntity> all = db.specialSavingsDao().getAllProduct();
        if (all != null) {
            for (SpecialSavingsOfficeWiseProductsEntity p : all) {
                products.add(p);
                names.add(p.getSavingsProductName());
            }
        }
        binding.productSP.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
        SSJoinQuery q = db.specialSavingsDao().getSSUsingEnrollID(enrollID);
        stored = q != null ? q.specialSavingsInfoEntity : null;

        binding.productSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                SpecialSavingsOfficeWiseProductsEntity p = position > 0 ? products.get(position - 1) : null;
                ArrayAdapter<String> tenureAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                        options(p == null ? null : p.getPeriodInYears()));
                ArrayAdapter<String> installmentAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                        options(p == null ? null : p.getInstallmentAmount()));
                binding.tenureSP.setAdapter(tenureAd);
                binding.installmentSP.setAdapter(installmentAd);
                if (stored != null && p != null && p.getSavingsProductId().equals(stored.getSsSavingProductId())) {
                    Global.setSpinnerValue(tenureAd, formatYears(stored.getSsproductValidity()), binding.tenureSP);
                    Global.setSpinnerValue(installmentAd, stored.getSsmonthlyInstallment(), binding.installmentSP);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        AdapterView.OnItemSelectedListener refresh = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                showDerived();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        binding.tenureSP.setOnItemSelectedListener(refresh);
        binding.installmentSP.setOnItemSelectedListener(refresh);

        if (stored != null) {
            for (int i = 0; i < products.size(); i++) {
                if (products.get(i).getSavingsProductId().equals(stored.getSsSavingProductId())) binding.productSP.setSelection(i + 1);
            }
            Global.setEditTextValue(stored.getSsrefferName(), binding.refferNameET);
        }
        binding.nextBtn.setOnClickListener(v -> save());
    }

    private static String formatYears(Double years) {
        if (years == null) return null;
        return years == Math.floor(years) ? String.valueOf(years.intValue()) : String.valueOf(years);
    }

    private double years() {
        return binding.tenureSP.getSelectedItemPosition() > 0
                ? Double.parseDouble(binding.tenureSP.getSelectedItem().toString()) : 0;
    }

    private int installment() {
        return binding.installmentSP.getSelectedItemPosition() > 0
                ? (int) Double.parseDouble(binding.installmentSP.getSelectedItem().toString()) : 0;
    }

    /** Maturity date: today plus the chosen number of years (months for a fraction). */
    private String maturityDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, (int) Math.round(years() * 12));
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(c.getTime());
    }

    private void showDerived() {
        int amount = installment();
        binding.installmentWordTV.setText(amount > 0 ? Helpers.ConvertTaka(amount) : "");
        binding.maturityDateTV.setText(years() > 0 ? maturityDate() : "");
    }

    private void save() {
        int pos = binding.productSP.getSelectedItemPosition();
        List<String> errors = new ArrayList<>();
        if (pos == 0) errors.add("Select savings product");
        if (years() <= 0) errors.add("Select duration");
        if (installment() <= 0) errors.add("Select monthly installment");
        if (!errors.isEmpty()) {
            Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Required Field!", String.join("\n", errors));
            return;
        }
        SpecialSavingsOfficeWiseProductsEntity p = products.get(pos - 1);
        String now = Helpers.getCurrentDateWithTime();
        SpecialSavingsInfoEntity entity = new SpecialSavingsInfoEntity(
                stored != null ? stored.getSsServerId() : null, enrollID, erpMemId, orgNo, orgMemNo, poPin, projectCode, branchCode,
                memName, p.getSavingsProductId(), p.getSavingsProductName(), p.getSavingsProductSubType(), p.getSavingsProductType(),
                installment(), Helpers.ConvertTaka(installment()), years(),
                stored != null ? stored.getSsMonthlyProfitAmount() : null,
                binding.refferNameET.getText().toString().trim(),
                stored != null && stored.getSsHasMocroInsurance() != null && stored.getSsHasMocroInsurance() == 1,
                stored != null && stored.getSsStatus() != null ? stored.getSsStatus() : 0,
                stored != null ? stored.getSsRemarks() : null,
                stored != null ? stored.getSsCreatedAt() : now, now, maturityDate());
        PoDcsDb.getInstance(requireContext()).specialSavingsDao().insertSpecialSavingsInfo(Collections.singletonList(entity));
        stored = entity;

        InsuranceInfoFragment.savingProductId = p.getSavingsProductId();
        InsuranceInfoFragment.productTypeId = p.getSavingsProductType() == null ? 0 : p.getSavingsProductType();
        InsuranceInfoFragment.subProductTypeId = p.getSavingsProductSubType() == null ? 0 : p.getSavingsProductSubType();
        InsuranceInfoFragment.savingProductCode = p.getSavingsProductCode();
        InsuranceInfoFragment.periodInYears = binding.tenureSP.getSelectedItem().toString();
        InsuranceInfoFragment.installmentAmount = String.valueOf(installment());
        NomineeInfoFragment.savings_productName = p.getSavingsProductName();
        TransactionInfoFragment.savings_productName = p.getSavingsProductName();

        tabLayoutSelection.saveDataInLocationEntity(enrollID, "special_savings", TAG);
        tabLayoutSelection.currentTabPosition(tabPosition + 1);
    }
}
