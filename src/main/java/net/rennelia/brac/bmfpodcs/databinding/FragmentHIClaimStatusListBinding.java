/*
 * Binds the claim list layout's five child views to typed fields: a title, a branch label, a
 * spinner, a RecyclerView and a ProgressBar. inflate always inflates detached, adds the root to
 * the parent only when asked, and then calls bind. bind looks up each id in turn, throwing on the
 * first one absent, and otherwise builds the binding through the private constructor.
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

/**
 * Every field is final and non-null, set once by bind. The layout's root must be a RelativeLayout.
 */
public final class FragmentHIClaimStatusListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final Spinner hiClaimSpinner;

  @NonNull
  public final RecyclerView insuranceClaimRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTv;

  private FragmentHIClaimStatusListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentHIClaimStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHIClaimStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent. Attaching happens explicitly below, and with attachToParent true a null parent
    // throws there.
    View root = inflater.inflate(R.layout.fragment_h_i__claim__status__list_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHIClaimStatusListBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      // The field is hiClaimSpinner but the id is hi_claim_spinner. If the spinner is missing, the
      // message therefore ends in "id/hi_claim_spinner", not in the field name.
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

      // The RelativeLayout cast runs only after all five lookups succeed. A differently typed root
      // holding every id fails here with ClassCastException.
      return new FragmentHIClaimStatusListBinding((RelativeLayout) rootView, branchInfoTv,
          hiClaimSpinner, insuranceClaimRv, progressBar, titleTv);
    }
    // Only the first absent id is reported. If only progressBar is missing, the message ends in
    // "net.rennelia.brac.bmfpodcs:id/progressBar" and titleTv is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
