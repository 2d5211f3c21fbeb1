package net.rennelia.brac.bmfpodcs.loanproposal;

import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.SavingsBehaviourResponse;
import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ProttashaSavingBalanceAdapterView;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.model.InstallmentResponse;
import net.rennelia.brac.bmfpodcs.database.model.SavingSelectedItem;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanBasicClientBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.progoti.common.BankInfoFrag;
import net.rennelia.brac.bmfpodcs.progoti.common.GrantorDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.common.PersonalAssetFrag;
import net.rennelia.brac.bmfpodcs.progoti.migration.CoBorrowerDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.remitance.RemittanceInfoFrag;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.TaBusinessInfo;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.TaBusinessInfoNew;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * First loan proposal page: product, duration, investment sector, scheme, proposed amount (with
 * the amount in words and the installment from the server), loan user, loans in the family,
 * purpose and, for product BD-10131, the savings accounts offered as security. Durations come
 * from the synced productDetails rows and sectors and schemes from the schemeSubSector rows of
 * the product. Next saves the LoanInfoEntity under newLoanId (or loanID) as a draft; a resubmitted
 * proposal opens with the rejected loan's values until its own draft is saved.
 */
public class BasicLoanInfoFrag extends Fragment {
    public static final String TAG = BasicLoanInfoFrag.class.getSimpleName();
    private static final String PROTTASHA_PRODUCT = "BD-10131";
    private static final String[] LOAN_USERS = {"Select", "Self", "Spouse", "Son", "Daughter", "Other family member"};

    /** Set by the screens that open the loan proposal (VO list, member profile, lists). */
    public static String voCode, voName, poPin, projectCode, orgmenno, erp_memID;
    public static int memCategory;
    /** Set by SelectProductFrag for the chosen product. */
    public static String select_loanProduct, productCode;
    public static int product_id;

    private FragmentLoanBasicClientBinding binding;
    private LoanViewmodel loanViewmodel;
    private ProttashaSavingBalanceAdapterView savingsAdapter;

    private String loanProduct, loanProductCode, selectedProjectCode, loanID, newLoanId, enrollID, erpMemberID;
    private int prevLoanAmnt, prevLoanDuration, tabPosition;
    private TabLayoutSelection tabLayoutSelection;

    private final List<int[]> durationRows = new ArrayList<>();   // {loanduration, frequencyid, noofinstallment}
    private final List<int[]> sectorRows = new ArrayList<>();     // {sectorid, subsectorid}
    private final List<Integer> schemeIds = new ArrayList<>();
    private ArrayAdapter<String> durationAd, sectorAd, schemeAd, loanUserAd, bracLoanAd;
    private String installmentAmount;
    private int installmentRequest;
    private LoanInfoEntity stored;

    public BasicLoanInfoFrag() {
    }

