/*
 * Keeps typed references to the seven text views of the memberpf_row layout, whose root is a
 * RelativeLayout. The inflate methods inflate the layout and pass the root to bind, and bind also
 * accepts a view inflated elsewhere. bind finds the children one by one and builds the binding
 * only when every lookup succeeds; otherwise it throws, naming the first id that was not found.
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

public final class MemberpfRowBinding implements ViewBinding {
  /**
   * This is the private root; callers reach it through getRoot, which returns it already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textLSym;

  @NonNull
  public final TextView textODAmt;

  @NonNull
  public final TextView textODText;

  @NonNull
  public final TextView textTarget;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textYTR;

  private MemberpfRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView textDesc,
      @NonNull TextView textLSym, @NonNull TextView textODAmt, @NonNull TextView textODText,
      @NonNull TextView textTarget, @NonNull TextView textType, @NonNull TextView textYTR) {
    this.rootView = rootView;
    this.textDesc = textDesc;
    this.textLSym = textLSym;
    this.textODAmt = textODAmt;
    this.textODText = textODText;
    this.textTarget = textTarget;
    this.textType = textType;
    this.textYTR = textYTR;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberpfRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no parent layout params and not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberpfRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row root rather than parent, so bind always receives the
    // row itself.
    View root = inflater.inflate(R.layout.memberpf_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberpfRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The lookups run in declaration order, and only the first gap is reported. For example, if
      // textODAmt and textType are both missing, the block breaks with id equal to R.id.textODAmt
      // and textType is never checked.
      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textLSym;
      TextView textLSym = ViewBindings.findChildViewById(rootView, id);
      if (textLSym == null) {
        break missingId;
      }

      id = R.id.textODAmt;
      TextView textODAmt = ViewBindings.findChildViewById(rootView, id);
      if (textODAmt == null) {
        break missingId;
      }

      id = R.id.textODText;
      TextView textODText = ViewBindings.findChildViewById(rootView, id);
      if (textODText == null) {
        break missingId;
      }

      id = R.id.textTarget;
      TextView textTarget = ViewBindings.findChildViewById(rootView, id);
      if (textTarget == null) {
        break missingId;
      }

      id = R.id.textType;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.textYTR;
      TextView textYTR = ViewBindings.findChildViewById(rootView, id);
      if (textYTR == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after all
      // seven children have been found.
      return new MemberpfRowBinding((RelativeLayout) rootView, textDesc, textLSym, textODAmt,
          textODText, textTarget, textType, textYTR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps every public field non-null, which the field annotations promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
