package net.rennelia.brac.bmfco.report;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.ShadhinLoanReport;
import net.rennelia.brac.bmfco.adapter.AlertMsgAdapter;
import net.rennelia.brac.bmfco.data.AlertNotice;
import net.rennelia.brac.bmfco.data.DAO;

/**
 * The latest notices from the server (tap one to read it) and the number of bullet payments due
 * in a month, which opens the bullet payment report.
 */
public class AlertActivity extends ReportScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert);
        header("Notices");
        findViewById(R.id.cancelButton).setOnClickListener(v -> finish());
        load();
    }

    @Override
    protected void load() {
        String bulletDate = P8.convertDateWithFormat(P8.getOneMonthFromToday(), "yyyy-MM-dd");
        DAO dao = new DAO(this);
        dao.open();
        List<AlertNotice> notices = dao.getAlertMsgList();
        int bullets = dao.getBulletPaymentCount(bulletDate);
        dao.close();

        findViewById(R.id.bulletId).setVisibility(bullets > 0 ? View.VISIBLE : View.GONE);
        setText(R.id.bulletPaymentDate, bullets + " bullet payment(s) due on "
                + P8.convertDateWithFormat(bulletDate, "dd-MM-yyyy"));
        findViewById(R.id.bulletPaymentCard).setOnClickListener(v ->
                startActivity(new Intent(this, ShadhinLoanReport.class).putExtra("bullet", "bullet")));

        AlertMsgAdapter adapter = new AlertMsgAdapter(this);
        adapter.setAlertNoticeList(notices);
        adapter.setonItemClickListener(position -> showNotice(notices.get(position)));
        RecyclerView rv = findViewById(R.id.alertRecyclerId);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    private void showNotice(AlertNotice notice) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_notice);
        dialog.setTitle(notice.getTitle());
        WebView web = dialog.findViewById(R.id.noticeWebview);
        web.loadDataWithBaseURL(null, notice.getHtml(), "text/html", "UTF-8", null);
        dialog.findViewById(R.id.cancelBtn).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
