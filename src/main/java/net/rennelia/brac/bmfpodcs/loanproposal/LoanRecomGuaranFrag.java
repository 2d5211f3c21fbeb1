/*
 * Collects the guarantor and recommendation part of a loan proposal as one tab of a tabbed form.
 * On view creation, ViewInit fills the VO leader and recommender spinners from the member list for
 * voCode, and the relationship and witness spinners from dropdown data and a string array; their
 * listeners copy each choice into fields. The form config list from LoanViewmodel hides or
 * relabels each field's row, and getDraftData refills the form from a saved record. Next builds a
 * RecommendGrantorEntity from those fields and the text boxes, then either shows the validation
 * messages or inserts it and moves to the next tab; Back moves one tab back.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanRecomGuarantorBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class LoanRecomGuaranFrag extends Fragment {
    private static final String TAG = LoanRecomGuaranFrag.class.getSimpleName();
    FragmentLoanRecomGuarantorBinding binding;
    SyncViewModel syncViewModel;
    LoanViewmodel viewmodel;
    ArrayAdapter<String> winthnessAD;
    ArrayAdapter voleaderAD, recommenderAD;
    ArrayAdapter<String> relationshipAD;
    private String loanProduct;
    String loanID, newLoanId;
    String select_voleader, select_rltionstatus, select_withness, select_recommender;
    String voleadermemno, recomendermemno;
    int rltionid, withnessid;
    /**
     * Static, so these spinner positions are shared by every instance and outlive this fragment;
     * ViewInit restores them when the member list arrives.
     */
    public static int voleaderpostion, recomanerposition;
    TabLayoutSelection tabLayoutSelection;
    private int tabPosition;
    /**
     * Static, set by the constructor and read in ViewInit to load the member list for this VO.
     */
    public static String voCode;
    private ProgressDialog progressDialog;

    /**
     * tabPosition is this fragment's index in the tab layout; Back and Next move to tabPosition -
     * 1 and tabPosition + 1 through tabLayoutSelection.
     */
    public LoanRecomGuaranFrag(
            String vocode,
            String loanproduct,
            String ln_id,
            String proposeln_id,
            int tabPosition,
            TabLayoutSelection tabLayoutSelection
    ) {
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        this.loanID = ln_id;
        this.newLoanId = proposeln_id;
        this.loanProduct = loanproduct;
        this.voCode = vocode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both ViewModels are scoped to this fragment, so each new instance gets its own.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentLoanRecomGuarantorBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewInit must run before getDraftData, because the draft observer selects values in
        // relationshipAD and winthnessAD, which ViewInit creates.
        ViewInit();
        // Every config entry is passed to checkStatus, which compares it against all seven field
        // labels; entries with column type 1 are also gathered in a local list.
        viewmodel.getLoanFormList().observe(getViewLifecycleOwner(), formConfigEntities -> {
            List<FormConfigEntity> columnTypeOneEntities = new ArrayList<>();
            for (FormConfigEntity entity : formConfigEntities) {
                Log.i(TAG, "onChanged: " + entity.getLebel());
                checkStatus(entity);
                if (entity.getColumnType() == 1) {
                    columnTypeOneEntities.add(entity);
                }
            }
        });
        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });
        binding.backBtn.setOnClickListener(v -> {
            // From tab 3, for example, this selects tab 2; nothing is saved on the way back.
            tabLayoutSelection.currentTabPosition(tabPosition-1);
        });
        getDraftData();
        
    }

    private void saveDataLocally() {

        // The record is stored under newLoanId when there is one, else under loanID, matching the
        // ID getDraftData reads. Spinner values come from fields set by the listeners and stay
        // null until a real choice is made.
        RecommendGrantorEntity entity = new RecommendGrantorEntity(
                newLoanId == null ? loanID : newLoanId,
                select_voleader,
                select_recommender,
                binding.nameET.getText().toString(),
                binding.mobileET.getText().toString(),
                select_rltionstatus,
                binding.guarantorNIDET.getText().toString(),
                select_withness, rltionid,
                withnessid,
                voleadermemno,
                recomendermemno
        );
        Log.i(TAG, "savedataLocaly: " + RecommendGrantorEntity.proposeAmt);
        // checkValidation returns one message per problem; any message blocks the save and they
        // are shown together in one dialog, one per line, while the tab stays put.
        List<String> list = entity.checkValidation();
        if (list.size() > 0) {
            String message = "";
            for (String data : list) {
                message += data + "\n";
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(message);
            builder.setIcon(R.drawable.icons8_info_100px);
            builder.setTitle("Require Field");
            builder.create().show();
        } else {
            Log.i(TAG, "onPause: " +  entity.toString());
            PoDcsDb.getInstance(getContext()).loanDao().InsertRecomndGrantor(entity);
            // Only after the insert is the location recorded against the record ID, tagged "loan"
            // and this class name, and then the next tab is selected.
            tabLayoutSelection.saveDataInLocationEntity(entity.getRecID(), "loan", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The loading dialog from ViewInit may still be showing if the member list never arrived;
        // dismissing it here keeps it from outliving the view.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Draft is looked up by the same ID the record is saved under; until there is one, a resubmitted
     * proposal shows its draft under loanID. A null result means nothing was saved, and the fields are
     * left unchanged. VO leader and recommender are not set here; their spinners rely on the
     * static positions used in ViewInit.
     */
    public void getDraftData() {
         Helpers.loadNewElseOld(newLoanId, loanID, viewmodel::getloanrecomgrantor).observe(getViewLifecycleOwner(),(entity)->{
             if (entity == null){
                 return;
             }
              Log.i(TAG, "voleader: " + entity.getVo_leader() + " " + entity.getRecomnder());
             // A stored text of "null" is shown as an empty field rather than the word itself.
             Global.setEditTextValue(entity.getGrntorname().equals("null") ? "" : entity.getGrntorname(), binding.nameET);
             Global.setEditTextValue(entity.getMobile().equals("null") ? "" : entity.getMobile(), binding.mobileET);
             // Relationship is stored as an ID, so it is turned back into its label under the
             // NoRelationshipId type before the spinner is set.
             Global.setSpinnerValue(relationshipAD,
                     Global.getTypeValueFromID(getContext(), entity.getRltionid(), getString(R.string.NoRelationshipId)),
                     binding.relationSP);
             Global.setEditTextValue(!entity.getNid_number().equals("null") ? entity.getNid_number() : "", binding.guarantorNIDET);
             // Witness is stored as its label text and is selected directly.
             Global.setSpinnerValue(winthnessAD, entity.getWitness(), binding.witnessSP);
         });
    }

    private void checkStatus(FormConfigEntity entity) {
        SetLabel(entity, "VO Leader", binding.voLeaderLL, binding.voLeaderTV);
        SetLabel(entity, "Recommender", binding.recommenderLL, binding.recommenderTV);
        SetLabel(entity, "Guarantor Name", binding.nameLL, binding.nameTV);
        SetLabel(entity, "Guarantor phone", binding.mobileLL, binding.mobileTV);
        SetLabel(entity, "Relationship with client", binding.relationLL, binding.relationTV);
        SetLabel(entity, "Guarantor’s NID number", binding.guarantorNIDLL, binding.guarantorNIDTV);
        SetLabel(entity, "Withness Knows", binding.witnessLL, binding.witnessTV);
    }

    private void SetLabel(FormConfigEntity entity, String s, LinearLayout LL, TextView tv) {
        // A config entry only affects the row whose parsed label equals s; status 0 hides that
        // row, any other status sets its label text from the entry. Rows with no matching entry
        // keep their layout defaults.
        if (LabelParing.getLevelDataParsing(entity.getLebel()).equals(s)) {
            if (entity.getStatus() == 0) {
                LL.setVisibility(View.GONE);
            } else {
                tv.setText(LabelParing.setLabelLanguage(getContext(), entity.getLebel()));
            }
        }
    }

    private void ViewInit() {

        // The dialog stays up until the member list emits, whether with data or with null.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        syncViewModel.getErpMemberList(voCode).observe(getViewLifecycleOwner(), members -> {
            if (members !=null) {
                Log.i(TAG, "onChanged: " + members.size());
                progressDialog.dismiss();
                binding.voLeaderSP.setTitle("Select VOLeader");
                binding.voLeaderSP.setPositiveButton("Okay");
                // One member list backs both the VO leader and the recommender choices.
                voleaderAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, members);
                binding.voLeaderSP.setAdapter(voleaderAD);
                binding.voLeaderSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        select_voleader = adapterView.getItemAtPosition(i).toString();
                        voleaderpostion = i;
                        SavingsInfoEntity entity = (SavingsInfoEntity) adapterView.getSelectedItem();
                        // The member number is written as the org member number and name joined by
                        // a hyphen, such as "0042-Name".
                        voleadermemno = entity.getOrgMemNo() + "-" + entity.getMemberName();
                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });

                // Restores the last stored position; the listener set above then fills
                // select_voleader and voleadermemno from it.
                binding.voLeaderSP.setSelection(voleaderpostion);
                binding.recommenderSP.setTitle("Select Recommender");
                binding.recommenderSP.setPositiveButton("Okay");
                recommenderAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, members);
                binding.recommenderSP.setAdapter(voleaderAD);
                binding.recommenderSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        select_recommender = adapterView.getItemAtPosition(i).toString();
                        recomanerposition = i;
                        SavingsInfoEntity entity = (SavingsInfoEntity) adapterView.getSelectedItem();
                        recomendermemno = entity.getOrgMemNo() + "-" + entity.getMemberName();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });

                // Same restore for the recommender, using its own static position.
                binding.recommenderSP.setSelection(recomanerposition);
            }else{
                progressDialog.dismiss();
            }
        });

        relationshipAD = Global.setpSpinnerData(getContext(), getString(R.string.NoRelationshipId),relationshipAD,binding.relationSP);
        binding.relationSP.setAdapter(relationshipAD);
        binding.relationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the no-choice entry, so the label is cleared for validation to
                // catch while rltionid keeps its previous value.
                if (i == 0) {
                    select_rltionstatus = null;
                } else {
                    select_rltionstatus = adapterView.getItemAtPosition(i).toString();
                    // The relationship ID is looked up in the database from the chosen label and
                    // the NoRelationshipId type.
                    rltionid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_rltionstatus,getString(R.string.NoRelationshipId));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Witness options come from the no_yes array; withnessid is simply the chosen position, so
        // 0 for the first entry and 1 for the next.
        winthnessAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.no_yes));
        binding.witnessSP.setAdapter(winthnessAD);
        binding.witnessSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // As with relationship, position 0 clears the label, but withnessid is still set,
                // to 0.
                if (i == 0) {
                    select_withness = null;
                    withnessid = i;
                } else {
                    select_withness = adapterView.getItemAtPosition(i).toString();
                    withnessid = i;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }



}
