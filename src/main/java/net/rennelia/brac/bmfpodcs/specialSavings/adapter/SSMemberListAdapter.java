package net.rennelia.brac.bmfpodcs.specialSavings.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.RowSpecialSavingsBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.entites.SpecialSavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.specialSavings.joinQueryModel.SSJoinQuery;

/**
 * Special savings applications: member, VO, product, installment, enrolment id, date and status.
 * A draft (status 0) opens the form again; other rows open the preview through the details button.
 * The copy button copies the enrolment id, the call button opens the dialer.
 */
public class SSMemberListAdapter extends RecyclerView.Adapter<SSMemberListAdapter.SSViewHolder> {

    private final Context context;
    private List<SSJoinQuery> list = new ArrayList<>();

    public SSMemberListAdapter(Context context) {
        this.context = context;
    }

    public void setSSMemListList(List<SSJoinQuery> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void ssmemberListFilter(List<SSJoinQuery> filterList) {
        this.list = filterList == null ? new ArrayList<>() : filterList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SSViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SSViewHolder(RowSpecialSavingsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    private static String text(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    @Override
    public void onBindViewHolder(@NonNull SSViewHolder holder, int position) {
        SSJoinQuery q = list.get(position);
        SpecialSavingsInfoEntity s = q.specialSavingsInfoEntity;
        RowSpecialSavingsBinding b = holder.binding;
        String phone = q.erpMemberListEntity != null ? q.erpMemberListEntity.getContactNo() : null;
        int status = s.getSsStatus() == null ? 0 : s.getSsStatus();
        boolean draft = status == 0;

        b.memNameTV.setText(s.getSsMemberName());
        b.memberNoTV.setText(context.getString(R.string.member_no) + ": " + text(s.getSsOrgMemNo()));
        b.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + text(s.getSsOrgNo()));
        b.phoneTV.setText(text(phone));
        b.savingProductTV.setText(s.getSsProductName());
        b.productTypeTV.setText(text(s.getSsSavingProductType()));
        b.productSubTypeTV.setText(text(s.getSsProductSubType()));
        b.depositV.setText(text(s.getSsmonthlyInstallment()));
        b.premiumTV.setText(text(s.getSsMonthlyProfitAmount()));
        b.enrollmentTV.setText(s.getSsEnrollId());
        b.fdateTV.setText(text(s.getSsCreatedAt()));
        b.updateTV.setText(text(s.getSsUpdatedAt()));
        b.statusTV.setText(draft ? context.getString(R.string.draft) : context.getString(R.string.status) + ": " + status);
        b.statusView.setBackgroundColor(draft ? Color.LTGRAY : Color.rgb(46, 139, 87));

        b.copyButtonn.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("enrollment", s.getSsEnrollId()));
            Toast.makeText(context, s.getSsEnrollId(), Toast.LENGTH_SHORT).show();
        });
        b.callBtn.setOnClickListener(v -> {
            if (phone != null) context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        });
        View.OnClickListener open = v -> {
            Bundle bundle = new Bundle();
            bundle.putString("enroll_id", s.getSsEnrollId());
            bundle.putString("erpMemID", s.getSsErpMemberId());
            bundle.putString("memPhone", phone);
            if (draft) {
                bundle.putString("branchCode", s.getSsBranchCode());
                bundle.putString("projectCode", s.getSsProjectCode());
                bundle.putString("poPin", s.getSsPoPin());
                bundle.putString("orgNo", s.getSsOrgNo());
                bundle.putString("orgMemNo", s.getSsOrgMemNo());
                bundle.putString("memName", s.getSsMemberName());
                if (q.erpMemberListEntity != null) {
                    bundle.putString("fatherName", q.erpMemberListEntity.getFatherName());
                    bundle.putString("husbandName", q.erpMemberListEntity.getSpouseName());
                }
                Navigation.findNavController(v).navigate(R.id.SSFormFrag, bundle);
            } else {
                Navigation.findNavController(v).navigate(R.id.SSPreviewFragment, bundle);
            }
        };
        b.detailsBtn.setOnClickListener(open);
        holder.itemView.setOnClickListener(draft ? open : null);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class SSViewHolder extends RecyclerView.ViewHolder {
        final RowSpecialSavingsBinding binding;

        SSViewHolder(RowSpecialSavingsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
