/*
 * Wraps the views of the activity_rca layout in final fields, so callers reach each input field,
 * label, scroll view and submit button directly instead of looking each one up by id. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated root
 * to bind. Both routes end in bind, which finds every required child by id in a fixed order and
 * hands them to the private constructor. If any child is absent, bind stops at the first one and
 * throws with that view's resource name, so a binding that is returned has every field set.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.rennelia.brac.bmfco.R;

/**
 * All view references are final and set once by the private constructor, so each instance stays
 * tied to the one view tree it was built from.
 */
public final class ActivityRcaBinding implements ViewBinding {
  /**
   * Holds the root after bind casts it to ConstraintLayout; a root of any other type fails that
   * cast with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills this from R.id.agriEditText, and every other public field follows the same pattern,
   * each taken from the id whose name matches the field exactly.
   */
  @NonNull
  public final TextInputEditText agriEditText;

  @NonNull
  public final TextInputEditText businessEditText;

  @NonNull
  public final TextInputEditText dpsEditText;

  @NonNull
  public final TextInputEditText eduEditText;

  @NonNull
  public final TextInputLayout expenseDPSLayout;

  @NonNull
  public final TextInputLayout expenseEduLayout;

  @NonNull
  public final TextInputLayout expenseFoodLayout;

  @NonNull
  public final TextInputLayout expenseLoanLayout;

  @NonNull
  public final TextInputLayout expenseMediLayout;

  @NonNull
  public final TextInputLayout expenseOtherLayout;

  @NonNull
  public final TextInputLayout expenseRentLayout;

  @NonNull
  public final TextInputLayout expenseUtilitiesLayout;

  @NonNull
  public final TextInputEditText foodEditText;

  @NonNull
  public final TextInputLayout incomeAgriLayout;

  @NonNull
  public final TextInputLayout incomeBusinessLayout;

  @NonNull
  public final TextInputLayout incomeOtherLayout;

  @NonNull
  public final TextInputLayout incomeRentLayout;

  @NonNull
  public final TextInputLayout incomeSalaryLayout;

  @NonNull
  public final TextInputEditText loanEditText;

  @NonNull
  public final TextView loanType;

  @NonNull
  public final TextInputEditText medicalEditText;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberNo;

  @NonNull
  public final TextView orgNo;

  @NonNull
  public final TextInputEditText otherInocEditText;

  @NonNull
  public final TextInputEditText othersEditText;

  @NonNull
  public final TextInputEditText rentEditText;

  @NonNull
  public final TextInputEditText rentExpEditText;

  @NonNull
  public final TextInputEditText salaryEditText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextInputEditText utilsEditText;

