package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SRCountVOPojo;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.SurveyJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.RowFiveColumnBinding;
import net.rennelia.brac.bmfpodcs.databinding.RowFourColumnBinding;

/**
 * Survey report rows. viewTypeIndex 0 shows the VO-wise counts (VO, VO name, potential,
 * non-potential, total) in five-column rows; 1 shows the surveys of one status (VO, VO name,
 * client, phone) in four-column rows.
 */
public class SurveyReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VO_WISE_LIST = 0;
    public static final int STATUS_LIST = 1;

    private final Context context;
    private int viewTypeIndex = VO_WISE_LIST;
    private List<SRCountVOPojo> voList = new ArrayList<>();
    private List<SurveyJoinQuery> statusList = new ArrayList<>();

    public SurveyReportAdapter(Context context) {
        this.context = context;
    }

    public void setViewTypeIndex(int viewTypeIndex) {
        this.viewTypeIndex = viewTypeIndex;
        notifyDataSetChanged();
    }

    public void setStatusList(List<SurveyJoinQuery> list) {
        statusList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void setFilterList(List<SurveyJoinQuery> list) {
        setStatusList(list);
    }

    public void setSurveyVOList(List<SRCountVOPojo> list) {
        voList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void setSrCountVOFilterList(List<SRCountVOPojo> list) {
        setSurveyVOList(list);
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypeIndex == VO_WISE_LIST ? VO_WISE_LIST : STATUS_LIST;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == VO_WISE_LIST) {
            return new FiveColumnHolder(RowFiveColumnBinding.inflate(inflater, parent, false));
        }
        return new FourColumnHolder(RowFourColumnBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FiveColumnHolder) {
            SRCountVOPojo p = voList.get(position);
            RowFiveColumnBinding b = ((FiveColumnHolder) holder).binding;
            b.voTV.setText(p.noVo);
            b.voNameTV.setText(p.voname);
            b.potentialTV.setText(p.potential);
            b.nonpotentialTV.setText(p.nonpotential);
            b.totalTV.setText(p.total);
        } else {
            SurveyJoinQuery q = statusList.get(position);
            RowFourColumnBinding b = ((FourColumnHolder) holder).binding;
            b.voTV.setText(q.surveyEntity.getVoCode());
            b.voNameTV.setText(q.voListEntity != null ? q.voListEntity.getOrgName() : "");
            b.nameTV.setText(q.surveyEntity.getClient_name());
            b.phoneTV.setText(q.surveyEntity.getPhone());
        }
    }

    @Override
    public int getItemCount() {
        return viewTypeIndex == VO_WISE_LIST ? voList.size() : statusList.size();
    }

    static class FiveColumnHolder extends RecyclerView.ViewHolder {
        final RowFiveColumnBinding binding;

        FiveColumnHolder(RowFiveColumnBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class FourColumnHolder extends RecyclerView.ViewHolder {
        final RowFourColumnBinding binding;

        FourColumnHolder(RowFourColumnBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
