/*
 * Binds a general dialog layout: a LinearLayout root holding two MaterialButtons, a CardView box
 * with its TextView, and a title LinearLayout with its TextView. Both inflate overloads build the
 * tree from R.layout.dialoglayout and hand its root to bind. bind resolves the six views in a
 * fixed order and creates the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmfpodcs.R;

public final class DialoglayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton admissionBtn;

  @NonNull
  public final CardView boxBackground;

  @NonNull
  public final TextView boxtextview;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final LinearLayout titleBackground;

  @NonNull
  public final TextView titleTextView;

  private DialoglayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton admissionBtn,
      @NonNull CardView boxBackground, @NonNull TextView boxtextview,
      @NonNull MaterialButton submitBtn, @NonNull LinearLayout titleBackground,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.admissionBtn = admissionBtn;
    this.boxBackground = boxBackground;
    this.boxtextview = boxtextview;
    this.submitBtn = submitBtn;
    this.titleBackground = titleBackground;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialoglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of parent, so bind receives the
    // dialog's own LinearLayout.
    View root = inflater.inflate(R.layout.dialoglayout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialoglayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id holds the lookup in progress. For example, if admissionBtn, boxBackground and boxtextview
    // resolve but submitBtn does not, id stays at R.id.submitBtn and the two title lookups never
    // run.
    missingId: {
      id = R.id.admissionBtn;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, so an id placed only on the root LinearLayout would count as missing.
      MaterialButton admissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (admissionBtn == null) {
        break missingId;
      }

      id = R.id.boxBackground;
      CardView boxBackground = ViewBindings.findChildViewById(rootView, id);
      if (boxBackground == null) {
        break missingId;
      }

      id = R.id.boxtextview;
      TextView boxtextview = ViewBindings.findChildViewById(rootView, id);
      if (boxtextview == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.titleBackground;
      // Shares its LinearLayout type with the root, but it is a separate view found beneath it by
      // id.
      LinearLayout titleBackground = ViewBindings.findChildViewById(rootView, id);
      if (titleBackground == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new DialoglayoutBinding((LinearLayout) rootView, admissionBtn, boxBackground,
          boxtextview, submitBtn, titleBackground, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
