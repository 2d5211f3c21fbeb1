/*
 * Shows the collection history of one untraceable borrower, reading the borrower and branch from
 * the local database by enroll id and listing that borrower's passed-in loan numbers in a spinner.
 * Choosing a loan requests its history through the view model. The rows kept are those of
 * passed-in loans that are not "Closed" and have collections, each collection flattened into a
 * UbCollectionWrapper for the table adapter. A connectivity receiver, registered in onCreateView
 * and unregistered in onDestroyView, reloads the last chosen loan when the network returns.
 * isApiAlreadyCalling stops overlapping requests, and hasShownNoInternetDialog limits the offline
 * alert to one until connectivity comes back.
 */
package net.rennelia.brac.bmfpodcs.untraceable_borrower;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.UbCollectionHistoryAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentUntracedCollectionHistoryBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.UbCollectionWrapper;
import net.rennelia.brac.bmfpodcs.viewmodel.UntraceableViewmodel;

public class UntracedCollectionHistoryFragment extends Fragment {

    FragmentUntracedCollectionHistoryBinding binding;
    String branchNameWithCode, enrollID;
    private UntraceableViewmodel viewModel;
    private String branchCode, projectCode, orgNo, orgMemberNo;
    private UbCollectionHistoryAdapter ubCollectionHistoryAdapter;
    /**
     * Starts empty, so the contains checks in loadLoanDetails still work when no "loan_list"
     * argument was given; only loans in this list are shown from a response.
     */
    private List<String> loanNumbers = new ArrayList<>();
    private UntraceableFormEntity entities;
    private ProgressDialog dialog;
    private String selectedLoan;
    /**
     * Set when a request starts and cleared on the first result, so spinner selections and network
     * callbacks cannot start a second request in the meantime.
     */
    private boolean isApiAlreadyCalling = false;

    /**
     * Shared by the receiver and the spinner listener, so both offline paths together show at most
     * one alert until a connected state resets it.
     */
    private boolean hasShownNoInternetDialog = false;

    private final BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The broadcast can arrive while the fragment is detached, where requireActivity would
            // throw.
            if (!isAdded()) return;

