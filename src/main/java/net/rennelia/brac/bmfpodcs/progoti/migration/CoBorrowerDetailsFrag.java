/*
 * Collects a loan applicant's co-borrower details on one tab of a tabbed loan form and stores them
 * as a CoBorrowerEntity. onCreateView picks which sections are visible from the loan product code,
 * wires the date pickers and dropdowns, and then observes the stored record that
 * Helpers.loadNewElseOld fetches for newLoanId and loanId, so it can prefill the form.
 * onViewCreated wires the asset-price watchers, the address choice and the next and back buttons.
 * Spinner listeners and onDateSet write the chosen labels and ids into fields. saveDataLocally
 * reads those fields together with the text boxes, validates the result and inserts it through
 * ProgotiViewModel, then asks tabLayoutSelection to move to the next tab.
 */
package net.rennelia.brac.bmfpodcs.progoti.migration;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentCoBorrowerDetailsBinding;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.CoBorrowerEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Implements OnDateSetListener so that onDateSet can receive picked dates. It routes each date to
 * the birth, issue or expiry field using the three flags that the click handlers set just before a
 * picker opens.
 */
public class CoBorrowerDetailsFrag extends Fragment implements DatePickerDialog.OnDateSetListener {
    private static final String TAG = "CoBorrowerDetailsFrag";
    /**
     * View binding inflated in onCreateView. Every handler reads and writes the UI through it, so
     * none of them may run before onCreateView has set it.
     */
    private FragmentCoBorrowerDetailsBinding binding;
    ProgotiViewModel viewModel;

    /**
     * Full address strings in the form House/Village:-…,Road NO/Word No:-…,Union/Pouroshova:-….
     * saveDataLocally builds them from the parts, and the loader splits them back with
     * extractValue.
     */
    private String presentAddress = "", permanentAddress = "";
    /**
     * Parts of the permanent address. They are copied from the present-address parts when
     * select_firstSP is 1, and read from the permanent boxes otherwise.
     */
    private String pre_houseNo, per_hosueNo;
    private String pre_roadNo, per_roadNo;
    private String pre_unionNo, per_unionNo;

    /**
     * Label of the chosen same-as-present option. It is null while the placeholder at position 0
     * is selected.
     */
    String select_firstpermanentSP;
    /**
     * Kept as fields so the loader can select stored values in them through Global.setSpinnerValue
     * after the setup methods have created them.
     */
    ArrayAdapter<String> relationshipAD, genderAdapter, addressAdapter, jobTypeAd, maritalStatusAdapter, educationAdapter, idTypeAD;
    /**
     * Values gathered by saveDataLocally and by the spinner listeners, then passed in this form to
     * the CoBorrowerEntity constructor.
     */
    String memberNo, fatherOrHusbandName, motherName, mobileNo, selectedGender = "", selectedMaritalStatus = "", selectedEducation = "", tinNo, name, idNumber,
            dateOfBirth = "", relationShipValue = "", orgName = "", designation = "", jobType = "";
    String issueDate = "", expireDate = "", issueCountry = "";
    /**
     * Public and static, so one value is shared by every instance and is assigned outside this
     * file. Here they only decide how many tabs the back buttons step over.
     */
    public static int loanCount, proposedLoanAmount;
    /**
     * Ids looked up from spinner labels, where 0 means nothing has been chosen. rltionid is also
     * set from the stored record when the form is prefilled.
     */
    int totalFamilyMember, rltionid = 0, idTypeId = 0, jobTypeId = 0, selectedGenderId = 0, selectedMaritalStatusId = 0, selectedEducationId = 0;
    /**
     * Position of the address choice: 0 is the placeholder, 1 means the permanent address equals
     * the present one, and 2 means a separate permanent address is entered.
     */
    int select_firstSP;
    /**
     * Chooses the branch in saveDataLocally: true builds and validates a full record, false stores
     * an empty record without validation.
     */
    boolean hasCoBorrower = true;
    String idTypeValue = "";
    /**
     * At most one of these flags is true while a picker is open. The date click handlers set one
     * and clear the other two, and onDateSet clears the one it used.
     */
    boolean isBirthDate = false, isIssueDate = false, isExpireDate = false;
    /**
     * Sum of the house, field and other asset prices, as last computed by
     * calculateTotalAssetPrice.
     */
    private long totalAssetPrice = 0;
    /**
     * Whether the rows for other assets are shown, and whether saveDataLocally reads their values.
     */
    private boolean isOther = false;
    private String voCode;
    private String memberId;
    private String loanId;
    private String newLoanId;
    private String loanProduct;
    private String loanProductCode;
    /**
     * Index of this tab in the host. The next buttons move to tabPosition + 1, and the back
     * buttons step back one or two tabs.
     */
    private int tabPosition;
    /**
     * Host callback that switches tabs and records location data after a successful save.
     */
    private TabLayoutSelection tabLayoutSelection;


    /**
     * All loan context arrives through this constructor; nothing is read from fragment arguments.
     */
    public CoBorrowerDetailsFrag(String voCode, String memberId, String loanId, String newLoanId, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater rather than the one passed in, and does not
        // attach the view to the container.
        binding = FragmentCoBorrowerDetailsBinding.inflate(getLayoutInflater());
        // The view model is scoped to this fragment, so each instance gets its own rather than
        // sharing one with the activity.
        viewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);

