/*
 * Shows a form for one loan's personal assets, fills it from the stored row and saves it back
 * through the view model, then moves the parent tab layout forward or back through the
 * TabLayoutSelection callback. For product "BD-10076" the house, field and others prices are
 * summed into totalAssetPrice on every edit, and that sum is checked on Next. Other products check
 * the single assetValueET value instead. Both checks compare against 100 × proposedLoanAmount, and
 * an over-limit value needs the user's choice in a dialog before saveDataLocally validates and
 * inserts. isOther, the others fields and totalAssetPrice are shared between the listeners, the
 * observer and the save path.
 */
package net.rennelia.brac.bmfpodcs.progoti.common;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentPersonalAssetBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.PersonalAssetEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class PersonalAssetFrag extends Fragment {
    private FragmentPersonalAssetBinding binding;
    private static final String TAG = "PersonalAssetFrag";


    /**
     * totalAssetPrice is written only by calculateTotalAssetPrice and read by the "BD-10076" Next
     * check and by the observer.
     */
    private long totalAsset = 0, totalAssetPrice;
    /**
     * Both statics are only read here: loanCount and proposedLoanAmount choose how far
     * saveDataLocally advances, and proposedLoanAmount also sets the asset ceiling on Next.
     */
    public static int loanCount;
    private TabLayoutSelection tabLayoutSelection;
    /**
     * Set from the stored row and by both radio listeners, and it decides whether the others
     * inputs are shown and saved.
     */
    private boolean isOther = false;
    public static int proposedLoanAmount;
    private String voCode,memberId;
    private String loanId,newLoanId;
    /**
     * These hold the others inputs copied at the last saveDataLocally run with isOther set. While
     * isOther is off they keep those earlier values, starting as "", and they are written
     * unchanged into the entity.
     */
    String othersName = "", othersAmount = "", othersPrice = "";
    private String loanProduct,  loanProductCode;
    private int tabPosition;

    public PersonalAssetFrag(String voCode, String memberId, String loanId, String newLoanId, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }
    private ProgotiViewModel progotiViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so inserts and the observed query go through a view model owned
        // by this page.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentPersonalAssetBinding.inflate(getLayoutInflater(),container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listener for house, field and others price changes
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit to any of the three price inputs, including the setText
                // calls made by the observer, so the total always follows the current text.
                calculateTotalAssetPrice();
            }
        };

        // Add TextWatcher to house, field and others price inputs
        binding.houseCurrentPriceET.addTextChangedListener(textWatcher);
        binding.fieldCurrentPriceET.addTextChangedListener(textWatcher);
        binding.othersCurrentPriceET.addTextChangedListener(textWatcher);

        binding.nextBtn.setOnClickListener(view1 -> {
            // For migrated member
            if (loanProductCode.equals("BD-10076")) {
                // Example: proposedLoanAmount 50000 gives a threshold of 5,000,000. A house, field
                // and others sum of 6,000,000 opens the dialog, and 5,000,000 goes straight to
                // saveDataLocally.
                long threshold = proposedLoanAmount * 100;
                if (totalAssetPrice > threshold) {
                    // The positive button has no listener, so it only closes the dialog and leaves
                    // the form open for edits. Only the negative button goes on to save.
                    new AlertDialog.Builder(requireContext())
                            .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09ac\u09be\u09b0\u09cd\u09a4\u09be")
                            .setMessage("\u098b\u09a8\u09c0\u09b0 \u09ae\u09cb\u099f \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09c3\u09a4 \u098b\u09a8 \u098f\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0999\u09cd\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09a8\u09df\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a4\u09a5\u09cd\u09af\u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09a8\u09b0\u09be\u09df \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?")
                            .setCancelable(false)
                            .setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", null)
                            .setNegativeButton("\u09a8\u09be", (dialog, which) -> {
                                saveDataLocally();
                            })
                            .show();
                } else saveDataLocally();

            } else {
                // For prottasha or others loan product
                String assetValue = binding.assetValueET.getText().toString().trim();
                // A blank value stops here with an error dialog, and nothing is saved.
                if (assetValue.isEmpty()) {
                    // Show alert if input is empty
                    new android.app.AlertDialog.Builder(requireContext())
                            .setTitle("\u09a4\u09cd\u09b0\u09c1\u099f\u09bf")
                            .setMessage("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09ae\u09cb\u099f \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8\u0964")
                            .setCancelable(false)
                            .setPositiveButton("\u09a0\u09bf\u0995 \u0986\u099b\u09c7", (dialog, which) -> dialog.dismiss())
                            .show();
                    return;
                }
                // BigDecimal lets decimal or very long entries compare exactly. Example: 20000 ×
                // 100 = 2,000,000.
                BigDecimal maxAmount = new BigDecimal(proposedLoanAmount).multiply(BigDecimal.valueOf(100));
                BigDecimal enteredAmount;
                try {
                    // Text BigDecimal cannot parse, such as "12a", throws, shows the error dialog
                    // and returns without saving.
                    enteredAmount = new BigDecimal(assetValue);
                } catch (NumberFormatException e) {
                    new android.app.AlertDialog.Builder(requireContext())
                            .setTitle("\u09a4\u09cd\u09b0\u09c1\u099f\u09bf")
                            .setMessage("\u09ad\u09c1\u09b2 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09b8\u09a0\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8\u0964")
                            .setCancelable(false)
                            .setPositiveButton("\u09a0\u09bf\u0995 \u0986\u099b\u09c7", (dialog, which) -> dialog.dismiss())
                            .show();
                    return;
                }

                // Compare entered amount with 100× proposed loan amount

                if (enteredAmount.compareTo(maxAmount) > 0) {
                    // enteredAmount > maxAmount
                    new android.app.AlertDialog.Builder(requireContext())
                            .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09ac\u09be\u09b0\u09cd\u09a4\u09be")
                            .setMessage("\u098b\u09a8\u09c0\u09b0 \u09ae\u09cb\u099f \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09c3\u09a4 \u098b\u09a8 \u098f\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0999\u09cd\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09a8\u09df\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a4\u09a5\u09cd\u09af\u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09a8\u09b0\u09be\u09df \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?")
                            .setCancelable(false)
                            .setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", null)
                            .setNegativeButton("\u09a8\u09be", (dialog, which) -> {
                                saveDataLocally();
                            })
                            .show();
                } else {
                    // enteredAmount <= maxAmount
                    saveDataLocally();
                }
            }
        });

        binding.backBtn.setOnClickListener(view1 -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // From the first tab, back pops the nav stack without saving. From later tabs,
                    // it stores the current inputs unvalidated and moves one tab back. The others
                    // values come from the current inputs when isOther is set, else from the last save attempt.
                    if (tabPosition == 0) {
                        // Leaves the form without storing anything, so unsaved edits on the first
                        // tab are dropped.
                        NavController navController = Navigation.findNavController(getView());
                        navController.popBackStack();
                    } else {
                        // Keyed on newLoanId when present, otherwise loanId, the same key
                        // saveDataLocally uses.
                        PersonalAssetEntity personalAssetEntity = new PersonalAssetEntity(
                                newLoanId != null ? newLoanId : loanId,
                                binding.assetValueET.getText() != null ? binding.assetValueET.getText().toString().trim() : "",
                                binding.houseAmountET.getText() != null ? binding.houseAmountET.getText().toString().trim() : "",
                                binding.houseCurrentPriceET.getText() != null ? binding.houseCurrentPriceET.getText().toString().trim() : "",
                                binding.fieldAmountET.getText() != null ? binding.fieldAmountET.getText().toString().trim() : "",
                                binding.fieldCurrentPriceET.getText() != null ? binding.fieldCurrentPriceET.getText().toString().trim() : "",
                                isOther,
                                isOther ? (binding.othersTv.getText() != null ? binding.othersTv.getText().toString().trim() : "") : othersName,
                                isOther ? (binding.othersAmountET.getText() != null ? binding.othersAmountET.getText().toString().trim() : "") : othersAmount,
                                isOther ? (binding.othersCurrentPriceET.getText() != null ? binding.othersCurrentPriceET.getText().toString().trim() : "") : othersPrice,
                                binding.totalCurrentPriceET.getText() != null ? binding.totalCurrentPriceET.getText().toString().trim() : ""
                        );

                            // Inserted without checkValidation, so partial or empty inputs are
                            // stored on the way back.
                            progotiViewModel.insertPersonalAsset(personalAssetEntity);

                        // Goes back exactly one tab, whatever the product or loan count.
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                    }
                }

                @Override
                public void onCancel() {
                    // Do nothing
                }
            });

        });
        // The stored row is looked up by the key it is saved under (on a resubmit, until there is
        // one, the rejected loan's) and refreshes the form each time it changes.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getPersonalAsset).observe(getViewLifecycleOwner(), entity -> {
            // A null row leaves the inputs as they are.
            if (entity != null) {
                // Setting the radio buttons also fires their listeners, which set isOther and the
                // visibility again to the same values.
                isOther = entity.isOthers();
                binding.perOthersYes.setChecked(isOther);
                binding.perOthersNo.setChecked(!isOther);
                binding.assetValueET.setText(String.valueOf(entity.getPa_totalAssetValue()));

                binding.houseAmountET.setText(String.valueOf(entity.getPa_houseArea()));
                // Each price setText here triggers the TextWatcher, so totalAssetPrice is
                // recomputed from the house, field and others prices as they are filled in.
                binding.houseCurrentPriceET.setText(String.valueOf(entity.getPa_housePrice()));

                binding.fieldAmountET.setText(String.valueOf(entity.getPa_landArea()));
                binding.fieldCurrentPriceET.setText(String.valueOf(entity.getPa_landPrice()));

                // The others inputs are filled even when isOther is false, so the stored values
                // stay in the hidden inputs.
                binding.othersTv.setText(String.valueOf(entity.getPa_otherTv()));
                binding.othersAmountET.setText(String.valueOf(entity.getPa_otherArea()));
                binding.othersCurrentPriceET.setText(String.valueOf(entity.getPa_otherPrice()));

                // This writes the sum recomputed by the three price setText calls above, not a
                // stored total. When that sum is 0 the field shows "0", whereas
                // calculateTotalAssetPrice alone would leave it blank.
                binding.totalCurrentPriceET.setText(String.valueOf(totalAssetPrice));
                binding.othersView1.setVisibility(isOther ? View.VISIBLE : View.GONE);
                binding.othersView2.setVisibility(isOther ? View.VISIBLE : View.GONE);

            }
        });

        // Radio Button Listener
        binding.perOthersYes.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Follows both checking and unchecking, so unchecking Yes clears isOther and hides the
            // others views.
            isOther = isChecked;
            binding.othersView1.setVisibility(isOther ? View.VISIBLE : View.GONE);
            binding.othersView2.setVisibility(isOther ? View.VISIBLE : View.GONE);
        });

        binding.perOthersNo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Acts only when checked, because unchecking No is covered by the Yes listener.
            if (isChecked) {
                isOther = false;
                binding.othersView1.setVisibility(View.GONE);
                binding.othersView2.setVisibility(View.GONE);
            }
        });

    }

    // Function to calculate the total asset price
    private void calculateTotalAssetPrice() {
        // Empty inputs count as 0.
        long housePrice = 0, fieldPrice = 0, othersCurrentPrice = 0;
        // One try covers all three parses. A failure, such as "abc" or a number too large for a
        // long, skips the remaining inputs. Example: house "abc" and field "500" give a total of
        // 0, because the field is never parsed.
        try {
            String houseCurrentPrice = binding.houseCurrentPriceET.getText().toString().trim();
            if (!houseCurrentPrice.isEmpty()) {
                housePrice = Long.parseLong(houseCurrentPrice);
            }

            String fieldCurrentPrice = binding.fieldCurrentPriceET.getText().toString().trim();
            if (!fieldCurrentPrice.isEmpty()) {
                fieldPrice = Long.parseLong(fieldCurrentPrice);
            }

            String othersPriceStr = binding.othersCurrentPriceET.getText().toString().trim();
            if (!othersPriceStr.isEmpty()) {
                othersCurrentPrice = Long.parseLong(othersPriceStr);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        totalAssetPrice = housePrice + fieldPrice + othersCurrentPrice;
        // A zero total shows an empty field rather than "0".
        if (totalAssetPrice == 0) {
            binding.totalCurrentPriceET.setText("");
        } else {
            binding.totalCurrentPriceET.setText(String.valueOf(totalAssetPrice));
        }
    }


    private void saveDataLocally() {
        // The others inputs are copied into the fields only while isOther is set; otherwise the
        // previous values are reused.
        if (isOther) {
            othersName = binding.othersTv.getText() != null ? binding.othersTv.getText().toString().trim() : "";

            othersAmount = binding.othersAmountET.getText() != null ? binding.othersAmountET.getText().toString().trim() : "";
            othersPrice = binding.othersCurrentPriceET.getText() != null ? binding.othersCurrentPriceET.getText().toString().trim() : "";
        }

        // The total is taken from the total field's text, so it matches what
        // calculateTotalAssetPrice last displayed.
        PersonalAssetEntity personalAssetEntity = new PersonalAssetEntity(
                newLoanId != null ? newLoanId : loanId,
                binding.assetValueET.getText() != null ? binding.assetValueET.getText().toString().trim() : "",
                binding.houseAmountET.getText() != null ? binding.houseAmountET.getText().toString().trim() : "",
                binding.houseCurrentPriceET.getText() != null ? binding.houseCurrentPriceET.getText().toString().trim() : "",
                binding.fieldAmountET.getText() != null ? binding.fieldAmountET.getText().toString().trim() : "",
                binding.fieldCurrentPriceET.getText() != null ? binding.fieldCurrentPriceET.getText().toString().trim() : "",
                isOther,
                othersName,
                othersAmount,
                othersPrice,
                binding.totalCurrentPriceET.getText() != null ? binding.totalCurrentPriceET.getText().toString().trim(): ""
        );

        Log.i(TAG, "saveDataLocally: "+personalAssetEntity.toString());
        // The rules depend on the product code, and each returned string is one problem; an empty
        // list means the entity passes.
        List<String> list = personalAssetEntity.checkValidation(loanProductCode);
        // The messages are joined one per line into a single dialog, and nothing is inserted or
        // navigated.
        if (list.size() > 0) {
            String msg = "";
            for (String m: list){
                msg += m+"\n";
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(msg)
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> {
                        dialog.dismiss();
                    });

            AlertDialog alert = builder.create();
            alert.show();

        } else {
            // Stored under newLoanId when present, otherwise loanId.
            progotiViewModel.insertPersonalAsset(personalAssetEntity);

            Log.d(TAG, "Loan Product Code: " + loanProductCode);
            Log.d(TAG, "Loan Count: " + loanCount);
            Log.d(TAG, "Proposed Loan Amount: " + proposedLoanAmount);

            // This call is passed loanId, not the key the asset row was saved under.
            tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);

            // Both limits are strict. Example: loanCount 1 and 350000 advance one tab, loanCount 1
            // and exactly 300000 take the two-tab branch, and loanCount 0 and 250000 advance one
            // tab.
            if (Objects.equals(loanProductCode, "BD-10076")) {
                if (loanCount > 0 && proposedLoanAmount > 300000) {
                    Log.d(TAG, "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                    tabLayoutSelection.currentTabPosition(tabPosition + 1);
                } else if (loanCount == 0 && proposedLoanAmount > 200000) {
                    Log.d(TAG, "First loan and proposed amount >= 2,00,000 → tabPosition + 1");
                    tabLayoutSelection.currentTabPosition(tabPosition + 1);
                } else {
                    Log.d(TAG, "Other case → tabPosition + 2");
                    // Land info stored under loanId is deleted directly through the DAO before
                    // jumping two tabs ahead.
                    PoDcsDb db = PoDcsDb.getInstance(getContext());
                    db.loanDao().deleteLandInfoByLoanId(loanId);

                    tabLayoutSelection.currentTabPosition(tabPosition + 2);
                }
            } else {
                Log.d(TAG, "Navigating to tabPosition + 2 due to Prottasha or BD-10131");
                // Products other than "BD-10076" always advance one tab, whatever the loan count
                // or amount.
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }
        }
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the product decides which input block is shown each time. The
        // recalculation then refreshes the total from whatever price text is present.
        super.onResume();
        // Trigger calculation when fragment resumes
        if (loanProductCode.equals("BD-10076")){
            binding.otherThenMigration.setVisibility(View.GONE);
            binding.forMigration.setVisibility(View.VISIBLE);
        }else{
            binding.otherThenMigration.setVisibility(View.VISIBLE);
            binding.forMigration.setVisibility(View.GONE);
        }
        calculateTotalAssetPrice();
    }

}
