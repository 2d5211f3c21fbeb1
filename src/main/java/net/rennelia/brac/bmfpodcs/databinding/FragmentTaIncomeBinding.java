/*
 * Binds the income form layout, a FrameLayout root holding 30 required views, to typed final
 * fields. Each piece of income data appears as an EditText, usually paired with a TextView and a
 * LinearLayout whose names share its prefix. Creation always runs through inflate, or straight
 * through bind on an existing tree. bind looks up each child in declaration order and reaches the
 * private constructor only after the last lookup succeeds. Any absent ID stops the process with an
 * exception that names it, so callers never see a half-filled binding.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * As a ViewBinding, getRoot is the one entry point generic callers need; the public fields are the
 * typed shortcuts.
 */
public final class FragmentTaIncomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every field here, set once from a null-checked lookup and never reassigned, so holders of
   * the binding can read it without null checks.
   */
  @NonNull
  public final LinearLayout allLoneIncomeLL;

  @NonNull
  public final EditText alternativeincomeET;

  @NonNull
  public final LinearLayout alternativeincomeLL;

  @NonNull
  public final TextView alternativeincomeTV;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final EditText businessIncomeET;

  @NonNull
  public final TextView businessIncomeTv;

  @NonNull
  public final LinearLayout businessIncomeView;

  @NonNull
  public final EditText familyMembersIncomeET;

  @NonNull
  public final TextView familyMembersIncomeTv;

  @NonNull
  public final LinearLayout familyMembersIncomeView;

  @NonNull
  public final EditText jobIncomeET;

  @NonNull
  public final TextView jobIncomeTv;

  @NonNull
  public final LinearLayout jobIncomeView;

  @NonNull
  public final EditText monthlyIncomeET;

  @NonNull
  public final LinearLayout monthlyIncomeLL;

  @NonNull
  public final TextView monthlyIncomeTv;

  /**
   * backBtn and nextBtn have the same names as in the business-info binding, and thus the same
   * R.id values. bind searches only under the root it is given, so the two layouts do not collide.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText otherBusinessIncomeET;

  @NonNull
  public final TextView otherBusinessIncomeTv;

  @NonNull
  public final LinearLayout otherBusinessIncomeView;

  @NonNull
  public final EditText othersIncomeET;

  @NonNull
  public final TextView othersIncomeTv;

  @NonNull
  public final LinearLayout othersIncomeView;

  @NonNull
  public final EditText remittanceIncomeET;

  @NonNull
  public final TextView remittanceIncomeTv;

  @NonNull
  public final LinearLayout remittanceIncomeView;

  @NonNull
  public final EditText totalIncomeET;

  @NonNull
  public final TextView totalIncomeTv;

  @NonNull
  public final LinearLayout totalIncomeView;

  /**
   * Private, so the only path in is bind after all 30 lookups. The parameter list mirrors field
   * order, and swapping same-typed arguments, such as two EditTexts, would compile silently.
   */
  private FragmentTaIncomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout allLoneIncomeLL, @NonNull EditText alternativeincomeET,
      @NonNull LinearLayout alternativeincomeLL, @NonNull TextView alternativeincomeTV,
      @NonNull Button backBtn, @NonNull EditText businessIncomeET,
      @NonNull TextView businessIncomeTv, @NonNull LinearLayout businessIncomeView,
      @NonNull EditText familyMembersIncomeET, @NonNull TextView familyMembersIncomeTv,
      @NonNull LinearLayout familyMembersIncomeView, @NonNull EditText jobIncomeET,
      @NonNull TextView jobIncomeTv, @NonNull LinearLayout jobIncomeView,
      @NonNull EditText monthlyIncomeET, @NonNull LinearLayout monthlyIncomeLL,
      @NonNull TextView monthlyIncomeTv, @NonNull Button nextBtn,
      @NonNull EditText otherBusinessIncomeET, @NonNull TextView otherBusinessIncomeTv,
      @NonNull LinearLayout otherBusinessIncomeView, @NonNull EditText othersIncomeET,
      @NonNull TextView othersIncomeTv, @NonNull LinearLayout othersIncomeView,
      @NonNull EditText remittanceIncomeET, @NonNull TextView remittanceIncomeTv,
      @NonNull LinearLayout remittanceIncomeView, @NonNull EditText totalIncomeET,
      @NonNull TextView totalIncomeTv, @NonNull LinearLayout totalIncomeView) {
    this.rootView = rootView;
    this.allLoneIncomeLL = allLoneIncomeLL;
    this.alternativeincomeET = alternativeincomeET;
    this.alternativeincomeLL = alternativeincomeLL;
    this.alternativeincomeTV = alternativeincomeTV;
    this.backBtn = backBtn;
    this.businessIncomeET = businessIncomeET;
    this.businessIncomeTv = businessIncomeTv;
    this.businessIncomeView = businessIncomeView;
    this.familyMembersIncomeET = familyMembersIncomeET;
    this.familyMembersIncomeTv = familyMembersIncomeTv;
    this.familyMembersIncomeView = familyMembersIncomeView;
    this.jobIncomeET = jobIncomeET;
    this.jobIncomeTv = jobIncomeTv;
    this.jobIncomeView = jobIncomeView;
    this.monthlyIncomeET = monthlyIncomeET;
    this.monthlyIncomeLL = monthlyIncomeLL;
    this.monthlyIncomeTv = monthlyIncomeTv;
    this.nextBtn = nextBtn;
    this.otherBusinessIncomeET = otherBusinessIncomeET;
    this.otherBusinessIncomeTv = otherBusinessIncomeTv;
    this.otherBusinessIncomeView = otherBusinessIncomeView;
    this.othersIncomeET = othersIncomeET;
    this.othersIncomeTv = othersIncomeTv;
    this.othersIncomeView = othersIncomeView;
    this.remittanceIncomeET = remittanceIncomeET;
    this.remittanceIncomeTv = remittanceIncomeTv;
    this.remittanceIncomeView = remittanceIncomeView;
    this.totalIncomeET = totalIncomeET;
    this.totalIncomeTv = totalIncomeTv;
    this.totalIncomeView = totalIncomeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received and cast, not a copy or wrapper, so adding it to
    // a container moves the same tree the fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentTaIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach, because the attaching form returns the
    // parent and bind needs the new root. Passing the parent still lets its type generate layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_ta_income, parent, false);
    // Manual attachment happens only after inflation; attachToParent true with a null parent
    // throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaIncomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that failed.
    int id;
    // Success returns from inside this block; every failure breaks to just after it, where the
    // exception is built.
    missingId: {
      id = R.id.allLoneIncomeLL;
      // A null means no view under rootView has this ID; a view with the ID but a different class
      // throws ClassCastException at this assignment instead.
      LinearLayout allLoneIncomeLL = ViewBindings.findChildViewById(rootView, id);
      if (allLoneIncomeLL == null) {
        break missingId;
      }

      id = R.id.alternativeincomeET;
      EditText alternativeincomeET = ViewBindings.findChildViewById(rootView, id);
      if (alternativeincomeET == null) {
        break missingId;
      }

      id = R.id.alternativeincomeLL;
      LinearLayout alternativeincomeLL = ViewBindings.findChildViewById(rootView, id);
      if (alternativeincomeLL == null) {
        break missingId;
      }

      id = R.id.alternativeincomeTV;
      TextView alternativeincomeTV = ViewBindings.findChildViewById(rootView, id);
      if (alternativeincomeTV == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.businessIncomeET;
      EditText businessIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (businessIncomeET == null) {
        break missingId;
      }

      id = R.id.businessIncomeTv;
      TextView businessIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (businessIncomeTv == null) {
        break missingId;
      }

      id = R.id.businessIncomeView;
      LinearLayout businessIncomeView = ViewBindings.findChildViewById(rootView, id);
      if (businessIncomeView == null) {
        break missingId;
      }

      id = R.id.familyMembersIncomeET;
      EditText familyMembersIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersIncomeET == null) {
        break missingId;
      }

      id = R.id.familyMembersIncomeTv;
      TextView familyMembersIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersIncomeTv == null) {
        break missingId;
      }

      id = R.id.familyMembersIncomeView;
      LinearLayout familyMembersIncomeView = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersIncomeView == null) {
        break missingId;
      }

      id = R.id.jobIncomeET;
      EditText jobIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (jobIncomeET == null) {
        break missingId;
      }

      id = R.id.jobIncomeTv;
      TextView jobIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (jobIncomeTv == null) {
        break missingId;
      }

      id = R.id.jobIncomeView;
      LinearLayout jobIncomeView = ViewBindings.findChildViewById(rootView, id);
      if (jobIncomeView == null) {
        break missingId;
      }

      // Order matters for diagnosis only: if both monthlyIncomeET and totalIncomeET were missing,
      // the message would name monthlyIncomeET, because the checks stop at the first failure.
      id = R.id.monthlyIncomeET;
      EditText monthlyIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeET == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeLL;
      LinearLayout monthlyIncomeLL = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeLL == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeTv;
      TextView monthlyIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeTv == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.otherBusinessIncomeET;
      EditText otherBusinessIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (otherBusinessIncomeET == null) {
        break missingId;
      }

      id = R.id.otherBusinessIncomeTv;
      TextView otherBusinessIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (otherBusinessIncomeTv == null) {
        break missingId;
      }

      id = R.id.otherBusinessIncomeView;
      LinearLayout otherBusinessIncomeView = ViewBindings.findChildViewById(rootView, id);
      if (otherBusinessIncomeView == null) {
        break missingId;
      }

      id = R.id.othersIncomeET;
      EditText othersIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (othersIncomeET == null) {
        break missingId;
      }

      id = R.id.othersIncomeTv;
      TextView othersIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (othersIncomeTv == null) {
        break missingId;
      }

      id = R.id.othersIncomeView;
      LinearLayout othersIncomeView = ViewBindings.findChildViewById(rootView, id);
      if (othersIncomeView == null) {
        break missingId;
      }

      id = R.id.remittanceIncomeET;
      EditText remittanceIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (remittanceIncomeET == null) {
        break missingId;
      }

      id = R.id.remittanceIncomeTv;
      TextView remittanceIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (remittanceIncomeTv == null) {
        break missingId;
      }

      id = R.id.remittanceIncomeView;
      LinearLayout remittanceIncomeView = ViewBindings.findChildViewById(rootView, id);
      if (remittanceIncomeView == null) {
        break missingId;
      }

      // totalIncomeET is looked up like any other field here; bind neither reads nor computes its
      // contents.
      id = R.id.totalIncomeET;
      EditText totalIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeET == null) {
        break missingId;
      }

      id = R.id.totalIncomeTv;
      TextView totalIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeTv == null) {
        break missingId;
      }

      id = R.id.totalIncomeView;
      LinearLayout totalIncomeView = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeView == null) {
        break missingId;
      }

      // Reached only after all 30 lookups returned non-null; the cast of rootView is the last
      // check that can fail.
      return new FragmentTaIncomeBinding((FrameLayout) rootView, allLoneIncomeLL, alternativeincomeET,
          alternativeincomeLL, alternativeincomeTV, backBtn, businessIncomeET, businessIncomeTv,
          businessIncomeView, familyMembersIncomeET, familyMembersIncomeTv, familyMembersIncomeView,
          jobIncomeET, jobIncomeTv, jobIncomeView, monthlyIncomeET, monthlyIncomeLL,
          monthlyIncomeTv, nextBtn, otherBusinessIncomeET, otherBusinessIncomeTv,
          otherBusinessIncomeView, othersIncomeET, othersIncomeTv, othersIncomeView,
          remittanceIncomeET, remittanceIncomeTv, remittanceIncomeView, totalIncomeET,
          totalIncomeTv, totalIncomeView);
    }
    // Converts the numeric ID to its "package:id/name" form, for example
    // net.rennelia.brac.bmfpodcs:id/jobIncomeView when that row is missing, so the message names
    // the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown whenever a required view is absent, so callers receive either a fully wired binding
    // or this exception, never null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
