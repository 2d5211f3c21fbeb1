/*
 * Wraps the views of the activity_set layout: a ConstraintLayout root holding a URL text field, a
 * hint label and a submit button. Callers either inflate the layout, which then passes the new
 * root to bind, or call bind on a root they already have. bind looks up every child by id and
 * throws on the first one it cannot find, so a returned instance always holds all three views.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText baseUrlEditText;

  @NonNull
  public final TextView setHintText;

  @NonNull
  public final Button urlSubmitButton;

  private ActivitySetBinding(@NonNull ConstraintLayout rootView, @NonNull EditText baseUrlEditText,
      @NonNull TextView setHintText, @NonNull Button urlSubmitButton) {
    this.rootView = rootView;
    this.baseUrlEditText = baseUrlEditText;
    this.setHintText = setHintText;
    this.urlSubmitButton = urlSubmitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without adding it. The add is done by hand so the root is attached at most once,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block at the first missing view, skipping the constructor, and
    // id still names that view. For example, with the button absent the message ends in the
    // resource name for urlSubmitButton.
    missingId: {
      id = R.id.baseUrlEditText;
      EditText baseUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (baseUrlEditText == null) {
        break missingId;
      }

      id = R.id.setHintText;
      TextView setHintText = ViewBindings.findChildViewById(rootView, id);
      if (setHintText == null) {
        break missingId;
      }

      id = R.id.urlSubmitButton;
      Button urlSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (urlSubmitButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, after all
      // three lookups have succeeded.
      return new ActivitySetBinding((ConstraintLayout) rootView, baseUrlEditText, setHintText,
          urlSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
