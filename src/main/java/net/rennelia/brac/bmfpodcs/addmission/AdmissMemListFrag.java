/*
 * Shows admission member records fetched from AdmissionViewmodel for a date range, a status, two
 * booleans, a VO code and a flag, and lets the user narrow the shown rows with a search text.
 * onViewCreated picks one of two setups: with arguments it reads every filter from them and hides
 * the date and status controls, otherwise it builds its own date range and offers a status spinner
 * plus a date picker. Every filter change goes through fetchData, which swaps the observed
 * LiveData and keeps the latest rows in list, which filterData then searches locally. The flag
 * sent to the query is "2" when updateProfile is true and "1" otherwise.
 */
package net.rennelia.brac.bmfpodcs.addmission;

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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.MemberListAdapter;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentMemberListBinding;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class AdmissMemListFrag extends Fragment implements DatePickerDialog.OnDateSetListener {
    public static final String TAG = AdmissMemListFrag.class.getCanonicalName();
    FragmentMemberListBinding binding;
    MemberListAdapter adapter;
    AdmissionViewmodel admissionViewmodel;
    List<AdmissUserJoinQuery> list;
    private SyncViewModel syncViewModel;
    /**
     * The LiveData now being observed; fetchData keeps it so it can detach its observers before
     * starting a new query, otherwise older queries would keep pushing their rows into the
     * adapter.
     */
    private LiveData<List<AdmissUserJoinQuery>> currentQuery;

    /**
     * isSurvey and isRef are only set from arguments; the spinner and date-picker paths always
     * pass false for both.
     */
    private boolean isSurvey=false;
    private boolean isRef = false;
    private String fromDate,toDate,select_status,flag;
    private Boolean updateProfile;

    public AdmissMemListFrag() {
    }

    /**
     * updateProfile chooses the flag and the spinner's string array; it survives recreation only
     * through onSaveInstanceState below.
     */
    public AdmissMemListFrag(Boolean profileUpdate) {
        this.updateProfile = profileUpdate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Both view models are obtained with this fragment as owner, so they are scoped to the
        // fragment rather than shared through the activity.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        admissionViewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);

        binding = FragmentMemberListBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Boolean.TRUE.equals stores false when updateProfile was never set (null).
        outState.putBoolean("profileUpdate", Boolean.TRUE.equals(updateProfile));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page the fragment manager recreates comes back through the no-argument constructor.
        if (savedInstanceState != null) updateProfile = savedInstanceState.getBoolean("profileUpdate");

        // Starts empty so that searching before the first query result arrives matches nothing
        // instead of touching a missing list.
        list = new ArrayList<>();
        adapter = new MemberListAdapter(getActivity());

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(manager);
        binding.recylerview.setHasFixedSize(true);
        binding.recylerview.setAdapter(adapter);

        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit and filters the last query result, not the database.
                filterData(s.toString());
            }
        });
        binding.dateTV.setOnClickListener(v->
                {
                    DialogFragment datePicker = new DatePickerFragment();
                    // Registers this fragment as the picker's target; the fragment implements
                    // DatePickerDialog.OnDateSetListener, whose onDateSet below runs a single-day
                    // query.
                    datePicker.setTargetFragment(AdmissMemListFrag.this, 0);
                    datePicker.show(getFragmentManager(), "targetDate");

                }
        );
        binding.dateTV.setText(getString(R.string.select_date));

        if (getArguments() != null) {
            select_status=getArguments().getString("status");
            updateProfile=getArguments().getBoolean("profileUpdate");
            flag=getArguments().getString("flag");
            fromDate=getArguments().getString("fromdate");
            toDate=getArguments().getString("todate");
            isRef=getArguments().getBoolean("isref");
            isSurvey=getArguments().getBoolean("issurvey");
            String voCode=getArguments().getString("voCode");

            // The range text is set, but the date view is then hidden, so the range from the
            // arguments cannot be changed here.
            binding.dateTV.setText(fromDate+" - "+toDate);
            binding.dateTV.setClickable(false);
            binding.dateTV.setVisibility(View.GONE);
            binding.statusSpLayout.setVisibility(View.GONE);
            Log.d(TAG, "onViewCreated: "+flag+" "+updateProfile.toString());
            // Any flag read from the arguments is replaced here, so only profileUpdate decides
            // what the query gets.
            if (updateProfile)  flag="2"; else  flag="1";

            fetchData(fromDate,toDate,select_status,isRef,isSurvey,voCode,flag);


        } else {


            if (updateProfile) {
                flag="2";
            } else flag="1";

            // Default range: the from date is Helpers.getCurrentMonth() with "-01" appended, the
            // to date is Helpers.getCurrentDateYYMMDD().
            fromDate = Helpers.getCurrentMonth() + "-01";
            toDate = Helpers.getCurrentDateYYMMDD();


            if (updateProfile) {

                // The profile-update mode uses admission_status2; the other mode uses
                // admission_status. In both, position 0 stands for no status filter.
                ArrayAdapter<String> arrayadapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.admission_status2));

                binding.statusSP.setAdapter(arrayadapter);

                binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // Position 0 clears the status to null so the query is not filtered by
                        // status; any other position sends the item's text as the status.
                        if (position == 0) {
                            select_status = null;
                            fetchData(fromDate, toDate, null, false, false, null, flag);

                        } else {
                            select_status = parent.getItemAtPosition(position).toString();
                            fetchData(fromDate, toDate, select_status, false, false, null, flag);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            } else {
                ArrayAdapter<String> arrayadapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.admission_status));

                binding.statusSP.setAdapter(arrayadapter);

                binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        if (position==0) {
                            select_status =null;
                            fetchData(fromDate, toDate, null, false, false, null,flag);

                        }else {
                            select_status = parent.getItemAtPosition(position).toString();
                            fetchData(fromDate,toDate, select_status, false, false, null,flag);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
            // Initial load with no status filter, before the user touches the spinner or the date.
            fetchData(fromDate,toDate, null, false, false, null,flag);

        }
    }


    /**
     * The map is built only for the log line; pending is what the query receives as isSurvey. Each
     * call observes a new LiveData tied to the view lifecycle, replacing the previous one.
     */
    private void fetchData(String fromDate,String toDate,String status,boolean isRef,boolean pending,String voCode,String flag){
        HashMap<String ,String > map = new HashMap<>();
        map.put("fromDate",fromDate);
        map.put("toDate",toDate);
        map.put("status",status);
        map.put("isRef",String.valueOf(isRef));
        map.put("isSurvey",String.valueOf(pending));
        map.put("voCode",voCode);
        map.put("flag",flag);

        Log.d(TAG, map.toString());

        // Observers are removed with the current view owner; this relies on fetchData only being
        // called while the view exists.
        if (currentQuery != null) currentQuery.removeObservers(getViewLifecycleOwner());
        currentQuery = admissionViewmodel.getAllAdmissUserByStatusDate(fromDate,toDate,status, isRef, pending,voCode,flag);
        currentQuery.observe(getViewLifecycleOwner(), list -> {
            // The adapter gets the full result and list keeps it, so a later search always starts
            // from the complete rows of the latest query.
            adapter.setMemListList(list);
            this.list = list;
            Log.d(TAG, "size: " + this.list.size());
            // A toast is shown only for an empty result.
            if (this.list != null && this.list.size() == 0) {
                Toast.makeText(getContext(), "Empty Member List", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker reports the month zero-based (March is 2), as Calendar.MONTH expects, so it
        // is set unchanged and formats as 03.
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // From and to get the same day, so a picked date narrows the query to that single day.
        fromDate=dateFormat.format(c.getTime());
        toDate =dateFormat.format(c.getTime());

        binding.dateTV.setText(getString(R.string.date)+':'+ fromDate);

        // Keeps the current status and flag but passes false for isRef and isSurvey and null for
        // the VO code, whatever the arguments held.
        fetchData(fromDate,toDate,select_status,false,false,null,flag);

    }

    private void filterData(String text) {
        List<AdmissUserJoinQuery> filteredstringlist = new ArrayList<>();
        for (AdmissUserJoinQuery item : list) {
            // Case-insensitive substring match on applicant name or VO code; empty text matches
            // every row, restoring the full list.
            if (item.clientInfoEntity.getApplicantName().toLowerCase().contains(text.toLowerCase()) || item.basicEntites.getVoCode().toLowerCase().contains(text.toLowerCase())) {
                filteredstringlist.add(item);
            }
        }
        adapter.memberListFilter(filteredstringlist);
    }
}
