/*
 * Turns incoming Firebase Cloud Messaging pushes into system notifications, in-app broadcasts and
 * a stored record. onMessageReceived sends a notification payload's body to handleNotification and
 * a non-empty data map to handleDCSMessage; a message carrying both runs both paths.
 * handleDCSMessage reads a fixed set of keys, posts a notification through NotificationHelper,
 * persists every field through GetData, then either broadcasts to the running app or shows a
 * notification that opens DcsMainActivity. NotificationUtils.isAppIsInBackground decides
 * foreground versus background afresh on every call.
 */
package net.rennelia.brac.bmfpodcs.fcm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import net.rennelia.brac.bmfpodcs.DcsMainActivity;
import net.rennelia.brac.bmfpodcs.utils.Global;

import org.json.JSONObject;

public class MNWFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = MNWFirebaseMessagingService.class.getSimpleName();
    /**
     * Reassigned by both show methods just before use, so it only ever holds the most recently
     * created NotificationUtils.
     */
    private NotificationUtils notificationUtils;
    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.e(TAG, "From: " + remoteMessage.getFrom());
        if (remoteMessage == null)
            return;

        // The notification payload and the data payload are checked independently, so one message
        // can go through both handlers.
        if (remoteMessage.getNotification() != null) {
            Log.e(TAG, "Notification BodySC Start: " + remoteMessage.getNotification().getBody());

            handleNotification(remoteMessage.getNotification().getBody());
        }
        if(remoteMessage.getData().size() > 0){

            // Exceptions from the data handler are only logged here, so a malformed payload ends
            // the callback quietly.
            try {
                handleDCSMessage(remoteMessage.getData());
            }catch (Exception e)
            {
                Log.e(TAG, "Exception: " + e.getMessage());

            }
            Log.e(TAG, "Notification BodySC Start: Alex1");
        }
    }

    /**
     * In the foreground this sends the text as the "message" extra of a local "pushNotification"
     * broadcast and plays a sound. In the background it does nothing, as the empty else notes.
     */
    private void handleNotification(String message) {
        if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            // app is in foreground, broadcast the push message
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("message", message);
            // LocalBroadcastManager delivers only to receivers registered in this app's own
            // process for the "pushNotification" action.
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);

            // play notification sound
            NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
            notificationUtils.playNotificationSound();

        }else{
            // If the app is in background, firebase itself handles the notification
        }
    }


    private void handleDCSMessage(Map<String, String> message) {
        Log.e(TAG, "push DCSMessage: " + message.toString());

        try {
            // The JSONObject is built from the data map's string pairs. optString returns the
            // given "" for any absent key, so missing fields become empty strings rather than
            // exceptions.
            JSONObject DCSMember = new JSONObject(message);

            String doc_id = DCSMember.optString("doc_id", "");
            String doc_type = DCSMember.optString("doc_type", "");
            String pin = DCSMember.optString("pin", "");
            String messagebodySc = DCSMember.optString("message", "");

            String command = DCSMember.optString("command", "");
            String action = DCSMember.optString("action", "");

            String timestamp = DCSMember.optString("timestamp", "");
            String actionstatus = DCSMember.optString("actionstatus", "");
            String erpMemberId = DCSMember.optString("erpMemberId", "");
            String status = DCSMember.optString("status", "");
            String roleid = DCSMember.optString("roleid", "");
            String reciverrole = DCSMember.optString("reciverrole", "");
            String po_name = DCSMember.optString("po_name", "");
            String vo_code = DCSMember.optString("vo_code", "");
            String member_name = DCSMember.optString("member_name", "");
            String member_code = DCSMember.optString("member_code", "");
            String flag = DCSMember.optString("flag", "");

            Log.e(TAG, "pin: " + pin);
            Log.e(TAG, "doc_type.: " + doc_type);
            Log.e(TAG, "timestamp: " + timestamp);

            // Create an instance of NotificationHelper
            NotificationHelper notificationHelper = new NotificationHelper(
                    getApplicationContext(),
                    doc_type,
                    messagebodySc,
                    vo_code,
                    member_name,
                    member_code,
                    flag,
                    action
            );

// Call the createNotification method
            notificationHelper.createNotification();

            // In the foreground this already sends one "pushNotification" broadcast carrying the
            // message body and plays a sound, before the pin broadcast further down.
            handleNotification(messagebodySc);

            // need to put condition if json body is blank
            GetData.getInstance().StoreNotification(getApplicationContext(), doc_id, doc_type, pin, messagebodySc, command, action, timestamp, actionstatus, erpMemberId, status, roleid, reciverrole, po_name, vo_code, member_name, member_code, flag, false);
            // need to put condition if json body is blank

            Log.e(TAG, "command: " + command);
            Log.e(TAG, "action_status: " + actionstatus);
            Log.e(TAG, "status: " + status);

            if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {


                // app is in foreground, broadcast the push message
                Intent pushNotification = new Intent("pushNotification");
                // This broadcast carries the pin under "message", so "pushNotification" receivers
                // get the body or the pin depending on which step sent it.
                pushNotification.putExtra("message", pin);
                LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);

                // play notification sound
                NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
                notificationUtils.playNotificationSound();

            }else{
                // the app is in the background, show a text notification that opens DcsMainActivity
                Intent resultIntent = new Intent(getApplicationContext(), DcsMainActivity.class);
                resultIntent.putExtra("message", pin);

                // The title is Global.FCM_TOPIC_PREFIX and the text is the pin. The intent's
                // launch flags are set inside showNotificationMessage.
                showNotificationMessage(getApplicationContext(), Global.FCM_TOPIC_PREFIX, String.valueOf(pin), timestamp, resultIntent);


            }



        }catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }

    }



    /**
     * Showing notification with text only
     */
    private void showNotificationMessage(Context context, String title, String message, String timeStamp, Intent intent) {
        notificationUtils = new NotificationUtils(context);
        // NEW_TASK with CLEAR_TASK makes a tap start DcsMainActivity in a fresh task, clearing
        // whatever activities that task held.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent);
    }


    /**
     * Showing notification with text and image
     */
    private void showNotificationMessageWithBigImage(Context context, String title, String message, String timeStamp, Intent intent, String imageUrl) {
        notificationUtils = new NotificationUtils(context);
        // Same flags as the text-only variant, with imageUrl passed on to NotificationUtils.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent, imageUrl);
    }

    @Override
    public void onNewToken(String s) {
        // The refreshed token is only logged here; it is neither stored nor sent anywhere in this
        // method.
        super.onNewToken(s);
        Log.d("NEW_TOKEN", s);
    }

}
