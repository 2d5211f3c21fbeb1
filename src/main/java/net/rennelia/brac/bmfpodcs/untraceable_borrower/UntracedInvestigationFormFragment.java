/*
 * Collects an investigation form for one borrower: a header of branch and member details, eight
 * yes/no questions that each reveal a text field on the last answer, a multi-select of the
 * member's open loans with their summed disbursed amount, and remarks. onCreateView builds the
 * binding, view models and DAO. onViewCreated reads the arguments, fills the header and builds the
 * spinners, then either restores a stored form by enroll id and loads its loans, or loads loans
 * for a new form. The spinner listeners, the loan dialog and the loan loader write shared fields
 * that saveOrSendUntraceableData reads to build one UntraceableFormEntity. That entity is inserted
 * or updated in the local database and, on submit, sent through the view model. setSpinner must
 * run before a stored form is restored, because the restore reads yesNoAdapter.
 */
package net.rennelia.brac.bmfpodcs.untraceable_borrower;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.example.qsoftlib.acplibrary.ACProgressFlower;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourResponse;
import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentUntracedInvestigationFormBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.UntraceableViewmodel;

import org.json.JSONArray;

/**
 * Holds all form state in fields, so one instance serves one form; a new view for the same
 * instance generates a new enroll id in onViewCreated.
 */
public class UntracedInvestigationFormFragment extends Fragment {
    FragmentUntracedInvestigationFormBinding binding;
    /**
     * Each question's id is set by its spinner listener in setSpinner: -1 for the first item, 0
     * for the second, 1 for any later item. Until a listener runs the id keeps the Java default of
     * 0.
     */
    private int fragment_index,
            isCurrentId, isPermId, isContactPhoneId,
            isContactFamilyId, isContactGuarantorId, inContactNeighborsId,
            isContactPartnerId, isContactMainEarnerId;
    /**
     * The fields ending in Sp hold the chosen spinner item's text, or null while the first item is
     * selected. draftEnrollId starts empty; an empty or null value means a new form.
     */
    private String memberNumber, branchCode, projectCode, poPin, erpMemberID, memName, memGender, memPhone, memDOB, draftEnrollId = "", erpMemberId = "",
            ubStatus = "", loanStatus, voName, voCode, isCurrentSp, isPermSp, isContactPhoneSp,
            inContactNeighborsSp, isContactFamilySp, isContactGuarantorSp, isContactPartnerSp, isContactMainEarnerSp;

    private boolean erpMember;
    ErpMemberEntity erpMemberListEntity;
    BranchInfoEntity branchInfoEntity;
    /**
     * Replaced by the stored status id when a saved form is restored.
     */
    private int ubStatusId = 1999;
    /**
     * One adapter is shared by all eight question spinners, so their positions line up with the
     * same R.array.no_yes entries.
     */
    ArrayAdapter<String> yesNoAdapter;
    String[] loanNumbersArray;
    /**
     * Read from the "statusId" argument; getInt gives 0 when it is absent. A value of 14 or 18
     * hides the draft button and lets back leave without the save prompt.
     */
    int statusIdEdit;
    boolean[] checkedItems;
    /**
     * Comma-joined loan numbers saved with the form. The loan dialog and the first load join with
     * "," and no spaces, while a restored form keeps its normalized ", " form. Null or empty fails
     * submit validation.
     */
    private String selectedLoanNumber = null;
    private Integer selectedPrincipalAmount = null;
    /**
     * Filled by the loan loader as sums over the member's open loans and copied into the entity on
     * every save.
     */
    private int ub_due_amount = 0, ub_total_collection = 0;
    /**
     * Stops a re-emission of the stored-form LiveData from starting a second loan list load.
     */
    private boolean loadLoanOnce = false;
    /**
     * Normalized loan numbers from a stored form, or null for a new form. The loan loader uses it
     * to decide which loans start checked.
     */
    String selectedLoanNumberFromRoom = null;
    /**
     * Loan numbers currently ticked. It is rebuilt by the restore, the loader and the dialog, and
     * the duplicate check in saveOrSendUntraceableData iterates it.
     */
    private List<String> selectedLoans = new ArrayList<>();

    SyncViewModel syncViewModel;
    UntraceableViewmodel untraceableViewmodel;
    private UntraceableFormEntity untraceableFormEntity;
    private UntraceableDao untraceableDao;
    /**
     * Generated on every onViewCreated and used as the enroll id only when no stored enroll id
     * came in the arguments.
     */
    private String newEnrollId;
    private UbBranchEntity branchEntity;
    public static final String TAG = UntracedInvestigationFormFragment.class.getSimpleName();
    /**
     * Only the most recently built loading dialog is kept here. Each showLoadingDialog call
     * replaces the reference.
     */
    ACProgressFlower dialog;
    List<String> loanNumberStrings;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both view models are scoped to this fragment, so their LiveData lives as long as the
        // fragment instance.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        untraceableViewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);

        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = FragmentUntracedInvestigationFormBinding.inflate(inflater, container, false);
        // Kept for later use; the save path also fetches the DAO again through
        // PoDcsDb.getInstance.
        untraceableDao = PoDcsDb.getInstance(requireContext()).untraceableDao();

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before any content is set, so every EditText hint in the layout is shrunk to size
        // 13 once.
        applyHintSizeToAllEditTexts(binding.getRoot(), 13f);

        // Without arguments every identity field stays null and statusIdEdit stays 0. The header
        // then shows "null" values and the loan load runs with null codes.
        if (getArguments() != null) {
            statusIdEdit = getArguments().getInt("statusId");
            voCode = getArguments().getString("orgNo");
            voName = getArguments().getString("VoName");
            memberNumber = getArguments().getString("orgMemNo");
            branchCode = getArguments().getString("branchCode");
            projectCode = getArguments().getString("projCode");

            poPin = getArguments().getString("poPin");
            erpMemberID = getArguments().getString("erpMemID");
            memName = getArguments().getString("memName");
            memPhone = getArguments().getString("memPhone");
            // getBoolean gives false when "erp_member" is missing.
            erpMember = getArguments().getBoolean("erp_member");
            fragment_index = getArguments().getInt("fragment");
            // Can be null when the key is absent, which the draft checks below treat like an empty
            // id.
            draftEnrollId = getArguments().getString("enroll_id");
            erpMemberId = getArguments().getString("erp_memid");
        }

