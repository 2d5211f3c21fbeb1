/*
 * Builds a tabbed loan appraisal screen whose pages depend on the process and prerequisite IDs
 * kept by Global and, when those are 1 and 2, on the loan product code. onViewCreated reads
 * identifiers from the arguments bundle, builds the page fragments, adds them to a
 * ViewPagerAdapter in a fixed order, binds the adapter to the tab layout, then gives each tab a
 * custom title-and-icon view. Most pages receive their own tab index and this host as a callback.
 * Taps and swipes are swallowed, so pages change only when a child calls currentTabPosition;
 * saveDataInLocationEntity forwards location saves to LocationHelper.
 */
package net.rennelia.brac.bmfpodcs.rca;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ViewPagerAdapter;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRcaBinding;
import net.rennelia.brac.bmfpodcs.loanproposal.LoanProposalPhotoFragment;
import net.rennelia.brac.bmfpodcs.progoti.common.CommonChecklistFrag;
import net.rennelia.brac.bmfpodcs.progoti.common.ExpenseFrag;
import net.rennelia.brac.bmfpodcs.progoti.common.RemarksFragment;
import net.rennelia.brac.bmfpodcs.progoti.migration.MigrationChecklistFrag;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.NirvorotaChecklist;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.NirvorotaIncome;
import net.rennelia.brac.bmfpodcs.progoti.remitance.RemittanceChecklist;
import net.rennelia.brac.bmfpodcs.progoti.remitance.RemittanceIncome;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.TaChecklist;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.TaIncome;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.LocationHelper;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;

/**
 * Acts as the TabLayoutSelection callback for every page it creates, so page fragments can switch
 * tabs and save location data through this host.
 */
public class RcaFrag extends Fragment implements TabLayoutSelection {
    public static final String TAG = RcaFrag.class.getName();

    /**
     * Page fields stay null unless the branch in onViewCreated that matches the current process
     * and product creates them.
     */
    LoanResidenceFrag loanResidenceFrag;
    RcaIncomeFrag rcaIncomeFrag;
    RcaExpenditureFrag rcaExpenditureFrag;
    private ExpenseFrag expenseFrag;
    RcaLiabilityFinalEstiFrag rcaLiabilityFinalEstiFrag;
    private RemittanceChecklist remittanceChecklist;
    private TaIncome taIncome;
    private TaChecklist taChecklist;
    private RemittanceIncome remittanceIncome;
    private NirvorotaIncome nirvorotaIncome;
    private NirvorotaChecklist nirvorotaChecklist;
    private LoanProposalPhotoFragment photoFragment;
    private RemarksFragment remarksFragment;
    private CommonChecklistFrag commonChecklistFrag;

    /**
     * Filled from the "memID" argument, not a key named after the field.
     */
    String loanID;
    String voCode;
    String erpMemId;
    String newLoanId;
    private String loanProduct;
    /**
     * Boxed, but set through Bundle.getBoolean, which yields false when the key is absent.
     */
    private Boolean fireInsurance;
    private String loanProductCode;
    /**
     * Tab icons indexed by tab position, parallel to the adapter pages; an entry of 0 means the
     * tab shows no icon.
     */
    int[] icons;

    /**
     * Keeps false when no arguments are supplied; otherwise getBoolean returns false for a missing
     * key.
     */
    boolean erpStatus = false;

    FragmentRcaBinding binding;

    public RcaFrag() {
    }

    PolicyCertificateFormFrag policyCertificateFormFrag;

    FireInsuranceFormFrag fireInsuranceFromFrag;

