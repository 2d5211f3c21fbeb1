/*
 * Shows the read-only loan information page of one loan inside a tabbed pager. Everything is read
 * once in onViewCreated from a single database row joined with its bank disbursement data, looked
 * up by the loan ID given to the constructor, and copied into the bound views. The product code
 * decides whether the saving-balance list and scheme rows appear. Two JSON strings stored on the
 * loan, the selected saving items and the extra fields, are parsed into lists for two RecyclerView
 * adapters. The next button passes tabPosition + 1 to the TabLayoutSelection host so the pager
 * moves on.
 */
package net.rennelia.brac.bmfpodcs.loanview;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ExtraFieldAdapter;
import net.rennelia.brac.bmfpodcs.adapter.ProttashaSavingBalanceAdapterView;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.FormModel;
import net.rennelia.brac.bmfpodcs.database.model.SavingSelectedItem;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanDeatilsBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is tied to one loan and one pager slot; the values given to the constructor are
 * only read later in onViewCreated, once the view exists.
 */
public class LoanDeatilsFrag extends Fragment {
    FragmentLoanDeatilsBinding binding;
    /**
     * Rows for the extra-field adapter; the list is a fragment field that outlives the view, so it
     * is cleared before each refill.
     */
    List<FormModel> list = new ArrayList<>();
    ExtraFieldAdapter adapter;
    String loanID;
    String loanProductCode;
    LoanViewmodel viewmodel;
    TabLayoutSelection tabLayoutSelection;
    /**
     * Lists the saving accounts stored with the loan; it gets items only for product BD-10131.
     */
    private ProttashaSavingBalanceAdapterView prottashaSavingBalanceAdapterView;
    private RecyclerView prottashaRecyclerView;
    private int tabPosition;

    /**
     * tabPosition is this page's index in the host pager and is used only to compute the next tab;
     * tabLayoutSelection is the host that switches tabs.
     */
    public LoanDeatilsFrag(String loanID,String loanProductCode,int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.loanProductCode=loanProductCode;
        this.tabPosition=tabPosition;
        this.tabLayoutSelection=tabLayoutSelection;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
       viewmodel=new ViewModelProvider(this).get(LoanViewmodel.class);
        // The binding is kept in a field because onViewCreated and the click listeners read every
        // view through it.
        binding=FragmentLoanDeatilsBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i(TAG, "onViewCreated: "+loanID);
        // Built with null for two constructor arguments and with the layout's select-all checkbox;
        // it starts without items, which arrive through updateItems further down.
        prottashaSavingBalanceAdapterView = new ProttashaSavingBalanceAdapterView(requireContext(), null, binding.prottashaAllcheckbox, null);
        prottashaRecyclerView = binding.prottashaRecyclerView;
        prottashaRecyclerView.setAdapter(prottashaSavingBalanceAdapterView);
        prottashaRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

         // Attached now while still empty; it receives its list at the end of onViewCreated
         // through setExtraFieldList.
         adapter=new ExtraFieldAdapter(getContext());
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setAdapter(adapter);

        // Asks the host to select the following tab, so the page at index 0 selects tab 1.
        binding.nextBtn.setOnClickListener(v->{
            tabLayoutSelection.currentTabPosition(tabPosition+1);
        });

        // Every field shown below comes from this one joined row. loanInfoEntity is read without a
        // null check, while bankManagementEntity may be null and is checked before use.
        LoanRcaJoinQuery loanRcaJoinQuery=PoDcsDb.getInstance(getContext()).loanDao().getLoanRcaData(loanID);

            // Matching uses contains, so any status text that holds Sendback, Approved or Rejected
            // shows the ERP rejection reason, and every other status shows the local comment. In
            // both cases a null value or the literal text "null" is shown as an empty string, so a
            // reason stored as "null" clears the comment view.
            if (loanRcaJoinQuery.loanInfoEntity.getErpStatus().contains("Sendback")
            || loanRcaJoinQuery.loanInfoEntity.getErpStatus().contains("Approved")
                    || loanRcaJoinQuery.loanInfoEntity.getErpStatus().contains("Rejected")){
                binding.commentTV.setText((loanRcaJoinQuery.loanInfoEntity.getErpRejectionReason() != null
                        && (!loanRcaJoinQuery.loanInfoEntity.getErpRejectionReason().equals("null"))
                ) ? loanRcaJoinQuery.loanInfoEntity.getErpRejectionReason() : "");
            }else {
                binding.commentTV.setText((loanRcaJoinQuery.loanInfoEntity.getComment() != null
                        && (!loanRcaJoinQuery.loanInfoEntity.getComment().equals("null"))
                ) ? loanRcaJoinQuery.loanInfoEntity.getComment() : "");
            }
            // The remaining loan fields are copied as they are, with no null or "null" filtering.
            binding.loanAmtTV.setText(loanRcaJoinQuery.loanInfoEntity.getProposal_amt());
            binding.loanDurTV.setText(loanRcaJoinQuery.loanInfoEntity.getLoan_duration());
            binding.investSecTV.setText(loanRcaJoinQuery.loanInfoEntity.getInvest_sector());
            binding.loanProductTV.setText(loanRcaJoinQuery.loanInfoEntity.getLoan_product());
            binding.schemeTV.setText(loanRcaJoinQuery.loanInfoEntity.getScheme());
            binding.bracLoanTV.setText(loanRcaJoinQuery.loanInfoEntity.getBarcloan());
            binding.amountWordTV.setText(loanRcaJoinQuery.loanInfoEntity.getAmountInWord());
            binding.installAmountTV.setText(loanRcaJoinQuery.loanInfoEntity.getInstall_amt());
            binding.loanUserTV.setText(loanRcaJoinQuery.loanInfoEntity.getLoanUser());
            binding.loanTypeTV.setText(loanRcaJoinQuery.loanInfoEntity.getLoanType());
            binding.loanCountTV.setText(loanRcaJoinQuery.loanInfoEntity.getLoanCount());
        // Without a bank record the bank rows are left untouched and keep the visibility set in
        // the layout.
        if (loanRcaJoinQuery.bankManagementEntity!=null) {
            // Any mode of disbursement whose text contains Bank shows the full block: account,
            // bank, branch, routing number, beneficiary, account type, cheque number and cheque
            // photo, together with their row containers and spacers.
            if (loanRcaJoinQuery.bankManagementEntity.getBank_modeOfDisbursement().contains("Bank")) {
                binding.disbursementUserTV.setVisibility(View.VISIBLE);
                binding.disbursementUserTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_modeOfDisbursement());
                binding.bankAccountNoTV.setVisibility(View.VISIBLE);
                binding.bankAccountNoTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_bank_account_number());

                binding.bankNameTV.setVisibility(View.VISIBLE);
                binding.bankNameTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_bankName());