        // A fresh id is made even when a stored form is being edited; saveOrSendUntraceableData
        // uses it only when draftEnrollId is empty.
        newEnrollId = Global.UniqueIDGenerate();
        branchInfoEntity = syncViewModel.getBranchInfoData();

        if (statusIdEdit == 14 || statusIdEdit == 18) {
            binding.draftBtn.setVisibility(View.GONE);
        }

        // Returns the branch row for the argument branch code, or null. Null leaves area and
        // region blank here and saves them as "" later.
        branchEntity = PoDcsDb.getInstance(getContext()).untraceableDao().getBranchDetails(branchCode);

        // Each header line is the localized label, " : ", and the value, for example "<label> :
        // 1234". A null value is shown as the text "null".
        String addDetailsText = getString(R.string.ub_branch_name) + " : " + Global.BranchName;
        binding.branchNameTV.setText(addDetailsText);

        addDetailsText = getString(R.string.ub_member_name) + " : " + memName;
        binding.borrowerNameTV.setText(addDetailsText);

        addDetailsText = getString(R.string.ub_branch_code) + " : " + branchCode;
        binding.branchCodeTV.setText(addDetailsText);

        addDetailsText = getString(R.string.ub_member_number) + " : " + memberNumber;
        binding.memberNumberTV.setText(addDetailsText);

        if (branchEntity != null) {
            addDetailsText = getString(R.string.ub_area) + " : " + branchEntity.getUb_areaName();
            binding.areaTV.setText(addDetailsText);

            addDetailsText = getString(R.string.ub_region) + " : " + branchEntity.getUb_regionName();
            binding.regionTV.setText(addDetailsText);
        } else {
            addDetailsText = getString(R.string.ub_area) + " : ";
            binding.areaTV.setText(addDetailsText);

            addDetailsText = getString(R.string.ub_region) + " : ";
            binding.regionTV.setText(addDetailsText);
        }


        // Must come before the stored-form observer below, because that observer passes
        // yesNoAdapter to Global.setSpinnerFromIdWithSelect. setSpinner also starts a loan list
        // load of its own.
        setSpinner();
        // Marks the labels of the eight questions and the remarks as required; submit validation
        // itself is done by checkValidation in saveOrSendUntraceableData.
        Helpers.setRequired(binding.qstnCurrentAddTV, requireContext());
        Helpers.setRequired(binding.qstnPermanentAddTV, requireContext());
        Helpers.setRequired(binding.qstnContactMobileTV, requireContext());
        Helpers.setRequired(binding.qstnContactFamilyTv, requireContext());
        Helpers.setRequired(binding.qstnContactGuarantorTV, requireContext());
        Helpers.setRequired(binding.qstnContactNeighborTV, requireContext());
        Helpers.setRequired(binding.qstnContactPartnerTV, requireContext());
        Helpers.setRequired(binding.qstnContactEarnerTV, requireContext());
        Helpers.setRequired(binding.remarksTv, requireContext());


