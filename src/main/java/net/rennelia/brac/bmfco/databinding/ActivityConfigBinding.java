/*
 * Binds the activity_config layout, whose ConstraintLayout root holds two TextViews and a
 * RecyclerView. inflate creates the tree and passes its root to bind, which finds the three
 * children in order. bind returns an instance only when all three exist; otherwise it throws
 * NullPointerException with the resource name of the first missing id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView configAddURLText;

  @NonNull
  public final TextView configHeaderText;

  /**
   * Only located here; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView configRCView;

  private ActivityConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView configAddURLText, @NonNull TextView configHeaderText,
      @NonNull RecyclerView configRCView) {
    this.rootView = rootView;
    this.configAddURLText = configAddURLText;
    this.configHeaderText = configHeaderText;
    this.configRCView = configRCView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind casts to
    // ConstraintLayout. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so the code after the block can name whichever lookup
    // broke out.
    missingId: {
      id = R.id.configAddURLText;
      TextView configAddURLText = ViewBindings.findChildViewById(rootView, id);
      if (configAddURLText == null) {
        break missingId;
      }

      id = R.id.configHeaderText;
      TextView configHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (configHeaderText == null) {
        break missingId;
      }

      id = R.id.configRCView;
      RecyclerView configRCView = ViewBindings.findChildViewById(rootView, id);
      if (configRCView == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root element is not a ConstraintLayout.
      return new ActivityConfigBinding((ConstraintLayout) rootView, configAddURLText,
          configHeaderText, configRCView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
