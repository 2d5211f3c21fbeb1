package net.rennelia.brac.bmfco.report;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.adapter.CurrentScheduleAdapter;
import net.rennelia.brac.bmfco.data.CSMBModel;
import net.rennelia.brac.bmfco.data.DAO;

/**
 * Targets due in the date range that were not fully paid on their day, with later collections.
 */
public class CurrentScheduleActivity extends ReportScreen {
    private RecyclerView rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_schedule);
        header("Current Schedule Missed Borrowers");
        rv = findViewById(R.id.cs_list_recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(this));
        dateRange();
        load();
    }

    @Override
    protected void load() {
        DAO dao = new DAO(this);
        dao.open();
        ArrayList<CSMBModel> rows = dao.getCurrentScheduleData(dateFrom, dateTo);
        dao.close();
        rv.setAdapter(new CurrentScheduleAdapter(this, rows));
        showEmpty(rows.isEmpty());
    }
}
