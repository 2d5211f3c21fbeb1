/*
 * Shows loans in their grace period as table rows in a RecyclerView, one row per LGPModel, and
 * draws the last list entry as a bold totals row that shows only the summed target amount.
 * onCreateViewHolder inflates a layout by view type, getItemViewType assigns the type for each
 * position, and onBindViewHolder fills a holder according to its class. Item holders capture their
 * initial typefaces and background when created, so binding can move a reused row between the
 * totals styling and the member styling. The model getters format dates using the pattern passed
 * in each call.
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

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.LGPModel;

public class LoanInGracePeriodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Kept by reference and read at every count and bind; its final element is the totals entry,
     * and the others are members in display order.
     */
    private ArrayList<LGPModel> loanGracePeriodArrayList;
    /**
     * View type codes shared by getItemViewType and onCreateViewHolder; they only need to be
     * distinct.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_ITEM = 2;

    public LoanInGracePeriodAdapter(Context context, ArrayList<LGPModel> loanGracePeriodArrayList) {
        this.context = context;
        this.loanGracePeriodArrayList = loanGracePeriodArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Item rows use the loan grace-period row layout; the other types get their own layouts
        // and holder classes, which binding tells apart by instanceof.
        if (viewType == TYPE_ITEM) {
            View view = (LayoutInflater.from(parent.getContext()))
                    .inflate(R.layout.row_loan_grace_period, parent, false);

            return new ItemViewHolder(view);
        } else if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.total_amount, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.test_footer_layout, parent, false);
            return new FooterViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding branches on the holder's class, so each holder class created above needs a
        // matching branch here.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;

        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerHolder = (FooterViewHolder) holder;
            footerHolder.footerText.setText("Footer View");

        } else if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;

            // The position indexes the list directly, because getItemCount equals the list size.
            LGPModel loanGracePeriod = loanGracePeriodArrayList.get(position);

            // The last entry of the list holds the totals
            if (loanGracePeriodArrayList.size() == position + 1) {
                // Any exception while filling the totals row is caught and its stack trace
                // printed, so the row may be left partly filled while binding goes on; the member
                // branch has no such guard.
                try {
                    itemHolder.si_no.setText("");
                    itemHolder.st_name.setText("");
                    itemHolder.vo_code.setText("");
                    itemHolder.member_code.setText("");
                    itemHolder.member_name.setText("");
                    itemHolder.loan_number.setText("");
                    // Only the disbursement-date column carries the label and only the target
                    // amount is totalled; the date columns after it are blanked.
                    itemHolder.disb_date.setText("Total: ");
                    itemHolder.target_ammount.setText(String.format("%,d", loanGracePeriod.getTargetAmount()));
                    itemHolder.first_vo_coll_after_disb.setText("");
                    itemHolder.actual_target_Date.setText("");
                    // Two bold cells and the border mark the totals row; the member branch resets
                    // exactly these three when a holder is reused.
                    itemHolder.disb_date.setTypeface(Typeface.DEFAULT_BOLD);
                    itemHolder.target_ammount.setTypeface(Typeface.DEFAULT_BOLD);
                    itemHolder.itemView.setBackgroundResource(R.drawable.footer_border);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // %d of position+1 numbers members from 1, so position 0 shows 1; the %,d below
                // turns 25000 into 25,000 in an English locale and needs an integer-typed amount.
                itemHolder.si_no.setText(String.format("%d", (position + 1)));
                itemHolder.vo_code.setText(loanGracePeriod.getOrgNo());
                itemHolder.member_code.setText(loanGracePeriod.getOrgMemNo());
                itemHolder.member_name.setText(loanGracePeriod.getMemberName());
                itemHolder.loan_number.setText(loanGracePeriod.getLoanNo());
                // Each date getter takes the output pattern; dd-MMM-yyyy gives the day, the
                // abbreviated month name and a four-digit year.
                itemHolder.disb_date.setText(loanGracePeriod.getDisbDate("dd-MMM-yyyy"));
                itemHolder.target_ammount.setText(String.format("%,d", loanGracePeriod.getTargetAmount()));
                itemHolder.first_vo_coll_after_disb.setText(loanGracePeriod.getCollDateAfterDisb("dd-MMM-yyyy"));
                itemHolder.actual_target_Date.setText(loanGracePeriod.getActualTargetDate("dd-MMM-yyyy"));
                // Restore what the constructor captured, so a holder that last showed the totals
                // row loses its bold text and border.
                itemHolder.disb_date.setTypeface(itemHolder.defaultDisbTypeface);
                itemHolder.target_ammount.setTypeface(itemHolder.defaultTargetTypeface);
                itemHolder.itemView.setBackground(itemHolder.defaultBackground);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only position size+1 maps to the footer type; every other position, the totals entry
        // included, is an item row.
        if (position == loanGracePeriodArrayList.size() + 1) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // The totals entry counts as one row; nothing is added for a header or footer.
        return loanGracePeriodArrayList.size();
    }

    /**
     * Holds the ten cells of one loan row and the look the row had when it was inflated.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView si_no,
                st_name,
                vo_code,
                member_code,
                member_name,
                loan_number,
                disb_date,
                target_ammount,
                first_vo_coll_after_disb,
                actual_target_Date;
        /**
         * Initial look of the two cells and the row that the totals branch changes, kept so a
         * reused holder can be restored.
         */
        Typeface defaultDisbTypeface, defaultTargetTypeface;
        Drawable defaultBackground;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            si_no = (TextView) itemView.findViewById(R.id.LoanInGracetextSIno);
            st_name = (TextView) itemView.findViewById(R.id.LoanInGracetextSTName);
            vo_code = (TextView) itemView.findViewById(R.id.LoanInGracetextVOCode);
            member_code = (TextView) itemView.findViewById(R.id.LoanInGracetextMemberCode);
            member_name = (TextView) itemView.findViewById(R.id.LoanInGracetextMemberName);
            loan_number = (TextView) itemView.findViewById(R.id.LoanInGracetextLoanNumber);
            disb_date = (TextView) itemView.findViewById(R.id.LoanInGracetextDisbdate);
            target_ammount = (TextView) itemView.findViewById(R.id.LoanInGracetextTargetAmount);
            first_vo_coll_after_disb = (TextView) itemView.findViewById(R.id.LoanInGrace1stVOCollDateAftDisb);
            actual_target_Date = (TextView) itemView.findViewById(R.id.LoanInGraceActualTargetDate);
            // The st_name column is hidden for all rows, so the member branch does not fill it.
            st_name.setVisibility(View.GONE);
            defaultDisbTypeface = disb_date.getTypeface();
            defaultTargetTypeface = target_ammount.getTypeface();
            defaultBackground = itemView.getBackground();
        }
    }

    /**
     * Looks up the totalSum view of the total_amount layout; binding leaves it unchanged.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView headerTitle;

        public HeaderViewHolder(View headerView) {
            super(headerView);
            headerTitle = (TextView) itemView.findViewById(R.id.totalSum);

        }
    }

    /**
     * Footer holder whose text binding sets to a fixed label.
     */
    private class FooterViewHolder extends RecyclerView.ViewHolder {
        TextView footerText;

        public FooterViewHolder(View footerView) {
            super(footerView);
            footerText = (TextView) itemView.findViewById(R.id.footer_text);

        }
    }
}
