/*
 * Lists VO entries and, on tap, routes to one of several screens chosen by the fromFragment code
 * given at construction. Depending on the route, the row's code, name and related values reach the
 * destination as Bundle arguments, as public static fields on destination fragment classes, or
 * both. Static fields keep their values after navigation until something assigns them again. The
 * list arrives through setVoList or VoListFilter.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.AllmemberListFrag;
import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFormFrag;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowVolistBinding;
import net.rennelia.brac.bmfpodcs.loanproposal.BasicLoanInfoFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.LoanProposFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.LoanRecomGuaranFrag;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;

public class VoListAdapter extends RecyclerView.Adapter<VoListAdapter.VolistViewHolder> {

    List<VoListEntity> list = new ArrayList<>();

    Context context;
    /**
     * Selects the tap route: 1 is the admission form, 2 the member list with memID, 3 the survey
     * form, 4 the dashboard, and any other value the member list with VoNo and VoName.
     */
    int fromFragment;
    /**
     * Sent only on route 2, as the memID argument.
     */
    String memberid;
    /**
     * Shared by all instances, so this class registers the Logger adapter at most once per
     * process.
     */
    private static boolean logAdapterAdded;


    public VoListAdapter(Context context, int fromFragment, String memberid) {
        this.context = context;
        this.fromFragment = fromFragment;
        this.memberid = memberid;
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    @NonNull
    @Override
    public VolistViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowVolistBinding binding = RowVolistBinding.inflate(LayoutInflater.from(context), parent, false);
        return new VolistViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VolistViewHolder holder, int position) {
        VoListEntity voListEntity = list.get(position);
        // When the saved project code equals the progotiCode resource, the row is labelled as
        // cluster code and name. Every other project gets VO labels. Both cases show the same two
        // fields.
        if (MyPreferences.getProjectCode(context).equals(context.getString(R.string.progotiCode))) {
            holder.mbinding.voCodeTV.setText(context.getString(R.string.cluster_code) + ": " + voListEntity.getOrgNo());
            holder.mbinding.voNameTV.setText(context.getString(R.string.cluster_name) + ": " + voListEntity.getOrgName());
        } else {
            holder.mbinding.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + voListEntity.getOrgNo());
            holder.mbinding.voNameTV.setText(context.getString(R.string.vo_name) + ": " + voListEntity.getOrgName());
        }
        holder.mbinding.mainItem.setOnClickListener(v -> {
            // Route 1 puts VoNo and VoName in the bundle. Before navigating, it also copies code,
            // name, pin, project code and member sex id into static fields of AdmissFormFrag.
            if (fromFragment==1) {
                Bundle bundle=new Bundle();
                bundle.putString("VoNo",voListEntity.getOrgNo());
                bundle.putString("VoName",voListEntity.getOrgName());
                AdmissFormFrag.voCode= voListEntity.getOrgNo();
                AdmissFormFrag.voName = voListEntity.getOrgName();
                AdmissFormFrag.poPin = voListEntity.getPin();
                AdmissFormFrag.projectCode =voListEntity.getProjectCode();
                AdmissFormFrag.memsexID =voListEntity.getMemSexId();
                Navigation.findNavController(holder.itemView).navigate(R.id.admissFormFrag,bundle);
            }else if (fromFragment==2){
                BasicLoanInfoFrag.voCode = voListEntity.getOrgNo();
                LoanRecomGuaranFrag.voCode=voListEntity.getOrgNo();
                BasicLoanInfoFrag.voName = voListEntity.getOrgName();
                LoanProposFrag.voCode = voListEntity.getOrgNo();
                LoanProposFrag.voName = voListEntity.getOrgName();
                BasicLoanInfoFrag.poPin = voListEntity.getPin();
                BasicLoanInfoFrag.projectCode = voListEntity.getProjectCode();
                Bundle bundle=new Bundle();
                bundle.putString("memID",memberid);
                Navigation.findNavController(holder.itemView).navigate(R.id.allmemberListFrag,bundle);
            }else if (fromFragment==3){
                Bundle bundle=new Bundle();
                bundle.putString("VoNo",voListEntity.getOrgNo());
                bundle.putString("VoName",voListEntity.getOrgName());
                Navigation.findNavController(holder.itemView).navigate(R.id.surveyFormFrag,bundle);
            }else if (fromFragment==4){
                Bundle bundle=new Bundle();
                bundle.putString("VoNo",voListEntity.getOrgNo());
                bundle.putString("VoName",voListEntity.getOrgName());
                Navigation.findNavController(holder.itemView).navigate(R.id.dashboardFrag,bundle);
            }
            else {
                // The fallback covers any other code, including 0. It opens the same member list
                // as route 2, but passes VoNo and VoName and sets only AllmemberListFrag.voCode.
                AllmemberListFrag.voCode= voListEntity.getOrgNo();
                Bundle bundle=new Bundle();
                bundle.putString("VoNo",voListEntity.getOrgNo());
                bundle.putString("VoName",voListEntity.getOrgName());
                Navigation.findNavController(holder.itemView).navigate(R.id.allmemberListFrag,bundle);
            }

        });

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the caller's list object and redraws every row.
     */
    public void setVoList(List<VoListEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Keeps the inflated binding so each bind reaches its views without findViewById.
     */
    public static class VolistViewHolder extends RecyclerView.ViewHolder {
        RowVolistBinding mbinding;

        public VolistViewHolder(RowVolistBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;

        }
    }

    /**
     * Same effect as setVoList. Filtering happens in the caller, and the previous list reference
     * is dropped.
     */
    public void VoListFilter(List<VoListEntity> filterList) {
        this.list = filterList;
        notifyDataSetChanged();
    }
}
