package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import net.rennelia.brac.bmfco.data.CMember;

/**
 * Shows the amount just recorded and the new balance in Bangla, for the member to read.
 */
public class BanglaActivity extends SSActivity {
    public static final String TRANS_LABEL = "net.rennelia.brac.bmfpo.BanglaActivity.TRANS_LABEL";
    public static final String TRANS_VALUE = "net.rennelia.brac.bmfpo.BanglaActivity.TRANS_VALUE";
    public static final String BAL_LABEL = "net.rennelia.brac.bmfpo.BanglaActivity.BAL_LABEL";
    public static final String BAL_VALUE = "net.rennelia.brac.bmfpo.BanglaActivity.BAL_VALUE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla);
        findViewById(R.id.cancelButton).setVisibility(View.GONE);

        CMember cm = CMember.get_lastCM();
        if (cm != null)
            ((TextView) findViewById(R.id.nameLabel)).setText(cm.get_OrgNo() + "  " + cm.get_OrgMemNo() + "  " + cm.get_MemberName());
        ((TextView) findViewById(R.id.transLabel)).setText(getIntent().getStringExtra(TRANS_LABEL));
        ((TextView) findViewById(R.id.transValueLable)).setText("\u09f3" + P8.toBanglaNumber(getIntent().getIntExtra(TRANS_VALUE, 0)));
        ((TextView) findViewById(R.id.balLabel)).setText(getIntent().getStringExtra(BAL_LABEL));
        ((TextView) findViewById(R.id.balValueLabel)).setText("\u09f3" + P8.toBanglaNumber(getIntent().getIntExtra(BAL_VALUE, 0)));
    }

    public void onOk(View v) {
        finish();
    }

    public void onCancel(View v) {
        finish();
    }
}
