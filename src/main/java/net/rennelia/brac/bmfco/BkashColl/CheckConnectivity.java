package net.rennelia.brac.bmfco.BkashColl;

import android.content.Context;

import net.rennelia.brac.bmfco.Volley.Utils;

public class CheckConnectivity {
    private final Context context;

    public CheckConnectivity(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        return Utils.isNetworkAvailable(context);
    }
}
