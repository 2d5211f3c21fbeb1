/*
 * Gives typed access to the eleven TextViews of the shadhin_loan_listitem layout, held under a
 * LinearLayout root. inflate builds the tree from the layout and passes it to bind, and bind may
 * also be used on a tree built elsewhere. bind fetches each view by id in declaration order. It
 * either returns a binding with every field set or throws naming the first id it could not find.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ShadhinLoanListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colcDate;

  @NonNull
  public final TextView disburse;

  @NonNull
  public final TextView loanType;

  @NonNull
  public final TextView memName;

  @NonNull
  public final TextView memNo;

  @NonNull
  public final TextView od;

  @NonNull
  public final TextView os;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView savings;

  @NonNull
  public final TextView serial;

  @NonNull
  public final TextView voNo;

  /**
   * Private; bind calls it only once every lookup has returned a view, so each field is non-null
   * for the binding's lifetime.
   */
  private ShadhinLoanListitemBinding(@NonNull LinearLayout rootView, @NonNull TextView colcDate,
      @NonNull TextView disburse, @NonNull TextView loanType, @NonNull TextView memName,
      @NonNull TextView memNo, @NonNull TextView od, @NonNull TextView os,
      @NonNull TextView paymentType, @NonNull TextView savings, @NonNull TextView serial,
      @NonNull TextView voNo) {
    this.rootView = rootView;
    this.colcDate = colcDate;
    this.disburse = disburse;
    this.loanType = loanType;
    this.memName = memName;
    this.memNo = memNo;
    this.od = od;
    this.os = os;
    this.paymentType = paymentType;
    this.savings = savings;
    this.serial = serial;
    this.voNo = voNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShadhinLoanListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the result is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShadhinLoanListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params only. Attaching is a separate addView step,
    // so inflation behaves the same whether or not the root is attached.
    View root = inflater.inflate(R.layout.shadhin_loan_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShadhinLoanListitemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it names the lookup that failed.
    int id;
    missingId: {
      id = R.id.colcDate;
      TextView colcDate = ViewBindings.findChildViewById(rootView, id);
      if (colcDate == null) {
        break missingId;
      }

      id = R.id.disburse;
      TextView disburse = ViewBindings.findChildViewById(rootView, id);
      if (disburse == null) {
        break missingId;
      }

      id = R.id.loanType;
      TextView loanType = ViewBindings.findChildViewById(rootView, id);
      if (loanType == null) {
        break missingId;
      }

      id = R.id.memName;
      TextView memName = ViewBindings.findChildViewById(rootView, id);
      if (memName == null) {
        break missingId;
      }

      id = R.id.memNo;
      TextView memNo = ViewBindings.findChildViewById(rootView, id);
      if (memNo == null) {
        break missingId;
      }

      // A null here, as at every step, skips the remaining lookups; later ids are never checked
      // once one is missing.
      id = R.id.od;
      TextView od = ViewBindings.findChildViewById(rootView, id);
      if (od == null) {
        break missingId;
      }

      id = R.id.os;
      TextView os = ViewBindings.findChildViewById(rootView, id);
      if (os == null) {
        break missingId;
      }

      id = R.id.paymentType;
      TextView paymentType = ViewBindings.findChildViewById(rootView, id);
      if (paymentType == null) {
        break missingId;
      }

      id = R.id.savings;
      TextView savings = ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }

      id = R.id.serial;
      TextView serial = ViewBindings.findChildViewById(rootView, id);
      if (serial == null) {
        break missingId;
      }

      id = R.id.voNo;
      TextView voNo = ViewBindings.findChildViewById(rootView, id);
      if (voNo == null) {
        break missingId;
      }

      // All eleven views were found; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ShadhinLoanListitemBinding((LinearLayout) rootView, colcDate, disburse, loanType,
          memName, memNo, od, os, paymentType, savings, serial, voNo);
    }
    // Example: if memNo is missing, id equals R.id.memNo at the break, its resource name is looked
    // up, and the NullPointerException message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
