/*
 * Binds the activity_server_config layout, whose LinearLayout root must contain a FrameLayout with
 * id settings, and exposes both through final fields. Either inflate overload ends in bind, which
 * throws with the resource name if settings is absent.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityServerConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child bind looks for, so its absence is the one case that reaches the missing-view
   * exception.
   */
  @NonNull
  public final FrameLayout settings;

  private ActivityServerConfigBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout settings) {
    this.rootView = rootView;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below, so the view is added at most once; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_server_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type, even when
      // settings was found.
      return new ActivityServerConfigBinding((LinearLayout) rootView, settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
