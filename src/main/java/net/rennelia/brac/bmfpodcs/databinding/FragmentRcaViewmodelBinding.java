package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_rca_viewmodel.
 */
public final class FragmentRcaViewmodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout currentLoanAmountLL;

  @NonNull
  public final TextView currentLoanAmountTV;

  @NonNull
  public final LinearLayout currentLoanInstallmentLL;

  @NonNull
  public final TextView currentLoanInstallmentTV;

  @NonNull
  public final LinearLayout allotherIncomeExpenditureLL;

  @NonNull
  public final EditText cashinhandPOET;

  @NonNull
  public final EditText debtPOET;

  @NonNull
  public final TextView debtSourceTV;

  @NonNull
  public final TextView primaryTV;

  @NonNull
  public final EditText incomemainPOET;

  @NonNull
  public final EditText incomechildPOET;

  @NonNull
  public final EditText incomeotherPOET;

  @NonNull
  public final EditText houserantPOET;

  @NonNull
  public final EditText foodPOET;

  @NonNull
  public final EditText educationPOET;

  @NonNull
  public final EditText medicalPOET;

  @NonNull
  public final EditText festivalPOET;

  @NonNull
  public final EditText utlilsPOET;

  @NonNull
  public final EditText savingsPOET;

  @NonNull
  public final EditText othersPOET;

  @NonNull
  public final EditText tolerancePOET;

  @NonNull
  public final LinearLayout plIncomeExpenditureLL;

  @NonNull
  public final EditText plbusinessIncomeET;

  @NonNull
  public final EditText pljobIncomeET;

  @NonNull
  public final EditText plfamilyIncomeET;

  @NonNull
  public final EditText plotherBusinessIncomeET;

  @NonNull
  public final EditText plremitanceIncomeET;

  @NonNull
  public final EditText plotherIncomeET;

  @NonNull
  public final EditText plTotalIncomeET;

  @NonNull
  public final EditText plhouseRantET;

  @NonNull
  public final EditText plutilityET;

  @NonNull
  public final EditText plmedicalET;

  @NonNull
  public final EditText plotherET;

  @NonNull
  public final EditText plbusinessET;

  @NonNull
  public final EditText plTotalExpenditureET;

  @NonNull
  public final Button nextBtn;

  private FragmentRcaViewmodelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout currentLoanAmountLL,
      @NonNull TextView currentLoanAmountTV,
      @NonNull LinearLayout currentLoanInstallmentLL,
      @NonNull TextView currentLoanInstallmentTV,
      @NonNull LinearLayout allotherIncomeExpenditureLL,
      @NonNull EditText cashinhandPOET,
      @NonNull EditText debtPOET,
      @NonNull TextView debtSourceTV,
      @NonNull TextView primaryTV,
      @NonNull EditText incomemainPOET,
      @NonNull EditText incomechildPOET,
      @NonNull EditText incomeotherPOET,
      @NonNull EditText houserantPOET,
      @NonNull EditText foodPOET,
      @NonNull EditText educationPOET,
      @NonNull EditText medicalPOET,
      @NonNull EditText festivalPOET,
      @NonNull EditText utlilsPOET,
      @NonNull EditText savingsPOET,
      @NonNull EditText othersPOET,
      @NonNull EditText tolerancePOET,
      @NonNull LinearLayout plIncomeExpenditureLL,
      @NonNull EditText plbusinessIncomeET,
      @NonNull EditText pljobIncomeET,
      @NonNull EditText plfamilyIncomeET,
      @NonNull EditText plotherBusinessIncomeET,
      @NonNull EditText plremitanceIncomeET,
      @NonNull EditText plotherIncomeET,
      @NonNull EditText plTotalIncomeET,
      @NonNull EditText plhouseRantET,
      @NonNull EditText plutilityET,
      @NonNull EditText plmedicalET,
      @NonNull EditText plotherET,
      @NonNull EditText plbusinessET,
      @NonNull EditText plTotalExpenditureET,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.currentLoanAmountLL = currentLoanAmountLL;
    this.currentLoanAmountTV = currentLoanAmountTV;
    this.currentLoanInstallmentLL = currentLoanInstallmentLL;
    this.currentLoanInstallmentTV = currentLoanInstallmentTV;
    this.allotherIncomeExpenditureLL = allotherIncomeExpenditureLL;
    this.cashinhandPOET = cashinhandPOET;
    this.debtPOET = debtPOET;
    this.debtSourceTV = debtSourceTV;
    this.primaryTV = primaryTV;
    this.incomemainPOET = incomemainPOET;
    this.incomechildPOET = incomechildPOET;
    this.incomeotherPOET = incomeotherPOET;
    this.houserantPOET = houserantPOET;
    this.foodPOET = foodPOET;
    this.educationPOET = educationPOET;
    this.medicalPOET = medicalPOET;
    this.festivalPOET = festivalPOET;
    this.utlilsPOET = utlilsPOET;
    this.savingsPOET = savingsPOET;
    this.othersPOET = othersPOET;
    this.tolerancePOET = tolerancePOET;
    this.plIncomeExpenditureLL = plIncomeExpenditureLL;
    this.plbusinessIncomeET = plbusinessIncomeET;
    this.pljobIncomeET = pljobIncomeET;
    this.plfamilyIncomeET = plfamilyIncomeET;
    this.plotherBusinessIncomeET = plotherBusinessIncomeET;
    this.plremitanceIncomeET = plremitanceIncomeET;
    this.plotherIncomeET = plotherIncomeET;
    this.plTotalIncomeET = plTotalIncomeET;
    this.plhouseRantET = plhouseRantET;
    this.plutilityET = plutilityET;
    this.plmedicalET = plmedicalET;
    this.plotherET = plotherET;
    this.plbusinessET = plbusinessET;
    this.plTotalExpenditureET = plTotalExpenditureET;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRcaViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRcaViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rca_viewmodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRcaViewmodelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.currentLoanAmountLL;
      LinearLayout currentLoanAmountLL = ViewBindings.findChildViewById(rootView, id);
      if (currentLoanAmountLL == null) {
        break missingId;
      }

      id = R.id.currentLoanAmountTV;
      TextView currentLoanAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (currentLoanAmountTV == null) {
        break missingId;
      }

      id = R.id.currentLoanInstallmentLL;
      LinearLayout currentLoanInstallmentLL = ViewBindings.findChildViewById(rootView, id);
      if (currentLoanInstallmentLL == null) {
        break missingId;
      }

      id = R.id.currentLoanInstallmentTV;
      TextView currentLoanInstallmentTV = ViewBindings.findChildViewById(rootView, id);
      if (currentLoanInstallmentTV == null) {
        break missingId;
      }

      id = R.id.allotherIncomeExpenditureLL;
      LinearLayout allotherIncomeExpenditureLL = ViewBindings.findChildViewById(rootView, id);
      if (allotherIncomeExpenditureLL == null) {
        break missingId;
      }

      id = R.id.cashinhandPOET;
      EditText cashinhandPOET = ViewBindings.findChildViewById(rootView, id);
      if (cashinhandPOET == null) {
        break missingId;
      }

      id = R.id.debtPOET;
      EditText debtPOET = ViewBindings.findChildViewById(rootView, id);
      if (debtPOET == null) {
        break missingId;
      }

      id = R.id.debtSourceTV;
      TextView debtSourceTV = ViewBindings.findChildViewById(rootView, id);
      if (debtSourceTV == null) {
        break missingId;
      }

      id = R.id.primaryTV;
      TextView primaryTV = ViewBindings.findChildViewById(rootView, id);
      if (primaryTV == null) {
        break missingId;
      }

      id = R.id.incomemainPOET;
      EditText incomemainPOET = ViewBindings.findChildViewById(rootView, id);
      if (incomemainPOET == null) {
        break missingId;
      }

      id = R.id.incomechildPOET;
      EditText incomechildPOET = ViewBindings.findChildViewById(rootView, id);
      if (incomechildPOET == null) {
        break missingId;
      }

      id = R.id.incomeotherPOET;
      EditText incomeotherPOET = ViewBindings.findChildViewById(rootView, id);
      if (incomeotherPOET == null) {
        break missingId;
      }

      id = R.id.houserantPOET;
      EditText houserantPOET = ViewBindings.findChildViewById(rootView, id);
      if (houserantPOET == null) {
        break missingId;
      }

      id = R.id.foodPOET;
      EditText foodPOET = ViewBindings.findChildViewById(rootView, id);
      if (foodPOET == null) {
        break missingId;
      }

      id = R.id.educationPOET;
      EditText educationPOET = ViewBindings.findChildViewById(rootView, id);
      if (educationPOET == null) {
        break missingId;
      }

      id = R.id.medicalPOET;
      EditText medicalPOET = ViewBindings.findChildViewById(rootView, id);
      if (medicalPOET == null) {
        break missingId;
      }

      id = R.id.festivalPOET;
      EditText festivalPOET = ViewBindings.findChildViewById(rootView, id);
      if (festivalPOET == null) {
        break missingId;
      }

      id = R.id.utlilsPOET;
      EditText utlilsPOET = ViewBindings.findChildViewById(rootView, id);
      if (utlilsPOET == null) {
        break missingId;
      }

      id = R.id.savingsPOET;
      EditText savingsPOET = ViewBindings.findChildViewById(rootView, id);
      if (savingsPOET == null) {
        break missingId;
      }

      id = R.id.othersPOET;
      EditText othersPOET = ViewBindings.findChildViewById(rootView, id);
      if (othersPOET == null) {
        break missingId;
      }

      id = R.id.tolerancePOET;
      EditText tolerancePOET = ViewBindings.findChildViewById(rootView, id);
      if (tolerancePOET == null) {
        break missingId;
      }

      id = R.id.plIncomeExpenditureLL;
      LinearLayout plIncomeExpenditureLL = ViewBindings.findChildViewById(rootView, id);
      if (plIncomeExpenditureLL == null) {
        break missingId;
      }

      id = R.id.plbusinessIncomeET;
      EditText plbusinessIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (plbusinessIncomeET == null) {
        break missingId;
      }

      id = R.id.pljobIncomeET;
      EditText pljobIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (pljobIncomeET == null) {
        break missingId;
      }

      id = R.id.plfamilyIncomeET;
      EditText plfamilyIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (plfamilyIncomeET == null) {
        break missingId;
      }

      id = R.id.plotherBusinessIncomeET;
      EditText plotherBusinessIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (plotherBusinessIncomeET == null) {
        break missingId;
      }

      id = R.id.plremitanceIncomeET;
      EditText plremitanceIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (plremitanceIncomeET == null) {
        break missingId;
      }

      id = R.id.plotherIncomeET;
      EditText plotherIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (plotherIncomeET == null) {
        break missingId;
      }

      id = R.id.plTotalIncomeET;
      EditText plTotalIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (plTotalIncomeET == null) {
        break missingId;
      }

      id = R.id.plhouseRantET;
      EditText plhouseRantET = ViewBindings.findChildViewById(rootView, id);
      if (plhouseRantET == null) {
        break missingId;
      }

      id = R.id.plutilityET;
      EditText plutilityET = ViewBindings.findChildViewById(rootView, id);
      if (plutilityET == null) {
        break missingId;
      }

      id = R.id.plmedicalET;
      EditText plmedicalET = ViewBindings.findChildViewById(rootView, id);
      if (plmedicalET == null) {
        break missingId;
      }

      id = R.id.plotherET;
      EditText plotherET = ViewBindings.findChildViewById(rootView, id);
      if (plotherET == null) {
        break missingId;
      }

      id = R.id.plbusinessET;
      EditText plbusinessET = ViewBindings.findChildViewById(rootView, id);
      if (plbusinessET == null) {
        break missingId;
      }

      id = R.id.plTotalExpenditureET;
      EditText plTotalExpenditureET = ViewBindings.findChildViewById(rootView, id);
      if (plTotalExpenditureET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentRcaViewmodelBinding((LinearLayout) rootView,
          currentLoanAmountLL,
          currentLoanAmountTV,
          currentLoanInstallmentLL,
          currentLoanInstallmentTV,
          allotherIncomeExpenditureLL,
          cashinhandPOET,
          debtPOET,
          debtSourceTV,
          primaryTV,
          incomemainPOET,
          incomechildPOET,
          incomeotherPOET,
          houserantPOET,
          foodPOET,
          educationPOET,
          medicalPOET,
          festivalPOET,
          utlilsPOET,
          savingsPOET,
          othersPOET,
          tolerancePOET,
          plIncomeExpenditureLL,
          plbusinessIncomeET,
          pljobIncomeET,
          plfamilyIncomeET,
          plotherBusinessIncomeET,
          plremitanceIncomeET,
          plotherIncomeET,
          plTotalIncomeET,
          plhouseRantET,
          plutilityET,
          plmedicalET,
          plotherET,
          plbusinessET,
          plTotalExpenditureET,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
