/*
 * Binds a comment dialog layout: a text input and a submit button on a LinearLayout root. inflate
 * builds the layout and hands it to bind. bind looks up both views by id, in order, and either
 * returns the binding or throws an exception naming the first missing id. Callers read the input
 * and wire the button through the public fields.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class UntraceableCommentDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view given to it to LinearLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText UserInputET;

  @NonNull
  public final Button btnSubmit;

  private UntraceableCommentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText UserInputET, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.UserInputET = UserInputET;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UntraceableCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog content is inflated detached and without container layout params, leaving the
    // caller to place getRoot(), for example as a dialog's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UntraceableCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added separately when attachToParent is true.
    // That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.untraceable_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UntraceableCommentDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The input is checked before the button, so with both absent the message names UserInputET.
      id = R.id.UserInputET;
      EditText UserInputET = ViewBindings.findChildViewById(rootView, id);
      if (UserInputET == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Built only after both lookups succeed, so neither field is null.
      return new UntraceableCommentDialogBinding((LinearLayout) rootView, UserInputET, btnSubmit);
    }
    // For a missing button, id still holds R.id.btnSubmit and the message ends in id/btnSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
