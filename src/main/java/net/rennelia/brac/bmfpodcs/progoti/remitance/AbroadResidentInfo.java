/*
 * Shows a form for details of a person living abroad, tied to a loan, as one page of a tabbed flow
 * driven by a TabLayoutSelection callback. onViewCreated wires the buttons, photo pickers, date
 * picker and spinners, then observes any saved ResidenceInfoEntity and fills the form from it.
 * Picked photos come back through onActivityResult and the chosen visa date through onDateSet;
 * each updates fields the save step reads. Next builds an entity and either shows its validation
 * errors in a dialog or inserts it through ProgotiViewModel and moves to the following tab. Back
 * asks for confirmation, then leaves the flow or steps one tab back.
 */
package net.rennelia.brac.bmfpodcs.progoti.remitance;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentAbroadResidentInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.ResidenceInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.DatePickerFragment;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class AbroadResidentInfo extends Fragment implements DatePickerDialog.OnDateSetListener {

    private static final String TAG = "AbroadResidentInfo";
    private ProgotiViewModel progotiViewModel;
    private ArrayAdapter<String> relationAdapter;

    /**
     * Request codes handed to the image picker and matched in onActivityResult, which uses them to
     * choose the photo view and path that receive the result.
     */
    private static final int NID_FRONT_PHOTO = 206;
    private static final int NID_BACK_PHOTO = 207;
    private static final int PASSPORT_PHOTO = 208;
    /**
     * Last URI returned by the picker; it is overwritten on each OK result.
     */
    private Uri uri = null;
    /**
     * Paths of picked or loaded photos. They start as empty strings, so an entity saved with no
     * photo gets empty text rather than null.
     */
    private String nidPhotoFront = "";
    private String nidPhotoBack = "";
    private String passportPhoto = "";
    private String voCode, memberId, loanId, loanProduct;
    private FragmentAbroadResidentInfoBinding binding;
    private String newLoanId;
    /**
     * Position of this page in the tab flow; Back and Next move one tab relative to it.
     */
    private int tabPosition;
    private TabLayoutSelection tabLayoutSelection;
    /**
     * Numeric work duration, parsed from the spinner in saveDataLocally just before it is passed
     * to the entity.
     */
    private double finalworkDuration;

    /**
     * Stores the ids, the tab position and the tab callback that loading, saving and navigation
     * use later.
     */
    public AbroadResidentInfo(String voCode, String memberId, String loanId, String newLoanId, String loanProduct, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    /**
     * Initializes ViewModel and data binding
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to this fragment with ViewModelProvider(this), so each fragment
        // instance gets its own.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        binding = FragmentAbroadResidentInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String[] durationOptions = {"Select", "\u09ac\u09be\u09ac\u09be", "\u09ae\u09be", "\u09ad\u09be\u0987", "\u09ac\u09cb\u09a8",
                "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0", "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0",
                "\u099b\u09c7\u09b2\u09c7", "\u09ae\u09c7\u09df\u09c7"};
        ArrayAdapter<String> durationAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, durationOptions) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView textView = (TextView) view;
                if (position == 0) {
                    // Set disabled item style
                    textView.setTextColor(Color.GRAY);
                } else {
                    // Set enabled item style
                    textView.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                // Disable the first item (index 0), but enable the rest
                return position != 0;
            }
        };

        durationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        Log.d(TAG, "onViewCreated: " + loanId);
        // Next runs validation and save; navigation happens only when validation passes.
        binding.nextBtn.setOnClickListener(view1 -> saveDataLocally());


        // On confirm, the first tab leaves the flow by popping the navigation back stack, and any
        // later tab asks the callback to show the previous tab. Cancel does nothing.
        binding.backBtn.setOnClickListener(view1 -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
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

        // Each photo view opens the picker with its own request code, so the result lands on the
        // matching field.
        binding.nidFrontPhotoIV.setOnClickListener(view12 -> ImagePicker(NID_FRONT_PHOTO));
        binding.nidBackPhotoIV.setOnClickListener(view13 -> ImagePicker(NID_BACK_PHOTO));
        binding.passportPhotoIV.setOnClickListener(view13 -> ImagePicker(PASSPORT_PHOTO));


        // Fills the relation spinner and keeps the returned adapter, which observeExistingData
        // later needs to select the saved relation.
        relationAdapter = Global.setpSpinnerData2(getContext(), getString(R.string.NoRelationshipId), relationAdapter, binding.relationSP);
        // The date picker is targeted at this fragment, so the chosen date arrives in onDateSet
        // below.
        binding.visaExpDate.setOnClickListener(view1 -> {
            DialogFragment newFragment = new DatePickerFragment();
            newFragment.setTargetFragment(AbroadResidentInfo.this, 0);
            newFragment.show(getFragmentManager(), "targetDate");
        });
        // The work duration adapter must be in place before observeExistingData runs, because
        // loaded data selects an index on that spinner.
        setupWorkDurationSpinner();
        observeExistingData();
    }

    private void observeExistingData() {
        // Passes both loan ids and the view model getter to Helpers.loadNewElseOld and observes
        // the result for the view's lifetime. A null entity leaves the form as it is.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getResidenceInfo).observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {
                binding.nameET.setText(entity.getRes_name());
                binding.fatherOrHusbandName.setText(entity.getRes_fatherHusbandName());
                binding.idNo.setText(entity.getRes_idNo());
                binding.countryName.setText(entity.getRes_countryName());
                binding.passportNumberET.setText(entity.getRes_passportNo());
                binding.visaExpDate.setText(entity.getRes_visaExpDate());

                Global.setSpinnerValue(relationAdapter, entity.getRes_loneeRelation(), binding.relationSP);

                // Parses the stored duration's text form and truncates it to a spinner index. This
                // works because index i holds the text i for 1 to 20 and index 0 holds Select. For
                // example, 7.0 selects the entry 7, and 0 selects Select.
                int workDuration = (int) Double.parseDouble(entity.getRes_workDuration().toString());
                binding.workDurationSpinner.setSelection(workDuration);

                // Keeping the loaded paths in the fields means a later save keeps these photos
                // unless new ones are picked.
                nidPhotoFront = entity.getRes_nidFrontPhoto();
                nidPhotoBack = entity.getRes_nidBackPhoto();
                passportPhoto = entity.getRes_passportPhoto();

                // Each photo is loaded by Glide from its stored path, showing the placeholder
                // while loading and nophotoavailable if the load fails.
                Glide.with(requireActivity())
                        .load(nidPhotoFront)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.nidFrontPhotoIV);

                Glide.with(requireActivity())
                        .load(nidPhotoBack)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.nidBackPhotoIV);

                Glide.with(requireActivity())
                        .load(passportPhoto)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.passportPhotoIV);

            }
        });
    }

    /**
     * Builds the entries Select, 1 to 20 and 20+, 22 in all, so each entry's index equals its
     * number from 1 to 20.
     */
    private void setupWorkDurationSpinner() {
        Spinner workDurationSpinner = binding.workDurationSpinner;
        List<String> workDurations = new ArrayList<>();
        workDurations.add("Select");
        for (int i = 1; i < 21; i++) {
            workDurations.add(String.valueOf(i));
        }
        workDurations.add("20+");

        ArrayAdapter<String> workDurationAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, workDurations) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView textView = (TextView) view;
                if (position == 0) {
                    // Set disabled item style
                    textView.setTextColor(Color.GRAY);
                } else {
                    // Set enabled item style
                    textView.setTextColor(Color.BLACK);
                }
                return view;
            }

            // Returning false for index 0 keeps Select from being picked in the dropdown. It still
            // remains the initial selection, which saveDataLocally reads as zero.
            @Override
            public boolean isEnabled(int position) {
                // Disable the first item (index 0), but enable the rest
                return position != 0;
            }
        };

        workDurationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        workDurationSpinner.setAdapter(workDurationAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forces the three photo views to redraw when the fragment resumes, for instance after the
        // picker activity closes.
        binding.nidBackPhotoIV.invalidate();
        binding.nidFrontPhotoIV.invalidate();
        binding.passportPhotoIV.invalidate();
    }

    /*
     * Validates the form and inserts the residence info, then moves to the next tab
     * */
    private void saveDataLocally() {
        // Turns the spinner text into a number. Select gives 0, 7 gives 7.0, and 20+ loses its
        // plus sign and gives 20.0.
        String selectedWorkDuration = binding.workDurationSpinner.getSelectedItem().toString();
        if (selectedWorkDuration.equals("Select")) {
            finalworkDuration = 0;
        } else {
            // Remove '+' symbol if present
            selectedWorkDuration = selectedWorkDuration.replace("+", "");
            finalworkDuration = Double.parseDouble(selectedWorkDuration);
        }

        // Saves under newLoanId when it is set, otherwise under loanId. The photo fields hold
        // whatever paths were picked or loaded, or empty text.
        ResidenceInfoEntity entity = new ResidenceInfoEntity(
                newLoanId != null ? newLoanId : loanId,
                binding.nameET.getText().toString(),
                binding.fatherOrHusbandName.getText().toString(),
                binding.idNo.getText().toString(),
                binding.countryName.getText().toString(),
                finalworkDuration,
                binding.visaExpDate.getText().toString(),
                binding.relationSP.getSelectedItem().toString(),
                nidPhotoFront,
                nidPhotoBack,
                binding.passportNumberET.getText().toString(),
                passportPhoto,"",0,"","");
        Log.i(TAG, "saveDataLocally: " + entity.toString());
        // All errors are joined, one per line, into a single dialog that can only be closed with
        // OK. Nothing is stored until the list is empty.
        List<String> errorMsg = entity.checkValidation();
        if (errorMsg.size() > 0) {
            String message = "";
            for (String item : errorMsg) {
                message += item + "\n";
            }
            AlertDialog.Builder alertBox = new AlertDialog.Builder(getContext());
            alertBox.setMessage(message)
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK",
                            (dialog, which) -> dialog.dismiss());
            alertBox.create().show();
        } else {
            // On success, the entity is inserted, then the callback records the loan id with this
            // fragment's tag, then the flow moves to the next tab.
            progotiViewModel.insertResidenceInfo(entity);
            tabLayoutSelection.saveDataInLocationEntity(entity.getRes_loanId(), "loan", TAG);
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }

    }

    /**
     * Opens the image picker for the given request code
     **/

    private void ImagePicker(int PICK_REQUEST_CODE) {
        // The result returns to onActivityResult carrying the given request code.
        ImagePicker.with(this)
                .crop()                    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)      //Final image resolution will be less than 1080 x 1080
                .start(PICK_REQUEST_CODE);
    }

    /**
     * Handling result for image picker
     * Capture the selected image
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result updates a photo. The picker's error result shows its error text, and
        // any other result code is reported as a cancel.
        if (resultCode == Activity.RESULT_OK) {
            try {
                // Attempt to get the URI from intent
                uri = data.getData();
                // A null intent or a null URI both end in the catch, which shows a failure toast
                // and leaves every photo unchanged.
                if (uri == null) {
                    throw new NullPointerException("URI is null");
                }

                // The URI's path is treated as a file path, and its absolute form becomes the
                // stored photo path.
                File file = new File(uri.getPath());
                String imagePath = file.getAbsolutePath();

                // Handle different photo cases
                switch (requestCode) {
                    case NID_FRONT_PHOTO:
                        binding.nidFrontPhotoIV.setImageURI(uri);
                        nidPhotoFront = imagePath;
                        break;

                    case NID_BACK_PHOTO:
                        binding.nidBackPhotoIV.setImageURI(uri);
                        nidPhotoBack = imagePath;
                        break;

                    case PASSPORT_PHOTO:
                        binding.passportPhotoIV.setImageURI(uri);
                        passportPhoto = imagePath;
                        break;

                    // Unknown request codes change nothing.
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), "Failed to process image", Toast.LENGTH_SHORT).show();
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // Image picker error result
            Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), "Image selection cancelled", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, as Calendar.MONTH does, so month passes straight through;
        // month 0 prints as 01 in the yyyy-MM-dd pattern.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Locale.ENGLISH keeps the digits Western regardless of the device language.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String date_selected = df.format(c.getTime());
        // This text is what saveDataLocally saves as the visa expiry date and what
        // observeExistingData restores on reload.
        binding.visaExpDate.setText(date_selected);
    }


}
