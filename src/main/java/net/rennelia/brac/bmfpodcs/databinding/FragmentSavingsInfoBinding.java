package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_savings_info.
 */
public final class FragmentSavingsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner productSP;

  @NonNull
  public final Spinner tenureSP;

  @NonNull
  public final Spinner installmentSP;

  @NonNull
  public final TextView installmentWordTV;

  @NonNull
  public final TextView maturityDateTV;

  @NonNull
  public final EditText refferNameET;

  @NonNull
  public final Button nextBtn;

  private FragmentSavingsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner productSP,
      @NonNull Spinner tenureSP,
      @NonNull Spinner installmentSP,
      @NonNull TextView installmentWordTV,
      @NonNull TextView maturityDateTV,
      @NonNull EditText refferNameET,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.productSP = productSP;
    this.tenureSP = tenureSP;
    this.installmentSP = installmentSP;
    this.installmentWordTV = installmentWordTV;
    this.maturityDateTV = maturityDateTV;
    this.refferNameET = refferNameET;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_savings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavingsInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.productSP;
      Spinner productSP = ViewBindings.findChildViewById(rootView, id);
      if (productSP == null) {
        break missingId;
      }

      id = R.id.tenureSP;
      Spinner tenureSP = ViewBindings.findChildViewById(rootView, id);
      if (tenureSP == null) {
        break missingId;
      }

      id = R.id.installmentSP;
      Spinner installmentSP = ViewBindings.findChildViewById(rootView, id);
      if (installmentSP == null) {
        break missingId;
      }

      id = R.id.installmentWordTV;
      TextView installmentWordTV = ViewBindings.findChildViewById(rootView, id);
      if (installmentWordTV == null) {
        break missingId;
      }

      id = R.id.maturityDateTV;
      TextView maturityDateTV = ViewBindings.findChildViewById(rootView, id);
      if (maturityDateTV == null) {
        break missingId;
      }

      id = R.id.refferNameET;
      EditText refferNameET = ViewBindings.findChildViewById(rootView, id);
      if (refferNameET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentSavingsInfoBinding((LinearLayout) rootView,
          productSP,
          tenureSP,
          installmentSP,
          installmentWordTV,
          maturityDateTV,
          refferNameET,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
