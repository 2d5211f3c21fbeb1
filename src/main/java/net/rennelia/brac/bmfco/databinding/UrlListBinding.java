/*
 * Binds one url_list row: a Switch and a TextView under a ConstraintLayout root. Callers get it
 * from inflate, which inflates the layout and delegates to bind, or from bind on an existing tree;
 * both paths reach the private constructor only with every view already resolved.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class UrlListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch urlSwitch;

  @NonNull
  public final TextView urlText;

  private UrlListBinding(@NonNull ConstraintLayout rootView, @NonNull Switch urlSwitch,
      @NonNull TextView urlText) {
    this.rootView = rootView;
    this.urlSwitch = urlSwitch;
    this.urlText = urlText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UrlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.url_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrlListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.urlSwitch;
      Switch urlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (urlSwitch == null) {
        break missingId;
      }

      id = R.id.urlText;
      TextView urlText = ViewBindings.findChildViewById(rootView, id);
      if (urlText == null) {
        break missingId;
      }

      return new UrlListBinding((ConstraintLayout) rootView, urlSwitch, urlText);
    }
    // Reached only after a break, with id holding the first id not found; for example, when the
    // Switch exists but the text does not, getResourceName gives a package:id/urlText string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
