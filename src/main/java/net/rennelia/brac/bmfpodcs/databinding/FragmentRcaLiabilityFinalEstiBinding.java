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
 * View binding for layout fragment_rca_liability_final_esti.
 */
public final class FragmentRcaLiabilityFinalEstiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout debtOfBracLL;

  @NonNull
  public final EditText debtOfBracET;

  @NonNull
  public final LinearLayout installOfBracLL;

  @NonNull
  public final EditText installOfBracET;

  @NonNull
  public final LinearLayout otherMFInstLL;

  @NonNull
  public final EditText otherMFInstET;

  @NonNull
  public final TextView otherMFInstTV;

  @NonNull
  public final LinearLayout debtSourceLL;

  @NonNull
  public final TextView debtSourceTV;

  @NonNull
  public final EditText debtSourceET;

  @NonNull
  public final LinearLayout monthCashHandLL;

  @NonNull
  public final EditText monthCashHandET;

  @NonNull
  public final TextView monthCashHandTV;

  @NonNull
  public final LinearLayout insProposLoanLL;

  @NonNull
  public final EditText insProposLoanET;

  @NonNull
  public final TextView insProposLoanTV;

  @NonNull
  public final LinearLayout toleranceLimitLL;

  @NonNull
  public final TextView toleranceLimitTV;

  @NonNull
  public final EditText toleranceLimitET;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button backBtn;

  private FragmentRcaLiabilityFinalEstiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout debtOfBracLL,
      @NonNull EditText debtOfBracET,
      @NonNull LinearLayout installOfBracLL,
      @NonNull EditText installOfBracET,
      @NonNull LinearLayout otherMFInstLL,
      @NonNull EditText otherMFInstET,
      @NonNull TextView otherMFInstTV,
      @NonNull LinearLayout debtSourceLL,
      @NonNull TextView debtSourceTV,
      @NonNull EditText debtSourceET,
      @NonNull LinearLayout monthCashHandLL,
      @NonNull EditText monthCashHandET,
      @NonNull TextView monthCashHandTV,
      @NonNull LinearLayout insProposLoanLL,
      @NonNull EditText insProposLoanET,
      @NonNull TextView insProposLoanTV,
      @NonNull LinearLayout toleranceLimitLL,
      @NonNull TextView toleranceLimitTV,
      @NonNull EditText toleranceLimitET,
      @NonNull Button nextBtn,
      @NonNull Button backBtn) {
    this.rootView = rootView;
    this.debtOfBracLL = debtOfBracLL;
    this.debtOfBracET = debtOfBracET;
    this.installOfBracLL = installOfBracLL;
    this.installOfBracET = installOfBracET;
    this.otherMFInstLL = otherMFInstLL;
    this.otherMFInstET = otherMFInstET;
    this.otherMFInstTV = otherMFInstTV;
    this.debtSourceLL = debtSourceLL;
    this.debtSourceTV = debtSourceTV;
    this.debtSourceET = debtSourceET;
    this.monthCashHandLL = monthCashHandLL;
    this.monthCashHandET = monthCashHandET;
    this.monthCashHandTV = monthCashHandTV;
    this.insProposLoanLL = insProposLoanLL;
    this.insProposLoanET = insProposLoanET;
    this.insProposLoanTV = insProposLoanTV;
    this.toleranceLimitLL = toleranceLimitLL;
    this.toleranceLimitTV = toleranceLimitTV;
    this.toleranceLimitET = toleranceLimitET;
    this.nextBtn = nextBtn;
    this.backBtn = backBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRcaLiabilityFinalEstiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRcaLiabilityFinalEstiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rca_liability_final_esti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRcaLiabilityFinalEstiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.debtOfBracLL;
      LinearLayout debtOfBracLL = ViewBindings.findChildViewById(rootView, id);
      if (debtOfBracLL == null) {
        break missingId;
      }

      id = R.id.debtOfBracET;
      EditText debtOfBracET = ViewBindings.findChildViewById(rootView, id);
      if (debtOfBracET == null) {
        break missingId;
      }

      id = R.id.installOfBracLL;
      LinearLayout installOfBracLL = ViewBindings.findChildViewById(rootView, id);
      if (installOfBracLL == null) {
        break missingId;
      }

      id = R.id.installOfBracET;
      EditText installOfBracET = ViewBindings.findChildViewById(rootView, id);
      if (installOfBracET == null) {
        break missingId;
      }

      id = R.id.otherMFInstLL;
      LinearLayout otherMFInstLL = ViewBindings.findChildViewById(rootView, id);
      if (otherMFInstLL == null) {
        break missingId;
      }

      id = R.id.otherMFInstET;
      EditText otherMFInstET = ViewBindings.findChildViewById(rootView, id);
      if (otherMFInstET == null) {
        break missingId;
      }

      id = R.id.otherMFInstTV;
      TextView otherMFInstTV = ViewBindings.findChildViewById(rootView, id);
      if (otherMFInstTV == null) {
        break missingId;
      }

      id = R.id.debtSourceLL;
      LinearLayout debtSourceLL = ViewBindings.findChildViewById(rootView, id);
      if (debtSourceLL == null) {
        break missingId;
      }

      id = R.id.debtSourceTV;
      TextView debtSourceTV = ViewBindings.findChildViewById(rootView, id);
      if (debtSourceTV == null) {
        break missingId;
      }

      id = R.id.debtSourceET;
      EditText debtSourceET = ViewBindings.findChildViewById(rootView, id);
      if (debtSourceET == null) {
        break missingId;
      }

      id = R.id.monthCashHandLL;
      LinearLayout monthCashHandLL = ViewBindings.findChildViewById(rootView, id);
      if (monthCashHandLL == null) {
        break missingId;
      }

      id = R.id.monthCashHandET;
      EditText monthCashHandET = ViewBindings.findChildViewById(rootView, id);
      if (monthCashHandET == null) {
        break missingId;
      }

      id = R.id.monthCashHandTV;
      TextView monthCashHandTV = ViewBindings.findChildViewById(rootView, id);
      if (monthCashHandTV == null) {
        break missingId;
      }

      id = R.id.insProposLoanLL;
      LinearLayout insProposLoanLL = ViewBindings.findChildViewById(rootView, id);
      if (insProposLoanLL == null) {
        break missingId;
      }

      id = R.id.insProposLoanET;
      EditText insProposLoanET = ViewBindings.findChildViewById(rootView, id);
      if (insProposLoanET == null) {
        break missingId;
      }

      id = R.id.insProposLoanTV;
      TextView insProposLoanTV = ViewBindings.findChildViewById(rootView, id);
      if (insProposLoanTV == null) {
        break missingId;
      }

      id = R.id.toleranceLimitLL;
      LinearLayout toleranceLimitLL = ViewBindings.findChildViewById(rootView, id);
      if (toleranceLimitLL == null) {
        break missingId;
      }

      id = R.id.toleranceLimitTV;
      TextView toleranceLimitTV = ViewBindings.findChildViewById(rootView, id);
      if (toleranceLimitTV == null) {
        break missingId;
      }

      id = R.id.toleranceLimitET;
      EditText toleranceLimitET = ViewBindings.findChildViewById(rootView, id);
      if (toleranceLimitET == null) {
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

      return new FragmentRcaLiabilityFinalEstiBinding((LinearLayout) rootView,
          debtOfBracLL,
          debtOfBracET,
          installOfBracLL,
          installOfBracET,
          otherMFInstLL,
          otherMFInstET,
          otherMFInstTV,
          debtSourceLL,
          debtSourceTV,
          debtSourceET,
          monthCashHandLL,
          monthCashHandET,
          monthCashHandTV,
          insProposLoanLL,
          insProposLoanET,
          insProposLoanTV,
          toleranceLimitLL,
          toleranceLimitTV,
          toleranceLimitET,
          nextBtn,
          backBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
