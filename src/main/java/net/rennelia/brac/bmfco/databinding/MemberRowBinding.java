/*
 * Keeps typed references to the views of the member_row layout, whose root is a CardView. Both
 * inflate methods lead to bind, and a caller can also pass bind a view it has already inflated.
 * bind looks up every required child by id and builds the object only when all of them are
 * present. All references are final, so one instance always describes one inflated view tree.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class MemberRowBinding implements ViewBinding {
  /**
   * getRoot returns this view, and so does cardView, because bind uses the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayoutId;

  @NonNull
  public final RelativeLayout memberRow;

  @NonNull
  public final TextView textHDR;

  @NonNull
  public final TextView textLoanType;

  @NonNull
  public final TextView textMemName;

  @NonNull
  public final TextView textMemNo;

  @NonNull
  public final TextView textTargetAmount;

  @NonNull
  public final TextView textVONo;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument.
   */
  private MemberRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout linearLayoutId, @NonNull RelativeLayout memberRow,
      @NonNull TextView textHDR, @NonNull TextView textLoanType, @NonNull TextView textMemName,
      @NonNull TextView textMemNo, @NonNull TextView textTargetAmount,
      @NonNull TextView textVONo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.linearLayoutId = linearLayoutId;
    this.memberRow = memberRow;
    this.textHDR = textHDR;
    this.textLoanType = textLoanType;
    this.textMemName = textMemName;
    this.textMemNo = textMemNo;
    this.textTargetAmount = textTargetAmount;
    this.textVONo = textVONo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, and false makes inflate return
    // the new root instead of parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.member_row, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The card is the root itself, so it is cast instead of looked up: findChildViewById
      // searches only below the root. A root of another type throws ClassCastException here,
      // before any child is checked.
      CardView cardView = (CardView) rootView;

      // Each id is stored before its lookup, so after a break it still names the view that was not
      // found. For example, if textHDR is absent, the block is left with id equal to R.id.textHDR,
      // and the four lookups after it never run.
      id = R.id.linearLayoutId;
      LinearLayout linearLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutId == null) {
        break missingId;
      }

      id = R.id.member_row;
      RelativeLayout memberRow = ViewBindings.findChildViewById(rootView, id);
      if (memberRow == null) {
        break missingId;
      }

      id = R.id.textHDR;
      TextView textHDR = ViewBindings.findChildViewById(rootView, id);
      if (textHDR == null) {
        break missingId;
      }

      id = R.id.textLoanType;
      TextView textLoanType = ViewBindings.findChildViewById(rootView, id);
      if (textLoanType == null) {
        break missingId;
      }

      id = R.id.textMemName;
      TextView textMemName = ViewBindings.findChildViewById(rootView, id);
      if (textMemName == null) {
        break missingId;
      }

      id = R.id.textMemNo;
      TextView textMemNo = ViewBindings.findChildViewById(rootView, id);
      if (textMemNo == null) {
        break missingId;
      }

      id = R.id.textTargetAmount;
      TextView textTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTargetAmount == null) {
        break missingId;
      }

      id = R.id.textVONo;
      TextView textVONo = ViewBindings.findChildViewById(rootView, id);
      if (textVONo == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups succeed; rootView is passed twice, once
      // as the root and once as cardView.
      return new MemberRowBinding((CardView) rootView, cardView, linearLayoutId, memberRow, textHDR,
          textLoanType, textMemName, textMemNo, textTargetAmount, textVONo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child throws here, so a binding never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
