package net.rennelia.brac.bmfco.report;

import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.adapter.CSMissedBorrowerAdapter;
import net.rennelia.brac.bmfco.data.CSMBModel;
import net.rennelia.brac.bmfco.data.DAO;

/**
 * Today's current-schedule missed borrowers as a plain list; the last row holds the totals.
 */
public class CSMissedBorrowerActivity extends ReportScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_schedul_missed_borrower);
        header("Current Schedule Missed Borrowers");
        load();
    }

    @Override
    protected void load() {
        DAO dao = new DAO(this);
        dao.open();
        ArrayList<CSMBModel> data = dao.getCurrentScheduleData(dateFrom, dateTo);
        dao.close();
        ArrayList<HashMap<String, String>> rows = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CSMBModel m = data.get(i);
            HashMap<String, String> row = new HashMap<>();
            boolean total = i == data.size() - 1;
            row.put("SI No.", total ? "" : String.valueOf(i + 1));
            row.put("ST Name", "");
            row.put("VO Code", total ? "" : m.getOrgNo());
            row.put("Member Code", total ? "" : m.getOrgMemNo());
            row.put("Member Name", total ? "" : m.getMemberName());
            row.put("Loan Number", total ? "" : m.getLoanNo());
            row.put("Target Date", m.getTargetDate() == null ? "" : P8.FormatDate(m.getTargetDate(), "dd-MMM-yyyy"));
            row.put("Coll. Date", total ? "Total: " : m.getCollDate() == null ? "" : P8.FormatDate(m.getCollDate(), "dd-MMM-yyyy"));
            row.put("Target Amount", String.format("%,d", m.getTargetAmount()));
            row.put("Coll. Amount", String.format("%,d", m.getCollAmount()));
            row.put("Mobile No.", total ? "" : m.getPhoneNo());
            rows.add(row);
        }
        ListView lv = findViewById(R.id.listViewCSMissedBorrower);
        lv.setAdapter(new CSMissedBorrowerAdapter(this, R.layout.cs_missed_borrower_row, rows));
    }
}
