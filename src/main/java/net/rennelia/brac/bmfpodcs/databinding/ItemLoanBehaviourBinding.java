package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout item_loan_behaviour.
 */
public final class ItemLoanBehaviourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loanNumberValueTv;

  @NonNull
  public final TextView loanStatusTv;

  @NonNull
  public final TextView loanProductValueTv;

  @NonNull
  public final TextView disbursementDateValueTv;

  @NonNull
  public final TextView disbursementAmtValueTv;

  @NonNull
  public final TextView installmentAmTValueTv;

  @NonNull
  public final TextView realizedAmTValueTv;

  @NonNull
  public final TextView loanDueValueTv;

  @NonNull
  public final TextView overDueValueTv;

  @NonNull
  public final TextView principleOsValueTv;

  @NonNull
  public final TextView missCountValueTv;

  @NonNull
  public final TextView partialPaymentValueTv;

  @NonNull
  public final Button detailsButton;

  private ItemLoanBehaviourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loanNumberValueTv,
      @NonNull TextView loanStatusTv,
      @NonNull TextView loanProductValueTv,
      @NonNull TextView disbursementDateValueTv,
      @NonNull TextView disbursementAmtValueTv,
      @NonNull TextView installmentAmTValueTv,
      @NonNull TextView realizedAmTValueTv,
      @NonNull TextView loanDueValueTv,
      @NonNull TextView overDueValueTv,
      @NonNull TextView principleOsValueTv,
      @NonNull TextView missCountValueTv,
      @NonNull TextView partialPaymentValueTv,
      @NonNull Button detailsButton) {
    this.rootView = rootView;
    this.loanNumberValueTv = loanNumberValueTv;
    this.loanStatusTv = loanStatusTv;
    this.loanProductValueTv = loanProductValueTv;
    this.disbursementDateValueTv = disbursementDateValueTv;
    this.disbursementAmtValueTv = disbursementAmtValueTv;
    this.installmentAmTValueTv = installmentAmTValueTv;
    this.realizedAmTValueTv = realizedAmTValueTv;
    this.loanDueValueTv = loanDueValueTv;
    this.overDueValueTv = overDueValueTv;
    this.principleOsValueTv = principleOsValueTv;
    this.missCountValueTv = missCountValueTv;
    this.partialPaymentValueTv = partialPaymentValueTv;
    this.detailsButton = detailsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_loan_behaviour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanBehaviourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loanNumberValueTv;
      TextView loanNumberValueTv = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberValueTv == null) {
        break missingId;
      }

      id = R.id.loanStatusTv;
      TextView loanStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (loanStatusTv == null) {
        break missingId;
      }

      id = R.id.loanProductValueTv;
      TextView loanProductValueTv = ViewBindings.findChildViewById(rootView, id);
      if (loanProductValueTv == null) {
        break missingId;
      }

      id = R.id.disbursementDateValueTv;
      TextView disbursementDateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (disbursementDateValueTv == null) {
        break missingId;
      }

      id = R.id.disbursementAmtValueTv;
      TextView disbursementAmtValueTv = ViewBindings.findChildViewById(rootView, id);
      if (disbursementAmtValueTv == null) {
        break missingId;
      }

      id = R.id.installmentAmTValueTv;
      TextView installmentAmTValueTv = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmTValueTv == null) {
        break missingId;
      }

      id = R.id.realizedAmTValueTv;
      TextView realizedAmTValueTv = ViewBindings.findChildViewById(rootView, id);
      if (realizedAmTValueTv == null) {
        break missingId;
      }

      id = R.id.loanDueValueTv;
      TextView loanDueValueTv = ViewBindings.findChildViewById(rootView, id);
      if (loanDueValueTv == null) {
        break missingId;
      }

      id = R.id.overDueValueTv;
      TextView overDueValueTv = ViewBindings.findChildViewById(rootView, id);
      if (overDueValueTv == null) {
        break missingId;
      }

      id = R.id.principleOsValueTv;
      TextView principleOsValueTv = ViewBindings.findChildViewById(rootView, id);
      if (principleOsValueTv == null) {
        break missingId;
      }

      id = R.id.missCountValueTv;
      TextView missCountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (missCountValueTv == null) {
        break missingId;
      }

      id = R.id.partialPaymentValueTv;
      TextView partialPaymentValueTv = ViewBindings.findChildViewById(rootView, id);
      if (partialPaymentValueTv == null) {
        break missingId;
      }

      id = R.id.detailsButton;
      Button detailsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsButton == null) {
        break missingId;
      }

      return new ItemLoanBehaviourBinding((LinearLayout) rootView,
          loanNumberValueTv,
          loanStatusTv,
          loanProductValueTv,
          disbursementDateValueTv,
          disbursementAmtValueTv,
          installmentAmTValueTv,
          realizedAmTValueTv,
          loanDueValueTv,
          overDueValueTv,
          principleOsValueTv,
          missCountValueTv,
          partialPaymentValueTv,
          detailsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
