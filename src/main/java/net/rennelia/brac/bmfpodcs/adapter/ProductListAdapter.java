package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.ProductMemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowProductBinding;

/**
 * Loan products offered to the member, one row each; a tap reports code, name and product id.
 */
public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ProductViewHolder> {

    public interface ProductItemClick {
        void ItemClickListener(String productCode, String productName, int product_id);
    }

    private final Context context;
    private List<ProductMemberCategoryEntity> list = new ArrayList<>();
    private ProductItemClick itemClick;

    public ProductListAdapter(Context context) {
        this.context = context;
    }

    public void setItemClick(ProductItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public void setProductList(List<ProductMemberCategoryEntity> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(RowProductBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        ProductMemberCategoryEntity p = list.get(position);
        holder.binding.productNameTV.setText(p.getProductname());
        holder.binding.productCodeTV.setText(p.getProductcode());
        holder.binding.mainItem.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.ItemClickListener(p.getProductcode(), p.getProductname(), p.getProductid());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ProductViewHolder extends RecyclerView.ViewHolder {
        final RowProductBinding binding;

        ProductViewHolder(RowProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
