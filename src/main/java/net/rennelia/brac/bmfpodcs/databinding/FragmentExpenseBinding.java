package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_expense.
 */
public final class FragmentExpenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText houseRentET;

  @NonNull
  public final EditText utilityBillET;

  @NonNull
  public final EditText healthEducationExpenseET;

  @NonNull
  public final EditText othersDailyExpenseET;

  @NonNull
  public final EditText businessExpenseET;

  @NonNull
  public final EditText bankLoanInstallmentOrSavingsET;

  @NonNull
  public final EditText totalExpenseET;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button backBtn;

  private FragmentExpenseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText houseRentET,
      @NonNull EditText utilityBillET,
      @NonNull EditText healthEducationExpenseET,
      @NonNull EditText othersDailyExpenseET,
      @NonNull EditText businessExpenseET,
      @NonNull EditText bankLoanInstallmentOrSavingsET,
      @NonNull EditText totalExpenseET,
      @NonNull Button nextBtn,
      @NonNull Button backBtn) {
    this.rootView = rootView;
    this.houseRentET = houseRentET;
    this.utilityBillET = utilityBillET;
    this.healthEducationExpenseET = healthEducationExpenseET;
    this.othersDailyExpenseET = othersDailyExpenseET;
    this.businessExpenseET = businessExpenseET;
    this.bankLoanInstallmentOrSavingsET = bankLoanInstallmentOrSavingsET;
    this.totalExpenseET = totalExpenseET;
    this.nextBtn = nextBtn;
    this.backBtn = backBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.houseRentET;
      EditText houseRentET = ViewBindings.findChildViewById(rootView, id);
      if (houseRentET == null) {
        break missingId;
      }

      id = R.id.utilityBillET;
      EditText utilityBillET = ViewBindings.findChildViewById(rootView, id);
      if (utilityBillET == null) {
        break missingId;
      }

      id = R.id.healthEducationExpenseET;
      EditText healthEducationExpenseET = ViewBindings.findChildViewById(rootView, id);
      if (healthEducationExpenseET == null) {
        break missingId;
      }

      id = R.id.othersDailyExpenseET;
      EditText othersDailyExpenseET = ViewBindings.findChildViewById(rootView, id);
      if (othersDailyExpenseET == null) {
        break missingId;
      }

      id = R.id.businessExpenseET;
      EditText businessExpenseET = ViewBindings.findChildViewById(rootView, id);
      if (businessExpenseET == null) {
        break missingId;
      }

      id = R.id.bankLoanInstallmentOrSavingsET;
      EditText bankLoanInstallmentOrSavingsET = ViewBindings.findChildViewById(rootView, id);
      if (bankLoanInstallmentOrSavingsET == null) {
        break missingId;
      }

      id = R.id.totalExpenseET;
      EditText totalExpenseET = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      return new FragmentExpenseBinding((LinearLayout) rootView,
          houseRentET,
          utilityBillET,
          healthEducationExpenseET,
          othersDailyExpenseET,
          businessExpenseET,
          bankLoanInstallmentOrSavingsET,
          totalExpenseET,
          nextBtn,
          backBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
