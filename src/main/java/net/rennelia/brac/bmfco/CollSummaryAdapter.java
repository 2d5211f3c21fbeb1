package net.rennelia.brac.bmfco;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Binds rows keyed "Type", "Loan", "Savings", "DPS" and "Total" to colc_summary_row. A missing key
 * passes null to setText, which shows empty text.
 */
public class CollSummaryAdapter extends ArrayAdapter<HashMap<String, String>> {

	public CollSummaryAdapter(Context context, int resource,
			List<HashMap<String, String>> objects) {
		super(context, resource, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Initialize a variable for the current item
		HashMap<String, String> row = getItem(position);
		ViewHolder viewHolder; // view lookup cache stored in tag
		// The holder in the tag means findViewById runs once per inflated row. All five fields are
		// set below on every call, so recycled rows keep no stale text.
		if (convertView == null) { // If there is no existing view, inflate a new one
			viewHolder = new ViewHolder();
			LayoutInflater inflater = LayoutInflater.from(getContext());
			convertView = inflater
					.inflate(R.layout.colc_summary_row, parent, false);
			viewHolder.type = (TextView) convertView.findViewById(R.id.textType);
			viewHolder.loan = (TextView) convertView
					.findViewById(R.id.textLoan);
			viewHolder.savings = (TextView) convertView.findViewById(R.id.textSavings);
			viewHolder.dps = (TextView) convertView.findViewById(R.id.textDPS);
			viewHolder.total = (TextView) convertView.findViewById(R.id.textTotal);
			// bind view to view holder
			convertView.setTag(viewHolder);
		}
		else {
			// view already exists, so just populate it
			viewHolder = (ViewHolder) convertView.getTag();
		}

		viewHolder.type.setText(row.get("Type"));
		viewHolder.loan.setText(row.get("Loan"));
		viewHolder.savings.setText(row.get("Savings"));
		viewHolder.dps.setText(row.get("DPS"));
		viewHolder.total.setText(row.get("Total"));
		
		return convertView;
	}
	
	// View lookup cache
	private static class ViewHolder {
		TextView type;
		TextView loan;
		TextView savings;
		TextView dps;
		TextView total;
	}

}
