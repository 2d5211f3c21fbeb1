/*
 * Shows a list of fire insurance claims fetched from the server and opens a details screen for the
 * claim the user taps. The list is loaded only from the connectivity receiver registered in
 * onCreateView. When a network is present, loadData builds a JSON request and Retrofit fetches the
 * list asynchronously. handleResponseData then either shows everything or filters by status and
 * date range before handing the list to the adapter. The receiver is registered when the view is
 * created and unregistered in onDestroyView, so the two calls must stay paired.
 */
package net.rennelia.brac.bmfpodcs.fireClaim;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentHIClaimStatusListBinding;
import net.rennelia.brac.bmfpodcs.fireClaim.adapter.Fire_Claim_List_Adapter;
import net.rennelia.brac.bmfpodcs.fireClaim.model.Fire_Claim_Response;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fire_Claim_Status_List_Frag extends Fragment
        implements Fire_Claim_List_Adapter.OnFireClaimDetailsClickListner {

    /**
     * Used as the log tag by the request and filtering code; it is the fully qualified class name.
     */
    public static final String TAG = Fire_Claim_Status_List_Frag.class.getName();

    /**
     * Holds the inflated layout; it is assigned in onCreateView and used by onViewCreated to set
     * up the list and the branch header.
     */
    private FragmentHIClaimStatusListBinding binding;

    private SyncViewModel syncViewModel;
    private LoanViewmodel loanViewmodel;
    private ApiInterface apiInterface;

    private Fire_Claim_List_Adapter adapter;
    /**
     * One progress dialog is shared by the click handler and the network path; every exit from
     * loadData and from both Retrofit callbacks dismisses it.
     */
    private ProgressDialog dialog;

    /**
     * Navigation arguments fill these, but loadData overwrites them from MyPreferences before each
     * request, so the preference values are what the server receives.
     */
    private String branchCode, projectCode, assignedPo;
    /**
     * A non-blank claimStatus switches the screen into filter mode. In that mode fromDate and
     * toDate bound the search and org_mem_no is not sent.
     */
    private String org_mem_no, claimStatus, fromDate, toDate;

    private int versionCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = FragmentHIClaimStatusListBinding.inflate(getLayoutInflater());

        syncViewModel = new ViewModelProvider(getActivity()).get(SyncViewModel.class);
        // Both ViewModels are scoped to the host activity, so other fragments in the same activity
        // share these instances. The loan ViewModel is passed on to the list adapter.
        loanViewmodel = new ViewModelProvider(requireActivity()).get(LoanViewmodel.class);

        try {
            // A missing package is only logged, and versionCode then keeps its default of 0.
            versionCode = getContext().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registering here makes connectivity broadcasts the trigger for loading data, because
        // onReceive is the only caller of loadData.
        requireContext().registerReceiver(networkChangeReceiver, intentFilter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments, every filter field stays null, and the request falls back to sending
        // an empty org_mem_no.
        Bundle args = getArguments();
        if (args != null) {
            org_mem_no   = args.getString("org_mem_no");
            branchCode   = args.getString("branchCode");
            projectCode  = args.getString("projectCode");
            assignedPo   = args.getString("assignedPo");
            claimStatus  = args.getString("claimStatus");
            fromDate     = args.getString("fromDate");
            toDate       = args.getString("toDate");
        }

        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        // The Retrofit service is created once per view and reused by every callFireClaimApi call.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

        binding.insuranceClaimRv.setLayoutManager(
                new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        adapter = new Fire_Claim_List_Adapter(getContext(), this, loanViewmodel);
        binding.insuranceClaimRv.setAdapter(adapter);

        // The header reads from Global static fields, not from the arguments, so it shows whatever
        // branch was last stored there.
        binding.branchInfoTv.setText(Global.BranchCode + "-" + Global.BranchName);
    }

    /* ===================== CLICK ===================== */

    @Override
    public void onClaimItemClick(View view, Fire_Claim_Response.DataItem item, int pos) {

        Bundle bundle = new Bundle();
        // The dialog is shown and then dismissed on both the success and the error path before
        // returning, so it never stays open after a click.
        dialog.show();

        Log.d("FireClaimRaw", new Gson().toJson(item));

        try {

            // Each field goes through safeString or safeInt, so the details screen receives "" or
            // 0 instead of a missing key when the server leaves a value null.
            bundle.putInt("claimNum", safeInt(item.getClaimNum()));
            bundle.putString("projectCode", safeString(item.getProjectCode()));
            bundle.putString("updatedAt", safeString(item.getUpdatedAt()));

            Log.d("FireClaimClick", "claimNum = " + safeInt(item.getClaimNum()));
            Log.d("FireClaimClick", "projectCode = " + safeString(item.getProjectCode()));
            Log.d("FireClaimClick", "updatedAt = " + safeString(item.getUpdatedAt()));

            bundle.putString("policyTakenDate", safeString(item.getPolicyTakenDate()));
            bundle.putString("coverageEndDate", safeString(item.getCoverageEndDate()));

            bundle.putString("memberId", safeString(String.valueOf(item.getMemberId())));
            bundle.putString("assignedPOPin", safeString(item.getAssignedPOPin()));
            bundle.putString("orgMemNo", safeString(item.getOrgMemNo()));

            bundle.putInt("productId", safeInt(item.getProductId()));
            bundle.putString("productName", safeString(item.getProductName()));

            bundle.putString("insurancePolicyNo", safeString(item.getInsurancePolicyNo()));
            bundle.putString("dateOfIncident", safeString(item.getDateOfIncident()));
            bundle.putString("incidentSetupDate", safeString(item.getIncidentSetupDate()));

            bundle.putInt("modeOfPayment", safeInt(item.getModeOfPayment()));
            bundle.putInt("claimedAmount", safeInt(item.getClaimedAmount()));
            bundle.putInt("settledAmount", safeInt(item.getSettledAmount()));
            bundle.putInt("remainingClaimAmount", safeInt(item.getRemainingClaimAmount()));

            bundle.putInt("status", safeInt(item.getStatus()));
            bundle.putInt("claimedBy", safeInt(item.getClaimedBy()));


            // Only the first nominee is passed on, and any further nominees are ignored. The else
            // branch writes every nominee key as "", so the details screen always finds all seven
            // keys.
            List<Fire_Claim_Response.Nominee> nominees = item.getNominees();

            if (nominees != null && !nominees.isEmpty()) {

                Fire_Claim_Response.Nominee nominee = nominees.get(0);

                bundle.putString("Nominee_Name", safeString(nominee.getName()));
                bundle.putString("Nominee_Contact_No", safeString(nominee.getContactNo()));
                bundle.putString("Nominee_DOB", safeString(nominee.getDateOfBirth()));
                bundle.putString("Nominee_Relation_Id", String.valueOf(nominee.getRelationshipId()));

                if (nominee.getInsuranceTypes() != null && !nominee.getInsuranceTypes().isEmpty()) {
                    // Insurance types are flattened into one comma-separated string; for example,
                    // a list of "A" and "B" becomes "A,B".
                    bundle.putString("Nominee_Insurance_Types",
                            TextUtils.join(",", nominee.getInsuranceTypes()));
                } else {
                    bundle.putString("Nominee_Insurance_Types", "");
                }

                if (nominee.getIdCard() != null) {
                    bundle.putString("Nominee_Card_No",
                            safeString(nominee.getIdCard().getIdCardNo()));

                    bundle.putString("Nominee_Card_Type_Id",
                            String.valueOf(nominee.getIdCard().getCardTypeId()));
                } else {
                    bundle.putString("Nominee_Card_No", "");
                    bundle.putString("Nominee_Card_Type_Id", "");
                }

            } else {
                bundle.putString("Nominee_Name", "");
                bundle.putString("Nominee_Contact_No", "");
                bundle.putString("Nominee_DOB", "");
                bundle.putString("Nominee_Relation_Id", "");
                bundle.putString("Nominee_Insurance_Types", "");
                bundle.putString("Nominee_Card_No", "");
                bundle.putString("Nominee_Card_Type_Id", "");
            }

        } catch (Exception e) {
            dialog.dismiss();
            AlertDialog(
                    requireContext(),
                    R.drawable.icons8_info_100px,
                    "Alert!",
                    requireContext().getString(R.string.claim_error)
            );
            return;
        }

        dialog.dismiss();
        // The destination is looked up from the tapped row's view, so that view must belong to
        // this fragment's navigation graph.
        Navigation.findNavController(view)
                .navigate(R.id.fire_claim_details, bundle);
    }



    /* ===================== API CALL ===================== */

    private void loadData() {
        dialog.show();

        // The connectivity check is repeated here because the broadcast and the actual request can
        // be out of step.
        if (!Global.isNetworkAvailable(requireContext())) {
            dialog.dismiss();
            showAlert("OOPS! No internet connection");
            return;
        }

        branchCode = MyPreferences.getBranchCode(getContext());
        projectCode = MyPreferences.getProjectCode(getContext());
        assignedPo = MyPreferences.getpoPin(getContext());

        try {
            JSONObject jsonData = buildRequestJson();
            // The body is sent as a JSON string; buildRequestJson decides which filter keys it
            // contains.
            callFireClaimApi(jsonData.toString());
        } catch (JSONException e) {
            dialog.dismiss();
            Log.e(TAG, "JSON Exception", e);
            showAlert("Failed to build request data");
        }
    }

    /**
     * The branch, PO and project keys are always present. The rest depends on the mode: with
     * claimStatus "2", from_date and to_date are added, and with a blank status only org_mem_no is
     * added.
     */
    private JSONObject buildRequestJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("branch_code", safeString(branchCode));
        json.put("assigned_po", safeString(assignedPo));
        json.put("project_code", safeString(projectCode));

        if (isClaimStatusSelected()) {
            json.put("from_date", safeString(fromDate));
            json.put("to_date", safeString(toDate));
        } else {
            json.put("org_mem_no", safeString(org_mem_no));
        }

        Log.i(TAG, "Request JSON → " + json.toString());
        return json;
    }

    private void callFireClaimApi(String jsonBody) {
        // The URL log runs before enqueue; call.request() builds the request without sending it.
        Call<Fire_Claim_Response> call = apiInterface.get_fire_claim_list(jsonBody);

        Log.e(TAG, "API URL → " + call.request().url());

        call.enqueue(new Callback<Fire_Claim_Response>() {
            @Override
            public void onResponse(Call<Fire_Claim_Response> call,
                                   Response<Fire_Claim_Response> response) {

                // The answer can arrive after the user has left this screen.
                if (!isAdded()) return;
                // The dialog is only dismissed after the isAdded check, so a late reply never
                // touches a detached fragment's dialog or context.
                dialog.dismiss();

                if (response.isSuccessful() && response.body() != null) {
                    List<Fire_Claim_Response.DataItem> list = response.body().getData();
                    if (list != null && !list.isEmpty()) {
                        // A null or empty data list is treated as "no data", not as an error, and
                        // the adapter keeps its previous contents.
                        handleResponseData(list);
                    } else {
                        showAlert("No claim data available");
                    }
                } else {
                    showAlert("Server error or empty response");
                }
            }

            @Override
            public void onFailure(Call<Fire_Claim_Response> call, Throwable t) {
                // The same guard as in onResponse applies, because a failure can also arrive after
                // the user has left the screen.
                if (!isAdded()) return;
                dialog.dismiss();
                Log.e(TAG, "API Error", t);
                // The throwable's own message is shown when present, so users may see low-level
                // network text.
                showAlert(t.getMessage() != null
                        ? t.getMessage()
                        : "Something went wrong");
            }
        });
    }


    /**
     * With no status selected, the server's list is shown as it is. Otherwise the list is filtered
     * locally on both status and incident setup date.
     */
    private void handleResponseData(List<Fire_Claim_Response.DataItem> list) {
        if (!isClaimStatusSelected()) {
            adapter.setDataList(list);
            return;
        }

        int claimStatusInt;
        try {
            // A status that is not a number, such as "open", stops the filtering with an alert and
            // leaves the adapter unchanged.
            claimStatusInt = Integer.parseInt(claimStatus);
        } catch (Exception e) {
            Log.e(TAG, "Invalid claimStatus → " + claimStatus);
            showAlert("Invalid claim status");
            return;
        }

        List<Fire_Claim_Response.DataItem> filtered = new ArrayList<>();

        for (Fire_Claim_Response.DataItem item : list) {
            Log.v(TAG, "ClaimNum → " + item.getClaimNum() +
                    " | Status → " + item.getStatus());

            String setupDate = item.getIncidentSetupDate();
            // Items without a setup date are dropped. If either bound is missing, the filtered
            // result is empty.
            if (setupDate == null || fromDate == null || toDate == null) continue;

            // The dates are compared as plain strings, which only orders them correctly when all
            // three share one zero-padded format such as yyyy-MM-dd. Both bounds are inclusive, so
            // a setup date equal to fromDate or toDate is kept.
            boolean inDateRange =
                    setupDate.compareTo(fromDate) >= 0 &&
                            setupDate.compareTo(toDate) <= 0;

            // Both tests must hold: with claimStatus "3", an in-range item with status 2 is still
            // excluded.
            if (inDateRange && item.getStatus() == claimStatusInt) {
                filtered.add(item);
            }
        }

        Log.i(TAG, "Filtered size → " + filtered.size());

        // An empty filter result leaves the earlier list on screen and only shows an alert.
        if (filtered.isEmpty()) {
            showAlert("No claim found for selected status");
        } else {
            adapter.setDataList(filtered);
        }
    }

    private boolean isClaimStatusSelected() {
        // Whitespace counts as no selection: "  " returns false, and the request then goes out by
        // member number.
        return claimStatus != null && !claimStatus.trim().isEmpty();
    }

    /* ===================== UTIL ===================== */

    private void showAlert(String msg) {
        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", msg);
    }

    /**
     * The dialog cannot be dismissed by tapping outside it or pressing back; only the Okay button
     * closes it. The method is public and static, so other screens can reuse it with any context.
     */
    public static void AlertDialog(Context context, int icon, String title, String msg) {
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /* ===================== NETWORK ===================== */

    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every connectivity broadcast with a network present starts a fresh request, so the
            // list can reload several times while the view is alive.
            if (Global.isNetworkAvailable(requireContext())) {
                loadData();
            } else {
                AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                        "Alert!", "OOPS! No internet connection");
                // Losing the network empties the list, so stale claims are not shown while
                // offline.
                adapter.clearData();
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This must match the registration in onCreateView; skipping it would keep the receiver,
        // and this fragment, alive after the view is gone.
        requireContext().unregisterReceiver(networkChangeReceiver);
    }

    private String safeString(String value) {
        // Maps null to "" so that JSON and bundle values are never null.
        return value == null ? "" : value;
    }

    private int safeInt(Integer value) {
        // Maps a null Integer to 0 to avoid an unboxing error when the value is put into the
        // bundle.
        return value == null ? 0 : value;
    }

}
