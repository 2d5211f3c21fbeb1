/*
 * Shows one row per nominee with a front and a back NID image slot, each labelled with a localized
 * nominee prefix. Taps on a slot report the row position to the listener. The caller then stores
 * the picked image with updateFrontImage or updateBackImage, which changes that model and
 * refreshes only its row. The model list is held by reference, so these updates also change the
 * caller's list.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.model.MultipleImageModel;
import net.rennelia.brac.bmfpodcs.utils.Helpers;

public class MultipleImageFormAdapter extends RecyclerView.Adapter<MultipleImageFormAdapter.ImageVH> {

    private final Context context;
    private final List<MultipleImageModel> list;
    /**
     * Told which row's front or back slot was tapped; the caller decides how to obtain the image.
     */
    private final OnImageClickListener listener;

    public interface OnImageClickListener {
        void onFrontImageClick(int position);

        void onBackImageClick(int position);
    }

    public MultipleImageFormAdapter(Context context, List<MultipleImageModel> list, OnImageClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ImageVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_multiple_image_add, parent, false);
        return new ImageVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageVH holder, int position) {

        MultipleImageModel item = list.get(position);

        // ---------------- Set Dynamic Label Texts using Localized Helper Function ----------------
        String prefix = Helpers.getNomineePrefix(holder.itemView.getContext(), position + 1);
        holder.nidFrontTV.setText(Helpers.getLabelWithPrefix(holder.itemView.getContext(), R.string.nominee_nid_front_label_F, prefix, false));
        holder.nidBackTV.setText(Helpers.getLabelWithPrefix(holder.itemView.getContext(), R.string.nominee_nid_back_label_F, prefix, false));

        // ---------------- Front Image ---------------- //
        if (item.getNidFront() != null) {
            // Glide shows the placeholder while the image loads and the same drawable if loading
            // fails.
            Glide.with(context).load(item.getNidFront())
                    .placeholder(R.drawable.nid_image)
                    .error(R.drawable.nid_image)
                    .into(holder.nidFrontIV);
        } else {
            // Clearing cancels any pending load on a reused view, so a late image from another row
            // cannot appear in this one.
            Glide.with(context).clear(holder.nidFrontIV);
            holder.nidFrontIV.setImageResource(R.drawable.nid_image);
        }

        // ---------------- Back Image ---------------- //
        if (item.getNidBack() != null) {
            Glide.with(context).load(item.getNidBack())
                    .placeholder(R.drawable.nid_image)
                    .error(R.drawable.nid_image)
                    .into(holder.nidBackIV);
        } else {
            Glide.with(context).clear(holder.nidBackIV);
            holder.nidBackIV.setImageResource(R.drawable.nid_image);
        }

        // ---------------- Click Events ---------------- //
        holder.nidFrontLL.setOnClickListener(v -> listener.onFrontImageClick(position));
        holder.nidBackLL.setOnClickListener(v -> listener.onBackImageClick(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return (list == null) ? 0 : list.size();
    }


    public void updateFrontImage(int position, Uri uri) {
        // Out-of-range positions are ignored; for example, with 2 rows, position 2 or -1 changes
        // nothing.
        if (position >= 0 && position < list.size()) {
            list.get(position).setNidFront(uri);
            notifyItemChanged(position);
        }
    }

    public void updateBackImage(int position, Uri uri) {
        if (position >= 0 && position < list.size()) {
            list.get(position).setNidBack(uri);
            notifyItemChanged(position);
        }
    }

    /**
     * Returns the model itself, so callers can read the stored image URIs.
     */
    public MultipleImageModel getItem(int position) {
        return list.get(position);
    }


    static class ImageVH extends RecyclerView.ViewHolder {

        LinearLayout nidFrontLL;
        LinearLayout nidBackLL;
        ImageView nidFrontIV;
        ImageView nidBackIV;
        TextView nidFrontTV;
        TextView nidBackTV;

        ImageVH(@NonNull View itemView) {
            super(itemView);

            nidFrontLL = itemView.findViewById(R.id.nidFrontLL);
            nidBackLL = itemView.findViewById(R.id.nidBackLL);
            nidFrontTV = itemView.findViewById(R.id.nidFrontTV);
            nidBackTV = itemView.findViewById(R.id.nidBackTV);
            nidFrontIV = itemView.findViewById(R.id.nidFrontIV);
            nidBackIV = itemView.findViewById(R.id.nidBackIV);

        }
    }
}
