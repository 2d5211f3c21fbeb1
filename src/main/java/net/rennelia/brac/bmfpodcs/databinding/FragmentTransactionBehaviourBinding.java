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
 * View binding for layout fragment_transaction_behaviour.
 */
public final class FragmentTransactionBehaviourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textVOName;

  @NonNull
  public final TextView textMem;

  @NonNull
  public final TextView textLoanNo;

  @NonNull
  public final TextView textDisbAmt;

  @NonNull
  public final TextView textDisbDate;

  @NonNull
  public final RecyclerView listViewMLR;

  private FragmentTransactionBehaviourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textBranchName,
      @NonNull TextView textVOName,
      @NonNull TextView textMem,
      @NonNull TextView textLoanNo,
      @NonNull TextView textDisbAmt,
      @NonNull TextView textDisbDate,
      @NonNull RecyclerView listViewMLR) {
    this.rootView = rootView;
    this.textBranchName = textBranchName;
    this.textVOName = textVOName;
    this.textMem = textMem;
    this.textLoanNo = textLoanNo;
    this.textDisbAmt = textDisbAmt;
    this.textDisbDate = textDisbDate;
    this.listViewMLR = listViewMLR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transaction_behaviour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionBehaviourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textVOName;
      TextView textVOName = ViewBindings.findChildViewById(rootView, id);
      if (textVOName == null) {
        break missingId;
      }

      id = R.id.textMem;
      TextView textMem = ViewBindings.findChildViewById(rootView, id);
      if (textMem == null) {
        break missingId;
      }

      id = R.id.textLoanNo;
      TextView textLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (textLoanNo == null) {
        break missingId;
      }

      id = R.id.textDisbAmt;
      TextView textDisbAmt = ViewBindings.findChildViewById(rootView, id);
      if (textDisbAmt == null) {
        break missingId;
      }

      id = R.id.textDisbDate;
      TextView textDisbDate = ViewBindings.findChildViewById(rootView, id);
      if (textDisbDate == null) {
        break missingId;
      }

      id = R.id.listViewMLR;
      RecyclerView listViewMLR = ViewBindings.findChildViewById(rootView, id);
      if (listViewMLR == null) {
        break missingId;
      }

      return new FragmentTransactionBehaviourBinding((LinearLayout) rootView,
          textBranchName,
          textVOName,
          textMem,
          textLoanNo,
          textDisbAmt,
          textDisbDate,
          listViewMLR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
