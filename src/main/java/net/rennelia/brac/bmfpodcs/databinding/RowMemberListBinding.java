/*
 * Holds direct references to the views of the row_member_list layout, so a caller can fill one
 * member row without repeated id searches. Both inflate methods build the view tree and hand its
 * root to bind. bind looks up fourteen child views by id in a fixed order and builds the holder
 * only after every lookup succeeds. A failed lookup ends with a NullPointerException that names
 * the missing id, so every instance carries all its views non-null.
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

import net.rennelia.brac.bmfpodcs.R;

public final class RowMemberListBinding implements ViewBinding {
  /**
   * Top view of the row, which getRoot returns for a list or container to place. It is a
   * LinearLayout only because bind casts whatever view it was given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final TextView copyButton;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView enrollmentTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView memNameTV;

  @NonNull
  public final TextView memNumber;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView projectCodeTv;

  @NonNull
  public final TextView statusTV;

  /**
   * Declared as a plain View, so bind accepts any widget class under the statusView id in this
   * layout.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView updateTV;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Private, so bind is the only caller, and it calls this only after all fourteen lookups return
   * non-null views; that is what makes every NonNull mark on the fields hold.
   */
  private RowMemberListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLL,
      @NonNull LinearLayout callBtn, @NonNull TextView copyButton,
      @NonNull LinearLayout detailsBtn, @NonNull TextView enrollmentTV, @NonNull TextView fdateTV,
      @NonNull TextView memNameTV, @NonNull TextView memNumber, @NonNull TextView phoneTV,
      @NonNull TextView projectCodeTv, @NonNull TextView statusTV, @NonNull View statusView,
      @NonNull TextView updateTV, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.copyButton = copyButton;
    this.detailsBtn = detailsBtn;
    this.enrollmentTV = enrollmentTV;
    this.fdateTV = fdateTV;
    this.memNameTV = memNameTV;
    this.memNumber = memNumber;
    this.phoneTV = phoneTV;
    this.projectCodeTv = projectCodeTv;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.updateTV = updateTV;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout parameters from the XML, and the row
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent still supplies layout
    // params, and the call returns the row itself instead of the parent, which bind needs as its
    // root.
    View root = inflater.inflate(R.layout.row_member_list, parent, false);
    // Attaching is done by hand after inflating, so a true flag requires a non-null parent;
    // otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // A successful run reaches the return at the end of this block; any break skips it and falls
    // to the error path below it.
    missingId: {
      // The order of these lookups decides which id is reported: if both bottomLL and callBtn are
      // absent, the message names bottomLL only.
      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.copyButton;
      TextView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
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

      id = R.id.memNumber;
      TextView memNumber = ViewBindings.findChildViewById(rootView, id);
      if (memNumber == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.projectCodeTv;
      TextView projectCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (projectCodeTv == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusView;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.updateTV;
      TextView updateTV = ViewBindings.findChildViewById(rootView, id);
      if (updateTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root class throws
      // ClassCastException even when all children are present.
      return new RowMemberListBinding((LinearLayout) rootView, bottomLL, callBtn, copyButton,
          detailsBtn, enrollmentTV, fdateTV, memNameTV, memNumber, phoneTV, projectCodeTv, statusTV,
          statusView, updateTV, voCodeTV);
    }
    // getResourceName turns the numeric id held in id into its package:type/name text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
