/*
 * Shows AlertNotice entries in a RecyclerView, one row per notice with its title and a dd-MM-yyyy
 * date, and reports row taps to a registered listener by row index. The list starts empty and is
 * replaced whole through setAlertNoticeList, which redraws every row. Each view holder's click
 * handler reads the adapter's listener field when the tap happens, so a listener set after rows
 * already exist still receives taps.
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

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.data.AlertNotice;

public class AlertMsgAdapter extends RecyclerView.Adapter<AlertMsgAdapter.AlertMsgViewHolder> {

    private Context context;
    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives.
     * setAlertNoticeList stores the caller's list reference instead of copying it.
     */
    private List<AlertNotice> alertNoticeList = new ArrayList<>();

    public AlertMsgAdapter(Context context) {
        this.context = context;
    }


    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    private onItemClickListener listener;

    public void setonItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AlertMsgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.alertmsg_listview, parent, false);
        return new AlertMsgViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AlertMsgViewHolder holder, int position) {
        AlertNotice alertNotice = alertNoticeList.get(position);
        holder.alertTitle.setText(alertNotice.getTitle());
        // A notice with no time shows the value of P8.getCurrentDateYMD() instead, passed through
        // the same dd-MM-yyyy conversion used for a stored time.
        if(alertNotice.getTime()==null){
            holder.date.setText(P8.convertDateWithFormat(P8.getCurrentDateYMD(),"dd-MM-yyyy"));
        }else{
            holder.date.setText(P8.convertDateWithFormat(alertNotice.getTime(),"dd-MM-yyyy"));
        }
    }

    @Override
    public int getItemCount() {
        return alertNoticeList.size();

    }

    public class AlertMsgViewHolder extends RecyclerView.ViewHolder {

        private TextView alertTitle, date;


        public AlertMsgViewHolder(@NonNull View itemView) {
            super(itemView);
            alertTitle = itemView.findViewById(R.id.alertTitleId);
            date = itemView.findViewById(R.id.alertDateId);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The position is read at tap time rather than saved at bind time, so it
                        // follows later changes to the list. A tap that gets NO_POSITION, as for a
                        // row being removed, is dropped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onAlertClick(position);
                        }
                    }
                }
            });
        }
    }

    public interface onItemClickListener {
        void onAlertClick(int position);
    }


    public void setAlertNoticeList(List<AlertNotice> alertNoticeList) {
        this.alertNoticeList = alertNoticeList;
        // The whole list is replaced, so every row is rebound rather than only the changed items.
        notifyDataSetChanged();
    }
}
