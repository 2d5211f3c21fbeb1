package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_loan_residence.
 */
public final class FragmentLoanResidenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner residenceTypeSP;

  @NonNull
  public final EditText residenceDurationET;

  @NonNull
  public final Spinner houseownerKnowsSP;

  @NonNull
  public final LinearLayout relativeLL;

  @NonNull
  public final EditText relativeNameET;

  @NonNull
  public final EditText relativePhoneET;

  @NonNull
  public final EditText relativeAddressET;

  @NonNull
  public final Button nextBtn;

  private FragmentLoanResidenceBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner residenceTypeSP,
      @NonNull EditText residenceDurationET,
      @NonNull Spinner houseownerKnowsSP,
      @NonNull LinearLayout relativeLL,
      @NonNull EditText relativeNameET,
      @NonNull EditText relativePhoneET,
      @NonNull EditText relativeAddressET,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.residenceTypeSP = residenceTypeSP;
    this.residenceDurationET = residenceDurationET;
    this.houseownerKnowsSP = houseownerKnowsSP;
    this.relativeLL = relativeLL;
    this.relativeNameET = relativeNameET;
    this.relativePhoneET = relativePhoneET;
    this.relativeAddressET = relativeAddressET;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanResidenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanResidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_residence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanResidenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.residenceTypeSP;
      Spinner residenceTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (residenceTypeSP == null) {
        break missingId;
      }

      id = R.id.residenceDurationET;
      EditText residenceDurationET = ViewBindings.findChildViewById(rootView, id);
      if (residenceDurationET == null) {
        break missingId;
      }

      id = R.id.houseownerKnowsSP;
      Spinner houseownerKnowsSP = ViewBindings.findChildViewById(rootView, id);
      if (houseownerKnowsSP == null) {
        break missingId;
      }

      id = R.id.relativeLL;
      LinearLayout relativeLL = ViewBindings.findChildViewById(rootView, id);
      if (relativeLL == null) {
        break missingId;
      }

      id = R.id.relativeNameET;
      EditText relativeNameET = ViewBindings.findChildViewById(rootView, id);
      if (relativeNameET == null) {
        break missingId;
      }

      id = R.id.relativePhoneET;
      EditText relativePhoneET = ViewBindings.findChildViewById(rootView, id);
      if (relativePhoneET == null) {
        break missingId;
      }

      id = R.id.relativeAddressET;
      EditText relativeAddressET = ViewBindings.findChildViewById(rootView, id);
      if (relativeAddressET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentLoanResidenceBinding((LinearLayout) rootView,
          residenceTypeSP,
          residenceDurationET,
          houseownerKnowsSP,
          relativeLL,
          relativeNameET,
          relativePhoneET,
          relativeAddressET,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
