package net.rennelia.brac.bmfco.util;

import android.content.Context;
import android.telephony.SmsManager;
import android.util.Log;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.data.DAO;

/**
 * Sends a member's collection text as an SMS through the phone's SmsManager and marks the
 * transactions it covers as sent (Transact.SMSStatus = 1). Arguments as the callers pass them:
 * branch code, project code, collector PIN, VO number, member number, phone number, text,
 * comma-separated Transact ids and the latest collection date.
 */
public class SMSSender implements SMSListener {
    private static final String TAG = "SMSSender";
    public static final int SMS_SENT = 1;
    public static final int SMS_FAILED = 0;

    private final Context context;

    public SMSSender(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void SendSMS(String branchCode, String projectCode, String coNo, String orgNo,
                        String orgMemNo, String phone, String text, String transactIds, String latestDate) {
        send(phone, text, transactIds);
    }

    @Override
    public void SendSMS(String branchCode, String projectCode, String coNo, String orgNo,
                        String orgMemNo, String phone, String text, String transactIds, String latestDate,
                        SMSSendStatusListner listener) {
        final int status = send(phone, text, transactIds);
        // Reported from another thread, so a caller that waits for the status is already waiting.
        if (listener != null) new Thread(() -> listener.onSMSSendStatus(status)).start();
    }

    private int send(String phone, String text, String transactIds) {
        try {
            SmsManager sms = SmsManager.getDefault();
            ArrayList<String> parts = sms.divideMessage(text);
            sms.sendMultipartTextMessage(phone, null, parts, null, null);
        } catch (Exception e) {
            Log.e(TAG, "SMS not sent: " + e);
            return SMS_FAILED;
        }
        if (transactIds != null && !transactIds.trim().isEmpty()) {
            DAO dao = new DAO(context);
            dao.open();
            dao.ConfirmSMSSent(transactIds);
            dao.close();
        }
        return SMS_SENT;
    }
}
