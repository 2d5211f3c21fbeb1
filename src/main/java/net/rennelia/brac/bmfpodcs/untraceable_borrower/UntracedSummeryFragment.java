/*
 * Shows a summary screen for one untraceable-borrower record, looked up in the local database by
 * the "enroll_id" argument. It fills the member and branch details, then listens for connectivity
 * broadcasts while started; each broadcast with a network available fetches the member's loan
 * history through the view model. The fetched loans are filtered to the loan numbers stored on the
 * record, and their disbursed amounts, latest dues and recent collection totals are shown.
 * Collections count only from two days before the record's creation date, or from a fixed date for
 * branch "0605". The history button passes the enroll id and parsed loan numbers to the history
 * screen.
 */
package net.rennelia.brac.bmfpodcs.untraceable_borrower;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourDetailsResponse;
import net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior.LoanBehaviourResponse;
import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.UbCollectionListAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentUntracedSummeryBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.UntraceableViewmodel;

public class UntracedSummeryFragment extends Fragment {
    FragmentUntracedSummeryBinding binding;
    private UntraceableViewmodel viewModel;
    private ProgressDialog dialog;
    /**
     * Local record loaded in onViewCreated; the loan, date and navigation code all read it, so it
     * must be set before any broadcast triggers a load.
     */
    private UntraceableFormEntity entities;
    private List<LoanBehaviourResponse.LoanDetailItem> loanList;
    /**
     * Copied from the record in onViewCreated and used as query keys for every loan-history
     * request.
     */
    private String branchCode, orgMemberNo, orgNo, projectCode;
    String enrollID;
    String branchNameWithCode, branchName, memberNumber, borrowerName, region, area, voCode;
    AlertDialog alertDialog;
    /**
     * Registered in onStart and removed in onStop, so it only runs while the fragment is started;
     * each delivery with a network available starts a new load.
     */
    private final BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts can arrive after the fragment is detached, when requireActivity and the
            // binding would no longer be usable.
            if (!isAdded() || getActivity() == null) {
                return;
            }
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
                alertDialog = null;
            }

            if (!Global.isNetworkAvailable(context)) {
                if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
                    try {
                        Global.showDialog(requireActivity(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
                    } catch (WindowManager.BadTokenException e) {
                        Log.w("NetworkReceiver", "Cannot show dialog, activity not valid");
                        Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                loadLoansAndCollections();
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // CONNECTIVITY_ACTION is a sticky broadcast, so the current state is delivered right after
        // registration; that delivery is what triggers the first load on screen entry.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        requireContext().registerReceiver(networkChangeReceiver, filter);
    }
    @Override
    public void onStop() {
        super.onStop();
        try {
            requireContext().unregisterReceiver(networkChangeReceiver);
        } catch (IllegalArgumentException e) {
            Log.w("NetworkReceiver", "Receiver already unregistered or not registered");
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUntracedSummeryBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model lives as long as the fragment, not the
        // activity.
        viewModel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        Bundle bundle = getArguments();
        if(bundle!=null){
           enrollID=bundle.getString("enroll_id");
        }

        // The lookups run synchronously and expect a stored record for enrollID, since entities is
        // dereferenced right away; with no "enroll_id" argument the query runs with null.
        entities = PoDcsDb.getInstance(getContext()).untraceableDao().getUntraceUserDetails(enrollID);
        UbBranchEntity ubBranchDetails = PoDcsDb.getInstance(getContext()).untraceableDao().getBranchDetails(entities.getUb_branchcode());
        branchNameWithCode = PoDcsDb.getInstance(getContext()).untraceableDao().getBranchNameById(entities.getUb_branchcode());

        binding.branchNameTv.setText(getString(R.string.ub_branch_name)+" : "+branchNameWithCode);
        binding.borrowerNameTv.setText(getString(R.string.ub_member_name)+" : "+entities.getUb_memberName());
        binding.branchCodeTv.setText(getString(R.string.ub_branch_code)+" : "+entities.getUb_branchcode());
        binding.memberNumberTv.setText(getString(R.string.ub_member_number)+" : "+entities.getUb_orgmemno());
        binding.areaTV.setText(getString(R.string.ub_area) + " : " +ubBranchDetails.getUb_areaName());
        binding.regionTV.setText(getString(R.string.ub_region)+" : "+ubBranchDetails.getUb_regionName());
        // Initial PO/CO name from the local record; a successful load replaces it with the name
        // from the first matching server loan.
        binding.poCoNameEt.setText(entities.getUb_poname());


        branchCode = entities.getUb_branchcode();
        projectCode = entities.getUb_projectcode();
        orgNo = entities.getUb_vocode();
        orgMemberNo = entities.getUb_orgmemno();

        binding.historyBtn.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putString("enroll_id", enrollID);
            // Parsed at click time from the record, so the history screen gets the same loan
            // numbers the summary filters on; "loan_list" is put only when at least one number
            // exists.
            List<String> loanList = normalizeLoanNumber(entities.getLoanNumber());

            if (!loanList.isEmpty()) {
                args.putStringArrayList("loan_list", new ArrayList<>(loanList));
            }
            Navigation.findNavController(view).navigate(R.id.untracedCollectionHistoryFragment, args);
        });
        binding.backBtn.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).popBackStack();
        });

    }

    private void loadLoansAndCollections() {
        // Shown before the empty check so every exit path below dismisses it.
        dialog.show();

        List<String> loanArray = normalizeLoanNumber(entities.getLoanNumber());
        if (loanArray.isEmpty()) {
            dialog.dismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No loan numbers available");
            return;
        }

        // An empty loan number is passed, and the response is then narrowed locally to the loan
        // numbers stored on the record.
        viewModel.getLoanHistory(branchCode, projectCode, orgNo, orgMemberNo,"")
                .observe(getViewLifecycleOwner(), response -> {
                    dialog.dismiss();
                    // A missing or empty response leaves the other totals as they were and only
                    // resets the collection amount to "0".
                    if (response == null || response.getData() == null || response.getData().isEmpty()) {
                        binding.ubCSCollectionAmountTv.setText("0");
                        return;
                    }

                    List<LoanBehaviourDetailsResponse.DataItem> allLoans = response.getData();
                    List<LoanBehaviourDetailsResponse.DataItem> filteredLoans = new ArrayList<>();

                    // দিতে হবে loan নম্বর গুলো এক জায়গায় থাকলে সেটাগুলো আনবে
                    for (LoanBehaviourDetailsResponse.DataItem item : allLoans) {
                        // Matching is exact string equality, so server loan numbers must match the
                        // trimmed values from normalizeLoanNumber.
                        if (loanArray.contains(item.getLoanNo())) {
                            filteredLoans.add(item);
                        }
                    }

                    if (filteredLoans.isEmpty()) {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No matching loans found");
                        return;
                    }

                    // PO/CO নাম দেখানো
                    binding.poCoNameEt.setText(filteredLoans.get(0).getPoCoName() != null ? filteredLoans.get(0).getPoCoName() : "");

                    // Loan wise collection sum
                    Map<String, Double> loanWiseCollection = getLoanWiseCollectionTotals(filteredLoans);

                    binding.collectionRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
                    binding.collectionRecyclerView.setAdapter(new UbCollectionListAdapter(filteredLoans, loanWiseCollection));
                    // The per-loan list is shown only for two or more matching loans; with one
                    // loan the summary fields already cover it.
                    binding.collectionRecyclerView.setVisibility(filteredLoans.size() > 1 ? View.VISIBLE : View.GONE);

                    // Summed over filteredLoans, not the map, so a loan missing from the map after
                    // a failed date parse adds nothing.
                    double totalCollection = getGrandTotal(loanWiseCollection, filteredLoans);
                    binding.ubCSCollectionAmountTv.setText(String.valueOf(totalCollection));

                    StringBuilder loanNos = new StringBuilder();
                    int totalDisbursed = 0;
                    int totalDue = 0;

                    for (LoanBehaviourDetailsResponse.DataItem loan : filteredLoans) {
                        // Each amount is truncated before adding, e.g. 1500.75 and 999.9 give 1500
                        // + 999 = 2499.
                        totalDisbursed += (int) loan.getDisbursedAmount();

                        // Loan Due attach
                        if (loan.getCollections() != null && !loan.getCollections().isEmpty()) {
                            LoanBehaviourDetailsResponse.CollectionItem lastCollection =
                                    loan.getCollections().get(loan.getCollections().size() - 1);
                            totalDue += lastCollection.getLoanDue();
                        }

                        loanNos.append(loan.getLoanNo()).append(", ");
                    }

                    // শেষের ", " কেটে ফেলা
                    if (loanNos.length() > 2) {
                        // Drops the final ", ", e.g. "L1, L2, " becomes "L1, L2"; with no loans
                        // the builder stays empty.
                        loanNos.setLength(loanNos.length() - 2);
                    }

                    binding.ubCSLoanNumberTv.setText(loanNos.toString());
                    binding.ubCSPrincipleAmountTv.setText(String.valueOf(totalDisbursed));
                    binding.ubCSLoanDueTv.setText(String.valueOf(totalDue));


                });
    }

    /**
     * Returns loan number to summed collection amount for the given loans, counting only
     * collections dated on or after a cutoff two days before a reference date.
     */
    private Map<String, Double> getLoanWiseCollectionTotals(List<LoanBehaviourDetailsResponse.DataItem> loanList) {
        Map<String, Double> loanWiseCollection = new HashMap<>();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        String inputDateStr=null;

        // Branch "0605" uses a fixed reference date; every other branch uses the record's creation
        // date, which must be in yyyy-MM-dd form.
        if("0605".equals(branchCode)) {
            inputDateStr = "2025-11-19";
        }else {
            inputDateStr = entities.getUb_createdDate();
        }

        try {
            // String থেকে Date এ convert
            Date inputDate = sdf.parse(inputDateStr);

            // inputDate থেকে ২ দিন আগের proposed date ক্যালকুলেট
            Calendar cal = Calendar.getInstance();
            cal.setTime(inputDate);
            // Parsed dates are local midnight and subtracting days keeps midnight, so same-day
            // comparisons work: for a reference day D the cutoff is D-2, a collection on D-2
            // counts and one on D-3 does not.
            cal.add(Calendar.DATE, -2);
            Date proposedDate = cal.getTime();

            for (LoanBehaviourDetailsResponse.DataItem loan : loanList) {
                double totalCollection = 0;

                if (loan.getCollections() != null) {
                    for (LoanBehaviourDetailsResponse.CollectionItem col : loan.getCollections()) {
                        // A null or badly formatted collection date throws here, which ends the
                        // whole loop; loans already processed stay in the map.
                        Date colDate = sdf.parse(col.getCollectionDate()); // collection date parse

                        // শুধু inputDate - 2 বা তার পরবর্তী date এর amount sum হবে
                        if (colDate.equals(proposedDate) || colDate.after(proposedDate)) {
                            totalCollection += col.getCollectionAmount();
                        }
                    }
                }

                // Duplicate loan numbers in the list overwrite each other, so the map keeps the
                // last loan's total.
                loanWiseCollection.put(loan.getLoanNo(), totalCollection);
            }

        } catch (Exception e) {
            Log.e("UntracedSummery", "Collection totals could not be calculated", e);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Collection totals could not be calculated");
        }

        return loanWiseCollection;
    }

    /**
     * Turns a stored loan-number string into a list, e.g. ["L1", "L2"] in JSON-array form or plain
     * L1, L2 both give [L1, L2]; null, empty or bracket-only input gives an empty list.
     */
    private List<String> normalizeLoanNumber(String loanNo) {
        List<String> loanArray = new ArrayList<>();
        if (loanNo == null) {
            return loanArray;
        }

        // [ ] ও quotes বাদ দাও
        String cleaned = loanNo.replace("[", "")
                .replace("]", "")
                .replace("\"", "")
                .trim();

        if (!cleaned.isEmpty()) {
            String[] parts = cleaned.split(",");
            for (String part : parts) {
                String trimmed = part.trim();
                if (!trimmed.isEmpty()) {
                    loanArray.add(trimmed);
                }
            }
        }

        return loanArray;
    }


    /**
     * Adds the map totals for each listed loan; loans with no map entry count as zero.
     */
    private double getGrandTotal(Map<String, Double> loanWiseCollection, List<LoanBehaviourDetailsResponse.DataItem> loanList) {
        double total = 0;
        for (LoanBehaviourDetailsResponse.DataItem loan : loanList) {
            Double collection = loanWiseCollection.get(loan.getLoanNo());
            if (collection != null) total += collection;
        }
        return total;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The binding holds views of the destroyed view hierarchy, so it is released here; the
        // progress dialog is dismissed first so its window is not left attached.
        binding = null;
    }
    /**
     * Requests history for a single loan number and shows the PO/CO name of the first returned
     * item, clearing the field when there is no response, no data or an empty name.
     */
    private void loadPoCoName(String loanNo) {
        dialog.show();

        // Collection/CS call দিয়ে PO/CO name নেওয়া
        viewModel.getLoanHistory(branchCode, projectCode, orgNo, orgMemberNo, loanNo)
                .observe(getViewLifecycleOwner(), response -> {
                    dialog.dismiss();
                    if (response != null && response.getData() != null && !response.getData().isEmpty()) {
                        LoanBehaviourDetailsResponse.DataItem collection = response.getData().get(0);
                        if (collection.getPoCoName() != null && !collection.getPoCoName().isEmpty()) {
                            binding.poCoNameEt.setText(collection.getPoCoName());
                        } else {
                            binding.poCoNameEt.setText("");
                        }
                    } else {
                        binding.poCoNameEt.setText("");
                    }
                });
    }

    /**
     * Passes only the first delivered value to the observer, then detaches the wrapper, so later
     * updates of the same LiveData are ignored.
     */
    private <T> void observeOnce(LiveData<T> liveData, Observer<T> observer) {
        liveData.observe(getViewLifecycleOwner(), new Observer<T>() {
            @Override
            public void onChanged(T t) {
                observer.onChanged(t);
                liveData.removeObserver(this);
            }
        });
    }

    /**
     * Converts a value to int without throwing: numbers are truncated (7.9 gives 7), numeric
     * strings are parsed ("12" gives 12), and null or anything unparsable such as "12.5" gives 0.
     */
    private int safeInt(Object value) {
        if (value == null) return 0;
        if (value instanceof Number) return ((Number) value).intValue();
        try { return Integer.parseInt(value.toString()); } catch (Exception e) { return 0; }
    }


}
