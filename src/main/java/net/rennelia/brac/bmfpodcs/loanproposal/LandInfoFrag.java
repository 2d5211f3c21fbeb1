/*
 * Lets the user attach five land photos for a loan proposal, restores any photos saved earlier,
 * and stores them as one LandInfoEntity before moving on. The five path fields are shared state.
 * The ViewModel observer fills them from the stored row, onActivityResult overwrites one per
 * picked image, and saveDataLocally reads all five to build and validate the entity. On success it
 * saves and advances to the next tab. If that fails, it navigates to the RCA screen. If the stored
 * row is emitted again after a pick, its paths replace the picked ones.
 */
package net.rennelia.brac.bmfpodcs.loanproposal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLandInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

public class LandInfoFrag extends Fragment
{

    private static final String TAG = "LandInfoFrag";
    private ProgotiViewModel progotiViewModel;

    /**
     * These identifiers are set only by the constructor. The class has no no-argument constructor,
     * so they always come from whoever builds the fragment.
     */
    private final String voCode;
    private final String memberId;
    private final String loanId;
    private final String newLoanId;
    private final String loanProduct;
    private final String loanProductCode;

    FragmentLandInfoBinding binding;

    /**
     * Nothing in this class sets this to true, so the navigation bundle always carries false.
     */
    boolean erpStatus = false;

    /**
     * Holds the Uri of the most recently picked image of any of the five slots.
     */
    private Uri uri = null;

    /**
     * An empty string means no photo has been loaded or picked for that slot. loadImageWithGlide
     * shows the no-photo drawable for it.
     */
    private String landValidationPhoto = "", landPhotoOne = "", landPhotoTwo = "", landPhotoThree = "", landPhotoFour = "";

    /**
     * The five request codes must differ, because onActivityResult uses them to decide which slot
     * a picked image belongs to.
     */
    private static final int LAND_VALIDATION = 204;
    private static final int LAND_PHOTO_ONE = 205;
    private static final int LAND_PHOTO_TWO = 206;
    private static final int LAND_PHOTO_THREE = 207;
    private static final int LAND_PHOTO_FOUR = 208;

    /**
     * The host's tab switcher plus this fragment's index in it; next and back move relative to
     * this index.
     */
    private final TabLayoutSelection tabLayoutSelection;
    private final int tabPosition;


    public LandInfoFrag(String voCode, String memberId, String loanId, String newLoanId, String loanProduct, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection)
    {
        this.voCode = voCode;
        this.memberId = memberId;
        this.loanId = loanId;
        this.newLoanId = newLoanId;
        this.loanProduct = loanProduct;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        binding = FragmentLandInfoBinding.inflate(inflater, container, false);
        // The ViewModel is scoped to this fragment, so it is recreated along with the fragment.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        binding.nextBtn.setOnClickListener(view1 ->
        {
            saveDataLocally();
        });

