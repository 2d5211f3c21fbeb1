/*
 * Shows one of two reports in a RecyclerView, chosen by whether the starting intent carries a
 * "bullet" extra. With it, the screen shows a bullet payment list dated one month from today;
 * without it, a Shadhin loan report for a date the user picks. A spinner of VOs from DAO.getVoList
 * sets orgNo, and each selection reloads the list through setupBulletList or setShadhinLoanList.
 * In Shadhin mode the date label opens a picker whose choice is stored in selectDate and also
 * triggers a reload. Both loaders hand their result to one shared adapter.
 */
package net.rennelia.brac.bmfco;

import android.app.ActionBar;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfco.adapter.ShadhinLoanAdapter;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.ShadhinLoan;

public class ShadhinLoanReport extends SSActivity {

    private TextView dateTV;
    private Spinner voListSpinner;
    /**
     * orgNo stays null until a spinner item is selected, and selectDate stays null until a date is
     * picked. Either one may reach the Shadhin query as null.
     */
    private String orgNo, selectDate;
    private ShadhinLoanAdapter shadhinLoanAdapter;
    private RecyclerView alertRecycler;
    private List<ShadhinLoan> shadhinLoanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shadhin_loan_report);

        ActionBar actionBar = this.getActionBar();

        dateTV = findViewById(R.id.dateTV);
        voListSpinner = findViewById(R.id.spVoList);
        shadhinLoanAdapter = new ShadhinLoanAdapter(this);
        alertRecycler = findViewById(R.id.bulletListRecycleView);
        alertRecycler.setHasFixedSize(true);
        alertRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Only presence matters: any non-null value, even an empty string, selects the bullet
        // report.
        String intentValue = getIntent().getStringExtra("bullet");

        if (intentValue != null) {
            actionBar.setTitle("Bullet Payment Report");
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The bullet report's date is fixed, so the date label that opens the picker is
            // hidden.
            dateTV.setVisibility(View.GONE);
        }
        else {
            actionBar.setTitle("Shadhin Loan Report");
            actionBar.setDisplayHomeAsUpEnabled(true);
            dateTV.setVisibility(View.VISIBLE);
        }

        DAO dao = new DAO(this);
        dao.open();
        ArrayList<HashMap<String, String>> voList = dao.getVoList();
        dao.close();
        ArrayAdapter<HashMap<String, String>> arrayAdapter = new ArrayAdapter<HashMap<String, String>>(this, R.layout.spinner_item, voList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                HashMap<String, String> sel = getItem(position);
                TextView v = new TextView(getContext());
                // A missing "[OrgNo]" becomes an empty string, and the number is padded to at
                // least four characters. For example, "12" with name N shows as "12    N". A new
                // TextView is created on every call, so convertView is not reused.
                String strOrgNo = sel.get("[OrgNo]") == null ? "" : sel.get("[OrgNo]");
                v.setText(String.format("%-4s  %s", strOrgNo, sel.get("[OrgName]")));
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                HashMap<String, String> sel = getItem(position);
                TextView v;
                v = new TextView(getContext());
                String strOrgNo = sel.get("[OrgNo]") == null ? "" : sel.get("[OrgNo]");
                v.setText(String.format("%-4s  %s", strOrgNo, sel.get("[OrgName]")));
                return v;
            }
        };

        voListSpinner.setAdapter(arrayAdapter);
        voListSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                HashMap<String, String> sel = (HashMap<String, String>) parent.getItemAtPosition(position);
                orgNo = sel.get("[OrgNo]");
                // intentValue is captured from onCreate, so the mode chosen at start applies to
                // every later selection.
                if (intentValue != null) {
                    // The bullet date is one month from today in yyyy-MM-dd form, and it is
                    // recalculated on every selection.
                    setupBulletList(orgNo, P8.convertDateWithFormat(P8.getOneMonthFromToday(), "yyyy-MM-dd"));
                } else {
                    // Uses the date picked most recently. Before any pick, selectDate is still
                    // null.
                    setShadhinLoanList(orgNo, selectDate);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        dateTV.setOnClickListener(v -> {
            Calendar cal = Calendar.getInstance();
            new DatePickerDialog(this,
                    (view, year, monthOfYear, dayOfMonth) -> {
                        Calendar calendar = Calendar.getInstance();
                        // clear() resets every field, including milliseconds, so the time is
                        // exactly midnight of the chosen day.
                        calendar.clear();
                        calendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                        Date date = calendar.getTime();
                        // The query uses yyyy-MM-dd while the label shows dd-MM-yyyy. The picker's
                        // month is zero-based, the same as Calendar.set expects, so March arrives
                        // as 2 and is written as 03.
                        selectDate = P8.FormatDate(date, "yyyy-MM-dd");
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                        dateTV.setText("Date: " + simpleDateFormat.format(date));
                        // Reuses the current orgNo, which is still null if no VO has been selected
                        // yet.
                        setShadhinLoanList(orgNo, selectDate);
                    },
                    cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH)
            ).show();
        });

    }

    private void setShadhinLoanList(String orgNo, String date) {
        DAO dao = new DAO(this);
        dao.open();
        shadhinLoanList = dao.getShadhinLoanReport(orgNo, date);
        dao.close();

        shadhinLoanAdapter.setShadhinLoanList(shadhinLoanList);
        // Setting the adapter again after its list is replaced makes the RecyclerView rebind its
        // rows from the new list.
        alertRecycler.setAdapter(shadhinLoanAdapter);
    }

    private void setupBulletList(String orgNo, String date) {
        DAO dao = new DAO(this);
        dao.open();
        // Uses the same adapter and list field as the Shadhin report, so the two modes differ only
        // in which DAO query fills the list.
        shadhinLoanList = dao.getBulletPaymentList(orgNo, date);
        dao.close();

        shadhinLoanAdapter.setShadhinLoanList(shadhinLoanList);
        alertRecycler.setAdapter(shadhinLoanAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up navigation goes to the parent activity declared for this screen instead of only
            // finishing it.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onCancel(View v) {
        finish();
    }

}
