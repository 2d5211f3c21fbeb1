/*
 * Shows loan records as cards in a RecyclerView, where each record joins loan info, client info
 * and contact data. Callers replace the whole list through setMemListList or memberListFilter, and
 * either call rebinds every row. Binding colours a status strip and builds a status label, from
 * the ERP status when there is one and otherwise from the pair of sender and receiver role
 * numbers. It then wires three buttons. Details opens the proposal screen for drafts and sent-back
 * loans, offers a resubmit dialog for ERP-rejected loans, and otherwise opens the member loan
 * screen; copy puts the loan ID on the clipboard; call opens the dialer.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanAdmissJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.RowLoanBinding;
import net.rennelia.brac.bmfpodcs.loanproposal.BasicLoanInfoFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.LoanProposFrag;
import net.rennelia.brac.bmfpodcs.utils.Global;

public class LoanMemberListAdapter extends RecyclerView.Adapter<LoanMemberListAdapter.MemberListViewHolder> {

    Context context;
    List<LoanAdmissJoinQuery> list = new ArrayList<>();
    ItemLongClick itemLongClick;
    /**
     * Static, so it is shared by every instance and the Logger adapter is registered at most once
     * per process; each further addLogAdapter call would add another adapter alongside the first.
     */
    private static boolean logAdapterAdded;

    /**
     * The context is used for inflation, resources, the clipboard, the dialer intent and
     * AlertDialog, and AlertDialog needs an Activity context to show.
     */
    public LoanMemberListAdapter(Context context) {
        this.context = context;
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        RowLoanBinding rowLoanBinding = RowLoanBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(rowLoanBinding);
    }


    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(final MemberListViewHolder holder, final int position) {
        final LoanAdmissJoinQuery m = list.get(position);
        // The literal text "null" marks a loan with no ERP decision. "Rejected" gives the
        // orange-red strip and "Approved" the green one. Any other status, and "null" too, gives
        // the plain orange strip.
        if(!m.loanInfoEntity.getErpStatus().equals("null")){
            if(m.loanInfoEntity.getErpStatus().equals("Rejected"))
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
            else if(m.loanInfoEntity.getErpStatus().equals("Approved"))
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
            else
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
        }else holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));


        if (m != null) {
            holder.mbinding.enrollTV.setText("Loan ID :" + m.loanInfoEntity.getLoanID());
            holder.mbinding.fdateTV.setText("Application Date: " + m.loanInfoEntity.getCreateDate());
            holder.mbinding.voCodeTV.setText("VO Code: " + m.loanInfoEntity.getVoCode());
            holder.mbinding.clientNameTV.setText("Name: " + m.clientInfoEntity.getApplicantName());
            holder.mbinding.phoneTV.setText("Phone: " + m.contractEntity.getPhone());
            holder.mbinding.proposeAmtTV.setText("Proposed Amt: " + m.loanInfoEntity.getProposal_amt() + " BDT");
            holder.mbinding.productTV.setText("Product: " + m.loanInfoEntity.getLoan_product());
            holder.mbinding.schemeTV.setText("Scheme: " + m.loanInfoEntity.getScheme());

            // The VO code is hidden only when the process ID is 1 and the prerequisite ID is 2.
            // Visibility is set again in the other case because recycled holders may still carry
            // GONE from an earlier row.
            if (Global.getProcessID(context) == 1 && Global.getPrerequisiteID(context) == 2) {
                holder.mbinding.voCodeTV.setVisibility(View.GONE);
            }else holder.mbinding.voCodeTV.setVisibility(View.VISIBLE);

            // Status label depends on which role sent the loan and which role receives it
            if(m.loanInfoEntity.getErpStatus().equals("null")){
                // Example: roleid 1 with reciverrole 2 and status "Pending" shows "AM Pending".
                // The two BM branches add no space, so roleid 0 with status "Draft" shows
                // "BMDraft".
                if(m.loanInfoEntity.getRoleid() == 0 && m.loanInfoEntity.getReciverrole() == 0){
                    holder.mbinding.statusTV.setText("BM"+m.loanInfoEntity.getStatus());
                }else if(m.loanInfoEntity.getRoleid() == 1 && m.loanInfoEntity.getReciverrole() == 0){
                    holder.mbinding.statusTV.setText("BM SendBack");
                }else if(m.loanInfoEntity.getRoleid() == 0 && m.loanInfoEntity.getReciverrole() == 1){
                    holder.mbinding.statusTV.setText("BM"+m.loanInfoEntity.getStatus());
                }else if(m.loanInfoEntity.getRoleid() == 1 && m.loanInfoEntity.getReciverrole() == 2){
                    holder.mbinding.statusTV.setText("AM "+m.loanInfoEntity.getStatus());
                }else if(m.loanInfoEntity.getRoleid() == 2 && m.loanInfoEntity.getReciverrole() == 3) {
                    holder.mbinding.statusTV.setText("RM "+m.loanInfoEntity.getStatus());
                }else if(m.loanInfoEntity.getRoleid() == 3 && m.loanInfoEntity.getReciverrole() == 4){
                    holder.mbinding.statusTV.setText("DM "+m.loanInfoEntity.getStatus());
                }
            }else {
                // Any ERP status other than "null" takes priority over the role labels, for
                // example "ERP Approved".
                holder.mbinding.statusTV.setText("ERP "+m.loanInfoEntity.getErpStatus());
            }

        }



        // The checks run in a fixed order: draft status, then the send-back pair (roleid 1 to
        // reciverrole 0, the same pair labelled "BM SendBack"), then ERP status. A draft therefore
        // opens the proposal screen even if it also carries an ERP rejection.
        holder.mbinding.detailsBtn.setOnClickListener(v -> {
            if(m.loanInfoEntity.getStatus().equals("Draft")){
                Bundle bundle = new Bundle();
                bundle.putString("loanID", m.loanInfoEntity.getLoanID());
                bundle.putString("enrollID", m.loanInfoEntity.getEnrollID());
                bundle.putString("erp_memID", m.loanInfoEntity.getErpmemberID());
                bundle.putString("loanProduct", m.loanInfoEntity.getLoan_product());
                bundle.putString("orgmemno", m.loanInfoEntity.getOrgmemno());
                // These static fields are written before navigate, so the voCode and erp_memID
                // values are in place when the proposal fragments start, alongside the five bundle
                // strings.
                BasicLoanInfoFrag.voCode = m.loanInfoEntity.getVoCode();
                LoanProposFrag.voCode = m.loanInfoEntity.getVoCode();
                BasicLoanInfoFrag.erp_memID = m.loanInfoEntity.getErpmemberID();
                Navigation.findNavController(holder.mbinding.getRoot()).navigate(R.id.loanProposFrag, bundle);
            } else if(m.loanInfoEntity.getRoleid() == 1 && m.loanInfoEntity.getReciverrole() == 0){
                Bundle bundle = new Bundle();
                bundle.putString("loanID", m.loanInfoEntity.getLoanID());
                bundle.putString("enrollID", m.loanInfoEntity.getEnrollID());
                bundle.putString("erp_memID", m.loanInfoEntity.getErpmemberID());
                bundle.putString("loanProduct", m.loanInfoEntity.getLoan_product());
                bundle.putString("orgmemno", m.loanInfoEntity.getOrgmemno());
                BasicLoanInfoFrag.voCode = m.loanInfoEntity.getVoCode();
                LoanProposFrag.voCode = m.loanInfoEntity.getVoCode();
                BasicLoanInfoFrag.erp_memID = m.loanInfoEntity.getErpmemberID();
                Navigation.findNavController(holder.mbinding.getRoot()).navigate(R.id.loanProposFrag, bundle);
            } else if(!m.loanInfoEntity.getErpStatus().equals("null")){
                if(m.loanInfoEntity.getErpStatus().equals("Rejected")){
                    // Tapping a rejected loan swaps the rounded strip drawable for a solid colour.
                    // The next bind of this holder sets the drawable again.
                    holder.mbinding.statusView.setBackgroundColor(context.getResources().getColor(R.color.OrangeRed));
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Erp Reject reason");
                    builder.setIcon(context.getResources().getDrawable(R.drawable.icons8_info_100px));
                    builder.setMessage(m.loanInfoEntity.getErpRejectionReason());
                    // Resubmit builds the same five-key bundle and static fields as the draft
                    // branch before it opens the proposal screen.
                    builder.setPositiveButton("Resubmit", (dialogInterface, i) -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("loanID", m.loanInfoEntity.getLoanID());
                        bundle.putString("enrollID", m.loanInfoEntity.getEnrollID());
                        bundle.putString("erp_memID", m.loanInfoEntity.getErpmemberID());
                        bundle.putString("loanProduct", m.loanInfoEntity.getLoan_product());
                        bundle.putString("orgmemno", m.loanInfoEntity.getOrgmemno());
                        BasicLoanInfoFrag.voCode = m.loanInfoEntity.getVoCode();
                        LoanProposFrag.voCode = m.loanInfoEntity.getVoCode();
                        BasicLoanInfoFrag.erp_memID = m.loanInfoEntity.getErpmemberID();
                        Navigation.findNavController(holder.mbinding.getRoot()).navigate(R.id.loanProposFrag, bundle);
                    });
                    // A null listener means Cancel only dismisses the dialog.
                    builder.setNegativeButton("Cancel", null);
                    builder.create().show();
                } else gotoMemberLoanFrag(m, holder, R.id.memberLoanFrag);
            }else gotoMemberLoanFrag(m, holder, R.id.memberLoanFrag);
        });


        // Copies the loan ID as plain text with the clip label "Copied Text".
        holder.mbinding.copyButton.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", m.loanInfoEntity.getLoanID());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "Loan-id copied!", Toast.LENGTH_SHORT).show();
        });

        // A view holds one click listener, so this one replaces the lambda set just above, and it
        // does the same clipboard copy.
        holder.mbinding.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", m.loanInfoEntity.getLoanID());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Loan-id copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // The number is read from the list at the bound position when the button is tapped.
        holder.mbinding.callBtn.setOnClickListener(view -> dialContactPhone(list.get(position).contractEntity.getPhone()));
    }

    /**
     * The bundle carries only loanID, enrollID and erp_memID, with no product or orgmemno. The
     * destination comes from the caller, and every call in this file passes R.id.memberLoanFrag.
     */
    private void gotoMemberLoanFrag(LoanAdmissJoinQuery m, MemberListViewHolder holder, int memberLoanFrag) {
        Bundle mBundle = new Bundle();
        mBundle.putString("loanID",m.loanInfoEntity.getLoanID());
        mBundle.putString("enrollID",m.loanInfoEntity.getEnrollID());
        mBundle.putString("erp_memID",m.loanInfoEntity.getErpmemberID());

        Navigation.findNavController(holder.mbinding.getRoot()).navigate(memberLoanFrag, mBundle);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     */
    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * The base adapter returns 0, so every row shares one view type.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * The base adapter returns NO_ID, so rows have no stable IDs.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Holds the generated binding, so onBindViewHolder reaches the row's views without lookups.
     */
    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        RowLoanBinding mbinding;

        public MemberListViewHolder(RowLoanBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }

    /**
     * Stores the caller's list reference without copying it, then rebinds every row. Changes the
     * caller later makes to that list show up on the next rebind.
     */
    public void setMemListList(List<LoanAdmissJoinQuery> modelList) {
        list = modelList;
        notifyDataSetChanged();
    }

    public void setItemLongClick(ItemLongClick itemLongClick) {
        this.itemLongClick = itemLongClick;
    }

    /**
     * Callback for a long-pressed row, receiving its position and that loan's entity.
     */
    public interface ItemLongClick {
        void itemLongClickListener(int position, LoanInfoEntity loanInfoEntity);
    }


    /**
     * Swaps in a filtered list in the same way as setMemListList, storing the reference and
     * rebinding all rows.
     */
    public void memberListFilter(ArrayList<LoanAdmissJoinQuery> filterlist) {
        list = filterlist;
        notifyDataSetChanged();
    }

}
