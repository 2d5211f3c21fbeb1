/*
 * Wraps one inflated row_member_erp_list layout, whose root is a LinearLayout, in an object that
 * holds a typed final reference to each of its thirteen named child views. These include a
 * CircleImageView from the hdodenhof library for the profile picture. Rows are built by inflate,
 * which always passes the new view to bind. bind finds the children in a fixed order and either
 * builds the binding or throws on the first id it cannot find.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.rennelia.brac.bmfpodcs.R;

public final class RowMemberErpListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView enrollmentTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView memNameTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView projectCodeTV;

  @NonNull
  public final TextView statusTV;

  /**
   * Held as a plain View, so the layout may use any view type under this id; callers must cast
   * before using anything beyond View methods.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView updateTV;

  /**
   * Reached only through bind, once every lookup has returned a view.
   */
  private RowMemberErpListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLL,
      @NonNull TextView buttonText, @NonNull LinearLayout callBtn,
      @NonNull LinearLayout detailsBtn, @NonNull TextView enrollmentTV, @NonNull TextView fdateTV,
      @NonNull TextView memNameTV, @NonNull TextView phoneTV,
      @NonNull CircleImageView profileImage, @NonNull TextView projectCodeTV,
      @NonNull TextView statusTV, @NonNull View statusView, @NonNull TextView updateTV) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.buttonText = buttonText;
    this.callBtn = callBtn;
    this.detailsBtn = detailsBtn;
    this.enrollmentTV = enrollmentTV;
    this.fdateTV = fdateTV;
    this.memNameTV = memNameTV;
    this.phoneTV = phoneTV;
    this.profileImage = profileImage;
    this.projectCodeTV = projectCodeTV;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.updateTV = updateTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached row; without a parent the root's layout_ attributes are ignored, and the
   * caller adds the row to a container.
   */
  @NonNull
  public static RowMemberErpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberErpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the row's LinearLayout rather than the
    // parent; if attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_member_erp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberErpListBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      // The id in R is button_text while the field is buttonText, so renaming the id in the layout
      // breaks this reference at build time.
      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.enrollmentTV;
      TextView enrollmentTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentTV == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      id = R.id.memNameTV;
      TextView memNameTV = ViewBindings.findChildViewById(rootView, id);
      if (memNameTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.projectCodeTV;
      TextView projectCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (projectCodeTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusView;
      // No type narrows this lookup, so any view carrying this id is accepted.
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.updateTV;
      TextView updateTV = ViewBindings.findChildViewById(rootView, id);
      if (updateTV == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed, so a root that is not a
      // LinearLayout then fails with ClassCastException instead of the missing-view message.
      return new RowMemberErpListBinding((LinearLayout) rootView, bottomLL, buttonText, callBtn,
          detailsBtn, enrollmentTV, fdateTV, memNameTV, phoneTV, profileImage, projectCodeTV,
          statusTV, statusView, updateTV);
    }
    // For instance, a layout without profile_image stops at the ninth lookup, and the message ends
    // in id/profile_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
