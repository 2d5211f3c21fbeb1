package net.rennelia.brac.bmfpodcs.adapter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.databinding.RowFormFieldBinding;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;

/**
 * A form built from FormConfigEntity rows, one row per field. The field's dataType picks the
 * input: "text" (also "number"), "drop-down", "date", "radio", "checkbox" or "photo". The
 * choices of drop-down, radio and checkbox fields are the comma-separated entries of values
 * (captions when values is empty). Every answer is reported to the ItemListener with the row
 * position and the field's label (LabelParing.getLevelDataParsing of lebel).
 */
public class FormViewAdapter extends RecyclerView.Adapter<FormViewAdapter.FormViewHolder> {

    public interface ItemListener {
        void spinnerItemSelectLister(int pos, String colId, String value);

        void editTextValueLister(int pos, String colId, String value);

        void datePickerListener(int pos, String colId, String value);

        void ImagePickerListener(int pos, String colId);

        void radioButtonListener(int pos, String colId, String value);

        void checkBoxListener(int pos, String colId, String value, boolean deleteStatus);

        void storeimagePath(int pos, String colId, String path);
    }

    private final Context context;
    private ItemListener listener;
    private List<FormConfigEntity> formList = new ArrayList<>();
    /** Current answer per row; checkbox answers are comma-separated. */
    private List<String> answers = new ArrayList<>();
    /** The last draft given, applied again whenever the form fields are (re)set. */
    private List<FormConfigEntity> draft;

