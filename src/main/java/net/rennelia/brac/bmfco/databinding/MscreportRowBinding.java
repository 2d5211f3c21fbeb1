/*
 * Keeps typed references to the five text views of the mscreport_row layout, whose root is a
 * LinearLayout. Its structure matches the mlcreport_row binding, with a fifth view,
 * textWithdrawAmt, checked last. Both inflate methods feed bind, which checks every child and
 * either builds the binding or throws, naming the first missing id.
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

public final class MscreportRowBinding implements ViewBinding {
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

  /**
   * This is the fifth required child, so a layout that has only the other four views fails in bind
   * on this one.
   */
  @NonNull
  public final TextView textWithdrawAmt;

  private MscreportRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textColcAmt,
      @NonNull TextView textColcDate, @NonNull TextView textPayMode,
      @NonNull TextView textTargetAmt, @NonNull TextView textWithdrawAmt) {
    this.rootView = rootView;
    this.textColcAmt = textColcAmt;
    this.textColcDate = textColcDate;
    this.textPayMode = textPayMode;
    this.textTargetAmt = textTargetAmt;
    this.textWithdrawAmt = textWithdrawAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MscreportRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MscreportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row root; attaching, when requested, is done separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.mscreport_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MscreportRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup, so a failed lookup leaves id naming the view that was not
      // found. For example, if only textWithdrawAmt is missing, all four earlier lookups succeed
      // and the message names that last id.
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

      id = R.id.textWithdrawAmt;
      TextView textWithdrawAmt = ViewBindings.findChildViewById(rootView, id);
      if (textWithdrawAmt == null) {
        break missingId;
      }

      // The root cast comes after all five lookups, so a wrong root type shows up only when every
      // child exists.
      return new MscreportRowBinding((LinearLayout) rootView, textColcAmt, textColcDate,
          textPayMode, textTargetAmt, textWithdrawAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps every non-null field annotation true for any binding that bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
