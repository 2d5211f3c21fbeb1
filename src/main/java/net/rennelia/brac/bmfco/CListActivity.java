package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.DAO;

/**
 * Today's collections on this device grouped by VO, for all VOs or the one in the VONO extra.
 */
public class CListActivity extends SSActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clist);
        String vono = getIntent().getStringExtra("net.rennelia.brac.bmfpo.P8.VONO");
        setTitle(vono == null ? "Collection List" : "Collection List VO No.: " + vono);

        DAO dao = new DAO(this);
        dao.open();
        ArrayList<HashMap<String, String>> items = dao.getCollectionItems(vono);
        dao.close();

        ListView lv = findViewById(R.id.lstView);
        lv.setAdapter(new CListAdapter(this, R.layout.cl_gp_detail, items));
        findViewById(R.id.cancelButton).setOnClickListener(this::onCancel);
    }

    public void onCancel(View v) {
        finish();
    }
}
