/*
 * Binds the activity_bkash_coll_list layout to typed references: a list, search box, status
 * spinner, two date fields and a cancel button. inflate builds the tree from that layout, and bind
 * finds all six children in order, raising a NullPointerException that names the first one absent.
 * The root here is a LinearLayout, so getRoot and the cast in bind use that type.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityBkashCollListBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind, so getRoot returns it without callers
   * needing a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bkashRecyclerId;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView fromDateId;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final Spinner statusSpinnerId;

  @NonNull
  public final TextView toDateId;

  private ActivityBkashCollListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bkashRecyclerId, @NonNull Button cancelButton,
      @NonNull TextView fromDateId, @NonNull EditText searchId, @NonNull Spinner statusSpinnerId,
      @NonNull TextView toDateId) {
    this.rootView = rootView;
    this.bkashRecyclerId = bkashRecyclerId;
    this.cancelButton = cancelButton;
    this.fromDateId = fromDateId;
    this.searchId = searchId;
    this.statusSpinnerId = statusSpinnerId;
    this.toDateId = toDateId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBkashCollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only triggers the addView call after inflation; true with a null parent throws
   * a NullPointerException.
   */
  @NonNull
  public static ActivityBkashCollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bkash_coll_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBkashCollListBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out with id holding the id sought: R.id.statusSpinnerId, for instance, if
    // the spinner is missing while the four views before it were found.
    missingId: {
      id = R.id.bkashRecyclerId;
      RecyclerView bkashRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (bkashRecyclerId == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.fromDateId;
      TextView fromDateId = ViewBindings.findChildViewById(rootView, id);
      if (fromDateId == null) {
        break missingId;
      }

      id = R.id.searchId;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      id = R.id.statusSpinnerId;
      Spinner statusSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinnerId == null) {
        break missingId;
      }

      id = R.id.toDateId;
      TextView toDateId = ViewBindings.findChildViewById(rootView, id);
      if (toDateId == null) {
        break missingId;
      }

      // Reached only once all six views are non-null; a root that is not a LinearLayout fails the
      // cast with a ClassCastException.
      return new ActivityBkashCollListBinding((LinearLayout) rootView, bkashRecyclerId, cancelButton,
          fromDateId, searchId, statusSpinnerId, toDateId);
    }
    // Converts the failing id to its resource name for the message; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
