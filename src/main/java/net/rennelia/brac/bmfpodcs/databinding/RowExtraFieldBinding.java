package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout row_extra_field.
 */
public final class RowExtraFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fieldNameTV;

  @NonNull
  public final TextView fieldValueTV;

  @NonNull
  public final ImageView fieldImageIV;

  private RowExtraFieldBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fieldNameTV,
      @NonNull TextView fieldValueTV,
      @NonNull ImageView fieldImageIV) {
    this.rootView = rootView;
    this.fieldNameTV = fieldNameTV;
    this.fieldValueTV = fieldValueTV;
    this.fieldImageIV = fieldImageIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExtraFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExtraFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_extra_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExtraFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fieldNameTV;
      TextView fieldNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fieldNameTV == null) {
        break missingId;
      }

      id = R.id.fieldValueTV;
      TextView fieldValueTV = ViewBindings.findChildViewById(rootView, id);
      if (fieldValueTV == null) {
        break missingId;
      }

      id = R.id.fieldImageIV;
      ImageView fieldImageIV = ViewBindings.findChildViewById(rootView, id);
      if (fieldImageIV == null) {
        break missingId;
      }

      return new RowExtraFieldBinding((LinearLayout) rootView,
          fieldNameTV,
          fieldValueTV,
          fieldImageIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
