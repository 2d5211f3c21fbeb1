/*
 * Base for transaction entry screens: it binds a shared layout, shows the current member from
 * CMember.get_lastCM on every resume, and offers a confirm-then-save flow. BalanceEqual warns when
 * mAmount equals a given value, VerifyAmount asks the user to confirm the entered amount, and
 * UpdateTransactions writes one transaction through the DAO, choosing cm, cl or si by TType. With
 * the default listeners, the chain runs from BalanceEqual's Yes button to VerifyAmount's OK button
 * to UpdateTransactions.
 */
package net.rennelia.brac.bmfco;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.SPSInfo;

public class TBaseActivity extends SSActivity {

    private static final String TAG = TBaseActivity.class.getSimpleName();

    protected String mAccountNo = "";

    /**
     * BalanceEqual compares this value and UpdateTransactions saves it. The verify dialog shows
     * editAmount's text instead, so the two must hold the same amount.
     */
    protected int mAmount = 0;

    protected String mVoucherNo = "";

    protected TextView dispLabel;
    protected TextView dispLabel2;
    protected TextView dateLabel;
    protected TextView accLabel;
    protected TextView instLabel;
    protected ImageView imageIcon;
    protected EditText editAmount;
    protected EditText editVoucher;
    protected TextView promptVoucher;
    protected TextView memLabel;
    protected TextView voLabel;
    protected Button repoButton;
    protected Button okButton;

    protected CMember cm = null;
    protected CLoan cl = null;
    protected SPSInfo si = null;

    /**
     * "S" saves against cm, "L" against cl and "T" against si. Any other value saves nothing.
     */
    protected String TType = "S";
    protected Integer intOption = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tbase);

        dispLabel = findViewById(R.id.dispLabel);
        dispLabel2 = findViewById(R.id.dispLabel2);
        dateLabel = findViewById(R.id.dateLabel);
        accLabel = findViewById(R.id.accLabel);
        instLabel = findViewById(R.id.instLabel);
        editAmount = findViewById(R.id.editAmount);
        promptVoucher = findViewById(R.id.promptVoucher);
        editVoucher = findViewById(R.id.editVoucher);
        memLabel = findViewById(R.id.memLabel);
        voLabel = findViewById(R.id.voLabel);
        repoButton = findViewById(R.id.repoTBaseButton);
        okButton = findViewById(R.id.okButton);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, replacing cm, so the member and VO labels show the latest
        // member from CMember.
        cm = CMember.get_lastCM();
        memLabel.setText(cm.get_OrgMemNo() + " "
                + cm.get_MemberName());
        voLabel.setText("VO: " + cm.get_OrgNo());

        dateLabel.setText(getString(R.string.prompt_date) + " "
                + P8.getDate());
    }

    public void onCancel(View v) {
        finish();
    }

    protected boolean BalanceEqual(int MatchValue, String msg,
                                   DialogInterface.OnClickListener Listener) {

        // The same text is used both as the warning message and as the label in the verify dialog
        // that follows.
        return BalanceEqual(MatchValue, msg, Listener, msg);
    }

    protected boolean BalanceEqual(int MatchValue, String msg,
                                   DialogInterface.OnClickListener Listener, final String vfitm) {
        // True means the amounts match, for example MatchValue 500 and mAmount 500. Only then is
        // the warning shown, and the result returns at once, without waiting for the user's
        // answer.
        boolean bret = MatchValue == mAmount;

        Log.d(TAG,
                "MatchValue=" + Integer.toString(MatchValue) + " editAmount="
                        + Integer.toString(mAmount));

        if (Listener == null) {
            // The default listener continues to VerifyAmount only on Yes. No just closes the
            // dialog, and nothing is saved.
            Listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        VerifyAmount(vfitm, null);
                    }
                    dialog.dismiss();
                }
            };
        }
        if (bret) {

            P8.ErrorSound(this);
            // The dialog cannot be cancelled, so the user must answer Yes or No. Both buttons
            // share one listener, which tells them apart by which.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.title_warrning_dialog)
                    .setMessage(msg + " " + getString(R.string.prompt_balance_equal))
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.yes, Listener)
                    .setNegativeButton(android.R.string.no, Listener).show();
        }
        return bret;
    }

    protected void VerifyAmount(String msg, DialogInterface.OnClickListener Listener) {
        if (Listener == null) {
            Listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        UpdateTransactions();
                    }
                    dialog.dismiss();
                }
            };
        }

        // The message shows the raw text of editAmount, not mAmount.
        new AlertDialog.Builder(this)
                .setTitle(R.string.title_verify)
                .setMessage(
                        getString(R.string.prompt_please_verify) + "\n\n" + msg
                                + ": " + editAmount.getText().toString())
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false)
                .setPositiveButton(android.R.string.ok, Listener)
                .setNegativeButton(android.R.string.cancel, Listener).show();
    }

    protected boolean UpdateTransactions() {
        boolean bret = true;
        DAO dao = null;

        try {
            dao = new DAO(this);
            dao.open();

            if (TType.equals("S")) {
                dao.addTransaction(cm, TType, mAmount);
            } else if (TType.equals("L")) {
                dao.addTransaction(cl, TType, mAmount);
            } else if (TType.equals("T")) {
                dao.addTransaction(si, TType, mAmount);
            }

            // The success sound also plays when TType matches none of the three branches and
            // nothing was written.
            P8.OkSound(this);

        } catch (Exception e) {
            bret = false;
            // Any exception is turned into a false result plus an error message. The default
            // verify listener ignores this return value.
            P8.ShowError(this, e.toString());
        } finally {
            // dao is still null if the DAO constructor threw, so it is checked before closing. The
            // DAO is closed on both success and failure.
            if (dao != null)
                dao.close();
        }

        return bret;
    }

    protected void ShowBanglaBalance(String t_label, int t_amount, String b_label, int b_amount) {
        // Passes the transaction and balance labels and amounts to BalanceActivity under
        // BanglaActivity's own extra keys.
        Intent intent = new Intent(this, BanglaActivity.class);
        intent.putExtra(BanglaActivity.TRANS_LABEL, t_label).putExtra(BanglaActivity.TRANS_VALUE, t_amount);
        intent.putExtra(BanglaActivity.BAL_LABEL, b_label).putExtra(BanglaActivity.BAL_VALUE, b_amount);
        startActivity(intent);
    }


}
