/*
 * Lists ERP-approved member records as rows, each with a details button and a call button. The
 * fromfragment value fixed at construction chooses the details button label. On click it also
 * chooses the navigation destination and the bundle keys: 1 opens the insurance question screen, 2
 * the claim status, 3 the savings form, 7 the untraceable investigation form, and any other value
 * the member profile. Except for 1, the click first looks up the ERP member by the numeric
 * orgMemNo through a new HealthRepository and passes its id, or an empty string when none is
 * found. The list is replaced through setMemListList or memberListFilter, and both refresh the
 * view.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowMemberErpListBinding;
import net.rennelia.brac.bmfpodcs.repository.HealthRepository;

public class AllMemberListAdapter extends RecyclerView.Adapter<AllMemberListAdapter.MemberListViewHolder> {

    public static final String TAG = AllMemberListAdapter.class.getName();
    Context context;
    List<SavingsInfoEntity> list = new ArrayList<>();
    List<ErpMemberEntity> list2 = new ArrayList<>();
    ItemLongClick itemLongClick;
    /**
     * Chosen once per adapter. 0, the default, and any value other than 1, 2, 3 or 7 lead to the
     * member profile screen.
     */
    int fromfragment = 0;
    private static UntraceableDao untraceableDao;
    /**
     * Shared across instances, so Logger gets the AndroidLogAdapter only once per process.
     */
    private static boolean logAdapterAdded = false;

    public AllMemberListAdapter(Context context, int fromfragment) {
        this.context = context;
        this.fromfragment = fromfragment;
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMemberErpListBinding binding = RowMemberErpListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {
        // Each label joins a string resource with the entity value, so a null field shows as the
        // text "null".
        final SavingsInfoEntity entity = list.get(position);
        holder.mbinding.enrollmentTV.setText(context.getString(R.string.member_id) + ": " + entity.getOrgMemNo());
        holder.mbinding.projectCodeTV.setText(context.getString(R.string.project_code) + ": " + entity.getProjectCode());
        holder.mbinding.fdateTV.setText("Date: " + entity.getApplicationDate());
        holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ": " + entity.getMemberName());
        holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + entity.getContactNo());
        // Every row is marked ERP Approved with a green status bar, whatever the entity holds.
        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": ERP Approved");
        holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));

        // The label sits in the R.id.button_text view inside the button. For values other than 1,
        // 2, 3 and 7 the button keeps the label from its layout.
        if (fromfragment == 1) {
            ((TextView) holder.mbinding.detailsBtn.findViewById(R.id.button_text)).setText(context.getResources().getString(R.string.insurance_application));
        }

        if (fromfragment == 2) {
            ((TextView) holder.mbinding.detailsBtn.findViewById(R.id.button_text)).setText(context.getResources().getString(R.string.insurance_claim_list));
        }
        if (fromfragment == 3) {
            ((TextView) holder.mbinding.detailsBtn.findViewById(R.id.button_text)).setText(context.getResources().getString(R.string.saving_savings_application));
        }

        if (fromfragment == 7) {
            ((TextView) holder.mbinding.detailsBtn.findViewById(R.id.button_text)).setText(context.getResources().getString(R.string.ub_client_entry));
        }

        // Each bind replaces this listener, so a recycled row opens the entity it currently shows
        // rather than an earlier one.
        holder.mbinding.detailsBtn.setOnClickListener(v -> {
            if (fromfragment == 1) {
                // Sends the member number under both enroll_id and orgMemNo, and the VO number
                // under both voCode and orgNo, together with the name and phone.
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", entity.getOrgMemNo());
                bundle.putString("orgMemNo", entity.getOrgMemNo());
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", entity.getOrgNo());
                bundle.putString("orgNo", entity.getOrgNo());
                bundle.putString("branchCode", entity.getBranchCode());
                bundle.putString("projCode", entity.getProjectCode());
                bundle.putString("poPin", entity.getAssignedPO());
                bundle.putString("phone", entity.getContactNo());
                bundle.putString("memberName", entity.getMemberName());
                HealthRepository healthRepository = new HealthRepository(new Application());
                Navigation.findNavController(holder.itemView).navigate(R.id.HIShortQuestion, bundle);
            } else if (fromfragment == 2) {
                // Builds the claim-status arguments; unlike the insurance and profile branches, it
                // passes no name or phone.
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", entity.getOrgMemNo());
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", entity.getOrgNo());
                bundle.putString("branchCode", entity.getBranchCode());
                bundle.putString("projCode", entity.getProjectCode());
                bundle.putString("poPin", entity.getAssignedPO());

                // orgMemNo must be numeric, because Integer.parseInt throws NumberFormatException
                // otherwise. A missing ERP member gives an empty erp_member_id.
                ErpMemberEntity erpMemberEntity = new HealthRepository(new Application()).getSingleErpMemberByMemId(Integer.parseInt(entity.getOrgMemNo()));
                String memberId = erpMemberEntity == null ? "" : erpMemberEntity.getMemberId().toString();
                bundle.putString("erp_member_id", memberId);
                Navigation.findNavController(holder.itemView).navigate(R.id.HIClaimStatus, bundle);

            } else if (fromfragment == 3) {//savings application
                // The savings form uses different keys from the other branches: projectCode
                // instead of projCode, and erpMemID instead of erp_member_id. Each key must match
                // the name the receiving screen reads.
                Bundle bundle = new Bundle();

                bundle.putString("branchCode", entity.getBranchCode());
                bundle.putString("projectCode", entity.getProjectCode());
                bundle.putString("poPin", entity.getAssignedPO());
                bundle.putString("orgNo", entity.getOrgNo());
                bundle.putString("orgMemNo", entity.getOrgMemNo());
                bundle.putBoolean("erp_member", true);

                // Same numeric lookup as the claim branch; for example, an orgMemNo of "00123"
                // parses to 123 before the query.
                ErpMemberEntity erpMemberEntity = new HealthRepository(new Application()).getSingleErpMemberByMemId(Integer.parseInt(entity.getOrgMemNo()));
                String memberId = erpMemberEntity == null ? "" : erpMemberEntity.getMemberId().toString();
                bundle.putString("erpMemID", memberId);
                bundle.putString("memName", entity.getMemberName());
                bundle.putString("memPhone", entity.getContactNo());
                bundle.putString("fatherName", entity.getFatherName());
                bundle.putString("husbandName", entity.getSpouseName());
                // Passes the fromfragment value, here 3, on to the form.
                bundle.putInt("fragment", fromfragment);
                Navigation.findNavController(holder.itemView).navigate(R.id.SSFormFrag, bundle);
            } else if (fromfragment == 7) {//Untraceable Beneficiary Entry
                Bundle bundle = new Bundle();
                bundle.putString("orgMemNo", entity.getOrgMemNo());
                bundle.putString("orgNo", entity.getOrgNo());
                bundle.putString("branchCode", entity.getBranchCode());
                bundle.putString("projCode", entity.getProjectCode());
                bundle.putString("poPin", entity.getAssignedPO());
                bundle.putString("memName", entity.getMemberName());
                bundle.putString("memPhone", entity.getContactNo());
                // Looked up by member number. A missing ERP member sends an empty erpMemID instead
                // of failing.
                ErpMemberEntity erpMemberEntity = new HealthRepository(new Application()).getSingleErpMemberByMemId(Integer.parseInt(entity.getOrgMemNo()));
                if (erpMemberEntity == null) {
                    bundle.putString("erpMemID", "");
                } else {
                    bundle.putString("erpMemID", erpMemberEntity.getMemberId().toString());
                }
                bundle.putBoolean("erp_member", true);
                // Passes 7 as fragment, just as the savings branch passes 3.
                bundle.putInt("fragment", fromfragment);
                Navigation.findNavController(holder.itemView).navigate(R.id.untracedInvestigationFormFragment, bundle);
            } else {
                // Member profile branch. It sends the same keys as the insurance branch except
                // orgNo and memberName, and it adds erp_member_id.
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", entity.getOrgMemNo());
                bundle.putString("orgMemNo", entity.getOrgMemNo());
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", entity.getOrgNo());
                bundle.putString("branchCode", entity.getBranchCode());
                bundle.putString("projCode", entity.getProjectCode());
                bundle.putString("poPin", entity.getAssignedPO());
                bundle.putString("phone", entity.getContactNo());

                bundle.putString("enroll_id", entity.getOrgMemNo());
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", entity.getOrgNo());
                bundle.putString("branchCode", entity.getBranchCode());
                bundle.putString("projCode", entity.getProjectCode());
                bundle.putString("poPin", entity.getAssignedPO());

                // Same lookup as the claim branch; the result goes under erp_member_id, as the
                // profile screen receives it.
                ErpMemberEntity erpMemberEntity = new HealthRepository(new Application()).getSingleErpMemberByMemId(Integer.parseInt(entity.getOrgMemNo()));
                if (erpMemberEntity == null) {
                    bundle.putString("erp_member_id", "");
                } else {
                    bundle.putString("erp_member_id", erpMemberEntity.getMemberId().toString());
                }
                Navigation.findNavController(holder.itemView).navigate(R.id.memProfileFrag, bundle);
            }
        });


        holder.mbinding.callBtn.setOnClickListener(view -> {
            // The number comes straight from the entity's contact field.
            dialContactPhone(entity.getContactNo());
        });


    }


    private void dialContactPhone(final String phoneNumber) {
        // Only null is checked. A null number shows a short toast, while an empty string still
        // opens the dialer with no digits.
        if (phoneNumber != null) {
            context.startActivity(new Intent(Intent.ACTION_DIAL,
                    Uri.fromParts("tel", phoneNumber, null)));
        } else {
            Toast.makeText(context, "Phone number is Empty", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read directly.
        return list.size();
    }

    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        RowMemberErpListBinding mbinding;

        public MemberListViewHolder(RowMemberErpListBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;
        }
    }

    /**
     * Keeps the given list itself rather than a copy, then redraws every row.
     */
    public void setMemListList(List<SavingsInfoEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public void setItemLongClick(ItemLongClick itemLongClick) {
        this.itemLongClick = itemLongClick;
    }


    /**
     * Works like setMemListList: the filtered list replaces the shown one and all rows are
     * redrawn. The unfiltered list is not kept here.
     */
    public void memberListFilter(final List<SavingsInfoEntity> filteredList) {
        list = filteredList;
        notifyDataSetChanged();
    }


    /**
     * Callback type stored by setItemLongClick, taking an id and an admission record.
     */
    public interface ItemLongClick {
        void itemLongClickListener(int id, AdmissionBasicEntity data);
    }

}
