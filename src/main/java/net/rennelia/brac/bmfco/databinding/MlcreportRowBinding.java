/*
 * Keeps typed references to the four text views of the mlcreport_row layout, whose root is a
 * LinearLayout. Inflating through either inflate method, or calling bind on an existing view,
 * leads to the same checks. bind returns a complete binding or throws, naming the first missing
 * id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class MlcreportRowBinding implements ViewBinding {
  /**
   * This is the private root that getRoot returns; it is not looked up like the children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textColcAmt;

  @NonNull
  public final TextView textColcDate;

  @NonNull
  public final TextView textPayMode;

  @NonNull
  public final TextView textTargetAmt;

  private MlcreportRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textColcAmt,
      @NonNull TextView textColcDate, @NonNull TextView textPayMode,
      @NonNull TextView textTargetAmt) {
    this.rootView = rootView;
    this.textColcAmt = textColcAmt;
    this.textColcDate = textColcDate;
    this.textPayMode = textPayMode;
    this.textTargetAmt = textTargetAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlcreportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlcreportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the row as the returned view; attaching
    // happens below, and only when asked.
    View root = inflater.inflate(R.layout.mlcreport_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlcreportRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is updated before every lookup, so when the block breaks it holds the missing view's
      // id. For example, if textPayMode is absent, the message names that id and textTargetAmt is
      // never checked.
      id = R.id.textColcAmt;
      TextView textColcAmt = ViewBindings.findChildViewById(rootView, id);
      if (textColcAmt == null) {
        break missingId;
      }

      id = R.id.textColcDate;
      TextView textColcDate = ViewBindings.findChildViewById(rootView, id);
      if (textColcDate == null) {
        break missingId;
      }

      id = R.id.textPayMode;
      TextView textPayMode = ViewBindings.findChildViewById(rootView, id);
      if (textPayMode == null) {
        break missingId;
      }

      id = R.id.textTargetAmt;
      TextView textTargetAmt = ViewBindings.findChildViewById(rootView, id);
      if (textTargetAmt == null) {
        break missingId;
      }

      // The root is cast only after the four children are found, so a missing child takes
      // precedence over a wrong root type.
      return new MlcreportRowBinding((LinearLayout) rootView, textColcAmt, textColcDate,
          textPayMode, textTargetAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial object keeps every field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
