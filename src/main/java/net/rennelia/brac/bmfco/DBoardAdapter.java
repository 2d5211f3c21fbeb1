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
 * Binds dashboard rows keyed "Desc", "Num" and "Amt" to textDesc, textTarget and textYTR
 * respectively.
 */
public class DBoardAdapter extends ArrayAdapter<HashMap<String, String>> {

	public DBoardAdapter(Context context, int resource,
			List<HashMap<String, String>> objects) {
		super(context, resource, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder; // view lookup cache stored in tag

        // Initialize a variable for the current item
		final HashMap<String, String> row = getItem(position);

		// Views are inflated only when no recycled view exists. Every field is reset below, so
		// reuse carries no stale values.
		if (convertView == null) { // If there is no existing view, inflate a new one
			viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
			convertView = inflater
					.inflate(R.layout.dashboard_row, parent, false);
			viewHolder.dsc = (TextView) convertView.findViewById(R.id.textDesc);
			viewHolder.num = (TextView) convertView
					.findViewById(R.id.textTarget);
			viewHolder.amt = (TextView) convertView.findViewById(R.id.textYTR);
            // bind view to view holder
            convertView.setTag(viewHolder);
		}
		else {
            // view already exists, so just populate it
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.dsc.setText(row.get("Desc"));
        viewHolder.num.setText(row.get("Num"));
        viewHolder.amt.setText(row.get("Amt"));

        return convertView;
	}
	
	// View lookup cache
    private static class ViewHolder {
        TextView dsc;
        TextView num;
        TextView amt;
    }
}
