/*
 * Keeps typed references to the four required children of the memberpf_header layout, whose root
 * is a ConstraintLayout. The inflate methods inflate that layout and pass the root to bind, and a
 * caller can also call bind directly on an existing view. bind checks the children in a fixed
 * order and either returns a complete binding or throws, naming the first missing id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class MemberpfHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTarget;

  @NonNull
  public final TextView textYTR;

  private MemberpfHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull TextView textDesc, @NonNull TextView textTarget, @NonNull TextView textYTR) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.textDesc = textDesc;
    this.textTarget = textTarget;
    this.textYTR = textYTR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberpfHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberpfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but false keeps the returned view as the header root; a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.memberpf_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberpfHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the id that failed.
      id = R.id.guideline;
      // The guideline is required like the text views: a layout without it makes bind throw before
      // textDesc is even looked up.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textTarget;
      TextView textTarget = ViewBindings.findChildViewById(rootView, id);
      if (textTarget == null) {
        break missingId;
      }

      id = R.id.textYTR;
      TextView textYTR = ViewBindings.findChildViewById(rootView, id);
      if (textYTR == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a missing child is reported
      // before a wrong root type would cause a ClassCastException.
      return new MemberpfHeaderBinding((ConstraintLayout) rootView, guideline, textDesc,
          textTarget, textYTR);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
