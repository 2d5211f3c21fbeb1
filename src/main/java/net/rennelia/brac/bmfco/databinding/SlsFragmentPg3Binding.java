/*
 * Gives typed, final access to the eleven views of the sls_fragment_pg3 layout: five CheckBoxes,
 * one RadioGroup with two RadioButtons, a TableLayout and two TextViews. Each inflate method
 * inflates the layout and delegates to bind. bind looks the ids up in alphabetical order and
 * throws on the first one missing, so a binding only exists when all eleven views were found.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

/**
 * Built only through bind, since the constructor is private. getRoot returns the same FrameLayout
 * on every call.
 */
public final class SlsFragmentPg3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox chkDL;

  @NonNull
  public final CheckBox chkOB;

  @NonNull
  public final CheckBox chkOS;

  @NonNull
  public final CheckBox chkOSI;

  @NonNull
  public final CheckBox chkPB;

  @NonNull
  public final RadioGroup radioISource;

  @NonNull
  public final RadioButton rbMSI;

  @NonNull
  public final RadioButton rbUSI;

  @NonNull
  public final TableLayout tbl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtOSI;

  /**
   * Parameters follow the same order as the lookups in bind. The five CheckBox parameters sit next
   * to each other, so mixing up their order would compile and bind the wrong views.
   */
  private SlsFragmentPg3Binding(@NonNull FrameLayout rootView, @NonNull CheckBox chkDL,
      @NonNull CheckBox chkOB, @NonNull CheckBox chkOS, @NonNull CheckBox chkOSI,
      @NonNull CheckBox chkPB, @NonNull RadioGroup radioISource, @NonNull RadioButton rbMSI,
      @NonNull RadioButton rbUSI, @NonNull TableLayout tbl, @NonNull TextView textView,
      @NonNull TextView txtOSI) {
    this.rootView = rootView;
    this.chkDL = chkDL;
    this.chkOB = chkOB;
    this.chkOS = chkOS;
    this.chkOSI = chkOSI;
    this.chkPB = chkPB;
    this.radioISource = radioISource;
    this.rbMSI = rbMSI;
    this.rbUSI = rbUSI;
    this.tbl = tbl;
    this.textView = textView;
    this.txtOSI = txtOSI;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlsFragmentPg3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlsFragmentPg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The root is added separately, so the method returns the layout root rather than the
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sls_fragment_pg3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlsFragmentPg3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks here with id still set to that view's id. For a layout lacking
    // chkOS, chkDL and chkOB are found, the break happens with id equal to R.id.chkOS, and no
    // later id is tried.
    missingId: {
      id = R.id.chkDL;
      CheckBox chkDL = ViewBindings.findChildViewById(rootView, id);
      if (chkDL == null) {
        break missingId;
      }

      id = R.id.chkOB;
      CheckBox chkOB = ViewBindings.findChildViewById(rootView, id);
      if (chkOB == null) {
        break missingId;
      }

      id = R.id.chkOS;
      CheckBox chkOS = ViewBindings.findChildViewById(rootView, id);
      if (chkOS == null) {
        break missingId;
      }

      id = R.id.chkOSI;
      CheckBox chkOSI = ViewBindings.findChildViewById(rootView, id);
      if (chkOSI == null) {
        break missingId;
      }

      id = R.id.chkPB;
      CheckBox chkPB = ViewBindings.findChildViewById(rootView, id);
      if (chkPB == null) {
        break missingId;
      }

      id = R.id.radioISource;
      RadioGroup radioISource = ViewBindings.findChildViewById(rootView, id);
      if (radioISource == null) {
        break missingId;
      }

      id = R.id.rbMSI;
      RadioButton rbMSI = ViewBindings.findChildViewById(rootView, id);
      if (rbMSI == null) {
        break missingId;
      }

      id = R.id.rbUSI;
      RadioButton rbUSI = ViewBindings.findChildViewById(rootView, id);
      if (rbUSI == null) {
        break missingId;
      }

      id = R.id.tbl;
      TableLayout tbl = ViewBindings.findChildViewById(rootView, id);
      if (tbl == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtOSI;
      TextView txtOSI = ViewBindings.findChildViewById(rootView, id);
      if (txtOSI == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout; any other type throws
      // ClassCastException before a binding exists.
      return new SlsFragmentPg3Binding((FrameLayout) rootView, chkDL, chkOB, chkOS, chkOSI, chkPB,
          radioISource, rbMSI, rbUSI, tbl, textView, txtOSI);
    }
    // Only reached through a break. The message carries the full resource name, for example
    // "net.rennelia.brac.bmfco:id/chkDL".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
