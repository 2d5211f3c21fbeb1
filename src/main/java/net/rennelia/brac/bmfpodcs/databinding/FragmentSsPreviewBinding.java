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
 * View binding for layout fragment_ss_preview.
 */
public final class FragmentSsPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView memberTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView productTV;

  @NonNull
  public final TextView installmentTV;

  @NonNull
  public final TextView durationTV;

  @NonNull
  public final TextView maturityTV;

  @NonNull
  public final TextView paymentModeTV;

  @NonNull
  public final TextView firstNomineeTV;

  @NonNull
  public final TextView secondNomineeTV;

  @NonNull
  public final Button closeBtn;

  private FragmentSsPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView memberTV,
      @NonNull TextView phoneTV,
      @NonNull TextView productTV,
      @NonNull TextView installmentTV,
      @NonNull TextView durationTV,
      @NonNull TextView maturityTV,
      @NonNull TextView paymentModeTV,
      @NonNull TextView firstNomineeTV,
      @NonNull TextView secondNomineeTV,
      @NonNull Button closeBtn) {
    this.rootView = rootView;
    this.memberTV = memberTV;
    this.phoneTV = phoneTV;
    this.productTV = productTV;
    this.installmentTV = installmentTV;
    this.durationTV = durationTV;
    this.maturityTV = maturityTV;
    this.paymentModeTV = paymentModeTV;
    this.firstNomineeTV = firstNomineeTV;
    this.secondNomineeTV = secondNomineeTV;
    this.closeBtn = closeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ss_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.memberTV;
      TextView memberTV = ViewBindings.findChildViewById(rootView, id);
      if (memberTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.productTV;
      TextView productTV = ViewBindings.findChildViewById(rootView, id);
      if (productTV == null) {
        break missingId;
      }

      id = R.id.installmentTV;
      TextView installmentTV = ViewBindings.findChildViewById(rootView, id);
      if (installmentTV == null) {
        break missingId;
      }

      id = R.id.durationTV;
      TextView durationTV = ViewBindings.findChildViewById(rootView, id);
      if (durationTV == null) {
        break missingId;
      }

      id = R.id.maturityTV;
      TextView maturityTV = ViewBindings.findChildViewById(rootView, id);
      if (maturityTV == null) {
        break missingId;
      }

      id = R.id.paymentModeTV;
      TextView paymentModeTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeTV == null) {
        break missingId;
      }

      id = R.id.firstNomineeTV;
      TextView firstNomineeTV = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeTV == null) {
        break missingId;
      }

      id = R.id.secondNomineeTV;
      TextView secondNomineeTV = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeTV == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      return new FragmentSsPreviewBinding((LinearLayout) rootView,
          memberTV,
          phoneTV,
          productTV,
          installmentTV,
          durationTV,
          maturityTV,
          paymentModeTV,
          firstNomineeTV,
          secondNomineeTV,
          closeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
