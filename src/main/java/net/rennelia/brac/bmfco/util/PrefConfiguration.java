/*
 * Reads and writes integer feature switches and a few strings in one private SharedPreferences
 * file, and applies a settings list received as JSON. getSettings lazily builds one shared
 * instance on the application context. Each int read returns 0 when its key is absent, and the
 * has... methods treat any nonzero value as enabled. Several writers also mirror their value into
 * MyPreferences. handleSettings routes some keys to these writers and collects others for the DAO
 * settings table.
 */
package net.rennelia.brac.bmfco.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class PrefConfiguration {
    /**
     * Filled on the first getSettings call. The public constructor can still create separate
     * instances over the same file.
     */
    private static PrefConfiguration prefSettings = null;
    private Context context;

    public static PrefConfiguration getSettings() {
        if (prefSettings == null) {
            prefSettings = new PrefConfiguration(App.getContext());
        }
        return prefSettings;
    }

    private SharedPreferences sharedPreferences;

    public PrefConfiguration(Context ctx) {
        this.context = ctx;
        // Every key name below is read from string resources, so the stored key text is whatever
        // those resources hold.
        this.sharedPreferences = ctx.getSharedPreferences(ctx.getString(R.string.pref_file),
                Context.MODE_PRIVATE);
    }

    public void writeMonerKothaStatus(int status) {
        SharedPreferences.Editor ed;
        ed = sharedPreferences.edit();
        ed.putInt(context.getString(R.string.pref_MonerKotha_status),
                status);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read made right after sees the new value.
        ed.apply();
    }

    public int reaMonerKothaStatus() {
        return sharedPreferences.getInt(context.getString(R.string.pref_MonerKotha_status),
                0);
    }


    public void writeDPSSetting(int status) {
        writeSettings(
                context.getString(R.string.pref_DPS_status),
                status);
    }

    public int readDPSSetting() {
        return sharedPreferences.getInt(context.getString(R.string.pref_DPS_status),
                0);
    }

    public void writeEAPPSetting(int status) {
        writeSettings(
                context.getString(R.string.pref_EAPP_status),
                status);
    }

    public boolean hasEApprovalSupport() {
        return readEAPPSetting() != 0;
    }

    public int readEAPPSetting() {
        return sharedPreferences.getInt(context.getString(R.string.pref_EAPP_status),
                0);
    }

    public void writeFIELDPULSESetting(int status) {
        writeSettings(
                context.getString(R.string.pref_FIELD_PULSE),
                status);
    }
    /**
     * The unconditional true is overwritten by the branch below, so the MyPreferences flag ends
     * true only for status 1. A status of 2 is stored as enabled for hasUntraceableStatus but sets
     * the flag to false.
     */
    public void writeUntraceableSetting(int status) {
        writeSettings(
                context.getString(R.string.pref_Untraceable),
                status);
        MyPreferences.setUntraceableStatus(context,true);
        //Untraceable status
        if(status==1){
            MyPreferences.setUntraceableStatus(context,true);
        }else{
            MyPreferences.setUntraceableStatus(context,false);
        }
    }

    public int readUntraceableSettings() {
        return sharedPreferences.getInt(context.getString(R.string.pref_Untraceable),
                0);
    }
    public boolean hasFieldPassSupport() {
        return readFpSettings() != 0;
    }

    public boolean hasUntraceableStatus() {
        return readUntraceableSettings() != 0;
    }

    public int readFpSettings() {
        return sharedPreferences.getInt(context.getString(R.string.pref_FIELD_PULSE),
                0);
    }

    /**
     * The MyPreferences flag is true only for status 1; any other value, including other nonzero
     * ones, stores false there.
     */
    public void writeFireInsuranceSetting(int status) {
        writeSettings(
                context.getString(R.string.pref_FIRE_INSURANCE_status),
                status);
        //Fire insurance status
        if(status==1){
            MyPreferences.setFIActive(context,true);
        }else{
            MyPreferences.setFIActive(context,false);
        }

    }

    public boolean hasFISettings() {
        return readFISettings() != 0;
    }

    public int readFISettings() {
        return sharedPreferences.getInt(context.getString(R.string.pref_FIRE_INSURANCE_status),
                0);
    }

    public int readSSSettings() {
        return sharedPreferences.getInt(context.getString(R.string.pref_special_savings),
                0);
    }

    public boolean hasSpecialSavingsSupport() {
        return readSSSettings() != 0;
    }

    /**
     * As with fire insurance, only status 1 sets the MyPreferences flag to true.
     */
    public void writeSpecialSavingsStatus(int status) {
        writeSettings(
                context.getString(R.string.pref_special_savings),
                status);
        //Special savings status
        if(status==1){
            MyPreferences.setSpecialSavingsStatus(context,true);
        }else{
            MyPreferences.setSpecialSavingsStatus(context,false);
        }
    }

    /**
     * Used by most of the typed writers. The value is stored as an int, so it must be read back
     * with getInt.
     */
    public void writeSettings(String key, int value) {
        SharedPreferences.Editor ed;
        ed = sharedPreferences.edit();
        ed.putInt(key, value);
        ed.apply();
    }

    /**
     * Removes every key in this preferences file, including the FCM token and the location
     * interval.
     */
    public void removeAll(){
        SharedPreferences.Editor editor =  sharedPreferences.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Each array element is expected to be a one-key object such as {"DPS":1}, and only the first
     * key from its iterator is used. SMS, SLS, MTL, BKASH and DCS go into one ContentValues; the
     * other keys are stored in preferences as soon as they are read. A JSONException, for example
     * a non-integer value, stops the loop and skips the DAO write, but preference writes already
     * made stay in place.
     */
    public void handleSettings(JSONArray settings){
        ContentValues settingsContent = new ContentValues();
        try {
            for (int i = 0; i < settings.length(); i++) {
                JSONObject settingObj = settings.getJSONObject(i);
                Iterator<?> keys = settingObj.keys();
                String settingKey = (String)keys.next();
                Log.d("SettingsHandler","Key: " + settingKey + ", Value: " + settingObj.getInt(settingKey));
                switch (settingKey) {
                    case "SMS":
                        settingsContent.put("SMSSupport", settingObj.getInt(settingKey));
                        break;
                    case "SLS":
                        settingsContent.put("SurveySL", settingObj.getInt(settingKey));
                        break;
                    case "MTL":
                        settingsContent.put("MLCalculator", settingObj.getInt(settingKey));
                        break;
                    case "BKASH":
                        settingsContent.put("bKashSupport",settingObj.getInt(settingKey));
                        break;
                    // Besides storing dcsSupport, this turns the fire insurance, special savings
                    // and untraceable MyPreferences flags off, but only fire insurance's stored
                    // status is reset too. Entries run in array order, so [{"DCS":1},{"FI":1}]
                    // leaves fire insurance active, and the reverse order leaves it off.
                    case "DCS":
                        settingsContent.put("dcsSupport",settingObj.getInt(settingKey));
                        writeFireInsuranceSetting(0);
                        MyPreferences.setFIActive(context,false);
                        MyPreferences.setSpecialSavingsStatus(context,false);
                        MyPreferences.setUntraceableStatus(context,false);
                        break;
                    case "MonerKota":
                        writeMonerKothaStatus(settingObj.getInt(settingKey));
                        break;
                    case "DPS":
                        writeDPSSetting(settingObj.getInt(settingKey));
                        break;
                    case "EAPP":
                        writeEAPPSetting(settingObj.getInt(settingKey));
                        break;
                    case "FP":
                        writeFIELDPULSESetting(settingObj.getInt(settingKey));
                        break;
                    case "FI":
                        writeFireInsuranceSetting(settingObj.getInt(settingKey));
                        break;
                    case "SS":
                        writeSpecialSavingsStatus(settingObj.getInt(settingKey));
                        break;

                    case "UT":
                        writeUntraceableSetting(settingObj.getInt(settingKey));
                        break;

                    case "location_time_interval":
                        writeLocationTimeInterval(settingObj.getInt(settingKey));
                        break;
                    // Unknown keys are ignored.
                    default:
                        break;
                }

            }
            // The DAO is opened only when there is something to save. It stores the collected
            // values, sets the e-method to 1 and records the sync time before closing.
            if ( settingsContent.size() > 0 ) {
            DAO dao = new DAO(App.getContext());
            dao.open();
                dao.UpdateSettings(settingsContent);
                dao.UpdateEMethod(1);
                dao.WriteSyncTime(P8.getDateTime());
                dao.close();
            }
        }  catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    private void writeLocationTimeInterval(int value){
        writeSettings(
                context.getString(R.string.location_time_interval),
                value);
        MyPreferences.setLocationTimeInterval(context,value);
    }

    public int readLocationTimeSettings() {
        return sharedPreferences.getInt(context.getString(R.string.location_time_interval),
                0);
    }

    /**
     * Returns "0" when the key is absent. It is meant for keys written with writeStringSetting.
     */
    public String readSetting(String key) {
        return sharedPreferences.getString(key, "0");
    }

    public void writeFCMTOKEN(String token) {
        writeStringSetting(
                context.getString(R.string.pref_fcm_token),
                token);
    }

    /**
     * Returns "0" when no token has been stored.
     */
    public String readFCMTOKEN() {
        return sharedPreferences.getString(context.getString(R.string.pref_fcm_token),
                "0");
    }

    public void writeStringSetting(String key, String token) {
        SharedPreferences.Editor ed;
        ed = sharedPreferences.edit();
        ed.putString(key, token);
        ed.apply();
    }
}
