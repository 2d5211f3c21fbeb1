/*
 * Lists surveys filtered by status and a date range, with live text search over the loaded rows.
 * When navigation arguments are present, their status, dates, follow-up flag and VO code drive a
 * single query, and the date and status controls are turned off. Otherwise the range defaults to
 * the current month so far and can be changed through two date pickers. The spinner and the search
 * box only narrow the last loaded list. A tapped row opens the admission form with that row's
 * details.
 */
package net.rennelia.brac.bmfpodcs.survey;

import static android.content.ContentValues.TAG;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.SurveyViewAdapter;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFormFrag;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSurveyListBinding;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;

public class SurveyListFrag extends Fragment implements SurveyViewAdapter.ItemOnclickLister,  DatePickerDialog.OnDateSetListener {

    SurveyViewModel viewModel;
    FragmentSurveyListBinding binding;
    SurveyViewAdapter adapter;
    /**
     * Last list delivered by whichever query is active; filterData searches this copy, not the
     * adapter's contents.
     */
    List<SurveyEntity> list;
    private String survey_status;
    private String fromDate;
    private String toDate;
    /**
     * Sent only to the argument-driven query; the date-picker path never reads it.
     */
    boolean isFollowToday=false;
    /**
     * frmDate and tDate record which label opened the picker, so onDateSet knows which bound to
     * update; each click sets one flag and clears the other.
     */
    boolean frmDate=false;
    boolean tDate=false;
    private String selectdate;
    /**
     * Held so fetchData can detach the previous query's observers before starting a new one.
     */
    private LiveData<List<SurveyEntity>> surveyLiveData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewModel = new ViewModelProvider(this).get(SurveyViewModel.class);
        binding = FragmentSurveyListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SurveyViewAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setAdapter(adapter);
        adapter.setItemOnclickLister(this);

        list = new ArrayList<>();

        // Default range: the current month from Helpers with "-01" appended as the start, and
        // today's date as the end.
        fromDate=Helpers.getCurrentMonth()+"-01";
        toDate=Helpers.getCurrentDateYYMMDD();
        binding.fromDateTV.setText("Date: "+fromDate);
        binding.dateTV.setText("Date: "+toDate);


