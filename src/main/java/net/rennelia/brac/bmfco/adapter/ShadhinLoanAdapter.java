/*
 * Shows one row per ShadhinLoan with member, amount and date fields, plus two derived labels: loan
 * type and payment type. The list starts empty, so nothing appears until setShadhinLoanList
 * supplies data and triggers a full refresh; after that, each bind reads the element at its
 * position.
 */
package net.rennelia.brac.bmfco.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.ShadhinLoan;

public class ShadhinLoanAdapter extends RecyclerView.Adapter<ShadhinLoanAdapter.BulletPaymentViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before any data is set; it is replaced as a whole and
     * never appended to.
     */
    private List<ShadhinLoan> shadhinLoanList = new ArrayList<>();
    private Context context;

    //constructor
    public ShadhinLoanAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public BulletPaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context, not the parent's.
        View v = LayoutInflater.from(context).inflate(R.layout.shadhin_loan_listitem, parent, false);
        return new BulletPaymentViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull BulletPaymentViewHolder holder, int position) {

        ShadhinLoan loan = shadhinLoanList.get(position);
        // Serial numbers are 1-based, so position 0 shows 1.
        holder.serial.setText(String.valueOf(position + 1));
        holder.voNO.setText(loan.getVoNo());
        holder.memNo.setText(loan.getMemNo());
        holder.memName.setText(loan.getMemName());
        holder.disburse.setText(loan.getDisburseAmnt());
        holder.os.setText(loan.getOsAmnt());
        holder.savings.setText(loan.getSavingsAmnt());
        holder.colcDate.setText(loan.getColcDate());
        // getOdAmnt must parse as an int, or a NumberFormatException is thrown; a zero or negative
        // overdue value, such as "-150", is shown as 0.
        if (Integer.parseInt(loan.getOdAmnt()) > 0)
            holder.od.setText(loan.getOdAmnt());
        else
            holder.od.setText("0");

        //set loan slot type
        if (loan.getLonSlNo() > 1) {
            // A slot number above 1 means a repeat loan; 1 and anything lower show New.
            holder.loanType.setText("Repeat");
        } else {
            holder.loanType.setText("New");
        }

        //set payment type

        if (loan.getTotalInstallment() == 1) {
            // Exactly one installment shows Single; any other count, 0 included, shows Monthly.
            holder.paymentType.setText("Single");

        } else {
            holder.paymentType.setText("Monthly");
        }

    }

    /**
     * Keeps the given list itself, not a copy, and redraws all rows; a null list would make
     * getItemCount throw a NullPointerException.
     */
    public void setShadhinLoanList(List<ShadhinLoan> shadhinLoans) {
        this.shadhinLoanList = shadhinLoans;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return shadhinLoanList.size();
    }


    public static class BulletPaymentViewHolder extends RecyclerView.ViewHolder {
        private TextView serial, voNO, memNo, memName, disburse, os, od, savings, colcDate, loanType, paymentType;

        public BulletPaymentViewHolder(@NonNull View itemView) {
            super(itemView);

            serial = itemView.findViewById(R.id.serial);
            voNO = itemView.findViewById(R.id.voNo);
            memNo = itemView.findViewById(R.id.memNo);
            memName = itemView.findViewById(R.id.memName);
            disburse = itemView.findViewById(R.id.disburse);
            os = itemView.findViewById(R.id.os);
            od = itemView.findViewById(R.id.od);
            savings = itemView.findViewById(R.id.savings);
            colcDate = itemView.findViewById(R.id.colcDate);
            loanType = itemView.findViewById(R.id.loanType);
            paymentType = itemView.findViewById(R.id.paymentType);
        }
    }
}
