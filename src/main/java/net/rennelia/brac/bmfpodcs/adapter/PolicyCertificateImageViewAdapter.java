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
 * Read-only policy certificate images, one row per savings account; a row without an image
 * shows the "no photo" picture.
 */
public class PolicyCertificateImageViewAdapter extends RecyclerView.Adapter<PolicyCertificateImageViewAdapter.ImageViewHolder> {

    private final Context context;
    private final List<ProttashaImageModel> list;

    public PolicyCertificateImageViewAdapter(Context context, List<ProttashaImageModel> list) {
        this.context = context;
        this.list = list;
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
                .error(R.drawable.nophotoavailable)
                .into(holder.binding.policyImageIV);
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
