/*
 * Keeps typed references to the buttons, image and text views of the nettest layout, whose root is
 * a CardView. The inflate methods inflate the layout and pass the root to bind, and bind can also
 * be used on an existing view. bind looks up seven children in a fixed order and builds the
 * binding only when all are found; otherwise it throws, naming the first missing id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class NettestBinding implements ViewBinding {
  /**
   * This is the private root that getRoot returns as a CardView; it is not one of the seven
   * looked-up children.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionButton1;

  @NonNull
  public final Button actionButton2;

  @NonNull
  public final Button actionButton3;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView ssubText;

  @NonNull
  public final TextView subText;

  private NettestBinding(@NonNull CardView rootView, @NonNull Button actionButton1,
      @NonNull Button actionButton2, @NonNull Button actionButton3, @NonNull ImageView mediaImage,
      @NonNull TextView primaryText, @NonNull TextView ssubText, @NonNull TextView subText) {
    this.rootView = rootView;
    this.actionButton1 = actionButton1;
    this.actionButton2 = actionButton2;
    this.actionButton3 = actionButton3;
    this.mediaImage = mediaImage;
    this.primaryText = primaryText;
    this.ssubText = ssubText;
    this.subText = subText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NettestBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach, so the caller must add
    // the card to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NettestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent gives the card matching layout params, while false keeps the card as the
    // returned view; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.nettest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NettestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The resource ids use underscores, and each result is stored in a field of a different
      // spelling. For example, R.id.action_button_1 fills actionButton1. The id is recorded first,
      // so a failed lookup leaves it naming the missing view.
      id = R.id.action_button_1;
      Button actionButton1 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton1 == null) {
        break missingId;
      }

      id = R.id.action_button_2;
      Button actionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton2 == null) {
        break missingId;
      }

      id = R.id.action_button_3;
      Button actionButton3 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton3 == null) {
        break missingId;
      }

      id = R.id.media_image;
      // The target type comes from this assignment, so a child with this id that is not an
      // ImageView throws ClassCastException rather than the missing-view exception.
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.primary_text;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      // ssub_text and sub_text are separate required ids, so each needs its own view in the
      // layout.
      id = R.id.ssub_text;
      TextView ssubText = ViewBindings.findChildViewById(rootView, id);
      if (ssubText == null) {
        break missingId;
      }

      id = R.id.sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      // The cast to CardView runs only after all seven children are found.
      return new NettestBinding((CardView) rootView, actionButton1, actionButton2, actionButton3,
          mediaImage, primaryText, ssubText, subText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored id into a readable name for this exception, which is how
    // bind reports any missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
