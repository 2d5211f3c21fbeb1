/*
 * Lets the user enter a base URL, pre-filled with App.getAppBase(), and appends it to the
 * "baseUrlList" string list kept through TinyDB. Leaving with Back reopens ConfigActivity.
 */
package net.rennelia.brac.bmfco;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.util.TinyDB;

public class SetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        setupUI();
    }

    private void setupUI() {
        EditText baseUrlEditText = findViewById(R.id.baseUrlEditText);
        baseUrlEditText.setText(App.getAppBase());

        findViewById(R.id.urlSubmitButton).setOnClickListener(v -> {
            String baseUrl = baseUrlEditText.getText().toString().trim();
            // The trimmed input must be non-empty and at least two characters long. For example,
            // "a" is rejected as too short, while "ab" is saved.
            if (baseUrl.isEmpty()) {
                Toast.makeText(SetActivity.this, "Please enter your base URL", Toast.LENGTH_SHORT).show();
            } else if (baseUrl.length() < 2) {
                Toast.makeText(SetActivity.this, "URL too short", Toast.LENGTH_SHORT).show();
            } else {
                ArrayList<String> oldList = new TinyDB(SetActivity.this).getListString("baseUrlList");
                // The stored list is copied into a new list before the new entry is appended at
                // the end. The URL is added even if the same one is already stored.
                ArrayList<String> baseUrlList = new ArrayList<>(oldList);
                baseUrlList.add(baseUrl);
                saveArrayToSharedPrefs(baseUrlList);
                Toast.makeText(SetActivity.this, "URL Saved Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void saveArrayToSharedPrefs(final ArrayList<String> list) {
        new TinyDB(this).putListString("baseUrlList", list);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back finishes this screen and starts ConfigActivity instead of only returning to the
        // screen below.
        startActivity(new Intent(this, ConfigActivity.class));
        finish();
    }

}