        // A non-empty enroll id means an existing stored form is opened and its stored values
        // replace the argument values.
        if (draftEnrollId != null && !draftEnrollId.isEmpty()) {
            // Observed with the view's lifecycle owner, so the callback can run again whenever the
            // stored row changes while the view exists. loadLoanOnce keeps that from reloading
            // loans.
            untraceableViewmodel.getDraftUntracedUserInfo(draftEnrollId).observe(getViewLifecycleOwner(), data -> {
                if (data != null) {

                    // The header is rebuilt from the stored row. The borrower line here uses
                    // ub_borrower_name, where the new-form path used ub_member_name.
                    String fullBranchInfoText = getString(R.string.ub_branch_name) + " : " + Global.BranchName;
                    binding.branchNameTV.setText(fullBranchInfoText);

                    fullBranchInfoText = getString(R.string.ub_borrower_name) + " : " + data.getUb_memberName();
                    binding.borrowerNameTV.setText(fullBranchInfoText);

                    fullBranchInfoText = getString(R.string.ub_branch_code) + " : " + data.getUb_branchcode();
                    binding.branchCodeTV.setText(fullBranchInfoText);

                    fullBranchInfoText = getString(R.string.ub_member_number) + " : " + data.getUb_orgmemno();
                    binding.memberNumberTV.setText(fullBranchInfoText);

                    fullBranchInfoText = getString(R.string.ub_vo_code) + " : " + data.getUb_vocode();
                    binding.voCodeTV.setText(fullBranchInfoText);

                    // The looked-up branch row wins; without it the area and region stored with
                    // the form are shown.
                    if (branchEntity != null) {
                        fullBranchInfoText = getString(R.string.ub_area) + " : " + branchEntity.getUb_areaName();
                        binding.areaTV.setText(fullBranchInfoText);
                        fullBranchInfoText = getString(R.string.ub_region) + " : " + branchEntity.getUb_regionName();
                        binding.regionTV.setText(fullBranchInfoText);
                    } else {
                        fullBranchInfoText = getString(R.string.ub_area) + " : " + data.getUb_area();
                        binding.areaTV.setText(fullBranchInfoText);
                        fullBranchInfoText = getString(R.string.ub_region) + " : " + data.getUb_region();
                        binding.regionTV.setText(fullBranchInfoText);
                    }

                    // Each spinner is positioned from its stored id through the shared adapter.
                    // The position change reaches the same listeners set in setSpinner, which set
                    // the id, the Sp text and the text field's visibility.
                    Global.setSpinnerFromIdWithSelect(yesNoAdapter, data.getIsCurrentId(), binding.findCurrentAddressSP);
                    Global.setSpinnerFromIdWithSelect(yesNoAdapter, data.getIsPermId(), binding.findPermAddressSP);
                    Global.setSpinnerFromIdWithSelect(yesNoAdapter, data.getIsContactPhoneId(), binding.contactMobileNumberSP);
                    Global.setSpinnerFromIdWithSelect(yesNoAdapter, data.getIsContactFamilyId(), binding.contactCloseFamilySP);
                    Global.setSpinnerFromIdWithSelect(yesNoAdapter, data.getIsContactGuarantorId(), binding.contactGuarantorSP);
                    Global.setSpinnerFromIdWithSelect(yesNoAdapter, data.getInContactNeighborsId(), binding.contactNeighborSP);
                    Global.setSpinnerFromIdWithSelect(yesNoAdapter, data.getIsContactPartnerId(), binding.contactPartnerSP);
                    Global.setSpinnerFromIdWithSelect(yesNoAdapter, data.getIsContactMainEarnerId(), binding.contactMainEarnerSP);

                    // getLoanAmount is turned into text as stored, so a stored 0 shows as "0". The
                    // loan loader may overwrite this later with the sum for the checked loans.
                    binding.ubLoanAmountET.setText(String.valueOf(data.getLoanAmount()));

                    // Turns a stored JSON-style list or a loosely spaced list into "A, B" form,
                    // for example "[\"L1\",\"L2\"]" becomes "L1, L2"; null becomes "".
                    String cleanedRoomLoanStr = normalizeLoanNumber(data.getLoanNumber());
                    // Kept in a field so the loan loader, which answers later, can pre-check these
                    // loans.
                    selectedLoanNumberFromRoom = cleanedRoomLoanStr;

                    // A stored loan number that is empty (saved as null) or the literal text
                    // "null" is treated as no selection.
                    if (selectedLoanNumberFromRoom != null && !selectedLoanNumberFromRoom.isEmpty() && !selectedLoanNumberFromRoom.equals("null")) {
                        selectedLoans.clear();
                        // Splitting "L1, L2" on commas gives "L1" and " L2"; the trim makes
                        // selectedLoans ["L1","L2"] and the label "L1, L2".
                        String[] selectedRoomLoanArray = selectedLoanNumberFromRoom.split(",");
                        StringBuilder displayText = new StringBuilder();
                        for (String loan : selectedRoomLoanArray) {
                            String trimmedLoan = loan.trim();
                            selectedLoans.add(trimmedLoan);
                            if (displayText.length() > 0) displayText.append(", ");
                            displayText.append(trimmedLoan);
                        }
                        binding.loanNumberMultiSelectTV.setText(displayText.toString());
                        // Set so a save before the loan list arrives still carries the stored loan
                        // numbers.
                        selectedLoanNumber = selectedLoanNumberFromRoom;
                    }

                    // A stored null or the literal text "null" is shown as an empty field; every
                    // text field below follows the same rule.
                    String presentAdd = data.getPresentAddressText();
                    binding.presentAddET.setText(presentAdd == null || presentAdd.equals("null") ? "" : presentAdd);

                    String permanentAddressText = data.getPermanentAddressText();
                    binding.permAddET.setText(permanentAddressText == null || permanentAddressText.equals("null") ? "" : permanentAddressText);

                    String contactPhoneText = data.getContactPhoneText();
                    binding.contactMobileET.setText(contactPhoneText == null || contactPhoneText.equals("null") ? "" : contactPhoneText);

                    String contactFamilyText = data.getContactFamilyText();
                    binding.contactCloseFamilyET.setText(contactFamilyText == null || contactFamilyText.equals("null") ? "" : contactFamilyText);

                    String contactGuarantorText = data.getContactGuarantorText();
                    binding.contactGuarantorET.setText(contactGuarantorText == null || contactGuarantorText.equals("null") ? "" : contactGuarantorText);

                    String inContactNeighborsText = data.getInContactNeighborsText();
                    binding.contactNeighborET.setText(inContactNeighborsText == null || inContactNeighborsText.equals("null") ? "" : inContactNeighborsText);

                    String contactPartnerText = data.getContactPartnerText();
                    binding.contactPartnerET.setText(contactPartnerText == null || contactPartnerText.equals("null") ? "" : contactPartnerText);

                    String contactMainEarnerText = data.getContactMainEarnerText();
                    binding.contactMainEarnerET.setText(contactMainEarnerText == null || contactMainEarnerText.equals("null") ? "" : contactMainEarnerText);

                    String remarks = data.getUb_remarks();
                    binding.ubRemarksET.setText(remarks == null || remarks.equals("null") ? "" : remarks);

                    // The identity fields are taken from the stored row, so a later save writes
                    // the same branch, member and PO values back under the same enroll id.
                    branchCode = data.getUb_branchcode();
                    poPin = data.getUb_popin();
                    projectCode = data.getUb_projectcode();
                    memberNumber = data.getUb_orgmemno();
                    voCode = data.getUb_vocode();
                    voName = data.getUb_voname();
                    erpMemberID = data.getUb_erpMemberId();
                    memName = data.getUb_memberName();
                    ubStatus = data.getUb_status();
                    ubStatusId = data.getUb_statusId();

                    // Only the first non-null emission loads loans, using the stored codes rather
                    // than the argument codes.
                    if (!loadLoanOnce) {
                        loadLoanOnce = true;
                        loadLoanListFromApi(data.getUb_branchcode(), data.getUb_projectcode(), data.getUb_orgmemno());
                    }
                }
            });

        } else {
            // In a new form no loans are pre-set from storage, so the loader ticks every open
            // loan.
            selectedLoanNumberFromRoom = null; // New mode
            loadLoanListFromApi(branchCode, projectCode, memberNumber);
        }

