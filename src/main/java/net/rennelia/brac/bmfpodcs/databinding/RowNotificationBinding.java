/*
 * Wraps the row_notification layout for a caller that fills one notification row. inflate creates
 * the row and passes its root to bind. bind searches for six child views by id, one of them an
 * ImageView and one a LinearLayout, and wraps them together with the root. A missing view stops
 * bind with a NullPointerException that names its id, so any instance that exists holds all six
 * views.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView docType;

  @NonNull
  public final TextView memberNameTV;

  @NonNull
  public final TextView memberNoTV;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final TextView notifyTV;

  @NonNull
  public final LinearLayout statusColorLL;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field can be null.
   */
  private RowNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView docType,
      @NonNull TextView memberNameTV, @NonNull TextView memberNoTV, @NonNull ImageView notifyIcon,
      @NonNull TextView notifyTV, @NonNull LinearLayout statusColorLL) {
    this.rootView = rootView;
    this.docType = docType;
    this.memberNameTV = memberNameTV;
    this.memberNoTV = memberNoTV;
    this.notifyIcon = notifyIcon;
    this.notifyTV = notifyTV;
    this.statusColorLL = statusColorLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the row unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the row itself. A given parent only
    // supplies layout params; it does not receive the row at this point.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.docType;
      TextView docType = ViewBindings.findChildViewById(rootView, id);
      if (docType == null) {
        break missingId;
      }

      id = R.id.memberNameTV;
      TextView memberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTV == null) {
        break missingId;
      }

      id = R.id.memberNoTV;
      TextView memberNoTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTV == null) {
        break missingId;
      }

      // Assigning the result to an ImageView local casts it. A view of another class under
      // notifyIcon throws ClassCastException instead of reaching the null check.
      id = R.id.notifyIcon;
      ImageView notifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyIcon == null) {
        break missingId;
      }

      id = R.id.notifyTV;
      TextView notifyTV = ViewBindings.findChildViewById(rootView, id);
      if (notifyTV == null) {
        break missingId;
      }

      id = R.id.statusColorLL;
      LinearLayout statusColorLL = ViewBindings.findChildViewById(rootView, id);
      if (statusColorLL == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new RowNotificationBinding((LinearLayout) rootView, docType, memberNameTV, memberNoTV,
          notifyIcon, notifyTV, statusColorLL);
    }
    // id still holds the id of the lookup that broke out, so the message names exactly the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
