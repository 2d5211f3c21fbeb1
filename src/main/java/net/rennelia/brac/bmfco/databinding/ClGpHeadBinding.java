/*
 * Binds the cl_gp_head layout, whose root is a CardView containing one TextView. The root is
 * exposed both as getRoot() and as the public cardView field. inflate builds the tree and bind
 * casts the root and resolves the single child.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ClGpHeadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textGPHead;

  private ClGpHeadBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textGPHead) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textGPHead = textGPHead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClGpHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClGpHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching by the inflater; addView below does it when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.cl_gp_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClGpHeadBinding bind(@NonNull View rootView) {
    // The card is the root itself, so it is cast instead of looked up. A root that is not a
    // CardView throws ClassCastException before textGPHead is searched.
    CardView cardView = (CardView) rootView;

    // With a single child to find, a direct check replaces the labeled-block exit used for several
    // lookups.
    int id = R.id.textGPHead;
    TextView textGPHead = ViewBindings.findChildViewById(rootView, id);
    if (textGPHead == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same CardView object fills both rootView and cardView.
    return new ClGpHeadBinding(cardView, cardView, textGPHead);
  }
}
