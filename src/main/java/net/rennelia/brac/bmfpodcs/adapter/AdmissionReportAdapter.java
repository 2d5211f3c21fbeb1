/*
 * Shows the admission report through one RecyclerView adapter that switches between two data sets
 * and three row layouts. The caller sets viewTypeIndex and the matching list through the setters.
 * Index 0 shows the per-VO counts in memList as five-column rows, index 3 shows entries of list as
 * three-column rows, and any other index shows entries of list as four-column rows. Tapping a
 * count row stores that row in the shared Global.admissioncountvo and navigates to the VO-wise
 * admission screen. The setters do not refresh the view, so the caller must notify the adapter
 * after changing them.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissReportJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissionCountVOPojo;
import net.rennelia.brac.bmfpodcs.databinding.RowFiveColumnBinding;
import net.rennelia.brac.bmfpodcs.databinding.RowFourColumnBinding;
import net.rennelia.brac.bmfpodcs.databinding.RowThreeColumnBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;

public class AdmissionReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType. NO_VO_LIST and VO_WISE_ADMISSION_LIST get their
     * own layouts, while POTENTIAL_LIST and NON_POTENTIAL_LIST both fall through to the
     * four-column layout.
     */
    public static int NO_VO_LIST   = 0;
    public static int POTENTIAL_LIST  =1 ;
    public static int NON_POTENTIAL_LIST  =2 ;
    public static int VO_WISE_ADMISSION_LIST   =3;
    Context context;
    ItemOnclickLister itemOnclickLister;
    /**
     * Selects both the data source and the view type: 0 uses memList, and every other value uses
     * list.
     */
    int viewTypeIndex = 0 ;
    List<AdmissReportJoinQuery> list = new ArrayList<>();
    private List<AdmissionCountVOPojo>memList  = new ArrayList<>() ;
    /**
     * Shared across instances, so Logger gets the AndroidLogAdapter only once per process however
     * many adapters are built.
     */
    private static boolean logAdapterAdded = false;

    public AdmissionReportAdapter(Context context) {
        this.context = context;
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Five columns for NO_VO_LIST, three for VO_WISE_ADMISSION_LIST, four for everything else.
        if(viewType == NO_VO_LIST){
            RowFiveColumnBinding binding = RowFiveColumnBinding.inflate(LayoutInflater.from(context), parent, false);
            return new FiveColumViewHolder(binding);
        }else if(viewType == VO_WISE_ADMISSION_LIST){
            RowThreeColumnBinding binding = RowThreeColumnBinding.inflate(LayoutInflater.from(context), parent, false);
            return new ThreeColumViewHolder(binding);
        }else{
            RowFourColumnBinding binding = RowFourColumnBinding.inflate(LayoutInflater.from(context), parent, false);
            return new FourColumViewHolder(binding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // The holder class decides which list the position indexes. Five-column rows read memList
        // and the other two read list, so the list matching the current viewTypeIndex must be the
        // one that is filled.
        if (holder instanceof FiveColumViewHolder) {
            final AdmissionCountVOPojo pojo = memList.get(position);
            FiveColumViewHolder holder1 = (FiveColumViewHolder) holder;
            holder1.mbinding.voTV.setText(pojo.noVo);
            holder1.mbinding.voNameTV.setText(pojo.voname);
            holder1.mbinding.potentialTV.setText(pojo.surveyed);
            holder1.mbinding.nonpotentialTV.setText(pojo.refal);
            holder1.mbinding.totalTV.setText(pojo.total);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The chosen row reaches the next screen through the static Global field, not
                    // through a navigation bundle.
                    Global.admissioncountvo = memList.get(position);
                    Navigation.findNavController(holder.itemView).navigate(R.id.vowiseAdmissionListFrag);
                }
            });

        }
        if (holder instanceof FourColumViewHolder) {
            // Each joined part (basicEntites, voListEntity, clientInfoEntity, contractEntity) must
            // be non-null, because a getter is called on each one.
            final AdmissReportJoinQuery query = list.get(position);
            FourColumViewHolder holder1 = (FourColumViewHolder) holder;
            holder1.mbinding.voTV.setText(query.basicEntites.getVoCode());
            holder1.mbinding.voNameTV.setText(query.voListEntity.getOrgName());
            holder1.mbinding.nameTV.setText(query.clientInfoEntity.getApplicantName());
            holder1.mbinding.phoneTV.setText(query.contractEntity.getPhone());
        }
        if (holder instanceof ThreeColumViewHolder) {
            final AdmissReportJoinQuery query = list.get(position);
            ThreeColumViewHolder holder1 = (ThreeColumViewHolder) holder;
            holder1.mbinding.nameTV.setText(query.clientInfoEntity.getApplicantName());
            holder1.mbinding.phoneTV.setText(query.contractEntity.getPhone());
            // The status column always shows a fixed dash.
            holder1.mbinding.statusTV.setText("-");
        }

    }


    private void dialContactPhone(final String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        // Must agree with the list read in onBindViewHolder: index 0 counts memList, and any other
        // index counts list.
        if(viewTypeIndex == 0){
            return memList.size();
        }else{
          return list.size();
        }

    }

    @Override
    public int getItemViewType(final int position) {
        // Example: index 1 gives POTENTIAL_LIST, 3 gives VO_WISE_ADMISSION_LIST, and 2 or an
        // unlisted value such as 5 gives NON_POTENTIAL_LIST. The type depends only on the index,
        // never on the position.
        if(viewTypeIndex == 0){
            return NO_VO_LIST;
        }else if(viewTypeIndex == 1){
            return POTENTIAL_LIST;
        }else if(viewTypeIndex == 3){
            return VO_WISE_ADMISSION_LIST;
        }else{
            return NON_POTENTIAL_LIST;
        }
    }

    public void setDraftList(List<SurveyEntity> draftModelList) {
        notifyDataSetChanged();
    }

    public interface ItemOnclickLister{
        void itemOnClickLister(String pono, String serialNo, String voucherNo,String selectedRadioBtn,String generateBy);
    }

    public void setItemOnclickLister(ItemOnclickLister itemOnclickLister) {
        this.itemOnclickLister = itemOnclickLister;
    }

    public static class FiveColumViewHolder extends RecyclerView.ViewHolder {
        private RowFiveColumnBinding mbinding;

        public FiveColumViewHolder (RowFiveColumnBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;
        }
    }

    public void memberListFilter(final ArrayList<SurveyEntity> filteredList) {
        notifyDataSetChanged();
    }

    public static class ThreeColumViewHolder extends RecyclerView.ViewHolder {
        private RowThreeColumnBinding mbinding;

        public ThreeColumViewHolder (RowThreeColumnBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;
        }
    }

    public static class FourColumViewHolder extends RecyclerView.ViewHolder {
        private RowFourColumnBinding mbinding;

        public FourColumViewHolder (RowFourColumnBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;
        }
    }

    /**
     * Set this together with the matching list, then notify the adapter.
     */
    public void setViewTypeIndex(final int viewTypeIndex) {
        this.viewTypeIndex = viewTypeIndex;
    }

    /**
     * Stores the given list itself, which is used for any viewTypeIndex other than 0.
     */
    public void setMemList(final List<AdmissReportJoinQuery> mem_list2) {
        this.list = mem_list2;
    }

    /**
     * Stores the per-VO count rows used when viewTypeIndex is 0.
     */
    public void setAllMemList(final List<AdmissionCountVOPojo> allmemList) {
        this.memList = allmemList;
    }
}
