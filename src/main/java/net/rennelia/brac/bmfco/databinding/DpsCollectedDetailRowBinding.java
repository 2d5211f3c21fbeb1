/*
 * Binds the dps_collected_detail_row layout, a ConstraintLayout of seven text views, into one
 * object so a row can be filled without repeated view lookups. The fields cover collection method,
 * collected, collection date, installment amount, member name, org number and target. Both inflate
 * overloads inflate the layout and pass the root to bind, which can also take a root inflated
 * elsewhere. bind finds the text views by id in field order and throws on the first one absent.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class DpsCollectedDetailRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dpscColcMethod;

  @NonNull
  public final TextView dpscCollected;

  @NonNull
  public final TextView dpscCollectionDate;

  @NonNull
  public final TextView dpscIntallmentAmount;

  @NonNull
  public final TextView dpscOrgMemName;

  @NonNull
  public final TextView dpscOrgNo;

  @NonNull
  public final TextView dpscTarget;

  private DpsCollectedDetailRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dpscColcMethod, @NonNull TextView dpscCollected,
      @NonNull TextView dpscCollectionDate, @NonNull TextView dpscIntallmentAmount,
      @NonNull TextView dpscOrgMemName, @NonNull TextView dpscOrgNo, @NonNull TextView dpscTarget) {
    this.rootView = rootView;
    this.dpscColcMethod = dpscColcMethod;
    this.dpscCollected = dpscCollected;
    this.dpscCollectionDate = dpscCollectionDate;
    this.dpscIntallmentAmount = dpscIntallmentAmount;
    this.dpscOrgMemName = dpscOrgMemName;
    this.dpscOrgNo = dpscOrgNo;
    this.dpscTarget = dpscTarget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsCollectedDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsCollectedDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that attaching is decided here; a given parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.dps_collected_detail_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsCollectedDetailRowBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups share one id variable, reassigned before each search. If dpsc_orgNo is the
    // first one absent, id equals R.id.dpsc_orgNo when the block is left, and the last lookup is
    // skipped.
    missingId: {
      id = R.id.dpsc_Colc_Method;
      TextView dpscColcMethod = ViewBindings.findChildViewById(rootView, id);
      if (dpscColcMethod == null) {
        break missingId;
      }

      id = R.id.dpsc_Collected;
      TextView dpscCollected = ViewBindings.findChildViewById(rootView, id);
      if (dpscCollected == null) {
        break missingId;
      }

      id = R.id.dpsc_collection_date;
      TextView dpscCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (dpscCollectionDate == null) {
        break missingId;
      }

      id = R.id.dpsc_Intallment_Amount;
      TextView dpscIntallmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (dpscIntallmentAmount == null) {
        break missingId;
      }

      id = R.id.dpsc_orgMemName;
      TextView dpscOrgMemName = ViewBindings.findChildViewById(rootView, id);
      if (dpscOrgMemName == null) {
        break missingId;
      }

      id = R.id.dpsc_orgNo;
      TextView dpscOrgNo = ViewBindings.findChildViewById(rootView, id);
      if (dpscOrgNo == null) {
        break missingId;
      }

      id = R.id.dpsc_Target;
      TextView dpscTarget = ViewBindings.findChildViewById(rootView, id);
      if (dpscTarget == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the ConstraintLayout cast fails with
      // ClassCastException for any other root type.
      return new DpsCollectedDetailRowBinding((ConstraintLayout) rootView, dpscColcMethod,
          dpscCollected, dpscCollectionDate, dpscIntallmentAmount, dpscOrgMemName, dpscOrgNo,
          dpscTarget);
    }
    // Resolves the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
