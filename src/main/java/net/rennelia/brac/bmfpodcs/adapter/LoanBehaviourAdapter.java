package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanBehaviourJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.LastCloseLoanBehavior;
import net.rennelia.brac.bmfpodcs.databinding.RowLoanTransactionBinding;

/**
 * Collection history of one loan, one row per transaction. Type 1 shows a running loan's local
 * transactions (date, amount), type 2 a closed loan's server collections (date, amount, due).
 */
public class LoanBehaviourAdapter extends RecyclerView.Adapter<LoanBehaviourAdapter.TransactionViewHolder> {

    private final Context context;
    private final int type;
    private List<LoanBehaviourJoinQuery> loanList = new ArrayList<>();
    private List<LastCloseLoanBehavior.Datum.Collection> closeLoanList = new ArrayList<>();

    public LoanBehaviourAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public void setLoanList(List<LoanBehaviourJoinQuery> loanList) {
        this.loanList = loanList == null ? new ArrayList<>() : loanList;
        notifyDataSetChanged();
    }

    public void setCloseLoanList(List<LastCloseLoanBehavior.Datum.Collection> closeLoanList) {
        this.closeLoanList = closeLoanList == null ? new ArrayList<>() : closeLoanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TransactionViewHolder(RowLoanTransactionBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {
        if (type == 2) {
            LastCloseLoanBehavior.Datum.Collection c = closeLoanList.get(position);
            holder.binding.dateTV.setText(c.getCollectionDate());
            holder.binding.amountTV.setText(String.valueOf(c.getCollectionAmount()));
            holder.binding.dueTV.setText(String.valueOf(c.getLoanDue()));
        } else {
            LoanBehaviourJoinQuery q = loanList.get(position);
            if (q.transLoanEntity != null) {
                holder.binding.dateTV.setText(q.transLoanEntity.getColcDate());
                holder.binding.amountTV.setText(String.valueOf(q.transLoanEntity.getTranAmount()));
            } else {
                holder.binding.dateTV.setText("");
                holder.binding.amountTV.setText("");
            }
            holder.binding.dueTV.setText(q.collectionInfoEntity != null
                    ? String.valueOf(q.collectionInfoEntity.getTotalDue()) : "");
        }
    }

    @Override
    public int getItemCount() {
        return type == 2 ? closeLoanList.size() : loanList.size();
    }

    static class TransactionViewHolder extends RecyclerView.ViewHolder {
        final RowLoanTransactionBinding binding;

        TransactionViewHolder(RowLoanTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
