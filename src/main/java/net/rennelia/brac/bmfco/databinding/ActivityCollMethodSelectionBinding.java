/*
 * Wraps the inflated activity_coll_method_selection layout in an object holding its RelativeLayout
 * root, a CardView and three Buttons. Callers get an instance from inflate, which builds the view
 * tree and hands its root to bind, or they call bind directly on a view that is already inflated.
 * bind resolves every child by id once, so later code reads the public final fields instead of
 * searching the hierarchy again.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityCollMethodSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bkashBtnId;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button cashBtnId;

  private ActivityCollMethodSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button bkashBtnId, @NonNull Button cancelButton, @NonNull CardView cardView,
      @NonNull Button cashBtnId) {
    this.rootView = rootView;
    this.bkashBtnId = bkashBtnId;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.cashBtnId = cashBtnId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollMethodSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use it for layout parameters, while false stops it from
    // attaching, so the call returns the layout's own root. The attach happens below only when
    // asked, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_coll_method_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollMethodSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first missing
    // view in this order, and cashBtnId is checked last.
    missingId: {
      id = R.id.bkashBtnId;
      Button bkashBtnId = ViewBindings.findChildViewById(rootView, id);
      if (bkashBtnId == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cashBtnId;
      Button cashBtnId = ViewBindings.findChildViewById(rootView, id);
      if (cashBtnId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityCollMethodSelectionBinding((RelativeLayout) rootView, bkashBtnId,
          cancelButton, cardView, cashBtnId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
