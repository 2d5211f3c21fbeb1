/*
 * Lists the stored SMS report rows, colours each by status, and lets the user send every pending
 * message in one pass. createSMSSentStatus, run on each resume, loads rows and the PO from DAO,
 * builds pendingList with one entry per member, and shows the send button only when that list is
 * not empty. After confirmation, a background thread walks pendingList, builds each member's text
 * from its transactions and hands it to the app's SMS sender, then waits on lock until
 * onSMSSendStatus fires or five seconds pass. At the end it refreshes the list on the UI thread.
 */
package net.rennelia.brac.bmfco;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.Volley.Utils;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.data.Transact;
import net.rennelia.brac.bmfco.util.SMSListener;
import net.rennelia.brac.bmfco.util.SMSSendStatusListner;

public class SMSReportActivity extends SSActivity implements SMSSendStatusListner {

    @SuppressWarnings("unused")
    private static final String TAG = "SMSReportActivity";

    ListView lv = null;
    Button cmdOK;
    ArrayList<HashMap<String, String>> items = null;

    /**
     * Keyed by OrgNo joined to OrgMemNo; each value holds org number, member number and phone in
     * that order, which SendPendingSMS reads by index.
     */
    HashMap<String, String[]> pendingList = new HashMap<>();
    Thread sendThread = new Thread(new Runnable() {
        @Override
        public void run() {
            SendPendingSMS();
        }
    });

    /**
     * The monitor shared by the sending thread, which waits on it after each send, and
     * onSMSSendStatus, which notifies it.
     */
    private Object lock = new Object();

    /**
     * Counts messages handed to the sender in the last run, not confirmed deliveries.
     */
    Integer cnt = 0;

