/*
 * Binds the activity_loan_in_grace_period layout. It exposes a horizontal scroll container, a row
 * of column-heading labels, a recycler view, report and branch labels, a toolbar and a nested
 * command-button binding as typed final fields. Both inflate overloads inflate without attaching,
 * optionally add the root to a parent, and delegate to bind. bind checks eighteen children in a
 * fixed order; it builds the binding only when all are present, and otherwise throws a
 * NullPointerException naming the first id that was absent.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityLoanInGracePeriodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A HorizontalScrollView in the layout; the lookup in bind fails with ClassCastException if the
   * view with this id is of another type.
   */
  @NonNull
  public final HorizontalScrollView HSVContainer;

  /**
   * This field and the ten LoanInGrace fields after it are TextViews. bind checks them in the
   * order they are declared here.
   */
  @NonNull
  public final TextView LoanInGrace1stVOCollDateAftDisb;

  @NonNull
  public final TextView LoanInGraceActualTargetDate;

  @NonNull
  public final TextView LoanInGracetextDisbdate;

  @NonNull
  public final TextView LoanInGracetextLoanNumber;

  @NonNull
  public final TextView LoanInGracetextMemberCode;

  @NonNull
  public final TextView LoanInGracetextMemberName;

  @NonNull
  public final TextView LoanInGracetextSIno;

  @NonNull
  public final TextView LoanInGracetextSTName;

  @NonNull
  public final TextView LoanInGracetextTargetAmount;

  @NonNull
  public final TextView LoanInGracetextVOCode;

  /**
   * A nested binding built from the btnwraper child, not the child view itself; getRoot on it is
   * the way back to that view.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final RelativeLayout linearLayout2;

  /**
   * The field name is the camel-case form of the snake-case id loan_grace_list_recycler_view that
   * bind looks up.
   */
  @NonNull
  public final RecyclerView loanGraceListRecyclerView;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textRHead;

  @NonNull
  public final TextView textReportname;

  /**
   * The androidx appcompat Toolbar type, so the view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityLoanInGracePeriodBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView HSVContainer,
      @NonNull TextView LoanInGrace1stVOCollDateAftDisb,
      @NonNull TextView LoanInGraceActualTargetDate, @NonNull TextView LoanInGracetextDisbdate,
      @NonNull TextView LoanInGracetextLoanNumber, @NonNull TextView LoanInGracetextMemberCode,
      @NonNull TextView LoanInGracetextMemberName, @NonNull TextView LoanInGracetextSIno,
      @NonNull TextView LoanInGracetextSTName, @NonNull TextView LoanInGracetextTargetAmount,
      @NonNull TextView LoanInGracetextVOCode, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull RelativeLayout linearLayout2, @NonNull RecyclerView loanGraceListRecyclerView,
      @NonNull TextView textBranchName, @NonNull TextView textRHead,
      @NonNull TextView textReportname, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.LoanInGrace1stVOCollDateAftDisb = LoanInGrace1stVOCollDateAftDisb;
    this.LoanInGraceActualTargetDate = LoanInGraceActualTargetDate;
    this.LoanInGracetextDisbdate = LoanInGracetextDisbdate;
    this.LoanInGracetextLoanNumber = LoanInGracetextLoanNumber;
    this.LoanInGracetextMemberCode = LoanInGracetextMemberCode;
    this.LoanInGracetextMemberName = LoanInGracetextMemberName;
    this.LoanInGracetextSIno = LoanInGracetextSIno;
    this.LoanInGracetextSTName = LoanInGracetextSTName;
    this.LoanInGracetextTargetAmount = LoanInGracetextTargetAmount;
    this.LoanInGracetextVOCode = LoanInGracetextVOCode;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.loanGraceListRecyclerView = loanGraceListRecyclerView;
    this.textBranchName = textBranchName;
    this.textRHead = textRHead;
    this.textReportname = textReportname;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received and cast; every other field is a view
    // inside it.
    return rootView;
  }

  @NonNull
  public static ActivityLoanInGracePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached with no parent-derived layout params; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanInGracePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Letting the inflater attach would return the parent, while bind
    // must get the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_loan_in_grace_period, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanInGracePeriodBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the missing view can be named in the exception.
    int id;
    // Success returns from inside this labeled block; every break skips that return and reaches
    // the throw, with id set to the lookup that failed.
    missingId: {
      id = R.id.HSVContainer;
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.LoanInGrace1stVOCollDateAftDisb;
      // A generic lookup assigned to TextView: a null result is handled by the check below, but a
      // wrong view type throws ClassCastException here instead.
      TextView LoanInGrace1stVOCollDateAftDisb = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGrace1stVOCollDateAftDisb == null) {
        break missingId;
      }

      id = R.id.LoanInGraceActualTargetDate;
      TextView LoanInGraceActualTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGraceActualTargetDate == null) {
        break missingId;
      }

      id = R.id.LoanInGracetextDisbdate;
      TextView LoanInGracetextDisbdate = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGracetextDisbdate == null) {
        break missingId;
      }

      id = R.id.LoanInGracetextLoanNumber;
      TextView LoanInGracetextLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGracetextLoanNumber == null) {
        break missingId;
      }

      id = R.id.LoanInGracetextMemberCode;
      TextView LoanInGracetextMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGracetextMemberCode == null) {
        break missingId;
      }

      id = R.id.LoanInGracetextMemberName;
      TextView LoanInGracetextMemberName = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGracetextMemberName == null) {
        break missingId;
      }

      id = R.id.LoanInGracetextSIno;
      TextView LoanInGracetextSIno = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGracetextSIno == null) {
        break missingId;
      }

      id = R.id.LoanInGracetextSTName;
      TextView LoanInGracetextSTName = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGracetextSTName == null) {
        break missingId;
      }

      id = R.id.LoanInGracetextTargetAmount;
      TextView LoanInGracetextTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGracetextTargetAmount == null) {
        break missingId;
      }

      id = R.id.LoanInGracetextVOCode;
      TextView LoanInGracetextVOCode = ViewBindings.findChildViewById(rootView, id);
      if (LoanInGracetextVOCode == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // The wrapper is only checked for presence as a View; which view types it contains is up to
      // CmdbuttonsBinding.bind.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // An exception from the nested bind is not caught in this method. It propagates as thrown
      // and is never turned into the named-id exception below.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      // The RelativeLayout type is what the cast checks, whatever the id name suggests.
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.loan_grace_list_recycler_view;
      RecyclerView loanGraceListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (loanGraceListRecyclerView == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textRHead;
      TextView textRHead = ViewBindings.findChildViewById(rootView, id);
      if (textRHead == null) {
        break missingId;
      }

      id = R.id.textReportname;
      TextView textReportname = ViewBindings.findChildViewById(rootView, id);
      if (textReportname == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This lookup comes last, so a missing toolbar is reported only when the seventeen earlier
      // views were all found. If both HSVContainer and toolbar are absent, the message names
      // HSVContainer.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; it is reached only after all
      // children resolve, so a wrong root shows up as ClassCastException.
      return new ActivityLoanInGracePeriodBinding((RelativeLayout) rootView, HSVContainer,
          LoanInGrace1stVOCollDateAftDisb, LoanInGraceActualTargetDate,
          LoanInGracetextDisbdate, LoanInGracetextLoanNumber, LoanInGracetextMemberCode,
          LoanInGracetextMemberName, LoanInGracetextSIno, LoanInGracetextSTName,
          LoanInGracetextTargetAmount, LoanInGracetextVOCode, binding_btnwraper, linearLayout2,
          loanGraceListRecyclerView, textBranchName, textRHead, textReportname, toolbar);
    }
    // getResourceName formats the failing id as package:id/entry, so a missing
    // loan_grace_list_recycler_view gives a message ending in id/loan_grace_list_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