    private MigrationChecklistFrag migrationChecklistFrag;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        binding = FragmentRcaBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Every identifier below comes from the arguments set by the caller; when there are none,
        // all String fields stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            voCode = bundle.getString("voCode");
            loanID = bundle.getString("memID");
            erpStatus = bundle.getBoolean("erpStatus");
            erpMemId = bundle.getString("erpMemId");
            newLoanId = bundle.getString("newLoanId");
            loanProduct = bundle.getString("loanProduct");
            loanProductCode = bundle.getString("loanProductCode");
            fireInsurance = bundle.getBoolean("fireInsurance");
            Log.d(TAG, "onViewCreated: " + bundle.toString());
        }
        // Process 1 with prerequisite 2 selects product-specific pages; any other combination gets
        // the fixed residence, income, expenditure and liability set. The integer each constructor
        // receives is the position at which the same fragment is added to the adapter further
        // down.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            // Codes are compared literally; any code that matches none of the four listed ones
            // falls through to the trade/agri page set in the final else.
            if (loanProductCode.equals("BD-10075")) {
                remittanceIncome = new RemittanceIncome(loanID, newLoanId, erpStatus, loanProduct, 0, this);
                expenseFrag = new ExpenseFrag(loanID, newLoanId, erpStatus, loanProduct, 1, this);
                rcaLiabilityFinalEstiFrag = new RcaLiabilityFinalEstiFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, 2, this);
                remittanceChecklist = new RemittanceChecklist(loanID, newLoanId, erpStatus, loanProduct, 3, this);
                commonChecklistFrag = new CommonChecklistFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,4, this);
                photoFragment = new LoanProposalPhotoFragment(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,5, this);
                remarksFragment = new RemarksFragment(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, false, 6, this);
            } else if (loanProductCode.equals("BD-10076")) {
                commonChecklistFrag = new CommonChecklistFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,0, this);
                photoFragment = new LoanProposalPhotoFragment(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,1, this);
                remarksFragment = new RemarksFragment(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, false, 2, this);
            } else if(loanProductCode.equals("BD-10096")){
                nirvorotaIncome = new NirvorotaIncome(loanID, newLoanId, erpStatus, loanProduct, 0, this);
                expenseFrag = new ExpenseFrag(loanID, newLoanId, erpStatus, loanProduct, 1, this);
                rcaLiabilityFinalEstiFrag = new RcaLiabilityFinalEstiFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, 2, this);
                nirvorotaChecklist = new NirvorotaChecklist(loanID, newLoanId, erpStatus, loanProduct, 3, this);
                commonChecklistFrag = new CommonChecklistFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,4, this);
                photoFragment = new LoanProposalPhotoFragment(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,5, this);
                remarksFragment = new RemarksFragment(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, false, 6, this);
            } else if (loanProductCode.equals("BD-10131")) {
                rcaIncomeFrag = new RcaIncomeFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,0, this);
                rcaExpenditureFrag = new RcaExpenditureFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,1, this);
                rcaLiabilityFinalEstiFrag = new RcaLiabilityFinalEstiFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,2, this);
                // Unlike its sibling pages, this form is not handed erpStatus.
                policyCertificateFormFrag = new PolicyCertificateFormFrag(loanID, newLoanId,loanProduct, loanProductCode,3, this);
            } else {
                taIncome = new TaIncome(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, 0, this);
                expenseFrag = new ExpenseFrag(loanID, newLoanId, erpStatus, loanProduct, 1, this);
                rcaLiabilityFinalEstiFrag = new RcaLiabilityFinalEstiFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, 2, this);
                taChecklist = new TaChecklist(loanID, newLoanId, erpStatus, loanProduct, 3, this);
                commonChecklistFrag = new CommonChecklistFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,4, this);
                photoFragment = new LoanProposalPhotoFragment(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,5, this);
                // Only this branch passes the real fireInsurance flag to the remarks page; the
                // other branches pass false.
                remarksFragment = new RemarksFragment(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, fireInsurance, 6, this);
                // The fire insurance form, at index 7, exists only when the flag is true; the
                // adapter and icon code below check the same flag before using it.
                if (fireInsurance)
                    fireInsuranceFromFrag = new FireInsuranceFormFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,7, this);
            }
        } else {
            // This page is given no index and always occupies position 0, which is why the
            // following pages start at 1.
            loanResidenceFrag = new LoanResidenceFrag(loanProduct, loanID, newLoanId, erpStatus, this);
            rcaIncomeFrag = new RcaIncomeFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,1, this);
            rcaExpenditureFrag = new RcaExpenditureFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode,2, this);
            rcaLiabilityFinalEstiFrag = new RcaLiabilityFinalEstiFrag(loanID, newLoanId, erpStatus, loanProduct, loanProductCode, 3, this);

        }


        // Uses the child fragment manager so the pages live inside this fragment; with this
        // behavior only the visible page is resumed while the others stop at started.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        // Repeats the branching above; the order of addFragment calls sets each page's position
        // and must match the index passed to its constructor, for example expenseFrag built with 1
        // and added second.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            if (loanProductCode.equals("BD-10075")) {
                adapter.addFragment(remittanceIncome, getString(R.string.income_info));
                adapter.addFragment(expenseFrag, getString(R.string.expenditure));
                adapter.addFragment(rcaLiabilityFinalEstiFrag, getString(R.string.liablity));
                adapter.addFragment(remittanceChecklist, getString(R.string.checkList));
                adapter.addFragment(commonChecklistFrag, getString(R.string.document_checklist));
                adapter.addFragment(photoFragment, getString(R.string.photos));
                adapter.addFragment(remarksFragment, getString(R.string.remarks));
            } else if (loanProductCode.equals("BD-10076")) {
                adapter.addFragment(commonChecklistFrag, getString(R.string.document_checklist));
                adapter.addFragment(photoFragment, getString(R.string.photos));
                adapter.addFragment(remarksFragment, getString(R.string.remarks));
            } else if(loanProductCode.equals("BD-10096")){
                adapter.addFragment(nirvorotaIncome,getString(R.string.income_info));
                adapter.addFragment(expenseFrag,getString(R.string.expenditure));
                adapter.addFragment(rcaLiabilityFinalEstiFrag,getString(R.string.liablity));
                adapter.addFragment(nirvorotaChecklist,getString(R.string.checkList));
                adapter.addFragment(commonChecklistFrag,getString(R.string.document_checklist));
                adapter.addFragment(photoFragment,getString(R.string.photos));
                adapter.addFragment(remarksFragment,getString(R.string.remarks));
            } else if (loanProductCode.equals("BD-10131")) {
                adapter.addFragment(rcaIncomeFrag, getString(R.string.income_info));
                adapter.addFragment(rcaExpenditureFrag, getString(R.string.expenditure));
                adapter.addFragment(rcaLiabilityFinalEstiFrag, getString(R.string.liablity));
                // The policy certificate page is titled with the ability-to-repay string, not a
                // form name.
                adapter.addFragment(policyCertificateFormFrag, getString(R.string.ability_to_repay_the_loan));

            } else {
                adapter.addFragment(taIncome, getString(R.string.income_info));
                adapter.addFragment(expenseFrag, getString(R.string.expenditure));
                adapter.addFragment(rcaLiabilityFinalEstiFrag, getString(R.string.liablity));
                adapter.addFragment(taChecklist, getString(R.string.checkList));
                adapter.addFragment(commonChecklistFrag, getString(R.string.document_checklist));
                adapter.addFragment(photoFragment, getString(R.string.photos));
                adapter.addFragment(remarksFragment, getString(R.string.remarks));
                // Adds an eighth tab only when the form was created in the matching branch above.
                if (fireInsurance)
                    adapter.addFragment(fireInsuranceFromFrag, getString(R.string.fire_insurance_header));
            }

        } else {
            adapter.addFragment(loanResidenceFrag, getString(R.string.residence_info));
            adapter.addFragment(rcaIncomeFrag, getString(R.string.income_info));
            adapter.addFragment(rcaExpenditureFrag, getString(R.string.expenditure));
            adapter.addFragment(rcaLiabilityFinalEstiFrag, getString(R.string.liablity));

        }
        // The adapter must be set before setupWithViewPager, which creates one tab per adapter
        // page using its page title.
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        // Each array needs at least as many entries as there are tabs, because icons[i] is read
        // for every tab; BD-10076 has 3 pages and 3 icons.
        if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {
            if (loanProductCode.equals("BD-10075")) {
                icons = new int[]{R.drawable.icons8_estimates_240px, R.drawable.icons8_estimates_240px,
                        R.drawable.icons8_estimates_240px, R.drawable.icons8_estimates_240px,
                        R.drawable.icons8_estimates_240px, R.drawable.ic_client_photo,
                        R.drawable.icons8_estimates_240px};
            } else if (loanProductCode.equals("BD-10076")) {
                icons = new int[]{R.drawable.icons8_estimates_240px,R.drawable.ic_client_photo,
                        R.drawable.icons8_estimates_240px};
            } else if (loanProductCode.equals("BD-10131")) {
                icons = new int[]{R.drawable.icons8_estimates_240px, R.drawable.icons8_estimates_240px,
                        R.drawable.icons8_estimates_240px, R.drawable.icons8_estimates_240px};
            } else if(loanProductCode.equals("BD-10096")){
                icons = new int[]{R.drawable.icons8_estimates_240px,R.drawable.icons8_estimates_240px,
                        R.drawable.icons8_estimates_240px,R.drawable.icons8_estimates_240px,
                        R.drawable.icons8_estimates_240px,R.drawable.ic_client_photo,
                        R.drawable.icons8_estimates_240px};
            } else {
                // Always eight entries: with fireInsurance false there are 7 tabs and the trailing
                // 0 is never read; with it true the eighth tab gets the fire icon.
                icons = new int[]{R.drawable.icons8_estimates_240px, R.drawable.icons8_estimates_240px,
                        R.drawable.icons8_estimates_240px, R.drawable.icons8_estimates_240px,
                        R.drawable.icons8_estimates_240px, R.drawable.ic_client_photo,
                        R.drawable.icons8_estimates_240px,
                        (fireInsurance ? R.drawable.ic_fire_insurance : 0)};
            }
        } else {
            icons = new int[]{R.drawable.icons8_estimates_240px, R.drawable.icons8_estimates_240px,
                    R.drawable.icons8_estimates_240px, R.drawable.icons8_estimates_240px};
        }

        // Runs once per tab created by setupWithViewPager, so the tab count equals the number of
        // pages added to the adapter.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            // Inflated with a null parent, so the root's own layout attributes are not applied
            // until the tab hosts the view.
            View tabView = LayoutInflater.from(getContext()).inflate(R.layout.tab_title, null);
            TextView tab_title = tabView.findViewById(R.id.tabTitle);
            ImageView tab_icon = tabView.findViewById(R.id.tabIcon);
            tab_title.setText(adapter.getPageTitle(i));
            // The selector gives the title one colour when its tab is selected and another when it
            // is not; the icon below uses the same tint.
            tab_title.setTextColor(getResources().getColorStateList(R.color.selector_tab_white));
            tab_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

            int icon = icons[i];
            // A zero entry hides the icon view so the title alone fills the tab, as for the unused
            // fire insurance slot.
            if (icon != 0) {
                tab_icon.setImageResource(icon);
                tab_icon.setImageTintList(getResources().getColorStateList(R.color.selector_tab_white));
            } else {
                tab_icon.setVisibility(View.GONE);
            }

            // Replaces the default tab content with the inflated title-and-icon view.
            binding.tabLayout.getTabAt(i).setCustomView(tabView);

            // The product-specific layout uses an 80dp tab strip, any other process 60dp.
            int dpHeight = (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) ? 80 : 60;

            // Converts dp to pixels by multiplying by the screen density and truncating, e.g. 80dp
            // at density 2.625 gives 210 px.
            int pixelHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpHeight, getResources().getDisplayMetrics());

            android.view.ViewGroup.LayoutParams params = binding.tabLayout.getLayoutParams();
            // Sets the height of the whole tab layout, not of the single tab being customised.
            params.height = pixelHeight;

            binding.tabLayout.setLayoutParams(params);
            binding.tabLayout.requestLayout();

        }

        // Block tab taps and page swipes; navigation happens only through currentTabPosition
        LinearLayout tabLinearLayout = (LinearLayout) binding.tabLayout.getChildAt(0);

        // Child 0 of the TabLayout is the strip holding one view per tab; a touch listener that
        // returns true consumes every event, so a tap never reaches the tab.
        for (int i = 0; i < tabLinearLayout.getChildCount(); i++) {
            View tab = tabLinearLayout.getChildAt(i);
            tab.setOnTouchListener((v, event) -> true);
        }
        // Consuming touches on the pager blocks swipes as well, leaving currentTabPosition as the
        // only way to change page.
        binding.viewpager.setOnTouchListener((v, event) -> true);

    }

    /**
     * Called by the page fragments; selecting the tab also moves the pager because
     * setupWithViewPager links the two.
     */
    @Override
    public void currentTabPosition(int position) {
        // The position must be within 0 and the tab count minus one, or getTabAt returns null.
        binding.tabLayout.getTabAt(position).select();
    }

    /**
     * Lets page fragments record location data without their own LocationHelper call; the status
     * is always "draft".
     */
    @Override
    public void saveDataInLocationEntity(String id, String type, String tableName) {
        // Combines the caller's id, type and table name with the project code held in Global.
        LocationHelper.saveLocationInfo(getActivity(),id, type,"draft", tableName, Global.projectCode);
    }
}
