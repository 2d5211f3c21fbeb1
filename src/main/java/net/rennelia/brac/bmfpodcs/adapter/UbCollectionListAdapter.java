/*
 * Shows one row per loan with its loan number, disbursed amount, latest due and total collection.
 * The constructor takes a list of loan details and a map of collection totals keyed by loan
 * number, and every bind reads from both. The two must therefore use the same loan-number strings
 * for a total to appear.
 */
package net.rennelia.brac.bmfpodcs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.R;

public class UbCollectionListAdapter extends RecyclerView.Adapter<UbCollectionListAdapter.LoanViewHolder> {

    /**
     * The constructor stores this reference and does not copy it, so the row count and positions
     * come straight from the caller's list.
     */
    private final List<LoanBehaviourDetailsResponse.DataItem> loanList;
    private final Map<String, Double> loanCollectionMap;

    public UbCollectionListAdapter(List<LoanBehaviourDetailsResponse.DataItem> loanList,
                                   Map<String, Double> loanCollectionMap) {
        this.loanList = loanList;
        this.loanCollectionMap = loanCollectionMap;
    }

    @NonNull
    @Override
    public LoanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_untraceable_collection_summary, parent, false);
        return new LoanViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanViewHolder holder, int position) {
        LoanBehaviourDetailsResponse.DataItem loan = loanList.get(position);

        // Get latest due
        int latestDue = 0;
        if (loan.getCollections() != null && !loan.getCollections().isEmpty()) {
            // Shows the due of the last collection entry. For example, entries with dues 500 then
            // 300 show 300. A null or empty collection list leaves 0.
            latestDue = loan.getCollections().get(loan.getCollections().size() - 1).getLoanDue();
        }
        // String.valueOf turns the int into text, because passing an int straight to setText would
        // be read as a string resource id.
        holder.due.setText(String.valueOf(latestDue));

        // Loan number
        holder.loanNo.setText(loan.getLoanNo());

        // Principal
        holder.principal.setText(String.valueOf(loan.getDisbursedAmount()));

        // Total collection from map
        double collectionAmount = loanCollectionMap.get(loan.getLoanNo()) != null
                ? loanCollectionMap.get(loan.getLoanNo())
                : 0.0;
        // A loan number missing from the map falls back to 0.0. A double always prints with a
        // decimal part, so a total of 1500 shows as 1500.0.
        holder.collection.setText(String.valueOf(collectionAmount));
    }

    @Override
    public int getItemCount() {
        return loanList.size();
    }

    /**
     * Looks up the four text views once per inflated row, so each bind only sets their text.
     */
    static class LoanViewHolder extends RecyclerView.ViewHolder {
        TextView loanNo, principal, due ,collection;

        public LoanViewHolder(@NonNull View itemView) {
            super(itemView);
            loanNo = itemView.findViewById(R.id.ubCLLoanNumberTv);
            principal = itemView.findViewById(R.id.ubCLPrincipleAmountTv);
            due = itemView.findViewById(R.id.ubCLLoanDueTv);
            collection = itemView.findViewById(R.id.ubCLCollectionAmountTv);
        }
    }

    private int safeInt(Object value) {
        if (value == null) return 0;
        if (value instanceof Number) return ((Number) value).intValue();
        try {
            return Integer.parseInt(value.toString());
        } catch (Exception e) {
            return 0;
        }
    }
}
