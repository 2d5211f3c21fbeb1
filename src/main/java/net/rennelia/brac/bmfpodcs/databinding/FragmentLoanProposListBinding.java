package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_loan_propos_list.
 */
public final class FragmentLoanProposListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView todateTV;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final TextView fromDateTV;

  @NonNull
  public final LinearLayout simplesearch;

  @NonNull
  public final LinearLayout fordisbursed;

  @NonNull
  public final Spinner statusSP;

  private FragmentLoanProposListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTV,
      @NonNull TextView todateTV,
      @NonNull RecyclerView recylerview,
      @NonNull EditText searchET,
      @NonNull TextView fromDateTV,
      @NonNull LinearLayout simplesearch,
      @NonNull LinearLayout fordisbursed,
      @NonNull Spinner statusSP) {
    this.rootView = rootView;
    this.dateTV = dateTV;
    this.todateTV = todateTV;
    this.recylerview = recylerview;
    this.searchET = searchET;
    this.fromDateTV = fromDateTV;
    this.simplesearch = simplesearch;
    this.fordisbursed = fordisbursed;
    this.statusSP = statusSP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanProposListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanProposListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_propos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanProposListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.todateTV;
      TextView todateTV = ViewBindings.findChildViewById(rootView, id);
      if (todateTV == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.fromDateTV;
      TextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTV == null) {
        break missingId;
      }

      id = R.id.simplesearch;
      LinearLayout simplesearch = ViewBindings.findChildViewById(rootView, id);
      if (simplesearch == null) {
        break missingId;
      }

      id = R.id.fordisbursed;
      LinearLayout fordisbursed = ViewBindings.findChildViewById(rootView, id);
      if (fordisbursed == null) {
        break missingId;
      }

      id = R.id.statusSP;
      Spinner statusSP = ViewBindings.findChildViewById(rootView, id);
      if (statusSP == null) {
        break missingId;
      }

      return new FragmentLoanProposListBinding((LinearLayout) rootView,
          dateTV,
          todateTV,
          recylerview,
          searchET,
          fromDateTV,
          simplesearch,
          fordisbursed,
          statusSP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
