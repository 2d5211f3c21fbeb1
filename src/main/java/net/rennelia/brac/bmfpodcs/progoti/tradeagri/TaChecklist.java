/*
 * Shows six yes/no checklist questions for a loan, fills them in from a saved checklist, and saves
 * the answers locally before moving to the next tab. The record is loaded with
 * Helpers.loadNewElseOld, and each answer lives in a Boolean field. A field is set when the record
 * is loaded or when its "yes" button is toggled. saveDataLocally writes the six fields as one
 * TaChecklistEntity, records the step through TabLayoutSelection and advances the tab. The back
 * button asks for confirmation, then leaves the screen or goes one tab back.
 */
package net.rennelia.brac.bmfpodcs.progoti.tradeagri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.databinding.FragmentTaChecklistBinding;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaChecklistEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class TaChecklist extends Fragment {

    private static final String TAG = "TaChecklist";
    private FragmentTaChecklistBinding binding;
    /**
     * When newLoanId is not null it is the key the checklist is stored under; otherwise loanId is.
     * loanId alone is passed to saveDataInLocationEntity.
     */
    private String loanId, newLoanId, loanProduct;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;
    private ProgotiViewModel progotiViewModel;

    /**
     * The six answers start false, so a question left unanswered is saved as false.
     */
    private Boolean cl_isKnownLoan = false, cl_isKnownCondition = false, cl_isSectorCorrect = false,
            cl_isProfitableLocation = false, cl_isGuarantorInformed = false, cl_isLoanSectorProfitable = false;

    public TaChecklist(String loanId, String newLoanId, boolean erpStatus, String loanProduct, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentTaChecklistBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.backBtn.setOnClickListener(v -> DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
            @Override
            public void onConfirm() {
                // The first tab has no earlier tab, so confirming leaves this screen through the
                // navigation back stack; any other tab steps back one position.
                if (tabPosition == 0) {
                    Navigation.findNavController(getView()).popBackStack();
                } else {
                    tabLayoutSelection.currentTabPosition(tabPosition - 1);
                }
            }

            @Override
            public void onCancel() {

            }
        }));

        // No answer is checked before saving, so all six flags are written whatever their state.
        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });

        // Reads the checklist by the key it is saved under, else the rejected loan's. A null result
        // leaves every flag false and no button checked.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getTaCheckList).observe(getViewLifecycleOwner(), checklist -> {
            if (checklist != null) {
                // Only the true case sets the flag here, because a false answer already matches
                // the field's starting value.
                if (checklist.getTa_isKnownLoan()) {
                    binding.yes1.setChecked(true);
                    cl_isKnownLoan = true;
                } else {
                    binding.no1.setChecked(true);
                }
                if (checklist.getTa_isKnownCondition()) {
                    binding.yes2.setChecked(true);
                    cl_isKnownCondition = true;
                } else {
                    binding.no2.setChecked(true);
                }
                if (checklist.getTa_isSectorCorrect()) {
                    binding.yes3.setChecked(true);
                    cl_isSectorCorrect = true;
                } else {
                    binding.no3.setChecked(true);
                }
                if (checklist.getTa_isProfitableLocation()) {
                    binding.yes4.setChecked(true);
                    cl_isProfitableLocation = true;
                } else {
                    binding.no4.setChecked(true);
                }
                if (checklist.getTa_isGuarantorInformed()) {
                    binding.yes5.setChecked(true);
                    cl_isGuarantorInformed = true;
                } else {
                    binding.no5.setChecked(true);
                }
                if (checklist.getTa_isLoanSectorProfitable()) {
                    binding.yes6.setChecked(true);
                    cl_isLoanSectorProfitable = true;
                } else {
                    binding.no6.setChecked(true);
                }
            }
        });

        //------------cl_isKnownLoan------------------//
        binding.yes1.setOnCheckedChangeListener((compoundButton, checked) -> {
            // Only the "yes" button writes this flag, so it turns false only when yes1 becomes
            // unchecked. The same holds for the five listeners below.
            cl_isKnownLoan = checked;
        });

        //------------cl_isKnownCondition------------------//
        binding.yes2.setOnCheckedChangeListener((compoundButton, checked) -> {
            cl_isKnownCondition = checked;
        });

        //------------cl_isSectorCorrect------------------//
        binding.yes3.setOnCheckedChangeListener((compoundButton, checked) -> {
            cl_isSectorCorrect = checked;
        });

        //------------cl_isProfitableLocation------------------//
        binding.yes4.setOnCheckedChangeListener((compoundButton, checked) -> {
            cl_isProfitableLocation = checked;
        });

        //------------cl_isGuarantorInformed------------------//
        binding.yes5.setOnCheckedChangeListener((compoundButton, checked) -> {
            cl_isGuarantorInformed = checked;
        });

        //------------cl_isLoanSectorProfitable------------------//
        binding.yes6.setOnCheckedChangeListener((compoundButton, checked) -> {
            cl_isLoanSectorProfitable = checked;
        });
    }

    private void saveDataLocally() {
        // With newLoanId "N2" and loanId "L1" the entity is keyed "N2"; with newLoanId null it is
        // keyed "L1".
        TaChecklistEntity taChecklistEntity = new TaChecklistEntity(
                newLoanId != null ? newLoanId : loanId,
                cl_isKnownLoan,
                cl_isKnownCondition,
                cl_isSectorCorrect,
                cl_isProfitableLocation,
                cl_isGuarantorInformed,
                cl_isLoanSectorProfitable
        );
        progotiViewModel.insertTaChecklist(taChecklistEntity);

        // This step is logged against loanId under this fragment's TAG, and only then does the tab
        // move forward by one.
        tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);
        tabLayoutSelection.currentTabPosition(tabPosition + 1);
    }
}
