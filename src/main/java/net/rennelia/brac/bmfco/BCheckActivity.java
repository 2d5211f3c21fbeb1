/*
 * Asks the user to re-enter a balance the caller already knows before a savings, loan repayment or
 * DPS transaction screen opens. onCreate reads the expected balance and the mode from intent
 * extras and adapts the layout to that mode. For loans it shows details of the loan from
 * CLoan.get_lastCL() and locks entry in the first days after disbursement. onOk applies the sign
 * chosen with onSignClick and opens the next screen only on an exact match. calcBalance opens a
 * date picker whose listener shows that loan's balance on the picked date.
 */
package net.rennelia.brac.bmfco;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;

import net.rennelia.brac.bmfco.data.CLoan;

public class BCheckActivity extends SSActivity {

    private static final String TAG = "BCheckActivity";

    /**
     * intBalance is the value the typed entry must equal and intOption selects the mode; with
     * signButton and editBalance they have package access and are read by BCheckResultActivity.
     */
    int intBalance, intOption;
    Button signButton, okButton, futureButton;
    EditText editBalance;
    String strLToDate;
    TextView LoanInfo;
    TextView balLabel;

    /**
     * Fired when a date is picked in the dialog from onCreateDialog; it only updates balLabel and
     * leaves the verification itself unchanged.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {


        @Override
        public void onDateSet(DatePicker arg0,
                              int arg1, int arg2, int arg3) {


            CLoan loan = CLoan.get_lastCL();
            Calendar c = Calendar.getInstance();
            // DatePicker months are zero-based like Calendar's, so arg2 passes straight through;
            // the time is set to midnight of the picked day.
            c.set(arg1, arg2, arg3, 0, 0, 0);
            Integer balance = loan.get_LastLB(c.getTime());
            balLabel.setText("Loan balance on " + P8.FormatDate(c.getTime(), "MMM dd, yyyy") + ": " + balance.toString());

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcheck);
        TextView dispLabel = findViewById(R.id.dispLabel);
        TextView captionLabel = findViewById(R.id.captionLabel);

        balLabel = findViewById(R.id.balanceLabel);
        editBalance = findViewById(R.id.editBalance);


        signButton = findViewById(R.id.signButton);
        futureButton = findViewById(R.id.futureButton);
        LoanInfo = findViewById(R.id.textLoanInfo);
        okButton = findViewById(R.id.okButton);
        Intent i = getIntent();
        // Missing extras default to 0; a mode that matches no case below leaves the layout as
        // inflated.
        intOption = i.getIntExtra(P8.TRANS_OPTION, 0);
        intBalance = getIntent().getIntExtra(P8.BCHECK_BALANCE, 0);

        Log.d(TAG, "Balance: " + Integer.toString(intBalance));

        switch (intOption) {
            case P8.TRANS_OPTION_SAVINGS: // Savings
                setTitle(getString(R.string.title_bcheck_verify_savings_balance));
                dispLabel.setText("");
                editBalance.setHint(R.string.prompt_enter_savings_balance);
                LoanInfo.setVisibility(View.GONE);
                futureButton.setVisibility(View.GONE);
                balLabel.setVisibility(View.GONE);
                break;
            case P8.TRANS_OPTION_REPAYMENT: // Loans
                setTitle(getString(R.string.title_bcheck_verify_loan_repay_balance));
                dispLabel.setVisibility(View.GONE);
                editBalance.setHint(R.string.prompt_enter_loan_realized_balance);
                LoanInfo.setVisibility(View.VISIBLE);
                futureButton.setVisibility(View.VISIBLE);
                balLabel.setVisibility(View.VISIBLE);
                CLoan loan = CLoan.get_lastCL();
                // %1$tB, %1$td and %1$tY all format the disbursement date, as month name, day and
                // year; %2$d and %3$d require integer values.
                LoanInfo.setText(String.format("Disbursed:  %1$tB %1$td, %1$tY\nAmount: %2$d\nLoan Serial No.: %3$d",loan.get_DisbDate(),loan.get_PrincipalAmt(),loan.get_LoanSlNo()));
                // Example: when P8.daysBetweenDates gives 14, days is 15, so entry stays locked;
                // when it gives 15, days is 16 and OK stays visible.
                int days = P8.daysBetweenDates(loan.get_DisbDate(), P8.ToDay()) + 1;
                // Within the first 15 days after disbursement the balance cannot be verified
                if (days <= 15) {
                    okButton.setVisibility(View.GONE);
                    editBalance.setFocusable(false);
                    editBalance.setEnabled(false);
                    editBalance.setHintTextColor(Color.rgb(255,0,0));
                    editBalance.setHint("LOAN IN GRACE PERIOD");
                }
                break;
            case P8.TRANS_OPTION_DPS: // DPS
                setTitle(getString(R.string.title_bcheck_verify_savings_balance));
                dispLabel.setText("");
                editBalance.setHint(R.string.prompt_enter_dps_balance);
                LoanInfo.setVisibility(View.GONE);
                futureButton.setVisibility(View.GONE);
                balLabel.setVisibility(View.GONE);
                break;
        }


    }

    /**
     * Flips the label between "+" and "-" and leaves any other text unchanged; onOk reads this
     * label to decide the sign.
     */
    public void onSignClick(View v) {
        if (signButton.getText().toString().equals("+")) {
            signButton.setText("-");
        } else if (signButton.getText().toString().equals("-")) {
            signButton.setText("+");
        }
    }

