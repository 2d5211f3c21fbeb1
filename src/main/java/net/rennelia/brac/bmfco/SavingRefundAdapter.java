/*
 * Builds one list row per SavingsRefund, showing member, balance, withdrawal and wallet fields.
 * Submitted rows are locked and tinted peach. Open rows stay editable and are tinted by whether
 * the refund fits within the savings balance and, for pay mode "2", whether the wallet number
 * matches SavingsRefundActivity.telPatern. Changing the pay-mode spinner writes the new mode back
 * into the SavingsRefund item and passes it to memberInfoCallback.UpdateRecord.
 */
package net.rennelia.brac.bmfco;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.data.SavingsRefund;
import net.rennelia.brac.bmfco.util.MemberInfoCallback;

public class SavingRefundAdapter extends ArrayAdapter<SavingsRefund> {

    /**
     * The same list passed to the superclass; getView reads items from it by position.
     */
    private ArrayList<SavingsRefund> savingsRefunds;

    private Context context;
    private MemberInfoCallback memberInfoCallback;

    public SavingRefundAdapter(Context _context,
                               int textViewResourceId, ArrayList<SavingsRefund> _savingsRefunds, MemberInfoCallback _memberInfoCallback) {
        super(_context, textViewResourceId, _savingsRefunds);
        context = _context;
        savingsRefunds = _savingsRefunds;
        memberInfoCallback = _memberInfoCallback;
    }

    /**
     * This function is used to get display ArrayList Data
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A fresh row is inflated on every call and convertView is ignored, so the ids and
        // listeners set below belong only to this new view.
        View view = LayoutInflater.from(context).inflate(
                R.layout.savings_refund_row, parent, false);

        final ImageButton imgSL = (ImageButton) view.findViewById(R.id.imagSL);
        final TextView orgNo = (TextView) view.findViewById(R.id.OrgNo);
        final TextView orgMemNo = (TextView) view.findViewById(R.id.OrgMemNo);
        final TextView memName = (TextView) view.findViewById(R.id.MemName);
        final TextView memMobile = (TextView) view.findViewById(R.id.MobileNo);
        final TextView savBal = (TextView) view.findViewById(R.id.SavBal);
        final TextView withdraw = (TextView) view.findViewById(R.id.Withdraw);
        final TextView walletNo = (TextView) view.findViewById(R.id.WalletNo);
        final Spinner payMode = (Spinner) view.findViewById(R.id.PayMode);


        final SavingsRefund savingsRefund = savingsRefunds.get(position);

        if (savingsRefund.isSubmited()) {
            imgSL.setVisibility(View.INVISIBLE);
            withdraw.setEnabled(false);
            walletNo.setEnabled(false);
            payMode.setEnabled(false);
            // Pay mode is stored as a 1-based string, while spinner positions are 0-based, so mode
            // "2" selects position 1. A mode that is not numeric throws NumberFormatException.
            payMode.setSelection(Integer.parseInt(savingsRefund.getPayMode()) - 1);
            view.setBackgroundColor(Color.rgb(255, 218, 185));
        } else {
            imgSL.setVisibility(View.VISIBLE);
            // Editable views replace their layout ids with the row position.
            imgSL.setId(position);
            withdraw.setId(position);
            withdraw.setEnabled(true);
            walletNo.setId(position);
            walletNo.setEnabled(true);
            payMode.setId(position);
            payMode.setEnabled(true);
            payMode.setSelection(Integer.parseInt(savingsRefund.getPayMode()) - 1);

            // The spinner can report its current selection without any user action. The comparison
            // below skips that case, so UpdateRecord runs only on a real change: for example,
            // stored mode "1" with pos 1 stores "2" and calls the callback.
            payMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    if (Integer.parseInt(savingsRefund.getPayMode()) - 1 != pos) {
                        savingsRefund.setPayMode(String.valueOf(pos + 1));
                        memberInfoCallback.UpdateRecord(savingsRefund);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            // A row counts as valid when the balance covers the refund and, if the pay mode is
            // "2", the wallet number matches the phone pattern. For example, balance 500 with
            // refund 600 turns the row pink whatever the mode.
            if (savingsRefund.getSavingBalance() >= savingsRefund.getSavingsRefundAmount()
                    && (!savingsRefund.getPayMode().equals("2") || savingsRefund.getWalletNumber().matches(SavingsRefundActivity.telPatern))) {
                view.setBackgroundColor(context.getResources().getColor(R.color.report_background));
            } else {
                view.setBackgroundColor(context.getResources().getColor(R.color.LightPink));
            }
        }

        // These fields are filled after the branch, for both submitted and open rows.
        orgMemNo.setText(savingsRefund.getOrgMemNo());
        orgNo.setText(savingsRefund.getOrgNo());
        memName.setText(savingsRefund.getMemberName());
        memMobile.setText(savingsRefund.getPhoneNumber());
        savBal.setText(String.valueOf(savingsRefund.getSavingBalance()));
        withdraw.setText(String.valueOf(savingsRefund.getSavingsRefundAmount()));
        walletNo.setText(savingsRefund.getWalletNumber());


        return view;
    }


}
