/*
 * Shows proposed loans in a RecyclerView. Each row is built from an AllProposedLoanList, which
 * holds the loan info and an optional ERP member. Binding a row looks up a status label and colour
 * through the loan DAO, or falls back to the loan's ERP status. It then resolves the member's
 * name, number, project and phone from the ERP member, the admission records or the loan's own ERP
 * member id, and sets the click handlers. Draft, Sendback, receiver-role-0 and ERP-rejected rows
 * fill a Bundle, set static fields on BasicLoanInfoFrag and LoanProposFrag, and navigate to
 * loanProposFrag; other rows open memberLoanFrag. The fields memberNumber, projectCode, enrollId
 * and admissionClientInfo are shared by every row and are overwritten on each bind and click. Data
 * arrives through setMemListList or memberListFilter, and setItemLongClick must be called before a
 * long press on a Draft row.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmfpodcs.databinding.RowLoanBinding;
import net.rennelia.brac.bmfpodcs.loanproposal.BasicLoanInfoFrag;
import net.rennelia.brac.bmfpodcs.loanproposal.LoanProposFrag;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class ProposedLoanMemAdapter extends RecyclerView.Adapter<ProposedLoanMemAdapter.MemberListViewHolder> {
    /**
     * Uses the fully qualified class name as the log tag.
     */
    public static final String TAG = ProposedLoanMemAdapter.class.getName();
    Context context;
    /**
     * Starts empty, so getItemCount returns 0 until data is supplied. setMemListList and
     * memberListFilter replace this reference with the caller's list rather than copying it.
     */
    List<AllProposedLoanList> list = new ArrayList<>();

    /**
     * Scratch holders for admission lookups. Every bind and every click handler overwrites them,
     * so at any moment they hold whatever the most recently touched row loaded.
     */
    AdmissionBasicEntity admissionBasicEntity;
    AdmissionContractEntity admissionContractInfo;
    AdmissionClientInfoEntity admissionClientInfo;

    /**
     * Shared by all rows. The bind and click paths reassign enrollId before every use.
     * memberNumber starts as "" and click handlers reset it to null. It is then read while binding
     * rows that lack both an ERP member and admission client info.
     */
    String enrollId = null;
    String memberNumber = "";
    /**
     * Stays null until setItemLongClick is called. The long-press handler calls it only for Draft
     * rows.
     */
    ItemLongClick itemLongClick;
    /**
     * Reset to the loan's project code on each bind. Click handlers then replace it with a
     * resolved member's project code when one is found.
     */
    String projectCode;
    ArrayList<String> numbers=new ArrayList<>();
    /**
     * Set by setMemListList. When true, the disbursement date line is shown even if the loan has
     * no date, in which case DateFormate yields an empty value.
     */
    private boolean onlyDisbursed =false;
    private PoDcsDb poDcsDb;
    /**
     * The constructor copies the caller's list, or uses an empty list when given null.
     * setgramtorList later stores the passed reference directly.
     */
    private List<RecommendGrantorEntity> recommendGrantorEntity;
    /**
     * Static, so the Logger AndroidLogAdapter is registered once per process however many adapters
     * are created, not once per instance.
     */
    private static boolean logAdapterAdded = false;

    /**
     * Takes the context used for inflating, string and drawable resources, the database and
     * starting the dialer.
     */
    public ProposedLoanMemAdapter(Context context, List<RecommendGrantorEntity> recommendGrantor) {
        this.context = context;
        if (recommendGrantor != null)
            this.recommendGrantorEntity = new ArrayList<>(recommendGrantor);
        else
            this.recommendGrantorEntity = new ArrayList<>();
        // Takes the shared database handle. Every DAO call below runs synchronously inside bind or
        // click code.
        poDcsDb = PoDcsDb.getInstance(context);
        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }
    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes attachToParent as false because RecyclerView attaches the row view itself.
        RowLoanBinding mBinding = RowLoanBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
        );
        return new MemberListViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {
        // Binds row `position`. Every view the bind changes is set on each path through it,
        // because holders are reused for other rows.
        final AllProposedLoanList m = list.get(position);
        String loanRefStartStatus = m.loanInfoEntity.getStatus();
        String s = m.loanInfoEntity.getStatus();
        if (loanRefStartStatus.contains(" ")) {
            String[] split = loanRefStartStatus.split(" ");
            String s1 = split[1];
        }
        // Sets the shared projectCode to this loan's code. This is the fallback that click
        // handlers start from.
        projectCode = m.loanInfoEntity.getProject_code();

        // Resets the guarantor phone label first. Only some branches below fill in a number, so
        // without this reset a recycled holder would keep another loan's guarantor phone.
        holder.mbinding.guarantorphoneTV.setText(context.getString(R.string.guarantor_phone) + ": ");

        if (m.loanInfoEntity != null) {
            // Resolves a display status from role id, receiver role, status id and ERP status id.
            // A null result sends the row to the ERP-status fallback below.
            String loanStatus = poDcsDb.loanDao().getLoanStatus(
                    m.loanInfoEntity.getRoleid(),
                    m.loanInfoEntity.getReciverrole(),
                    m.loanInfoEntity.getStatusId(),
                    m.loanInfoEntity.getErpStatusId()
            );
            // Collects the four lookup inputs and the result for a debug log line only.
            Map<String, String> infoMap = new HashMap<>();
            infoMap.put("getRoleid", String.valueOf(m.loanInfoEntity.getRoleid()));
            infoMap.put("getReciverrole", String.valueOf(m.loanInfoEntity.getReciverrole()));
            infoMap.put("getStatusId", String.valueOf(m.loanInfoEntity.getStatusId()));
            infoMap.put("getErpStatusId", String.valueOf(m.loanInfoEntity.getErpStatusId()));
            infoMap.put("loanStatus", String.valueOf(loanStatus));
            Log.d("mapxx",  infoMap.toString());
            if (loanStatus != null) {
                holder.mbinding.statusTV.setText(loanStatus);
                // Only the first matching keyword counts, in the order Rejected, Approved,
                // Disbursed, Pending. For example "Approved Pending" gets the green Approved
                // background, not orange. Anything matching none of them gets the primary colour.
                if (loanStatus.contains("Rejected"))
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
                else if (loanStatus.contains("Approved"))
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
                else if (loanStatus.contains("Disbursed"))
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
                else if (loanStatus.contains("Pending"))
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
                else
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_primary));
            } else {
                // The fallback label is the ERP status when it is non-null, non-empty and not the
                // text "null" (in any case). Otherwise it is "Draft" when the loan status is Draft
                // in any case, and otherwise "AM Pending". "AM Pending" contains "Pending", so it
                // picks the orange background.
                String erpStatus = "";
                if (m.loanInfoEntity.getErpStatus() != null && !m.loanInfoEntity.getErpStatus().equalsIgnoreCase("null") && !m.loanInfoEntity.getErpStatus().isEmpty())
                    erpStatus = m.loanInfoEntity.getErpStatus();
                else if ("Draft".equalsIgnoreCase(m.loanInfoEntity.getStatus()))
                    erpStatus = "Draft";
                else erpStatus = "AM Pending";
                holder.mbinding.statusTV.setText(erpStatus);
                // Uses the same keyword order and colours as the DAO-status branch above, applied
                // to the fallback label.
                if (erpStatus.contains("Rejected"))
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
                else if (erpStatus.contains("Approved"))
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
                else if (erpStatus.contains("Disbursed"))
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
                else if (erpStatus.contains("Pending"))
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
                else
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_primary));
            }
        }
        // Hides the VO code line only for the combination of process id 1 and prerequisite id 2
        // stored in Global; every other combination shows it.
        if (Global.getProcessID(context) == 1 && Global.getPrerequisiteID(context) == 2)
            holder.mbinding.voCodeTV.setVisibility(View.GONE);
        else
            holder.mbinding.voCodeTV.setVisibility(View.VISIBLE);
        // Labels the row with the loan id, which the copy button also puts on the clipboard.
        holder.mbinding.enrollTV.setText("Loan ID :" + m.loanInfoEntity.getLoanID());

        if (onlyDisbursed) {
            // DateFormate turns a yyyy-MM-dd creation date into dd-MM-yyyy. It returns an empty
            // value when the date is missing or cannot be parsed.
            holder.mbinding.fdateTV.setText(context.getString(R.string.appication_date) + ": " + DateFormate(m.loanInfoEntity.getCreateDate()));
        } else
            holder.mbinding.fdateTV.setText(context.getString(R.string.appication_date) + ": " + DateFormate(m.loanInfoEntity.getCreateDate()));


        // Made visible first because a recycled holder may carry GONE from a row without a
        // disbursement date.
        holder.mbinding.disburseDateTv.setVisibility(View.VISIBLE);
        // Disbursed-only lists show the line unconditionally. Other lists show it only when a
        // non-empty disbursement date exists and hide it otherwise.
        if (onlyDisbursed) {
            holder.mbinding.disburseDateTv.setText(context.getString(R.string.disburse_date) + ": " + DateFormate(m.loanInfoEntity.getDisbursement_date()));
        } else if (m.loanInfoEntity.getDisbursement_date() != null && !m.loanInfoEntity.getDisbursement_date().isEmpty()) {
            holder.mbinding.disburseDateTv.setText(context.getString(R.string.disburse_date) + ": " + DateFormate(m.loanInfoEntity.getDisbursement_date()));
        } else {
            holder.mbinding.disburseDateTv.setVisibility(View.GONE);

        }
        // The VO code text is set even when the line was hidden above.
        holder.mbinding.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + m.loanInfoEntity.getVoCode());

        /**
         * for erp mem list not null *****
         * */
        if (m.erpMemberEntity != null) {
            // When the joined ERP member is present, all member fields and the guarantor phone
            // come from it directly.
            Log.d(TAG, "memList: ");
            holder.mbinding.clientNameTV.setText(context.getString(R.string.name) + ": " + m.erpMemberEntity.getMemberName());
            holder.mbinding.clientNoTV.setText(context.getString(R.string.member_id) + ": " + m.erpMemberEntity.getMemberNumber());
            holder.mbinding.projectCodeTv.setText(context.getString(R.string.project_code) + ": " + m.erpMemberEntity.getProjectCode());
            holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + m.erpMemberEntity.getContactNo());
            // getGrantorPhone is called only here and in two branches of the fallback below. Other
            // branches keep the bare label set earlier in the bind.
            holder.mbinding.guarantorphoneTV.setText(context.getString(R.string.guarantor_phone) + ": " + getGrantorPhone(m.loanInfoEntity.getLoanID()));
        } else {
            Log.d(TAG, "memList: no");
            // No joined ERP member, so the row falls back to the admission records keyed by the
            // loan's enroll id. These lookups overwrite the shared fields.
            enrollId = m.loanInfoEntity.getEnrollID();
            admissionClientInfo = poDcsDb.admissionDao().getAdmissionClientInfoData(enrollId);
            admissionContractInfo = poDcsDb.admissionDao().getAdmissionContactInfoData(enrollId);
            if (this.admissionClientInfo != null) {
                String client_erpMemId = this.admissionClientInfo.getClient_erpMemId();
                // A client ERP member id counts as present only when it is non-null and not
                // exactly the text "NULL" (case-sensitive).
                if (client_erpMemId != null && !this.admissionClientInfo.getClient_erpMemId().equals("NULL")) {
                    String client_erpMemId1 = this.admissionClientInfo.getClient_erpMemId();
                    // Looks up the ERP member by the id stored on the admission client. Its
                    // details win over the applicant's own details.
                    ErpMemberEntity erpMemDetails = poDcsDb.syncDao().getErpMemDetails(client_erpMemId1);
                    if (erpMemDetails != null) {
                        holder.mbinding.clientNameTV.setText(context.getString(R.string.name) + ": " + erpMemDetails.getMemberName());
                        holder.mbinding.clientNoTV.setText(context.getString(R.string.member_id) + ": " + erpMemDetails.getMemberNumber());
                        holder.mbinding.projectCodeTv.setText(context.getString(R.string.project_code) + ": " + erpMemDetails.getProjectCode());
                        holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + erpMemDetails.getContactNo());
                    } else {
                        // The ERP member could not be found, so the applicant name and selected
                        // project from admission are shown. The phone comes from the admission
                        // contact, or is empty when there is none.
                        holder.mbinding.clientNameTV.setText(context.getString(R.string.name) + ": " + this.admissionClientInfo.getApplicantName());
                        // No member number is known without a resolved ERP member, so this shows an
                        // empty value.
                        holder.mbinding.clientNoTV.setText(context.getString(R.string.member_id) + ": ");
                        holder.mbinding.projectCodeTv.setText(context.getString(R.string.project_code) + ": " + this.admissionClientInfo.getSelectedProject());
                        holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + (admissionContractInfo != null ? admissionContractInfo.getPhone() : ""));
                    }
                } else {
                    // Same display as the unresolved case above, used when the client has no
                    // usable ERP member id.
                    holder.mbinding.clientNameTV.setText(context.getString(R.string.name) + ": " + this.admissionClientInfo.getApplicantName());
                    holder.mbinding.clientNoTV.setText(context.getString(R.string.member_id) + ": ");
                    holder.mbinding.projectCodeTv.setText(context.getString(R.string.project_code) + ": " + this.admissionClientInfo.getSelectedProject());
                    holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + (admissionContractInfo != null ? admissionContractInfo.getPhone() : ""));
                }
            }else {
                // Without admission client info, the loan's own ERP member id is tried. If neither
                // source is found, the name, number, project and phone views show empty values.
                ErpMemberEntity erpMemDetails=poDcsDb.syncDao().getErpMemDetails(m.loanInfoEntity.getErpmemberID());
                // Uses the member found through the loan's own ERP member id and also fills the
                // guarantor phone.
                if (erpMemDetails!= null){
                    holder.mbinding.guarantorphoneTV.setText(context.getString(R.string.guarantor_phone) + ": " + getGrantorPhone(m.loanInfoEntity.getLoanID()));
                    holder.mbinding.clientNameTV.setText(context.getString(R.string.name) + ": " + erpMemDetails.getMemberName());
                    holder.mbinding.clientNoTV.setText(context.getString(R.string.member_id) + ": " + erpMemDetails.getMemberNumber());
                    holder.mbinding.projectCodeTv.setText(context.getString(R.string.project_code) + ": " + erpMemDetails.getProjectCode());
                    holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + erpMemDetails.getContactNo());
                } else if (this.admissionClientInfo != null) {
                    holder.mbinding.guarantorphoneTV.setText(context.getString(R.string.guarantor_phone) + ": " + getGrantorPhone(m.loanInfoEntity.getLoanID()));
                    holder.mbinding.clientNameTV.setText(context.getString(R.string.name) + ": " + this.admissionClientInfo.getApplicantName());
                    // memberNumber is the shared field, so this shows a value left by the last
                    // click handler, or the initial "".
                    holder.mbinding.clientNoTV.setText(context.getString(R.string.member_id) + ": " + (this.memberNumber != null ? memberNumber : ""));
                    holder.mbinding.projectCodeTv.setText(context.getString(R.string.project_code) + ": " + this.admissionClientInfo.getSelectedProject());
                    holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + admissionContractInfo.getPhone());
                } else {
                    holder.mbinding.clientNameTV.setText(context.getString(R.string.name) + ": ");
                    holder.mbinding.clientNoTV.setText(context.getString(R.string.member_id) + ": ");
                    holder.mbinding.projectCodeTv.setText(context.getString(R.string.project_code) + ": ");
                    holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": ");
                }
            }
        }
        // Amounts are appended as stored, followed by " BDT"; no number formatting is applied.
        holder.mbinding.proposeAmtTV.setText(context.getString(R.string.proposed_amt) + ": " + m.loanInfoEntity.getProposal_amt() + " BDT");
        holder.mbinding.approveAmtTV.setText(context.getString(R.string.approved_amt) + ": " + m.loanInfoEntity.getApproved_amt() + " BDT");
        holder.mbinding.productTV.setText(context.getString(R.string.product) + ": " + m.loanInfoEntity.getLoan_product());
        holder.mbinding.schemeTV.setText(context.getString(R.string.scheme) + ": " + m.loanInfoEntity.getScheme());

        // A tap on the row does something only for loans whose status is exactly "Draft"
        // (case-sensitive). Other taps do nothing.
        holder.mbinding.mainItem.setOnClickListener(v -> {
            if (m.loanInfoEntity.getStatus().equals("Draft")) {
                Bundle bundle = new Bundle();
                bundle.putString("loanID", m.loanInfoEntity.getLoanID());
                bundle.putString("enrollID", m.loanInfoEntity.getEnrollID());
                bundle.putString("orgmemno", m.loanInfoEntity.getOrgmemno());
                // Cleared first so a number resolved for an earlier row cannot carry over when
                // this loan resolves none.
                memberNumber = null;

                // The loan's own ERP member id goes in first. The branches below can overwrite
                // "erp_memID" and "erpStatus" because a later Bundle put replaces the earlier
                // value.
                if (m.loanInfoEntity.getErpmemberID() != null) {
                    bundle.putBoolean("erpStatus", true);
                    bundle.putString("erp_memID", m.loanInfoEntity.getErpmemberID());
                }
                // A joined ERP member sets erpStatus true and supplies the member number, project
                // code and member id.
                if (m.erpMemberEntity != null) {
                    bundle.putBoolean("erpStatus", true);
                    memberNumber = m.erpMemberEntity.getMemberNumber();
                    projectCode = m.erpMemberEntity.getProjectCode();
                    bundle.putString("erp_memID", m.erpMemberEntity.getMemberId().toString());
                } else {
                    enrollId = m.loanInfoEntity.getEnrollID();
                    // Reloads the admission client for this loan's enroll id, because the shared
                    // field may hold another row's record.
                    admissionClientInfo = poDcsDb.admissionDao().getAdmissionClientInfoData(enrollId);
                    if (admissionClientInfo != null) {
                        // Passes the client's stored ERP member id as it is, even when it is null
                        // or "NULL". In those cases erpStatus is set false just below.
                        bundle.putString("erp_memID", admissionClientInfo.getClient_erpMemId());
                        if (this.admissionClientInfo.getClient_erpMemId() != null && !this.admissionClientInfo.getClient_erpMemId().equals("NULL")) {
                            String client_erpMemId = this.admissionClientInfo.getClient_erpMemId();
                            ErpMemberEntity erpMemDetails = poDcsDb.syncDao().getErpMemDetails(client_erpMemId);
                            if (erpMemDetails != null) {
                                bundle.putBoolean("erpStatus", true);
                                memberNumber = erpMemDetails.getMemberNumber();
                                projectCode = erpMemDetails.getProjectCode();
                            } else {
                                bundle.putBoolean("erpStatus", false);
                            }
                        } else {
                            bundle.putBoolean("erpStatus", false);
                            memberNumber = null;
                        }
                    }
                }

                // Product, product code and the loan's own project code travel in the bundle. The
                // resolved project code is kept only in the shared field.
                bundle.putString("loanProduct", m.loanInfoEntity.getLoan_product());
                bundle.putString("loanProductCode", m.loanInfoEntity.getProductCode());
                bundle.putString("projectCode", m.loanInfoEntity.getProject_code());

                // for loan proposal pages
                BasicLoanInfoFrag.orgmenno = memberNumber;
                // The static fields on BasicLoanInfoFrag and LoanProposFrag carry the member and
                // VO context to the proposal screens, next to the bundle. They must be set before
                // navigating.
                BasicLoanInfoFrag.erp_memID = m.loanInfoEntity.getErpmemberID();
                BasicLoanInfoFrag.voCode = m.loanInfoEntity.getVoCode();
                BasicLoanInfoFrag.memCategory = m.loanInfoEntity.getMemcateid();
                LoanProposFrag.voCode = m.loanInfoEntity.getVoCode();

                // Replaces the loan's own orgmemno put earlier with the resolved member number,
                // which may be null.
                bundle.putString("orgmemno", memberNumber);
                // Navigates from this row's view to the loan proposal screen with the collected
                // arguments.
                Navigation.findNavController(holder.mbinding.getRoot())
                        .navigate(R.id.loanProposFrag, bundle);
            }
        });

        // Returning true consumes every long press, Draft or not. Only Draft loans reach the
        // listener, which must already be set.
        holder.mbinding.mainItem.setOnLongClickListener(view -> {
            if (m.loanInfoEntity.getStatus().equals("Draft")) {
                // Passes the position and loan captured when this holder was bound.
                itemLongClick.itemLongClickListener(position, m.loanInfoEntity);
            }
            return true;
        });

        /************************Details Button Oparation *********************************/
        holder.mbinding.detailsBtn.setOnClickListener(view -> {
            // Draft or "Sendback" loans reopen the editor. A null ERP status is not treated as
            // "Sendback".
            if (m.loanInfoEntity.getStatus().equals("Draft") || (m.loanInfoEntity.getErpStatus() != null && m.loanInfoEntity.getErpStatus().contains("Sendback"))) {
                // Builds the same editor arguments as the Draft row tap, except that no orgmemno
                // key is added here.
                Bundle bundle = new Bundle();
                // Resets the shared projectCode to this loan's code before resolution may replace
                // it.
                projectCode = m.loanInfoEntity.getProject_code();
                memberNumber = null;
                bundle.putString("loanID", m.loanInfoEntity.getLoanID());
                bundle.putString("enrollID", m.loanInfoEntity.getEnrollID());
                // Same ordering as the row tap: the loan's ERP member id first, then overwritten
                // by the joined or resolved member.
                if (m.loanInfoEntity.getErpmemberID() != null) {
                    bundle.putBoolean("erpStatus", true);
                    bundle.putString("erp_memID", m.loanInfoEntity.getErpmemberID());
                }
                if (m.erpMemberEntity != null) {
                    bundle.putBoolean("erpStatus", true);
                    memberNumber = m.erpMemberEntity.getMemberNumber();
                    projectCode = m.erpMemberEntity.getProjectCode();
                    bundle.putString("erp_memID", m.erpMemberEntity.getMemberId().toString());
                } else {
                    enrollId = m.loanInfoEntity.getEnrollID();
                    admissionClientInfo = poDcsDb.admissionDao().getAdmissionClientInfoData(enrollId);
                    if (admissionClientInfo != null) {
                        bundle.putString("erp_memID", admissionClientInfo.getClient_erpMemId());
                        if (this.admissionClientInfo.getClient_erpMemId() != null && !this.admissionClientInfo.getClient_erpMemId().equals("NULL")) {
                            String client_erpMemId = this.admissionClientInfo.getClient_erpMemId();
                            ErpMemberEntity erpMemDetails = poDcsDb.syncDao().getErpMemDetails(client_erpMemId);
                            if (erpMemDetails != null) {
                                bundle.putBoolean("erpStatus", true);
                                memberNumber = erpMemDetails.getMemberNumber();
                                projectCode = erpMemDetails.getProjectCode();
                            } else {
                                bundle.putBoolean("erpStatus", false);
                            }
                        } else {
                            bundle.putBoolean("erpStatus", false);
                            memberNumber = null;
                        }
                    }
                }
                bundle.putString("loanProduct", m.loanInfoEntity.getLoan_product());
                bundle.putString("loanProductCode", m.loanInfoEntity.getProductCode());
                BasicLoanInfoFrag.voCode = m.loanInfoEntity.getVoCode();
                LoanProposFrag.voCode = m.loanInfoEntity.getVoCode();
                // projectCode is the shared field: the resolved member's project code when one was
                // found, else this loan's own project code.
                bundle.putString("projectCode", projectCode);
                // Exposes the resolved member number, or null, to the basic loan info screen.
                BasicLoanInfoFrag.orgmenno = memberNumber;
                BasicLoanInfoFrag.erp_memID = m.loanInfoEntity.getErpmemberID();
                BasicLoanInfoFrag.memCategory = m.loanInfoEntity.getMemcateid();

                // Opens the proposal editor for Draft and Sendback loans.
                Navigation.findNavController(holder.mbinding.getRoot())
                        .navigate(R.id.loanProposFrag, bundle);
            } else {
                // A receiver role of 0 also opens the proposal editor, whatever the ERP status.
                if (m.loanInfoEntity.getReciverrole() == 0) {

                    Bundle bundle1 = new Bundle();
                    projectCode = m.loanInfoEntity.getProject_code();
                    memberNumber = null;
                    bundle1.putString("loanID", m.loanInfoEntity.getLoanID());
                    bundle1.putString("enrollID", m.loanInfoEntity.getEnrollID());
                    // Loads both admission records here. The client record is loaded again below
                    // when no ERP member is joined.
                    enrollId = m.loanInfoEntity.getEnrollID();
                    admissionClientInfo = poDcsDb.admissionDao().getAdmissionClientInfoData(enrollId);
                    admissionContractInfo = poDcsDb.admissionDao().getAdmissionContactInfoData(enrollId);
                    // Resolution follows the same order as the other editor paths: the joined ERP
                    // member first, then the admission client's ERP member id.
                    if (m.erpMemberEntity != null) {
                        bundle1.putBoolean("erpStatus", true);
                        memberNumber = m.erpMemberEntity.getMemberNumber();
                        projectCode = m.erpMemberEntity.getProjectCode();
                        bundle1.putString("erp_memID", m.erpMemberEntity.getMemberId().toString());
                    } else {
                        enrollId = m.loanInfoEntity.getEnrollID();
                        admissionClientInfo = poDcsDb.admissionDao().getAdmissionClientInfoData(enrollId);
                        if (admissionClientInfo != null) {
                            bundle1.putString("erp_memID", admissionClientInfo.getClient_erpMemId());
                            if (this.admissionClientInfo.getClient_erpMemId() != null && !this.admissionClientInfo.getClient_erpMemId().equals("NULL")) {
                                String client_erpMemId = this.admissionClientInfo.getClient_erpMemId();
                                ErpMemberEntity erpMemDetails = poDcsDb.syncDao().getErpMemDetails(client_erpMemId);
                                if (erpMemDetails != null) {
                                    bundle1.putBoolean("erpStatus", true);
                                    memberNumber = erpMemDetails.getMemberNumber();
                                    projectCode = erpMemDetails.getProjectCode();
                                } else {
                                    bundle1.putBoolean("erpStatus", false);
                                }
                            } else {
                                bundle1.putBoolean("erpStatus", false);
                                memberNumber = null;
                            }
                        }
                    }
                    // Logs the loan id that is being opened.
                    Log.d(TAG, "onBindViewHolder: " + m.loanInfoEntity.getLoanID());
                    bundle1.putString("loanProduct", m.loanInfoEntity.getLoan_product());
                    bundle1.putString("loanProductCode", m.loanInfoEntity.getProductCode());
                    BasicLoanInfoFrag.voCode = m.loanInfoEntity.getVoCode();
                    LoanProposFrag.voCode = m.loanInfoEntity.getVoCode();
                    // Passes the resolved project code, falling back to the loan's own.
                    bundle1.putString("projectCode", projectCode);
                    // Unlike the Draft row tap, orgmemno here is the loan's stored value, not the
                    // resolved member number.
                    bundle1.putString("orgmemno", m.loanInfoEntity.getOrgmemno());
                    BasicLoanInfoFrag.orgmenno = memberNumber;
                    BasicLoanInfoFrag.erp_memID = m.loanInfoEntity.getErpmemberID();
                    BasicLoanInfoFrag.memCategory = m.loanInfoEntity.getMemcateid();
                    // Navigates to the proposal editor with the receiver-role-0 arguments.
                    Navigation.findNavController(holder.mbinding.getRoot())
                            .navigate(R.id.loanProposFrag, bundle1);


                } else if (m.loanInfoEntity.getErpStatus() != null && !m.loanInfoEntity.getErpStatus().equals("null")) {

                    // Only ERP statuses containing "Rejected" show the reason dialog. Any other
                    // ERP status opens memberLoanFrag.
                    if (m.loanInfoEntity.getErpStatus().contains("Rejected")) {
                        /**************** Rejected ERP Status *******************/
                        holder.mbinding.statusView.setBackgroundColor(context.getResources().getColor(R.color.OrangeRed));
                        // Builds a dialog that shows the ERP rejection reason and offers to
                        // resubmit.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                        alertDialog.setTitle("Erp Reject reason");
                        alertDialog.setIcon(context.getResources().getDrawable(R.drawable.icons8_info_100px));
                        alertDialog.setMessage(m.loanInfoEntity.getErpRejectionReason());

                        // Resubmit reopens the proposal editor with erpRejected true. The bundle's
                        // projectCode is the loan's own code, even when a member's project code is
                        // resolved below.
                        alertDialog.setPositiveButton("Resubmit", (dialog, which) -> {
                            Bundle bundle = new Bundle();
                            bundle.putString("loanID", m.loanInfoEntity.getLoanID());
                            bundle.putString("enrollID", m.loanInfoEntity.getEnrollID());
                            bundle.putString("projectCode", m.loanInfoEntity.getProject_code());
                            bundle.putBoolean("erpRejected", true);

                            // Member resolution follows the same order as the Draft path and fills
                            // the shared memberNumber and projectCode.
                            if (m.erpMemberEntity != null) {
                                bundle.putBoolean("erpStatus", true);
                                memberNumber = m.erpMemberEntity.getMemberNumber();
                                projectCode = m.erpMemberEntity.getProjectCode();
                                bundle.putString("erp_memID", m.erpMemberEntity.getMemberId().toString());
                            } else {
                                enrollId = m.loanInfoEntity.getEnrollID();
                                admissionClientInfo = poDcsDb.admissionDao().getAdmissionClientInfoData(enrollId);
                                if (admissionClientInfo != null) {
                                    bundle.putString("erp_memID", admissionClientInfo.getClient_erpMemId());
                                    if (this.admissionClientInfo.getClient_erpMemId() != null && !this.admissionClientInfo.getClient_erpMemId().equals("NULL")) {
                                        String client_erpMemId = this.admissionClientInfo.getClient_erpMemId();
                                        ErpMemberEntity erpMemDetails = poDcsDb.syncDao().getErpMemDetails(client_erpMemId);
                                        if (erpMemDetails != null) {
                                            bundle.putBoolean("erpStatus", true);
                                            memberNumber = erpMemDetails.getMemberNumber();
                                            projectCode = erpMemDetails.getProjectCode();
                                        } else {
                                            bundle.putBoolean("erpStatus", false);
                                        }
                                    } else {
                                        bundle.putBoolean("erpStatus", false);
                                        memberNumber = null;
                                    }
                                }
                            }
                            // Adds the product name and product code to the resubmit bundle.
                            bundle.putString("loanProduct", m.loanInfoEntity.getLoan_product());
                            bundle.putString("loanProductCode", m.loanInfoEntity.getProductCode());
                            // Sets the static VO code and member category for the proposal screens
                            // before navigating.
                            BasicLoanInfoFrag.voCode = m.loanInfoEntity.getVoCode();
                            BasicLoanInfoFrag.memCategory = m.loanInfoEntity.getMemcateid();
                            LoanProposFrag.voCode = m.loanInfoEntity.getVoCode();

                            //for loan proposal pages
                            BasicLoanInfoFrag.erp_memID = m.loanInfoEntity.getErpmemberID();

                            // Overwrites any false set above, so the resubmit path passes
                            // erpStatus as true.
                            bundle.putBoolean("erpStatus", true);
                            Navigation.findNavController(holder.mbinding.getRoot())
                                    .navigate(R.id.loanProposFrag, bundle);
                        });
                        // A null listener on Cancel just dismisses the dialog.
                        alertDialog.setNegativeButton("Cancel", null);
                        // Shows the dialog; navigation happens only if Resubmit is pressed.
                        alertDialog.create().show();
                    } else {
                        /*Others ERP Status*/
                        gotoMemberLoanFrag(m, holder, R.id.memberLoanFrag);
                    }
                } else {
                    // A loan with no ERP status that is not Draft, Sendback or receiver role 0
                    // opens the member loan screen.
                    gotoMemberLoanFrag(m, holder, R.id.memberLoanFrag);
                }
            }
        });
        // Copies this row's loan id to the clipboard as plain text and confirms it with a short
        // toast.
        holder.mbinding.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gets the system clipboard service from the adapter's context.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", m.loanInfoEntity.getLoanID());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Loan-id copied!", Toast.LENGTH_SHORT).show();
            }
        });
        holder.mbinding.callBtn.setOnClickListener(view -> {
            // Uses the row captured at bind time. Without an ERP member it falls back to the
            // admission contact loaded for this row's enroll id.
            if (list.get(position).erpMemberEntity!=null)
                dialContactPhone(list.get(position).erpMemberEntity.getContactNo());
            else {
                // Loads the contact record for this row's enroll id when the dial button is
                // tapped. Nothing happens when there is none.
                AdmissionContractEntity contactInfo = poDcsDb.admissionDao().getAdmissionContactInfoData(m.loanInfoEntity.getEnrollID());
                if (contactInfo != null)
                    dialContactPhone(contactInfo.getPhone());
            }
        });
    }

    /**
     * Returns the guarantor phone for a loan id, or an empty value when the id is null or the
     * lookup gives null or "null". It is called during bind, so each call builds a new
     * ProgotiViewModel on a fresh Application for one query.
     */
    private String getGrantorPhone(String loadId) {
        String grantorPhone = "";
        ProgotiViewModel progotiViewModel = new ProgotiViewModel(new Application());
        if (loadId != null){
            grantorPhone = progotiViewModel.getGrantorDetailsPhone(loadId);
            Log.e(TAG, "getGrantorPhone: the loan data: jdoe "+grantorPhone+" -> "+loadId );
        }
        else{ Log.e(TAG, "getGrantorPhone: the loan data: u "+loadId );}

        // For example, a stored phone of "null" becomes "", so the label reads just the prefix.
        return grantorPhone != null && !"null".equals(grantorPhone) ? grantorPhone : "";
    }

    /**
     * Stores the caller's grantor list reference and redraws every row.
     */
    public void setgramtorList(List<RecommendGrantorEntity> erpMemberList) {
        this.recommendGrantorEntity = erpMemberList;
        notifyDataSetChanged();
    }

    /**
     * Converts a yyyy-MM-dd string to dd-MM-yyyy. Null, blank or unparseable input gives an empty
     * result, and parse failures are printed but not rethrown. DateFormat.parse reads from the
     * start of the string, so text after a valid date part, such as a time, is ignored.
     */
    public static String DateFormate(String previousDateString) {
        String formatedDateString = "";
        if (previousDateString != null && !previousDateString.trim().isEmpty()) {
            // New formatter instances on every call avoid sharing SimpleDateFormat, which is not
            // safe to use from several threads. Locale.ENGLISH keeps the digits ASCII.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

            try {

                Date date = inputFormat.parse(previousDateString);
                SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                formatedDateString = outputFormat.format(date);

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return formatedDateString;
    }

    /**
     * Opens the given destination with just the loan id, enroll id and product code. Unlike the
     * editor paths, it sets no member or ERP fields.
     */
    private void gotoMemberLoanFrag(AllProposedLoanList m, MemberListViewHolder holder, int navigationFragId) {
        Bundle bundle = new Bundle();
        bundle.putString("loanID", m.loanInfoEntity.getLoanID());
        bundle.putString("enrollID", m.loanInfoEntity.getEnrollID());
        bundle.putString("loanProductCode", m.loanInfoEntity.getProductCode());

        // Finds the NavController from the row's root view, which must be inside a navigation
        // host.
        Navigation.findNavController(holder.mbinding.getRoot())
                .navigate(navigationFragId, bundle);
    }


    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     * Uri.fromParts encodes the number as the tel scheme-specific part.
     */
    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }
    @Override
    public int getItemCount() {
        // Row count is the size of whichever list was last supplied.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the superclass, so every row uses view type 0 and the single row layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Delegates to the superclass, which gives NO_ID unless stable ids are enabled.
        return super.getItemId(position);
    }

    /**
     * Replaces the rows and the disbursed-only flag together, then redraws all rows so the date
     * lines follow the new flag.
     */
    public void setMemListList(List<AllProposedLoanList> memListList, boolean isDisbursed) {
        this.list = memListList;
        this.onlyDisbursed = isDisbursed;
        notifyDataSetChanged();
    }

    /**
     * Keeps the row's view binding so onBindViewHolder can reach every view without lookups.
     */
    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        RowLoanBinding mbinding;

        public MemberListViewHolder(@NonNull RowLoanBinding itemView) {
            super(itemView.getRoot());
            this.mbinding = itemView;
        }
    }

    /**
     * Must be called before a long press on a Draft row, because the long-press handler calls this
     * listener without checking it.
     */
    public void setItemLongClick(ItemLongClick itemLongClick) {
        this.itemLongClick = itemLongClick;
    }

    /**
     * Receives the bound position and loan entity of a long-pressed Draft row.
     */
    public interface ItemLongClick {
        void itemLongClickListener(int position, LoanInfoEntity loanInfoEntity);
    }


    /**
     * Shows the given filtered rows by storing the list reference and redrawing. The
     * disbursed-only flag is left unchanged.
     */
    public void memberListFilter(ArrayList<AllProposedLoanList> filterlist) {
        list = filterlist;
        notifyDataSetChanged();
    }

}
