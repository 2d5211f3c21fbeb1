/*
 * Binds the fragment_nirvorota_checklist layout, whose root must be a LinearLayout, to 47 typed
 * child views: backBtn and nextBtn plus five families numbered 1 to 9, namely RadioGroups,
 * TextViews, no RadioButtons, RelativeLayouts and yes RadioButtons. Both inflate overloads end in
 * bind, which looks up every id in a fixed order and builds the binding only when all are found;
 * otherwise it throws, naming the first absent id. Once built, the binding's references never
 * change, since every field is final and set only in the private constructor.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * The ViewBinding contract is met by getRoot returning the stored root, and the public fields give
 * callers the child views without further lookups.
 */
public final class FragmentNirvorotaChecklistBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under id backBtn; like every field here it is non-null once bind returns, because any
   * missing view aborts construction.
   */
  @NonNull
  public final Button backBtn;

  /**
   * Nine groups bound from ids checkList_RadioGroup_1 through checkList_RadioGroup_9; each field
   * name drops the underscores and capitalizes, so checkList_RadioGroup_3 becomes
   * checkListRadioGroup3.
   */
  @NonNull
  public final RadioGroup checkListRadioGroup1;

  @NonNull
  public final RadioGroup checkListRadioGroup2;

  @NonNull
  public final RadioGroup checkListRadioGroup3;

  @NonNull
  public final RadioGroup checkListRadioGroup4;

  @NonNull
  public final RadioGroup checkListRadioGroup5;

  @NonNull
  public final RadioGroup checkListRadioGroup6;

  @NonNull
  public final RadioGroup checkListRadioGroup7;

  @NonNull
  public final RadioGroup checkListRadioGroup8;

  @NonNull
  public final RadioGroup checkListRadioGroup9;

  /**
   * Nine TextViews from ids checklist_1 through checklist_9, spelled with a lowercase l, unlike
   * the checkList_RadioGroup ids.
   */
  @NonNull
  public final TextView checklist1;

  @NonNull
  public final TextView checklist2;

  @NonNull
  public final TextView checklist3;

  @NonNull
  public final TextView checklist4;

  @NonNull
  public final TextView checklist5;

  @NonNull
  public final TextView checklist6;

  @NonNull
  public final TextView checklist7;

  @NonNull
  public final TextView checklist8;

  @NonNull
  public final TextView checklist9;

  /**
   * Looked up right after checklist_9, so its absence is reported only when all earlier views
   * exist.
   */
  @NonNull
  public final Button nextBtn;

  /**
   * Nine RadioButtons from ids no_1 through no_9; the suffix number matches that of the other
   * families, which is the only link between them this class keeps.
   */
  @NonNull
  public final RadioButton no1;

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
  public final RadioButton no8;

  @NonNull
  public final RadioButton no9;

  /**
   * Nine RelativeLayouts from ids radioBtnLayout_1 through radioBtnLayout_9, looked up after the
   * no buttons and before the yes buttons.
   */
  @NonNull
  public final RelativeLayout radioBtnLayout1;

  @NonNull
  public final RelativeLayout radioBtnLayout2;

  @NonNull
  public final RelativeLayout radioBtnLayout3;

  @NonNull
  public final RelativeLayout radioBtnLayout4;

  @NonNull
  public final RelativeLayout radioBtnLayout5;

  @NonNull
  public final RelativeLayout radioBtnLayout6;

  @NonNull
  public final RelativeLayout radioBtnLayout7;

  @NonNull
  public final RelativeLayout radioBtnLayout8;

  @NonNull
  public final RelativeLayout radioBtnLayout9;

  /**
   * Nine RadioButtons from ids yes_1 through yes_9, searched last, so a missing yes id is reported
   * only after every other view was found.
   */
  @NonNull
  public final RadioButton yes1;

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
  public final RadioButton yes8;

  @NonNull
  public final RadioButton yes9;

  /**
   * Takes the root plus 47 views in the same order bind looks them up; being private, it is
   * reached only from bind.
   */
  private FragmentNirvorotaChecklistBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull RadioGroup checkListRadioGroup1, @NonNull RadioGroup checkListRadioGroup2,
      @NonNull RadioGroup checkListRadioGroup3, @NonNull RadioGroup checkListRadioGroup4,
      @NonNull RadioGroup checkListRadioGroup5, @NonNull RadioGroup checkListRadioGroup6,
      @NonNull RadioGroup checkListRadioGroup7, @NonNull RadioGroup checkListRadioGroup8,
      @NonNull RadioGroup checkListRadioGroup9, @NonNull TextView checklist1,
      @NonNull TextView checklist2, @NonNull TextView checklist3, @NonNull TextView checklist4,
      @NonNull TextView checklist5, @NonNull TextView checklist6, @NonNull TextView checklist7,
      @NonNull TextView checklist8, @NonNull TextView checklist9, @NonNull Button nextBtn,
      @NonNull RadioButton no1, @NonNull RadioButton no2, @NonNull RadioButton no3,
      @NonNull RadioButton no4, @NonNull RadioButton no5, @NonNull RadioButton no6,
      @NonNull RadioButton no7, @NonNull RadioButton no8, @NonNull RadioButton no9,
      @NonNull RelativeLayout radioBtnLayout1, @NonNull RelativeLayout radioBtnLayout2,
      @NonNull RelativeLayout radioBtnLayout3, @NonNull RelativeLayout radioBtnLayout4,
      @NonNull RelativeLayout radioBtnLayout5, @NonNull RelativeLayout radioBtnLayout6,
      @NonNull RelativeLayout radioBtnLayout7, @NonNull RelativeLayout radioBtnLayout8,
      @NonNull RelativeLayout radioBtnLayout9, @NonNull RadioButton yes1,
      @NonNull RadioButton yes2, @NonNull RadioButton yes3, @NonNull RadioButton yes4,
      @NonNull RadioButton yes5, @NonNull RadioButton yes6, @NonNull RadioButton yes7,
      @NonNull RadioButton yes8, @NonNull RadioButton yes9) {
    // Plain assignment of each argument; no view is copied or checked here, since bind has already
    // rejected nulls.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkListRadioGroup1 = checkListRadioGroup1;
    this.checkListRadioGroup2 = checkListRadioGroup2;
    this.checkListRadioGroup3 = checkListRadioGroup3;
    this.checkListRadioGroup4 = checkListRadioGroup4;
    this.checkListRadioGroup5 = checkListRadioGroup5;
    this.checkListRadioGroup6 = checkListRadioGroup6;
    this.checkListRadioGroup7 = checkListRadioGroup7;
    this.checkListRadioGroup8 = checkListRadioGroup8;
    this.checkListRadioGroup9 = checkListRadioGroup9;
    this.checklist1 = checklist1;
    this.checklist2 = checklist2;
    this.checklist3 = checklist3;
    this.checklist4 = checklist4;
    this.checklist5 = checklist5;
    this.checklist6 = checklist6;
    this.checklist7 = checklist7;
    this.checklist8 = checklist8;
    this.checklist9 = checklist9;
    this.nextBtn = nextBtn;
    this.no1 = no1;
    this.no2 = no2;
    this.no3 = no3;
    this.no4 = no4;
    this.no5 = no5;
    this.no6 = no6;
    this.no7 = no7;
    this.no8 = no8;
    this.no9 = no9;
    this.radioBtnLayout1 = radioBtnLayout1;
    this.radioBtnLayout2 = radioBtnLayout2;
    this.radioBtnLayout3 = radioBtnLayout3;
    this.radioBtnLayout4 = radioBtnLayout4;
    this.radioBtnLayout5 = radioBtnLayout5;
    this.radioBtnLayout6 = radioBtnLayout6;
    this.radioBtnLayout7 = radioBtnLayout7;
    this.radioBtnLayout8 = radioBtnLayout8;
    this.radioBtnLayout9 = radioBtnLayout9;
    this.yes1 = yes1;
    this.yes2 = yes2;
    this.yes3 = yes3;
    this.yes4 = yes4;
    this.yes5 = yes5;
    this.yes6 = yes6;
    this.yes7 = yes7;
    this.yes8 = yes8;
    this.yes9 = yes9;
  }

  /**
   * Returns the very root that was passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static FragmentNirvorotaChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; with attachToParent true a null parent throws at
   * addView, before any lookup.
   */
  @NonNull
  public static FragmentNirvorotaChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only supplies layout params; with true,
    // LayoutInflater would return the parent instead of the layout root, which bind could not use.
    View root = inflater.inflate(R.layout.fragment_nirvorota_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes to bind whether or not it was attached, so attaching never skips the lookups.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; nothing is inflated here, and rootView
   * must be a LinearLayout or the final cast throws.
   */
  @NonNull
  public static FragmentNirvorotaChecklistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code; the return inside
    // it is the only normal exit.
    missingId: {
      // Order matters only for which id gets reported: with both backBtn and nextBtn missing, id
      // still holds R.id.backBtn at the break, so only backBtn is named.
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The nine groups are searched in numeric order; if only checkList_RadioGroup_5 is missing,
      // groups 1 to 4 are found, id holds that group's id and nothing after it is searched.
      id = R.id.checkList_RadioGroup_1;
      RadioGroup checkListRadioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup1 == null) {
        break missingId;
      }

      id = R.id.checkList_RadioGroup_2;
      RadioGroup checkListRadioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup2 == null) {
        break missingId;
      }

      id = R.id.checkList_RadioGroup_3;
      RadioGroup checkListRadioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup3 == null) {
        break missingId;
      }

      id = R.id.checkList_RadioGroup_4;
      RadioGroup checkListRadioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup4 == null) {
        break missingId;
      }

      id = R.id.checkList_RadioGroup_5;
      RadioGroup checkListRadioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup5 == null) {
        break missingId;
      }

      id = R.id.checkList_RadioGroup_6;
      RadioGroup checkListRadioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup6 == null) {
        break missingId;
      }

      id = R.id.checkList_RadioGroup_7;
      RadioGroup checkListRadioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup7 == null) {
        break missingId;
      }

      id = R.id.checkList_RadioGroup_8;
      RadioGroup checkListRadioGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup8 == null) {
        break missingId;
      }

      id = R.id.checkList_RadioGroup_9;
      RadioGroup checkListRadioGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (checkListRadioGroup9 == null) {
        break missingId;
      }

      // From here the TextViews follow; each search starts again from rootView, so lookups do not
      // depend on where earlier views sit in the tree.
      id = R.id.checklist_1;
      TextView checklist1 = ViewBindings.findChildViewById(rootView, id);
      if (checklist1 == null) {
        break missingId;
      }

      id = R.id.checklist_2;
      TextView checklist2 = ViewBindings.findChildViewById(rootView, id);
      if (checklist2 == null) {
        break missingId;
      }

      id = R.id.checklist_3;
      TextView checklist3 = ViewBindings.findChildViewById(rootView, id);
      if (checklist3 == null) {
        break missingId;
      }

      id = R.id.checklist_4;
      TextView checklist4 = ViewBindings.findChildViewById(rootView, id);
      if (checklist4 == null) {
        break missingId;
      }

      id = R.id.checklist_5;
      TextView checklist5 = ViewBindings.findChildViewById(rootView, id);
      if (checklist5 == null) {
        break missingId;
      }

      id = R.id.checklist_6;
      TextView checklist6 = ViewBindings.findChildViewById(rootView, id);
      if (checklist6 == null) {
        break missingId;
      }

      id = R.id.checklist_7;
      TextView checklist7 = ViewBindings.findChildViewById(rootView, id);
      if (checklist7 == null) {
        break missingId;
      }

      id = R.id.checklist_8;
      TextView checklist8 = ViewBindings.findChildViewById(rootView, id);
      if (checklist8 == null) {
        break missingId;
      }

      id = R.id.checklist_9;
      TextView checklist9 = ViewBindings.findChildViewById(rootView, id);
      if (checklist9 == null) {
        break missingId;
      }

      // nextBtn is searched between the checklist TextViews and the no buttons, matching the
      // constructor's parameter order.
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // Each family is walked 1 to 9 before the next family starts, so a gap at no_2 is reported
      // even when every yes id is also absent.
      id = R.id.no_1;
      RadioButton no1 = ViewBindings.findChildViewById(rootView, id);
      if (no1 == null) {
        break missingId;
      }

      id = R.id.no_2;
      RadioButton no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.no_3;
      RadioButton no3 = ViewBindings.findChildViewById(rootView, id);
      if (no3 == null) {
        break missingId;
      }

      id = R.id.no_4;
      RadioButton no4 = ViewBindings.findChildViewById(rootView, id);
      if (no4 == null) {
        break missingId;
      }

      id = R.id.no_5;
      RadioButton no5 = ViewBindings.findChildViewById(rootView, id);
      if (no5 == null) {
        break missingId;
      }

      id = R.id.no_6;
      RadioButton no6 = ViewBindings.findChildViewById(rootView, id);
      if (no6 == null) {
        break missingId;
      }

      id = R.id.no_7;
      RadioButton no7 = ViewBindings.findChildViewById(rootView, id);
      if (no7 == null) {
        break missingId;
      }

      id = R.id.no_8;
      RadioButton no8 = ViewBindings.findChildViewById(rootView, id);
      if (no8 == null) {
        break missingId;
      }

      id = R.id.no_9;
      RadioButton no9 = ViewBindings.findChildViewById(rootView, id);
      if (no9 == null) {
        break missingId;
      }

      // The result is assigned to a RelativeLayout variable, so a view that exists under one of
      // these ids but is another type throws ClassCastException here rather than reaching the
      // missing-id path.
      id = R.id.radioBtnLayout_1;
      RelativeLayout radioBtnLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout1 == null) {
        break missingId;
      }

      id = R.id.radioBtnLayout_2;
      RelativeLayout radioBtnLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout2 == null) {
        break missingId;
      }

      id = R.id.radioBtnLayout_3;
      RelativeLayout radioBtnLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout3 == null) {
        break missingId;
      }

      id = R.id.radioBtnLayout_4;
      RelativeLayout radioBtnLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout4 == null) {
        break missingId;
      }

      id = R.id.radioBtnLayout_5;
      RelativeLayout radioBtnLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout5 == null) {
        break missingId;
      }

      id = R.id.radioBtnLayout_6;
      RelativeLayout radioBtnLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout6 == null) {
        break missingId;
      }

      id = R.id.radioBtnLayout_7;
      RelativeLayout radioBtnLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout7 == null) {
        break missingId;
      }

      id = R.id.radioBtnLayout_8;
      RelativeLayout radioBtnLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout8 == null) {
        break missingId;
      }

      id = R.id.radioBtnLayout_9;
      RelativeLayout radioBtnLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLayout9 == null) {
        break missingId;
      }

      id = R.id.yes_1;
      RadioButton yes1 = ViewBindings.findChildViewById(rootView, id);
      if (yes1 == null) {
        break missingId;
      }

      id = R.id.yes_2;
      RadioButton yes2 = ViewBindings.findChildViewById(rootView, id);
      if (yes2 == null) {
        break missingId;
      }

      id = R.id.yes_3;
      RadioButton yes3 = ViewBindings.findChildViewById(rootView, id);
      if (yes3 == null) {
        break missingId;
      }

      id = R.id.yes_4;
      RadioButton yes4 = ViewBindings.findChildViewById(rootView, id);
      if (yes4 == null) {
        break missingId;
      }

      id = R.id.yes_5;
      RadioButton yes5 = ViewBindings.findChildViewById(rootView, id);
      if (yes5 == null) {
        break missingId;
      }

      id = R.id.yes_6;
      RadioButton yes6 = ViewBindings.findChildViewById(rootView, id);
      if (yes6 == null) {
        break missingId;
      }

      id = R.id.yes_7;
      RadioButton yes7 = ViewBindings.findChildViewById(rootView, id);
      if (yes7 == null) {
        break missingId;
      }

      id = R.id.yes_8;
      RadioButton yes8 = ViewBindings.findChildViewById(rootView, id);
      if (yes8 == null) {
        break missingId;
      }

      // Passing this check means all 47 views were found, so execution falls through to the
      // constructor call.
      id = R.id.yes_9;
      RadioButton yes9 = ViewBindings.findChildViewById(rootView, id);
      if (yes9 == null) {
        break missingId;
      }

      // Arguments follow the lookup order exactly; swapping two of the same type, such as yes1 and
      // no1, would still compile yet bind the wrong views.
      return new FragmentNirvorotaChecklistBinding((LinearLayout) rootView, backBtn,
          checkListRadioGroup1, checkListRadioGroup2, checkListRadioGroup3, checkListRadioGroup4,
          checkListRadioGroup5, checkListRadioGroup6, checkListRadioGroup7, checkListRadioGroup8,
          checkListRadioGroup9, checklist1, checklist2, checklist3, checklist4, checklist5,
          checklist6, checklist7, checklist8, checklist9, nextBtn, no1, no2, no3, no4, no5, no6,
          no7, no8, no9, radioBtnLayout1, radioBtnLayout2, radioBtnLayout3, radioBtnLayout4,
          radioBtnLayout5, radioBtnLayout6, radioBtnLayout7, radioBtnLayout8, radioBtnLayout9,
          yes1, yes2, yes3, yes4, yes5, yes6, yes7, yes8, yes9);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into a
    // package:type/entry name, for example one ending in id/no_4 when no_4 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though the cause is a missing view, so callers
    // catching other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
