/*
 * Binds the bkash_bangla_alert_listitem layout, a RelativeLayout root with five TextViews for
 * name, transaction and balance captions and their values. inflate creates the tree and bind
 * resolves the five children by id. A missing child raises a NullPointerException with its
 * resource name, so a built binding always has every field set.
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

public final class BkashBanglaAlertListitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balLabel;

  @NonNull
  public final TextView balValueLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView transLabel;

  /**
   * Spelled transValueLable to match its resource id R.id.transValueLable; renaming one without
   * the other breaks the lookup.
   */
  @NonNull
  public final TextView transValueLable;

  private BkashBanglaAlertListitemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView balLabel, @NonNull TextView balValueLabel, @NonNull TextView nameLabel,
      @NonNull TextView transLabel, @NonNull TextView transValueLable) {
    this.rootView = rootView;
    this.balLabel = balLabel;
    this.balValueLabel = balValueLabel;
    this.nameLabel = nameLabel;
    this.transLabel = transLabel;
    this.transValueLable = transValueLable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkashBanglaAlertListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot() wherever the item belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkashBanglaAlertListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; when it is true, parent must be non-null,
    // and the view is added before bind runs.
    View root = inflater.inflate(R.layout.bkash_bangla_alert_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkashBanglaAlertListitemBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups share one exit: each writes its id first, so a null result breaks out with id
    // naming that view. For instance, a layout lacking nameLabel passes the two balance lookups
    // and reports nameLabel.
    missingId: {
      id = R.id.balLabel;
      TextView balLabel = ViewBindings.findChildViewById(rootView, id);
      if (balLabel == null) {
        break missingId;
      }

      id = R.id.balValueLabel;
      TextView balValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (balValueLabel == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.transLabel;
      TextView transLabel = ViewBindings.findChildViewById(rootView, id);
      if (transLabel == null) {
        break missingId;
      }

      id = R.id.transValueLable;
      TextView transValueLable = ViewBindings.findChildViewById(rootView, id);
      if (transValueLable == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root cast requires a
      // RelativeLayout root.
      return new BkashBanglaAlertListitemBinding((RelativeLayout) rootView, balLabel, balValueLabel,
          nameLabel, transLabel, transValueLable);
    }
    // The failure path builds its message from the id left by the failed step, not from any fixed
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
