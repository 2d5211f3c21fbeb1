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
 * View binding for layout loan_behaviour_table_item.
 */
public final class LoanBehaviourTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView slNo;

  @NonNull
  public final TextView collectionDate;

  @NonNull
  public final TextView targetAmt;

  @NonNull
  public final TextView collectionAmt;

  @NonNull
  public final TextView loanDue;

  @NonNull
  public final TextView overDue;

  @NonNull
  public final TextView isCollectionDate;

  @NonNull
  public final TextView loanStatus;

  @NonNull
  public final TextView collectionMethod;

  private LoanBehaviourTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView slNo,
      @NonNull TextView collectionDate,
      @NonNull TextView targetAmt,
      @NonNull TextView collectionAmt,
      @NonNull TextView loanDue,
      @NonNull TextView overDue,
      @NonNull TextView isCollectionDate,
      @NonNull TextView loanStatus,
      @NonNull TextView collectionMethod) {
    this.rootView = rootView;
    this.slNo = slNo;
    this.collectionDate = collectionDate;
    this.targetAmt = targetAmt;
    this.collectionAmt = collectionAmt;
    this.loanDue = loanDue;
    this.overDue = overDue;
    this.isCollectionDate = isCollectionDate;
    this.loanStatus = loanStatus;
    this.collectionMethod = collectionMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanBehaviourTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanBehaviourTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loan_behaviour_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanBehaviourTableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slNo;
      TextView slNo = ViewBindings.findChildViewById(rootView, id);
      if (slNo == null) {
        break missingId;
      }

      id = R.id.collectionDate;
      TextView collectionDate = ViewBindings.findChildViewById(rootView, id);
      if (collectionDate == null) {
        break missingId;
      }

      id = R.id.targetAmt;
      TextView targetAmt = ViewBindings.findChildViewById(rootView, id);
      if (targetAmt == null) {
        break missingId;
      }

      id = R.id.collectionAmt;
      TextView collectionAmt = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmt == null) {
        break missingId;
      }

      id = R.id.loanDue;
      TextView loanDue = ViewBindings.findChildViewById(rootView, id);
      if (loanDue == null) {
        break missingId;
      }

      id = R.id.overDue;
      TextView overDue = ViewBindings.findChildViewById(rootView, id);
      if (overDue == null) {
        break missingId;
      }

      id = R.id.isCollectionDate;
      TextView isCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (isCollectionDate == null) {
        break missingId;
      }

      id = R.id.loanStatus;
      TextView loanStatus = ViewBindings.findChildViewById(rootView, id);
      if (loanStatus == null) {
        break missingId;
      }

      id = R.id.collectionMethod;
      TextView collectionMethod = ViewBindings.findChildViewById(rootView, id);
      if (collectionMethod == null) {
        break missingId;
      }

      return new LoanBehaviourTableItemBinding((LinearLayout) rootView,
          slNo,
          collectionDate,
          targetAmt,
          collectionAmt,
          loanDue,
          overDue,
          isCollectionDate,
          loanStatus,
          collectionMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
