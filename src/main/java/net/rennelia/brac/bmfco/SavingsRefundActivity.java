/*
 * Shows the savings-refund records stored for one chosen date, keeps cash and bKash totals, and
 * lets the user add, edit, delete and submit them. LoadData fills the shared aSRList from DAO for
 * datDate. It runs on every resume and after each date pick, and each edit, delete and submit then
 * works on that list and refreshes CalculateTotal and the adapter. Rows are added by handing this
 * activity to SavingsRefundMemberActivity, which reaches back through the MemberInfoCallback
 * methods at the end. Submission first checks every unsubmitted row (wallet format, duplicates,
 * balance, zero amount) and only then stamps POSubmitDate.
 */
package net.rennelia.brac.bmfco;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.SavingsRefund;
import net.rennelia.brac.bmfco.util.MemberInfoCallback;

public class SavingsRefundActivity extends SSActivity implements MemberInfoCallback {

    /**
     * String.matches needs the whole input to fit this pattern of 11 digits: 0, then 1, then a
     * digit 3–9, then eight more digits. For example, 01712345678 passes, 01212345678 fails on its
     * third digit, and the 10-digit 0171234567 fails on length.
     */
    public static String telPatern = "[0]{1}[1]{1}[3-9]{1}[0-9]{8}";

    ListView lv;
    /**
     * Replaced whole by each LoadData call. onEdit and onDelete index into it with the clicked
     * view's id, so row view ids must match list positions.
     */
    ArrayList<SavingsRefund> aSRList;
    TextView txtTotalAmtCash, txtTotalMemCash, txtTotalAmtbKash, txtTotalMembKash, txtDate;
    /**
     * Rebuilt in LoadData; the other paths only call notifyDataSetChanged on it, so LoadData must
     * have run before any of them.
     */
    public SavingRefundAdapter adapter;
    private DatePickerDialog datePickerDialog;
    /**
     * The date whose records are listed. It starts from P8.ToDay() and is replaced by the picker,
     * and LoadData queries by it.
     */
    Date datDate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_refund);
        setTitle("Savings Refund");
        ((Button)findViewById(R.id.cancelButton)).setText("Close");
        ((Button)findViewById(R.id.okButton)).setText("Submit");
        txtDate = (TextView) findViewById(R.id.txtDate);
        txtTotalAmtCash = (TextView) findViewById(R.id.TotalAmtCash);
        txtTotalMemCash = (TextView) findViewById(R.id.TotalMemCash);
        txtTotalAmtbKash = (TextView) findViewById(R.id.TotalAmtbKash);
        txtTotalMembKash = (TextView) findViewById(R.id.TotalMembKash);
        ((ImageButton) findViewById(R.id.fab_add)).setOnClickListener(view -> {
            Intent intent = new Intent(this,SavingsRefundMemberActivity.class);
            SavingsRefundMemberActivity.mic=this;
            startActivity(intent);
        });
        // Used only to open the picker on the device's current day; datDate is set separately on
        // the next line.
        Calendar newCalendar = Calendar.getInstance();
        datDate= P8.ToDay();
        txtDate.setText(String.format("Date: %s", P8.FormatDate(datDate, "dd-MMM-yyyy")));
        datePickerDialog = new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            Calendar newDate = Calendar.getInstance();
            // clear() zeroes every field, milliseconds included, which set() alone would leave
            // from getInstance(), so the picked Date is exactly midnight.
            newDate.clear();
            newDate.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
            datDate=newDate.getTime();
            txtDate.setText(String.format("Date: %s", P8.FormatDate(datDate, "dd-MMM-yyyy")));
            // Reloads the list and totals for the newly picked date.
            LoadData();

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        // Blocks picking any date after now.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        lv = (ListView) findViewById(R.id.listSavingsRefund);
    }

    @Override
    protected void onResume() {
        // onCreate never loads data, so the first load happens here. Reloading on each resume also
        // brings in rows that MemberSelected inserted while the member screen was open.
        super.onResume();
        LoadData();
    }

    /**
     * Reads records for datDate, recomputes totals from them, then binds a new adapter over the
     * same list. Totals must follow the fetch because CalculateTotal reads aSRList.
     */
    void LoadData() {
        DAO dao = new DAO(this);
        dao.open();
        aSRList = dao.getSavingsRefund(datDate);
        dao.close();
        CalculateTotal();
        adapter = new SavingRefundAdapter(this, R.layout.savings_refund_row, aSRList, this);
        lv.setAdapter(adapter);
    }

    /**
     * fld "wallet" edits the wallet number; any other value edits the refund amount. The text
     * watcher keeps Save enabled only while the typed value passes validation, and Save writes the
     * raw text into the record before UpdateRecord persists it.
     */
    void EditRecord(SavingsRefund savingsRefund, final String fld) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final EditText edittext = new EditText(this);
        builder.setMessage("VO No.:\t\t\t\t\t" + savingsRefund.getOrgNo() + "\nMember No.:\t\t\t" + savingsRefund.getOrgMemNo() + "\nMember Name:\t" + savingsRefund.getMemberName());
        builder.setTitle(fld.equals("wallet") ? "Edit Wallet Number" : "Edit Savings Refund");
        builder.setView(edittext);
        builder.setCancelable(false);
        builder.setPositiveButton("Save", (dialog, which) -> {
            if (fld.equals("wallet")) {
                savingsRefund.setWalletNumber(edittext.getText().toString());
            } else {
                savingsRefund.setSavingsRefundAmount(edittext.getText().toString());
            }
            UpdateRecord(savingsRefund);
            dialog.dismiss();
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());

        final AlertDialog alertDialog = builder.create();
        // Brings up a numeric keyboard; the amount branch still guards parsing, because the text
        // may overflow an int.
        edittext.setInputType(InputType.TYPE_CLASS_NUMBER);
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String txt;
                Boolean isvalid = false;
                if (fld.equals("wallet")) {
                    // A wallet is required and fully checked when the pay mode contains "2" or
                    // when any text was typed. An empty field is accepted only when the pay mode
                    // contains "1".
                    if (savingsRefund.getPayMode().contains("2") || s.length() > 0) {
                        // The checks run in order: prefix 01, then length 11, then the full
                        // pattern, then duplicates. The first failure sets the field error and
                        // disables Save. For example, 0171234567 fails at length and 01212345678
                        // fails at the pattern.
                        if (s.toString().startsWith("01")) {
                            if (s.length() == 11) {
                                if (WalletNumberFormatValid(s.toString())) {
                                    // The record's own id is passed so its current wallet doesn't
                                    // count as a duplicate of itself.
                                    if (FoundDuplicateWallet(s.toString(), (savingsRefund.getRecordId()))) {
                                        txt = "\u09a1\u09c1\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u099f \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09ae\u09cd\u09ac\u09b0\u0964";
                                        edittext.setError(txt);
                                        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isvalid);
                                    } else {
                                        isvalid = true;
                                        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isvalid);
                                    }
                                } else {
                                    txt = "\u09ad\u09c1\u09b2 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09ae\u09cd\u09ac\u09b0\u0964";
                                    edittext.setError(txt);
                                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isvalid);
                                }
                            } else {
                                txt = "\u09e7\u09e7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964";
                                edittext.setError(txt);
                                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isvalid);
                            }
                        } else {
                            txt = "\u09e6\u09e7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7";
                            edittext.setError(txt);
                            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isvalid);
                        }

                    } else if (savingsRefund.getPayMode().contains("1") && s.length() == 0) {
                        isvalid = true;
                        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isvalid);
                    }
                } else {
                    // Empty text counts as 0, which passes the balance check here; onOk rejects
                    // zero amounts later.
                    int amount = 0;
                    if (s.length() > 0) {
                        try {
                            amount = Integer.parseInt(s.toString());
                        } catch (NumberFormatException e) {
                            // Digits too long for an int, such as 99999999999, become
                            // Integer.MAX_VALUE, so the entry is treated as exceeding the balance
                            // instead of crashing.
                            amount = Integer.MAX_VALUE;
                        }
                    }
                    if (amount > savingsRefund.getSavingBalance()) {
                        txt = "\u09b8\u099e\u09cd\u099a\u09df \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7, \u09b8\u099e\u09cd\u099a\u09af\u09bc \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u0995\u09ae \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964";
                        edittext.setError(txt);
                        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isvalid);
                    } else {
                        isvalid = true;
                        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isvalid);
                    }
                }

            }

        });
        alertDialog.show();
        // This runs after show() because AlertDialog.getButton returns null until the dialog is
        // shown, and setting the text fires afterTextChanged, which checks the starting value at
        // once. An amount of 0 or less shows as empty text.
        edittext.setText(fld.equals("wallet") ? savingsRefund.getWalletNumber() : String.valueOf(savingsRefund.getSavingsRefundAmount() > 0 ? savingsRefund.getSavingsRefundAmount() : ""));
    }

    /**
     * Sums every loaded row, submitted or not, whose pay mode is exactly "1" (cash) or "2"
     * (bKash); rows with any other mode are left out. For example, rows (1, 500), (2, 300) and (2,
     * 200) give cash 500 from 1 member and bKash 500 from 2 members.
     */
    void CalculateTotal() {
        int SumCash = 0, SumMemCash = 0, SumBkash = 0, SumMemBkash = 0;
        for (int i = 0; i <= aSRList.size() - 1; i++) {
            SavingsRefund savingsRefund = aSRList.get(i);
            if (savingsRefund.getPayMode().equals("1")) {
                SumCash += savingsRefund.getSavingsRefundAmount();
                SumMemCash++;
            } else if (savingsRefund.getPayMode().equals("2")) {
                SumBkash += savingsRefund.getSavingsRefundAmount();
                SumMemBkash++;
            }
        }
        txtTotalAmtCash.setText("Total Refund(Cash): " + String.valueOf(SumCash));
        txtTotalMemCash.setText("Total Member(Cash): " + String.valueOf(SumMemCash));
        txtTotalAmtbKash.setText("Total Refund(bKash): " + String.valueOf(SumBkash));
        txtTotalMembKash.setText("Total Member(bKash): " + String.valueOf(SumMemBkash));
    }

    /**
     * Row click handler. The view id selects the list position, and the view tag names the field
     * passed to EditRecord.
     */
    public void onEdit(View view) {
        SavingsRefund savingsRefund = aSRList.get(view.getId());
        EditRecord(savingsRefund, view.getTag().toString());
    }

    boolean WalletNumberFormatValid(String WalletNumber) {
        return WalletNumber.matches(telPatern);
    }

    /**
     * Only rows with pay mode "2" are compared, and the scan stops at the first row with the same
     * wallet and a different record id. Submitted rows loaded for the same date are included.
     */
    Boolean FoundDuplicateWallet(String WalletNumber, Integer EditingId) {
        Boolean ret = false;
        for (SavingsRefund savingsRefund : this.aSRList) {
            if (savingsRefund.getPayMode().equals("2")) {
                if (savingsRefund.getWalletNumber().equals(WalletNumber)) {
                    if (savingsRefund.getRecordId() != EditingId) {
                        ret = true;
                        break;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Compares the wallet at SrNo only with later positions, whatever their pay mode. Over wallets
     * [A, B, A], index 0 returns true and index 2 returns false, so calling this for each index
     * reports each duplicate pair once.
     */
    Boolean FoundDuplicateWalletInRest(Integer SrNo) {
        Boolean ret = false;
        String WalletNumber = aSRList.get(SrNo).getWalletNumber();
        for (int i = SrNo + 1; i <= aSRList.size() - 1; i++) {
            if (aSRList.get(i).getWalletNumber().equals(WalletNumber)) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public void onDelete(View view) {
        SavingsRefund savingsRefund = aSRList.get(view.getId());
        // Submitted records can't be deleted; tapping one does nothing.
        if (!savingsRefund.isSubmited()) {
            P8.ErrorSound(this);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.title_warrning_dialog)
                    .setMessage("VO No.:\t\t\t\t\t" + savingsRefund.getOrgNo() + "\nMember No.:\t\t\t" + savingsRefund.getOrgMemNo() + "\nMember Name:\t" + savingsRefund.getMemberName() + "\n" +
                            "\n" +
                            "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u098f\u0987 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u099f\u09bf \u09b8\u09b0\u09be\u09a8\u09cb\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4?")
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setCancelable(false)
                    .setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", (dialog, which) -> {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            RemoveSavingsRefundRecord(savingsRefund);
                        }
                        dialog.dismiss();
                    })
                    .setNegativeButton("\u09a8\u09be", (dialog, which) -> dialog.cancel()).show();
        }
    }

    /**
     * Deletes the row by ID, then removes the same object from aSRList and recomputes totals, so
     * the screen updates without a reload from the database.
     */
    void RemoveSavingsRefundRecord(SavingsRefund savingsRefund) {
        DAO dao = new DAO(this);
        dao.open();
        dao.execSQL("DELETE FROM SavingsRefund WHERE [ID]=?", new String[]{savingsRefund.getRecordId().toString()});
        dao.close();
        aSRList.remove(savingsRefund);
        CalculateTotal();
        adapter.notifyDataSetChanged();
    }

    public void onDateClick(View view) {
        // Responds only when the date text was the view clicked.
        if (view.getId() == R.id.txtDate) {
            datePickerDialog.show();
        }
    }

    public void onOk(View view) {
        // Only unsubmitted rows are counted, and one row can add to several counters. cntDupWallet
        // counts bKash rows whose wallet fails the pattern or repeats another row's wallet.
        int cntRecord = 0, cntDupWallet = 0, cntMoreSaving = 0, cntZeroPropSaving = 0;

        for (int i = 0; i <= aSRList.size() - 1; i++) {
            SavingsRefund savingsRefund = aSRList.get(i);
            if (!savingsRefund.isSubmited()) {
                cntRecord++;
                if (savingsRefund.getPayMode().equals("2")) {
                    if (!WalletNumberFormatValid(savingsRefund.getWalletNumber()) || FoundDuplicateWallet(savingsRefund.getWalletNumber(), savingsRefund.getRecordId())) {
                        cntDupWallet++;
                    }
                }
                if (savingsRefund.getSavingBalance() < savingsRefund.getSavingsRefundAmount()) {
                    cntMoreSaving++;
                }
                if (savingsRefund.getSavingsRefundAmount() < 1) {
                    cntZeroPropSaving++;
                }
            }
        }

        // With no unsubmitted rows there is nothing to validate or stamp.
        if (cntRecord == 0) {
            Toast.makeText(this, "Nothing to submit", Toast.LENGTH_LONG).show();
        } else {
            String msg = "\u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af " + P8.toBanglaNumber(cntRecord) + " \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0964 ";
            msg += cntDupWallet > 0 ? P8.toBanglaNumber(cntDupWallet) + " \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09ae\u09bf\u09b8\u09bf\u0982, \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09af\u09c1\u0995\u09cd\u09a4 \u09ac\u09be \u09a1\u09c1\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u099f \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u0986\u099b\u09c7 \u0964 " : "";
            msg += cntMoreSaving > 0 ? P8.toBanglaNumber(cntMoreSaving) + " \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u09b8\u099e\u09cd\u099a\u09df \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 , \u09b8\u099e\u09cd\u099a\u09af\u09bc \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u0995\u09ae \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0964 " : "";
            msg += cntZeroPropSaving > 0 ? P8.toBanglaNumber(cntZeroPropSaving) + " \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \"\u09e6\"(\u09b6\u09c2\u09a8\u09cd\u09af) \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0964 " : "";

            // Any problem shows the error text and stops the submit. For example, 3 pending rows
            // with one zero amount give cntRecord 3 and cntZeroPropSaving 1, so nothing is
            // submitted. Only a clean set reaches the confirmation dialog, whose Yes button calls
            // SubmitRefundProposal.
            if (cntDupWallet > 0 || cntMoreSaving > 0 || cntZeroPropSaving > 0) {
                P8.ShowError(this, msg + "\n" + "\n" + "\u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09c7 \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09b8\u09c7\u0987 \u09ad\u09c2\u09b2\u0997\u09c1\u09b2\u09bf \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u0995\u09b0\u09c1\u09a8 \u0964 \u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8 \u0964");
            } else {
                P8.ErrorSound(this);
                new AlertDialog.Builder(this)
                        .setTitle("\u099c\u09ae\u09be \u09a6\u09bf\u09a8")
                        .setMessage(msg + "\n" +
                                "\n" +
                                "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u098f\u0987 \u09b8\u099e\u09cd\u099a\u09df \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 ?")
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setCancelable(false)
                        .setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", (dialog, which) -> {
                            if (which == DialogInterface.BUTTON_POSITIVE) {
                                SubmitRefundProposal();
                            }
                            dialog.dismiss();
                        })
                        .setNegativeButton("\u09a8\u09be", (dialog, which) -> dialog.cancel()).show();
            }
        }
    }

    void SubmitRefundProposal() {
        DAO dao = new DAO(this);
        dao.open();
        // This stamps only the unsubmitted rows loaded for datDate whose POSubmitDate is null.
        // The timestamp is today's date formatted as yyyy-MM-dd HH:mm:ss.
        for (SavingsRefund savingsRefund : aSRList) {
            // Rows with record id 0 are skipped in both loops.
            if (!savingsRefund.isSubmited() && savingsRefund.getRecordId() != 0) {
                dao.execSQL("UPDATE SavingsRefund SET [POSubmitDate]=? WHERE [ID]=? AND [POSubmitDate] IS NULL", new String[]{P8.FormatDate(P8.ToDay(),"yyyy-MM-dd HH:mm:ss"), savingsRefund.getRecordId().toString()});
            }
        }
        dao.close();
        // Puts the same stamp on the in-memory records under the same conditions, so the list and
        // totals reflect the submission without querying the database again.
        for (SavingsRefund savingsRefund : aSRList) {
            if (!savingsRefund.isSubmited()) {
                if (savingsRefund.getRecordId() != 0) {
                    savingsRefund.setPOSubmitDate(P8.FormatDate(P8.ToDay(),"yyyy-MM-dd HH:mm:ss"));
                }
            }
        }
        CalculateTotal();
        adapter.notifyDataSetChanged();
        Toast.makeText(this, "\u09b8\u099e\u09cd\u099a\u09df \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09a8\u09be \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0995\u09b0\u09a3\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09cd\u09af\u09be\u09aa / \u099f\u09cd\u09af\u09be\u09ac \u09b8\u09bf\u0999\u09cd\u0995 \u0995\u09b0\u09c1\u09a8 \u0964", Toast.LENGTH_LONG).show();
    }

    public void onCancel(View view) {
        // Bound to the Close button, which onCreate relabels from cancelButton.
        finish();
    }

    @Override
    public void UpdateRecord(SavingsRefund savingsRefund) {
        savingsRefund.updateRecord();
        CalculateTotal();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void MemberSelected(String OrgNo, String OrgMemNo) {
     // Inserts a row for the picked member unless the DAO reports status 1. New rows start with
     // refund amount 0 and pay mode 2, so onOk flags them until an amount is entered. Phone and
     // wallet values equal to the text null are stored as empty. The insert doesn't touch aSRList;
     // the row appears when LoadData runs on resume.
     DAO dao = new DAO(this);
     dao.open();
     CMember cMember = dao.getCMember(OrgNo,OrgMemNo);
     Integer status = dao.getSavingsRefundMemberStatus(OrgNo,OrgMemNo);
     // Status 1 means the member already has an unsubmitted proposal in the list
     if (status.intValue() != 1) {
            dao.execSQL("INSERT INTO SavingsRefund([ProjectCode], [OrgNo], [OrgMemNo], [MemberName], [SavBalan], [PhoneNo], [Walletno], [SavingsRefundAmt], [PayMode]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?) ",new String[]{cMember.get_ProjectCode(),cMember.get_OrgNo(),cMember.get_OrgMemNo(),cMember.get_MemberName(),cMember.get_SavBalan().toString(),cMember.get_PhoneNo().equals("null")?"":cMember.get_PhoneNo(),cMember.get_WalletNo().equals("null")?"":cMember.get_WalletNo(),"0","2"});
     }
     dao.close();
     adapter.notifyDataSetChanged();
    }

    @Override
    public int MemberStatus(String OrgNo, String OrgMemNo) {
        // Returns the DAO's status for the member so the member screen can check it;
        // MemberSelected reads the same status to decide whether to insert.
        DAO dao = new DAO(this);
        dao.open();
        Integer status = dao.getSavingsRefundMemberStatus(OrgNo,OrgMemNo);
        dao.close();
        return status;
    }
}
