/*
 * Shows grace-period loan records as table rows in a RecyclerView, one row per CDGPModel in the
 * supplied list, and draws the final list entry as a bold totals row. onCreateViewHolder inflates
 * a layout for the requested view type, getItemViewType picks that type for each position, and
 * onBindViewHolder fills whichever holder it receives according to the holder's class. Each item
 * holder records its default typefaces and background when it is created, so binding can switch a
 * reused row between the totals look and the plain look. The list is kept by reference and read
 * directly at every count and bind.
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
import net.rennelia.brac.bmfco.data.CDGPModel;

public class DuringGracePeriodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Read at every count and bind; its last element is taken to be the totals entry, and every
     * earlier element is a member shown in list order.
     */
    private ArrayList<CDGPModel> duringGracePeriodArrayList;
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; the three
     * values only need to differ from each other.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_ITEM = 2;

    public DuringGracePeriodAdapter(Context context, ArrayList<CDGPModel> duringGracePeriodArrayList) {
        this.context = context;
        this.duringGracePeriodArrayList = duringGracePeriodArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type gets its own layout and holder class, and onBindViewHolder later tells
        // the holders apart with instanceof checks.
        if (viewType == TYPE_ITEM) {
            View view = (LayoutInflater.from(parent.getContext()))
                    .inflate(R.layout.row_during_grace_peroid, parent, false);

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
        // The holder's class, not the position, decides how the row is filled, so each holder
        // class created above needs a matching branch here.
        if (holder instanceof  HeaderViewHolder) {
            HeaderViewHolder headerHolder =(HeaderViewHolder) holder;

        } else if (holder instanceof  FooterViewHolder) {
            FooterViewHolder footerHolder =(FooterViewHolder) holder;
            footerHolder.footerText.setText("Footer View");

        } else if (holder instanceof  ItemViewHolder) {
            ItemViewHolder itemHolder =(ItemViewHolder) holder;

            // The position is used directly as a list index, because getItemCount reports exactly
            // the list size.
            CDGPModel duringGracePeriod=duringGracePeriodArrayList.get(position);
            // The last entry of the list holds the totals
            if(duringGracePeriodArrayList.size()==position+1){
                itemHolder.si_no.setText("");
                itemHolder.st_name.setText("");
                itemHolder.vo_code.setText("");
                itemHolder.member_code.setText("");
                itemHolder.member_name.setText("");
                itemHolder.loan_number.setText("");
                itemHolder.target_date.setText("Total:");
                // %,d groups digits with the default locale's separator, so 1234567 becomes
                // 1,234,567 in an English locale; the getter must return an integer type, or
                // format throws IllegalFormatConversionException.
                itemHolder.target_ammount.setText(String.format("%,d", duringGracePeriod.getTargetAmount()));
                itemHolder.coll_amount.setText(String.format("%,d", duringGracePeriod.getCollAmount()));
                itemHolder.mobile_no.setText("");
                // Bold text and the bordered background mark the totals row; because RecyclerView
                // reuses holders, the member branch has to undo all four of these changes.
                itemHolder.target_date.setTypeface(Typeface.DEFAULT_BOLD);
                itemHolder.target_ammount.setTypeface(Typeface.DEFAULT_BOLD);
                itemHolder.coll_amount.setTypeface(Typeface.DEFAULT_BOLD);
                itemHolder.itemView.setBackgroundResource(R.drawable.footer_border);
            }else{
                // Serial numbers start at 1 and come from the position; st_name is not filled here
                // because the holder's constructor hides it.
                itemHolder.si_no.setText(""+(position+1));
                itemHolder.vo_code.setText(duringGracePeriod.getOrgNo());
                itemHolder.member_code.setText(duringGracePeriod.getOrgMemNo());
                itemHolder.member_name.setText(duringGracePeriod.getMemberName());
                itemHolder.loan_number.setText(duringGracePeriod.getLoanNo());
                itemHolder.target_date.setText(duringGracePeriod.getTargetDate("dd-MMM-yyyy"));
                itemHolder.target_ammount.setText(String.format("%,d", duringGracePeriod.getTargetAmount()));
                itemHolder.coll_amount.setText(String.format("%,d", duringGracePeriod.getCollAmount()));
                itemHolder.mobile_no.setText(duringGracePeriod.getPhoneNo());
                // Restore the typefaces and background captured when the holder was built, so a
                // holder that last showed the totals row does not keep its bold text and border.
                itemHolder.target_date.setTypeface(itemHolder.defaultTargetDateTypeface);
                itemHolder.target_ammount.setTypeface(itemHolder.defaultTargetAmountTypeface);
                itemHolder.coll_amount.setTypeface(itemHolder.defaultCollAmountTypeface);
                itemHolder.itemView.setBackground(itemHolder.defaultBackground);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position other than size+1 is an item row, including the totals entry, which is
        // styled in onBindViewHolder instead of getting a view type of its own.
        if (position == duringGracePeriodArrayList.size() +1) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Counts list entries only, with the totals entry as one row; no extra rows are added for
        // a header or footer.
        return duringGracePeriodArrayList.size();
    }

    /**
     * Holds the cells of one table row together with the styling the row had when it was inflated.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView si_no;
        TextView st_name;
        TextView vo_code;
        TextView member_code;
        TextView member_name;
        TextView loan_number;
        TextView target_date;
        TextView target_ammount;
        TextView coll_amount;
        TextView mobile_no;
        /**
         * Typefaces and background as inflated from the layout, kept so that binding a member row
         * into a reused holder can undo the totals styling.
         */
        Typeface defaultTargetDateTypeface;
        Typeface defaultTargetAmountTypeface;
        Typeface defaultCollAmountTypeface;
        Drawable defaultBackground;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            si_no = (TextView) itemView.findViewById(R.id.CDGracetextSIno);
            st_name = (TextView) itemView.findViewById(R.id.CDGracetextSTName);
            vo_code = (TextView) itemView.findViewById(R.id.CDGracetextVOCode);
            member_code = (TextView) itemView.findViewById(R.id.CDGracetextMemberCode);
            member_name = (TextView) itemView.findViewById(R.id.CDGracetextMemberName);
            loan_number = (TextView) itemView.findViewById(R.id.CDGracetextLoanNumber);
            target_date = (TextView) itemView.findViewById(R.id.CDGracetextTargetdate);
            target_ammount = (TextView) itemView.findViewById(R.id.CDGracetextTargetAmount);
            coll_amount = (TextView) itemView.findViewById(R.id.CDGracetextCollectionAmount);
            mobile_no = (TextView) itemView.findViewById(R.id.CDGracetextMobileNo);
            defaultTargetDateTypeface = target_date.getTypeface();
            defaultTargetAmountTypeface = target_ammount.getTypeface();
            defaultCollAmountTypeface = coll_amount.getTypeface();
            defaultBackground = itemView.getBackground();
            // The st_name column is hidden for every item row, so neither bind branch has to show
            // a value in it.
            st_name.setVisibility(View.GONE);


        }
    }
    /**
     * Looks up the totalSum view of the total_amount layout; binding leaves it unchanged.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView headerTitle;
        public HeaderViewHolder(View headerView) {
            super(headerView);
            headerTitle=(TextView)itemView.findViewById(R.id.totalSum);

        }
    }
    /**
     * Footer holder whose text binding sets to a fixed label.
     */
    private class FooterViewHolder extends RecyclerView.ViewHolder {
        TextView footerText;
        public FooterViewHolder(View footerView) {
            super(footerView);
            footerText=(TextView)itemView.findViewById(R.id.footer_text);

        }
    }

}
