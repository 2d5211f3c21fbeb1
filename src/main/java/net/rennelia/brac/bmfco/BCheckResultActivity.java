package net.rennelia.brac.bmfco;

import android.os.Bundle;
import android.view.View;

/**
 * Same check screen, but it reports back to the caller. A matching balance returns RESULT_OK
 * instead of opening a transaction screen. Cancel returns RESULT_CANCELED.
 */
public class BCheckResultActivity extends BCheckActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onOk(View v) {
        if (P8.IsValidAmount(BCheckResultActivity.this, editBalance)) {
            // If the user entered a string, try to parse the string as an integer
            int balance = Integer.parseInt(editBalance.getText().toString());
            // Check to see if the balance is marked negative.
            // If it is, set the balance to a negative value.
            if (signButton.getText().toString().equals("-")) {
                balance *= -1;
            }
            // Check if the current balance equals the given balance
            // If the balance is verified, return OK to the caller
            if (intBalance == balance) {
                // The caller gets RESULT_OK only after an exact match with the sign applied.
                setResult(RESULT_OK);
                finish();
            } else {
                P8.ErrorSound(BCheckResultActivity.this);
                editBalance.setError(getString(R.string.error_bcheck_balance_mismatch));
                editBalance.requestFocus();
            }
        }
    }
    @Override
    public void onCancel(View v){
        setResult(RESULT_CANCELED);
        finish();
    }
}
