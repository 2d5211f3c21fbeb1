package net.rennelia.brac.bmfco.report;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.DAO;

/**
 * Loan recovery and target achievement of today's VOs, by loan status and VO, with totals.
 */
public class LRTAReportActivity extends ReportScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lrtareport);
        header("Loan Recovery & Target Achievement");
        load();
    }

    @Override
    protected void load() {
        DAO dao = new DAO(this);
        dao.open();
        ArrayList<HashMap<String, String>> rows = dao.getLRTAReport();
        dao.close();
        ListView lv = findViewById(R.id.listViewLRTA);
        lv.setAdapter(new SimpleAdapter(this, rows, R.layout.lrtareport_row,
                new String[]{"GPHead", "OrgNo", "TargetNum", "AchieveNum", "DiffNum", "TargetAmt", "AchieveAmt", "DiffAmt"},
                new int[]{R.id.textGPHead, R.id.textOrgNo, R.id.textTargetNum, R.id.textAchieveNum,
                        R.id.textDiffNum, R.id.textTargetAmt, R.id.textAchieveAmt, R.id.textDiffAmt}));
    }
}
