/*
 * Gives typed, final access to the views of the sls_fragment_pg2 layout. Both inflate methods
 * inflate that layout and hand its root to bind. bind looks up fifteen ids in a fixed order and
 * either builds the binding or throws on the first id it cannot find. A built binding holds the
 * FrameLayout root plus three RadioGroups, nine RadioButtons and three TextViews, none of them
 * null.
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

public final class SlsFragmentPg2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to FrameLayout, so a layout whose top view is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioGroup radioAge;

  @NonNull
  public final RadioGroup radioEducation;

  @NonNull
  public final RadioGroup radioHome;

  @NonNull
  public final RadioButton rbAge1;

  @NonNull
  public final RadioButton rbAge2;

  @NonNull
  public final RadioButton rbAge3;

  @NonNull
  public final RadioButton rbEdu1;

  @NonNull
  public final RadioButton rbEdu2;

  @NonNull
  public final RadioButton rbEdu3;

  @NonNull
  public final RadioButton rbH1;

  @NonNull
  public final RadioButton rbH2;

  @NonNull
  public final RadioButton rbH3;

  @NonNull
  public final TextView txtAgeHeader;

  @NonNull
  public final TextView txtEducation;

  @NonNull
  public final TextView txtHome;

  /**
   * The argument order in bind must match this parameter order. Many parameters share a type with
   * their neighbours, so swapping two RadioButtons would still compile and would bind the wrong
   * views.
   */
  private SlsFragmentPg2Binding(@NonNull FrameLayout rootView, @NonNull RadioGroup radioAge,
      @NonNull RadioGroup radioEducation, @NonNull RadioGroup radioHome,
      @NonNull RadioButton rbAge1, @NonNull RadioButton rbAge2, @NonNull RadioButton rbAge3,
      @NonNull RadioButton rbEdu1, @NonNull RadioButton rbEdu2, @NonNull RadioButton rbEdu3,
      @NonNull RadioButton rbH1, @NonNull RadioButton rbH2, @NonNull RadioButton rbH3,
      @NonNull TextView txtAgeHeader, @NonNull TextView txtEducation, @NonNull TextView txtHome) {
    this.rootView = rootView;
    this.radioAge = radioAge;
    this.radioEducation = radioEducation;
    this.radioHome = radioHome;
    this.rbAge1 = rbAge1;
    this.rbAge2 = rbAge2;
    this.rbAge3 = rbAge3;
    this.rbEdu1 = rbEdu1;
    this.rbEdu2 = rbEdu2;
    this.rbEdu3 = rbEdu3;
    this.rbH1 = rbH1;
    this.rbH2 = rbH2;
    this.rbH3 = rbH3;
    this.txtAgeHeader = txtAgeHeader;
    this.txtEducation = txtEducation;
    this.txtHome = txtHome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root has no parent-derived layout params until a container adds it.
   */
  @NonNull
  public static SlsFragmentPg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static SlsFragmentPg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while still returning the layout's own root rather than the parent. Attaching, if asked for,
    // happens in the next step.
    View root = inflater.inflate(R.layout.sls_fragment_pg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as its root is a FrameLayout and every
   * id below exists beneath it.
   */
  @NonNull
  public static SlsFragmentPg2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the error path, and id always holds the last
    // id tried. If radioAge is found but radioEducation is not, id equals R.id.radioEducation at
    // the break, the later ids are never tried, and the message names radioEducation.
    missingId: {
      id = R.id.radioAge;
      RadioGroup radioAge = ViewBindings.findChildViewById(rootView, id);
      if (radioAge == null) {
        break missingId;
      }

      id = R.id.radioEducation;
      RadioGroup radioEducation = ViewBindings.findChildViewById(rootView, id);
      if (radioEducation == null) {
        break missingId;
      }

      id = R.id.radioHome;
      RadioGroup radioHome = ViewBindings.findChildViewById(rootView, id);
      if (radioHome == null) {
        break missingId;
      }

      id = R.id.rbAge1;
      RadioButton rbAge1 = ViewBindings.findChildViewById(rootView, id);
      if (rbAge1 == null) {
        break missingId;
      }

      id = R.id.rbAge2;
      RadioButton rbAge2 = ViewBindings.findChildViewById(rootView, id);
      if (rbAge2 == null) {
        break missingId;
      }

      id = R.id.rbAge3;
      RadioButton rbAge3 = ViewBindings.findChildViewById(rootView, id);
      if (rbAge3 == null) {
        break missingId;
      }

      id = R.id.rbEdu1;
      RadioButton rbEdu1 = ViewBindings.findChildViewById(rootView, id);
      if (rbEdu1 == null) {
        break missingId;
      }

      id = R.id.rbEdu2;
      RadioButton rbEdu2 = ViewBindings.findChildViewById(rootView, id);
      if (rbEdu2 == null) {
        break missingId;
      }

      id = R.id.rbEdu3;
      RadioButton rbEdu3 = ViewBindings.findChildViewById(rootView, id);
      if (rbEdu3 == null) {
        break missingId;
      }

      id = R.id.rbH1;
      RadioButton rbH1 = ViewBindings.findChildViewById(rootView, id);
      if (rbH1 == null) {
        break missingId;
      }

      id = R.id.rbH2;
      RadioButton rbH2 = ViewBindings.findChildViewById(rootView, id);
      if (rbH2 == null) {
        break missingId;
      }

      id = R.id.rbH3;
      RadioButton rbH3 = ViewBindings.findChildViewById(rootView, id);
      if (rbH3 == null) {
        break missingId;
      }

      id = R.id.txtAgeHeader;
      TextView txtAgeHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtAgeHeader == null) {
        break missingId;
      }

      id = R.id.txtEducation;
      TextView txtEducation = ViewBindings.findChildViewById(rootView, id);
      if (txtEducation == null) {
        break missingId;
      }

      id = R.id.txtHome;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups returned a view.
      return new SlsFragmentPg2Binding((FrameLayout) rootView, radioAge, radioEducation, radioHome,
          rbAge1, rbAge2, rbAge3, rbEdu1, rbEdu2, rbEdu3, rbH1, rbH2, rbH3, txtAgeHeader,
          txtEducation, txtHome);
    }
    // Reached only through a break. The full resource name, such as
    // "net.rennelia.brac.bmfco:id/radioAge", identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
