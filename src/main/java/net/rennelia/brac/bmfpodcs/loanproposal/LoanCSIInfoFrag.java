/*
 * Collects the insurance details of a loan proposal: insurance type and option, insurer identity,
 * spouse data, premium amount and premium collection method. onViewCreated calls InitView to build
 * the spinners and their listeners, then observes the stored record for this loan and uses it to
 * prefill the form. Listeners write the chosen values into shared fields such as insuranceid,
 * insuroptionid, genderid, rltionid, maintpeID and premiumCollectionId. The Next button reads
 * those fields to build, validate and save a CsiEntity. getPremiumCalculation asks the server for
 * the premium, and a flag stops calls from overlapping.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.model.CSIExistingInfo;
import net.rennelia.brac.bmfpodcs.database.model.PremiumAmountResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanCsiJobBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnDateSetListener because each DatePickerFragment it opens targets this fragment, so
 * every picked date comes back through onDateSet.
 */
public class LoanCSIInfoFrag extends Fragment implements DatePickerDialog.OnDateSetListener {

    private static final String TAG = "LoanCSIInfoFrag";
    /**
     * Values from the constructor that are passed on in the navigation bundle for product
     * BD-10131.
     */
    private String loanProduct;
    private String voCode;
    private String orMemNo;
    private String name;
    private boolean erpStatus;
    FragmentLoanCsiJobBinding binding;
    /**
     * Only when non-null, the member date of birth sent for the premium is taken from the
     * admission record for this enrollment.
     */
    private final String enrollID;
    private final String selectedProjectCode;
    /**
     * Key for the ERP member and admission lookups that supply the member date of birth and the
     * spouse data.
     */
    private final String erpMemberId;
    /**
     * Equals is called on this value when Next is pressed, so it must be non-null by then; it
     * chooses the date-of-birth label and where Next leads.
     */
    private final String loanProductCode;

    private PoDcsDb poDcsDb;
    LoanViewmodel loanViewmodel;
    ArrayAdapter<String> insuranceAD;
    ArrayAdapter<String> nomineeAdapter;
    /**
     * Backing list of nomineeAdapter, so its index is the same as the existing-nominee spinner
     * position. It is cleared whenever the type or option changes and refilled by
     * getExistingCsiINfo, with "Select" first.
     */
    private final List<String> nomineeNumbers = new ArrayList<>();
    ArrayAdapter<String> option_adapter;
    ArrayAdapter<String> genderAD;
    ArrayAdapter<String> relationAD;
    ArrayAdapter<String> mainidAdapter;
    /**
     * Records are read and saved under newLoanId when it is non-null, and under loanID otherwise.
     */
    String newLoanId;
    String loanID;
    /**
     * 0 means no type is chosen, 1 and 2 follow positions 1 and 2 of the type spinner; the stored
     * record or an existing nominee can also set it. It decides the record shape on Next and is
     * sent with every premium request.
     */
    int insuranceid = 0;
    TabLayoutSelection tabLayoutSelection;
    /**
     * Set only by the yes/no radio group; Next also treats a chosen type as insurance when that
     * group is hidden.
     */
    private boolean isMicroInsurance;
    /**
     * Position of this page in the tab layout: Next moves to tabPosition + 1, and Back moves to
     * tabPosition - 1 or leaves the screen at 0.
     */
    private int tabPosition;

    public LoanCSIInfoFrag(String enrollID, String selectedProjectCode, String erpMemberId, String loanProductCode, String loanID, String newLoanId, int tabPosition, TabLayoutSelection tabLayoutSelection, String voCode, String orMemNo, String name, boolean erpStatus, String loanProduct) {
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        this.loanID = loanID;
        this.newLoanId = newLoanId;
        this.selectedProjectCode = selectedProjectCode;
        this.enrollID = enrollID;
        this.erpMemberId = erpMemberId;
        this.loanProductCode = loanProductCode;
        this.voCode = voCode;
        this.orMemNo = orMemNo;
        this.name = name;
        this.erpStatus = erpStatus;
        this.loanProduct = loanProduct;
    }


    /**
     * Texts taken from the spinners and the stored record, copied into the CsiEntity on Next.
     * select_name can also hold a nominee's list index as text, set by getExistingCsiINfo.
     */
    String select_insurtype = "", select_insurOption = "", select_gender = "", select_rltion = "",
            select_name = "", select_ins_name, select_dob = "", select_mainID = "", dob = "";
    /**
     * Dropdown IDs looked up in the sync table from the selected text; each goes back to 0 when
     * its spinner returns to "Select".
     */
    int maintpeID, genderid, rltionid;
    /**
     * Mirrors the option spinner position: 0 none, 1 spouse data from admission or server, 2 new
     * insurer data. The type spinner restores the option spinner to this index when type 2 is
     * chosen.
     */
    int insuroptionid;
    AdmissionViewmodel viewmodel;
    private int versionCode;
    private String versionName, deviceId;
    /**
     * Only one of these three flags is true at a time. Each date field click sets its own flag and
     * clears the others, so the shared onDateSet knows which field to fill.
     */
    boolean isBirthDate = false;
    boolean isExpireDate = false;
    boolean isIssueDate = false;
    ApiInterface apiInterface;
    private String pin, projectCode, branchCode;
    /**
     * insurarDob is sent as the insurer date of birth in each premium request; memberDob is
     * resolved again inside getPremiumCalculation before each request.
     */
    private String insurarRelation, memberDob, insurarDob, lastSyncTime;

    ArrayAdapter<String> premiumCollectionAdapter;
    int premiumCollectionId;
    String selectedPremiumCollection;
    /**
     * Static, and only read here: getPremiumCalculation puts whatever values they hold at request
     * time into the premium request.
     */
    public static int proposedLoanAmount;
    public static int proposalDuration;

