/*
 * Hosts the tabbed detail view of one loan. It reads the loan ID and product code from the
 * fragment arguments, builds one child page per section and hands the pages to a ViewPager whose
 * tabs come from the page titles. When the global process ID is 1 and the prerequisite ID is 2,
 * the page set depends on the product code and is written out three times: once to create the
 * pages with their indexes, once to add them in that order and once to set tab icons, so the three
 * chains must stay in step. Otherwise a fixed five-page set is used. Each page receives its own
 * index and this fragment as TabLayoutSelection, and calls back currentTabPosition to move to
 * another tab.
 */
package net.rennelia.brac.bmfpodcs.loanview;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentMemberLoanDetailsBinding;
import net.rennelia.brac.bmfpodcs.progoti.details.MigrationDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.details.NirvorotaDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.details.RemittanceDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.details.TradeAgriDetailsFrag;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.utils.ViewPagerAdapter;

public class MemberLoanFrag extends Fragment implements TabLayoutSelection {

    public static final String TAG = "net.rennelia.brac.bmfpodcs.loanview.MemberLoanFrag";
    FragmentMemberLoanDetailsBinding binding;
    String loanID;
    String memID;
    String productCode;
    private RemittanceDetailsFrag remittanceDetailsFrag;
    private NirvorotaDetailsFrag nirvorotaDetailsFrag;
    private TradeAgriDetailsFrag tradeAgriDetailsFrag;
    private MigrationDetailsFrag migrationDetailsFrag;
    private PolicyCertificateViewFrag policyCertificateViewFrag;
    private TaBusinessInfoDetailsFragment taBusinessInfoNew;
    PersonalAssetDetailsFrag personalAssetDetailsFrag;
    LoanDeatilsFrag loanDeatilsFrag;
    RecommenderInfoFrag recommenderInfoFrag;
    LoanClientDetailsFrag memDeatilsFrag;
    CsiFrag csiFrag;
    RcaViewFrag rcaViewFrag;
    /**
     * Base index of the first page. The product-dependent pages are numbered tabPosition + n, so
     * with 0 their indexes equal their tab positions.
     */
    private int tabPosition = 0;

    LandInfoFragDetails landInfoFragDetails;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentMemberLoanDetailsBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();

        // Without arguments, loanID, memID and productCode stay null, and a null productCode takes
        // the last branch of each chain below.
        if (bundle != null) {
            loanID = bundle.getString("loanID");
            memID = bundle.getString("enrollID");
            productCode = bundle.getString("loanProductCode");
        }
        Log.d("dataxx", "productCode: " + productCode);

        // The pager is linked before it has an adapter; the tabs are built from the adapter's page
        // titles once setAdapter runs further down.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // Pages are attached through the child fragment manager, so they live inside this
        // fragment.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), 1);

