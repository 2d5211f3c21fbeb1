/*
 * Collects a loan applicant's main source of income on one tab of a multi-tab loan form and saves
 * it to the local database. A source-of-income spinner shows one of four sections: business,
 * office job, agriculture or remittance. An observer of the stored business row reopens the
 * matching section and fills it from that section's own stored record. The remittance section
 * holds two identical payment sub-forms, each driven through a RemittanceSectionViews holder.
 * Picked images come back through onActivityResult. Next validates and saves the chosen section,
 * and back confirms before moving away.
 */
package net.rennelia.brac.bmfpodcs.progoti.tradeagri;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.dao.ProgotiDao;
import net.rennelia.brac.bmfpodcs.databinding.FragmentTaBusinessInfoNewBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.RemittanceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.LonerOfficeInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.ResidenceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.AgricultureInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.BusinessInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Implements OnDateSetListener so one DatePickerFragment callback serves every date field on the
 * form. The click handlers set currentDateType, and for remittance also activeDateField, just
 * before a picker is shown, and onDateSet reads them to route the formatted date.
 */
public class TaBusinessInfoNew extends Fragment implements DatePickerDialog.OnDateSetListener {
    private static final String TAG = TaBusinessInfoNew.class.getSimpleName();
    /**
     * Each picture target has its own request code from 301 to 314, and onActivityResult switches
     * on them to decide which path field and view receive the picked image. A new image field
     * therefore needs an unused code and a matching case there. Codes 307 to 314 are the
     * remittance pictures, handed to setupSectionListeners in two groups of four, one group per
     * section.
     */
    private static final int SALARY_STATEMENT_PHOTO = 301;
    private static final int EMPLOYMENT_STATEMENT_PHOTO = 302;
    private static final int OFFICE_ID_PHOTO = 303;
    private static final int NID_FRONT_PHOTO = 304;
    private static final int NID_BACK_PHOTO = 305;
    private static final int PASSPORT_PHOTO = 306;
    private static final int PICK_BANK_STMT_1 = 307;
    private static final int PICK_BKASH_1 = 308;
    private static final int PICK_NAGAD_1 = 309;
    private static final int PICK_OTHER_1 = 310;
    private static final int PICK_BANK_STMT_2 = 311;
    private static final int PICK_BKASH_2 = 312;
    private static final int PICK_NAGAD_2 = 313;
    private static final int PICK_OTHER_2 = 314;
    /**
     * Static, so every instance of this fragment sees the same two values, and both read 0 until
     * something assigns them. Back navigation compares them against the 300000 and 200000
     * thresholds to decide how far to step back.
     */
    public static int loanCount;
    public static int proposedLoanAmount;
    /**
     * Text of the selected source-of-income item, written by the spinner listener; it becomes null
     * when the placeholder at position 0 is chosen. saveDataLocally compares it with exact
     * strings, so the array items at positions 1 to 4 must read exactly as those strings for a
     * section to be saved.
     */
    private String sourceOfIncome = "";
    private ArrayAdapter<String> sourceOfIncomeAd;
    private ArrayAdapter<String> ownershipTypeAd;
    private ArrayAdapter<String> businessTypeAd;
    private ProgotiViewModel progotiViewModel;
    private ProgotiDao progotiDao;
    private boolean fromTaBusiness;
    private ArrayAdapter<String> relationAdapter;
    private ArrayAdapter<String> jobTypeAd;
    private ArrayAdapter<String> projectType;
    /**
     * Paths of the office-section pictures, filled from the stored office row or from
     * onActivityResult. The first two start as null and officeIdImage as "", which is why saving
     * wraps all three in NullCheck.checkNullString.
     */
    private String salaryStatementImage;
    private String employmentStatementImage;
    private String officeIdImage = "";
    /**
     * Saved as the agriculture permission flag. It follows the yes button through its
     * checked-change listener and is set true on restore when the stored flag is true.
     */
    private boolean isPermission = false;
    private FragmentTaBusinessInfoNewBinding binding;
    private Uri uri = null;

    /**
     * Residence picture paths, passed unchanged into ResidenceInfoEntity on save. They hold ""
     * until restored or picked.
     */
    private String nidPhotoFront = "";
    private String nidPhotoBack = "";
    private String passportPhoto = "";
    /**
     * One path per payment method and per section, because each method has its own image view.
     * Saving reads only the path that matches the section's chosen method and wallet, so paths
     * picked for other methods stay here but are not written. The bank and wallet paths start as
     * null, unlike the other-document paths.
     */
    private String bankStatementPicPath1, bankStatementPicPath2;
    private String bkashPicPath1, bkashPicPath2;
    private String nagadPicPath1, nagadPicPath2;
    private String otherDocPicPath1 = "", otherDocPicPath2 = "";

    /**
     * Identify the record being edited. Every saved entity is keyed by newLoanId when it is
     * non-null and by loanId otherwise, while deleteBusinessInfo and the location entry are always
     * given loanId.
     */
    private String voCode, memberId, loanId, newLoanId, loanProduct, loanProductCode;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;


