/*
 * Lists surveys whose status is "Draft" and opens the survey form to continue one. The list comes
 * from the ViewModel as LiveData, and each update replaces the adapter's data. A row tap arrives
 * through itemOnClickLister, which packs that row's values into a Bundle with isDraft set to true
 * and navigates to surveyFormFrag. It also registers an Android log adapter with Logger once per
 * process.
 */
package net.rennelia.brac.bmfpodcs.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.SurveyViewAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSurveyDraftBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;

public class SurveyDraftFrag extends Fragment implements SurveyViewAdapter.ItemOnclickLister {

    FragmentSurveyDraftBinding binding;
    SurveyViewModel viewModel;
    SurveyViewAdapter adapter;
    /**
     * Static, so the Logger adapter is added once for the process rather than again on every view
     * creation.
     */
    private static boolean logAdapterAdded;

    public SurveyDraftFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(SurveyViewModel.class);
        binding = FragmentSurveyDraftBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (!logAdapterAdded) {
            Logger.addLogAdapter(new AndroidLogAdapter());
            logAdapterAdded = true;
        }

        adapter = new SurveyViewAdapter(getContext());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // Tells RecyclerView its own size does not depend on the adapter's contents.
        binding.recylerview.setHasFixedSize(true);
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setAdapter(adapter);
        adapter.setItemOnclickLister(this);

        // Tied to the view's lifecycle, so updates stop when the view is destroyed and a recreated
        // view observes afresh.
        viewModel.getSurveyDraftList("Draft").observe(getViewLifecycleOwner(), new Observer<List<SurveyEntity>>() {
            @Override
            public void onChanged(List<SurveyEntity> draftModels) {
                adapter.setDraftList(draftModels);
            }
        });

    }

    @Override
    public void itemOnClickLister(String surveyId, String enrollId, String phone, String voCode, String clientName, String house, String road, String union) {
        Bundle bundle = new Bundle();

        bundle.putString("surveyId", surveyId);
        bundle.putString("enrollID", enrollId);
        bundle.putString("phone", phone);
        bundle.putString("name", clientName);
        bundle.putString("house", house);
        bundle.putString("road", road);
        bundle.putString("union", union);
        bundle.putBoolean("isDraft",true);
        bundle.putString("VoNo",voCode);


        // For process 1 with prerequisite 2 no VO lookup is done and VoName is the text "null",
        // not a null value; otherwise the name is read synchronously from the local database by VO
        // code.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            bundle.putString("VoName", "null");

        }
        else {
            VoListEntity voListEntity = PoDcsDb.getInstance(getContext()).syncDao().getVoName(voCode);
            bundle.putString("VoName",voListEntity.getOrgName());
        }

        // The controller is found through the activity's nav_host_fragment view.
        Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.surveyFormFrag, bundle);

    }
}
