/*
 * Backs a searchable member list where each row is a map of bracketed column keys. For each row,
 * getView loads that member's loans or DPS records through a DAO and colours the background by the
 * most urgent status found. Loans are ranked 1 to 4 by checkTarget and DPS records 11 to 16 by
 * getTargetDPSColor, and the smallest code picks the colour. Rows with a non-DPS [StName] act as
 * section headers. The filter swaps objFiltered, and getItem and getCount read that list.
 */
package net.rennelia.brac.bmfco;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.CMember;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.SPSInfo;
import net.rennelia.brac.bmfco.data.VO;

public class ClrMemListAdapter extends ArrayAdapter<HashMap<String, String>> implements Filterable {

    private static final String TAG = "ClrMemListAdapter";


    // Declare Variables
    ArrayList<HashMap<String, String>> items;
    /**
     * One DAO serves the whole adapter; it is opened and closed around each group of queries.
     */
    DAO dataAccess;
    /**
     * items keeps the full list and objFiltered the visible one; both start as the same list, and
     * only publishResults replaces objFiltered.
     */
    ArrayList<HashMap<String, String>> objFiltered;

    public ClrMemListAdapter(Context context, ArrayList<HashMap<String, String>> items) {
        // No list is passed to ArrayAdapter, so its own storage stays empty; the getItem and
        // getCount overrides supply rows from objFiltered instead.
        super(context, R.layout.member_row);

        this.items = items;
        this.objFiltered = items;
        dataAccess = new DAO(context);
    }

    @Override
    public HashMap<String, String> getItem(int position) {
        return objFiltered.get(position);
    }

    @Override
    public int getCount() {
        return objFiltered.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Parse the data from each object and set it.
        HashMap<String, String> member = getItem(position);
        ArrayList<CLoan> loans = null;
        ArrayList<SPSInfo> spsInfos = null;

        // checkTarget opens the DAO again later, but only after this close, so the two never nest.
        dataAccess.open();
        // Branch order matters: a "DPS" row loads DPS records even if it carries a loan number,
        // and a header row loads nothing.
        if (member.get("[StName]").equals("DPS")) {
            spsInfos = SPSInfo.getAllSPSInfoByMembers(member.get("[OrgNo]"), member.get("[OrgMemNo]"));
        } else if (!member.get("[LoanNo]").isEmpty()) {
            loans = new ArrayList<>();
            // A row with a loan number is coloured from that single loan.
            CLoan loan = dataAccess.getCloan(Integer.valueOf(Integer.parseInt(member.get("[LoanNo]"))));
            loans.add(loan);
        } else if (!member.get("[StName]").isEmpty()) {
            // Header row: no loans or DPS to show
        } else {
            // A plain member row with neither [StName] nor [LoanNo] is coloured from all of the
            // member's loans.
            loans = dataAccess.getAllCLoansByMember(member.get("[OrgNo]"), member.get("[OrgMemNo]"));
        }
        dataAccess.close();

        ViewHolder viewHolder;
        if (convertView == null) {

            viewHolder = new ViewHolder();

            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.member_row, parent, false);


            viewHolder.linearLayout = convertView.findViewById(R.id.linearLayoutId);
            viewHolder.txtorgNo = convertView.findViewById(R.id.textVONo);
            viewHolder.txtorgMemno = convertView.findViewById(R.id.textMemNo);
            viewHolder.txtorgMemName = convertView.findViewById(R.id.textMemName);
            viewHolder.txtloanType = convertView.findViewById(R.id.textLoanType);
            viewHolder.txtTargetAmnt = convertView.findViewById(R.id.textTargetAmount);
            viewHolder.txtHDR = convertView.findViewById(R.id.textHDR);

            // cache view fields in the holder, the view hierarchy for this view
            // is now stored in the holder. We just have to read the values from
            // the holder into the fields as needed
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        if (member != null) {

            viewHolder.txtorgNo.setText(member.get("[OrgNo]"));
            viewHolder.txtorgMemno.setText(member.get("[OrgMemNo]"));
            viewHolder.txtorgMemName.setText(member.get("[MemberName]"));
            if (!member.get("[StName]").isEmpty()) {
                if (!member.get("[StName]").equals("DPS")) {
                    viewHolder.txtHDR.setVisibility(View.VISIBLE);
                    viewHolder.txtHDR.setText(member.get("[StName]"));
                    // A header row shows its [StName] text and has its click listener cleared;
                    // loans and spsInfos stay null there, so it is painted white.
                    convertView.setOnClickListener(null);
                } else {
                    viewHolder.txtHDR.setVisibility(View.GONE);
                }
            } else {
                viewHolder.txtHDR.setVisibility(View.GONE);
            }

        }

        // Color the row by loan target status or DPS status
        int ret = 9;
        // The start value 9 is above every loan code from 1 to 4, so the lowest code across loans
        // wins. Example: loans coded 4 and 1 give 1, a red row. An empty loan list keeps 9, which
        // gives a white row.
        if (loans != null) {
            for (CLoan loan : loans) {
                ret = checkTarget(loan, ret);
            }
            convertView.setBackgroundColor(getColor(ret));
        } else if (spsInfos != null) {
            convertView.setBackgroundColor(getTargetDPSColor(spsInfos));
        } else {
            convertView.setBackgroundColor(getColor(ret));
        }

        return convertView;
    }

