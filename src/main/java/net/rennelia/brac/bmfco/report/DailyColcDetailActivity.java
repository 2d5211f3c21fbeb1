/*
 * Lists each collection made on one day, with serial number, member, product and payment method,
 * optionally limited to cash, bKash or other methods. The day and the method come from intent
 * extras or from saved state in onCreate. When a day is passed in, the date label is hidden;
 * otherwise tapping the label opens a DatePickerDialog, and the day picked there reloads the list.
 * setData formats the label and calls dailyReportModelList, which runs one SQL query over regular
 * and term-savings transactions through DAO and wraps each row in a DetailCollectionModel for the
 * adapter.
 */
package net.rennelia.brac.bmfco.report;

import android.app.DatePickerDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;
import net.rennelia.brac.bmfco.adapter.SimpleRecyclerAdapter;
import net.rennelia.brac.bmfco.data.DAO;

public class DailyColcDetailActivity extends SSActivity {
    private static final String TAG = DailyColcDetailActivity.class.getSimpleName();
    private SimpleRecyclerAdapter<DetailCollectionModel> detailReportAdapter;
    private RecyclerView recycler_view;
    private DatePickerDialog toDatePickerDialog;
    Date dateAsOn;
    TextView textAsOn;
    private ArrayList<DetailCollectionModel> dataList;
    private String transType;

    /**
     * By default there is no date yet and the method is empty, which dailyReportModelList treats
     * as no method filter.
     */
    public DailyColcDetailActivity() {
        dateAsOn = null;
        transType = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_colc_detail);

        dataList = new ArrayList<>();

        textAsOn = (TextView) findViewById(R.id.date_as_on);