    public BasicLoanInfoFrag(String loanProduct, String loanProductCode, String projectCode, String loanID, String newLoanId,
                             String enrollID, String erpMemberID, int prevLoanAmnt, int prevLoanDuration, int tabPosition,
                             TabLayoutSelection tabLayoutSelection) {
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.selectedProjectCode = projectCode;
        this.loanID = loanID;
        this.newLoanId = newLoanId;
        this.enrollID = enrollID;
        this.erpMemberID = erpMemberID;
        this.prevLoanAmnt = prevLoanAmnt;
        this.prevLoanDuration = prevLoanDuration;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    private String savedLoanId() {
        return newLoanId != null ? newLoanId : loanID;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentLoanBasicClientBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (loanProduct == null) loanProduct = select_loanProduct;
        if (loanProductCode == null) loanProductCode = productCode;
        if (selectedProjectCode == null) selectedProjectCode = projectCode;

        ArrayAdapter<String> productAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                new String[]{loanProduct == null ? "" : loanProduct});
        binding.loanProductSP.setAdapter(productAd);
        binding.loanProductSP.setEnabled(false);
        binding.memberidET.setText(erpMemberID != null ? erpMemberID : enrollID);
        binding.memberidET.setEnabled(false);

        binding.previousLoanET.setText(String.valueOf(prevLoanAmnt));
        binding.previousLoanDurationET.setText(String.valueOf(prevLoanDuration));
        binding.previousLoanET.setEnabled(false);
        binding.previousLoanDurationET.setEnabled(false);
        binding.previousLoanLL.setVisibility(prevLoanAmnt > 0 ? View.VISIBLE : View.GONE);
        binding.previousLoanDurationLL.setVisibility(prevLoanAmnt > 0 ? View.VISIBLE : View.GONE);

        // Bank details of the disbursement are taken on the bank page, so this page hides them.
        binding.disbursementUserLL.setVisibility(View.GONE);
        binding.bankAccountInfoLL.setVisibility(View.GONE);
        binding.bankAccountUserLL.setVisibility(View.GONE);
        binding.bankAccountChequeNumberLL.setVisibility(View.GONE);
        binding.bankAccountChequeImageLL.setVisibility(View.GONE);
        binding.amountIncreasedLL.setVisibility(View.GONE);
        binding.ceilingIncrease.setVisibility(View.GONE);
        binding.installmentAmtSP.setVisibility(View.GONE);
        binding.installmentAmtET.setEnabled(false);
        binding.amtWordET.setEnabled(false);
        binding.commetLL.setVisibility(View.GONE);

        setupDuration();
        setupSectorAndScheme();
        loanUserAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, LOAN_USERS);
        binding.loanUserSP.setAdapter(loanUserAd);
        bracLoanAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.no_yes));
        binding.bracLoanSP.setAdapter(bracLoanAd);

        boolean prottasha = loanProductCode != null && loanProductCode.contains(PROTTASHA_PRODUCT);
        binding.prottashaLL.setVisibility(prottasha ? View.VISIBLE : View.GONE);
        binding.loanPurposeLL.setVisibility(prottasha ? View.GONE : View.VISIBLE);
        if (prottasha) binding.loanCountTV.setText(R.string.brac_loan_count);
        savingsAdapter = new ProttashaSavingBalanceAdapterView(requireContext(), new ArrayList<>(),
                binding.prottashaAllcheckbox, items -> { });
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerview.setAdapter(savingsAdapter);
        if (prottasha) loadSavingsAccounts();

        binding.propasalAmtET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                long amount = parseLong(s.toString());
                binding.amtWordET.setText(amount > 0 ? Helpers.ConvertTaka(amount) : "");
                requestInstallment();
            }
        });

        Helpers.loadNewElseOld(newLoanId, loanID, loanViewmodel::getLoanInfo).observe(getViewLifecycleOwner(), this::fillFromStored);

        binding.nextBtn.setOnClickListener(v -> saveAndNext());
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Cursor query(String sql, Object... args) {
        return PoDcsDb.getInstance(requireContext()).query(sql, args);
    }

    private void setupDuration() {
        List<String> labels = new ArrayList<>();
        labels.add("Select");
        durationRows.clear();
        try (Cursor c = query("SELECT loanduration, frequencyid, noofinstallment, frequency FROM productDetails WHERE productcode = ? ORDER BY loanduration",
                loanProductCode == null ? "" : loanProductCode)) {
            while (c.moveToNext()) {
                durationRows.add(new int[]{c.getInt(0), c.getInt(1), c.getInt(2)});
                labels.add(c.getInt(0) + " (" + c.getString(3) + ", " + c.getInt(2) + ")");
            }
        }
        durationAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, labels);
        binding.loanDurationSP.setAdapter(durationAd);
        binding.loanDurationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                requestInstallment();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setupSectorAndScheme() {
        List<String> sectors = new ArrayList<>();
        sectors.add("Select");
        sectorRows.clear();
        try (Cursor c = query("SELECT sectorname, sectorid, MIN(subsectorid) FROM schemeSubSector WHERE productcode = ? GROUP BY sectorid, sectorname ORDER BY sectorname",
                loanProductCode == null ? "" : loanProductCode)) {
            while (c.moveToNext()) {
                sectors.add(c.getString(0));
                sectorRows.add(new int[]{c.getInt(1), c.getInt(2)});
            }
        }
        sectorAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, sectors);
        binding.investmentSP.setAdapter(sectorAd);

        List<String> schemes = new ArrayList<>();
        schemes.add("Select");
        schemeIds.clear();
        try (Cursor c = query("SELECT schemename, schemeid FROM schemeSubSector WHERE productcode = ? GROUP BY schemeid, schemename ORDER BY schemename",
                loanProductCode == null ? "" : loanProductCode)) {
            while (c.moveToNext()) {
                schemes.add(c.getString(0));
                schemeIds.add(c.getInt(1));
            }
        }
        schemeAd = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, schemes);
        binding.schemeSP.setAdapter(schemeAd);
    }

    private int[] selectedDuration() {
        int pos = binding.loanDurationSP.getSelectedItemPosition();
        return pos > 0 && pos <= durationRows.size() ? durationRows.get(pos - 1) : null;
    }

    /** Asks the server for the installment of the proposed amount over the chosen duration. */
    private void requestInstallment() {
        int[] d = selectedDuration();
        long amount = parseLong(binding.propasalAmtET.getText().toString());
        final int requestNo = ++installmentRequest;
        installmentAmount = null;
        binding.installmentAmtET.setText("");
        // Offline, a draft keeps its stored installment while amount and duration are still its own.
        if (stored != null && d != null && !Global.isNetworkAvailable(requireContext())
                && binding.propasalAmtET.getText().toString().trim().equals(stored.getProposal_amt())
                && binding.loanDurationSP.getSelectedItem().toString().equals(stored.getSelect_duration())) {
            installmentAmount = stored.getInstall_amt();
            Global.setEditTextValue(installmentAmount, binding.installmentAmtET);
        }
        if (d == null || amount <= 0 || selectedProjectCode == null || !Global.isNetworkAvailable(requireContext())) {
            return;
        }
        InstallmentResponse request = new InstallmentResponse(selectedProjectCode, loanProductCode, d[2], d[0], (int) amount, d[1], 0);
        loanViewmodel.getInstallmentResponse(request).observe(getViewLifecycleOwner(), response -> {
            if (requestNo != installmentRequest) return;
            if (response != null && response.getStatus() == 200) {
                installmentAmount = String.valueOf(response.getInstallmentAmount());
                binding.installmentAmtET.setText(installmentAmount);
            } else {
                Toast.makeText(getContext(), "Failed to calculate the installment", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadSavingsAccounts() {
        if (!Global.isNetworkAvailable(requireContext()) || orgmenno == null) return;
        ApiInterface api = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        api.getSavingsBehaviourList(MyPreferences.getBranchCode(requireContext()), selectedProjectCode, orgmenno)
                .enqueue(new Callback<SavingsBehaviourResponse>() {
                    @Override
                    public void onResponse(Call<SavingsBehaviourResponse> call, Response<SavingsBehaviourResponse> response) {
                        if (binding == null || !response.isSuccessful() || response.body() == null
                                || response.body().getData() == null) return;
                        List<SavingSelectedItem> items = new ArrayList<>();
                        for (SavingsBehaviourResponse.DataItem d : response.body().getData()) {
                            if (d.getSavingsOrSecurity() == null) continue;
                            for (SavingsBehaviourResponse.SavingsOrSecurityItem s : d.getSavingsOrSecurity()) {
                                items.add(new SavingSelectedItem(s.getAccountName(), s.getAccountNo(), s.getAccountType(),
                                        s.getBalance(), s.getPrincipleAmount(), s.getInstallmentAmount(),
                                        s.getSavingsProduct(), isStoredSelected(s.getAccountNo()), s.getStatus()));
                            }
                        }
                        savingsAdapter.updateItems(items);
                    }

                    @Override
                    public void onFailure(Call<SavingsBehaviourResponse> call, Throwable t) {
                        Log.e(TAG, "loadSavingsAccounts: " + t.getMessage());
                    }
                });
    }

    private boolean isStoredSelected(String accountNo) {
        if (stored == null || stored.getSelectedItems() == null) return false;
        try {
            JSONArray a = new JSONArray(stored.getSelectedItems());
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.getJSONObject(i);
                if (o.optString("AccountNo").equals(accountNo)) return o.optBoolean("selected");
            }
        } catch (JSONException e) {
            Log.e(TAG, "isStoredSelected: " + e.getMessage());
        }
        return false;
    }

    private void fillFromStored(LoanInfoEntity e) {
        if (e == null) return;
        stored = e;
        Global.setEditTextValue(e.getProposal_amt(), binding.propasalAmtET);
        Global.setEditTextValue(e.getLoanPurpose(), binding.loanPurposeET);
        Global.setEditTextValue(e.getLoanType(), binding.loanTypeET);
        Global.setEditTextValue(e.getLoanCount(), binding.loanCountET);
        Global.setSpinnerValue(sectorAd, e.getInvest_sector(), binding.investmentSP);
        Global.setSpinnerValue(schemeAd, e.getScheme(), binding.schemeSP);
        Global.setSpinnerValue(durationAd, e.getSelect_duration(), binding.loanDurationSP);
        Global.setSpinnerValue(loanUserAd, e.getLoanUser(), binding.loanUserSP);
        Global.setSpinnerValue(bracLoanAd, e.getBarcloan(), binding.bracLoanSP);
        Global.setEditTextValue(e.getInstall_amt(), binding.installmentAmtET);
        installmentAmount = e.getInstall_amt();
        String comment = e.getErpRejectionReason() != null ? e.getErpRejectionReason() : e.getComment();
        if (Global.isValidValue(comment)) {
            binding.commetLL.setVisibility(View.VISIBLE);
            binding.commentTV.setText(comment);
        }
    }

    private String selectedText(android.widget.Spinner sp) {
        return sp.getSelectedItemPosition() > 0 ? sp.getSelectedItem().toString() : null;
    }

    private void saveAndNext() {
        int[] d = selectedDuration();
        int sectorPos = binding.investmentSP.getSelectedItemPosition();
        int[] sector = sectorPos > 0 ? sectorRows.get(sectorPos - 1) : new int[]{0, 0};
        int schemePos = binding.schemeSP.getSelectedItemPosition();
        String scheme = selectedText(binding.schemeSP);
        // Products without a scheme list keep the scheme of the product itself.
        if (scheme == null && schemeIds.isEmpty()) scheme = loanProduct;
        int schemeId = schemePos > 0 ? schemeIds.get(schemePos - 1) : 0;
        String amount = binding.propasalAmtET.getText().toString().trim();

        double securitySum = 0;
        JSONArray selected = new JSONArray();
        for (SavingSelectedItem s : savingsAdapter.getItems()) {
            if (s.isSelected()) securitySum += s.getPrincipleAmount();
            try {
                JSONObject o = new JSONObject();
                o.put("AccountName", s.getAccountName());
                o.put("AccountNo", s.getAccountNo());
                o.put("AccountType", s.getAccountType());
                o.put("Balance", s.getBalance());
                o.put("PrincipleAmount", s.getPrincipleAmount());
                o.put("InstallmentAmount", s.getInstallmentAmount());
                o.put("SavingsProduct", s.getSavingsProduct());
                o.put("selected", s.isSelected());
                o.put("Status", s.getStatus());
                selected.put(o);
            } catch (JSONException e) {
                Log.e(TAG, "saveAndNext: " + e.getMessage());
            }
        }

        String now = Helpers.getCurrentDateWithTime();
        LoanInfoEntity entity = new LoanInfoEntity(savedLoanId(), enrollID, voCode,
                MyPreferences.getBranchCode(requireContext()), selectedProjectCode,
                poPin != null ? poPin : MyPreferences.getpoPin(requireContext()),
                loanProduct, loanProductCode, d == null ? null : binding.loanDurationSP.getSelectedItem().toString(),
                selectedText(binding.investmentSP), scheme, amount, "0", installmentAmount,
                prevLoanAmnt, prevLoanDuration, selectedText(binding.bracLoanSP), "Draft",
                stored != null ? stored.getCreateDate() : now, stored != null ? stored.getExtra() : null,
                // product_id is the product last chosen in SelectProductFrag; a reopened draft keeps its own.
                stored != null ? stored.getLoanProductId() : product_id, sector[0], sector[1], schemeId, d == null ? 0 : d[1], memCategory,
                d == null ? null : String.valueOf(d[0]), "Yes".equals(selectedText(binding.bracLoanSP)) ? "1" : "0", selected.length() > 0 ? selected.toString() : null,
                now, null);
        entity.setOrgmemno(orgmenno);
        entity.setErpmemberID(erpMemberID);
        entity.setLoanUser(selectedText(binding.loanUserSP));
        entity.setLoanPurpose(binding.loanPurposeET.getText().toString());
        entity.setLoanType(binding.loanTypeET.getText().toString());
        entity.setLoanCount(binding.loanCountET.getText().toString());
        entity.setAmountInWord(binding.amtWordET.getText().toString());
        // A resubmission's draft does not take the ERP status of the rejected loan it was filled from.
        entity.setErpStatus(stored != null && stored.getErpStatus() != null && savedLoanId().equals(stored.getLoanID()) ? stored.getErpStatus() : "");

        List<String> errors = entity.checkValidation(loanProductCode, (int) securitySum);
        if (!errors.isEmpty()) {
            Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Required Field!", android.text.TextUtils.join("\n", errors));
            return;
        }
        loanViewmodel.insertLoanInfo(entity);
        shareWithLaterPages((int) parseLong(amount), (int) parseLong(entity.getLoanCount()), d[0]);
        // Trade loans get the fire insurance page of the RCA while the branch offers fire insurance.
        BankInfoFrag.fireInsurance = MyPreferences.getFIActive(requireContext());
        tabLayoutSelection.saveDataInLocationEntity(savedLoanId(), "loan", TAG);
        tabLayoutSelection.currentTabPosition(tabPosition + 1);
    }

    /** The later pages read the proposed amount, the family's loan count and the duration from their statics. */
    private static void shareWithLaterPages(int amount, int loanCount, int durationMonths) {
        LoanCSIInfoFrag.proposedLoanAmount = amount;
        LoanCSIInfoFrag.proposalDuration = durationMonths;
        RecommendGrantorEntity.proposeAmt = amount;
        GrantorDetailsFrag.proposedLoanAmount = PersonalAssetFrag.proposedLoanAmount = CoBorrowerDetailsFrag.proposedLoanAmount =
                RemittanceInfoFrag.proposedLoanAmount = TaBusinessInfo.proposedLoanAmount = TaBusinessInfoNew.proposedLoanAmount = amount;
        GrantorDetailsFrag.loanCount = PersonalAssetFrag.loanCount = CoBorrowerDetailsFrag.loanCount =
                RemittanceInfoFrag.loanCount = TaBusinessInfo.loanCount = TaBusinessInfoNew.loanCount = loanCount;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
