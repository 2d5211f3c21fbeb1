/*
 * Lists base URLs, each with a switch, and lets the user pick one as the stored base URL. The
 * constructor wraps each string in a MyData that tracks the switch state; binding turns a switch
 * on when its text matches App.getAppBase() and otherwise uses that state. Turning a switch on
 * opens a confirmation dialog. Yes saves the URL under the baseUrl key in shared preferences, No
 * saves nothing, and both clear the switch state and redraw the list.
 */
package net.rennelia.brac.bmfco.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.R;

public class URLAdapter extends RecyclerView.Adapter<URLAdapter.ViewHolder> {

    private ArrayList<String> items;
    private Context mContext;

    /**
     * One entry per URL string, built in the constructor in the same order, so list positions
     * match the items list.
     */
    private ArrayList<MyData> dataList = new ArrayList<>();

    public URLAdapter(ArrayList<String> items, Context mContext) {
        this.mContext = mContext;
        this.items = items;

        for (String text : items) {
            dataList.add(new MyData(text));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.url_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final MyData dataModel = dataList.get(position);
        holder.url.setText(dataModel.Text);
        // Remove the previous listener first, because the holder may be reused and setChecked
        // below would otherwise fire the old row's listener and open a dialog.
        holder.urlSwitch.setOnCheckedChangeListener(null);

        // The row whose text equals the current base URL is bound as on, whatever its stored
        // switch state.
        if (dataModel.Text.equals(App.getAppBase())) {
            holder.urlSwitch.setChecked(true);
        } else {
            holder.urlSwitch.setChecked(dataModel.mySwitch);
        }

        holder.urlSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only turning a switch on asks for confirmation; turning one off does nothing.
                if (isChecked) {
                    AlertDialog alertDialog = new AlertDialog.Builder(mContext)
                            .setTitle("Change Base URL")
                            .setMessage("Are you sure you want to change base URL to " + dataModel.Text)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    SharedPreferences sharedPrefs = mContext.getSharedPreferences("net.rennelia.brac.bmfpo.storePreference", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = sharedPrefs.edit();
                                    // apply updates the in-memory preferences at once and writes
                                    // them to disk in the background.
                                    editor.putString("baseUrl", dataModel.Text);
                                    editor.apply();

                                    // Clear every switch state and redraw, so afterwards only a
                                    // row matching App.getAppBase() is bound as on.
                                    for (MyData myData : dataList) {
                                        myData.mySwitch = false;
                                    }
                                    dataModel.mySwitch = false;
                                    notifyDataSetChanged();
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // Redrawing turns off the switch the user just turned on,
                                    // unless its URL is the current base.
                                    dataModel.mySwitch = false;
                                    notifyDataSetChanged();
                                }
                            })
                            .setIcon(android.R.drawable.ic_menu_upload)
                            .show();

                    // The dialog's buttons exist only after it is shown, so their colours are set
                    // after show().
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mContext, R.color.DarkOrchid));
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mContext, R.color.DarkOrchid));

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        Switch urlSwitch;
        TextView url;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            url = itemView.findViewById(R.id.urlText);
            urlSwitch = itemView.findViewById(R.id.urlSwitch);
        }
    }

    /**
     * Pairs a URL with a switch state that starts off.
     */
    public static class MyData {
        boolean mySwitch;
        String Text;

        MyData(String title) {
            mySwitch = false;
            Text = title;
        }
    }
}
