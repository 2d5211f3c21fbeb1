/*
 * Shows one stored survey, found by the "enroll_id" argument, as read-only text plus a list of
 * extra fields. The record is read synchronously from the local database when the view is created.
 * The VO code and name rows are shown, with the name looked up by VO code, except for process 1
 * with prerequisite 2, where they are hidden. Extra fields come from a JSON array string: the
 * values of each object become one FormModel, and the finished list goes to ExtraFieldAdapter for
 * the RecyclerView. The binding is cleared when the view is destroyed.
 */
package net.rennelia.brac.bmfpodcs.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.rennelia.brac.bmfpodcs.adapter.ExtraFieldAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.DraftModel;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.database.model.FormModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSurveyDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyDetailsFrag extends Fragment {

    SurveyViewModel viewModel;
    FragmentSurveyDetailsBinding binding;
    String enrollID;
    ExtraFieldAdapter adapter;
    /**
     * Reused across parses and cleared before each one.
     */
    List<FormModel> list = new ArrayList<>();
    private final ArrayList<DraftModel> draftList = new ArrayList<>();

    public SurveyDetailsFrag() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(SurveyViewModel.class);
        binding = FragmentSurveyDetailsBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed view hierarchy; binding must not be used after this
        // point.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments enrollID keeps its current value, which is null on a fresh instance.
        if (bundle != null) {
            enrollID = bundle.getString("enroll_id");
        }

        adapter = new ExtraFieldAdapter(getContext());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setAdapter(adapter);

        SurveyEntity surveyEntity = net.rennelia.brac.bmfpodcs.database.PoDcsDb.getInstance(getContext()).surveyDao().getSurveyDeatils(enrollID);

        // For process 1 with prerequisite 2 the VO lookup is skipped entirely; any other
        // combination reads the VO name synchronously by the survey's VO code.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            binding.voCodeLayout.setVisibility(View.GONE);
            binding.voNameLayout.setVisibility(View.GONE);
        } else {
            VoListEntity voListEntity = PoDcsDb.getInstance(getContext()).syncDao().getVoName(surveyEntity.getVoCode());
            binding.voCodeLayout.setVisibility(View.VISIBLE);
            binding.voNameLayout.setVisibility(View.VISIBLE);
            binding.voCodeTV.setText(surveyEntity.getVoCode());
            binding.voNameTV.setText(voListEntity.getOrgName());
        }
        binding.nameTV.setText(surveyEntity.getClient_name());
        binding.phoneTV.setText(surveyEntity.getPhone());
        binding.statusTV.setText(surveyEntity.getSurvey_status());
        binding.fdateTV.setText(surveyEntity.getFollowUpdate());
        // String concatenation prints a missing part as the text null.
        binding.addressTV.setText("House: " + surveyEntity.getHouseName() + "; " + "Road: " + surveyEntity.getRoadNo() + "; " + "Union: " + surveyEntity.getUnion());

        binding.productTypeTV.setText(surveyEntity.getProductType());
        binding.expectedLoanAmtTv.setText(String.valueOf(surveyEntity.getExpectedLoanAmount()));
        binding.remarksTv.setText(surveyEntity.getRemarks());

        String extraDataJsonString = surveyEntity.getExtra_data();

        // With no extra data the adapter is never given a list.
        if (extraDataJsonString != null) {
            try {
                JSONArray jsonArray = new JSONArray(extraDataJsonString);
                // Cleared first so parsing again on the same instance does not append duplicates.
                list.clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each element is turned back into text and parsed again, giving a separate
                    // JSONObject.
                    JSONObject eachObject = new JSONObject(jsonArray.get(i).toString());

                    // Values are taken in key order: name, type, then value
                    Iterator<String> iter = eachObject.keys();
                    // count picks the field by position in the iterator's order: the first key's
                    // value becomes the name, the second the type, and every later one overwrites
                    // the value, so with four keys the fourth key's value is kept.
                    int count = 0;
                    FormModel formModel = new FormModel();
                    while (iter.hasNext()) {
                        String key = iter.next();
                        String value = eachObject.getString(key);
                        Logger.d(value);

                        if (count == 0) {
                            formModel.setFieldName(value);
                        } else if (count == 1) {
                            formModel.setFieldType(value);
                        } else {
                            formModel.setFieldValue(value);
                        }
                        count++;
                    }
                    list.add(formModel);
                }
                // Reached only if every element parsed; a JSONException jumps to the catch, and
                // the adapter gets nothing from this pass even though list may already hold some
                // items.
                adapter.setExtraFieldList(list);

            } catch (JSONException err) {
                err.printStackTrace();
            }

        }
    }
}
