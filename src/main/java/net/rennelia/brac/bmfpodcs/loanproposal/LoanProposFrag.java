/*
 * Builds a step-by-step loan proposal form made of pages, whose set and order depend on the
 * process and prerequisite settings from Global and on the loan product code. onViewCreated reads
 * the identifiers and previous-loan figures from the fragment arguments. It creates each page
 * fragment with those values, its position and this fragment as callback, registers the pages in a
 * ViewPagerAdapter, then sets tab icons by position. Tapping tabs and swiping are blocked, so
 * pages change only through currentTabPosition, and pages record a draft location entry through
 * saveDataInLocationEntity. The VO header branch reads the static voCode, so that field is
 * expected to hold a value by then.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ViewPagerAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanProposBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.BankInfoFrag;
import net.rennelia.brac.bmfpodcs.progoti.common.GrantorDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.common.OtherLoanInfoFrag;
import net.rennelia.brac.bmfpodcs.progoti.common.PersonalAssetFrag;
import net.rennelia.brac.bmfpodcs.progoti.migration.CoBorrowerDetailsFrag;
import net.rennelia.brac.bmfpodcs.progoti.migration.LoanerPassportInfoFrag;
import net.rennelia.brac.bmfpodcs.progoti.migration.LoanerVisaInfoFrag;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.LoanerOfficeInfo;
import net.rennelia.brac.bmfpodcs.progoti.remitance.AbroadResidentInfo;
import net.rennelia.brac.bmfpodcs.progoti.remitance.RemittanceInfoFrag;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.TaBusinessInfo;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.TaBusinessInfoNew;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.LocationHelper;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;

/**
 * Hosts the tab pages and implements TabLayoutSelection, so each page, which is handed this
 * instance, can move the form and save location data.
 */
public class LoanProposFrag extends Fragment implements TabLayoutSelection {

    /**
     * Holds the fully qualified class name as a tag; the log calls below use a shorter literal
     * instead.
     */
    public static final String TAG = "net.rennelia.brac.bmfpodcs.loanproposal.LoanProposFrag";
    FragmentLoanProposBinding binding;

    BasicLoanInfoFrag basicLoanInfoFrag;
    LoanCSIInfoFrag loanCSIInfoFrag;
    LoanRecomGuaranFrag loanRecomGuaranFrag;
    LoanExtraFrag loanExtraFrag;
    LoanPhotoFrag loanPhotoFrag;
    LandInfoFrag landInfoFrag;
    private GrantorDetailsFrag grantorDetailsFrag;
    private PersonalAssetFrag personalAssetFrag;
    private TaBusinessInfo taBusinessInfo;
    private BankInfoFrag bankInfoFrag;
    private AbroadResidentInfo abroadResidentInfo;
    private RemittanceInfoFrag remittanceInfoFrag;
    private CoBorrowerDetailsFrag coBorrowerDetailsFrag;
    private LoanerPassportInfoFrag loanerPassportInfoFrag;
    private LoanerVisaInfoFrag loanerVisaInfoFrag;
    private OtherLoanInfoFrag otherLoanInfoFrag;
    private LoanerOfficeInfo loanerOfficeInfo;
    private LoanProposalPhotoFragment photoFragment;
    private TaBusinessInfoNew taBusinessInfoNew;
    /**
     * Static, so these values are shared by every instance and readable from outside; voCode is
     * read as already set when the VO header is shown, and voName is filled from the database
     * there.
     */
    public static String voName, voCode;
    String selectedProjectCode;
    String loanID;
    String newLoanId;
    /**
     * Stays null unless the arguments are present and erpStatus is false, so ERP-backed proposals
     * pass a null enrollment id to every page.
     */
    String enrollID = null;
    String eprMemberID = null;
    private String orgmemno;
    /**
     * Zero when the key is absent from the arguments, since Bundle.getInt defaults to 0.
     */
    int prevLoanAmnt = 0;
    int prevLoanDuration = 0;
    boolean erpStatus = false;
    boolean erpRejected = false;
    String loanProduct;

    String loanProductCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the fragment's own layout inflater rather than the parameter; later
        // methods reach the views through this binding.
        binding = FragmentLoanProposBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Process 1 with prerequisite 2 selects the product-specific page set below; in that mode
        // the VO header is hidden and voCode becomes the four-letter string "null", which is then
        // passed to the page constructors.
        if (Global.getProcessID(getContext())== 1 && Global.getPrerequisiteID(getContext()) == 2){
            binding.voInfoLayout.setVisibility(View.GONE);
            voCode = "null";

        }else {
            binding.voInfoLayout.setVisibility(View.VISIBLE);
            binding.voCodeTV.setText(getString(R.string.vo_code) + ": " + voCode);
            // Looks up the organisation name for the current voCode through the app database's
            // sync DAO, on the calling thread during view creation.
            voName = PoDcsDb.getInstance(getContext()).syncDao().getVoName(voCode).getOrgName();
            binding.voNameTV.setText(getString(R.string.vo_name) + ": " + voName);
        }



