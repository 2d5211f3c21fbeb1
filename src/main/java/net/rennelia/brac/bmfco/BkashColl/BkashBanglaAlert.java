package net.rennelia.brac.bmfco.BkashColl;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;
import net.rennelia.brac.bmfco.adapter.SimpleRecyclerAdapter;
import net.rennelia.brac.bmfco.data.BkashBanglaModel;

/**
 * Shows in Bangla each amount a verified bKash payment posted and the balance after it.
 */
public class BkashBanglaAlert extends SSActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bkash_bangla_alert);
        ArrayList<BkashBanglaModel> list = getIntent().getParcelableArrayListExtra(MemberPortfolio.BKASH_BANGLA_ALERT);
        if (list == null) list = new ArrayList<>();

        RecyclerView rv = findViewById(R.id.bkashBanglaRecyclerId);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new SimpleRecyclerAdapter<>(list, R.layout.bkash_bangla_alert_listitem, (position, item, v) -> {
            ((TextView) v.findViewById(R.id.nameLabel)).setText(item.getMemberInfo());
            ((TextView) v.findViewById(R.id.transLabel)).setText(item.getTransLabel());
            ((TextView) v.findViewById(R.id.transValueLable)).setText("\u09f3" + P8.toBanglaNumber(item.getTransAmnt()));
            ((TextView) v.findViewById(R.id.balLabel)).setText(item.getBalanceLabel());
            ((TextView) v.findViewById(R.id.balValueLabel)).setText("\u09f3" + P8.toBanglaNumber(item.getBalanceAmnt()));
        }));
    }
}
