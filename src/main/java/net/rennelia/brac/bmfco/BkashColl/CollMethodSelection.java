package net.rennelia.brac.bmfco.BkashColl;

import android.content.Intent;
import android.os.Bundle;

import net.rennelia.brac.bmfco.MempfActivity;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;

/**
 * Asks how the member pays: cash opens the member profile, bKash the bKash collection screen.
 */
public class CollMethodSelection extends SSActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coll_method_selection);
        setTitle("Collection Method");
        findViewById(R.id.cashBtnId).setOnClickListener(v -> open(MempfActivity.class));
        findViewById(R.id.bkashBtnId).setOnClickListener(v -> open(MemberPortfolio.class));
        findViewById(R.id.cancelButton).setOnClickListener(v -> finish());
    }

    private void open(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", getIntent().getStringExtra("net.rennelia.brac.bmfpo.P8.VONO"));
        intent.putExtra("net.rennelia.brac.bmfpo.P8.MEMNO", getIntent().getStringExtra("net.rennelia.brac.bmfpo.P8.MEMNO"));
        startActivity(intent);
        finish();
    }
}
