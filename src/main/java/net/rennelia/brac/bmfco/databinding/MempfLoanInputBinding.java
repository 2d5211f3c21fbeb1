/*
 * Keeps typed references to the five required views of the mempf_loan_input layout, whose root is
 * a LinearLayout. One of them is an editable field and the other four are text views. The inflate
 * methods inflate the layout and pass the root to bind, and bind can also be called on an existing
 * view. bind fills each reference in order and throws on the first id that has no matching child.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class MempfLoanInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView LoanTypeId;

  /**
   * This is the one editable view in the layout; the other four references are plain TextViews.
   */
  @NonNull
  public final EditText loanAmountId;

  @NonNull
  public final TextView loanNoId;

  @NonNull
  public final TextView prodSubTypeId;

  @NonNull
  public final TextView targetAmntId;

  private MempfLoanInputBinding(@NonNull LinearLayout rootView, @NonNull TextView LoanTypeId,
      @NonNull EditText loanAmountId, @NonNull TextView loanNoId, @NonNull TextView prodSubTypeId,
      @NonNull TextView targetAmntId) {
    this.rootView = rootView;
    this.LoanTypeId = LoanTypeId;
    this.loanAmountId = loanAmountId;
    this.loanNoId = loanNoId;
    this.prodSubTypeId = prodSubTypeId;
    this.targetAmntId = targetAmntId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MempfLoanInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MempfLoanInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.mempf_loan_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MempfLoanInputBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Recording the id before the lookup lets the throw after the block name whichever view is
      // missing.
      id = R.id.LoanTypeId;
      TextView LoanTypeId = ViewBindings.findChildViewById(rootView, id);
      if (LoanTypeId == null) {
        break missingId;
      }

      id = R.id.loanAmountId;
      // findChildViewById is generic, so the target type comes from this assignment. A child with
      // this id that is not an EditText throws ClassCastException here instead of the missing-view
      // exception.
      EditText loanAmountId = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountId == null) {
        break missingId;
      }

      id = R.id.loanNoId;
      TextView loanNoId = ViewBindings.findChildViewById(rootView, id);
      if (loanNoId == null) {
        break missingId;
      }

      id = R.id.prodSubTypeId;
      TextView prodSubTypeId = ViewBindings.findChildViewById(rootView, id);
      if (prodSubTypeId == null) {
        break missingId;
      }

      id = R.id.targetAmntId;
      TextView targetAmntId = ViewBindings.findChildViewById(rootView, id);
      if (targetAmntId == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned non-null; the root cast is the last
      // check.
      return new MempfLoanInputBinding((LinearLayout) rootView, LoanTypeId, loanAmountId, loanNoId,
          prodSubTypeId, targetAmntId);
    }
    // getResourceName makes the message show a name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
