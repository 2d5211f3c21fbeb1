/*
 * Carries a fixed set of values into a dialog button handler. The constructor captures the
 * activity plus thirteen values, and onClick forwards all of them, followed by the clicked dialog
 * and the button code, to SyncDataActivity.onPOExistsConfirmed. Nothing is read or changed between
 * construction and click, so the handler sees exactly the values captured when the listener was
 * built.
 */
package net.rennelia.brac.bmfco;

import android.content.DialogInterface;

public final class PoExistsAlertClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity that receives the forwarded call; the listener keeps a reference to it for as
     * long as the dialog holds the listener.
     */
    public final SyncDataActivity activity;
    public final String cono;
    public final String coname;
    public final String isAdmin;
    public final String adminPin;
    public final String adminName;
    public final String branchCode;
    public final String branchName;
    public final String openDate;
    public final String status;
    public final String projectCode;
    public final int slNo;
    public final String deviceId;
    public final int bkashTrxSl;

    /**
     * Arguments must keep the handler's order. The two ints sit at positions 11 and 13, around
     * deviceId.
     */
    public PoExistsAlertClickListener(SyncDataActivity syncDataActivity, String cono, String coname, String isAdmin, String adminPin, String adminName, String branchCode, String branchName, String openDate, String status, String projectCode, int slNo, String deviceId, int bkashTrxSl) {
        this.activity = syncDataActivity;
        this.cono = cono;
        this.coname = coname;
        this.isAdmin = isAdmin;
        this.adminPin = adminPin;
        this.adminName = adminName;
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.openDate = openDate;
        this.status = status;
        this.projectCode = projectCode;
        this.slNo = slNo;
        this.deviceId = deviceId;
        this.bkashTrxSl = bkashTrxSl;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The button is not checked here. The raw which value is passed last so the activity can
        // tell the positive button from the negative one itself.
        this.activity.onPOExistsConfirmed(this.cono, this.coname, this.isAdmin, this.adminPin, this.adminName, this.branchCode, this.branchName, this.openDate, this.status, this.projectCode, this.slNo, this.deviceId, this.bkashTrxSl, dialogInterface, which);
    }
}
