/*
 * Lists health insurance records for a chosen date range and status, with a branch header and a
 * local text search. onViewCreated registers observers for branch info, ERP members, categories
 * and statuses, sets the default date range, and then runs the first query. The status observer
 * fills the spinner, whose selection reruns the query, and onDateSet reruns it when a date
 * changes. observeHealthInsuranceList keeps one LiveData at a time and stores each emission in
 * originalList, which filterData narrows by member name or org number. When arguments are passed,
 * they fix the dates and status and switch the screen to search mode.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.fragment;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.cloudist.acplibrary.ACProgressFlower;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAllHIListBinding;
import net.rennelia.brac.bmfpodcs.health_insurance.adapter.All_HI_List_Adapter;
import net.rennelia.brac.bmfpodcs.repository.HealthRepository;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class All_HI_List_Frag extends Fragment implements DatePickerDialog.OnDateSetListener {
    private FragmentAllHIListBinding binding;
    private ACProgressFlower progressFlower;
    /**
     * Set by whichever date view was tapped, so onDateSet knows which end of the range the picked
     * date belongs to. Both flags are cleared after use.
     */
    private boolean isFromDateSelected = false;
    private boolean isToDateSelected = false;
    /**
     * Holds the latest unfiltered emission of the active query. filterData searches it and
     * restores it when the search text is empty.
     */
    private List<HealthInsuranceEntity> originalList;
    /**
     * The LiveData currently being observed. It is kept so the next query can detach its observers
     * first.
     */
    private LiveData<List<HealthInsuranceEntity>> healthListLiveData;
    private All_HI_List_Adapter allHealthInsuranceAdapter;
    /**
     * Range bounds in the form sent to the view model queries. onDateSet stores them as
     * yyyy-MM-dd.
     */
    private String selectedFromDate, selectedToDate;
    private HealthViewmodel healthViewModel;
    private SyncViewModel syncViewModel;
    /**
     * Zero means all statuses. Any other value is a status id passed to the status-filtered query.
     */
    private int select_status = 0;
    private List<HealthStatusEntity> healthStatusEntities = new ArrayList<>();
    private List<ErpMemberEntity> erpMemberListEntities = new ArrayList<>();
    private List<HealthCategoryEntity> healthCategoryEntities = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAllHIListBinding.inflate(inflater, container, false);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        healthViewModel = new ViewModelProvider(this).get(HealthViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        // Starting with an empty list means filterData iterates over nothing if it runs before the
        // first query emits.
        originalList = new ArrayList<>();

        // Fills the header with the pin and PO name, the branch code and the branch name.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            binding.hiCoInfoTV.setText(branchInfoEntity.getPin() + " - " + branchInfoEntity.getPoName());
            binding.hiBrachCodeTV.setText(getString(R.string.branch) + ":- " + branchInfoEntity.getBranchCode());
            binding.hiBrachNameTV.setText(getString(R.string.name) + ":- " + branchInfoEntity.getBranchName());
        });

        // Observers registered before setupRecyclerView still find the adapter. LiveData delivers
        // only once the view lifecycle is started, which happens after onViewCreated has returned.
        syncViewModel.getErpMember().observe(getViewLifecycleOwner(), new Observer<List<ErpMemberEntity>>() {
            @Override
            public void onChanged(List<ErpMemberEntity> erpMemberEntities) {
                if (erpMemberEntities != null && !erpMemberEntities.isEmpty()) {
                    erpMemberListEntities.clear();
                    erpMemberListEntities.addAll(erpMemberEntities);
                    allHealthInsuranceAdapter.setErpMemberList(erpMemberListEntities);
                }
            }
        });

        healthViewModel.getHealthCategories().observe(getViewLifecycleOwner(), healthCategoryEntities -> {
            if (healthCategoryEntities != null && !healthCategoryEntities.isEmpty()) {
                this.healthCategoryEntities = healthCategoryEntities;
                allHealthInsuranceAdapter.setHealthCategories(healthCategoryEntities);
            }
        });

        healthViewModel.getHealthStatuses().observe(getViewLifecycleOwner(), healthStatusEntities -> {
            if (healthStatusEntities != null && !healthStatusEntities.isEmpty()) {
                // onItemSelected resolves spinner names to status ids against this replacement
                // list.
                this.healthStatusEntities = healthStatusEntities;
                allHealthInsuranceAdapter.setHealthStatuses(healthStatusEntities);

                // All sits at spinner index 0, so the status at list index i appears at index i +
                // 1. For example, statuses with ids 3 and 5 give the items All plus those two
                // names, and id 5 gives defaultSelection 2.
                List<String> spinnerItems = new ArrayList<>();
                spinnerItems.add("All");
                int defaultSelection = 0;

                if (bundle != null) {
                    // This observer runs after the month-start default is set further down, so the
                    // passed dates replace those defaults. Both keys must be present here, since
                    // getString returning null would throw on isEmpty.
                    if (!bundle.getString("fromdate").isEmpty() && !bundle.getString("todate").isEmpty()) {
                        binding.hiFromDateTV.setText(bundle.getString("fromdate"));
                        selectedFromDate = bundle.getString("fromdate");
                        binding.hiToDateTV.setText(bundle.getString("todate"));
                        selectedToDate = bundle.getString("todate");
                    }
                }

                if (bundle != null) {
                    // The passed status is only the starting value. It is replaced by the spinner
                    // index of the status whose id matches it.
                    defaultSelection = bundle.getInt("status");
                    // With arguments, the status is fixed and the date views are hidden, which
                    // leaves the search box as the way to narrow the list.
                    binding.hiStatusSP.setEnabled(false);
                    binding.hiSearchET.setVisibility(View.VISIBLE);
                    binding.hiFromDateTV.setVisibility(View.GONE);
                    binding.hiToDateTV.setVisibility(View.GONE);
                    binding.hiToDateTV.setEnabled(false);

                    for (int i = 0; i < healthStatusEntities.size(); i++) {
                        HealthStatusEntity entity = healthStatusEntities.get(i);
                        spinnerItems.add(entity.getStatusName());
                        if (entity.getStatusId() == bundle.getInt("status")) {
                            defaultSelection = i + 1;
                        }
                    }

                } else {

                    // Without arguments, preselect the status with id 5
                    for (int i = 0; i < healthStatusEntities.size(); i++) {
                        HealthStatusEntity entity = healthStatusEntities.get(i);
                        spinnerItems.add(entity.getStatusName());
                        if (entity.getStatusId() == 5) {
                            defaultSelection = i + 1;
                        }
                    }

                }

                // When the spinner reports a selection, onItemSelected reruns the query with that
                // status.
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_spinner_dropdown_item, spinnerItems);
                binding.hiStatusSP.setAdapter(spinnerAdapter);
                binding.hiStatusSP.setSelection(defaultSelection);
            } else {
                // A null or empty status list leaves the spinner without items and only shows this
                // toast.
                Toast.makeText(requireContext(), "No health statuses found", Toast.LENGTH_SHORT).show();
            }
        });

        binding.hiSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit refilters from originalList, so deleting characters widens the
                // results again.
                filterData(editable.toString());
            }
        });


        // The raw strings go to the queries, while the TextViews show the output of
        // Helpers.FormateDate. The status observer fires later and can overwrite both.
        selectedFromDate = Helpers.getCurrentMonth() + "-01";
        selectedToDate = Helpers.getCurrentDateYYMMDD();
        binding.hiFromDateTV.setText(getString(R.string.from) + " : " + Helpers.FormateDate(selectedFromDate));
        binding.hiToDateTV.setText(getString(R.string.to) + " : " + Helpers.FormateDate(selectedToDate));
        // Each date view raises its own flag and clears the other before opening the same picker.
        binding.hiFromDateTV.setOnClickListener(view1 -> {
            isFromDateSelected = true;
            isToDateSelected = false;
            showDatePicker();
        });
        binding.hiToDateTV.setOnClickListener(view1 -> {
            isToDateSelected = true;
            isFromDateSelected = false;
            showDatePicker();
        });


        // Status 1 is used by the first query at the end of this method, so that query goes
        // through the status-filtered lookup until the spinner reports its own selection.
        select_status = 1;
        binding.hiStatusSP.setSelection(select_status); // Default Selection (Use Index)
        binding.hiStatusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedStatus = parent.getItemAtPosition(position).toString();
                // The All entry maps to 0, which observeHealthInsuranceList treats as no status
                // filter.
                if (selectedStatus.equals("All")) {
                    select_status = 0;
                    observeHealthInsuranceList(selectedFromDate, selectedToDate, select_status);
                } else {
                    // Find matching status ID
                    for (HealthStatusEntity entity : healthStatusEntities) {
                        // If no status name matches, select_status keeps its previous value and
                        // the query reruns with it.
                        if (entity.getStatusName().equals(selectedStatus)) {
                            select_status = entity.getStatusId();
                            break;
                        }
                    }
                    observeHealthInsuranceList(selectedFromDate, selectedToDate, select_status);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // The first emission of whichever query is active dismisses this dialog.
        showProgressDialog("Please Wait");
        setupRecyclerView();
        observeHealthInsuranceList(selectedFromDate, selectedToDate, select_status);
    }

    private void showDatePicker() {
        DialogFragment datePickerFragment = new DatePickerFragment();
        // Registers this fragment as the picker's target. The chosen date comes back through
        // onDateSet, which reads the flags set by the tapped date view.
        datePickerFragment.setTargetFragment(this, 0);
        datePickerFragment.show(getFragmentManager(), "targetDate");
    }

    private void setupRecyclerView() {
        // The adapter receives the list fields as they are now. Data that arrives later reaches it
        // only through its setters.
        allHealthInsuranceAdapter = new All_HI_List_Adapter(requireContext(), new ArrayList<>(), healthStatusEntities, erpMemberListEntities, healthCategoryEntities);
        binding.healthrecylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.healthrecylerview.setAdapter(allHealthInsuranceAdapter);
    }

    /**
     * Each call removes the observer of the previous query before registering a new one, so only
     * the latest query updates the adapter and originalList.
     */
    private void observeHealthInsuranceList(String fromDate, String toDate, Integer select_status) {
        if (healthListLiveData != null) {
            healthListLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Zero selects the unfiltered date-range query. Both branches handle emissions the same
        // way.
        if (select_status == 0) {
            healthListLiveData = healthViewModel.getAllHealthList(fromDate, toDate);
            healthListLiveData.observe(getViewLifecycleOwner(), healthInsuranceEntities -> {
                ProgressDismiss();
                Log.d("All_HI_List", "fetchData: " + fromDate + toDate);
                allHealthInsuranceAdapter.setHealthInsuranceList(healthInsuranceEntities);
                originalList = healthInsuranceEntities;
                // A null emission still reaches the adapter and originalList but shows no toast.
                // Only an empty list triggers it.
                if (healthInsuranceEntities != null && healthInsuranceEntities.size() == 0) {
                    Toast.makeText(requireContext(), "No data found", Toast.LENGTH_LONG).show();
                }
            });
        } else {
            healthListLiveData = healthViewModel.getAllHealthListWithStatus(fromDate, toDate, select_status);
            healthListLiveData.observe(getViewLifecycleOwner(), healthInsuranceEntities -> {
                ProgressDismiss();
                Log.d("All_HI_List", "fetchData: " + fromDate + toDate);
                allHealthInsuranceAdapter.setHealthInsuranceList(healthInsuranceEntities);
                originalList = healthInsuranceEntities;
                if (healthInsuranceEntities != null && healthInsuranceEntities.size() == 0) {
                    Toast.makeText(requireContext(), "No data found", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    private void showProgressDialog(String message) {
        // The dialog is kept in a field so ProgressDismiss can close it. Each call builds a new
        // one.
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(message + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY)
                .build();
        progressFlower.show();
    }

    private void ProgressDismiss() {
        // Checking isShowing lets every query emission call this, with no effect after the first.
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based like Calendar.MONTH, so month is passed through
        // unchanged. The current time of day stays in the Calendar, but the date formats drop it.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // The yyyy-MM-dd form is stored for queries and range checks. The other form is only
        // displayed.
        String dbFormatDate = Helpers.FormateDate(calendar.getTime(), "yyyy-MM-dd");
        String displayFormatDate = Helpers.FormateDate(calendar.getTime()); // This is for UI only

        if (isFromDateSelected) {
            selectedFromDate = dbFormatDate;
            // Update the TextView with the selected From Date
            binding.hiFromDateTV.setText(getString(R.string.from) + " " + displayFormatDate);
            isFromDateSelected = false; // Reset to false after setting the From Date
            // An out-of-order range keeps the new date but skips the query, so the list still
            // shows the previous range.
            if (selectedToDate != null && isValidDateRange()) { // Validate To Date if already selected
                observeHealthInsuranceList(selectedFromDate, selectedToDate, select_status);
            }
        } else if (isToDateSelected) {
            selectedToDate = dbFormatDate;
            // Update the TextView with the selected To Date
            binding.hiToDateTV.setText(getString(R.string.to) + " " + displayFormatDate);
            isToDateSelected = false; // Reset to false after setting the To Date
            if (selectedFromDate != null && isValidDateRange()) { // Validate From Date if already selected
                observeHealthInsuranceList(selectedFromDate, selectedToDate, select_status);
            }
        }
    }

    private boolean isValidDateRange() {
        // Comparing yyyy-MM-dd strings orders them as dates because every field is fixed-width and
        // zero-padded. Equal dates count as a valid range.
        if (selectedFromDate.compareTo(selectedToDate) > 0) {
            Toast.makeText(requireContext(), "To Date must be after From Date", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    private void filterData(String query) {
        // The emptiness check comes before trimming. A query of only spaces trims to empty and
        // matches every name and org number, so it shows every record whose member id is not the
        // text null.
        if (query != null && !query.isEmpty()) {
            List<HealthInsuranceEntity> filteredList = new ArrayList<>();
            String lowercaseQuery = query.toLowerCase().trim();
            String memberName;
            // A repository is created on each call, and members are looked up one record at a time
            // by the numeric member id.
            HealthRepository repository = new HealthRepository(requireActivity().getApplication());
            for (HealthInsuranceEntity insurance : originalList) {
                // Records whose member id is the literal text null are left out of every result.
                // An empty id skips the lookup and leaves the name blank, so only the org number
                // can match.
                if(!insurance.getErpMemberId().equals("null")){
                    ErpMemberEntity memberDetail = null;
                    if (!insurance.getErpMemberId().isEmpty()) {
                        memberDetail = repository.getErpMemDetails(Long.parseLong(insurance.getErpMemberId()));
                    }
                    if (memberDetail != null) {
                        memberName = memberDetail.getMemberName().toLowerCase();
                    } else {
                        memberName = "";
                    }
                    // Matching is a case-insensitive substring search on the member name or the
                    // org number.
                    String orgNo = insurance.getOrgno().toLowerCase();

                    // Check if the query matches either the member name or the org no
                    if (memberName.contains(lowercaseQuery) || orgNo.contains(lowercaseQuery)) {
                        filteredList.add(insurance);
                    }
                }
            }
            // Update the adapter with the filtered list
            allHealthInsuranceAdapter.setHealthInsuranceList(filteredList);
        } else {
            // If query is empty, show the original list
            allHealthInsuranceAdapter.setHealthInsuranceList(originalList);
        }
    }
}
