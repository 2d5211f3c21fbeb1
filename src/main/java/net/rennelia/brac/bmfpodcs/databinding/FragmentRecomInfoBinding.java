package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_recom_info.
 */
public final class FragmentRecomInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView voLeaderTV;

  @NonNull
  public final TextView grantorNameTV;

  @NonNull
  public final TextView grantorPhoneTV;

  @NonNull
  public final TextView relationTV;

  @NonNull
  public final TextView recommendNameTV;

  @NonNull
  public final TextView witnessKnowTV;

  @NonNull
  public final TextView grantorNIDTV;

  @NonNull
  public final ImageView guarantorImageIV;

  @NonNull
  public final ImageView guarantorFrontNIDIV;

  @NonNull
  public final ImageView guarantorBackNIDIV;

  @NonNull
  public final ImageView resLandValidationPhotoIV;

  @NonNull
  public final ImageView resLandPhoto1IV;

  @NonNull
  public final ImageView resLandPhoto2IV;

  @NonNull
  public final ImageView resLandPhoto3IV;

  @NonNull
  public final ImageView resLandPhoto4IV;

  @NonNull
  public final Button nextBtn;

  private FragmentRecomInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView voLeaderTV,
      @NonNull TextView grantorNameTV,
      @NonNull TextView grantorPhoneTV,
      @NonNull TextView relationTV,
      @NonNull TextView recommendNameTV,
      @NonNull TextView witnessKnowTV,
      @NonNull TextView grantorNIDTV,
      @NonNull ImageView guarantorImageIV,
      @NonNull ImageView guarantorFrontNIDIV,
      @NonNull ImageView guarantorBackNIDIV,
      @NonNull ImageView resLandValidationPhotoIV,
      @NonNull ImageView resLandPhoto1IV,
      @NonNull ImageView resLandPhoto2IV,
      @NonNull ImageView resLandPhoto3IV,
      @NonNull ImageView resLandPhoto4IV,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.voLeaderTV = voLeaderTV;
    this.grantorNameTV = grantorNameTV;
    this.grantorPhoneTV = grantorPhoneTV;
    this.relationTV = relationTV;
    this.recommendNameTV = recommendNameTV;
    this.witnessKnowTV = witnessKnowTV;
    this.grantorNIDTV = grantorNIDTV;
    this.guarantorImageIV = guarantorImageIV;
    this.guarantorFrontNIDIV = guarantorFrontNIDIV;
    this.guarantorBackNIDIV = guarantorBackNIDIV;
    this.resLandValidationPhotoIV = resLandValidationPhotoIV;
    this.resLandPhoto1IV = resLandPhoto1IV;
    this.resLandPhoto2IV = resLandPhoto2IV;
    this.resLandPhoto3IV = resLandPhoto3IV;
    this.resLandPhoto4IV = resLandPhoto4IV;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recom_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecomInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voLeaderTV;
      TextView voLeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (voLeaderTV == null) {
        break missingId;
      }

      id = R.id.grantorNameTV;
      TextView grantorNameTV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNameTV == null) {
        break missingId;
      }

      id = R.id.grantorPhoneTV;
      TextView grantorPhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (grantorPhoneTV == null) {
        break missingId;
      }

      id = R.id.relationTV;
      TextView relationTV = ViewBindings.findChildViewById(rootView, id);
      if (relationTV == null) {
        break missingId;
      }

      id = R.id.recommendNameTV;
      TextView recommendNameTV = ViewBindings.findChildViewById(rootView, id);
      if (recommendNameTV == null) {
        break missingId;
      }

      id = R.id.witnessKnowTV;
      TextView witnessKnowTV = ViewBindings.findChildViewById(rootView, id);
      if (witnessKnowTV == null) {
        break missingId;
      }

      id = R.id.grantorNIDTV;
      TextView grantorNIDTV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNIDTV == null) {
        break missingId;
      }

      id = R.id.guarantorImageIV;
      ImageView guarantorImageIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorImageIV == null) {
        break missingId;
      }

      id = R.id.guarantorFrontNIDIV;
      ImageView guarantorFrontNIDIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorFrontNIDIV == null) {
        break missingId;
      }

      id = R.id.guarantorBackNIDIV;
      ImageView guarantorBackNIDIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorBackNIDIV == null) {
        break missingId;
      }

      id = R.id.resLandValidationPhotoIV;
      ImageView resLandValidationPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (resLandValidationPhotoIV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto1IV;
      ImageView resLandPhoto1IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto1IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto2IV;
      ImageView resLandPhoto2IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto2IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto3IV;
      ImageView resLandPhoto3IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto3IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto4IV;
      ImageView resLandPhoto4IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto4IV == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentRecomInfoBinding((LinearLayout) rootView,
          voLeaderTV,
          grantorNameTV,
          grantorPhoneTV,
          relationTV,
          recommendNameTV,
          witnessKnowTV,
          grantorNIDTV,
          guarantorImageIV,
          guarantorFrontNIDIV,
          guarantorBackNIDIV,
          resLandValidationPhotoIV,
          resLandPhoto1IV,
          resLandPhoto2IV,
          resLandPhoto3IV,
          resLandPhoto4IV,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