    public FormViewAdapter(Context context) {
        this.context = context;
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    public void setFormValue(List<FormConfigEntity> list) {
        formList = list == null ? new ArrayList<>() : list;
        answers = new ArrayList<>();
        for (int i = 0; i < formList.size(); i++) answers.add("");
        if (draft != null) applyDraft();
        notifyDataSetChanged();
    }

    /**
     * Fills the answers of the shown fields from draft rows (lebel = field label, dataType,
     * values = stored answer), matched by label. Each filled answer is also reported to the
     * listener, so the caller's draft list holds it again.
     */
    public void setFormDraft(List<FormConfigEntity> draft) {
        this.draft = draft;
        if (draft == null) return;
        applyDraft();
        notifyDataSetChanged();
    }

    private void applyDraft() {
        for (FormConfigEntity d : draft) {
            String label = LabelParing.getLevelDataParsing(d.getLebel());
            for (int i = 0; i < formList.size(); i++) {
                if (labelOf(i).equals(label) && d.getValues() != null) {
                    answers.set(i, d.getValues());
                    report(i, d.getValues());
                }
            }
        }
    }

    /** Stores a picked image for row pos, shows it and reports the path. */
    public void setImagePath(String path, int pos) {
        if (pos < 0 || pos >= formList.size()) return;
        answers.set(pos, path);
        notifyItemChanged(pos);
        if (listener != null) listener.storeimagePath(pos, labelOf(pos), path);
    }

    /** Answers of the radio fields, in row order. */
    public List<String> getRadioStrings() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < formList.size(); i++) {
            if ("radio".equalsIgnoreCase(typeOf(i))) out.add(answers.get(i));
        }
        return out;
    }

    /** Answers of all fields, in row order. */
    public List<String> getStrings() {
        return new ArrayList<>(answers);
    }

    private String labelOf(int pos) {
        return LabelParing.getLevelDataParsing(formList.get(pos).getLebel());
    }

    private String typeOf(int pos) {
        String t = formList.get(pos).getDataType();
        return t == null ? "text" : t.trim();
    }

    private List<String> optionsOf(int pos) {
        FormConfigEntity f = formList.get(pos);
        String src = f.getValues() != null && !f.getValues().trim().isEmpty() ? f.getValues() : f.getCaptions();
        List<String> out = new ArrayList<>();
        if (src != null) {
            for (String s : src.split(",")) {
                if (!s.trim().isEmpty()) out.add(s.trim());
            }
        }
        return out;
    }

    private void report(int pos, String value) {
        if (listener == null) return;
        String label = labelOf(pos);
        String type = typeOf(pos).toLowerCase(Locale.ENGLISH);
        switch (type) {
            case "drop-down":
                listener.spinnerItemSelectLister(pos, label, value);
                break;
            case "date":
                listener.datePickerListener(pos, label, value);
                break;
            case "radio":
                listener.radioButtonListener(pos, label, value);
                break;
            case "checkbox":
                for (String v : value.split(",")) {
                    if (!v.trim().isEmpty()) listener.checkBoxListener(pos, label, v.trim(), false);
                }
                break;
            case "photo":
                listener.storeimagePath(pos, label, value);
                break;
            default:
                listener.editTextValueLister(pos, label, value);
        }
    }

    @NonNull
    @Override
    public FormViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FormViewHolder(RowFormFieldBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FormViewHolder holder, int position) {
        RowFormFieldBinding b = holder.binding;
        holder.filling = true;
        String type = typeOf(position).toLowerCase(Locale.ENGLISH);
        String answer = answers.get(position);
        b.labelTV.setText(LabelParing.setLabelLanguage(context, formList.get(position).getLebel()));
        b.valueET.setVisibility(View.GONE);
        b.valueSP.setVisibility(View.GONE);
        b.dateTV.setVisibility(View.GONE);
        b.radioGroup.setVisibility(View.GONE);
        b.checkboxLL.setVisibility(View.GONE);
        b.photoIV.setVisibility(View.GONE);
        switch (type) {
            case "drop-down": {
                List<String> items = new ArrayList<>();
                items.add("Select");
                items.addAll(optionsOf(position));
                ArrayAdapter<String> ad = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, items);
                b.valueSP.setAdapter(ad);
                b.valueSP.setSelection(Math.max(0, items.indexOf(answer)));
                b.valueSP.setVisibility(View.VISIBLE);
                break;
            }
            case "date":
                b.dateTV.setText(answer.isEmpty() ? "Select date" : answer);
                b.dateTV.setVisibility(View.VISIBLE);
                break;
            case "radio": {
                b.radioGroup.removeAllViews();
                for (String opt : optionsOf(position)) {
                    RadioButton rb = new RadioButton(context);
                    rb.setId(View.generateViewId());
                    rb.setText(opt);
                    b.radioGroup.addView(rb);
                    if (opt.equals(answer)) rb.setChecked(true);
                }
                b.radioGroup.setVisibility(View.VISIBLE);
                break;
            }
            case "checkbox": {
                b.checkboxLL.removeAllViews();
                List<String> checked = Arrays.asList(answer.split(","));
                for (String opt : optionsOf(position)) {
                    CheckBox cb = new CheckBox(context);
                    cb.setText(opt);
                    cb.setChecked(checked.contains(opt));
                    cb.setOnCheckedChangeListener((v, isChecked) -> {
                        int pos = holder.getAdapterPosition();
                        if (pos == RecyclerView.NO_POSITION) return;
                        List<String> now = new ArrayList<>();
                        for (String s : answers.get(pos).split(",")) if (!s.isEmpty() && !s.equals(opt)) now.add(s);
                        if (isChecked) now.add(opt);
                        answers.set(pos, String.join(",", now));
                        if (listener != null) listener.checkBoxListener(pos, labelOf(pos), opt, !isChecked);
                    });
                    b.checkboxLL.addView(cb);
                }
                b.checkboxLL.setVisibility(View.VISIBLE);
                break;
            }
            case "photo":
                Glide.with(context).load(answer.isEmpty() ? null : answer)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .into(b.photoIV);
                b.photoIV.setVisibility(View.VISIBLE);
                break;
            default:
                b.valueET.setText(answer);
                b.valueET.setVisibility(View.VISIBLE);
        }
        holder.filling = false;
    }

    @Override
    public int getItemCount() {
        return formList.size();
    }

    class FormViewHolder extends RecyclerView.ViewHolder {
        final RowFormFieldBinding binding;
        /** True while onBindViewHolder fills the views, so their listeners report nothing. */
        boolean filling;

        FormViewHolder(RowFormFieldBinding b) {
            super(b.getRoot());
            this.binding = b;
            b.valueET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable e) {
                    int pos = getAdapterPosition();
                    if (filling || pos == RecyclerView.NO_POSITION) return;
                    answers.set(pos, e.toString());
                    if (listener != null) listener.editTextValueLister(pos, labelOf(pos), e.toString());
                }
            });
            b.valueSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                    int pos = getAdapterPosition();
                    if (filling || pos == RecyclerView.NO_POSITION || i == 0) return;
                    String value = parent.getItemAtPosition(i).toString();
                    if (value.equals(answers.get(pos))) return;
                    answers.set(pos, value);
                    if (listener != null) listener.spinnerItemSelectLister(pos, labelOf(pos), value);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            b.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                int pos = getAdapterPosition();
                if (filling || pos == RecyclerView.NO_POSITION || checkedId == -1) return;
                RadioButton rb = group.findViewById(checkedId);
                if (rb == null) return;
                answers.set(pos, rb.getText().toString());
                if (listener != null) listener.radioButtonListener(pos, labelOf(pos), rb.getText().toString());
            });
            b.dateTV.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                Calendar c = Calendar.getInstance();
                new DatePickerDialog(context, (view, y, m, d) -> {
                    String date = String.format(Locale.ENGLISH, "%04d-%02d-%02d", y, m + 1, d);
                    answers.set(pos, date);
                    notifyItemChanged(pos);
                    if (listener != null) listener.datePickerListener(pos, labelOf(pos), date);
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
            });
            b.photoIV.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && listener != null) {
                    listener.ImagePickerListener(pos, labelOf(pos));
                }
            });
        }
    }
}
