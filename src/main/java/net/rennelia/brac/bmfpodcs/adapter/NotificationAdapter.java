package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowNotificationBinding;

/**
 * One row per notification: document type, message, member name and number. Unread rows
 * (status "true") get an orange status bar. A tap reports the document type and id.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {

    public interface Itemlick {
        void itemClickListener(String docType, String docID);
    }

    private final Context context;
    private List<NotificationEntity> list = new ArrayList<>();
    private Itemlick itemClick;

    public NotificationAdapter(Context context) {
        this.context = context;
    }

    public void setItemClick(Itemlick itemClick) {
        this.itemClick = itemClick;
    }

    public void setNotificaitonList(List<NotificationEntity> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationViewHolder(RowNotificationBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        NotificationEntity n = list.get(position);
        holder.binding.docType.setText(n.getDoc_type());
        holder.binding.notifyTV.setText(n.getMessage());
        holder.binding.memberNameTV.setText(n.getMember_name());
        holder.binding.memberNoTV.setText(n.getMember_code());
        boolean unread = "true".equals(n.getStatus());
        holder.binding.statusColorLL.setBackgroundColor(unread ? Color.rgb(255, 69, 0) : Color.LTGRAY);
        holder.itemView.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.itemClickListener(n.getDoc_type(), n.getDoc_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class NotificationViewHolder extends RecyclerView.ViewHolder {
        final RowNotificationBinding binding;

        NotificationViewHolder(RowNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