  private ActivityRcaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText agriEditText, @NonNull TextInputEditText businessEditText,
      @NonNull TextInputEditText dpsEditText, @NonNull TextInputEditText eduEditText,
      @NonNull TextInputLayout expenseDPSLayout, @NonNull TextInputLayout expenseEduLayout,
      @NonNull TextInputLayout expenseFoodLayout, @NonNull TextInputLayout expenseLoanLayout,
      @NonNull TextInputLayout expenseMediLayout, @NonNull TextInputLayout expenseOtherLayout,
      @NonNull TextInputLayout expenseRentLayout, @NonNull TextInputLayout expenseUtilitiesLayout,
      @NonNull TextInputEditText foodEditText, @NonNull TextInputLayout incomeAgriLayout,
      @NonNull TextInputLayout incomeBusinessLayout, @NonNull TextInputLayout incomeOtherLayout,
      @NonNull TextInputLayout incomeRentLayout, @NonNull TextInputLayout incomeSalaryLayout,
      @NonNull TextInputEditText loanEditText, @NonNull TextView loanType,
      @NonNull TextInputEditText medicalEditText, @NonNull TextView memberName,
      @NonNull TextView memberNo, @NonNull TextView orgNo,
      @NonNull TextInputEditText otherInocEditText, @NonNull TextInputEditText othersEditText,
      @NonNull TextInputEditText rentEditText, @NonNull TextInputEditText rentExpEditText,
      @NonNull TextInputEditText salaryEditText, @NonNull ScrollView scrollView,
      @NonNull Button submitBtn, @NonNull TextInputEditText utilsEditText) {
    this.rootView = rootView;
    this.agriEditText = agriEditText;
    this.businessEditText = businessEditText;
    this.dpsEditText = dpsEditText;
    this.eduEditText = eduEditText;
    this.expenseDPSLayout = expenseDPSLayout;
    this.expenseEduLayout = expenseEduLayout;
    this.expenseFoodLayout = expenseFoodLayout;
    this.expenseLoanLayout = expenseLoanLayout;
    this.expenseMediLayout = expenseMediLayout;
    this.expenseOtherLayout = expenseOtherLayout;
    this.expenseRentLayout = expenseRentLayout;
    this.expenseUtilitiesLayout = expenseUtilitiesLayout;
    this.foodEditText = foodEditText;
    this.incomeAgriLayout = incomeAgriLayout;
    this.incomeBusinessLayout = incomeBusinessLayout;
    this.incomeOtherLayout = incomeOtherLayout;
    this.incomeRentLayout = incomeRentLayout;
    this.incomeSalaryLayout = incomeSalaryLayout;
    this.loanEditText = loanEditText;
    this.loanType = loanType;
    this.medicalEditText = medicalEditText;
    this.memberName = memberName;
    this.memberNo = memberNo;
    this.orgNo = orgNo;
    this.otherInocEditText = otherInocEditText;
    this.othersEditText = othersEditText;
    this.rentEditText = rentEditText;
    this.rentExpEditText = rentExpEditText;
    this.salaryEditText = salaryEditText;
    this.scrollView = scrollView;
    this.submitBtn = submitBtn;
    this.utilsEditText = utilsEditText;
  }

  /**
   * Returns the same object bind received, already typed as ConstraintLayout by the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Gives no parent and no attaching, so the tree comes back detached, and the inflater has no
   * parent from which to build layout parameters for the root.
   */
  @NonNull
  public static ActivityRcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * callers must pass a non-null parent whenever attachToParent is true, because parent.addView is
   * then called on it directly.
   */
  @NonNull
  public static ActivityRcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so the addView below is the only
    // place it joins parent, and it is added at most once.
    View root = inflater.inflate(R.layout.activity_rca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown after the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * The labeled block missingId lets every failed check jump to one shared error path after the
   * block instead of repeating the throw.
   */
  @NonNull
  public static ActivityRcaBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a check breaks out it still holds the id of the
    // view that was just found missing, and the code after the block reads it.
    int id;
    // Checks run in this order and stop at the first null. For example, if both dpsEditText and
    // submitBtn are absent, the break happens at the dps check, id equals R.id.dpsEditText,
    // submitBtn is never looked up, and only dpsEditText appears in the message.
    missingId: {
      id = R.id.agriEditText;
      // The generic result is cast to the declared type at this assignment, so a view with the
      // right id but a different class fails here with ClassCastException rather than at the null
      // check.
      TextInputEditText agriEditText = ViewBindings.findChildViewById(rootView, id);
      if (agriEditText == null) {
        break missingId;
      }

      id = R.id.businessEditText;
      TextInputEditText businessEditText = ViewBindings.findChildViewById(rootView, id);
      if (businessEditText == null) {
        break missingId;
      }

      id = R.id.dpsEditText;
      TextInputEditText dpsEditText = ViewBindings.findChildViewById(rootView, id);
      if (dpsEditText == null) {
        break missingId;
      }

      id = R.id.eduEditText;
      TextInputEditText eduEditText = ViewBindings.findChildViewById(rootView, id);
      if (eduEditText == null) {
        break missingId;
      }

      id = R.id.expenseDPSLayout;
      TextInputLayout expenseDPSLayout = ViewBindings.findChildViewById(rootView, id);
      if (expenseDPSLayout == null) {
        break missingId;
      }

      id = R.id.expenseEduLayout;
      TextInputLayout expenseEduLayout = ViewBindings.findChildViewById(rootView, id);
      if (expenseEduLayout == null) {
        break missingId;
      }

      id = R.id.expenseFoodLayout;
      TextInputLayout expenseFoodLayout = ViewBindings.findChildViewById(rootView, id);
      if (expenseFoodLayout == null) {
        break missingId;
      }

      id = R.id.expenseLoanLayout;
      TextInputLayout expenseLoanLayout = ViewBindings.findChildViewById(rootView, id);
      if (expenseLoanLayout == null) {
        break missingId;
      }

      id = R.id.expenseMediLayout;
      TextInputLayout expenseMediLayout = ViewBindings.findChildViewById(rootView, id);
      if (expenseMediLayout == null) {
        break missingId;
      }

      id = R.id.expenseOtherLayout;
      TextInputLayout expenseOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (expenseOtherLayout == null) {
        break missingId;
      }

      id = R.id.expenseRentLayout;
      TextInputLayout expenseRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (expenseRentLayout == null) {
        break missingId;
      }

      id = R.id.expenseUtilitiesLayout;
      TextInputLayout expenseUtilitiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (expenseUtilitiesLayout == null) {
        break missingId;
      }

      id = R.id.foodEditText;
      TextInputEditText foodEditText = ViewBindings.findChildViewById(rootView, id);
      if (foodEditText == null) {
        break missingId;
      }

      id = R.id.incomeAgriLayout;
      TextInputLayout incomeAgriLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeAgriLayout == null) {
        break missingId;
      }

      id = R.id.incomeBusinessLayout;
      TextInputLayout incomeBusinessLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeBusinessLayout == null) {
        break missingId;
      }

      id = R.id.incomeOtherLayout;
      TextInputLayout incomeOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeOtherLayout == null) {
        break missingId;
      }

      id = R.id.incomeRentLayout;
      TextInputLayout incomeRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeRentLayout == null) {
        break missingId;
      }

      id = R.id.incomeSalaryLayout;
      TextInputLayout incomeSalaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeSalaryLayout == null) {
        break missingId;
      }

      id = R.id.loanEditText;
      TextInputEditText loanEditText = ViewBindings.findChildViewById(rootView, id);
      if (loanEditText == null) {
        break missingId;
      }

      id = R.id.loanType;
      TextView loanType = ViewBindings.findChildViewById(rootView, id);
      if (loanType == null) {
        break missingId;
      }

      id = R.id.medicalEditText;
      TextInputEditText medicalEditText = ViewBindings.findChildViewById(rootView, id);
      if (medicalEditText == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.memberNo;
      TextView memberNo = ViewBindings.findChildViewById(rootView, id);
      if (memberNo == null) {
        break missingId;
      }

      id = R.id.orgNo;
      TextView orgNo = ViewBindings.findChildViewById(rootView, id);
      if (orgNo == null) {
        break missingId;
      }

      id = R.id.otherInocEditText;
      TextInputEditText otherInocEditText = ViewBindings.findChildViewById(rootView, id);
      if (otherInocEditText == null) {
        break missingId;
      }

      id = R.id.othersEditText;
      TextInputEditText othersEditText = ViewBindings.findChildViewById(rootView, id);
      if (othersEditText == null) {
        break missingId;
      }

      id = R.id.rentEditText;
      TextInputEditText rentEditText = ViewBindings.findChildViewById(rootView, id);
      if (rentEditText == null) {
        break missingId;
      }

      id = R.id.rentExpEditText;
      TextInputEditText rentExpEditText = ViewBindings.findChildViewById(rootView, id);
      if (rentExpEditText == null) {
        break missingId;
      }

      id = R.id.salaryEditText;
      TextInputEditText salaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (salaryEditText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.utilsEditText;
      TextInputEditText utilsEditText = ViewBindings.findChildViewById(rootView, id);
      if (utilsEditText == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the cast of the root is the last check, so
      // a wrong root type surfaces only once all children have been found.
      return new ActivityRcaBinding((ConstraintLayout) rootView, agriEditText, businessEditText,
          dpsEditText, eduEditText, expenseDPSLayout, expenseEduLayout, expenseFoodLayout,
          expenseLoanLayout, expenseMediLayout, expenseOtherLayout, expenseRentLayout,
          expenseUtilitiesLayout, foodEditText, incomeAgriLayout, incomeBusinessLayout,
          incomeOtherLayout, incomeRentLayout, incomeSalaryLayout, loanEditText, loanType,
          medicalEditText, memberName, memberNo, orgNo, otherInocEditText, othersEditText,
          rentEditText, rentExpEditText, salaryEditText, scrollView, submitBtn, utilsEditText);
    }
    // Resolves the numeric id to a readable name in the form package:type/entry. For example, a
    // missing first view gives "net.rennelia.brac.bmfco:id/agriEditText".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so exactly one missing view is reported; the exception is
    // unchecked, so bind and both inflate overloads declare no exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
