/*
 * Binds the alertmsg_listview layout, whose root is a CardView holding a date TextView and a title
 * TextView. The inflate overloads and bind all end in one constructor call that receives both
 * children. A missing child stops binding with a NullPointerException that carries its resource
 * name.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class AlertmsgListviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alertDateId;

  @NonNull
  public final TextView alertTitleId;

  private AlertmsgListviewBinding(@NonNull CardView rootView, @NonNull TextView alertDateId,
      @NonNull TextView alertTitleId) {
    this.rootView = rootView;
    this.alertDateId = alertDateId;
    this.alertTitleId = alertTitleId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertmsgListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertmsgListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while requesting no attachment gives the card layout params sized for the
    // parent; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.alertmsg_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertmsgListviewBinding bind(@NonNull View rootView) {
    int id;
    // Exits the block at the first null lookup; since alertDateId is checked first, it is the one
    // reported if both are absent.
    missingId: {
      id = R.id.alertDateId;
      TextView alertDateId = ViewBindings.findChildViewById(rootView, id);
      if (alertDateId == null) {
        break missingId;
      }

      id = R.id.alertTitleId;
      TextView alertTitleId = ViewBindings.findChildViewById(rootView, id);
      if (alertTitleId == null) {
        break missingId;
      }

      // Casting to CardView fails with ClassCastException when bind is given a view whose type is
      // not CardView.
      return new AlertmsgListviewBinding((CardView) rootView, alertDateId, alertTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
