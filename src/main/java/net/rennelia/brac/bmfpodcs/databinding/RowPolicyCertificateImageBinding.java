package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout row_policy_certificate_image.
 */
public final class RowPolicyCertificateImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileNameTV;

  @NonNull
  public final ImageView policyImageIV;

  private RowPolicyCertificateImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileNameTV,
      @NonNull ImageView policyImageIV) {
    this.rootView = rootView;
    this.fileNameTV = fileNameTV;
    this.policyImageIV = policyImageIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPolicyCertificateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPolicyCertificateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_policy_certificate_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPolicyCertificateImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fileNameTV;
      TextView fileNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTV == null) {
        break missingId;
      }

      id = R.id.policyImageIV;
      ImageView policyImageIV = ViewBindings.findChildViewById(rootView, id);
      if (policyImageIV == null) {
        break missingId;
      }

      return new RowPolicyCertificateImageBinding((LinearLayout) rootView,
          fileNameTV,
          policyImageIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
