/*
 * Backs a list that mixes organization rows with section header rows and supports text search.
 * Callers append rows in display order through addItem and addSectionHeaderItem, each wrapped in a
 * DataHolder whose Type selects one of two recycled row layouts in getView. mData is the list
 * currently shown, and every position-based method reads it. mItems is the list the filter
 * searches. The filter's result replaces mData and triggers a redraw.
 */
package net.rennelia.brac.bmfco;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.TreeSet;

import net.rennelia.brac.bmfco.data.VO;

class VOListAdapter extends BaseAdapter {

	/**
	 * Rows currently displayed; positions passed in by the list index into this, so they shift
	 * after filtering.
	 */
	private ArrayList<DataHolder> mData = new ArrayList<DataHolder>();
	private LayoutInflater mInflater;
	/**
	 * Source list for filtering; the add methods point it at mData, so both names refer to the
	 * same list after an add.
	 */
	private ArrayList<DataHolder> mItems = new ArrayList<DataHolder>();
	private TreeSet<Integer> sectionHeader = new TreeSet<Integer>();

	private final static int TYPE_ITEM = 0;
	private final static int TYPE_SEPARATOR = 1;

	public VOListAdapter(Context context) {
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public void addItem(VO item) {
		DataHolder dh = new DataHolder();
		dh.vo = item;
		// Label is number and name joined, e.g. OrgNo 105 and name "North" give "105 - North".
		dh.Label = dh.vo.get_OrgNo() + " - " + dh.vo.get_OrgName();
		dh.locationStatus = dh.vo.get_LocationStatus();
		dh.Type = VOListAdapter.TYPE_ITEM;
		mData.add(dh);
		mItems = mData;
		// Makes the list re-query getCount and getView so the new row appears.
		notifyDataSetChanged();
	}

	public void addSectionHeaderItem(String item) {
		DataHolder dh = new DataHolder();
		dh.vo = null;
		dh.Label = item;
		// Headers carry no VO and status 0, so getView hides the location icon for them and any
		// code touching vo must check Type first.
		dh.locationStatus = 0;
		dh.Type = VOListAdapter.TYPE_SEPARATOR;
		mData.add(dh);
		mItems = mData;
		// A header is recorded by its index in mData at the time it is added.
		sectionHeader.add(mData.size() - 1);
		notifyDataSetChanged();
	}

	@Override
	public int getItemViewType(int position) {
		// The row kind comes from DataHolder.Type of the row currently shown at this position.
		return mData.get(position).Type;
	}

	@Override
	public int getViewTypeCount() {
		// Must equal the number of distinct values getItemViewType returns (TYPE_ITEM 0 and
		// TYPE_SEPARATOR 1), because the list keeps a separate recycle pool per type.
		return 2;
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public DataHolder getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is only the position, so it changes when filtering reorders the visible rows.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		int type = getItemViewType(position);
		// A view is inflated only when none is offered for reuse; a reused view comes from the
		// same type's pool, so its tagged holder matches its layout.
		if (convertView == null) {
			holder = new ViewHolder();
			switch (type) {
			case TYPE_ITEM:
				convertView = mInflater.inflate(R.layout.snippet_item1, null);
				holder.textView = (TextView) convertView.findViewById(R.id.text);
				holder.locationImage = (ImageView) convertView.findViewById(R.id.locationBtn);
				break;
			case TYPE_SEPARATOR:
				convertView = mInflater.inflate(R.layout.snippet_item2, null);
				holder.textView = (TextView) convertView.findViewById(R.id.textSeparator);
				holder.locationImage = (ImageView) convertView.findViewById(R.id.locationBtn);
				// Header rows get no click handler and no long click.
				convertView.setOnClickListener(null);
				convertView.setLongClickable(false);
				break;
			}
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.textView.setText(mData.get(position).Label);
		// Only status 1 shows the icon; 0 or any other value hides it with GONE so it takes no
		// space.
		if (mData.get(position).locationStatus == 1) {
			holder.locationImage.setVisibility(View.VISIBLE);
		} else {
			holder.locationImage.setVisibility(View.GONE);
		}

		return convertView;
	}

	public static class ViewHolder {
		public ImageView locationImage;
		public TextView textView;

	}

	/**
	 * One row's data: the organization (null for headers), the shown text, the location flag and
	 * the row type.
	 */
	public static class DataHolder {
		VO vo;
		String Label;
		Integer locationStatus; 	//0: No LAt Long, 1: WIth Lat & lon.
		Integer Type;
	}

	// Search function of list view
	public Filter getFilter() {

		return new Filter() {
			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence constraint,
					FilterResults results) {
				// Runs on the UI thread after performFiltering, swapping the displayed list for
				// the matched rows.
				mData = (ArrayList<DataHolder>) results.values; // has the filtered
															// values
				notifyDataSetChanged(); // notifies the data with new filtered
										// values
			}

			@Override
			protected FilterResults performFiltering(CharSequence constraint) {

				FilterResults results = new FilterResults(); // Holds the results
																// of a filtering
																// operation in
																// values
				ArrayList<DataHolder> FilteredArrList = new ArrayList<DataHolder>();

				// An empty or null query restores the full mItems list.
				if (constraint == null || constraint.length() == 0) {
					// set the Original result to return
					results.count = mItems.size();
					results.values = mItems;
				} else {
					constraint = constraint.toString().toLowerCase();
					for (int i = 0; i < mItems.size(); i++) {
						// Separators are tested first and always kept, so a header's null vo is
						// never read; an item matches when the lowercased query is a substring of
						// its number or name, e.g. "ab" matches name "Abbey".
						if ((mItems.get(i).Type == VOListAdapter.TYPE_SEPARATOR)
								|| mItems.get(i).vo.get_OrgNo().toString().toLowerCase().contains(constraint)
								|| mItems.get(i).vo.get_OrgName()
										.toLowerCase().contains(constraint)) {
							FilteredArrList.add(mItems.get(i));
						}

					}
					// set the Filtered result to return
					results.count = FilteredArrList.size();
					results.values = FilteredArrList;
				}
				return results;
			}
		};
	}
}