        // Without arguments every id, including loanID, stays null and the previous-loan counts
        // stay zero.
        Bundle bundle = getArguments();
        if (bundle != null) {
            loanID = bundle.getString("loanID");
            erpStatus = bundle.getBoolean("erpStatus");
            erpRejected = bundle.getBoolean("erpRejected");
            eprMemberID = bundle.getString("erp_memID");
            orgmemno = bundle.getString("orgmemno");
            // enrollID is read only for non-ERP proposals; ERP proposals are keyed by the
            // "erp_memID" value read just above.
            if (erpStatus == true) {
                eprMemberID = bundle.getString("erp_memID");
            } else {
                enrollID = bundle.getString("enrollID");
            }
            prevLoanDuration = bundle.getInt("prevLoanDuration");
            prevLoanAmnt = bundle.getInt("prevLoanAmnt");
            selectedProjectCode = bundle.getString("projectCode");

            loanProduct = bundle.getString("loanProduct");
            loanProductCode = bundle.getString("loanProductCode");
            Log.d("LoanProposFrag", "onViewCreated: "+"loanProduct "+loanProduct);
            Log.d("LoanProposFrag", "onViewCreated: "+"loanProductCode "+loanProductCode);
            // A proposal opened without an id gets a fresh one from Global.UniqueIDGenerate, so
            // when arguments exist every page below shares a non-null loanID.
            if (loanID == null) {
                loanID = Global.UniqueIDGenerate();
            }
            // A rejected ERP proposal gets a second generated id alongside the existing loanID;
            // otherwise newLoanId stays null. Both ids are handed to every page.
            if(erpRejected){
                newLoanId = Global.UniqueIDGenerate();
            }

        }


        // The trailing integer given to each page equals the position at which it is added to the
        // adapter below, for example 0 here and 1 for the CSI page; keep the two in step when
        // adding or reordering pages.
        basicLoanInfoFrag = new BasicLoanInfoFrag(loanProduct, loanProductCode,selectedProjectCode, loanID, newLoanId, enrollID, eprMemberID, prevLoanAmnt, prevLoanDuration, 0, this);

        loanCSIInfoFrag = new LoanCSIInfoFrag(enrollID, selectedProjectCode,eprMemberID, loanProductCode,loanID,newLoanId, 1, this, voCode,orgmemno,voName, erpStatus, loanProduct);

        // Only the pages for the matching branch are created and the rest stay null, so the
        // adapter block below must add exactly the pages created here.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {

