package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.view.View;

import net.rennelia.brac.bmfco.data.CLoan;

/**
 * Records a repayment of the loan in CLoan.get_lastCL().
 */
public class GRepayActivity extends TBaseActivity {

    static final String TRANS_LABEL = "\u098f\u0996\u09a8 \u098b\u09a3 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7";
    static final String BAL_LABEL = "\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4 \u098b\u09a3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TType = "L";
        setTitle("Loan Repayment");
        GSaveActivity.hideUnused(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cl = CLoan.get_lastCL();
        dispLabel.setText("Loan " + cl.get_LoanNo() + " (" + cl.get_ProductSymbol() + "), realized: " + cl.get_TRB());
        dispLabel2.setText("Loan balance: " + cl.get_LB() + ", overdue: " + cl.get_ODB());
        accLabel.setText("Target: " + cl.get_TargetAmtLoan() + ", received today: " + cl.get_ReceAmt());
        instLabel.setText("Instalment: " + cl.get_InstlAmtLoan());
    }

    public void onOk(View v) {
        if (!P8.IsValidAmount(this, editAmount)) return;
        mAmount = Integer.parseInt(editAmount.getText().toString());
        if (!BalanceEqual(cl.get_TRB(), "Loan realized balance", null, "Loan repayment"))
            VerifyAmount("Loan repayment", null);
    }

    @Override
    protected boolean UpdateTransactions() {
        boolean ok = super.UpdateTransactions();
        if (ok) {
            ShowBanglaBalance(TRANS_LABEL, mAmount, BAL_LABEL, cl.get_TRB());
            finish();
        }
        return ok;
    }
}
