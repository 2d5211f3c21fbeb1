/*
 * Drives one tab of a multi-step admission form: household member and child counts, a
 * primary-earner choice, and up to three nominee cards inflated from an item layout. On view
 * creation it observes the form configuration to hide or relabel the family fields, and observes
 * the saved family record for the enrollment ID. Depending on that record, the network and
 * profileUpdateCheck, cards are filled from nominee rows saved locally, from the member's ERP
 * nominee list matched against the last approved admission, or a single blank card is added. Cards
 * share state through nomineeViews, newImagesList (same index order), nomineeIsExistingMap and
 * each card's view tag. Next validates everything, writes the family record, replaces the
 * enrollment's nominee rows and moves to the next tab.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.MultipleImageModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAdmissFamilyBinding;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.Limits;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;

/**
 * Implements OnDateSetListener so that the date picker dialogs opened from the nominee date fields
 * can deliver their result to onDateSet, which writes into whichever field was recorded when the
 * picker opened.
 */
public class AdmissFamilyFrag extends Fragment implements DatePickerDialog.OnDateSetListener {
    private static final String TAG = AdmissFamilyFrag.class.getSimpleName();
    FragmentAdmissFamilyBinding binding;
    AdmissionViewmodel viewmodel;
    public static int memCategory;
    public static boolean erpmember;
    /**
     * Static flag read in onViewCreated to show the nominee notice and to choose the ERP-based
     * load path; it is shared by every instance and must be set before this fragment's view is
     * created.
     */
    public static boolean profileUpdateCheck;
    /**
     * earnerid is the dropdown ID of the chosen primary earner, 0 while the placeholder is
     * selected, and is written into the family record; mainid follows the ID-type spinner of
     * whichever card changed last, since every card's listener writes the same field.
     */
    int mainid, earnerid;
    /**
     * NomineemainidAdapter and relationAdapter are reassigned in setupNominee for each new card,
     * so they point at the newest card's adapters; getSpinnerPositionByDropdownId only reads their
     * item labels.
     */
    ArrayAdapter<String> nomineeoptionAd, NomineemainidAdapter, relationAdapter,
            disabledPersonAd, primaryEarnAdapter, lactatingMotherAd, expectingMotherAd;
    /**
     * Key under which the family record and nominee rows are read and written.
     */
    String enrollID;
    /**
     * May be null, blank or the text "null"; every use checks for those before parsing it as a
     * long member ID.
     */
    String erp_memid;
    TabLayoutSelection tabLayoutSelection;
    /**
     * select_earner holds the earner label that is stored in the family record alongside earnerid.
     */
    String select_earner, select_relation, selectDob;
    private int tabPosition;
    /**
     * Last relation picked on any card, null while a placeholder is chosen; the saved relation is
     * looked up again per card at save time.
     */
    Integer relationid = null;
    private PoDcsDb poDcsDb;
    int disabledFamilyMemSp_id = 0, lactatingMotherSp_id = 0, expectingMotherSp_id = 0;
    int noOf_underAgedChild = -1, noOf_schoolChield = -1;
    boolean dilog1 = false, dilog2 = false, dilog3 = false;
    String voCode;
    /**
     * Hard cap on nominee cards, checked by addNewNominee and by every load loop.
     */
    private static final int MAX = 3;
    private String select_mainID = "";
    /**
     * Kept equal to nomineeViews.size() after every add, load or removal so the cap check stays
     * correct.
     */
    private int nomineeCount = 0;
    /**
     * Cards in display order; index i is card number i + 1 and also the index into newImagesList.
     */
    private final ArrayList<View> nomineeViews = new ArrayList<>();
    /**
     * ERP nominees for erp_memid; used to tag cards, to detect changes at save time and to restore
     * a card on Cancel.
     */
    private List<ErpMultipleListEntity> erpNomineeList = new ArrayList<>();
    private List<AdmissionMultipleListEntity> admissionNomineeList = new ArrayList<>();
    /**
     * Nominee rows from the member's last approved enrollment; the only source of phone numbers
     * and image paths for ERP-based cards.
     */
    private List<AdmissionMultipleListEntity> approvedNomineeList = new ArrayList<>();
    /**
     * Image URIs per card, parallel to nomineeViews: addNewNominee appends, removeNominee removes
     * the same index and fillNomineeData pads it up to the card's index.
     */
    private List<MultipleImageModel> newImagesList = new ArrayList<>();
    private SyncDao syncDao;
    private Boolean isRmgMember;
    /**
     * Which kind of date field is waiting for the picker result; 0 means none, and onDateSet
     * resets it to 0 after use.
     */
    private int currentDateType = 0;
    private static final int DATE_DOB = 1;
    private static final int DATE_ISSUE = 2;
    private static final int DATE_EXPIRY = 3;
    /**
     * Field that the next onDateSet call writes into; set by a date field's click handler and
     * cleared once the date is written.
     */
    private EditText currentDateEditText;

    /**
     * True for a card built with a positive uniqueId; updateDeleteButtonsVisibility never shows
     * Delete on those cards.
     */
    private final Map<View, Boolean> nomineeIsExistingMap = new HashMap<>();

