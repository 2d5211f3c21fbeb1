/*
 * Lists proposed loan drafts and lets the user delete one by long-pressing it. Two ViewModel
 * observers feed the same adapter: the draft list replaces the adapter's rows on each emission,
 * and the grantor list is handed over whenever it is non-empty. Deleting goes straight to the
 * database after a confirmation dialog.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.adapter.LoanMemberListAdapter;
import net.rennelia.brac.bmfpodcs.adapter.ProposedLoanMemAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanDraftBinding;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class LoanDraftFrag extends Fragment implements LoanMemberListAdapter.ItemLongClick {

    FragmentLoanDraftBinding binding;
    LoanViewmodel viewmodel;
    ProposedLoanMemAdapter adapter;
    /**
     * Starts empty and is replaced only when the grantor observer delivers a non-empty list.
     */
    private List<RecommendGrantorEntity> recommendGrantorEntities = new ArrayList<>();


    public LoanDraftFrag() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentLoanDraftBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter starts with the empty grantor list; real grantors arrive later through
        // setgramtorList.
        adapter = new ProposedLoanMemAdapter(getContext(), recommendGrantorEntities);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setAdapter(adapter);
        adapter.setItemLongClick(this::itemLongClickListener);


        viewmodel.getAllProposedLoanDraft().observe(getViewLifecycleOwner(), loanInfoEntities -> {
            adapter.setMemListList(loanInfoEntities, false);

        });

        viewmodel.getGrantor().observe(getViewLifecycleOwner(), recommendGrantorEntities -> {

            // Null or empty grantor emissions are ignored, so the adapter keeps the last non-empty
            // list it was given.
            if (recommendGrantorEntities != null && !recommendGrantorEntities.isEmpty()) {

                this.recommendGrantorEntities = recommendGrantorEntities;
                adapter.setgramtorList(recommendGrantorEntities);
            }

        });

    }

    @Override
    public void itemLongClickListener(int pos, LoanInfoEntity loanInfoEntity) {

        // Nothing is deleted unless the user confirms. Cancel only closes the dialog.
        new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Are you sure?")
                .setContentText("Won't be able to recover this!")
                .setConfirmText("Yes,delete it!")
                .setConfirmClickListener(sDialog -> {


                    // The draft row is deleted straight through the DAO on confirm. The adapter gets
                    // the updated list from the draft observer.
                    PoDcsDb.getInstance(getContext()).loanDao().deleteLoanDraft(loanInfoEntity);

                    // The dialog is dismissed only after the delete call returns.
                    sDialog.dismissWithAnimation();

                    adapter.notifyDataSetChanged();

                })
                .setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation)
                .show();
    }
}
