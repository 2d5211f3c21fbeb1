/*
 * Renders each ListView row from a map of column label to text, filling eleven TextViews in the
 * cs_missed_borrower_row layout. getView inflates a row only when the list passes no recycled
 * view. It caches the view lookups in a ViewHolder stored as the view's tag, and on reuse reads
 * that tag back. Every call then sets all eleven fields from the current row's map, so no text
 * from an earlier row survives recycling.
 */
package net.rennelia.brac.bmfco.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import net.rennelia.brac.bmfco.R;

public class CSMissedBorrowerAdapter extends ArrayAdapter<HashMap<String, String>> {
    /**
     * Keeps a row's TextView references so findViewById runs once per inflated view, not on every
     * bind.
     */
    private static class ViewHolder {
        TextView si_no;
        TextView st_name;
        TextView vo_code;
        TextView member_code;
        TextView member_name;
        TextView loan_number;
        TextView target_date;
        TextView coll_date;
        TextView target_ammount;
        TextView coll_amount;
        TextView mobile_no;
    }

    /**
     * resourceId is passed on to ArrayAdapter, but rows drawn by this getView always come from
     * cs_missed_borrower_row.
     */
    public CSMissedBorrowerAdapter(Context context, int resourceId, List<HashMap<String, String>> items) {
        super(context, resourceId, items);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        HashMap<String, String> rowItem = getItem(position);

        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater mInflater = LayoutInflater.from(getContext());
            convertView = mInflater.inflate(R.layout.cs_missed_borrower_row, parent, false);
            holder.si_no = (TextView) convertView.findViewById(R.id.textSIno);
            holder.st_name = (TextView) convertView.findViewById(R.id.textSTName);
            holder.vo_code = (TextView) convertView.findViewById(R.id.textVOCode);
            holder.member_code = (TextView) convertView.findViewById(R.id.textMemberCode);
            holder.member_name = (TextView) convertView.findViewById(R.id.textMemberName);
            holder.loan_number = (TextView) convertView.findViewById(R.id.textLoanNumber);
            holder.target_date = (TextView) convertView.findViewById(R.id.textTargetdate);
            holder.coll_date = (TextView) convertView.findViewById(R.id.textColldate);
            holder.target_ammount = (TextView) convertView.findViewById(R.id.textTargetAmount);
            holder.coll_amount = (TextView) convertView.findViewById(R.id.textCollAmount);
            holder.mobile_no = (TextView) convertView.findViewById(R.id.textMobileNo);
            // Storing the holder as the tag lets a later call with this recycled view skip both
            // inflation and the lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Keys must match the map's labels exactly, including the dots in "SI No.", "Coll. Date"
        // and "Mobile No.". A missing key yields null from get, which the TextView shows as empty
        // text.
        holder.si_no.setText(rowItem.get("SI No."));
        holder.st_name.setText(rowItem.get("ST Name"));
        holder.vo_code.setText(rowItem.get("VO Code"));
        holder.member_code.setText(rowItem.get("Member Code"));
        holder.member_name.setText(rowItem.get("Member Name"));
        holder.loan_number.setText(rowItem.get("Loan Number"));
        holder.target_date.setText(rowItem.get("Target Date"));
        holder.coll_date.setText(rowItem.get("Coll. Date"));
        holder.target_ammount.setText(rowItem.get("Target Amount"));
        holder.coll_amount.setText(rowItem.get("Coll. Amount"));
        holder.mobile_no.setText(rowItem.get("Mobile No."));

        return convertView;
    }

}
