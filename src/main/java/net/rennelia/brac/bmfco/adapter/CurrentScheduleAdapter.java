/*
 * Lists current-schedule missed borrowers from a list of CSMBModel in a RecyclerView, one row per
 * element, showing target and collection dates and amounts. The last element is treated as the
 * totals row. It is drawn with blank identity columns, a "Total: " label and bold amounts on a
 * bordered background. Other rows show member data and restore the default styling saved in their
 * holder. setData swaps the list and redraws every row.
 */
package net.rennelia.brac.bmfco.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.CSMBModel;

public class CurrentScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<CSMBModel> stringArrayList;
    private Context context;

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_ITEM = 2;

    public CurrentScheduleAdapter(Context context, ArrayList<CSMBModel> CInstallmentMissedBorrowerList) {
        this.context = context;
        setData(CInstallmentMissedBorrowerList);
    }

    /**
     * Keeps the caller's list reference, not a copy. When called from the constructor the adapter
     * has no observers yet, so the notify redraws nothing then.
     */
    public void setData(ArrayList<CSMBModel> CMissedBorrowerList) {
        this.stringArrayList = CMissedBorrowerList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type inflates its own layout; any other type gets null.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_current_schedule, parent, false);
            return new ItemViewHolder(view);
        } else if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.total_amount, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.test_footer_layout, parent, false);
            return new FooterViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        } else if (holder instanceof FooterViewHolder) {
            ((FooterViewHolder) holder).footerText.setText("Footer View");
        } else if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // position indexes the list directly, with no offset for header or footer types.
            CSMBModel cimbModel = stringArrayList.get(position);
            // The last row of the list is shown as the total row
            if (stringArrayList.size() == position + 1) {

                // Selected when position + 1 equals the size, e.g. index 9 in a ten-element list.
                // The bold faces and border set here stay on the view until an item bind restores
                // them.
                itemViewHolder.si_no.setText("");
                itemViewHolder.st_name.setText("");
                itemViewHolder.vo_code.setText("");
                itemViewHolder.member_code.setText("");
                itemViewHolder.member_name.setText("");
                itemViewHolder.loan_number.setText("");
                itemViewHolder.target_date.setText("");
                itemViewHolder.coll_date.setText("Total: ");
                itemViewHolder.coll_date.setTypeface(Typeface.DEFAULT_BOLD);
                // %,d groups digits by the default locale; in an English locale 1234567 becomes
                // 1,234,567.
                itemViewHolder.target_ammount.setText(String.format("%,d", cimbModel.getTargetAmount()));
                itemViewHolder.target_ammount.setTypeface(Typeface.DEFAULT_BOLD);
                itemViewHolder.coll_amount.setText(String.format("%,d", cimbModel.getCollAmount()));
                itemViewHolder.coll_amount.setTypeface(Typeface.DEFAULT_BOLD);
                itemViewHolder.mobile_no.setText("");
                itemViewHolder.itemView.setBackgroundResource(R.drawable.footer_border);

            } else {
                itemViewHolder.si_no.setText("" + (position + 1));
                // getOrgNo and getOrgMemNo must be non-null here because toString is called on
                // them, while the two dates fall back to empty text when null.
                itemViewHolder.vo_code.setText(cimbModel.getOrgNo().toString());
                itemViewHolder.member_code.setText(cimbModel.getOrgMemNo().toString());
                itemViewHolder.member_name.setText(cimbModel.getMemberName());
                itemViewHolder.loan_number.setText(cimbModel.getLoanNo());
                // A null date skips P8.FormatDate and shows empty text.
                itemViewHolder.target_date.setText(cimbModel.getTargetDate() == null ? "" : P8.FormatDate(cimbModel.getTargetDate(), "dd-MMM-yyyy"));
                itemViewHolder.coll_date.setText(cimbModel.getCollDate() == null ? "" : P8.FormatDate(cimbModel.getCollDate(), "dd-MMM-yyyy"));
                itemViewHolder.target_ammount.setText(String.format("%,d", cimbModel.getTargetAmount()));
                itemViewHolder.coll_amount.setText(String.format("%,d", cimbModel.getCollAmount()));
                itemViewHolder.mobile_no.setText(cimbModel.getPhoneNo());
                // Puts back the typefaces and background saved at holder creation, in case this
                // view last showed the totals row.
                itemViewHolder.coll_date.setTypeface(itemViewHolder.normalCollDateFace);
                itemViewHolder.target_ammount.setTypeface(itemViewHolder.normalTargetFace);
                itemViewHolder.coll_amount.setTypeface(itemViewHolder.normalCollFace);
                itemViewHolder.itemView.setBackground(itemViewHolder.normalBackground);

            }

        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == stringArrayList.size() + 1) return TYPE_FOOTER;
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Counts only list elements; the totals row is the last of them.
        return stringArrayList.size();
    }

    /**
     * Saves the default typefaces and background at creation so that a holder reused after showing
     * the totals row can be reset.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView si_no, st_name, vo_code, member_code, member_name, loan_number, target_date, coll_date, target_ammount, coll_amount, mobile_no;
        Typeface normalCollDateFace, normalTargetFace, normalCollFace;
        Drawable normalBackground;

        public ItemViewHolder(View iteimView) {
            super(iteimView);
            si_no = (TextView) iteimView.findViewById(R.id.textSIno);
            st_name = (TextView) iteimView.findViewById(R.id.textSTName);
            vo_code = (TextView) iteimView.findViewById(R.id.textVOCode);
            member_code = (TextView) iteimView.findViewById(R.id.textMemberCode);
            member_name = (TextView) iteimView.findViewById(R.id.textMemberName);
            loan_number = (TextView) iteimView.findViewById(R.id.textLoanNumber);
            target_date = (TextView) iteimView.findViewById(R.id.textTargetdate);
            coll_date = (TextView) iteimView.findViewById(R.id.textColldate);
            target_ammount = (TextView) iteimView.findViewById(R.id.textTargetAmount);
            coll_amount = (TextView) iteimView.findViewById(R.id.textCollAmount);
            mobile_no = (TextView) iteimView.findViewById(R.id.textMobileNo);
            // The ST name column is hidden in every item row.
            st_name.setVisibility(View.GONE);
            normalCollDateFace = coll_date.getTypeface();
            normalTargetFace = target_ammount.getTypeface();
            normalCollFace = coll_amount.getTypeface();
            normalBackground = iteimView.getBackground();
        }
    }

    /**
     * Uses the totalSum view of the total_amount layout; onBindViewHolder sets nothing on it.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView headerTitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerTitle = itemView.findViewById(R.id.totalSum);

        }
    }

    /**
     * Shows the fixed text "Footer View" when it is bound.
     */
    private class FooterViewHolder extends RecyclerView.ViewHolder {
        TextView footerText;

        public FooterViewHolder(View itemView) {
            super(itemView);
            footerText = itemView.findViewById(R.id.footer_text);

        }
    }
}