        // Both IDs are read from Global for the current context; any other combination takes the
        // fixed page set in the else branch.
        if ((Global.getProcessID(getContext()) == 1) && (Global.getPrerequisiteID(getContext()) == 2)) {
            // Loan info and CSI are the first two pages, at indexes 0 and 1, in every product
            // branch.
            loanDeatilsFrag = new LoanDeatilsFrag(loanID, productCode, tabPosition, this);
            csiFrag = new CsiFrag(loanID, productCode, tabPosition + 1, this);


            // Objects.equals tolerates a null productCode, so a null code falls through to the
            // last branch.
            if (Objects.equals(productCode, "BD-10076")) {
                // For BD-10076 the order is land photos 2, personal assets 3, migration details 4
                // and member details 5, the same order in which the pages are added and given
                // icons below.
                landInfoFragDetails = new LandInfoFragDetails(loanID, tabPosition + 2, this);
                personalAssetDetailsFrag = new PersonalAssetDetailsFrag(loanID, tabPosition + 3, this, productCode);
                migrationDetailsFrag = new MigrationDetailsFrag(loanID, tabPosition + 4, this);
                memDeatilsFrag = new LoanClientDetailsFrag(loanID, productCode, tabPosition + 5, this);
            } else if (Objects.equals(productCode, "BD-10075")) {
                landInfoFragDetails = new LandInfoFragDetails(loanID, tabPosition + 2, this);
                personalAssetDetailsFrag = new PersonalAssetDetailsFrag(loanID, tabPosition + 3, this, productCode);
                // BD-10075 differs from BD-10076 only in page 4, which shows remittance residence
                // details.
                remittanceDetailsFrag = new RemittanceDetailsFrag(loanID, tabPosition + 4, this);
                memDeatilsFrag = new LoanClientDetailsFrag(loanID, productCode, tabPosition + 5, this);
            } else if (Objects.equals(productCode, "BD-10096")) {
                // BD-10096 has five pages: personal assets at 2, nirvorota details at 3 and member
                // details at 4.
                personalAssetDetailsFrag = new PersonalAssetDetailsFrag(loanID, tabPosition + 2, this, productCode);
                nirvorotaDetailsFrag = new NirvorotaDetailsFrag(loanID, tabPosition + 3, this);
                memDeatilsFrag = new LoanClientDetailsFrag(loanID, productCode, tabPosition + 4, this);
            } else if (Objects.equals(productCode, "BD-10131")) {
                // BD-10131 has five pages and puts member details before the policy certificate:
                // RCA at 2, member details at 3 and policy certificate at 4.
                rcaViewFrag = new RcaViewFrag(loanID, productCode, tabPosition + 2, this);
                memDeatilsFrag = new LoanClientDetailsFrag(loanID, productCode, tabPosition + 3, this);
                policyCertificateViewFrag = new PolicyCertificateViewFrag(loanID, tabPosition + 4, this);
            } else if (Objects.equals(productCode, "BD-10121") || Objects.equals(productCode, "BD-10136")) {
                personalAssetDetailsFrag = new PersonalAssetDetailsFrag(loanID, tabPosition + 2, this, productCode);
                // Index 3 sits between personal assets at 2 and business info at 4, matching the
                // add order below.
                tradeAgriDetailsFrag = new TradeAgriDetailsFrag(loanID, 3, this);
                taBusinessInfoNew = new TaBusinessInfoDetailsFragment(loanID, tabPosition + 4, this);
                memDeatilsFrag = new LoanClientDetailsFrag(loanID, productCode, tabPosition + 5, this);
            } else {
                // Any other code, including null, gets land photos 2, personal assets 3, trade and
                // agriculture details 4 and member details 5.
                landInfoFragDetails = new LandInfoFragDetails(loanID, tabPosition + 2, this);
                personalAssetDetailsFrag = new PersonalAssetDetailsFrag(loanID, tabPosition + 3, this, productCode);
                tradeAgriDetailsFrag = new TradeAgriDetailsFrag(loanID, tabPosition + 4, this);
                memDeatilsFrag = new LoanClientDetailsFrag(loanID, productCode, tabPosition + 5, this);
            }

            // Pages are added in index order. A page's position here must equal the index given to
            // its constructor, or that page's next button selects the wrong tab.
            viewPagerAdapter.addFragment(loanDeatilsFrag, getString(R.string.loan_info));
            viewPagerAdapter.addFragment(csiFrag, getString(R.string.csi_info));

            if (Objects.equals(productCode, "BD-10076")) {
                viewPagerAdapter.addFragment(landInfoFragDetails, getString(R.string.land_photos));
                viewPagerAdapter.addFragment(personalAssetDetailsFrag, getString(R.string.personal_asset));
                viewPagerAdapter.addFragment(migrationDetailsFrag, getString(R.string.loan_details));
                viewPagerAdapter.addFragment(memDeatilsFrag, getString(R.string.member_details));
            } else if (Objects.equals(productCode, "BD-10075")) {
                viewPagerAdapter.addFragment(landInfoFragDetails, getString(R.string.land_photos));
                viewPagerAdapter.addFragment(personalAssetDetailsFrag, getString(R.string.personal_asset));
                viewPagerAdapter.addFragment(remittanceDetailsFrag, getString(R.string.residence_info_for_remitance));
                viewPagerAdapter.addFragment(memDeatilsFrag, getString(R.string.member_details));
            } else if (Objects.equals(productCode, "BD-10096")) {
                viewPagerAdapter.addFragment(personalAssetDetailsFrag, getString(R.string.personal_asset));
                viewPagerAdapter.addFragment(nirvorotaDetailsFrag, getString(R.string.loan_details));
                viewPagerAdapter.addFragment(memDeatilsFrag, getString(R.string.member_details));
            } else if (Objects.equals(productCode, "BD-10131")) {
                viewPagerAdapter.addFragment(rcaViewFrag, getString(R.string.rca));
                viewPagerAdapter.addFragment(memDeatilsFrag, getString(R.string.member_details));
                viewPagerAdapter.addFragment(policyCertificateViewFrag, getString(R.string.policy_certificate_pl));
            } else if (Objects.equals(productCode, "BD-10121") || Objects.equals(productCode, "BD-10136")) {
                viewPagerAdapter.addFragment(personalAssetDetailsFrag, getString(R.string.personal_asset));
                viewPagerAdapter.addFragment(tradeAgriDetailsFrag, getString(R.string.loan_details));
                viewPagerAdapter.addFragment(taBusinessInfoNew, getString(R.string.business_information2));
                viewPagerAdapter.addFragment(memDeatilsFrag, getString(R.string.member_details));
            } else {
                viewPagerAdapter.addFragment(landInfoFragDetails, getString(R.string.land_photos));
                viewPagerAdapter.addFragment(personalAssetDetailsFrag, getString(R.string.personal_asset));
                viewPagerAdapter.addFragment(tradeAgriDetailsFrag, getString(R.string.loan_details));
                viewPagerAdapter.addFragment(memDeatilsFrag, getString(R.string.member_details));
            }

            // Setting the adapter makes the linked TabLayout create one tab per added page, so the
            // getTabAt calls below find tabs 0 to 4 or 0 to 5, depending on the branch.
            binding.viewpager.setAdapter(viewPagerAdapter);

            binding.tabLayout.getTabAt(0).setIcon(R.drawable.icons8_edit_file_128px);
            binding.tabLayout.getTabAt(1).setIcon(R.drawable.icons8_edit_property_240px);

            // Index 5 exists only in the six-page branches; the five-page BD-10096 and BD-10131
            // branches stop at index 4. The client info icon marks the member details tab, for
            // example index 3 for BD-10131.
            if (Objects.equals(productCode, "BD-10076")) {
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(5).setIcon(R.drawable.ic_client_info);
            } else if (Objects.equals(productCode, "BD-10075")) {
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(5).setIcon(R.drawable.ic_client_info);
            } else if (Objects.equals(productCode, "BD-10096")) {
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.ic_client_info);
            } else if (Objects.equals(productCode, "BD-10131")) {
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.ic_client_info);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
            } else if (Objects.equals(productCode, "BD-10121") || Objects.equals(productCode, "BD-10136")) {
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(5).setIcon(R.drawable.ic_client_info);
            } else {
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(5).setIcon(R.drawable.ic_client_info);
            }

        } else {
            // A fixed five-page set whose literal indexes 0 to 4 follow the add order below; this
            // branch sets no tab icons.
            loanDeatilsFrag = new LoanDeatilsFrag(loanID, productCode, 0, this);
            rcaViewFrag = new RcaViewFrag(loanID, productCode, 1, this);
            recommenderInfoFrag = new RecommenderInfoFrag(loanID, 2, this);
            csiFrag = new CsiFrag(loanID, productCode, 3, this);

            memDeatilsFrag = new LoanClientDetailsFrag(loanID, productCode, 4, this);

            viewPagerAdapter.addFragment(loanDeatilsFrag, getString(R.string.loan_info));
            viewPagerAdapter.addFragment(rcaViewFrag, getString(R.string.rca));
            viewPagerAdapter.addFragment(recommenderInfoFrag, getString(R.string.loan_recommender));
            viewPagerAdapter.addFragment(csiFrag, getString(R.string.csi_info));
            viewPagerAdapter.addFragment(memDeatilsFrag, getString(R.string.member_details));

            binding.viewpager.setAdapter(viewPagerAdapter);
        }
    }

    @Override
    public void currentTabPosition(int position) {
        // Selecting the tab also moves the linked pager to that page. Children pass their own
        // index plus one, so the loan info page at 0 selects tab 1.
        binding.tabLayout.getTabAt(position).select();
    }

    @Override
    public void saveDataInLocationEntity(String enrollId, String type, String pageName) {
        // view-only fragment, nothing to save
    }
}
