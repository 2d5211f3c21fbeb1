/*
 * Shows a tab of nine yes/no questions for one loan, keeps one boolean per question, and saves
 * them as a NirvorotaCheckListEntity through ProgotiViewModel. onCreateView inflates the binding
 * and gets the ViewModel, and onViewCreated then sets the question texts, wires the next and back
 * buttons, loads any saved answers into the buttons, and attaches a listener to each yes button
 * that copies its checked state into its flag. The next button saves the flags, records a location
 * entry through TabLayoutSelection and moves to the next tab. The back button asks for
 * confirmation, then moves to the previous tab or, from the first tab, leaves the screen. The host
 * supplies the loan ids, the tab index and the TabLayoutSelection through the constructor, and
 * saving and navigation read those values.
 */
package net.rennelia.brac.bmfpodcs.progoti.nirvorota;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.databinding.FragmentNirvorotaChecklistBinding;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaCheckListEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Each flag starts false and changes only when saved answers are loaded or when a yes button's
 * listener fires. A question the user never answers is therefore saved as false.
 */
public class NirvorotaChecklist extends Fragment {
    /**
     * Used as the log tag and also passed with the location entry on save, so changing it changes
     * what that entry records.
     */
    public static final String TAG = "NirvorotaChecklist";
    private FragmentNirvorotaChecklistBinding binding;
    private String memberId, voCode, loanId,newLoanId, loanProduct;
    private TabLayoutSelection tabLayoutSelection;
    /**
     * This tab's index in the host's tab layout. Next asks for tabPosition + 1 and back for
     * tabPosition - 1, so tab 2 moves to 3 or to 1.
     */
    private int tabPosition;
    private ProgotiViewModel progotiViewModel;
    /**
     * The nine flags are passed to the entity in the same order that the load code below reads
     * them from the entity.
     */
    private boolean hasGuarantor_liability_discussed = false;
    private boolean isPayslip_salary_verified = false;
    private boolean isNid_photos_verified = false;
    private boolean hasApplicant_working_forOneYear = false;
    private boolean isSameFamily_haveOtherLoan_pending = false;
    private boolean haveNecessary_checkSheet_collected = false;
    private boolean isApplicant_aGuarantor_ofNirvorotaLoan = false;
    private boolean haveTwo_referencePerson_contacted = false;
    private boolean isAmountAndType_ofLoan_fair = false;

