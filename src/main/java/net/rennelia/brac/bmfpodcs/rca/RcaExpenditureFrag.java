/*
 * Collects monthly expenditure amounts for one tab of a multi-tab loan form and shows one of two
 * field sets: a five-field set when the product code is BD-10131, and an eight-field set
 * otherwise. Each amount box has a TextWatcher that parses its text into an int field and
 * recomputes that set's total on screen. A stored expenditure record, loaded through the view
 * model, refills the boxes and the same int fields, while form configuration rows hide or relabel
 * the standard fields. Pressing next checks the product's rules, then either lists the errors or
 * stores the record and moves the shared TabLayoutSelection to the next tab.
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
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.FormViewAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaExpendEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRcaExpenditureBinding;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

/**
 * Acts as the listener for the form adapter and for date picks, but every callback of both
 * interfaces is empty, so the amounts live only in the fixed boxes of the binding and not in the
 * adapter's rows.
 */
public class RcaExpenditureFrag extends Fragment implements DatePickerDialog.OnDateSetListener, FormViewAdapter.ItemListener {

    /**
     * Used as the log tag and also passed to saveDataInLocationEntity as its third argument when a
     * record is saved.
     */
    private static final String TAG = "RcaExpenditureFrag";

    FragmentRcaExpenditureBinding binding;
    /**
     * Fed only the configuration rows with column type 1 and group "2"; the fixed boxes below are
     * separate from its rows.
     */
    FormViewAdapter formViewAdapter;
    /**
     * Shared with the host screen; the fragment uses it to switch tabs by position and to record a
     * save, so the fragment never navigates between tabs by itself.
     */
    TabLayoutSelection tabLayoutSelection;
    /**
     * Fallback ID: the saved record is keyed by newLoanId when that is not null and by this value
     * otherwise, and saveDataInLocationEntity always receives this one.
     */
    private final String loanID;
    private String newLoanId;
    /**
     * Holds the sum of the eight standard amounts and is rewritten in full on every recompute,
     * never adjusted by a difference.
     */
    private int totalAmnt = 0;
    private int houseRent = 0;
    private int foodBill = 0;
    private int educationBill = 0;
    private int medicalBill = 0;
    private int others = 0;
    /**
     * These three belong to the standard set and are summed with the five fields above it, eight
     * in all.
     */
    private int festival = 0, utility = 0, savings = 0;
    /**
     * The pl fields form the BD-10131 set; their sum is kept apart from totalAmnt, and no watcher
     * of one set ever recomputes the other set's total.
     */
    private int pltotalAmnt = 0;
    private int plhouseRent = 0;
    private int plutility = 0;
    private int plmedical = 0;
    private int plother = 0;
    private int plbusiness = 0;
    /**
     * Filled from the text of the displayed pl total when next is pressed, not from pltotalAmnt,
     * so validation sees exactly what the screen shows.
     */
    private String plTotalExpenditure;
    private String loanProduct, loanProductCode;
    /**
     * This fragment's index among the tabs: back goes to tabPosition - 1, or leaves the screen at
     * 0, and a successful save goes to tabPosition + 1.
     */
    private int tabPosition;
    LoanViewmodel viewmodel;
    /**
     * Filled asynchronously by an observer set up in onViewCreated; it stays null until the income
     * record is delivered, and while it is null the income-versus-rent check is skipped.
     */
    private RcaIncomeEntity cachedIncomeEntity = null;

