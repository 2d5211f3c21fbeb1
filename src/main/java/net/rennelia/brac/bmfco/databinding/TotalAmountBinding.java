/*
 * Holds the two TextViews of the total_amount layout, totalSum and totalTargetAmount, under a
 * RelativeLayout root. inflate builds the view tree and bind resolves both children before the
 * constructor stores them, so a returned binding never has a null field.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class TotalAmountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView totalSum;

  @NonNull
  public final TextView totalTargetAmount;

  private TotalAmountBinding(@NonNull RelativeLayout rootView, @NonNull TextView totalSum,
      @NonNull TextView totalTargetAmount) {
    this.rootView = rootView;
    this.totalSum = totalSum;
    this.totalTargetAmount = totalTargetAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout's own root rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.total_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalAmountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run in field order, totalSum first; if both views are absent, the reported id is
    // R.id.totalSum, because id is overwritten only after a successful find.
    missingId: {
      id = R.id.totalSum;
      TextView totalSum = ViewBindings.findChildViewById(rootView, id);
      if (totalSum == null) {
        break missingId;
      }

      id = R.id.totalTargetAmount;
      TextView totalTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalTargetAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // both children were found.
      return new TotalAmountBinding((RelativeLayout) rootView, totalSum, totalTargetAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
