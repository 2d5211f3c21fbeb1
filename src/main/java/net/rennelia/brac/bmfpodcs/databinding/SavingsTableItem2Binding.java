/*
 * Binds the nine text views of the second savings table row layout to typed final fields. Either
 * inflate overload builds the layout and passes its root to bind. bind resolves each child by id
 * in the same alphabetical order as the fields and constructor arguments. It then returns a
 * binding with all nine views or throws an exception naming the first id that is missing. Callers
 * fill the views through the public fields and place the row using getRoot.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class SavingsTableItem2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of another
   * type throws ClassCastException after all nine lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colec;

  @NonNull
  public final TextView cumulative;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberNo;

  @NonNull
  public final TextView policyId;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView transDate;

  @NonNull
  public final TextView wallet;

  private SavingsTableItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView colec,
      @NonNull TextView cumulative, @NonNull TextView fromDate, @NonNull TextView memberName,
      @NonNull TextView memberNo, @NonNull TextView policyId, @NonNull TextView toDate,
      @NonNull TextView transDate, @NonNull TextView wallet) {
    this.rootView = rootView;
    this.colec = colec;
    this.cumulative = cumulative;
    this.fromDate = fromDate;
    this.memberName = memberName;
    this.memberNo = memberNo;
    this.policyId = policyId;
    this.toDate = toDate;
    this.transDate = transDate;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsTableItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached and without container layout params. The caller adds getRoot() to a
    // parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsTableItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with attach false, so the view is added only here, when
    // attachToParent is true. That case needs a non-null parent, while parent alone just shapes
    // the layout params.
    View root = inflater.inflate(R.layout.savings_table_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsTableItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before looking it up, so a break leaves id on the view that failed.
      // Checks stop at the first gap, so later missing views are not reported in the same run.
      id = R.id.colec;
      TextView colec = ViewBindings.findChildViewById(rootView, id);
      if (colec == null) {
        break missingId;
      }

      id = R.id.cumulative;
      TextView cumulative = ViewBindings.findChildViewById(rootView, id);
      if (cumulative == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.memberNo;
      TextView memberNo = ViewBindings.findChildViewById(rootView, id);
      if (memberNo == null) {
        break missingId;
      }

      id = R.id.policyId;
      TextView policyId = ViewBindings.findChildViewById(rootView, id);
      if (policyId == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.transDate;
      TextView transDate = ViewBindings.findChildViewById(rootView, id);
      if (transDate == null) {
        break missingId;
      }

      id = R.id.wallet;
      TextView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Only reached when every one of the nine lookups found its view, so the constructor never
      // receives null.
      return new SavingsTableItem2Binding((LinearLayout) rootView, colec, cumulative, fromDate,
          memberName, memberNo, policyId, toDate, transDate, wallet);
    }
    // For example, if colec through transDate are present but wallet is not, id holds R.id.wallet
    // and the message ends in id/wallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
