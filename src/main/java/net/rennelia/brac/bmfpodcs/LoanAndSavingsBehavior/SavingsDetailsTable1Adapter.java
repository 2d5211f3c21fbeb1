/*
 * RecyclerView adapter for the savings collection table, built from SavingsTableItem1 rows. Each
 * row shows one CollectionsItem: transaction date, own and security collection, cash withdrawal,
 * balance, and a payment mode label chosen from an integer code. setMemListList replaces the
 * backing list and redraws every row.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.databinding.SavingsTableItem1Binding;

public class SavingsDetailsTable1Adapter extends RecyclerView.Adapter<SavingsDetailsTable1Adapter.MemberListViewHolder> {
    public static final String TAG = SavingsDetailsTable1Adapter.class.getName();
    List<SavingsBehaviourDetailsResponse.CollectionsItem> list = new ArrayList<>();
    Context context;
    /**
     * Static and shared with every instance, so the AndroidLogAdapter is added to Logger only once
     * per process.
     */
    private static boolean logAdapterAdded;

    public SavingsDetailsTable1Adapter(Context context) {
        this.context = context;
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }


    public static class MemberListViewHolder extends RecyclerView.ViewHolder  {
        SavingsTableItem1Binding mbinding;

        public MemberListViewHolder(SavingsTableItem1Binding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }
    }

    @NonNull
    @Override
    public SavingsDetailsTable1Adapter.MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        SavingsTableItem1Binding binding = SavingsTableItem1Binding.inflate(layoutInflater, parent, false);
        return new MemberListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {
        // The position indexes straight into the list given by setMemListList; the list starts
        // empty, so nothing is bound before data arrives.
        SavingsBehaviourDetailsResponse.CollectionsItem details = list.get(position);

        holder.mbinding.transDate.setText(details.getTransactionDate());
        // String.valueOf turns the amounts into text so setText does not treat a number as a
        // resource id.
        holder.mbinding.ownValue.setText(String.valueOf(details.getSavingsCollectionOwn()));
        holder.mbinding.securityValue.setText(String.valueOf(details.getSavingsCollectionSecurity()));
        holder.mbinding.withdrawal.setText(String.valueOf(details.getSavingsWithdrawCash()));
        holder.mbinding.savingsBalance.setText(String.valueOf(details.getSavingsBalance()));
        // Code 1 shows "Cash" and 2 shows "Bkash"; any other value, such as 0 or 3, falls through
        // to "Other".
        if (details.getModeOfPayment() == 1){
            holder.mbinding.modePayment.setText("Cash");
        }else if (details.getModeOfPayment() == 2){
            holder.mbinding.modePayment.setText("Bkash");
        }else {
            holder.mbinding.modePayment.setText("Other");
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setMemListList(List<SavingsBehaviourDetailsResponse.CollectionsItem> list_mem) {
        // The given list is stored by reference; changes made to it later show only after another
        // notify call.
        this.list = list_mem;
        notifyDataSetChanged();
    }



}
