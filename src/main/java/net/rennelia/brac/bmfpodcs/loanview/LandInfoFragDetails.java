/*
 * Shows a loan's land-information photos as one tab of a tabbed loan view. onViewCreated observes
 * the land-info row for loanID. Each time the row arrives or changes, it copies the five photo
 * paths into fields and loads each one into its ImageView through loadImageWithGlide. Next asks
 * the host for the following tab, and Back defers to the activity's back handling.
 */
package net.rennelia.brac.bmfpodcs.loanview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLandInfoFragDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class LandInfoFragDetails extends Fragment {
    LoanViewmodel viewmodel;
    private int tabPosition;
    TabLayoutSelection tabLayoutSelection;
    FragmentLandInfoFragDetailsBinding binding;
    String loanID;
    /**
     * The photo paths start empty and are replaced on each emission of the observed row.
     */
    private String landValidationPhoto = "";
    private String landPhotoOne = "";
    private String landPhotoTwo = "";
    private String landPhotoThree = "";
    private String landPhotoFour = "";

    public LandInfoFragDetails(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLandInfoFragDetailsBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observed with the view lifecycle owner, so updates stop once the view is destroyed; a
        // null row leaves the current images unchanged.
        PoDcsDb.getInstance(getContext()).progotiDao().getLandInfo(loanID).observe(getViewLifecycleOwner(), landInfoEntity -> {

            if(landInfoEntity != null) {

                landValidationPhoto = landInfoEntity.getLand_landValidationPhoto();
                landPhotoOne = landInfoEntity.getLand_landPhoto1();
                landPhotoTwo = landInfoEntity.getLand_landPhoto2();
                landPhotoThree = landInfoEntity.getLand_landPhoto3();
                landPhotoFour = landInfoEntity.getLand_landPhoto4();

                loadImageWithGlide(binding.resLandValidationPhotoIV, landValidationPhoto);
                loadImageWithGlide(binding.resLandPhoto1IV, landPhotoOne);
                loadImageWithGlide(binding.resLandPhoto2IV, landPhotoTwo);
                loadImageWithGlide(binding.resLandPhoto3IV, landPhotoThree);
                loadImageWithGlide(binding.resLandPhoto4IV, landPhotoFour);

            }
        });

        // Next requests tab tabPosition + 1 from the host; for example, from tab 3 it asks for tab
        // 4.
        binding.nextBtn.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        });
        binding.backBtn.setOnClickListener(v -> {
            // Back is handed to the activity's back handling rather than switching to the previous
            // tab.
            requireActivity().onBackPressed();
        });
    }

    /**
     * Loads one photo path into an ImageView. A null or empty path shows nophotoavailable directly
     * without starting Glide. Otherwise Glide shows the placeholder while loading and
     * nophotoavailable if the load fails.
     */
    public void loadImageWithGlide(ImageView imageView, String imageUrl) {
        // Check if the ImageView or URL is null
        if (imageView == null || imageUrl == null || imageUrl.isEmpty()) {
            imageView.setImageResource(R.drawable.nophotoavailable);
            return;
        }
        Glide.with(imageView.getContext()).load(imageUrl)
                .placeholder(R.drawable.placeholder) // Loading placeholder
                .error(R.drawable.nophotoavailable)
                .into(imageView);
    }
}
