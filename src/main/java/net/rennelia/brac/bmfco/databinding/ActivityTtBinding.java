/*
 * Binds the activity_tt layout to typed fields with the same inflate-then-bind flow. bind checks
 * each required child in turn, wraps the dashHeaderId include in a DashboardHeaderBinding, and
 * throws a NullPointerException naming the first id it cannot find. formTransactionTypes is the
 * only field not searched for: it is the root view itself, so it and getRoot return the same
 * RelativeLayout.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityTtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ListView collSummaryListView;

  @NonNull
  public final DashboardHeaderBinding dashHeaderId;

  @NonNull
  public final TextView dpsLabel;

  /**
   * The same object as rootView; bind fills it from the root instead of doing a lookup.
   */
  @NonNull
  public final RelativeLayout formTransactionTypes;

  @NonNull
  public final ListView lstView;

  @NonNull
  public final ScrollView scrollable;

  @NonNull
  public final CardView summaryHeaderId;

  /**
   * Private and positional; the argument order must match the call in bind.
   */
  private ActivityTtBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull CardView cardView, @NonNull ListView collSummaryListView,
      @NonNull DashboardHeaderBinding dashHeaderId, @NonNull TextView dpsLabel,
      @NonNull RelativeLayout formTransactionTypes, @NonNull ListView lstView,
      @NonNull ScrollView scrollable, @NonNull CardView summaryHeaderId) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.collSummaryListView = collSummaryListView;
    this.dashHeaderId = dashHeaderId;
    this.dpsLabel = dpsLabel;
    this.formTransactionTypes = formTransactionTypes;
    this.lstView = lstView;
    this.scrollable = scrollable;
    this.summaryHeaderId = summaryHeaderId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params; attaching is done separately so bind
    // receives the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_tt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The id is card_view while the field is cardView.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.collSummaryListView;
      ListView collSummaryListView = ViewBindings.findChildViewById(rootView, id);
      if (collSummaryListView == null) {
        break missingId;
      }

      id = R.id.dashHeaderId;
      View dashHeaderId = ViewBindings.findChildViewById(rootView, id);
      if (dashHeaderId == null) {
        break missingId;
      }
      // Reached only after the null check; the include is kept as its binding, not as the raw
      // view.
      DashboardHeaderBinding binding_dashHeaderId = DashboardHeaderBinding.bind(dashHeaderId);

      id = R.id.dpsLabel;
      TextView dpsLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsLabel == null) {
        break missingId;
      }

      // This is the root itself, cast with no lookup or null check, because a search of the root's
      // children would not return the root. The cast happens before the remaining lookups, so a
      // root of another type throws ClassCastException even if later ids are missing.
      RelativeLayout formTransactionTypes = (RelativeLayout) rootView;

      id = R.id.lstView;
      ListView lstView = ViewBindings.findChildViewById(rootView, id);
      if (lstView == null) {
        break missingId;
      }

      id = R.id.scrollable;
      ScrollView scrollable = ViewBindings.findChildViewById(rootView, id);
      if (scrollable == null) {
        break missingId;
      }

      id = R.id.summaryHeaderId;
      CardView summaryHeaderId = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeaderId == null) {
        break missingId;
      }

      return new ActivityTtBinding((RelativeLayout) rootView, cancelButton, cardView,
          collSummaryListView, binding_dashHeaderId, dpsLabel, formTransactionTypes, lstView,
          scrollable, summaryHeaderId);
    }
    // Example: if every view up to dpsLabel is found but lstView is not, id holds R.id.lstView and
    // the message ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
