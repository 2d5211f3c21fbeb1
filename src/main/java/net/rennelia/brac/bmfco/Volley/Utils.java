package net.rennelia.brac.bmfco.Volley;

import android.content.Context;

import net.rennelia.brac.bmfpodcs.utils.Global;

public class Utils {

    /** True when the device has a connected network (the data-collection module's check). */
    public static boolean isNetworkAvailable(Context context) {
        return Global.isNetworkAvailable(context);
    }
}
