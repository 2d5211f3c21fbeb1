/*
 * Shows a list of proposed loans in a fragment, filling a RecyclerView adapter from LiveData
 * queries on LoanViewmodel. onViewCreated picks one of four flows from its arguments: a dashboard
 * FIRE list, a dashboard list with fixed dates, a disbursed list, or, with no arguments, a list
 * filtered by a status spinner. The fields fromDate and toDate hold yyyy-MM-dd strings. The query
 * methods read them, and onDateSet changes them, using the frmDate and tDate flags set by
 * whichever date view opened the picker. Typing in the search box filters the rows of the last
 * query result, which is kept in list.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import static android.content.ContentValues.TAG;

import android.app.Application;
import android.app.DatePickerDialog;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ProposedLoanMemAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanProposListBinding;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

/**
 * Implements OnDateSetListener, and each date picker it opens is given this fragment as its
 * target.
 */
public class LoanProposList extends Fragment implements DatePickerDialog.OnDateSetListener {
    FragmentLoanProposListBinding binding;
    /**
     * Latest rows from whichever query delivered last; filterData searches only these.
     */
    List<AllProposedLoanList> list;
    ProposedLoanMemAdapter adapter;
    LoanViewmodel viewmodel;
    /**
     * frmDate and tDate are set by the date view click listeners before a picker opens. onDateSet
     * uses them to choose which end of the range to update and clears each one after use.
     */
    boolean frmDate = false;
    /**
     * select_status stays null when spinner position 0 is chosen, and orgmenno is only assigned in
     * the disbursed flow, so the other queries receive null for it.
     */
    private String voCode, orgmenno, select_status,fromDate,toDate;
    /**
     * getGrantorPhone returns the first element of this list whenever it is non-empty; nothing in
     * this class adds to it.
     */
    ArrayList<String> numbers = new ArrayList<>();
    private boolean onlyDisburse;
    boolean tDate = false;
    private boolean fromDashboard=false;
    private List<RecommendGrantorEntity> recommendGrantorEntities = new ArrayList<>();
    /**
     * Kept so a new query can remove the previous query's observers before observing, so that
     * results from an older range or status do not later overwrite the adapter.
     */
    private LiveData<List<AllProposedLoanList>> proposedLoanLiveData;

    // Flag for FIRE
    private boolean isFire = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is scoped to this fragment, so it lives as long as the fragment does.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentLoanProposListBinding.inflate(inflater, container, false);

        // Default range runs from the current month string with "-01" appended up to today's date;
        // onViewCreated assigns the same values again.
        fromDate = Helpers.getCurrentMonth()+"-01";
        toDate= Helpers.getCurrentDateYYMMDD();

