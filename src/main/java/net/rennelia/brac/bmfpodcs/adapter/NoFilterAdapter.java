package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;

/**
 * Array adapter whose filtering can be switched off, so the dropdown keeps every item regardless
 * of the typed text.
 */
public class NoFilterAdapter extends ArrayAdapter<SavingsInfoEntity> {
    private List<SavingsInfoEntity> originalDataList; // Store the original data list
    private Filter noFilter;
    private boolean filteringEnabled; // Flag to enable or disable filtering

    public NoFilterAdapter(Context context, int resource, List<SavingsInfoEntity> data) {
        super(context, resource, data);
        // The copy is a snapshot, so items added to the adapter later never appear in the
        // pass-through results.
        this.originalDataList = new ArrayList<>(data); // Create a copy of the original data
        this.filteringEnabled = true; // Initially, filtering is enabled

        // Initialize the custom filter
        noFilter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // Always publish the entire original list
                results.values = originalDataList;
                // The constraint is ignored.
                results.count = originalDataList.size();
                return results;
            }

            // Results are never applied and no refresh is triggered, so the shown items stay as
            // they are.
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Do nothing here because we don't want to change the list
            }
        };
    }

    /**
     * The flag is read on every call, so a change applies the next time a filter is requested.
     */
    @Override
    public Filter getFilter() {
        // Determine which filter to use based on the filteringEnabled flag
        return filteringEnabled ? super.getFilter() : noFilter;
    }

    public void setFilteringEnabled(boolean enabled) {
        this.filteringEnabled = enabled; // Update the flag to enable or disable filtering
    }
}
