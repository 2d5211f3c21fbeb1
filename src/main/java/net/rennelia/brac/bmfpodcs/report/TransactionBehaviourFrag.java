/*
 * Shows the payment history of one member's loan, with the branch and loan details above it.
 * Nothing loads until branch info is emitted. The fragment arguments then pick the source. For
 * "active", the loan is read from the local view models and its previous collections are listed
 * with adapter mode 1. For "closed", the last closed loan is fetched from the remote API and its
 * collections are listed with adapter mode 2. The closed-loan request reads branchCode, which is
 * set only inside the branch-info observer, so the request has to stay nested there.
 */
package net.rennelia.brac.bmfpodcs.report;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.LoanBehaviourAdapter;
import net.rennelia.brac.bmfpodcs.database.model.LastCloseLoanBehavior;
import net.rennelia.brac.bmfpodcs.databinding.FragmentTransactionBehaviourBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransactionBehaviourFrag extends Fragment {
    /**
     * Log tag built from the fully qualified class name.
     */
    public static final String TAG = TransactionBehaviourFrag.class.getName();
    FragmentTransactionBehaviourBinding transactionBehaviourBinding;
    private LoanViewmodel loanViewmodel;
    private LoanBehaviourAdapter loanBehaviourAdapter ;
    private ApiInterface apiInterface;
    private String memberId;
    /**
     * Filled from the branch info emission; the closed-loan request sends it as the branch code.
     */
    private String branchCode;
    private SyncViewModel syncViewModel;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing the container with attachToRoot false sizes the layout for its parent and leaves
        // attaching the view to the fragment manager.
        transactionBehaviourBinding =
                FragmentTransactionBehaviourBinding.inflate(getLayoutInflater(), container, false);
        // A Retrofit service is created each time the view is created; only the closed-loan path
        // uses it.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        // Scoping the providers to this fragment gives it view models of its own rather than ones
        // shared with the activity.
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // Tied to the view lifecycle, so this observer and the ones nested inside it stop when the
        // view is destroyed.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            // A null emission means no branch row exists yet, so only the default layout shows.
            if(branchInfoEntity!=null){
                branchCode = branchInfoEntity.getBranchCode();
                // Header text joins code and name, e.g. code 1234 and name Central give "1234 -
                // Central".
                String s = branchInfoEntity.getBranchCode() + " - " + branchInfoEntity.getBranchName();
                transactionBehaviourBinding.textBranchName.setText(s);
                transactionBehaviourBinding.textVOName.setText("");
                Bundle bundle = this.getArguments();
                if(bundle!=null){
                    // The status argument selects the data source; a value other than "active" or
                    // "closed" leaves only the branch header filled.
                    if (bundle.getString("lnStatus").equals("active")){
                        loanViewmodel.getLoanInformation(bundle.getString("loanNo")).observe(getViewLifecycleOwner(), loanInfoList ->{
                            // The header is filled only when the savings part of the joined result
                            // is present, but the lines after this block read the collection part
                            // either way.
                            if(loanInfoList.savingsInfoEntity != null){
                                transactionBehaviourBinding.textMem.setText(getString(R.string.name) + ": " + loanInfoList.savingsInfoEntity.getMemberName());
                                transactionBehaviourBinding.textLoanNo.setText(getString(R.string.loan_no) + ": " + loanInfoList.collectionInfoEntity.getLoanNo());
                                transactionBehaviourBinding.textDisbAmt.setText(getString(R.string.dis_amt) + ": " + loanInfoList.collectionInfoEntity.getPrincipalAmount());
                                transactionBehaviourBinding.textDisbDate.setText(getString(R.string.date) + " :" + loanInfoList.collectionInfoEntity.getDisbDate());
                            }
                            Log.d(TAG,"onCreateView: "+loanInfoList.collectionInfoEntity.getOrgNo());
                            Log.d(TAG,"onCreateView: "+loanInfoList.collectionInfoEntity.getOrgMemNo());
                            Log.d(TAG,"onCreateView: "+loanInfoList.collectionInfoEntity.getLoanNo());
                            // The loan number is passed as a String, converted with
                            // String.valueOf.
                            loanViewmodel.getPrevLoanCollList( loanInfoList.collectionInfoEntity.getOrgNo(),
                                    loanInfoList.collectionInfoEntity.getOrgMemNo(), String.valueOf(loanInfoList.collectionInfoEntity.getLoanNo()))
                                    .observe(getViewLifecycleOwner(), loanBehaviourJoinQueryList -> {
                                // A new mode 1 adapter is built and attached on every emission of
                                // the collection list.
                                loanBehaviourAdapter = new LoanBehaviourAdapter(getContext(), 1);
                                loanBehaviourAdapter.setLoanList(loanBehaviourJoinQueryList);
                                transactionBehaviourBinding.listViewMLR.setHasFixedSize(true);
                                transactionBehaviourBinding.listViewMLR.setLayoutManager(new LinearLayoutManager(getContext()));
                                transactionBehaviourBinding.listViewMLR.setAdapter(loanBehaviourAdapter);
                            });
                        });
                    }
                    else if (bundle.getString("lnStatus").equals("closed")){
                        // The token comes from Global.token, and the branch code comes from the
                        // observer above.
                        Call<LastCloseLoanBehavior> lastCloseLoan = apiInterface.getLastCloseLoan(Global.token, "YOUR_API_KEY", branchCode,bundle.getString("memberId"));
                        Log.d(TAG,"onCreateView: "+bundle.getString("memberId"));
                        // The call runs asynchronously; Retrofit on Android delivers the callbacks
                        // on the main thread.
                        lastCloseLoan.enqueue(new Callback<LastCloseLoanBehavior>() {
                            @Override
                            public void onResponse(Call<LastCloseLoanBehavior> call, Response<LastCloseLoanBehavior> response) {
                                // The response can arrive after the screen has been left.
                                if (!isAdded()) return;
                                // isSuccessful accepts any 2xx code, and the extra check narrows
                                // that to exactly 200, so a 204 reply leaves the screen unchanged.
                                if(response.isSuccessful()&&response.code()==200){
                                    List<LastCloseLoanBehavior.Datum> data = response.body().getData();
                                    Log.d(TAG,"onResponse: "+data);
                                    // Each record rewrites the same views and replaces the
                                    // adapter, so when several arrive the screen ends up showing
                                    // the last one.
                                    for (LastCloseLoanBehavior.Datum closeLoan: data) {
                                        // For closed loans the name label is shown without a
                                        // value.
                                        transactionBehaviourBinding.textMem.setText(getString(R.string.name)+": ");
                                        transactionBehaviourBinding.textLoanNo.setText(getString(R.string.loan_no)+": "+closeLoan.getLoanNo());
                                        transactionBehaviourBinding.textDisbAmt.setText(getString(R.string.dis_amt)+": "+closeLoan.getDisbursedAmount());
                                        transactionBehaviourBinding.textDisbDate.setText(getString(R.string.date)+" :"+closeLoan.getDisburseDate());
                                        // Mode 2 switches the adapter to the closed-loan
                                        // collection list.
                                        loanBehaviourAdapter = new LoanBehaviourAdapter(getContext(), 2);
                                        loanBehaviourAdapter.setCloseLoanList(closeLoan.getCollections());
                                        transactionBehaviourBinding.listViewMLR.setHasFixedSize(true);
                                        transactionBehaviourBinding.listViewMLR.setLayoutManager(new LinearLayoutManager(getContext()));
                                        transactionBehaviourBinding.listViewMLR.setAdapter(loanBehaviourAdapter);
                                    }
                                }
                            }
                            // A failed request changes nothing, so only the branch header stays on
                            // screen.
                            @Override
                            public void onFailure(Call<LastCloseLoanBehavior> call, Throwable t) {
                            }
                        });
                    }
                }
            }
        });
        return transactionBehaviourBinding.getRoot();
    }
}
