package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_loan_behaviour_details.
 */
public final class FragmentLoanBehaviourDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView loanBehaviourTableRv;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final TextView loanNumberTv;

  @NonNull
  public final TextView voTv;

  @NonNull
  public final TextView poTv;

  @NonNull
  public final TextView memberNameTv;

  @NonNull
  public final TextView disburseDateTv;

  @NonNull
  public final TextView disbursedAmtTv;

  @NonNull
  public final TextView serialNumberTv;

  @NonNull
  public final TextView loanStatusTv;

  @NonNull
  public final TextView numberOfInstallmentTv;

  private FragmentLoanBehaviourDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView loanBehaviourTableRv,
      @NonNull TextView branchInfoTv,
      @NonNull TextView loanNumberTv,
      @NonNull TextView voTv,
      @NonNull TextView poTv,
      @NonNull TextView memberNameTv,
      @NonNull TextView disburseDateTv,
      @NonNull TextView disbursedAmtTv,
      @NonNull TextView serialNumberTv,
      @NonNull TextView loanStatusTv,
      @NonNull TextView numberOfInstallmentTv) {
    this.rootView = rootView;
    this.loanBehaviourTableRv = loanBehaviourTableRv;
    this.branchInfoTv = branchInfoTv;
    this.loanNumberTv = loanNumberTv;
    this.voTv = voTv;
    this.poTv = poTv;
    this.memberNameTv = memberNameTv;
    this.disburseDateTv = disburseDateTv;
    this.disbursedAmtTv = disbursedAmtTv;
    this.serialNumberTv = serialNumberTv;
    this.loanStatusTv = loanStatusTv;
    this.numberOfInstallmentTv = numberOfInstallmentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanBehaviourDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanBehaviourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_behaviour_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanBehaviourDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loanBehaviourTableRv;
      RecyclerView loanBehaviourTableRv = ViewBindings.findChildViewById(rootView, id);
      if (loanBehaviourTableRv == null) {
        break missingId;
      }

      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.loanNumberTv;
      TextView loanNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberTv == null) {
        break missingId;
      }

      id = R.id.voTv;
      TextView voTv = ViewBindings.findChildViewById(rootView, id);
      if (voTv == null) {
        break missingId;
      }

      id = R.id.poTv;
      TextView poTv = ViewBindings.findChildViewById(rootView, id);
      if (poTv == null) {
        break missingId;
      }

      id = R.id.memberNameTv;
      TextView memberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTv == null) {
        break missingId;
      }

      id = R.id.disburseDateTv;
      TextView disburseDateTv = ViewBindings.findChildViewById(rootView, id);
      if (disburseDateTv == null) {
        break missingId;
      }

      id = R.id.disbursedAmtTv;
      TextView disbursedAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (disbursedAmtTv == null) {
        break missingId;
      }

      id = R.id.serialNumberTv;
      TextView serialNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberTv == null) {
        break missingId;
      }

      id = R.id.loanStatusTv;
      TextView loanStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (loanStatusTv == null) {
        break missingId;
      }

      id = R.id.numberOfInstallmentTv;
      TextView numberOfInstallmentTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfInstallmentTv == null) {
        break missingId;
      }

      return new FragmentLoanBehaviourDetailsBinding((LinearLayout) rootView,
          loanBehaviourTableRv,
          branchInfoTv,
          loanNumberTv,
          voTv,
          poTv,
          memberNameTv,
          disburseDateTv,
          disbursedAmtTv,
          serialNumberTv,
          loanStatusTv,
          numberOfInstallmentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