        // Registered as enabled, so it replaces the default back action for as long as the view
        // exists.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Forms opened with status 14 or 18 have no draft button and leave without a
                // prompt.
                if (statusIdEdit == 14 || statusIdEdit == 18) {
                    NavHostFragment.findNavController(UntracedInvestigationFormFragment.this).popBackStack();
                } else {
                    new AlertDialog.Builder(requireContext())
                            .setTitle("Save Draft?")
                            .setIcon(R.drawable.icons8_info_100px)
                            .setMessage("Do you want to save your changes as a draft before leaving?")
                            .setPositiveButton("Yes, Save Draft", (dialog, which) -> {
                                showLoadingDialog("Saving Draft...");
                                // Saving with status 0 skips validation and ends by popping back
                                // to untracedMemberFragment, so this button also leaves the
                                // screen.
                                saveOrSendUntraceableData(0); // 0 = Draft
                            })
                            .setNegativeButton("No", (dialog, which) -> {
                                // Leaves without saving; any unsaved edits are dropped.
                                NavHostFragment.findNavController(UntracedInvestigationFormFragment.this).popBackStack();
                            })
                            .show();
                }
            }
        };
        // Tied to the view lifecycle owner, so the callback is removed when this view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        // When online, the form is validated and sent with status 11. When offline, it is saved
        // with status 0 without validation, and an alert tells the user it became a draft.
        binding.submitBtn.setOnClickListener(v -> {
            showLoadingDialog("Submitting...");
            if (Global.isNetworkAvailable(requireContext())) {
                saveOrSendUntraceableData(11);
            } else {
                saveOrSendUntraceableData(0);
                AlertDialog(R.drawable.icons8_info_100px,
                        "Alert!", "You're not connected to the internet. Data will save as draft.");
            }
        });

        // A draft save skips validation, so an incomplete form can be stored.
        binding.draftBtn.setOnClickListener(v -> {
            showLoadingDialog("Saving Draft...");
            saveOrSendUntraceableData(0);
        });
    }


    /**
     * Builds the shared yes/no adapter and attaches it to the eight questions. Each listener sets
     * its Sp text, its id and its text field's visibility, then the method starts a loan list
     * load.
     */
    private void setSpinner() {
        // getActivity is used as the context; it is non-null here because setSpinner is called
        // from onViewCreated.
        yesNoAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.no_yes));

        // Present-address question, example of the pattern every block below repeats for its own
        // fields: position 0 gives id -1 and null text, position 1 gives id 0 with the item text,
        // and position 2 or later gives id 1 and shows the field.
        binding.findCurrentAddressSP.setAdapter(yesNoAdapter);
        binding.findCurrentAddressSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first two positions hide and empty the text field, so text typed under a
                // later answer is not saved after the answer changes.
                if (position == 0) {
                    isCurrentSp = null;
                    binding.presentAddET.setVisibility(View.GONE);
                    isCurrentId = -1;
                    binding.presentAddET.setText("");
                } else if (position == 1) {
                    isCurrentSp = parent.getItemAtPosition(position).toString();
                    binding.presentAddET.setVisibility(View.GONE);
                    isCurrentId = 0;
                    binding.presentAddET.setText("");
                } else {
                    // Only the later answers show the field and move focus to it, so the user can
                    // type the details straight away.
                    isCurrentId = 1;
                    binding.presentAddET.setVisibility(View.VISIBLE);
                    binding.presentAddET.requestFocus();
                    isCurrentSp = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Permanent-address question, mapped the same way onto isPermId, isPermSp and permAddET.
        binding.findPermAddressSP.setAdapter(yesNoAdapter);
        binding.findPermAddressSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    isPermSp = null;
                    binding.permAddET.setVisibility(View.GONE);
                    isPermId = -1;
                    binding.permAddET.setText("");
                } else if (position == 1) {
                    isPermSp = parent.getItemAtPosition(position).toString();
                    binding.permAddET.setVisibility(View.GONE);
                    isPermId = 0;
                    binding.permAddET.setText("");
                } else {
                    isPermId = 1;
                    binding.permAddET.setVisibility(View.VISIBLE);
                    binding.permAddET.requestFocus();
                    isPermSp = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Mobile-number contact question, mapped onto isContactPhoneId, isContactPhoneSp and
        // contactMobileET.
        binding.contactMobileNumberSP.setAdapter(yesNoAdapter);
        binding.contactMobileNumberSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    isContactPhoneSp = null;
                    binding.contactMobileET.setVisibility(View.GONE);
                    isContactPhoneId = -1;
                    binding.contactMobileET.setText("");
                } else if (position == 1) {
                    isContactPhoneSp = parent.getItemAtPosition(position).toString();
                    binding.contactMobileET.setVisibility(View.GONE);
                    isContactPhoneId = 0;
                    binding.contactMobileET.setText("");
                } else {
                    isContactPhoneId = 1;
                    binding.contactMobileET.setVisibility(View.VISIBLE);
                    binding.contactMobileET.requestFocus();
                    isContactPhoneSp = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Close-family contact question, mapped onto isContactFamilyId, isContactFamilySp and
        // contactCloseFamilyET.
        binding.contactCloseFamilySP.setAdapter(yesNoAdapter);
        binding.contactCloseFamilySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    isContactFamilySp = null;
                    binding.contactCloseFamilyET.setVisibility(View.GONE);
                    isContactFamilyId = -1;
                    binding.contactCloseFamilyET.setText("");
                } else if (position == 1) {
                    isContactFamilySp = parent.getItemAtPosition(position).toString();
                    binding.contactCloseFamilyET.setVisibility(View.GONE);
                    isContactFamilyId = 0;
                    binding.contactCloseFamilyET.setText("");
                } else {
                    isContactFamilyId = 1;
                    binding.contactCloseFamilyET.setVisibility(View.VISIBLE);
                    binding.contactCloseFamilyET.requestFocus();
                    isContactFamilySp = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Guarantor contact question, mapped onto isContactGuarantorId, isContactGuarantorSp and
        // contactGuarantorET.
        binding.contactGuarantorSP.setAdapter(yesNoAdapter);
        binding.contactGuarantorSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    isContactGuarantorSp = null;
                    binding.contactGuarantorET.setVisibility(View.GONE);
                    isContactGuarantorId = -1;
                    binding.contactGuarantorET.setText("");
                } else if (position == 1) {
                    isContactGuarantorSp = parent.getItemAtPosition(position).toString();
                    binding.contactGuarantorET.setVisibility(View.GONE);
                    isContactGuarantorId = 0;
                    binding.contactGuarantorET.setText("");
                } else {
                    isContactGuarantorId = 1;
                    binding.contactGuarantorET.setVisibility(View.VISIBLE);
                    binding.contactGuarantorET.requestFocus();
                    isContactGuarantorSp = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Neighbour contact question, mapped onto inContactNeighborsId, inContactNeighborsSp and
        // contactNeighborET.
        binding.contactNeighborSP.setAdapter(yesNoAdapter);
        binding.contactNeighborSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    inContactNeighborsSp = null;
                    binding.contactNeighborET.setVisibility(View.GONE);
                    inContactNeighborsId = -1;
                    binding.contactNeighborET.setText("");
                } else if (position == 1) {
                    inContactNeighborsSp = parent.getItemAtPosition(position).toString();
                    binding.contactNeighborET.setVisibility(View.GONE);
                    inContactNeighborsId = 0;
                    binding.contactNeighborET.setText("");
                } else {
                    inContactNeighborsId = 1;
                    binding.contactNeighborET.setVisibility(View.VISIBLE);
                    binding.contactNeighborET.requestFocus();
                    inContactNeighborsSp = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Partner contact question, mapped onto isContactPartnerId, isContactPartnerSp and
        // contactPartnerET.
        binding.contactPartnerSP.setAdapter(yesNoAdapter);
        binding.contactPartnerSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    isContactPartnerSp = null;
                    binding.contactPartnerET.setVisibility(View.GONE);
                    isContactPartnerId = -1;
                    binding.contactPartnerET.setText("");
                } else if (position == 1) {
                    isContactPartnerSp = parent.getItemAtPosition(position).toString();
                    binding.contactPartnerET.setVisibility(View.GONE);
                    isContactPartnerId = 0;
                    binding.contactPartnerET.setText("");
                } else {
                    isContactPartnerId = 1;
                    binding.contactPartnerET.setVisibility(View.VISIBLE);
                    binding.contactPartnerET.requestFocus();
                    isContactPartnerSp = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Main-earner contact question, mapped onto isContactMainEarnerId, isContactMainEarnerSp
        // and contactMainEarnerET.
        binding.contactMainEarnerSP.setAdapter(yesNoAdapter);
        binding.contactMainEarnerSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    isContactMainEarnerSp = null;
                    binding.contactMainEarnerET.setVisibility(View.GONE);
                    isContactMainEarnerId = -1;
                    binding.contactMainEarnerET.setText("");
                } else if (position == 1) {
                    isContactMainEarnerSp = parent.getItemAtPosition(position).toString();
                    binding.contactMainEarnerET.setVisibility(View.GONE);
                    isContactMainEarnerId = 0;
                    binding.contactMainEarnerET.setText("");
                } else {
                    isContactMainEarnerId = 1;
                    binding.contactMainEarnerET.setVisibility(View.VISIBLE);
                    binding.contactMainEarnerET.requestFocus();
                    isContactMainEarnerSp = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Starts a loan load with the argument values. onViewCreated starts another load
        // afterwards, and each observer rewrites the same loan fields and click listener when its
        // result arrives.
        loadLoanListFromApi(branchCode, projectCode, memberNumber);
    }

    /**
     * inputSatus 0 stores a draft. 11 and 15 are validated, checked for duplicates, stored and
     * then sent, with the outcome written back to the stored row. Every exit dismisses the loading
     * dialog.
     */
    private void saveOrSendUntraceableData(int inputSatus) {
        // A stored form keeps its enroll id, so saving it again updates the same row instead of
        // adding one.
        String enrollId = (draftEnrollId != null && !draftEnrollId.isEmpty()) ? draftEnrollId : newEnrollId;

        if (enrollId == null || enrollId.isEmpty()) {
            Toast.makeText(getContext(), "Enrollment ID is missing!", Toast.LENGTH_SHORT).show();
            dismissDialog();
            return;
        }

        // An empty field counts as 0. Text that is not a whole number within int range makes
        // Integer.parseInt throw, which ends the save.
        String loanAmount = binding.ubLoanAmountET.getText().toString().trim();
        int actualLoanAmount = loanAmount.isEmpty() ? 0 : Integer.parseInt(loanAmount);

        // The entity is built positionally from the current fields and views, with 0, 1 and "" as
        // fixed arguments, the current date-time and inputSatus as the status id.
        untraceableFormEntity = new UntraceableFormEntity(
                enrollId, branchCode, poPin, voCode, projectCode, memberNumber, erpMemberID,
                memName, isCurrentId, isPermId, isContactPhoneId, isContactFamilyId,
                isContactGuarantorId, inContactNeighborsId, isContactPartnerId, isContactMainEarnerId,
                actualLoanAmount, selectedLoanNumber, binding.presentAddET.getText().toString(), binding.permAddET.getText().toString(),
                binding.contactMobileET.getText().toString(), binding.contactCloseFamilyET.getText().toString(),
                binding.contactGuarantorET.getText().toString(), binding.contactNeighborET.getText().toString(),
                binding.contactPartnerET.getText().toString(), binding.contactMainEarnerET.getText().toString(),
                binding.ubRemarksET.getText().toString(), 0, 1, ub_due_amount, ub_total_collection, Helpers.getCurrentDateWithTime(), "", inputSatus,
                loanStatus);

        // The spinner texts are not constructor arguments, so they are set afterwards; null marks
        // a question left on its first item.
        untraceableFormEntity.setIsCurrentSp(isCurrentSp);
        untraceableFormEntity.setIsPermSp(isPermSp);
        untraceableFormEntity.setIsContactPhoneSp(isContactPhoneSp);
        untraceableFormEntity.setIsContactFamilySp(isContactFamilySp);
        untraceableFormEntity.setIsContactGuarantorSp(isContactGuarantorSp);
        untraceableFormEntity.setInContactNeighborsSp(inContactNeighborsSp);
        untraceableFormEntity.setIsContactPartnerSp(isContactPartnerSp);
        untraceableFormEntity.setIsContactMainEarnerSp(isContactMainEarnerSp);
        // Any status other than 0 is saved as "AM Pending" before sending; the send callback sets
        // it back to "Draft" on failure.
        untraceableFormEntity.setUb_status(inputSatus == 0 ? "Draft" : "AM Pending");
        // Area and region come only from the branch lookup, so without a branch row they are saved
        // as "" even when the stored form had values.
        untraceableFormEntity.setUb_area(branchEntity != null ? branchEntity.getUb_areaName() : "");
        untraceableFormEntity.setUb_region(branchEntity != null ? branchEntity.getUb_regionName() : "");
        untraceableFormEntity.setUb_due_amount(ub_due_amount);
        untraceableFormEntity.setUb_total_collection(ub_total_collection);


        Log.d(TAG, "Spinner Values: isCurrentSp=" + isCurrentSp + ", isPermSp=" + isPermSp + ", isContactPhoneSp=" + isContactPhoneSp + ", isContactFamilySp=" + isContactFamilySp + ", isContactGuarantorSp=" + isContactGuarantorSp + ", inContactNeighborsSp=" + inContactNeighborsSp + ", isContactPartnerSp=" + isContactPartnerSp + ", isContactMainEarnerSp=" + isContactMainEarnerSp);

        // Validation messages are computed for every save but only shown for 11 and 15, so drafts
        // are stored even when this list is not empty.
        List<String> errorMessages = untraceableFormEntity.checkValidation();
        Log.d(TAG, "Validation errors: " + errorMessages.size() + " -> " + errorMessages.toString());


        if (inputSatus == 11 || inputSatus == 15) {
            StringBuilder validationMessage = new StringBuilder();
            // The loan requirement comes first in the message, followed by each message from
            // checkValidation on its own line.
            if (selectedLoanNumber == null || selectedLoanNumber.isEmpty()) {
                validationMessage.append("Please select at least one loan number.\n");
            }
            for (String msg : errorMessages) {
                validationMessage.append(msg).append("\n");
            }
            // Any message at all stops the save before anything is written to the database.
            if (validationMessage.length() > 0) {
                dismissDialog();
                new AlertDialog.Builder(getContext())
                        .setTitle("Required Field")
                        .setIcon(R.drawable.icons8_info_100px)
                        .setMessage(validationMessage.toString())
                        .show();
                return;
            }
        }


        // Each ticked loan is looked up among stored forms with the same PO pin and member number.
        // One conflicting match cancels the whole save.
        if (selectedLoans != null && !selectedLoans.isEmpty()) {
            for (String loanNo : selectedLoans) {
                List<UntraceableFormEntity> existingLoans =
                        PoDcsDb.getInstance(getContext()).untraceableDao()
                                .checkDuplicateLoan(poPin, memberNumber, loanNo);

                if (existingLoans != null && !existingLoans.isEmpty()) {
                    // Only an edited stored form can skip a match; for a new form any existing
                    // record for the loan blocks the save.
                    if (draftEnrollId != null && !draftEnrollId.isEmpty()) {
                        // Skip this loan if any record is status 14/18 or is the draft being edited
                        boolean isEditingThisDraft = false;
                        // One qualifying record is enough to skip the loan, even when other
                        // records for the same loan have other status ids.
                        for (UntraceableFormEntity e : existingLoans) {
                            if (e.getUb_statusId() == 14 || e.getUb_statusId() == 18
                                    || (e.getUb_statusId() == 0 && e.getUb_enrollId().equals(draftEnrollId))) {
                                isEditingThisDraft = true;
                                break;
                            }
                        }
                        if (isEditingThisDraft) continue;
                    }

                    dismissDialog();
                    new AlertDialog.Builder(getContext())
                            .setTitle("Duplicate Application")
                            .setIcon(R.drawable.icons8_info_100px)
                            .setMessage(R.string.untraceable_application_already_exist_for_the_selected_loan_number_s_please_review_before_submitting_again)
                            .setPositiveButton("OK", null)
                            .show();
                    return;
                }
            }
        }

        // An existing row for this enroll id is updated, otherwise a row is inserted, so repeated
        // saves of one form keep a single row.
        UntraceableDao dao = PoDcsDb.getInstance(getContext()).untraceableDao();
        UntraceableFormEntity existing = dao.getDraftByEnrollId(enrollId);
        if (existing != null) {
            // Copying the stored primary key makes the update target that row instead of matching
            // no row.
            untraceableFormEntity.setUb_id(existing.getUb_id());
            PoDcsDb.getInstance(getContext()).untraceableDao().updateUntraceableFormInfo(untraceableFormEntity);
        } else {
            PoDcsDb.getInstance(getContext()).untraceableDao().insertUntraceableFormInfo(untraceableFormEntity);
        }

        NavController controller = NavHostFragment.findNavController(UntracedInvestigationFormFragment.this);

        // The form is written locally before sending, so a failed or empty response still leaves
        // it stored, reset to "Draft" and 0.
        if (inputSatus == 11 || inputSatus == 15) {
            untraceableViewmodel.sendUntraceableData(enrollId).observe(getViewLifecycleOwner(), response -> {
                if (response != null) {
                    // Only the status text "S" counts as success; any other status shows the
                    // server's message.
                    if ("S".equals(response.getStatus())) {
                        dismissDialog();
                        PoDcsDb.getInstance(getContext()).untraceableDao().updateUntraceableStatus(enrollId, "AM Pending");
                        PoDcsDb.getInstance(getContext()).untraceableDao().updateUntraceableStatusId(enrollId, 11);
                        AlertDialog(R.drawable.icons8_info_100px, getString(R.string.congratulation),
                                getString(R.string.your_investigation_form_request_has_been_submitted));
                    } else {
                        dismissDialog();
                        // On a failure response the status id goes back to 0 and the status text
                        // goes back to "Draft".
                        PoDcsDb.getInstance(getContext()).untraceableDao().updateUntraceableStatus(enrollId, "Draft");
                        PoDcsDb.getInstance(getContext()).untraceableDao().updateUntraceableStatusId(enrollId, 0);
                        AlertDialog(R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                    }
                } else {
                    dismissDialog();
                    Toast.makeText(getContext(), "Internal Server Error-Response Body empty", Toast.LENGTH_SHORT).show();
                    // A null response is handled like a failure: the status id goes back to 0 and
                    // the status text goes back to "Draft".
                    PoDcsDb.getInstance(getContext()).untraceableDao().updateUntraceableStatus(enrollId, "Draft");
                    PoDcsDb.getInstance(getContext()).untraceableDao().updateUntraceableStatusId(enrollId, 0);
                }
                // Success and failure both go to untracedMemberFragment, and popping up to it
                // inclusive replaces the existing copy on the back stack instead of stacking a
                // second one.
                NavOptions navOptions = new NavOptions.Builder()
                        .setEnterAnim(R.anim.nav_default_enter_anim)
                        .setExitAnim(R.anim.nav_default_exit_anim)
                        .setPopUpTo(R.id.untracedMemberFragment, true).build();

                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.untracedMemberFragment, null, navOptions);

            });
        } else {
            // The loading dialog is dismissed from the timer's thread after 2000 ms, while the
            // back stack is popped at once.
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    dismissDialog();
                }
            }, 2000);
            // Pops to untracedMemberFragment but keeps it (inclusive is false), so the list screen
            // shows again.
            controller.popBackStack(R.id.untracedMemberFragment, false);
        }
    }

    /**
     * Shows a non-cancelable message with one "Okay" button; the dialog closes only through that
     * button.
     */
    public void AlertDialog(int icon, String title, String description) {
        new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(description)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();

                }).show();
    }

    /**
     * Each call builds and shows a new dialog and stores it in dialog, so dismissDialog only
     * reaches the most recent one.
     */
    private void showLoadingDialog(String message) {
        dialog = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .fadeColor(Color.MAGENTA)
                .text(message)
                .build();
        dialog.show();
    }

    /**
     * Does nothing when no dialog was built or the last one is already hidden, so it can be called
     * on every exit path.
     */
    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Returns loan numbers as text separated by ", ". Null gives "" and surrounding spaces are
     * trimmed.
     */
    private String normalizeLoanNumber(String loanStr) {
        if (loanStr == null) return "";
        loanStr = loanStr.trim();
        // The JSON path is taken only for text that starts with "[", ends with "]" and contains a
        // quote, as in "[\"L1\",\" L2 \",\"\"]", which yields "L1, L2" because items are trimmed
        // and empty ones dropped.
        if (loanStr.startsWith("[") && loanStr.endsWith("]") && loanStr.contains("\"")) {
            try {
                JSONArray jsonArray = new JSONArray(loanStr);
                List<String> cleanedList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    String item = jsonArray.optString(i, "").trim();
                    if (!item.isEmpty()) cleanedList.add(item);
                }
                return TextUtils.join(", ", cleanedList);
            } catch (Exception ex) {
                // When parsing fails, brackets and quotes are stripped and the commas are
                // re-spaced without a JSON parse.
                return loanStr.replaceAll("[\\[\\]\"]", "").replaceAll("\\s*,\\s*", ", ");
            }
        } else {
            // Plain text only has its commas re-spaced, so "L1 ,L2" becomes "L1, L2".
            return loanStr.replaceAll("\\s*,\\s*", ", ");
        }
    }

    /**
     * Walks the view tree depth-first and replaces each EditText hint with a sized span. EditTexts
     * without a hint are left as they are.
     */
    private void applyHintSizeToAllEditTexts(View view, float hintSizeInSp) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                applyHintSizeToAllEditTexts(viewGroup.getChildAt(i), hintSizeInSp);
            }
        } else if (view instanceof EditText) {
            EditText editText = (EditText) view;
            CharSequence hint = editText.getHint();
            if (hint != null) {
                SpannableString spannableHint = new SpannableString(hint);
                // The size is cast to int, so 13f becomes 13; passing true makes AbsoluteSizeSpan
                // read it as density-independent pixels. The span covers the whole hint.
                spannableHint.setSpan(new AbsoluteSizeSpan((int) hintSizeInSp, true), 0, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                editText.setHint(spannableHint);
            }
        }
    }

    /**
     * Fetches the member's loans, keeps those not marked "Closed", fills due and collection
     * totals, sets the ticked loans and loan amount, and wires the multi-select dialog. A new or
     * stored form is told apart by selectedLoanNumberFromRoom.
     */
    private void loadLoanListFromApi(String branchCode, String projectCode, String memberNumber) {
        // A dialog already showing, such as "Submitting...", is reused rather than covered by
        // another.
        if (dialog == null || !dialog.isShowing()) {
            showLoadingDialog("Loan List...");
        }

        // The third argument is passed as null; only branch, project and member number identify
        // the request.
        untraceableViewmodel.getUbCollection(branchCode, projectCode, null, memberNumber)
                .observe(getViewLifecycleOwner(), data -> {
                    dismissDialog();

                    if (data != null && data.getData() != null && !data.getData().isEmpty()) {
                        // Only the first element of the response data is read.
                        List<LoanBehaviourResponse.LoanDetailItem> allLoanDetails = data.getData().get(0).getLoanDetails();
                        List<LoanBehaviourResponse.LoanDetailItem> filteredLoans = new ArrayList<>();

                        if (allLoanDetails != null) {
                            for (LoanBehaviourResponse.LoanDetailItem item : allLoanDetails) {
                                String status = item.getLoanStatus();
                                // The "Closed" check ignores case, and a loan with no status is
                                // kept as open.
                                if (status == null || !status.equalsIgnoreCase("Closed")) {
                                    filteredLoans.add(item);
                                }
                            }
                        }

                        // With no open loans the method returns before a click listener is
                        // attached, so the label keeps any listener an earlier load set.
                        if (filteredLoans.isEmpty()) {
                            Toast.makeText(requireContext(), "No loan data found for this member.", Toast.LENGTH_SHORT).show();
                            binding.loanNumberMultiSelectTV.setText("No Loan Found");
                            binding.ubLoanAmountET.setText("");
                            return;
                        }

                        List<LoanBehaviourResponse.LoanDetailItem> LoanDetailsList = filteredLoans;

                        // Sums over open loans only. Loans due 500 with overdue 100, and due 300
                        // with overdue 0, give ub_due_amount 900; realized 200 and 50 give
                        // ub_total_collection 250.
                        int loanDueSumLocal = 0;
                        int recoveryAmountSumLocal = 0;
                        for (LoanBehaviourResponse.LoanDetailItem item : LoanDetailsList) {
                            loanDueSumLocal += item.getLoanDue() + item.getOverDue();
                            recoveryAmountSumLocal += item.getRealizedAmount();
                        }
                        ub_due_amount = loanDueSumLocal;
                        ub_total_collection = recoveryAmountSumLocal;

                        // Slot 0 is the "All" row and loan i sits at i + 1, so open loans L1 and
                        // L2 give ["All","L1","L2"] and three check flags.
                        String[] loanNumbers = new String[LoanDetailsList.size() + 1];
                        boolean[] checkedItems = new boolean[LoanDetailsList.size() + 1];
                        loanNumbers[0] = "All";
                        for (int i = 0; i < LoanDetailsList.size(); i++) {
                            loanNumbers[i + 1] = LoanDetailsList.get(i).getLoanNo();
                        }

                        // 🔹 Load from existing Room data (if any)
                        if (selectedLoanNumberFromRoom != null && !selectedLoanNumberFromRoom.isEmpty() && !selectedLoanNumberFromRoom.equals("null")) {
                            selectedLoans.clear();
                            String[] savedLoans = selectedLoanNumberFromRoom.split(",");
                            List<String> savedLoanList = new ArrayList<>();
                            for (String s : savedLoans) {
                                savedLoanList.add(s.trim());
                            }

                            // "All" is set only when every open loan is in the saved list.
                            boolean allSelected = true;
                            for (LoanBehaviourResponse.LoanDetailItem item : LoanDetailsList) {
                                if (!savedLoanList.contains(item.getLoanNo())) {
                                    allSelected = false;
                                    break;
                                }
                            }

                            // With open loans L1 (10000) and L2 (5000) and stored "L1", the flags
                            // become [false,true,false], selectedLoans is [L1], the label is "L1"
                            // and the amount is 10000.
                            int totalDisbursedAmount = 0; // 💰 total for selected loans

                            for (int i = 0; i < LoanDetailsList.size(); i++) {
                                String loanNo = LoanDetailsList.get(i).getLoanNo();
                                if (allSelected || savedLoanList.contains(loanNo)) {
                                    checkedItems[i + 1] = true;
                                    selectedLoans.add(loanNo);
                                    totalDisbursedAmount += LoanDetailsList.get(i).getDisbursedAmount();
                                } else {
                                    checkedItems[i + 1] = false;
                                }
                            }

                            checkedItems[0] = allSelected;
                            if (allSelected) {
                                binding.loanNumberMultiSelectTV.setText("All");
                            } else if (!selectedLoans.isEmpty()) {
                                binding.loanNumberMultiSelectTV.setText(TextUtils.join(", ", selectedLoans));
                            } else {
                                binding.loanNumberMultiSelectTV.setText("Select Loan");
                            }

                            // A zero total shows an empty field. selectedLoanNumber keeps the
                            // stored value here; only the dialog's OK button rewrites it.
                            binding.ubLoanAmountET.setText(totalDisbursedAmount > 0 ? String.valueOf(totalDisbursedAmount) : "");

                        } else {
                            // 🆕 First time (no Room data)
                            for (int i = 0; i < checkedItems.length; i++) checkedItems[i] = true;
                            checkedItems[0] = true;

                            selectedLoans.clear();
                            for (LoanBehaviourResponse.LoanDetailItem item : LoanDetailsList) {
                                selectedLoans.add(item.getLoanNo());
                            }
                            // Joined with "," and no spaces, for example "L1,L2", which the
                            // duplicate check and the saved entity then use.
                            selectedLoanNumber = TextUtils.join(",", selectedLoans);

                            int totalDisbursed = 0;
                            for (LoanBehaviourResponse.LoanDetailItem item : LoanDetailsList) {
                                totalDisbursed += item.getDisbursedAmount();
                            }

                            // Keeps ub_due_amount equal to the sum already set above.
                            ub_due_amount = loanDueSumLocal;
                            binding.ubLoanAmountET.setText(String.valueOf(totalDisbursed));
                            binding.loanNumberMultiSelectTV.setText("All");
                        }

                        // 🔹 Dialog click listener
                        binding.loanNumberMultiSelectTV.setOnClickListener(view -> {
                            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(requireContext());
                            builder.setTitle("Select Loan Numbers");

                            builder.setMultiChoiceItems(loanNumbers, checkedItems, (dialog, which, isChecked) -> {
                                android.app.AlertDialog alertDialog = (android.app.AlertDialog) dialog;
                                ListView listView = alertDialog.getListView();
                                // Ticking or unticking "All" sets every row and flag the same way
                                // and rebuilds selectedLoans from all open loans, or empties it.
                                if (which == 0) {
                                    Arrays.fill(checkedItems, isChecked);
                                    for (int i = 0; i < checkedItems.length; i++) {
                                        listView.setItemChecked(i, isChecked);
                                    }
                                    selectedLoans.clear();
                                    if (isChecked) {
                                        for (LoanBehaviourResponse.LoanDetailItem item : LoanDetailsList) {
                                            selectedLoans.add(item.getLoanNo());
                                        }
                                    }
                                    alertDialog.getListView().invalidateViews();
                                } else {
                                    // A single row updates its flag and selectedLoans. "All" is
                                    // then re-derived, so unticking L1 from [true,true,true] gives
                                    // [false,false,true].
                                    String selectedLoan = loanNumbers[which];
                                    checkedItems[which] = isChecked;

                                    if (isChecked) {
                                        if (!selectedLoans.contains(selectedLoan)) selectedLoans.add(selectedLoan);
                                    } else {
                                        selectedLoans.remove(selectedLoan);
                                        checkedItems[0] = false;
                                    }

                                    boolean allChecked = true;
                                    for (int i = 1; i < checkedItems.length; i++) {
                                        if (!checkedItems[i]) {
                                            allChecked = false;
                                            break;
                                        }
                                    }
                                    checkedItems[0] = allChecked;
                                    listView.setItemChecked(0, allChecked);
                                }
                            });

                            // OK rebuilds selectedLoans from the flags and sums each ticked loan's
                            // disbursed amount, looked up by loan number in the open list.
                            builder.setPositiveButton("OK", (dialog, which) -> {
                                int totalAmount = 0; // 💰 total disbursed amount

                                boolean allSelected = checkedItems[0];
                                selectedLoans.clear();

                                if (allSelected) {
                                    for (LoanBehaviourResponse.LoanDetailItem item : LoanDetailsList) {
                                        selectedLoans.add(item.getLoanNo());
                                        totalAmount += item.getDisbursedAmount();
                                    }
                                } else {
                                    for (int i = 1; i < checkedItems.length; i++) {
                                        if (checkedItems[i]) {
                                            String loanNo = loanNumbers[i];
                                            selectedLoans.add(loanNo);

                                            for (LoanBehaviourResponse.LoanDetailItem item : LoanDetailsList) {
                                                if (item.getLoanNo().equals(loanNo)) {
                                                    totalAmount += item.getDisbursedAmount();
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }

                                // ✅ Set Loan amount dynamically
                                binding.ubLoanAmountET.setText(selectedLoans.isEmpty() ? "" : String.valueOf(totalAmount));
                                // No ticked loan gives null, which submit validation reports as a
                                // missing loan number.
                                selectedLoanNumber = selectedLoans.isEmpty() ? null : TextUtils.join(",", selectedLoans);

                                // The label shows "All" when every open loan is ticked, the joined
                                // numbers for a partial choice, and "Select Loan" when none is
                                // ticked.
                                if (allSelected || selectedLoans.size() == LoanDetailsList.size()) {
                                    binding.loanNumberMultiSelectTV.setText("All");
                                } else if (!selectedLoans.isEmpty()) {
                                    binding.loanNumberMultiSelectTV.setText(TextUtils.join(", ", selectedLoans));
                                } else {
                                    binding.loanNumberMultiSelectTV.setText("Select Loan");
                                }
                            });

                            // Cancel closes the dialog without touching the label, the amount or
                            // selectedLoanNumber.
                            builder.setNegativeButton("Cancel", null);
                            builder.show();
                        });

                    } else {
                        // Reached when the response is null or has no data; the loan fields are
                        // cleared and no click listener is attached.
                        Toast.makeText(requireContext(), "No loan data found for this member", Toast.LENGTH_SHORT).show();
                        binding.loanNumberMultiSelectTV.setText("No Loan Found");
                        binding.ubLoanAmountET.setText("");
                    }
                });
    }

}
