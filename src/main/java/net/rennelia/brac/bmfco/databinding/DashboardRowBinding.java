/*
 * Binds the views of the dashboard_row layout into one object with typed fields: a CardView root
 * holding a guideline, an image and three text views. Callers either inflate the layout through
 * one of the two inflate overloads or pass an already inflated root to bind. Both routes end in
 * bind, which looks up each required child and builds the instance through the private
 * constructor. The instance holds nothing beyond these view references.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class DashboardRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideLineHorizontal;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTarget;

  @NonNull
  public final TextView textYTR;

  private DashboardRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Guideline guideLineHorizontal, @NonNull ImageView listImage,
      @NonNull TextView textDesc, @NonNull TextView textTarget, @NonNull TextView textYTR) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideLineHorizontal = guideLineHorizontal;
    this.listImage = listImage;
    this.textDesc = textDesc;
    this.textTarget = textTarget;
    this.textYTR = textYTR;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so the parent only
    // supplies layout parameters and the view is added by hand below. A true flag therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardRowBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a CardView, before any child is
    // checked.
    CardView cardView = (CardView) rootView;

    int id;
    // Each lookup stores its id in id before searching, so breaking out leaves id at the first
    // missing view. For example, with textDesc absent, id is R.id.textDesc and the later lookups
    // never run.
    missingId: {
      id = R.id.guideLineHorizontal;
      Guideline guideLineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guideLineHorizontal == null) {
        break missingId;
      }

      id = R.id.list_image;
      ImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textTarget;
      TextView textTarget = ViewBindings.findChildViewById(rootView, id);
      if (textTarget == null) {
        break missingId;
      }

      id = R.id.textYTR;
      TextView textYTR = ViewBindings.findChildViewById(rootView, id);
      if (textYTR == null) {
        break missingId;
      }

      return new DashboardRowBinding((CardView) rootView, cardView, guideLineHorizontal, listImage,
          textDesc, textTarget, textYTR);
    }
    // Turns the saved id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
