/*
 * Builds and posts one system notification for a pushed record. The constructor only stores the
 * values. createNotification maps flag to a title, puts the message, member name and member code
 * in expanded text, and posts it under the fixed id 0 on channel "10001", registering that channel
 * first on Android 8 and later. Tapping the notification opens DcsMainActivity.
 */
package net.rennelia.brac.bmfpodcs.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import net.rennelia.brac.bmfpodcs.DcsMainActivity;
import net.rennelia.brac.bmfpodcs.R;

public class NotificationHelper {

    private Context mContext;
    /**
     * The builder and the channel both use this id and must match so the notification attaches to
     * the channel on API 26 and later.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "10001";
    String docType;
    /**
     * Set only by createNotification from flag, not by the constructor.
     */
    String docName;
    String message;
    String voCode;
    String memberName;
    String memberCode;
    String flag;
    String action;

    public NotificationHelper(Context context,  String docType,String message, String voCode, String memberName, String memberCode, String flag, String action) {
        this.mContext = context;
        this.docType = docType;
        this.message = message;
        this.voCode = voCode;
        this.memberName = memberName;
        this.memberCode = memberCode;
        this.flag = flag;
        this.action = action;

        Log.d("NotificationHelper", "NotificationHelper initialized with token: " + docType + ", title: " + message + ", body: " + memberName + ", flag: " + flag);
    }

    public void createNotification() {
        Intent notifyIntent = new Intent(mContext, DcsMainActivity.class);
        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // From Android 12 a PendingIntent must state its mutability, hence FLAG_IMMUTABLE there.
        // With request code 0 and UPDATE_CURRENT, each call reuses and updates the same
        // PendingIntent.
        int flag = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ?
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
                PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, notifyIntent, flag);

        // A null or blank flag becomes "N/A" and so falls through to "Loan". For example "1" gives
        // Admission, "2" gives Profile Update, and "3" or " " gives Loan.
        String currentFlag = (this.flag == null || this.flag.trim().isEmpty()) ? "N/A" : this.flag;

        if (currentFlag.equals("1")) {
            docName = "Admission";
        } else if (currentFlag.equals("2")) {
            docName = "Profile Update";
        } else {
            docName = "Loan";
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder
                .setContentTitle(docName)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(this.message + "\nMember Name: " + this.memberName + "\nMember No: " + this.memberCode))
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is registered on every call. Re-registering an existing id does not reset
        // the importance, lights or vibration the user already has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "NOTIFICATION_CHANNEL_NAME",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            builder.setChannelId(NOTIFICATION_CHANNEL_ID);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Id 0 is fixed, so each new notification from this helper replaces the one before it.
        notificationManager.notify(0, builder.build());
    }

}
