/*
 * Gives typed access to the views of the row_loan_grace_period layout. inflate builds the view
 * tree from that layout and passes it to bind, and bind can also be called on a tree built
 * elsewhere. bind looks up every required child by id in a fixed order. It either returns a
 * binding whose fields hold them all, or throws naming the first id it failed to find. Fields are
 * final, so a binding always refers to the one tree it was built from.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class RowLoanGracePeriodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardView;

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

  @NonNull
  public final RelativeLayout linearLayout2;

  /**
   * Private, so bind is the only place instances are made, and it calls this only after every
   * lookup succeeded; no field is ever null.
   */
  private RowLoanGracePeriodBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull TextView LoanInGrace1stVOCollDateAftDisb,
      @NonNull TextView LoanInGraceActualTargetDate, @NonNull TextView LoanInGracetextDisbdate,
      @NonNull TextView LoanInGracetextLoanNumber, @NonNull TextView LoanInGracetextMemberCode,
      @NonNull TextView LoanInGracetextMemberName, @NonNull TextView LoanInGracetextSIno,
      @NonNull TextView LoanInGracetextSTName, @NonNull TextView LoanInGracetextTargetAmount,
      @NonNull TextView LoanInGracetextVOCode, @NonNull RelativeLayout linearLayout2) {
    this.rootView = rootView;
    this.cardView = cardView;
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
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoanGracePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoanGracePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // attaching is done separately with addView, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.row_loan_grace_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoanGracePeriodBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each lookup below writes its id first and breaks out on null; a break skips straight to the
    // exception after the block.
    missingId: {
      id = R.id.LoanInGrace1stVOCollDateAftDisb;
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

      // Not looked up: the root itself is used, so the cast throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new RowLoanGracePeriodBinding((RelativeLayout) rootView, cardView,
          LoanInGrace1stVOCollDateAftDisb, LoanInGraceActualTargetDate, LoanInGracetextDisbdate,
          LoanInGracetextLoanNumber, LoanInGracetextMemberCode, LoanInGracetextMemberName,
          LoanInGracetextSIno, LoanInGracetextSTName, LoanInGracetextTargetAmount,
          LoanInGracetextVOCode, linearLayout2);
    }
    // Example: if LoanInGracetextSIno is absent, the block breaks with id set to
    // R.id.LoanInGracetextSIno. getResourceName turns that id into a
    // package:id/LoanInGracetextSIno style name, and the message ends with it. Earlier lookups
    // succeeded and later ones were never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