    /**
     * Static flag that shows or hides the collection method row and is passed to checkValidation
     * on Next.
     */
    public static Boolean selectedBank = false;
    private SyncViewModel syncViewModel;
    /**
     * Once Next has been pressed, a failed premium response no longer shows a toast.
     */
    private boolean nextButtonClicked = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Reads the app version from the package manager into fields and into Global. versionCode
        // is later sent in the existing-info request; if the package lookup throws, the error is
        // only printed and versionCode stays 0.
        super.onCreate(savedInstanceState);
        try {
            PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;

            Global.AppVersionCode = versionCode;
            Global.AppVersionName = versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container; the fragment system adds the returned root
        // view.
        binding = FragmentLoanCsiJobBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both view models are scoped to this fragment, so another fragment asking for
        // LoanViewmodel gets a separate instance.
        loanViewmodel = new ViewModelProvider(LoanCSIInfoFrag.this).get(LoanViewmodel.class);
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        poDcsDb = PoDcsDb.getInstance(getContext());
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        // Must run before the observers below, because the prefill observer writes into the
        // adapters that InitView creates.
        InitView();

        // When the loan amount changes, the premium is requested again, but only once a type is
        // chosen. getPremiumCalculation resets the flag to false, so this observer does not call
        // it a second time.
        loanViewmodel.getIsAmountChanged().observe(getViewLifecycleOwner(), isAmountChanged -> {
            if (isAmountChanged != null && isAmountChanged) {
                if (insuranceid != 0) {
                    getPremiumCalculation(insuranceid);
                }
            }
        });


        //get data from loan by memID
        Helpers.loadNewElseOld(newLoanId, loanID, loanViewmodel::getloancsi).observe(getViewLifecycleOwner(), loancsi -> {
            // Prefills the form from the stored record. The stored type ID sets insuranceid, and
            // the premium is then requested again with it.
            if (loancsi != null) {
                dob = loancsi.getCsi_dob();
                select_dob = dob;
                select_name = loancsi.getCsi_insurance_name();
                select_ins_name = loancsi.getCsi_name();
                // Checking yesId fires the radio group listener, which sets isMicroInsurance and
                // shows the insurance rows just as a tap would.
                binding.yesId.setChecked(loancsi.isCsi_microInsurance());
                insuroptionid = loancsi.getCsi_insuranceOptionId();
                Global.setSpinnerValue(insuranceAD, loancsi.getCsi_insuranceType(), binding.insuranceTypeSP);
                Global.setSpinnerValue(option_adapter, loancsi.getCsi_insuranceOption(), binding.insuranceOptionSP);

                //spouse
                Global.setEditTextValue(loancsi.getCsi_spouseName(), binding.spouseNameET);
                Global.setEditTextValue(loancsi.getCsi_spouseNid(), binding.spouseNidET);
                Global.setEditTextValue(loancsi.getCsi_spouseDob(), binding.spousedobET);

                // Gender, relation and main ID type are stored as IDs and turned back into spinner
                // text by getTypeValueFromID under their dropdown keys.
                String gender = Global.getTypeValueFromID(getContext(), loancsi.getCsi_genderId(), getString(R.string.GenderId));
                Global.setSpinnerValue(genderAD, gender, binding.genderSP);
                genderid = loancsi.getCsi_genderId();

                // Kept in a field so setRelationshipSpinner can select this relation again each
                // time the gender list is rebuilt.
                insurarRelation = Global.getTypeValueFromID(getContext(), loancsi.getCsi_relationId(), getString(R.string.NoRelationshipId));
                Global.setEditTextValue(loancsi.getCsi_name(), binding.nameET);
                Global.setEditTextValue(loancsi.getCsi_dob(), binding.dobET);
                insurarDob = loancsi.getCsi_dob();
                String mainIdType = Global.getTypeValueFromID(getContext(), loancsi.getCsi_mainIdTypeId(), getString(R.string.cardTypeId));
                Global.setSpinnerValue(mainidAdapter, mainIdType, binding.mainIDSP);
                Global.setEditTextValue(loancsi.getCsi_mainIdNumber(), binding.mainidET);
                Global.setEditTextValue(loancsi.getCsi_insuranceExpireDate(), binding.idexpiryDate);
                Global.setEditTextValue(loancsi.getCsi_insuranceIssueDate(), binding.idIssueDate);
                insurarDob = loancsi.getCsi_dob();

                insuranceid = loancsi.getCsi_insuranceId();
                getPremiumCalculation(insuranceid);

                // The collection method is stored as an ID; it is mapped back to its name in the
                // bank collection list before the spinner is set.
                String premiumCollectionMode = Global.getPremiumCollectionName(getContext(), getString(R.string.bankCsiCollection), loancsi.getCsi_premiumCollectionID());
                Global.setSpinnerValue(premiumCollectionAdapter, premiumCollectionMode, binding.premiumCollectionMethodSp);

            }

        });

        // Sets nextButtonClicked first, so premium responses that arrive after this point do not
        // show the failure toast.
        binding.nextBtn.setOnClickListener(view13 -> {
            nextButtonClicked = true;
            // CSI Infomation
            if (select_dob == null) {
                select_dob = dob;
            } else {
                select_dob = select_dob;
            }
            // Stays null only when insurance is chosen and insuranceid is neither 1 nor 2. In that
            // case the checks below are skipped and nothing is saved.
            CsiEntity model = null;

            // The record shape follows the choice made. Type 2 stores full insurer and spouse
            // data. Type 1 "Single" blanks every insurer field. Other type 1 entries store the
            // full data. When micro insurance is chosen but no type is selected (insuranceid 0),
            // model stays null and the click does nothing. Outside process 1 / prerequisite 2 the
            // radio group is hidden, so a chosen type counts as micro insurance.
            if (isMicroInsurance || insuranceid != 0 && binding.loanInterestedLL.getVisibility() != View.VISIBLE) {
                //isMicroInsurance==true
                if (insuranceid == 2) {
                    model = new CsiEntity(
                            newLoanId == null ? loanID : newLoanId,
                            select_insurtype,
                            select_insurOption,
                            binding.spouseNameET.getText().toString(),
                            binding.spouseNidET.getText().toString(),
                            binding.spousedobET.getText().toString(),
                            select_gender,
                            select_rltion,
                            binding.nameET.getText().toString(),
                            select_dob,
                            binding.mainidET.getText().toString(),
                            maintpeID,
                            insuranceid,
                            insuroptionid,
                            genderid,
                            rltionid,
                            binding.idIssueDate.getText().toString(),
                            binding.idexpiryDate.getText().toString(),
                            binding.idplaceisueET.getText().toString(),
                            select_name,
                            premiumAmount,
                            premiumCollectionId
                    );
                    // Shows premiumAmount again, which is the last value the server returned with
                    // status 200, or 0.
                    binding.preumAmtTV.setText(String.valueOf(premiumAmount));
                    // Example: with process 1 and prerequisite 2 and "No" checked, this branch
                    // runs only if isMicroInsurance is true, so the flag saved is true. In every
                    // other setup the flag is always saved as true.
                    if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
                        model.setCsi_microInsurance(isMicroInsurance);
                    } else {
                        model.setCsi_microInsurance(true);
                    }

                } else if (insuranceid == 1) {
                    // Compares the type spinner text with "Single". A match saves only the type,
                    // option, insurance ID, option ID, name field, premium and collection ID, and
                    // blanks everything else.
                    if (select_insurtype.equals("Single")) {
                        //single
                        model = new CsiEntity(
                                newLoanId == null ? loanID : newLoanId,
                                select_insurtype,
                                select_insurOption,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                0,
                                insuranceid,
                                insuroptionid,
                                0,
                                0,
                                "",
                                "",
                                "",
                                select_name,
                                premiumAmount,
                                premiumCollectionId
                        );
                    } else {
                        //joined
                        model = new CsiEntity(
                                newLoanId == null ? loanID : newLoanId,
                                select_insurtype,
                                select_insurOption,
                                binding.spouseNameET.getText().toString(),
                                binding.spouseNidET.getText().toString(),
                                binding.spousedobET.getText().toString(),
                                select_gender,
                                select_rltion,
                                binding.nameET.getText().toString(),
                                select_dob,
                                binding.mainidET.getText().toString(),
                                maintpeID,
                                insuranceid,
                                insuroptionid,
                                genderid,
                                rltionid,
                                binding.idIssueDate.getText().toString(),
                                binding.idexpiryDate.getText().toString(),
                                binding.idplaceisueET.getText().toString(),
                                select_name,
                                premiumAmount,
                                premiumCollectionId
                        );
                    }
                    if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
                        model.setCsi_microInsurance(isMicroInsurance);
                    } else {
                        model.setCsi_microInsurance(true);
                    }
                }
            } else {
                //isMicroInsurance==false
                model = new CsiEntity(
                        newLoanId == null ? loanID : newLoanId,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        0,
                        0,
                        0,
                        0,
                        0,
                        "",
                        "",
                        "",
                        "",
                        0,
                        0
                );
            }

            // checkValidation gets selectedBank so its rules can depend on the bank setting. Each
            // returned error becomes one line of the alert message.
            if (model != null) {
                List<String> errors = model.checkValidation(selectedBank);
                if (errors.size() > 0) {
                    String message = "";
                    for (String i : errors) {
                        message = message + i + "\n";
                    }

                    // The alert cannot be cancelled by touching outside it, so the user must press
                    // OK before correcting the fields.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage(message)
                            .setIcon(R.drawable.icons8_info_100px)
                            .setTitle("Required Field")
                            .setCancelable(false)
                            .setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
                    AlertDialog alert = builder.create();
                    alert.show();
                } else {
                    // The record is saved before any navigation, so the next screen or tab can
                    // read it.
                    PoDcsDb.getInstance(getContext()).loanDao().InsertCSIinfo(model);

                    // For product BD-10131 the flow goes to rcaFrag, and loanID is passed as
                    // "memID" next to newLoanId. Every other product saves the location entity
                    // through tabLayoutSelection and moves to the next tab.
                    if (loanProductCode.equals("BD-10131")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("memID", loanID);
                        bundle.putBoolean("erpStatus", erpStatus);
                        bundle.putString("newLoanId", newLoanId);
                        bundle.putString("memberId", erpMemberId);
                        bundle.putString("loanProduct", loanProduct);
                        bundle.putString("loanProductCode", loanProductCode);
                        Log.d("LoanCSIInfoFragNew", "onViewCreated: loanProduct " + loanProduct);
                        Log.d("LoanCSIInfoFragNew", "onViewCreated: loanProductCode " + loanProductCode);

                        NavController nav = Navigation.findNavController(getView());
                        nav.navigate(R.id.rcaFrag, bundle);

                    } else {
                        //send data from one fragment to another activity
                        tabLayoutSelection.saveDataInLocationEntity(model.getCsi_mid(), "loan", TAG);
                        //changes the current fragment to another
                        tabLayoutSelection.currentTabPosition(tabPosition + 1);
                    }
                }
            }


        });

        // All three date fields open the same kind of DatePickerFragment under the tag
        // "targetDate"; the flag set here is what sends the result to the correct field.
        binding.dobET.setOnClickListener(v -> {
            isBirthDate = true;
            isExpireDate = isIssueDate = false;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(LoanCSIInfoFrag.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });
        binding.idexpiryDate.setOnClickListener(v -> {
            isExpireDate = true;
            isBirthDate = isIssueDate = false;
            DialogFragment newFragment2 = new DatePickerFragment();
            newFragment2.setTargetFragment(LoanCSIInfoFrag.this, 0);
            newFragment2.show(getFragmentManager(), "targetDate");

        });
        binding.idIssueDate.setOnClickListener(v -> {
            isIssueDate = true;
            isBirthDate = isExpireDate = false;
            DialogFragment newFragment3 = new DatePickerFragment();
            newFragment3.setTargetFragment(LoanCSIInfoFrag.this, 0);
            newFragment3.show(getFragmentManager(), "targetDate");
        });
    }

    /**
     * Sets which rows show for the current process and prerequisite, then builds every spinner
     * with its listener. With process 1 and prerequisite 2, only the yes/no question shows until
     * "Yes" is chosen; otherwise the type, premium and collection rows show from the start.
     */
    private void InitView() {
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            binding.loanInterestedLL.setVisibility(View.VISIBLE);
            binding.insuranceTypeLL.setVisibility(View.GONE);
            binding.insuranceOptionLL.setVisibility(View.GONE);
            binding.premiumAmountLL.setVisibility(View.GONE);
            binding.premiumCollectionMethodLL.setVisibility(View.GONE);
            binding.newInfoLL.setVisibility(View.GONE);
        } else {
            binding.loanInterestedLL.setVisibility(View.GONE);
            binding.insuranceTypeLL.setVisibility(View.VISIBLE);
            binding.insuranceOptionLL.setVisibility(View.GONE);
            binding.newInfoLL.setVisibility(View.GONE);
            binding.premiumAmountLL.setVisibility(View.VISIBLE);
            binding.premiumCollectionMethodLL.setVisibility(View.VISIBLE);
        }
        // The constant comes first in equals, so a null product code only leaves the default
        // label.
        if ("BD-10131".equals(loanProductCode)) {
            binding.dobTV.setText(getString(R.string.insurar_dob));
        }

        // "Yes" shows the type and premium rows, shows the option row only when insuroptionid is
        // 2, and shows the collection row only when selectedBank is true. "No" hides every
        // insurance row, including the existing-nominee row.
        binding.loanInterestedRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.yesId) {
                isMicroInsurance = true;
                binding.insuranceTypeLL.setVisibility(View.VISIBLE);
                if (insuroptionid == 2) {
                    binding.insuranceOptionLL.setVisibility(View.VISIBLE);
                } else {
                    binding.insuranceOptionLL.setVisibility(View.GONE);
                }
                binding.premiumAmountLL.setVisibility(View.VISIBLE);
                if (selectedBank) binding.premiumCollectionMethodLL.setVisibility(View.VISIBLE);

            } else if (checkedId == R.id.noId) {
                isMicroInsurance = false;

                binding.insuranceTypeLL.setVisibility(View.GONE);
                binding.insuranceOptionLL.setVisibility(View.GONE);
                binding.premiumAmountLL.setVisibility(View.GONE);
                binding.premiumCollectionMethodLL.setVisibility(View.GONE);
                binding.newInfoLL.setVisibility(View.GONE);
                binding.existingNomineeLL.setVisibility(View.GONE);
            }
        });


        // Create the adapter and set it to the Spinner
        insuranceAD = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.insurance_type));
        // Wraps nomineeNumbers directly, so every clear or add to that list must be followed by
        // notifyDataSetChanged for the spinner to update.
        nomineeAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, nomineeNumbers);

        binding.insuranceTypeSP.setAdapter(insuranceAD);
        // Position 0 clears the type, option and premium and hides the dependent rows. Position 1
        // sets type 1, resets the option and requests the premium. Position 2 sets type 2 after a
        // one-second delay.
        binding.insuranceTypeSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    insuranceid = 0;
                    select_insurtype = null;
                    insuroptionid = 0;
                    // Only the field is cleared here; the premium label keeps showing the old text
                    // until a new result is set.
                    premiumAmount = 0;
                    binding.premiumAmountLL.setVisibility(View.GONE);
                    binding.premiumCollectionMethodLL.setVisibility(View.GONE);
                    binding.insuranceOptionLL.setVisibility(View.GONE);
                    binding.newInfoLL.setVisibility(View.GONE);
                    binding.spouseInfoLL.setVisibility(View.GONE);
                    binding.existingNomineeLL.setVisibility(View.GONE);
                    nomineeNumbers.clear();
                    nomineeAdapter.notifyDataSetChanged();
                } else if (position == 1) {
                    insuranceid = 1;
                    select_insurtype = parent.getItemAtPosition(position).toString();
                    insuroptionid = 0;
                    // Setting the option spinner to 0 fires its listener, which also blanks the
                    // insurer name, date of birth and ID fields.
                    binding.insuranceOptionSP.setSelection(0);
                    binding.insuranceOptionLL.setVisibility(View.GONE);
                    binding.newInfoLL.setVisibility(View.GONE);
                    binding.spouseInfoLL.setVisibility(View.GONE);
                    binding.premiumAmountLL.setVisibility(View.VISIBLE);
                    if (selectedBank) {
                        binding.premiumCollectionMethodLL.setVisibility(View.VISIBLE);
                    }
                    binding.existingNomineeLL.setVisibility(View.GONE);
                    nomineeNumbers.clear();
                    nomineeAdapter.notifyDataSetChanged();
                    getPremiumCalculation(insuranceid);
                } else if (position == 2) {
                    //show progressDialog for 1 second
                    ProgressDialog progressDialog = new ProgressDialog(getContext());
                    progressDialog.setMessage("Loading data...");
                    progressDialog.show();

                    // The runnable runs after 1000 ms on the main looper. Until then insuranceid
                    // still holds its previous value, and the option row stays as it was.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        progressDialog.dismiss();
                        insuranceid = 2;
                        select_insurtype = parent.getItemAtPosition(position).toString();
                        // Selects the option saved in insuroptionid, which may have come from the
                        // stored record, so the spouse or new-insurer panel opens again.
                        binding.insuranceOptionSP.setSelection(insuroptionid);
                        binding.insuranceOptionLL.setVisibility(View.VISIBLE);
                        binding.premiumAmountLL.setVisibility(View.VISIBLE);
                        if (selectedBank) {
                            binding.premiumCollectionMethodLL.setVisibility(View.VISIBLE);
                        }
                        nomineeNumbers.clear();
                        nomineeAdapter.notifyDataSetChanged();

                    }, 1000);


                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The option spinner starts at insuroptionid, which is still 0 here because the stored
        // record has not been observed yet.
        option_adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.insurance_option));
        binding.insuranceOptionSP.setAdapter(option_adapter);
        binding.insuranceOptionSP.setSelection(insuroptionid);

        // Every option change first blanks the insurer name, date of birth, ID, gender, relation
        // and ID type, and empties the nominee list; the branch below then fills in the fields for
        // the chosen option.
        binding.insuranceOptionSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.nameET.setText("");
                binding.dobET.setText("");
                Log.e(TAG, "onItemSelected: the dob data 1");
                binding.mainidET.setText("");
                binding.genderSP.setSelection(0);
                insurarRelation = null;
                binding.mainIDSP.setSelection(0);
                binding.existingNomineeLL.setVisibility(View.GONE);
                nomineeNumbers.clear();
                nomineeAdapter.notifyDataSetChanged();

                if (position == 0) {
                    insuroptionid = 0;
                    binding.spouseInfoLL.setVisibility(View.GONE);
                    binding.newInfoLL.setVisibility(View.GONE);
                } else if (position == 1) {
                    // Option 1 copies spouse data from the admission record of erpMemberId. If
                    // there is no admission record, existing data is fetched from the server when
                    // online; when offline, a toast is shown and the spinner goes back to 0.
                    insuroptionid = 1;
                    //ErpMemberInfo from admissionClientTable
                    /*select associated record in admission for this member*/
                    AdmissionClientInfoEntity admissionClientInformation =
                            PoDcsDb.getInstance(getContext()).admissionDao().getAdmissionClientInfoData(erpMemberId);
                    if (admissionClientInformation == null) {
                        //fetch existing data from server here and
                        //populate and show in inti component
                        if (Global.isNetworkAvailable(requireContext())) {
                            binding.existingNomineeLL.setVisibility(View.VISIBLE);
                            getExistingCsiINfo(); // exctract the existing information
                        } else {
                            Toast.makeText(getContext(), "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_SHORT).show();
                            binding.insuranceOptionSP.setSelection(0);
                        }
                    } else {
                        /*pass the data to init component*/
                        binding.spouseNameET.setText(admissionClientInformation.getSpouseName());
                        binding.spouseNidET.setText(admissionClientInformation.getSpouseNid());
                        // Passes the spouse date of birth through Helpers.FormateDate before it is
                        // shown.
                        String dob = Helpers.FormateDate(admissionClientInformation.getSpouseDob());
                        binding.spousedobET.setText(dob);
                        //visible spouse info
                        binding.spouseInfoLL.setVisibility(View.VISIBLE);
                        binding.newInfoLL.setVisibility(View.GONE);
                    }
                } else {
                    // Option 2 reads the stored record by newLoanId when it is non-null, and falls
                    // back to loanID. Insurer fields are refilled only when the stored option text
                    // equals the current selection.
                    CsiEntity allCSiInfo = newLoanId == null ? null : PoDcsDb.getInstance(getContext()).loanDao().getAllCSiInfo(newLoanId);
                    if (allCSiInfo == null) {
                        allCSiInfo = PoDcsDb.getInstance(getContext()).loanDao().getAllCSiInfo(loanID);
                    }
                    if (allCSiInfo != null) {
                        // assign the data from the database here...
                        String selectedITem = binding.insuranceOptionSP.getSelectedItem().toString();
                        if (selectedITem.equals(allCSiInfo.getCsi_insuranceOption())) {

                            //retrieve info for this loan member
                            binding.nameET.setText(allCSiInfo.getCsi_name());
                            binding.dobET.setText(allCSiInfo.getCsi_dob());
                            Log.e(TAG, "onItemSelected: the dob data 2");
                            binding.mainidET.setText(allCSiInfo.getCsi_mainIdNumber());

                            insurarRelation = Global.getTypeValueFromID(getContext(), allCSiInfo.getCsi_relationId(), getString(R.string.NoRelationshipId));
                            Global.setSpinnerValue(genderAD, Global.getTypeValueFromID(getContext(), allCSiInfo.getCsi_genderId(), getString(R.string.GenderId)), binding.genderSP);
                            // Rebuilds the relation list for the stored gender and selects the
                            // stored relation in it.
                            setRelationshipSpinner(allCSiInfo.getCsi_genderId(), insurarRelation);
                            Global.setSpinnerValue(mainidAdapter, Global.getTypeValueFromID(getContext(), allCSiInfo.getCsi_mainIdTypeId(), getString(R.string.cardTypeId)), binding.mainIDSP);

                            // Observes the stored record again so that the insurer date of birth
                            // and type come from it, then requests the premium with them.
                            Helpers.loadNewElseOld(newLoanId, loanID, loanViewmodel::getloancsi).observe(getViewLifecycleOwner(), loancsi -> {
                                if (loancsi != null) {
                                    insurarDob = loancsi.getCsi_dob();
                                    insuranceid = loancsi.getCsi_insuranceId();
                                    getPremiumCalculation(insuranceid);

                                }
                            });

                        }
                    } else {
                        // With no stored record, the spouse fields are blanked so old spouse data
                        // is not saved with a new insurer.
                        binding.spouseNameET.setText("");
                        binding.spouseNidET.setText("");
                        binding.spousedobET.setText("");
                    }
                    insuroptionid = 2;
                    binding.spouseInfoLL.setVisibility(View.GONE);

                    binding.newInfoLL.setVisibility(View.VISIBLE);


                }

                // Stores the option text for every position, including "Select" at position 0, for
                // the saved record.
                select_insurOption = parent.getItemAtPosition(position).toString();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Fills the gender spinner from the GenderId dropdown data. Choosing a gender looks up its
        // ID by text and rebuilds the relation list for it; "Select" sets the ID to 0, which lists
        // all six relations.
        genderAD = Global.setpSpinnerData(getContext(), getString(R.string.GenderId), genderAD, binding.genderSP);
        binding.genderSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    genderid = 0;
                    setRelationshipSpinner(genderid, insurarRelation);
                } else {
                    select_gender = parent.getItemAtPosition(position).toString();
                    PoDcsDb db = PoDcsDb.getInstance(getContext());
                    genderid = db.syncDao().getDropdownID(select_gender, getString(R.string.GenderId));
                    setRelationshipSpinner(genderid, insurarRelation);
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Builds the first relation list before any gender is chosen, so genderid is 0 and all six
        // relations are listed.
        setRelationshipSpinner(genderid, insurarRelation);

        // The relation ID is looked up by text under the relationship dropdown key; "Select" gives
        // 0.
        binding.relationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    rltionid = 0;
                } else {
                    select_rltion = parent.getItemAtPosition(position).toString();
                    PoDcsDb db = PoDcsDb.getInstance(getContext());
                    rltionid = db.syncDao().getDropdownID(select_rltion, getString(R.string.NoRelationshipId));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The main ID type spinner uses the cardTypeId dropdown data; its position also sets the
        // rules for the ID number field below.
        mainidAdapter = Global.setpSpinnerData(getContext(), getString(R.string.cardTypeId), mainidAdapter, binding.mainIDSP);
        binding.mainIDSP.setAdapter(mainidAdapter);
        binding.mainIDSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    maintpeID = 0;
                } else {
                    select_mainID = parent.getItemAtPosition(position).toString();
                    PoDcsDb db = PoDcsDb.getInstance(getContext());
                    maintpeID = db.syncDao().getDropdownID(select_mainID, getString(R.string.cardTypeId));
                }
                // An ArrayAdapter row id equals its position, so ids 3 and 4 are spinner positions
                // 3 and 4. Those show the extra ID row with the place of issue set to
                // "Bangladesh"; any other position hides that row and blanks the place, expiry and
                // issue dates.
                if (id == 3 || id == 4) {
                    binding.AllotherTypeLL.setVisibility(View.VISIBLE);
                    binding.idplaceisueET.setText("Bangladesh");
                } else {
                    binding.AllotherTypeLL.setVisibility(View.GONE);
                    binding.idplaceisueET.setText("");
                    binding.idexpiryDate.setText("");
                    binding.idIssueDate.setText("");
                }

                // Each position sets its own hint, input type and maximum length: 1 and 2 allow 17
                // digits, 3 allows 9 text characters, 4 allows 15 text characters, and 5 allows 10
                // digits. For example, position 3 accepts at most 9 characters through its
                // LengthFilter. Position 0 disables the field.
                switch (position) {
                    case 0:
                        binding.mainidET.setHint(getString(R.string.please_select_a_option));
                        binding.mainidET.setEnabled(false);
                        break;
                    case 1:
                        binding.mainidET.setHint(getString(R.string.seventeen_digits_birth_certificate_number));
                        binding.mainidET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.mainidET.setEnabled(true);
                        binding.mainidET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });
                        break;
                    case 2:
                        binding.mainidET.setHint(getString(R.string.seventeen_digits_old_id_number));
                        binding.mainidET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.mainidET.setEnabled(true);
                        binding.mainidET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(17)
                        });
                        break;
                    case 3:
                        binding.mainidET.setHint(getString(R.string.nine_digits_number));
                        binding.mainidET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.mainidET.setEnabled(true);
                        binding.mainidET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(9)
                        });
                        break;
                    case 4:
                        binding.mainidET.setHint(getString(R.string.fifteen_digits_number));
                        binding.mainidET.setInputType(InputType.TYPE_CLASS_TEXT);
                        binding.mainidET.setEnabled(true);
                        binding.mainidET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(15)
                        });
                        break;
                    case 5:
                        binding.mainidET.setHint(getString(R.string.ten_digits_number));
                        binding.mainidET.setInputType(InputType.TYPE_CLASS_NUMBER);
                        binding.mainidET.setEnabled(true);
                        binding.mainidET.setFilters(new InputFilter[]{
                                Helpers.inputValid(),
                                new InputFilter.LengthFilter(10)
                        });
                        break;
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Set onClickListener for the back button
        binding.backBtn.setOnClickListener(view1 -> {
            // After confirmation, the first tab leaves by popping the navigation back stack, and
            // any later tab moves one tab back. Cancelling does nothing.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    if (tabPosition == 0) {
                        NavController navController = Navigation.findNavController(getView());
                        navController.popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }
                }

                @Override
                public void onCancel() {
                  return;
                }
            });
        });

        // Shows premiumAmount as it is when the view is built, which is 0 until a calculation
        // succeeds.
        binding.preumAmtTV.setText(String.valueOf(premiumAmount));
        PoDcsDb db = PoDcsDb.getInstance(getContext());
        // Collection methods come from the sync table under the bank collection key. "Select" is
        // put first, so position 0 means none and position n is the n-th stored method.
        String[] PremiumCollectionMethods = db.syncDao().getPremiumCollectionDropdownData(getString(R.string.bankCsiCollection));
        ArrayList<String> premiumCollectionList = new ArrayList<>();
        premiumCollectionList.add("Select");
        premiumCollectionList.addAll(Arrays.asList(PremiumCollectionMethods));

        premiumCollectionAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, premiumCollectionList);
        premiumCollectionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.premiumCollectionMethodSp.setAdapter(premiumCollectionAdapter);
        // Choosing "Select" or nothing clears the method and sets the ID to 0; any other choice
        // looks up its ID by name under the same key.
        binding.premiumCollectionMethodSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    selectedPremiumCollection = null;
                    premiumCollectionId = 0;
                } else {
                    selectedPremiumCollection = parent.getItemAtPosition(position).toString();
                    premiumCollectionId = PoDcsDb.getInstance(requireContext()).syncDao().getPremiumCollectionID(getString(R.string.bankCsiCollection), selectedPremiumCollection);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedPremiumCollection = null;
                premiumCollectionId = 0;
            }
        });
    }

    /**
     * Rebuilds the relation spinner as "Select" followed by the matching relations in the order of
     * the dropdown data. Gender 1 keeps Husband, Father and Son, gender 2 keeps Wife, Mother and
     * Daughter, and any other value keeps all six. A new adapter is set each time, so the previous
     * selection is lost unless insurarRelation is selected again.
     */
    private void setRelationshipSpinner(int genderId, String insurarRelation) {
        ArrayList<String> relationshipListArray = new ArrayList<>();
        String[] relationshipList;
        if (MyPreferences.isEnglish(getContext())) {
            relationshipListArray.add("Select");
        } else {
            relationshipListArray.add("Select");
        }
        if (MyPreferences.isEnglish(getContext())) {
            relationshipList = poDcsDb.syncDao().getDropdownData(getString(R.string.NoRelationshipId));
        } else {
            relationshipList = poDcsDb.syncDao().getDropdownData(getString(R.string.NoRelationshipId));
        }

        if (genderId == 1) {
            // Add relations associated with male gender
            for (String relation : relationshipList) {
                if (relation.equals("Husband") || relation.equals("Father") || relation.equals("Son")) {
                    relationshipListArray.add(relation);
                }
            }
        } else if (genderId == 2) {
            // Add relations associated with female gender
            for (String relation : relationshipList) {
                if (relation.equals("Wife") || relation.equals("Mother") || relation.equals("Daughter")) {
                    relationshipListArray.add(relation);
                }
            }
        } else {
            // Add all relations if gender ID is not specified
            for (String relation : relationshipList) {
                if (relation.equals("Wife") || relation.equals("Mother") || relation.equals("Daughter") ||
                        relation.equals("Husband") || relation.equals("Father") || relation.equals("Son")) {
                    relationshipListArray.add(relation);
                }
            }
        }

        // Update the spinner adapter with the new relationship list
        relationAD = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, relationshipListArray);
        binding.relationSP.setAdapter(relationAD);

        // Set the selected relation if it exists in the updated list
        if (insurarRelation != null) {
            // getPosition returns -1 when the relation is not in the filtered list. For example,
            // gender 2 with "Husband" gives -1, because the list is only Select, Wife, Mother and
            // Daughter.
            int index = relationAD.getPosition(insurarRelation);
            binding.relationSP.setSelection(index);
        }
    }


    /**
     * The last premium returned with status 200. It is written into every saved insurance record
     * and reset to 0 when the type goes back to "Select".
     */
    private int premiumAmount = 0;
    /**
     * True from the start of a request until its response arrives or the offline branch runs;
     * while it is true, further premium calls return at once.
     */
    private boolean isCalculatingPremium = false;

    /**
     * Clears the amount-changed flag, then finds the member date of birth. The ERP member comes
     * first, the admission record of enrollID overrides it when enrollID is set, and otherwise the
     * ERP member is read again when loanID is set. It then sends project, product, branch, both
     * dates of birth, type, duration, amount and insurance product ID, and shows the result.
     */
    private void getPremiumCalculation(int insuranceid) {
        if (isCalculatingPremium) {
            return; // Prevent overlapping calculations
        }
        isCalculatingPremium = true;

        // Clearing the flag before the request means the isAmountChanged observer sees false and
        // does not start a second calculation.
        loanViewmodel.updateIsAmountChanged(false);
        if (erpMemberId != null) {
            //member ID
            ErpMemberEntity erpMember = poDcsDb.admissionDao().getErpMember(erpMemberId);
            if (erpMember != null) {
                memberDob = erpMember.getDateOfBirth();
            }
        }
        if (enrollID != null) {
            //enroll ID
            AdmissionClientInfoEntity admissionClientInformation = poDcsDb.admissionDao().getAdmissionClientInformation(enrollID, erpMemberId);
            if (admissionClientInformation != null) {
                memberDob = admissionClientInformation.getDateOfBirth();
            }
        } else if (loanID != null) {
            //loan ID
            ErpMemberEntity erpMember = poDcsDb.admissionDao().getErpMember(erpMemberId);
            if (erpMember != null) {
                memberDob = erpMember.getDateOfBirth();
            }
        }

        Log.e(TAG, "getPremiumCalculation: insurar dob" + insurarDob);
        // Without a network connection, no request is sent; the user is told and the guard is
        // released at once so a later call can run.
        if (Global.isNetworkAvailable(requireActivity())) {
            final ProgressDialog progre = new ProgressDialog(getContext());
            progre.setMessage("calculating premium amount...");
            progre.show();
            // The request is built as a PremiumAmountResponse with the current static loan amount
            // and duration.
            PremiumAmountResponse report = new PremiumAmountResponse(selectedProjectCode, loanProductCode, Global.BranchCode, memberDob, insurarDob, insuranceid,
                    proposalDuration, proposedLoanAmount,
                    loanViewmodel.getInsuranceProductId());

            try {
                LiveData<PremiumAmountResponse> get_premium_calculation = loanViewmodel.getPremiumCalculation(report);
                // Every call observes a new LiveData. The progress dialog is dismissed and the
                // guard released inside the observer, so both stay active until the result
                // arrives.
                get_premium_calculation.observe(getViewLifecycleOwner(), data -> {
                    Log.e(TAG, "getPremiumCalculation: the calculation: " + data.getStatus());
                    progre.dismiss();
                    // Only status 200 replaces premiumAmount and the label; any other status keeps
                    // the previous premium.
                    if (data.getStatus() == 200) {
                        premiumAmount = data.getPremiumAmount();
                        binding.preumAmtTV.setText(String.valueOf(premiumAmount));
                    } else {
                        if (!nextButtonClicked){
                            Toast.makeText(getContext(), "Failed to Calculate Premium Amount", Toast.LENGTH_SHORT).show();
                        }

                    }
                    isCalculatingPremium = false;
                });
            } catch (Exception e) {
                binding.preumAmtTV.setText(0);
            }
        } else {
            AlertDialog(R.drawable.icons8_info_100px, "Alert", "Internet Connection isn't Stable!");
            isCalculatingPremium = false;
        }
    }

    /**
     * Applies one form-config entry to the ten insurer field rows. Only the row whose label
     * matches the parsed config label is changed.
     */
    private void checkStatus(FormConfigEntity m) {
        SetLabel(m, "Insurance type", binding.insuranceTypeLL, binding.insuranceTypeTV);
        SetLabel(m, "Insurer Option", binding.insuranceOptionLL, binding.insurOptionTV);
        SetLabel(m, "Insurer name", binding.nameLL, binding.nameTV);
        SetLabel(m, "Insurer DOB", binding.dobLL, binding.dobTV);
        SetLabel(m, "Insurer main Id", binding.mainIDLL, binding.mainIDTV);
        SetLabel(m, "Insurer relation", binding.relationLL, binding.relationTV);
        SetLabel(m, "Insurer spouse name", binding.spouseNameLL, binding.spouseNameTV);
        SetLabel(m, "Insurer spouse NID", binding.spouseNidLL, binding.spouseNidTV);
        SetLabel(m, "Insurer spouse DOB", binding.spousedobLL, binding.spousedobTV);
        SetLabel(m, "Insurer gender", binding.genderLL, binding.genderTV);
    }

    /**
     * Example: if the config label parses to "Insurer name" with status 0, nameLL is hidden; with
     * any other status, nameTV shows the label text for the current language.
     */
    private void SetLabel(FormConfigEntity m, String Labelname, LinearLayout layout, TextView labelTV) {
        String leblval = LabelParing.getLevelDataParsing(m.getLebel());
        if (leblval.equals(Labelname)) {
            if (m.getStatus() == 0) {
                layout.setVisibility(View.GONE);
            } else {
                String labelVal = LabelParing.setLabelLanguage(getContext(), m.getLebel());
                labelTV.setText(labelVal);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();


    }


    // Fetches existing CSI info from the server
    private void getExistingCsiINfo() {

        // The stored record for loanID is later used to override the server nominee data with
        // values already saved for this loan.
        LiveData<CsiEntity> loancsi = loanViewmodel.getloancsi(loanID);
        // The org member number and project code come from the loan record and are used as request
        // parameters.
        orMemNo = loanViewmodel.getLoanOrgmemno(loanID).getOrgmemno();
        projectCode = loanViewmodel.getLoanOrgmemno(loanID).getProject_code();
        String serverKey = "YOUR_API_KEY";
        Call<CSIExistingInfo> exist_info_call = apiInterface.getCSIExistingInfo("bmfco", versionCode, projectCode, serverKey, Global.BranchCode, orMemNo);
        Log.e(TAG, "getExistingCsiINfo: the data" + exist_info_call.request().toString() + "what I have passed: " + "bmfco " + versionCode + " "+ Global.projectCode+" "+Global.BranchCode+" "+orMemNo );
        // Retrofit on Android runs these callbacks on the main thread, which is why they can
        // update the views directly.
        exist_info_call.enqueue(new Callback<CSIExistingInfo>() {
            @Override
            public void onResponse(Call<CSIExistingInfo> call, Response<CSIExistingInfo> response) {
                Log.e(TAG, "My existing data: " + response.code() + response.message() + response.body());

                // Any non-200 response does nothing here: no rows change and no message is shown.
                if (response.isSuccessful() && response.code() == 200) {
                    // Only non-empty data fills the list. "Select" is added once at index 0, then
                    // each non-null name is added once; if a name appears twice, the later entry's
                    // data is kept in the map.
                    if (response.body().getData() != null && !response.body().getData().getData().isEmpty()) {
                        if (!nomineeNumbers.contains("Select")) {
                            nomineeNumbers.add("Select");
                        }
                        Log.e(TAG, "onResponse: Fetching Existing information from API!" + response.body().getData().getData());

                        binding.existingNomineeLL.setVisibility(View.VISIBLE);
                        Map<String, CSIExistingInfo.InsuranceData> numberToDataMap = new HashMap<>();

                        for (CSIExistingInfo.InsuranceData valueData : response.body().getData().getData()) {
                            String number = valueData.getName();
                            if (number == null) {
                                continue;
                            }
                            if (!nomineeNumbers.contains(number)) {
                                nomineeNumbers.add(number);
                            }
                            numberToDataMap.put(number, valueData);

                        }
                        nomineeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.existingNomineeSP.setAdapter(nomineeAdapter);
                        // indexOf gives -1 when the stored name is not in the list. Example: with
                        // list Select, A, B, stored name B and a non-empty select_name, the
                        // spinner selects 2; with an empty select_name, it selects 0.
                        String index = String.valueOf(nomineeNumbers.indexOf(select_ins_name));
                        String indexValue = select_name == null || select_name.isEmpty() ? "0" : index;
                        binding.existingNomineeSP.setSelection(Integer.valueOf(indexValue));
                        binding.existingNomineeSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                                                @Override
                                                                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                                                                    // Going back to "Select" blanks the insurer name,
                                                                                    // date of birth, ID number, gender and ID type.
                                                                                    if (i == 0) {
                                                                                        binding.nameET.setText("");
                                                                                        binding.dobET.setText("");
                                                                                        binding.mainidET.setText("");
                                                                                        binding.genderSP.setSelection(0);
                                                                                        binding.mainIDSP.setSelection(0);

                                                                                    } else {

                                                                                        // The spinner position indexes nomineeNumbers, and
                                                                                        // the name found there gets the server data from the
                                                                                        // map. A match sets type 2 and fills the new-insurer
                                                                                        // panel with the name and the date of birth plus its
                                                                                        // age.
                                                                                        String selectedNumber = nomineeNumbers.get(i);
                                                                                        CSIExistingInfo.InsuranceData nomineeData = numberToDataMap.get(selectedNumber);
                                                                                        if (nomineeData != null) {
                                                                                            insuranceid = 2;
                                                                                            binding.spouseInfoLL.setVisibility(View.GONE);
                                                                                            binding.newInfoLL.setVisibility(View.VISIBLE);
                                                                                            binding.newInfoLL.setEnabled(false);
                                                                                            int ageCalculate = Helpers.getAgeCalculate(nomineeData.getDOB());
                                                                                            Global.setEditTextValue(nomineeData.getName(), binding.nameET);

                                                                                            Global.setEditTextValue(nomineeData.getDOB() + " (Age:-" + ageCalculate + ")", binding.dobET);
                                                                                            // The server date of birth is used only when no
                                                                                            // insurer date of birth is set yet, so a date from
                                                                                            // the stored record or the picker is kept.
                                                                                            if (insurarDob == null || insurarDob.isEmpty()) {
                                                                                                insurarDob = nomineeData.getDOB();
                                                                                                select_dob = nomineeData.getDOB();
                                                                                            }
                                                                                            // A stored record overrides the server values one
                                                                                            // field at a time and stops at its first empty
                                                                                            // value. For example, a stored name with an empty
                                                                                            // date of birth replaces only the name. With no
                                                                                            // stored record, the server date of birth is used
                                                                                            // again.
                                                                                            loancsi.observe(getViewLifecycleOwner(), loan -> {
                                                                                                if (loan != null) {
                                                                                                    if (loan.getCsi_name().isEmpty()) return;
                                                                                                    binding.nameET.setText(loan.getCsi_name());
                                                                                                    if (loan.getCsi_dob().isEmpty()) return;
                                                                                                    binding.dobET.setText(Helpers.FormateDate(loan.getCsi_dob()) + " (Age:-" + Helpers.getAgeCalculate(loan.getCsi_dob()) + ")");
                                                                                                    insurarDob = loan.getCsi_dob();
                                                                                                    select_dob = loan.getCsi_dob();
                                                                                                    if (loan.getCsi_mainIdNumber().isEmpty()) return;
                                                                                                    binding.mainidET.setText(loan.getCsi_mainIdNumber());
                                                                                                    if (loan.getCsi_genderId() == 0) return;
                                                                                                    // The stored gender and ID type IDs are passed
                                                                                                    // straight in as spinner positions.
                                                                                                    binding.genderSP.setSelection(loan.getCsi_genderId());
                                                                                                    if (loan.getCsi_mainIdTypeId() == 0) return;
                                                                                                    binding.mainIDSP.setSelection(loan.getCsi_mainIdTypeId());

                                                                                                } else {
                                                                                                    binding.dobET.setText(Helpers.FormateDate(nomineeData.getDOB()) + " (Age:-" + ageCalculate + ")");
                                                                                                    insurarDob = nomineeData.getDOB();
                                                                                                    select_dob = nomineeData.getDOB();
                                                                                                }
                                                                                            });
                                                                                            // Stores the nominee's list index as text; the
                                                                                            // preselection step above only checks whether
                                                                                            // select_name is empty.
                                                                                            select_name = String.valueOf(nomineeNumbers.indexOf(nomineeData.getName()));
                                                                                            Global.setEditTextValue(nomineeData.getIdNumber(), binding.mainidET);
                                                                                            Global.setSpinnerValue(genderAD,
                                                                                                    Global.getTypeValueFromID(getContext(), nomineeData.getGender(), getString(R.string.GenderId)), binding.genderSP);
                                                                                            // relation
                                                                                            insurarRelation = Global.getTypeValueFromID(getContext(), nomineeData.getRelationship(), getString(R.string.NoRelationshipId));
                                                                                            setRelationshipSpinner(nomineeData.getGender(), insurarRelation);

                                                                                            Global.setSpinnerValue(mainidAdapter,
                                                                                                    Global.getTypeValueFromID(getContext(), nomineeData.getIdType(), getString(R.string.cardTypeId)), binding.mainIDSP);
                                                                                            // Requests the premium again now that the type is
                                                                                            // set to 2 and an insurer date of birth may have
                                                                                            // changed.
                                                                                            getPremiumCalculation(insuranceid);
                                                                                        }

                                                                                    }
                                                                                }

                                                                                @Override
                                                                                public void onNothingSelected(AdapterView<?> adapterView) {


                                                                                }
                                                                            }

                        );
                    } else {
                        // If the server has no existing data, the option moves to position 2 so
                        // the user can enter new insurer data.
                        AlertDialog(R.drawable.icons8_info_100px, "Server Message", "Existing information not found! Create new!");
                        binding.insuranceOptionSP.setSelection(2);
                    }

                }
            }

            @Override
            public void onFailure(Call<CSIExistingInfo> call, Throwable t) {
                Log.e(TAG, "onFailure: the data failed: " + t.getMessage());
                AlertDialog(R.drawable.icons8_info_100px, "Server Message", t.getMessage());
                binding.insuranceOptionSP.setSelection(2);
            }
        });


    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DATE, day);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String formattedDate = sdf.format(c.getTime());

        Log.d(TAG, "onDateSet: " + formattedDate);

        if (isBirthDate) {
            // A birth date later than now is rejected with an alert, and no field changes.
            if (c.after(Calendar.getInstance())) {
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ac\u09c0\u09ae\u09be\u0995\u09be\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09ae\u09a4\u09be\u09b0\u09bf\u0996 \u09ab\u09bf\u0989\u099a\u09be\u09b0 \u09a1\u09c7\u099f \u09a8\u09bf\u09ac\u09c7\u09a8\u09be");
            } else {
                // A valid birth date is shown with its age, becomes insurarDob before the premium
                // is requested, and becomes select_dob for the saved record. The flag is cleared
                // either way.
                int ageCalculate = Helpers.getAgeCalculate(formattedDate);
                binding.dobET.setText(formattedDate + " (Age:-" + ageCalculate + ")");
                Log.e(TAG, "onItemSelected: the dob data 6");
                insurarDob = formattedDate;
                getPremiumCalculation(insuranceid);
                select_dob = formattedDate;
            }
            isBirthDate = false;
        }

        // Expiry and issue dates only fill their own fields; no check and no premium request
        // follows.
        if (isExpireDate) {
            binding.idexpiryDate.setText(formattedDate);
            isExpireDate = false;
        }
        if (isIssueDate) {
            binding.idIssueDate.setText(formattedDate);
            isIssueDate = false;
        }

    }


    /**
     * Shows the message as a short toast.
     */
    public void AlertDialog(int icon, String title, String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The collection row shows only when selectedBank and isMicroInsurance are both true.
     * Otherwise it is hidden, the spinner goes back to "Select" without animation and the method
     * is cleared, so Next saves collection ID 0. For example, bank selected with "No" checked
     * gives ID 0.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (selectedBank && isMicroInsurance) {
            binding.premiumCollectionMethodLL.setVisibility(View.VISIBLE);
        } else {
            binding.premiumCollectionMethodLL.setVisibility(View.GONE);
            binding.premiumCollectionMethodSp.setSelection(0, false); // Reset selection
            selectedPremiumCollection = null;
            premiumCollectionId = 0;
        }
    }

}
