/*
 * Renders admission records as member cards, opens forms or profiles when a card is tapped, and
 * reports long presses on draft cards to a listener. Each row's join result supplies status
 * colours, name, phone, member number and project label, and falls back to local OCR and survey
 * rows when client info is missing. Callers replace the whole list through setMemListList or
 * memberListFilter. Taps write this row's values into static fields of the admission and loan
 * fragments before navigating. A long-press listener must be set with setItemLongClick before any
 * draft card is long-pressed.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.addmission.AdmissBasicFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissClientInfoFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFamilyFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissFormFrag;
import net.rennelia.brac.bmfpodcs.addmission.AdmissPhotoFrag;
import net.rennelia.brac.bmfpodcs.addmission.ContractInfoFrag;
import net.rennelia.brac.bmfpodcs.addmission.OcrFragment;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.OcrEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.RowMemberListBinding;
import net.rennelia.brac.bmfpodcs.loanproposal.BasicLoanInfoFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.SelectProductFrag;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.MemberListViewHolder> {
    /**
     * Receives draft-row long presses. It stays null until setItemLongClick is called.
     */
    ItemLongClick itemLongClick;
    List<AdmissUserJoinQuery> list = new ArrayList<>();
    /**
     * Overwritten on every bind of a row that has an ERP member, so it holds the number of the
     * most recently bound such row rather than any particular row.
     */
    String memberNumber = null;
    Context context;
    private PoDcsDb poDcsDb;
    /**
     * Static, so it is shared by every adapter instance in the process and the log adapter is
     * registered at most once.
     */
    private static boolean logAdapterAdded = false;

    public MemberListAdapter(Context context) {
        this.context = context;

        // Used during binding to look up OCR and survey rows for cards that have no client info.
        poDcsDb = PoDcsDb.getInstance(context);
        //Show Logger without checking build mode
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }


    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMemberListBinding binding = RowMemberListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {
        // The lambdas below capture this row object and the bind position, so clicks act on the
        // row as it was when bound.
        AdmissUserJoinQuery m = list.get(position);

        // The literal text "null", not a Java null, marks a record with no ERP status; such
        // records are coloured from the local status instead.
        if (!m.basicEntites.getErpStatus().equals("null")) {

            // For example, an ERP status of "Rejected by BM" is orange-red, "Approved" or the code
            // "2" is green, and any other text such as "Pending" is orange.
            if (m.basicEntites.getErpStatus().contains("Rejected")) {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));

            } else if (m.basicEntites.getErpStatus().contains("Approved") || m.basicEntites.getErpStatus().equals("2")) {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
            } else {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
            }
        } else {
            if (m.basicEntites.getStatus().contains("Rejected")) {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));

            } else {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
            }
        }


        // A flag of 2 marks a profile-update record; the same value later sets editStatus and
        // profile_update.
        if (m.basicEntites.getFlag() == 2) {
            holder.mbinding.updateTV.setVisibility(View.VISIBLE);
        } else {
            holder.mbinding.updateTV.setVisibility(View.GONE);
        }

        // Draft cards hide the bottom bar and status line; both are restored for non-drafts
        // because holders are reused.
        if (m.basicEntites.getStatus().equals("Draft")) {
            holder.mbinding.bottomLL.setVisibility(View.GONE);
            holder.mbinding.statusTV.setVisibility(View.GONE);

        } else {
            holder.mbinding.bottomLL.setVisibility(View.VISIBLE);
            holder.mbinding.statusTV.setVisibility(View.VISIBLE);

        }
        holder.mbinding.enrollmentTV.setText(context.getString(R.string.enrollment_id) + ": " + m.basicEntites.getEnrollID());
        holder.mbinding.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + m.basicEntites.getVoCode());
        holder.mbinding.fdateTV.setText(context.getString(R.string.appication_date) + ": " + Helpers.FormateDate(m.basicEntites.getCreateDate()));
        // The VO code line is hidden only for the combination of process 1 and prerequisite 2,
        // read from Global for every bind.
        if (Global.getProcessID(context) == 1 && Global.getPrerequisiteID(context) == 2) {
            holder.mbinding.voCodeTV.setVisibility(View.GONE);
        } else {
            holder.mbinding.voCodeTV.setVisibility(View.VISIBLE);
        }
        if (m.clientInfoEntity != null) {
            // The ERP name is used only for update records (flag 2) that have a non-null ERP name;
            // otherwise the applicant name from client info is shown.
            if (m.erpMemberEntity == null || m.erpMemberEntity.getMemberName() == null || m.basicEntites.getFlag() != 2) {
                holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ": " + m.clientInfoEntity.getApplicantName());
            } else {
                holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ": " + m.erpMemberEntity.getMemberName());

            }

            // The phone follows the same rule, and otherwise falls back to the contract phone, or
            // to an empty value when no contract phone exists.
            if (m.erpMemberEntity == null || m.erpMemberEntity.getContactNo() == null || m.basicEntites.getFlag() != 2) {
                if (m.contractEntity != null && m.contractEntity.getPhone() != null) {
                    holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + m.contractEntity.getPhone());
                } else {
                    holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": ");
                }
            } else {
                holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + m.erpMemberEntity.getContactNo());

            }


            // For example, ERP status "2" shows "ERP Approved", "Rejected" shows "ERP Rejected",
            // and "null" shows the local status such as "Submitted".
            if (m.basicEntites.getErpStatus().equals("null")) {
                holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + m.basicEntites.getStatus());
            } else {
                if (Objects.equals(m.basicEntites.getErpStatus(), "2")) {
                    holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "ERP Approved");
                } else {
                    holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "ERP " + m.basicEntites.getErpStatus());

                }
            }
        } else {
            // This branch runs only without client info; the OCR row is queried by enrollment ID
            // and ERP member ID during binding.
            OcrEntity admissionOcrData = poDcsDb.admissionDao().getAdmissionOcrData(m.basicEntites.getEnrollID(), m.basicEntites.getErpMemberId());
            // Blank labels are set first so a reused holder never keeps the previous row's name,
            // phone or status.
            holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ": ");
            holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": ");
            holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": ");
            if (admissionOcrData != null) {
                if (m.erpMemberEntity == null || m.erpMemberEntity.getMemberName() == null || m.basicEntites.getFlag() != 2) {
                    holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ": " + admissionOcrData.getApplicantName());
                } else {
                    holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ": " + m.erpMemberEntity.getMemberName());
                    // The phone is filled only on the ERP path here; otherwise it stays blank.
                    holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + m.erpMemberEntity.getContactNo());
                }
            }
            // The survey client name is applied last, so it replaces any name taken from OCR or
            // ERP.
            SurveyEntity surveyDeatils = poDcsDb.surveyDao().getSurveyDeatils(m.basicEntites.getEnrollID());
            if (surveyDeatils != null) {
                holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ": " + surveyDeatils.getClient_name());
            }


        }

        // Show MemberNo only for ERP Members
        if (m.erpMemberEntity != null) {
            // Visibility is set on both paths because holders are reused across rows.
            holder.mbinding.memNumber.setVisibility(View.VISIBLE);
            memberNumber = m.erpMemberEntity.getMemberNumber();
            holder.mbinding.memNumber.setText(context.getString(R.string.member_no) + ": " + memberNumber);
        } else {
            holder.mbinding.memNumber.setVisibility(View.GONE);
        }

        // Project Code display logic
        String erpProjectCode = null;
        String selectedProjectCode = null;

        if (m != null && m.erpMemberEntity != null) {
            erpProjectCode = m.erpMemberEntity.getProjectCode();
        }

        if (m != null && m.clientInfoEntity != null &&
                m.clientInfoEntity.getSelectedProject() != 0) {
            // A selected project of 0 is treated as no selection and leaves this null.
            selectedProjectCode = String.valueOf(m.clientInfoEntity.getSelectedProject());
        }

        // Priority: ERP Project Code > Selected Project Code
        String projectCode = null;

        // The ERP code wins over the selected project; a blank value or the text "null" (any case)
        // is skipped.
        if (erpProjectCode != null &&
                !erpProjectCode.trim().isEmpty() &&
                !"null".equalsIgnoreCase(erpProjectCode.trim())) {
            projectCode = erpProjectCode.trim();
            Log.d("ProjectCodeDebug", "Using ERP Project Code: " + projectCode);

        } else if (selectedProjectCode != null &&
                !selectedProjectCode.trim().isEmpty() &&
                !"null".equalsIgnoreCase(selectedProjectCode.trim())) {
            projectCode = selectedProjectCode.trim();
            Log.d("ProjectCodeDebug", "Using Selected Project: " + projectCode);

        } else {
            Log.d("ProjectCodeDebug", "No valid project code found");
        }

        // Display the project code
        if (projectCode != null) {
            // For example, ERP code "060" shows "Progoti (060)", and selected project 225,
            // becoming "225", shows "ADP (225)".
            String projectName = projectCode.contains("60") ? "Progoti (060)" : "ADP (225)";
            String displayText = context.getString(R.string.project_code) + ": " + projectName;
            holder.mbinding.projectCodeTv.setText(displayText);
        } else {
            // The text is cleared rather than left alone, so a reused holder drops the previous
            // row's project label.
            holder.mbinding.projectCodeTv.setText(""); // Hide if no project code
        }



        // Click on
        holder.mbinding.getRoot().setOnClickListener(v -> {
            // Draft records reopen the admission form; non-draft records only set the loan
            // fragments' member category.
            if (m.basicEntites.getStatus().equals("Draft")) {

                if (m.basicEntites.getFlag() == 2) {
                    AdmissBasicFrag.editStatus = true;
                } else {
                    AdmissBasicFrag.editStatus = false;
                }

                // Every admission fragment's erpmember flag is cleared here, before the form
                // opens.
                AdmissBasicFrag.erpmember = false;
                OcrFragment.erpmember = false;
                AdmissClientInfoFrag.erpmember = false;
                ContractInfoFrag.erpmember = false;
                AdmissFamilyFrag.erpmember = false;
                AdmissPhotoFrag.erpmember = false;

                Bundle bundle = new Bundle();
                if (m.erpMemberEntity != null)
                    bundle.putString("orgMemNo", m.erpMemberEntity.getMemberNumber());

                bundle.putString("enroll_id", m.basicEntites.getEnrollID());
                bundle.putString("erp_memid", m.basicEntites.getErpMemberId());
                // PO PIN, project, branch and VO code are handed to the form through static fields
                // rather than the bundle.
                AdmissFormFrag.poPin = m.basicEntites.getPoPin();
                AdmissFormFrag.projectCode = m.basicEntites.getProjectCode();
                AdmissFormFrag.branchCode = m.basicEntites.getBranch_code();

                if (m.basicEntites.getFlag() == 2) {

                    // profile_update mirrors the flag-2 check that also sets editStatus above.
                    bundle.putBoolean("profile_update", true);
                } else {
                    bundle.putBoolean("profile_update", false);
                }

                AdmissFormFrag.voCode = m.basicEntites.getVoCode();
                Navigation.findNavController(holder.itemView).navigate(R.id.admissFormFrag, bundle);

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("memID", m.basicEntites.getErpMemberId());
                // This path reads client info without a null check, so a non-draft row is expected
                // to carry it.
                BasicLoanInfoFrag.memCategory = m.clientInfoEntity.getMemecateid();
                SelectProductFrag.memCategory = m.clientInfoEntity.getMemecateid();
            }
        });

        //Long Click on Draft item
        holder.mbinding.getRoot().setOnLongClickListener(v -> {
            // Non-draft long presses are ignored, but the event is still consumed by returning
            // true.
            if (m.basicEntites.getStatus().equals("Draft")) {
                itemLongClick.itemLongClickListener(position, m.basicEntites, m.clientInfoEntity, m.contractEntity,
                        m.familyInfoEntity, m.photoEntity);
            }

            return true;
        });


        holder.mbinding.detailsBtn.setOnClickListener(v -> {

            if (!m.basicEntites.getErpStatus().equals("null")) {
                // The dialog needs flag 1 and an ERP status exactly equal to "Rejected", which is
                // stricter than the contains check used for the colour.
                if (m.basicEntites.getFlag() == 1 && m.basicEntites.getErpStatus().equals("Rejected")) {

                    // The status strip is repainted with a solid OrangeRed colour, replacing the
                    // rounded drawable set during binding.
                    holder.mbinding.statusView.setBackgroundColor(context.getResources().getColor(R.color.OrangeRed));
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Erp Reject reason");
                    builder.setIcon(context.getResources().getDrawable(R.drawable.icons8_info_100px));
                    builder.setMessage(m.basicEntites.getErpRejectionReason());
                    builder.setPositiveButton("Check", (dialog, which) -> {
                        // Choosing "Check" opens the profile screen; every other path opens the
                        // details screen.
                        gotoMemProfile(m, holder, R.id.memProfileFrag);

                    });

                    builder.setNegativeButton("Cancel", null);
                    builder.create().show();

                } else {
                    gotoMemProfile(m, holder, R.id.memDeatilsFrag);
                }
            } else {
                gotoMemProfile(m, holder, R.id.memDeatilsFrag);
            }

        });

        holder.mbinding.callBtn.setOnClickListener(v -> {
            // The dial call reads the contract phone without a null check, so it relies on a
            // contract row being present.
            dialContactPhone(m.contractEntity.getPhone());
        });

    }

    /**
     * Builds the shared bundle for both member screens and navigates to the destination ID passed
     * in memDeatilsFrag. The erp_member flag, orgMemNo and voCode are added only when an ERP
     * member exists. enrollData is always true.
     */
    private void gotoMemProfile(AdmissUserJoinQuery m, @NonNull MemberListViewHolder holder, int memDeatilsFrag) {

        Bundle bundle = new Bundle();

        // Add basic data
        if (m.basicEntites.getFlag() == 2) {
            // editStatus follows the same flag-2 rule as the draft tap path.
            AdmissBasicFrag.editStatus = true;
        } else {
            AdmissBasicFrag.editStatus = false;
        }
        bundle.putString("enroll_id", m.basicEntites.getEnrollID());

        // Add ERP member data if available
        if (m.erpMemberEntity != null) {
            bundle.putBoolean("erp_member", true);
            bundle.putString("orgMemNo", m.erpMemberEntity.getMemberNumber());
            bundle.putString("voCode", m.erpMemberEntity.getVoCode());
        }
        bundle.putString("enroll_id", m.basicEntites.getEnrollID());
        bundle.putString("erp_memid", m.basicEntites.getErpMemberId());

        bundle.putBoolean("enrollData", true);

        Log.d("gotoMemProfile", "FromProfile: true");

        // Loan fragments receive the member category through static fields before navigation; this
        // requires client info on the row.
        BasicLoanInfoFrag.memCategory = m.clientInfoEntity.getMemecateid();
        SelectProductFrag.memCategory = m.clientInfoEntity.getMemecateid();
        Navigation.findNavController(holder.itemView).navigate(memDeatilsFrag, bundle);


    }


    private void dialContactPhone(final String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        context.startActivity(new Intent(
                Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the given list itself and redraws all rows; later changes to that list show only after
     * another notify.
     */
    public void setMemListList(List<AdmissUserJoinQuery> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemLongClick(ItemLongClick listener) {
        itemLongClick = listener;
    }


    /**
     * Same behaviour as setMemListList; the filtered list replaces the current one outright.
     */
    public void memberListFilter(List<AdmissUserJoinQuery> filteredList) {
        this.list = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The ID is the position, so it changes when rows move.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type, so a holder created for one position is reused
        // only for that same position.
        return position;
    }


    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        /**
         * Binding for one card, accessed directly by the adapter during bind.
         */
        RowMemberListBinding mbinding;

        public MemberListViewHolder(RowMemberListBinding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }
    }


    public interface ItemLongClick {
        /**
         * Receives the draft row's position and its joined entities, any of which except the basic
         * entity may be null.
         */
        void itemLongClickListener(int position, AdmissionBasicEntity mm, AdmissionClientInfoEntity n,
                                   AdmissionContractEntity c,
                                   AdmissionFamilyInfoEntity f, AdmissionPhotoEntity p);
    }

}
