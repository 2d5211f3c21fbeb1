/*
 * Binds the checklist screen's layout to typed view references. The inflate methods build the view
 * tree from the layout resource and hand its root to bind. bind looks up the back and next buttons
 * and thirty-six numbered radio buttons by id, and only then calls the private constructor.
 * Because bind is the only path to an instance, every field of a returned binding holds a found
 * view. A layout lacking any one of them fails with an exception instead of yielding a partial
 * binding. Callers read the public fields and use getRoot as the view to display.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Holds the inflated root and the views found under it. Instances come only from bind, so no field
 * is null once construction has finished.
 */
public final class FragmentProgotiCheclistBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot. bind casts the view it receives to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button found under the id backBtn. The class only looks it up; any click handling is attached
   * by the code that holds the binding.
   */
  @NonNull
  public final Button backBtn;

  /**
   * Button found under the id nextBtn, looked up the same way as backBtn and likewise given no
   * behaviour here.
   */
  @NonNull
  public final Button nextBtn;

  /**
   * The no-prefixed radio buttons, each found under the id of the same name. They are public and
   * final, so a caller can read or change their checked state but cannot replace the reference.
   */
  @NonNull
  public final RadioButton no1;

  @NonNull
  public final RadioButton no10;

  @NonNull
  public final RadioButton no11;

  @NonNull
  public final RadioButton no12;

  @NonNull
  public final RadioButton no13;

  @NonNull
  public final RadioButton no14;

  @NonNull
  public final RadioButton no15;

  @NonNull
  public final RadioButton no16;

  @NonNull
  public final RadioButton no17;

  @NonNull
  public final RadioButton no18;

  @NonNull
  public final RadioButton no19;

  @NonNull
  public final RadioButton no2;

  @NonNull
  public final RadioButton no3;

  @NonNull
  public final RadioButton no4;

  @NonNull
  public final RadioButton no5;

  @NonNull
  public final RadioButton no6;

  @NonNull
  public final RadioButton no7;

  @NonNull
  public final RadioButton no9;

  /**
   * The yes-prefixed radio buttons, looked up the same way as the no-prefixed ones. Each is stored
   * independently of its numbered counterpart; this class does not group or link them.
   */
  @NonNull
  public final RadioButton yes1;

  @NonNull
  public final RadioButton yes10;

  @NonNull
  public final RadioButton yes11;

  @NonNull
  public final RadioButton yes12;

  @NonNull
  public final RadioButton yes13;

  @NonNull
  public final RadioButton yes14;

  @NonNull
  public final RadioButton yes15;

  @NonNull
  public final RadioButton yes16;

  @NonNull
  public final RadioButton yes17;

  @NonNull
  public final RadioButton yes18;

  @NonNull
  public final RadioButton yes19;

  @NonNull
  public final RadioButton yes2;

  @NonNull
  public final RadioButton yes3;

  @NonNull
  public final RadioButton yes4;

  @NonNull
  public final RadioButton yes5;

  @NonNull
  public final RadioButton yes6;

  @NonNull
  public final RadioButton yes7;

  @NonNull
  public final RadioButton yes9;

  /**
   * Private, so only bind can call it. It just stores each argument and does no lookup or check of
   * its own, relying on bind to pass views already proven non-null. The argument order must match
   * the single call in bind, because all the radio buttons share one type and a swap would still
   * compile.
   */
  private FragmentProgotiCheclistBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull Button nextBtn, @NonNull RadioButton no1, @NonNull RadioButton no10,
      @NonNull RadioButton no11, @NonNull RadioButton no12, @NonNull RadioButton no13,
      @NonNull RadioButton no14, @NonNull RadioButton no15, @NonNull RadioButton no16,
      @NonNull RadioButton no17, @NonNull RadioButton no18, @NonNull RadioButton no19,
      @NonNull RadioButton no2, @NonNull RadioButton no3, @NonNull RadioButton no4,
      @NonNull RadioButton no5, @NonNull RadioButton no6, @NonNull RadioButton no7,
      @NonNull RadioButton no9, @NonNull RadioButton yes1, @NonNull RadioButton yes10,
      @NonNull RadioButton yes11, @NonNull RadioButton yes12, @NonNull RadioButton yes13,
      @NonNull RadioButton yes14, @NonNull RadioButton yes15, @NonNull RadioButton yes16,
      @NonNull RadioButton yes17, @NonNull RadioButton yes18, @NonNull RadioButton yes19,
      @NonNull RadioButton yes2, @NonNull RadioButton yes3, @NonNull RadioButton yes4,
      @NonNull RadioButton yes5, @NonNull RadioButton yes6, @NonNull RadioButton yes7,
      @NonNull RadioButton yes9) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
    this.no1 = no1;
    this.no10 = no10;
    this.no11 = no11;
    this.no12 = no12;
    this.no13 = no13;
    this.no14 = no14;
    this.no15 = no15;
    this.no16 = no16;
    this.no17 = no17;
    this.no18 = no18;
    this.no19 = no19;
    this.no2 = no2;
    this.no3 = no3;
    this.no4 = no4;
    this.no5 = no5;
    this.no6 = no6;
    this.no7 = no7;
    this.no9 = no9;
    this.yes1 = yes1;
    this.yes10 = yes10;
    this.yes11 = yes11;
    this.yes12 = yes12;
    this.yes13 = yes13;
    this.yes14 = yes14;
    this.yes15 = yes15;
    this.yes16 = yes16;
    this.yes17 = yes17;
    this.yes18 = yes18;
    this.yes19 = yes19;
    this.yes2 = yes2;
    this.yes3 = yes3;
    this.yes4 = yes4;
    this.yes5 = yes5;
    this.yes6 = yes6;
    this.yes7 = yes7;
    this.yes9 = yes9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgotiCheclistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgotiCheclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. That way LayoutInflater
    // returns the layout's own root rather than the parent, while a non-null parent still supplies
    // the layout parameters.
    View root = inflater.inflate(R.layout.fragment_progoti_checlist, parent, false);
    // Attaching is done by hand after inflation so that bind receives the layout root; when
    // attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgotiCheclistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Lookups run in the order written, so when several views are absent the error names the
    // earliest one. For example, if both no1 and yes1 are absent, the search stops at no1 and yes1
    // is never searched for.
    missingId: {
      // id is assigned before each lookup, which is what lets the code after the block know which
      // lookup failed.
      id = R.id.backBtn;
      // findChildViewById yields null when no view with this id is present under the root, which
      // sends control out of the block.
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.no1;
      RadioButton no1 = ViewBindings.findChildViewById(rootView, id);
      if (no1 == null) {
        break missingId;
      }

      id = R.id.no10;
      RadioButton no10 = ViewBindings.findChildViewById(rootView, id);
      if (no10 == null) {
        break missingId;
      }

      id = R.id.no11;
      RadioButton no11 = ViewBindings.findChildViewById(rootView, id);
      if (no11 == null) {
        break missingId;
      }

      id = R.id.no12;
      RadioButton no12 = ViewBindings.findChildViewById(rootView, id);
      if (no12 == null) {
        break missingId;
      }

      id = R.id.no13;
      RadioButton no13 = ViewBindings.findChildViewById(rootView, id);
      if (no13 == null) {
        break missingId;
      }

      id = R.id.no14;
      RadioButton no14 = ViewBindings.findChildViewById(rootView, id);
      if (no14 == null) {
        break missingId;
      }

      id = R.id.no15;
      RadioButton no15 = ViewBindings.findChildViewById(rootView, id);
      if (no15 == null) {
        break missingId;
      }

      id = R.id.no16;
      RadioButton no16 = ViewBindings.findChildViewById(rootView, id);
      if (no16 == null) {
        break missingId;
      }

      id = R.id.no17;
      RadioButton no17 = ViewBindings.findChildViewById(rootView, id);
      if (no17 == null) {
        break missingId;
      }

      id = R.id.no18;
      RadioButton no18 = ViewBindings.findChildViewById(rootView, id);
      if (no18 == null) {
        break missingId;
      }

      id = R.id.no19;
      RadioButton no19 = ViewBindings.findChildViewById(rootView, id);
      if (no19 == null) {
        break missingId;
      }

      id = R.id.no2;
      RadioButton no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.no3;
      RadioButton no3 = ViewBindings.findChildViewById(rootView, id);
      if (no3 == null) {
        break missingId;
      }

      id = R.id.no4;
      RadioButton no4 = ViewBindings.findChildViewById(rootView, id);
      if (no4 == null) {
        break missingId;
      }

      id = R.id.no5;
      RadioButton no5 = ViewBindings.findChildViewById(rootView, id);
      if (no5 == null) {
        break missingId;
      }

      id = R.id.no6;
      RadioButton no6 = ViewBindings.findChildViewById(rootView, id);
      if (no6 == null) {
        break missingId;
      }

      id = R.id.no7;
      RadioButton no7 = ViewBindings.findChildViewById(rootView, id);
      if (no7 == null) {
        break missingId;
      }

      id = R.id.no9;
      RadioButton no9 = ViewBindings.findChildViewById(rootView, id);
      if (no9 == null) {
        break missingId;
      }

      id = R.id.yes1;
      RadioButton yes1 = ViewBindings.findChildViewById(rootView, id);
      if (yes1 == null) {
        break missingId;
      }

      id = R.id.yes10;
      RadioButton yes10 = ViewBindings.findChildViewById(rootView, id);
      if (yes10 == null) {
        break missingId;
      }

      id = R.id.yes11;
      RadioButton yes11 = ViewBindings.findChildViewById(rootView, id);
      if (yes11 == null) {
        break missingId;
      }

      id = R.id.yes12;
      RadioButton yes12 = ViewBindings.findChildViewById(rootView, id);
      if (yes12 == null) {
        break missingId;
      }

      id = R.id.yes13;
      RadioButton yes13 = ViewBindings.findChildViewById(rootView, id);
      if (yes13 == null) {
        break missingId;
      }

      id = R.id.yes14;
      RadioButton yes14 = ViewBindings.findChildViewById(rootView, id);
      if (yes14 == null) {
        break missingId;
      }

      id = R.id.yes15;
      RadioButton yes15 = ViewBindings.findChildViewById(rootView, id);
      if (yes15 == null) {
        break missingId;
      }

      id = R.id.yes16;
      RadioButton yes16 = ViewBindings.findChildViewById(rootView, id);
      if (yes16 == null) {
        break missingId;
      }

      id = R.id.yes17;
      RadioButton yes17 = ViewBindings.findChildViewById(rootView, id);
      if (yes17 == null) {
        break missingId;
      }

      id = R.id.yes18;
      RadioButton yes18 = ViewBindings.findChildViewById(rootView, id);
      if (yes18 == null) {
        break missingId;
      }

      id = R.id.yes19;
      RadioButton yes19 = ViewBindings.findChildViewById(rootView, id);
      if (yes19 == null) {
        break missingId;
      }

      id = R.id.yes2;
      RadioButton yes2 = ViewBindings.findChildViewById(rootView, id);
      if (yes2 == null) {
        break missingId;
      }

      id = R.id.yes3;
      RadioButton yes3 = ViewBindings.findChildViewById(rootView, id);
      if (yes3 == null) {
        break missingId;
      }

      id = R.id.yes4;
      RadioButton yes4 = ViewBindings.findChildViewById(rootView, id);
      if (yes4 == null) {
        break missingId;
      }

      id = R.id.yes5;
      RadioButton yes5 = ViewBindings.findChildViewById(rootView, id);
      if (yes5 == null) {
        break missingId;
      }

      id = R.id.yes6;
      RadioButton yes6 = ViewBindings.findChildViewById(rootView, id);
      if (yes6 == null) {
        break missingId;
      }

      id = R.id.yes7;
      RadioButton yes7 = ViewBindings.findChildViewById(rootView, id);
      if (yes7 == null) {
        break missingId;
      }

      id = R.id.yes9;
      RadioButton yes9 = ViewBindings.findChildViewById(rootView, id);
      if (yes9 == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast to LinearLayout assumes the
      // layout's root element is one.
      return new FragmentProgotiCheclistBinding((LinearLayout) rootView, backBtn, nextBtn, no1,
          no10, no11, no12, no13, no14, no15, no16, no17, no18, no19, no2, no3, no4, no5, no6, no7,
          no9, yes1, yes10, yes11, yes12, yes13, yes14, yes15, yes16, yes17, yes18, yes19, yes2,
          yes3, yes4, yes5, yes6, yes7, yes9);
    }
    // getResourceName turns the numeric id into its full resource name, made of package, type and
    // entry, so the message identifies the view rather than showing a bare integer. For example, a
    // missing nextBtn produces a message ending in nextBtn's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
