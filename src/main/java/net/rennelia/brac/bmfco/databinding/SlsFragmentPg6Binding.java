/*
 * Binds the views of the sls_fragment_pg6 layout, a FrameLayout root holding nine CheckBoxes and
 * two TextViews, to typed final fields. inflate builds the layout and hands the result to bind.
 * bind finds each child by id and stops at the first one absent, throwing with its resource name.
 * Otherwise it builds the binding through the private constructor.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class SlsFragmentPg6Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout rather than as
   * a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each CheckBox field holds the live widget, so reading or setting its checked state here acts
   * directly on what the screen shows.
   */
  @NonNull
  public final CheckBox chkOAFridge;

  @NonNull
  public final CheckBox chkOALand;

  @NonNull
  public final CheckBox chkOAMC;

  @NonNull
  public final CheckBox chkOATV;

  @NonNull
  public final CheckBox chkPIBank;

  @NonNull
  public final CheckBox chkPINGO;

  @NonNull
  public final CheckBox chkPIOS;

  @NonNull
  public final CheckBox chkPIRel;

  @NonNull
  public final CheckBox chkPIWS;

  @NonNull
  public final TextView txtOA;

  @NonNull
  public final TextView txtPI;

  private SlsFragmentPg6Binding(@NonNull FrameLayout rootView, @NonNull CheckBox chkOAFridge,
      @NonNull CheckBox chkOALand, @NonNull CheckBox chkOAMC, @NonNull CheckBox chkOATV,
      @NonNull CheckBox chkPIBank, @NonNull CheckBox chkPINGO, @NonNull CheckBox chkPIOS,
      @NonNull CheckBox chkPIRel, @NonNull CheckBox chkPIWS, @NonNull TextView txtOA,
      @NonNull TextView txtPI) {
    this.rootView = rootView;
    this.chkOAFridge = chkOAFridge;
    this.chkOALand = chkOALand;
    this.chkOAMC = chkOAMC;
    this.chkOATV = chkOATV;
    this.chkPIBank = chkPIBank;
    this.chkPINGO = chkPINGO;
    this.chkPIOS = chkPIOS;
    this.chkPIRel = chkPIRel;
    this.chkPIWS = chkPIWS;
    this.txtOA = txtOA;
    this.txtPI = txtPI;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlsFragmentPg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params while inflating. Attaching happens afterwards through
   * addView, which needs parent non-null whenever attachToParent is true.
   */
  @NonNull
  public static SlsFragmentPg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sls_fragment_pg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a FrameLayout, and NullPointerException naming
   * the id if any of the eleven children is absent.
   */
  @NonNull
  public static SlsFragmentPg6Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The order of lookups fixes which id is reported. If chkOAFridge and chkOALand are both
    // absent, the break happens at chkOAFridge, so only that name appears in the message.
    missingId: {
      id = R.id.chkOAFridge;
      CheckBox chkOAFridge = ViewBindings.findChildViewById(rootView, id);
      if (chkOAFridge == null) {
        break missingId;
      }

      id = R.id.chkOALand;
      CheckBox chkOALand = ViewBindings.findChildViewById(rootView, id);
      if (chkOALand == null) {
        break missingId;
      }

      id = R.id.chkOAMC;
      CheckBox chkOAMC = ViewBindings.findChildViewById(rootView, id);
      if (chkOAMC == null) {
        break missingId;
      }

      id = R.id.chkOATV;
      CheckBox chkOATV = ViewBindings.findChildViewById(rootView, id);
      if (chkOATV == null) {
        break missingId;
      }

      id = R.id.chkPIBank;
      CheckBox chkPIBank = ViewBindings.findChildViewById(rootView, id);
      if (chkPIBank == null) {
        break missingId;
      }

      id = R.id.chkPINGO;
      CheckBox chkPINGO = ViewBindings.findChildViewById(rootView, id);
      if (chkPINGO == null) {
        break missingId;
      }

      id = R.id.chkPIOS;
      CheckBox chkPIOS = ViewBindings.findChildViewById(rootView, id);
      if (chkPIOS == null) {
        break missingId;
      }

      id = R.id.chkPIRel;
      CheckBox chkPIRel = ViewBindings.findChildViewById(rootView, id);
      if (chkPIRel == null) {
        break missingId;
      }

      id = R.id.chkPIWS;
      CheckBox chkPIWS = ViewBindings.findChildViewById(rootView, id);
      if (chkPIWS == null) {
        break missingId;
      }

      id = R.id.txtOA;
      TextView txtOA = ViewBindings.findChildViewById(rootView, id);
      if (txtOA == null) {
        break missingId;
      }

      id = R.id.txtPI;
      TextView txtPI = ViewBindings.findChildViewById(rootView, id);
      if (txtPI == null) {
        break missingId;
      }

      // All eleven children were found, so every field of the new binding is non-null.
      return new SlsFragmentPg6Binding((FrameLayout) rootView, chkOAFridge, chkOALand, chkOAMC,
          chkOATV, chkPIBank, chkPINGO, chkPIOS, chkPIRel, chkPIWS, txtOA, txtPI);
    }
    // id still holds the value set just before the failed lookup, and becomes a name in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
