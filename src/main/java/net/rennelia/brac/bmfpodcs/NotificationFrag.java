/*
 * Lists notifications from the view model's LiveData in a RecyclerView and acts as the adapter's
 * click callback. A click marks the notification as read in the database, then opens either the
 * member details for an admission or the loan proposals screen for any other type.
 */
package net.rennelia.brac.bmfpodcs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.rennelia.brac.bmfpodcs.adapter.NotificationAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentNotificationBinding;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

public class NotificationFrag extends Fragment implements NotificationAdapter.Itemlick {
    FragmentNotificationBinding binding;
    NotificationAdapter adapter;
    SyncViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentNotificationBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new NotificationAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setAdapter(adapter);
        // Registers this fragment so the adapter's row clicks reach itemClickListener.
        adapter.setItemClick(this);

        viewModel.getNotification().observe(getViewLifecycleOwner(), malist -> {
            // Each delivery replaces the adapter's whole list.
            adapter.setNotificaitonList(malist);
        });



    }

    @Override
    public void itemClickListener( String docType, String docID) {
        // Only the exact string "admission" takes this branch; every other type is treated as a
        // loan.
        if(docType.equals("admission")){

            PoDcsDb.getInstance(getContext()).syncDao().updateNotiReadStatus(docID);

            Bundle bundle = new Bundle();
            bundle.putString("enroll_id", String.valueOf(docID));
            NavController nav = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            nav.navigate(R.id.memDeatilsFrag, bundle);

        }else{

            PoDcsDb.getInstance(getContext()).syncDao().updateNotiReadStatus(docID);

            // A loan notification carries only the loan ID, so the member ID is looked up before
            // opening the proposals screen.
            String memID = PoDcsDb.getInstance(getContext()).loanDao().getMemIDbyLoanID((docID));
            Bundle bundle = new Bundle();
            bundle.putString("loanID", String.valueOf(docID));
            bundle.putString("memID", String.valueOf(memID));
            NavController nav = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            nav.navigate(R.id.allLoanProposFrag, bundle);

        }



    }
}
