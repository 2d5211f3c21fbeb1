/*
 * Collects a loan applicant's passport details on one tab of a multi-step form and stores them
 * locally through ProgotiViewModel. onCreateView fills the views from any stored record that
 * Helpers.loadNewElseOld returns for the two loan ids. It also wires both date fields to one date
 * picker, whose single onDateSet callback uses the issueDateDialog and expireDateDialog flags to
 * know which field to fill. The photo view starts ImagePicker, and onActivityResult keeps the
 * picked file path in passportImage. On Next, saveDataLocally rebuilds a PassportInfoEntity from
 * the views and validates it and its dates; only then does it insert the entity and ask
 * TabLayoutSelection to move one tab forward, while Back moves one tab back or leaves the screen.
 */
package net.rennelia.brac.bmfpodcs.progoti.migration;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanerPassportInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.migration.entity.PassportInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class LoanerPassportInfoFrag extends Fragment implements DatePickerDialog.OnDateSetListener {
    private static final String TAG = "LoanerPassportInfoFrag";
    private FragmentLoanerPassportInfoBinding binding;
    /**
     * Request code handed to ImagePicker when the passport photo view is tapped.
     */
    private static final int PASSPORT_INFO_PHOTO = 303;
    /**
     * passportImage starts empty and then holds either the stored path from the loaded record or
     * the absolute path of a newly picked file; saveDataLocally stores whichever value it holds.
     */
    private String passportImage = "", issueDate, expireDate, passportNo, occupation, permanentAddress;
    /**
     * Both date fields share one onDateSet callback, so these flags are the only thing that tells
     * it which field the picked date belongs to.
     */
    private boolean issueDateDialog = false, expireDateDialog = false;
    private Uri uri = null;
    /**
     * The last chosen occupation label and its id from the dropdown table both go into the saved
     * entity; the id is 0 while the first entry is selected.
     */
    String select_occupation = "";
    int occpationID;
    /**
     * When newLoanId is not null it keys the saved record, with loanId as the fallback; loanId is
     * also the id passed on to TabLayoutSelection.
     */
    private String voCode, memberId, loanId, newLoanId;
    private String loanProduct;
    /**
     * tabPosition is this page's index among the tabs: Next goes to tabPosition + 1, and Back goes
     * to tabPosition - 1 or pops the navigation stack at 0.
     */
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;
    ArrayAdapter<String> occupationAD;
    ProgotiViewModel viewModel;

    /**
     * Keeps the loan context and the tab callback in fields, and every later step of this fragment
     * reads them from here.
     */
    public LoanerPassportInfoFrag(String voCode, String memberId, String loanId,String newLoanID, String loanProduct, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanID;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLoanerPassportInfoBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        // Both fields open the same DatePickerFragment with the same tag and target, so setting
        // exactly one flag before showing it is what routes the picked date to the right field.
        binding.issueDateET.setOnClickListener(view -> {
            issueDateDialog = true;
            expireDateDialog = false;
            DatePickerFragment datePickerDialog = new DatePickerFragment();
            datePickerDialog.setTargetFragment(this, 0);
            datePickerDialog.show(getFragmentManager(), "targetDate");
        });
        binding.expireDateEt.setOnClickListener(view -> {
            expireDateDialog = true;
            issueDateDialog = false;
            DatePickerFragment datePickerDialog = new DatePickerFragment();
            datePickerDialog.setTargetFragment(this, 0);
            datePickerDialog.show(getFragmentManager(), "targetDate");
        });

        // The adapter must exist before the stored record is observed, because the observer
        // selects the saved occupation through occupationAD.
        setupOccupationDropDown();

        // The observer refills the form each time the record emits, and a null record leaves the
        // fields empty. The stored image path is kept so that saving without picking a new photo
        // keeps the old one.
        Helpers.loadNewElseOld(newLoanId, loanId, viewModel::getPassportInfo).observe(getViewLifecycleOwner(), passportInfoEntity -> {
            if (passportInfoEntity != null) {
                binding.issueDateET.setText(passportInfoEntity.getPi_issueDate());
                binding.expireDateEt.setText(passportInfoEntity.getPi_expireDate());
                // The record holds only the occupation id, so the id is turned back into its label
                // before the spinner can be set to it.
                String name = Global.getTypeValueFromID(getContext(), passportInfoEntity.getPi_occupationId(), getString(R.string.OccupationId));
                Global.setSpinnerValue(occupationAD, name, binding.occupationSP);

                binding.passportNoEt.setText(passportInfoEntity.getPi_passportNo());
                binding.permanentAddressET.setText(passportInfoEntity.getPi_permanentAddress());
                // Glide shows a placeholder while loading and a no-photo image when the stored
                // path cannot be loaded, for example an empty path.
                Glide.with(requireActivity())
                        .load(passportInfoEntity.getPi_passportImage())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.passportImageIv);

                passportImage = passportInfoEntity.getPi_passportImage();


            }
        });
        return binding.getRoot();
    }

    /**
     * Fills the occupation spinner from the dropdown data named by the OccupationId string and
     * keeps occpationID and select_occupation in step with the selection.
     */
    private void setupOccupationDropDown() {
        occupationAD = Global.setpSpinnerData(getContext(), getString(R.string.OccupationId), occupationAD, binding.occupationSP);


        binding.occupationSP.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent,
                                       android.view.View view, int position, long id) {
                if (position == 0) {
                    occpationID = 0;
                } else {
                    select_occupation = parent.getItemAtPosition(position).toString();
                    // Looks up the id of the chosen label under the same category string used to
                    // fill the spinner; this database query runs synchronously inside the
                    // selection callback.
                    occpationID = getDropdownID(select_occupation, R.string.OccupationId);

                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });
    }

    /**
     * Returns whatever the sync DAO returns for the label and category; the initial 0 is always
     * overwritten by that result.
     */
    private int getDropdownID(String select_value, int idResource) {
        int id = 0;
        String cat = getString(idResource);
        id = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_value, cat);

        return id;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.passportImageIv.setOnClickListener(v -> ImagePicker(PASSPORT_INFO_PHOTO));
        Log.d(TAG, "onViewCreated: " + loanId);

        binding.nextBtn.setOnClickListener(view1 -> {
            saveDataLocally();
        });
        // Leaving is confirmed in a dialog first. On confirm, the first tab pops the navigation
        // back stack and later tabs step back one tab, and nothing typed here is saved.
        binding.backBtn.setOnClickListener(view1 -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    }else {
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
     * Starts the picker with cropping and size limits; the chosen file comes back through
     * onActivityResult.
     */
    private void ImagePicker(int requestCode) {
        ImagePicker.with(this)
                .crop()                    //Crop image(Optional)
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)   //Final image resolution will be less than 1080 x 1080(Optional)
                .start(requestCode);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // The result data is read only after resultCode is checked as OK.
            if (resultCode == Activity.RESULT_OK) {
                uri = data.getData();
                // The result Uri is read as a file path, and its absolute path, not the Uri
                // string, is what gets stored in passportImage.
                File imgfile = new File(uri.getPath());
                String imgPath = imgfile.getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + imgPath);
                binding.passportImageIv.setImageURI(uri);
                passportImage = imgPath;
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                // Any other result code, such as the user backing out of the picker, is reported
                // as cancelled.
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {

            // Any exception while reading the result is only logged, so passportImage and the
            // image view stay as they were.
            e.printStackTrace();
        }
    }
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picked date and today are both cut to midnight so that only the calendar day counts;
        // picking today therefore passes both the not-in-future and the not-in-past check.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        String dateFormat = "yyyy-MM-dd";
        // DatePicker and Calendar both count months from zero, so a month value of 2 is written as
        // 03 by the yyyy-MM-dd pattern, the same pattern that saveDataLocally parses.
        String dateText = new SimpleDateFormat(dateFormat, Locale.ENGLISH).format(c.getTime());

        // Each flag is cleared as it is used, so a later callback cannot write into a field that
        // was not clicked; a rejected date only shows a toast and leaves the field unchanged.
        if (issueDateDialog) {
            issueDateDialog = false;
            if (c.after(today)) {
                Toast.makeText(getActivity(), "Passport issue date cannot be a future date.", Toast.LENGTH_LONG).show();
            } else {
                binding.issueDateET.setText(dateText);
                issueDate = dateText;
            }
        }

        if (expireDateDialog) {
            expireDateDialog = false;
            if (c.before(today)) {
                Toast.makeText(getActivity(), "Passport expiry date cannot be a past date.", Toast.LENGTH_LONG).show();
            } else {
                binding.expireDateEt.setText(dateText);
                expireDate = dateText;
            }
        }
    }

    /**
     * Reads the views again rather than the fields set by onDateSet, so the record is checked and
     * saved as it appears on screen.
     */
    private void saveDataLocally() {
        issueDate = binding.issueDateET.getText().toString();
        expireDate = binding.expireDateEt.getText().toString();
        occupation = binding.occupationSP.getSelectedItem().toString();
        passportNo = binding.passportNoEt.getText().toString();
        permanentAddress = binding.permanentAddressET.getText().toString();


        // The record is keyed by newLoanId when that id is present, and by loanId otherwise.
        PassportInfoEntity passportInfo = new PassportInfoEntity(
                newLoanId !=null? newLoanId : loanId,
                issueDate,
                expireDate,
                occpationID,
                select_occupation,
                passportNo,
                permanentAddress,
                passportImage
        );

        Log.d(TAG, "--------- " + passportInfo.getPi_passportNo());

        // Collect validation errors
        List<String> errors = passportInfo.checkValidation();

        // Repeats the date rules from onDateSet against the text fields, with a strict parser, so
        // a month of 13 is an error rather than rolling into the next year. A parse failure jumps
        // straight to the catch, so a bad issue date skips the expiry check and adds only one
        // format message.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            sdf.setLenient(false);

            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            Date todayDate = today.getTime();

            // issueDate must NOT be in the future
            if (!issueDate.trim().isEmpty()) {
                Date issue = sdf.parse(issueDate.trim());
                if (issue.after(todayDate)) {
                    errors.add("Passport issue date cannot be a future date.");
                }
            }

            // expireDate must NOT be in the past
            if (!expireDate.trim().isEmpty()) {
                Date expire = sdf.parse(expireDate.trim());
                if (expire.before(todayDate)) {
                    errors.add("Passport expiry date cannot be a past date.");
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
            errors.add("Invalid date format. Please use the date picker.");
        }
        // Show error dialog if needed
        if (errors.size() > 0) {
            // Errors are joined one per line into a single dialog that closes only with OK;
            // nothing is saved and the tab stays where it is.
            StringBuilder stringBuilder = new StringBuilder();
            for (String error : errors) {
                stringBuilder.append(error).append("\n");
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(stringBuilder)
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, id) -> dialog.dismiss());
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            // Save to local DB
            viewModel.insertLonnerPassportInfo(passportInfo);
            // This call uses loanId, even when the record above is keyed by newLoanId.
            tabLayoutSelection.saveDataInLocationEntity(loanId,"loan",TAG);
            // The form moves on only after the insert and the location call have been issued.
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
        }
    }
