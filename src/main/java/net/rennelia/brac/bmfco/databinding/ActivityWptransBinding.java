/*
 * Binds the activity_wptrans layout: a RelativeLayout root holding an included command-button
 * block, a ListView and a total TextView. Callers inflate through one of the overloads or call
 * bind on an existing tree. bind resolves the children in a fixed order and throws a
 * NullPointerException naming the first absent id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityWptransBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included layout, so its own views are reached through this field rather than
   * looked up again.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final ListView lstView;

  @NonNull
  public final TextView textTotal;

  private ActivityWptransBinding(@NonNull RelativeLayout rootView,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull ListView lstView,
      @NonNull TextView textTotal) {
    this.rootView = rootView;
    this.btnwraper = btnwraper;
    this.lstView = lstView;
    this.textTotal = textTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWptransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWptransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; attaching happens below, before bind, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wptrans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWptransBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnwraper;
      // Found as a plain View because its type is left to CmdbuttonsBinding. That nested bind runs
      // before the ListView and total lookups.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      CmdbuttonsBinding btnwraper1 = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.lstView;
      ListView lstView = ViewBindings.findChildViewById(rootView, id);
      if (lstView == null) {
        break missingId;
      }

      id = R.id.textTotal;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      return new ActivityWptransBinding((RelativeLayout) rootView, btnwraper1, lstView, textTotal);
    }
    // Reached only through a break, with id holding the last id tried, which is the absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
