package net.rennelia.brac.bmfpodcs.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.databinding.RowUntraceableCollectionHistoryTableItemBinding;
import net.rennelia.brac.bmfpodcs.utils.UbCollectionWrapper;

/**
 * Collection history of an untraceable borrower's loans: one row per collection with loan
 * number, date, transaction serial, amount and the collecting PO/CO. setData(null) empties it.
 */
public class UbCollectionHistoryAdapter extends RecyclerView.Adapter<UbCollectionHistoryAdapter.HistoryViewHolder> {

    private List<UbCollectionWrapper> data = new ArrayList<>();

    public UbCollectionHistoryAdapter() {
    }

    public void setData(List<UbCollectionWrapper> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryViewHolder(RowUntraceableCollectionHistoryTableItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        UbCollectionWrapper w = data.get(position);
        LoanBehaviourDetailsResponse.CollectionItem c = w.getCollection();
        holder.binding.loanNumberTV.setText(w.getLoanNo());
        holder.binding.collectedByTitle.setText(w.getPoCoName());
        holder.binding.dateTv.setText(c != null ? c.getCollectionDate() : "");
        holder.binding.transactionNumber.setText(c != null ? String.valueOf(c.getTransactionSerial()) : "");
        holder.binding.collectionAmountTV.setText(c != null ? String.valueOf(c.getCollectionAmount()) : "");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        final RowUntraceableCollectionHistoryTableItemBinding binding;

        HistoryViewHolder(RowUntraceableCollectionHistoryTableItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
