package net.rennelia.brac.bmfco.report;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;
import net.rennelia.brac.bmfco.adapter.SimpleRecyclerAdapter;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.DailyCollectionSummaryModel;

/**
 * Collections of one day from the same records as DailyColcDetailActivity, summed per payment
 * method (Cash, bKash, Others): count and amount of loan instalments, savings and DPS, and a total
 * row. Tapping a row opens its details.
 */
public class DailyCollecSumActivity extends SSActivity {
    public static final String ParamDateAsOn = "net.rennelia.brac.bmfpo.DailyCollecSum.DATE_AS_ON";
    public static final String ParamTransactionType = "net.rennelia.brac.bmfpo.DailyCollecSum.TRANSACTION_TYPE";
    private static final String[] TYPES = {"Cash", "bKash", "Others"};
    private static final String TOTAL = "Total";

    private Date dateAsOn = P8.ToDay();
    private TextView textAsOn;
    private SimpleRecyclerAdapter<DailyCollectionSummaryModel> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_collec_sum);
        setTitle("Daily Collection Summary");
        textAsOn = findViewById(R.id.date_as_on);
        textAsOn.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            c.setTime(dateAsOn);
            new DatePickerDialog(this, (view, y, m, d) -> {
                Calendar picked = Calendar.getInstance();
                picked.set(y, m, d, 0, 0, 0);
                dateAsOn = picked.getTime();
                setData();
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });

        RecyclerView rv = findViewById(R.id.recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SimpleRecyclerAdapter<>(new ArrayList<>(), R.layout.colc_summary_row, (position, m, v) -> {
            ((TextView) v.findViewById(R.id.textType)).setText(m.getType());
            ((TextView) v.findViewById(R.id.textLoan)).setText(m.getNo_of_loan_instalment() + " / " + m.getAmount_of_loan_instalment());
            ((TextView) v.findViewById(R.id.textSavings)).setText(m.getNo_of_savings_instalment() + " / " + m.getAmount_of_savings_instalment());
            ((TextView) v.findViewById(R.id.textDPS)).setText(m.getNo_of_dps_installment() + " / " + m.getAmount_of_dps_installment());
            ((TextView) v.findViewById(R.id.textTotal)).setText(String.valueOf(m.getAmount_of_loan_instalment()
                    + m.getAmount_of_savings_instalment() + m.getAmount_of_dps_installment()));
            v.setOnClickListener(x -> {
                Intent intent = new Intent(this, DailyColcDetailActivity.class);
                intent.putExtra(ParamDateAsOn, P8.FormatDate(dateAsOn, "yyyy-MM-dd"));
                if (!TOTAL.equals(m.getType())) intent.putExtra(ParamTransactionType, m.getType());
                startActivity(intent);
            });
        });
        rv.setAdapter(adapter);
        setData();
    }

    private void setData() {
        textAsOn.setText("As on " + P8.FormatDate(dateAsOn, "dd-MMM-yyyy") + "\n(Tap to select)");
        adapter.setDataSet(summary());
    }

    private ArrayList<DailyCollectionSummaryModel> summary() {
        long[][] sums = new long[TYPES.length][6];
        String day = P8.FormatDate(dateAsOn, "yyyy-MM-dd");
        String sql = "SELECT m, f, COUNT(*), SUM(a) FROM (" +
                "SELECT t.[ColcMethod] AS m, t.[ColcFor] AS f, t.[Tranamount] AS a FROM TransTrail t " +
                "WHERE Date(t.[ColcDate]) = ? AND t.[Tranamount] <> 0 " +
                "AND (NOT (t.[ColcFor]='S' AND substr(t.[Transno], 1, 2) IN ('SD', 'ST'))) " +
                "UNION ALL SELECT ts.[ColcMethod], 'T', ts.[Tranamount] FROM TransactionTermSavings ts " +
                "WHERE Date(ts.[ColcDate]) = ?) GROUP BY m, f";
        DAO dao = new DAO(this);
        dao.open();
        Cursor c = dao.getRecordsCursor(sql, new String[]{day, day});
        try {
            while (c != null && c.moveToNext()) {
                int type = c.getInt(0) == 1 ? 0 : c.getInt(0) == 5 ? 1 : 2;
                String f = c.getString(1);
                int col = "L".equals(f) ? 0 : "S".equals(f) ? 2 : "T".equals(f) ? 4 : -1;
                if (col < 0) continue;
                sums[type][col] += c.getLong(2);
                sums[type][col + 1] += c.getLong(3);
            }
        } finally {
            if (c != null) c.close();
            dao.close();
        }
        ArrayList<DailyCollectionSummaryModel> rows = new ArrayList<>();
        DailyCollectionSummaryModel total = new DailyCollectionSummaryModel(TOTAL, 0L, 0L, 0L, 0L, 0L, 0L);
        for (int i = 0; i < TYPES.length; i++) {
            long[] s = sums[i];
            DailyCollectionSummaryModel m = new DailyCollectionSummaryModel(TYPES[i], s[0], s[1], s[2], s[3], s[4], s[5]);
            total.Add(m);
            rows.add(m);
        }
        rows.add(total);
        return rows;
    }
}
