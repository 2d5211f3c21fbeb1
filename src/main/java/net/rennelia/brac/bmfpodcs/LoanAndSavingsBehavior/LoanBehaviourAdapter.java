/*
 * Renders a member's loans as cards in a RecyclerView, one inflated binding per loan. The caller
 * supplies the list through setMemListList, and the adapter keeps that same list object. Each bind
 * fills the card's amounts and counts and styles the status badge by status text. It also wires
 * the details button to the optional click listener, which receives the row's loan item. The
 * constructor opens the database singleton and registers the Logger console adapter once per
 * process.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.ItemLoanBehaviourBinding;

public class LoanBehaviourAdapter extends RecyclerView.Adapter<LoanBehaviourAdapter.MemberListViewHolder> {

    public static final String TAG = LoanBehaviourAdapter.class.getName();
    /**
     * Static and defaulting to false, so the first constructed instance of this adapter adds the
     * Logger adapter and later ones skip it.
     */
    private static boolean logAdapterAdded;

    Context context;
    private PoDcsDb poDcsDb;
    /**
     * Optional. While it is null, taps on the details button do nothing.
     */
    private ItemClickListener itemClickListener;
    public interface ItemClickListener {
        void onItemClick(LoanBehaviourResponse.LoanDetailItem item);
    }
    /**
     * Replaced wholesale by setMemListList, so after that call it is the caller's own list object.
     */
    List<LoanBehaviourResponse.LoanDetailItem> list = new ArrayList<>();


    public LoanBehaviourAdapter(Context context) {
        this.context = context;
        poDcsDb = PoDcsDb.getInstance(context);
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    public void setItemClickListener(LoanBehaviourAdapter.ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLoanBehaviourBinding binding = ItemLoanBehaviourBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {

        LoanBehaviourResponse.LoanDetailItem item = list.get(position);
        holder.mbinding.loanNumberValueTv.setText(item.getLoanNo());

        // Each branch sets both text and background because row views are recycled; without the
        // background call a reused card could keep the previous loan's colour. "Closed" uses the
        // primary style, "C" is spelled out as "Current" in green, and any other status shows
        // as-is on gray.
        if (item.getLoanStatus().equals("Closed")) {
            holder.mbinding.loanStatusTv.setText(context.getString(R.string.status)+ ":" + item.getLoanStatus());
            holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.primary_round_button);
        }
        else if (item.getLoanStatus().equals("C")) {
            holder.mbinding.loanStatusTv.setText(context.getString(R.string.status)+ ":" + "Current");
            holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.green_button_background);
        }
        else {
            holder.mbinding.loanStatusTv.setText(context.getString(R.string.status)+ ":" + item.getLoanStatus());
            holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.gray_button_background);
        }

        holder.mbinding.loanProductValueTv.setText(item.getLoanProduct());
        holder.mbinding.disbursementDateValueTv.setText(item.getDisbursementDate());
        holder.mbinding.disbursementAmtValueTv.setText(String.valueOf(item.getDisbursedAmount()));
        holder.mbinding.installmentAmTValueTv.setText(String.valueOf(item.getInstallmentAmount()));
        holder.mbinding.realizedAmTValueTv.setText(String.valueOf(item.getRealizedAmount()));
        holder.mbinding.loanDueValueTv.setText(String.valueOf(item.getLoanDue()));
        holder.mbinding.overDueValueTv.setText(String.valueOf(item.getOverDue()));
        holder.mbinding.principleOsValueTv.setText(String.valueOf(item.getPrincipleOS()));
        holder.mbinding.missCountValueTv.setText(String.valueOf(item.getScheduleMissCount()));
        holder.mbinding.partialPaymentValueTv.setText(String.valueOf(item.getPartialPaymentCount()));

        // The listener field is read at tap time, so a listener set after binding still receives
        // clicks. The item is captured at bind, so the tap reports the loan shown on that card.
        holder.mbinding.detailsButton.setOnClickListener(view -> {

            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }

        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Stores the reference rather than copying, so changes the caller makes to this list show up
     * after the next notify. notifyDataSetChanged rebinds all rows.
     */
    public void setMemListList(List<LoanBehaviourResponse.LoanDetailItem> memListItemList){
        this.list = memListItemList;
        notifyDataSetChanged();
    }



    /**
     * Holds the card's binding so bind can reach each view directly.
     */
    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        ItemLoanBehaviourBinding mbinding;

        public MemberListViewHolder(@NonNull ItemLoanBehaviourBinding itemView) {
            super(itemView.getRoot());
            this.mbinding = itemView;
        }
    }
}
