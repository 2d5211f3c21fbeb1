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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_rca_expenditure.
 */
public final class FragmentRcaExpenditureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allLoneExpenditureLL;

  @NonNull
  public final LinearLayout houseRantLL;

  @NonNull
  public final TextView houseRantTV;

  @NonNull
  public final EditText houseRantET;

  @NonNull
  public final LinearLayout foodLL;

  @NonNull
  public final TextView foodTV;

  @NonNull
  public final EditText foodET;

  @NonNull
  public final LinearLayout educationLL;

  @NonNull
  public final TextView educationTV;

  @NonNull
  public final EditText educationET;

  @NonNull
  public final LinearLayout medicalLL;

  @NonNull
  public final TextView medicalTV;

  @NonNull
  public final EditText medicalET;

  @NonNull
  public final LinearLayout festiveLL;

  @NonNull
  public final TextView festiveTV;

  @NonNull
  public final EditText festiveET;

  @NonNull
  public final LinearLayout utilityBillLL;

  @NonNull
  public final TextView utilityBillTV;

  @NonNull
  public final EditText utilityBillET;

  @NonNull
  public final LinearLayout savingLL;

  @NonNull
  public final TextView savingTV;

  @NonNull
  public final EditText savingET;

  @NonNull
  public final LinearLayout othersLL;

  @NonNull
  public final TextView othersTV;

  @NonNull
  public final EditText othersET;

  @NonNull
  public final LinearLayout totalExpenditureLL;

  @NonNull
  public final TextView totalExpenditureTV;

  @NonNull
  public final TextView totalExpenseTV;

  @NonNull
  public final LinearLayout plLoneExpenditureLL;

  @NonNull
  public final EditText plhouseRantET;

  @NonNull
  public final EditText plutilityET;

  @NonNull
  public final EditText plmedicalET;

  @NonNull
  public final EditText plbusinessET;

  @NonNull
  public final EditText plotherET;

  @NonNull
  public final EditText pltotalExpenseTV;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button nextBtn;

  private FragmentRcaExpenditureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allLoneExpenditureLL,
      @NonNull LinearLayout houseRantLL,
      @NonNull TextView houseRantTV,
      @NonNull EditText houseRantET,
      @NonNull LinearLayout foodLL,
      @NonNull TextView foodTV,
      @NonNull EditText foodET,
      @NonNull LinearLayout educationLL,
      @NonNull TextView educationTV,
      @NonNull EditText educationET,
      @NonNull LinearLayout medicalLL,
      @NonNull TextView medicalTV,
      @NonNull EditText medicalET,
      @NonNull LinearLayout festiveLL,
      @NonNull TextView festiveTV,
      @NonNull EditText festiveET,
      @NonNull LinearLayout utilityBillLL,
      @NonNull TextView utilityBillTV,
      @NonNull EditText utilityBillET,
      @NonNull LinearLayout savingLL,
      @NonNull TextView savingTV,
      @NonNull EditText savingET,
      @NonNull LinearLayout othersLL,
      @NonNull TextView othersTV,
      @NonNull EditText othersET,
      @NonNull LinearLayout totalExpenditureLL,
      @NonNull TextView totalExpenditureTV,
      @NonNull TextView totalExpenseTV,
      @NonNull LinearLayout plLoneExpenditureLL,
      @NonNull EditText plhouseRantET,
      @NonNull EditText plutilityET,
      @NonNull EditText plmedicalET,
      @NonNull EditText plbusinessET,
      @NonNull EditText plotherET,
      @NonNull EditText pltotalExpenseTV,
      @NonNull RecyclerView recyclerview,
      @NonNull Button backBtn,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.allLoneExpenditureLL = allLoneExpenditureLL;
    this.houseRantLL = houseRantLL;
    this.houseRantTV = houseRantTV;
    this.houseRantET = houseRantET;
    this.foodLL = foodLL;
    this.foodTV = foodTV;
    this.foodET = foodET;
    this.educationLL = educationLL;
    this.educationTV = educationTV;
    this.educationET = educationET;
    this.medicalLL = medicalLL;
    this.medicalTV = medicalTV;
    this.medicalET = medicalET;
    this.festiveLL = festiveLL;
    this.festiveTV = festiveTV;
    this.festiveET = festiveET;
    this.utilityBillLL = utilityBillLL;
    this.utilityBillTV = utilityBillTV;
    this.utilityBillET = utilityBillET;
    this.savingLL = savingLL;
    this.savingTV = savingTV;
    this.savingET = savingET;
    this.othersLL = othersLL;
    this.othersTV = othersTV;
    this.othersET = othersET;
    this.totalExpenditureLL = totalExpenditureLL;
    this.totalExpenditureTV = totalExpenditureTV;
    this.totalExpenseTV = totalExpenseTV;
    this.plLoneExpenditureLL = plLoneExpenditureLL;
    this.plhouseRantET = plhouseRantET;
    this.plutilityET = plutilityET;
    this.plmedicalET = plmedicalET;
    this.plbusinessET = plbusinessET;
    this.plotherET = plotherET;
    this.pltotalExpenseTV = pltotalExpenseTV;
    this.recyclerview = recyclerview;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRcaExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRcaExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rca_expenditure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRcaExpenditureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allLoneExpenditureLL;
      LinearLayout allLoneExpenditureLL = ViewBindings.findChildViewById(rootView, id);
      if (allLoneExpenditureLL == null) {
        break missingId;
      }

      id = R.id.houseRantLL;
      LinearLayout houseRantLL = ViewBindings.findChildViewById(rootView, id);
      if (houseRantLL == null) {
        break missingId;
      }

      id = R.id.houseRantTV;
      TextView houseRantTV = ViewBindings.findChildViewById(rootView, id);
      if (houseRantTV == null) {
        break missingId;
      }

      id = R.id.houseRantET;
      EditText houseRantET = ViewBindings.findChildViewById(rootView, id);
      if (houseRantET == null) {
        break missingId;
      }

      id = R.id.foodLL;
      LinearLayout foodLL = ViewBindings.findChildViewById(rootView, id);
      if (foodLL == null) {
        break missingId;
      }

      id = R.id.foodTV;
      TextView foodTV = ViewBindings.findChildViewById(rootView, id);
      if (foodTV == null) {
        break missingId;
      }

      id = R.id.foodET;
      EditText foodET = ViewBindings.findChildViewById(rootView, id);
      if (foodET == null) {
        break missingId;
      }

      id = R.id.educationLL;
      LinearLayout educationLL = ViewBindings.findChildViewById(rootView, id);
      if (educationLL == null) {
        break missingId;
      }

      id = R.id.educationTV;
      TextView educationTV = ViewBindings.findChildViewById(rootView, id);
      if (educationTV == null) {
        break missingId;
      }

      id = R.id.educationET;
      EditText educationET = ViewBindings.findChildViewById(rootView, id);
      if (educationET == null) {
        break missingId;
      }

      id = R.id.medicalLL;
      LinearLayout medicalLL = ViewBindings.findChildViewById(rootView, id);
      if (medicalLL == null) {
        break missingId;
      }

      id = R.id.medicalTV;
      TextView medicalTV = ViewBindings.findChildViewById(rootView, id);
      if (medicalTV == null) {
        break missingId;
      }

      id = R.id.medicalET;
      EditText medicalET = ViewBindings.findChildViewById(rootView, id);
      if (medicalET == null) {
        break missingId;
      }

      id = R.id.festiveLL;
      LinearLayout festiveLL = ViewBindings.findChildViewById(rootView, id);
      if (festiveLL == null) {
        break missingId;
      }

      id = R.id.festiveTV;
      TextView festiveTV = ViewBindings.findChildViewById(rootView, id);
      if (festiveTV == null) {
        break missingId;
      }

      id = R.id.festiveET;
      EditText festiveET = ViewBindings.findChildViewById(rootView, id);
      if (festiveET == null) {
        break missingId;
      }

      id = R.id.utilityBillLL;
      LinearLayout utilityBillLL = ViewBindings.findChildViewById(rootView, id);
      if (utilityBillLL == null) {
        break missingId;
      }

      id = R.id.utilityBillTV;
      TextView utilityBillTV = ViewBindings.findChildViewById(rootView, id);
      if (utilityBillTV == null) {
        break missingId;
      }

      id = R.id.utilityBillET;
      EditText utilityBillET = ViewBindings.findChildViewById(rootView, id);
      if (utilityBillET == null) {
        break missingId;
      }

      id = R.id.savingLL;
      LinearLayout savingLL = ViewBindings.findChildViewById(rootView, id);
      if (savingLL == null) {
        break missingId;
      }

      id = R.id.savingTV;
      TextView savingTV = ViewBindings.findChildViewById(rootView, id);
      if (savingTV == null) {
        break missingId;
      }

      id = R.id.savingET;
      EditText savingET = ViewBindings.findChildViewById(rootView, id);
      if (savingET == null) {
        break missingId;
      }

      id = R.id.othersLL;
      LinearLayout othersLL = ViewBindings.findChildViewById(rootView, id);
      if (othersLL == null) {
        break missingId;
      }

      id = R.id.othersTV;
      TextView othersTV = ViewBindings.findChildViewById(rootView, id);
      if (othersTV == null) {
        break missingId;
      }

      id = R.id.othersET;
      EditText othersET = ViewBindings.findChildViewById(rootView, id);
      if (othersET == null) {
        break missingId;
      }

      id = R.id.totalExpenditureLL;
      LinearLayout totalExpenditureLL = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenditureLL == null) {
        break missingId;
      }

      id = R.id.totalExpenditureTV;
      TextView totalExpenditureTV = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenditureTV == null) {
        break missingId;
      }

      id = R.id.totalExpenseTV;
      TextView totalExpenseTV = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseTV == null) {
        break missingId;
      }

      id = R.id.plLoneExpenditureLL;
      LinearLayout plLoneExpenditureLL = ViewBindings.findChildViewById(rootView, id);
      if (plLoneExpenditureLL == null) {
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

      id = R.id.plbusinessET;
      EditText plbusinessET = ViewBindings.findChildViewById(rootView, id);
      if (plbusinessET == null) {
        break missingId;
      }

      id = R.id.plotherET;
      EditText plotherET = ViewBindings.findChildViewById(rootView, id);
      if (plotherET == null) {
        break missingId;
      }

      id = R.id.pltotalExpenseTV;
      EditText pltotalExpenseTV = ViewBindings.findChildViewById(rootView, id);
      if (pltotalExpenseTV == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentRcaExpenditureBinding((LinearLayout) rootView,
          allLoneExpenditureLL,
          houseRantLL,
          houseRantTV,
          houseRantET,
          foodLL,
          foodTV,
          foodET,
          educationLL,
          educationTV,
          educationET,
          medicalLL,
          medicalTV,
          medicalET,
          festiveLL,
          festiveTV,
          festiveET,
          utilityBillLL,
          utilityBillTV,
          utilityBillET,
          savingLL,
          savingTV,
          savingET,
          othersLL,
          othersTV,
          othersET,
          totalExpenditureLL,
          totalExpenditureTV,
          totalExpenseTV,
          plLoneExpenditureLL,
          plhouseRantET,
          plutilityET,
          plmedicalET,
          plbusinessET,
          plotherET,
          pltotalExpenseTV,
          recyclerview,
          backBtn,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
