/*
 * Binds the row_current_installment layout: a RelativeLayout root, one nested RelativeLayout and
 * nine TextViews, each held in a final public field. Control runs from either inflate overload
 * into bind, which resolves the children one at a time and calls the private constructor only when
 * all are present. The field cardView is not looked up; it is the root cast to RelativeLayout, so
 * cardView and getRoot() return the same view. A missing child ends binding with a
 * NullPointerException naming that child's resource.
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

public final class RowCurrentInstallmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CInsMissBorrtextLoanNumber;

  @NonNull
  public final TextView CInsMissBorrtextMemberCode;

  @NonNull
  public final TextView CInsMissBorrtextMemberName;

  @NonNull
  public final TextView CInsMissBorrtextMobileNo;

  @NonNull
  public final TextView CInsMissBorrtextTargetAmount;

  @NonNull
  public final TextView CInsMissBorrtextTargetdate;

  @NonNull
  public final TextView CInsMissBorrtextVOCode;

  /**
   * Alias of rootView set in bind, not a separately found child.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final TextView textInstallmentSIno;

  @NonNull
  public final TextView textInstallmentSTName;

  private RowCurrentInstallmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CInsMissBorrtextLoanNumber, @NonNull TextView CInsMissBorrtextMemberCode,
      @NonNull TextView CInsMissBorrtextMemberName, @NonNull TextView CInsMissBorrtextMobileNo,
      @NonNull TextView CInsMissBorrtextTargetAmount, @NonNull TextView CInsMissBorrtextTargetdate,
      @NonNull TextView CInsMissBorrtextVOCode, @NonNull RelativeLayout cardView,
      @NonNull RelativeLayout linearLayout2, @NonNull TextView textInstallmentSIno,
      @NonNull TextView textInstallmentSTName) {
    this.rootView = rootView;
    this.CInsMissBorrtextLoanNumber = CInsMissBorrtextLoanNumber;
    this.CInsMissBorrtextMemberCode = CInsMissBorrtextMemberCode;
    this.CInsMissBorrtextMemberName = CInsMissBorrtextMemberName;
    this.CInsMissBorrtextMobileNo = CInsMissBorrtextMobileNo;
    this.CInsMissBorrtextTargetAmount = CInsMissBorrtextTargetAmount;
    this.CInsMissBorrtextTargetdate = CInsMissBorrtextTargetdate;
    this.CInsMissBorrtextVOCode = CInsMissBorrtextVOCode;
    this.cardView = cardView;
    this.linearLayout2 = linearLayout2;
    this.textInstallmentSIno = textInstallmentSIno;
    this.textInstallmentSTName = textInstallmentSTName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCurrentInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the returned root has no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCurrentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root; with true it would return parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.row_current_installment, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent fails here before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCurrentInstallmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The seven CInsMissBorr views are checked first; if any is absent, later children such as
      // textInstallmentSIno are never looked up, and id still holds the failing ID when the
      // labeled block is left.
      id = R.id.CInsMissBorrtextLoanNumber;
      TextView CInsMissBorrtextLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextLoanNumber == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextMemberCode;
      TextView CInsMissBorrtextMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextMemberCode == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextMemberName;
      TextView CInsMissBorrtextMemberName = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextMemberName == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextMobileNo;
      TextView CInsMissBorrtextMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextMobileNo == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextTargetAmount;
      TextView CInsMissBorrtextTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextTargetAmount == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextTargetdate;
      TextView CInsMissBorrtextTargetdate = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextTargetdate == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextVOCode;
      TextView CInsMissBorrtextVOCode = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextVOCode == null) {
        break missingId;
      }

      // Placed between the lookups but needs no null check: findChildViewById searches only
      // beneath rootView, so the root is taken by cast, which throws ClassCastException for a root
      // that is not a RelativeLayout.
      RelativeLayout cardView = (RelativeLayout) rootView;

      // The generic result of findChildViewById is cast on assignment, so a view of another type
      // under this ID would fail with ClassCastException rather than reach the null check.
      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textInstallmentSIno;
      TextView textInstallmentSIno = ViewBindings.findChildViewById(rootView, id);
      if (textInstallmentSIno == null) {
        break missingId;
      }

      id = R.id.textInstallmentSTName;
      TextView textInstallmentSTName = ViewBindings.findChildViewById(rootView, id);
      if (textInstallmentSTName == null) {
        break missingId;
      }

      return new RowCurrentInstallmentBinding((RelativeLayout) rootView,
          CInsMissBorrtextLoanNumber, CInsMissBorrtextMemberCode, CInsMissBorrtextMemberName,
          CInsMissBorrtextMobileNo, CInsMissBorrtextTargetAmount, CInsMissBorrtextTargetdate,
          CInsMissBorrtextVOCode, cardView, linearLayout2, textInstallmentSIno,
          textInstallmentSTName);
    }
    // Reached only through a break, so id is the last ID assigned; e.g. with
    // CInsMissBorrtextMobileNo absent, the message ends in id/CInsMissBorrtextMobileNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
