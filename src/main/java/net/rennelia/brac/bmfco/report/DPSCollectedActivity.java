/*
 * Shows a searchable list of DPS collection records for one VO number. onCreate takes the VO
 * number from the launching intent, builds the RecyclerView and its adapter, then loads the
 * records from SPSInfo.getDPSCollected into dataList. Each edit of the search box runs filter,
 * which builds a new list of matching rows from dataList and hands it to the adapter. dataList
 * itself keeps the full result, so clearing the box shows every row again.
 */
package net.rennelia.brac.bmfco.report;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;
import net.rennelia.brac.bmfco.adapter.SimpleRecyclerAdapter;
import net.rennelia.brac.bmfco.data.DPSTransQueryModel;
import net.rennelia.brac.bmfco.data.SPSInfo;

public class DPSCollectedActivity extends SSActivity {

    private String TAG = DPSCollectedActivity.class.getSimpleName();
    private List<DPSTransQueryModel> dataList = new ArrayList<>();
    private Spinner poSpinner;
    String poPin = null;
    String voNo = null;

    private SimpleRecyclerAdapter<DPSTransQueryModel> reportAdapter;
    private Toolbar toolbar;
    private RecyclerView recycler_view;
    private EditText searchText;
    private ArrayList<String> poListArray;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dpscollected);
        // voNo stays null when the extra is absent, and getReport then passes that null on.
        if(getIntent().hasExtra("net.rennelia.brac.bmfpo.P8.VONO"))
            voNo= getIntent().getStringExtra("net.rennelia.brac.bmfpo.P8.VONO");


        searchText = (EditText) findViewById(R.id.searchId);
        recycler_view = (RecyclerView) findViewById(R.id.rcv_dps_collected_detail);

        // setReportView must run first, because getReport calls setDataSet on reportAdapter and
        // the adapter is only created there.
        setReportView();
        getReport();
    }

    private void setReportView() {
        recycler_view.setHasFixedSize(true);
        // use a linear layout manager
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the empty list from the field initializer, and the real rows
        // arrive later through setDataSet. The binder fills one row and shows the member number
        // and name as "number -name".
        reportAdapter = new SimpleRecyclerAdapter<>(dataList, R.layout.dps_collected_detail_row, (position, obj, v) -> {
            TextView empIdTV = (TextView) v.findViewById(R.id.dpsc_orgNo);
            TextView orgMemNo = (TextView) v.findViewById(R.id.dpsc_orgMemName);
            TextView instlAmount = (TextView) v.findViewById(R.id.dpsc_Intallment_Amount);
            TextView targetAmount = (TextView) v.findViewById(R.id.dpsc_Target);
            TextView collectedAmount = (TextView) v.findViewById(R.id.dpsc_Collected);
            TextView dateCollection = (TextView) v.findViewById(R.id.dpsc_collection_date);
            TextView MethodCollection = (TextView) v.findViewById(R.id.dpsc_Colc_Method);

            empIdTV.setText(obj.getOrgNo());
            orgMemNo.setText(obj.getOrgMemNo() + " -" + obj.getMemberName());
            instlAmount.setText(obj.getInstlAmount().toString());
            targetAmount.setText(obj.getTargetAmount().toString());
            collectedAmount.setText(obj.getCollectedAmount().toString());
            dateCollection.setText(obj.getDateCollection());
            MethodCollection.setText(obj.getMethodCollection());
        });

        recycler_view.setAdapter(reportAdapter);

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // This runs after every edit, so each keystroke rescans the whole of dataList.
            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                filter(text);
            }
        });
    }

    /**
     * A row is kept when any text field contains the query, ignoring case, or when an amount's
     * string form contains it; for example "50" matches an amount of 1500. An empty query matches
     * every row, since every string contains the empty string. When nothing matches, the adapter
     * keeps showing its previous rows, because only a non-empty result is passed on.
     */
    private void filter(String text) {
        final ArrayList<DPSTransQueryModel> filteredList = new ArrayList<>();

        for (DPSTransQueryModel q : dataList) {
            if (q.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    q.getOrgMemNo().toLowerCase().contains(text.toLowerCase()) ||
                    q.getMemberName().toLowerCase().contains(text.toLowerCase()) ||
                    q.getTargetAmount().toString().contains(text.toLowerCase()) ||
                    q.getInstlAmount().toString().contains(text.toLowerCase()) ||
                    q.getCollectedAmount().toString().contains(text.toLowerCase()) ||
                    q.getMethodCollection().toLowerCase().contains(text.toLowerCase()) ||
                    q.getDateCollection().toLowerCase().contains(text.toLowerCase()))
                filteredList.add(q);
        }

        if (filteredList.size() > 0)
            reportAdapter.setDataSet(filteredList);
    }

    /**
     * Replaces dataList with the loaded records, which filter later searches, and shows all of
     * them.
     */
    private void getReport() {
        dataList = SPSInfo.getDPSCollected(voNo);
        reportAdapter.setDataSet(dataList);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
