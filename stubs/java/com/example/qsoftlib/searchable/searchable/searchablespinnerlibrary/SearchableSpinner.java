// Stand-in for the in-house searchable spinner: a Spinner whose click opens a dialog listing the adapter's items with a search box; a tapped item becomes the selection.
package com.example.qsoftlib.searchable.searchable.searchablespinnerlibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchableSpinner extends Spinner {
    private String title;
    private String positiveButton = "Close";

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButton(String text) {
        positiveButton = text;
    }

    @Override
    public boolean performClick() {
        final SpinnerAdapter adapter = getAdapter();
        if (adapter == null) return super.performClick();
        Context ctx = getContext();
        final List<Integer> positions = new ArrayList<>();
        final ArrayAdapter<String> shown = new ArrayAdapter<>(ctx, android.R.layout.simple_list_item_1, new ArrayList<String>());
        EditText search = new EditText(ctx);
        search.setSingleLine(true);
        search.setHint("Search");
        ListView list = new ListView(ctx);
        list.setAdapter(shown);
        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(search);
        box.addView(list);
        final AlertDialog dialog = new AlertDialog.Builder(ctx).setTitle(title).setView(box)
                .setPositiveButton(positiveButton, null).create();
        filter(adapter, "", positions, shown);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(adapter, s.toString(), positions, shown);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            setSelection(positions.get(position));
            dialog.dismiss();
        });
        dialog.show();
        return true;
    }

    private static void filter(SpinnerAdapter adapter, String query, List<Integer> positions, ArrayAdapter<String> shown) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        positions.clear();
        shown.setNotifyOnChange(false);
        shown.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            String text = String.valueOf(adapter.getItem(i));
            if (text.toLowerCase(Locale.ROOT).contains(q)) {
                positions.add(i);
                shown.add(text);
            }
        }
        shown.notifyDataSetChanged();
    }
}
