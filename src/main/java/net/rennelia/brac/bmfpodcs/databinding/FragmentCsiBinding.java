package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_csi.
 */
public final class FragmentCsiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView insuranceTypeTV;

  @NonNull
  public final TextView secoundInsurTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView genderTV;

  @NonNull
  public final TextView dobTV;

  @NonNull
  public final TextView nidTV;

  @NonNull
  public final TextView relationTV;

  @NonNull
  public final TextView premiumAmtTV;

  @NonNull
  public final LinearLayout premiumCollectionLL;

  @NonNull
  public final TextView premiumCollectionTV;

  @NonNull
  public final FireInsuranceDetailsBinding fireinsurancedetails;

  @NonNull
  public final TextView secondInsurerDobTVTitle;

  @NonNull
  public final Button nextBtn;

  private FragmentCsiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView insuranceTypeTV,
      @NonNull TextView secoundInsurTV,
      @NonNull TextView nameTV,
      @NonNull TextView genderTV,
      @NonNull TextView dobTV,
      @NonNull TextView nidTV,
      @NonNull TextView relationTV,
      @NonNull TextView premiumAmtTV,
      @NonNull LinearLayout premiumCollectionLL,
      @NonNull TextView premiumCollectionTV,
      @NonNull FireInsuranceDetailsBinding fireinsurancedetails,
      @NonNull TextView secondInsurerDobTVTitle,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.insuranceTypeTV = insuranceTypeTV;
    this.secoundInsurTV = secoundInsurTV;
    this.nameTV = nameTV;
    this.genderTV = genderTV;
    this.dobTV = dobTV;
    this.nidTV = nidTV;
    this.relationTV = relationTV;
    this.premiumAmtTV = premiumAmtTV;
    this.premiumCollectionLL = premiumCollectionLL;
    this.premiumCollectionTV = premiumCollectionTV;
    this.fireinsurancedetails = fireinsurancedetails;
    this.secondInsurerDobTVTitle = secondInsurerDobTVTitle;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_csi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCsiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.insuranceTypeTV;
      TextView insuranceTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeTV == null) {
        break missingId;
      }

      id = R.id.secoundInsurTV;
      TextView secoundInsurTV = ViewBindings.findChildViewById(rootView, id);
      if (secoundInsurTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.genderTV;
      TextView genderTV = ViewBindings.findChildViewById(rootView, id);
      if (genderTV == null) {
        break missingId;
      }

      id = R.id.dobTV;
      TextView dobTV = ViewBindings.findChildViewById(rootView, id);
      if (dobTV == null) {
        break missingId;
      }

      id = R.id.nidTV;
      TextView nidTV = ViewBindings.findChildViewById(rootView, id);
      if (nidTV == null) {
        break missingId;
      }

      id = R.id.relationTV;
      TextView relationTV = ViewBindings.findChildViewById(rootView, id);
      if (relationTV == null) {
        break missingId;
      }

      id = R.id.premiumAmtTV;
      TextView premiumAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmtTV == null) {
        break missingId;
      }

      id = R.id.premiumCollectionLL;
      LinearLayout premiumCollectionLL = ViewBindings.findChildViewById(rootView, id);
      if (premiumCollectionLL == null) {
        break missingId;
      }

      id = R.id.premiumCollectionTV;
      TextView premiumCollectionTV = ViewBindings.findChildViewById(rootView, id);
      if (premiumCollectionTV == null) {
        break missingId;
      }

      id = R.id.fireinsurancedetails;
      View fireinsurancedetails = ViewBindings.findChildViewById(rootView, id);
      if (fireinsurancedetails == null) {
        break missingId;
      }
      FireInsuranceDetailsBinding binding_fireinsurancedetails = FireInsuranceDetailsBinding.bind(fireinsurancedetails);

      id = R.id.secondInsurerDobTVTitle;
      TextView secondInsurerDobTVTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondInsurerDobTVTitle == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentCsiBinding((LinearLayout) rootView,
          insuranceTypeTV,
          secoundInsurTV,
          nameTV,
          genderTV,
          dobTV,
          nidTV,
          relationTV,
          premiumAmtTV,
          premiumCollectionLL,
          premiumCollectionTV,
          binding_fireinsurancedetails,
          secondInsurerDobTVTitle,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
