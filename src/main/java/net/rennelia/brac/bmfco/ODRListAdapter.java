/*
 * Binds overdue-report rows, each a HashMap of strings, into the ordreport_row layout. A
 * ViewHolder kept in each row's tag lets recycled rows skip the view lookups. The group header
 * line is shown only for rows whose "GPHead" value is non-empty.
 */
package net.rennelia.brac.bmfco;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

// Custom Adapter to show more items in the listview row
public class ODRListAdapter extends ArrayAdapter<HashMap<String, String>> {  
    /**
     * getView inflates ordreport_row itself, so the resource id passed here is not what getView
     * uses.
     */
    public ODRListAdapter(Context context, int textViewResourceId,  
            List<HashMap<String, String>> objects) {  
        super(context, textViewResourceId, objects);  
    }  
  
	@Override  
    public View getView(int position, View convertView, ViewGroup parent) {  
    	HashMap<String, String> item = getItem(position);  
    	View v = convertView;
    	ViewHolder holder;
    	
    	// findViewById runs only when a new row is inflated; a recycled row brings its holder back
    	// through getTag.
    	if (convertView == null)
    	{
    		holder = new ViewHolder();
    		v = LayoutInflater.from(getContext()).inflate(  
                    R.layout.ordreport_row, parent, false);  
    		
    		holder.gphead = (TextView) v.findViewById(R.id.textGPHead);  
    		holder.memno = (TextView) v.findViewById(R.id.textMemNo);  
            holder.memname = (TextView) v.findViewById(R.id.textMemName);  
            holder.disbamt  = (TextView) v.findViewById(R.id.textDisbAmt);  
            holder.disbdate = (TextView) v.findViewById(R.id.textDisbDate);   
            holder.overdue = (TextView) v.findViewById(R.id.textOverdue); 
            
            v.setTag(holder);
    	}
    	else {
    		holder = (ViewHolder) convertView.getTag();
    	}
    	// Visibility is set in both branches because a recycled row may still be GONE from an
    	// earlier item. "GPHead" has to be present in each map, since isEmpty is called on it.
    	if (item.get("GPHead").isEmpty())
    		holder.gphead.setVisibility(View.GONE);
    	else {
			holder.gphead.setVisibility(View.VISIBLE);
			holder.gphead.setText(item.get("GPHead"));
		}

        holder.memno.setText(item.get("MemNo"));  
        holder.memname.setText(item.get("MemberName"));  
        holder.disbamt.setText(item.get("DisbAmt"));  
        holder.disbdate.setText(item.get("DisbDate"));  
        holder.overdue.setText(item.get("Overdue"));  
         
        return v;
    }
    
    /**
     * Static, so the holder keeps no reference to the adapter; it only caches the six TextViews of
     * one row.
     */
    private static class ViewHolder {
        TextView gphead;
        TextView memno;
        TextView memname;
        TextView disbamt;
        TextView disbdate;
        TextView overdue;
    }
}
