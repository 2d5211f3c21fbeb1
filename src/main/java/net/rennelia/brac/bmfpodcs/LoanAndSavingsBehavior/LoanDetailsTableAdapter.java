/*
 * RecyclerView adapter that renders loan collection records as table rows. Each CollectionItem
 * becomes one row showing its serial, date and amounts, plus three coded fields turned into text.
 * setMemListList replaces the whole list and refreshes every row. A static flag makes sure the
 * Logger adapter is registered only once, however many instances are created.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.databinding.LoanBehaviourTableItemBinding;

public class LoanDetailsTableAdapter extends RecyclerView.Adapter<LoanDetailsTableAdapter.MemberListViewHolder> {
    public static final String TAG = LoanDetailsTableAdapter.class.getName();
    /**
     * Starts empty so getItemCount returns 0 until setMemListList supplies data.
     */
    List<LoanBehaviourDetailsResponse.CollectionItem> list = new ArrayList<>();
    Context context;
    /**
     * Static, so it is shared by every instance of this class. Logger keeps each added adapter, so
     * without this check every new adapter would add one more AndroidLogAdapter.
     */
    private static boolean logAdapterAdded;

    public LoanDetailsTableAdapter(Context context) {
        this.context = context;
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }

    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LoanBehaviourTableItemBinding binding = LoanBehaviourTableItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {
        LoanBehaviourDetailsResponse.CollectionItem member = list.get(position);
        holder.mbinding.slNo.setText(String.valueOf(member.getTransactionSerial()));
        holder.mbinding.collectionDate.setText(member.getCollectionDate());
        holder.mbinding.targetAmt.setText(String.valueOf(member.getTargetAmount()));
        holder.mbinding.collectionAmt.setText(String.valueOf(member.getCollectionAmount()));
        holder.mbinding.loanDue.setText(String.valueOf(member.getLoanDue()));
        holder.mbinding.overDue.setText(String.valueOf(member.getOverDue()));

        // 0 shows "No"; any other value, not only 1, shows "Yes".
        if(member.getIsCollectionDate()==0){
            holder.mbinding.isCollectionDate.setText("No");
        }
        else {
            holder.mbinding.isCollectionDate.setText("Yes");
        }
        // Only status "C" is expanded to "Current"; other codes are shown as received. equals is
        // called on the value, so the status must be non-null.
        if(member.getLoanStatus().equals("C")){
            holder.mbinding.loanStatus.setText("Current");
        }
        else {
            holder.mbinding.loanStatus.setText(member.getLoanStatus());
        }

        // Code 1 is cash and code 2 has its own label; every other code, including 0, shows
        // "Other".
        if (member.getCollectionMethod() == 1) {
            holder.mbinding.collectionMethod.setText("Cash");
        } else if (member.getCollectionMethod() == 2) {
            holder.mbinding.collectionMethod.setText("Bkash");
        } else {
            holder.mbinding.collectionMethod.setText("Other");
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    @Override
    public long getItemId(int i) {
        // Stable ids are not set up here, so this returns RecyclerView's default NO_ID.
        return super.getItemId(i);
    }

    /**
     * Stores the given reference rather than copying it, and redraws all rows. The list must not
     * be null, because getItemCount calls size on it.
     */
    public void setMemListList(List<LoanBehaviourDetailsResponse.CollectionItem> listData) {
        this.list = listData;
        notifyDataSetChanged();
    }

    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        LoanBehaviourTableItemBinding mbinding;

        public MemberListViewHolder(LoanBehaviourTableItemBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }
}
