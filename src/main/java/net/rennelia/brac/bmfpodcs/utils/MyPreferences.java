/*
 * Keeps the app's small settings in one private SharedPreferences file through static get/set
 * pairs: branch and project codes, poPin, sync times, the FCMToken value, feature flags and last
 * known location. Every setter opens a fresh editor and calls apply(), which updates the in-memory
 * copy at once and writes to disk in the background, so a getter called right after sees the new
 * value. Each pair must use the same key string. Missing keys read back as "" for text, false for
 * flags, 0 for the interval and "0.0" for coordinates.
 */
package net.rennelia.brac.bmfpodcs.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences {

    /**
     * Name of the file behind every accessor; renaming it makes all getters fall back to their
     * defaults for data saved before.
     */
    private static final String MY_PREF = "dcs_po";

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private static SharedPreferences getPreference(Context context) {
        return context.getSharedPreferences(MY_PREF, Context.MODE_PRIVATE);
    }

    /**
     * Each call returns a new Editor, so every setter commits its own single-key batch; two setter
     * calls mean two separate apply() writes.
     */
    private static SharedPreferences.Editor getPreferenceForEdit(Context context) {
        SharedPreferences preference = context.getSharedPreferences(MY_PREF, Context.MODE_PRIVATE);
        return preference.edit();
    }

    /**
     * True selects English; with no stored choice it returns false.
     */
    public static boolean isEnglish(Context context) {
        return getPreference(context).getBoolean("LANGUAGE", false);
    }

    public static void setEnglish(Context context, boolean isEnglish) {
        getPreferenceForEdit(context).putBoolean("LANGUAGE", isEnglish).apply();
    }

    public static void setBrachCode(Context context, String code) {
        getPreferenceForEdit(context).putString("branchCode", code).apply();
    }

    public static String getBranchCode(Context context) {
        return getPreference(context).getString("branchCode", "");
    }

    public static void setProjectCode(Context context, String projCode) {
        getPreferenceForEdit(context).putString("projectCode", projCode).apply();
    }

    public static String getProjectCode(Context context) {
        return getPreference(context).getString("projectCode", "");
    }

    public static void setpoPin(Context context, String poPin) {
        getPreferenceForEdit(context).putString("poPin", poPin).apply();
    }

    public static String getpoPin(Context context) {
        return getPreference(context).getString("poPin", "");
    }

    /**
     * The time is stored as whatever string the caller formats; nothing checks it, and while unset
     * it reads back as "".
     */
    public static void setLastSyncTime(Context context, String timeData) {
        getPreferenceForEdit(context).putString("LastSyncTime", timeData).apply();

    }

    public static String getLastSyncTime(Context context) {
        return getPreference(context).getString("LastSyncTime", "");
    }

    public static void setSSLastSyncTime(Context context, String timeData) {
        getPreferenceForEdit(context).putString("SSLastSyncTime", timeData).apply();

    }

    public static String getSSLastSyncTime(Context context) {
        return getPreference(context).getString("SSLastSyncTime", "");
    }

    public static String getFCMToken(Context context) {
        return getPreference(context).getString("FCMToken", "");
    }

    public static void setFCMToken(Context context, String token) {
        getPreferenceForEdit(context).putString("FCMToken", token).apply();
    }

    /**
     * Reads the "HIActive" key, falling back to false when it is absent.
     */
    public static boolean getHIActive(Context context) {
        return getPreference(context).getBoolean("HIActive", false);
    }

    /**
     * Stored under "FireInsuranceActive", the same key getFIActive reads back.
     */
    public static void setFIActive(Context context, boolean fiActiveStatus) {
        getPreferenceForEdit(context).putBoolean("FireInsuranceActive", fiActiveStatus).apply();
    }

    public static boolean getFIActive(Context context) {
        return getPreference(context).getBoolean("FireInsuranceActive", false);
    }

    public static void setSpecialSavingsStatus(Context context, boolean status) {
        getPreferenceForEdit(context).putBoolean("SpecialSavingsStatus", status).apply();
    }

    public static boolean getSpecialSavingsStatus(Context context) {
        return getPreference(context).getBoolean("SpecialSavingsStatus", false);
    }

    public static void setUntraceableStatus(Context context, boolean status) {
        getPreferenceForEdit(context).putBoolean("UntraceableStatus", status).apply();
    }

    public static boolean getUntraceableStatus(Context context) {
        return getPreference(context).getBoolean("UntraceableStatus", false);
    }

    //--------for location-----------
    public static void setLocationTimeInterval(Context context, int minutes) {
        // Stored as an int count of minutes; before any call here the getter returns 0.
        getPreferenceForEdit(context).putInt("location_time_interval", minutes).apply();
    }

    public static int getLocationTimeInterval(Context context) {
        return getPreference(context).getInt("location_time_interval", 0);
    }

    /**
     * Coordinates are kept as text for callers to parse; while unset they read back as "0.0"
     * rather than "".
     */
    public static void setLatitude(Context context, String Latitude) {
        getPreferenceForEdit(context).putString("latitude", Latitude).apply();
    }

    public static String getLatitude(Context context) {
        return getPreference(context).getString("latitude", "0.0");
    }

    public static void setLongitude(Context context, String Longitude) {
        getPreferenceForEdit(context).putString("longitude", Longitude).apply();

    }

    public static String getLongitude(Context context) {
        return getPreference(context).getString("longitude", "0.0");
    }

    /**
     * Unlike the coordinates, an unset address reads back as "".
     */
    public static void setAddress(Context context, String Address) {
        getPreferenceForEdit(context).putString("address", Address).apply();
    }

    public static String getAddress(Context context) {
        return getPreference(context).getString("address", "");
    }

}
