/*
 * Lists untraceable-member forms and, for each row, reads extra data from the local database: the
 * status name, the branch name and the linked member record used for dialing. Rows are colored by
 * status id. Only status-0 rows open the edit form on tap and report long-presses, and their
 * bottom section is hidden. Every row can open a details screen or start a phone dial. The list
 * arrives later through setMemListList or memberListFilter, and the long-press listener through
 * setItemLongClick.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowUntraceableMemberListBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;

public class UntraceableListAdapter extends RecyclerView.Adapter<UntraceableListAdapter.UntraceableListViewHolder>{
    /**
     * Starts empty, so getItemCount returns 0 until a list is set. The setters swap this reference
     * rather than copying the list.
     */
    List<UntraceableFormEntity> list = new ArrayList<>();

    Context context;
    /**
     * Must be set through setItemLongClick before a status-0 row is long-pressed, because the
     * long-press handler calls it directly.
     */
    ItemLongClick itemLongClick;
    private String statusName;
    String branchNameWithCode;
    private PoDcsDb poDcsDb;
    /**
     * Shared by all instances, so this class registers the Logger adapter at most once per
     * process.
     */
    private static boolean logAdapterAdded;

    public UntraceableListAdapter(Context context) {
        this.context = context;
        poDcsDb = PoDcsDb.getInstance(context);
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    @NonNull
    @Override
    public UntraceableListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowUntraceableMemberListBinding binding = RowUntraceableMemberListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new UntraceableListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UntraceableListViewHolder holder, int position) {
        poDcsDb.untraceableDao().getBranchInfo();
        UntraceableFormEntity formEntity = list.get(position);

        // A null entry is only logged. The row keeps whatever text and listeners the holder
        // already had.
        if (formEntity == null) {
            Logger.d("UntraceableFormEntity is NULL at position: " + position);
            return;
        }

        Logger.d("UntraceableFormEntity at position " + position + ": " +
                "Status=" + formEntity.getUb_status() + ", " +
                "ErpStatus=" + formEntity.getUb_erpStatus() + ", " +
                "MemberName=" + formEntity.getUb_memberName() + ", " +
                "EnrollID=" + formEntity.getUb_enrollId());


        // Maps status ids to a stripe color: 11 and 15 are orange; 12, 14, 16 and 18 are
        // orange-red; 13 and 17 are green; 101 is blue. Any other id, including 0, falls back to
        // orange.
        if (formEntity.getUb_statusId()==11) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
        } else if (formEntity.getUb_statusId()==12) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
        } else if (formEntity.getUb_statusId()==13) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
        }else if (formEntity.getUb_statusId()==14) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
        }else if (formEntity.getUb_statusId()==15) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
        }else if (formEntity.getUb_statusId()==16) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
        }else if (formEntity.getUb_statusId()==17) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
        }else if (formEntity.getUb_statusId()==18) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
        }else if (formEntity.getUb_statusId()==101) {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_blue));
        } else {
            holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
        }

        // The status name is looked up by id on every bind. When the lookup gives null or an empty
        // string, the label reads Draft instead.
        statusName = poDcsDb.untraceableDao().getStatusName(formEntity.getUb_statusId());
        if (statusName != null && !statusName.isEmpty()) {
            holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + statusName);
        } else {
            holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": "+ "Draft");
        }

        // Status 0 hides the bottom section and every other id shows it. Both branches are needed
        // because a holder may keep the visibility set by an earlier bind.
        if (formEntity.getUb_statusId()==0){
            holder.mbinding.bottomLL.setVisibility(View.GONE);
        }else {
            holder.mbinding.bottomLL.setVisibility(View.VISIBLE);
        }

        holder.mbinding.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + formEntity.getUb_vocode());
        Log.d("UBMemberList", "onBindViewHolder: "+formEntity.getUb_createdDate());



        // The VO code line is hidden only when Global holds process 1 together with prerequisite
        // 2. Otherwise it is shown.
        if (Global.getProcessID(context)==1 && Global.getPrerequisiteID(context)==2) {
            holder.mbinding.voCodeTV.setVisibility(View.GONE);
        }else {
            holder.mbinding.voCodeTV.setVisibility(View.VISIBLE);
        }

        // Queried once per bind and reused for two lines. The share-from line also appends the
        // branch code in parentheses, so a name X with code 1234 gives X (1234).
        branchNameWithCode = poDcsDb.untraceableDao().getBranchNameById(formEntity.getUb_branchcode());

        holder.mbinding.ubApplicationDateTV.setText(context.getString(R.string.appication_date) + ": " + Helpers.FormateDate(formEntity.getUb_createdDate()));
        holder.mbinding.ubEnrollmentTV.setText(context.getString(R.string.enrollment_id) + ": " + formEntity.getUb_enrollId());

        holder.mbinding.ubMemberNameTV.setText(context.getString(R.string.member_name) + ": " + formEntity.getUb_memberName());

        holder.mbinding.ubMemberNumberTV.setText(context.getString(R.string.ub_member_number) + ": " + formEntity.getUb_orgmemno());
        holder.mbinding.ubBranchCodeTV.setText(context.getString(R.string.ub_branch_code) + ": " + formEntity.getUb_branchcode());

        holder.mbinding.ubDueAmountTV.setText(context.getString(R.string.ub_due_amount) + ": " + formEntity.getUb_due_amount());
        holder.mbinding.ubTotalCollAmtTV.setText(context.getString(R.string.ub_total_collection) + ": " + formEntity.getUb_total_collection());

        holder.mbinding.ubBranchNameTV.setText(context.getString(R.string.ub_branch_name) + ": " + branchNameWithCode);

        holder.mbinding.ubTransferFormTV.setText(context.getString(R.string.ub_information_share_from) + ": " + branchNameWithCode + " ("+formEntity.getUb_branchcode()+")");
        holder.mbinding.ubForwardToCsauTV.setText(context.getString(R.string.ub_forward_to_csau) + ": ");
        // Loaded at bind time and captured by the call button handler, so the number dialed is the
        // one stored when the row was bound.
        ErpMemberEntity memberPhoto = poDcsDb.untraceableDao().getUntraceableMemberListData(formEntity.getUb_erpMemberId());


        // A tap opens the investigation form with the row's ids and codes only when the status id
        // is 0. Taps on other rows do nothing.
        holder.mbinding.getRoot().setOnClickListener(v -> {
            if (formEntity.getUb_statusId()==0){
            Bundle bundle=new Bundle();
            bundle.putString("enroll_id",formEntity.getUb_enrollId());
            bundle.putString("erp_memid",formEntity.getUb_erpMemberId());
            bundle.putString("orgNo",formEntity.getUb_vocode());
            bundle.putString("orgMemNo",formEntity.getUb_orgmemno());
            bundle.putString("branchCode",formEntity.getUb_branchcode());
            bundle.putString("projCode",formEntity.getUb_projectcode());
            Navigation.findNavController(holder.itemView).navigate(R.id.untracedInvestigationFormFragment,bundle);
            }
        });

        // Returning true consumes the long-press on every row, so no tap fires after it. Only
        // status-0 rows reach the listener.
        holder.mbinding.getRoot().setOnLongClickListener(v -> {
            if (formEntity.getUb_statusId()==0){
                itemLongClick.itemLongClickListener(position,formEntity);
            }

            return true;
        });

        // Works for any status and passes a smaller bundle than the edit form: enroll_id,
        // erp_memid and branchCode.
        holder.mbinding.detailsBtn.setOnClickListener(v -> {
            gotoInvestigationDetails(formEntity,holder,R.id.untracedInvestigationFormDetailsFragment);
        });

        // A missing member record or a blank contact number shows a toast instead of dialing.
        holder.mbinding.callBtn.setOnClickListener(v -> {
            // Logic to handle call button click
            if (memberPhoto == null || TextUtils.isEmpty(memberPhoto.getContactNo())) {
                Toast.makeText(context, "Contact number not found",Toast.LENGTH_SHORT).show();

            } else {
                dialContactPhone(memberPhoto.getContactNo());

            }
        });

    }


    /**
     * Builds the three-key bundle and navigates through the NavController found from the row view.
     * The row must therefore sit inside a navigation host when clicked.
     */
    private void gotoInvestigationDetails(UntraceableFormEntity untraceableFormEntity,UntraceableListViewHolder holder, int id){

        Bundle bundle = new Bundle();
        bundle.putString("enroll_id", untraceableFormEntity.getUb_enrollId());
        bundle.putString("erp_memid", untraceableFormEntity.getUb_erpMemberId());
        bundle.putString("branchCode", untraceableFormEntity.getUb_branchcode());
        Navigation.findNavController(holder.itemView).navigate(id, bundle);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     * Uri.fromParts encodes any special characters in the number.
     */
    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces the backing list with the caller's list object and redraws every row.
     */
    public void setMemListList(List<UntraceableFormEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemLongClick(ItemLongClick itemLongClick){
        this.itemLongClick=itemLongClick;

    }


    /**
     * Has the same effect as setMemListList and is used to show a filtered subset. The full list
     * is not kept here, so restoring it means passing it in again.
     */
    public void memberListFilter(List<UntraceableFormEntity> filterList) {
        this.list = filterList;
        notifyDataSetChanged();
    }

    public static class UntraceableListViewHolder extends RecyclerView.ViewHolder{
        RowUntraceableMemberListBinding mbinding;
        public UntraceableListViewHolder(RowUntraceableMemberListBinding mbinding){
            super(mbinding.getRoot());
            this.mbinding=mbinding;
        }
    }
    /**
     * Callback for long-presses on status-0 rows. It receives the position captured at bind time
     * and the bound entity.
     */
    public interface ItemLongClick{
        void itemLongClickListener(int position,UntraceableFormEntity untraceableFormEntity);
    }
    /**
     * The id is the position, so it changes whenever the list is replaced or filtered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for that same
     * position and otherwise inflates a new row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
