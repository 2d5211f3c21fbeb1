/*
 * Binds the member-identification-status dialog layout: a LinearLayout root with a MaterialButton
 * and a header TextView. The inflate overloads build the tree from
 * R.layout.dialog_member_identification_status and pass its root to bind. bind resolves both views
 * by id before calling the private constructor. When a view is absent, a NullPointerException
 * names the id that failed.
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

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmfpodcs.R;

public final class DialogMemberIdentificationStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView tvContentHeader;

  private DialogMemberIdentificationStatusBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull TextView tvContentHeader) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvContentHeader = tvContentHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberIdentificationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberIdentificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, which bind needs. Attaching, if asked,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_member_identification_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberIdentificationStatusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // btnOk is checked first, so if both views are missing the message names btnOk.
    // tvContentHeader is reported only when btnOk was found.
    missingId: {
      id = R.id.btnOk;
      // The declared MaterialButton type is enforced here, and a plain Button under this id throws
      // ClassCastException.
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvContentHeader;
      TextView tvContentHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DialogMemberIdentificationStatusBinding((LinearLayout) rootView, btnOk,
          tvContentHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
