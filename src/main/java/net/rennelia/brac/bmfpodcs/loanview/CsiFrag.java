/*
 * Shows a loan's read-only CSI and fire-insurance details as one tab of a tabbed loan view.
 * Everything is read once in onViewCreated from a single join query keyed by loanID and then
 * copied into the inflated binding. Sub-sections are shown or hidden based on the loaded values
 * and a stored preference. The Next button hands control back to the host through
 * TabLayoutSelection, asking for the tab after this one's tabPosition. onCreateView must run
 * first, because it inflates the binding that onViewCreated fills.
 */
package net.rennelia.brac.bmfpodcs.loanview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentCsiBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class CsiFrag extends Fragment {
    LoanViewmodel viewmodel;
    FragmentCsiBinding binding;
    /**
     * Key for every database lookup in onViewCreated; set only by the constructor.
     */
    String loanID;
    /**
     * Index of this tab in the host's tab layout; Next requests tabPosition + 1.
     */
    private int tabPosition;
    TabLayoutSelection tabLayoutSelection;
    /**
     * Compared with a fixed product code at the end of onViewCreated to choose the date-of-birth
     * title.
     */
    private String productCode;

    /**
     * Stores the loan key, product code, tab index and tab callback for later use; nothing is read
     * from the database until the view exists.
     */
    public CsiFrag(String loanID, String productCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        this.productCode = productCode;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so it lives as long as the fragment does.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        // The binding is kept in a field because onViewCreated fills its views afterwards.
        binding = FragmentCsiBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Moves forward by asking the host for tabPosition + 1; for example, from tab 2 the host
        // is asked for tab 3.
        binding.nextBtn.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        });


        // Loads the CSI, bank and fire-insurance rows for this loan in one call that returns the
        // result directly, so every value below comes from the same snapshot.
        LoanRcaJoinQuery loanRcaJoinQuery = PoDcsDb.getInstance(getContext()).loanDao().getLoanRcaData(loanID);

        binding.insuranceTypeTV.setText(loanRcaJoinQuery.csiEntity.getCsi_insuranceType());

        // A value counts as blank when it is null or equals the literal text "null", so a stored
        // "null" string never appears on screen.
        String secondInsurar = loanRcaJoinQuery.csiEntity.getCsi_insuranceOption();
        binding.secoundInsurTV.setText((secondInsurar != null && !secondInsurar.equals("null")) ? secondInsurar : "");

        // The second insurer's personal fields are filled only when an insurance option is
        // present; otherwise the else branch clears them.
        if (secondInsurar != null && !secondInsurar.equals("null")) {
            binding.nameTV.setText((loanRcaJoinQuery.csiEntity.getCsi_name() != null && !loanRcaJoinQuery.csiEntity.getCsi_name().equals("null")) ? loanRcaJoinQuery.csiEntity.getCsi_name() : "");
            binding.genderTV.setText((loanRcaJoinQuery.csiEntity.getCsi_gender() != null && !loanRcaJoinQuery.csiEntity.getCsi_gender().equals("null")) ? loanRcaJoinQuery.csiEntity.getCsi_gender() : "");
            binding.dobTV.setText((loanRcaJoinQuery.csiEntity.getCsi_dob() != null && !loanRcaJoinQuery.csiEntity.getCsi_dob().equals("null")) ? loanRcaJoinQuery.csiEntity.getCsi_dob() : "");
            binding.nidTV.setText((loanRcaJoinQuery.csiEntity.getCsi_mainIdNumber() != null && !loanRcaJoinQuery.csiEntity.getCsi_mainIdNumber().equals("null")) ? loanRcaJoinQuery.csiEntity.getCsi_mainIdNumber() : "");
            binding.relationTV.setText((loanRcaJoinQuery.csiEntity.getCsi_relation() != null && !loanRcaJoinQuery.csiEntity.getCsi_relation().equals("null")) ? loanRcaJoinQuery.csiEntity.getCsi_relation() : "");
            // A zero premium is shown as "0"; any other amount is converted with String.valueOf.
            binding.premiumAmtTV.setText(loanRcaJoinQuery.csiEntity.getPremiumAmount() == 0 ? "0" : String.valueOf(loanRcaJoinQuery.csiEntity.getPremiumAmount()));

            // The premium collection row is shown only when a bank record exists and its
            // disbursement mode contains "Bank" as a case-sensitive substring.
            if (loanRcaJoinQuery.bankManagementEntity != null && loanRcaJoinQuery.bankManagementEntity.getBank_modeOfDisbursement().contains("Bank")) {
                binding.premiumCollectionLL.setVisibility(View.VISIBLE);

                String premiumCollection = "";
                // A collection ID of 0 means none was chosen, so the text stays empty and no
                // lookup is made; otherwise the name is looked up under the bankCsiCollection
                // string key.
                premiumCollection = loanRcaJoinQuery.csiEntity.getCsi_premiumCollectionID() != 0 ? PoDcsDb.getInstance(getContext()).syncDao().getPremiumCollectionName(getString(R.string.bankCsiCollection),
                        loanRcaJoinQuery.csiEntity.getCsi_premiumCollectionID()) : "";

                binding.premiumCollectionTV.setText(premiumCollection);
            } else {
                binding.premiumCollectionLL.setVisibility(View.GONE);
            }

        } else {
            // Without an insurance option only the personal fields are blanked; the premium amount
            // and the collection row keep their layout state.
            binding.nameTV.setText("");
            binding.genderTV.setText("");
            binding.dobTV.setText("");
            binding.nidTV.setText("");
            binding.relationTV.setText("");
        }

        // The fire-insurance block appears only when the FI preference is on and a fire-insurance
        // row was joined; otherwise the whole block is hidden.
        if (MyPreferences.getFIActive(requireContext()) && loanRcaJoinQuery.fireInsuranceEntity != null) {

            binding.fireinsurancedetails.fireMain.setVisibility(View.VISIBLE);

            // The status flag only sets the Yes/No answer and the visibility of the detail group;
            // the detail fields below are filled either way.
            if (loanRcaJoinQuery.fireInsuranceEntity.getFire_status_id()) {

                binding.fireinsurancedetails.fireInsuranceQuestion.setText("Yes");
                binding.fireinsurancedetails.fireAll.setVisibility(View.VISIBLE);
            } else {
                binding.fireinsurancedetails.fireInsuranceQuestion.setText("No");
                binding.fireinsurancedetails.fireAll.setVisibility(View.GONE);

            }

            // The product name is resolved from its stored ID with a separate query.
            String productName = PoDcsDb.getInstance(getContext()).loanDao().getFireProductName(loanRcaJoinQuery.fireInsuranceEntity.getFire_insurance_product_id());
            binding.fireinsurancedetails.insuranceProductName.setText(productName);
            binding.fireinsurancedetails.businessName.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_business_name());
            binding.fireinsurancedetails.businessAddress.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_business_address());
            binding.fireinsurancedetails.businessPhone.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_business_phone_number());
            // Business type and construction names use the same lookup, told apart only by the
            // category string passed first.
            String businessName = PoDcsDb.getInstance(getContext()).loanDao().getFireBusinessOrPremisesName("business_type", loanRcaJoinQuery.fireInsuranceEntity.getFire_business_type_id());
            String premisesName = PoDcsDb.getInstance(getContext()).loanDao().getFireBusinessOrPremisesName("construction_permises", loanRcaJoinQuery.fireInsuranceEntity.getFire_construction_of_premises());
            binding.fireinsurancedetails.businessType.setText(businessName);
            binding.fireinsurancedetails.businessConstruction.setText(premisesName);
            binding.fireinsurancedetails.premiumAmount.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_premium_amount());
            binding.fireinsurancedetails.nomineeName.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_name());
            binding.fireinsurancedetails.nomineePhone.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_mobile_number());
            binding.fireinsurancedetails.nomineeDob.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_date_of_birth());
            // The nominee ID type and, further down, the relationship are stored as IDs and turned
            // into labels by Global.getTypeValueFromID, each with its own category key.
            String jobType = Global.getTypeValueFromID(getContext(), loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_id_type(), "cardTypeId");
            binding.fireinsurancedetails.nomineeIdType.setText(jobType);


            // ID types 3 and 4 show the issue date, expiry date and issue place; for any other
            // type those three rows are hidden and their text is not set.
            if (loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_id_type() == 3 || loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_id_type() == 4) {
                binding.fireinsurancedetails.nomineeIdIssueDataLL.setVisibility(View.VISIBLE);
                binding.fireinsurancedetails.nomineeIdExpiryDataLL.setVisibility(View.VISIBLE);
                binding.fireinsurancedetails.nomineeIdIssuePlaceLL.setVisibility(View.VISIBLE);
                binding.fireinsurancedetails.nomineeIdIssueDataTV.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_id_issue_date());
                binding.fireinsurancedetails.nomineeIdExpiryDataTV.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_id_expiry_date());
                binding.fireinsurancedetails.nomineeIdIssuePlaceTV.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_id_issue_place());
            } else {
                binding.fireinsurancedetails.nomineeIdIssueDataLL.setVisibility(View.GONE);
                binding.fireinsurancedetails.nomineeIdExpiryDataLL.setVisibility(View.GONE);
                binding.fireinsurancedetails.nomineeIdIssuePlaceLL.setVisibility(View.GONE);
            }
            binding.fireinsurancedetails.nomineeIdNumberTV.setText(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_main_id_number());
            String relation = Global.getTypeValueFromID(getContext(), loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_relation_id(), "relationshipId");
            binding.fireinsurancedetails.nomineeRelationTV.setText(relation);


            // The nominee ID images load asynchronously, showing the placeholder while loading and
            // nophotoavailable if a load fails.
            Glide.with(requireActivity())
                    .load(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_front())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(binding.fireinsurancedetails.nomineeNidFront);
            Glide.with(requireActivity())
                    .load(loanRcaJoinQuery.fireInsuranceEntity.getFire_nominee_nid_back())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(binding.fireinsurancedetails.nomineeNidBack);




        } else {
            binding.fireinsurancedetails.fireMain.setVisibility(View.GONE);
        }

        // Only for this product code is the date-of-birth title replaced with the insurar_dob
        // string; other products keep the layout's title.
        if ("BD-10131".equals(productCode)) {
            binding.secondInsurerDobTVTitle.setText(R.string.insurar_dob);
        }

    }
    }
