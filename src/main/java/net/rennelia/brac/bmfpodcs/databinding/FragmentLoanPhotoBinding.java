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
 * View binding for layout fragment_loan_photo.
 */
public final class FragmentLoanPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout guarantorFrontNIDLL;

  @NonNull
  public final ImageView guarantorFrontNIDIV;

  @NonNull
  public final TextView guarantorFrontNIDTV;

  @NonNull
  public final LinearLayout guarantorBackNIDLL;

  @NonNull
  public final ImageView guarantorBackNIDIV;

  @NonNull
  public final TextView guarantorBackNIDTV;

  @NonNull
  public final LinearLayout guarantorImageLL;

  @NonNull
  public final ImageView guarantorImageIV;

  @NonNull
  public final TextView guarantorImageTV;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button nextBtn;

  private FragmentLoanPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout guarantorFrontNIDLL,
      @NonNull ImageView guarantorFrontNIDIV,
      @NonNull TextView guarantorFrontNIDTV,
      @NonNull LinearLayout guarantorBackNIDLL,
      @NonNull ImageView guarantorBackNIDIV,
      @NonNull TextView guarantorBackNIDTV,
      @NonNull LinearLayout guarantorImageLL,
      @NonNull ImageView guarantorImageIV,
      @NonNull TextView guarantorImageTV,
      @NonNull Button backBtn,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.guarantorFrontNIDLL = guarantorFrontNIDLL;
    this.guarantorFrontNIDIV = guarantorFrontNIDIV;
    this.guarantorFrontNIDTV = guarantorFrontNIDTV;
    this.guarantorBackNIDLL = guarantorBackNIDLL;
    this.guarantorBackNIDIV = guarantorBackNIDIV;
    this.guarantorBackNIDTV = guarantorBackNIDTV;
    this.guarantorImageLL = guarantorImageLL;
    this.guarantorImageIV = guarantorImageIV;
    this.guarantorImageTV = guarantorImageTV;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guarantorFrontNIDLL;
      LinearLayout guarantorFrontNIDLL = ViewBindings.findChildViewById(rootView, id);
      if (guarantorFrontNIDLL == null) {
        break missingId;
      }

      id = R.id.guarantorFrontNIDIV;
      ImageView guarantorFrontNIDIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorFrontNIDIV == null) {
        break missingId;
      }

      id = R.id.guarantorFrontNIDTV;
      TextView guarantorFrontNIDTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorFrontNIDTV == null) {
        break missingId;
      }

      id = R.id.guarantorBackNIDLL;
      LinearLayout guarantorBackNIDLL = ViewBindings.findChildViewById(rootView, id);
      if (guarantorBackNIDLL == null) {
        break missingId;
      }

      id = R.id.guarantorBackNIDIV;
      ImageView guarantorBackNIDIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorBackNIDIV == null) {
        break missingId;
      }

      id = R.id.guarantorBackNIDTV;
      TextView guarantorBackNIDTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorBackNIDTV == null) {
        break missingId;
      }

      id = R.id.guarantorImageLL;
      LinearLayout guarantorImageLL = ViewBindings.findChildViewById(rootView, id);
      if (guarantorImageLL == null) {
        break missingId;
      }

      id = R.id.guarantorImageIV;
      ImageView guarantorImageIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorImageIV == null) {
        break missingId;
      }

      id = R.id.guarantorImageTV;
      TextView guarantorImageTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorImageTV == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentLoanPhotoBinding((LinearLayout) rootView,
          guarantorFrontNIDLL,
          guarantorFrontNIDIV,
          guarantorFrontNIDTV,
          guarantorBackNIDLL,
          guarantorBackNIDIV,
          guarantorBackNIDTV,
          guarantorImageLL,
          guarantorImageIV,
          guarantorImageTV,
          backBtn,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
