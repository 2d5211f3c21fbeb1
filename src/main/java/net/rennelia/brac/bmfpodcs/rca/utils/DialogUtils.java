/*
 * Shows a two-button confirmation dialog and reports the answer through ExitDialogCallback; a null
 * callback is tolerated on both buttons, so the dialog still closes.
 */
package net.rennelia.brac.bmfpodcs.rca.utils;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogUtils {

    public static void showExitConfirmationDialog(Context context, ExitDialogCallback callback) {
        // setCancelable(false) stops back presses and outside touches from closing it, so it ends
        // only through one of the two buttons and exactly one callback method runs.
        new AlertDialog.Builder(context)
                .setTitle("সতর্কবার্তা")
                .setMessage("আপনি কি পেছনে ফিরে যেতে চান? আপনার করা পরিবর্তনগুলো সংরক্ষিত হবে না।")
                .setCancelable(false)
                .setPositiveButton("হ্যাঁ", (dialog, which) -> {
                    if (callback != null) {
                        callback.onConfirm();
                    }
                })
                .setNegativeButton("না", (dialog, which) -> {
                    dialog.dismiss();
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
    }

    public interface ExitDialogCallback {
        void onConfirm();
        void onCancel();
    }
}
