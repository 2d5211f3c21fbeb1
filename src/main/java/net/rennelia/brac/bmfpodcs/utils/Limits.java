/*
 * Holds age bounds as public mutable ints, plus resource-string lookups that fill in format
 * arguments; the overload without a Context resolves through Global.ctx.
 */
package net.rennelia.brac.bmfpodcs.utils;

import android.content.Context;

public class Limits {

    public static int NOMINEE_MIN_AGE = 18;
    public static int NOMINEE_MAX_AGE = 65;
    public static int SPOUSE_MIN_AGE = 18;
    public static int SPOUSE_MAX_AGE = 65;
    public static int CLIENT_MIN_AGE = 18;
    public static int CLIENT_MAX_AGE = 65;
    public static int CLIENT_PUPDATE_MAX_AGE = 65;
    public static int DOUBLE_INSURER_MIN_AGE = 18;
    public static int DOUBLE_INSURER_MAX_AGE = 70;


    /**
     * Throws if Global.ctx is still null when this is called.
     */
    public static String getString(int id, Object... format) {
        return getString(Global.ctx, id, format);
    }

    public static String getString(Context context, int id, Object... format) {
        return context.getString(id, format);
    }
}
