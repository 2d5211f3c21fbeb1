/*
 * Binds the row_current_schedule layout into final public fields: a RelativeLayout root, the
 * nested RelativeLayout linearLayout2 and eleven TextViews. Either inflate overload inflates the
 * layout and forwards its root to bind; bind alone calls the private constructor, and only after
 * every lookup succeeds, so a returned binding never holds a null field. cardView is the root
 * itself, cast rather than searched for, so it and getRoot() are one object.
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

public final class RowCurrentScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView; bind never searches for it.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final TextView textCollAmount;

  @NonNull
  public final TextView textColldate;

  @NonNull
  public final TextView textLoanNumber;

  @NonNull
  public final TextView textMemberCode;

  @NonNull
  public final TextView textMemberName;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView textSIno;

  @NonNull
  public final TextView textSTName;

  @NonNull
  public final TextView textTargetAmount;

  @NonNull
  public final TextView textTargetdate;

  @NonNull
  public final TextView textVOCode;

  private RowCurrentScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull RelativeLayout linearLayout2,
      @NonNull TextView textCollAmount, @NonNull TextView textColldate,
      @NonNull TextView textLoanNumber, @NonNull TextView textMemberCode,
      @NonNull TextView textMemberName, @NonNull TextView textMobileNo, @NonNull TextView textSIno,
      @NonNull TextView textSTName, @NonNull TextView textTargetAmount,
      @NonNull TextView textTargetdate, @NonNull TextView textVOCode) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.linearLayout2 = linearLayout2;
    this.textCollAmount = textCollAmount;
    this.textColldate = textColldate;
    this.textLoanNumber = textLoanNumber;
    this.textMemberCode = textMemberCode;
    this.textMemberName = textMemberName;
    this.textMobileNo = textMobileNo;
    this.textSIno = textSIno;
    this.textSTName = textSTName;
    this.textTargetAmount = textTargetAmount;
    this.textTargetdate = textTargetdate;
    this.textVOCode = textVOCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCurrentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCurrentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with attach set to false so that it returns the new root itself;
    // parent, if given, only supplies layout params to that root.
    View root = inflater.inflate(R.layout.row_current_schedule, parent, false);
    if (attachToParent) {
      // Adding here needs a non-null parent; the view is attached before bind checks its children,
      // so a failing bind leaves it already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCurrentScheduleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast comes before any lookup: findChildViewById looks only below rootView, so the root
      // cannot be found by ID, and a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout cardView = (RelativeLayout) rootView;

      // Lookup order is linearLayout2, then the TextViews in name order; only the first missing
      // one is reported, e.g. if textMobileNo and textVOCode are both absent the error names
      // textMobileNo.
      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textCollAmount;
      TextView textCollAmount = ViewBindings.findChildViewById(rootView, id);
      if (textCollAmount == null) {
        break missingId;
      }

      id = R.id.textColldate;
      TextView textColldate = ViewBindings.findChildViewById(rootView, id);
      if (textColldate == null) {
        break missingId;
      }

      id = R.id.textLoanNumber;
      TextView textLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (textLoanNumber == null) {
        break missingId;
      }

      id = R.id.textMemberCode;
      TextView textMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (textMemberCode == null) {
        break missingId;
      }

      id = R.id.textMemberName;
      TextView textMemberName = ViewBindings.findChildViewById(rootView, id);
      if (textMemberName == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.textSIno;
      TextView textSIno = ViewBindings.findChildViewById(rootView, id);
      if (textSIno == null) {
        break missingId;
      }

      id = R.id.textSTName;
      TextView textSTName = ViewBindings.findChildViewById(rootView, id);
      if (textSTName == null) {
        break missingId;
      }

      id = R.id.textTargetAmount;
      TextView textTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTargetAmount == null) {
        break missingId;
      }

      id = R.id.textTargetdate;
      TextView textTargetdate = ViewBindings.findChildViewById(rootView, id);
      if (textTargetdate == null) {
        break missingId;
      }

      id = R.id.textVOCode;
      TextView textVOCode = ViewBindings.findChildViewById(rootView, id);
      if (textVOCode == null) {
        break missingId;
      }

      // All eleven TextViews and linearLayout2 are non-null here because each null check above
      // breaks out of the block.
      return new RowCurrentScheduleBinding((RelativeLayout) rootView, cardView, linearLayout2,
          textCollAmount, textColldate, textLoanNumber, textMemberCode, textMemberName,
          textMobileNo, textSIno, textSTName, textTargetAmount, textTargetdate, textVOCode);
    }
    // id holds the ID from the lookup that broke out, and getResourceName turns it into a
    // package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
