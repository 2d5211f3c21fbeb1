/*
 * Shows a loan's recommender and guarantor details, with guarantor and land photos, on one tab.
 * onViewCreated reads the joined loan record from PoDcsDb in place and fills the text fields. It
 * then loads the three guarantor images through Glide, with a placeholder while loading and a
 * no-photo drawable on failure. Land photos come separately, from a LiveData query observed on the
 * view lifecycle. They therefore appear when that query delivers and refresh on each later
 * non-null emission. The next button reports tabPosition plus one to the TabLayoutSelection.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRecomInfoBinding;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.LandInfoEntity;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class RecommenderInfoFrag extends Fragment {

    FragmentRecomInfoBinding binding;
    LoanViewmodel viewmodel;

    /**
     * Hold the land photo references from the latest LandInfoEntity emission. They start empty and
     * are overwritten each time the observer fires with a non-null entity.
     */
    private String landValidationPhoto = "", landPhotoOne = "", landPhotoTwo = "", landPhotoThree = "", landPhotoFour = "";
    String loanID;
    private int tabPosition;
    TabLayoutSelection tabLayoutSelection;

    public RecommenderInfoFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentRecomInfoBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.nextBtn.setOnClickListener(view1 -> tabLayoutSelection.currentTabPosition(tabPosition + 1));

        PoDcsDb db = PoDcsDb.getInstance(getContext());
        LoanRcaJoinQuery loanRcaJoinQuery = db.loanDao().getLoanRcaData(loanID);
        // A stored value equal to the literal text "null" is shown as empty; each getter is called
        // once for the test and once for the value.
        binding.voLeaderTV.setText(loanRcaJoinQuery.recommendGrantorEntity.getVo_leader().equals("null") ? "" : loanRcaJoinQuery.recommendGrantorEntity.getVo_leader());
        binding.grantorNameTV.setText(loanRcaJoinQuery.recommendGrantorEntity.getGrntorname().equals("null") ? "" : loanRcaJoinQuery.recommendGrantorEntity.getGrntorname());
        binding.grantorPhoneTV.setText(loanRcaJoinQuery.recommendGrantorEntity.getMobile().equals("null") ? "" : loanRcaJoinQuery.recommendGrantorEntity.getMobile());
        binding.relationTV.setText(loanRcaJoinQuery.recommendGrantorEntity.getRelation().equals("null") ? "" : loanRcaJoinQuery.recommendGrantorEntity.getRelation());
        binding.recommendNameTV.setText(loanRcaJoinQuery.recommendGrantorEntity.getRecomnder().equals("null") ? "" : loanRcaJoinQuery.recommendGrantorEntity.getRecomnder());
        binding.witnessKnowTV.setText(loanRcaJoinQuery.recommendGrantorEntity.getWitness().equals("null") ? "" : loanRcaJoinQuery.recommendGrantorEntity.getWitness());
        binding.grantorNIDTV.setText(loanRcaJoinQuery.recommendGrantorEntity.getNid_number().equals("null") ? "" : loanRcaJoinQuery.recommendGrantorEntity.getNid_number());

        // These requests use Glide.with(requireActivity()), so they follow the activity; the land
        // photos in loadImageWithGlide use the ImageView's own context instead.
        Glide.with(requireActivity()).load(loanRcaJoinQuery.loanPhotoEntity.getGrntor_image()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.guarantorImageIV);
        Glide.with(requireActivity()).load(loanRcaJoinQuery.loanPhotoEntity.getGrntor_fnid()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.guarantorFrontNIDIV);
        Glide.with(requireActivity()).load(loanRcaJoinQuery.loanPhotoEntity.getGrntor_bnid()).placeholder(R.drawable.placeholder).error(R.drawable.nophotoavailable).into(binding.guarantorBackNIDIV);

        // Load land photos
        db = PoDcsDb.getInstance(getContext());
        // Unlike the join query above, this query returns LiveData, so its result is not read in
        // place but delivered to the observer below.
        final LiveData<LandInfoEntity> landInfoEntityLiveData = db
                .progotiDao().getLandInfo(loanID);

        landInfoEntityLiveData.observe(getViewLifecycleOwner(), landInfoEntity -> {
            // A null emission, such as no land record for this loan, leaves the previously loaded
            // photos and cached fields as they were.
            if (landInfoEntity != null) {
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
    }

    /**
     * Uses the same placeholder and error drawables as the guarantor images. A null or empty URL
     * skips Glide entirely, so a loan lacking a given land photo shows the no-photo drawable
     * instead of a blank view.
     */
    public void loadImageWithGlide(ImageView imageView, String imageUrl) {
        if (imageView != null && imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(imageView);
        } else {
            // No image URL: show the "no photo available" drawable.
            imageView.setImageResource(R.drawable.nophotoavailable);
        }
    }

}
