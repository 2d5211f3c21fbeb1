/*
 * Binds the activity_vo layout, a RelativeLayout root with a cancel Button, a CardView, a search
 * EditText and a ListView, and exposes each as a final field. Every construction path runs through
 * bind, which requires all four children to be present before the private constructor is reached.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityVoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * Looked up under R.id.card_view; the field name differs from the resource id, so search for the
   * id, not the field, when editing the layout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final ListView lstView;

  private ActivityVoBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull CardView cardView, @NonNull EditText inputSearch, @NonNull ListView lstView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.inputSearch = inputSearch;
    this.lstView = lstView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent = false is always handed to the inflater and the attach is done by addView
    // instead; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_vo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the one just tried, so the thrown message
    // names the first missing view even when several are missing.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.inputSearch;
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.lstView;
      ListView lstView = ViewBindings.findChildViewById(rootView, id);
      if (lstView == null) {
        break missingId;
      }

      return new ActivityVoBinding((RelativeLayout) rootView, cancelButton, cardView, inputSearch,
          lstView);
    }
    // getResourceName turns the numeric id into its qualified resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
