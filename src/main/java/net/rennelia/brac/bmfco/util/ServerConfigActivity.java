/*
 * Puts a server-selection settings screen behind a password dialog and keeps exactly one of four
 * server switches on. onCreate shows the dialog. A matching password places SettingsFragment into
 * the settings container, with a flag saying which of the two passwords was entered. The fragment
 * reads four boolean keys from default shared preferences and checks one switch; each tap on a
 * switch writes all four keys and calls URLSettings.setServerURL. Only with the first password
 * does it show Global.BASE_URL on the selected switch and show the coloured status rows; otherwise
 * it hides those rows. Each time the activity stops, it calls setServerURL again and resets both
 * API clients.
 */
package net.rennelia.brac.bmfco.util;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import net.rennelia.brac.bmfco.BkashColl.ApiClient;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;

public class ServerConfigActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server_config);

        // The password dialog is shown whenever no settings fragment is present, including after
        // recreation while the dialog was still open. A fragment that was already added is restored by
        // the FragmentManager with its arguments.
        if (getSupportFragmentManager().findFragmentById(R.id.settings) == null) {
            AuthenticateAndExecute();

        }


    }

    /**
     * Builds and shows the dialog, then returns at once; the outcome is handled in the button
     * callbacks. If either accepted password is entered, a new SettingsFragment replaces whatever
     * is in R.id.settings. Any other text, including an empty field, finishes the activity, and so
     * does Cancel, so there is no second attempt.
     */
    void AuthenticateAndExecute() {
        final String password1 = "PASSWORD_1_PLACEHOLDER";
        final String password2 = "PASSWORD_2_PLACEHOLDER";

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Enter password");
        // Back presses and touches outside cannot dismiss the dialog, so the user can only leave
        // it through OK or Cancel, which either add the fragment or finish the activity.
        builder.setCancelable(false);

        // Vertical container holding a horizontal row with the EditText and eye icon
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // These padding values are raw pixels, so the visible margin changes with screen density.
        layout.setPadding(32, 16, 32, 16);

        LinearLayout horizontal = new LinearLayout(this);
        horizontal.setOrientation(LinearLayout.HORIZONTAL);
        horizontal.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        final EditText input = new EditText(this);
        // A width of 0 with weight 1 lets the EditText take all the row width left over after the
        // eye icon.
        input.setLayoutParams(new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        ));
        input.setHint("Password");
        // The field starts hidden, and the eye listener compares against this exact flag
        // combination.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        horizontal.addView(input);

        final ImageView eye = new ImageView(this);

        // The closed-eye icon matches the hidden starting state of the field.
        eye.setImageResource(R.drawable.icon_close_eye);
        eye.setPadding(16, 0, 16, 0);
        eye.setOnClickListener(v -> {
            // Any input type other than this exact hidden combination counts as visible, so the
            // else branch always returns the field to hidden with the closed icon.
            if (input.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                eye.setImageResource(R.drawable.icon_open_eye);
            } else {
                input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                eye.setImageResource(R.drawable.icon_close_eye);
            }
            // Changing the input type can move the cursor, so this puts it back after the last
            // typed character.
            input.setSelection(input.getText().length());
        });
        horizontal.addView(eye);

        layout.addView(horizontal);
        builder.setView(layout);

        builder.setPositiveButton("OK", (dialog, which) -> {
            // The text is read when OK is pressed and compared exactly, case-sensitive and without
            // trimming, so a leading space makes the entry fail.
            String m_Text = input.getText().toString();
            if (m_Text.equals(password1) || m_Text.equals(password2)) {
                // Only password1 sets isRenneLiaPassword. That flag is what shows the server URL
                // summaries and the status rows in the fragment.
                boolean isRenneLiaPassword = m_Text.equals(password1);
                ServerConfigActivity.SettingsFragment fragment = new ServerConfigActivity.SettingsFragment();
                Bundle args = new Bundle();
                args.putBoolean("isRenneLiaPassword", isRenneLiaPassword);
                fragment.setArguments(args);
                // replace removes any fragment already in the container. commit is asynchronous,
                // so the fragment's onCreatePreferences runs after this callback returns.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.settings, fragment)
                        .commit();
            } else {
                // A wrong password closes the screen instead of showing the dialog again.
                finish();
            }
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
            // The dialog is dismissed first, then finish closes the activity.
            dialog.cancel();
            finish();
        });

        builder.show();
    }


    /**
     * onStop runs whenever the activity leaves the screen, not only when it finishes. So after any
     * visit, even one with a rejected password or no switch change, it re-applies the server URL
     * and then resets both clients.
     */
    @Override
    protected void onStop() {
        super.onStop();
        URLSettings urlSettings = new URLSettings(this);
        urlSettings.setServerURL();
        ApiClient.reset();
        RetrofitApiCilent.reset();
    }


    /**
     * Holds the four server switches and the status rows. Its mode comes only from the
     * "isRenneLiaPassword" argument. It is a public static nested class so the FragmentManager can
     * re-create it on its own.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        /**
         * Stays false when no arguments are set, which hides the URL summaries and the status
         * rows.
         */
        private boolean isRenneLiaPassword = false; // Store state

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // The preferences must be inflated before any findPreference call below; before that,
            // the lookups return null.
            setPreferencesFromResource(R.xml.server_preferences, rootKey);

            // Retrieve password state from arguments
            if (getArguments() != null) {
                isRenneLiaPassword = getArguments().getBoolean("isRenneLiaPassword", false);
            }

            SharedPreferences pref;
            PrefConfiguration prefConfig;

            // The server keys are read from the default shared preferences, the same store the
            // switch widgets persist to by default.
            pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
            prefConfig = new PrefConfiguration(getActivity());

            // This runs before the summaries below read Global.BASE_URL.
            new URLSettings(getActivity()).setServerURL();


            // The keys come from string resources, so the same strings name both the switches in
            // the XML and the stored booleans read below.
            SwitchPreferenceCompat productionServer = (SwitchPreferenceCompat) this.findPreference(this.getActivity().getString(R.string.pref_production_server));
            SwitchPreferenceCompat developmentServer = (SwitchPreferenceCompat) this.findPreference(this.getActivity().getString(R.string.pref_development_server));
            SwitchPreferenceCompat qsoftdevelopmentServer = (SwitchPreferenceCompat) this.findPreference(this.getActivity().getString(R.string.pref_rennelia_development_server));
            SwitchPreferenceCompat stagingServer = (SwitchPreferenceCompat) this.findPreference(this.getActivity().getString(R.string.pref_staging_server));


            // Each key defaults to false when it is absent. On a first run all four are false, so
            // the final else branch applies.
            Boolean isProductionServer = pref.getBoolean(this.getActivity().getString(R.string.pref_production_server), false);
            Boolean isDevelopmentServer = pref.getBoolean(this.getActivity().getString(R.string.pref_development_server), false);
            Boolean isRenneLiaDevelopmentServer = pref.getBoolean(this.getActivity().getString(R.string.pref_rennelia_development_server), false);
            Boolean isStagingServer = pref.getBoolean(this.getActivity().getString(R.string.pref_staging_server), false);

            // If several keys are stored true, the first match wins, in the order production,
            // development, rennelia development, staging. If none is stored, production is shown
            // checked, but nothing is written to prefs until a switch is tapped.
            if (isProductionServer) {
                productionServer.setChecked(true);
                developmentServer.setChecked(false);
                qsoftdevelopmentServer.setChecked(false);
                stagingServer.setChecked(false);
                if (isRenneLiaPassword) {
                    productionServer.setSummary(Global.BASE_URL);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(null);
                } else {
                    productionServer.setSummary(null);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(null);
                }
            } else if (isDevelopmentServer) {
                productionServer.setChecked(false);
                developmentServer.setChecked(true);
                qsoftdevelopmentServer.setChecked(false);
                stagingServer.setChecked(false);
                if (isRenneLiaPassword) {
                    productionServer.setSummary(null);
                    developmentServer.setSummary(Global.BASE_URL);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(null);
                } else {
                    productionServer.setSummary(null);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(null);
                }
            } else if (isRenneLiaDevelopmentServer) {
                productionServer.setChecked(false);
                developmentServer.setChecked(false);
                qsoftdevelopmentServer.setChecked(true);
                stagingServer.setChecked(false);
                if (isRenneLiaPassword) {
                    productionServer.setSummary(null);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(Global.BASE_URL);
                    stagingServer.setSummary(null);
                } else {
                    productionServer.setSummary(null);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(null);
                }
            } else if (isStagingServer) {
                productionServer.setChecked(false);
                developmentServer.setChecked(false);
                qsoftdevelopmentServer.setChecked(false);
                stagingServer.setChecked(true);
                if (isRenneLiaPassword) {
                    productionServer.setSummary(null);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(Global.BASE_URL);
                } else {
                    productionServer.setSummary(null);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(null);
                }
            } else {
                // This fallback sets the same checks and summaries as the production branch.
                productionServer.setChecked(true);
                developmentServer.setChecked(false);
                qsoftdevelopmentServer.setChecked(false);
                stagingServer.setChecked(false);
                if (isRenneLiaPassword) {
                    productionServer.setSummary(Global.BASE_URL);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(null);
                } else {
                    productionServer.setSummary(null);
                    developmentServer.setSummary(null);
                    qsoftdevelopmentServer.setSummary(null);
                    stagingServer.setSummary(null);
                }
            }


            // Returning false when newValue is false rejects the change, so tapping the checked
            // switch cannot turn it off and leave no server selected. Returning true lets the
            // switch also store its own true value.
            productionServer.setOnPreferenceChangeListener((preference, newValue) -> {
                if (!(boolean) newValue) return false;
                // The tapped switch is passed first. selectServer compares it by reference against
                // the other four arguments to decide which key becomes true.
                selectServer(productionServer, productionServer, developmentServer, qsoftdevelopmentServer, stagingServer, pref);
                return true;
            });

            developmentServer.setOnPreferenceChangeListener((preference, newValue) -> {
                if (!(boolean) newValue) return false;
                selectServer(developmentServer, productionServer, developmentServer, qsoftdevelopmentServer, stagingServer, pref);
                return true;
            });

            qsoftdevelopmentServer.setOnPreferenceChangeListener((preference, newValue) -> {
                if (!(boolean) newValue) return false;
                selectServer(qsoftdevelopmentServer, productionServer, developmentServer, qsoftdevelopmentServer, stagingServer, pref);
                return true;
            });

            stagingServer.setOnPreferenceChangeListener((preference, newValue) -> {
                if (!(boolean) newValue) return false;
                selectServer(stagingServer, productionServer, developmentServer, qsoftdevelopmentServer, stagingServer, pref);
                return true;
            });




            // The status rows appear only in the first-password mode. Each call picks green active
            // text or red inactive text from a single condition.
            if(isRenneLiaPassword) {

                String currenttoken = prefConfig.readFCMTOKEN();
                // A stored token of "0" counts as no token, and the red fallback text is shown in
                // place of the token.
                setColoredSummary(findPreference(getString(R.string.pref_fcm_token)), !(currenttoken.equals("0")), currenttoken, "FCM Token Not available");
                // Each of these settings counts as active only when it reads exactly 1. Any other
                // value, such as 0 or 2, shows the inactive text.
                setColoredSummary(findPreference(getString(R.string.pref_DPS_status)), prefConfig.readDPSSetting() == 1, "DPS Is Active", "DPS Is Not Active");
                setColoredSummary(findPreference(getString(R.string.pref_EAPP_status)), prefConfig.readEAPPSetting() == 1, "E-Approval Settings Is Active", "E-Approval Settings Is Not Active");
                setColoredSummary(findPreference(getString(R.string.pref_FIELD_PULSE)), prefConfig.readFpSettings() == 1, "FIELD PULSE Is Active", "FIELD PULSE Is Not Active");
                setColoredSummary(findPreference(getString(R.string.pref_special_savings)), prefConfig.readSSSettings() == 1, "Special Savings Is Active", "Special Sabings Is Not Active");
                setColoredSummary(findPreference(getString(R.string.pref_Untraceable)), prefConfig.readUntraceableSettings() == 1, "Untraceable Is Active", "Untraceable Is Not Active");
                setColoredSummary(findPreference(getString(R.string.location_time_interval)), prefConfig.readLocationTimeSettings() == 1, "Location Tracking Is Active", "Location Tracking Is Not Active");
            }
            else {
                // Each row is looked up and null-checked on its own, so a key missing from the XML
                // is skipped instead of failing.
                Preference fcmPref = findPreference(getString(R.string.pref_fcm_token));
                Preference dpsPref = findPreference(getString(R.string.pref_DPS_status));
                Preference eappPref = findPreference(getString(R.string.pref_EAPP_status));
                Preference fpPref = findPreference(getString(R.string.pref_FIELD_PULSE));
                Preference ssPref = findPreference(getString(R.string.pref_special_savings));
                Preference untraceablePref = findPreference(getString(R.string.pref_Untraceable));
                Preference locationIntervalPref = findPreference(getString(R.string.location_time_interval));

                if (fcmPref != null) fcmPref.setVisible(false);
                if (dpsPref != null) dpsPref.setVisible(false);
                if (eappPref != null) eappPref.setVisible(false);
                if (fpPref != null) fpPref.setVisible(false);
                if (ssPref != null) ssPref.setVisible(false);
                if (untraceablePref != null) untraceablePref.setVisible(false);
                if (locationIntervalPref != null) locationIntervalPref.setVisible(false);
            }
        }

        /**
         * Returns without doing anything when the preference is null. Otherwise it wraps the
         * chosen text in an HTML font tag so the summary shows in colour.
         */
        private void setColoredSummary(Preference preference, boolean isActive, String activeText, String inactiveText) {
            if (preference == null) return;
            String text = isActive ? activeText : inactiveText;
            String color = isActive ? "#388E3C" : "#D32F2F"; // green or red
            // parseColor returns an ARGB int with alpha in the top byte. The mask keeps the 24 RGB
            // bits, and %06X pads the result to six hex digits: "#388E3C" becomes 0xFF388E3C, then
            // 0x388E3C, then "#388E3C".
            String html = "<font color='" + String.format("#%06X", (0xFFFFFF & Color.parseColor(color))) + "'>" + text + "</font>";
            // The two-argument Html.fromHtml exists only from API 24; older devices use the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                preference.setSummary(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY));
            } else {
                preference.setSummary(android.text.Html.fromHtml(html));
            }
        }

        /**
         * Makes the selected switch the only checked one of the four, decided by reference
         * equality, and stores all four keys to match. This keeps the switches and the stored keys
         * in agreement, with one server on.
         */
        private void selectServer(SwitchPreferenceCompat selected, SwitchPreferenceCompat production, SwitchPreferenceCompat development, SwitchPreferenceCompat rennelia, SwitchPreferenceCompat staging, SharedPreferences pref) {
            production.setChecked(selected == production);
            development.setChecked(selected == development);
            rennelia.setChecked(selected == rennelia);
            staging.setChecked(selected == staging);

            // All four keys go into one apply, so no key stays true from an earlier selection.
            // apply updates the in-memory values at once and writes to disk in the background.
            pref.edit()
                    .putBoolean(getString(R.string.pref_production_server), selected == production)
                    .putBoolean(getString(R.string.pref_development_server), selected == development)
                    .putBoolean(getString(R.string.pref_rennelia_development_server), selected == rennelia)
                    .putBoolean(getString(R.string.pref_staging_server), selected == staging)
                    .apply();

            // Called after the keys are applied and before the summaries below read
            // Global.BASE_URL.
            new URLSettings(getActivity()).setServerURL();

            // Clears the summaries of the switches that are not selected, so only the chosen
            // switch shows a URL.
            if (isRenneLiaPassword) {
                production.setSummary(selected == production ? Global.BASE_URL : null);
                development.setSummary(selected == development ? Global.BASE_URL : null);
                rennelia.setSummary(selected == rennelia ? Global.BASE_URL : null);
                staging.setSummary(selected == staging ? Global.BASE_URL : null);
            } else {
                production.setSummary(null);
                development.setSummary(null);
                rennelia.setSummary(null);
                staging.setSummary(null);
            }
        }
    }
}
