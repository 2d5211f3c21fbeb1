/*
 * Fetches the branch's health insurance claim list from the server through Retrofit, narrowed to
 * one member when one is passed in the arguments, and shows it in a RecyclerView. After each
 * successful load it can filter the list by a status name and an incident-date range from the same
 * arguments. Tapping a claim packs its fields, plus values from the member's locally stored health
 * record, into a Bundle and navigates to the details screen. A connectivity receiver is registered
 * in onCreateView and unregistered in onDestroyView; it reloads the list when the network is back
 * and clears it when the network is gone. loadData shows a single progress dialog and dismisses it
 * on each outcome.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentHIClaimStatusListBinding;
import net.rennelia.brac.bmfpodcs.health_insurance.adapter.All_HI_Claim_List_Adapter;
import net.rennelia.brac.bmfpodcs.health_insurance.model.HI_Claim_Response;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HI_Claim_Status_List_Frag extends Fragment implements All_HI_Claim_List_Adapter.OnHIClaimDetailsClickListner {

    public static final String TAG = HI_Claim_Status_List_Frag.class.getCanonicalName();
    private ProgressDialog dialog;
    private FragmentHIClaimStatusListBinding binding;
    private All_HI_Claim_List_Adapter adapter;
    private ApiInterface apiInterface;
    private SyncViewModel syncViewModel;

    /**
     * App version code sent with every claim list request; it stays 0 if the package lookup fails.
     */
    private int versionCode;
    private HealthViewmodel healthViewModel;
    /**
     * Member id from the arguments, passed to the request; it is null when no arguments were
     * given.
     */
    private String erpMemberId;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHIClaimStatusListBinding.inflate(getLayoutInflater());
        // Both view models are scoped to the activity, so they are shared with other fragments
        // hosted there.
        syncViewModel = new ViewModelProvider(getActivity()).get(SyncViewModel.class);

        healthViewModel = new ViewModelProvider(requireActivity()).get(HealthViewmodel.class);
        try {
            versionCode = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Register the network change receiver
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered here and unregistered in onDestroyView, so each created view owns one
        // registration. Moving either call breaks that pairing and can leak the receiver, or make
        // unregisterReceiver throw IllegalArgumentException.
        requireContext().registerReceiver(networkChangeReceiver, filter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            erpMemberId = bundle.getString("erp_member_id");
        }

        // The dialog must exist before loadData runs, since loadData shows it first.
        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        binding.insuranceClaimRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new All_HI_Claim_List_Adapter(getContext(), this, healthViewModel);
        binding.insuranceClaimRv.setAdapter(adapter);

        binding.branchInfoTv.setText(Global.BranchCode + "-" + Global.BranchName);
        loadData();
    }

    /**
     * Created with the fragment instance, so it already exists when onCreateView registers it. On
     * each connectivity broadcast it reloads the list when a network is available; otherwise it
     * shows an alert and empties the adapter.
     */
    private final BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Global.isNetworkAvailable(requireContext())) {
                // Network is available, load data
                loadData();
            } else {
                // Network is not available, show a message and clear the list
                AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
                adapter.clearData();
            }
        }
    };


    @Override
    public void onClaimItemClick(View view, HI_Claim_Response.DataItem dataItem, int position) {
        //Click the card.
        Bundle bundle = new Bundle();
        try {
            bundle.putString("policyId", dataItem.getInsurancePolicyNo());
            bundle.putString("policyHolderName", dataItem.getMemberName());
            bundle.putString("product", dataItem.getProduct());
            bundle.putInt("claimedAmount", dataItem.getClaimedAmount());
            // A missing settled amount is stored as 0 under this key; the details screen's paid
            // amount uses claimSettledAmount instead.
            bundle.putInt("setteldAmount", dataItem.getSettledAmount() != null ? dataItem.getSettledAmount() : 0);
            bundle.putInt("status", dataItem.getStatus());
            bundle.putString("dateOfIncident", dataItem.getDateOfIncident());
            bundle.putString("erp_member_id", String.valueOf(dataItem.getMemberId()));
            bundle.putString("treatmentType", dataItem.getTreatmentType());
            bundle.putInt("claimedAmount", dataItem.getClaimedAmount());
            Log.e(TAG, "onClaimItemClick: the policy enrolment_date :"+healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId())));
            bundle.putString("policy_enrolment_date", dataItem.getEnrollmentDate());
            // This third put under claimedAmount replaces the int with the member's premium amount
            // as a String. The details screen checks for this key to run its config step and reads
            // it there as the premium. If no local health record exists, the call on it throws and
            // the catch below ends the tap.
            bundle.putString("claimedAmount", String.valueOf(healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId())).getPremiumAmnt()));
            bundle.putString("category", String.valueOf(healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId())).getCategoryId()));
            bundle.putString("packageName", String.valueOf(healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId())).getInsuranceTypeId()));
            // The claimed amount travels under claimedAmt, because claimedAmount now holds the
            // premium.
            bundle.putInt("claimedAmt", dataItem.getClaimedAmount());
            bundle.putString("claimDate", dataItem.getClaimDate());
            // Only put when present, so the details screen's -1 default shows an unsettled claim's
            // paid amount as 0.
            if (dataItem.getSettledAmount() != null) {
                bundle.putInt("claimSettledAmount", dataItem.getSettledAmount());
            }
        } catch (Exception e) {
            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No Claim data available");
            // The details screen can't be filled from the keys added before the exception.
            return;
        }
        Navigation.findNavController(view).navigate(R.id.HIClaimStatusDetails, bundle);
    }

    /**
     * Shows a modal alert that the back button and outside taps can't close; only Okay dismisses
     * it. Callers must pass a Context that is still attached.
     */
    public static void AlertDialog(Context context, int iconResId, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(iconResId) // Use the provided icon resource ID
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message) // Use the provided message
                .setPositiveButton("Okay", (dialog, which) -> {
                    // Handle positive button click
                    dialog.dismiss();
                })
                .show();
    }


    private void filterClaimsByStatus(String selectedStatus) {
        List<HI_Claim_Response.DataItem> filteredList = new ArrayList<>();

        if (selectedStatus.equals("All")) {
            // If 'All' is selected, show all claims
            adapter.setDataList(adapter.getOriginalList());
        } else {
            for (HI_Claim_Response.DataItem item : adapter.getOriginalList()) {
                String claimStatusName = healthViewModel.getClaimStatusNameById(item.getStatus());
                if (claimStatusName.equals(selectedStatus)) {
                    filteredList.add(item);
                }
            }
            adapter.setDataList(filteredList);
        }
    }


    private void loadData() {
        // Every branch below dismisses this dialog, whether on response, failure or no network,
        // unless the answer lands after the fragment has been removed.
        dialog.show();
        if (Global.isNetworkAvailable(requireContext())) {
            // Sends the fixed app id, the version code, the session token, the saved project code
            // as an Integer, the branch code, an empty string and the member id. Integer.valueOf
            // throws if the project code isn't numeric. Retrofit runs the callbacks later on the
            // main thread.
            apiInterface.get_health_claim_list("appID", versionCode, Global.token, Integer.valueOf(MyPreferences.getProjectCode(getContext())), MyPreferences.getBranchCode(getContext()), "", erpMemberId).enqueue(new Callback<HI_Claim_Response>() {
                @Override
                public void onResponse(@NonNull Call<HI_Claim_Response> call, @NonNull Response<HI_Claim_Response> response) {
                    // The answer can arrive after the user has left this screen.
                    if (!isAdded()) return;
                    dialog.dismiss();
                    // The code must be exactly 200, so other 2xx codes such as 204 show the server
                    // error alert.
                    if (response.isSuccessful() && response.code() == 200) {
                        HI_Claim_Response claimResponse = response.body();
                        // A null body, null data or an empty list shows the no-data alert and
                        // leaves the adapter's current list as it was.
                        if (claimResponse != null && claimResponse.getData() != null && !claimResponse.getData().isEmpty()) {
                            List<HI_Claim_Response.DataItem> dataList = claimResponse.getData();
                            Bundle bundle = getArguments();
                            Log.e(TAG, "onResponse: data item list:" + dataList + bundle);
                            // The full list is set first and is replaced below when a status
                            // filter applies.
                            adapter.setDataList(dataList);
                            if (bundle != null) {
                                String selectedStatus = bundle.getString("status");
                                String fromDate = bundle.getString("fromDate");
                                String toDate = bundle.getString("toDate");

                                // The date range only applies together with a status filter;
                                // without a status every claim is shown, whatever its dates.
                                if (selectedStatus != null && !selectedStatus.isEmpty()) {
                                    List<HI_Claim_Response.DataItem> filteredList = new ArrayList<>();

                                    for (HI_Claim_Response.DataItem data : dataList) {
                                        // Status ids become names through the view model so they
                                        // can be matched against the status name passed in the
                                        // arguments.
                                        String claimStatusName = healthViewModel.getClaimStatusNameById(data.getStatus());
                                        if (selectedStatus.equals(claimStatusName)) {
                                            // Both ends must be non-empty. The comparison is on
                                            // strings, which orders yyyy-MM-dd dates correctly and
                                            // includes both ends, so a claim dated on toDate
                                            // itself is kept.
                                            if (fromDate != null && !fromDate.isEmpty() && toDate != null && !toDate.isEmpty()) {
                                                // Filter by date range if date range is provided
                                                if (fromDate.compareTo(data.getDateOfIncident()) <= 0 && toDate.compareTo(data.getDateOfIncident()) >= 0) {
                                                    filteredList.add(data);
                                                }
                                            } else {
                                                // Add to filtered list if no date range is provided
                                                filteredList.add(data);
                                            }
                                        }
                                    }

                                    Log.e(TAG, "onResponse: Filtered data size: " + filteredList.size());
                                    // An empty result is still set, so the list shows no rows
                                    // rather than the full response.
                                    adapter.setDataList(filteredList);
                                } else {
                                    adapter.setDataList(dataList);
                                }
                            } else {
                                adapter.setDataList(dataList);
                            }
                        } else {
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No Claim data available");
                        }
                    } else {
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<HI_Claim_Response> call, @NonNull Throwable t) {
                    if (!isAdded()) return;
                    dialog.dismiss();
                    // Both socket errors get the same timeout message; any other failure shows the
                    // throwable's text.
                    if (t instanceof SocketTimeoutException) {
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else if (t instanceof SocketException) {
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else {
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                    }
                }
            });
        } else {
            // Closes the dialog shown at the top, since no callback runs on this path.
            dialog.dismiss();
            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView; without it the receiver would keep running
        // against a fragment that has no view.
        super.onDestroyView();
        // Unregister the network change receiver
        requireContext().unregisterReceiver(networkChangeReceiver);
    }
}
