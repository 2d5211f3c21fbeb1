/*
 * Binds the row_during_grace_peroid layout: a RelativeLayout root, a nested RelativeLayout and ten
 * CDGrace TextViews, each kept in a final public field. The inflate overloads inflate the layout
 * and call bind, which resolves the children in field order and builds the binding through the
 * private constructor only when none is missing. cardView is assigned from the root itself, so it
 * and getRoot() return the same RelativeLayout. Any missing child stops binding with a
 * NullPointerException that names that child's resource.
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

public final class RowDuringGracePeroidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CDGracetextCollectionAmount;

  @NonNull
  public final TextView CDGracetextLoanNumber;

  @NonNull
  public final TextView CDGracetextMemberCode;

  @NonNull
  public final TextView CDGracetextMemberName;

  @NonNull
  public final TextView CDGracetextMobileNo;

  @NonNull
  public final TextView CDGracetextSIno;

  @NonNull
  public final TextView CDGracetextSTName;

  @NonNull
  public final TextView CDGracetextTargetAmount;

  @NonNull
  public final TextView CDGracetextTargetdate;

  @NonNull
  public final TextView CDGracetextVOCode;

  /**
   * Not a separate child: bind stores the cast root here, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout linearLayout2;

  private RowDuringGracePeroidBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CDGracetextCollectionAmount, @NonNull TextView CDGracetextLoanNumber,
      @NonNull TextView CDGracetextMemberCode, @NonNull TextView CDGracetextMemberName,
      @NonNull TextView CDGracetextMobileNo, @NonNull TextView CDGracetextSIno,
      @NonNull TextView CDGracetextSTName, @NonNull TextView CDGracetextTargetAmount,
      @NonNull TextView CDGracetextTargetdate, @NonNull TextView CDGracetextVOCode,
      @NonNull RelativeLayout cardView, @NonNull RelativeLayout linearLayout2) {
    this.rootView = rootView;
    this.CDGracetextCollectionAmount = CDGracetextCollectionAmount;
    this.CDGracetextLoanNumber = CDGracetextLoanNumber;
    this.CDGracetextMemberCode = CDGracetextMemberCode;
    this.CDGracetextMemberName = CDGracetextMemberName;
    this.CDGracetextMobileNo = CDGracetextMobileNo;
    this.CDGracetextSIno = CDGracetextSIno;
    this.CDGracetextSTName = CDGracetextSTName;
    this.CDGracetextTargetAmount = CDGracetextTargetAmount;
    this.CDGracetextTargetdate = CDGracetextTargetdate;
    this.CDGracetextVOCode = CDGracetextVOCode;
    this.cardView = cardView;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDuringGracePeroidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached and
    // without LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDuringGracePeroidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so that inflate returns this layout's root; with true it would
    // hand bind the parent instead of the row.
    View root = inflater.inflate(R.layout.row_during_grace_peroid, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; the row is added before bind
      // validates it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDuringGracePeroidBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The ten TextView lookups come first; if CDGracetextSIno is absent, the break leaves id
      // equal to R.id.CDGracetextSIno and the remaining lookups, including linearLayout2, are
      // skipped.
      id = R.id.CDGracetextCollectionAmount;
      TextView CDGracetextCollectionAmount = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextCollectionAmount == null) {
        break missingId;
      }

      id = R.id.CDGracetextLoanNumber;
      TextView CDGracetextLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextLoanNumber == null) {
        break missingId;
      }

      id = R.id.CDGracetextMemberCode;
      TextView CDGracetextMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextMemberCode == null) {
        break missingId;
      }

      id = R.id.CDGracetextMemberName;
      TextView CDGracetextMemberName = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextMemberName == null) {
        break missingId;
      }

      id = R.id.CDGracetextMobileNo;
      TextView CDGracetextMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextMobileNo == null) {
        break missingId;
      }

      id = R.id.CDGracetextSIno;
      TextView CDGracetextSIno = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextSIno == null) {
        break missingId;
      }

      id = R.id.CDGracetextSTName;
      TextView CDGracetextSTName = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextSTName == null) {
        break missingId;
      }

      id = R.id.CDGracetextTargetAmount;
      TextView CDGracetextTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextTargetAmount == null) {
        break missingId;
      }

      id = R.id.CDGracetextTargetdate;
      TextView CDGracetextTargetdate = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextTargetdate == null) {
        break missingId;
      }

      id = R.id.CDGracetextVOCode;
      TextView CDGracetextVOCode = ViewBindings.findChildViewById(rootView, id);
      if (CDGracetextVOCode == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById does not match the root itself; the cast throws
      // ClassCastException if the root is not a RelativeLayout, but only after all ten TextViews
      // were found.
      RelativeLayout cardView = (RelativeLayout) rootView;

      // The found view must be a RelativeLayout; the generic result is checked by an implicit cast
      // on assignment.
      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // rootView is cast again here, which succeeds because the same cast already passed for
      // cardView.
      return new RowDuringGracePeroidBinding((RelativeLayout) rootView, CDGracetextCollectionAmount,
          CDGracetextLoanNumber, CDGracetextMemberCode, CDGracetextMemberName,
          CDGracetextMobileNo, CDGracetextSIno, CDGracetextSTName, CDGracetextTargetAmount,
          CDGracetextTargetdate, CDGracetextVOCode, cardView, linearLayout2);
    }
    // Only reached through a break, so id identifies the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
