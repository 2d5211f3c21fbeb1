/*
 * Binds a wptrans_row layout: six TextViews from textAmt to textVONo under a RelativeLayout root,
 * plus a wptransRow field that holds the root itself. bind resolves the six children in order and
 * then reuses the root for wptransRow, so that field and getRoot() refer to one object. inflate
 * and bind are the two entry points, and both yield a binding only when all six children exist.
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

public final class WptransRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textAmt;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textLoanNo;

  @NonNull
  public final TextView textMemName;

  @NonNull
  public final TextView textMemNo;

  @NonNull
  public final TextView textVONo;

  /**
   * This is the same object as rootView, typed as RelativeLayout; it lets callers reach the row
   * root through a named field as well as through getRoot().
   */
  @NonNull
  public final RelativeLayout wptransRow;

  private WptransRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView textAmt,
      @NonNull TextView textDate, @NonNull TextView textLoanNo, @NonNull TextView textMemName,
      @NonNull TextView textMemNo, @NonNull TextView textVONo,
      @NonNull RelativeLayout wptransRow) {
    this.rootView = rootView;
    this.textAmt = textAmt;
    this.textDate = textDate;
    this.textLoanNo = textLoanNo;
    this.textMemName = textMemName;
    this.textMemNo = textMemNo;
    this.textVONo = textVONo;
    this.wptransRow = wptransRow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WptransRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WptransRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wptrans_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WptransRowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Six children are checked here, textAmt first and textVONo last; the first null exits the
    // block with id still naming that view.
    missingId: {
      id = R.id.textAmt;
      TextView textAmt = ViewBindings.findChildViewById(rootView, id);
      if (textAmt == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textLoanNo;
      TextView textLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (textLoanNo == null) {
        break missingId;
      }

      id = R.id.textMemName;
      TextView textMemName = ViewBindings.findChildViewById(rootView, id);
      if (textMemName == null) {
        break missingId;
      }

      id = R.id.textMemNo;
      TextView textMemNo = ViewBindings.findChildViewById(rootView, id);
      if (textMemNo == null) {
        break missingId;
      }

      id = R.id.textVONo;
      TextView textVONo = ViewBindings.findChildViewById(rootView, id);
      if (textVONo == null) {
        break missingId;
      }

      // The root is not looked up by id, because findChildViewById searches only below rootView,
      // so it is cast directly; a root that is not a RelativeLayout throws ClassCastException
      // here, after all six children were found.
      RelativeLayout wptransRow = (RelativeLayout) rootView;

      return new WptransRowBinding((RelativeLayout) rootView, textAmt, textDate, textLoanNo,
          textMemName, textMemNo, textVONo, wptransRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
