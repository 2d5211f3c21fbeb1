/*
 * Binds the dialog_notice layout, a CardView with a cancel button and a WebView, to typed fields
 * so a notice dialog can load content into the web view and close on the button. Either inflate
 * overload inflates the layout and hands the root to bind, which requires both children.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class DialogNoticeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final WebView noticeWebview;

  private DialogNoticeBinding(@NonNull CardView rootView, @NonNull Button cancelBtn,
      @NonNull WebView noticeWebview) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.noticeWebview = noticeWebview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root is attached to the given parent only in the next
    // step and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoticeBinding bind(@NonNull View rootView) {
    int id;
    // If either child is absent, the break skips the constructor and id holds the missing view's
    // id; cancelBtn is checked first.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.noticeWebview;
      WebView noticeWebview = ViewBindings.findChildViewById(rootView, id);
      if (noticeWebview == null) {
        break missingId;
      }

      return new DialogNoticeBinding((CardView) rootView, cancelBtn, noticeWebview);
    }
    // Reports the missing view by its resource name in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
