package net.rennelia.brac.bmfco.report;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.adapter.CurrentInstallmentAdapter;
import net.rennelia.brac.bmfco.data.CIMBModel;
import net.rennelia.brac.bmfco.data.DAO;

/**
 * Targets due in the date range with no collection at all.
 */
public class CurrentInstallmentActivity extends ReportScreen {
    private RecyclerView rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_installment);
        header("Current Instalment Missed Borrowers");
        setText(R.id.textBranchName1, branch());
        rv = findViewById(R.id.product_list_recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(this));
        dateRange();
        load();
    }

    @Override
    protected void load() {
        DAO dao = new DAO(this);
        dao.open();
        ArrayList<CIMBModel> rows = dao.getCurrentInstallmentData(dateFrom, dateTo);
        dao.close();
        rv.setAdapter(new CurrentInstallmentAdapter(this, rows));
    }
}
