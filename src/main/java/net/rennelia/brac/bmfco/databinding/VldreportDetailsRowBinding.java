/*
 * Exposes the ten TextViews of one vldreport_details_row layout under a RelativeLayout root. Five
 * of the fields have a twin whose name adds an H suffix, such as textDA and textDAH, and all ten
 * are required. inflate builds the tree and passes it to bind, which resolves the children one by
 * one and only then constructs the binding. Callers therefore get either a complete set of views
 * or an exception.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class VldreportDetailsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textDA;

  @NonNull
  public final TextView textDAH;

  @NonNull
  public final TextView textDD;

  @NonNull
  public final TextView textDDH;

  @NonNull
  public final TextView textLN;

  @NonNull
  public final TextView textLNH;

  @NonNull
  public final TextView textLNSl;

  @NonNull
  public final TextView textLNSlH;

  @NonNull
  public final TextView textMem;

  @NonNull
  public final TextView textMemH;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which ensures
   * all ten arguments are non-null before they reach these final fields.
   */
  private VldreportDetailsRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView textDA,
      @NonNull TextView textDAH, @NonNull TextView textDD, @NonNull TextView textDDH,
      @NonNull TextView textLN, @NonNull TextView textLNH, @NonNull TextView textLNSl,
      @NonNull TextView textLNSlH, @NonNull TextView textMem, @NonNull TextView textMemH) {
    this.rootView = rootView;
    this.textDA = textDA;
    this.textDAH = textDAH;
    this.textDD = textDD;
    this.textDDH = textDDH;
    this.textLN = textLN;
    this.textLNH = textLNH;
    this.textLNSl = textLNSl;
    this.textLNSlH = textLNSlH;
    this.textMem = textMem;
    this.textMemH = textMemH;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VldreportDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no container, so the caller must add getRoot() to a parent if the row is
    // to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VldreportDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params against that container
    // while leaving it detached; addView below attaches it only when asked, and that branch needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.vldreport_details_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VldreportDetailsRowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The ten lookups run in constructor-argument order. If textDD and textMem are both absent,
    // the block stops at textDD, the third lookup, and never searches for textMem, so only the
    // earliest gap in this order is reported.
    missingId: {
      id = R.id.textDA;
      TextView textDA = ViewBindings.findChildViewById(rootView, id);
      if (textDA == null) {
        break missingId;
      }

      id = R.id.textDAH;
      TextView textDAH = ViewBindings.findChildViewById(rootView, id);
      if (textDAH == null) {
        break missingId;
      }

      id = R.id.textDD;
      TextView textDD = ViewBindings.findChildViewById(rootView, id);
      if (textDD == null) {
        break missingId;
      }

      id = R.id.textDDH;
      TextView textDDH = ViewBindings.findChildViewById(rootView, id);
      if (textDDH == null) {
        break missingId;
      }

      id = R.id.textLN;
      TextView textLN = ViewBindings.findChildViewById(rootView, id);
      if (textLN == null) {
        break missingId;
      }

      id = R.id.textLNH;
      TextView textLNH = ViewBindings.findChildViewById(rootView, id);
      if (textLNH == null) {
        break missingId;
      }

      id = R.id.textLNSl;
      TextView textLNSl = ViewBindings.findChildViewById(rootView, id);
      if (textLNSl == null) {
        break missingId;
      }

      id = R.id.textLNSlH;
      TextView textLNSlH = ViewBindings.findChildViewById(rootView, id);
      if (textLNSlH == null) {
        break missingId;
      }

      id = R.id.textMem;
      TextView textMem = ViewBindings.findChildViewById(rootView, id);
      if (textMem == null) {
        break missingId;
      }

      id = R.id.textMemH;
      TextView textMemH = ViewBindings.findChildViewById(rootView, id);
      if (textMemH == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a wrong root
      // type would raise ClassCastException.
      return new VldreportDetailsRowBinding((RelativeLayout) rootView, textDA, textDAH, textDD,
          textDDH, textLN, textLNH, textLNSl, textLNSlH, textMem, textMemH);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
