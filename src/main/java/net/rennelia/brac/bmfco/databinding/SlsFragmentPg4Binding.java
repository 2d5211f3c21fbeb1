/*
 * Gives typed, final access to the twenty-three views of the sls_fragment_pg4 layout: five
 * CheckBoxes, three RadioGroups, nine RadioButtons and six TextViews under a FrameLayout root. The
 * inflate methods inflate that layout and pass its root to bind. bind checks each id in
 * alphabetical order and throws on the first missing one. Fields are assigned once in the private
 * constructor and never change, so a binding stays tied to the one view tree it was built from.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

/**
 * Instances exist only through bind. Nothing here holds state beyond the view references.
 */
public final class SlsFragmentPg4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox chkCC;

  @NonNull
  public final CheckBox chkCR;

  @NonNull
  public final CheckBox chkFR;

  @NonNull
  public final CheckBox chkNChild;

  @NonNull
  public final CheckBox chkOC;

  /**
   * Field names drop the underscores of their ids. This group is bound from R.id.radioCAge0_5 and
   * radioCAge510 from R.id.radioCAge5_10, and the rbCAge fields follow the same pattern, so search
   * the layout by id rather than by field name.
   */
  @NonNull
  public final RadioGroup radioCAge05;

  @NonNull
  public final RadioGroup radioCAge10Up;

  @NonNull
  public final RadioGroup radioCAge510;

  /**
   * The nine buttons come in threes, each sharing a group's CAge part with a trailing 1, 2 or 3,
   * for example rbCAge051 to rbCAge053 beside radioCAge05. Whether each button sits inside that
   * group is set by the layout, not checked here.
   */
  @NonNull
  public final RadioButton rbCAge051;

  @NonNull
  public final RadioButton rbCAge052;

  @NonNull
  public final RadioButton rbCAge053;

  @NonNull
  public final RadioButton rbCAge10Up1;

  @NonNull
  public final RadioButton rbCAge10Up2;

  @NonNull
  public final RadioButton rbCAge10Up3;

  @NonNull
  public final RadioButton rbCAge5101;

  @NonNull
  public final RadioButton rbCAge5102;

  @NonNull
  public final RadioButton rbCAge5103;

  /**
   * textTotalChildren sorts before the txt fields, which is why it is looked up first among the
   * six TextViews.
   */
  @NonNull
  public final TextView textTotalChildren;

  @NonNull
  public final TextView txtChild;

  @NonNull
  public final TextView txtChildInfo1;

  @NonNull
  public final TextView txtChildInfo2;

  @NonNull
  public final TextView txtChildInfo3;

  @NonNull
  public final TextView txtMA;

  /**
   * Parameters must be passed in this exact order. The nine RadioButtons and six TextViews are
   * runs of the same type, so a swap within a run compiles yet binds the wrong views.
   */
  private SlsFragmentPg4Binding(@NonNull FrameLayout rootView, @NonNull CheckBox chkCC,
      @NonNull CheckBox chkCR, @NonNull CheckBox chkFR, @NonNull CheckBox chkNChild,
      @NonNull CheckBox chkOC, @NonNull RadioGroup radioCAge05, @NonNull RadioGroup radioCAge10Up,
      @NonNull RadioGroup radioCAge510, @NonNull RadioButton rbCAge051,
      @NonNull RadioButton rbCAge052, @NonNull RadioButton rbCAge053,
      @NonNull RadioButton rbCAge10Up1, @NonNull RadioButton rbCAge10Up2,
      @NonNull RadioButton rbCAge10Up3, @NonNull RadioButton rbCAge5101,
      @NonNull RadioButton rbCAge5102, @NonNull RadioButton rbCAge5103,
      @NonNull TextView textTotalChildren, @NonNull TextView txtChild,
      @NonNull TextView txtChildInfo1, @NonNull TextView txtChildInfo2,
      @NonNull TextView txtChildInfo3, @NonNull TextView txtMA) {
    this.rootView = rootView;
    this.chkCC = chkCC;
    this.chkCR = chkCR;
    this.chkFR = chkFR;
    this.chkNChild = chkNChild;
    this.chkOC = chkOC;
    this.radioCAge05 = radioCAge05;
    this.radioCAge10Up = radioCAge10Up;
    this.radioCAge510 = radioCAge510;
    this.rbCAge051 = rbCAge051;
    this.rbCAge052 = rbCAge052;
    this.rbCAge053 = rbCAge053;
    this.rbCAge10Up1 = rbCAge10Up1;
    this.rbCAge10Up2 = rbCAge10Up2;
    this.rbCAge10Up3 = rbCAge10Up3;
    this.rbCAge5101 = rbCAge5101;
    this.rbCAge5102 = rbCAge5102;
    this.rbCAge5103 = rbCAge5103;
    this.textTotalChildren = textTotalChildren;
    this.txtChild = txtChild;
    this.txtChildInfo1 = txtChildInfo1;
    this.txtChildInfo2 = txtChildInfo2;
    this.txtChildInfo3 = txtChildInfo3;
    this.txtMA = txtMA;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attachment, so the root gets no
   * container layout params.
   */
  @NonNull
  public static SlsFragmentPg4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlsFragmentPg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The root is attached by the next
    // step if requested, so the binding's root is always the layout's own view. Setting
    // attachToParent to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sls_fragment_pg4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a FrameLayout containing all twenty-three ids, whether
   * or not it came from inflate.
   */
  @NonNull
  public static SlsFragmentPg4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in alphabetical id order, which is why radioCAge10Up is checked between
    // radioCAge0_5 and radioCAge5_10. The block stops at the first null. If a layout lacks both
    // rbCAge0_52 and txtMA, the break happens with id equal to R.id.rbCAge0_52, txtMA is never
    // looked up, and only rbCAge0_52 is reported.
    missingId: {
      id = R.id.chkCC;
      CheckBox chkCC = ViewBindings.findChildViewById(rootView, id);
      if (chkCC == null) {
        break missingId;
      }

      id = R.id.chkCR;
      CheckBox chkCR = ViewBindings.findChildViewById(rootView, id);
      if (chkCR == null) {
        break missingId;
      }

      id = R.id.chkFR;
      CheckBox chkFR = ViewBindings.findChildViewById(rootView, id);
      if (chkFR == null) {
        break missingId;
      }

      id = R.id.chkNChild;
      CheckBox chkNChild = ViewBindings.findChildViewById(rootView, id);
      if (chkNChild == null) {
        break missingId;
      }

      id = R.id.chkOC;
      CheckBox chkOC = ViewBindings.findChildViewById(rootView, id);
      if (chkOC == null) {
        break missingId;
      }

      id = R.id.radioCAge0_5;
      RadioGroup radioCAge05 = ViewBindings.findChildViewById(rootView, id);
      if (radioCAge05 == null) {
        break missingId;
      }

      id = R.id.radioCAge10Up;
      RadioGroup radioCAge10Up = ViewBindings.findChildViewById(rootView, id);
      if (radioCAge10Up == null) {
        break missingId;
      }

      id = R.id.radioCAge5_10;
      RadioGroup radioCAge510 = ViewBindings.findChildViewById(rootView, id);
      if (radioCAge510 == null) {
        break missingId;
      }

      id = R.id.rbCAge0_51;
      RadioButton rbCAge051 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge051 == null) {
        break missingId;
      }

      id = R.id.rbCAge0_52;
      RadioButton rbCAge052 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge052 == null) {
        break missingId;
      }

      id = R.id.rbCAge0_53;
      RadioButton rbCAge053 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge053 == null) {
        break missingId;
      }

      // The rbCAge10Up buttons come before the rbCAge5_10 buttons, matching the group order above.
      id = R.id.rbCAge10Up1;
      RadioButton rbCAge10Up1 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge10Up1 == null) {
        break missingId;
      }

      id = R.id.rbCAge10Up2;
      RadioButton rbCAge10Up2 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge10Up2 == null) {
        break missingId;
      }

      id = R.id.rbCAge10Up3;
      RadioButton rbCAge10Up3 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge10Up3 == null) {
        break missingId;
      }

      id = R.id.rbCAge5_101;
      RadioButton rbCAge5101 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge5101 == null) {
        break missingId;
      }

      id = R.id.rbCAge5_102;
      RadioButton rbCAge5102 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge5102 == null) {
        break missingId;
      }

      id = R.id.rbCAge5_103;
      RadioButton rbCAge5103 = ViewBindings.findChildViewById(rootView, id);
      if (rbCAge5103 == null) {
        break missingId;
      }

      id = R.id.textTotalChildren;
      TextView textTotalChildren = ViewBindings.findChildViewById(rootView, id);
      if (textTotalChildren == null) {
        break missingId;
      }

      id = R.id.txtChild;
      TextView txtChild = ViewBindings.findChildViewById(rootView, id);
      if (txtChild == null) {
        break missingId;
      }

      id = R.id.txtChildInfo1;
      TextView txtChildInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (txtChildInfo1 == null) {
        break missingId;
      }

      id = R.id.txtChildInfo2;
      TextView txtChildInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (txtChildInfo2 == null) {
        break missingId;
      }

      id = R.id.txtChildInfo3;
      TextView txtChildInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (txtChildInfo3 == null) {
        break missingId;
      }

      id = R.id.txtMA;
      TextView txtMA = ViewBindings.findChildViewById(rootView, id);
      if (txtMA == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view. The root cast throws
      // ClassCastException for any root type other than FrameLayout.
      return new SlsFragmentPg4Binding((FrameLayout) rootView, chkCC, chkCR, chkFR, chkNChild,
          chkOC, radioCAge05, radioCAge10Up, radioCAge510, rbCAge051, rbCAge052, rbCAge053,
          rbCAge10Up1, rbCAge10Up2, rbCAge10Up3, rbCAge5101, rbCAge5102, rbCAge5103,
          textTotalChildren, txtChild, txtChildInfo1, txtChildInfo2, txtChildInfo3, txtMA);
    }
    // Reached only through a break, never after a successful lookup of all views. The full
    // resource name, such as "net.rennelia.brac.bmfco:id/radioCAge0_5", keeps the underscores of the
    // layout id rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
