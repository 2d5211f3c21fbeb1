/*
 * Holds typed references to the card root of the notice_dialog layout and its two children, a
 * Button and a WebView. Both inflate overloads inflate the layout and hand its root to bind, which
 * finds both children and is the only caller of the private constructor.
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

public final class NoticeDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final WebView noticeWebview;

  private NoticeDialogBinding(@NonNull CardView rootView, @NonNull Button cancelBtn,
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
  public static NoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the new root and not parent, and
    // parent, if given, only supplies layout params; attaching happens separately below so that
    // bind always receives the root itself.
    View root = inflater.inflate(R.layout.notice_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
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

      // The root is cast to CardView, so binding a view of any other type throws
      // ClassCastException.
      return new NoticeDialogBinding((CardView) rootView, cancelBtn, noticeWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
