package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout savings_table_item1.
 */
public final class SavingsTableItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transDate;

  @NonNull
  public final TextView ownValue;

  @NonNull
  public final TextView securityValue;

  @NonNull
  public final TextView withdrawal;

  @NonNull
  public final TextView savingsBalance;

  @NonNull
  public final TextView modePayment;

  private SavingsTableItem1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView transDate,
      @NonNull TextView ownValue,
      @NonNull TextView securityValue,
      @NonNull TextView withdrawal,
      @NonNull TextView savingsBalance,
      @NonNull TextView modePayment) {
    this.rootView = rootView;
    this.transDate = transDate;
    this.ownValue = ownValue;
    this.securityValue = securityValue;
    this.withdrawal = withdrawal;
    this.savingsBalance = savingsBalance;
    this.modePayment = modePayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsTableItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsTableItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.savings_table_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsTableItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.transDate;
      TextView transDate = ViewBindings.findChildViewById(rootView, id);
      if (transDate == null) {
        break missingId;
      }

      id = R.id.ownValue;
      TextView ownValue = ViewBindings.findChildViewById(rootView, id);
      if (ownValue == null) {
        break missingId;
      }

      id = R.id.securityValue;
      TextView securityValue = ViewBindings.findChildViewById(rootView, id);
      if (securityValue == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      TextView withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }

      id = R.id.savingsBalance;
      TextView savingsBalance = ViewBindings.findChildViewById(rootView, id);
      if (savingsBalance == null) {
        break missingId;
      }

      id = R.id.modePayment;
      TextView modePayment = ViewBindings.findChildViewById(rootView, id);
      if (modePayment == null) {
        break missingId;
      }

      return new SavingsTableItem1Binding((LinearLayout) rootView,
          transDate,
          ownValue,
          securityValue,
          withdrawal,
          savingsBalance,
          modePayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