                binding.bankBranchNameTV.setVisibility(View.VISIBLE);
                binding.bankBranchNameTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_branchName());

                binding.bankRoutingNoTV.setVisibility(View.VISIBLE);
                binding.bankRoutingNoTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_routingNo());

                binding.beneficiaryNameTV.setVisibility(View.VISIBLE);
                binding.beneficiaryNameTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_beneficiaryName());

                binding.bankAccountTypeTV.setVisibility(View.VISIBLE);
                binding.bankAccountTypeTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_accountType());

                binding.chequeNumberTV.setVisibility(View.VISIBLE);
                binding.chequeNumberTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_chequeNumber());

                binding.bankChequePhotoLL.setVisibility(View.VISIBLE);
                // Glide loads the cheque picture bound to the activity's lifecycle. It shows the
                // placeholder while loading and the no-photo image if loading fails.
                Glide.with(requireActivity())
                        .load(loanRcaJoinQuery.bankManagementEntity.getBank_bankChequePic())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.bankChequePhoto);

                binding.bankLL01.setVisibility(View.VISIBLE);
                binding.bankLL02.setVisibility(View.VISIBLE);
                binding.bankLL03.setVisibility(View.VISIBLE);
                binding.bankLL04.setVisibility(View.VISIBLE);
                binding.bankLL05.setVisibility(View.VISIBLE);
                binding.bankLL06.setVisibility(View.VISIBLE);
                binding.bankLL07.setVisibility(View.VISIBLE);
                binding.bankLL08.setVisibility(View.VISIBLE);
                binding.bankSpace01.setVisibility(View.VISIBLE);
                binding.bankSpace02.setVisibility(View.VISIBLE);
                binding.bankSpace03.setVisibility(View.VISIBLE);
                binding.bankSpace04.setVisibility(View.VISIBLE);
                binding.bankSpace05.setVisibility(View.VISIBLE);
                binding.bankSpace06.setVisibility(View.VISIBLE);
                binding.bankSpace07.setVisibility(View.VISIBLE);
                binding.bankSpace08.setVisibility(View.VISIBLE);
                binding.bankChequePhotoLL.setVisibility(View.VISIBLE);
                binding.bankSpace09.setVisibility(View.VISIBLE);
            } else {
                binding.bankLL01.setVisibility(View.VISIBLE);
                binding.disbursementUserTV.setVisibility(View.VISIBLE);
                binding.disbursementUserTV.setText(loanRcaJoinQuery.bankManagementEntity.getBank_modeOfDisbursement());
            }
        }

        // Product BD-10131 shows the saving-balance list and the scheme rows and hides loan
        // purpose; every other product does the reverse. Because contains is used, codes that
        // merely include this text also match.
        if (loanProductCode.contains("BD-10131")){
            binding.prottashaLL.setVisibility(View.VISIBLE);
            binding.prottashaLine.setVisibility(View.VISIBLE);

            binding.schemeLL.setVisibility(View.VISIBLE);
            binding.schemeLine.setVisibility(View.VISIBLE);
            binding.loanPurposeLL.setVisibility(View.GONE);
            binding.loanPurposeLine.setVisibility(View.GONE);

            // The list starts empty, so a null JSON string leaves the adapter with no rows.
            List<SavingSelectedItem> selectedSavingSelectedItems = new ArrayList<>();
            String selectedItemsJson = loanRcaJoinQuery.loanInfoEntity.getSelectedItems();
            if (selectedItemsJson!=null){
                JSONArray jsonArray= null;
                try {
                    // Each element must carry all nine keys with matching types; a missing key or
                    // a wrong type throws JSONException and stops the loop. Items parsed before
                    // the failing element are already in the list, so with three elements where
                    // the second lacks Balance, one item is shown.
                    jsonArray = new JSONArray(selectedItemsJson);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SavingSelectedItem savingSelectedItem = new SavingSelectedItem(
                                jsonObject.getString("AccountName"),
                                jsonObject.getString("AccountNo"),
                                jsonObject.getInt("AccountType"),
                                jsonObject.getDouble("Balance"),
                                jsonObject.getDouble("PrincipleAmount"),
                                jsonObject.getDouble("InstallmentAmount"),
                                jsonObject.getString("SavingsProduct"),
                                jsonObject.getBoolean("selected"),
                                jsonObject.getInt("Status")
                        );
                        selectedSavingSelectedItems.add(savingSelectedItem);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Called whether or not parsing succeeded, and it replaces whatever the adapter held.
            prottashaSavingBalanceAdapterView.updateItems(selectedSavingSelectedItems);
            // Relabels the loan count row for this product only.
            binding.loanCountTVTitle.setText(R.string.brac_loan_count);
        }else {
            binding.prottashaLL.setVisibility(View.GONE);
            binding.prottashaLine.setVisibility(View.GONE);

            binding.schemeLL.setVisibility(View.GONE);
            binding.schemeLine.setVisibility(View.GONE);
            binding.loanPurposeLL.setVisibility(View.VISIBLE);
            binding.loanPurposeLine.setVisibility(View.VISIBLE);
        }

        // The edit button is made visible only when roleid is 1 and reciverrole is 0; in any other
        // case its visibility is whatever the layout sets.
        if(loanRcaJoinQuery.loanInfoEntity.getRoleid()==1
            && loanRcaJoinQuery.loanInfoEntity.getReciverrole()==0){
            binding.editBtn.setVisibility(View.VISIBLE);
        }
        // Clicking only shows a short toast; no editing is started.
        binding.editBtn.setOnClickListener(v->{
            Toast.makeText(getContext(),"Work in Process",Toast.LENGTH_SHORT).show();
        });

        String extraField=loanRcaJoinQuery.loanInfoEntity.getExtra();
        // A null extra string leaves the adapter without a list. On a parse failure the error is
        // logged and the adapter gets nothing, because setExtraFieldList comes after the loop.
        if(extraField!=null){
            try {
                JSONArray extra = new JSONArray(extraField);
                // Cleared first because list is a fragment field: if the view is created again,
                // refilling without this would append duplicate rows.
                list.clear();

                for(int i=0;i<extra.length();i++){
                    // Each element is rebuilt from its string form, so every element must itself
                    // be a JSON object.
                    JSONObject json = new JSONObject((extra.get(i).toString()));
                    Iterator<String> key = json.keys();
                    String value;
                    int keyIndex = 0;
                    FormModel model = new FormModel();
                    // first value is the field name, second the field type, the rest the field value
                    while (key.hasNext()) {
                        // A value's role depends only on its position in the order that
                        // json.keys() yields.
                        value = json.getString(key.next());
                        Log.i(TAG, "onChanged: " + value);
                        if (keyIndex == 0) {
                            model.setFieldName(value);
                        } else if (keyIndex == 1) {
                            model.setFieldType(value);
                        } else {
                            // Every key after the second lands here, so the last one wins: keys
                            // yielding Crop, text, Rice and Wheat give name Crop, type text and
                            // value Wheat.
                            model.setFieldValue(value);
                        }
                        keyIndex++;
                    }
                    // An object with a single key still adds a model, with only the name set.
                    list.add(model);
                }
                // The adapter receives the list only after every element has parsed.
                adapter.setExtraFieldList(list);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }
}