        // Only afterTextChanged acts, so every edit filters the loaded list again without a new
        // database query.
        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filterData(s.toString());
            }
        });

        binding.dateTV.setOnClickListener(v -> {
            tDate=true;
            frmDate=false;
            final DialogFragment newFragment = new DatePickerFragment();
            // The picker is given this fragment as its target, and this fragment implements
            // OnDateSetListener, so onDateSet can receive the chosen date.
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });
        binding.fromDateTV.setOnClickListener(v -> {
            frmDate=true;
            tDate=false;
            final DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });


        // Arguments override the default range; a missing or empty "fromdate" or "todate" becomes
        // "" rather than null before it is passed to the view model.
        if (getArguments() != null) {
            survey_status = getArguments().getString("status");
            fromDate=TextUtils.isEmpty(getArguments().getString("fromdate"))?"":getArguments().getString("fromdate");
            toDate=!TextUtils.isEmpty(getArguments().getString("todate"))?getArguments().getString("todate"):"";
            isFollowToday=getArguments().getBoolean("isFollowToday");
            String voCode= getArguments().getString("voCode");
            binding.fromDateTV.setText("Date :"+fromDate);
            binding.dateTV.setText("Date :"+toDate);
            // Dates and status are fixed by the caller in this mode, so the pickers and status row
            // are disabled or hidden.
            binding.dateTV.setClickable(false);
            binding.fromDateTV.setClickable(false);
            binding.statusLayout.setVisibility(View.GONE);
            viewModel.getSurveylistByStatusBetweenDate(survey_status, fromDate, toDate, isFollowToday, voCode).observe(getViewLifecycleOwner(), listSurveyEntity -> {
                if (listSurveyEntity != null) {
                    adapter.setDraftList(listSurveyEntity);
                    list=listSurveyEntity;
                    if (listSurveyEntity.size()<=0) {
                        Toast.makeText(getContext(), "Empty Survey list", Toast.LENGTH_SHORT).show();
                    }
                }
            });

        } else {



        // The first load uses survey_status, which is still null here, together with the default
        // month range.
        fetchData();
        ArrayAdapter<String> spinner_memname = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.survey_status));
        binding.statusSP.setAdapter(spinner_memname);
             binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                 @Override
                 public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                     // Position 0 clears the status filter; filterData("") keeps every row,
                     // because any string contains "".
                     if (i==0){
                         survey_status=null;
                         filterData("");
                     }else {
                         // The status text is matched against all four fields, so a row also
                         // passes when its name, phone or date contains the status text, not only
                         // when its status equals it.
                         survey_status = adapterView.getItemAtPosition(i).toString();
                         Log.d(TAG, "onItemSelected: " + survey_status);
                         filterData(survey_status);
                     }
                 }

                 @Override
                 public void onNothingSelected(AdapterView<?> adapterView) {
                 }
             });


          }
    }

    private void fetchData() {
        // Without this, an older query's LiveData would stay observed and could overwrite the
        // adapter with results from a previous date range.
        if (surveyLiveData != null) surveyLiveData.removeObservers(getViewLifecycleOwner());
        surveyLiveData = viewModel.getSurveylistByStatusDate(survey_status,fromDate,toDate);
        surveyLiveData.observe(getViewLifecycleOwner(), listSurveyEntity -> {
            if (listSurveyEntity!=null){
                adapter.setDraftList(listSurveyEntity);
                list=listSurveyEntity;
                if (listSurveyEntity.size()<=0){
                    Toast.makeText(getContext(), "Empty Survey list", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Case-insensitive match: substring on name, phone and current date, exact equality on status.
     * Each of these four fields must be non-null on every row. Nothing happens before the first
     * list arrives.
     */
    private void filterData(String s) {
        ArrayList<SurveyEntity> filterList = new ArrayList<>();
        if (list != null) {
            for (SurveyEntity item : list) {
                if (item.getClient_name().toLowerCase().contains(s.toLowerCase()) ||
                        item.getPhone().toLowerCase().contains(s.toLowerCase()) || item.getSurvey_status().toLowerCase().equals(s.toLowerCase()) || item.getCurrentDate().toLowerCase().contains(s.toLowerCase())
                   ) {
                    Log.i(TAG, "filterData: " + item.getClient_name().toLowerCase());
                    filterList.add(item);
                }
            }
            adapter.memberListFilter(filterList);
            adapter.notifyDataSetChanged();
        }
    }



    @Override
    public void itemOnClickLister(String ID, String enrollId, String phone, String vono, String name, String home, String road, String prabhag) {

        Bundle bundle = new Bundle();
        bundle.putString("surveyId",enrollId);
        bundle.putString("enrollID",enrollId);
        bundle.putString("phone",phone);
        bundle.putString("name",name);
        bundle.putString("house",home);
        bundle.putString("road",road);
        bundle.putString("union",prabhag);
        bundle.putString("VoNo",vono);
        // The VO number is also stored in AdmissFormFrag's static voCode before navigating,
        // alongside the bundle.
        AdmissFormFrag.voCode= vono;
        Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(R.id.admissFormFrag,bundle);

    }

    /**
     * DatePicker months are zero-based; Calendar uses the same convention, so month 0 is formatted
     * as "01" by the yyyy-MM-dd pattern.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar calender = Calendar.getInstance();
        calender.set(Calendar.YEAR, year);
        calender.set(Calendar.MONTH, month);
        calender.set(Calendar.DAY_OF_MONTH, day);
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        selectdate=dateFormat.format(calender.getTime());
        // After use, the flag is reset, so only the bound that opened the picker changes and each
        // change triggers one reload.
        if (frmDate){
            fromDate=selectdate;
            binding.fromDateTV.setText("Date :"+fromDate);
            frmDate=false;
            fetchData();
        }
        if (tDate){
            toDate=selectdate;
            binding.dateTV.setText("Date :"+toDate);
            tDate=false;
            fetchData();
        }
    }
}
