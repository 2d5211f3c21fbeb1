/*
 * Collects a loan's income source inside a tabbed flow. A spinner over a fixed list of sources
 * decides which one of four field containers is visible, and the next and back buttons move the
 * host's tab selection by one position through the TabLayoutSelection callback. The spinner
 * listener drives updateUiForSource, and saveAndProceed dispatches on the same strings, so the
 * switch labels in both methods must match the entries of incomeSources exactly. The binding
 * exists only between onCreateView and onDestroyView, so every helper that touches it must run in
 * that window.
 */
package net.rennelia.brac.bmfpodcs.rca;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentSourceOfIncomeBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class SourceOfIncomeFragment extends Fragment {

    private FragmentSourceOfIncomeBinding binding;
    private LoanViewmodel viewmodel;
    private PoDcsDb db;

    // Injected from caller
    private String loanID;
    /**
     * Index of this page among the host's tabs; back reports tabPosition - 1 and next reports
     * tabPosition + 1, so from position 3 they request 2 and 4, with no range check here.
     */
    private int tabPosition;
    /**
     * May be null, as after the no-argument constructor; back then does nothing, and next still
     * runs the save step but cannot advance.
     */
    private TabLayoutSelection tabLayoutSelection;

    // Income sources shown in the spinner
    private final String[] incomeSources = {
            "একটি উৎস নির্বাচন করুন",
            "ব্যবসা",
            "চাকরিজীবী",
            "কৃষি",
            "রেমিটেন্স"
    };

    /**
     * Leaves loanID null, tabPosition 0 and tabLayoutSelection null, which is also the state when
     * the framework recreates the fragment through this constructor.
     */
    public SourceOfIncomeFragment() {
        // Default constructor required for Fragment
    }

    /**
     * The tab host passes the loan and this page's position here; they are kept only in fields,
     * not in fragment arguments, so they are not restored if the fragment is recreated.
     */
    public SourceOfIncomeFragment(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    //region Fragment Lifecycle Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentSourceOfIncomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize ViewModel and DB instance
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        db = PoDcsDb.getInstance(getContext());

        // Setup spinner for source of income selection
        setupSourceOfIncomeSpinner();

        // Handle next button click
        binding.nextBtn.setOnClickListener(v -> saveAndProceed());

        // Handle back button click
        binding.backBtn.setOnClickListener(v -> {
            // The null check keeps back a no-op when no host callback was supplied.
            if (tabLayoutSelection != null) {
                tabLayoutSelection.currentTabPosition(tabPosition - 1);
            }
        });

        // Load any saved data if available
        loadSavedData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any code that reaches binding after this point throws a NullPointerException, so no
        // listener may outlive the view.
        binding = null; // Avoid memory leaks
    }

    //endregion

    //region Spinner Setup and UI Updates

    private void setupSourceOfIncomeSpinner() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                incomeSources
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.sourceOfIncomeSpinner.setAdapter(adapter);

        // The chosen entry's text, not its position, is passed on, which is why reordering
        // incomeSources does not break the switches while renaming an entry does.
        binding.sourceOfIncomeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedSource = parent.getItemAtPosition(position).toString();
                updateUiForSource(selectedSource);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                hideAllSections();
            }
        });
    }

    /**
     * Hides first so only one container is ever visible. For the business entry, its container is
     * shown and loadBusinessData runs; an entry with no case, such as the prompt, leaves
     * everything hidden.
     */
    private void updateUiForSource(String source) {
        hideAllSections();
        switch (source) {
            case "চাকরিজীবী":
                binding.serviceHolderFieldsContainer.setVisibility(View.VISIBLE);
                loadServiceHolderData();
                break;
            case "ব্যবসা":
                binding.businessFieldsContainer.setVisibility(View.VISIBLE);
                loadBusinessData();
                break;
            case "কৃষি":
                binding.agricultureFieldsContainer.setVisibility(View.VISIBLE);
                loadAgricultureData();
                break;
            case "রেমিটেন্স":
                binding.remittanceFieldsContainer.setVisibility(View.VISIBLE);
                loadRemittanceData();
                break;
        }
    }

    private void hideAllSections() {
        binding.businessFieldsContainer.setVisibility(View.GONE);
        binding.serviceHolderFieldsContainer.setVisibility(View.GONE);
        binding.agricultureFieldsContainer.setVisibility(View.GONE);
        binding.remittanceFieldsContainer.setVisibility(View.GONE);
    }

    //endregion

    //region Save Logic

    private void saveAndProceed() {
        // The selected item can be read as a String because the adapter holds incomeSources; the
        // prompt check comes first so no save runs and the tab does not advance.
        String selected = binding.sourceOfIncomeSpinner.getSelectedItem().toString();
        if (selected.equals("একটি উৎস নির্বাচন করুন")) {
            Toast.makeText(getContext(), "অনুগ্রহ করে আয়ের উৎস নির্বাচন করুন", Toast.LENGTH_SHORT).show();
            return;
        }

        switch (selected) {
            case "ব্যবসা":
                saveBusinessData();
                break;
            case "চাকরিজীবী":
                saveServiceHolderData();
                break;
            case "কৃষি":
                saveAgricultureData();
                break;
            case "রেমিটেন্স":
                saveRemittanceData();
                break;
        }

        // Reached for each real source after its save method returns, asking the host for the next
        // tab, e.g. from position 2 to 3.
        if (tabLayoutSelection != null) {
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }

    private void saveBusinessData() {
        Toast.makeText(getContext(), "ব্যবসার তথ্য সেভ হয়েছে", Toast.LENGTH_SHORT).show();
    }

    private void saveServiceHolderData() {
        Toast.makeText(getContext(), "চাকরিজীবীর তথ্য সেভ হয়েছে", Toast.LENGTH_SHORT).show();
    }

    private void saveAgricultureData() {
        Toast.makeText(getContext(), "কৃষির তথ্য সেভ হয়েছে", Toast.LENGTH_SHORT).show();
    }

    private void saveRemittanceData() {
        Toast.makeText(getContext(), "রেমিটেন্সের তথ্য সেভ হয়েছে", Toast.LENGTH_SHORT).show();
    }

    //endregion

    //region Data Load Logic (Stub)

    private void loadSavedData() {
    }

    private void loadBusinessData() {
    }

    private void loadServiceHolderData() {
    }

    private void loadAgricultureData() {
    }

    private void loadRemittanceData() {
    }

    //endregion
}
