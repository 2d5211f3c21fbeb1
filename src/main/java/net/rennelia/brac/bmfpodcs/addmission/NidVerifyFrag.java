/*
 * Verifies an entered ID number through SurveyViewModel and then opens the admission form with a
 * NidModel built from the navigation arguments. onViewCreated reads the arguments, makes an enroll
 * ID, shows a progress dialog and observes the verification response. On status "S" it reuses the
 * first returned record, otherwise it starts from a new NidModel, and in both cases overwrites
 * identity and address fields with the argument values before navigating. The dialog is dismissed
 * on the response and again in onDestroyView.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.model.NidModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentNidVerifyBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.SurveyViewModel;

public class NidVerifyFrag extends Fragment {

    String nid, nidType, phone, name, houseName, roadNo, union, enrollID,surveyid;
    NidModel nidModel;
    FragmentNidVerifyBinding binding;
    SurveyViewModel viewModel  ;
    CountDownTimer countDownTimer;
    ProgressDialog progressDialog;

    public NidVerifyFrag() { }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(SurveyViewModel.class);
        binding = FragmentNidVerifyBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments; every value here is read by key from them.
        surveyid = getArguments().getString("surveyid");
        nid = getArguments().getString("id");
        nidType = getArguments().getString("idType");
        phone = getArguments().getString("phone");
        name = getArguments().getString("name");
        houseName = getArguments().getString("houseName");
        roadNo = getArguments().getString("roadNo");
        union = getArguments().getString("union");
        // A new enroll ID is made on each view creation, so each verification attempt gets its
        // own.
        enrollID =  Global.UniqueIDGenerate();

        binding.nidNumberTV.setText(nid);

        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Verifying....");
        progressDialog.show();
        viewModel.getNidverifyData(getString(R.string.app_id), getString(R.string.api_key),nid).observe(getViewLifecycleOwner(),response -> {
            progressDialog.dismiss();

            // Comparing from the literal side means a null status takes the else branch instead of
            // throwing.
            if ("S".equals(response.getStatus())){
                // Only the first returned record is used. Its service-supplied name is shown in
                // nidName, then replaced in the model by the name from the arguments.
                nidModel =  response.getData().get(0);
                binding.nidName.setText(nidModel.getName());
                nidModel.enrollid = enrollID;
                nidModel.phone = phone;
                nidModel.surveyid = surveyid;
                nidModel.setName(name);
                nidModel.setNidno(nid);
                nidModel.setId_type(nidType);
                // Date of birth is set to an empty string in both branches, so no service value is
                // passed on.
                nidModel.setDateofbd("");
                nidModel.setHouseName(houseName );
                nidModel.setRoadNo(roadNo);
                nidModel.setUnion(union);

                Bundle bundle = new Bundle();
                bundle.putParcelable("nid_data",nidModel) ;
                // Popping this screen first means that going back from the form skips the
                // verification screen.
                Navigation.findNavController(view).popBackStack();
                Navigation.findNavController(view).navigate(R.id.admissFormFrag,bundle);
            }else {
                // Without a successful response the form still opens, carrying only the values
                // from the arguments.
                nidModel = new NidModel();
                nidModel.enrollid = enrollID;
                nidModel.phone = phone;
                nidModel.surveyid = surveyid;
                nidModel.setName(name);
                nidModel.setNidno(nid);
                nidModel.setId_type(nidType);
                nidModel.setDateofbd("");
                nidModel.setHouseName(houseName );
                nidModel.setRoadNo(roadNo);
                nidModel.setUnion(union);
                Bundle bundle = new Bundle();
                bundle.putParcelable("nid_data",nidModel) ;
                Navigation.findNavController(view).popBackStack();
                Navigation.findNavController(view).navigate(R.id.admissFormFrag,bundle);
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog may still be showing if the view goes away before a response arrives;
        // dismissing it here keeps it from outliving the view.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // When the activity is finishing, clears every ViewModel in the activity's store; the one
        // used here is scoped to this fragment, not the activity.
        if (getActivity().isFinishing()) getActivity().getViewModelStore().clear();
    }
}