        // Sets the first layout by product code. BD-10076 shows the inputs and the migration block
        // and hides the yes/no question. BD-10096 starts with no co-borrower and shows the
        // question, the employer fields and the asset block. Any other code shows the inputs
        // directly. The loader below may override all of this once the record arrives.
        if (Objects.equals(loanProductCode, "BD-10076")) {
            hasCoBorrower = true;
            binding.requiredLL.setVisibility(GONE);
            binding.buttons2.setVisibility(GONE);
            binding.inputFields.setVisibility(VISIBLE);
            binding.assetLL.setVisibility(GONE);
            binding.forMigration.setVisibility(VISIBLE);
        } else if (Objects.equals(loanProductCode, "BD-10096")) {
            hasCoBorrower = false;
            binding.inputFields.setVisibility(GONE);
            binding.requiredLL.setVisibility(VISIBLE);
            binding.buttons2.setVisibility(VISIBLE);
            binding.orgNameLL.setVisibility(VISIBLE);
            binding.jobTypeLL.setVisibility(VISIBLE);
            binding.designationLL.setVisibility(VISIBLE);
            binding.assetLL.setVisibility(VISIBLE);
            binding.forMigration.setVisibility(GONE);
        } else {
            hasCoBorrower = true;
            binding.requiredLL.setVisibility(GONE);
            binding.buttons2.setVisibility(GONE);
            binding.inputFields.setVisibility(VISIBLE);
            binding.forMigration.setVisibility(GONE);
        }
        // Answering yes or no sets hasCoBorrower and swaps the input block with the second button
        // row, so the save path follows the visible choice.
        binding.checkListRadioGroup1.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.yesId1) {
                hasCoBorrower = true;
                binding.buttons2.setVisibility(GONE);
                binding.inputFields.setVisibility(VISIBLE);
            } else if (checkedId == R.id.noId1) {
                hasCoBorrower = false;
                binding.inputFields.setVisibility(GONE);
                binding.buttons2.setVisibility(VISIBLE);
            }
        });
        // Matches the input block to whichever button is checked when the layout is inflated,
        // because the listener above only fires on later changes.
        if (binding.checkListRadioGroup1.getCheckedRadioButtonId() == R.id.yesId1) {
            binding.inputFields.setVisibility(VISIBLE);
        } else {
            binding.inputFields.setVisibility(GONE);
        }

        // Each date box sets its own flag and clears the other two before opening the picker, so
        // onDateSet knows which field the result belongs to. All three pickers use the same tag,
        // targetDate.
        binding.dateOfBirthTV.setOnClickListener(v -> {
            isBirthDate = true;
            isIssueDate = false;
            isExpireDate = false;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(CoBorrowerDetailsFrag.this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });

        binding.issueDate.setOnClickListener(v -> {
            isIssueDate = true;
            isBirthDate = false;
            isExpireDate = false;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(CoBorrowerDetailsFrag.this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });

        binding.expiryDate.setOnClickListener(v -> {
            isExpireDate = true;
            isBirthDate = false;
            isIssueDate = false;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(CoBorrowerDetailsFrag.this, 0);
            datePicker.show(getFragmentManager(), "targetDate");
        });

        // Checking yes shows both other-asset rows, and unchecking it hides them again.
        binding.perOthersYes.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isOther = isChecked;
            binding.othersView1.setVisibility(isOther ? VISIBLE : GONE);
            binding.othersView2.setVisibility(isOther ? VISIBLE : GONE);
        });
        // Acts only when no becomes checked; unchecking no leaves the rows as they are.
        binding.perOthersNo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                isOther = false;
                binding.othersView1.setVisibility(GONE);
                binding.othersView2.setVisibility(GONE);
            }
        });
        // The adapters must exist before the loader below runs, because prefilling selects stored
        // labels inside them.
        setupIdTypeDropDown();
        setupRelationShipDropDown();
        setupJobTypeDropdown();
        setupEducationDropdown();
        setupMaritalStatusDropdown();
        setupGenderDropdown();


        // Prefills the form from the stored record. A non-empty name means a co-borrower was
        // saved, so yes is checked and every field is filled. A record with an empty name checks
        // no. When there is no record at all, the product-code layout is applied again.
        Helpers.loadNewElseOld(newLoanId, loanId, viewModel::getCoBorrowerDetails).observe(getViewLifecycleOwner(), info -> {
            if (info != null) {
                if (info.getCb_name() != null && !info.getCb_name().equals("")) {
                    hasCoBorrower = true;
                    binding.yesId1.setChecked(true);
                    binding.buttons2.setVisibility(View.GONE);
                    binding.inputFields.setVisibility(View.VISIBLE);

                    binding.nameValueET.setText(info.getCb_name());

                    binding.orgNameEt.setText(info.getOrgName());
                    Global.setSpinnerValue(jobTypeAd, info.getCb_typeOfJob(), binding.jobTypeSp);
                    binding.designationEt.setText(info.getDesignation());

                    // The stored card id is turned back into its label in the card-type category,
                    // then that label is selected in the spinner.
                    String getCardType = Global.getTypeValueFromID(getContext(), info.getCb_idTypeId(), getString(R.string.cardTypeId));
                    Global.setSpinnerValue(idTypeAD, getCardType, binding.idTypeSp);
                    binding.idNoEt.setText(info.getCb_idNumber());

                    // The issue date, expiry date and place boxes are filled and shown only for
                    // stored card ids 3 and 4. Any other id leaves those fields as they were.
                    if (info.getCb_idTypeId() == 3 || info.getCb_idTypeId() == 4) {
                        binding.idRelatedExtraFields.setVisibility(View.VISIBLE);
                        binding.issueDate.setText(info.getCb_issueDate());
                        binding.expiryDate.setText(info.getCb_expireDate());
                        binding.placeisueET.setText(info.getCb_issueCountry());
                    }

                    rltionid = info.getCb_relationShipId();
                    String getRelation = Global.getTypeValueFromID(getContext(), info.getCb_relationShipId(), getString(R.string.NoRelationshipId));
                    Global.setSpinnerValue(relationshipAD, getRelation, binding.relationShipSp);

                    // presentAddress keeps the stored string as it is. The three parts below are
                    // cut out with extractValue, using the same markers that saveDataLocally
                    // writes.
                    presentAddress = info.getCb_presentAddress();
                    String presentAddressStr = info.getCb_presentAddress();
                    // For House/Village:-12,Road NO/Word No:-7,Union/Pouroshova:-U1 this call
                    // yields 12, and the next two calls yield 7 and U1.
                    String presentHouse = extractValue(presentAddressStr, "House/Village:-", ",Road NO/Word No:-");
                    Log.d("ExtractedAddress", "House = " + presentHouse);
                    Global.setEditTextValue(presentHouse, binding.preseHouseET);

                    String presentWord = extractValue(presentAddressStr, ",Road NO/Word No:-", ",Union/Pouroshova:-");
                    Log.d("ExtractedAddress", "Word = " + presentWord);
                    Global.setEditTextValue(presentWord, binding.preseWordET);

                    String presentUnion = extractValue(presentAddressStr, ",Union/Pouroshova:-", null);
                    Log.d("ExtractedAddress", "Union = " + presentUnion);
                    Global.setEditTextValue(presentUnion, binding.preseUnionET);

                    // Selects the stored same-as-present choice in the address spinner by its
                    // label.
                    Global.setSpinnerValue(addressAdapter, info.getCb_sameAspresentAddress(), binding.addressSP);

                    // The permanent parts are parsed the same way, with null as the end key for
                    // the union part, which is last.
                    permanentAddress = info.getCb_permanentAddress();
                    String permanentAddressStr = info.getCb_permanentAddress();
                    String permanentHouse = extractValue(permanentAddressStr, "House/Village:-", ",Road NO/Word No:-");
                    Global.setEditTextValue(permanentHouse, binding.permanHouseET);

                    String permanentWord = extractValue(permanentAddressStr, ",Road NO/Word No:-", ",Union/Pouroshova:-");
                    Global.setEditTextValue(permanentWord, binding.permanWordET);

                    String permanentUnion = extractValue(permanentAddressStr, ",Union/Pouroshova:-", null);
                    Global.setEditTextValue(permanentUnion, binding.permanUnionET);

                    binding.orgNameEt.setText(info.getOrgName());
                    binding.designationEt.setText(info.getDesignation());
                    // The age is shown only for a non-empty stored birth date. dateOfBirth is
                    // copied regardless, so a save without a new pick keeps the stored value.
                    if (info.getCb_dateOfBirth() != null && !info.getCb_dateOfBirth().isEmpty()) {
                        int getAge = Helpers.getAgeCalculate(info.getCb_dateOfBirth());
                        binding.dateOfBirthTV.setText(info.getCb_dateOfBirth() + " (Age: " + getAge + ")");
                    }
                    dateOfBirth = info.getCb_dateOfBirth();
                    binding.memberNoValueET.setText(info.getCb_memberNo());
                    binding.fatherOrHusbandNameET.setText(info.getCb_fatherOrHusband());
                    binding.motherNameET.setText(info.getCb_motherName());
                    Global.setSpinnerValue(genderAdapter, info.getCb_gender(), binding.genderSP);

                    // Marital status and education are stored as ids and turned back into labels
                    // before they are selected.
                    String getMaritalStatus = Global.getTypeValueFromID(getContext(), info.getCb_maritalStatusId(), getString(R.string.MaritalStatusId));
                    Global.setSpinnerValue(maritalStatusAdapter, getMaritalStatus, binding.maritalStatusSP);

                    String getEducation = Global.getTypeValueFromID(getContext(), info.getCb_educationId(), getString(R.string.EducationId));
                    Global.setSpinnerValue(educationAdapter, getEducation, binding.educationSP);

                    binding.familyMemberET.setText(String.valueOf(info.getCb_totalFamilyMember()));
                    binding.mobileNoET.setText(info.getCb_mobileNo());
                    binding.tinNoEt.setText(info.getCb_tinNo());
                    binding.assetValueET.setText(String.valueOf(info.getCb_personalAsset()));

                    binding.houseAmountET.setText(String.valueOf(info.getCb_pa_houseArea()));
                    binding.houseCurrentPriceET.setText(String.valueOf(info.getCb_pa_housePrice()));

                    binding.fieldAmountET.setText(String.valueOf(info.getCb_pa_landArea()));
                    binding.fieldCurrentPriceET.setText(String.valueOf(info.getCb_pa_landPrice()));

                    // Both radio buttons and both rows are set from the stored flag, so the result
                    // does not depend on the order the radio listeners fire in.
                    isOther = info.isCb_pa_isOthers();
                    binding.perOthersYes.setChecked(isOther);
                    binding.perOthersNo.setChecked(!isOther);

                    binding.othersView1.setVisibility(isOther ? View.VISIBLE : View.GONE);
                    binding.othersView2.setVisibility(isOther ? View.VISIBLE : View.GONE);

                    binding.othersTv.setText(String.valueOf(info.getCb_pa_otherTv()));
                    binding.othersAmountET.setText(String.valueOf(info.getCb_pa_otherArea()));
                    binding.othersCurrentPriceET.setText(String.valueOf(info.getCb_pa_otherPrice()));
                    // Shows totalAssetPrice as last computed by calculateTotalAssetPrice; onResume
                    // recomputes it from the price boxes.
                    binding.totalCurrentPriceET.setText(String.valueOf(totalAssetPrice));
                } else {
                    // A stored record with an empty name is how a previous no answer was saved, so
                    // no is checked again.
                    hasCoBorrower = false;
                    binding.noId1.setChecked(true);
                    binding.buttons2.setVisibility(View.VISIBLE);
                    binding.inputFields.setVisibility(View.GONE);
                }
            } else {
                // No stored record. The product-code layout is applied again, but without touching
                // assetLL or forMigration, which onResume sets.
                if (Objects.equals(loanProductCode, "BD-10076")) {
                    hasCoBorrower = true;
                    binding.requiredLL.setVisibility(GONE);
                    binding.buttons2.setVisibility(GONE);
                    binding.inputFields.setVisibility(VISIBLE);
                } else if (Objects.equals(loanProductCode, "BD-10096")) {
                    hasCoBorrower = false;
                    binding.inputFields.setVisibility(GONE);
                    binding.requiredLL.setVisibility(VISIBLE);
                    binding.buttons2.setVisibility(VISIBLE);
                    binding.orgNameLL.setVisibility(VISIBLE);
                    binding.jobTypeLL.setVisibility(VISIBLE);
                    binding.designationLL.setVisibility(VISIBLE);
                } else {
                    hasCoBorrower = true;
                    binding.requiredLL.setVisibility(GONE);
                    binding.buttons2.setVisibility(GONE);
                    binding.inputFields.setVisibility(VISIBLE);
                }
            }
        });

        return binding.getRoot();
    }

    /**
     * Adds the three price boxes into totalAssetPrice and shows the sum. An empty box counts as 0.
     * A parse failure ends the reading, so boxes after it stay 0: with 5000, abc and 200 the total
     * is 5000. A total of 0 shows an empty box rather than 0.
     */
    private void calculateTotalAssetPrice() {
        long house = 0, field = 0, others = 0;
        try {
            // Values beyond the long range also throw NumberFormatException and are handled like
            // text that is not a number.
            String houseStr = binding.houseCurrentPriceET.getText().toString().trim();
            if (!houseStr.isEmpty()) {
                house = Long.parseLong(houseStr);
            }
            String fieldStr = binding.fieldCurrentPriceET.getText().toString().trim();
            if (!fieldStr.isEmpty()) {
                field = Long.parseLong(fieldStr);
            }
            String othersStr = binding.othersCurrentPriceET.getText().toString().trim();
            if (!othersStr.isEmpty()) {
                others = Long.parseLong(othersStr);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        totalAssetPrice = house + field + others;
        // An empty box, instead of 0, is also the result when every price box is empty.
        if (totalAssetPrice == 0) {
            binding.totalCurrentPriceET.setText("");
        } else {
            binding.totalCurrentPriceET.setText(String.valueOf(totalAssetPrice));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The label on the required-check question depends only on whether the product is
        // BD-10076.
        if (loanProductCode.equals("BD-10076")) {
            binding.checklist1.setText(R.string.co_borrower_required);
        } else {
            binding.checklist1.setText(R.string.co_borrower_required2);
        }
        // One watcher serves all three price boxes, and any edit recomputes the total once the
        // text has changed.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateTotalAssetPrice();
            }
        };

        binding.houseCurrentPriceET.addTextChangedListener(textWatcher);
        binding.fieldCurrentPriceET.addTextChangedListener(textWatcher);
        binding.othersCurrentPriceET.addTextChangedListener(textWatcher);

        // Both next buttons run the same save-and-validate path in saveDataLocally.
        binding.nextBtn2.setOnClickListener(v -> {
            saveDataLocally();
        });
        // After confirmation, every branch on the first tab pops the navigation back stack. On
        // later tabs, BD-10131 steps back two tabs. Existing loans above 300000, or a first loan
        // above 200000, step back one tab, and every other case steps back two. The limits are
        // strict: loanCount 2 with exactly 300000 steps back two, while loanCount 0 with 250000
        // steps back one.
        binding.backBtn2.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    if (tabPosition == 0) {
                        if (Objects.equals(loanProductCode, "BD-10131")) {
                            Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                            Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                            Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();
                        } else {
                            Log.d(TAG, "Other case → tabPosition + 2");
                            Navigation.findNavController(getView()).popBackStack();
                        }
                    } else {
                        // On later tabs nothing happens when there is no host callback.
                        if (tabLayoutSelection != null) {
                            if (Objects.equals(loanProductCode, "BD-10131")) {
                                Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                                tabLayoutSelection.currentTabPosition(tabPosition - 2);
                            } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                                Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                                Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else {
                                Log.d(TAG, "Other case → tabPosition + 2");
                                tabLayoutSelection.currentTabPosition(tabPosition - 2);
                            }

                        }
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        });

        // Spinner Data Adapter
        addressAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.present_address));
        binding.addressSP.setAdapter(addressAdapter);
        // Position 0 also clears permanentAddress, which saveDataLocally then rebuilds from the
        // permanent boxes, because only position 1 copies the present-address parts.
        binding.addressSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0: {
                        select_firstpermanentSP = null;
                        select_firstSP = 0;
                        permanentAddress = null;
                        binding.permanentAddLL.setVisibility(GONE);
                        break;
                    }
                    case 1: {
                        // Position 1 hides the permanent boxes; on save, the present address is
                        // copied into the permanent fields.
                        select_firstpermanentSP = parent.getItemAtPosition(position).toString();
                        select_firstSP = 1;
                        binding.permanentAddLL.setVisibility(GONE);
                        break;
                    }
                    // Position 2 shows the permanent boxes so a separate address can be entered.
                    case 2: {
                        select_firstpermanentSP = parent.getItemAtPosition(position).toString();
                        select_firstSP = 2;
                        binding.permanentAddLL.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });
        binding.backBtn.setOnClickListener(v -> {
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

                }
            });
        });


        Log.d(TAG, "loanProductCode : " + loanProductCode);
        // Same as the other back handler, with a branch for BD-10096 added after BD-10131. On the
        // first tab every case still pops the back stack. On later tabs BD-10096 steps back one
        // tab, BD-10131 two, and the loan-amount rules follow with the same strict limits.
        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    if (tabPosition == 0) {
                        if (Objects.equals(loanProductCode, "BD-10131")) {
                            Log.d(TAG, "Navigating to tabPosition + 2 due to Prottasha or BD-10131");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (Objects.equals(loanProductCode, "BD-10096")) {
                            Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10096");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                            Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();
                        } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                            Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                            Navigation.findNavController(getView()).popBackStack();
                        } else {
                            Log.d(TAG, "Other case → tabPosition + 2");
                            Navigation.findNavController(getView()).popBackStack();
                        }
                    } else {
                        if (tabLayoutSelection != null) {
                            if (Objects.equals(loanProductCode, "BD-10131")) {
                                Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                                tabLayoutSelection.currentTabPosition(tabPosition - 2);
                            } else if (Objects.equals(loanProductCode, "BD-10096")) {
                                Log.d(TAG, "Navigating to tabPosition + 2 due to Nirvorota or BD-10131");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else if (loanCount > 0 && proposedLoanAmount > 300000) {
                                Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                                Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                                tabLayoutSelection.currentTabPosition(tabPosition - 1);
                            } else {
                                Log.d(TAG, "Other case → tabPosition + 2");
                                tabLayoutSelection.currentTabPosition(tabPosition - 2);
                            }
                        }
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        });
    }

    /**
     * Maps a label to its id within the category named by the string resource. It queries the
     * database directly on the calling thread, which for these callers is the spinner callbacks.
     */
    private int getDropdownID(String select_value, int idResource) {
        return PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_value, getString(idResource));
    }

    private void setupRelationShipDropDown() {
        // For BD-10096 the relationship list is loaded through a separate Global helper; every
        // other product uses the common helper.
        if (loanProductCode.equals("BD-10096")) {
            relationshipAD = Global.setpSpinnerDataForNirvorota(getContext(), getString(R.string.NoRelationshipId), relationshipAD, binding.relationShipSp);
        } else {
            relationshipAD = Global.setpSpinnerData(getContext(), getString(R.string.NoRelationshipId), relationshipAD, binding.relationShipSp);
        }
        binding.relationShipSp.setAdapter(relationshipAD);
        binding.relationShipSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder. It clears the label but keeps the previous
                // rltionid, which may be the value taken from the stored record.
                if (position == 0) {
                    relationShipValue = null;
                } else {
                    relationShipValue = parent.getItemAtPosition(position).toString();
                    // A real entry looks up its id by label each time it is chosen.
                    rltionid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(relationShipValue, getString(R.string.NoRelationshipId));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupIdTypeDropDown() {
        // Card types come from the card-type category through Global.setpCardSpinnerData.
        idTypeAD = Global.setpCardSpinnerData(getContext(), getString(R.string.cardTypeId), idTypeAD, binding.idTypeSp);

        binding.idTypeSp.setAdapter(idTypeAD);
        binding.idTypeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The placeholder resets both the label and the id; any other position looks the
                // id up by its label.
                if (position == 0) {
                    idTypeId = 0;
                    idTypeValue = null;
                } else {
                    idTypeValue = parent.getItemAtPosition(position).toString();
                    idTypeId = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(idTypeValue, getString(R.string.cardTypeId));
                }

                // Each card type sets the hint, the keyboard type and a length limit: positions 1
                // and 2 take 17 digits, 3 takes 9 characters, 4 takes 15 and 5 takes 10 digits.
                // setFilters replaces the earlier filter array, so switching type swaps the limit.
                // Position 0 disables the box and keeps the last filters.
                switch (position) {
                    case 0: {
                        binding.idNoEt.setHint(getString(R.string.please_select_a_option));
                        binding.idNoEt.setEnabled(false);
                        break;
                    }
                    case 1: {
                        binding.idNoEt.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt.setEnabled(true);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    }
                    case 2: {
                        binding.idNoEt.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt.setEnabled(true);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(17)});
                        break;
                    }
                    case 3: {
                        binding.idNoEt.setHint(getString(R.string.nine_digits_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.idNoEt.setEnabled(true);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(9)});
                        break;
                    }
                    case 4: {
                        binding.idNoEt.setHint(getString(R.string.fifteen_digits_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.idNoEt.setEnabled(true);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(15)});
                        break;
                    }
                    case 5: {
                        binding.idNoEt.setHint(getString(R.string.ten_digits_number));
                        binding.idNoEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.idNoEt.setEnabled(true);
                        binding.idNoEt.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(10)});
                        break;
                    }
                }

                // The extra issue fields follow the row id of the chosen entry: ids 3 and 4 show
                // them and every other id hides them.
                if (id == 3 || id == 4) {
                    binding.idRelatedExtraFields.setVisibility(View.VISIBLE);
                } else {
                    binding.idRelatedExtraFields.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupJobTypeDropdown() {
        // Job types come from a fixed string array rather than the database, so no id lookup is
        // made.
        jobTypeAd = new ArrayAdapter<>(getActivity(), R.layout.support_simple_spinner_dropdown_item, getResources().getStringArray(R.array.job_type));
        binding.jobTypeSp.setAdapter(jobTypeAd);
        binding.jobTypeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The placeholder clears jobType but leaves jobTypeId at its previous value.
                if (position == 0) {
                    jobType = null;
                } else {
                    jobType = parent.getItemAtPosition(position).toString();
                    jobTypeId = position; // the spinner position serves as the job type id
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupGenderDropdown() {
        genderAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.gender));
        binding.genderSP.setAdapter(genderAdapter);
        binding.genderSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.genderSP.setSelection(position);
                // The placeholder sets the id to 0 and leaves selectedGender at the last label
                // chosen.
                if (position == 0) {
                    selectedGenderId = position;
                } else {
                    selectedGender = parent.getItemAtPosition(position).toString();
                    selectedGenderId = getDropdownID(selectedGender, R.string.GenderId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupMaritalStatusDropdown() {
        // The adapter comes from Global.setpSpinnerData, which also receives the spinner; no
        // setAdapter call is made here.
        maritalStatusAdapter = Global.setpSpinnerData(getContext(), getString(R.string.MaritalStatusId), maritalStatusAdapter, binding.maritalStatusSP);
        binding.maritalStatusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.maritalStatusSP.setSelection(position);
                // The placeholder resets only the id; the last label stays in
                // selectedMaritalStatus.
                if (position == 0) {
                    selectedMaritalStatusId = 0;
                } else {
                    selectedMaritalStatus = parent.getItemAtPosition(position).toString();
                    selectedMaritalStatusId = getDropdownID(selectedMaritalStatus, R.string.MaritalStatusId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupEducationDropdown() {
        // Education uses the same helper as the card types, with the education category.
        educationAdapter = Global.setpCardSpinnerData(getContext(), getString(R.string.EducationId), educationAdapter, binding.educationSP);
        binding.educationSP.setAdapter(educationAdapter);
        binding.educationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.educationSP.setSelection(position);
                if (position == 0) {
                    // The placeholder resets only the id; the last label stays in
                    // selectedEducation.
                    selectedEducationId = 0;
                } else {
                    selectedEducation = parent.getItemAtPosition(position).toString();
                    selectedEducationId = getDropdownID(selectedEducation, R.string.EducationId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The month arrives zero-based, the same as Calendar.MONTH expects, so it is set without
        // adjustment.
        Calendar selectedCalendar = Calendar.getInstance();
        selectedCalendar.set(Calendar.YEAR, year);
        selectedCalendar.set(Calendar.MONTH, month);
        selectedCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Both calendars are cut to midnight so that only the day is compared, which means picking
        // today is neither before nor after today.
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);

        selectedCalendar.set(Calendar.HOUR_OF_DAY, 0);
        selectedCalendar.set(Calendar.MINUTE, 0);
        selectedCalendar.set(Calendar.SECOND, 0);
        selectedCalendar.set(Calendar.MILLISECOND, 0);

        // The English locale keeps the digits in yyyy-MM-dd Western regardless of the device
        // language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String selectedDate = dateFormat.format(selectedCalendar.getTime());

        // Birth and issue dates may not be after today, and expiry dates may not be before today.
        // A rejected date shows a toast and clears both the box and the stored value. The flag is
        // cleared whatever the outcome.
        if (isBirthDate) {
            if (selectedCalendar.after(todayCalendar)) {
                Toast.makeText(getContext(), "\u099c\u09a8\u09cd\u09ae \u09a4\u09be\u09b0\u09bf\u0996 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u09a4\u09be\u09b0\u09bf\u0996 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_LONG).show();
                binding.dateOfBirthTV.setText("");
                dateOfBirth = "";
            } else {
                // An accepted birth date is stored and shown with the age that
                // Helpers.getAgeCalculate computes from it.
                dateOfBirth = selectedDate;
                int getAge = Helpers.getAgeCalculate(dateOfBirth);
                binding.dateOfBirthTV.setText(dateOfBirth + " (Age:-" + getAge + ")");
            }
            isBirthDate = false;
        } else if (isIssueDate) {
            if (selectedCalendar.after(todayCalendar)) {
                Toast.makeText(getActivity(), "\u0987\u09b8\u09cd\u09af\u09c1 \u09a4\u09be\u09b0\u09bf\u0996 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u09a4\u09be\u09b0\u09bf\u0996 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_LONG).show();
                binding.issueDate.setText("");
                issueDate = "";
            } else {
                issueDate = selectedDate;
                binding.issueDate.setText(selectedDate);
            }
            isIssueDate = false;
        } else if (isExpireDate) {
            if (selectedCalendar.before(todayCalendar)) {
                Toast.makeText(getActivity(), "\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09cb\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3\u09c7\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u09a4\u09be\u09b0\u09bf\u0996 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u0964", Toast.LENGTH_LONG).show();
                binding.expiryDate.setText("");
                expireDate = "";
            } else {
                expireDate = selectedDate;
                binding.expiryDate.setText(selectedDate);
            }
            isExpireDate = false;
        }
    }

    /**
     * Reads every box into fields and rebuilds both address strings. It then either validates and
     * saves the full record, or saves an empty record when there is no co-borrower.
     */
    private void saveDataLocally() {
        // getText().toString() already gives an empty string for an empty box, so these checks
        // always keep the box's text.
        name = binding.nameValueET.getText().toString().isEmpty() ? "" : binding.nameValueET.getText().toString();
        idNumber = binding.idNoEt.getText().toString().isEmpty() ? "" : binding.idNoEt.getText().toString();
        expireDate = binding.expiryDate.getText().toString().isEmpty() ? "" : binding.expiryDate.getText().toString();
        issueDate = binding.issueDate.getText().toString().isEmpty() ? "" : binding.issueDate.getText().toString();
        issueCountry = binding.placeisueET.getText().toString().isEmpty() ? "" : binding.placeisueET.getText().toString();

        memberNo = binding.memberNoValueET.getText().toString().isEmpty() ? "" : binding.memberNoValueET.getText().toString();
        orgName = binding.orgNameEt.getText().toString().isEmpty() ? "" : binding.orgNameEt.getText().toString();
        designation = binding.designationEt.getText().toString().isEmpty() ? "" : binding.designationEt.getText().toString();
        fatherOrHusbandName = binding.fatherOrHusbandNameET.getText().toString().isEmpty() ? "" : binding.fatherOrHusbandNameET.getText().toString();
        motherName = binding.motherNameET.getText().toString().isEmpty() ? "" : binding.motherNameET.getText().toString();
        // Family size is parsed as an int, and an empty box gives 0.
        totalFamilyMember = binding.familyMemberET.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.familyMemberET.getText().toString());
        mobileNo = binding.mobileNoET.getText().toString().isEmpty() ? "" : binding.mobileNoET.getText().toString();
        tinNo = binding.tinNoEt.getText().toString().isEmpty() ? "" : binding.tinNoEt.getText().toString();
        pre_houseNo = binding.preseHouseET.getText().toString();
        pre_roadNo = binding.preseWordET.getText().toString();
        pre_unionNo = binding.preseUnionET.getText().toString();

        // Uses the same marker format that extractValue reads back when the form is prefilled.
        presentAddress = "House/Village:-" + pre_houseNo + ",Road NO/Word No:-" + pre_roadNo + ",Union/Pouroshova:-" + pre_unionNo;
        // select_firstSP 1 copies the present-address parts. Positions 0 and 2 both read the
        // permanent boxes, even while those boxes are hidden.
        if (select_firstSP == 1) {
            permanentAddress = presentAddress;
            per_hosueNo = pre_houseNo;
            per_roadNo = pre_roadNo;
            per_unionNo = pre_unionNo;
        } else {
            per_hosueNo = binding.permanHouseET.getText().toString();
            per_roadNo = binding.permanWordET.getText().toString();
            per_unionNo = binding.permanUnionET.getText().toString();
            permanentAddress = "House/Village:-" + per_hosueNo + ",Road NO/Word No:-" + per_roadNo + ",Union/Pouroshova:-" + per_unionNo;
        }

        // One-element arrays that default to empty. They are filled only when other assets are on,
        // so values in the hidden other rows are never saved.
        String[] paOthersName_str = new String[]{""};
        String[] paOthersAmount_str = new String[]{""};
        String[] paOthersCurrentPrice_str = new String[]{""};

        if (isOther) {
            paOthersName_str[0] = binding.othersTv.getText() != null ? binding.othersTv.getText().toString().trim() : "";
            paOthersAmount_str[0] = binding.othersAmountET.getText() != null ? binding.othersAmountET.getText().toString().trim() : "";
            paOthersCurrentPrice_str[0] = binding.othersCurrentPriceET.getText() != null ? binding.othersCurrentPriceET.getText().toString().trim() : "";
        }

        if (hasCoBorrower) {
            // The record is keyed by newLoanId when it is present, and by loanId otherwise.
            CoBorrowerEntity entity = new CoBorrowerEntity(
                    newLoanId != null ? newLoanId : loanId,
                    name,
                    idTypeValue,
                    idTypeId,
                    idNumber,
                    issueDate,
                    expireDate,
                    issueCountry,
                    relationShipValue,
                    rltionid,
                    orgName,
                    designation,
                    jobType,
                    jobTypeId,
                    dateOfBirth,
                    memberNo,
                    fatherOrHusbandName,
                    motherName,
                    selectedGenderId,
                    selectedGender,
                    selectedMaritalStatusId,
                    selectedMaritalStatus,
                    selectedEducationId,
                    selectedEducation,
                    totalFamilyMember,
                    presentAddress,
                    permanentAddress,
                    mobileNo,
                    tinNo,
                    binding.assetValueET.getText().toString(),
                    select_firstSP,
                    select_firstpermanentSP,
                    binding.preseHouseET.getText().toString(),
                    binding.preseWordET.getText().toString(),
                    binding.preseUnionET.getText().toString(),
                    per_hosueNo,
                    per_roadNo,
                    per_unionNo,
                    binding.houseAmountET.getText().toString().trim(),
                    binding.houseCurrentPriceET.getText().toString().trim(),
                    binding.fieldAmountET.getText().toString().trim(),
                    binding.fieldCurrentPriceET.getText().toString().trim(),
                    isOther,
                    paOthersName_str[0],
                    paOthersAmount_str[0],
                    paOthersCurrentPrice_str[0],
                    binding.totalCurrentPriceET.getText().toString().trim()
            );

            // The validation rules live in CoBorrowerEntity and depend on the product code.
            List<String> msgList = entity.checkValidation(loanProductCode);

            // Messages are joined one per line into a dialog that cannot be cancelled. Nothing is
            // saved and the tab stays where it is.
            if (msgList.size() > 0) {
                String message = "";
                for (String str : msgList) {
                    message += str + "\n";
                }
                AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                alert.setMessage(message)
                        .setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Required Field")
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
            } else {
                // On success the record is saved, location data is recorded under loanId rather
                // than newLoanId, and the form moves to the next tab.
                viewModel.insertCoBorrowerDetails(entity);
                tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }
        } else {
            // No co-borrower: stores a record under the same key with empty texts, zero ids and a
            // false flag, skipping validation. Its empty name makes the loader check no the next
            // time.
            viewModel.insertCoBorrowerDetails(new CoBorrowerEntity(newLoanId != null ? newLoanId : loanId, "", "", 0, "", "", "", "", "", 0, "", "", "", 0, "", "", "", "", 0, "", 0, "", 0, "", 0, "", "", "", "", "", 0, "", "", "", "", "", "", "", "", "", "", "", false, "", "", "", ""));
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }

    /**
     * Returns the text between startKey and endKey, or up to the end when endKey is null or is not
     * found after the start. A null input or a missing startKey gives an empty string. A part that
     * reads null, in any case, also gives empty; for example House/Village:-null,Road NO/Word
     * No:-5 yields empty for the house.
     */
    private String extractValue(String full, String startKey, String endKey) {
        if (full == null || startKey == null) return "";

        int start = full.indexOf(startKey);
        if (start == -1) return "";

        // The search for endKey starts after startKey, so a marker that appears earlier in the
        // string cannot end the value.
        start = start + startKey.length();
        int end = (endKey != null) ? full.indexOf(endKey, start) : -1;
        if (end == -1) end = full.length();

        String result = full.substring(start, end);
        return "null".equalsIgnoreCase(result) ? "" : result;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the asset and migration visibility again on every resume. For products other than
        // BD-10076 this shows assetLL even where onCreateView left it unset. The total is then
        // recomputed from the current price boxes.
        if (loanProductCode.equals("BD-10076")) {
            binding.assetLL.setVisibility(GONE);
            binding.forMigration.setVisibility(VISIBLE);
        } else {
            binding.assetLL.setVisibility(VISIBLE);
            binding.forMigration.setVisibility(GONE);
        }
        calculateTotalAssetPrice();
    }
}
