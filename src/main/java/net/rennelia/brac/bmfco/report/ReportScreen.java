package net.rennelia.brac.bmfco.report;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;
import net.rennelia.brac.bmfco.data.PO;

/**
 * Common parts of the report screens: title and branch header, the hidden OK button, Cancel, and
 * an optional date range (textDateFrom / textDateTo, tap to change) that reloads the report.
 */
public abstract class ReportScreen extends SSActivity {
    protected Date dateFrom = P8.ToDay();
    protected Date dateTo = P8.ToDay();

    /** Reads the report's rows and shows them. */
    protected abstract void load();

    protected void header(String name) {
        setTitle(name);
        setText(R.id.textBranchName, branch());
        setText(R.id.textReportname, name);
        View ok = findViewById(R.id.okButton);
        if (ok != null) ok.setVisibility(View.GONE);
    }

    protected String branch() {
        PO po = PO.getPO();
        return po == null ? "" : "Branch: " + po.get_BranchCode() + " - " + po.get_BranchName();
    }

    protected void setText(int id, String text) {
        View v = findViewById(id);
        if (v instanceof TextView) ((TextView) v).setText(text);
    }

    protected void dateRange() {
        showRange();
        findViewById(R.id.textDateFrom).setOnClickListener(v -> pick(true));
        findViewById(R.id.textDateTo).setOnClickListener(v -> pick(false));
    }

    private void showRange() {
        setText(R.id.textDateFrom, "From: " + P8.FormatDate(dateFrom, "dd-MMM-yyyy"));
        setText(R.id.textDateTo, "To: " + P8.FormatDate(dateTo, "dd-MMM-yyyy"));
    }

    private void pick(boolean from) {
        Calendar c = Calendar.getInstance();
        c.setTime(from ? dateFrom : dateTo);
        new DatePickerDialog(this, (view, y, m, d) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(y, m, d, 0, 0, 0);
            picked.set(Calendar.MILLISECOND, 0);
            if (from) dateFrom = picked.getTime();
            else dateTo = picked.getTime();
            showRange();
            load();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    protected void showEmpty(boolean empty) {
        View v = findViewById(R.id.empty_layout);
        if (v != null) v.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    public void onCancel(View v) {
        finish();
    }
}
