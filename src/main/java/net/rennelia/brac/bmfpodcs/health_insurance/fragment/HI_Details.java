package net.rennelia.brac.bmfpodcs.health_insurance.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentHiDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;

/**
 * Health insurance enrolment form (destination HIDetails), opened from the health question
 * ("No") or, for a sent-back application, from HI_Show_Details. The member comes in the
 * arguments; the user picks policy, package (1 subscribe, 2 renew) and category, sees premium
 * and tenure of the policy, and enters the nominee with ID photos. Draft stores status 0,
 * submit status 1, both through HealthViewmodel.insert under one enrolment id.
 */
public class HI_Details extends Fragment {
    private static final int NOMINEE_FRONT = 301, NOMINEE_BACK = 302;
    private static final String[] PACKAGES = {"Select", "Subscribe", "Renew"};

    private FragmentHiDetailsBinding binding;
    private HealthViewmodel healthViewmodel;
    private final List<HealthProductEntity> policies = new ArrayList<>();
    private final List<HealthCategoryEntity> categories = new ArrayList<>();
    private ArrayAdapter<String> relationAd, cardAd;
    private String orgNo, orgMemNo, erpMemID, memName, branchCode, projCode, poPin, enrollID;
    private String nomineeFront, nomineeBack;
    private int premium, tenure;
    private HealthInsuranceEntity stored;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        healthViewmodel = new ViewModelProvider(this).get(HealthViewmodel.class);
        binding = FragmentHiDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle b = getArguments() != null ? getArguments() : new Bundle();
        orgNo = b.getString("orgNo");
        orgMemNo = b.getString("orgMemNo");
        erpMemID = b.getString("erpMemID");
        memName = b.getString("MemberName", b.getString("memberName", b.getString("memName")));
        branchCode = b.getString("branchCode", MyPreferences.getBranchCode(requireContext()));
        projCode = b.getString("projCode", MyPreferences.getProjectCode(requireContext()));
        poPin = b.getString("poPin", MyPreferences.getpoPin(requireContext()));
        enrollID = b.getString("enrollID");
        if (enrollID == null) enrollID = Global.UniqueIDGenerate();
        binding.memberNameTV.setText(memName + " (" + orgMemNo + ")");
        Global.setEditTextValue(b.getString("memPhone", b.getString("PhoneNumber")), binding.phoneET);

