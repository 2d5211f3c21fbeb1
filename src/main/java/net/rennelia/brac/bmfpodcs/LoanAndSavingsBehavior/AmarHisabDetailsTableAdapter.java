/*
 * Adapts a list of transaction records into rows of a RecyclerView table, one inflated row binding
 * per record. The caller hands in a full list through setMemListList, which replaces the adapter's
 * own copy and redraws every row. onBindViewHolder then reads one record by position and fills
 * each cell. It turns numeric type and mode codes into short labels and falls back to the raw
 * number or "Other" for codes it does not know. The constructor registers the Logger console
 * adapter the first time any instance is built.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.databinding.AmarHisabTableItemBinding;

public class AmarHisabDetailsTableAdapter extends RecyclerView.Adapter<AmarHisabDetailsTableAdapter.MemberListViewHolder> {
    public static final String TAG = AmarHisabDetailsTableAdapter.class.getName();
    /**
     * Static, so every instance shares it and the Logger adapter is added once per process rather
     * than once per adapter.
     */
    private static boolean logAdapterAdded = false;

    Context context;

    /**
     * Owned by the adapter: setMemListList copies elements in, so the caller's list is never held.
     */
    List<AmarHishabTransactionResponse.TransactionDetail> list = new ArrayList<>();


    public AmarHisabDetailsTableAdapter(Context context) {
        this.context = context;
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }

    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AmarHisabTableItemBinding binding = AmarHisabTableItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {

        Log.d("Adapter", "onBindViewHolder position = " + position);

        // RecyclerView only asks for positions below getItemCount, so this index is in range for
        // the current list.
        AmarHishabTransactionResponse.TransactionDetail item = list.get(position);
        holder.mbinding.TransactionSerialNo.setText(String.valueOf(item.getTransactionSerialNo()));
        holder.mbinding.TransactionDate.setText(String.valueOf(item.getTransactionDate()));
        // A null business date is shown as an empty cell, while the other fields go through
        // String.valueOf.
        holder.mbinding.BusinessDate.setText(item.getBusinessDate() != null ? item.getBusinessDate() : "");
        // Code 1 shows "Credit" and 2 shows "Debit". Any other code is shown as its number, so a
        // type of 3 shows "3".
        if (item.getTransactionType() == 1) {
            holder.mbinding.TransactionType.setText("Credit");
        } else if (item.getTransactionType() == 2) {
            holder.mbinding.TransactionType.setText("Debit");
        } else {
            holder.mbinding.TransactionType.setText(String.valueOf(item.getTransactionType()));
        }

        holder.mbinding.TransactionValue.setText(String.valueOf(item.getTransactionValue()));
        // Unlike the type cell, an unknown mode does not show its number: any code besides 1 or 2,
        // such as 0, shows "Other".
        if (item.getTransactionMode() == 1) {
            holder.mbinding.TransactionMode.setText("Cash");
        } else if (item.getTransactionMode() == 2) {
            holder.mbinding.TransactionMode.setText("Bkash");
        } else {
            holder.mbinding.TransactionMode.setText("Other");
        }

        holder.mbinding.AmarHishabBalance.setText(String.valueOf(item.getAmarHishabBalance()));
        holder.mbinding.TransactionBranchName.setText(String.valueOf(item.getTransactionBranchName()));
        holder.mbinding.TransactionBranchCode.setText(String.valueOf(item.getTransactionBranchCode()));

    }

    @Override
    public int getItemCount() {
        Log.d("Adapter", "Item Count = " + list.size());
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are never enabled here, so the base implementation returns
        // RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    /**
     * Clearing and then adding copies the elements, so later changes to the caller's list do not
     * reach the table until this is called again. notifyDataSetChanged rebinds every visible row.
     */
    public void setMemListList(List<AmarHishabTransactionResponse.TransactionDetail> memListItemList) {
        Log.d("Adapter", "Received list size = " + memListItemList.size());
        this.list.clear();
        this.list.addAll(memListItemList);
        notifyDataSetChanged();
    }


    /**
     * Keeps the row's view binding so onBindViewHolder can set cells without looking views up.
     */
    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        AmarHisabTableItemBinding mbinding;

        public MemberListViewHolder(@NonNull AmarHisabTableItemBinding itemView) {
            super(itemView.getRoot());

            this.mbinding = itemView;

        }
    }
}
