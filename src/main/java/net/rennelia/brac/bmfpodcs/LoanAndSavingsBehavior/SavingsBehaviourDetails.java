/*
 * Shows the transaction history of one member savings account in a fragment hosted by the
 * navigation graph. onViewCreated reads the account identifiers from the fragment arguments and
 * wires three RecyclerViews to their adapters. It then picks one of three server requests, by
 * product name or account type, and shows only the matching table. Each request puts up a progress
 * dialog held in a shared field, finds the account in the reply, fills the header text views,
 * sorts the rows and hands them to that table's adapter. Empty replies and failures end in a toast
 * or a modal alert built by the AlertDialog method.
 */
package net.rennelia.brac.bmfpodcs.LoanAndSavingsBehavior;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSavingsBehaviourDetailsBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SavingsBehaviourDetails extends Fragment {
    /**
     * Set in onCreateView and then read by every later step, including the network callbacks that
     * fill the header views and tables.
     */
    FragmentSavingsBehaviourDetailsBinding binding;
    /**
     * Only one progress dialog is tracked at a time. Each of the three fetch methods overwrites
     * this field before it starts its request.
     */
    ProgressDialog dialog;
    SavingsDetailsTable1Adapter adapter1;
    SavingsDetailsDPSAdapter dpsAdapter;
    AmarHisabDetailsTableAdapter amarHisabDetailsAdapter;
    /**
     * All of these come from the fragment arguments. Each stays null when there are no arguments
     * or its key is absent, and it is then passed as it stands into the request and log lines.
     */
    private String branchCode,projectCode,orgNo,orgMemberNo,accountNo,erpMemberId,savingProduct;
    private ApiInterface apiInterface;
    /**
     * The value -1 survives only when there are no arguments at all. A bundle without "accType"
     * yields 0 from getInt. Neither value equals 1 or 4, so in both cases no table is chosen
     * unless the product name matches.
     */
    int accountType=-1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = FragmentSavingsBehaviourDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Handle device back button press
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The network check decides how far back the user goes. It is evaluated at each
                // press, not when the callback is created.
                boolean isNetworkAvailable = Global.isNetworkAvailable(requireContext());
                if (isNetworkAvailable) Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack(); // Navigate back
                else {
                    // When offline, popBackStack runs twice, so the screen before this one is
                    // removed too and the user lands two entries back.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                }
            }
        };
        // Registering with the view lifecycle owner removes the callback when this view is
        // destroyed. Because it was created enabled, it takes every back press while the view is
        // alive.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        // Builds the Retrofit service proxy that the three fetch methods use. It must exist before
        // any of them runs, which is why it is created before the arguments are read.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        // The adapters start empty. They are filled only from the network callbacks, through
        // setMemListList or setValues.
        adapter1 = new SavingsDetailsTable1Adapter(getContext());
        dpsAdapter = new SavingsDetailsDPSAdapter(getContext());
        amarHisabDetailsAdapter = new AmarHisabDetailsTableAdapter(getContext());

        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager instance
        // cannot be attached to two RecyclerViews.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        binding.savingsTable1Rv.setLayoutManager(layoutManager1);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
        binding.savingsTable2Rv.setLayoutManager(layoutManager2);

        LinearLayoutManager layoutManager3 = new LinearLayoutManager(getContext());
        binding.amarHisabRv.setLayoutManager(layoutManager3);

        // Adapters are attached before any data arrives, so the tables exist, empty, until a fetch
        // completes.
        binding.savingsTable1Rv.setAdapter(adapter1);
        binding.savingsTable2Rv.setAdapter(dpsAdapter);
        binding.amarHisabRv.setAdapter(amarHisabDetailsAdapter);

        // Get data from arguments
        Bundle bundle = getArguments();
        // With no arguments, savingProduct stays null and accountType stays -1. Neither branch
        // below then fires, no request is sent and no visibility is changed.
        if (bundle != null) {
            branchCode = bundle.getString("branchCode");
            projectCode = bundle.getString("projCode");
            erpMemberId = bundle.getString("erpMemberId");
            orgNo = bundle.getString("orgNo");
            orgMemberNo = bundle.getString("orgMemberNo");
            // getInt returns 0 if the key is missing, which matches neither supported type.
            accountType = bundle.getInt("accType");
            accountNo = bundle.getString("accountNo");
            savingProduct = bundle.getString("savingProduct");
        }
        // The product-name check runs before accountType, so an AMAR HISHAB product always gets
        // its own table whatever type was passed. The match is a case-sensitive substring test.
        // Without a product name the account type alone picks the table.
        if (savingProduct != null && savingProduct.contains("AMAR HISHAB")) {
            binding.dataTable1Scroll.setVisibility(View.GONE);
            binding.dataTable2Scroll.setVisibility(View.GONE);
            binding.amarHisabScroll.setVisibility(View.VISIBLE);
            getAmarHisabDetails();
        }
        else {
            // Example: product "GENERAL" with accType 1 shows the first table and calls
            // getSavingsDetails. With accType 4 it shows the DPS table instead. Any other value
            // shows nothing new and fetches nothing.
            if (accountType == 1) {
                binding.dataTable1Scroll.setVisibility(View.VISIBLE);
                binding.dataTable2Scroll.setVisibility(View.GONE);
                binding.amarHisabScroll.setVisibility(View.GONE);
                getSavingsDetails();
            } else if (accountType == 4) {
                binding.dataTable1Scroll.setVisibility(View.GONE);
                binding.dataTable2Scroll.setVisibility(View.VISIBLE);
                binding.amarHisabScroll.setVisibility(View.GONE);
                getSavingsDPSDetails();
            }
        }

    }

    private void getSavingsDetails() {
        // Each fetch replaces the shared dialog field. Its callbacks dismiss whichever dialog the
        // field holds when they run while the fragment is still added.
        dialog = new ProgressDialog(getActivity());
        // getString needs the fragment attached. That holds here because these fetches are only
        // started from onViewCreated.
        dialog.setMessage(getString(R.string.loading));
        dialog.show();

        Log.d("SavingsBehaviour", "🔄 Starting API Call: getSavingsDetails");
        Log.d("SavingsBehaviour", "➡ Params -> branchCode: " + branchCode +
                ", projectCode: " + projectCode +
                ", orgNo: " + orgNo +
                ", orgMemberNo: " + orgMemberNo +
                ", accountNo(from bundle): " + accountNo);

        // The request sends branch code, project code, ERP member id and account number. orgNo and
        // orgMemberNo appear only in the log line above. enqueue runs the call asynchronously and
        // reports back through the callback below.
        apiInterface.getSavingsBehaviourDetails(branchCode, projectCode,erpMemberId, accountNo)
                .enqueue(new Callback<SavingsBehaviourDetailsResponse>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(Call<SavingsBehaviourDetailsResponse> call, Response<SavingsBehaviourDetailsResponse> response) {
                        // The reply can arrive after the user has left this screen.
                        if (!isAdded()) return;
                        // The isAdded guard above returns before this line. So once the fragment
                        // is detached, neither the dialog nor the binding is touched.
                        dialog.dismiss();

                        // isSuccessful accepts any 2xx code, and the extra check narrows it to
                        // exactly 200. A 204 reply, for example, falls to the "Internal server
                        // error" toast.
                        if (response.isSuccessful() && response.code() == 200) {
                            // The checks short-circuit in order, so getData is never called on a
                            // null body. An empty list is handled the same way as a null one.
                            if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()) {
                                Log.d("SavingsBehaviour", "✅ Response body has data. Total items: " + response.body().getData().size());

                                SavingsBehaviourDetailsResponse.DataItem matchedItem = null;

                                // Get matching account from API by accountNo
                                for (SavingsBehaviourDetailsResponse.DataItem item : response.body().getData()) {
                                    Log.d("SavingsBehaviour", "🔍 Checking item -> SavingsAccountNo: " + item.getSavingsAccountNo());
                                    // The null check keeps equals from running on a missing
                                    // account number. The first exact, case-sensitive match wins
                                    // and the loop stops there. If accountNo itself is null,
                                    // nothing can match and the alert below is shown.
                                    if (item.getSavingsAccountNo() != null && item.getSavingsAccountNo().equals(accountNo)) {
                                        Log.d("SavingsBehaviour", "✅ Match found for accountNo: " + accountNo);
                                        matchedItem = item;
                                        break;
                                    }
                                }

                                // The header views are written only on a match, so a reply without
                                // this account leaves the previous header text in place.
                                if (matchedItem != null) {
                                    Log.d("SavingsBehaviour", "➡ Populating UI with matched account data");

                                    // ✅ Populate UI fields ONCE from matched item
                                    binding.accountNumberTv.setText(getString(R.string.account_no) + " :  " + matchedItem.getSavingsAccountNo());
                                    // Each header line is label, " :  ", value. A null value from
                                    // the reply is printed as the text "null" by string
                                    // concatenation.
                                    binding.voTv.setText(getString(R.string.vo_code) + " :  " + matchedItem.getOrgNo());
                                    binding.poTv.setText(getString(R.string.po_name) + " :  " + matchedItem.getPoCoName());
                                    binding.memberNameTv.setText(getString(R.string.member_name) + " :  " + matchedItem.getMemberName());

                                    // ✅ Load collections into adapter
                                    List<SavingsBehaviourDetailsResponse.CollectionsItem> data = matchedItem.getCollections();
                                    // When the matched account has no collections, setMemListList
                                    // is not called and the table keeps whatever the adapter
                                    // already held.
                                    if (data != null && !data.isEmpty()) {
                                        Log.d("SavingsBehaviour", "✅ Collections size: " + data.size());

                                        // The before and after log loops exist only to trace the
                                        // ordering. They do not change the list.
                                        for (int i = 0; i < data.size(); i++) {
                                            Log.d("SavingsBehaviour", "📌 Before Sort [" + i + "]: " + data.get(i).getTransactionDate());
                                        }
// Sort list by date (oldest first, same date by balance ascending)
                                        Collections.sort(data, (o1, o2) -> {
                                            // A fresh formatter is built for each comparison.
                                            // DateFormat.parse reads only as much of the text as
                                            // the pattern needs, so a trailing time part is
                                            // ignored and entries from the same day fall through
                                            // to the balance comparison.
                                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                                            try {
                                                Date d1 = sdf.parse(o1.getTransactionDate());
                                                Date d2 = sdf.parse(o2.getTransactionDate());

                                                int dateCompare = d1.compareTo(d2);
                                                // Worked case: two entries on the same day with
                                                // balances 500.0 and 200.0 give
                                                // Double.compare(500.0, 200.0) = 1, so the 200.0
                                                // entry is placed first.
                                                if (dateCompare == 0) {
                                                    double balance1 = o1.getSavingsBalance();
                                                    double balance2 = o2.getSavingsBalance();
                                                    int balCompare = Double.compare(balance1, balance2);
                                                    Log.d("SavingsBehaviour", "⚖️ Same date " + o1.getTransactionDate() +
                                                            " → Comparing balances: " + balance1 + " vs " + balance2 +
                                                            " → result: " + balCompare);
                                                    return balCompare;
                                                } else {
                                                    Log.d("SavingsBehaviour", "🔄 Comparing dates: " + o1.getTransactionDate() +
                                                            " vs " + o2.getTransactionDate() + " → result: " + dateCompare);
                                                    return dateCompare;
                                                }
                                            } catch (ParseException e) {
                                                Log.e("SavingsBehaviour", "❌ Date parsing failed for values: " +
                                                        o1.getTransactionDate() + " | " + o2.getTransactionDate() +
                                                        " → " + e.getMessage());
                                                // Returning 0 treats an unparsable pair as equal.
                                                // Collections.sort is stable, so such pairs keep the
                                                // order the server sent them in.
                                                return 0;
                                            }
                                        });
                                        for (int i = 0; i < data.size(); i++) {
                                            Log.d("SavingsBehaviour", "✅ After Sort [" + i + "]: " + data.get(i).getTransactionDate());
                                        }
                                        // The list is sorted in place inside the response object,
                                        // and that same sorted list is handed to the adapter.
                                        adapter1.setMemListList(data);
                                    } else {
                                        Log.w("SavingsBehaviour", "⚠ Collections list is empty");
                                        Toast.makeText(getContext(), "List is Empty", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    // ❌ No matching account found
                                    Log.w("SavingsBehaviour", "⚠ No matching account found for accountNo: " + accountNo);
                                    // A reply that has data but not this account gets a modal
                                    // alert naming the account number, rather than a toast.
                                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "No data found for this " + accountNo + " account number.");
                                }
                            } else {
                                Log.e("SavingsBehaviour", "❌ Response body is empty or data is null");
                                // This branch shows the server's own message when a body exists.
                                // Without a body it falls back to a fixed text.
                                AlertDialog(R.drawable.icons8_info_100px, "Alert!", response.body() != null ? response.body().getMessage() : "No data found.");
                            }
                        } else {
                            Log.e("SavingsBehaviour", "❌ API call failed with code: " + response.code());
                            // Every non-200 outcome, such as 404 or 500, gets the same short
                            // toast. The code appears only in the log.
                            Toast.makeText(getContext(), "Internal server error", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<SavingsBehaviourDetailsResponse> call, Throwable t) {
                        if (!isAdded()) return;
                        // onFailure covers transport errors and failures to convert the reply. As
                        // in onResponse, a detached fragment makes it return before the dialog is
                        // dismissed.
                        dialog.dismiss();
                        Log.e("SavingsBehaviour", "❌ API call failed: " + t.getLocalizedMessage());
                        // Concatenating with "" turns a null message into the text "null" instead
                        // of passing null to the toast.
                        Toast.makeText(getContext(), "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

                        // SocketTimeoutException does not extend SocketException, so each of the
                        // two checks catches a different failure. The toast above is shown in
                        // every case, before the alert.
                        if (t instanceof SocketTimeoutException) {
                            AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                        } else if (t instanceof SocketException) {
                            AlertDialog(R.drawable.icons8_info_100px, "Alert!", "Your Internet Connection isn't stable!");
                        } else {
                            // Any other throwable, such as a conversion error, is shown by its
                            // toString, which is the class name followed by its message.
                            AlertDialog(R.drawable.icons8_info_100px, "Alert!", t.toString());
                        }
                    }
                });
    }

    /**
     * Follows the same flow as getSavingsDetails with a different endpoint and reply type. The
     * header differs: the CO name comes from the local database, and the member number is shown as
     * well.
     */
    private void getAmarHisabDetails() {
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        dialog.show();

        Log.d("AmarHisab", "🔄 Starting API Call: getSavingsDetails");
        Log.d("AmarHisab", "➡ Params -> branchCode: " + branchCode +
                ", projectCode: " + projectCode +
                ", orgNo: " + orgNo +
                ", orgMemberNo: " + orgMemberNo +
                ", erpMemberId: " + erpMemberId +
                ", accountNo(from bundle): " + accountNo);

        // Sends the same four values as the savings request, from the same fields.
        apiInterface.getAmarHisabDetails(branchCode, projectCode, erpMemberId, accountNo)
                .enqueue(new Callback<AmarHishabTransactionResponse>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(Call<AmarHishabTransactionResponse> call, Response<AmarHishabTransactionResponse> response) {
                        if (!isAdded()) return;
                        dialog.dismiss();

                        if (response.isSuccessful() && response.code() == 200) {
                            if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()) {
                                Log.d("AmarHisab", "✅ Response body has data. Total items: " + response.body().getData().size());

                                AmarHishabTransactionResponse.Data matchedItem = null;

                                // Get matching account from API by accountNo
                                for (AmarHishabTransactionResponse.Data item : response.body().getData()) {
                                    Log.d("AmarHisab", "🔍 Checking item -> SavingsAccountNo: " + item.getAmarHishabAccountNo());
                                    // Matches on the AmarHishab account number with the same
                                    // null-safe, first-match rule as the savings lookup.
                                    if (item.getAmarHishabAccountNo() != null && item.getAmarHishabAccountNo().equals(accountNo)) {
                                        Log.d("AmarHisab", "✅ Match found for accountNo: " + accountNo);
                                        matchedItem = item;
                                        break;
                                    }
                                }

                                if (matchedItem != null) {
                                    Log.d("AmarHisab", "➡ Populating UI with matched account data");

                                    // ✅ Populate UI fields ONCE from matched item
                                    binding.accountNumberTv.setText(getString(R.string.account_no) + " :  " + matchedItem.getAmarHishabAccountNo());

                                    // Reads the stored branch row through PoDcsDb on the thread
                                    // the callback runs on. When no row exists, coName stays empty
                                    // and the label is shown with nothing after it.
                                    BranchInfoEntity branchInfoEntity = PoDcsDb.getInstance((requireContext())).bmfpoDao().getBranchInfoData();
                                    String coName = "";
                                    if (branchInfoEntity != null) coName = branchInfoEntity.getPoName();
                                    binding.poTv.setText(getString(R.string.co_name) + " :  " + coName);

                                    binding.memberNameTv.setText(getString(R.string.member_name) + " :  " + matchedItem.getMemberName());
                                    // memberNoTv is written only on this path. The other two
                                    // fetches leave it as it was.
                                    binding.memberNoTv.setText(getString(R.string.member_no) + " :  " + matchedItem.getMemberNo());

                                    // ✅ Load collections into adapter
                                    List<AmarHishabTransactionResponse.TransactionDetail> data = matchedItem.getTransactionDetails();

                                    // Transaction details are ordered by serial number alone.
                                    // Dates and balances play no part in this table's order.
                                    if (data != null && !data.isEmpty()) {
// Sort by SerialNo ascending
                                        Collections.sort(data, new Comparator<AmarHishabTransactionResponse.TransactionDetail>() {
                                            @Override
                                            public int compare(AmarHishabTransactionResponse.TransactionDetail o1,
                                                               AmarHishabTransactionResponse.TransactionDetail o2) {
                                                // Integer.compare avoids the overflow that
                                                // subtracting two serial numbers could cause.
                                                // Example: serials 3, 1, 2 become 1, 2, 3.
                                                return Integer.compare(o1.getTransactionSerialNo(), o2.getTransactionSerialNo());
                                            }
                                        });
                                        // The adapter receives the same list object that was
                                        // sorted in place.
                                        amarHisabDetailsAdapter.setMemListList(data);
                                    } else {
                                        Log.w("AmarHisab", "⚠ Collections list is empty");
                                        Toast.makeText(getContext(), "List is Empty", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    // ❌ No matching account found
                                    Log.w("AmarHisab", "⚠ No matching account found for accountNo: " + accountNo);
                                    AlertDialog(R.drawable.icons8_info_100px, "Alert!", "No data found for this " + accountNo + " account number.");
                                }
                            } else {
                                Log.e("AmarHisab", "❌ Response body is empty or data is null");
                                AlertDialog(R.drawable.icons8_info_100px, "Alert!", response.body() != null ? response.body().getMessage() : "No data found.");
                            }
                        } else {
                            Log.e("AmarHisab", "❌ API call failed with code: " + response.code());
                            Toast.makeText(getContext(), "Internal server error", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<AmarHishabTransactionResponse> call, Throwable t) {
                        if (!isAdded()) return;
                        dialog.dismiss();
                        Log.e("AmarHisab", "❌ API call failed: " + t.getLocalizedMessage());
                        Toast.makeText(getContext(), "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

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
     * Unlike the other two fetches, this one takes the first entry of the reply without checking
     * its account number. It also reveals the extra detail views that only DPS accounts use.
     */
    private void getSavingsDPSDetails() {
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        dialog.show();

        apiInterface.getDpsBehaviourDetails(branchCode, projectCode,erpMemberId, accountNo).enqueue(new Callback<DPSBehaviourDetailsResponse>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(Call<DPSBehaviourDetailsResponse> call, Response<DPSBehaviourDetailsResponse> response) {
                if (!isAdded()) return;

                if (response.isSuccessful() && response.code() == 200) {
                    // The dismiss call sits inside each status branch here, not before them.
                    // Either way it runs after the isAdded guard and before any view is updated.
                    dialog.dismiss();

                    if (response.body() != null && response.body().getData() != null && !response.body().getData().isEmpty()) {
                        // Only element 0 is used. Any further entries in the reply are ignored.
                        DPSBehaviourDetailsResponse.DataEntry data = response.body().getData().get(0);

                        // branchInfoTv receives the branch code from the arguments, not a value
                        // from the reply.
                        binding.branchInfoTv.setText(branchCode);
                        binding.accountNumberTv.setText(getString(R.string.account_no) + " : " + data.getAccountNo());
                        binding.voTv.setText(getString(R.string.vo_code) + " : " + data.getOrgNo());
                        binding.poTv.setText(getString(R.string.po_name) + " : " + data.getPoCoName());
                        binding.memberNameTv.setText(getString(R.string.member_name) + " : " + data.getMemberName());
                        // These detail views are made visible only on this path, so the savings
                        // and AmarHisab screens show them in whatever state the layout gives them.
                        binding.principleAmntTv.setVisibility(View.VISIBLE);
                        binding.principleAmntTv.setText(getString(R.string.principle_amnt) + " : " + data.getPrincipleAmount());
                        binding.productTv.setVisibility(View.VISIBLE);
                        binding.productTv.setText(getString(R.string.loan_product) + " : " + data.getProduct());
                        binding.openDateTv.setVisibility(View.VISIBLE);
                        binding.openDateTv.setText(getString(R.string.open_date) + " : " + data.getOpenDate());
                        binding.currInoTv.setVisibility(View.VISIBLE);
                        binding.currInoTv.setText(getString(R.string.current_installment) + " : " + data.getCurrInslNo());
                        binding.totalInstallmentTv.setVisibility(View.VISIBLE);
                        binding.totalInstallmentTv.setText(getString(R.string.total_installment) + " : " + data.getNumberOfInstallment());
                        binding.installmentAmntTv.setVisibility(View.VISIBLE);
                        binding.installmentAmntTv.setText(getString(R.string.instalment_amount) + " : " + data.getInstlAmount());
                        binding.statusTv.setVisibility(View.VISIBLE);
                        binding.statusTv.setText(getString(R.string.loan_status) + " : " + data.getStatus());
                        binding.maturityDateTv.setVisibility(View.VISIBLE);
                        binding.maturityDateTv.setText(getString(R.string.maturity_date) + " : " + data.getMaturityDate());
                        // Passes the policy id, member number and member name to the adapter
                        // before its list is set. The three remaining arguments are empty strings.
                        dpsAdapter.setValues(data.getPolicyID(), data.getOrgMemNo(), data.getMemberName(), "", "", "");
                        List<DPSBehaviourDetailsResponse.CollectionEntry> collections = data.getCollections();
                        if (collections != null && !collections.isEmpty()) {
// ✅ Sort collections by collectionDate in descending order
                            Collections.sort(collections, new Comparator<DPSBehaviourDetailsResponse.CollectionEntry>() {
                                @Override
                                public int compare(DPSBehaviourDetailsResponse.CollectionEntry o1, DPSBehaviourDetailsResponse.CollectionEntry o2) {
                                    // Comparing o2 with o1 reverses the values' natural order, so
                                    // the greatest collection date comes first.
                                    return o2.getCollectionDate().compareTo(o1.getCollectionDate());
                                }
                            });

                            // The sorted list is the one held by the reply's first entry, passed
                            // on without copying.
                            dpsAdapter.setMemListList(collections);
                        } else {
                            Toast.makeText(getContext(), "List is Empty", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A missing or empty data list ends in an alert with the server's message
                        // when a body exists, otherwise with a fixed text.
                        AlertDialog(R.drawable.icons8_info_100px, "Alert!", response.body() != null ? response.body().getMessage() : "No data found.");
                    }

                } else {
                    dialog.dismiss();
                    // Any status other than exactly 200 gets this toast, after the dialog is
                    // dismissed.
                    Toast.makeText(getContext(), "Internal server error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DPSBehaviourDetailsResponse> call, Throwable t) {
                if (!isAdded()) return;
                dialog.dismiss();
                // The failure handling matches the other two fetches: a toast with the message,
                // then an alert chosen by exception type.
                Toast.makeText(getContext(), t.getLocalizedMessage() + "", Toast.LENGTH_SHORT).show();

                if (t instanceof SocketTimeoutException) {
                    AlertDialog((R.drawable.icons8_info_100px), "Alert!", "Request timeout. Please try after sometime.");
                } else if (t instanceof SocketException) {
                    AlertDialog((R.drawable.icons8_info_100px), "Alert!", "Your Internet Connection isn't stable!");
                } else {
                    AlertDialog((R.drawable.icons8_info_100px), "Alert!", t.toString());
                }
            }
        });
    }

    /**
     * Shares its name with the imported android.app.AlertDialog. Java keeps method and type names
     * in separate namespaces, so AlertDialog.Builder below still means the platform class. Every
     * caller passes the same info icon and title, and only the message varies.
     */
    public void AlertDialog(int image, String title, String value) {

        // getContext is non-null here because every caller runs after an isAdded check or during
        // onViewCreated.
        AlertDialog.Builder adb = new AlertDialog.Builder(getContext());
        adb.setIcon(image);
        // Not cancelable, so neither the back key nor a touch outside closes it. The user has to
        // press Okay.
        adb.setCancelable(false);
        adb.setTitle(title);
        adb.setMessage(value);
        // The lambda parameter is named dialog1, so it refers to this alert and not to the
        // progress-dialog field.
        adb.setPositiveButton("Okay", (dialog1, which) -> {

            dialog1.dismiss();

        });
        // show both builds the dialog and displays it. No reference is kept, so the alert cannot
        // be dismissed from code later.
        adb.show();
    }
}