        // The dialog is only built further down in onCreate, but a tap cannot arrive before
        // onCreate returns, so the field is set by then.
        textAsOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toDatePickerDialog.show();

            }
        });

        // On re-creation the saved day and method take priority over the intent. A missing saved
        // date falls back to P8.getCurrentDateYMD(), and the label stays hidden when the screen
        // was opened for a fixed day.
        if (savedInstanceState != null) {
            dateAsOn = P8.ConvertStringToDate(savedInstanceState.getString(TAG + "-dateAsOn", P8.getCurrentDateYMD()));
            transType = savedInstanceState.getString(TAG + "-transType");
            if (getIntent().hasExtra(DailyCollecSumActivity.ParamDateAsOn))
                textAsOn.setVisibility(View.GONE);
        } else {
            if (getIntent().hasExtra(DailyCollecSumActivity.ParamDateAsOn)) {
                dateAsOn = P8.ConvertStringToDate(getIntent().getStringExtra(DailyCollecSumActivity.ParamDateAsOn), "yyyy-MM-dd");
                textAsOn.setVisibility(View.GONE);
            } else
                dateAsOn = P8.ToDay();
            if(getIntent().hasExtra(DailyCollecSumActivity.ParamTransactionType))
                transType = getIntent().getStringExtra(DailyCollecSumActivity.ParamTransactionType);
        }

        // Seeding the calendar with dateAsOn makes the picker open on the day currently shown.
        final Calendar newCalendar = Calendar.getInstance();

        newCalendar.setTime(dateAsOn);

        toDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar currentDay = Calendar.getInstance();
                currentDay.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                dateAsOn = currentDay.getTime();
                setData();
            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        recycler_view = (RecyclerView) findViewById(R.id.detail_recycler_view);
        // The adapter must exist before setData, which calls setDataSet on it.
        setRecyclerView();

        setData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The date is stored as yyyy-MM-dd text and parsed back in onCreate.
        outState.putString(TAG + "-dateAsOn", P8.FormatDate(dateAsOn, "yyyy-MM-dd"));
        outState.putString(TAG + "-transType", transType);
    }

    private void setData() {
        // This runs on the first load and after each date pick, refreshing both the label and the
        // rows.
        textAsOn.setText("As on " + P8.FormatDate(dateAsOn, "dd-MMM-yyy") + "\n(Tap to select)");
        dataList = dailyReportModelList();
        detailReportAdapter.setDataSet(dataList);
    }

    private void setRecyclerView() {
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        // Binds one row. The product and payment-method texts are derived by DetailCollectionModel
        // rather than read straight from the query.
        detailReportAdapter = new SimpleRecyclerAdapter<>(dataList, R.layout.daily_colc_detail_row, (position, obj, v) -> {
            TextView si_No_tv = (TextView) v.findViewById(R.id.si_No_tv);
            TextView vo_Code_tv = (TextView) v.findViewById(R.id.vo_Code_tv);
            TextView member_Number_tv = (TextView) v.findViewById(R.id.member_Number_tv);
            TextView member_Name_tv = (TextView) v.findViewById(R.id.member_Name_tv);
            TextView product_Name_tv = (TextView) v.findViewById(R.id.product_Name_Including_DPS_tv);
            TextView collecction_Amount_tv = (TextView) v.findViewById(R.id.collecction_Amount_tv);
            TextView mode_of_Payment_tv = (TextView) v.findViewById(R.id.mode_of_Payment_tv);

            si_No_tv.setText(obj.getSi_No().toString());
            vo_Code_tv.setText(obj.getOrgNo());
            member_Number_tv.setText(obj.getOrgMemNo());
            member_Name_tv.setText(obj.getMemberName());
            product_Name_tv.setText(obj.getProductName());
            collecction_Amount_tv.setText(obj.getTranAmount().toString());
            mode_of_Payment_tv.setText(obj.getColcMethod());
        });

        recycler_view.setAdapter(detailReportAdapter);
    }

    private ArrayList<DetailCollectionModel> dailyReportModelList() {
        ArrayList<DetailCollectionModel> dailyReportModelList = new ArrayList<>();
        Cursor cursor = null;
        // The method filter maps "Cash" to ColcMethod 1, "bKash" to 5 and "Others" to any other
        // code. Any other value, including null or empty, leaves a blank clause, so all methods
        // are listed.
        String whereStmt =" ";
        if(transType!=null&&!transType.isEmpty()) {
            if(transType.equals("Cash"))
                whereStmt =" AND t.[ColcMethod]=1 ";
            else if(transType.equals("bKash"))
                whereStmt =" AND (t.[ColcMethod]=5) ";
            else if(transType.equals("Others"))
                whereStmt =" AND NOT (t.[ColcMethod] IN (1, 5)) ";
        }

        // The first branch takes the day's TransTrail rows with a non-zero amount, skips savings
        // rows whose Transno starts with SD or ST, and joins the member name and loan product. The
        // second branch adds term-savings transactions, labelled ColcFor 'T' and product 'DPS',
        // with TransID cast to text to line up with Transno. Transno is selected so that DISTINCT
        // keeps two identical-looking payments by one member apart. The replace call swaps the t.
        // alias for ts., so ' AND t.[ColcMethod]=1 ' becomes ' AND ts.[ColcMethod]=1 '.
        String sql = "SELECT DISTINCT t.[OrgNo], t.[OrgMemNo], c.[MemberName], t.[Tranamount], t.[ColcFor], t.[ColcMethod], l.[ProductNo], p.[productname], t.Transno " +
                "FROM TransTrail t " +
                "LEFT JOIN CMembers c on t.[OrgNo]=c.[OrgNo] AND t.[OrgMemNo]=c.[OrgMemNo] " +
                "LEFT JOIN CLoans l on t.[OrgNo]=l.[OrgNo] AND T.[OrgMemNo]=l.[OrgMemNo] AND t.[LoanNo]=l.[LoanNo] " +
                "LEFT JOIN LoanProducts p on l.[ProductNo]=p.[productcode] " +
                "WHERE Date(T.[ColcDate]) = ? AND T.[Tranamount] <> 0 " +
                "AND (NOT (t.[ColcFor]='S' AND substr(t.[Transno], 1, 2) IN ('SD', 'ST'))) "+
                whereStmt +
                "UNION ALL " +
                "SELECT DISTINCT ts.[OrgNo], ts.[OrgMemNo], c.[MemberName], ts.[Tranamount], 'T', ts.[ColcMethod], sps.[ProductCode], 'DPS' as productname, CAST(ts.[TransID] as Text) " +
                "FROM TransactionTermSavings ts " +
                "LEFT JOIN CMembers c on ts.[OrgNo]=c.[OrgNo] AND ts.[OrgMemNo]=c.[OrgMemNo] " +
                "LEFT JOIN SPSInfo sps on ts.[OrgNo] = sps.[OrgNo] AND ts.[OrgMemNo] = sps.[OrgMemNo] " +
                "WHERE Date(ts.[ColcDate]) = ?  "+
                whereStmt.replace("t.","ts.")+
                "ORDER BY t.[OrgNo], t.[OrgMemNo] ;";

        DAO dao = new DAO(this);
        dao.open();

        try {
            // The same day fills both ? placeholders, one for each UNION branch.
            cursor = dao.getRecordsCursor(sql, new String[]{P8.FormatDate(dateAsOn, "yyyy-MM-dd"), P8.FormatDate(dateAsOn, "yyyy-MM-dd")});
            if (cursor.moveToFirst()) {
                // Serial numbers count up from 1 in result order.
                int idx = 1;
                do {
                    // Columns 0 to 7 map to the constructor arguments in order; column 8 is not
                    // read.
                    DetailCollectionModel dailyReportModel = new DetailCollectionModel(idx++, cursor.getString(0), cursor.getString(1), cursor.getString(2),
                            cursor.getInt(3), cursor.getString(4), cursor.getInt(5), cursor.getString(6), cursor.getString(7));
                    dailyReportModelList.add(dailyReportModel);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
            dao.close();
        }
        return dailyReportModelList;
    }

    /**
     * Holds one report row as read from the query, plus the serial number assigned on load.
     */
    private static class DetailCollectionModel implements Serializable {

        private Integer si_No;
        private String orgNo;
        private String orgMemNo;
        private String memberName;
        private Integer tranAmount;
        private String colcFor;
        private Integer colcMethod;
        private String productNo;
        private String productName;

        public DetailCollectionModel(Integer si_No, String orgNo, String orgMemNo, String memberName, Integer tranAmount, String colcFor, Integer colcMethod, String productNo, String productName) {
            this.si_No = si_No;
            this.orgNo = orgNo;
            this.orgMemNo = orgMemNo;
            this.memberName = memberName;
            this.tranAmount = tranAmount;
            this.colcFor = colcFor;
            this.colcMethod = colcMethod;
            this.productNo = productNo;
            this.productName = productName;
        }

        public Integer getSi_No() {
            return si_No;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public String getMemberName() {
            return memberName;
        }

        public Integer getTranAmount() {
            return tranAmount;
        }

        public String getColcFor() {
            return colcFor;
        }

        /**
         * Code 1 shows as Cash, 5 as bKash and any other code as Others, the same split the filter
         * in dailyReportModelList uses.
         */
        public String getColcMethod() {
            return (colcMethod == 1 ? "Cash" : (colcMethod == 5 ? "bKash" : "Others"));
        }

        public String getProductNo() {
            return productNo;
        }

        /**
         * The text depends on ColcFor: 'S' gives General Savings, 'T' gives DPS, and 'L' describes
         * the loan product. For example, productNo "P1" with no name gives "Loan product: P1", and
         * with the name "Home" it gives "Loan product: P1 - Home". Any other ColcFor returns an
         * empty string.
         */
        public String getProductName() {
            String prod = "";
            if(getColcFor().equals("S"))
                prod = "General Savings";
            else if(getColcFor().equals("L"))
                if (productNo == null || productNo.isEmpty())
                    prod = "Loan product unknown";
                else if(productName==null||productName.isEmpty())
                    prod = "Loan product: "+ productNo;
                else
                    prod = "Loan product: " + productNo+" - "+productName;
            else if(getColcFor().equals("T"))
                prod = "DPS";
            return prod;
        }
    }
}