        // This listener and the one for todateTV are replaced in onViewCreated by listeners that
        // also set the frmDate and tDate flags.
        binding.dateTV.setOnClickListener(view1 -> {
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.todateTV.setOnClickListener(view12 -> {
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        binding.dateTV.setText(getString(R.string.select_date));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        list = new ArrayList<>();
        // The adapter is built with the grantor field, which is still the empty list at this
        // point.
        adapter = new ProposedLoanMemAdapter(getContext(), recommendGrantorEntities);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(linearLayoutManager);
        binding.recylerview.setAdapter(adapter);

        fromDate = Helpers.getCurrentMonth() + "-01";
        toDate = Helpers.getCurrentDateYYMMDD();

        // This list object is handed to the adapter at once, and the grantor observer appends to
        // the same object when non-empty data arrives. The observer also replaces the
        // recommendGrantorEntities field.
        List<RecommendGrantorEntity> dummyGrantorList = new ArrayList<>();
        viewmodel.getGrantor().observe(getViewLifecycleOwner(), recommendGrantorEntities -> {
            if (recommendGrantorEntities != null && !recommendGrantorEntities.isEmpty()) {
                this.recommendGrantorEntities = recommendGrantorEntities;
                Log.e(TAG, "onViewCreated: the grantor data: " + this.recommendGrantorEntities);
                dummyGrantorList.addAll(this.recommendGrantorEntities);
            }
        });
        adapter.setgramtorList(dummyGrantorList);
        adapter.notifyDataSetChanged();
        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit with the whole current text, not just the changed characters.
                filterData(s.toString());
            }

        });

        // fromDateTV sets the start of the range, while dateTV and todateTV both set the end.
        binding.fromDateTV.setOnClickListener(view13 -> {
            frmDate=true;
            tDate=false;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });
        binding.dateTV.setOnClickListener(view14 -> {
            tDate=true;
            frmDate=false;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });
        binding.todateTV.setOnClickListener(view15 -> {
            tDate=true;
            frmDate=false;
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        // Without arguments the spinner flow runs. Arguments with neither fromDashboard nor
        // onlyDisburse true leave the list with no query at all.
        if (getArguments() != null) {
            fromDashboard = getArguments().getBoolean("fromDashboard");
            onlyDisburse = getArguments().getBoolean("onlyDisburse", false);
            isFire = getArguments().getBoolean("isFire", false);

            Log.d(TAG, "Arguments → fromDashboard=" + fromDashboard + ", onlyDisburse=" + onlyDisburse + ", isFire=" + isFire);

            if (fromDashboard) {
                // In both dashboard flows the range comes from the arguments, and the date views
                // are made non-clickable so the range cannot be changed.
                if (isFire) {
                    // ---- FIRE flow ----
                    fromDate = getArguments().getString("fromdate");
                    toDate = getArguments().getString("todate");
                    select_status = getArguments().getString("status");
                    voCode = getArguments().getString("voCode");

                    Log.d(TAG, "Dashboard(FIRE) → fromDate=" + fromDate + ", toDate=" + toDate + ", status=" + select_status + ", voCode=" + voCode);

                    binding.fromDateTV.setText(Helpers.FormateDate(fromDate));
                    binding.dateTV.setText(Helpers.FormateDate(toDate));
                    binding.fromDateTV.setClickable(false);
                    binding.dateTV.setClickable(false);

                    fetchFireLoan(select_status); // load FIRE loans
                } else {
                    // ---- NORMAL dashboard flow ----
                    select_status = getArguments().getString("status");
                    fromDate = getArguments().getString("fromdate");
                    toDate = getArguments().getString("todate");
                    fromDashboard = getArguments().getBoolean("fromDashboard");
                    voCode = getArguments().getString("voCode");

                    binding.fromDateTV.setText(Helpers.FormateDate(fromDate));
                    binding.dateTV.setText(Helpers.FormateDate(toDate));
                    binding.fromDateTV.setClickable(false);
                    binding.dateTV.setClickable(false);

                    // Passes false for onlyDisburse and the unset orgmenno. The LiveData is not
                    // stored, so later fetchData calls cannot remove this observer.
                    viewmodel.getAllProposedLoanBetweenDate(fromDate, toDate, select_status, voCode, false, orgmenno)
                            .observe(getViewLifecycleOwner(), allProposedLoanLists -> adapter.setMemListList(allProposedLoanLists, onlyDisburse));
                }
            } else if (onlyDisburse) {
                // ---- Disbursed flow ----
                binding.simplesearch.setVisibility(View.GONE);
                // Hides the simple search layout and shows the disbursed layout in its place.
                binding.fordisbursed.setVisibility(View.VISIBLE);
                voCode = getArguments().getString("voCode");
                orgmenno = getArguments().getString("orgmenno");

                // Labels show the default month range, but fetchDataDisbursed queries with an
                // empty start argument and toDate.
                requireActivity().setTitle(getString(R.string.loan_disbursed));
                binding.fromDateTV.setText(Helpers.FormateDate(fromDate));
                binding.todateTV.setText(Helpers.FormateDate(toDate));
                fetchDataDisbursed();
            }
        } else {
            // ---- Normal flow (no arguments) ----
            ArrayAdapter aa = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.loan_status_sp));
            // Position 0 of loan_status_sp means no status filter; every other position passes the
            // item's text as the status, and each selection reruns fetchData.
            binding.statusSP.setAdapter(aa);
            binding.statusSP.setSelection(0);

            binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        select_status = null;
                    } else {
                        select_status = parent.getItemAtPosition(position).toString();
                    }
                    fetchData();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            fetchData(); // call normal data flow
        }
    }

    private void fetchData() {
        Log.d(TAG, "fetchData: " + fromDate + " = >" + toDate);
        // If the end date is earlier than the start, the start is moved to the end. For example, a
        // start on the 10th and an end on the 3rd of the same month become a single-day range on
        // the 3rd.
        if (!isValidDateRange(fromDate, toDate)) {
            fromDate = toDate;
            Log.d(TAG, "fetchData: toDate was older, auto-adjusted to => " + toDate);
        }
        // Only one query feeds the adapter at a time, since the previous observer is detached
        // before a new one is attached.
        if (proposedLoanLiveData != null) {
            proposedLoanLiveData.removeObservers(getViewLifecycleOwner());
        }
        proposedLoanLiveData = viewmodel.getAllProposedLoanBetweenDate(fromDate, toDate, select_status, voCode, onlyDisburse, orgmenno);
        proposedLoanLiveData.observe(getViewLifecycleOwner(), allProposedLoanLists -> {
            adapter.setMemListList(allProposedLoanLists, onlyDisburse);
            list = allProposedLoanLists;
            // The toast shows only for a non-null empty result; a null result updates the adapter
            // and shows no message.
            if (allProposedLoanLists != null && allProposedLoanLists.size() == 0)
                Toast.makeText(getContext(), "Empty Member List", Toast.LENGTH_SHORT).show();
        });
    }


    private boolean isValidDateRange(String fromDate, String toDate) {
        try {
            // Any exception, such as from an unparsable string, is caught below and treated as a
            // valid range, so fetchData then keeps the dates unchanged.
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
            java.util.Date fromDateObj = sdf.parse(fromDate);
            java.util.Date toDateObj = sdf.parse(toDate);

            // If toDate < fromDate → invalid
            return !toDateObj.before(fromDateObj);
        } catch (Exception e) {
            e.printStackTrace();
            return true; // on parsing error assume valid
        }
    }


    private void fetchDataDisbursed() {
        // Stored in proposedLoanLiveData so that onDateSet can detach this observer when the range
        // changes.
        proposedLoanLiveData = viewmodel.getAllDisbursData("Disbursed", orgmenno,"",toDate);
        proposedLoanLiveData.observe(getViewLifecycleOwner(), allProposedLoanLists -> {
            adapter.setMemListList(allProposedLoanLists, onlyDisburse);
            list = allProposedLoanLists;
            if (allProposedLoanLists != null && allProposedLoanLists.size() == 0)
                Toast.makeText(getContext(), "Empty Disbursed Member List", Toast.LENGTH_SHORT).show();
        });
    }

    // Loads FIRE loans for the current date range
    private void fetchFireLoan(String status) {
        // The returned LiveData is observed directly and not stored, so later queries do not
        // remove this observer.
        viewmodel.getAllProposedFireLoanBetweenDate(fromDate, toDate, status, voCode).observe(getViewLifecycleOwner(), allProposedLoanLists -> {
            adapter.setMemListList(allProposedLoanLists, onlyDisburse);
            list = allProposedLoanLists;
            if (allProposedLoanLists != null && allProposedLoanLists.size() == 0) {
                Toast.makeText(getContext(), "Empty Fire Loan List", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void filterData(String query) {
        ArrayList<AllProposedLoanList> filerlist = new ArrayList<>();
        PoDcsDb poDcsDb = PoDcsDb.getInstance(getContext());
        // Iterates over the last query result; the name comes from the joined ERP member when
        // present, otherwise from a DAO lookup by loan ID.
        for (AllProposedLoanList proposedLonMem : list) {
            String name;
            if (proposedLonMem.erpMemberEntity != null){
                name = proposedLonMem.erpMemberEntity.getMemberName();
            }else {
                // DAO lookups here and below run synchronously on the thread that calls
                // filterData, which is the text watcher's callback thread.
                name = poDcsDb.loanDao().getMemNameByLoanId(proposedLonMem.loanInfoEntity.getLoanID());
            }

            Log.i(TAG, "filterData: " + name);

            String id = proposedLonMem.loanInfoEntity.getVoCode() != null ? proposedLonMem.loanInfoEntity.getVoCode() :"";
            String status = proposedLonMem.loanInfoEntity.getStatus() != null ? proposedLonMem.loanInfoEntity.getStatus() :"";
            String createDate = proposedLonMem.loanInfoEntity.getCreateDate() != null ? proposedLonMem.loanInfoEntity.getCreateDate() :"";
            String memno = proposedLonMem.loanInfoEntity.getOrgmemno() != null ? proposedLonMem.loanInfoEntity.getOrgmemno() :"";
            // getGrantorPhone is called twice per row, and each call builds a new
            // ProgotiViewModel; missing values become empty strings.
            String grantorPhone = getGrantorPhone(proposedLonMem.loanInfoEntity.getLoanID()) != null ? getGrantorPhone(proposedLonMem.loanInfoEntity.getLoanID()) :"";
            String phoneNo = poDcsDb.loanDao().getErpMemPhone(proposedLonMem.loanInfoEntity.getLoanID()) != null ? poDcsDb.loanDao().getErpMemPhone(proposedLonMem.loanInfoEntity.getLoanID()) :"";

            // Matching ignores case, and a row matches when any of its fields contains the query.
            // An empty query is contained in every string, so it keeps every row.
            if ((name != null &&  name.toLowerCase().contains(query.toLowerCase())) || id.toLowerCase().contains(query.toLowerCase()) || status.toLowerCase().contains(query.toLowerCase()) ||
                    memno.toLowerCase().contains(query.toLowerCase()) || grantorPhone.toLowerCase().contains(query.toLowerCase())
                    ||  phoneNo.toLowerCase().contains(query.toLowerCase()) ||  createDate.toLowerCase().contains(query.toLowerCase()))
                filerlist.add(proposedLonMem);

        }
        // The filtered rows go to the adapter's filter method, and list keeps the full result, so
        // clearing the query restores all rows.
        adapter.memberListFilter(filerlist);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based like Calendar.MONTH, so the value passes through
        // unchanged. For example, picking March gives month 2, which formats as "-03-".
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Locale.ENGLISH keeps the digits ASCII, so the yyyy-MM-dd string parses back in
        // isValidDateRange and matches the format of the query dates.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String syncDate = simpleDateFormat.format(calendar.getTime());
        // At most one flag is true here, because each click listener sets one flag and clears the
        // other.
        if (frmDate){
            fromDate=syncDate;
            binding.fromDateTV.setText("From :" + Helpers.FormateDate(calendar.getTime()));
            frmDate=false;
            // The disbursed path queries getAllDisbursData directly with the new start date,
            // bypassing fetchData and its range check.
            if (onlyDisburse){
                if (proposedLoanLiveData != null) proposedLoanLiveData.removeObservers(getViewLifecycleOwner());
                proposedLoanLiveData = viewmodel.getAllDisbursData("Disbursed", orgmenno,fromDate,toDate);
                proposedLoanLiveData.observe(getViewLifecycleOwner(), allProposedLoanLists -> {
                    adapter.setMemListList(allProposedLoanLists, onlyDisburse);
                    list = allProposedLoanLists;
                });
            }else {
                fetchData();
            }
        }
        if (tDate){
            toDate=syncDate;
            // Both end-date labels are updated, since either the dateTV view or the todateTV view
            // may be the one on screen.
            binding.dateTV.setText("Date:" + Helpers.FormateDate(calendar.getTime()));
            binding.todateTV.setText("To :" + Helpers.FormateDate(calendar.getTime()));
            tDate=false;
            if (onlyDisburse){
                // Detaches the previous query before the new range is observed; unlike
                // fetchDataDisbursed, this path shows no toast for an empty result.
                if (proposedLoanLiveData != null) proposedLoanLiveData.removeObservers(getViewLifecycleOwner());
                proposedLoanLiveData = viewmodel.getAllDisbursData("Disbursed", orgmenno,fromDate,toDate);
                proposedLoanLiveData.observe(getViewLifecycleOwner(), allProposedLoanLists -> {
                    adapter.setMemListList(allProposedLoanLists, onlyDisburse);
                    list = allProposedLoanLists;
                });
            }else {
               fetchData();
            }
        }
    }

    private String getGrantorPhone(String loanId) {
        // Builds a ProgotiViewModel on a new Application instance for each call instead of
        // obtaining it through a ViewModelProvider.
        ProgotiViewModel proViewModel = new ProgotiViewModel(new Application());
        String number = "";

        // A null loan ID skips the lookup and leaves number as the empty string.
        if (loanId != null) {
            number = proViewModel.getGrantorDetailsPhone(loanId);
            Log.e(TAG, "getGrantorPhone: the loan data: jordan " + number + " -> " + loanId);
        } else {
            Log.e(TAG, "getGrantorPhone: the loan data: u " + loanId);
        }

        // Use numbers ArrayList to return number if available
        if (!numbers.isEmpty()) {
            // A non-empty numbers list overrides the looked-up phone with its first element.
            number = numbers.get(0).toString();
        }
        return number != null ? number : "";
    }
}
