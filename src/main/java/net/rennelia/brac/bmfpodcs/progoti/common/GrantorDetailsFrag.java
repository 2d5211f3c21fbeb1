/*
 * Collects the details of up to two loan guarantors, loads any saved row into the form, and saves
 * a validated row before moving the parent tab layout forward. Helpers.loadNewElseOld supplies the
 * stored GrantorEntity, whose combined address strings are split back into house, road and union
 * fields by extractValue. Spinner listeners, date pickers and image picker results write into
 * instance fields, which the click handlers and result callbacks share. saveDataLocally later
 * reads those fields together with the view text to build the entity. The static loanCount and
 * proposedLoanAmount are only read here, in saveDataLocally, where they choose how many tabs to
 * skip.
 */
package net.rennelia.brac.bmfpodcs.progoti.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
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
import net.rennelia.brac.bmfpodcs.databinding.FragmentGrantorDetailsBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.GrantorEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Form for one or two loan guarantors. It loads any saved row, checks input through
 * GrantorEntity.checkValidation, saves the row and moves the parent tab layout ahead by one or two
 * tabs depending on product code, loan count and proposed amount.
 */
public class GrantorDetailsFrag extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Serves as the log tag and is also passed to saveDataInLocationEntity as the caller's
     * identifier.
     */
    private static final String TAG = "GrantorDetailsFrag";
    /**
     * Routing flags for the shared onDateSet callback. Each date field's click handler first calls
     * clearDateFlags and then sets exactly one of these flags, so onDateSet knows which view
     * should receive the picked date.
     */
    boolean isBirthDate1 = false;
    boolean isBirthDate2 = false;
    boolean isIssueDate1 = false;
    boolean isIssueDate2 = false;
    boolean isExpireDate1 = false;
    boolean isExpireDate2 = false;
    /**
     * Position chosen in each permanent-address spinner: 0 is the placeholder, 1 copies the
     * present address in saveDataLocally, and 2 shows the separate permanent fields. The value is
     * stored in the entity as well.
     */
    int select_firstSP, select_secondSP;
    private FragmentGrantorDetailsBinding binding;
    private ProgotiViewModel progotiViewModel;
    /**
     * Text of the chosen permanent-address option, or null at the placeholder. It is stored in the
     * entity, and on load it is passed to Global.setSpinnerValue to reselect the spinner by its
     * text.
     */
    private String select_firstpermanentSP, select_secondpermanetSP;
    /**
     * Request codes passed to ImagePicker.start and matched in onActivityResult to decide which
     * image view and path field get the result. They must stay distinct from one another.
     */
    private static final int FIRST_GRANTOR_NID_FRONT = 101;
    private static final int FIRST_GRANTOR_PIC = 102;
    private static final int FIRST_GRANTOR_NID_BACK = 105;
    private static final int SECOND_GRANTOR_PIC = 106;
    private static final int SECOND_GRANTOR_NID_FRONT = 201;
    private static final int SECOND_GRANTOR_NID_BACK = 202;
    /**
     * Image paths start empty. They are replaced by the stored paths when a saved row loads, or by
     * the absolute file path from a picker result, and saveDataLocally passes them to the entity
     * unchanged.
     */
    private String firstGrantorImage = "";
    private String firstGrantorNidFront = "";
    private String firstGrantorNidBack = "";
    private String secondGrantorImage = "";
    private String secondGrantorNidFront = "";
    private String secondGrantorNidBack = "";
    private String landGrantorPic = "";
    /**
     * Dates of birth as plain yyyy-MM-dd strings. The dob text views also show an age suffix, so
     * saveDataLocally reads these fields instead of the view text.
     */
    private String firstGrantorDOB = "";
    private String secondGrantorDOB = "";
    /**
     * Ids found by dropdown text lookup. The occupation and id type listeners reset them to 0 when
     * a spinner's placeholder at position 0 is chosen.
     */
    private int firstGuarantorOccupationId = 0, secondGuarantorOccupationId = 0,
            idTypeId1 = 0, idTypeId2 = 0;
    /**
     * selectedIdType1 and selectedIdType2 hold the chosen id type text, or null at the
     * placeholder. saveDataLocally passes them to the entity next to their ids.
     */
    private String firstGuarantorOccupation = "",
            secontGuarantorOccupation = "",
            selectedIdType1 = "", selectedIdType2 = "";
    /**
     * Adapters are kept so the load observer can reselect saved values. idTypeAD is assigned first
     * in setupFirstGuarantorId and then again in setupSecondGuarantorId, so after onViewCreated it
     * holds the adapter built for idTypeSp2, and both load-time id type calls pass that adapter.
     */
    private ArrayAdapter<String> firstGuarantorOccupationAd, secondGuarantorOccupationAd, idTypeAD, firstGuarantoraddressAdapter, secondGuarantoraddressAdapter;
    /**
     * Static, so the values are shared by every instance of this fragment. This class only reads
     * them, in saveDataLocally, to pick the next tab; both start at 0.
     */
    public static int loanCount = 0;
    public static int proposedLoanAmount = 0;

    /**
     * loanId and newLoanId decide which row is read and written. loanProductCode controls whether
     * the second guarantor layout shows and how the tab advances.
     */
    private String voCode, memberId, loanId, loanProduct, loanProductCode, newLoanId;
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;
    private ArrayList<GrantorEntity> grantorEntityList = new ArrayList<>();

    /**
     * Holds the URI of the most recent successful image picker result.
     */
    private Uri uri = null;

    /**
     * Present address of the first guarantor in the stored form "House/Village:-X,Road NO/Word
     * No:-Y,Union/Pouroshova:-Z". saveDataLocally builds this string from the three parts, and on
     * load extractValue splits it back into those parts.
     */
    private String g1presentAdress = "";
    private String g1presenthouseNo;
    private String g1presentroadNo;
    private String g1presentunionNo;

    /**
     * Permanent address of the first guarantor, in the same key format. It equals the present
     * address when select_firstSP is 1.
     */
    private String g1permanentAdress = "";
    private String g1permanenthouseNo;
    private String g1permanentroadNo;
    private String g1permanentunionNo;


    /**
     * Present address of the second guarantor, built and parsed exactly like the first
     * guarantor's.
     */
    private String g2presentAdress = "";
    private String g2presenthouseNo;
    private String g2presentroadNo;
    private String g2presentunionNo;

    /**
     * Permanent address of the second guarantor. It is copied from the present address when
     * select_secondSP is 1.
     */
    private String g2permanentAdress = "";
    private String g2permanenthouseNo;
    private String g2permanentroadNo;
    private String g2permanentunionNo;

    /**
     * These values decide which row is saved (newLoanId when not null, else loanId) and read (Helpers.loadNewElseOld),
     * which layout and next-tab rules apply (loanProductCode) and where the tab moves
     * (tabPosition).
     */
    public GrantorDetailsFrag(String voCode, String memberId, String loanId, String newLoanId, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        // The constructor only stores its arguments; no view work happens until onCreateView and
        // onViewCreated run.
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is scoped to this fragment, so it supplies both the saved row used on load
        // and the insert used on save.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        // Every click handler, listener and callback below reaches views through this binding, so
        // none of them can run before this line.
        binding = FragmentGrantorDetailsBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: " + loanId);

        // Next does not save right away: saveDataLocally validates first and writes or moves the
        // tab only when no validation messages are returned.
        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });
        binding.backBtn.setOnClickListener(view1 -> {
            // Back asks for confirmation and saves nothing. On confirm it pops the navigation back
            // stack from tab 0, or otherwise selects the previous tab.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }
                }

                @Override
                public void onCancel() {
                    // User cancelled → do nothing
                }
            });
        });

        // For product code BD-10096 only the first guarantor is shown. The hidden second guarantor
        // views are still read in saveDataLocally, so their current text goes into the entity.
        if (Objects.equals(loanProductCode, "BD-10096")) {
            binding.secondGrantorLayout.setVisibility(View.GONE);
        } else {
            binding.secondGrantorLayout.setVisibility(View.VISIBLE);
        }

        // Both permanent address blocks start hidden; only the permanent-address spinner choosing
        // position 2 shows them.
        binding.permanentAddLLForFirstGarnator.setVisibility(View.GONE);
        binding.permanentAddLLForSecondGarnator.setVisibility(View.GONE);

        //grantor ID params
        setupFirstGuarantorId();
        // Both id type setups must run before the load observer is registered, because the
        // observer passes idTypeAD to Global.setSpinnerValue.
        setupSecondGuarantorId();

        // Each date field follows the same steps: clear the flags, set its own flag, and show a
        // DatePickerFragment targeted at this fragment. onDateSet then uses the set flag to fill
        // the matching view.
        binding.firstGrantorDob.setOnClickListener(l -> {
            clearDateFlags();
            isBirthDate1 = true;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });
        binding.secondGrantorDob.setOnClickListener(l -> {
            clearDateFlags();
            isBirthDate2 = true;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });
        binding.issueDate1.setOnClickListener(l -> {
            clearDateFlags();
            isIssueDate1 = true;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });
        binding.issueDate2.setOnClickListener(l -> {
            clearDateFlags();
            isIssueDate2 = true;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });
        binding.expiryDate1.setOnClickListener(l -> {
            clearDateFlags();
            isExpireDate1 = true;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });
        binding.expiryDate2.setOnClickListener(l -> {
            clearDateFlags();
            isExpireDate2 = true;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });

        //occupation adapter
        firstGuarantorOccupationAd = Global.setpSpinnerData(getContext(), getString(R.string.OccupationId), firstGuarantorOccupationAd, binding.firstGrantorOccupationSp);
        // Position 0 is the placeholder and maps to id 0. Any other position looks up its id from
        // the item text under the OccupationId key. The occupation text that is saved comes from
        // getSelectedItem in saveDataLocally, not from this listener.
        binding.firstGrantorOccupationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    firstGuarantorOccupationId = 0;
                } else {
                    firstGuarantorOccupationId = getDropdownID(parent.getItemAtPosition(position).toString(), R.string.OccupationId);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The second guarantor gets its own adapter built from the same OccupationId data, so the
        // two spinners select independently.
        secondGuarantorOccupationAd = Global.setpSpinnerData(getContext(), getString(R.string.OccupationId), secondGuarantorOccupationAd, binding.secondGrantorOccupationSp);
        binding.secondGrantorOccupationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Unlike the first listener, this one also keeps the selected text, setting it to
                // null at the placeholder.
                if (position == 0) {
                    secondGuarantorOccupationId = 0;
                    secontGuarantorOccupation = null;
                } else {
                    secontGuarantorOccupation = parent.getItemAtPosition(position).toString();
                    secondGuarantorOccupationId = getDropdownID(parent.getItemAtPosition(position).toString(), R.string.OccupationId);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Both permanent address spinners use the present_address array. Their positions map to
        // select_firstSP and select_secondSP as 0 placeholder, 1 same as present, and 2 separate
        // address.
        firstGuarantoraddressAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.present_address));
        binding.firstGrantorPermanentAddresssp.setAdapter(firstGuarantoraddressAdapter);
        binding.firstGrantorPermanentAddresssp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    // The placeholder clears the choice and the stored permanent address, and
                    // hides the permanent fields. saveDataLocally still rebuilds the permanent
                    // address from those hidden fields for position 0.
                    case 0:
                        select_firstpermanentSP = null;
                        select_firstSP = 0;
                        g1permanentAdress = null;
                        binding.permanentAddLLForFirstGarnator.setVisibility(View.GONE);

                        break;
                    // Position 1 hides the permanent fields, because saveDataLocally copies the
                    // present address parts into the permanent ones.
                    case 1:
                        select_firstpermanentSP = parent.getItemAtPosition(position).toString();
                        select_firstSP = 1;
                        binding.permanentAddLLForFirstGarnator.setVisibility(View.GONE);

                        break;
                    // Position 2 shows the permanent fields, which saveDataLocally reads to build
                    // a separate permanent address.
                    case 2:
                        select_firstpermanentSP = parent.getItemAtPosition(position).toString();
                        select_firstSP = 2;


                        binding.permanentAddLLForFirstGarnator.setVisibility(View.VISIBLE);

                        break;

                    default:


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Mirrors the first guarantor's address spinner, but writes select_secondSP and the g2
        // address fields.
        secondGuarantoraddressAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.present_address));
        binding.secondGrantorPermanentAddresssp.setAdapter(secondGuarantoraddressAdapter);
        binding.secondGrantorPermanentAddresssp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        select_secondSP = 0;
                        select_secondpermanetSP = null;
                        g2permanentAdress = null;
                        binding.permanentAddLLForSecondGarnator.setVisibility(View.GONE);

                        break;
                    case 1:
                        select_secondSP = 1;
                        select_secondpermanetSP = parent.getItemAtPosition(position).toString();
                        binding.permanentAddLLForSecondGarnator.setVisibility(View.GONE);

                        break;

                    case 2:
                        select_secondSP = 2;
                        select_secondpermanetSP = parent.getItemAtPosition(position).toString();
                        // Resets the second permanent address to empty while its fields are shown;
                        // saveDataLocally rebuilds the string from those fields anyway.
                        g2permanentAdress = "";

                        binding.permanentAddLLForSecondGarnator.setVisibility(View.VISIBLE);

                        break;
                    default:

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each image view opens the picker with cropping, compress(1024) and a 1080 by 1080
        // maximum result size. The result comes back through onActivityResult under the request
        // code given to start.
        binding.firstGrantorPhoto.setOnClickListener(v -> {
            ImagePicker.with(GrantorDetailsFrag.this)
                    .crop()
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .start(FIRST_GRANTOR_PIC);
        });
        binding.firstGrantorNidFront.setOnClickListener(v -> {
            ImagePicker.with(GrantorDetailsFrag.this)
                    .crop()
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .start(FIRST_GRANTOR_NID_FRONT);
        });
        binding.firstGrantorNidBack.setOnClickListener(v -> {
            ImagePicker.with(GrantorDetailsFrag.this)
                    .crop()
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .start(FIRST_GRANTOR_NID_BACK);
        });
        binding.secondGrantorPhoto.setOnClickListener(v -> {
            ImagePicker.with(GrantorDetailsFrag.this)
                    .crop()
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .start(SECOND_GRANTOR_PIC);
        });
        binding.secondGrantorNidFront.setOnClickListener(v -> {
            ImagePicker.with(GrantorDetailsFrag.this)
                    .crop()
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .start(SECOND_GRANTOR_NID_FRONT);
        });
        binding.secondGrantorNidBack.setOnClickListener(v -> {
            // This picker alone fixes the crop ratio at 3:2; the other pickers call crop() with no
            // ratio.
            ImagePicker.with(GrantorDetailsFrag.this)
                    .crop(3.0f, 2.0f)
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .start(SECOND_GRANTOR_NID_BACK);
        });

        // loadNewElseOld receives both loan ids and the ViewModel getter and returns the source
        // observed here. The observer fills the form whenever it emits a non-null row, and does
        // nothing for null, so a new loan leaves the form empty.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getGrantorDetails).observe(getViewLifecycleOwner(), grantorEntity -> {
            if (grantorEntity != null) {
                //grantor1
                binding.firstGrantorName.setText(grantorEntity.getGrantor_name1());
                // The stored numeric id type is turned back into its display text with
                // getTypeValueFromID, because setSpinnerValue selects by text.
                Global.setSpinnerValue(idTypeAD, Global.getTypeValueFromID(getContext(), grantorEntity.getGrantor_idTypeId1(), getString(R.string.cardTypeId)), binding.idTypeSp);
                binding.idNoEt.setText(grantorEntity.getGrantor_idNumber1());
                // Id types 3 and 4 need issue date, expiry date and issue country, matching the
                // visibility rule in setupFirstGuarantorId.
                if (grantorEntity.getGrantor_idTypeId1() == 3 || grantorEntity.getGrantor_idTypeId1() == 4) {
                    binding.idRelatedExtraFields1.setVisibility(View.VISIBLE);
                    binding.issueDate1.setText(grantorEntity.getGrantor_issueDate1());
                    binding.expiryDate1.setText(grantorEntity.getGrantor_expireDate1());
                    binding.issueCountry1.setText(grantorEntity.getGrantor_issueCountry1());
                }
                binding.firstGrantorFatherOrHusband.setText(grantorEntity.getGrantor_fatherOrHusbandName1());
                // The age suffix is shown only for a non-empty stored date, while firstGrantorDOB
                // keeps the raw stored value, null included.
                if (grantorEntity.getGrantor_dob1() != null && !grantorEntity.getGrantor_dob1().isEmpty()) {
                    int age2 = Helpers.getAgeCalculate(grantorEntity.getGrantor_dob1());
                    binding.firstGrantorDob.setText(grantorEntity.getGrantor_dob1() + " (Age:-" + age2 + ")");
                }
                firstGrantorDOB = grantorEntity.getGrantor_dob1();
                Global.setSpinnerValue(firstGuarantorOccupationAd, grantorEntity.getGrantor_occupation1(), binding.firstGrantorOccupationSp);
                g1presentAdress = grantorEntity.getGrantor_presentAddress1();
                String pre1 = grantorEntity.getGrantor_presentAddress1();
                //split loc address
                String presentHouse1 = extractValue(pre1, "House/Village:-", ",Road NO/Word No:-");
                String presentWord1 = extractValue(pre1, ",Road NO/Word No:-", ",Union/Pouroshova:-");
                String presentUnion1 = extractValue(pre1, ",Union/Pouroshova:-", null);

                Global.setEditTextValue(presentHouse1, binding.presentHouseETForFirstGarnator);
                Global.setEditTextValue(presentWord1, binding.presentWordETForFirstGarnator);
                Global.setEditTextValue(presentUnion1, binding.presemtUnionETForFirstGarnator);


                // Reselects the permanent-address option by its stored text, which in turn fires
                // that spinner's listener and sets select_firstSP and the visibility of the
                // permanent block.
                Global.setSpinnerValue(firstGuarantoraddressAdapter, grantorEntity.getGrantor_sameAspresentAddress1(), binding.firstGrantorPermanentAddresssp);
                g1permanentAdress = grantorEntity.getGrantor_permanentAddress1();
                //split loc address
                String p1 = grantorEntity.getGrantor_permanentAddress1();
                String permanentHouse1 = extractValue(p1, "House/Village:-", ",Road NO/Word No:-");
                String permanentWord1 = extractValue(p1, ",Road NO/Word No:-", ",Union/Pouroshova:-");
                String permanentUnion1 = extractValue(p1, ",Union/Pouroshova:-", null);

                Global.setEditTextValue(permanentHouse1, binding.permanHouseETForFirstGarnator);
                Global.setEditTextValue(permanentWord1, binding.permanWordETForFirstGarnator);
                Global.setEditTextValue(permanentUnion1, binding.permanUnionETForFirstGarnator);

                //grantor2
                g2presentAdress = grantorEntity.getGrantor_presentAddress2();
                String pre2 = grantorEntity.getGrantor_presentAddress2();
                //split loc address
                String presentHouse2 = extractValue(pre2, "House/Village:-", ",Road NO/Word No:-");
                String presentWord2 = extractValue(pre2, ",Road NO/Word No:-", ",Union/Pouroshova:-");
                String presentUnion2 = extractValue(pre2, ",Union/Pouroshova:-", null);

                Global.setEditTextValue(presentHouse2, binding.presentHouseETForSecondGarnator);
                Global.setEditTextValue(presentWord2, binding.presentWordETForSecondGarnator);
                Global.setEditTextValue(presentUnion2, binding.presemtUnionETForSecondGarnator);


                Global.setSpinnerValue(secondGuarantoraddressAdapter, grantorEntity.getGrantor_sameAspresentAddress2(), binding.secondGrantorPermanentAddresssp);
                g2permanentAdress = grantorEntity.getGrantor_permanentAddress2();
                //split loc address
                String p2 = grantorEntity.getGrantor_permanentAddress2();
                String permanentHouse2 = extractValue(p2, "House/Village:-", ",Road NO/Word No:-");
                String permanentWord2 = extractValue(p2, ",Road NO/Word No:-", ",Union/Pouroshova:-");
                String permanentUnion2 = extractValue(p2, ",Union/Pouroshova:-", null);
                Global.setEditTextValue(permanentHouse2, binding.permanHouseETForSecondGarnator);
                Global.setEditTextValue(permanentWord2, binding.permanWordETForSecondGarnator);
                Global.setEditTextValue(permanentUnion2, binding.permanUnionETForSecondGarnator);

                binding.firstGrantorMobileNo.setText(grantorEntity.getGrantor_mobileNo1());
                // The monthly values are Doubles, shown as whole numbers. saveDataLocally stores
                // -1.0 for an empty field, so a field left blank reloads as "-1". The getters are
                // unboxed here, so a null value would throw.
                binding.firstGrantorMonthlyIncome.setText(String.valueOf(grantorEntity.getGrantor_monthlyIncome1().intValue()));
                binding.firstGrantorMonthlyExpense.setText(String.valueOf(grantorEntity.getGrantor_monthlyExpense1().intValue()));


                // Glide loads the stored paths, showing the placeholder while loading and
                // nophotoavailable when the load fails.
                Glide.with(requireActivity()).load(grantorEntity.getGrantor_photo1()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.firstGrantorPhoto);
                Glide.with(requireActivity()).load(grantorEntity.getGrantor_nidFront1()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.firstGrantorNidFront);
                Glide.with(requireActivity()).load(grantorEntity.getGrantor_nidBack1()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.firstGrantorNidBack);

                // The loaded paths are kept so that saving without picking new images writes the
                // same paths back.
                firstGrantorImage = grantorEntity.getGrantor_photo1();
                firstGrantorNidFront = grantorEntity.getGrantor_nidFront1();
                firstGrantorNidBack = grantorEntity.getGrantor_nidBack1();

                //Grantor 2
                binding.secondGrantorName.setText(grantorEntity.getGrantor_name2());
                Global.setSpinnerValue(idTypeAD, Global.getTypeValueFromID(getContext(), grantorEntity.getGrantor_idTypeId2(), getString(R.string.cardTypeId)), binding.idTypeSp2);
                binding.idNoEt2.setText(grantorEntity.getGrantor_idNumber2());

                if (grantorEntity.getGrantor_idTypeId2() == 3 || grantorEntity.getGrantor_idTypeId2() == 4) {
                    binding.idRelatedExtraField2.setVisibility(View.VISIBLE);
                    binding.issueDate2.setText(grantorEntity.getGrantor_issueDate2());
                    binding.expiryDate2.setText(grantorEntity.getGrantor_expireDate2());
                    binding.issueCountry2.setText(grantorEntity.getGrantor_issueCountry2());
                }

                binding.secondGrantorFatherOrHusband.setText(grantorEntity.getGrantor_fatherOrHusbandName2());

                if (grantorEntity != null) {
                    String dob2 = grantorEntity.getGrantor_dob2();
                    // Null, blank and the literal text "null" all count as a missing date. If age
                    // calculation throws, the raw date is shown with an empty age.
                    if (dob2 != null && !dob2.trim().isEmpty() && !"null".equalsIgnoreCase(dob2.trim())) {
                        try {
                            int age2 = Helpers.getAgeCalculate(dob2);
                            binding.secondGrantorDob.setText(dob2 + " (Age: " + age2 + ")");
                        } catch (Exception e) {
                            // In case Helpers throws, at least show the raw dob
                            e.printStackTrace();
                            binding.secondGrantorDob.setText(dob2 + " (Age: )");
                        }
                    } else {
                        // No DOB present
                        binding.secondGrantorDob.setText("Date of Birth: ");
                    }
                }

                // secondGrantorDOB takes the stored value even when the display above shows the
                // empty label.
                secondGrantorDOB = grantorEntity.getGrantor_dob2();
                Global.setSpinnerValue(secondGuarantorOccupationAd, grantorEntity.getGrantor_occupation2(), binding.secondGrantorOccupationSp);

                binding.secondGrantorMobileNo.setText(grantorEntity.getGrantor_mobileNo2());
                // Same -1 round trip and unboxing rule as the first guarantor's income and
                // expense.
                binding.secondGrantorMonthlyIncome.setText(String.valueOf(grantorEntity.getGrantor_monthlyIncome2().intValue()));
                binding.secondGrantorMonthlyExpense.setText(String.valueOf(grantorEntity.getGrantor_monthlyExpense2().intValue()));


                Glide.with(requireActivity()).load(grantorEntity.getGrantor_photo2()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.secondGrantorPhoto);
                Glide.with(requireActivity()).load(grantorEntity.getGrantor_nidFront2()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.secondGrantorNidFront);
                Glide.with(requireActivity()).load(grantorEntity.getGrantor_nidBack2()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.secondGrantorNidBack);

                secondGrantorImage = grantorEntity.getGrantor_photo2();
                secondGrantorNidFront = grantorEntity.getGrantor_nidFront2();
                secondGrantorNidBack = grantorEntity.getGrantor_nidBack2();


            }
        });
    }

    /**
     * Builds the first id type spinner. Its position picks the hint, input type and length filter
     * of idNoEt: positions 1 and 2 allow 17 digits, 3 allows 9 characters of text, 4 allows 15
     * characters of text, and 5 allows 10 digits. Position 0 disables the field.
     */
    private void setupFirstGuarantorId() {
        idTypeAD = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), idTypeAD, binding.idTypeSp);
        binding.idTypeSp.setAdapter(idTypeAD);
        binding.idTypeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    idTypeId1 = 0;
                    selectedIdType1 = null;
                    binding.idNoEt.setEnabled(false);
                } else {
                    selectedIdType1 = parent.getItemAtPosition(position).toString();
                    // The id comes from a direct DAO lookup on the selected text, run inside the
                    // listener itself.
                    idTypeId1 = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(selectedIdType1, getString(R.string.cardTypeId));
                    binding.idNoEt.setEnabled(true);
                }
                // Position 0 only changes the hint and keeps the last input type and filters,
                // which matters little because the field is disabled.
                switch (position) {
                    case 0:
                        binding.idNoEt.setHint(getString(R.string.please_select_a_option));
                        break;
                    case 1:
                        binding.idNoEt.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    case 2:
                        binding.idNoEt.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    case 3:
                        binding.idNoEt.setHint(getString(R.string.nine_digits_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(9)});
                        break;
                    case 4:
                        binding.idNoEt.setHint(getString(R.string.fifteen_digits_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(15)});
                        break;
                    case 5:
                        binding.idNoEt.setHint(getString(R.string.ten_digits_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(10)});
                        break;

                }
                // The extra fields depend on the looked-up id (3 or 4), not on the spinner
                // position used by the switch above.
                if (idTypeId1 == 3 || idTypeId1 == 4) {
                    binding.idRelatedExtraFields1.setVisibility(View.VISIBLE);
                } else {
                    binding.idRelatedExtraFields1.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
    }

    /**
     * Mirrors setupFirstGuarantorId for idTypeSp2 and idNoEt2, with the same position rules and
     * the same id 3 and 4 rule for the extra fields.
     */
    private void setupSecondGuarantorId() {

        idTypeAD = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), idTypeAD, binding.idTypeSp2);
        binding.idTypeSp2.setAdapter(idTypeAD);
        binding.idTypeSp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    idTypeId2 = 0;
                    selectedIdType2 = null;
                    binding.idNoEt2.setEnabled(false);
                } else {
                    selectedIdType2 = parent.getItemAtPosition(position).toString();
                    // Same DAO lookup as for the first guarantor, keyed by the selected text and
                    // the cardTypeId string.
                    idTypeId2 = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(selectedIdType2, getString(R.string.cardTypeId));
                    binding.idNoEt2.setEnabled(true);
                }
                switch (position) {
                    case 0:
                        binding.idNoEt2.setHint(getString(R.string.please_select_a_option));
                        break;
                    case 1:
                        binding.idNoEt2.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.idNoEt2.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt2.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    case 2:
                        binding.idNoEt2.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.idNoEt2.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt2.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    case 3:
                        binding.idNoEt2.setHint(getString(R.string.nine_digits_number));
                        binding.idNoEt2.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.idNoEt2.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(9)});
                        break;
                    case 4:
                        binding.idNoEt2.setHint(getString(R.string.fifteen_digits_number));
                        binding.idNoEt2.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.idNoEt2.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(15)});
                        break;
                    case 5:
                        binding.idNoEt2.setHint(getString(R.string.ten_digits_number));
                        binding.idNoEt2.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt2.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(10)});
                        break;

                }
                if (idTypeId2 == 3 || idTypeId2 == 4) {
                    binding.idRelatedExtraField2.setVisibility(View.VISIBLE);
                } else {
                    binding.idRelatedExtraField2.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

    }

    /**
     * Looks up a dropdown id by its display text and the category key stored in the string
     * resource id.
     */
    private int getDropdownID(String select_value, int id) {
        return PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_value, getString(id));
    }

    /**
     * Called before each date picker opens, so a flag left from an earlier pick cannot route the
     * new date to another field.
     */
    private void clearDateFlags() {
        isBirthDate1 = false;
        isBirthDate2 = false;
        isIssueDate1 = false;
        isIssueDate2 = false;
        isExpireDate1 = false;
        isExpireDate2 = false;
    }

    /**
     * Builds the entity from the current views and fields, validates it, and only when validation
     * passes inserts it, records the location and advances the tab.
     */
    private void saveDataLocally() {
        //address
        // Present Address
        g1presenthouseNo = binding.presentHouseETForFirstGarnator.getText().toString();
        g1presentroadNo = binding.presentWordETForFirstGarnator.getText().toString();
        g1presentunionNo = binding.presemtUnionETForFirstGarnator.getText().toString();
        // The key text here must match the keys extractValue searches for on load; changing one
        // side breaks the split. For example, parts "12", "4" and "East" give
        // "House/Village:-12,Road NO/Word No:-4,Union/Pouroshova:-East".
        g1presentAdress = "House/Village:-" + g1presenthouseNo + ",Road NO/Word No:-" + g1presentroadNo + ",Union/Pouroshova:-" + g1presentunionNo;

// Permanent Address (default = same as present if option 1)
        if (select_firstSP == 1) {
            // Option 1 copies every present part and the whole present string into the permanent
            // fields.
            g1permanenthouseNo = g1presenthouseNo;
            g1permanentroadNo = g1presentroadNo;
            g1permanentunionNo = g1presentunionNo;
            g1permanentAdress = g1presentAdress;
        } else {
            // Positions 0 and 2 both read the permanent fields here, including when the block is
            // hidden at position 0.
            g1permanenthouseNo = binding.permanHouseETForFirstGarnator.getText().toString();
            g1permanentroadNo = binding.permanWordETForFirstGarnator.getText().toString();
            g1permanentunionNo = binding.permanUnionETForFirstGarnator.getText().toString();
            g1permanentAdress = "House/Village:-" + g1permanenthouseNo + ",Road NO/Word No:-" + g1permanentroadNo + ",Union/Pouroshova:-" + g1permanentunionNo;
        }

// Second Guarantor Address
// Present Address
        g2presenthouseNo = binding.presentHouseETForSecondGarnator.getText().toString();
        g2presentroadNo = binding.presentWordETForSecondGarnator.getText().toString();
        g2presentunionNo = binding.presemtUnionETForSecondGarnator.getText().toString();
        g2presentAdress = "House/Village:-" + g2presenthouseNo + ",Road NO/Word No:-" + g2presentroadNo + ",Union/Pouroshova:-" + g2presentunionNo;

// Permanent Address (default = same as present if option 1)
        if (select_secondSP == 1) {
            // Same copy rule for the second guarantor when select_secondSP is 1.
            g2permanenthouseNo = g2presenthouseNo;
            g2permanentroadNo = g2presentroadNo;
            g2permanentunionNo = g2presentunionNo;
            g2permanentAdress = g2presentAdress;
        } else {
            g2permanenthouseNo = binding.permanHouseETForSecondGarnator.getText().toString();
            g2permanentroadNo = binding.permanWordETForSecondGarnator.getText().toString();
            g2permanentunionNo = binding.permanUnionETForSecondGarnator.getText().toString();
            g2permanentAdress = "House/Village:-" + g2permanenthouseNo + ",Road NO/Word No:-" + g2permanentroadNo + ",Union/Pouroshova:-" + g2permanentunionNo;
        }
        // Takes the selected item text, which at position 0 is the placeholder entry, or "" when
        // no item is selected.
        String firstOccupation = binding.firstGrantorOccupationSp.getSelectedItem() != null
                ? binding.firstGrantorOccupationSp.getSelectedItem().toString()
                : "";

        String secondOccupation = binding.secondGrantorOccupationSp.getSelectedItem() != null
                ? binding.secondGrantorOccupationSp.getSelectedItem().toString()
                : "";

        // Rows are keyed by newLoanId when it is not null, otherwise by loanId. Empty name text
        // becomes "", and empty income or expense becomes -1.0. Non-numeric text in those fields
        // makes Double.parseDouble throw NumberFormatException, which this method does not catch.
        GrantorEntity grantorEntity = new GrantorEntity(
                (newLoanId == null) ? loanId : newLoanId,
                loanProductCode,
                binding.firstGrantorName.getText() != null && !binding.firstGrantorName.getText().toString().isEmpty() ? binding.firstGrantorName.getText().toString() : "",
                binding.firstGrantorFatherOrHusband.getText() != null && !binding.firstGrantorFatherOrHusband.getText().toString().isEmpty() ? binding.firstGrantorFatherOrHusband.getText().toString() : "",
                selectedIdType1,
                idTypeId1,
                binding.idNoEt.getText() != null ? binding.idNoEt.getText().toString() : "",     // idNumber1
                binding.issueDate1.getText() != null ? binding.issueDate1.getText().toString() : "", // issueDate1
                binding.expiryDate1.getText() != null ? binding.expiryDate1.getText().toString() : "", // expireDate1
                binding.issueCountry1.getText() != null ? binding.issueCountry1.getText().toString() : "", // issueCountry1
                firstGrantorDOB,
                firstOccupation,
                g1presentAdress,
                select_firstSP,
                select_firstpermanentSP,
                g1permanentAdress,
                binding.firstGrantorMobileNo.getText() != null ? binding.firstGrantorMobileNo.getText().toString() : "",
                (binding.firstGrantorMonthlyIncome.getText() != null && !binding.firstGrantorMonthlyIncome.getText().toString().isEmpty()) ? Double.parseDouble(binding.firstGrantorMonthlyIncome.getText().toString()) : -1.0,
                (binding.firstGrantorMonthlyExpense.getText() != null && !binding.firstGrantorMonthlyExpense.getText().toString().isEmpty()) ? Double.parseDouble(binding.firstGrantorMonthlyExpense.getText().toString()) : -1.0,
                firstGrantorImage,
                firstGrantorNidFront,
                firstGrantorNidBack,

                binding.secondGrantorName.getText() != null ? binding.secondGrantorName.getText().toString() : "",
                binding.secondGrantorFatherOrHusband.getText() != null ? binding.secondGrantorFatherOrHusband.getText().toString() : "",
                selectedIdType2,
                idTypeId2,
                binding.idNoEt2.getText() != null ? binding.idNoEt2.getText().toString() : "", // idNumber2
                binding.issueDate2.getText() != null ? binding.issueDate2.getText().toString() : "", // issueDate2
                binding.expiryDate2.getText() != null ? binding.expiryDate2.getText().toString() : "", // expireDate2
                binding.issueCountry2.getText() != null ? binding.issueCountry2.getText().toString() : "", // issueCountry2
                secondGrantorDOB,
                secondOccupation,
                g2presentAdress,
                select_secondSP,
                select_secondpermanetSP,
                g2permanentAdress,
                binding.secondGrantorMobileNo.getText() != null ? binding.secondGrantorMobileNo.getText().toString() : "",
                (binding.secondGrantorMonthlyIncome.getText() != null && !binding.secondGrantorMonthlyIncome.getText().toString().isEmpty()) ? Double.parseDouble(binding.secondGrantorMonthlyIncome.getText().toString()) : -1.0,
                (binding.secondGrantorMonthlyExpense.getText() != null && !binding.secondGrantorMonthlyExpense.getText().toString().isEmpty()) ? Double.parseDouble(binding.secondGrantorMonthlyExpense.getText().toString()) : -1.0,
                secondGrantorImage,
                secondGrantorNidFront,
                secondGrantorNidBack, g1presenthouseNo, g1presentroadNo, g1presentunionNo, g1permanenthouseNo, g1permanentroadNo, g1permanentunionNo, g2presenthouseNo, g2presentroadNo, g2presentunionNo, g2permanenthouseNo, g2permanentroadNo, g2permanentunionNo);


        // The product code is set again on the built entity before validation.
        grantorEntity.setGrantor_loanProductCode(loanProductCode);
        Log.i(TAG, "saveDataLocally: " + grantorEntity.toString());
        // checkValidation returns one message per failed rule; all of them are joined with
        // newlines into one non-cancelable dialog.
        List<String> validations = grantorEntity.checkValidation();
        if (validations.size() > 0) {
            String message = "";
            for (String error : validations) {
                message += error + "\n";
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(message.toString())
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK",
                            (dialog, id) -> {
                                dialog.dismiss();
                            });
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            Log.d("GrantorDetails", "Inserting grantor details into DB");
            // On success the steps run in order: insert the row, record the location under the
            // saved loan id, then move the tab.
            progotiViewModel.insertGrantorDetails(grantorEntity);

            Log.d("GrantorDetails", "Loan Product Code: " + loanProductCode);
            Log.d("GrantorDetails", "Loan Count: " + loanCount);
            Log.d("GrantorDetails", "Proposed Loan Amount: " + proposedLoanAmount);

            tabLayoutSelection.saveDataInLocationEntity(grantorEntity.getGrantor_loanId(), "loan", TAG);

            // CASE 1: Special loan product codes
            if (Objects.equals(loanProductCode, "BD-10096")) {
                // Tab routing: BD-10096 moves one tab; BD-10131 and BD-10136 move two. For other
                // codes, loanCount above 0 with an amount above 300000, or loanCount 0 with an
                // amount above 200000, moves one tab. For example, loanCount 2 with an amount of
                // 300000 is not above the limit, so it falls through to the last case.
                tabLayoutSelection.currentTabPosition(tabPosition + 1);

            } else if (Objects.equals(loanProductCode, "BD-10131")) {
                tabLayoutSelection.currentTabPosition(tabPosition + 2);

            } else if (Objects.equals(loanProductCode, "BD-10136")) {
                tabLayoutSelection.currentTabPosition(tabPosition + 2);

            } else {
                // CASE 2: Loan Count > 0 and Proposed Loan Amount > 3,00,000
                if (loanCount > 0 && proposedLoanAmount > 300000) {
                    Log.d("GrantorDetails", "Existing loan and proposed amount >= 3,00,000 \u2192 tabPosition + 1");
                    tabLayoutSelection.currentTabPosition(tabPosition + 1);

                    // CASE 3: First loan and Proposed Loan Amount > 2,00,000
                } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                    Log.d("GrantorDetails", "First loan and proposed amount >= 2,00,000 \u2192 tabPosition + 1");
                    tabLayoutSelection.currentTabPosition(tabPosition + 1);

                    // CASE 4: All other conditions
                } else {
                    Log.d("GrantorDetails", "Other case \u2192 tabPosition + 2");
                    // The last case deletes the land info rows keyed by loanId and then skips one
                    // tab by moving two.
                    PoDcsDb.getInstance(getContext()).loanDao().deleteLandInfoByLoanId(loanId);
                    tabLayoutSelection.currentTabPosition(tabPosition + 2);
                }
            }
        }
    }


    /**
     * Handles image picker results. An OK result updates the image view and path field matching
     * the request code, an error result shows the picker's error, and anything else shows a cancel
     * toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // The result data is read only after resultCode is checked as OK.
            if (resultCode == Activity.RESULT_OK) {
                uri = data.getData();
                // The path is taken from uri.getPath and made absolute. That absolute path is what
                // the entity stores and what Glide loads later.
                File file = new File(uri.getPath());
                String filename = file.getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + filename);
                // A request code that matches none of the cases is ignored, although uri is
                // already updated.
                switch (requestCode) {
                    case FIRST_GRANTOR_NID_FRONT:
                        binding.firstGrantorNidFront.setImageURI(uri);
                        firstGrantorNidFront = filename;
                        break;
                    case FIRST_GRANTOR_NID_BACK:
                        binding.firstGrantorNidBack.setImageURI(uri);
                        firstGrantorNidBack = filename;
                        break;
                    case FIRST_GRANTOR_PIC:
                        binding.firstGrantorPhoto.setImageURI(uri);
                        firstGrantorImage = filename;
                        break;
                    case SECOND_GRANTOR_NID_FRONT:
                        binding.secondGrantorNidFront.setImageURI(uri);
                        secondGrantorNidFront = filename;
                        break;
                    case SECOND_GRANTOR_NID_BACK:
                        binding.secondGrantorNidBack.setImageURI(uri);
                        secondGrantorNidBack = filename;
                        break;
                    case SECOND_GRANTOR_PIC:
                        binding.secondGrantorPhoto.setImageURI(uri);
                        secondGrantorImage = filename;
                        break;
                }
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // image picker error result
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any exception in handling, such as null result data, is only printed, and the form
            // keeps its earlier values.
            e.printStackTrace();

        }


    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, the same as Calendar.MONTH, so the picked values are set
        // directly. For example, 1990, 4 and 12 format as "1990-05-12".
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String selectedDate = format.format(c.getTime());
        // Age is computed for every picked date, but only the birth date branches use it.
        int age = Helpers.getAgeCalculate(selectedDate);
        // The issue and expiry flags are cleared as soon as they are used. Opening a picker clears
        // every other flag first, so only one field gets the date.
        if (isIssueDate1) {
            // Issue and expiry dates are written as the plain yyyy-MM-dd string with no age check.
            binding.issueDate1.setText(selectedDate);
            isIssueDate1 = false;
        }
        if (isIssueDate2) {
            binding.issueDate2.setText(selectedDate);
            isIssueDate2 = false;
        }

        if (isExpireDate1) {
            binding.expiryDate1.setText(selectedDate);
            isExpireDate1 = false;
        }

        if (isExpireDate2) {
            binding.expiryDate2.setText(selectedDate);
            isExpireDate2 = false;

        }

        // An age of 0 rejects the date and leaves isBirthDate1 set until another picker is opened. The
        // flag also clears once a date with a non-zero age is accepted.
        if (isBirthDate1) {
            // An age of 0, for example a date of birth picked earlier this year, shows a toast and
            // keeps the previous date of birth.
            if (age == 0) {
                Toast.makeText(getContext(), "Invalid  date", Toast.LENGTH_SHORT).show();
            } else {
                firstGrantorDOB = selectedDate;
                binding.firstGrantorDob.setText(selectedDate + " (Age:-" + age + ")");
                isBirthDate1 = false;
            }
        }
        // Same rule as isBirthDate1, applied to the second guarantor's date of birth.
        if (isBirthDate2) {
            if (age == 0) {
                Toast.makeText(getContext(), "Invalid  date", Toast.LENGTH_SHORT).show();
            } else {
                secondGrantorDOB = selectedDate;
                binding.secondGrantorDob.setText(selectedDate + " (Age:-" + age + ")");
                isBirthDate2 = false;
            }
        }
    }

    /**
     * Returns the text between startKey and the next endKey after it, or to the end of the string
     * when endKey is null or not found. A null address or a missing startKey returns "".
     */
    private String extractValue(String address, String startKey, String endKey) {
        // Return empty if address or startKey is null
        if (address == null || startKey == null) return "";

        int start = address.indexOf(startKey);
        if (start == -1) return "";
        // Moves past the key so that the key itself is not part of the returned value.
        start += startKey.length();

        int end = address.length();
        if (endKey != null) {
            // The search for endKey starts after the value begins, so an earlier copy of the end
            // key cannot cut the value short.
            int temp = address.indexOf(endKey, start);
            if (temp != -1) end = temp;
        }

        String value = address.substring(start, end);

        // Treat "null" or "NULL" as empty
        if ("null".equalsIgnoreCase(value)) return "";

        return value;
    }

}