    /**
     * Stores the ids, the tab index and the tab callback that loading, saving and navigation read
     * later. Nothing here touches the view, which does not exist yet.
     */
    public NirvorotaChecklist(String loanId,String newLoanId, boolean erpStatus, String loanProduct,
                              int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.newLoanId=newLoanId;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentNirvorotaChecklistBinding.inflate(getLayoutInflater());
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so the same instance is
        // returned while the fragment lives.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The nine question texts are set in code each time the view is created, replacing
        // whatever text the layout holds.
        binding.checklist1.setText("\u099c\u09be\u09ae\u09bf\u09a8\u09a6\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09cd\u09ac-\u09b6\u09b0\u09c0\u09b0\u09c7 \u09a6\u09c7\u0996\u09be \u0995\u09b0\u09c7 \u09a4\u09be\u09b0 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09b2\u09cb\u099a\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u0995\u09bf?");
        binding.checklist2.setText("\u099a\u09be\u0995\u09b0\u09bf\u09b0 \u09b8\u09a8\u09a6 \u0993 \u09aa\u09c7-\u09b8\u09cd\u09b2\u09bf\u09aa/ \u09ac\u09c7\u09a4\u09a8 \u09ac\u0987/ \u09b8\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09be\u09b0 \u09af\u09a5\u09be\u09af\u09a5\u09ad\u09be\u09ac\u09c7 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u0995\u09bf?");
        binding.checklist3.setText("\u098b\u09a3\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09ae\u09cd\u09aa\u09c3\u0995\u09cd\u09a4 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09be\u09a4\u09c0\u09df \u09aa\u09b0\u09bf\u099a\u09df\u09aa\u09a4\u09cd\u09b0 \u098f\u09ac\u0982 \u099b\u09ac\u09bf \u09b8\u09a4\u09cd\u09af\u09be\u09df\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u0995\u09bf?");
        binding.checklist4.setText("\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7 \u09e7 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a7\u09bf\u0995 \u09b8\u09ae\u09df \u09a7\u09b0\u09c7 \u0995\u09be\u099c \u0995\u09b0\u099b\u09c7\u09a8 \u0995\u09bf?");
        binding.checklist5.setText("\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u098f\u0995\u0987 \u0996\u09be\u09a8\u09be/\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09ac\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09c7\u09b0 \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb \u098b\u09a3 \u099a\u09b2\u09ae\u09be\u09a8 \u0986\u099b\u09c7?");
        binding.checklist6.setText("\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u099a\u09c7\u0995\u09c7\u09b0 \u09aa\u09be\u09a4\u09be (\u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09aa\u09c7) \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u0995\u09bf?");
        binding.checklist7.setText("\u09aa\u09b0\u09bf\u099a\u09df\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0 \u0985\u09ab\u09bf\u09b8 \u09b8\u09b9\u0995\u09b0\u09cd\u09ae\u09c0 \u0993 \u09aa\u09be\u09b0\u09bf\u09ac\u09be\u09b0\u09bf\u0995 \u09b8\u09a6\u09b8\u09cd\u09af \u098f\u0987 \u09a6\u09c1\u0987\u099c\u09a8 \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09a8\u09cd\u09b8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u0995\u09bf?");
        binding.checklist8.setText("\u098b\u09a3 \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3, \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u0993 \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09a7\u09b0\u09a3 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09b8\u09a0\u09bf\u0995 \u0986\u099b\u09c7 \u0995\u09bf?");
        binding.checklist9.setText("\u098b\u09a3 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u0995\u09bf \u09a8\u09bf\u09b0\u09cd\u09ad\u09b0\u09a4\u09be \u098b\u09a3\u09c7\u09b0 \u099c\u09be\u09ae\u09bf\u09a8\u09a6\u09be\u09b0 \u0995\u09bf \u09a8\u09be?");


        // Next saves straight away, with no check that any question was answered.
        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });

        binding.backBtn.setOnClickListener(v -> {
            // Nothing moves until the user confirms. Cancelling leaves the tab and its answers as
            // they are.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // On the first tab there is no previous tab, so popping the navigation back
                    // stack leaves the tabbed screen. getView() is read at confirm time, when the
                    // view exists.
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        });


        // Loads saved answers by the key that saving uses, else the rejected loan's. A null entity means nothing is saved yet, so the buttons
        // stay unset and all flags stay false. LiveData delivers only after the view lifecycle has
        // started, which is after the listeners below are attached, so these setChecked calls also
        // run them.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getNirvorotaCheckListEntity).observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {
                // Debug output only: logs the stored value of the first question.
                Log.d(TAG, "onViewCreated: "+entity.isNc_hasGuarantor_liability_discussed());
                // Each block checks yes and sets its flag, or checks no. The else branch never
                // writes the flag, so the flag keeps its current value unless checking no unchecks
                // yes and fires the yes listener below.
                if (entity.isNc_hasGuarantor_liability_discussed()) {
                    binding.yes1.setChecked(true);
                    hasGuarantor_liability_discussed = true;
                } else {
                    binding.no1.setChecked(true);
                }

                if (entity.isNc_isPayslip_salary_verified()) {
                    binding.yes2.setChecked(true);
                    isPayslip_salary_verified = true;
                } else {
                    binding.no2.setChecked(true);
                }

                if (entity.isNc_isNid_photos_verified()) {
                    binding.yes3.setChecked(true);
                    isNid_photos_verified = true;
                } else {
                    binding.no3.setChecked(true);
                }

                if (entity.isNc_hasApplicant_working_forOneYear()) {
                    binding.yes4.setChecked(true);
                    hasApplicant_working_forOneYear = true;
                } else {
                    binding.no4.setChecked(true);
                }

                if (entity.isNc_isSameFamily_haveOtherLoan_pending()) {
                    binding.yes5.setChecked(true);
                    isSameFamily_haveOtherLoan_pending = true;
                } else {
                    binding.no5.setChecked(true);
                }

                if (entity.isNc_haveNecessary_checkSheet_collected()) {
                    binding.yes6.setChecked(true);
                    haveNecessary_checkSheet_collected = true;
                } else {
                    binding.no6.setChecked(true);
                }

                if (entity.isNc_isApplicant_aGuarantor_ofNirvorotaLoan()) {
                    binding.yes7.setChecked(true);
                    isApplicant_aGuarantor_ofNirvorotaLoan = true;
                } else {
                    binding.no7.setChecked(true);
                }

                if (entity.isNc_haveTwo_referencePerson_contacted()) {
                    binding.yes8.setChecked(true);
                    haveTwo_referencePerson_contacted = true;
                } else {
                    binding.no8.setChecked(true);
                }

                if (entity.isNc_isAmountAndType_ofLoan_fair()) {
                    binding.yes9.setChecked(true);
                    isAmountAndType_ofLoan_fair = true;
                } else {
                    binding.no9.setChecked(true);
                }


            }
        });

        // Listeners are attached only to the yes buttons. A flag becomes false only when its yes
        // button reports being unchecked, never from a no button directly.
        binding.yes1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            hasGuarantor_liability_discussed = isChecked;
        });

        binding.yes2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isPayslip_salary_verified = isChecked;
        });

        binding.yes3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isNid_photos_verified = isChecked;
        });

        binding.yes4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            hasApplicant_working_forOneYear = isChecked;
        });

        binding.yes5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isSameFamily_haveOtherLoan_pending = isChecked;
        });

        binding.yes6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            haveNecessary_checkSheet_collected = isChecked;
        });

        binding.yes7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isApplicant_aGuarantor_ofNirvorotaLoan = isChecked;
        });

        binding.yes8.setOnCheckedChangeListener((buttonView, isChecked) -> {
            haveTwo_referencePerson_contacted = isChecked;
        });

        binding.yes9.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isAmountAndType_ofLoan_fair = isChecked;
        });
    }


    /**
     * No answer is required; all nine flags are saved as they stand. The row is keyed by newLoanId
     * when it is set and by loanId otherwise, the key the read above tries first, while the
     * location entry below always uses loanId.
     */
    private void saveDataLocally() {
        // The key follows the newLoanId-else-loanId choice. For example, with newLoanId null and
        // loanId "L1", the row is stored under "L1".
        NirvorotaCheckListEntity entity = new NirvorotaCheckListEntity(newLoanId==null?loanId:newLoanId,
                hasGuarantor_liability_discussed, isPayslip_salary_verified,
                isNid_photos_verified, hasApplicant_working_forOneYear,
                isSameFamily_haveOtherLoan_pending, haveNecessary_checkSheet_collected,
                isApplicant_aGuarantor_ofNirvorotaLoan, haveTwo_referencePerson_contacted,
                isAmountAndType_ofLoan_fair);
        // The entity is handed to the ViewModel before the location entry is written and the tab
        // changes.
        progotiViewModel.insertNirvorotaCheckList(entity);

        tabLayoutSelection.saveDataInLocationEntity(loanId,"loan",TAG);
        // Moving forward happens on every save, because this tab has no validation step. From tab
        // 3 the host is asked for tab 4.
        tabLayoutSelection.currentTabPosition(tabPosition + 1);
    }
}