    /**
     * Each record gets a code from 11 to 16 and the smallest one sets the colour. Example: a
     * Mature record (14) and an Active record with dues (12) give 12, orange. The start value 19
     * makes an empty list white.
     */
    private int getTargetDPSColor(ArrayList<SPSInfo> spsInfos) {
        int ret = 19;
        for (SPSInfo spsInfo : spsInfos) {
            if (spsInfo.getStatus().equals(SPSInfo.Mature)) {
                ret = Small(14, ret);
            } else if (spsInfo.getStatus().equals(SPSInfo.Inactive)) {
                ret = Small(13, ret);
            } else if (spsInfo.getStatus().equals(SPSInfo.Active) && spsInfo.getTotalDue() > 0) {
                ret = Small(12, ret);
            } else if (spsInfo.getStatus().equals(SPSInfo.Late) && spsInfo.getTotalDue() > 0) {
                ret = Small(11, ret);
            } else if (spsInfo.getStatus().equals(SPSInfo.Active) || spsInfo.getStatus().equals(SPSInfo.Late)) {
                // An Active or Late record with nothing due counts as ahead (15) when it has
                // excess paid or its current instalment number passes getInstallmentCountOnDate
                // for today; otherwise it gets 16.
                if (spsInfo.getExcessPaidAmount() > 0 || spsInfo.getCurrInstlNo() > spsInfo.getInstallmentCountOnDate(P8.ToDay())) {
                    ret = Small(15, ret);
                } else {
                    ret = Small(16, ret);
                }
            } else {
                // Any status other than the four named ones also gets 16.
                ret = Small(16, ret);
            }
        }
        int returnColor;
        switch (ret){
            case 11:
                returnColor = Color.rgb(255, 0, 0);
                break;
            case 12:
                returnColor = Color.rgb(255, 165, 0);
                break;
            case 13:
                returnColor = Color.rgb(178, 190, 181);
                break;
            case 14:
                returnColor = Color.rgb(251, 49, 153);
                break;
            case 15:
                returnColor = Color.rgb(36, 160, 237);
                break;
            case 16:
                returnColor = Color.rgb(173, 255, 47);
                break;
            default:
                returnColor = Color.WHITE;
                break;
        }
        return returnColor;
    }

    /**
     * Returns the smaller value; on a tie it returns o2, which is equal anyway.
     */
    private Integer Small(Integer o1, Integer o2) {
        return o1 >= o2 ? o2 : o1;
    }

