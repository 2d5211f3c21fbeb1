package net.rennelia.brac.bmfco;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

import net.rennelia.brac.bmfco.BkashColl.ApiClient;
import net.rennelia.brac.bmfco.data.PO;
import net.rennelia.brac.bmfco.util.SMSSender;
import net.rennelia.brac.bmfco.util.URLSettings;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;

/**
 * The application. Server addresses come only from the app's own settings: the base URL chosen in
 * ConfigActivity (pref "baseUrl") and the server switches of ServerConfigActivity, which
 * URLSettings turns into BaseUrl.
 */
public class App extends Application {

    public static final String STORE_PREF = "net.rennelia.brac.bmfpo.storePreference";

    /** Scheme, host and port of the chosen server, without a trailing slash. */
    public static String BaseUrl = "";
    /** Path of this app's calls on that server. */
    public static String AppBaseUri = "/api";

    private static Context context;
    private static Date branchOpenDate;
    private static SMSSender smsSender;
    private static SharedPreferences.OnSharedPreferenceChangeListener baseUrlListener;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        new URLSettings(context).setServerURL();
        baseUrlListener = (sp, key) -> {
            if ("baseUrl".equals(key)) {
                new URLSettings(context).setServerURL();
                ApiClient.reset();
                RetrofitApiCilent.reset();
            }
        };
        getSharedPreferences(STORE_PREF, MODE_PRIVATE).registerOnSharedPreferenceChangeListener(baseUrlListener);
    }

    public static Context getContext() {
        return context;
    }

    public static String getAPIKey() {
        return "YOUR_API_KEY";
    }

    /** The base URL chosen in the app's settings ("" when none is chosen yet). */
    public static String getAppBase() {
        return context.getSharedPreferences(STORE_PREF, MODE_PRIVATE).getString("baseUrl", "");
    }

    public static String getAppId() {
        String id = BuildConfig.APPLICATION_ID;
        return id.substring(id.lastIndexOf('.') + 1);
    }

    public static String getSyncUrl() {
        return BaseUrl + AppBaseUri + "/Sync";
    }

    /** The data file of a collector is this URL followed by its PIN and ".zip". */
    public static String getDownloadDataURL() {
        return BaseUrl + AppBaseUri + "/DownloadData/";
    }

    public static String getLastDownloadStatusURL() {
        return BaseUrl + AppBaseUri + "/LastDownloadStatus";
    }

    public static Integer getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    /** True when the collector's settings (POList.SMSSupport) turn SMS on. */
    public static boolean hasSMSSupport() {
        PO po = PO.getPO();
        return po != null && po.get_SMSSupport() != null && po.get_SMSSupport() != 0;
    }

    /** The SMS sender; callers use it as a util.SMSListener. */
    public static Object getSMSSender() {
        if (smsSender == null) smsSender = new SMSSender(context);
        return smsSender;
    }

    public static void setBranchOPenDate(Date date) {
        branchOpenDate = date;
    }
}
