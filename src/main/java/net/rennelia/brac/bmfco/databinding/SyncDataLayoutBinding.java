/*
 * Binds the sync_data_layout layout, a RelativeLayout root with two Buttons and two TextViews, to
 * typed final fields. inflate or bind confirms that all four exist before returning, so callers
 * can use the fields without null checks.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class SyncDataLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; bind's final cast requires the layout root to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView net;

  @NonNull
  public final Button retry;

  private SyncDataLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView message, @NonNull TextView net, @NonNull Button retry) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.message = message;
    this.net = net;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only. Attaching happens through addView when attachToParent is
   * true, which then needs parent to be non-null.
   */
  @NonNull
  public static SyncDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sync_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncDataLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks cancelButton, message, net and retry in that order; the first one missing is the one
    // whose name appears in the exception.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.net;
      TextView net = ViewBindings.findChildViewById(rootView, id);
      if (net == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new SyncDataLayoutBinding((RelativeLayout) rootView, cancelButton, message, net,
          retry);
    }
    // Builds the message from the resource name of id, so a missing retry button reports the retry
    // entry rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
