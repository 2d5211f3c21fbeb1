/*
 * Shows one loan's header details and its collection history, fetched from the server when the
 * view is created. onViewCreated registers a back handler, sets up the table adapter and reads the
 * loan identifiers from the fragment arguments. It then shows a progress dialog and enqueues the
 * request. The callback fills header text views from the first data item, sorts that item's
 * collections by date string and hands them to LoanDetailsTableAdapter. Errors and empty replies
 * end in a toast or a non-cancelable alert built by AlertDialog.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanBehaviourDetailsBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanBehaviourDetails extends Fragment {

    LoanDetailsTableAdapter adapter;
    FragmentLoanBehaviourDetailsBinding binding;
    ProgressDialog dialog;

    /**
     * Filled from the fragment arguments; each stays null when no arguments were passed or a key
     * is missing.
     */
    private String branchCode, projectCode, erpMemberId, orgNo, orgMemberNo, loanNumber;
    private ApiInterface apiInterface;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoanBehaviourDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Online, back pops one destination. Offline, it pops two, skipping the screen beneath
        // this one as well.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (Global.isNetworkAvailable(requireContext())) {
                    NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    navController.popBackStack();
                }else {
                    NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    navController.popBackStack();
                    navController.popBackStack();
                }
            }
        };
        // Tied to the view lifecycle owner, so the callback is removed when this fragment's view
        // is destroyed and cannot fire for another screen.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), onBackPressedCallback);

        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        adapter = new LoanDetailsTableAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        binding.loanBehaviourTableRv.setLayoutManager(layoutManager);
        binding.loanBehaviourTableRv.setAdapter(adapter);

        // Argument keys must match what the navigating screen puts in, for example "projCode" for
        // projectCode and "loanNo" for loanNumber.
        Bundle getData = getArguments();
        if(getData!=null){
            branchCode = getData.getString("branchCode");
            projectCode = getData.getString("projCode");
            erpMemberId = getData.getString("erpMemberId");
            orgNo = getData.getString("orgNo");
            orgMemberNo = getData.getString("orgMemberNo");
            loanNumber = getData.getString("loanNo");
        }

        // Shown before the request, and dismissed first on every response and failure path that
        // arrives while the fragment is still added.
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        dialog.show();
        // Sends branchCode, projectCode, a null third argument, orgMemberNo and loanNumber.
        // enqueue runs the call off the main thread, and Retrofit on Android delivers the callback
        // on the main thread, so views can be touched there.
        apiInterface.getLoanBehaviourDetails(branchCode, projectCode, null, orgMemberNo, loanNumber)
                .enqueue(new Callback<LoanBehaviourDetailsResponse>() {
                    @Override
                    public void onResponse(Call<LoanBehaviourDetailsResponse> call, Response<LoanBehaviourDetailsResponse> response) {
                        // The reply can arrive after the user has left this screen.
                        if (!isAdded()) return;

                        // Only an exact 200 counts as success, so other 2xx codes also take the
                        // error path. On success an empty body shows an alert.
                        if (!response.isSuccessful() || response.code() != 200) {
                            dialog.dismiss();
                            Toast.makeText(getContext(), "Internal server error", Toast.LENGTH_SHORT).show();
                        }else {
                            dialog.dismiss();
                            if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()) {

                                // Only the first data item is shown. Any further items in the
                                // reply are ignored.
                                LoanBehaviourDetailsResponse.DataItem dataItem = response.body().getData().get(0);

                                // Branch text comes from the Global static values, not from the
                                // reply.
                                binding.branchInfoTv.setText(Global.BranchCode + " - " + Global.BranchName);
                                binding.loanNumberTv.setText(getString(R.string.loan_no) + " :  "+dataItem.getLoanNo());
                                binding.voTv.setText(getString(R.string.vo_code) + " :  "+dataItem.getOrgNo());
                                binding.poTv.setText(getString(R.string.co_name) + " :  "+dataItem.getPoCoName());
                                binding.memberNameTv.setText(getString(R.string.member_name) + " :  "+dataItem.getMemberName());
                                binding.disburseDateTv.setText(getString(R.string.last_disburse_date) + " :  "+dataItem.getDisburseDate());
                                binding.disbursedAmtTv.setText(getString(R.string.disburse_amt) + " :  "+ String.valueOf(dataItem.getDisbursedAmount()));
                                binding.serialNumberTv.setText(getString(R.string.loan_serial_no) + " :  "+String.valueOf(dataItem.getLoanSerialNo()));
                                // "C" is spelled out as "Current". Any other status is shown as
                                // the server sent it.
                                if (dataItem.getOverallLoanStatus().equals("C")) {
                                    binding.loanStatusTv.setText(getString(R.string.loan_status) + " :  "+"Current");
                                }else {
                                    binding.loanStatusTv.setText(getString(R.string.loan_status) + " :  "+dataItem.getOverallLoanStatus());
                                }

                                binding.numberOfInstallmentTv.setText(getString(R.string.number_of_installment) + " :  "+String.valueOf(dataItem.getNumberOfInstalment()));

                                List<LoanBehaviourDetailsResponse.CollectionItem> collectionItemList = dataItem.getCollections();
                                // The header is already filled at this point. An absent or empty
                                // collection list only shows a toast, and the table keeps whatever
                                // it held before.
                                if(collectionItemList==null||collectionItemList.isEmpty()){
                                    Toast.makeText(getContext(), "List is Empty", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // Sort the collectionItemList based on collectionDate
                                Collections.sort(collectionItemList, new Comparator<LoanBehaviourDetailsResponse.CollectionItem>() {
                                    @Override
                                    public int compare(LoanBehaviourDetailsResponse.CollectionItem o1, LoanBehaviourDetailsResponse.CollectionItem o2) {
                                        // The compare is by string, not by parsed date, so the
                                        // order is chronological only when the date text puts the
                                        // year first and pads every part to a fixed width. The
                                        // sort changes the reply's list in place, and that same
                                        // list goes to the adapter.
                                        return o1.getCollectionDate().compareTo(o2.getCollectionDate());
                                    }
                                });
                                adapter.setMemListList(collectionItemList);
                            }else {
                                // Used when the body, its data list or the list's contents are
                                // missing. The server's message is shown if a body exists,
                                // otherwise a fixed text.
                                AlertDialog(R.drawable.icons8_info_100px, "Alert!", response.body() != null ? response.body().getMessage() : "No data found.");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<LoanBehaviourDetailsResponse> call, Throwable t) {
                        if (!isAdded()) return;
                        dialog.dismiss();
                        Toast.makeText(getContext(), "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        // SocketTimeoutException is not a SocketException subclass, so the two
                        // checks pick distinct cases. Anything else shows the exception's text,
                        // after the toast above.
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
    /**
     * Non-cancelable, so only the Okay button closes it. It uses getContext, so callers invoke it
     * only after their isAdded check.
     */
    public void AlertDialog(int icon, String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss());
        builder.show();
    }
}
