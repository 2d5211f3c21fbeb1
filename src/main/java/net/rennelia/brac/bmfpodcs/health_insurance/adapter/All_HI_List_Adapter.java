/*
 * Shows locally stored health-insurance enrolment records as RecyclerView rows and resolves
 * member, package and status names by scanning lookup lists given to the constructor or to the
 * setters. Each bind colours a status strip by status code, fills the text fields, and wires two
 * actions. A long press deletes a draft record (status 0) through a HealthRepository. The details
 * button navigates to the details screen with a Bundle whose keys depend on the status. Rows whose
 * ERP member id is the text "null" are hidden and get no handlers.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.adapter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowHealthInsuranceBinding;
import net.rennelia.brac.bmfpodcs.repository.HealthRepository;
import net.rennelia.brac.bmfpodcs.utils.Helpers;

public class All_HI_List_Adapter extends RecyclerView.Adapter<All_HI_List_Adapter.AllHealthInsuranceViewHolder> {

    private Context context;
    private List<HealthInsuranceEntity> list;
    /**
     * Keyed by member number and built only in the constructor; the setters below do not rebuild
     * it.
     */
    private Map<String, String> memberNameMap;
    /**
     * Keyed by category id and built only in the constructor; setHealthCategories does not rebuild
     * it.
     */
    private Map<Integer, String> packageNameMap;
    private List<HealthStatusEntity> healthStatusEntities;
    private List<ErpMemberEntity> erpMemberListEntities;
    private List<HealthCategoryEntity> healthCategoryEntities;



    /**
     * Copies each incoming list and treats null as empty, so later changes to the caller's lists
     * don't reach the adapter; the maps are then built from these copies.
     */
    public All_HI_List_Adapter(Context context, List<HealthInsuranceEntity> list, List<HealthStatusEntity> healthStatusEntities, List<ErpMemberEntity> erpMemberListEntities, List<HealthCategoryEntity> healthCategoryEntities) {
        this.context = context;
        this.list = list != null ? new ArrayList<>(list) : new ArrayList<>();
        this.healthStatusEntities = healthStatusEntities != null ? new ArrayList<>(healthStatusEntities) : new ArrayList<>();
        this.erpMemberListEntities = erpMemberListEntities != null ? new ArrayList<>(erpMemberListEntities) : new ArrayList<>();
        this.healthCategoryEntities = healthCategoryEntities != null ? new ArrayList<>(healthCategoryEntities) : new ArrayList<>();
        initializeMemberNameMap();
        initializePackageNameMap();
    }

    /**
     * HashMap.put overwrites on a repeated member number, so the last member in the list wins.
     */
    private void initializeMemberNameMap() {
        memberNameMap = new HashMap<>();
        for (ErpMemberEntity member : erpMemberListEntities) {
            memberNameMap.put(member.getMemberNumber(), member.getMemberName());
        }
    }

    /**
     * A repeated category id keeps the name of the last category in the list.
     */
    private void initializePackageNameMap() {
        packageNameMap = new HashMap<>();
        for (HealthCategoryEntity category : healthCategoryEntities) {
            packageNameMap.put(category.getCategoryId(), category.getCategoryName());
        }
    }

    @NonNull
    @Override
    public AllHealthInsuranceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowHealthInsuranceBinding binding = RowHealthInsuranceBinding.inflate(LayoutInflater.from(context), parent, false);
        return new AllHealthInsuranceViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull AllHealthInsuranceViewHolder holder, int position) {
        HealthInsuranceEntity data = list.get(position);


        // Binding stops for rows whose ERP member id is the text "null", so the row is hidden and
        // its click handlers are cleared.
        if (data.getErpMemberId().equals("null")){
            // INVISIBLE keeps the row's space in the layout, and the handlers are cleared because
            // a recycled holder may still carry those set for an earlier record.
            holder.itemView.setVisibility(View.INVISIBLE);
            holder.binding.singlelisthealth.setOnLongClickListener(null);
            holder.binding.detailsBtn.setOnClickListener(null);
            return;
        }
        // Needed because a recycled holder may have been hidden by the branch above.
        holder.itemView.setVisibility(View.VISIBLE);

        Log.e("TAG", "onBindViewHolder: the all datas Rejcted: " + data.getErpMemberId().equals("null"));

        // A repository instance is created for each bind; the member-name lookup and the
        // long-press delete below both use it.
        HealthRepository healthRepository = new HealthRepository(new Application());

        // Set background drawable based on status
        if (data.getStatus() == 1) {
            // Statuses 1 and 5 share orange, and 3 and 7 share orange-red. Any other status, 0
            // included, gets the layout's default background.
            holder.binding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
        } else if (data.getStatus() == 2) {
            holder.binding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
        } else if (data.getStatus() == 3) {
            holder.binding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
        }  else if (data.getStatus() == 5) {
            holder.binding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
        } else if (data.getStatus() == 6) {
            holder.binding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_primary));
        } else if (data.getStatus() == 7) {
            holder.binding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
        } else {
            // Restores the drawable captured in the holder so a recycled row does not keep an
            // earlier record's colour.
            holder.binding.statusView.setBackground(holder.defaultStatusBackground);
        }

        // Set other data fields
        holder.binding.hiApplicationDateTV.setText(context.getString(R.string.date) + " : " + Helpers.FormateDate(data.getCreatedAt()));
        holder.binding.hiMemberEnrollTV.setText(context.getString(R.string.enrollment_id) + " : " + data.getEnrolmentId());
        holder.binding.voCodeTV.setText(context.getString(R.string.project_code) + " : " + data.getProjectCode());
        holder.binding.hiMemberNoTV.setText(context.getString(R.string.member_no) + " : " + data.getOrgmemno());


        // For a non-empty id, the repository is asked first for ERP member details by numeric id,
        // so the text must parse as a long (e.g. "12345" looks up 12345). If nothing is found, the
        // name comes from scanning erpMemberListEntities, which gives "Unknown" when no member
        // matches.
        if (!data.getErpMemberId().isEmpty()){
            Log.e("TAG", "onBindViewHolder: the all datas: " + data.getErpMemberId());
            if (healthRepository.getErpMemDetails( Long.parseLong(data.getErpMemberId()))==null){
                holder.binding.hiMemberNameTV.setText(context.getString(R.string.member_name) + " : " + getMemberName(data.getErpMemberId()));
            }else {
                // Reaching this branch means the repository found the member, so it is queried a
                // second time for the name.
                String memberName = healthRepository.getErpMemDetails( Long.valueOf(data.getErpMemberId())).getMemberName();
                holder.binding.hiMemberNameTV.setText(context.getString(R.string.member_name) + " : " + memberName);
            }

        }else {
            // An empty id skips the repository and goes straight to the list scan.
            holder.binding.hiMemberNameTV.setText(context.getString(R.string.member_name) + " : " + getMemberName(data.getErpMemberId()));
        }

        // The type id is turned into text and mapped by setInsurancePackage: 1 gives "Subscribe",
        // 2 gives "Renew", anything else gives "Unknown".
        holder.binding.hiInsuranceTypeTV.setText(context.getString(R.string.hi_type_of_insurance) + " : " + setInsurancePackage(String.valueOf(data.getInsuranceTypeId())));
        holder.binding.hiInsurancePackageTV.setText(context.getString(R.string.hi_insurance_package) + " : " + getPackageName(data.getCategoryId()));
        holder.binding.hiPremiumAmountTV.setText(context.getString(R.string.hi_amount_of_premium) + " : " + data.getPremiumAmnt());
        holder.binding.hiInsurancePeriodTV.setText(context.getString(R.string.hi_duration_of_insurance) + " : " + data.getInsuranceTenure());
        holder.binding.hiPhoneTV.setText(context.getString(R.string.phone) + " : " + data.getContactNo());
        // An id missing from healthStatusEntities shows the draft string, which is how status 0
        // reads unless the status list has an entry for 0.
        holder.binding.statusTV.setText(context.getString(R.string.status) + " : " + getStatusName(data.getStatus()));
        Log.e("Status","Status ID: " + data.getStatus());

        // Only status 0 records are deleted, by enrolment id; other statuses get a toast.
        // notifyDataSetChanged rebinds from this adapter's own list, which still contains the
        // record until setHealthInsuranceList supplies new data. Returning false leaves the long
        // press unconsumed.
        holder.binding.singlelisthealth.setOnLongClickListener(view -> {
            if(data.getStatus() == 0) {
                Toast.makeText(context.getApplicationContext(),"the long is pressed",Toast.LENGTH_LONG).show();
                healthRepository.deleteHealthSingleByEnrollmentId(data.getEnrolmentId());
                notifyDataSetChanged();
            }else {
                Toast.makeText(context.getApplicationContext(),"The deletion will work for draft",Toast.LENGTH_LONG).show();
            };
            return false;
        });


        // Statuses 6 and 0 send the full member bundle with bm_sendback true, and status 9 sends
        // the same plus memberName from the record. Any other status sends a shorter bundle
        // without popin, gender, date of birth or bm_sendback. All three navigate to
        // HI_Show_Details.
        holder.binding.detailsBtn.setOnClickListener(v -> {
            if(data.getStatus() == 6 || data.getStatus()==0){
                Bundle bundle = new Bundle();
                bundle.putString("orgNo", data.getOrgno());
                bundle.putString("orgMemNo", data.getOrgmemno());
                bundle.putString("popin", data.getCono());
                bundle.putString("enrollID", data.getEnrolmentId());
                bundle.putString("erpMemID", data.getErpMemberId());
                bundle.putString("memName", getMemberName(data.getErpMemberId()));
                // getMemberGender returns 0 when no member matches, so "0" is put in the bundle;
                // getMemberDOB falls back to "Unknown".
                bundle.putString("memGender",  getMemberGender(data.getErpMemberId()).toString());
                bundle.putString("memDOB",  getMemberDOB(data.getErpMemberId()));
                bundle.putBoolean("bm_sendback", true);
                bundle.putString("projCode", data.getProjectCode());
                Navigation.findNavController(holder.itemView).navigate(R.id.HI_Show_Details, bundle);
            }else if (data.getStatus() == 9) {
                Bundle bundle = new Bundle();
                bundle.putString("orgNo", data.getOrgno());
                bundle.putString("orgMemNo", data.getOrgmemno());
                bundle.putString("popin", data.getCono());
                bundle.putString("enrollID", data.getEnrolmentId());
                bundle.putString("erpMemID", data.getErpMemberId());
                bundle.putString("memName", getMemberName(data.getErpMemberId()));
                bundle.putString("memGender",  getMemberGender(data.getErpMemberId()).toString());
                bundle.putString("memDOB",  getMemberDOB(data.getErpMemberId()));
                bundle.putBoolean("bm_sendback", true);
                bundle.putString("projCode", data.getProjectCode());
                bundle.putString("memberName", data.getMember_name());
                Navigation.findNavController(holder.itemView).navigate(R.id.HI_Show_Details, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("orgNo", data.getOrgno());
                bundle.putString("orgMemNo", data.getOrgmemno());
                bundle.putString("enrollID", data.getEnrolmentId());
                bundle.putString("erpMemID", data.getErpMemberId());
                bundle.putString("memName", getMemberName(data.getErpMemberId()));
                bundle.putString("memberName", data.getMember_name());
                bundle.putString("projCode", data.getProjectCode());
                Navigation.findNavController(holder.itemView).navigate(R.id.HI_Show_Details, bundle);
            }
        });
    }

    /**
     * Linear scan that compares each member's id, as text, with the given string and returns the
     * first match's name; no match gives "Unknown". Example: "42" matches a member whose
     * getMemberId() prints as 42.
     */
    private String getMemberName(String memberNumber) {
        for (ErpMemberEntity member : erpMemberListEntities) {
            if(member.getMemberId().toString().equals(memberNumber)) {
                return member.getMemberName();
            }
        }
        return "Unknown";
    }

    /**
     * Same id-as-text scan as getMemberName, returning the date of birth string or "Unknown".
     */
    private String getMemberDOB(String memberNumber) {
        for (ErpMemberEntity member : erpMemberListEntities) {
            if (member.getMemberId().toString().equals(memberNumber)){
                return member.getDateOfBirth();
            }
        }
        return "Unknown";
    }

    /**
     * Same scan, returning the gender id, or 0 when no member matches.
     */
    private Integer getMemberGender(String memberNumber) {
        for (ErpMemberEntity member : erpMemberListEntities) {
            if (member.getMemberId().toString().equals(memberNumber)){
                return member.getGenderId();
            }
        }
        return 0;
    }

    /**
     * Returns the first category with an equal id; with no match it returns the unknown_status
     * string resource.
     */
    private String getPackageName(int categoryId) {
        for (HealthCategoryEntity category : healthCategoryEntities) {
            if (category.getCategoryId() == categoryId) {
                return category.getCategoryName();
            }
        }
        return context.getString(R.string.unknown_status);
    }

    /**
     * Returns the first matching status name; with no match it returns the draft string resource.
     */
    private String getStatusName(int statusId) {
        for (HealthStatusEntity status : healthStatusEntities) {
            if (status.getStatusId() == statusId) {
                return status.getStatusName();
            }
        }
        return context.getString(R.string.draft);
    }

    /**
     * Compares the text form of the type id, so the caller passes String.valueOf of the integer.
     */
    private String setInsurancePackage(String insurance_type){
        String insurance;
        if("1".equals(insurance_type)){
            insurance = "Subscribe";
        }
        else if("2".equals(insurance_type)){
            insurance = "Renew";
        }
        else {
            insurance = "Unknown";
        }
        return insurance;
    }

    @Override
    public int getItemCount() {
        // Counts every record, including the rows hidden for a "null" member id.
        return list.size();
    }

    /**
     * Unlike the constructor, the setters store the given list itself, not a copy, and they leave
     * the name maps untouched; the rebind makes the lookup scans use the new list.
     */
    public void setErpMemberList(List<ErpMemberEntity> erpMemberList) {
        this.erpMemberListEntities = erpMemberList;
        notifyDataSetChanged();
    }

    public void setHealthCategories(List<HealthCategoryEntity> healthCategories) {
        this.healthCategoryEntities = healthCategories;
        notifyDataSetChanged();
    }

    public void setHealthStatuses(List<HealthStatusEntity> statuses) {
        this.healthStatusEntities = statuses;
        notifyDataSetChanged();
    }

    /**
     * Copies the new list so later changes to the caller's list are not shown until the next call.
     */
    public void setHealthInsuranceList(List<HealthInsuranceEntity> newList) {
        this.list = new ArrayList<>(newList);
        notifyDataSetChanged();
    }

    public static class AllHealthInsuranceViewHolder extends RecyclerView.ViewHolder {
        RowHealthInsuranceBinding binding;
        final Drawable defaultStatusBackground;

        public AllHealthInsuranceViewHolder(@NonNull RowHealthInsuranceBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // Captured once from the inflated layout so onBindViewHolder can restore it for
            // statuses that have no colour of their own.
            this.defaultStatusBackground = itemView.statusView.getBackground();
        }
    }

    /**
     * Empties only the adapter's own copy of the records; the lookup lists keep their contents.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }



}
