/*
 * Shows one income step of a loan's RCA form and saves what is entered there. The product code
 * picks one of two field groups: three monthly amounts with a primary-earner spinner, or six
 * income amounts. Each amount field has a TextWatcher that stores its parsed value in an int field
 * and then recomputes a total, which is shown in a TextView. Two LiveData observers run in
 * parallel: the form configuration hides or relabels fixed rows and feeds the adapter, and a
 * previously saved RcaIncomeEntity prefills the fields. The Next button validates the input,
 * builds an RcaIncomeEntity and inserts it, then asks the tab host to save and move one tab
 * forward; Back asks for confirmation before leaving.
 */
package net.rennelia.brac.bmfpodcs.rca;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.FormViewAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRcaIncomeBinding;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

/**
 * Loan identifiers, product data, this step's tab index and the tab host all arrive through the
 * constructor. tabPosition is used to move one tab forward after a save and one tab back on a
 * confirmed exit.
 */
public class RcaIncomeFrag extends Fragment implements DatePickerDialog.OnDateSetListener, FormViewAdapter.ItemListener {

    FragmentRcaIncomeBinding binding;
    FormViewAdapter formViewAdapter;
    String loanID, newLoanId, loanProduct, loanProductCode;
    LoanViewmodel viewmodel;
    ArrayAdapter<String> primaryEarnAdapter;
    /**
     * Dropdown ID of the primary earner. It is 0 when the spinner's first entry is chosen and is
     * otherwise looked up from the selected label. When prefilled from a saved row, it falls back
     * to 1 if the stored id is empty or the text "null".
     */
    int earnerid;
    String select_earner;
    /**
     * Latest parsed values of the main and spouse/child monthly fields. CalculateAmt adds them to
     * otherAmt.
     */
    int clintAmt, spouse_childAmt;
    /**
     * Latest parsed values of the six-field group, each written only by its own watcher and summed
     * by CalculateProttasheTotalAmt.
     */
    int plBusinessAmt, plJobAmt, plFamilyAmt, plOtherAmt, plOtherBusinessAmt, plRemitanceAmt;
    int otherAmt = 0;
    /**
     * Last sum written to totalIncomeTV. It is an int, so a sum above 2147483647 wraps to a
     * negative number.
     */
    int totalAmt;
    int plTotalAmt = 0;
    TabLayoutSelection tabLayoutSelection;
    private static final String TAG = "RcaIncomeFrag";
    int tabPosition;

    /**
     * Trimmed text of plTotalIncomeTV, read when Next is pressed. It is what gets validated and
     * passed on to RcaLiabilityFinalEstiFrag.
     */
    private String  plTotalIncome;

