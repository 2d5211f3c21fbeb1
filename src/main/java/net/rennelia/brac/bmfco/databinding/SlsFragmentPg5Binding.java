/*
 * Holds typed references to the views of the sls_fragment_pg5 layout: a FrameLayout root with four
 * RadioGroups, eight RadioButtons and seven TextViews. Callers get an instance from inflate, which
 * builds the layout and hands it to bind, or from bind directly on a view tree already built from
 * that layout. bind looks up each child by id in a fixed order. It either returns a binding whose
 * fields are all non-null or throws, naming the first id it could not find.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class SlsFragmentPg5Binding implements ViewBinding {
  /**
   * The same object that bind received. getRoot returns it, so this is the view to hand back or
   * attach, and every other field sits somewhere beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public fields are final and set once in the constructor, so a binding never points at a
   * different view; re-inflating the layout needs a new binding.
   */
  @NonNull
  public final RadioGroup radioPLLO;

  @NonNull
  public final RadioGroup radioPLLP;

  @NonNull
  public final RadioGroup radioPLOO;

  @NonNull
  public final RadioGroup radioPLOP;

  @NonNull
  public final RadioButton rbPLLO1;

  @NonNull
  public final RadioButton rbPLLO2;

  @NonNull
  public final RadioButton rbPLLP1;

  @NonNull
  public final RadioButton rbPLLP2;

  @NonNull
  public final RadioButton rbPLOO1;

  @NonNull
  public final RadioButton rbPLOO2;

  @NonNull
  public final RadioButton rbPLOP1;

  @NonNull
  public final RadioButton rbPLOP2;

  @NonNull
  public final TextView txtPL;

  @NonNull
  public final TextView txtPLL;

  @NonNull
  public final TextView txtPLLO;

  @NonNull
  public final TextView txtPLLP;

  @NonNull
  public final TextView txtPLO;

  @NonNull
  public final TextView txtPLOO;

  @NonNull
  public final TextView txtPLOP;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores them.
   */
  private SlsFragmentPg5Binding(@NonNull FrameLayout rootView, @NonNull RadioGroup radioPLLO,
      @NonNull RadioGroup radioPLLP, @NonNull RadioGroup radioPLOO, @NonNull RadioGroup radioPLOP,
      @NonNull RadioButton rbPLLO1, @NonNull RadioButton rbPLLO2, @NonNull RadioButton rbPLLP1,
      @NonNull RadioButton rbPLLP2, @NonNull RadioButton rbPLOO1, @NonNull RadioButton rbPLOO2,
      @NonNull RadioButton rbPLOP1, @NonNull RadioButton rbPLOP2, @NonNull TextView txtPL,
      @NonNull TextView txtPLL, @NonNull TextView txtPLLO, @NonNull TextView txtPLLP,
      @NonNull TextView txtPLO, @NonNull TextView txtPLOO, @NonNull TextView txtPLOP) {
    this.rootView = rootView;
    this.radioPLLO = radioPLLO;
    this.radioPLLP = radioPLLP;
    this.radioPLOO = radioPLOO;
    this.radioPLOP = radioPLOP;
    this.rbPLLO1 = rbPLLO1;
    this.rbPLLO2 = rbPLLO2;
    this.rbPLLP1 = rbPLLP1;
    this.rbPLLP2 = rbPLLP2;
    this.rbPLOO1 = rbPLOO1;
    this.rbPLOO2 = rbPLOO2;
    this.rbPLOP1 = rbPLOP1;
    this.rbPLOP2 = rbPLOP2;
    this.txtPL = txtPL;
    this.txtPLL = txtPLL;
    this.txtPLLO = txtPLLO;
    this.txtPLLP = txtPLLP;
    this.txtPLO = txtPLO;
    this.txtPLOO = txtPLOO;
    this.txtPLOP = txtPLOP;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached; the same as inflate(inflater, null, false).
   */
  @NonNull
  public static SlsFragmentPg5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while always passing false lets the inflater build the root's layout params
   * from parent and still return the inflated root rather than parent. Attaching, when asked for,
   * is then done by addView. If attachToParent is true, parent must be non-null or addView throws
   * a NullPointerException.
   */
  @NonNull
  public static SlsFragmentPg5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sls_fragment_pg5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from sls_fragment_pg5, however it was inflated. The root must be
   * a FrameLayout, or the cast at the end throws ClassCastException even after every child was
   * found.
   */
  @NonNull
  public static SlsFragmentPg5Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the order the constructor takes its arguments, and id is overwritten before
    // each one, so on a break it holds the first id not found. For example, if radioPLLO is
    // present but radioPLLP is absent, checking stops there and the error names radioPLLP; later
    // ids are never checked.
    missingId: {
      id = R.id.radioPLLO;
      RadioGroup radioPLLO = ViewBindings.findChildViewById(rootView, id);
      if (radioPLLO == null) {
        break missingId;
      }

      id = R.id.radioPLLP;
      RadioGroup radioPLLP = ViewBindings.findChildViewById(rootView, id);
      if (radioPLLP == null) {
        break missingId;
      }

      id = R.id.radioPLOO;
      RadioGroup radioPLOO = ViewBindings.findChildViewById(rootView, id);
      if (radioPLOO == null) {
        break missingId;
      }

      id = R.id.radioPLOP;
      RadioGroup radioPLOP = ViewBindings.findChildViewById(rootView, id);
      if (radioPLOP == null) {
        break missingId;
      }

      id = R.id.rbPLLO1;
      RadioButton rbPLLO1 = ViewBindings.findChildViewById(rootView, id);
      if (rbPLLO1 == null) {
        break missingId;
      }

      id = R.id.rbPLLO2;
      RadioButton rbPLLO2 = ViewBindings.findChildViewById(rootView, id);
      if (rbPLLO2 == null) {
        break missingId;
      }

      id = R.id.rbPLLP1;
      RadioButton rbPLLP1 = ViewBindings.findChildViewById(rootView, id);
      if (rbPLLP1 == null) {
        break missingId;
      }

      id = R.id.rbPLLP2;
      RadioButton rbPLLP2 = ViewBindings.findChildViewById(rootView, id);
      if (rbPLLP2 == null) {
        break missingId;
      }

      id = R.id.rbPLOO1;
      RadioButton rbPLOO1 = ViewBindings.findChildViewById(rootView, id);
      if (rbPLOO1 == null) {
        break missingId;
      }

      id = R.id.rbPLOO2;
      RadioButton rbPLOO2 = ViewBindings.findChildViewById(rootView, id);
      if (rbPLOO2 == null) {
        break missingId;
      }

      id = R.id.rbPLOP1;
      RadioButton rbPLOP1 = ViewBindings.findChildViewById(rootView, id);
      if (rbPLOP1 == null) {
        break missingId;
      }

      id = R.id.rbPLOP2;
      RadioButton rbPLOP2 = ViewBindings.findChildViewById(rootView, id);
      if (rbPLOP2 == null) {
        break missingId;
      }

      id = R.id.txtPL;
      TextView txtPL = ViewBindings.findChildViewById(rootView, id);
      if (txtPL == null) {
        break missingId;
      }

      id = R.id.txtPLL;
      TextView txtPLL = ViewBindings.findChildViewById(rootView, id);
      if (txtPLL == null) {
        break missingId;
      }

      id = R.id.txtPLLO;
      TextView txtPLLO = ViewBindings.findChildViewById(rootView, id);
      if (txtPLLO == null) {
        break missingId;
      }

      id = R.id.txtPLLP;
      TextView txtPLLP = ViewBindings.findChildViewById(rootView, id);
      if (txtPLLP == null) {
        break missingId;
      }

      id = R.id.txtPLO;
      TextView txtPLO = ViewBindings.findChildViewById(rootView, id);
      if (txtPLO == null) {
        break missingId;
      }

      id = R.id.txtPLOO;
      TextView txtPLOO = ViewBindings.findChildViewById(rootView, id);
      if (txtPLOO == null) {
        break missingId;
      }

      id = R.id.txtPLOP;
      TextView txtPLOP = ViewBindings.findChildViewById(rootView, id);
      if (txtPLOP == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; this is the only way out of the block
      // without a break.
      return new SlsFragmentPg5Binding((FrameLayout) rootView, radioPLLO, radioPLLP, radioPLOO,
          radioPLOP, rbPLLO1, rbPLLO2, rbPLLP1, rbPLLP2, rbPLOO1, rbPLOO2, rbPLOP1, rbPLOP2, txtPL,
          txtPLL, txtPLLO, txtPLLP, txtPLO, txtPLOO, txtPLOP);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry, so
    // the message shows which layout entry is absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
