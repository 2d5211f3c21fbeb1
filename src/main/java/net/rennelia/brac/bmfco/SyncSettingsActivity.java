package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Device settings (print module, tutorial video address, the password asked before these open)
 * kept in the default shared preferences.
 * SettingsPermActivity opens it after the settings password.
 */
public class SyncSettingsActivity extends PreferenceActivity {

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pref_data_sync);
    }
}