            if (Global.isNetworkAvailable(context)) {

                // Network ফিরে আসলে flag reset
                hasShownNoInternetDialog = false;

                // An empty selection (no choice yet, or "All" mapped to "") is not retried on
                // reconnect.
                if (selectedLoan == null || selectedLoan.isEmpty()) return;
                if (isApiAlreadyCalling) return;

                loadLoanDetails(selectedLoan);

            } else {
                // শুধু একবার dialog দেখাবে
                if (!hasShownNoInternetDialog) {
                    hasShownNoInternetDialog = true;

                    Global.showDialog(
                            requireActivity(),
                            R.drawable.icons8_info_100px,
                            "Alert!",
                            "OOPS! No internet connection"
                    );
                }
            }
        }
    };


    public UntracedCollectionHistoryFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentUntracedCollectionHistoryBinding.inflate(getLayoutInflater(), container, false);

        // Registered against the context here and paired with the unregister in onDestroyView, so
        // the receiver only lives as long as the view.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        requireContext().registerReceiver(networkChangeReceiver, filter);

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(UntraceableViewmodel.class);

        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");
        ubCollectionHistoryAdapter = new UbCollectionHistoryAdapter();
        binding.collectionHistoryTableRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.collectionHistoryTableRecyclerView.setAdapter(ubCollectionHistoryAdapter);

        Bundle args = getArguments();
        if (args != null) {
            enrollID = args.getString("enroll_id");
            ArrayList<String> loans = args.getStringArrayList("loan_list");
            if (loans != null) {
                loanNumbers = new ArrayList<>(loans);

            }
        }





        // A borrower row for enrollID and a branch row for its branch code must exist; both are
        // used without null checks.
        if (enrollID != null) {
            entities = PoDcsDb.getInstance(getContext()).untraceableDao().getUntraceUserDetails(enrollID);
            UbBranchEntity branchEntity = PoDcsDb.getInstance(getContext()).untraceableDao().getBranchDetails(entities.getUb_branchcode());

            branchNameWithCode = PoDcsDb.getInstance(getContext()).untraceableDao().getBranchNameById(entities.getUb_branchcode());


            binding.branchNameTv.setText(getString(R.string.ub_branch_name) + " : " + branchNameWithCode);
            binding.borrowerNameTv.setText(getString(R.string.ub_member_name) + " : " + entities.getUb_memberName());
            binding.branchCodeTv.setText(getString(R.string.ub_branch_code) + " : " + entities.getUb_branchcode());
            binding.memberNumberTv.setText(getString(R.string.ub_member_number) + " : " + entities.getUb_orgmemno());
            binding.areaTV.setText(getString(R.string.ub_area) + " : " + branchEntity.getUb_areaName());
            binding.regionTV.setText(getString(R.string.ub_region) + " : " + branchEntity.getUb_regionName());
            binding.poCoNameEt.setText(entities.getUb_poname());
            // Replaces the copy made above with the argument list itself, when one was passed.
            if (getArguments().getStringArrayList("loan_list") != null) {
                loanNumbers = getArguments().getStringArrayList("loan_list");
            }
            // These four values become the request parameters in loadLoanDetails; they stay null
            // when no enroll id was passed.
            branchCode = entities.getUb_branchcode();
            projectCode = entities.getUb_projectcode();
            orgNo = entities.getUb_vocode();
            orgMemberNo = entities.getUb_orgmemno();

        }

        List<String> spinnerList = new ArrayList<>();

        // With no loans, the placeholder "No Loan" is the only item, and selecting it sends that
        // text as the loan number.
        if (loanNumbers != null && !loanNumbers.isEmpty()) {
            spinnerList.addAll(loanNumbers);

        } else {
            spinnerList.add("No Loan");
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                spinnerList
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.loanNumberMultiSP.setAdapter(adapter);

        // Spinners report their initial selection once laid out, so the first entry normally loads
        // without user action.
        binding.loanNumberMultiSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // "All" is sent as an empty loan number; it can only appear when it is one of the
                // passed loan numbers.
                selectedLoan = spinnerList.get(position).equals("All") ? "" : spinnerList.get(position);

                // Offline: alert at most once and skip the request; the receiver retries
                // selectedLoan when the network returns.
                if (!Global.isNetworkAvailable(requireContext())) {
                    if (!hasShownNoInternetDialog) {
                        hasShownNoInternetDialog = true;
                        Global.showDialog(
                                requireContext(),
                                R.drawable.icons8_info_100px,
                                "Alert!",
                                "OOPS! No internet connection"
                        );
                    }
                    return;
                }

                // A connected selection resets the flag, so a later loss of connectivity alerts
                // again.
                hasShownNoInternetDialog = false;
                loadLoanDetails(selectedLoan);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        binding.backBtn.setOnClickListener(v -> {
            NavHostFragment.findNavController(UntracedCollectionHistoryFragment.this).popBackStack();

        });


    }


    /**
     * Results are filtered on the client against loanNumbers, even when the request names one
     * loan. Example: a response with loan A (active, three collections) and loan B ("Closed", two
     * collections), both passed in, yields three wrappers, all for A.
     */
    private void loadLoanDetails(String selectedLoan) {


        if (isApiAlreadyCalling) return;
        isApiAlreadyCalling = true;

        dialog.show();
        viewModel.getLoanHistory(branchCode, projectCode, orgNo, orgMemberNo, selectedLoan).observe(getViewLifecycleOwner(), listUbTrace -> {
            // The progress dialog and the busy flag are cleared on the first emission, whatever
            // its content.
            dialog.dismiss();
            isApiAlreadyCalling = false;
            if (listUbTrace != null && listUbTrace.getData() != null && !listUbTrace.getData().isEmpty()) {
                List<UbCollectionWrapper> wrappers = new ArrayList<>();

                for (LoanBehaviourDetailsResponse.DataItem dt : listUbTrace.getData()) {
                    if (loanNumbers.contains(dt.getLoanNo())
                    && !"Closed".equalsIgnoreCase(dt.getOverallLoanStatus())
                    && dt.getCollections() != null)
                    {

                        for (LoanBehaviourDetailsResponse.CollectionItem c : dt.getCollections()) {

                            wrappers.add(new UbCollectionWrapper(dt.getLoanNo(), dt.getPoCoName(), c));
                        }
                    }
                }

                // Nothing to show, so the message depends on whether any passed-in loan is not
                // closed (it only lacks collections) or every match is closed or absent.
                if (wrappers.isEmpty()) {

                    boolean hasActiveLoan = false;
                    for (LoanBehaviourDetailsResponse.DataItem dt : listUbTrace.getData()) {
                        if (loanNumbers.contains(dt.getLoanNo())
                                && !"Closed".equalsIgnoreCase(dt.getOverallLoanStatus())) {
                            hasActiveLoan = true;
                            break;
                        }
                    }

                    if (hasActiveLoan) {
                        Global.showDialog(
                                requireContext(),
                                R.drawable.icons8_info_100px,
                                "Alert!",
                                "No collection history found for this loan."
                        );
                    } else {
                        Global.showDialog(
                                requireContext(),
                                R.drawable.icons8_info_100px,
                                "Alert!",
                                "No active loan data found"
                        );
                    }

                    ubCollectionHistoryAdapter.setData(null);

                } else {
                    ubCollectionHistoryAdapter.setData(wrappers);
                    // The PO/CO name field is replaced by the name from the first shown loan,
                    // overriding the value loaded from the database.
                    UbCollectionWrapper first = wrappers.get(0);
                    binding.poCoNameEt.setText(first.getPoCoName());
                }
            } else {
                // Covers a null response as well as one whose data list is null or empty.
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px,
                        "Alert!", "No data found");
                ubCollectionHistoryAdapter.setData(null);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding = null;
        }
        // The unregister call is wrapped because it throws IllegalArgumentException when the
        // receiver is not registered with this context.
        try {
            requireContext().unregisterReceiver(networkChangeReceiver);
        } catch (IllegalArgumentException e) {
            // ignore if not registered
        }
    }

}
