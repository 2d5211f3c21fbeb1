package net.rennelia.brac.bmfco.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfpodcs.utils.Global;

/**
 * Picks the server from the switches of ServerConfigActivity (first one on wins, in the order
 * production, development, vendor development, staging; none on means production). Production
 * is the base URL chosen in ConfigActivity; the others are entries 2, 3 and 4 of the base URL list
 * entered in SetActivity, falling back to the chosen base URL when the list is shorter. The result
 * is used by both modules: App.BaseUrl and Global.BASE_URL (with a trailing slash).
 */
public class URLSettings {
    private final Context context;

    public URLSettings(Context context) {
        this.context = context;
    }

    public void setServerURL() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        int index = 0;
        if (pref.getBoolean(context.getString(R.string.pref_production_server), false)) index = 0;
        else if (pref.getBoolean(context.getString(R.string.pref_development_server), false)) index = 1;
        else if (pref.getBoolean(context.getString(R.string.pref_rennelia_development_server), false)) index = 2;
        else if (pref.getBoolean(context.getString(R.string.pref_staging_server), false)) index = 3;

        ArrayList<String> list = new TinyDB(context).getListString("baseUrlList");
        String url = index > 0 && list.size() > index ? list.get(index) : App.getAppBase();
        url = url.trim();
        while (url.endsWith("/")) url = url.substring(0, url.length() - 1);

        App.BaseUrl = url;
        Global.BASE_URL = url.isEmpty() ? "" : url + "/";
    }
}
