/*
 * Lists the policy certificate images for one loan and shows the certificate remarks.
 * onViewCreated first builds the RecyclerView with an adapter over imageList, then wires the close
 * button to pop the navigation back stack. Next, loadPolicyImages reads the loan's joined record
 * from PoDcsDb in place and parses the stored policyImages JSON into ProttashaImageModel items. It
 * then notifies the adapter. Setup must come before loading because loadPolicyImages calls
 * notifyDataSetChanged on adapter.
 */
package net.rennelia.brac.bmfpodcs.loanview;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.PolicyCertificateImageViewAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ProttashaImageModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentPolicyCertificateInfoBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PolicyCertificateViewFrag extends Fragment {
    /**
     * The same list instance is handed to the adapter in setupRecyclerView and refilled in
     * loadPolicyImages, so it is final and cleared rather than replaced.
     */
    private final List<ProttashaImageModel> imageList = new ArrayList<>();
    private final String loanID;
    private final int tabPosition;

    private final TabLayoutSelection tabLayoutSelection;
    private FragmentPolicyCertificateInfoBinding binding;
    private LoanViewmodel viewmodel;
    private PolicyCertificateImageViewAdapter adapter;


    public PolicyCertificateViewFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;

        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPolicyCertificateInfoBinding.inflate(inflater, container, false);
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupRecyclerView();

        binding.closeBtn.setOnClickListener(view1 -> Navigation.findNavController(view1).popBackStack());
        loadPolicyImages();

    }

    private void setupRecyclerView() {
        adapter = new PolicyCertificateImageViewAdapter(requireContext(), imageList);

        binding.imagesRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.imagesRV.setAdapter(adapter);
    }

    /**
     * When the join row, its policy certificate entity or the images string is null, nothing
     * happens: the list stays empty and the remarks text is left unset.
     */
    private void loadPolicyImages() {
        PoDcsDb db = PoDcsDb.getInstance(getContext());
        LoanRcaJoinQuery loanRcaJoinQuery = db.loanDao().getLoanRcaData(loanID);
        if (loanRcaJoinQuery != null && loanRcaJoinQuery.policyCertificateEntity != null &&
                loanRcaJoinQuery.policyCertificateEntity.getPolicyImages() != null) {

            try {
                // Expects an array of objects with accountNo and image keys; optString turns a
                // missing key into an empty string.
                JSONArray jsonArray = new JSONArray(loanRcaJoinQuery.policyCertificateEntity.getPolicyImages());
                // Cleared only after the top-level array has parsed, so a string that is not a
                // JSON array leaves the earlier contents in place.
                imageList.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String accountNo = jsonObject.optString("accountNo", "");
                    String imagePath = jsonObject.optString("image", "");

                    ProttashaImageModel imageModel = new ProttashaImageModel();
                    imageModel.setAccountNo(accountNo);
                    // The label joins the policy_certificate_pl string, a space, the account
                    // number and a fixed Bengali suffix, so an empty accountNo still yields a
                    // label.
                    imageModel.setFileName(getString(R.string.policy_certificate_pl) + " " + accountNo + " এর ছবি");

                    if (!TextUtils.isEmpty(imagePath)) {
                        // Any value starting with "http", which includes "https", becomes a remote
                        // Uri. Anything else is treated as a local path and used only if that file
                        // exists; otherwise the model is still added, with no path set.
                        if (imagePath.startsWith("http")) {
                            imageModel.setPath(Uri.parse(imagePath));
                        } else {
                            File file = new File(imagePath);
                            if (file.exists()) {
                                imageModel.setPath(Uri.fromFile(file));
                            }
                        }
                    }

                    imageList.add(imageModel);
                }

                binding.remarksTV.setText(loanRcaJoinQuery.policyCertificateEntity.getPc_remarks());
                adapter.notifyDataSetChanged();

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
