/*
 * Binds a vldreport_row layout: three TextViews named textDisbAmt, textDisbCount and textDisbDate
 * inside a RelativeLayout root. bind finds each by id among the root's descendants and stops at
 * the first one absent. On success it wraps them with the root in a final, immutable holder, which
 * inflate also returns.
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

public final class VldreportRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textDisbAmt;

  @NonNull
  public final TextView textDisbCount;

  @NonNull
  public final TextView textDisbDate;

  private VldreportRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView textDisbAmt,
      @NonNull TextView textDisbCount, @NonNull TextView textDisbDate) {
    this.rootView = rootView;
    this.textDisbAmt = textDisbAmt;
    this.textDisbCount = textDisbCount;
    this.textDisbDate = textDisbDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VldreportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VldreportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vldreport_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VldreportRowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.textDisbAmt;
      // findChildViewById searches only below rootView, so an id set on the root itself would not
      // be found here.
      TextView textDisbAmt = ViewBindings.findChildViewById(rootView, id);
      if (textDisbAmt == null) {
        break missingId;
      }

      id = R.id.textDisbCount;
      TextView textDisbCount = ViewBindings.findChildViewById(rootView, id);
      if (textDisbCount == null) {
        break missingId;
      }

      id = R.id.textDisbDate;
      TextView textDisbDate = ViewBindings.findChildViewById(rootView, id);
      if (textDisbDate == null) {
        break missingId;
      }

      return new VldreportRowBinding((RelativeLayout) rootView, textDisbAmt, textDisbCount,
          textDisbDate);
    }
    // The message carries the resource name, not the raw int, so a missing textDisbDate reads as
    // package:id/textDisbDate rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
