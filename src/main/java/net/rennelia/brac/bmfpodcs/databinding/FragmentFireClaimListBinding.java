/*
 * Ties the fire claim list layout to typed references for its title and branch text, a spinner, a
 * RecyclerView and a progress bar. Both inflate methods end in bind, which looks up each of the
 * five views under the root and throws if any is absent. All fields are final and set once by the
 * private constructor.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentFireClaimListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branchInfoTv;

  /**
   * The field name is the camel-case form of the resource id hi_claim_spinner, so search the
   * layout file for the underscored id, not the field name.
   */
  @NonNull
  public final Spinner hiClaimSpinner;

  @NonNull
  public final RecyclerView insuranceClaimRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTv;

  private FragmentFireClaimListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView branchInfoTv, @NonNull Spinner hiClaimSpinner,
      @NonNull RecyclerView insuranceClaimRv, @NonNull ProgressBar progressBar,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.branchInfoTv = branchInfoTv;
    this.hiClaimSpinner = hiClaimSpinner;
    this.insuranceClaimRv = insuranceClaimRv;
    this.progressBar = progressBar;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFireClaimListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFireClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_fire_claim_list, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFireClaimListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break, id names the first view, in field
    // order, that was not found.
    missingId: {
      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.hi_claim_spinner;
      Spinner hiClaimSpinner = ViewBindings.findChildViewById(rootView, id);
      if (hiClaimSpinner == null) {
        break missingId;
      }

      id = R.id.insuranceClaimRv;
      RecyclerView insuranceClaimRv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceClaimRv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout; any other type
      // throws a ClassCastException here.
      return new FragmentFireClaimListBinding((RelativeLayout) rootView, branchInfoTv,
          hiClaimSpinner, insuranceClaimRv, progressBar, titleTv);
    }
    // If, say, progressBar were absent, id would still hold R.id.progressBar, and its resource
    // name would be appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
