package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.model.FormModel;
import net.rennelia.brac.bmfpodcs.databinding.RowExtraFieldBinding;

/**
 * Read-only rows of stored dynamic ("extra") fields: the field name and its value; a photo field
 * shows its image instead of the value text.
 */
public class ExtraFieldAdapter extends RecyclerView.Adapter<ExtraFieldAdapter.ExtraFieldViewHolder> {

    private final Context context;
    private List<FormModel> list = new ArrayList<>();

    public ExtraFieldAdapter(Context context) {
        this.context = context;
    }

    public void setExtraFieldList(List<FormModel> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ExtraFieldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExtraFieldViewHolder(RowExtraFieldBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ExtraFieldViewHolder holder, int position) {
        FormModel m = list.get(position);
        holder.binding.fieldNameTV.setText(m.getFieldName());
        if ("photo".equalsIgnoreCase(m.getFieldType())) {
            holder.binding.fieldValueTV.setVisibility(View.GONE);
            holder.binding.fieldImageIV.setVisibility(View.VISIBLE);
            Glide.with(context).load(m.getFieldValue())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(holder.binding.fieldImageIV);
        } else {
            holder.binding.fieldImageIV.setVisibility(View.GONE);
            holder.binding.fieldValueTV.setVisibility(View.VISIBLE);
            holder.binding.fieldValueTV.setText(m.getFieldValue());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ExtraFieldViewHolder extends RecyclerView.ViewHolder {
        final RowExtraFieldBinding binding;

        ExtraFieldViewHolder(RowExtraFieldBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