    /**
     * Only stores the identifiers and the tab callback; all view and database work waits for
     * onCreateView and onViewCreated.
     */
    public AdmissFamilyFrag(String voCode, String tempEnrollID, String erp_memid, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        enrollID = tempEnrollID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        this.erp_memid = erp_memid;
        this.voCode = voCode;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is scoped to this fragment, so its data lives as long as the fragment
        // does.
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        // syncDao and poDcsDb come from the same database instance and are used directly in the
        // observers and the save path.
        syncDao = PoDcsDb.getInstance(getContext()).syncDao();
        poDcsDb = PoDcsDb.getInstance(getContext());
        binding = net.rennelia.brac.bmfpodcs.databinding.FragmentAdmissFamilyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each config entry is passed to checkStatus, which hides or relabels the matching family
        // row; the observer runs again whenever the configuration data changes.
        viewmodel.getAdmissFormConfig(MyPreferences.getProjectCode(getContext()), "", "")
                .observe(getViewLifecycleOwner(), formConfigEntities -> {
                    List<FormConfigEntity> familyConfig = new ArrayList<>();
                    for (FormConfigEntity m : formConfigEntities) {
                        Log.i(TAG, "onChanged: " + m.getLebel());
                        checkStatus(m);
                        if (m.getColumnType() == 1) {
                            familyConfig.add(m);
                        }
                    }
                });

        // Next saves only when validation passes; Back moves to tabPosition - 1 without saving
        // anything.
        binding.nextBtn.setOnClickListener(v -> savedDataLocaly());
        binding.backBtn.setOnClickListener(v -> tabLayoutSelection.currentTabPosition(tabPosition - 1));

        binding.addNomineeBtn.setOnClickListener(v -> addNewNominee());
        // Fills the earner spinner from the dropdown named by the primaryEarner string; position 0
        // is the placeholder.
        primaryEarnAdapter = Global.setpSpinnerData(getContext(), getString(R.string.primaryEarner), primaryEarnAdapter, binding.primaryEarnSP);
        binding.primaryEarnSP.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view1, int position, long id) {
                // The placeholder maps to earnerid 0; any other label is turned back into its
                // numeric ID by the dropdown lookup.
                if (position == 0) {
                    earnerid = 0;
                } else {
                    select_earner = parent.getItemAtPosition(position).toString();
                    earnerid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_earner, getString(R.string.primaryEarner));
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });

        // The nominee notice is shown only during a profile update.
        if (profileUpdateCheck) {
            binding.nomineeText.setVisibility(View.VISIBLE);
        } else {
            binding.nomineeText.setVisibility(View.GONE);
        }

        // Runs each time the saved family record for enrollID changes; a non-null record fills the
        // form from local data and returns, while null falls back to the latest approved profile.
        viewmodel.getAdmissionFamilyInfo(enrollID).observe(getViewLifecycleOwner(), admissionFamilyInfoEntity -> {
            if (admissionFamilyInfoEntity != null) {
                // A stored value equal to the text "null" is shown as an empty field.
                Global.setEditTextValue(admissionFamilyInfoEntity.getNoFamilyMem().equals("null") ? "" : admissionFamilyInfoEntity.getNoFamilyMem(), binding.noOfFamilyMemET);
                Global.setEditTextValue(admissionFamilyInfoEntity.getNoChild().equals("null") ? "" : admissionFamilyInfoEntity.getNoChild(), binding.noOfchildrenET);

                // With a saved record, the nominee section is always shown, whichever branch below
                // builds the cards.
                binding.nomineeSectionLL.setVisibility(View.VISIBLE);

                // During an online profile update with no nominee rows saved yet for this
                // enrollID, the cards come from the member's ERP nominees, with phone and images
                // matched from the last approved admission. If the ERP list is empty, the
                // container is not rebuilt.
                admissionNomineeList = poDcsDb.admissionDao().getAdmissionMultipleListUsingEnrollID(enrollID, "nominee");
                if (Global.isNetworkAvailable(requireContext()) && profileUpdateCheck
                        && (admissionNomineeList == null || admissionNomineeList.isEmpty())) {
                    // A blank, null or "null" member ID gives an empty ERP list; otherwise the
                    // trimmed text is parsed, so " 1024 " looks up member 1024.
                    if (erp_memid != null && !erp_memid.trim().isEmpty() && !"null".equalsIgnoreCase(erp_memid.trim())) {
                        erpNomineeList = syncDao.getErpMultipleDataList(Long.parseLong(erp_memid.trim()), "nominee");
                    } else {
                        erpNomineeList = new ArrayList<>();
                    }

                    if (erp_memid != null && !erp_memid.trim().isEmpty() && !"null".equalsIgnoreCase(erp_memid.trim())) {
                        // The last approved enrollment of this member supplies the rows that
                        // provide phone numbers and image paths for the ERP cards.
                        String lastApproveEnrollID = poDcsDb.syncDao().getLastApprovedEnrroll(Long.parseLong(erp_memid));
                        approvedNomineeList = poDcsDb.admissionDao().getAdmissionMultipleListUsingEnrollID(lastApproveEnrollID, "nominee");
                    } else {
                        approvedNomineeList = new ArrayList<>();
                    }

                    // All shared card state is reset together so that nomineeViews and
                    // newImagesList start again from index 0 in step; when the ERP list is empty
                    // the container is not touched.
                    if (erpNomineeList != null && !erpNomineeList.isEmpty()) {
                        binding.nomineeContainer.removeAllViews();
                        nomineeViews.clear();
                        nomineeIsExistingMap.clear();
                        newImagesList.clear();
                        nomineeCount = 0;

                        for (ErpMultipleListEntity erp : erpNomineeList) {
                            // ERP nominees past the third are not shown and will not be saved.
                            if (nomineeCount >= MAX) break;

                            View nomineeView = LayoutInflater.from(requireContext()).inflate(R.layout.multiple_nominee_item, binding.nomineeContainer, false);
                            nomineeViews.add(nomineeView);
                            // The count is updated before setupNominee so the header shows 1, 2 or
                            // 3 for this card.
                            nomineeCount = nomineeViews.size();
                            // The tag carries the ERP nominee; savedDataLocaly reads its uniqueId
                            // and Cancel uses it to restore the card.
                            nomineeView.setTag(erp);

                            // A positive ERP uniqueId makes this an existing card: marked
                            // verified, locked and without Delete.
                            setupNominee(nomineeView, nomineeCount, erp.getUniqueId());

                            // Pairs the ERP nominee with the approved row that has the same
                            // uniqueId; the first match wins.
                            AdmissionMultipleListEntity matchedAdmission = null;
                            if (approvedNomineeList != null && !approvedNomineeList.isEmpty()) {
                                for (AdmissionMultipleListEntity nominee : approvedNomineeList) {
                                    if (nominee.getUniqueId() != null && erp.getUniqueId() != null && nominee.getUniqueId().equals(erp.getUniqueId())) {
                                        matchedAdmission = nominee;
                                        break;
                                    }
                                }
                            }
                            String phone = "";
                            if (matchedAdmission != null && matchedAdmission.getPhone() != null) {
                                phone = matchedAdmission.getPhone();
                            }

                            android.util.Log.d(
                                    "NomineePhone",
                                    "Nominee uniqueId = " + erp.getUniqueId() + ", phone = " + phone
                            );
                            // If an approved row matched, its values, phone and image paths fill
                            // the card; otherwise the ERP values are used and the phone stays
                            // empty.
                            fillNomineeData(nomineeView, matchedAdmission, erp);

                            binding.nomineeContainer.addView(nomineeView);
                        }

                        // Refreshes the add button's cap state and the Delete buttons now that the
                        // card list is final.
                        updateAddNomineeButtonState();
                        updateDeleteButtonsVisibility();
                    }
                } else {
                    // Reached offline, outside a profile update, or when nominee rows are already
                    // saved; the ERP and approved lists are still loaded so tags, Cancel and
                    // change detection work.
                    if (erp_memid != null && !erp_memid.trim().isEmpty() && !"null".equalsIgnoreCase(erp_memid.trim())) {
                        erpNomineeList = syncDao.getErpMultipleDataList(Long.parseLong(erp_memid.trim()), "nominee");
                    } else {
                        erpNomineeList = new ArrayList<>();
                    }

                    if (erp_memid != null && !erp_memid.trim().isEmpty() && !"null".equalsIgnoreCase(erp_memid.trim())) {
                        String lastApproveEnrollID = poDcsDb.syncDao().getLastApprovedEnrroll(Long.parseLong(erp_memid));
                        approvedNomineeList = poDcsDb.admissionDao().getAdmissionMultipleListUsingEnrollID(lastApproveEnrollID, "nominee");
                    } else {
                        approvedNomineeList = new ArrayList<>();
                    }


                    // Cards in this branch are built only from the rows saved for this enrollment.
                    admissionNomineeList = poDcsDb.admissionDao().getAdmissionMultipleListUsingEnrollID(enrollID, "nominee");

                    // State is cleared even when no rows are saved, in which case no card is shown
                    // and saving reports that at least one nominee is needed.
                    binding.nomineeContainer.removeAllViews();
                    nomineeViews.clear();
                    nomineeIsExistingMap.clear();
                    newImagesList.clear();
                    nomineeCount = 0;

                    if (admissionNomineeList != null && !admissionNomineeList.isEmpty()) {
                        for (AdmissionMultipleListEntity admission : admissionNomineeList) {
                            if (nomineeCount >= MAX) break;

                            View nomineeView = LayoutInflater.from(requireContext()).inflate(R.layout.multiple_nominee_item, binding.nomineeContainer, false);
                            nomineeViews.add(nomineeView);

                            nomineeCount = nomineeViews.size(); // 1,2,3

                            // Rows saved with a positive uniqueId come back as locked existing
                            // cards; rows saved with a null uniqueId come back editable.
                            setupNominee(
                                    nomineeView,
                                    nomineeCount,
                                    admission.getUniqueId()
                            );
                            // The tag is the ERP nominee with the same uniqueId, or null when none
                            // matches, so an unmatched card is saved as new.
                            nomineeView.setTag(findErpNominee(admission.getUniqueId()));
                            // The saved row fills every field, the phone and the card's image
                            // URIs.
                            fillNomineeData(nomineeView, admission, null);
                            binding.nomineeContainer.addView(nomineeView);
                        }
                    }

                    updateAddNomineeButtonState();
                    updateDeleteButtonsVisibility();
                }

                // earnerid is set directly so it holds the saved value even before the spinner's
                // selection callback runs.
                Global.setSpinnerValue(primaryEarnAdapter, Global.getTypeValueFromID(getContext(), admissionFamilyInfoEntity.getEarnerid(), getString(R.string.primaryEarner)), binding.primaryEarnSP);
                earnerid = admissionFamilyInfoEntity.getEarnerid();
                // Skips the approved-profile fallback below once local data has been shown.
                return;
            }

            // Local entity null হলে approved/fallback data load
            AdmissUserJoinQuery admissUserJoinQuery = PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmissionProfile(erp_memid);

            if (admissUserJoinQuery != null) {
                if (admissUserJoinQuery.familyInfoEntity != null) {
                    // Values that are null, empty or the text "null" leave the matching field
                    // untouched.
                    if (admissUserJoinQuery.familyInfoEntity.getNoFamilyMem() != null &&
                            !admissUserJoinQuery.familyInfoEntity.getNoFamilyMem().isEmpty() &&
                            !admissUserJoinQuery.familyInfoEntity.getNoFamilyMem().equals("null")) {
                        Global.setEditTextValue(admissUserJoinQuery.familyInfoEntity.getNoFamilyMem(), binding.noOfFamilyMemET);
                    }

                    if (admissUserJoinQuery.familyInfoEntity.getNoChild() != null &&
                            !admissUserJoinQuery.familyInfoEntity.getNoChild().isEmpty() &&
                            !admissUserJoinQuery.familyInfoEntity.getNoChild().equals("null")) {
                        Global.setEditTextValue(admissUserJoinQuery.familyInfoEntity.getNoChild(), binding.noOfchildrenET);
                    }


                    // An earner ID of 0 leaves the spinner on its placeholder and earnerid
                    // unchanged.
                    if (admissUserJoinQuery.familyInfoEntity.getEarnerid() != 0) {
                        select_earner = Global.getTypeValueFromID(getContext(), admissUserJoinQuery.familyInfoEntity.getEarnerid(), getString(R.string.primaryEarner));
                        Global.setSpinnerValue(primaryEarnAdapter, select_earner, binding.primaryEarnSP);
                        earnerid = admissUserJoinQuery.familyInfoEntity.getEarnerid();
                    }
                }

                // Loads the ERP and approved nominee lists in the same way as the branches above.
                if (erp_memid != null && !erp_memid.trim().isEmpty() && !"null".equalsIgnoreCase(erp_memid.trim())) {
                    erpNomineeList = syncDao.getErpMultipleDataList(Long.parseLong(erp_memid.trim()), "nominee");
                } else {
                    erpNomineeList = new ArrayList<>();
                }

                if (erp_memid != null && !erp_memid.trim().isEmpty() && !"null".equalsIgnoreCase(erp_memid.trim())) {
                    String lastApproveEnrollID = poDcsDb.syncDao().getLastApprovedEnrroll(Long.parseLong(erp_memid));
                    approvedNomineeList = poDcsDb.admissionDao().getAdmissionMultipleListUsingEnrollID(lastApproveEnrollID, "nominee");
                } else {
                    approvedNomineeList = new ArrayList<>();
                }

                // Builds ERP-based cards exactly as in the profile-update branch; with an empty
                // ERP list no card is added here.
                if (erpNomineeList != null && !erpNomineeList.isEmpty()) {
                    binding.nomineeContainer.removeAllViews();
                    nomineeViews.clear();
                    nomineeIsExistingMap.clear();
                    newImagesList.clear();
                    nomineeCount = 0;

                    for (ErpMultipleListEntity erp : erpNomineeList) {
                        if (nomineeCount >= MAX) break;

                        View nomineeView = LayoutInflater.from(requireContext()).inflate(R.layout.multiple_nominee_item, binding.nomineeContainer, false);
                        nomineeViews.add(nomineeView);
                        nomineeCount = nomineeViews.size();
                        nomineeView.setTag(erp);

                        setupNominee(nomineeView, nomineeCount, erp.getUniqueId());

                        AdmissionMultipleListEntity matchedAdmission = null;
                        if (approvedNomineeList != null && !approvedNomineeList.isEmpty()) {
                            for (AdmissionMultipleListEntity nominee : approvedNomineeList) {
                                if (nominee.getUniqueId() != null && erp.getUniqueId() != null && nominee.getUniqueId().equals(erp.getUniqueId())) {
                                    matchedAdmission = nominee;
                                    break;
                                }
                            }
                        }

                        String phone = "";
                        if (matchedAdmission != null && matchedAdmission.getPhone() != null) {
                            phone = matchedAdmission.getPhone();
                        }

                        android.util.Log.d(
                                "NomineePhone",
                                "Nominee uniqueId = " + erp.getUniqueId() + ", phone = " + phone
                        );
                        fillNomineeData(nomineeView, matchedAdmission, erp);

                        binding.nomineeContainer.addView(nomineeView);
                    }

                    updateAddNomineeButtonState();
                    updateDeleteButtonsVisibility();
                }
            } else {
                // Without any approved profile, one blank editable card is shown so the user can
                // enter a nominee.
                addNewNominee();
            }
        });
    }

    /**
     * Each config entry is tested against the three family labels; only the row whose label
     * matches is changed.
     */
    private void checkStatus(FormConfigEntity m) {
        SetLabel(m, "Family Member No", binding.noOfFamilyMemLL, binding.noOfFamilyMemTV);
        SetLabel(m, "No Of Children", binding.noOfchildrenLL, binding.noOfchildrenTV);
        SetLabel(m, "Primary Earner", binding.primaryEarnLL, binding.primaryEarnTV);
    }

    /**
     * The TextView parameter is named binding and shadows the field within this method. Status 0
     * hides the whole row; any other status sets the localized label; entries whose parsed label
     * differs are ignored.
     */
    private void SetLabel(FormConfigEntity m, String specifyname, LinearLayout p, TextView binding) {
        String statusm = LabelParing.getLevelDataParsing(m.getLebel());
        if (statusm.equals(specifyname)) {
            if (m.getStatus() == 0) {
                p.setVisibility(View.GONE);
            } else {
                binding.setText(LabelParing.setLabelLanguage(getContext(), m.getLebel()));
            }
        }
    }

    /**
     * Validates first and writes nothing unless all checks pass; on success the family record is
     * stored, all nominee rows for the enrollment are replaced by one row per card in display
     * order, and the next tab is opened.
     */
    private void savedDataLocaly() {
        AdmissionFamilyInfoEntity fm = new AdmissionFamilyInfoEntity(
                null,
                enrollID,
                erp_memid,
                binding.noOfFamilyMemET.getText().toString(),
                binding.noOfchildrenET.getText().toString(),
                "",
                "",
                "",
                "",
                "",
                select_earner, 0, 0, earnerid,
                "", "", "", ""
        );

        // Errors from the family entity and from every card are gathered so the user sees them all
        // in one dialog.
        List<String> errors = new ArrayList<>();
        errors.addAll(fm.checkValidation());

        PoDcsDb db = PoDcsDb.getInstance(getContext());

        // Having no card at all is an error by itself; card checks run only when cards exist.
        if (nomineeViews.isEmpty()) {
            errors.add("Please add at least one nominee.");
        } else {
            for (int i = 0; i < nomineeViews.size(); i++) {
                View nomineeView = nomineeViews.get(i);
                // Cards are numbered from 1 in the messages, matching their headers.
                errors.addAll(validateNominee(nomineeView, db, i + 1));
            }
        }

        // One line per error; the dialog can only be closed with OK, and the method returns before
        // any write.
        if (!errors.isEmpty()) {
            StringBuilder errorMessage = new StringBuilder();
            for (String error : errors) {
                errorMessage.append(error).append("\n");
            }

            new AlertDialog.Builder(getContext())
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setMessage(errorMessage.toString())
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                    .show();

            return;
        }

        // The family record is written before the nominee rows.
        db.admissionDao().insertAdmissFamilyInfo(fm);
        // All nominee rows for this enrollment are deleted first, so a card removed on screen
        // leaves no stale row behind.
        db.admissionDao().deleteAdmissionMultipleByEnrollId(enrollID, "nominee");
        for (int i = 0; i < nomineeViews.size(); i++) {
            View nomineeView = nomineeViews.get(i);

            EditText etNomineeName = nomineeView.findViewById(R.id.etNomineeName);
            EditText etIdNumber = nomineeView.findViewById(R.id.etIdNumber);
            EditText etIdIssueDate = nomineeView.findViewById(R.id.etIdIssueDate);
            EditText etIdExpiryDate = nomineeView.findViewById(R.id.etIdExpiryDate);
            EditText etIdPlaceIssueET = nomineeView.findViewById(R.id.etIdPlaceIssueET);
            EditText etDob = nomineeView.findViewById(R.id.etDob);
            EditText etPhone = nomineeView.findViewById(R.id.etPhone);
            Spinner spIdType = nomineeView.findViewById(R.id.spIdType);
            Spinner spRelation = nomineeView.findViewById(R.id.spRelation);

            int cardTypeId = 0;

            // Position 0 is the placeholder and stores 0; a lookup that finds no ID also stores 0.
            if (spIdType.getSelectedItemPosition() > 0) {
                Integer id = db.syncDao().getDropdownID(
                        spIdType.getSelectedItem().toString(),
                        getString(R.string.cardTypeId)
                );
                cardTypeId = id == null ? 0 : id.intValue();
            }

            // The DOB field shows a date followed by an age suffix; text from "(" onwards is cut,
            // so "05-03-1990 (Age:-N)" becomes "05-03-1990" before it is converted back to storage
            // format.
            String showDob = etDob.getText().toString().trim();
            if (showDob.contains("(")) {
                showDob = showDob.substring(0, showDob.indexOf("(")).trim();
            }
            String dobDb = Helpers.ConvertShowDateToDBFormate(showDob);
            String issueDateDb = Helpers.ConvertShowDateToDBFormate(etIdIssueDate.getText().toString().trim());
            String expiryDateDb = Helpers.ConvertShowDateToDBFormate(etIdExpiryDate.getText().toString().trim());

            // Relation ID is 0 when the placeholder is selected or the label has no dropdown ID.
            Long relationId = 0L;

            if (spRelation.getSelectedItemPosition() > 0) {
                Integer id = db.syncDao().getDropdownID(
                        spRelation.getSelectedItem().toString(),
                        getString(R.string.NoRelationshipId)
                );
                relationId = id == null ? 0L : id.longValue();
            }

            // The tag is either an ERP nominee or null; only tagged cards keep a uniqueId.
            ErpMultipleListEntity erpNominee = (ErpMultipleListEntity) nomineeView.getTag();

            Long uniqueId = erpNominee != null ? erpNominee.getUniqueId() : null;

            // The member ID is parsed from erp_memid, or 0 when it is empty or "null"; uniqueId is
            // null for cards without an ERP tag, and the row is stored under the list name
            // "nominee".
            AdmissionMultipleListEntity entity = new AdmissionMultipleListEntity(
                    null,
                    uniqueId,
                    MyPreferences.getProjectCode(getContext()),
                    MyPreferences.getBranchCode(getContext()),
                    MyPreferences.getpoPin(getContext()),
                    "",
                    "",
                    Long.parseLong(!TextUtils.isEmpty(erp_memid) && !"null".equals(erp_memid) ? erp_memid : "0"),
                    enrollID,
                    etNomineeName.getText().toString().trim(),
                    cardTypeId,
                    etIdNumber.getText().toString().trim(),
                    issueDateDb,
                    expiryDateDb,
                    etIdPlaceIssueET.getText().toString().trim(),
                    dobDb,
                    etPhone.getText().toString().trim(),
                    relationId,
                    "",
                    "",
                    "",
                    "nominee",
                    false
            );

            // Image paths are taken by the same index as the card; the bounds check covers an
            // image list shorter than the card list.
            if (i < newImagesList.size()) {
                MultipleImageModel image = newImagesList.get(i);

                if (image != null) {
                    // URIs are stored as strings, with "" for a missing side.
                    entity.setNidFront(image.getNidFront() == null ? "" : image.getNidFront().toString());
                    entity.setNidBack(image.getNidBack() == null ? "" : image.getNidBack().toString());
                }
            }

            // Cards tied to an ERP nominee are stored as "existing" and marked changed only if a
            // field differs from the ERP record; all others are "new" and always marked changed.
            if (uniqueId != null && uniqueId != 0) {
                entity.setType("existing");

                // If the uniqueId is not in erpNomineeList this returns null, which makes
                // isNomineeChanged report a change.
                ErpMultipleListEntity originalErp = findErpNominee(uniqueId);

                entity.setChanged(isNomineeChanged(entity, originalErp));
            } else {
                entity.setType("new");
                entity.setChanged(true);
            }

            db.admissionDao().insertAdmissionMultipleList(entity);
        }

        // The tab advances only after every row is written.
        tabLayoutSelection.currentTabPosition(tabPosition + 1);
    }

    /**
     * Nothing is saved on pause; only the Next button writes to the database.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * monthOfYear is zero-based, as Calendar expects, so picking 1990, month 2, day 5 gives
     * "1990-03-05", which is displayed as "05-03-1990"; for DOB an age suffix is appended.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);

        String selectedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.getTime());

        // A result with no pending field is ignored.
        if (currentDateEditText == null) return;

        switch (currentDateType) {
            case DATE_DOB:
                int age = Helpers.getAgeCalculate(selectedDate);

                currentDateEditText.setText(FormateDate(selectedDate) + " (Age:-" + age + ")");
                break;

            case DATE_ISSUE:
                currentDateEditText.setText(FormateDate(selectedDate));
                break;

            case DATE_EXPIRY:
                currentDateEditText.setText(FormateDate(selectedDate));
                break;
        }

        // Clearing the pending field makes a later stray callback a no-op.
        currentDateEditText = null;
        currentDateType = 0;
    }

    /**
     * Prepares one card: header number, verified badge, initial lock state, button handlers, field
     * labels, date pickers, and the ID-type and relation spinners. Cards with a positive uniqueId
     * start locked with Edit, Done and Cancel; others start editable with only Delete.
     */
    private void setupNominee(View nomineeView, int position, Long uniqueId) {

        TextView tvHeader = nomineeView.findViewById(R.id.tvNomineeHeader);
        TextView tvVerified = nomineeView.findViewById(R.id.tvNomineeVerified);

        tvHeader.setText(getString(R.string.nominee) + " #" + Helpers.getLocalizedNumber(requireContext(), position));

        TextView tvNomineeName = nomineeView.findViewById(R.id.tvNomineeName);
        TextView tvIdType = nomineeView.findViewById(R.id.tvIdType);
        TextView tvIdNumber = nomineeView.findViewById(R.id.tvIdNumber);

        TextView tvIssueDate = nomineeView.findViewById(R.id.tvIdIssueDate);
        TextView tvExpiryDate = nomineeView.findViewById(R.id.tvIdExpiryDate);
        TextView tvIdPlaceIssue = nomineeView.findViewById(R.id.tvIdPlaceIssue);

        TextView tvDob = nomineeView.findViewById(R.id.tvDob);
        TextView tvPhone = nomineeView.findViewById(R.id.tvPhone);
        TextView tvRelation = nomineeView.findViewById(R.id.tvRelation);

        MaterialButton btnEdit = nomineeView.findViewById(R.id.btnEdit);
        MaterialButton btnDelete = nomineeView.findViewById(R.id.btnDelete);
        Button btnCancel = nomineeView.findViewById(R.id.btnCancel);
        Button btnDone = nomineeView.findViewById(R.id.btnDone);

        // Null or 0 uniqueId means a new card.
        boolean isExisting = uniqueId != null && uniqueId > 0;

        // Recorded so updateDeleteButtonsVisibility can later tell existing cards from new ones.
        nomineeIsExistingMap.put(nomineeView, isExisting);

        if (isExisting) {
            tvVerified.setVisibility(View.VISIBLE);
            tvVerified.setText(R.string.verified);
        } else {
            tvVerified.setVisibility(View.GONE);
        }

        // New cards start editable; existing cards start locked.
        setNomineeEditable(nomineeView, !isExisting, isExisting, false);

        // isExisting is captured per card, so Edit, Done and Cancel keep the card's original kind.
        btnEdit.setOnClickListener(v -> {
            setNomineeEditable(nomineeView, true, isExisting, false);
        });

        // Done only locks the card again; it neither validates nor saves.
        btnDone.setOnClickListener(v -> {
            setNomineeEditable(nomineeView, false, isExisting, true);
        });

        // Cancel refills the card from the ERP and approved data and locks it again.
        btnCancel.setOnClickListener(v -> {
            restoreNomineeData(nomineeView);
        });

        btnDelete.setOnClickListener(v -> {
            removeNominee(nomineeView);
        });

        // The last argument is true for most labels but false for ID type and ID number.
        tvNomineeName.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_name_label_F,
                "",
                true
        ));

        tvIdType.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_id_type_label_F,
                "",
                false
        ));

        tvIdNumber.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_id_number_label_F,
                "",
                false
        ));

        tvIssueDate.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_issue_date_label_F,
                "",
                true
        ));

        tvExpiryDate.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_expiry_date_label_F,
                "",
                true
        ));

        tvIdPlaceIssue.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_place_issue_label_F,
                "",
                true
        ));

        tvDob.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_dob_label_F,
                "",
                true
        ));

        tvPhone.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_phone_label_F,
                "",
                true
        ));

        tvRelation.setText(Helpers.getLabelWithPrefix(
                requireContext(),
                R.string.nominee_relation_label_F,
                "",
                true
        ));

        EditText etNomineeName = nomineeView.findViewById(R.id.etNomineeName);
        EditText etIdNumber = nomineeView.findViewById(R.id.etIdNumber);
        EditText etIdIssueDate = nomineeView.findViewById(R.id.etIdIssueDate);
        EditText etIdExpiryDate = nomineeView.findViewById(R.id.etIdExpiryDate);
        EditText etIdPlaceIssueET = nomineeView.findViewById(R.id.etIdPlaceIssueET);
        EditText etDob = nomineeView.findViewById(R.id.etDob);
        EditText etPhone = nomineeView.findViewById(R.id.etPhone);

        Spinner spIdType = nomineeView.findViewById(R.id.spIdType);
        Spinner spRelation = nomineeView.findViewById(R.id.spRelation);

        LinearLayout otherIdLayout = nomineeView.findViewById(R.id.otherIdLayout);

        // A locked field does not open the picker; an enabled one records itself and its kind so
        // onDateSet knows where to write.
        etDob.setOnClickListener(v -> {
            if (!etDob.isEnabled()) return;

            currentDateEditText = etDob;
            currentDateType = DATE_DOB;

            DialogFragment datePickerFragment = new DatePickerFragment();
            // The picker is shown with this fragment as its target; the stored field and kind are
            // what onDateSet reads when a date is set.
            datePickerFragment.setTargetFragment(AdmissFamilyFrag.this, 0);
            datePickerFragment.show(getFragmentManager(), "date");
        });

        etIdIssueDate.setOnClickListener(v -> {
            if (!etIdIssueDate.isEnabled()) return;

            currentDateEditText = etIdIssueDate;
            currentDateType = DATE_ISSUE;

            DialogFragment datePickerFragment = new DatePickerFragment();
            datePickerFragment.setTargetFragment(AdmissFamilyFrag.this, 0);
            datePickerFragment.show(getFragmentManager(), "date");
        });

        etIdExpiryDate.setOnClickListener(v -> {
            if (!etIdExpiryDate.isEnabled()) return;

            currentDateEditText = etIdExpiryDate;
            currentDateType = DATE_EXPIRY;

            DialogFragment datePickerFragment = new DatePickerFragment();
            datePickerFragment.setTargetFragment(AdmissFamilyFrag.this, 0);
            datePickerFragment.show(getFragmentManager(), "date");
        });


        // A fresh adapter is built for each card and also stored in the shared field used by
        // fillNomineeData.
        NomineemainidAdapter = Global.setpCardSpinnerData(
                getContext(),
                getString(R.string.cardTypeId),
                NomineemainidAdapter,
                spIdType
        );
        spIdType.setAdapter(NomineemainidAdapter);

        spIdType.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view1, int pos, long id) {

                // Position 0 is the placeholder and maps to 0; other labels are looked up by
                // dropdown name.
                if (pos == 0) {
                    mainid = 0;
                } else {
                    String selected = parent.getItemAtPosition(pos).toString();
                    mainid = PoDcsDb.getInstance(getContext()).syncDao()
                            .getDropdownID(selected, getString(R.string.cardTypeId));
                }

                // Only positions 3 and 4 show the extra ID layout.
                if (pos == 3 || pos == 4) {
                    otherIdLayout.setVisibility(View.VISIBLE);
                } else {
                    otherIdLayout.setVisibility(View.GONE);
                }

                // Behaviour is keyed on fixed list positions, so it depends on the dropdown
                // keeping its order; each choice replaces the input filters, so the maximum length
                // follows the current choice, for example 17 characters at positions 1 and 2.
                switch (pos) {
                    case 0:
                        // The placeholder clears and disables the ID number field.
                        etIdNumber.setText("");
                        etIdNumber.setEnabled(false);
                        etIdNumber.setHint(getString(R.string.please_select_a_option));
                        break;

                    case 1:
                        // The ID number field follows the spinner's enabled state, so a locked
                        // card stays locked when the selection changes.
                        etIdNumber.setEnabled(spIdType.isEnabled());
                        etIdNumber.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        etIdNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
                        etIdNumber.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });
                        etIdPlaceIssueET.setText("");
                        break;

                    case 2:
                        etIdNumber.setEnabled(spIdType.isEnabled());
                        etIdNumber.setHint(getString(R.string.seventeen_digits_old_id_number));
                        etIdNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
                        etIdNumber.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });
                        etIdPlaceIssueET.setText("");
                        break;

                    case 3:
                        etIdNumber.setEnabled(spIdType.isEnabled());
                        etIdNumber.setHint(getString(R.string.nine_digits_number));
                        etIdNumber.setInputType(InputType.TYPE_CLASS_TEXT);
                        // Positions 3 and 4 accept text input up to 9 and 15 characters, and both
                        // fill the place of issue with a fixed country name.
                        etIdNumber.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(9)
                        });
                        etIdPlaceIssueET.setText("Bangladesh");
                        break;

                    case 4:
                        etIdNumber.setEnabled(spIdType.isEnabled());
                        etIdNumber.setHint(getString(R.string.fifteen_digits_number));
                        etIdNumber.setInputType(InputType.TYPE_CLASS_TEXT);
                        etIdNumber.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(15)
                        });
                        etIdPlaceIssueET.setText("Bangladesh");
                        break;

                    case 5:
                        etIdNumber.setEnabled(spIdType.isEnabled());
                        etIdNumber.setHint(getString(R.string.ten_digits_number));
                        etIdNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
                        etIdNumber.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(10)
                        });
                        // Positions 1, 2 and 5 clear the place-of-issue field when selected.
                        etIdPlaceIssueET.setText("");
                        break;
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });

        //Set Spinner datas
        relationAdapter = Global.setpSpinnerData(
                getContext(),
                getString(R.string.NoRelationshipId),
                relationAdapter,
                spRelation
        );
        spRelation.setAdapter(relationAdapter);

        spRelation.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view1, int pos, long id) {

                // Placeholder resets relationid to null; other labels are looked up by dropdown
                // name.
                if (pos == 0) {
                    relationid = null;
                } else {
                    String selected = parent.getItemAtPosition(pos).toString();
                    relationid = PoDcsDb.getInstance(getContext()).syncDao()
                            .getDropdownID(selected, getString(R.string.NoRelationshipId));
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });

    }

    /**
     * Empties the seven text fields and sets both spinners back to the placeholder; the ID-type
     * placeholder then clears and disables the ID number through its listener.
     */
    private void clearNominee(View nomineeView) {
        EditText[] edits = new EditText[]{
                nomineeView.findViewById(R.id.etNomineeName),
                nomineeView.findViewById(R.id.etIdNumber),
                nomineeView.findViewById(R.id.etIdIssueDate),
                nomineeView.findViewById(R.id.etIdExpiryDate),
                nomineeView.findViewById(R.id.etIdPlaceIssueET),
                nomineeView.findViewById(R.id.etDob),
                nomineeView.findViewById(R.id.etPhone)
        };

        for (EditText edt : edits) {
            edt.setText("");
        }

        ((Spinner) nomineeView.findViewById(R.id.spIdType)).setSelection(0);
        ((Spinner) nomineeView.findViewById(R.id.spRelation)).setSelection(0);
    }

    /**
     * Applies clearNominee to each card in turn.
     */
    private void clearNominees() {
        for (View nomineeView : nomineeViews) {
            clearNominee(nomineeView);
        }
    }

    /**
     * Index is read before removal so the image entry at the same index can be dropped; remaining
     * headers are then renumbered, so removing card #2 of three turns #3 into #2.
     */
    private void removeNominee(View nomineeView) {
        int index = nomineeViews.indexOf(nomineeView);

        binding.nomineeContainer.removeView(nomineeView);

        nomineeViews.remove(nomineeView);

        nomineeIsExistingMap.remove(nomineeView);

        // Guards against an image list shorter than the card list.
        if (index >= 0 && index < newImagesList.size()) {
            newImagesList.remove(index);
        }

        // Count is refreshed before the button state is updated so the cap check sees the new
        // size.
        nomineeCount = nomineeViews.size();

        updateAddNomineeButtonState();
        updateDeleteButtonsVisibility();

        for (int i = 0; i < nomineeViews.size(); i++) {
            TextView tvHeader = nomineeViews.get(i).findViewById(R.id.tvNomineeHeader);
            tvHeader.setText(getString(R.string.nominee) + " #" + Helpers.getLocalizedNumber(requireContext(), i + 1));
        }
    }

    /**
     * A saved or approved row takes precedence; the ERP nominee is used only when that row is
     * null. Phone and image URIs come only from the row. Dates are shown in dd-MM-yyyy form, and
     * DOB gets an age suffix.
     */
    private void fillNomineeData(
            View nomineeView,
            AdmissionMultipleListEntity data,
            ErpMultipleListEntity erpNominee
    ) {

        EditText etNomineeName = nomineeView.findViewById(R.id.etNomineeName);
        EditText etIdNumber = nomineeView.findViewById(R.id.etIdNumber);
        EditText etIdIssueDate = nomineeView.findViewById(R.id.etIdIssueDate);
        EditText etIdExpiryDate = nomineeView.findViewById(R.id.etIdExpiryDate);
        EditText etIdPlaceIssueET = nomineeView.findViewById(R.id.etIdPlaceIssueET);
        EditText etDob = nomineeView.findViewById(R.id.etDob);

        EditText etPhone = nomineeView.findViewById(R.id.etPhone);

        Spinner spIdType = nomineeView.findViewById(R.id.spIdType);
        Spinner spRelation = nomineeView.findViewById(R.id.spRelation);

        if (data != null) {
            etNomineeName.setText(nullToEmpty(data.getName()));
            etIdNumber.setText(nullToEmpty(data.getIdCardNo()));
            etIdPlaceIssueET.setText(nullToEmpty(data.getPlaceOfIssue()));
            etDob.setText(FormateDate(data.getDateOfBirth()) + " (Age:-" + Helpers.getAgeCalculate(data.getDateOfBirth()) + ")");
            etIdIssueDate.setText(FormateDate(data.getIssueDate()));
            etIdExpiryDate.setText(FormateDate(data.getExpiryDate()));

            // Card type 0 means none and leaves the spinner on its current position.
            if (data.getCardTypeId() != 0) {
                // The spinner position is found by mapping each adapter label back to its dropdown
                // ID.
                spIdType.setSelection(
                        getSpinnerPositionByDropdownId(
                                NomineemainidAdapter,
                                data.getCardTypeId(),
                                getString(R.string.cardTypeId)
                        )
                );
            }

            if (data.getRelationshipId() != null && data.getRelationshipId() != 0) {
                spRelation.setSelection(
                        getSpinnerPositionByDropdownId(
                                relationAdapter,
                                data.getRelationshipId().intValue(),
                                getString(R.string.NoRelationshipId)
                        )
                );
            }

        } else if (erpNominee != null) {

            etNomineeName.setText(nullToEmpty(erpNominee.getName()));
            etIdNumber.setText(nullToEmpty(erpNominee.getIdCardNo()));
            etDob.setText(FormateDate(erpNominee.getDateOfBirth()) + " (Age:-" + Helpers.getAgeCalculate(erpNominee.getDateOfBirth()) + ")");
            etIdIssueDate.setText(FormateDate(erpNominee.getIssueDate()));
            etIdExpiryDate.setText(FormateDate(erpNominee.getExpiryDate()));
            etIdPlaceIssueET.setText(nullToEmpty(erpNominee.getPlaceOfIssue()));


            if (erpNominee.getCardTypeId() != 0) {
                spIdType.setSelection(
                        getSpinnerPositionByDropdownId(
                                NomineemainidAdapter,
                                erpNominee.getCardTypeId(),
                                getString(R.string.cardTypeId)
                        )
                );
            }

            // The relation spinner is set only for a non-null, non-zero relationship ID.
            if (erpNominee.getRelationshipId() != null && erpNominee.getRelationshipId() != 0) {
                spRelation.setSelection(
                        getSpinnerPositionByDropdownId(
                                relationAdapter,
                                erpNominee.getRelationshipId() != null ? erpNominee.getRelationshipId().intValue() : 0,
                                getString(R.string.NoRelationshipId)
                        )
                );
            }
        }

        if (data != null) {
            etPhone.setText(nullToEmpty(data.getPhone()));

            // The card must already be in nomineeViews; the image list is padded with empty models
            // up to its index, so card index 2 with one entry adds two and leaves three.
            int index = nomineeViews.indexOf(nomineeView);

            while (newImagesList.size() <= index) {
                newImagesList.add(new MultipleImageModel());
            }

            MultipleImageModel image = newImagesList.get(index);

            image.setEnrollId(data.getEnrollId());

            // Only non-empty paths replace the URIs already held for this card.
            if (!TextUtils.isEmpty(data.getNidFront())) {
                image.setNidFront(Uri.parse(data.getNidFront()));
            }

            if (!TextUtils.isEmpty(data.getNidBack())) {
                image.setNidBack(Uri.parse(data.getNidBack()));
            }
        }
    }

    /**
     * Enables or disables the seven fields and both spinners together. Existing cards never show
     * Delete; they show Edit while locked and Cancel plus Done while editing. New cards hide Edit,
     * Cancel and Done, and their Delete is managed by updateDeleteButtonsVisibility.
     */
    private void setNomineeEditable(View nomineeView, boolean editable, boolean isExisting, boolean doneClicked) {
        EditText etNomineeName = nomineeView.findViewById(R.id.etNomineeName);
        EditText etIdNumber = nomineeView.findViewById(R.id.etIdNumber);
        EditText etIdIssueDate = nomineeView.findViewById(R.id.etIdIssueDate);
        EditText etIdExpiryDate = nomineeView.findViewById(R.id.etIdExpiryDate);
        EditText etIdPlaceIssueET = nomineeView.findViewById(R.id.etIdPlaceIssueET);
        EditText etDob = nomineeView.findViewById(R.id.etDob);
        EditText etPhone = nomineeView.findViewById(R.id.etPhone);
        Spinner spIdType = nomineeView.findViewById(R.id.spIdType);
        Spinner spRelation = nomineeView.findViewById(R.id.spRelation);

        MaterialButton btnEdit = nomineeView.findViewById(R.id.btnEdit);
        MaterialButton btnDelete = nomineeView.findViewById(R.id.btnDelete);
        Button btnCancel = nomineeView.findViewById(R.id.btnCancel);
        Button btnDone = nomineeView.findViewById(R.id.btnDone);

        etNomineeName.setEnabled(editable);
        etIdNumber.setEnabled(editable);
        etIdIssueDate.setEnabled(editable);
        etIdExpiryDate.setEnabled(editable);
        etIdPlaceIssueET.setEnabled(editable);
        etDob.setEnabled(editable);
        etPhone.setEnabled(editable);

        spIdType.setEnabled(editable);
        spRelation.setEnabled(editable);

        if (isExisting) {
            //when exiting
            btnDelete.setVisibility(View.GONE);
            btnEdit.setVisibility(editable ? View.GONE : View.VISIBLE);
            btnCancel.setVisibility(editable ? View.VISIBLE : View.GONE);
            btnDone.setVisibility(editable ? View.VISIBLE : View.GONE);
        } else {
            //when adding new
            btnEdit.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            btnDone.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing at the cap. The card and an empty image model are added together so both lists
     * stay the same length, and the null tag makes the card save as new.
     */
    private void addNewNominee() {
        if (nomineeCount >= MAX) return;

        View nomineeView = LayoutInflater.from(requireContext())
                .inflate(R.layout.multiple_nominee_item, binding.nomineeContainer, false);

        nomineeViews.add(nomineeView);

        newImagesList.add(new MultipleImageModel());

        nomineeCount = nomineeViews.size();

        nomineeView.setTag(null);

        setupNominee(nomineeView, nomineeViews.size(), null);

        binding.nomineeContainer.addView(nomineeView);

        updateAddNomineeButtonState();
        updateDeleteButtonsVisibility();
    }

    /**
     * Tests each adapter item with a database lookup of its ID and returns the first position
     * whose ID equals id, for example 3 when item 3 maps to the target ID. Returns 0, the
     * placeholder, when the adapter is null or nothing matches.
     */
    private int getSpinnerPositionByDropdownId(ArrayAdapter<String> adapter, int id, String dropdownName) {
        if (adapter == null) return 0;

        for (int i = 0; i < adapter.getCount(); i++) {
            String selectedName = adapter.getItem(i);
            Integer dropdownId = PoDcsDb.getInstance(getContext())
                    .syncDao()
                    .getDropdownID(selectedName, dropdownName);
            if (dropdownId != null && dropdownId == id) {
                return i;
            }
        }

        return 0;
    }

    /**
     * Linear search by uniqueId; returns null for a null ID, an empty list or no match.
     */
    private ErpMultipleListEntity findErpNominee(Long uniqueId) {
        if (uniqueId == null || erpNomineeList == null || erpNomineeList.isEmpty()) {
            return null;
        }

        for (ErpMultipleListEntity erp : erpNomineeList) {
            if (erp.getUniqueId() != null && erp.getUniqueId().equals(uniqueId)) {
                return erp;
            }
        }

        return null;
    }

    /**
     * Any difference counts as a change; with no ERP record it is always changed. Text fields pass
     * through nullToEmpty first, so null and "null" equal "", and dates must match the ERP text
     * exactly.
     */
    private boolean isNomineeChanged(AdmissionMultipleListEntity newNominee, ErpMultipleListEntity erpNominee) {
        if (erpNominee == null) return true;

        return !(nullToEmpty(newNominee.getName()).equals(nullToEmpty(erpNominee.getName()))
                && newNominee.getCardTypeId() == erpNominee.getCardTypeId()
                && nullToEmpty(newNominee.getIdCardNo()).equals(nullToEmpty(erpNominee.getIdCardNo()))
                && nullToEmpty(newNominee.getIssueDate()).equals(nullToEmpty(erpNominee.getIssueDate()))
                && nullToEmpty(newNominee.getExpiryDate()).equals(nullToEmpty(erpNominee.getExpiryDate()))
                && nullToEmpty(newNominee.getPlaceOfIssue()).equals(nullToEmpty(erpNominee.getPlaceOfIssue()))
                && nullToEmpty(newNominee.getDateOfBirth()).equals(nullToEmpty(erpNominee.getDateOfBirth()))
                && nullToEmpty(newNominee.getPhone()).equals(nullToEmpty(erpNominee.getPhone()))
                && newNominee.getRelationshipId() == erpNominee.getRelationshipId());
    }

    /**
     * Reads yyyy-MM-dd and returns dd-MM-yyyy, so "1990-03-05" becomes "05-03-1990"; null, blank
     * or unparseable input gives "".
     */
    public static String FormateDate(String dt) {
        String returnDate = "";

        try {
            if (dt == null || dt.trim().isEmpty()) {
                return "";
            }

            String cleanDate = dt;
            // Keeps only the first ten characters, so "1990-03-05 00:00:00" is parsed as
            // "1990-03-05".
            if (cleanDate.length() > 10) {
                cleanDate = cleanDate.substring(0, 10);
            }

            SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd", Helpers.AppDefaultLocal);
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd-MM-yyyy", Helpers.AppDefaultLocal);

            Date date = inputDateFormat.parse(cleanDate);

            if (date != null) {
                returnDate = outputDateFormat.format(date);
            }

        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure logs the stack trace and shows an empty date instead of failing.
            return "";
        }

        return returnDate;
    }

    /**
     * Returns one message per failed rule for this card, and an empty list when the card passes.
     * Name, DOB with its age range, phone and relation are checked; ID fields are not.
     */
    private List<String> validateNominee(View nomineeView, PoDcsDb db, int nomineeNo) {

        List<String> errors = new ArrayList<>();

        String label = Helpers.getNomineeTitle(nomineeNo);

        EditText etName = nomineeView.findViewById(R.id.etNomineeName);
        EditText etIdNumber = nomineeView.findViewById(R.id.etIdNumber);
        EditText etIdIssueDate = nomineeView.findViewById(R.id.etIdIssueDate);
        EditText etIdExpiryDate = nomineeView.findViewById(R.id.etIdExpiryDate);
        EditText etIdPlaceIssueET = nomineeView.findViewById(R.id.etIdPlaceIssueET);
        EditText etDob = nomineeView.findViewById(R.id.etDob);
        EditText etPhone = nomineeView.findViewById(R.id.etPhone);

        Spinner spIdType = nomineeView.findViewById(R.id.spIdType);
        Spinner spRelation = nomineeView.findViewById(R.id.spRelation);

        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String cardNo = etIdNumber.getText().toString().trim();
        String issueDate = etIdIssueDate.getText().toString().trim();
        String expiryDate = etIdExpiryDate.getText().toString().trim();
        String placeIssue = etIdPlaceIssueET.getText().toString().trim();
        String dob = etDob.getText().toString().trim();


        if (TextUtils.isEmpty(name)) {
            errors.add(label + " Name is required.");
        }

        if (TextUtils.isEmpty(dob)) {
            errors.add(label + " Date of Birth is required.");
        } else {
            String showDob = dob;

            if (showDob.contains("(")) {
                // The age suffix is cut and the date converted to storage format before the age is
                // calculated.
                showDob = showDob.substring(0, showDob.indexOf("(")).trim();
            }

            String dobDb = Helpers.ConvertShowDateToDBFormate(showDob);

            int getAge = Helpers.getAgeCalculate(dobDb);

            // Both limits are inclusive: an age below the minimum or above the maximum fails.
            if (getAge < Limits.NOMINEE_MIN_AGE || getAge > Limits.NOMINEE_MAX_AGE) {
                errors.add(
                        label + " age must be between " + Limits.NOMINEE_MIN_AGE +
                                " and " + Limits.NOMINEE_MAX_AGE + " years."
                );
            }
        }


        if (TextUtils.isEmpty(phone)) {
            errors.add(label + " Phone is required.");
        } else if (!Global.checkPhoneNo(phone)) {
            errors.add(label + " Phone number is invalid.");
        }

        // Position 0 is the placeholder, so no relation chosen is an error.
        if (spRelation.getSelectedItemPosition() == 0) {
            errors.add(label + " Relation is required.");
        }

        return errors;
    }

    /**
     * Null, blank or "null" in any letter case becomes ""; other values are trimmed, so "  abc "
     * becomes "abc".
     */
    private String nullToEmpty(String value) {
        return value == null || value.trim().isEmpty() || value.equalsIgnoreCase("null") ? "" : value.trim();
    }

    /**
     * Maps a null Integer to 0.
     */
    private int safeInt(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * At the cap the button is disabled, faded to 0.4 alpha and the limit notice is shown; the
     * button itself stays visible either way.
     */
    private void updateAddNomineeButtonState() {
        boolean reachedLimit = nomineeCount >= MAX;

        binding.addNomineeBtn.setEnabled(!reachedLimit);
        binding.addNomineeBtn.setAlpha(reachedLimit ? 0.4f : 1f);
        binding.addNomineeBtn.setVisibility(View.VISIBLE);
        binding.nomineeLimitation.setVisibility(reachedLimit ? View.VISIBLE : View.GONE);
    }

    /**
     * Delete shows only on new cards and only while more than one card exists, so the last card
     * cannot be removed; with one existing and one new card, only the new card shows Delete.
     */
    private void updateDeleteButtonsVisibility() {
        boolean canDelete = nomineeViews.size() > 1;

        for (View nomineeView : nomineeViews) {
            Boolean isExisting = nomineeIsExistingMap.get(nomineeView);
            MaterialButton btnDelete = nomineeView.findViewById(R.id.btnDelete);

            if (Boolean.TRUE.equals(isExisting)) {
                btnDelete.setVisibility(View.GONE);
            } else {
                btnDelete.setVisibility(canDelete ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Only cards tagged with an ERP nominee can be restored; untagged cards just log and keep
     * their current text. The original is looked up by uniqueId, paired with any approved row,
     * refilled and locked.
     */
    private void restoreNomineeData(View nomineeView) {
        ErpMultipleListEntity nomineeTag = (ErpMultipleListEntity) nomineeView.getTag();

        if (nomineeTag == null || nomineeTag.getUniqueId() == null) {
            android.util.Log.e("NomineeRestore", "No ERP nominee found for this view");
            return;
        }

        ErpMultipleListEntity originalErp = null;

        if (erpNomineeList != null && !erpNomineeList.isEmpty()) {
            for (ErpMultipleListEntity erp : erpNomineeList) {
                if (erp.getUniqueId() != null && erp.getUniqueId().equals(nomineeTag.getUniqueId())) {
                    originalErp = erp;
                    break;
                }
            }
        }

        if (originalErp == null) {
            android.util.Log.e("NomineeRestore", "Original ERP nominee not found. uniqueId = " + nomineeTag.getUniqueId());
            return;
        }

        // Phone and images are reset only when an approved row matches; otherwise the card is
        // refilled from ERP data and the phone field keeps its current text.
        AdmissionMultipleListEntity matchedAdmission = null;

        if (approvedNomineeList != null && !approvedNomineeList.isEmpty()) {
            for (AdmissionMultipleListEntity nominee : approvedNomineeList) {
                if (nominee.getUniqueId() != null && originalErp.getUniqueId() != null && nominee.getUniqueId().equals(originalErp.getUniqueId())) {
                    matchedAdmission = nominee;
                    break;
                }
            }
        }

        android.util.Log.d(
                "NomineeRestore",
                "Restoring nominee uniqueId = " + originalErp.getUniqueId()
        );

        fillNomineeData(nomineeView, matchedAdmission, originalErp);

        // The tag is reset to the entry from erpNomineeList so later saves and restores use it.
        nomineeView.setTag(originalErp);

        // The card is locked again as existing, so Edit reappears and Cancel and Done are hidden.
        setNomineeEditable(nomineeView, false, true, false);
    }
}
