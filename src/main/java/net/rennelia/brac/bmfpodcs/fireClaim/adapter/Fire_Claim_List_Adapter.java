/*
 * Binds fire-insurance claim records into a RecyclerView list of cards. A caller passes a claim
 * list to setDataList, which keeps it as the displayed list and stores a separate copy that
 * getOriginalList returns. clearData empties both lists. While binding each card, the adapter
 * looks up the status label and the policyholder name through LoanViewmodel. The details button
 * reports the claim and its bind-time position to the listener given at construction.
 */
package net.rennelia.brac.bmfpodcs.fireClaim.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.ItemFireInsuranceClaimBinding;
import net.rennelia.brac.bmfpodcs.fireClaim.model.Fire_Claim_Response;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class Fire_Claim_List_Adapter extends RecyclerView.Adapter<Fire_Claim_List_Adapter.FireClaimListViewHolder> {
    /**
     * Rows are read from this list. It starts empty, and setDataList then replaces it with the
     * caller's own list object rather than a copy.
     */
    List<Fire_Claim_Response.DataItem> loanDetailItemList;
    private Context context;
    private OnFireClaimDetailsClickListner listner;
    private LoanViewmodel loanViewmodel;
    private List<Fire_Claim_Response.DataItem> list;
    /**
     * Snapshot copy taken in setDataList. Changes to the displayed list after that call do not
     * reach it.
     */
    private List<Fire_Claim_Response.DataItem> originalList;


    public interface OnFireClaimDetailsClickListner{
        /**
         * Receives the row's root view, its claim item and the adapter position captured when the
         * row was bound.
         */
        void onClaimItemClick(View view, Fire_Claim_Response.DataItem fireClaimResponseList,int position);
    }
    public Fire_Claim_List_Adapter(Context context, OnFireClaimDetailsClickListner listner, LoanViewmodel loanViewmodel) {
        this.context = context;
        this.list = new ArrayList<>();
        loanDetailItemList = new ArrayList<>();
        this.originalList = new ArrayList<>();
        this.listner = listner;
        this.loanViewmodel = loanViewmodel;
    }

    @NonNull
    @Override
    public FireClaimListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against parent to get its layout parameters but is not attached,
        // because RecyclerView attaches row views itself.
        ItemFireInsuranceClaimBinding itemFireInsuranceClaimBinding = ItemFireInsuranceClaimBinding
                .inflate(LayoutInflater.from(context), parent, false);
        return new FireClaimListViewHolder(itemFireInsuranceClaimBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Fire_Claim_List_Adapter.FireClaimListViewHolder holder, int position) {
        Fire_Claim_Response.DataItem dataItem = loanDetailItemList.get(position);
        holder.itemFireInsuranceClaimBinding.hiPolicyIdTV.setText("Insurance Policy No  : "+dataItem.getInsurancePolicyNo());
        // Every branch of the status switch below replaces this loan-number text with the
        // looked-up status name.
        holder.itemFireInsuranceClaimBinding.hiClaimStatusTv.setText(context.getString(R.string.loan_no) + " : "+dataItem.getInsurancePolicyNo());
        // Both lookups run on every bind, including rebinds while scrolling. The numeric status is
        // passed with the "claim_status" key, and the returned text becomes the status label.
        String claimStatusName = loanViewmodel.getFireInsuranceBasicInfoByStatusAndID(dataItem.getStatus(),"claim_status");
        String erpMemNameByMemNo = loanViewmodel.getErpMemNameByMemNo(dataItem.getOrgMemNo());
        // Statuses 1 through 6 show the looked-up name in both status views. Any other value, such
        // as 0 from a record whose JSON has no status, still puts the looked-up name in
        // hiClaimStatusTv but shows " : Unknown Status" beside it.
        switch (dataItem.getStatus()) {
            case 1:
                holder.itemFireInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemFireInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            case 2:
                holder.itemFireInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemFireInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            case 3:
                holder.itemFireInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemFireInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            case 4:
                holder.itemFireInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemFireInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            case 5:
                holder.itemFireInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemFireInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            case 6:
                holder.itemFireInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemFireInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            default:
                holder.itemFireInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                // Default case, set status value to a default value
                holder.itemFireInsuranceClaimBinding.claimStatusValueTv.setText(" : Unknown Status");
                break;
        }
        holder.itemFireInsuranceClaimBinding.policyHolderNameValueTv.setText(" : " + erpMemNameByMemNo);
        holder.itemFireInsuranceClaimBinding.productNameTv.setText(" : " + dataItem.getProductName());
        holder.itemFireInsuranceClaimBinding.claimedAmtValueTv.setText(" : " + dataItem.getClaimedAmount());
        // A settled amount of 0 shows " : 0" and 2500 shows " : 2500". The remaining amount on the
        // next line follows the same rule.
        holder.itemFireInsuranceClaimBinding.settledAmtValueTv.setText(" : " + (dataItem.getSettledAmount() != 0 ? dataItem.getSettledAmount() : "0"));
        holder.itemFireInsuranceClaimBinding.remaingClaimTv.setText(" : " + (dataItem.getRemainingClaimAmount() != 0 ? dataItem.getRemainingClaimAmount() : "0"));
        // The position passed is the one captured at bind time. The adapter only refreshes through
        // notifyDataSetChanged, which rebinds every visible row.
        holder.itemFireInsuranceClaimBinding.detailsButton.setOnClickListener(v -> listner.onClaimItemClick(holder.itemView, dataItem,position));
    }

    /**
     * Returns the snapshot list itself, not a copy, so a caller that modifies it changes what
     * later callers see.
     */
    public List<Fire_Claim_Response.DataItem> getOriginalList(){
        return originalList;
    }
    @Override
    public int getItemCount() {
        // Returns 0 when the displayed list is null.
        return loanDetailItemList != null ? loanDetailItemList.size() : 0;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setDataList(List<Fire_Claim_Response.DataItem> detailItems) {
        this.loanDetailItemList = detailItems;
        this.originalList = new ArrayList<>(detailItems);
        notifyDataSetChanged();
    }

    public void clearData() {
        // Clears in place, so the list object the caller last passed to setDataList is emptied as
        // well.
        this.loanDetailItemList.clear();
        this.originalList.clear();
        notifyDataSetChanged();
    }

    /**
     * Holds the row's generated binding so onBindViewHolder can reach each view directly.
     */
    public class FireClaimListViewHolder extends RecyclerView.ViewHolder {
        public ItemFireInsuranceClaimBinding itemFireInsuranceClaimBinding;
        public FireClaimListViewHolder(@NonNull ItemFireInsuranceClaimBinding itemFireInsuranceClaimBinding) {
            super(itemFireInsuranceClaimBinding.getRoot());
            this.itemFireInsuranceClaimBinding = itemFireInsuranceClaimBinding;
        }
    }
}
