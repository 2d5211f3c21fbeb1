package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.model.SavingSelectedItem;
import net.rennelia.brac.bmfpodcs.databinding.RowProttashaSavingBinding;

/**
 * Savings accounts offered as loan security: account, name, balance, principal and installment
 * with a check box each. With a listener the boxes can be ticked (the "all" box ticks every row)
 * and each change is reported; without one (null) the list is read-only.
 */
public class ProttashaSavingBalanceAdapterView extends RecyclerView.Adapter<ProttashaSavingBalanceAdapterView.SavingViewHolder> {

    public interface OnSelectionChangedListener {
        void onSelectionChanged(List<SavingSelectedItem> items);
    }

    private final Context context;
    private final CheckBox allCheckbox;
    private final OnSelectionChangedListener listener;
    private List<SavingSelectedItem> items;

    public ProttashaSavingBalanceAdapterView(Context context, List<SavingSelectedItem> items, CheckBox allCheckbox,
                                             OnSelectionChangedListener listener) {
        this.context = context;
        this.items = items == null ? new ArrayList<>() : items;
        this.allCheckbox = allCheckbox;
        this.listener = listener;
        if (allCheckbox != null) {
            allCheckbox.setEnabled(listener != null);
            allCheckbox.setOnClickListener(v -> {
                for (SavingSelectedItem s : this.items) s.setSelected(allCheckbox.isChecked());
                notifyDataSetChanged();
                report();
            });
        }
    }

    public void updateItems(List<SavingSelectedItem> newItems) {
        items = newItems == null ? new ArrayList<>() : newItems;
        syncAllBox();
        notifyDataSetChanged();
    }

    public List<SavingSelectedItem> getItems() {
        return items;
    }

    private void syncAllBox() {
        if (allCheckbox == null) return;
        boolean all = !items.isEmpty();
        for (SavingSelectedItem s : items) all &= s.isSelected();
        allCheckbox.setChecked(all);
    }

    private void report() {
        if (listener != null) listener.onSelectionChanged(items);
    }

    @NonNull
    @Override
    public SavingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SavingViewHolder(RowProttashaSavingBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SavingViewHolder holder, int position) {
        SavingSelectedItem s = items.get(position);
        RowProttashaSavingBinding b = holder.binding;
        b.accountNoTV.setText(s.getAccountNo());
        b.accountNameTV.setText(s.getAccountName());
        b.balanceTV.setText(String.valueOf(s.getBalance()));
        b.principleTV.setText(String.valueOf(s.getPrincipleAmount()));
        b.installmentTV.setText(String.valueOf(s.getInstallmentAmount()));
        b.selectCB.setOnCheckedChangeListener(null);
        b.selectCB.setChecked(s.isSelected());
        b.selectCB.setEnabled(listener != null);
        b.selectCB.setOnCheckedChangeListener((v, checked) -> {
            s.setSelected(checked);
            syncAllBox();
            report();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class SavingViewHolder extends RecyclerView.ViewHolder {
        final RowProttashaSavingBinding binding;

        SavingViewHolder(RowProttashaSavingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
