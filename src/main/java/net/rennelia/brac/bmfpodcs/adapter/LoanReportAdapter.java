/*
 * Shows a report list whose row layout depends on a view-type index set from outside. Index 0
 * gives six-column rows, and any other index gives four-column rows. The item count is fixed at 15
 * whatever data is passed in. Six-column rows open the VO-wise loan list when tapped and take a
 * grey background when their position equals selectIndex. setViewTypeIndex does not notify the
 * adapter, so it affects only rows created or rebound after the call.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowFiveColumnBinding;
import net.rennelia.brac.bmfpodcs.databinding.RowFourColumnBinding;
import net.rennelia.brac.bmfpodcs.databinding.RowSixColumnBinding;

public class LoanReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    ItemOnclickLister itemOnclickLister;
    /**
     * These are used as RecyclerView view-type values, and getItemViewType returns one of them.
     */
    public static int NO_VO_LIST = 0, POTENTIAL_LIST = 1, NON_POTENTIAL_LIST = 2;
    int viewTypeIndex = 0;
    /**
     * -1 matches no adapter position, so no row starts highlighted.
     */
    int selectIndex = -1;
    private static boolean logAdapterAdded = false;


    public LoanReportAdapter(Context context) {
        this.context = context;
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only NO_VO_LIST gets the six-column layout. POTENTIAL_LIST and NON_POTENTIAL_LIST both
        // fall through to the four-column row.
        if (viewType == NO_VO_LIST) {
            RowSixColumnBinding rowSixColumnBinding = RowSixColumnBinding.inflate(LayoutInflater.from(context), parent, false);
            return new SixColumViewHolder(rowSixColumnBinding);
        }
        RowFourColumnBinding rowFourColumnBinding = RowFourColumnBinding.inflate(LayoutInflater.from(context), parent, false);
        return new FourColumViewHolder(rowFourColumnBinding);

    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The holder's class tells which layout was inflated. Only six-column holders get a click
        // listener and a background here.
        if (holder instanceof SixColumViewHolder) {
            SixColumViewHolder holder1 = (SixColumViewHolder) holder;
            holder1.mbinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigates with no bundle, so the destination gets no row-specific arguments.
                    Navigation.findNavController(holder.itemView).navigate(R.id.loanVowiseListFrag);
                }
            });

            // Both branches set a colour so that a recycled row does not keep the grey highlight
            // from an earlier position.
            if (selectIndex == position) {
                holder1.mbinding.getRoot().setBackgroundColor(context.getResources().getColor(android.R.color.darker_gray));
            } else {
                holder1.mbinding.getRoot().setBackgroundColor(context.getResources().getColor(android.R.color.background_light));
            }

        }


    }

    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        // Fixed at 15 rows, which does not depend on any list passed to the adapter.
        return 15;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: index 1 returns POTENTIAL_LIST, and index 5, like any other value above 1,
        // returns NON_POTENTIAL_LIST.
        if (viewTypeIndex == 0) return NO_VO_LIST;
        else if (viewTypeIndex == 1) return POTENTIAL_LIST;
        else return NON_POTENTIAL_LIST;

    }

    public static class SixColumViewHolder extends RecyclerView.ViewHolder {
        private RowSixColumnBinding mbinding;

        public SixColumViewHolder(RowSixColumnBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }

    public static class FourColumViewHolder extends RecyclerView.ViewHolder {
        private RowFourColumnBinding mbinding;

        public FourColumViewHolder(RowFourColumnBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }

    public static class FiveColumViewHolder extends RecyclerView.ViewHolder {
        private RowFiveColumnBinding mbinding;

        public FiveColumViewHolder(RowFiveColumnBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }

    public void setDraftList(List<SurveyEntity> modelList) {
        notifyDataSetChanged();
    }

    public void setItemOnclickLister(ItemOnclickLister itemOnclickLister) {
        this.itemOnclickLister = itemOnclickLister;
    }

    public interface ItemOnclickLister {
        void itemOnClickLister();
    }

    public void memberListFilter(ArrayList<SurveyEntity> filterlist) {
        notifyDataSetChanged();
    }

    /**
     * Only stores the index. Existing rows keep their layout until the adapter is notified or the
     * rows are recreated.
     */
    public void setViewTypeIndex(int viewTypeIndex) {
        this.viewTypeIndex = viewTypeIndex;
    }
}
