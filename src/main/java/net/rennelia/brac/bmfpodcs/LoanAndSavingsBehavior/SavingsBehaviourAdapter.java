/*
 * Adapter that lists a member's savings or security accounts. Each row shows the account number,
 * product, type, a status badge and the amounts, plus a details button that passes the row's item
 * to ItemClickListener. The account type decides whether the active details button or a disabled
 * placeholder is shown. setMemListList supplies the data and setItemClickListener supplies the
 * receiver of button taps; taps are ignored while no listener is set.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.ItemSavingsBehaviourBinding;

public class SavingsBehaviourAdapter extends RecyclerView.Adapter<SavingsBehaviourAdapter.MemberListViewHolder> {

    /**
     * Starts empty so the adapter reports zero rows before data is supplied.
     */
    List<SavingsBehaviourResponse.SavingsOrSecurityItem> list = new ArrayList<>();
    Context context;
    private ItemClickListener itemClickListener;
    private PoDcsDb poDcsDb;
    /**
     * Static, so one flag is shared by all instances of this class and Logger gets a single
     * AndroidLogAdapter from it.
     */
    private static boolean logAdapterAdded;

    public interface ItemClickListener {
        void onItemClick(SavingsBehaviourResponse.SavingsOrSecurityItem detail);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public SavingsBehaviourAdapter(Context context) {
        this.context = context;
        poDcsDb = PoDcsDb.getInstance(context);

        // allow Logger initialize logging
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSavingsBehaviourBinding binding = ItemSavingsBehaviourBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SavingsBehaviourAdapter.MemberListViewHolder holder, int position) {
        SavingsBehaviourResponse.SavingsOrSecurityItem member = list.get(position);
        holder.mbinding.accountNumberValueTv.setText(member.getAccountNo());
        // Status 1, 2 and 3 each set a label and a matching background; no branch handles other
        // values.
        if (member.getStatus() == 1) {
            holder.mbinding.loanStatusTv.setText(context.getString(R.string.status) + ":Active");
            holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.green_button_background);
        } else if (member.getStatus() == 2) {
            holder.mbinding.loanStatusTv.setText(context.getString(R.string.status) + ":Inactive");
            holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.gray_button_background);
        } else if (member.getStatus() == 3) {
            holder.mbinding.loanStatusTv.setText(context.getString(R.string.status) + ":Close");
            holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.button_pink_blue_border);
        }
        holder.mbinding.loanProductValueTv.setText(member.getSavingsProduct());

        // Resets both buttons on every bind. Rows are recycled, so a row last bound to a type-2
        // account would otherwise keep the disabled button.
        holder.mbinding.detailsButton.setVisibility(View.VISIBLE);
        holder.mbinding.detailsButtonDisabled.setVisibility(View.GONE);
        // Types 1 and 4 keep the active details button. Type 2 and any other type, including 3,
        // get the disabled placeholder instead.
        if (member.getAccountType() == 1) {
            holder.mbinding.accountTypeValueTv.setText("Compulsory Savings");
        } else if (member.getAccountType() == 2) {
            holder.mbinding.accountTypeValueTv.setText("Term Savings");
            holder.mbinding.detailsButton.setVisibility(View.GONE);
            holder.mbinding.detailsButtonDisabled.setVisibility(View.VISIBLE);
        } else if(member.getAccountType() == 4){
            holder.mbinding.accountTypeValueTv.setText("Voluntary Savings");
        }
        else {
            holder.mbinding.detailsButton.setVisibility(View.GONE);
            holder.mbinding.detailsButtonDisabled.setVisibility(View.VISIBLE);
        }

        holder.mbinding.installmentAmtValueTv.setText(String.valueOf(member.getInstallmentAmount()));
        holder.mbinding.principleAmTValueTv.setText(String.valueOf(member.getPrincipleAmount()));
        holder.mbinding.balanceAmTValueTv.setText(String.valueOf(member.getBalance()));
        // A new listener is set on each bind, capturing this row's item, so a recycled view always
        // reports its current item.
        holder.mbinding.detailsButton.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(member);
            }

        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    /**
     * Keeps the caller's list reference and redraws every row; passing null would make
     * getItemCount throw.
     */
    public void setMemListList(List<SavingsBehaviourResponse.SavingsOrSecurityItem> listData) {
        this.list = listData;
        notifyDataSetChanged();
    }

    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        ItemSavingsBehaviourBinding mbinding;

        public MemberListViewHolder(ItemSavingsBehaviourBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }
}
