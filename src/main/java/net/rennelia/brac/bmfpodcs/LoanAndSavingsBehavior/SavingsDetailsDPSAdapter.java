/*
 * RecyclerView adapter for a DPS collection history table built from SavingsTableItem2 rows. Each
 * row shows one CollectionEntry's wallet, date, amount, running total and period. It also shows a
 * policy id, member number and member name that are the same on every row. Those three values come
 * from setValues and the rows from setMemListList. setValues does not refresh the view, so it
 * should be called before the list is set.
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

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.SavingsTableItem2Binding;

public class SavingsDetailsDPSAdapter extends RecyclerView.Adapter<SavingsDetailsDPSAdapter.MemberListViewHolder> {
    public static final String TAG = LoanBehaviourAdapter.class.getName();
    List<DPSBehaviourDetailsResponse.CollectionEntry> list = new ArrayList<>();
    Context context;
    private PoDcsDb poDcsDb;
    private ItemClickListener itemClickListener;
    /**
     * Set by setValues and shared by all rows; onBindViewHolder shows policyId, memberNo and
     * memberName.
     */
    String policyId, memberNo, memberName, transDate, brac, member;
    /**
     * Static, so every adapter instance in the process shares it and only the first constructor
     * registers an AndroidLogAdapter with Logger.
     */
    private static boolean logAdapterAdded;

    public SavingsDetailsDPSAdapter(Context context) {
        this.context = context;
        poDcsDb = PoDcsDb.getInstance(context);
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    public interface ItemClickListener {
        void onItemClick(DPSBehaviourDetailsResponse.CollectionEntry details);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public static class MemberListViewHolder extends RecyclerView.ViewHolder  {
        SavingsTableItem2Binding mbinding;

        public MemberListViewHolder(SavingsTableItem2Binding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }
    }

    /**
     * Inflates with the constructor's context and attachToParent false, because RecyclerView
     * attaches the row itself.
     */
    @NonNull
    @Override
    public SavingsDetailsDPSAdapter.MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        SavingsTableItem2Binding binding = SavingsTableItem2Binding.inflate(layoutInflater, parent, false);
        return new MemberListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {
        DPSBehaviourDetailsResponse.CollectionEntry details = list.get(position);

        // These three labels come from setValues, not from the entry, so every row shows the same
        // text.
        holder.mbinding.policyId.setText(policyId);
        holder.mbinding.memberNo.setText(memberNo);
        holder.mbinding.memberName.setText(memberName);
        // Numbers go through String.valueOf because passing an int straight to setText would pick
        // the resource-id overload.
        holder.mbinding.wallet.setText(String.valueOf(details.getBkashWallet()));
        holder.mbinding.transDate.setText(details.getCollectionDate());
        holder.mbinding.colec.setText(String.valueOf(details.getCollectionAmount()));
        holder.mbinding.cumulative.setText(String.valueOf(details.getTotalCollection()));
        holder.mbinding.fromDate.setText(details.getFromDate());
        holder.mbinding.toDate.setText(details.getToDate());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // Keeps the base behaviour, which returns RecyclerView.NO_ID, so rows carry no stable ids.
        return super.getItemId(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setMemListList(List<DPSBehaviourDetailsResponse.CollectionEntry> list_mem) {
        // The caller's list is kept as given, not copied, and a null list would make getItemCount
        // throw.
        this.list = list_mem;
        notifyDataSetChanged();
    }

    /**
     * Only stores the values and does not notify, so rows that are already bound keep the old text
     * until they are bound again.
     */
    public void setValues(String policyId, String memberNo, String memberName, String transDate, String brac, String member) {
        this.policyId = policyId;
        this.memberNo = memberNo;
        this.memberName = memberName;
        this.transDate = transDate;
        this.brac = brac;
        this.member = member;
    }

}
