/*
 * Binds the bkash_coll_listitem layout, a LinearLayout root with ten TextViews for collection and
 * transaction dates, member, VO and wallet numbers, loan, savings and total amounts, status and
 * reason. inflate builds the view tree and hands it to bind. bind resolves all ten children by id
 * in a fixed order and constructs the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id it failed to find.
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

public final class BkashCollListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colcDateId;

  @NonNull
  public final TextView loanAmntId;

  @NonNull
  public final TextView memNoId;

  @NonNull
  public final TextView reasonId;

  @NonNull
  public final TextView saveAmntId;

  @NonNull
  public final TextView statusId;

  @NonNull
  public final TextView totalAmountId;

  @NonNull
  public final TextView trnDateId;

  @NonNull
  public final TextView voNoId;

  @NonNull
  public final TextView walletNoId;

  /**
   * Takes the root plus ten views in the same order as the lookups in bind, which is the only
   * caller.
   */
  private BkashCollListitemBinding(@NonNull LinearLayout rootView, @NonNull TextView colcDateId,
      @NonNull TextView loanAmntId, @NonNull TextView memNoId, @NonNull TextView reasonId,
      @NonNull TextView saveAmntId, @NonNull TextView statusId, @NonNull TextView totalAmountId,
      @NonNull TextView trnDateId, @NonNull TextView voNoId, @NonNull TextView walletNoId) {
    this.rootView = rootView;
    this.colcDateId = colcDateId;
    this.loanAmntId = loanAmntId;
    this.memNoId = memNoId;
    this.reasonId = reasonId;
    this.saveAmntId = saveAmntId;
    this.statusId = statusId;
    this.totalAmountId = totalAmountId;
    this.trnDateId = trnDateId;
    this.voNoId = voNoId;
    this.walletNoId = walletNoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkashCollListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the item is neither attached nor given container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkashCollListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params. Attaching is done afterwards by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkash_coll_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkashCollListitemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed in the order colcDateId through walletNoId, and each writes id before its
    // search. If both statusId and walletNoId were absent, the sixth lookup breaks first and only
    // statusId appears in the message.
    missingId: {
      id = R.id.colcDateId;
      TextView colcDateId = ViewBindings.findChildViewById(rootView, id);
      if (colcDateId == null) {
        break missingId;
      }

      id = R.id.loanAmntId;
      TextView loanAmntId = ViewBindings.findChildViewById(rootView, id);
      if (loanAmntId == null) {
        break missingId;
      }

      id = R.id.memNoId;
      TextView memNoId = ViewBindings.findChildViewById(rootView, id);
      if (memNoId == null) {
        break missingId;
      }

      id = R.id.reasonId;
      TextView reasonId = ViewBindings.findChildViewById(rootView, id);
      if (reasonId == null) {
        break missingId;
      }

      id = R.id.saveAmntId;
      TextView saveAmntId = ViewBindings.findChildViewById(rootView, id);
      if (saveAmntId == null) {
        break missingId;
      }

      id = R.id.statusId;
      TextView statusId = ViewBindings.findChildViewById(rootView, id);
      if (statusId == null) {
        break missingId;
      }

      // Each of these lookups searches below rootView by id, so these views may sit at any depth
      // inside the LinearLayout.
      id = R.id.totalAmountId;
      TextView totalAmountId = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountId == null) {
        break missingId;
      }

      id = R.id.trnDateId;
      TextView trnDateId = ViewBindings.findChildViewById(rootView, id);
      if (trnDateId == null) {
        break missingId;
      }

      id = R.id.voNoId;
      TextView voNoId = ViewBindings.findChildViewById(rootView, id);
      if (voNoId == null) {
        break missingId;
      }

      id = R.id.walletNoId;
      TextView walletNoId = ViewBindings.findChildViewById(rootView, id);
      if (walletNoId == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the supplied root is not a LinearLayout, even if
      // all ten children were found.
      return new BkashCollListitemBinding((LinearLayout) rootView, colcDateId, loanAmntId, memNoId,
          reasonId, saveAmntId, statusId, totalAmountId, trnDateId, voNoId, walletNoId);
    }
    // getResourceName resolves the id left by the failed lookup into its qualified name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
