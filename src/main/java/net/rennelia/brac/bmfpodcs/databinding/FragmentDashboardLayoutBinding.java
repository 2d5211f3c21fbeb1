package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_dashboard_layout.
 */
public final class FragmentDashboardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView voNameTV;

  @NonNull
  public final TextView fromTV;

  @NonNull
  public final TextView toTV;

  @NonNull
  public final LinearLayout portentailLL;

  @NonNull
  public final TextView potentialTV;

  @NonNull
  public final LinearLayout nonpotentialLL;

  @NonNull
  public final TextView nonpotentialTV;

  @NonNull
  public final LinearLayout followLL;

  @NonNull
  public final TextView todayFollowTV;

  @NonNull
  public final LinearLayout admissSurveyLL;

  @NonNull
  public final TextView AdSurveyTV;

  @NonNull
  public final LinearLayout admissReferalLL;

  @NonNull
  public final TextView referalTV;

  @NonNull
  public final LinearLayout admissAdmitLL;

  @NonNull
  public final TextView admittedTV;

  @NonNull
  public final LinearLayout admissApproveLL;

  @NonNull
  public final TextView AdApprovedTV;

  @NonNull
  public final LinearLayout admissPendingLL;

  @NonNull
  public final TextView AdPendingTV;

  @NonNull
  public final LinearLayout admissRejectLL;

  @NonNull
  public final TextView AdRejectTV;

  @NonNull
  public final LinearLayout puSurveyLL;

  @NonNull
  public final TextView puSurveyTV;

  @NonNull
  public final LinearLayout puReferalLL;

  @NonNull
  public final TextView puReferalTV;

  @NonNull
  public final LinearLayout puAdmitLL;

  @NonNull
  public final TextView puAdmittedTV;

  @NonNull
  public final LinearLayout puApproveLL;

  @NonNull
  public final TextView puApprovedTV;

  @NonNull
  public final LinearLayout puPendingLL;

  @NonNull
  public final TextView puPendingTV;

  @NonNull
  public final LinearLayout puRejectLL;

  @NonNull
  public final TextView puRejectTV;

  @NonNull
  public final LinearLayout loanApprovedLL;

  @NonNull
  public final TextView loanApprovedTV;

  @NonNull
  public final LinearLayout loanPendingLL;

  @NonNull
  public final TextView loanPendingTV;

  @NonNull
  public final LinearLayout loanRejectLL;

  @NonNull
  public final TextView loanRejcted;

  @NonNull
  public final LinearLayout loanDisburseLL;

  @NonNull
  public final TextView loandisburseTV;

  @NonNull
  public final LinearLayout progotiDashboardItem;

  @NonNull
  public final LinearLayout fireInsuranceLoanSummary;

  @NonNull
  public final LinearLayout fsLoanApproveLL;

  @NonNull
  public final TextView fsLoanApproveTV;

  @NonNull
  public final LinearLayout fsLoanPendingLL;

  @NonNull
  public final TextView fsLoanPendingTV;

  @NonNull
  public final LinearLayout fsLoanRejectLL;

  @NonNull
  public final TextView fsLoanRejectTV;

  @NonNull
  public final LinearLayout fsLoanSendbackLL;

  @NonNull
  public final TextView fsLoanSendbackTV;

  @NonNull
  public final LinearLayout fsLoanDisburseLL;

  @NonNull
  public final TextView fsLoanDisburseTV;

  @NonNull
  public final LinearLayout fireInsuranceClaimSummary;

  @NonNull
  public final LinearLayout fsClaimedLL;

  @NonNull
  public final TextView fsClaimedTV;

  @NonNull
  public final LinearLayout fsClaimApproveLL;

  @NonNull
  public final TextView fsClaimApproveTV;

  @NonNull
  public final LinearLayout fsClaimRejectLL;

  @NonNull
  public final TextView fsClaimRejectTV;

  @NonNull
  public final LinearLayout fsClaimCancelledLL;

  @NonNull
  public final TextView fsClaimCancelledTV;

  @NonNull
  public final LinearLayout fsClaimSettleLL;

  @NonNull
  public final TextView fsClaimSettleTV;

  @NonNull
  public final LinearLayout fsClaimUnSettleLL;

  @NonNull
  public final TextView fsClaimUnSettleTV;

  @NonNull
  public final LinearLayout hiInsuranceMainSummary;

  @NonNull
  public final LinearLayout healthinsurancePendingLL;

  @NonNull
  public final TextView healthinsurancePendingTV;

  @NonNull
  public final LinearLayout healthinsuranceRejectLL;

  @NonNull
  public final TextView healthinsuranceRejcted;

  @NonNull
  public final LinearLayout healthinsuranceDisburseLL;

  @NonNull
  public final TextView healthinsurancedisburseTV;

  @NonNull
  public final TextView healthinsuranceApprovedTV;

  @NonNull
  public final Button healthinsuranceEnrollmentSummary;

  @NonNull
  public final LinearLayout hiClaimSummary;

  @NonNull
  public final LinearLayout healthinsuranceClaimApprovedLL;

  @NonNull
  public final TextView healthinsuranceClaimApprovedTV;

  @NonNull
  public final LinearLayout healthinsuranceClaimPendingLL;

  @NonNull
  public final TextView healthinsuranceClaimPendingTV;

  @NonNull
  public final LinearLayout healthinsuranceClaimRejectLL;

  @NonNull
  public final TextView healthinsuranceClaimRejcted;

  private FragmentDashboardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView voNameTV,
      @NonNull TextView fromTV,
      @NonNull TextView toTV,
      @NonNull LinearLayout portentailLL,
      @NonNull TextView potentialTV,
      @NonNull LinearLayout nonpotentialLL,
      @NonNull TextView nonpotentialTV,
      @NonNull LinearLayout followLL,
      @NonNull TextView todayFollowTV,
      @NonNull LinearLayout admissSurveyLL,
      @NonNull TextView AdSurveyTV,
      @NonNull LinearLayout admissReferalLL,
      @NonNull TextView referalTV,
      @NonNull LinearLayout admissAdmitLL,
      @NonNull TextView admittedTV,
      @NonNull LinearLayout admissApproveLL,
      @NonNull TextView AdApprovedTV,
      @NonNull LinearLayout admissPendingLL,
      @NonNull TextView AdPendingTV,
      @NonNull LinearLayout admissRejectLL,
      @NonNull TextView AdRejectTV,
      @NonNull LinearLayout puSurveyLL,
      @NonNull TextView puSurveyTV,
      @NonNull LinearLayout puReferalLL,
      @NonNull TextView puReferalTV,
      @NonNull LinearLayout puAdmitLL,
      @NonNull TextView puAdmittedTV,
      @NonNull LinearLayout puApproveLL,
      @NonNull TextView puApprovedTV,
      @NonNull LinearLayout puPendingLL,
      @NonNull TextView puPendingTV,
      @NonNull LinearLayout puRejectLL,
      @NonNull TextView puRejectTV,
      @NonNull LinearLayout loanApprovedLL,
      @NonNull TextView loanApprovedTV,
      @NonNull LinearLayout loanPendingLL,
      @NonNull TextView loanPendingTV,
      @NonNull LinearLayout loanRejectLL,
      @NonNull TextView loanRejcted,
      @NonNull LinearLayout loanDisburseLL,
      @NonNull TextView loandisburseTV,
      @NonNull LinearLayout progotiDashboardItem,
      @NonNull LinearLayout fireInsuranceLoanSummary,
      @NonNull LinearLayout fsLoanApproveLL,
      @NonNull TextView fsLoanApproveTV,
      @NonNull LinearLayout fsLoanPendingLL,
      @NonNull TextView fsLoanPendingTV,
      @NonNull LinearLayout fsLoanRejectLL,
      @NonNull TextView fsLoanRejectTV,
      @NonNull LinearLayout fsLoanSendbackLL,
      @NonNull TextView fsLoanSendbackTV,
      @NonNull LinearLayout fsLoanDisburseLL,
      @NonNull TextView fsLoanDisburseTV,
      @NonNull LinearLayout fireInsuranceClaimSummary,
      @NonNull LinearLayout fsClaimedLL,
      @NonNull TextView fsClaimedTV,
      @NonNull LinearLayout fsClaimApproveLL,
      @NonNull TextView fsClaimApproveTV,
      @NonNull LinearLayout fsClaimRejectLL,
      @NonNull TextView fsClaimRejectTV,
      @NonNull LinearLayout fsClaimCancelledLL,
      @NonNull TextView fsClaimCancelledTV,
      @NonNull LinearLayout fsClaimSettleLL,
      @NonNull TextView fsClaimSettleTV,
      @NonNull LinearLayout fsClaimUnSettleLL,
      @NonNull TextView fsClaimUnSettleTV,
      @NonNull LinearLayout hiInsuranceMainSummary,
      @NonNull LinearLayout healthinsurancePendingLL,
      @NonNull TextView healthinsurancePendingTV,
      @NonNull LinearLayout healthinsuranceRejectLL,
      @NonNull TextView healthinsuranceRejcted,
      @NonNull LinearLayout healthinsuranceDisburseLL,
      @NonNull TextView healthinsurancedisburseTV,
      @NonNull TextView healthinsuranceApprovedTV,
      @NonNull Button healthinsuranceEnrollmentSummary,
      @NonNull LinearLayout hiClaimSummary,
      @NonNull LinearLayout healthinsuranceClaimApprovedLL,
      @NonNull TextView healthinsuranceClaimApprovedTV,
      @NonNull LinearLayout healthinsuranceClaimPendingLL,
      @NonNull TextView healthinsuranceClaimPendingTV,
      @NonNull LinearLayout healthinsuranceClaimRejectLL,
      @NonNull TextView healthinsuranceClaimRejcted) {
    this.rootView = rootView;
    this.voNameTV = voNameTV;
    this.fromTV = fromTV;
    this.toTV = toTV;
    this.portentailLL = portentailLL;
    this.potentialTV = potentialTV;
    this.nonpotentialLL = nonpotentialLL;
    this.nonpotentialTV = nonpotentialTV;
    this.followLL = followLL;
    this.todayFollowTV = todayFollowTV;
    this.admissSurveyLL = admissSurveyLL;
    this.AdSurveyTV = AdSurveyTV;
    this.admissReferalLL = admissReferalLL;
    this.referalTV = referalTV;
    this.admissAdmitLL = admissAdmitLL;
    this.admittedTV = admittedTV;
    this.admissApproveLL = admissApproveLL;
    this.AdApprovedTV = AdApprovedTV;
    this.admissPendingLL = admissPendingLL;
    this.AdPendingTV = AdPendingTV;
    this.admissRejectLL = admissRejectLL;
    this.AdRejectTV = AdRejectTV;
    this.puSurveyLL = puSurveyLL;
    this.puSurveyTV = puSurveyTV;
    this.puReferalLL = puReferalLL;
    this.puReferalTV = puReferalTV;
    this.puAdmitLL = puAdmitLL;
    this.puAdmittedTV = puAdmittedTV;
    this.puApproveLL = puApproveLL;
    this.puApprovedTV = puApprovedTV;
    this.puPendingLL = puPendingLL;
    this.puPendingTV = puPendingTV;
    this.puRejectLL = puRejectLL;
    this.puRejectTV = puRejectTV;
    this.loanApprovedLL = loanApprovedLL;
    this.loanApprovedTV = loanApprovedTV;
    this.loanPendingLL = loanPendingLL;
    this.loanPendingTV = loanPendingTV;
    this.loanRejectLL = loanRejectLL;
    this.loanRejcted = loanRejcted;
    this.loanDisburseLL = loanDisburseLL;
    this.loandisburseTV = loandisburseTV;
    this.progotiDashboardItem = progotiDashboardItem;
    this.fireInsuranceLoanSummary = fireInsuranceLoanSummary;
    this.fsLoanApproveLL = fsLoanApproveLL;
    this.fsLoanApproveTV = fsLoanApproveTV;
    this.fsLoanPendingLL = fsLoanPendingLL;
    this.fsLoanPendingTV = fsLoanPendingTV;
    this.fsLoanRejectLL = fsLoanRejectLL;
    this.fsLoanRejectTV = fsLoanRejectTV;
    this.fsLoanSendbackLL = fsLoanSendbackLL;
    this.fsLoanSendbackTV = fsLoanSendbackTV;
    this.fsLoanDisburseLL = fsLoanDisburseLL;
    this.fsLoanDisburseTV = fsLoanDisburseTV;
    this.fireInsuranceClaimSummary = fireInsuranceClaimSummary;
    this.fsClaimedLL = fsClaimedLL;
    this.fsClaimedTV = fsClaimedTV;
    this.fsClaimApproveLL = fsClaimApproveLL;
    this.fsClaimApproveTV = fsClaimApproveTV;
    this.fsClaimRejectLL = fsClaimRejectLL;
    this.fsClaimRejectTV = fsClaimRejectTV;
    this.fsClaimCancelledLL = fsClaimCancelledLL;
    this.fsClaimCancelledTV = fsClaimCancelledTV;
    this.fsClaimSettleLL = fsClaimSettleLL;
    this.fsClaimSettleTV = fsClaimSettleTV;
    this.fsClaimUnSettleLL = fsClaimUnSettleLL;
    this.fsClaimUnSettleTV = fsClaimUnSettleTV;
    this.hiInsuranceMainSummary = hiInsuranceMainSummary;
    this.healthinsurancePendingLL = healthinsurancePendingLL;
    this.healthinsurancePendingTV = healthinsurancePendingTV;
    this.healthinsuranceRejectLL = healthinsuranceRejectLL;
    this.healthinsuranceRejcted = healthinsuranceRejcted;
    this.healthinsuranceDisburseLL = healthinsuranceDisburseLL;
    this.healthinsurancedisburseTV = healthinsurancedisburseTV;
    this.healthinsuranceApprovedTV = healthinsuranceApprovedTV;
    this.healthinsuranceEnrollmentSummary = healthinsuranceEnrollmentSummary;
    this.hiClaimSummary = hiClaimSummary;
    this.healthinsuranceClaimApprovedLL = healthinsuranceClaimApprovedLL;
    this.healthinsuranceClaimApprovedTV = healthinsuranceClaimApprovedTV;
    this.healthinsuranceClaimPendingLL = healthinsuranceClaimPendingLL;
    this.healthinsuranceClaimPendingTV = healthinsuranceClaimPendingTV;
    this.healthinsuranceClaimRejectLL = healthinsuranceClaimRejectLL;
    this.healthinsuranceClaimRejcted = healthinsuranceClaimRejcted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voNameTV;
      TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voNameTV == null) {
        break missingId;
      }

      id = R.id.fromTV;
      TextView fromTV = ViewBindings.findChildViewById(rootView, id);
      if (fromTV == null) {
        break missingId;
      }

      id = R.id.toTV;
      TextView toTV = ViewBindings.findChildViewById(rootView, id);
      if (toTV == null) {
        break missingId;
      }

      id = R.id.portentailLL;
      LinearLayout portentailLL = ViewBindings.findChildViewById(rootView, id);
      if (portentailLL == null) {
        break missingId;
      }

      id = R.id.potentialTV;
      TextView potentialTV = ViewBindings.findChildViewById(rootView, id);
      if (potentialTV == null) {
        break missingId;
      }

      id = R.id.nonpotentialLL;
      LinearLayout nonpotentialLL = ViewBindings.findChildViewById(rootView, id);
      if (nonpotentialLL == null) {
        break missingId;
      }

      id = R.id.nonpotentialTV;
      TextView nonpotentialTV = ViewBindings.findChildViewById(rootView, id);
      if (nonpotentialTV == null) {
        break missingId;
      }

      id = R.id.followLL;
      LinearLayout followLL = ViewBindings.findChildViewById(rootView, id);
      if (followLL == null) {
        break missingId;
      }

      id = R.id.todayFollowTV;
      TextView todayFollowTV = ViewBindings.findChildViewById(rootView, id);
      if (todayFollowTV == null) {
        break missingId;
      }

      id = R.id.admissSurveyLL;
      LinearLayout admissSurveyLL = ViewBindings.findChildViewById(rootView, id);
      if (admissSurveyLL == null) {
        break missingId;
      }

      id = R.id.AdSurveyTV;
      TextView AdSurveyTV = ViewBindings.findChildViewById(rootView, id);
      if (AdSurveyTV == null) {
        break missingId;
      }

      id = R.id.admissReferalLL;
      LinearLayout admissReferalLL = ViewBindings.findChildViewById(rootView, id);
      if (admissReferalLL == null) {
        break missingId;
      }

      id = R.id.referalTV;
      TextView referalTV = ViewBindings.findChildViewById(rootView, id);
      if (referalTV == null) {
        break missingId;
      }

      id = R.id.admissAdmitLL;
      LinearLayout admissAdmitLL = ViewBindings.findChildViewById(rootView, id);
      if (admissAdmitLL == null) {
        break missingId;
      }

      id = R.id.admittedTV;
      TextView admittedTV = ViewBindings.findChildViewById(rootView, id);
      if (admittedTV == null) {
        break missingId;
      }

      id = R.id.admissApproveLL;
      LinearLayout admissApproveLL = ViewBindings.findChildViewById(rootView, id);
      if (admissApproveLL == null) {
        break missingId;
      }

      id = R.id.AdApprovedTV;
      TextView AdApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (AdApprovedTV == null) {
        break missingId;
      }

      id = R.id.admissPendingLL;
      LinearLayout admissPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (admissPendingLL == null) {
        break missingId;
      }

      id = R.id.AdPendingTV;
      TextView AdPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (AdPendingTV == null) {
        break missingId;
      }

      id = R.id.admissRejectLL;
      LinearLayout admissRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (admissRejectLL == null) {
        break missingId;
      }

      id = R.id.AdRejectTV;
      TextView AdRejectTV = ViewBindings.findChildViewById(rootView, id);
      if (AdRejectTV == null) {
        break missingId;
      }

      id = R.id.puSurveyLL;
      LinearLayout puSurveyLL = ViewBindings.findChildViewById(rootView, id);
      if (puSurveyLL == null) {
        break missingId;
      }

      id = R.id.puSurveyTV;
      TextView puSurveyTV = ViewBindings.findChildViewById(rootView, id);
      if (puSurveyTV == null) {
        break missingId;
      }

      id = R.id.puReferalLL;
      LinearLayout puReferalLL = ViewBindings.findChildViewById(rootView, id);
      if (puReferalLL == null) {
        break missingId;
      }

      id = R.id.puReferalTV;
      TextView puReferalTV = ViewBindings.findChildViewById(rootView, id);
      if (puReferalTV == null) {
        break missingId;
      }

      id = R.id.puAdmitLL;
      LinearLayout puAdmitLL = ViewBindings.findChildViewById(rootView, id);
      if (puAdmitLL == null) {
        break missingId;
      }

      id = R.id.puAdmittedTV;
      TextView puAdmittedTV = ViewBindings.findChildViewById(rootView, id);
      if (puAdmittedTV == null) {
        break missingId;
      }

      id = R.id.puApproveLL;
      LinearLayout puApproveLL = ViewBindings.findChildViewById(rootView, id);
      if (puApproveLL == null) {
        break missingId;
      }

      id = R.id.puApprovedTV;
      TextView puApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (puApprovedTV == null) {
        break missingId;
      }

      id = R.id.puPendingLL;
      LinearLayout puPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (puPendingLL == null) {
        break missingId;
      }

      id = R.id.puPendingTV;
      TextView puPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (puPendingTV == null) {
        break missingId;
      }

      id = R.id.puRejectLL;
      LinearLayout puRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (puRejectLL == null) {
        break missingId;
      }

      id = R.id.puRejectTV;
      TextView puRejectTV = ViewBindings.findChildViewById(rootView, id);
      if (puRejectTV == null) {
        break missingId;
      }

      id = R.id.loanApprovedLL;
      LinearLayout loanApprovedLL = ViewBindings.findChildViewById(rootView, id);
      if (loanApprovedLL == null) {
        break missingId;
      }

      id = R.id.loanApprovedTV;
      TextView loanApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (loanApprovedTV == null) {
        break missingId;
      }

      id = R.id.loanPendingLL;
      LinearLayout loanPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (loanPendingLL == null) {
        break missingId;
      }

      id = R.id.loanPendingTV;
      TextView loanPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (loanPendingTV == null) {
        break missingId;
      }

      id = R.id.loanRejectLL;
      LinearLayout loanRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (loanRejectLL == null) {
        break missingId;
      }

      id = R.id.loanRejcted;
      TextView loanRejcted = ViewBindings.findChildViewById(rootView, id);
      if (loanRejcted == null) {
        break missingId;
      }

      id = R.id.loanDisburseLL;
      LinearLayout loanDisburseLL = ViewBindings.findChildViewById(rootView, id);
      if (loanDisburseLL == null) {
        break missingId;
      }

      id = R.id.loandisburseTV;
      TextView loandisburseTV = ViewBindings.findChildViewById(rootView, id);
      if (loandisburseTV == null) {
        break missingId;
      }

      id = R.id.progotiDashboardItem;
      LinearLayout progotiDashboardItem = ViewBindings.findChildViewById(rootView, id);
      if (progotiDashboardItem == null) {
        break missingId;
      }

      id = R.id.fireInsuranceLoanSummary;
      LinearLayout fireInsuranceLoanSummary = ViewBindings.findChildViewById(rootView, id);
      if (fireInsuranceLoanSummary == null) {
        break missingId;
      }

      id = R.id.fsLoanApproveLL;
      LinearLayout fsLoanApproveLL = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanApproveLL == null) {
        break missingId;
      }

      id = R.id.fsLoanApproveTV;
      TextView fsLoanApproveTV = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanApproveTV == null) {
        break missingId;
      }

      id = R.id.fsLoanPendingLL;
      LinearLayout fsLoanPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanPendingLL == null) {
        break missingId;
      }

      id = R.id.fsLoanPendingTV;
      TextView fsLoanPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanPendingTV == null) {
        break missingId;
      }

      id = R.id.fsLoanRejectLL;
      LinearLayout fsLoanRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanRejectLL == null) {
        break missingId;
      }

      id = R.id.fsLoanRejectTV;
      TextView fsLoanRejectTV = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanRejectTV == null) {
        break missingId;
      }

      id = R.id.fsLoanSendbackLL;
      LinearLayout fsLoanSendbackLL = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanSendbackLL == null) {
        break missingId;
      }

      id = R.id.fsLoanSendbackTV;
      TextView fsLoanSendbackTV = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanSendbackTV == null) {
        break missingId;
      }

      id = R.id.fsLoanDisburseLL;
      LinearLayout fsLoanDisburseLL = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanDisburseLL == null) {
        break missingId;
      }

      id = R.id.fsLoanDisburseTV;
      TextView fsLoanDisburseTV = ViewBindings.findChildViewById(rootView, id);
      if (fsLoanDisburseTV == null) {
        break missingId;
      }

      id = R.id.fireInsuranceClaimSummary;
      LinearLayout fireInsuranceClaimSummary = ViewBindings.findChildViewById(rootView, id);
      if (fireInsuranceClaimSummary == null) {
        break missingId;
      }

      id = R.id.fsClaimedLL;
      LinearLayout fsClaimedLL = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimedLL == null) {
        break missingId;
      }

      id = R.id.fsClaimedTV;
      TextView fsClaimedTV = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimedTV == null) {
        break missingId;
      }

      id = R.id.fsClaimApproveLL;
      LinearLayout fsClaimApproveLL = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimApproveLL == null) {
        break missingId;
      }

      id = R.id.fsClaimApproveTV;
      TextView fsClaimApproveTV = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimApproveTV == null) {
        break missingId;
      }

      id = R.id.fsClaimRejectLL;
      LinearLayout fsClaimRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimRejectLL == null) {
        break missingId;
      }

      id = R.id.fsClaimRejectTV;
      TextView fsClaimRejectTV = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimRejectTV == null) {
        break missingId;
      }

      id = R.id.fsClaimCancelledLL;
      LinearLayout fsClaimCancelledLL = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimCancelledLL == null) {
        break missingId;
      }

      id = R.id.fsClaimCancelledTV;
      TextView fsClaimCancelledTV = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimCancelledTV == null) {
        break missingId;
      }

      id = R.id.fsClaimSettleLL;
      LinearLayout fsClaimSettleLL = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimSettleLL == null) {
        break missingId;
      }

      id = R.id.fsClaimSettleTV;
      TextView fsClaimSettleTV = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimSettleTV == null) {
        break missingId;
      }

      id = R.id.fsClaimUnSettleLL;
      LinearLayout fsClaimUnSettleLL = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimUnSettleLL == null) {
        break missingId;
      }

      id = R.id.fsClaimUnSettleTV;
      TextView fsClaimUnSettleTV = ViewBindings.findChildViewById(rootView, id);
      if (fsClaimUnSettleTV == null) {
        break missingId;
      }

      id = R.id.hiInsuranceMainSummary;
      LinearLayout hiInsuranceMainSummary = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceMainSummary == null) {
        break missingId;
      }

      id = R.id.healthinsurancePendingLL;
      LinearLayout healthinsurancePendingLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsurancePendingLL == null) {
        break missingId;
      }

      id = R.id.healthinsurancePendingTV;
      TextView healthinsurancePendingTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsurancePendingTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceRejectLL;
      LinearLayout healthinsuranceRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceRejectLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceRejcted;
      TextView healthinsuranceRejcted = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceRejcted == null) {
        break missingId;
      }

      id = R.id.healthinsuranceDisburseLL;
      LinearLayout healthinsuranceDisburseLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceDisburseLL == null) {
        break missingId;
      }

      id = R.id.healthinsurancedisburseTV;
      TextView healthinsurancedisburseTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsurancedisburseTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceApprovedTV;
      TextView healthinsuranceApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceApprovedTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceEnrollmentSummary;
      Button healthinsuranceEnrollmentSummary = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceEnrollmentSummary == null) {
        break missingId;
      }

      id = R.id.hiClaimSummary;
      LinearLayout hiClaimSummary = ViewBindings.findChildViewById(rootView, id);
      if (hiClaimSummary == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimApprovedLL;
      LinearLayout healthinsuranceClaimApprovedLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimApprovedLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimApprovedTV;
      TextView healthinsuranceClaimApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimApprovedTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimPendingLL;
      LinearLayout healthinsuranceClaimPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimPendingLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimPendingTV;
      TextView healthinsuranceClaimPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimPendingTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimRejectLL;
      LinearLayout healthinsuranceClaimRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimRejectLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimRejcted;
      TextView healthinsuranceClaimRejcted = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimRejcted == null) {
        break missingId;
      }

      return new FragmentDashboardLayoutBinding((LinearLayout) rootView,
          voNameTV,
          fromTV,
          toTV,
          portentailLL,
          potentialTV,
          nonpotentialLL,
          nonpotentialTV,
          followLL,
          todayFollowTV,
          admissSurveyLL,
          AdSurveyTV,
          admissReferalLL,
          referalTV,
          admissAdmitLL,
          admittedTV,
          admissApproveLL,
          AdApprovedTV,
          admissPendingLL,
          AdPendingTV,
          admissRejectLL,
          AdRejectTV,
          puSurveyLL,
          puSurveyTV,
          puReferalLL,
          puReferalTV,
          puAdmitLL,
          puAdmittedTV,
          puApproveLL,
          puApprovedTV,
          puPendingLL,
          puPendingTV,
          puRejectLL,
          puRejectTV,
          loanApprovedLL,
          loanApprovedTV,
          loanPendingLL,
          loanPendingTV,
          loanRejectLL,
          loanRejcted,
          loanDisburseLL,
          loandisburseTV,
          progotiDashboardItem,
          fireInsuranceLoanSummary,
          fsLoanApproveLL,
          fsLoanApproveTV,
          fsLoanPendingLL,
          fsLoanPendingTV,
          fsLoanRejectLL,
          fsLoanRejectTV,
          fsLoanSendbackLL,
          fsLoanSendbackTV,
          fsLoanDisburseLL,
          fsLoanDisburseTV,
          fireInsuranceClaimSummary,
          fsClaimedLL,
          fsClaimedTV,
          fsClaimApproveLL,
          fsClaimApproveTV,
          fsClaimRejectLL,
          fsClaimRejectTV,
          fsClaimCancelledLL,
          fsClaimCancelledTV,
          fsClaimSettleLL,
          fsClaimSettleTV,
          fsClaimUnSettleLL,
          fsClaimUnSettleTV,
          hiInsuranceMainSummary,
          healthinsurancePendingLL,
          healthinsurancePendingTV,
          healthinsuranceRejectLL,
          healthinsuranceRejcted,
          healthinsuranceDisburseLL,
          healthinsurancedisburseTV,
          healthinsuranceApprovedTV,
          healthinsuranceEnrollmentSummary,
          hiClaimSummary,
          healthinsuranceClaimApprovedLL,
          healthinsuranceClaimApprovedTV,
          healthinsuranceClaimPendingLL,
          healthinsuranceClaimPendingTV,
          healthinsuranceClaimRejectLL,
          healthinsuranceClaimRejcted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
