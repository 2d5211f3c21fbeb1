package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout row_five_column.
 */
public final class RowFiveColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView voTV;

  @NonNull
  public final TextView voNameTV;

  @NonNull
  public final TextView potentialTV;

  @NonNull
  public final TextView nonpotentialTV;

  @NonNull
  public final TextView totalTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView statusTV;

  private RowFiveColumnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView voTV,
      @NonNull TextView voNameTV,
      @NonNull TextView potentialTV,
      @NonNull TextView nonpotentialTV,
      @NonNull TextView totalTV,
      @NonNull TextView nameTV,
      @NonNull TextView phoneTV,
      @NonNull TextView statusTV) {
    this.rootView = rootView;
    this.voTV = voTV;
    this.voNameTV = voNameTV;
    this.potentialTV = potentialTV;
    this.nonpotentialTV = nonpotentialTV;
    this.totalTV = totalTV;
    this.nameTV = nameTV;
    this.phoneTV = phoneTV;
    this.statusTV = statusTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFiveColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFiveColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_five_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFiveColumnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voTV;
      TextView voTV = ViewBindings.findChildViewById(rootView, id);
      if (voTV == null) {
        break missingId;
      }

      id = R.id.voNameTV;
      TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voNameTV == null) {
        break missingId;
      }

      id = R.id.potentialTV;
      TextView potentialTV = ViewBindings.findChildViewById(rootView, id);
      if (potentialTV == null) {
        break missingId;
      }

      id = R.id.nonpotentialTV;
      TextView nonpotentialTV = ViewBindings.findChildViewById(rootView, id);
      if (nonpotentialTV == null) {
        break missingId;
      }

      id = R.id.totalTV;
      TextView totalTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      return new RowFiveColumnBinding((LinearLayout) rootView,
          voTV,
          voNameTV,
          potentialTV,
          nonpotentialTV,
          totalTV,
          nameTV,
          phoneTV,
          statusTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