    public RcaIncomeFrag(String loanid, String newLoanId, boolean isERP, String loan_product, String product_code, int tabPosition,
                         TabLayoutSelection tabLayoutSelection) {
        this.tabLayoutSelection = tabLayoutSelection;
        this.loanID = loanid;
        this.newLoanId = newLoanId;
        this.loanProduct = loan_product;
        this.tabPosition = tabPosition;
        this.loanProductCode = product_code;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the LoanViewmodel to this fragment, so each instance of
        // the fragment gets its own view model.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        // Passing false leaves the root unattached; the fragment framework adds the returned view
        // to the container itself.
        binding = FragmentRcaIncomeBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // An exact match on the product code shows the six-field group. Every other code shows the
        // three-field group with the primary-earner spinner.
        if (loanProductCode.equals("BD-10131")) {
            binding.allLoneIncomeLL.setVisibility(View.GONE);
            binding.plIncomeLL.setVisibility(View.VISIBLE);
        } else {
            binding.allLoneIncomeLL.setVisibility(View.VISIBLE);
            binding.plIncomeLL.setVisibility(View.GONE);
        }
        formViewAdapter = new FormViewAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setAdapter(formViewAdapter);
        formViewAdapter.setListener(this);
        // The filled adapter is kept because the prefill observer needs it later, to select the
        // saved earner through Global.setSpinnerValue.
        primaryEarnAdapter = Global.setpSpinnerData(getContext(), getString(R.string.primaryEarner), primaryEarnAdapter, binding.primaryEarnSP);
        binding.primaryEarnSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int spinnerIndex, long l) {
                // Index 0 resets earnerid to 0 but leaves select_earner at its last value. Any
                // other index looks the ID up in syncDao by the label text together with the
                // primaryEarner type string.
                if (spinnerIndex == 0) {
                    earnerid = 0;
                } else {
                    select_earner = adapterView.getItemAtPosition(spinnerIndex).toString();
                    earnerid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_earner, getString(R.string.primaryEarner));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Every config entry goes through checkStatus to adjust the fixed rows. Only entries with
        // column type 1 and group "1" reach the adapter. The null check on getGroupNo comes first
        // so that equals is never called on null.
        viewmodel.getRCAFormList().observe(getViewLifecycleOwner(), formConfigEntities -> {
            if (formConfigEntities != null) {
                List<FormConfigEntity> configEntities = new ArrayList<>();
                for (FormConfigEntity data : formConfigEntities) {
                    Log.i(TAG, "onChanged: " + data.getLebel());
                    checkStatus(data);
                    if (data.getColumnType() == 1 && data.getGroupNo() != null && data.getGroupNo().equals("1"))
                        configEntities.add(data);

                }
                formViewAdapter.setFormValue(configEntities);
                formViewAdapter.getRadioStrings();
                formViewAdapter.getStrings();
            }
        });
        // Helpers.loadNewElseOld decides, from the two loan ids, which saved income row is
        // observed. A null emission leaves the fields as they are.
        Helpers.loadNewElseOld(newLoanId, loanID, viewmodel::getRcaIncome).observe(getViewLifecycleOwner(), rcaIncomeEntity -> {
            if (rcaIncomeEntity != null) {

                // Prefill follows the same product split as the layout. Calling the matching
                // calculate method afterwards refreshes the total TextView from the stored
                // amounts.
                if (loanProductCode.contains("BD-10131")){
                    Global.setEditTextValue(rcaIncomeEntity.getPlBusinessIncome(), binding.plbusinessIncomeET);
                    Global.setEditTextValue(rcaIncomeEntity.getPlJobIncome(), binding.pljobIncomeET);
                    Global.setEditTextValue(rcaIncomeEntity.getPlFamilyIncome(), binding.plfamilyIncomeET);
                    Global.setEditTextValue(rcaIncomeEntity.getPlOtherBusinessIncome(), binding.plotherBusinessIncomeET);
                    Global.setEditTextValue(rcaIncomeEntity.getPlRemitanceIncome(), binding.plremitanceIncomeET);
                    Global.setEditTextValue(rcaIncomeEntity.getPlOtherIncome(), binding.plotherIncomeET);
                    CalculateProttasheTotalAmt();
                }else {
                    Global.setEditTextValue(rcaIncomeEntity.getMain_monthly(), binding.monthlyIncomeMainET);
                    Global.setEditTextValue(rcaIncomeEntity.getSpouse_child_monthly(), binding.monthlyIncomeSpouseET);
                    Global.setEditTextValue(rcaIncomeEntity.getOther_monthly(), binding.monthlyIncomeOtherET);
                    // Example: a stored id of "3" gives earnerid 3, while "" or "null" gives 1.
                    // Text that is not an integer makes Integer.parseInt throw
                    // NumberFormatException.
                    earnerid = Integer.parseInt(!rcaIncomeEntity.getPrimary_earner_id().equals("null") && !rcaIncomeEntity.getPrimary_earner_id().isEmpty() ? rcaIncomeEntity.getPrimary_earner_id() : "1");

                    // The numeric id is turned back into its label through
                    // Global.getTypeValueFromID, because the spinner is selected by label and not
                    // by id.
                    Global.setSpinnerValue(primaryEarnAdapter, Global.getTypeValueFromID(getContext(), earnerid, getString(R.string.primaryEarner)), binding.primaryEarnSP);
                    CalculateAmt();
                }

            }

        });

        // Next works in this order: check the total (six-field group only), build the entity, run
        // the entity's own validation, then insert and advance.
        binding.nextBtn.setOnClickListener(v -> {
            // A null getText becomes "", so the emptiness check below handles a blank total the
            // same way as a missing one.
            plTotalIncome = binding.plTotalIncomeTV.getText() == null ? "":binding.plTotalIncomeTV.getText().toString().trim();

            if (loanProductCode.contains("BD-10131")){

                // This cheap string check catches an empty total or exactly "0" before any parsing
                // is tried.
                if (plTotalIncome.isEmpty() || plTotalIncome.equals("0")) {
                    Global.DisplayLocalMessage(requireContext(), R.drawable.icons8_info_100px, "Required Field!", "\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09df \u09b6\u09c2\u09a8\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964");
                    return;
                }


                // Parsing as a double also rejects totals such as "0.0" or "-5": -5 is at most 0,
                // so the Invalid Value message appears. Text that is not a number is caught by the
                // NumberFormatException branch, and each failure returns without saving.
                try {
                    double value = Double.parseDouble(plTotalIncome);
                    if (value <= 0) {
                        Global.DisplayLocalMessage(requireContext(), R.drawable.icons8_info_100px, "Invalid Value!", "\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09df \u09b6\u09c2\u09a8\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964");
                        return;
                    }
                } catch (NumberFormatException e) {
                    Global.DisplayLocalMessage(requireContext(), R.drawable.icons8_info_100px, "Invalid Input!", "Please enter a valid numeric income.");
                    return;
                }
            }


            // The entity is keyed by newLoanId when it is not null and by loanID otherwise. Each
            // branch fills only its own group's fields and passes "" for the other group.
            RcaIncomeEntity incomeEntity;
            if (loanProductCode.contains("BD-10131")){
                incomeEntity = new RcaIncomeEntity((newLoanId==null? loanID : newLoanId), select_earner, "",
                        "", "", "",
                        binding.plbusinessIncomeET.getText().toString(), binding.pljobIncomeET.getText().toString(),
                        binding.plfamilyIncomeET.getText().toString(), binding.plotherBusinessIncomeET.getText().toString(),
                        binding.plremitanceIncomeET.getText().toString(), binding.plotherIncomeET.getText().toString());
                // A static field on RcaLiabilityFinalEstiFrag is how the total reaches that
                // fragment. It is set here, before checkValidation runs, so it holds the total
                // even when validation then fails.
                RcaLiabilityFinalEstiFrag.plTotalIncomeAmt = plTotalIncome;


            }else {

                incomeEntity = new RcaIncomeEntity((newLoanId==null? loanID : newLoanId), select_earner, binding.monthlyIncomeMainET.getText().toString(),
                        binding.monthlyIncomeSpouseET.getText().toString(), binding.monthlyIncomeOtherET.getText().toString(),
                        "", "", "", "",
                        "", "", "");
                // Only the three-field branch records the primary earner id; the six-field branch
                // does not set it.
                incomeEntity.setPrimary_earner_id(String.valueOf(earnerid));
            }


            String requireMessage = "";
            // checkValidation receives the product code and returns one message per problem.
            // Example: messages "A" and "B" produce the dialog text "A\nB\n". Any message at all
            // blocks the save.
            List<String> requireField = incomeEntity.checkValidation(loanProductCode);
            if (requireField.size() > 0) {
                for (String data : requireField) {
                    requireMessage += data + "\n";
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(requireMessage);
                builder.setIcon(R.drawable.icons8_info_100px);
                builder.setTitle("Require Field");
                builder.create().show();
            } else {
                // The insert runs before the tab host is told to save and to select tabPosition +
                // 1, so the row is already written when the next tab opens.
                PoDcsDb.getInstance(getContext()).loanDao().InsertIncomeInfo(incomeEntity);
                tabLayoutSelection.saveDataInLocationEntity(loanID, "loan", TAG);

                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }
        });

        // Each watcher does its work in afterTextChanged only; the other two TextWatcher callbacks
        // are required by the interface and left empty.
        binding.monthlyIncomeMainET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    // Empty text counts as 0, so clearing a field lowers the total instead of
                    // keeping the old amount; so does text that is not an int, including a value
                    // above 2147483647. Each watcher stores its own field's amount and then
                    // recomputes the total from all the stored amounts.
                    clintAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    clintAmt = 0;
                }
                CalculateAmt();

            }
        });
        // Feeds otherAmt into the same three-field total as the main and spouse/child watchers.
        binding.monthlyIncomeOtherET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    otherAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    otherAmt = 0;
                }
                CalculateAmt();
            }
        });
        // Spouse/child amount watcher. Like the other two, it recomputes totalIncomeTV on every
        // edit.
        binding.monthlyIncomeSpouseET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    spouse_childAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    spouse_childAmt = 0;
                }
                CalculateAmt();
            }
        });

        // The six watchers from here down each update one amount and call
        // CalculateProttasheTotalAmt. That method writes plTotalIncomeTV, the text Next validates,
        // so the zero-total check depends on these watchers having run.
        binding.plbusinessIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plBusinessAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plBusinessAmt = 0;
                }
                CalculateProttasheTotalAmt();
            }
        });
        binding.pljobIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plJobAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plJobAmt = 0;
                }
                CalculateProttasheTotalAmt();
            }
        });
        binding.plfamilyIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plFamilyAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plFamilyAmt = 0;
                }
                CalculateProttasheTotalAmt();
            }
        });
        binding.plotherBusinessIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plOtherBusinessAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plOtherBusinessAmt = 0;
                }
                CalculateProttasheTotalAmt();
            }
        });
        binding.plremitanceIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plRemitanceAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plRemitanceAmt = 0;
                }
                CalculateProttasheTotalAmt();
            }
        });
        binding.plotherIncomeET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plOtherAmt = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plOtherAmt = 0;
                }
                CalculateProttasheTotalAmt();
            }
        });

        // This check tests the product name field, loanProduct, rather than the product code. A
        // match hides the back button.
        if (loanProduct.contains("BD-10131")) {
            binding.backBtn.setVisibility(View.GONE);
        } else {
            binding.backBtn.setVisibility(View.VISIBLE);

        }

        binding.backBtn.setOnClickListener(v -> {

            // On confirm, tab 0 pops the navigation back stack and any later tab selects
            // tabPosition - 1. Cancel changes nothing.
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    if (tabPosition == 0)
                        Navigation.findNavController(getView()).popBackStack();
                    else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }

                }

                @Override
                public void onCancel() {

                }
            });
        });

    }

    /**
     * Example: 5000 main plus 2000 spouse/child plus 0 other shows "7000". Each field's amount
     * comes only from its watcher's last parse.
     */
    public void CalculateAmt() {
        totalAmt = clintAmt + spouse_childAmt + otherAmt;
        binding.totalIncomeTV.setText(String.valueOf(totalAmt));
    }


    /**
     * Example: 1000 business, 0 job, 500 family, 0 other business, 0 remittance and 250 other
     * gives 1750, which is written as "1750".
     */
    public void CalculateProttasheTotalAmt() {
        plTotalAmt = plBusinessAmt + plJobAmt + plFamilyAmt + plOtherBusinessAmt + plRemitanceAmt + plOtherAmt;
        binding.plTotalIncomeTV.setText(String.valueOf(plTotalAmt));
    }


    /**
     * Called once for each config entry. The three keys are different strings, so one entry's
     * parsed label can match at most one row.
     */
    private void checkStatus(FormConfigEntity fc) {
        SetLabel(fc, "Primary Earner", binding.primaryEarnLL, binding.primaryEarnTV);
        SetLabel(fc, "Regular Income", binding.monthlyIncomeMainLL, binding.monthlyIncomeMainTV);
        SetLabel(fc, "Alternative income, remittances, house rent, other household income", binding.monthlyIncomeSpouseLL, binding.monthlyIncomeSpouseTV);
    }

    /**
     * When the parsed label equals the key, status 0 hides the row. Any other status replaces the
     * row's text with the language-specific label. Nothing in this class makes a hidden row
     * visible again.
     */
    private void SetLabel(FormConfigEntity fc, String levelKey, LinearLayout lout, TextView text) {
        String data = LabelParing.getLevelDataParsing(fc.getLebel());
        if (data.equals(levelKey)) {
            if (fc.getStatus() == 0) {
                lout.setVisibility(View.GONE);
            } else {
                text.setText(LabelParing.setLabelLanguage(getContext(), fc.getLebel()));
            }
        }
    }


    /**
     * Only delegates to the superclass. Entered values are saved by the Next button, not when the
     * fragment pauses.
     */
    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void radioButtonListener(int itemPosition, String fieldValue, String newText) {
    }

    @Override
    public void datePickerListener(int position, String fieldValue, String date) {

    }

    @Override
    public void spinnerItemSelectLister(int itemPosition, String fieldValue, String newText) {

    }

    @Override
    public void checkBoxListener(int itemPosition, String fieldValue, String newText, boolean isChecked) {

    }

    @Override
    public void editTextValueLister(int itemPosition, String fieldValue, String newText) {

    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

    }

    @Override
    public void ImagePickerListener(int itemPosition, String fieldValue) {

    }

    @Override
    public void storeimagePath(int itemPosition, String fieldValue, String path) {

    }
}
