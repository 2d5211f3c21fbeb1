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
 * View binding for layout fragment_survey_form.
 */
public final class FragmentSurveyFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout voInfoLayout;

  @NonNull
  public final TextView voCodeTV;

  @NonNull
  public final TextView voNameTV;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final EditText preseHouseET;

  @NonNull
  public final EditText preseWordET;

  @NonNull
  public final EditText preseUnionET;

  @NonNull
  public final Spinner productTypeSP;

  @NonNull
  public final EditText expectedLoanAmt;

  @NonNull
  public final EditText remarksET;

  @NonNull
  public final TextView dateofBirth;

  @NonNull
  public final Button draftBtn;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final LinearLayout enrollLL;

  @NonNull
  public final EditText enrollmentET;

  @NonNull
  public final TextView enrollmentTV;

  @NonNull
  public final LinearLayout nameLL;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final LinearLayout phoneLL;

  @NonNull
  public final EditText phoneET;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final LinearLayout statusLL;

  @NonNull
  public final Spinner statusSP;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final LinearLayout labelLL;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final LinearLayout referbyLL;

  @NonNull
  public final TextView refereedTV;

  @NonNull
  public final LinearLayout targetLL;

  @NonNull
  public final EditText targetET;

  @NonNull
  public final TextView targetTV;

  private FragmentSurveyFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout voInfoLayout, @NonNull TextView voCodeTV, @NonNull TextView voNameTV, @NonNull RecyclerView recylerview, @NonNull EditText preseHouseET, @NonNull EditText preseWordET, @NonNull EditText preseUnionET, @NonNull Spinner productTypeSP, @NonNull EditText expectedLoanAmt, @NonNull EditText remarksET, @NonNull TextView dateofBirth, @NonNull Button draftBtn, @NonNull Button submitBtn, @NonNull LinearLayout enrollLL, @NonNull EditText enrollmentET, @NonNull TextView enrollmentTV, @NonNull LinearLayout nameLL, @NonNull EditText nameET, @NonNull TextView nameTV, @NonNull LinearLayout phoneLL, @NonNull EditText phoneET, @NonNull TextView phoneTV, @NonNull LinearLayout statusLL, @NonNull Spinner statusSP, @NonNull TextView statusTV, @NonNull LinearLayout labelLL, @NonNull TextView labelTV, @NonNull LinearLayout referbyLL, @NonNull TextView refereedTV, @NonNull LinearLayout targetLL, @NonNull EditText targetET, @NonNull TextView targetTV) {
    this.rootView = rootView;
    this.voInfoLayout = voInfoLayout;
    this.voCodeTV = voCodeTV;
    this.voNameTV = voNameTV;
    this.recylerview = recylerview;
    this.preseHouseET = preseHouseET;
    this.preseWordET = preseWordET;
    this.preseUnionET = preseUnionET;
    this.productTypeSP = productTypeSP;
    this.expectedLoanAmt = expectedLoanAmt;
    this.remarksET = remarksET;
    this.dateofBirth = dateofBirth;
    this.draftBtn = draftBtn;
    this.submitBtn = submitBtn;
    this.enrollLL = enrollLL;
    this.enrollmentET = enrollmentET;
    this.enrollmentTV = enrollmentTV;
    this.nameLL = nameLL;
    this.nameET = nameET;
    this.nameTV = nameTV;
    this.phoneLL = phoneLL;
    this.phoneET = phoneET;
    this.phoneTV = phoneTV;
    this.statusLL = statusLL;
    this.statusSP = statusSP;
    this.statusTV = statusTV;
    this.labelLL = labelLL;
    this.labelTV = labelTV;
    this.referbyLL = referbyLL;
    this.refereedTV = refereedTV;
    this.targetLL = targetLL;
    this.targetET = targetET;
    this.targetTV = targetTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_survey_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voInfoLayout;
      LinearLayout voInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (voInfoLayout == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      id = R.id.voNameTV;
      TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voNameTV == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.preseHouseET;
      EditText preseHouseET = ViewBindings.findChildViewById(rootView, id);
      if (preseHouseET == null) {
        break missingId;
      }

      id = R.id.preseWordET;
      EditText preseWordET = ViewBindings.findChildViewById(rootView, id);
      if (preseWordET == null) {
        break missingId;
      }

      id = R.id.preseUnionET;
      EditText preseUnionET = ViewBindings.findChildViewById(rootView, id);
      if (preseUnionET == null) {
        break missingId;
      }

      id = R.id.productTypeSP;
      Spinner productTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (productTypeSP == null) {
        break missingId;
      }

      id = R.id.expectedLoanAmt;
      EditText expectedLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (expectedLoanAmt == null) {
        break missingId;
      }

      id = R.id.remarksET;
      EditText remarksET = ViewBindings.findChildViewById(rootView, id);
      if (remarksET == null) {
        break missingId;
      }

      id = R.id.dateofBirth;
      TextView dateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirth == null) {
        break missingId;
      }

      id = R.id.draftBtn;
      Button draftBtn = ViewBindings.findChildViewById(rootView, id);
      if (draftBtn == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.enrollLL;
      LinearLayout enrollLL = ViewBindings.findChildViewById(rootView, id);
      if (enrollLL == null) {
        break missingId;
      }

      id = R.id.enrollmentET;
      EditText enrollmentET = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentET == null) {
        break missingId;
      }

      id = R.id.enrollmentTV;
      TextView enrollmentTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentTV == null) {
        break missingId;
      }

      id = R.id.nameLL;
      LinearLayout nameLL = ViewBindings.findChildViewById(rootView, id);
      if (nameLL == null) {
        break missingId;
      }

      id = R.id.nameET;
      EditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.phoneLL;
      LinearLayout phoneLL = ViewBindings.findChildViewById(rootView, id);
      if (phoneLL == null) {
        break missingId;
      }

      id = R.id.phoneET;
      EditText phoneET = ViewBindings.findChildViewById(rootView, id);
      if (phoneET == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.statusLL;
      LinearLayout statusLL = ViewBindings.findChildViewById(rootView, id);
      if (statusLL == null) {
        break missingId;
      }

      id = R.id.statusSP;
      Spinner statusSP = ViewBindings.findChildViewById(rootView, id);
      if (statusSP == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.labelLL;
      LinearLayout labelLL = ViewBindings.findChildViewById(rootView, id);
      if (labelLL == null) {
        break missingId;
      }

      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.referbyLL;
      LinearLayout referbyLL = ViewBindings.findChildViewById(rootView, id);
      if (referbyLL == null) {
        break missingId;
      }

      id = R.id.refereedTV;
      TextView refereedTV = ViewBindings.findChildViewById(rootView, id);
      if (refereedTV == null) {
        break missingId;
      }

      id = R.id.targetLL;
      LinearLayout targetLL = ViewBindings.findChildViewById(rootView, id);
      if (targetLL == null) {
        break missingId;
      }

      id = R.id.targetET;
      EditText targetET = ViewBindings.findChildViewById(rootView, id);
      if (targetET == null) {
        break missingId;
      }

      id = R.id.targetTV;
      TextView targetTV = ViewBindings.findChildViewById(rootView, id);
      if (targetTV == null) {
        break missingId;
      }

      return new FragmentSurveyFormBinding((LinearLayout) rootView, voInfoLayout, voCodeTV, voNameTV, recylerview, preseHouseET, preseWordET, preseUnionET, productTypeSP, expectedLoanAmt, remarksET, dateofBirth, draftBtn, submitBtn, enrollLL, enrollmentET, enrollmentTV, nameLL, nameET, nameTV, phoneLL, phoneET, phoneTV, statusLL, statusSP, statusTV, labelLL, labelTV, referbyLL, refereedTV, targetLL, targetET, targetTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
