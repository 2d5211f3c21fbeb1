package net.rennelia.brac.bmfco.report;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.VO;

/**
 * Good-loan limit of each member of the VO in the VONO extra, and whether it was taken.
 */
public class GoodLoanListActivity extends ReportScreen {
    private String vono;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_loan_list);
        header("Good Loan List");
        vono = getIntent().getStringExtra("net.rennelia.brac.bmfpo.P8.VONO");
        load();
    }

    @Override
    protected void load() {
        DAO dao = new DAO(this);
        dao.open();
        VO vo = dao.getVO(vono);
        ArrayList<HashMap<String, String>> rows = dao.getGoodLoanByVO(vono);
        dao.close();
        setText(R.id.textVOName, "VO: " + vono + (vo == null ? "" : " - " + vo.get_OrgName()));
        ListView lv = findViewById(R.id.listViewGLL);
        lv.setAdapter(new SimpleAdapter(this, rows, R.layout.good_loan_row,
                new String[]{"MemNo", "MemName", "MaxAmt", "Taken"},
                new int[]{R.id.textMemNo, R.id.textMemName, R.id.textMaxAmt, R.id.textRem}));
    }
}
