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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_admiss_family.
 */
public final class FragmentAdmissFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noOfFamilyMemLL;

  @NonNull
  public final TextView noOfFamilyMemTV;

  @NonNull
  public final EditText noOfFamilyMemET;

  @NonNull
  public final LinearLayout noOfchildrenLL;

  @NonNull
  public final TextView noOfchildrenTV;

  @NonNull
  public final EditText noOfchildrenET;

  @NonNull
  public final LinearLayout primaryEarnLL;

  @NonNull
  public final TextView primaryEarnTV;

  @NonNull
  public final Spinner primaryEarnSP;

  @NonNull
  public final LinearLayout nomineeSectionLL;

  @NonNull
  public final LinearLayout nomineeText;

  @NonNull
  public final LinearLayout nomineeLimitation;

  @NonNull
  public final LinearLayout nomineeContainer;

  @NonNull
  public final Button addNomineeBtn;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button nextBtn;

  private FragmentAdmissFamilyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noOfFamilyMemLL,
      @NonNull TextView noOfFamilyMemTV,
      @NonNull EditText noOfFamilyMemET,
      @NonNull LinearLayout noOfchildrenLL,
      @NonNull TextView noOfchildrenTV,
      @NonNull EditText noOfchildrenET,
      @NonNull LinearLayout primaryEarnLL,
      @NonNull TextView primaryEarnTV,
      @NonNull Spinner primaryEarnSP,
      @NonNull LinearLayout nomineeSectionLL,
      @NonNull LinearLayout nomineeText,
      @NonNull LinearLayout nomineeLimitation,
      @NonNull LinearLayout nomineeContainer,
      @NonNull Button addNomineeBtn,
      @NonNull Button backBtn,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.noOfFamilyMemLL = noOfFamilyMemLL;
    this.noOfFamilyMemTV = noOfFamilyMemTV;
    this.noOfFamilyMemET = noOfFamilyMemET;
    this.noOfchildrenLL = noOfchildrenLL;
    this.noOfchildrenTV = noOfchildrenTV;
    this.noOfchildrenET = noOfchildrenET;
    this.primaryEarnLL = primaryEarnLL;
    this.primaryEarnTV = primaryEarnTV;
    this.primaryEarnSP = primaryEarnSP;
    this.nomineeSectionLL = nomineeSectionLL;
    this.nomineeText = nomineeText;
    this.nomineeLimitation = nomineeLimitation;
    this.nomineeContainer = nomineeContainer;
    this.addNomineeBtn = addNomineeBtn;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdmissFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmissFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_admiss_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmissFamilyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.noOfFamilyMemLL;
      LinearLayout noOfFamilyMemLL = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemLL == null) {
        break missingId;
      }

      id = R.id.noOfFamilyMemTV;
      TextView noOfFamilyMemTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemTV == null) {
        break missingId;
      }

      id = R.id.noOfFamilyMemET;
      EditText noOfFamilyMemET = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemET == null) {
        break missingId;
      }

      id = R.id.noOfchildrenLL;
      LinearLayout noOfchildrenLL = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenLL == null) {
        break missingId;
      }

      id = R.id.noOfchildrenTV;
      TextView noOfchildrenTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenTV == null) {
        break missingId;
      }

      id = R.id.noOfchildrenET;
      EditText noOfchildrenET = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenET == null) {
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

      id = R.id.nomineeSectionLL;
      LinearLayout nomineeSectionLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeSectionLL == null) {
        break missingId;
      }

      id = R.id.nomineeText;
      LinearLayout nomineeText = ViewBindings.findChildViewById(rootView, id);
      if (nomineeText == null) {
        break missingId;
      }

      id = R.id.nomineeLimitation;
      LinearLayout nomineeLimitation = ViewBindings.findChildViewById(rootView, id);
      if (nomineeLimitation == null) {
        break missingId;
      }

      id = R.id.nomineeContainer;
      LinearLayout nomineeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeContainer == null) {
        break missingId;
      }

      id = R.id.addNomineeBtn;
      Button addNomineeBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNomineeBtn == null) {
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

      return new FragmentAdmissFamilyBinding((LinearLayout) rootView,
          noOfFamilyMemLL,
          noOfFamilyMemTV,
          noOfFamilyMemET,
          noOfchildrenLL,
          noOfchildrenTV,
          noOfchildrenET,
          primaryEarnLL,
          primaryEarnTV,
          primaryEarnSP,
          nomineeSectionLL,
          nomineeText,
          nomineeLimitation,
          nomineeContainer,
          addNomineeBtn,
          backBtn,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
