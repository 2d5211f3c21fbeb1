package net.rennelia.brac.bmfco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Password prompt that guards SyncSettingsActivity.
 */
public class SettingsPermActivity extends Activity {


    // UI references.
    private EditText mPasswordView;
    private String mPasswordToVerify;
    private String mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        setTitle(R.string.pref_prompt_system_settings);

        // Set in the sync settings, the built-in one while that is empty; the comparison in
        // attemptLogin is exact and case-sensitive.
        mPasswordToVerify = PreferenceManager.getDefaultSharedPreferences(this).getString("pref_settings_password", "");
        if (TextUtils.isEmpty(mPasswordToVerify)) mPasswordToVerify = "Automation";
        // Set up the login form.
        mPasswordView = findViewById(R.id.password);
        mPasswordView
                .setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int id,
                                                  KeyEvent keyEvent) {
                        // Fires for the layout's login action and for IME_NULL, which a hardware
                        // Enter key sends. Returning true consumes the event.
                        if (id == R.id.login || id == EditorInfo.IME_NULL) {
                            attemptLogin();
                            return true;
                        }
                        return false;
                    }
                });
    }

    public void onOk(View v) {
        attemptLogin();
    }

    public void onCancel(View v) {
        finish();
    }

    /**
     * Checks the entered password. If it is missing or wrong, the error is
     * shown on the password field; otherwise the sync settings are opened.
     */
    public void attemptLogin() {

        // Reset errors.
        mPasswordView.setError(null);

        // Not trimmed, so a leading or trailing space makes the password incorrect.
        mPassword = mPasswordView.getText().toString();

        // Check for a valid password.
        if (TextUtils.isEmpty(mPassword)) {
            P8.ErrorSound(this);
            mPasswordView.setError(getString(R.string.error_field_required));
        } else if (!mPassword.equals(mPasswordToVerify)) {
            P8.ErrorSound(this);
            mPasswordView
                    .setError(getString(R.string.error_incorrect_password));
        } else {
            startActivity(new Intent(this, SyncSettingsActivity.class));
            // Finishing here means Back from sync settings does not return to this prompt.
            finish();
        }
    }

}
