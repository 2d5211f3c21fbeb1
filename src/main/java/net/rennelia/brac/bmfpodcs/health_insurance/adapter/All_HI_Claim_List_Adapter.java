/*
 * Binds health-insurance claim records from a claim response into card rows of a RecyclerView, and
 * each row's details button hands its record back to the caller's listener. setDataList installs
 * the list that rows and the item count read, and also keeps a separate copy that getOriginalList
 * exposes; clearData empties both. Each bind asks the HealthViewmodel given at construction for
 * the status name and, through a locally stored insurance record, for the category name, so these
 * lookups repeat every time a row is bound.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.databinding.ItemInsuranceClaimBinding;
import net.rennelia.brac.bmfpodcs.health_insurance.model.HI_Claim_Response;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;

public class All_HI_Claim_List_Adapter extends RecyclerView.Adapter<All_HI_Claim_List_Adapter.AllHIClaimListViewHolder> {

    private Context context;
    private List<HI_Claim_Response.DataItem> list;
    private OnHIClaimDetailsClickListner listner;
    private HealthViewmodel healthViewmodel;
    /**
     * Snapshot copy taken in setDataList; binding never reads it, and it is only reachable through
     * getOriginalList.
     */
    private List<HI_Claim_Response.DataItem> originalList;

    /**
     * The list that onBindViewHolder and getItemCount read; setDataList stores the caller's list
     * reference here, so it is the same object the caller holds.
     */
    List<HI_Claim_Response.DataItem> loanDetailItemList;

    /**
     * Starts all lists empty so getItemCount returns 0 and clearData works before any setDataList
     * call.
     */
    public All_HI_Claim_List_Adapter(Context context, OnHIClaimDetailsClickListner listner, HealthViewmodel healthViewmodel) {
        this.context = context;
        list = new ArrayList<>();
        loanDetailItemList = new ArrayList<>();
        originalList = new ArrayList<>();
        this.listner = listner;
        this.healthViewmodel = healthViewmodel;
    }

    @NonNull
    @Override
    public AllHIClaimListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInsuranceClaimBinding itemInsuranceClaimBinding = ItemInsuranceClaimBinding.inflate(LayoutInflater.from(context), parent, false);
        return new AllHIClaimListViewHolder(itemInsuranceClaimBinding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull AllHIClaimListViewHolder holder, int position) {
        HI_Claim_Response.DataItem detailItem = loanDetailItemList.get(position);
        holder.itemInsuranceClaimBinding.hiPolicyIdTV.setText("Policy ID : " + detailItem.getInsurancePolicyNo());
        holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(context.getString(R.string.loan_no) + " : "+detailItem.getInsurancePolicyNo());
        // Resolved once per bind through the view model and used by every branch of the switch
        // below.
        String statusName = healthViewmodel.getClaimStatusNameById(detailItem.getStatus());
        // Restores the background captured when the holder was created, because a recycled view
        // may still carry the blue background set for status 2 on an earlier row.
        holder.itemInsuranceClaimBinding.hiClaimStatusTv.setBackground(holder.defaultStatusBackground);
        // Statuses 1, 3 and 4 only set the texts, and status 2 also turns the badge blue; any
        // other value still shows the view model's name on the badge but " : Unknown Status" as
        // the value, e.g. status 7 gives that value text.
        switch (detailItem.getStatus()) {
            case 1:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(statusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : "+statusName);
                break;
            case 2:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setBackgroundResource(R.drawable.button_blue);
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(statusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : "+statusName);
                break;
            case 3:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(statusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : "+statusName);
                break;
            case 4:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(statusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : "+statusName);
                break;
            default:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(statusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : Unknown Status");
                break;
        }

        Log.e("TAG", "onBindViewHolder: the memeber id:"+detailItem.getMemberId()+"->"+detailItem.getInsurancePolicyNo());
        holder.itemInsuranceClaimBinding.policyHolderNameValueTv.setText(" : "+detailItem.getMemberName());
        holder.itemInsuranceClaimBinding.packageNameValueTv.setText(" : "+detailItem.getProduct());

        // memId holds the member id as text, and the local record lookup runs only when the claim
        // has a policy number.
        String memId="";
        String pol=null;

        HealthInsuranceEntity healthInsuranceEntity=null;

            if (String.valueOf(detailItem.getMemberId())!=null){
                memId=String.valueOf(detailItem.getMemberId());
            }

            if (detailItem.getInsurancePolicyNo()!=null){
                pol = detailItem.getInsurancePolicyNo();
            }

            if (pol!=null){
                healthInsuranceEntity=healthViewmodel.getSingleHealthData(memId);
            }
            // Falls back to "Unknown" when no local record was found or its category has no name;
            // when a name exists, the category lookup by id runs twice.
            String categoryName = healthInsuranceEntity != null &&
                            healthViewmodel.getAllLockUpCatagoriesById(healthInsuranceEntity.getCategoryId()).getCategoryName() != null
                            ? healthViewmodel.getAllLockUpCatagoriesById(healthInsuranceEntity.getCategoryId()).getCategoryName()
                            : "Unknown";

            holder.itemInsuranceClaimBinding.categoryValueTv.setText(" : "+categoryName);

        holder.itemInsuranceClaimBinding.policyIdValueTv.setText(" : "+detailItem.getInsurancePolicyNo());
        holder.itemInsuranceClaimBinding.claimInfoDateValueTv.setText(" : "+ Helpers.FormateDate(detailItem.getClaimDate()));
        holder.itemInsuranceClaimBinding.claimedAmtValueTv.setText(" : "+detailItem.getClaimedAmount());

        // A null settled amount is shown as "0" instead of the word "null" that string
        // concatenation would print.
        String settledAmount = detailItem.getSettledAmount() != null ? String.valueOf(detailItem.getSettledAmount()) : "0";
        holder.itemInsuranceClaimBinding.settledAmtValueTv.setText(" : " + settledAmount);

        // The listener receives the row view, the item bound here and the position as it was at
        // bind time.
        holder.itemInsuranceClaimBinding.detailsButton.setOnClickListener(v -> {
            listner.onClaimItemClick(holder.itemView, detailItem, position);
        });
    }

    public List<HI_Claim_Response.DataItem> getOriginalList() {
        return originalList;
    }
    @Override
    public int getItemCount() {
        return loanDetailItemList != null ? loanDetailItemList.size() : 0;
    }

    /**
     * Replaces the displayed list, copies it into originalList, and rebinds every row.
     */
    public void setDataList(List<HI_Claim_Response.DataItem> dataList) {
        loanDetailItemList = dataList;
        originalList = new ArrayList<>(dataList); // Store a copy of the original data
        notifyDataSetChanged();
    }

    /**
     * Clears loanDetailItemList in place, so the list the caller passed to setDataList is emptied
     * as well.
     */
    public void clearData() {
        loanDetailItemList.clear();
        originalList.clear();
        notifyDataSetChanged();
    }

    public class AllHIClaimListViewHolder extends RecyclerView.ViewHolder {
        public ItemInsuranceClaimBinding itemInsuranceClaimBinding;
        private final Drawable defaultStatusBackground;

        public AllHIClaimListViewHolder(ItemInsuranceClaimBinding itemInsuranceClaimBinding) {
            super(itemInsuranceClaimBinding.getRoot());
            this.itemInsuranceClaimBinding = itemInsuranceClaimBinding;
            // Captured once from the inflated layout so onBindViewHolder can reset the badge
            // before applying any status colour.
            this.defaultStatusBackground = itemInsuranceClaimBinding.hiClaimStatusTv.getBackground();

        }
    }

    public interface OnHIClaimDetailsClickListner{
        void onClaimItemClick(View view, HI_Claim_Response.DataItem item, int position);
    }
}