    public RcaExpenditureFrag(String loanID, String newLoanId, boolean erpStatus, String loanProduct, String loanProductCode,
                              int tabPosition, TabLayoutSelection tabLayoutSelection) {

        this.tabLayoutSelection = tabLayoutSelection;
        this.loanID = loanID;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.loanProductCode = loanProductCode;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Scoped to this fragment, so the LiveData observed below are tied to this fragment's own
        // view model instance.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentRcaExpenditureBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Chooses which of the two layouts is visible; the rest of the code follows the same
        // product split when loading, validating and saving.
        if (loanProductCode.equals("BD-10131")) {
            binding.allLoneExpenditureLL.setVisibility(View.GONE);
            binding.plLoneExpenditureLL.setVisibility(View.VISIBLE);
        } else {
            binding.allLoneExpenditureLL.setVisibility(View.VISIBLE);
            binding.plLoneExpenditureLL.setVisibility(View.GONE);
        }

        // The adapter's listener is this fragment, whose callbacks do nothing, so edits made
        // inside the recycler rows are not copied into any field here.
        formViewAdapter = new FormViewAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setAdapter(formViewAdapter);
        formViewAdapter.setListener(this);
        // Each emission rebuilds the adapter's list from scratch, so a changed configuration
        // replaces the previous rows instead of adding to them.
        viewmodel.getRCAFormList().observe(getViewLifecycleOwner(), new Observer<List<FormConfigEntity>>() {
            @Override
            public void onChanged(List<FormConfigEntity> formConfigEntities) {

                if (formConfigEntities != null) {
                    List<FormConfigEntity> formConfigEntityList = new ArrayList<>();
                    for (FormConfigEntity formConfigEntity : formConfigEntities) {
                        Log.i(TAG, "onChanged: " + formConfigEntity.getLebel());
                        // Runs for every row, not only the ones kept for the adapter, so
                        // configuration rows for the fixed boxes still hide or relabel them.
                        checkStatus(formConfigEntity);
                        // The null check on the group number comes before equals, so a row with no
                        // group is skipped rather than throwing; a row of column type 1 in group
                        // "3" is also skipped.
                        if (formConfigEntity.getColumnType() == 1 && formConfigEntity.getGroupNo() != null && formConfigEntity.getGroupNo().equals("2")) {

                            formConfigEntityList.add(formConfigEntity);
                        }
                    }
                    // The adapter receives the filtered list first; getRadioStrings and getStrings
                    // are called only after it has rows.
                    formViewAdapter.setFormValue(formConfigEntityList);
                    formViewAdapter.getRadioStrings();
                    formViewAdapter.getStrings();
                }
            }
        });
        // A second observer on the same LiveData; both receive each emission, so checkStatus runs
        // twice for every row.
        viewmodel.getRCAFormList().observe(getViewLifecycleOwner(), new Observer<List<FormConfigEntity>>() {
            @Override
            public void onChanged(List<FormConfigEntity> allEntities) {

                List<FormConfigEntity> filter = new ArrayList<>();
                for (FormConfigEntity entities : allEntities) {
                    Log.i(TAG, "onChanged: " + entities.getLebel());
                    checkStatus(entities);
                    if (entities.getColumnType() == 1) {
                        filter.add(entities);
                    }

                }
            }
        });

        binding.houseRantET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An emptied box counts as 0, so clearing a field lowers the total instead of
                // keeping the old amount; so does text that is not an int, such as 12.5 or a value
                // above 2147483647. Every edit recomputes the total at once.
                if (!editable.toString().isEmpty()) {
                    houseRent = Helpers.parseIntOrZero(editable.toString());
                } else {
                    houseRent = 0;
                }
                CalculateAmt();
            }
        });
        // Same pattern as the house-rent watcher; this and the next six watchers each write only
        // their own int field and then recompute the standard total.
        binding.foodET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    foodBill = Helpers.parseIntOrZero(editable.toString());
                } else {
                    foodBill = 0;
                }
                CalculateAmt();
            }
        });
        binding.educationET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    educationBill = Helpers.parseIntOrZero(editable.toString());
                } else {
                    educationBill = 0;
                }
                CalculateAmt();
            }
        });
        // Medical amount: typing 450 sets medicalBill to 450, and CalculateAmt then adds it to the
        // other seven current values.
        binding.medicalET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    medicalBill = Helpers.parseIntOrZero(editable.toString());
                } else {
                    medicalBill = 0;
                }
                CalculateAmt();
            }
        });

        binding.othersET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    others = Helpers.parseIntOrZero(editable.toString());
                } else {
                    others = 0;
                }
                CalculateAmt();
            }
        });

        // The festival, utility and saving boxes feed the same standard total as the first five
        // boxes.
        binding.festiveET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    festival = Helpers.parseIntOrZero(editable.toString());
                } else {
                    festival = 0;
                }
                CalculateAmt();
            }
        });
        binding.utilityBillET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    utility = Helpers.parseIntOrZero(editable.toString());
                } else {
                    utility = 0;
                }
                CalculateAmt();
            }
        });
        binding.savingET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    savings = Helpers.parseIntOrZero(editable.toString());
                } else {
                    savings = 0;
                }
                CalculateAmt();
            }
        });

        //Prattaha
        binding.plhouseRantET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plhouseRent = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plhouseRent = 0;
                }
                // The five pl watchers call only CalculateProttashaExpenditureAmt, so typing in a
                // pl box never changes totalExpenseTV.
                CalculateProttashaExpenditureAmt();
            }
        });
        binding.plutilityET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plutility = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plutility = 0;
                }
                CalculateProttashaExpenditureAmt();
            }
        });

        binding.plmedicalET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plmedical = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plmedical = 0;
                }
                CalculateProttashaExpenditureAmt();
            }
        });
        binding.plotherET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plother = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plother = 0;
                }
                CalculateProttashaExpenditureAmt();
            }
        });
        binding.plbusinessET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    plbusiness = Helpers.parseIntOrZero(editable.toString());
                } else {
                    plbusiness = 0;
                }
                CalculateProttashaExpenditureAmt();
            }
        });


        // Restores a saved expenditure. Only the field set for the current product is filled. Each
        // stored string is also parsed into its int field so the totals include it. Null, empty
        // and the literal text "null" leave the int at its current value; other text that is not
        // an int counts as 0.
        Helpers.loadNewElseOld(newLoanId, loanID, viewmodel::getExpend).observe(getViewLifecycleOwner(), new Observer<RcaExpendEntity>() {
            @Override
            public void onChanged(RcaExpendEntity expendEntity) {
                // A null record means nothing was stored yet; the boxes and int fields then keep
                // whatever values they already hold.
                if (expendEntity != null) {
                    // Only the set that matches the product is refilled; for BD-10131 the standard
                    // boxes are left as they are even if the record holds values for them.
                    if (loanProductCode.contains("BD-10131")) {
                        Global.setEditTextValue(expendEntity.getPlHouseRentExpenditure(), binding.plhouseRantET);
                        // Each field is written to its box first and then parsed into its int; the
                        // int is parsed here as well, so the total does not depend on the box
                        // write.
                        if (expendEntity.getPlHouseRentExpenditure() != null && !expendEntity.getPlHouseRentExpenditure().isEmpty() && !expendEntity.getPlHouseRentExpenditure().equals("null")) {
                            plhouseRent = Helpers.parseIntOrZero(expendEntity.getPlHouseRentExpenditure());
                        }
                        Global.setEditTextValue(expendEntity.getPlUtilityExpenditure(), binding.plutilityET);
                        if (expendEntity.getPlUtilityExpenditure() != null && !expendEntity.getPlUtilityExpenditure().isEmpty() && !expendEntity.getPlUtilityExpenditure().equals("null")) {
                            plutility = Helpers.parseIntOrZero(expendEntity.getPlUtilityExpenditure());
                        }
                        Global.setEditTextValue(expendEntity.getPlMedicalExpenditure(), binding.plmedicalET);
                        if (expendEntity.getPlMedicalExpenditure() != null && !expendEntity.getPlMedicalExpenditure().isEmpty() && !expendEntity.getPlMedicalExpenditure().equals("null")) {
                            plmedical = Helpers.parseIntOrZero(expendEntity.getPlMedicalExpenditure());
                        }
                        Global.setEditTextValue(expendEntity.getPlOtherExpenditure(), binding.plotherET);
                        if (expendEntity.getPlOtherExpenditure() != null && !expendEntity.getPlOtherExpenditure().isEmpty() && !expendEntity.getPlOtherExpenditure().equals("null")) {
                            plother = Helpers.parseIntOrZero(expendEntity.getPlOtherExpenditure());
                        }
                        Global.setEditTextValue(expendEntity.getPlBusinessExpenditure(), binding.plbusinessET);
                        if (expendEntity.getPlBusinessExpenditure() != null && !expendEntity.getPlBusinessExpenditure().isEmpty() && !expendEntity.getPlBusinessExpenditure().equals("null")) {
                            plbusiness = Helpers.parseIntOrZero(expendEntity.getPlBusinessExpenditure());
                        }
                        // Recomputed once after all five values are parsed; stored values 1000,
                        // 200, 300, 0 and 500 give a pl total of 2000.
                        CalculateProttashaExpenditureAmt();
                    } else {
                        // Standard branch: the same write-then-parse steps for the eight standard
                        // fields, ending with the total computed in place.
                        Global.setEditTextValue(expendEntity.getHouse_rent(), binding.houseRantET);
                        if (expendEntity.getHouse_rent() != null && !expendEntity.getHouse_rent().isEmpty() && !expendEntity.getHouse_rent().equals("null")) {
                            houseRent = Helpers.parseIntOrZero(expendEntity.getHouse_rent());
                        }
                        Global.setEditTextValue(expendEntity.getFood(), binding.foodET);
                        if (expendEntity.getFood() != null && !expendEntity.getFood().isEmpty() && !expendEntity.getFood().equals("null")) {
                            foodBill = Helpers.parseIntOrZero(expendEntity.getFood());
                        }
                        Global.setEditTextValue(expendEntity.getEducation(), binding.educationET);
                        if (expendEntity.getEducation() != null && !expendEntity.getEducation().isEmpty() && !expendEntity.getEducation().equals("null")) {
                            educationBill = Helpers.parseIntOrZero(expendEntity.getEducation());
                        }
                        Global.setEditTextValue(expendEntity.getMedical(), binding.medicalET);
                        if (expendEntity.getMedical() != null && !expendEntity.getMedical().isEmpty() && !expendEntity.getMedical().equals("null")) {
                            medicalBill = Helpers.parseIntOrZero(expendEntity.getMedical());
                        }
                        Global.setEditTextValue(expendEntity.getFestive(), binding.festiveET);
                        if (expendEntity.getFestive() != null && !expendEntity.getFestive().isEmpty() && !expendEntity.getFestive().equals("null")) {
                            festival = Helpers.parseIntOrZero(expendEntity.getFestive());
                        }
                        Global.setEditTextValue(expendEntity.getUtility(), binding.utilityBillET);
                        if (expendEntity.getUtility() != null && !expendEntity.getUtility().isEmpty() && !expendEntity.getUtility().equals("null")) {
                            utility = Helpers.parseIntOrZero(expendEntity.getUtility());
                        }
                        Global.setEditTextValue(expendEntity.getSaving(), binding.savingET);
                        if (expendEntity.getSaving() != null && !expendEntity.getSaving().isEmpty() && !expendEntity.getSaving().equals("null")) {
                            savings = Helpers.parseIntOrZero(expendEntity.getSaving());
                        }
                        Global.setEditTextValue(expendEntity.getOther(), binding.othersET);
                        if (expendEntity.getOther() != null && !expendEntity.getOther().isEmpty() && !expendEntity.getOther().equals("null")) {
                            others = Helpers.parseIntOrZero(expendEntity.getOther());
                        }
                        // Same formula as CalculateAmt. festival, utility and savings are also
                        // loaded here from the stored record.
                        totalAmnt = houseRent + foodBill + educationBill + medicalBill + festival + utility + savings + others;
                        binding.totalExpenseTV.setText(String.valueOf(totalAmnt));
                    }
                }
            }
        });

        // Keeps the latest income record for the next button; a later emission replaces it, and a
        // null emission clears it.
        Helpers.loadNewElseOld(newLoanId, loanID, viewmodel::getRcaIncomeInfo).observe(getViewLifecycleOwner(), entity -> cachedIncomeEntity = entity);
        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gathers the messages for checkFinalValidation; only the BD-10131 income check
                // adds to it, so for other products it stays empty and the record is saved
                // directly.
                List<String> errList = new ArrayList<>();

                // The pl total is read for every product but is checked only in the BD-10131
                // branch; a null text becomes "" so the empty check below catches it.
                plTotalExpenditure = binding.pltotalExpenseTV.getText() == null ? "" : binding.pltotalExpenseTV.getText().toString().trim();

                if (loanProductCode.contains("BD-10131")) {
                    // Catches the common cases first: an empty total or the exact text "0" shows
                    // the message and returns before anything is built or saved.
                    if (plTotalExpenditure.isEmpty() || plTotalExpenditure.equals("0")) {

                        Global.DisplayLocalMessage(
                                requireContext(),
                                R.drawable.icons8_info_100px,
                                "Required Field!",
                                "\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09cd\u09af\u09df \u09b6\u09c2\u09a8\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964"
                        );
                        return;
                    }

                    // The second check parses the text as a double, so a total such as -50 is also
                    // rejected as not above zero; text that cannot be parsed leads to the third
                    // message, and all three paths return without saving or changing tab.
                    try {
                        double totalExpendValue = Double.parseDouble(plTotalExpenditure);
                        if (totalExpendValue <= 0) {
                            // ❗ Alert if expenditure is zero or negative
                            Global.DisplayLocalMessage(
                                    requireContext(),
                                    R.drawable.icons8_info_100px,
                                    "Invalid Value!",
                                    "\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09cd\u09af\u09df \u09b6\u09c2\u09a8\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964"
                            );
                            return;
                        }
                    } catch (NumberFormatException e) {
                        Global.DisplayLocalMessage(
                                requireContext(),
                                R.drawable.icons8_info_100px,
                                "Invalid Input!",
                                "Please enter a valid numeric income."
                        );
                        return;
                    }
                }

                if (loanProductCode.contains("BD-10131")) {
                    // For BD-10131 all thirteen box texts are stored, the eight standard ones
                    // included, even though only the pl boxes are visible.
                    RcaExpendEntity expendEntity = new RcaExpendEntity(newLoanId == null ? loanID : newLoanId,
                            binding.houseRantET.getText().toString(),
                            binding.foodET.getText().toString(),
                            binding.educationET.getText().toString(),
                            binding.medicalET.getText().toString(),
                            binding.festiveET.getText().toString(),
                            binding.utilityBillET.getText().toString(),
                            binding.savingET.getText().toString(),
                            binding.othersET.getText().toString(),
                            binding.plhouseRantET.getText().toString(),
                            binding.plutilityET.getText().toString(),
                            binding.plmedicalET.getText().toString(),
                            binding.plotherET.getText().toString(),
                            binding.plbusinessET.getText().toString());

                    // These static fields pass the pl total to another form screen. They are set
                    // before the income check, so they keep the value even when the error dialog
                    // then blocks the save.
                    RcaLiabilityFinalEstiFrag.plTotalExpenditureAmt = plTotalExpenditure;
                    RcaLiabilityFinalEstiFrag.isLoanBehaviourLoaded = true;

                    // Uses whatever income record has arrived by the time next is pressed; if none
                    // has, no income message is added.
                    RcaIncomeEntity incomeEntity = cachedIncomeEntity;
                    if (incomeEntity != null) {
                        String businessIncomeStr = incomeEntity.getPlBusinessIncome();                // পন্যের বিক্রয় থেকে অর্জিত আয় (মোট মাসিক)
                        String houseRentExpenditure = expendEntity.getPlHouseRentExpenditure(); // বাড়ি ভাড়া

                        // The income text is compared only when it is present and is not the
                        // literal text "null"; the same three cases that skip loading a field skip
                        // this check.
                        if (businessIncomeStr != null && !businessIncomeStr.isEmpty() && !businessIncomeStr.equals("null")) {
                            double businessIncome = Double.parseDouble(businessIncomeStr);

                            // An empty rent counts as 0.0, so the check then passes for any
                            // non-negative income. With business income 1500 and rent 2000, 1500 <
                            // 2000 adds the message and the save is blocked.
                            double rent = (houseRentExpenditure != null && !houseRentExpenditure.isEmpty())
                                    ? Double.parseDouble(houseRentExpenditure) : 0.0;

                            // ✅ Validation: পন্যের বিক্রয় আয় বাড়ি ভাড়ার চেয়ে কম হলে
                            if (businessIncome < rent) {
                                errList.add("\u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09cd\u09af\u09af\u09bc \u09ae\u09cb\u099f \u09ae\u09be\u09b8\u09bf\u0995 \u0986\u09af\u09bc\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964");
                            }
                        }
                    }

                    // Every path that reaches this call has passed the total checks above;
                    // checkFinalValidation decides between the error dialog and the save.
                    checkFinalValidation(errList, expendEntity);
                } else {
                    // For other products the five pl fields are stored as empty strings, so a
                    // record saved here refills only the standard boxes when loaded again.
                    RcaExpendEntity expendEntity = new RcaExpendEntity(newLoanId == null ? loanID : newLoanId,
                            binding.houseRantET.getText().toString(),
                            binding.foodET.getText().toString(),
                            binding.educationET.getText().toString(),
                            binding.medicalET.getText().toString(),
                            binding.festiveET.getText().toString(),
                            binding.utilityBillET.getText().toString(),
                            binding.savingET.getText().toString(),
                            binding.othersET.getText().toString(),
                            "", "", "", "", "");

                    checkFinalValidation(errList, expendEntity);
                }
            }
        });


        // Back always asks for confirmation first; cancelling leaves the form and all entered
        // values unchanged.
        binding.backBtn.setOnClickListener(view1 -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // On the first tab there is no earlier tab, so the whole screen is popped from
                    // the navigation back stack; on any later tab the pager moves back one place
                    // without saving.
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }
                }

                @Override
                public void onCancel() {
                    // Just dismiss or do nothing
                }
            });
        });
    }


    /**
     * Shows every collected message in one dialog, one per line, with the trailing newline
     * trimmed; the OK button only closes it. With no messages the record is written through the
     * loan DAO, the save is reported with loanID and TAG, and the next tab is selected, in that
     * order, so the move happens only after the insert call returns.
     */
    private void checkFinalValidation(List<String> errList, RcaExpendEntity expendEntity) {
        if (!errList.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String err : errList) {
                sb.append(err).append("\n");
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(sb.toString().trim()).setIcon(R.drawable.icons8_info_100px).setTitle("Required Field").setPositiveButton(android.R.string.ok, null);
            builder.show();
        } else {
            PoDcsDb.getInstance(getContext()).loanDao().InsertExpenditureInfo(expendEntity);
            tabLayoutSelection.saveDataInLocationEntity(loanID, "loan", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }


    /**
     * Compares one configuration row against the nine standard labels, the total label included;
     * the names differ, so a row can match at most one of them. The pl boxes are not listed, so
     * configuration rows never hide or relabel them.
     */
    private void checkStatus(FormConfigEntity formConfigEntity) {

        SetLabel(formConfigEntity, "Housing Rent and Utility bill", binding.houseRantLL, binding.houseRantTV);
        SetLabel(formConfigEntity, "Food Expenses", binding.foodLL, binding.foodTV);
        SetLabel(formConfigEntity, "Education Expenses", binding.educationLL, binding.educationTV);
        SetLabel(formConfigEntity, "Costs of treatment and medicine", binding.medicalLL, binding.medicalTV);
        SetLabel(formConfigEntity, "Festival", binding.festiveLL, binding.festiveTV);
        SetLabel(formConfigEntity, "Utility bill", binding.utilityBillLL, binding.utilityBillTV);
        SetLabel(formConfigEntity, "Saving in other MFI/Bank/Brac", binding.savingLL, binding.savingTV);
        SetLabel(formConfigEntity, "Others Expenses", binding.othersLL, binding.othersTV);
        SetLabel(formConfigEntity, "Total expenditure", binding.totalExpenditureLL, binding.totalExpenditureTV);

    }

    /**
     * Sums all eight standard ints and writes the result as plain digits; for 5000 rent, 3000 food
     * and 0 for the rest the box shows 5000 + 3000 = 8000.
     */
    public void CalculateAmt() {
        totalAmnt = houseRent + foodBill + educationBill + medicalBill + festival + utility + savings + others;
        binding.totalExpenseTV.setText(String.valueOf(totalAmnt));
    }

    /**
     * Sums the five pl ints; the text it writes is what the next button later reads, trims and
     * parses as the pl total.
     */
    public void CalculateProttashaExpenditureAmt() {
        pltotalAmnt = plhouseRent + plutility + plmedical + plother + plbusiness;
        binding.pltotalExpenseTV.setText(String.valueOf(pltotalAmnt));
    }


    /**
     * Matches when the parsed label of the row equals the given name exactly. Status 0 hides the
     * whole row, and any other status only replaces the label text with the localized label.
     * Nothing here sets a row visible, so a row hidden by one emission stays hidden even if a
     * later row for it has another status.
     */
    private void SetLabel(FormConfigEntity entity, String name, LinearLayout formLL, TextView labelTV) {
        if (LabelParing.getLevelDataParsing(entity.getLebel()).equals(name)) {
            if (entity.getStatus() == 0) {
                formLL.setVisibility(View.GONE);
            } else {
                labelTV.setText(LabelParing.setLabelLanguage(getContext(), entity.getLebel()));
            }
        }
    }

    /**
     * Left empty: values typed into the adapter's rows are not read by this fragment, and neither
     * the entity built on next nor the totals include them.
     */
    @Override
    public void editTextValueLister(int position, String label, String value) {

    }

    @Override
    public void spinnerItemSelectLister(int position, String lebel, String value) {

    }

    @Override
    public void datePickerListener(int position, String lebel, String value) {

    }

    /**
     * Left empty: no date field on this screen uses a DatePickerDialog with this listener.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

    }

    @Override
    public void checkBoxListener(int position, String fieldName, String str, boolean isChecked) {

    }

    @Override
    public void ImagePickerListener(int position, String lbl) {


    }

    @Override
    public void storeimagePath(int position, String lbl, String imagePath) {

    }

    @Override
    public void radioButtonListener(int position, String fieldName, String value) {

    }

    /**
     * Only calls through to the superclass; nothing is saved when the fragment pauses, so amounts
     * are kept only by pressing next.
     */
    @Override
    public void onPause() {
        super.onPause();

    }

}
