/*
 * Lists current-installment missed borrowers in a RecyclerView and supports a search by member
 * name. Two list references hold the state: the full list passed to setData, and the filtered list
 * that getItemCount and binding read. setData points both references at the same list; the Filter
 * replaces only the filtered one, and an empty query restores the full list. setMessageView binds
 * each row, recomputes the static targetAmount over the full list, and draws the full list's last
 * element as a bold total row.
 */
package net.rennelia.brac.bmfco.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.CIMBModel;

public class CurrentInstallmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * The full data set. Its last element is the one drawn as the total row, and the search always
     * scans this list rather than the current filtered one.
     */
    private ArrayList<CIMBModel> CInstallmentMissedBorrowerList;
    private ArrayList<CIMBModel> CInstallmentMissedBorrowerListFiltered;
    private Context context;
    /**
     * Static, so all instances share it. It is reset and summed over the full list on every row
     * bind. For target amounts 500, 300 and 800, with 800 being the total row's own element, it
     * ends at 1600 whichever row was bound.
     */
    public static int targetAmount;
    private SwipeRefreshLayout swiper;
    private static final int TYPE_FOOTER = 3;
    /**
     * Has the same value, 3, as TYPE_FOOTER, so a footer type from getItemViewType takes the
     * TotalAmountViewHolder branch in onCreateViewHolder.
     */
    private static final int TYPE_TOTAL_AMOUNT = 3;
    private static final int MESSAGE_ITEM_VIEW_TYPE = 1;

    public CurrentInstallmentAdapter(Context context, ArrayList<CIMBModel> CInstallmentMissedBorrowerList) {
        this.context = context;
        setData(CInstallmentMissedBorrowerList);
    }

    /**
     * Assigns the caller's list to both references without copying, so until a filter runs they
     * are one list. No notify method is called here, so rows already on screen are not redrawn by
     * this call.
     */
    public void setData(ArrayList<CIMBModel> arrayList) {

        this.CInstallmentMissedBorrowerList = arrayList;
        this.CInstallmentMissedBorrowerListFiltered = arrayList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == MESSAGE_ITEM_VIEW_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_current_installment, parent, false);
            return new MessageViewHolder(view);
        }
        if (viewType == TYPE_TOTAL_AMOUNT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.total_amount, parent, false);
            return new TotalAmountViewHolder(view);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class decides how it is bound; a total-amount holder only gets the fixed
        // text "0000".
        if (holder instanceof MessageViewHolder) {
            setMessageView((MessageViewHolder) holder, position);
        } else if (holder instanceof TotalAmountViewHolder) {

            ((TotalAmountViewHolder) holder).amountText.setText("0000");
        }
    }

    private void setMessageView(MessageViewHolder holder, int position){
        // position indexes the filtered list, while the sum and the total-row test below both use
        // the full list.
        final CIMBModel cimbModel = CInstallmentMissedBorrowerListFiltered.get(position);
        targetAmount = 0;
        // The loop also adds the last element, the total row's own target amount.
        for (int i =0;i< CInstallmentMissedBorrowerList.size();i++){
            targetAmount = targetAmount + CInstallmentMissedBorrowerList.get(i).getTargetAmount();
        }
        // The last row of the full list is the total row; a filtered list does not hold it.
        if (cimbModel == CInstallmentMissedBorrowerList.get(CInstallmentMissedBorrowerList.size() - 1)) {
            // The total row blanks the identity columns and sets bold text and a bordered
            // background. Those settings stay on the recycled view, so the else branch has to put
            // the defaults back.
            holder.si_no.setText("");
            holder.st_name.setText("");
            holder.vo_code.setText("");
            holder.member_code.setText("");
            holder.member_name.setText("");
            holder.loan_number.setText("");
            holder.target_date.setText("Total:");
            holder.target_date.setTypeface(Typeface.DEFAULT_BOLD);
            holder.target_ammount.setText(String.format("%,d", cimbModel.getTargetAmount()));
            holder.target_ammount.setTypeface(Typeface.DEFAULT_BOLD);
            holder.itemView.setBackgroundResource(R.drawable.footer_border);
            holder.mobile_no.setText("");

        }else {
            // Numbers run from position + 1 within the filtered list, so a search numbers its
            // matches from 1.
            holder.si_no.setText("" + (position + 1));
            holder.vo_code.setText(cimbModel.getOrgNo());
            holder.member_code.setText(cimbModel.getOrgMemNo());
            holder.member_name.setText(cimbModel.getMemberName());
            holder.loan_number.setText(cimbModel.getLoanNo());
            holder.target_date.setText(cimbModel.getTargetDate("dd-MMM-yyyy"));
            holder.target_ammount.setText(String.format("%,d", cimbModel.getTargetAmount()));
            // Restores the typefaces and background saved when the holder was created, undoing any
            // earlier total-row bind on this recycled view.
            holder.target_date.setTypeface(holder.defaultDateTypeface);
            holder.target_ammount.setTypeface(holder.defaultAmountTypeface);
            holder.itemView.setBackground(holder.defaultBackground);
            holder.mobile_no.setText(cimbModel.getPhoneNo());

        }

    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, which is the same list as the full one until a filter
        // publishes a different result.
        return CInstallmentMissedBorrowerListFiltered.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionAmount(position))
            return TYPE_FOOTER;
        else
            return MESSAGE_ITEM_VIEW_TYPE;
    }

    private boolean isPositionAmount(int position) {
        return position == CInstallmentMissedBorrowerListFiltered.size() + 1;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // constraint must be non-null, because toString is called on it directly.
                String charString = constraint.toString();
                ArrayList<CIMBModel> result;
                if (charString.isEmpty()) {
                    // An empty query returns the full list itself, not a copy, so after
                    // publishResults both references point to the same list again.
                    result = CInstallmentMissedBorrowerList;
                } else {
                    ArrayList<CIMBModel> filteredList = new ArrayList<>();
                    for (CIMBModel row : CInstallmentMissedBorrowerList) {
                        // The match is a case-insensitive substring test on the member name, so
                        // "RA" matches "Rahim". The total row has no name.
                        if (row.getMemberName() != null && row.getMemberName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                // Both branches store an ArrayList<CIMBModel>, which is what publishResults casts
                // back to.
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter runs publishResults on the UI thread, so the filtered list is swapped and
                // redrawn there.
                CInstallmentMissedBorrowerListFiltered = (ArrayList<CIMBModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {
        TextView si_no, st_name, vo_code, member_code, member_name, loan_number, target_date, target_ammount, expDate, mobile_no;
        Typeface defaultDateTypeface, defaultAmountTypeface;
        Drawable defaultBackground;

        /**
         * Saves the layout's default typefaces and background before any bind changes them, so
         * setMessageView can restore them on reuse. The ST name column is hidden in every row.
         */
        public MessageViewHolder(final View iteimView) {
            super(iteimView);
            si_no = (TextView) iteimView.findViewById(R.id.textInstallmentSIno);
            st_name = (TextView) iteimView.findViewById(R.id.textInstallmentSTName);
            vo_code = (TextView) iteimView.findViewById(R.id.CInsMissBorrtextVOCode);
            member_code = (TextView) iteimView.findViewById(R.id.CInsMissBorrtextMemberCode);
            member_name = (TextView) iteimView.findViewById(R.id.CInsMissBorrtextMemberName);
            loan_number = (TextView) iteimView.findViewById(R.id.CInsMissBorrtextLoanNumber);
            target_date = (TextView) iteimView.findViewById(R.id.CInsMissBorrtextTargetdate);
            target_ammount = (TextView) iteimView.findViewById(R.id.CInsMissBorrtextTargetAmount);
            mobile_no = (TextView) iteimView.findViewById(R.id.CInsMissBorrtextMobileNo);
            defaultDateTypeface = target_date.getTypeface();
            defaultAmountTypeface = target_ammount.getTypeface();
            defaultBackground = iteimView.getBackground();
            st_name.setVisibility(View.GONE);
        }
    }
    class TotalAmountViewHolder extends RecyclerView.ViewHolder{

        /**
         * The totalSum view in the total_amount layout.
         */
        TextView amountText;

        public TotalAmountViewHolder(@NonNull View itemView) {
            super(itemView);
            amountText = itemView.findViewById(R.id.totalSum);
        }
    }
}
