/*
 * Collects and saves a borrower's visa details as one tab of a multi-tab loan flow. On view
 * creation it fills the form from stored visa info, preferring the new loan id over the old one
 * through Helpers.loadNewElseOld. It also fetches the country list over the network into the
 * destination spinner, stores those countries locally and restores the saved country. The four
 * date fields share one date picker, and a boolean flag set before the picker opens tells
 * onDateSet which field to fill. Next needs a network connection: a remote visa check sets the
 * validity, then saveDataLocally validates, inserts the entity and moves to the following tab.
 */
package net.rennelia.brac.bmfpodcs.progoti.migration;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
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
import net.rennelia.brac.bmfpodcs.database.entites.MigrationLoanCountry;
import net.rennelia.brac.bmfpodcs.database.model.VisaValidationResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanerVisaInfoBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.networkFile.entity.Country;
import net.rennelia.brac.bmfpodcs.networkFile.entity.MigrationResponse;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.VisaInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * showDatePickerDialog registers this fragment as the picker's target, and onDateSet receives each
 * date picked there.
 */
public class LoanerVisaInfoFrag extends Fragment implements DatePickerDialog.OnDateSetListener {

    private FragmentLoanerVisaInfoBinding binding;
    /**
     * Working copies of the form values; saveDataLocally reloads all of them from the views right
     * before building the entity, and destination holds the selected country id as text.
     */
    private String visaDetails, issueDate, expireDate, visaNo, destination, lastDateOfEntry, orgNameAddress, jobExpireDate, salary, recrutingAgentName, entryNo;
    /**
     * Set by the destination spinner listener from viewModel.getCountryIdByName; saveDataLocally
     * converts it to the destination string.
     */
    Integer categoryID;
    /**
     * While a picker is open, only the flag of the field that opened it is true; onDateSet checks
     * the flags in this order and clears all of them afterwards.
     */
    private boolean issueDateDlg = false;
    private boolean expireDateDlg = false;
    private boolean lastDateEntryDlg = false;
    private boolean jobExpireDateDlg = false;
    /**
     * Result of the last remote visa check; it is written into the saved entity as the validity
     * value.
     */
    private boolean visaValid = false;
    /**
     * Photo path saved with the entity; it holds the stored value after loading and is replaced by
     * a newly picked image.
     */
    private String visaPhoto = "";
    ProgotiViewModel viewModel;
    SyncViewModel synRepository;
    private ArrayAdapter<String> entryNoAd;
    /**
     * newLoanId takes precedence over loanId when the entity's loan id is chosen in
     * saveDataLocally.
     */
    private String voCode, memberId, loanId, newLoanId, loanProduct;
    /**
     * This tab's index in the flow; Back selects tabPosition - 1 (or leaves the flow at 0) and a
     * successful save selects tabPosition + 1.
     */
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;
    public static final String TAG = "LoanerVisaInfoFrag";
    /**
     * Request code passed to the image picker in the visa photo click handler.
     */
    public static final int VISA_IMAGE_REQ = 101;
    private ACProgressFlower progressFlower;
    private ApiInterface apiInterface;

