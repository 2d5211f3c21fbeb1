package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.model.ProttashaImageModel;
import net.rennelia.brac.bmfpodcs.databinding.RowPolicyCertificateImageBinding;

/**
 * One image slot per savings account of the policy certificate: its file name and the picked
 * image. A tap on the image reports the row position, so the caller can pick an image for it.
 */
public class PolicyCertificateImageFormAdapter extends RecyclerView.Adapter<PolicyCertificateImageFormAdapter.ImageViewHolder> {

    public interface OnImageClickListener {
        void onImageClick(int position);
    }

    private final Context context;
    private final List<ProttashaImageModel> list;
    private final OnImageClickListener listener;

    public PolicyCertificateImageFormAdapter(Context context, List<ProttashaImageModel> list, OnImageClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(RowPolicyCertificateImageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        ProttashaImageModel m = list.get(position);
        holder.binding.fileNameTV.setText(m.getFileName());
        Glide.with(context).load(m.getPath())
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(holder.binding.policyImageIV);
        holder.binding.policyImageIV.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) listener.onImageClick(pos);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        final RowPolicyCertificateImageBinding binding;

        ImageViewHolder(RowPolicyCertificateImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