        binding.backBtn.setOnClickListener(v ->
                DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback()
                {
                    @Override
                    public void onConfirm()
                    {
                        // On the first tab, back leaves the whole flow through the navigation
                        // stack. On any later tab it only switches to the previous tab.
                        if (tabPosition == 0)
                        {
                            Navigation.findNavController(getView()).popBackStack();
                        } else
                        {
                            tabLayoutSelection.currentTabPosition((tabPosition - 1));
                        }
                    }

                    @Override
                    public void onCancel()
                    {
                        // Do nothing
                    }
                })
        );

        // Each image view starts the picker with its own request code, so the result is written
        // into the matching path field and view.
        binding.resLandValidationPhotoIV.setOnClickListener(v -> launchImagePicker(LAND_VALIDATION));
        binding.resLandPhoto1IV.setOnClickListener(v -> launchImagePicker(LAND_PHOTO_ONE));
        binding.resLandPhoto2IV.setOnClickListener(v -> launchImagePicker(LAND_PHOTO_TWO));
        binding.resLandPhoto3IV.setOnClickListener(v -> launchImagePicker(LAND_PHOTO_THREE));
        binding.resLandPhoto4IV.setOnClickListener(v -> launchImagePicker(LAND_PHOTO_FOUR));


        // Each time the stored row is emitted, all five paths are overwritten with the stored
        // values. A null entity leaves the current paths and images untouched. The row saved under
        // newLoanId is read; until there is one, a resubmitted proposal shows its row under loanId.
        Helpers.loadNewElseOld(newLoanId, loanId, progotiViewModel::getLandInfo).observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {
                landValidationPhoto = entity.getLand_landValidationPhoto();
                landPhotoOne = entity.getLand_landPhoto1();
                landPhotoTwo = entity.getLand_landPhoto2();
                landPhotoThree = entity.getLand_landPhoto3();
                landPhotoFour = entity.getLand_landPhoto4();

                // Load images into ImageViews
                loadImageWithGlide(binding.resLandValidationPhotoIV, landValidationPhoto);
                loadImageWithGlide(binding.resLandPhoto1IV, landPhotoOne);
                loadImageWithGlide(binding.resLandPhoto2IV, landPhotoTwo);
                loadImageWithGlide(binding.resLandPhoto3IV, landPhotoThree);
                loadImageWithGlide(binding.resLandPhoto4IV, landPhotoFour);
            }
        });

    }


    /**
     * Builds the entity under newLoanId, or under loanId when newLoanId is null; for example
     * newLoanId null and loanId "L1" saves the row as "L1". If checkValidation returns any
     * messages, they are shown one per line in a dialog that cannot be dismissed by tapping
     * outside, and nothing is saved or navigated.
     */
    private void saveDataLocally()
    {
        LandInfoEntity entity = new LandInfoEntity(
                newLoanId != null ? newLoanId : loanId,
                landValidationPhoto, landPhotoOne, landPhotoTwo, landPhotoThree, landPhotoFour);
        Log.i(TAG, "saveDataLocally: " + entity.toString());
        List<String> errorList = entity.checkValidation();

        if (errorList.size() > 0)
        {
            StringBuilder errorVw = new StringBuilder();
            for (String err: errorList)
            {
                errorVw.append(err).append("\n");
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            builder.setMessage(errorVw.toString())
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, id) -> dialog.dismiss());

            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        } else

        {
            progotiViewModel.insertLandInfo(entity);

            Bundle bundle = new Bundle();
            // The loan id goes under the key "memID", while memberId has its own key. The
            // receiving screen must read them by these names.
            bundle.putString("memID", loanId);
            bundle.putBoolean("erpStatus", erpStatus);
            bundle.putString("newLoanId", newLoanId);
            bundle.putString("memberId", memberId);
            bundle.putString("loanProduct", loanProduct);
            bundle.putString("loanProductCode", loanProductCode);
            Log.e(TAG, "saveDataLocally: the layout selected : "+tabLayoutSelection+" => "+tabPosition);
            // The location record is keyed by loanId, even when the land row above was saved under
            // newLoanId.
            tabLayoutSelection.saveDataInLocationEntity(loanId,"loan",TAG);
            // Normally only the tab moves forward and the bundle is not used. The bundle reaches
            // the RCA screen only when switching the tab throws.
            try {
                Log.e("TAG", "loadAllPhotos: the images bank info:1 " );
                tabLayoutSelection.currentTabPosition((tabPosition + 1));
            } catch (Exception e) {
               Log.e("TAG", "loadAllPhotos: the images bank info: 2" );
                Navigation.findNavController(getView()).navigate(R.id.rcaFrag, bundle);
            }
        }
            }




    /**
     * Opens the picker with cropping, compression to 1024, and a 1080 by 1080 size limit. The
     * request code comes back unchanged in onActivityResult.
     */
    private void launchImagePicker(int requestCode) {
        ImagePicker.with(this)
                .crop() // Enable cropping
                .compress(1024) // Compress image size
                .maxResultSize(1080, 1080) // Max resolution
                .start(requestCode);
    }

    /**
     * On success the picked image is shown right away and its path is stored in the slot chosen by
     * the request code. A request code outside the five is ignored. The picker's error result
     * shows its message, and any other result code is reported as cancelled. Exceptions, such as a
     * success result without data, are only printed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            if (resultCode == Activity.RESULT_OK) {
                // Get the selected image's Uri
                uri = data.getData();

                // Convert URI to File
                File file = new File(uri.getPath());
                // Only the path part of the Uri is kept, made absolute. That string is what
                // saveDataLocally stores and what Glide later loads from.
                String filePath = file.getAbsolutePath();

                // Log the absolute path for debugging
                Log.d(TAG, "onActivityResult: " + filePath);
                switch (requestCode) {

                    case LAND_VALIDATION:
                        binding.resLandValidationPhotoIV.setImageURI(uri);
                        landValidationPhoto = filePath;
                        break;

                    case LAND_PHOTO_ONE:
                        binding.resLandPhoto1IV.setImageURI(uri);
                        landPhotoOne = filePath;
                        break;

                    case LAND_PHOTO_TWO:
                        binding.resLandPhoto2IV.setImageURI(uri);
                        landPhotoTwo = filePath;
                        break;

                    case LAND_PHOTO_THREE:
                        binding.resLandPhoto3IV.setImageURI(uri);
                        landPhotoThree = filePath;
                        break;

                    case LAND_PHOTO_FOUR:
                        binding.resLandPhoto4IV.setImageURI(uri);
                        landPhotoFour = filePath;
                        break;
                }
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                // Image picker error result
                Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
            } else {
                // Handle task cancellation
                Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void ImagePicker(int requestCode) {
        ImagePicker.with(this)
                .crop() // Enable cropping
                .compress(1024) // Compress image size
                .maxResultSize(1080, 1080) // Max resolution
                .start(requestCode);    }


    /**
     * A non-empty path is loaded with a placeholder while loading and the no-photo drawable if
     * loading fails. A null or empty path sets the no-photo drawable directly, with no load.
     */
    public void loadImageWithGlide(ImageView imageView, String imageUrl) {
        if (imageView != null && imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder) // Placeholder image while loading
                    .error(R.drawable.nophotoavailable) // Error image if loading fails
                    .into(imageView);
        } else {
            // Set a default 'No Image' in case imageUrl is empty or invalid
            imageView.setImageResource(R.drawable.nophotoavailable);
        }
    }





}
