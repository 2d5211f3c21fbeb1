/*
 * Shows a loan's personal asset details read-only and moves between tabs of a host tab layout.
 * onCreateView gets the ProgotiViewModel and inflates the binding. onViewCreated then observes
 * getPersonalAsset(loanID). For each non-null entity it first sets section visibility from the
 * product code and the entity's others flag, then fills the text views, mostly through
 * formatValue. The back and next buttons report tabPosition minus or plus one to the
 * TabLayoutSelection passed in. The binding is valid only between onCreateView and onDestroyView.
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

import net.rennelia.brac.bmfpodcs.databinding.FragmentPersonalAssetDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class PersonalAssetDetailsFrag extends Fragment {
    /**
     * Product code that makes setupVisibility show the forMigration section and hide
     * otherThenMigration.
     */
    private static final String MIGRATION_PRODUCT_CODE = "BD-10076";
    private FragmentPersonalAssetDetailsBinding binding;
    private String loanID;
    private ProgotiViewModel progotiViewModel;
    private int tabPosition;

    private String loanProductCode;

    TabLayoutSelection tabLayoutSelection;

    /**
     * All four values come from the caller. loanID keys the asset query, tabPosition is this
     * page's index for the back and next buttons, and loanProductCode picks the visible section.
     */
    public PersonalAssetDetailsFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection, String loanProductCode) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;

        this.tabLayoutSelection = tabLayoutSelection;

        this.loanProductCode = loanProductCode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentPersonalAssetDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The observer is bound to the view lifecycle owner, so it stops before onDestroyView
        // clears binding and never writes through a null binding.
        progotiViewModel.getPersonalAsset(loanID).observe(
                getViewLifecycleOwner(),
                entity -> {
                    if (entity != null) {
                        setupVisibility(entity.isOthers());
                        // Set values
                        binding.assetValueTV.setText(formatValue(entity.getPa_totalAssetValue(), ""));
                        binding.houseAmountTV.setText(formatValue(entity.getPa_houseArea(), " শতাংশ"));
                        binding.houseCurrentPriceTV.setText(formatValue(entity.getPa_housePrice(), ""));
                        binding.fieldAmountTV.setText(formatValue(entity.getPa_landArea(), " শতাংশ"));
                        binding.fieldCurrentPriceTV.setText(formatValue(entity.getPa_landPrice(), ""));
                        // Shown as a fixed Bengali yes or no text rather than through formatValue,
                        // so this field never falls back to zero.
                        binding.perOthersValueTV.setText(entity.isOthers() ? "হ্যাঁ" : "না");
                        binding.othersNameTV.setText(entity.getPa_otherTv());
                        binding.othersAmountTV.setText(formatValue(entity.getPa_otherArea(), " শতাংশ"));
                        binding.othersCurrentPriceTV.setText(formatValue(entity.getPa_otherPrice(), ""));
                        binding.totalCurrentPriceTV.setText(formatValue(entity.getPa_totalPrice(), ""));
                    }
                });

        // Set up button listeners
        binding.backBtn.setOnClickListener(view1 -> tabLayoutSelection.currentTabPosition(tabPosition - 1));
        binding.nextBtn.setOnClickListener(view1 -> tabLayoutSelection.currentTabPosition(tabPosition + 1));
    }

    /**
     * Returns value followed by unit, or the Bengali digit zero followed by unit when value is
     * null, blank after trimming, or exactly "0". For example "12" with " শতাংশ" gives "12 শতাংশ",
     * while null or "0" gives "০ শতাংশ". Only the exact text "0" is matched, so "0.0" is shown as
     * it stands.
     */
    private String formatValue(String value, String unit) {
        return (value != null && !value.trim().isEmpty() && !value.equals("0"))
                ? value + unit
                : "০" + unit;
    }

    /**
     * The migration section shows only when loanProductCode equals MIGRATION_PRODUCT_CODE; a null
     * code falls to the other section. Both others views always follow isOther together.
     */
    private void setupVisibility(boolean isOther) {
        if (loanProductCode != null && loanProductCode.equals(MIGRATION_PRODUCT_CODE)) {
            binding.otherThenMigration.setVisibility(View.GONE);
            binding.forMigration.setVisibility(View.VISIBLE);
        } else {
            binding.otherThenMigration.setVisibility(View.VISIBLE);
            binding.forMigration.setVisibility(View.GONE);
        }

        int visibility = isOther ? View.VISIBLE : View.GONE;
        binding.othersView1.setVisibility(visibility);
        binding.othersView2.setVisibility(visibility);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference so the destroyed view hierarchy is not kept while the fragment
        // instance itself stays alive, for example on the back stack.
        binding = null;
    }
}