        binding.packageSP.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, PACKAGES));
        relationAd = Global.setpSpinnerData(getContext(), getString(R.string.NoRelationshipId), relationAd, binding.relationSP);
        cardAd = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), cardAd, binding.cardTypeSP);
        binding.cardTypeSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                int cardId = cardTypeId();
                // Passports and driving licences (types 3 and 4) carry issue and expiry dates.
                int vis = cardId == 3 || cardId == 4 ? View.VISIBLE : View.GONE;
                binding.issueDateLL.setVisibility(vis);
                binding.expiryDateLL.setVisibility(vis);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        healthViewmodel.getPolicyName().observe(getViewLifecycleOwner(), list -> {
            policies.clear();
            List<String> names = new ArrayList<>();
            names.add("Select");
            if (list != null) {
                for (HealthProductEntity p : list) {
                    policies.add(p);
                    names.add(p.getProductName());
                }
            }
            binding.policySP.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
            if (stored != null) selectPolicy(stored.getInsurancePolicyId());
        });
        binding.policySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                onPolicySelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.nomineeDobTV.setOnClickListener(v -> pickDate(binding.nomineeDobTV));
        binding.issueDateTV.setOnClickListener(v -> pickDate(binding.issueDateTV));
        binding.expiryDateTV.setOnClickListener(v -> pickDate(binding.expiryDateTV));
        binding.nomineeFrontIV.setOnClickListener(v -> ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(NOMINEE_FRONT));
        binding.nomineeBackIV.setOnClickListener(v -> ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(NOMINEE_BACK));

        stored = healthViewmodel.getHealthEntityByEnrollmentId(enrollID);
        if (stored != null) fillFromStored(stored);

        binding.draftBtn.setOnClickListener(v -> save(0));
        binding.submitBtn.setOnClickListener(v -> save(1));
    }

    private void selectPolicy(int policyId) {
        for (int i = 0; i < policies.size(); i++) {
            if (policies.get(i).getProductId() == policyId) binding.policySP.setSelection(i + 1);
        }
    }

    private void onPolicySelected(int position) {
        premium = 0;
        tenure = 0;
        binding.premiumTV.setText("");
        binding.tenureTV.setText("");
        if (position == 0) {
            binding.categorySP.setAdapter(null);
            return;
        }
        HealthProductEntity policy = policies.get(position - 1);
        HealthConfigEntity config = healthViewmodel.getPolicyAndDuration(policy.getProductId());
        if (config != null) {
            try {
                premium = (int) Double.parseDouble(config.getPremiumAmountTotal());
            } catch (NumberFormatException | NullPointerException e) {
                premium = 0;
            }
            tenure = config.getPolicyTenure();
            binding.premiumTV.setText(getString(R.string.hi_amount_of_premium) + ": " + premium);
            binding.tenureTV.setText(getString(R.string.hi_duration_of_insurance) + ": " + tenure);
        }
        healthViewmodel.getCategoriesByPolicyId(policy.getProductName()).observe(getViewLifecycleOwner(), list -> {
            categories.clear();
            List<String> names = new ArrayList<>();
            names.add("Select");
            if (list != null) {
                for (HealthCategoryEntity c : list) {
                    categories.add(c);
                    names.add(c.getCategoryName());
                }
            }
            binding.categorySP.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
            if (stored != null) {
                for (int i = 0; i < categories.size(); i++) {
                    if (categories.get(i).getCategoryId() == stored.getCategoryId()) binding.categorySP.setSelection(i + 1);
                }
            }
        });
    }

    private int cardTypeId() {
        int pos = binding.cardTypeSP.getSelectedItemPosition();
        return pos > 0 ? PoDcsDb.getInstance(requireContext()).syncDao()
                .getDropdownID(binding.cardTypeSP.getSelectedItem().toString(), getString(R.string.cardTypeId)) : 0;
    }

    private int relationId() {
        int pos = binding.relationSP.getSelectedItemPosition();
        return pos > 0 ? PoDcsDb.getInstance(requireContext()).syncDao()
                .getDropdownID(binding.relationSP.getSelectedItem().toString(), getString(R.string.NoRelationshipId)) : 0;
    }

    private void pickDate(TextView target) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (dp, y, m, d) ->
                target.setText(String.format(Locale.ENGLISH, "%04d-%02d-%02d", y, m + 1, d)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private String dateOf(TextView tv) {
        String s = tv.getText().toString();
        return s.matches("\\d{4}-\\d{2}-\\d{2}") ? s : null;
    }

    private void fillFromStored(HealthInsuranceEntity e) {
        binding.packageSP.setSelection(e.getInsuranceTypeId());
        Global.setEditTextValue(e.getContactNo(), binding.phoneET);
        Global.setEditTextValue(e.getNomineeName(), binding.nomineeNameET);
        Global.setEditTextValue(e.getNomineePhoneNo(), binding.nomineePhoneET);
        Global.setEditTextValue(e.getNomineeBirthdate(), binding.nomineeDobTV);
        Global.setEditTextValue(e.getNomineeCardId(), binding.cardNoET);
        Global.setEditTextValue(e.getCardIssueDate(), binding.issueDateTV);
        Global.setEditTextValue(e.getCardExpiryDate(), binding.expiryDateTV);
        Global.setSpinnerValue(cardAd, Global.getTypeValueFromID(getContext(), e.getNomineeTypeOfCardId(), getString(R.string.cardTypeId)), binding.cardTypeSP);
        Global.setSpinnerValue(relationAd, Global.getTypeValueFromID(getContext(), e.getNomineeRelationId(), getString(R.string.NoRelationshipId)), binding.relationSP);
        nomineeFront = e.getNominee_id_front();
        nomineeBack = e.getNominee_id_back();
        Glide.with(this).load(nomineeFront).placeholder(R.drawable.nid_image).into(binding.nomineeFrontIV);
        Glide.with(this).load(nomineeBack).placeholder(R.drawable.nid_image).into(binding.nomineeBackIV);
    }

    private void save(int status) {
        int policyPos = binding.policySP.getSelectedItemPosition();
        int categoryPos = binding.categorySP.getSelectedItemPosition();
        List<String> errors = new ArrayList<>();
        if (policyPos <= 0) errors.add("Select insurance policy");
        if (binding.packageSP.getSelectedItemPosition() == 0) errors.add("Select insurance package");
        if (categoryPos <= 0) errors.add("Select type of insurance");
        String nomineePhone = binding.nomineePhoneET.getText().toString().trim();
        if (status == 1) {
            if (binding.nomineeNameET.getText().toString().trim().isEmpty()) errors.add("Nominee name is required");
            if (!Global.checkPhoneNo(nomineePhone)) errors.add("Please type a valid nominee phone Number");
            if (dateOf(binding.nomineeDobTV) == null) errors.add("Nominee date of birth is required");
            if (cardTypeId() == 0) errors.add("Select nominee ID type");
            if (binding.cardNoET.getText().toString().trim().isEmpty()) errors.add("Nominee ID number is required");
            if (relationId() == 0) errors.add("Select nominee relation");
            if (nomineeFront == null || nomineeBack == null) errors.add("Nominee ID photos are required");
        }
        if (!errors.isEmpty()) {
            Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Required Field!", String.join("\n", errors));
            return;
        }
        HealthProductEntity policy = policies.get(policyPos - 1);
        HealthCategoryEntity category = categories.get(categoryPos - 1);
        String now = Helpers.getCurrentDateWithTime();
        HealthInsuranceEntity entity = new HealthInsuranceEntity(branchCode, poPin, orgNo, orgMemNo, enrollID, false,
                policy.getProductId(), binding.packageSP.getSelectedItemPosition(), category.getCategoryId(), premium, tenure,
                stored != null ? stored.getInsurancePolicyNo() : null,
                binding.nomineeNameET.getText().toString().trim(), nomineePhone, dateOf(binding.nomineeDobTV),
                cardTypeId(), binding.cardNoET.getText().toString().trim(), relationId(), status,
                stored != null ? stored.getCreatedAt() : now, now, erpMemID, projCode,
                binding.phoneET.getText().toString().trim(), "Bangladesh", dateOf(binding.issueDateTV),
                dateOf(binding.expiryDateTV), nomineeFront, nomineeBack,
                binding.remarksET.getText().toString().trim(), memName);
        healthViewmodel.insert(entity);
        Toast.makeText(getContext(), status == 0 ? "Saved as draft" : "Application submitted", Toast.LENGTH_SHORT).show();
        if (!Navigation.findNavController(requireView()).popBackStack(R.id.HIMain, false)) {
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            String path = new File(data.getData().getPath()).getAbsolutePath();
            if (requestCode == NOMINEE_FRONT) {
                nomineeFront = path;
                Glide.with(this).load(path).into(binding.nomineeFrontIV);
            } else if (requestCode == NOMINEE_BACK) {
                nomineeBack = path;
                Glide.with(this).load(path).into(binding.nomineeBackIV);
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
        }
    }
}
