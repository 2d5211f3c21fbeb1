package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_trade_agri_details.
 */
public final class FragmentTradeAgriDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GuarantorDetailsBinding guarantorDetails;

  @NonNull
  public final TextView sourceOfIncomeValue;

  @NonNull
  public final EditText businessNameET;

  @NonNull
  public final EditText addressET;

  @NonNull
  public final EditText foundingPeriodET;

  @NonNull
  public final TextView ownershipSP;

  @NonNull
  public final TextView businessTypeSP;

  @NonNull
  public final EditText tradeLicenseNoET;

  @NonNull
  public final EditText tradeLicenseExpireDateET;

  @NonNull
  public final EditText employeeNoET;

  @NonNull
  public final EditText assetValueET;

  @NonNull
  public final TextView bankNameSP;

  @NonNull
  public final EditText branchET;

  @NonNull
  public final EditText accountNameET;

  @NonNull
  public final TextView accountTypeSP;

  @NonNull
  public final EditText accountNoET;

  @NonNull
  public final EditText routingNoET;

  @NonNull
  public final ImageView chequePhoto1;

  @NonNull
  public final ImageView chequePhoto2;

  @NonNull
  public final EditText businessIncomeET;

  @NonNull
  public final EditText jobIncomeET;

  @NonNull
  public final EditText familyMembersIncomeET;

  @NonNull
  public final EditText otherBusinessIncomeET;

  @NonNull
  public final EditText remittanceIncomeET;

  @NonNull
  public final EditText othersIncomeET;

  @NonNull
  public final EditText totalIncomeET;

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
  public final TextView check1;

  @NonNull
  public final TextView check2;

  @NonNull
  public final TextView check3;

  @NonNull
  public final TextView check4;

  @NonNull
  public final TextView check5;

  @NonNull
  public final TextView check6;

  @NonNull
  public final CommonChecklistDetailsBinding commonCheckList;

  @NonNull
  public final TextView remarksValue;

  @NonNull
  public final Button nextBtn;

  private FragmentTradeAgriDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull GuarantorDetailsBinding guarantorDetails,
      @NonNull TextView sourceOfIncomeValue,
      @NonNull EditText businessNameET,
      @NonNull EditText addressET,
      @NonNull EditText foundingPeriodET,
      @NonNull TextView ownershipSP,
      @NonNull TextView businessTypeSP,
      @NonNull EditText tradeLicenseNoET,
      @NonNull EditText tradeLicenseExpireDateET,
      @NonNull EditText employeeNoET,
      @NonNull EditText assetValueET,
      @NonNull TextView bankNameSP,
      @NonNull EditText branchET,
      @NonNull EditText accountNameET,
      @NonNull TextView accountTypeSP,
      @NonNull EditText accountNoET,
      @NonNull EditText routingNoET,
      @NonNull ImageView chequePhoto1,
      @NonNull ImageView chequePhoto2,
      @NonNull EditText businessIncomeET,
      @NonNull EditText jobIncomeET,
      @NonNull EditText familyMembersIncomeET,
      @NonNull EditText otherBusinessIncomeET,
      @NonNull EditText remittanceIncomeET,
      @NonNull EditText othersIncomeET,
      @NonNull EditText totalIncomeET,
      @NonNull EditText houseRentET,
      @NonNull EditText utilityBillET,
      @NonNull EditText healthEducationExpenseET,
      @NonNull EditText othersDailyExpenseET,
      @NonNull EditText businessExpenseET,
      @NonNull EditText bankLoanInstallmentOrSavingsET,
      @NonNull EditText totalExpenseET,
      @NonNull TextView check1,
      @NonNull TextView check2,
      @NonNull TextView check3,
      @NonNull TextView check4,
      @NonNull TextView check5,
      @NonNull TextView check6,
      @NonNull CommonChecklistDetailsBinding commonCheckList,
      @NonNull TextView remarksValue,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.guarantorDetails = guarantorDetails;
    this.sourceOfIncomeValue = sourceOfIncomeValue;
    this.businessNameET = businessNameET;
    this.addressET = addressET;
    this.foundingPeriodET = foundingPeriodET;
    this.ownershipSP = ownershipSP;
    this.businessTypeSP = businessTypeSP;
    this.tradeLicenseNoET = tradeLicenseNoET;
    this.tradeLicenseExpireDateET = tradeLicenseExpireDateET;
    this.employeeNoET = employeeNoET;
    this.assetValueET = assetValueET;
    this.bankNameSP = bankNameSP;
    this.branchET = branchET;
    this.accountNameET = accountNameET;
    this.accountTypeSP = accountTypeSP;
    this.accountNoET = accountNoET;
    this.routingNoET = routingNoET;
    this.chequePhoto1 = chequePhoto1;
    this.chequePhoto2 = chequePhoto2;
    this.businessIncomeET = businessIncomeET;
    this.jobIncomeET = jobIncomeET;
    this.familyMembersIncomeET = familyMembersIncomeET;
    this.otherBusinessIncomeET = otherBusinessIncomeET;
    this.remittanceIncomeET = remittanceIncomeET;
    this.othersIncomeET = othersIncomeET;
    this.totalIncomeET = totalIncomeET;
    this.houseRentET = houseRentET;
    this.utilityBillET = utilityBillET;
    this.healthEducationExpenseET = healthEducationExpenseET;
    this.othersDailyExpenseET = othersDailyExpenseET;
    this.businessExpenseET = businessExpenseET;
    this.bankLoanInstallmentOrSavingsET = bankLoanInstallmentOrSavingsET;
    this.totalExpenseET = totalExpenseET;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.check5 = check5;
    this.check6 = check6;
    this.commonCheckList = commonCheckList;
    this.remarksValue = remarksValue;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeAgriDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradeAgriDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trade_agri_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeAgriDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guarantorDetails;
      View guarantorDetails = ViewBindings.findChildViewById(rootView, id);
      if (guarantorDetails == null) {
        break missingId;
      }
      GuarantorDetailsBinding binding_guarantorDetails = GuarantorDetailsBinding.bind(guarantorDetails);

      id = R.id.sourceOfIncomeValue;
      TextView sourceOfIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (sourceOfIncomeValue == null) {
        break missingId;
      }

      id = R.id.businessNameET;
      EditText businessNameET = ViewBindings.findChildViewById(rootView, id);
      if (businessNameET == null) {
        break missingId;
      }

      id = R.id.addressET;
      EditText addressET = ViewBindings.findChildViewById(rootView, id);
      if (addressET == null) {
        break missingId;
      }

      id = R.id.foundingPeriodET;
      EditText foundingPeriodET = ViewBindings.findChildViewById(rootView, id);
      if (foundingPeriodET == null) {
        break missingId;
      }

      id = R.id.ownershipSP;
      TextView ownershipSP = ViewBindings.findChildViewById(rootView, id);
      if (ownershipSP == null) {
        break missingId;
      }

      id = R.id.businessTypeSP;
      TextView businessTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (businessTypeSP == null) {
        break missingId;
      }

      id = R.id.tradeLicenseNoET;
      EditText tradeLicenseNoET = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseNoET == null) {
        break missingId;
      }

      id = R.id.tradeLicenseExpireDateET;
      EditText tradeLicenseExpireDateET = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseExpireDateET == null) {
        break missingId;
      }

      id = R.id.employeeNoET;
      EditText employeeNoET = ViewBindings.findChildViewById(rootView, id);
      if (employeeNoET == null) {
        break missingId;
      }

      id = R.id.assetValueET;
      EditText assetValueET = ViewBindings.findChildViewById(rootView, id);
      if (assetValueET == null) {
        break missingId;
      }

      id = R.id.bankNameSP;
      TextView bankNameSP = ViewBindings.findChildViewById(rootView, id);
      if (bankNameSP == null) {
        break missingId;
      }

      id = R.id.branchET;
      EditText branchET = ViewBindings.findChildViewById(rootView, id);
      if (branchET == null) {
        break missingId;
      }

      id = R.id.accountNameET;
      EditText accountNameET = ViewBindings.findChildViewById(rootView, id);
      if (accountNameET == null) {
        break missingId;
      }

      id = R.id.accountTypeSP;
      TextView accountTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeSP == null) {
        break missingId;
      }

      id = R.id.accountNoET;
      EditText accountNoET = ViewBindings.findChildViewById(rootView, id);
      if (accountNoET == null) {
        break missingId;
      }

      id = R.id.routingNoET;
      EditText routingNoET = ViewBindings.findChildViewById(rootView, id);
      if (routingNoET == null) {
        break missingId;
      }

      id = R.id.chequePhoto1;
      ImageView chequePhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (chequePhoto1 == null) {
        break missingId;
      }

      id = R.id.chequePhoto2;
      ImageView chequePhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (chequePhoto2 == null) {
        break missingId;
      }

      id = R.id.businessIncomeET;
      EditText businessIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (businessIncomeET == null) {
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

      id = R.id.otherBusinessIncomeET;
      EditText otherBusinessIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (otherBusinessIncomeET == null) {
        break missingId;
      }

      id = R.id.remittanceIncomeET;
      EditText remittanceIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (remittanceIncomeET == null) {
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

      id = R.id.check1;
      TextView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      TextView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      TextView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      TextView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.check5;
      TextView check5 = ViewBindings.findChildViewById(rootView, id);
      if (check5 == null) {
        break missingId;
      }

      id = R.id.check6;
      TextView check6 = ViewBindings.findChildViewById(rootView, id);
      if (check6 == null) {
        break missingId;
      }

      id = R.id.commonCheckList;
      View commonCheckList = ViewBindings.findChildViewById(rootView, id);
      if (commonCheckList == null) {
        break missingId;
      }
      CommonChecklistDetailsBinding binding_commonCheckList = CommonChecklistDetailsBinding.bind(commonCheckList);

      id = R.id.remarksValue;
      TextView remarksValue = ViewBindings.findChildViewById(rootView, id);
      if (remarksValue == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentTradeAgriDetailsBinding((LinearLayout) rootView,
          binding_guarantorDetails,
          sourceOfIncomeValue,
          businessNameET,
          addressET,
          foundingPeriodET,
          ownershipSP,
          businessTypeSP,
          tradeLicenseNoET,
          tradeLicenseExpireDateET,
          employeeNoET,
          assetValueET,
          bankNameSP,
          branchET,
          accountNameET,
          accountTypeSP,
          accountNoET,
          routingNoET,
          chequePhoto1,
          chequePhoto2,
          businessIncomeET,
          jobIncomeET,
          familyMembersIncomeET,
          otherBusinessIncomeET,
          remittanceIncomeET,
          othersIncomeET,
          totalIncomeET,
          houseRentET,
          utilityBillET,
          healthEducationExpenseET,
          othersDailyExpenseET,
          businessExpenseET,
          bankLoanInstallmentOrSavingsET,
          totalExpenseET,
          check1,
          check2,
          check3,
          check4,
          check5,
          check6,
          binding_commonCheckList,
          remarksValue,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
