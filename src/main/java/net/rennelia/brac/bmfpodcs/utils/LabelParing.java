package net.rennelia.brac.bmfpodcs.utils;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A FormConfig label is a JSON object whose first entry is the English label (the field key the
 * screens compare with) and whose "bn" entry, or else second entry, is the Bengali label. A label
 * that is not JSON is used as it is in both languages.
 */
public class LabelParing {

    public static String getLevelDataParsing(String lebel) {
        if (lebel == null) return "";
        try {
            JSONObject object = new JSONObject(lebel);
            Iterator<String> keys = object.keys();
            if (keys.hasNext()) {
                return object.getString(keys.next());
            }
            return "";
        } catch (JSONException e) {
            return lebel;
        }
    }

    public static String setLabelLanguage(Context context, String lebel) {
        if (lebel == null) return "";
        if (MyPreferences.isEnglish(context)) {
            return getLevelDataParsing(lebel);
        }
        try {
            JSONObject object = new JSONObject(lebel);
            if (object.has("bn")) {
                return object.getString("bn");
            }
            Iterator<String> keys = object.keys();
            String value = "";
            for (int i = 0; keys.hasNext() && i < 2; i++) {
                value = object.getString(keys.next());
            }
            return value;
        } catch (JSONException e) {
            return lebel;
        }
    }
}
