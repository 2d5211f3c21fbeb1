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
  public final Button nextBtn;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button addNomineeBtn;

  @NonNull
  public final LinearLayout nomineeContainer;

  @NonNull
  public final LinearLayout nomineeText;

  @NonNull
  public final LinearLayout nomineeSectionLL;

  @NonNull
  public final LinearLayout nomineeLimitation;

  @NonNull
  public final LinearLayout noOfFamilyMemLL;

  @NonNull
  public final EditText noOfFamilyMemET;

  @NonNull
  public final TextView noOfFamilyMemTV;

  @NonNull
  public final LinearLayout noOfchildrenLL;

  @NonNull
  public final EditText noOfchildrenET;

  @NonNull
  public final TextView noOfchildrenTV;

  @NonNull
  public final LinearLayout primaryEarnLL;

  @NonNull
  public final Spinner primaryEarnSP;

  @NonNull
  public final TextView primaryEarnTV;

  private FragmentAdmissFamilyBinding(@NonNull LinearLayout rootView, @NonNull Button nextBtn, @NonNull Button backBtn, @NonNull Button addNomineeBtn, @NonNull LinearLayout nomineeContainer, @NonNull LinearLayout nomineeText, @NonNull LinearLayout nomineeSectionLL, @NonNull LinearLayout nomineeLimitation, @NonNull LinearLayout noOfFamilyMemLL, @NonNull EditText noOfFamilyMemET, @NonNull TextView noOfFamilyMemTV, @NonNull LinearLayout noOfchildrenLL, @NonNull EditText noOfchildrenET, @NonNull TextView noOfchildrenTV, @NonNull LinearLayout primaryEarnLL, @NonNull Spinner primaryEarnSP, @NonNull TextView primaryEarnTV) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.backBtn = backBtn;
    this.addNomineeBtn = addNomineeBtn;
    this.nomineeContainer = nomineeContainer;
    this.nomineeText = nomineeText;
    this.nomineeSectionLL = nomineeSectionLL;
    this.nomineeLimitation = nomineeLimitation;
    this.noOfFamilyMemLL = noOfFamilyMemLL;
    this.noOfFamilyMemET = noOfFamilyMemET;
    this.noOfFamilyMemTV = noOfFamilyMemTV;
    this.noOfchildrenLL = noOfchildrenLL;
    this.noOfchildrenET = noOfchildrenET;
    this.noOfchildrenTV = noOfchildrenTV;
    this.primaryEarnLL = primaryEarnLL;
    this.primaryEarnSP = primaryEarnSP;
    this.primaryEarnTV = primaryEarnTV;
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

      id = R.id.addNomineeBtn;
      Button addNomineeBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNomineeBtn == null) {
        break missingId;
      }

      id = R.id.nomineeContainer;
      LinearLayout nomineeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeContainer == null) {
        break missingId;
      }

      id = R.id.nomineeText;
      LinearLayout nomineeText = ViewBindings.findChildViewById(rootView, id);
      if (nomineeText == null) {
        break missingId;
      }

      id = R.id.nomineeSectionLL;
      LinearLayout nomineeSectionLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeSectionLL == null) {
        break missingId;
      }

      id = R.id.nomineeLimitation;
      LinearLayout nomineeLimitation = ViewBindings.findChildViewById(rootView, id);
      if (nomineeLimitation == null) {
        break missingId;
      }

      id = R.id.noOfFamilyMemLL;
      LinearLayout noOfFamilyMemLL = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemLL == null) {
        break missingId;
      }

      id = R.id.noOfFamilyMemET;
      EditText noOfFamilyMemET = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemET == null) {
        break missingId;
      }

      id = R.id.noOfFamilyMemTV;
      TextView noOfFamilyMemTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemTV == null) {
        break missingId;
      }

      id = R.id.noOfchildrenLL;
      LinearLayout noOfchildrenLL = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenLL == null) {
        break missingId;
      }

      id = R.id.noOfchildrenET;
      EditText noOfchildrenET = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenET == null) {
        break missingId;
      }

      id = R.id.noOfchildrenTV;
      TextView noOfchildrenTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenTV == null) {
        break missingId;
      }

      id = R.id.primaryEarnLL;
      LinearLayout primaryEarnLL = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnLL == null) {
        break missingId;
      }

      id = R.id.primaryEarnSP;
      Spinner primaryEarnSP = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnSP == null) {
        break missingId;
      }

      id = R.id.primaryEarnTV;
      TextView primaryEarnTV = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnTV == null) {
        break missingId;
      }

      return new FragmentAdmissFamilyBinding((LinearLayout) rootView, nextBtn, backBtn, addNomineeBtn, nomineeContainer, nomineeText, nomineeSectionLL, nomineeLimitation, noOfFamilyMemLL, noOfFamilyMemET, noOfFamilyMemTV, noOfchildrenLL, noOfchildrenET, noOfchildrenTV, primaryEarnLL, primaryEarnSP, primaryEarnTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
