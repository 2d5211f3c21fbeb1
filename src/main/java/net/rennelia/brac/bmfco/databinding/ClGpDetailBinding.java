/*
 * Binds the cl_gp_detail layout, a ConstraintLayout root with three Guidelines and six TextViews
 * for head, member number and name, type, amount and collection method. inflate builds the layout
 * and bind resolves all nine children by id before constructing. The guidelines are required like
 * the text views, so removing any of them from the layout makes bind throw. The
 * NullPointerException it throws names the first absent id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ClGpDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline references are held as required fields alongside the text views, though they only
   * position other views in the ConstraintLayout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView textAmt;

  @NonNull
  public final TextView textColcMethod;

  @NonNull
  public final TextView textGPHead;

  @NonNull
  public final TextView textMemName;

  @NonNull
  public final TextView textMemNo;

  @NonNull
  public final TextView textType;

  /**
   * Parameter order follows the lookup order in bind: the three guidelines first, then the six
   * text views.
   */
  private ClGpDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull TextView textAmt,
      @NonNull TextView textColcMethod, @NonNull TextView textGPHead, @NonNull TextView textMemName,
      @NonNull TextView textMemNo, @NonNull TextView textType) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.textAmt = textAmt;
    this.textColcMethod = textColcMethod;
    this.textGPHead = textGPHead;
    this.textMemName = textMemName;
    this.textMemNo = textMemNo;
    this.textType = textType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClGpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClGpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching waits for the check below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cl_gp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClGpDetailBinding bind(@NonNull View rootView) {
    int id;
    // The three guideline lookups come first, so a layout with a missing guideline fails before
    // any text view is checked.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // From here the six TextViews are resolved in field order. For example, with only
      // textMemName absent, textAmt, textColcMethod and textGPHead are found, and the message then
      // names textMemName.
      id = R.id.textAmt;
      TextView textAmt = ViewBindings.findChildViewById(rootView, id);
      if (textAmt == null) {
        break missingId;
      }

      id = R.id.textColcMethod;
      TextView textColcMethod = ViewBindings.findChildViewById(rootView, id);
      if (textColcMethod == null) {
        break missingId;
      }

      id = R.id.textGPHead;
      TextView textGPHead = ViewBindings.findChildViewById(rootView, id);
      if (textGPHead == null) {
        break missingId;
      }

      id = R.id.textMemName;
      TextView textMemName = ViewBindings.findChildViewById(rootView, id);
      if (textMemName == null) {
        break missingId;
      }

      id = R.id.textMemNo;
      TextView textMemNo = ViewBindings.findChildViewById(rootView, id);
      if (textMemNo == null) {
        break missingId;
      }

      id = R.id.textType;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after all
      // lookups have passed.
      return new ClGpDetailBinding((ConstraintLayout) rootView, guideline, guideline2, guideline3,
          textAmt, textColcMethod, textGPHead, textMemName, textMemNo, textType);
    }
    // Only reached by a break, so id is always the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
