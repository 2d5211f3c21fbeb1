package net.rennelia.brac.bmfpodcs.fcm;

import android.content.Context;
import android.util.Log;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;

/** Stores received push messages in the notification table. */
public class GetData {
    private static final String TAG = GetData.class.getSimpleName();
    private static GetData instance;

    private GetData() {
    }

    public static synchronized GetData getInstance() {
        if (instance == null) instance = new GetData();
        return instance;
    }

    /** isRead false stores the message as unread (readStatus 0). */
    public void StoreNotification(Context context, String doc_id, String doc_type, String pin, String message,
                                  String command, String action, String timestamp, String actionstatus,
                                  String erpMemberId, String status, String roleid, String reciverrole,
                                  String po_name, String vo_code, String member_name, String member_code,
                                  String flag, boolean isRead) {
        NotificationEntity notificationEntity = new NotificationEntity(doc_id, doc_type, pin, message, command,
                action, timestamp, actionstatus, erpMemberId, status, roleid, reciverrole, po_name, vo_code,
                member_name, member_code, isRead ? 1 : 0, flag);
        PoDcsDb.getInstance(context).syncDao().InsertNotificaiton(notificationEntity);
        Log.d(TAG, "StoreNotification: " + doc_id);
    }
}
