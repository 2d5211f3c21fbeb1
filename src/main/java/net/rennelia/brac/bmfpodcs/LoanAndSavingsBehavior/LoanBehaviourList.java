/*
 * Shows a member's loans as a list and opens the detail screen for a tapped loan. The fragment
 * reads branch, project and member identifiers from its arguments, shows a progress dialog and
 * requests loan behaviour data through Retrofit. On a 200 response it takes the loan details of
 * the first data item, sorts them by loan number in descending order and hands them to
 * LoanBehaviourAdapter. Empty results and failures are reported by toast or alert dialog. A row
 * tap reaches onItemClick, which forwards the same identifiers plus the tapped loan number to the
 * loanBehaviourDetails destination.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanBehaviourListBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanBehaviourList extends Fragment implements LoanBehaviourAdapter.ItemClickListener {
    public static final String TAG = LoanBehaviourList.class.getName();
    FragmentLoanBehaviourListBinding binding;
    LoanBehaviourAdapter adapter;
    ProgressDialog dialog;
    private ApiInterface apiInterface;
    /**
     * Filled once in onViewCreated and reused by onItemClick; all stay null when the fragment has
     * no arguments bundle, and onItemClick then forwards nulls.
     */
    private String branchCode, projectCode, erpMemberId, orgNo, orgMemberNo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because the Retrofit callback writes branchInfoTv after onCreateView has
        // returned.
        binding = FragmentLoanBehaviourListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        adapter = new LoanBehaviourAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.loanBehaviourRv.setLayoutManager(layoutManager);
        binding.loanBehaviourRv.setAdapter(adapter);
        // Registering this fragment routes every row tap from the adapter to onItemClick.
        adapter.setItemClickListener(this);


        // The keys must match those written in onItemClick; note that "projCode" is stored in
        // projectCode.
        Bundle bundle = getArguments();
        if (bundle != null) {
            branchCode = bundle.getString("branchCode");
            projectCode = bundle.getString("projCode");
            erpMemberId = bundle.getString("erpMemberId");
            orgNo = bundle.getString("orgNo");
            orgMemberNo = bundle.getString("orgMemberNo");
        }
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        // Shown before the request starts; the callbacks dismiss it once a result arrives while
        // the fragment is attached.
        dialog.show();

        // Retrofit call for loan behavior data
        Call<LoanBehaviourResponse> call = apiInterface.getLoanBehaviourList(branchCode,projectCode,null,orgMemberNo);

        // Log the URL
        Log.d("API Request URL", call.request().url().toString());
        // enqueue runs the request asynchronously, and Retrofit on Android delivers these
        // callbacks on the main thread, so they may touch views.
        call.enqueue(new Callback<LoanBehaviourResponse>() {
            @Override
            public void onResponse(Call<LoanBehaviourResponse> call, Response<LoanBehaviourResponse> response) {

                // The response can arrive after the fragment was removed; returning early keeps
                // the callback from touching a detached fragment's context and binding.
                if (!isAdded()) return;

                // isSuccessful accepts any 2xx, but only exactly 200 takes this branch; for
                // example, a 204 falls to the server-error toast.
                if (response.isSuccessful() && response.code() == 200) {
                    if (dialog != null && dialog.isShowing()) dialog.dismiss();

                    // The header comes from the static Global values, not from the response body.
                    binding.branchInfoTv.setText(Global.BranchCode + " - " + Global.BranchName);
                    if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()) {

                       // Only the first DataItem's loan details are displayed; any further data
                       // items are ignored.
                       List<LoanBehaviourResponse.LoanDetailItem> loanDetails = response.body().getData().get(0).getLoanDetails();
                       if (loanDetails != null && !loanDetails.isEmpty()) {
                            SimpleDateFormat outputDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                            // Sorts the response's own list in place before it is given to the
                            // adapter.
                            Collections.sort(loanDetails, (o1, o2) -> {
                                try {
                                    // Parse the loan numbers as longs for numeric comparison
                                    long id1 = Long.parseLong(o1.getLoanNo());
                                    long id2 = Long.parseLong(o2.getLoanNo());
                                    // Arguments are reversed for descending order: for loan
                                    // numbers "987" and "1023", Long.compare(1023, 987) is
                                    // positive, so 1023 is placed first.
                                    return Long.compare(id2, id1); // DESC order
                                } catch (NumberFormatException e) {
                                    // Long.parseLong also throws NumberFormatException for null,
                                    // so any pair with a missing or non-numeric loan number
                                    // compares as equal.
                                    return 0; // if any parse error, no swap
                                }
                            });

                            adapter.setMemListList(loanDetails);
                        } else {
                            // Reached when data exists but its first item has no loan details.
                            Toast.makeText(getContext(), "List is Empty", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Shows the server's message when a body exists, otherwise a fixed text.
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", response.body() != null ? response.body().getMessage() : "No data found.");
                    }
                } else {
                    if (dialog != null && dialog.isShowing()) dialog.dismiss();
                    // response.message() is the HTTP reason phrase, not the body's message field.
                    Toast.makeText(getContext(), "Server error: " + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoanBehaviourResponse> call, Throwable t) {
                if (!isAdded()) return;

                if (dialog != null && dialog.isShowing()) dialog.dismiss();
                // Timeouts and other socket errors get fixed texts; any other failure shows the
                // throwable's toString.
                if (t instanceof SocketTimeoutException) {
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                } else if (t instanceof SocketException) {
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Your Internet Connection isn't stable!");
                } else {
                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", t.toString());
                }
            }
        });
    }

    @Override
    public void onItemClick(LoanBehaviourResponse.LoanDetailItem detail) {
        // Navigation happens only when Global.isNetworkAvailable reports a connection; otherwise
        // the user gets an alert and stays here.
        if (Global.isNetworkAvailable(requireContext())) {
            Bundle bundle = new Bundle();
            bundle.putString("branchCode", branchCode);
            bundle.putString("projCode", projectCode);
            bundle.putString("erpMemberId", erpMemberId);
            bundle.putString("orgNo", orgNo);
            bundle.putString("orgMemberNo", orgMemberNo);
            bundle.putString("loanNo", detail.getLoanNo());

            // Requires the host activity to contain a view with id nav_host_fragment.
            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            navController.navigate(R.id.loanBehaviourDetails, bundle);
        } else {
            AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet.Try again later");
        }
    }


    /**
     * This method shares the AlertDialog class name, but the Builder below still resolves to the
     * class. It returns without showing anything once the fragment is detached, so late callbacks
     * are dropped. The dialog is not cancelable and closes only through its Okay button.
     */
    public void AlertDialog(int logo, String title, String message) {
        if (!isAdded() || getContext() == null) return;
        new AlertDialog.Builder(getContext())
                .setIcon(logo)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialogInterface, i) -> dialogInterface.dismiss())
                .show();
    }
}
