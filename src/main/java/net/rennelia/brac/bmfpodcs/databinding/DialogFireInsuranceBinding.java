/*
 * Binds the fire-insurance dialog layout: a CardView root holding two buttons, a LinearLayout and
 * two TextViews. Both inflate overloads build the tree from R.layout.dialog_fire_insurance and
 * hand its root to bind. bind finds the five views by id in a fixed order before creating the
 * binding. A missing view stops the work and is reported by its resource name.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class DialogFireInsuranceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button greenBtn;

  @NonNull
  public final Button orangeBtn;

  @NonNull
  public final LinearLayout questionsFirstLL;

  @NonNull
  public final TextView textBold;

  @NonNull
  public final TextView textNormal;

  private DialogFireInsuranceBinding(@NonNull CardView rootView, @NonNull Button greenBtn,
      @NonNull Button orangeBtn, @NonNull LinearLayout questionsFirstLL,
      @NonNull TextView textBold, @NonNull TextView textNormal) {
    this.rootView = rootView;
    this.greenBtn = greenBtn;
    this.orangeBtn = orangeBtn;
    this.questionsFirstLL = questionsFirstLL;
    this.textBold = textBold;
    this.textNormal = textNormal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFireInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFireInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new CardView root rather than parent. The root still takes
    // layout params from parent, and attaching is left to the addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_fire_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFireInsuranceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If greenBtn and orangeBtn resolve but questionsFirstLL does not, id is left at
    // R.id.questionsFirstLL and the control flow skips the textBold and textNormal lookups before
    // the throw.
    missingId: {
      id = R.id.greenBtn;
      Button greenBtn = ViewBindings.findChildViewById(rootView, id);
      if (greenBtn == null) {
        break missingId;
      }

      id = R.id.orangeBtn;
      Button orangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (orangeBtn == null) {
        break missingId;
      }

      id = R.id.questionsFirstLL;
      // Declared as LinearLayout, so a view with this id of another type fails with
      // ClassCastException at this assignment rather than yielding null.
      LinearLayout questionsFirstLL = ViewBindings.findChildViewById(rootView, id);
      if (questionsFirstLL == null) {
        break missingId;
      }

      id = R.id.textBold;
      TextView textBold = ViewBindings.findChildViewById(rootView, id);
      if (textBold == null) {
        break missingId;
      }

      id = R.id.textNormal;
      TextView textNormal = ViewBindings.findChildViewById(rootView, id);
      if (textNormal == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView.
      return new DialogFireInsuranceBinding((CardView) rootView, greenBtn, orangeBtn,
          questionsFirstLL, textBold, textNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
