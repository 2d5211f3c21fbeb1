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
  public final LinearLayout enrollLL;

  @NonNull
  public final TextView enrollmentTV;

  @NonNull
  public final EditText enrollmentET;

  @NonNull
  public final LinearLayout nameLL;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final LinearLayout phoneLL;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final EditText phoneET;

  @NonNull
  public final TextView dateofBirth;

  @NonNull
  public final EditText preseHouseET;

  @NonNull
  public final EditText preseWordET;

  @NonNull
  public final EditText preseUnionET;

  @NonNull
  public final LinearLayout statusLL;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final Spinner statusSP;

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
  public final TextView targetTV;

  @NonNull
  public final EditText targetET;

  @NonNull
  public final Spinner productTypeSP;

  @NonNull
  public final EditText expectedLoanAmt;

  @NonNull
  public final EditText remarksET;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Button draftBtn;

  @NonNull
  public final Button submitBtn;

  private FragmentSurveyFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout voInfoLayout,
      @NonNull TextView voCodeTV,
      @NonNull TextView voNameTV,
      @NonNull LinearLayout enrollLL,
      @NonNull TextView enrollmentTV,
      @NonNull EditText enrollmentET,
      @NonNull LinearLayout nameLL,
      @NonNull TextView nameTV,
      @NonNull EditText nameET,
      @NonNull LinearLayout phoneLL,
      @NonNull TextView phoneTV,
      @NonNull EditText phoneET,
      @NonNull TextView dateofBirth,
      @NonNull EditText preseHouseET,
      @NonNull EditText preseWordET,
      @NonNull EditText preseUnionET,
      @NonNull LinearLayout statusLL,
      @NonNull TextView statusTV,
      @NonNull Spinner statusSP,
      @NonNull LinearLayout labelLL,
      @NonNull TextView labelTV,
      @NonNull LinearLayout referbyLL,
      @NonNull TextView refereedTV,
      @NonNull LinearLayout targetLL,
      @NonNull TextView targetTV,
      @NonNull EditText targetET,
      @NonNull Spinner productTypeSP,
      @NonNull EditText expectedLoanAmt,
      @NonNull EditText remarksET,
      @NonNull RecyclerView recylerview,
      @NonNull Button draftBtn,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.voInfoLayout = voInfoLayout;
    this.voCodeTV = voCodeTV;
    this.voNameTV = voNameTV;
    this.enrollLL = enrollLL;
    this.enrollmentTV = enrollmentTV;
    this.enrollmentET = enrollmentET;
    this.nameLL = nameLL;
    this.nameTV = nameTV;
    this.nameET = nameET;
    this.phoneLL = phoneLL;
    this.phoneTV = phoneTV;
    this.phoneET = phoneET;
    this.dateofBirth = dateofBirth;
    this.preseHouseET = preseHouseET;
    this.preseWordET = preseWordET;
    this.preseUnionET = preseUnionET;
    this.statusLL = statusLL;
    this.statusTV = statusTV;
    this.statusSP = statusSP;
    this.labelLL = labelLL;
    this.labelTV = labelTV;
    this.referbyLL = referbyLL;
    this.refereedTV = refereedTV;
    this.targetLL = targetLL;
    this.targetTV = targetTV;
    this.targetET = targetET;
    this.productTypeSP = productTypeSP;
    this.expectedLoanAmt = expectedLoanAmt;
    this.remarksET = remarksET;
    this.recylerview = recylerview;
    this.draftBtn = draftBtn;
    this.submitBtn = submitBtn;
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

      id = R.id.enrollLL;
      LinearLayout enrollLL = ViewBindings.findChildViewById(rootView, id);
      if (enrollLL == null) {
        break missingId;
      }

      id = R.id.enrollmentTV;
      TextView enrollmentTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentTV == null) {
        break missingId;
      }

      id = R.id.enrollmentET;
      EditText enrollmentET = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentET == null) {
        break missingId;
      }

      id = R.id.nameLL;
      LinearLayout nameLL = ViewBindings.findChildViewById(rootView, id);
      if (nameLL == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.nameET;
      EditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.phoneLL;
      LinearLayout phoneLL = ViewBindings.findChildViewById(rootView, id);
      if (phoneLL == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.phoneET;
      EditText phoneET = ViewBindings.findChildViewById(rootView, id);
      if (phoneET == null) {
        break missingId;
      }

      id = R.id.dateofBirth;
      TextView dateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirth == null) {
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

      id = R.id.statusLL;
      LinearLayout statusLL = ViewBindings.findChildViewById(rootView, id);
      if (statusLL == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusSP;
      Spinner statusSP = ViewBindings.findChildViewById(rootView, id);
      if (statusSP == null) {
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

      id = R.id.targetTV;
      TextView targetTV = ViewBindings.findChildViewById(rootView, id);
      if (targetTV == null) {
        break missingId;
      }

      id = R.id.targetET;
      EditText targetET = ViewBindings.findChildViewById(rootView, id);
      if (targetET == null) {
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

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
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

      return new FragmentSurveyFormBinding((LinearLayout) rootView,
          voInfoLayout,
          voCodeTV,
          voNameTV,
          enrollLL,
          enrollmentTV,
          enrollmentET,
          nameLL,
          nameTV,
          nameET,
          phoneLL,
          phoneTV,
          phoneET,
          dateofBirth,
          preseHouseET,
          preseWordET,
          preseUnionET,
          statusLL,
          statusTV,
          statusSP,
          labelLL,
          labelTV,
          referbyLL,
          refereedTV,
          targetLL,
          targetTV,
          targetET,
          productTypeSP,
          expectedLoanAmt,
          remarksET,
          recylerview,
          draftBtn,
          submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