    private int checkTarget(CLoan loan, int ret) {
        // Codes: 1 overdue (ODB > 0), 2 nothing paid ahead, 3 partly paid, 4 target met. The
        // record is 4 unless a branch below lowers it, and the smaller of record and ret is returned.
        int record = 4;

        if (loan.get_ODB() > 0) {
            record = 1;
        } else if (loan.get_ReceAmt() >= loan.get_TargetAmtLoan()) {
            record = 4;
        } else if (loan.get_ReceAmt() > 0 && loan.get_ReceAmt() < loan.get_TargetAmtLoan()) {
            record = 3;
        } else {
            // Reached only when ODB is 0 or less and nothing has been received. Example with
            // target 200: ODB -50 gives 3, ODB 0 gives 2, and ODB -300 leaves 4.
            dataAccess.open();
            VO vo = dataAccess.getVO(loan.get_OrgNo());
            CMember member = dataAccess.getCMember(loan.get_OrgNo(), loan.get_OrgMemNo());
            dataAccess.close();

            // For collection option 2, end is midnight on the last day of the current month. The
            // 3-or-2 rule applies only if the member's ColcDate is not after that moment; a later
            // ColcDate keeps 4.
            if (vo.get_LoanColcOption() == 2) {
                Calendar end = Calendar.getInstance();
                end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
                end.set(Calendar.HOUR_OF_DAY, 0);
                end.set(Calendar.MINUTE, 0);
                end.set(Calendar.SECOND, 0);
                if (!end.getTime().before(member.get_ColcDate()) && (-loan.get_ODB()) < loan.get_TargetAmtLoan()) {
                    if ((-loan.get_ODB()) > 0 && (-loan.get_ODB()) < loan.get_TargetAmtLoan()) {
                        record = 3;
                    } else {
                        record = 2;
                    }
                }

            } else {
                // Every other collection option applies the same rule with no date check.
                if ((-loan.get_ODB()) < loan.get_TargetAmtLoan()) {
                    if ((-loan.get_ODB()) > 0 && (-loan.get_ODB()) < loan.get_TargetAmtLoan()) {
                        record = 3;
                    } else {
                        record = 2;
                    }
                }
            }

        }

        return Small(record, ret);
    }

    /**
     * Light green is the fallback, covering 4 and any value other than 1, 2, 3 or 9.
     */
    private int getColor(int ret) {
        int returnColor = Color.rgb(178, 255, 102);
        if (ret == 9) {
            returnColor = Color.WHITE;
        }
        if (ret == 1) {
            returnColor = Color.rgb(255, 102, 102); // red
        } else if (ret == 2) {
            returnColor = Color.rgb(255, 191, 0); //amber
        } else if (ret == 3) {
            returnColor = Color.rgb(255, 218, 185);   //peach
        }
        return returnColor;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                Log.d(TAG, "Char: " + charSequence);
                // A null or empty query restores the full list.
                if (charSequence != null && charSequence.length() != 0) {
                    // Temporary filtered list
                    ArrayList<HashMap<String, String>> temp = new ArrayList<>();
                    // Query and fields are both lower-cased, so matching is a case-insensitive
                    // substring test on name, OrgNo and OrgMemNo. Example: "12" keeps rows whose
                    // OrgNo or OrgMemNo contains 12. The search always runs over items, so each
                    // query starts from the full list.
                    String query = charSequence.toString().toLowerCase();

                    // Save all matched filtered entries
                    for (HashMap<String, String> item : items) {
                        if (item.get("[MemberName]").toLowerCase().contains(query) || item.get("[OrgNo]").toLowerCase().contains(query) || item.get("[OrgMemNo]").toLowerCase().contains(query)) {
                            temp.add(item);
                        }
                    }
                    // Set the results and return it
                    results.values = temp;
                    results.count = temp.size();
                } else {
                    // Return the unfiltered results
                    results.values = items;
                    results.count = items.size();

                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter calls this on the UI thread; swapping objFiltered and then notifying
                // makes getCount and getItem read the new list.
                objFiltered = (ArrayList<HashMap<String, String>>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    // View lookup cache
    static class ViewHolder {
        // Declare layout properties
        public TextView txtorgNo;
        public TextView txtorgMemno;
        public TextView txtorgMemName;
        public TextView txtloanType;
        public TextView txtTargetAmnt;
        public TextView txtHDR;
        public LinearLayout linearLayout;

    }

}