            // product-specific pages; "BD-10131" gets only the basic and CSI pages
            if (loanProductCode.equals("BD-10075")) {
                // For BD-10075, positions 2 to 6 hold the abroad residence, guarantor, land,
                // remittance and bank pages, giving seven tabs with the two common ones.
                abroadResidentInfo = new AbroadResidentInfo(voCode,enrollID, loanID, newLoanId, loanProduct, 2, this);
                grantorDetailsFrag = new GrantorDetailsFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,3, this);
                landInfoFrag = new LandInfoFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,4, this);
                remittanceInfoFrag = new RemittanceInfoFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,5, this);
                bankInfoFrag = new BankInfoFrag(voCode, enrollID, loanID, newLoanId, erpStatus, loanProduct, loanProductCode,6, this);
            } else if (loanProductCode.equals("BD-10076")) {
                // BD-10076 has the longest flow: seven product pages at positions 2 to 8, nine
                // tabs in all.
                personalAssetFrag = new PersonalAssetFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,2, this);
                landInfoFrag = new LandInfoFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,3, this);

                coBorrowerDetailsFrag = new CoBorrowerDetailsFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,4, this);
                loanerPassportInfoFrag = new LoanerPassportInfoFrag(voCode, enrollID, loanID, newLoanId, loanProduct,5, this);
                loanerVisaInfoFrag = new LoanerVisaInfoFrag(voCode, enrollID, loanID, newLoanId, loanProduct,6, this);
                otherLoanInfoFrag = new OtherLoanInfoFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,7, this);
                bankInfoFrag = new BankInfoFrag(voCode, enrollID, loanID, newLoanId, erpStatus, loanProduct, loanProductCode,8, this);
            } else if (loanProductCode.equals("BD-10096")) {
                // BD-10096 uses guarantor, co-borrower, office, other-loan and bank pages at
                // positions 2 to 6.
                grantorDetailsFrag = new GrantorDetailsFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,2, this);
                coBorrowerDetailsFrag = new CoBorrowerDetailsFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,3, this);
                loanerOfficeInfo = new LoanerOfficeInfo(voCode,enrollID, loanID, newLoanId, loanProduct,4, this);
                otherLoanInfoFrag = new OtherLoanInfoFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,5, this);
                bankInfoFrag = new BankInfoFrag(voCode, enrollID, loanID, newLoanId, erpStatus, loanProduct, loanProductCode,6, this);
            }else if (!loanProductCode.equals("BD-10131")) {
                // Any other product code except BD-10131 gets guarantor, land, business, personal
                // asset and bank pages at positions 2 to 6.
                grantorDetailsFrag = new GrantorDetailsFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,2, this);
                landInfoFrag = new LandInfoFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,3, this);

                // BD-10121 and BD-10136 use TaBusinessInfoNew at position 4 and other codes use
                // TaBusinessInfo, so only one of the two fields is set.
                if (loanProductCode.equals("BD-10121") || loanProductCode.equals("BD-10136")){
                    taBusinessInfoNew = new TaBusinessInfoNew(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,4, this);
                }else {
                    taBusinessInfo = new TaBusinessInfo(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,4, this);
                }
                personalAssetFrag = new PersonalAssetFrag(voCode, enrollID, loanID, newLoanId, loanProduct,loanProductCode,5, this);
                bankInfoFrag = new BankInfoFrag(voCode, enrollID, loanID, newLoanId, erpStatus, loanProduct, loanProductCode,6, this);
            }
        } else {
            // Outside process 1 with prerequisite 2, three general pages follow the common ones at
            // positions 2 to 4, whatever the product code.
            loanRecomGuaranFrag = new LoanRecomGuaranFrag(voCode, loanProduct, loanID, newLoanId,2, this);
            loanExtraFrag = new LoanExtraFrag(loanProduct, loanID, newLoanId,3, this);
            loanPhotoFrag = new LoanPhotoFrag(loanProduct, loanID, newLoanId,4, this);
        }

        // Links the tabs to the pager before its adapter exists; the tabs are rebuilt from the
        // adapter's titles once the adapter is set, which is why icons are assigned only
        // afterwards.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed and
        // neighbouring pages kept by the pager stay at most started, so per-page work in onResume
        // runs only when a page becomes current.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        // Pages appear in the order they are added, so these two are always tabs 0 and 1.
        viewPagerAdapter.addFragment(basicLoanInfoFrag, getString(R.string.loan_info));
        viewPagerAdapter.addFragment(loanCSIInfoFrag, getString(R.string.csi_info));

        // Mirrors the construction branches above; each addFragment call must refer to a page
        // created in the matching branch.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {

            if (loanProductCode.equals("BD-10075")){
                viewPagerAdapter.addFragment(abroadResidentInfo, getString(R.string.residence_info_for_remitance));
                viewPagerAdapter.addFragment(grantorDetailsFrag, getString(R.string.guarantor_information));
                viewPagerAdapter.addFragment(landInfoFrag, getString(R.string.land_photo2));
                viewPagerAdapter.addFragment(remittanceInfoFrag, getString(R.string.remittance_info));
                viewPagerAdapter.addFragment(bankInfoFrag, getString(R.string.bank_info));
            } else if (loanProductCode.equals("BD-10076")) {
                viewPagerAdapter.addFragment(personalAssetFrag, getString(R.string.personal_asset));
                viewPagerAdapter.addFragment(landInfoFrag, getString(R.string.land_photo2));
                viewPagerAdapter.addFragment(coBorrowerDetailsFrag, getString(R.string.co_borrower));
                viewPagerAdapter.addFragment(loanerPassportInfoFrag, getString(R.string.passport_info));
                viewPagerAdapter.addFragment(loanerVisaInfoFrag, getString(R.string.visa_info));
                viewPagerAdapter.addFragment(otherLoanInfoFrag, getString(R.string.other_loan));
                viewPagerAdapter.addFragment(bankInfoFrag, getString(R.string.bank_info));
            } else if (loanProductCode.equals("BD-10096")) {
                viewPagerAdapter.addFragment(grantorDetailsFrag, getString(R.string.guarantor_information));
                viewPagerAdapter.addFragment(coBorrowerDetailsFrag, getString(R.string.co_borrower_1));
                viewPagerAdapter.addFragment(loanerOfficeInfo, getString(R.string.office_info));
                viewPagerAdapter.addFragment(otherLoanInfoFrag, getString(R.string.other_loan));
                viewPagerAdapter.addFragment(bankInfoFrag, getString(R.string.bank_info));
            }else if (!loanProductCode.equals("BD-10131")) {
                viewPagerAdapter.addFragment(grantorDetailsFrag, getString(R.string.guarantor_information));
                // the land info tab gets no title for this product
                if(loanProductCode.equals("BD-10136")){
                    viewPagerAdapter.addFragment(landInfoFrag, "");
                }else {
                    viewPagerAdapter.addFragment(landInfoFrag, getString(R.string.land_photo2));

                }

                // Uses the same condition as at construction, so the business page added is the
                // one that was created.
                if (loanProductCode.equals("BD-10121") || loanProductCode.equals("BD-10136")){
                    viewPagerAdapter.addFragment(taBusinessInfoNew, getString(R.string.business_information2));
                }else {
                    viewPagerAdapter.addFragment(taBusinessInfo, getString(R.string.business_information));
                }

                viewPagerAdapter.addFragment(personalAssetFrag, getString(R.string.personal_asset));
                viewPagerAdapter.addFragment(bankInfoFrag, getString(R.string.bank_info));
            }


        } else {
            viewPagerAdapter.addFragment(loanRecomGuaranFrag, getString(R.string.grantor_recomander));
            viewPagerAdapter.addFragment(loanExtraFrag, getString(R.string.extra));
            viewPagerAdapter.addFragment(loanPhotoFrag, getString(R.string.photos));
        }
        // Setting the adapter populates the tabs, so getTabAt below returns real tabs only after
        // this call.
        binding.viewpager.setAdapter(viewPagerAdapter);



        // Icons are assigned by tab index and must fit the tab counts built above: seven tabs (0
        // to 6) for BD-10075, BD-10096 and the default branch, nine for BD-10076, two for BD-10131
        // and five outside this mode.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {

            if (loanProductCode.equals("BD-10075")){
                binding.tabLayout.getTabAt(0).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(1).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(5).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(6).setIcon(R.drawable.icons8_edit_file_128px);
            } else if (loanProductCode.equals("BD-10076")) {
                binding.tabLayout.getTabAt(0).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(1).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(5).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(6).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(7).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(8).setIcon(R.drawable.icons8_edit_file_128px);
            } else if (loanProductCode.equals("BD-10096")) {
                binding.tabLayout.getTabAt(0).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(1).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(5).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(6).setIcon(R.drawable.icons8_edit_property_240px);
            } else if (loanProductCode.equals("BD-10131")) {
                binding.tabLayout.getTabAt(0).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(1).setIcon(R.drawable.icons8_edit_file_128px);
            } else {
                binding.tabLayout.getTabAt(0).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(1).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
                // the untitled land info tab gets no icon
                if(!loanProductCode.equals("BD-10136")){
                    binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_file_128px);
                }
                binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
                binding.tabLayout.getTabAt(5).setIcon(R.drawable.icons8_edit_file_128px);
                binding.tabLayout.getTabAt(6).setIcon(R.drawable.icons8_edit_property_240px);
            }


        } else {
            binding.tabLayout.getTabAt(0).setIcon(R.drawable.icons8_edit_file_128px);
            binding.tabLayout.getTabAt(1).setIcon(R.drawable.icons8_edit_file_128px);
            binding.tabLayout.getTabAt(2).setIcon(R.drawable.icons8_edit_property_240px);
            binding.tabLayout.getTabAt(3).setIcon(R.drawable.icons8_edit_file_128px);
            binding.tabLayout.getTabAt(4).setIcon(R.drawable.icons8_edit_property_240px);
        }

        // Relies on the tab layout's first child being the LinearLayout strip that holds one view
        // per tab.
        LinearLayout layout = ((LinearLayout) ((LinearLayout) binding.tabLayout.getChildAt(0)));
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Returning true consumes every touch, so tapping a tab never switches page.
            layout.getChildAt(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    //disable tabLayout click
                    return true;
                }
            });
        }
        // Consuming touches on the pager blocks swiping; together with the tab listeners, this
        // leaves currentTabPosition as the only shown way to change page.
        binding.viewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //disable swipe click
                return true;
            }
        });
    }

    /**
     * Lets a page move the form to the given tab; position must be a valid tab index, for example
     * 0 to 6 for a seven-tab product, and selecting the tab also moves the linked pager.
     */
    @Override
    public void currentTabPosition(int position) {
        binding.tabLayout.getTabAt(position).select();

    }
    /**
     * Saves the current location for the given enrollment and page with status "draft", using the
     * static Global.projectCode rather than the projectCode read from the arguments in
     * onViewCreated.
     */
    @Override
    public void saveDataInLocationEntity(String enrollId, String type, String pageName) {
        LocationHelper.saveLocationInfo(getActivity(),enrollId,type,"draft",pageName,Global.projectCode);
    }
}
