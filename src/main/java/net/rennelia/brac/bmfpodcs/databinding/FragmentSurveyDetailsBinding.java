package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_survey_details.
 */
public final class FragmentSurveyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout voCodeLayout;

  @NonNull
  public final TextView voCodeTV;

  @NonNull
  public final LinearLayout voNameLayout;

  @NonNull
  public final TextView voNameTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView addressTV;

  @NonNull
  public final TextView productTypeTV;

  @NonNull
  public final TextView expectedLoanAmtTv;

  @NonNull
  public final TextView remarksTv;

  @NonNull
  public final RecyclerView recylerview;

  private FragmentSurveyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout voCodeLayout,
      @NonNull TextView voCodeTV,
      @NonNull LinearLayout voNameLayout,
      @NonNull TextView voNameTV,
      @NonNull TextView nameTV,
      @NonNull TextView phoneTV,
      @NonNull TextView statusTV,
      @NonNull TextView fdateTV,
      @NonNull TextView addressTV,
      @NonNull TextView productTypeTV,
      @NonNull TextView expectedLoanAmtTv,
      @NonNull TextView remarksTv,
      @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.voCodeLayout = voCodeLayout;
    this.voCodeTV = voCodeTV;
    this.voNameLayout = voNameLayout;
    this.voNameTV = voNameTV;
    this.nameTV = nameTV;
    this.phoneTV = phoneTV;
    this.statusTV = statusTV;
    this.fdateTV = fdateTV;
    this.addressTV = addressTV;
    this.productTypeTV = productTypeTV;
    this.expectedLoanAmtTv = expectedLoanAmtTv;
    this.remarksTv = remarksTv;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_survey_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voCodeLayout;
      LinearLayout voCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (voCodeLayout == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      id = R.id.voNameLayout;
      LinearLayout voNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (voNameLayout == null) {
        break missingId;
      }

      id = R.id.voNameTV;
      TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voNameTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      id = R.id.addressTV;
      TextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.productTypeTV;
      TextView productTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (productTypeTV == null) {
        break missingId;
      }

      id = R.id.expectedLoanAmtTv;
      TextView expectedLoanAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (expectedLoanAmtTv == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      TextView remarksTv = ViewBindings.findChildViewById(rootView, id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      return new FragmentSurveyDetailsBinding((LinearLayout) rootView,
          voCodeLayout,
          voCodeTV,
          voNameLayout,
          voNameTV,
          nameTV,
          phoneTV,
          statusTV,
          fdateTV,
          addressTV,
          productTypeTV,
          expectedLoanAmtTv,
          remarksTv,
          recylerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
