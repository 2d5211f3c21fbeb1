/*
 * Presents six yes/no questions as paired yes and no buttons and saves the answers as one
 * checklist row. Six Boolean fields hold the answers. Each field follows only its yes button's
 * checked state, and the stored row loaded through the view model sets both the buttons and the
 * fields. The next button builds the row from the fields, hands it to the view model, records a
 * location entry through the tab callback and moves the tab bar one step forward. The back button
 * asks for confirmation before leaving or stepping back.
 */
package net.rennelia.brac.bmfpodcs.progoti.remitance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.databinding.FragmentRemittanceChecklistBinding;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.RemittanceChecklistEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class RemittanceChecklist extends Fragment {
    /**
     * Keeps the loan keys, this fragment's tab index and the host's tab callback; the view model
     * and binding are created later in onCreateView.
     */
    public RemittanceChecklist(String  loanId, String newLoanId
            , boolean erpStatus,String loanProduct,int tabPosition,
                               TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct=loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }
    private FragmentRemittanceChecklistBinding binding;
    private ProgotiViewModel progotiViewModel;
    private int tabPosition;
    private String loanId, newLoanId, loanProduct;
    private TabLayoutSelection tabLayoutSelection;
    /**
     * Unanswered questions stay false, so saving before any answer stores a row of six false
     * values.
     */
    private Boolean remCheck_isFamilyMemKnow = false,
            remCheck_isLoanerKnow=false,
            remCheck_talkForeignResident=false,
            remCheck_tellResponsibility=false,
            isLoanerAbleToPay=false,
            remCheck_isPermanent=false;
    /**
     * Passed to saveDataInLocationEntity to tag the location record with this screen's class name.
     */
    private static final String TAG = RemittanceChecklist.class.getSimpleName();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to this fragment through ViewModelProvider(this), so the instance lives as long
        // as this fragment does.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        // Inflated with the fragment's own inflater and no parent; the root becomes this
        // fragment's view.
        binding = FragmentRemittanceChecklistBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No validation runs here; every tap writes the current six flags.
        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });
        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // The first tab leaves the screen, later tabs step back one tab
                    if (tabPosition == 0) {
                        NavController controller = Navigation.findNavController(getView());
                        controller.popBackStack();
                        return;
                    }
                    tabLayoutSelection.currentTabPosition(tabPosition - 1);
                }

                @Override
                public void onCancel() {

                }
            });
        });

        // Stored answers are looked up by newLoanId when it has a row, else by loanId. Only the yes
        // branches set a flag; a stored no leaves the flag at its current value.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getRemittanceChecklist).observe(getViewLifecycleOwner(), entity -> {
           // A null entity leaves every button unchecked and every flag false.
           if (entity != null){
               if (entity.getRemCheck_isFamilyMemKnow())
               {
                   binding.yes1.setChecked(true);
                   remCheck_isFamilyMemKnow = true;
               }
               else
                   binding.no1.setChecked(true);
               if (entity.getRemCheck_isLoanerKnow()){
                   binding.yes2.setChecked(true);
                   remCheck_isLoanerKnow = true;
               }
               else binding.no2.setChecked(true);
               if (entity.getRemCheck_talkForeignResident()){
                   binding.yes3.setChecked(true);
                   remCheck_talkForeignResident = true;
               }
               else binding.no3.setChecked(true);
               if (entity.getRemCheck_tellResponsibility()){
                   binding.yes4.setChecked(true);
                   remCheck_tellResponsibility = true;
               }
               else binding.no4.setChecked(true);
               if (entity.getRemCheck_ableToPay()){
                   binding.yes5.setChecked(true);
                   isLoanerAbleToPay = true;
               }
               else binding.no5.setChecked(true);
               if (entity.getRemCheck_isPermanent()){
                   binding.yes6.setChecked(true);
                   remCheck_isPermanent = true;
               }
               else binding.no6.setChecked(true);
           }
        });
        // Only the yes buttons have listeners. A flag turns false only when its yes button reports
        // unchecked, so checking a no button changes nothing here unless it also unchecks the yes
        // button.
        binding.yes1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            remCheck_isFamilyMemKnow = isChecked;
        });
        binding.yes2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            remCheck_isLoanerKnow = isChecked;
        });
        binding.yes3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            remCheck_talkForeignResident = isChecked;
        });
        binding.yes4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            remCheck_tellResponsibility = isChecked;
        });
        binding.yes5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isLoanerAbleToPay = isChecked;
        });
        binding.yes6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            remCheck_isPermanent = isChecked;
        });
    }
    /**
     * Saves the row keyed by newLoanId when it is non-null, else loanId; for example, a null
     * newLoanId and a loanId of "A7" give the key "A7". The location record always uses loanId.
     * The steps run in order: insert, location record, then tab advance, so the next tab opens
     * after the insert has been requested.
     */
    private void saveDataLocally() {
        RemittanceChecklistEntity remittanceChecklistEntity;
        remittanceChecklistEntity = new RemittanceChecklistEntity(newLoanId != null ? newLoanId : loanId, remCheck_isFamilyMemKnow, remCheck_isLoanerKnow,
        remCheck_talkForeignResident, remCheck_tellResponsibility, isLoanerAbleToPay,
        remCheck_isPermanent);
        progotiViewModel.insertRemittanceCheckList(remittanceChecklistEntity);
        tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);
        tabLayoutSelection.currentTabPosition(tabPosition + 1);
    }
}
