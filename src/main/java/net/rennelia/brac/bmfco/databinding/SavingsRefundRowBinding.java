/*
 * Gives typed access to the views of the savings_refund_row layout: seven text views, a Spinner
 * and an ImageButton beneath a LinearLayout root. inflate builds the tree and hands it to bind.
 * bind looks up each child by id and either returns a fully populated binding or throws naming the
 * first missing id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class SavingsRefundRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView MemName;

  @NonNull
  public final TextView MobileNo;

  @NonNull
  public final TextView OrgMemNo;

  @NonNull
  public final TextView OrgNo;

  /**
   * Held as a Spinner; if the view under this id is of another type, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Spinner PayMode;

  @NonNull
  public final TextView SavBal;

  @NonNull
  public final TextView WalletNo;

  @NonNull
  public final TextView Withdraw;

  @NonNull
  public final ImageButton imagSL;

  private SavingsRefundRowBinding(@NonNull LinearLayout rootView, @NonNull TextView MemName,
      @NonNull TextView MobileNo, @NonNull TextView OrgMemNo, @NonNull TextView OrgNo,
      @NonNull Spinner PayMode, @NonNull TextView SavBal, @NonNull TextView WalletNo,
      @NonNull TextView Withdraw, @NonNull ImageButton imagSL) {
    this.rootView = rootView;
    this.MemName = MemName;
    this.MobileNo = MobileNo;
    this.OrgMemNo = OrgMemNo;
    this.OrgNo = OrgNo;
    this.PayMode = PayMode;
    this.SavBal = SavBal;
    this.WalletNo = WalletNo;
    this.Withdraw = Withdraw;
    this.imagSL = imagSL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsRefundRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsRefundRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. When attachToParent is true the root is added to parent
    // afterwards, and bind then runs on it the same way.
    View root = inflater.inflate(R.layout.savings_refund_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsRefundRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order MemName, MobileNo, OrgMemNo, OrgNo, PayMode, SavBal, WalletNo,
    // Withdraw, imagSL; the first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.MemName;
      TextView MemName = ViewBindings.findChildViewById(rootView, id);
      if (MemName == null) {
        break missingId;
      }

      id = R.id.MobileNo;
      TextView MobileNo = ViewBindings.findChildViewById(rootView, id);
      if (MobileNo == null) {
        break missingId;
      }

      id = R.id.OrgMemNo;
      TextView OrgMemNo = ViewBindings.findChildViewById(rootView, id);
      if (OrgMemNo == null) {
        break missingId;
      }

      id = R.id.OrgNo;
      TextView OrgNo = ViewBindings.findChildViewById(rootView, id);
      if (OrgNo == null) {
        break missingId;
      }

      id = R.id.PayMode;
      Spinner PayMode = ViewBindings.findChildViewById(rootView, id);
      if (PayMode == null) {
        break missingId;
      }

      id = R.id.SavBal;
      TextView SavBal = ViewBindings.findChildViewById(rootView, id);
      if (SavBal == null) {
        break missingId;
      }

      id = R.id.WalletNo;
      TextView WalletNo = ViewBindings.findChildViewById(rootView, id);
      if (WalletNo == null) {
        break missingId;
      }

      id = R.id.Withdraw;
      TextView Withdraw = ViewBindings.findChildViewById(rootView, id);
      if (Withdraw == null) {
        break missingId;
      }

      id = R.id.imagSL;
      ImageButton imagSL = ViewBindings.findChildViewById(rootView, id);
      if (imagSL == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast of the root throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new SavingsRefundRowBinding((LinearLayout) rootView, MemName, MobileNo, OrgMemNo,
          OrgNo, PayMode, SavBal, WalletNo, Withdraw, imagSL);
    }
    // Example: a layout lacking WalletNo breaks at that lookup, so the exception names WalletNo
    // even if Withdraw or imagSL are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
