package net.rennelia.brac.bmfco.report;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.adapter.LoanInGracePeriodAdapter;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.LGPModel;

/**
 * Loans in their grace period with their first collection date after disbursement.
 */
public class LoanInGracePeriodActivity extends ReportScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_in_grace_period);
        header("Loans in Grace Period");
        load();
    }

    @Override
    protected void load() {
        DAO dao = new DAO(this);
        dao.open();
        ArrayList<LGPModel> rows = dao.getLoanInGracePeriod();
        dao.close();
        RecyclerView rv = findViewById(R.id.loan_grace_list_recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new LoanInGracePeriodAdapter(this, rows));
    }
}
