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

import com.example.qsoftlib.searchable.searchable.searchablespinnerlibrary.SearchableSpinner;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_loan_recom_guarantor.
 */
public final class FragmentLoanRecomGuarantorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout voLeaderLL;

  @NonNull
  public final TextView voLeaderTV;

  @NonNull
  public final SearchableSpinner voLeaderSP;

  @NonNull
  public final LinearLayout recommenderLL;

  @NonNull
  public final TextView recommenderTV;

  @NonNull
  public final SearchableSpinner recommenderSP;

  @NonNull
  public final LinearLayout nameLL;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final LinearLayout mobileLL;

  @NonNull
  public final EditText mobileET;

  @NonNull
  public final TextView mobileTV;

  @NonNull
  public final LinearLayout relationLL;

  @NonNull
  public final Spinner relationSP;

  @NonNull
  public final TextView relationTV;

  @NonNull
  public final LinearLayout guarantorNIDLL;

  @NonNull
  public final EditText guarantorNIDET;

  @NonNull
  public final TextView guarantorNIDTV;

  @NonNull
  public final LinearLayout witnessLL;

  @NonNull
  public final Spinner witnessSP;

  @NonNull
  public final TextView witnessTV;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button backBtn;

  private FragmentLoanRecomGuarantorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout voLeaderLL,
      @NonNull TextView voLeaderTV,
      @NonNull SearchableSpinner voLeaderSP,
      @NonNull LinearLayout recommenderLL,
      @NonNull TextView recommenderTV,
      @NonNull SearchableSpinner recommenderSP,
      @NonNull LinearLayout nameLL,
      @NonNull EditText nameET,
      @NonNull TextView nameTV,
      @NonNull LinearLayout mobileLL,
      @NonNull EditText mobileET,
      @NonNull TextView mobileTV,
      @NonNull LinearLayout relationLL,
      @NonNull Spinner relationSP,
      @NonNull TextView relationTV,
      @NonNull LinearLayout guarantorNIDLL,
      @NonNull EditText guarantorNIDET,
      @NonNull TextView guarantorNIDTV,
      @NonNull LinearLayout witnessLL,
      @NonNull Spinner witnessSP,
      @NonNull TextView witnessTV,
      @NonNull Button nextBtn,
      @NonNull Button backBtn) {
    this.rootView = rootView;
    this.voLeaderLL = voLeaderLL;
    this.voLeaderTV = voLeaderTV;
    this.voLeaderSP = voLeaderSP;
    this.recommenderLL = recommenderLL;
    this.recommenderTV = recommenderTV;
    this.recommenderSP = recommenderSP;
    this.nameLL = nameLL;
    this.nameET = nameET;
    this.nameTV = nameTV;
    this.mobileLL = mobileLL;
    this.mobileET = mobileET;
    this.mobileTV = mobileTV;
    this.relationLL = relationLL;
    this.relationSP = relationSP;
    this.relationTV = relationTV;
    this.guarantorNIDLL = guarantorNIDLL;
    this.guarantorNIDET = guarantorNIDET;
    this.guarantorNIDTV = guarantorNIDTV;
    this.witnessLL = witnessLL;
    this.witnessSP = witnessSP;
    this.witnessTV = witnessTV;
    this.nextBtn = nextBtn;
    this.backBtn = backBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanRecomGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanRecomGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_recom_guarantor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanRecomGuarantorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voLeaderLL;
      LinearLayout voLeaderLL = ViewBindings.findChildViewById(rootView, id);
      if (voLeaderLL == null) {
        break missingId;
      }

      id = R.id.voLeaderTV;
      TextView voLeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (voLeaderTV == null) {
        break missingId;
      }

      id = R.id.voLeaderSP;
      SearchableSpinner voLeaderSP = ViewBindings.findChildViewById(rootView, id);
      if (voLeaderSP == null) {
        break missingId;
      }

      id = R.id.recommenderLL;
      LinearLayout recommenderLL = ViewBindings.findChildViewById(rootView, id);
      if (recommenderLL == null) {
        break missingId;
      }

      id = R.id.recommenderTV;
      TextView recommenderTV = ViewBindings.findChildViewById(rootView, id);
      if (recommenderTV == null) {
        break missingId;
      }

      id = R.id.recommenderSP;
      SearchableSpinner recommenderSP = ViewBindings.findChildViewById(rootView, id);
      if (recommenderSP == null) {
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

      id = R.id.mobileLL;
      LinearLayout mobileLL = ViewBindings.findChildViewById(rootView, id);
      if (mobileLL == null) {
        break missingId;
      }

      id = R.id.mobileET;
      EditText mobileET = ViewBindings.findChildViewById(rootView, id);
      if (mobileET == null) {
        break missingId;
      }

      id = R.id.mobileTV;
      TextView mobileTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileTV == null) {
        break missingId;
      }

      id = R.id.relationLL;
      LinearLayout relationLL = ViewBindings.findChildViewById(rootView, id);
      if (relationLL == null) {
        break missingId;
      }

      id = R.id.relationSP;
      Spinner relationSP = ViewBindings.findChildViewById(rootView, id);
      if (relationSP == null) {
        break missingId;
      }

      id = R.id.relationTV;
      TextView relationTV = ViewBindings.findChildViewById(rootView, id);
      if (relationTV == null) {
        break missingId;
      }

      id = R.id.guarantorNIDLL;
      LinearLayout guarantorNIDLL = ViewBindings.findChildViewById(rootView, id);
      if (guarantorNIDLL == null) {
        break missingId;
      }

      id = R.id.guarantorNIDET;
      EditText guarantorNIDET = ViewBindings.findChildViewById(rootView, id);
      if (guarantorNIDET == null) {
        break missingId;
      }

      id = R.id.guarantorNIDTV;
      TextView guarantorNIDTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorNIDTV == null) {
        break missingId;
      }

      id = R.id.witnessLL;
      LinearLayout witnessLL = ViewBindings.findChildViewById(rootView, id);
      if (witnessLL == null) {
        break missingId;
      }

      id = R.id.witnessSP;
      Spinner witnessSP = ViewBindings.findChildViewById(rootView, id);
      if (witnessSP == null) {
        break missingId;
      }

      id = R.id.witnessTV;
      TextView witnessTV = ViewBindings.findChildViewById(rootView, id);
      if (witnessTV == null) {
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

      return new FragmentLoanRecomGuarantorBinding((LinearLayout) rootView,
          voLeaderLL,
          voLeaderTV,
          voLeaderSP,
          recommenderLL,
          recommenderTV,
          recommenderSP,
          nameLL,
          nameET,
          nameTV,
          mobileLL,
          mobileET,
          mobileTV,
          relationLL,
          relationSP,
          relationTV,
          guarantorNIDLL,
          guarantorNIDET,
          guarantorNIDTV,
          witnessLL,
          witnessSP,
          witnessTV,
          nextBtn,
          backBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
