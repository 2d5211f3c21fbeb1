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
 * Rows are HashMaps keyed VONo, VOName, MemNo, MemName, Amt, Type and ColcMethod. Rows always
 * inflate cl_gp_detail, whatever resource the constructor was given.
 */
public class CListAdapter extends ArrayAdapter<HashMap<String, String>> {

    public CListAdapter(Context context, int resource, List<HashMap<String,String>> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HashMap<String, String> listitem = getItem(position);

        ViewHolder viewHolder;
        // A recycled row already carries the ViewHolder set as its tag when it was first inflated.
        if (convertView == null) {

            viewHolder = new ViewHolder();

            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.cl_gp_detail, parent, false);
            viewHolder.gphead = (TextView) convertView.findViewById(R.id.textGPHead);
            viewHolder.memno = (TextView) convertView.findViewById(R.id.textMemNo);
            viewHolder.memname = (TextView) convertView.findViewById(R.id.textMemName);
            viewHolder.amt = (TextView) convertView.findViewById(R.id.textAmt);
            viewHolder.type = (TextView) convertView.findViewById(R.id.textType);
            viewHolder.colcMethod = (TextView) convertView.findViewById(R.id.textColcMethod);

            // cache view fields in the holder, the view hierarchy for this view
            // is now stored in the holder. We just have to read the values from
            // the holder into the fields as needed
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // If the VO name is empty, hide the header
        // Else display the VO number and name.
        String str = listitem.get("VOName");
        // VOName must be present, because a missing key gives null and isEmpty throws. Visibility
        // is set in both branches because a recycled row keeps its last state.
        if (str.isEmpty()) {
            viewHolder.gphead.setVisibility(View.GONE);
        } else {
            viewHolder.gphead.setVisibility(View.VISIBLE);
            viewHolder.gphead.setText(listitem.get("VONo")+ " - "+ listitem.get("VOName"));
        }

        viewHolder.memno.setText(listitem.get("MemNo"));
        viewHolder.memname.setText(listitem.get("MemName"));

        viewHolder.amt.setText(listitem.get("Amt"));
        viewHolder.type.setText(listitem.get("Type"));
        viewHolder.colcMethod.setText(listitem.get("ColcMethod"));

        return convertView;
    }

    private static class ViewHolder {
        TextView gphead;
        TextView memno;
        TextView memname;
        TextView amt;
        TextView type;
        TextView colcMethod;
    }
}
