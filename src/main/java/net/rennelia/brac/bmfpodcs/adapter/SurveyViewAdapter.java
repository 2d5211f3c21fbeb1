package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowSurveyBinding;

/**
 * Survey rows: client, phone, VO, enroll id, follow-up date and survey status. A draft row opens
 * through a tap on the row; a sent row offers admission. Both report the survey to the
 * ItemOnclickLister. The details button opens surveyDetailsFrag, the call button the dialer.
 */
public class SurveyViewAdapter extends RecyclerView.Adapter<SurveyViewAdapter.SurveyViewHolder> {

    public interface ItemOnclickLister {
        void itemOnClickLister(String surveyId, String enrollId, String phone, String voCode, String clientName, String house, String road, String union);
    }

    private final Context context;
    private List<SurveyEntity> list = new ArrayList<>();
    private ItemOnclickLister itemOnclickLister;

    public SurveyViewAdapter(Context context) {
        this.context = context;
    }

    public void setItemOnclickLister(ItemOnclickLister itemOnclickLister) {
        this.itemOnclickLister = itemOnclickLister;
    }

    public void setDraftList(List<SurveyEntity> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void memberListFilter(List<SurveyEntity> filterList) {
        this.list = filterList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SurveyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SurveyViewHolder(RowSurveyBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SurveyViewHolder holder, int position) {
        SurveyEntity s = list.get(position);
        RowSurveyBinding b = holder.binding;
        b.clientNameTV.setText(s.getClient_name());
        b.phoneTV.setText(s.getPhone());
        b.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + s.getVoCode());
        b.enrollTV.setText(context.getString(R.string.enrollment_id) + ": " + s.getEnrollID());
        b.fdateTV.setText(s.getFollowUpdate());
        b.statusTV.setText(s.getSurvey_status());
        b.statusView.setBackgroundColor("Potential".equalsIgnoreCase(s.getSurvey_status())
                ? Color.rgb(46, 139, 87) : Color.rgb(255, 69, 0));

        boolean draft = "Draft".equalsIgnoreCase(s.getStatus());
        b.admissionBtn.setVisibility(draft ? View.GONE : View.VISIBLE);
        View.OnClickListener open = v -> {
            if (itemOnclickLister != null) {
                itemOnclickLister.itemOnClickLister(s.getId(), s.getEnrollID(), s.getPhone(), s.getVoCode(),
                        s.getClient_name(), s.getHouseName(), s.getRoadNo(), s.getUnion());
            }
        };
        b.mainItem.setOnClickListener(draft ? open : null);
        b.admissionBtn.setOnClickListener(open);
        b.detailsBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("enroll_id", s.getEnrollID());
            Navigation.findNavController(v).navigate(R.id.surveyDetailsFrag, bundle);
        });
        b.callBtn.setOnClickListener(v -> context.startActivity(
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + s.getPhone()))));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class SurveyViewHolder extends RecyclerView.ViewHolder {
        final RowSurveyBinding binding;

        SurveyViewHolder(RowSurveyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
