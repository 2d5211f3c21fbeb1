package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout row_form_field.
 */
public final class RowFormFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final EditText valueET;

  @NonNull
  public final Spinner valueSP;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout checkboxLL;

  @NonNull
  public final ImageView photoIV;

  private RowFormFieldBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelTV,
      @NonNull EditText valueET,
      @NonNull Spinner valueSP,
      @NonNull TextView dateTV,
      @NonNull RadioGroup radioGroup,
      @NonNull LinearLayout checkboxLL,
      @NonNull ImageView photoIV) {
    this.rootView = rootView;
    this.labelTV = labelTV;
    this.valueET = valueET;
    this.valueSP = valueSP;
    this.dateTV = dateTV;
    this.radioGroup = radioGroup;
    this.checkboxLL = checkboxLL;
    this.photoIV = photoIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFormFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_form_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFormFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.valueET;
      EditText valueET = ViewBindings.findChildViewById(rootView, id);
      if (valueET == null) {
        break missingId;
      }

      id = R.id.valueSP;
      Spinner valueSP = ViewBindings.findChildViewById(rootView, id);
      if (valueSP == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.checkboxLL;
      LinearLayout checkboxLL = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLL == null) {
        break missingId;
      }

      id = R.id.photoIV;
      ImageView photoIV = ViewBindings.findChildViewById(rootView, id);
      if (photoIV == null) {
        break missingId;
      }

      return new RowFormFieldBinding((LinearLayout) rootView,
          labelTV,
          valueET,
          valueSP,
          dateTV,
          radioGroup,
          checkboxLL,
          photoIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
