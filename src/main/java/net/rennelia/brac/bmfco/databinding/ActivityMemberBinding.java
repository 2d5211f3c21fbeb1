/*
 * Holds typed references to the views of the activity_member layout, so callers can reach them
 * without their own findViewById calls. Callers get an instance from an inflate method, which
 * builds the layout and passes its root to bind, or they call bind directly on a root that is
 * already inflated. bind resolves all seven child views in a fixed order and calls the private
 * constructor only after that, so every public field of a returned object is non-null.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityMemberBinding implements ViewBinding {
  /**
   * This is the layout root. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final ImageView locationBtn;

  @NonNull
  public final ListView lstView;

  @NonNull
  public final Spinner spProd;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * each argument for null.
   */
  private ActivityMemberBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText inputSearch, @NonNull ImageView locationBtn, @NonNull ListView lstView,
      @NonNull Spinner spProd, @NonNull TextView titleTV, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.inputSearch = inputSearch;
    this.locationBtn = locationBtn;
    this.lstView = lstView;
    this.spProd = spProd;
    this.titleTV = titleTV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater would
    // otherwise return the parent instead of the layout root. The parent is still passed so the
    // root gets matching LayoutParams. When attachToParent is true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.inputSearch;
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.locationBtn;
      ImageView locationBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
        break missingId;
      }

      id = R.id.lstView;
      ListView lstView = ViewBindings.findChildViewById(rootView, id);
      if (lstView == null) {
        break missingId;
      }

      id = R.id.spProd;
      Spinner spProd = ViewBindings.findChildViewById(rootView, id);
      if (spProd == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMemberBinding((RelativeLayout) rootView, cancelButton, inputSearch,
          locationBtn, lstView, spProd, titleTV, toolbar);
    }
    // id still holds the identifier of the lookup that failed. For example, if the first four
    // views are found but lstView is not, id is R.id.lstView, and getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
