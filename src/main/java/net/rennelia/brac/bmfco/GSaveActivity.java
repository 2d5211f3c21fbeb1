package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.view.View;

/**
 * Records a savings deposit of the member in CMember.get_lastCM().
 */
public class GSaveActivity extends TBaseActivity {

    static final String TRANS_LABEL = "\u098f\u0996\u09a8 \u099c\u09ae\u09be";
    static final String BAL_LABEL = "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ae\u09cb\u099f \u09b8\u099e\u09cd\u099a\u09df";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TType = "S";
        setTitle("Savings Deposit");
        hideUnused(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispLabel.setText("Savings balance: " + cm.get_SB());
        dispLabel2.setText("Savings target: " + cm.get_TargetAmtSav());
        accLabel.setText("Received today: " + cm.get_ReceAmt());
        instLabel.setText("");
    }

    public void onOk(View v) {
        if (!P8.IsValidAmount(this, editAmount)) return;
        mAmount = Integer.parseInt(editAmount.getText().toString());
        if (!BalanceEqual(cm.get_SB(), "Savings balance", null, "Savings deposit"))
            VerifyAmount("Savings deposit", null);
    }

    @Override
    protected boolean UpdateTransactions() {
        boolean ok = super.UpdateTransactions();
        if (ok) {
            ShowBanglaBalance(TRANS_LABEL, mAmount, BAL_LABEL, cm.get_SB());
            finish();
        }
        return ok;
    }

    /** Hides the views of activity_tbase that the collection screens do not use. */
    static void hideUnused(TBaseActivity a) {
        a.findViewById(R.id.layoutDPS).setVisibility(View.GONE);
        a.findViewById(R.id.futureButton).setVisibility(View.GONE);
        a.repoButton.setVisibility(View.GONE);
        a.promptVoucher.setVisibility(View.GONE);
        a.editVoucher.setVisibility(View.GONE);
    }
}
