/*
 * Shows a configurable form for a loan proposal and collects the user's answers into an in-memory
 * draft list keyed by field position. The form definitions come from the ViewModel, and only those
 * with column type 1 are shown. Adapter callbacks send each entered value through CheckDraf, which
 * keeps one entry per position. Photo fields start the image picker, and the result is routed back
 * to the field through the saved position. Next and back only move the host's tab by one.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmfpodcs.adapter.FormViewAdapter;
import net.rennelia.brac.bmfpodcs.database.entites.DraftModel;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanExtraBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

import org.json.JSONArray;
import org.json.JSONObject;

public class LoanExtraFrag extends Fragment implements DatePickerDialog.OnDateSetListener, FormViewAdapter.ItemListener {

    FragmentLoanExtraBinding binding;
    LoanViewmodel viewmodel;

    FormViewAdapter formViewAdapter;
    /**
     * Holds at most one DraftModel per form position. CheckDraf replaces or appends entries, and
     * unchecking a checkbox removes one.
     */
    private final ArrayList<DraftModel> draftList = new ArrayList<>();
    JSONArray jsonArray;
    JSONObject jsonObject;
    String extradata;
    private Uri uri;
    String imagePath;
    /**
     * The position of the field that last asked for a photo. Only one pending photo request is
     * tracked, so starting a second pick before the first returns redirects the result.
     */
    private int imagePos;
    private int tabPosition;
   TabLayoutSelection tabLayoutSelection;
    String loanID;
    String newLoanId;
    private String loanProduct;

    /**
     * With this constructor, the ids and loanProduct stay null, tabPosition is 0 and
     * tabLayoutSelection is null.
     */
    public LoanExtraFrag(){

    }
    public LoanExtraFrag(String loanProduct,String loanID,String newLoanID,int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        this.loanID=loanID;
        this.newLoanId=newLoanID;
        this.loanProduct=loanProduct;


    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentLoanExtraBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        formViewAdapter = new FormViewAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setAdapter(formViewAdapter);
        formViewAdapter.setListener(this);

        // Every emission rebuilds the shown list from scratch, keeping only configs with column
        // type 1, in the order received. checkStatus still runs for every config, including the
        // ones dropped.
        viewmodel.getLoanFormList().observe(getViewLifecycleOwner(), formConfigEntities -> {

            List<FormConfigEntity> list = new ArrayList<>();

            for (FormConfigEntity m : formConfigEntities) {
                checkStatus(m);
                if (m.getColumnType() == 1) list.add(m);
            }
            formViewAdapter.setFormValue(list);

        });


        // Next and back move one tab either way, without touching or saving the draft list.
        binding.nextBtn.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition((tabPosition + 1));
        });

        binding.backBtn.setOnClickListener(v->{
            tabLayoutSelection.currentTabPosition((tabPosition - 1));
        });
    }

    private void checkStatus(FormConfigEntity m) {
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, i);
        c.set(Calendar.MONTH, i1);
        c.set(Calendar.DAY_OF_MONTH, i2);
        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyy");


    }

    @Override
    public void spinnerItemSelectLister(int pos, String colId, String value) {
        if (!value.isEmpty()) {
            CheckDraf(pos, colId, "drop-down", value);
        }
    }

    /**
     * Empty values are ignored, so clearing a field keeps its old draft entry. For example, typing
     * "5" and then deleting it leaves "5" stored for that position.
     */
    @Override
    public void editTextValueLister(int pos, String colId, String value) {
        if (!value.isEmpty()) {
            CheckDraf(pos, colId, "text", value);
        }
    }

    @Override
    public void datePickerListener(int pos, String colId, String value) {
        if (!value.isEmpty()) {
            CheckDraf(pos, colId, "date", value);
        }
    }

    /**
     * The picker result arrives later in onActivityResult, after imagePos has been assigned here.
     */
    @Override
    public void ImagePickerListener(int pos, String colId) {
        ImagePicker(111);
        imagePos = pos;
    }

    @Override
    public void radioButtonListener(int pos, String colId, String value) {
        if (!value.isEmpty()) {
            CheckDraf(pos, colId, "radio", value);
        }
    }

    // Replaces the draft entry for this position, or adds a new one
    private void CheckDraf(int pos, String colId, String type, String value) {

        // po tracks the list index during the for-each. Calling set does not change the list's
        // structure, so it is allowed while iterating. The early return stops after the first
        // match. For example, with entries at positions 2 and 5, updating position 5 replaces
        // index 1, and a new position 7 is appended at index 2.
        int po = 0;

        for (DraftModel model : draftList) {
            if (model.getPos() == pos) {
                draftList.set(po, new DraftModel(pos, colId, type, value));
                return;
            }
            po++;
        }

        draftList.add(new DraftModel(pos, colId, type, value));
    }

    /**
     * Each position holds one value, so checking a second box at the same position replaces the
     * first value. Unchecking any box at that position removes the entry entirely.
     */
    @Override
    public void checkBoxListener(int pos, String colId, String value, boolean deleteStatus) {

        if (!value.isEmpty()) {
            if (!deleteStatus) {

                CheckDraf(pos, colId, "checkbox", value);
            } else {

                int po = 0;

                for (DraftModel model : draftList) {
                    if (model.getPos() == pos) {
                        // The loop breaks right after remove, because continuing a for-each over a
                        // structurally modified ArrayList throws ConcurrentModificationException.
                        draftList.remove(po);
                        break;
                    }
                    po++;
                }
            }
        }
    }

    @Override
    public void storeimagePath(int pos, String colId, String path) {

        if (!path.isEmpty()) {
            CheckDraf(pos, colId, "photo", path);
        }


    }


    /**
     * Uses the same crop, compression and 1080 by 1080 limits for every photo field.
     */
    private void ImagePicker(int requestCode) {
        ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(requestCode);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {

            if (resultCode == Activity.RESULT_OK) {
                uri = data.getData();
                File file = new File(uri.getPath());
                String filePath = file.getAbsolutePath();
                Log.d("ContentValues", "onActivityResult: " + filePath);

                // Only request code 111 is handled. The path is passed to the adapter together
                // with the stored field position, so the image appears in the right row.
                if (requestCode == 111) {
                    imagePath = filePath;
                    formViewAdapter.setImagePath(filePath, imagePos);
                }

            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // Image picker error result
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {

                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }


        } catch (Exception e) {
            // A successful result without data or Uri ends up here; it is logged and otherwise ignored.
            e.printStackTrace();
        }


    }
}
