/*
 * Holds typed references to the views of the other-loan-info layout, so callers use fields instead
 * of repeated ID lookups. Either inflate overload builds the tree from
 * R.layout.fragment_other_loan_info and hands its root to bind. bind finds all 23 child views by
 * ID and passes them, with the root, to the private constructor. A binding therefore exists only
 * when every view was found; the first absent ID instead ends bind with a NullPointerException
 * naming it. The fields are final and set once, so a binding keeps pointing at the one tree it was
 * built from.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Each public field is a view looked up in bind. Callers read and change the widgets through these
 * fields, but the references themselves never change after construction.
 */
public final class FragmentOtherLoanInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the root view it is given to
   * that class; exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout boInfoLayout;

  @NonNull
  public final TextView coBorroweTV;

  @NonNull
  public final LinearLayout coInfoLayout;

  @NonNull
  public final EditText dueAmountBo;

  @NonNull
  public final EditText dueAmountCo;

  /**
   * The Bo and Co suffixes run in parallel: every view whose name ends in Bo has a twin of the
   * same type ending in Co, and bind looks both up.
   */
  @NonNull
  public final RadioButton hasLoanNoBo;

  @NonNull
  public final RadioButton hasLoanNoCo;

  @NonNull
  public final RadioButton hasLoanYesBo;

  @NonNull
  public final RadioButton hasLoanYesCo;

  @NonNull
  public final EditText loanAmountBo;

  @NonNull
  public final EditText loanAmountCo;

  @NonNull
  public final EditText loanTakingDateBo;

  @NonNull
  public final EditText loanTakingDateCo;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText orgNameBo;

  @NonNull
  public final EditText orgNameBoBranch;

  @NonNull
  public final EditText orgNameCo;

  @NonNull
  public final EditText orgNameCoBranch;

  @NonNull
  public final EditText paymentDateBo;

  @NonNull
  public final EditText paymentDateCo;

  @NonNull
  public final EditText validityBo;

  @NonNull
  public final EditText validityCo;

  private FragmentOtherLoanInfoBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull LinearLayout boInfoLayout, @NonNull TextView coBorroweTV,
      @NonNull LinearLayout coInfoLayout, @NonNull EditText dueAmountBo,
      @NonNull EditText dueAmountCo, @NonNull RadioButton hasLoanNoBo,
      @NonNull RadioButton hasLoanNoCo, @NonNull RadioButton hasLoanYesBo,
      @NonNull RadioButton hasLoanYesCo, @NonNull EditText loanAmountBo,
      @NonNull EditText loanAmountCo, @NonNull EditText loanTakingDateBo,
      @NonNull EditText loanTakingDateCo, @NonNull Button nextBtn, @NonNull EditText orgNameBo,
      @NonNull EditText orgNameBoBranch, @NonNull EditText orgNameCo,
      @NonNull EditText orgNameCoBranch, @NonNull EditText paymentDateBo,
      @NonNull EditText paymentDateCo, @NonNull EditText validityBo, @NonNull EditText validityCo) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.boInfoLayout = boInfoLayout;
    this.coBorroweTV = coBorroweTV;
    this.coInfoLayout = coInfoLayout;
    this.dueAmountBo = dueAmountBo;
    this.dueAmountCo = dueAmountCo;
    this.hasLoanNoBo = hasLoanNoBo;
    this.hasLoanNoCo = hasLoanNoCo;
    this.hasLoanYesBo = hasLoanYesBo;
    this.hasLoanYesCo = hasLoanYesCo;
    this.loanAmountBo = loanAmountBo;
    this.loanAmountCo = loanAmountCo;
    this.loanTakingDateBo = loanTakingDateBo;
    this.loanTakingDateCo = loanTakingDateCo;
    this.nextBtn = nextBtn;
    this.orgNameBo = orgNameBo;
    this.orgNameBoBranch = orgNameBoBranch;
    this.orgNameCo = orgNameCo;
    this.orgNameCoBranch = orgNameCoBranch;
    this.paymentDateBo = paymentDateBo;
    this.paymentDateCo = paymentDateCo;
    this.validityBo = validityBo;
    this.validityCo = validityCo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The tree is built with no parent, so it is not
   * attached, and layout_ attributes on the layout's root element are not turned into
   * LayoutParams.
   */
  @NonNull
  public static FragmentOtherLoanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherLoanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Passing parent still lets it build LayoutParams that suit parent's type.
    View root = inflater.inflate(R.layout.fragment_other_loan_info, parent, false);
    // Attachment is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, or addView is called on null before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherLoanInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.backBtn;
      // findChildViewById searches below rootView and casts its result to the declared type. An ID
      // that belongs to a different widget class therefore fails with ClassCastException here
      // rather than returning null.
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.boInfoLayout;
      LinearLayout boInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (boInfoLayout == null) {
        break missingId;
      }

      id = R.id.co_borroweTV;
      TextView coBorroweTV = ViewBindings.findChildViewById(rootView, id);
      if (coBorroweTV == null) {
        break missingId;
      }

      id = R.id.coInfoLayout;
      LinearLayout coInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (coInfoLayout == null) {
        break missingId;
      }

      id = R.id.dueAmountBo;
      EditText dueAmountBo = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountBo == null) {
        break missingId;
      }

      id = R.id.dueAmountCo;
      EditText dueAmountCo = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountCo == null) {
        break missingId;
      }

      id = R.id.hasLoanNoBo;
      RadioButton hasLoanNoBo = ViewBindings.findChildViewById(rootView, id);
      if (hasLoanNoBo == null) {
        break missingId;
      }

      id = R.id.hasLoanNoCo;
      RadioButton hasLoanNoCo = ViewBindings.findChildViewById(rootView, id);
      if (hasLoanNoCo == null) {
        break missingId;
      }

      id = R.id.hasLoanYesBo;
      RadioButton hasLoanYesBo = ViewBindings.findChildViewById(rootView, id);
      if (hasLoanYesBo == null) {
        break missingId;
      }

      id = R.id.hasLoanYesCo;
      RadioButton hasLoanYesCo = ViewBindings.findChildViewById(rootView, id);
      if (hasLoanYesCo == null) {
        break missingId;
      }

      id = R.id.loanAmountBo;
      EditText loanAmountBo = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountBo == null) {
        break missingId;
      }

      id = R.id.loanAmountCo;
      EditText loanAmountCo = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountCo == null) {
        break missingId;
      }

      id = R.id.loanTakingDateBo;
      EditText loanTakingDateBo = ViewBindings.findChildViewById(rootView, id);
      if (loanTakingDateBo == null) {
        break missingId;
      }

      id = R.id.loanTakingDateCo;
      EditText loanTakingDateCo = ViewBindings.findChildViewById(rootView, id);
      if (loanTakingDateCo == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent the earliest one here is
      // reported. With both nextBtn and orgNameBo gone, the message names nextBtn and orgNameBo is
      // never searched.
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.orgNameBo;
      EditText orgNameBo = ViewBindings.findChildViewById(rootView, id);
      if (orgNameBo == null) {
        break missingId;
      }

      id = R.id.orgNameBoBranch;
      EditText orgNameBoBranch = ViewBindings.findChildViewById(rootView, id);
      if (orgNameBoBranch == null) {
        break missingId;
      }

      id = R.id.orgNameCo;
      EditText orgNameCo = ViewBindings.findChildViewById(rootView, id);
      if (orgNameCo == null) {
        break missingId;
      }

      id = R.id.orgNameCoBranch;
      EditText orgNameCoBranch = ViewBindings.findChildViewById(rootView, id);
      if (orgNameCoBranch == null) {
        break missingId;
      }

      id = R.id.paymentDateBo;
      EditText paymentDateBo = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateBo == null) {
        break missingId;
      }

      id = R.id.paymentDateCo;
      EditText paymentDateCo = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateCo == null) {
        break missingId;
      }

      id = R.id.validityBo;
      EditText validityBo = ViewBindings.findChildViewById(rootView, id);
      if (validityBo == null) {
        break missingId;
      }

      id = R.id.validityCo;
      EditText validityCo = ViewBindings.findChildViewById(rootView, id);
      if (validityCo == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The cast also needs the view passed to bind to
      // be a LinearLayout, else a ClassCastException is thrown instead of a binding.
      return new FragmentOtherLoanInfoBinding((LinearLayout) rootView, backBtn, boInfoLayout,
          coBorroweTV, coInfoLayout, dueAmountBo, dueAmountCo, hasLoanNoBo, hasLoanNoCo,
          hasLoanYesBo, hasLoanYesCo, loanAmountBo, loanAmountCo, loanTakingDateBo,
          loanTakingDateCo, nextBtn, orgNameBo, orgNameBoBranch, orgNameCo, orgNameCoBranch,
          paymentDateBo, paymentDateCo, validityBo, validityCo);
    }
    // Reached only through a break. Only the first missing view is reported, because later lookups
    // never run. getResourceName returns the full name, for example
    // "net.rennelia.brac.bmfpodcs:id/nextBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate overloads declare no throws clause, and
    // the failure surfaces at whichever call builds the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
