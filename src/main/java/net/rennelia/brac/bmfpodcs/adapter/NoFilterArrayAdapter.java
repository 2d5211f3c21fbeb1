/*
 * Wraps the items of another ArrayAdapter in a spinner-style adapter whose filter never narrows
 * the list. Both the displayed list and the filter's reference list are copies built from the
 * source adapter's items. Filtering always yields every item and only triggers a redraw, so typed
 * text never hides entries.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class NoFilterArrayAdapter<T> extends ArrayAdapter<T> {
    private List<T> originalDataList; // Store the original data list
    private Filter noFilter;

    public NoFilterArrayAdapter(Context context, ArrayAdapter data) {
        super(context, android.R.layout.simple_spinner_dropdown_item, (List) itemsOf(data));
        // A second, separate copy of the source items is built; it is the list the filter reports.
        this.originalDataList = new ArrayList<>((Collection) itemsOf(data));

        // Initialize the custom filter
        noFilter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // Always publish the entire original list
                results.values = originalDataList;
                // With 0 source items the result count is 0.
                results.count = originalDataList.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Only refresh the views; the list itself is left unchanged
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public Filter getFilter() {
        return noFilter;
    }

    private static List<Object> itemsOf(ArrayAdapter<?> data) {
        List<Object> items = new ArrayList<>();
        // The source is read through getCount and getItem, so its current items are copied in
        // order.
        for (int i = 0; i < data.getCount(); i++) {
            items.add(data.getItem(i));
        }
        return items;
    }
}