    /**
     * Stores the ids, this fragment's index among the tabs, and the callback used both to switch
     * tabs and to record location. No view work happens here; that waits for onCreateView and
     * onViewCreated.
     */
    public TaBusinessInfoNew(String voCode, String memberId, String loanId, String newLoanID, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanID;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        progotiDao = PoDcsDb.getInstance(requireContext()).progotiDao();


        binding = FragmentTaBusinessInfoNewBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot(); // Always return layout
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Setup order matters here. The work duration adapter must exist before a stored duration
        // selects a position in it. initializeSectionViews must run before setupSpinners and
        // setupClickListeners, because both read section1Views and section2Views. The
        // source-of-income adapter is built before the restore observer at the end passes it to
        // Global.setSpinnerValue.
        super.onViewCreated(view, savedInstanceState);

        // Setup listeners
        binding.salaryStatementIv.setOnClickListener(v -> ImagePicker(SALARY_STATEMENT_PHOTO));
        // Each office and residence picture starts the picker with its own request code. The
        // result arrives in onActivityResult, which shows the image and stores its path in the
        // matching field.
        binding.employmentStatementIv.setOnClickListener(v -> ImagePicker(EMPLOYMENT_STATEMENT_PHOTO));
        binding.officeIdIv.setOnClickListener(v -> ImagePicker(OFFICE_ID_PHOTO));
        binding.nidFrontPhotoIV.setOnClickListener(v -> ImagePicker(NID_FRONT_PHOTO));
        binding.nidBackPhotoIV.setOnClickListener(v -> ImagePicker(NID_BACK_PHOTO));
        binding.passportPhotoIV.setOnClickListener(v -> ImagePicker(PASSPORT_PHOTO));

// Date picker buttons
        binding.joiningDateEt.setOnClickListener(v -> {
            // currentDateType must be set before the dialog opens, since onDateSet has no other
            // way to know which field the picked date belongs to. setTargetFragment registers this
            // fragment as the picker's target, and the remittance pickers do the same.
            currentDateType = DateType.JOINING_DATE;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(TaBusinessInfoNew.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });
        // Set click listener for trade license expiration date
        binding.tradeLicenseExpireDateET.setOnClickListener(v -> {
            // Expiry dates accept any day, past or future, because onDateSet only checks joining
            // and remittance dates against today.
            currentDateType = DateType.TRADE_LICENSE_EXPIRY_DATE; // Set current date type
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(TaBusinessInfoNew.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.visaExpDate.setOnClickListener(v -> {
            currentDateType = DateType.VISA_EXPIRY_DATE;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(TaBusinessInfoNew.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        // The duration spinner needs its adapter before any restore calls setSelection on it,
        // since a position means nothing without items.
        setupWorkDurationSpinner();
        loadExistingData();

        initializeSectionViews(); // Initialize section-specific views
        setupSpinners();
        setupClickListeners();
        // Built here rather than in setupSpinners. The restore observer passes this adapter to
        // Global.setSpinnerValue together with the stored source text.
        sourceOfIncomeAd = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.source_of_income));
        // Keeps exactly one income section visible for positions 1 to 4 and hides all of them for
        // 0 or any other position. The remittance case is the only one that shows the outer
        // remittance layout and both of its part layouts; the business, office and agriculture
        // cases hide all three.
        binding.sourceOfIncomeSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        // Set to null rather than to the item text, so no branch in
                        // saveDataLocally matches and Next then records only the location entry.
                        TaBusinessInfoNew.this.sourceOfIncome = null;
                        binding.businessInfo.setVisibility(View.GONE);
                        binding.officeInfo.setVisibility(View.GONE);
                        binding.agricultureInfo.setVisibility(View.GONE);
                        binding.remittanceAllLL.setVisibility(View.GONE);
                        binding.remittancePart1.setVisibility(View.GONE);
                        binding.remittancePart2.setVisibility(View.GONE);
                        break;

                    case 1:
                        // Stores the item text, not the position. For example, choosing position 1
                        // shows only businessInfo, and saveDataLocally then takes the branch whose
                        // string equals that text.
                        sourceOfIncome = parent.getItemAtPosition(position).toString();
                        binding.businessInfo.setVisibility(View.VISIBLE);
                        binding.officeInfo.setVisibility(View.GONE);
                        binding.agricultureInfo.setVisibility(View.GONE);
                        binding.remittanceAllLL.setVisibility(View.GONE);
                        binding.remittancePart1.setVisibility(View.GONE);
                        binding.remittancePart2.setVisibility(View.GONE);
                        break;

                    case 2:
                        sourceOfIncome = parent.getItemAtPosition(position).toString();
                        binding.businessInfo.setVisibility(View.GONE);
                        binding.officeInfo.setVisibility(View.VISIBLE);
                        binding.agricultureInfo.setVisibility(View.GONE);
                        binding.remittanceAllLL.setVisibility(View.GONE);
                        binding.remittancePart1.setVisibility(View.GONE);
                        binding.remittancePart2.setVisibility(View.GONE);
                        break;

                    case 3:
                        sourceOfIncome = parent.getItemAtPosition(position).toString();
                        binding.businessInfo.setVisibility(View.GONE);
                        binding.officeInfo.setVisibility(View.GONE);
                        binding.agricultureInfo.setVisibility(View.VISIBLE);
                        binding.remittanceAllLL.setVisibility(View.GONE);
                        binding.remittancePart1.setVisibility(View.GONE);
                        binding.remittancePart2.setVisibility(View.GONE);
                        break;

                    case 4:
                        sourceOfIncome = parent.getItemAtPosition(position).toString();
                        binding.businessInfo.setVisibility(View.GONE);
                        binding.officeInfo.setVisibility(View.GONE);
                        binding.agricultureInfo.setVisibility(View.GONE);
                        binding.remittanceAllLL.setVisibility(View.VISIBLE);
                        binding.remittancePart1.setVisibility(View.VISIBLE);
                        binding.remittancePart2.setVisibility(View.VISIBLE);
                        break;

                    // Hides every section but leaves sourceOfIncome at its previous value.
                    default:
                        binding.businessInfo.setVisibility(View.GONE);
                        binding.officeInfo.setVisibility(View.GONE);
                        binding.agricultureInfo.setVisibility(View.GONE);
                        binding.remittanceAllLL.setVisibility(View.GONE);
                        binding.remittanceAllLL.setVisibility(View.GONE);
                        binding.remittancePart1.setVisibility(View.GONE);
                        binding.remittancePart2.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }
        });

        binding.sourceOfIncomeSP.setAdapter(sourceOfIncomeAd);

        // The ownership, business type, job type and project type spinners use plain string-array
        // adapters. Saving stores getSelectedItem().toString(), so stored values are item text,
        // and restore hands that text back through Global.setSpinnerValue with the same adapter.
        ownershipTypeAd = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.business_ownership));
        binding.ownershipSP.setAdapter(ownershipTypeAd);

        businessTypeAd = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.business_type));
        binding.businessTypeSP.setAdapter(businessTypeAd);

        jobTypeAd = new ArrayAdapter<String>(getActivity(), R.layout.support_simple_spinner_dropdown_item, getResources().getStringArray(R.array.job_type));
        binding.jobTypeSp.setAdapter(jobTypeAd);

        projectType = new ArrayAdapter<String>(getActivity(), R.layout.support_simple_spinner_dropdown_item, getResources().getStringArray(R.array.project_type));
        binding.agricultureTypeSP.setAdapter(projectType);

        // Global.setpSpinnerData2 returns an adapter that is kept here, because residence restore
        // passes relationAdapter to Global.setSpinnerValue for relationSP.
        relationAdapter = Global.setpSpinnerData2(getContext(), getString(R.string.NoRelationshipId), relationAdapter, binding.relationSP);

        // Restores a saved form. The stored business row's main source of income picks the section
        // by substring. The business branch fills its fields from that row itself. The office,
        // agriculture and remittance branches each observe their own entity and fill only when its
        // key field is set. A row with a null business name or an empty main source restores
        // nothing, so the blank business row written for the other sources carries "" as its name.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getBusinessInfo).observe(getViewLifecycleOwner(), businessInfo -> {

            if (businessInfo != null && businessInfo.getBusiness_businessName() != null && !businessInfo.getMain_sourceOfIncome().isEmpty()) {
                if (businessInfo.getMain_sourceOfIncome().contains("Business")) {
                    binding.businessInfo.setVisibility(View.VISIBLE);
                    binding.officeInfo.setVisibility(View.GONE);
                    binding.agricultureInfo.setVisibility(View.GONE);
                    binding.remittanceAllLL.setVisibility(View.GONE);
                    Global.setSpinnerValue(sourceOfIncomeAd, businessInfo.getBusiness_sourceOfIncome(), binding.sourceOfIncomeSP);
                    binding.businessNameET.setText(businessInfo.getBusiness_businessName());
                    // The founding period below shows 3.0 as "3" and 2.5 as "2.5". Saving parses
                    // the text back with Double.parseDouble and stores 0.0 for an empty field.
                    binding.addressET.setText(businessInfo.getBusiness_businessAddress());
                    // Whole values show without a decimal part, fractional values show in full,
                    // and a null value leaves the field empty.
                    binding.foundingPeriodET.setText(businessInfo.getBusiness_fundingPeriod() == null ? ""
                            : businessInfo.getBusiness_fundingPeriod() % 1 == 0
                            ? String.valueOf(businessInfo.getBusiness_fundingPeriod().intValue())
                            : String.valueOf(businessInfo.getBusiness_fundingPeriod()));
                    Global.setSpinnerValue(ownershipTypeAd, businessInfo.getBusiness_ownershipType(), binding.ownershipSP);
                    Global.setSpinnerValue(businessTypeAd, businessInfo.getBusiness_businessType(), binding.businessTypeSP);
                    binding.tradeLicenseNoET.setText(businessInfo.getBusiness_tradeLicense());
                    binding.tradeLicenseExpireDateET.setText(businessInfo.getBusiness_licenseExpiredDate());
                    binding.employeeNoET.setText(String.valueOf(businessInfo.getBusiness_employeeNo()));
                } else if (businessInfo.getMain_sourceOfIncome().contains("Service Holder")) {
                    // The office row is fetched separately and fills the form only when its
                    // organisation name is non-empty. The three picture paths are copied into
                    // fields, so a later save without new pictures writes the stored paths again.
                    Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getLoanerOfficeInfo).observe(getViewLifecycleOwner(), lonerOfficeInfo -> {
                        if (lonerOfficeInfo != null && lonerOfficeInfo.getOi_orgName() != null && !lonerOfficeInfo.getOi_orgName().isEmpty()) {
                            binding.businessInfo.setVisibility(View.GONE);
                            binding.officeInfo.setVisibility(View.VISIBLE);
                            binding.agricultureInfo.setVisibility(View.GONE);
                            binding.remittanceAllLL.setVisibility(View.GONE);
                            Global.setSpinnerValue(sourceOfIncomeAd, lonerOfficeInfo.getOi_sourceOfIncome(), binding.sourceOfIncomeSP);
                            binding.orgNameEt.setText(lonerOfficeInfo.getOi_orgName());
                            binding.addressEt.setText(lonerOfficeInfo.getOi_address());
                            binding.joiningDateEt.setText(lonerOfficeInfo.getOi_dateOfJoining());
                            binding.designationEt.setText(lonerOfficeInfo.getOi_designation());
                            Global.setSpinnerValue(jobTypeAd, lonerOfficeInfo.getOi_jobType(), binding.jobTypeSp);
                            salaryStatementImage = lonerOfficeInfo.getOi_book_photo();
                            loadImageWithGlide(binding.salaryStatementIv, salaryStatementImage);
                            employmentStatementImage = lonerOfficeInfo.getOi_employee_statement_photo();
                            loadImageWithGlide(binding.employmentStatementIv, employmentStatementImage);
                            officeIdImage = lonerOfficeInfo.getOi_office_id_photo();
                            loadImageWithGlide(binding.officeIdIv, officeIdImage);
                        }
                    });
                } else if (businessInfo.getMain_sourceOfIncome().contains("Agriculture")) {
                    // Project duration is the key field for agriculture. A true permission flag
                    // checks yes and sets isPermission; a false flag only checks no, since
                    // isPermission already starts false.
                    Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getAgricultureInfo).observe(getViewLifecycleOwner(), agricultureInfoEntity -> {
                        if (agricultureInfoEntity != null && agricultureInfoEntity.getAgri_project_duration() != null && !agricultureInfoEntity.getAgri_project_duration().isEmpty()) {
                            binding.businessInfo.setVisibility(View.GONE);
                            binding.officeInfo.setVisibility(View.GONE);
                            binding.agricultureInfo.setVisibility(View.VISIBLE);
                            binding.remittanceAllLL.setVisibility(View.GONE);

                            Global.setSpinnerValue(sourceOfIncomeAd, agricultureInfoEntity.getAgri_sourceOfIncome(), binding.sourceOfIncomeSP);
                            Global.setSpinnerValue(projectType, agricultureInfoEntity.getAgri_project_type(), binding.agricultureTypeSP);
                            binding.businessOwnET.setText(agricultureInfoEntity.getAgri_own_land_area());
                            binding.businessLeasedET.setText(agricultureInfoEntity.getAgri_leased_Land_area());
                            binding.businessDurationET.setText(agricultureInfoEntity.getAgri_project_duration());
                            binding.businessAlternativeIncomeET.setText(agricultureInfoEntity.getAgri_alternative_income());
                            if (agricultureInfoEntity.isAgri_permission()) {
                                binding.yes.setChecked(true);
                                isPermission = true;
                            } else {
                                binding.no.setChecked(true);
                            }
                        }
                    });
                } else if (businessInfo.getMain_sourceOfIncome().contains("Remittance")) {
                    // Restored only when the residence row carries a source of income. The three
                    // picture paths are kept in fields so they are saved again unless a new
                    // picture replaces them.
                    Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getResidenceInfo).observe(getViewLifecycleOwner(), residence -> {
                        if (residence != null && residence.getRes_sourceOfIncome() != null) {
                            binding.businessInfo.setVisibility(View.GONE);
                            binding.officeInfo.setVisibility(View.GONE);
                            binding.agricultureInfo.setVisibility(View.GONE);
                            binding.remittanceAllLL.setVisibility(View.VISIBLE);
                            binding.remittancePart1.setVisibility(View.VISIBLE);
                            binding.remittancePart2.setVisibility(View.VISIBLE);
                            Global.setSpinnerValue(sourceOfIncomeAd, residence.getRes_sourceOfIncome(), binding.sourceOfIncomeSP);
                            binding.nameET.setText(residence.getRes_name());
                            binding.fatherOrHusbandName.setText(residence.getRes_fatherHusbandName());
                            binding.idNo.setText(residence.getRes_idNo());
                            binding.countryName.setText(residence.getRes_countryName());
                            binding.passportNumberET.setText(residence.getRes_passportNo());
                            binding.visaExpDate.setText(residence.getRes_visaExpDate());
                            Global.setSpinnerValue(relationAdapter, residence.getRes_loneeRelation(), binding.relationSP);
                            // The stored duration is parsed from its string form and truncated to
                            // a spinner position. 5.0 selects position 5, item "5", and 0.0
                            // selects "Select". A duration saved from "20+" was stored as 20.0, so
                            // it comes back as "20".
                            double workDuration = Double.parseDouble(residence.getRes_workDuration().toString());
                            int selectedWorkDuration = (int) workDuration;
                            binding.workDurationSpinner.setSelection(selectedWorkDuration);

                            nidPhotoFront = residence.getRes_nidFrontPhoto();
                            nidPhotoBack = residence.getRes_nidBackPhoto();
                            passportPhoto = residence.getRes_passportPhoto();

                            // Each stored path loads with a placeholder while loading and the
                            // no-photo drawable if loading fails. requireActivity throws if the
                            // fragment is no longer attached when this callback runs.
                            Glide.with(requireActivity())
                                    .load(nidPhotoFront)
                                    .placeholder(R.drawable.placeholder)
                                    .error(R.drawable.nophotoavailable)
                                    .into(binding.nidFrontPhotoIV);

                            Glide.with(requireActivity())
                                    .load(nidPhotoBack)
                                    .placeholder(R.drawable.placeholder)
                                    .error(R.drawable.nophotoavailable)
                                    .into(binding.nidBackPhotoIV);

                            Glide.with(requireActivity())
                                    .load(passportPhoto)
                                    .placeholder(R.drawable.placeholder)
                                    .error(R.drawable.nophotoavailable)
                                    .into(binding.passportPhotoIV);
                        }
                    });
                    // Fills both remittance sub-forms from the stored remittance row with the same
                    // steps as loadExistingData. It uses loadImage, which leaves a view untouched
                    // for an empty path and shows a different error drawable.
                    Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getRemittanceInfo).observe(getViewLifecycleOwner(), remittanceInfo -> {
                        // Handle the case where remittanceInfo is null
                        if (remittanceInfo == null) {
                            return; // Exit early if no data exists
                        }

                        // --- Section 1 ---
                        section1Views.dateET.setText(remittanceInfo.getRemInfo_date1());
                        section1Views.amountET.setText(String.valueOf(remittanceInfo.getRemInfo_Amt1()));
                        // Payment method and wallet type are stored as spinner positions and
                        // restored with setSelection. Their meaning therefore depends on the order
                        // of the payment_method_options and mfs_wallet_options arrays.
                        section1Views.paymentMethodSP.setSelection(remittanceInfo.getPaymentMethod1());
                        section1Views.mfsWalletTypeSP.setSelection(remittanceInfo.getRemInfo_wallet_type_1());
                        // Position 1 is treated as the bank method here, while saving picks the
                        // bank fields by the item text "Bank". Both stay consistent only while
                        // that array keeps the bank item at position 1.
                        if (remittanceInfo.getPaymentMethod1() == 1) {
                            bankStatementPicPath1 = remittanceInfo.getRemInfo_picOne();
                            loadImage(bankStatementPicPath1, binding.bankStatementPicOne);
                        }
                        // Wallet type 1 fills the first wallet's fields; every other value,
                        // including 0, fills the second wallet's fields and image. The section
                        // picture path therefore lands in one of the two wallet fields even when
                        // the method is bank or other.
                        if (remittanceInfo.getRemInfo_wallet_type_1() == 1) {
                            section1Views.bkashWalletNumberET.setText(remittanceInfo.getRemInfo_wallet_number_1());
                            section1Views.bkashTransactionIdET.setText(remittanceInfo.getRemInfo_tran_id_1());
                            section1Views.bkashWalletHolderNameET.setText(remittanceInfo.getRemInfo_holder_name_1());
                            bkashPicPath1 = remittanceInfo.getRemInfo_picOne();
                            loadImage(bkashPicPath1, binding.bkashPicOne);
                        } else {
                            section1Views.nagadWalletNumberET.setText(remittanceInfo.getRemInfo_wallet_number_1());
                            section1Views.nagadTransactionIdET.setText(remittanceInfo.getRemInfo_tran_id_1());
                            section1Views.nagadWalletHolderNameET.setText(remittanceInfo.getRemInfo_holder_name_1());
                            nagadPicPath1 = remittanceInfo.getRemInfo_picOne();
                            loadImage(nagadPicPath1, binding.nagadPicOne);
                        }
                        if (remittanceInfo.getPaymentMethod1() == 1) {
                            section1Views.bankNameET.setText(remittanceInfo.getRemInfo_BankName1());
                            section1Views.bankBranchET.setText(remittanceInfo.getRemInfo_BranchName1());
                            section1Views.accountNumberET.setText(remittanceInfo.getAccountNubmer1());
                            section1Views.accountNameET.setText(remittanceInfo.getAccountName1());
                            section1Views.routingNumberET.setText(remittanceInfo.getAcountRoutingNumber1());
                            bankStatementPicPath1 = remittanceInfo.getRemInfo_picOne();
                            loadImage(bankStatementPicPath1, binding.bankStatementPicOne);
                        } else {
                            if (remittanceInfo.getPaymentMethod1() == 2) {
                                // MFS Wallet
                                if (remittanceInfo.getRemInfo_BankName1() != null &&
                                        remittanceInfo.getRemInfo_BankName1().toLowerCase().startsWith("bkash")) {

                                    // Select Bkash in spinner
                                    setSpinnerByValue(section1Views.mfsWalletTypeSP, "Bkash");

                                    // Fill Bkash fields
                                    section1Views.bkashWalletNumberET.setText(remittanceInfo.getRemInfo_BranchName1());
                                    // This branch runs for method 2 when the stored bank name
                                    // starts with the first wallet label, ignoring case. It
                                    // selects that wallet by name and takes the wallet number from
                                    // the branch name. The holder name is the bank name with the
                                    // label followed by " - " removed, so a name with different
                                    // spacing keeps its prefix.
                                    section1Views.bkashWalletHolderNameET.setText(remittanceInfo.getRemInfo_BankName1().replace("Bkash - ", ""));

                                    // Load Bkash image
                                    bkashPicPath1 = remittanceInfo.getRemInfo_picOne();
                                    loadImage(bkashPicPath1, binding.bkashPicOne);
                                } else if (remittanceInfo.getRemInfo_BankName1() != null &&
                                        remittanceInfo.getRemInfo_BankName1().toLowerCase().startsWith("nagad")) {

                                    // Select Nagad in spinner
                                    setSpinnerByValue(section1Views.mfsWalletTypeSP, "Nagad");

                                    // Fill Nagad fields
                                    section1Views.nagadWalletNumberET.setText(remittanceInfo.getRemInfo_BranchName1());
                                    section1Views.nagadWalletHolderNameET.setText(remittanceInfo.getRemInfo_BankName1().replace("Nagad - ", ""));

                                    // Load Nagad image
                                    nagadPicPath1 = remittanceInfo.getRemInfo_picOne();
                                    loadImage(nagadPicPath1, binding.nagadPicOne);
                                }
                            } else if (remittanceInfo.getPaymentMethod1() == 3) {
                                // Other Method
                                section1Views.remarksET.setText(remittanceInfo.getRemark1());
                                // Other method: the remarks text and the document picture path.
                                // saveDataLocally sends these as remrk1 and remPic1 when "Others"
                                // is the selected text.
                                otherDocPicPath1 = remittanceInfo.getRemInfo_picOne();
                                loadImage(otherDocPicPath1, section1Views.otherDocumentPic);
                            }
                        }
                        // Reads the selection set just above, so the detail layouts match the
                        // restored method without waiting for the spinner's own listener.
                        handlePaymentMethodSelection(section1Views.paymentMethodSP.getSelectedItem().toString(), section1Views);


                        // --- Section 2 ---
                        section2Views.dateET.setText(remittanceInfo.getRemInfo_date2());
                        // Section 2 repeats section 1 with the second set of stored values and the
                        // section2Views fields. binding.bankStatementPicTwo and
                        // section2Views.bankStatementPic are the same view, bound in
                        // initializeSectionViews.
                        section2Views.amountET.setText(String.valueOf(remittanceInfo.getRemInfo_Amt2()));
                        section2Views.paymentMethodSP.setSelection(remittanceInfo.getPaymentMethod2());
                        section2Views.mfsWalletTypeSP.setSelection(remittanceInfo.getRemInfo_wallet_type_2());
                        if (remittanceInfo.getPaymentMethod2() == 1) {
                            bankStatementPicPath2 = remittanceInfo.getRemInfo_picTwo();
                            loadImage(bankStatementPicPath2, binding.bankStatementPicTwo);
                        }
                        if (remittanceInfo.getRemInfo_wallet_type_2() == 1) {
                            section2Views.bkashWalletNumberET.setText(remittanceInfo.getRemInfo_wallet_number_2());
                            section2Views.bkashTransactionIdET.setText(remittanceInfo.getRemInfo_tran_id_2());
                            section2Views.bkashWalletHolderNameET.setText(remittanceInfo.getRemInfo_holder_name_2());
                            bkashPicPath2 = remittanceInfo.getRemInfo_picTwo();
                            loadImage(bkashPicPath2, binding.bkashPicTwo);
                        } else {
                            section2Views.nagadWalletNumberET.setText(remittanceInfo.getRemInfo_wallet_number_2());
                            section2Views.nagadTransactionIdET.setText(remittanceInfo.getRemInfo_tran_id_2());
                            section2Views.nagadWalletHolderNameET.setText(remittanceInfo.getRemInfo_holder_name_2());
                            nagadPicPath2 = remittanceInfo.getRemInfo_picTwo();
                            loadImage(nagadPicPath2, binding.nagadPicTwo);
                        }

                        if (remittanceInfo.getPaymentMethod2() == 1) {
                            section2Views.bankNameET.setText(remittanceInfo.getRemInfo_BankName2());
                            section2Views.bankBranchET.setText(remittanceInfo.getRemInfo_BranchName2());
                            section2Views.accountNumberET.setText(remittanceInfo.getAccountNubmer2());
                            section2Views.accountNameET.setText(remittanceInfo.getAccountName2());
                            section2Views.routingNumberET.setText(remittanceInfo.getAcountRoutingNumber2());
                            bankStatementPicPath2 = remittanceInfo.getRemInfo_picTwo();
                            loadImage(bankStatementPicPath2, section2Views.bankStatementPic);
                        } else {
                            if (remittanceInfo.getPaymentMethod2() == 2) {
                                // MFS Wallet
                                if (remittanceInfo.getRemInfo_BankName2() != null &&
                                        remittanceInfo.getRemInfo_BankName2().toLowerCase().startsWith("bkash")) {

                                    // Select Bkash in spinner
                                    setSpinnerByValue(section2Views.mfsWalletTypeSP, "Bkash");

                                    // Fill Bkash fields
                                    section2Views.bkashWalletNumberET.setText(remittanceInfo.getRemInfo_BranchName2());
                                    section2Views.bkashWalletHolderNameET.setText(remittanceInfo.getRemInfo_BankName2().replace("Bkash - ", ""));

                                    // Load Bkash image
                                    bkashPicPath2 = remittanceInfo.getRemInfo_picTwo();
                                    loadImage(bkashPicPath2, section2Views.bkashPic);
                                } else if (remittanceInfo.getRemInfo_BankName2() != null &&
                                        remittanceInfo.getRemInfo_BankName2().toLowerCase().startsWith("nagad")) {

                                    // Select Nagad in spinner
                                    setSpinnerByValue(section2Views.mfsWalletTypeSP, "Nagad");

                                    // Fill Nagad fields
                                    section2Views.nagadWalletNumberET.setText(remittanceInfo.getRemInfo_BranchName2());
                                    section2Views.nagadWalletHolderNameET.setText(remittanceInfo.getRemInfo_BankName2().replace("Nagad - ", ""));

                                    // Load Nagad image
                                    nagadPicPath2 = remittanceInfo.getRemInfo_picTwo();
                                    loadImage(nagadPicPath2, section2Views.nagadPic);
                                }
                            } else if (remittanceInfo.getPaymentMethod2() == 3) {
                                // Other Method
                                section2Views.remarksET.setText(remittanceInfo.getRemark2());
                                otherDocPicPath2 = remittanceInfo.getRemInfo_picTwo();
                                loadImage(otherDocPicPath2, section2Views.otherDocumentPic);
                            }
                        }
                        // As in section 1, the detail layouts are redrawn last, after all field
                        // values and paths have been set.
                        handlePaymentMethodSelection(section2Views.paymentMethodSP.getSelectedItem().toString(), section2Views);

                    });
                }
            }

        });
        // Only the yes button is watched, and isPermission follows its checked state.
        binding.yes.setOnCheckedChangeListener((buttonView, isChecked) -> isPermission = isChecked);

        // Next runs saveDataLocally, which saves and advances only if the chosen section's
        // entities validate.
        binding.nextBtn.setOnClickListener(v -> saveDataLocally());

        // After the exit dialog is confirmed, tab 0 pops the navigation back stack in every
        // branch, so the branch taken only changes the log line. On later tabs, the product code,
        // loanCount and proposedLoanAmount decide how many tabs to go back.
        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // Call navigation logic when user clicks YES
                    if (tabPosition == 0) {
                        if (Objects.equals(loanProductCode, "BD-10131")) {
                            Log.d("TaBusinessInfo", "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (Objects.equals(loanProductCode, "BD-10136")) {
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                            Log.d("TaBusinessInfo", "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                            Log.d("TaBusinessInfo", "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();
                        } else {
                            Log.d("TaBusinessInfo", "Other case → tabPosition + 2");
                            Navigation.findNavController(getView()).popBackStack();

                        }
                    } else {
                        // With no tabLayoutSelection, a confirmed back press does nothing on tabs
                        // other than 0.
                        if (tabLayoutSelection != null) {
                            // Worked example from tab 5: a matching product code goes to 3.
                            // loanCount 1 with 350000 goes to 4, and loanCount 0 with 250000 also
                            // goes to 4. Anything else goes to 3, including amounts of exactly
                            // 300000 or 200000, because the comparisons are strictly greater.
                            if (Objects.equals(loanProductCode, "BD-10131")) {
                                // If it's Nirvorota or BD-10131, decrease tab position by 2
                                Log.d("TaBusinessInfo", "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                                tabLayoutSelection.currentTabPosition(tabPosition - 2);
                            } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                                // If there's an existing loan and the proposed amount is above 3,00,000, decrease tab position by 1
                                Log.d("TaBusinessInfo", "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                                // If it's the first loan and the proposed amount is above 2,00,000, decrease tab position by 1
                                Log.d("TaBusinessInfo", "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else {
                                // In other cases, decrease tab position by 2
                                Log.d("TaBusinessInfo", "Other case → tabPosition + 2");
                                tabLayoutSelection.currentTabPosition(tabPosition - 2);
                            }
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // No action needed when user clicks Cancel
                }
            });
        });

    }

    /**
     * Builds 22 items: "Select" at position 0, "1" to "20" at positions 1 to 20, and "20+" at
     * position 21. For 1 to 20 the position equals the number shown, which lets restore call
     * setSelection with the stored value cast to int.
     */
    private void setupWorkDurationSpinner() {
        Spinner spinner = binding.workDurationSpinner;
        List<String> workDurationList = new ArrayList<>();
        workDurationList.add("Select");
        for (int i = 1; i < 21; i++) {
            workDurationList.add(String.valueOf(i));
        }
        workDurationList.add("20+");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                getContext(),
                android.R.layout.simple_spinner_item,
                workDurationList
        ) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // Greys the position-0 hint and shows the other items in black. The cast holds
                // because the platform dropdown layout set below renders each row as a TextView.
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;

                if (position == 0) {
                    tv.setTextColor(Color.GRAY); // "Select" as hint
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                // A disabled item cannot be picked from the dropdown, but setSelection(0) still
                // shows "Select". That is how an empty duration appears on first load and is saved
                // as 0.0.
                return position != 0; // Disable "Select"
            }
        };

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Fills the residence fields and pictures from the stored residence row, using the same steps
     * as the residence observer in onViewCreated. Unlike that observer, it fills for any non-null
     * row, without requiring a source of income.
     */
    private void observeExistingData() {
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getResidenceInfo).observe(getViewLifecycleOwner(), residence -> {
            if (residence != null) {
                binding.nameET.setText(residence.getRes_name());
                binding.fatherOrHusbandName.setText(residence.getRes_fatherHusbandName());
                binding.idNo.setText(residence.getRes_idNo());
                binding.countryName.setText(residence.getRes_countryName());
                binding.passportNumberET.setText(residence.getRes_passportNo());

                binding.visaExpDate.setText(residence.getRes_visaExpDate());
                Global.setSpinnerValue(relationAdapter, residence.getRes_loneeRelation(), binding.relationSP);
                double workDuration = Double.parseDouble(residence.getRes_workDuration().toString());
                int selectedWorkDuration = (int) workDuration;
                binding.workDurationSpinner.setSelection(selectedWorkDuration);

                nidPhotoFront = residence.getRes_nidFrontPhoto();
                nidPhotoBack = residence.getRes_nidBackPhoto();
                passportPhoto = residence.getRes_passportPhoto();

                Glide.with(requireActivity())
                        .load(nidPhotoFront)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.nidFrontPhotoIV);

                Glide.with(requireActivity())
                        .load(nidPhotoBack)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.nidBackPhotoIV);

                Glide.with(requireActivity())
                        .load(passportPhoto)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.passportPhotoIV);
            }
        });
    }

    /**
     * Observes the stored remittance row and fills both payment sub-forms; a null row leaves them
     * at their defaults. Pictures go through loadImageWithGlide, which also puts the no-photo
     * drawable in any view whose path is null or empty. Each section sets spinner positions first,
     * then fields and paths by method and wallet, then redraws its detail layouts.
     */
    private void loadExistingData() {
        // Remittance Info
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getRemittanceInfo).observe(getViewLifecycleOwner(), remittanceInfo -> {
            // Handle the case where remittanceInfo is null
            if (remittanceInfo == null) {
                return; // Exit early if no data exists
            }

            // --- Section 1 ---
            section1Views.dateET.setText(remittanceInfo.getRemInfo_date1());
            section1Views.amountET.setText(String.valueOf(remittanceInfo.getRemInfo_Amt1()));
            section1Views.paymentMethodSP.setSelection(remittanceInfo.getPaymentMethod1());
            section1Views.mfsWalletTypeSP.setSelection(remittanceInfo.getRemInfo_wallet_type_1());
            if (remittanceInfo.getPaymentMethod1() == 1) {
                bankStatementPicPath1 = remittanceInfo.getRemInfo_picOne();
                loadImageWithGlide(binding.bankStatementPicOne, bankStatementPicPath1);
            }
            // A wallet position of 1 fills the first wallet's fields, and any other value fills
            // the second wallet's fields. The section picture path is copied into the matching
            // wallet path whatever the payment method is.
            if (remittanceInfo.getRemInfo_wallet_type_1() == 1) {
                section1Views.bkashWalletNumberET.setText(remittanceInfo.getRemInfo_wallet_number_1());
                section1Views.bkashTransactionIdET.setText(remittanceInfo.getRemInfo_tran_id_1());
                section1Views.bkashWalletHolderNameET.setText(remittanceInfo.getRemInfo_holder_name_1());
                bkashPicPath1 = remittanceInfo.getRemInfo_picOne();
                loadImageWithGlide(binding.bkashPicOne, bkashPicPath1);
            } else {
                section1Views.nagadWalletNumberET.setText(remittanceInfo.getRemInfo_wallet_number_1());
                section1Views.nagadTransactionIdET.setText(remittanceInfo.getRemInfo_tran_id_1());
                section1Views.nagadWalletHolderNameET.setText(remittanceInfo.getRemInfo_holder_name_1());
                nagadPicPath1 = remittanceInfo.getRemInfo_picOne();
                loadImageWithGlide(binding.nagadPicOne, nagadPicPath1);
            }
            if (remittanceInfo.getPaymentMethod1() == 1) {
                section1Views.bankNameET.setText(remittanceInfo.getRemInfo_BankName1());
                section1Views.bankBranchET.setText(remittanceInfo.getRemInfo_BranchName1());
                section1Views.accountNumberET.setText(remittanceInfo.getAccountNubmer1());
                section1Views.accountNameET.setText(remittanceInfo.getAccountName1());
                section1Views.routingNumberET.setText(remittanceInfo.getAcountRoutingNumber1());
                bankStatementPicPath1 = remittanceInfo.getRemInfo_picOne();
                loadImageWithGlide(binding.bankStatementPicOne, bankStatementPicPath1);
            } else {
                // Method 2 also reads the wallet from the stored bank name, selecting it by label.
                // When neither label prefix matches, the wallet fields filled from the stored
                // position above stay as they are.
                if (remittanceInfo.getPaymentMethod1() == 2) {
                    // MFS Wallet
                    if (remittanceInfo.getRemInfo_BankName1() != null &&
                            remittanceInfo.getRemInfo_BankName1().toLowerCase().startsWith("bkash")) {

                        // Select Bkash in spinner
                        setSpinnerByValue(section1Views.mfsWalletTypeSP, "Bkash");

                        // Fill Bkash fields
                        section1Views.bkashWalletNumberET.setText(remittanceInfo.getRemInfo_BranchName1());
                        section1Views.bkashWalletHolderNameET.setText(remittanceInfo.getRemInfo_BankName1().replace("Bkash - ", ""));

                        // Load Bkash image
                        bkashPicPath1 = remittanceInfo.getRemInfo_picOne();
                        loadImageWithGlide(binding.bkashPicOne, bkashPicPath1);
                    } else if (remittanceInfo.getRemInfo_BankName1() != null &&
                            remittanceInfo.getRemInfo_BankName1().toLowerCase().startsWith("nagad")) {

                        // Select Nagad in spinner
                        setSpinnerByValue(section1Views.mfsWalletTypeSP, "Nagad");

                        // Fill Nagad fields
                        section1Views.nagadWalletNumberET.setText(remittanceInfo.getRemInfo_BranchName1());
                        section1Views.nagadWalletHolderNameET.setText(remittanceInfo.getRemInfo_BankName1().replace("Nagad - ", ""));

                        // Load Nagad image
                        nagadPicPath1 = remittanceInfo.getRemInfo_picOne();
                        loadImageWithGlide(binding.nagadPicOne, nagadPicPath1);
                    }
                } else if (remittanceInfo.getPaymentMethod1() == 3) {
                    // Other Method
                    section1Views.remarksET.setText(remittanceInfo.getRemark1());
                    otherDocPicPath1 = remittanceInfo.getRemInfo_picOne();
                    loadImageWithGlide(section1Views.otherDocumentPic, otherDocPicPath1);
                }
            }
            // Redraws section 1's detail layouts from the method selected above, so only the
            // matching bank, wallet or other layout is shown.
            handlePaymentMethodSelection(section1Views.paymentMethodSP.getSelectedItem().toString(), section1Views);


            // --- Section 2 ---
            section2Views.dateET.setText(remittanceInfo.getRemInfo_date2());
            // Section 2 mirrors section 1 but mostly uses the section2Views image views. Where a
            // binding field is used instead, it is the same view.
            section2Views.amountET.setText(String.valueOf(remittanceInfo.getRemInfo_Amt2()));
            section2Views.paymentMethodSP.setSelection(remittanceInfo.getPaymentMethod2());
            section2Views.mfsWalletTypeSP.setSelection(remittanceInfo.getRemInfo_wallet_type_2());
            if (remittanceInfo.getPaymentMethod2() == 1) {
                bankStatementPicPath2 = remittanceInfo.getRemInfo_picTwo();
                loadImageWithGlide(binding.bankStatementPicTwo, bankStatementPicPath2);
            }
            if (remittanceInfo.getRemInfo_wallet_type_2() == 1) {
                section2Views.bkashWalletNumberET.setText(remittanceInfo.getRemInfo_wallet_number_2());
                section2Views.bkashTransactionIdET.setText(remittanceInfo.getRemInfo_tran_id_2());
                section2Views.bkashWalletHolderNameET.setText(remittanceInfo.getRemInfo_holder_name_2());
                bkashPicPath2 = remittanceInfo.getRemInfo_picTwo();
                loadImageWithGlide(binding.bkashPicTwo, bkashPicPath2);
            } else {
                section2Views.nagadWalletNumberET.setText(remittanceInfo.getRemInfo_wallet_number_2());
                section2Views.nagadTransactionIdET.setText(remittanceInfo.getRemInfo_tran_id_2());
                section2Views.nagadWalletHolderNameET.setText(remittanceInfo.getRemInfo_holder_name_2());
                nagadPicPath2 = remittanceInfo.getRemInfo_picTwo();
                loadImageWithGlide(binding.nagadPicTwo, nagadPicPath2);
            }

            if (remittanceInfo.getPaymentMethod2() == 1) {
                section2Views.bankNameET.setText(remittanceInfo.getRemInfo_BankName2());
                section2Views.bankBranchET.setText(remittanceInfo.getRemInfo_BranchName2());
                section2Views.accountNumberET.setText(remittanceInfo.getAccountNubmer2());
                section2Views.accountNameET.setText(remittanceInfo.getAccountName2());
                section2Views.routingNumberET.setText(remittanceInfo.getAcountRoutingNumber2());
                bankStatementPicPath2 = remittanceInfo.getRemInfo_picTwo();
                loadImageWithGlide(section2Views.bankStatementPic, bankStatementPicPath2);
            } else {
                if (remittanceInfo.getPaymentMethod2() == 2) {
                    // MFS Wallet
                    if (remittanceInfo.getRemInfo_BankName2() != null &&
                            remittanceInfo.getRemInfo_BankName2().toLowerCase().startsWith("bkash")) {

                        // Select Bkash in spinner
                        setSpinnerByValue(section2Views.mfsWalletTypeSP, "Bkash");

                        // Fill Bkash fields
                        section2Views.bkashWalletNumberET.setText(remittanceInfo.getRemInfo_BranchName2());
                        section2Views.bkashWalletHolderNameET.setText(remittanceInfo.getRemInfo_BankName2().replace("Bkash - ", ""));

                        // Load Bkash image
                        bkashPicPath2 = remittanceInfo.getRemInfo_picTwo();
                        loadImageWithGlide(section2Views.bkashPic, bkashPicPath2);
                    } else if (remittanceInfo.getRemInfo_BankName2() != null &&
                            remittanceInfo.getRemInfo_BankName2().toLowerCase().startsWith("nagad")) {

                        // Select Nagad in spinner
                        setSpinnerByValue(section2Views.mfsWalletTypeSP, "Nagad");

                        // Fill Nagad fields
                        section2Views.nagadWalletNumberET.setText(remittanceInfo.getRemInfo_BranchName2());
                        section2Views.nagadWalletHolderNameET.setText(remittanceInfo.getRemInfo_BankName2().replace("Nagad - ", ""));

                        // Load Nagad image
                        nagadPicPath2 = remittanceInfo.getRemInfo_picTwo();
                        loadImageWithGlide(section2Views.nagadPic, nagadPicPath2);
                    }
                } else if (remittanceInfo.getPaymentMethod2() == 3) {
                    // Other Method
                    section2Views.remarksET.setText(remittanceInfo.getRemark2());
                    otherDocPicPath2 = remittanceInfo.getRemInfo_picTwo();
                    loadImageWithGlide(section2Views.otherDocumentPic, otherDocPicPath2);
                }
            }
            handlePaymentMethodSelection(section2Views.paymentMethodSP.getSelectedItem().toString(), section2Views);

        });
    }

    /**
     * Holds one remittance sub-form's views so that restore, listeners and the visibility helpers
     * run the same code for both sections. Every field is final and is set once from the view
     * binding.
     */
    private static class RemittanceSectionViews {
        final EditText dateET, amountET;
        final Spinner paymentMethodSP;
        final LinearLayout bankDetailsLayout, mfsDetailsLayout, othersDetailsLayout;
        final EditText bankNameET, bankBranchET, accountNumberET, accountNameET, routingNumberET;
        final Spinner mfsWalletTypeSP;
        final LinearLayout bkashDetailsLayout, nagadDetailsLayout;
        final EditText bkashWalletNumberET, bkashTransactionIdET, bkashWalletHolderNameET,
                nagadWalletNumberET, nagadTransactionIdET, nagadWalletHolderNameET;
        final EditText remarksET;
        final ImageView bankStatementPic, bkashPic, nagadPic, otherDocumentPic;

        RemittanceSectionViews(EditText dateET, EditText amountET, Spinner paymentMethodSP,
                               LinearLayout bankDetailsLayout, LinearLayout mfsDetailsLayout,
                               LinearLayout othersDetailsLayout, EditText bankNameET,
                               EditText bankBranchET, EditText accountNumberET,
                               EditText accountNameET, EditText routingNumberET,
                               Spinner mfsWalletTypeSP, LinearLayout bkashDetailsLayout,
                               LinearLayout nagadDetailsLayout, EditText bkashWalletNumberET,
                               EditText bkashTransactionIdET, EditText bkashWalletHolderNameET,
                               EditText nagadWalletNumberET, EditText nagadTransactionIdET,
                               EditText nagadWalletHolderNameET, EditText remarksET,
                               ImageView bankStatementPic, ImageView bkashPic,
                               ImageView nagadPic, ImageView otherDocumentPic) {
            this.dateET = dateET;
            this.amountET = amountET;
            this.paymentMethodSP = paymentMethodSP;
            this.bankDetailsLayout = bankDetailsLayout;
            this.mfsDetailsLayout = mfsDetailsLayout;
            this.othersDetailsLayout = othersDetailsLayout;
            this.bankNameET = bankNameET;
            this.bankBranchET = bankBranchET;
            this.accountNumberET = accountNumberET;
            this.accountNameET = accountNameET;
            this.routingNumberET = routingNumberET;
            this.mfsWalletTypeSP = mfsWalletTypeSP;
            this.bkashDetailsLayout = bkashDetailsLayout;
            this.nagadDetailsLayout = nagadDetailsLayout;
            this.bkashWalletNumberET = bkashWalletNumberET;
            this.bkashTransactionIdET = bkashTransactionIdET;
            this.bkashWalletHolderNameET = bkashWalletHolderNameET;
            this.nagadWalletNumberET = nagadWalletNumberET;
            this.nagadTransactionIdET = nagadTransactionIdET;
            this.nagadWalletHolderNameET = nagadWalletHolderNameET;
            this.remarksET = remarksET;
            this.bankStatementPic = bankStatementPic;
            this.bkashPic = bkashPic;
            this.nagadPic = nagadPic;
            this.otherDocumentPic = otherDocumentPic;
        }
    }

    // Section views containers
    private RemittanceSectionViews section1Views;
    /**
     * Both holders stay null until initializeSectionViews runs, which is why that call comes
     * before setupSpinners and setupClickListeners in onViewCreated.
     */
    private RemittanceSectionViews section2Views;

    /**
     * Maps the One-suffixed bindings to section 1 and the Two-suffixed bindings to section 2.
     * Arguments must follow the constructor's parameter order exactly: many neighbouring
     * parameters share a type, so a swap would still compile but wire the wrong view.
     */
    private void initializeSectionViews() {
        // Initialize views for Section 1
        section1Views = new RemittanceSectionViews(
                binding.dateOneET, binding.amountOneET, binding.paymentMethodOneSP,
                binding.bankDetailsLayoutOne, binding.mfsDetailsLayoutOne, binding.othersDetailsLayoutOne,
                binding.bankNameOneET, binding.bankBranchOneET, binding.accountNumberOneET,
                binding.accountNameOneET, binding.routingNumberOneET, binding.mfsWalletTypeOneSP,
                binding.bkashDetailsLayoutOne, binding.nagadDetailsLayoutOne, binding.bkashWalletNumberOneET,
                binding.bkashTransactionIdOneET, binding.bkashWalletHolderNameOneET,
                binding.nagadWalletNumberOneET, binding.nagadTransactionIdOneET,
                binding.nagadWalletHolderNameOneET, binding.remarksOneET, binding.bankStatementPicOne,
                binding.bkashPicOne, binding.nagadPicOne, binding.otherDocumentPicOne
        );

        // Initialize views for Section 2
        section2Views = new RemittanceSectionViews(
                binding.dateTwoET, binding.amtTwoET, binding.paymentMethodTwoSP,
                binding.bankDetailsLayoutTwo, binding.mfsDetailsLayoutTwo, binding.othersDetailsLayoutTwo,
                binding.bankNameTwoET, binding.bankBranchTwoET, binding.accountNumberTwoET,
                binding.accountNameTwoET, binding.routingNumberTwoET, binding.mfsWalletTypeTwoSP,
                binding.bkashDetailsLayoutTwo, binding.nagadDetailsLayoutTwo, binding.bkashWalletNumberTwoET,
                binding.bkashTransactionIdTwoET, binding.bkashWalletHolderNameTwoET, binding.nagadWalletNumberTwoET,
                binding.nagadTransactionIdTwoET, binding.nagadWalletHolderNameTwoET, binding.remarksTwoET,
                binding.bankStatementPicTwo, binding.bkashPicTwo, binding.nagadPicTwo, binding.otherDocumentPicTwo
        );
    }

    /**
     * Returns early when the fragment has no context. One adapter instance backs both payment
     * spinners and another backs both wallet spinners, so both sections share identical items and
     * positions. That lets saveDataLocally store positions and compare item text the same way for
     * each section.
     */
    private void setupSpinners() {
        if (getContext() == null) return;

        ArrayAdapter<CharSequence> paymentAdapter = ArrayAdapter.createFromResource(
                requireContext(), R.array.payment_method_options, android.R.layout.simple_spinner_item
        );
        paymentAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        section1Views.paymentMethodSP.setAdapter(paymentAdapter);
        section2Views.paymentMethodSP.setAdapter(paymentAdapter);

        ArrayAdapter<CharSequence> mfsAdapter = ArrayAdapter.createFromResource(
                requireContext(), R.array.mfs_wallet_options, android.R.layout.simple_spinner_item
        );
        mfsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        section1Views.mfsWalletTypeSP.setAdapter(mfsAdapter);
        section2Views.mfsWalletTypeSP.setAdapter(mfsAdapter);
    }

    // Add click listeners for save and back buttons
    private void setupClickListeners() {
        // Save button click listener
        binding.nextBtn.setOnClickListener(v -> saveDataLocally());

        // Back button click listener
        binding.backBtn.setOnClickListener(v -> {
            // Shows the same exit confirmation and applies the same tab rules as the back listener
            // set in onViewCreated, except that tab 0 has one product-code branch instead of two.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // Call navigation logic when user clicks YES
                    if (tabPosition == 0) {
                        if (Objects.equals(loanProductCode, "BD-10131")) {
                            Log.d("RemittanceInfoFrag", "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                            Log.d("RemittanceInfoFrag", "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                            Log.d("RemittanceInfoFrag", "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();
                        } else {
                            Log.d("RemittanceInfoFrag", "Other case → tabPosition + 2");
                            Navigation.findNavController(getView()).popBackStack();
                        }
                    } else {
                        if (tabLayoutSelection != null) {
                            if (Objects.equals(loanProductCode, "BD-10131")) {
                                // If it's Nirvorota or BD-10131, decrease tab position by 2
                                Log.d("RemittanceInfoFrag", "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                                tabLayoutSelection.currentTabPosition(tabPosition - 2);
                            } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                                // If there's an existing loan and the proposed amount is above 3,00,000, decrease tab position by 1
                                Log.d("RemittanceInfoFrag", "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                                // If it's the first loan and the proposed amount is above 2,00,000, decrease tab position by 1
                                Log.d("RemittanceInfoFrag", "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else {
                                // In other cases, decrease tab position by 2
                                Log.d("RemittanceInfoFrag", "Other case → tabPosition + 2");
                                tabLayoutSelection.currentTabPosition(tabPosition - 2);
                            }
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // No action needed when user clicks Cancel
                }
            });
        });


        // Wires date picking, image picking and the two method spinners for each section, passing
        // that section's four request codes so picked pictures return tagged by section and
        // method.
        setupSectionListeners(section1Views, PICK_BANK_STMT_1, PICK_BKASH_1, PICK_NAGAD_1, PICK_OTHER_1);
        setupSectionListeners(section2Views, PICK_BANK_STMT_2, PICK_BKASH_2, PICK_NAGAD_2, PICK_OTHER_2);
    }

    /**
     * Records the location first, then builds and validates only the entity for the current
     * sourceOfIncome. On errors it shows the messages in a dialog that can't be cancelled and
     * stays on this tab; on success it inserts the entities and moves to tabPosition + 1. A
     * sourceOfIncome matching none of the four strings saves nothing more and does not move.
     */
    private void saveDataLocally() {
        Log.i("TaBusinessInfo", "saveDataLocally: Called");
        Log.i("TaBusinessInfo", "Source of Income: " + sourceOfIncome);

        // Runs before any branch, so the location entry is saved on every Next press, even when
        // validation then fails.
        tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);

        if (Objects.equals(sourceOfIncome, "Business")) {
            // The founding period text goes through Double.parseDouble, so text that is not a
            // number throws out of this method before validation runs. An empty field becomes 0.0.
            Log.i("TaBusinessInfo", "Creating BusinessInfoEntity...");

            // Create BusinessInfoEntity
            BusinessInfoEntity businessInfoEntity = new BusinessInfoEntity(
                    newLoanId == null ? loanId : newLoanId,
                    binding.sourceOfIncomeSP.getSelectedItem().toString(),
                    binding.sourceOfIncomeSP.getSelectedItem().toString(),
                    binding.businessNameET.getText().toString(),
                    binding.addressET.getText().toString(),
                    !binding.foundingPeriodET.getText().toString().isEmpty()
                            ? Double.parseDouble(binding.foundingPeriodET.getText().toString()) : 0.0,
                    binding.ownershipSP.getSelectedItem().toString(),
                    binding.businessTypeSP.getSelectedItem().toString(),
                    binding.tradeLicenseNoET.getText().toString(),
                    binding.tradeLicenseExpireDateET.getText().toString(),
                    binding.employeeNoET.getText().toString()
            );

            Log.i("TaBusinessInfo", "Created BusinessInfoEntity: " + businessInfoEntity);

            // The returned messages are joined one per line for the dialog; an empty list means
            // the business entity passed.
            List<String> validationErrors = businessInfoEntity.checkValidation(true);
            Log.i("TaBusinessInfo", "Validation Errors: " + validationErrors);

            if (!validationErrors.isEmpty()) {
                StringBuilder validationMessages = new StringBuilder();
                for (String error : validationErrors) {
                    validationMessages.append(error).append("\n");
                }
                Log.w("TaBusinessInfo", "Validation Failed: " + validationMessages);

                new AlertDialog.Builder(getContext())
                        .setMessage(validationMessages.toString())
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Required Field")
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .create()
                        .show();
            } else {
                Log.i("TaBusinessInfo", "Inserting into DB: BusinessInfoEntity");
                // On success the business row is inserted and the tab advances by one.
                progotiViewModel.insertBusinessInfo(businessInfoEntity);
                tabLayoutSelection.currentTabPosition(tabPosition + 1);

            }

        } else if (Objects.equals(sourceOfIncome, "Service Holder")) {
            Log.i("TaBusinessInfo", "Creating LonerOfficeInfoEntity...");

            // A missing job type or one still at "Select" is saved as "". The picture paths pass
            // through NullCheck.checkNullString because salaryStatementImage and
            // employmentStatementImage can still be null.
            LonerOfficeInfoEntity lonerOfficeInfoEntity = new LonerOfficeInfoEntity(
                    newLoanId == null ? loanId : newLoanId,
                    binding.orgNameEt.getText().toString(),
                    binding.addressEt.getText().toString(),
                    binding.joiningDateEt.getText().toString(),
                    binding.designationEt.getText().toString(), (binding.jobTypeSp.getSelectedItem() != null && !binding.jobTypeSp.getSelectedItem().toString().equals("Select"))
                    ? binding.jobTypeSp.getSelectedItem().toString()
                    : "",
                    NullCheck.checkNullString(salaryStatementImage),
                    NullCheck.checkNullString(employmentStatementImage),
                    NullCheck.checkNullString(officeIdImage),
                    binding.sourceOfIncomeSP.getSelectedItem().toString()
            );
            // Set true just before it is passed to checkValidation for the office entity.
            fromTaBusiness = true;

            Log.i("TaBusinessInfo", "Created LonerOfficeInfoEntity: " + lonerOfficeInfoEntity);

            List<String> validationErrors = lonerOfficeInfoEntity.checkValidation(fromTaBusiness);
            Log.i("TaBusinessInfo", "Validation Errors: " + validationErrors);

            if (!validationErrors.isEmpty()) {
                StringBuilder validationMessages = new StringBuilder();
                for (String error : validationErrors) {
                    validationMessages.append(error).append("\n");
                }
                Log.w("TaBusinessInfo", "Validation Failed: " + validationMessages);

                new AlertDialog.Builder(getContext())
                        .setMessage(validationMessages.toString())
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Required Field")
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .create()
                        .show();
            } else {
                // Deletes the stored business row for loanId, then writes a blank business row
                // that carries only the selected source of income, keyed like the other entities.
                // The restore observer later reads that source to reopen this section, and the ""
                // name passes its non-null check.
                progotiDao.deleteBusinessInfo(loanId);
                BusinessInfoEntity businessInfoEntity = new BusinessInfoEntity(
                        newLoanId == null ? loanId : newLoanId,
                        "",
                        binding.sourceOfIncomeSP.getSelectedItem().toString(),
                        "",
                        "",
                        0.0,
                        "",
                        "",
                        "",
                        "",
                        ""
                );

                progotiViewModel.insertBusinessInfo(businessInfoEntity);

                Log.i("TaBusinessInfo", "Inserting into DB: LonerOfficeInfoEntity");
                progotiViewModel.insertLonerOfficeInfo(lonerOfficeInfoEntity);
                tabLayoutSelection.currentTabPosition(tabPosition + 1);

            }
        } else if (Objects.equals(sourceOfIncome, "Agriculture")) {
            // Agriculture values are passed as the raw text of each field plus isPermission. On
            // success, the same blank business row is written before the agriculture row.
            Log.i("TaBusinessInfo", "Creating AgricultureInfoEntity...");

            AgricultureInfoEntity agricultureInfoEntity = new AgricultureInfoEntity(
                    newLoanId == null ? loanId : newLoanId,
                    binding.sourceOfIncomeSP.getSelectedItem().toString(),
                    binding.agricultureTypeSP.getSelectedItem().toString(),
                    binding.businessOwnET.getText().toString(),
                    binding.businessLeasedET.getText().toString(),
                    binding.businessDurationET.getText().toString(),
                    binding.businessAlternativeIncomeET.getText().toString(),
                    isPermission
            );

            Log.i("TaBusinessInfo", "Created AgricultureInfoEntity: " + agricultureInfoEntity);

            List<String> validationErrors = agricultureInfoEntity.checkValidation();
            Log.i("TaBusinessInfo", "Validation Errors: " + validationErrors);

            if (!validationErrors.isEmpty()) {
                StringBuilder validationMessages = new StringBuilder();
                for (String error : validationErrors) {
                    validationMessages.append(error).append("\n");
                }
                Log.w("TaBusinessInfo", "Validation Failed: " + validationMessages);

                new AlertDialog.Builder(getContext())
                        .setMessage(validationMessages.toString())
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Required Field")
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .create()
                        .show();
            } else {
                progotiDao.deleteBusinessInfo(loanId);
                BusinessInfoEntity businessInfoEntity = new BusinessInfoEntity(
                        newLoanId == null ? loanId : newLoanId,
                        "",
                        binding.sourceOfIncomeSP.getSelectedItem().toString(),
                        "",
                        "",
                        0.0,
                        "",
                        "",
                        "",
                        "",
                        ""
                );

                progotiViewModel.insertBusinessInfo(businessInfoEntity);

                Log.i("TaBusinessInfo", "Inserting into DB: AgricultureInfoEntity");
                progotiViewModel.insertAgricultureInfo(agricultureInfoEntity);
                tabLayoutSelection.currentTabPosition(tabPosition + 1);

            }
        } else if (Objects.equals(sourceOfIncome, "Remittance")) {
            Log.i("TaBusinessInfo", "Creating ResidenceInfoEntity...");

            // Parse work duration
            String workDurationStr = binding.workDurationSpinner.getSelectedItem().toString();
            // "Select" saves 0.0. "20+" loses its plus sign, so both "20" and "20+" save as 20.0,
            // and any other item parses directly, for example "7" gives 7.0.
            double workDuration = 0.0;
            if (!workDurationStr.equals("Select")) {
                workDurationStr = workDurationStr.replace("+", "");
                workDuration = Double.parseDouble(workDurationStr);
            }

            // The three literals after passportPhoto fill constructor slots this form has no input
            // for, and they are saved as "", 0 and "".
            ResidenceInfoEntity residenceData = new ResidenceInfoEntity(
                    newLoanId == null ? loanId : newLoanId,
                    binding.nameET.getText().toString(),
                    binding.fatherOrHusbandName.getText().toString(),
                    binding.idNo.getText().toString(),
                    binding.countryName.getText().toString(),
                    workDuration,
                    binding.visaExpDate.getText().toString(),
                    binding.relationSP.getSelectedItem().toString(),
                    nidPhotoFront,
                    nidPhotoBack,
                    binding.passportNumberET.getText().toString(),
                    passportPhoto,
                    "",0,"",
                    binding.sourceOfIncomeSP.getSelectedItem().toString()
            );

            // Prepare RemittanceInfoEntity
            // Section 1
            String date1 = section1Views.dateET.getText().toString();
            // Amounts go through getIntFromEditText, so an empty or non-integer amount is saved as
            // 0 and left for the remittance entity's checkValidation to judge.
            int amount1 = getIntFromEditText(section1Views.amountET);
            // Both position and text are read. The position is what gets stored and later
            // restored, while the text chooses which fields are collected below.
            int paymentMethod1 = section1Views.paymentMethodSP.getSelectedItemPosition();
            String selectedPaymentMethod1 = section1Views.paymentMethodSP.getSelectedItem().toString();
            Log.i(TAG, "First Payment Method: " + selectedPaymentMethod1 + " (position: " + paymentMethod1 + ")");

            // Everything starts as "", so fields of methods that are not selected are saved empty.
            // A method text matching none of the three branches saves all of them empty.
            String accountNo1 = "", accountTitle1 = "",
                    accountRouting1 = "", remPic1 = "",
                    transId1 = "", accountNumber1 = "", accountTitle_receive1 = "", remrk1 = "";

            if ("Bank".equals(selectedPaymentMethod1)) {
                accountNo1 = section1Views.accountNumberET.getText().toString();
                accountTitle1 = section1Views.accountNameET.getText().toString();
                accountRouting1 = section1Views.routingNumberET.getText().toString();
                // remPic1 takes only the picture of the selected method. For the bank method it
                // can be null when no bank picture was picked or restored, because the bank path
                // fields have no initial value.
                remPic1 = bankStatementPicPath1;

                Log.i(TAG, "Bank Info 1: accNum1=" + accountNo1 + ", accName1=" + accountTitle1 +
                        ", routeNum1=" + accountRouting1 + ", remPic1=" + remPic1);

            } else if ("Mobile Financial Services (MFS)".equals(selectedPaymentMethod1)) {
                String walletType1 = section1Views.mfsWalletTypeSP.getSelectedItem().toString();
                Log.i(TAG, "MFS Type 1: " + walletType1);

                if ("Bkash".equals(walletType1)) {
                    // Read from the binding directly; these are the same views as section1Views'
                    // wallet fields.
                    accountNumber1 = binding.bkashWalletNumberOneET.getText().toString();
                    accountTitle_receive1 = binding.bkashWalletHolderNameOneET.getText().toString();
                    transId1 = binding.bkashTransactionIdOneET.getText().toString();
                    remPic1 = bkashPicPath1;

                } else if ("Nagad".equals(walletType1)) {
                    accountNumber1 = binding.nagadWalletNumberOneET.getText().toString();
                    accountTitle_receive1 = binding.nagadWalletHolderNameOneET.getText().toString();
                    transId1 = binding.nagadTransactionIdOneET.getText().toString();
                    remPic1 = nagadPicPath1;
                }


                Log.i(TAG, "MFS Info 1: walletNumber=" + accountNumber1 + ", holderName=" + accountTitle_receive1 +
                        ", transId=" + transId1 + ", remPic1=" + remPic1);
            } else if ("Others".equals(selectedPaymentMethod1)) {
                remrk1 = section1Views.remarksET.getText().toString();
                remPic1 = otherDocPicPath1;
                Log.i(TAG, "Other Method Info 1: remark1=" + remrk1 + ", remPic1=" + remPic1);
            }

            // Section 2
            String date2 = section2Views.dateET.getText().toString();
            int amount2 = getIntFromEditText(section2Views.amountET);
            int paymentMethod2 = section2Views.paymentMethodSP.getSelectedItemPosition();
            String selectedPaymentMethod2 = section2Views.paymentMethodSP.getSelectedItem().toString();
            Log.i(TAG, "Second Payment Method: " + selectedPaymentMethod2 + " (position: " + paymentMethod2 + ")");

            String accountNo2 = "", accountTitle2 =
                    "", accountRouting2 = "", remPic2 = "",
                    transId2 = "", remrk2 = "", accountNumber2 = "", accountTitle_receive2 = "";

            // Section 2 collects its fields with the same rules as section 1, using the second set
            // of views and picture paths.
            if ("Bank".equals(selectedPaymentMethod2)) {
                accountNo2 = section2Views.accountNumberET.getText().toString();
                accountTitle2 = section2Views.accountNameET.getText().toString();
                accountRouting2 = section2Views.routingNumberET.getText().toString();
                remPic2 = bankStatementPicPath2;

                Log.i(TAG, "Bank Info 2: accNum2=" + accountNo2 + ", accName2=" + accountTitle2 +
                        ", routeNum2=" + accountRouting2 + ", remPic2=" + remPic2);
            } else if ("Mobile Financial Services (MFS)".equals(selectedPaymentMethod2)) {
                String walletType2 = section2Views.mfsWalletTypeSP.getSelectedItem().toString();
                Log.i(TAG, "MFS Type 2: " + walletType2);

                if ("Bkash".equals(walletType2)) {
                    accountNumber2 = binding.bkashWalletNumberTwoET.getText().toString();
                    accountTitle_receive2 = binding.bkashWalletHolderNameTwoET.getText().toString();
                    transId2 = binding.bkashTransactionIdTwoET.getText().toString();
                    remPic2 = bkashPicPath2;

                } else if ("Nagad".equals(walletType2)) {
                    accountNumber2 = binding.nagadWalletNumberTwoET.getText().toString();
                    accountTitle_receive2 = binding.nagadWalletHolderNameTwoET.getText().toString();
                    transId2 = binding.nagadTransactionIdTwoET.getText().toString();
                    remPic2 = nagadPicPath2;

                }


                Log.i(TAG, "MFS Info 2: walletNumber=" + accountNumber2 + ", holderName=" + accountTitle_receive2 +
                        ", transId=" + transId2 + ", remPic2=" + remPic2);
            } else if ("Others".equals(selectedPaymentMethod2)) {
                remrk2 = section2Views.remarksET.getText().toString();
                remPic2 = otherDocPicPath2;

                Log.i(TAG, "Other Method Info 2: remark2=" + remrk2 + ", remPic2=" + remPic2);
            }

            // Create RemittanceInfoEntity
            RemittanceInfoEntity remittanceData = new RemittanceInfoEntity(
                    newLoanId == null ? loanId : newLoanId,
                    date1,
                    amount1,
                    binding.bankNameOneET.getText().toString(),
                    binding.bankBranchOneET.getText().toString(),
                    remPic1,
                    date2,
                    amount2,
                    binding.bankNameTwoET.getText().toString(),
                    binding.bankBranchTwoET.getText().toString(),
                    remPic2,
                    accountTitle1,        // section1.accountName
                    accountNo1,           // section1.accountNumber
                    accountRouting1,      // section1.routingNumber
                    accountTitle2,        // section2.accountName
                    accountNo2,           // section2.accountNumber
                    accountRouting2,      // section2.routingNumber
                    remrk1,         // section1.remarks
                    remrk2,         // section2.remarks
                    paymentMethod1,       // section1.paymentMethodPosition
                    paymentMethod2,       // section2.paymentMethodPosition
                    binding.mfsWalletTypeOneSP.getSelectedItemPosition(), // section1.mfsWalletTypePosition
                    binding.mfsWalletTypeTwoSP.getSelectedItemPosition(), // section2.mfsWalletTypePosition
                    accountNumber1,  // section1.mfsWalletNumber
                    accountNumber2,  // section2.mfsWalletNumber
                    transId1,     // section1.mfsTransactionId
                    transId2,     // section2.mfsTransactionId
                    accountTitle_receive1, // section1.mfsHolderName
                    accountTitle_receive2, // section2.mfsHolderName
                    binding.sourceOfIncomeSP.getSelectedItem().toString()
            );

            // The remittance row built above passes the bank name and branch fields for both
            // sections whatever method is selected. Account, wallet and remark values are blank
            // unless their method was chosen, and both wallet positions are stored unchanged.
            Log.i("TaBusinessInfo", "Created ResidenceInfoEntity: " + residenceData);

            // Validation and saving logic
            List<String> residenceErrors = residenceData.checkValidation();
            // Both validations run before either result is checked, so one dialog can report
            // residence and remittance problems together.
            List<String> remittanceErrors = remittanceData.checkValidation();

            Log.i("TaBusinessInfo", "Residence Validation Errors: " + residenceErrors);
            Log.i("TaBusinessInfo", "Remittance Validation Errors: " + remittanceErrors);

            if (residenceErrors.isEmpty() && remittanceErrors.isEmpty()) {
                // Only when both lists are empty: delete the old business row, write the blank
                // business row, then the residence and remittance rows, then advance.
                progotiDao.deleteBusinessInfo(loanId);

                BusinessInfoEntity businessInfoEntity = new BusinessInfoEntity(
                        newLoanId == null ? loanId : newLoanId,
                        "",
                        binding.sourceOfIncomeSP.getSelectedItem().toString(),
                        "",
                        "",
                        0.0,
                        "",
                        "",
                        "",
                        "",
                        ""
                );

                progotiViewModel.insertBusinessInfo(businessInfoEntity);
                Log.i("TaBusinessInfo", "Validation passed. Saving to DB...");
                progotiViewModel.insertResidenceInfo(residenceData);
                progotiViewModel.insertRemittanceInfo(remittanceData);
                tabLayoutSelection.currentTabPosition(tabPosition + 1);

            } else {
                // Each non-empty group gets a heading and bullet lines. trim removes the trailing
                // newline, and also the leading blank line before the remittance heading when the
                // residence group is empty.
                StringBuilder allErrors = new StringBuilder();
                if (!residenceErrors.isEmpty()) {
                    allErrors.append("Residence Info:\n");
                    for (String error : residenceErrors) {
                        allErrors.append("• ").append(error).append("\n");
                    }
                }
                if (!remittanceErrors.isEmpty()) {
                    allErrors.append("\nRemittance Info:\n");
                    for (String error : remittanceErrors) {
                        allErrors.append("• ").append(error).append("\n");
                    }
                }

                Log.w("TaBusinessInfo", "Validation Failed:\n" + allErrors.toString());

                new AlertDialog.Builder(requireContext())
                        .setTitle("Required Fields Missing")
                        .setIcon(R.drawable.icons8_info_100px)
                        .setMessage(allErrors.toString().trim())
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                        .create()
                        .show();
            }
        }
    }

    /**
     * Stays null until the first date field is clicked; every date click handler assigns it before
     * showing the picker, and onDateSet switches on it.
     */
    private DateType currentDateType;

    // Enum to identify which date is being picked
    private enum DateType {JOINING_DATE, TRADE_LICENSE_EXPIRY_DATE,
    VISA_EXPIRY_DATE, REMITTANCE_DATE}

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar selectedCal = Calendar.getInstance();
        selectedCal.set(Calendar.YEAR, year);
        selectedCal.set(Calendar.MONTH, month);
        selectedCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String selectedDate = sdf.format(selectedCal.getTime());
        Calendar currentCal = Calendar.getInstance();

        switch (currentDateType) {
            case JOINING_DATE:
                // Compare both dates at the start of the day (00:00:00)
                currentCal.set(Calendar.HOUR_OF_DAY, 0);
                currentCal.set(Calendar.MINUTE, 0);
                currentCal.set(Calendar.SECOND, 0);
                currentCal.set(Calendar.MILLISECOND, 0);

                selectedCal.set(Calendar.HOUR_OF_DAY, 0);
                selectedCal.set(Calendar.MINUTE, 0);
                selectedCal.set(Calendar.SECOND, 0);
                selectedCal.set(Calendar.MILLISECOND, 0);

                // Check if selected date is in the future
                if (selectedCal.after(currentCal)) {
                    // Both calendars sit at midnight and after() is strict, so today is accepted
                    // and only later days are rejected. A rejected joining date clears the field,
                    // while a rejected remittance date below leaves the field's old value.
                    Toast.makeText(getActivity(), "যোগদানের তারিখ পরের কোনো তারিখ হতে পারবে না।", Toast.LENGTH_LONG).show();
                    binding.joiningDateEt.setText(""); // Clear the field
                } else {
                    binding.joiningDateEt.setText(selectedDate);
                }
                break;

            case TRADE_LICENSE_EXPIRY_DATE:
                binding.tradeLicenseExpireDateET.setText(selectedDate);
                break;

            case VISA_EXPIRY_DATE:
                binding.visaExpDate.setText(selectedDate);
                break;

            case REMITTANCE_DATE:
                // Future dates are rejected for remittance transactions
                currentCal.set(Calendar.HOUR_OF_DAY, 0);
                currentCal.set(Calendar.MINUTE, 0);
                currentCal.set(Calendar.SECOND, 0);
                currentCal.set(Calendar.MILLISECOND, 0);

                selectedCal.set(Calendar.HOUR_OF_DAY, 0);
                selectedCal.set(Calendar.MINUTE, 0);
                selectedCal.set(Calendar.SECOND, 0);
                selectedCal.set(Calendar.MILLISECOND, 0);

                if (selectedCal.after(currentCal)) {
                    Toast.makeText(getContext(), "Future dates are not allowed.", Toast.LENGTH_SHORT).show();
                } else {
                    // activeDateField was set by the section's date click handler, so the date
                    // goes to whichever section opened the picker.
                    activeDateField.setText(selectedDate);
                }
                break;
        }
    }

    private EditText activeDateField;

    /**
     * Starts the image picker library with cropping, compression and a 1080 by 1080 limit on the
     * result size. The request code comes back with the result, so onActivityResult can tell the
     * targets apart.
     */
    private void ImagePicker(int code) {
        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start(code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On success, the returned Uri's path becomes an absolute file path stored in the field
        // matching requestCode. Office and residence pictures are shown with setImageURI, and
        // remittance pictures are shown through Glide via targetView. Any exception, including a
        // null Intent, is caught and only printed, so a failed pick keeps the old path.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                // Only the Uri's path part is kept. For example, a file Uri with path /x/y.jpg
                // gives /x/y.jpg, which is what the entities store and Glide later loads.
                String photoPath = new File(uri.getPath()).getAbsolutePath();
                Log.d(TAG, "onActivityResult: "+photoPath);
                ImageView targetView = null;

                switch (requestCode) {
                    case SALARY_STATEMENT_PHOTO:
                        binding.salaryStatementIv.setImageURI(uri);
                        salaryStatementImage = photoPath;
                        break;
                    case EMPLOYMENT_STATEMENT_PHOTO:
                        binding.employmentStatementIv.setImageURI(uri);
                        employmentStatementImage = photoPath;
                        break;
                    case OFFICE_ID_PHOTO:
                        binding.officeIdIv.setImageURI(uri);
                        officeIdImage = photoPath;
                        break;
                    case NID_FRONT_PHOTO:
                        binding.nidFrontPhotoIV.setImageURI(uri);
                        nidPhotoFront = photoPath;
                        break;
                    case NID_BACK_PHOTO:
                        binding.nidBackPhotoIV.setImageURI(uri);
                        nidPhotoBack = photoPath;
                        break;
                    case PASSPORT_PHOTO:
                        binding.passportPhotoIV.setImageURI(uri);
                        passportPhoto = photoPath;
                        break;
                    case PICK_BANK_STMT_1:
                        bankStatementPicPath1 = photoPath;
                        targetView = section1Views.bankStatementPic;
                        break;

                    case PICK_BKASH_1:
                        bkashPicPath1 = photoPath;
                        targetView = section1Views.bkashPic;
                        break;

                    case PICK_NAGAD_1:
                        nagadPicPath1 = photoPath;
                        targetView = section1Views.nagadPic;
                        break;

                    case PICK_OTHER_1:
                        otherDocPicPath1 = photoPath;
                        targetView = section1Views.otherDocumentPic;
                        break;

                    case PICK_BANK_STMT_2:
                        bankStatementPicPath2 = photoPath;
                        targetView = section2Views.bankStatementPic;
                        break;

                    case PICK_BKASH_2:
                        bkashPicPath2 = photoPath;
                        targetView = section2Views.bkashPic;
                        break;

                    case PICK_NAGAD_2:
                        nagadPicPath2 = photoPath;
                        targetView = section2Views.nagadPic;
                        break;

                    case PICK_OTHER_2:
                        otherDocPicPath2 = photoPath;
                        targetView = section2Views.otherDocumentPic;
                        break;
                }

                // Common Glide loading part
                if (targetView != null) {
                    // Glide loads the Uri rather than the stored path, and the load is skipped if
                    // the fragment is detached; the path field was already updated above.
                    if (getContext() != null)
                        com.bumptech.glide.Glide.with(getContext())
                                .load(uri)
                                .into(targetView);
                }


            } else if (resultCode == ImagePicker.RESULT_ERROR) { // image picker error result
                // An error result shows the library's error text. Any other non-OK code, such as a
                // cancelled pick, shows a short cancel message and keeps the earlier image and
                // path.
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a non-empty path with a placeholder, falling back to the no-photo drawable if the load
     * fails. A null or empty path sets the no-photo drawable at once, so restored rows without
     * pictures show it instead of the layout's own image.
     */
    public void loadImageWithGlide(ImageView imageView, String imageUrl) {
        if (imageView != null && imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable) // fallback if image fails to load
                    .into(imageView);
        } else {
            // Set a default image when URL is null or empty
            imageView.setImageResource(R.drawable.nophotoavailable);
        }
    }


    /**
     * Selects the first adapter item whose text equals value ignoring case, so "ABC" would match
     * an item spelled "Abc". A null value, a missing adapter or no match leaves the selection as
     * it was.
     */
    private void setSpinnerByValue(Spinner spinner, String value) {
        if (value == null || spinner.getAdapter() == null) return;

        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (spinner.getAdapter().getItem(i).toString().equalsIgnoreCase(value)) {
                spinner.setSelection(i);
                return;
            }
        }
    }

    /**
     * Shows only the detail layout whose text matches, and none for the placeholder or unknown
     * text. Wallet layouts stay hidden unless MFS is chosen; then the wallet spinner's current
     * item decides, so switching away and back restores the right wallet layout.
     */
    private void handlePaymentMethodSelection(String selectedItem, RemittanceSectionViews views) {
        views.bankDetailsLayout.setVisibility("Bank".equals(selectedItem) ? View.VISIBLE : View.GONE);
        views.mfsDetailsLayout.setVisibility("Mobile Financial Services (MFS)".equals(selectedItem) ? View.VISIBLE : View.GONE);
        views.othersDetailsLayout.setVisibility("Others".equals(selectedItem) ? View.VISIBLE : View.GONE);

        if (!"Mobile Financial Services (MFS)".equals(selectedItem)) {
            views.bkashDetailsLayout.setVisibility(View.GONE);
            views.nagadDetailsLayout.setVisibility(View.GONE);
        } else {
            handleMfsWalletSelection(views.mfsWalletTypeSP.getSelectedItem().toString(), views);
        }
    }

    /**
     * Shows the wallet layout whose label equals the item exactly; any other item, such as the
     * placeholder, hides both wallet layouts.
     */
    private void handleMfsWalletSelection(String selectedItem, RemittanceSectionViews views) {
        views.bkashDetailsLayout.setVisibility("Bkash".equals(selectedItem) ? View.VISIBLE : View.GONE);
        views.nagadDetailsLayout.setVisibility("Nagad".equals(selectedItem) ? View.VISIBLE : View.GONE);
    }

    /**
     * Every handler captures this section's views, so section 1's and section 2's listeners never
     * touch each other's fields. Picture clicks pass the request codes given here, which is how
     * onActivityResult knows both section and method.
     */
    private void setupSectionListeners(RemittanceSectionViews views, int bankPicReqCode, int bkashPicReqCode, int nagadPicReqCode, int otherPicReqCode) {
        views.dateET.setOnClickListener(v -> {
            currentDateType = DateType.REMITTANCE_DATE;
            // Set together with currentDateType, so onDateSet writes the remittance date into this
            // section's field only.
            activeDateField = views.dateET;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(TaBusinessInfoNew.this, 0);
            datePicker.show(getParentFragmentManager(), "remittanceDatePicker");
        });

        views.bankStatementPic.setOnClickListener(v -> ImagePicker(bankPicReqCode));
        views.bkashPic.setOnClickListener(v -> ImagePicker(bkashPicReqCode));
        views.nagadPic.setOnClickListener(v -> ImagePicker(nagadPicReqCode));
        views.otherDocumentPic.setOnClickListener(v -> ImagePicker(otherPicReqCode));

        views.paymentMethodSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Objects.toString with "" guards against a null item, which then hides every
                // detail layout.
                handlePaymentMethodSelection(Objects.toString(parent.getItemAtPosition(position), ""), views);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        views.mfsWalletTypeSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                handleMfsWalletSelection(Objects.toString(parent.getItemAtPosition(position), ""), views);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Parses the whole text as an int: "1500" gives 1500, while "", "12.5" or a value beyond the
     * int range gives 0.
     */
    private int getIntFromEditText(EditText editText) {
        try {
            return Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Loads a stored image path into the given view
    private void loadImage(String imagePath, ImageView imageView) {
        // Unlike loadImageWithGlide, an empty path or detached fragment does nothing, so the view
        // keeps what it showed before. A failed load shows a different error drawable.
        if (getContext() != null && !TextUtils.isEmpty(imagePath)) {
            Glide.with(getContext())
                    .load(imagePath)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nid_image)
                    .into(imageView);
        }
    }


}