    /**
     * showDialog(999) makes the activity call onCreateDialog with id 999.
     */
    public void calcBalance(View v) {

        showDialog(999);

    }


    @Override
    protected Dialog onCreateDialog(int id) {
        // Only id 999 builds a dialog, a date picker opened on today's date; any other id gets
        // null.
        if (id == 999) {
            final Calendar c = Calendar.getInstance();
            int y = c.get(Calendar.YEAR);
            int m = c.get(Calendar.MONTH);
            int d = c.get(Calendar.DAY_OF_MONTH);
            return new DatePickerDialog(this, myDateListener, y, m, d);
        }
        return null;
    }

    public void onOk(View v) {
        Intent i;
        // Nothing happens unless P8.IsValidAmount accepts the field; only then is the text parsed.
        if (P8.IsValidAmount(BCheckActivity.this, editBalance)) {
            // If the user entered a string, try to parse the string as an integer
            int balance = Integer.parseInt(editBalance.getText().toString());
            // Check to see if the balance is marked negative.
            // If it is, set the balance to a negative value.
            if (signButton.getText().toString().equals("-")) {
                // Example: with intBalance -250, the user types 250 and sets "-", so balance
                // becomes -250 and matches.
                balance *= -1;
            }
            // Check if the current balance equals the given balance
            // If the balance is verified, go to the matching transaction activity
            if (intBalance == balance) {

                // Build the intent for the selected transaction option
                switch(intOption){
                    case P8.TRANS_OPTION_SAVINGS: // savings
                        i = new Intent(this, GSaveActivity.class);
                        break;
                    case P8.TRANS_OPTION_REPAYMENT: // loans
                        i = new Intent(this, GRepayActivity.class);
                        break;
                    case P8.TRANS_OPTION_DPS: // DPS
                        i = new Intent(this, GDPSActivity.class);
                        break;
                    // Any mode outside the three named cases also opens GDPSActivity.
                    default:
                        i = new Intent(this, GDPSActivity.class);
                }
                startActivity(i);
                // finish() removes this screen, so going back from the transaction screen skips
                // the balance check.
                finish();
            } else {
                // On a mismatch the screen stays open with an error on the field and focus
                // returned, so the user can retry.
                P8.ErrorSound(BCheckActivity.this);
                editBalance.setError(getString(R.string.error_bcheck_balance_mismatch));
                editBalance.requestFocus();
            }
        }
    }

    /**
     * Closes without opening any transaction screen.
     */
    public void onCancel(View v) {
        finish();
    }

}
