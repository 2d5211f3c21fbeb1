package net.rennelia.brac.bmfco;

import android.content.DialogInterface;

/**
 * Dialog listener holding the values captured when the alert was built. On any button press it
 * passes them, with the dialog and the button, to the activity's handler.
 */
public final class PoExistsAlertClickListener implements DialogInterface.OnClickListener {
    public final SyncDataActivity activity;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final int number1;
    public final String text11;
    public final int number2;

    /**
     * Arguments must keep the handler's order. The two ints sit at positions 11 and 13, around
     * text11.
     */
    public PoExistsAlertClickListener(SyncDataActivity syncDataActivity, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, int number1, String text11, int number2) {
        this.activity = syncDataActivity;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.number1 = number1;
        this.text11 = text11;
        this.number2 = number2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The same call runs for every button, so the handler must branch on which.
        this.activity._lambda$POExistsALert$12$net_rennelia_brac_bmfco_SyncDataActivity(this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.text8, this.text9, this.text10, this.number1, this.text11, this.number2, dialogInterface, which);
    }
}
