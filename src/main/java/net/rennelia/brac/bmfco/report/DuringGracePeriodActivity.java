package net.rennelia.brac.bmfco.report;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.adapter.DuringGracePeriodAdapter;
import net.rennelia.brac.bmfco.data.CDGPModel;
import net.rennelia.brac.bmfco.data.DAO;

/**
 * Collections taken from loans still in their grace period.
 */
public class DuringGracePeriodActivity extends ReportScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cduring_grace_period);
        header("Collection During Grace Period");
        load();
    }

    @Override
    protected void load() {
        DAO dao = new DAO(this);
        dao.open();
        ArrayList<CDGPModel> rows = dao.getDuringGracePeriodData();
        dao.close();
        RecyclerView rv = findViewById(R.id.during_grace_list_recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new DuringGracePeriodAdapter(this, rows));
        showEmpty(rows.isEmpty());
    }
}
