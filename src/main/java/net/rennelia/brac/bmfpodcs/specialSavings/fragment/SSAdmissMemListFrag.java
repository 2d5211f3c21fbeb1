/*
 * Shows the special-savings members whose records fall in a date range and, optionally, match one
 * status, and lets the user narrow the shown rows with a text search. onViewCreated sets up the
 * list and the date labels, then picks one of two modes. With arguments, the range and status come
 * fixed from the caller. Without them, a status spinner and two date pickers drive new queries.
 * Every query goes through fetchData, which swaps the observed LiveData and stores each result in
 * list, the base that filterData searches. The frmDate and tDate flags carry which date view was
 * tapped through to onDateSet.
 */
package net.rennelia.brac.bmfpodcs.specialSavings.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSsMemberListBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.adapter.SSMemberListAdapter;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsStatusEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class SSAdmissMemListFrag extends Fragment implements DatePickerDialog.OnDateSetListener {

    public static final String TAG = SSAdmissMemListFrag.class.getName();

    SSMemberListAdapter adapter;
    List<SSJoinQuery> list;
    FragmentSsMemberListBinding binding;
    SpecialSavingsViewModel specialSavingsViewModel;
    /**
     * Current query bounds as text with a time suffix; fetchData callers, onDateSet and the
     * spinner all reuse them, so changing one filter keeps the others as they were.
     */
    private String fromDate,toDate,flag;
    private Boolean updateProfile;
    /**
     * Status filter passed to each query; null means every status.
     */
    private Integer select_status_Id;
    private SyncViewModel syncViewModel;
    /**
     * The date view tapped just before the picker opens sets one of these to true, and onDateSet
     * clears it after use.
     */
    boolean frmDate = false;
    boolean tDate = false;
    private boolean isSurvey = false;
    private boolean isRef = false;
    /**
     * The LiveData currently observed, kept so fetchData can detach it before observing a new
     * query.
     */
    private LiveData<List<SSJoinQuery>> memberLiveData;

    public SSAdmissMemListFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        specialSavingsViewModel = new ViewModelProvider(this).get(SpecialSavingsViewModel.class);
        binding = FragmentSsMemberListBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        list = new ArrayList<>();
        adapter = new SSMemberListAdapter(getActivity());

        // Setup RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setHasFixedSize(true);
        binding.recylerview.setAdapter(adapter);

        // The default range runs from the start of day one of the month that
        // Helpers.getCurrentMonth returns to the last second of today; the suffixes supply the
        // start-of-day and end-of-day times.
        fromDate = Helpers.getCurrentMonth()+"-01T00:00:00.000000Z";
        toDate = Helpers.getCurrentDateYYMMDD()+"T23:59:59.000000Z";

        binding.fromDateTV.setText("Date: " + Helpers.FormatDateForSS(fromDate));
        binding.dateTV.setText("Date: " + Helpers.FormatDateForSS(toDate));
        // Debug date range display
        android.util.Log.d("SSDateRange", "From Date (raw): " + fromDate);
        android.util.Log.d("SSDateRange", "To Date (raw): " + toDate);
        android.util.Log.d("SSDateRange", "From Date (formatted): " + Helpers.FormatDateForSS(fromDate));
        android.util.Log.d("SSDateRange", "To Date (formatted): " + Helpers.FormatDateForSS(toDate));

        // Add search functionality
        binding.searchET.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(android.text.Editable s) {
                filterData(s.toString());
            }
        });

        // Opening the picker for the end date; the flags tell onDateSet which bound to update, and
        // this fragment is set as the picker's target.
        binding.dateTV.setOnClickListener(v -> {
            frmDate = false;
            tDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.fromDateTV.setOnClickListener(v -> {
            tDate = false;
            frmDate = true;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        // With arguments, the caller fixes the range and status: the date views stop reacting to
        // taps, the status spinner is hidden and one query runs. Bundle.getInt yields 0 when the
        // status key is absent, so this mode always filters by a number.
        if (getArguments() != null) {
            select_status_Id = getArguments().getInt("status");
            fromDate = getArguments().getString("fromdate");
            toDate = getArguments().getString("todate");
            binding.fromDateTV.setText(Helpers.FormateDate(fromDate));
            binding.dateTV.setText(Helpers.FormateDate(toDate));
            binding.fromDateTV.setClickable(false);
            binding.dateTV.setClickable(false);

            binding.statusLayout.setVisibility(View.GONE);
            fetchData(fromDate, toDate, select_status_Id);
        } else {
            // Show status spinner for filtering and load all data initially
            specialSavingsViewModel.getAllSSStatus().observe(getViewLifecycleOwner(), ssStatusList -> {
                if (ssStatusList != null && !ssStatusList.isEmpty()) {
                    List<String> statusName = new ArrayList<>();
                    // The leading All entry shifts every status one place down in the spinner.
                    statusName.add("All");

                    for (SpecialSavingsStatusEntity entity : ssStatusList) {
                        statusName.add(entity.getStatusName());
                    }

                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                            android.R.layout.simple_spinner_dropdown_item, statusName);

                    binding.statusSP.setAdapter(dataAdapter);
                    binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                            if (position == 0) {
                                // "All" option selected - fetch all data
                                select_status_Id = null;
                                fetchData(fromDate, toDate, select_status_Id);
                            } else {
                                // Specific status selected
                                SpecialSavingsStatusEntity selectedStatus = ssStatusList.get(position - 1);
                                select_status_Id = selectedStatus.getStatusId();
                                fetchData(fromDate, toDate, select_status_Id);
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {}
                    });
                }
            });

            // Initially load all data
            fetchData(fromDate, toDate, null);
        }

        // Tapping the title navigates to the SSInformationBenefitInfoFrag destination of the
        // navigation graph.
        binding.title.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(view);
            navController.navigate(R.id.SSInformationBenefitInfoFrag);
        });
    }

    private void fetchData(String fromDate,String toDate,Integer status){
        // The map is built only for the log line; a null status appears there as the text null.
        Map<String, String> map = new HashMap<>();
        map.put("fromDate",fromDate);
        map.put("toDate",toDate);
        map.put("status",String.valueOf(status));
        Log.d("dataxx", map.toString());
        // Without detaching the old query, results for an earlier range or status could keep
        // arriving and overwrite the adapter after the new query's results.
        if (memberLiveData != null) {
            memberLiveData.removeObservers(getViewLifecycleOwner());
        }
        memberLiveData = specialSavingsViewModel.getAllUserByStatusDate(fromDate,toDate,status);
        memberLiveData.observe(getViewLifecycleOwner(),list->{
            adapter.setSSMemListList(list);
            // Stored so that filterData searches the latest query result.
            this.list = list;
            if(list!=null) {
                int listsize = list.size();
            }

        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        // Calendar months are zero-based like DatePicker's, so month 0 is formatted as MM 01; the
        // time fields keep the current clock time, but only the date part is formatted.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String matfOutputDate = sdf.format(c.getTime());

        // Only the flag set by the last tap is true, so one branch runs. Each branch clears its
        // flag, so a repeated callback changes nothing, then re-queries with the other bound and
        // the current status unchanged.
        if (frmDate) {
            fromDate = matfOutputDate+"T00:00:00.000000Z";
            binding.fromDateTV.setText("Date :" + Helpers.FormateDate(c.getTime()));
            frmDate = false;
            fetchData(fromDate,toDate,select_status_Id);
            Log.d(TAG, "onDateSet -> fromDate selected: " + fromDate);
        }
        if (tDate) {
            // The end bound gets the last second of the chosen day, the same suffix as the default
            // range's end.
            toDate = matfOutputDate+"T23:59:59.000000Z";
            binding.dateTV.setText("Date :" + Helpers.FormateDate(c.getTime()));
            tDate = false;
            fetchData(fromDate,toDate,select_status_Id);
            Log.d(TAG, "onDateSet -> toDate selected: " + toDate);
        }
    }

    private void filterData(String query) {
        List<SSJoinQuery> filteredList = new ArrayList<>();
        
        // An empty query puts back the whole last result without looping.
        if (query == null || query.isEmpty()) {
            // If query is empty, show all items
            adapter.ssmemberListFilter(list);
            return;
        }
        
        // The query is lowercased once here and containsIgnoreCase lowercases each field, so case
        // is ignored on both sides.
        String lowerCaseQuery = query.toLowerCase();
        
        for (SSJoinQuery item : list) {
            // Search in multiple fields
            boolean matches = containsIgnoreCase(item.specialSavingsInfoEntity.getSsOrgNo(), lowerCaseQuery) ||
                             containsIgnoreCase(item.specialSavingsInfoEntity.getSsOrgMemNo(), lowerCaseQuery) ||
                             containsIgnoreCase(item.specialSavingsInfoEntity.getSsMemberName(), lowerCaseQuery) ||
                             containsIgnoreCase(item.specialSavingsInfoEntity.getSsProductName(), lowerCaseQuery);
            
            if (matches) {
                filteredList.add(item);
            }
        }
        
        adapter.ssmemberListFilter(filteredList);
    }

    private boolean containsIgnoreCase(String value, String query) {
        // A null field never matches instead of throwing.
        return value != null && value.toLowerCase().contains(query);
    }

}
