package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import net.rennelia.brac.bmfco.data.SPSInfo;

/**
 * Records a DPS instalment of the account in SPSInfo.getLastSPSInfo().
 */
public class GDPSActivity extends TBaseActivity {

    static final String BAL_LABEL = "DPS \u09ae\u09cb\u099f \u099c\u09ae\u09be";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TType = "T";
        setTitle("DPS Instalment");
        GSaveActivity.hideUnused(this);
        findViewById(R.id.layoutDPS).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        si = SPSInfo.getLastSPSInfo();
        dispLabel.setText("DPS account: " + si.getAccountNo());
        dispLabel2.setText("Instalment: " + si.getInstallmentAmount());
        accLabel.setText("");
        instLabel.setText("");
        text(R.id.dpsAccNoText, si.getAccountNo());
        text(R.id.dpsOpenDateText, P8.FormatDate(si.getOpenDate(), "dd-MMM-yyyy"));
        text(R.id.dpsFromDateText, P8.FormatDate(si.getScratchFromDate(), "dd-MMM-yyyy"));
        text(R.id.dpsToDateText, P8.FormatDate(si.getScratchToDate(), "dd-MMM-yyyy"));
        text(R.id.dpsMaturityDateText, P8.FormatDate(si.getMaturityDate(), "dd-MMM-yyyy"));
        text(R.id.dpsPaymentSLText, String.valueOf(si.getTotalInstlNoPaid()));
        text(R.id.dpsAmtDueText, String.valueOf(si.getDueAmountAfter()));
        text(R.id.dpsPenaltyText, String.valueOf(si.getPenaltyAmountAfter()));
        text(R.id.dpsTotalDueText, String.valueOf(si.getTotalDue()));
        text(R.id.dpsBalanceText, String.valueOf(si.getPrincipalAmountAfter()));
    }

    private void text(int id, String value) {
        ((TextView) findViewById(id)).setText(value);
    }

    public void onOk(View v) {
        if (!P8.IsValidAmount(this, editAmount)) return;
        mAmount = Integer.parseInt(editAmount.getText().toString());
        if (!BalanceEqual(si.getPrincipalAmountAfter(), "DPS balance", null, "DPS instalment"))
            VerifyAmount("DPS instalment", null);
    }

    @Override
    protected boolean UpdateTransactions() {
        boolean ok = super.UpdateTransactions();
        if (ok) {
            ShowBanglaBalance(GSaveActivity.TRANS_LABEL, mAmount, BAL_LABEL, si.getPrincipalAmountAfter());
            finish();
        }
        return ok;
    }
}
