/*
 * Binds the dialog_loanlist layout, a LinearLayout with a cancel button and a ListView, so a
 * dialog can show a list and close on the button. Both inflate overloads end in bind, which
 * requires both children before it builds the instance.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class DialogLoanlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelId;

  @NonNull
  public final ListView loanListViewId;

  private DialogLoanlistBinding(@NonNull LinearLayout rootView, @NonNull Button cancelId,
      @NonNull ListView loanListViewId) {
    this.rootView = rootView;
    this.cancelId = cancelId;
    this.loanListViewId = loanListViewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoanlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true the root is added
    // to parent in the next step, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_loanlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoanlistBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being sought, so on a break it names the first missing child; cancelId is
    // checked before loanListViewId.
    missingId: {
      id = R.id.cancelId;
      Button cancelId = ViewBindings.findChildViewById(rootView, id);
      if (cancelId == null) {
        break missingId;
      }

      id = R.id.loanListViewId;
      ListView loanListViewId = ViewBindings.findChildViewById(rootView, id);
      if (loanListViewId == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws ClassCastException if the layout root is of
      // another type.
      return new DialogLoanlistBinding((LinearLayout) rootView, cancelId, loanListViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
