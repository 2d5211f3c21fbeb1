/*
 * Binds the snippet_item1 layout, whose root is a CardView holding an ImageView and a TextView, to
 * typed fields. bind requires both children and otherwise throws with the missing id's name.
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

public final class SnippetItem1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView: bind casts the root once into cardView and passes the
   * root again, so the two fields are never different views.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView locationBtn;

  @NonNull
  public final TextView text;

  private SnippetItem1Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView locationBtn, @NonNull TextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.locationBtn = locationBtn;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SnippetItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnippetItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snippet_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast comes before any lookup, so a root that is not a CardView fails with
   * ClassCastException before any child is checked.
   */
  @NonNull
  public static SnippetItem1Binding bind(@NonNull View rootView) {
    CardView cardView = (CardView) rootView;

    int id;
    // Checks locationBtn before text; if both are absent, the error names locationBtn.
    missingId: {
      id = R.id.locationBtn;
      ImageView locationBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SnippetItem1Binding((CardView) rootView, cardView, locationBtn, text);
    }
    // Reached only by a break, with id naming the child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
