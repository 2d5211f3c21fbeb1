/*
 * Binds the activity_bkash_bangla_alert layout, whose only required child is a RecyclerView, to a
 * typed reference. inflate builds the tree, and bind finds the list, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityBkashBanglaAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bkashBanglaRecyclerId;

  private ActivityBkashBanglaAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bkashBanglaRecyclerId) {
    this.rootView = rootView;
    this.bkashBanglaRecyclerId = bkashBanglaRecyclerId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBkashBanglaAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView when attachToParent is true, which needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityBkashBanglaAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bkash_bangla_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBkashBanglaAlertBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block either returns the binding or breaks with id left at
    // bkashBanglaRecyclerId, which is the only name the exception can report.
    missingId: {
      id = R.id.bkashBanglaRecyclerId;
      RecyclerView bkashBanglaRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (bkashBanglaRecyclerId == null) {
        break missingId;
      }

      // Casting requires the layout root to be a RelativeLayout.
      return new ActivityBkashBanglaAlertBinding((RelativeLayout) rootView,
          bkashBanglaRecyclerId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
