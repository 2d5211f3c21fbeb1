/*
 * Lists draft admission records and lets the user delete one by long-pressing it. The updateCheck
 * argument decides which draft flag is queried. The view model's LiveData fills a
 * MemberListAdapter, and this fragment is registered as that adapter's long-click handler. After
 * the user confirms in a dialog, every non-null part of the chosen draft is deleted through the
 * admission DAO.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.List;

import net.rennelia.brac.bmfpodcs.adapter.MemberListAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAdmissDraftBinding;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;

public class AdmissDraftFrag extends Fragment implements MemberListAdapter.ItemLongClick {
    FragmentAdmissDraftBinding binding;
    MemberListAdapter adapter;
    AdmissionViewmodel viewmodel;
    private PoDcsDb poDcsDb;
    private String flag;

    /**
     * Used without setArguments, this leaves no arguments, and requireArguments in onViewCreated
     * then throws IllegalStateException.
     */
    public AdmissDraftFrag() {
    }

    /**
     * The flag goes into the arguments Bundle rather than a field, so the fragment manager
     * restores it when it re-creates the fragment.
     */
    public AdmissDraftFrag(Boolean updateCheck) {
        Bundle args = new Bundle();
        args.putBoolean("updateCheck", updateCheck);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        binding = FragmentAdmissDraftBinding.inflate(inflater, container, false);
        poDcsDb = PoDcsDb.getInstance(getContext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new MemberListAdapter(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setAdapter(adapter);
        // Must be set before any long-press can reach itemLongClickListener.
        adapter.setItemLongClick(this);
        // Drafts saved with editStatus false carry flag 1 and are shown when the updateCheck
        // argument is true. Flag 2 drafts are shown otherwise.
        if (requireArguments().getBoolean("updateCheck")) {
            flag = "1";
        } else {
            flag = "2";
        }
        // Only records whose status is "Draft" and whose flag matches are listed. Each emission
        // replaces the adapter's whole list.
        viewmodel.getDraftAdmissUser("Draft", flag).observe(getViewLifecycleOwner(), new Observer<List<AdmissUserJoinQuery>>() {
            @Override
            public void onChanged(List<AdmissUserJoinQuery> memList) {

                Log.d("ContentValues", "memList: " + memList.size());
                adapter.setMemListList(memList);
            }
        });
    }

    @Override
    public void itemLongClickListener(int index,
                                      AdmissionBasicEntity admissionBasicEntity,
                                      AdmissionClientInfoEntity admissionClientInfoEntity,
                                      AdmissionContractEntity admissionContractEntity,
                                      AdmissionFamilyInfoEntity admissionFamilyInfoEntity,
                                      AdmissionPhotoEntity admissionPhotoEntity) {
        new SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Are you sure?")
                .setContentText("Won't be able to recover this!")
                .setConfirmText("Yes, delete it!")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The OCR draft is removed by enroll id before the basic record itself is
                        // deleted.
                        if (admissionBasicEntity != null && admissionBasicEntity.getEnrollID() != null) {
                            PoDcsDb.getInstance(getContext()).admissionDao().deleteOcrDraftAdmission(admissionBasicEntity.getEnrollID());
                        }
                        if (admissionBasicEntity != null) {
                            PoDcsDb.getInstance(getContext()).admissionDao().deleteAdmissionBasicDraft(admissionBasicEntity);
                        }
                        // Each part is deleted only when the adapter passed it as non-null, so a
                        // draft with only some tabs saved is still removed.
                        if (admissionClientInfoEntity != null) {
                            PoDcsDb.getInstance(getContext()).admissionDao().deleteAdmissionClientDraft(admissionClientInfoEntity);
                        }
                        if (admissionContractEntity != null) {
                            PoDcsDb.getInstance(getContext()).admissionDao().deleteAdmissionContractDraft(admissionContractEntity);
                        }
                        if (admissionFamilyInfoEntity != null) {
                            PoDcsDb.getInstance(getContext()).admissionDao().deleteAdmissionFamilyDraft(admissionFamilyInfoEntity);
                        }
                        if (admissionPhotoEntity != null) {
                            PoDcsDb.getInstance(getContext()).admissionDao().deleteAdmissionPhotoDraft(admissionPhotoEntity);
                        }
                        sweetAlertDialog.dismissWithAnimation();
                        // This only signals removal at index to the RecyclerView; the list held by
                        // the adapter is not changed here.
                        adapter.notifyItemRemoved(index);
                    }
                })
                .setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation)
                .show();
    }
}
