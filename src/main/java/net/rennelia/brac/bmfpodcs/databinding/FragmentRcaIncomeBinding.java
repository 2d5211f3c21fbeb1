package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * View binding for layout fragment_rca_income.
 */
public final class FragmentRcaIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allLoneIncomeLL;

  @NonNull
  public final LinearLayout primaryEarnLL;

  @NonNull
  public final TextView primaryEarnTV;

  @NonNull
  public final Spinner primaryEarnSP;

  @NonNull
  public final LinearLayout monthlyIncomeMainLL;

  @NonNull
  public final TextView monthlyIncomeMainTV;

  @NonNull
  public final EditText monthlyIncomeMainET;

  @NonNull
  public final LinearLayout monthlyIncomeSpouseLL;

  @NonNull
  public final TextView monthlyIncomeSpouseTV;

  @NonNull
  public final EditText monthlyIncomeSpouseET;

  @NonNull
  public final EditText monthlyIncomeOtherET;

  @NonNull
  public final TextView totalIncomeTV;

  @NonNull
  public final LinearLayout plIncomeLL;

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
  public final EditText plTotalIncomeTV;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button nextBtn;

  private FragmentRcaIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allLoneIncomeLL,
      @NonNull LinearLayout primaryEarnLL,
      @NonNull TextView primaryEarnTV,
      @NonNull Spinner primaryEarnSP,
      @NonNull LinearLayout monthlyIncomeMainLL,
      @NonNull TextView monthlyIncomeMainTV,
      @NonNull EditText monthlyIncomeMainET,
      @NonNull LinearLayout monthlyIncomeSpouseLL,
      @NonNull TextView monthlyIncomeSpouseTV,
      @NonNull EditText monthlyIncomeSpouseET,
      @NonNull EditText monthlyIncomeOtherET,
      @NonNull TextView totalIncomeTV,
      @NonNull LinearLayout plIncomeLL,
      @NonNull EditText plbusinessIncomeET,
      @NonNull EditText pljobIncomeET,
      @NonNull EditText plfamilyIncomeET,
      @NonNull EditText plotherBusinessIncomeET,
      @NonNull EditText plremitanceIncomeET,
      @NonNull EditText plotherIncomeET,
      @NonNull EditText plTotalIncomeTV,
      @NonNull RecyclerView recyclerview,
      @NonNull Button backBtn,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.allLoneIncomeLL = allLoneIncomeLL;
    this.primaryEarnLL = primaryEarnLL;
    this.primaryEarnTV = primaryEarnTV;
    this.primaryEarnSP = primaryEarnSP;
    this.monthlyIncomeMainLL = monthlyIncomeMainLL;
    this.monthlyIncomeMainTV = monthlyIncomeMainTV;
    this.monthlyIncomeMainET = monthlyIncomeMainET;
    this.monthlyIncomeSpouseLL = monthlyIncomeSpouseLL;
    this.monthlyIncomeSpouseTV = monthlyIncomeSpouseTV;
    this.monthlyIncomeSpouseET = monthlyIncomeSpouseET;
    this.monthlyIncomeOtherET = monthlyIncomeOtherET;
    this.totalIncomeTV = totalIncomeTV;
    this.plIncomeLL = plIncomeLL;
    this.plbusinessIncomeET = plbusinessIncomeET;
    this.pljobIncomeET = pljobIncomeET;
    this.plfamilyIncomeET = plfamilyIncomeET;
    this.plotherBusinessIncomeET = plotherBusinessIncomeET;
    this.plremitanceIncomeET = plremitanceIncomeET;
    this.plotherIncomeET = plotherIncomeET;
    this.plTotalIncomeTV = plTotalIncomeTV;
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
  public static FragmentRcaIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRcaIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rca_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRcaIncomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allLoneIncomeLL;
      LinearLayout allLoneIncomeLL = ViewBindings.findChildViewById(rootView, id);
      if (allLoneIncomeLL == null) {
        break missingId;
      }

      id = R.id.primaryEarnLL;
      LinearLayout primaryEarnLL = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnLL == null) {
        break missingId;
      }

      id = R.id.primaryEarnTV;
      TextView primaryEarnTV = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnTV == null) {
        break missingId;
      }

      id = R.id.primaryEarnSP;
      Spinner primaryEarnSP = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnSP == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeMainLL;
      LinearLayout monthlyIncomeMainLL = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeMainLL == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeMainTV;
      TextView monthlyIncomeMainTV = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeMainTV == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeMainET;
      EditText monthlyIncomeMainET = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeMainET == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeSpouseLL;
      LinearLayout monthlyIncomeSpouseLL = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeSpouseLL == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeSpouseTV;
      TextView monthlyIncomeSpouseTV = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeSpouseTV == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeSpouseET;
      EditText monthlyIncomeSpouseET = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeSpouseET == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeOtherET;
      EditText monthlyIncomeOtherET = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeOtherET == null) {
        break missingId;
      }

      id = R.id.totalIncomeTV;
      TextView totalIncomeTV = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeTV == null) {
        break missingId;
      }

      id = R.id.plIncomeLL;
      LinearLayout plIncomeLL = ViewBindings.findChildViewById(rootView, id);
      if (plIncomeLL == null) {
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

      id = R.id.plTotalIncomeTV;
      EditText plTotalIncomeTV = ViewBindings.findChildViewById(rootView, id);
      if (plTotalIncomeTV == null) {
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

      return new FragmentRcaIncomeBinding((LinearLayout) rootView,
          allLoneIncomeLL,
          primaryEarnLL,
          primaryEarnTV,
          primaryEarnSP,
          monthlyIncomeMainLL,
          monthlyIncomeMainTV,
          monthlyIncomeMainET,
          monthlyIncomeSpouseLL,
          monthlyIncomeSpouseTV,
          monthlyIncomeSpouseET,
          monthlyIncomeOtherET,
          totalIncomeTV,
          plIncomeLL,
          plbusinessIncomeET,
          pljobIncomeET,
          plfamilyIncomeET,
          plotherBusinessIncomeET,
          plremitanceIncomeET,
          plotherIncomeET,
          plTotalIncomeTV,
          recyclerview,
          backBtn,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