    PO po=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smsreport);
        cmdOK = (Button) findViewById(R.id.okButton);
        cmdOK.setText("Send All Pending SMS");
        lv = (ListView) findViewById(R.id.listViewSMS);
        setTitle("SMS Send Status");
    }

    @Override
    protected void onResume() {
        super.onResume();
        createSMSSentStatus();
    }

    SimpleAdapter adapter;

    /**
     * Only rows whose status is exactly "Pending" count. The first such row for a member supplies
     * the phone and later rows are skipped, so each member gets at most one message per run.
     */
    private void preparePendingList() {
        pendingList = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            HashMap<String, String> item = items.get(i);
            if ("Pending".equals(item.get("[SMSStatus]"))) {
                String orgno = item.get("[OrgNo]");
                String orgmemno = item.get("[OrgMemNo]");
                if (!pendingList.containsKey(orgno+orgmemno)) {
                    String phone = item.get("[PhoneNo]");
                    pendingList.put(orgno+orgmemno, new String[]{orgno,orgmemno, phone});
                }
            }
        }
    }

    private void createSMSSentStatus() {
        DAO dao = new DAO(this);
        dao.open();
        items = dao.getSMSRepor();
        po=dao.getPO();
        dao.close();

        preparePendingList();
        if (pendingList.size() > 0) {
            cmdOK.setVisibility(View.VISIBLE);
        } else {
            cmdOK.setVisibility(View.GONE);
        }


        String[] from = new String[]{"[OrgNo]", "[OrgMemNo]", "[MemberName]", "[PhoneNo]", "[ColcAmt]", "[ColcFor]", "[SMSStatus]"};
        int[] to = new int[]{R.id.textOrgNo, R.id.textOrgMemNo, R.id.textOrgMemName, R.id.textPhone, R.id.textAmount, R.id.textType, R.id.textStatus};
        // getView colours each row from the status text just bound to it: orange for Pending,
        // light green for Sent, the report background otherwise. Rows are recycled, so every
        // branch sets a colour and no old colour carries over.
        adapter = new SimpleAdapter(getApplicationContext(), items, R.layout.sms_report_row, from, to) {

            @Override
            public View getView(int position, View convertView, ViewGroup viewGroup) {
                View view = super.getView(position, convertView, viewGroup);

                TextView currentStatus = (TextView) view.findViewById(R.id.textStatus);

                if (currentStatus.getText().equals("Pending")) {
                    view.setBackgroundColor(SMSReportActivity.this.getResources().getColor(R.color.Orange));
                } else if (currentStatus.getText().equals("Sent")) {
                    view.setBackgroundColor(SMSReportActivity.this.getResources().getColor(R.color.LightGreen));
                } else {
                    view.setBackgroundColor(SMSReportActivity.this.getResources().getColor(R.color.report_background));
                }


                return view;
            }

        };

        lv.setAdapter(adapter);


    }

    /**
     * Runs on the thread started by onOk and relies on po and pendingList from the last
     * createSMSSentStatus. A member whose transaction list or prepared text is empty is skipped
     * and not counted. At the end it either reports that nothing was sent or rebuilds the list;
     * any exception is shown as an error, and the DAO is closed in finally.
     */
    private void SendPendingSMS() {
        SMSListener smsSender = (SMSListener)App.getSMSSender();
        DAO dao = new DAO(this);
        String orgNo, orgMemNo, phone;
        dao.open();
        try {
            cnt = 0;
            for (String[] pair : pendingList.values()) {
                orgNo = pair[0];
                orgMemNo = pair[1];
                phone = pair[2];
                ArrayList<Transact> transactArrayList = dao.getTransactions(orgNo, orgMemNo, 0);
                if (transactArrayList.size() > 0) {
                    String ProjectCode = transactArrayList.get(0).get_ProjectCode();
                    StringBuilder smsText = new StringBuilder();
                    StringBuilder transactIds = new StringBuilder();
                    StringBuilder latestDate = new StringBuilder();
                    Transact.prepareSMSText(transactArrayList, smsText, transactIds,latestDate);
                    if (smsText.length() > 0) {
                        // Wait until the send status arrives or five seconds pass
                        try {
                            // Sending inside the synchronized block means a status callback on
                            // another thread cannot notify until wait has released the lock, so
                            // the signal is not lost; with no status, wait returns after 5000 ms
                            // and the loop moves on.
                            synchronized (lock) {
                                smsSender.SendSMS(po.get_BranchCode(),ProjectCode,po.get_CONo(),orgNo, orgMemNo, phone, smsText.toString(), transactIds.toString(),latestDate.toString(), this);
                                cnt++;
                                lock.wait(5000);
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }
            if (cnt == 0) {
                P8.ShowError(this,"No SMS sent!!!");
            } else {
                reFresh();
            }
        } catch (Exception e) {
            P8.ShowError(this,e.getMessage());
        }
        finally {
            dao.close();
        }

    }

    /**
     * Checks connectivity first, then asks for confirmation. On yes the button is hidden so the
     * batch cannot start twice, and a new Thread runs SendPendingSMS, since a Thread object can be
     * started only once.
     */
    public void onOk(View v) {
        if (Utils.isNetworkAvailable(App.getContext())) {
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        cmdOK.setVisibility(View.GONE);
                        sendThread = new Thread(this::SendPendingSMS);
                        sendThread.start();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
                dialog.dismiss();
            };

            AlertDialog.Builder ad = new AlertDialog.Builder(this);
            ad.setTitle("SEND SMS").setMessage("Do you want to send all pending SMS's?").setCancelable(false).setPositiveButton(R.string.yes, dialogClickListener).setNegativeButton(R.string.no, dialogClickListener).show();
        } else {
            Toast.makeText(this, "No Internet connection available.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called from the sending thread, so the rebuild is posted to the UI thread, where views may
     * be touched.
     */
    public void reFresh() {
        this.runOnUiThread(new Runnable() {
            public void run() {
                createSMSSentStatus();
            }
        });
    }


    public void onCancel(View v) {
        finish();
    }


    /**
     * Wakes the waiting sender whatever Status holds; the status value itself is not used here.
     */
    @Override
    public void onSMSSendStatus(Integer Status) {
        synchronized (lock) {
            lock.notify();
        }

    }

}
