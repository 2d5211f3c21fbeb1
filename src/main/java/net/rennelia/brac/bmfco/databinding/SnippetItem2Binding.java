/*
 * Binds the snippet_item2 layout, a CardView root with an ImageView and a TextView, to typed
 * fields. It differs from the snippet_item1 binding only in its layout and in its TextView id,
 * textSeparator.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class SnippetItem2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView; both are set from the single view given to bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView locationBtn;

  @NonNull
  public final TextView textSeparator;

  private SnippetItem2Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView locationBtn, @NonNull TextView textSeparator) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.locationBtn = locationBtn;
    this.textSeparator = textSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SnippetItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the returned root is detached but has layout params for parent.
   * With true, parent must be non-null for addView.
   */
  @NonNull
  public static SnippetItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snippet_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnippetItem2Binding bind(@NonNull View rootView) {
    // Casting first means a root that is not a CardView throws ClassCastException before any child
    // lookup.
    CardView cardView = (CardView) rootView;

    int id;
    // locationBtn is looked up first, then textSeparator; the first one absent is the id reported.
    missingId: {
      id = R.id.locationBtn;
      ImageView locationBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
        break missingId;
      }

      id = R.id.textSeparator;
      TextView textSeparator = ViewBindings.findChildViewById(rootView, id);
      if (textSeparator == null) {
        break missingId;
      }

      // Both children exist here, so all four fields of the binding are non-null.
      return new SnippetItem2Binding((CardView) rootView, cardView, locationBtn, textSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
