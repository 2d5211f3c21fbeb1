/*
 * Keeps typed references to the five card views of the mmenu layout, plus its LinearLayout root,
 * which is exposed twice: through getRoot and through the ll field. The inflate methods inflate
 * the layout and pass the root to bind, and bind can also take an existing view. bind checks the
 * cards in a fixed order and throws, naming the first one that is missing.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class MmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bkashCardId;

  @NonNull
  public final CardView collcardId;

  /**
   * ll is the same object as the root, because bind casts rootView for both.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CardView repoCardId;

  @NonNull
  public final CardView slsCardId;

  @NonNull
  public final CardView srCardId;

  private MmenuBinding(@NonNull LinearLayout rootView, @NonNull CardView bkashCardId,
      @NonNull CardView collcardId, @NonNull LinearLayout ll, @NonNull CardView repoCardId,
      @NonNull CardView slsCardId, @NonNull CardView srCardId) {
    this.rootView = rootView;
    this.bkashCardId = bkashCardId;
    this.collcardId = collcardId;
    this.ll = ll;
    this.repoCardId = repoCardId;
    this.slsCardId = slsCardId;
    this.srCardId = srCardId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate returning the menu root, and parent is still used for layout params; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each id is recorded before its lookup so the message can name the missing card.
      id = R.id.bkashCardId;
      CardView bkashCardId = ViewBindings.findChildViewById(rootView, id);
      if (bkashCardId == null) {
        break missingId;
      }

      id = R.id.collcardId;
      CardView collcardId = ViewBindings.findChildViewById(rootView, id);
      if (collcardId == null) {
        break missingId;
      }

      // The root is cast here, between the card lookups, because findChildViewById searches only
      // below the root. A missing bkashCardId or collcardId is therefore reported before a
      // non-LinearLayout root throws ClassCastException, while a missing repoCardId is reported
      // only after that cast.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.repoCardId;
      CardView repoCardId = ViewBindings.findChildViewById(rootView, id);
      if (repoCardId == null) {
        break missingId;
      }

      id = R.id.slsCardId;
      CardView slsCardId = ViewBindings.findChildViewById(rootView, id);
      if (slsCardId == null) {
        break missingId;
      }

      id = R.id.srCardId;
      CardView srCardId = ViewBindings.findChildViewById(rootView, id);
      if (srCardId == null) {
        break missingId;
      }

      // rootView is passed both as the private root and as ll, so the two fields always refer to
      // the same layout.
      return new MmenuBinding((LinearLayout) rootView, bkashCardId, collcardId, ll, repoCardId,
          slsCardId, srCardId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing card ends bind with this exception, so no field is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