    /**
     * All state arrives through this constructor and is only kept in fields; the loan ids and tab
     * position drive loading, saving and navigation.
     */
    public LoanerVisaInfoFrag(String voCode,
                              String memberID,
                              String loanId,
                              String loanIdNew,
                              String loanProduct,
                              int tabPosition,
                              TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberID;
        this.loanId = loanId;
        this.newLoanId = loanIdNew;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private Uri uri = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoanerVisaInfoBinding.inflate(getLayoutInflater());
        // ViewModelProvider(this) scopes both view models to this fragment, so they last as long
        // as the fragment, not the activity.
        viewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        synRepository = new ViewModelProvider(this)
                .get(SyncViewModel.class);

        // Each date field clears every flag and then sets only its own, so onDateSet writes the
        // picked date into exactly one field.
        binding.issueDateET.setOnClickListener(view -> {
            resetDateDialogFlags();
            issueDateDlg = true;
            showDatePickerDialog();
        });

        binding.expireDateEt.setOnClickListener(view -> {
            resetDateDialogFlags();
            expireDateDlg = true;
            showDatePickerDialog();
        });

        binding.lastEntryDateEt.setOnClickListener(view -> {
            resetDateDialogFlags();
            lastDateEntryDlg = true;
            showDatePickerDialog();
        });

        binding.jobExpireDateEt.setOnClickListener(view -> {
            resetDateDialogFlags();
            jobExpireDateDlg = true;
            showDatePickerDialog();
        });

        // The entry-number choices come from a string array resource; Global.setSpinnerValue later
        // selects the stored value in this same adapter.
        entryNoAd = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.entry_no));
        binding.entryNoSP.setAdapter(entryNoAd);
        binding.visaImageIv.setOnClickListener(view -> {
            ImagePicker(VISA_IMAGE_REQ);
        });
        // Fills the form from the stored visa record when one exists; a null result leaves every
        // field empty.
        Helpers.loadNewElseOld(newLoanId, loanId, viewModel::getVisaInfo).observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {

                binding.visaDetailsET.setText(entity.getVi_visaDetails());
                binding.expireDateEt.setText(entity.getVi_expireDate());
                binding.issueDateET.setText(entity.getVi_issueDate());
                binding.visaNoET.setText(entity.getVi_visaNo());
                binding.lastEntryDateEt.setText(entity.getVi_lastDateOfEntry());
                // The stored boolean is shown as text; the remote check in getVisaStatus
                // overwrites this text later.
                binding.validityEt.setText(entity.isVi_validity() ? "Valid" : "Not Valid");
                Global.setSpinnerValue(entryNoAd, entity.getVi_entryNo(), binding.entryNoSP);
                binding.orgNameEt.setText(entity.getVi_orgNameAddress());
                binding.jobExpireDateEt.setText(entity.getVi_jobExpireDate());
                // Salary is stored as a double but shown truncated, so 25000.75 appears as
                // "25000".
                binding.salaryEt.setText(String.valueOf(entity.getVi_salary().intValue()));
                binding.recruitingAgent.setText(entity.getVi_recruitingAgentName());
                Glide.with(requireActivity()).load(entity.getVi_visaPhoto()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.visaImageIv);
                // Keeping the stored path means a later save without picking a new image keeps the
                // old photo.
                visaPhoto =entity.getVi_visaPhoto();


            }
        });
        // The call runs asynchronously, so setupCategorySpinner below runs first and its adapter
        // stays attached until this response arrives.
        Call<MigrationResponse> call = apiInterface.getMigrationData("YOUR_MIGRATION_API_KEY");
        Log.e(TAG, "onCreateView: the country url: " + call.request().url());
        call.enqueue(new Callback<MigrationResponse>() {
            @Override
            public void onResponse(Call<MigrationResponse> call, Response<MigrationResponse> response) {
                // The list can arrive after the user has left this tab or screen.
                if (getView() == null) return;
                // An unsuccessful response or empty body leaves the spinner as
                // setupCategorySpinner set it.
                if (response.isSuccessful() && response.body() != null) {
                    List<Country> countries = response.body().getData();
                    List<String> countryNames = new ArrayList<>();
                    // This placeholder sits at index 0, so every country's spinner position is its
                    // list index plus one.
                    countryNames.add("Select Country");
                    for (Country country : countries) {
                        countryNames.add(country.getCountry_name());
                    }

                    // Set up Spinner
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            countryNames
                    );
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    // Replaces whatever adapter is attached; the item-selected listener set in
                    // setupCategorySpinner stays on the spinner.
                    binding.hiCategorySp.setAdapter(adapter);

                    // --- Save countries locally ---
                    saveCountriesToLocalDb(countries);
                    // Restore the saved country selection
                    Helpers.loadNewElseOld(newLoanId, loanId, viewModel::getVisaInfo)
                            .observe(getViewLifecycleOwner(), visaInfo -> {

                                if (visaInfo != null && visaInfo.getVi_country_code() != null) {
                                    String savedCode = visaInfo.getVi_country_code();  // This IS actually the ID

                                    // A stored code of "0" is treated as no country chosen and
                                    // leaves the placeholder selected.
                                    if (!savedCode.equals("0")) {

                                        // Find spinner position by ID
                                        for (int i = 0; i < countries.size(); i++) {
                                            // Matches on the country id as text; for example, if
                                            // savedCode is "7" and the country at list index 2 has
                                            // id 7, the spinner moves to position 3.
                                            if (String.valueOf(countries.get(i).getCountry_id()).equals(savedCode)) {

                                                // Spinner has "Select Country" at index 0
                                                final int spinnerPosition = i + 1;

                                                // Posting defers the selection until the spinner has
                                                // handled its new adapter; passing false skips the
                                                // selection animation.
                                                binding.hiCategorySp.post(() ->
                                                        binding.hiCategorySp.setSelection(spinnerPosition, false)
                                                );

                                                // Stops at the first country whose id matches the
                                                // stored code.
                                                break;
                                            }
                                        }
                                    }
                                }
                            });

                }
            }

            @Override
            public void onFailure(Call<MigrationResponse> call, Throwable t) {
                // Only logs the failure; the spinner keeps the adapter from setupCategorySpinner.
                Log.e("API Failure", t.getMessage());
            }
        });


        setupCategorySpinner();
        return binding.getRoot();
    }

    /**
     * Maps each network country field by field into the local entity type and inserts the whole
     * list in one call; null or empty input inserts nothing.
     */
    private void saveCountriesToLocalDb(List<Country> countries) {
        if (countries == null || countries.isEmpty()) return;

        // Convert API Country to MigrationLoanCountry for Room
        List<MigrationLoanCountry> localCountries = new ArrayList<>();

        for (Country c : countries) {
            MigrationLoanCountry mc = new MigrationLoanCountry(
                    c.getId(),
                    c.getCountry_id(),
                    c.getCountry_name(),
                    c.getCreated_at(),
                    c.getUpdated_at()
            );
            localCountries.add(mc);
        }

        // INSERT ALL into local DB
        viewModel.insertAllCountry(localCountries);
    }

    private void resetDateDialogFlags() {
        issueDateDlg = false;
        expireDateDlg = false;
        lastDateEntryDlg = false;
        jobExpireDateDlg = false;
    }

    /**
     * Setting the target fragment lets the picker reach this fragment; the dialog is shown under
     * the tag "targetDate".
     */
    private void showDatePickerDialog() {
        DialogFragment newFragment = new DatePickerFragment();
        newFragment.setTargetFragment(this, 0);
        newFragment.show(getFragmentManager(), "targetDate");
    }

    /**
     * Attaches an adapter that starts with a single "Select" row, then refills it from the stored
     * country names each time that LiveData emits.
     */
    private void setupCategorySpinner() {
        // Map to hold categoryName -> categoryID

        Map<String, Integer> categoryMap = new HashMap<>();
        List<String> categoryList = new ArrayList<>();

        // Spinner adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.hiCategorySp.setAdapter(adapter);


        // Always add a default option
        categoryList.add("Select");
        categoryMap.put("Select", -1);
        // Default ID for "Select"
        adapter.clear();
        adapter.add("Select");
        adapter.notifyDataSetChanged();
        binding.hiCategorySp.setSelection(0);

        // Observe LiveData for categories
        synRepository.getAllCountryName().observe(getViewLifecycleOwner(), categories -> {
            try {
                adapter.clear();
                categoryMap.clear();

                // Add default option first
                adapter.add("Select");
                categoryMap.put("Select", -1);

                // With no stored countries, only the "Select" row remains.
                if (categories == null || categories.isEmpty()) {
                    return;
                }
                // Add data from the database
                for (int i = 0; i < categories.size(); i++) {
                    String categoryName = categories.get(i).getCountry_name();
                    adapter.add(categoryName);
                    categoryMap.put(categoryName, categories.get(i).getCountry_id());
                }
                adapter.notifyDataSetChanged();

            } catch (Exception e) {
                // On any error the adapter is reset to just "Select" and that row is selected.
                Log.e("Spinner Setup", "Error setting up categories: ", e);
                // Ensure at least "Select" option remains
                adapter.clear();
                adapter.add("Select");
                adapter.notifyDataSetChanged();
                binding.hiCategorySp.setSelection(0);
            }
        });

        // Spinner selection listener
        binding.hiCategorySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    String selectedCategoryName = parent.getItemAtPosition(position).toString();
                    categoryID = viewModel.getCountryIdByName(selectedCategoryName); // returns category ID
                    if (categoryID.equals(-1)) {
                        // "Select" is chosen, do not proceed
                        Log.d("Spinner Selection", "No valid category selected.");
                        return;
                    }
                    Log.d("Spinner Selection", "Selected category ID: " + categoryID);

                } catch (Exception e) {
                    Log.e("Spinner Selection", "Error in selection: ", e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }
        });
    }

    /**
     * Attaches a new adapter holding only "Select", which clears every country from the spinner.
     */
    private void clearCategorySpinner() {
        List<String> categoryList = new ArrayList<>();
        categoryList.add("Select");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, categoryList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.hiCategorySp.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: " + loanId);
        /*
         * NEXT BUTTON CLICK
         * */


        binding.nextBtn.setOnClickListener(view1 -> {
            if (Global.isNetworkAvailable(getContext())) {
                getVisaStatus();
            } else {
                Toast.makeText(getContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
            }
        });
        binding.backBtn.setOnClickListener(view1 -> {
            // Back asks for confirmation first; on the first tab it pops the navigation back
            // stack, otherwise it selects the previous tab.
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
    }


    /**
     * Sends the typed visa number to the server and shows a progress dialog until the answer
     * arrives. A 200 response saves the form whether the visa is valid or not; any other outcome
     * only shows a toast.
     */
    private void getVisaStatus() {
        showProgressDialog("Verifying Visa");
        apiInterface.getVisaStatus(binding.visaNoET.getText().toString()).enqueue(new Callback<VisaValidationResponse>() {
            @Override
            public void onResponse(Call<VisaValidationResponse> call, Response<VisaValidationResponse> response) {
                // The dialog is dismissed before the isAdded check, so it never stays on screen
                // after a late answer.
                ProgressDismiss();
                // The answer can arrive after the user has left this screen.
                if (!isAdded()) return;
                if (response.isSuccessful() && response.code() == 200) {
                    // The body's success flag becomes visaValid, which saveDataLocally stores in
                    // the entity.
                    visaValid = response.body().getSuccess();
                    if (response.body().getSuccess()) {
                        binding.validityEt.setText("Valid");
                    } else {
                        binding.validityEt.setText("Not Valid");
                    }
                    saveDataLocally();
                } else {
                    Toast.makeText(getContext(), "Failed to Verify Visa Status", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<VisaValidationResponse> call, Throwable t) {
                ProgressDismiss();
                if (!isAdded()) return;
                Toast.makeText(getContext(), "Failed to Verify Visa Status", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * The dialog is kept in a field so ProgressDismiss can close it; a second call replaces the
     * reference to any earlier dialog.
     */
    private void showProgressDialog(String msg) {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(msg + "..")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    /**
     * Safe to call when no dialog was ever created or when it is already closed.
     */
    private void ProgressDismiss() {
        if (progressFlower != null) {
            if (progressFlower.isShowing()) {
                progressFlower.dismiss();
            }
        }
    }

    /**
     * Opens the image picker with cropping, compression and a 1080 x 1080 size limit; the result
     * comes back through onActivityResult.
     */
    private void ImagePicker(int req) {
        ImagePicker.with(this)                         //  Initialize ImagePicker with activity or fragment context
                .crop()                //  Crop image(Optional)
                .compress(1024)       //  Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)  //  Final image resolution will be less than 1080 x 1080(Optional)
                .start(req);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The path is read from data only on a successful result. Any exception here is only
        // printed, and visaPhoto keeps its earlier value.
        try {
            if (resultCode == Activity.RESULT_OK) {
                uri = data.getData();
                // The stored path is built from the Uri's path part, while the preview is loaded
                // from the Uri itself.
                String filePath = new File(uri.getPath()).getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + filePath);
                binding.visaImageIv.setImageURI(uri);
                visaPhoto = filePath;
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // Image picker reported an error
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based like Calendar.MONTH, so month is passed straight
        // through.
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Both calendars are set to midnight so a date picked for today is neither before nor
        // after today and is accepted by all four fields.
        selectedDate.set(Calendar.HOUR_OF_DAY, 0); // Normalize time for comparison
        selectedDate.set(Calendar.MINUTE, 0);
        selectedDate.set(Calendar.SECOND, 0);
        selectedDate.set(Calendar.MILLISECOND, 0);

        // Get today's date with time normalized
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        // Formats as year-month-day with zero padding, so month index 1 and day 5 become "-02-05".
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(selectedDate.getTime());

        // The issue date may not be in the future; the other three dates may not be in the past. A
        // rejected date only shows a toast and leaves the field unchanged.
        if (issueDateDlg) {
            if (selectedDate.after(today)) {
                Toast.makeText(getActivity(), "Visa issue date cannot be a future date.", Toast.LENGTH_LONG).show();
            } else {
                binding.issueDateET.setText(formattedDate);
                issueDate = formattedDate;
            }
        } else if (expireDateDlg) {
            if (selectedDate.before(today)) {
                Toast.makeText(getActivity(), "Visa expiry date cannot be a past date.", Toast.LENGTH_LONG).show();
            } else {
                binding.expireDateEt.setText(formattedDate);
                expireDate = formattedDate;
            }
        } else if (lastDateEntryDlg) {
            if (selectedDate.before(today)) {
                Toast.makeText(getActivity(), "Last date of entry cannot be a past date.", Toast.LENGTH_LONG).show();
            } else {
                binding.lastEntryDateEt.setText(formattedDate);
                lastDateOfEntry = formattedDate;
            }
        } else if (jobExpireDateDlg) {
            if (selectedDate.before(today)) {
                Toast.makeText(getActivity(), "Job expiry date cannot be a past date.", Toast.LENGTH_LONG).show();
            } else {
                binding.jobExpireDateEt.setText(formattedDate);
                jobExpireDate = formattedDate;
            }
        }
        // Clearing the flags ensures a later callback cannot write into a field without that
        // field's click first setting its flag.
        resetDateDialogFlags();
    }

    /**
     * Reads every value from the views, so text loaded from storage or typed in is saved even if
     * no picker was used.
     */
    private void saveDataLocally() {
        visaDetails = binding.visaDetailsET.getText().toString();
        issueDate = binding.issueDateET.getText().toString();
        expireDate = binding.expireDateEt.getText().toString();
        visaNo = binding.visaNoET.getText().toString();
        destination = categoryID.toString();
        lastDateOfEntry = binding.lastEntryDateEt.getText().toString();
        // Saves the entry-number text exactly as the spinner shows it.
        entryNo = binding.entryNoSP.getSelectedItem().toString();
        orgNameAddress = binding.orgNameEt.getText().toString();
        jobExpireDate = binding.jobExpireDateEt.getText().toString();
        salary = binding.salaryEt.getText().toString();
        recrutingAgentName = binding.recruitingAgent.getText().toString();

        // The entity uses newLoanId when it is set and falls back to loanId otherwise.
        VisaInfoEntity visaInfoEntity = new VisaInfoEntity(
                newLoanId == null ? loanId : newLoanId,
                visaDetails, issueDate, expireDate, visaNo, destination, lastDateOfEntry,
                visaValid, entryNo, orgNameAddress, jobExpireDate,
                salary.isEmpty() ? 0.0 : Double.parseDouble(salary), recrutingAgentName,
                visaPhoto);

        // Errors from the entity's own checks come first; the date checks below append to this
        // same list.
        List<String> validationErrors = visaInfoEntity.checkValidation();

        // Add specific date validation messages
        Log.d(TAG, "saveDataLocally: " + visaInfoEntity.getVi_loanId());
        try {
            // Non-lenient parsing rejects impossible values such as month 13 instead of rolling
            // them into the next year.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            sdf.setLenient(false); // Ensure strict parsing
            Calendar todayCalendar = Calendar.getInstance();
            todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
            todayCalendar.set(Calendar.MINUTE, 0);
            todayCalendar.set(Calendar.SECOND, 0);
            todayCalendar.set(Calendar.MILLISECOND, 0);
            // Today at midnight, so a date equal to today passes every check below.
            Date today = todayCalendar.getTime();

            // Empty date fields are skipped here; any rule about required fields is left to
            // checkValidation.
            if (!issueDate.trim().isEmpty() && sdf.parse(issueDate.trim()).after(today)) {
                validationErrors.add("\u09ad\u09bf\u09b8\u09be \u0987\u09b8\u09cd\u09af\u09c1\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7\u09b0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964");
            }
            if (!expireDate.trim().isEmpty() && sdf.parse(expireDate.trim()).before(today)) {
                validationErrors.add("\u09ad\u09bf\u09b8\u09be\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 \u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964");
            }
            if (!lastDateOfEntry.trim().isEmpty() && sdf.parse(lastDateOfEntry.trim()).before(today)) {
                validationErrors.add("Last date of entry cannot be in the past.");
            }
            if (!jobExpireDate.trim().isEmpty() && sdf.parse(jobExpireDate.trim()).before(today)) {
                validationErrors.add("Job expiry date cannot be in the past.");
            }
        } catch (ParseException e) {
            e.printStackTrace();
            validationErrors.add("Invalid date format. Please use the date picker.");
        }

        // All messages are joined one per line and shown together; trim removes the trailing
        // newline.
        if (validationErrors.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String errorMessage : validationErrors) {
                builder.append(errorMessage).append("\n");
            }
            final AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
            dialog.setMessage(builder.toString().trim());
            dialog.setIcon(R.drawable.icons8_info_100px);
            dialog.setTitle("Validation Error");
            dialog.create().show();
        } else {

            // Only a form with no errors is saved; the save is then recorded against loanId before
            // moving to the next tab.
            viewModel.insertVisaInfo(visaInfoEntity);
            tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }
}
