/*
 * Shows and saves a borrower's office details as one tab of a multi-tab loan form. onCreateView
 * loads any stored record for the loan into the inputs, preferring newLoanId, and keeps the three
 * photo paths in fields that onActivityResult replaces when the user picks new images. The joining
 * date comes from a date picker whose result onDateSet checks, refusing future dates. The next
 * button builds an entity from the inputs and those paths and either shows the validation messages
 * or stores it and moves the TabLayoutSelection to the next tab. The back button steps to the
 * previous tab or leaves the screen.
 */
package net.rennelia.brac.bmfpodcs.progoti.nirvorota;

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
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanerOfficeInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.LonerOfficeInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class LoanerOfficeInfo extends Fragment implements DatePickerDialog.OnDateSetListener {
    private static final String TAG = "LoanerOfficeInfo";

    private int tabPosition;
    private String memberId, loanId, voCode, newLoanId, loanProduct;
    private FragmentLoanerOfficeInfoBinding binding;
    private TabLayoutSelection tabLayoutSelection;
    private ProgotiViewModel progotiViewModel;
    private ArrayAdapter<String> jobTypeAd;
    /**
     * Photo paths shared by the load observer, onActivityResult and saveDataLocally. They start
     * empty, so a fresh record shows the no-photo image until a path is loaded or picked.
     */
    private String salaryStatementImage = "", employmentStatementImage = "", officeIdImage = "";
    /**
     * Request codes passed to the image picker and matched in onActivityResult to decide which
     * view and path field a picked photo belongs to.
     */
    private static final int SALARY_STATEMENT_PHOTO = 301;
    private static final int EMPLOYMENT_STATEMENT_PHOTO = 302;
    private static final int OFFICE_ID_PHOTO = 303;
    // result code the image picker returns on failure
    private static final int IMAGE_PICKER_RESULT_ERROR = 64;

    /**
     * Takes the loan identifiers and tab wiring directly; tabPosition is this tab's index and
     * drives both the next and the back moves.
     */
    public LoanerOfficeInfo(String voCode, String memberId, String loanId, String newLoanId, String loanProduct, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoanerOfficeInfoBinding.inflate(getLayoutInflater());

        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);

        jobTypeAd = new ArrayAdapter<>(getActivity(), R.layout.support_simple_spinner_dropdown_item, getResources().getStringArray(R.array.job_type));
        binding.jobTypeSp.setAdapter(jobTypeAd);

        // The LiveData is observed with the view lifecycle owner, so updates stop once the view is
        // destroyed; a null entity leaves the form blank.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getLoanerOfficeInfo).observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {
                binding.orgNameEt.setText(entity.getOi_orgName());
                binding.addressEt.setText(entity.getOi_address());
                binding.joiningDateEt.setText(entity.getOi_dateOfJoining());
                binding.designationEt.setText(entity.getOi_designation());
                Global.setSpinnerValue(jobTypeAd, entity.getOi_jobType(), binding.jobTypeSp);

                Glide.with(requireActivity())
                        .load(entity.getOi_book_photo())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.salaryStatementIv);
                // Keeping the loaded path means that saving without picking a new photo keeps the
                // earlier one.
                salaryStatementImage = entity.getOi_book_photo();

                Glide.with(requireActivity())
                        .load(entity.getOi_employee_statement_photo())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.employmentStatementIv);
                employmentStatementImage = entity.getOi_employee_statement_photo();

                Glide.with(requireActivity())
                        .load(entity.getOi_office_id_photo())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.officeIdIv);
                officeIdImage = entity.getOi_office_id_photo();

            }
        });

        binding.salaryStatementIv.setOnClickListener(view -> {
            ImagePicker(SALARY_STATEMENT_PHOTO);
        });

        binding.employmentStatementIv.setOnClickListener(view -> {
            ImagePicker(EMPLOYMENT_STATEMENT_PHOTO);
        });

        binding.officeIdIv.setOnClickListener(view -> {
            ImagePicker(OFFICE_ID_PHOTO);
        });

        // These run before any stored record arrives, while the path fields are still empty, so
        // the three views first show the no-photo image until the observer above replaces it.
        loadImageWithGlide(binding.salaryStatementIv, salaryStatementImage);
        loadImageWithGlide(binding.employmentStatementIv, employmentStatementImage);
        loadImageWithGlide(binding.officeIdIv, officeIdImage);

        binding.joiningDateEt.setOnClickListener(view -> {
            DialogFragment newFragment = new DatePickerFragment();
            // Sets this fragment as the picker's target; onDateSet below is this class's date
            // listener.
            newFragment.setTargetFragment(this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });

        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    // The first tab has no earlier tab, so the whole screen is popped from the
                    // navigation stack instead.
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    } else {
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
     * Compares the picked day with today at midnight, so today is allowed and any later day is
     * refused. For example, picking tomorrow shows the warning toast and clears the field, while
     * picking yesterday writes it as yyyy-MM-dd.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        // Both calendars drop their time of day. Without this, today is built a moment after the
        // selection and carries a different time, so the check would depend on the clock rather
        // than the date.
        selectedDate.set(Calendar.HOUR_OF_DAY, 0);
        selectedDate.set(Calendar.MINUTE, 0);
        selectedDate.set(Calendar.SECOND, 0);
        selectedDate.set(Calendar.MILLISECOND, 0);

        if (selectedDate.after(today)) {
            Toast.makeText(
                            getActivity(),
                            "যোগদানের তারিখ পরের কোনো তারিখ হতে পারবে না।",
                            Toast.LENGTH_LONG
                    )
                    .show();
            binding.joiningDateEt.setText("");
        } else {
            // Locale.ENGLISH keeps Western digits in the stored text whatever the device locale
            // is.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(selectedDate.getTime());
            binding.joiningDateEt.setText(date);
        }
    }

    /**
     * Either reports the validation problems or stores the record and advances, so the next button
     * leaves this tab only after every check passes.
     */
    private void saveDataLocally() {
        // Collects the validation messages, one per line, for the dialog. When the entity is
        // built, the job type placeholder "Select" is stored as an empty string, and each photo
        // path goes through NullCheck.checkNullString.
        String message = "";

        // newLoanId takes priority when set, as in the load in onCreateView.
        LonerOfficeInfoEntity officeEntity = new LonerOfficeInfoEntity(
                newLoanId == null ? loanId : newLoanId,
                binding.orgNameEt.getText().toString(),
                binding.addressEt.getText().toString(),
                binding.joiningDateEt.getText().toString(),
                binding.designationEt.getText().toString(),
                binding.jobTypeSp.getSelectedItem() != null && !binding.jobTypeSp.getSelectedItem().toString().equals("Select") ?
                        binding.jobTypeSp.getSelectedItem().toString() : "",
                NullCheck.checkNullString(salaryStatementImage),
                NullCheck.checkNullString(employmentStatementImage),
                NullCheck.checkNullString(officeIdImage),
                ""
        );

        Log.i(TAG, "saveDataLocally: " + officeEntity.toString());

        List<String> list = officeEntity.checkValidation(false);

        // Any message keeps the user on this tab, behind a dialog that closes only with OK, and
        // nothing is saved.
        if (list.size() > 0) {      // if list have something(error msg)
            for (String msg : list) {
                message += msg + "\n";
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(message)
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> {
                        dialog.dismiss();
                    });

            AlertDialog dialog = builder.create();
            dialog.show();
        } else {

            progotiViewModel.insertLonerOfficeInfo(officeEntity);

            // Records the location entry against loanId, with the fixed tag "loan" and this
            // fragment's TAG.
            tabLayoutSelection.saveDataInLocationEntity(loanId, "loan", TAG);

            tabLayoutSelection.currentTabPosition(tabPosition + 1);

        }
    }


    /**
     * Starts the image picker with cropping, a compress value of 1024 and a 1080 by 1080 size cap.
     * The request code comes back to onActivityResult to route the picked image.
     */
    private void ImagePicker(int requestCode) {
        ImagePicker.with(LoanerOfficeInfo.this)
                .crop()
                .compress(1024)
                .maxResultSize(
                        1080,
                        1080
                )
                .start(requestCode);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // On success, the view is updated from the returned URI, and the field keeps the
            // absolute path that saveDataLocally later stores.
            if (resultCode == Activity.RESULT_OK) {
                Uri fileUri = data.getData();
                File file = new File(fileUri.getPath());
                String imagePath = file.getAbsolutePath();
                Log.d(TAG, "onActivityResult: " + imagePath);
                switch (requestCode) {
                    case SALARY_STATEMENT_PHOTO:
                        binding.salaryStatementIv.setImageURI(fileUri);
                        salaryStatementImage = imagePath;
                        break;

                    case EMPLOYMENT_STATEMENT_PHOTO:
                        binding.employmentStatementIv.setImageURI(fileUri);
                        employmentStatementImage = imagePath;
                        break;

                    case OFFICE_ID_PHOTO:
                        binding.officeIdIv.setImageURI(fileUri);
                        officeIdImage = imagePath;
                        break;

                    // Request codes other than the three photo codes are ignored.
                    default:

                }
            } else if (resultCode == IMAGE_PICKER_RESULT_ERROR) {
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                // Any other result code, such as the user backing out of the picker, is treated as
                // a cancel.
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            // Any exception here, for example from a missing returned intent, is only printed, so
            // the previous image and path stay in place.
            ex.printStackTrace();
        }

    }


    /**
     * Shows the image at the given path or URL through Glide, with the same placeholder and error
     * images as the load observer. A null or empty path shows the no-photo image directly.
     */
    public void loadImageWithGlide(ImageView imageView, String imageUrl) {
        if (imageView != null && imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(imageView);
        } else {
            imageView.setImageResource(R.drawable.nophotoavailable);
        }
    }
}
