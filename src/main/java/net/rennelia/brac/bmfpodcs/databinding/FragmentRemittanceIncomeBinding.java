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
 * View binding for layout fragment_remittance_income.
 */
public final class FragmentRemittanceIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText remittanceIncomeET;

  @NonNull
  public final EditText jobIncomeET;

  @NonNull
  public final EditText familyMembersIncomeET;

  @NonNull
  public final EditText businessIncomeET;

  @NonNull
  public final EditText othersIncomeET;

  @NonNull
  public final EditText totalIncomeET;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button backBtn;

  private FragmentRemittanceIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText remittanceIncomeET,
      @NonNull EditText jobIncomeET,
      @NonNull EditText familyMembersIncomeET,
      @NonNull EditText businessIncomeET,
      @NonNull EditText othersIncomeET,
      @NonNull EditText totalIncomeET,
      @NonNull Button nextBtn,
      @NonNull Button backBtn) {
    this.rootView = rootView;
    this.remittanceIncomeET = remittanceIncomeET;
    this.jobIncomeET = jobIncomeET;
    this.familyMembersIncomeET = familyMembersIncomeET;
    this.businessIncomeET = businessIncomeET;
    this.othersIncomeET = othersIncomeET;
    this.totalIncomeET = totalIncomeET;
    this.nextBtn = nextBtn;
    this.backBtn = backBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemittanceIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemittanceIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_remittance_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemittanceIncomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.remittanceIncomeET;
      EditText remittanceIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (remittanceIncomeET == null) {
        break missingId;
      }

      id = R.id.jobIncomeET;
      EditText jobIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (jobIncomeET == null) {
        break missingId;
      }

      id = R.id.familyMembersIncomeET;
      EditText familyMembersIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersIncomeET == null) {
        break missingId;
      }

      id = R.id.businessIncomeET;
      EditText businessIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (businessIncomeET == null) {
        break missingId;
      }

      id = R.id.othersIncomeET;
      EditText othersIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (othersIncomeET == null) {
        break missingId;
      }

      id = R.id.totalIncomeET;
      EditText totalIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeET == null) {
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

      return new FragmentRemittanceIncomeBinding((LinearLayout) rootView,
          remittanceIncomeET,
          jobIncomeET,
          familyMembersIncomeET,
          businessIncomeET,
          othersIncomeET,
          totalIncomeET,
          nextBtn,
          backBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
